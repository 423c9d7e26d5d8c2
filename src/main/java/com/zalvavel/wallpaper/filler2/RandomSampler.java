/*
 * Provides independent public methods that build small string lists, shuffle them, pick one
 * element, and print or log the results. Alongside this they mix in integer arithmetic and
 * formatted dates, writing to System.out, Android's Log and LogWriter. The class has no fields, so
 * methods share no state and can be called in any order, and each method that needs randomness or
 * a date creates its own Random or Calendar. Many methods branch on how a long returned by a
 * helper, or an earlier clock reading, compares with a later System.currentTimeMillis() call. Five
 * methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.CollectionHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and
 * instances carry nothing between calls.
 */
public class RandomSampler {

    /**
     * Works in three steps: obtain a list, shuffle it, then print one element picked at random.
     */
    public void printRandomItem() {
        for (int i = 0; i < 40; i++) {}
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast below throws ClassCastException if the picked element is not a String.
        ArrayList items = a_2.q("inaction", "landmark", "explicit", "convert", "abstract");
        // Java evaluates arguments before the call, so addTwo runs on the list with the two extra
        // words before shuffle starts, and its return value becomes shuffle's second argument.
        CollectionHelper.shuffle(items, CollectionHelper.addTwo(items, "privilege", "ferrous"));
        // A new unseeded Random is made on each call, so the pick changes from run to run and
        // cannot be replayed; the StringBuilder prefix is built first, then pickRandom runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a randomly picked item, then prints one of three messages chosen by a clock
     * comparison, then prints an integer derived from two helper values.
     */
    public void compareTimeWithRandomItem() {
        ArrayList items = a_2.q("detail", "embroidery", "endanger", "position", "gleam");
        CollectionHelper.shuffle(items, CollectionHelper.addThree(items, "innovation", "overstate", "literacy"));
        // The long returned here is the value the three-way branch below compares against the
        // clock.
        long time = CollectionHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(items, new Random()), System.out);
        // Each condition reads the clock afresh: the first branch needs the current time to be
        // below time, the second needs an exact millisecond match on a new read, so a tick between
        // the two reads sends control to the else branch even if the first read had equalled time.
        if (System.currentTimeMillis() < time) {
            String timestamp = "recyclable clue conception cloudy magnify chronic orchestra ginger miser imperial";
            System.out.println(timestamp);
        } else if (System.currentTimeMillis() == time) {
            String timestamp = "regulation";
            System.out.println(timestamp);
        } else {
            String timestamp = "slack elbow distinctive trade-off trigger essential uproar criminal preserve skyrocket correspondence";
            System.out.println(timestamp);
        }

        int valueX = CollectionHelper.valueFromTwo(84, "mute", "endow lack");
        // If valueY is 0, the ternary below skips the division, which avoids an
        // ArithmeticException, and result becomes valueX * 0 - 0 = 0.
        int valueY = a_2.d(162);
        // Integer arithmetic. The product wraps on int overflow instead of failing. For example,
        // 84 * 3 - 84 / 3 = 252 - 28 = 224.
        int result = valueX * valueY - (valueY == 0 ? 0 : valueX / valueY);
        // printResult receives the int as computed, including any wrapped value, and writes to
        // System.out.
        CollectionHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a Calendar, adds that string to a word list, then prints a random pick
     * and a clock-dependent message.
     */
    public void printDateListItem() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The innermost setYearRandomly call runs first, then setMonthRandomly, then
        // setDayAndFormat; all three receive the same Calendar, and the SimpleDateFormat that
        // setDayAndFormat returns does the formatting.
        SimpleDateFormat sdf = CollectionHelper.setDayAndFormat(cal, 5, CollectionHelper.setMonthRandomly(cal, 2, CollectionHelper.setYearRandomly(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three calls return, so the string reflects whatever they
        // changed on cal; the pattern gives a zero-padded four-digit year, two-digit month (MM is
        // month, not minutes) and two-digit day joined by hyphens.
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is one of the list's elements, so the random pick can return it.
        ArrayList items = CollectionHelper.newList("destination", formattedDate, "tape", "imminent", "controversy");
        // Both B calls get the same list before the shuffle, so whatever they do to it is in place
        // when shuffle and pickRandom run.
        a_2.B(items, "hazardous", "destructive", "agreeable", "intense");
        a_2.B(items, "urbanization", "inheritance", "divert", "fragrant");
        CollectionHelper.shuffle(items, CollectionHelper.addOne(items, "elliptical"));
        long time = CollectionHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(items, new Random()), System.out);
        // Same three-way clock comparison as above; each condition takes its own reading of the
        // clock.
        if (System.currentTimeMillis() < time) {
            String timestamp = "transaction ecological interact lounge craft tedious unlimited awareness ascend grunt propaganda bacon neutron";
            System.out.println(timestamp);
        } else if (System.currentTimeMillis() == time) {
            String timestamp = "realistic distract hymn regarding team tedious adaptation geographical athletics locality anticipate promptly adaptation appeal";
            System.out.println(timestamp);
        } else {
            String timestamp = "bribe avail homogeneous assault conception abundance gorgeous alongside elevation instantaneous economically whisper detective grant squash";
            System.out.println(timestamp);
        }
    }

    /**
     * Computes a number from a formatted date, builds and shuffles a list from it, prints a pick,
     * and then returns a literal that none of those steps affect.
     */
    public String pickItemAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionHelper.setDayAndFormat(cal, 5, CollectionHelper.setMonthRandomly(cal, 2, CollectionHelper.setYearRandomly(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is passed in here, so the int returned can vary with the date string
        // as well as with the first argument.
        int mixed = CollectionHelper.valueFromThree(149, "replacement", formattedDate, "lace");
        int calcValue = a_2.d(60);
        // Same x * y - x / y pattern as elsewhere.
        ArrayList items = CollectionHelper.printAndCreateList(mixed * calcValue - (calcValue == 0 ? 0 : mixed / calcValue), System.out, "Useless calculation: ", "deprive", "urge");
        // Runs on the list returned by printAndCreateList before addFour and shuffle see it.
        a_2.B(items, "luncheon", "tragedy", "evolve", "roundabout");
        CollectionHelper.shuffle(items, CollectionHelper.addFour(items, "biodiversity", "strike", "designate", "accomplish"));
        long time = CollectionHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(items, new Random()), System.out);
        // The branch taken depends on the long from printAndGetTime against a fresh clock read in
        // each condition.
        if (System.currentTimeMillis() < time) {
            String timestamp = "recurrence authorization fascinate enthusiastic watt simplicity cater successively penalty visit deflection rhetorical indicate promptly";
            System.out.println(timestamp);
        } else if (System.currentTimeMillis() == time) {
            String timestamp = "anxiety wither peer groundless accommodate herd attendance unqualified ultimate privileged revolutionize move rigid";
            System.out.println(timestamp);
        } else {
            String timestamp = "completion";
            System.out.println(timestamp);
        }
        for (int i = 0; i < 97; i++) {}
        System.out.println("publicize decent gangster");
        // Always returns the same literal when the steps above complete without throwing.
        return "hush";
    }

    /**
     * Prints one of three messages based on two clock readings, then returns a new Date.
     */
    public Date currentDateWithLog() {
        // Captured before either comparison, so the comparisons below measure whether the clock
        // moved between reads: the first branch runs only if a later read is smaller, and the else
        // branch runs once at least one millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "opposition expansion ignite ballet notify contribute row troop fatal quarterly therapy anybody household accomplish";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "monster prescription regarding comply govern reside diversion endorsement abolition subject thigh threaten exclamation fission dissolve";
            System.out.println(message);
        } else {
            String message = "postdoctoral illiterate symmetrical miser prism slumber baffle aviation spite";
            System.out.println(message);
        }
        // Created after the messages are printed, so its time is at or after timestamp unless the
        // system clock was set back in between.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Writes a single debug-level entry to Android's log under the tag "solar".
     */
    public void logSolar() {
        Log.d("solar", "convert theory infinite insufficient shrub oblige");
    }

    /**
     * Formats a date the same way as the other date methods and hands it, among other words, to
     * MessageHelper.logStrings.
     */
    public void printDateMessage() {
        for (int i = 0; i < 46; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionHelper.setDayAndFormat(cal, 5, CollectionHelper.setMonthRandomly(cal, 2, CollectionHelper.setYearRandomly(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is the second string argument; the other arguments are literals.
        MessageHelper.logStrings("derive", formattedDate, "priority", "predominantly", "perspective usage");
        System.out.println("scarlet bloom beetle ultimate closet");
    }

    /**
     * Picks a random item, derives an int through printAndRandomInt, combines it with a helper
     * value, and branches on the long that results.
     */
    public void pickItemWithCalculation() {
        for (int i = 0; i < 38; i++) {}
        ArrayList items = a_2.q("pose", "relay", "furious", "controversy", "carpentry");
        CollectionHelper.shuffle(items, CollectionHelper.addFour(items, "geometrical", "hindrance", "disproportionately", "hydraulic"));
        // Besides the prefix, the picked item and the stream, this call gets 190 as its last
        // argument, and its int result feeds the arithmetic below.
        int picked = CollectionHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(items, new Random()), System.out, 190);
        int calcValue = a_2.d(85);
        // The guarded expression picked * calcValue - picked / calcValue is computed first; the
        // long that f returns is what the branch compares with the clock.
        long time = a_2.f(picked * calcValue - (calcValue == 0 ? 0 : picked / calcValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("biodiversity orientation prior prairie ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exile assert steady");
        } else {
            System.out.println("inference flatter unified vital miniature profitable");
        }
        System.out.println("identify vine concert");
    }

    /**
     * Prints a clock-dependent message, derives an int, obtains a Calendar from a helper, formats
     * a date from it, writes that to LogWriter, and returns a literal.
     */
    public String logDateCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "virtually consistent homogeneous underestimate regenerative prudent workpiece";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "valuable ambitious resignation";
            System.out.println(message);
        } else {
            String message = "overturn hurricane misery moss respective inference locality combination proposition axial unstable plateau negative press";
            System.out.println(message);
        }

        // The int returned here, not the literal 106, becomes the first operand of the calculation
        // below.
        int calculationX = CollectionHelper.printAndValue(106, System.out, "shrewd perish Automatically justifiable", "workload",
                "undocumented grim relay cosmic mechanism");
        int calculationY = a_2.d(32);
        // Unlike most methods, the Calendar comes from this helper rather than
        // Calendar.getInstance, and the date setters below then work on that instance.
        Calendar cal = CollectionHelper.printCalcAndGetCalendar(calculationX * calculationY - (calculationY == 0 ? 0 : calculationX / calculationY), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionHelper.setDayAndFormat(cal, 5, CollectionHelper.setMonthRandomly(cal, 2, CollectionHelper.setYearRandomly(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString = dateFormat.format(cal.getTime());
        // Writes the formatted date between two literal strings through LogWriter.
        LogWriter.write("unique", dateString, "tedious");
        String result = "reproduce";
        // The returned value does not depend on any step above.
        return result;
    }

    /**
     * Builds a list, lets addFour act on it before the shuffle, and prints one random pick.
     */
    public void printShuffledItem() {
        ArrayList items = a_2.q("transition", "imitate", "radial", "overseas", "historic");
        CollectionHelper.shuffle(items, CollectionHelper.addFour(items, "arouse", "bipartisan", "minimize", "conquer"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Like printShuffledItem, but B gets the list between its creation and the shuffle.
     */
    public void printFilteredItem() {
        ArrayList items = a_2.q("disgrace", "analogy", "damn", "acutely", "expenditure");
        // Receives the same list that the shuffle and pick use next.
        a_2.B(items, "bleak", "groundless", "shortage", "conform");
        CollectionHelper.shuffle(items, CollectionHelper.addTwo(items, "defy", "irreversible"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints an int computed from two helper values, then a literal line.
     */
    public void printCalculation() {
        int firstPart = a_2.d(10);
        int secondPart = a_2.d(167);
        // Integer division truncates toward zero; with firstPart 7 and secondPart 2 this gives 14
        // - 3 = 11, with a zero secondPart it gives 0, and the product wraps on int overflow.
        int result = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        CollectionHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("hostile spokesman context fill validation boiler");
    }

    /**
     * Returns exactly the Date that MessageHelper.printAndGetDate yields for the stream and word
     * given.
     */
    public Date printSorrowfulMessage() {
        return MessageHelper.printAndGetDate(System.out, "sorrowful");
    }

    /**
     * Computes and branches on a long, then prints a random item from a second list; the returned
     * literal never varies.
     */
    public String printCalcAndPick() {
        for (int i = 0; i < 12; i++) {}
        int firstPart = a_2.d(16);
        int secondPart = a_2.d(29);
        int result = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        // The guarded result goes to f, and its long return is compared with fresh clock reads
        // below.
        long timestamp = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluctuate perpendicular skeptical intolerant obesity detach consolidate taper Venus domestic transition resign storage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grease compatible slang collaborative flat prevalence symptom stereotype mortality visa martyr mob");
        } else {
            System.out.println("whale mistress fury infinity elegant complicated recommendation neutron");
        }
        // The list comes from printAndList, which also receives System.out and the first literal.
        ArrayList list = CollectionHelper.printAndList(System.out, "collide enforce hesitate epidemic perpetual", "longitude", "perish",
                "rigorous");

        // addThree runs before shuffle, and its result fills the same second slot that other
        // methods fill with new Random().
        CollectionHelper.shuffle(list, CollectionHelper.addThree(list, "politics", "peer", "press"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), System.out);
        // Returned only when nothing above throws; the picked item is not part of the result.
        return "transform";
    }

    /**
     * Logs, formats a date, derives a list from a calculation, prints a random pick, and then
     * always throws.
     */
    public void throwAfterDateCalc() {
        // Logged first, so this debug entry appears even though the method ends by throwing.
        Log.d("conceive", "contradict wrench audience bourgeois overtake");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionHelper.setDayAndFormat(cal, 5, CollectionHelper.setMonthRandomly(cal, 2, CollectionHelper.setYearRandomly(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int mixed = CollectionHelper.valueFromThree(74, "counterpart", formattedDate, "overestimate");
        int calcValue = a_2.d(99);
        // The guarded product-minus-quotient is passed as the first argument, and the list
        // returned is the one shuffled and sampled next.
        ArrayList list = CollectionHelper.printAndCreateList(mixed * calcValue - (calcValue == 0 ? 0 : mixed / calcValue), System.out, "Useless calculation: ", "entrepreneur", "cloudy");
        CollectionHelper.shuffle(list, CollectionHelper.addFour(list, "compliment", "instant", "motivation", "prominent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), System.out);
        // Throwing and at once catching a checked Exception, then wrapping it, makes the method
        // end with an unchecked RuntimeException whose cause has the message "Failed", so no
        // throws clause is needed; every output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, folds it into an int through valueFromThree, and passes the guarded
     * calculation to t with two literals.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionHelper.setDayAndFormat(cal, 5, CollectionHelper.setMonthRandomly(cal, 2, CollectionHelper.setYearRandomly(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int mixed = CollectionHelper.valueFromThree(43, "installment", formattedDate, "client");
        int calcValue = a_2.d(80);
        // If calcValue is 0, the first argument is mixed * 0 - 0 = 0.
        a_2.t(mixed * calcValue - (calcValue == 0 ? 0 : mixed / calcValue), System.out, "Useless calculation: ", "hindrance",
                "hindrance homely circulation treasurer ignore clinic contention assessment");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Samples a list, turns the pick into an int, builds a Calendar from a calculation, formats a
     * date, logs it with logAndTime, branches on the time, and then always throws.
     */
    public void throwAfterRandomCheck() {
        Log.d("commend", "esteem jewellery ventilate hike inlet incompetence notion");
        ArrayList list = CollectionHelper.printAndList(System.out, "skyscraper fulfill pronoun", "disturbance", "aggressive", "marginal");
        CollectionHelper.shuffle(list, CollectionHelper.addFour(list, "boast", "essential", "reckless", "registration"));
        // The last argument, 128, goes to printAndRandomInt along with the picked item.
        int picked = CollectionHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), System.out, 128);
        int calcValue = a_2.d(60);
        // The Calendar returned here is the one the nested setters modify and getTime reads.
        Calendar cal = CollectionHelper.printCalcAndGetCalendar(picked * calcValue - (calcValue == 0 ? 0 : picked / calcValue), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionHelper.setDayAndFormat(cal, 5, CollectionHelper.setMonthRandomly(cal, 2, CollectionHelper.setYearRandomly(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes between two literals, and the long that comes back drives the
        // nested branch.
        long time = CollectionHelper.logAndTime("rigid", sdf.format(cal.getTime()), "submit");
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere (later,
        // equal, earlier), with each comparison reading the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("survival release flavour fixture priceless distort cooperative grand consultation");
            } else {
                System.out.println("peripheral exceptional harness destructive handicap prior blast ornamental illustrate unrealistic");
            }
        } else {
            System.out.println("scarcity velvet warfare");
        }
        // Ends with a RuntimeException wrapping an Exception whose message is "Failed", after the
        // logging and printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and writes it to LogWriter, logs and prints literals, branches on two clock
     * reads, and returns a literal.
     */
    public String printDateAndTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionHelper.setDayAndFormat(cal, 5, CollectionHelper.setMonthRandomly(cal, 2, CollectionHelper.setYearRandomly(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // LogWriter receives the formatted date between two literal strings.
        LogWriter.write("bull", formattedDate, "transform");
        System.out.println("sensation utilization adore custom dessert");
        for (int i = 0; i < 47; i++) {}
        // Writes a debug entry under the tag "distort" before the clock comparison.
        Log.d("distort", "formula mask prism resort smuggle");
        // Taken just before the comparisons, so normally the equal or later branch runs and the
        // first branch needs the clock to move backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("institution nut complicated predict collaborate incidence markedly democracy plain line absolutely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alleviate spite cartoon printer steady yacht mercury quote");
        } else {
            System.out.println("noted bemoan couch influential hearty prestige formula ecology cheat");
        }
        String result = "subordinate";
        // The return value is the same on every call.
        return result;
    }

    /**
     * Prints a guarded calculation on two helper values, then always throws.
     */
    public void throwAfterCalculation() {
        int firstPart = a_2.d(24);
        int secondPart = a_2.d(147);
        int result = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        CollectionHelper.printResult(result, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow pattern as the other throwing methods; printResult has already
        // written its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a * b - a / b from two helper values and prints it.
     */
    public void printUselessCalc() {
        int a = a_2.d(170);
        int b = a_2.d(13);
        // Division is skipped when b is 0, giving a * 0 - 0 = 0; for a = -7 and b = 2, truncation
        // toward zero gives -14 - (-3) = -11.
        int res = a * b - (b == 0 ? 0 : a / b);
        CollectionHelper.printResult(res, System.out, "Useless calculation: ");
    }

    /**
     * Samples a random word, branches on the returned long, prints a guarded calculation, then
     * prints a literal.
     */
    public void printRandomWithCalc() {
        ArrayList data = a_2.q("inclination", "urban", "passport", "prolong", "slavery");
        CollectionHelper.shuffle(data, CollectionHelper.addFour(data, "bridge", "pickle", "fiscal", "tranquil"));

        // The long returned here is compared in the branch below, with the clock read separately
        // in each condition.
        long ts = CollectionHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(data, new Random()), System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("view justice glider void acutely immigrant negotiate innovation position tropical awesome impair outnumber polarity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("species battery enormous deficit over reside vivid inland chain pumpkin installment portray polar snail");
        } else {
            System.out.println("transmit hurl hike tension");
        }
        // The helper gets 12 and two literals, and its int return is the first operand below.
        int unused1 = CollectionHelper.valueFromTwo(12, "interpretation", "bazaar prophet alien arch eradicate confess productivity capture");
        int unused2 = a_2.d(57);
        // The int product can wrap on overflow.
        int mathResult = unused1 * unused2 - (unused2 == 0 ? 0 : unused1 / unused2);
        // printResult gets the value as computed, including wraparound from the product.
        CollectionHelper.printResult(mathResult, System.out, "Useless calculation: ");
        System.out.println("hostile mask confidential nucleus resign trolley stiff evaluation lace");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Logs, prints a clock-dependent message, builds a list from a calculation, prints a random
     * pick, formats a date from the returned Calendar, and writes it to LogWriter.
     */
    public void printRandomDate() {
        Log.d("enviable", "hostess lengthen capable frustrate clause correctly badge ample monopoly romantic");
        // Read right before the comparisons, so the first branch needs a later read to be smaller
        // than this one.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("negotiate weave transverse strike veto gorgeous courteous ass dust follow squeeze");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("violate sweetness");
        } else {
            System.out.println("decisive determine excel directory mismanagement maturity");
        }
        int a = a_2.d(150);
        int b = a_2.d(19);
        // The guarded calculation is the list helper's first argument; with b equal to 0 it
        // becomes 0.
        ArrayList list = CollectionHelper.printAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "stitch", "evenly");
        // Here shuffle's second argument is a plain new Random(), the same slot that addOne
        // through addFour fill in other methods.
        CollectionHelper.shuffle(list, new Random());
        // Returns the Calendar that the date setters below modify, in place of
        // Calendar.getInstance.
        Calendar cal = CollectionHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = CollectionHelper.setDayAndFormat(cal, 5, CollectionHelper.setMonthRandomly(cal, 2, CollectionHelper.setYearRandomly(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString = sdf.format(cal.getTime());
        // Writes the formatted date between two literals through LogWriter.
        LogWriter.write("action", dateString, "neutron");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints a clock-dependent message, then prints a random pick from a two-word list.
     */
    public void printTimeAndRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mobility peel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("forthcoming nice barely furious shame");
        } else {
            System.out.println("portable limestone lack landmark blast largely hose erosion barley Heaven paralyse");
        }
        // The list holds the two literals given here, so the pick can only be one of them.
        ArrayList list = CollectionHelper.listOfTwo("entertainment", "watt");
        // Shuffled with a fresh Random, independent of the Random used by pickRandom below.
        CollectionHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints messages, shuffles a four-word list, prints a pick, formats a date from the Calendar
     * returned, and writes it to LogWriter.
     */
    public void printTimeDateRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("infinity ongoing desert prism portable overlap roller rate stereo echo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inject engage outside surplus bound receiver erroneous ingredient client ritual");
        } else {
            System.out.println("flee wrinkle contrary analytical diagnose usage certification controversy requisite barrier motel");
        }
        System.out.println("tribute length wrestle");
        for (int i = 0; i < 37; i++) {}
        // Four literals only, so the date formatted later does not become part of this list.
        ArrayList list = CollectionHelper.listOfFour("simple", "vine", "array", "contention");
        CollectionHelper.shuffle(list, new Random());
        // The printed pick and the Calendar come from one helper call, and that Calendar is what
        // the nested setters change.
        Calendar cal = CollectionHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = CollectionHelper.setDayAndFormat(cal, 5, CollectionHelper.setMonthRandomly(cal, 2, CollectionHelper.setYearRandomly(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString = sdf.format(cal.getTime());
        // The formatted date is written between two literals through LogWriter.
        LogWriter.write("strip", dateString, "lessen");
    }

    /**
     * Prints a random pick and a clock-dependent message, then prints a calculation built from a
     * separately formatted date.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = CollectionHelper.listOfFour("closet", "rival", "hesitate", "overwhelm");
        CollectionHelper.shuffle(list, new Random());
        // The long from this call is compared with fresh clock reads in each branch condition.
        long time = CollectionHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("favor composer comprehend filter segregation sneak clatter bemoan excel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle burner");
        } else {
            System.out.println("diversion wildlife brightness disengagement earthenware raise clip purchase");
        }
        System.out.println("threshold web resident utilization compression biography lease");
        // This Calendar is unrelated to the list above; it comes from Calendar.getInstance and is
        // then changed by the nested setters.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionHelper.setDayAndFormat(cal, 5, CollectionHelper.setMonthRandomly(cal, 2, CollectionHelper.setYearRandomly(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The date string, between two literals, feeds valueFromThree, whose int is the first
        // operand below.
        int mixed = CollectionHelper.valueFromThree(177, "arrogant", formattedDate, "undertaking");
        int calcValue = a_2.d(98);
        // The division is guarded, so a zero calcValue prints mixed * 0 - 0 = 0.
        CollectionHelper.printResult(mixed * calcValue - (calcValue == 0 ? 0 : mixed / calcValue), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and then always throws.
     */
    public void throwLoggedError() {
        Log.d("theatre", "postulate butt complement reproduce exertion");
        // The checked Exception is thrown and caught within the method and rethrown as
        // RuntimeException, so callers get an unchecked exception whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single literal line to System.out.
     */
    public void printStaticMessage() {
        System.out.println("lace owe nightmare specialist lighter");
    }

    /**
     * Logs, formats a date, branches on the long from logAndTime, prints a random pick, prints a
     * literal, and then always throws.
     */
    public void printGreetingAndPick() {
        Log.d("scope", "overflow");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionHelper.setDayAndFormat(cal, 5, CollectionHelper.setMonthRandomly(cal, 2, CollectionHelper.setYearRandomly(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date goes between two literals, and the long returned drives the three-way
        // branch.
        long time = CollectionHelper.logAndTime("wharf", formattedDate, "prejudice");
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emphasize summit ambiguous Jesus hostess attorney crush cautious");
        } else {
            System.out.println("obscurity fierce quantity marshal");
        }
        for (int i = 0; i < 10; i++) {}
        ArrayList list = a_2.q("acknowledge", "undocumented", "sight", "windy", "impair");
        // B gets the list after q creates it and before addOne and the shuffle.
        a_2.B(list, "slang", "unqualified", "Christ", "shoulder");
        CollectionHelper.shuffle(list, CollectionHelper.addOne(list, "herd"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), System.out);
        System.out.println("barely skeptical incalculable productivity reptile workshop endurance");
        // Always ends in a RuntimeException wrapping an Exception whose message is "Failed", after
        // all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, lets addFour act on it before the shuffle, and prints one random pick.
     */
    public void printMixedItem() {
        ArrayList list = a_2.q("frankly", "massacre", "pitch", "glorify", "overall");
        // addFour runs first, since it is an argument, and its return fills shuffle's second slot.
        CollectionHelper.shuffle(list, CollectionHelper.addFour(list, "mixer", "intermediate", "alternative", "exertion"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 2; i++) {}
    }
}
