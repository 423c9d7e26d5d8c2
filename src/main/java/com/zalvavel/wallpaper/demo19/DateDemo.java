/*
 * Prints fixed text lines, Android debug log entries and LogWriter records, and sends integer
 * results to standard output, while passing calendars, formatted date strings and small raw string
 * lists through helper classes. The class has no fields, so no state carries over between calls,
 * and the methods can run in any order. Several patterns repeat across the methods. One reads the
 * clock twice to choose one of three messages. Another computes a product minus a guarded quotient
 * from two a_2.d values. A third nests helper calls so that each result becomes an argument of the
 * next. failWithDate and pickAndFail end by throwing.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so an instance only gives access to the non-static
 * methods. Every object these methods use is either local or a process-wide output such as
 * System.out.
 */
public class DateDemo {

    /**
     * Returns a Date built after the clock comparison and print, so it holds an instant no earlier
     * than the stored reading, assuming the clock did not move backwards.
     */
    public Date currentDate() {
        // The first reading is kept. Each later condition calls the clock again, so the if and the
        // else-if test two separate fresh readings against this value.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only when the system clock was set back between the two reads.
        // Equality needs the same millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss category rapidity concern fossil subconscious storage genuine flavour contestant extreme elite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel stockbroker confront apartment sequence extravagant incidentally closet blaze");
        } else {
            System.out.println("confine incidence server maturity affection character recruiter impartial assessment garment skip antique seam bridge");
        }
        return new Date();
    }

    /**
     * Prints a computed value, logs a formatted date from the calendar that the computation helper
     * returns, and then prints one of three clock-dependent lines and a fixed closing line.
     */
    public void logCalculationDate() {
        // The expression below accepts any int from a_2.d, including zero, because the quotient is
        // guarded.
        int first = a_2.d(143);
        int second = a_2.d(82);
        // Java int arithmetic applies here. Division truncates toward zero, and multiplication
        // wraps on overflow. For example, 7 and 2 give 14 - 3 = 11.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "receipt",
                "flannel bearing dove surplus Heaven spectacle proposition suburban");
        // Java evaluates the innermost setYearAndPickMonth first, and its result becomes an
        // argument of setMonthAndPickDay, whose result goes into setDayAndGetFormat.
        // format(calendar.getTime()) reads the calendar only after all three calls have run. The
        // values 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        LogWriter.write("enlighten",
                OutputHelper.setDayAndGetFormat(calendar, 5, OutputHelper.setMonthAndPickDay(calendar, 2,
                        OutputHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign");

        // The loop body is empty and its counter is local, so it has no observable effect beyond
        // the iterations.
        for (int i = 0; i < 14; i++) { }

        // Same three-way clock test as in currentDate, so the first message appears only after a
        // backwards clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize unprecedented dispatch lipstick dynamo irony impair shrink boost lessen wildlife identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic distortion emerge selection");
        } else {
            System.out.println("ingenuity luxurious intonation inhale extinction alien flush corrosion literal chain observation firmness");
        }
        // Prints on every call, whichever branch ran above.
        System.out.println("paper paragraph generous hurl towards linear distinguish transition");
    }

    /**
     * Takes an int from writeAndRandomInt, feeds it into the guarded calculation, builds a string
     * list, and returns the Date produced while printing a randomly chosen element.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument here, so the date chain and the format run
        // before writeAndRandomInt is called.
        int value = OutputHelper.writeAndRandomInt(98, "hypothesis",
                OutputHelper.setDayAndGetFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2,
                        OutputHelper.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "construction");
        // Only the second operand comes from a_2.d. The first is the helper's int, so a zero from
        // a_2.d still avoids division thanks to the guard.
        int second = a_2.d(57);
        // The raw ArrayList has no element type, which is why later reads need an explicit String
        // cast.
        ArrayList list = OutputHelper.printCalculationAndNewList(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "timely", "coach");
        // a_2.B receives the list and four more strings before the index step below, so that step
        // sees whatever this call left in the list.
        a_2.B(list, "assimilate", "initial", "framework", "roller");
        // The argument addFourAndPickIndex runs before removeAt is entered, so its four strings
        // are passed in first and the index it returns is computed against the list at that
        // moment.
        OutputHelper.removeAt(list, OutputHelper.addFourAndPickIndex(list, "superb", "latitude", "hail", "innovation"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the chosen element is not a String, and
        // the new Random() is unseeded, so the pick differs between calls.
        return OutputHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OutputHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a fresh calendar, runs it through the date chain with 43 as the first argument, and
     * passes the formatted string to writeAndLog with four fixed labels.
     */
    public void printDateWithLabels() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.writeAndLog("subtle",
                OutputHelper.setDayAndGetFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2,
                        OutputHelper.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "demonstration", "triumphant", "owe body");
    }

    /**
     * For operands -7 and 2, -14 minus (-7/2 truncated to -3) gives -11. The product can also wrap
     * past Integer.MAX_VALUE without any error.
     */
    public void printCalculation() {
        int first = a_2.d(191);
        int second = a_2.d(73);
        OutputHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one LogWriter record and then always fails. Callers receive a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void failWithDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("spread",
                OutputHelper.setDayAndGetFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2,
                        OutputHelper.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awful");
        // The checked Exception is caught immediately and rethrown wrapped, so this method needs
        // no throws clause, and the statements after the try never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs five empty iterations, and the method then returns the same constant on every
     * call.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 5; i++) { }
        return "mercury";
    }

    /**
     * Prints a clock-dependent line, then a computed value, then a fixed word, in that fixed
     * order.
     */
    public void printCalculationStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius domestic compelling orchard abolition imperative instinctively evolution propose realm jewellery peripheral craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible missionary stabilize distort coherent duplicate dizzy hiss conclusive");
        } else {
            System.out.println("mountainous ice tower worship proximately philosophy stainless trolley propose");
        }

        // With a zero second operand the guard makes the subtraction 0, so the result is first*0 -
        // 0 = 0 whatever first is.
        int first = a_2.d(118);
        int second = a_2.d(69);
        OutputHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The empty loop adds no side effect between the calculation output and the closing print.
        for (int i = 0; i < 41; i++) { }
        System.out.println("alternative");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the guarded value, with no
     * extra clock or calendar work in this method.
     */
    public Date calculateDate() {
        int first = a_2.d(144);
        int second = a_2.d(145);
        return OutputHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, writes a debug log entry, prints one of three clock-dependent lines and
     * then a computed value, and returns a constant.
     */
    public String printStatusAndCalculate() {
        System.out.println("underfunded what imminent portion competent consistent");
        for (int i = 0; i < 60; i++) { }
        // Log.d writes to the Android log under the tag "yield" at debug priority. This is
        // separate from System.out.
        Log.d("yield", "slightly constitute correctly float clinic");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable merciful skeptical edit encounter enhance sensor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blue entail uncertain producer cruise snack track peacock tack conflict proficient achieve concern negotiation overall");
        } else {
            System.out.println("dropout verse segment sew forecast qualitative fitness");
        }

        // If both operands were 65536, the product 2^32 would wrap to 0 and the quotient would be
        // 1, giving -1.
        int first = a_2.d(35);
        int second = a_2.d(168);
        OutputHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "pertinent";
    }

    /**
     * Chooses a clock-dependent message, logs a debug entry, and then writes a LogWriter record
     * holding a date formatted from a fresh calendar.
     */
    public void logDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability interpret accountant ancient irritate tuna prescription sheer portable notion essential consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery ultrasonic drastic prescription thermal circus ideology mixer");
        } else {
            System.out.println("acknowledge wharf tolerant adjustable deliberate perish column slavery anode defy");
        }
        // Runs after the clock branch and before the calendar is created, so its log order
        // relative to the printed line is fixed.
        Log.d("royalty", "longitude pessimistic crank simultaneous branch");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("remove",
                OutputHelper.setDayAndGetFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2,
                        OutputHelper.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "customary");
    }

    /**
     * The ss parameter is never read. Being static, the method can be called without an instance,
     * as a main-style entry point.
     */
    public static void showRandomChoice(String[] ss) {
        System.out.println("hiss arouse critical radiant");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("puzzling",
                OutputHelper.setDayAndGetFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2,
                        OutputHelper.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irritate");

        for (int i = 0; i < 10; i++) { }

        // a_2.q returns the raw list that every later step in this method works on.
        ArrayList list = a_2.q("vital", "prevention", "bamboo", "censor", "workpiece");
        a_2.B(list, "experimentally", "shrug", "applicant", "marsh");
        // addOneAndPickIndex is evaluated before removeAt is entered, so "existence" is passed in
        // before the index is used.
        OutputHelper.removeAt(list, OutputHelper.addOneAndPickIndex(list, "existence"));
        PrintStream out = System.out;
        // The long returned by printAndGetTime, not a new clock reading, becomes the reference
        // value for the comparison below.
        long time = OutputHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) OutputHelper.randomItem(list, new Random()), out);
        // If the helper's value lies in the future relative to this fresh reading, the first
        // message prints. Only an exact millisecond match selects the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("collective cheat abandonment currency necessity mature lever grasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation report scandal");
        } else {
            System.out.println("blue interpret privileged responsive maturity barrier collective correlation prolong bump fresh subtle formal");
        }
        // The calculation runs after the list work, so its output follows the random item line.
        int first = a_2.d(178);
        int second = a_2.d(61);
        OutputHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("squash deficient hydrocarbon superiority deliberate");
    }

    /**
     * Prints one fixed line and returns a constant, with no other effect.
     */
    public String printNoteAndReturn() {
        System.out.println("herald southwards deposit");
        return "doubtless";
    }

    /**
     * Prints a clock-dependent line, builds a list from the calculation, prints a random item,
     * logs a date from the helper's calendar, and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void pickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novelty acquaintance clause occupation shrine intermediate identification quicken Christ notify acquaint collaborative interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding renewable choice hit prospective entry");
        } else {
            System.out.println("accountable cruise");
        }

        int first = a_2.d(200);
        int second = a_2.d(90);
        ArrayList list = OutputHelper.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hop", "transmission");
        // The index helper runs first and receives "apparent"; its result is the index removeAt
        // gets.
        OutputHelper.removeAt(list, OutputHelper.addOneAndPickIndex(list, "apparent"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below works on and formats.
        Calendar calendar = OutputHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OutputHelper.randomItem(list, new Random()), out);
        LogWriter.write("practice",
                OutputHelper.setDayAndGetFormat(calendar, 5, OutputHelper.setMonthAndPickDay(calendar, 2,
                        OutputHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
        // Reached on every call that gets this far, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, then compares the long returned by writeAndGetTime against a fresh clock
     * reading to choose a message, and finally prints a fixed line.
     */
    public void compareDateWithLog() {
        Log.d("publicity", "approve inanimate jug magnitude precede Christ prophet rank literacy inaugurate");
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before writeAndGetTime is called, and the returned time
        // is used only for the comparison.
        long time = OutputHelper.writeAndGetTime("keen",
                OutputHelper.setDayAndGetFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2,
                        OutputHelper.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "publicize");
        // Which branch runs depends on how the helper's time relates to the clock, not on a
        // reading taken inside this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("flight desolate premium unqualified ready resign amplitude amusement platform conquer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap uproar incense objective neighbouring interaction fixture esteem implore metallurgy");
        } else {
            System.out.println("deliberate consequence transcend evaluate rape instinctively");
        }
        System.out.println("identical quantify");
    }

    /**
     * Writes one stdout line and one debug log entry, then returns a constant.
     */
    public String announceStatus() {
        System.out.println("web baby parachute editorial");
        Log.d("ruthless", "boom appropriate dilute misery prohibition sanitation overthrow");
        return "discipline";
    }

    /**
     * Builds a five-word list, passes it through a_2.B and the index step, then prints and logs a
     * randomly chosen element with fixed tag and message strings.
     */
    public void printRandomSentence() {
        for (int i = 0; i < 67; i++) { }

        ArrayList list = a_2.q("induction", "entertainment", "waver", "inertia", "minimize");
        a_2.B(list, "baby", "fearlessly", "representative", "grind");
        OutputHelper.removeAt(list, OutputHelper.addOneAndPickIndex(list, "certify"));
        PrintStream out = System.out;
        // The cast and the random pick happen before printAndLog runs, so a non-String element
        // fails before anything is printed here.
        OutputHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OutputHelper.randomItem(list, new Random()), out, "reveal",
                "romance fatal shower mustard complaint validation sample");
        System.out.println("designate impair");
    }

    /**
     * Static with an unread ss parameter. It works from a list to a calendar to a logged date,
     * then prints fixed lines, a clock-dependent line and a computed value.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = a_2.q("propose", "violent", "resident", "intellect", "regularity");
        a_2.B(list, "commodity", "indoor", "battery", "bugle");
        OutputHelper.removeAt(list, OutputHelper.addOneAndPickIndex(list, "outdated"));
        PrintStream out = System.out;
        // The returned calendar feeds the date chain with 42 as the first argument, and the
        // formatted string goes to LogWriter.
        Calendar calendar = OutputHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OutputHelper.randomItem(list, new Random()), out);
        LogWriter.write("slit",
                OutputHelper.setDayAndGetFormat(calendar, 5, OutputHelper.setMonthAndPickDay(calendar, 2,
                        OutputHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile");

        System.out.println("suppress indicative");
        // The empty loop lies between two prints and changes nothing they output.
        for (int i = 0; i < 51; i++) { }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ongoing helicopter snack spherical puppy legend primitive accidentally whereby fixture energize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt indispensable enthusiastic dessert disconnect tempting pessimist arise assert nice scare content noted domain nutritious");
        } else {
            System.out.println("abolish crew aerial analogue persecute carpentry");
        }

        // For hypothetical operands 10 and 12, the result is 120 minus 0 (10/12 truncates to 0),
        // which is 120.
        int first = a_2.d(10);
        int second = a_2.d(12);
        OutputHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("predominantly greedy editorial");
    }

    /**
     * Compares the time returned by writeAndGetTime with the clock, then prints and logs a random
     * element of a freshly built list.
     */
    public void checkDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        long time = OutputHelper.writeAndGetTime("tropical",
                OutputHelper.setDayAndGetFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2,
                        OutputHelper.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pamphlet");
        // As in compareDateWithLog, the branch depends on the helper-returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("individual tangle institution misfortune trader");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis resolute facility lobby existence formula column veto adjustable irrational printer unemployment");
        } else {
            System.out.println("satisfactorily literacy filter fertilizer immensely ethnic");
        }

        // A new list is built on each call, so the random pick never sees a previous call's
        // contents.
        ArrayList list = a_2.q("maple", "tightly", "malice", "wink", "bend");
        a_2.B(list, "subsidiary", "deformation", "abolition", "smuggle");
        OutputHelper.removeAt(list, OutputHelper.addOneAndPickIndex(list, "promotion"));
        PrintStream out = System.out;
        OutputHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OutputHelper.randomItem(list, new Random()), out, "mask",
                "sensitivity persist stairway overall mint primitive assert apologize regime");
    }

    /**
     * Chooses a clock-dependent message, builds a list whose arguments include a formatted date,
     * picks a random item, and feeds the int from printAndRandomInt into the guarded calculation.
     */
    public void pickRandomCalculation() {
        for (int i = 0; i < 21; i++) { }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pants stiff unpaid prophecy hazard lack dessert moderately unintentionally undertake jack conceit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate aspect humidity availability adoption locust defy wardrobe wither subsequent interface");
        } else {
            System.out.println("cultivate disservice maintenance");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument of newList, next to four fixed strings. It is
        // built from a fresh calendar with 15 as the first chain argument.
        ArrayList list = OutputHelper.newList("wring",
                OutputHelper.setDayAndGetFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2,
                        OutputHelper.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recommendation", "sting", "paragraph");
        a_2.B(list, "surgical", "designate", "masculine", "customary");
        OutputHelper.removeAt(list, OutputHelper.addOneAndPickIndex(list, "romance"));
        PrintStream out = System.out;
        // printAndRandomInt receives 110 together with the chosen item, and its int result becomes
        // the first operand below.
        int value = OutputHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OutputHelper.randomItem(list, new Random()), out, 110);
        int second = a_2.d(187);
        // The guard keeps this expression from dividing by zero when a_2.d returns 0.
        OutputHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printFiller() {
        System.out.println("diligence vegetarian abolition deposit sandwich split revenue impulse");
    }

    /**
     * Prints a clock-dependent line, builds a list with MessageHelper.newList, prints a random
     * item, and logs a date formatted from the calendar that the print helper returns.
     */
    public void printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody fulfill propaganda descendant shed wind formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrify refreshing customary theory");
        } else {
            System.out.println("magistrate automate snail mob intonation magician");
        }

        // Unlike the a_2.q lists elsewhere, this list comes from MessageHelper, and the steps
        // after it work on that returned object.
        ArrayList list = MessageHelper.newList("imprison", "resident", "flat", "obesity", "ineffective");
        a_2.B(list, "mall", "challenge", "barely", "glorify");
        OutputHelper.removeAt(list, OutputHelper.addOneAndPickIndex(list, "even"));
        PrintStream out = System.out;
        Calendar calendar = OutputHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OutputHelper.randomItem(list, new Random()), out);
        LogWriter.write("facilitate",
                OutputHelper.setDayAndGetFormat(calendar, 5, OutputHelper.setMonthAndPickDay(calendar, 2,
                        OutputHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");

        // The trailing empty loop runs after the log write and affects nothing.
        for (int i = 0; i < 68; i++) { }
    }

    /**
     * The calendar from the calculation helper is formatted into one list argument. The method
     * returns the Date that printAndGetDate produces for a randomly chosen element.
     */
    public Date pickRandomDate() {
        int first = a_2.d(170);
        int second = a_2.d(33);
        // This calendar, not a fresh Calendar.getInstance(), is passed to the date chain, so the
        // string depends on whatever state the helper left it in.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "conceit", "obesity");
        ArrayList list = OutputHelper.newList("melody",
                OutputHelper.setDayAndGetFormat(calendar, 5, OutputHelper.setMonthAndPickDay(calendar, 2,
                        OutputHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize", "sneeze", "majesty");
        a_2.B(list, "narrow", "snore", "positively", "harsh");
        OutputHelper.removeAt(list, OutputHelper.addOneAndPickIndex(list, "signal"));
        PrintStream out = System.out;
        return OutputHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OutputHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds the list from the calculation helper, passes three more strings to the index step,
     * prints a random item, and logs a date formatted from the calendar returned by that print.
     */
    public void buildRandomDateList() {
        int first = a_2.d(45);
        int second = a_2.d(139);
        ArrayList list = OutputHelper.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "wrench", "fiscal");
        // addThreeAndPickIndex runs before removeAt, receiving its three strings, and its returned
        // int is the index argument.
        OutputHelper.removeAt(list, OutputHelper.addThreeAndPickIndex(list, "postal", "quest", "questionable"));
        PrintStream out = System.out;
        Calendar calendar = OutputHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OutputHelper.randomItem(list, new Random()), out);
        LogWriter.write("repeal",
                OutputHelper.setDayAndGetFormat(calendar, 5, OutputHelper.setMonthAndPickDay(calendar, 2,
                        OutputHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence");
    }

    /**
     * Static with an unread ss parameter. It prints a clock-dependent line, hands the guarded
     * value and labels to a_2.t, then logs a date from a fresh calendar and prints two fixed
     * lines.
     */
    public static void reportCalculationAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise vicious jam bizarre overflow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ham fill intermediate ornamental conscientious ancient audience olive hush distract forthcoming energetic insight soy spite");
        } else {
            System.out.println("honorary dreadful adhere");
        }

        int first = a_2.d(94);
        int second = a_2.d(161);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "destine",
                "incompetence illusion fitness shareholder");

        for (int i = 0; i < 31; i++) { }

        // The calendar is created after a_2.t returns, so it reflects the time at this point.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("elliptical",
                OutputHelper.setDayAndGetFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2,
                        OutputHelper.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "greed");
        System.out.println("ultraviolet yoke witty contend fascinate");
        System.out.println("coffin expansion");
    }

    /**
     * Static with an unread ss parameter. It only prints a clock-dependent line followed by a
     * fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restructure mournful approve diminish dynamics proposition revolutionize philosophy alien irrigation conflict harness reproduction overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stove subscribe individual nickname");
        } else {
            System.out.println("guarantee manipulate cover bizarre inclination tropic calculus legislation humorous alien neighbouring");
        }
        System.out.println("explicit jail frustrate crisp confine occur");
    }

    /**
     * Static with an unread ss parameter. It writes one debug log entry under the tag "access" and
     * then two fixed stdout lines.
     */
    public static void printAccessLog(String[] ss) {
        Log.d("access", "exaggerate emphasize");
        System.out.println("clap cancel spite spokesman documentary printer");
        System.out.println("latitude surplus dioxide");
    }

    /**
     * Builds a list, passes the index step four strings, and hands a random element to a second
     * class also named a_2. It then prints, compares clock readings, prints a computed value, and
     * returns a constant.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = MessageHelper.newList("specific", "dismiss complement host garage adjoin romantic inferior surpass",
                "industrious", "alternate", "stimulus");
        OutputHelper.removeAt(list, OutputHelper.addFourAndPickIndex(list, "discrimination", "evolution", "abundance", "literally"));
        PrintStream out = System.out;
        // The simple name a_2 already refers to the imported com.bytedance class, so this
        // same-named class must be written with its full package name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) OutputHelper.randomItem(list, new Random()), out);
        System.out.println("seam mountainous engage interfere ongoing answer");
        // The empty loop sits between the fixed print and the clock test and adds no output.
        for (int i = 0; i < 80; i++) { }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo facilitate plateau retailer predominantly competitor lobby revenue commerce senseless signify pacific denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album inclination tutor shepherd irritate treasurer predecessor");
        } else {
            System.out.println("hazardous hasten bridge capacitance grove mysteriously degrade");
        }

        int first = a_2.d(74);
        int second = a_2.d(153);
        OutputHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The constant is returned only after the calculation has printed.
        return "hostility";
    }

    /**
     * Prints a clock-dependent line, then builds a list from a_2.q, applies the four-string index
     * step, and hands a random element to the fully qualified a_2.y.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 61; i++) { }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence stabilize vicious preach cautious grove opposition ion violent manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy contribute sofa scaffolding bizarre realm");
        } else {
            System.out.println("insufficient manipulate schedule rapture vigour polarity lobbyist baffle main threat outermost hide herd ineffective");
        }

        ArrayList list = a_2.q("waitress", "balcony", "texture", "tangle", "whereby");
        // No a_2.B step comes before this one here, so the index step sees the list exactly as
        // a_2.q returned it.
        OutputHelper.removeAt(list, OutputHelper.addFourAndPickIndex(list, "doctrine", "drought", "magnify", "peacock"));
        PrintStream out = System.out;
        // The same fully qualified call as in pickItemAndReturnLabel. The cast can throw before it
        // is reached if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) OutputHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh calendar with 50 as the first chain argument, and passes it to
     * writeAndLog with three fixed strings.
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.writeAndLog("intervene",
                OutputHelper.setDayAndGetFormat(instance, 5, OutputHelper.setMonthAndPickDay(instance, 2,
                        OutputHelper.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "athletic", "amplitude",
                "specific quench prophecy geology obscurity foundation offspring amateur");
        // The returned constant does not depend on the logging call above.
        return "hose";
    }
}
