/*
 * Demo class whose methods combine a few recurring steps: they build short lists of words, shuffle
 * them, print one picked item, format a calendar as a "yyyy-MM-dd" string for logging or printing,
 * compare the clock with a returned time to choose one of three messages, and print an int
 * computed as a product minus a quotient. There are no fields, so the methods share no state and
 * can be called in any order. None of the methods calls another; all the shared work goes through
 * the ListHelper, MessageHelper, LogWriter and a_2 calls. logAndThrow, printAndThrowFailure and
 * throwFailure end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, every instance behaves the same, and each method builds its
 * own list, Random and Calendar locally.
 */
public class RandomListDemo6 {
    /**
     * Runs a list pick, a clock comparison and one calculation in sequence, then prints a fixed
     * line; it touches none of the instance methods below.
     */
    public static void main(String[] args) {
        // This one list object is passed on to a_2.B, addTwoThenRandom, shuffle and randomItem, so
        // whatever those calls add or reorder is what the final pick sees.
        ArrayList<String> list = a_2.q("overwhelming", "symptom", "shade", "thresh", "spherical");
        a_2.B(list, "lunar", "amend", "howl", "bemoan");
        // The Random returned here drives the shuffle, while randomItem gets a separate new
        // Random, so shuffling and picking use different generators.
        Random random = helper.ListHelper.addTwoThenRandom(list, "establish", "handle");
        helper.ListHelper.shuffle(list, random);
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here; the returned long is then used as the time to compare against
        // the clock.
        long l = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        // The clock is read again in each condition, so the two tests can see different times; the
        // else branch runs when neither read is below or equal to l.
        if(System.currentTimeMillis()<l){
            System.out.println("mosque charter ripple qualitative piston conquer prolong purify bleak adversely tribute");
        }else if(System.currentTimeMillis()==l){
            System.out.println("tropical displace interfere appoint");
        }else{
            System.out.println("version debris hover mixer resign");
        }
        int poolSize = a_2.d(68);
        int divisor = a_2.d(48);
        int product = poolSize * divisor;
        // The guard keeps a zero divisor from throwing ArithmeticException by using 0 as the
        // quotient; for example poolSize 7 and divisor 0 gives product 0, quotient 0, result 0.
        int quotient = divisor == 0 ? 0 : poolSize / divisor;
        // Integer division truncates, so poolSize 7 and divisor 2 give product 14, quotient 3 and
        // a result of 11; a large product wraps around in int arithmetic before the subtraction.
        int uselessCalc = product - quotient;
        helper.ListHelper.printValue(uselessCalc,System.out,"Useless calculation: ");
        for(int i =0;i<48;i++){
        }
        System.out.println("widen bizarre jean symmetry forecast traverse");
    }

    /**
     * Computes and prints the product-minus-quotient value, prints one of three messages, writes a
     * debug log entry, then always throws, so a caller never gets a normal return.
     */
    public void logAndThrow() {
        int poolSize = a_2.d(30);
        int divisor = a_2.d(76);
        int product = poolSize * divisor;
        int quotient = divisor == 0 ? 0 : poolSize / divisor;
        int uselessCalc = product - quotient;
        // The long from a_2.f takes the place of a timestamp in the three-way clock comparison
        // that follows.
        long l = a_2.f(uselessCalc,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<l){
            System.out.println("emerge incalculable");
        }else if(System.currentTimeMillis()==l){
            System.out.println("inasmuch implement surgical blueprint axial overcharge comedy tempt literal fitting commission prediction descent equation twilight");
        }else{
            System.out.println("odds towards vicious bother commission cling contrast distinctly longing");
        }
        // android.util.Log.d writes a debug-level entry under the tag "erosion".
        Log.d("erosion", "decisive gamble perplex Catholic operation");
        // The thrown exception is unchecked, so callers need no throws clause; getCause() returns
        // the wrapped Exception carrying the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }



    /**
     * Formats a calendar as a date string, hands it to logAndGetTime and uses the returned long to
     * choose which of three lines to print.
     */
    public void printDateRelativeToNow() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so prepareCalendar runs before adjustCalendar
        // and that before createDateFormat; all three receive the same Calendar instance, so any
        // change they make shows up in calendar.getTime() on the next line.
        SimpleDateFormat format = helper.ListHelper.createDateFormat(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // With the "yyyy-MM-dd" pattern, SimpleDateFormat writes a four-digit year, a two-digit
        // month and a two-digit day separated by hyphens.
        String versionName = format.format(calendar.getTime());
        long l = helper.ListHelper.logAndGetTime("necessity",versionName,"vital");
        if(System.currentTimeMillis()<l){
            System.out.println("hit");
        }else if(System.currentTimeMillis()==l){
            System.out.println("ferry scope remainder paralyse box preserve");
        }else{
            System.out.println("firmness disconnect extinguish navigate denial engage transaction prevention");
        }
    }

    /**
     * Puts the formatted date into a five-word list, prints a random pick from it, prints a
     * clock-comparison message and a calculated value.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.createDateFormat(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String versionName = format.format(calendar.getTime());
        // versionName is the second element, so the formatted date is one of the five candidates
        // for the printed pick.
        ArrayList<String> list = helper.ListHelper.listOfFive("contradict",versionName,"administration","melody","commodity");
        helper.ListHelper.shuffle(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        for(int i =0;i<56;i++){
        }
        // Because l is read just before the tests, the first branch runs only if the clock moves
        // backwards between reads, the second if both reads fall in the same millisecond, and the
        // third otherwise.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l){
            System.out.println("deprive continental deficit attachment commend outperform endurance bid vine");
        }else if(System.currentTimeMillis()==l){
            System.out.println("tease prominent singular module adhere mansion");
        }else{
            System.out.println("Saturn inherent extreme");
        }
        int factor = a_2.d(24);
        int divisor = a_2.d(71);
        int product = factor * divisor;
        int quotient = divisor == 0 ? 0 : factor / divisor;
        int uselessCalc = product - quotient;
        // The two extra strings are passed to a_2.t together with the calculated value and its
        // label.
        a_2.t(uselessCalc,System.out,"Useless calculation: ","volunteer","prolong facility obedient urbanization flux overload");
    }

    /**
     * Always returns the constant "input"; the shuffled pick and the calculated value are only
     * printed and never affect the return value.
     */
    public String pickRandomInput() {
        ArrayList<String> list = a_2.q("evenly", "rattle", "magnet", "customary", "wharf");
        helper.ListHelper.shuffle(list, new Random());
        String str = (String) helper.ListHelper.randomItem(list, new Random());
        // The Random handed back by printItemLogAndGetRandom supplies the value used in the
        // calculation below.
        Random random = helper.ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),str,System.out,"bitter","detach toss instantaneous bacon hurl costume proper");
        // Random.nextInt(198) returns a value from 0 to 197 inclusive.
        int randomValue = random.nextInt(198);
        int divisor = a_2.d(75);
        // Both operands can be nonzero here; for example randomValue 197 with divisor 3 gives
        // product 591, quotient 65 and a printed value of 526.
        int product = randomValue * divisor;
        int quotient = divisor == 0 ? 0 : randomValue / divisor;
        int uselessCalc = product - quotient;
        helper.ListHelper.printValue(uselessCalc,System.out,"Useless calculation: ");
        for(int i =0;i<30;i++){

        }
        System.out.println("embody allergic handgun program indefinite overthrow");
        return "input";
    }


    /**
     * Unlike most methods here, the Calendar comes from printValueAndGetCalendar rather than
     * Calendar.getInstance, so the date steps work on whatever instance that call returns.
     */
    public void logCalendarDate() {
        int poolSize = a_2.d(12);
        int divisor = a_2.d(57);
        int product = poolSize * divisor;
        int quotient = divisor == 0 ? 0 : poolSize / divisor;
        int uselessCalc = product - quotient;
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(uselessCalc,System.out,"Useless calculation: ");
        SimpleDateFormat format = helper.ListHelper.createDateFormat(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String versionName = format.format(calendar.getTime());
        // The formatted date goes only to LogWriter between the two other strings; nothing is
        // returned.
        LogWriter.log("rooster", versionName, "contradict");
        System.out.println("regularity insulator scrap intrinsic axis filth");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNoticeAndLoop() {
        System.out.println("incredible fatal sew replace acutely taper");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void printFormalMessage() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("prolong abolish ramble scandal mobilize formal fitness");
    }

    /**
     * Logs a formatted date, prints a fixed line and a random pick from a seven-word list, then
     * returns the constant "illuminate" whatever was picked.
     */
    public String logRandomItemAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.createDateFormat(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String versionName = format.format(calendar.getTime());
        LogWriter.log("injustice", versionName, "resign");
        System.out.println("finely reckless shepherd crew vigour catalyst infectious twist");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = a_2.q("deficient", "prediction", "stationery", "therapy", "chain");
        // The two words are passed in with the same list object that was just built, and the
        // returned Random then drives the shuffle.
        Random random = helper.ListHelper.addTwoThenRandom(list, "pantry", "expectation");
        helper.ListHelper.shuffle(list,random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        return "illuminate";
    }

    public void logConcessionMessage() {
        Log.d("concession", "divert generous executive instrumental reunion evenly cartoon multiplication body calorie");
    }

    /**
     * Prints a calculated value, a fixed word, a clock-comparison message and a random pick from
     * four words, in that order.
     */
    public void printCalculationAndChoice() {
        int factor = a_2.d(125);
        int divisor = a_2.d(54);
        int product = factor * divisor;
        int quotient = divisor == 0 ? 0 : factor / divisor;
        int uselessCalc = product - quotient;
        helper.ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("prevention");
        long now = System.currentTimeMillis();
        // The nested if inside else behaves exactly like an else-if chain: below, equal, or
        // neither.
        if(System.currentTimeMillis() < now){
            System.out.println("novel favor clarity doubtless discern");
        }else{
            if(System.currentTimeMillis() == now){
                System.out.println("applaud chronicle representative shipbuilding vault migration cross ramble exceptional wasp handicap frontier dynamics descendant spatial");
            }else{
                System.out.println("latitude wildlife debris uranium regulate gratitude fake filth systematic owe radiant muscular");
            }
        }
        for(int i = 0;i<96;i++){
        }
        ArrayList<String> list = helper.ListHelper.listOfFour("assumption","resort","ambient","hike");
        helper.ListHelper.shuffle(list,new Random());
        // Besides the pick and the output stream, printItemAndLog receives two more strings.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out,"revenue","authorization");
    }

    /**
     * Returns the Date produced by MessageHelper.printAndGetDate; the shuffled pick and the
     * formatted calendar only reach the output and the log.
     */
    public Date pickCalendarDate() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = a_2.q("serpent", "furious", "indoor", "studio", "confront");
        Random random = helper.ListHelper.addFourThenRandom(list, "hose","shabby","end","ultimate");
        helper.ListHelper.shuffle(list, random);
        // The Calendar returned here is the one the date-format steps below use and change.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        SimpleDateFormat format = helper.ListHelper.createDateFormat(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String versionName = format.format(calendar.getTime());
        LogWriter.log("capacitance", versionName, "exemplify");
        return MessageHelper.printAndGetDate(System.out, "gear refine proficiency stiff");
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, then builds a list from the
     * calculated value and prints a random pick from it.
     */
    public void printAndCheckDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.createDateFormat(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String versionName = format.format(calendar.getTime());
        LogWriter.log("vine", versionName, "brace");
        System.out.println("persuasion");
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l){
            System.out.println("haunt evil");
        }else if(System.currentTimeMillis()==l){
            System.out.println("rival maintenance shrill deal raisin jungle illusion thoughtless endure fertilizer documentary balcony symposium substantial oblige");
        }else{
            System.out.println("isolate");
        }
        int poolSize = a_2.d(34);
        int divisor = a_2.d(94);
        int product = poolSize * divisor;
        int quotient = divisor == 0 ? 0 : poolSize / divisor;
        int uselessCalc = product - quotient;
        // The calculated value is printed, and the returned list starts from the two trailing
        // strings before four more are added.
        ArrayList<String> list = helper.ListHelper.printValueAndCreateList(uselessCalc,System.out,"Useless calculation: ","specification","crash");
        Random random = helper.ListHelper.addFourThenRandom(list, "scrap","drought","irrational","decisive");
        helper.ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one calculated value and returns whatever Date MessageHelper.printAndGetDate gives
     * back after printing its message.
     */
    public Date calculateAndReturnDate() {
        int pool = a_2.d(73);
        int divisor = a_2.d(150);
        int product = pool * divisor;
        int quotient = divisor == 0 ? 0 : pool / divisor;
        int uselessCalc = product - quotient;
        helper.ListHelper.printValue(uselessCalc,System.out,"Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "tangled thorough inertia fiscal domain handle Mars innovation commission");
    }

    /**
     * Makes the formatted date one of eight candidate words, shuffles with the Random returned by
     * addThreeThenRandom and prints one pick.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.createDateFormat(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String versionName = format.format(calendar.getTime());
        ArrayList<String> list = helper.ListHelper.listOfFive("atom",versionName,"complication","stabilize","presidency");
        Random random = helper.ListHelper.addThreeThenRandom(list, "appeal","conception","entertainment");
        helper.ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats a calendar as a date string and passes it with four fixed strings to
     * MessageHelper.logAndPrint.
     */
    public void logFormattedDate() {
        for(int i = 0;i<55;i++){

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.createDateFormat(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String versionName = format.format(calendar.getTime());
        MessageHelper.logAndPrint("dissolve",versionName,"stitch","switch","mercury scholarship detective fabric obscurity constituent marvel summary action");
    }

    /**
     * Despite its name this method returns nothing; it prints a pick from a list, formats a date
     * from the Calendar tied to that pick, logs it and prints one of three messages.
     */
    public void printAndReturnDate() {
        // MessageHelper both prints its message to System.out and returns the list that receives
        // the three extra words next.
        ArrayList<String> list = MessageHelper.printAndCreateList(System.out, "footnote triangular whoever engagement slang attorney bribe caution warrant", "cylinder", "mast conviction interview shed trolley directory stubborn bourgeois", "prominent");
        Random random = helper.ListHelper.addThreeThenRandom(list, "integrate","overhear","budget");
        helper.ListHelper.shuffle(list, random);
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        SimpleDateFormat format = helper.ListHelper.createDateFormat(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String versionName = format.format(calendar.getTime());
    // The long returned after logging the date decides which of the three lines below is printed.
    long l = helper.ListHelper.logAndGetTime("flee",versionName,"sponsor");
        if(System.currentTimeMillis()<l){
            System.out.println("regularity ideology random sight lofty heater vegetarian sheer drainage abandonment faculty wholesome jack reconcile");
        }else if(System.currentTimeMillis()==l){
            System.out.println("slavery immigration summon bourgeois detective household choice shipbuilding");
        }else{
            System.out.println("mechanism mysteriously shareholder cloak siren partition character incense bridle");
        }
        for(int i = 0;i<86;i++){

        }
    }

    /**
     * Prints a clock-comparison message, then logs and prints a formatted date through
     * MessageHelper.logAndPrint, then prints one fixed line.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("propaganda indulge baffle elevate conceit membership video intimate obstacle exploration rally bump representative suit abbreviation");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("displacement insistent domestic dimension");
        }else{
            System.out.println("untie vulgar preside glamorous prospect tap considerable mining console");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.createDateFormat(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String versionName = format.format(calendar.getTime());
        MessageHelper.logAndPrint("garage",versionName,"fabrication","walnut","house modify vicious charm fresh shark deposition");
        System.out.println("stride yield nut calibration vitamin coverage");
    }


    /**
     * Logs a formatted date, prints a calculated value and a random pick, then always throws
     * RuntimeException, so nothing after a call to it runs.
     */
    public void printAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.createDateFormat(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String versionName = format.format(calendar.getTime());
        // The int returned after logging the date becomes the first operand of the calculation.
        int randomValue = helper.ListHelper.logAndRandomInt(156,"milky",versionName,"perception");
        int divisor = a_2.d(150);
        // The parentheses make the whole guarded quotient the right-hand operand of the
        // subtraction; without them the == and ?: would take in the product minus divisor, which
        // has a different meaning.
        int uselessCalc = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        ArrayList<String> list = helper.ListHelper.printValueAndCreateList(uselessCalc,System.out,"Useless calculation: ","deliberately","shipment");
        Random random = helper.ListHelper.addTwoThenRandom(list, "vital","irreversible");
        helper.ListHelper.shuffle(list,random);
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out,"denationalize","capable excessively circulation skyscraper extinct extracurricular moist astonishment detect assemble");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, prints a clock-comparison message and a debug entry, picks from an eleven-word
     * list, and prints a value calculated from an int returned along with the pick.
     */
    public void printCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.createDateFormat(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String versionName = format.format(calendar.getTime());
        long time = helper.ListHelper.logAndGetTime("rinse",versionName,"grasshopper");
        if(System.currentTimeMillis() < time){
            System.out.println("assumption greed input reflect coordinate video untrustworthy balcony currently liability interconnect generate ignite lease footpath");
        }else if(System.currentTimeMillis() == time){
            System.out.println("threat theorem hug smuggle maintenance assassinate fearlessly grant quest sensation fluently terrorist authorities prospect");
        }else{
            System.out.println("cheat boom define");
        }
        Log.d("freshen", "homogeneous deliberately maturity insulate grocery bend tedious pulley frontier client");
        for(int i = 0;i<46;i++){
        }
        ArrayList<String> list = a_2.q("array", "edit", "resultant", "recurrence", "inflation");
        a_2.B(list, "martyr","liability","inherit","generate");
        Random random = helper.ListHelper.addTwoThenRandom(list, "gutter","comprehend");
        helper.ListHelper.shuffle(list,random);
        // printItemAndRandomInt prints the pick and returns an int that is multiplied by the
        // divisor below; the 72 is passed to it as its last argument.
        int randomValue = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, 72);
        int divisor = a_2.d(63);
        int uselessCalc = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        helper.ListHelper.printValue(uselessCalc,System.out,"Useless calculation: ");
    }

    /**
     * Prints a pick from three words, logs a date formatted from the Calendar returned by
     * MessageHelper, and returns the constant "untiring".
     */
    public String logRandomAndReturn() {
        ArrayList<String> list = helper.ListHelper.listOfThree("persistence", "refine", "combustion");
        helper.ListHelper.shuffle(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        for(int i = 0;i<16;i++){
        }
        // This Calendar comes from MessageHelper after it prints and logs its strings, and it is
        // the instance the date-format chain changes.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "hazard summit convince flame generous hurt", "shower", "manuscript manipulate stray badge currently");
        SimpleDateFormat format = helper.ListHelper.createDateFormat(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String versionName = format.format(calendar.getTime());
        LogWriter.log("shower", versionName, "injustice");
        return "untiring";
    }

    /**
     * Prints one of three clock-comparison messages and then always throws RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("destiny imperial thrifty mesh regenerative");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("evaluation whale misinterpret corrupt rebellion biography");
        }else{
            System.out.println("purchase aptly anonymous");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after printing the pick; the formatted
     * date is one of the twelve list entries it can pick from.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.createDateFormat(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String versionName = format.format(calendar.getTime());
        ArrayList<String> list = helper.ListHelper.listOfFive("adoption",versionName,"reside","keen","utensil");
        // a_2.B receives the same list, so its four words join the candidates before
        // addThreeThenRandom is called.
        a_2.B(list, "pessimistic","prematurely","concern","dividend");
        Random random = helper.ListHelper.addThreeThenRandom(list, "plateau","treasurer","notion");
        helper.ListHelper.shuffle(list,random);
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a pick from seven words and a fixed line, then logs a formatted date; it returns
     * nothing.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = a_2.q("shrug", "petty", "virtual", "preside", "consultation");
        Random random = helper.ListHelper.addTwoThenRandom(list, "ambassador","invasion");
        helper.ListHelper.shuffle(list,random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("neighborhood blunder");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.createDateFormat(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String versionName = format.format(calendar.getTime());
        LogWriter.log("elliptical", versionName, "presumably");
    }

    /**
     * Writes one debug log entry under the tag "magnify" and prints one fixed line.
     */
    public void logVetoMessage() {
        Log.d("magnify", "schedule persistent shorten carry pant nut strategy subsequent stew gathering");
        System.out.println("veto philosopher sophisticated shipbuilding boom");
    }

    /**
     * Chooses one of three lines by comparing fresh clock reads with a time read just before.
     */
    public void printStalkMessage() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("attendant fuss warrant veto rank ambient");
        }else if(System.currentTimeMillis()==now){
            System.out.println("stalk jury petty propose plain wedge");
        }else{
            System.out.println("eccentric diagnose duplicate homely doctrine");
        }
    }

    /**
     * Logs a debug entry, prints a clock-comparison message, logs a formatted date while getting
     * an int, prints the value calculated from it, and returns the constant "justified".
     */
    public String logAndReturnCalc() {
        Log.d("paragraph", "gravel");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("vitamin avail stereotype senseless bother domestic personnel garage dilute");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("botanical question accurate garage principle sculpture murmur notify physically monopoly humanistic");
        }else{
            System.out.println("victim bug generalization foresee wither blaze");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.createDateFormat(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String versionName = format.format(calendar.getTime());
        int randomValue = helper.ListHelper.logAndRandomInt(160,"penetration",versionName,"tuna");
        int divisor = a_2.d(186);
        // The same guarded formula as elsewhere: randomValue times divisor, minus randomValue /
        // divisor, or minus 0 when the divisor is 0.
        int uselessCalc = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        helper.ListHelper.printValue(uselessCalc,System.out,"Useless calculation: ");
        return "justified";
    }

    /**
     * Prints a pick from two words, then prints a value calculated from the int printAndRandomInt
     * returns after printing its message.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = helper.ListHelper.listOfTwo("deflection", "insurer");
        helper.ListHelper.shuffle(list,new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out,"degradation","bacon nucleus resign");
        for(int i = 0;i<30;i++){
        }
        int randomValue = helper.ListHelper.printAndRandomInt(158, System.out, "govern transition");
        int divisor = a_2.d(187);
        int uselessCalc = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        helper.ListHelper.printValue(uselessCalc,System.out,"Useless calculation: ");
    }

    /**
     * Passes three fixed strings to MessageHelper.printLogAndGetDate and returns its Date
     * unchanged.
     */
    public Date printAndReturnDate2() {
        return  MessageHelper.printLogAndGetDate(System.out,
                "commend stammer",
                "offensive",
                "slash avail ripple");
    }



    /**
     * The loop body is empty, so the method has no effect beyond running the loop.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }


}
