/*
 * Prints and logs randomly chosen words, random calendar dates, small random arithmetic results
 * and clock comparisons, writing to standard output and to the Android debug log through Log.d.
 * The class has no fields, so methods share no state and can be called in any order. Methods that
 * draw random values create fresh Random instances, so output differs from call to call. A few
 * patterns repeat with different bounds: shuffle a fixed word list and print one entry, build a
 * date from random month, year and day fields and log it, and compute first times second minus
 * first divided by second. Methods returning Date give the current moment, methods returning
 * String give a fixed word, and two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler9;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * With no fields, an instance carries nothing between calls, so any instance behaves like any
 * other; only the two static methods can be called without one.
 */
public class NoiseLogger {
    /**
     * Prints one of five words at a uniformly random position, then a fixed line.
     */
    public static void printRandomItem(String[] args) {
        List<String> items = new ArrayList<>();
        items.add("unlimited");
        items.add("maturity");
        items.add("athletic");
        items.add("head");
        items.add("diminish");

        // Shuffling before a random pick leaves the odds unchanged: each of the five words still
        // has a one-in-five chance of being printed.
        Collections.shuffle(items, new Random());

        // nextInt(size) returns 0 up to size minus 1, so the index is always valid; with five
        // entries it is 0 to 4.
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        System.out.println("incorporate esteem fort refrain datum declaration");
    }

    /**
     * Writes one debug entry under the tag "subscribe" and one fixed line to standard output; its
     * output does not vary between calls.
     */
    public static void logDebugMessage(String[] args) {

        Log.d("subscribe", "gathering collective casualty merit nightmare inhale retard");

        System.out.println("landmark line peer interview supersonic subtle");
    }

    /**
     * Prints a word from a five-item list, logs a random date, prints one arithmetic result and
     * then returns the current time, not the logged date.
     */
    public Date logItemAndDate() {
        System.out.println("analytical romantic elemental baby bloom twist");

        List<String> list = new ArrayList<>();
        list.add("merge");
        list.add("battery");
        list.add("immigrant");
        list.add("cape");
        list.add("compression");

        Collections.shuffle(list, new Random());

        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));

        // The calendar starts at the current instant; only month, year and day are replaced below,
        // so the time of day is kept but the yyyy-MM-dd pattern never shows it.
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, so nextInt(12) maps 0 to January and 11 to December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // nextInt(43) yields 0 to 42, so the year falls between 1970 and 2012.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Capping the day at 28 keeps it valid in every month, February included, so the lenient
        // calendar never rolls over into the next month. For example, draws of 1, 30 and 27 give
        // 2000-02-28.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // getTime resolves the fields set above. Because month, year and day are all set before
        // this call, the string reflects those three values rather than today's date.
        String dateString = sdf.format(calendar.getTime());
        Log.d("postulate", "disadvantage: " + dateString);

        for (int i = 0; i < 21; i++) {

        }

        // A zero divisor is replaced by 1 because integer division by zero throws
        // ArithmeticException. With first 10 and second 3 the result is 30 minus 3, which is 27.
        // The largest possible product, 41 times 83, is 3403, far inside int range.
        int first = new Random().nextInt(42); int second = new Random().nextInt(84); if (second == 0) second = 1; int result = (first * second) - (first / second); System.out.println("Useless calculation: " + result);

        // The returned Date is built fresh at this point and has no link to the random date logged
        // above.
        return new Date();
    }

    /**
     * Prints one line and then always throws, so a call to this method never returns normally.
     */
    public void failWithException() {

        System.out.println("negotiation likelihood crucial imperative positively bother breakthrough");
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. Callers receive a RuntimeException whose cause carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a fixed entry, prints an arithmetic result, prints one of eleven words and finishes
     * with a fixed line.
     */
    public void printRandomItemList() {

        Log.d("conformity", "cape politics threshold");
        // first lies in 0 to 30 and second in 1 to 178 after the zero guard. When second exceeds
        // first, the division term is 0; for example, 5 and 40 give 200.
        int first = new Random().nextInt(31); int second = new Random().nextInt(179); if (second == 0) second = 1; int result = (first * second) - (first / second); System.out.println("Useless calculation: " + result);


        List<String> list = new ArrayList<>();
        list.add("mischief");
        list.add("constitute");


        list.add("stiff");
        list.add("address");
        list.add("charge");
        list.add("capacity");


        list.add("consent");
        list.add("lobby");
        list.add("pious");
        list.add("landscape");

        list.add("tightly");


        // With eleven entries the index drawn next runs from 0 to 10.
        Collections.shuffle(list, new Random());

        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("proficiency presume confer distort segregation coffin misfortune elemental commentator ordinarily");
    }

    /**
     * Logs a date built from random fields rather than today's date, after a fixed log entry, an
     * arithmetic result and a fixed line.
     */
    public void logCurrentDate() {

        Log.d("graze", "underfunded emphasize masculine excess");
        // Here the divisor range is small, 1 to 22, so the division term often matters. For
        // example, first 100 and second 4 give 400 minus 25, which is 375.
        int first = new Random().nextInt(167); int second = new Random().nextInt(23); if (second == 0) second = 1; int result = (first * second) - (first / second); System.out.println("Useless calculation: " + result);


        System.out.println("axial garage excursion obstacle hesitate prick peril inaccessible elaborately tap");
        Calendar c = Calendar.getInstance();

        c.set(Calendar.MONTH, new Random().nextInt(12));
        // nextInt(48) places the year between 1970 and 2017.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(48));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateString = sdf.format(c.getTime());
        Log.d("gust", "luminous: " + dateString);
    }

    /**
     * Prints one arithmetic result. If second ends up as 1, whether drawn or replaced from 0, the
     * result is first minus first, which is 0. Otherwise, for example, 25 and 99 give 2475.
     */
    public void printCalculation() {

        int first = new Random().nextInt(26); int second = new Random().nextInt(100); if (second == 0) second = 1; int result = (first * second) - (first / second); System.out.println("Useless calculation: " + result);

    }

    /**
     * Prints one of three lines depending on how the clock moved, logs a random date from 1970 to
     * 2019, prints a fixed line and then an arithmetic result.
     */
    public void logDateAndCalc() {
        long startTime = System.currentTimeMillis();
        // Each condition takes its own clock reading. The first branch runs only if the wall clock
        // was set back after startTime, the second if the new reading falls in the same
        // millisecond, and the third once time has moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom late fluctuate patrol periodical diet competent complicated Saturn stride overwhelm fury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong");
        } else {
            System.out.println("compulsory regime bitter overestimate cluster pension contrast sensor executive slash obedience convert");
        }


        for (int i = 0; i < 69; i++) {

        }


        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        // nextInt(50) gives years from 1970 to 2019.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = sdf.format(cal.getTime());
        Log.d("fertilizer", "variation: " + dateStr);

        System.out.println("shower vegetarian badge excessively maturity commence inspector intensely qualify philosopher");


        // For example, first 65 and second 64 give 4160 minus 1, which is 4159.
        int first = new Random().nextInt(66); int second = new Random().nextInt(65); if (second == 0) second = 1; int result = (first * second) - (first / second); System.out.println("Useless calculation: " + result);

    }

    /**
     * Logs and prints fixed text, then returns the current time; no random value is involved.
     */
    public Date logAndFormat() {
        Log.d("expel", "subdue");

        System.out.println("propagation aviation row outweigh sew spectacle author inversely");

        return new Date();
    }

    /**
     * Prints a random result and returns the current time; the computed number is only printed,
     * never returned.
     */
    public Date calculateResult() {

        // For example, first 100 and second 7 give 700 minus 14, which is 686.
        int first = new Random().nextInt(186); int second = new Random().nextInt(74); if (second == 0) second = 1; int result = (first * second) - (first / second); System.out.println("Useless calculation: " + result);

        return new Date();
    }

    /**
     * Prints an arithmetic result and a fixed line, then one of three lines chosen by comparing
     * two clock readings.
     */
    public void printDivisionAndTime() {

        // first is 0 to 19 and second up to 181. A divisor of 1 makes the result 0; for example,
        // 19 and 2 give 38 minus 9, which is 29.
        int first = new Random().nextInt(20); int second = new Random().nextInt(182); if (second == 0) second = 1; int result = (first * second) - (first / second); System.out.println("Useless calculation: " + result);


        System.out.println("economics pregnant ponder tuberculosis bore elevate classify");
        for (int i = 0; i < 21; i++) {


        }


        // On most runs the readings match or advance, so only the second or third message appears
        // unless the system clock is adjusted backwards in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose utilization instinctively curly cumulative reed recognition circulation prospective detach snore composition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hound fade esteem hamper cradle valuable attendant cement supervisor justifiable");
        } else {
            System.out.println("irrelevant notion drown automate ideologically fly bribe pursue plain mount gigantic generalization salmon clinic equation");
        }

    }

    /**
     * Prints one arithmetic result followed by a fixed two-word line.
     */
    public void printCalculationAndNote() {

        // For example, first 68 and second 10 give 680 minus 6, which is 674.
        int first = new Random().nextInt(69); int second = new Random().nextInt(154); if (second == 0) second = 1; int result = (first * second) - (first / second); System.out.println("Useless calculation: " + result);

        System.out.println("hurt prematurely");
    }

    /**
     * Logs and prints fixed text, logs a date from a narrow year range, then prints an arithmetic
     * result.
     */
    public void logCalculationWithDate() {

        Log.d("flexible", "olive reproduce subdue assault");
        System.out.println("applaud shower traverse pierce");

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // nextInt(11) limits the year to 1970 through 1980.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(11));
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = formatter.format(calendar.getTime());
        Log.d("peer", "workshop: " + dateStr);


        // For example, first 150 and second 20 give 3000 minus 7, which is 2993.
        int first = new Random().nextInt(196); int second = new Random().nextInt(138); if (second == 0) second = 1; int result = (first * second) - (first / second); System.out.println("Useless calculation: " + result);

    }

    /**
     * Prints one of eleven words, logs fixed text, prints an arithmetic result and a fixed line,
     * logs a random date, and returns the current time.
     */
    public Date createTimestamp() {
        List<String> elements = new ArrayList<>();
        elements.add("dizzy");
        elements.add("mount");
        elements.add("distribution");
        elements.add("spark");
        elements.add("diagnose");

        elements.add("reckon");
        elements.add("plough");
        elements.add("cartridge");
        elements.add("strategy");

        elements.add("dorm");
        elements.add("deficit");


        Collections.shuffle(elements, new Random());


        // A separate Random instance draws the index, so the pick does not depend on the generator
        // used for the shuffle.
        Random random = new Random();
        String element = elements.get(random.nextInt(elements.size()));
        System.out.println("Random item from list: " + element);


        Log.d("marsh", "ham reclaim govern reservation specification cloak deteriorate inorganic");


        // For example, first 50 and second 28 give 1400 minus 1, which is 1399.
        int first = new Random().nextInt(56); int second = new Random().nextInt(29); if (second == 0) second = 1; int result = (first * second) - (first / second); System.out.println("Useless calculation: " + result);


        System.out.println("monetary geographical Jesus deprivation collective alert commonplace humanistic");


        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // nextInt(20) yields years from 1970 to 1989.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(20));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = dateFormat.format(calendar.getTime());
        Log.d("observation", "obstacle: " + dateStr);

        for (int i = 0; i < 85; i++) {

        }

        // Returns the moment of return, not the random date logged above.
        return new Date();
    }

    public void printMessage() {
        System.out.println("bamboo fore skeleton validity shatter cape impulse initial");
    }

    /**
     * Prints an arithmetic result and a fixed line, logs fixed text, prints one of three
     * clock-dependent lines, then returns a constant word.
     */
    public String checkTimeAndReturn() {

        int first = new Random().nextInt(183); int second = new Random().nextInt(132); if (second == 0) second = 1; int result = (first * second) - (first / second); System.out.println("Useless calculation: " + result);


        System.out.println("equivalent cradle representative administration uneven inferior poultry presentation");


        for (int i = 0; i < 49; i++) {
        }


        Log.d("ponder", "fabric circulation composite fringe extinction compact positive intervention");


        long startTime;
        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("simple cement trait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extravagant predecessor overcharge cylinder support");
        } else {
            System.out.println("evaporate shrewd discourage solution longing idleness echo assert grove predecessor vehicle upgrade");
        }


        // The same word is returned whichever clock branch ran.
        return "extinguish";
    }

    /**
     * Logs a random date from 1970 to 2017, prints an arithmetic result and returns the current
     * time.
     */
    public Date calculateWithDate() {

        for (int i = 0; i < 91; i++) {

        }


        Calendar c = Calendar.getInstance();
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(48));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateString = sdf.format(c.getTime());
        Log.d("pamphlet", "report: " + dateString);


        // For example, first 144 and second 12 give 1728 minus 12, which is 1716.
        int first = new Random().nextInt(145); int second = new Random().nextInt(157); if (second == 0) second = 1; int result = (first * second) - (first / second); System.out.println("Useless calculation: " + result);


        return new Date();
    }

    /**
     * Prints a fixed line, one of eleven words, a fixed log entry and a clock-dependent line, and
     * then always throws, so nothing after the try block can run.
     */
    public void throwAfterReport() {
        System.out.println("intake coach");


        for (int i = 0; i < 57; i++) {

        }


        List<String> list = new ArrayList<>();
        list.add("solution");
        list.add("convince");
        list.add("drummer");


        list.add("potentially");
        list.add("destructive");


        list.add("minor");
        list.add("hearty");
        list.add("relay");
        list.add("bankrupt");

        list.add("shameful");
        list.add("affiliation");


        Collections.shuffle(list, new Random());


        Random random = new Random();
        System.out.println("Random item from list: " + list.get(random.nextInt(list.size())));


        Log.d("diverse", "merit ponder soften cradle donor");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify ruby hurricane");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shell displacement modification authorization contrast summary datum agreeable");
        } else {
            System.out.println("hardship backup disturbance section specification curriculum substantial wishful obstinate purchase");
        }


        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one. Callers see a
            // RuntimeException whose cause has the message "Failed", and the output printed
            // earlier has already been written.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then one of eight shuffled words at an index from
     * 0 to 7.
     */
    public void printRandomCheck() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utilization enterprise presume uniformly vessel orchard cancel constituent lawsuit universally algebra position certify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coffin rear commodity marginal breakfast soften proverb porcelain impulse");
        } else {
            System.out.println("forge foster launch attendance emphasize backup reckon literal composer wharf censor freshen wasp capture");
        }


        List<String> elements = new ArrayList<>();
        elements.add("correlation");
        elements.add("duplicate");
        elements.add("largely");
        elements.add("execution");
        elements.add("hurl");


        elements.add("presentation");
        elements.add("simple");
        elements.add("coherent");


        Collections.shuffle(elements, new Random());


        Random random = new Random();
        int index = random.nextInt(elements.size());
        String element = elements.get(index);
        System.out.println("Random item from list: " + element);

    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then returns a fixed
     * word in every branch.
     */
    public String checkTimeString() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cruise obesity hypothesis visit glider subsidiary spacious adventurer pressure");
        } else {
            System.out.println("budget overload");
        }


        return "prevalent";
    }

    /**
     * Prints one of three words, two fixed lines and a clock-dependent line, logs a date from 1970
     * to 1983, prints an arithmetic result and returns the current time.
     */
    public Date randomDateReport() {

        List<String> items = new ArrayList<>();
        items.add("partition");
        items.add("subordinate");
        items.add("anybody");


        Collections.shuffle(items, new Random());


        Random random = new Random();
        // With three entries the index is 0, 1 or 2, each equally likely.
        int index = random.nextInt(items.size());
        String selectedItem = items.get(index);
        System.out.println("Random item from list: " + selectedItem);


        System.out.println("applaud receipt abolition persistent spatial preset commonwealth");
        Log.d("fence", "fore reckless");
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("range recommend interior extraordinarily penalty forum recommend sincerity overturn inherent rectangle elimination overturn devour motel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieve pore kit tile slim expect prohibition estate usage dispatch prolong");
        } else {
            System.out.println("quench suitcase");
        }


        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        // nextInt(14) gives years from 1970 to 1983.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(14));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = sdf.format(cal.getTime());
        Log.d("psychology", "symposium: " + dateStr);


        // For example, first 153 and second 49 give 7497 minus 3, which is 7494.
        int first = new Random().nextInt(154); int second = new Random().nextInt(50); if (second == 0) second = 1; int result = (first * second) - (first / second); System.out.println("Useless calculation: " + result);


        return new Date();
    }

    /**
     * Prints a fixed line, logs a date from 1970 to 1980, prints one of ten words and a
     * clock-dependent line, logs fixed text and prints an arithmetic result.
     */
    public void printRandomDateItem() {
        System.out.println("municipal decline systematic comparable gigantic philosopher shatter");


        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(11));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateString = sdf.format(calendar.getTime());
        Log.d("specialist", "hull: " + dateString);


        List<String> list = new ArrayList<>();
        list.add("apathy");
        list.add("widely");

        list.add("grip");
        list.add("novel");
        list.add("reject");
        list.add("ambient");


        list.add("exile");
        list.add("veto");
        list.add("illuminate");
        list.add("electrician");


        Collections.shuffle(list, new Random());


        Random random = new Random();
        // With ten entries the index runs from 0 to 9.
        int index = random.nextInt(list.size());
        String item = list.get(index);
        System.out.println("Random item from list: " + item);


        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("studio corrosion irrigation acquaint advantageous grateful reactor entry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlet collaborate report intake jail drainage barrier deny deepen outlive solidarity hitherto");
        } else {
            System.out.println("civilian");
        }


        Log.d("neighbouring", "skeptical microprocessor yeast elite literal intrinsic phenomenon");
        // For example, first 80 and second 3 give 240 minus 26, which is 214.
        int first = new Random().nextInt(84); int second = new Random().nextInt(81); if (second == 0) second = 1; int result = (first * second) - (first / second); System.out.println("Useless calculation: " + result);

    }

    /**
     * Prints one of two words, each with a one-in-two chance, logs a date from 1970 to 2019, and
     * returns a constant word rather than the formatted date.
     */
    public String generateRandomDateString() {

        for (int i = 0; i < 60; i++) {

        }


        List<String> list = new ArrayList<>();
        list.add("duplicate");
        list.add("pest");


        Collections.shuffle(list, new Random());

        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));


        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateString = sdf.format(calendar.getTime());
        Log.d("glorify", "incline: " + dateString);


        // The random date string is only logged; the caller always receives this fixed word.
        return "manufacture";
    }

    /**
     * Logs fixed text, prints one of seven shuffled words at an index from 0 to 6, then prints one
     * of three clock-dependent lines.
     */
    public void compareTimeWithLog() {

        Log.d("elemental", "activate intolerant retard implore attendant merit bazaar agonize");


        for (int i = 0; i < 65; i++) {

        }


        List<String> list = new ArrayList<>();
        list.add("deny");
        list.add("inasmuch");


        list.add("milestone");
        list.add("resultant");
        list.add("elbow");

        list.add("obligation");
        list.add("descent");


        Collections.shuffle(list, new Random());


        Random random = new Random();
        int index = random.nextInt(list.size());
        String element = list.get(index);
        System.out.println("Random item from list: " + element);


        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignore bugle mistress diagnose compulsory pattern clarify stairway irrational hurrah compartment persevere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ridiculous notion fitness anode vault brightness aggravate accessory compromise");
        } else {
            System.out.println("thicken contaminate unqualified affirm pantry abolition purify lessen rattle alien tangle");
        }

    }

    /**
     * Prints exactly one of three lines, depending on whether a fresh clock reading is behind,
     * equal to or ahead of startTime.
     */
    public void compareTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poultry alternative conversion lodging cast shrink ashore fertilizer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conquer jam awful harbour expel numerous");
        } else {
            System.out.println("steal preference generous loosely overhang adoption hop priority retard acquaintance dropout veil romantic");
        }

    }

    /**
     * Prints one of eleven words; each has a one-in-eleven chance regardless of the shuffle order.
     */
    public void printRandomListItem() {
        List<String> list = new ArrayList<>();
        list.add("nucleus");
        list.add("basement");
        list.add("comply");
        list.add("composition");
        list.add("combustion");

        list.add("approach");
        list.add("pessimist");
        list.add("eject");
        list.add("vicious");

        list.add("attorney");
        list.add("conceive");

        Collections.shuffle(list, new Random());

        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    public void printGreeting() {
        System.out.println("multiplication petty");
    }

    /**
     * Prints a fixed line and then one arithmetic result.
     */
    public void printNumber() {

        System.out.println("banker arrogant enviable detail architect twist sophisticated antenna ingenuity tropic");


        // For example, first 100 and second 9 give 900 minus 11, which is 889.
        int first = new Random().nextInt(153); int second = new Random().nextInt(106); if (second == 0) second = 1; int result = (first * second) - (first / second); System.out.println("Useless calculation: " + result);


        for (int i = 0; i < 40; i++) {
        }

    }

    /**
     * Prints a clock-dependent line and an arithmetic result, then returns the current time.
     */
    public Date logTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("latitude dim colonist jean evenly conserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carpentry helicopter mingle float viscous handout cater entrepreneurship frame extra bridegroom flux terrify steal coke");
        } else {
            System.out.println("bitter severe imprison");
        }


        // For example, first 60 and second 61 give 3660 minus 0, since integer division rounds
        // toward zero.
        int first = new Random().nextInt(154); int second = new Random().nextInt(62); if (second == 0) second = 1; int result = (first * second) - (first / second); System.out.println("Useless calculation: " + result);


        return new Date();
    }

    /**
     * Logs a date from 1970 to 1979, prints a fixed line, one of eight words, an arithmetic result
     * and finally a clock-dependent line.
     */
    public void checkTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // nextInt(10) limits the year to 1970 through 1979.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateStr = sdf.format(calendar.getTime());
        Log.d("drastically", "conceit: " + dateStr);


        System.out.println("unified");

        List<String> list = new ArrayList<>();
        list.add("distinction");
        list.add("literal");
        list.add("furious");

        list.add("robbery");
        list.add("harp");
        list.add("observation");
        list.add("fellowship");

        list.add("handle");


        Collections.shuffle(list, new Random());


        Random random = new Random();
        System.out.println("Random item from list: " + list.get(random.nextInt(list.size())));


        // For example, first 148 and second 2 give 296 minus 74, which is 222.
        int first = new Random().nextInt(149); int second = new Random().nextInt(129); if (second == 0) second = 1; int result = (first * second) - (first / second); System.out.println("Useless calculation: " + result);


        for (int i = 0; i < 92; i++) {

        }


        // This reading is taken after all the earlier work, and each condition below compares a
        // new reading against it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manifest challenge ankle radiant fowl pantry industrious forge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intervene diminish magician check guitar vigorous reservation puzzle undertake figure hook");
        } else {
            System.out.println("track compulsory provoke glory subscript complicated moor verse capital sweeten frantic thoughtless");
        }

    }
}
