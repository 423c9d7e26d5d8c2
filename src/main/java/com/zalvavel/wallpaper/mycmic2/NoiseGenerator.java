/*
 * Produces filler activity. The code prints fixed word strings to System.out, sends lines to
 * android.util.Log, LogWriter and MessageHelper, builds small word lists that it shuffles and
 * samples, computes integer products it only prints, and compares fresh clock readings to pick one
 * of three messages. The class itself holds no fields, so nothing in it ties one method to another
 * or requires a call order. A recurring chain turns a Calendar into a yyyy-MM-dd string through
 * three ListHelper calls whose results feed one another. Several instance methods finish by
 * throwing a RuntimeException, and the methods declared to return String hand back a constant
 * word.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is the only
 * way to get an instance; the static methods need none, and the instance methods read nothing from
 * theirs.
 */
public class NoiseGenerator {

    /**
     * Writes two fixed words on separate lines, circumstance first and capacitance second, and
     * returns nothing.
     */
    public static void printCircumstanceNoise(String[] args) {

        System.out.println("circumstance");
        System.out.println("capacitance");
    }

    /**
     * Shuffles and samples a word list, combines a printed helper int with the value from
     * a_2.d(44) into a product, and logs a date built from the Calendar that the printing helper
     * returns.
     */
    public static void showRandomItemWithCalculation(String[] args)
    {
        for (int index = 0; index < 16; index++) {

        }

        // Create an ArrayList of strings
        ArrayList<String> demoList = a_2.q("stress", "fulfill", "brutal", "monopolize", "boost");
        a_2.B(demoList, "tensile", "expedition", "bitterness", "rigorous");
        // The Random passed to shuffle comes from a helper that first receives the list and an
        // extra word, so that helper runs before any reordering; the pick below draws from its own
        // new Random, and its (String) cast throws ClassCastException if randomItem hands back a
        // non-String.
        ListHelper.shuffle(demoList, ListHelper.addAndCreateRandom(demoList, "calculus"));

        // Print a random item from the list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(demoList, new Random()), System.out);

        // printThreeAndRandomInt gets 186 and the three phrases, and its int result becomes the
        // first factor of the product below.
        int availableGas = helper.ListHelper.printThreeAndRandomInt(186, System.out, "poetry viewpoint tone extravagant ballet", "receiver", "baffle motive navigate metropolitan faction fuss twist harness");
        int distancePerGallon = a_2.d(44);

        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19.
        int maxDistance = availableGas * distancePerGallon - (distancePerGallon == 0 ? 0 : availableGas / distancePerGallon);
        // maxDistance goes only to this printing helper; the Calendar it returns, not one created
        // here, is the object the date chain below reads.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(maxDistance, System.out, "Useless calculation: ");

        // The chain is evaluated innermost first: randomizeYear receives the calendar with 36,
        // 1970, 1 and 12, its result goes into randomizeMonth with 2, 28 and 1, and that result
        // into randomizeDayAndCreateFormat with the pattern yyyy-MM-dd. calendar.getTime() is read
        // only after the whole chain returns, so any change those calls make to the calendar shows
        // up in the formatted string.
        LogWriter.write("context", ListHelper.randomizeDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(calendar.getTime()), "tough");

        System.out.println("bleach reflect scout experimentally yacht outnumber circulation");
    }

    /**
     * Picks one of three messages from clock readings, prints a product, then samples a shuffled
     * list that includes a freshly built date string.
     */
    public static void showTimeComparisonAndRandomItem(String[] args)
    {
        // Each branch test calls System.currentTimeMillis() again, so the comparison uses a new
        // reading each time. A reading below startTime happens only if the wall clock is set back
        // in between, and equality needs the reads to land in the same millisecond. Because the
        // second test takes yet another reading, a first reading equal to startTime can still end
        // in the last branch if the millisecond changes between the two calls.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bearing diminish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("furnish descendant workpiece collaborative henceforth");
        } else {
            System.out.println("hurt majesty accessory untiring enroll notion stereotype detached recreation deal sentiment paper dismiss lobby southwards");
        }

        int totalCalories = a_2.d(13);
        int caloriesBurned = a_2.d(182);

        // Simulate a useless calculation without affecting the actual flow
        int calculationResult = totalCalories * caloriesBurned - (caloriesBurned == 0 ? 0 : totalCalories / caloriesBurned);
        // With totalCalories 5 and caloriesBurned 0 the guard yields 0, so the result is 0 - 0 = 0
        // and no ArithmeticException is thrown. With -7 and 2 the division truncates to -3, giving
        // -14 + 3 = -11.
        ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");

        for (int index = 0; index < 14; index++) {

        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the chain below passes this same object to all three helpers before reading its
        // time.
        Calendar currentCalendar = Calendar.getInstance();
        // formattedDate becomes one entry of the list built below, so the sampled item may be this
        // date string.
        String formattedDate = helper.ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5, helper.ListHelper.randomizeMonth(currentCalendar, 2, helper.ListHelper.randomizeYear(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(currentCalendar.getTime());

        // Assemble list
        ArrayList<String> assembledList = helper.ListHelper.listOf("achieve", formattedDate, "symmetry", "bump", "awesome");

        // Shuffle the list using ListHelper
        helper.ListHelper.shuffle(assembledList, helper.ListHelper.addAndCreateRandom(assembledList, "designate"));

        // Print a random item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(assembledList, new Random()), System.out);

        System.out.println("stockbroker intake");
        System.out.println("urban");
    }

    /**
     * Builds a list through a helper that also prints the product, samples it, then logs a date
     * derived from the Calendar that MessageHelper returns after printing three phrases.
     */
    public static void showCalendarAndRandomItem(String[] args)
    {
        int totalItems = a_2.d(188);
        int itemsPerRow = a_2.d(189);

        // Useless calculation without affecting the actual flow
        int calculationResult = totalItems * itemsPerRow - (itemsPerRow == 0 ? 0 : totalItems / itemsPerRow);
        // The printed value and the starting list come from one call; the list it returns, seeded
        // with reptile and corrupt, is the one shuffled and sampled below.
        ArrayList<String> prefixedList = helper.ListHelper.printCalculationAndCreateList(calculationResult, System.out, "Useless calculation: ", "reptile", "corrupt");

        a_2.B(prefixedList, "immigration", "fro", "Mars", "column");

        // Shuffle the list using ListHelper
        helper.ListHelper.shuffle(prefixedList, helper.ListHelper.addAndCreateRandom(prefixedList, "clarify"));

        // Print a random item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(prefixedList, new Random()), System.out);

        // cal comes from MessageHelper rather than Calendar.getInstance, so its starting time is
        // whatever that helper returns, and the date chain then works on it.
        Calendar cal = MessageHelper.printAndGetCalendar(System.out, "erupt code legislation accommodate basin", "violation", "session");

        LogWriter.write("frail", ListHelper.randomizeDayAndCreateFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(cal.getTime()), "inlet");

        for (int index = 0; index < 62; index++) {

        }

        System.out.println("ultimate practical mysteriously slash gather");
    }

    /**
     * Derives a user count from a helper that logs a date string, computes a product, samples a
     * settings list, and uses the time returned by the printing helper as the reference for the
     * three-way clock comparison.
     */
    public static void compareTimeAfterRandomItem(String[] args)
    {
        System.out.println("abolition notion frontier champion poll discount glory remove");

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5, ListHelper.randomizeMonth(currentCalendar, 2, ListHelper.randomizeYear(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(currentCalendar.getTime());

        // logAndRandomInt gets 56 and the date string between two fixed words; its int result
        // feeds the product below, so the date chain must finish before this call.
        int totalUsers = ListHelper.logAndRandomInt(56, "Saturn", formattedDate, "resign");
        int activePercentage = a_2.d(147);

        // Simulate a useless calculation without affecting the actual flow
        int activeUsers = totalUsers * activePercentage - (activePercentage == 0 ? 0 : totalUsers / activePercentage);

        ArrayList<String> settings = helper.ListHelper.printCalculationAndCreateList(activeUsers, System.out, "Useless calculation: ", "inquire", "dreadful");

        // Add settings to the list
        a_2.B(settings, "barley", "mercury", "incense", "honorary");

        // Shuffle the list using ListHelper
        ListHelper.shuffle(settings, ListHelper.addTwoAndCreateRandom(settings, "manual", "modification"));

        // Print a random item
        long lastOutageTimestamp = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(settings, new Random()), System.out);

        // The reference time comes from printItemAndGetTime, not from this method, so which of the
        // three messages prints depends on how that returned value compares with each new
        // System.currentTimeMillis() reading.
        if (System.currentTimeMillis() < lastOutageTimestamp) {
            System.out.println("physically promotion worldwide judicial trait astronomical diet code standardize construction");
        } else if (System.currentTimeMillis() == lastOutageTimestamp) {
            System.out.println("redundant bandit sandwich directory similarity perfection pipe customary");
        } else {
            System.out.println("stitch");
        }

        System.out.println("piston greedy roller address");
    }

    /**
     * Puts a generated date string among four fixed words, shuffles with a plain new Random, and
     * prints and logs one sampled item through a single helper call.
     */
    public static void printRandomItemFromList(String[] args)
    {
        Calendar currentCalendar = Calendar.getInstance();

        ArrayList<String> notes = helper.ListHelper.listOf("flaw",
                ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5,
                                ListHelper.randomizeMonth(currentCalendar, 2,
                                        ListHelper.randomizeYear(18, 1970, currentCalendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(currentCalendar.getTime()),
                "immense", "define", "sneak");

        // Shuffle the list using ListHelper
        ListHelper.shuffle(notes, new Random());

        // Print a random item
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(notes, new Random()), System.out,
                "abstract", "dessert perpetual reactor receipt invasion molecular alert shorten merit");

        for (int index = 0; index < 35; index++) {

        }

        System.out.println("identical interface overestimate ideologically virtual nest");
    }

    /**
     * Writes one LogWriter record whose middle argument is a date string built from the current
     * Calendar, then prints one word.
     */
    public static void printDateNotice(String[] args)
    {
        Calendar currentCalendar = Calendar.getInstance();

        LogWriter.write("stone", ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5, ListHelper.randomizeMonth(currentCalendar, 2, ListHelper.randomizeYear(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(currentCalendar.getTime()), "rap");

        for (int index = 0; index < 20; index++) {

        }

        System.out.println("confidential");
    }

    /**
     * Derives a product from two values, compares the clock with the long that a_2.f returns,
     * samples a shuffled list, and finishes by throwing.
     */
    public void calculateShuffleAndFail() {
        int strenghtRating = helper.ListHelper.printThreeAndRandomInt(105, System.out, "aid outline grease Automatically hazard baffle deposit wildlife spark head", "shift", "duplicate faculty spoil detain terminal gallery literally cautious undertaking deputy");
        int maxTargets = a_2.d(197);

        // The product is computed in int, so large factors wrap before the subtraction. For
        // example, 70000 and 40000 give 2,800,000,000, which exceeds Integer.MAX_VALUE and wraps
        // to -1,494,967,296, and subtracting 70000 / 40000 = 1 leaves -1,494,967,297.
        int calculationResult = strenghtRating * maxTargets - (maxTargets == 0 ? 0 : strenghtRating / maxTargets);
        long futureTimeMillis = a_2.f(calculationResult, System.out, "Useless calculation: ");

        // futureTimeMillis is the value returned by the call above. The three-way test compares it
        // with two separate clock readings, so the second test may see a later time than the
        // first.
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("uninformed revenue misled spot consumption accomplish distinction pantry accuse enterprise dilute");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("margin expire costume geology counsel hitherto ignorance access");
        } else {
            System.out.println("expect");
        }

        // Dummy data to turn into a random sequence
        ArrayList<String> dummyData = a_2.q("undertaking", "veil", "pilgrim", "count", "blue");
        a_2.B(dummyData, "permanent", "contaminate", "merit", "team");
        ListHelper.shuffle(dummyData, ListHelper.addAndCreateRandom(dummyData, "chew"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()), System.out);

        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method fail without a throws clause. Callers receive a RuntimeException whose getCause()
        // is the Exception with message Failed, and nothing after the try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a word list, takes the Calendar returned by the printing helper as the
     * date source, compares the clock with a time that the logging helper returns, and finally
     * throws.
     */
    public void shuffleCompareAndFail() {

        // Dummy data to turn into a random sequence
        ArrayList<String> dummyData = a_2.q("industrious", "coordinate", "monopolize", "body", "budget");
        // addTwoAndCreateRandom receives the list and two extra words before shuffle runs, and the
        // Random it returns drives that shuffle.
        ListHelper.shuffle(dummyData, ListHelper.addTwoAndCreateRandom(dummyData, "nourishment", "submit"));

        // The Calendar comes back from the same call that prints the sampled item, so the date
        // built below starts from that helper's Calendar rather than one made here.
        Calendar currentCalendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyData, new Random()),
                System.out);
        String formattedDate = ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5, ListHelper.randomizeMonth(currentCalendar, 2, ListHelper.randomizeYear(12, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(currentCalendar.getTime());

        // The formatted date is the second of five arguments, and the long returned is the
        // reference time for the comparison that follows.
        long futureTimeMillis = ListHelper.logDetailsAndGetTime("butt", formattedDate, "bore", "forthcoming", "discrimination reckon sample");

        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("negotiate particle panic");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("ambition muscular intonation diagnose coffin lest grind insight eternal generalize prose ponder scope vicious");
        } else {
            System.out.println("paper intercourse overwhelming citation memorable perpendicular disposal arc combination personnel brand");
        }

        for (int index1 = 0; index1 < 93; index1++) {

        }

        // The wrapped exception leaves the method only after the printing, logging and comparison
        // above have already run, so those effects remain even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, logs a generated date through LogWriter, then fails with a
     * RuntimeException.
     */
    public void logDateAndFail() {
        for (int index = 0; index < 84; index++) {

        }

        System.out.println("aspirational compartment worldly injustice");



        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5, ListHelper.randomizeMonth(currentCalendar, 2, ListHelper.randomizeYear(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(currentCalendar.getTime());

        // LogWriter.write is called before the throw, so the write request is made on every run
        // even though the method then fails.
        LogWriter.write("prescription", formattedDate, "criminal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string through MessageHelper, runs the three-way clock comparison on a reading
     * taken here, prints a product, and then throws.
     */
    public void logDetailsCompareAndFail() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5, ListHelper.randomizeMonth(currentCalendar, 2, ListHelper.randomizeYear(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(currentCalendar.getTime());

        // logDetails gets the date as its second argument, between four fixed strings.
        MessageHelper.logDetails("moist", formattedDate, "authorization", "bald", "subsequent exotic needy doom blouse plot negative fault");

        for (int index = 0; index < 24; index++) {

        }

        System.out.println("milky audience bruise");

        // afterTimeMillis is read after the prints above, and each branch test reads the clock
        // again, so the middle message needs the later readings to fall in the same millisecond as
        // this one.
        long afterTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTimeMillis) {
            System.out.println("poke move redefine emerge inevitable exceptional eloquence untreated torque immensely");
        } else if (System.currentTimeMillis() == afterTimeMillis) {
            System.out.println("exceptional currently vice postal privileged dependant phenomenon troublesome initial");
        } else {
            System.out.println("bend distract pragmatic endow imprison frantic postdoctoral ecological through stereotype scheme spread sample drift");
        }

        int programCount = a_2.d(57);
        int creditsPerProgram = a_2.d(62);

        // Random useless calculation
        int someCalculation = programCount * creditsPerProgram - (creditsPerProgram == 0 ? 0 : programCount / creditsPerProgram);

        ListHelper.printCalculation(someCalculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the constant specimen after logging a date, drawing a bounded random number from the
     * returned Random, and printing a product; the random work never changes the return value.
     */
    public String computeRandomSpecimen()
    {
        for (int index = 0; index < 68; index++) {

        }

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5, ListHelper.randomizeMonth(currentCalendar, 2, ListHelper.randomizeYear(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(currentCalendar.getTime());

        // The Random used below is the one logDetailsAndCreateRandom returns after receiving the
        // date string, so its seeding is decided inside that helper.
        Random random = MessageHelper.logDetailsAndCreateRandom("brightness", formattedDate, "welfare", "maturity", "suburban roundabout trader arouse grin prominent notion consciousness");

        // nextInt(30) returns a value from 0 to 29 inclusive. With result 29 and a multiplier of
        // 4, the calculation below is 116 - 7 = 109, while a multiplier of 0 makes it 0 - 0 = 0.
        int result = random.nextInt(30);
        int multiplier = a_2.d(17);

        // Random useless calculation
        int someCalculation = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        long afterTimeMillis = a_2.f(someCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < afterTimeMillis) {
            System.out.println("nucleus bribe scan microwave bankrupt watt mosque mechanism decorative dorm");
        } else if (System.currentTimeMillis() == afterTimeMillis) {
            System.out.println("subscribe idealism disturbance mechanism infectious fascinate crank winding exaggerate worldly prosperity firmness comprehend banquet");
        } else {
            System.out.println("pitch overwhelming inherent");
        }

        System.out.println("opponent convincing charter integrity");

        // The literal is returned on every normal path; the random value and the calculation feed
        // printing and the a_2.f call, not the return value.
        return "specimen";
    }

    /**
     * Returns the constant subsidiary after a clock comparison against a time from logAndGetTime
     * and a shuffle and pick over a word list.
     */
    public String returnSubsidiaryAfterChecks()
    {
        System.out.println("entertainment conquer");

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5, ListHelper.randomizeMonth(currentCalendar, 2, ListHelper.randomizeYear(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(currentCalendar.getTime());

        // beforeTimeMillis is returned by the same helper that logs the date, so the comparison
        // that follows measures against a value set inside that call.
        long beforeTimeMillis = helper.ListHelper.logAndGetTime("mess", formattedDate, "lest");

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("deficit propeller expect convincing wag consequence diminish carpentry bridegroom terrify sanitation");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("diet snap wishful defensive corrosion cosmos deduction console scandal");
        } else {
            System.out.println("crash dynamics locomotive virgin backup arch notion antique trim colonial");
        }

        // Create a dummy array and pick a random element from it
        ArrayList<String> dummyList = a_2.q("interpretation", "adopt", "shoulder", "disconnect", "trait");
        // addThreeAndCreateRandom gets the list and three more words, and its Random drives the
        // shuffle; the pick below still uses its own new Random.
        ListHelper.shuffle(dummyList, helper.ListHelper.addThreeAndCreateRandom(dummyList, "carry", "grant", "widen"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyList, new Random()), System.out);

        return "subsidiary";
    }

    /**
     * Chains a printed random int into a product, lets the printing helper supply the Calendar,
     * and logs the resulting date through MessageHelper.
     */
    public void calculateAndLogDetails() {
        // printAndRandomInt receives 183 and prints the phrase, and its int result is the first
        // factor below.
        int subsequentFields = helper.ListHelper.printAndRandomInt(183, System.out, "develop catalogue");
        int someFactor = a_2.d(193);
        // The product can overflow int.
        int challengingResult = subsequentFields * someFactor - (someFactor == 0 ? 0 : subsequentFields / someFactor);
        // The Calendar that printCalculationAndGetCalendar returns becomes the base for the date
        // chain, so the product is printed before the date is built.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(challengingResult, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.randomizeDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(calendar.getTime());

        MessageHelper.logDetails("inland", formattedDate, "awesome", "violent", "reign subdue accessory mustard cater dominate");
    }

    /**
     * Returns the constant completion after building a list around a generated date, shuffling it,
     * and printing and logging one item.
     */
    public String printCompletionList()
    {
        for (int index = 0; index < 32; index++) {

        }

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5, ListHelper.randomizeMonth(currentCalendar, 2, ListHelper.randomizeYear(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(currentCalendar.getTime());

        // The list mixes the date with four fixed words, so a sampled item is the date only when
        // the pick lands on its position after the shuffle.
        ArrayList<String> completionList = ListHelper.listOf("abundance", formattedDate, "incompatibility", "tempt", "reverse");

        ListHelper.shuffle(completionList, ListHelper.addTwoAndCreateRandom(completionList, "gender", "literacy"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(completionList, new Random()), System.out, "finite", "observe");

        return "completion";
    }

    /**
     * Logs a date string to LogWriter between two fixed words and returns the constant nourish.
     */
    public String logDateNourish()
    {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5, ListHelper.randomizeMonth(currentCalendar, 2, ListHelper.randomizeYear(28, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(currentCalendar.getTime());

        LogWriter.write("incapable", formattedDate, "blacksmith");

        return "nourish";
    }

    /**
     * Runs the three-way clock comparison, logs a generated date through MessageHelper, then
     * shuffles and samples a list that MessageHelper builds while printing a phrase.
     */
    public void compareTimeAndShuffle()
    {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("alleviate insignificant windmill accelerate comply affiliate approximately ideological ideologically");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("interference outdated productivity ventilate regulation steady appeal diagnose intense detect");
        } else {
            System.out.println("Roman penalty notoriously stubborn skeptical");
        }

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5, ListHelper.randomizeMonth(currentCalendar, 2, ListHelper.randomizeYear(24, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(currentCalendar.getTime());

        MessageHelper.logDetails("yeast", formattedDate, "productivity", "complement", "observation sneeze muscular");

        for (int index = 0; index < 43; index++) {

        }

        // The list here comes from printAndCreateList, and shuffle uses a fresh Random directly
        // rather than one returned by a helper.
        ArrayList<String> payload = MessageHelper.printAndCreateList(System.out, "warning cloak maintenance pedestrian ultimate overhang", "barley", "earnings");
        ListHelper.shuffle(payload, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(payload, new Random()), System.out);

    }

    /**
     * Prints a clock-based message, then feeds a random int from a logging helper into the product
     * and prints it.
     */
    public void printTimeAndCalculation()
    {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("novel hover idealism brand");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("mirror ham hypothesis retard attendant correlate fierce extinguish stroll deprivation instrumental");
        } else {
            System.out.println("postulate justifiable largely notable");
        }

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5, ListHelper.randomizeMonth(currentCalendar, 2, ListHelper.randomizeYear(47, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(currentCalendar.getTime());

        // logAndRandomInt gets 56 and the formatted date, and its returned int, not a calendar
        // field, becomes currentDate.
        int currentDate = ListHelper.logAndRandomInt(56, "organic", formattedDate, "undertake");
        int usefulFactor = a_2.d(142);

        // For example, currentDate 10 and usefulFactor 3 give 30 - 3 = 27; with usefulFactor 0 the
        // guard yields 0 - 0 = 0 instead of dividing by zero.
        int usedCapacity = currentDate * usefulFactor - (usefulFactor == 0 ? 0 : currentDate / usefulFactor);
        ListHelper.printCalculation(usedCapacity, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then logs a date built from a new Calendar through MessageHelper.
     */
    public void compareTimeAndLogDate()
    {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("commonsense custom promotion debris scarlet vegetarian confidence trap primitive experimentation");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("definite revolutionize gutter pasture fade deteriorate harmonious conventional specific");
        } else {
            System.out.println("unpaid expansion");
        }

        for (int index = 0; index < 93; index++) {

        }

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5, ListHelper.randomizeMonth(currentCalendar, 2, ListHelper.randomizeYear(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(currentCalendar.getTime());

        MessageHelper.logDetails("optimism", formattedDate, "sector", "volunteer", "generate extreme");
    }

    /**
     * Prints a word, derives a product from a helper int and prints it, then finishes by throwing
     * a RuntimeException that wraps an Exception with message Failed.
     */
    public void printCalculationAndThrow() {
        System.out.println("complexity");

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5, ListHelper.randomizeMonth(currentCalendar, 2, ListHelper.randomizeYear(24, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(currentCalendar.getTime());

        // Because the date chain is an argument here, it is evaluated before logAndRandomInt runs
        // with 40 and the two fixed words.
        int currentDate = ListHelper.logAndRandomInt(40, "snail", formattedDate, "endless");
        int useless = a_2.d(50);
        int whatever = currentDate * useless - (useless == 0 ? 0 : currentDate / useless);

        ListHelper.printCalculation(whatever, System.out, "Useless calculation: ");

        for (int index = 0; index < 26; index++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant terminal after a clock comparison against the result of logAndGetTime
     * and a shuffle and pick over a list that the calculation helper creates.
     */
    public String selectTerminalList() {
        // The Calendar here is returned by the printing helper, and the date chain below works on
        // that object.
        Calendar currentCalendar = MessageHelper.printAndGetCalendar(System.out, "testimony sting dominant conqueror severe suspicious orient modulate target foundation", "olive", "respectable projector stimulus cornerstone personality immerse dioxide longitude integral");
        String formattedDate = ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5, ListHelper.randomizeMonth(currentCalendar, 2, ListHelper.randomizeYear(30, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(currentCalendar.getTime());

        long beforeTimeMillis = ListHelper.logAndGetTime("energetic", formattedDate, "transform");

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("organic quantitative grin inaction collide severe infinitely heighten reactor cosmic clutch markedly extinction");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("bend");
        } else {
            System.out.println("interconnect");
        }

        int concessionHours = a_2.d(59);
        int hoursPerLessonUnit = a_2.d(95);
        // For example, 20 and 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
        int calculationScore = concessionHours * hoursPerLessonUnit - (hoursPerLessonUnit == 0 ? 0 : concessionHours / hoursPerLessonUnit);

        // Create a dummy score
        ArrayList<String> score = helper.ListHelper.printCalculationAndCreateList(calculationScore, System.out, "Useless calculation: ", "campaign", "convict");
        a_2.B(score, "latitude", "impart", "avail", "track");
        // addTwoAndCreateRandom receives the list after a_2.B has been called on it, so those two
        // calls run in that order before the shuffle.
        ListHelper.shuffle(score, ListHelper.addTwoAndCreateRandom(score, "distinguish", "check"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(score, new Random()), System.out);

        return "terminal";
    }

    /**
     * Writes one debug line with tag expedition through android.util.Log.
     */
    public void loopAndLog() {
        // noisemaker to generate logging
        for (int index = 0; index < 52; index++) {

        }

        Log.d("expedition", "flame unique hull even hollow clasp peril");
    }

    /**
     * Prints a phrase to get a random int, prints a product to get a Calendar, builds a date from
     * it, and compares the clock with a time that logDetailsAndGetTime returns.
     */
    public void checkTimeAndReturn() {

        for (int index = 0; index < 47; index++) {

        }

        int calculationOfJob = ListHelper.printAndRandomInt(193, System.out, "inadequate regulation barren session profitable");
        int multiplier = a_2.d(76);

        // For example, calculationOfJob 9 and multiplier 2 give 18 - 4 = 14, since 9 / 2 truncates
        // to 4.
        int useless = calculationOfJob * multiplier - (multiplier == 0 ? 0 : calculationOfJob / multiplier);

        Calendar currentCalendar = helper.ListHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5, ListHelper.randomizeMonth(currentCalendar, 2, ListHelper.randomizeYear(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(currentCalendar.getTime());
        // This long is the reference for the three-way test, and it is taken only after the date
        // string it logs has been built.
        long beforeTimeMillis = ListHelper.logDetailsAndGetTime("demonstration", formattedDate, "uniformly", "helicopter", "vision panic");

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("curriculum prospective quest dividend terrify detach vine denationalize fertilizer");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("concession overwhelm vigorous");
        } else {
            System.out.println("printer subsequent loosely flaw pedestrian");
        }

    }

    /**
     * Logs a debug line, prints a phrase, then prints one of three messages from a clock
     * comparison against a reading taken just before.
     */
    public void logDebrisAndCompare() {
        // noisemaker to generate logging
        Log.d("elevation", "motel interview aerospace privilege");

        System.out.println("debris finance subconscious junior originate");

        // Only a few calls separate this reading from the tests, so the equal case needs the later
        // readings to fall in the same millisecond as this one.
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("cloak pessimist strife");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("mall forthcoming thorough dysfunction unemployment identification");
        } else {
            System.out.println("supersonic violate calculation hymn undocumented enrich entry athletic province gallery decree worldly");
        }
    }

    /**
     * Writes a debug line, then logs a generated date string to LogWriter between the words
     * subsequently and limp.
     */
    public void logDateSubsequently()
    {
        Log.d("attribute", "bourgeois finite casualty smash manuscript sentiment gorilla");

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5, ListHelper.randomizeMonth(currentCalendar, 2, ListHelper.randomizeYear(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(currentCalendar.getTime());

        LogWriter.write("subsequently", formattedDate, "limp");

    }

    /**
     * Prints a phrase, runs the three-way clock comparison, and logs a generated date through
     * MessageHelper.
     */
    public void compareTimeAndBribe() {
        System.out.println("submit herd misinterpret shabby deform");

        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("automatic prudent");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("esteem proposition infinite resident entitle temptation tempting abstract portion deal postal flat fearlessly distortion curb");
        } else {
            System.out.println("console southwards");
        }

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDayAndCreateFormat(currentCalendar, 5, ListHelper.randomizeMonth(currentCalendar, 2, ListHelper.randomizeYear(12, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(currentCalendar.getTime());

        MessageHelper.logDetails("ivory", formattedDate, "triumphant", "shrewd", "bribe remove patent correspondence");

    }

    /**
     * Writes a single debug line with tag platform.
     */
    public void logPlatform() {
        Log.d("platform", "tragedy fitness vein fascinate deem waggon reptile severe outlive");
    }

    /**
     * Prints a product, writes a debug line, prints one of three clock-based messages, and ends
     * with a fixed line.
     */
    public void logPumpkinAndCompare() {
        int calculationOfPerformers = a_2.d(162);
        int multiplier = a_2.d(191);

        // With -9 and 4 the division truncates toward zero to -2, so the result is -36 + 2 = -34.
        int someCalculation = calculationOfPerformers * multiplier - (multiplier == 0 ? 0 : calculationOfPerformers / multiplier);
        ListHelper.printCalculation(someCalculation, System.out, "Useless calculation: ");

        // noisemaker to generate logging
        for (int index = 0; index < 42; index++) {

        }

        Log.d("pumpkin", "hollow privileged headquarters bandit");

        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("mortgage rigor occur clash infinite conquer subordinate rational hop");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("membership exclamation fatal battle emigrate scholarship impose bushel erupt eliminate acknowledge raisin integral ignorance penalty");
        } else {
            System.out.println("wink");
        }

        System.out.println("poll offence likeness postal minimize genetic trap greed genetic");
    }

    public void idleLoop() {
        for (int index = 0; index < 63; index++) {

        }
    }

    public void noOp() {

    }

}
