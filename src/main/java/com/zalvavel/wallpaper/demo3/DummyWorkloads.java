/*
 * Prints fixed word strings, writes them to Android's debug log and through LogWriter or
 * MessageHelper, and computes small integers and date strings that are printed or logged and then
 * dropped. Most methods repeat a few recipes. One takes two numbers and prints a*b minus a/b. One
 * builds a date string by passing a Calendar through three helper.ListHelper calls and a
 * "yyyy-MM-dd" formatter. One builds a short word list, shuffles it and prints one item. The class
 * has no fields, so no method depends on an earlier call here, apart from any state the helper
 * classes keep.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Filler routines: they print and log fixed words, shuffle throwaway lists and
 * compute values that nothing else uses.
 */
public class DummyWorkloads {
    /**
     * Draws two numbers, prints p*q minus p/q with the "Useless calculation: " prefix, then prints
     * a fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        // The unqualified ListHelper is the imported class from the admanager package. The
        // helper.ListHelper on the next line is a different class reached by its full name, so
        // edits must keep the two apart.
        int p = ListHelper.sampleNumber(88); int q = ListHelper.sampleNumber(25);
        // The q == 0 test keeps the integer division from throwing ArithmeticException. With p =
        // 12 and q = 5 the printed value is 60 - 2 = 58; with q = 0 it is 0 - 0 = 0. A product
        // past the int range wraps silently, as Java int arithmetic does.
        helper.ListHelper.printValueVoid(p*q - (q == 0 ? 0 : p/q), System.out, "Useless calculation: ");
        System.out.println("relay drainage negotiate superiority divert wildlife aviation crew waitress");
    }

    /**
     * Prints fixed lines around a clock check, a derived number and a date string that is passed
     * to LogWriter.
     */
    public static void printTimeAndCalc(String[] args) {
        System.out.println("manual unpaid drown denounce integrity adhere utensil mesh stray");
        // The clock is read into m and then read again for each test. A later read equals m when
        // it lands in the same millisecond and is larger once a millisecond has passed. It can be
        // smaller only if the system wall clock is set back, so which line prints depends purely
        // on timing.
        long m=System.currentTimeMillis(); if(System.currentTimeMillis()<m) System.out.println("hypothesis assert"); else if(System.currentTimeMillis()==m) System.out.println("vehicle oppose sweetness defy reproduction"); else System.out.println("oath ingredient dedicate concession ingredient reproduce scheme dine coverage endure battle web grateful support");
        int x = ListHelper.sampleNumber(129); int y = ListHelper.sampleNumber(50);
        // This is the same guarded formula: with x = 7 and y = 3 it prints 21 - 2 = 19.
        helper.ListHelper.printValueVoid(x*y - (y == 0 ? 0 : x/y), System.out, "Useless calculation: ");

        for(int i=0;i<58;i++) { }

        Calendar cal17 = Calendar.getInstance();
        // The calls nest, so setYearPickMonth runs first and its result is passed into
        // setMonthPickDay, whose result goes into formatDate, which returns the formatter. cal17
        // is handed to all three, so any change they make to it shows in the time formatted next.
        java.text.SimpleDateFormat sdf17 = helper.ListHelper.formatDate(cal17, 5, helper.ListHelper.setMonthPickDay(cal17, 2, helper.ListHelper.setYearPickMonth(23, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year and a two-digit month and day joined by
        // hyphens, so the time of day is dropped from the string.
        String date17 = sdf17.format(cal17.getTime());
        // The date string is the middle of three arguments, between two fixed words.
        LogWriter.write("vital", date17, "slack");

        System.out.println("subject deliver proximately");
    }

    /**
     * Runs only the clock check and one fixed print; see printTimeAndCalc for how the branch is
     * chosen.
     */
    public static void printTimeComparison(String[] args) {
        long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("vocabulary puzzle appreciable dispensable extent controversy intent printer stammer rear polarity slave fascinate"); else if(System.currentTimeMillis()==t) System.out.println("sanitation presume retail intermediate periodical traverse diversion mount"); else System.out.println("suppress fragrant consciousness grip lack");
        System.out.println("virgin flaw expire whoever fertility frame whisker vary innovation");
    }

    /**
     * Combines the clock check, the guarded product, the date recipe and a MessageHelper log call,
     * with fixed prints between them.
     */
    public static void logTimestampedReport(String[] args) {
        long u=System.currentTimeMillis(); if(System.currentTimeMillis()<u) System.out.println("authorities symposium payroll consensus administration"); else if(System.currentTimeMillis()==u) System.out.println("scorch"); else System.out.println("barley slight hollow soothe persist controversy obstacle poetry ornamental");
        int a = ListHelper.sampleNumber(101); int b = ListHelper.sampleNumber(128);
        // With a = 10 and b = 4 this prints 40 - 2 = 38.
        helper.ListHelper.printValueVoid(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");

        for(int i=0;i<57;i++) { }

        System.out.println("athletic discount proposition derail molecular brace gradient reunion");

        // The fully qualified java.util.Calendar is the same class as the imported Calendar used
        // elsewhere.
        java.util.Calendar cal17 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf17 = helper.ListHelper.formatDate(cal17, 5, helper.ListHelper.setMonthPickDay(cal17, 2, helper.ListHelper.setYearPickMonth(49, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd");
        String date17 = sdf17.format(cal17.getTime());
        // The date string travels as the second of five arguments to MessageHelper.logMessage.
        MessageHelper.logMessage("yield", date17, "incredible", "endow", "declaration material refinery dismay conception diverge introduce obstacle splash plastic");

        System.out.println("immigration revenue contribution novelty branch retailer discourse singular incorporate immigration");
    }

    /**
     * Builds a two-word list, shuffles it, prints one item, and feeds the int returned by
     * printItemNumber into the guarded formula.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list18 = helper.ListHelper.createStringList("significant", "stove");
        helper.ListHelper.shuffleList(list18, new Random());

        // pickItem's result is cast to String, so an element of another type would throw
        // ClassCastException here.
        String selected18 = (String) helper.ListHelper.pickItem(list18, new Random());
        // printItemNumber receives the prefix, the item, the stream and 126, and its int result
        // becomes the first factor below.
        int m18 = helper.ListHelper.printItemNumber(new StringBuilder("Random item from list: "), selected18, System.out, 126);
        int t18 = ListHelper.sampleNumber(158);
        // With m18 = 9 and t18 = 4 the value is 36 - 2 = 34.
        helper.ListHelper.printValueVoid(m18*t18 - (t18 == 0 ? 0 : m18/t18), System.out, "Useless calculation: ");
        System.out.println("nucleus prolong moist ashore competent reservation subconscious");
    }

    /**
     * Starts from the int that printValueInt returns rather than a sampled number, then applies
     * the same guarded formula.
     */
    public static void printCalculationOnly(String[] args) {
        int a19 = helper.ListHelper.printValueInt(200, "reject", "alert bandit generosity synthesis rank suspend flavour establish");
        int b19 = ListHelper.sampleNumber(96);
        helper.ListHelper.printValueVoid(a19*b19 - (b19 == 0 ? 0 : a19/b19), System.out, "Useless calculation: ");
        System.out.println("flux tremendous cover boom");
    }

    /**
     * Puts a date string into a word list, appends more words, shuffles with a Random from
     * seededRandom and prints one item. It then turns the Random returned by printItemSeeded into
     * a number for the guarded formula.
     */
    public static void pickRandomNumber(String[] args) {
        Calendar cal20 = Calendar.getInstance();
        java.text.SimpleDateFormat formatter20 = helper.ListHelper.formatDate(cal20, 5, helper.ListHelper.setMonthPickDay(cal20, 2, helper.ListHelper.setYearPickMonth(21, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr20 = formatter20.format(cal20.getTime());
        ArrayList<String> list20 = helper.ListHelper.createDateList("enrollment", dateStr20, "bourgeois", "magician", "charm");
        // The return value of appendItems is not kept, so its words reach the shuffle below only
        // by changing list20 itself.
        ListHelper.appendItems(list20, "veil", "tone", "suspend", "texture");
        // The Random from seededRandom is built from the list and two words and is used only for
        // the shuffle.
        java.util.Random r20 = helper.ListHelper.seededRandom(list20, "indicative", "puppy");
        
        helper.ListHelper.shuffleList(list20, r20);
        // The item is drawn with a separate new Random, not r20, so the pick does not reuse the
        // shuffle's generator.
        String selected20 = (String) helper.ListHelper.pickItem(list20, new Random());
        // printItemSeeded prints the item and returns a Random, and nextInt(64) on it yields 0 to
        // 63, so num20 stays in that range.
        int num20 = helper.ListHelper.printItemSeeded(new StringBuilder("Random item from list: "), selected20, System.out, "flannel", "ornament basement nickname luxurious conquer lipstick motel superiority haunt thigh").nextInt(64);
        int y20 = ListHelper.sampleNumber(105);
        // With num20 = 63 and y20 = 10 the value is 630 - 6 = 624.
        helper.ListHelper.printValueVoid(num20*y20 - (y20 == 0 ? 0 : num20/y20), System.out, "Useless calculation: ");
        for(int i=0;i<26;i++) { }
        System.out.println("sample tease tease extracurricular rear ridiculous");
    }

    /**
     * Turns a date string into a number with sumFromDate, mixes it with a sampled number, and
     * hands the result to printAndCreateList. The list that call returns is then shuffled and one
     * item printed.
     */
    public static void printRandomItemFromCalc(String[] args) {
        Calendar cal21 = Calendar.getInstance();
        java.text.SimpleDateFormat formatter21 = helper.ListHelper.formatDate(cal21, 5, helper.ListHelper.setMonthPickDay(cal21, 2, helper.ListHelper.setYearPickMonth(10, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr21 = formatter21.format(cal21.getTime());
        int total21 = helper.ListHelper.sumFromDate(11, "excessively", dateStr21, "nourishment");
        int num21 = ListHelper.sampleNumber(23);
        // Here the guarded value is stored before printing; with total21 = 20 and num21 = 6 it is
        // 120 - 3 = 117.
        int result21 = total21 * num21 - (num21 == 0 ? 0 : total21 / num21);
        // printAndCreateList prints the value after the prefix and returns the list that the
        // following lines shuffle and pick from.
        ArrayList<String> list21 = helper.ListHelper.printAndCreateList(result21, System.out, "Useless calculation: ", "motivation", "construction");
        java.util.Random r21 = new java.util.Random();
        helper.ListHelper.shuffleList(list21, r21);
        String selected21 = (String) helper.ListHelper.pickItem(list21, new Random());
        // ItemPrinter.printItem prints the chosen item after the "Random item from list: " prefix
        // on System.out.
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "), selected21, System.out);
        
        for(int i=0;i<44;i++) { }
        // Log.d writes a debug-level entry under the first argument as its tag.
        Log.d("sharply", "bleak hazardous hinder hack accuse lobbyist threshold");
        long mm77=System.currentTimeMillis(); if(System.currentTimeMillis()<mm77) System.out.println("bamboo notwithstanding cite favor promotion adventure wildfire orchestra distinction reveal misled designate wink likeness"); else if(System.currentTimeMillis()==mm77) System.out.println("compel indicative acquaintance regularity membership premium grim identify inferior physically distract subordinate possession stubborn pregnant"); else System.out.println("theatre coward alert pronoun frequency prohibition entrepreneur");
        System.out.println("capacitance replacement upgrade plague monopolize agony");
    }

    /**
     * Instance methods from here on read no instance state, so any DummyWorkloads object behaves
     * the same. It logs, runs the clock check, builds a dated word list and prints one shuffled
     * item.
     */
    public void printRandomFromList() {
        Log.d("rigid", "authorization expel coffin imprison");
            // This is the same three-way clock check as in printTimeAndCalc.
            long o=System.currentTimeMillis(); if(System.currentTimeMillis()<o) System.out.println("index tuberculosis fragile view bribe indulge"); else if(System.currentTimeMillis()==o) System.out.println("coherent drama permeate photoelectric lofty outweigh expel lease prophecy construction appeal manuscript scandal"); else System.out.println("ruthless hug check nice specialize impart pension");
            System.out.println("speculate mitten accuse grim tap coffin");
        Calendar cal41 = Calendar.getInstance();
        java.text.SimpleDateFormat formatter41 = helper.ListHelper.formatDate(cal41, 5, helper.ListHelper.setMonthPickDay(cal41, 2, helper.ListHelper.setYearPickMonth(42, 1970, cal41, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr41 = formatter41.format(cal41.getTime());
        // The date string sits among the list's words, so it can be the item that gets printed.
        ArrayList<String> list41 = helper.ListHelper.createDateList("vegetarian", dateStr41, "blouse", "competitive", "overhang");
        Random r41 = new Random();
        helper.ListHelper.shuffleList(list41, r41);
        String selected41 = (String) helper.ListHelper.pickItem(list41, new Random());
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "), selected41, System.out);
    }

    /**
     * Builds the date string and passes it to MessageHelper.messageDate, returning whatever Date
     * that call gives back unchanged.
     */
    public Date currentFormattedDate() {
        Calendar cal42 = Calendar.getInstance();
        java.text.SimpleDateFormat formatter42 = helper.ListHelper.formatDate(cal42, 5, helper.ListHelper.setMonthPickDay(cal42, 2, helper.ListHelper.setYearPickMonth(36, 1970, cal42, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr42 = formatter42.format(cal42.getTime());
        Date result42 = MessageHelper.messageDate("contradict", dateStr42, "conform");
        return result42;
    }

    /**
     * Builds a dated message list, shuffles it with the Random from seededRandomAlt, prints one
     * item and ends with fixed prints and a clock check.
     */
    public void shufflePrintAndExit() {
        Calendar cal43 = Calendar.getInstance();
        java.text.SimpleDateFormat formatter43 = helper.ListHelper.formatDate(cal43, 5, helper.ListHelper.setMonthPickDay(cal43, 2, helper.ListHelper.setYearPickMonth(43, 1970, cal43, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr43 = formatter43.format(cal43.getTime());
        ArrayList<String> list43 = MessageHelper.createMessageList("donor", dateStr43, "rinse", "hurrah", "scandal initiative flaw");
        // seededRandomAlt takes the list and four words; its Random drives only the shuffle, since
        // the pick below uses its own.
        Random r43 = helper.ListHelper.seededRandomAlt(list43, "incidence", "decorative", "outperform", "bridle");
        helper.ListHelper.shuffleList(list43, r43);
        String selected43 = (String) helper.ListHelper.pickItem(list43, new Random());
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "), selected43, System.out);
        System.out.println("gown bridle clasp wield pitch oblige rhetorical construction");
        long uu77=System.currentTimeMillis(); if(System.currentTimeMillis()<uu77) System.out.println("foreign reception scratch unified cubic qualify summon promptly soften specialist withdraw merchandise irritate"); else if(System.currentTimeMillis()==uu77) System.out.println("inferior interfere interact perfect ambient scheme indicate radiator volunteer photoelectric wind stern hum"); else System.out.println("crash spatial threshold category seam sheer");
    }

    /**
     * Prints one fixed line, then the three-way clock check.
     */
    public void printStatusMessages() {
        System.out.println("specification availability recipe");
            long v=System.currentTimeMillis(); if(System.currentTimeMillis()<v) System.out.println("overlap enlighten battle govern indefinite pattern"); else if(System.currentTimeMillis()==v) System.out.println("barometer fellowship appreciable assumption insight mighty insurer sharply deficient violation legalize installment photoelectric garage"); else System.out.println("circumstance cigar submerge pitch regulate motel inflation sardine recurrence metallic propaganda preset revenue pasture troublesome");
    }

    /**
     * Takes its Calendar from printValueCalendar rather than Calendar.getInstance(), so the logged
     * date is built from whatever calendar that helper returns.
     */
    public void logFormattedDate() {
        int g44 = helper.ListHelper.printValueInt(125, "inspiration", "foreign contrary suppress");
        int h44 = ListHelper.sampleNumber(180);
        // With g44 = 5 and h44 = 2 the printed value is 10 - 2 = 8.
        Calendar cal44 = helper.ListHelper.printValueCalendar(g44 * h44 - (h44 == 0 ? 0 : g44 / h44), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter44 = helper.ListHelper.formatDate(cal44, 5, helper.ListHelper.setMonthPickDay(cal44, 2, helper.ListHelper.setYearPickMonth(21, 1970, cal44, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr44 = formatter44.format(cal44.getTime());
        LogWriter.write("appropriate", dateStr44, "questionnaire");
    }

    /**
     * Logs a debug line, then sends a freshly built date string to LogWriter.
     */
    public void logCurrentDate() {
        Log.d("dare", "exposition awake concession puzzle inorganic circulation answer promote formerly");
        Calendar cal45 = Calendar.getInstance();
        java.text.SimpleDateFormat formatter45 = helper.ListHelper.formatDate(cal45, 5, helper.ListHelper.setMonthPickDay(cal45, 2, helper.ListHelper.setYearPickMonth(13, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr45 = formatter45.format(cal45.getTime());
        LogWriter.write("obedience", dateStr45, "grease");
    }

    /**
     * Shuffles a list of the five words given to makeList plus four appended ones, then prints one
     * item and fixed lines.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list46 = ListHelper.makeList("industrious", "procedure", "questionnaire", "innumerable", "abuse");
        ListHelper.appendItems(list46, "toss", "uneven", "jug", "permeate");
        // The generator comes from seededRandom with the list and two words.
        Random r46 = helper.ListHelper.seededRandom(list46, "temptation", "procedure");
        helper.ListHelper.shuffleList(list46, r46);
        String selected46 = (String) helper.ListHelper.pickItem(list46, new Random());
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "), selected46, System.out);
        for(int i=0;i<9;i++) { }
        System.out.println("hydrocarbon systematically");
            Log.d("specialize", "tackle alien illuminate observe hover hinder flavour prescription hospitality");

    }

    /**
     * createListPrinted prints its sentence argument to the stream and returns a list, which gets
     * four more words before the shuffle.
     */
    public void printListCalculation() {
        ArrayList<String> list47 = helper.ListHelper.createListPrinted(System.out, "random assault therapy inject extend identify subsequent cloudy shortcut divert", "reluctance", "alongside", "thereafter");
        ListHelper.appendItems(list47, "mournful", "systematically", "illiterate", "fission");
        Random r47 = helper.ListHelper.seededRandomOne(list47, "fixture", "deepen", "conversion");
        helper.ListHelper.shuffleList(list47, r47);
        String selected47 = (String) helper.ListHelper.pickItem(list47, new Random());
        // The 135 passed here goes to printItemNumber along with the item, and its int result
        // feeds the formula.
        int m47 = helper.ListHelper.printItemNumber(new StringBuilder("Random item from list: "), selected47, System.out, 135);
        int t47 = ListHelper.sampleNumber(183);
        // With m47 = 20 and t47 = 7 the value is 140 - 2 = 138.
        helper.ListHelper.printValueVoid(m47*t47 - (t47 == 0 ? 0 : m47/t47), System.out, "Useless calculation: ");
        for(int i=0;i<80;i++) { }
            Log.d("survival", "overturn scent burglar impart ambassador overwhelming sofa prototype mob");
    }

    /**
     * Prints a message, a derived value and one shuffled item, then returns the fixed string
     * "laundry" whatever the steps before it did.
     */
    public String printBrandAndList() {
        int w48 = helper.ListHelper.printMessageInt(45, System.out, "specification brand composite jug bitter");
        int z48 = ListHelper.sampleNumber(116);
        // printAndReturn prints the value with the prefix and returns a long.
        long mm48 = ListHelper.printAndReturn(w48 * z48 - (z48 == 0 ? 0 : w48 / z48), System.out, "Useless calculation: ");
        // The reference here is the long from printAndReturn rather than a clock reading, so which
        // line prints depends on that value against the current time.
        if(System.currentTimeMillis()<mm48) System.out.println("lack"); else if(System.currentTimeMillis()==mm48) System.out.println("hasty sardine abstract ongoing insulate miracle abuse handicap reptile"); else System.out.println("ion subscribe species hose script skyscraper tap reconcile inject frustrate insulate log subordinate earthenware cavity");
        ArrayList<String> list48 = ListHelper.makeList("ferrous", "kilowatt", "gown", "obesity", "conscientious");
        Random r48 = helper.ListHelper.seededRandomAlt(list48, "coherent", "theatre", "drift", "inherent");
        helper.ListHelper.shuffleList(list48, r48);
        String selected48 = (String) helper.ListHelper.pickItem(list48, new Random());
        helper.ListHelper.printItemOnly(new StringBuilder("Random item from list: "), selected48, System.out, "board", "integrate exceed subsidy fixture persistent jack");
        return "laundry";
    }

    /**
     * Builds a date from the Calendar that printValueCalendar returns, puts it in a word list, and
     * prints one shuffled item. It returns the fixed string "misery".
     */
    public String printDateListReport() {
        int j49 = ListHelper.sampleNumber(54); int k49 = ListHelper.sampleNumber(97);
        // With j49 = 6 and k49 = 8 the value is 48 - 0 = 48, since 6/8 truncates to 0.
        Calendar cal49 = helper.ListHelper.printValueCalendar(j49 * k49 - (k49 == 0 ? 0 : j49 / k49), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter49 = helper.ListHelper.formatDate(cal49, 5, helper.ListHelper.setMonthPickDay(cal49, 2, helper.ListHelper.setYearPickMonth(28, 1970, cal49, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr49 = formatter49.format(cal49.getTime());
        ArrayList<String> list49 = helper.ListHelper.createDateList("scan", dateStr49, "quench", "satellite", "ambitious");
        Random r49 = helper.ListHelper.seededRandomAlt(list49, "urgent", "sculpture", "profound", "democracy");
        helper.ListHelper.shuffleList(list49, r49);
        String selected49 = (String) helper.ListHelper.pickItem(list49, new Random());
        // printItemTime prints the item and returns a long that serves as the reference in the
        // clock check.
        long mm49 = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "), selected49, System.out);
        if(System.currentTimeMillis()<mm49) System.out.println("turtle tightly slumber migrate pertinent magnitude amend capacitor persevere melody bipartisan streamline complement stainless politics"); else if(System.currentTimeMillis()==mm49) System.out.println("Heaven accumulate therapy currency compensate conform wink productivity awake carry specialize generate"); else System.out.println("automate position embody");
        return "misery";
    }

    /**
     * Prints a value from printValueInt through the guarded formula, runs the clock check, then
     * prints one item from a five-word list shuffled with a Random from seededRandomOne.
     */
    public void printLoopedReport() {
        for(int a50=0;a50<20;a50++) {
        }
        int l50 = helper.ListHelper.printValueInt(100, "persist", "convincing bribe allegedly");
        int w50 = ListHelper.sampleNumber(30);
        // With l50 = 4 and w50 = 2 the value is 8 - 2 = 6.
        helper.ListHelper.printValueVoid(l50*w50 - (w50 == 0 ? 0 : l50/w50), System.out, "Useless calculation: ");
        System.out.println("magician question regulate profitable property historian assert lofty contend");
            long nn77=System.currentTimeMillis(); if(System.currentTimeMillis()<nn77) System.out.println("rank restrict rapidity scorch engagement awesome"); else if(System.currentTimeMillis()==nn77) System.out.println("discourse"); else System.out.println("pants resultant initiative");
        ArrayList<String> list50 = ListHelper.makeList("approach", "affiliation", "spectrum", "tile", "intonation");
        Random r50 = helper.ListHelper.seededRandomOne(list50, "desolate", "desperate", "magnify");
        helper.ListHelper.shuffleList(list50, r50);
        String selected50 = (String) helper.ListHelper.pickItem(list50, new Random());
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "), selected50, System.out);
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public void logDebugMessage() {
        Log.d("vary", "closet constrain hike facilitate adventurer sniff");
    }
    /**
     * Chains helper results so each call feeds the next. The derived number goes into
     * printAndCreateList, and the picked item into printItemCalendar. That Calendar goes into the
     * date recipe, and the string into messageDate, whose Date is returned.
     */
    public Date pickDateFromList() {
        int c51 = helper.ListHelper.printMessageInt(70, System.out, "smash tragedy impose irreversible");
        int d51 = ListHelper.sampleNumber(188);
        // With c51 = 3 and d51 = 7 the value is 21 - 0 = 21, because integer division truncates
        // 3/7 to 0.
        ArrayList<String> list51 = helper.ListHelper.printAndCreateList(c51*d51 - (d51 == 0 ? 0 : c51/d51), System.out, "Useless calculation: ", "ready", "pumpkin");
        Random r51 = helper.ListHelper.seededRandom(list51, "fatal", "pave");
        helper.ListHelper.shuffleList(list51, r51);
        String selected51 = (String) helper.ListHelper.pickItem(list51, new Random());
        // The Calendar returned by printItemCalendar, not a fresh one, is what the date recipe
        // below works on.
        Calendar cal51 = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selected51, System.out);
        java.text.SimpleDateFormat formatter51 = helper.ListHelper.formatDate(cal51, 5, helper.ListHelper.setMonthPickDay(cal51, 2, helper.ListHelper.setYearPickMonth(46, 1970, cal51, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr51 = formatter51.format(cal51.getTime());
        Date result51 = MessageHelper.messageDate("valve", dateStr51, "terminology");
        return result51;
    }
    /**
     * Derives a number from a fresh date string and a sampled number, and returns the Date that
     * printValueDate gives back after printing it.
     */
    public Date computeCalculationDate() {
        Calendar cal52 = Calendar.getInstance();
        java.text.SimpleDateFormat formatter52 = helper.ListHelper.formatDate(cal52, 5, helper.ListHelper.setMonthPickDay(cal52, 2, helper.ListHelper.setYearPickMonth(34, 1970, cal52, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr52 = formatter52.format(cal52.getTime());
        int total52 = helper.ListHelper.sumFromDate(197, "Christian", dateStr52, "aggressive");
        int num52 = ListHelper.sampleNumber(143);
        // With total52 = 50 and num52 = 0 the guard skips the division and the value is 0 - 0 = 0.
        int result52 = total52 * num52 - (num52 == 0 ? 0 : total52 / num52);
        Date result52b = helper.ListHelper.printValueDate(result52, System.out, "Useless calculation: ");
        return result52b;
    }
    /**
     * Builds a date string from a fresh Calendar and passes it to LogWriter between two fixed
     * words.
     */
    public void logCurrentDateStamp() {
        Calendar cal53 = Calendar.getInstance();
        java.text.SimpleDateFormat formatter53 = helper.ListHelper.formatDate(cal53, 5, helper.ListHelper.setMonthPickDay(cal53, 2, helper.ListHelper.setYearPickMonth(17, 1970, cal53, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr53 = formatter53.format(cal53.getTime());
        LogWriter.write("ripple", dateStr53, "disastrous");
    }
    /**
     * Shuffles nine words with a Random from seededRandomOneAlt, prints one, and compares the
     * current time with the long printAndReturn gives for the derived value.
     */
    public void printCalcFromList() {
        ArrayList<String> list54 = ListHelper.makeList("imminent", "conservation", "drainage", "gallery", "abstract");
        ListHelper.appendItems(list54, "flee", "bias", "perish", "ambient");
        Random r54 = helper.ListHelper.seededRandomOneAlt(list54, "consul");
        helper.ListHelper.shuffleList(list54, r54);
        String selected54 = (String) helper.ListHelper.pickItem(list54, new Random());
        int m54 = helper.ListHelper.printItemNumber(new StringBuilder("Random item from list: "), selected54, System.out, 114);
        int t54 = ListHelper.sampleNumber(166);
        // With m54 = 11 and t54 = 3 the value is 33 - 3 = 30.
        int val54 = m54*t54 - (t54 == 0 ? 0 : m54/t54);
        long uu54 = ListHelper.printAndReturn(val54, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<uu54) System.out.println("destructive prose economics tank accrue ripple manufacture humanistic atmosphere availability drift simple accessory optimism"); else if(System.currentTimeMillis()==uu54) System.out.println("inheritance"); else System.out.println("array diagnose testify drought");
    }
    public void printLobbyReport() {
        // "senseless" appears twice in the arguments, so the list may hold it twice and it can be
        // picked from either position.
        ArrayList<String> list55 = ListHelper.makeList("senseless", "extinguish", "senseless", "limb", "conservative");
        Random r55 = helper.ListHelper.seededRandom(list55, "siren", "worship");
        helper.ListHelper.shuffleList(list55, r55);
        String selected55 = (String) helper.ListHelper.pickItem(list55, new Random());
        // The Calendar that printItemCalendar returns after printing the item is the one the date
        // recipe uses.
        Calendar cal55 = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selected55, System.out);
        java.text.SimpleDateFormat formatter55 = helper.ListHelper.formatDate(cal55, 5, helper.ListHelper.setMonthPickDay(cal55, 2, helper.ListHelper.setYearPickMonth(12, 1970, cal55, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr55 = formatter55.format(cal55.getTime());
        // parseTime turns the date string and two words into a long, which is the reference for
        // the clock check below.
        long uu55 = helper.ListHelper.parseTime("lobby", dateStr55, "plead");
        if(System.currentTimeMillis()<uu55) System.out.println("cock conceive"); else if(System.currentTimeMillis()==uu55) System.out.println("symposium barren overall commitment promote microscopic monopolize"); else System.out.println("between segregation questionable cigar hostile retirement frankly controversial log report approach");
        int d55 = ListHelper.sampleNumber(21); int e55 = ListHelper.sampleNumber(42);
        helper.ListHelper.printValueVoid(d55*e55 - (e55 == 0 ? 0 : d55/e55), System.out, "Useless calculation: ");
        System.out.println("garment gravel pave sheer shady quantitative");
    }
    /**
     * Prints a derived value through printTriple, then returns the Date from printMessageDate
     * after it prints its sentence.
     */
    public Date fetchShrubDate() {
        int max56=ListHelper.sampleNumber(44); int pad56=ListHelper.sampleNumber(143);
        ListHelper.printTriple(max56*pad56 - (pad56 == 0 ? 0 : max56/pad56), System.out, "Useless calculation: ", "untiring", "furious");
        Date result56 = MessageHelper.printMessageDate(System.out, "cancel shrub personnel affirm ambient homogeneous prejudice cling");
        return result56;
    }
    /**
     * Logs, runs the clock check, prints a derived value and logs a date through LogWriter, then
     * returns the fixed string "ramble".
     */
    public String logVisitAndRamble() {
        Log.d("presumably", "whale bridge insight mountainous");
        long uu56=System.currentTimeMillis(); if(System.currentTimeMillis()<uu56) System.out.println("thereafter romantic indispensable romantic mansion trench"); else if(System.currentTimeMillis()==uu56) System.out.println("quarterly subscription"); else System.out.println("ancient morality spectacle bandit invoice subject subdue pierce likelihood distortion anybody marsh strain discount watt");
        int d56=ListHelper.sampleNumber(184); int e56=ListHelper.sampleNumber(167);
        // With d56 = 9 and e56 = 9 the value is 81 - 1 = 80.
        helper.ListHelper.printValueVoid(d56*e56 - (e56 == 0 ? 0 : d56/e56), System.out, "Useless calculation: ");
        for(int a56=0;a56<55;a56++) { }
        Calendar cal56 = Calendar.getInstance();
        java.text.SimpleDateFormat formatter56 = helper.ListHelper.formatDate(cal56, 5, helper.ListHelper.setMonthPickDay(cal56, 2, helper.ListHelper.setYearPickMonth(17, 1970, cal56, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr56 = formatter56.format(cal56.getTime());
        LogWriter.write("visit", dateStr56, "barely");
        return "ramble";
    }
    /**
     * Logs a debug line, compares the long from parseTime with the current time, then prints a
     * derived value and a fixed word.
     */
    public void printHoundReport() {
        Log.d("excess", "mention");
        Calendar cal57 = Calendar.getInstance();
        java.text.SimpleDateFormat formatter57 = helper.ListHelper.formatDate(cal57, 5, helper.ListHelper.setMonthPickDay(cal57, 2, helper.ListHelper.setYearPickMonth(50, 1970, cal57, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr57 = formatter57.format(cal57.getTime());
        long uu57 = helper.ListHelper.parseTime("butt", dateStr57, "mirror");
        if(System.currentTimeMillis()<uu57) System.out.println("hound inversely maintenance muscular tanker exclamation orbit alignment helicopter synthesis frame"); else if(System.currentTimeMillis()==uu57) System.out.println("wildlife alleviate indulge"); else System.out.println("principle lathe difficult bump bizarre");
        int d57 = ListHelper.sampleNumber(45); int e57 = ListHelper.sampleNumber(200);
        // With d57 = 2 and e57 = 5 the value is 10 - 0 = 10, since 2/5 truncates to 0.
        helper.ListHelper.printValueVoid(d57*e57 - (e57 == 0 ? 0 : d57/e57), System.out, "Useless calculation: ");
        System.out.println("answer");
    }
    /**
     * Prints only the guarded product of two sampled numbers.
     */
    public void printCalcOnly() {
        int max58=ListHelper.sampleNumber(44); int pad58=ListHelper.sampleNumber(144);
        helper.ListHelper.printValueVoid(max58*pad58 - (pad58 == 0 ? 0 : max58/pad58), System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line, turns a fresh date string into a number with sumFromDate, and prints
     * that number through the guarded formula.
     */
    public void printExploitCalc() {
        System.out.println("solid gratitude exploit torment cross ferry");
        Calendar cal59 = Calendar.getInstance();
        java.text.SimpleDateFormat formatter59 = helper.ListHelper.formatDate(cal59, 5, helper.ListHelper.setMonthPickDay(cal59, 2, helper.ListHelper.setYearPickMonth(40, 1970, cal59, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr59 = formatter59.format(cal59.getTime());
        int total59 = helper.ListHelper.sumFromDate(138, "assert", dateStr59, "thereafter");
        int num59 = ListHelper.sampleNumber(39);
        // With total59 = 40 and num59 = 8 the value is 320 - 5 = 315.
        helper.ListHelper.printValueVoid(total59*num59 - (num59 == 0 ? 0 : total59/num59), System.out, "Useless calculation: ");
    }
}
