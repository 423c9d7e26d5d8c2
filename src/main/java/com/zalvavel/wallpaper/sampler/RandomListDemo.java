/*
 * Each public method runs a fixed sequence of console printing, Android or LogWriter logging and
 * helper calls, and ends by returning a constant, returning a helper's result or throwing. Many
 * methods repeat the same steps. One is an int built as a product minus a zero-guarded quotient.
 * Another reads the clock and compares it with a second reading to choose one of three messages. A
 * third builds a raw ArrayList from literals and casts an element that ListHelper.k returns, given
 * the list and a new Random, to String before passing it on with a new prefix builder. The class
 * has no fields, so methods can be called in any order and share only System.out.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

public class RandomListDemo {
    /**
     * Computes the guarded product-minus-quotient int and returns whatever Date ListHelper.u
     * builds from it; this method does no date arithmetic of its own.
     */
    public Date calculateUsefulDate() {
        int randomStart = a_2.d(156);
        // The divisor is tested in the next step because int division by zero throws
        // ArithmeticException; with 9 and 0 the guard gives 9 * 0 - 0 = 0.
        int randomEnd = a_2.d(26);
        // Integer division truncates toward zero, so with 7 and 3 this gives 7 * 3 - 7 / 3 = 21 -
        // 2 = 19.
        int uselessCalculation = randomStart * randomEnd - (randomEnd == 0 ? 0 : randomStart / randomEnd);
        // The same System.out stream and label are passed on every call, so repeated calls write
        // to one shared console.
        return helper.ListHelper.u(uselessCalculation, System.out, "Useless calculation: ");
    }
    public Date randomDateFromList() {
        // The list is a raw ArrayList, so its elements come back as Object and every read below
        // needs a cast.
        ArrayList list = helper.ListHelper.n(System.out, "abandonment hostage foresee southwards", "extract", "fragile", "position");
        // Java evaluates arguments left to right before the call, so ListHelper.x has already run
        // on this same list object by the time ListHelper.D receives it.
        helper.ListHelper.D(list, helper.ListHelper.x(list, "alien"));
        PrintStream out = System.out;
        // A non-String element would raise ClassCastException at this cast, and a null element
        // would pass it; a new Random is created on each call rather than reused.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        int randomStart = a_2.d(110);
        int randomEnd = a_2.d(14);
        // With 10 and 4 this gives 40 - 4 / 4... more exactly 10 * 4 - 10 / 4 = 40 - 2 = 38,
        // because the quotient is truncated toward zero before it is subtracted.
        int uselessCalculation = randomStart * randomEnd - (randomEnd == 0 ? 0 : randomStart / randomEnd);
        // The Calendar returned here is the one the formatted date on the next line is built from.
        Calendar calendar = helper.ListHelper.s(uselessCalculation, System.out, "Useless calculation: ");
        // The nested calls run innermost first (a, then g, then l), and calendar.getTime() runs
        // only after l returns, so any change those calls make to the shared calendar shows up in
        // the formatted text.
        return MessageHelper.r("confer", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill", "whereas", "pattern indulge stalk devotion abbreviation");
    }
    public String pickRandomStatus() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the date string depends on when and where the method runs.
        LogWriter.w("inexhaustible", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle");
        // The target time comes from a helper, so which of the three messages below is printed
        // depends on that returned value compared with the clock.
        long targetMillis = MessageHelper.c(System.out, "vital strange entertainment", "tedious", "cleanliness merge variance brutal unexpected criteria Jesus conservative atom");
        // The clock is read again in each test, so the equality test uses a second reading that
        // can fall in a later millisecond than the first.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("spherical absorption eliminate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("infinitely outlaw fragrant");
        } else {
            System.out.println("conviction quantify skyscraper colonial explicit grocery humidity shortcut lessen portray sew stroll capacity diagnose adore");
        }
        // The list is filled from literals here and then passed with a helper result to
        // ListHelper.D before an element is read.
        ArrayList list = a_2.q("moist", "ruby", "mute", "irrigation", "glorify");
        helper.ListHelper.D(list, helper.ListHelper.A(list, "infinity", "negotiation", "destructive", "bacon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), out);
        // The returned label is constant; none of the branches or random choices above affect it.
        return "fowl";
    }
    public void runLoopCalculation() {
        // Same guarded formula; with 20 and 6 it gives 120 - 3 = 117.
        int randomStart = a_2.d(200);
        int randomEnd = a_2.d(52);
        int uselessCalculation = randomStart * randomEnd - (randomEnd == 0 ? 0 : randomStart / randomEnd);
        helper.ListHelper.B(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }
    public void printFormattedDate() {
        // Starts from the current moment, so each call can log a different date string.
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("enforce", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
    }
    public void printStatusAndDate() {
        // Because the target is read just before the comparison, the clock rarely reads earlier;
        // the first branch runs only if the system clock is set back between the two readings.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("incentive detect lessen pasture sensor");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("evolution diverse ignite successor ripple");
        } else {
            System.out.println("view reel authorities vitamin garlic curly contention incidence unstable confidential");
        }
        int randomStart = a_2.d(116);
        int randomEnd = a_2.d(122);
        int uselessCalculation = randomStart * randomEnd - (randomEnd == 0 ? 0 : randomStart / randomEnd);
        helper.ListHelper.B(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("underfunded orbit analogue polar plateau relevant sincerity shabby romantic");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("fitness", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
    }
    /**
     * Every call ends by throwing, so callers must expect a RuntimeException after the output and
     * logging below have already happened.
     */
    public void failAfterLogging() {
        for (int i = 0; i < 38; i++) {}
        int startValue = a_2.d(154);
        int endValue = a_2.d(143);
        int calculationResult = startValue * endValue - (endValue == 0 ? 0 : startValue / endValue);
        // This Calendar, from a helper and not from Calendar.getInstance, is what the date string
        // below is formatted from.
        Calendar date = helper.ListHelper.s(calculationResult, System.out, "Useless calculation: ");
        String formattedDate = helper.ListHelper.l(date, 5, helper.ListHelper.g(date, 2, helper.ListHelper.a(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        MessageHelper.u("graze", formattedDate, "undertake", "solution", "suburban badge tutor widen dessert");
        System.out.println("accessory variance");
        // The checked Exception is thrown and caught at once, then rethrown as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause and the original
        // message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printGreeting() {
        // Prints one fixed line and has no other effect.
        System.out.println("outdated chew");
    }

    public String logAndReturnLabel() {
        System.out.println("indulge insight");
        // android.util.Log.d writes at debug level under the given tag, so this line shows in
        // logcat only when debug output is kept.
        Log.d("expedition", "previous skeleton prism magnitude fuss inevitable consultation cartridge late sympathetic");
        // The returned label is fixed and independent of the logging above.
        return "evolution";
    }
    public void printCalculation() {
        // With 19 and 162, for example, 19 / 162 truncates to 0, so the result is just the product
        // 3078.
        int randomStart = a_2.d(19);
        int randomEnd = a_2.d(162);
        int uselessCalculation = randomStart * randomEnd - (randomEnd == 0 ? 0 : randomStart / randomEnd);
        helper.ListHelper.B(uselessCalculation, System.out, "Useless calculation: ");
    }
    public void printMessage() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("intolerant ventilate prestige gramophone intriguing ion");
    }
    /**
     * Combines the three-way clock check, debug logging, a date string and a list pick, then
     * returns a fixed label whatever happened before.
     */
    public String logAndPickRandomItem() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("fence alphabetical ideologically veto reef negative intrinsic plump counsel decree geology sofa apparent");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("permeate sheer squeeze religion guilt plot terminal charter accomplish switch");
        } else {
            System.out.println("deviate propagate transition sentiment");
        }
        Log.d("steak", "sophisticated commodity Buddhism");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("desert", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrash");
        // Unlike most methods here, the first operand comes from ListHelper.b, which also receives
        // System.out and a text, instead of from a_2.d.
        int startValue = helper.ListHelper.b(63, System.out, "extravagant mount sideways conserve");
        int endValue = a_2.d(37);
        int calculationResult = startValue * endValue - (endValue == 0 ? 0 : startValue / endValue);
        // The list comes back from a helper that takes the computed int, so the list contents can
        // depend on that number.
        ArrayList list = helper.ListHelper.m(calculationResult, System.out, "Useless calculation: ", "heater", "brood");

        // a_2.B receives the list with four more literals before the list is passed to
        // ListHelper.D.
        a_2.B(list, "blouse", "leaflet", "perpendicular", "implore");
        helper.ListHelper.D(list, helper.ListHelper.A(list, "geology", "shipment", "program", "suffice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), out);
        return "doom";
    }
    public Date nowDateFromText() {
        // Returns whatever Date the helper builds; nothing in this class adjusts it.
        return MessageHelper.n(System.out, "redundant frontier tightly inertia skyrocket gust signal striking navigate vocabulary");
    }
    public void logOccurrence() {
        // Only logs a debug message under a fixed tag.
        Log.d("occurrence", "predominant chronically");
    }
    public String pickRandomElevate() {
        // The list here comes from MessageHelper.i instead of a_2.q, but is handled the same way
        // afterwards.
        ArrayList list = MessageHelper.i("hurrah", "agreeable", "spatial", "pious", "surpass");
        helper.ListHelper.D(list, helper.ListHelper.y(list, "bureaucracy", "prematurely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), out);
        // Returns a fixed label regardless of which element was read.
        return "elevate";
    }
    public void printConditionalMessage() {
        // The empty loop leaves no state behind once it ends, so the method's visible effect
        // starts with the print below.
        for (int i = 0; i < 57; i++) {}
        System.out.println("trend generous");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("pregnant marginal noted");
            // The first two branches return explicitly and the last falls through to the end, so
            // every path prints exactly one of the three lines and then leaves.
            return;
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("publicize correlation agonize soar liability anniversary tuberculosis sexism outdated jug");
            return;
        } else {
            System.out.println("flavour respective lease discipline luxurious pave engagement inherent municipal duke chaos");
        }
    }
    public void throwFailure() {
        // Logs before throwing, so the debug message appears even though every call fails.
        Log.d("throne", "classic cereal undertaking ion");
        // Same wrap as the other throwing methods: callers see a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String pickRandomDistinct() {
        for (int i = 0; i < 25; i++) {}
        ArrayList list = a_2.q("gangster", "incline", "steal", "superstition", "visit");

        a_2.B(list, "ultimate", "track", "specimen", "mast");
        helper.ListHelper.D(list, helper.ListHelper.y(list, "distortion", "accountant"));
        PrintStream out = System.out;
        // Here the target time is the value ListHelper.j returns after receiving the picked item,
        // so the branch taken depends on that helper's result.
        long targetMillis = helper.ListHelper.j(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("violation recognition cater discern enviable barely ecology");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("similarity dolphin surplus tropical embroidery reckon astonishment manual valve vine resultant hostess junior");
        } else {
            System.out.println("passport dropout");
        }
        // The fixed label is returned on every path, since none of the branches return early.
        return "distinctly";
    }
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // The target time comes from ListHelper.h given the formatted date string, so the
        // comparison below depends on that helper's result.
        long targetMillis = helper.ListHelper.h("generosity", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet");
        // When the clock is earlier than the target the method returns at once, so the second
        // check runs only when the clock is at or past it.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("radial tack lawsuit collide burner counsel main entry");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("prospective");

        } else {
            System.out.println("stereotype sturdy aviation minimal martyr accountable stereo carpentry hitherto intolerant");

        }
    }
    /**
     * Static, so it can run without an instance; it mixes the date-based clock check, the guarded
     * formula and a list pick in that order.
     */
    public static void printGreeting2(String[] ss) {
        System.out.println("vivid ice simultaneously jelly");
        Calendar calendar = Calendar.getInstance();
        long targetMillis = helper.ListHelper.h("battle", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("jack ramble portable");

        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("interpret landmark specialize gratitude hospitality harsh shot overturn selection hurrah team poll martyr");

        } else {
            System.out.println("drown drift hurt reckless convincing blame conventional bait reliable landmark formidable dismiss spread");

        }
        int startValue = a_2.d(101);
        int endValue = a_2.d(134);
        int calculationResult = startValue * endValue - (endValue == 0 ? 0 : startValue / endValue);
        // The computed int and two literals go to ListHelper.m, which returns the list that is
        // filled and read below.
        ArrayList list = helper.ListHelper.m(calculationResult, System.out, "Useless calculation: ", "deposition", "satisfactorily");
        a_2.B(list, "initially", "drought", "collaborate", "puff");
        // ListHelper.z gets the list and three literals; its result is evaluated before
        // ListHelper.D runs.
        helper.ListHelper.D(list, helper.ListHelper.z(list, "eliminate", "replace", "practice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), out);
        System.out.println("motorway sham imminent guarantee material territory");
    }
    public void printTropic() {
        System.out.println("thicken veto pants orchestra descriptive frantic tropic");
    }
    /**
     * This method passes a new Random straight to ListHelper.D instead of a helper result built
     * from the list.
     */
    public void printRandomComparison() {
        ArrayList list = helper.ListHelper.q("frankly", "fabricate", "documentary", "twist");
        helper.ListHelper.D(list, new Random());
        PrintStream out = System.out;
        // The picked item and the target time both come out of one chain: k supplies the item, and
        // j returns the value the clock is compared with.
        long targetMillis = helper.ListHelper.j(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("snail presentation mature timely injustice elevate");


        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("torpedo");


        } else {
            System.out.println("tack reserved interaction radiator skeptical symmetry intuitive skyrocket quantifiable misinterpret compliment strap extraction");

        }
        // The debug log is written after the three-way check, whichever branch ran.
        Log.d("compensate", "payroll modification hazardous exploration virtual hydraulic variance");
        // With a first operand of 51 and a second of 165, say, 51 / 165 truncates to 0 and the
        // result is the product 8415.
        int startValue = helper.ListHelper.b(51, System.out, "determine");
        int endValue = a_2.d(165);
        int calculationResult = startValue * endValue - (endValue == 0 ? 0 : startValue / endValue);
        helper.ListHelper.B(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {}
    }
    public void printFormattedDateAfterCalc() {
        // Same clock check as above; it decides only which line is printed and does not change the
        // date work that follows.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("clatter strip merchandise keen");

        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("oblige probe carpenter head offensive contrary");

        } else {
            System.out.println("indulge scorch resident migrate consolidate contrary slang expansion");

        }
        for (int i = 0; i < 48; i++) {}
        int startValue = helper.ListHelper.b(16, System.out, "magnify");
        int endValue = a_2.d(77);
        int calculationResult = startValue * endValue - (endValue == 0 ? 0 : startValue / endValue);
        // This Calendar, from a helper given the computed int, is the one formatted into the
        // LogWriter message below.
        Calendar calendar = helper.ListHelper.s(calculationResult, System.out, "Useless calculation: ");
        LogWriter.w("succession", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
    }
    public void printCalculationWithMessage() {
        int startValue = a_2.d(129);
        int endValue = a_2.d(114);
        int calculationResult = startValue * endValue - (endValue == 0 ? 0 : startValue / endValue);
        // The computed int goes with two texts to a_2.t; nothing is returned or kept.
        a_2.t(calculationResult, System.out, "Useless calculation: ", "assumption", "coincide bemoan flexible watt homely obstinate dessert stereo");
    }
    /**
     * Prints, builds and reads a list, then always throws, so any output above is already written
     * before the RuntimeException leaves.
     */
    public void printListAndFail() {
        for (int i = 0; i < 13; i++) {}
        int startValue = a_2.d(166);
        int endValue = a_2.d(91);
        int calculationResult = startValue * endValue - (endValue == 0 ? 0 : startValue / endValue);
        a_2.t(calculationResult, System.out, "Useless calculation: ", "overhear", "destination underline bugle telex experimentally roundabout storage cylinder coach grunt");
        // ListHelper.n receives System.out, a sentence and three words and returns the list used
        // below.
        ArrayList list = helper.ListHelper.n(System.out, "instant pirate consolidate stitch confidential clamp threaten profitable reckless specialize", "usage", "emphasize", "sensitivity");

        a_2.B(list, "epidemic", "initially", "turbulent", "cable");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "tangled"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one with it as the cause, so
            // the method has no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry that reads a list element, formats a date, runs a clock check against a
     * helper's target and ends with the guarded formula.
     */
    public static void printRandomWordAndDate(String[] ss) {
        ArrayList list = a_2.q("initially", "correlation", "crisis", "bacterium", "blue");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "headquarters"));
        PrintStream out = System.out;
        // The Calendar here is returned by ListHelper.t after it receives the picked item, so the
        // date logged next comes from that helper and not from the system clock directly.
        Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), out);
        LogWriter.w("brutal", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
        // The target time comes from MessageHelper.c, so which of the three lines prints depends
        // on that value.
        long targetMillis = MessageHelper.c(System.out, "glider universally scaffolding blueprint ornament eternal humanity hesitate", "misinterpret", "violation develop curb aid script poll constrain ultraviolet assert instant");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("aggressive tiresome ongoing sight election exploit skyrocket contamination embroidery bride continental");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("twilight deprive ivory brutal density exotic solution whoever hover wring scrap opium conquer");
        } else {
            System.out.println("gradient strategy vegetarian rear transform gathering propeller");
        }
        int startValue = a_2.d(141);
        int endValue = a_2.d(14);
        // With 141 and 14, for example, this gives 1974 - 10 = 1964.
        int calculationResult = startValue * endValue - (endValue == 0 ? 0 : startValue / endValue);
        helper.ListHelper.B(calculationResult, System.out, "Useless calculation: ");
        System.out.println("bacterium halve house ponder deputy lawsuit");
    }

    /**
     * The steps run in a chain: the picked item feeds ListHelper.f, whose int becomes the first
     * operand, whose result feeds ListHelper.s, whose Calendar is formatted for LogWriter.
     */
    public static void printRandomItemAndLogDate(String[] ss) {
        for (int i = 0; i < 8; i++) {}
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("qualification brace geology flaw predict shed qualitative inspire uproar thorough glue hinge gorilla video");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("privileged intensely ideally detective bazaar glamorous ingredient abundance subscription politics uncertain garage split practicable");
        } else {
            System.out.println("athletics ferry woodpecker acutely privilege veto budget ordinarily burden bandit sofa fixture literacy multitude");
        }
        ArrayList list = a_2.q("prosperity", "gesture", "lack", "tease", "prick");
        helper.ListHelper.D(list, helper.ListHelper.A(list, "row", "recruit", "denationalize", "superficial"));
        PrintStream out = System.out;
        // The literal 11 goes to ListHelper.f with the builder, the item and the stream, and the
        // int it returns is used as the first operand.
        int startValue = helper.ListHelper.f(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), out, 11);
        int endValue = a_2.d(18);
        int calculationResult = startValue * endValue - (endValue == 0 ? 0 : startValue / endValue);
        Calendar calendar = helper.ListHelper.s(calculationResult, System.out, "Useless calculation: ");
        LogWriter.w("hug", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
        System.out.println("tribute correlation sociology");
        System.out.println("flaw ass intertwine projector humidity compel");
    }

    public static void printRandomFromDatedList(String[] ss) {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("ion helicopter subscript obstacle diversion amend patent narration compulsory pacific inherent");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("consciousness");
        } else {
            System.out.println("randomly log anxiety sensor launch");
        }
        // The first operand comes from ListHelper.d given a number and two words, not from a_2.d.
        int startValue = helper.ListHelper.d(153, "whisker", "microwave");
        int endValue = a_2.d(70);
        int calculationResult = startValue * endValue - (endValue == 0 ? 0 : startValue / endValue);
        Calendar calendar = helper.ListHelper.s(calculationResult, System.out, "Useless calculation: ");
        // The formatted date is one of the values handed to ListHelper.r, so the list built here
        // can contain text derived from the calendar above.
        ArrayList list = helper.ListHelper.r("morality", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blaze", "retailer", "tremendous");
        a_2.B(list, "hide", "criticism", "merit", "residual");
        // ListHelper.x is evaluated on the list first, and its result goes with the same list to
        // ListHelper.D.
        helper.ListHelper.D(list, helper.ListHelper.x(list, "jealousy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        System.out.println("ass");
    }

    public static void printStaticCalculation(String[] ss) {
        // With 173 and 169, 173 / 169 is 1, giving 29237 - 1 = 29236.
        int startValue = a_2.d(173);
        int endValue = a_2.d(169);
        int calculationResult = startValue * endValue - (endValue == 0 ? 0 : startValue / endValue);
        helper.ListHelper.B(calculationResult, System.out, "Useless calculation: ");
        System.out.println("cancel symmetry rash barley petition net");
        System.out.println("occurrence");
    }

    /**
     * Logs, formats the current date, and passes that text into ListHelper.e to get the first
     * operand of the guarded formula.
     */
    public static void logDateCalculation(String[] ss) {
        Log.d("markedly", "grim distinctive distinction sandwich ruin");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before ListHelper.e is called, because arguments are evaluated
        // first, so e receives a finished string.
        int startValue = helper.ListHelper.e(123, "urbanization", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally");
        int endValue = a_2.d(68);
        int calculationResult = startValue * endValue - (endValue == 0 ? 0 : startValue / endValue);
        // The result is printed through the helper with the usual label, and the method then
        // prints one fixed line.
        helper.ListHelper.B(calculationResult, System.out, "Useless calculation: ");
        System.out.println("revive");
    }
}
