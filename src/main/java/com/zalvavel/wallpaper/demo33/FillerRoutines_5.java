package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method here only prints, logs or returns fixed values, and no method reads or writes
 * instance state.
 */
public class FillerRoutines_5  {
    /**
     * The returned label is always the fixed string "manuscript", whatever item is picked from the
     * list.
     */
    public String pickRandomLabel() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("conflict", "redefine", "detect", "reactor", "irritate");
        // The shuffle runs before the pick, so the printed item depends on both random draws.
        ListHelper.shuffle(items, new Random());
        // The cast to String holds because the list was built from String literals, and the
        // printed item does not affect the returned label.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Java evaluates the inner calls first, so the calendar is changed before getTime() reads
        // it and the logged date shows those changes.
        LogWriter.write("milestone", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therein");
        return "manuscript";
    }
    /**
     * This method never returns normally. Callers must expect a RuntimeException on every call.
     */
    public void runThrowingListDemo() {
        ArrayList<String> packages = com.bytedance.msdk.core.admanager.a_2.q("trick", "loosely", "emission", "enclosure", "toss");
        // addThreeRandom runs as an argument before shuffle, so its three words are already in
        // packages when the returned Random shuffles them.
        ListHelper.shuffle(packages, ListHelper.addThreeRandom(packages, "alphabetical", "triumphant", "transition"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(packages, new Random()), System.out);
        // The setter chain on the next line changes this same Calendar instance before getTime
        // reads it, so the logged date does not keep the value printLogCalendar left.
        Calendar calendar = MessageHelper.printLogCalendar(System.out, "flight compact version adventurer emerge", "harmonious", "stern unprecedented diverse log constrain literally promotion maintenance");
        LogWriter.write("division", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "murmur");
        // This loop has an empty body, so removing it changes no output.
        for (int i = 0; i < 72; i++) {}

        // The threshold and each comparison read the clock separately, so which message prints
        // depends on whether the clock ticked between the reads.
        long timestampThreshold = System.currentTimeMillis();
        // This branch can run only if the wall clock moves back between the two reads, because
        // currentTimeMillis follows the system time, which can be reset.
        if (System.currentTimeMillis() < timestampThreshold) {
            System.out.println("orient unintentionally snail dysfunction hydrocarbon");
        } else if (System.currentTimeMillis() == timestampThreshold) {
            System.out.println("response inspiration survival harsh compatible lag lofty patrol wind tempt stairway incentive cumulative leakage");
        } else {
            System.out.println("strip comprehensive");
        }

        // Always ends by throwing
        try {
            // The checked exception is wrapped so the method needs no throws clause. The cause is
            // kept inside the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runCalcDemo() {
        int total = com.bytedance.msdk.core.admanager.a_2.d(81);
        int rate = com.bytedance.msdk.core.admanager.a_2.d(84);

        // Both terms are int, so a large product wraps silently. For example, total 7 and rate 3
        // give 21 - 2 = 19.
        int value = total * rate- (rate == 0 ? 0 : total / rate);
        // value reaches printCalc already wrapped if the product overflowed.
        ListHelper.printCalc(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {}
        // The pick below is cast to String, so every entry logThenList returns must be a String.
        ArrayList<String> numbers = MessageHelper.logThenList("extend","vine henceforth infect satellite skip outlive action productivity conceit negotiate","inflation","magnet","pamphlet");
        // The list is shuffled and then picked from with a separate Random, so two unseeded random
        // sources decide the printed item.
        ListHelper.shuffle(numbers, new Random());

        // The cast assumes the picked element is a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(numbers, new Random()), System.out);

        // This line always prints after the pick, whatever item was chosen.
        System.out.println("marsh");
    }

    /**
     * The args parameter is never read.
     */
    public static void runDateLogDemo(String[] args) {
        for (int i = 0; i < 12; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        // For example, 10 and 4 give 40 - 2 = 38.
        int result = first * second- (second == 0 ? 0 : first / second);
        // The Calendar returned by printCalcCalendar is the one changed and formatted on the next
        // line.
        Calendar calendar = ListHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("torpedo", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        System.out.println("forsake pursue undertaking preside unstable");

        // This writes to the Android log under the tag "enviable", separate from the System.out
        // lines around it.
        Log.d("enviable", "deem violation intertwine");

        String marker = "aid";
        // The marker prints last, after the log line.
        System.out.println(marker);
    }

    public void runRandomIndexDemo() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndList is called, so it goes into the list
        // as one ordinary entry.
        ArrayList<String> otherEntries = ListHelper.logAndList("uneven",ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"jealousy","impart","precede");
        // B runs before addThreeRandom, so the shuffle sees the five logAndList entries, B's four
        // and the three added ones.
        com.bytedance.msdk.core.admanager.a_2.B(otherEntries, "squeeze", "lag", "trait", "defensive");
        ListHelper.shuffle(otherEntries, ListHelper.addThreeRandom(otherEntries, "recruiter", "linear", "preside"));

        // The Random returned here, not a fresh one, drives the index draw below.
        Random rand = ListHelper.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(otherEntries, new Random()), System.out, "elite", "scout reunion unexpected overall comparable specific");

        // nextInt(36) yields a value from 0 to 35 inclusive.
        int pickedIndex = rand.nextInt(36);
        // factor is only a multiplier and divisor here. The zero check in the next line keeps the
        // division from throwing.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // For example, index 35 and factor 4 give 140 - 8 = 132. An index of 0 always gives 0.
        int result = pickedIndex * factor- (factor == 0 ? 0 : pickedIndex / factor);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        String marker = "distract";
        System.out.println(marker);

        long timestampThreshold = System.currentTimeMillis();
        // As elsewhere, the first branch needs the clock to move backward, and a tick between the
        // second and third read sends control to the else branch.
        if (System.currentTimeMillis() < timestampThreshold) {
            System.out.println("liability");
        } else if (System.currentTimeMillis() == timestampThreshold) {
            System.out.println("organic");
        } else {
            System.out.println("qualitative repeal mitten aviation");
        }
    }

    public void runCalendarLogDemo() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and is then changed by the setter chain before
        // it is formatted.
        LogWriter.write("sponsor", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet");
    }

    public void runEmptyLoop() {
        // Empty loop
        for (int i = 0; i < 30; i++) {}
    }
    /**
     * The returned word is always "visit", not the item picked from the list.
     */
    public String pickRandomWord() {
        ArrayList<String> words = ListHelper.printAndList(System.out, "gutter capability thorough","surpass","hum","dessert");

        ListHelper.shuffle(words, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        return "visit";
    }

    public Date pickRandomDateFromIndex() {
        Calendar calendar = Calendar.getInstance();
        // The Random returned by logTwiceRandom, not a new one, drives the nextInt(117) draw. The
        // date string is built before that call.
        Random rand = MessageHelper.logTwiceRandom("electrode",ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"foster","incidence","trap woodpecker distinguish negative");

        // nextInt(117) yields a value from 0 to 116 inclusive.
        int pickedIndex = rand.nextInt(117);
        // rate may be zero, and the expression below then subtracts 0 instead of dividing.
        int rate = com.bytedance.msdk.core.admanager.a_2.d(122);

        // For example, 116 and 5 give 580 - 23 = 557.
        int value = pickedIndex * rate- (rate == 0 ? 0 : pickedIndex / rate);
        // value is printed through printCalcAndList, and the list it returns supplies the
        // candidates for the returned Date's pick.
        ArrayList<String> dates = ListHelper.printCalcAndList(value, System.out, "Useless calculation: ","frustrate","linear");

        ListHelper.shuffle(dates, new Random());

        // The returned Date comes from printItemDate. The picked string is passed in, but this
        // method does not parse it.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates, new Random()), System.out);
    }

    public Date pickRandomDate() {
        ArrayList<String> packages = com.bytedance.msdk.core.admanager.a_2.q("grind","ambassador","illiterate","gradient","negotiation");

        // The extra entry is added inside the argument expression, so it is already in the list
        // when the shuffle runs.
        ListHelper.shuffle(packages, ListHelper.addOneRandom(packages, "presentation"));

        // The cast assumes every entry, including the one addOneRandom added, is a String. The
        // returned Date comes from printItemDate, not from the picked string.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(packages, new Random()), System.out);
    }

    public Date runElapsedCheckDemo() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        // For example, 9 and 2 give 18 - 4 = 14.
        int result = first * second- (second == 0 ? 0 : first / second);
        // The one-element array only holds the value. Nothing else writes to it.
        long[] millisTimeReference = new long[1];
        // The array slot is written once and read once, so reference always equals what f
        // returned.
        millisTimeReference[0] = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        long reference = millisTimeReference[0];

        // The reference is a return value from f, not a fresh clock read, so any of the three
        // branches can run.
        if (System.currentTimeMillis() < reference) {
            System.out.println("endless invasion liable scarcity");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sheer suppress");
        } else {
            System.out.println("irritate Christ romance");
        }

        // The returned Date is taken after the comparison and does not depend on the reference.
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Like runThrowingListDemo, this always ends with a RuntimeException after its output.
     */
    public void runListAndLogDemo() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);

        // The product is int and wraps past Integer.MAX_VALUE. For example, 50000 and 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 leaves
        // -1,794,967,297.
        int value = first * second- (second == 0 ? 0 : first / second);
        // The list returned by printCalcAndList receives B's entries and "unlock" before the pick.
        ArrayList<String> numbers = ListHelper.printCalcAndList(value, System.out, "Useless calculation: ","miniature","ion");

        // B adds entries to the list before the shuffle, so those entries can also be picked.
        com.bytedance.msdk.core.admanager.a_2.B(numbers, "immense","outnumber","dilute","hearty");

        // addOneRandom adds "unlock" before the shuffle, after B's entries, so all of them can be
        // picked.
        ListHelper.shuffle(numbers, ListHelper.addOneRandom(numbers, "unlock"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(numbers, new Random()), System.out);

        String message = "generosity novelty cognitive majority";
        System.out.println(message);

        // Empty loop
        for (int i = 0; i < 6; i++) {}

        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("convert pedal profound corruption correlation propaganda passport tuition expel");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("commonwealth");
        } else {
            System.out.println("ornamental infectious institution species specific");
        }
        // The log line is written before the throw, so it appears on every call.
        Log.d("format", "territory peculiar intonation decent");
        // Always ends by throwing
        try {
            // The catch block catches this Exception right away, so every call leaves through the
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "spread" after one debug log.
     */
    public String logAndReturnLabel() {
        Log.d("symptom", "flee conservation theorem vary hurl pursue substance");

        // The loop has no body and does not affect the returned "spread".
        for (int i = 0; i < 42; i++) {}
        return "spread";
    }

    public Date buildDateLabel() {
        System.out.println("genius uproar undocumented rectangle exceed representation yoke humanity");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logTwiceDate is called, and that call supplies the
        // returned Date.
        return MessageHelper.logTwiceDate("barely",ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"preference","exceptional","specialist virtual cornerstone sturdy stem");
    }

    public void runCalcOnlyDemo() {
        // base comes from logNextInt, so the calculation below depends on that call's result, not
        // on d.
        int base = ListHelper.logNextInt(123,"observe","harbour fright nominate migrate web blacksmith miniature executive dividend degradation");
        int rate = com.bytedance.msdk.core.admanager.a_2.d(98);

        // For example, base 12 and rate 5 give 60 - 2 = 58.
        int value = base * rate- (rate == 0 ? 0 : base / rate);
        // printCalc receives value after any int wrap from the multiplication.
        ListHelper.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read. The clock check runs before the calculation, so the output
     * order is fixed.
     */
    public static void runTimeCompareDemo(String[] args) {
        long timestampThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampThreshold) {
            System.out.println("ripple domestic recognition mend");
        } else if (System.currentTimeMillis() == timestampThreshold) {
            System.out.println("infect pessimistic peril trend aerospace nourish misery formerly randomly Buddhism relay footpath");
        } else {
            System.out.println("impact distinguish forecast bridle instantaneous curly sideways piston");
        }
        // Both operands come from d. Only calculations is checked for zero before dividing.
        int count = com.bytedance.msdk.core.admanager.a_2.d(131);
        int calculations = com.bytedance.msdk.core.admanager.a_2.d(140);

        // For example, 6 and 6 give 36 - 1 = 35.
        int value = count * calculations- (calculations == 0 ? 0 : count / calculations);
        ListHelper.printCalc(value, System.out, "Useless calculation: ");
        System.out.println("accord deposit luminous pause question sodium hostess");
        System.out.println("presentation negligible charge probe yolk");

    }

    public void runMixedDemo() {
        long timestampThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampThreshold) {
            System.out.println("robbery fore set periodic ventilate certify flake");
        } else if (System.currentTimeMillis() == timestampThreshold) {
            System.out.println("executive flexible eccentric degrade interaction validation breakthrough electrode option conqueror");
        } else {
            System.out.println("overwhelm soften");
        }

        int count = com.bytedance.msdk.core.admanager.a_2.d(156);
        int extraneous = com.bytedance.msdk.core.admanager.a_2.d(87);
        // The value is computed inline as the argument. For example, count 4 and extraneous 0 give
        // 0 - 0 = 0, while 7 and 2 give 14 - 3 = 11.
        ListHelper.printCalc(count * extraneous- (extraneous == 0 ? 0 : count / extraneous), System.out, "Useless calculation: ");

        System.out.println("royalty overestimate emigrate affiliation chain contend");

        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time, and the setter chain changes it before it is
        // formatted and logged.
        LogWriter.write("orient", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combination");
        for (int i = 0; i < 12; i++) {}
    }

    public void runOrderCheckDemo() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("ideology persevere reflective pursuit thrifty constraint orient bushel beam ankle relieved glamorous overwhelming registration");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("desert rectify facilitate array widespread accountable");
        } else {
            System.out.println("poll spice tank burden");
        }

        for (int i = 0; i < 74; i++) {}

        System.out.println("metropolitan foreign prohibition kindle distortion");
    }

    public void runTimeLogListDemo() {
        Log.d("pierce", "architect guilt rap manuscript controversy intervene gossip follow pineapple");

        for (int i = 0; i < 60; i++) {}
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("transaction");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("ideological hijack diversion slash");
        } else {
            System.out.println("sheer fuss shareholder compact rear incur custom");
        }

        ArrayList<String> items = ListHelper.printAndList(System.out, "raise ruin option avail kidney vigorous satellite overstate scrap","strip","trivial","unrealistic");

        ListHelper.shuffle(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

    }

    public void runLoggedListDemo() {
        // Empty loop
        for (int i = 0; i < 40; i++) {}
        Log.d("furious", "earthenware modulate");

        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("split discern miser perfect atmosphere recognition consequence");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("persist chop facility foreign litter lighter");
        } else {
            System.out.println("erupt start regardless");
        }
        ArrayList<String> packages = ListHelper.printAndList(System.out, "suspend inspector sturdy urge transmission threaten","clasp","deafen","entrepreneur");

        com.bytedance.msdk.core.admanager.a_2.B(packages, "massive","intake","firmness","overload");

        // "massive" goes to both B and addTwoRandom, so the list can hold it twice and it then has
        // a higher chance of being picked than any other entry.
        ListHelper.shuffle(packages, ListHelper.addTwoRandom(packages, "massive", "enrollment"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(packages, new Random()), System.out);


    }

    public void runDeadlineCheck() {
        Calendar calendar = Calendar.getInstance();
        long[] millisTimeReference = new long[1];
        // The reference comes from logNow, which runs after the date string is built. The
        // comparisons below each read the clock again.
        millisTimeReference[0] = ListHelper.logNow("embarrass",ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"mixer");
        long reference = millisTimeReference[0];


        // The reference comes from logNow, not from a read here, so a reference later than the
        // clock makes the first branch run without any clock change.
        if (System.currentTimeMillis() < reference) {
            System.out.println("further souvenir uninformed poke stone manuscript abuse theft evolve insignificant vault suspicious uranium outline virtually");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("unified Christian entitle");
        } else {
            System.out.println("engage watchful mismanagement loosely printer check vowel crank");
        }
    }

    public void runCalcDemo2() {
        int total = com.bytedance.msdk.core.admanager.a_2.d(185);
        int rate = com.bytedance.msdk.core.admanager.a_2.d(171);

        // For example, 8 and 3 give 24 - 2 = 22.
        int value = total * rate- (rate == 0 ? 0 : total / rate);
        ListHelper.printCalc(value, System.out, "Useless calculation: ");

    }

    public void runSimpleCalcDemo() {
        int total = com.bytedance.msdk.core.admanager.a_2.d(124);
        int other = com.bytedance.msdk.core.admanager.a_2.d(103);

        // Integer division truncates toward zero. For example, total 9 and other 10 give 90 - 0 =
        // 90, and -7 and 2 give -14 - (-3) = -11.
        int value = total * other- (other == 0 ? 0 : total / other);
        ListHelper.printCalc(value, System.out, "Useless calculation: ");
    }

    public void runCalendarListDemo() {
        Calendar calendar = Calendar.getInstance();

        // The date argument is formatted before logThreeNextInt runs. Its result is the left
        // operand below.
        int total = ListHelper.logThreeNextInt(37,"suit",ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"moist");
        int rate = com.bytedance.msdk.core.admanager.a_2.d(131);

        // total comes from logThreeNextInt, not from d, so only rate is checked for zero. For
        // example, total 20 and rate 6 give 120 - 3 = 117.
        int value = total * rate- (rate == 0 ? 0 : total / rate);
        // The added "perish" and the two listed entries make up the pick's candidates.
        ArrayList<String> shuffleEntries = ListHelper.printCalcAndList(value, System.out, "Useless calculation: ","achieve","adventure");

        // The added entry goes into the list before the shuffle.
        ListHelper.shuffle(shuffleEntries, ListHelper.addOneRandom(shuffleEntries, "perish"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffleEntries, new Random()), System.out);
    }

    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("classify", ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought");

        // Build and shuffle a list, then pick a random item

        ArrayList<String> items = ListHelper.printAndList(System.out, "section gangster outline spiral degrade","hover","shame","grunt");

        com.bytedance.msdk.core.admanager.a_2.B(items, "correlation","equation","ambitious","switch");

        // B's entries and the four added entries are all in the list before the shuffle and the
        // pick.
        ListHelper.shuffle(items, ListHelper.addFourRandom(items, "executive", "sorrowful", "offer", "negative"));

        // The time point returned here is compared against fresh clock reads below.
        long timePoint = MessageHelper.printItemLogNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "optimum", "glory ingenious incompetent establish");

        // timePoint is taken before these reads, so the first branch needs a timePoint later than
        // the current clock or a backward clock change.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("slavery notwithstanding capital alternate microscopic jam yearn");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("reactor summit ordinarily polymer practical glider extraordinarily");
        } else {
            System.out.println("denial lessen equivalent panic reap absorption cautious disorder");
        }

        for (int i = 0; i < 80; i++) {}
        System.out.println("sensible devotion cigar discrimination chill cultivate correlate");
    }


    public Date pickDateFromList() {
        // The list holds only the three given entries, so the pick sees at most three values.
        ArrayList<String> packages = ListHelper.listOfThree("monarch","foster","preside");

        ListHelper.shuffle(packages, new Random());

        // printItemNow returns the time point used below, so the comparison runs after the item is
        // printed.
        long timePoint = ListHelper.printItemNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(packages, new Random()), System.out);

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("flee density astronomy controversial acquaintance bugle dim");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("dolphin");
        } else {
            System.out.println("concession Automatically timely flake brand deliberately present elaborately unified postulate vital");
        }
        int count = com.bytedance.msdk.core.admanager.a_2.d(126);
        int int2 = com.bytedance.msdk.core.admanager.a_2.d(90);

        // For example, 5 and 2 give 10 - 2 = 8.
        int value = count * int2- (int2 == 0 ? 0 : count / int2);
        // The returned Date comes from printCalcLogDate. value is only passed in and printed.
        return MessageHelper.printCalcLogDate(value, System.out, "Useless calculation: ","essential","elbow sensible uneven");
    }

    public void runCalendarCalcDemo() {
        long timestampThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampThreshold) {
            System.out.println("intent line sideways enforce indicate detective faultless throne hollow applaud novel inaccessible");
        } else if (System.currentTimeMillis() == timestampThreshold) {
            System.out.println("footnote");
        } else {
            System.out.println("paragraph recruit yolk regardless");
        }
        int base = ListHelper.printNextInt(62, System.out, "exile gorgeous");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(145);
        // t receives the value inline. For example, base 10 and factor 3 give 30 - 3 = 27, and
        // factor 0 gives 0 through the zero check.
        com.bytedance.msdk.core.admanager.a_2.t(base * factor- (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "generalize","agreeable charter proficiency hull remainder privilege orbit undertaking");

        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();

        // The date is built from a fresh Calendar after the calculation output, so it comes last
        // in this method.
        LogWriter.write("feasibility",ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"endless");
    }

    public static void runShuffledListDemo(String[] args) {
        for (int i = 0; i < 50; i++) {}
        int total = com.bytedance.msdk.core.admanager.a_2.d(157);
        int rate = com.bytedance.msdk.core.admanager.a_2.d(27);

        // A zero rate skips the division, so total 3 and rate 0 give 0 - 0 = 0 instead of an
        // ArithmeticException. Only the divisor is guarded.
        int value = total * rate- (rate == 0 ? 0 : total / rate);
        ArrayList<String> items = ListHelper.printCalcAndList(value, System.out, "Useless calculation: ","shortage","purify");

        com.bytedance.msdk.core.admanager.a_2.B(items, "implore","hook","robbery","customary");

        // The added entry joins the list before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneRandom(items, "fake"));

        // printItemLogNow prints the picked item first, and its returned time point becomes the
        // threshold.
        long timestampThreshold = MessageHelper.printItemLogNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "hail", "undermine shrug mismanagement");

        // The threshold comes from printItemLogNow after the pick, and each branch test reads the
        // clock again.
        if (System.currentTimeMillis() < timestampThreshold) {
            System.out.println("matter");
        } else if (System.currentTimeMillis() == timestampThreshold) {
            System.out.println("overturn intent allegedly");
        } else {
            System.out.println("applaud intercourse sincerity rebellion affirm courteous parade contrary manufacture Jesus battle crush");
        }

        String message = "penalty ambition literal";
        System.out.println(message);
    }

    public static void runCalcCompareDemo(String[] args) {
        // Empty loop
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();

        int total = ListHelper.logThreeNextInt(56,"volunteer",ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"fabricate");
        int rate = com.bytedance.msdk.core.admanager.a_2.d(122);

        // The result feeds f, whose return value becomes the comparison reference.
        int value = total * rate- (rate == 0 ? 0 : total / rate);
        long reference = com.bytedance.msdk.core.admanager.a_2.f(value, System.out, "Useless calculation: ");

        // reference is whatever f returns for this value, so any of the three branches can run.
        if (System.currentTimeMillis() < reference) {
            System.out.println("sway mustard cooperative resent merciful membership what");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("challenge identification solo receiver marsh stiff gigantic grateful virtual horn quantify epidemic suspect achieve taper");
        } else {
            System.out.println("rooster residual tutor");
        }

        System.out.println("intertwine line wishful way");
    }
}
