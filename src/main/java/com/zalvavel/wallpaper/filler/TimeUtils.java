/*
 * Each method runs a fixed sequence of console prints, Android log calls and helper calls, and the
 * class has no fields, so the methods share no state and can be called in any order. A recurring
 * path builds or receives a Calendar, passes it through nested applyYear, applyMonth and
 * applyDayFormat calls, formats the Calendar's time with the returned SimpleDateFormat and logs
 * the string. Another recurring step multiplies two ints and subtracts their quotient, with the
 * divisor checked for zero. A third reads System.currentTimeMillis() against a timestamp to choose
 * one of three prints. throwError, logThrow and compareAndThrow finish by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler methods: they print, log and compute values that nothing else uses.
public class TimeUtils {
    public static void printDate(String[] args){
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale; it is then handed to the helpers on the next line.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so applyYear runs first, its result goes into
        // applyMonth, and that result goes into applyDayFormat; in the pattern, uppercase MM is
        // the month, while lowercase mm would be minutes.
        SimpleDateFormat formatter = ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The time is read only after all three helpers have received the Calendar, so whatever
        // state they leave in it is what gets formatted.
        Date currentDate = calendar.getTime();
        String formattedDate = formatter.format(currentDate);
        LogWriter.log("bushel", formattedDate, "vision");
        System.out.println("jungle valuable dependant");
        System.out.println("gorilla validation energetic salmon qualification responsible barometer glossary resolute");
    }
    public static void calculate(String[] args){
        Log.d("frequency", "virtual undertaking jail striking shrank discourage recognition extracurricular pause propel");
        // The int this helper returns becomes the left operand of the product two lines down.
        int s = ListHelper.printThenRandom(125, System.out, "steak magnetism");
        int c = com.bytedance.msdk.core.admanager.a_2.d(75);
        // Integer division truncates, so s = 7 and c = 2 give 14 - 3 = 11. The product is in int
        // and wraps silently on overflow.
        int uselessResult = s * c - (c == 0 ? 0 : s / c);
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("expedition");
    }
    public static void randomPick(String[] args){
        int a = com.bytedance.msdk.core.admanager.a_2.d(198);
        int b = com.bytedance.msdk.core.admanager.a_2.d(97);
        // For a = 10 and b = 3, the result is 30 - 3 = 27.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        // The long returned here is the value the clock is compared with, so which of the three
        // prints runs depends on it.
        long ts = com.bytedance.msdk.core.admanager.a_2.f(uselessResult, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the < test and the == test can compare against
        // two different instants; exactly one of the three prints runs either way.
        if (System.currentTimeMillis() < ts) {
            System.out.println("upgrade exotic hostile underestimate reproduction interact");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("skip predict flannel");
        } else {
            System.out.println("wasteful exploit monetary elaborately ferry romantic liberation anonymous microwave evolve apt contrary");
        }
        for (int i = 0; i < 28; i++) {
        }
        // The raw ArrayList hands back elements as Object, which is why the picked item is cast to
        // String below.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("refreshing", "impact", "hollow", "entail", "interpret");
        // The Random objects are created without a seed, so the JDK seeds each one differently and
        // the shuffle and pick vary from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast succeeds because every element added here is a String literal; any other
        // element type would throw ClassCastException at this point.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat formatter = ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = formatter.format(currentDate);
        LogWriter.log("provoke", formattedDate, "negative");
        System.out.println("orbit stitch hardy spoil bed scandal environmental inasmuch predecessor");
    }
    public static void compareTime(String[] args){
        Calendar calendar = Calendar.getInstance();
        // The literals 2 and 1 equal Calendar.MONTH and Calendar.YEAR, so this call passes the
        // same fields as the named constants in the other methods.
        SimpleDateFormat formatter = ListHelper.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = formatter.format(currentDate);
        // The helper's int result becomes d, the left operand of the product below.
        int d = ListHelper.logDateThenRandom(172, "eloquence", formattedDate, "detain");
        int e = com.bytedance.msdk.core.admanager.a_2.d(195);
        // When e is 0 the guard yields 0 instead of dividing, so d = 5 and e = 0 give 0 - 0 = 0
        // with no ArithmeticException.
        int uselessResult = d * e - (e == 0 ? 0 : d / e);
        long ts = com.bytedance.msdk.core.admanager.a_2.f(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("squeeze raisin watt raise personality grateful whitewash");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("desert windmill");
        } else {
            System.out.println("gathering uproar");
        }
        System.out.println("duplicate");
    }
    public Date currentDate() {
        Log.d("certify", "reliable aid transmit receiver systematic abstract triumphant deafen prolong enormous");
        // currentTimeMillis follows the wall clock, which can be adjusted, so the first branch
        // below runs only if the clock steps back between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("violent vital awareness strap Thanksgiving aviation check tension skyrocket toxic subsidy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("challenge extract further excuse");
        } else {
            System.out.println("gutter buck ohm subsidy disappear identification peel waggon nominate inherent provoke habitual flight hinder affiliate");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String formattedDate = formatter.format(currentDate);
        LogWriter.log("filter", formattedDate, "hip");
        // The list returned here is the one that B, addThree and shuffle then act on, so all later
        // calls see the same list object.
        ArrayList result = ListHelper.printThenListOfThree(System.out, "dismay jack", "split", "intermediate", "footpath");
        com.bytedance.msdk.core.admanager.a_2.B(result, "tropical", "regulation", "reservation", "agonize");
        // addThree is evaluated before shuffle is entered, and its return value fills the argument
        // slot where other methods pass a new Random.
        ListHelper.shuffle(result, ListHelper.addThree(result, "subscribe", "steady", "speculate"));
        PrintStream out = System.out;
        // The String cast relies on the list holding only the String literals added above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(result, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // A new Date is built at return time, so the caller gets the moment of return rather than
        // the Calendar time formatted earlier.
        return new Date();
    }
    public void calculateTotal() {
        ArrayList c = com.bytedance.msdk.core.admanager.a_2.q("gradient", "ventilate", "footpath", "multitude", "hop");
        // addTwo runs on c before shuffle is entered, because the argument is evaluated first.
        ListHelper.shuffle(c, ListHelper.addTwo(c, "generate", "validity"));
        PrintStream out = System.out;
        // The helper receives the picked item together with a log tag and message; the cast
        // requires that item to be a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(c, new Random()), out, "transform",
                "dedicate bacteria segregation elevate");
        for (int step = 0; step < 75; step++) {
        }
        long timeStamp = System.currentTimeMillis();
        // The same clock-versus-timestamp choice as elsewhere: the first branch needs a clock set
        // back, the second needs the same millisecond.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("geology symptom");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("assessment overflow intent decisive entitle malicious specialist owe bearing indulge");
        } else {
            System.out.println("philosopher watt slightly assume destination discourse collective");
        }
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat fmt1 = ListHelper.applyDayFormat(cal2, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal2, Calendar.MONTH, ListHelper.applyYear(48, 1970, cal2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date currentDate1 = cal2.getTime();
        String parsedDate1 = fmt1.format(currentDate1);
        // The int from the helper feeds the calculation: resA = 9 and limit1 = 4 give 36 - 2 = 34.
        int resA = ListHelper.logDateThenRandom(95, "grin", parsedDate1, "ass");
        int limit1 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int leftover1 = resA * limit1 - (limit1 == 0 ? 0 : resA / limit1);
        ListHelper.printResult(leftover1, System.out, "Useless calculation: ");
    }
    public void computeProduct() {
        int m = ListHelper.logThenRandom(158, "vice", "costume poke untie geology apt stillness");
        int n = com.bytedance.msdk.core.admanager.a_2.d(31);
        // Division truncates toward zero, so m = -7 and n = 2 give -14 - (-3) = -11.
        int diff = m * n - (n == 0 ? 0 : m / n);
        ListHelper.printResult(diff, System.out, "Useless calculation: ");
    }
    public String getMarginal() {
        Log.d("fake", "wasp shipbuilding hymn offensive perception salute");
        // The fixed literal is returned whatever the log call does.
        return "marginal";
    }
    public Date getDate() {
        System.out.println("beforehand ass");
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date dt = cal.getTime();
        String formatted = formatter.format(dt);
        // The long returned after logging becomes the threshold the clock is tested against.
        long threshold = ListHelper.logThenTime("move", formatted, "whitewash");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flake");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slumber stem hack tulip");
        } else {
            System.out.println("citation habitual bump nightmare litter specification fighter realm desert motel");
        }
        int multi = com.bytedance.msdk.core.admanager.a_2.d(116);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(81);
        int difference = multi * divisor - (divisor == 0 ? 0 : multi / divisor);
        // The Date returned comes from this helper, not from dt, which is used only for the log
        // string.
        return ListHelper.printResultThenDate(difference, System.out, "Useless calculation: ");
    }
    public String getBadge() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("astonishment");
        // The same literal is returned on every call.
        return "badge";
    }
    public void throwError() {
        System.out.println("optical deserve");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cumulative snore merchandise arise predict resort notorious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consult reverse anxiety pursue");
        } else {
            System.out.println("conquer horn deem clinic merge yoke rustle owl bed modulate correlation");
        }
        // Throwing and catching the checked Exception in place, then wrapping it, lets the method
        // avoid a throws clause; callers get a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void showRandom() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("overseas", "perception", "interact", "toss", "tower");
        ListHelper.shuffle(items, ListHelper.addThree(items, "flaw", "breed", "refrain"));
        PrintStream out = System.out;
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the logged
        // date is whatever that Calendar holds after the year, month and day helpers run.
        Calendar chosen = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
                "engagement", "comprehend sodium addict chop convey integrate reproduction admiration");
        SimpleDateFormat formatter = ListHelper.applyDayFormat(chosen, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(chosen, Calendar.MONTH, ListHelper.applyYear(44, 1970, chosen, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date timestamp = chosen.getTime();
        String dateStr = formatter.format(timestamp);
        LogWriter.log("tug", dateStr, "herd");
        System.out.println("masculine radical");
        for (int i = 0; i < 4; i++) {
        }
        long threshold = System.currentTimeMillis();
        // A fresh clock read is compared with threshold, so the first branch needs the clock to go
        // backwards between the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pumpkin enrich hinge lest commend compartment prophet commonsense ion appoint stability disconnect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contradict cozy responsive battery preference hostility ready");
        } else {
            System.out.println("profound matter diagnose courteous distinct streamline spherical cognitive conqueror choice crucial coverage denote shabby");
        }
    }
    public void logCalc() {
        Log.d("paradise", "evenly unemployment rustle expertise");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d1 = cal.getTime();
        String result1 = fmt.format(d1);
        int x1 = ListHelper.logDateThenRandom(48, "clue", result1, "otherwise");
        int y1 = com.bytedance.msdk.core.admanager.a_2.d(38);
        // A divisor larger than the dividend truncates the quotient to 0, so x1 = 3 and y1 = 5
        // give 15 - 0 = 15.
        int sub = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        ListHelper.printResult(sub, System.out, "Useless calculation: ");
    }
    public Date pickDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("approximately", "strait", "answer", "footnote", "commitment");
        // B acts on the list before addOne and shuffle, since the argument to shuffle is evaluated
        // after this line.
        com.bytedance.msdk.core.admanager.a_2.B(list, "valuable", "stabilize", "bourgeois", "unpaid");
        ListHelper.shuffle(list, ListHelper.addOne(list, "pressure"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int, which becomes the left operand of
        // the product below.
        int result = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 162);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
        int finalValue = result * divisor - (divisor == 0 ? 0 : result / divisor);
        // The Date is produced by the helper after it prints finalValue.
        return ListHelper.printResultThenDate(finalValue, System.out, "Useless calculation: ");
    }
    public void pickAndPrint() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("gather", "coverage", "fiscal", "compatible", "specific");
        com.bytedance.msdk.core.admanager.a_2.B(items, "upgrade", "stain", "decline", "particular");
        ListHelper.shuffle(items, ListHelper.addOne(items, "tempting"));
        PrintStream out = System.out;
        // The Calendar returned after printing is the one whose time is adjusted and formatted
        // next.
        Calendar chosen = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        SimpleDateFormat formatter = ListHelper.applyDayFormat(chosen, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(chosen, Calendar.MONTH, ListHelper.applyYear(50, 1970, chosen, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date d = chosen.getTime();
        String formatted = formatter.format(d);
        LogWriter.log("generosity", formatted, "brilliant");
        System.out.println("clarify malicious finite innumerable municipal hospitality inversely refreshing");
        long threshold = System.currentTimeMillis();
        // Exactly one of the three prints runs; the middle one requires the second clock read to
        // land in the same millisecond as threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diversion decay tackle alien contrast track physically message plough hijack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Mars suspicious crank reunion patent constitute smuggle humanistic stainless appreciable lawn");
        } else {
            System.out.println("undertake trifle provision nap obedience majority ethnic multitude");
        }
    }
    public void logDate() {
        Log.d("transform", "module slumber quote tuition");
        long now = System.currentTimeMillis();
        // now and the comparison come from separate clock reads, so the outcome depends on how
        // much time passes between them.
        if (System.currentTimeMillis() < now) {
            System.out.println("metallurgy guard persuasion gap merit sideways");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uproar intercourse tuition discrimination smuggle merge algebra interfere displacement desolate convert log incline evolution reel");
        } else {
            System.out.println("eccentric value");
        }
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date dt = cal.getTime();
        String formatted = formatter.format(dt);
        // Only the formatted string reaches the logger; dt itself is not kept.
        LogWriter.log("prevailing", formatted, "inject");
    }
    public void listPick() {
        int scale = com.bytedance.msdk.core.admanager.a_2.d(45);
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(174);
        int excess = scale * b1 - (b1 == 0 ? 0 : scale / b1);
        // The Calendar returned after printing excess is the one formatted below, rather than one
        // from Calendar.getInstance().
        Calendar endDate = ListHelper.printResultThenCalendar(excess, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.applyDayFormat(endDate, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(endDate, Calendar.MONTH, ListHelper.applyYear(24, 1970, endDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // todayStr becomes the second of the five list elements, so the random pick can land on
        // the date string.
        String todayStr = formatter.format(endDate.getTime());
        ArrayList ops = ListHelper.listOfFive("rash", todayStr, "insight", "affection", "entrepreneur");
        ListHelper.shuffle(ops, new Random());
        PrintStream stream = System.out;
        // Every element is a String, including todayStr, so the cast holds for any pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(ops, new Random()), stream);
        for (int idx = 0; idx < 13; idx++) {
        }
    }
    public String computeC() {
        int escalated1 = ListHelper.printLogThenRandom(56, System.out, "gramophone view remainder alternative transmission accelerate sheer",
                "stockbroker", "incense strain reptile confess agreeable slack bump tact quote");
        int offset = com.bytedance.msdk.core.admanager.a_2.d(107);
        // With offset = 1 the quotient equals escalated1, so escalated1 = 4 gives 4 - 4 = 0.
        int delta = escalated1 * offset - (offset == 0 ? 0 : escalated1 / offset);
        ListHelper.printResult(delta, System.out, "Useless calculation: ");
        // The returned literal does not depend on delta or anything else computed above.
        return "patrol";
    }
    public String getForward() {
        for (int i = 0; i < 12; i++) {
        }
        int escalated = ListHelper.printLogThenRandom(151, System.out, "void", "institute",
                "handgun overestimate consciousness anonymous evaporate impart hike shepherd reveal");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(178);
        int diff = escalated * multiplier - (multiplier == 0 ? 0 : escalated / multiplier);
        // The long returned after printing diff becomes the mark the clock is compared with.
        long mark = com.bytedance.msdk.core.admanager.a_2.f(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("grasp discrimination dry slim");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("compel pattern summit evil main craft electrician garlic incompatibility badge");
        } else {
            System.out.println("formidable influence halve symphony idealism magnet worldwide row dynamics diverge qualify enhance conviction session");
        }
        // The same literal is returned whichever branch printed.
        return "forward";
    }
    public void pickRandomDate() {
        ArrayList list = ListHelper.listOfThree("cable", "segment", "panic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list has three String literals, so the cast holds for any pick.
        Calendar chosen = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = ListHelper.applyDayFormat(chosen, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(chosen, Calendar.MONTH, ListHelper.applyYear(17, 1970, chosen, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date endDate = chosen.getTime();
        // finalDate is formatted from the Calendar returned by the helper after the year, month
        // and day helpers have received it.
        String finalDate = sdf.format(endDate);
        LogWriter.log("way", finalDate, "precede");
    }
    public Date randomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("novel", "authority", "fault", "slap", "displace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item is the timestamp used in the three-way
        // comparison.
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overstate splash botanical jealousy inlet disservice steal glider");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oath regulation institute descent expertise supersonic cylinder quicken practical");
        } else {
            System.out.println("crisp spark latent adventure dynamics hostility ignite nucleus outlive");
        }
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(195);
        int divisor2 = com.bytedance.msdk.core.admanager.a_2.d(83);
        int resultValue = divisor * divisor2 - (divisor2 == 0 ? 0 : divisor / divisor2);
        // t receives resultValue with a label, a tag and a message.
        com.bytedance.msdk.core.admanager.a_2.t(resultValue, System.out, "Useless calculation: ", "sweep",
                "competence resign badge proverb oppose furious");
        // The Date returned comes from MessageHelper after it prints, not from any value computed
        // above.
        return MessageHelper.printThenDate(System.out, "detain expire disorder bribe");
    }
    public void logStatus() {
        String hint = "stray oblige";
        String marker = "redefine fiscal bourgeois reckless acquaintance oath authorities pilgrim vulnerable penalty regenerative establish accustom patent";
        String keyword = "offence survival hack distract appendix";
        String phrase = "bitterness drawback lofty compliment versatile doom correlation hydrocarbon standardize workshop displace alleviate echo notorious harmonious";
        String action = "assumption";
        String result = "extract honorary confrontational sensor surplus monstrous intercourse";
        // The local aliases below only rename the same string references; no text is copied or
        // changed.
        PrintStream console = System.out;
        String response = result;
        String time = action;
        String details = phrase;
        String skip = keyword;
        String output = marker;
        String notice = hint;
        // notice refers to hint, so this line always prints the first literal.
        console.println(notice);
        long marker2 = System.currentTimeMillis();
        // The branch prints marker, keyword or phrase through their aliases output, skip and
        // details, depending on how the second clock read compares with marker2.
        if (System.currentTimeMillis() < marker2) {
            console.println(output);
        } else if (System.currentTimeMillis() == marker2) {
            console.println(skip);
        } else {
            console.println(details);
        }
        // Through the aliases, the tag is the action literal and the message is the result
        // literal.
        Log.d(time, response);
    }
    public void printFormatted() {
        Calendar timestamp = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.applyDayFormat(timestamp, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(timestamp, Calendar.MONTH, ListHelper.applyYear(25, 1970, timestamp, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date time = timestamp.getTime();
        String formatted = formatter.format(time);
        // The formatted string is the only value passed on; the Calendar and Date stay local.
        LogWriter.log("anxiety", formatted, "switch");
    }
    public void logThrow() {
        // The log call always runs before the throw, so the message is written even though the
        // method never returns normally.
        Log.d("cancel", "tile concert");
        try {
            // As in throwError, the checked Exception becomes the cause of the unchecked
            // RuntimeException the caller receives.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickList() {
        Calendar chosen = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayFormat(chosen, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(chosen, Calendar.MONTH, ListHelper.applyYear(25, 1970, chosen, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date now = chosen.getTime();
        String serialized = sdf.format(now);
        // serialized becomes the second element, and two B calls plus addOne follow before the
        // shuffle.
        ArrayList defaults = ListHelper.listOfFive("flatter", serialized, "count", "massive", "vigorous");
        com.bytedance.msdk.core.admanager.a_2.B(defaults, "estate", "orchard", "jerk", "liability");
        com.bytedance.msdk.core.admanager.a_2.B(defaults, "confer", "masculine", "impact", "guarantee");
        ListHelper.shuffle(defaults, ListHelper.addOne(defaults, "oblige"));
        PrintStream probe = System.out;
        // The int returned after printing the pick becomes check, the left operand below.
        int check = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(defaults, new Random()), probe, 140);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(115);
        // With x2 = 0 the guard leaves m = 0 because check * 0 is 0 and the quotient is skipped.
        int m = check * x2 - (x2 == 0 ? 0 : check / x2);
        ListHelper.printResult(m, System.out, "Useless calculation: ");
        System.out.println("chronically detach brand innumerable Mars govern uncertain");
    }
    public void pickScandal() {
        // Only two String elements are added, so the cast holds whichever one is picked.
        ArrayList list = ListHelper.listOfTwo("scandal", "spread");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int idx = 0; idx < 61; idx++) {
        }
    }
    public void printCalc() {
        System.out.println("bureaucracy");
        for (int i = 0; i < 7; i++) {
        }
        int scale = com.bytedance.msdk.core.admanager.a_2.d(128);
        int k = com.bytedance.msdk.core.admanager.a_2.d(120);
        // With scale = 1 and k = 1 the product and quotient are both 1, so balance is 0.
        int balance = scale * k - (k == 0 ? 0 : scale / k);
        ListHelper.printResult(balance, System.out, "Useless calculation: ");
    }
    public void compareList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overexcited fragile sector appeal photoelectric glossary courageous startle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle controversy contamination symmetrical consumption threat");
        } else {
            System.out.println("biodiversity exaggerate consultation flush inertia bacteria incidentally virtual consent");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("hum", "estate", "vine", "initiative", "advantageous");
        com.bytedance.msdk.core.admanager.a_2.B(items, "casualty", "longing", "equation", "applaud");
        ListHelper.shuffle(items, ListHelper.addOne(items, "finance"));
        PrintStream output = System.out;
        // The int from the helper becomes value, the left operand of the product below.
        int value = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), output, 89);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(174);
        // value = 12 and x2 = 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        int diff2 = value * x2 - (x2 == 0 ? 0 : value / x2);
        com.bytedance.msdk.core.admanager.a_2.t(diff2, System.out, "Useless calculation: ", "residual",
                "utilization irrigation sway cosmos publicity liberation irrational jury unintentionally");
    }
    /**
     * The prints and calculations run first, and the method then always throws RuntimeException.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 50; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("realm respectable adversely transaction constraint quantifiable discourse overwhelm profound rapidity thereof");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulation overthrow gradient cosmos burner ethnic undecided untiring fort minimize");
        } else {
            System.out.println("frightful watery kit quota shrub");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("reckon", "mosque", "storage", "deliberate", "backup");
        ListHelper.shuffle(items, ListHelper.addThree(items, "disadvantage", "puzzling", "option"));
        PrintStream stream = System.out;
        // All list elements are String literals, so the cast holds for any pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), stream);
        int scale = ListHelper.printLogThenRandom(64, System.out, "dictator prospect spacious election stairway", "landmark",
                "coincide constant memorandum reveal dismay gathering feasible sneak statistics");
        int alt = com.bytedance.msdk.core.admanager.a_2.d(168);
        int delta = scale * alt - (alt == 0 ? 0 : scale / alt);
        ListHelper.printResult(delta, System.out, "Useless calculation: ");
        // Because the throw follows the prints and the calculation, their output appears before
        // the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printHeater() {
        String msg = "heater bacon boast immense launch";
        // The method prints one fixed line and returns nothing.
        System.out.println(msg);
    }
}
