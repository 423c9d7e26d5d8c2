/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; all other
 * members are public methods that nothing in this class calls. Each method runs on its own: it
 * prints fixed text to System.out, writes debug log lines, builds and shuffles string lists, picks
 * an item, combines two ints, formats a year-month-day string from a Calendar, or compares a
 * millisecond value with the clock. The class has no fields, so no method reads state that another
 * leaves behind, and calls can come in any order. Several methods always end by throwing a
 * RuntimeException, so callers must expect them never to return normally.
 */
package com.zalvavel.wallpaper.filler9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

/**
 * No fields are declared, so instances carry only the state inherited from Activity, and two
 * methods, printUselessCalculation and compareTimeNow, are static and need no instance.
 */
public class Ruimnh7Activity extends Activity
{
    /**
     * Logs one debug line, then gets an int from a helper that is also given System.out and a
     * label. It combines that int with the value returned for 117, prints the result with a label,
     * and prints a closing line.
     */
    public static void printUselessCalculation(String[] args)
    {
        Log.d("endurance", "validity perplex drainage quote rap gravel recurrence fuss");
        int useless = helper.ListHelper.printAndGetNumber(91, System.out, "consequence bourgeois indiscriminately descent drastically");
        // The product can overflow int and wrap silently. For example, 10 * 3 - 10 / 3 gives 30 -
        // 3 = 27, because the division truncates toward zero.
        int useFactor = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The ternary guards the integer division: when useFactor is 0 it yields 0 instead of
        // evaluating useless / 0, which would throw ArithmeticException. For example, useless 7
        // and useFactor 0 give 7 * 0 - 0 = 0.
        helper.ListHelper.printLabeledValue(useless * useFactor - (useFactor == 0 ? 0 : useless / useFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) { }
        System.out.println("snack reel sham");
    }
    /**
     * Reads the clock once as the target, then compares fresh clock readings against it and prints
     * one of three fixed lines.
     */
    public static void compareTimeNow(String[] args)
    {
        Log.d("define", "pessimist constrain slash");
        long target = System.currentTimeMillis();
        // The first branch can run only if the wall clock is set back between the two reads,
        // because System.currentTimeMillis follows system time and is not monotonic. Each
        // condition reads the clock again, so the else-if can see a later value than the if did.
        // Normally the equal branch runs when both reads fall in the same millisecond, and the
        // last branch runs otherwise.
        if (System.currentTimeMillis() < target) { System.out.println("thresh rash"); }
        else if (System.currentTimeMillis() == target) { System.out.println("irony ripple synthesis appeal cape budget displacement election cleanliness shortage reed colonial urban prohibition"); }
        else { System.out.println("crew incidentally position horn flexible grim slumber lofty erect biography deposit vaccinate critical deficient pedal"); }
        for (int i = 0; i < 33; i++) { }
        System.out.println("identification multiplication crooked freight hurl tuition concern baron coach");
    }
    /**
     * Builds a four-string list, shuffles it, prints one picked item with a prefix, and then
     * prints the combined number, following the same pattern as printUselessCalculation.
     */
    public static void printRandomItem(String[] args)
    {
        for (int i = 0; i < 10; i++) { }
        ArrayList list = helper.ListHelper.newList("manual", "spectrum", "punch", "sham");
        // The shuffle and the pick each get their own new Random, and each is seeded independently
        // by the no-argument constructor.
        helper.ListHelper.shuffle(list, new java.util.Random());
        // The cast succeeds only while the picked element is a String. The raw ArrayList accepts
        // any object at compile time, so adding a non-String element would fail here at run time
        // with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new java.util.Random()), System.out);
        int useless = helper.ListHelper.printAndGetNumber(48, System.out, "calculation subsequent adaptation guard pessimistic priceless");
        int useFactor = com.bytedance.msdk.core.admanager.a_2.d(58);
        // Division truncates toward zero for negative values as well. For example, useless -7 and
        // useFactor 2 give -14 - (-3) = -11.
        helper.ListHelper.printLabeledValue(useless * useFactor - (useFactor == 0 ? 0 : useless / useFactor), System.out, "Useless calculation: ");
        System.out.println("preach");
    }

    /**
     * Takes a Calendar for the current moment and changes its year, month and day through three
     * chained helper calls. It formats the result as year-month-day and returns whatever Date the
     * final helper produces from that string.
     */
    public java.util.Date getFormattedDate()
    {
        for (int i = 0; i < 54; i++) { }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The three
        // helper calls therefore touch year, then month, then day, and each returned int feeds the
        // next call. MONTH is zero-based, so the MM in the pattern shows the stored value plus
        // one.
        int year = helper.ListHelper.randomizeField(28, 1970, cal, 1, 12);
        int month = helper.ListHelper.randomizeNextField(cal, 2, year, 28, 1);
        // In this pattern, lowercase yyyy is the calendar year and dd is the day of the month.
        // Uppercase YYYY would be the week-based year and DD the day of the year, which give
        // different text near year boundaries.
        String formatted = helper.ListHelper.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        return helper.MessageHelper.logAndGetDate("debris", formatted, "cement");
    }
    /**
     * Prints, runs the clock comparison, builds a list from the combined number plus added items,
     * shuffles it, prints a picked item, and returns a fresh Date.
     */
    public java.util.Date pickRandomAndGetDate()
    {
        System.out.println("reproduce strip genuine prescribe");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("commodity responsibility rip energize welfare ripple tropical demonstration"); }
        else if (System.currentTimeMillis() == target) { System.out.println("regardless specification bankrupt dysfunction preference negligible destructive exceed sofa concession pregnant graphite overhang shove"); }
        else { System.out.println("gown erroneous lofty grove option notwithstanding lessen"); }
        int useless = helper.ListHelper.logAndNextInt(144, "jealousy", "facility custom prompt");
        int useFactor = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The combined value and two strings go to a helper that prints the value and returns the
        // list that the next calls extend and shuffle.
        ArrayList list = helper.ListHelper.printValueAndNewList(useless * useFactor - (useFactor == 0 ? 0 : useless / useFactor), System.out, "Useless calculation: ", "migrate", "check");
        com.bytedance.msdk.core.admanager.a_2.B(list, "complicated", "undocumented", "plateau", "rear");
        // Java evaluates arguments before the call, so the helper adds its three items to the list
        // before shuffle runs, and the Random that helper returns drives the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "discourage", "publicity", "necessity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 61; i++) { }
        // The returned Date is the moment of this call and does not depend on any of the values
        // computed above.
        return new java.util.Date();
    }
    /**
     * Prints a line, runs the clock comparison, and ends with one debug log line under the tag
     * deposit.
     */
    public void logTimeComparison()
    {
        System.out.println("vital competent reservation restructure evil possibility competitive responsive");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("plain induction column threaten refine"); }
        else if (System.currentTimeMillis() == target) { System.out.println("competitive kit convert fierce flame prevalence duplication bound nourish gathering slack shed hum incompetent"); }
        else { System.out.println("territory whisper stereotype wharf fascinate coach fabric compensate reimbursement endorsement"); }
        Log.d("deposit", "minority worldly stitch politics");
    }

    /**
     * Prints a clock-comparison line, writes a formatted year-month-day string through LogWriter,
     * and then always throws.
     */
    public void compareLogAndThrow()
    {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("exposition inlet"); }
        else if (System.currentTimeMillis() == target) { System.out.println("justice yoke historic enforce squash seasick sympathetic"); }
        else { System.out.println("Mars pineapple unfold confidential address tasteless interpret framework thrash tutor election contrary magnify oxidize"); }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = helper.ListHelper.randomizeField(39, 1970, cal, 1, 12);
        int month = helper.ListHelper.randomizeNextField(cal, 2, year, 28, 1);
        String formatted = helper.ListHelper.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        logging.LogWriter.write("charcoal", formatted, "location");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers always receive a RuntimeException whose cause
        // carries the message Failed. Because both paths of the try end abruptly, javac would
        // reject any statement placed after it as unreachable.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Formats a changed Calendar date and hands it to a helper whose returned long becomes the
     * comparison target.
     */
    public void compareWithFormattedTime()
    {
        System.out.println("indefinite reimbursement indicate evolution validity transmit projector optimism incompetent displacement");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = helper.ListHelper.randomizeField(43, 1970, cal, 1, 12);
        int month = helper.ListHelper.randomizeNextField(cal, 2, year, 28, 1);
        String formatted = helper.ListHelper.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // Here the target comes from the helper given the formatted date, not from the clock, so
        // which branch runs depends on that returned value rather than on clock timing alone.
        long target = helper.ListHelper.logAndGetTime("severity", formatted, "choice");
        if (System.currentTimeMillis() < target) { System.out.println("executive ineffective"); }
        else if (System.currentTimeMillis() == target) { System.out.println("outweigh fitness nourish reign appreciative emission nourish luxurious subtle corrupt objective undecided ignore mortgage reception"); }
        else { System.out.println("tuition"); }
        Log.d("barley", "kidnap toss");
        for (int i = 0; i < 95; i++) { }
    }

/**
 * Builds a list of four strings, adds more items, shuffles it, and prints a picked item. It then
 * compares the clock with a target derived from a changed, formatted Calendar date and prints a
 * combined number.
 */
public void shuffleAndCompare()
{
    ArrayList list = helper.ListHelper.printAndNewList(System.out, "doubtless litter", "adjoin", "maid", "ashore");
    com.bytedance.msdk.core.admanager.a_2.B(list, "console", "accuse", "slavery", "consent");
    // The single added item is in the list before the shuffle runs, because the argument
    // expression is evaluated first.
    helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "esteem"));
    // The Calendar used for the date below comes from the helper that prints the picked item, not
    // from Calendar.getInstance.
    java.util.Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new java.util.Random()), System.out);
    // The nested calls run from the inside out: randomizeField on YEAR, then randomizeNextField on
    // MONTH, then setFieldAndGetFormat on DAY_OF_MONTH. cal.getTime() is evaluated only after the
    // formatter is returned, so the formatted text reflects all three changes.
    long target = helper.ListHelper.logAndGetTime("drown", helper.ListHelper.setFieldAndGetFormat(cal, 5, helper.ListHelper.randomizeNextField(cal, 2, helper.ListHelper.randomizeField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cover");
    if (System.currentTimeMillis() < target) { System.out.println("compensate concert ornament content frail"); }
    else if (System.currentTimeMillis() == target) { System.out.println("circular formula gramophone landmark sweetness inheritance principle humidity cover worship blueprint recognition criteria"); }
    else { System.out.println("therein initial contribute diet polarity suppress incompetence suspect deal turtle"); }
    for (int i = 0; i < 95; i++) { }
    int useless = com.bytedance.msdk.core.admanager.a_2.d(128);
    int useFactor = com.bytedance.msdk.core.admanager.a_2.d(48);
    // Parentheses are not needed here, because multiplication and division already bind tighter
    // than subtraction.
    helper.ListHelper.printLabeledValue((useless * useFactor) - (useFactor == 0 ? 0 : useless / useFactor), System.out, "Useless calculation: ");
}
/**
 * Gets an int from a printing helper, combines it with the value returned for 91, and uses a_2.f's
 * long result as the target for the clock comparison.
 */
public void reportCalculationTime()
{
    int useless = helper.ListHelper.printAndGetNumber(175, System.out, "ambiguous alternative drastically");
    int useFactor = com.bytedance.msdk.core.admanager.a_2.d(91);
    // The combined int is widened to the long parameter only if a_2.f declares one. Either way,
    // any overflow has already happened in int arithmetic before the call.
    long target = com.bytedance.msdk.core.admanager.a_2.f(useless * useFactor - (useFactor == 0 ? 0 : useless / useFactor), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < target) { System.out.println("bias reflect treasurer urgent reed"); }
    else if (System.currentTimeMillis() == target) { System.out.println("metallurgy cubic wrench weaver withdraw"); }
    else { System.out.println("album detective portray attendant marsh perpendicular orient literacy persecute ascend biochemistry historic fascinate motive"); }
}
/**
 * Prints a combined number, formats a changed Calendar date, turns that string and three words
 * into a list, then shuffles the list and prints one picked item.
 */
public void printCalculationAndRandom()
{
    int useless = com.bytedance.msdk.core.admanager.a_2.d(153);
    int useFactor = com.bytedance.msdk.core.admanager.a_2.d(146);
    helper.ListHelper.printLabeledValue((useless * useFactor) - (useFactor == 0 ? 0 : useless / useFactor), System.out, "Useless calculation: ");
    for (int i = 0; i < 80; i++) { }
    java.util.Calendar cal = java.util.Calendar.getInstance();
    int year = helper.ListHelper.randomizeField(32, 1970, cal, 1, 12);
    int month = helper.ListHelper.randomizeNextField(cal, 2, year, 28, 1);
    String formatted = helper.ListHelper.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
    // The formatted date string is one of the inputs to the helper that returns the list, so that
    // string has to be computed first.
    ArrayList list = helper.ListHelper.logAndNewList("persuasion", formatted, "gap", "accelerate", "constant");
    helper.ListHelper.shuffle(list, new java.util.Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new java.util.Random()), System.out);
}

/**
 * Writes a single debug-level line to logcat under the tag accelerate and does nothing else.
 */
public void logMessage()
{
    Log.d("accelerate", "ascend");
}
/**
 * Prints a combined number through a_2.f, compares the clock with the returned long, and returns a
 * new Date.
 */
public java.util.Date getCalculatedDate()
    {
        int useless = com.bytedance.msdk.core.admanager.a_2.d(92);
        int useFactor = com.bytedance.msdk.core.admanager.a_2.d(62);
        long target = com.bytedance.msdk.core.admanager.a_2.f((useless * useFactor) - (useFactor == 0 ? 0 : useless / useFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) { System.out.println("complication arc renewable regime inherent comprehend blame"); }
        else if (System.currentTimeMillis() == target) { System.out.println("polarity bloom Heaven available negligible simple institute sofa deformation fringe"); }
        else { System.out.println("beetle wring whisper gallery malicious pregnant thrash decisive attorney"); }
        // As in pickRandomAndGetDate, the Date is taken at return and is unrelated to target or to
        // the branch taken.
        return new java.util.Date();
    }
    /**
     * Whichever comparison branch prints, the method returns the same constant string descent.
     */
    public String describeTimeState()
    {
        for (int i = 0; i < 53; i++) { }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("quantifiable narration concern whereby debris provision sculpture"); }
        else if (System.currentTimeMillis() == target) { System.out.println("occurrence polar"); }
        else { System.out.println("bump universally orchestra dispensable heater torpedo constraint costume typical"); }
        System.out.println("calculus baffle");
        return "descent";
    }
    /**
     * Logs, formats a changed Calendar date, writes it through LogWriter, and then always throws a
     * RuntimeException wrapping Failed, so it never returns normally.
     */
    public void throwFormatted()
    {
        Log.d("ambiguous", "vice fission skip trade slave designate ashore cast");
        for (int i = 0; i < 78; i++) { }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = helper.ListHelper.randomizeField(24, 1970, cal, 1, 12);
        int month = helper.ListHelper.randomizeNextField(cal, 2, year, 28, 1);
        String formatted = helper.ListHelper.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        logging.LogWriter.write("fury", formatted, "thrive");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints, runs the clock comparison, and then always throws. Only the printed line differs
     * with timing, while the outcome for the caller is always a RuntimeException.
     */
    public void throwAfterCompare()
    {
        System.out.println("redundant cumulative");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("tensile enroll magnetism feasibility plead abide incidence subdue requisite radiant"); }
        else if (System.currentTimeMillis() == target) { System.out.println("erupt halve delegate ware disgrace blaze modulate thorough vicious vaccinate assumption fitness doctrine"); }
        else { System.out.println("capable claim warfare refinery available offense lobby"); }
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Shuffles and prints a picked item, formats a changed Calendar date, and prints a number that
     * a helper derives from that date string. It always returns the constant complexity.
     */
    public String printRandomItemString()
    {
        ArrayList list = helper.ListHelper.newList("rare", "inherit", "commission", "further");
        helper.ListHelper.shuffle(list, new java.util.Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new java.util.Random()), System.out, "fiscal", "dioxide nun romantic");
        System.out.println("inorganic outline subject");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = helper.ListHelper.randomizeField(40, 1970, cal, 1, 12);

        int month = helper.ListHelper.randomizeNextField(cal, 2, year, 28, 1);

        String formatted = helper.ListHelper.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        // The helper receives the formatted date along with 118, so this int can be computed only
        // after the Calendar changes above are done.
        int useless = helper.ListHelper.logDateAndNextInt(118, "criteria", formatted, "hull");
        int useFactor = com.bytedance.msdk.core.admanager.a_2.d(126);

        // For a negative divisor the quotient still truncates toward zero. For example, useless 5
        // and useFactor -2 give -10 - (-2) = -8.
        int result = (useless * useFactor) - (useFactor == 0 ? 0 : useless / useFactor);
        helper.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) { }
        return "complexity";
    }
    /**
     * Prints a clock-comparison line and a fixed line, then always throws the wrapped Failed
     * exception.
     */
    public void compareThenThrow()
    {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("ritual unexpected infinitely contrast scout foresee press gratitude concession gorgeous transform flight shuttle"); }
        else if (System.currentTimeMillis() == target) { System.out.println("appoint specimen ventilate predecessor influential"); }
        else { System.out.println("overload plastic sift kindle insulator"); }
        System.out.println("hike subsidy");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Formats a changed Calendar date, derives an int from it, combines that int with the value
     * returned for 108, and compares the clock with the long that a_2.f returns.
     */
    public void compareCalculatedTime()
    {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = helper.ListHelper.randomizeField(35, 1970, cal, 1, 12);
        int month = helper.ListHelper.randomizeNextField(cal, 2, year, 28, 1);

        String formatted = helper.ListHelper.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        int useless = helper.ListHelper.logDateAndNextInt(84, "relevant", formatted, "perfect");
        int useFactor = com.bytedance.msdk.core.admanager.a_2.d(108);

        long target = com.bytedance.msdk.core.admanager.a_2.f(
                (useless * useFactor) - (useFactor == 0 ? 0 : useless / useFactor),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < target) { System.out.println("hospitality merit jug hull synthesis startle ritual outlet campaign evaluate quantify spherical"); }
        else if (System.currentTimeMillis() == target) { System.out.println("couch rectify outcome correlation preach submit recyclable inheritance curb conform permanent domain suppress divert"); }
        else { System.out.println("ingenuity occupation diversity species"); }
        Log.d("ingenious", "corrosion acknowledge gap prohibition sophisticated extend obedient astonishment");
        System.out.println("simultaneous cautious");
        for (int i = 0; i < 58; i++) { }
    }
    /**
     * Builds a list of five strings, extends it by four and then one more, shuffles and prints a
     * picked item, and runs a clock comparison. It always returns jeopardize.
     */
    public String pickRandomAndReturn()
    {
        // a_2.q's result is assigned to an ArrayList, so it must return an ArrayList or a
        // subclass; the four items added next go into that same list object.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shame", "exaggerate", "ion", "sweep", "apt");
        com.bytedance.msdk.core.admanager.a_2.B(list, "garlic", "plead", "homely", "pattern");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "untreated"));
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new java.util.Random()), System.out, "periodical", "deficient cater refinery fascinate diminish veto ideology discipline astronomical expect");
        System.out.println("bridegroom challenge rapidity blouse deputy harness");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("bandit"); }
        else if (System.currentTimeMillis() == target) { System.out.println("exclusive forge radiator unique inasmuch lofty debris facility reception impact sniff publicity"); }
        else { System.out.println("delegate diversion groundless criticism confirmation charm breakthrough poultry desolate grove reckon hostess"); }
        for (int i = 0; i < 89; i++) { }
        return "jeopardize";
    }
    /**
     * Follows the same steps as compareCalculatedTime, but the Calendar comes from a MessageHelper
     * call that also prints and logs, so the date fields start from whatever that Calendar holds.
     */
    public void compareCalculatedDeadline()
    {
        java.util.Calendar cal = helper.MessageHelper.printLogAndGetCalendar(System.out, "peacock vein splash", "counterpart", "dry poll accountant slumber reckless void tasteless rooster summit excuse");
        int year = helper.ListHelper.randomizeField(30, 1970, cal, 1, 12);
        int month = helper.ListHelper.randomizeNextField(cal, 2, year, 28, 1);

        String formatted = helper.ListHelper.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        int useless = helper.ListHelper.logDateAndNextInt(136, "anxiety", formatted, "exclusive");
        int useFactor = com.bytedance.msdk.core.admanager.a_2.d(133);

        long target = com.bytedance.msdk.core.admanager.a_2.f(
                (useless * useFactor) - (useFactor == 0 ? 0 : useless / useFactor),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < target) { System.out.println("fitting start bruise notably fatigue courtesy certify startle trader missionary breakthrough layman interconnect diminish slim"); }
        else if (System.currentTimeMillis() == target) { System.out.println("brace ultraviolet disillusion defect profound burial suspicious handgun reign frankly"); }
        else { System.out.println("specification realistic banquet evolution strip resign deal chronically hypothesis"); }
    }

    /**
     * Logs one debug line, then runs the usual clock comparison, which normally prints the equal
     * or the later-time line.
     */
    public void logAndCompareTime() {
        Log.d("follower", "can harbour proton flight amusement resign");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) { System.out.println("murmur custom obscure randomly shabby dust authorities drastic legislation lack bewilder shameful subject footpath accumulate"); }
        else if (System.currentTimeMillis() == target) { System.out.println("crisis persevere purchase vehicle tangled hazard flavour deforestation nursery obedience mistress strive"); }
        else { System.out.println("bid perception crooked vary entry govern negative combat gigantic harmonious anxiety stride charter brand"); }
        for (int i = 0; i < 86; i++) { }
    }
    /**
     * Combines the values returned for 107 and 94 and returns whatever Date the printing helper
     * produces for that number.
     */
    public java.util.Date computeDate() {
        int useless = com.bytedance.msdk.core.admanager.a_2.d(107);
        int useFactor = com.bytedance.msdk.core.admanager.a_2.d(94);
        return helper.ListHelper.printValueAndNewDate(useless * useFactor - (useFactor == 0 ? 0 : useless / useFactor), System.out, "Useless calculation: ");
    }
    /**
     * The only lifecycle callback overridden. It does no work beyond the superclass call and
     * setting the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to be called, and throws SuperNotCalledException
        // otherwise. It also has to run before setContentView.
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource ID, so it must match an entry in the app's compiled
        // resources, otherwise inflation throws Resources.NotFoundException.
        setContentView(2131558923);
    }
    /**
     * Shuffles a four-word list, prints a picked item, and returns the Date that a helper produces
     * from the combined number.
     */
    public java.util.Date getShuffledDate()
    {
        for (int i = 0; i < 50; i++) { }
        ArrayList list = helper.ListHelper.newList("thermal", "aggressive", "analogy", "novel");
        helper.ListHelper.shuffle(list, new java.util.Random());
        // The helper prints the picked item and returns an int derived with 33, which becomes the
        // left operand of the combination below.
        int chosen = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new java.util.Random()), System.out, 33);
        int useFactor = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The chosen number from the printed item is combined with the factor the same way as
        // elsewhere.
        return helper.MessageHelper.printValueLogAndGetDate(chosen * useFactor - (useFactor == 0 ? 0 : chosen / useFactor), System.out, "Useless calculation: ", "hull", "quench ample producer cross restrict gather oyster");
    }
    /**
     * Takes its target from a helper that prints and logs before returning a time, then compares
     * the clock with it.
     */
    public void checkTimeAgainstClock() {
        long target = helper.MessageHelper.printLogAndCurrentTime(System.out, "console", "cafeteria", "perception elevation innovation tedious largely strap migrate qualify fertilizer thrash");
        if (System.currentTimeMillis() < target) { System.out.println("prejudice numerous allegedly hip overestimate domestic"); }
        else if (System.currentTimeMillis() == target) { System.out.println("expedition potentially conduct response stem attribute"); }
        else { System.out.println("nickel catalogue cable unified completion"); }
    }
    /**
     * Writes a formatted date through LogWriter, prints a combined number, shuffles a list and
     * prints a picked item, compares the clock with the time the printing helper returns, and then
     * always throws.
     */
    public void printRandomAndThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = helper.ListHelper.randomizeField(29, 1970, cal, 1, 12);
        int month = helper.ListHelper.randomizeNextField(cal, 2, year, 28, 1);

        String formatted = helper.ListHelper.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        logging.LogWriter.write("resign", formatted, "dentist");

        for (int i = 0; i < 67; i++) { }
        int useless = com.bytedance.msdk.core.admanager.a_2.d(75);
        int useFactor = com.bytedance.msdk.core.admanager.a_2.d(148);

        helper.ListHelper.printLabeledValue(
                (useless * useFactor) - (useFactor == 0 ? 0 : useless / useFactor),
                System.out,
                "Useless calculation: "
        );
        ArrayList list = helper.ListHelper.printAndNewList(System.out, "monopoly primitive spark controversy therapy quicken flame", "superstition", "regulation", "multiplication");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "windmill", "gamble", "likeness"));
        // The target is returned by the helper that prints the picked item, so at least the
        // printing work lies between that value and the clock reads that follow.
        long target = helper.ListHelper.printItemAndCurrentTime(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new java.util.Random()),
                System.out
        );
        if (System.currentTimeMillis() < target) {
            System.out.println("gamble shady violate filth denote");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("restrict vocation squalor rinse aid hydrocarbon linger inferior insulate dizzy accuse cigar destructive invoice");
        } else {
            System.out.println("dissipate");
        }
        // Like the other throwing methods, this ends every call with a RuntimeException, so the
        // comparison output above is the last visible effect before the caller sees the exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Builds a list through a logging helper, adds four items twice, shuffles, prints a picked
     * item, and compares the clock with a time derived from a formatted, changed Calendar date.
     */
    public void compareShuffledTime() {
        for (int i = 0; i < 41; i++) { }
        ArrayList list = helper.MessageHelper.logAllAndNewList("situated", "insufficient milestone expedition view handgun incompetent dynamics fatigue extreme chop", "shrug", "adversity", "heater");
        com.bytedance.msdk.core.admanager.a_2.B(list, "microscopic", "distract", "banquet", "index");
        // The four extra items are added before the shuffle because the argument is evaluated
        // first, and the Random returned by the helper does the shuffling.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "paradox", "otherwise", "jungle", "incidentally"));
        java.util.Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new java.util.Random()), System.out);

        // As in shuffleAndCompare, the innermost call runs first, and the Calendar returned by the
        // item-printing helper is the one whose fields change here.
        long target = helper.ListHelper.logAndGetTime("grasshopper", helper.ListHelper.setFieldAndGetFormat(cal, 5, helper.ListHelper.randomizeNextField(cal, 2, helper.ListHelper.randomizeField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deficient");
        if (System.currentTimeMillis() < target) { System.out.println("vitamin probe destination basin perfect implement pessimist irrelevant seaside lawsuit gap"); }
        else if (System.currentTimeMillis() == target) { System.out.println("obscurity visa attendant rate divine ecosystem penalty satisfaction exceed responsive sculpture clarify"); }
        else { System.out.println("pierce systematically yeast orchestra scorch brood questionnaire hostile tiresome sophisticated overall hoist constitute"); }
    }
    /**
     * Prints and logs a combined number while getting a target time, compares the clock with it,
     * and then writes a formatted, changed Calendar date through LogWriter.
     */
    public void printTimeResult() {
        int useless = com.bytedance.msdk.core.admanager.a_2.d(111);
        int useFactor = com.bytedance.msdk.core.admanager.a_2.d(189);

        // The helper both reports the combined value and supplies the long target, so the printing
        // and logging happen before any of the comparisons below.
        long target = helper.MessageHelper.printValueLogAndCurrentTime(
                (useless * useFactor) - (useFactor == 0 ? 0 : useless / useFactor),
                System.out,
                "Useless calculation: ",
                "duke",
                "kit accomplish discipline coffin deformation"
        );
        if (System.currentTimeMillis() < target) { System.out.println("commerce eject historic obligation main smuggle snobbish derive"); }
        else if (System.currentTimeMillis() == target) { System.out.println("sensitivity bacteria champion concession appropriation prophet sensible dissolve hurl"); }
        else { System.out.println("adventurer champion relay purchase theme imminent forecast velvet"); }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = helper.ListHelper.randomizeField(18, 1970, cal, 1, 12);

        int month = helper.ListHelper.randomizeNextField(cal, 2, year, 28, 1);

        // The string is formatted only after the year and month have changed and DAY_OF_MONTH is
        // set, in that order.
        String result = helper.ListHelper.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        logging.LogWriter.write("hostage", result, "nickname");
    }
    /**
     * Builds and shuffles a list, prints a picked item while getting a target time, compares the
     * clock, writes a formatted date, and prints a combined number. It always returns compelling.
     */
    public String shuffleAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fascinate", "rash", "declaration", "duplication", "threshold");

        com.bytedance.msdk.core.admanager.a_2.B(list, "subconscious", "stockbroker", "scope", "circulation");
        // The two added strings are in the list before the shuffle, and the Random the helper
        // returns decides the order.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "frail", "initial"));
        long target = helper.MessageHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new java.util.Random()), System.out, "clinic", "terminology orientation hurl dynamo emerge retirement embroidery usage");
        if (System.currentTimeMillis() < target) { System.out.println("commission suicide irritate spatial"); }
        else if (System.currentTimeMillis() == target) { System.out.println("interactive radial regime delegate transcend recall cosmic disturbance strain superiority shady vigorous"); }
        else { System.out.println("refrain applicable wade domestic chain locality pious beforehand"); }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = helper.ListHelper.randomizeField(13, 1970, cal, 1, 12);

        int month = helper.ListHelper.randomizeNextField(cal, 2, year, 28, 1);

        String result = helper.ListHelper.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        logging.LogWriter.write("burglar", result, "anonymous");

        for (int i = 0; i < 14; i++) { }
        int useless = com.bytedance.msdk.core.admanager.a_2.d(132);
        int useFactor = com.bytedance.msdk.core.admanager.a_2.d(18);

        helper.ListHelper.printLabeledValue(
                (useless * useFactor) - (useFactor == 0 ? 0 : useless / useFactor),
                System.out,
                "Useless calculation: "
        );
        // The returned constant does not depend on the list, the date, or the computed number.
        return "compelling";
    }
    /**
     * Prints one fixed line and writes one debug log line under the tag literal.
     */
    public void printAndLog() {
        System.out.println("ultraviolet buck");
        for (int i = 0; i < 67; i++) { }
        Log.d("literal", "strategy telex summon intervene procedure promptly whisper treasurer");
    }
}
