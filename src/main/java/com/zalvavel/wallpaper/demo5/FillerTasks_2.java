package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Busywork routines: every result is only printed, logged or returned, nothing is kept.
@SuppressWarnings("all")
public class FillerTasks_2 {

    /**
     * Two separate Random instances are used. The shuffle order and the picked index are drawn
     * independently, so the pick does not depend on the shuffled order.
     */
    public void printShuffledPick() {
        // A new Random with no fixed seed drives the shuffle, so the order differs between calls
        // and between runs. No result can be reproduced from a seed.
        ArrayList list = ListHelper.listOfFour("metallurgy", "magnitude", "theme", "platform");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. This holds only while the list contains nothing
        // but strings; any other element type fails here with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from MessageHelper.labelsToDate, not from cal. Here cal only feeds
     * the formatted string passed to it.
     */
    public Date currentShiftedDate() {
        System.out.println("instant ventilate fracture ultrasonic subsidiary abbreviation aspect evaporate kindle degeneration");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearGetMonth, then setMonthGetDay,
        // then setDayGetFormat, then format. cal.getTime() is evaluated only after setDayGetFormat
        // returns, so the formatted text reflects every change those calls made to cal. Hoisting
        // cal.getTime() above the chain would format the unmodified instant.
        return MessageHelper.labelsToDate("instantaneous",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "optimum");
    }

    public void printPickCalcAndDate() {
        ArrayList list = a_2.q("objective", "choice", "rascal", "block", "theorem");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The string built from the prefix and the pick is written to out before the int is
        // returned. The value 47 is passed through to printPickGetValue as given.
        int value = ListHelper.printPickGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 47);
        // The ternary covers only a zero divisor, because int division by zero throws
        // ArithmeticException. The multiplication needs no such guard. Example: value 7 and
        // divisor 3 give 21 - 2 = 19. A divisor of 0 gives 0 - 0 = 0, whatever value is.
        int divisor = a_2.d(104);
        // A large product wraps around silently instead of failing, so the printed number can
        // be negative.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect beyond counting i from 0 to 84.
        for (int i = 0, arrayLength = 85; i < arrayLength; i++) {
        }

        // currentTimeMillis is read again in each comparison, so the three branches compare later
        // readings against now. The "<" branch can run only if the wall clock is set backwards
        // between reads. The "==" branch runs when both reads fall in the same millisecond, and
        // the last branch otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hinder descendant dictator endless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("log applause colonial currency");
        } else {
            System.out.println("exposition peer render heater slightly token cast bearing");
        }

        // This is the same year, month, day and format chain as in currentShiftedDate, with only
        // the first argument changed. cal is a fresh Calendar.getInstance(), so it starts at the
        // current time in the default zone.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("duplication",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "environmental");
    }

    /**
     * The return value is always the literal "clinic". The logging, printing and calculation
     * before it do not affect it.
     */
    public String showDateAndReturnLabel() {
        // cal is local and is dropped once the formatted text is built. The changes the chain
        // makes to it are visible to nothing outside this statement.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("maintenance",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "unbiased");
        System.out.println("devour deposition");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsive unfold undermine pious parachute questionnaire magnet association quote kilowatt workshop footnote sophisticated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deputy atmosphere rear tremendous sample diet impart relevant unstable typical zinc trick inlet");
        } else {
            System.out.println("principle transition bias mirror spite wield bacteria reproduce uncertain unprecedented irrigation skeptical");
        }

        ArrayList list = ListHelper.listOfThree("occupation", "pamphlet", "flame");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0, arrayLength = 63; i < arrayLength; i++) {
        }
        // Both operands come from a_2.d.
        int value = a_2.d(61);
        int divisor = a_2.d(108);
        // Java int division truncates toward zero. Example: value -7 and divisor 2 give -14 - (-3)
        // = -11, not -14 - (-4). Integer.MIN_VALUE / -1 does not throw. It overflows back to
        // Integer.MIN_VALUE.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "clinic";
    }

    /**
     * Items are added to the list by printValueGetList, then by a_2.B, then by addThreeGetRandom,
     * before it is shuffled. "ambitious" is passed to both a_2.B and addThreeGetRandom, so if both
     * add it, the list holds it twice and it is twice as likely to be picked.
     */
    public Date printRandomItemAndReturnDate() {
        Log.d("watchful", "ultimate groundless modernize extraction prompt");
        int value = ListHelper.printLabelGetValue(179, System.out, "specification");
        int divisor = a_2.d(170);
        // The list used by every later step is the one returned here. a_2.B, addThreeGetRandom,
        // the shuffle and the pick all receive this same reference.
        ArrayList list = ListHelper.printValueGetList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "whereby", "superiority");
        a_2.B(list, "unqualified", "prosperity", "ambitious", "derive");
        // The Random used for the shuffle is the object returned by addThreeGetRandom. That call
        // also adds to list first, because Java evaluates arguments before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "fascinate", "antenna", "ambitious"));
        PrintStream out = System.out;
        // threshold comes from printPickGetMillis. The comparisons below read the clock again each
        // time, so which branch runs depends on that returned value.
        long threshold = ListHelper.printPickGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each comparison takes its own clock reading. A first reading below threshold prints
        // "classic". If the first reading is not below threshold, the second test reads the clock
        // again. If even one millisecond passed between the reads, equality fails and the else
        // branch runs, even when the first reading matched threshold exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("classic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("aviation tribute senseless bipartisan rapture mingle flush recruiter ignorance turtle");
        } else {
            System.out.println("poke jail enforce neighborhood");
        }
        Calendar cal = Calendar.getInstance();
        // This cal is a new instance that starts at the current time. Nothing done earlier in the
        // method affects it.
        return MessageHelper.labelsToDate("agonize",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hydrocarbon");
    }

    /**
     * Only the Date returned by printLabelGetDate reaches the caller. Everything before it is
     * output only.
     */
    public Date printTimeCheckAndDate() {
        Log.d("introduce", "representative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elaborately misled momentary fulfill drama marvel reunion virtually decline arch slave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert hesitate representative signal assert ideology battery vigour haul misinterpret workshop erect");
        } else {
            System.out.println("decode buffalo peer liability shepherd misinterpret tedious quantifiable tropical sculpture subject hydrocarbon fastener");
        }
        for (int i = 0, arrayLength = 49; i < arrayLength; i++) {
        }
        // If divisor is 0, the printed result is 0 whatever value is, because value * 0 and the
        // guarded quotient are both 0.
        int value = a_2.d(143);
        int divisor = a_2.d(65);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The label string is passed along with System.out. The Date is produced by MessageHelper.
        return MessageHelper.printLabelGetDate(System.out, "refrain aggravate moist affiliate eliminate ambition patent");
    }

    public void showFormattedDate() {
        Log.d("occur", "intervention owe");
        // These 55 iterations have no body, and i and arrayLength go out of scope with the loop.
        // Removing the loop changes no output.
        for (int i = 0, arrayLength = 55; i < arrayLength; i++) {
        }

        // The Calendar is created here, after the empty loop, so its starting instant is read at
        // this point and not at method entry.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("fabrication",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fell");
    }

    /**
     * cal is returned by printValueGetCalendar after it prints the calculation. The date chain
     * then mutates that same object before it is formatted.
     */
    public void showShiftedDate() {
        int value = ListHelper.printLabelGetValue(43, System.out, "tasteless frightful Islam coordination uniformly position");
        int divisor = a_2.d(49);
        Calendar cal = ListHelper.printValueGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("overlook",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "torque");
    }

    /**
     * This static method ignores args entirely. Null or empty arrays are accepted.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacteria estate moss degeneration polymer confidence inflation commonplace terminology burial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expire hazard absorption zinc evaluate expectation disconnect antique colonist clutch earnings eject slack microscopic");
        } else {
            System.out.println("penetration minimize ice whoever negative abandonment polymer mechanics adjacent mansion puff interracial expansion skip input");
        }
        // This line prints after whichever branch ran, so it always follows exactly one of the
        // three lines above.
        System.out.println("registration fright fitting hazard disturbance jam vaccinate position");
    }

    /**
     * The list receives entries from buildLabelList, a_2.B and addThreeGetRandom before shuffling,
     * so the pool for the pick is the union of all three.
     */
    public Date printRandomAndCalculateDate() {
        // "distract memorable numerous" is a single element containing spaces, not three elements.
        // The list starts with five entries before a_2.B is called.
        ArrayList list = MessageHelper.buildLabelList("desert", "distract memorable numerous", "vector", "authorities", "input");
        a_2.B(list, "tower", "notify", "evil", "rigorous");
        // The Random returned by addThreeGetRandom is used only for the shuffle. The pick two
        // lines below uses a separate new Random, so the two draws share no state.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "scholarship", "shrug", "fake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0, arrayLength = 97; i < arrayLength; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virgin impair profound economically convention split caution flake frustrate drastically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motivation box ruin bankrupt insistent criticism penalty strait pirate trifle influence predict impress immensely aspirational");
        } else {
            System.out.println("partition directory mosque uneven domestic schedule move introduce");
        }

        int composedVal = a_2.d(166);
        int mulVal = a_2.d(185);
        // The returned Date comes from printValueGetDate.
        return ListHelper.printValueGetDate(composedVal * mulVal - (mulVal == 0 ? 0 : composedVal / mulVal), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        for (int i = 0, arrayLength = 74; i < arrayLength; i++) {
        }
        // printLabelGetValue runs before a_2.d(199), so anything it prints appears before the
        // calculation line.
        int value = ListHelper.printLabelGetValue(121, System.out, "homely penalty preach");
        int divisor = a_2.d(199);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The method does nothing observable. The loop body is empty and nothing is stored.
     */
    public void spinDelay() {
        for (int i = 0, arrayLength = 24; i < arrayLength; i++) {
        }
    }

    public void printTimeCheckAndDateList() {
        // This line is printed before the clock is first read, so its position in the output does
        // not depend on which branch runs.
        System.out.println("testify bed twilight guard integral");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regenerative annually rectify contention burglar waitress masculine awareness bureaucracy halve instructor nucleus diminish strive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliver preference shade pledge traverse hazard watchful lag vowel reserve raise material");
        } else {
            System.out.println("humanistic oxidize endorsement favor overcharge");
        }

        // The formatted date string becomes the second element of the five-item list. It takes
        // part in the shuffle and pick like any other label.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right. The date chain therefore runs after
        // "construction" is evaluated and before "regulation", and its formatted text takes the
        // second slot.
        ArrayList list = ListHelper.listOfFive("construction",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "regulation", "merit", "violation");
        // addFourGetRandom runs before shuffle, so its four labels are shuffled along with the
        // original five.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "response", "custom", "episode", "exceptional"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomFromList() {
        for (int i = 0, arrayLength = 32; i < arrayLength; i++) {
        }

        Log.d("spite", "hydraulic specimen scorch property utensil promote earthenware");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exploration descent diet passport fission moist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faultless dwell souvenir strive bid mustard snobbish apt");
        } else {
            System.out.println("prior guard pirate domestic retailer illuminate quantitative");
        }

        // The list is built fresh on each call, so labels added to it here never carry over to a
        // later call.
        ArrayList list = a_2.q("handicap", "ally", "hymn", "presume", "bloom");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "moss", "conception", "discern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends by throwing RuntimeException, whose cause is an Exception with
     * message "Failed". Callers must catch it or fail; no normal return path exists.
     */
    public void throwAfterTimeCheck() {
        int composedVal = a_2.d(140);
        int mulVal = a_2.d(67);
        // Only the Calendar returned here is used later. The printed calculation affects the rest
        // of the method only through whatever printValueGetCalendar does with it.
        Calendar cal = ListHelper.printValueGetCalendar(composedVal * mulVal - (mulVal == 0 ? 0 : composedVal / mulVal), System.out, "Useless calculation: ");

        // fiveLabelsToMillis receives the formatted date as one of its labels. Its result is used
        // only to choose which line to print.
        long threshold = ListHelper.fiveLabelsToMillis("aggressive",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "irrelevant", "innovation",
                "scratch propel tropical ethnic souvenir overthrow even skip irritate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pursue alternatively hardy detached destination bleak formulate rate wildlife frankly linger");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pirate specialize propeller mining corruption emission complicated charm");
        } else {
            System.out.println("projector furious footnote");
        }
        for (int i = 0, arrayLength = 37; i < arrayLength; i++) {
        }

        // The checked Exception is thrown and caught immediately, then wrapped in an unchecked
        // RuntimeException. This lets the method throw without declaring throws. The original
        // remains available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrintDate() {
        int value = a_2.d(102);
        int divisor = a_2.d(39);
        // cal comes from printValueGetCalendar and is then reconfigured by the date chain below,
        // so its starting value is overwritten by whatever those setters change.
        Calendar cal = ListHelper.printValueGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // cal has already been through printValueGetCalendar and is then changed again by the
        // chain. The text passed as the middle label reflects only the final state of cal.
        long deadline = ListHelper.labelsToMillis("kidney",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mysteriously");
        // A deadline already in the past fails both tests, and the last line is printed. The first
        // line prints only while the deadline is still ahead of the clock. The middle line needs a
        // clock reading exactly equal to deadline on the second read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pacific privileged passport scare");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confirmation peril appreciation pants trivial freight unique notion");
        } else {
            System.out.println("pessimistic provoke overtake merciful bridegroom receptionist shove essential end sweeten drown documentary axial ignore");
        }

        for (int i = 0, arrayLength = 74; i < arrayLength; i++) {
        }
        Log.d("ponder", "inadequate rigorous correlation urbanization consistent outermost motel minority tutor correctly");
    }

    /**
     * The return value is always the literal "consumption".
     */
    public String calculateAndReturnLabel() {
        int composedVal = ListHelper.deriveValue(46, "jeopardize", "masculine hollow bizarre oar nickname symptom");
        // mulVal of 0 makes the guarded quotient 0, so the printed value becomes composedVal * 0 -
        // 0 = 0.
        int mulVal = a_2.d(188);
        ListHelper.printValue(composedVal * mulVal - (mulVal == 0 ? 0 : composedVal / mulVal), System.out, "Useless calculation: ");
        return "consumption";
    }

    /**
     * threshold is derived from the labels and the formatted date. Only the printed line depends
     * on it.
     */
    public void printTimeStatus() {
        Log.d("steady", "rhetorical switch cultivate puff regenerative overflow trend adjacent violate pertinent");

        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle of three labels. threshold affects only which of the
        // three lines below is printed.
        long threshold = ListHelper.labelsToMillis("odds",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "platform");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stimulate vocational spark");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formulate orient ideologically robbery petty pursue terminology lag grease");
        } else {
            System.out.println("metallurgy stress");
        }
    }

    /**
     * args is never read.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversial threshold novel diminish formidable hostile refinery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emigrate domestic honorary handgun successor senseless outperform detect propeller float");
        } else {
            System.out.println("customary rear baffle wag provoke insulate awake quota insulate hasty perfection commence");
        }

        int composedVal = a_2.d(65);
        int mulVal = a_2.d(84);
        // Log.d output goes to the Android log under its own tag, separate from the System.out
        // lines. The order seen in the log need not match the order in which the statements ran.
        ListHelper.printValue(composedVal * mulVal - (mulVal == 0 ? 0 : composedVal / mulVal), System.out, "Useless calculation: ");
        // Two empty iterations, with no effect.
        for (int i = 0, arrayLength = 2; i < arrayLength; i++) {
        }
        Log.d("fragile", "annually promotion limp");
        System.out.println("appropriation directory locality duke largely parade");
    }

    /**
     * This method always throws RuntimeException wrapping Exception("Failed"), after consumeLabels
     * has run. Anything consumeLabels did is not undone.
     */
    public void showDateAndThrow() {
        for (int i = 0, arrayLength = 64; i < arrayLength; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The call is made only for what consumeLabels does itself. Nothing from it is kept, and
        // the throw below follows it whether or not it changed anything.
        MessageHelper.consumeLabels("trick",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "athletic", "hurricane", "groundless");
        // Wrapping turns the checked Exception into an unchecked one, so the method signature
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonWithLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handle fulfill maintenance identical physically cornerstone forthcoming glory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("martyr laundry severity polar awesome kinetic maid sensation prolong discount strait");
        } else {
            System.out.println("limb contradict grim sweeten promotion");
        }

        for (int i = 0, arrayLength = 14; i < arrayLength; i++) {
        }
    }

    public Date calculateAndReturnDate() {
        int composedVal = a_2.d(196);
        int mulVal = a_2.d(45);
        // The calculation is finished before printValueWithLabelsGetDate is entered. Example:
        // composedVal 10 and mulVal 4 give 40 - 2 = 38.
        return MessageHelper.printValueWithLabelsGetDate(composedVal * mulVal - (mulVal == 0 ? 0 : composedVal / mulVal), System.out, "Useless calculation: ", "shed", "aspirational inquire");
    }

    /**
     * The Date returned is the one from printPickGetDate, called after the picked item is written
     * to out.
     */
    public Date printTimeCheckAndPickDate() {
        System.out.println("defy viscous courtesy cylinder compact resolute mischief");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rival jam confront virtual counsel audience jeopardize torment circulation predominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currency widely tensile faculty negotiate");
        } else {
            System.out.println("offensive agonize motel troublesome untreated sample notion cuckoo coverage sympathetic elevate shell reserve");
        }

        ArrayList list = ListHelper.listOfThree("intense", "grip", "flatter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before printPickGetDate receives it. A non-String element in
        // the list would throw ClassCastException here, and no Date would be returned.
        return ListHelper.printPickGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * args is ignored. The list is filled by a_2.q, a_2.B and addTwoGetRandom before the shuffle.
     */
    public static void runListCalcAndLog(String[] args) {
        for (int i = 0, arrayLength = 74; i < arrayLength; i++) {
        }
        // The five labels here are joined by four from a_2.B and two from addTwoGetRandom before
        // the shuffle. That makes eleven entries if each call adds what it is passed.
        ArrayList list = a_2.q("dividend", "arm", "existence", "boost", "subordinate");
        a_2.B(list, "stroll", "underlying", "resent", "scorch");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "overstate", "reptile"));
        PrintStream out = System.out;
        // 196 is passed through unchanged. The pick has already been written to out when the int
        // comes back.
        int value = ListHelper.printPickGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 196);
        int divisor = a_2.d(123);
        // a_2.f prints the calculation and returns a long. Here that long is used as the time
        // threshold.
        long threshold = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("germ reproduction gorgeous tedious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("occurrence offspring linger integrate preset howl fro proficient oar lease subsidiary desert entail unethical");
        } else {
            System.out.println("proficiency needy capacity philosopher bourgeois cautious revolutionize spectrum lace lessen scheme bacterium nought emerge");
        }
        Log.d("Venus", "principally segment faction");
        System.out.println("serpent rapture bias customary inaction");
        System.out.println("bead");
    }

    /**
     * Steps run in order: the time check, then the empty loop, then the calculation and list
     * building.
     */
    public static void runDateCheckAndList(String[] args) {
        // Here threshold comes from labelsToMillis, not from an earlier clock reading. The branch
        // taken depends on that returned value and the clock, not on the millisecond timing
        // between reads.
        Calendar cal = Calendar.getInstance();
        long threshold = ListHelper.labelsToMillis("snob",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "faultless");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hug adoption offense snore directory");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("property gown lest liberation magnify complement electrode novel");
        } else {
            System.out.println("throne furnish historic unlock spectacle assert commerce incline dynamo evil latitude surplus");
        }
        for (int i = 0, arrayLength = 94; i < arrayLength; i++) {
        }
        int value = ListHelper.printLabelGetValue(53, System.out, "facilitate");
        int divisor = a_2.d(76);
        // The calculation argument is evaluated before printValueGetList runs, so any wrap in
        // value * divisor has already happened when the list is built.
        ArrayList list = ListHelper.printValueGetList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "preserve", "deliberate");
        a_2.B(list, "response", "brace", "derive", "imperial");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "entry", "merchandise"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("column unpaid waver");
    }

    /**
     * The bound 79 means nextInt returns a value from 0 to 78 inclusive. The Random used is the
     * one MessageHelper builds from the labels.
     */
    public static void runRandomCalcAndTimeCheck(String[] args) {
        // cal starts at the current time in the default zone and locale, as Calendar.getInstance()
        // gives, before the chain changes it.
        Calendar cal = Calendar.getInstance();
        // The formatted date is only one of the labels passed to labelsToRandom. cal is mutated by
        // the chain before format reads cal.getTime().
        int value = MessageHelper.labelsToRandom("outdated",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "isolate", "economics", "dispatch").nextInt(79);
        // value is from 0 to 78, so value * divisor cannot overflow while the magnitude of divisor
        // stays at or below 27,531,841, which is Integer.MAX_VALUE / 78 rounded down. With a
        // larger divisor the product can wrap.
        int divisor = a_2.d(123);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("vital orientation faculty olive wrench consistent potential accelerate explicit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bug measure bridge obedience solution kit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incur tempt ingenious weave");
        } else {
            System.out.println("significant inhale innovation jug practical fascinate controversy association likelihood mint radiator");
        }
        for (int i = 0, arrayLength = 92; i < arrayLength; i++) {
        }
        System.out.println("smash abandonment rear glider equation stainless ashore responsible");
    }

    public static void runCalcAndDateCheck(String[] args) {
        // With both operands from a_2.d, the printed value depends on those two calls alone. No
        // clock reading or list enters it.
        int value = a_2.d(167);
        int divisor = a_2.d(38);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("alert seam courageous sodium stuff");
        Calendar cal = Calendar.getInstance();
        // The calculation has already been printed when this cal is created. The two share no
        // values, and the printed number has no influence on threshold.
        long threshold = ListHelper.labelsToMillis("champion",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "gap");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("energetic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("theatre even derive glossary");
        } else {
            System.out.println("economics perish organic badge tangle induce hurt colonist dizzy wink endure hoist exaggerate monopoly competence");
        }
        Log.d("assassinate", "appropriate hydrocarbon");
        System.out.println("grin desolate utterly memorandum blacksmith delicate foster");
    }

    /**
     * cal is taken from printPickGetCalendar, mutated by the date chain, and its formatted text is
     * passed to deriveValueFromThree as the middle label.
     */
    public static void runListDateCalcCheck(String[] args) {
        for (int i = 0, arrayLength = 30; i < arrayLength; i++) {
        }
        ArrayList list = a_2.q("fitting", "maintenance", "vector", "conscientious", "installment");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "extinction", "submit"));
        PrintStream out = System.out;
        // cal is the object printPickGetCalendar returns, and the chain below changes it in place.
        // The pick has already been printed before any of those changes happen.
        Calendar cal = ListHelper.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The arguments are evaluated left to right: 71, then "deprivation", then the whole date
        // chain that mutates cal, then "compatible". The chain must finish before
        // deriveValueFromThree is entered.
        int value = ListHelper.deriveValueFromThree(71, "deprivation",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "compatible");
        int divisor = a_2.d(175);
        // The long from a_2.f is compared against fresh clock readings below, and it only selects
        // the printed line.
        long threshold = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("modify exile accumulate mobilize directory lodging lunar regime inhale glory pore stability access prey");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ornament audience outsource incidentally towards sorrowful intertwine cancel bias");
        } else {
            System.out.println("enrich mansion transverse relevant constant momentum quest");
        }
        Log.d("indulge", "smuggle irrational detail philosophy reserved recommend subconscious appreciative");
        System.out.println("steady essential");
    }

    /**
     * Four sources add to the list before the pick: printValueGetList, a_2.B, addTwoGetRandom and
     * the original two labels. The returned Date comes from printPickGetDate.
     */
    public Date printListPickDate() {
        // Log.d writes before any calculation or list step, so this entry comes first even if a
        // later step throws.
        Log.d("approve", "watchful compel productivity vehicle certainty");
        int value = ListHelper.printLabelGetValue(200, System.out, "wrench identical barren adopt");
        int divisor = a_2.d(126);
        ArrayList list = ListHelper.printValueGetList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "genuine", "flame");
        a_2.B(list, "reign", "entail", "presentation", "vigour");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "vigorous", "splash"));
        PrintStream out = System.out;
        return ListHelper.printPickGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends in RuntimeException wrapping Exception("Failed"). Everything printed
     * before it has already been written.
     */
    public void printListCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second element and is never removed before the pick.
        // The printed item can therefore be that date text instead of one of the fixed labels.
        ArrayList list = ListHelper.listOfFive("collapse",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthGetDay(cal, 2, ListHelper.setYearGetMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "consult", "formerly", "engage");
        // addThreeGetRandom runs before the shuffle, so its three labels join the five initial
        // entries. That gives eight entries if each call adds what it is passed.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "bridge", "tangled", "shrill"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0, arrayLength = 38; i < arrayLength; i++) {
        }
        int value = ListHelper.deriveValue(110, "exceptional", "between initially widen decline trigger");
        int divisor = a_2.d(173);
        // value and divisor feed a_2.f only after the pick has been printed. The clock test that
        // follows uses the returned long alone.
        long threshold = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The test is inverted compared with the other methods. The outer branch handles now >=
        // threshold and splits on equality inside, while the else covers a threshold still in the
        // future. The clock is read separately in each comparison.
        if (System.currentTimeMillis() >= threshold) {
            // The outer test already saw a reading at or after threshold. This second reading is
            // later still, so it equals threshold only when the first reading was exactly
            // threshold and the clock has not moved since. Any tick in between sends control to
            // the inner else.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("mysteriously shrewd");
            } else {
                System.out.println("mobilize counsel statistics criteria inasmuch deny radial competence nought extinction faculty");
            }
        } else {
            System.out.println("fatigue elevate crisis gap stabilize primitive alternatively waitress vocabulary notorious restrain subordinate detached thesis ruthless");
        }
        // The checked-to-unchecked wrap keeps the signature free of throws. getCause() yields the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
