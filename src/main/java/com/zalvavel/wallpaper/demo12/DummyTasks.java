/*
 * Runs a collection of independent routines that print fixed lines, build and shuffle word lists,
 * pick one word, turn a clock-based Calendar into yyyy-MM-dd text, and evaluate a small
 * product-minus-quotient formula on two ints. The class declares no fields and no method here
 * calls another method of this class, so no state is shared and no call order is required. A
 * typical list path creates a raw ArrayList, passes it to a helper whose result becomes the second
 * argument of shuffle, picks an element with a new Random, casts it to String and prints it after
 * a fixed prefix. Date paths hand one Calendar through three nested helper calls before formatting
 * its time. Several methods end by throwing a RuntimeException, so callers of those must expect an
 * unchecked failure.
 */
package com.zalvavel.wallpaper.demo12;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Carries no instance state, so any instance behaves like any other; main and printAndLogDate are
 * static and need no instance at all.
 */
public class DummyTasks {
    /**
     * Entry point when the class is launched directly; it prints a fixed line, chooses one of
     * three messages from the clock, evaluates the formula on two ints obtained through a_2.d, and
     * prints the result.
     */
    public static void main(String[] args) {
        System.out.println("aerospace interior illuminate reunion productive merit");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock is set back in between, and it is equal when both calls fall in the same
        // millisecond. Each condition takes a fresh reading against the same start, yet the
        // if/else-if/else shape still makes exactly one branch print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drown nourishment costume empirical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convince rhythm reed ingenious materialize establish hindrance rustle");
        }else{
            System.out.println("submit tanker justified check reckless nought willow quarterly");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        // int multiplication wraps on overflow without any error, so a large pair gives a wrapped
        // and possibly negative product; with first = 7 and second = 2 the product is 14.
        int product = first * second;
        // Integer division truncates toward zero, for example 7 / 2 gives 3.
        int quotient = second == 0 ? 0 : first / second;
        // Continuing the example, 14 minus the quotient 3 gives 11. When second is zero the
        // division is skipped and the quotient is 0, and since the product is then 0 as well,
        // result is 0.
        int result = product - quotient;
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("indicative appreciable bleak antenna proposition ritual compensate reproduction program");
    }
    /**
     * Prints the formula result, makes the three-way clock check, then formats a date derived from
     * the current calendar and passes it to LogWriter.logDate.
     */
    public static void printAndLogDate(String[] args) {
        
        int first = com.bytedance.msdk.core.admanager.a_2.d(170);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // The whole expression is evaluated before a_2.t is called, so it receives one int; inputs
        // 2 and 3 give 2 * 3 - 0 = 6, because 2 / 3 truncates to 0.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "summit", "grocery vault suitcase capability impulse scholarship narrow frail theory fitness");
        System.out.println("intervention dominate surpass interact pierce govern bound disposal weaver");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arm context tug romantic buffalo controversy tank utilization similarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon irrational municipal offspring distort suspend vigorous mistress dispatch thrilling endanger");
        }else{
            System.out.println("incidentally missionary tackle boom");
        }

        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so the starting fields depend on when and where the code runs.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setOffsetField runs, its result feeds
        // setFieldAndRoll for MONTH, and that result feeds setFieldAndFormat for DATE. All three
        // receive the same calendar object, and the formatter returned last is the one used on the
        // next line.
        java.text.SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DATE, helper.ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, helper.ListHelper.setOffsetField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // In the pattern, MM means month and dd day of month; lowercase mm would mean minutes, so
        // the letter case matters.
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed strings.
        logging.LogWriter.logDate("blue", dateString, "blast");

        System.out.println("edit");
    }

    /**
     * Prints the formula result, builds a list that includes a formatted date, grows and shuffles
     * it, and prints one randomly picked element.
     */
    public void printRandomWord(){
        
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "confirmation", "fossil immersive resultant commodity redundant cast practicable");
        for (int q = 0; q < 32; q++){
            //noop
        }
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as in printAndLogDate; only the first argument to
        // setOffsetField differs, 40 here.
        java.text.SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DATE, helper.ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, helper.ListHelper.setOffsetField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The list is created only after the date text exists, because that text is one of the
        // arguments. The raw ArrayList type means later reads give Object and need a cast.
        ArrayList words = helper.ListHelper.logAndCreateList("ecological", dateString, "wind", "thrive", "deteriorate");
        // Both a_2.B calls get the same list object, and they run in the order written, before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(words, "outlive", "notify", "persuasion", "prevalent");
        com.bytedance.msdk.core.admanager.a_2.B(words, "inescapable", "statistics", "ingredient", "revolutionize");
        // The inner call is evaluated before shuffle starts, so anything it adds to words is
        // already in the list when the shuffle runs.
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndGetRandom(words, "tickle"));
        Random random = new Random();
        // With a raw list, the cast to String is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        String randomWord = (String) helper.ListHelper.pickRandom(words, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);
    }
    /**
     * Makes the clock check, shuffles and samples a word list, then uses a Calendar returned by
     * the print helper as the base for a formatted date that is logged with fixed messages.
     */
    public void shuffleAndReportDate(){

        for (int p = 0; p < 99; p++){
            //noop
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated weave tanker dispensable strange fresh singular interior rash sheer feel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas oppose thorough entrepreneur commonplace revenue spectrum regiment goodness publicity persecute");
        }else{
            System.out.println("immerse enrich cheat objective profound observation sham execution snap shrewd difficult flee luncheon sentiment desolate");
        }
        

        
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("watt", "settlement", "adhere", "jail", "quench");
        // Two extra words are passed to the helper whose result becomes the shuffle's second
        // argument, so the list is shuffled after that call has run.
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndGetRandom(words, "surpass", "slavery"));
        Random random = new Random();
        String randomWord = (String) helper.ListHelper.pickRandom(words, random);
        // Here the Calendar comes from printAndGetCalendar instead of Calendar.getInstance, and
        // the date chain below works on that object.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        java.text.SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DATE, helper.ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, helper.ListHelper.setOffsetField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five string arguments; the rest are fixed text.
        helper.MessageHelper.logDateAndMessage("snore", dateString, "pumpkin", "bypass", "stain assault squeeze watery mechanism pierce thoughtless");
        System.out.println("postal preference currency attachment tuition exceptional coke barley combat worship");
    }

    /**
     * Formats a derived date, hands it to a helper that returns an int, and runs the formula with
     * that int as the dividend.
     */
    public void logDateAndCalculate() {
        
        

        System.out.println("pirate adversity follow drummer treasurer");
        

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DATE, helper.ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, helper.ListHelper.setOffsetField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date must be formatted first because it is an argument here, and the returned int
        // drives the arithmetic below.
        int value = helper.ListHelper.logDateAndRandom(74, "blaze", dateString, "consumption");
        
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(19);
        int product = value * divisor;
        // Truncating int division.
        int quotient = divisor == 0 ? 0 : value / divisor;
        // With value = 10 and divisor = 3, the product is 30 and the quotient 3, so result is 27;
        // a zero divisor skips the division and leaves result equal to product.
        int result = product - quotient;
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Runs the clock check and the formula, then uses the result to start a word list, extends and
     * shuffles it, and returns the Date that printAndGetDate gives back after printing the picked
     * word.
     */
    public java.util.Date shuffleAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underline snap dismiss inhale snobbish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus bore trace nickel ascend vision ambiguous");
        }else{
            System.out.println("toss inflation lobby modernize pants feel everlasting valve robbery spectacle cast bleach kinetic presumably ponder");
        }
        // Log.d writes a debug-priority entry to the Android log, with the first argument as its
        // tag.
        android.util.Log.d("imprison", "hesitate paradox predominant");
        for (int t = 0; t < 26; t++){
            //noop
        }
        
        
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        
        // The formula result is an argument to the helper that returns the list, so the arithmetic
        // has to finish before any words exist.
        ArrayList words = helper.ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "shortcut", "waggon");
        com.bytedance.msdk.core.admanager.a_2.B(words, "log", "tile", "incorporate", "firmness");
        com.bytedance.msdk.core.admanager.a_2.B(words, "terrorist", "heighten", "toss", "frantic");
        // The single extra word is added through the helper whose result is the shuffle's second
        // argument, after both a_2.B calls.
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndGetRandom(words, "transmit"));
        Random random = new Random();
        String randomWord = (String) helper.ListHelper.pickRandom(words, random);
        // The method's return value is whatever printAndGetDate produces; nothing above is
        // returned directly.
        return helper.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }
    
    /**
     * Formats a derived date from a fresh Calendar and passes it to LogWriter.logDate, printing
     * nothing to System.out itself.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DATE, helper.ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, helper.ListHelper.setOffsetField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        logging.LogWriter.logDate("linger", dateString, "reef");
    }
    
    /**
     * Writes a debug log entry, then prints exactly one of three lines depending on how a new
     * clock reading compares with startTime.
     */
    public void logAndCheckTime() {
        android.util.Log.d("magistrate", "Saturn mess rectify detain code arrogant anybody relieved");
        for (int k = 0; k < 98; k++){
            //noop
        }
        long startTime = System.currentTimeMillis();
        
        // The two early returns and the final else together cover all three outcomes, each
        // printing one line; the second test takes its own clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deviate puff inescapable novel vision invasion granite lofty reef stainless premium sneak launch ankle bushel");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("prey sofa pore roller boom sincerity haul nickel hook imprison ambiguous possession tank");
            return;
        }else{
            System.out.println("prompt aggressive balcony coverage quarterly feminine");
        }
        
    }
    
    /**
     * Builds a five-word list through a_2.q, has two more words passed in ahead of the shuffle,
     * and prints one randomly picked element.
     */
    public void printRandomItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("persistence", "resign", "persecute", "clause", "deficient");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndGetRandom(items, "blame", "radiant"));
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Makes the clock check, logs a formatted date, then runs the formula with an int returned by
     * logAndRandom as the dividend.
     */
    public void logDateAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle inflation idleness material bleak inclination theme ingenuity allegedly reflect nice turbulence embarrass extinct grove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful inspector pantry");
        }else{
            System.out.println("column");
        }
        System.out.println("clap position");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DATE, helper.ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, helper.ListHelper.setOffsetField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        logging.LogWriter.logDate("wind", dateString, "tap");
        for (int i = 0; i < 82; i++){
            //noop
        }
        
        // The value returned here replaces the first a_2.d result used in other methods, so the
        // formula depends on this helper's output.
        int value = helper.ListHelper.logAndRandom(33, "patent", "commerce");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(37);
        int product = value * divisor;
        int quotient = divisor == 0 ? 0 : value / divisor;
        int result = product - quotient;
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles and samples a nine-element list, compares the clock with a time supplied by the
     * print helper, and then always fails.
     */
    public void shuffleCheckTimeAndFail() {
        
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("editorial", "shorten", "watchful", "intensely", "smuggle");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndGetRandom(items, "abandonment", "longing", "yearn", "rectangle"));
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(items, random);
        // Unlike the other clock checks, the comparison below is against a value returned by
        // printAndGetTime, not a reading taken in this method.
        long time = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("calibration resemblance detector script landmark dweller awkward suspicious testify present response equivalent exile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marsh snail hazardous singular thigh pause outline amusement");
        }else{
            System.out.println("glider elimination ready plain thicken");
        }
        // Throwing a checked Exception and rethrowing it wrapped in a RuntimeException means the
        // method always ends abruptly with an unchecked exception whose cause has the message
        // Failed, so no throws clause is needed and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void logMessage() {
        android.util.Log.d("widespread", "strap incidence champion infect affection");
    }
    
    /**
     * Prints one of three lines based on the clock and returns the same fixed string whichever
     * branch ran.
     */
    public String getGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious representation intelligent proposition initial cautious enroll cubic presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh ongoing steady gorgeous capable outsource fitness deem trader recommendation");
        }else{
            System.out.println("launch petition irony prolong bend");
        }
        return "hum";
    }
    
    /**
     * Shuffles and samples a list, feeds a helper-supplied total into the formula, runs the clock
     * check, and returns a Date obtained from logAndGetDate.
     */
    public java.util.Date shuffleCalculateAndGetDate() {
        
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("mechanism", "fluently", "peer", "junior", "owe");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndGetRandom(items, "flatter", "watery", "peril", "supervisor"));
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(items, random);
        // printAndRandom gets the picked word and 154, and its int return becomes the dividend of
        // the formula below.
        int total = helper.ListHelper.printAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 154);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        int product = total * divisor;
        int quotient = divisor == 0 ? 0 : total / divisor;
        int result = product - quotient;
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("flame rattle jelly");
        for (int o = 0; o < 53; o++){
            //noop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence steak apartment receiver sensation poll modulate solution client guitar grease forecast administration");
        }else{
            System.out.println("expedition subsequently");
        }

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DATE, helper.ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, helper.ListHelper.setOffsetField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The returned Date comes from logAndGetDate, not from the calendar above; that calendar
        // only supplies the formatted text passed in.
        return helper.MessageHelper.logAndGetDate("flexible", dateString, "stagger");
    }

    /**
     * Prints the formula result, shuffles and samples a four-word list, and returns a fixed string
     * that does not depend on the pick.
     */
    public String shuffleAndPrint() {
        
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int w = 0; w < 31; w++){
            //noop
        }
        ArrayList items = helper.ListHelper.listOfFour("trade-off", "shortcut", "baffle", "offense");
        // A fresh unseeded Random is created for the shuffle and another for the pick, so the
        // order and the chosen word can differ between runs.
        helper.ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "underestimate";
    }

    /**
     * Logs a formatted date, compares the clock with the time the logging helper returns, then
     * shuffles, samples and prints a word before returning a fixed string.
     */
    public String checkDateAndReport() {
        
        
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DATE, helper.ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, helper.ListHelper.setOffsetField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The time returned here is the reference for the three-way comparison below.
        long time = helper.ListHelper.logAndGetTime("battery", dateString, "harsh");
        if (System.currentTimeMillis() < time) {
            System.out.println("stray habitual elliptical feel decidedly evaluate imperative distract recommend hospitality press invoice velvet interface");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial tangle worldwide breed willow faultless straightforward utilization");
        }else{
            System.out.println("allergic duplicate hinge compelling network anniversary");
        }
        
        // The list comes back from the helper that also takes System.out, and two more words are
        // passed in before the shuffle.
        ArrayList items = helper.ListHelper.printAndCreateList(System.out, "evolution grease deny kinetic", "editorial", "prospect", "dim");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndGetRandom(items, "confer", "cater"));
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(items, random);
        // Besides the prefix and the picked word, printAndLog receives two fixed strings.
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "permanent", "stall storage chew arrogant strait");
        return "vitamin";
    }

    /**
     * Prints a randomly picked word from a six-item list, runs the clock check, and prints the
     * formula result.
     */
    public void shuffleAndCompute() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("hypothesis", "jewellery", "modernize", "indifferent", "latent");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndGetRandom(items, "deserve"));
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int h = 0; h < 3; h++){
            //noop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweetness acutely consent baffle cluster bacon prescribe blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symphony cautious position stalk deform kinetic severe periodic significant location recyclable yield catalogue therein");
        }else{
            System.out.println("microwave privilege hike deposition magistrate bait address clatter");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a derived date, compares the clock with the time returned by logTwiceAndGetTime,
     * prints a final line, and always throws.
     */
    public void failWithDateStatus() {
        
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DATE, helper.ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, helper.ListHelper.setOffsetField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long time = helper.ListHelper.logTwiceAndGetTime("urge", dateString, "nought", "deteriorate", "stall knight documentary mobilize");
        if (System.currentTimeMillis() < time) {
            System.out.println("transverse reign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon cumulative");
        }else{
            System.out.println("plot wink facility conqueror wrench");
        }
        System.out.println("twilight");
        // The same wrap-and-rethrow as in shuffleCheckTimeAndFail, so the printed lines above are
        // the only output before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, formats a derived date, compares the clock with the time from
     * logAndGetTime, then always ends with a RuntimeException.
     */
    public void logAndFailOnDate() {
        android.util.Log.d("bronze", "likeness sardine splash yoke inferior underwear");
        for (int m = 0; m < 96; m++){
            //noop
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DATE, helper.ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, helper.ListHelper.setOffsetField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long time = helper.ListHelper.logAndGetTime("studio", dateString, "initiate");
        if (System.currentTimeMillis() < time) {
            System.out.println("descent germ dispensable coke largely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("verse prestige underrepresented");
        }else{
            System.out.println("dishonest composition gravel evolution snap cripple champion rectangle lubricate craft utilization dim robust");
        }
        System.out.println("blueprint decay marine");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a three-word list, uses the Calendar returned by the print helper for a
     * formatted date, logs it with fixed strings, and returns a fixed string.
     */
    public String shuffleAndLogDate() {
        
        
        ArrayList items = helper.ListHelper.listOfThree("dove", "formulate", "orient");
        helper.ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(items, random);
        // The calendar comes from this helper, so the date chain below depends on what
        // printAndGetCalendar returns.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        java.text.SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DATE, helper.ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, helper.ListHelper.setOffsetField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        helper.MessageHelper.logDateAndMessage("traverse", dateString, "peer", "automate", "flame expansion romantic further");
        System.out.println("bronze groundless correctly appreciation grasp theorem");
        return "unfold";
    }
    /**
     * Shuffles and samples a six-item list, compares the clock with a helper-supplied time, prints
     * the formula result, and then always throws.
     */
    public void shuffleCalculateAndFail() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("appoint", "reap", "frustrate", "Islam", "fragile");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndGetRandom(items, "excel"));
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(items, random);
        long time = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous literal cautious handbook procedure salmon lattice turbulent seaside thrilling constituent fertility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlive humorous twilight");
        }else{
            System.out.println("disappearance maiden underwear promotion occurrence overestimate");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The result is printed before the throw, so this output appears even though the method
        // fails right after.
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a randomly picked word, logs a debug entry, runs the clock check, and returns the
     * current instant.
     */
    public java.util.Date shuffleLogAndGetDate() {
        ArrayList items = helper.ListHelper.printAndCreateList(System.out, "subdue retard clause hull reckless", "apologize", "microwave", "track");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndGetRandom(items, "flank", "deterioration"));
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int f = 0; f < 6; f++){
            //noop
        }
        android.util.Log.d("disservice", "sodium thigh certification question ecology perfect mismanagement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress intuitive occurrence sophisticated audience pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majority pragmatic erect gamble framework");
        }else{
            System.out.println("marvel dispatch pasture quantify baby bridle slack plateau web extent overturn polymer");
        }
        // new Date captures the instant this line runs, after all output above, to millisecond
        // precision.
        return new java.util.Date();
    }
    /**
     * Shuffles and samples a nine-item list, uses an int from printAndRandom as the dividend of
     * the formula, and passes the result to a_2.t.
     */
    public void shuffleAndCalculate() {
        
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("adventurer", "subsidiary", "assemble", "inflation", "champion");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndGetRandom(items, "faction", "nourish", "longing", "propulsion"));
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(items, random);
        
        int total = helper.ListHelper.printAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 113);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        int product = total * divisor;
        int quotient = divisor == 0 ? 0 : total / divisor;
        int result = product - quotient;
        // a_2.t gets the result along with System.out, the label and two fixed strings.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "cripple", "visualize deflection fault plot lattice administration complexity enormous uncertain resignation");
        System.out.println("plump bribe precision feasibility shed even engage hospitality");
        for (int d = 0; d < 92; d++){
            //noop
        }
    }
    /**
     * Prints the formula result through a helper that returns a Calendar, formats and logs a date
     * from it, then compares the clock with a time from MessageHelper.
     */
    public void calculateAndCheckTime() {
        
        
        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The Calendar used for the date chain is the one this helper returns, so the arithmetic
        // runs before any date work.
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, Calendar.DATE, helper.ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, helper.ListHelper.setOffsetField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        logging.LogWriter.logDate("commodity", dateString, "ponder");

        long time = helper.MessageHelper.printLogAndGetTime(System.out, "massacre gorilla", "manuscript", "storage colonist migrate fabrication rapidity roundabout confer barley currency regiment");
        // The nested if inside else gives the same three outcomes as the else-if chains elsewhere;
        // the equality test takes its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("cock");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cripple appreciable psychology commission annually purchase mesh banquet standardize pulley");
            }else{
                System.out.println("propagate coherent alongside metallurgy incidentally phenomenon markedly advertise vitamin assessment manuscript sanitation shed thigh");
            }
        }
    }
    /**
     * Runs the formula with the int returned by logAndRandom as the dividend and prints the
     * result.
     */
    public void calculateWithWords() {
        
        int value = helper.ListHelper.logAndRandom(178, "bleak", "owe minimal embarrass conquer assert troop");
        // With value = 9 and divisor = 4 the formula gives 36 - 2 = 34, since 9 / 4 truncates to
        // 2.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(120);
        int product = value * divisor;
        int quotient = divisor == 0 ? 0 : value / divisor;
        int result = product - quotient;
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list of eight words, five from a_2.q and three passed to the helper, shuffles it,
     * prints one pick, and returns a fixed string.
     */
    public String shuffleAndPrintRandom() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("virtual", "reproduction", "acquaintance", "flask", "trader");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndGetRandom(items, "peacock", "fragile", "devour"));
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "category";
    }
    public void printMessage() {
        System.out.println("instant bridle");
    }
    /**
     * Returns the Date from printLineAndGetDate unchanged.
     */
    public java.util.Date getPrintedDate(){
        java.util.Date date = helper.MessageHelper.printLineAndGetDate(System.out, "destination token initiative row");
        return date;
    }
    /**
     * Builds a list of seven words, five from a_2.q and two passed to the helper, shuffles it, and
     * prints one pick.
     */
    public void printRandomChoice() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("head", "tackle", "immensely", "sociology", "domestic");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndGetRandom(items, "formerly", "lobby"));
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * The empty loop neither sleeps nor waits on anything, so the method returns almost at once
     * and gives no dependable delay.
     */
    public void idleWait() {
        for (int i = 0; i < 83; i++) {
            //noop
        }
    }
}
