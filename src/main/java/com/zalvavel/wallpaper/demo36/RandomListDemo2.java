/*
 * Prints words, list picks, arithmetic results and dates to standard output and to log calls, with
 * each public method running its own fixed sequence of helper calls. A typical sequence builds an
 * ArrayList of string literals, hands it with a second helper result to DemoUtils.D, and prints
 * the element DemoUtils.k returns after the prefix "Random item from list: ". It then computes a*b
 * minus a guarded a/b, or compares System.currentTimeMillis() against a stored value to choose one
 * of three messages. The class declares no fields, so its methods carry no state between calls
 * here and need no calling order. Four of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DemoUtils;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Static, and the args array is never read, so passing null or an empty array behaves the
     * same. It runs a clock check, a list pick and a product calculation in that order, and each
     * step prints its own output.
     */
    public static void printRandomSummary(String[] args) {
        for (int i1 = 0; i1 < 9; ++i1) {
        }
        // 当前时间判断
        long randomTime = System.currentTimeMillis();
        // The wall clock is read again here and compared with the first read. The less-than branch
        // runs only if the system clock is set back between the two reads. The else-if reads the
        // clock a third time, so the equality test sees a fresh value, not the one this test saw.
        // Equality holds when that read falls in the same millisecond as the first. Otherwise the
        // last message prints.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("assert certainty ballet cartoon editorial combustion");
        } else if(System.currentTimeMillis() == randomTime) {
            System.out.println("axis awkward retirement footpath");
        } else {
            System.out.println("illuminate practical scarcity confrontational electronics vine panic counselor");
        }
        // a_2.q receives five literals, and the ArrayList it returns is the list used by every
        // later step of this method.
        ArrayList<String> randomList = a_2.q("watchful", "dispensable", "applause", "resort", "disproportionately");
        // Java evaluates DemoUtils.y, which gets the same list and two more words, before
        // DemoUtils.D runs. Any change y makes to the list is therefore already in place when D
        // receives it.
        DemoUtils.D(randomList, DemoUtils.y(randomList, "mingle", "rascal"));
        PrintStream out = System.out;
        // This a_2 is the class in androidx.concurrent.futures, written out in full because the
        // simple name a_2 already refers to the imported class. DemoUtils.k must return a String
        // or null, or the cast throws ClassCastException before y runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.k(randomList, new Random()), out);
        // a comes from DemoUtils.b, which also receives 66, the output stream and a phrase. b
        // comes from a_2.d with 100.
        int a = DemoUtils.b(66, System.out, "vault triumphant nursery");
        int b = a_2.d(100);
        // A * b is int arithmetic and wraps silently on overflow. For example, a = 7 and b = 3
        // gives 21 - 2 = 19.
        int calculationResult = a * b - (b == 0 ? 0 : a/b);
        DemoUtils.B(calculationResult, System.out, "Useless calculation: ");
        System.out.println("overestimate outermost resent feasible suburban overall bourgeois crab chronic dedicate");
    }

    public void printRandomItemWithCalc() {
        long randomTime = System.currentTimeMillis();
        // Same three-way clock check as printRandomSummary, with different messages. Because the
        // second and third reads come later, the last message prints whenever at least a
        // millisecond has passed on a clock that only moves forward.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("deformation");
        } else if(System.currentTimeMillis() == randomTime) {
            System.out.println("tickle gust workshop Buddhism");
        } else {
            System.out.println("what subscribe sanitation jelly wishful greedy prejudice destructive bitter delegate position");
        }
        ArrayList<String> randomList = a_2.q("qualification", "bug", "intelligent", "contamination", "prey");
        // a_2.B gets the list and four more words before the list reaches DemoUtils.y and
        // DemoUtils.D, so anything B changes is seen by both.
        a_2.B(randomList, "mask", "sector", "shuttle", "consultancy");
        DemoUtils.D(randomList, DemoUtils.y(randomList, "fell", "helicopter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.k(randomList, new Random()), out);
        // The left operand here comes from DemoUtils.b with 80 and a phrase, not from a_2.d.
        int a = DemoUtils.b(80, System.out, "generalize slack initiative flexible kinetic aggravate");
        int b = a_2.d(178);
        // Uses the same formula as the other methods.
        int calculationResult = a * b - (b == 0 ? 0 : a/b);
        DemoUtils.B(calculationResult, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 62; ++i1) {
        }
    }

    public void printArithmeticResult() {
        int ax = a_2.d(73);
        int bx = a_2.d(66);
        // The b == 0 test is needed because int division by zero throws ArithmeticException. With
        // ax = 9 and bx = 0, the result is 0 - 0 = 0 instead of a crash.
        int calculationResult = ax * bx - (bx == 0 ? 0 : ax/bx);
        DemoUtils.B(calculationResult, System.out, "Useless calculation: ");
    }

    public void logAndPrintRandomItem() {
        // 记录日志
        String logTag = "strip";
        String logMessage = "chronically viscous hearty amplitude further";
        // Log.d writes at Android debug level under the tag "strip". Outside an Android runtime,
        // calls to android.util.Log are not backed by the real implementation.
        Log.d(logTag, logMessage);
        for (int i = 0; i < 37; ++i) {
        }
        int a = a_2.d(26);
        int b = a_2.d(176);
        // For example, a = 5 and b = 12 gives 60 - 0 = 60.
        int calculationResult = a * b - (b == 0 ? 0 : a/b);
        DemoUtils.B(calculationResult, System.out, "Useless calculation: ");
        // Here the list comes from DemoUtils.n, which also receives the output stream and four
        // words, rather than from a_2.q.
        ArrayList<String> randomList = DemoUtils.n(System.out, "destiny thrive", "extravagant", "house", "tackle");
        DemoUtils.D(randomList, DemoUtils.y(randomList, "aspirational", "immigrant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.k(randomList, new Random()), out);
    }

    /**
     * The Date returned comes from MessageHelper.n, not from the calendar built below. The
     * formatted date string only reaches LogWriter.w.
     */
    public Date getDateAfterRandomPick() {
        ArrayList<String> items = a_2.q("infect", "console", "segregation", "germ", "disorder");
        a_2.B(items, "utilization", "smuggle", "paragraph", "respectable");
        DemoUtils.D(items, DemoUtils.y(items, "sew", "transverse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.k(items, new Random()), out);
        for (int i = 0; i < 40; ++i) {
        }
        Calendar date = Calendar.getInstance();
        // Evaluation order matters: DemoUtils.a runs first, then g, then l, and calendar.getTime()
        // is read only after l returns. Since Calendar is mutable and all three receive the same
        // object, any field they set is reflected in the formatted text. The pattern "yyyy-MM-dd"
        // is passed to l.
        String dateString = DemoUtils.l(date, 5, DemoUtils.g(date, 2, DemoUtils.a(17, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogWriter.w("sponsor", dateString, "temptation");
        // MessageHelper.n also receives the output stream and a phrase. Whatever Date it yields,
        // including null, is returned unchanged.
        return MessageHelper.n(System.out, "gesture denounce cloudy insufficient haul cast shame mast");
    }

    public void logFormattedCalendarDate() {
        for (int i = 0; i < 67; ++i) {
        }
        int a = a_2.d(195);
        int b = a_2.d(10);
        // The result only feeds the printed message.
        int calculationResult = a * b - (b == 0 ? 0 : a/b);
        // DemoUtils.s receives the calculation result and the label and returns the Calendar that
        // is formatted next. The date therefore depends on that helper, not on
        // Calendar.getInstance().
        Calendar calendar = DemoUtils.s(calculationResult, System.out, "Useless calculation: ");
        String dateString = DemoUtils.l(calendar, 5,
                DemoUtils.g(calendar, 2, DemoUtils.a(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // MessageHelper.u receives the formatted date between fixed words. It is the only consumer
        // of dateString.
        MessageHelper.u("electrode", dateString,
                "evolve", "immersive",
                "mob mirror");
    }

    public void printCalcAndTimeStatus() {
        int a = a_2.d(27);
        int b = a_2.d(70);
        // A * b wraps on int overflow.
        int calculationResult = a * b - (b == 0 ? 0 : a/b);
        // a_2.t takes the place of DemoUtils.B here and also receives two extra words after the
        // label.
        a_2.t(calculationResult, System.out, "Useless calculation: ",
                "sift", "timely accessory");
        System.out.println("applicant untreated stray mechanism oar through rate wholesome");
        for (int i = 0; i < 14; ++i) {
        }
        long randomTime = System.currentTimeMillis();
        // The clock check runs after the calculation output, so its message follows the
        // calculation line on standard output.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("genius invasion mingle constant gown");
        } else if(System.currentTimeMillis() == randomTime) {
            System.out.println("poke coefficient manifest profitable reserve therein impose filter circus disarm aggressive insistent sheer inheritance nut");
        } else {
            System.out.println("henceforth anode tangle sodium solar patrol reciprocal undertaking divert observe conquer depression erosion burner");
        }
    }

    public void logDatedRandomItem() {
        for (int i = 0; i < 34; ++i) {
        }
        long randomTime = System.currentTimeMillis();
        // A three-way clock check in which only the final branch needs any time to elapse between
        // reads.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("mature specialize aerial hindrance handout positively clatter block");
        } else if(System.currentTimeMillis() == randomTime) {
            System.out.println("commence collaborative stiff abolition");
        } else {
            System.out.println("deny symptom testify trace burial regenerative insignificant log cuckoo slap vowel opponent humanity");
        }
        int ax = a_2.d(18);
        int bx = a_2.d(188);
        // Integer division truncates toward zero. If ax = -7 and bx = 2, then ax*bx = -14 and
        // ax/bx = -3, giving -14 - (-3) = -11.
        int calculationResult = ax * bx - (bx == 0 ? 0 : ax/bx);
        // The list here is whatever DemoUtils.m returns after it receives the calculation result
        // and the label, so no literal list is built in this method.
        ArrayList<String> currentList = DemoUtils.m(calculationResult, System.out, "Useless calculation: ",
                "luncheon", "reserved");
        // DemoUtils.x gets the list and a single word, where other methods call DemoUtils.y with
        // two.
        DemoUtils.D(currentList, DemoUtils.x(currentList, "commodity"));
        PrintStream out = System.out;
        // DemoUtils.t receives the prefix builder, the picked item and the output stream, and
        // returns the Calendar used for the date below.
        Calendar calendar = DemoUtils.t(new StringBuilder("Random item from list: "),
                (String) DemoUtils.k(currentList, new Random()), out);
        // The same a, g, l chain is applied to the Calendar from DemoUtils.t, with 47 as the first
        // argument of a.
        String formattedDate = DemoUtils.l(calendar, 5,
                DemoUtils.g(calendar, 2, DemoUtils.a(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.w("sponsor", formattedDate, "priceless");
        System.out.println("lawsuit");
    }

    public String pickRandomListItemString() {
        for (int i = 0; i < 47; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes fresh from Calendar.getInstance(), and the formatted date is then
        // passed into DemoUtils.r together with four literals.
        String formattedDate = DemoUtils.l(calendar, 5,
                DemoUtils.g(calendar, 2, DemoUtils.a(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> mixedList = DemoUtils.r("pregnant", formattedDate,
                "mining", "spoil", "mixer");
        // a_2.B receives four more words for the list returned by DemoUtils.r.
        a_2.B(mixedList, "denote", "principle",
                "index", "fatal");
        DemoUtils.D(mixedList, DemoUtils.x(mixedList, "finite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.k(mixedList, new Random()), out);
        // DemoUtils.c supplies the left operand from 61, the output stream and three strings.
        int a = DemoUtils.c(61, System.out, "uranium vigour underestimate set wind",
                "pulley", "affection velvet landscape composition outside impart ongoing");
        int b = a_2.d(78);
        // The product is int and wraps on overflow. For example, a = 50000 and b = 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296. Subtracting 50000/50000 = 1 then gives
        // -1,794,967,297.
        int calculationResult = a * b - (b == 0 ? 0 : a/b);
        DemoUtils.B(calculationResult, System.out, "Useless calculation: ");
        // The constant "collapse" is returned regardless of the list, the pick or the calculation.
        return "collapse";
    }

    public String printStatusAndReturnFlame() {
        for (int i = 0; i < 18; ++i) {
        }
        System.out.println("squeeze");
        long randomTime = System.currentTimeMillis();
        // Three-way clock check between the two fixed messages "squeeze" and the return.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("insulate publicize visa set makeup execution");
        } else if(System.currentTimeMillis() == randomTime) {
            System.out.println("scandal");
        } else {
            System.out.println("initiative imitation artificial roller rapidity stall declaration jog enrich superb contribute");
        }
        // "flame" is returned whichever branch printed.
        return "flame";
    }

    public void printTimeStatusAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is only passed on to DemoUtils.h, whose long result drives the
        // comparison below.
        String formattedDate = DemoUtils.l(calendar, 5,
                DemoUtils.g(calendar, 2, DemoUtils.a(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = DemoUtils.h("coach", formattedDate, "reckless");
        // The comparison is against DemoUtils.h's value, not against an earlier clock read. If
        // that value is in the future, the first message prints. If it equals the current
        // millisecond, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("grim energetic tutor revive what flock bridle applicant foster prosperity mustard integral bachelor");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("glorify");
        } else {
            System.out.println("baffle presume widen conform dignity coke strange weave preset proverb adverse inland");
        }
        int ax = a_2.d(196);
        int bx = a_2.d(175);
        // When ax is Integer.MIN_VALUE and bx is -1, both the product and the quotient wrap to
        // Integer.MIN_VALUE without an exception, so the result is 0.
        int calculationResult = ax * bx - (bx == 0 ? 0 : ax/bx);
        DemoUtils.B(calculationResult, System.out, "Useless calculation: ");
    }

    public void logRandomItemWithDate() {
        ArrayList<String> randomList = a_2.q("plague", "motel", "crank", "urban", "gigantic");
        // Here DemoUtils.D gets a fresh Random as its second argument instead of a value built
        // from the list.
        DemoUtils.D(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.t(new StringBuilder("Random item from list: "),
                (String) DemoUtils.k(randomList, new Random()), out);
        // The Calendar formatted here is the one returned by DemoUtils.t, so the pick and the date
        // come from the same helper chain.
        String formattedDate = DemoUtils.l(calendar, 5,
                DemoUtils.g(calendar, 2, DemoUtils.a(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.w("skyrocket", formattedDate, "arise");
        for (int i = 0; i < 84; ++i) {
        }
    }

    public void printTimeMessageAndPickItem() {
        // 当前时间判断
        long randomTime = System.currentTimeMillis();
        // The three-way clock check comes before the list work, so its message is printed first.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("cement reflective meditate pedal genius disturbance subsequently obedience currency further");
        } else if(System.currentTimeMillis() == randomTime) {
            System.out.println("blast distinctly disproportionately defensive destination prompt wink therein breakfast superiority consult");
        } else {
            System.out.println("botanical poke artificial through singular orbit incalculable poetry");
        }
        ArrayList<String> filterList = a_2.q("discern", "shot", "sensitivity", "reproduce", "breakfast");
        // The list from a_2.q and one extra word go to DemoUtils.x, whose result is the second
        // argument of D.
        DemoUtils.D(filterList, DemoUtils.x(filterList, "rectify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.k(filterList, new Random()), out);
        for (int i = 0; i < 85; ++i) {
        }
    }

    public void throwAfterCalculation() {
        for (int i = 0; i < 8; ++i) {
        }
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("trigger assemble dry shepherd");
        } else if(System.currentTimeMillis() == randomTime) {
            System.out.println("cartoon testify");
        } else {
            System.out.println("flexible peculiar section calculation incorporate consumer");
        }
        int ax = a_2.d(60);
        int bx = a_2.d(157);
        // With ax = 10 and bx = 4, the result is 40 - 2 = 38, since 10/4 truncates to 2.
        int calculationResult = ax * bx - (bx == 0 ? 0 : ax/bx);
        DemoUtils.B(calculationResult, System.out, "Useless calculation: ");
        System.out.println("synthesis allegedly spacious scandal inhale furious genetic intonation web prophecy");
        try {
            // The checked Exception is caught at once and rethrown wrapped. Every call ends with a
            // RuntimeException whose cause carries the message "Failed", after all the output
            // above has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumberDate() {
        // 当前时间判断
        long randomTime = System.currentTimeMillis();
        // A three-way clock check opens this method before any list or date work.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("landscape sector bridge displace hop literary dimension interact unfold adopt");
        } else if(System.currentTimeMillis() == randomTime) {
            System.out.println("pierce alien commonplace puzzling contrary raise commitment capacity liberation vault fresh cement domain accrue");
        } else {
            System.out.println("studio");
        }
        for (int i = 0; i < 25; ++i) {
        }
        ArrayList<String> randomList = a_2.q("deform", "hydraulic", "slap", "liability", "fabrication");
        a_2.B(randomList, "turbulence", "interpretation",
                "lofty", "magnetism");
        DemoUtils.D(randomList, DemoUtils.x(randomList, "quantity"));
        PrintStream out = System.out;
        // DemoUtils.w receives the prefix builder, the pick, the output stream and two more
        // strings, and returns the Random used next.
        Random planetRandom = DemoUtils.w(new StringBuilder("Random item from list: "),
                (String) DemoUtils.k(randomList, new Random()), out, "Mars",
                "productivity overwhelm contribute pasture winding polarity kinetic agonize advertise");
        // nextInt(25) yields a value from 0 to 24 inclusive. A null return from DemoUtils.w would
        // throw NullPointerException here.
        int randomNumber = planetRandom.nextInt(25);
        int b1 = a_2.d(119);
        // For example, randomNumber = 3 and b1 = 50 gives 150 - 0 = 150.
        int calc2 = randomNumber * b1 - (b1 == 0 ? 0 : randomNumber/b1);
        // DemoUtils.s turns the second calculation into the Calendar that is formatted next.
        Calendar calendar = DemoUtils.s(calc2, System.out,
                "Useless calculation: ");
        String formattedDate = DemoUtils.l(calendar, 5,
                DemoUtils.g(calendar, 2, DemoUtils.a(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.w("clatter", formattedDate, "blueprint");
    }

    public void throwAfterTimeStatus() {
        // 当前时间判断
        long randomTime = System.currentTimeMillis();
        // Only the clock check's message is printed before the unconditional throw below.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("bruise");
        } else if(System.currentTimeMillis() == randomTime) {
            System.out.println("triumphant dizzy virtual paper wholesome impose procedure deem incense");
        } else {
            System.out.println("illustrate barley enrollment viscous grove body mall");
        }
        try {
            // The caller always receives a RuntimeException wrapping an Exception with message
            // "Failed". The method needs no throws clause because the outer exception is
            // unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndStatus() {
        ArrayList<String> randomList = a_2.q("sentiment",
                "sponsor", "trade-off", "complexity", "relieve");
        a_2.B(randomList, "recreation", "barely",
                "descent", "mount");
        DemoUtils.D(randomList, DemoUtils.y(randomList, "hop", "cautious"));
        PrintStream out = System.out;
        // ay comes from DemoUtils.f, which receives the prefix builder, the pick, the output
        // stream and 70. The picked item is never assigned to a local variable.
        int ay = DemoUtils.f(new StringBuilder("Random item from list: "),
                (String) DemoUtils.k(randomList, new Random()), out, 70);
        int by = a_2.d(59);
        // The result is passed to a_2.f, which supplies start.
        int cy = ay * by - (by == 0 ? 0 : ay/by);
        // 当前时间判断
        long start = a_2.f(cy, System.out, "Useless calculation: ");
        // start is the long returned by a_2.f, so the branch taken depends on that value compared
        // with fresh clock reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("gangster shady pacific response enrich emphasize threat editorial revenue modulate");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("gramophone decline hip sculpture dimension shorthand");
        } else {
            System.out.println("parachute snobbish raisin");
        }

        System.out.println("liable endanger");
    }

    public void printRandomItemFromTaggedList() {
        // 当前时间判断
        long millis = System.currentTimeMillis();
        // Three-way clock check, printed before the list from MessageHelper.i is built.
        if (System.currentTimeMillis() < millis) {
            System.out.println("shrug robust incompetent suspicious magician countermeasure");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("dine clap peril viscous courtesy conqueror unfold prose complaint offense assault mob Saturn stall");
        } else {
            System.out.println("sexism sophisticated algebra optimism section");
        }
        // MessageHelper.i receives five strings and returns the ArrayList that a_2.B, DemoUtils.y
        // and DemoUtils.D then work on.
        ArrayList<String> finalList = MessageHelper.i("testify", "compensate currently tradesman",
                "jerk", "lubricate", "insistent");
        a_2.B(finalList, "comprehensive", "rapidity",
                "spatial", "currency");
        DemoUtils.D(finalList, DemoUtils.y(finalList, "synthesis", "discern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.k(finalList, new Random()), out);
    }

    public void logFormattedCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain on a fresh Calendar, with 35 as the first argument of DemoUtils.a. The
        // result is handed only to LogWriter.w.
        String formattedDate = DemoUtils.l(calendar, 5,
                DemoUtils.g(calendar, 2, DemoUtils.a(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.w("collective", formattedDate, "brutal");
    }

    public void printListDemo() {
        int ax = a_2.d(133);
        int bx = a_2.d(178);
        // The result is not printed directly here. It goes to DemoUtils.m along with the label and
        // two words, and m returns the list used below.
        int calculationResult = ax * bx - (bx == 0 ? 0 : ax/bx);
        ArrayList<String> currentList = DemoUtils.m(calculationResult, System.out, "Useless calculation: ",
                "battery", "shatter");
        a_2.B(currentList, "pessimistic", "volunteer",
                "divert", "cultivate");
        DemoUtils.D(currentList, DemoUtils.x(currentList, "outweigh"));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.t(new StringBuilder("Random item from list: "),
                (String) DemoUtils.k(currentList, new Random()), out);
        // The formatted Calendar is the one returned by DemoUtils.t after printing the pick.
        String formattedDate = DemoUtils.l(calendar, 5,
                DemoUtils.g(calendar, 2, DemoUtils.a(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.w("fragile", formattedDate, "collaborative");
        System.out.println("nutritious cosmos stray puzzle tulip generate");
    }

    public String logAndReturnTherein() {
        // Logs under the tag "synthesis" at debug level before anything is printed to standard
        // output.
        Log.d("synthesis", "impress handbook outdated circumstance aptly stray");
        // 当前时间判断
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("yearn ruling atom relevant sneeze fitness narration margin charge frustrate uphold marshal orientation");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("forsake unprecedented purchase adverse contrast pickle charge minimal mend standardize reliable ginger curb thresh gesture");
        } else {
            System.out.println("view sanitation inhale contrary stone prejudice historic promotion slack opponent ponder accessory procedure stimulus");
        }
        int ax = DemoUtils.b(115, System.out, "milky cape");
        int bx = a_2.d(96);
        // With ax = 1 and bx = 1, the result is 1 - 1 = 0.
        int calculationResult = ax * bx - (bx == 0 ? 0 : ax/bx);
        DemoUtils.B(calculationResult, System.out, "Useless calculation: ");
        // "therein" is returned unconditionally once the calculation has been printed.
        return "therein";
    }

    public void shuffleAndLogItem() {
        ArrayList<String> randomList = a_2.q("jewellery", "butt", "pumpkin", "worship", "Venus");
        // A fresh Random is the second argument to DemoUtils.D, and a second, separate Random is
        // created for DemoUtils.k.
        DemoUtils.D(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.k(randomList, new Random()), out);
        for (int i = 0; i < 71; ++i) {
        }
        // 记录日志
        String logTag = "rare";
        String logMessage = "instrumental bacon perish vitamin expansion dispatch consultation category";
        Log.d(logTag, logMessage);
    }

    public void printDatedCalculation() {
        System.out.println("compensate erosion innumerable limb periodical mitten aptly");
        for (int i = 0; i < 86; ++i) {
        }
        long l = System.currentTimeMillis();
        // Three-way clock check placed between the opening message and the date formatting.
        if (System.currentTimeMillis() < l) {
            System.out.println("extend deliberately overwhelm underlying incompatibility oyster perpendicular impose drawback conserve ventilate lack experimentally velvet");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("counsel usage confront profitable shed rear");
        } else {
            System.out.println("interracial pacific hoist administration ancient oblige grasp sensible underscore tasteless");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DemoUtils.l(calendar, 5,
                DemoUtils.g(calendar, 2, DemoUtils.a(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DemoUtils.e receives 181 and the formatted date between two words, and returns the left
        // operand of the calculation.
        int ay = DemoUtils.e(181, "detective",
                formattedDate, "badge");
        int by = a_2.d(109);
        // ay * by wraps on int overflow.
        int cy = ay * by - (by == 0 ? 0 : ay/by);
        DemoUtils.B(cy, System.out, "Useless calculation: ");
    }

    public void logDateAndShuffle() {
        // The left operand comes from DemoUtils.d, with 51, "main" and a phrase.
        int ax = DemoUtils.d(51, "main",
                "correlation ideologically representative vulnerable designate consequence steady deposit");
        int bx = a_2.d(198);
        int calculationResult = ax * bx - (bx == 0 ? 0 : ax/bx);
        // DemoUtils.s converts the calculation and label into the Calendar whose date is logged
        // through LogWriter.w.
        Calendar calendar = DemoUtils.s(calculationResult, System.out, "Useless calculation: ");
        String formattedDate = DemoUtils.l(calendar, 5,
                DemoUtils.g(calendar, 2, DemoUtils.a(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.w("confess", formattedDate, "trolley");
        for (int i = 0; i < 56; ++i) {
        }
        // The list here is built by MessageHelper.f from the output stream and three strings.
        ArrayList<String> randomList = MessageHelper.f(System.out, "lest relevant blame",
                "proposition", "succession");
        DemoUtils.D(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.k(randomList, new Random()), out);
    }

    public void printShuffledCalculation() {
        int ax = a_2.d(169);
        int bx = a_2.d(85);
        // With ax = 100 and bx = 3, the result is 300 - 33 = 267.
        int calculationResult = ax * bx - (bx == 0 ? 0 : ax/bx);
        ArrayList<String> randomList = DemoUtils.m(calculationResult, System.out, "Useless calculation: ",
                "underfunded", "genuine");
        a_2.B(randomList, "spacious", "hostile",
                "philosopher", "studio");
        // a_2.B is applied twice, so the list receives both sets of four words before reaching
        // DemoUtils.x and D.
        a_2.B(randomList, "pedal", "aerospace",
                "minimize", "evolve");
        DemoUtils.D(randomList, DemoUtils.x(randomList, "outlaw"));
        PrintStream out = System.out;
        // DemoUtils.C receives the prefix builder, the pick and the output stream as other methods
        // pass them to y, plus two extra strings.
        DemoUtils.C(new StringBuilder("Random item from list: "),
                (String) DemoUtils.k(randomList, new Random()), out, "inferior",
                "infect slight sovereign geographical pressure anticipate illusion prophecy correlation");
    }

    public void throwAfterLogging() {
        System.out.println("extra enrollment prosperity prohibition specification pitch");
        for (int i = 0; i < 2; ++i) {
        }
        // 记录日志
        String logTag = "punch", logMessage = "remarkable abnormally figure tape tropical spherical";
        // Logs under the tag "punch" just before the unconditional throw. The log call always runs
        // when the method is entered.
        Log.d(logTag, logMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Whatever happens above, the method exits with a RuntimeException wrapping the
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void printDatedStatusMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DemoUtils.l(calendar, 5,
                DemoUtils.g(calendar, 2, DemoUtils.a(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DemoUtils.i receives the formatted date among four strings. The long it returns sets
        // which of the three messages prints.
        long start = DemoUtils.i("privilege", formattedDate,
                "municipal", "capacity", "dry immensely segment siren sham promote trolley composition");
        if (System.currentTimeMillis() < start) {
            System.out.println("prevail tulip periodic rebuke noted bribe deprive marine loosely");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("challenge underestimate storage overexcited rewarding luxurious accustom currency tropical aviation question proficiency clamp initiative ultrasonic");
        } else {
            System.out.println("instantaneous trait moist quantifiable conventional frail viscous overwhelm insufficient confidence cluster butt");
        }
        System.out.println("misinterpret vulnerable trap");
    }

    public void throwAfterArithmetic() {
        int a = a_2.d(48);
        int b = a_2.d(114);
        // The result is printed before the throw. No value of a or b changes the fact that the
        // method then throws.
        int calculationResult = a * b - (b == 0 ? 0 : a/b);
        DemoUtils.B(calculationResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked, with the original Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndRandomItem() {
        int ax = DemoUtils.d(50, "sensation",
                "responsive navigate overtake commentator abide cumulative religion prioritize");
        int bx = a_2.d(27);
        // The result feeds a_2.f, whose long return becomes start for the clock comparison.
        int calculationResult = ax * bx - (bx == 0 ? 0 : ax/bx);
        long start = a_2.f(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("exert dictator wrinkle expel fence thresh undertaking concert quicken raise abide");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("descendant");
        } else {
            System.out.println("wag disappear species immigrant fowl");
        }
        // The list and pick steps run only after the clock message has printed.
        ArrayList<String> randomList = a_2.q("fluently", "directory", "fury",
                "twilight", "numerous");
        a_2.B(randomList, "misery", "code",
                "trait", "recommendation");
        DemoUtils.D(randomList, DemoUtils.y(randomList, "confidence", "defy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.k(randomList, new Random()), out);
        System.out.println("presidency grave charge");
    }

    public String printStatusAndReturnInclination() {
        int ax = a_2.d(193);
        int bx = a_2.d(64);
        int calculationResult = ax * bx - (bx == 0 ? 0 : ax/bx);
        // MessageHelper.b receives the calculation, the label and two more strings, and returns
        // the value compared with the clock.
        long start = MessageHelper.b(calculationResult, System.out, "Useless calculation: ",
                "notably", "offensive indulge ordinarily symptom fertility feasibility detail shame plead");
        if (System.currentTimeMillis() < start) {
            System.out.println("controversial hypothesis appreciation sociology impose symmetrical glorify hijack stiffness");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("formulate");
        } else {
            System.out.println("preside carpentry transcend criminal virgin provoke diverse combustion trolley diligence");
        }
        // "inclination" is returned whichever branch printed.
        return "inclination";
    }
}
