/*
 * Runs a set of independent routines, each a fixed chain of steps. The steps are: building a
 * Calendar and formatting it, combining two integers with one formula, shuffling a string list and
 * drawing one entry, and comparing the wall clock with itself or with a returned timestamp.
 * Results go to standard output, the Android debug log or LogWriter. The class declares no fields,
 * so its static and instance methods share no state and may be called in any order. Data moves
 * between steps only through local variables, each call's result feeding the next. Four instance
 * methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.ValueHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies the public no-argument one, which is all a caller
 * needs before invoking the instance methods.
 */
public class TimeTaskDemo {

    /**
     * Ties the arithmetic to the date work: the Calendar it formats is the one returned by the
     * call that receives the computed integer, so the calculation has to run before any date step.
     * The clock comparison at the end depends on nothing before it.
     */
    public static void checkClockAndLogDate(final String[] parameters) {
        int computeX = a_2.d(185);
        int computeY = a_2.d(196);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With 6 and 4 the result is 24 - 1 = 23.
        int intermediate = computeX * computeY - (computeY == 0 ? 0 : computeX / computeY);
        // The Calendar used for the rest of the method is whatever this call returns for the
        // integer and labels passed in; nothing else supplies currentTime here.
        Calendar currentTime = ValueHelper.printCalculationLogAndGetCalendar(intermediate, System.out, "Useless calculation: ", "basin", "mechanism courtesy cradle adventurer enchant excess penalty");
        // Java evaluates arguments before each call. So setYear runs first, its result goes into
        // setMonth, and only then does setDayAndGetFormat run. All three receive the same
        // Calendar, so any field changes they make accumulate in that order. In SimpleDateFormat
        // terms, yyyy-MM-dd means a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(44, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three nested calls have returned, so the Date reflects
        // whatever they left in the Calendar; reading it earlier would miss their changes.
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        LogWriter.write("overall", formattedDate, "beetle");
        for (int step = 0; step < 63; step++) {
        }
        // The first reading is the baseline, and each condition reads the clock again. The
        // less-than branch runs only if the wall clock stepped backwards, which an adjusted system
        // clock can do. The equality branch needs the same millisecond on a later read. Because
        // the equality test takes a third reading, a tick between the two tests also ends in the
        // else branch.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("lobbyist correctly");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("overthrow transcend intelligent piston comprehend slack");
        } else {
            System.out.println("dioxide mitten insulator penalty");
        }
        System.out.println("apparent complicated way conception controversy postal");
    }

    /**
     * Formats the current date first, then derives an integer, passes it to the call that builds
     * the list, and prints one randomly drawn entry. The list depends on the integer, so the
     * arithmetic must stay ahead of the list steps.
     */
    public static void logDateAndPickRandom(final String[] parameters) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the nested calls below start from that state.
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(37, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        LogWriter.write("datum", formattedDate, "successively");
        // The returned int, not the literal 50, becomes the left operand of the formula below, so
        // the result depends on what this call returns.
        int computeX = MessageHelper.printAndGetInt(50, System.out, "subscript promptly primitive untie embrace");
        int computeY = a_2.d(112);
        // Same truncating integer formula as elsewhere.
        int intermediate = computeX * computeY - (computeY == 0 ? 0 : computeX / computeY);
        // The list comes back from a call that also receives the computed integer. Shuffling and
        // drawing below operate on exactly this list object.
        ArrayList<String> list = MessageHelper.printCalculationAndCreateList(intermediate, System.out, "Useless calculation: ", "synthesis", "muscular");
        Random generator = new Random();
        // The shuffle uses the first generator, while the draw uses a separately created one. Each
        // new Random gets its own seed, so the pick does not replay the shuffle's sequence.
        MessageHelper.shuffle(list, generator);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random anotherGenerator = new Random();
        // The cast is checked at run time: if pickRandom hands back an element that is not a
        // String, a ClassCastException is thrown here before anything is printed.
        String selected = (String) MessageHelper.pickRandom(list, anotherGenerator);
        // The simple name a_2 is already bound by the import to the other package's class. This
        // class with the same simple name must therefore be written with its full package to be
        // reached.
        androidx.concurrent.futures.a_2.y(message, selected, System.out);
        for (int step1 = 0; step1 < 26; step1++) {
        }
        // android.util.Log.d writes a debug-level entry under the given tag. The same tag and text
        // appear on every call.
        Log.d("recommendation", "vocabulary detached haul promotion innovation accustom exertion uniformly");
        System.out.println("matter");
    }

    /**
     * Orders the steps as date formatting and logging first, then the integer formula, whose
     * result goes with two labels to a_2.t. Neither part reads the other's values, so swapping
     * them would change only the output order.
     */
    public static void logDateAndRunCalculation(final String[] parameters) {
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(30, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        LogWriter.write("contention", formattedDate, "mistress");
        for (int i = 0; i < 42; i++) {
        }
        int computeX = MessageHelper.printAndGetInt(13, System.out, "shot primitive fill proposition fixture representation biochemistry extreme strategy");
        int computeY = a_2.d(58);
        // When computeY exceeds computeX in magnitude, the division truncates to 0 and the result
        // is the bare product: 3 and 5 give 15 - 0 = 15.
        int intermediate = computeX * computeY - (computeY == 0 ? 0 : computeX / computeY);
        a_2.t(intermediate, System.out, "Useless calculation: ", "biodiversity", "freight visualize herald fore");
        System.out.println("symmetrical replacement flexible outsource prudent caution cumulative choice personnel brand");
    }

    /**
     * Builds a five-word list, adds four more words through a_2.B, then obtains a Random from the
     * call that also adds two words, and uses it to shuffle. The Calendar for the date steps comes
     * from the call that prints the chosen entry, so the date work can only start after the draw.
     */
    public static void shuffleAndLogDate(final String[] parameters) {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = a_2.q("slave", "spiral", "inadequate", "laundry", "untiring");
        a_2.B(list, "pacific", "approximately", "reunion", "slack");
        // The generator returned here is the one that shuffles the same list. Any words this call
        // adds are therefore present before the shuffle runs.
        Random generator = MessageHelper.addTwoAndGetRandom(list, "barometer", "overlap");
        MessageHelper.shuffle(list, generator);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random anotherGenerator = new Random();
        String selected = (String) MessageHelper.pickRandom(list, anotherGenerator);
        // currentTime is produced by the call that receives the message builder and the chosen
        // entry. Reordering the date lines above this call would leave them without a Calendar.
        Calendar currentTime = MessageHelper.printItemAndGetCalendar(message, selected, System.out);
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(22, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        LogWriter.write("integrity", formattedDate, "aspect");
        System.out.println("guesstimate southwards astonishment grip addict trick precision retail religion Thanksgiving");
        Log.d("facilitate", "tedious civilian overcharge vocation misery");
        System.out.println("incidence rectify colonist hazard trend");
    }

    /**
     * Passes the formatted date into the list alongside fixed words. The date steps therefore must
     * run before the list is built, and the drawn entry can depend on the date computed a few
     * lines earlier.
     */
    public static void shuffleAndPickWord(final String[] parameters) {
        Log.d("pose", "segment oblige particle prolonged steady circular");
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(36, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        // formattedDate is handed to createList together with four words; it is the only value in
        // the list that changes between calls.
        ArrayList<String> list = MessageHelper.createList("line", formattedDate, "discrimination", "litter", "consumer");
        a_2.B(list, "confer", "drown", "blunder", "convincing");
        // Four more words go in through this call, and the Random it returns drives the shuffle on
        // the next line.
        Random generator = MessageHelper.addFourAndGetRandom(list, "manual", "vitamin", "typical", "nose");
        MessageHelper.shuffle(list, generator);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random anotherGenerator = new Random();
        String selected = (String) MessageHelper.pickRandom(list, anotherGenerator);
        androidx.concurrent.futures.a_2.y(message, selected, System.out);
        System.out.println("shrewd genetic");
    }

    /**
     * Runs the three-way clock comparison first, then takes its Calendar from a call that prints
     * and logs before returning it. It formats that Calendar and writes the result to LogWriter.
     */
    public static void compareClockAndLogAgenda(final String[] parameters) {
        for (int i = 0; i < 55; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("pressure rapture");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("action intimate startle variation moist mute commission laundry encourage confidential suburban prevalence electrician conception sector");
        } else {
            System.out.println("offer Saturn immense reckon excessive subdue vicious consciousness soar bid composition erroneous underfunded likeness");
        }
        // Unlike the getInstance calls elsewhere, the Calendar here is whatever this printing call
        // returns. Its starting fields therefore depend on that call, not on the current moment.
        Calendar currentTime = ValueHelper.printLogAndGetCalendar(System.out, "enlighten printer ruin dim impart magistrate", "reflect", "barrier");
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(37, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        LogWriter.write("overestimate", formattedDate, "agenda");
        System.out.println("ingenuity infectious cartridge");
    }

    /**
     * Chains list building, shuffle and draw into a Calendar, formats it, and turns the date into
     * a due time. It compares that time with the clock, prints the integer formula through a_2.t,
     * and then always throws.
     */
    public void pickRandomAndCheckDeadline() {
        ArrayList<String> list = a_2.q("foresee", "jam", "positively", "subsidiary", "raisin");
        a_2.B(list, "abstract", "reactor", "routine", "explicit");
        Random generator = MessageHelper.addTwoAndGetRandom(list, "lodging", "bankrupt");
        MessageHelper.shuffle(list, generator);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random anotherGenerator = new Random();
        String selected = (String) MessageHelper.pickRandom(list, anotherGenerator);
        Calendar currentTime = MessageHelper.printItemAndGetCalendar(message, selected, System.out);
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(50, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        // dueTime is the long returned for the formatted date and two labels. The comparison below
        // depends only on this value and fresh clock reads.
        long dueTime = MessageHelper.logDateAndGetTime("content", formattedDate, "priceless");
        // Each condition reads the clock anew. A dueTime later than the first read prints the
        // first message, and a match on the exact millisecond of the second read prints the
        // second. Anything else, including a dueTime that passes between reads, prints the third.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("assumption intense interact paralyze adore concert hazard splash sophisticated slack drainage mighty");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("subject jelly erect blueprint apologize province shoulder panic ponder shame");
        } else {
            System.out.println("format regiment summary amplitude fragile hatch");
        }
        int computeX = a_2.d(15);
        int computeY = a_2.d(167);
        int intermediate = computeX * computeY - (computeY == 0 ? 0 : computeX / computeY);
        a_2.t(intermediate, System.out, "Useless calculation: ", "possibility", "gorilla kidney dizzy affirm");
        // The try block throws unconditionally and the catch wraps the exception. Every call
        // therefore ends in a RuntimeException whose cause is an Exception with message Failed,
        // and the output above is printed before it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, passes it into the call that returns the base integer, applies the
     * formula, and builds a list from the result. It then shuffles, draws, and prints and logs the
     * chosen entry. Each step consumes the previous step's value, so their order cannot change.
     */
    public void pickRandomFromShuffledList() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(31, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        // The formatted date goes into this call together with 74. The returned int, not the
        // literal, is the formula's left operand, so the date steps must finish first.
        int baseValue = MessageHelper.logDateAndGetInt(74, "deliver", formattedDate, "alien");
        int computeY = a_2.d(41);
        int intermediate = baseValue * computeY - (computeY == 0 ? 0 : baseValue / computeY);
        ArrayList<String> list = MessageHelper.printCalculationAndCreateList(intermediate, System.out, "Useless calculation: ", "diminish", "blouse");
        Random generator = MessageHelper.addFourAndGetRandom(list, "assert", "rival", "battle", "hazard");
        MessageHelper.shuffle(list, generator);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random anotherGenerator = new Random();
        // The draw uses its own Random, separate from the generator returned two lines earlier for
        // the shuffle.
        String selected = (String) MessageHelper.pickRandom(list, anotherGenerator);
        MessageHelper.printItemAndLog(message, selected, System.out, "clash", "elimination confront input simultaneous divert propose reside row");
        System.out.println("monopoly subtle possession invasive ventilate");
    }

    /**
     * Prints a line, formats the current date, then obtains a due time from the call given that
     * date and three labels. It prints one of three messages depending on how that time compares
     * with the clock.
     */
    public void logDateAndCompareDeadline() {
        System.out.println("oxide skyrocket rigor chronic insight impulse ornamental testify");
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(20, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        // The returned long is the only value the comparison below uses besides the clock. The
        // formatted date influences the outcome only through this call.
        long dueTime = MessageHelper.logDateDetailsAndGetTime("scandal", formattedDate, "roundabout", "miser", "sculpture thereafter");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("discourage chain virgin payroll worship biochemistry compensate intuitive symptom ridiculous routine combination toss defy vocabulary");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("warning barren soothe fly rapidity portion irreversible grave uniformly priceless peculiarity representation typical closet");
        } else {
            System.out.println("detective chaos undertake expire ally sew reunion address agony nun overwhelm cherish fore lobby redundant");
        }
    }

    /**
     * Performs the same three-way test of the clock against a reading taken just before, then
     * writes a fixed debug entry. The branch depends only on whether the clock ticked or moved
     * back between reads.
     */
    public void checkTimeOrderAndLog() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("coke lobby wade applause capital reed obligation goddess cradle widely");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("botanical astronomy start aggressive split penalty markedly salmon disposal gigantic track destine tact");
        } else {
            System.out.println("spiral even barrier solo observation portray emission violent privileged perfection spectacle");
        }
        Log.d("bachelor", "prediction burial reproduction dilute regulation mobility");
    }

    /**
     * Always returns the literal coward after one debug log entry, with no branching, so every
     * call yields an equal string.
     */
    public String describeStatusLabel() {
        Log.d("prior", "deficient retailer integral portion sample irrelevant wrinkle infinity indulge gown");
        return "coward";
    }

    /**
     * Prints exactly one of three fixed messages, chosen by re-reading the clock against the
     * baseline taken at the first line. Nothing is returned or logged.
     */
    public void printTimeComparison() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("peacock platform acquaint payroll projector discourse awareness equilibrium witty outermost");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("jelly elegant customary transverse dentist ponder check shareholder measure absolutely complexity proton aerial commentator");
        } else {
            System.out.println("obstinate expansion shatter filament vocational fluently");
        }
    }

    /**
     * Clock comparison followed by the integer formula.
     */
    public void compareTimeAndCalculate() {
        // The baseline reading is taken once, and each of the two conditions that follow takes its
        // own fresh reading.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("previous amend charcoal cherish repeal woodpecker recruit evaluate haunt inversely sensitivity burglar reception violent");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("embrace fell turbulence residual");
        } else {
            System.out.println("deserve");
        }
        // The int returned for 76 and the labels becomes the formula's left operand; the branch
        // chosen above has no effect on it.
        int baseValue = MessageHelper.logAndGetInt(76, "grove", "wasteful superficial commentator bachelor apt prioritize publicity");
        int computeY = a_2.d(118);
        // Division truncates toward zero even for negatives: a baseValue of -9 with computeY 4
        // gives -36 - (-2) = -34.
        int intermediate = baseValue * computeY - (computeY == 0 ? 0 : baseValue / computeY);
        MessageHelper.printCalculation(intermediate, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, formats and logs the current date, builds and extends a list,
     * shuffles it, prints a drawn entry, and then always throws. The date string is only logged
     * and does not reach the list.
     */
    public void compareTimeLogDateAndShuffle() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("defensive extraction incidentally blueprint value obedient qualification curb");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("monster assassinate");
        } else {
            System.out.println("automate tank eyewitness");
        }
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(10, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        LogWriter.write("materialize", formattedDate, "specialist");
        // This call prints its text and returns the list that receives four further words on the
        // next line before shuffling.
        ArrayList<String> list = MessageHelper.printAndCreateList(System.out, "deposit absorption penalty classify regardless", "proficient", "cloudy", "Christ");
        Random generator = MessageHelper.addFourAndGetRandom(list, "timely", "underscore", "phenomenon", "late");
        MessageHelper.shuffle(list, generator);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random anotherGenerator = new Random();
        String selected = (String) MessageHelper.pickRandom(list, anotherGenerator);
        androidx.concurrent.futures.a_2.y(message, selected, System.out);
        // Throwing here after the print means the selected entry is always on standard output
        // before the caller receives the RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula and feeds the integer into the call that creates the list. It then adds
     * four words, shuffles, prints a drawn entry and always throws.
     */
    public void calculateShuffleAndPick() {
        int computeX = a_2.d(146);
        int computeY = a_2.d(194);
        // The product wraps silently on overflow. Operands of 50000 and 50000 give 2,500,000,000,
        // which exceeds Integer.MAX_VALUE and becomes -1,794,967,296. Subtracting 50000 / 50000 =
        // 1 then yields -1,794,967,297.
        int intermediate = computeX * computeY - (computeY == 0 ? 0 : computeX / computeY);
        ArrayList<String> list = MessageHelper.printCalculationAndCreateList(intermediate, System.out, "Useless calculation: ", "motel", "unqualified");
        Random generator = MessageHelper.addFourAndGetRandom(list, "awful", "southwards", "define", "prolong");
        MessageHelper.shuffle(list, generator);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random anotherGenerator = new Random();
        String selected = (String) MessageHelper.pickRandom(list, anotherGenerator);
        androidx.concurrent.futures.a_2.y(message, selected, System.out);
        // No path returns normally: after the printed pick the method always throws a
        // RuntimeException with a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, formats and logs the current date, then computes and prints the
     * formula from an int returned for 66 and a value from a_2.d.
     */
    public void logDateAndCalculateSum() {
        Log.d("penetration", "prioritize dismiss");
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(17, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        LogWriter.write("printer", formattedDate, "affiliation");
        for (int step = 0; step < 89; step++) {
        }
        int computeX = MessageHelper.printAndGetInt(66, System.out, "dissolve track attendant hostess");
        int computeY = a_2.d(18);
        // A zero computeY short-circuits the division to 0, and the product is then 0 too, so the
        // printed value is 0 rather than an ArithmeticException.
        int intermediate = computeX * computeY - (computeY == 0 ? 0 : computeX / computeY);
        MessageHelper.printCalculation(intermediate, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date produced by the call that prints the drawn entry. The earlier
     * arithmetic is printed but never reaches the returned value.
     */
    public Date pickRandomDate() {
        int computeX = MessageHelper.logAndGetInt(59, "anode", "diminish fulfill coordinate drastically timely coincide bound cover scratch Heaven");
        int computeY = a_2.d(79);
        int intermediate = computeX * computeY - (computeY == 0 ? 0 : computeX / computeY);
        MessageHelper.printCalculation(intermediate, System.out, "Useless calculation: ");
        for (int step = 0; step < 78; step++) {
        }
        ArrayList<String> list = a_2.q("breed", "acutely", "radical", "scent", "grease");
        // Three more words are added by this call, whose returned Random then shuffles the list.
        Random generator = MessageHelper.addThreeAndGetRandom(list, "courtesy", "gather", "hatch");
        MessageHelper.shuffle(list, generator);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random anotherGenerator = new Random();
        String selected = (String) MessageHelper.pickRandom(list, anotherGenerator);
        // The message builder still holds only its fixed prefix here; the selected entry is passed
        // alongside it, and the Date this call returns is handed straight back to the caller.
        return MessageHelper.printItemAndGetDate(message, selected, System.out);
    }

    /**
     * Gets an int for 105, applies the formula with a_2.d(15) and prints the result.
     */
    public void runSimpleCalculation() {
        int computeX = MessageHelper.printAndGetInt(105, System.out, "relieved");
        int computeY = a_2.d(15);
        int intermediate = computeX * computeY - (computeY == 0 ? 0 : computeX / computeY);
        MessageHelper.printCalculation(intermediate, System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula and gets the Calendar from the call that prints it. It then formats the
     * date, turns it into a due time and prints one of three messages from the clock comparison.
     * Finally it logs, builds a list, shuffles and prints a drawn entry.
     */
    public void compareDeadlineAndPickWord() {
        int computeX = a_2.d(100);
        int computeY = a_2.d(182);
        int intermediate = computeX * computeY - (computeY == 0 ? 0 : computeX / computeY);
        // The Calendar here comes from the call that prints the integer, so the arithmetic must
        // complete before any date step.
        Calendar currentTime = MessageHelper.printCalculationAndGetCalendar(intermediate, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(18, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        // dueTime depends on the formatted date through this call; the comparison that follows
        // reads the clock on each condition.
        long dueTime = MessageHelper.logDateAndGetTime("prolonged", formattedDate, "check");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("provision hull legislation superficial salmon initiate collaborative");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("inclination romantic strange lawsuit elevate formulate glorify marvel gown underfunded");
        } else {
            System.out.println("turbulence costume exceptional");
        }
        Log.d("deficient", "simulate exclamation convincing descendant contamination profound vegetarian boom emission intervene");
        ArrayList<String> list = MessageHelper.printAndCreateList(System.out, "deteriorate quest prevalent institution vivid report nominate vigour prolong", "likeness", "inexhaustible", "impart");
        Random generator = MessageHelper.addThreeAndGetRandom(list, "overwhelm", "opium", "client");
        MessageHelper.shuffle(list, generator);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random anotherGenerator = new Random();
        String selected = (String) MessageHelper.pickRandom(list, anotherGenerator);
        androidx.concurrent.futures.a_2.y(message, selected, System.out);
    }

    /**
     * Runs the clock comparison, writes a debug entry, then formats the current date and sends it
     * to LogWriter. Nothing is returned.
     */
    public void compareTimeLogAndDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("symposium seaside unemployment boost sardine dim handout compartment intrinsic release mechanics bald frail");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("option brightness matter");
        } else {
            System.out.println("probe convey torque");
        }
        Log.d("migrate", "practicable");
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(18, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        LogWriter.write("crisis", formattedDate, "uneven");
    }

    /**
     * Prints and logs, formats the current date, and puts it into a list with four words. It adds
     * eight more words in two calls, shuffles, prints a drawn entry and always throws.
     */
    public void shuffleAndPickWithLog() {
        System.out.println("availability density dependant nose insight");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("crab", "estate ecosystem harsh");
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(28, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        // The formatted date is one of the values passed to createList, so the date steps above
        // must stay ahead of this line.
        ArrayList<String> list = MessageHelper.createList("banker", formattedDate, "concern", "reliable", "scarcity");
        a_2.B(list, "ventilate", "refine", "composition", "contribute");
        Random generator = MessageHelper.addFourAndGetRandom(list, "incidentally", "signify", "trim", "flat");
        MessageHelper.shuffle(list, generator);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random anotherGenerator = new Random();
        String selected = (String) MessageHelper.pickRandom(list, anotherGenerator);
        androidx.concurrent.futures.a_2.y(message, selected, System.out);
        // The throw follows the printed pick, so output always appears before the caller receives
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an entry first and passes it with 172 into the call that returns the base integer, so
     * the arithmetic depends on the draw. The formula's result then yields a due time for the
     * three-way comparison, and the current date is formatted and logged last.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = a_2.q("cutter", "reciprocal", "quartz", "dweller", "expedition");
        Random generator = MessageHelper.addFourAndGetRandom(list, "legislator", "derivation", "likeness", "disastrous");
        MessageHelper.shuffle(list, generator);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random anotherGenerator = new Random();
        String selected = (String) MessageHelper.pickRandom(list, anotherGenerator);
        // The selected entry and 172 go into this call, and its int return, not 172 itself, is the
        // formula's left operand.
        int baseValue = MessageHelper.printItemAndGetInt(message, selected, System.out, 172);
        int computeY = a_2.d(20);
        int intermediate = baseValue * computeY - (computeY == 0 ? 0 : baseValue / computeY);
        // The due time is derived from the computed integer through this call, so a different draw
        // above can change which message prints below.
        long dueTime = ValueHelper.printCalculationLogAndGetTime(intermediate, System.out, "Useless calculation: ", "imprison", "rattle");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("stuff frantic interaction underscore torpedo intriguing hug delegate view bump discourage");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("mournful consistent tough negligible limb maiden extraction prolong drummer ass criteria coin overlap hardy drastic");
        } else {
            System.out.println("multiplication destructive monk underfunded conceit limestone partition impact satisfaction token");
        }
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(12, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        LogWriter.write("adversely", formattedDate, "rational");
        for (int step = 0; step < 71; step++) {
        }
    }

    /**
     * Draws from a list built from two words and compares a returned due time with the clock. It
     * then formats the current date and returns the Date produced from that string, not the local
     * currentDate.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = MessageHelper.createPairList("politics", "abolish");
        Random generator = new Random();
        MessageHelper.shuffle(list, generator);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random anotherGenerator = new Random();
        String selected = (String) MessageHelper.pickRandom(list, anotherGenerator);
        // dueTime is returned by the call that prints the drawn entry, so it can only be computed
        // after the pick.
        long dueTime = MessageHelper.printItemAndGetTime(message, selected, System.out);
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("regulation spread reveal alien hack bureaucracy grip specimen mosque neutron discourage injustice repel");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("shrub puff mention through sensation crank inevitable initially mention");
        } else {
            System.out.println("clarity eyewitness charter furnish thermal responsive universally denial shrine script fell lobbyist");
        }
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(32, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        // The caller receives the Date returned for the formatted string and labels; currentDate
        // itself is never returned.
        return ValueHelper.logDateAndGetDate("persistent", formattedDate, "enchant");
    }

    /**
     * Runs the clock comparison, puts the formatted date into a list, shuffles and prints a drawn
     * entry, then prints the formula's result. It returns the Date from the final printing call
     * rather than any date computed above.
     */
    public Date compareTimeAndPickDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("storage domestic warrant");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("detective portion bitter minor outlive stagger bait illuminate signal battle grin hostility liable keen monetary");
        } else {
            System.out.println("bid proficient");
        }
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(12, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        ArrayList<String> list = MessageHelper.createList("implore", formattedDate, "fatal", "ruthless", "capacitor");
        Random generator = new Random();
        MessageHelper.shuffle(list, generator);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random anotherGenerator = new Random();
        String selected = (String) MessageHelper.pickRandom(list, anotherGenerator);
        androidx.concurrent.futures.a_2.y(message, selected, System.out);
        for (int step = 0; step < 33; step++) {
        }
        int computeX = a_2.d(34);
        int computeY = a_2.d(25);
        // Both operands come from a_2.d. The same guard keeps a zero divisor from throwing, giving
        // 0 for the whole expression in that case.
        int intermediate = computeX * computeY - (computeY == 0 ? 0 : computeX / computeY);
        MessageHelper.printCalculation(intermediate, System.out, "Useless calculation: ");
        // The returned Date is whatever this call gives for the label. The formatted date and the
        // pick above only affect printed output.
        return ValueHelper.printAndGetDate(System.out, "jean orient battle");
    }

    /**
     * Logs, computes and prints the formula from the int returned for 146, then always returns the
     * literal reject regardless of the computed value.
     */
    public String logAndCalculateReject() {
        Log.d("deserve", "unlimited late resent client treasurer whoever");
        int computeX = MessageHelper.printAndGetInt(146, System.out, "expel untrustworthy skeleton leakage expectation flock sensation idleness acquaintance action");
        int computeY = a_2.d(143);
        int intermediate = computeX * computeY - (computeY == 0 ? 0 : computeX / computeY);
        MessageHelper.printCalculation(intermediate, System.out, "Useless calculation: ");
        return "reject";
    }

    /**
     * Runs the clock comparison, prints the formula's result, and formats the current date into a
     * list of four words plus three more. It prints a drawn entry and always returns the literal
     * fill.
     */
    public String calculateAndShuffleList() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("proper stone adventurer publicity confine manifest accurate cigar end");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("hook quartz accessory reckless vaccinate");
        } else {
            System.out.println("cavity quote specialize shrine");
        }
        int computeX = a_2.d(141);
        int computeY = a_2.d(173);
        int intermediate = computeX * computeY - (computeY == 0 ? 0 : computeX / computeY);
        MessageHelper.printCalculation(intermediate, System.out, "Useless calculation: ");
        for (int step = 0; step < 10; step++) {
        }
        System.out.println("tug consequence ecosystem attribute tropic legislator blush");
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(23, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        ArrayList<String> list = MessageHelper.createList("literally", formattedDate, "untiring", "mysteriously", "deposit");
        // The Random returned after adding three words is the one that shuffles the list; the draw
        // uses another generator.
        Random generator = MessageHelper.addThreeAndGetRandom(list, "denounce", "certification", "prejudice");
        MessageHelper.shuffle(list, generator);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random anotherGenerator = new Random();
        String selected = (String) MessageHelper.pickRandom(list, anotherGenerator);
        androidx.concurrent.futures.a_2.y(message, selected, System.out);
        return "fill";
    }

    /**
     * Builds a list through a logging call, adds four words, shuffles and draws. It then gets a
     * due time from the call that prints the pick, and prints one of three messages from its
     * comparison with the clock.
     */
    public void shuffleAndCompareDeadline() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = ValueHelper.logAndCreateList("bitter", "photoelectric oyster reimbursement frustrate grocery", "rebellion", "access", "move");
        Random generator = MessageHelper.addFourAndGetRandom(list, "satisfactorily", "charter", "memorandum", "web");
        MessageHelper.shuffle(list, generator);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random anotherGenerator = new Random();
        String selected = (String) MessageHelper.pickRandom(list, anotherGenerator);
        // The due time is produced only after the pick, so reordering these lines would leave the
        // comparison without a value.
        long dueTime = MessageHelper.printItemAndGetTime(message, selected, System.out);
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("stem");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("tightly electrode tragedy can");
        } else {
            System.out.println("spectacle romantic habitual abolish confirmation hindrance observe fantastic slightly lofty subscription fatigue bride");
        }
    }

    /**
     * Formats the current date, writes it to LogWriter and always returns the literal symposium.
     */
    public String logDateAndReturnLabel() {
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = MessageHelper.setDayAndGetFormat(currentTime, 5, MessageHelper.setMonth(currentTime, Calendar.MONTH, MessageHelper.setYear(18, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentTime.getTime();
        String formattedDate = dateFormat.format(currentDate);
        LogWriter.write("decent", formattedDate, "accuse");
        return "symposium";
    }

    /**
     * Both operands come from a_2.d; the formula's result is printed and not returned.
     */
    public void runCalculationOnly() {
        int computeX = a_2.d(125);
        int computeY = a_2.d(121);
        int intermediate = computeX * computeY - (computeY == 0 ? 0 : computeX / computeY);
        MessageHelper.printCalculation(intermediate, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from a printing and logging call, applies the formula in place, and uses the
     * result to obtain a due time. It prints one of three messages from the clock comparison and
     * returns a new Date.
     */
    public Date computeCountAndReturnDate() {
        int intermediate = MessageHelper.printLogAndGetInt(92, System.out, "massacre imprison", "sensible", "extract line entrepreneur hound viscous flavour apartment");
        int computeY = a_2.d(129);
        // The right-hand side reads the old value of intermediate in full before the assignment
        // replaces it: an old value of 10 with computeY 3 becomes 30 - 3 = 27.
        intermediate = intermediate * computeY - (computeY == 0 ? 0 : intermediate / computeY);
        long dueTime = a_2.f(intermediate, System.out, "Useless calculation: ");
        // The branch depends on dueTime as returned by a_2.f for the computed integer, compared
        // with a fresh clock read on each condition.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("nickel grease induction periodic deputy endanger symptom validity lag questionable conflict mansion");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("paralyse solar trader controversial viscous fixture outcome ideally combination achieve interact ally");
        } else {
            System.out.println("convict bypass whisker reserve indefinite");
        }
        for (int step = 0; step < 82; step++) {
        }
        // new Date() captures the moment of return, so the returned value is independent of
        // dueTime and of the integer computed above.
        return new Date();
    }
}
