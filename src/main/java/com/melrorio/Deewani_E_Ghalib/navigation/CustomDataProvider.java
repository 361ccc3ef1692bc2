/*
 * Supplies the entries of a multi-level navigation menu: getInitialItems builds the top row, a
 * caller tests each entry with isExpandable, and getSubItems returns the children of a GroupItem.
 * Children are chosen only by matching a group's exact label text, so the strings in
 * getInitialItems and the case labels in getSubItems must stay identical. The methods keep no
 * state between calls: each call builds and returns new ArrayList instances, so a caller may
 * change what it receives without affecting later calls.
 */
package com.melrorio.Deewani_E_Ghalib.navigation;

import android.content.Context;

import com.melrorio.Deewani_E_Ghalib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method is static, so callers use the class without creating an instance.
 */
public class CustomDataProvider
{
    Context context;

    /**
     * getSubItems returns null instead of a list for a group whose level is at or above this
     * limit; with the value 3, a group reporting level 3 or 4 gets null, while level 2 still gets
     * a list.
     */
    private static final int MAX_LEVELS = 3;
    private static final int LEVEL_1 = 1;
    private static final int LEVEL_2 = 2;
    private static final int LEVEL_3 = 3;
    private static List<BaseItem> mMenu = new ArrayList<>();

    /**
     * Builds six top-level entries in display order; those at zero-based positions 1, 2 and 5 are
     * GroupItem and can be expanded, the other three are plain Item entries.
     */
    public static List<BaseItem> getInitialItems()
    {
        // A new list on each call, so changes a caller makes to one menu never show up in the
        // next.
        List<BaseItem> item = new ArrayList<>();

        // The two-argument constructors take the visible label and a drawable resource id for the
        // icon.
        item.add(new Item("کتاب شروع سے پڑھیئے",R.drawable.ic_home_black_24dp));
        // This label is also a case key in getSubItems; editing it here without editing that case
        // leaves the group with an empty child list.
        item.add(new GroupItem("فونٹ تبدیل کریں",R.drawable.ic_widgets_black_24dp));
        item.add(new GroupItem("صفحے کا ڈیزائن تبدیل کریں",R.drawable.ic_assignment_black_24dp));
        item.add(new Item("شیئر کریں",R.drawable.ic_share));
        item.add(new Item("غزل کاپی کریں",R.drawable.ic_copy));
        item.add(new GroupItem("فہرست",R.drawable.ic_list));

        return item;
    }


    /**
     * Returns the children of a group item. Any other item is refused with an
     * IllegalArgumentException. isExpandable is the test to apply first.
     */
    public static List<BaseItem> getSubItems(BaseItem item) {

        // Starts empty so that a group whose level or label matches no case below still yields an
        // empty, non-null list rather than null.
        List<BaseItem> child = new ArrayList<>();
        // Only GroupItem entries have children; callers that first check isExpandable never reach
        // this exception.
        if (!(item instanceof GroupItem))
            throw new IllegalArgumentException("GroupItem required");

        // For a group at level 0 this is 1, which is the only value the branch below acts on.
        int currentLevel = ((GroupItem) item).getLevel() + 1; // level we want to expand
        String itemName = item.getName();

        // Checked against the group's own level, not currentLevel: a group at level 3 returns null
        // here, while a group at level 2 passes and then receives an empty list.
        if (((GroupItem) item).getLevel() >= MAX_LEVELS) return null;

        // Only top-level groups get children; a group at level 1 gives currentLevel 2, skips this
        // block and returns the empty list from above.
        if (currentLevel == LEVEL_1) {
            // A String switch compares with equals, so the name must match the label character for
            // character; a name matching no case leaves child empty, and a null name makes the
            // switch throw NullPointerException.
            switch (itemName) {
                case "فونٹ تبدیل کریں": child = getListCategory();break;
                case "صفحے کا ڈیزائن تبدیل کریں": child = getListAssignments();break;
                case "فہرست": child = getListFehrist();break;
            }
      }

        // The result is a populated list for a matching top-level group, an empty list for any
        // other group below MAX_LEVELS, or null at or beyond it.
        return child;
    }



    /**
     * True for exactly the same items that getSubItems accepts, so it is the test to make before
     * asking for children.
     */
    public static boolean isExpandable(BaseItem item) {
        return item instanceof GroupItem;
    }



    /**
     * Returns the eight children of the second top-level entry; these use the one-argument Item
     * constructor, so they carry a label but no icon resource.
     */
    private static List<BaseItem> getListCategory() {
        List<BaseItem> child = new ArrayList<>();
        child.add(new Item("سمیر بسام بولڈ"));
        child.add(new Item("سمیر ذکر"));
        child.add(new Item("ایڈوب عربی بولڈ"));
        child.add(new Item("القلم نقش"));
        child.add(new Item("القلم ٹیلی نار"));
        child.add(new Item("صدف یونیکوڈ"));
        child.add(new Item("ٹریڈ عربی بولڈ"));
        child.add(new Item("اردو عماد نستعلیق"));

        return child;
    }

    /**
     * Returns the six children of the third top-level entry, again label-only Item objects built
     * fresh on each call.
     */
    private static List<BaseItem> getListAssignments() {
        List<BaseItem> child = new ArrayList<>();
        child.add(new Item("پلین کاغذ "));
        child.add(new Item("کلاسِک"));
        child.add(new Item("پرانی کتاب"));
        child.add(new Item("لکڑی کا تختہ،"));
        child.add(new Item(" نئی کتاب"));
        child.add(new Item("کورا"));

        return child;
    }

    /**
     * Returns the children of the last top-level entry: 171 label-only items, added in ascending
     * order of the page number that ends each label, from 1 up to 387.
     */
    private static List<BaseItem> getListFehrist() {
        List<BaseItem> child = new ArrayList<>();
        // Each label joins an opening phrase with a page number written inside the text; the
        // wording and spacing around the digits vary from one entry to the next, so the number is
        // not held in any separate field.
        child.add(new Item("کہ ہے سر پنجۂ مژگان صفحہ نمبر1ِ "));
        child.add(new Item("نقص پر اپنے ہوا صفحہ نمبر 2"));
        child.add(new Item("رنگ اڑتا ہے گُلِ صفحہ نمبر3 "));
        child.add(new Item("صحرا، مگر، ب صفحہ نمبر4"));
        child.add(new Item("اک گھر میں مختصر صفحہ نمبر5"));
        child.add(new Item("میں ہوں اپنی شکست صفحہ نمبر17"));
        child.add(new Item("خانۂ بلبل بغیر از خندۂِ صفحہ23"));
        child.add(new Item("کیا لطف ہو جو ابلقِ صفحہ نمبر27"));
        child.add(new Item("خاک میں کیا صورتیں ہوں صفحہ30 "));
        child.add(new Item("مقدور ہو تو ساتھ رکھوں صفحہ33"));
        child.add(new Item("ہے تقاضائے جفا، شکوۂ صفحہ39"));
        child.add(new Item("شبِ فراق سے روزِ جزاصفحہ41"));
        child.add(new Item("غیر کی بات بگڑ صفحہ نمبر43"));
        child.add(new Item("کہ ہوئے مہر و مہ صفحہ نمبر48"));
        child.add(new Item("ولے مجھے تپشِ دل مجالِ صفحہ نمبر55"));
        child.add(new Item("نالہ پابندِ نَے نہیں ہے صفحہ 61"));
        child.add(new Item("پئے یعقوب ساتھ اپنے صفحہ نمبر66"));
        child.add(new Item("پھول ہنس ہنس کے گلستاں  صفحہ67"));
        child.add(new Item("اگر اور جیتے رہتے ، یہی صفحہ 69"));
        child.add(new Item("قیس تصویر کے پردے صفحہ نمبر74"));
        child.add(new Item("رکھیو یارب یہ درِ گنجینۂ صفحہ75"));
        child.add(new Item("درد کا حد سے گزرنا ہے صفحہ 77"));
        child.add(new Item("عقل کہتی ہے کہ وہ بے صفحہ نمبر79"));
        child.add(new Item("آدمی کو بھی میسر صفحہ نمبر80"));
        child.add(new Item("بن گیا رقیب آخرصفحہ نمبر82 "));
        child.add(new Item("ہے یہ وہ لفظ کہ شرمندۂ صفحہ85"));
        child.add(new Item("میں نہ اچھا ہوا صفحہ نمبر87"));
        child.add(new Item("پھر غلط کیا ہے کہ صفحہ نمبر89"));
        child.add(new Item("یاں ورنہ جو حجاب ہے صفحہ نمبر91"));
        child.add(new Item("وہ اک گلدستہ ہے ہم صفحہ نمبر93"));
        child.add(new Item("بہ خوں غلطیدۂ صد رنگ صفحہ نمبر96"));
        child.add(new Item("کاغذی ہے پیرہن ہرّ صفحہ نمبر98"));
        child.add(new Item("بہ مہرِ صد نظر ثابت ہے صفحہ99"));
        child.add(new Item("بے شانۂ صبا نہیں صفحہ نمبر100 "));
        child.add(new Item("یاں جادہ بھی فتیلہ صفحہ نمبر102"));
        child.add(new Item("گہر میں محو ہوا صفحہ103 "));
        child.add(new Item("بے تکلف، داغِ مہ مُہرِ صفحہ 106"));
        child.add(new Item("شعلۂ جوّالہ ہر اک صفحہ نمبر109"));
        child.add(new Item("تھا سپندِبزمِ وصلِ غیر صفحہ نمبر112"));
        child.add(new Item("عشقِ نبرد پیشہ صفحہ نمبر114 "));
        child.add(new Item("اوروں پہ ہے وہ ظلم کہ صفحہ118"));
        child.add(new Item("آپ آتے تھے، مگر کوئی صفحہ120"));
        child.add(new Item("رازِ مکتوب بہ بے صفحہ نمبر122"));
        child.add(new Item("جس دل پہ ناز تھا مجھے صفحہ125"));
        child.add(new Item("دل، جگر تشنۂ فریادصفحہ 126"));
        child.add(new Item("تماشائے بہ یک کف صفحہ نمبر 128"));
        child.add(new Item("دل کہاں کہ گم کیجیے؟صفحہ129"));
        child.add(new Item("کہتے ہیں ہم تجھ کو صفحہ130"));
        child.add(new Item("نہ ہو مرنا تو جینے صفحہ131"));
        child.add(new Item("زخم کے بھرنے تلک ناخن صفحہ133"));
        child.add(new Item("آتش خاموش کی مانند صفحہ134"));
        child.add(new Item("دے بطِ مے کو دل و دستِ صفحہ135"));
        child.add(new Item("دودِ شمعِ کشتہ تھاصفحہ137"));
        child.add(new Item("بارے آرام سے ہیں اہلِ صفحہ142"));
        child.add(new Item("نگاہِ شوق کو ہیں بال صفحہ144"));
        child.add(new Item("کرتے ہیں مَحبّت تو صفحہ147"));
        child.add(new Item("تنہا گئے کیوں؟ اب رہو صفحہ149"));
        child.add(new Item("میں ہوں وہ قطرۂ شبنم کہ صفحہ151"));
        child.add(new Item("گریباں چاک کا حق ہو گیا صفحہ153"));
        child.add(new Item("جلتا ہوں اپنی طاقت صفحہ نمبر154"));
        child.add(new Item("جانے گا اب بھی تو نہ صفحہ نمبر156"));
        child.add(new Item("دامِ خالی ، قفَسِ مُرغِ صفحہ161"));
        child.add(new Item("ہوئی ہے آتشِ گُل آبِ صفحہ 163"));
        child.add(new Item("بُلبُل کے کاروبارپہ صفحہ 165"));
        child.add(new Item("برق سے کرتے ہیں روشن صفحہ168"));
        child.add(new Item("ورنہ ہم چھیڑیں گے رکھ صفحہ170"));
        child.add(new Item("بناۓ خندۂ عشرت ہےِصفحہ 172"));
        child.add(new Item("مرا ہونا برا کیا ہے نواصفحہ174"));
        child.add(new Item("ہو گۓ سب ستم جَور صفحہ نمبر176"));
        child.add(new Item("صد رہ آہنگِ زمیں بوسِ صفحہ 178"));
        child.add(new Item("مجھ کو بھی پوچھتے صفحہ 181"));
        child.add(new Item("کہے سے کچھ نہ ہوا، پھر صفحہ183"));
        child.add(new Item("نہ ہو جب دل ہی سینے صفحہ185"));
        child.add(new Item("گر کمیں گاہِ نظر میں صفحہ187"));
        child.add(new Item("کیجے ہمارے ساتھ صفحہ 188"));
        child.add(new Item("کیا مزا ہوتااگر پتھرصفحہ نمبر193"));
        child.add(new Item("کون جیتا ہے تری زُلف صفحہ نمبر194"));
        child.add(new Item("وضع میں گو ہوئی صفحہ نمبر196"));
        child.add(new Item("رکھتا ہے ضد سے کھینچ صفحہ199"));
        child.add(new Item("وہ شب و روز و ماہ صفحہ201"));
        child.add(new Item("بوسے کو پُوچھتا ہوں صفحہ نمبر205"));
        child.add(new Item("میں دشتِ غم میں آہوئے صفحہ208"));
        child.add(new Item("ہے حیا مانعِ اظہارصفحہ نمبر212"));
        child.add(new Item("روئیں گے ہم ہزار بارصفحہ نمبر213"));
        child.add(new Item("ہُوا ہے تارِ اشکِ یاس صفحہ نمبر216"));
        child.add(new Item("شب ہائے ہجر کو بھی صفحہ نمبر218"));
        child.add(new Item("یہ سُوء ظن ہے ساقئ صفحہ نمبر220"));
        child.add(new Item("خاک ایسی زندگی پہ کہ صفحہ نمبر222"));
        child.add(new Item("اُور اس کے سواکچھ نہیں صفحہ224"));
        child.add(new Item("ہم بھی مضموں کی ہَوا صفحہ نمبر226"));
        child.add(new Item("خیاباں خیاباں اِرم صفحہ 227"));
        child.add(new Item("کبھی صبا کو کبھی نامہ صفحہ نمبر228"));
        child.add(new Item("ہوتی آئی ہے کہ اچھوں صفحہ 229"));
        child.add(new Item("جاں سپاری شجرِ بید صفحہ231"));
        child.add(new Item("اِک چھیڑ ہے وگرنہ صفحہ نمبر232"));
        child.add(new Item("ایک چکّر ہے مرے پاؤں صفحہ234"));
        child.add(new Item("سوائے خونِ جگر، سو جگر صفحہ236"));
        child.add(new Item("ہے گریبان ننگِ پیراہن صفحہ237"));
        child.add(new Item("یعنی ہمارے جیب میں صفحہ نمبر239"));
        child.add(new Item("لبوں پہ جان بھی آجاۓصفحہ نمبر241"));
        child.add(new Item("ہوا ہے موجبِ آرامِ صفحہ نمبر245"));
        child.add(new Item("مشکل کہ تجھ سے راہِ صفحہ نمبر247"));
        child.add(new Item("میرے دکھ کی دوا صفحہ نمبر249"));
        child.add(new Item("دونوں کو اک ادا میں صفحہ نمبر251"));
        child.add(new Item("کوئی صورت نظر نہیں صفحہ253"));
        child.add(new Item("اور پھر وہ بھی صفحہ255"));
        child.add(new Item("فلک کا دیکھنا تقریب صفحہ نمبر257"));
        child.add(new Item("قسمت کھلی ترے قد و صفحہ نمبر259"));
        child.add(new Item("سو رہتا ہے بہ اندازِ صفحہ نمبر265"));
        child.add(new Item("تم ہو بیداد سے خوش صفحہ نمبر266"));
        child.add(new Item("یہ بھی اے حضرتِ ایّوب!ِصفحہ نمبر268"));
        child.add(new Item("امتحاں اور بھی باقی صفحہ نمبر269"));
        child.add(new Item("میری وحشت تری شہرت صفحہ نمبر270"));
        child.add(new Item("جان جائے تو بلا سے،صفحہ نمبر272"));
        child.add(new Item("یک مرتبہ گھبرا کے کہو صفحہ نمبر273"));
        child.add(new Item("کیا ہوئی ظالم تری غفلت صفحہ نمبر276"));
        child.add(new Item("تاکے خیالِ خاطرِ جلّاد صفحہ نمبر278"));
        child.add(new Item("رہی نہ طرزِ ستم کوئی صفحہ نمبر279"));
        child.add(new Item("جتنے زیادہ ہو گئے اتنے صفحہ281"));
        child.add(new Item("جوشِ قدح سے بزم چراغاں صفحہ283"));
        child.add(new Item("دھوئے گئےہم ایسے کہ صفحہ285"));
        child.add(new Item("دل ہی جب درد ہو تو صفحہ نمبر290"));
        child.add(new Item("صبح کے مانند زخمِ دل صفحہ نمبر291"));
        child.add(new Item("جفائیں کر کے اپنی یاد صفحہ نمبر293"));
        child.add(new Item("میری رفتار سے بھاگے ہے صفحہ294"));
        child.add(new Item("کیا طرفہ تمنّا ہے صفحہ نمبر297"));
        child.add(new Item("ایسا کہاں سے لاؤں کہ صفحہ نمبر298"));
        child.add(new Item("حورانِ خلد میں تری صفحہ نمبر300"));
        child.add(new Item("بہت نکلے مرے ارمان لیکن صفحہ نمبر301"));
        child.add(new Item("کیا بنے بات جہاں بات صفحہ نمبر303"));
        child.add(new Item("جاں کالبدِ صورتِ دیوارصفحہ نمبر305"));
        child.add(new Item("ہم رہیں یوں تشنہ صفحہ نمبر307"));
        child.add(new Item("دل کے سب زخم بھی ہم صفحہ309"));
        child.add(new Item("کہ اپنے سائے سے سر صفحہ311"));
        child.add(new Item("ہوتا ہے شب و روزصفحہ نمبر312"));
        child.add(new Item("کر گئی وابستۂ تن میری صفحہ نمبر315"));
        child.add(new Item("سُبحۂ زاہد ہوا ہے صفحہ نمبر316"));
        child.add(new Item("اِسے ہم سانپ سمجھے صفحہ نمبر322"));
        child.add(new Item("داغِ دلِ بے درد نظر صفحہ نمبر325"));
        child.add(new Item("اک شمع ہے دلیلِ سحر صفحہ نمبر327"));
        child.add(new Item("سینہ جویائے زخمِ صفحہ نمبر329"));
        child.add(new Item("تسکیں کو دے نوید@ کہ صفحہ نمبر331"));
        child.add(new Item("کمیـنِ درد میں پوشـیدہ صفحہ نمبر332"));
        child.add(new Item("ذرّہ ذرّہ اس جہاں کا صفحہ نمبر333"));
        child.add(new Item("خوش ہوں کہ میری بات صفحہ نمبر335"));
        child.add(new Item("جس میں کہ ایک بیضۂ صفحہ نمبر337"));
        child.add(new Item("اس سال کے حساب کوصفحہ نمبر338"));
        child.add(new Item("ظاہرا کاغذ ترے خط کا صفحہ نمبر339"));
        child.add(new Item("تسلّی جانِ بلبل کے لئے صفحہ نمبر340"));
        child.add(new Item("جسے کہتے ہیں نالہ صفحہ نمبر341"));
        child.add(new Item("نافہ دماغِ آہوئےصفحہ نمبر342"));
        child.add(new Item("خموشی ریشۂ صد نیستاں صفحہ نمبر344"));
        child.add(new Item("یہ بھی مت کہہ کہ جو صفحہ نمبر353"));
        child.add(new Item("اس سے میرا مہِ خورشید صفحہ نمبر355"));
        child.add(new Item("آخر اس درد کی صفحہ نمبر357"));
        child.add(new Item("غُلامِ ساقئ کوثر ہوں صفحہ نمبر359"));
        child.add(new Item("تمہیں کہو کہ یہ اندازِصفحہ نمبر360"));
        child.add(new Item("یہ رنج کہ کم ہے مئے صفحہ نمبر362"));
        child.add(new Item("مِرا سر رنجِ بالیں ہے صفحہ نمبر364"));
        child.add(new Item("اپنے جی میں ہم صفحہ نمبر365"));
        child.add(new Item("چمن میں خوش نوایانِ صفحہ نمبر366"));
        child.add(new Item("بس نہیں چلتا کہ پھر صفحہ نمبر368"));
        child.add(new Item("طاقتِ بیدادِ انتظار صفحہ نمبر369"));
        child.add(new Item("میں اسے دیکھوں بھلا کب صفحہ نمبر376"));
        child.add(new Item("ہم ہمیشہ مشقِ از خودصفحہ378"));
        child.add(new Item("طاقت کہاں کہ دید کا صفحہ نمبر379"));
        child.add(new Item("بیٹھا رہا اگرچہ صفحہ نمبر380"));
        child.add(new Item("یہ اگر چاہیں تو صفحہ مبر382"));
        child.add(new Item("بھَوں پاس آنکھ قبلۂ صفحہ نمبر384"));
        child.add(new Item("ہوا رقیب تو ہو نامہ صفحہ نمب386"));
        child.add(new Item("تمہیں کہو کہ جو تم صفحہ نمبر387"));
        // The list is returned exactly as built, and getSubItems passes it on to its caller in
        // this order.
        return child;
    }

}
