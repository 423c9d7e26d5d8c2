package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.SharedHelper;

/**
 * The class keeps no fields, so every method works only on its own locals and on what the helpers
 * return. Calls on one instance or on several behave the same. Output goes to System.out,
 * android.util.Log and LogWriter.
 */
public class WallpaperDemo_2 {
    public static void printFirstReport(String[] args) {
        // android.util.Log.d writes at debug level under the tag "abundance".
        Log.d("abundance", "prioritize outweigh specific puzzle herald territory markedly arm melody fission");
        // printAndListOf also receives System.out. Any printing it does happens before the shuffle
        // and before the random pick.
        ArrayList<String> myList4 = SharedHelper.printAndListOf(System.out,
                "confront curriculum mischief perish erroneous wring ornamental compact coward", "recall", "flexible",
                "moderately");
        // The Random passed to shuffle comes from a helper that also receives the list and an
        // extra item. The shuffle therefore acts on whatever that helper leaves in the list.
        SharedHelper.shuffle(myList4, SharedHelper.addOneAndRandom(myList4, "unintentionally"));
        PrintStream out = System.out;
        // This Calendar comes from printAndCalendar rather than Calendar.getInstance. The date
        // string below therefore starts from whatever instant and zone that helper's Calendar
        // holds before the setters run.
        Calendar calendar = SharedHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) SharedHelper.pickRandom(myList4, new Random()), out);

        // The innermost setYear call is evaluated first, then setMonth, then setDay. Because all
        // three share one Calendar, calendar.getTime() is read after every setter has run.
        String currentDateStr = SharedHelper.setDay(calendar, 5,
                SharedHelper.setMonth(calendar, 2, SharedHelper.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // lastSyncMilis comes from a helper that is given the formatted date string. The equal
        // branch below needs System.currentTimeMillis() to match it to the exact millisecond, so
        // the earlier or later branch is the usual outcome.
        long lastSyncMilis = SharedHelper.getLong("Islam", currentDateStr, "territory");
        // The clock is read again on each branch test, so both comparisons may see different
        // instants. The result depends only on how the current time relates to lastSyncMilis.
        if (System.currentTimeMillis() < lastSyncMilis) {
            System.out.println("phenomenon curriculum outermost infectious basement fighter arc uranium interpret delicate abolish present startle prevailing");
        } else if (System.currentTimeMillis() == lastSyncMilis) {
            System.out.println("predominant console slavery athletics debris haunt automatic modernize registration rhetorical homely fabric define consumer narration");
        } else {
            System.out.println("sponsor drawback mast predominantly chronically stockbroker disengagement divert succession alternative chronic recreation");
        }

        System.out.println("silicon peacock summary stammer minority jerk");
    }

    public static void printSecondReport(String[] args) {
        ArrayList<String> myList3 = SharedHelper.listOfThree("dismiss", "duke", "stubborn");
        SharedHelper.shuffle(myList3, new Random());
        PrintStream out = System.out;
        // The (String) cast assumes pickRandom returns a String. Every value this method puts into
        // the list is a String literal, so the cast holds here. A non-String element would throw
        // ClassCastException at this point.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) SharedHelper.pickRandom(myList3, new Random()), out);

        // The loop body is empty, so the loop has no effect apart from the counter, which is
        // scoped to the loop.
        for (int i = 0; i < 62; i++) {

        }

        // A fresh Calendar starts at the current time in the default zone. Only the fields changed
        // by the helpers below differ from now.
        Calendar calendar = Calendar.getInstance();
        // The nesting is the same as in printFirstReport: setYear runs first and setMonth second,
        // and setDay returns the formatter whose format call reads the finished Calendar.
        String currentDateStr = SharedHelper.setDay(calendar, 5,
                SharedHelper.setMonth(calendar, 2, SharedHelper.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long lastSyncMilis = SharedHelper.getLongOf("prolonged", currentDateStr, "erect", "row", "momentary entertainment erect idleness blast");
        if (System.currentTimeMillis() < lastSyncMilis) {
            System.out.println("disconnect germ workload initiative gorgeous transcend migrate automate");
        } else if (System.currentTimeMillis() == lastSyncMilis) {
            System.out.println("endanger straightforward dispensable incentive transition slave ingenuity duplication incredible fascinate");
        } else {
            System.out.println("executive symptom action fastener destructive subsequent skyscraper modesty available");
        }

        System.out.println("unique symposium instrumental residual avail rectangle steady contestant guarantee");
        System.out.println("softness invasion verse uninformed modernize intellect unqualified striking skyrocket entitle");
    }

    public static void printUselessCalc(String[] args) {
        long currentDate11111 = System.currentTimeMillis();

        // The second clock read cannot precede the first unless the system clock is adjusted
        // backward. In most runs, the equal branch or the later branch is taken.
        if (System.currentTimeMillis() < currentDate11111) {
            System.out.println("appropriation stability decimal chew fertility");
        } else if (System.currentTimeMillis() == currentDate11111) {
            System.out.println("geology discern twist detector transverse");
        } else {
            System.out.println("marvel assessment track flask Christian revive calorie stammer debris");
        }

        // Calendar.getInstance uses the default time zone and locale. The formatted string can
        // therefore differ between devices with different settings.
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = SharedHelper.setDay(calendar, 5,
                SharedHelper.setMonth(calendar, 2, SharedHelper.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // c comes from getInt, which is given the formatted date string. c feeds the product
        // below, so its sign and size decide the result.
        int c = SharedHelper.getInt(56, "superiority", currentDateStr, "crisp");

        // As far as this method knows, a may be zero. The expression below skips the division in
        // that case, because int division by zero throws ArithmeticException, and the term becomes
        // 0.
        int a = ListHelper.randomNumber(65);

        // For example, c = 7 and a = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A large product wraps
        // silently in int arithmetic.
        int result = c * a - (a == 0 ? 0 : c / a);
        SharedHelper.printInt(result, System.out, "Useless calculation: ");

        System.out.println("frame duplicate");
    }

    public void showRandomItemA() {
        for (int i = 0; i < 56; i++) {}
        System.out.println("brutal scratch threaten exertion");

        Calendar calendar = Calendar.getInstance();
        String currentDateStr = SharedHelper.setDay(calendar, 5,
                SharedHelper.setMonth(calendar, 2, SharedHelper.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes the second list element, so it can be picked as the
        // printed item.
        ArrayList<String> myList2 = SharedHelper.listOfFive("disadvantage", currentDateStr, "selection", "twist", "clause");

        // The list is handed to addTwoAndRandom before shuffle runs. The shuffle and the pick
        // therefore see the list as that helper leaves it, not only the five items built above.
        SharedHelper.shuffle(myList2, SharedHelper.addTwoAndRandom(myList2, "sardine", "responsibility"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) SharedHelper.pickRandom(myList2, new Random()), out);
    }

    public void showRandomItemB() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = SharedHelper.setDay(calendar, 5,
                SharedHelper.setMonth(calendar, 2, SharedHelper.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> myList1 = SharedHelper.listOfFive("abolition", currentDateStr, "thesis", "glamorous", "diverge");

        // Four more items are appended before the shuffle, so the pick below draws from the
        // enlarged list.
        ListHelper.addAll(myList1, "quantify", "garage", "possession", "photoelectric");

        // This is the second helper to receive myList1 before the shuffle. The list has already
        // grown by the four items added above.
        SharedHelper.shuffle(myList1, SharedHelper.addTwoAndRandom(myList1, "mount", "orbit"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) SharedHelper.pickRandom(myList1, new Random()), out);

        System.out.println("affiliate format encounter ripple allegedly");

        for (int i = 0; i < 21; i++) {

        }
    }

    public void calcUseless() {
        // The divisor here is b. When b is zero the division term is 0 and result is just a * b,
        // which is then 0.
        int a = ListHelper.randomNumber(122);
        int b = ListHelper.randomNumber(183);

        // The same integer rules apply here. For example, a = 10 and b = 4 give 40 - 2 = 38.
        int result = a * b - (b == 0 ? 0 : a / b);

        SharedHelper.printInt(result, System.out, "Useless calculation: ");
    }

    public void reportTime() {
        // uselessLong is only compared with later clock reads in this method. Nothing returns or
        // stores it.
        long uselessLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < uselessLong) {
            System.out.println("defect moor disproportionately brood");
        } else if (System.currentTimeMillis() == uselessLong) {
            System.out.println("nucleus resolute distortion ham metallic");
        } else {
            System.out.println("context questionable ambitious uninformed wring qualification purchase underline obedience marshal bull calibration");
        }

        System.out.println("notify trader");
    }

    public void calcAndLog() {
        ArrayList<String> myList = SharedHelper.listOfFour("recommendation", "illustrate", "erosion", "threat");
        SharedHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        int uselessInt = SharedHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) SharedHelper.pickRandom(myList, new Random()), out, 93);
        // uselessInt is whatever printItemAndNumber returns for the argument 93. The worked
        // example below holds only if that return value is 93.
        int a = ListHelper.randomNumber(176);

        // For example, uselessInt = 93 and a = 5 give 465 - 18 = 447.
        int result = uselessInt * a - (a == 0 ? 0 : uselessInt / a);
        SharedHelper.printInt(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {

        }

        long currentTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("skyrocket admiration inaugurate complication capital interior profound conventional");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("skyscraper harness infectious adjacent applause persist cartoon solid calorie expel sector");
        } else {
            System.out.println("motel squeeze inasmuch inadequate compatible tuition claim baron stimulus");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDateStr = SharedHelper.setDay(calendar, 5,
                SharedHelper.setMonth(calendar, 2, SharedHelper.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed as the middle argument. The other two arguments are fixed
        // strings.
        LogWriter.write("rap", currentDateStr, "denote");

        System.out.println("sentiment equivalent graze marsh plateau");
    }

    public void reportAndCalc() {
        long currentMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis1) {
            System.out.println("responsibility dwell majesty discriminate disillusion notoriously generate dwell commonplace siren");
        } else if (System.currentTimeMillis() == currentMillis1) {
            System.out.println("decisive sardine vocational divine reluctance");
        } else {
            System.out.println("superficial assert blunder panic puzzling premium nominate generalization");
        }

        int s20 = ListHelper.randomNumber(19);
        int s21 = ListHelper.randomNumber(143);
        // For example, s20 = 9 and s21 = 2 give 18 - 4 = 14.
        int res10 = s20 * s21 - (s21 == 0 ? 0 : s20 / s21);
        SharedHelper.printInt(res10, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        ArrayList<String> myList5 = SharedHelper.printAndListOf(System.out,
                "woodpecker missionary tropical classify occurrence", "affirm", "derail", "entrepreneurship");
        SharedHelper.shuffle(myList5, new Random());
        PrintStream out = System.out;
        Calendar calendar = SharedHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) SharedHelper.pickRandom(myList5, new Random()), out);

        String currentDateStr = SharedHelper.setDay(calendar, 5,
                SharedHelper.setMonth(calendar, 2, SharedHelper.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("exceed", currentDateStr, "overwhelm");

        try {

            // The checked Exception is raised and caught in the same block, so this method never
            // returns normally; every call ends with a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the signature free of a throws clause; the
            // original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void logThenCompare() {
        ArrayList<String> myList4 = ListHelper.listOfFive("receipt", "pension", "proper", "gangster", "accurate");
        // addThreeAndRandom receives the list first, so the shuffle works on the list after that
        // helper has run.
        SharedHelper.shuffle(myList4, SharedHelper.addThreeAndRandom(myList4, "peer", "comedy", "prestige"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) SharedHelper.pickRandom(myList4, new Random()), out);

        // a is the value returned by printTextAndNumber, which is given 92. If it returns a small
        // number, a / b truncates to 0 more often.
        int a = SharedHelper.printTextAndNumber(92, System.out, "expel hatch passport");
        int b = ListHelper.randomNumber(145);

        // When b exceeds a, a / b truncates to 0 and result is just a * b. For example, a = 3 and
        // b = 5 give 15 - 0 = 15.
        int result = a * b - (b == 0 ? 0 : a / b);
        SharedHelper.printInt(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {

        }

        long currentMillis11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis11) {
            System.out.println("esteem further conception spite sophisticated inlet mortgage poetry species moderately tribute harsh phenomenon");
        } else if (System.currentTimeMillis() == currentMillis11) {
            System.out.println("couch battle indulge gathering");
        } else {
            System.out.println("intercourse reinforce turtle fragrant psychology urbanization outside wonder pension infect inquire spot");
        }

        // This debug log is written after the comparison output, as the last step of the method.
        Log.d("immigrant", "figure legislation twist reveal");
    }

    public void logThenThrow() {
        ArrayList<String> myList3 = ListHelper.listOfFive("abuse", "fright", "repeal", "materialize", "intrinsic");
        SharedHelper.shuffle(myList3, SharedHelper.addTwoAndRandom(myList3, "turbulent", "engage"));
        PrintStream out = System.out;
        // desiredDate123 is the millisecond value returned by printAndMillis after it prints the
        // picked item. The nested comparison below is made against that value.
        long desiredDate123 = SharedHelper.printAndMillis(new StringBuilder("Random item from list: "),
                (String) SharedHelper.pickRandom(myList3, new Random()), out);

        // The nested test splits "not earlier" into equal and later. It reads the clock again, so
        // the three messages follow the same split as the flat if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= desiredDate123) {
            if (System.currentTimeMillis() == desiredDate123) {
                System.out.println("bipartisan flame primitive pneumatic opponent abbreviation sequence warning appreciable subordinate margin immigrant malicious incorporate concern");
            } else {
                System.out.println("deficit");
            }
        } else {
            System.out.println("mount prose substantial beetle filth minimal concession sardine shrewd hazard shrink manufacture novel");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate23 = SharedHelper.setDay(calendar, 5,
                SharedHelper.setMonth(calendar, 2, SharedHelper.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("triumphant", currentDate23, "missionary");

        try {

            // This always throws, wrapped below as a RuntimeException. LogWriter.write above runs
            // first, so its output is produced before the throw on every call.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar is set through the helpers and formatted. The returned Date is whatever
     * MessageHelper.buildDate makes from the three strings, so it need not match the Calendar's
     * own time.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate22 = SharedHelper.setDay(calendar, 5,
                SharedHelper.setMonth(calendar, 2, SharedHelper.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the only value passed from this method's own computation.
        return MessageHelper.buildDate("chop", currentDate22, "descent");
    }

    public void calcAndCompare() {
        int a = ListHelper.randomNumber(48);
        int b = ListHelper.randomNumber(181);

        // For example, a = 6 and b = 6 give 36 - 1 = 35.
        int resultA = a * b - (b == 0 ? 0 : a / b);
        SharedHelper.printInt(resultA, System.out, "Useless calculation: ");

        // result here is a millisecond value from MessageHelper.printAndMillis, not the int
        // computed above. The two are unrelated apart from running in the same call.
        long result = MessageHelper.printAndMillis(System.out, "proceeding position drawback gratitude", "formidable", "contradict prioritize indispensable even overload collapse subtle shrine");
        if (System.currentTimeMillis() < result) {
            System.out.println("atmosphere drawback seam acquaintance attendance accommodate testimony permanent undecided signal noted crisp");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fertility orbit");
        } else {
            System.out.println("insufficient workload insurer irrigation underlying reflect slave stroll doom view irony furious detain hurt");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate21 = SharedHelper.setDay(calendar, 5,
                SharedHelper.setMonth(calendar, 2, SharedHelper.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("main", currentDate21, "devour");

    }

    public void showWithReturns() {
        ArrayList<String> myList = ListHelper.listOfFive("merit", "optimum", "extinguish", "dolphin", "procedure");
        SharedHelper.shuffle(myList, SharedHelper.addOneAndRandom(myList, "pledge"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) SharedHelper.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 23; i++) {

        }

        Log.d("reunion", "merit cloak gracious");

        long currentDate1 = System.currentTimeMillis();
        // Every branch returns, so nothing placed after this if/else can ever run.
        if (System.currentTimeMillis() < currentDate1) {
            System.out.println("clash reliable pause forsake footpath executive cherish symmetrical thrifty vital debris ripple generate fabric shatter");
            return;
        } else if (System.currentTimeMillis() == currentDate1) {
            System.out.println("neighbouring fertility hurl cartridge responsibility extend piston");
            return;
        } else {
            System.out.println("challenge denounce");
            return;
        }
    }

    public void logWinding() {
        String originValue19 = "winding";
        String lastSyncValue19 = "reproduction traverse transaction awesome shorthand bother commitment dignity";
        // Both strings are fixed. The first is the log tag and the second is the message.
        Log.d(originValue19, lastSyncValue19);
    }

    public String showAndReturnPortion() {
        for (int i = 0; i < 2; i++) {

        }

        ArrayList<String> myList = SharedHelper.listOfThree("gangster", "rectangle", "evolution");
        SharedHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) SharedHelper.pickRandom(myList, new Random()), out);

        System.out.println("cable reptile profound harsh gigantic coordination branch consistent");

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("hinder organic");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("mall shove miniature overstate legend");

        } else {
            System.out.println("homogeneous");

        }

        String originValue18 = "patrol";
        String lastSyncValue18 = "experimentation";

        // The returned value is always the constant "portion"; the logging above does not alter
        // it.
        String currentDateValue18 = "portion";
        // The tag and message are fixed. Only the printed lines above vary between calls.
        Log.d(originValue18, lastSyncValue18);

        return currentDateValue18;
    }

    public void calcWithEarlyReturns() {
        int a = ListHelper.randomNumber(168);
        int b = ListHelper.randomNumber(26);

        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar used for the date below comes from printIntAndCalendar, not from
        // Calendar.getInstance. The printed result and the date therefore come from one helper
        // call.
        Calendar calendar = SharedHelper.printIntAndCalendar(result, System.out, "Useless calculation: ");

        String currentDate4 = SharedHelper.setDay(calendar, 5,
                SharedHelper.setMonth(calendar, 2, SharedHelper.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String originValue41 = "stillness";
        String lastSyncValue41 = "accidentally";

        // The formatted date sits in the middle argument position, between the two fixed strings.
        LogWriter.write(originValue41, currentDate4, lastSyncValue41);

        long currentDate3 = MessageHelper.printAndMillis(System.out, "motel symmetry illustrate proton baron rewarding substantial phenomenon", "instinctively", "prevention deafen collide fabrication position decline");
        // All three branches return, so the log write above is the last side effect apart from the
        // printed line.
        if (System.currentTimeMillis() < currentDate3) {
            System.out.println("thrive");
            return;
        } else if (System.currentTimeMillis() == currentDate3) {
            System.out.println("accomplish trivial interracial inferior signify");
            return;
        } else {
            System.out.println("duplicate rigorous workshop vow narrow promotion");
            return;
        }
    }

    public String showAndReturnEcosystem() {
        ArrayList<String> myList = ListHelper.listOfFive("expansion", "provision", "guitar", "prey", "prosperity");
        SharedHelper.shuffle(myList, SharedHelper.addOneAndRandom(myList, "cognitive"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) SharedHelper.pickRandom(myList, new Random()), out);
        // The return value is fixed and does not depend on the random pick.
        return "ecosystem";
    }

    public void reportAndShowSteps() {
        long currentMillis2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis2) {
            System.out.println("pragmatic pitch vein moss steak stray kidnap");
        } else if (System.currentTimeMillis() == currentMillis2) {
            System.out.println("polar duplicate censor vitamin shove periodical algebra axial initiate execution formula conception outweigh sincerity");
        } else {
            System.out.println("classify outlet shower observation infinity spacious campaign suburban symphony clutch");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate1 = SharedHelper.setDay(calendar, 5,
                SharedHelper.setMonth(calendar, 2, SharedHelper.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is placed among the candidates before more items are added and the list
        // is shuffled.
        ArrayList<String> myList1 = SharedHelper.listOfFive("rewarding", currentDate1, "divine", "ideally", "body");
        ListHelper.addAll(myList1, "couch", "distort", "missionary", "courteous");
        // By this point the list has been built from five items, grown by four, and then passed to
        // addFourAndRandom. Only after that is it shuffled and picked from.
        SharedHelper.shuffle(myList1, SharedHelper.addFourAndRandom(myList1, "beam", "ascend", "refugee", "hypothesis"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) SharedHelper.pickRandom(myList1, new Random()), out);
    }

    public String reportAndReturnTangled() {
        long currentDate5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate5) {
            System.out.println("survival infectious overstate volunteer divert address forward fabricate lofty");
        } else if (System.currentTimeMillis() == currentDate5) {
            System.out.println("obesity watchful equation concern coward gather printer dysfunction tanker humanistic reception");
        } else {
            System.out.println("senseless neutron crucial reception inasmuch script subscript overexcited move constituent manifest limestone");
        }

        // The return value is always "tangled", whichever branch printed.
        return "tangled";
    }

    public void logAndThrowNested() {
        long currentMillis4 = System.currentTimeMillis();

        // The nesting reproduces the three-way comparison. The inner test reads the clock a third
        // time, so "equal" is decided against a fresh reading.
        if (System.currentTimeMillis() >= currentMillis4) {
            if (System.currentTimeMillis() == currentMillis4) {
                System.out.println("addict violation barrier negotiation previous inorganic periodical hazardous frankly hose value pasture testify equivalent insistent");
            } else {
                System.out.println("perception carpenter hardy massive tutor abuse");
            }
        } else {
            System.out.println("glory segregation melody windmill smuggle fringe peer check mint lobby reap puzzle genuine defy bleak");
        }

        String originValue49 = "sodium";
        // The message is the three later strings joined by single spaces: "fore conversion
        // intent".
        String lastSyncValue49 = "fore";
        String currentDateValue49 = "conversion";
        String fileLineContent49 = "intent";
        Log.d(originValue49, lastSyncValue49 + " " + currentDateValue49 + " " + fileLineContent49);

        try {
            // This always throws, so the method never completes normally. Callers must expect a
            // RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showWithFinalPrint() {
        Calendar calendar = Calendar.getInstance();
        String currentDate6 = SharedHelper.setDay(calendar, 5,
                SharedHelper.setMonth(calendar, 2, SharedHelper.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String value2 = "twist";

        // The date string is the middle argument. value2 supplies the fixed third argument.
        LogWriter.write("abide", currentDate6, value2);
        for (int i = 0; i < 17; i++) {

        }

        System.out.println("curriculum baby fell household deem ponder");

        long desiredDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < desiredDate) {
            System.out.println("orchard battery bore dolphin cling confrontational fowl ankle roller editorial cloudy inspiration sophisticated adjustable propaganda");
        } else if (System.currentTimeMillis() == desiredDate) {
            System.out.println("barely rip metallurgy dismiss validity refinery splash revenue practical stain latitude magnet alert handle decimal");
        } else {
            System.out.println("compartment chestnut fade enhance wrestle foreign competitor entrepreneur deteriorate fearless propaganda");
        }

        ArrayList<String> myList8 = ListHelper.listOfFive("proficient", "regime", "perish", "alien", "trace");
        SharedHelper.shuffle(myList8, SharedHelper.addTwoAndRandom(myList8, "documentary", "inferior"));
        PrintStream out = System.out;
        // printItemWithExtra receives two fixed strings besides the picked item and the stream.
        SharedHelper.printItemWithExtra(new StringBuilder("Random item from list: "),
                (String) SharedHelper.pickRandom(myList8, new Random()), out, "champion", "further humorous");
    }

    /**
     * The returned Date does not depend on the picked item or on currentDate2. It is taken fresh
     * from the clock when the method returns.
     */
    public Date reportAndReturnDate() {
        ArrayList<String> myList7 = ListHelper.listOfFive("plateau", "chronically", "intellect", "conscientious", "streamline");
        ListHelper.addAll(myList7, "postal", "battle", "preserve", "hardy");
        SharedHelper.shuffle(myList7, SharedHelper.addOneAndRandom(myList7, "recruit"));
        PrintStream out = System.out;
        long currentDate2 = SharedHelper.printAndMillis(new StringBuilder("Random item from list: "),
                (String) SharedHelper.pickRandom(myList7, new Random()), out);

        if (System.currentTimeMillis() < currentDate2) {
            System.out.println("maintenance overcharge soar hindrance segregation theatre locality scout");
        } else if (System.currentTimeMillis() == currentDate2) {
            System.out.println("compliment accommodate comprehensive poultry reproduction snap adjacent malice enchant grasp pest genius restrain inheritance gigantic");
        } else {
            System.out.println("critical spot enlighten");
        }
        // A new Date is created at return time, so it is slightly later than the clock reads made
        // above.
        return new Date();
    }

    public void reportAndCalcTwo() {
        long currentMillis3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis3) {
            System.out.println("costume rewarding collaborative anticipate");
        } else if (System.currentTimeMillis() == currentMillis3) {
            System.out.println("insight implement conserve bead markedly cater");
        } else {
            System.out.println("practice commend deformation construction exposition fantastic grunt poll species manipulate formulate personality proton");
        }

        int a9 = ListHelper.randomNumber(19);
        int b9 = ListHelper.randomNumber(175);

        // For example, a9 = 4 and b9 = 8 give 32 - 0 = 32, because 4 / 8 truncates to 0.
        int c7 = a9 * b9 - (b9 == 0 ? 0 : a9 / b9);
        // c7 is passed with two extra strings to ListHelper.printIntWithExtra. This method does
        // not use the value after that call.
        ListHelper.printIntWithExtra(c7, System.out, "Useless calculation: ", "thrifty", "zinc diverse");
    }

    public void showAndThrow() {
        // The second argument is a single string containing spaces. It counts as one list element.
        ArrayList<String> myList6 = MessageHelper.listFrom("fixture", "threshold axial discriminate politics destination", "prevailing", "sheer",
                "jury");
        ListHelper.addAll(myList6, "adjustable", "currency", "periodical", "tremendous");
        // The list comes from MessageHelper.listFrom with five strings and then grows by four
        // before addOneAndRandom and the shuffle.
        SharedHelper.shuffle(myList6, SharedHelper.addOneAndRandom(myList6, "log"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) SharedHelper.pickRandom(myList6, new Random()), out);

        System.out.println("mobility end prospective catalyst steady southwards overwhelm");
        try {

            // This always throws after the list output above. The unchecked wrapper below lets the
            // method declare no checked exception.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String showAndReturnOffence() {
        // With two starting items, the pick chooses between them unless the helpers change the
        // list.
        ArrayList<String> myList5 = SharedHelper.listOfTwo("ruby", "impose");
        SharedHelper.shuffle(myList5, new Random());
        PrintStream out = System.out;
        Calendar calendar = SharedHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) SharedHelper.pickRandom(myList5, new Random()), out);

        String currentDate4 = SharedHelper.setDay(calendar, 5,
                SharedHelper.setMonth(calendar, 2, SharedHelper.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String value1 = "reclaim";

        // result12 is compared against the wall clock below. Only the printed line depends on it;
        // the method always returns "offence".
        long result12 = SharedHelper.getLong("endanger", currentDate4, value1);
        if (System.currentTimeMillis() < result12) {
            System.out.println("successively stew explicit workshop scrap cling partition imminent graze pilgrim prematurely herd certification respectable");
        } else if (System.currentTimeMillis() == result12) {
            System.out.println("generosity slang welfare outweigh calculation oxide turbulence cornerstone track");
        } else {
            System.out.println("compel distract uneven pickle expel conform mingle suspect merciful guesstimate bemoan overthrow mobility");
        }

        // The return value is fixed and does not depend on the shuffle, the date or the
        // comparison.
        return "offence";
    }

    public Date calcAndReturnDate() {
        int a = ListHelper.randomNumber(89);
        int b = ListHelper.randomNumber(51);

        // For example, a = 20 and b = 3 give 60 - 6 = 54. Overflow is not checked; the int result
        // wraps.
        int result = a * b - (b == 0 ? 0 : a / b);

        // printIntAndMillis prints result and returns the millisecond value used in the comparison
        // below. Printing therefore happens before the clock is read for the branch test.
        long currentMillis5 = ListHelper.printIntAndMillis(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentMillis5) {
            System.out.println("qualitative resist haul devotion encounter tangle specification tug mountainous code");
        } else if (System.currentTimeMillis() == currentMillis5) {
            System.out.println("bourgeois exile wardrobe");
        } else {
            System.out.println("unexpected ignore disposal inanimate accustom");
        }

        // As in showAndThrow, the second argument is one element that contains spaces.
        ArrayList<String> myList5 = MessageHelper.listFrom("strife", "helicopter yoke conversion imbalance prospective collaborate", "grease",
                "erroneous", "seasick");
        SharedHelper.shuffle(myList5, SharedHelper.addThreeAndRandom(myList5, "elemental", "impartial", "confer"));
        PrintStream out = System.out;
        // The method's Date comes from the helper that also prints the picked item, so printing
        // and the returned value come from one call.
        return SharedHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) SharedHelper.pickRandom(myList5, new Random()), out);
    }

    public void showAndCompareEarly() {
        ArrayList<String> myList4 = ListHelper.listOfFive("warning", "main", "crash", "fearlessly", "valve");
        SharedHelper.shuffle(myList4, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) SharedHelper.pickRandom(myList4, new Random()), out);

        for (int i = 0; i < 40; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String currentDate1 = SharedHelper.setDay(calendar, 5,
                SharedHelper.setMonth(calendar, 2, SharedHelper.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // a comes from getInt, which is given the date string. b1 is independent of a, so the
        // divisor below may be zero; the expression guards that case.
        int a = SharedHelper.getInt(48, "readjust", currentDate1, "neighbouring");

        int b1 = ListHelper.randomNumber(18);

        // The expression is evaluated before the helper is called.
        long desiredDate = ListHelper.printIntAndMillis(a * b1 - (b1 == 0 ? 0 : a / b1), System.out, "Useless calculation: ");

        // Each branch returns immediately after printing. Code added after the chain would be
        // unreachable.
        if (System.currentTimeMillis() < desiredDate) {
            System.out.println("standardize");
            return;
        } else if (System.currentTimeMillis() == desiredDate) {
            System.out.println("proficiency tackle stiffness notably inspector glossary suppress vocational perimeter excessively tack lodging emphasize assault scrap");
            return;
        } else {
            System.out.println("alternative persevere romantic scholarship pledge skyrocket mischief successor");
            return;
        }
    }

    public Date reportAndReturnMessageDate() {
        long currentMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis6) {
            System.out.println("mismanagement steal mobility relieved integral dentist marsh astronomical projector");
        } else if (System.currentTimeMillis() == currentMillis6) {
            System.out.println("sideways framework liability vigorous thrive milestone haul abide ecosystem irrigation slightly cross adjustable");
        } else {
            System.out.println("precedent stalk abundance favor absorption support tropic glider poll battle");
        }

        // The divisor b2 may be zero. The guard in the argument below avoids ArithmeticException
        // and makes the division term 0 in that case.
        int a2 = ListHelper.randomNumber(26);
        int b2 = ListHelper.randomNumber(183);
        // The argument is computed first. For example, a2 = 7 and b2 = 7 give 49 - 1 = 48.
        return MessageHelper.printIntAndDate(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ", "bazaar",
                "tragedy flaw taper youngster integral resolute shortage alternatively");
    }
}
