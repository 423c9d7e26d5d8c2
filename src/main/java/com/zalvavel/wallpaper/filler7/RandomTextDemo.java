/*
 * Prints randomly chosen words, random calendar dates and small integer arithmetic to standard
 * output, and writes some of them to the Android log. No state is shared: each method builds its
 * own word list, Random instances and Calendar, and none calls another, so they can run in any
 * order. Dates come from Apache Commons Lang RandomUtils, are set on a Calendar, formatted as
 * yyyy-MM-dd, and are either logged with an attached exception for a stack trace, printed, or
 * placed among the list entries to pick from. Some methods return a constant string or the current
 * Date, and several always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state; the static methods need no instance, and the
 * instance methods behave the same on any instance.
 */
public class RandomTextDemo {
    /**
     * Prints an arithmetic result, one random word, and log lines with a random date from 1970 to
     * 1989. The args parameter is not read, so any array or null works.
     */
    public static void runCalcRandomDate(String[] args) {
        int intValue = Integer.valueOf(28).intValue();
        int intValue2 = Integer.valueOf(158).intValue();
        // With integer division 28 / 158 truncates to 0, so the result is 28 * 158 - 0 = 4424.
        int intValue3 = intValue * intValue2 - (intValue / intValue2);
        System.out.println("Useless calculation: " + intValue3);
        ArrayList arrayList = new ArrayList();
        arrayList.add("hydraulic");
        arrayList.add("mistress recall slide govern hum spread depression flexible infinitely barely");
        arrayList.add("board");
        arrayList.add("basement");
        arrayList.add("reserve");
        // Shuffles the list in place. The element chosen below is picked by a separate Random.
        Collections.shuffle(arrayList, new Random());
        Random rand = new Random();
        // nextInt(size) excludes its bound, so with 5 entries the index is 0 to 4. The cast to
        // String holds because only strings were added to this raw list.
        String randomString = (String) arrayList.get(rand.nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomString);
        Calendar calendar = Calendar.getInstance();
        // RandomUtils.nextInt excludes its upper bound, so the day is 1 to 28. Capping at 28 keeps
        // the day valid in every month, February included, so the lenient Calendar never rolls
        // into the next month.
        int randomDay = org.apache.commons.lang3.RandomUtils.nextInt(1, 29);

        // The month is 0 to 11, matching Calendar's zero-based month numbers, where 0 is January.
        int randomMonth = org.apache.commons.lang3.RandomUtils.nextInt(0, 12);

        // The upper bound 1970 + 20 is excluded, so the year is 1970 to 1989.
        int randomYear = org.apache.commons.lang3.RandomUtils.nextInt(1970, 1970 + 20);

        // The Calendar starts at the current instant, so only the year, month and day are replaced
        // and the current time of day is kept.
        calendar.set(Calendar.YEAR, randomYear);
        calendar.set(Calendar.MONTH, randomMonth);
        calendar.set(Calendar.DATE, randomDay);
        // MM prints the month one-based. For example, year 1975, month 0 and day 5 format as
        // "1975-01-05".
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        // The Exception is created but not thrown. Passing it as the throwable makes the warning
        // entry carry its stack trace along with the formatted date.
        Log.w("whilst", formatter.format(calendar.getTime()), new Exception("dysfunction"));
        for (int i = 0; i < 26; i++) {

        }
        System.out.println("puzzle eloquence fore unethical overflow promotion commodity lofty");
        System.out.println("vector adventurer intelligent cropland synthesis consult");
    }

    /**
     * Logs a random date from 1970 to 1979 as a warning, then prints fixed lines and one word
     * drawn from a nine-entry list.
     */
    public static void printTimeAndRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomDay = org.apache.commons.lang3.RandomUtils.nextInt(1, 29);

        int randomMonth = org.apache.commons.lang3.RandomUtils.nextInt(0, 12);

        // With the excluded bound 1980, the year range here spans only ten years.
        int randomYear = org.apache.commons.lang3.RandomUtils.nextInt(1970, 1970 + 10);

        calendar.set(Calendar.YEAR, randomYear);
        calendar.set(Calendar.MONTH, randomMonth);
        calendar.set(Calendar.DATE, randomDay);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Log.w("evolve", formatter.format(calendar.getTime()), new Exception("fighter"));
        System.out.println("environmental promotion kinetic length peculiarity remarkable foundation");
        ArrayList arrayList = new ArrayList();
        arrayList.add("alternative");
        arrayList.add("pamphlet");
        arrayList.add("plot");
        arrayList.add("expansion");
        arrayList.add("sneak");
        arrayList.add("imitation");
        arrayList.add("interactive");
        arrayList.add("consumption");
        arrayList.add("confine");
        Collections.shuffle(arrayList, new Random());
        Random rand = new Random();
        // With nine entries, the index runs from 0 to 8.
        String randomString = (String) arrayList.get(rand.nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomString);
        System.out.println("commission");
        System.out.println("specialize attendant unpaid");
        System.out.println("bugle composite flannel stillness integral prevalence");
    }

    /**
     * Prints a product, logs a random date from 1970 to 2007, prints one of three messages chosen
     * by clock reads, and prints a random word.
     */
    public static void runCalcTimeRandom(String[] args) {
        int intValue = Integer.valueOf(49).intValue();
        int intValue2 = Integer.valueOf(193).intValue();
        // 49 / 193 truncates to 0, so the printed value is 49 * 193 = 9457.
        int intValue3 = intValue * intValue2 - (intValue / intValue2);
        System.out.println("Useless calculation: " + intValue3);
        for (int i = 0; i < 96; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = org.apache.commons.lang3.RandomUtils.nextInt(1, 29);

        int randomMonth = org.apache.commons.lang3.RandomUtils.nextInt(0, 12);

        int randomYear = org.apache.commons.lang3.RandomUtils.nextInt(1970, 1970 + 38);

        calendar.set(Calendar.YEAR, randomYear);
        calendar.set(Calendar.MONTH, randomMonth);
        calendar.set(Calendar.DATE, randomDay);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Log.w("dust", formatter.format(calendar.getTime()), new Exception("frequency"));
        // Stores one clock reading. Each branch condition below reads the clock again, so each
        // branch compares the stored value with a fresh reading.
        long specificTimeInMillis = System.currentTimeMillis();
        // This branch is taken only if the clock reads earlier than the stored value, for example
        // after the system clock is set back. The else-if makes a third read, so the last branch
        // also covers a clock that ticked between the reads.
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("steak documentary wonder formulate diminish wholesome miniature distinctive notoriously");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("homely designate jury cancel extreme extent precede discourse parachute second refine outlet category strategy execution");
        } else {
            System.out.println("responsible ice splash imperial illuminate rooster sweeten entail kidnap adventure even brilliant adaptation");
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add("junior");
        arrayList.add("track genuine monstrous stillness stray presentation");
        arrayList.add("consultancy");
        arrayList.add("eccentric");
        arrayList.add("hostess");
        arrayList.add("petty");
        arrayList.add("consistent");
        arrayList.add("main");
        arrayList.add("penalty");
        Collections.shuffle(arrayList, new Random());
        Random rand = new Random();
        String randomString = (String) arrayList.get(rand.nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomString);
        System.out.println("ventilate lease interracial settlement shrug start split reckon");
    }

    /**
     * Logs a random date from 1970 to 1993 at verbose level and returns a fixed label.
     */
    public String buildPriorLabel() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = org.apache.commons.lang3.RandomUtils.nextInt(1, 29);

        int randomMonth = org.apache.commons.lang3.RandomUtils.nextInt(0, 12);

        int randomYear = org.apache.commons.lang3.RandomUtils.nextInt(1970, 1970 + 24);

        calendar.set(Calendar.YEAR, randomYear);
        calendar.set(Calendar.MONTH, randomMonth);
        calendar.set(Calendar.DATE, randomDay);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String specificDateStr = formatter.format(calendar.getTime());
        // Log.v writes at verbose level. The attached Exception contributes a stack trace, and the
        // date string is the message.
        Log.v("crush", specificDateStr, new Exception("evaporate"));
        ArrayList arrayList = new ArrayList();
        arrayList.add("web");
        arrayList.add("fill foundation clutch");
        // The return value is the same constant on every call, whatever date was drawn or list was
        // built.
        return "prior";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must be ready for it on every call.
     */
    public void failWithRuntimeException() {
        for (int i = 0; i < 92; i++) {

        }
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word and a clock-dependent message, then returns the current time rather
     * than any random value.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 28; i++) {

        }
        System.out.println("insufficient decline");
        ArrayList arrayList = new ArrayList();
        arrayList.add("sneak");
        arrayList.add("fixture");
        arrayList.add("cultivate");
        arrayList.add("linger");
        arrayList.add("hostility");
        arrayList.add("preset");
        arrayList.add("hasten");
        arrayList.add("migrate");
        arrayList.add("glue");
        Collections.shuffle(arrayList, new Random());
        Random rand = new Random();
        String randomString = (String) arrayList.get(rand.nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomString);
        System.out.println("destructive");
        System.out.println("intervene");
        // As in the other methods, the first message needs the clock to read earlier than the
        // stored value. Which of the last two messages prints depends on whether the third read
        // still equals the stored value.
        long specificTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("excessive Saturn bitter sensible denial latent");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("reconcile democracy");
        } else {
            System.out.println("flee impartial hover jam alternatively difficult inexhaustible pessimistic nursery psychology extinct amusement");
        }
        // The returned Date is the instant at which this line runs, after all printing above.
        return new Date();
    }

    /**
     * Prints a random word and logs a random date from 1970 to 1986. The Date it returns is the
     * current instant, not the random date.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("affiliation");
        arrayList.add("instrumental");
        arrayList.add("bald");
        arrayList.add("inorganic");
        arrayList.add("gender");
        arrayList.add("capital");
        arrayList.add("theatre");
        Collections.shuffle(arrayList, new Random());
        Random rand = new Random();
        String randomString = (String) arrayList.get(rand.nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomString);
        Calendar calendar = Calendar.getInstance();
        int randomDay = org.apache.commons.lang3.RandomUtils.nextInt(1, 29);

        int randomMonth = org.apache.commons.lang3.RandomUtils.nextInt(0, 12);

        // Because the upper bound is excluded, the last possible year is 1986.
        int randomYear = org.apache.commons.lang3.RandomUtils.nextInt(1970, 1970 + 17);

        calendar.set(Calendar.YEAR, randomYear);
        calendar.set(Calendar.MONTH, randomMonth);
        calendar.set(Calendar.DATE, randomDay);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Log.w("sexism", formatter.format(calendar.getTime()), new Exception("evil"));
        System.out.println("constant calibration bald untreated subordinate orient profitable impose");
        // The random date was only logged, and the caller receives a fresh Date for now.
        return new Date();
    }

    /**
     * Writes one fixed debug line under the tag "awake".
     */
    public void logCoordinate() {
        Log.d("awake", "coordinate");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printAdhereIgnore() {
        System.out.println("adhere ignore");
    }

    /**
     * Prints one of three clock-dependent messages, then one word from an eleven-entry list.
     */
    public void printTimeStatusAndRandom() {
        long specificTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("legislation entry fraction incompatibility cloak integral diverge charcoal coach troublesome");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("substantial formerly circus inclination obscure charm violation embody advantageous conspicuous intervention chronic affiliate solution overlook");
        } else {
            System.out.println("finite attribute kidnap casualty prejudice passport");
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add("worldwide");
        arrayList.add("workpiece hiss legislation Jesus nought shuttle modesty tragedy perspective modify");
        arrayList.add("appoint");
        arrayList.add("promotion");
        arrayList.add("finely");
        arrayList.add("curb");
        arrayList.add("induce");
        arrayList.add("emigrate");
        arrayList.add("monetary");
        arrayList.add("faculty");
        arrayList.add("anticipate");
        Collections.shuffle(arrayList, new Random());
        Random rand = new Random();
        // Eleven entries give an index from 0 to 10. The second entry is a multi-word string, and
        // it prints whole if it is chosen.
        String randomString = (String) arrayList.get(rand.nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomString);
    }

    /**
     * Prints a random word from eight entries, then the result of the fixed arithmetic.
     */
    public void printRandomAndCalc() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("literal");
        arrayList.add("decidedly");
        arrayList.add("largely");
        arrayList.add("urbanization");
        arrayList.add("irrational");
        arrayList.add("sophisticated");
        arrayList.add("enclosure");
        arrayList.add("marine");
        Collections.shuffle(arrayList, new Random());
        Random rand = new Random();
        String randomString = (String) arrayList.get(rand.nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomString);
        System.out.println("variance address interface attendant");
        for (int i = 0; i < 36; i++) {

        }
        int intValue = Integer.valueOf(124).intValue();
        int intValue2 = Integer.valueOf(98).intValue();
        // Here the division does not truncate to 0: 124 / 98 is 1, so the result is 124 * 98 - 1 =
        // 12152 - 1 = 12151.
        int intValue3 = intValue * intValue2 - (intValue / intValue2);
        System.out.println("Useless calculation: " + intValue3);
    }

    /**
     * Writes one fixed debug line under the tag "bacterium".
     */
    public void logVirtualForge() {
        Log.d("bacterium", "hollow expect clamp virtual forge incredible slide Christ suitcase fearlessly");
    }

    /**
     * Prints a clock-dependent message, then picks from a list that includes a random date from
     * 1970 to 1994 among twelve entries.
     */
    public void printTimeAndRandomFinish() {
        for (int i = 0; i < 5; i++) {

        }
        System.out.println("expedition composition dolphin split endorsement settlement publicize");
        long specificTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("clinic proposition salute radiant");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("split compact contend convince succession");
        } else {
            System.out.println("intervene gracious hum flame snail cartoon shadowy shrill suburban over bacteria conservative continental agonize");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = org.apache.commons.lang3.RandomUtils.nextInt(1, 29);

        int randomMonth = org.apache.commons.lang3.RandomUtils.nextInt(0, 12);

        // The year is 1970 to 1994.
        int randomYear = org.apache.commons.lang3.RandomUtils.nextInt(1970, 1970 + 25);

        calendar.set(Calendar.YEAR, randomYear);
        calendar.set(Calendar.MONTH, randomMonth);
        calendar.set(Calendar.DATE, randomDay);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        // The formatted date is kept as a string so it can be added to the list below instead of
        // being logged.
        String specificDateStr = formatter.format(calendar.getTime());
        ArrayList arrayList = new ArrayList();
        arrayList.add("compensate");
        // The date string is one of twelve entries, so each call prints it with a probability of 1
        // in 12.
        arrayList.add(specificDateStr);
        arrayList.add("garment");
        arrayList.add("shadowy");
        arrayList.add("abide");
        arrayList.add("abundance");
        arrayList.add("overwhelm");
        arrayList.add("representative");
        arrayList.add("cross");
        arrayList.add("ramble");
        arrayList.add("fertility");
        arrayList.add("prose");
        Collections.shuffle(arrayList, new Random());
        Random rand = new Random();
        String randomString = (String) arrayList.get(rand.nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomString);
    }

    /**
     * Prints a word, a product and a debug line, and returns the current time captured before its
     * final print.
     */
    public Date pickRandomCalcAndGetDate() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("decorative");
        arrayList.add("notify");
        arrayList.add("layout");
        arrayList.add("adoption");
        Collections.shuffle(arrayList, new Random());
        Random rand = new Random();
        String randomString = (String) arrayList.get(rand.nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomString);
        int intValue = Integer.valueOf(23).intValue();
        int intValue2 = Integer.valueOf(114).intValue();
        // 23 / 114 truncates to 0, so 2622 is printed.
        int intValue3 = intValue * intValue2 - (intValue / intValue2);
        System.out.println("Useless calculation: " + intValue3);
        for (int i = 0; i < 49; i++) {

        }
        Log.d("replacement", "ready vulgar Heaven foresee");
        long specificTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("recognition forge visa tightly complaint preindustrial absorption skeleton");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("diagnose appoint shrill");
        } else {
            System.out.println("dictator grateful");
        }
        // Captured before the last println, so the returned instant comes slightly before the
        // method returns.
        Date date = new Date();
        System.out.println("context formal competence inquire kinetic knight mixer cement reveal scandal");
        return date;
    }

    /**
     * Logs a random date from 1970 to 2010 as a warning, with the stack trace of an exception that
     * is never thrown.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 9; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = org.apache.commons.lang3.RandomUtils.nextInt(1, 29);

        int randomMonth = org.apache.commons.lang3.RandomUtils.nextInt(0, 12);

        // The year is 1970 + 0 through 1970 + 40, that is, up to 2010.
        int randomYear = org.apache.commons.lang3.RandomUtils.nextInt(1970, 1970 + 41);

        calendar.set(Calendar.YEAR, randomYear);
        calendar.set(Calendar.MONTH, randomMonth);
        calendar.set(Calendar.DATE, randomDay);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String specificDateStr = formatter.format(calendar.getTime());
        Log.w("consequence", specificDateStr, new Exception("exaggerate"));
    }

    /**
     * Prints one of three clock-dependent messages, then writes a fixed debug line under the tag
     * "cozy".
     */
    public void printStatusAndLogDecode() {
        long specificTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("collide elevate bore cognitive impose");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("formulation confer raisin particle raise garage");
        } else {
            System.out.println("lawsuit subsequent context mystery outlaw soothe fighter mingle contend commonsense courageous resent speculate territory");
        }
        Log.d("cozy", "decode indignation yield snobbish monetary untrustworthy subscribe program pineapple genius");
    }

    /**
     * Prints a fixed line and returns the constant "undertake".
     */
    public String printJogRhythm() {
        for (int i = 0; i < 79; i++) {

        }
        System.out.println("jog foster rhythm bead stationery unlock proverb perception simultaneous");
        return "undertake";
    }

    /**
     * Picks a random word from a list that includes a random date, prints a clock-dependent
     * message and a product, and then always throws a RuntimeException.
     */
    public void printJoinedRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = org.apache.commons.lang3.RandomUtils.nextInt(1, 29);

        int randomMonth = org.apache.commons.lang3.RandomUtils.nextInt(0, 12);

        // The year is 1970 to 2015.
        int randomYear = org.apache.commons.lang3.RandomUtils.nextInt(1970, 1970 + 46);

        calendar.set(Calendar.YEAR, randomYear);
        calendar.set(Calendar.MONTH, randomMonth);
        calendar.set(Calendar.DATE, randomDay);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String specificDateStr = formatter.format(calendar.getTime());
        ArrayList arrayList = new ArrayList();
        arrayList.add("coin");
        // With five entries, the date string is picked with a probability of 1 in 5.
        arrayList.add(specificDateStr);
        arrayList.add("spectacle");
        arrayList.add("violent");
        arrayList.add("defy");
        Collections.shuffle(arrayList, new Random());
        Random rand = new Random();
        String randomString = (String) arrayList.get(rand.nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomString);
        long specificTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("primitive intercourse");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("expect vault locust narrow");
        } else {
            System.out.println("sample shatter infectious rash destructive cloak dedicate zinc");
        }
        // This value is printed on its own first, and is then reused as the left operand below.
        int intValue = Integer.valueOf(110).intValue();
        System.out.println(intValue);
        System.out.println("calculus provoke epidemic assault principle address");
        System.out.println("inherent");
        System.out.println("stalk grateful ridiculous usage smuggle token miniature");
        int intValue2 = Integer.valueOf(30).intValue();
        // 110 / 30 is 3, so the result is 3300 - 3 = 3297.
        int intValue3 = intValue * intValue2 - (intValue / intValue2);
        System.out.println("Useless calculation: " + intValue3);
        // Reached on every call, so the method never returns normally. The cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a random date from 1970 to 2015, prints a clock-dependent message, and prints 47
     * followed by a product.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = org.apache.commons.lang3.RandomUtils.nextInt(1, 29);

        int randomMonth = org.apache.commons.lang3.RandomUtils.nextInt(0, 12);

        int randomYear = org.apache.commons.lang3.RandomUtils.nextInt(1970, 1970 + 46);

        calendar.set(Calendar.YEAR, randomYear);
        calendar.set(Calendar.MONTH, randomMonth);
        calendar.set(Calendar.DATE, randomDay);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Log.w("pickle", formatter.format(calendar.getTime()), new Exception("matter"));
        long specificTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("violent ornament controversy stall poetry");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("sample costume eternal crucial");
        } else {
            System.out.println("subordinate network crisp fade launch Islam subordinate");
        }
        int intValue = Integer.valueOf(47).intValue();
        System.out.println(intValue);
        System.out.println("promptly");
        System.out.println("hover exile compression inclination latent");
        int intValue2 = Integer.valueOf(143).intValue();
        // 47 / 143 truncates to 0, so the printed value is 47 * 143 = 6721.
        int intValue3 = intValue * intValue2 - (intValue / intValue2);
        System.out.println("Useless calculation: " + intValue3);
    }

    /**
     * Prints one product and one fixed line.
     */
    public void printCalcFootpath() {
        int intValue = Integer.valueOf(164).intValue();
        int intValue2 = Integer.valueOf(183).intValue();
        // 164 * 183 = 30012, and 164 / 183 is 0, so 30012 is printed, well within int range.
        int intValue3 = intValue * intValue2 - (intValue / intValue2);
        System.out.println("Useless calculation: " + intValue3);
        System.out.println("footpath testify");
    }

    /**
     * Shuffles rather than sorts. It picks one of fourteen entries, one of which is a random date
     * from 1970 to 1979, prints messages and a product, and always ends by throwing.
     */
    public void printSortedRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = org.apache.commons.lang3.RandomUtils.nextInt(1, 29);

        int randomMonth = org.apache.commons.lang3.RandomUtils.nextInt(0, 12);

        int randomYear = org.apache.commons.lang3.RandomUtils.nextInt(1970, 1970 + 10);

        calendar.set(Calendar.YEAR, randomYear);
        calendar.set(Calendar.MONTH, randomMonth);
        calendar.set(Calendar.DATE, randomDay);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String specificDateStr = formatter.format(calendar.getTime());
        ArrayList arrayList = new ArrayList();
        arrayList.add("excessive");
        // The date string is one of fourteen entries, so it is chosen with a probability of 1 in
        // 14.
        arrayList.add(specificDateStr);
        arrayList.add("underwear");
        arrayList.add("wrench");
        arrayList.add("fabricate");
        arrayList.add("enormous");
        arrayList.add("merit");
        arrayList.add("crisp");
        arrayList.add("eternal");
        arrayList.add("switch");
        arrayList.add("contamination");
        arrayList.add("Automatically");
        arrayList.add("sheer");
        arrayList.add("cutter");
        Collections.shuffle(arrayList, new Random());
        Random rand = new Random();
        String randomString = (String) arrayList.get(rand.nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomString);
        System.out.println("perpetual chop");
        long specificTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("steady dispatch uncertain construction available grasp approach script finely shrill");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("marginal resign affiliate");
        } else {
            System.out.println("platform");
        }
        int intValue = Integer.valueOf(62).intValue();
        System.out.println(intValue);
        System.out.println("terminal");
        System.out.println("indefinite oyster regulation layout fluently fabricate split barometer position incorporate");
        int intValue2 = Integer.valueOf(35).intValue();
        // 62 / 35 is 1, so the printed result is 2170 - 1 = 2169.
        int intValue3 = intValue * intValue2 - (intValue / intValue2);
        System.out.println("Useless calculation: " + intValue3);
        // Every call ends here with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, picks one of two words, and logs a random date from 1970
     * to 1984.
     */
    public void printStatusAndDate() {
        long specificTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("immigration recyclable board cylinder appoint coffin subtle snack bazaar radiator footnote certification");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("personality pants inherent hijack");
        } else {
            System.out.println("puppy");
        }
        System.out.println("sanitation fracture");
        for (int i = 0; i < 76; i++) {

        }
        ArrayList arrayList = new ArrayList();
        arrayList.add("late");
        arrayList.add("readjust");
        Collections.shuffle(arrayList, new Random());
        Random rand = new Random();
        // With two entries, nextInt(2) returns 0 or 1.
        String randomString = (String) arrayList.get(rand.nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomString);
        Calendar calendar = Calendar.getInstance();
        int randomDay = org.apache.commons.lang3.RandomUtils.nextInt(1, 29);

        int randomMonth = org.apache.commons.lang3.RandomUtils.nextInt(0, 12);

        // The year is 1970 to 1984.
        int randomYear = org.apache.commons.lang3.RandomUtils.nextInt(1970, 1970 + 15);

        calendar.set(Calendar.YEAR, randomYear);
        calendar.set(Calendar.MONTH, randomMonth);
        calendar.set(Calendar.DATE, randomDay);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Log.w("systematically", formatter.format(calendar.getTime()), new Exception("slang"));
    }

    /**
     * Prints 134, a product and a random word from three entries, then returns the constant
     * "foreign".
     */
    public String printCalcRandomForeign() {
        for (int i = 0; i < 47; i++) {

        }
        int intValue = Integer.valueOf(134).intValue();
        System.out.println(intValue);
        System.out.println("monopoly");
        System.out.println("souvenir precede");
        int intValue2 = Integer.valueOf(78).intValue();
        // 134 / 78 is 1, so the result is 10452 - 1 = 10451.
        int intValue3 = intValue * intValue2 - (intValue / intValue2);
        System.out.println("Useless calculation: " + intValue3);
        ArrayList arrayList = new ArrayList();
        arrayList.add("Mars");
        arrayList.add("correlation");
        arrayList.add("entry");
        Collections.shuffle(arrayList, new Random());
        Random rand = new Random();
        String randomString = (String) arrayList.get(rand.nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomString);
        return "foreign";
    }

    /**
     * Logs only a random date, from 1970 to 1996, as a warning under the tag "fiscal".
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = org.apache.commons.lang3.RandomUtils.nextInt(1, 29);

        int randomMonth = org.apache.commons.lang3.RandomUtils.nextInt(0, 12);

        int randomYear = org.apache.commons.lang3.RandomUtils.nextInt(1970, 1970 + 27);

        calendar.set(Calendar.YEAR, randomYear);
        calendar.set(Calendar.MONTH, randomMonth);
        calendar.set(Calendar.DATE, randomDay);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Log.w("fiscal", formatter.format(calendar.getTime()), new Exception("consensus"));
    }

    /**
     * Prints a clock-dependent message, then 190 and a product, then one word from eleven entries.
     */
    public void printTimeCalcAndRandom() {
        for (int i = 0; i < 99; i++) {

        }
        long specificTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("inspiration engage acquaint tropical rival pitch intimate");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("extent brutal preindustrial prototype");
        } else {
            System.out.println("dominant compromise refreshing modesty");
        }
        int intValue = Integer.valueOf(190).intValue();
        System.out.println(intValue);
        System.out.println("sponsor squeeze skyscraper germ disengagement surpass guitar disproportionately");
        int intValue2 = Integer.valueOf(57).intValue();
        // 190 / 57 truncates to 3, so the result is 10830 - 3 = 10827.
        int intValue3 = intValue * intValue2 - (intValue / intValue2);
        System.out.println("Useless calculation: " + intValue3);
        ArrayList arrayList = new ArrayList();
        arrayList.add("hesitate");
        arrayList.add("excel");
        arrayList.add("merchandise");
        arrayList.add("anonymous");
        arrayList.add("gear");
        arrayList.add("discourse");
        arrayList.add("intermediate");
        arrayList.add("arrogant");
        arrayList.add("script");
        arrayList.add("proximately");
        arrayList.add("blast");
        Collections.shuffle(arrayList, new Random());
        Random rand = new Random();
        String randomString = (String) arrayList.get(rand.nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomString);
        System.out.println("denationalize");
        System.out.println("plead derail adaptation nest harsh beam foam");
    }

    /**
     * Prints one of three clock-dependent messages and returns the constant "numerical".
     */
    public String printTimeStatusOnly() {
        long specificTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("citation occurrence avail");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("indignation Venus");
        } else {
            System.out.println("ingenuity optimistic outline target smash chain");
        }
        return "numerical";
    }

    /**
     * Prints a random date from 1970 to 1992 to standard output instead of the log, prints a
     * product, and always throws.
     */
    public void calcTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = org.apache.commons.lang3.RandomUtils.nextInt(1, 29);

        int randomMonth = org.apache.commons.lang3.RandomUtils.nextInt(0, 12);

        // The year is 1970 to 1992.
        int randomYear = org.apache.commons.lang3.RandomUtils.nextInt(1970, 1970 + 23);

        calendar.set(Calendar.YEAR, randomYear);
        calendar.set(Calendar.MONTH, randomMonth);
        calendar.set(Calendar.DATE, randomDay);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String specificDateStr = formatter.format(calendar.getTime());
        int intValue = Integer.valueOf(200).intValue();
        System.out.println(intValue);
        System.out.println("reign");
        System.out.println(specificDateStr);
        System.out.println("dioxide");
        int intValue2 = Integer.valueOf(109).intValue();
        // 200 / 109 is 1, so the result is 21800 - 1 = 21799.
        int intValue3 = intValue * intValue2 - (intValue / intValue2);
        System.out.println("Useless calculation: " + intValue3);
        System.out.println("historic suspicious insufficient receipt agenda melt treasurer");
        // Every call ends with this RuntimeException, so nothing after the call site runs unless
        // the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product, a clock-dependent message and a random word from eleven entries, writes a
     * debug line, and always throws.
     */
    public void printTimeRandomAndFail() {
        int intValue = Integer.valueOf(56).intValue();
        int intValue2 = Integer.valueOf(188).intValue();
        // 56 / 188 truncates to 0, so the result is 56 * 188 = 10528.
        int intValue3 = intValue * intValue2 - (intValue / intValue2);
        System.out.println("Useless calculation: " + intValue3);
        long specificTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("frame cloudy overwhelming");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("probe whisker hitherto repeal");
        } else {
            System.out.println("cylinder cubic fission suspicious smuggle goddess aggressive legislation descendant overhang perception ineffective prediction");
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add("radiator");
        arrayList.add("distort");
        arrayList.add("shatter");
        arrayList.add("reap");
        arrayList.add("unfold");
        arrayList.add("engage");
        arrayList.add("interact");
        arrayList.add("dine");
        arrayList.add("scandal");
        arrayList.add("embody");
        arrayList.add("preside");
        Collections.shuffle(arrayList, new Random());
        Random rand = new Random();
        String randomString = (String) arrayList.get(rand.nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomString);
        for (int i = 0; i < 42; i++) {

        }
        Log.d("qualification", "snack extinct likelihood");
        // Thrown on every call after the debug line has been written, so the log shows that line
        // before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date from 1970 to 1982, picks one of four words, prints a clock-dependent
     * message, and writes a final debug line.
     */
    public void logRandomAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = org.apache.commons.lang3.RandomUtils.nextInt(1, 29);

        int randomMonth = org.apache.commons.lang3.RandomUtils.nextInt(0, 12);

        // The year is 1970 to 1982.
        int randomYear = org.apache.commons.lang3.RandomUtils.nextInt(1970, 1970 + 13);

        calendar.set(Calendar.YEAR, randomYear);
        calendar.set(Calendar.MONTH, randomMonth);
        calendar.set(Calendar.DATE, randomDay);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String specificDateStr = formatter.format(calendar.getTime());
        Log.w("sculpture", specificDateStr, new Exception("whilst"));
        for (int i = 0; i < 31; i++) {

        }
        ArrayList arrayList = new ArrayList();
        arrayList.add("consent");
        arrayList.add("outermost");
        arrayList.add("perpendicular");
        arrayList.add("host");
        Collections.shuffle(arrayList, new Random());
        Random rand = new Random();
        // Four entries give an index from 0 to 3.
        String randomString = (String) arrayList.get(rand.nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomString);
        long specificTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("brutal propagation");
        } else if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("fabrication stalk badge diversity convert resign satisfactorily");
        } else {
            System.out.println("tap observe presidency prey consistent workpiece clarity entrepreneur transaction competitive fraction");
        }
        Log.d("conservative", "handicap loosely alert steady bacon consumer section");
    }

    /**
     * Prints a fixed line, logs a random date from 1970 to 1982 under the tag "author", and prints
     * one word from seven entries.
     */
    public void printRandomAuthorDate() {
        System.out.println("presumably excuse persecute loosely regime conceit poll neutrality");
        Calendar calendar = Calendar.getInstance();
        int randomDay = org.apache.commons.lang3.RandomUtils.nextInt(1, 29);

        int randomMonth = org.apache.commons.lang3.RandomUtils.nextInt(0, 12);

        // With the excluded bound 1983, this matches the year range of the method above.
        int randomYear = org.apache.commons.lang3.RandomUtils.nextInt(1970, 1970 + 13);

        calendar.set(Calendar.YEAR, randomYear);
        calendar.set(Calendar.MONTH, randomMonth);
        calendar.set(Calendar.DATE, randomDay);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String specificDateStr = formatter.format(calendar.getTime());
        Log.w("author", specificDateStr, new Exception("variance"));
        for (int i = 0; i < 65; i++) {

        }
        ArrayList arrayList = new ArrayList();
        arrayList.add("battery");
        arrayList.add("distract");
        arrayList.add("proficient");
        arrayList.add("spiral");
        arrayList.add("texture");
        arrayList.add("underestimate");
        arrayList.add("brutal");
        Collections.shuffle(arrayList, new Random());
        Random rand = new Random();
        // Seven entries give an index from 0 to 6, and the chosen word is the last output of the
        // method.
        String randomString = (String) arrayList.get(rand.nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomString);
    }
}
