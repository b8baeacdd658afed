/*
 * Builds a callback that reads the producteur at the given index.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.ProducteurModel
import kotlin.jvm.internal.Ref

/**
 * Throws NullPointerException when the list is null, and IndexOutOfBoundsException for an index
 * outside it.
 */
internal fun setProducteurSpinner2(
    producteurLis: Ref.ObjectRef<List<ProducteurModel>?>
): (Int) -> Unit = { i ->
    val model = producteurLis.element!![i]
}
