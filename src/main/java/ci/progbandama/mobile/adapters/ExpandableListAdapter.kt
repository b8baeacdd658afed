/*
 * Turns a list of HeaderModel entries, each carrying its ChildModel entries, into the group and
 * child rows of an expandable list. The list widget asks for counts and then for views by
 * position. getGroupView and getChildView reuse the row passed in, or inflate a layout when there
 * is none, and then refill every styled property. Group and child ids are plain positions. The
 * header list is kept as given, and no method here changes it.
 */
package ci.progbandama.mobile.adapters

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import ci.progbandama.mobile.R
import ci.progbandama.mobile.tools.Commons

import com.techatmosphere.expandablenavigation.model.ChildModel
import com.techatmosphere.expandablenavigation.model.HeaderModel

class ExpandableListAdapter(
    private val context: Context, listHeader: List<HeaderModel>
) : BaseExpandableListAdapter() {
    /**
     * Header items of the list, each holding its own child items
     */
    private val listHeader: List<HeaderModel> = listHeader

    override fun getChild(groupPosition: Int, childPosititon: Int): Any {
        // Indexes the group first, then its child list; a position outside either range throws
        // instead of returning null.
        return listHeader[groupPosition].getChildModelList().get(childPosititon)
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Only the child position is used, so child 0 of every group gets the same id.
        return childPosition.toLong()
    }

    /**
     * A recycled row is filled again; with none, the row is inflated.
     */
    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, row: View?, parent: ViewGroup): View {
        val convertView = row ?: LayoutInflater.from(context).inflate(R.layout.navigation_list_item_ev, parent, false)

        // The cast assumes every entry in a header's child list is a ChildModel.
        val mChild = getChild(groupPosition, childPosition) as ChildModel
        val lblListItem: TextView = convertView.findViewById(R.id.lblListItem)
        lblListItem.text = mChild.title

        var isSelected = mChild.isSelected

        // Both branches set the typeface, so a recycled row that was bold for a selected child
        // turns normal again.
        if (isSelected) {
            lblListItem.setTypeface(null, Typeface.BOLD)
        } else {
            lblListItem.setTypeface(null , Typeface.NORMAL)
        }


        return convertView
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        var groupChildCount = 0
        // Any exception while reading the child list, such as an out-of-range group, yields a
        // count of 0 instead of crashing the list.
        try {
            groupChildCount =
                listHeader[groupPosition].getChildModelList().size
        } catch (e: Exception) {
        }
        return groupChildCount
    }

    override fun getGroup(groupPosition: Int): Any {
        return listHeader[groupPosition]
    }

    override fun getGroupCount(): Int {
        return listHeader.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        row: View?,
        parent: ViewGroup
    ): View {
        val convertView = row ?: LayoutInflater.from(context).inflate(R.layout.navigation_list_group_ev, parent, false)

        var headergroup = getGroup(groupPosition) as HeaderModel
        val layout_group: RelativeLayout = convertView.findViewById(R.id.layout_group) as RelativeLayout

        val lblListHeader: TextView = convertView.findViewById(R.id.lblListHeader)
        // Text colour and icon tints are reapplied on every bind, whether the row was inflated or
        // recycled.
        lblListHeader.setTextColor(context.getResources().getColor(R.color.text_color));

        val ivGroupIndicator: ImageView =convertView.findViewById(R.id.ivGroupIndicator)
        Commons.modifyIcColor(this.context,  ivGroupIndicator, R.color.text_color)

        val ivGroupparent: ImageView = convertView.findViewById(R.id.icon_menu)
        Commons.modifyIcColor(this.context,  ivGroupparent, R.color.text_color)

        val lblIsNew: TextView = convertView.findViewById(R.id.is_new)

        //setting menu name.
        lblListHeader.setText(headergroup.title)

        // A resource of -1 marks a header without an icon, so the background is cleared.
        if (headergroup.resource != -1) {
            ivGroupparent.setBackgroundResource(headergroup.resource)
        } else {
            ivGroupparent.setBackgroundResource(0)
        }


        //handle selected item and expansion
        if (headergroup.isHasChild) {
            // A header with children is always bold and shows the arrow, whatever its isSelected
            // flag; selection weight only applies to headers without children.
            lblListHeader.setTypeface(null , Typeface.BOLD)
            ivGroupIndicator.visibility = View.VISIBLE

        } else {
            ivGroupIndicator.setVisibility(View.GONE);
            if (headergroup.isSelected) {
                lblListHeader.setTypeface(null , Typeface.BOLD)
            } else {
                lblListHeader.setTypeface(null , Typeface.NORMAL)
            }
        }

        if (headergroup.isNew) {
            lblIsNew.setVisibility(View.VISIBLE)
        } else {
            lblIsNew.setVisibility(View.GONE)
        }
        // The arrow points up when the group is expanded and down when it is collapsed, and it is
        // reset on each bind.
        if (isExpanded) {
            ivGroupIndicator.setImageResource(com.techatmosphere.R.drawable.ic_arrow_up);
        } else {
            ivGroupIndicator.setImageResource(com.techatmosphere.R.drawable.ic_arrow_down);
        }


        return convertView
    }

    override fun hasStableIds(): Boolean {
        // Ids are positions, so they are not stable when the header list changes order.
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        // Every child row can be selected.
        return true
    }
}
