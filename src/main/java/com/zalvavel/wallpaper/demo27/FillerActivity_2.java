package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a single layout; the other public methods are filler that prints, logs or throws.
 */
public class FillerActivity_2 extends Activity {
    /**
     * Builds a word list, shuffles it, then prints one element picked by a second, unseeded
     * Random, so the output differs between runs.
     */
    public static void printRandomItem(String[] args) {
        ArrayList words = a_2.q("intervene", "stern", "validity", "reconcile", "minority");
        a_2.B(words, "cartoon", "magnitude", "specification", "inherent");

        // words is passed here before the shuffle, so whatever this call does to the list is seen
        // by both the shuffle and the pick. Moving the shuffle above this call would change which
        // entries get shuffled.
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(words, "blame", "potential");
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        // The list is a raw ArrayList, so this cast is checked only at run time and would throw
        // ClassCastException if a non-String element were ever added.
        String randomItem = (String) ListHelper.randomElement(words, random);
        // randomItem is used only by this call, so the pick reaches the output only through it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("innovation gradient length ultraviolet");
    }

    public static void showRandomItems(String[] args) {
        System.out.println("roller torpedo erroneous narrow cancel thrifty forum distribution snobbish contamination");

        // baseTime is taken once before the branches, and each comparison below reads the clock
        // again.
        long baseTime = System.currentTimeMillis();

        // The clock is read again here. This branch runs only if the wall clock stepped backwards
        // in between, since System.currentTimeMillis is not monotonic. The equal branch runs when
        // both reads fall in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("literal wind respective decay valuable spoil ass microprocessor rare subsidy harp bribe yearn");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("insulator track circular editorial preach distinctive prejudice boom stubborn overestimate receipt lack");
        } else {
            System.out.println("whisker instrumental stress Christian overhear radiator");
        }

        // Like the other literals, the long multi-word string counts as one entry in the list.
        ArrayList words = MessageHelper.listOfFive("incidence", "agitation insufficient narration olive outcome alternatively memorize plea endure embassy", "utilization", "adventure", "disgrace");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(words, "meditate", "generate");
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListHelper.randomElement(words, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("grease over scan sting printer rewarding portable stray fluctuate");
    }

    /**
     * Prints a shuffled pick and a computed number, then always returns the same literal, whatever
     * was printed.
     */
    public String buildDateReport() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Any field the setters below leave alone keeps its current value.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first, so the year setter runs, then
        // the month setter, then the day setter, and only then does format read
        // calendar.getTime(). Reordering these calls would change the formatted date.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListHelper.listOfFive("guitar", formattedDate, "qualification", "radiant", "can");
        Random shuffleRandom = ListHelper.addThreeAndNewRandom(words, "abbreviation", "reunion", "trap");
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListHelper.randomElement(words, random);

        // This call prints the picked item and also supplies the Random used for the number below.
        // It is a separate instance from the one that shuffled the list.
        Random calculationRandom = ListHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "), randomItem, out, "end", "expenditure");
        // nextInt(100) gives 0 to 99 inclusive. With 0 the result below is 0 for any non-zero
        // multiplier.
        int calculationValue = calculationRandom.nextInt(100);
        int multiplier = a_2.d(44);
        // Uses int arithmetic, so the product wraps on overflow and the division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int calculationResult = calculationValue * multiplier - (multiplier == 0 ? 0 : calculationValue / multiplier);
        ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");

        System.out.println("charge");

        long currentTimeForComparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeForComparison) {
            System.out.println("fly versatile mitten damn distinguish dilute satellite");
        } else if (System.currentTimeMillis() == currentTimeForComparison) {
            System.out.println("positively reciprocal lubricate deformation");
        } else {
            System.out.println("goodness");
        }

        return "evil";
    }

    /**
     * Always ends by throwing. Callers get a RuntimeException whose cause is a checked Exception
     * with the message "Failed".
     */
    public void failWithException() {
        // The empty loop body has no effect. The counter is local and is discarded.
        for (int i = 0; i < 57; i++) {
        }
        int multiplier = a_2.d(79);
        int baseValue = a_2.d(65);
        // The zero test keeps integer division from throwing ArithmeticException. With baseValue 0
        // the whole expression is multiplier * 0 - 0, which is 0.
        int deductionValue = multiplier * baseValue - (baseValue == 0 ? 0 : multiplier / baseValue);

        ListHelper.printCalculation(deductionValue, System.out, "Useless calculation: ");

        System.out.println("snack convert walnut gamble enrich");

        Log.d("contrary", "expenditure arise keen glue");

        // Wrapping the checked exception lets this method throw without declaring "throws
        // Exception". The wrap happens on every call, because the try block only throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list starts with two entries from the helper and grows with two groups of four and one
     * more word before shuffling. Picking from it assumes it is non-empty.
     */
    public void pickRandomWord() {
        int factorA = a_2.d(164);
        int factorB = a_2.d(122);
        // adjustmentFactor is computed before the list exists and is passed only to the next call.
        // Nothing later in this method reads it.
        int adjustmentFactor = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        ArrayList words = ListHelper.printCalculationAndListOfTwo(adjustmentFactor, System.out, "Useless calculation: ", "pineapple", "lest");

        a_2.B(words, "private", "electrician", "cosmic", "scare");

        a_2.B(words, "geometrical", "summit", "enhance", "eliminate");

        // The final word is added through this call, so the shuffle operates on the list after all
        // three additions.
        Random luckyRandom = ListHelper.addOneAndNewRandom(words, "colonist");

        ListHelper.shuffle(words, luckyRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListHelper.randomElement(words, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints, reports a formatted date and a number, then always throws a RuntimeException
     * wrapping "Failed". Code after a call to this method never runs.
     */
    public void throwAfterReport() {
        // If the clock steps backwards between these reads, the first message prints. Otherwise
        // the second or third message prints, depending on whether the later read still falls in
        // the same millisecond.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("insurer wither Jesus portray pacific formulate molecular remainder fulfill incalculable offspring");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("conservative supervisor philosopher prestige complication");
        } else {
            System.out.println("religion recurrence diagnose accountable Buddhism sexism geology inescapable echo determine offensive");
        }

        // The second argument is one string containing spaces, so it is a single list entry and
        // can be picked as a whole.
        ArrayList items = MessageHelper.listOfFive("drummer", "consultancy tone Thanksgiving commitment nominate burglar enterprise inquire monetary", "cable", "strategy", "halve");
        a_2.B(items, "underwear", "colonist", "markedly", "injustice");

        Random shuffleRandom = ListHelper.addOneAndNewRandom(items, "pants");

        ListHelper.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListHelper.randomElement(items, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("magnify nice irritate muscular composer baffle");

        Calendar calendar = Calendar.getInstance();
        // The calendar must be fully set by the nested calls before getTime() is read, and
        // argument evaluation order guarantees that.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is fully built before this call, so the helper receives the date after the
        // setters have run.
        int reportNumber = ListHelper.reportDateAndPickNumber(173, "cigar", formattedDate, "executive");
        int factor = a_2.d(133);
        // Division truncates toward zero for negative operands too. With reportNumber -7 and
        // factor 2 the result is -14 - (-3) = -11, not -14 - (-4) = -10.
        int result = reportNumber * factor - (factor == 0 ? 0 : reportNumber / factor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException(Throwable) takes cause.toString() as its message. Callers therefore
            // see getMessage() return "java.lang.Exception: Failed", while getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws at the end. The printing and time comparison before it still happen on every
     * call.
     */
    public void shuffleAndFail() {
        int num1 = a_2.d(91);
        int num2 = a_2.d(191);
        // This is int arithmetic, so the product wraps on overflow. For example, 50000 * 50000 is
        // 2,500,000,000, which is above Integer.MAX_VALUE (2,147,483,647), so the stored result is
        // -1,794,967,296.
        int step1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The step value goes only to this call and is not used afterwards.
        a_2.t(step1, System.out, "Useless calculation: ", "slumber", "petition spectacle deforestation devotion maturity detached steal symposium");

        int i = 0;
        while (i < 81) {
            i++;
        }

        ArrayList list = ListHelper.listOfTwo("reproduce", "oval");
        Random random = new Random();
        // Shuffling a two-element list with a fresh Random, then picking with another fresh
        // Random, gives each word roughly equal odds.
        ListHelper.shuffle(list, random);

        PrintStream out = System.out;
        Random another = new Random();
        // The list holds only the two literals added in this method, so the cast holds unless a
        // helper adds a non-String element.
        String selectedItem = (String) ListHelper.randomElement(list, another);
        // The returned timestamp comes from the helper, so the comparison below depends on how
        // that value relates to the current clock.
        long timeStamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out);

        // If the helper's timestamp is in the future, the first branch runs. If it was taken
        // earlier, the else branch runs, because the clock is read again here.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("marshal");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("influential coherent battle representation entrepreneurship spherical material forge inversely irritate deprive");
        } else {
            System.out.println("paradox unrealistic");
        }

        System.out.println("intrinsic questionnaire orient");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only prints and logs. Nothing is returned and no field is touched.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int reportNumber = ListHelper.reportDateAndPickNumber(68, "banker", formattedDate, "induction");

        int multiplier = a_2.d(62);
        int result = reportNumber * multiplier - (multiplier == 0 ? 0 : reportNumber / multiplier);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 56) {
            i++;
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infect patrol electrician interracial pasture fraction ambitious modesty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extent erosion");
        } else {
            System.out.println("influence turbulence hijack hail propose magnify cradle triumphant inorganic");
        }

        // keywords has exactly two entries, so shuffling and then picking gives each one roughly
        // equal odds.
        ArrayList keywords = ListHelper.listOfTwo("sensible", "flask");
        Random random = new Random();
        ListHelper.shuffle(keywords, random);
        PrintStream out = System.out;
        Random secondRandom = new Random();
        String selectedKeyword = (String) ListHelper.randomElement(keywords, secondRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedKeyword, out);
    }

    public void checkDeadline() {
        ArrayList words = a_2.q("denounce", "support", "constrain", "disarm", "strait");

        // Three words are added before the shuffle, so they take part in both the shuffle and the
        // pick.
        Random moreRandom = ListHelper.addThreeAndNewRandom(words, "hostile", "opposition", "fake");
        ListHelper.shuffle(words, moreRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomWord = (String) ListHelper.randomElement(words, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, out);

        int i = 0;
        while (i < 96) {
            i++;
        }

        int baseMultiplier = a_2.d(72);
        int loopIterations = a_2.d(140);
        int calculatedValue = baseMultiplier * loopIterations - (loopIterations == 0 ? 0 : baseMultiplier / loopIterations);

        // This Calendar comes from the print helper and is then mutated by the nested setters
        // below. Do not reuse it afterwards and expect its original time.
        Calendar referenceCalendar = ListHelper.printCalculationAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");

        // The date string is built and formatted before reportDateAndGetTime runs, so the returned
        // time can be compared with the clock below.
        long timeMillis = ListHelper.reportDateAndGetTime("doubtless",
                ListHelper.setDayAndCreateFormat(referenceCalendar, 5,
                        ListHelper.setMonthAndPickDay(referenceCalendar, 2, ListHelper.setYearAndPickMonth(34, 1970, referenceCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(referenceCalendar.getTime()), "receptionist");

        // A timeMillis later than now selects the first branch. Because the else-if reads the
        // clock again, the equal branch needs that later read to match timeMillis exactly.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("adore strait overthrow proficiency fatal influence coordinate prevailing remove determine marsh subscribe gamble volunteer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dishonest");
        } else {
            System.out.println("comparable gear procedure");
        }
    }

    /**
     * Prints a computed value. The loop afterwards leaves no state behind.
     */
    public void runCalculationLoop() {
        int value1 = ListHelper.printWordsAndPickNumber(183, System.out, "interior", "testify", "dare");
        int value2 = a_2.d(184);

        // value1 is returned by the print helper, so that helper's words appear before the
        // calculation line that uses value1.
        int result1 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printCalculation(result1, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 47) {
            i++;
        }
    }

    /**
     * Writes one date entry through LogWriter. The year passed to the setter differs per method,
     * so entries from different methods can carry different dates.
     */
    public void logCalendarMessage() {
        long fixedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("denial miser divine spectacle tranquil ritual inanimate commodity retailer");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("inaccessible rare flame clutch");
        } else {
            System.out.println("beforehand overlap adventure certainty eloquent conversion can");
        }

        System.out.println("section bugle willow subsequently neighbouring shrank consul furnish vocation");

        Calendar calendar = Calendar.getInstance();
        String resultDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is formatted before the entry is written, so the entry always carries the
        // calendar value after the setters ran.
        LogWriter.writeEntry("calorie", resultDate, "sweep");

        int i = 0;
        while (i < 73) {
            i++;
        }

        // value1 comes from the logging helper, and the log happens before the calculation is
        // printed.
        int value1 = ListHelper.logAndPickNumber(57, "alphabetical", "detached bizarre");
        int value2 = a_2.d(99);
        int result1 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        ListHelper.printCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of four fixed words. The extra words passed to the print helper are printed with
     * it and are not part of the pick.
     */
    public void printRandomWithPrefix() {
        // Only these four literals are in the list. Nothing is added before the shuffle or the
        // pick.
        ArrayList sampleWords = ListHelper.listOfFour("roam", "bemoan", "priceless", "continental");

        Random random = new Random();
        ListHelper.shuffle(sampleWords, random);

        PrintStream out = System.out;
        // random2 is a second unseeded Random. Its seed is very likely to differ from the one used
        // for the shuffle, so the pick does not replay the shuffle's sequence.
        Random random2 = new Random();
        String randomItem = (String) ListHelper.randomElement(sampleWords, random2);

        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), randomItem, out, "practice", "occupation presentation splash instinctively bourgeois principle nourish substantial");
    }

    /**
     * Prints, logs a dated entry, then returns a fixed literal that does not depend on any of the
     * values above.
     */
    public String logDateAndReturn() {
        int initialValue = ListHelper.printWordsAndPickNumber(32, System.out, "plead wholesome", "imitation", "enforce terminology spark whisper vaccinate nourish");
        int factorialMultiplier = a_2.d(164);

        // The helper on the previous line has already printed its words before this result is
        // computed.
        int result1 = initialValue * factorialMultiplier - (factorialMultiplier == 0 ? 0 : initialValue / factorialMultiplier);
        ListHelper.printCalculation(result1, System.out, "Useless calculation: ");

        // The empty loop runs three times and has no effect.
        for (int x = 0; x < 3; x++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious cloudy questionable dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circus utilization spread modify neighbouring hostage distinct");
        } else {
            System.out.println("isolation compact stagger typical crucial");
        }

        Calendar base = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(base, 5,
                ListHelper.setMonthAndPickDay(base, 2, ListHelper.setYearAndPickMonth(22, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());

        LogWriter.writeEntry("generous", formattedDate, "virtual");

        return "feel";
    }

    /**
     * Returns whatever Date the message helper gives back for the formatted string. It is built
     * from the mutated calendar, not from the current time.
     */
    public Date getGraspDate() {
        int firstNumber = a_2.d(80);
        int secondNumber = a_2.d(118);
        int product = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // product is consumed only by the print helper on the next line. The list that comes back
        // is what gets extended and shuffled.
        ArrayList words = ListHelper.printCalculationAndListOfTwo(product, System.out, "Useless calculation: ", "pasture", "commodity");

        a_2.B(words, "move", "whilst", "unfold", "violent");

        Random extraRandom = ListHelper.addOneAndNewRandom(words, "undertaking");
        ListHelper.shuffle(words, extraRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomWord = (String) ListHelper.randomElement(words, random);
        // timeStamp is the helper's return value, not a clock read taken here. The branches below
        // compare it against fresh reads.
        long timeStamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("precede resign");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("notoriously manipulate presidency metallic strap traverse reef earnings penalty");
        } else {
            System.out.println("limestone inadequate prolonged decidedly coin fantastic frightful duplicate boom undertaking outcome validity municipal Venus");
        }

        Log.d("fighter", "accumulate couch microwave notably");

        // A fresh Calendar is used here, so this date does not depend on timeStamp or on any
        // earlier clock read in this method.
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(currentCal, 5,
                ListHelper.setMonthAndPickDay(currentCal, 2, ListHelper.setYearAndPickMonth(26, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());

        // The returned Date depends on the helper parsing or reporting dateString. A change to the
        // pattern above has to stay in step with it.
        return MessageHelper.reportDateAndGetDate("grasp", formattedDate, "prescription");
    }

    /**
     * Reports, prints and then always throws. The final calculation is printed before the
     * exception.
     */
    public void reportAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is finished before this call, so the report receives the date after all three
        // setters have run.
        MessageHelper.reportDateWithWords("rewarding", dateStr, "phenomenon", "receptionist", "block addict shepherd retail");

        System.out.println("inheritance inlet hesitate miniature prejudice reliable immigrant");

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("embrace detail negotiation barely capability superiority lessen persist confrontational assumption penetration");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("substantial warrant electrician");
        } else {
            System.out.println("welfare photoelectric lathe resultant cartoon intertwine reconcile elliptical artificial scratch");
        }

        ArrayList originalList = a_2.q("challenge", "strategy", "prestige", "firmness", "prophecy");
        a_2.B(originalList, "gorilla", "lunar", "intriguing", "representative");

        // The list is extended here and shuffled on the next line. The pick below draws from the
        // extended list.
        Random additionalRandom = ListHelper.addOneAndNewRandom(originalList, "complexity");
        ListHelper.shuffle(originalList, additionalRandom);

        PrintStream out = System.out;
        Random randomGenerator = new Random();
        String result = (String) ListHelper.randomElement(originalList, randomGenerator);
        // The helper prints the picked item and returns the number used as the first operand
        // below.
        int firstCalculationPart = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), result, out, 146);

        int multiplier = a_2.d(194);
        // Worked example: with firstCalculationPart 146 and multiplier 7, the result is 1022 - 20
        // = 1002, because 146 / 7 truncates from 20.857 to 20.
        int finalCalculationValue = firstCalculationPart * multiplier - (multiplier == 0 ? 0 : firstCalculationPart / multiplier);
        ListHelper.printCalculation(finalCalculationValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time returned with the printed value decides which of the three messages is printed.
     */
    public void checkTimeStatus() {
        // firstBase is produced by the logging call, so its log line comes before anything printed
        // in this method.
        int firstBase = ListHelper.logAndPickNumber(64, "breakthrough", "obscure tape slang litter fixture gratitude malice");
        int secondBase = a_2.d(135);
        int calculatedValue = firstBase * secondBase - (secondBase == 0 ? 0 : firstBase / secondBase);

        // The clock comparison below uses this returned value, not a fresh clock read.
        long currentTimeInMillis = a_2.f(calculatedValue, System.out, "Useless calculation: ");

        // Both tests compare the returned value with absolute epoch milliseconds, and each test
        // reads the clock again. Any returned value below the current time always lands in the
        // else branch.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("conspicuous conserve allergic");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("exemplify inquire bride assault conclusive inspire conduct paradise eject segment ambassador grunt clarity");
        } else {
            System.out.println("intolerant shatter guitar experimentation distinct irrational");
        }
    }

    /**
     * Always throws after a no-op counting loop. Callers must expect a RuntimeException on every
     * call.
     */
    public void throwFailure() {
        int i = 0;
        while (i < 35) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a time-branch message, a random pick and a log line, then writes one dated entry.
     */
    public void reportDateStatus() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("viscous prejudice indifferent affiliate paper favor gallery conduct shuttle molecular assert");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("enviable");
        } else {
            System.out.println("episode");
        }

        ArrayList wordList = a_2.q("deputy", "rhythm", "resident", "salute", "milky");

        Random additionalRandom = ListHelper.addThreeAndNewRandom(wordList, "sting", "influence", "victim");
        ListHelper.shuffle(wordList, additionalRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListHelper.randomElement(wordList, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("clause resort sponsor decay compensate wildlife specification");

        Log.d("ashore", "blame retail representative cautious conduct");

        int i = 0;
        while (i < 19) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // This write runs last. All the printing and logging above has already happened by the
        // time it is called.
        LogWriter.writeEntry("responsibility", dateString, "slit");
    }

    /**
     * The order number is printed and not used further. The list pick below does not depend on it.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int reportNumber = ListHelper.reportDateAndPickNumber(55, "organic", dateStr, "literally");

        int value = a_2.d(26);

        int orderNumber = reportNumber * value - (value == 0 ? 0 : reportNumber / value);
        ArrayList lst = ListHelper.printCalculationAndListOfTwo(orderNumber, System.out, "Useless calculation: ", "cautious", "lever");

        // Adds four words and returns the Random used for the shuffle. The pick then uses a
        // separate new Random.
        Random shuffleRandom = ListHelper.addFourAndNewRandom(lst, "wag", "gamble", "geometrical", "collective");
        ListHelper.shuffle(lst, shuffleRandom);

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListHelper.randomElement(lst, rand);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires, or the framework
     * throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its compiled resource id. The id must match a layout
        // resource in this build.
        setContentView(2131558941);
    }

    /**
     * Builds a status list, prints a pick, writes a dated entry to LogWriter and prints a
     * time-branch message. There is no return value.
     */
    public void showStatusMessages() {
        int trivialVal1 = ListHelper.logAndPickNumber(72, "resolute", "distinguish alleviate segment spark");
        int trivialVal2 = a_2.d(72);

        int result1 = trivialVal1 * trivialVal2 - (trivialVal2 == 0 ? 0 : trivialVal1 / trivialVal2);

        ArrayList statusList = ListHelper.printCalculationAndListOfTwo(result1, System.out, "Useless calculation: ", "vary", "outdated");

        // statusList is extended before the shuffle, so the extra word can be picked.
        Random mixedRandom = ListHelper.addOneAndNewRandom(statusList, "embrace");
        ListHelper.shuffle(statusList, mixedRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomStatus = (String) ListHelper.randomElement(statusList, random);
        // The print helper also returns the Calendar that the setters below mutate before
        // formatting.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomStatus, out);
        // cal is the object returned by the print helper, and the setters mutate it in place. If
        // the helper keeps its own reference, it sees the changed date as well.
        String logTimeStamp = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeEntry("ruthless", logTimeStamp, "shed");

        System.out.println("bed hostile erect shell grease sweetness stiffness");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitation introduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discourage entrepreneur dismiss radical whitewash tasteless Mars commonplace humanistic horn magnitude jean strain");
        } else {
            System.out.println("certification amend");
        }
    }

    /**
     * Prints one line and returns a fixed literal.
     */
    public String describeImperative() {
        System.out.println("pursuit popularity flatter underfunded plough fragrant grunt");

        return "imperative";
    }

    /**
     * The time from reportDateAndGetTime is compared against a fresh clock read, so which branch
     * runs depends on whether that time lies before or after now.
     */
    public void checkScheduledTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long someTime = ListHelper.reportDateAndGetTime("combat", dateStr, "diversion");

        if (System.currentTimeMillis() < someTime) {
            System.out.println("handout bourgeois integral cultivate exert server follower vein penetration provoke malice overestimate softness");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("monopoly");
        } else {
            System.out.println("endorsement luncheon shift pledge");
        }

        int indexI = 0;
        while (indexI < 63) {
            indexI = indexI + 1;
        }
    }

    /**
     * Gets its Calendar from the print helper and returns the Date reported for the formatted
     * string.
     */
    public Date getSettlementDate() {
        // The Calendar comes from the print helper rather than Calendar.getInstance. The starting
        // value for the setters below is whatever that helper returns.
        Calendar cal = MessageHelper.printWordsAndGetCalendar(System.out, "comprehend", "tanker", "reluctance ecology continental yeast velvet");
        String dateString = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted string is the only date input here. The returned Date comes entirely from
        // the helper, including any parsing of the "yyyy-MM-dd" text.
        return MessageHelper.reportDateAndGetDate("settlement", dateString, "gesture");
    }

    /**
     * Logs through both android.util.Log and LogWriter, then returns a fixed literal.
     */
    public String logStartAndReturn() {
        int trivialCalculation = a_2.d(182);
        int multiplied = a_2.d(188);
        // When both values are equal and non-zero, the result is n * n - 1. For example, 5 * 5 - 5
        // / 5 = 24.
        int result = trivialCalculation * multiplied - (multiplied == 0 ? 0 : trivialCalculation / multiplied);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int x = 0; x < 2; x++) {
        }

        Log.d("delicate", "ingredient appreciable");

        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.writeEntry("start", dateString, "dissipate");

        return "hack";
    }

    /**
     * Only the time comparison runs. In the usual case the else branch prints, and the equal
     * branch prints when both reads share a millisecond.
     */
    public void checkTimeOrdering() {
        long currentTime = System.currentTimeMillis();

        // The else-if reads the clock a third time, so "puppy" prints only when that third read
        // still equals currentTime. Two reads can share a millisecond and the third can still fall
        // in the next one, which sends control to the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strain mustard reel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puppy");
        } else {
            System.out.println("minimal dismiss vegetarian perception determine body propel");
        }
    }

    /**
     * Everything before the try block is printed or logged, and then the method always throws a
     * wrapped "Failed" exception.
     */
    public void runTimedLogging() {
        int initialValue = a_2.d(200);
        int secondaryValue = a_2.d(150);
        // When the divisor is larger in magnitude than the dividend, the division contributes 0.
        // For example, 3 * 8 - 3 / 8 = 24 - 0 = 24.
        int calculatedValue = initialValue * secondaryValue - (secondaryValue == 0 ? 0 : initialValue / secondaryValue);

        ListHelper.printCalculation(calculatedValue, System.out, "Useless calculation: ");

        System.out.println("intelligent scratch establish opposition jelly principle striking");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("over silicon evolution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gap certification vicious insufficient penetration impose skyscraper miniature authorities");
        } else {
            System.out.println("degrade bleak mute comprehensive");
        }

        ArrayList words = a_2.q("metallurgy", "filth", "precede", "blacksmith", "domain");

        Random shuffleRandom = ListHelper.addTwoAndNewRandom(words, "biography", "cleanliness");
        ListHelper.shuffle(words, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String favoriteWord = (String) ListHelper.randomElement(words, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), favoriteWord, out);

        int x = 0;
        while (x < 25) {
            x++;
        }

        Log.d("startle", "equivalent prototype genetic coke combination terminology");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports one formatted date with fixed words. There is no return value and no further effect
     * in this class.
     */
    public void logDrawback() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.reportDateWithWords("drawback", dateStr, "minimize", "portion", "alternate trolley noted laundry abnormally flake variance disservice outlive");
    }

    /**
     * Writes one dated entry. The loop afterwards changes nothing.
     */
    public void logBattery() {
        Calendar cal = Calendar.getInstance();
        String now = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeEntry("battery", now, "youngster");

        int i = 0;
        while (i < 84) {
            i++;
        }
    }

    /**
     * The value returned by a_2.f is compared with the clock. The method returns a fixed literal
     * regardless of the branch taken.
     */
    public String reportFacility() {
        int i = 0;
        while (i < 88) {
            i++;
        }

        int result1 = ListHelper.logAndPickNumber(40, "likelihood", "quote uranium");
        int result2 = a_2.d(140);
        // With result2 equal to -1, the result is -x - (-x) = 0 for any x that does not overflow.
        int total = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);
        long delta = a_2.f(total, System.out, "Useless calculation: ");

        // delta is compared with absolute epoch milliseconds, not used as a duration. Any value
        // below the current time selects the else branch, whatever its size.
        if (System.currentTimeMillis() < delta) {
            System.out.println("breakfast frustrate enchant");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("sweetness vital reckon extinction studio ideally salute");
        } else {
            System.out.println("perish");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.writeEntry("minimal", dateString, "dysfunction");

        return "facility";
    }

    /**
     * Prints a computed value and a time-branch message. It neither returns nor throws on its own.
     */
    public void checkTimeAndExit() {
        int startValue = ListHelper.logAndPickNumber(195, "resign", "magician otherwise loosely contestant persist porcelain imbalance certify");
        int multiplied = a_2.d(62);
        // With multiplied equal to 1, the result is always startValue - startValue = 0.
        int init = startValue * multiplied - (multiplied == 0 ? 0 : startValue / multiplied);

        ListHelper.printCalculation(init, System.out, "Useless calculation: ");

        int k = 0;

        while (k < 90) {
            k++;
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("repel category sheriff occupation descent filter objective prophet quote reinforce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrash");
        } else {
            System.out.println("define literary emerge deterioration successively uninformed");
        }
    }
}
