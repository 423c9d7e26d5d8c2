/*
 * Runs a set of independent demo routines that print word strings to standard output, build string
 * lists and print one randomly picked entry, derive date strings from a Calendar and hand them to
 * logging helpers, and pass integer results through print helpers. No fields are declared, so the
 * static and instance methods share no state and can be called in any order. Each method creates
 * its own Calendar, list, StringBuilder and Random objects. Within a method, data moves from one
 * helper's return value (a list, Calendar, int or long) into the next call. Three methods end by
 * throwing a RuntimeException after their output is written.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, and no instance method reads `this`. Any instance therefore
 * behaves the same as any other, and concurrent calls only meet where they write to the shared
 * System.out stream.
 */
public class TimeDemo {

    /**
     * Prints one of three lines chosen by comparing the clock with a reading taken just before. It
     * then builds a date string, turns it into an int through ListHelper.valueForStrings and
     * passes the multiply-minus-divide result to a print helper. The strings parameter is never
     * read.
     */
    public static void printTimeReport(String[] strings) {
        long startTime = System.currentTimeMillis();
        {
            // The clock is read again for this comparison, so this branch runs only when the
            // system clock has moved backwards since startTime was taken, for example after a time
            // adjustment between the two calls.
            if(System.currentTimeMillis() < startTime) {
                System.out.println("cultivate" + " insufficient" + " negative"
                        + " spice");
            } else {
                // This is a third, separate clock reading. It equals startTime only when both
                // calls land in the same millisecond. Any other value, including a backwards jump
                // between the two checks, falls through to the last branch.
                if(System.currentTimeMillis() == startTime) {
                    System.out.println("grim" + " industrious" + " randomly");
                } else {
                    System.out.println("presumably" + " bleach" + " legend"
                            + " abbreviation" + " photography" + " fastener"
                            + " humanistic" + " deforestation" + " authorization"
                            + " underwear");
                }
            }
        }

        // A fresh Calendar holding the current time; the three setter helpers below receive this
        // same object, and it is read back afterwards.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYear runs first and its result feeds
        // setMonth, which feeds setDay. The object setDay returns is then asked to format
        // calendar.getTime(). Because getTime is evaluated only after the whole chain returns, it
        // sees any change the setters made to the shared calendar.
        String formattedDate = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date travels in the middle of the literal arguments; which int comes back
        // is decided entirely inside ListHelper.valueForStrings.
        int value = ListHelper.valueForStrings(78, "prevalence", formattedDate, "soften");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // This is int arithmetic. value * factor wraps silently on overflow, and value / factor
        // truncates toward zero. For example, value 7 and factor 3 give 21 - 2 = 19.
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "locomotive", "shipwreck trace wrestle");

        // Printed last, so it always follows the calculation line in the output unless an earlier
        // helper throws.
        System.out.println("cite" + " dignity" + " shrink" + " coke"
                + " mustard");
    }

    /**
     * Builds a list with ListHelper.printAndList, adds four words, shuffles it and prints one
     * random entry. It then formats a date from the Calendar the print helper returned and writes
     * it through LogWriter, before running the clock-comparison print.
     */
    public static void pickRandomItem(String[] strings) {
        ArrayList<String> randomList = ListHelper.printAndList(System.out, "generalization", "detain", "unlock", "arrogant");
        // addFour is an argument, so it runs before shuffle. The four new words are therefore in
        // the list before it is shuffled, and addFour's return value fills the slot that
        // shuffleAndLogDate fills with a plain Random.
        ListHelper.shuffle(randomList, ListHelper.addFour(randomList, "hurl", "judicial", "prevailing", "ginger"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String object. A new
        // Random is made on each call without a seed, so the picked entry is not reproducible from
        // run to run.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
        // The calendar here is whatever printItemThenCalendar returned, not
        // Calendar.getInstance(). That same object is passed to all three setters and read by
        // getTime.
        String formattedDate = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("coincide", formattedDate, "blouse");

        // Twenty iterations with no body effect; the loop only spends a little time before the
        // clock is read below.
        for (int i = 0; i < 20; i++) {
            continue;
        }

        // A new baseline is taken here, after the list and logging work, so the branch below
        // compares against this reading and not against any earlier one.
        long startTime = System.currentTimeMillis();
        {
            if(System.currentTimeMillis() < startTime) {
                System.out.println("spatial" + " reservation" + " suitcase"
                        + " imminent" + " yolk" + " currently" + " deprive");
            } else {
                if(System.currentTimeMillis() == startTime) {
                    System.out.println("punch" + " thrash" + " counselor"
                            + " glamorous" + " fringe" + " compatible");
                } else {
                    System.out.println("hover" + " colonist" + " germ"
                            + " burial" + " garage" + " combustion"
                            + " peculiarity" + " illiterate" + " certification"
                            + " colonist");
                }
            }
        }

        // Always printed, whichever branch of the time check ran.
        System.out.println("tackle" + " acquaint" + " prosperity");
    }

    /**
     * Formats a date from the current Calendar through the setter chain and passes it, with fixed
     * words, to MessageHelper.handleStrings before printing one closing line.
     */
    public static void logFormattedDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The + chain after "scope" joins only literals, so the compiler folds it into one
        // constant string, passed as a single argument: "scope tribute infant report stray slavery
        // documentary electrician evolution".
        MessageHelper.handleStrings("overlap", formattedDate, "derivation", "photoelectric", "scope"
                + " tribute" + " infant" + " report" + " stray" + " slavery"
                + " documentary" + " electrician" + " evolution");

        System.out.println("monopolize" + " lessen" + " landmark" + " exotic");
    }

    /**
     * Computes value*factor minus value/factor and gets a list back from
     * MessageHelper.printResultThenList. It appends three words, shuffles the list and prints one
     * random entry with a fresh "Random item from list: " prefix.
     */
    public static void shuffleAndPickItem(String[] strings) {
        int value = com.bytedance.msdk.core.admanager.a_2.d(144);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(195);
        // The factor == 0 test keeps value / factor from throwing ArithmeticException. With factor
        // 0 the expression is value*0 - 0 = 0, whatever value is.
        ArrayList<String> randomList = MessageHelper.printResultThenList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "stimulus", "rare viscous squeeze");
        // The three words are added before shuffling begins, because addThree is evaluated as the
        // shuffle argument.
        ListHelper.shuffle(randomList, ListHelper.addThree(randomList, "inflation", "clip", "scaffolding"));
        PrintStream out = System.out;
        // A new StringBuilder is built for each call, so no text from an earlier pick carries over
        // into this prefix.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
        System.out.println("adversely" + " persistence" + " optimum" + " token"
                + " sequence" + " flannel" + " ambition" + " porcelain"
                + " superficial" + " discount");
    }

    /**
     * Builds a five-word list through the helper and adds three words, shuffles it and prints a
     * random entry. It turns that step's int into a long, compares the clock with that long, and
     * finally logs a date built from the Calendar that printLinesThenCalendar returns.
     */
    public static void printRandomItemAndDate(String[] strings) {
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("innovation", "colonial", "shell", "kinetic", "obligation");
        ListHelper.shuffle(randomList, ListHelper.addThree(randomList, "qualify", "aggressive", "panic"));
        PrintStream out = System.out;
        // The 12 goes in alongside the picked item; the int returned here becomes value in the
        // expression two lines down.
        int value = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, 12);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Unlike most methods here, startTime is a helper's return value and not a clock reading.
        // If it returned 0, the current time would be larger and only the last branch would print.
        // A future timestamp would select the first branch.
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        {
            if(System.currentTimeMillis() < startTime) {
                System.out.println("detector" + " fighter" + " postdoctoral"
                        + " distract" + " incidentally" + " tasteless" + " impose"
                        + " stubborn" + " idealism" + " feasible" + " denationalize");
            } else {
                if(System.currentTimeMillis() == startTime) {
                    System.out.println("abstract" + " mend" + " crucial"
                            + " trigger" + " diversion" + " overwhelm");
                } else {
                    System.out.println("systematically" + " purchase" + " handy"
                            + " exemplify" + " cripple" + " boost" + " deepen"
                            + " indifferent" + " decorative" + " repel"
                            + " available" + " filter" + " producer"
                            + " coefficient");
                }
            }
        }

        // The Calendar used for the date comes from this print helper, after the time-check
        // output, so the log line is written after all the earlier prints.
        Calendar calendar = MessageHelper.printLinesThenCalendar(System.out, "testify slash contamination individual compelling wedge corrosion", "cropland", "worldwide reactor dentist");
        String formattedDate = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogWriter between two fixed words; the local formattedDate is
        // not used again.
        LogWriter.write("resume", formattedDate, "concession");
        System.out.println("potential" + " corrupt" + " scratch" + " refreshing"
                + " currently" + " successor");
    }

    /**
     * Prints a clock-comparison line and computes the shared expression, then logs a date built
     * from the Calendar the calculation helper returns. After that it builds a list, adds two
     * groups of four words, shuffles it and prints a random entry followed by extra lines.
     */
    public static void runDemoSequence(String[] strings) {
        long startTime = System.currentTimeMillis();
        {
            if(System.currentTimeMillis() < startTime) {
                System.out.println("whitewash" + " cradle" + " skip"
                        + " dishonest" + " Jesus");
            } else {
                if(System.currentTimeMillis() == startTime) {
                    System.out.println("void" + " forthcoming" + " provoke");
                } else {
                    System.out.println("target" + " dominate" + " context"
                            + " thermal" + " difficult" + " epidemic" + " ruby");
                }
            }
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(110);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Integer overflow wraps silently here.
        Calendar calendar = ListHelper.printCalculationThenCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The date string is built inline and passed straight to LogWriter.write. The setters
        // still run innermost-first on the calendar returned above.
        LogWriter.write("spectacle", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slit");
        // printAndList returns the list that the next three calls extend and shuffle, so they all
        // act on this one object.
        ArrayList<String> randomList = ListHelper.printAndList(System.out, "orchard morality axis", "blunder", "pattern", "furious");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "simultaneous", "portray", "shrill", "accessory");
        // addFour runs before shuffle, so its four words take part in the shuffle together with
        // the words added just above.
        ListHelper.shuffle(randomList, ListHelper.addFour(randomList, "intent", "equation", "insufficient", "boost"));
        PrintStream out = System.out;
        // The two trailing strings are handed to the helper after the picked item; they are
        // separate from the "Random item from list: " prefix.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, "outweigh", "destructive symposium consensus rival");
        System.out.println("potential" + " dictator" + " salmon" + " genius"
                + " instructor" + " overlook" + " olive" + " revolutionize"
                + " deviate" + " raise");
    }

    /**
     * Prints a list, adds two words, shuffles it and picks one entry. The int returned with that
     * pick is then fed into the multiply-minus-divide expression and printed.
     */
    public static void printRandomItemCalc(String[] strings) {
        ArrayList<String> randomList = ListHelper.printAndList(System.out, "allergic sentiment", "eloquent", "magnet", "probe");
        ListHelper.shuffle(randomList, ListHelper.addTwo(randomList, "expenditure", "drama"));
        PrintStream out = System.out;
        // value comes from this print helper, given 122 as its last argument. With value -7 and
        // factor 2, for example, the expression is -14 - (-3) = -11, because integer division
        // truncates toward zero.
        int value = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, 122);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(72);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("widen" + " snobbish" + " linger" + " incorporate"
                + " property" + " eccentric" + " qualification"
                + " discrimination" + " vector");
    }

    /**
     * Prints a clock-comparison line, a random list entry, several word lines and a calculation.
     * It then throws a RuntimeException wrapping a checked Exception, so callers never get a
     * normal return, and all output written before the throw stays written.
     */
    public void failAfterPrinting() {
        {
            // The extra braces confine startTime to this block, so it cannot be read further down
            // the method.
            long startTime = System.currentTimeMillis();
            {
                if(System.currentTimeMillis() < startTime) {
                    System.out.println("porcelain" + " fearless" + " postal"
                            + " relay" + " dome" + " finance" + " embody"
                            + " taper" + " bald" + " mint" + " universally"
                            + " pipe" + " generous");
                } else {
                    if(System.currentTimeMillis() == startTime) {
                        System.out.println("divert" + " chew" + " partition"
                                + " present" + " frail" + " consul" + " odds");
                    } else {
                        System.out.println("luxurious" + " erupt" + " propose"
                                + " infect" + " quest" + " proficiency"
                                + " ideologically");
                    }
                }
            }
        }

        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("specification", "fright", "melody", "elaborately", "shrug");
        // Two words are appended before the shuffle because addTwo is evaluated as the shuffle's
        // second argument.
        ListHelper.shuffle(randomList, ListHelper.addTwo(randomList, "enroll", "revive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);

        // The eight literals joined by + fold into one constant argument. The returned int becomes
        // value for the calculation below.
        int value = ListHelper.printLinesThenInt(163, System.out, "scarcity" + " rally" + " roundabout" + " memo" + " drummer" + " indicate" + " battery" + " segregation", "fearlessly", "displace apparent");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. This lets the method omit a throws clause, and the original "Failed"
        // exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long from a formatted date and compares it with the clock to choose a print line.
     * It returns the Date that MessageHelper.printResultThenDate gives back after printing the
     * calculation.
     */
    public Date buildTargetDate() {
        Calendar calendar = Calendar.getInstance();
        // startTime is whatever timeForStrings returns for the formatted date. The branches below
        // therefore compare the clock against that value, not against a reading taken a moment
        // earlier.
        long startTime = ListHelper.timeForStrings("confidential", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slide");
        {
            if(System.currentTimeMillis() < startTime) {
                System.out.println("harsh" + " electrician" + " nickel"
                        + " miser" + " ultraviolet" + " fiscal"
                        + " capacitor" + " allegedly" + " report"
                        + " deformation");
            } else {
                if(System.currentTimeMillis() == startTime) {
                    System.out.println("guard" + " sophisticated"
                            + " refreshing" + " courtesy" + " discriminate"
                            + " patrol" + " automate" + " marine" + " nice"
                            + " tape");
                } else {
                    // Reached whenever the fresh clock reading is neither below nor equal to
                    // startTime.
                    System.out.println("environmental");
                }
            }
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(191);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The returned Date comes from the helper as is; this method adds no check of its own, and
        // no Date is created here.
        return MessageHelper.printResultThenDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "eyewitness", "spread imperial strap irritate");
    }

    /**
     * Prints one of three clock-comparison lines and then the multiply-minus-divide result, both
     * on System.out.
     */
    public void runTimeCheckCalc() {
        long startTime = System.currentTimeMillis();
        {
            // True only if the clock has gone backwards since startTime was read two statements
            // earlier.
            if(System.currentTimeMillis() < startTime) {
                System.out.println("lathe" + " drainage" + " flux" + " tolerant"
                        + " caution" + " mount" + " spite" + " hide"
                        + " relevant" + " shady" + " Saturn" + " between"
                        + " equilibrium" + " rival");
            } else {
                if(System.currentTimeMillis() == startTime) {
                    System.out.println("lessen" + " obedient" + " resolute"
                            + " earnings" + " accumulate" + " outlaw" + " grim"
                            + " manuscript" + " tempt" + " significant"
                            + " prolonged" + " can" + " inquire");
                } else {
                    System.out.println("velocity" + " slim" + " expectation"
                            + " atom" + " complaint" + " mighty");
                }
            }
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(29);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(155);
        // The guard leaves the subtraction at 0 when factor is 0. With value 9 and factor 4 the
        // result is 36 - 2 = 34.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Computes value*factor minus the guarded quotient and hands the int to
     * ListHelper.printCalculation with the "Useless calculation: " label.
     */
    public void printUselessCalc() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(188);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(183);
        // Multiplication overflow wraps silently: two factors near 50000 give a product above
        // Integer.MAX_VALUE, which comes out negative.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a word line to System.out, then writes a debug message to the
     * Android log under the tag "track".
     */
    public void logCalcAndMessage() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(179);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(196);

        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("displace" + " reinforce" + " disservice"
                + " cock" + " sodium");
        // android.util.Log.d writes at debug priority, so the message shows in logcat only when
        // debug-level output for this tag is not filtered out.
        Log.d("track", "Catholic exertion inevitable impart trade-off comprehensive");
    }

    /**
     * Shuffles a five-word list with a plain Random, picks one entry and computes the expression
     * from the int returned with that pick. It then formats a date from the Calendar the
     * calculation helper returns and passes it to MessageHelper.handleStrings.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("instinctively", "bugle", "assemble", "formulation", "flavor");
        // No words are added here; the list is shuffled straight away with a new, unseeded Random.
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, 84);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The Calendar comes back from the calculation helper, so the date built on the next line
        // depends on what that helper returns.
        Calendar calendar = ListHelper.printCalculationThenCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The last argument folds "veto", "bald" and "gamble" into one constant string, "veto bald
        // gamble".
        MessageHelper.handleStrings("metallic", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feel", "tower", "veto"
                + " bald" + " gamble");

        System.out.println("unrealistic" + " incidence" + " generous" + " fiscal"
                + " guilt" + " seaside" + " wildlife" + " crank");
    }

    /**
     * Logs a formatted date and returns the fixed string "bipartisan". The return value does not
     * depend on the date or on the log call.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The log call happens before the return, so a caller gets the label only after the write
        // has been issued.
        LogWriter.write("oblige", formattedDate, "contribution");
        return "bipartisan";
    }

    /**
     * Prints a clock-comparison line and a random pick from a ten-word list, then logs a date and
     * prints a word line. It then throws a RuntimeException wrapping a checked "Failed" Exception,
     * so it never returns normally.
     */
    public void printListDateThenFail() {
        long startTime = System.currentTimeMillis();
        {
            if(System.currentTimeMillis() < startTime) {
                System.out.println("nourish" + " herald" + " erect"
                        + " maturity");
            } else {
                if(System.currentTimeMillis() == startTime) {
                    System.out.println("magnet" + " hostage" + " combat"
                            + " trim");
                } else {
                    System.out.println("conviction" + " ware" + " mobilize"
                            + " particular" + " responsibility"
                            + " widespread" + " outlaw" + " foam" + " rigorous");
                }
            }
        }

        ArrayList<String> randomListPicker = com.bytedance.msdk.core.admanager.a_2.q("pension", "displace", "over", "framework", "lobbyist");
        // Four more words are appended to the five-word list before addOne adds a sixth. The
        // shuffle then acts on ten entries.
        com.bytedance.msdk.core.admanager.a_2.B(randomListPicker, "frustrate", "commentator", "seam", "chop");
        ListHelper.shuffle(randomListPicker, ListHelper.addOne(randomListPicker, "charge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomListPicker, new Random()), out);
        // Forty-five empty iterations between the pick and the date logging; they change no state.
        for (int i = 0; i < 45; i++) {
            continue;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("ridiculous", formattedDate, "eloquence");
        System.out.println("eloquence" + " foster" + " vivid" + " inherent"
                + " disorder" + " renewable" + " poetry" + " pursue"
                + " sensitivity" + " wildfire");
        // The throw comes only after the log write and the print above, so both appear even though
        // the method then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line and runs an empty loop, then returns a new Date holding the
     * time at that point, which is slightly later than the baseline read for the comparison.
     */
    public Date currentDateAfterCheck() {
        {
            long startTime = System.currentTimeMillis();
            {
                if(System.currentTimeMillis() < startTime) {
                    System.out.println("entrepreneurship" + " board"
                            + " otherwise" + " specialist" + " complaint"
                            + " enclosure" + " cutter" + " option"
                            + " concert" + " revenue" + " prosperity"
                            + " confirmation" + " limestone");
                } else {
                    if(System.currentTimeMillis() == startTime) {
                        System.out.println("liability" + " currency"
                                + " immerse" + " consumption"
                                + " convincing" + " outperform" + " stern"
                                + " reckon" + " reserve" + " cater" + " yacht"
                                + " minor" + " mesh");
                    } else {
                        System.out.println("deprive");
                    }
                }
            }
        }

        // Twenty-nine empty iterations; the returned Date is built after them.
        for (int i = 0; i < 29; i++) {
            continue;
        }

        return new Date();
    }

    /**
     * Writes one debug log line under the tag "diversion" and returns the fixed label "reserve".
     */
    public String getStaticLabel() {
        Log.d("diversion", "miracle treasurer outline universally what layout firmness yolk compulsory");
        return "reserve";
    }

    /**
     * Prints a word line, builds a list from a formatted date through MessageHelper.listForStrings
     * and extends it with two groups of four words plus two more. It then shuffles the list, picks
     * an entry and prints the expression built from the pick's returned int.
     */
    public void buildShuffledList() {
        System.out.println("bribe" + " rigor" + " tragedy" + " chaos" + " pipe"
                + " absolutely" + " slight" + " fuss" + " reap");
        Calendar calendar = Calendar.getInstance();
        // The date string is passed inline between literals; the literals after "handle" fold into
        // one constant, "handle humidity chronic cater".
        ArrayList<String> randomList = MessageHelper.listForStrings("passport", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear", "overturn", "handle"
                + " humidity" + " chronic" + " cater");
        // This call and the next each get a separate group of four words, and both run on the list
        // returned above before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "evaluate", "harness", "stitch", "wasteful");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "striking", "lobby", "dysfunction", "unethical");
        ListHelper.shuffle(randomList, ListHelper.addTwo(randomList, "appropriate", "impact"));
        PrintStream out = System.out;
        // The 92 goes into the helper along with the picked item; the int it returns becomes
        // value.
        int value = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, 92);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then spends fifty-three empty loop iterations before returning.
     */
    public void logDateThenLoop() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The only observable effect of this method is this log write; the loop that follows
        // changes nothing.
        LogWriter.write("flake", formattedDate, "depression");
        for (int i = 0; i < 53; i++) {
            continue;
        }

    }

    /**
     * Writes a debug log line under the tag "currency", builds and shuffles a list of ten words,
     * picks one entry and prints the calculation derived from that pick.
     */
    public void logRandomCalc() {
        Log.d("currency", "flavour peculiarity dramatically unified payroll catalogue");
        ArrayList<String> randomListPicker = ListHelper.printAndList(System.out, "maple inspiration literary segment corruption", "prick", "aggravate", "amateur");
        com.bytedance.msdk.core.admanager.a_2.B(randomListPicker, "elite", "whisper", "classic", "extravagant");
        // addTwo runs first as an argument, so "producer" and "harness" are shuffled along with
        // the eight entries already present.
        ListHelper.shuffle(randomListPicker, ListHelper.addTwo(randomListPicker, "producer", "harness"));
        PrintStream out = System.out;
        int value = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomListPicker, new Random()), out, 147);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, prints "cloak" and a clock-comparison line, then shuffles a
     * six-word list. It returns the Date that printItemThenDate gives back after printing a random
     * entry.
     */
    public Date randomItemAsDate() {
        Log.d("conceive", "collective seaside range shady render memorable genetic delicate");
        System.out.println("cloak");
        {
            long startTime = System.currentTimeMillis();
            {
                if(System.currentTimeMillis() < startTime) {
                    System.out.println("salmon" + " divine" + " acquaintance"
                            + " lofty" + " brutal" + " stiff" + " vocation"
                            + " recognition");
                } else {
                    if(System.currentTimeMillis() == startTime) {
                        System.out.println("degeneration" + " cognitive"
                                + " unqualified" + " forum" + " unlimited"
                                + " gramophone" + " furnish" + " uneven"
                                + " accustom" + " mansion" + " violation"
                                + " anonymous");
                    } else {
                        System.out.println("fitting" + " gesture"
                                + " substantial");
                    }
                }
            }
        }

        ArrayList<String> randomListPicker = com.bytedance.msdk.core.admanager.a_2.q("decree", "measure", "justified", "rational", "inlet");
        // The single word from addOne is added before shuffling, giving six candidate entries for
        // the pick.
        ListHelper.shuffle(randomListPicker, ListHelper.addOne(randomListPicker, "inject"));
        PrintStream out = System.out;
        // The return value is the helper's result, passed through without change.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomListPicker, new Random()), out);
    }

    /**
     * Computes the guarded multiply-minus-divide expression and passes it, the label and two note
     * strings to one helper call. For example, value 10 and factor 5 give 50 - 2 = 48.
     */
    public void printCalcWithNotes() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(36);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(45);
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "shot", "shade cradle radiator nice");
    }

    /**
     * Prints the calculation, runs an empty loop, then shuffles a seven-word list and prints one
     * random entry. It returns the fixed string "oar" whatever was picked.
     */
    public String calcThenPickItem() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(83);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(110);

        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // Fifty-eight empty iterations placed between the calculation output and the list work.
        for (int i = 0; i < 58; i++) {
            continue;
        }

        ArrayList<String> randomListPicker = com.bytedance.msdk.core.admanager.a_2.q("denationalize", "hurt", "motorway", "permanent", "sandwich");
        ListHelper.shuffle(randomListPicker, ListHelper.addTwo(randomListPicker, "mismanagement", "expedition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomListPicker, new Random()), out);
        // The picked entry is printed but not returned; callers always receive "oar" unless an
        // earlier call throws.
        return "oar";
    }

    /**
     * Prints a word line and a clock-comparison line, then picks a random entry from a seven-word
     * list. It formats a date from the Calendar the print helper returns, logs it and returns the
     * fixed string "ecology".
     */
    public String logDateAfterRandom() {
        System.out.println("electrode" + " carry" + " faultless"
                + " withdraw" + " notion" + " assumption"
                + " gathering");
        {
            long startTime = System.currentTimeMillis();
            {
                if(System.currentTimeMillis() < startTime) {
                    // The print call is only wrapped across lines; it runs in the first branch
                    // like the single-line prints elsewhere.
                    System.out
                            .println("universally" + " regardless"
                                    + " successively" + " disappearance");
                } else {
                    if(System.currentTimeMillis() == startTime) {
                        System.out.println("suicide" + " rate" + " miser"
                                + " pitch" + " fatigue" + " tightly" + " fresh"
                                + " bribe" + " prism");
                    } else {
                        System.out.println("hook" + " toxic" + " needy"
                                + " conventional" + " snore" + " infinite"
                                + " skeleton" + " conversion" + " auxiliary"
                                + " plough" + " recommendation" + " thorough"
                                + " glossary");
                    }
                }
            }
        }

        ArrayList<String> randomListPicker = com.bytedance.msdk.core.admanager.a_2.q("herd", "brace", "hike", "symptom", "bourgeois");
        ListHelper.shuffle(randomListPicker, ListHelper.addTwo(randomListPicker, "observation", "beforehand"));
        PrintStream out = System.out;
        // The Calendar comes back from the item print helper, so the date is formed only after the
        // random entry has been printed.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomListPicker, new Random()), out);
        String formattedDate = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("postdoctoral", formattedDate, "material");
        return "ecology";
    }

    /**
     * Builds a list from the calculation helper, adds four words, shuffles it and prints one
     * random entry. It then uses early returns instead of else branches to print exactly one of
     * three lines, chosen by comparing the clock with the long that the print helper returned.
     */
    public void pickTimedItem() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(31);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(129);
        ArrayList<String> randomListPicker = ListHelper.printCalculationThenList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "bridge", "position");
        ListHelper.shuffle(randomListPicker, ListHelper.addFour(randomListPicker, "allegedly", "tension", "shoulder", "reckon"));
        PrintStream out = System.out;
        // startTime is this helper's return value, not a fresh clock reading, so which branch
        // prints depends on it.
        long startTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomListPicker, new Random()), out);
        {
            if(System.currentTimeMillis() < startTime) {
                System.out.println("receiver" + " makeup");
                // Returning here skips both later checks, so only "receiver makeup" is printed for
                // this case.
                return;
            }
            // Reached only when the first fresh reading was not below startTime; this comparison
            // takes yet another reading.
            if(System.currentTimeMillis() == startTime) {
                System.out.println("console" + " germ" + " dioxide" + " conflict"
                        + " character" + " ass" + " obedient" + " ponder"
                        + " inevitable");
                return;
            }

            // Printed only when neither early return fired, that is, when the second reading was
            // above startTime.
            System.out.println("agreeable");
        }
    }

    /**
     * Formats a date, passes it with fixed words to MessageHelper.handleStrings, runs an empty
     * loop and prints a closing line.
     */
    public void printFormattedDateReport() {
        Calendar calendar = Calendar.getInstance();
        // This chain differs from the others in the file only by the 10 passed to setYear; the
        // month and day arguments and the yyyy-MM-dd pattern are the same.
        String formattedDate = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.handleStrings("justifiable", formattedDate, "simplicity", "bitter", "rectify"
                + " imitation" + " reckless" + " inanimate" + " lease"
                + " simultaneous" + " formal" + " impulse" + " cater"
                + " worldwide");

        // Eighty-four empty iterations; the closing line prints after them.
        for (int i = 0; i < 84; i++) {
            continue;
        }
        System.out.println("practical" + " jail" + " distortion");
    }

    /**
     * Prints a random entry from a nine-word list and logs a date built from the Calendar the
     * print helper returns. It then prints the calculation and a clock-comparison line, and
     * finally throws a RuntimeException wrapping a checked "Failed" Exception.
     */
    public void logDateThenFail() {
        ArrayList<String> randomListPicker = com.bytedance.msdk.core.admanager.a_2.q("brand", "prospect", "typical", "album", "plea");
        ListHelper.shuffle(randomListPicker, ListHelper.addFour(randomListPicker, "inclination", "practice", "dreadful", "competitive"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomListPicker, new Random()), out);
        String formattedDate = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("host", formattedDate, "initiative");
        for (int i = 0; i < 33; i++) {
            continue;
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(101);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(149);
        // startTime is this helper's return value after it prints the calculation, so the
        // comparison below is against that long and not a fresh clock baseline.
        long startTime = MessageHelper.printResultThenTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "barely", "hose inherent systematically aggravate extinct");
        {
            if(System.currentTimeMillis() < startTime) {
                System.out.println("threshold");
            } else {
                if(System.currentTimeMillis() == startTime) {
                    System.out.println("destination" + " suburban"
                            + " instrumental" + " sensible" + " wildfire"
                            + " earnings" + " brace" + " incredible"
                            + " humanistic" + " gutter" + " outside"
                            + " prevalent" + " competitor" + " plump" + " vital");
                } else {
                    System.out.println("slave" + " humanity" + " applicable"
                            + " thermal" + " wither" + " sodium" + " owl"
                            + " harmonious" + " procedure" + " maturity"
                            + " trader");
                }
            }
        }

        // Reached after every earlier print and log call, so all that output is written before the
        // unchecked exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation and then a fixed word line. The word line always comes second
     * because both go to System.out in order.
     */
    public void printCalcReport() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(57);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(159);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("undertake" + " constant" + " hasten" + " annually"
                + " reckon" + " conspicuous" + " legislation" + " innovation"
                + " reproduction");
    }

    /**
     * Turns a formatted date into an int, computes the expression and gets a two-word list back
     * from the calculation helper. It then shuffles the list, prints one random entry, counts a
     * local down to zero and prints a closing line.
     */
    public void printListDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The int from valueForStrings becomes value; with factor 0 the guarded expression gives 0
        // whatever value is.
        int value = ListHelper.valueForStrings(148, "degeneration", formattedDate, "evil");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(109);
        ArrayList<String> randomListPicker = ListHelper.printCalculationThenList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "interaction", "underline");
        ListHelper.shuffle(randomListPicker, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomListPicker, new Random()), out);

        // The do-while body runs before the test, so starting from 23 it decrements 23 times and
        // stops with w at 0. A start of 0 would still run once and end at -1.
        int w = 23;
        do {
            w--;
        } while (w > 0);
        System.out.println("passport" + " cover" + " caution" + " imitate"
                + " stagger" + " blacksmith" + " client" + " pension");
    }

    /**
     * Prints the calculation, then prints one of three lines by comparing the clock with the long
     * returned by MessageHelper.printLinesThenTime. It then extends a five-word list to ten
     * entries, shuffles it and prints one random entry.
     */
    public void calcCheckAndPickItem() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(43);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(176);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // startTime is this helper's return value, read after the calculation line has been
        // printed, so the branch taken depends on the number it returns.
        long startTime = MessageHelper.printLinesThenTime(System.out, "reside sodium overstate misled inclination complement pest", "cuckoo", "vital position disservice battery gown introduce exploration questionnaire");
        {
            if(System.currentTimeMillis() < startTime) {
                System.out.println("intolerant");
            } else {
                if(System.currentTimeMillis() == startTime) {
                    System.out.println("institute" + " forge" + " virus"
                            + " shatter" + " overwhelm" + " insight"
                            + " outline" + " intrinsic" + " crush" + " parade"
                            + " assessment" + " preserve" + " emigrate"
                            + " latitude" + " generous");
                } else {
                    System.out.println("stove" + " eloquent" + " muse"
                            + " brightness" + " alleviate" + " whale"
                            + " perplex" + " profitable" + " abolition"
                            + " realistic");
                }
            }
        }

        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("chestnut", "encourage", "sensor", "outside", "metropolitan");
        // Four words are added here and one more by addOne on the next line, giving ten entries
        // before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "fade", "provoke", "prescribe", "assert");
        ListHelper.shuffle(randomList, ListHelper.addOne(randomList, "gigantic"));
        PrintStream out = System.out;
        // The pick and its prefix go to the helper together with System.out. This is the last
        // output of the method, which returns nothing.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
    }
}
