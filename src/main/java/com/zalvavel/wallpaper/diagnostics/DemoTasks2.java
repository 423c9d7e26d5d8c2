/*
 * Builds small word lists, shuffles them and prints a randomly picked entry, prints fixed messages
 * to standard output and the Android log, and combines helper-supplied ints in an a*b - a/b
 * pattern. No fields are declared, so the methods share no state in this class, and each builds
 * its own lists, Random instances and Calendar. Several read the millisecond clock against a
 * reference time to choose one of three messages. Several pass a Calendar through chained year,
 * month and day steps before formatting it as yyyy-MM-dd for a log call. Three instance methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no instance state, so separate instances behave alike and one instance can serve every
 * instance-method call.
 */
public class DemoTasks2 {

    /**
     * Builds a three-word list, shuffles it and prints one picked entry after the fixed prefix;
     * args is never read, and separate Random instances feed the shuffle and the pick.
     */
    public static void printRandomWordWithTimeCheck(String[] args) {
        ArrayList<String> items = ListHelper.listOfThree("wrestle", "halve", "eligible");
        // Shuffle the list
        ListHelper.shuffle(items, new Random());
        // The result of pickRandom is cast to String, so a non-String element would throw
        // ClassCastException at this point.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }

        // One clock reading is compared with fresh readings below: the same millisecond selects
        // the middle message, a later one the last, and only a clock set backwards between the
        // readings reaches the first.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("prominent cross inevitable fastener wrestle automate validity linger geology conqueror aerial quicken figure dedicate");
        } else {
            // This nested check makes its own clock call, so time can move on between the first
            // comparison and this one.
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("deforestation cornerstone division hiss");
            } else {
                System.out.println("tension proposition deforestation rapidity prevalence residual video ideologically initiative collide vocabulary realistic");
            }
        }
        // These two lines print on every path, after whichever branch message ran.
        System.out.println("inferior stress genius");
        System.out.println("peer repel offence defy energetic");
    }

    /**
     * Combines two helper-supplied ints as A*B - A/B and prints the result with a label; args is
     * never read.
     */
    public static void printUselessCalculation(String[] args) {
        // Useless calculation
        final int A = com.bytedance.msdk.core.admanager.a_2.d(17);
        final int B = com.bytedance.msdk.core.admanager.a_2.d(68);
        // For example A = 17 and B = 68 would give 17 * 68 - 0 = 1156.
        final int C = A * B - (B == 0 ? 0 : A / B);

        // C uses int arithmetic: A/B truncates toward zero, the B == 0 test avoids an
        // ArithmeticException, and a large product wraps silently; with A = 7 and B = 2, C = 14 -
        // 3 = 11, and with B = 0, C = 0.
        ListHelper.printValue(C, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }

        System.out.println("property fluently suffice");
    }

    /**
     * Follows the same list, shuffle and pick flow as printRandomWordWithTimeCheck without the
     * clock check, then prints two fixed lines.
     */
    public static void printRandomWordOnly(String[] args) {
        ArrayList<String> items = ListHelper.listOfThree("splash", "warrant", "ware");
        // Shuffle the list
        ListHelper.shuffle(items, new Random());

        // A fresh StringBuilder holds only the prefix, so no text carries over between calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("producer dignity sofa script misled");
        System.out.println("foundation classify microprocessor compensate extracurricular");
    }

    /**
     * Prints one of three clock-dependent messages, derives an int from helper calls, and returns
     * whatever Date printValueAndGetDate yields for it.
     */
    public Date getAdjustedDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("circulation");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("buffalo renewable transverse slang violate dioxide bait uneven applaud");
            } else {
                System.out.println("nickname over terrorist rear lawsuit rhythm battery propeller comedy abolish");
            }
        }
        System.out.println("cozy");

        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: applyYear, then applyMonth, then applyDay all
        // receive the same calendar, and calendar.getTime() is read only after applyDay returns,
        // so the yyyy-MM-dd text reflects every change those steps make.
        int randomNumber = ListHelper.logDateAndRandom(59, "representation",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "neutrality");
        // Integer division truncates toward zero for negatives too: with randomNumber = 7 and X =
        // -2, 7 / -2 is -3, so Y = -14 + 3 = -11.
        final int X = com.bytedance.msdk.core.admanager.a_2.d(106);
        // With randomNumber = 10 and X = 3 the result is 30 - 3 = 27.
        final int Y = randomNumber * X - (X == 0 ? 0 : randomNumber / X);

        return ListHelper.printValueAndGetDate(Y, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line through android.util.Log, prints a line, then logs the formatted
     * calendar text through LogWriter.
     */
    public void logDateWithLog() {
        Log.d("propaganda", "board latent");
        System.out.println("corruption flame nucleus");

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default zone and locale before
        // the apply steps act on it.
        LogWriter.debug("raisin",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commitment");
    }

    /**
     * Builds a five-item list whose second item is formatted calendar text, shuffles it, prints a
     * pick, and uses the time that printItemAndGetTime returns as the reference for the three-way
     * message.
     */
    public void printRandomDateChoice() {

        for (int i = 0; i < 42; i++) {
        }
        Log.d("quantitative", "urbanization seasick erect addict assault limb generalization nest energetic");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("grave",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quicken", "affiliation", "provoke");
        // Shuffle the list
        ListHelper.shuffle(items, new Random());
        // referenceTime comes from the helper, not from a direct clock read, so which branch runs
        // depends on how that value relates to the current time.
        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bull inertia collapse input principally vaccinate dome torque philosophy electrode pregnant Jupiter epidemic rebuke bronze");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("collaborative representative consciousness excuse chop pantry audience ornament absolutely measure denationalize solar mess literary municipal");
            } else {
                System.out.println("feel sight resignation aerial valuable revenue fastener fraction enclosure");
            }
        }
        System.out.println("documentary inasmuch hardy");
    }

    /**
     * Prints a clock-dependent message, combines a helper-drawn base with another helper int, logs
     * the formatted text of the Calendar a helper returns, and returns a fixed string.
     */
    public String logShiftedDateText() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("offspring unlock precision ashore miniature mobilize strive disappearance");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("bald branch adjoin comply paradox format prioritize desperate constitute");
            } else {
                System.out.println("ignore segment fort virtually impair shrug poetry fascinate appoint bald magistrate impartial misled");
            }
        }
        final int base = ListHelper.printAndRandom(22, System.out, "subsidiary network concrete consultation notion citation initiative sculpture occurrence fake");
        // With base = 10 and D = 3, E = 30 - 3 = 27; if D is 0 the guard makes the division term 0
        // instead of throwing.
        final int D = com.bytedance.msdk.core.admanager.a_2.d(184);
        // E depends on both a random base and D.
        final int E = base * D - (D == 0 ? 0 : base / D);

        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so its starting time depends on that helper.
        Calendar calendar = MessageHelper.printValueLogAndGetCalendar(E, System.out, "Useless calculation: ", "explicit",
                "skeleton miniature morality poll sniff exceptional magnet monopoly sensible");
        LogWriter.debug("consumer",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        return "closet";
    }

    /**
     * Prints a pick from a two-item list, logs the formatted text of the Calendar that printing
     * returns, and returns the Date from printAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListHelper.listOfTwo("pattern", "comprehend");
        // Shuffle the list
        ListHelper.shuffle(items, new Random());
        // The year, month and day steps below act on this returned Calendar object rather than on
        // a new one.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        MessageHelper.logAll("fluctuate",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rigid", "controversy", "enlighten rooster monk prevalence");

        return MessageHelper.printAndGetDate(System.out, "perish politics sculpture magnetism equivalent activate incidentally axial");
    }

    public void printTroopNotice() {
        System.out.println("troop drummer blush tackle");
    }

    public void printAndLogNotice() {
        System.out.println("household honorary stalk bid");
        Log.d("tone", "specific restructure metropolitan postulate rustle impair workpiece virus incapable butt");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers get a RuntimeException whose
     * getCause() is the Exception with message Failed.
     */
    public void failWithException() {
        Log.d("impartial", "literal capture expedition plough gallery editorial lofty badge tack distinguish");
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints the combined int through a helper that also returns a two-item list, shuffles and
     * picks from that list, and runs the three-way message against the time the print helper
     * returns.
     */
    public void printCalcAndWordList() {
        // Useless calculation
        final int A = com.bytedance.msdk.core.admanager.a_2.d(13);
        final int B = com.bytedance.msdk.core.admanager.a_2.d(11);
        final int C = A * B - (B == 0 ? 0 : A / B);
        // In the shuffle call below, addAndGetRandom(items, ...) is evaluated before shuffle
        // itself runs, so anything it does to items is complete when the shuffle starts.
        ArrayList<String> items = ListHelper.printValueAndListOfTwo(C, System.out, "Useless calculation: ", "Heaven", "elite");
        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addAndGetRandom(items, "wishful"));

        long referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("photoelectric colonist profitable brand subsequently");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("urbanization ruling spoil alternatively grand rank absorption champion harsh liberation diminish wishful spherical kindle");
            } else {
                System.out.println("irrigation Roman ideology yoke bruise diverge granite soothe vigorous ethnic");
            }
        }
        for (int i = 0; i < 83; i++) {
        }

        System.out.println("message serpent response vitamin peripheral verse ritual incompatibility stern portable");
        Log.d("lace", "crooked mend election mount distort theorem");
    }

    /**
     * Builds a five-word list through MessageHelper, passes it to a_2.B before the shuffle, then
     * shuffles with the Random from addAndGetRandom and prints a pick.
     */
    public void printShuffledWordPick() {
        ArrayList<String> items = MessageHelper.listOfFive("thorough", "terrify block", "sheer", "suit", "therein");
        com.bytedance.msdk.core.admanager.a_2.B(items, "indoor", "initiative", "jam", "abnormally");

        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addAndGetRandom(items, "liberation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs a list, shuffle and pick stage, prints a combined int, then logs the yyyy-MM-dd text of
     * the Calendar returned by printLogAndGetCalendar.
     */
    public void printShuffledWordAndDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("commerce", "intuitive", "conserve", "fastener",
                "inaction");
        com.bytedance.msdk.core.admanager.a_2.B(items, "inland", "proceeding", "introduce", "enterprise");

        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addAndGetRandom(items, "orbit"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 10; i++) {
        }
        // Useless calculation
        final int E = com.bytedance.msdk.core.admanager.a_2.d(149);
        final int F = com.bytedance.msdk.core.admanager.a_2.d(129);
        // With E = 9 and F = 4, G = 36 - 2 = 34.
        final int G = E * F - (F == 0 ? 0 : E / F);

        ListHelper.printValue(G, System.out, "Useless calculation: ");

        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "stainless bureaucracy literacy jealousy wink appoint erect propagation",
                "dispatch", "outcome predominantly jealousy pant enrich gangster glossary");
        LogWriter.debug("glider",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
    }

    /**
     * Logs one debug line and returns a fixed string that no input affects.
     */
    public String logStatusText() {
        Log.d("flake", "apparent");
        return "pants";
    }

    /**
     * Prints status lines and a labelled int, logs formatted calendar text, then always throws, so
     * no call returns normally.
     */
    public void printTimeStatusAndFail() {

        System.out.println("eternal inherent virtual");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("esteem handout handout personality irrigation");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("theatre trifle immigration entertainment encourage garage shrug turtle acknowledge magician novelty fro notwithstanding triumphant cropland");
            } else {
                System.out.println("flee descriptive banquet consumption fluctuate quantity fore forward episode coefficient formal ingredient rational");
            }
        }

        // Useless calculation
        final int H = com.bytedance.msdk.core.admanager.a_2.d(137);
        final int I = com.bytedance.msdk.core.admanager.a_2.d(194);
        final int J = H * I - (I == 0 ? 0 : H / I);

        Calendar calendar = ListHelper.printValueAndGetCalendar(J, System.out, "Useless calculation: ");
        MessageHelper.logAll("hazard",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inland", "fitting", "prematurely prevention eligible wrestle");
        // Every step above runs before the throw, so its output appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled int, uses the long returned by a_2.f as the clock reference, prints a pick
     * from a five-word list, and always ends by throwing.
     */
    public void printRandomAndFail() {
        // Useless calculation
        final int K = com.bytedance.msdk.core.admanager.a_2.d(182);
        final int L = com.bytedance.msdk.core.admanager.a_2.d(179);
        final int M = K * L - (L == 0 ? 0 : K / L);
        long referenceTime = com.bytedance.msdk.core.admanager.a_2.f(M, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("watchful summary postdoctoral affection foster barrier resist");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("colonist");
            } else {
                System.out.println("gleam membership regardless sovereign reckon undertaking unbiased species anybody incense");
            }
        }

        // The list built by a_2.q is used here as an ArrayList<String> for the shuffle and the
        // pick.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("enroll", "quicken", "potentially", "terminal",
                "resignation");
        // Shuffle the list
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The wrapped exception is thrown only after the pick is printed, so callers see that
        // output before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then derives an int from logDateAndRandom and another
     * helper int and prints it.
     */
    public void printTimeAndCalc() {

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("optical everlasting cosmic enterprise revenue");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("subordinate accrue");
            } else {
                System.out.println("dividend puzzling deficiency prevail hazard stew shuttle elevate challenge composite");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int randomNumber = ListHelper.logDateAndRandom(119, "slight",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "position");
        final int Z = com.bytedance.msdk.core.admanager.a_2.d(63);
        // With randomNumber = 12 and Z = 5, AA = 60 - 2 = 58; with Z = 0 both terms are 0, so AA =
        // 0.
        final int AA = randomNumber * Z - (Z == 0 ? 0 : randomNumber / Z);

        ListHelper.printValue(AA, System.out, "Useless calculation: ");
    }

    /**
     * Puts formatted calendar text second in a five-item list, passes the list to a_2.B and
     * addAllAndGetRandom before the shuffle, prints a pick and returns a fixed string.
     */
    public String printShuffledDateChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("addict",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shrewd", "cock", "documentary");
        com.bytedance.msdk.core.admanager.a_2.B(items, "drainage", "commission", "correlate", "propose");

        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "fill", "executive", "mast"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "electronics";
    }

    public void printNotice() {
        System.out.println("endorsement presume vulgar");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The formatted calendar text is built before logAndGetTime is entered, and the time it
     * returns is the reference for the three-way message that precedes the labelled int.
     */
    public void printDateCompareAndCalc() {

        Calendar calendar = Calendar.getInstance();
        long referenceTime = ListHelper.logAndGetTime("unqualified",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resign");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("unemployment instant");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("stall applause kit likeness arch hamper estate ruby modification harsh considerable integrity");
            } else {
                System.out.println("incidentally linger migrate leaflet permeate publicity gather promptly reconcile subsequent junction settlement threshold");
            }
        }

        // Useless calculation
        final int N = ListHelper.printAndRandom(94, System.out, "assault admiration optimistic fake");
        final int O = com.bytedance.msdk.core.admanager.a_2.d(155);
        // With N = 20 and O = 6, P = 120 - 3 = 117.
        final int P = N * O - (O == 0 ? 0 : N / O);

        ListHelper.printValue(P, System.out, "Useless calculation: ");
    }

    /**
     * Return current date object
     */
    public Date getCurrentDate() {
        // new Date() captures the clock to the millisecond, and each call yields a distinct
        // instance, so a caller changing it with setTime affects no other caller's object.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Uses the long from a_2.f as the clock reference, prints a pick from a five-word list, and
     * logs the formatted text of the Calendar returned by printItemAndGetCalendar.
     */
    public void printCalcAndDate() {
        // Useless calculation
        final int A = com.bytedance.msdk.core.admanager.a_2.d(49);
        final int B = com.bytedance.msdk.core.admanager.a_2.d(122);
        final int C = A * B - (B == 0 ? 0 : A / B);
        long referenceTime = com.bytedance.msdk.core.admanager.a_2.f(C, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("universally surplus patent");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("scarlet fake rascal alphabetical bribe frightful clap poultry isolation extinct fore complaint");
            } else {
                System.out.println("sew calibration prick formula radiant worldwide warrant distinct prematurely workload");
            }
        }
        System.out.println("electrician stern hike inquire biodiversity thrive exert predict ponder");
        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("uranium", "parade", "propulsion", "bribe", "diverge");
        // Shuffle the list
        ListHelper.shuffle(items, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        LogWriter.debug("momentum",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dust");
    }

    /**
     * Prints a labelled combination of two helper ints and returns a fixed string that does not
     * depend on it.
     */
    public String printUselessCalcText() {
        // Useless calculation
        final int D = com.bytedance.msdk.core.admanager.a_2.d(150);
        final int E = com.bytedance.msdk.core.admanager.a_2.d(185);
        final int F = D * E - (E == 0 ? 0 : D / E);

        ListHelper.printValue(F, System.out, "Useless calculation: ");
        return "grove";
    }

    /**
     * The formatted calendar text is logged before the closing line prints, so the log entry comes
     * first.
     */
    public void logDateAndGreet() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.debug("ion",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
        System.out.println("splash historic slumber assessment interface lessen deform whitewash");
    }

    /**
     * Prints a clock-dependent message, passes a five-word list through a_2.B, shuffles with the
     * Random from addAllAndGetRandom, prints a pick and returns a fixed string.
     */
    public String printTimeAndShuffledWord() {

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inherit impartial narration flavour elaborately insignificant prohibition agonize variance resemblance");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("symmetrical collapse conviction shell gap inquire collective hail motel henceforth indoor forthcoming");
            } else {
                System.out.println("indicate inflation ginger transcend homogeneous cartoon complement gramophone barren preset");
            }
        }

        ArrayList<String> items = MessageHelper.listOfFive("literary", "tranquil enrich reckless", "symphony", "terrorist", "indulge");
        com.bytedance.msdk.core.admanager.a_2.B(items, "exert", "makeup", "commence", "curriculum");

        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "figure", "compelling", "ballet"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("reject dismay neglect");
        return "diversion";
    }

    /**
     * Chains the labelled-int, list, shuffle and pick steps, then uses the value returned by
     * logAndGetTime as the reference for the three-way message.
     */
    public void printComparedDateChoice() {

        // Useless calculation
        final int Q = ListHelper.logAndRandom(193, "slim", "switch principally primitive mixer regardless conflict commence");
        final int R = com.bytedance.msdk.core.admanager.a_2.d(63);
        // With Q = 100 and R = 7, S = 700 - 14 = 686.
        final int S = Q * R - (R == 0 ? 0 : Q / R);
        ArrayList<String> items = ListHelper.printValueAndListOfTwo(S, System.out, "Useless calculation: ", "decisive", "thrive");
        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "inhale", "incredible", "finely"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 14; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates every argument first, so the chained calendar steps finish before
        // logAndGetTime runs.
        long referenceTime = ListHelper.logAndGetTime("exploit",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ignore");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("diplomatic pickle favor wrench likeness maid extreme athletics quench mechanism");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("physically thermal evolution widen glamorous systematically ice cross locomotive battle conviction");
            } else {
                System.out.println("option trigger editorial jail reflective isolation bourgeois through resist monopoly reveal detective");
            }
        }

    }

    /**
     * Prints a line, derives T from logDateAndRandom, combines it with another helper int, prints
     * the result and returns a fixed string.
     */
    public String printDateCalcText() {
        System.out.println("agonize tackle");
        // Useless calculation
        Calendar calendar = Calendar.getInstance();
        final int T = ListHelper.logDateAndRandom(196, "accomplish",
                ListHelper.applyDay(calendar, 5,
                        ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cape");
        final int U = com.bytedance.msdk.core.admanager.a_2.d(31);
        // With T = -9 and U = 4, -9 / 4 truncates to -2, so V = -36 + 2 = -34.
        final int V = T * U - (U == 0 ? 0 : T / U);

        ListHelper.printValue(V, System.out, "Useless calculation: ");
        return "slack";
    }

    /**
     * Prints one line, then writes one debug entry through android.util.Log under its own tag.
     */
    public void logElectrodeNotice() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("electrode second column garage");
        Log.d("majority", "commerce uproar upgrade enrich burden integrate trifle triangular");
    }

    /**
     * Draws W from logAndRandom, prints the combined value through a helper that also returns a
     * two-item list, then shuffles that list and prints a pick.
     */
    public void printRandomWordList() {
        // Useless calculation
        final int W = ListHelper.logAndRandom(35, "momentary", "awake economically otherwise neutrality seam insulate shed remarkable prevalent");
        final int X = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The arithmetic is int throughout, so if W * X exceeds the int range it wraps silently
        // instead of failing.
        final int Y = W * X - (X == 0 ? 0 : W / X);
        ArrayList<String> items = ListHelper.printValueAndListOfTwo(Y, System.out, "Useless calculation: ", "adaptation", "cuckoo");
        // Shuffle the list
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 25; i++) {
        }

        System.out.println("jog editorial");
    }
}
