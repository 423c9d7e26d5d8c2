/*
 * Writes fixed text to System.out, Android debug logs and the LogWriter and MessageHelper helpers,
 * along with computed integers, formatted Calendar dates, clock comparisons and random picks from
 * small string lists. The class declares no fields, so its static and instance methods share no
 * state and can be called in any order; the instance methods only need an object made with the
 * implicit no-argument constructor. A recurring path takes a Calendar, lets three ListHelper
 * setters change it, formats it, and passes the resulting string to LogWriter.write or
 * MessageHelper.writeEntry. The clock comparisons and integer formulas only decide which fixed
 * line is printed. Several methods return a constant string, or a Date produced by a helper, that
 * does not depend on that work.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every method works only with its own locals and helper
 * calls. An instance holds no state, and one shared instance gives the same behaviour as a fresh
 * one per call.
 */
public class NoiseTasks {

    /**
     * Prints a computed int and a fixed line, formats a date from an adjusted Calendar, passes
     * that date to LogWriter.write, and prints one more fixed line.
     */
    public static void printDateOperation(String[] args) {
        int middle = a_2.d(56);
        int end = a_2.d(149);
        // Subtracts the integer quotient from the product. The zero check stops the division from
        // throwing ArithmeticException, and when end is 0 the product is 0 too, so result is 0.
        // For middle 7 and end 3 the result is 21 - 2 = 19. A large product wraps silently in int.
        int result = middle * end - (end == 0 ? 0 : middle / end);
        String type = "notably paralyze";
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println(type);

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearField runs, then setMonthField, then
        // setDayField. format is then called on what setDayField returns, and calendar.getTime()
        // is read only after all three calls, so the string reflects every change they made to
        // calendar.
        String strDate = helper.ListHelper.setDayField(calendar, 5,
                helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String name = "pronoun";
          // The formatted date goes in the middle of the three arguments. Every LogWriter.write
          // call in this class uses that same position, with fixed words on either side.
          LogWriter.write("operation" ,strDate , name);
        String operation = "politics courtesy doom";
        System.out.println(operation);
    }

    public static void compareTimeNoise(String[] args) {
        int temp = a_2.d(58);
        int result = a_2.d(68);
        int total = temp * result - (result == 0 ? 0 : temp / result);
        helper.ListHelper.printValue(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        long input = System.currentTimeMillis();
        // The clock is read once into input and read again in each comparison. The first branch
        // runs only if the wall clock was set back between reads, the second if both reads fall in
        // the same millisecond, and the third once at least one millisecond has passed.
        // currentTimeMillis follows wall-clock time, so all three branches can occur.
        if (System.currentTimeMillis() < input) {
            String nonzeroValue = "cover slave metropolitan displace index auxiliary suspend";
            System.out.println(nonzeroValue);
        } else if (System.currentTimeMillis() == input) {
            String text = "cling plea headquarters spacious massive recruiter immigrant chronic endanger";
            System.out.println(text);
        } else {
            String item = "magnet stainless move evolution lathe nut";
            System.out.println(item);
        }
        String factor = "intertwine sanitation";
        System.out.println(factor);
        String amount = "complicated prevention branch shift constrain obedience nutritious makeup barely counterpart";
        // Log.d writes to logcat at debug priority under the tag analytical. Unlike the println
        // calls, this text does not appear on System.out.
        Log.d("analytical" , amount);
        String password = "finite offspring justified";
        System.out.println(password);
    }

    /**
     * Prints a fixed line, one of three lines chosen by the clock check, and a closing line.
     * Between them it formats an adjusted Calendar date and passes it to MessageHelper.writeEntry.
     */
    public static void printDateTimeNoise(String[] args) {
        String buffer = "intensely detached positively";
        System.out.println(buffer);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            String result = "authority impress discourse paradise abundance mortality ultraviolet virgin desert monarch beetle capacitance prism bandit scandal";
            System.out.println(result);
        } else if (System.currentTimeMillis() == value) {
            String user = "bead Mars resent adoption foreign nursery theme fore qualification dorm replacement accuse integral";
            System.out.println(user);
        } else {
            String payload = "fertilizer perpetual uphold skyscraper vault fuss inclination offensive encourage dare purchase prematurely endure";
            System.out.println(payload);
        }
        Calendar calendar = Calendar.getInstance();
        String data = helper.ListHelper.setDayField(calendar, 5,
                helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String name = "deterioration";
        String data1 = data;
        String action = "bourgeois";
        String configValue = "plot";
        String request = "cleanliness microwave representative pipe turtle fascinate geographical halve";
         // writeEntry receives five strings, with the formatted date second; data1 is the same
         // String reference as data. pickRandomWord calls writeEntry with the same layout.
         MessageHelper.writeEntry(name ,data1 ,action ,configValue ,request);
        String cache = "goodness sodium feasibility veil pension overwhelming accessory dropout";
        System.out.println(cache);
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> buffer = a_2.q("overturn", "probe", "fighter", "fearless", "bitterness");
        // The second argument is evaluated before shuffle starts. So whatever addItemAndGetRandom
        // does to buffer with "pursuit" is finished first, and shuffle receives the object that
        // call returns.
        helper.ListHelper.shuffle(buffer, helper.ListHelper.addItemAndGetRandom(buffer, "pursuit"));
        // randomItem gets its own newly created Random, separate from the object passed to
        // shuffle. The cast throws ClassCastException if the returned element is not a String.
        String cache = (String) helper.ListHelper.randomItem(buffer, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), cache, System.out);
        System.out.println("violation assert utilization tutor console microwave Thanksgiving");
    }

    /**
     * Prints a fixed opening line, one of three lines chosen by comparing two clock reads, and a
     * fixed closing line. Nothing is returned or logged elsewhere.
     */
    public static void compareClockNoise(String[] args) {
        System.out.println("shoulder charcoal consumption untrustworthy tack occupation strait");
        long factor = System.currentTimeMillis();
        if (System.currentTimeMillis() < factor) {
            System.out.println("bleach weaver");
        } else if (System.currentTimeMillis() == factor) {
            System.out.println("emerge environmental violent obligation");
        } else {
            System.out.println("earthenware advertise claim nursery miniature inasmuch cater everlasting embody prophecy network appropriate");
        }
        System.out.println("circular assault freshen biodiversity");
    }

    /**
     * Formats an adjusted Calendar date, passes it with two fixed words to writeAndGetTime, and
     * treats the returned long as a millisecond time to pick one of three lines. It then logs a
     * debug line and prints a computed int.
     */
    public static void checkDeadlineNoise(String[] args) {
        System.out.println("shrine remove");
        Calendar config = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayField(config, 5,
                helper.ListHelper.setMonthField(config, 2, helper.ListHelper.setYearField(16, 1970, config, 1, 12), 28, 1),
                "yyyy-MM-dd").format(config.getTime());
        String request = "maturity";
        String session = formattedDate;
        String token = "bewilder";
        long expiryMillis =  helper.ListHelper.writeAndGetTime(request ,session ,token);
        // A value later than the current clock selects the first line, an exact millisecond match
        // the second, and a past or zero value the third.
        if (System.currentTimeMillis() < expiryMillis) {
            System.out.println("reject productivity reproduce nominate gangster symptom henceforth jury capture shortcut");
        } else if (System.currentTimeMillis() == expiryMillis) {
            String state = "cumulative";
            System.out.println(state);
        } else {
            String cache = "peripheral commitment";
            System.out.println(cache);
        }
        String pattern = "ramble forecast confer lag plague";
        Log.d("interactive" , pattern);
        for (int i = 0; i < 34; i++) {
        }
        int delta = a_2.d(152);
        int port = a_2.d(188);
        // Uses the same guarded product-minus-quotient formula as printDateOperation, so a zero
        // port gives 0 instead of a division error.
        int total = delta * port - (port == 0 ? 0 : delta / port);
        helper.ListHelper.printValue(total, System.out, "Useless calculation: ");
        String token1 = "portable obesity watt overwhelming legislator peculiarity position";
        System.out.println(token1);
    }

    /**
     * Takes an int from logAndNextInt, which is also given two fixed strings, combines it with a
     * second int through the guarded formula, prints the result and then prints a fixed word.
     */
    public static void printArithmeticNoise(String[] args) {
        int minute = helper.ListHelper.logAndNextInt(41, "provoke", "calculation pickle indiscriminately dissipate senseless excessively intercourse terminal outlaw unlock");
        int second = a_2.d(57);
        int time = minute * second - (second == 0 ? 0 : minute / second);
        helper.ListHelper.printValue(time, System.out, "Useless calculation: ");
        String level = "calorie";
        System.out.println(level);
    }

    /**
     * Logs an adjusted Calendar date, prints a line chosen by the clock, prints a computed int,
     * and returns the current time. The returned value is unrelated to the formatted date.
     */
    public Date getNoiseDate() {
        Calendar calendar = Calendar.getInstance();
        String processedData = helper.ListHelper.setDayField(calendar, 5,
                helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String part = "unqualified";
         LogWriter.write("outdated" ,processedData , part);
        System.out.println("tuition baron coordinate exaggerate completion");
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            String internal = "uphold bankrupt philosophy deficit hostile obstinate";
            System.out.println(internal);
        } else if (System.currentTimeMillis() == original) {
            System.out.println("chronicle succession assault henceforth maid producer aggravate pamphlet crisp");
        } else {
            String time = "tackle exert cripple discount habitual intense mercury liability vigorous melt contestant abstract twilight margin deviate";
            System.out.println(time);
        }
        int wait = a_2.d(51);
        int seconds = a_2.d(63);
        // For wait 10 and seconds 4 this gives 40 - 2 = 38. If seconds is 0, interval is 0 and no
        // division happens.
        int interval = wait * seconds - (seconds == 0 ? 0 : wait / seconds);
        a_2.t(interval, System.out, "Useless calculation: ", "windmill",
                "attendant through operation sentiment boost gratitude regenerative valve");
        for (int i = 0; i < 30; i++) {
        }
        // new Date() captures the moment of construction. Callers therefore get the time after all
        // the earlier printing and logging, not the adjusted Calendar value.
        Date date = new Date();
        return date;
    }

    /**
     * Logs an adjusted Calendar date through LogWriter, then returns the Date that
     * MessageHelper.printAndGetDate produces for System.out and a fixed line. The logged date does
     * not feed into the returned value.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        String processedData = helper.ListHelper.setDayField(calendar, 5,
                helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String part = "extent";
         LogWriter.write("neutrality" ,processedData , part);
        return MessageHelper.printAndGetDate(System.out, "rip derive definite transition spot");
    }

    /**
     * Always returns "recruiter". The randomly picked word is only passed to
     * printItemAndGetCalendar and never reaches the caller.
     */
    public String pickRandomWord() {
        ArrayList<String> buffer = helper.ListHelper.listOfThree("oyster", "plead", "regulation");
        helper.ListHelper.shuffle(buffer, new Random());
        String number = (String) helper.ListHelper.randomItem(buffer, new Random());
        // The Calendar adjusted below is the one printItemAndGetCalendar returns, not
        // Calendar.getInstance(). Its starting state therefore depends on that helper before the
        // three setters run on it.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), number, System.out);
        String processedData = helper.ListHelper.setDayField(calendar, 5,
                helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String content = "garage";
        String payload = processedData;
        String status = "agreeable";
        String params = "cloak";
        String request = "bead noted";
         MessageHelper.writeEntry(content ,payload ,status ,params ,request);
        for (int i = 0; i < 91; i++) {
        }
        return "recruiter";
    }

    /**
     * Never completes normally. After logging a date and printing a computed int, it always ends
     * by throwing a RuntimeException, so callers must be ready for an unchecked exception.
     */
    public void failWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formatted = helper.ListHelper.setDayField(calendar, 5,
                helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to writeAndNextInt between two fixed words. The int it
        // returns is the first operand of the guarded formula below.
        int random = helper.ListHelper.writeAndNextInt(37, "monetary", formatted, "cutter");
        int buffer = a_2.d(21);
        int minute = random * buffer - (buffer == 0 ? 0 : random / buffer);
        String cache = "perspective";
        String input = "suppress";
        a_2.t(minute, System.out, "Useless calculation: ", cache, input);
        for (int i = 0; i < 66; i++) {
        }
        // The checked Exception is thrown and caught straight away, and wrapping it lets the
        // method throw without a throws clause. The original is kept as the cause, so
        // getCause().getMessage() returns Failed.
        try {
            String identifier = "Failed";
            throw new Exception(identifier);
        } catch (Exception local) {
            throw new RuntimeException(local);
        }
    }

    /**
     * Prints one of three lines based on the clock, logs a debug line, and then derives an int
     * from printAndNextInt and a second value. The returned Date comes from printValueAndGetDate
     * given that int, not from the clock reads.
     */
    public Date getNoiseTimestamp() {
        long content = System.currentTimeMillis();
        if (System.currentTimeMillis() < content) {
            String status = "vulgar disconnect perfect fright elegant garlic affiliate lengthen eliminate treasurer";
            System.out.println(status);
        } else if (System.currentTimeMillis() == content) {
            String level = "counsel lounge dynamics indefinite executive reptile overwhelm earnings tension historic philosophy monstrous manipulate melt dynamo";
            System.out.println(level);
        } else {
            String unitValue = "detective plastic alignment wildlife inanimate refugee inhale censor uncertain";
            System.out.println(unitValue);
        }
        for (int i = 0; i < 75; i++) {
        }
        String configValue = "neutrality adventure prestige vision residual expect ascend";
        Log.d("kindle" , configValue);
        int retryCount = helper.ListHelper.printAndNextInt(164, System.out, "overexcited commodity slim treasurer deliver duplicate collapse guarantee persevere spectacle");
        int factor = a_2.d(186);
        // For retryCount 9 and factor 2 the result is 18 - 4 = 14. A zero factor skips the
        // division and yields 0.
        int subtrahend = retryCount * factor - (factor == 0 ? 0 : retryCount / factor);
         return helper.ListHelper.printValueAndGetDate(subtrahend, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted Calendar date through LogWriter and always returns the fixed string budget,
     * whatever date was logged.
     */
    public String recordDateReturnBudget() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String processedData = helper.ListHelper.setDayField(calendar, 5,
                helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String part = "relay";
        String request = processedData;
        String cache = "reclaim";
          LogWriter.write(part ,request , cache);
        String instruction = "budget";
        return instruction;
    }

    /**
     * Logs a debug line and feeds an adjusted date into writeAndNextInt to get an int, which it
     * combines and prints. It then shuffles a word list and returns the Date that
     * printItemAndGetDate produces for the random pick.
     */
    public Date shuffleAndPickDate() {
        String request = "poultry thrilling cling pore tower reverse confidential ruin intrinsic";
        Log.d("skip" , request);
        Calendar cache = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayField(cache, 5,
                helper.ListHelper.setMonthField(cache, 2, helper.ListHelper.setYearField(22, 1970, cache, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cache.getTime());
        String type = formattedDate;
        int buffer = helper.ListHelper.writeAndNextInt(160, "authorization", type, "assumption");
        int minute = a_2.d(169);
        int content = buffer * minute - (minute == 0 ? 0 : buffer / minute);
        helper.ListHelper.printValue(content, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> items = a_2.q("hostile", "polarity", "plateau", "breakfast", "constrain");
        // addTwoItemsAndGetRandom runs with "mess" and "simplicity" before shuffle, because its
        // result is shuffle's second argument. Any change it makes to items is in place before the
        // reorder and the pick.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItemsAndGetRandom(items, "mess", "simplicity"));
        String output = (String) helper.ListHelper.randomItem(items, new Random());
         return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), output, System.out);
    }

    /**
     * Writes a single debug-level Android log line under the tag over. Nothing is printed to
     * System.out and nothing is returned.
     */
    public void logQuietNoise() {
        for (int i = 0; i < 84; i++) {
        }
        String reason = "remove indulge historian";
        Log.d("over" , reason);
    }

    /**
     * Prints one of three lines chosen by the clock, then prints a random pick from a shuffled
     * list. It always returns limp, and neither step affects that result.
     */
    public String printTimeAndPickRandom() {
        long retryCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < retryCount) {
            System.out.println("justifiable settlement deny nucleus regulation arm barley");
        } else if (System.currentTimeMillis() == retryCount) {
            String id = "distribution henceforth anybody foster discipline sensitivity mitten reflective representative";
            System.out.println(id);
        } else {
            String defaultValue = "prototype decline displacement petty vulnerable garage surgical deviate regulation plead monk incidentally";
            System.out.println(defaultValue);
        }
        ArrayList<String> value = a_2.q("adore", "misinterpret", "counselor", "bitterness", "message");
        helper.ListHelper.shuffle(value, new Random());
        String number = (String) helper.ListHelper.randomItem(value, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), number, System.out);
        return "limp";
    }

    /**
     * Logs an adjusted date, builds a list with printAndCreateList, passes it to a_2.B twice with
     * four fixed strings each time, and then hands two more strings to addTwoItemsAndGetRandom
     * before shuffling. It prints a random element and uses the long returned from printing it to
     * choose one of three lines.
     */
    public void reportTimedPick() {
        Calendar calendar = Calendar.getInstance();
        String strDate = helper.ListHelper.setDayField(calendar, 5,
                helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String buffer = "inflation";
        String response = strDate;
        String user = "spoil";
          LogWriter.write(buffer ,response , user);
        String part = "sophisticated institute lag flee";
        String status = "indispensable";
        String request = "violation threat hardship pattern";
        String mark = "boast";
        // period is the same list object in every later call. Any changes those calls make build
        // up on it before randomItem picks from it.
        ArrayList<String> period = MessageHelper.printAndCreateList(System.out, part ,status ,request ,mark);
        String taskId = "ample";
        String content = "trolley";
        String count = "passport";
        String token = "desert";
           a_2.B(period, taskId ,content ,count ,token);
        String password = "questionnaire";
        String accessToken = "reign";
        String entryName = "wrench";
        String value = "latitude";
          a_2.B(period, password ,accessToken ,entryName ,value);
        String plainValue = "flight";
        String signature = "optimistic";
        helper.ListHelper.shuffle(period, helper.ListHelper.addTwoItemsAndGetRandom(period, plainValue ,signature));
        String secretValue = (String) helper.ListHelper.randomItem(period, new Random());
        // The long returned here is treated as a millisecond time. A future value prints the first
        // line, an exact match the second, and anything earlier the third.
        long token1 = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), secretValue, System.out);
        if (System.currentTimeMillis() < token1) {
            System.out.println("matter legislation division cleanliness endless deny obscurity portray jealousy memorize subtle roller exertion peer");
        } else if (System.currentTimeMillis() == token1) {
            System.out.println("bacterium penetration validity interface infinity paradise reflect campaign grip deposit illuminate suicide quantity hydrocarbon");
        } else {
            System.out.println("typical idealism procedure dominant penalty");
        }
    }

    /**
     * Uses the long from printAndGetTime to choose one of three lines, then prints a random pick
     * from a shuffled list. Finally it formats an adjusted Calendar date and passes it to
     * LogWriter.write.
     */
    public void runTimedDateLog() {
        String group = "odds evolution imperative";
        String pattern = "sneeze";
        String cache = "decode scarcity confidence between tutor spread marginal poll";
        // The three strings go to printAndGetTime together with System.out. The returned long is
        // only compared with fresh clock reads to pick a branch.
        long configValue =   MessageHelper.printAndGetTime(System.out, group ,pattern ,cache);
        if (System.currentTimeMillis() < configValue) {
            System.out.println("successor aid modesty pacific prototype brutal recyclable therapy cubic program wasp");
        } else if (System.currentTimeMillis() == configValue) {
            System.out.println("trench insufficient fastener entail jam mischief conviction subordinate aspirational thorough overlook");
        } else {
            String snapshot = "specific uninformed expansion magnetism illuminate cognitive";
            System.out.println(snapshot);
        }
        ArrayList<String> number = a_2.q("fighter", "neighbouring", "flavor", "supersonic", "athletics");
        helper.ListHelper.shuffle(number, new Random());
        String buffer = (String) helper.ListHelper.randomItem(number, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), buffer, System.out);
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String strDate = helper.ListHelper.setDayField(calendar, 5,
                helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String processedData = "occur";
        String defaultValue = strDate;
        String reason = "assassinate";
        LogWriter.write(processedData ,defaultValue , reason);
    }

    /**
     * Prints a guarded-formula result, then uses the long from MessageHelper.printAndGetTime,
     * called with three fixed strings, to choose one of three lines.
     */
    public void printThresholdNoise() {
        for (int i = 0; i < 82; i++) {
        }
        int amount = a_2.d(85);
        int minute = a_2.d(116);
        // For amount 12 and minute 5 this gives 60 - 2 = 58. The zero test on minute keeps the
        // division from throwing.
        int subtrahend = amount * minute - (minute == 0 ? 0 : amount / minute);
        helper.ListHelper.printValue(subtrahend, System.out, "Useless calculation: ");
        String pattern = "wade evolve buffalo affection surgical subordinate";
        String level = "underrepresented";
        String buffer = "hostile harmonious wishful embody capture detail footpath constituent";
        long session =   MessageHelper.printAndGetTime(System.out, pattern ,level ,buffer);
        if (System.currentTimeMillis() < session) {
            System.out.println("sight strip contention specialize inherit sensible respectable establish competitor");
        } else if (System.currentTimeMillis() == session) {
            System.out.println("automate jelly");
        } else {
            String factor = "squalor estate legend prose chew grease renewable moor contend thrifty underline casualty erupt host";
            System.out.println(factor);
        }
    }

    /**
     * Builds a list from the two words conflict and instant, shuffles it, prints a random element,
     * prints a fixed word, and passes an adjusted Calendar date to LogWriter.write.
     */
    public void pickAndLogDate() {
        String buffer = "conflict";
        String cache = "instant";
        ArrayList<String> entryName = helper.ListHelper.listOfTwo(buffer ,cache);
        helper.ListHelper.shuffle(entryName, new Random());
        String unitValue = (String) helper.ListHelper.randomItem(entryName, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), unitValue, System.out);
        String part = "subtle";
        System.out.println(part);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayField(calendar, 5,
                helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String response = "dwell";
        String output = formattedDate;
        String configValue = "gap";
        LogWriter.write(response ,output , configValue);
    }

    /**
     * Prints a guarded-formula result through printValueAndGetCalendar and then uses the Calendar
     * it returns as the base for the date. The formatted date is passed to LogWriter.write.
     */
    public void printCalculationDate() {
        int password = a_2.d(126);
        int id = a_2.d(44);
        int total = password * id - (id == 0 ? 0 : password / id);
        // The setters below start from whatever state this returned Calendar has, not from a fresh
        // getInstance value.
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(total, System.out, "Useless calculation: ");
        String str = helper.ListHelper.setDayField(calendar, 5,
                helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String cache = "chronicle";
        String plainValue = str;
         LogWriter.write("construction" ,plainValue , cache);
    }

    /**
     * Logs an adjusted date, combines an int from printAndNextInt with a second int, and passes
     * the product to a_2.f. It then compares the long returned with the clock to choose one of
     * three lines, and ends with a debug log.
     */
    public void logDeadlineNoise() {
        Calendar formatted = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayField(formatted, 5,
                helper.ListHelper.setMonthField(formatted, 2, helper.ListHelper.setYearField(20, 1970, formatted, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formatted.getTime());
        String instruction = "navigate";
        String unitValue = formattedDate;
        String token = "decidedly";
          LogWriter.write(instruction ,unitValue , token);
        String name = "largely attorney eyewitness cock inflation diminish thesis";
        int subtrahend =   helper.ListHelper.printAndNextInt(94, System.out, name);
        int delta = a_2.d(174);
        int minute = subtrahend * delta - (delta == 0 ? 0 : subtrahend / delta);
        long expiryMillis =   a_2.f(minute, System.out, "Useless calculation: ");
        // expiryMillis is treated as milliseconds since the epoch. A value later than now selects
        // the first line, and an equal value the second.
        if (System.currentTimeMillis() < expiryMillis) {
            System.out.println("costume merit tile otherwise regularity competent symmetrical trolley applause sneeze multitude previous excuse");
        } else if (System.currentTimeMillis() == expiryMillis) {
            System.out.println("incentive indispensable marvel excess carry");
        } else {
            System.out.println("manipulate formidable drift justifiable oxidize walnut intervene paper eloquent offset displacement");
        }
        String pattern = "amusement count eject principle appreciative permanent porcelain shot confirmation";
        Log.d("principle" , pattern);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Logs a debug line, prints a fixed line, formats an adjusted date, and passes that date with
     * four fixed words to listOfFive. The returned Date comes from printItemAndGetDate for a
     * random element of that list after more words are added and the list is shuffled.
     */
    public Date recordTimedDate() {
        String value = "press leakage worship ruby adaptation desert";
        Log.d("dorm" , value);
        for (int i = 0; i < 26; i++) {
        }
        String reason = "vein symptom interpret";
        System.out.println(reason);
        Calendar cache = Calendar.getInstance();
        String strDate = helper.ListHelper.setDayField(cache, 5,
                helper.ListHelper.setMonthField(cache, 2, helper.ListHelper.setYearField(14, 1970, cache, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cache.getTime());
        String content = "unified";
        String buffer = strDate;
        String type = "dysfunction";
        String cache1 = "prejudice";
        String payload = "rapture";
        // The formatted date is the second of the five inputs. If listOfFive keeps its arguments
        // as elements, the date is one of the strings the final pick can choose.
        ArrayList<String> password = helper.ListHelper.listOfFive(content ,buffer ,type ,cache1 ,payload);
        String reason1 = "specialize";
        String unitValue = "memorable";
        String entryName = "validation";
        // addThreeItemsAndGetRandom runs with its three words before shuffle, and its return value
        // is the object shuffle receives.
        helper.ListHelper.shuffle(password, helper.ListHelper.addThreeItemsAndGetRandom(password, reason1 ,unitValue ,entryName));
        String cache2 = (String) helper.ListHelper.randomItem(password, new Random());
          return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), cache2, System.out);
    }

    /**
     * Prints one of three lines chosen by the clock, then shuffles a list after handing
     * "immensely" to addItemAndGetRandom. It passes a random element, a prefix builder and two
     * fixed strings to printItemAndLog.
     */
    public void printRandomTimeNoise() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("systematically fragrant");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("bugle remove equation deposition prism latitude immensely ethnic spiral");
        } else {
            System.out.println("fatal");
        }
        ArrayList<String> systemValue = a_2.q("observe", "cornerstone", "commence", "ramble", "symposium");
        helper.ListHelper.shuffle(systemValue, helper.ListHelper.addItemAndGetRandom(systemValue, "immensely"));
        String regionTag = (String) helper.ListHelper.randomItem(systemValue, new Random());
        String warning = "maintenance respective";
          helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), regionTag, System.out, "robbery", warning);
    }

    /**
     * Shuffles a list after handing three more words to addThreeItemsAndGetRandom, and passes a
     * random element to printItemLogAndGetTime. The long that call returns chooses one of three
     * lines. It also prints a computed int and always returns distinguish.
     */
    public String pickRandomReport() {
        ArrayList<String> period = a_2.q("duplication", "irrelevant", "geology", "cereal", "standardize");
        helper.ListHelper.shuffle(period, helper.ListHelper.addThreeItemsAndGetRandom(period, "flame", "charter", "ornament"));
        String part = "vulgar";
        String mark = "Jupiter reconcile yolk materialize address elemental manuscript commonplace";
        // The random pick is evaluated inline as the second argument, after the StringBuilder and
        // before System.out, part and mark. The call's long result is the only value the branches
        // below use.
        long seconds =   MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(period, new Random()), System.out, part ,mark);
        if (System.currentTimeMillis() < seconds) {
            System.out.println("crew fraction banquet adventurer attendance wonder pneumatic standardize trader Jesus formulate inquire");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("manual forthcoming fossil influence sensitivity dispensable alternatively gratitude schedule perpetual awareness");
        } else {
            String cache = "cripple peculiar faultless arrogant";
            System.out.println(cache);
        }
        String id = "convert shady simultaneously suspicious studio";
        System.out.println(id);
        for (int i = 0; i < 19; i++) {
        }
        int content = a_2.d(110);
        int threshold = a_2.d(192);
        int wait = content * threshold - (threshold == 0 ? 0 : content / threshold);
        helper.ListHelper.printValue(wait, System.out, "Useless calculation: ");
        return "distinguish";
    }

    /**
     * Prints a guarded-formula result, then returns the Date produced by
     * MessageHelper.printAndGetDate with a fixed line. The computed int plays no part in the
     * returned Date.
     */
    public Date getCalculationTimestamp() {
        int threshold = a_2.d(38);
        int batchSize = a_2.d(52);
        int start = threshold * batchSize - (batchSize == 0 ? 0 : threshold / batchSize);
        helper.ListHelper.printValue(start, System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "equivalent hazard perpendicular warning");
    }

    /**
     * Prints a guarded-formula result, builds a list with printAndCreateShortList from three fixed
     * strings, shuffles it with a new Random, and prints a random element.
     */
    public void printRandomTrio() {
        int batchSize = a_2.d(117);
        int content = a_2.d(132);
        int time = batchSize * content - (content == 0 ? 0 : batchSize / content);
        helper.ListHelper.printValue(time, System.out, "Useless calculation: ");
        String name = "systematic irritate disturbance subdue";
        String userName = "irrigation";
        String cache = "relieved";
        ArrayList<String> timestamp = MessageHelper.printAndCreateShortList(System.out, name ,userName ,cache);
        helper.ListHelper.shuffle(timestamp, new Random());
        String warning = (String) helper.ListHelper.randomItem(timestamp, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), warning, System.out);
    }

    /**
     * Prints one of three lines chosen by the clock and logs a debug line under plateau. It then
     * passes an adjusted Calendar date to LogWriter.write in the usual middle position.
     */
    public void printDateLogNoise() {
        long warning = System.currentTimeMillis();
        if (System.currentTimeMillis() < warning) {
            System.out.println("destiny chill refine reproduction affiliate version overhang metallic contrary tug quarterly initiative");
        } else if (System.currentTimeMillis() == warning) {
            System.out.println("host preside");
        } else {
            String id = "superstition contrary exaggerate collaborate successively flee undermine wade receiver flock";
            System.out.println(id);
        }
        String selectedValue = "disposal striking can cozy hip masculine";
        Log.d("plateau" , selectedValue);
        Calendar calendar = Calendar.getInstance();
        String formatted = helper.ListHelper.setDayField(calendar, 5,
                helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String processedData = "smuggle";
        String pattern = formatted;
        String count = "detector";
         LogWriter.write(processedData ,pattern , count);
    }

    /**
     * Writes one debug-level log line under the tag alignment and always returns the fixed string
     * merchandise.
     */
    public String logMerchandise() {
        String regionTag = "embassy ambitious displace superiority kidney rate enterprise discourage Jesus elite";
        Log.d("alignment" , regionTag);
        String message = "merchandise";
        return message;
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then prints a fixed closing
     * line. It returns nothing and logs nothing else.
     */
    public void printClockNoise() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String unitValue = "obesity";
            System.out.println(unitValue);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline bald allied transition tutor priceless salmon comply literally eloquence subscribe pedestrian erect subsequent");
        } else {
            String group = "ornament fake attendant sympathetic offspring filth restructure";
            System.out.println(group);
        }
        String part = "array softness brightness faction";
        System.out.println(part);
    }
}
