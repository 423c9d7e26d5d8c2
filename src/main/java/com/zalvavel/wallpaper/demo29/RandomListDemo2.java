/*
 * Builds string lists, shuffles them, prints an item from each with a fresh Random, and logs
 * dates. Each date comes from a Calendar passed through three chained ListHelper calls and
 * formatted as yyyy-MM-dd for LogWriter. Some methods also compare a saved
 * System.currentTimeMillis() reading with fresh ones to choose one of three println branches.
 * Integer pairs are combined as a*b minus a/b, and the division is skipped when the divisor is
 * zero. There are no fields, so each method works only on locals and helper results. Several
 * methods always end by throwing, and the String or Date results never depend on the work before
 * them.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields or constructor, so instances hold no state and the methods can be called in
 * any order without affecting each other.
 */
public class RandomListDemo2 {

    /**
     * A static entry point that calls none of the instance methods below, so running the class
     * runs only this sequence.
     */
    public static void main(String[] args) {
        // The same calendar is passed to all three helper calls below, and calendar.getTime() is
        // read only after they return, so anything they set on it appears in the logged text.
        Calendar calendar = Calendar.getInstance();

        // The int returned here goes into setMonth, and setMonth's result goes into
        // setDayAndFormat, so the three calls must stay in this order or each would get a value
        // from a different step.
        int value = ListHelper.setRandomYear(44 , 1970, calendar, 1, 12);
        value = ListHelper.setMonth( calendar,  2, value, 28, 1);

        // The pattern yyyy-MM-dd gives ten characters: a four-digit year, a dash, a two-digit
        // month, a dash and a two-digit day, with single-digit months and days padded with a
        // leading zero.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar,  5, value, "yyyy-MM-dd");

        // format.format reads the instant the calendar holds after the helpers have run, and the
        // result is the middle of the three strings passed to LogWriter.write.
        LogWriter.write("desert", format.format( calendar.getTime() ), "fierce");
        // The first string holds several words but is passed as one argument; the returned list is
        // the object shuffled and sampled below.
        ArrayList<String> list = ListHelper.printAndListOf(System.out , "terminology index stew threshold longitude presentation guesstimate merchandise" , "toss" , "fragrant" , "coin");
        // Java evaluates both arguments before shuffle runs, so addFourAndRandom receives the list
        // and four strings and finishes first. Its return value fills the slot where other methods
        // pass a new Random.
        ListHelper.shuffle(list, 
        ListHelper.addFourAndRandom(list , "wharf" , "sweep" , "monster" , "tangled"));
        // A Random built with no seed gets a different seed each time it is constructed, so
        // nothing drawn from it repeats between runs.
        Random rand = new Random();
        // The (String) cast is checked at run time, so a non-String return from randomItem would
        // raise ClassCastException before y is called.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem((list), rand), System.out);
        System.out.println("sensible ponder descent industrious indulge interpret tightly migrate");
    }

    /**
     * Uses a list of four literals, and nothing extra is appended before shuffling, unlike main.
     */
    public void pickRandomItem() {
        ArrayList<String> items = ListHelper.listOf("barley","vault","consensus","detect");
        // The shuffle gets its own Random, separate from the one created on the next line, so the
        // shuffle and the pick use two independent generators.
        ListHelper.shuffle(items, new Random());
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, rand), System.out);
    }

    /**
     * Always returns the constant privileged, whatever is printed or logged along the way.
     */
    public String printRandomItemAndDate() {
        // The guard below protects only the division, so a zero y gives a product of zero and a
        // result of zero.
        int x = com.bytedance.msdk.core.admanager.a_2.d(146);
        int y = com.bytedance.msdk.core.admanager.a_2.d(185);
        // Integer arithmetic: x / y truncates toward zero. x * y wraps silently if it goes beyond
        // the int range. For example, x = 7 and y = 2 give 14 - 3 = 11.
        int resultQ = x * y - (y == 0 ? 0 : x / y);
        // resultQ is printed after the label, and nothing else reads it.
        ListHelper.printValue(resultQ,System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.printAndListOf(System.out , "expire" , "probe" , "controversy" , "recruit");
        // addOneAndRandom runs with the list and the extra string before shuffle begins, because
        // arguments are evaluated first.
        ListHelper.shuffle(list, 
        ListHelper.addOneAndRandom(list , "allegedly"));
        Random rand = new Random();
        // This calendar is the one returned by printItemAndGetCalendar rather than
        // Calendar.getInstance(), so the logged date starts from whatever that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem((list), rand), System.out);
        // The date helpers are nested, so setRandomYear is evaluated first, its int goes into
        // setMonth, and that result goes into setDayAndFormat. All three get the same calendar, so
        // the nesting fixes the order in which it is touched.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar,  5, ListHelper.setMonth( calendar,  2, ListHelper.setRandomYear(33 , 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // Formatting happens only after the nested call has returned, so the logged text reflects
        // all three helper steps.
        LogWriter.write("rape", format.format( calendar.getTime() ), "metallic");

        return "privileged";
    }

    /**
     * Returns underlying no matter what. The int from printAndRandomInt drives the calculation,
     * and the calendar comes back from printValueAndGetCalendar.
     */
    public String printDateAndPickItem() {
        // The value from the random-int helper is used as the left operand.
        int value = ListHelper.printAndRandomInt(97,System.out, "consul awful prolong nightmare discern wield");
        // If this is 0, the ternary skips value / divisor and the expression is 0. With value 9
        // and divisor 4 it is 36 - 2 = 34.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(108);

        // The calculation is an inline argument, so it is evaluated before the helper runs. The
        // Calendar the helper returns is the one the date chain below uses.
        Calendar calendar = ListHelper.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor),System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar,  5, ListHelper.setMonth( calendar,  2, ListHelper.setRandomYear(50 , 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("prophet", format.format( calendar.getTime() ), "gratitude");

        for(int i = 0; i < 55; ++i){};  // Unused loop

        // The list comes from five strings, one of them multi-word, and is the object shuffled and
        // sampled next.
        ArrayList<String> list = MessageHelper.listOfFive("pulley", "brilliant appoint ferry poke ambient", "retirement", "lunar", "extracurricular");
        // addThreeAndRandom gets the list and three strings and completes before shuffle is
        // entered.
        ListHelper.shuffle(list, 
        ListHelper.addThreeAndRandom(list, "dynamics", "slash", "upgrade"));
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem((list), rand), System.out);

        return "underlying";
    }

    /**
     * Logs a debug line, prints one of three messages depending on the clock, and then builds,
     * extends, shuffles and samples a list. No result is kept.
     */
    public void logTimeAndPickItem() {
        Log.d ("extravagant","erect coach heighten commerce jelly");

        // time is read once, but each branch test below calls currentTimeMillis again, so the two
        // tests can see different clock values.
        long time = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back between the calls,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if( System.currentTimeMillis() < time) {
        
            System.out.println("plea formerly haul abbreviation tulip blouse squalor supersonic horn lipstick integrity");
        }else
        if( System.currentTimeMillis() == time) {
        
            // Reached when the second reading lands in the same millisecond as time.
            System.out.println("slash prescription philosopher");
        }
        else {
        
            // Reached when the clock has moved forward, for example time 1000 with a later reading
            // of 1001.
            System.out.println("shorten elite quench romantic murmur thoughtless stitch groundless pacific");
        }

        // The list returned here is the single object that the next three statements receive.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("warfare", "layman", "concession", "priceless" , "abnormally");
        // Four more strings are passed along with list, and the call's return value is discarded.
        com.bytedance.msdk.core.admanager.a_2.B(list,"remarkable", "industrious", "linear" , "fastener"); 
        ListHelper.shuffle(list, 
        ListHelper.addTwoAndRandom(list , "monstrous", "sheer"));
        // The Random is created inline, used once and not kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem((list), new Random()), System.out);

        for(int i = 0; i < 29; ++i){};  // Unused loop
    }

    public void pickItemAndLogDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(141);
        int d = com.bytedance.msdk.core.admanager.a_2.d(116);
        // product can overflow int and wrap silently; the guard on the next line checks only d.
        int product = x * d;
        // With x 10 and d 3 this is 30 - 3 = 27. With d 0 it is 0 - 0 = 0, since the product is
        // also zero.
        int result = product - (d == 0 ? 0 : x / d);
        // result and two strings go to the helper, and the list it returns is what gets extended
        // and shuffled.
        ArrayList<String> list = ListHelper.printValueAndListOf(result,System.out, "Useless calculation: " , "utterly","unprecedented");
        ListHelper.shuffle(list, 
        ListHelper.addThreeAndRandom(list , "widely", "electronics", "composition"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem((list), new Random()), System.out);

        for(int i = 0; i < 55; ++i){};  // Unused loop

        // This calendar comes from MessageHelper.printAllAndGetCalendar, and the date chain below
        // works on it.
        Calendar calendar = MessageHelper.printAllAndGetCalendar(System.out,"linear veil overhear deputy infectious deliberate composition client partition cater", "ponder", "episode civilian magnify");

        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar,  5, ListHelper.setMonth( calendar,  2, ListHelper.setRandomYear(46 , 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("disconnect", format.format( calendar.getTime() ), "similarity");
    }

    public void checkTimeAndPickItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("plough", "thresh", "hearty" , "terminal" , "compression");
        com.bytedance.msdk.core.admanager.a_2.B(list,"generate", "locomotive", "quantify" , "elaborately"); 
        ListHelper.shuffle(list, 
        ListHelper.addTwoAndRandom(list , "gramophone", "ecological"));
        // The branches compare fresh clock readings with this returned long rather than a reading
        // taken here, so which message prints depends on what the helper returned.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem((list), new Random()), System.out);

        if( System.currentTimeMillis() < time) {
        
            System.out.println("cater");
        }else
        if( System.currentTimeMillis() == time) {
        
            System.out.println("inhale");
        }
        else {
        
            System.out.println("can fringe redundant temptation challenge clarity memo probe recognition prophet walnut spectacle deem clasp");
        }

    }

    /**
     * Computes, prints and logs but returns nothing. Two B calls each pass four more strings along
     * with the list.
     */
    public void calculateAndLogDate() {
        int value = ListHelper.printAndRandomInt(99,System.out, "thereafter domain primitive mournful prevailing rooster clause second");
        // The divisor comes from its own helper call.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // With value 50 and divisor 7 this is 350 - 7 = 343.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        ArrayList<String> list = ListHelper.printValueAndListOf(result,System.out, "Useless calculation: " , "aviation","subscription");
        com.bytedance.msdk.core.admanager.a_2.B(list,"scaffolding", "decisive", "fuss" , "coincide"); 
        com.bytedance.msdk.core.admanager.a_2.B(list,"premium", "intent", "anxiety" , "reserve"); 

        ListHelper.shuffle(list, 
        ListHelper.addOneAndRandom(list , "backup"));
        // The calendar for the date chain comes back from printing the chosen item.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem((list), new Random()), System.out);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar,  5, ListHelper.setMonth( calendar,  2, ListHelper.setRandomYear(12 , 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("hydraulic", format.format( calendar.getTime() ), "beam");

        for(int i = 0; i < 99; ++i){};  // Unused loop

        // This final debug log runs only if every call above returned normally, since none of them
        // is inside a try.
        Log.d ("navigate","outnumber ballet peel Thanksgiving ponder pessimist souvenir justice widely monster");
    }

    public void pickItemAndCompareTime() {
        int b = com.bytedance.msdk.core.admanager.a_2.d(18);
        int e = com.bytedance.msdk.core.admanager.a_2.d(85);

        int t = b * e;
        // b / e truncates toward zero for negative values too, so b -7 and e 2 give -14 - (-3) =
        // -11.
        int result = t - (e == 0 ? 0 : b / e);

        ArrayList<String> list = ListHelper.printValueAndListOf(result,System.out, "Useless calculation: " , "category","tulip");
        com.bytedance.msdk.core.admanager.a_2.B(list,"discern", "purify", "impart" , "compromise"); 
        com.bytedance.msdk.core.admanager.a_2.B(list,"slight", "conversion", "environmental" , "essential"); 

        ListHelper.shuffle(list, 
        ListHelper.addOneAndRandom(list , "severity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem((list), new Random()), System.out);

        for(int i = 0; i < 70; ++i){};  // Unused loop

        // This calendar comes straight from Calendar.getInstance(), not from a helper.
        Calendar calendar = Calendar.getInstance();

        int value = ListHelper.setRandomYear(27 , 1970, calendar, 1, 12);
        value = ListHelper.setMonth( calendar,  2, value, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar,  5, value, "yyyy-MM-dd");

        // The formatted date goes to logDateAndCurrentTime, and its long return is the baseline
        // for the comparison below.
        long time = ListHelper.logDateAndCurrentTime("applause",format.format( calendar.getTime() ), "particle");

        // The else-if reads the clock a second time, so equality is tested against a later reading
        // than the one this test used.
        if( System.currentTimeMillis() < time) {
        
            System.out.println("humidity grave notably indefinite descriptive malicious team recipe abuse");
        }else
        if( System.currentTimeMillis() == time) {
        
            System.out.println("specification recruiter repel selection oath clutch prism overestimate");
        }
        else {
        
            System.out.println("vaccinate underscore hasten specialize manipulate prism torque turtle analogy reactor quote herald imminent inescapable invasive");
        }

        Log.d ("antenna","suitcase embody essential erect contention");

    }

    /**
     * Returns new Date(), the instant of the return statement. The calendar's date is only
     * formatted and logged.
     */
    public Date computeDeadlineDate() {
        int w = com.bytedance.msdk.core.admanager.a_2.d(93);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(159);

        // With divisor 0 the ternary yields 0 and w / 0 never runs, which would otherwise throw
        // ArithmeticException; the whole value is then w * 0 - 0 = 0.
        int c = w * divisor - (divisor == 0 ? 0 : w / divisor);

        // The calendar returned alongside printing c is the one the date steps below use.
        Calendar calendar = ListHelper.printValueAndGetCalendar(c,System.out, "Useless calculation: ");

        int value = ListHelper.setRandomYear(47 , 1970, calendar, 1, 12);
        value = ListHelper.setMonth( calendar,  2, value, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar,  5, value, "yyyy-MM-dd");

        long time = ListHelper.logDateAndCurrentTime("pant",format.format( calendar.getTime() ), "module");

        if( System.currentTimeMillis() < time) {
        
            System.out.println("unpaid board manipulate imminent");
        }else
        if( System.currentTimeMillis() == time) {
        
            System.out.println("hoist layman cartoon elaborately genetic tempting monk buffalo box");
        }
        else {
        
            System.out.println("marvel overflow reckon revive radiant resign satellite wag");
        }

        // A fresh Date holds the current time, so two calls return different instants and neither
        // reflects the logged date.
        return new Date();
    }

    /**
     * Logs a date and then returns the constant wonder.
     */
    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar,  5, ListHelper.setMonth( calendar,  2, ListHelper.setRandomYear(17 , 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("diet", format.format( calendar.getTime() ), "bleach");

        for(int i = 0; i < 56; ++i){};  // Unused loop

        return "wonder";
    }

    public void checkTimeAndLogGrip() {
        int cv2 = com.bytedance.msdk.core.admanager.a_2.d(136);
        int v = com.bytedance.msdk.core.admanager.a_2.d(167);

        // cv2 / v is computed only when v is non-zero; values 8 and 5 give 40 - 1 = 39.
        int result = cv2 * v - (v == 0 ? 0 : cv2 / v);

        // The calendar is named c here, and the three date helpers and the formatter all use this
        // one object.
        Calendar c = ListHelper.printValueAndGetCalendar(result,System.out, "Useless calculation: ");

        int value = ListHelper.setRandomYear(43 , 1970, c, 1, 12);
        value = ListHelper.setMonth( c,  2, value, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndFormat(c,  5, value, "yyyy-MM-dd");

        long time = ListHelper.logDateAndCurrentTime("unlock",format.format( c.getTime() ), "ventilate");

        if( System.currentTimeMillis() < time) {
        
            System.out.println("singular currently persevere ohm debris desperate crisis optimum difficult instantaneous decode");
        }else
        if( System.currentTimeMillis() == time) {
        
            System.out.println("obedience badge");
        }
        else {
        
            System.out.println("punch Venus challenge ham auxiliary segregation barley deposit province honorary consequent perception circumstance");
        }

        ArrayList<String> list = ListHelper.listOf("formerly", "anonymous", "burial" , "diet");
        // One Random shuffles the list and a second, created next, is used for the pick.
        ListHelper.shuffle(list, new Random());
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem((list), rand), System.out);

    }

    /**
     * Logs a date first, then builds a five-item list, extends it by four and samples it.
     */
    public void printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar,  5, ListHelper.setMonth( calendar,  2, ListHelper.setRandomYear(40 , 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("cornerstone", format.format( calendar.getTime() ), "nose");

        for(int i = 0; i < 70; ++i){};  // Unused loop

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("lease", "breezy", "panic" , "pickle" , "body");
        ListHelper.shuffle(list, 
        ListHelper.addFourAndRandom(list , "bribe", "questionable", "submerge", "productive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem((list), new Random()), System.out);

    }

    /**
     * Returns new Date() at the end, unrelated to the list or to the time compared above.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("convincing", "interact", "prevalence"
        , "prolong", "audience");
        com.bytedance.msdk.core.admanager.a_2.B(list,"transmit", "torpedo", "moss", "watt");
        ListHelper.shuffle(list, 
        ListHelper.addOneAndRandom(list , "disastrous"));
        // The long returned after printing the item is the baseline for the three-way clock test.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem((list), new Random()), System.out);

        if( System.currentTimeMillis() < time) {
        
            System.out.println("excursion Christ");
        }else
        if( System.currentTimeMillis() == time) {
        
            System.out.println("fraction");
        }
        else {
        
            System.out.println("fatigue concern constant undertaking acquaint flee censor radial malicious tradesman provoke standardize");
        }

        return new Date();
    }

    /**
     * Prints a combined value and a line, then logs a date; it returns nothing.
     */
    public void printCalculationAndFormattedDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(28);

        int result = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The right side is fully evaluated before assignment, so the ternary tests the divisor
        // held in result, not the new value. For example, x 12 and result 5 give 60 - 2 = 58.
        result = x * result - (result == 0 ? 0 : x / result);
        ListHelper.printValue(result , System.out , "Useless calculation: ");

        System.out.println("recommend bleak immigration representative");

        for(int i = 0; i < 89; ++i){};  // Unused loop

        // A fresh calendar from Calendar.getInstance() feeds the date chain.
        Calendar calendar = Calendar.getInstance();

        int value = ListHelper.setRandomYear(28 , 1970, calendar, 1, 12);
        value = ListHelper.setMonth( calendar,  2, value, 28, 1);

        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar,  5, value, "yyyy-MM-dd");

        LogWriter.write("tedious", format.format( calendar.getTime() ), "duplicate");

    }

    /**
     * The calculated value only goes to the print helper, and the calendar it returns carries the
     * logged date.
     */
    public void printFormattedDateOnly() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(47);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);

        int c = x * divisor;
        // x 47 and divisor 10 would give 470 - 4 = 466.
        int result = c - (divisor == 0 ? 0 : x / divisor);

        Calendar calendar = ListHelper.printValueAndGetCalendar(result,System.out, "Useless calculation: ");

        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar,  5, ListHelper.setMonth( calendar,  2, ListHelper.setRandomYear(14 , 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("present", format.format( calendar.getTime() ), "undertake");

    }

    /**
     * Logs through MessageHelper.logDateAndPrint instead of LogWriter, passing the date with four
     * more strings.
     */
    public void printVolunteerDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar,  5, ListHelper.setMonth( calendar,  2, ListHelper.setRandomYear(14 , 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        MessageHelper.logDateAndPrint("volunteer", format.format( calendar.getTime() ), "plague", "spectrum", "assemble pronoun testimony workshop exploration wring reliable dome identical");

        System.out.println("enrich count bacon interact irony lag regulate");
    }

    /**
     * Prints a line, then one of three clock messages, and returns normally with no exception.
     */
    public void compareCurrentTimeAndExit() {
        System.out.println("stuff ornament ultimate perfect crisis barely modification stereotype metallurgy");

        for(int i = 0; i < 82; ++i){};  // Unused loop

        // The only baseline is this local reading, so the equal branch runs when both later reads
        // share its millisecond.
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time) {
        
            System.out.println("parade");
        }else
        if( System.currentTimeMillis() == time) {
        
            System.out.println("definite regulate coward eliminate inanimate formidable");
        }
        else {
        
            System.out.println("butt duplicate gear");
        }
    }

    /**
     * Prints and builds a four-item list, appends four more via addFourAndRandom, and samples it.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out , "substance preach repeal" , "vitamin" , "distinction" , "greed");
        ListHelper.shuffle(list, 
        ListHelper.addFourAndRandom(list , "server" , "outlaw" , "restrict" , "peel"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem((list), new Random()), System.out);

        for(int i = 0; i < 92; ++i){};  // Unused loop
    }

    /**
     * Prints one line and writes one debug log entry; it takes no input and returns nothing.
     */
    public void printGreeting() {
        System.out.println("embarrass primitive selection muscular virtual");

        for(int i = 0; i < 21; ++i){};  // Unused loop

        Log.d ("experimentally","polar owe");
    }

    /**
     * Always ends in a RuntimeException, so callers never see a normal return. The clock branch
     * and the date log run first.
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time) {
        
            System.out.println("sovereign motivation inspiration flaw debris satellite forum basement extract slim elbow oxide");
        }else
        if( System.currentTimeMillis() == time) {
        
            System.out.println("woodpecker nought jean alleviate ideally transmission scandal victim track battle feel hook neutron underlying");
        }
        else {
        
            System.out.println("unemployment sweeten shade consent fuss representation corrosion descendant ongoing");
        }

        Calendar calendar = Calendar.getInstance();

        // The date chain runs on a fresh calendar before the throw, so its log output appears even
        // though the method fails.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar,  5, ListHelper.setMonth( calendar,  2, ListHelper.setRandomYear(44 , 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        MessageHelper.logDateAndPrint("flexible", format.format( calendar.getTime() ), "transaction", "adventurer", "deteriorate snap deprive spectacle scarcity diligence amplitude bride");

        for(int i = 0; i < 18; ++i){};  // Unused loop
        // The Exception is thrown and caught in the same block, so control always reaches the
        // catch.
        try {
            throw new Exception("Failed");
        } catch (Exception d) {
            // The RuntimeException reaches the caller with the Exception carrying the message
            // Failed as its cause.
            throw new RuntimeException(d);
        }

    }

    /**
     * Picks an item, logs a date and compares times, then always throws, like checkTimeAndThrow.
     */
    public void checkDeadlineAndThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("elimination", "layman", "imbalance" , "complicated" , "blueprint");
        ListHelper.shuffle(list, 
        ListHelper.addTwoAndRandom(list , "orientation", "terminology"));
        Random rand = new Random();
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem((list), rand), System.out);

        // The receiver of .format is built first and calendar.getTime() is read only afterwards,
        // so the logged date includes all three helper steps.
        long time = ListHelper.logDateAndCurrentTime("divine", 
            ListHelper.setDayAndFormat(
            calendar, 
            5,
                    ListHelper.setMonth(
            calendar, 
            2, 
                    ListHelper.setRandomYear(
            50, 
            1970, 
            calendar, 
            1, 
            12), 
                    28, 
                    1),  "yyyy-MM-dd")
                            .format(
            calendar.getTime()), 
                    "chop");

        if( System.currentTimeMillis() < time) {
        
            System.out.println("designate greedy liability utilization conspicuous fossil refugee");
        }else
        if( System.currentTimeMillis() == time) {
        
            System.out.println("complaint conserve piston");
        }
        else {
        
            System.out.println("row hatch pierce studio");
        }

        // Always reached after the branch, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception d) {
            throw new RuntimeException(d);
        }

    }

    /**
     * Returns grip no matter which clock branch ran.
     */
    public String checkTimeAndLogGripValue() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(21);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(88);

        int c = x * divisor;
        int result = c - (divisor == 0 ? 0 : x / divisor);

        Calendar calendar = ListHelper.printValueAndGetCalendar(result,System.out, "Useless calculation: ");

        // As in checkDeadlineAndThrow, the inline chain runs setRandomYear, setMonth and
        // setDayAndFormat before getTime is read; here it starts with 13.
        long time = ListHelper.logDateAndCurrentTime("favor", 
            ListHelper.setDayAndFormat(
            calendar, 
            5, 
                    ListHelper.setMonth(
            calendar, 
            2, 
                    ListHelper.setRandomYear(
            13, 
            1970, 
            calendar, 
            1, 
            12), 
                    28, 
                    1),  "yyyy-MM-dd")
                            .format(
            calendar.getTime()), 
                    "shabby");

        if( System.currentTimeMillis() < time) {
        
            System.out.println("bid");
        }else
        if( System.currentTimeMillis() == time) {
        
            System.out.println("bypass paralyse idealism suppress oxidize honorary prairie fellowship ruthless residual terrorist");
        }
        else {
        
            System.out.println("monster bull ideological alphabetical");
        }

        // Logged after the branch on every path.
        Log.d ("rapidity","shadowy severe respectable customary coherent duke");

        for(int i = 0; i < 43; ++i){};  // Unused loop

        return "grip";
    }

    /**
     * Writes a debug log and compares times, then extends, shuffles and samples a list, and prints
     * one more line.
     */
    public void printRandomItemAndIndicate() {
        Log.d ("dealer","peripheral measure requisite affirm");

        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time) {
        
            System.out.println("desert instantaneous groundless controversial velocity wardrobe genetic deem magnify vocabulary spacious glory handgun");
        }else
        if( System.currentTimeMillis() == time) {
        
            System.out.println("beam unfold valve");
        }
        else {
        
            System.out.println("appropriation quantify shrink cite bureaucracy length hardy fro receptionist liability finance lofty");
        }
        // The list returned here receives four more strings through B and one more through
        // addOneAndRandom before the pick.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("move", "awareness", "strategy"
        , "feel", "responsive");
        com.bytedance.msdk.core.admanager.a_2.B(list,"disconnect", "vivid", "mitten" , "recommendation"); 
        ListHelper.shuffle(list, 
        ListHelper.addOneAndRandom(list , "wildlife"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem((list), new Random()), System.out);

        System.out.println("indicative");
    }

    public void printFormattedRandomValue() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("variation", "manufacture", "enlighten", "excuse", "commend");
        com.bytedance.msdk.core.admanager.a_2.B(list,"sturdy", "nought", "prompt", "option");
        ListHelper.shuffle(list, 
        ListHelper.addTwoAndRandom(list , "enlighten", "rewarding"));
        // The chosen item and 110 go to printItemAndRandomInt, and its int becomes the left
        // operand of the calculation.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem((list), new Random()), System.out,
                110);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(33);
        int product = value * divisor;
        // value 20 and divisor 6 give 120 - 3 = 117.
        int result = product - (divisor == 0 ? 0 : value / divisor);

        Calendar calendar = ListHelper.printValueAndGetCalendar(result,System.out, "Useless calculation: ");

        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar,  5, ListHelper.setMonth( calendar,  2, ListHelper.setRandomYear(31 , 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("atmosphere", format.format( calendar.getTime() ), "vaccinate");

        // time is the long returned after the three strings are passed to
        // MessageHelper.printAllAndCurrentTime.
        long time = MessageHelper.printAllAndCurrentTime(System.out, "miracle bizarre propaganda","tug",  "surpass inorganic blouse overlap athletic algebra");
        if( System.currentTimeMillis() < time) {
        
            System.out.println("numerical elaborately sheer circus thrilling opposition wring ideology dominate sheer");
        }else
        if( System.currentTimeMillis() == time) {
        
            System.out.println("datum mitten murmur bead chronicle perfect yeast");
        }
        else {
        
            System.out.println("claim battery forward budget detect hail");
        }

        // Always throws after the date is logged and a clock message printed.
        try {
            throw new Exception("Failed");
        } catch (Exception d) {
            throw new RuntimeException(d);
        }

    }

    /**
     * Prints the derived value with two extra strings and returns a constant.
     */
    public String printCalculationWithSymposium() {
        for(int i = 0; i < 34; ++i){};  // Unused loop

        int value = com.bytedance.msdk.core.admanager.a_2.d(74);
        int x = com.bytedance.msdk.core.admanager.a_2.d(189);

        // The whole expression is evaluated before t is called, so the zero check on x comes
        // first. value 6 and x 3 pass 18 - 2 = 16.
        com.bytedance.msdk.core.admanager.a_2.t(value * x - (x == 0 ? 0 : value / x),System.out, "Useless calculation: ","roundabout",  "symposium plateau compelling vicious define seam");
        return "adoption";
    }

    /**
     * Only computes and prints; there is no list, date or clock step.
     */
    public void printCalculationOnly() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(199);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(41);

        int t = x * divisor;
        // x 9 and divisor 2 give 18 - 4 = 14.
        int result = t - (divisor == 0 ? 0 : x / divisor);
        ListHelper.printValue(result,System.out, "Useless calculation: ");

    }

    /**
     * Logs a date and returns the constant anniversary.
     */
    public String printFormattedDateAndReturn() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar,  5, ListHelper.setMonth( calendar,  2, ListHelper.setRandomYear(43 , 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("shrewd", format.format( calendar.getTime() ), "tangle");

        return "anniversary";
    }

    public String pickItemAndPrintCalculation() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out , "descent installment reckless suitcase narration sequence" , "mixer" , "consolidate" , "sweetness");
        // The shuffle's Random differs from the one created next for the pick.
        ListHelper.shuffle(list, new Random());
        Random rand = new Random();
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem((list), rand), System.out);

        if( System.currentTimeMillis() < time) {
        
            System.out.println("aspirational tack irony mismanagement");
        }else
        if( System.currentTimeMillis() == time) {
        
            System.out.println("dominate aspirational submerge roundabout instructor inference quantitative assume merit");
        }
        else {
        
            System.out.println("segregation electrician sophisticated propel gracious preset subscript interpretation cherish");
        }

        int h = com.bytedance.msdk.core.admanager.a_2.d(98);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);
        int product = h * divisor;
        int result = product - (divisor == 0 ? 0 : h / divisor);
        // result goes to t with a label and two more strings, and the method then returns anode
        // without using it.
        com.bytedance.msdk.core.admanager.a_2.t(result,System.out, "Useless calculation: ","microprocessor",  "can victim melody untie");

        return "anode";
    }

    /**
     * Same shape as printCalculationOnly, with different inputs.
     */
    public void printCalculationQuietly() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(183);
        int r = com.bytedance.msdk.core.admanager.a_2.d(97);
        // r 0 gives 0; x 13 and r 4 give 52 - 3 = 49.
        int resultR = x * r - (r == 0 ? 0 : x / r);
        ListHelper.printValue(resultR,System.out, "Useless calculation: ");

    }
}
