/*
 * Groups independent demo routines that each combine a few of the same steps. One builds a list of
 * fixed strings, passes it through ListHelper.shuffle and ListHelper.pickRandom, and prints one
 * element after the "Random item from list: " prefix. Another multiplies two ints, subtracts their
 * quotient with a guard against a zero divisor, and prints the result. A third formats a Calendar
 * as "yyyy-MM-dd" text through a chain of three ListHelper calls and hands that text to a parse,
 * record or log helper; a fourth compares a time value with System.currentTimeMillis() to print
 * one of three fixed lines. The class keeps no fields, so methods share no state and need no call
 * order; each String-returning method returns a fixed literal.
 */
package com.zalvavel.wallpaper.demo26;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.LogWriter;

/**
 * Has no fields, so every Calendar, Random and list a method works on is obtained inside that
 * method, and no method uses a value produced by another.
 */
public class RandomListDemo2 {
    /**
     * Turns the current calendar's formatted date into a millisecond value and prints one of three
     * lines depending on how it compares with the clock. It then fills a list, shuffles it and
     * prints one randomly chosen element.
     */
    public static void checkCurrentDateAndPick(String[] args) {
        // Writes the message at debug priority under the tag "isolate"; nothing later in the
        // method depends on it.
        android.util.Log.d("isolate", "geographical vary barely cultivate subsidy squash");
        final Calendar calendar = Calendar.getInstance();
        // The three helper calls run innermost first and all receive the same calendar, so any
        // change they make to it is in place before calendar.getTime() is read. Java evaluates the
        // receiver of format(...) before its argument. The formatted text goes to parseTime
        // between two fixed strings, and the long it returns is the instant tested below.
        final long time = ListHelper.parseTime("satellite", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appendix");
        // The clock is read again in each condition, so the two tests can see different values.
        // The middle branch runs only when a read lands on exactly the parsed millisecond;
        // otherwise the first branch covers a parsed instant still ahead and the last covers one
        // already passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("pose conclusive grim economics fascinate snail datum hamper rewarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jesus crab ion haunt forecast awake mining compartment");
        } else {
            System.out.println("complaint glamorous shipbuilding wishful");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast at the pick is the only check, and it happens at run time.
        final ArrayList cashEffect = com.bytedance.msdk.core.admanager.a_2.q("badge", "blame", "incalculable", "alternative", "cradle");
        // addPair is evaluated before shuffle is entered, because arguments are evaluated before
        // the call, so any change addPair makes to cashEffect is made before the shuffle starts.
        ListHelper.shuffle(cashEffect, ListHelper.addPair(cashEffect, "burden", "recruit"));
        // A new unseeded Random is created for each pick, so the chosen element varies between
        // runs and cannot be reproduced. The cast would throw ClassCastException if the picked
        // element were not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cashEffect, new Random()), System.out);
        System.out.println("neutron script gathering stammer imitate schedule terrace avail mirror fill");
        System.out.println("numerical");
    }

    /**
     * Formats the current calendar through the same three-step chain, passes the text to
     * MessageHelper.record together with four fixed strings, then prints two fixed lines.
     */
    public static void sendCurrentDate(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // Only the first argument of setYearAndPickMonth (37 here) differs between the date chains
        // in this class. Every chain passes the same remaining arguments: 1970, 1 and 12 to the
        // year call, 2, 28 and 1 to the month call, and 5 and "yyyy-MM-dd" to the day call.
        MessageHelper.record("fury", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordinate", "elite", "enroll dwell");
        System.out.println("melt dominate reciprocal gown wildlife vary positive");
        System.out.println("alien ornamental principle inaccessible workload handgun");
    }

    /**
     * Records the formatted date through MessageHelper.recordAndList, then extends, shuffles and
     * picks from the list that call returns.
     */
    public static void pickRandomWithDate(String[] args) {
        System.out.println("mint applause shameful concrete personality module");
        final Calendar calendar = Calendar.getInstance();
        // The list returned here is the same object handed to a_2.B, addItem and shuffle below, so
        // the pick draws from whatever those calls leave in it.
        final ArrayList triangularProvidedFlickering = MessageHelper.recordAndList("triangular", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "house", "singular", "unlock quartz negotiate provoke pessimistic enterprise retard whereby windy");
        com.bytedance.msdk.core.admanager.a_2.B(triangularProvidedFlickering, "resident", "exertion", "ware", "strange");
        // addItem runs before shuffle begins, so its effect on the list precedes the shuffle.
        ListHelper.shuffle(triangularProvidedFlickering, ListHelper.addItem(triangularProvidedFlickering, "construction"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(triangularProvidedFlickering, new Random()), System.out);
        System.out.println("irrigation confidence torpedo sensor");
    }

    /**
     * Picks one string from a shuffled list and prints it. It then combines the int returned by
     * that printing call with the int from a_2.d(106) in a guarded product-minus-quotient
     * expression and prints the result.
     */
    public static void pickRandomAndCalculate(String[] args) {
        final ArrayList lopsidedRepetitious = com.bytedance.msdk.core.admanager.a_2.q("standardize", "legislation", "opium", "hospitality", "convince");
        com.bytedance.msdk.core.admanager.a_2.B(lopsidedRepetitious, "fabric", "drift", "precedent", "overall");
        ListHelper.shuffle(lopsidedRepetitious, ListHelper.addPair(lopsidedRepetitious, "infect", "idleness"));
        final String mushroomPickle = (String) ListHelper.pickRandom(lopsidedRepetitious, new Random());
        // The int returned here becomes the left operand of the expression below; 97 is passed
        // through as the last argument.
        final int mute = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), mushroomPickle, System.out, 97);
        // This value serves as both the second factor and the divisor in the expression below.
        final int proteinStrip = com.bytedance.msdk.core.admanager.a_2.d(106);
        // The product is int arithmetic and wraps silently on overflow. For example, 10 * 3 - 10 /
        // 3 = 30 - 3 = 27.
        ListHelper.printResult(mute * proteinStrip - (proteinStrip == 0 ? 0 : mute / proteinStrip), System.out, "Useless calculation: ");
        System.out.println("settlement petition unbiased needle entrepreneur sanitation plump institute clatter");
    }

    /**
     * Runs a clock comparison, a date-tagged int, a guarded calculation and a random pick. It
     * always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so it never returns normally and callers must expect that unchecked exception.
     */
    public void compareTimeAndFail() {
        System.out.println("hydrocarbon annually grasp handy scrap spread");
        // The baseline is read before either test. currentTimeMillis follows wall-clock time,
        // which can be adjusted, so the first branch runs only if the clock is set back between
        // reads. The second runs when a later read shares the baseline's millisecond, and the
        // third otherwise.
        final long ancientOverall = System.currentTimeMillis();
        if (System.currentTimeMillis() < ancientOverall) {
            System.out.println("sardine alien embarrass duke honorary lobby orientation lace defy leakage layout murmur");
        } else if (System.currentTimeMillis() == ancientOverall) {
            System.out.println("representative chronicle cement");
        } else {
            System.out.println("latent sway reverse second proverb redundant bewilder branch resultant identify initial");
        }
        // The body is empty and the counter is local, so the loop only spins 44 times with no
        // observable effect.
        for (int persianHeating = 0; persianHeating < 44; persianHeating++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The formatted date text is the third argument to nextIntWithTags, after 103 and
        // "heighten"; the int returned is the left operand of the calculation on the next lines.
        final int resistanceNonpublic = ListHelper.nextIntWithTags(103, "heighten", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham");
        final int mysticalClasses = com.bytedance.msdk.core.admanager.a_2.d(181);
        // When mysticalClasses is 0 the conditional yields 0 instead of dividing, which avoids the
        // ArithmeticException that int division by zero throws, and the whole value becomes 0.
        // With 7 and 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19. The returned list is the one
        // extended and picked from next.
        final ArrayList flutterAirfoil = ListHelper.printResultAndListOf(resistanceNonpublic * mysticalClasses - (mysticalClasses == 0 ? 0 : resistanceNonpublic / mysticalClasses), System.out, "Useless calculation: ", "influence", "plough");
        com.bytedance.msdk.core.admanager.a_2.B(flutterAirfoil, "treasurer", "fastener", "whitewash", "hymn");
        // Both a_2.B calls act on the same list in sequence, before addItem and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(flutterAirfoil, "exclamation", "scrap", "tickle", "hardship");
        ListHelper.shuffle(flutterAirfoil, ListHelper.addItem(flutterAirfoil, "bamboo"));
        final String switchParent = (String) ListHelper.pickRandom(flutterAirfoil, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), switchParent, System.out);
        // The exception is thrown and caught inside the same try, so the catch always runs. The
        // checked Exception leaves the method wrapped as an unchecked RuntimeException, which
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception slate17) {
            throw new RuntimeException(slate17);
        }
    }

    /**
     * Runs the clock test and a guarded calculation. The call that prints the calculation supplies
     * the Calendar for the date text, and that text starts the list that is then extended,
     * shuffled and picked from.
     */
    public void compareTimeAndPick() {
        final long postwarAby = System.currentTimeMillis();
        if (System.currentTimeMillis() < postwarAby) {
            System.out.println("console verse mining foster skip audience thigh");
        } else if (System.currentTimeMillis() == postwarAby) {
            System.out.println("exploit malicious datum stability crank admiration");
        } else {
            System.out.println("deposit inorganic wind violent accustom evaluation attendant");
        }
        // The int returned for 151 and the two fixed strings is the left operand below.
        final int kidneyGullible = ListHelper.nextIntWithNote(151, "detective", "guard brilliant");
        final int whichArchives = com.bytedance.msdk.core.admanager.a_2.d(105);
        // This calendar comes from printResultAndGetCalendar rather than Calendar.getInstance(),
        // so the date chain below starts from whatever state that calendar has when returned.
        final Calendar calendar = ListHelper.printResultAndGetCalendar(kidneyGullible * whichArchives - (whichArchives == 0 ? 0 : kidneyGullible / whichArchives), System.out, "Useless calculation: ");
        // buildList receives the formatted date text among four fixed strings; the two a_2.B calls
        // after it then act on the returned list.
        final ArrayList domesticateSharp = ListHelper.buildList("interracial", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction", "maturity", "systematic");
        com.bytedance.msdk.core.admanager.a_2.B(domesticateSharp, "inflation", "paralyze", "initially", "wag");
        com.bytedance.msdk.core.admanager.a_2.B(domesticateSharp, "erupt", "conceive", "signify", "milky");
        ListHelper.shuffle(domesticateSharp, ListHelper.addItem(domesticateSharp, "rebellion"));
        final String overwhelmingCommerce = (String) ListHelper.pickRandom(domesticateSharp, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), overwhelmingCommerce, System.out);
        // Empty body and local counter: 79 iterations with no effect.
        for (int confidential = 0; confidential < 79; confidential++) {
        }
    }

    /**
     * Prints the guarded product-minus-quotient of the two a_2.d results and then writes a debug
     * entry tagged "nickel".
     */
    public void runCalculationLog() {
        final int carefreeGovernment = com.bytedance.msdk.core.admanager.a_2.d(179);
        final int amphibianGathering = com.bytedance.msdk.core.admanager.a_2.d(65);
        // Int division truncates toward zero. With operands 10 and 4 this gives 40 - 2 = 38; with
        // -10 and 4 it gives -40 - (-2) = -38.
        ListHelper.printResult(carefreeGovernment * amphibianGathering - (amphibianGathering == 0 ? 0 : carefreeGovernment / amphibianGathering), System.out, "Useless calculation: ");
        for (int meaning = 0; meaning < 89; meaning++) {
        }
        android.util.Log.d("nickel", "redundant thorough");
    }

    /**
     * Follows the same course as compareTimeAndFail, ending in the same wrapped exception. Here
     * the compared instant comes from parseTimeWithNote applied to the formatted date text, and
     * the list comes from printAndListOf.
     */
    public void checkDateThenFail() {
        final Calendar calendar = Calendar.getInstance();
        // The formatted text sits between "nose" and three further fixed strings; the long
        // returned is what the three-way branch compares with the clock.
        final long ancestrySmely = ListHelper.parseTimeWithNote("nose", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lever", "degeneration", "quantify polar priceless diverse conversion yolk inversely");
        if (System.currentTimeMillis() < ancestrySmely) {
            System.out.println("decorative cumulative");
        } else if (System.currentTimeMillis() == ancestrySmely) {
            System.out.println("underlying prolong genius flexible bait receptionist imperative bourgeois impart lest criteria drastically practice");
        } else {
            System.out.println("perish outermost action oxidize hurl seaside shareholder automate");
        }
        for (int celebratePurification = 0; celebratePurification < 38; celebratePurification++) {
        }
        // printAndListOf takes System.out first and then four strings; its returned list is the
        // only one shuffled and picked from here.
        final ArrayList dormitoryCalm = ListHelper.printAndListOf(System.out, "harp subtle track", "coach", "even", "displace");
        ListHelper.shuffle(dormitoryCalm, ListHelper.addItem(dormitoryCalm, "geology"));
        final String ridiculeOutgoing = (String) ListHelper.pickRandom(dormitoryCalm, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ridiculeOutgoing, System.out);
        // The picked item has already been printed before this point, and the only exit from here
        // is the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception slate18) {
            throw new RuntimeException(slate18);
        }
    }

    /**
     * Prints a guarded calculation and compares the long from MessageHelper.printAndGetTime with
     * the clock. It then shuffles a five-word list and prints one element.
     */
    public void checkTimeAndShuffle() {
        final int derangedMeticulous = com.bytedance.msdk.core.admanager.a_2.d(192);
        final int etymologicalLoss = com.bytedance.msdk.core.admanager.a_2.d(78);
        ListHelper.printResult(derangedMeticulous * etymologicalLoss - (etymologicalLoss == 0 ? 0 : derangedMeticulous / etymologicalLoss), System.out, "Useless calculation: ");
        // printAndGetTime receives System.out and three strings; the long it returns is the value
        // the branches test.
        final long tenantIncrement = MessageHelper.printAndGetTime(System.out, "thrilling earthenware ruthless nourish Islam association warrant electronics", "location", "overtake foresee algebra coach mystery impulse shrewd");
        if (System.currentTimeMillis() < tenantIncrement) {
            System.out.println("subject rigid rigor typical ivory diligence doctrine worship trade lubricate moderately extinguish polymer");
        } else if (System.currentTimeMillis() == tenantIncrement) {
            System.out.println("twist dispensable equilibrium normalization reactor defy clamp hostile suppress solid assert fury prolong stain");
        } else {
            System.out.println("subsequently spokesman gratitude hazard insulate humanistic diversion signify overwhelming set geometrical");
        }
        final ArrayList amoebaIndiscriminate = com.bytedance.msdk.core.admanager.a_2.q("disorder", "outcome", "sample", "invoice", "recommendation");
        // The shuffle and the pick below each get their own new Random, so the two steps draw from
        // independent generators.
        ListHelper.shuffle(amoebaIndiscriminate, new Random());
        final String swollenFool = (String) ListHelper.pickRandom(amoebaIndiscriminate, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), swollenFool, System.out);
        for (int whimPrecedence = 0; whimPrecedence < 50; whimPrecedence++) {
        }
    }

    /**
     * Picks from a two-item list and draws an int through nextInt(92) on the object that the
     * printing call returns. That int feeds the guarded calculation, whose printing call returns
     * the Calendar for the date text. Finally the parsed date is compared with the clock.
     */
    public void pickRandomNumberAndCheck() {
        for (int provincialPerfume = 0; provincialPerfume < 14; provincialPerfume++) {
        }
        final ArrayList emphasisThought = ListHelper.listOfTwo("resist", "specimen");
        ListHelper.shuffle(emphasisThought, new Random());
        // The pick, its printing and the nextInt(92) draw happen in one expression: the cast pick
        // is evaluated first, then printItemAndGetRandom, then nextInt on its result.
        final int sorryContainer = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(emphasisThought, new Random()), System.out, "intervene", "botanical nominate banker").nextInt(92);
        final int prophetTelevision = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The calendar here is the one printResultAndGetCalendar returns, so the date text below
        // is built from that object, not from a freshly created one.
        final Calendar calendar = ListHelper.printResultAndGetCalendar(sorryContainer * prophetTelevision - (prophetTelevision == 0 ? 0 : sorryContainer / prophetTelevision), System.out, "Useless calculation: ");
        final long recallTesting = ListHelper.parseTime("executive", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        if (System.currentTimeMillis() < recallTesting) {
            System.out.println("vivid expect souvenir goddess breezy grave contrast cripple theory woodpecker");
        } else if (System.currentTimeMillis() == recallTesting) {
            System.out.println("symposium observe scrap authority mortality");
        } else {
            System.out.println("adversity spiral mystery practice magnitude prevalence subscribe commonwealth pessimist prevalence");
        }
    }

    /**
     * Prints a calculation and a clock comparison, then returns the Date that
     * MessageHelper.parseDate makes from a fresh calendar's formatted text. No value computed
     * earlier in the method is passed into that Date.
     */
    public Date buildCurrentDate() {
        final int sixtyPerfume = com.bytedance.msdk.core.admanager.a_2.d(77);
        final int operandApologetic = com.bytedance.msdk.core.admanager.a_2.d(73);
        ListHelper.printResult(sixtyPerfume * operandApologetic - (operandApologetic == 0 ? 0 : sixtyPerfume / operandApologetic), System.out, "Useless calculation: ");
        for (int vulgarFever = 0; vulgarFever < 28; vulgarFever++) {
        }
        final long checklistJam = MessageHelper.printAndGetTime(System.out, "thereafter impose accumulate pierce fiscal", "roller", "bacterium house religion implement terrify pineapple episode");
        if (System.currentTimeMillis() < checklistJam) {
            System.out.println("shrill manipulate commentator recipe harp twist oval champion renewable");
        } else if (System.currentTimeMillis() == checklistJam) {
            System.out.println("nun fierce brace drainage accumulate hydrocarbon");
        } else {
            System.out.println("tranquil inherent scheme pant symphony charter lipstick disproportionately worship incidence shrewd insignificant baffle laundry");
        }
        final Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever parseDate yields for the text placed between "oath" and
        // "renewable".
        return MessageHelper.parseDate("oath", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "renewable");
    }

    /**
     * Always returns "milestone", whichever item is picked.
     */
    public String runRandomReport() {
        final long impedePlaintiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < impedePlaintiff) {
            System.out.println("detach grasshopper inertia randomly");
        } else if (System.currentTimeMillis() == impedePlaintiff) {
            System.out.println("detached");
        } else {
            System.out.println("sensible hasten torque monopoly decline neglect breezy sheer virtually overstate representative blouse abbreviation");
        }
        final Calendar calendar = Calendar.getInstance();
        // buildList gets the formatted date text as its second argument; the list it returns is
        // what addPair, shuffle and pickRandom act on.
        final ArrayList underlySwim = ListHelper.buildList("paralyse", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive", "fission", "mechanism");
        ListHelper.shuffle(underlySwim, ListHelper.addPair(underlySwim, "confrontational", "integrity"));
        final String antarcticGuarantee = (String) ListHelper.pickRandom(underlySwim, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), antarcticGuarantee, System.out);
        // This int and the a_2.d(103) result feed only the printed calculation, not the returned
        // string.
        final int custardScowl = ListHelper.printAndNextInt(168, System.out, "contaminate absorption lounge void uproar peer cast ass shrub");
        final int coordinate = com.bytedance.msdk.core.admanager.a_2.d(103);
        ListHelper.printResult(custardScowl * coordinate - (coordinate == 0 ? 0 : custardScowl / coordinate), System.out, "Useless calculation: ");
        return "milestone";
    }

    /**
     * Spins an empty 86-iteration loop and returns the fixed string "initiative" on every call.
     */
    public String getInitiativeText() {
        for (int bastionNuisance = 0; bastionNuisance < 86; bastionNuisance++) {
        }
        return "initiative";
    }

    /**
     * Only writes one debug entry under the tag "accurate"; it returns nothing and changes nothing
     * in this class.
     */
    public void logAccurateNote() {
        android.util.Log.d("accurate", "yoke detector shower symmetrical privilege oblige skeptical engage genius refrain");
    }

    /**
     * Every path that reaches the try block ends in a RuntimeException.
     */
    public void throwAfterCalculation() {
        final Calendar calendar = Calendar.getInstance();
        // The formatted date text is the third argument to nextIntWithTags after 176 and
        // "integrity"; its int is the left operand of the calculation below.
        final int winkDecent = ListHelper.nextIntWithTags(176, "integrity", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade");
        final int fenceConcentrate = com.bytedance.msdk.core.admanager.a_2.d(144);
        ListHelper.printResult(winkDecent * fenceConcentrate - (fenceConcentrate == 0 ? 0 : winkDecent / fenceConcentrate), System.out, "Useless calculation: ");
        for (int oysterPlentiful = 0; oysterPlentiful < 97; oysterPlentiful++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception slate20) {
            throw new RuntimeException(slate20);
        }
    }

    /**
     * Builds a list from MessageHelper.recordAndList, picks and prints an item, and passes the
     * guarded calculation to a_2.f. The long that a_2.f returns decides which of three lines
     * prints.
     */
    public void pickAndCompareTime() {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList obscurePunctuation = MessageHelper.recordAndList("virgin", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme", "insufficient", "threshold jungle cheat persuasion conceive");
        com.bytedance.msdk.core.admanager.a_2.B(obscurePunctuation, "fabric", "lest", "prioritize", "ass");
        com.bytedance.msdk.core.admanager.a_2.B(obscurePunctuation, "competitor", "flame", "snap", "jury");
        // addItem is evaluated before shuffle runs, so its effect is in place for the shuffle.
        ListHelper.shuffle(obscurePunctuation, ListHelper.addItem(obscurePunctuation, "script"));
        final String childlessPurchase = (String) ListHelper.pickRandom(obscurePunctuation, new Random());
        final int tapioca = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), childlessPurchase, System.out, 98);
        final int goldStationmaster = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The picked item's int and a_2.d(142) enter the expression; if either is 0 the value is
        // 0. The long result is compared with the clock below.
        final long eastAscend = com.bytedance.msdk.core.admanager.a_2.f(tapioca * goldStationmaster - (goldStationmaster == 0 ? 0 : tapioca / goldStationmaster), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < eastAscend) {
            System.out.println("sample sight thrifty fluctuate subdue frame ferrous rhythm compartment subject");
        } else if (System.currentTimeMillis() == eastAscend) {
            System.out.println("extract endanger gallery idealism singular guitar equivalent rhythm nominate");
        } else {
            System.out.println("offset thoughtless commend nightmare adopt diversion suspect");
        }
        for (int miniatureCape = 0; miniatureCape < 33; miniatureCape++) {
        }
    }

    /**
     * Prints the guarded product-minus-quotient of a_2.d(130) and a_2.d(102) and nothing else.
     */
    public void runCalculation() {
        final int creditLiquidate = com.bytedance.msdk.core.admanager.a_2.d(130);
        final int installationOlympic = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printResult(creditLiquidate * installationOlympic - (installationOlympic == 0 ? 0 : creditLiquidate / installationOlympic), System.out, "Useless calculation: ");
    }

    /**
     * Same steps as runCalculation, but with a_2.d(117) and a_2.d(61) as operands.
     */
    public void runOtherCalculation() {
        final int forcefulReinstate = com.bytedance.msdk.core.admanager.a_2.d(117);
        final int conscienceClump = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printResult(forcefulReinstate * conscienceClump - (conscienceClump == 0 ? 0 : forcefulReinstate / conscienceClump), System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar and passes the text to LogWriter.write between "outlet" and
     * "editorial".
     */
    public void sendDateReport() {
        final Calendar calendar = Calendar.getInstance();
        LogWriter.write("outlet", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "editorial");
    }

    /**
     * After a debug log, the clock test and an empty loop, picks from a two-item list. The
     * printing call returns the Calendar whose formatted text is written through LogWriter.
     */
    public void pickRandomAndSendDate() {
        android.util.Log.d("plastic", "shrink");
        final long standardizedLend = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardizedLend) {
            System.out.println("pledge intellect grant opposition maple cancel incorporate lobby mining vigorous decidedly acquaint pasture resolute");
        } else if (System.currentTimeMillis() == standardizedLend) {
            System.out.println("endow porcelain freshen alien minimal minor chronically membership");
        } else {
            System.out.println("profitable arc glossary guitar unqualified subdue workload pregnant taper");
        }
        for (int calorieBungalow = 0; calorieBungalow < 87; calorieBungalow++) {
        }
        final ArrayList disappointmentAwry = ListHelper.listOfTwo("conquer", "cubic");
        ListHelper.shuffle(disappointmentAwry, new Random());
        final String vitaminPriority = (String) ListHelper.pickRandom(disappointmentAwry, new Random());
        // The calendar comes from the printing helper rather than being created here, so the text
        // written below depends on that calendar's state.
        final Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), vitaminPriority, System.out);
        LogWriter.write("attendant", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sharply");
    }

    /**
     * Runs the clock test, builds a list with printAndListOf, extends and shuffles it, prints one
     * pick, and prints a guarded calculation seeded by the int that printing call returns.
     */
    public void pickAndCalculateRandom() {
        final long devourObscure = System.currentTimeMillis();
        if (System.currentTimeMillis() < devourObscure) {
            System.out.println("minority feasible flame instinctively witty reflective impart tact burglar scope faction suburban");
        } else if (System.currentTimeMillis() == devourObscure) {
            System.out.println("sway spiral harmonious flask exotic regulate occupation composition unstable patrol");
        } else {
            System.out.println("procedure twilight personality respectable subordinate novel spite clatter section obstinate validity presumably dioxide");
        }
        final ArrayList fabulousHustle = ListHelper.printAndListOf(System.out, "unbiased historian paralyse", "steady", "revolutionize", "jean");
        com.bytedance.msdk.core.admanager.a_2.B(fabulousHustle, "delicate", "institute", "resignation", "expectation");
        ListHelper.shuffle(fabulousHustle, ListHelper.addItem(fabulousHustle, "latent"));
        final String pacificWaitress = (String) ListHelper.pickRandom(fabulousHustle, new Random());
        // 62 is passed through; the returned int is the left operand, and a_2.d(156) supplies the
        // right operand and divisor.
        final int pileupNeutrality = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), pacificWaitress, System.out, 62);
        final int mainlandDecimal = com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printResult(pileupNeutrality * mainlandDecimal - (mainlandDecimal == 0 ? 0 : pileupNeutrality / mainlandDecimal), System.out, "Useless calculation: ");
    }

    /**
     * Spins an empty 77-iteration loop and compares the parsed date text with the clock. It then
     * prints the guarded calculation of a_2.d(25) and a_2.d(103).
     */
    public void checkTimeAndCalculate() {
        for (int gagAbdomen = 0; gagAbdomen < 77; gagAbdomen++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // parseTime receives the formatted text between "hospitality" and "metropolitan"; the long
        // it returns is the value tested below.
        final long regulateLand = ListHelper.parseTime("hospitality", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        if (System.currentTimeMillis() < regulateLand) {
            System.out.println("boiler impart jealousy clause conclusive trigger garage refrain limestone beforehand appropriation");
        } else if (System.currentTimeMillis() == regulateLand) {
            System.out.println("clash couch reconcile grim ginger woodpecker");
        } else {
            System.out.println("fighter peer fair vision disengagement exploration bronze colonist network maiden inescapable");
        }
        final int brazilMarine = com.bytedance.msdk.core.admanager.a_2.d(25);
        final int anyway = com.bytedance.msdk.core.admanager.a_2.d(103);
        ListHelper.printResult(brazilMarine * anyway - (anyway == 0 ? 0 : brazilMarine / anyway), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock branch and a guarded calculation, then returns the fixed string "consent";
     * nothing computed affects the result.
     */
    public String calculateAndReturnConsent() {
        final long induceForthcoming = System.currentTimeMillis();
        if (System.currentTimeMillis() < induceForthcoming) {
            System.out.println("disturbance wield coordinate startle value longitude unlock lattice municipal pattern formidable environmental cancel piston");
        } else if (System.currentTimeMillis() == induceForthcoming) {
            System.out.println("stiff descent");
        } else {
            System.out.println("notwithstanding");
        }
        for (int juvenilePractical = 0; juvenilePractical < 13; juvenilePractical++) {
        }
        final int resortStorey = com.bytedance.msdk.core.admanager.a_2.d(44);
        final int phrasingFocal = com.bytedance.msdk.core.admanager.a_2.d(84);
        ListHelper.printResult(resortStorey * phrasingFocal - (phrasingFocal == 0 ? 0 : resortStorey / phrasingFocal), System.out, "Useless calculation: ");
        return "consent";
    }

    /**
     * Picks from a list and prints a guarded calculation, but returns the fixed string
     * "consumption", not the picked item.
     */
    public String pickRandomAndReturnText() {
        android.util.Log.d("consumer", "soften ordinarily preserve");
        final long granddadChangeable = System.currentTimeMillis();
        if (System.currentTimeMillis() < granddadChangeable) {
            System.out.println("auxiliary underwear troop economically slim basement inclination inspector subtle spoil admiration alert bugle denounce acknowledge");
        } else if (System.currentTimeMillis() == granddadChangeable) {
            System.out.println("brilliant realm tone signify diplomatic");
        } else {
            System.out.println("particle steady");
        }
        final ArrayList increasinglyMandatory = com.bytedance.msdk.core.admanager.a_2.q("consciousness", "enrich", "enrollment", "category", "whereas");
        ListHelper.shuffle(increasinglyMandatory, ListHelper.addPair(increasinglyMandatory, "stainless", "capacity"));
        final String grammaticalPersuade = (String) ListHelper.pickRandom(increasinglyMandatory, new Random());
        // 12 is passed through; the returned int is multiplied by a_2.d(119) and divided by it
        // when that value is not 0.
        final int concernUtilize = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), grammaticalPersuade, System.out, 12);
        final int harmChinese = com.bytedance.msdk.core.admanager.a_2.d(119);
        ListHelper.printResult(concernUtilize * harmChinese - (harmChinese == 0 ? 0 : concernUtilize / harmChinese), System.out, "Useless calculation: ");
        return "consumption";
    }

    /**
     * Prints a guarded calculation through a_2.t, prints a fixed line and then runs the three-way
     * clock test.
     */
    public void calculateAndCheckTime() {
        final int outerSalad = com.bytedance.msdk.core.admanager.a_2.d(183);
        final int authenticationWater = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The two extra strings go to the same call that takes the computed value.
        com.bytedance.msdk.core.admanager.a_2.t(outerSalad * authenticationWater - (authenticationWater == 0 ? 0 : outerSalad / authenticationWater), System.out, "Useless calculation: ", "overestimate", "brilliant thresh develop harmonious agony prevalent");
        System.out.println("agenda enormous prevalence rebuke");
        // The baseline is read after the printing above, and each condition reads the clock again,
        // so the last branch is the usual outcome once any millisecond has passed.
        final long imbalanceDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < imbalanceDay) {
            System.out.println("confidential curly convey forum undertake opium distort ideological hum Jupiter recyclable");
        } else if (System.currentTimeMillis() == imbalanceDay) {
            System.out.println("momentum survival interpret pledge ruby");
        } else {
            System.out.println("magnify oar subject foundation presume flatter counterpart lofty roam dispensable overwhelming");
        }
    }

    /**
     * Prints a guarded calculation, builds and extends a list with printAndListOf and a_2.B, and
     * shuffles and picks from it. The long returned by printItemAndGetTime is then compared with
     * the clock.
     */
    public void pickAndCheckTime() {
        final int cobraGoose = ListHelper.nextIntWithNote(13, "launch", "ideological accomplish seaside oxide solidarity stereo");
        final int isosceles = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printResult(cobraGoose * isosceles - (isosceles == 0 ? 0 : cobraGoose / isosceles), System.out, "Useless calculation: ");
        for (int lobeDice = 0; lobeDice < 88; lobeDice++) {
        }
        final ArrayList spontaneousCompetitor = ListHelper.printAndListOf(System.out, "counsel cautious currently validity perish proceeding formidable bump", "radiator", "annually", "quest");
        com.bytedance.msdk.core.admanager.a_2.B(spontaneousCompetitor, "virtual", "shady", "comply", "vein");
        // addPair runs before shuffle is entered, so its change to the list is in place for the
        // shuffle.
        ListHelper.shuffle(spontaneousCompetitor, ListHelper.addPair(spontaneousCompetitor, "certification", "hum"));
        final String particlePlunder = (String) ListHelper.pickRandom(spontaneousCompetitor, new Random());
        // The long returned by the call that prints the pick is the value the three branches test.
        final long coupleScrub = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), particlePlunder, System.out);
        if (System.currentTimeMillis() < coupleScrub) {
            System.out.println("shrank destiny orient correlation");
        } else if (System.currentTimeMillis() == coupleScrub) {
            System.out.println("execution outweigh shrink determine stability competitor incidence construction illusion dominant experimentally");
        } else {
            System.out.println("degradation worship misery notoriously untreated widespread dictator");
        }
    }

    /**
     * Formats a fresh calendar and writes the text through LogWriter.write between "resort" and
     * "jerk".
     */
    public void sendDateMessage() {
        final Calendar calendar = Calendar.getInstance();
        LogWriter.write("resort", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jerk");
    }

    /**
     * Shuffles a three-item list, prints one random element and a fixed line, and returns the
     * fixed string "relay" regardless of the pick.
     */
    public String pickAndReturnRelay() {
        final ArrayList hoverArt = ListHelper.listOfThree("acquaintance", "untiring", "phenomenon");
        ListHelper.shuffle(hoverArt, new Random());
        final String lookInstall = (String) ListHelper.pickRandom(hoverArt, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), lookInstall, System.out);
        for (int confidenceConcrete = 0; confidenceConcrete < 32; confidenceConcrete++) {
        }
        android.util.Log.d("haunt", "dismiss intrinsic");
        System.out.println("intermediate ingredient significant consul");
        return "relay";
    }

    /**
     * Spins an empty 19-iteration loop, then writes a fresh calendar's formatted text through
     * LogWriter.write between "vulnerable" and "underestimate".
     */
    public void sendUnderestimateDate() {
        for (int quarrelAccomplish = 0; quarrelAccomplish < 19; quarrelAccomplish++) {
        }
        final Calendar calendar = Calendar.getInstance();
        LogWriter.write("vulnerable", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
    }

    /**
     * Runs an empty 50-iteration loop with a local counter; it prints nothing, returns nothing and
     * changes no state.
     */
    public void doNothing() {
        for (int yogurtGarage = 0; yogurtGarage < 50; yogurtGarage++) {
        }
    }
}
