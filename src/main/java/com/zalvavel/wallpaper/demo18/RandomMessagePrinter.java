/*
 * Prints fixed lines to standard output, builds word lists, shuffles them and prints one picked
 * entry, turns a Calendar into a year-month-day string, and feeds integers into a
 * multiply-then-subtract expression. The class declares no fields, so its methods share no state
 * and may be called in any order. Each call makes its own Calendar, SimpleDateFormat, lists and
 * Random objects. Inside a method the order of steps comes from data: a month value feeds the day
 * step, the day feeds the formatter step, and the date string is taken last. Several methods
 * branch on a clock comparison, and two never return normally because they end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo18;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * Has only the implicit no-argument constructor, so the instance methods can be called on any new
 * RandomMessagePrinter() without setup.
 */
public class RandomMessagePrinter {

    /**
     * Builds a list from four literals through printAndCreateList, which also receives System.out,
     * then passes the list to a_2.B twice with four more words each time. It then shuffles, picks
     * and prints one entry, and uses the int returned by the print step in the calculation.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = helper.MessageHelper.printAndCreateList(System.out, "exceed weave basin relevant specification champion reckon locust", "rustle", "theatre inadequate cover breed", "toxic");
        a_2.B(list, "enrich", "persistent", "hasty", "outnumber");
        a_2.B(list, "relieve", "contribute", "mortality", "stray");
        // Java evaluates arguments left to right before the call, so addAndCreateRandom runs on
        // the list and returns its Random before shuffle starts; anything it adds to the list is
        // in place when the shuffle happens.
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndCreateRandom(list, "assemble"));
        // pickRandom gets a fresh unseeded Random, so the pick differs from run to run; the
        // (String) cast throws ClassCastException if the returned object is neither a String nor
        // null.
        int picked = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, 12);
        // The returned int becomes the divisor as is; a zero is handled in the expression below by
        // subtracting 0, because int division by zero would throw ArithmeticException.
        int divisor = a_2.d(82);
        // Uses int arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero. For example, picked 5 and divisor 3 give 15 - 1 = 14.
        helper.ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("humanity lofty colonial diplomatic moderately seasick fellowship chronically");
    }
    /**
     * Starts from the current date and time in the default time zone and passes the Calendar
     * through three helper calls, each taking the previous call's result. It formats the outcome
     * as yyyy-MM-dd, builds a list from that string and four words, shuffles it, and prints one
     * random entry before the clock check.
     */
    public static void showRandomItemWithTimeCheck(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The month int returned here is needed by the next call, so these three helper calls
        // cannot be reordered.
        int month = helper.ListHelper.randomizeFieldAndNextInt(50, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendar, 2, month, 28, 1);
        // In this pattern yyyy is a four-digit year, MM a two-digit month and dd a two-digit day
        // of month, joined by hyphens; a lowercase mm would print minutes instead of the month.
        SimpleDateFormat sdf = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after the helper calls, so the string reflects whatever state those
        // calls left in the calendar.
        String dateString = sdf.format(calendar.getTime());
        java.util.ArrayList<String> list = helper.ListHelper.buildList("grin", dateString, "construction", "descendant", "deficient");
        helper.ListHelper.shuffle(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        for (int iteration = 0; iteration < 69; iteration++) {
        }
        long startTime = System.currentTimeMillis();
        // The second currentTimeMillis call reads the wall clock again, so this branch runs only
        // if the system clock was set back between the two reads. The equal branch runs when both
        // reads fall in the same millisecond, and the else branch when at least one millisecond
        // has passed. The else-if makes a third read, so the two tests compare against different
        // instants.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper residual literacy abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flux trigger underrepresented thrive Thanksgiving latent expertise uncertain answer denounce nominate principally delegate printer");
        } else {
            System.out.println("peer paragraph offspring simple fertilizer offset rapidity propose");
        }
        System.out.println("destine lunar notion dry contrast whoever slash");
    }
    /**
     * Prints one of three lines by comparing two clock reads, writes an Android debug log entry,
     * and then builds a formatted date. That date goes to LogWriter.write as the middle of three
     * strings.
     */
    public static void logDatedMessageWithTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // Because this test reads the clock anew, startTime is only a baseline; a backward clock
        // adjustment is the only way this first message can print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resultant capital prescribe extracurricular handout vary modification rapidity duplication through grove metallic deliberate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("block systematically commonplace elbow consul initiative hide athletic evolution elevation apt");
        } else {
            System.out.println("aid rational legislator scarlet presidency coordinate testify echo skeleton jerk reckless disorder compact literary");
        }
        // Writes a debug-priority entry to the Android system log with the tag personnel; it does
        // not go to System.out, so it appears only in the device log.
        android.util.Log.d("personnel", "chop");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.randomizeFieldAndNextInt(29, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // Arguments are passed as wade, the date string, sardine, in that order.
        logging.LogWriter.write("wade", dateString, "sardine");
        for (int iteration = 0; iteration < 12; iteration++) {
        }
        System.out.println("agreeable successor manual traverse slang");
    }
    /**
     * Prints one of three clock-comparison lines, then builds a dated five-word list. The list is
     * shuffled with a Random from addTwoAndCreateRandom, and one entry is printed through
     * androidx.concurrent.futures.a_2.y.
     */
    public static void printShuffledItemWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sham persecute ballet further finite symmetrical subordinate transverse orientation fury fiscal suitcase jean inescapable widen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate nickel");
        } else {
            System.out.println("controversial algebra collide widespread nickname stationery");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.randomizeFieldAndNextInt(35, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        java.util.ArrayList<String> list = helper.ListHelper.buildList("regime", dateString, "replace", "tedious", "bump");
        // addTwoAndCreateRandom gets the same list object that shuffle then reorders, and it runs
        // first because it is an argument expression.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "squeeze", "presidency"));
        // The StringBuilder starts with the label, and the picked item and System.out are passed
        // alongside; a fresh Random is created for each pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("monopoly bugle neutrality consequent stroll trim postulate worldly convey attendance");
    }
    /**
     * Builds a formatted date from the current calendar and writes it through LogWriter.write. The
     * argument order is compromiseText, then the date, then passportText, which differs from the
     * order in which the locals are declared.
     */
    public void sendDatedPassportMessage () {
        for (int iteration = 0; iteration < 21; iteration++) {
        }
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        // calendarInstance is a local created on the line above, so changes the helpers make to it
        // stay within this call.
        int month = helper.ListHelper.randomizeFieldAndNextInt(45, 1970, calendarInstance, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendarInstance, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormatter = helper.ListHelper.setFieldAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());
        String passportText = "passport";
        String compromiseText = "compromise";
        logging.LogWriter.write(compromiseText, formattedDate, passportText);
    }
    /**
     * Prints first * second minus first / second for two a_2.d results. The returned string is the
     * literal shrub whatever the calculation gives. With first 10 and second 4 the printed value
     * is 40 - 2 = 38.
     */
    public String printCalculationAndReturnShrub() {
        int first = a_2.d(104);
        int second = a_2.d(186);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String shrub  = "shrub";
        return shrub;
    }
    /**
     * Fills a list from a_2.q, passes it to a_2.B with four more words, shuffles and picks one
     * entry. The Date returned is exactly the one printItemAndGetDate yields; nothing in this
     * method changes it afterwards.
     */
    public java.util.Date pickRandomItemAsDate () {
        for (int iteration = 0; iteration < 43; iteration++) {
        }
        java.util.ArrayList<String> list = a_2.q("dome", "emigrate", "identical", "prototype", "claim");
        a_2.B(list, "bureaucracy", "administration", "limb", "flame");
        // The Random used for the shuffle comes from addAndCreateRandom, which receives the list
        // together with blaze before shuffle runs.
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndCreateRandom(list, "blaze"));
        java.util.Date dateItem = helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        return dateItem;
    }
    /**
     * Prints a clock-comparison line, formats a date from a fresh Calendar, and returns the Date
     * that joinAndGetDate produces from reign, that string and surgical.
     */
    public java.util.Date getDatedReignMessage () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable block fair enforce acutely irrelevant track scent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommend quantity whitewash correlation badge versatile deprive vulnerable redefine");
        } else {
            System.out.println("sign cite snack ingenious reed bureaucracy badge drift persistence campaign urban situated");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.randomizeFieldAndNextInt(38, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted string is built inline as the middle argument, so no separate dateString
        // local is needed here.
        java.util.Date d = helper.MessageHelper.joinAndGetDate("reign", sdf.format(calendar.getTime()), "surgical");
        return d;
    }
    /**
     * Prints one of three lines from two successive clock reads, then prints individual detect
     * unconditionally.
     */
    public void printTimeComparisonWithIndividual () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boost flock unbiased present further habitual support convince charge municipal miser erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinction resemblance outline streamline malice check abundance illuminate");
        } else {
            System.out.println("incorporate spatial trim cancel fort hymn acquaint skeleton dominate diverge");
        }
        System.out.println("individual detect");
        for (int iteration = 0; iteration < 84; iteration++) {
        }
    }
    public void printDistinctiveBanner () {
        System.out.println("distinctive bureaucracy shipbuilding apathy footnote abbreviation tiresome");
    }
    /**
     * The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance. The
     * value compared with the clock comes from joinAndGetMillis rather than a clock read. If that
     * value is later than now the first line prints, if it equals the current millisecond the
     * second, and otherwise the third.
     */
    public void printDatedTimeComparison () {
        int first = a_2.d(186);
        int second = a_2.d(11);
        // With first 9 and second 4 the value passed is 36 - 9 / 4 = 36 - 2 = 34; with second 0 it
        // is 0 - 0 = 0.
        java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = helper.ListHelper.randomizeFieldAndNextInt(26, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // startTime here holds whatever joinAndGetMillis returns for existence, the formatted date
        // and subtle, so it may be far from the present time.
        long startTime = helper.ListHelper.joinAndGetMillis("existence", sdf.format(calendar.getTime()), "subtle");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successor respectable preset experimentally appeal stubborn prospective commerce urban cautious boost strategy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("start");
        } else {
            System.out.println("pedestrian tuna hypothesis engage publicity coincide documentary");
        }
        for (int iteration = 0; iteration < 26; iteration++) {
        }
        System.out.println("kidney undocumented contend coastal gradient flock patrol ideally");
        // Emitted after the stdout lines, so it comes last in the order of output from this
        // method.
        android.util.Log.d("coordination", "hymn evaluate quartz retail undocumented forthcoming humanity mischief");
    }
    /**
     * Formats a date, turns it into an int through joinAndNextInt, and prints that int combined
     * with an a_2.d result through the multiply-minus-divide expression.
     */
    public void printCalculationWithDatedValue () {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.randomizeFieldAndNextInt(40, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int d = helper.ListHelper.joinAndNextInt(117, "harsh", dateString, "commence");
        int divisor = a_2.d(185);
        // With d 20 and divisor 6 this prints 120 - 3 = 117; a negative divisor such as -6 gives
        // -120 - (-3) = -117.
        helper.ListHelper.printCalculation(d * divisor - (divisor == 0 ? 0 : d / divisor), System.out, "Useless calculation: ");
        System.out.println("individual terminology exploit allegedly bourgeois fault pants regulation");
    }
    /**
     * Prints a clock-comparison line, builds a dated list that receives three more words before
     * the shuffle, and prints one random entry and a closing line. It returns the literal fulfill
     * in every case.
     */
    public String printTimeCheckAndRandomItem () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("traverse interpret convention jack qualification classify permeate offspring lattice wardrobe isolation handgun prolong qualify perplex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lessen intolerant grave fraction nice majesty merciful burden uphold net private formidable");
        } else {
            System.out.println("hum frail undecided regularity strife mechanism");
        }
        for (int iteration = 0; iteration < 48; iteration++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.randomizeFieldAndNextInt(25, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        java.util.ArrayList<String> list = helper.ListHelper.buildList("memorandum", formattedDate, "decidedly", "whisper", "extend");
        // addThreeAndCreateRandom runs before shuffle, so the shuffle covers the five initial
        // entries plus whatever that call puts in the list.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "untreated", "jug", "dynamics"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("appoint skyscraper dealer");
        String zeroWar = "fulfill";
        return zeroWar;
    }
    /**
     * Uses the Calendar returned by printItemAndGetCalendar, after a random entry has been picked
     * and printed, as the starting point for the date. It then writes subordinate, the date and
     * helicopter through LogWriter.write.
     */
    public void sendDatedHelicopterMessage () {
        java.util.ArrayList<String> list = a_2.q("sophisticated", "aspirational", "support", "immerse", "commission");
        a_2.B(list, "rip", "coherent", "pickle", "monopoly");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "experimentation", "diagnose"));
        // This call both prints the picked entry and supplies the calendar, so the print always
        // comes before the date is built.
        java.util.Calendar calendarInstance = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        int month = helper.ListHelper.randomizeFieldAndNextInt(38, 1970, calendarInstance, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendarInstance, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = helper.ListHelper.setFieldAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd");

        String formattedDate = formatter.format(calendarInstance.getTime());

        logging.LogWriter.write("subordinate", formattedDate, "helicopter");
        System.out.println("exceed odds dismiss apparent outlive sneak inertia conclusive garage extracurricular");
    }
    /**
     * Builds a date string from the current calendar and writes privileged, the date and romantic
     * through LogWriter.write, then prints one fixed line.
     */
    public void sendDatedRomanticMessage () {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.randomizeFieldAndNextInt(37, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // dateStr, typeStr and contextStr are plain aliases; the write call below passes
        // contextStr first and typeStr last.
        String dateStr     = formattedDate;
        String typeStr     = "romantic";
        String contextStr  = "privileged";
        logging.LogWriter.write(contextStr, dateStr, typeStr);
        System.out.println("clinic visa intimate dessert automatic");
    }
    /**
     * Compares the clock with a value from a_2.f, which receives the calculation result,
     * System.out and the label. It then builds a five-word list from literals, shuffles it after
     * one more word is passed in, and prints one random entry.
     */
    public void printTimeComparisonAndShuffle () {
        int first = a_2.d(28);
        int second = a_2.d(99);
        // int division truncates, so first 5 and second -2 give -10 - (5 / -2) = -10 - (-2) = -8.
        long startTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monster pore affiliation persistent competent modification indicate hearty evolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reliable motivation antique excess rhetorical even shabby rigid");
        } else {
            System.out.println("commonplace shorthand junior persistence compromise crisp automate cling steak utterly convert");
        }
        // The second argument is a single string with spaces; it is passed as one value, not split
        // into words here.
        java.util.ArrayList<String> list = helper.MessageHelper.createList("thrifty", "puzzling everlasting erect resident", "confer", "flux", "drought");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndCreateRandom(list, "nought"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        for (int iteration = 0; iteration < 51; iteration++) {
        }
    }
    /**
     * Picks and prints one entry from a shuffled list, and uses the returned int in a calculation
     * whose printing also yields a Calendar. That Calendar is turned into a formatted date and
     * then a millis value, which decides the printed line. The returned string is always
     * biochemistry.
     */
    public String printRandomItemAndCompareTime () {
        for (int iteration = 0; iteration < 29; iteration++) {
        }
        java.util.ArrayList<String> list = a_2.q("mint", "devotion", "crisp", "widely", "ongoing");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "cancel", "bid", "raise", "responsible"));
        String populace = "biochemistry";
        // The int returned here, not the picked string, is what reaches the calculation.
        int picked = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, 23);
        int divisor = a_2.d(161);
        // The calendar for the date steps comes from this print call, so the calculation output
        // always precedes the date work.
        java.util.Calendar calendar = MessageHelper.printCalculationWithMessageAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "industrious", "tropical interior cape weave moist quantifiable dimension invoice");
        int month = helper.ListHelper.randomizeFieldAndNextInt(27, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The comparison below is against this returned value, not against a time taken at the
        // start of the method.
        long startTime = helper.ListHelper.joinAndGetMillis("endure", sdf.format(calendar.getTime()), "threshold");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thicken impulse clasp assault terrace flask persistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multitude whitewash message terminal deforestation shade");
        } else {
            System.out.println("currency pattern");
        }
        return populace;
    }
    /**
     * Picks and prints one entry from a short shuffled list, builds a formatted date from the
     * calendar returned by that print, and turns the date into a Random. It draws one number from
     * that Random, prints a calculation with it, and returns vital.
     */
    public String pickRandomItemAndRollDie () {
        java.util.ArrayList<String> list = MessageHelper.printAndCreateShortList(System.out, "subsequently insurer oppose arc diplomatic flaw", "bug", "payroll");
        helper.ListHelper.shuffle(list, new java.util.Random());
        String string = "vital";
        java.util.Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        int month = helper.ListHelper.randomizeFieldAndNextInt(20, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        java.util.Random rand = MessageHelper.joinAndCreateRandom("positive", formattedDate, "replacement", "organic", "testify tempt ambassador extra calculation");
        // nextInt(20) returns 0 through 19 inclusive; with result 19 and divisor 4 the printed
        // value is 76 - 4 = 72.
        int result = rand.nextInt(20);
        int divisor = a_2.d(131);
        helper.ListHelper.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 64; iteration++) {
        }
        return string;
    }
    /**
     * Prints the multiply-minus-divide value of two a_2.d results. When second is 0, as in first 3
     * and second 0, the printed value is 0 and no division happens.
     */
    public void printUselessCalculation () {
        int first = a_2.d(126);
        int second = a_2.d(150);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Builds a list whose second argument is today's date after the helper steps, shuffles it with
     * a Random from addThreeAndCreateRandom, and returns the Date that printItemAndGetDate gives
     * for the picked entry.
     */
    public java.util.Date pickRandomDateItem () {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.randomizeFieldAndNextInt(29, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        java.util.ArrayList<String> options = helper.ListHelper.buildList("ecological", formatted, "producer", "couch", "rinse");
        helper.ListHelper.shuffle(options, helper.ListHelper.addThreeAndCreateRandom(options, "reptile", "forsake", "nickel"));
        java.util.Date selectedDate = helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(options, new java.util.Random()), System.out);
        return selectedDate;
    }

    /**
     * Prints one random entry from a shuffled list, then throws, so this method never returns
     * normally and every call ends in an unchecked exception.
     */
    public void printRandomActivityAndThrow () {
        java.util.ArrayList<String> activities = a_2.q("stove", "expel", "dismay", "transverse", "metallurgy");
        a_2.B(activities, "isolate", "squalor", "sheriff", "windy");
        helper.ListHelper.shuffle(activities, helper.ListHelper.addTwoAndCreateRandom(activities, "hug", "engagement"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(activities, new java.util.Random()), System.out);
        // The checked Exception is thrown and caught at once and wrapped, so no throws clause is
        // needed. Callers receive a RuntimeException whose getCause() is the Exception with the
        // message Failed.
        RuntimeException rtEx;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            rtEx = new RuntimeException(e);
        }
        // rtEx is definitely assigned here because the try block always throws, leaving the catch
        // block as the only path to this line.
        throw rtEx;
    }
    /**
     * Prints a clock-comparison line and an Android debug entry, formats a date, turns it into an
     * int via joinAndNextInt, and prints the calculation for that int with an a_2.d result.
     */
    public void printTimeComparisonAndCalculation () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melt distribution awareness confirmation indispensable capable pumpkin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("democracy passport indulge fake straightforward designate experimentation masculine stiff species nought fright over script Buddhism");
        } else {
            System.out.println("uninformed cornerstone profitable hurl manuscript flame overseas corruption detached fright presentation reveal overall endurance");
        }
        android.util.Log.d("replacement", "fort turtle nun elliptical thigh launch awesome density");
        java.util.Calendar calendarTime = java.util.Calendar.getInstance();
        int month = helper.ListHelper.randomizeFieldAndNextInt(12, 1970, calendarTime, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendarTime, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setFieldAndCreateFormat(calendarTime, 5, day, "yyyy-MM-dd");
        String timeString = sdf.format(calendarTime.getTime());
        int computedValue = helper.ListHelper.joinAndNextInt(117, "distract", timeString, "Jesus");
        int divisor = a_2.d(37);
        // With computedValue 12 and divisor 5 this prints 60 - 2 = 58.
        helper.ListHelper.printCalculation(computedValue * divisor - (divisor == 0 ? 0 : computedValue / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Formats a date, converts it to a millis value via joinAndGetMillis, and prints one of three
     * lines depending on how the clock compares with that value. It returns the literal overhang.
     */
    public String printTimeCheckWithOverhang () {
        String variable = "overhang";
        for (int iteration = 0; iteration < 67; iteration++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.randomizeFieldAndNextInt(20, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        long until = helper.ListHelper.joinAndGetMillis("scarcity", formatted, "apologize");
        // If until is later than the current time the first line prints; if it is earlier, the
        // else branch runs.
        if (System.currentTimeMillis() < until) {
            System.out.println("move ambition rinse disarm photography version incapable perfection enrich artificial monopoly affiliation occur");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("assemble insignificant subscript compelling module thigh indulge tug paragraph navigate sweeten");
        } else {
            System.out.println("bribe fabricate ideology expedition halve tribute view unrealistic ultimate deprivation expenditure speculate outperform");
        }
        return variable;
    }
    /**
     * Compares the clock with a millis value built from five strings, including the formatted
     * date, and prints one of three lines. It then builds a list while printing, shuffles it after
     * two more words are passed in, prints one entry, and returns reclaim.
     */
    public String printNamedTimeComparisonAndList () {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.randomizeFieldAndNextInt(27, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is the second of five arguments.
        long ts = helper.ListHelper.joinFiveAndGetMillis("sensitivity", formattedDate, "intermediate", "photoelectric", "frighten invoice rash detail flame specialist");
        if (System.currentTimeMillis() < ts) {
            System.out.println("replacement universally");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hound reflect prevention engage conduct hinder grocery mount majority filter feminine leakage mend address recognition");
        } else {
            System.out.println("peripheral calculus prior blame nursery dentist");
        }
        java.util.ArrayList<String> list = helper.ListHelper.printAndBuildList(System.out, "therein inexhaustible decimal set", "circus", "bitterness", "slack");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "laundry", "soften"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        String helperMethod = "reclaim";
        for (int iteration = 0; iteration < 52; iteration++) {
        }
        return helperMethod;
    }
    /**
     * Logs a debug entry, prints one random entry from a shuffled list, and then throws a
     * RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    public void logAndThrowWrapped () {
        android.util.Log.d("watery", "agonize");
        java.util.ArrayList<String> list = helper.ListHelper.printAndBuildList(System.out, "readjust press frustrate", "garage", "incapable", "halve");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndCreateRandom(list, "geology"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        RuntimeException rtException;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets this method declare no checked exceptions while
            // keeping the original as the cause.
            rtException = new RuntimeException(e);
        }
        throw rtException;
    }
    public void printSingleLine () {
        System.out.println("dioxide");
        for (int iteration = 0; iteration < 85; iteration++) {
        }
    }
    /**
     * Formats a date, derives an int from it with joinAndNextInt, and prints the calculation for
     * that int and an a_2.d result, followed by one fixed line.
     */
    public void printDatedCalculation () {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.randomizeFieldAndNextInt(44, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormatter = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        String tag = "aspirational";
        // tag is passed third, after summit and the date.
        int n = helper.ListHelper.joinAndNextInt(166, "summit", formattedDate, tag);
        int divisor = a_2.d(111);
        helper.ListHelper.printCalculation(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
        System.out.println("strange");
    }
    /**
     * Formats a date, builds and shuffles a list containing it, and prints one entry with an extra
     * message. It then prints a calculation using an int from printMessageAndNextInt and returns
     * the literal shipment.
     */
    public String printFormattedRandomItem () {
        String placeholder = "shipment";
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = helper.ListHelper.randomizeFieldAndNextInt(12, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        java.util.ArrayList<String> list = helper.ListHelper.buildList("mount", formatted, "compromise", "sexism", "specimen");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndCreateRandom(list, "emerge"));
        helper.ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, "barometer", "exaggerate distort commence");
        for (int iteration = 0; iteration < 66; iteration++) {
        }
        // The int used below comes from this call, not from the list pick above.
        int value = helper.ListHelper.printMessageAndNextInt(187, System.out, "float");
        int divisor = a_2.d(101);
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return placeholder;
    }
    /**
     * Prints a calculation whose first operand comes from joinTwoAndNextInt, takes a Calendar back
     * from that print, formats it as a date, and writes composition, the date and persecute
     * through LogWriter.write.
     */
    public void sendDatedCompositionMessage () {
        int first = helper.ListHelper.joinTwoAndNextInt(168, "initial", "occur coin misery vine");
        int second = a_2.d(52);
        // With first 100 and second 7, compute is 700 - 14 = 686; with second 0 it is 0.
        int compute = first * second - (second == 0 ? 0 : first / second);
        // java.lang.System.out is the same stream as System.out used elsewhere in the class.
        java.util.Calendar calendarConverter = helper.ListHelper.printCalculationAndGetCalendar(compute, java.lang.System.out, "Useless calculation: ");
        int month = helper.ListHelper.randomizeFieldAndNextInt(47, 1970, calendarConverter, 1, 12);
        int day = helper.ListHelper.setFieldAndNextInt(calendarConverter, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setFieldAndCreateFormat(calendarConverter, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendarConverter.getTime());
        String dateString = formattedDate;
        String compositionLabel = "composition";
        String helperValue = "persecute";
        logging.LogWriter.write(compositionLabel, dateString, helperValue);
        for (int iteration = 0; iteration < 17; iteration++) {
        }
    }
    public void runIdleLoop () {
        for (int loopVar = 0; loopVar < 15; loopVar++) {
        }
    }
}
