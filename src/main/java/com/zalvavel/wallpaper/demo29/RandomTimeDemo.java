/*
 * Prints fixed text, compares clock reads, shuffles small string lists and picks one item,
 * combines two ints arithmetically, and formats Calendar dates, writing to standard output, the
 * Android log and LogWriter. No method reads or writes a field, so the methods share no state and
 * can run in any order, and the static ones never read their args array. One recurring shape reads
 * the clock into a local and then compares fresh reads against it to choose one of three printed
 * lines. Another builds a list, shuffles it with a Random supplied by a ListHelper call and picks
 * an item with a separate new Random. A third passes one Calendar through setupCalendar,
 * adjustCalendar and formatterFor, then formats that Calendar's time.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

public class RandomTimeDemo {

    /**
     * Prints a banner, then one of three lines chosen by the clock, then logs a
     * product-minus-quotient value through ListHelper.logCalculation, and ends with a fixed word.
     */
    public static void printCalculation(String[] args) {
        System.out.println("unqualified tile bias expedition complaint agreeable domain rap tranquil");
        // deadline holds the first clock read, and each System.currentTimeMillis() in the
        // conditions is a later read. The < branch runs only if the wall clock is set back between
        // reads, the == branch when both reads land in the same millisecond, and the else branch
        // otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("uphold manufacture imperative preindustrial inheritance destructive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blunder extracurricular agonize coin suitcase bipartisan tuition stain consequent consult royalty superficial");
        } else {
            System.out.println("undecided poke prophecy instantaneous way deny anniversary physically indefinite");
        }
        // The two ints feed an expression that guards its division: when nextInt2 is 0 the
        // quotient term is replaced by 0, so no ArithmeticException is thrown and the result is
        // nextInt * 0 - 0 = 0.
        int nextInt = a_2.d(138);
        int nextInt2 = a_2.d(119);
        // Java integer division truncates toward zero. For example, 5 * 7 - 5 / 7 gives 35 - 0 =
        // 35.
        helper.ListHelper.logCalculation(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("applicant");
    }

    /**
     * Chooses a line by clock, builds a five-item list with today's formatted date as its second
     * element, shuffles it and prints one randomly picked item with the prefix "Random item from
     * list: ".
     */
    public static void printRandomDatedItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive mischief blue pore thrive imitate reveal fluctuate panic frustrate novelty identical nun combustion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simple preach sophisticated curriculum imbalance");
        } else {
            System.out.println("fixture vaccinate tedious lipstick paralyse aspect amateur minority sight suburban late tangled");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The three helpers nest, so setupCalendar runs first, its int result is an argument to
        // adjustCalendar, and that result is an argument to formatterFor. Java evaluates the
        // formatter expression before its argument calendar.getTime(), so the time formatted is
        // read only after all three helpers have received the shared Calendar.
        String str = helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setupCalendar(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = helper.ListHelper.listWith("cheat", str, "deem", "revenue", "ornamental");
        // The Random returned by seededRandom, which receives the list and four more strings,
        // drives only the shuffle. The pick below uses its own new Random, so even a repeatable
        // shuffle does not make the chosen item repeatable.
        Random rand = helper.ListHelper.seededRandom(list, "remainder", "privilege", "superiority", "inheritance");
        helper.ListHelper.shuffle(list, rand);
        PrintStream printStream = System.out;
        // pickItem returns an Object that is cast to String, so an element of any other type would
        // throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), printStream);
        System.out.println("workload dove fellowship compensate owe gossip lobby chronicle");
    }

    /**
     * Prints a fixed opening line, one of three lines picked by two clock reads, then a fixed
     * closing line.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("attribute evaluate fake spark bypass capture dispatch monetary shady hail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment poll confidential correctly counterpart constituent integral coward rape hit craft successively");
        } else {
            System.out.println("unintentionally significant sweep crank oar poultry");
        }
        System.out.println("inhale salmon specification psychology wasp pulley");
    }

    /**
     * The deadline here comes from MessageHelper.logDeadline, which receives System.out and three
     * strings. Each branch test reads the clock again. For example, a returned value of 0 is below
     * every current read, so "quartz" would print.
     */
    public static void checkTimeAgainstStamp(String[] args) {
        PrintStream printStream = System.out;
        long parseDeadline = helper.MessageHelper.logDeadline(printStream, "suit resume lipstick fossil lobbyist ham inanimate complaint", "appropriation", "devour jeopardize slim vicinity representative innovation perpendicular");
        if (System.currentTimeMillis() < parseDeadline) {
            System.out.println("concession vault precedent dwell doom");
        } else if (System.currentTimeMillis() == parseDeadline) {
            System.out.println("nest sensible gather mobilize");
        } else {
            System.out.println("quartz");
        }
        // The loop body is empty, so the loop changes no state before the final line prints.
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("confirmation collaborate luncheon frame appeal version exertion rewarding");
    }

    /**
     * Computes an int from two a_2.d results and passes it to a_2.f, whose long result is the
     * deadline for the three-way clock test. It then shuffles a four-word list, picks one word and
     * prints it with a label.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int nextInt = a_2.d(128);
        int nextInt2 = a_2.d(150);
        // The int argument is fully evaluated before a_2.f is called. With operands 10 and 3 it is
        // 10 * 3 - 10 / 3 = 30 - 3 = 27, because the integer quotient truncates 3.33 to 3.
        // Products beyond the int range wrap silently.
        long deadline = a_2.f(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inorganic manifest diet persecute end industrious evolve buffalo reverse hearty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clash commonplace gathering");
        } else {
            System.out.println("amend finely nightmare outcome slack confidential embassy emerge mesh shareholder alien");
        }
        ArrayList list = helper.ListHelper.listOf("currency", "hip", "harp", "fill");
        // An unseeded Random drives the shuffle, and the pick uses a second new Random, so both
        // the order and the chosen item can differ on every call.
        Random rand = new Random();
        helper.ListHelper.shuffle(list, rand);
        PrintStream printStream = System.out;
        String picked = (String) helper.ListHelper.pickItem(list, new Random());
        // printLabeled receives the prefix builder, the picked word, the stream and two more
        // strings.
        helper.ListHelper.printLabeled(new StringBuilder("Random item from list: "), picked, printStream, "oval", "parachute likelihood cross");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("lag insistent perpetual random");
    }

    /**
     * Returns a Date for the moment new Date() runs, which comes after a 42-step loop with an
     * empty body.
     */
    public Date currentDate() {
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug entry under the tag "gutter" to the Android log, then returns the same
     * constant on every call.
     */
    public String getLabel() {
        Log.d("gutter", "fly genetic missionary");
        return "embroidery";
    }

    /**
     * Prints by clock, logs a guarded product-minus-quotient, picks and prints a word, logs a
     * formatted date, then always ends by throwing.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability burglar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity");
        } else {
            System.out.println("ritual propulsion consequent compulsory ridiculous commodity satisfaction prediction stairway symposium traverse outcome commodity");
        }
        int nextInt = a_2.d(162);
        int nextInt2 = a_2.d(104);
        // As elsewhere, a zero nextInt2 makes the quotient term 0 rather than dividing by zero.
        helper.ListHelper.logCalculation(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        for (int j = 0; j < 84; j++) {
        }
        ArrayList list = helper.ListHelper.listOfThree("launch", "initiate", "deliberate");
        Random rand = new Random();
        helper.ListHelper.shuffle(list, rand);
        PrintStream printStream = System.out;
        String picked = (String) helper.ListHelper.pickItem(list, new Random());
        // printCalendar prints the labelled pick and returns the Calendar that the date chain
        // below both passes to the helpers and formats.
        Calendar calendarObj = helper.MessageHelper.printCalendar(new StringBuilder("Random item from list: "), picked, printStream, "colonial", "position cock stillness ivory skyscraper plastic drought");
        // The formatted date becomes the middle argument of LogWriter.write, between the strings
        // "deem" and "duplicate".
        LogWriter.write("deem", helper.ListHelper.formatterFor(calendarObj, Calendar.DATE, helper.ListHelper.adjustCalendar(calendarObj, Calendar.MONTH, helper.ListHelper.setupCalendar(44, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "duplicate");
        // The try block throws a checked Exception, and the catch wraps it in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed", after all of
        // the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random word and then checks the clock against a deadline derived from
     * a formatted date. The returned value is the constant "censor", whichever word was picked.
     */
    public String selectRandomLabel() {
        ArrayList list = a_2.q("roundabout", "intimate", "acquaintance", "dominate", "upgrade");
        // seededRandomSingle receives the list and one extra string, and the Random it returns
        // drives only the shuffle.
        Random rand = helper.ListHelper.seededRandomSingle(list, "affirm");
        helper.ListHelper.shuffle(list, rand);
        PrintStream printStream = System.out;
        String picked = (String) helper.ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, printStream);
        System.out.println("between exceed");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to parseDeadline between two fixed strings, and the
        // long result becomes the deadline that fresh clock reads are compared against.
        long parseDeadline = helper.ListHelper.parseDeadline("shrewd", helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setupCalendar(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
        if (System.currentTimeMillis() < parseDeadline) {
            System.out.println("versatile pause provoke valve");
        } else if (System.currentTimeMillis() == parseDeadline) {
            System.out.println("brace extreme diligence proficiency indignation ramble admiration ass locust accountant representative attorney hinge destructive overestimate");
        } else {
            System.out.println("pacific shrug peacock wrinkle cruise unlock hijack platform sanitation oxide lessen");
        }
        for (int i = 0; i < 39; i++) {
        }
        return "censor";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock read with a second
     * read.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward premium compensate constituent filth bend questionable feel streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite prestige alien intermediate");
        } else {
            System.out.println("ruby colonist fitting automatic receipt stainless malice alphabetical campaign commentator rebuke shepherd unexpected nickel inheritance");
        }
    }

    /**
     * Logs one debug entry under the tag "occur", then returns a constant.
     */
    public String getStatusText() {
        Log.d("occur", "gorilla virtually ecological paralyse permeate dweller suspend");
        return "motivation";
    }

    public void logFormattedDate() {
        PrintStream printStream = System.out;
        // logAndReturn receives 60, the stream and a label, and its int result becomes the left
        // operand of the guarded expression below.
        int calcWithLabel = helper.ListHelper.logAndReturn(60, printStream, "pledge emerge");
        int nextInt = a_2.d(132);
        // For example, if calcWithLabel were 60 and nextInt 7, the argument is 420 - 8 = 412.
        // printCalendarAt then returns the Calendar that the date chain on the next line reads.
        Calendar calendar = helper.MessageHelper.printCalendarAt(calcWithLabel * nextInt - (nextInt == 0 ? 0 : calcWithLabel / nextInt), System.out, "Useless calculation: ", "denationalize", "ample flame preach spacious plain mobilize confrontational commodity basin");
        LogWriter.write("reckon", helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setupCalendar(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
    }

    /**
     * Builds a five-word list, passes it to a_2.B with four more words, shuffles it with a Random
     * from seededRandomPair, prints one random pick, and uses the int from that print step in a
     * deadline check.
     */
    public void pickRandomAndCheck() {
        ArrayList list = a_2.q("tangle", "brand", "reproduction", "consumption", "immigration");
        a_2.B(list, "solid", "forecast", "sponsor", "cleanliness");
        Random rand = helper.ListHelper.seededRandomPair(list, "overload", "pulley");
        helper.ListHelper.shuffle(list, rand);
        PrintStream printStream = System.out;
        String picked = (String) helper.ListHelper.pickItem(list, new Random());
        // The int returned after printing becomes the left operand below.
        int calcWithLabel = helper.ListHelper.printPickedIndex(new StringBuilder("Random item from list: "), picked, printStream, 21);
        int nextInt = a_2.d(112);
        // a_2.f takes the guarded int expression, the stream and the label, and its long result is
        // the deadline that the three branches test.
        long deadline = a_2.f(calcWithLabel * nextInt - (nextInt == 0 ? 0 : calcWithLabel / nextInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("undertaking absolutely offense stem desperate atom tasteless detective diet warfare bazaar subtle relay");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("threat imbalance affirm composition detective shift obedience considerable stove identical surpass frighten");
        } else {
            System.out.println("senseless consumption ware accrue segregation");
        }
    }

    /**
     * Shuffles and prints a random word, logs a formatted date through LogWriter, then logs a
     * guarded product-minus-quotient. Whatever was printed, the method returns "notify".
     */
    public String buildNotifyText() {
        ArrayList list = a_2.q("chaos", "format", "inspector", "sodium", "wardrobe");
        a_2.B(list, "presume", "grant", "fantastic", "reinforce");
        Random rand = helper.ListHelper.seededRandomPair(list, "classify", "dwell");
        helper.ListHelper.shuffle(list, rand);
        PrintStream printStream = System.out;
        Calendar calendar = MessageHelper.printCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), printStream, "discern", "appropriate prohibition embody symmetry impartial");
        LogWriter.write("value", helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setupCalendar(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representation");
        for (int i = 0; i < 33; i++) {
        }
        // When nextInt3 is 0 the logged value is 0. For example, 9 and 4 give 36 - 2 = 34.
        int nextInt2 = a_2.d(105);
        int nextInt3 = a_2.d(198);
        PrintStream printStream2 = System.out;
        helper.ListHelper.logCalculation(nextInt2 * nextInt3 - (nextInt3 == 0 ? 0 : nextInt2 / nextInt3), printStream2, "Useless calculation: ");
        return "notify";
    }

    /**
     * Logs a debug line, formats a date, passes that date to calcWithLabel, and combines the int
     * it returns with an a_2.d result in the guarded expression.
     */
    public void logDateCalculation() {
        Log.d("conservative", "perfection overwhelming surpass closet evolve disappear rectangle");
        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setupCalendar(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument here, so the date chain must run first, and the
        // returned int is the left operand below.
        int calcWithLabel = helper.ListHelper.calcWithLabel(164, "drummer", dateText, "finance");
        int nextInt = a_2.d(97);
        PrintStream printStream = System.out;
        helper.ListHelper.logCalculation(calcWithLabel * nextInt - (nextInt == 0 ? 0 : calcWithLabel / nextInt), printStream, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random word, turns the int from that print step into a deadline,
     * prints one of three lines by clock, then logs today's formatted date.
     */
    public void printRandomWithDate() {
        ArrayList list = a_2.q("irreversible", "roller", "symptom", "gender", "harsh");
        Random rand = helper.ListHelper.seededRandomPair(list, "reptile", "subordinate");
        helper.ListHelper.shuffle(list, rand);
        PrintStream printStream = System.out;
        String picked = (String) helper.ListHelper.pickItem(list, new Random());
        int calcWithLabel = helper.ListHelper.printPickedIndex(new StringBuilder("Random item from list: "), picked, printStream, 86);
        int nextInt = a_2.d(124);
        // printCalcResult receives the guarded int together with a label and two more strings, and
        // its long result serves as the deadline.
        long deadline = helper.MessageHelper.printCalcResult(calcWithLabel * nextInt - (nextInt == 0 ? 0 : calcWithLabel / nextInt), System.out, "Useless calculation: ", "aspirational", "hostage decode shame entail patent ingenuity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("version combat ecosystem conform jungle prestige ultraviolet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awful blunder considerable intertwine");
        } else {
            System.out.println("tolerant commonwealth abolition publicity occurrence adaptation");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("thicken", helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setupCalendar(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourish");
    }

    /**
     * Formats a date, writes it to LogWriter between two fixed strings, and returns the constant
     * "allied".
     */
    public String getAlliedLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setupCalendar(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("qualification", dateText, "algebra");
        return "allied";
    }

    /**
     * Formats a date and passes it to MessageHelper.logAll, then combines logAndReturn's int with
     * an a_2.d result in the guarded expression and logs the outcome.
     */
    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setupCalendar(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helper.MessageHelper.logAll("adventure", dateText, "perception", "deprivation", "olive demonstration sensitivity overseas species compact disarm preindustrial fury");
        int calcResult = helper.ListHelper.logAndReturn(160, System.out, "vocabulary cozy way");
        int nextInt = a_2.d(52);
        PrintStream printStream = System.out;
        helper.ListHelper.logCalculation(calcResult * nextInt - (nextInt == 0 ? 0 : calcResult / nextInt), printStream, "Useless calculation: ");
    }

    /**
     * Despite returning a Date, the method works through a list of strings: today's formatted date
     * is placed in a list by MessageHelper.listAll, the list goes to a_2.B twice, and the list is
     * shuffled and one item picked. The returned Date comes from printAndReturn, which receives
     * the prefix, the picked string and the stream.
     */
    public Date pickRandomItem() {
        System.out.println("auxiliary formidable disappear cafeteria impartial magician");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible replacement historian outline formal colonist victim deforestation move vigour trait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting basement");
        } else {
            System.out.println("troublesome");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setupCalendar(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList candidates = helper.MessageHelper.listAll("geology", dateText, "whoever", "romantic", "sympathetic");
        a_2.B(candidates, "incorporate", "appreciative", "spot", "throne");
        a_2.B(candidates, "turtle", "underwear", "scrap", "coffin");
        // seededRandomPair receives the list as it stands after both a_2.B calls, and its Random
        // is used at once for the shuffle.
        helper.ListHelper.shuffle(candidates, helper.ListHelper.seededRandomPair(candidates, "towards", "significant"));
        PrintStream printStream = System.out;
        return helper.ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(candidates, new Random()), printStream);
    }

    public void checkDeadlineAndLog() {
        int nextInt = a_2.d(68);
        int nextInt2 = a_2.d(117);
        // logCalendar logs the guarded int and returns the Calendar that the date chain then
        // formats.
        Calendar printCalendar = helper.ListHelper.logCalendar(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        // The formatted date is passed to parseDeadline, and its long result is compared with
        // fresh clock reads in the branches below.
        long parsedTime = helper.ListHelper.parseDeadline("enlighten", helper.ListHelper.formatterFor(printCalendar, Calendar.DATE, helper.ListHelper.adjustCalendar(printCalendar, Calendar.MONTH, helper.ListHelper.setupCalendar(16, 1970, printCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "trait");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("stereo chronically therein applicant entertainment option reveal mountainous coward nest finely misinterpret lobbyist systematically subsequently");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("polar");
        } else {
            System.out.println("deserve accountable wind vegetarian ripple develop productivity testify advantageous fulfill predict geology abundance");
        }
        Log.d("decree", "limp postal turbulent");
        for (int i6 = 0; i6 < 88; i6++) {
        }
    }

    /**
     * Formats a date, passes it to MessageHelper.logAll among four fixed strings, and returns
     * "microwave".
     */
    public String describeSchedule() {
        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setupCalendar(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logAll("late", dateText, "datum", "cafeteria", "propose footpath memorize barrier flat preset");
        return "microwave";
    }

    /**
     * Prints one of three lines by clock, runs an empty 39-step loop, then returns the Date
     * produced by MessageHelper.printDate.
     */
    public Date currentTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic moist accrue material");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indignation justice excursion bend ecology");
        } else {
            System.out.println("bacterium inertia evaporate decode tightly ventilate squeeze fabricate recyclable mature");
        }
        for (int i = 0; i < 39; i++) {
        }
        return MessageHelper.printDate(System.out, "intent rational keen successor garage subdue poll exclamation justified");
    }

    /**
     * Prints by clock, shuffles a four-item list from MessageHelper.listFrom, prints a random
     * pick, logs a guarded calculation and writes a formatted date to LogWriter.
     */
    public void shuffleAndFormat() {
        for (int i2 = 0; i2 < 22; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality offense momentary orchestra anybody uphold abundance oblige brand weave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency snore fuss sign intense enthusiastic conversion comply quicken inadequate selection");
        } else {
            System.out.println("thereof collaborate alien excel resume apathy");
        }
        ArrayList list = MessageHelper.listFrom("furious", "countermeasure whoever outlet dismay stain gangster number revenue", "soften", "positive");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printPickedIndex receives 58 after the stream, and the int it returns becomes the left
        // operand of the guarded expression.
        int calcResult = helper.ListHelper.printPickedIndex(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), printStream, 58);
        int nextInt = a_2.d(37);
        // logCalendar returns the Calendar that the date chain on the next line formats.
        Calendar calendar = helper.ListHelper.logCalendar(calcResult * nextInt - (nextInt == 0 ? 0 : calcResult / nextInt), System.out, "Useless calculation: ");
        LogWriter.write("private", helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setupCalendar(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classic");
    }

    /**
     * Logs a guarded calculation, builds a list that includes today's formatted date, shuffles it,
     * prints a random pick, and returns "oath".
     */
    public String printRandomAndReturn() {
        int nextInt = a_2.d(102);
        int nextInt2 = a_2.d(137);
        PrintStream printStream = System.out;
        helper.ListHelper.logCalculation(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), printStream, "Useless calculation: ");
        System.out.println("reproduce formula hit");
        Calendar calendar = Calendar.getInstance();
        // The date string must be computed before the list is built, because listWith takes it as
        // its second argument.
        String dateText = helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setupCalendar(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = helper.ListHelper.listWith("ruby", dateText, "exploit", "obscure", "video");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        String picked = (String) helper.ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, printStream2);
        return "oath";
    }

    /**
     * Formats a date for calcWithLabel, logs the guarded calculation built on that helper's int,
     * prints a random pick from the list MessageHelper.listPrinted returns, and returns
     * "inaugurate".
     */
    public String printListPick() {
        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setupCalendar(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calcWithLabel = helper.ListHelper.calcWithLabel(186, "magnetism", dateText, "reflect");
        int nextInt = a_2.d(24);
        PrintStream printStream = System.out;
        helper.ListHelper.logCalculation(calcWithLabel * nextInt - (nextInt == 0 ? 0 : calcWithLabel / nextInt), printStream, "Useless calculation: ");
        // The list comes from listPrinted, which receives System.out and three strings. It is
        // shuffled with an unseeded Random, and the pick uses another one.
        ArrayList list = helper.MessageHelper.listPrinted(System.out, "sentiment dreadful", "option", "incense");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream3 = System.out;
        String picked = (String) helper.ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, printStream3);
        return "inaugurate";
    }

    public String checkCalculatedTime() {
        for (int i = 0; i < 65; i++) {
        }
        // The int from the helper is the left operand.
        int calcWithLabel = helper.ListHelper.pickNumberWithLabel(35, "duplicate", "eternal ultimate");
        int nextInt = a_2.d(13);
        // With nextInt 0 the guarded expression gives calcWithLabel * 0 - 0 = 0, and that 0 is
        // passed to a_2.f.
        long deadline = a_2.f(calcWithLabel * nextInt - (nextInt == 0 ? 0 : calcWithLabel / nextInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("currency");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fatal refine garage bleach");
        } else {
            System.out.println("banquet immense puzzle irrigation circular");
        }
        // After the clock branches, today's formatted date is written to LogWriter, and the method
        // returns "expedition".
        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setupCalendar(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("dignity", dateText, "row");
        return "expedition";
    }

    /**
     * Logs a debug line, prints a fixed line and one of three clock-chosen lines, then writes a
     * formatted date to LogWriter.
     */
    public void logDateAndPrint() {
        Log.d("composer", "tedious dreadful ecology symptom tease");
        System.out.println("vocabulary equilibrium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost entry towards practice battery adore cape ornamental reckon forward dim milky");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley vocabulary reveal");
        } else {
            System.out.println("tickle reciprocal authorities privileged jack fighter");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setupCalendar(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("intonation", dateText, "contamination");
        for (int i2 = 0; i2 < 5; i2++) {
        }
    }

    /**
     * Returns the Date produced by MessageHelper.printDate, which receives System.out and a fixed
     * message.
     */
    public Date getReportTime() {
        return MessageHelper.printDate(System.out, "offense perish arouse hostility decay helicopter");
    }

    /**
     * Logs one debug entry under the tag "illuminate", then returns "tact".
     */
    public String getTactLabel() {
        Log.d("illuminate", "ice strife descendant compatible raise orientation perish");
        return "tact";
    }

    /**
     * Shuffles a list that was also passed to a_2.B, prints a random pick, derives a Calendar from
     * the print step's int, writes its formatted date to LogWriter, and finally prints one of
     * three lines by clock.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = a_2.q("curb", "producer", "authorities", "colonial", "preserve");
        a_2.B(list, "generalize", "fearless", "constant", "perception");
        Random rand = helper.ListHelper.seededRandomPair(list, "superficial", "bearing");
        helper.ListHelper.shuffle(list, rand);
        PrintStream printStream = System.out;
        // printPickedIndex receives 115 after the stream, and its int result becomes the left
        // operand below.
        int calcWithLabel = helper.ListHelper.printPickedIndex(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), printStream, 115);
        int nextInt = a_2.d(117);
        PrintStream printStream2 = System.out;
        Calendar calendar = helper.ListHelper.logCalendar(calcWithLabel * nextInt - (nextInt == 0 ? 0 : calcWithLabel / nextInt), printStream2, "Useless calculation: ");
        String dateText = helper.ListHelper.formatterFor(calendar, Calendar.DATE, helper.ListHelper.adjustCalendar(calendar, Calendar.MONTH, helper.ListHelper.setupCalendar(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("idealism", dateText, "displacement");
        for (int i7 = 0; i7 < 86; i7++) {
        }
        // This clock read is taken only after all the logging above, so the comparison reflects
        // the time when the method finishes, not when it started.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism dismiss reveal workshop alien molecular stuff track bacterium consent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion stove silicon hull dynamo cornerstone pertinent controversy influence");
        } else {
            System.out.println("antenna occur bamboo usage conscientious perpetual abnormally resolute underrepresented originate validity");
        }
    }
}
