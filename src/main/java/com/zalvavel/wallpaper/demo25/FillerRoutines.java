/*
 * Holds independent routines that print fixed text, write Android debug logs, compare clock
 * readings, mix two integers and shuffle string lists, sending their results to standard output,
 * logging helpers or the return value. The class declares no fields, so the methods share no state
 * and can be called in any order and from any instance; only runDemo is static. Most routines
 * repeat one chain: build a value through helper calls, pass it to a helper, then branch three
 * ways on a clock reading. reportAndThrow, checkTimeAndThrow, logAndThrow and
 * randomCalculationAndThrow always throw a RuntimeException once they reach their try block.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    /**
     * Static routine that chains three stages in order: it mixes two values, extends and shuffles
     * a list and prints one picked item, then builds a date string and hands it to MessageHelper.
     * It never reads args, so any array, including null, is accepted.
     */
    public static void runDemo(String[] args) {
        int first = a_2.d(72);
        int second = a_2.d(107);
        // Integer division truncates toward zero: if the two values were 7 and 3, this gives 7*3 -
        // 7/3 = 21 - 2 = 19.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The list returned here, built from the mixed number, the prefix and two words, is the
        // one every later list step in this method works on.
        ArrayList<String> items = ListHelper.printCalculationAndList(calculation , System.out , "Useless calculation: ",  "legislation" , "incentive");
        a_2.B(items , "mourn","whilst","inaction","haunt");
        // Java evaluates the second argument before shuffle starts, so whatever addTwoAndGetRandom
        // does with the list and its two words has already happened, and its return value is what
        // shuffle receives.
        ListHelper.shuffle(items , ListHelper.addTwoAndGetRandom(items ,"hasten","enchant"));
        PrintStream out = System.out;
        // The pick is cast to String, so an element of any other type would raise
        // ClassCastException here. A fresh Random is created for the pick, independent of the
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items , new Random()), out);
        System.out.println("symphony patrol marvel survival gutter misled subconscious pledge deduction exceptional");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setOffsetField, then setBoundedField, then
        // setFieldAndFormatter run in that order on the same Calendar, each inner result becoming
        // an argument of the next. The arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setBoundedField(calendar, 2, ListHelper.setOffsetField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting runs only after the whole chain returns, so the string reflects the calendar
        // as those helpers left it.
        String date = format.format(calendar.getTime());
        MessageHelper.logDateMessages("margin" , date ,"hush","emphasize","devour coffin prudent footpath basin");
        System.out.println("crash impair rhetorical displacement fierce rattle beforehand stray");

    }

    /**
     * Prints a line, mixes two values, passes the result to a helper that returns a long, and
     * prints one of three lines depending on where the current clock stands relative to that long.
     */
    public void checkDeadline() {
        System.out.println("custom hinge adoption nightmare");
        // The loop body is empty, so its 86 iterations have no observable effect.
        for (int i = 0; i < 86; i++){

        }
        int first = a_2.d(149);
        int second = a_2.d(107);
        // The ternary tests the divisor before dividing, so a zero second value gives first*0 - 0
        // = 0 instead of an ArithmeticException; for example 5 and 0 give 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long deadline = MessageHelper.printCalculationAndTime(calculation, System.out, "Useless calculation: ",  "mobilize" , "govern tiresome");
        // Each test calls System.currentTimeMillis() afresh, so the < and == checks read two
        // different instants; if the clock ticks between them, a reading that would have matched
        // deadline can fall through to the else branch.
        if(System.currentTimeMillis() < deadline)
            System.out.println("insignificant inadequate");
        else if(System.currentTimeMillis() == deadline )
            System.out.println("glossary contribution regime integrate soar ideological virtually repeal access fiscal dominate triumphant");
        else
            System.out.println("between resort hinder disappearance Mars inflation simulate undertaking reflect designate constant lag");

    }

    /**
     * Prints a line, checks whether the clock stepped back, stood still or moved forward between
     * two reads, then mixes two values and prints the result.
     */
    public void logTimeComparison() {
        System.out.println("apparent compartment sophisticated pluck craft trolley cropland feminine readjust");
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock was set back
        // between the two reads, the next only if both reads fall in the same millisecond, and the
        // else branch otherwise.
        if(System.currentTimeMillis() < now)
            System.out.println("tank penetration harsh wade compression seaside mistress ingredient hamper repeal polarity interfere offspring irrigation spectrum");
        else if(System.currentTimeMillis() == now )
            System.out.println("sample initial earnings spokesman adversely segregation regain jog commodity ripple");
        else
            System.out.println("embody script untreated fellowship notable electrician preach shorthand spectacle");
        int first = a_2.d(143);
        int second = a_2.d(141);
        // Mixing happens after the clock branch, so the printed number does not depend on which
        // branch ran.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation , System.out , "Useless calculation: " );

    }

    /**
     * Always returns the constant "agreeable"; base and the mixed value are only passed to a print
     * helper and never reach the return value.
     */
    public String calculateMob() {
        int base = ListHelper.printAndRandomInt(27, System.out, "mob");
        int divisor = a_2.d(167);
        // Because the multiply wraps, a base of Integer.MIN_VALUE with a divisor of -1 gives
        // MIN_VALUE*-1 = MIN_VALUE and MIN_VALUE/-1 = MIN_VALUE, so the result is 0 and no
        // exception is raised.
        int calculation = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ListHelper.printCalculation(calculation , System.out , "Useless calculation: " );
        return "agreeable";
    }

    /**
     * Logs a debug line, builds a date string, derives an int from it and two words, mixes and
     * prints that int, then shuffles a four-word list and prints one picked item.
     */
    public void logAndShuffleList() {
        // Log.d writes at debug level under the tag "succession"; nothing here depends on whether
        // the line is kept.
        Log.d("succession" , "helicopter impulse compliment footpath intelligent decode");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setBoundedField(calendar, 2, ListHelper.setOffsetField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is passed between the two fixed words, so any change to the calendar
        // chain above changes this input.
        int value = ListHelper.randomIntFromStrings(116 , "squalor" ,date , "liability" );
        int divisor = a_2.d(48);
        // int multiplication wraps: 50000 and 50000 give 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting 50000/50000 = 1 yields
        // -1,794,967,297.
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(calculation , System.out , "Useless calculation: " );
        for (int i = 0; i < 26; i++){

        }
        ArrayList<String> items = ListHelper.listOfFour("nutritious" , "house" ,"rip","whitewash");
        // A new unseeded Random makes the shuffle order vary from run to run, so the printed pick
        // is not reproducible.
        ListHelper.shuffle(items , new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items , new Random()), out);

    }

    /**
     * Builds the date string through the same calendar chain as the other routines, with 21 as the
     * first argument, and passes it to LogWriter between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setBoundedField(calendar, 2, ListHelper.setOffsetField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("eligible" ,format.format(calendar.getTime()) , "straightforward");

    }

    /**
     * Mixes two values, builds a list from a print helper, grows and shuffles it, branches on the
     * long returned with the picked item, and ends by writing a date line through LogWriter.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 63; i++){

        }
        int first = a_2.d(194);
        int second = a_2.d(24);
        // With a negative operand the quotient still rounds toward zero: -7 and 2 give -14 - (-3)
        // = -11.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = ListHelper.printCalculationAndList(calculation , System.out , "Useless calculation: ",  "cosmic" , "collaborate");
        a_2.B(items , "democracy","diminish","whereas","basin");
        a_2.B(items , "retail","refrain","predominant","dismiss");
        // addOneAndGetRandom runs before shuffle because it is an argument, so the list it
        // receives already holds the words added by both a_2.B calls above.
        ListHelper.shuffle(items , ListHelper.addOneAndGetRandom(items ,"paragraph"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items , new Random()), out);
        // The three branches cover every outcome (less than, equal to or greater than time),
        // judged from two separate clock reads.
        if(System.currentTimeMillis() < time)
            System.out.println("hush");
        else if(System.currentTimeMillis() == time )
            System.out.println("jug validity embody equator");
        else
            System.out.println("infect overwhelm compatible");
        System.out.println("kit hush refrain consolidate");
        Calendar calendar = Calendar.getInstance();
        // The first argument 15 is the only difference from the chain used in the other routines.
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setBoundedField(calendar, 2, ListHelper.setOffsetField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("unified" , date , "payroll");

    }

    /**
     * Writes a date line and a fixed line, then always returns "perish" whatever the date was.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setBoundedField(calendar, 2, ListHelper.setOffsetField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("entertainment" ,date , "furnish");
        // The 65 empty iterations change nothing before the print.
        for (int i = 0; i < 65; i++){

        }
        System.out.println("sanitation constraint evil position battery");
        return "perish";
    }

    /**
     * Returns whatever MessageHelper.dateFromStrings builds from the formatted date placed between
     * two fixed words; the Calendar itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setBoundedField(calendar, 2, ListHelper.setOffsetField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return MessageHelper.dateFromStrings("conformity" , date , "bronze");

    }

    /**
     * Logs, prints, performs the three-way clock check, mixes and prints two values, then always
     * returns "environmental".
     */
    public String compareAndCalculate() {
        for (int i = 0; i < 78; i++){

        }
        Log.d("notably" , "vital devotion enlighten snobbish");
        System.out.println("vow grasshopper defensive nice sofa lobbyist perfect unprecedented nourishment handicap");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("boiler endless anxiety serpent");
        else if(System.currentTimeMillis() == now )
            System.out.println("ultimate forward");
        else
            System.out.println("shrug vow evaluate inherent optimistic bound quote contamination fabrication");
        int first = a_2.d(89);
        int second = a_2.d(22);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation , System.out , "Useless calculation: " );
        return "environmental";
    }

    /**
     * Turns the date string into a long through timeFromStrings, reports where the current clock
     * stands relative to it, then mixes and prints two values.
     */
    public void checkHourAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setBoundedField(calendar, 2, ListHelper.setOffsetField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long comes from the date string built just above, so the branch taken depends on the
        // calendar chain's output compared with the current time.
        long time = ListHelper.timeFromStrings("meditate" , date ,"plastic");
        if(System.currentTimeMillis() < time)
            System.out.println("complication endurance uranium ecology historic");
        else if(System.currentTimeMillis() == time )
            System.out.println("charter");
        else
            System.out.println("infinity ambiguous offensive pertinent dominate deem suit sophisticated displace content");
        int first = a_2.d(177);
        int second = a_2.d(168);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation , System.out , "Useless calculation: " );
        // The trailing loop is empty, so the method's observable work ends with the print before
        // it.
        for (int i = 0; i < 95; i++){

        }

    }

    /**
     * Logs a debug line, runs an empty 55-iteration loop and writes the formatted date through
     * LogWriter.
     */
    public void logDateWithDelay() {
        Log.d("assemble" , "propose frustrate equation prosperity detect");
        for (int i = 0; i < 55; i++){

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setBoundedField(calendar, 2, ListHelper.setOffsetField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("rip" , date , "lag");

    }

    /**
     * Performs the clock check, writes a date line, then always throws a RuntimeException, so
     * callers must catch it or let it propagate up the thread.
     */
    public void reportAndThrow() {
        for (int i = 0; i < 87; i++){

        }
        long now = System.currentTimeMillis();
        // The outer >= splits the outcomes in two and the inner == splits the non-negative side
        // again, giving the same three outcomes as the if/else-if chains elsewhere with at most
        // two reads after now.
        if(System.currentTimeMillis() >= now){
            if(System.currentTimeMillis() == now )
                System.out.println("municipal deficiency qualitative reckon perplex projector consumer agonize prism criteria transmit ambitious trade-off agreeable");
            else
                System.out.println("stability symmetrical suspicious message immigration option float athletic biography municipal fiscal perish shorthand");

        }
        else
            System.out.println("alleviate elaborately tutor arise miser mention adopt context conform deformation reimbursement encourage gamble flame refinery");
        System.out.println("jelly steal scout");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setBoundedField(calendar, 2, ListHelper.setOffsetField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("consultation" , date , "construction");
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so no throws clause is needed; getCause() on the thrown exception
        // returns the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date for the current instant on each call; the empty loop before it has no
     * observable effect.
     */
    public Date currentDate() {
        for (int i = 0; i < 30; i++){

        }
        return new Date();

    }

    /**
     * Logs, compares the clock against the long derived from the date string, prints a fixed line,
     * then always throws RuntimeException caused by an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        Log.d("thermal" , "hug");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setBoundedField(calendar, 2, ListHelper.setOffsetField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListHelper.timeFromStrings("responsible" , date ,"sophisticated");
        // The less-than case lands in the outer else, the equal and greater cases in the inner
        // if/else.
        if(System.currentTimeMillis() >= time){
            if(System.currentTimeMillis() == time )
                System.out.println("distortion disconnect deliberately");
            else
                System.out.println("positive municipal crisp solo");

        }
        else
            System.out.println("rate misfortune piston exclusive enforce encounter institution preference gnaw");
        System.out.println("segregation irreversible mesh retailer stride critical damn deform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list through a print helper, grows and shuffles it, prints a picked item, then
     * mixes two values and branches on the long that a_2.f returns.
     */
    public void shuffleAndCompare() {
        ArrayList<String> items = ListHelper.printAndListOf(System.out , "manual tap erupt partition check carpentry", "indignation", "stairway", "Roman");
        a_2.B(items , "optimism","recommend","subscribe","intervene");
        ListHelper.shuffle(items , ListHelper.addOneAndGetRandom(items ,"immense"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items , new Random()), out);

        for (int i = 0; i < 40; i++){

        }
        int first = a_2.d(32);
        int second = a_2.d(142);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long time = a_2.f(calculation , System.out , "Useless calculation: ");
        // Only the position of time relative to the current clock matters here; time is not used
        // again.
        if(System.currentTimeMillis() < time)
            System.out.println("typical hurl postdoctoral thermal neutrality");
        else if(System.currentTimeMillis() == time )
            System.out.println("undertaking prolonged log tackle sideways freight aerospace elevate rear persistent");
        else
            System.out.println("slavery report wasp");

    }

    /**
     * Writes one debug log line and then always throws RuntimeException caused by an Exception
     * with message "Failed", so the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("walnut" , "interpret freight battle subtle imperial receipt unprecedented clarity embassy mend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one line to standard output, then writes one debug line under the tag "adoption".
     */
    public void logMessages() {
        System.out.println("threshold adhere subdue regain");
        Log.d("adoption" , "hush abolish transaction nourishment locomotive cuckoo tragedy");
    }

    /**
     * Mixes two values and branches on a_2.f's returned long, then builds, grows and shuffles a
     * list and prints a picked item along with two extra strings.
     */
    public void compareAndShuffle() {
        for (int i = 0; i < 53; i++){

        }
        int first = a_2.d(33);
        int second = a_2.d(135);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The integer formula truncates and wraps like the others.
        long time = a_2.f(calculation , System.out , "Useless calculation: ");
        if(System.currentTimeMillis() < time)
            System.out.println("forge instant detector vary enchant intuitive peril turtle dispensable release directory schedule consequence whisper whisker");
        else if(System.currentTimeMillis() == time )
            System.out.println("aggressive");
        else
            System.out.println("infant gnaw orbit shift stone");
        ArrayList<String> items = ListHelper.printAndListOf(System.out , "detect repeal reconcile uranium democracy board recognition fitting", "abbreviation", "determine", "discern");
        a_2.B(items , "recyclable","shrewd","valve","illiterate");
        // As elsewhere, addOneAndGetRandom runs before the shuffle, after the a_2.B call has
        // received the list.
        ListHelper.shuffle(items , ListHelper.addOneAndGetRandom(items ,"signal"));
        PrintStream out = System.out;
        // printItemAndLines receives the picked item plus "exotic" and "junior utterly" as extra
        // arguments.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items , new Random()), out, "exotic", "junior utterly");

    }

    /**
     * Runs the clock check, shuffles a five-word list extended by two more words, prints a picked
     * item, and returns the Date that printCalculationAndDate produces from the mixed number.
     */
    public Date shuffleAndCalculateDate() {
        Log.d("adventurer" , "sodium house vitamin aggravate missionary generalize");
        System.out.println("simultaneous forum derail stall radical thermal");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("hindrance ruthless engagement wardrobe bazaar stroll contestant outside flavour mismanagement mourn tension ecosystem innovation");
        else if(System.currentTimeMillis() == now )
            System.out.println("multiplication dioxide hide");
        else
            System.out.println("convince firmness motel prescribe compromise");
        ArrayList<String> items = a_2.q("significant" , "maiden" ,"martyr","pedal","consumer");
        ListHelper.shuffle(items , ListHelper.addTwoAndGetRandom(items ,"prosperity","composite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items , new Random()), out);

        for (int i = 0; i < 50; i++){

        }
        int first = a_2.d(14);
        int second = a_2.d(158);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The returned Date is exactly the helper's result; this method adds no processing of its
        // own.
        return ListHelper.printCalculationAndDate(calculation , System.out , "Useless calculation: ");

    }

    /**
     * Every branch returns right after printing; since no statement follows the chain, the
     * explicit returns do not change behaviour.
     */
    public void checkTimeOrder() {
        System.out.println("trait cumulative misinterpret avail magnitude");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("guard underfunded fluently ventilate subsidy turbulent complication geographical waver restrain entitle gathering");
            return;
        }
        else if(System.currentTimeMillis() == now ){
            System.out.println("bitter summon steal claim carpentry resemblance address robbery misery fabricate shepherd consistent cartoon steak");
            return;
        }
        else{
            System.out.println("distinguish electrode commence oval rascal impartial");
            return;
        }

    }

    /**
     * Same three-way clock check as checkTimeOrder, without the leading print.
     */
    public void checkTimeSimple() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("optimism regime relieve anonymous adversely breezy");
            return;
        }
        else if(System.currentTimeMillis() == now ){
            System.out.println("module prolong piston Thanksgiving");
            return;
        }
        else{
            System.out.println("fraction");
            return;
        }

    }

    /**
     * Derives an int from the date string, mixes and prints it, runs the clock check, then
     * shuffles a two-word list and prints a picked item.
     */
    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setBoundedField(calendar, 2, ListHelper.setOffsetField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = ListHelper.randomIntFromStrings(146 , "jelly" ,date , "territory" );
        int divisor = a_2.d(136);
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(calculation , System.out , "Useless calculation: " );
        for (int i = 0; i < 55; i++){

        }
        System.out.println("strait disturbance exploit auxiliary domain necessity robbery motel hail");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Saturn geometrical brood sweep dedicate evaporate melt commerce episode romantic barely modesty distinctly");
        else if(System.currentTimeMillis() == now )
            System.out.println("bugle turtle derail hypothesis suppress rooster specific fuss previous objective overestimate");
        else
            System.out.println("temptation box recruit streamline stem fright kit conscientious dioxide preset experimentally blacksmith");
        // With two elements the shuffle has only two possible orders, and the pick is always one
        // of "overlook" or "adversity".
        ArrayList<String> items = ListHelper.listOfTwo("overlook" , "adversity");
        ListHelper.shuffle(items , new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items , new Random()), out);


    }

    /**
     * Builds a date string, draws a value from the object MessageHelper returns, mixes and prints
     * it, then always throws RuntimeException caused by an Exception with message "Failed".
     */
    public void randomCalculationAndThrow() {
        for (int i = 0; i < 75; i++){

        }
        System.out.println("priceless dominate linger lest designate monarch edit martyr");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setBoundedField(calendar, 2, ListHelper.setOffsetField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string and four fixed words go to randomFromStrings, and nextInt(182) is called
        // on its result to give value.
        int value = MessageHelper.randomFromStrings("prioritize" , date ,"recruit" , "probe" , "expire").nextInt(182);
        int divisor = a_2.d(96);
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(calculation , System.out , "Useless calculation: " );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes its Calendar from MessageHelper.printAndCalendar instead of Calendar.getInstance(), so
     * the date chain starts from whatever state that helper returns; it then derives, mixes and
     * branches as elsewhere and always returns "permeate".
     */
    public String calculateFromCalendar() {
        Calendar calendar = MessageHelper.printAndCalendar(System.out , "awkward cartridge persistence awesome jury contestant absolutely affiliate successively", "fascinate", "console bloom trader exert untiring responsive shrill");
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setBoundedField(calendar, 2, ListHelper.setOffsetField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = ListHelper.randomIntFromStrings(39 , "scholarship" ,date , "extraction" );
        int divisor = a_2.d(184);
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        long time = a_2.f(calculation , System.out , "Useless calculation: ");
        if(System.currentTimeMillis() < time)
            System.out.println("resolute");
        else if(System.currentTimeMillis() == time )
            System.out.println("extra stairway");
        else
            System.out.println("champion");
        return "permeate";
    }

    /**
     * Compares the clock against a long derived from the date string, then shuffles a five-word
     * list extended by one more word and prints a picked item.
     */
    public void shuffleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setBoundedField(calendar, 2, ListHelper.setOffsetField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListHelper.timeFromStrings("sandwich" , date ,"substantial");
        if(System.currentTimeMillis() < time)
            System.out.println("can video tightly conduct magician minimize inflation");
        else if(System.currentTimeMillis() == time )
            System.out.println("glue dorm plague");
        else
            System.out.println("bride illuminate buck ideologically questionable rank remarkable net");
        ArrayList<String> items = a_2.q("hug" , "calculus" ,"experimentation","abstract","decay");
        ListHelper.shuffle(items , ListHelper.addOneAndGetRandom(items ,"illustrate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items , new Random()), out);

    }

    /**
     * Shuffles a list extended by three words, mixes the int obtained with the picked item,
     * branches on a_2.f's returned long, writes a date line and always returns "theatre".
     */
    public String shuffleAndFormat() {
        Log.d("handicap" , "assessment fatal deduction reclaim grim warrant");
        for (int i = 0; i < 44; i++){

        }
        ArrayList<String> items = a_2.q("rhetorical" , "deny" ,"available","potential","endow");
        ListHelper.shuffle(items , ListHelper.addThreeAndGetRandom(items ,"fertility","bridge","action"));
        PrintStream out = System.out;
        // The pick is made inside the argument list, before printItemAndRandomInt runs, and the
        // int it returns is the value mixed on the next lines.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items , new Random()), out, 146);
        int divisor = a_2.d(95);
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        long time = a_2.f(calculation , System.out , "Useless calculation: ");
        if(System.currentTimeMillis() < time)
            System.out.println("elliptical versatile indefinite ruby intervention suit unlock introduce disposal rectify");
        else if(System.currentTimeMillis() == time )
            System.out.println("wink");
        else
            System.out.println("objective regulation geographical derive negotiation way extent discourse cock underscore hike triangular modify summary");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setBoundedField(calendar, 2, ListHelper.setOffsetField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("warfare" ,date , "outnumber");
        return "theatre";
    }

    /**
     * Prints and logs, runs the three-way clock check, then mixes two values, gets a list from the
     * print helper, grows and shuffles it and prints a picked item.
     */
    public void compareTimeAndShuffle() {
        System.out.println("gigantic wrench accomplish velvet gorgeous enlighten");
        Log.d("slash" , "mechanism qualify breakthrough circulation thresh institution");
        for (int i = 0; i < 27; i++){

        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("pattern");
        }
        else if(System.currentTimeMillis() == now ){
            System.out.println("rap superiority locality numerous gamble spatial axial buffalo theatre");
        }
        else{
            System.out.println("piston rate agitation assert poke");
        }
        int first = a_2.d(24);
        int second = a_2.d(142);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = ListHelper.printCalculationAndList(calculation , System.out , "Useless calculation: ",  "miser" , "ambition");
        ListHelper.shuffle(items , ListHelper.addTwoAndGetRandom(items ,"reed","leakage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items , new Random()), out);

    }

    /**
     * Shuffles a list, gets a Calendar from printItemAndCalendar along with the picked item, runs
     * the date chain on that Calendar, derives an int from the date string, then mixes and prints
     * it.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = ListHelper.printAndListOf(System.out , "vicious plot liberation transaction perception rebuke diet", "enterprise", "pension", "howl");
        ListHelper.shuffle(items , new Random());
        PrintStream out = System.out;
        // The date chain below works on the Calendar this helper returns rather than on
        // Calendar.getInstance(), so its starting state is whatever the helper hands back.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items , new Random()), out);
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setBoundedField(calendar, 2, ListHelper.setOffsetField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = ListHelper.randomIntFromStrings(12 , "mortality" ,date , "freshen" );
        int divisor = a_2.d(200);
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(calculation , System.out , "Useless calculation: " );

    }

    /**
     * Runs 44 empty iterations and returns, with no output, no state change and no return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 44; i++){

        }

    }

}
