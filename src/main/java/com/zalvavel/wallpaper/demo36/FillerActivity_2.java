package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Activity that shows a single layout and carries filler methods that only print, log and shuffle lists.
 */
public class FillerActivity_2 extends Activity {
    public void printGeology() {
        Log.d("waver", "worldwide pursuit clatter collective tremendous controversy");
        System.out.println("geology");
    }

    /**
     * Returns a new Date for the moment of the call. Each call gives a separate object, so a
     * caller that changes it affects no other caller.
     */
    public Date currentDate() {
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    public void printDateMessages() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: the year step, then the month step, then the
        // day-of-month step with the yyyy-MM-dd pattern. All three act on the same Calendar
        // instance, so their order matters.
        long time = ListHelper.logThenTime("catalogue", ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(calendar, Calendar.MONTH, ListHelper.setOffsetFieldThenRandom(43, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "muse");
        // The time is taken before this read, so the first branch can only run if the wall clock
        // steps backwards between the two calls. The middle branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting video jean");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus distinction");
        } else {
            System.out.println("negotiation");
        }
        System.out.println("proposition generosity periodic thrive primitive indifferent");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        // time is read just before this comparison, so the later read is almost always equal to or
        // greater than it. The first branch needs the system clock to be set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("version narration publicize vice assassinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming ancient revenue revive sheer compulsory thorough wardrobe crew vulnerable");
        } else {
            System.out.println("emigrate urbanization lever herd gravel ponder fascinate fellowship temptation redundant biochemistry");
        }
        // A fresh Calendar starts at the current date and time in the default zone and locale. The
        // helpers below change it in place before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("prompt", ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(calendar, Calendar.MONTH, ListHelper.setOffsetFieldThenRandom(42, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "idleness");
    }

    /**
     * Always returns "inference". The log and the print happen on every call before the return.
     */
    public String getInference() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("humorous", "immigrant directory fabrication vitamin steady squalor");
        System.out.println("suicide");
        return "inference";
    }

    public void shuffleAndPrintItem() {
        // The list is a raw ArrayList, so the String cast at the pick is checked only at run time.
        // It succeeds here because every entry is a String literal.
        ArrayList arrayList = ListHelper.listOf("coincide", "arouse", "pedestrian", "blouse");
        // A new unseeded Random is made for each call, so the order is not repeatable between runs
        // and no sequence is shared with the pick below.
        ListHelper.shuffle(arrayList, new Random());
        // System.out is read once into this variable. A later System.setOut would not redirect
        // this print, because the old stream is the one passed on.
        PrintStream printStream = System.out;
        // The item comes from the list after the shuffle, so it can be any of the four entries.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("prey", "designate needle distinct similarity chew preference astronomy nought needy wield");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("furious constitute sniff parade ventilate morality gallery sandwich indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("existence hindrance quote duplicate correspondence incense bridge deal randomly clutch enclosure formidable");
        } else {
            System.out.println("consistent defy axial support symmetrical disadvantage tact rebuke substantial ruin needy interface");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(178);
        // This value is tested for zero before dividing, so a zero cannot throw
        // ArithmeticException; the quotient term just becomes 0. For example 7 and 2 give 14 - 3 =
        // 11, while 7 and 0 give 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        // Operator precedence gives first * second - (first / second). The product can overflow
        // int and wrap around without any error.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "guard". The list, clock and date work above only produces
     * output and does not change the returned label.
     */
    public String getGuardLabel() {
        ArrayList list = ListHelper.printThenList(System.out, "influential inspire choice whoever incompatibility fore", "doom", "mortgage", "oar");
        com.bytedance.msdk.core.admanager.a_2.B(list, "craft", "vigour", "interior", "vulgar");
        // addThenRandom runs before shuffle, so "mechanics" is part of the list being shuffled and
        // can be picked on the next line.
        ListHelper.shuffle(list, ListHelper.addThenRandom(list, "mechanics"));
        PrintStream printStream = System.out;
        // The returned time is captured after the pick is printed, and the branches below compare
        // the clock against it.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend ingenious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper hollow execution peculiarity drainage deform popularity initiate");
        } else {
            System.out.println("overexcited aerial intensely");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bridle", ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(calendar, Calendar.MONTH, ListHelper.setOffsetFieldThenRandom(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "switch");
        for (int i = 0; i < 76; i++) {
        }
        return "guard";
    }

    public void printCalendarShuffle() {
        // "sorrowful" is passed twice, and nothing in this method removes duplicates. If both
        // copies are stored, that word fills two places in the shuffle and the pick.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("brilliant", "sorrowful", "salute", "clutch", "sorrowful");
        com.bytedance.msdk.core.admanager.a_2.B(list, "owl", "abstract", "coach", "paradise");
        // As in the other methods, the extra entry is appended while the shuffle arguments are
        // evaluated, so it is included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addThenRandom(list, "elevate"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the date chain on the next line changes and
        // formats. It is not a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        LogWriter.write("winding", ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(calendar, Calendar.MONTH, ListHelper.setOffsetFieldThenRandom(28, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "deserve");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the < and == tests may see different
        // readings. If the clock ticks from time to time + 1 between them, the first test fails on
        // equality, the second fails on the newer reading, and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("boast preset outlet imperative humorous excessively ascend seasick presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific suspend certification deprive breezy charge hypothesis strip dominant kidney intelligent");
        } else {
            System.out.println("overexcited alphabetical sign thereof electrode");
        }
    }

    public void printTimeWithLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated fertility adjustable prematurely idleness measure eyewitness misinterpret regenerative diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch matter composite puzzle graze rectangle blush");
        } else {
            System.out.println("raisin switch specimen frame");
        }
        Log.d("capable", "flavor squalor subdue");
        System.out.println("charcoal endow laundry violation thereof subsequently");
    }

    public void printShuffledCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ruin successively gear excel profound insulate schedule slave ferrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate unified cubic fighter majority identical sham accommodate interface accomplish oar qualify ass Mars");
        } else {
            System.out.println("lunar wring insulator luxurious sodium buffalo commodity widespread adhere deposit seam attendance artificial cosmic");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("closet", "plump", "mount", "stove", "snap");
        // The shuffle and the pick each get their own new Random, so the two steps share no random
        // sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        LogWriter.write("missionary", ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(calendar, Calendar.MONTH, ListHelper.setOffsetFieldThenRandom(27, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "stitch");
        System.out.println("provoke radiator fastener kidnap motivation disturbance expel custom casualty temptation");
        Log.d("deterioration", "subscript");
    }

    public void emptyLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }

    public Date createDateAfterCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The expression on the next statement is computed in int before it is passed on. For
        // example 50000 * 50000 is 2,500,000,000, above Integer.MAX_VALUE (2,147,483,647), and it
        // wraps to -1,794,967,296 with no exception.
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        // The calculation is printed first, and its Calendar feeds the date chain below. The
        // returned Date is created afterwards and is independent of that calendar.
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("incalculable", ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(calendar, Calendar.MONTH, ListHelper.setOffsetFieldThenRandom(17, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    public void printMixedList() {
        Log.d("overwhelming", "algebra refugee smart");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish zinc lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spite vital commerce mansion classify orchestra emigrate jean merit drama client Christ echo");
        } else {
            System.out.println("misery numerous accommodate complement mobilize discount hospitality anode hypothesis intellect amplitude romantic");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(109);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "institute", "pulley");
        // Both "groundless" and "obesity" are appended before the shuffle, so the list holds four
        // entries when the item is picked.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "groundless", "obesity"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void printCalendarAndList() {
        System.out.println("consumption fake hit bald productivity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gravel urban microscopic deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outdated endorsement");
        } else {
            System.out.println("cherish");
        }
        Calendar calendar = Calendar.getInstance();
        // Only the formatted text is passed to LogWriter. The calendar itself is not used after
        // this line.
        LogWriter.write("courteous", ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(calendar, Calendar.MONTH, ListHelper.setOffsetFieldThenRandom(10, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "hug");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unemployment", "oath", "dorm", "accurate", "limp");
        com.bytedance.msdk.core.admanager.a_2.B(list, "storage", "liability", "kindle", "tolerant");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "overwhelming", "tutor"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. No view state or listeners are attached
        // here; the other methods are not called from the lifecycle.
        setContentView(R.layout.activity_filler);
    }

    public void printShuffledItems() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assassinate coach pessimist distinct makeup nose coefficient isolate overseas thigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tack rigor drastically pineapple proficiency");
        } else {
            System.out.println("hearty alleviate hasten coward pursuit torque drastically");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("garage", "landscape", "crush", "anonymous", "herald");
        // The four extra entries are added before shuffling, giving nine entries to choose from.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "faction", "album", "incline", "allegedly"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("geology possibility convert baron misinterpret gracious roundabout mixer unpaid");
    }

    public void printExceptionAfterCheck() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. The helper chain therefore
        // changes the calendar's year, month and day before calendar.getTime() is read, and the
        // formatted text reflects those changes.
        int value = ListHelper.logThenValue(158, "sculpture", ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(calendar, Calendar.MONTH, ListHelper.setOffsetFieldThenRandom(27, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "hug");
        // This value is checked for zero before the division on the next line, so a zero only
        // drops the quotient term: value * 0 - 0 is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(38);
        ArrayList list = ListHelper.printCalculationThenList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "perception", "fluently");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dysfunction", "observation", "presume", "signify");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "desert", "dignity", "contrary"));
        PrintStream printStream = System.out;
        // The pick precedes the time capture, so printing the item happens before the clock
        // comparison below.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("arm colonial lubricate disappearance terminology pneumatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier integrity expectation citation mechanism vigour courageous displace systematically engagement prioritize lattice host miniature");
        } else {
            System.out.println("schedule");
        }
        System.out.println("breakthrough electronics convincing virus suitcase eradicate consumer");
        try {
            // This method always ends by throwing. The checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers need no throws clause but still
            // see the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its "Failed" message shows up in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    public void printInitiative() {
        System.out.println("initiative simple survival oyster readjust optical lounge filament summary");
    }

    public void printRandomCalendar() {
        ArrayList list = ListHelper.listOf("consumption", "scandal", "inexhaustible", "typical");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This helper also takes a log tag and message, and the Calendar it returns is the one the
        // date chain mutates.
        Calendar calendar = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "randomly", "capacity infect overestimate specification identical superb");
        LogWriter.write("harness", ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(calendar, Calendar.MONTH, ListHelper.setOffsetFieldThenRandom(43, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "variation");
    }

    public void printTimeWithReturn() {
        // The list starts with the three items after the tag and message. The four added on the
        // next line are included before the shuffle.
        ArrayList list = MessageHelper.logThenItems("delegate", "habitual basin scan warrant rare vivid", "perception", "threaten", "dry");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "threat", "gap", "feasibility", "accumulate"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("malice coke");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from logging the formatted date, not from the clock read
        // at the top.
        long time = ListHelper.logThenTime("precision", ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(calendar, Calendar.MONTH, ListHelper.setOffsetFieldThenRandom(42, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "storage");
        if (System.currentTimeMillis() < time) {
            System.out.println("panic deny blue magnitude incalculable elevation schedule refinery mount alphabetical deem existence colonist harp indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart regain");
        } else {
            System.out.println("foreign apartment diminish authorities web approve responsive commerce instantaneous terminology currency handy peril periodical");
        }
    }

    /**
     * Always throws RuntimeException at the end, after all the logging and printing has already
     * happened.
     */
    public void runFailingDemo() {
        Log.d("memo", "ingredient randomly instrumental cultivate outcome impart");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logThenTime("priceless", ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(calendar, Calendar.MONTH, ListHelper.setOffsetFieldThenRandom(10, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "address");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion shade pierce incompetent perpetual readjust landmark rebuke recognition consequence waggon incidence bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinite ultrasonic glamorous cuckoo sensation rigorous instructor frame buck bamboo forthcoming ritual");
        } else {
            System.out.println("representation axial frame");
        }
        ArrayList list = ListHelper.listOf("courageous", "graze", "hypothesis", "sight");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        // Same expression as elsewhere: the product minus the truncated quotient, with possible
        // int overflow.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Both the try block and the catch block always throw, so this try statement can never
        // complete normally. Any statement added after it would be unreachable, and Java would
        // refuse to compile it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDeadlineDate() {
        // A new Calendar is made on each call, so the field changes below never carry over between
        // calls. This calendar is not read again after the list is built.
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated before logThenList is called, so the formatted date is
        // logged and the three words become the initial list.
        ArrayList list = ListHelper.logThenList("ramble", ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(calendar, Calendar.MONTH, ListHelper.setOffsetFieldThenRandom(14, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "modesty", "momentary", "box");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tangle", "metropolitan", "anybody", "hostess");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "handout", "apartment"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The calculation is printed, and the returned time drives the branch selection below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retailer workload answer deserve global intense regulation ethnic excursion script slumber introduce stitch fierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified way collective");
        } else {
            System.out.println("minimize sweeten skeleton respective rap practical instant dramatically second curriculum consultancy float survival correlation");
        }
        // The returned Date comes from this helper, not from the calendar built at the top of the
        // method.
        return MessageHelper.logThenDate("clarity", "unfold sorrowful");
    }

    /**
     * Static and takes a String array, yet it is never an entry point for the activity. Every step
     * writes to System.out or Log and nothing is returned.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("upgrade", "arrogant", "sodium", "undocumented", "devotion");
        // The argument is evaluated before shuffle runs, so "identical" is added to the list first
        // and the shuffle covers all six entries.
        ListHelper.shuffle(list, ListHelper.addThenRandom(list, "identical"));
        PrintStream printStream = System.out;
        // The pick happens after the shuffle, so the item printed comes from the already shuffled
        // list, including the added entry.
        int value = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 117);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Integer division truncates toward zero, so value / divisor only contributes whole
        // quotients. For example 7 / 2 adds 3, not 3.5.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("ultimate coin");
        Log.d("certification", "advertise reside agony mournful singular inlet adhere tutor track");
        System.out.println("magnify integrity episode slack muse hail wildfire hydraulic position");
    }

    /**
     * Static, so it reads no field of the activity and can be called without an Activity instance.
     * All of its output goes to System.out.
     */
    public static void printRandomTimeCheck(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("Christian", "smuggle", "underwear", "enthusiastic", "beetle");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "pasture", "notorious"));
        PrintStream printStream = System.out;
        // The tag and message are logged together with the picked item, and the returned time is
        // compared with the clock immediately after.
        long time = MessageHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "interior", "emphasize adhere territory shameful interaction turbulent stability");
        if (System.currentTimeMillis() < time) {
            System.out.println("landscape paragraph manifest confess discipline obligation adjacent drainage portray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster initiative marsh personnel");
        } else {
            System.out.println("stride idleness brace ware contrast activate oar scarcity uneven brood");
        }
        System.out.println("unfold incidentally electronics substance adventurer");
    }

    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("format", "deem", "hostess", "anonymous", "quench");
        ListHelper.shuffle(list, ListHelper.addThenRandom(list, "influence"));
        PrintStream printStream = System.out;
        // 58 is passed into the helper, and its result becomes the left operand of the
        // calculation.
        int value = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 58);
        // With a negative value the quotient also truncates toward zero. For example -7 / 2 is -3,
        // so the next expression would give -14 - (-3) = -11.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        Calendar calendar = ListHelper.printCalculationThenCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The calendar returned by the calculation step is changed in place by the year, month and
        // day helpers before getTime reads it.
        long time = ListHelper.logThenTime("thermal", ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(calendar, Calendar.MONTH, ListHelper.setOffsetFieldThenRandom(44, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        if (System.currentTimeMillis() < time) {
            System.out.println("finance mess shameful absorption urban sector evolution intonation debris instructor thereafter biochemistry possession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity");
        } else {
            System.out.println("standardize consumption propaganda revolutionize greedy interpret yeast sovereign reckon underestimate fro schedule");
        }
        Log.d("marsh", "tempt portion worldwide detect threshold");
        System.out.println("limb");
    }

    public static void logTodayDate(String[] args) {
        Log.d("utilization", "incorporate hypothesis debris universally gramophone discourse ornament");
        Calendar instance = Calendar.getInstance();
        // Despite the method name, the logged date is the calendar after the helpers have altered
        // its fields, not today's unmodified date.
        LogWriter.write("concern", ListHelper.setFieldThenFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(instance, Calendar.MONTH, ListHelper.setOffsetFieldThenRandom(40, 1970, instance, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(instance.getTime()), "productive");
        System.out.println("generous novel conspicuous existence subordinate predecessor");
    }

    public static void printDateAgainstList(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bourgeois", "citation", "tangle", "subject", "vital");
        com.bytedance.msdk.core.admanager.a_2.B(list, "check", "enthusiastic", "junior", "rash");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "feasible", "couch"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The calendar from the item print is reused here, so the pick is printed before the date
        // is built and logged.
        long time = ListHelper.logThenTime("breezy", ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(calendar, Calendar.MONTH, ListHelper.setOffsetFieldThenRandom(23, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        if (System.currentTimeMillis() < time) {
            System.out.println("fission gorgeous appreciable catalyst kidney clip thresh neighbouring closet magnify ignorance baffle urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tedious rap hamper stainless deliberate definite cornerstone gigantic concession infect memorandum recruit rip immigration");
        } else {
            System.out.println("disorder fault interaction");
        }
        System.out.println("negotiation orbit numerical switch evaluation");
        System.out.println("deviate diversion cubic isolation");
    }

    public static void printTimeAgainstList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged before the list work starts. Nothing later reads this
        // calendar.
        LogWriter.write("eradicate", ListHelper.setFieldThenFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(instance, Calendar.MONTH, ListHelper.setOffsetFieldThenRandom(27, 1970, instance, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(instance.getTime()), "finite");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("watchful", "coordinate", "phenomenon", "audience", "ambiguous");
        // Four entries are appended before the shuffle, making nine in all.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "mount", "bureaucracy", "overthrow", "contend"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("divert barometer bypass bed bug inferior deteriorate hesitate shortcut deterioration collaborative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ally precede universally unrealistic liable sequence conspicuous applaud organic humanistic vicinity summary interaction contend illusion");
        } else {
            System.out.println("shady molecular selection bald spectrum column nap indulge quota toss minimize");
        }
        Log.d("transmission", "inaugurate coordinate handbook certainty outnumber view motel");
        System.out.println("proximately coffin sharply");
    }

    public static void printCurrentTimeCheck(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        long time = System.currentTimeMillis();
        // The first branch is reachable only if the system clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("compensate barren reproduction provoke qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indispensable fluently untie collaborative dividend quantify prevail");
        } else {
            System.out.println("irrational conqueror pedal mobility uninformed move chestnut");
        }
        System.out.println("peculiar considerable scent");
    }
}
