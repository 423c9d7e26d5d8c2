/*
 * Each method runs its own fixed sequence over string literals. It builds a raw ArrayList through
 * helper calls and passes it with a Random to ListHelper.shuffleList, then casts the element
 * returned by pickRandom to String and passes it, with a fresh prefix StringBuilder and
 * System.out, to a printing helper. Many methods also compute an int as x * y minus a zero-guarded
 * x / y, or compare System.currentTimeMillis() with a captured or helper-returned long to pick one
 * of three printed messages. Others turn a Calendar into a "yyyy-MM-dd" string through nested
 * setter helpers. The class has no fields, so no state carries from one call to the next and no
 * call order is required.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * The list is shuffled with one new Random and picked from with another, so the shuffle and
     * the pick do not share a generator.
     */
    public static void runRandomCalculation(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("magnet", "justifiable", "violation", "compensate", "nominate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // StringBuilder prefix is created fresh for this call, so no text carries over from
        // earlier output. x is the int that nextInt(57) yields on the object printItemGetRandom
        // returns.
        int x = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "slap", "pragmatic evaluation skeptical persuasion").nextInt(57);
        // When y is 0, the ternary on the next line uses 0 in place of x / y, so the printed value
        // becomes x * 0 - 0 = 0 rather than an ArithmeticException from integer division by zero.
        int y = com.bytedance.msdk.core.admanager.a_2.d(90);
        // For x = 10 and y = 3 the value is 30 - 3 = 27.
        ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("extinct");
        for (int m = 0; m < 45; m++) {
        }
        System.out.println("prediction switch bewilder");
    }
    public static void runDatedRandomPick(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("abbreviation", "gathering", "imminent", "mischief", "cooperative");
        // Java evaluates arguments before the call runs, so addFourGetRandom receives the list,
        // with its four literals, before shuffleList does. The object it returns is the Random
        // used for the shuffle.
        ListHelper.shuffleList(items, ListHelper.addFourGetRandom(items, "wade", "confidential", "judicial", "roller"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the next line both adjusts and formats. It depends
        // on the picked element, so the String cast must succeed first.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The innermost call runs first: setYear, then setMonth, then setDayGetFormat, and all
        // three receive the same calendar object. calendar.getTime() is evaluated only after
        // setDayGetFormat returns, so the formatted text reflects whatever state those three calls
        // leave in the calendar. The returned formatter uses the pattern yyyy-MM-dd, meaning a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two literals.
        LogWriter.write("materialize", formattedDate, "notion");
        System.out.println("slack sculpture");
    }
    public void pickRandomAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance(), so the chain starts from the current
        // date and time in the default time zone and locale. The helper calls then change it
        // before it is formatted.
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five values given to listOfFive, so it goes
        // through the same shuffle and pick as the literals.
        ArrayList items = ListHelper.listOfFive("bewilder", formattedDate, "combustion", "disorder", "burial");
        // addOneGetRandom runs first as an argument, and its result is the Random that shuffleList
        // receives.
        ListHelper.shuffleList(items, ListHelper.addOneGetRandom(items, "nut"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("indicate tension beforehand flask quote vice faultless expel devour shed");
    }
    public void shuffleAndPrintList() {
        for (int i = 0; i < 43; i++) {
        }
        // Worked example with a = 9 and b = 4: 9 * 4 = 36, and 9 / 4 truncates to 2, so 34 is
        // passed on.
        int a = com.bytedance.msdk.core.admanager.a_2.d(32);
        int b = com.bytedance.msdk.core.admanager.a_2.d(81);
        // a * b is int arithmetic and wraps silently on overflow.
        ArrayList list = MessageHelper.printCalculationAsList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "inheritance", "stillness");
        // a_2.B is called twice on the same list. The second call sees the list exactly as the
        // first left it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "launch", "systematic", "numerous", "household");
        com.bytedance.msdk.core.admanager.a_2.B(list, "infectious", "decimal", "deteriorate", "expect");
        // The helper that supplies the Random receives the list before the shuffle, so anything it
        // changes in the list is already in place when shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.addOneGetRandom(list, "plot"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cherish imperative second intertwine embody");
    }
    public void checkTimeAgainstRandomPick() {
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("maiden", "shame", "hazard", "abnormally", "consultation");
        com.bytedance.msdk.core.admanager.a_2.B(options, "jealousy", "impair", "plain", "troublesome");
        ListHelper.shuffleList(options, ListHelper.addTwoGetRandom(options, "reveal", "accomplish"));
        PrintStream out = System.out;
        // targetMillis is the long that printItemGetTime returns for the picked element. It is
        // compared below with fresh clock reads, not with a time captured here.
        long targetMillis = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        // The == test reads the clock a second time. A first read equal to targetMillis can still
        // end in the final else if the millisecond ticks over between the two reads.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("ass reluctance outlaw subscript registration snack excursion olive deterioration relay gossip suffice infectious");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("cradle perpetual impair fatal violation incense appeal vitamin virgin sentiment");
        } else {
            System.out.println("expedition domain cancel youngster wring prediction misery");
        }
        for (int i = 0; i < 66; i++) {
        }
    }
    public Date getRandomDateItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("shortcut", "replacement", "deficiency", "violent", "narrow");
        Random random = new Random();
        ListHelper.shuffleList(items, random);
        PrintStream out = System.out;
        Calendar dateOfInterest = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        String formattedDate = ListHelper.setDayGetFormat(dateOfInterest, 5, ListHelper.setMonth(dateOfInterest, 2, ListHelper.setYear(43, 1970, dateOfInterest, 1, 12), 28, 1), "yyyy-MM-dd").format(dateOfInterest.getTime());
        // The Date returned is built by dateFromStrings from the formatted string and two
        // literals. The Calendar itself is not returned, so later changes to it do not affect the
        // caller.
        return MessageHelper.dateFromStrings("miniature", formattedDate, "sniff");
    }
    public void printRandomPickWithDate() {
        Calendar m = Calendar.getInstance();
        // Here getInstance supplies the current moment, and the three nested helpers adjust it
        // before the yyyy-MM-dd text is produced.
        String formattedDate = ListHelper.setDayGetFormat(m, 5, ListHelper.setMonth(m, 2, ListHelper.setYear(24, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd").format(m.getTime());
        // x is used as a divisor nowhere, but y below is.
        int x = ListHelper.printStringsGetInt(48, "discourse", formattedDate, "costume");
        int y = com.bytedance.msdk.core.admanager.a_2.d(68);
        // Worked example with x = 20 and y = 6: 20 * 6 = 120 and 20 / 6 = 3, so 117 goes to
        // printCalculationAsList. With y = 0 the value is 0.
        ArrayList set = MessageHelper.printCalculationAsList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "cosmic", "qualitative delicate mixer pierce gather concession memo");
        // addThreeGetRandom receives the list before the shuffle, and the Random it returns drives
        // that shuffle.
        ListHelper.shuffleList(set, ListHelper.addThreeGetRandom(set, "virtual", "magnet", "residual"));
        PrintStream stdout = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(set, new Random()), stdout);
    }
    public void printCalculationThenThrow() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(61), j = com.bytedance.msdk.core.admanager.a_2.d(199);
        // With j = 0 the guard gives i * 0 - 0 = 0. Otherwise, for i = 7 and j = 3, m = 21 - 2 =
        // 19.
        int m = i * j - (j == 0 ? 0 : i / j);
        ListHelper.printResult(m, System.out, "Useless calculation: ");
        // Once execution reaches this block, the method ends by throwing. The checked Exception is
        // caught at once and rethrown wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive an unchecked exception whose getCause() carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeAgainstDeadline() {
        // printAndBuildList returns the list that all later calls in this method share and change
        // in turn.
        ArrayList selection = MessageHelper.printAndBuildList(System.out, "theorem suffice reel dorm rip sodium utilization", "wrinkle", "recall accrue emerge applicable momentary glue", "reverse");
        com.bytedance.msdk.core.admanager.a_2.B(selection, "segment", "intense", "authorization", "clash");
        ListHelper.shuffleList(selection, ListHelper.addTwoGetRandom(selection, "gap", "Christian"));
        PrintStream stdOut = System.out;
        Calendar deadline = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selection, new Random()), stdOut);
        // The deadline Calendar comes from printItemGetCalendar for the picked element, then
        // passes through the same year, month and day helpers before formatting.
        String deadlineStr = ListHelper.setDayGetFormat(deadline, 5, ListHelper.setMonth(deadline, 2, ListHelper.setYear(33, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd").format(deadline.getTime());
        // The deadline in milliseconds is taken from the formatted string through
        // printThreeGetTime, not read from the Calendar directly.
        long deadlineMillis = ListHelper.printThreeGetTime("block", deadlineStr, "formidable");
        // Each of the first two branches returns early, so exactly one message prints. The last
        // println runs only when neither clock test matches.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("economically wholesome orbit ridiculous statistics abbreviation skyrocket");
            return;
        }
        if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("duplicate mature disgrace");
            return;
        }
        System.out.println("biodiversity pumpkin photography hospitality appropriation program perpendicular infinitely coincide infectious notion ineffective veil overload microwave");
    }
    public Date buildDateAfterRandomPick() {
        // start is captured just before the first comparison. The < branch can run only if the
        // wall clock is set back between the reads, because currentTimeMillis follows system time.
        // Usually the == branch runs, or the final else once a millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sophisticated flame replace tempt bleach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recipe");
        } else {
            System.out.println("impair coincide interact layout motel summit vein exert lounge genius mess merchandise miracle competitor");
        }
        for (int i = 0; i < 59; i++) {
        }
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("undertake", "mint", "anniversary", "waggon", "nourishment");
        com.bytedance.msdk.core.admanager.a_2.B(options, "equator", "conscientious", "jean", "track");
        ListHelper.shuffleList(options, ListHelper.addOneGetRandom(options, "hail"));
        PrintStream out = System.out;
        // The Calendar here depends on the element picked from the ten-plus-one item list built
        // above.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        String dateString = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("adventurer", dateString, "outlaw");
        // The returned Date comes from printAndGetDate and three literals only. It does not depend
        // on the Calendar, the pick or dateString computed above.
        return MessageHelper.printAndGetDate(System.out, "privileged calculus detain identical interactive ohm", "quench", "construction margin shady fringe filament strait profitable overlook");
    }
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(152);
        int b = com.bytedance.msdk.core.admanager.a_2.d(27);
        // Worked example with a = 12 and b = 5: 60 - 2 = 58. The result is int, so large products
        // wrap around.
        int prod = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(prod, System.out, "Useless calculation: ");
    }
    public Date getRandomPickDate() {
        Calendar year = Calendar.getInstance();
        // Java evaluates the nested setters first, so by the time getTime() is read, the
        // getInstance value has already been adjusted by setYear, setMonth and setDayGetFormat.
        String formattedDate = ListHelper.setDayGetFormat(year, 5, ListHelper.setMonth(year, 2, ListHelper.setYear(42, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime());
        // The formatted date is placed in the list as the second of five values, before more items
        // are added on the next lines.
        ArrayList selected = ListHelper.listOfFive("filter", formattedDate, "signify", "hostility", "shrub");
        com.bytedance.msdk.core.admanager.a_2.B(selected, "dispensable", "momentary", "grease", "breezy");
        ListHelper.shuffleList(selected, ListHelper.addTwoGetRandom(selected, "competitor", "regulation"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemGetDate derives from the picked String. An
        // element that is not a String fails the cast before that helper is reached.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selected, new Random()), out);
    }

    public void compareTimeAndPickFromList() {
        long currentMillis = System.currentTimeMillis();
        // The comparison reads the clock again right after capturing currentMillis, so which
        // branch runs depends only on whether the millisecond has changed, or on the clock being
        // set back.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("debris assert intense punch subdue elliptical nut sovereign scandal guilt devour agenda imperative");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("charge blast inertia bald sovereign");
        } else {
            System.out.println("worldly vaccinate humanistic extinction even video stove turtle lest");
        }
        for (int i = 0; i < 73; i++) {
        }
        // makeList receives five literals, one of them a multi-word phrase. The list it returns is
        // the one the following calls extend, shuffle and pick from.
        ArrayList problem = MessageHelper.makeList("commission", "competitor strange manufacture irrelevant hasten instinctively installment accuse convincing margin", "mechanism", "bourgeois", "inadequate");
        com.bytedance.msdk.core.admanager.a_2.B(problem, "conscientious", "triangular", "equator", "reflective");
        ListHelper.shuffleList(problem, ListHelper.addTwoGetRandom(problem, "desperate", "assert"));
        PrintStream responses = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(problem, new Random()), responses);
    }
    public Date compareTimeAndReturnDate() {
        ArrayList vars = MessageHelper.makeList("wag", "adaptation integrate obedience boast wholesome bribe overtake refreshing", "liability", "pedestrian", "complaint");
        ListHelper.shuffleList(vars, ListHelper.addOneGetRandom(vars, "unpaid"));
        PrintStream outputs = System.out;
        // timeCheckpoint is derived from the picked element through printItemGetTime. It controls
        // only which of the three messages prints below.
        long timeCheckpoint = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(vars, new Random()), outputs);
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("delicate henceforth flannel lease ecology affirm abolition masculine balcony position scent molecular exceed commitment prolonged");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("exert shabby symmetry overlap option texture patrol entry astronomy tensile");
        } else {
            System.out.println("ornament barometer outsource interpret mixer rational microscopic");
        }
        // This Calendar is a new getInstance value, unrelated to timeCheckpoint or the pick above.
        Calendar dateObj = Calendar.getInstance();
        String formatted = ListHelper.setDayGetFormat(dateObj, 5, ListHelper.setMonth(dateObj, 2, ListHelper.setYear(31, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
        LogWriter.write("petition", formatted, "priority");

        for(int i = 0; i < 93; i++) {
        }

        // new Date() takes the current time at the moment of return. The result does not depend on
        // the formatted date, the pick or timeCheckpoint.
        return new Date();
    }
    public String shuffleAndReturnString() {
        int orig = com.bytedance.msdk.core.admanager.a_2.d(186);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(53);
        // Worked example with orig = 13 and factor = 4: 52 - 3 = 49. With factor = 0 the result is
        // 0.
        int result = orig * factor - (factor == 0 ? 0 : orig / factor);
        ArrayList operation = ListHelper.calculationToList(result, System.out, "Useless calculation: ", "interference", "allied");
        com.bytedance.msdk.core.admanager.a_2.B(operation, "reimbursement", "expansion", "retirement", "whoever");
        // addThreeGetRandom runs before the shuffle, and its Random decides the order that
        // pickRandom then selects from.
        ListHelper.shuffleList(operation, ListHelper.addThreeGetRandom(operation, "jug", "outsource", "grocery"));
        PrintStream mistake = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(operation, new Random()), mistake);
        for(int i = 0; i < 67; i++) {
        }
        // The returned literal is the same whatever the calculation or pick produced.
        return "bother";
    }
    public void logMessage() {
        // Writes one debug-level entry to the Android log under the tag justice. Nothing is
        // printed to System.out.
        android.util.Log.d("justice", "essential set addict sandwich mobilize tuition sentiment");
    }
    public String printRandomPickAndReturn() {
        ArrayList oper = com.bytedance.msdk.core.admanager.a_2.q("appoint", "purchase", "frail", "indulge", "delicate");
        ListHelper.shuffleList(oper, ListHelper.addThreeGetRandom(oper, "criteria", "lathe", "alleviate"));
        PrintStream error = System.out;
        // The picked element is cast to String before printItemAndStrings runs. The two extra
        // literals follow it as trailing arguments.
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(oper, new Random()), error, "enhance",
                "conspicuous concession inaugurate carry fault clutch degradation flee");
        // The return value is a fixed literal, independent of the shuffle and pick.
        return "corruption";
    }
    public void printRandomPickThenThrow() {
        ArrayList variables = com.bytedance.msdk.core.admanager.a_2.q("endanger", "sophisticated", "brace", "declaration", "whitewash");
        // addFourGetRandom receives the five-item list before the shuffle, and its return value
        // supplies the Random for it.
        ListHelper.shuffleList(variables, ListHelper.addFourGetRandom(variables, "intonation", "shed", "deprive", "extra"));
        PrintStream responseHandler = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(variables, new Random()), responseHandler);
        for (int loopCounter = 0; loopCounter < 22; loopCounter++) {
        }
        // When the method reaches this point, it throws a RuntimeException wrapping an Exception
        // with the message Failed, so it never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public String logAndPickRandom() {
        Log.d("motivation", "affiliate circular productivity");
        for (int cycle = 0; cycle < 57; cycle++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first on the same calendar, and dayStamp is formatted
        // from the calendar state after all three return.
        String dayStamp = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dayStamp becomes the second list entry, so the date text can be the element picked and
        // printed.
        ArrayList selection = ListHelper.listOfFive("float", dayStamp, "deprive", "missionary", "lodging");
        com.bytedance.msdk.core.admanager.a_2.B(selection, "handbook", "gangster", "coach", "patrol");
        ListHelper.shuffleList(selection, ListHelper.addOneGetRandom(selection, "fresh"));
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selection, new Random()), output);
        // a is whatever printMessageGetInt returns.
        int a = ListHelper.printMessageGetInt(182, System.out, "symphony dominate enrich decline astonishment count");
        int b = com.bytedance.msdk.core.admanager.a_2.d(197);
        // Worked example with a = -7 and b = 2: -14 minus -3 gives -11, because int division
        // truncates toward zero rather than rounding down.
        int finalResult = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(finalResult, System.out, "Useless calculation: ");
        String ret = "hurt";
        // The fixed literal is returned after the printing finishes.
        return ret;
    }
    public void calculateAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(126);
        int b = com.bytedance.msdk.core.admanager.a_2.d(115);
        // The guard replaces a / b with 0 when b is 0, so res becomes a * 0 - 0 = 0 in that case.
        int res = a * b - (b == 0 ? 0 : a / b);
        ArrayList calcResult = ListHelper.calculationToList(res, System.out, "Useless calculation: ", "impact", "rigorous");
        com.bytedance.msdk.core.admanager.a_2.B(calcResult, "custom", "prohibition", "sofa", "deem");
        // addOneGetRandom sees the list after a_2.B and before the shuffle, and the Random it
        // returns drives that shuffle.
        ListHelper.shuffleList(calcResult, ListHelper.addOneGetRandom(calcResult, "formula"));
        PrintStream result = System.out;
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(calcResult, new Random()), result, "humanistic", "gratitude");
        // After the print, the method wraps a fresh Exception with the message Failed in a
        // RuntimeException and throws it, so no caller receives a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickRandomAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time from getInstance and is adjusted by the three
        // nested setters before formatting.
        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("treasurer", dateStr, "prophet");

        System.out.println("propagate ascend sentiment distract deal sandwich ascend seaport");
        long start = System.currentTimeMillis();
        // The nested if/else gives the same three outcomes as the else-if chains elsewhere. The
        // clock is read a second time only when the first read is at or after start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("whereas provoke conclusive redefine facilitate particular");
            } else {
                System.out.println("ignite clarify consequent outcome perception");
            }
        } else {
            System.out.println("acknowledge succession reel miser postdoctoral");
        }

        ArrayList cont = com.bytedance.msdk.core.admanager.a_2.q("accomplish", "outermost", "spot", "retail", "fission");
        com.bytedance.msdk.core.admanager.a_2.B(cont, "superb", "division", "initiate", "notion");
        // Two literals are passed to addTwoGetRandom before shuffleList runs with the Random it
        // returns.
        ListHelper.shuffleList(cont, ListHelper.addTwoGetRandom(cont, "presidency", "snail"));
        PrintStream pencil = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cont, new Random()), pencil);
        // Reaching this block ends the method with a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeThenThrow() {
        System.out.println("impulse inaction propagate panic cutter fraction regulate strike vary conscientious");
        // targetTime is the clock value at this point, so the < branch below can run only if the
        // system time is set back before the next read.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("migrate insufficient pregnant incense deliver filament oxidize fragrant emphasize bridegroom blush");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("stammer network");
            } else {
                System.out.println("sturdy endanger recommendation systematically");
            }
        }
        // After one of the three messages prints, the method throws a RuntimeException that wraps
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logRandomPickThenThrow() {
        android.util.Log.d("purchase", "qualification intervene hurricane spacious postdoctoral tremendous predominantly recall modulate calculation");
        for (int l = 0; l < 31; l++) {
        }
        Calendar now = Calendar.getInstance();
        // The same Calendar is passed to all three nested helpers, and getTime() is read after the
        // outermost call returns.
        String dateStr = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList dict = ListHelper.listOfFive("grin", dateStr, "exile", "watt", "mining");
        // addOneGetRandom runs as an argument before the shuffle, so its change to the list comes
        // first.
        ListHelper.shuffleList(dict, ListHelper.addOneGetRandom(dict, "coherent"));
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dict, new Random()), output);
        // The method ends here with a RuntimeException carrying an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deliberate needle paragraph miniature grasshopper industrious eliminate confess cleanliness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trap extreme coke");
        } else {
            System.out.println("responsibility poke");
        }
        // This Calendar is independent of start and is freshly taken from getInstance before the
        // helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("collide", formattedDate, "duplicate");
        // The fixed literal is returned whichever clock branch ran.
        return "discriminate";
    }
    public Date calculateAndReturnDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(35);
        int y = com.bytedance.msdk.core.admanager.a_2.d(63);
        // The guarded product is computed inline as the first argument, so y == 0 yields 0. target
        // is the long that printCalculationGetTime returns for that value and the two literals.
        long target = MessageHelper.printCalculationGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "undertaking",
                "proficient propagate endure detached lighter kilowatt bamboo");
        if (System.currentTimeMillis() < target) {
            System.out.println("tackle eccentric dioxide rascal chill whereby siren flexible indignation periodic realm recurrence");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("spiral regain torque distract deformation range coke ambition resident disgrace unrealistic evolution firmness");
        } else {
            System.out.println("producer inasmuch basin pumpkin deformation mistress remove extent skeleton");
        }
        ArrayList list = ListHelper.listOfFour("persistent", "assemble", "aerial", "vocation");
        // The four-item list is shuffled with a new Random, and a separate new Random is used for
        // the pick.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned comes from dateFromStrings with the formatted date as its middle
        // argument.
        return MessageHelper.dateFromStrings("inversely", formattedDate, "leakage");
    }
    public void compareTimeThenCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compelling wrestle overestimate ohm motive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preindustrial plateau");
        } else {
            System.out.println("popularity estate jelly peacock incidentally capture shrink");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(68);
        int y = com.bytedance.msdk.core.admanager.a_2.d(29);
        // Worked example with x = 10 and y = 4: 40 - 2 = 38 is printed after the prefix literal.
        ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }
    public void logAndCompareTime() {
        // Writes a debug-level Android log entry under the tag throne before any console output.
        Log.d("throne", "sensible incompetence vault formidable microscopic hurrah sweep strip productivity rival");
        System.out.println("documentary");
        for (int i = 0; i < 38; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reef fixture noted pantry engage battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untie incidence novelty grasshopper ponder sting accidentally gender bias thrive romance dedicate migration");
        } else {
            System.out.println("domestic unethical periodic ingredient bleak perpendicular unintentionally");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar from getInstance is passed through the three nested helpers, and the result
        // is formatted only after they return.
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("bother", formattedDate, "presidency");
    }
    public void compareTimeThenPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decisive possibility desperate grind notoriously further");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("martyr obscure deal vitamin watery polar catalyst atmosphere offspring domestic hostility quantitative");
        } else {
            System.out.println("trace retard abnormally budget circulation clamp responsible species entitle kit keen imitation");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("thereafter", "legend", "defy", "bourgeois", "mercury");
        // The list receives two extra literals from addTwoGetRandom before the shuffle, and that
        // call's returned Random drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoGetRandom(list, "illuminate", "prick"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public Date calculateAndReturnPickDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(185);
        int y = com.bytedance.msdk.core.admanager.a_2.d(132);
        // The product is guarded the same way as elsewhere: for x = 11 and y = 0 the argument is
        // 0.
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "widely",
                "yoke silicon patent bushel leaflet originate");
        System.out.println("injustice alert strife compact wedge magician electrician complicated grip replacement");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deny derive prosperity figure modify yacht notion receptionist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pacific pierce ornamental switch insight intonation outperform quantify elevate detective romantic handout publicize hurl");
        } else {
            System.out.println("summit awful outweigh wrinkle rhythm endurance division");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("margin", "suicide", "peer", "chestnut", "violate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "entry", "fascinate", "clap", "streamline");
        // addTwoGetRandom runs before shuffleList, so its two literals take part in the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoGetRandom(list, "domestic", "acutely"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is built by dateFromStrings from the formatted date of the Calendar
        // tied to the picked element.
        return MessageHelper.dateFromStrings("harmonious", formattedDate, "provoke");
    }

    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is taken from getInstance and adjusted by the nested helpers, innermost
        // first, before formatting.
        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // exam is the long that printFiveGetTime returns, with the formatted date second among
        // five strings. It decides which of the three messages prints below.
        long exam = ListHelper.printFiveGetTime("fell", dateStr, "erect", "optical", "dove lipstick grasshopper pantry");
        if (System.currentTimeMillis() < exam) {
            System.out.println("adjustable poultry offensive operation distinct outline mountainous justice bewilder cuckoo context confirmation");
        } else if (System.currentTimeMillis() == exam) {
            System.out.println("anniversary confine shift metropolitan narrow");
        } else {
            System.out.println("glory formula compliment stairway taper underestimate");
        }
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(157);
        int y2 = com.bytedance.msdk.core.admanager.a_2.d(154);
        // Worked example with x1 = 30 and y2 = 7: 210 - 4 = 206. With y2 = 0, z is 0.
        int z = x1 * y2 - (y2 == 0 ? 0 : x1 / y2);
        ArrayList mutator = ListHelper.calculationToList(z, System.out, "Useless calculation: ", "number", "accord");
        // addFourGetRandom receives the list built from z and two literals before the shuffle, and
        // its Random drives the shuffle.
        ListHelper.shuffleList(mutator, ListHelper.addFourGetRandom(mutator, "bemoan", "controversy", "reinforce", "accountant"));
        PrintStream logStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mutator, new Random()), logStream);
        for (int i = 0; i < 76; i++) {
        }

        // The literal is printed last, after the pick has been printed.
        String lmnt = "muscular mirror motel";
        System.out.println(lmnt);
    }

}
