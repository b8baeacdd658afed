package ci.progbandama.mobile.tools

import com.blankj.utilcode.util.LogUtils
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter
import kotlin.math.max
import kotlin.math.min

/** Formats the X axis with the label of the matching data item, clamped to the list bounds. */
class CommonsCompanionApplyChartSettingXAxisFormatter_1(private val data: List<Data>) : ValueFormatter() {
    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        // Truncates, then clamps into 0..size-1: 2.9 gives 2, -1.5 gives 0, 12 with 10 items gives
        // 9. An empty list yields index -1 and throws.
        val xAxisValue = data[
                min(max(value.toInt(), 0), data.size - 1)
        ].xAxisValue
        LogUtils.d(xAxisValue)
        return xAxisValue
    }
}
