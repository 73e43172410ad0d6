/*
 * A compound view that inflates a layout with four slots and two parent containers, and offers
 * setters to fill, show and hide those slots. Each slot is an icon, a title and a constraint
 * Group. Every constructor inflates the layout and then looks up the child views once in initUI,
 * so a field stays null only if the layout lacks that id. Slots start hidden. setFirstView through
 * setFourthView each fill one slot and reveal its group, and the show and hide methods switch
 * groups between VISIBLE and GONE. checkIsHome, callForHome and setParentBackGround change the
 * sizes and margins of views that are already inflated, so they only work after construction.
 */
package net.zalsarix.tv.common.utility

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group

import net.zalsarix.tv.common.R
import net.zalsarix.tv.common.utils.dp

class ColorPattern : RelativeLayout, View.OnClickListener {

    /**
     * Every constructor sets this before calling init, so it is assigned on every path even though
     * it has no initializer.
     */
    private var mContext: Context
    private var textView1: TextView? = null
    private var textView2: TextView? = null
    private var textView3: TextView? = null
    private var textView4: TextView? = null
    private var imageView1: ImageView? = null
    private var imageView2: ImageView? = null
    private var imageView3: ImageView? = null
    private var imageView4: ImageView? = null
    /**
     * Each Group sets the visibility of its slot's icon and title together; GONE also takes the
     * slot out of the layout instead of only hiding it.
     */
    private var group1: Group? = null
    private var group2: Group? = null
    private var group3: Group? = null
    private var group4: Group? = null
    private var parentColorPatternLayout: RelativeLayout? = null
    private var parentConstraintLayout: ConstraintLayout? = null

    /**
     * All three constructors end with every slot GONE, because initUI hides the groups once the
     * views are found.
     */
    constructor(context: Context) : super(context) {
        mContext = context
        init()
        hideAllGroups()
    }

    fun init() {
        // The layout is inflated with this view as root, so initUI can find the children through
        // this view's findViewById.
        inflate(getContext(), R.layout.color_pattern, this)
        initUI()
    }

    fun initUI() {
        textView1 = findViewById(R.id.id_tv1)
        textView2 = findViewById(R.id.id_tv2)
        textView3 = findViewById(R.id.id_tv3)
        textView4 = findViewById(R.id.id_tv4)

        imageView1 = findViewById(R.id.id_iv1)
        imageView2 = findViewById(R.id.id_iv2)
        imageView3 = findViewById(R.id.id_iv3)
        imageView4 = findViewById(R.id.id_iv4)

        group1 = findViewById(R.id.id_group1)
        group2 = findViewById(R.id.id_group2)
        group3 = findViewById(R.id.id_group3)
        group4 = findViewById(R.id.id_group4)

        parentColorPatternLayout = findViewById(R.id.color_pattern_parent_layout)
        parentConstraintLayout = findViewById(R.id.color_pattern)
        //Constraint Hide all Groups
        hideAllGroups()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mContext = context
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mContext = context
        init()
    }

    override fun onClick(v: View?) {
        TODO("Not yet implemented")
    }

    /**
     * With the default false, the first icon becomes 26 by 26 and the other three 20 by 20. With
     * true, the icon sizes stay as they were.
     */
    fun checkIsHome(isHome: Boolean = false) {
        if (isHome){

        } else {
            setDimensToImageView(imageView1, true)
            setDimensToImageView(imageView2, false)
            setDimensToImageView(imageView3, false)
            setDimensToImageView(imageView4, false)
        }
    }

    fun callForHome() {
        val pc: ConstraintLayout? = parentConstraintLayout
        // The constraint layout must have been found and must have RelativeLayout params;
        // otherwise this cast throws.
        val param: RelativeLayout.LayoutParams = pc?.layoutParams as RelativeLayout.LayoutParams
        // Only the top margin is set, and the other three are zeroed. Assigning layoutParams again
        // below applies the change.
        param.setMargins(0, 15.dp(), 0,  0)
        pc?.layoutParams = param
    }

    private fun setDimensToImageView(
        imageView: ImageView?,
        isBack: Boolean = false
    ) {
        // The numbers are written straight into the params, so they are pixels, not
        // density-scaled: isBack true gives a 26 by 26 pixel icon.
        if (isBack) {
            imageView?.layoutParams?.width = 26
            imageView?.layoutParams?.height = 26
        } else {
            imageView?.layoutParams?.width = 20
            imageView?.layoutParams?.height = 20
        }


    }


    /**
     * These four setters differ only in their slot. Each one writes the title and icon and then
     * makes the group VISIBLE, so a slot hidden earlier shows again.
     */
    fun setFirstView(icon: Drawable, title: String) {
        this.textView1?.text = title
        this.imageView1?.setImageDrawable(icon)
        this.group1?.visibility = View.VISIBLE
    }

    fun setSecondView(icon: Drawable, title: String) {
        this.textView2?.text = title
        this.imageView2?.setImageDrawable(icon)
        this.group2?.visibility = View.VISIBLE
    }

    fun setThirdView(icon: Drawable, title: String) {
        this.textView3?.text = title
        this.imageView3?.setImageDrawable(icon)
        this.group3?.visibility = View.VISIBLE
    }

    fun setFourthView(icon: Drawable, title: String) {
        this.textView4?.text = title
        this.imageView4?.setImageDrawable(icon)
        this.group4?.visibility = View.VISIBLE
    }

    fun hideGroup2() {
        this.group2?.visibility = View.GONE
    }

    fun hideGroup3() {
        this.group3?.visibility = View.GONE
    }

    fun hideGroup4() {
        this.group4?.visibility = View.GONE
    }

    fun hideGroup1() {
        this.group1?.visibility = View.GONE
    }

    fun showGroup2() {
        this.group2?.visibility = View.VISIBLE
    }

    fun showGroup3() {
        this.group3?.visibility = View.VISIBLE
    }

    fun showGroup4() {
        this.group4?.visibility = View.VISIBLE
    }

    fun showGroup1() {
        this.group1?.visibility = View.VISIBLE
    }

    fun showAllGroups() {
        this.group1?.visibility = View.VISIBLE
        this.group2?.visibility = View.VISIBLE
        this.group3?.visibility = View.VISIBLE
        this.group4?.visibility = View.VISIBLE
    }

    fun hideAllGroups() {
        this.group1?.visibility = View.GONE
        this.group2?.visibility = View.GONE
        this.group3?.visibility = View.GONE
        this.group4?.visibility = View.GONE
    }

    fun getFirstViewText(): String {
        // If the text view was not found, the null text turns into the string "null", not an empty
        // string.
        return this.textView1?.text.toString()
    }

    fun getSecondViewText(): String {
        return this.textView2?.text.toString()
    }

    fun getThirdViewText(): String {
        return this.textView3?.text.toString()
    }

    fun getFourthViewText(): String {
        return this.textView4?.text.toString()
    }

    /**
     * These setters change only the title. They leave the icon and the group's visibility
     * untouched.
     */
    fun setFirstViewText(title: String) {
        this.textView1?.text = title
    }

    fun setSecondViewText(title: String) {
        this.textView2?.text = title
    }

    fun setThirdViewText(title: String) {
        this.textView3?.text = title
    }

    fun setFourthViewText(title: String) {
        this.textView4?.text = title
    }

    fun setParentBackGround() {
        // The background is made transparent before the height changes, so whatever is behind this
        // view shows through.
        this.parentColorPatternLayout?.setBackgroundColor(context.resources.getColor(R.color.transparent))
        val pc: RelativeLayout? = parentColorPatternLayout
        // The parent layout must exist and must have RelativeLayout params, or this cast throws.
        val param: RelativeLayout.LayoutParams = pc?.layoutParams as RelativeLayout.LayoutParams
        // The height is set to a fixed 100 pixels, whatever the content needs.
        param.height = 100
        pc?.layoutParams = param
    }

}
