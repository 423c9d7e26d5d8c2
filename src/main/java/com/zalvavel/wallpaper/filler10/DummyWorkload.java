/*
 * Runs a series of self-contained routines that print fixed text to standard output, write Android
 * debug log lines, build and shuffle small string lists, format calendar dates as yyyy-MM-dd and
 * do small integer arithmetic. The class declares no fields, so its methods share no state: each
 * one builds its own Calendar, list and Random, and any of them can be called alone and in any
 * order. Many methods read System.currentTimeMillis more than once and choose a printed message by
 * how the readings compare. Four methods always end by throwing a RuntimeException. Output goes to
 * System.out, android.util.Log, LogWriter or the helper classes, and eight methods return a String
 * or Date.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Because there are no fields, an instance carries no data, and the static demos need no instance
 * at all.
 */
public class DummyWorkload {
    /**
     * The args array is accepted but never read, so null or an empty array behaves the same as any
     * other value.
     */
    public static void runCalendarDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth with
        // its result, then setDayAndFormatter. calendar.getTime() is read only after those calls
        // return, so the formatted yyyy-MM-dd text reflects whatever the helpers set on calendar.
        int monthsBww = ListHelper.printDateAndRandom(174, "fossil", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "studio");
        // This value is used as a divisor below.
        int monthsU = com.bytedance.msdk.core.admanager.a_2.d(15);
        int monthsFor = monthsBww * monthsU;
        // The guard makes the quotient 0 when the divisor is 0, which avoids an
        // ArithmeticException. Otherwise division truncates toward zero: 7 / 3 gives 2, and -7 / 3
        // gives -2.
        int monthsSale = monthsU == 0 ? 0 : monthsBww / monthsU;
        // Worked example: monthsBww 7 and monthsU 3 give 21 - 2 = 19. When monthsU is 0, both the
        // product and the quotient are 0, so the result is 0. The product is plain int arithmetic
        // and wraps silently on overflow.
        int expiredTime = monthsFor - monthsSale;
        long thirdStatus = com.bytedance.msdk.core.admanager.a_2.f(expiredTime, System.out, "Useless calculation: ");
        // Each comparison makes its own currentTimeMillis call, so the equality test uses a later
        // reading than the first test. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < thirdStatus) {
            System.out.println("start engage ideally consistent stone dismiss regenerative violent reap flexible");
        } else if (System.currentTimeMillis() == thirdStatus) {
            System.out.println("follower mortgage discourage criteria spatial soar bacterium acquaint gesture bitterness");
        } else {
            System.out.println("substantial jail stillness ultraviolet");
        }
        for (int monthsLoanFive = 0; monthsLoanFive < 82; monthsLoanFive++) {
        }
        // The list type is a raw ArrayList, so nothing checks element types until the String cast
        // when an item is picked.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("circulation", "engage", "hesitate", "normalization", "underlying");
        com.bytedance.msdk.core.admanager.a_2.B(items, "irrigation", "erect", "squalor", "density");
        // addAndRandom runs on items before shuffle starts, because shuffle takes its result as
        // the second argument. The list is therefore shuffled after that call has acted on it.
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "irreversible"));
        PrintStream out = System.out;
        // The String cast assumes the chosen element is a String. Any other element type would
        // raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("splash incompetent thorough transition inversely diversity seam locust fixture contradict");
    }

    /**
     * Does the same list work as runCalendarDemo but has no date or arithmetic step, and it also
     * ignores args.
     */
    public static void runListDemo(String[] args) {
        // printAndList prints to System.out, and its returned list is the one extended and
        // shuffled below.
        ArrayList ollLime = ListHelper.printAndList(System.out, "abstract presentation", "proficiency", "battery", "defensive");
        com.bytedance.msdk.core.admanager.a_2.B(ollLime, "threaten", "outlaw", "faction", "stiffness");
        // Argument order matters here: addFourAndRandom acts on ollLime before shuffle receives
        // both the list and the Random it returned.
        ListHelper.shuffle(ollLime, ListHelper.addFourAndRandom(ollLime, "mosque", "banquet", "excess", "patent"));
        PrintStream out = System.out;
        // A new Random is created for the pick, separate from the one used for the shuffle. The
        // pick therefore does not depend on the shuffle's random sequence.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(ollLime, new Random()), out);
        System.out.println("flaw motel hail successively electronics bacterium formulate goddess");
    }

    /**
     * Unlike the other calendar demos, the Calendar comes from MessageHelper.printAndCalendar
     * rather than Calendar.getInstance, so the date helpers below work on that returned object.
     */
    public static void runCalendarListDemo(String[] args) {
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "govern monstrous ruin incompetent yacht inaction sharply", "literacy", "extraction apathy oxidize primitive eloquence insistent");
        // The date string is built only after all three helper calls have returned, so the
        // formatted value reflects any fields they set on calendar.
        int expiryAssist = ListHelper.printDateAndRandom(17, "optimistic", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage");
        // This is the divisor for the truncating division below.
        int expiresPasswordAssistance = com.bytedance.msdk.core.admanager.a_2.d(118);
        int expiryService = expiryAssist * expiresPasswordAssistance;
        // A zero divisor yields 0 instead of throwing. For example, expiryAssist 10 with divisor 4
        // gives 2, and yearlySaving becomes 40 - 2 = 38.
        int expiryDays = expiresPasswordAssistance == 0 ? 0 : expiryAssist / expiresPasswordAssistance;
        int yearlySaving = expiryService - expiryDays;
        // The arithmetic result goes into printResultAndList, and the list that call returns is
        // the one filled and shuffled next.
        ArrayList monthlyIncome = ListHelper.printResultAndList(yearlySaving, System.out, "Useless calculation: ", "barren", "expertise");
        com.bytedance.msdk.core.admanager.a_2.B(monthlyIncome, "outcome", "tasteless", "supervisor", "cling");
        ListHelper.shuffle(monthlyIncome, ListHelper.addAndRandom(monthlyIncome, "define"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(monthlyIncome, new Random()), out);
        System.out.println("religion succession validation visit array perfection shark wade");
    }

    /**
     * This is an instance method that touches no fields. It logs, prints and computes a value that
     * is printed but not returned.
     */
    public void logAndCalculate() {
        // The loop has an empty body and its counter goes out of scope at the end, so it produces
        // no output or state.
        for (int i = 0; i < 71; i++) {
        }
        String currency = "alternative";
        String contact = "cigar claim evolution convey stereotype nickel appeal justice definite";
        // android.util.Log.d writes under the tag "alternative". On a plain JVM without Android's
        // runtime this call does not run as it would on a device.
        Log.d(currency, contact);

        int installment = ListHelper.printAndRandom(188, System.out, "enrich formulate clash denounce instrumental sign hypothesis");
        // This is the divisor below.
        int hmm = com.bytedance.msdk.core.admanager.a_2.d(44);
        int transferFee = installment * hmm;
        // A zero divisor from a_2.d(44) gives a quotient of 0 rather than an ArithmeticException.
        int intent = hmm == 0 ? 0 : installment / hmm;
        // The printed value is product minus quotient. For example, installment 9 with hmm 4 gives
        // 36 - 2 = 34, and int overflow in the product wraps silently.
        ListHelper.printResult(transferFee - intent, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "cylinder" whichever time branch runs. The list, the pick and the
     * timing only affect printed or logged output.
     */
    public String pickListItemMessage() {
        ArrayList epidemic = com.bytedance.msdk.core.admanager.a_2.q("mature", "welfare", "inversely", "inhale", "slight");
        // addTwoAndRandom acts on the list before shuffle runs, since its returned Random is
        // shuffle's second argument.
        ListHelper.shuffle(epidemic, ListHelper.addTwoAndRandom(epidemic, "summary", "miracle"));
        PrintStream out = System.out;
        String passphrase = "artificial";
        String duration = "indefinite utterly abolition forsake hitherto manual goodness monstrous";
        // The picked item, the tag and the message are all handed to printItemLogAndTime. The long
        // it returns is then compared with fresh clock readings below.
        long computationStatus = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(epidemic, new Random()), out, passphrase, duration);
        // Each branch test reads the clock again, so the equality check compares against a later
        // reading. Exactly one message is printed.
        if (System.currentTimeMillis() < computationStatus) {
            System.out.println("clue patrol descendant");
        } else if (System.currentTimeMillis() == computationStatus) {
            System.out.println("wedge rank impose bourgeois bewilder underrepresented superficial consensus forge");
        } else {
            System.out.println("momentary composer paralyse interpret prism editorial spot global vivid watery psychology crisis exaggerate splash ivory");
        }
        String capabilitySerialization = "cylinder";
        System.out.println("fell aid identical establish validity rape irritate");
        return capabilitySerialization;
    }

    /**
     * The loop always finishes with the counter at 3, and the method then returns the fixed label
     * "indicative".
     */
    public String loopAndGetLabel() {
        int seedPermutation = 0;
        while (seedPermutation < 3) {
            seedPermutation++;
        }
        String starting = "indicative";
        return starting;
    }

    /**
     * Takes a timestamp and compares it with two later readings. The first branch runs only if the
     * wall clock reads earlier on a later call, for example after a clock adjustment. The equality
     * branch runs when the read falls in the same millisecond.
     */
    public void checkTimeOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("mixer abolish admiration duplication jewellery criticism emission regulate anonymous extraction");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("flavor stew theft squalor");
        } else {
            System.out.println("hurl handout coverage");
        }
    }

    /**
     * The result of a_2.d(82) is the divisor below.
     */
    public void computeAndCompareTime() {
        int feedbackSpeedEducate = ListHelper.logAndRandom(48, "can", "wildlife combat alien likelihood strip blast desperate resolute amend");
        int feedbackSpeed = com.bytedance.msdk.core.admanager.a_2.d(82);
        int feedbackTime = feedbackSpeedEducate * feedbackSpeed;
        // The quotient is 0 when the divisor is 0. Otherwise it truncates: feedbackSpeedEducate 20
        // with feedbackSpeed 6 gives 3, and the difference printed below is 120 - 3 = 117.
        int feedbackAccuracy = feedbackSpeed == 0 ? 0 : feedbackSpeedEducate / feedbackSpeed;
        int feedbackEfficiency = feedbackTime - feedbackAccuracy;
        // The combined value is passed to a_2.f along with System.out and a label. Its long result
        // is the timestamp the branches compare against.
        long feedbackPad = com.bytedance.msdk.core.admanager.a_2.f(feedbackEfficiency, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < feedbackPad) {
            System.out.println("dome tedious stitch viscous salute administration conceive");
        } else if (System.currentTimeMillis() == feedbackPad) {
            System.out.println("analytical accustom rally redundant unemployment muse shipment cling excursion blunder");
        } else {
            System.out.println("Islam bronze frustrate fission version industrious tile grove rustle property exceptional");
        }
    }

    /**
     * Works in two stages. First a timestamp check prints one of three messages; then a list pick
     * and arithmetic feed MessageHelper, whose Date is returned.
     */
    public Date buildDateFromTimeCheck() {
        long performanceGrowth = System.currentTimeMillis();
        // The first branch can run only if the wall clock steps back between the two reads.
        if (System.currentTimeMillis() < performanceGrowth) {
            System.out.println("optimism personality interact counsel propeller jerk gallery magnify flight limestone thrifty relevant tiresome coach");
        } else if (System.currentTimeMillis() == performanceGrowth) {
            System.out.println("incline occur stitch notably mature humanity");
        } else {
            System.out.println("disappearance establish reject can constitute retirement conspicuous feminine compensate astonishment cloudy formidable");
        }
        ArrayList performanceRecord = com.bytedance.msdk.core.admanager.a_2.q("politics", "deflection", "appropriation", "gratitude", "aerial");
        // addThreeAndRandom runs on performanceRecord before the shuffle, because its result is
        // shuffle's second argument.
        ListHelper.shuffle(performanceRecord, ListHelper.addThreeAndRandom(performanceRecord, "bleak", "weaver", "gossip"));
        PrintStream out = System.out;
        // The picked item, the prefix and System.out go to printItemAndRandom with the number 131.
        // The int it returns is the first operand of the arithmetic below.
        int performanceReportApproval = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(performanceRecord, new Random()), out, 131);
        int performanceReportCertification = com.bytedance.msdk.core.admanager.a_2.d(157);
        int performanceReportSignature = performanceReportApproval * performanceReportCertification;
        // This is truncating division by the next-line value from a_2.d(157).
        int performanceReportPosting = performanceReportCertification == 0 ? 0 : performanceReportApproval / performanceReportCertification;
        // Worked example: approval 8 and certification 5 give 40 - 1 = 39. A certification of 0
        // gives 0 - 0 = 0.
        int performanceReportPublication = performanceReportSignature - performanceReportPosting;
        String performanceReportEndorsement = "sharply";
        Date durationDate;

        // The returned Date is exactly what printResultLogAndDate gives back. This method does not
        // create or adjust it.
        durationDate = MessageHelper.printResultLogAndDate(performanceReportPublication, System.out, "Useless calculation: ", performanceReportEndorsement, "pantry redundant alternative endorsement cultivate affiliate botanical yacht remarkable foresee");
        return durationDate;
    }

    /**
     * idleTime is counted up only after the time branch. authenticationTime holds the long that
     * printItemAndTime returns.
     */
    public void printListItemTimed() {
        int idleTime = 0;
        long authenticationTime;
        ArrayList responseTime = com.bytedance.msdk.core.admanager.a_2.q("intensely", "magistrate", "prior", "inland", "exploit");
        com.bytedance.msdk.core.admanager.a_2.B(responseTime, "mend", "set", "imitation", "suppress");
        ListHelper.shuffle(responseTime, ListHelper.addAndRandom(responseTime, "ingenuity"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is what the three-way comparison below tests
        // against fresh clock readings.
        authenticationTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(responseTime, new Random()), out);
        if (System.currentTimeMillis() < authenticationTime) {
            System.out.println("ashore souvenir capacitor quantitative coherent entrepreneur burden doubtless reckless lawn kit");
        } else if (System.currentTimeMillis() == authenticationTime) {
            System.out.println("coordination authorization notorious attribute inexhaustible way principle sodium petition deformation enhance");
        } else {
            System.out.println("gleam previous paralyze tremendous vein arrogant promotion launch prose skyscraper");
        }
        // Ends with idleTime at 78. Nothing reads it afterwards.
        while (idleTime < 78) {
            idleTime++;
        }
    }

    /**
     * Picks and prints one shuffled item first, then runs a separate timestamp comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList latencyRate = com.bytedance.msdk.core.admanager.a_2.q("slightly", "notion", "parade", "abundance", "collapse");
        // addFourAndRandom acts on latencyRate before shuffle receives the list and the Random it
        // returned.
        ListHelper.shuffle(latencyRate, ListHelper.addFourAndRandom(latencyRate, "web", "alien", "municipal", "ashore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(latencyRate, new Random()), out);
        System.out.println("eloquent privileged eject accurate divert projector sorrowful perspective");
        long throughputValidation = System.currentTimeMillis();
        // throughputValidation is read just before this test, so this branch runs only if the wall
        // clock moves backward.
        if (System.currentTimeMillis() < throughputValidation) {
            System.out.println("dynamo cancel banker melt peacock nourishment visa clatter thresh dispensable solution mistress bandit");
        } else if (System.currentTimeMillis() == throughputValidation) {
            System.out.println("auxiliary shell aggressive spoil doom modulate skeleton embody discipline shorthand distract stew");
        } else {
            System.out.println("uproar compromise maiden irony enrich legalize bronze");
        }
    }

    /**
     * Delegates entirely to MessageHelper.logAndDate with a fixed tag and message, and returns its
     * Date unchanged.
     */
    public Date getPeriodDate() {
        Date loanDate;
        String auth = "extent";
        String token = "carpentry peril";
        loanDate = MessageHelper.logAndDate(auth, token);
        return loanDate;
    }

    /**
     * Logs a fixed tag and message, then prints a value derived from a formatted random-date step,
     * then prints fixed text.
     */
    public void logCalendarCalculation() {
        String bandwidth = "fuss";
        String serverLoad = "successively harp morality";
        Log.d(bandwidth, serverLoad);

        Calendar backupTime = Calendar.getInstance();
        // The nested helpers run innermost first, and backupTime.getTime() is read only after
        // setDayAndFormatter returns. The formatted string is then passed to printDateAndRandom
        // with 89.
        int dateValue = ListHelper.printDateAndRandom(89, "nought", ListHelper.setDayAndFormatter(backupTime, Calendar.DATE, ListHelper.setRandomMonth(backupTime, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, backupTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(backupTime.getTime()), "through");
        // This is the divisor on the line after next.
        int recoveryTime = com.bytedance.msdk.core.admanager.a_2.d(150);
        int product = dateValue * recoveryTime;
        // Guarded division: dateValue 11 with recoveryTime 4 gives 2, so the printed value is 44 -
        // 2 = 42. A recoveryTime of 0 prints 0.
        int latencyRate = recoveryTime == 0 ? 0 : dateValue / recoveryTime;
        ListHelper.printResult(product - latencyRate, System.out, "Useless calculation: ");

        String failoverTest = "oppose hydraulic reclaim sector claim";
        System.out.println(failoverTest);
    }

    /**
     * Splits the nested date calls used elsewhere into two statements. The order of evaluation
     * stays the same: year, then month, then day and format.
     */
    public void sendCalendarEvent() {
        String eventCategory = "influence";

        Calendar calendar = Calendar.getInstance();
        int randomDay = ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // calendar.getTime() runs after setDayAndFormatter has been called with randomDay, so the
        // string reflects the calendar after all three helpers.
        String eventDate = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String eventAction = "bridle";
        String eventLabel = "melody";
        String eventValue = "fright dim contamination limp pierce laundry rare ballet";

        // All five strings, including the formatted date, go to MessageHelper.logDateLines.
        // Nothing is returned.
        MessageHelper.logDateLines(eventCategory, eventDate, eventAction, eventLabel, eventValue);
    }

    /**
     * Always ends by throwing, so a caller must catch RuntimeException to continue. The counting
     * loop and the printed result happen before the throw.
     */
    public void throwAfterDemo() {
        long loopCount;
        loopCount = 0;
        while (loopCount < 25) {
            loopCount++;
        }
        // Both values come from a_2.d.
        int userFeedback10 = com.bytedance.msdk.core.admanager.a_2.d(37);
        int userFeedback20 = com.bytedance.msdk.core.admanager.a_2.d(55);
        int userFeedback30 = userFeedback10 * userFeedback20;
        // Both operands come from a_2.d, and the guard uses the second one as the divisor. A value
        // of 0 there gives a quotient of 0.
        int userFeedback40 = userFeedback20 == 0 ? 0 : userFeedback10 / userFeedback20;
        int userFeedback50 = userFeedback30 - userFeedback40;
        ListHelper.printResult(userFeedback50, System.out, "Useless calculation: ");
        Exception error;

        // A checked Exception is wrapped in an unchecked RuntimeException, so the method needs no
        // throws clause. Callers can reach "Failed" through getCause().
        error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Logs a fixed tag and message, then writes a formatted date through LogWriter under the
     * subject "domain".
     */
    public void logDomainCalendar() {
        String category = "polar";
        String feedback = "smuggle distinctly obedience declaration inquire incredible rapture hesitate insignificant";
        Log.d(category, feedback);

        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd text is produced only after the three helpers have acted on cal.
        String dateString = ListHelper.setDayAndFormatter(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String subject = "domain";
        String content = "biography";
        LogWriter.write(subject, dateString, content);
    }

    /**
     * Returns the literal "peer" on every path that completes. The arithmetic, list pick, log line
     * and time branch only produce output.
     */
    public String shuffleAndGetPeer() {
        int passwordMirror = 0;
        int passwordCopy = com.bytedance.msdk.core.admanager.a_2.d(43);
        // This is the divisor for the truncating division on the line after next.
        int passwordPattern = com.bytedance.msdk.core.admanager.a_2.d(14);
        int passwordTemplate = passwordCopy * passwordPattern;
        // Guarded truncating division: passwordCopy 30 with passwordPattern 7 gives 4, so
        // passwordVariation is 210 - 4 = 206. A passwordPattern of 0 makes the variation 0.
        int passwordBase = passwordPattern == 0 ? 0 : passwordCopy / passwordPattern;
        int passwordVariation = passwordTemplate - passwordBase;
        // The variation is handed to printResultAndList. The list that call returns is the one
        // extended with four words and shuffled.
        ArrayList peerUsername = ListHelper.printResultAndList(passwordVariation, System.out, "Useless calculation: ", "resident", "deficiency");
        ListHelper.shuffle(peerUsername, ListHelper.addFourAndRandom(peerUsername, "justice", "hurt", "magnitude", "demonstration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(peerUsername, new Random()), out);
        while (passwordMirror < 28) {
            passwordMirror++;
        }
        String supportTicket = "sophisticated";
        String secureConnection = "squalor";
        Log.d(supportTicket, secureConnection);
        System.out.println("alien poke intimate sophisticated migration embrace");
        long loginTime = System.currentTimeMillis();
        // loginTime is taken immediately before this test, so only a backward clock step would
        // select the first branch.
        if (System.currentTimeMillis() < loginTime) {
            System.out.println("curly block honorary rape zinc novel paragraph");
        } else if (System.currentTimeMillis() == loginTime) {
            System.out.println("advertise situated finance hostess clue identification overwhelm insight overseas humorous monopoly dispatch misinterpret validity hum");
        } else {
            System.out.println("relay fearless");
        }
        return "peer";
    }

    /**
     * The counter loop runs first and ends at 46. After it, the list from MessageHelper.logAndList
     * is shuffled with a fresh Random.
     */
    public void shuffleAndPrintList() {
        int encryptedTokenBase = 0;
        while (encryptedTokenBase < 46) {
            encryptedTokenBase++;
        }
        ArrayList sessionToken = MessageHelper.logAndList("destiny", "metallic trait eternal valuable furnish bore further", "watery", "baron");
        ListHelper.shuffle(sessionToken, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random, so which item prints does not follow from
        // the shuffle's seed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sessionToken, new Random()), out);
        System.out.println("parade inhale");
    }

    /**
     * Logs, runs a timestamp comparison, then builds a list whose second element is a formatted
     * random date.
     */
    public void compareAndShuffle() {
        String sessionTimeout = "tribute";
        String sessionToken = "blame synthesis";
        Log.d(sessionTimeout, sessionToken);
        long sessionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTimestamp) {
            System.out.println("clasp cloudy gradient terrorist layman tightly");
        } else if (System.currentTimeMillis() == sessionTimestamp) {
            System.out.println("nourishment");
        } else {
            System.out.println("surpass pluck establish diagnose declaration");
        }
        Calendar sessionCalendar = Calendar.getInstance();
        // The date string is formatted after the helpers return, so it reflects their changes to
        // sessionCalendar.
        String sessionStartDay = ListHelper.setDayAndFormatter(sessionCalendar, Calendar.DATE, ListHelper.setRandomMonth(sessionCalendar, Calendar.MONTH, ListHelper.setRandomYear(29, 1970, sessionCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(sessionCalendar.getTime());
        // Putting sessionStartDay in the list means the printed random item may be that date
        // string rather than one of the fixed words.
        ArrayList sessionLobby = ListHelper.newList("overwhelm", sessionStartDay, "underwear", "diversion", "deliberate");
        com.bytedance.msdk.core.admanager.a_2.B(sessionLobby, "convey", "slide", "owe", "mercury");
        // addTwoAndRandom acts on sessionLobby before shuffle receives it together with the
        // returned Random.
        ListHelper.shuffle(sessionLobby, ListHelper.addTwoAndRandom(sessionLobby, "radial", "fossil"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sessionLobby, new Random()), out);
    }

    /**
     * Prints a fixed line first, then exactly one of three messages chosen by comparing a
     * timestamp with later clock readings.
     */
    public void reportTimeOrder() {
        System.out.println("productivity obedient regiment absolutely complaint");
        long accidentReportNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < accidentReportNumber) {
            System.out.println("consultancy ordinarily overexcited magistrate turtle deal underrepresented body degeneration faction");
        } else if (System.currentTimeMillis() == accidentReportNumber) {
            System.out.println("compact probe defy elaborately convict predominantly margin");
        } else {
            System.out.println("defensive pluck insulate formerly flannel violation concert pose tranquil code controversial");
        }
    }

    /**
     * Writes a single debug log line under the tag "extinguish" and does nothing else.
     */
    public void logSubscription() {
        String logTag = "extinguish";
        String logMessage = "subscribe ambitious numerous wag subsidy";
        Log.d(logTag, logMessage);
    }

    /**
     * The nine local strings only supply the list's elements. The returned Date comes from
     * printResultAndDate after the pick and the arithmetic.
     */
    public Date pickAndComputeDate() {
        String accountEmail = "drought";
        String subscriptionPlan = "sexism";
        String subscriptionStatus = "agitation";
        String subscriptionPrice = "catalyst";
        String subscriptionStartDate = "sift";
        String accountPassword = "abandonment";
        String subscriptionEndDate = "divine";
        String subscriptionType = "doubtless";
        String createdDate = "gorilla";
        ArrayList balance = com.bytedance.msdk.core.admanager.a_2.q(accountEmail, subscriptionPlan, subscriptionStatus, subscriptionPrice, subscriptionStartDate);
        com.bytedance.msdk.core.admanager.a_2.B(balance, accountPassword, subscriptionEndDate, subscriptionType, createdDate);
        String subscriptionLevel = "dolphin";
        // addAndRandom acts on balance with "dolphin" before the shuffle, since shuffle takes its
        // result as the second argument.
        ListHelper.shuffle(balance, ListHelper.addAndRandom(balance, subscriptionLevel));
        PrintStream out = System.out;
        // The item pick and the number 26 go to printItemAndRandom. Its int result is the first
        // operand of the arithmetic below.
        int subscriptionNumber = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(balance, new Random()), out, 26);
        // This is the divisor two lines below.
        int subscriptionStrength = com.bytedance.msdk.core.admanager.a_2.d(78);
        int subscriptionAge = subscriptionNumber * subscriptionStrength;
        int subscriptionRank = subscriptionStrength == 0 ? 0 : subscriptionNumber / subscriptionStrength;
        // Worked example: subscriptionNumber 12 and subscriptionStrength 5 give 60 - 2 = 58. A
        // strength of 0 gives 0.
        int subscriptionCount = subscriptionAge - subscriptionRank;
        Date accountSubscription;

        accountSubscription = ListHelper.printResultAndDate(subscriptionCount, System.out, "Useless calculation: ");
        return accountSubscription;
    }

    /**
     * Writes a formatted date through LogWriter, prints a shuffled pick and a time message, and
     * then always throws a RuntimeException wrapping "Failed". Any caller must handle that.
     */
    public void runSampleDemo() {
        Calendar calendar = Calendar.getInstance();
        // The variable name aside, this holds the yyyy-MM-dd string produced after the three
        // calendar helpers have run.
        String reportCategory = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("sample", reportCategory, "deepen");
        int reportTitle = 0;
        while (reportTitle < 86) {
            reportTitle++;
        }
        ArrayList reportDescription = com.bytedance.msdk.core.admanager.a_2.q("principle", "cradle", "endless", "specialist", "affiliate");
        ListHelper.shuffle(reportDescription, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(reportDescription, new Random()), out);
        String dateString = "marsh vein personality groundless hydraulic situated distract attendant smash primitive";
        String reportDate = "worldwide";
        String serialNumber = "terrify regulation clip muscular agreeable appeal transaction generous";
        // The three strings go to printAndTime, and its long result is compared with fresh clock
        // readings below.
        long recipientCount = MessageHelper.printAndTime(System.out, dateString, reportDate, serialNumber);
        if (System.currentTimeMillis() < recipientCount) {
            System.out.println("marsh develop propagate recruiter cater skyscraper predecessor");
        } else if (System.currentTimeMillis() == recipientCount) {
            System.out.println("liability disillusion ham dominate signal conscientious cancel rigor distribution sorrowful");
        } else {
            System.out.println("bugle deputy numerical sheer Mars overstate");
        }
        Exception emailAddress;

        // Every call reaches this point, so the method never returns normally.
        emailAddress = new Exception("Failed");
        throw new RuntimeException(emailAddress);
    }

    /**
     * Logs under the tag "unstable", prints one of three time-order messages, then always prints a
     * closing line.
     */
    public void logTimeStatus() {
        String recipientName = "unstable";
        String recipientEmail = "jack input recall private conscientious randomly extraordinarily reject";
        Log.d(recipientName, recipientEmail);
        long attachmentSize = System.currentTimeMillis();
        if (System.currentTimeMillis() < attachmentSize) {
            System.out.println("illuminate propagation tutor Catholic ecology verse watery");
        } else if (System.currentTimeMillis() == attachmentSize) {
            System.out.println("completion distinctive address extraction generate grunt elevate decent penetration");
        } else {
            System.out.println("gather worship");
        }
        System.out.println("judicial pants resultant category slash prevalent discrimination tranquil plump decorative");
    }

    /**
     * Counts readStatus up to 19 and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwAfterLoop() {
        long readStatus;
        readStatus = 0;
        while (readStatus < 19) {
            readStatus++;
        }
        Exception deliveryReceipt;

        deliveryReceipt = new Exception("Failed");
        throw new RuntimeException(deliveryReceipt);
    }

    public void computeCountedValue() {
        // printLinesAndRandom is given 104, System.out and three strings. Its int result is the
        // first operand of the guarded arithmetic.
        int messageCount = ListHelper.printLinesAndRandom(104, System.out, "prolong gamble snob", "Saturn", "evil collective rally");
        // This is the divisor below.
        int messageQueue = com.bytedance.msdk.core.admanager.a_2.d(150);
        int messageStorage = messageCount * messageQueue;
        // Guarded division: messageCount 50 with messageQueue 7 gives 7, so storageLimit is 350 -
        // 7 = 343. A messageQueue of 0 gives 0.
        int messageQuota = messageQueue == 0 ? 0 : messageCount / messageQueue;
        int storageLimit = messageStorage - messageQuota;
        ListHelper.printResult(storageLimit, System.out, "Useless calculation: ");
        int deliveryCount = 0;
        while (deliveryCount < 76) {
            deliveryCount++;
        }
    }

    /**
     * Returns a new Date created at the very end. Its time is therefore no earlier than any of the
     * logging, printing and counting done before it, unless the clock steps back.
     */
    public Date compareAndReturnNow() {
        ArrayList deliveryChannel = com.bytedance.msdk.core.admanager.a_2.q("commodity", "simulate", "doom", "ample", "proper");
        ListHelper.shuffle(deliveryChannel, ListHelper.addFourAndRandom(deliveryChannel, "inspire", "compatible", "overlook", "outperform"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the value the three-way comparison below tests against
        // later clock readings.
        long messageId = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(deliveryChannel, new Random()), out);
        if (System.currentTimeMillis() < messageId) {
            System.out.println("mount injustice finance applicable promote combination");
        } else if (System.currentTimeMillis() == messageId) {
            System.out.println("challenge assemble province kindle stubborn crush foresee pursue multiplication poke superb agony accommodate");
        } else {
            System.out.println("sift complement astronomy clash corrosion priority");
        }
        String userNotification = "historic";
        String userAlert = "dare indicative distinctly turbulence";
        Log.d(userNotification, userAlert);
        Calendar alertTime = Calendar.getInstance();
        int reminderSetting = ListHelper.setRandomMonth(alertTime, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, alertTime, Calendar.YEAR, 12), 28, 1);
        // alertTime.getTime() is read after setDayAndFormatter has been called with
        // reminderSetting, so the string reflects all three helper calls.
        String notificationTemplate = ListHelper.setDayAndFormatter(alertTime, Calendar.DATE, reminderSetting, "yyyy-MM-dd").format(alertTime.getTime());
        String notificationSound = "rate";
        String notificationVibration = "capable";
        LogWriter.write(notificationSound, notificationTemplate, notificationVibration);
        System.out.println("formidable fake alphabetical shed whoever romantic sorrowful");
        int notificationCount = 0;
        while (notificationCount < 8) {
            notificationCount++;
        }
        Date messageStatus;

        messageStatus = new Date();
        return messageStatus;
    }

    /**
     * The Calendar comes from printResultAndCalendar rather than Calendar.getInstance. The
     * returned Date is whatever printItemAndDate gives back after the final pick.
     */
    public Date buildCalendarDate() {
        int broadcastStatus = com.bytedance.msdk.core.admanager.a_2.d(88);
        int packetCount = com.bytedance.msdk.core.admanager.a_2.d(63);
        int encryptionLevel = broadcastStatus * packetCount;
        // packetCount is the divisor: broadcastStatus 20 with packetCount 3 gives 6, so
        // transmissionRate is 60 - 6 = 54. A packetCount of 0 gives 0.
        int compressionLevel = packetCount == 0 ? 0 : broadcastStatus / packetCount;
        int transmissionRate = encryptionLevel - compressionLevel;
        Calendar receiverStatus = ListHelper.printResultAndCalendar(transmissionRate, System.out, "Useless calculation: ");
        // The date helpers act on the Calendar that printResultAndCalendar returned, and its time
        // is read only after they finish.
        String eventScore = ListHelper.setDayAndFormatter(receiverStatus, Calendar.DATE, ListHelper.setRandomMonth(receiverStatus, Calendar.MONTH, ListHelper.setRandomYear(37, 1970, receiverStatus, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(receiverStatus.getTime());
        LogWriter.write("negligible", eventScore, "feminine");
        System.out.println("procedure deal imperative tease numerous chill promotion regime addict watery");
        String dispatchTime = "missionary";
        String deliveryStatus = "penalty eligible emerge shame contribute";
        Log.d(dispatchTime, deliveryStatus);
        int eventCode = 0;
        while (eventCode < 91) {
            eventCode++;
        }
        ArrayList eventHandler = com.bytedance.msdk.core.admanager.a_2.q("lofty", "assassinate", "stability", "photography", "defy");
        ListHelper.shuffle(eventHandler, ListHelper.addAndRandom(eventHandler, "trade-off"));
        PrintStream out = System.out;
        Date dispatchId;

        // The String cast assumes the chosen element is a String. The Date returned here is passed
        // straight back to the caller.
        dispatchId = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(eventHandler, new Random()), out);
        return dispatchId;
    }

    /**
     * Prints a guarded product-minus-quotient value from two a_2.d results, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterCalculation() {
        int countryPassword = com.bytedance.msdk.core.admanager.a_2.d(36);
        int regionPassword = com.bytedance.msdk.core.admanager.a_2.d(167);
        int cityPassword = countryPassword * regionPassword;
        // regionPassword is the divisor. countryPassword 9 with regionPassword 2 gives 4, and
        // statePassword becomes 18 - 4 = 14.
        int provincePassword = regionPassword == 0 ? 0 : countryPassword / regionPassword;
        int statePassword = cityPassword - provincePassword;
        ListHelper.printResult(statePassword, System.out, "Useless calculation: ");
        Exception countryCode;

        countryCode = new Exception("Failed");
        throw new RuntimeException(countryCode);
    }

    /**
     * The counting loop finishes at 44 before any list work begins. The method then prints one
     * shuffled pick and returns nothing.
     */
    public void shuffleAndPrintItem() {
        int retryCount = 0;
        while (retryCount < 44) {
            retryCount++;
        }
        ArrayList retryAfter = com.bytedance.msdk.core.admanager.a_2.q("discipline", "establish", "greedy", "capacity", "retirement");
        com.bytedance.msdk.core.admanager.a_2.B(retryAfter, "kilowatt", "shot", "deafen", "nickel");
        // addAndRandom acts on retryAfter with "motorway" before the shuffle, because its result
        // is shuffle's second argument.
        ListHelper.shuffle(retryAfter, ListHelper.addAndRandom(retryAfter, "motorway"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(retryAfter, new Random()), out);
    }
}
