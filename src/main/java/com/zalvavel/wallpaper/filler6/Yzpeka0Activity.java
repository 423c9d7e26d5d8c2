/*
 * An Android Activity whose onCreate only sets a content view, plus many separate methods that
 * each build a short pipeline of helper calls and print or log the results. The recurring steps
 * are: take two ints and print their product minus a zero-guarded quotient; push one Calendar
 * through nested setDate, shiftDate and dateFormatOf calls and format it; shuffle a raw string
 * list and print one element; and compare a stored clock reading with fresh ones. The class
 * declares no fields, so the methods share no state. No method calls another, and each one creates
 * its own Calendar, Random or list objects. Output goes to System.out, android.util.Log and
 * logging.LogWriter.
 */
package com.zalvavel.wallpaper.filler6;

import helper.ListHelper;

import android.app.Activity;
import android.os.Bundle;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Yzpeka0Activity extends Activity {

    /**
     * Reads the current time into a Calendar, adjusts and formats it through ListHelper, and
     * passes the resulting text to LogWriter.w before printing a fixed line.
     */
    public static void printDateLog(String[] args) {
        android.util.Log.d("incorporate", "incense mention affiliate deliberately alert server feminine refinery flee selection");
        Calendar dateA4i = Calendar.getInstance();
        // Java evaluates the innermost call first: setDate runs on dateA4i, its result becomes an
        // argument to shiftDate, and shiftDate's result becomes an argument to dateFormatOf. All
        // three helpers receive the same Calendar object that is formatted on the next line.
        SimpleDateFormat fmtCUo = helper.ListHelper.dateFormatOf(dateA4i, 5, helper.ListHelper.shiftDate(dateA4i, 2, helper.ListHelper.setDate(23, 1970, dateA4i, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helpers have run, so any field they changed on the
        // Calendar is reflected in this string.
        String dateDTy = fmtCUo.format(dateA4i.getTime());
        logging.LogWriter.w("gratitude", dateDTy, "legalize");
        int i4j;
        for (i4j = 0; i4j < 36; i4j++) {
        }
        System.out.println("scandal gender interconnect symmetry stereotype estate blush atom");
    }

    public static void printUselessCalculation(String[] args) {
        // printAndGetInt receives 190 and the output stream, and its int return becomes the first
        // operand of the formula.
        int numR7I = helper.ListHelper.printAndGetInt(190, System.out, "disappearance dispensable further vowel redefine dolphin settlement");
        // This value is the divisor below, and the ternary checks it against zero before dividing.
        int randhuL = com.bytedance.msdk.core.admanager.a_2.d(132);
        // Integer arithmetic: the product wraps on int overflow, and the division truncates toward
        // zero. For example, with 190 and 3 the result is 570 - 63 = 507.
        ListHelper.printWithLabel((numR7I * randhuL) - (randhuL == 0 ? 0 : numR7I / randhuL), System.out, "Useless calculation: ");
        System.out.println("fixture grin leaflet");
    }

    public static void printRandomItemFromList(String[] args) {
        // The list is a raw ArrayList, so the element picked later has to be cast back to String.
        ArrayList strList = ListHelper.createList("pessimistic", "prophet");
        Random randg0K = new Random();
        // The list is reordered in place with this Random, and the element is then picked with a
        // second, separate Random, so both sources of randomness affect which item is printed.
        helper.ListHelper.shuffle(strList, randg0K);

        Random randyDU = new Random();
        // The cast throws ClassCastException if randomItem returns anything that is not a String.
        // y receives the prefix builder, the picked item and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(strList, randyDU), System.out);
        // The helper's int return is used as the first operand of the calculation below, with the
        // second operand coming from a_2.d.
        int numxSs = helper.ListHelper.printAndGetInt(106, System.out, "undecided selection destructive over preindustrial");
        int randsvk = com.bytedance.msdk.core.admanager.a_2.d(23);
        // Same formula as the other calculations.
        ListHelper.printWithLabel((numxSs * randsvk) - (randsvk == 0 ? 0 : numxSs / randsvk), System.out, "Useless calculation: ");
        System.out.println("support pragmatic");
    }

    /**
     * Runs four stages in sequence: the calculation, a log line, a formatted date sent to
     * LogWriter, and a shuffled list with one item printed.
     */
    public static void logDateAndRandomItem(String[] args) {
        int randRJn = com.bytedance.msdk.core.admanager.a_2.d(46);
        int randebj = com.bytedance.msdk.core.admanager.a_2.d(130);
        // The zero check avoids an ArithmeticException from integer division. For example,
        // operands 46 and 130 would give 5980 - 0 = 5980, because 46 / 130 truncates to 0. A
        // divisor of 0 gives a*0 - 0 = 0.
        ListHelper.printWithLabel((randRJn * randebj) - (randebj == 0 ? 0 : randRJn / randebj), System.out, "Useless calculation: ");
        int iif;
        for (iif = 0; iif < 47; iif++) {
        }
        android.util.Log.d("prescription", "colonial reciprocal ideologically novel dine horn vegetarian");
        Calendar date2wJ = Calendar.getInstance();
        // setDate receives 33 here instead of 23. The rest of the nested chain matches the other
        // date steps and works on date2wJ.
        SimpleDateFormat fmtVdR = helper.ListHelper.dateFormatOf(date2wJ, 5, helper.ListHelper.shiftDate(date2wJ, 2, helper.ListHelper.setDate(33, 1970, date2wJ, 1, 12), 28, 1), "yyyy-MM-dd");
        String date5SC = fmtVdR.format(date2wJ.getTime());
        logging.LogWriter.w("fury", date5SC, "illuminate");
        // createListPrint takes the stream first and then the strings, and its returned list is
        // the one that is shuffled and sampled.
        ArrayList strList = helper.MessageHelper.createListPrint(System.out, "compel calibration concrete follow profound cleanliness notably", "liable", "straightforward");
        Random randVlU = new Random();
        helper.ListHelper.shuffle(strList, randVlU);

        Random randsn4 = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(strList, randsn4), System.out);
        System.out.println("compel private resist opponent scan incidentally attendant");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        // q builds the five-string list, and B on the next line receives that same list object
        // together with four more strings.
        ArrayList strListnLa = com.bytedance.msdk.core.admanager.a_2.q("ideally", "accessory", "fury", "corruption", "advertise");
        com.bytedance.msdk.core.admanager.a_2.B(strListnLa, "quantity", "Mars", "accrue", "substantial");

        // randomFor receives the list and two strings and returns the Random used for the shuffle,
        // so the shuffle order depends on what that helper returns.
        Random randHYh = helper.ListHelper.randomFor(strListnLa, "catalyst", "harmonious");
        helper.ListHelper.shuffle(strListnLa, randHYh);

        Random randItK = new Random();
        // appendAndPrint prints the picked item after the prefix and returns an int, which becomes
        // the first operand below. The literal 16 is its last argument.
        int numtQS = helper.ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(strListnLa, randItK), System.out, 16);
        int randyuG = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printWithLabel((numtQS * randyuG) - (randyuG == 0 ? 0 : numtQS / randyuG), System.out, "Useless calculation: ");
        System.out.println("awesome installment pregnant persevere second");
    }

    /**
     * Chains its stages together: the picked list item goes into printItemAsCalendar, and the
     * Calendar returned there is the one that gets formatted and logged.
     */
    public void runFullDemo() {
        ArrayList strListiZb = com.bytedance.msdk.core.admanager.a_2.q("blouse", "beam", "plough", "handout", "bureaucracy");
        // randomForAlt receives the list and three strings and returns the Random used for the
        // shuffle.
        Random randVl8 = helper.ListHelper.randomForAlt(strListiZb, "regain", "pasture", "likelihood");
        helper.ListHelper.shuffle(strListiZb, randVl8);

        Random randvOE = new Random();
        // The Calendar used by the date chain comes from this helper, not from
        // Calendar.getInstance, so the date logged depends on what printItemAsCalendar returns.
        Calendar date6o6 = helper.ListHelper.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(strListiZb, randvOE), System.out);
        SimpleDateFormat fmtoAW = helper.ListHelper.dateFormatOf(date6o6, 5, helper.ListHelper.shiftDate(date6o6, 2, helper.ListHelper.setDate(12, 1970, date6o6, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateLGJ = fmtoAW.format(date6o6.getTime());
        logging.LogWriter.w("hesitate", dateLGJ, "allergic");
        int ii5;
        for (ii5 = 0; ii5 < 50; ii5++) {
        }
        // Each comparison below reads the clock again. The first branch runs only if the clock has
        // moved backwards since this reading, the second only if both reads fall in the same
        // millisecond, and the third in every other case.
        long timeH2p = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH2p) {
            System.out.println("embarrass tuition patrol echo ruling");
        } else if (System.currentTimeMillis() == timeH2p) {
            System.out.println("withdraw exploit overlap reliable respectable specification sniff preserve torque personality strain isolate denounce");
        } else {
            System.out.println("hardy sculpture vigour utensil sardine regardless agreeable dynamo imperial tranquil mount claim position");
        }
        // The label string and 49 go to printAndGetInt, and its return is multiplied by the a_2.d
        // value on the next line.
        int numPZf = helper.ListHelper.printAndGetInt(49, System.out, "attachment undertake expel blue shameful subject shove cornerstone");
        int rand9Oz = com.bytedance.msdk.core.admanager.a_2.d(173);
        ListHelper.printWithLabel((numPZf * rand9Oz) - (rand9Oz == 0 ? 0 : numPZf / rand9Oz), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date first, then builds a list, extends it twice, shuffles it and prints
     * one item along with the calculation.
     */
    public void printDateAndShuffle() {
        Calendar date5ps = Calendar.getInstance();
        SimpleDateFormat fmt026 = helper.ListHelper.dateFormatOf(date5ps, 5, helper.ListHelper.shiftDate(date5ps, 2, helper.ListHelper.setDate(26, 1970, date5ps, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateWFJ = fmt026.format(date5ps.getTime());
        logging.LogWriter.w("arise", dateWFJ, "transform");
        int im1e;
        for (im1e = 0; im1e < 78; im1e++) {
        }
        // createListPrintB returns the list that the two B calls receive next.
        ArrayList strListyq7 = helper.MessageHelper.createListPrintB(System.out, "sight willow yacht", "caution", "shipbuilding conceit influential disconnect promote shorten yolk resemblance integrate", "capture");

        // B is called twice with the same list and different strings. The order of these calls
        // decides the argument order each call sees.
        com.bytedance.msdk.core.admanager.a_2.B(strListyq7, "dispensable", "tank", "console", "biodiversity");
        com.bytedance.msdk.core.admanager.a_2.B(strListyq7, "deprive", "intervene", "deflection", "latent");
        // randomForOther receives the list and one string and supplies the Random for the shuffle.
        Random randec6 = helper.ListHelper.randomForOther(strListyq7, "sharply");
        helper.ListHelper.shuffle(strListyq7, randec6);

        Random randF1M = new Random();
        // The literal 61 is passed as the last argument, and the int returned by appendAndPrint
        // feeds the calculation.
        int numCik10 = helper.ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(strListyq7, randF1M), System.out, 61);
        int randGsE = com.bytedance.msdk.core.admanager.a_2.d(193);
        ListHelper.printWithLabel((numCik10 * randGsE) - (randGsE == 0 ? 0 : numCik10 / randGsE), System.out, "Useless calculation: ");
    }

    public void printCalculatedDateItem() {
        // computeNumber receives 50 and two strings, and its int becomes the first operand of the
        // calculation.
        int calc02Q = helper.ListHelper.computeNumber(50, "destructive", "execution compel hail advertise");
        int rand6uP = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The calculation result is passed to the helper, and the Calendar it returns drives every
        // date step that follows.
        Calendar date6fh = helper.ListHelper.printAndGetCalendar((calc02Q * rand6uP) - (rand6uP == 0 ? 0 : calc02Q / rand6uP), System.out, "Useless calculation: ");

        SimpleDateFormat fmtU26 = helper.ListHelper.dateFormatOf(date6fh, 5, helper.ListHelper.shiftDate(date6fh, 2, helper.ListHelper.setDate(20, 1970, date6fh, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateAMR = fmtU26.format(date6fh.getTime());
        // The formatted date is the second argument to createListFrom, so the date text can end up
        // as the randomly picked item.
        ArrayList strListaGO = ListHelper.createListFrom("assault", dateAMR, "deficient", "mountainous", "theory");
        // B receives the list built on the previous line together with four more strings before
        // the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(strListaGO, "lodging", "honorary", "expedition", "southwards");

        // randomFor supplies the Random for the shuffle, and the final pick uses a fresh Random.
        Random randYft = helper.ListHelper.randomFor(strListaGO, "hide", "kidnap");
        helper.ListHelper.shuffle(strListaGO, randYft);

        Random randT26 = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(strListaGO, randT26), System.out);
    }

    /**
     * Returns the constant "dome" whichever branch runs. The method's effects are the printed
     * lines and the LogWriter entry.
     */
    public String describeTimeAndList() {

        ArrayList strListcHO = helper.MessageHelper.createListPlain("offer", "lounge reed", "heater", "recommendation", "humanistic");

        com.bytedance.msdk.core.admanager.a_2.B(strListcHO, "extreme", "flake", "sample", "grand");
        // randomForLast receives the list and four strings and returns the Random used to shuffle
        // it.
        Random randSTY = helper.ListHelper.randomForLast(strListcHO, "therein", "corrosion", "Christ", "adjoin");
        helper.ListHelper.shuffle(strListcHO, randSTY);

        Random randFe1 = new Random();
        // printAndGetTime prints the picked item and returns a long. The three branches below
        // compare that long with two fresh clock readings.
        long timeEP9 = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(strListcHO, randFe1), System.out);
        if (System.currentTimeMillis() < timeEP9) {
            System.out.println("confirmation proton inheritance threaten surpass innumerable frontier legalize microwave");
        } else if (System.currentTimeMillis() == timeEP9) {
            System.out.println("shrug stride vulnerable tutor manipulate whisker avail shortage comply ample windy simultaneously");
        } else {
            System.out.println("velvet likeness report proton deem echo lever designate visit completion manifest private chronic orient");
        }
        int num0rE = helper.ListHelper.printAndGetInt(142, System.out, "trick impact");
        int randQCA = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The calculation result goes to printAndGetCalendar, and the Calendar it returns is what
        // setDate, shiftDate and dateFormatOf then operate on.
        Calendar datesHc = helper.ListHelper.printAndGetCalendar((num0rE * randQCA) - (randQCA == 0 ? 0 : num0rE / randQCA), System.out, "Useless calculation: ");
        SimpleDateFormat fmtNjZ = helper.ListHelper.dateFormatOf(datesHc, 5, helper.ListHelper.shiftDate(datesHc, 2, helper.ListHelper.setDate(49, 1970, datesHc, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateXWO = fmtNjZ.format(datesHc.getTime());
        // Sends the formatted date to LogWriter.w as the middle argument.
        logging.LogWriter.w("rewarding", dateXWO, "suicide");
        return "dome";
    }

    /**
     * Both operands come from a_2.d, and the Calendar built from their combination is formatted,
     * logged and followed by a shuffled list pick.
     */
    public void printDateAndRandomList() {
        int rand56E = com.bytedance.msdk.core.admanager.a_2.d(173);
        int rand7Stt = com.bytedance.msdk.core.admanager.a_2.d(172);
        // For example, operands 173 and 172 would give 29756 - 1 = 29755, since 173 / 172
        // truncates to 1.
        Calendar dates1U = helper.ListHelper.printAndGetCalendar((rand56E * rand7Stt) - (rand7Stt == 0 ? 0 : rand56E / rand7Stt), System.out, "Useless calculation: ");
        SimpleDateFormat fmtvBP = helper.ListHelper.dateFormatOf(dates1U, 5, helper.ListHelper.shiftDate(dates1U, 2, helper.ListHelper.setDate(32, 1970, dates1U, 1, 12), 28, 1), "yyyy-MM-dd");
        String datejOO = fmtvBP.format(dates1U.getTime());
        logging.LogWriter.w("cultivate", datejOO, "rare");
        int iHr;
        for (iHr = 0; iHr < 83; iHr++) {
        }
        // printAndCreateList takes the stream first and returns the list that randomFor and
        // shuffle then receive.
        ArrayList strListgsR = helper.ListHelper.printAndCreateList(System.out, "recruiter dismiss uproar recommendation", "dwell", "landscape", "tempting");
        Random randno6 = helper.ListHelper.randomFor(strListgsR, "carpenter", "representative");
        helper.ListHelper.shuffle(strListgsR, randno6);

        Random randExr = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(strListgsR, randExr), System.out);
    }

    /**
     * Runs the three-way clock comparison, logs a line, and then builds a list from the
     * calculation result before shuffling it and printing one item.
     */
    public void compareTimeAndLog() {
        long timeFGE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFGE) {
            System.out.println("viscous heater projector guilt nutritious vitamin sting tempt indoor infant extinct");
        } else if (System.currentTimeMillis() == timeFGE) {
            System.out.println("convince enormous exceed pants qualification mount plain cylinder exert discourage severity knight");
        } else {
            System.out.println("evaporate humanity merge reluctance inaccessible infinite sturdy");
        }

        android.util.Log.d("extinguish", "drainage tropical strip");
        int numqAo = helper.ListHelper.printAndGetInt(196, System.out, "profound jealousy specimen coefficient crucial location stereotype anode lever approve");
        int randoMV = com.bytedance.msdk.core.admanager.a_2.d(138);
        // createListAndPrint takes the calculated int with its label plus two strings and returns
        // the list to shuffle. The calculation result is passed in, but only these two strings are
        // given as items.
        ArrayList strListmGY = helper.ListHelper.createListAndPrint((numqAo * randoMV) - (randoMV == 0 ? 0 : numqAo / randoMV), System.out, "Useless calculation: ", "memo", "slit");

        Random randkWq = helper.ListHelper.randomFor(strListmGY, "specialize", "combination");
        helper.ListHelper.shuffle(strListmGY, randkWq);

        Random randFFo = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(strListmGY, randFFo), System.out);
    }

    /**
     * Writes one line to standard output and one entry to the debug log.
     */
    public void printAndLog() {
        System.out.println("superstition extraordinarily validity perish");
        android.util.Log.d("fitness", "flush underline");
    }

    public void logTip() {
        android.util.Log.d("superficial", "initiative misinterpret cripple");
    }

    /**
     * Prints the calculation first and then formats the current date into the list that is
     * sampled.
     */
    public void printCalculatedDateList() {
        int randITW = com.bytedance.msdk.core.admanager.a_2.d(55);
        int randPYc = com.bytedance.msdk.core.admanager.a_2.d(139);
        ListHelper.printWithLabel((randITW * randPYc) - (randPYc == 0 ? 0 : randITW / randPYc), System.out, "Useless calculation: ");
        System.out.println("prophecy cumulative arch");
        // Written fully qualified, but this is the same java.util.Calendar as the import, so
        // getInstance returns a Calendar set to the current time.
        Calendar dateDIL = java.util.Calendar.getInstance();

        SimpleDateFormat fmtHdQ = helper.ListHelper.dateFormatOf(dateDIL, 5, helper.ListHelper.shiftDate(dateDIL, 2, helper.ListHelper.setDate(48, 1970, dateDIL, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateUj8 = fmtHdQ.format(dateDIL.getTime());
        // The formatted date is placed second among five strings, so the shuffle and pick may
        // select it.
        ArrayList strListqKW = ListHelper.createListFrom("boast", dateUj8, "track", "hide", "warrant");

        Random randKJm = helper.ListHelper.randomForLast(strListqKW, "practical", "excel", "trait", "violation");
        helper.ListHelper.shuffle(strListqKW, randKJm);

        Random randQQi = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(strListqKW, randQQi), System.out);
    }

    /**
     * Shuffles a five-item list and passes the picked item, with two extra strings, to printItem.
     */
    public void printRandomItemWithBrand() {
        ArrayList strList6WA = com.bytedance.msdk.core.admanager.a_2.q("distinction", "composition", "album", "stimulate", "neighborhood");

        Random randC1a = helper.ListHelper.randomFor(strList6WA, "genius", "deduction");
        helper.ListHelper.shuffle(strList6WA, randC1a);

        Random randOGM = new Random();
        // printItem receives the prefix builder, the cast item, the stream and two strings. A
        // non-String element would fail at the cast before the call.
        helper.ListHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(strList6WA, randOGM), System.out, "brand", "watt electrode insignificant");
        int i5D;
        for (i5D = 0; i5D < 67; i5D++) {
        }
    }

    /**
     * Runs the same three-way clock comparison as the other methods and then writes one debug log
     * entry.
     */
    public void compareTimeAndLogPress() {
        long time82r = System.currentTimeMillis();
        if (System.currentTimeMillis() < time82r) {
            System.out.println("valuable ambitious contribution vocabulary dolphin formula reproduction extravagant capability assumption hydrocarbon systematic");
        } else if (System.currentTimeMillis() == time82r) {
            System.out.println("segment practice awake reckon");
        } else {
            System.out.println("inasmuch ashore ascend confidence elegant supervisor suicide");
        }
        android.util.Log.d("press", "tough");
    }

    /**
     * Prints a randomly picked item and then throws. The checked Exception created in the try
     * block is caught straight away and wrapped in a RuntimeException, so callers receive an
     * unchecked exception whose cause carries the message "Failed".
     */
    public void printRandomItemThenThrow() {
        ArrayList strListeii = com.bytedance.msdk.core.admanager.a_2.q("abandonment", "ancient", "badge", "modify", "hitherto");

        Random rand97j = new Random();
        // Here both the shuffle and the pick use plain new Random instances instead of a
        // helper-supplied one.
        helper.ListHelper.shuffle(strListeii, rand97j);

        Random randb3z = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(strListeii, randb3z), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Without it, the framework raises
        // an exception when the activity is created.
        super.onCreate(savedInstanceState);
        // The literal is a resource id, and setContentView inflates the layout it identifies.
        setContentView(2131558715);
    }

    /**
     * Logs a fixed message, then formats the current date through the nested helpers and passes it
     * to LogWriter.w.
     */
    public void logAndFormatDate() {
        android.util.Log.d("reinforce", "producer inferior positive vault hostility inversely");
        Calendar date7bi = Calendar.getInstance();
        SimpleDateFormat fmtoK4 = helper.ListHelper.dateFormatOf(date7bi, 5, helper.ListHelper.shiftDate(date7bi, 2, helper.ListHelper.setDate(28, 1970, date7bi, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateUHW = fmtoK4.format(date7bi.getTime());
        logging.LogWriter.w("concert", dateUHW, "installment");
    }

    /**
     * Prints the calculation, branches on the long that a_2.f returned, and returns the Date built
     * by createDatePrint, so the result does not come from the calculation or the clock checks.
     */
    public Date getCalculatedDate() {
        int randdYU = com.bytedance.msdk.core.admanager.a_2.d(110);
        int randHcM = com.bytedance.msdk.core.admanager.a_2.d(18);
        // a_2.f returns a long that is compared with the clock below.
        long time6pk = com.bytedance.msdk.core.admanager.a_2.f((randdYU * randHcM) - (randHcM == 0 ? 0 : randdYU / randHcM), System.out, "Useless calculation: ");
        // This branch runs only when a_2.f returned a value later than the current clock reading.
        if (System.currentTimeMillis() < time6pk) {
            System.out.println("compact usage fake constituent turtle commend coefficient comparable pacific theme justifiable incidence");
        } else if (System.currentTimeMillis() == time6pk) {
            System.out.println("threat gesture insight velocity expedition");
        } else {
            System.out.println("criminal hardship manuscript hospitality divert spectacle blush generalize bemoan shady");
        }
        int i3u;
        for (i3u = 0; i3u < 69; i3u++) {
        }
        // createDatePrint receives the stream and three strings, and its Date is returned
        // directly.
        return helper.MessageHelper.createDatePrint(System.out, "lessen retail notorious storage randomly pattern grunt remove mitten", "revive", "motel correctly generosity earnings hurl documentary");
    }

    /**
     * Runs the clock comparison purely for its printed line and then returns a Date for the moment
     * of the return statement, which is slightly after the readings above.
     */
    public Date getCurrentDate() {
        long time1G0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1G0) {
            System.out.println("fixture dome tempt slight pierce unfold");
        } else if (System.currentTimeMillis() == time1G0) {
            System.out.println("array");
        } else {
            System.out.println("brilliant luxurious conduct discourse eligible unlock overestimate astronomical incentive fierce detail");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison and the calculation, then builds a list that includes the
     * formatted date and prints one shuffled item from it.
     */
    public void printListWithDate() {
        int izW;
        for (izW = 0; izW < 11; izW++) {
        }
        long timeBDm = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBDm) {
            System.out.println("sector necessity");
        } else if (System.currentTimeMillis() == timeBDm) {
            System.out.println("torque propeller detached calculus underwear lace virtual stain hostility material sector trigger");
        } else {
            System.out.println("compelling excuse antique interactive");
        }
        int randR3A = com.bytedance.msdk.core.admanager.a_2.d(153);
        int randooB = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The Calendar for the date chain comes from printAndGetCalendar, which is given the
        // calculation result and its label.
        Calendar dateinQ = helper.ListHelper.printAndGetCalendar((randR3A * randooB) - (randooB == 0 ? 0 : randR3A / randooB), System.out, "Useless calculation: ");

        SimpleDateFormat fmtUaw = helper.ListHelper.dateFormatOf(dateinQ, 5, helper.ListHelper.shiftDate(dateinQ, 2, helper.ListHelper.setDate(29, 1970, dateinQ, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateeu4 = fmtUaw.format(dateinQ.getTime());
        // createListDate receives the formatted date as its second argument, and B then extends
        // this list with four more strings.
        ArrayList strList2CI = helper.MessageHelper.createListDate("compulsory", dateeu4, "calorie", "fatal", "edit generous martyr capture battle");
        com.bytedance.msdk.core.admanager.a_2.B(strList2CI, "hound", "dissipate", "persist", "vehicle");

        // randomForLast receives the extended list, so the Random it returns is obtained after B
        // has run.
        Random shuffleE3R = helper.ListHelper.randomForLast(strList2CI, "procedure", "luxurious", "universally", "footnote");
        helper.ListHelper.shuffle(strList2CI, shuffleE3R);

        Random shuffleV6C = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(strList2CI, shuffleV6C), System.out);
    }

    /**
     * Chains the calculation into a list, the picked item into a Calendar, and that Calendar's
     * formatted date into a time value. It ends by returning the constant "metallic".
     */
    public String printRandomAndCompare() {
        int iFT;
        for (iFT = 0; iFT < 86; iFT++) {
        }
        int randxWU = com.bytedance.msdk.core.admanager.a_2.d(140);
        int randrUM = com.bytedance.msdk.core.admanager.a_2.d(86);
        // For example, operands 140 and 86 would give 12040 - 1 = 12039, since 140 / 86 truncates
        // to 1.
        ArrayList strListfYH = helper.ListHelper.createListAndPrint((randxWU * randrUM) - (randrUM == 0 ? 0 : randxWU / randrUM), System.out, "Useless calculation: ", "poke", "ferrous");

        Random randL6q = helper.ListHelper.randomForLast(strListfYH, "surgical", "minimize", "photography", "luxurious");
        helper.ListHelper.shuffle(strListfYH, randL6q);

        Random randDyU = new Random();
        // printItemCalendar prints the picked item and returns the Calendar that the date chain on
        // the next line works on.
        Calendar date0xu = helper.MessageHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(strListfYH, randDyU), System.out, "strain", "compelling misfortune limestone operation thermal cropland momentum chestnut authorities");

        SimpleDateFormat fmtfIg = helper.ListHelper.dateFormatOf(date0xu, 5, helper.ListHelper.shiftDate(date0xu, 2, helper.ListHelper.setDate(30, 1970, date0xu, 1, 12), 28, 1), "yyyy-MM-dd");

        String datesTZ = fmtfIg.format(date0xu.getTime());
        // printAndGetTimeFrom receives the formatted date, and the long it returns is compared
        // against two fresh clock readings below.
        long timeckO = helper.ListHelper.printAndGetTimeFrom("hound", datesTZ, "inaction");

        if (System.currentTimeMillis() < timeckO) {
            System.out.println("suspend offer balcony late accountable dioxide resolute descriptive");
        } else if (System.currentTimeMillis() == timeckO) {
            System.out.println("signal amateur retailer applicant stitch");
        } else {
            System.out.println("fly authorization precision initiative buck merciful interference restrict");
        }
        return "metallic";
    }

    /**
     * Prints the calculation built from two a_2.d values and then returns a fixed string.
     */
    public String printCalculationAndReturn() {
        int randoFY = com.bytedance.msdk.core.admanager.a_2.d(196);
        int randn1j = com.bytedance.msdk.core.admanager.a_2.d(16);
        // If the operands were 196 and 16, this would print 3136 - 12 = 3124, since 196 / 16
        // truncates to 12.
        ListHelper.printWithLabel((randoFY * randn1j) - (randn1j == 0 ? 0 : randoFY / randn1j), System.out, "Useless calculation: ");
        // Always returns "intonation".
        return "intonation";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("abuse indulge fierce mount junction prophecy degradation exploration");
    }

    /**
     * Calls printAndGetInt with 97, combines its return with an a_2.d value, prints the result and
     * returns "weaver".
     */
    public String printSimpleCalculation() {

        int edv = helper.ListHelper.printAndGetInt(97, System.out, "sardine adjustable");
        int randlnh = com.bytedance.msdk.core.admanager.a_2.d(49);
        ListHelper.printWithLabel((edv * randlnh) - (randlnh == 0 ? 0 : edv / randlnh), System.out, "Useless calculation: ");
        int igQ;
        for (igQ = 0; igQ < 54; igQ++) {
        }
        return "weaver";
    }

    /**
     * Despite the name, returns the Date produced by printAndGetDate from the calculation. The
     * earlier date formatting and list steps only print.
     */
    public Date printListAndGetTotal() {
        Calendar datePqa = Calendar.getInstance();
        SimpleDateFormat fmtrpN = helper.ListHelper.dateFormatOf(datePqa, 5, helper.ListHelper.shiftDate(datePqa, 2, helper.ListHelper.setDate(50, 1970, datePqa, 1, 12), 28, 1), "yyyy-MM-dd");
        String date6rH = fmtrpN.format(datePqa.getTime());
        // printDateVoid receives the formatted date as its second argument and four other strings,
        // and it returns nothing that is used here.
        helper.MessageHelper.printDateVoid("conspicuous", date6rH, "steak", "instant", "awesome legislation skip murmur abstract");
        System.out.println("commonsense aspect dignity puff cornerstone psychology interior workpiece");
        int ideB;
        for (ideB = 0; ideB < 15; ideB++) {
        }
        ArrayList strListyA6 = com.bytedance.msdk.core.admanager.a_2.q("shipbuilding", "stew", "colonist", "vital", "reimbursement");
        // randomForAlt receives the list and three strings and supplies the Random for the shuffle
        // on the next line.
        Random randgko = helper.ListHelper.randomForAlt(strListyA6, "interact", "stuff", "suspicious");
        helper.ListHelper.shuffle(strListyA6, randgko);
        Random randUli = new Random();
        // appendAndPrint gets 90 as its last argument, and its int return is the first operand of
        // the calculation passed to printAndGetDate.
        int numvcx = helper.ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(strListyA6, randUli), System.out, 90);
        int randDTB = com.bytedance.msdk.core.admanager.a_2.d(143);
        // The returned Date depends on printAndGetDate and the calculated int.
        return helper.ListHelper.printAndGetDate((numvcx * randDTB) - (randDTB == 0 ? 0 : numvcx / randDTB), System.out, "Useless calculation: ");
    }

    /**
     * Same pattern as getCurrentDate: one line is printed depending on the clock comparison, then
     * a new Date for the current time is returned.
     */
    public Date getCurrentDateWithLog() {
        long timeFFB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFFB) {
            System.out.println("ingenious realm presumably diet ritual clinic lever terrify optimistic");
        } else if (System.currentTimeMillis() == timeFFB) {
            System.out.println("mortality interview denote decode trait chronic prioritize hiss illuminate utilization datum reckon pose momentum burden");
        } else {
            System.out.println("desert unprecedented context withdraw litter energetic yearn momentum");
        }

        // Constructed after the comparison, so the result reflects the time of this line, not
        // timeFFB.
        return new Date();
    }

    /**
     * Formats the current date, places it in a list of five strings, shuffles the list with a
     * helper-supplied Random and prints one item.
     */
    public void printShuffledDate() {
        Calendar datevfT = Calendar.getInstance();
        SimpleDateFormat fmt1db = helper.ListHelper.dateFormatOf(datevfT, 5, helper.ListHelper.shiftDate(datevfT, 2, helper.ListHelper.setDate(44, 1970, datevfT, 1, 12), 28, 1), "yyyy-MM-dd");
        String dategfk = fmt1db.format(datevfT.getTime());
        ArrayList strListWCn = ListHelper.createListFrom("waver", dategfk, "repeal", "massive", "extinction");
        // randomForLast receives the list holding the date string, and its returned Random drives
        // the shuffle.
        Random shufflesWE = helper.ListHelper.randomForLast(strListWCn, "urge", "mask", "sample", "squalor");
        helper.ListHelper.shuffle(strListWCn, shufflesWE);

        Random randMyF = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(strListWCn, randMyF), System.out);
    }

    /**
     * Prints the product-minus-quotient of two a_2.d values and then runs a loop with no body.
     */
    public void printCalculationLoop() {
        int randrF2 = com.bytedance.msdk.core.admanager.a_2.d(145);
        int randU06 = com.bytedance.msdk.core.admanager.a_2.d(179);
        // With operands 145 and 179, this would print 25955 - 0 = 25955, since 145 / 179 truncates
        // to 0.
        ListHelper.printWithLabel((randrF2 * randU06) - (randU06 == 0 ? 0 : randrF2 / randU06), System.out, "Useless calculation: ");
        int itW;
        for (itW = 0; itW < 23; itW++) {
        }
    }

    /**
     * Picks one of two strings and passes it to printItemCalendar. The returned Calendar is
     * formatted and sent to LogWriter before a final fixed line is printed.
     */
    public void printRandomItemWithDate() {
        ArrayList strListf9s = helper.ListHelper.createList("poll", "narrow");
        Random rando3N = new Random();
        helper.ListHelper.shuffle(strListf9s, rando3N);

        Random randoug = new Random();
        // printItemCalendar receives the picked item plus two extra strings, and the Calendar it
        // returns is the object the nested date helpers then receive.
        Calendar datedCw = helper.MessageHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(strListf9s, randoug), System.out, "immersive", "earthenware notoriously mount tuna console milestone message");
        // The same Calendar datedCw is passed as both the first argument and the one inside
        // setDate, so every helper in the chain works on one object.
        SimpleDateFormat fmt9cW = helper.ListHelper.dateFormatOf(datedCw, 5, helper.ListHelper.shiftDate(datedCw, 2, helper.ListHelper.setDate(23, 1970, datedCw, 1, 12), 28, 1), "yyyy-MM-dd");
        String datef1a = fmt9cW.format(datedCw.getTime());
        logging.LogWriter.w("waitress", datef1a, "shrewd");
        System.out.println("trigger resolute landmark deposit feminine cafeteria consumption row unfold");
    }

}
