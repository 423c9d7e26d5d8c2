/*
 * Groups static and instance methods that each run a fixed sequence of helper calls. Most build a
 * date string by chaining ListHelper calls on a fresh Calendar with the pattern "yyyy-MM-dd", or
 * build a word list that goes through ListHelper.shuffle and ListHelper.randomItem. They then
 * print or log the picked word, the date or an integer combination. No fields are declared, so the
 * methods share no state: each creates its own Calendar and Random objects, and they can be called
 * in any order. Many compare System.currentTimeMillis() against a stored long to choose one of
 * three printed lines. Three instance methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so any instance made with the default constructor carries
 * no state, and calls on different instances behave alike.
 */
public class NoiseTasks {
    /**
     * Prints one of three clock-dependent lines, then builds a date string and passes it to
     * MessageHelper.logMessage along with four fixed words. It finishes with two more printed
     * lines.
     */
    public static void printDateMessage(String[]args){
        for (int i = 0; i < 85; i++) {
        }
        // The clock is read once here and read again in each condition below. The else branch runs
        // once the millisecond has ticked over, and the equality branch runs if it has not. The
        // first branch can run only if the wall clock is set back between the reads.
        long janky = System.currentTimeMillis();
        if (System.currentTimeMillis() < janky){
            System.out.println("shrill occupation paragraph subscription hover fixture theme");
        }else if (System.currentTimeMillis() == janky){
            System.out.println("recommend concession executive breakfast rectangle ridiculous largely correspondence virtual antique consistent henceforth cavity trim");
        }else {
            System.out.println("consumption flaw shot shower fragile cosmic frail evolution dwell over violation worship");
        }
        // Calendar.getInstance() starts the calendar at the current time in the default time zone
        // and locale, and the helpers below change it in place.
        Calendar dane = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs with 37, 1970,
        // the calendar, 1 and 12, and its result becomes an argument of setRandomMonth along with
        // 28 and 1. That result is then passed to setDayAndGetFormat with the pattern
        // "yyyy-MM-dd". dane.getTime() is read only after this whole chain returns, so the
        // formatted text reflects every change the helpers made to the calendar.
        String crude = ListHelper.setDayAndGetFormat(dane, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(dane, Calendar.MONTH, ListHelper.setRandomYear(37, 1970, dane, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(dane.getTime());
        // The formatted date goes in the second position, after "gender" and before the remaining
        // three strings.
        MessageHelper.logMessage("gender",crude,"softness", "interfere", "withdraw lest indifferent");
        System.out.println("acquaintance burial");
        System.out.println("check frequency orchestra imperial narration interface conclusive innumerable");
    }

    /**
     * Writes a debug entry to the Android log under the tag "declaration", builds a date string
     * the same way as printDateMessage but passes 29 to setRandomYear, hands it to LogWriter.write
     * and prints one line.
     */
    public static void logDate(String[]args){
        Log.d("declaration","wither snobbish");
        Calendar dane = Calendar.getInstance();
        String crude = ListHelper.setDayAndGetFormat(dane, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(dane, Calendar.MONTH, ListHelper.setRandomYear(29, 1970, dane, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(dane.getTime());
        // The date string sits between the two fixed words, so the value LogWriter.write receives
        // changes from call to call while the words around it stay fixed.
        LogWriter.write("prolonged",crude, "flame");
        System.out.println("chill apparent intrinsic inspiration chaos margin crank");
    }


    /**
     * Prints one clock-dependent line and then an integer built from two helper results with a
     * zero-divisor guard. It finishes with a closing line.
     */
    public static void printUselessCalculation(String[]args){
        for (int noise5 = 0; noise5 < 24; noise5++) {
        }
        long janky = System.currentTimeMillis();
        if (System.currentTimeMillis() < janky){
            System.out.println("substance qualification hospitality ambition pants customary adversely taper appeal chain");
        }else if (System.currentTimeMillis() == janky){
            System.out.println("constitute mustard criteria");
        }else {
            System.out.println("script apologize equation orient spite rank branch appendix");
        }
        // printAndRandom receives 190 and a message along with System.out, and its int result is
        // the left operand of the expression below.
        int janks = ListHelper.printAndRandom(190, System.out, "offer exemplify identify singular disorder ornament certainty materialize exert scare");
        // The expression below checks whether divisor is 0 before dividing, so a zero never raises
        // ArithmeticException. With janks 10 and divisor 3 it gives 30 - 3 = 27, and with divisor
        // 0 it gives 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(91);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero.
        int useless = janks * divisor - (divisor == 0 ? 0 : janks / divisor);
        // The computed int is handed to ListHelper.printValue with System.out and the label, so
        // the label and value appear together.
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("bleak initial");
    }

    /**
     * Prints a line and then picks one of three lines by comparing the clock with a
     * helper-returned long. It then builds a list holding a generated date and four words, calls
     * shuffle and randomItem on it and prints the picked entry.
     */
    public static void pickRandomItemWithDate(String[]args){
        System.out.println("blueprint");
        for (int i = 0; i < 31; i++) {
        }
        // Both operands come from the same helper with different arguments, 44 and 91.
        int noise = com.bytedance.msdk.core.admanager.a_2.d(44);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(91);
        // The guarded combination is computed first and passed on, and the long that comes back is
        // compared with the clock below as if it were a millisecond timestamp. For example, noise
        // 5 and divisor 2 give 10 - 2 = 8.
        long janky = com.bytedance.msdk.core.admanager.a_2.f(noise * divisor - (divisor == 0 ? 0 : noise / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < janky){
            System.out.println("publicize fore moss manuscript ruthless storage legalize deficient prolonged responsive bend");
        }else if (System.currentTimeMillis() == janky){
            System.out.println("peculiar persevere therein corruption detach alongside innovation grasshopper");
        }else {
            System.out.println("shipment lunar shareholder");
        }

        // Here crude is the Calendar and dane is the string, the reverse of the names in
        // printDateMessage, and setRandomYear receives 30.
        Calendar crude = Calendar.getInstance();
        String dane = ListHelper.setDayAndGetFormat(crude, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(crude, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, crude, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(crude.getTime());
        // The list returned by buildList is the one that shuffle and randomItem receive below, so
        // whatever it holds, including the date string, can be the picked entry.
        ArrayList<String> list = ListHelper.buildList("impulse",dane, "weave", "integral", "shortage");

        // Each new Random() here is unseeded and separate from the one below, so the order and the
        // chosen item differ between runs.
        ListHelper.shuffle(list, new Random());
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String.
        String slot = (String) ListHelper.randomItem(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), slot, System.out);
        System.out.println("hit destructive peer classify mock basement pierce transaction");
    }


    /**
     * Logs a debug entry and writes a generated date through LogWriter. It then combines two
     * helper ints and compares the returned long with the clock to choose a printed line.
     */
    public void runTimeCheck() {
        Log.d("mob","wharf theatre budget dust tropical ferrous intellect");
        Calendar crude = Calendar.getInstance();
        String dane = ListHelper.setDayAndGetFormat(crude, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(crude, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, crude, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(crude.getTime());
        LogWriter.write("motel",dane, "barrier");
        for (int noise2 = 0; noise2 < 52; noise2++) {
        }
        int useless = com.bytedance.msdk.core.admanager.a_2.d(118);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        // With useless 9 and divisor 4, the value passed on is 36 - 2 = 34. The long that comes
        // back decides the branch below.
        long janky = com.bytedance.msdk.core.admanager.a_2.f(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < janky){
            System.out.println("hiss");
        }else if (System.currentTimeMillis() == janky){
            System.out.println("imperial loosely windmill deprive conspicuous");
        }else {
            System.out.println("commonsense approximately mournful");
        }
    }

    /**
     * Calls shuffle and randomItem on a five-word list, prints the pick and combines a helper int
     * with a second one. After the clock check it logs a generated date. It always returns the
     * constant "vitamin", whatever word was picked.
     */
    public String shuffleAndPickWord() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("imprison", "raisin", "squash", "magistrate", "fierce");

        // addTwo is evaluated before shuffle runs, and it receives the same list, so any change it
        // makes is visible to shuffle. Its result is the second argument of shuffle.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "antenna", "notion"));

        String useless = (String) ListHelper.randomItem(list,new Random());
        // printItemAndRandom receives the picked word, System.out and 28, and its int result
        // becomes slot for the combination below.
        int slot = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), useless, System.out, 28);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        long janky = com.bytedance.msdk.core.admanager.a_2.f(slot * divisor - (divisor == 0 ? 0 : slot / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < janky){
            System.out.println("temptation poultry smuggle fascinate suspicious manufacture previous");
        }else if (System.currentTimeMillis() == janky){
            System.out.println("tank quest lofty rally influence deem decidedly exclamation liable honorary turtle subscript induction");
        }else {
            System.out.println("intensely violation rear construction classic enclosure");
        }
        Calendar crude = Calendar.getInstance();
        String dane = ListHelper.setDayAndGetFormat(crude, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(crude, Calendar.MONTH, ListHelper.setRandomYear(12, 1970, crude, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(crude.getTime());
        LogWriter.write("bridge",dane, "tackle");
        return "vitamin";
    }

    /**
     * Picks a word from a list through addTwo, shuffle and randomItem, prints it, and formats a
     * date from the Calendar that the print helper returns before writing it through LogWriter.
     */
    public void shuffleAndLogDate() {
        for (int noise6 = 0; noise6 < 62; noise6++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("preference","vocational","shortcut","ankle","cluster");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "mechanics", "derive"));
        String useless = (String) ListHelper.randomItem(list,new Random());
        // The calendar comes from printItemAndCalendar, not from Calendar.getInstance(), so the
        // date chain below starts from whatever state that helper returns.
        Calendar dane = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), useless, System.out);
        String moss = ListHelper.setDayAndGetFormat(dane, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(dane, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, dane, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(dane.getTime());
        LogWriter.write("symmetry",moss, "dishonest");
    }

    /**
     * Prints a line and a clock-dependent line. It then builds a list from the combined int and
     * two words, adds more words through helper calls, passes the list to shuffle and randomItem
     * and prints the chosen word with a log entry.
     */
    public void printRandomWords() {
        System.out.println("ambitious indifferent penetration rhetorical start surgical deny smash inexhaustible");
        long janky = System.currentTimeMillis();
        if (System.currentTimeMillis() < janky){
            System.out.println("latent consistent immersive adjacent vary upgrade pledge");
        }else if (System.currentTimeMillis() == janky){
            System.out.println("usage likeness endow yoke capable counselor butt pragmatic");
        }else {
            System.out.println("scheme tension instructor justified faction significant deteriorate fearless gust");
        }
        int longer = com.bytedance.msdk.core.admanager.a_2.d(185);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The combined int is computed before printValueAndList runs. With longer 7 and divisor 7
        // it is 49 - 1 = 48. The helper's returned list receives every later addition.
        ArrayList<String> slot = ListHelper.printValueAndList(longer * divisor - (divisor == 0 ? 0 : longer / divisor), System.out, "Useless calculation: ", "judicial", "antenna");
        com.bytedance.msdk.core.admanager.a_2.B(slot, "bridge", "expel", "burial", "inspector");

        // addOne runs on slot before shuffle, so "veil" is handed over before the list is passed
        // to shuffle.
        ListHelper.shuffle(slot, ListHelper.addOne(slot,"veil"));

        String item = (String) ListHelper.randomItem(slot, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "lobbyist","number normalization reinforce correlation fabric");
    }

    /**
     * Builds a date string with 49 passed to setRandomYear, gives it to logAndRandom and prints
     * the guarded combination of that result with another helper int.
     */
    public void computeAndLogDate() {
        Calendar dane = Calendar.getInstance();
        String moss = ListHelper.setDayAndGetFormat(dane, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(dane, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, dane, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(dane.getTime());
        // logAndRandom receives 180, the date string between two fixed words, and returns the int
        // used as slot.
        int slot = ListHelper.logAndRandom(180, "vessel", moss, "coverage");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(132);
        // The guard keeps a zero divisor from throwing. With slot 20 and divisor 6 the printed
        // value is 120 - 3 = 117.
        ListHelper.printValue(slot * divisor - (divisor == 0 ? 0 : slot / divisor), System.out, "Useless calculation: ");
        System.out.println("memorable overexcited inspector poultry alphabetical");
    }

    /**
     * Chooses a clock-dependent line, grows a message list through three helpers, passes it to
     * shuffle and randomItem and prints the pick. It then logs a formatted date and prints a
     * combined integer.
     */
    public void runShuffledCalculation() {
        long janky = System.currentTimeMillis();
        if (System.currentTimeMillis() < janky){
            System.out.println("polarity embody persuasion difficult bypass substantial soar main displacement systematic geometrical marvel evenly concert");
        }else if (System.currentTimeMillis() == janky){
            System.out.println("vocabulary incapable watery seasick disadvantage portray hazardous discipline poetry dilute persistent cognitive comedy framework");
        }else {
            System.out.println("stationery thesis representative forge accountant position influential");
        }
        // messageList receives one tag, one long phrase and three words, and its returned list
        // receives the additions below.
        ArrayList<String> list = MessageHelper.messageList("finite","geology fore brood capability hurricane uniformly exile pledge toxic stern","complaint", "raise", "fabric");
        com.bytedance.msdk.core.admanager.a_2.B(list,"opium", "muse", "ventilate", "encounter");

        ListHelper.shuffle(list, ListHelper.addFour(list, "bridegroom", "deafen", "arm", "suppress"));

        String useless = (String) ListHelper.randomItem(list,new Random());
        // The calendar for the date chain comes from printItemAndCalendar, after the picked word
        // has been handed to it.
        Calendar dane = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), useless, System.out);
        // The date string is built inline as an argument, so the whole year, month and day chain
        // finishes before logAndRandom is called with 74 and the two fixed words.
        int slot = ListHelper.logAndRandom(74, "intervene", ListHelper.setDayAndGetFormat(dane, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(dane, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, dane, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(dane.getTime()), "superstition");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(150);
        ListHelper.printValue(slot * divisor - (divisor == 0 ? 0 : slot / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a generated date, picks and prints one entry, then always fails. The
     * method never returns normally: every call ends in a RuntimeException after the printing has
     * happened.
     */
    public void pickDateItemAndFail() {
        Calendar dane = Calendar.getInstance();
        String crude = ListHelper.setDayAndGetFormat(dane, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(dane, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, dane, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(dane.getTime());
        // buildList places the date string second among the five strings passed to it.
        ArrayList<String> list = ListHelper.buildList("boiler",crude, "watchful", "migrate", "streamline");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "slumber", "elegant"));
        String janks = (String) ListHelper.randomItem(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), janks, System.out);
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. No throws clause is needed, and callers see an unchecked exception
        // whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    /**
     * Combines two helper ints, uses the calendar returned with the printed value to log a
     * formatted date, and builds and prints from a word list. It then always throws a
     * RuntimeException, so it never returns normally.
     */
    public void logDateAndFail() {
        int crude = com.bytedance.msdk.core.admanager.a_2.d(66);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(127);
        // The calendar used for the date chain is whatever printValueAndCalendar returns after
        // receiving the combined value. With crude 8 and divisor 3, that value is 24 - 2 = 22.
        Calendar dane = ListHelper.printValueAndCalendar(crude * divisor - (divisor == 0 ? 0 : crude / divisor), System.out, "Useless calculation: ");
        String crude2 = ListHelper.setDayAndGetFormat(dane, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(dane, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, dane, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(dane.getTime());
        LogWriter.write("carpenter",crude2, "deem");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = MessageHelper.printAndMessageList(System.out, "reciprocal immersive", "perfection", "migrate skeleton guard conqueror filth bankrupt", "stillness");

        // B is called twice on the same list with two different groups of four words. The second
        // call sees any change the first one made.
        com.bytedance.msdk.core.admanager.a_2.B(list, "reclaim", "salmon", "trifle", "destructive");

        com.bytedance.msdk.core.admanager.a_2.B(list, "industrious", "orbit", "eccentric", "alongside");

        ListHelper.shuffle(list, ListHelper.addOne(list,"permanent"));
        String janks = (String) ListHelper.randomItem(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), janks, System.out);
        // Everything above has already run by this point. The wrapped Exception with message
        // "Failed" becomes the cause of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    /**
     * Formats a date with 21 passed to setRandomYear, builds a list with it through
     * logAndMessageList, grows the list and calls shuffle and randomItem on it. It then compares
     * the long returned by printItemAndTime with the clock to choose a line.
     */
    public void pickItemAndCompareTime() {
        for (int noise8 = 0; noise8 < 34; noise8++) {
        }
        Calendar dane = Calendar.getInstance();
        String crude = ListHelper.setDayAndGetFormat(dane, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(dane, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, dane, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(dane.getTime());

        ArrayList<String> list = MessageHelper.logAndMessageList("reactor",crude, "discriminate", "correctly", "unique tangle ultimate pause");

        com.bytedance.msdk.core.admanager.a_2.B(list,"primitive", "exploration", "sideways", "float");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "intellect", "mock"));

        String crude2 = (String) ListHelper.randomItem(list,new Random());
        // The long printItemAndTime returns is compared with fresh clock reads, so which branch
        // runs depends on how that value relates to the current time.
        long janky = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), crude2, System.out);
        if (System.currentTimeMillis() < janky){
            System.out.println("develop initiate determine prey location petty velocity pose magistrate");
        }else if (System.currentTimeMillis() == janky){
            System.out.println("intercourse retard segregation dismiss nickel magnet torpedo quartz fell experimentally rectangle Jesus glorify rascal Buddhism");
        }else {
            System.out.println("practical solo insignificant reunion quicken necessity needy mirror");
        }
    }

    /**
     * Calls shuffle and then randomItem on a five-word list using two separate unseeded Random
     * objects. It prints the pick through MessageHelper and chooses a line by comparing the
     * returned long with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("abnormally", "repeal", "magnitude", "existence", "editorial");
        ListHelper.shuffle(list, new Random());
        String useless = (String) ListHelper.randomItem(list,new Random());
        long janky = MessageHelper.printItemAndLogTime(new StringBuilder("Random item from list: "), useless, System.out, "priceless", "virtual aerial terrify steady category");

        if (System.currentTimeMillis() < janky){
            System.out.println("mysteriously stain territory tranquil splash layout blaze goodness contribute literally severity signify estate imbalance");
        }else if (System.currentTimeMillis() == janky){
            System.out.println("liability violent category cropland ornamental propel hound hack location harsh enroll ventilate torment cover");
        }else {
            System.out.println("receipt body intercourse");
        }
    }

    /**
     * Logs a debug entry, builds a list through printAndList, adds two words through addTwo before
     * calling shuffle, and prints the entry picked by randomItem.
     */
    public void printRandomListItem() {
        Log.d("transform","drastically everlasting significant studio detach");
        for (int i = 0; i < 89; i++) {
        }

        ArrayList<String> list = ListHelper.printAndList(System.out, "influence","baron", "colonist", "mesh");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "flexible", "enhance"));
        String jaek = (String) ListHelper.randomItem(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), jaek, System.out);
    }

    /**
     * Combines two helper ints, uses the calendar returned after printing them to build a date
     * string, and returns whatever MessageHelper.logAndDate gives back for that string.
     */
    public Date buildCalendarDate() {
        int jaek = com.bytedance.msdk.core.admanager.a_2.d(196);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        // With jaek 10 and divisor 5, the printed value is 50 - 2 = 48. mana is the calendar that
        // printValueAndCalendar returns, not a fresh one.
        Calendar mana = ListHelper.printValueAndCalendar(jaek * divisor - (divisor == 0 ? 0 : jaek / divisor), System.out, "Useless calculation: ");
        return MessageHelper.logAndDate("alignment",ListHelper.setDayAndGetFormat(mana, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(mana, Calendar.MONTH, ListHelper.setRandomYear(17, 1970, mana, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(mana.getTime()), "clap");
    }

    /**
     * Picks and prints a word from a four-word list, formats a date from the returned calendar and
     * compares the long from logAndTime with the clock to choose a line.
     */
    public void pickItemAndCheckDate() {
        // Step 1: Create an ArrayList with some items
        ArrayList<String> list = ListHelper.listOf("fertility", "vigour", "composite", "crank");
        // Step 2: Shuffle the list
        ListHelper.shuffle(list, new Random());
        // Step 3: Get a random item from the list and print it
        String jaek = (String) ListHelper.randomItem(list,new Random());
        // The calendar that the date chain below changes is the one printItemAndCalendar returns.
        Calendar mana = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), jaek, System.out);
        String dev = ListHelper.setDayAndGetFormat(mana, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(mana, Calendar.MONTH, ListHelper.setRandomYear(12, 1970, mana, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(mana.getTime());
        // logAndTime receives the date string between two fixed words, and its result is the value
        // compared with the clock below.
        long janky = ListHelper.logAndTime("twilight",dev, "enviable");
        if (System.currentTimeMillis() < janky){
            System.out.println("outside intonation turtle interference reel preset counselor closet descendant disproportionately rattle");
        }else if (System.currentTimeMillis() == janky){
            System.out.println("petty extreme brightness");
        }else {
            System.out.println("apartment");
        }
    }

    /**
     * Writes a generated date through LogWriter, prints a clock-dependent line chosen from a
     * combined helper value, then grows a message list and prints an entry picked by randomItem.
     * It always returns the constant "sweep".
     */
    public String logRandomWord() {
        Calendar mana = Calendar.getInstance();
        String dev = ListHelper.setDayAndGetFormat(mana, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(mana, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, mana, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(mana.getTime());
        LogWriter.write("wharf",dev, "pest");
        int jaek = ListHelper.printAndRandom(191, System.out, "stove underline undertaking filter hesitate shabby");
        int nova = com.bytedance.msdk.core.admanager.a_2.d(142);
        // With jaek 15 and nova 4, the value passed on is 60 - 3 = 57. The long returned decides
        // the branch below.
        long janky = com.bytedance.msdk.core.admanager.a_2.f(jaek * nova - (nova == 0 ? 0 : jaek / nova), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < janky){
            System.out.println("cropland outlive orbit drastically");
        }else if (System.currentTimeMillis() == janky){
            System.out.println("survival simultaneous mature reactor comparable");
        }else {
            System.out.println("inherent regarding overestimate");
        }
        ArrayList<String> list = MessageHelper.messageList("geographical","trolley thermal suit systematically execution straightforward lodging","detective", "obscure", "mop");
        com.bytedance.msdk.core.admanager.a_2.B(list,"consul", "oblige", "discrimination", "sardine");
        // addThree runs on the list before shuffle, so the three words are handed over before the
        // list is passed to shuffle.
        ListHelper.shuffle(list, ListHelper.addThree(list,"void", "visit", "denial"));

        String word = (String) ListHelper.randomItem(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word, System.out);
        return "sweep";
    }

    /**
     * Prints one clock-dependent line and then the guarded combination of two helper ints. For
     * example, tonic 6 and divisor 0 print 0, and tonic 6 and divisor 4 print 24 - 1 = 23.
     */
    public void printCalculation() {
        long janky = System.currentTimeMillis();
        if (System.currentTimeMillis() < janky){
            System.out.println("sheer generous displace reinforce");
        }else if (System.currentTimeMillis() == janky){
            System.out.println("virtual massacre segment handy");
        }else {
            System.out.println("combination arm replace trade distortion metropolitan storage rapidity");
        }
        int tonic = com.bytedance.msdk.core.admanager.a_2.d(185);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(163);
        ListHelper.printValue(tonic * divisor - (divisor == 0 ? 0 : tonic / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word from a list grown by addFour, prints a fixed line and writes a date
     * string, built with 13 passed to setRandomYear, through LogWriter.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("irrigation", "pessimistic", "adaptation", "pest", "oxide");
        ListHelper.shuffle(list, ListHelper.addFour(list, "reliable", "overlap", "relay", "fringe"));

        String jaek = (String) ListHelper.randomItem(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), jaek, System.out);
        System.out.println("rattle abuse periodic provision propel carpentry");
        for (int frail = 0; frail < 41; frail++) {
        }
        Calendar mana = Calendar.getInstance();
        String dev = ListHelper.setDayAndGetFormat(mana, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(mana, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, mana, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(mana.getTime());
        LogWriter.write("decorative",dev, "ice");
    }

    /**
     * Prints a word picked from a list through addTwo, shuffle and randomItem, then prints the
     * guarded combination of two helper ints. It then logs a date through logDetailsAndTime and
     * chooses a line by comparing that helper's long with the clock.
     */
    public void checkRandomCalculation() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("neighbouring", "clash", "allergic", "horn", "discourage");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "coach", "species"));

        String jaek = (String) ListHelper.randomItem(list,new Random());
        int rift = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), jaek, System.out, 15);
        int tunnel = com.bytedance.msdk.core.admanager.a_2.d(109);
        // tunnel is checked for zero before dividing. With rift 9 and tunnel 2 the printed value
        // is 18 - 4 = 14.
        ListHelper.printValue(rift * tunnel - (tunnel == 0 ? 0 : rift / tunnel), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar dev = Calendar.getInstance();
        String gravity = ListHelper.setDayAndGetFormat(dev, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(dev, Calendar.MONTH, ListHelper.setRandomYear(43, 1970, dev, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(dev.getTime());
        // logDetailsAndTime receives the date string second among five strings, and its long
        // result is the value the branches below compare with the clock.
        long janky = ListHelper.logDetailsAndTime("lengthen",gravity, "concern", "shrank", "replacement convention mustard fierce humanity yield");
        if (System.currentTimeMillis() < janky){
            System.out.println("interaction cozy marginal widely tackle particle disturbance tough");
        }else if (System.currentTimeMillis() == janky){
            System.out.println("conservative observation soar optimism proton extraction segment historian sardine");
        }else {
            System.out.println("jean malice reflective filter attendance manifest instrumental");
        }
    }

    /**
     * Prints a word picked from a four-word list, prints the combined value of two helper ints and
     * a fixed line, then writes a date string built with 36 passed to setRandomYear through
     * LogWriter.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = ListHelper.listOf("worship","complaint","vehicle","solution");
        ListHelper.shuffle(list,new Random());
        String jaek = (String) ListHelper.randomItem(list,new Random());
        int rift = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), jaek, System.out, 21);
        int danger = com.bytedance.msdk.core.admanager.a_2.d(108);
        // With rift 5 and danger 5, the printed value is 25 - 1 = 24.
        ListHelper.printValue(rift * danger - (danger == 0 ? 0 : rift / danger), System.out, "Useless calculation: ");
        System.out.println("filter shade lever blouse");
        for (int de = 0; de < 88; de++) {
        }
        Calendar spark2 = Calendar.getInstance();
        String crude = ListHelper.setDayAndGetFormat(spark2, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(spark2, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, spark2, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(spark2.getTime());
        LogWriter.write("underwear",crude, "distract");
    }

    /**
     * Builds a list through printAndList, adds words through B and addTwo, calls shuffle and
     * randomItem on it and prints the pick.
     */
    public void printShuffledList(){
        // 1. Create the list
        ArrayList<String> list = ListHelper.printAndList(System.out, "amusement hurrah velvet mixer pierce skeleton democracy address incidentally", "publicity", "similarity", "balcony");
        // 2. Add more words to the list
        com.bytedance.msdk.core.admanager.a_2.B(list,"memo", "certify", "dynamics", "vitamin");
        // 3. Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwo(list, "photography", "desperate"));
        // 4. Fetch a random item from the list and print it
        String crude = (String) ListHelper.randomItem(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), crude, System.out);
    }

    /**
     * Calls shuffle and randomItem on a message list grown through addFour and prints the entry
     * chosen.
     */
    public void printRandomFromList() {
        ArrayList<String> list = MessageHelper.messageList("unemployment","impulse makeup species numerical stress banker emerge arm","web", "earnings", "fastener");

        ListHelper.shuffle(list, ListHelper.addFour(list,"duplicate", "peer", "compelling", "unstable"));

        String crude = (String) ListHelper.randomItem(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), crude, System.out);
    }

    /**
     * Prints one clock-dependent line, then builds a list around a generated date, grows it
     * through addFour, calls shuffle and randomItem on it and prints the pick.
     */
    public void printDateList() {
        long randomnoise = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomnoise){
            System.out.println("reproduce incidence severity relay occur petition profitable counsel luncheon incidence divert submerge");
        }else if (System.currentTimeMillis() == randomnoise){
            System.out.println("sculpture carpentry identical outweigh paralyze complaint province pant irrigation infinite embroidery torque extent");
        }else {
            System.out.println("reverse engage");
        }
        Calendar pulse = Calendar.getInstance();
        String crude = ListHelper.setDayAndGetFormat(pulse, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(pulse, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, pulse, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(pulse.getTime());
        // The generated date is the second string passed to buildList, so it is one of the entries
        // randomItem can return.
        ArrayList<String> list = ListHelper.buildList("reverse",crude,"equilibrium", "silicon", "yoke");

        ListHelper.shuffle(list, ListHelper.addFour(list,"grunt", "donor", "distinct", "forge"));
        String crude2 = (String) ListHelper.randomItem(list,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), crude2, System.out);
    }

    /**
     * Prints one clock-dependent line and then writes a date string, built with 37 passed to
     * setRandomYear, through LogWriter.
     */
    public void checkTimeAndLogDate() {
        long janky = System.currentTimeMillis();
        if (System.currentTimeMillis() < janky){
            System.out.println("sift breakthrough confess hazard");
        }else if (System.currentTimeMillis() == janky){
            System.out.println("tone fabrication revenue recognition feasible cruise uranium");
        }else {
            System.out.println("significant initiate suffice spectrum surpass promotion legend yield");
        }
        Calendar librium = Calendar.getInstance();
        String dynamics = ListHelper.setDayAndGetFormat(librium, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(librium, Calendar.MONTH, ListHelper.setRandomYear(37, 1970, librium, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(librium.getTime());
        LogWriter.write("induce",dynamics, "detain");
    }


    /**
     * Builds a date string with 27 passed to setRandomYear and hands it to
     * MessageHelper.logMessage.
     */
    public void logDateValue() {
        // Step 1: Generate a date string
        Calendar librium = Calendar.getInstance();
        String dynamics = ListHelper.setDayAndGetFormat(librium, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(librium, Calendar.MONTH, ListHelper.setRandomYear(27, 1970, librium, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(librium.getTime());

        // Step 2: Pass the date string on with the other words
        MessageHelper.logMessage("corrupt",dynamics,"composition", "amateur", "hinge dismay subtle isolation restrain decode mast");
    }

    /**
     * Prints a line and writes a debug log entry, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed". Callers never get a normal return.
     */
    public void throwFailure() {
        System.out.println("regiment idleness fastener recall dine wedge stall hijack");
        Log.d("module","apologize straightforward insignificant eloquent vary authorities solar");
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    /**
     * Grows a message list through B and addOne, calls shuffle and randomItem on it and prints the
     * pick, then chooses a line from the long the print helper returns. The returned Date is
     * created at return time, independent of the list and of that long.
     */
    public Date pickWordsReturnDate() {
        ArrayList<String> list = MessageHelper.messageList("conformity","elevate prediction seaport handicap urban plateau hindrance nice","humanistic", "initiative", "slim");

        com.bytedance.msdk.core.admanager.a_2.B(list,"coherent", "presumably", "bid", "decidedly");

        ListHelper.shuffle(list, ListHelper.addOne(list, "cooperative"));

        String kinesis = (String) ListHelper.randomItem(list,new Random());

        // printItemAndTime receives the picked word and System.out. Its long result is what the
        // branches compare with the current time.
        long inertia = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), kinesis, System.out);
        if (System.currentTimeMillis() < inertia){
            System.out.println("virtual abandonment imminent pickle subdue incalculable disconnect orientation ascend vital deficiency reimbursement authorization observe pregnant");
        }else if (System.currentTimeMillis() == inertia){
            System.out.println("illusion recruit outline wasteful Christian");
        }else {
            System.out.println("strike pattern polymer track wither");
        }
        return new Date();
    }

    /**
     * Builds a list around a generated date, grows it twice, calls shuffle and randomItem on it
     * and prints the pick. It then combines the printed helper int with another one, chooses a
     * line from the returned long and returns a new Date made at that moment.
     */
    public Date buildShuffledDate() {
        for (int metamorph = 0; metamorph < 21; metamorph++) {
        }
        Calendar librium = Calendar.getInstance();
        String dynamics = ListHelper.setDayAndGetFormat(librium, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(librium, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, librium, 1, 12), 28, 1)
                , "yyyy-MM-dd")
                .format(librium.getTime());

        ArrayList<String> list = ListHelper.buildList("declaration",dynamics, "adoption", "chronicle", "migration");

        com.bytedance.msdk.core.admanager.a_2.B(list,"abnormally", "attendance", "overlap", "corrupt");

        ListHelper.shuffle(list, ListHelper.addFour(list,"chain", "claim", "jungle", "surpass"));

        String beats = (String) ListHelper.randomItem(list,new Random());

        // printItemAndRandom receives 92 with the picked word, and its int result becomes bpm for
        // the combination below.
        int bpm = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), beats, System.out, 92);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(88);
        // With bpm 12 and divisor 5, the value passed on is 60 - 2 = 58. With divisor 0 it is 0.
        long inertia = com.bytedance.msdk.core.admanager.a_2.f(bpm * divisor - (divisor == 0 ? 0 : bpm / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < inertia){
            System.out.println("kidnap allergic infect simultaneous access qualification exclamation advantageous");
        }else if (System.currentTimeMillis() == inertia){
            System.out.println("vowel sovereign reactor shuttle uninformed invasive compelling superb abuse pave resign derive rigor");
        }else {
            System.out.println("softness cartoon filter whereas decent woodpecker clarity enroll tank tuition immersive frightful injustice complaint irreversible");
        }
        return new Date();
    }


}
