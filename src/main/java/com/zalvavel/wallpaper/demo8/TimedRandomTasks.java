/*
 * Prints fixed text to standard output and the Android debug log, and around that text runs three
 * kinds of work: a guarded integer formula of the form a * b - a / b, picking one word from a
 * shuffled ArrayList of words, and turning a Calendar into a yyyy-MM-dd string. The class has no
 * fields, so no method shares state with another and they can be called in any order; each builds
 * its own Random, Calendar and list. Inside a method the order does matter, because one list or
 * Calendar object is handed from helper call to helper call before it is read. Several methods
 * also read the wall clock twice and print one of three fixed lines depending on how the readings
 * compare.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.RandomHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads or writes instance state, so an instance serves only as a receiver for calling
 * the non-static methods.
 */
public class TimedRandomTasks {
    /**
     * Computes the guarded formula from two a_2.d values and hands the result to a_2.f with
     * System.out and a label. The long that a_2.f returns is the baseline that the three-way clock
     * comparison below tests against.
     */
    public static void printTimedMessages(String[] args) {
        int a = a_2.d(198);
        int b = a_2.d(160);
        // If a were 10 and b were 3, result would be 30 - 3 = 27. A large product wraps around
        // silently as int overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        long startTime = a_2.f(result, System.out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis() again, so the < check and the == check see
        // two different readings. If the first reading equals startTime and the second is one
        // millisecond later, neither test passes and the else line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bend prematurely shorthand flatter resemblance resort enterprise intercourse coefficient competitive watt sheriff infinity astronomy optical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impulse indignation association outlet complexity insurer confidence synthesis banquet overcharge exert category");
        } else {
            System.out.println("influence pneumatic coach");
        }

        System.out.println("systematically mischief apartment diet scope");
        // Log.d writes at debug priority under the tag "cheat". The line goes to the Android log
        // rather than to System.out.
        Log.d("cheat", "controversy fair specific controversy cast clinic injustice vegetarian");

        for (int i = 0; i < 41; i++) {
            // Empty loop
        }

        System.out.println("decimal permanent turbulent frighten shortcut");
    }
    /**
     * Builds its list through RandomHelper.printCalculationAndList from the formula result and two
     * words. It then passes the same list to a_2.B with four more words and to addTwoAndRandom
     * with two. It shuffles with the Random that addTwoAndRandom returns and prints one picked
     * item.
     */
    public static void pickRandomFromList(String[] args) {
        int a = a_2.d(82);
        int b = a_2.d(32);
        // Java int division truncates toward zero. With a = 7 and b = -2, a / b is -3, so the
        // result is -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> words = RandomHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "conservation", "guarantee");
        a_2.B(words, "prolong", "migrate", "pal", "howl");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on the list before
        // shuffle does. The Random that addTwoAndRandom returns is the one shuffle uses.
        RandomHelper.shuffle(words, RandomHelper.addTwoAndRandom(words, "temptation", "grove"));
        PrintStream out = System.out;
        // A second Random, separate from the one used for the shuffle, drives the pick. A
        // no-argument Random gets a different seed from one construction to the next, so repeated
        // calls pick differently.
        Random rand = new Random();
        // The picked item is cast to String and passed, together with a StringBuilder holding the
        // prefix and System.out, to androidx.concurrent.futures.a_2.y. That class has the same
        // simple name as the imported com.bytedance.msdk.core.admanager.a_2, so it has to be
        // written fully qualified.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(words, rand), out);
        System.out.println("bridge fitness subtle code robbery reclaim pattern snobbish materialize");
    }

    /**
     * Like printRandomFromThree, this method calls no add helper before shuffling. The five words
     * from a_2.q are shuffled with a fresh Random, and one of them is printed.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> words = a_2.q("stress", "erect", "global", "late", "predominant");
        RandomHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(words, rand), out);
        System.out.println("automatic");
    }
    /**
     * Prints and logs fixed text, then runs the clock comparison against a fresh reading. After
     * that, it picks from five words shuffled with the Random that addFourAndRandom returns.
     */
    public static void showTimedRandomItem(String[] args) {
        Log.d("complicated", "astronomy assumption suspect response");
        System.out.println("impress");

        for (int i = 0; i < 27; i++) {
            // Empty loop
        }

        // startTime is read just before the comparison, so the first branch can run only if the
        // system clock is set back between reads. System.currentTimeMillis follows wall-clock time
        // and is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectrum fatal liberation viscous greedy discriminate what view dioxide navigate segregation wasteful conduct doubtless mingle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify circus fragile over web diverge nap");
        } else {
            System.out.println("striking transaction compromise grim routine");
        }

        ArrayList<String> words = a_2.q("reckon", "subtle", "generalize", "occurrence", "emission");
        RandomHelper.shuffle(words, RandomHelper.addFourAndRandom(words, "receiver", "halve", "glue", "utterly"));
        PrintStream out = System.out;
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(words, rand), out);
        System.out.println("orientation row shuttle strip athletics banquet");
    }

    /**
     * Returns the Date that MessageHelper.logTwiceAndDate gives back. The Calendar built and
     * formatted here only contributes the formattedDate string passed to that helper, so the
     * result comes from the helper and not directly from calendar.getTime().
     */
    public Date getRandomDate() {
        int a = a_2.d(10);
        int b = a_2.d(48);
        // If a were 10 and b were 48, a / b truncates to 0 and result would be 480.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar is the one printCalculationAndCalendar returns, and it also receives the
        // formula result and System.out. Every later step reads or receives this same object.
        Calendar calendar = RandomHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // The year helper receives the Calendar, and its int result is fed straight into the day
        // helper. The day result then goes to the formatter helper, so these three calls must stay
        // in this order.
        int year = RandomHelper.setRandomYear(37, 1970, calendar, 1, 12);

        int day = RandomHelper.setFieldAndRandomDay(calendar, 2, year, 28, 1);

        SimpleDateFormat sdf = RandomHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");

        // calendar.getTime() is read after all three helpers have had the Calendar, so the string
        // reflects whatever state they left on it. The pattern yyyy-MM-dd gives a four-digit year
        // and pads month and day to two digits, so a single-digit day gets a leading zero.
        String formattedDate = sdf.format(calendar.getTime());

        return MessageHelper.logTwiceAndDate("dealer", formattedDate, "longing", "worship", "exploit qualification infectious ventilate recruit cheat liability");
    }

    /**
     * Always returns the fixed string "hazard". The time check before the return only decides
     * which line is printed.
     */
    public String describeCurrentTime() {
        System.out.println("fearlessly slang consequence inherit Islam feasibility");

        Log.d("ruin", "float finance purify paragraph");

        // Empty loop
        for (int i = 0; i < 27; i++) {
        }

        // The if, else-if and else branches are exclusive, so exactly one of the three lines
        // prints on each call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competent lessen qualification specimen hesitate count");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quarterly incentive competitive answer extraction jungle tuberculosis approach");
        } else {
            System.out.println("veil nominate hug quantifiable virtually schedule disproportionately lattice deficiency literacy presentation elegant");
        }

        return "hazard";
    }

    /**
     * Does two independent things. First it picks a word from a list built from two words and then
     * handed to addOneAndRandom with one more word. Then it builds a date string on a fresh
     * Calendar and passes it to LogWriter.logAndPrint with two other strings.
     */
    public void logRandomDateMessage() {
        int a = a_2.d(37);
        int b = a_2.d(149);
        // When the absolute value of a is smaller than that of b, the quotient truncates to 0 and
        // the result is just a * b. When a equals b (and is not zero), the result is a * a - 1;
        // for example, 6 and 6 give 35.
        int result = a * b - (b == 0 ? 0 : a / b);

        ArrayList<String> tempList = RandomHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "certainty", "representative");
        RandomHelper.shuffle(tempList, RandomHelper.addOneAndRandom(tempList, "view"));

        PrintStream printStream = System.out;
        Random random = new Random();
        // The long that printItemLogAndCurrentTime returns becomes the baseline for the
        // comparison. This call also receives the picked item, the prefix builder and System.out,
        // so it is the only place the picked item goes.
        long startTime = MessageHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(tempList, random), printStream, "flexible", "coin selection prevention mighty mournful");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("preserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("verse embarrass principle specimen modesty Christ fixture");
        } else {
            System.out.println("inversely cozy deliberate incense mechanism consultancy beetle");
        }
        System.out.println("flexible box equilibrium clarify gathering");

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below then receive this Calendar in turn.
        Calendar dateCalendar = Calendar.getInstance();
        // setRandomYear is evaluated first, as an argument, and its int becomes the third argument
        // of setFieldAndRandomDay.
        int dayOfMonth = RandomHelper.setFieldAndRandomDay(dateCalendar, 2, RandomHelper.setRandomYear(42, 1970, dateCalendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = RandomHelper.setFieldAndFormat(dateCalendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(dateCalendar.getTime());

        LogWriter.logAndPrint("adventurer", formattedDate, "burglar");
    }

    public void printDelayMessage(){
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("establish notable instantaneous acknowledge notably ohm hurrah");
    }

    /**
     * Always returns "architect"; every step before the return prints or logs. The picked item
     * goes to printItemLogAndCalendar, and the date is built on the Calendar that call returns
     * rather than on one created here.
     */
    public String chooseAndReport() {
        ArrayList<String> initialArr = a_2.q("assessment", "paralyse", "contribute", "flux", "render");
        a_2.B(initialArr, "spacious", "overwhelm", "majesty", "wind");
        RandomHelper.shuffle(initialArr, RandomHelper.addTwoAndRandom(initialArr, "fierce", "timely"));

        Random rand = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) RandomHelper.pickRandom(initialArr, rand);

        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), selectedItem, out, "blaze", "kidney unbiased inherit toxic row monetary expel");
        // This is the same year-to-day-to-formatter chain used elsewhere, written as one nested
        // expression. The innermost call, setRandomYear, runs first.
        SimpleDateFormat formatter = RandomHelper.setFieldAndFormat(calendar, 5, RandomHelper.setFieldAndRandomDay(calendar, 2, RandomHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // endTime is the long returned after the date is logged. The comparison below tests
        // against this value rather than against a fresh reading taken here.
        long endTime = RandomHelper.logAndCurrentTime("energize", formattedDate, "viewpoint");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("boost decent prejudice accidentally mock industrious unstable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("romance orient section allegedly composition craft");
        } else {
            System.out.println("hostility popularity goddess combination Buddhism privilege receptionist conduct infect proximately");
        }

        return "architect";
    }

    /**
     * Runs the clock comparison first. It then builds a list from the formula result through
     * printCalculationLogAndList and passes it to a_2.B twice, with four words each time, and to
     * addThreeAndRandom with three words. Finally it shuffles the list and prints one pick.
     */
    public void printRandomFromMergedList(){
        for(int i=0; i<91; i++){}

        long time=System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("pursuit discriminate interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underlying hop calculation");
        } else {
            System.out.println("plea popularity exceed royalty yoke experimentation hug entry gradient perfect instant ecosystem prophecy deposit");}

        int a = a_2.d(52);
        int b = a_2.d(81);

        // The operands are a * b - a / b.
        ArrayList<String> lst = MessageHelper.printCalculationLogAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "comprehend", "peer uphold obscurity possibility horn latitude insurer");
        a_2.B(lst, "frequency", "urban", "transition", "magnify");
        a_2.B(lst, "conform", "shorten", "intertwine", "session");
        RandomHelper.shuffle(lst, RandomHelper.addThreeAndRandom(lst, "vary", "extinct", "furious"));
        PrintStream printStream = System.out;
        Random rand = new Random();
        String selectedItem = (String)RandomHelper.pickRandom(lst, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Builds the date string first, because it is an argument to logAndCurrentTime. The long that
     * logAndCurrentTime returns then drives the three-way comparison.
     */
    public void printCalendarStatus() {
        Calendar todayCalendar = Calendar.getInstance();

        String dateFormat = "yyyy-MM-dd";
        int year = RandomHelper.setRandomYear(24, 1970, todayCalendar, 1, 12);
        int day = RandomHelper.setFieldAndRandomDay(todayCalendar, 2, year, 28, 1);
        SimpleDateFormat tempDateFormat = RandomHelper.setFieldAndFormat(todayCalendar, 5, day, dateFormat);
        String formattedDate = tempDateFormat.format(todayCalendar.getTime());

        String message = "snore";
        String event = "ion";

        long eventTime = RandomHelper.logAndCurrentTime(event, formattedDate, message);

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("workshop decimal incompatibility tanker waver enrich");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("adjustable visit Roman undertake amplitude outsource spread watchful enrollment");
        } else {
            System.out.println("dessert array restrain emerge pneumatic terrace counsel dwell");
        }

        System.out.println("assassinate present grim scan allergic Thanksgiving divert hospitality formal bleach");

        for (int i = 0; i < 6; i++) {

        }

    }


    /**
     * Prints text and runs the clock comparison, then picks from a five-word list. It hands the
     * picked item, with two more strings, to printItemAndLog instead of the a_2.y call that most
     * other pickers use.
     */
    public void printRandomPick(){

        for (int i = 0; i < 21; i++) {

        }
        System.out.println("eliminate flake construction proper merit insurer excel carpenter cutter theorem");

        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("guard needle shatter devotion capacitance enormous foresee prolong executive moderately complicated hide slap");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("responsible");
        } else {
            System.out.println("extreme quartz ashore southwards");}

        ArrayList<String> tempoLst = a_2.q("awkward", "breed", "monk", "bureaucracy", "shark");
        RandomHelper.shuffle(tempoLst, RandomHelper.addTwoAndRandom(tempoLst, "cable", "humorous"));

        PrintStream printStream = System.out;
        Random rand = new Random();
        String item = (String)RandomHelper.pickRandom(tempoLst, rand);
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, printStream, "number", "mount");
    }

    /**
     * Returns the Date from printCalculationAndDate; the word pick before it only produces output.
     * Here a comes from printAndRandomInt rather than a_2.d, so the formula mixes a value from
     * each helper class.
     */
    public Date computeUsefulDate() {
        ArrayList<String> initialArr = MessageHelper.logAndListOfThree("scandal", "imperial stern shortage insufficient presentation outside nightmare deposition", "lag", "manual", "ultimate");
        RandomHelper.shuffle(initialArr, RandomHelper.addOneAndRandom(initialArr, "unstable"));

        PrintStream out = System.out;
        Random rand = new Random();
        String registrationItem = (String) RandomHelper.pickRandom(initialArr, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), registrationItem, out);
        int a = RandomHelper.printAndRandomInt(191, System.out, "solar proceeding calculus refrain serpent dictator");
        int b = a_2.d(177);
        // The zero-divisor guard stays because b comes from a_2.d and nothing here rules out 0.
        int multiplyAndSubtract = a * b - (b == 0 ? 0 : a / b);
        return RandomHelper.printCalculationAndDate(multiplyAndSubtract, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and writes a debug log line. It then builds a date string on a
     * fresh Calendar and passes it to LogWriter.logAndPrint.
     */
    public void logCalendarMessage() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("leaflet fertility litter tolerant fabrication misfortune sequence guarantee harsh branch prudent retirement");
        } else if (System.currentTimeMillis() == futureTime){
            System.out.println("plot authority kidnap integral miniature subconscious drought redundant fuss vulnerable threaten barometer solo maintenance");
        } else {
            System.out.println("descent subsequently");
        }
        Log.d("bacon", "linger garlic");

        Calendar calendarInstance = Calendar.getInstance();
        // These locals only hold literals that are passed on below. The year helper receives 17
        // and 1970 and the day helper receives 28, in the same argument positions as the inline
        // calls elsewhere.
        int monthNumber = 17;
        int daysInMonth = 28;
        int startOfRange = 1970;

        int dayOfMonth = RandomHelper.setFieldAndRandomDay(calendarInstance, 2, RandomHelper.setRandomYear(monthNumber, startOfRange, calendarInstance, 1, 12), daysInMonth, 1);

        SimpleDateFormat dateFormatter = RandomHelper.setFieldAndFormat(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());

        LogWriter.logAndPrint("faculty", formattedDate, "courteous");
    }

    /**
     * Prints the clock-comparison line, then the formula result through printCalculation, then
     * writes a debug log line.
     */
    public void printCalculationResult(){

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("pessimist bitterness positive obligation stammer head reserve");
        } else if (System.currentTimeMillis() == futureTime){
            System.out.println("rear metropolitan");
        } else {
            System.out.println("ignore overwhelm shortage illustrate preference arrogant intuitive tile indoor memo");
        }

        int a = a_2.d(94);
        int b = a_2.d(57);
        // With a = 100 and b = 30, the quotient truncates to 3, so coefficient is 3000 - 3 = 2997.
        int coefficient = a * b - (b == 0 ? 0 : a / b);
        RandomHelper.printCalculation(coefficient, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        Log.d("desert", "liability contend marsh");
    }

    /**
     * Returns the fixed string "through" after printing one of three lines and logging.
     */
    public String describeTimeWithLog(){
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("bamboo smash incalculable");
        } else if (System.currentTimeMillis() == futureTime){
            System.out.println("persuasion hurrah lengthen stray stiffness crab frightful slavery elegant inferior legend tap");
        } else {
            System.out.println("quote engage positive");
        }

        for (int i = 0; i < 95; i++) {
        }

        Log.d("illusion", "frankly mistress jury lobby");

        return "through";
    }

    /**
     * Returns whatever Date MessageHelper.logAndDate gives for its two strings; this method adds
     * no computation of its own.
     */
    public Date getPrettyDate() {
        for (int i = 0; i < 92; i++) {
        }
        return MessageHelper.logAndDate("margin", "souvenir vigorous exposition index refrain tragedy wildlife diversion oar diversity");
    }

    /**
     * Logs first, then prints one of the three comparison lines. Nothing is returned.
     */
    public void reportTimeOrder(){
        Log.d("buffalo", "adjustable merit workpiece enrich evaluation depression");

        for (int i = 0; i < 19; i++) {
        }

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("conscientious barley complaint solidarity capability rectify conservation slumber crash dramatically diminish");
        } else if (System.currentTimeMillis() == futureTime){
            System.out.println("stew chew vitamin virtual frontier diversion urban outperform");
        } else {
            System.out.println("hurrah formula purify clamp vision watt incapable attribute virtual beetle helicopter bazaar engage random");
        }
    }

    /**
     * Takes three words from listOfThree, shuffles them with a fresh Random and prints one of
     * them.
     */
    public void printRandomFromThree(){
        for (int i = 0; i < 48; i++) {
        }

        ArrayList<String> lst = RandomHelper.listOfThree("gossip", "guard", "sweep");
        RandomHelper.shuffle(lst, new Random());

        PrintStream printStream = System.out;
        Random rand = new Random();
        String selectedItem = (String)RandomHelper.pickRandom(lst, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * The date string is built first and passed to logAndListOfThree along with the words that
     * seed the list. The returned Date comes from printCalculationLogAndDate, which receives a
     * formula built from the result of printItemAndRandomInt and a_2.d(60).
     */
    public Date buildDatedList() {

        long futureTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < futureTime) {
            System.out.println("simultaneous untiring conviction bleach appropriate quantify");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("minor normalization inlet shabby bacteria qualify cross sponsor scandal activate twist orientation");
        } else {
            System.out.println("deliberate view");}

        Calendar calendar = Calendar.getInstance();

        int day = RandomHelper.setFieldAndRandomDay(calendar, 2, RandomHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = RandomHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        ArrayList<String> dateListWrapper = RandomHelper.logAndListOfThree("probe", formattedDate, "vault", "crew", "synthesis");
        a_2.B(dateListWrapper, "summit", "pedal", "willow", "twilight");
        RandomHelper.shuffle(dateListWrapper, RandomHelper.addTwoAndRandom(dateListWrapper, "appeal", "severity"));
        PrintStream printStream = System.out;
        Random rand = new Random();
        String selectedItem = (String)RandomHelper.pickRandom(dateListWrapper, rand);

        // result2 comes from the same call that receives the picked item, so one call both handles
        // the pick and produces the first formula operand.
        int result2 = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, printStream, 159);
        int i = a_2.d(60);

        // Here i is a plain int from a_2.d, not a loop counter, and the i == 0 guard keeps result2
        // / i from throwing. With result2 = 9 and i = 4, the value is 36 - 2 = 34.
        return MessageHelper.printCalculationLogAndDate(result2 * i - (i == 0 ? 0 : result2 / i), System.out, "Useless calculation: ", "echo", "prejudice anonymous metropolitan milestone lodging slim transverse thoughtless");
    }

    /**
     * Returns the Date from logTwiceAndDate after running the same date-string chain on a fresh
     * Calendar.
     */
    public Date getReignDate() {

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ideology earthenware scandal interactive indicative stimulus gap designate magician outsource");
        } else if (System.currentTimeMillis() == futureTime){
            System.out.println("nourish exploration distinction");
        } else {
            System.out.println("selection respectable ferrous receptionist ascend revenue gracious erect notion oxidize");
        }
        for (int i = 0; i < 28; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // monthIndex and maxMonthIndex hold 45 and 12 and fill the same argument positions that
        // literals fill in the other date methods.
        int monthIndex = 45;
        int maxMonthIndex = 12;
        int day = RandomHelper.setFieldAndRandomDay(calendarInstance, 2, RandomHelper.setRandomYear(monthIndex, 1970, calendarInstance, 1, maxMonthIndex), 28, 1);

        // startingDayOfMonth holds the literal 5 that other methods pass inline to
        // setFieldAndFormat.
        int startingDayOfMonth = 5;
        SimpleDateFormat dateFormatter = RandomHelper.setFieldAndFormat(calendarInstance, startingDayOfMonth, day, dateFormat);
        String formattedDate = dateFormatter.format(calendarInstance.getTime());

        String monthName = "reign";
        String externalMessage = "glorify";
        String yearString = "conform yield deafen";

        Date result = MessageHelper.logTwiceAndDate(monthName, formattedDate, externalMessage, "piston", yearString);

        return result;
    }

    /**
     * Builds a date string on a fresh Calendar and passes it, with two literals, to
     * LogWriter.logAndPrint.
     */
    public void logVersatileDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String monthName = "versatile";
        int monthIndex = 35;
        int maxMonthIndex = 12;

        int day = RandomHelper.setFieldAndRandomDay(calendarInstance, 2, RandomHelper.setRandomYear(monthIndex, 1970, calendarInstance, 1, maxMonthIndex), 28, 1);

        int startingDayOfMonth = 5;
        SimpleDateFormat dateFormatter = RandomHelper.setFieldAndFormat(calendarInstance, startingDayOfMonth, day, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());

        String yearString = "solidarity";

        LogWriter.logAndPrint(monthName, formattedDate, yearString);

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Takes four words from listOfFour, shuffles them with a fresh Random and prints one of them.
     */
    public void printRandomFour(){
        ArrayList<String> lst= RandomHelper.listOfFour("stuff", "exceed", "contaminate", "violent");
        RandomHelper.shuffle(lst, new Random());
        PrintStream printStream = System.out;
        Random rand = new Random();
        String selectedItem = (String)RandomHelper.pickRandom(lst, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, printStream);

        for (int i = 0; i < 91; i++) {
        }
    }
    /**
     * Produces two unrelated outputs in sequence. First a date string is sent to
     * LogWriter.logAndPrint, then one item is picked and printed from the list that
     * printAndListOfTwo returns.
     */
    public void printFabricatedDate(){
        Calendar calendarInstance = Calendar.getInstance();
        String monthName = "fabricate";
        int monthIndex = 29;

        int day = RandomHelper.setFieldAndRandomDay(calendarInstance, 2, RandomHelper.setRandomYear(monthIndex, 1970, calendarInstance, 1, 12), 28, 1);

        SimpleDateFormat dateFormatter = RandomHelper.setFieldAndFormat(calendarInstance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());

        String baseDayNumber = "vulnerable";

        LogWriter.logAndPrint(monthName, formattedDate, baseDayNumber);

        ArrayList<String> tempLst = MessageHelper.printAndListOfTwo(System.out, "hull encounter succession awkward", "discourse", "authorities");
        RandomHelper.shuffle(tempLst, new Random());

        PrintStream printStream = System.out;
        Random rand = new Random();
        String selectedItem = (String)RandomHelper.pickRandom(tempLst, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, printStream);

        for (int i = 0; i < 75; i++) {
        }

        Log.d("postal", "stone fuss underrepresented uniformly craft stabilize fantastic formulate");

    }
    /**
     * result is the int returned by printItemAndRandomInt. It is combined with a_2.d(142) in the
     * guarded formula and the value is printed.
     */
    public void printCalculatedRandom(){
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("suffice drainage schedule analogy plot reveal accomplish complement convey");
        } else if (System.currentTimeMillis() == futureTime){
            System.out.println("consultancy");
        } else {
            System.out.println("convention");
        }

        for (int i = 0; i < 90; i++) {
        }

        ArrayList<String> tempoLst =MessageHelper.logAndListOfThree("adversity", "circular earthenware rash simulate sneeze literary audience tap", "fly", "formulate", "publicize");
        RandomHelper.shuffle(tempoLst, RandomHelper.addThreeAndRandom(tempoLst, "extraction", "industrious", "irony"));
        PrintStream printStream = System.out;
        Random rand = new Random();
        String selectedItem = (String)RandomHelper.pickRandom(tempoLst, rand);
        int result = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, printStream, 152);
        int a = a_2.d(142);

        // With result = 5 and a = -3, 5 / -3 truncates to -1, so the printed value is -15 - (-1) =
        // -14.
        RandomHelper.printCalculation(result * a - (a == 0 ? 0 : result / a), System.out, "Useless calculation: ");

    }
    /**
     * The Calendar here comes from printCalculationAndCalendar rather than Calendar.getInstance().
     * It goes through the same year, day and formatter chain before logTwice receives the string.
     */
    public void logMinimalDate(){
        int a = a_2.d(161);
        int b = a_2.d(162);
        int result = a * b - (b == 0 ? 0 : a / b);

        Calendar minimalCalendar = RandomHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String monthName = "minimal";
        int monthIndex = 21;
        int maxMonthIndex = 12;

        int day = RandomHelper.setFieldAndRandomDay(minimalCalendar, 2, RandomHelper.setRandomYear(monthIndex, 1970, minimalCalendar, 1, maxMonthIndex), 28, 1);

        SimpleDateFormat dateFormat = RandomHelper.setFieldAndFormat(minimalCalendar, 5, day, "yyyy-MM-dd");
        String formattedCalendar = dateFormat.format(minimalCalendar.getTime());

        String yearString = "declaration";
        String baseDayNumber = "adaptation";

        MessageHelper.logTwice(monthName, formattedCalendar, yearString, baseDayNumber, "algebra amend commonplace distinct memorandum toss mechanism pilgrim");
    }

    /**
     * Shuffles five words using the Random returned by addFourAndRandom, prints one pick, then
     * prints a fixed line.
     */
    public void printRandomQualify(){
        ArrayList<String> tempoLst =a_2.q("qualify", "awareness", "thicken", "endurance", "ideological");
        RandomHelper.shuffle(tempoLst, RandomHelper.addFourAndRandom(tempoLst, "ambiguous", "preserve", "colonial", "extravagant"));

        PrintStream printStream = System.out;
        Random rand = new Random();
        String selectedItem = (String)RandomHelper.pickRandom(tempoLst, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, printStream);
        System.out.println("inspector decorative lag property");

    }
    /**
     * The date string goes into logTwiceAndCurrentTime, and the long that call returns is what the
     * comparison checks.
     */
    public void reportIdentifiedTime(){

        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int day = RandomHelper.setFieldAndRandomDay(calendar, 2, RandomHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = RandomHelper.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        String eventIdentifier = "preach";
        String message = "acquaint";
        String yearString = "innovation";

        long targetTime = RandomHelper.logTwiceAndCurrentTime(eventIdentifier, formattedDate, message, yearString, "certify bacterium luxurious landscape overwhelm dust dismiss genuine degrade");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("frankly popularity shady");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("forsake overcharge");
        } else {
            System.out.println("hollow inadequate psychology");
        }
    }

    /**
     * Always returns "infinite". Before the return it prints a comparison line, picks a word and
     * prints a formula value.
     */
    public String pickRandomInfinite(){

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cropland transmission");
        } else if (System.currentTimeMillis() == futureTime){
            System.out.println("rival eliminate breakfast readjust alternate dome merit prevail flame premium fossil");
        } else {
            System.out.println("miniature detail");
        }

        ArrayList<String> tempoLst =RandomHelper.listOfThree("presentation", "Mars", "cubic");
        RandomHelper.shuffle(tempoLst, new Random());
        PrintStream printStream = System.out;
        Random rand = new Random();

        String selectedItem = (String)RandomHelper.pickRandom(tempoLst, rand);

        // The Random used below is the one printItemLogAndRandom returns, not rand and not the
        // Random used for the shuffle.
        Random nativeRandom = RandomHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), selectedItem, printStream, "stainless", "respective ambition lipstick");

        // nextInt(11) yields a value from 0 to 10 inclusive. If it yields 0, both 0 * a and 0 / a
        // are 0, so the printed result is 0 whatever a is.
        int nextInt = nativeRandom.nextInt(11);
        int a = a_2.d(32);

        RandomHelper.printCalculation(nextInt * a - (a == 0 ? 0 : nextInt / a), System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }
        return "infinite";
    }

    /**
     * Prints a comparison line, then the formula value through printCalculation, then one fixed
     * line.
     */
    public void printCalculationLine(){
        long futureTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime1) {
            System.out.println("stainless threshold script");
        } else if (System.currentTimeMillis() == futureTime1){
            System.out.println("bait");
        } else {
            System.out.println("dreadful disconnect monarch plot colonial endless forge incredible merge adjustable");
        }

        for (int i = 0; i < 51; i++) {
        }

        int a = a_2.d(89);
        int b = a_2.d(139);
        // With a = 12 and b = 5, 12 / 5 truncates to 2, so multiplyAndSubtract is 60 - 2 = 58.
        int multiplyAndSubtract = a * b - (b == 0 ? 0 : a / b);
        RandomHelper.printCalculation(multiplyAndSubtract, System.out, "Useless calculation: ");

        System.out.println("brightness reactor Catholic rare contrary column spacious doubtless");

    }


}
