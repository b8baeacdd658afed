package ci.progbandama.mobile.tools

/**
 * One plotted point with its x and y, x-axis label and colour.
 */
class Data(val xValue: Float,
           val yValue: Float,
           val xAxisValue: String, // The label on the x axis
           val xAxisColor: Int)
