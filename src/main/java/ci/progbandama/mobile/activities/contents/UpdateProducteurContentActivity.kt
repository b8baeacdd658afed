/*
 * Screen that only sets the producteur update layout when it is created, with no other setup.
 */
package ci.progbandama.mobile.activities.contents

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ci.progbandama.mobile.R

class UpdateProducteurContentActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the call to super.onCreate and throws at runtime if an override skips
        // it.
        super.onCreate(savedInstanceState)
        //= 1; 1) définir la vue
        setContentView(R.layout.activity_update_producteur_content)
    }
}
