/*
 * Builds small word lists and calendar-based date text, then writes the results to standard
 * output, the Android debug log and LogWriter. The class holds no fields, so each method works
 * only on objects it creates itself, and no call depends on an earlier one. Most methods repeat
 * the same steps: read the clock and print one of three messages; derive an int as a product minus
 * a guarded quotient; build an ArrayList<String>; hand it with a Random to ListHelper.shuffleList;
 * then draw one item with pickRandomItem and a fresh Random and print it. Three methods finish by
 * throwing a RuntimeException, and several return a fixed literal or a Date rather than the drawn
 * item.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and declares no constructor, so every instance is interchangeable, and runDemo
 * needs no instance at all.
 */
public class RandomDateReporter {
    /**
     * Static entry point: runs the clock check, passes formatted date text to LogWriter, derives
     * an int, builds and extends a word list, and prints one drawn item.
     */
    public static void runDemo(String[] args) {
        // startTime is read once, and each comparison below reads the clock again. The first
        // branch runs only if the wall clock is set back between reads, the second when the reads
        // fall in the same millisecond, and the third in every other case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation input criticism enrollment outsource perish soothe redefine conviction successor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("goodness destination peer address");
        } else {
            System.out.println("inspiration alignment code motive entrepreneur offset pronoun bourgeois reign fatal likeness conversion density discourage");
        }

        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale; the helpers on the next line all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setCalendarRange, then addCalendarField with
        // that result, then formatDate. The receiver formatDate(...) is evaluated before its
        // argument, so calendar.getTime() reads the calendar after all three helpers have had it.
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String dateText = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarRange(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is passed to LogWriter.write between two literal strings.
        LogWriter.write("rustle", dateText, "accumulate");

        // The int returned for 54 and the message becomes the left operand of the arithmetic
        // below.
        int value = ListHelper.printIntWithMessage(54, System.out, "inaugurate locust requisite");
        // Whatever d returns is handled even when it is zero, because of the guard two lines down.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(187);
        // int multiplication wraps on overflow instead of failing. For example, 50000 * 50000 is
        // 2,500,000,000, which is above Integer.MAX_VALUE (2,147,483,647) and becomes
        // -1,794,967,296.
        int product = value * factor;
        // The zero test stops an ArithmeticException from integer division by zero. Division
        // truncates toward zero, so 7 / 2 is 3 and -7 / 2 is -3.
        int quotient = factor == 0 ? 0 : value / factor;
        // Worked case: value 10 and factor 3 give 30 - 3 = 27; factor 0 gives 0 - 0 = 0.
        int difference = product - quotient;
        // The difference, the output stream and three strings go in, and the returned
        // ArrayList<String> is the list that is extended and drawn from below.
        ArrayList<String> list = ListHelper.createListWithWords(difference, System.out, "Useless calculation: ", "tutor", "margin");

        // Both B calls get the list before any Random is made from it, so whatever they do to the
        // list is in place before the generator and the shuffle see it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "lunar", "malice", "conform", "valuable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flake", "shipwreck", "pension", "shareholder");
        // newRandom receives the list after the B calls, and its result is the generator handed to
        // shuffleList on the next line.
        Random random = ListHelper.newRandom(list, "divert");
        ListHelper.shuffleList(list, random);

        // A separate, unseeded Random is used for the draw, so the draw does not depend on the
        // generator from the shuffle. The cast throws ClassCastException if the returned element
        // is not a String.
        String item = (String) ListHelper.pickRandomItem(list, new Random());
        // The builder already holds the prefix; y receives it with the drawn item and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("simultaneously abide");
    }

    /**
     * Formats a date from a fresh calendar, places the text among four words, and prints one drawn
     * item.
     */
    public void printRandomWordWithDate() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of five arguments, so it is passed to createList alongside
        // the four words.
        ArrayList<String> list = ListHelper.createList("recreation", dateText, "filament", "eyewitness", "misinterpret");
        // newRandomWith gets the same list plus two strings; its result drives the shuffle.
        Random random = ListHelper.newRandomWith(list, "smuggle", "initiate");
        ListHelper.shuffleList(list, random);

        String item = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("marsh");
    }

    /**
     * Draws and prints a word first, then builds a calendar from the derived int and passes its
     * formatted text to LogWriter.
     */
    public void printRandomWordAndCalendar() {
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("pitch", "dimension", "brace", "humanistic", "penalty");
        com.bytedance.msdk.core.admanager.a_2.B(list, "heater", "regenerative", "reunion", "incompetence");
        // The generator expression is evaluated before shuffleList runs, so newRandomWith sees the
        // list as it stands after the B call.
        ListHelper.shuffleList(list, ListHelper.newRandomWith(list, "dreadful", "lounge"));

        // Cast and draw happen inline; a fresh Random again separates the draw from the shuffle
        // generator.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        int value = ListHelper.printIntWithMessage(174, System.out, "mask flavour gossip analytical index abundance");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(83);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        // The calendar here comes from createCalendarWithMessage fed the difference, not from
        // Calendar.getInstance, so the date text below depends on that helper's result.
        Calendar calendar = ListHelper.createCalendarWithMessage(difference, System.out, "Useless calculation: ");

        String dateText = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarRange(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("whisper", dateText, "transverse");
    }

    /**
     * Builds, extends and shuffles a list, prints a drawn item, and returns the literal "wind"
     * whatever was drawn.
     */
    public String shuffleAndPickWord() {
        for (int i = 0; i < 27; i++) {}
        // createMessageList receives System.out and four strings; the returned list is extended
        // twice before shuffling.
        ArrayList<String> list = MessageHelper.createMessageList(System.out, "monk lattice crank", "sweetness", "sorrowful valuable coach vivid herd doubtless", "distinction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "contamination", "widen", "shepherd", "fro");
        com.bytedance.msdk.core.admanager.a_2.B(list, "allergic", "ham", "offence", "innovation");
        Random random = ListHelper.newRandomWith(list, "rival", "monopoly");

        ListHelper.shuffleList(list, random);

        String item = (String) ListHelper.pickRandomItem(list, new Random());

        // printInt gets the prefixed builder, the drawn item, the stream and 131, and its int
        // result becomes value.
        int value = ListHelper.printInt(new StringBuilder("Random item from list: "), item, System.out, 131);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The same product-minus-guarded-quotient computed in one expression. With value 131 and
        // factor 2 it would be 262 - 65 = 197.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        return "wind";
    }

    /**
     * Logs at debug level first, then does the clock check, then the list, shuffle and draw.
     */
    public void logTimeAndPickWord() {
        Log.d("flatter", "individual undertaking overexcited decidedly view clasp decisive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delicate exert enclosure dissolve simple quarterly axial isolation outlive laundry previous stem revolutionize inspector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle subscript solo flee instantaneous yield outlive rustle windmill stem glory");
        } else {
            System.out.println("consult precede correlation excessive representation faction");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("check", "shot", "sheriff", "achieve", "occurrence");
        // shuffleListBy returns the Random that is then passed back to shuffleList together with
        // the same list.
        Random random = ListHelper.shuffleListBy(list, "association", "conventional", "whisker");
        ListHelper.shuffleList(list, random);
        String item = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints the clock branch message and one fixed line, then throws, so it never returns
     * normally.
     */
    public void logTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gorgeous positive untrustworthy initial minor malice jealousy mountainous identical calculation apparent prosperity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accommodate ingenuity anybody prescribe undermine underfunded eject mustard residual accommodate shatter frightful simultaneously");
        } else {
            System.out.println("tensile ordinarily electronics generalization confront range utilization composite whereby");
        }
        System.out.println("literal velocity theft withdraw infect minimal stray orchard jungle");

        // The unchecked RuntimeException wraps a checked Exception, so no throws clause is needed.
        // Callers reach the message "Failed" through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, formats date text, compares a parsed time with the clock, prints a drawn word, then
     * throws.
     */
    public void printDateAndThrow() {
        Log.d("box", "publicize stereotype expel compliment waitress contradict minority");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarRange(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseTime gets the date text between two literals, and its long result is what the clock
        // comparisons below test against.
        long time = ListHelper.parseTime("flee", dateText, "granite");
        // Each branch reads the clock again, so which message prints depends on the time when each
        // comparison runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("anode bid preindustrial resort disproportionately overlook conduct irrigation shrub nest purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession edit cautious bizarre countermeasure otherwise immersive substantial propulsion persist roam");
        } else {
            System.out.println("stuff dweller blacksmith tolerant comprehensive version oxide thicken purchase restructure herd accessory");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("successor", "mob", "conceit", "gracious", "suit");
        // This shuffle uses a fresh Random directly instead of a generator derived from the list.
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("installment");
        // Throwing after the prints means all output above appears before the exception reaches
        // the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws a word, then branches on how the long from printLong compares with the current time.
     */
    public void printRandomCompare() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("initial", "breed", "discern", "prolong", "colonial");
        Random random = ListHelper.shuffleListBy(list, "denationalize", "deliberate", "comedy");
        ListHelper.shuffleList(list, random);
        String item = (String) ListHelper.pickRandomItem(list, new Random());
        // printLong returns the long used as the comparison point; a value in the future selects
        // the first branch.
        long time = ListHelper.printLong(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antique industrious prejudice");
        } else {
            System.out.println("contradict fearless awake stitch vitamin domestic religion");
        }
    }

    /**
     * Prints a drawn word and a clock message, then returns new Date(), the moment of return,
     * which does not depend on any value computed before it.
     */
    public Date buildRandomDate() {
        // value and factor both come from d().
        int value = com.bytedance.msdk.core.admanager.a_2.d(16);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The difference is computed inline and passed with the stream and three strings; the
        // returned list is then extended by two B calls.
        ArrayList<String> list = MessageHelper.createListFromCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "fossil", "fort simultaneous glory present instant portable shift");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gap", "moist", "windy", "Thanksgiving");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cosmic", "humanity", "float", "extent");
        // newRandom receives the list after both B calls and returns the shuffle generator.
        Random random = ListHelper.newRandom(list, "astonishment");
        ListHelper.shuffleList(list, random);
        String item = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 79; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hearty oblige reptile velocity impart organic yeast plateau challenge entrepreneur mechanism inadequate feasibility vegetarian hydraulic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rap classify horn category strip server luxurious capture");
        } else {
            System.out.println("over approach unrealistic sharply ready individual hostage patrol quartz check shame code bemoan cartoon");
        }
        // A fresh Date holds the current time in milliseconds since the epoch.
        return new Date();
    }

    /**
     * Writes one debug log line and prints the message chosen by the clock check.
     */
    public void logTimeCompare() {
        Log.d("surgical", "scan intrinsic combat elaborately");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sardine pedestrian handout combat liability expedition testify insufficient pessimistic govern shortcut perpendicular approve cooperative denounce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reactor inescapable hip hymn oppose");
        } else {
            System.out.println("strife smart tanker inhale merit gown identical flee eccentric regime puff optimism flake");
        }
    }

    /**
     * Prints a fixed line, logs one debug line, then prints the clock branch message.
     */
    public void printFixedMessages() {
        System.out.println("fake velvet pasture revenue mountainous seaside gramophone rate");
        Log.d("dividend", "superb murmur");
        for (int i = 0; i < 48; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confront temptation requisite mesh overlap flatter prioritize stereo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("heighten notion frame rigorous");
        } else {
            System.out.println("enrollment");
        }
    }

    /**
     * Draws a word, builds a calendar from it, formats and logs its date, then compares a derived
     * long with the clock.
     */
    public void printRandomCalendar() {
        // A fresh unseeded Random is used for the shuffle, so the order differs from run to run.
        ArrayList<String> list = ListHelper.createWordList("cross", "detach", "torment", "vulgar");
        Random random = new Random();
        ListHelper.shuffleList(list, random);

        String item = (String) ListHelper.pickRandomItem(list, new Random());
        // pickCalendar receives the prefixed builder, the drawn item and System.out; the calendar
        // it returns is the one formatted below.
        Calendar calendar = ListHelper.pickCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String dateText = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarRange(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("deafen", dateText, "flask");
        int value = ListHelper.printIntWithMessage(148, System.out, "maintenance robbery mechanism dealer dreadful avail indoor composition essential amplitude");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(72);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        // f receives the difference, the stream and the prefix, and its long result is the time
        // tested in the branches below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impartial incredible bother prejudice garage hinge entrepreneur similarity satellite prolong simulate simultaneous classify unified persistence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerous legislator intuitive multiplication terrorist disarm significant peel");
        } else {
            System.out.println("unified portion mask executive donor");
        }
        // The debug log line is written only after one of the three messages has printed.
        Log.d("forecast", "rapture foster olive");
    }

    /**
     * Logs a debug line and prints the message chosen by the clock check.
     */
    public void compareTimeMessages() {
        for (int i = 0; i < 54; i++) {}
        Log.d("snob", "poke criticism monopoly waitress");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ineffective deal derivation vein toss projector diversity puppy unpaid introduce ice program refugee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dizzy commence ballet inherit synthesis reservation thermal leaflet civilian jean reservation amateur decidedly nickname");
        } else {
            System.out.println("sovereign selection classify hike dove notwithstanding hoist wrestle persistence");
        }
    }

    /**
     * Runs the clock check, derives an int, builds a list from it, and prints one drawn item.
     */
    public void printRandomList() {
        Log.d("transition", "sturdy bridge publicity");
        for (int i = 0; i < 87; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("banker cuckoo cape diversion sniff incense editorial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imitation mall");
        } else {
            System.out.println("bald reimbursement pregnant exertion resent embroidery snap merciful accomplish");
        }

        int value = ListHelper.printIntWithMessage(36, System.out, "interact embrace constituent strife cradle doctrine constitute commodity lounge infectious");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(64);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        ArrayList<String> list = ListHelper.createListWithWords(difference, System.out, "Useless calculation: ", "utilization", "resume");
        // shuffleListBy is evaluated first with the list and three words, and its Random then
        // drives shuffleList on the same list.
        ListHelper.shuffleList(list, ListHelper.shuffleListBy(list, "material", "hijack", "democracy"));
        String item = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Draws a word, compares a long with the clock, prints a derived int, and returns the literal
     * "apologize".
     */
    public String printRandomPick() {
        ArrayList<String> list = ListHelper.createListFrom("mechanics", "transmit", "overlap");
        Random random = new Random();
        ListHelper.shuffleList(list, random);
        String item = (String) ListHelper.pickRandomItem(list, new Random());
        // The long returned after printing the item becomes the comparison point for the three-way
        // branch.
        long time = ListHelper.printLong(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe numerous activate elliptical texture specification gamble rustle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undecided excess inasmuch forge");
        } else {
            System.out.println("miser");
        }

        // printIntWith takes 167 and two strings but no stream, and its int becomes value.
        int value = ListHelper.printIntWith(167, "ideologically", "directory flexible vitamin");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(190);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("private vice softness luncheon");
        return "apologize";
    }

    /**
     * Builds a calendar from a derived int, formats it, branches on a parsed time, and returns the
     * current Date.
     */
    public Date calendarDateReport() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(88);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(140);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;
        Calendar calendar = ListHelper.createCalendarWithMessage(difference, System.out, "Useless calculation: ");

        String dateText = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarRange(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // parseDateLong receives the date text among four literals, and its long is compared with
        // the clock below.
        long time = ListHelper.parseDateLong("shift", dateText, "detective", "pest", "integrity");
        if (System.currentTimeMillis() < time) {
            System.out.println("flush cautious inadequate winding notwithstanding outermost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intelligent precede prompt transform grin stimulate needy monk royalty");
        } else {
            System.out.println("sneak agonize representation");
        }
        // The returned Date is created here, so it is not the calendar or the parsed time above.
        return new Date();
    }

    /**
     * Formats today's date, branches on a parsed time, draws a word, and returns whatever
     * printDateWithMessage yields for the derived int.
     */
    public Date randomDateFromCalendar() {
        System.out.println("campaign retailer");
        Calendar calendar = Calendar.getInstance();

        String dateText = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarRange(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.parseTime("overwhelm", dateText, "locality");
        if (System.currentTimeMillis() < time) {
            System.out.println("baron commence dysfunction distract arise initiative deteriorate faultless tape repeal continental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify collide inertia strait");
        } else {
            System.out.println("pedal interpret badge compensate theorem dome disappear infectious reconcile criteria suspicious turtle influence");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("novel", "toxic", "fore", "thresh", "flame");
        Random random = ListHelper.shuffleListBy(list, "romantic", "prolong", "illusion");
        ListHelper.shuffleList(list, random);

        String item = (String) ListHelper.pickRandomItem(list, new Random());
        int value = ListHelper.printInt(new StringBuilder("Random item from list: "), item, System.out, 117);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(102);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;

        // The returned Date comes from the helper call, so a null from it would reach the caller
        // unchanged.
        return ListHelper.printDateWithMessage(difference, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely; the result is whatever MessageHelper.dateFromMessage returns for the two
     * literals.
     */
    public Date fetchDate() {
        return MessageHelper.dateFromMessage("alien", "apparent generalize markedly");
    }

    /**
     * Draws a word, branches on the long printLong returns, then prints a closing line.
     */
    public void printRandomWordReport() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("grin", "subconscious", "viscous", "decode", "recommend");
        Random random = ListHelper.newRandomWith(list, "overwhelming", "script");
        ListHelper.shuffleList(list, random);
        String item = (String) ListHelper.pickRandomItem(list, new Random());
        long time = ListHelper.printLong(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical feasibility glider coherent largely rascal denounce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("normalization nose realm metropolitan");
        } else {
            System.out.println("regarding jerk portion paralyse recall propel hollow workpiece");
        }
        System.out.println("aerial criticism obstinate substance blast");
    }

    /**
     * Formats the current date for LogWriter, then returns the Date that printDateWithMessage
     * gives for the derived int.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();

        String dateText = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarRange(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("scrap", dateText, "competitive");
        for (int i = 0; i < 79; i++) {}
        // Both operands come from d here, so no printed message precedes the arithmetic.
        int value = com.bytedance.msdk.core.admanager.a_2.d(50);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(32);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;

        return ListHelper.printDateWithMessage(difference, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a derived int, draws a word, builds a calendar from it, logs its date,
     * and returns a separately produced Date.
     */
    public Date pickAndFormatDate() {
        for (int i = 0; i < 50; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(154);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(188);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;

        ArrayList<String> list = ListHelper.createListWithWords(difference, System.out, "Useless calculation: ", "passport", "maid");
        com.bytedance.msdk.core.admanager.a_2.B(list, "script", "coordinate", "tightly", "succession");
        // newRandomSeeded gets the list and four strings, and its generator drives the shuffle on
        // the next line.
        Random random = ListHelper.newRandomSeeded(list, "facilitate", "prevalent", "lodging", "capable");
        ListHelper.shuffleList(list, random);
        String item = (String) ListHelper.pickRandomItem(list, new Random());
        // The calendar comes from MessageHelper.pickCalendar given the drawn item, so the date
        // text below depends on the draw.
        Calendar calendar = MessageHelper.pickCalendar(new StringBuilder("Random item from list: "), item, System.out, "slide", "peacock nice divine incompetent initial productivity untrustworthy bacterium");

        String dateText = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarRange(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("Mars", dateText, "wrench");
        // The returned Date comes from printDate, not from the calendar formatted above.
        return MessageHelper.printDate(System.out, "legend pattern");
    }

    /**
     * Formats and logs a date from a derived calendar, prints lines, logs at debug level, then
     * throws; it never returns normally.
     */
    public void logCalendarAndFail() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(162);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(143);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;

        Calendar calendar = ListHelper.createCalendarWithMessage(difference, System.out, "Useless calculation: ");

        String dateText = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarRange(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("alert", dateText, "hum");
        System.out.println("feasibility adversity collapse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cooperative outline charcoal striking catalyst token delicate addict prophecy discern deprive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ankle texture ohm snobbish electrode apartment gradient insufficient elemental disservice criteria discourage tangle");
        } else {
            System.out.println("strategy elaborately executive retailer sway yolk threat spice alert variance germ adverse expedition");
        }
        Log.d("tile", "elaborately absorption occupation console tank");
        for (int i = 0; i < 25; i++) {}
        // All output above is written before the wrapped "Failed" exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived int and fixed lines, then passes the current date text to LogWriter.
     */
    public void printCalendarAndLog() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(22);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(192);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;

        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Log.d("atmosphere", "simple tangled indiscriminately maple");
        System.out.println("extinct incapable");
        Calendar calendar = Calendar.getInstance();

        // The calendar comes from Calendar.getInstance, so the helpers begin from the current
        // moment.
        String dateText = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarRange(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("slim", dateText, "refinery");
    }

    /**
     * Formats the date, passes the text into an int computation, prints it, draws and prints a
     * word, and prints a clock message; it returns nothing.
     */
    public void printListAndReturn() {
        Calendar calendar = Calendar.getInstance();

        String dateText = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarRange(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is one of the three strings given to printIntWithWords, whose int becomes
        // value.
        int value = ListHelper.printIntWithWords(148, "descendant", dateText, "customary");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(177);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;

        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        // createListFromMessage receives the stream and four strings; the list is shuffled by a
        // generator built from itself.
        ArrayList<String> list = ListHelper.createListFromMessage(System.out, "specific instant ignore section wedge simple acutely devour satisfaction foreign", "silicon", "conviction", "clarity");
        Random random = ListHelper.newRandomWith(list, "redefine", "relevant");
        ListHelper.shuffleList(list, random);
        String item = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 40; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eyewitness Christian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("readjust assault cornerstone coach shady unified spatial unlock lighter bridle appreciation");
        } else {
            System.out.println("disillusion moist");
        }
    }

    /**
     * Logs, prints a clock message, draws a word from a derived list, and returns the Date from
     * printDate.
     */
    public Date printRandomDateReport() {
        Log.d("amplitude", "main");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("completion degrade token deformation preference souvenir elevate exemplify spiral exceptional confront tuition convincing appreciation rebellion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("graze shameful");
        } else {
            System.out.println("sequence mortgage thigh currency");
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(102);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(28);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;

        ArrayList<String> list = ListHelper.createListWithWords(difference, System.out, "Useless calculation: ", "scheme", "adore");
        ListHelper.shuffleList(list, ListHelper.shuffleListBy(list, "sorrowful", "roller", "vital"));
        String item = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 11; i++) {}

        // The Date is produced after all printing above, so it is unrelated to the drawn item.
        Date date = MessageHelper.printDate(System.out, "exemplify nickel blunder exposition indefinite ingredient");

        return date;
    }

    /**
     * Passes the current date text to LogWriter, then prints a fixed line.
     */
    public void logDateReveal() {
        Calendar calendar = Calendar.getInstance();

        String dateText = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarRange(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("miser", dateText, "uneven");
        System.out.println("reveal prevailing");
    }

    /**
     * Builds a calendar from a derived int and logs its formatted date; the returned literal
     * "fabricate" does not depend on it.
     */
    public String formatCalendarString() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(179);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(169);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int difference = product - quotient;

        Calendar calendar = ListHelper.createCalendarWithMessage(difference, System.out, "Useless calculation: ");

        String dateText = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.addCalendarField(calendar, Calendar.MONTH, ListHelper.setCalendarRange(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("integral", dateText, "intervention");

        return "fabricate";
    }

    /**
     * Prints a clock message, draws from three words, and returns the Date that
     * MessageHelper.pickDate gives for the drawn item.
     */
    public Date pickRandomReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impact essential fission reconcile reluctance mechanism subsidy peacock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untrustworthy abundance set thrifty diagnose recurrence tensile imperial detector puppy ideologically transform faculty");
        } else {
            System.out.println("visualize capacitor defy cheat detach combination flush suburban conservation intelligent complexity whitewash correspondence");
        }

        ArrayList<String> list = ListHelper.createListFrom("move", "species", "interactive");
        Random random = new Random();
        ListHelper.shuffleList(list, random);

        String item = (String) ListHelper.pickRandomItem(list, new Random());
        Date date = MessageHelper.pickDate(new StringBuilder("Random item from list: "), item, System.out, "dismiss", "ineffective track");

        return date;
    }

    /**
     * Shuffles five words with a generator from newRandomSeeded and returns the Date
     * printDateFromItem yields for the drawn word.
     */
    public Date randomPickWithDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("subordinate", "luminous", "pledge", "extravagant", "repeal");
        Random random = ListHelper.newRandomSeeded(list, "periodical", "ideological", "deterioration", "barren");

        ListHelper.shuffleList(list, random);

        String item = (String) ListHelper.pickRandomItem(list, new Random());
        Date date = ListHelper.printDateFromItem(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Prints a clock message, writes a debug log line, and returns the literal "physically".
     */
    public String logTimeMessage() {
        for (int i = 0; i < 86; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation displace Thanksgiving experimentation dessert positive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("individual indicative deserve diminish disappear trolley bitter vegetarian terminal obscurity");
        } else {
            System.out.println("Roman flank blouse");
        }

        Log.d("displace", "genetic misery instrumental abbreviation");

        return "physically";
    }
}
