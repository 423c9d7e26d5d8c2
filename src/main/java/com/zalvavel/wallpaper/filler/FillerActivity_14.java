package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler activity: only onCreate runs on launch; the other methods print and log sample data.
public class FillerActivity_14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must be kept in step with the generated
        // resources or inflation fails.
        setContentView(2131558917);
    }
    /**
     * Writes to both System.out and the Android log under the tag "bleach", and returns nothing.
     */
    public void logRandomListItem(){
        Log.d("bleach", "explicit interactive mess coach gender pessimist alert magnitude negligible");
        System.out.println("gorgeous glory clatter miracle");
        // The equality branch runs only when the next clock read lands in the same millisecond as
        // startTime. Any later read sends control to the else branch.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // changed, which is the only way this first branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pension hound backup");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prototype battery category bump severe dessert bridle pragmatic");
        } else {
            System.out.println("literally corruption weave drown");
        }
        // An empty loop with no side effects; the body never runs any code.
        for (int i = 0; i < 26; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conviction", "rate", "contrary", "lengthen", "clamp");
        // The second argument is evaluated before shuffle runs, so whatever it does to the list
        // happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "symposium", "character", "puff", "prospect"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked item is not a String; every list here
        // is built only from string literals.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public void pickRandomDateItem(){
        Log.d("inertia", "approximately erupt divine overlook constrain");
        System.out.println("restructure intervene courteous complexity satisfactorily");
        // Calendar.getInstance starts at the current moment in the default time zone, so any field
        // not overwritten below keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats it as a date string
        ArrayList list = ListHelper.listOfFive("deserve",
                ListHelper.randomizeFieldAndGetFormat(calendar, 5, ListHelper.randomizeNextField(calendar, 2, ListHelper.randomizeField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit", "bead", "edit");
        // Shuffling and then picking with a separate Random gives the same spread of results as
        // picking alone; the printed order is the only thing the shuffle changes.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 175);
        // The divisor may be zero. In that case the guard in the next expression uses 0 instead of
        // value / divisor, so no ArithmeticException is thrown and only the product is left.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(56);
        // Integer division truncates. With value 10 and divisor 3 this is 10*3 - 10/3 = 30 - 3 =
        // 27. A large product wraps silently on int overflow.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // An early return ends each branch, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("conventional chronicle customary instrumental accomplish ambiguous straightforward imprison significant resignation feminine nominate prose fowl microscopic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("intake aggravate reinforce regime flux stone mansion inorganic sheer");
            return;
        }
        System.out.println("permanent ponder convey fission passport pedestrian priceless vicious simultaneously absorption");
    }
    public void pickRandomItemAndCompare(){
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("skyscraper", "ready", "fiscal", "unprecedented", "engage");
        // Items are added to the same list before shuffling, so the pick draws from all of them.
        com.bytedance.msdk.core.admanager.a_2.B(list, "willow", "wrinkle", "reproduction", "wink");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "quicken", "battle"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. Suppose time is 500, the first read is 500 and the
        // second read is 501. The < test fails, the == test fails, and the else branch runs, even
        // though the clock equalled time at the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("host disturbance strange basin extracurricular wedge sight reclaim ferry illusion code magnetism infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latent filter distort whisker ruling stainless inspiration towards surpass surpass windmill scheme gust forum");
        } else {
            System.out.println("valuable session dine pitch snore postulate obesity wither mob cautious");
        }
        System.out.println("pension reclaim bipartisan");
        for (int i = 0; i < 18; i++) {}
    }
    public void printRandomCalendarItem(){
        long startTime = System.currentTimeMillis();
        // Same wall-clock comparison as in logRandomListItem: the first branch needs a backward
        // clock change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("through");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gleam substance clarity multitude evaporate encounter deliberately vital grin uniformly plot sensor torpedo fury");
        } else {
            System.out.println("sardine equivalent ruling complicated choice propagation offer fatigue");
        }
        System.out.println("arch usage purchase poll extent");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = ListHelper.listOfThree("reckon", "randomly", "Buddhism");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is modified in place by the randomize calls below, so its earlier
        // field values are lost.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates these nested arguments from the inside out. randomizeField runs first,
        // then randomizeNextField, and randomizeFieldAndGetFormat runs last. calendar.getTime() is
        // read only after all three calls, so the formatted string reflects every change they make
        // to the calendar.
        int value = ListHelper.logAndPickInt(47, "elemental",
                ListHelper.randomizeFieldAndGetFormat(calendar, 5, ListHelper.randomizeNextField(calendar, 2, ListHelper.randomizeField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
        // A divisor of 1 also gives 0 for any value. For example, value 37 gives 37 * 1 - 37 / 1 =
        // 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    public Date buildCalendarDate(){
        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        // With first 11 and second 156 under plain arithmetic, first/second truncates to 0. That
        // leaves only the product, but the real inputs are whatever a_2.d returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar from the previous step has its year, month and day overwritten before it is
        // formatted.
        LogWriter.write("robbery",
                ListHelper.randomizeFieldAndGetFormat(calendar, 5, ListHelper.randomizeNextField(calendar, 2, ListHelper.randomizeField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");
        // The returned Date comes from MessageHelper, not from the calendar formatted above.
        return MessageHelper.printAndGetDate(System.out, "elbow snail advantageous baby prejudice propagate agenda second");
    }
    /**
     * Log.d writes at debug level, so log filtering can hide this line. Nothing here depends on it
     * being seen.
     */
    public void logMessage(){
        Log.d("originate", "garage stimulus precedent constraint workshop");
        for (int i = 0; i < 18; i++) {}
    }
    /**
     * This method always ends by throwing, so callers get an unchecked RuntimeException on every
     * call.
     */
    public void throwFailedException(){
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        // The calculation above and this line are printed on every call, before the throw below.
        // The exception does not undo output that has already been written.
        System.out.println("prior marine desperate quota");
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Its message
            // "Failed" stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date pickRandomDate(){
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rinse courtesy decay option");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propaganda bemoan doctrine calculation deem tasteless flight transmission induce documentary");
        } else {
            System.out.println("shareholder activate roller axial restrict excuse render");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("handle", "curly", "edit", "indiscriminately", "filth");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "subscription", "privilege"));
        PrintStream out = System.out;
        // The returned Date comes from the helper and does not depend on which item was picked.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public String compareTimeToNow(){
        for (int i = 0; i < 21; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(86);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The computed int is widened to long only inside the call, after any int overflow has
        // already happened.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl sensible tickle positively intertwine thoughtless insulator denounce favor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glider beetle");
        } else {
            System.out.println("tulip torque vitamin toss insurer payroll abide stillness presidency competitive initiate mend simultaneously systematically");
        }
        // The return value is a fixed literal whatever branch ran above.
        return "alignment";
    }
    public void pickRandomAndLog(){
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pirate", "hitherto", "layout", "underestimate", "stereotype");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Each call creates a new Random, seeded independently of the one used by shuffle.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfactorily suburban fixture tickle subtle zinc softness versatile block diverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gathering");
        } else {
            System.out.println("resist");
        }
        for (int i = 0; i < 30; i++) {}
        Log.d("stride", "underwear glossary bureaucracy optical obscure trend stairway turtle tutor collaborate");
    }

	public void runCalculationLoop(){
		int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }
    /**
     * All three strings are passed straight to MessageHelper, and the returned Date is whatever
     * that call returns. This method adds no logic of its own.
     */
    public Date getStaticDate(){
        return MessageHelper.printLogAndGetDate(System.out, "handle coherent facilitate way", "potentially", "insulate stockbroker scandal shabby custom stereo");
    }
    public void logFormattedDate(){
        // The calendar starts at the current moment, so any field the helpers leave alone keeps
        // today's value when it is formatted.
        Calendar calendar = Calendar.getInstance();
        // In the date pattern, uppercase MM is the month and lowercase dd is the day of the month;
        // lowercase mm would print minutes instead. Hours and minutes are not in the pattern, so
        // the calendar's time of day never shows up in the logged string.
        LogWriter.write("repel",
                ListHelper.randomizeFieldAndGetFormat(calendar, 5, ListHelper.randomizeNextField(calendar, 2, ListHelper.randomizeField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
        System.out.println("appreciative perpetual");
    }
    /**
     * The args parameter is never read.
     */
    public static void compareDateToNow(String[] args){
        Calendar calendar = Calendar.getInstance();
        // The time is compared against now in three separate currentTimeMillis reads, so the
        // result can differ from a single comparison if the clock ticks in between.
        long time = ListHelper.logAndGetTime("keen",
                ListHelper.randomizeFieldAndGetFormat(calendar, 5, ListHelper.randomizeNextField(calendar, 2, ListHelper.randomizeField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("tape parachute incidentally assert acutely handgun marine emphasize inversely systematic line utensil embassy distribution steal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("address coffin spectacle illuminate uphold detached porcelain elimination trick gracious");
        } else {
            System.out.println("trigger dust poultry testify audience scope spark cater");
        }
        System.out.println("exertion set incentive innovation waitress");
    }
    /**
     * The args parameter is never read; this static method needs no activity instance.
     */
    public static void printRandomListItem(String[] args){
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("humidity", "exertion", "diligence", "fell", "accumulate");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "carpenter", "recruit", "notion", "decisive"));
        PrintStream out = System.out;
        // The int returned by the helper feeds the product below, so its range bounds how large
        // that product can get before overflow.
        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 162);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Log.d("suitcase", "ballet gradient novel flavor cling executive expect boom");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("profitable",
                ListHelper.randomizeFieldAndGetFormat(calendar, 5, ListHelper.randomizeNextField(calendar, 2, ListHelper.randomizeField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");
        System.out.println("divert outweigh endow");
    }
    /**
     * The log line is written before the throw, so it is recorded even though the method always
     * fails.
     */
    public void logDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("justifiable",
                ListHelper.randomizeFieldAndGetFormat(calendar, 5, ListHelper.randomizeNextField(calendar, 2, ListHelper.randomizeField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
        for (int i = 0; i < 40; i++) {}
        try {
            // As in throwFailedException, the checked exception is wrapped into an unchecked one
            // so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void pickRandomAndReturn(){
        ArrayList list = ListHelper.listOfFour("hinder", "specimen", "reef", "frustrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The early returns make the three outcomes mutually exclusive; the last message prints
        // only when now is past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("perception household");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("correlate pal valuable cubic hardy appreciable define rebuke convention personality question");
            return;
        }
        System.out.println("fragrant alternate cape interview nickname indiscriminately destine neighbouring groundless");
    }
    public String pickRandomAndCalculate(){
        Log.d("blame", "currency selection olive budget porcelain embrace reptile adventure mosque legend");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("divine", "completion", "cartoon", "junction", "outcome");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "divert", "layman", "shrug"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scratch forum alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comply trigger complaint linear velvet amateur fulfill transform");
        } else {
            System.out.println("interior recognition elite frail mistress hypothesis latitude hostage incompetent bipartisan");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        // Integer division truncates toward zero, so a negative quotient rounds up rather than
        // down. With first -7 and second 2, the result is -14 - (-3) = -11, not -14 - (-4) = -10.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned literal does not depend on the random pick or the calculation.
        return "location";
    }
    public String pickRandomStringItem(){
        ArrayList list = ListHelper.listOfThree("enroll", "complexity", "colonial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Output goes through the PrintStream captured in out, which is System.out at the moment
        // of capture.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Log.d("subsidiary", "present stride brand handicap sway contrary immigration cast house");
        // The picked item is only printed; the caller always gets this literal back.
        return "untie";
    }
    public void pickRandomWithRandomDate(){
        ArrayList list = ListHelper.listOfFour("sovereign", "vice", "consumption", "pant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(109) returns a value from 0 to 108 inclusive.
        int randomValue = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "auxiliary", "refrain scout merit transmit division").nextInt(109);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(175);
        // randomValue lies in 0..108, so the product fits in an int only while the divisor is at
        // most 19884107 in magnitude. With randomValue 108 and divisor 5, the result is 540 - 21 =
        // 519.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        LogWriter.write("plot",
                ListHelper.randomizeFieldAndGetFormat(calendar, 5, ListHelper.randomizeNextField(calendar, 2, ListHelper.randomizeField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris");
        System.out.println("formula groundless frantic alternate fabrication storage complicated stockbroker plough scare");
    }
    public void logFormattedDateEven(){
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("petition",
                ListHelper.randomizeFieldAndGetFormat(calendar, 5, ListHelper.randomizeNextField(calendar, 2, ListHelper.randomizeField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
    }
    /**
     * This method is static, so it has no activity instance and cannot call the instance methods
     * above. The args parameter is never read.
     */
    public static void logDateAndGreet(String[] args){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit gossip decisive incompetence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation originate crisp cloudy obedience complaint bait aerial detail outnumber");
        } else {
            System.out.println("jury bed torque material compensate presentation");
        }
        // The picked int is used as the dividend below.
        int first = ListHelper.printAndPickInt(122, System.out,
                "furious rape convert counsel hack hypothesis revolutionize contribution applause");
        // If divisor is zero, both the product and the guarded quotient are 0, so the whole result
        // is 0 whatever first holds.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(29);
        // Extra string arguments are passed alongside the result; the calculation itself uses
        // integer truncation as elsewhere.
        com.bytedance.msdk.core.admanager.a_2.t(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ", "poke",
                "narration erosion distinct hook strain cripple detail rinse democracy indefinite");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("episode",
                ListHelper.randomizeFieldAndGetFormat(calendar, 5, ListHelper.randomizeNextField(calendar, 2, ListHelper.randomizeField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
        System.out.println("untreated startle ramble monster rebellion antique");
    }
    public Date calculateDate(){
        System.out.println("peculiar promote abandonment desolate elliptical sheer frighten vision");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successively cautious overthrow quarterly intercourse input");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grip mingle shift ideally antique economics devour stillness atmosphere");
        } else {
            System.out.println("siren indoor magnify parade pirate rascal lodging detective currently stockbroker");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The Date comes from the helper that also prints the calculation, so printing happens
        // before the return.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public void runUselessCalculation(){
        int first = com.bytedance.msdk.core.admanager.a_2.d(157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // Both operands are int, so the product wraps on overflow before it is passed on. For
        // example, 46341 * 46341 is 2147488281, which is above Integer.MAX_VALUE (2147483647), so
        // it comes out as -2147479015.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public Date buildListAndPickDate(){
        int first = com.bytedance.msdk.core.admanager.a_2.d(157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The list starts with the two given items, and more are appended on the next two lines
        // before the shuffle.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stability", "imperial");
        com.bytedance.msdk.core.admanager.a_2.B(list, "wrench", "whilst", "duplicate", "pessimist");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "overlap", "resist"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public void logRandomDate(){
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cultivate",
                ListHelper.randomizeFieldAndGetFormat(calendar, 5, ListHelper.randomizeNextField(calendar, 2, ListHelper.randomizeField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard");
    }
    public void compareLoggedTimeToNow(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is only logged; the returned time is what gets compared with
        // now.
        long time = ListHelper.logAndGetTime("dishonest",
                ListHelper.randomizeFieldAndGetFormat(calendar, 5, ListHelper.randomizeNextField(calendar, 2, ListHelper.randomizeField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular");
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize gramophone commentator address overall excel conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure grove profitable rhetorical magician stereo plump conduct diversion convention jam fury notion persistent impress");
        } else {
            System.out.println("portion hinge cite coastal scrap timely incompatibility foreign shrank geology commonplace");
        }
        for (int i = 0; i < 55; i++) {}
        System.out.println("imperative interaction tanker applicable");
    }
    public String pickRandomFromExtendedList(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("walnut crank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray longing antique");
        } else {
            System.out.println("contribution");
        }
        System.out.println("plot");
        Calendar calendar = Calendar.getInstance();
        // One list entry is the random formatted date, so the picked item may be a date string
        // rather than a word.
        ArrayList list = ListHelper.listOfFive("expansion",
                ListHelper.randomizeFieldAndGetFormat(calendar, 5, ListHelper.randomizeNextField(calendar, 2, ListHelper.randomizeField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity", "proficient", "fascinate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "private", "commend", "mob", "hail");
        // Items from both the previous line and this call's arguments are in the list before it is
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "satisfactorily", "frontier", "ultimate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "foster",
                "interpret");
        // The returned literal is fixed and unrelated to the pick.
        return "physically";
    }
    public void printShuffledItem(){
        for (int i = 0; i < 95; i++) {}
        long startTime = System.currentTimeMillis();
        // The first branch needs a backward wall-clock change between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patent workload bull corrosion introduce athletic regiment instructor abbreviation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact");
        } else {
            System.out.println("craft oval melt intervention contend");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("criteria", "sponsor", "otherwise", "ongoing", "alignment");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "peacock", "gorilla", "endorsement", "formidable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("approximately irony haul recruit destine array");
    }
    public void logDateAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hollow",
                ListHelper.randomizeFieldAndGetFormat(calendar, 5, ListHelper.randomizeNextField(calendar, 2, ListHelper.randomizeField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        for (int i = 0; i < 81; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "arise",
                "commonwealth resident indiscriminately provoke distract consumption specific immersive adore");
    }
}
