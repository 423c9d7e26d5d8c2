/*
 * Provides independent routines that each combine a few small randomized steps: picking a word
 * from a shuffled list, multiplying two bounded random ints, formatting a random calendar date,
 * comparing clock readings, and counting through empty loops. Output goes to standard output
 * through System.out and to the Android log through Log.d and Log.w. Each Log.w call passes a
 * freshly created Throwable, so its stack trace is logged. The class has no fields and no method
 * calls another, so methods share no state and may be called in any order. Some methods return a
 * fixed string or the current Date. Five always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.zalvavel.wallpaper.demo14;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Every method works only on locals and builds its own Random and SimpleDateFormat, so instances
 * carry no state and concurrent calls do not share objects created here.
 */
public class DummyTasks {
    /**
     * Prints a randomly chosen word and the guarded product-minus-quotient of two random ints,
     * logs a random date with a stack trace, then always throws. A caller never sees a normal
     * return and instead receives a RuntimeException whose cause is the checked Exception built at
     * the end.
     */
    public void printRandomWordCalcDateAndThrow() {
        String[] array = {"bankrupt", "monarch", "regulation", "fluctuate"};
        // Copies the array into an ArrayList, so the shuffle reorders the copy rather than the
        // array behind the Arrays.asList view.
        ArrayList list = new ArrayList(Arrays.asList(array));
        Collections.shuffle(list, new Random());
        // The index comes from a separate Random over the full size, so every word has an equal
        // chance whatever order the shuffle produced. With four words, nextInt(4) returns 0 to 3.
        System.out.println("Random item from list: " + ((String) list.get(new Random().nextInt(list.size()))));
        System.out.println("environmental");
        // Math.random() lies in [0, 1), so the cast truncates to 0..129 here and to 0..156 for the
        // second factor.
        int firstFactor = (int) (Math.random() * 130);
        int secondFactor = (int) (Math.random() * 157);
        // Computes a*b minus a/b using integer division, and the zero check avoids the
        // ArithmeticException that a/0 would throw. For a=10, b=3 this is 30 - 3 = 27. For b=0 it
        // is just 0. The largest product, 129*156 = 20124, fits easily in an int.
        int usefulCalculation = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        System.out.println("Useless calculation: " + usefulCalculation);
        // Counts i up to 88 with no other work in the body, so nothing observable depends on it.
        int i = 0;
        while (i < 88) {
            i++;
        }
        // getInstance starts at the current time. The three set calls then overwrite year, month
        // and day, while the time of day stays as it was read.
        Calendar now = Calendar.getInstance();
        // Field 1 is Calendar.YEAR, and nextInt(14) gives 0..13, so the year lies in 1970..1983.
        now.set(1, 1970 + new Random().nextInt(14));
        // Field 2 is Calendar.MONTH, which is zero-based, so 0..11 covers January to December.
        now.set(2, new Random().nextInt(12));
        // Field 5 is Calendar.DAY_OF_MONTH. Capping at 28 keeps the day valid in every month,
        // including February.
        now.set(5, new Random().nextInt(28) + 1);
        // The pattern prints the month one-based, so year 1975, month 0, day 5 becomes 1975-01-05.
        // A new SimpleDateFormat is built per call, so no formatter instance is shared between
        // calls.
        String finalDateString = new SimpleDateFormat("yyyy-MM-dd").format(now.getTime());
        // Log.w with a Throwable appends that throwable's stack trace. Because it is created on
        // this line, the trace shows this method as its top frame. Nothing is thrown here.
        Log.w("thereof", finalDateString, new Throwable("negotiation"));
        Log.d("generous", "regulation recipe badge");
        // The checked Exception is caught straight away and rethrown wrapped, so the method needs
        // no throws clause and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, runs an empty loop, prints one of two words at random, then prints the
     * guarded product with factors in 0..160 and 0..24. It returns normally.
     */
    public void logRandomPairAndCalc() {
        Log.d("clutch", "atom material turtle ham indignation conqueror bed irreversible");
        for (int i = 0; i < 30; i++) {

        }
        String[] wordList = {"deliberately", "pause"};
        ArrayList wordListArray = new ArrayList(Arrays.asList(wordList));
        Collections.shuffle(wordListArray, new Random());
        Random rand = new Random();
        // With two entries, nextInt(2) yields 0 or 1, so each word is printed half the time.
        int randomIndex = rand.nextInt(wordListArray.size());
        String randomWord = (String) wordListArray.get(randomIndex);
        System.out.println("Random item from list: " + randomWord);
        int max = 161;
        int modulus = 25;
        int base = (int) (Math.random() * max);
        int random = (int) (Math.random() * modulus);
        // Example: base 40 and random 7 give 280 - 5 = 275, since 40/7 truncates to 5. A zero
        // random yields 0 without dividing.
        int result = (base * random) - (random == 0 ? 0 : base / random);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints a guarded product with factors in 0..27 and 0..155, logs a debug message, prints one
     * of three fixed sentences chosen by comparing clock readings, then logs a random date with a
     * stack trace.
     */
    public void printTimeComparisonAndDate() {
        int max = 28;
        int modulus = 156;
        int base = (int) (Math.random() * max);
        int random = (int) (Math.random() * modulus);
        int result = (base * random) - (random == 0 ? 0 : base / random);
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 64; i++) {

        }
        Log.d("shabby", "untiring goddess monopoly settlement subsidy battery hymn");
        // The clock is read once here and again in each condition. The first branch runs only if a
        // later read is smaller, which can happen when the system clock is set back between reads.
        // The second runs when the reads fall in the same millisecond, and the else runs once the
        // millisecond has advanced. The else-if takes a third reading, so a tick between the two
        // checks sends control to the else. Which sentence appears depends on timing, not on data.
        long annualStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < annualStatus) {
            System.out.println("portray receiver hurl subsidy positively shower shipbuilding household excuse shift endurance flavor rectangle convey hover");
        } else if (System.currentTimeMillis() == annualStatus) {
            System.out.println("tribute indicative steak versatile underline flat vitamin hostile consumption host");
        } else {
            System.out.println("irritate scrap illustrate void coverage split access slide anode siren tease boom magician notion");
        }
        Calendar now = Calendar.getInstance();
        // nextInt(44) widens the year range to 1970..2013. Month and day follow the same rules as
        // elsewhere.
        now.set(1, 1970 + new Random().nextInt(44));
        now.set(2, new Random().nextInt(12));
        now.set(5, new Random().nextInt(28) + 1);
        String finalDateString = new SimpleDateFormat("yyyy-MM-dd").format(now.getTime());
        Log.w("scholarship", finalDateString, new Throwable("shady"));
    }

    /**
     * Performs the same three steps as the method above in another order: the guarded product
     * (factors 0..164 and 0..184), a random date logged with a stack trace, then the clock
     * comparison. The largest product is 164*184 = 30176.
     */
    public void printTimeComparisonWithCalendar() {
        int max = 165;
        int modulus = 185;
        int base = (int) (Math.random() * max);
        int random = (int) (Math.random() * modulus);
        int result = (base * random) - (random == 0 ? 0 : base / random);
        System.out.println("Useless calculation: " + result);
        Calendar now = Calendar.getInstance();
        // The year falls in 1970..2002, since nextInt(33) returns 0..32.
        now.set(1, 1970 + new Random().nextInt(33));
        now.set(2, new Random().nextInt(12));
        now.set(5, new Random().nextInt(28) + 1);
        String finalDateString = new SimpleDateFormat("yyyy-MM-dd").format(now.getTime());
        Log.w("scope", finalDateString, new Throwable("inaugurate"));
        // Equal readings are the usual case when both checks run within one millisecond, which
        // prints the middle sentence.
        long quarterlyStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < quarterlyStatus) {
            System.out.println("institute novel reinforce extra entrepreneurship impartial suspend");
        } else if (System.currentTimeMillis() == quarterlyStatus) {
            System.out.println("intrinsic basin membership aggravate plead disadvantage unfold summon regulation accommodate thereafter infect agenda habitual suspicious");
        } else {
            System.out.println("induce maturity mechanism deliver pamphlet fill");
        }
    }

    /**
     * Logs a random date, prints a fixed sentence and a guarded product, prints a sentence picked
     * by the clock comparison, logs a debug line, and returns a constant label. Nothing computed
     * here affects the returned string.
     */
    public String reportDateAndGetLabel() {
        Calendar now = Calendar.getInstance();
        now.set(1, 1970 + new Random().nextInt(36));
        now.set(2, new Random().nextInt(12));
        now.set(5, new Random().nextInt(28) + 1);
        String finalDateString = new SimpleDateFormat("yyyy-MM-dd").format(now.getTime());
        Log.w("impact", finalDateString, new Throwable("maiden"));
        // The range here is 0..60. The multiplier below is 0..81.
        int randomNumber = (int) (Math.random() * 61);
        System.out.println("disconnect attribute notwithstanding brilliant shorten payroll assault rattle guarantee");
        int randomMultiplier = (int) (Math.random() * 82);
        // Both operands are int, so the product and quotient are computed in int and only the
        // difference is widened to long. The maximum, 60*81 = 4860, cannot overflow. Example: 12
        // and 5 give 60 - 2 = 58.
        long result = (randomNumber * randomMultiplier) - (randomMultiplier == 0 ? 0 : randomNumber / randomMultiplier);
        System.out.println("Useless calculation: " + result);
        long targetTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("neutron desperate spot exposition lodging incentive comprehend underwear missionary");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("slim threat monopoly dividend critical frequency enviable recurrence");
        } else {
            System.out.println("rash engage regain essential thrive literal capacitance engage solar");
        }
        Log.d("publicity", "cartoon patent migrate administration consolidate segment affiliate");
        // Always returns the same literal, so callers get an identical value on every call.
        return "sardine";
    }

    /**
     * Prints one sentence, logs one debug line and runs an empty five-step loop. It has no result
     * beyond those two outputs.
     */
    public void printPunchAndLog() {
        System.out.println("punch rare mobility nought");
        Log.d("comedy", "yolk senseless slash composition moderately anode periodic wharf calculus corruption");
        for (int i = 0; i < 5; i++) {

        }
    }

    /**
     * Logs a random date from 1970..2002, prints a guarded product with factors 0..164 and 0..69,
     * prints a fixed sentence, then prints one of three sentences chosen by the clock comparison.
     */
    public void printCalcAndTimeStatus() {
        Calendar now = Calendar.getInstance();
        now.set(1, 1970 + new Random().nextInt(33));
        now.set(2, new Random().nextInt(12));
        now.set(5, new Random().nextInt(28) + 1);
        String finalDateString = new SimpleDateFormat("yyyy-MM-dd").format(now.getTime());
        Log.w("jeopardize", finalDateString, new Throwable("torment"));
        int modulusBase = 165;
        int calculatedValue = (int) (Math.random() * modulusBase);
        int randomFactor = (int) (Math.random() * 70);
        // Example: 100 and 9 give 900 - 11 = 889. A zero factor short-circuits the division and
        // yields 0.
        int resultValue = (calculatedValue * randomFactor) - (randomFactor == 0 ? 0 : calculatedValue / randomFactor);
        System.out.println("Useless calculation: " + resultValue);
        System.out.println("recognition commonplace wield critical extinction aptly velvet facility wring");
        // A local may share the name currentTimeMillis with the System method because Java keeps
        // variable and method names apart. The qualified calls below still reach System.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous optical cape leakage matter antenna verse stereotype capacity magnify thesis reptile cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleach slumber orbit ritual stairway breakthrough decline extract raisin derive");
        } else {
            System.out.println("tap reside punch slavery fierce colonial squeeze irrelevant");
        }
    }

    /**
     * Runs an empty loop, prints a sentence and a guarded product, logs a debug line, prints one
     * of five words at random, and returns a new Date. The returned Date holds the time of the
     * return, not a randomly built date, and none of the earlier random values reach it.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 79; i++) {

        }
        System.out.println("kidnap longing assault ham equivalent enhance squeeze overestimate");
        int multiplier = 50;
        int randomValue = (int) (Math.random() * 167);
        int divisionResult = (int) (Math.random() * multiplier);
        int sumOfProducts = (randomValue * divisionResult) - (divisionResult == 0 ? 0 : randomValue / divisionResult);
        System.out.println("Useless calculation: " + sumOfProducts);
        Log.d("consent", "stiff orientation lawn confer perception engage abandonment");
        // A typed List<String> lets get return a String without the casts that the raw ArrayList
        // needs in other methods.
        List<String> shuffledList = new ArrayList<>();
        shuffledList.add("array");
        shuffledList.add("enrich");
        shuffledList.add("flaw");
        shuffledList.add("smuggle");
        shuffledList.add("thrash");
        Collections.shuffle(shuffledList, new Random());
        // Five entries give nextInt(5) a range of 0..4, each equally likely.
        String randomChoice = shuffledList.get(new Random().nextInt(shuffledList.size()));
        System.out.println("Random item from list: " + randomChoice);
        return new Date();
    }

    /**
     * Logs a debug line, then a random date from 1970..2017 with a stack trace, then counts
     * through an empty 54-step loop.
     */
    public void logDateAndLoop() {
        Log.d("unpaid", "productivity aspect overwhelm adversely bizarre impair bug");
        Calendar calendar = Calendar.getInstance();
        calendar.set(1, 1970 + new Random().nextInt(48));
        calendar.set(2, new Random().nextInt(12));
        calendar.set(5, new Random().nextInt(28) + 1);
        // Example: year offset 20, month 11 and day 28 format as 1990-12-28.
        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.w("leakage", dateString, new Throwable("allegedly"));
        for (int i = 0; i < 54; i++) {

        }
    }

    /**
     * Logs a random date from 1970..1988, prints a sentence chosen by the clock comparison, and
     * prints a guarded product with factors 0..21 and 0..86. It then runs an empty loop, logs a
     * debug line and prints one of four words.
     */
    public void printTimeStatusAndShuffleWord() {
        Calendar now = Calendar.getInstance();
        now.set(1, 1970 + new Random().nextInt(19));
        now.set(2, new Random().nextInt(12));
        now.set(5, new Random().nextInt(28) + 1);
        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(now.getTime());
        Log.w("plough", dateString, new Throwable("province"));
        // Holds the first clock reading, taken directly from System.currentTimeMillis, against
        // which the next reads are compared.
        long parsedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("rhetorical carpenter subsequent realm misinterpret");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("sweetness");
        } else {
            System.out.println("deafen team tension commodity restrain intensely nightmare resolute aspirational mistress harp disservice snore mansion address");
        }
        int range = 22;
        int multiplier = 87;
        int rangeComponent = (int) (Math.random() * range);
        int randomComponent = (int) (Math.random() * multiplier);
        // Example: 21 and 4 give 84 - 5 = 79.
        int resultValue = (rangeComponent * randomComponent) - (randomComponent == 0 ? 0 : rangeComponent / randomComponent);
        System.out.println("Useless calculation: " + resultValue);
        for (int i = 0; i < 55; i++) {

        }
        Log.d("drummer", "attendance editorial ohm delicate assimilate frontier initiative construction underestimate");
        List<String> shuffledList = new ArrayList<>();
        shuffledList.add("empirical");
        shuffledList.add("curly");
        shuffledList.add("extracurricular");
        shuffledList.add("degeneration");
        Collections.shuffle(shuffledList, new Random());
        // nextInt(4) yields 0..3, covering all four entries with equal odds.
        int randomIndex = new Random().nextInt(shuffledList.size());
        String selectedItem = shuffledList.get(randomIndex);
        System.out.println("Random item from list: " + selectedItem);
    }

    /**
     * Logs a random date from 1970..1987, prints a guarded product, and returns the literal count.
     * That literal matches the log tag used here but does not depend on the computed values.
     */
    public String printDateCalcAndGetLabel() {
        Calendar now = Calendar.getInstance();
        now.set(1, 1970 + new Random().nextInt(18));
        now.set(2, new Random().nextInt(12));
        now.set(5, new Random().nextInt(28) + 1);
        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(now.getTime());
        Log.w("count", dateString, new Throwable("box"));
        int maxFactor = 110;
        int dividend = (int) (Math.random() * 143);
        int factor = (int) (Math.random() * maxFactor);
        // dividend is 0..142 and factor is 0..109. With dividend 50 and factor 7 the result is 350
        // - 7 = 343.
        int result = (dividend * factor) - (factor == 0 ? 0 : dividend / factor);
        System.out.println("Useless calculation: " + result);
        return "count";
    }

    /**
     * Prints one of three sentences chosen by the clock comparison, then a fixed sentence, then
     * logs a debug line.
     */
    public void printTimeStatusAndLog() {
        // Only the ordering of the reads matters here. The reading itself is never printed.
        long annualStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < annualStatus) {
            System.out.println("productive eternal migration ballet incur");
        } else if (System.currentTimeMillis() == annualStatus) {
            System.out.println("botanical cloudy oar composite jewellery agenda quantity yearn overload botanical");
        } else {
            System.out.println("fluctuate diagnose uneven tightly feasible diverge inflation philosopher squalor hypothesis bridegroom victim vine accumulate");
        }
        System.out.println("impose sequence drama wedge casualty limp negative perpendicular whilst analogy");
        Log.d("crooked", "log");
    }

    /**
     * Builds a ten-word list from a five-word array plus five appended words, prints one chosen at
     * random, runs an empty loop, logs a debug line, and returns the current time as a Date.
     */
    public Date shuffleWordsAndGetDate() {
        String[] wordList = {"literary", "indicative", "generosity", "scorch", "weaver"};
        // The ArrayList copy is needed before add, because the list from Arrays.asList has a fixed
        // size and add on it throws UnsupportedOperationException.
        ArrayList shuffleList = new ArrayList(Arrays.asList(wordList));
        shuffleList.add("evolution");
        shuffleList.add("maintenance");
        shuffleList.add("fringe");
        shuffleList.add("amusement");
        shuffleList.add("miniature");
        Collections.shuffle(shuffleList, new Random());
        Random rnd = new Random();
        // After the five adds the size is 10, so the index is 0..9.
        int randomIndex = rnd.nextInt(shuffleList.size());
        String finalChoice = (String) shuffleList.get(randomIndex);
        System.out.println("Random item from list: " + finalChoice);
        for (int i = 0; i < 93; i++) {

        }
        Log.d("eyewitness", "contrary grind footnote infinitely hijack judicial elevate chill consumption");
        return new Date();
    }

    /**
     * Runs an empty loop, then prints one of three words and a guarded product with factors 0..27
     * and 0..107. It then prints a sentence chosen by the clock comparison, one more fixed
     * sentence, and a debug log line.
     */
    public void shuffleWordsAndPrintStatus() {
        for (int i = 0; i < 76; i++) {

        }
        String[] wordArray = {"discourage", "coach", "executive"};
        ArrayList list = new ArrayList(Arrays.asList(wordArray));
        Collections.shuffle(list, new Random());
        Random random = new Random();
        int randomIndex = random.nextInt(list.size());
        String selectedValue = (String) list.get(randomIndex);
        System.out.println("Random item from list: " + selectedValue);
        int multiplier = (int) (Math.random() * 28);
        int divisor = 108;
        int randomMultiplier = (int) (Math.random() * divisor);
        // Since multiplier stays below 28, multiplier/randomMultiplier is 0 whenever
        // randomMultiplier exceeds it. For example, 20 and 30 give simply 600.
        int result = (multiplier * randomMultiplier) - (randomMultiplier == 0 ? 0 : multiplier / randomMultiplier);
        System.out.println("Useless calculation: " + result);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pension ideologically uninformed lobby persuasion authorization dropout reed wade locality extreme motive debris");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("milestone infectious notion exert formidable mansion strip economics session indicative slim dynamics situated curly dedicate");
        } else {
            System.out.println("follower commonwealth govern");
        }
        System.out.println("eternal hurl wharf decimal diversity blunder");
        Log.d("uninformed", "severe undecided");
    }

    /**
     * Runs an empty loop and prints one of three words, each picked with equal odds.
     */
    public void printRandomWordFromList() {
        for (int i = 0; i < 42; i++) {

        }
        String[] materialWords = {"Roman", "rap", "inaction"};
        ArrayList materialList = new ArrayList(Arrays.asList(materialWords));
        Collections.shuffle(materialList, new Random());
        Random rand = new Random();
        int randomIndex = rand.nextInt(materialList.size());
        String selectedWord = (String) materialList.get(randomIndex);
        System.out.println("Random item from list: " + selectedWord);
    }

    /**
     * Prints a guarded product, logs a debug line, and prints a sentence chosen by the clock
     * comparison. It then logs a random date, prints a fixed line and one of five words, and
     * returns the literal overlap.
     */
    public String printStatusAndShuffleWords() {
        int baseValue = (int) (Math.random() * 159);
        int randomModifier = (int) (Math.random() * 50);
        // baseValue is 0..158 and randomModifier is 0..49. Example: 100 and 3 give 300 - 33 = 267.
        int calculatedResult = (baseValue * randomModifier) - (randomModifier == 0 ? 0 : baseValue / randomModifier);
        System.out.println("Useless calculation: " + calculatedResult);
        Log.d("attorney", "density dim perpetual infect reject stove installment");
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("hide drought kidney turbulent strip fierce trade-off mingle distinctly subconscious");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("propel controversy haul absolutely fabrication productivity merit gorgeous classic");
        } else {
            System.out.println("regime bruise");
        }
        Calendar calendar = Calendar.getInstance();
        // The year range here is 1970..2014.
        calendar.set(1, 1970 + new Random().nextInt(45));
        calendar.set(2, new Random().nextInt(12));
        calendar.set(5, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Log.w("fragile", dateString, new Throwable("poll"));
        System.out.println("main essential dropout innovation");
        String[] pastList = {"dominate", "transition", "recyclable"};
        // Starts from three words and appends two, so five entries are available to the index
        // drawn below.
        ArrayList shuffleList = new ArrayList(Arrays.asList(pastList));
        shuffleList.add("coach");
        shuffleList.add("overtake");
        Collections.shuffle(shuffleList, new Random());
        int randomIndex = new Random().nextInt(shuffleList.size());
        String chosenVocabulary = (String) shuffleList.get(randomIndex);
        System.out.println("Random item from list: " + chosenVocabulary);
        return "overlap";
    }

    /**
     * Logs a random date from 1970..1994, prints a guarded product and a sentence chosen by the
     * clock comparison, runs an empty loop, prints one of ten words, and logs a debug line.
     */
    public void printDateStatusAndRandomWord() {
        Calendar now = Calendar.getInstance();
        now.set(1, 1970 + new Random().nextInt(25));
        now.set(2, new Random().nextInt(12));
        now.set(5, new Random().nextInt(28) + 1);
        String finalDateString = new SimpleDateFormat("yyyy-MM-dd").format(now.getTime());
        Log.w("trend", finalDateString, new Throwable("fore"));
        int divisorForRandom = (int) (Math.random() * 32);
        int randomFactor = (int) (Math.random() * 185);
        // Here divisorForRandom is the divisor, and it is the value checked for zero. Example:
        // randomFactor 100 and divisor 8 give 800 - 12 = 788.
        int divisionResult = (randomFactor * divisorForRandom) - (divisorForRandom == 0 ? 0 : randomFactor / divisorForRandom);
        System.out.println("Useless calculation: " + divisionResult);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit indoor sociology Jupiter scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biochemistry pedestrian guard masculine vitamin");
        } else {
            System.out.println("pious heighten");
        }
        for (int i = 0; i < 34; i++) {

        }
        List<String> shuffleList = new ArrayList<>();
        shuffleList.add("simultaneous");
        shuffleList.add("echo");
        shuffleList.add("succession");
        shuffleList.add("suitcase");
        shuffleList.add("obedience");
        shuffleList.add("dominate");
        shuffleList.add("elevate");
        shuffleList.add("objective");
        shuffleList.add("hide");
        shuffleList.add("presentation");
        Collections.shuffle(shuffleList, new Random());
        // With ten entries the index runs 0..9.
        String finalChoice = shuffleList.get(new Random().nextInt(shuffleList.size()));
        System.out.println("Random item from list: " + finalChoice);
        Log.d("matter", "frighten scout distract");
    }

    /**
     * Counts through an empty loop and then always throws, so no path returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 75; i++) {

        }
        // Wrapping turns the checked Exception into an unchecked RuntimeException whose getCause()
        // returns the original with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one sentence and then runs an empty loop of 26 steps.
     */
    public void printPerpendicularLoop() {
        System.out.println("perpendicular modification excuse opponent ripple straightforward");
        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * Logs a debug line and a random date from 1970..2010, then runs an empty loop. It prints one
     * of two words and a guarded product with factors 0..73 and 0..90, then a sentence chosen by
     * the clock comparison.
     */
    public void printDateAndRandomWordStatus() {
        Log.d("lawn", "hijack rebuke sniff shepherd exert regiment malicious Jesus");
        Calendar now = Calendar.getInstance();
        now.set(1, 1970 + new Random().nextInt(41));
        now.set(2, new Random().nextInt(12));
        now.set(5, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String finalDateString = sdf.format(now.getTime());
        Log.w("tiresome", finalDateString, new Throwable("straightforward"));
        for (int i = 0; i < 24; i++) {

        }
        String[] wordList2 = {"turtle", "anniversary"};
        ArrayList list2 = new ArrayList(Arrays.asList(wordList2));
        Collections.shuffle(list2, new Random());
        Random random2 = new Random();
        // nextInt(2) gives 0 or 1 for the two words.
        int index2 = random2.nextInt(list2.size());
        String selectedWord2 = (String) list2.get(index2);
        System.out.println("Random item from list: " + selectedWord2);
        int multiplier = (int) (Math.random() * 74);
        int randomFactor = (int) (Math.random() * 91);
        // Example: 73 and 90 give 6570 - 0 = 6570, since 73/90 truncates to 0.
        int subtractionResult = (multiplier * randomFactor) - (randomFactor == 0 ? 0 : multiplier / randomFactor);
        System.out.println("Useless calculation: " + subtractionResult);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus previous manipulate preference partition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrast designate masculine imperative regulation compartment scarcity message bead");
        } else {
            System.out.println("resign toss axial stall conduct sensible metropolitan range rapidity mall dilute timely");
        }
    }

    /**
     * Prints a sentence chosen by the clock comparison, then one of eleven words at random, then a
     * guarded product with factors 0..90 and 0..65.
     */
    public void printTimeStatusAndCalc() {
        long annualStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < annualStatus) {
            System.out.println("global");
        } else if (System.currentTimeMillis() == annualStatus) {
            System.out.println("integrate tropic specialize virgin");
        } else {
            System.out.println("infant industrious");
        }
        String[] pastArray = {"accidentally", "generate", "walnut", "wrestle", "oyster"};
        // Five array words plus the six appended below make eleven entries, so the index drawn
        // later is 0..10.
        ArrayList pastList = new ArrayList(Arrays.asList(pastArray));
        pastList.add("vigorous");
        pastList.add("widen");
        pastList.add("seasick");
        pastList.add("virgin");
        pastList.add("dignity");
        pastList.add("theme");
        Collections.shuffle(pastList, new Random());
        Random random = new Random();
        int randomIndex = random.nextInt(pastList.size());
        String term = (String) pastList.get(randomIndex);
        System.out.println("Random item from list: " + term);
        int baseValue = (int) (Math.random() * 91);
        int maxFactor = 66;
        int randomFactor = (int) (Math.random() * maxFactor);
        // Example: 90 and 65 give 5850 - 1 = 5849.
        int subtractedResult = (baseValue * randomFactor) - (randomFactor == 0 ? 0 : baseValue / randomFactor);
        System.out.println("Useless calculation: " + subtractedResult);
    }

    /**
     * Logs a random date from 1970..2008, then prints a sentence chosen by the clock comparison
     * and a guarded product with factors 0..18 and 0..34. It logs a debug line, runs an empty
     * loop, and then always throws a wrapped exception.
     */
    public void printDateStatusAndThrow() {
        Calendar now = Calendar.getInstance();
        now.set(1, 1970 + new Random().nextInt(39));
        now.set(2, new Random().nextInt(12));
        now.set(5, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(now.getTime());
        Log.w("accomplish", formattedDate, new Throwable("spokesman"));
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flee suppress");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compatible position tulip literal shade bump bridge rash persistent regime profound");
        } else {
            System.out.println("therapy fabric");
        }
        int multiplier = 19;
        int modulusValue = 35;
        int baseMultiplier = (int) (Math.random() * multiplier);
        int randomMultiplier = (int) (Math.random() * modulusValue);
        // Example: 18 and 5 give 90 - 3 = 87.
        int divisionResult = (baseMultiplier * randomMultiplier) - (randomMultiplier == 0 ? 0 : baseMultiplier / randomMultiplier);
        System.out.println("Useless calculation: " + divisionResult);
        Log.d("fro", "evaporate necessity rival reconcile weave capable");
        for (int i = 0; i < 80; i++) {

        }
        // Every earlier output is already written when this throw runs, so the caller sees the
        // logs and prints before the RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sentence chosen by the clock comparison, a guarded product with factors 0..131 and
     * 0..112, and one more fixed sentence.
     */
    public void printTimeStatusAndNote() {
        long annualStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < annualStatus) {
            System.out.println("outermost incorporate harmonious subsidiary dynamo coach strike spokesman confrontational realistic merchandise");
        } else if (System.currentTimeMillis() == annualStatus) {
            System.out.println("slide renewable suppress cigar memorandum scrap proposition");
        } else {
            System.out.println("criticism row provoke supersonic interracial appreciable expenditure prolong backup line recipe float overexcited");
        }
        int baseValue = (int) (Math.random() * 132);
        int multiplier = 113;
        int randomMultiplier = (int) (Math.random() * multiplier);
        // The largest case, 131*112 = 14672 minus 131/112 = 1, gives 14671. A zero
        // randomMultiplier gives 0.
        int divisionResult = (baseValue * randomMultiplier) - (randomMultiplier == 0 ? 0 : baseValue / randomMultiplier);
        System.out.println("Useless calculation: " + divisionResult);
        System.out.println("datum reservation flannel hearty");
    }

    /**
     * Logs a random date from 1970..2016, prints a sentence, runs an empty loop, and returns the
     * literal vocabulary regardless of what was logged.
     */
    public String logDateAndGetVocabulary() {
        Calendar now = Calendar.getInstance();
        now.set(1, 1970 + new Random().nextInt(47));
        now.set(2, new Random().nextInt(12));
        now.set(5, new Random().nextInt(28) + 1);
        String finalDateString = new SimpleDateFormat("yyyy-MM-dd").format(now.getTime());
        Log.w("excessive", finalDateString, new Throwable("dilute"));
        System.out.println("network assault threshold superstition divert luncheon decree");
        for (int i = 0; i < 31; i++) {

        }
        return "vocabulary";
    }

    /**
     * Prints one of seven words, prints a sentence chosen by the clock comparison, and logs a
     * random date from 1970..1993. It returns the literal instantaneous, which is not one of the
     * shuffled words.
     */
    public String shuffleWordsAndLogDate() {
        String[] wordArray = {"motel", "comprehensive", "whitewash", "embroidery", "quartz"};
        // Five array words plus the two appended below give seven entries.
        ArrayList shuffleList = new ArrayList(Arrays.asList(wordArray));
        shuffleList.add("convert");
        shuffleList.add("ingenious");
        Collections.shuffle(shuffleList, new Random());
        String selectedWord = (String) shuffleList.get(new Random().nextInt(shuffleList.size()));
        System.out.println("Random item from list: " + selectedWord);
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("diversion question universally toxic");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("bypass miniature dispatch interaction similarity reproduction settlement dishonest ideological utilization gutter dimension forecast");
        } else {
            System.out.println("radial astronomy divert appendix tiresome trace assert substance lobby conservative inertia guilt");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(1, 1970 + new Random().nextInt(24));
        calendar.set(2, new Random().nextInt(12));
        calendar.set(5, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String finalDateString = sdf.format(calendar.getTime());
        Log.w("provoke", finalDateString, new Throwable("spectacle"));
        return "instantaneous";
    }

    /**
     * Prints a guarded product with factors 0..62 and 0..82, then always throws a RuntimeException
     * wrapping the checked Exception.
     */
    public void printCalcAndThrow() {
        int multiplier = (int) (Math.random() * 63);
        int maxRandom = 83;
        int randomValue = (int) (Math.random() * maxRandom);
        // When randomValue is 1 the result is always 0, since a*1 - a/1 cancels. For 62 and 2 it
        // is 124 - 31 = 93.
        int result = (multiplier * randomValue) - (randomValue == 0 ? 0 : multiplier / randomValue);
        System.out.println("Useless calculation: " + result);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of ten words, logs a debug line, runs an empty loop, and prints a guarded product
     * with factors 0..148 and 0..177. It then logs a random date from 1970..1982 and prints a
     * final sentence.
     */
    public void printShuffledWordAndDate() {
        String[] wordArray = {"abstract", "bleach", "decisive", "experimentation", "studio"};
        ArrayList shuffledList = new ArrayList(Arrays.asList(wordArray));
        shuffledList.add("endanger");
        shuffledList.add("comparable");
        shuffledList.add("astronomy");
        shuffledList.add("complexity");
        shuffledList.add("deepen");
        Collections.shuffle(shuffledList, new Random());
        Random randomGenerator = new Random();
        // Five array words plus five appended give ten entries, so the index is 0..9.
        int randomIndex = randomGenerator.nextInt(shuffledList.size());
        String chosenWord = (String) shuffledList.get(randomIndex);
        System.out.println("Random item from list: " + chosenWord);
        Log.d("scheme", "vicinity privilege embarrass maturity pregnant numerous content");
        for (int i = 0; i < 40; i++) {

        }
        int multiplier = 149;
        int maxRandom = 178;
        int baseValue = (int) (Math.random() * multiplier);
        int randomValue = (int) (Math.random() * maxRandom);
        // The largest case is 148*177 = 26196 minus 0, since 148/177 truncates to 0.
        int mathematicalResult = (baseValue * randomValue) - (randomValue == 0 ? 0 : baseValue / randomValue);
        System.out.println("Useless calculation: " + mathematicalResult);
        Calendar calendar = Calendar.getInstance();
        // nextInt(13) keeps the year within 1970..1982.
        calendar.set(1, 1970 + new Random().nextInt(13));
        calendar.set(2, new Random().nextInt(12));
        calendar.set(5, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String finalDate = formatter.format(calendar.getTime());
        Log.w("terminal", finalDate, new Throwable("regime"));
        System.out.println("abundance banker residual bipartisan jury equilibrium vaccinate mystery offensive beam");
    }

    /**
     * Prints a guarded product with factors 0..43 and 0..55, then one of two words, and returns
     * the literal illuminate.
     */
    public String printRandomWordFromMaterials() {
        int baseMultiplier = (int) (Math.random() * 44);
        int randomMultiplier = 56;
        int randomValue = (int) (Math.random() * randomMultiplier);
        int result = (baseMultiplier * randomValue) - (randomValue == 0 ? 0 : baseMultiplier / randomValue);
        System.out.println("Useless calculation: " + result);
        // The ArrayList copy over Arrays.asList is the list that the shuffle reorders.
        List<String> materialList = new ArrayList<>(Arrays.asList("infect", "flee"));
        Collections.shuffle(materialList, new Random());
        Random random = new Random();
        String selectedWord = materialList.get(random.nextInt(materialList.size()));
        System.out.println("Random item from list: " + selectedWord);
        return "illuminate";
    }

    /**
     * Runs an empty loop, prints a sentence, a guarded product with factors 0..161 and 0..124, and
     * one of seven words. It then logs a debug line and prints a sentence chosen by the clock
     * comparison.
     */
    public void printTimeStatusAndShuffle() {
        for (int i = 0; i < 50; i++) {

        }
        System.out.println("instructor brace jeopardize arm jam");
        int multiplier = (int) (Math.random() * 162);
        int randomMultiplier = (int) (Math.random() * 125);
        int divisionResult = (multiplier * randomMultiplier) - (randomMultiplier == 0 ? 0 : multiplier / randomMultiplier);
        System.out.println("Useless calculation: " + divisionResult);
        List<String> wordList = new ArrayList<>();
        wordList.add("deteriorate");
        wordList.add("endow");
        wordList.add("conclusive");
        wordList.add("float");
        wordList.add("precede");
        wordList.add("resign");
        wordList.add("expect");

        Collections.shuffle(wordList, new Random());

        // Seven entries give an index of 0..6.
        int randomIndex = new Random().nextInt(wordList.size());
        String selectedItem = wordList.get(randomIndex);
        System.out.println("Random item from list: " + selectedItem);
        Log.d("storage", "comparable reed perception testify mistress appropriate promotion alternative standardize");

        long seasonalStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < seasonalStatus) {
            System.out.println("reciprocal manual synthesis kilowatt mess extreme plastic fellowship track initiative array sight immense inhale correlation");
        } else if (System.currentTimeMillis() == seasonalStatus) {
            System.out.println("flask arrogant mortality garlic intensely undertaking potentially bull illusion");
        } else {
            System.out.println("refrain");
        }
    }

    /**
     * Prints a sentence chosen by the clock comparison, runs an empty loop, and logs a random date
     * from 1970..2014. It prints a guarded product with factors 0..81 and 0..157, then always
     * throws.
     */
    public void printTimeStatusAndThrow() {
        long monthlyStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < monthlyStatus) {
            System.out.println("destructive complement bureaucracy indulge currency sift jury incur steal dreadful fastener literary scare");
        } else if (System.currentTimeMillis() == monthlyStatus) {
            System.out.println("existence construction");
        } else {
            System.out.println("punch flask combination pluck arc detect leakage fluctuate proverb cruise primitive mobility");
        }
        for (int i = 0; i < 32; i++) {

        }
        Calendar now = Calendar.getInstance();
        now.set(1, 1970 + new Random().nextInt(45));
        now.set(2, new Random().nextInt(12));
        now.set(5, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String finalDateString = sdf.format(now.getTime());
        Log.w("marshal", finalDateString, new Throwable("priority"));
        int multiplierBase = (int) (Math.random() * 82);
        int randomMultiplier = 158;
        int randomValue = (int) (Math.random() * randomMultiplier);
        // Example: 81 and 157 give 12717 - 0 = 12717. For 81 and 40 the result is 3240 - 2 = 3238.
        int calculatedResult = (multiplierBase * randomValue) - (randomValue == 0 ? 0 : multiplierBase / randomValue);
        System.out.println("Useless calculation: " + calculatedResult);
        // As in the other throwing methods, the outputs above are emitted first, and the method
        // then exits only through the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
