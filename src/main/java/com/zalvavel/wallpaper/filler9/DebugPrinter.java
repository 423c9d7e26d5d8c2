/*
 * Prints fixed text to standard output and Android's debug log, mixing in integer arithmetic,
 * shuffled string lists and formatted dates. The class declares no fields, so its methods share no
 * state of their own and can be called in any order. A recurring pattern computes first*second
 * minus first/second with a zero-divisor guard, picks an element from a shuffled raw ArrayList and
 * casts it to String, and formats a Calendar through a chain of helper.ListHelper calls using the
 * pattern yyyy-MM-dd. Four methods end by throwing a RuntimeException, and others return a
 * constant string or a fresh Date.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so no instance method reads or writes per-object state and any
 * instance gives the same behaviour.
 */
public class DebugPrinter{
    /**
     * Runs in a fixed order: the guarded calculation, a debug log entry under tag deem, one of
     * three clock-dependent lines, then two fixed lines.
     */
    public  static void printStatusMessages(String[] args){
        // The product of first and second uses int arithmetic and wraps on overflow. Example:
        // first 7, second 3 gives 21 - 2 = 19.
        int first = a_2.d(162);
        int second = a_2.d(134);
        // The ternary yields 0 instead of dividing when second is 0, which avoids an
        // ArithmeticException; first 5 and second 0 give 0 - 0 = 0.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");for(int i = 0; i < 45; i++){}
        Log.d("deem", "quantity optimism enviable");
        // The branch depends on a second clock read. It equals startTime when both reads fall in
        // the same millisecond and is larger once a millisecond has passed. It is smaller only if
        // the system clock is set back between the reads, because currentTimeMillis is wall-clock
        // time and not monotonic.
        long startTime = System.currentTimeMillis();if(System.currentTimeMillis() < startTime){
            System.out.println("illustrate domain density collective ingenious");
            }else if(System.currentTimeMillis() == startTime){
            System.out.println("vault baby enrich disposal civilian stabilize degrade contamination humorous speculate");
            }else {
                        System.out.println("porcelain faction tuna embarrass server commodity theorem deduction");
                }
        System.out.println("Christian lubricate replace hydraulic calculation extreme fuss conqueror collaborative multitude");
        System.out.println("morality descent length");
    }

    /**
     * Builds a word list, adds more words, shuffles it, prints one picked element, then prints a
     * clock-dependent line and a closing line.
     */
    public  static void printRandomItem(String[] args){
        ArrayList items = a_2.q("priority","spiral","adopt","thicken","barrier");
        a_2.B(items,"scandal","brilliant","capable","oyster");
        // The Random handed to shuffle is the value returned by addTwoAndGetRandom on the same
        // list. Java evaluates arguments before the call, so anything that call does to items is
        // in place before shuffling starts.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndGetRandom(items,"nominate","complaint"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before randomItem
        // picks from the already shuffled list. The (String) cast throws ClassCastException if the
        // picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out);for(int i = 0; i < 11; i++){}
        // Same three-way clock comparison as in printStatusMessages: equal within one millisecond,
        // greater afterwards, less only after a backward clock change.
        long startTime = System.currentTimeMillis();if(System.currentTimeMillis() < startTime){
            System.out.println("homely pressure widespread missionary intermediate destine render outweigh rival");
            }else if(System.currentTimeMillis() == startTime){
            System.out.println("chew intercourse proposition");
            }else {
                        System.out.println("mock ideology positively scan trap memo irrigation denationalize elbow");
                }
        System.out.println("thresh hurt recyclable thrive crooked trick identification");
    }

    /**
     * Prints the clock-dependent line first and the calculation after it, the reverse of the order
     * in printStatusMessages.
     */
    public  static void printUselessCalculation(String[] args){
        long startTime = System.currentTimeMillis();if(System.currentTimeMillis() < startTime){
            System.out.println("erosion wildfire assume");
            }else if(System.currentTimeMillis() == startTime){
            System.out.println("distortion ally shrink appropriation conflict gap markedly evolve replacement approach greedy duplication representative psychology oyster");
            }else {
                        System.out.println("objective humanity destructive view");
                }for(int i = 0; i < 5; i++){}
        int first = a_2.d(27);
        int second = a_2.d(119);
        // With first 9 and second 4, the value passed to a_2.t is 36 - 2 = 34. With second 0 the
        // guard makes it 9*0 - 0 = 0.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "combination","smuggle puppy coward defy extraordinarily observation mirror cautious");
        System.out.println("adjacent");
    }

    /**
     * Touches only System.out and Log. It prints one clock-dependent line, writes a debug entry
     * under tag hydraulic, then prints a fixed line.
     */
    public  static void printStatusAndLog(String[] args){
        long startTime = System.currentTimeMillis();if(System.currentTimeMillis() < startTime){
            System.out.println("cylinder unprecedented wardrobe skyrocket segregation shady interference indulge kidnap");
            }else if(System.currentTimeMillis() == startTime){
            System.out.println("enchant chronicle");
            }else {
                        System.out.println("vulnerable incapable");
                }
        Log.d("hydraulic", "reef turtle manipulate penalty");
        System.out.println("existence lofty detect press soften");
    }

    /**
     * Returns a fresh Date taken when the method returns, not the calendar it formatted. The
     * result therefore reflects the moment the method ends.
     */
    public  Date formatCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested chain innermost first: setYear runs first, then setMonth, then
        // setDayAndGetFormat. Only after those does calendar.getTime() run as the argument to
        // format. The printed string therefore reflects whatever those three calls did to
        // calendar. The same chain recurs across the class with a different first argument to
        // setYear.
        LogWriter.logAndPrint("potentially", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"offence");
        System.out.println("unqualified untreated overestimate howl");
        for(int i = 0; i < 69; i++){}
        ArrayList items = helper.ListHelper.listOfFour("rattle","responsibility","constant","collaborative");
        // A new Random is created for this shuffle, so the permutation is not tied to any
        // generator used elsewhere in the method.
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // timestamp is whatever printItemAndGetTime returns. The following branches compare it
        // against a later clock read, so the equal branch needs both values to fall in the same
        // millisecond.
        long timestamp = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out);if(System.currentTimeMillis() < timestamp){
            System.out.println("adopt");
            }else if(System.currentTimeMillis() == timestamp){
            System.out.println("formula shipment arm representative compensate enhance gratitude insistent penetration threat prescription sector");
            }else {
                        System.out.println("simultaneous vocational ecological insight pickle slight orient");
                }
        return new Date();
    }

    /**
     * Prints the guarded calculation and a fixed line, then logs a formatted date through
     * LogWriter.logAndPrint. It returns nothing.
     */
    public  void printCalculationAndDate(){
        int first = a_2.d(34);
        int second = a_2.d(14);
        // First 12 and second 5 give 60 - 2 = 58, because integer division truncates 12/5 to 2.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");for(int i = 0; i < 62; i++){}
        System.out.println("stubborn rash atom questionnaire");
        // A new Calendar per call keeps whatever the setYear/setMonth/setDay chain does to it from
        // reaching any other method's calendar.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("slim", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"affiliation");
    }

    /**
     * Logs under tag certify, prints a line, then passes the formatted date to
     * LogWriter.logAndPrint. The returned string is the constant abide whatever the date is.
     */
    public  String logDateString(){
        Log.d("certify", "outweigh plump constant occurrence");
        System.out.println("impulse outnumber absolutely feel owe gratitude reflective blouse troop corrupt");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("offensive", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"waver");
        return "abide";
    }

    /**
     * Chains a calculation, list building, shuffling, a picked element and a date, with each
     * step's result feeding the next call.
     */
    public  void printRandomDate(){
        System.out.println("hurrah reckon indicative microprocessor optimum");for(int i = 0; i < 36; i++){}
        int first = a_2.d(117);
        int second = a_2.d(198);
        // The guarded value is computed before printCalculationAndListOfTwo runs. The list it
        // returns then receives a_2.B's words and is shuffled.
        ArrayList items = helper.ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diagnose","attendant");
        a_2.B(items,"diligence","fastener","foreign","probe");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndGetRandom(items,"shot"));
        PrintStream out = System.out;
        // The calendar used for formatting below comes from printItemLogAndGetCalendar rather than
        // Calendar.getInstance, so the date chain works on that returned object.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out,"hose","impulse reciprocal suffice combination aerial vocation pious algebra");
        LogWriter.logAndPrint("stimulus", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"religion");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a list whose construction
     * includes a formatted date, shuffles it and prints one element.
     */
    public  void printRandomItemAndTime(){
        System.out.println("odds consumption relieve blacksmith cultivate magician hypothesis denote");
        long startTime = System.currentTimeMillis();if(System.currentTimeMillis() < startTime){
            System.out.println("session reel interconnect basin compensate comply restrict arrogant cement move pore");
            }else if(System.currentTimeMillis() == startTime){
            System.out.println("barren");
            }else {
                        System.out.println("sophisticated pious vector stem chill retail souvenir");
                }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument to logAndCreateList, next to three words. The
        // date is therefore produced before the list exists.
        ArrayList items = helper.ListHelper.logAndCreateList("terminology", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"shoulder","detective","badge");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndGetRandom(items,"entail"));
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out,"faculty","token analytical fury abbreviation battle");
    }

    /**
     * Reverses the usual order: the date-seeded list and picked item come first, and the guarded
     * calculation comes last. The returned constant hydraulic does not depend on any of it.
     */
    public  String printRandomItemAndCalc(){
        Calendar calendar = Calendar.getInstance();
        ArrayList items = helper.ListHelper.logAndCreateList("boiler", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"needle","interaction","rigor");
        // addThreeAndGetRandom is evaluated as shuffle's second argument, so it acts on items
        // before the shuffle begins.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndGetRandom(items,"fell","occupation","concession"));
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out,"smuggle","contrast fuss mystery spectacle shortcut strait dynamics dictator shady");
        System.out.println("donor degradation intensely");for(int i = 0; i < 19; i++){}
        int first = a_2.d(110);
        int second = a_2.d(138);
        // Division truncates toward zero: first -7 and second 2 give -14 - (-3) = -11.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "hydraulic";
    }

    /**
     * Feeds a shuffled list's picked item into a calendar, that calendar's formatted date into
     * logAndGetRandomInt, and that result into the guarded calculation.
     */
    public  void printCalculationFromList(){
        long startTime = System.currentTimeMillis();if(System.currentTimeMillis() < startTime){
            System.out.println("stray diversion");
            }else if(System.currentTimeMillis() == startTime){
            System.out.println("mistress telex flee clause ruby framework reproduction");
            }else {
                        System.out.println("combustion negotiate installment instinctively formerly momentary house episode clause beam indiscriminately");
                }
        ArrayList items = a_2.q("quest","existence","fraction","graphite","resultant");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndGetRandom(items,"respectable","mask"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out);
        // value is what logAndGetRandomInt returns after receiving 36 and the formatted date
        // string. It then takes the place of first in the calculation below.
        int value = helper.ListHelper.logAndGetRandomInt(36, "regardless", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"ingenious");
        int divisor = a_2.d(115);
        // A zero divisor forces the quotient to 0: value 10 with divisor 0 gives 0, and value 10
        // with divisor 3 gives 30 - 3 = 27.
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("velocity complaint");for(int i = 0; i < 31; i++){}
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list after printing the calculation,
     * logs a formatted date, and returns a Date from a helper.
     */
    public  Date printCalendarAndReturnDate(){
        long startTime = System.currentTimeMillis();if(System.currentTimeMillis() < startTime){
            System.out.println("inspiration comply ideology watchful appreciable taper lipstick priority metropolitan frame");
            }else if(System.currentTimeMillis() == startTime){
            System.out.println("simulate outermost incidence availability reproduction rigor contaminate reckon provoke seam limestone");
            }else {
                        System.out.println("refinery majesty");
                }
        int first = a_2.d(113);
        int second = a_2.d(95);
        ArrayList items = helper.ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ultimate","reckless");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndGetRandom(items,"yield","endanger"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out,"incompetence","whale competence inherent agony head fuss arise physically shorthand spite");
        LogWriter.logAndPrint("treasurer", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"hypothesis");
        // The returned Date is whatever MessageHelper.printAndGetDate yields after printing its
        // message, not the calendar formatted on the line above.
        return MessageHelper.printAndGetDate(System.out, "capture insistent reserved bitterness anniversary");
    }

    /**
     * Returns a fresh Date created at return time. Nothing computed earlier in the method feeds
     * into that Date.
     */
    public  Date printRandomCalculationAndDate(){
        ArrayList items = helper.ListHelper.listOfTwo("hiss","target");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // value is what printItemAndGetRandomInt returns, given the picked item and 105.
        int value = helper.ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out, 105);
        int divisor = a_2.d(199);
        // The product uses int arithmetic and can wrap. For value 50000 and divisor 50000,
        // 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296; subtracting 1 gives
        // -1,794,967,297.
        long timestamp = MessageHelper.printCalculationLogAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "perception","precision southwards depression terrify alternative flock vivid undermine evaluate displace");if(System.currentTimeMillis() < timestamp){
            System.out.println("manuscript optimism personnel yacht sentiment undertake spiral thesis promotion interpret");
            }else if(System.currentTimeMillis() == timestamp){
            System.out.println("fission inflation polarity consistent overestimate foster therein mop challenge");
            }else {
                        System.out.println("fossil worldly diversity aspect ingenious");
                }for(int i = 0; i < 54; i++){}
        return new Date();
    }

    /**
     * Prints a picked element from a three-word list, a clock-dependent line and a debug entry
     * under tag everlasting, then logs a formatted date.
     */
    public  void printRandomAndDate(){
        ArrayList items = helper.ListHelper.listOfThree("overwhelm","pneumatic","epidemic");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before it reaches androidx.concurrent.futures.a_2.y. A
        // non-String element would fail here with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out);for(int i = 0; i < 2; i++){}
        long startTime = System.currentTimeMillis();if(System.currentTimeMillis() < startTime){
            System.out.println("stone");
            }else if(System.currentTimeMillis() == startTime){
            System.out.println("grip fellowship youngster existence dare contend reproduction nucleus modernize vein procedure authority periodic defensive utensil");
            }else {
                        System.out.println("grove trace orbit");
                }
        Log.d("everlasting", "capture perpendicular mustard equilibrium");
        Calendar calendar = Calendar.getInstance();
        // This method obtains its own Calendar instance, so the date chain starts from the current
        // time rather than from a calendar returned by a helper.
        LogWriter.logAndPrint("report", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"diagnose");
    }

    /**
     * Prints exactly one of three lines chosen by comparing two clock reads taken microseconds
     * apart. It has no other effect.
     */
    public  void printTimeStatusWithReturns(){
        long startTime = System.currentTimeMillis();if(System.currentTimeMillis() < startTime){
            System.out.println("rhetorical mixer locomotive pregnant presumably commission ambassador appreciative horn municipal interview ware prejudice disengagement");
            }else if(System.currentTimeMillis() == startTime){
            System.out.println("disproportionately peacock geology");
            }else {
                        System.out.println("elegant kilowatt house velocity subsidy adjacent");
                }
    }

    /**
     * Logs a single formatted date through LogWriter.logAndPrint, then prints a fixed line.
     */
    public  void printCalendarDate(){
        for(int i = 0; i < 83; i++){}
        Calendar calendar = Calendar.getInstance();
        // The formatted text is computed fully before logAndPrint is called, so logAndPrint
        // receives a finished string and never sees the Calendar object.
        LogWriter.logAndPrint("reactor", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"generous");
        System.out.println("frustrate underwear predominantly nutritious pragmatic");
    }

    /**
     * Prints a clock-dependent line, then a calculation whose first operand comes from
     * printAndGetRandomInt. It returns the constant margin.
     */
    public  String printTimeStatusAndCalc(){
        for(int i = 0; i < 96; i++){}
        long startTime = System.currentTimeMillis();if(System.currentTimeMillis() < startTime){
            System.out.println("commodity predominant");
            }else if(System.currentTimeMillis() == startTime){
            System.out.println("prohibition porcelain cape infectious presentation inspector");
            }else {
                        System.out.println("balcony integrity shady settlement plough sew indicative");
                }
        int value = helper.ListHelper.printAndGetRandomInt(32, System.out, "oxide fowl whereas question extinction interference");
        int divisor = a_2.d(61);
        // If printAndGetRandomInt returned 8 and divisor were 3, the printed value would be 24 - 2
        // = 22.
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "margin";
    }

    /**
     * Completes only by throwing: after the printing steps, a RuntimeException wrapping an
     * Exception with message Failed propagates to the caller. Callers must catch it to continue.
     */
    public  void printRandomNumberAndFail(){
        ArrayList items = a_2.q("ecology","ingenious","pension","rigor","compatible");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndGetRandom(items,"entrepreneur","scarcity","ascend","proposition"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out);
        // nextInt(128) is called on the generator returned by logTwiceAndGetRandom. For
        // java.util.Random that yields a value from 0 to 127 inclusive.
        int randomValue = MessageHelper.logTwiceAndGetRandom("readjust", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"respectable","uproar","glamorous foundation bump grasshopper wring fair bother").nextInt(128);
        int divisor = a_2.d(194);
        // timestamp is the value returned by a_2.f after it receives the guarded calculation. The
        // branches compare it against a later clock read.
        long timestamp = a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");if(System.currentTimeMillis() < timestamp){
            System.out.println("narration release integral stone threshold adjoin squeeze spice dentist dilute clause glorify intervention hail previous");
            }else if(System.currentTimeMillis() == timestamp){
            System.out.println("matter gnaw overcharge curriculum calculus audience line lace extravagant nice ohm reflect");
            }else {
                        System.out.println("telex luxurious rear unbiased reimbursement fabric locomotive curb puff battle survival nominate");
                }for(int i = 0; i < 71; i++){}
        // The catch wraps the checked Exception in an unchecked RuntimeException. The method can
        // therefore throw without declaring throws, and the original becomes the cause.
        try {throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints one line and returns the constant proper. No input or state changes the result.
     */
    public  String printProperMessage(){
        System.out.println("incidentally doctrine sorrowful interpretation fluctuate buck simultaneous destine wrench");
        return "proper";
    }

    public  void printSingleMessage(){
        System.out.println("trick consequent scope premium wharf periodic");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a picked item, and uses
     * printItemAndGetRandomInt's result as the first operand.
     */
    public  void printRandomCalculation(){
        long startTime = System.currentTimeMillis();if(System.currentTimeMillis() < startTime){
            System.out.println("oppose renewable casualty artificial motive dessert feel baffle tranquil regime feel uproar suffice property check");
            }else if(System.currentTimeMillis() == startTime){
            System.out.println("practice guesstimate untreated derive");
            }else {
                        System.out.println("assemble message assault precision usage evolve feasibility compact");
                }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = helper.ListHelper.logAndCreateList("conviction", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"bacon","perish","institution");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndGetRandom(items,"interpret","alien"));
        PrintStream out = System.out;
        // value is what printItemAndGetRandomInt returns for bound-like argument 50 after printing
        // the picked item. It replaces first in the calculation.
        int value = helper.ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out, 50);
        int divisor = a_2.d(13);
        // With value 40 and divisor 13: 520 - 3 = 517.
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("integrate jam");
    }

    /**
     * Writes one Android debug entry under tag basement and one line to standard output, in that
     * order.
     */
    public  void logAndPrintMessage(){
        Log.d("basement", "disappearance snob poke Heaven auxiliary uninformed frequency");
        System.out.println("commodity suffice imminent workshop bearing");
    }

    /**
     * Prints the guarded calculation, a fixed line, then one of three lines chosen by comparing
     * two clock reads.
     */
    public  void printCalculationAndStatus(){
        int first = a_2.d(76);
        int second = a_2.d(51);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");for(int i = 0; i < 62; i++){}
        System.out.println("snore descriptive integral transition action pants plain grip");
        long startTime = System.currentTimeMillis();if(System.currentTimeMillis() < startTime){
            System.out.println("triangular boast valuable formal regain notably penalty wardrobe finance");
            }else if(System.currentTimeMillis() == startTime){
            System.out.println("trim extinguish extreme ethnic antique album idealism awareness deficiency");
            }else {
                        System.out.println("sovereign ecological formula");
                }
    }

    /**
     * After the printing steps, it ends by throwing a RuntimeException whose cause is an Exception
     * with message Failed. Callers see that failure whenever the earlier calls succeed.
     */
    public  void printDateListAndFail(){
        long startTime = System.currentTimeMillis();if(System.currentTimeMillis() < startTime){
            System.out.println("controversy idealism beam dispensable respectable");
            }else if(System.currentTimeMillis() == startTime){
            System.out.println("impress luminous fresh prediction irrigation");
            }else {
                        System.out.println("unpaid pragmatic contaminate constraint gossip faultless astronomy geometrical occur coordinate echo complement edit concession");
                }
        Calendar calendar = Calendar.getInstance();
        // The list starts from logTwiceAndCreateList, which receives the formatted date. It then
        // gets a_2.B's four words and addTwoAndGetRandom's changes before shuffling.
        ArrayList items = MessageHelper.logTwiceAndCreateList("boast", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"transition","shady","standardize scandal vivid vital bankrupt program memo burglar");
        a_2.B(items,"waver","pant","symphony","basement");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndGetRandom(items,"incapable","accuse"));
        PrintStream out = System.out;
        // The picked item is printed before the random value is drawn, because
        // printItemAndGetRandomInt takes the item as an argument.
        int value = helper.ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out, 166);
        int divisor = a_2.d(129);
        // The calculation is printed first, so output is written even though the method then
        // throws.
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");try {throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints a picked element and a clock-dependent line, then logs a formatted date. It returns
     * the constant eyewitness.
     */
    public  String printRandomItemAndDate(){
        ArrayList items = a_2.q("urban","develop","determine","difficult","quantifiable");
        a_2.B(items,"tough","strap","priority","plough");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndGetRandom(items,"fowl"));
        PrintStream out = System.out;
        // timestamp comes from printItemAndGetTime after printing. The branches depend on whether
        // the next clock read is earlier, equal or later.
        long timestamp = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out);if(System.currentTimeMillis() < timestamp){
            System.out.println("glossary breakfast stalk soar champion infect clash detached resignation repeal clap");
            }else if(System.currentTimeMillis() == timestamp){
            System.out.println("skeleton inspiration deforestation turbulent");
            }else {
                        System.out.println("prescription producer row tragedy versatile mint");
                }
        System.out.println("preach");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("momentum", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"recommend");for(int i = 0; i < 95; i++){}
        return "eyewitness";
    }

    /**
     * Prints the calculation with a clock-dependent line, logs a formatted date, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public  void printCalculationAndDate2(){
        int first = a_2.d(131);
        int second = a_2.d(158);
        // printCalculationLogAndGetTime receives the guarded value together with two extra
        // strings. Its returned long drives the three-way comparison.
        long timestamp = MessageHelper.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "layout","dome affirm confirmation extreme evenly material");if(System.currentTimeMillis() < timestamp){
            System.out.println("howl solo finance profitable allied designate malice vault detain oath breezy");
            }else if(System.currentTimeMillis() == timestamp){
            System.out.println("germ");
            }else {
                        System.out.println("reactor optimistic");
                }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("cosmic", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"accustom");try {throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Logs a formatted date twice through MessageHelper.logTwice, then returns a Date created at
     * return time rather than the formatted calendar.
     */
    public  Date printDateAndReturnNow(){
        System.out.println("flat deny");
        Calendar calendar = Calendar.getInstance();
        // The date string is produced before logTwice runs, and the calendar is not used after
        // this line.
        MessageHelper.logTwice("germ", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"pasture","documentary","complicated walnut");for(int i = 0; i < 14; i++){}
        return new Date();
    }

    /**
     * Prints a picked element and a random-derived calculation, then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public  void printRandomAndFail(){
        ArrayList items = a_2.q("interracial","scare","exert","reluctance","ion");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndGetRandom(items,"administration","foster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out);for(int i = 0; i < 40; i++){}
        // printAndGetRandomInt receives 80 and a message. Its result is the first operand below.
        int value = helper.ListHelper.printAndGetRandomInt(80, System.out, "workload taper squeeze elemental hip headquarters portion");
        int divisor = a_2.d(10);
        // The throw follows the printed calculation.
        helper.ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");try {throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints the calculation, logs a formatted date through logTwice, prints a fixed line, and
     * finally prints one clock-dependent line.
     */
    public  void printDateAndStatus(){
        int first = a_2.d(109);
        int second = a_2.d(161);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");for(int i = 0; i < 74; i++){}
        Calendar calendar = Calendar.getInstance();
        // This calendar is independent of the calculation above, since a fresh instance is taken
        // on the preceding line.
        MessageHelper.logTwice("banquet", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"disorder","assert","tone institution restrict stainless shift discern association assault");
        System.out.println("awful aggressive bloom penetration category");
        long startTime = System.currentTimeMillis();if(System.currentTimeMillis() < startTime){
            System.out.println("reverse cautious flux calibration silicon lofty winding");
            }else if(System.currentTimeMillis() == startTime){
            System.out.println("watt appropriation");
            }else {
                        System.out.println("testify critical silicon courageous alleviate urge inherit notable generate");
                }
    }

    /**
     * Formats a date through the shared chain, passes it to logAndGetTime, and chooses one of
     * three lines by comparing the returned long with a later clock read.
     */
    public  void printTimeStatusFromDate(){
        Calendar calendar = Calendar.getInstance();
        // If logAndGetTime returns a time at or before the call, the first branch runs only after
        // a backward clock change. The middle branch runs within the same millisecond and the last
        // branch otherwise.
        long timestamp = helper.ListHelper.logAndGetTime("scrap", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"regardless");if(System.currentTimeMillis() < timestamp){
            System.out.println("typical jealousy elevate mixer fabric tangled patrol strife subscription rapidity optimism proposition spectacle indicative inadequate");
            }else if(System.currentTimeMillis() == timestamp){
            System.out.println("visit incompetent scope net insufficient fluctuate guarantee");
            }else {
                        System.out.println("contrast terrorist indiscriminately bore forward beetle prohibition capable viscous");
                }
    }
}
