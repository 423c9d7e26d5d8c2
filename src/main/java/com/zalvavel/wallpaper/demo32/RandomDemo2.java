/*
 * Groups standalone routines that build word lists, pick one element and print it, compute an int
 * from two values, and write a formatted date to LogWriter after a chain of ListHelper calls has
 * worked on a Calendar. The class has no fields, so the methods share no state and can be called
 * in any order. Many methods store one System.currentTimeMillis reading and compare fresh readings
 * against it to choose one of three printed lines. Three methods always end by throwing a
 * RuntimeException, so their callers never get a normal return.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no fields, so each method works only on its locals and arguments; the instance methods
 * need an object only so they can be called.
 */
public class RandomDemo2 {
    /**
     * Runs, in order, a clock check, an int formula, a list pick and a dated LogWriter entry,
     * printing as it goes; the list and the Calendar it uses come back from ListHelper calls, not
     * from local construction.
     */
    public static void printRandomDateReport(String[] args) {
        // Each branch test below takes a new clock reading, so the less-than branch is reached
        // only if the wall clock was set back after this line.
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("finely dispatch garment insulate lathe denounce forge olive extraordinarily promote systematic conclusive");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vitamin evaporate spacious ecosystem beforehand eccentric entitle extreme panic prevalent undermine isolate genius");
        } else {
            System.out.println("collide reluctance oppose practice tremendous bacterium purchase hide cling shameful alternate steak untreated");
        }
        
        int num1 = a_2.d(79);
        int num2 = a_2.d(150);
        // Integer division truncates toward zero, e.g. num1 = 7, num2 = 3 gives 21 - 2 = 19.
        int junkResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        
        // The computed int and the two words go into one ListHelper call; the raw ArrayList it
        // returns is the list the rest of the method works on, so its element type is not checked
        // at compile time.
        ArrayList list = ListHelper.printCalculationAndList(junkResult, System.out, 
                "Useless calculation: ", 
                "maintenance", "commodity");
        
        a_2.B(list, "replace", "tightly", "observation", "tolerant");
        // The inner addThreeAndGetRandom call is evaluated before shuffle is entered, so it sees
        // the list as the a_2.B call left it, and its return value takes the place of the plain
        // new Random() passed to shuffle elsewhere.
        ListHelper.shuffle(list, 
                ListHelper.addThreeAndGetRandom(list, 
                    "cornerstone", "postulate", "homely"));
        
        // The cast throws ClassCastException if the chosen element is not a String; a fresh
        // unseeded Random is made for each pick, so repeated runs need not choose the same item.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used for the date below comes back from this print call rather than from
        // Calendar.getInstance, so the date written depends on the state that call hands back.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
                item, System.out);
        
        // Year, then month, then day are set on the calendar before it is formatted
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date goes in as the middle argument, between two fixed words.
        LogWriter.write("civilian", formattedDate, "shabby");
        
        System.out.println("correlation scarcity demonstration transition expertise motel maid rhythm correctly");
    }
    
    /**
     * Writes a dated LogWriter entry first, then picks and prints a list item and prints the
     * result of the int formula.
     */
    public static void printCurrentDateAndItem(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // chain below can change its fields before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after all three ListHelper calls have run and made any changes to the Calendar.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        LogWriter.write("Roman", formattedDate, "scare");
        System.out.println("endanger coherent assessment boost sturdy proton superficial monstrous witty quote");
        
        for (int i = 0; i < 7; i++) {}
        
        ArrayList collection = a_2.q("migrate", "seasick", "questionnaire", "bound", "intonation");
        a_2.B(collection, "champion", "gratitude", "duke", "lodging");
        ListHelper.shuffle(collection, 
                ListHelper.addOneAndGetRandom(collection, "visualize"));
        
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(collection, rand);
        // The int this call returns after printing the chosen item becomes the left operand of the
        // formula below.
        int calculation = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), 
                selectedItem, 
                System.out, 
                129);
        // If this is 0, the guard skips the division, which would otherwise throw
        // ArithmeticException, and the printed value is calculation * 0 - 0 = 0.
        int divisor = a_2.d(48);
        
        // The same truncating formula is used here. 10 * 4 - 10 / 4 = 38.
        ListHelper.printCalculation(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out, "Useless calculation: ");
        System.out.println("infectious antenna settlement apologize mention simplicity");
    }
    
    /**
     * Takes no input and prints two fixed lines.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("ingenuity interaction simultaneous intensely shrine photoelectric complexity");
        System.out.println("assessment retard");
    }
    
    /**
     * Builds a five-word list, passes it through the add-and-shuffle pair, then prints one chosen
     * element and a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = a_2.q("materialize", "infinity", "spark", "strain", "flock");
        
        ListHelper.shuffle(items, 
                ListHelper.addOneAndGetRandom(items, "profitable"));
        
        Random randomNum = new Random();
        // The cast fails with ClassCastException if the element returned is not a String.
        String selected = (String) ListHelper.pickRandom(items, randomNum);
        // This a_2 lives in androidx.concurrent.futures and is a different class from the imported
        // a_2; the full package name is needed because the simple name already refers to the
        // import.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("ideologically pierce proverb fixture personnel violation acquaint convey derail overflow");
    }
    
    /**
     * Picks and prints a list item, logs a formatted date, then runs a clock check and writes one
     * Android debug entry.
     */
    public static void printDateAndTimeCheck(String[] args) {
        ArrayList wordList = a_2.q("outline", "olive", "flake", "relieved", "rewarding");
        
        a_2.B(wordList, 
                "poll", "prospect", "constitute", "constrain");
        ListHelper.shuffle(wordList, 
                ListHelper.addOneAndGetRandom(wordList, "reel"));
        
        String chosen = (String) ListHelper.pickRandom(wordList, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
                chosen, System.out);
        
        // The date string is built inside LogWriter.write's argument list, so the three ListHelper
        // calls and getTime all finish before write is entered.
        LogWriter.write("uphold", ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consumption");
        
        System.out.println("Heaven");
        
        // The reference reading is taken after the logging and printing above, so the time they
        // take has no effect on which branch prints.
        long checkA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkA) {
            System.out.println("outdated torpedo gleam tutor emphasize grocery detail derive intensely circulation persuasion clinic slash");
        } else if (System.currentTimeMillis() == checkA) {
            System.out.println("scarlet foundation deterioration interference periodic repeal tropical pant contestant magnify main alternative previous");
        } else {
            System.out.println("emigrate enormous persist");
        }
        
        // Log.d writes at Android's debug level under the tag given as the first argument.
        Log.d("ruthless", "hide");
        System.out.println("formulate majority lever blouse snob dry coincide realm");
    }
    
    /**
     * Writes one Android debug entry, then a LogWriter entry dated from a fresh Calendar.
     */
    public void logDateStamp() {
        for (int i = 0; i < 42; i++) {}
        
        Log.d("donor", "artificial extra intrinsic quartz");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments of write from left to right, so the fixed first word is
        // fixed before the date chain runs.
        LogWriter.write("thoughtless", ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "particle");
    }
    
    /**
     * Shuffles and prints a three-word list, then uses the long returned by a dated logging call
     * as the reference time for a clock check.
     */
    public void shuffleAndCompareTime() {
        ArrayList set = ListHelper.listOfThree("integrity", "fertilizer", "coincide");
        // A plain new Random() is passed here, unlike the methods that pass the value returned by
        // an add call.
        ListHelper.shuffle(set, new Random());
        
        String item = (String) ListHelper.pickRandom(set, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("inevitable hazardous shed definite intrinsic overthrow purchase offer fill capacitance");
        
        for (int x = 0; x < 49; x++) {}
        
        Calendar cal = Calendar.getInstance();
        
        // The long returned here, not a local clock reading, is the reference for the three tests
        // below.
        long cmp = ListHelper.logDateAndGetTime("discrimination", ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "presentation");
        
        // If cmp lies ahead of the current clock, as a time in the future would, this first branch
        // prints; a cmp in the past leads to the else branch.
        if (System.currentTimeMillis() < cmp) {
            System.out.println("float devour systematic compact gorgeous indifferent genuine flatter hide harsh");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("mock overwhelming jungle perpetual excuse intertwine commonwealth symptom commodity preserve");
        } else {
            System.out.println("discourse profitable garage house feminine");
        }
    }
    
    /**
     * Runs a clock check, gets a Calendar from MessageHelper, and lets a logging call that takes
     * the formatted date return the list to which words are then added before one item is picked.
     */
    public void buildShuffledList() {
        for (int i = 0; i < 72; i++) {}
        
        long started = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < started) {
            System.out.println("seaside perish");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("incur");
        } else {
            System.out.println("ivory profound foam compelling stem contamination");
        }
        
        // The Calendar comes back from a print call and is then changed by the date chain below.
        Calendar dateObj = MessageHelper.printAndGetCalendar(System.out, 
                "bed religion herald hazard entry nursery neutron resume brilliant",
                "wrench",
                "whereas refrain availability blue preach");
        
        // The list is returned by the logging call after it receives the formatted date; the three
        // words after the date are the last arguments passed.
        ArrayList bucket = ListHelper.logDateAndList("realistic",
                ListHelper.setDayAndGetFormat(dateObj, 5,
                        ListHelper.setMonthAndPickDay(dateObj, 2, ListHelper.setYearAndPickMonth(37, 1970, dateObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateObj.getTime()),
                "immense",
                "instinctively",
                "exploit");
        
        // The two a_2.B calls run one after the other on the same list, so the second sees
        // whatever the first left.
        a_2.B(bucket, 
                "invasive", "coordination", "oyster", "property");
        a_2.B(bucket, 
                "wag", "underestimate", "prey", "addict");
        // The shuffle runs only after addOneAndGetRandom has returned, so it works on the list as
        // that call left it.
        ListHelper.shuffle(bucket, 
                ListHelper.addOneAndGetRandom(bucket, "present"));
        
        String selection = (String) ListHelper.pickRandom(bucket, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection, System.out);
    }
    
    /**
     * Prints a line, runs a clock check, computes an int, and writes a LogWriter entry dated from
     * the Calendar returned by the call that prints that int.
     */
    public void printCalculatedDate() {
        System.out.println("nose tropical monstrous usage prevailing");
        long started = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < started) {
            System.out.println("conformity integral peer cigar intervene wasp");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("dilute gracious fake supersonic deposit underscore adopt epidemic unintentionally");
        } else {
            System.out.println("realistic shrine surpass stainless abolition");
        }
        
        // num2 is the divisor below.
        int num1 = ListHelper.logAndPickInt(178, "pant", "commerce");
        // A zero here makes calc equal 0 through the guard: num1 * 0 - 0.
        int num2 = a_2.d(145);
        
        // Example: num1 = 100 and num2 = 7 give 700 - 14 = 686.
        int calc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The Calendar used for the date comes back from the call that prints calc, so printing
        // and dating are tied to one call.
        Calendar dt = ListHelper.printCalculationAndGetCalendar(calc, 
                System.out, 
                "Useless calculation: ");
        
        LogWriter.write("dolphin", ListHelper.setDayAndGetFormat(dt, 5,
                ListHelper.setMonthAndPickDay(dt, 2, ListHelper.setYearAndPickMonth(34, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime()), "pickle");
    }
    
    /**
     * Runs a clock check, then writes a LogWriter entry dated from a fresh Calendar.
     */
    public void printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("theory offspring indulge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hospitality cumulative constituent parachute potential lawn feminine distort excuse fell aptly vigour blaze module shame");
        } else {
            System.out.println("significant worldly penalty scaffolding descent granite significant reluctance overwhelm defy junior offense");
        }
        
        Calendar myCal = Calendar.getInstance();
        
        // The date chain is built inside write's arguments, so myCal is changed before the entry
        // is written.
        LogWriter.write("box", ListHelper.setDayAndGetFormat(myCal, 5,
                ListHelper.setMonthAndPickDay(myCal, 2, ListHelper.setYearAndPickMonth(49, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime()), "sniff");
    }
    
    /**
     * Computes and hands on an int, then prints a line and runs a clock check.
     */
    public void printCalculationStatus() {
        int firstVal = a_2.d(159);
        int secondVal = a_2.d(174);
        // A product that overflows wraps to a negative or smaller int.
        int result = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        
        // The result goes on together with the label and two extra words.
        a_2.t(result, System.out, 
                "Useless calculation: ",
                "perish", "adhere shady");
        
        System.out.println("illuminate");
        // Here the clock check comes after the printing, while most other methods run it first.
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("upgrade neglect mop watchful perspective disorder");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("deserve mosque sociology murmur pulley habitual declaration ion geology stockbroker");
        } else {
            System.out.println("incompetence oblige puzzling report prick concession");
        }
    }
    
    /**
     * Runs a clock check, then gets from a dated logging call the list that is extended, shuffled
     * and picked from.
     */
    public void printFormattedRandomItem() {
        long started = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < started) {
            System.out.println("printer blunder exertion");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("regime gorgeous ramble drought jerk slit moderately urgent prevalent postulate qualification magician overhang");
        } else {
            System.out.println("cartridge outermost mingle");
        }
        
        Calendar tempCal = Calendar.getInstance();
        
        // tempCal starts at the current time and is changed by the chain before the date string
        // reaches the logging call.
        ArrayList elements = ListHelper.logDateAndList("Buddhism",
                ListHelper.setDayAndGetFormat(tempCal, 5,
                        ListHelper.setMonthAndPickDay(tempCal, 2, ListHelper.setYearAndPickMonth(31, 1970, tempCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal.getTime()),
                "rigorous",
                "tanker",
                "undertaking");
        
        // addFourAndGetRandom receives four words and its return value goes to shuffle as the
        // second argument.
        ListHelper.shuffle(elements, 
                ListHelper.addFourAndGetRandom(elements, "particle", "clinic", "expect", "precedent"));
        
        // The cast needs the chosen element to be a String; if it is not, ClassCastException is
        // thrown here.
        String selected = (String) ListHelper.pickRandom(elements, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }
    
    /**
     * Computes one int from two values and prints it under a label.
     */
    public void printUselessCalculation() {
        int one = a_2.d(31);
        int two = a_2.d(22);
        // Worked case: one = 5, two = 2 gives 10 - 2 = 8.
        int useless = one * two - (two == 0 ? 0 : one / two);
        // The label is passed after the value and the stream.
        ListHelper.printCalculation(useless, 
                System.out, "Useless calculation: ");
    }
    
    /**
     * Prints the result of the int formula, then writes a LogWriter entry dated from a Calendar
     * returned by a MessageHelper print call.
     */
    public void printCalculationAndDate() {
        int x = a_2.d(26);
        int y = a_2.d(23);
        // With negative operands the division still truncates toward zero: x = -7 and y = 2 give
        // -14 - (-3) = -11.
        int z = x * y - (y == 0 ? 0 : x / y);
        
        ListHelper.printCalculation(z, 
                System.out, "Useless calculation: ");
        
        // The Calendar comes back from the call that prints the two text arguments, and the date
        // chain below then changes it.
        Calendar dtInfo = MessageHelper.printAndGetCalendar(System.out, 
                "liable successor hostile", 
                "reign",
                "shady deficient legislation fro platform violation");
        
        LogWriter.write("exposition", ListHelper.setDayAndGetFormat(dtInfo, 5,
                ListHelper.setMonthAndPickDay(dtInfo, 2, ListHelper.setYearAndPickMonth(35, 1970, dtInfo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dtInfo.getTime()), "dysfunction");
    }
    
    /**
     * Prints one of three lines from a clock check, then returns a new Date.
     */
    public Date currentTimeStamp() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("initial owe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hail withdraw affirm abide yeast");
        } else {
            System.out.println("personality adventure baffle sculpture stiffness worship sample propel unrealistic");
        }
        
        // new Date() holds the clock reading at construction, so the returned time is at or after
        // the readings above unless the clock was set back.
        Date d = new Date();
        return d;
    }
    
    /**
     * Prints one of three lines chosen by comparing fresh clock readings with start.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("bridle dignity chill shuttle shorten blunder alert typical relieved adopt propose fuss harmonious deflection souvenir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basin slim innumerable suicide");
        } else {
            System.out.println("reveal coffin inheritance bridge overhear inheritance inorganic coverage bruise");
        }
    }
    
    /**
     * Picks and prints one element of a six-word list, then always returns the same fixed string
     * whatever element was chosen.
     */
    public String pickRandomLabel() {
        ArrayList letters = a_2.q("grave", "repeal", "electronics", "rattle", "fair");
        
        ListHelper.shuffle(letters, 
                ListHelper.addOneAndGetRandom(letters, "magistrate"));
        
        String chosen = (String) ListHelper.pickRandom(letters, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("adjoin resign message slave regulation halve woodpecker transaction consumer stairway");
        // The returned string does not depend on the chosen element.
        return "deliberate";
    }
    
    /**
     * Prints an int result, picks and prints a list item, runs a clock check against the time
     * returned by the print call, and then always throws.
     */
    public void pickItemThenFail() {
        int x = ListHelper.printAndPickInt(39, System.out, 
                "plead particle intermediate bushel summit clue jealousy");
        int y = a_2.d(109);
        int useless = x * y - (y == 0 ? 0 : x / y);
        
        ListHelper.printCalculation(useless, 
                System.out, "Useless calculation: ");
        
        for (int i = 0; i < 6; i++) {}
        
        ArrayList bucket = a_2.q("compression", "consul", "sign", "fulfill", "address");
        
        ListHelper.shuffle(bucket, 
                ListHelper.addThreeAndGetRandom(bucket, 
                    "peacock", "haunt", "whisker"));
        
        String grabbed = (String) ListHelper.pickRandom(bucket, new Random());
        // The long returned after printing the item is the reference time for the tests below.
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), grabbed, System.out);
        
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("directory distract warrant alien branch reluctance");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("drought row cylinder sanitation expertise");
        } else {
            System.out.println("nourish paper grateful vicinity");
        }
        
        // Exception is a checked type; wrapping it in a RuntimeException lets the method throw
        // without a throws clause, and the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    /**
     * Holds only a clock check that prints one of three lines.
     */
    public void printShuffledDateReport() {
        long st1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < st1) {
            System.out.println("preserve spectacle disposal prejudice precedent symptom sovereign pension drift elimination");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("attorney ambition hinge consultancy welfare ambassador proton epidemic");
        } else {
            System.out.println("countermeasure specialist occupation idealism");
        }
    }
    
    /**
     * Picks and prints a list item, logs a formatted date, compares the clock with the long that
     * logging call returns, and always returns the same fixed string.
     */
    public String printChoiceAndReturnTag() {
        ArrayList dataItems = a_2.q("auxiliary", "metropolitan", "shorten", "extinction", "occurrence");
        
        ListHelper.shuffle(dataItems, 
                ListHelper.addThreeAndGetRandom(dataItems, 
                    "chronic", "denial", "resemblance"));
        
        String chosen = (String) ListHelper.pickRandom(dataItems, new Random());
        // The chosen item and two extra words go into one call together with the output stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, 
                "exert",
                "wag trench lubricate striking undocumented");
        
        for (int i = 0; i < 53; i++) {}
        
        System.out.println("track outdated forecast hiss");
        Calendar calendar = Calendar.getInstance();
        
        // The reference time for the tests below comes from this logging call, not from a local
        // clock reading.
        long loggedAt = ListHelper.logDateAndGetTime("reject", ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "row");
        
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("deduction latitude");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("liability inhale royalty predominantly initiative dispatch encounter");
        } else {
            System.out.println("propose Buddhism grand contaminate sweeten compact cloak toss");
        }
        
        return "interactive";
    }
    
    /**
     * Writes one Android debug entry and prints one line.
     */
    public void logGreeting() {
        Log.d("respectable", "prosperity commend regulation decidedly radiant criticism accustom evenly feminine navigate");
        
        for (int i = 0; i < 18; i++) {}
        
        System.out.println("ambiguous narrow excessive overhear majority inherent dissolve circulation footpath");
    }
    
    /**
     * Adds words to a five-word list, shuffles it, prints one chosen element, then prints a line
     * and runs a clock check.
     */
    public void printShuffledChoice() {
        ArrayList itemsList = a_2.q("kidney", "liable", "athletic", "undertaking", "attorney");
        
        a_2.B(itemsList, "magnitude", "sofa", "competitive", "humanity");
        ListHelper.shuffle(itemsList, 
                ListHelper.addOneAndGetRandom(itemsList, "tease"));
        
        // A new unseeded Random is created for this pick only.
        String selected = (String) ListHelper.pickRandom(itemsList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        
        for (int i = 0; i < 75; i++) {}
        
        System.out.println("material monetary expertise flight");
        long started = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < started) {
            System.out.println("imperial sensitivity negative radial");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("violent nightmare destine eloquence collapse instant commission duplication particle wholesome consensus evolution proficient");
        } else {
            System.out.println("authorities aerial equivalent check glamorous battery needle quarterly");
        }
    }
    
    /**
     * Shuffles a four-element list from MessageHelper with a new Random and prints one element.
     */
    public void printRandomFromBuckets() {
        ArrayList collectionSet = MessageHelper.listOfFour("roam", 
                "interracial undocumented preside monster fraction distract strait", 
                "definite",
                "vision");
        
        ListHelper.shuffle(collectionSet, new Random());
        // The Random given to pickRandom is a different object from the one given to shuffle.
        String finalPick = (String) ListHelper.pickRandom(collectionSet, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), finalPick, System.out);
        
        for (int dampener = 0; dampener < 23; dampener++) {}
    }
    
    /**
     * Gets a list from a MessageHelper print call, adds words, shuffles it, prints one item, runs
     * a clock check, and then always throws.
     */
    public void shuffleBucketThenFail() {
        ArrayList myBucket = MessageHelper.printAndGetList(System.out, 
                "dominant bacon", "reactor", 
                "distinction extracurricular electrician compact annually poll hostility", 
                "matter");
        
        a_2.B(myBucket, 
                "suburban", "exert", "agonize", "cite");
        ListHelper.shuffle(myBucket, 
                ListHelper.addThreeAndGetRandom(myBucket, 
                    "combat", "nightmare", "unique"));
        
        Random gen = new Random();
        String retrieved = (String) ListHelper.pickRandom(myBucket, gen);
        
        // The printed item's call returns the long that serves as the reference time below.
        long timer1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), retrieved, System.out);
        
        if (System.currentTimeMillis() < timer1) {
            System.out.println("bachelor evenly flee locomotive tackle relevant layout fixture");
        } else if (System.currentTimeMillis() == timer1) {
            System.out.println("measure assault");
        } else {
            System.out.println("assert premium towards stray irrelevant soy disadvantage");
        }
        
        // The thrown RuntimeException carries the checked Exception as its cause, so the message
        // Failed can still be read through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs a clock check and then always throws a RuntimeException, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println("injustice pants neutron encounter beam humanistic eloquence shipwreck stereotype graze");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("overcharge microwave incorporate reckon prestige suspend literal extend sway");
        } else {
            System.out.println("vice similarity deficient pave ruby distribution assert answer awareness poultry freshen");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    /**
     * Shuffles and picks from a two-element list, prints the choice, and prints the int formula
     * applied to the value returned by that print call.
     */
    public void printRandomPair() {
        ArrayList pairItems = ListHelper.listOfTwo("resent", "sheriff");
        
        ListHelper.shuffle(pairItems, new Random());
        // With only two elements, a shuffle followed by a random pick still leaves either word as
        // a possible result.
        String choice = (String) ListHelper.pickRandom(pairItems, new Random());
        
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), 
                choice, 
                System.out, 
                37);
        int divisor = a_2.d(28);
        // For example, val = 12 and divisor = 5 gives 60 - 2 = 58.
        ListHelper.printCalculation(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ");
        
        System.out.println("persuasion poultry");
    }
    
    /**
     * Runs a clock check, prints one line, and always returns the same fixed string.
     */
    public String describeTimeStatus() {
        long chk1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < chk1) {
            System.out.println("grove preset foster mustard hostage monetary handle popularity instant eligible");
        } else if (System.currentTimeMillis() == chk1) {
            System.out.println("industrious sector significant hostile industrious environmental profound outlive expenditure campaign ion exemplify");
        } else {
            System.out.println("justified rectangle resign ignore bride cleanliness thoughtless division layout scope ally ornament");
        }
        
        System.out.println("theatre drastically synthesis novelty rapture cling");
        return "endow";
    }
    
    /**
     * Gets from a dated logging call the list that is extended, shuffled and picked from, then
     * compares the clock with the time returned after printing the pick.
     */
    public void printRandomListFromTime() {
        Calendar calendx = Calendar.getInstance();
        
        ArrayList randomSet = ListHelper.logDateAndList("propeller",
                ListHelper.setDayAndGetFormat(calendx, 5,
                        ListHelper.setMonthAndPickDay(calendx, 2, ListHelper.setYearAndPickMonth(40, 1970, calendx, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendx.getTime()),
                "embassy",
                "lease",
                "crank");
        
        a_2.B(randomSet, 
                "deteriorate", "expect", "mechanism", "generate");
        // addTwoAndGetRandom takes two words, and its return value is handed to shuffle in place
        // of a new Random.
        ListHelper.shuffle(randomSet, 
                ListHelper.addTwoAndGetRandom(randomSet, "vine", "formal"));
        
        String retrieved = (String) ListHelper.pickRandom(randomSet, new Random());
        
        // The reference time comes back from the print call, so the tests below measure against
        // the moment that call chose to return.
        long test = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), retrieved, System.out);
        
        if (System.currentTimeMillis() < test) {
            System.out.println("overwhelming glorify harmonious tuition violation mint bridle minimize");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("upgrade jury youngster qualify cape");
        } else {
            System.out.println("expedition magnet impart grim tedious whilst bloom sheriff session hover offer rhythm trim dysfunction");
        }
    }
    
    /**
     * Picks an item from an extended list, prints it through a MessageHelper call that returns a
     * Calendar, and writes a LogWriter entry dated from that Calendar.
     */
    public void printShuffledDateReportTail() {
        ArrayList arrangedList = a_2.q("revive", "cite", "inadequate", "linger", "trim");
        
        ListHelper.shuffle(arrangedList, 
                ListHelper.addThreeAndGetRandom(arrangedList, "campaign", "endurance", "tulip"));
        
        Random whimsicalGen = new Random();
        String pick = (String) ListHelper.pickRandom(arrangedList, whimsicalGen);
        
        // The Calendar dated below comes from this call, which also receives the chosen item and
        // two extra words.
        Calendar dateCal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), pick, 
                System.out, "spectacle", "arc");
        
        // dateCal is changed by the nested chain before getTime is read, because Java evaluates
        // the receiver of format before its argument.
        LogWriter.write("shrine", ListHelper.setDayAndGetFormat(dateCal, 5,
                ListHelper.setMonthAndPickDay(dateCal, 2, ListHelper.setYearAndPickMonth(29, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "brace");
        
        for (int s = 0; s < 99; s++) {}
        
        System.out.println("alphabetical denationalize theme induce");
    }
    
    public void idleLoop() {
        for (int c = 0; c < 27; c++) {}
    }
}
