package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * A single Activity whose only lifecycle override is onCreate. Every other member is a standalone
 * routine that prints, logs, or returns a value and keeps no instance state.
 */
public class FillerActivity_4 extends Activity {

    /**
     * Calendar.getInstance() reads the default time zone and locale, so the formatted "yyyy-MM-dd"
     * string can differ between devices for the same instant. The constants 5 and 2 are
     * Calendar.DAY_OF_MONTH and Calendar.MONTH, as the named forms elsewhere in this class show.
     */
    public static void logCurrentDate(String[] args){  Calendar currentDate = Calendar.getInstance(); String currentDateStr = ListHelper.formatterFor(currentDate, 5, ListHelper.addToCalendar(currentDate, 2, ListHelper.setCalendarRange(37, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()); LogWriter.write("reckon", currentDateStr, "spacious"); System.out.println("hum recyclable"); }
/**
 * currentTime is read once and then compared with a fresh clock read. The "<" branch runs only if
 * the wall clock is moved backwards between the two reads, "==" runs when both reads land in the
 * same millisecond, and otherwise the last branch runs.
 */
public static void runRandomChoice(String[] args){  long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("interfere token distinctive likeness flavour fragile partition inaccessible trader"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("fiscal energetic further circular throne molecular preserve slightly undocumented embroidery hazardous consumption"); } else { System.out.println("persist sanitation hasten presidency distract"); }  ArrayList list; list = ListHelper.createList("reservation", "difficult"); ListHelper.shuffle(list, new Random()); int x = ListHelper.printItemInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 70); int y = com.bytedance.msdk.core.admanager.a_2.d(136); x = x * y - (y == 0 ? 0 : x / y); ListHelper.printCalculation(x, System.out, "Useless calculation: "); System.out.println("slightly boom interference universally strike fragile split coach"); }
/**
 * The first branch runs only if the wall clock is set back between the two reads, and the second
 * only if both reads fall in the same millisecond. Otherwise the third line prints, and the Log.d
 * under tag "grocery" runs whichever branch is taken.
 */
public static void logTimeStatus(String[] args){  long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("inlet owe offspring deputy cape assumption"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("shortcut buck"); } else { System.out.println("biochemistry outcome theme premium transmit"); }  String status = "grocery"; Log.d(status, "constitute perfection scrap formula adoption election charm position crucial"); System.out.println("margin"); System.out.println("ambassador rare inadequate coverage excessively"); }
/**
 * The loop body is empty, so only the Log.d call and the println have an effect; the tag "optical"
 * is what filters the message in logcat.
 */
public static void logStatus(String[] args){  String status = "optical"; for (int i = 0; i < 6; i++) { } Log.d(status, "strange sanitation"); System.out.println("barely astronomy bipartisan cosmos"); }
/**
 * The (n == 0 ? 0 : m / n) guard keeps integer division by zero from throwing ArithmeticException,
 * and with n = 0 the result is m * 0 - 0 = 0. Otherwise, m = 9 and n = 4 give 36 - 2 = 34.
 */
public static void pickRandomDate(String[] args){  int m = com.bytedance.msdk.core.admanager.a_2.d(26); int n = com.bytedance.msdk.core.admanager.a_2.d(89); int result = m * n - (n == 0 ? 0 : m / n); ListHelper.printCalculation(result, System.out, "Useless calculation: "); for (int i = 0; i < 79; i++) { }  ArrayList list; list = ListHelper.createListFrom(System.out, "distinctly arm insurer combination competitive deficient", "crank", "crew", "position"); ListHelper.shuffle(list, ListHelper.randomSource(list, "ruby", "concern", "marginal", "latitude")); Calendar temp = ListHelper.printItemCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out); long refTime = ListHelper.parseTimeMillis("abolish", ListHelper.formatterFor(temp, 5, ListHelper.addToCalendar(temp, 2, ListHelper.setCalendarRange(50, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "reject"); if (System.currentTimeMillis() < refTime) { System.out.println("contradict dramatically equation baffle"); } else if (System.currentTimeMillis() == refTime) { System.out.println("incur validation"); } else { System.out.println("misled regulate amateur avail reckless"); }  System.out.println("oblige lunar allergic breed harsh buck buffalo switch landscape"); }

    /**
     * For example, a = 7 and b = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, and a large product wraps
     * around silently.
     */
    public Date logAndGetDate() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("rhythm scan"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("fluctuate float evaporate barely"); } else { System.out.println("accessory line"); }  int a = com.bytedance.msdk.core.admanager.a_2.d(164); int b = com.bytedance.msdk.core.admanager.a_2.d(78); int c = a * b - (b == 0 ? 0 : a / b); ListHelper.printCalculation(c, System.out, "Useless calculation: "); return MessageHelper.messageDate(System.out, "carpenter concert nominate evaluate overwhelming"); }
public void printRandomSelection() {
        for (int i = 0; i < 19; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transform Jupiter classic confrontational architect cluster relieved numerical crank strap negative awareness govern dedicate cluster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevention succession bead walnut filter vaccinate subconscious dreadful potentially propose bachelor");
        } else {
            System.out.println("spice designate contradict puppy fascinate affiliate pave destination length clash vicious peripheral");
        }
        ArrayList<String> items = MessageHelper.createMessageList(System.out, "fearlessly sympathetic shrug coherent luminous", "humidity", "barrier");
        ListHelper.shuffle(items, new Random());
        int val1 = ListHelper.printItemInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 39);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(52);
        // The division is integer division.
        int calcResult = (val1 * val2) - (val2 == 0 ? 0 : val1 / val2);
        com.bytedance.msdk.core.admanager.a_2.t(
                calcResult,
                System.out,
                "Useless calculation: ",
                "accomplish",
                "gigantic brightness inference host illustrate adopt steak grave"
        );
    }
public Date randomDate() {
        ArrayList<String> dataList = ListHelper.createListOf("magnify", "banker", "enrollment", "potentially");
        ListHelper.shuffle(dataList, new Random());
        String selectedItem = (String) ListHelper.pickRandom(dataList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("fission drawback slit nightmare formulate youngster");

        long timestamp = System.currentTimeMillis();
        // This compares against a timestamp taken just before, so it falls into the first branch
        // only if the system clock is set back in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successor hardy assume deduction incompetent novel peril hook commend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testimony consent systematic bazaar periodical humorous destine reside cluster graphite demonstration amend");
        } else {
            System.out.println("parade emigrate");
        }

        String identifier = "kidnap viewpoint engage conflict stain systematic violate assessment console";
        // Both operands are ints, so p / q truncates and the product can overflow without any
        // error.
        int p = ListHelper.randomIntFor(89, "kidnap", identifier);
        int q = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The product wraps silently on int overflow. For example, p = 50000 and q = 50000 give
        // 2,500,000,000, which is past Integer.MAX_VALUE and wraps to -1,794,967,296 before the
        // subtraction.
        int result = p * q - (q == 0 ? 0 : p / q);

        // The returned Date is whatever printCalcDate gives for result; randomDate builds no Date
        // of its own.
        return ListHelper.printCalcDate(result, System.out, "Useless calculation: ");
    }public void runCalculation() { int x = ListHelper.printCalcInt(144, System.out, "overturn eliminate ruin analogy disconnect resolute shabby rival"); int t = com.bytedance.msdk.core.admanager.a_2.d(101); int f = x * t - (t == 0 ? 0 : x / t); ListHelper.printCalculation(f, System.out, "Useless calculation: "); for (int i = 0; i < 44; i++) { }  }

    /**
     * This method always ends by throwing. The checked Exception is wrapped in a RuntimeException,
     * so callers see an unchecked failure whose cause carries the message "Failed", and no caller
     * needs a throws clause.
     */
    public void logDateAndFail() { Calendar currentDate = Calendar.getInstance(); String currentDateStr = ListHelper.formatterFor(currentDate, 5, ListHelper.addToCalendar(currentDate, 2, ListHelper.setCalendarRange(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()); LogWriter.write("property", currentDateStr, "latitude"); System.out.println("procedure piston"); for (int i = 0; i < 62; i++) { }  try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }  }
/**
 * computeLabel always returns "mobility". randomA and randomB only feed the printed calculation.
 */
public String computeLabel() {
    for (int val = 0; val < 87; val++) {
    }

    int randomA = com.bytedance.msdk.core.admanager.a_2.d(19);
    int randomB = com.bytedance.msdk.core.admanager.a_2.d(129);

    // With randomB = 0 the guard skips the division, so the result is randomA * 0 - 0 = 0. For
    // example, randomA = 19 and randomB = 4 give 76 - 4 = 72.
    int result = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");

    return "mobility";
}
public void logDate() { Calendar currentDate = Calendar.getInstance(); String currentDateStr = ListHelper.formatterFor(   currentDate, 5, ListHelper.addToCalendar(currentDate, 2, ListHelper.setCalendarRange(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd"   ).format(currentDate.getTime());LogWriter.write("vivid", currentDateStr, "salmon"); System.out.println("grind"); }
/**
 * formatDateValue always returns "urban". The formatted date and p only reach the printed
 * calculation.
 */
public String formatDateValue() {
    Calendar now = Calendar.getInstance();
    // Unlike the numeric 5 and 2 used in the one-line methods, this call names
    // Calendar.DAY_OF_MONTH and Calendar.MONTH, which are the same field indices.
    String formattedDate = ListHelper.formatterFor(now, Calendar.DAY_OF_MONTH, ListHelper.addToCalendar(now, Calendar.MONTH, ListHelper.setCalendarRange(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

    // The date string passed here comes from the default-zone Calendar, so its value depends on
    // the device's time zone.
    int p = ListHelper.countFrom(178, "vocational", formattedDate, "extracurricular");
    int q = com.bytedance.msdk.core.admanager.a_2.d(200);
    int result = p * q - (q == 0 ? 0 : p / q);

    ListHelper.printCalculation(result, System.out, "Useless calculation: ");

    return "urban";
}
public void checkDeadline() {
        System.out.println("extraction maiden withdraw clinic");
        // Java evaluates the nested calls innermost first. setCalendarRange, addToCalendar and
        // formatterFor all receive targetCal before targetCal.getTime() is read, so any change
        // those calls make to targetCal is already in place when the date is formatted.
        Calendar targetCal = Calendar.getInstance();
        // The reference time is built from targetCal and then compared with the live clock below.
        // The result of the comparison only selects which line is printed.
        long targetTimestamp = ListHelper.parseTimeMillis(
                "deduction",
                ListHelper.formatterFor(targetCal, Calendar.DAY_OF_MONTH,
                        ListHelper.addToCalendar(targetCal, Calendar.MONTH,
                                ListHelper.setCalendarRange(30, 1970, targetCal,
                                        1, 12), 28, 1), "yyyy-MM-dd")
                        .format(targetCal.getTime()),
                "rigor");
        // The clock is read separately in each condition, so the "<" and "==" checks may see
        // different millisecond values.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("abuse");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("awesome peculiarity incidence");
        } else {
            System.out.println("distinction elaborately reverse mount contrary");
        }
        // The Log.d under tag "purchase" runs after the branch output, whichever branch was taken.
        String tag = "purchase";
        Log.d(tag, "accountant excess seasick panic radiator proposition replace matter");
    }
/**
 * The calculation is printed before the clock comparison, and the date is formatted and written
 * last, so the log line carries the date as of the end of the method.
 */
public void runReport() { int x = com.bytedance.msdk.core.admanager.a_2.d(79); int y = com.bytedance.msdk.core.admanager.a_2.d(200); com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "reckon", "smuggle vector deflection slack sharply persecute"); for (int i = 0; i < 41; i++) { }  long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("reactor lack persuasion justice appoint freshen materialize"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("severity inquire conservative nice irrational regulate diligence Heaven"); } else { System.out.println("executive"); }  Calendar currentDate = Calendar.getInstance(); String currentDateStr = ListHelper.formatterFor(currentDate, 5, ListHelper.addToCalendar(currentDate, 2, ListHelper.setCalendarRange(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()); LogWriter.write("specific", currentDateStr, "authorization"); }
/**
 * This method returns "pedestrian" whichever branch runs, so the deadline comparison changes only
 * what is printed.
 */
public String checkTimeAndCalc() {
        Calendar currentDate = Calendar.getInstance();
        long deadline = ListHelper.parseTimeMillis(
                "perspective",
                ListHelper.formatterFor(currentDate, Calendar.DAY_OF_MONTH,
                        ListHelper.addToCalendar(currentDate, Calendar.MONTH,
                                ListHelper.setCalendarRange(21, 1970, currentDate,
                                        1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()),
                "misled");
        // Each condition reads the clock again. If the first read equals deadline and the second
        // read lands one millisecond later, neither "<" nor "==" holds, and the last branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("remove notably gossip administration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("necessity erroneous nickname anonymous opposition modification modernize complicated thermal overestimate toss fright");
        } else {
            System.out.println("magnet institution agonize originate conviction contention correlate");
        }
        int randomValueA = com.bytedance.msdk.core.admanager.a_2.d(141);
        int randomValueB = com.bytedance.msdk.core.admanager.a_2.d(57);
        com.bytedance.msdk.core.admanager.a_2.t(
                randomValueA * randomValueB - (randomValueB == 0 ? 0 : randomValueA / randomValueB),
                System.out,
                "Useless calculation: ",
                "puzzle",
                "exceptional publicity minor hymn hinder disservice"
        );
        return "pedestrian";
    }
public void pickFromList() {
    // This list is shuffled with one Random and then sampled with a second, independent Random, so
    // the chosen element does not depend on the shuffle order.
    ArrayList<String> candidates = com.bytedance.msdk.core.admanager.a_2.q("profound", "flee", "coffin", "simultaneously", "clap");

    ListHelper.shuffle(candidates, ListHelper.randomSourceFrom(candidates, "perimeter", "mistress", "mall"));

    Calendar calendar = MessageHelper.printMessageCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(candidates, new Random()),
            System.out,
            "prairie",
            "chop boiler"
    );

    // The reference time starts from the Calendar that printMessageCalendar returned, not from a
    // fresh Calendar.getInstance().
    long referenceTime = ListHelper.parseTimeMillis(
            "rewarding",
            ListHelper.formatterFor(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    ListHelper.addToCalendar(
                            calendar,
                            Calendar.MONTH,
                            ListHelper.setCalendarRange(
                                    30, 1970, calendar, 1, 12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "veto"
    );

    // Each branch re-reads System.currentTimeMillis(), so exact equality with referenceTime is hit
    // only within a single millisecond.
    if (System.currentTimeMillis() < referenceTime) {
        System.out.println("accuse inject momentum replacement stray pneumatic marine fascinate impart favor cereal confidence");
    } else if (System.currentTimeMillis() == referenceTime) {
        System.out.println("countermeasure distinguish pattern strive manual markedly slash heater evaluate spherical symptom perfect diversity doctrine");
    } else {
        System.out.println("vital interpretation successor unprecedented critical suppress infinite");
    }
} @Override public void onCreate(Bundle p) {
        // Android requires an Activity's onCreate to call super.onCreate, and the framework throws
        // SuperNotCalledException if it does not. p is null on a fresh launch and holds saved
        // state when the Activity is re-created; here it is only passed through.
        super.onCreate(p);
        setContentView(R.layout.demo14_c);
    }
/**
 * selectRandomString always returns "endorsement". The log line, the branch output and the printed
 * pick are side effects only.
 */
public String selectRandomString() {

        String v = "cleanliness beam ion irritate attorney";
        Log.d("baby", v);

        long ts = System.currentTimeMillis();
        // The first branch is reachable only through a backward wall-clock adjustment between the
        // two reads; System.nanoTime would be monotonic, but this code uses the wall clock.
        if (System.currentTimeMillis() < ts) {
            System.out.println("twist resign destiny constraint division institution awesome");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cornerstone worldly what format");
        } else {
            System.out.println("stammer");
        }

        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("priority", "thicken", "luminous", "psychology", "commonplace");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "alternate", "absolutely", "divert", "shabby");
        // The list has had more items appended above before it is shuffled, so the shuffle and the
        // pick cover the five initial strings plus any that call added.
        ListHelper.shuffle(list1, ListHelper.randomSourceOf(list1, "destiny"));

        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);

        return "endorsement";
    }public void logAndThrow() {
    int x = com.bytedance.msdk.core.admanager.a_2.d(24);
    int y = com.bytedance.msdk.core.admanager.a_2.d(72);
    int result = x * y - (y == 0 ? 0 : x / y);

    // temp is whatever printMessageCalc returns. Every calendar call below works on that same
    // object, so the logged date comes from temp rather than from a fresh Calendar.
    Calendar temp = MessageHelper.printMessageCalc(result, System.out, "Useless calculation: ", "epidemic", "harsh infant");
    String dateString = ListHelper.formatterFor(
            temp, Calendar.DAY_OF_MONTH,
            ListHelper.addToCalendar(temp, Calendar.MONTH,
                    ListHelper.setCalendarRange(41, 1970, temp, 1, 12), 28, 1),
            "yyyy-MM-dd").format(temp.getTime());

    LogWriter.write("doom", dateString, "preset");
    // This always throws after the log write, so the write happens first and nothing after the try
    // block is reachable. The checked Exception is rethrown as an unchecked RuntimeException with
    // the original as its cause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}public void pickRandomAndThrow() {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("frustrate", "tact", "compact", "sharply", "scan");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // This always throws once the list item has been printed. The RuntimeException wraps the
        // original Exception, so its cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
public void showRandomCalendar() {
    ArrayList<String> elements = ListHelper.createListOf("symptom", "flee", "consumer", "fragile");
    ListHelper.shuffle(elements, new Random());

    long selectedTime = ListHelper.printItemTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(elements, new Random()),
            System.out
    );

    // selectedTime comes from the printed item helper, not from the clock, so any of the three
    // branches may run depending on what that helper returns.
    if (System.currentTimeMillis() < selectedTime) {
        System.out.println("sensible locust stone adverse answer consultation upgrade symptom badge entail pursuit pickle notable");
    } else if (System.currentTimeMillis() == selectedTime) {
        System.out.println("extend donor initial bridegroom vein");
    } else {
        System.out.println("code physically raise shrink");
    }
    System.out.println("refugee clip bureaucracy eloquent kindle coverage overstate subsidiary");

    // The empty loop body does nothing; only the counter runs up to 99.
    for (int x = 0; x < 99; x++) {
    }

    int value1 = com.bytedance.msdk.core.admanager.a_2.d(163);
    int value2 = com.bytedance.msdk.core.admanager.a_2.d(88);
    Calendar currentCalendar = ListHelper.printCalcCalendar(
            value1 * value2 - (value2 == 0 ? 0 : value1 / value2),
            System.out,
            "Useless calculation: "
    );

    // The same inner-to-outer order applies here. The three helper calls run on currentCalendar
    // before currentCalendar.getTime() is read, and that calendar is the one printCalcCalendar
    // returned, not one from Calendar.getInstance().
    String formattedDate = ListHelper.formatterFor(
            currentCalendar, Calendar.DAY_OF_MONTH,
            ListHelper.addToCalendar(currentCalendar, Calendar.MONTH,
                    ListHelper.setCalendarRange(28, 1970, currentCalendar, 1, 12),
                    28, 1),
            "yyyy-MM-dd"
    ).format(currentCalendar.getTime());

    LogWriter.write("devotion", formattedDate, "expedition");
}
public Date randomDateFromList() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(172);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(19);
        // Integer division truncates here. For example, v1 = 17 and v2 = 19 give 323 - 0 = 323,
        // because 17 / 19 is 0.
        int res = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ArrayList<String> list = ListHelper.createListAfterCalc(res, System.out, "Useless calculation: ", "commodity", "insurer");
        ListHelper.shuffle(list, new Random());
        // The returned Date is whatever printItemDate gives back for the picked item, and this
        // method never reads the clock itself.
        return ListHelper.printItemDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out
        );
    }public String logAndReturnLabel() { Log.d("explicit", "composition offence aspirational disservice jail"); return "couch"; }
public Date pickRandomTimestamp() {
    for (int x = 0; x < 79; x++) {
    }

    Calendar currentCalendar = Calendar.getInstance();
    String formattedDate = ListHelper.formatterFor(
            currentCalendar, Calendar.DAY_OF_MONTH,
            ListHelper.addToCalendar(currentCalendar, Calendar.MONTH,
                    ListHelper.setCalendarRange(44, 1970, currentCalendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
    ).format(currentCalendar.getTime());

    int count = ListHelper.countFrom(169, "foresee", formattedDate, "oath");
    int offset = com.bytedance.msdk.core.admanager.a_2.d(49);
    // count / offset truncates toward zero, not downward. For example, count = -7 and offset = 2
    // give -14 - (-3) = -11.
    int result = count * offset - (offset == 0 ? 0 : count / offset);

    ArrayList<String> list = ListHelper.createListAfterCalc(result, System.out, "Useless calculation: ", "barely", "fro");
    ListHelper.shuffle(list, ListHelper.randomSourceFromTwo(list, "shell", "submit"));

    long selectedTime = ListHelper.printItemTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            System.out
    );

    // The result of this comparison only affects what is printed. The method always returns a
    // fresh Date for the current instant, whichever branch runs.
    if (System.currentTimeMillis() < selectedTime) {
        System.out.println("establish sharply regarding excessive indulge subsequently glider enormous likelihood summon");
    } else if (System.currentTimeMillis() == selectedTime) {
        System.out.println("fabricate economically evil discipline quantifiable category");
    } else {
        System.out.println("infect");
    }
    // This returns a new Date each call, reflecting the clock at return time rather than
    // selectedTime.
    return new Date();
}
/**
 * list is a raw ArrayList, so the compiler checks nothing about its elements. The (String) cast on
 * the picked item is checked only at run time and throws ClassCastException if that element is not
 * a String.
 */
public void printRandomFromPair() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println("recommend cozy chop prevalent define ingredient vocabulary experimentally champion collide motel remove distinction evil fatal"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("flank rare novel satisfactorily criminal successor vitamin outnumber"); } else { System.out.println("suppress fill"); }  ArrayList list; list = ListHelper.createList("promotion", "segregation"); ListHelper.shuffle(list, new Random()); ListHelper.printItemVoid(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "category", "axial"); for (int i = 0; i < 2; i++) { }  int a = com.bytedance.msdk.core.admanager.a_2.d(179); int b = com.bytedance.msdk.core.admanager.a_2.d(19); int calc = a * b - (b == 0 ? 0 : a / b); ListHelper.printCalculation(calc, System.out, "Useless calculation: "); System.out.println("needle regulate feel deprive drummer nose host domestic"); }

    
    /**
     * Returns the same constant on every call; the loop before it has no effect on the result.
     */
    public String getLabel(){ for (int x = 0; x < 51; x++) { }  return "clarity"; }
public void logRandomReveal() {
    ArrayList<String> msgList = com.bytedance.msdk.core.admanager.a_2.q(
            "trim", "withdraw", "persevere", "confidential", "forward"
    );

    com.bytedance.msdk.core.admanager.a_2.B(
            msgList,
            "deterioration", "deem", "migration", "burden"
    );

    ListHelper.shuffle(
            msgList,
            ListHelper.randomSourceFromTwo(msgList, "overflow", "windy")
    );

    long selectedTime = ListHelper.printItemTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(msgList, new Random()),
            System.out
    );

    if (System.currentTimeMillis() < selectedTime) {
        System.out.println("oppose hover neighborhood counterpart tolerant sovereign payroll thereafter suspect prose");
    } else if (System.currentTimeMillis() == selectedTime) {
        System.out.println("legislation resident initiative monstrous astronomical successively nominate");
    } else {
        System.out.println("haunt satisfactorily customary sofa preference ferrous attendant acknowledge");
    }

    // This Calendar is created after printItemTime and after the clock comparison, so the logged
    // date is the instant at this point, not selectedTime.
    Calendar currentCalendar = Calendar.getInstance();
    String formattedDate = ListHelper.formatterFor(
            currentCalendar, Calendar.DAY_OF_MONTH,
            ListHelper.addToCalendar(
                    currentCalendar, Calendar.MONTH,
                    ListHelper.setCalendarRange(47, 1970, currentCalendar, 1, 12),
                    28, 1
            ),
            "yyyy-MM-dd"
    ).format(currentCalendar.getTime());

    LogWriter.write("reveal", formattedDate, "dry");
}
/**
 * getNiceLabel always logs "squash" under tag "nice" and then returns "shoulder".
 */
public String getNiceLabel() {
        Log.d("nice", "squash");
        return "shoulder";
    }
/**
 * calc is a long compared against the current epoch milliseconds, so which branch runs depends
 * entirely on the value that helper returns.
 */
public void printFiscalDate() { int x = com.bytedance.msdk.core.admanager.a_2.d(141); int y = com.bytedance.msdk.core.admanager.a_2.d(27); long calc = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: "); if (System.currentTimeMillis() < calc) { System.out.println("chop barometer personality arc scarcity set distort noted peripheral propaganda forthcoming blast sheer"); } else if (System.currentTimeMillis() == calc) { System.out.println("indoor extraordinarily evenly bridle mall generate justifiable dimension bait criteria resolute consent float"); } else { System.out.println("species"); }  Calendar currentDate = Calendar.getInstance(); String currentDateStr = ListHelper.formatterFor(currentDate, 5, ListHelper.addToCalendar(currentDate, 2, ListHelper.setCalendarRange(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()); LogWriter.write("strive", currentDateStr, "commerce"); System.out.println("destructive"); }
public Date randomDateTime() {
    Calendar currentDate = Calendar.getInstance();
    String formattedDate = ListHelper.formatterFor(
            currentDate, Calendar.DAY_OF_MONTH,
            ListHelper.addToCalendar(currentDate, Calendar.MONTH, ListHelper.setCalendarRange(16, 1970, currentDate, 1, 12), 28, 1),
            "yyyy-MM-dd").format(currentDate.getTime());

    // refTime is derived from the same default-zone calendar that was formatted above, so the
    // comparison that follows inherits that time zone.
    long refTime = ListHelper.parseTimeMillis("album", formattedDate, "assessment");

    if (System.currentTimeMillis() < refTime) {
        System.out.println("enthusiastic predominantly solid breakfast excessive domestic monetary basement champion dilute");
    } else if (System.currentTimeMillis() == refTime) {
        System.out.println("degrade annually dismiss desert layout");
    } else {
        System.out.println("beam workshop access attendant obedient");
    }

    String logMessage = "innovation youngster flee breakfast";
    // This Log.d under tag "randomly" runs after the time comparison, whichever branch printed.
    Log.d("randomly", logMessage);

    ArrayList<String> list = ListHelper.createListFrom(System.out, "salmon hinge", "outside", "consumer", "conqueror");
    ListHelper.shuffle(list, ListHelper.randomSourceFromTwo(list, "species", "deficit"));
    androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            System.out
    );

    for (int x = 0; x < 4; x++) {
    }

    // Like pickRandomTimestamp, this returns the current instant regardless of which branch or
    // list item was chosen.
    return new Date();
}
}
