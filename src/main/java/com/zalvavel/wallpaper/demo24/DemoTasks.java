/*
 * Holds instance methods and one static method that each run a fixed sequence of calls into
 * ListHelper, MessageHelper, LogWriter and a_2, printing to System.out, logging through
 * android.util.Log or LogWriter, and in some cases returning a Date or a constant label. The class
 * declares no fields, so its methods share no state of their own and can be called in any order on
 * any instance. A recurring step combines two ints as value * factor minus value / factor,
 * skipping the division when factor is 0, and passes the result on with the label "Useless
 * calculation: ". Another recurring step compares System.currentTimeMillis() with a saved or
 * computed long and prints one of three lines depending on whether the clock is before it, at it,
 * or past it. Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

/**
 * No constructor is declared, so the default no-argument constructor creates instances for the
 * non-static methods.
 */
public class DemoTasks {
    /**
     * Static, so it runs without an instance. Each step's result feeds the next: the list goes to
     * the shuffle and pick, the pick's int becomes value, and the combined int yields the calendar
     * that the dated log call formats, so reordering the statements changes what later calls
     * receive.
     */
    public static void printDemoSummary(String[] args) {
        java.util.ArrayList<String> list = a_2.q("enviable", "deprive", "drainage", "raise", "specimen");
        // The second argument to D is computed from list before D runs, because Java evaluates
        // arguments left to right.
        helper.ListHelper.D(list, helper.ListHelper.x(list, "junction"));
        // The StringBuilder is built before k is called, and k's result is cast to String; a
        // result that is not a String throws ClassCastException here.
        int value = helper.ListHelper.f(new StringBuilder("Random item from list: ")
                , (String) helper.ListHelper.k(list, new java.util.Random()), System.out, 105);
        int factor = a_2.d(63);
        // Integer division truncates toward zero, so value -7 with factor 2 gives -14 - (-3) =
        // -11. When factor is 0 the guard yields 0 - 0 = 0 instead of an ArithmeticException.
        java.util.Calendar calendar = helper.ListHelper.s(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Inner calls run first: a with 1970, then g, then l. Only after l returns does
        // calendar.getTime() read the calendar, so the instant handed to format includes any field
        // changes those three calls made. The pattern passed to l is yyyy-MM-dd.
        LogWriter.w("distribution", helper.ListHelper.l(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.g(calendar, java.util.Calendar.MONTH, helper.ListHelper.a(43, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion");

        System.out.println("novel reed coherent bitterness resident thrive slang immerse documentary cancel");

        System.out.println("virus competence dropout municipal emigrate crisp intrinsic descent tension gesture");
    }

    /**
     * Prints one fixed line and calls nothing else.
     */
    public void printMessage() {
        System.out.println("tropic dwell commentator loosely");

    }

    /**
     * The calendar returned by t is fed into the dated-string chain, and the int that e returns
     * from that string becomes value for the combination and the threshold check.
     */
    public void runTimeComparisonDemo() {
        java.util.ArrayList<String> list = helper.ListHelper.o("bride", "deficient");
        helper.ListHelper.D(list, new java.util.Random());
        java.util.Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: ")
                , (String) helper.ListHelper.k(list, new java.util.Random()), System.out);
        // The int arithmetic truncates and wraps on overflow. For example, value 7 and factor 3
        // give 21 - 2 = 19.
        int value = helper.ListHelper.e(182, "turtle", helper.ListHelper.l(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.g(calendar, java.util.Calendar.MONTH, helper.ListHelper.a(46, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enormous");
        int factor = a_2.d(58);
        // threshold is a long returned by f for the combined int, and the branch below compares
        // the wall clock with it.
        long threshold = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Each condition takes its own clock reading. With threshold 1000, a first read of 999
        // prints the first line. A first read of 1000 fails the first test, and the equal line
        // prints only if the second read is still 1000; a read of 1001 falls through to the last
        // line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peacock figure studio jack undecided modify inspire minimize automate revenue moss superficial suspicious conviction bead");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evenly admiration outsource proximately liability box underfunded predominant dentist perpetual conviction distinguish");
        } else {
            System.out.println("prevailing Roman justice discriminate tanker heater refreshing specific slave transition");
        }

        System.out.println("random video rate conscientious");
    }

    /**
     * Same combine-then-clock pattern as the methods above, except that the clock is compared with
     * a start time taken just before, not with a computed threshold.
     */
    public void printElapsedComparison() {
        int value = helper.ListHelper.c(139, System.out, "obedience fresh whitewash session garment trap confirmation welfare", "donor", "aspect");
        int factor = a_2.d(162);
        helper.ListHelper.B(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Runs 28 iterations with an empty body, so only the loop counter changes.
        for (int i = 0; i < 28; i++) {}

        // Both conditions read the clock after startTime. The first branch therefore needs the
        // wall clock to be set back between reads. The second needs the second read to fall in the
        // same millisecond as startTime, and otherwise the last line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret drama nightmare circular clatter necessity illuminate abandonment outweigh nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge entail capability abide randomly hamper inflation essential indignation");
        } else {
            System.out.println("emigrate justified");
        }
    }

    /**
     * The threshold comes from f applied to the combined int, so which line prints depends on that
     * long relative to the current epoch milliseconds.
     */
    public void printTimeCheck() {
        int value = helper.ListHelper.b(167, System.out, "association memorize render prediction solidarity formulation");
        int factor = a_2.d(94);
        long threshold = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("inaction curly ecosystem resist primitive restructure trap symptom sweep refrain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recall presentation accustom baffle astonishment profound exaggerate rip");
        } else {
            System.out.println("overestimate breakthrough hypothesis pore detail hasten render Automatically cooperative molecular obscure smuggle optimism");
        }
    }

    /**
     * The returned Date is whatever u produces from the combined int; the Calendar used for the
     * dated string plays no part in it except through value.
     */
    public java.util.Date computeRandomDate() {
        System.out.println("dynamics blast buck deposition transcend rebellion badge counsel ginger");
        for (int i = 0; i < 6; i++) {}

        // getInstance gives a calendar set to the current time in the default time zone and
        // locale, before the nested calls change anything.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int value = helper.ListHelper.e(50, "excursion", helper.ListHelper.l(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.g(calendar, java.util.Calendar.MONTH, helper.ListHelper.a(44, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        int factor = a_2.d(184);
        // Example: value 5 and factor 10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
        return helper.ListHelper.u(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level before any list work, then follows the same pick, combine and
     * clock-branch steps, and ends with a dated LogWriter call on a separate fresh calendar.
     */
    public void logAndPrintRandomChoice() {
        android.util.Log.d("studio", "embarrass");
        java.util.ArrayList<String> list = helper.ListHelper.n(System.out, "steak fence ripple glue inexhaustible coach overestimate shade", "nickname", "blouse", "notify");
        // B receives the same list object that n returned, so D and k later work on that object
        // after B's call.
        a_2.B(list, "optimism", "applause", "battery", "rectangle");
        helper.ListHelper.D(list, helper.ListHelper.y(list, "monstrous", "procedure"));
        int value = helper.ListHelper.f(new StringBuilder("Random item from list: ")
                , (String) helper.ListHelper.k(list, new java.util.Random()), System.out, 79);
        int factor = a_2.d(21);
        long threshold = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("stability skeptical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lodging dysfunction category elite treasurer surplus trigger merit");
        } else {
            System.out.println("negotiate quantifiable legend incidentally novelty");
        }

        // A new calendar is taken at this point, so the dated string reflects the time of this
        // step rather than any earlier one.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.w("valve", helper.ListHelper.l(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.g(calendar, java.util.Calendar.MONTH, helper.ListHelper.a(37, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legend");
    }

    /**
     * Only combines two ints from d and passes the result to B; nothing is returned.
     */
    public void performCalculation() {
        // The product wraps silently if it exceeds the int range.
        int first = a_2.d(192);
        int second = a_2.d(184);
        // Integer.MIN_VALUE / -1 wraps back to Integer.MIN_VALUE in Java rather than throwing;
        // only a zero divisor throws, and the guard rules that out.
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs under the tag splash at debug priority, then runs the start-time clock check.
     */
    public void printTimeStatus() {
        System.out.println("scholarship kidney constituent declaration exclamation doom kindle divert");
        for (int i = 0; i < 32; i++) {}

        android.util.Log.d("splash", "scarcity amend odds");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("interfere peacock kidney impart inherent accidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("horn code qualify interfere contrast conflict industrious blaze jug stride lever distort ritual");
        } else {
            System.out.println("view decline");
        }

    }

    /**
     * The prints, combination, shuffle and pick run before the try. If any of those calls throws,
     * that exception leaves the method instead of the wrapped one.
     */
    public void throwWrappedFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapture agony pedestrian mitten location intervene virgin intertwine proposition displace assume insurer awesome adjustable genius");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("end oblige erosion makeup distract merge");
        } else {
            System.out.println("advantageous eloquent exemplify vitamin minority");
        }
        int value = helper.ListHelper.c(90, System.out, "comedy paradise needle", "ankle", "cable neglect diet vision strain conspicuous ideological");
        int factor = a_2.d(197);
        helper.ListHelper.B(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        java.util.ArrayList<String> list = a_2.q("idleness", "pave", "convince", "counsel", "collide");
        helper.ListHelper.D(list, new java.util.Random());
        // This y is called on androidx.concurrent.futures.a_2, a different class from the imported
        // a_2 used for d and q.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: ")
                , (String) helper.ListHelper.k(list, new java.util.Random()), System.out);

        // Throwing and catching a checked Exception locally and rethrowing it wrapped means no
        // throws clause is needed. Callers get a RuntimeException whose getCause() is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Combines list building, a dated threshold, a clock branch and a final combination. The
     * combination does not depend on which branch printed.
     */
    public void runDelayedCheck() {
        android.util.Log.d("disposal", "jam album");
        java.util.ArrayList<String> list = helper.ListHelper.n(System.out, "paralyse report server attendant clamp constant stiff", "render", "fatal", "define");
        a_2.B(list, "constitute", "privileged", "signify", "monarch");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "incense"));
        java.util.Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: ")
                , (String) helper.ListHelper.k(list, new java.util.Random()), System.out);
        // Here threshold comes from h applied to the dated string rather than from the int
        // combination, so the branch compares the clock with whatever long h returns.
        long threshold = helper.ListHelper.h("linger", helper.ListHelper.l(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.g(calendar, java.util.Calendar.MONTH, helper.ListHelper.a(31, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cheat");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridge regenerative exclamation thresh");
        } else {
            System.out.println("repeal legalize disturbance prescribe descendant convince hiss suffice sew arrogant qualify");
        }

        // Both ints come straight from d, so this combination is independent of the list and
        // threshold work above.
        int first = a_2.d(144);
        int second = a_2.d(176);
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant vocabulary whenever the earlier steps complete; none of their results
     * reach the return value.
     */
    public String getVocabularyLabel() {
        System.out.println("wholesome insurer misled derail attendant");
        for (int i = 0; i < 18; i++) {}

        java.util.ArrayList<String> list = a_2.q("resign", "tribute", "infinity", "malice", "rate");
        helper.ListHelper.D(list, helper.ListHelper.z(list, "finely", "polarity", "deprive"));
        // value is the result of nextInt(18) on the object w returns, so it depends on that object
        // and not on the picked string directly.
        int value = helper.ListHelper.w(new StringBuilder("Random item from list: ")
                , (String) helper.ListHelper.k(list, new java.util.Random()), System.out, "extra", "cylinder delicate diverge accommodate atmosphere suppress dropout frustrate").nextInt(18);
        int factor = a_2.d(63);
        // The combined int goes to s, whose Calendar then drives the dated LogWriter call.
        java.util.Calendar calendar = helper.ListHelper.s(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogWriter.w("experimentation", helper.ListHelper.l(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.g(calendar, java.util.Calendar.MONTH, helper.ListHelper.a(23, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");

        return "vocabulary";
    }

    /**
     * Runs a dated threshold check first, then list work, and returns the Date that u builds from
     * the final combination.
     */
    public java.util.Date pickRandomDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar starts at the current time, and the nested a, g and l calls run before
        // getTime is read.
        long threshold = helper.ListHelper.h("perfect", helper.ListHelper.l(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.g(calendar, java.util.Calendar.MONTH, helper.ListHelper.a(30, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("velocity console alien graphite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prevention maintenance manifest conventional courtesy thereafter steady");
        } else {
            System.out.println("stain barren mop notable blueprint");
        }

        System.out.println("commodity correlation apathy pneumatic consumer");
        for (int i = 0; i < 32; i++) {}

        java.util.ArrayList<String> list = a_2.q("flannel", "cast", "allegedly", "overwhelming", "pal");
        // B adds its call's effect to the list from q before D and k see it, so the pick draws
        // from the list as B left it.
        a_2.B(list, "presidency", "alternate", "flexible", "mercury");
        helper.ListHelper.D(list, helper.ListHelper.y(list, "monster", "sight"));
        int value = helper.ListHelper.f(new StringBuilder("Random item from list: ")
                , (String) helper.ListHelper.k(list, new java.util.Random()), System.out, 163);
        int factor = a_2.d(152);
        // Overflow example: 50000 * 50000 = 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to
        // -1,794,967,296 before the division term is subtracted.
        return helper.ListHelper.u(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of construction at the end; the list, pick and threshold steps
     * only choose which line prints.
     */
    public java.util.Date getCurrentDate() {
        int value = helper.ListHelper.b(27, System.out, "refine herd intervene layout forum cartoon adopt line avail distinct");
        int factor = a_2.d(127);
        // The combined int is the first argument to m, whose list is then shuffled and drawn from.
        java.util.ArrayList<String> list = helper.ListHelper.m(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "discriminate", "satisfactorily");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "subordinate"));
        long threshold = helper.ListHelper.j(new StringBuilder("Random item from list: ")
                , (String) helper.ListHelper.k(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("superb lofty crew optimism module evolution mining exploration fatigue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("humanity trolley honorary premium margin elevate claim");
        } else {
            System.out.println("manual ornament filth ideology milestone suppress");
        }

        // Created after the branch prints, so it holds an instant no earlier than the clock reads
        // above unless the wall clock was set back.
        return new java.util.Date();

    }

    public void printCalculationAndStatus() {
        int first = a_2.d(140);
        int second = a_2.d(113);
        // Example: first 4 and second -3 give -12 - (-1) = -11.
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The start time is taken after this print, so the print's duration does not affect the
        // comparison below.
        System.out.println("striking Jesus designate nucleus scorch slim quantity sofa stimulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decent bourgeois rate lobby reef artificial perpendicular resign bid terminal flux");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stuff minor descriptive strike invoice degeneration rigorous orbit barley infinity");
        } else {
            System.out.println("restructure maple laundry");
        }
    }

    /**
     * Runs a combination-based clock branch, then list building and a pick, and returns the
     * constant immigrant whenever those steps complete.
     */
    public String getImmigrantLabel() {
        android.util.Log.d("ambassador", "emphasize instantaneous molecular sentiment instructor");
        for (int i = 0; i < 30; i++) {}
        int first = a_2.d(85);
        int second = a_2.d(21);
        // f receives the combined int; the resulting long is compared with the clock using the
        // three-way branch.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("veto habitual literacy magistrate succession wasteful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formerly forge stability conserve compliment regenerative regime appropriation enlighten rustle hasten outermost fluently emission");
        } else {
            System.out.println("sneak pipe casualty dwell vary overestimate erroneous overwhelming latent bugle untrustworthy");
        }

        java.util.ArrayList<String> list = helper.ListHelper.n(System.out, "positively prey clutch", "vowel", "thrilling", "prompt");
        a_2.B(list, "lodging", "calorie", "module", "liable");
        helper.ListHelper.D(list, helper.ListHelper.z(list, "audience", "forecast", "interaction"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: ")
                , (String) helper.ListHelper.k(list, new java.util.Random()), System.out);

        // The returned label does not depend on the threshold or the picked item.
        return "immigrant";
    }

    /**
     * Builds a list, shuffles and draws from it, then logs a dated string from the calendar that t
     * returned.
     */
    public void runListDemo() {
        // MessageHelper.i supplies the starting list here, unlike the methods that start from
        // a_2.q.
        java.util.ArrayList<String> list = MessageHelper.i("balcony", "buck hatch excessively fellowship hydraulic character skyrocket", "extinction", "frontier", "halve");
        helper.ListHelper.D(list, helper.ListHelper.z(list, "hasten", "tough", "hesitate"));
        java.util.Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: ")
                , (String) helper.ListHelper.k(list, new java.util.Random()), System.out);
        LogWriter.w("through", helper.ListHelper.l(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.g(calendar, java.util.Calendar.MONTH, helper.ListHelper.a(26, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        // 82 iterations with an empty body; only the counter changes.
        for (int i = 0; i < 82; i++) {}

    }

    /**
     * Starts from q's list, shuffles it with the value A returns, and hands the picked item to C.
     */
    public void printRandomItem() {
        java.util.ArrayList<String> list = a_2.q("mess", "previous", "pacific", "entitle", "watery");
        helper.ListHelper.D(list, helper.ListHelper.A(list, "biography", "remarkable", "nut", "subsequent"));
        // C's result, if any, is discarded; the method ends after this call.
        helper.ListHelper.C(new StringBuilder("Random item from list: ")
                , (String) helper.ListHelper.k(list, new java.util.Random()), System.out, "ideological", "furious");

    }

    /**
     * Runs the start-time check, logs, builds and draws from a three-word list, combines two ints,
     * and then throws.
     */
    public void logAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transaction descent straightforward expire torment vigour realistic maturity neutrality scout conventional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reed waitress");
        } else {
            System.out.println("inheritance stagger prediction subconscious overload registration optimism filter accrue fitness");
        }
        android.util.Log.d("receipt", "pursuit inexhaustible vehicle luxurious deprive frequency regardless");
        for (int i = 0; i < 87; i++) {}

        java.util.ArrayList<String> list = helper.ListHelper.p("fighter", "estate", "headquarters");
        helper.ListHelper.D(list, new java.util.Random());
        // The androidx a_2.y receives the prefix builder, the picked string and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: ")
                , (String) helper.ListHelper.k(list, new java.util.Random()), System.out);
        int value = helper.ListHelper.b(116, System.out, "costume operation pneumatic goodness thrash");
        int factor = a_2.d(180);
        helper.ListHelper.B(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // Every call that reaches this block ends with a RuntimeException wrapping the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same ending as logAndThrowFailure, preceded by a clock check and a pick whose int feeds the
     * combination.
     */
    public void checkAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mesh bamboo tangle misfortune hydraulic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preserve magistrate conservation cancel finite limp");
        } else {
            System.out.println("grin");
        }
        for (int i = 0; i < 40; i++) {}

        java.util.ArrayList<String> list = a_2.q("thrive", "spherical", "propeller", "barely", "outside");
        helper.ListHelper.D(list, helper.ListHelper.z(list, "approve", "ally", "regulation"));
        int value = helper.ListHelper.f(new StringBuilder("Random item from list: ")
                , (String) helper.ListHelper.k(list, new java.util.Random()), System.out, 109);
        int factor = a_2.d(97);
        helper.ListHelper.B(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The combination above has finished before this throw, so whatever it printed has already
        // happened when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Combines two ints from d and passes the result to B with the same label as the other
     * methods.
     */
    public void calculateAndPrint() {
        int first = a_2.d(71);
        int second = a_2.d(154);
        // When second is 0 the result is 0 regardless of first, because both the product and the
        // guarded term are 0.
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, then throws; no value from earlier steps is carried into the exception.
     */
    public void logAndThrowError() {
        android.util.Log.d("obscurity", "potentially locality propulsion emerge equivalent");

        System.out.println("refreshing editorial pluck rate classify hesitate commodity");
        for (int i = 0; i < 45; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from q's list after B and D have worked on it, then combines, prints, and logs a dated
     * string from a fresh calendar.
     */
    public void printSelectionAndDate() {
        java.util.ArrayList<String> list = a_2.q("perfect", "nourishment", "treasurer", "wholesome", "coke");
        a_2.B(list, "cling", "intertwine", "jeopardize", "erroneous");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "infect"));
        int value = helper.ListHelper.f(new StringBuilder("Random item from list: ")
                , (String) helper.ListHelper.k(list, new java.util.Random()), System.out, 188);
        int factor = a_2.d(133);
        // t's result is discarded; only its side effects matter here.
        a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "hose", "hazard outlive denote ignite perimeter row confrontational");

        System.out.println("signify");

        // A new calendar is taken after the prints, so the dated string reflects this step's time.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.w("metropolitan", helper.ListHelper.l(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.g(calendar, java.util.Calendar.MONTH, helper.ListHelper.a(15, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");

    }

    /**
     * Combines two ints, prints, and then runs the start-time clock check.
     */
    public void printTimeCompare() {
        for (int i = 0; i < 89; i++) {}
        int first = a_2.d(112);
        int second = a_2.d(149);
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("jelly currently");
        // Taken after the print, so the comparison measures only the gap between clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consolidate doubtless scheme finite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sculpture drift metallurgy commence walnut ideology mortality launch hasten dominate end inhale fearlessly foster degradation");
        } else {
            System.out.println("Buddhism");
        }

    }

    /**
     * Builds a list that contains a dated string, extends it twice, then shuffles it and picks an
     * item.
     */
    public void printShuffledList() {
        android.util.Log.d("shorten", "magnitude lobby mosque");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date becomes the second argument to r, alongside the fixed words, so one
        // of the later candidates is derived from the calendar.
        java.util.ArrayList<String> list = helper.ListHelper.r("overcharge", helper.ListHelper.l(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.g(calendar, java.util.Calendar.MONTH, helper.ListHelper.a(34, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal", "worldly", "code");
        a_2.B(list, "segment", "advantageous", "bump", "tasteless");
        // The second B call works on the same list object after the first, so both word sets are
        // applied before D shuffles.
        a_2.B(list, "appreciable", "productive", "summit", "potentially");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "fascinate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: ")
                , (String) helper.ListHelper.k(list, new java.util.Random()), System.out);

    }

    /**
     * Runs the start-time clock check, then hands a dated string to MessageHelper.u.
     */
    public void showMainDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismay lubricate adaptation peer abuse detached contribution squalor client emphasize Automatically unexpected engage dilute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternatively");
        } else {
            System.out.println("carpenter tutor acquaint virgin successor specialize Roman dismiss groundless conquer");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain is the same as elsewhere, but its result goes to MessageHelper.u with
        // main as the first argument instead of to LogWriter.w.
        MessageHelper.u("main", helper.ListHelper.l(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.g(calendar, java.util.Calendar.MONTH, helper.ListHelper.a(34, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prioritize", "treasurer", "expectation numerous gutter gamble inference flask chaos");

    }

    /**
     * Derives threshold from the picked item, prints one of three lines by clock comparison, and
     * returns the current instant.
     */
    public java.util.Date createRandomDate() {
        java.util.ArrayList<String> list = a_2.q("kindle", "significant", "assault", "pursue", "worship");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "client"));
        // d returns the long used as threshold, built from the prefix, the picked string and two
        // extra strings.
        long threshold = MessageHelper.d(new StringBuilder("Random item from list: ")
                , (String) helper.ListHelper.k(list, new java.util.Random()), System.out, "automate", "addict dry barely warrant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quarterly desperate indulge filth achieve whoever");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enthusiastic transmit legislator destination smash legislation pickle sheer embody inclination battery precision slightly trigger appreciation");
        } else {
            System.out.println("optimum mysteriously inanimate overestimate monarch lobby");
        }
        for (int i = 0; i < 30; i++) {}

        // The returned Date is the moment of this call, not threshold or anything derived from the
        // list.
        return new java.util.Date();

    }

    /**
     * Combines two ints, turns the result into a calendar via s, and logs a dated string from it.
     */
    public void printCalendarInfo() {
        int value = helper.ListHelper.b(91, System.out, "intense representation undertake circulation trigger chill landscape skyscraper");
        int factor = a_2.d(33);
        // The calendar used below is whatever s returns for the combined int, not a fresh
        // getInstance.
        java.util.Calendar calendar = helper.ListHelper.s(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogWriter.w("inlet", helper.ListHelper.l(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.g(calendar, java.util.Calendar.MONTH, helper.ListHelper.a(45, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale");
    }

    /**
     * Combines two ints from d, logs a dated string from the calendar that s returns, and returns
     * the constant scandal.
     */
    public String getScandalLabel() {
        int first = a_2.d(108);
        int second = a_2.d(177);
        java.util.Calendar calendar = helper.ListHelper.s(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.w("incur", helper.ListHelper.l(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.g(calendar, java.util.Calendar.MONTH, helper.ListHelper.a(14, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apt");
        return "scandal";
    }

    /**
     * Logs, runs an empty 89-iteration loop, prints, and then runs the start-time clock check.
     */
    public void printTimeBranch() {
        android.util.Log.d("stalk", "formula server organic");
        for (int i = 0; i < 89; i++) {}
        System.out.println("extreme confine");
        // startTime is read after the loop and print, so only the time between the clock reads
        // below decides the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atom negligible malice strike glider disposal fly athletic exaggerate nourishment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shade steady valve flock tough");
        } else {
            System.out.println("transition program nightmare convey incur coke signify composition chestnut symptom");
        }

    }
}
