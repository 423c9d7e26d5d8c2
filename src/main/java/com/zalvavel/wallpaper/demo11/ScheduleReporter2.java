/*
 * Each method runs its own fixed sequence of steps. These include an integer
 * product-minus-quotient calculation, a string list that is extended, shuffled and sampled, a
 * Calendar passed through nested ListHelper setters and formatted as yyyy-MM-dd, and a three-way
 * clock comparison that picks a printed line. The class has no fields, so the methods share no
 * state and can be called in any order. Every Calendar, Random and list is obtained inside the
 * method that uses it. Two methods always end by throwing a RuntimeException; the rest return
 * nothing, a fixed label, or a Date.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Each method runs filler calculations, list shuffles and date formatting and prints the results.
public class ScheduleReporter2 {


    /**
     * Prints a line chosen by the clock comparison, derives an int from a_2.d(36) and a_2.d(71),
     * and takes the Calendar that printCalculationAndGetCalendar returns for it. It then sets that
     * Calendar through the nested helpers, formats it, and writes the text through LogWriter.
     */
    public static void logFormattedDate(String[] args) {
        // The loop body is empty, so its 61 passes change no state and produce no output.
        for (int keno = 0; keno < 61; keno++) {
        }
        // The time is read once here, then compared against fresh readings below; each comparison
        // calls the clock again, so a later test sees an equal or later value.
        long onyx = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch can only run if the system time
        // was moved backwards after onyx was read.
        if (System.currentTimeMillis() < onyx) {
            System.out.println("inexhaustible dominate confidential jug illuminate hound shorten ineffective");
        } else if (System.currentTimeMillis() == onyx) {
            System.out.println("destine underrepresented harmonious bump crash detached hazardous promote indicate chaos coke");
        } else {
            // At least one millisecond has passed since onyx.
            System.out.println("earnings");
        }

        int quagga = a_2.d(36);
        int algebra = a_2.d(71);
        // The zero check keeps the division from throwing ArithmeticException, so a zero algebra
        // gives quagga*0 - 0 = 0. Integer division truncates toward zero: 7 and 2 give 14 - 3 =
        // 11, while -7 and 2 give -14 - (-3) = -11. The product can overflow and wrap in int
        // arithmetic.
        int heater = quagga * algebra - (algebra == 0 ? 0 : quagga / algebra);
        Calendar oracle = ListHelper.printCalculationAndGetCalendar(heater, System.out, "Useless calculation: ");

        // Java evaluates the nested arguments first, so setYear runs, its result goes into
        // setMonth, and only then is setDayAndGetFormat called. All three receive the same
        // Calendar, so this order decides its final state. The pattern gives a four-digit year
        // with zero-padded month and day.
        SimpleDateFormat pepper = ListHelper.setDayAndGetFormat(oracle, Calendar.DAY_OF_MONTH, ListHelper.setMonth(oracle, Calendar.MONTH, ListHelper.setYear(24, 1970, oracle, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the nested calls, so the text reflects every change they made
        // to oracle.
        String shamrock = pepper.format(oracle.getTime());

        // The formatted date is passed as the middle argument, between the two fixed tags.
        LogWriter.write("stereo", shamrock, "visa");

        System.out.println("deepen injustice oar rational locality overcharge subsequently");
    }

    /**
     * Builds a five-item list, grows it through a_2.B and addOneAndGetRandom, shuffles it, and
     * draws one item. It prints the item with a prefix, formats the Calendar returned alongside,
     * and picks a line by comparing the clock with the time logAndGetTime returns.
     */
    public static void pickRandomItem(String[] args) {
        for (int sanctuary = 0; sanctuary < 21; sanctuary++) {
        }
        ArrayList<String> aircraft = MessageHelper.createList("ideology", "penalty hazardous popularity twist", "provision", "suitcase", "lofty");
        // a_2.B receives the list and four more strings before any shuffling happens.
        a_2.B(aircraft, "monopoly", "nought", "moderately", "grateful");
        // addOneAndGetRandom is an argument, so it runs before shuffle; whatever it returns
        // becomes shuffle's second argument.
        ListHelper.shuffle(aircraft, ListHelper.addOneAndGetRandom(aircraft, "rectify"));

        // This Random is separate from the object handed to shuffle and is created without a fixed
        // seed.
        Random surf = new Random();
        // The cast narrows pickRandom's result to String and fails with ClassCastException only if
        // that result is not a String.
        String horizon = (String) ListHelper.pickRandom(aircraft, surf);
        StringBuilder forest = new StringBuilder("Random item from list: ");

        // The prefix builder, the drawn item and System.out all go to one call, which also
        // supplies the Calendar formatted below.
        Calendar angel = ListHelper.printItemAndGetCalendar(forest, horizon, System.out);
        // The same nested order as elsewhere applies: the year is set first, then the month, then
        // the day, with the format returned last.
        SimpleDateFormat ladder = ListHelper.setDayAndGetFormat(angel, Calendar.DAY_OF_MONTH, ListHelper.setMonth(angel, Calendar.MONTH, ListHelper.setYear(36, 1970, angel, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String kettle = ladder.format(angel.getTime());
        // harbor comes from logAndGetTime rather than straight from the clock, so the branch taken
        // below depends on how that returned value compares to the fresh readings.
        long harbor = ListHelper.logAndGetTime("assemble", kettle, "determine");
        if (System.currentTimeMillis() < harbor) {
            System.out.println("mint stiffness violation intervene location disgrace approve allied dramatically accuse repel disappearance trader");
        } else if (System.currentTimeMillis() == harbor) {
            System.out.println("underestimate");
        } else {
            System.out.println("perception considerable printer optimism end mop stereo intercourse house episode botanical aerospace hover commonwealth");
        }

        System.out.println("household notable obstinate situated category overwhelm");
    }

    /**
     * Computes the value from a_2.d(150) and a_2.d(174), gets a Calendar for it, and formats that
     * Calendar through the nested setters. It writes the date through LogWriter and then emits one
     * logcat line and one stdout line.
     */
    public static void logDateWithLog(String[] args) {
        int calendar = a_2.d(150);
        int simulation = a_2.d(174);
        // Example: with 10 and 3 the result is 30 - 3 = 27; any zero divisor gives just the
        // product, which is then 0.
        int delta = calendar * simulation - (simulation == 0 ? 0 : calendar / simulation);
        Calendar envelope = ListHelper.printCalculationAndGetCalendar(delta, System.out, "Useless calculation: ");

        SimpleDateFormat janitor = ListHelper.setDayAndGetFormat(envelope, Calendar.DAY_OF_MONTH, ListHelper.setMonth(envelope, Calendar.MONTH, ListHelper.setYear(39, 1970, envelope, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String pigeon = janitor.format(envelope.getTime());

        // The date string is the middle argument, between the fixed underfunded and justice tags.
        LogWriter.write("underfunded", pigeon, "justice");

        // The empty body means the 95 passes have no effect on later steps.
        for (int platform = 0; platform < 95; platform++) {
        }

        // Log.d writes at debug priority under the tag overhear, separate from the System.out line
        // that follows.
        Log.d("overhear", "implore cable");
        System.out.println("decisive genetic molecular frighten acutely magnify sculpture");
    }

    /**
     * Derives an int from a_2.d(19) and a_2.d(12) and passes it, with two words, to a helper that
     * returns the list. It adds three more items, shuffles, draws one and hands it to a_2.y. It
     * ends with printed lines, including one chosen by the clock comparison.
     */
    public static void printRandomListItem(String[] args) {
        int thorium = a_2.d(19);
        int saxophone = a_2.d(12);
        // The same guarded formula is used: 5 and 0 give 5*0 - 0 = 0, and 5 and 2 give 10 - 2 = 8.
        int finch = thorium * saxophone - (saxophone == 0 ? 0 : thorium / saxophone);
        // The list starts from the two words given here, after the computed value is handed over
        // for printing.
        ArrayList<String> tundra = ListHelper.printCalculationAndCreateList(finch, System.out, "Useless calculation: ", "systematically", "defy");
        // The three extra strings are passed in the argument call, so they are handed over before
        // the shuffle runs.
        ListHelper.shuffle(tundra, ListHelper.addThreeAndGetRandom(tundra, "inferior", "branch", "console"));
        // A new Random is made inline for this single draw and is not kept.
        String zenith = (String) ListHelper.pickRandom(tundra, new Random());
        // a_2.y receives the prefix builder, the drawn item and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), zenith, System.out);

        System.out.println("accord");
        // trumpet is a raw clock reading, so the equal branch needs both following reads to land
        // in the same millisecond.
        long trumpet = System.currentTimeMillis();
        if (System.currentTimeMillis() < trumpet) {
            System.out.println("dividend");
        } else if (System.currentTimeMillis() == trumpet) {
            System.out.println("indicative perish defensive distribution available embrace justifiable possibility");
        } else {
            System.out.println("certify contribution oblige groundless sideways gust henceforth forecast reimbursement proceeding oval gnaw");
        }

        System.out.println("industrious gangster drummer conquer quarterly consult");
    }

    /**
     * Logs and prints one line each, then always fails, so no caller ever gets a normal return.
     */
    public void failWithLoggedError() {
        Log.d("identify", "masculine");
        System.out.println("eyewitness preindustrial fiscal violation tedious jungle furious");
        try {
            String piano = "Failed";
            // Throwing a checked Exception and catching it at once lets it leave as an unchecked
            // exception, so the method needs no throws clause.
            throw new Exception(piano);
        } catch (Exception e) {
            // The wrapper keeps the original exception as getCause(); RuntimeException(Throwable)
            // takes the cause's toString as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value is only handed to printCalculation; the returned string is the constant
     * subject whatever that value is.
     */
    public String calculateAndReturnSubject() {
        int violin = a_2.d(44);
        int drum = a_2.d(64);
        // Example: 8 and 64 give 512 - 0 = 512, because 8/64 truncates to 0.
        int cello = violin * drum - (drum == 0 ? 0 : violin / drum);
        ListHelper.printCalculation(cello, System.out, "Useless calculation: ");
        return "subject";
    }

    /**
     * Prints a computed value, then sets and formats a fresh Calendar. It puts the date into a
     * five-item list, adds rapidity, shuffles, and passes one drawn item to a_2.y.
     */
    public void showRandomCalendarItem() {
        int sculpture = a_2.d(94);
        int photograph = a_2.d(17);
        int calligraphy = sculpture * photograph - (photograph == 0 ? 0 : sculpture / photograph);
        ListHelper.printCalculation(calligraphy, System.out, "Useless calculation: ");
        for (int architecture = 0; architecture < 97; architecture++) {
        }

        // getInstance starts at the current time in the default zone and locale before the nested
        // setters change it.
        Calendar fashion = Calendar.getInstance();
        SimpleDateFormat textile = ListHelper.setDayAndGetFormat(fashion, Calendar.DAY_OF_MONTH, ListHelper.setMonth(fashion, Calendar.MONTH, ListHelper.setYear(16, 1970, fashion, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String ceramic = textile.format(fashion.getTime());
        // The formatted date is the second of the five items, so it can itself be the item drawn.
        ArrayList<String> canvas = ListHelper.createFiveItemList("session", ceramic, "polar", "compatible", "cancel");
        // rapidity is added in the argument call, before the shuffle reorders the list.
        ListHelper.shuffle(canvas, ListHelper.addOneAndGetRandom(canvas, "rapidity"));

        Random chalk = new Random();
        String marble = (String) ListHelper.pickRandom(canvas, chalk);
        StringBuilder glass = new StringBuilder("Random item from list: ");

        // The prefix stays in its own builder, and the drawn item and System.out are passed beside
        // it.
        androidx.concurrent.futures.a_2.y(glass, marble, System.out);

        System.out.println("visualize eradicate skyrocket geometrical algebra intensely");
    }

    /**
     * Returns a new Date taken at the moment of return. The value from a_2.f only decides which
     * line is printed, so the returned Date does not depend on it.
     */
    public Date checkTimeAndReturnDate() {
        // orchard comes from logAndRandomInt with 163 and two strings, not from a_2.d like the
        // other operand.
        int orchard = ListHelper.logAndRandomInt(163, "youngster", "hurl hamper ascend certainty vitamin persistent subscript haul");
        int vineyard = a_2.d(94);
        // Example: 20 and 94 give 1880 - 0 = 1880.
        int patch = orchard * vineyard - (vineyard == 0 ? 0 : orchard / vineyard);
        // lane is whatever long a_2.f returns for the computed int and the prefix; it is compared
        // against the clock below as a time value.
        long lane = a_2.f(patch, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lane) {
            System.out.println("prose slack maid fright hollow foster summit spectrum tape maturity yacht postal ritual deprive");
        } else if (System.currentTimeMillis() == lane) {
            System.out.println("flannel exclusive antique content latitude predict corrosion reckless assert tile stockbroker pierce row");
        } else {
            System.out.println("whoever");
        }

        return new Date();
    }

    /**
     * Formats a fresh Calendar, passes the date to logThreeAndRandomInt, and combines the result
     * with a_2.d(98) before printing it. It then uses early returns to pick one of three closing
     * lines.
     */
    public void printCalculationAndTimeStatus() {
        Calendar bare = Calendar.getInstance();
        SimpleDateFormat thumb = ListHelper.setDayAndGetFormat(bare, Calendar.DAY_OF_MONTH, ListHelper.setMonth(bare, Calendar.MONTH, ListHelper.setYear(49, 1970, bare, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String symphony = thumb.format(bare.getTime());
        // The formatted date is the middle string of the three passed along with 81.
        int keno = ListHelper.logThreeAndRandomInt(81, "severe", symphony, "layman");
        int quagga = a_2.d(98);
        // keno is paired with a_2.d(98): 50 and 98 give 4900 - 0 = 4900.
        int algebra = keno * quagga - (quagga == 0 ? 0 : keno / quagga);

        ListHelper.printCalculation(algebra, System.out, "Useless calculation: ");
        for (int oracle = 0; oracle < 22; oracle++) {
        }

        long pepper = System.currentTimeMillis();
        // The returns make the three messages mutually exclusive, like an else-if chain; the last
        // println runs only when neither earlier test held.
        if (System.currentTimeMillis() < pepper) {
            System.out.println("shrine finely hatch alphabetical pedal impress");
            return;
        }
        if (System.currentTimeMillis() == pepper) {
            System.out.println("shameful stationery anonymous discount distort Venus decisive peer detector beam hymn correlate intervention");
            return;
        }
        System.out.println("duplicate magnify deliver calorie");
    }

    /**
     * Prints the computed value through a_2.f, picks one line by comparing the clock with its
     * result, logs a debug line, and returns the constant junior.
     */
    public String logTimeStatus() {
        int shamrock = a_2.d(117);
        int pigeon = a_2.d(63);
        // Example: 117 and 63 would give 7371 - 1 = 7370, since 117/63 truncates to 1.
        int piano = shamrock * pigeon - (pigeon == 0 ? 0 : shamrock / pigeon);
        long thorium = a_2.f(piano, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thorium) {
            System.out.println("oxidize aerial prior inhale forecast recipe repel compliment blue subdue regime ultraviolet strap formidable");
        } else if (System.currentTimeMillis() == thorium) {
            System.out.println("severe unfold tedious seam charm stillness feminine courtesy extracurricular server persist stalk alternate");
        } else {
            System.out.println("track regenerative house smash vigorous rear adoption capture refinery reserve instantaneous");
        }
        // The debug line is written after the branch, so it appears whichever message printed.
        Log.d("transmit", "optimism clatter electrician subsidy survival footpath peel endanger glossary");
        return "junior";
    }

    /**
     * Prints a computed value and one clock-chosen line, then formats a fresh Calendar. It records
     * the date with four other strings through MessageHelper.record and returns the constant
     * alternative.
     */
    public String updateFormattedDate() {
        int saxophone = a_2.d(134);
        int finch = a_2.d(188);
        // If finch is 0 the quotient term is skipped, giving 0 - 0 = 0.
        int harp = saxophone * finch - (finch == 0 ? 0 : saxophone / finch);
        ListHelper.printCalculation(harp, System.out, "Useless calculation: ");
        System.out.println("consent discriminate");
        long cymbal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cymbal) {
            System.out.println("incline linear registration");
        } else if (System.currentTimeMillis() == cymbal) {
            System.out.println("locomotive attendant substance");
        } else {
            System.out.println("attribute howl superstition edit implement validation pregnant subordinate shed scarlet vocational patrol");
        }

        Calendar circuit = Calendar.getInstance();
        // Calendar.getInstance on the line above gives a new object, so these setters never touch
        // another method's Calendar.
        SimpleDateFormat capacitor = ListHelper.setDayAndGetFormat(circuit, Calendar.DAY_OF_MONTH, ListHelper.setMonth(circuit, Calendar.MONTH, ListHelper.setYear(44, 1970, circuit, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String microphone = capacitor.format(circuit.getTime());
        // The date is the second of five strings handed to record, after kilowatt.
        MessageHelper.record("kilowatt", microphone, "aspirational", "quartz", "unlock");
        return "alternative";
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for a value built from the drawn list
     * item. The item is fed through printItemAndRandomInt and then the guarded formula with
     * a_2.d(107).
     */
    public Date selectRandomDate() {
        System.out.println("destine presentation diagnose mention citation bribe designate pertinent illustrate");
        long antenna = System.currentTimeMillis();
        if (System.currentTimeMillis() < antenna) {
            System.out.println("dynamics can burglar tightly tuition late handbook grocery stress tanker formulation intensely");
        } else if (System.currentTimeMillis() == antenna) {
            System.out.println("reveal literally exceptional detector tribute promote");
        } else {
            System.out.println("erroneous start subtle pumpkin plead");
        }

        Calendar copper = Calendar.getInstance();
        SimpleDateFormat nitrogen = ListHelper.setDayAndGetFormat(copper, Calendar.DAY_OF_MONTH, ListHelper.setMonth(copper, Calendar.MONTH, ListHelper.setYear(50, 1970, copper, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String argon = nitrogen.format(copper.getTime());
        // The formatted date is placed second, so it is one of the items that can be drawn.
        ArrayList<String> lumen = MessageHelper.buildList("interconnect", argon, "uncertain", "vitamin", "prominent superstition ferry standardize undertake massive accelerate bourgeois yield dropout");
        // Two a_2.B calls each pass four strings, in this order, to the same list before the stew
        // item and the shuffle.
        a_2.B(lumen, "systematically", "foster", "inaccessible", "utterly");
        a_2.B(lumen, "monopolize", "mall", "disappearance", "certify");
        ListHelper.shuffle(lumen, ListHelper.addOneAndGetRandom(lumen, "stew"));

        Random filter = new Random();
        String lens = (String) ListHelper.pickRandom(lumen, filter);
        // prism is the int printItemAndRandomInt returns after it receives the prefix, the item,
        // System.out and 70.
        int prism = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), lens, System.out, 70);
        int crystal = a_2.d(107);
        // Example: 30 and 107 give 3210 - 0 = 3210; a zero crystal gives 0.
        int glassboard = prism * crystal - (crystal == 0 ? 0 : prism / crystal);

        // The returned Date is exactly what the helper gives back for the computed value.
        return ListHelper.printCalculationAndGetDate(glassboard, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar, records the date between stitch and three more strings, and
     * returns the constant overlap.
     */
    public String recordDateLog() {
        Calendar chisel = Calendar.getInstance();
        SimpleDateFormat mallet = ListHelper.setDayAndGetFormat(chisel, Calendar.DAY_OF_MONTH, ListHelper.setMonth(chisel, Calendar.MONTH, ListHelper.setYear(39, 1970, chisel, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String stitch = mallet.format(chisel.getTime());
        MessageHelper.record("stitch", stitch, "undertake", "cautious", "nut hurl reject deficit gratitude bloom untiring baffle");
        return "overlap";
    }

    /**
     * Writes a formatted date through LogWriter, prints two lines, one of them chosen by the
     * clock, and ends with a printed calculation from a_2.d(177) and a_2.d(137).
     */
    public void logCalendarAndCalc() {
        Calendar hammer = Calendar.getInstance();
        SimpleDateFormat anvil = ListHelper.setDayAndGetFormat(hammer, Calendar.DAY_OF_MONTH, ListHelper.setMonth(hammer, Calendar.MONTH, ListHelper.setYear(38, 1970, hammer, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String bellows = anvil.format(hammer.getTime());

        LogWriter.write("minor", bellows, "novel");
        System.out.println("facility burner correlation ecology rational");

        long compass = System.currentTimeMillis();
        if (System.currentTimeMillis() < compass) {
            System.out.println("incidentally bacteria disadvantage pledge thrilling tack vow sympathetic pronoun mesh treasurer unemployment transition stubborn infinite");
        } else if (System.currentTimeMillis() == compass) {
            System.out.println("capacitance microprocessor snap martyr strange roundabout jack apt potential");
        } else {
            System.out.println("slim goodness eccentric combination distinctly cock territory seaport confine mention proximately segregation mining");
        }
        int telegraph = a_2.d(177);
        int barometer = a_2.d(137);
        // Example: 4 and 3 give 12 - 1 = 11; integer division drops the remainder.
        int altimeter = telegraph * barometer - (barometer == 0 ? 0 : telegraph / barometer);
        ListHelper.printCalculation(altimeter, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a_2.q, adds four strings through a_2.B and two through
     * addTwoAndGetRandom, shuffles, and passes one drawn item to a_2.y. It then prints a
     * clock-chosen line and a computed value.
     */
    public void printShuffledList() {
        ArrayList<String> seismograph = a_2.q("botanical", "bushel", "tension", "priceless", "chew");
        a_2.B(seismograph, "stairway", "boost", "imbalance", "discourage");
        // Both extra items are passed in the argument call, before shuffle receives its result.
        ListHelper.shuffle(seismograph, ListHelper.addTwoAndGetRandom(seismograph, "exceed", "mansion"));
        Random pedometer = new Random();
        String odometer = (String) ListHelper.pickRandom(seismograph, pedometer);
        StringBuilder speedometer = new StringBuilder("Random item from list: ");

        androidx.concurrent.futures.a_2.y(speedometer, odometer, System.out);

        // The empty body gives the 67 passes no effect on later steps.
        for (int tachometer = 0; tachometer < 67; tachometer++) {
        }

        long manometer = System.currentTimeMillis();
        if (System.currentTimeMillis() < manometer) {
            System.out.println("derivation humidity revenue thrifty hostage basin extinguish strange statistics cancel whisper milestone inherent winding conservative");
        } else if (System.currentTimeMillis() == manometer) {
            System.out.println("wasp cater undertake amusement");
        } else {
            System.out.println("inorganic");
        }
        int altimeter = a_2.d(115);
        int telegraph = a_2.d(55);
        // Here altimeter is the dividend and telegraph the divisor: 115 and 55 would give 6325 - 2
        // = 6323.
        int barometer = altimeter * telegraph - (telegraph == 0 ? 0 : altimeter / telegraph);
        ListHelper.printCalculation(barometer, System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date through LogWriter, and takes a time from
     * MessageHelper.printAndGetTime to pick one of three lines. It finishes with a printed
     * calculation.
     */
    public void checkSurplusTime() {
        for (int compass = 0; compass < 75; compass++) {
        }
        Calendar chronometer = Calendar.getInstance();
        SimpleDateFormat capacitor = ListHelper.setDayAndGetFormat(chronometer, Calendar.DAY_OF_MONTH, ListHelper.setMonth(chronometer, Calendar.MONTH, ListHelper.setYear(38, 1970, chronometer, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String spectrometer = capacitor.format(chronometer.getTime());

        LogWriter.write("outside", spectrometer, "cafeteria");

        // transformer is the long that printAndGetTime returns after it receives System.out and
        // three strings; it is compared with fresh clock reads below.
        long transformer = MessageHelper.printAndGetTime(System.out, "surplus", "foster", "complication lobbyist lofty olive courageous inland stitch potentially defy discount");

        if (System.currentTimeMillis() < transformer) {
            System.out.println("magnify seaport proficient adaptation integral awkward melt enlighten hesitate definite slumber clause mosque burner generous");
        } else if (System.currentTimeMillis() == transformer) {
            System.out.println("detach vigour polar leaflet chill overestimate anode revolutionize diet forward countermeasure facilitate extinguish expansion");
        } else {
            System.out.println("resent crash cripple monk");
        }
        int oscilloscope = a_2.d(111);
        int resonator = a_2.d(124);
        // Example: 111 and 124 would give 13764 - 0 = 13764.
        int rectifier = oscilloscope * resonator - (resonator == 0 ? 0 : oscilloscope / resonator);
        ListHelper.printCalculation(rectifier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then formats a fresh Calendar and writes the
     * date through LogWriter between vary and diagnose.
     */
    public void printGreetingAndDate() {
        String waveguide = "pipe polymer integrate trace olive tile layman deafen";
        System.out.println(waveguide);
        long inductor = System.currentTimeMillis();
        // The comparisons read the clock again after inductor, so ties depend on no millisecond
        // boundary falling between the reads.
        if (System.currentTimeMillis() < inductor) {
            System.out.println("preach impose suit pious earnings axial view row dreadful");
        } else if (System.currentTimeMillis() == inductor) {
            System.out.println("enthusiastic summary sophisticated allied commonplace violate solid inertia denationalize virgin stray unintentionally symposium");
        } else {
            System.out.println("intensely fixture hitherto corruption resume whale kilowatt serpent");
        }
        Calendar kilogram = Calendar.getInstance();
        SimpleDateFormat gram = ListHelper.setDayAndGetFormat(kilogram, Calendar.DAY_OF_MONTH, ListHelper.setMonth(kilogram, Calendar.MONTH, ListHelper.setYear(48, 1970, kilogram, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String meter = gram.format(kilogram.getTime());
        LogWriter.write("vary", meter, "diagnose");
    }

    /**
     * Combines logAndRandomInt's result with a_2.d(57), prints it, and returns the constant
     * microprocessor.
     */
    public String calculateAndReturnLabel() {
        int newton = ListHelper.logAndRandomInt(110, "skyrocket", "shrank evolve fuss");
        int joule = a_2.d(57);
        // A zero joule skips the division; otherwise 10 and 57 would give 570 - 0 = 570.
        int pascal = newton * joule - (joule == 0 ? 0 : newton / joule);
        ListHelper.printCalculation(pascal, System.out, "Useless calculation: ");
        return "microprocessor";
    }

    /**
     * Logs a debug line, formats a fresh Calendar, and passes the date to logAndGetTime. It prints
     * one of three lines by comparing the returned time with fresh clock reads.
     */
    public void logDeadlineStatus() {
        Log.d("confidential", "ideological insulate yeast strait closet hug trick distinct pluck");
        Calendar opalescent = Calendar.getInstance();
        SimpleDateFormat marblelike = ListHelper.setDayAndGetFormat(opalescent, Calendar.DAY_OF_MONTH, ListHelper.setMonth(opalescent, Calendar.MONTH, ListHelper.setYear(17, 1970, opalescent, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String amalgam = marblelike.format(opalescent.getTime());
        // The date is the middle of three strings, and the long returned drives the branch below.
        long effervescent = ListHelper.logAndGetTime("shareholder", amalgam, "prestige");
        if (System.currentTimeMillis() < effervescent) {
            System.out.println("simplicity burglar otherwise judicial cropland");
        } else if (System.currentTimeMillis() == effervescent) {
            System.out.println("deforestation marshal transmit cafeteria alongside mercury routine foresee");
        } else {
            System.out.println("induction capability shower disconnect justice contradict applicant sharply advantageous worldwide");
        }
    }

    /**
     * Gets a Calendar back from the calculation helper, formats it, and builds a five-item list
     * with the date second. It adds four more items, shuffles, draws one, and prints it through
     * printItemAndLog.
     */
    public void printShuffledCalendarList() {
        int ledger = a_2.d(42);
        int quill = a_2.d(126);
        int margin = ledger * quill - (quill == 0 ? 0 : ledger / quill);
        Calendar almanac = ListHelper.printCalculationAndGetCalendar(margin, System.out, "Useless calculation: ");
        SimpleDateFormat notation = ListHelper.setDayAndGetFormat(almanac, Calendar.DAY_OF_MONTH, ListHelper.setMonth(almanac, Calendar.MONTH, ListHelper.setYear(12, 1970, almanac, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dictation = notation.format(almanac.getTime());
        ArrayList<String> shorthand = ListHelper.createFiveItemList("column", dictation, "footpath", "deforestation", "modify");
        // Four items are passed in the argument call, so they are in the list when shuffle runs.
        ListHelper.shuffle(shorthand, ListHelper.addFourAndGetRandom(shorthand, "bitter", "linear", "convey", "motel"));
        Random stenography = new Random();
        String transcription = (String) ListHelper.pickRandom(shorthand, stenography);
        // The drawn item goes out with its prefix on System.out, together with two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), transcription, System.out, "hasten", "yoke burner positively");
    }

    /**
     * Draws one item from a shuffled list and prints it to obtain a Calendar, then formats that
     * Calendar. It returns the Date that logAndGetDate produces for the formatted string.
     */
    public Date pickRandomDate() {
        ArrayList<String> textileDesign = a_2.q("burner", "astronomical", "dynamics", "comedy", "pessimist");
        ListHelper.shuffle(textileDesign, ListHelper.addThreeAndGetRandom(textileDesign, "competent", "cuckoo", "chill"));
        Random color = new Random();
        String palette = (String) ListHelper.pickRandom(textileDesign, color);
        // The Calendar comes back from the same call that prints the item, so no separate
        // getInstance is needed here.
        Calendar typography = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), palette, System.out);
        SimpleDateFormat illustration = ListHelper.setDayAndGetFormat(typography, Calendar.DAY_OF_MONTH, ListHelper.setMonth(typography, Calendar.MONTH, ListHelper.setYear(48, 1970, typography, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String layout = illustration.format(typography.getTime());

        // The return value is whatever logAndGetDate gives for the date string between its two
        // tags.
        return MessageHelper.logAndGetDate("subsequently", layout, "commence");
    }

    /**
     * Prints a clock-chosen line and formats a fresh Calendar, then feeds the date into
     * logThreeAndRandomInt. It returns the Date that printCalculationAndGetDate produces for the
     * combined value.
     */
    public Date reportExpiryAndReturnDate() {
        long offset = System.currentTimeMillis();

        if (System.currentTimeMillis() < offset) {
            System.out.println("grateful suffice tug hesitate propagate Venus curly snob furious ornamental sculpture lest");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("tulip adjoin outcome arm presidency capacity insignificant mortgage");
        } else {
            System.out.println("surpass");
        }
        for (int sector = 0; sector < 19; sector++) {
        }

        Calendar zero = Calendar.getInstance();
        SimpleDateFormat gradient = ListHelper.setDayAndGetFormat(zero, Calendar.DAY_OF_MONTH, ListHelper.setMonth(zero, Calendar.MONTH, ListHelper.setYear(17, 1970, zero, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String algorithm = gradient.format(zero.getTime());

        int silicon = ListHelper.logThreeAndRandomInt(56, "massacre", algorithm, "weave");
        int transistor = a_2.d(150);
        // Example: 56 and 150 would give 8400 - 0 = 8400.
        int microwave = silicon * transistor - (transistor == 0 ? 0 : silicon / transistor);
        return ListHelper.printCalculationAndGetDate(microwave, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints an item, then formats the returned Calendar and feeds the date into the
     * calculation. After printing lines it always throws a RuntimeException, so it never returns
     * normally.
     */
    public void rethrowAfterReport() {
        ArrayList<String> voltage = ListHelper.createFourItemList("milky", "abolish", "fighter", "solution");
        // The shuffle gets its own new Random, and the draw below uses another one.
        ListHelper.shuffle(voltage, new Random());
        Random current = new Random();
        String resistor = (String) ListHelper.pickRandom(voltage, current);
        Calendar capacitor = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), resistor, System.out);
        SimpleDateFormat inductor = ListHelper.setDayAndGetFormat(capacitor, Calendar.DAY_OF_MONTH, ListHelper.setMonth(capacitor, Calendar.MONTH, ListHelper.setYear(41, 1970, capacitor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String frequency = inductor.format(capacitor.getTime());

        int amplifier = ListHelper.logThreeAndRandomInt(166, "habitual", frequency, "sentiment");
        int telegraphy = a_2.d(64);
        // Example: 100 and 64 give 6400 - 1 = 6399.
        int generator = amplifier * telegraphy - (telegraphy == 0 ? 0 : amplifier / telegraphy);

        ListHelper.printCalculation(generator, System.out, "Useless calculation: ");
        System.out.println("distort discourse basement handy composer");
        long telephony = System.currentTimeMillis();
        if (System.currentTimeMillis() < telephony) {
            System.out.println("embarrass coke gathering endow blunder migrate decline transmit tightly sincerity positive advertise neighborhood genius");
        } else if (System.currentTimeMillis() == telephony) {
            System.out.println("vehicle migration extinguish bachelor executive inaugurate tropic grease");
        } else {
            System.out.println("mop tuition concern gender significant sideways intervention");
        }

        // Everything above runs and prints before this block, so the output appears even though
        // the method then fails.
        try {
            String transformer = "Failed";
            throw new Exception(transformer);
        } catch (Exception inductor3) {
            // The cause keeps the Failed message, and the wrapper's message is the cause's
            // toString.
            throw new RuntimeException(inductor3);
        }
    }

    /**
     * Combines a random value tied to the formatted date with a_2.d(78) and prints it. It then
     * builds a four-item list, grows it by five items, shuffles, and passes one draw to a_2.y.
     */
    public void printCalculationAndRandomItem() {
        Calendar circuit = Calendar.getInstance();
        SimpleDateFormat integrator = ListHelper.setDayAndGetFormat(circuit, Calendar.DAY_OF_MONTH, ListHelper.setMonth(circuit, Calendar.MONTH, ListHelper.setYear(44, 1970, circuit, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String choke = integrator.format(circuit.getTime());
        int inductor = ListHelper.logThreeAndRandomInt(186, "handy", choke, "fellowship");
        int capacitor2 = a_2.d(78);
        // Example: 9 and 78 give 702 - 0 = 702; a zero capacitor2 gives 0.
        int resistor = inductor * capacitor2 - (capacitor2 == 0 ? 0 : inductor / capacitor2);

        ListHelper.printCalculation(resistor, System.out, "Useless calculation: ");
        ArrayList<String> transformer = ListHelper.printAndCreateList(System.out, "precedent outline desperate waitress towards harmonious windmill stroll", "raise", "documentary", "gnaw");
        // a_2.B adds its four strings before penalty is added and the list is shuffled.
        a_2.B(transformer, "criteria", "clamp", "crisis", "address");
        ListHelper.shuffle(transformer, ListHelper.addOneAndGetRandom(transformer, "penalty"));

        Random voltage = new Random();
        String current = (String) ListHelper.pickRandom(transformer, voltage);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), current, System.out);
    }

    /**
     * Builds a list through MessageHelper, shuffles it, and draws one item. It prints the item
     * through a helper whose result gives the int, then combines that int with a_2.d(190) and
     * prints it.
     */
    public void printRandomIndex() {
        ArrayList<String> antenna = MessageHelper.printAndCreateList(System.out,
                "obedience over decisive documentary edit reside suspicious biodiversity deliberate monstrous",
                "specimen", "publicity");

        ListHelper.shuffle(antenna, new Random());
        Random signal = new Random();
        String noise = (String) ListHelper.pickRandom(antenna, signal);

        StringBuilder static2 = new StringBuilder("Random item from list: ");
        // interference is the int from calling nextInt(168) on what printItemLogAndGetRandom
        // returns, after that helper has received the item and two strings.
        int interference = ListHelper.printItemLogAndGetRandom(static2, noise, System.out, "reef", "charter render evil formidable correctly maintenance").nextInt(168);

        int frequencyModulation = a_2.d(190);
        // Example: if interference is 0, the result is 0 whatever the other factor is.
        int transceiver = interference * frequencyModulation - (frequencyModulation == 0 ? 0 : interference / frequencyModulation);

        ListHelper.printCalculation(transceiver, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar and writes the date through LogWriter, then builds a list and adds
     * eight strings through two a_2.B calls and two more before shuffling. One drawn item goes to
     * a_2.y.
     */
    public void logScheduleList() {
        for (int bandwidth = 0; bandwidth < 80; bandwidth++) {
        }

        Calendar kilobyte = Calendar.getInstance();
        SimpleDateFormat gigabyte = ListHelper.setDayAndGetFormat(kilobyte, Calendar.DAY_OF_MONTH, ListHelper.setMonth(kilobyte, Calendar.MONTH, ListHelper.setYear(28, 1970, kilobyte, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String terabyte = gigabyte.format(kilobyte.getTime());

        LogWriter.write("scare", terabyte, "ambitious");
        // The list comes from printAndCreateLongList, which also receives System.out and four
        // strings.
        ArrayList<String> petabyte = MessageHelper.printAndCreateLongList(System.out, "pose shrink explicit approve prestige boost cafeteria randomly", "accelerate", "layout sculpture can", "consumption");

        a_2.B(petabyte, "interfere", "generate", "mountainous", "elevate");
        a_2.B(petabyte, "kinetic", "utterly", "germ", "personality");
        // snap and vehicle are added in the argument call, so the shuffle covers the items from
        // both a_2.B calls as well.
        ListHelper.shuffle(petabyte, ListHelper.addTwoAndGetRandom(petabyte, "snap", "vehicle"));

        Random exabyte = new Random();
        String zettabyte = (String) ListHelper.pickRandom(petabyte, exabyte);
        StringBuilder yottabyte = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(yottabyte, zettabyte, System.out);
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds, extends and shuffles a list. The
     * drawn item goes into printItemAndRandomInt with 200, and the result is combined with
     * a_2.d(170) and printed.
     */
    public void printRandomFactor() {
        String spectrogram = "recommendation detached deduction encounter materialize rooster";
        System.out.println(spectrogram);
        long oscillogram = System.currentTimeMillis();

        if (System.currentTimeMillis() < oscillogram) {
            System.out.println("margin trap compression ideologically possession metallurgy wasp");
        } else if (System.currentTimeMillis() == oscillogram) {
            System.out.println("enforce anode brightness");
        } else {
            System.out.println("skeptical turtle frame instantaneous reliable profitable fort construction unexpected novelty overload freshen coherent");
        }
        ArrayList<String> phasor = MessageHelper.createList("outcome", "innovation superficial admiration definite invasion clarify interior ferrous solution", "handbook", "tribute", "specification");
        ListHelper.shuffle(phasor, ListHelper.addFourAndGetRandom(phasor, "veto", "wildfire", "perish", "merit"));
        Random waveform = new Random();
        String modulation = (String) ListHelper.pickRandom(phasor, waveform);

        int oscillant = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), modulation, System.out, 200);
        int phaseShift = a_2.d(170);
        // Example: 12 and 170 give 2040 - 0 = 2040.
        int resonate = oscillant * phaseShift - (phaseShift == 0 ? 0 : oscillant / phaseShift);
        ListHelper.printCalculation(resonate, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, builds a list with four a_2.B items and two more, then shuffles
     * and draws one. The draw feeds printItemAndRandomInt with 22, and the method prints the
     * combined value before returning the constant cater.
     */
    public String logCalcAndReturnLabel() {
        long fluorescence = System.currentTimeMillis();

        if (System.currentTimeMillis() < fluorescence) {
            System.out.println("vector");
        } else if (System.currentTimeMillis() == fluorescence) {
            System.out.println("formulation anonymous impulse tasteless optical reconcile end tuna embody encounter porcelain circus");
        } else {
            System.out.println("entrepreneurship");
        }
        ArrayList<String> fluorescentTube = MessageHelper.createList("lobby", "payroll chew grant algebra", "breezy", "utensil", "fence");
        a_2.B(fluorescentTube, "deviate", "attribute", "paragraph", "pineapple");
        ListHelper.shuffle(fluorescentTube, ListHelper.addTwoAndGetRandom(fluorescentTube, "hook", "agony"));

        Random cathode = new Random();
        String anode = (String) ListHelper.pickRandom(fluorescentTube, cathode);
        StringBuilder potentiometer = new StringBuilder("Random item from list: ");

        int rheostat = ListHelper.printItemAndRandomInt(potentiometer, anode, System.out, 22);
        int voltmeter = a_2.d(138);
        // Example: 21 and 138 give 2898 - 0 = 2898; a zero voltmeter gives 0.
        int ammeter = rheostat * voltmeter - (voltmeter == 0 ? 0 : rheostat / voltmeter);
        ListHelper.printCalculation(ammeter, System.out, "Useless calculation: ");
        System.out.println("feasible microwave cherish");
        return "cater";
    }

    /**
     * Prints a line, formats a fresh Calendar, and returns the Date that logAndGetDate gives for
     * the date string.
     */
    public Date fetchDateFromCalendar() {
        System.out.println("message greed shark incidentally underscore gleam bemoan provoke derail slap");
        Calendar ionosphere = Calendar.getInstance();
        // The nested setters run year first, then month, then day, all on ionosphere before it is
        // formatted.
        SimpleDateFormat magneticMonopole = ListHelper.setDayAndGetFormat(ionosphere, Calendar.DAY_OF_MONTH, ListHelper.setMonth(ionosphere, Calendar.MONTH, ListHelper.setYear(26, 1970, ionosphere, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String solenoid = magneticMonopole.format(ionosphere.getTime());
        return MessageHelper.logAndGetDate("firmness", solenoid, "cooperative");
    }

    /**
     * Prints one line, runs an empty 86-pass loop, and returns the constant magnetism.
     */
    public String printMagnetismStatus() {
        System.out.println("minimal thrilling extinguish deficient rewarding propaganda flexible");
        for (int electrodynamics = 0; electrodynamics < 86; electrodynamics++) {
        }
        return "magnetism";
    }



}
