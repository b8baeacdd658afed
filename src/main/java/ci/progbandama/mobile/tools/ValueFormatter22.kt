/*
 * Formats chart values as text with one decimal digit, reusing a single DecimalFormat for every
 * call.
 */
package ci.progbandama.mobile.tools

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler
import java.text.DecimalFormat

class ValueFormatter22 : ValueFormatter() {
    private val mFormat: DecimalFormat

    init {
        // format values to 1 decimal digit
        mFormat = DecimalFormat("######.0")
    }

    override fun getFormattedValue(
        value: Float,
        entry: Entry,
        dataSetIndex: Int,
        viewPortHandler: ViewPortHandler
    ): String {
        // For example, 3.14 gives "3.1", and 0.5 gives ".5" because the pattern requires no
        // integer digit.
        return mFormat.format(value.toDouble())
    }
}
