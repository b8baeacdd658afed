/*
 * Shows a static screen by inflating activity_pos_dashboard on creation, with no state or event
 * handling.
 */
package ci.progbandama.mobile.activities

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import ci.progbandama.mobile.R

class POSDashboardActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pos_dashboard)
    }
}
