/*
 * Shows the activity_screenactivity layout when the screen is created, and otherwise holds
 * independent routines that print to System.out, call Log.d or LogWriter, and return simple
 * values. No method here reads a field or calls another method of the class, so each one can be
 * called on its own, in any order. Most routines mix a few recurring steps: a word list passed
 * through ListHelper.shuffle and ListHelper.pickRandom, with the picked item printed; an integer
 * expression x * y - x / y guarded against a zero divisor; a Calendar passed through three nested
 * ListHelper setters and then formatted; and a stored time compared against fresh
 * System.currentTimeMillis readings. Some routines always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import com.zalvavel.wallpaper.R;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals it creates or gets back from helper
 * calls; onCreate is the only method that touches Activity behaviour.
 */
public class ScreenActivity extends Activity {
    public static void printRandomItem(String[] args) {
        // The list is raw, so its elements are typed as Object, and each pick below needs a String
        // cast.
        ArrayList list = a_2.q("Heaven", "nourish", "aerial", "forecast", "criticism");
        // Java evaluates arguments before the call, so addTwoItemsGetRandom runs on the list and
        // its two extra words before shuffle receives both the list and that call's result.
        ListHelper.shuffle(list, ListHelper.addTwoItemsGetRandom(list, "insistent", "grip"));
        // The String cast is checked at run time; a picked element that is not a String would
        // raise ClassCastException before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("elegant tension coke intimate hiss commonwealth figure clash inaugurate");
    }

    /**
     * Prints a list built from three words, picks one item, draws an int with it and prints a
     * derived value. The empty loop at the start has no effect on the output.
     */
    public static void printRandomItemWithCalc(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "compromise wishful interpretation similarity", "net", "indulge", "consumption");
        ListHelper.shuffle(list, ListHelper.addTwoItemsGetRandom(list, "convert", "regardless"));
        // randomInt is whatever printItemAndRandomInt returns for the picked item and the
        // bound-like argument 128; it is the only input the calculation takes from this step.
        int randomInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 128);
        // factor is the divisor below, so a zero here selects the guarded branch.
        int factor = a_2.d(165);
        // Integer arithmetic: for randomInt 10 and factor 3 this is 30 - 3 = 27, because 10 / 3
        // truncates to 3.
        ListHelper.printCalculation((randomInt * factor) - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
        System.out.println("scandal elite courteous oath literal hostess stockbroker admiration");
    }

    /**
     * Picks and prints one of four words, then formats and logs an adjusted date and prints a
     * derived value.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.listOfFour("exclusive", "lengthen", "unstable", "develop");
        // A fresh Random is passed straight to shuffle here, not one returned by a helper.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out on the same Calendar: setYearAndRandomMonth
        // first, then setMonthAndRandomDay with its result, then setDayAndFormatter. The formatter
        // it returns is applied to instance.getTime() only after all three have run.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string reaches logDateAndRandomInt already formatted, so it reflects every
        // change the three setters made to the Calendar.
        int randomInt = ListHelper.logDateAndRandomInt(69, "willow", dateFormat.format(instance.getTime()), "reproduction");
        int factor = a_2.d(87);
        // When factor is 0 the division is skipped and the value is randomInt * 0 - 0 = 0, so no
        // ArithmeticException is thrown. For randomInt 50 and factor 4 it is 200 - 12 = 188.
        a_2.t((randomInt * factor) - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ", "pulley", "lodging hurt commend prohibition");
        System.out.println("pattern");
    }

    /**
     * Formats and logs an adjusted date, then prints a value derived from the int returned with
     * the log call.
     */
    public void printDateBasedCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int randomInt = ListHelper.logDateAndRandomInt(94, "stereotype", dateFormat.format(instance.getTime()), "summary");
        int factor = a_2.d(158);
        a_2.t((randomInt * factor) - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ", "criteria", "vulgar variation theft navigate overall");
    }

    /**
     * Prints one of three messages depending on how the clock moves between reads, then picks and
     * prints a list item and logs a formatted date.
     */
    public void printTimeItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes a new clock read, so the else-if compares a third reading with the
        // first. The less-than branch runs only if the wall clock is set back in between, because
        // currentTimeMillis is not monotonic. The equal branch runs when the reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overturn fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lathe particular breakfast enclosure head concert refugee infinity bait constitute velvet");
        } else {
            System.out.println("cartoon");
        }
        ArrayList list = a_2.q("convey", "historic", "industrious", "cancel", "bitterness");
        ListHelper.shuffle(list, ListHelper.addThreeItemsGetRandom(list, "excess", "jury", "question"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The Calendar comes from MessageHelper.printLogAndCalendar, not from
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "linger untie fake profound receiver", "validity", "dust foundation subscript abstract flatter sculpture materialize inflation vision wink");
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("mingle", dateFormat.format(calendar.getTime()), "overseas");
    }

    /**
     * Logs and prints a picked list item and a calculation, then always throws; all output before
     * the throw still happens.
     */
    public void printShuffledItemAndThrow() {
        ArrayList list = MessageHelper.logAndListOfThree("competent", "layman alternatively revolutionize probe vaccinate drown", "reveal", "hull", "ginger");
        a_2.B(list, "instructor", "construction", "inaccessible", "vaccinate");
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "administration", "gear", "jury", "blush"));
        // time is the value printItemAndTime returns; the branches below compare it with later
        // clock reads.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The same three-way test as elsewhere, nested instead: the outer test catches readings
        // earlier than time, and the inner one separates equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("possibility snail equator option underwear overwhelm vicious stray lobbyist generate validation drift");
            } else {
                System.out.println("ion gradient cling avail relay convict manuscript rinse rip cleanliness brand overexcited persecute");
            }
        } else {
            System.out.println("jam conduct exceptional bacterium whisker ritual fitness destructive conservative define biodiversity depression");
        }
        int first = a_2.d(141);
        int second = a_2.d(96);
        // For first 3 and second 5 the value is 15 - 0 = 15, because 3 / 5 truncates to 0.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers get an unchecked exception whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a formatted date, a derived value and a list: each step's result feeds the next
     * helper call.
     */
    public void printDateCalculationAndItem() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int randomInt = ListHelper.logDateAndRandomInt(49, "pluck", dateFormat.format(instance.getTime()), "amateur");
        int factor = a_2.d(197);
        // The calculation result is passed into printCalculationAndListOfTwo, which also supplies
        // the list that is then extended and shuffled.
        ArrayList list = ListHelper.printCalculationAndListOfTwo((randomInt * factor) - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ", "perception", "thrive");
        a_2.B(list, "wind", "lofty", "complaint", "mournful");
        // addItemGetRandom runs first, with the one extra word, and its result becomes shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "symmetrical"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "strain", "stabilize replacement substantial petty persistent format trick noted");
    }

    /**
     * Prints a clock-comparison message, formats and logs a date, then derives a value that leads
     * to a shuffled list and a printed pick.
     */
    public void printTimeCalculationAndItem() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("jeopardize minority impact brutal concession motel tradesman implement violent");
        long currentTimeMillis = System.currentTimeMillis();
        // As the second read usually equals or follows the first, the equal or else branch is the
        // normal outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweeten impose fascinate pension regulation amateur urge destiny partition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear hypothesis taper yearn threshold fission nominate crisp second ideology");
        } else {
            System.out.println("baffle wither capture pessimistic regime catalogue resident way inaccessible rustle sponsor extract aptly comprehensive");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int randomInt = ListHelper.logDateAndRandomInt(39, "quest", dateFormat.format(instance.getTime()), "pneumatic");
        int factor = a_2.d(96);
        // The derived value for randomInt 10 and factor 0 is 0, and it reaches the list helper
        // unchanged.
        ArrayList list = ListHelper.printCalculationAndListOfTwo((randomInt * factor) - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ", "elbow", "deliberate");
        a_2.B(list, "dry", "responsibility", "cosmic", "peer");
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "handy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a word, logs a formatted date and gets a list back from that same log call, then
     * prints a pick and compares the clock with the returned time.
     */
    public void printTimeComparedRandomItem() {
        System.out.println("exceptional");
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndList receives the formatted date and the words, and returns the list used for
        // the rest of the method.
        ArrayList list = MessageHelper.logDateAndList("hardship", dateFormat.format(instance.getTime()), "spot", "infinite", "drastic hike descendant steak diversity clip echo");
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "transcend", "miniature", "modesty", "overflow"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum whoever notable goddess absorption circulation sweeten graze refugee classic presume desert index rational dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficient blast flee sneak fluently hasty tuna peculiar silicon contaminate pumpkin temptation appeal pulley election");
        } else {
            System.out.println("quest circulation exceptional tranquil stray consumption");
        }
    }

    /**
     * Logs an adjusted, formatted date and returns the current time.
     */
    public Date logDateAndGetNow() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("earthenware", dateFormat.format(instance.getTime()), "regiment");
        for (int i = 0; i < 51; i++) {
        }
        // The returned Date is created here with the current time; it is not the Calendar that was
        // adjusted and logged above.
        return new Date();
    }

    /**
     * Prints one fixed line; the loop after it changes nothing.
     */
    public void printShortMessage() {
        System.out.println("certify overwhelm simulate");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Example: with first 7 and second 2 this prints 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int first = a_2.d(36);
        int second = a_2.d(10);
        // When second is 0 the guard makes the value first * 0 - 0 = 0 instead of dividing by
        // zero.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints a pick and a derived value, then logs a formatted date
     * twice.
     */
    public void printRandomCalculationAndDate() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "kidney exotic pore regime retail comply defy constant abnormally", "timely", "commodity", "emerge");
        a_2.B(list, "thrive", "willow", "filter", "spacious");
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "prototype"));
        // 113 goes to printItemAndRandomInt together with the picked item; the returned int is the
        // left operand below.
        int randomInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 113);
        int factor = a_2.d(68);
        ListHelper.printCalculation((randomInt * factor) - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Here the formatter is used inline without a variable; format still runs after the three
        // setters have changed the Calendar.
        MessageHelper.logTwice("fragile", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bacterium", "abolish", "tough intimate miniature gorgeous responsibility");
    }

    /**
     * Calls Log.d, adjusts and formats a Calendar, and returns the Date produced by
     * MessageHelper.logAndGetDate for that string.
     */
    public Date getLoggedDate() {
        Log.d("maintenance", "approach violation orbit competence slim electronics elite partition shareholder");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        return MessageHelper.logAndGetDate("idealism", dateFormat.format(instance.getTime()), "nest");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printIntroMessage() {
        System.out.println("modernize costume cast amateur appoint flavour");
    }

    /**
     * Prints a calculation and a picked list item, then returns the same constant string on every
     * call.
     */
    public String printRandomItemAndCalc() {
        for (int i = 0; i < 91; i++) {
        }
        int first = a_2.d(130);
        int second = a_2.d(125);
        // For first 130 and second 125 the value would be 16250 - 1 = 16249; the real operands
        // come from a_2.d.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "cover evolution compromise kidney", "thesis", "qualification", "activate");
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "degeneration", "displace", "entitle", "metropolitan"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "harness";
    }

    /**
     * Derives a value, gets a list back from the call that prints and logs it, prints a pick,
     * compares the clock and logs a formatted date.
     */
    public void printCalcTimeAndDate() {
        int first = a_2.d(15);
        int second = a_2.d(156);
        // The list is returned by the same call that prints the calculation, so it exists only
        // after that output.
        ArrayList list = MessageHelper.printCalculationLogAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overcharge", "fluctuate episode wrestle deem warrant gap analogy");
        a_2.B(list, "what", "authorization", "denationalize", "hike");
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "lobby", "relay", "brace", "notion"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // time is the value printItemAndTime returned when the pick was printed; the branches
        // compare later clock reads with it.
        if (System.currentTimeMillis() < time) {
            System.out.println("competitor interior rank epidemic novelty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss preindustrial handicap tropic facility clarity wag decidedly noted bid");
        } else {
            System.out.println("composer undecided balcony stiffness block pattern unlimited grasp biography productivity petty recruit handout");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("alert", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chronically");
    }

    /**
     * Writes a debug log line, prints a clock-comparison message, then derives a value and logs a
     * date built from the Calendar returned with it.
     */
    public void printTimeCalculationAndDate() {
        Log.d("resort", "rational compliment widespread untie row designate between");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack rigor impress slang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energetic widely formulate bore violent cluster philosopher limestone eyewitness depression ambient dine fracture contestant enviable");
        } else {
            System.out.println("caution convert sequence kilowatt combination jug worship harmonious windy ion cling destination auxiliary minor");
        }
        int first = a_2.d(60);
        int second = a_2.d(83);
        // The Calendar returned here, not a new instance, is the one the setters below change and
        // format.
        Calendar calendar = ListHelper.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("devour", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation");
    }

    /**
     * Runs the date, calculation and list steps in sequence, then returns a Date obtained from
     * MessageHelper.printAndGetDate.
     */
    public Date getDateAfterRandomItem() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int randomInt = ListHelper.logDateAndRandomInt(182, "prominent", dateFormat.format(instance.getTime()), "conceit");
        int factor = a_2.d(73);
        ArrayList list = ListHelper.printCalculationAndListOfTwo((randomInt * factor) - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ", "eliminate", "hesitate");
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "wildfire", "hypothesis", "poke", "deny"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        // The returned Date comes from this final helper call, after all the other output.
        return MessageHelper.printAndGetDate(System.out, "convincing concession alternatively conform acquaint");
    }

    /**
     * Activity requires the call to super.onCreate; omitting it makes the framework throw
     * SuperNotCalledException.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout and makes it the content view; nothing here binds views or reads the
        // saved-state bundle.
        setContentView(R.layout.activity_screenactivity);
    }

    /**
     * Prints a derived value through a_2.t, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterCalculation() {
        int first = a_2.d(44);
        int second = a_2.d(55);
        a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "coffin", "hatch bloom maiden hurt section regain flaw");
        // The wrap-and-rethrow keeps the signature free of a throws clause, while callers still
        // see the cause through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from the clock comparison, then always prints one more line.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality memorize oppose closet pineapple recommendation forge entail outlaw transition");
        } else {
            System.out.println("circus charcoal");
        }
        System.out.println("claim");
    }

    /**
     * Logs a date twice, prints a list pick and a derived value.
     */
    public void printDateAndRandomCalculation() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MessageHelper.logTwice("monetary", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "program", "reserve", "fort");
        ArrayList list = MessageHelper.printAndListOfTwo(System.out, "deviate fascinate desert realistic jelly irritate lofty genetic hurrah windmill", "apartment", "define");
        // Here the list is shuffled with a new Random directly, without the extra-word helper used
        // in other methods.
        ListHelper.shuffle(list, new Random());
        int randomInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 140);
        int factor = a_2.d(171);
        // For randomInt 7 and factor 2 this prints 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListHelper.printCalculation((randomInt * factor) - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Chains a printed int, a calculation, a Calendar, a list and a time stamp: each helper's
     * return value is the input to the next step.
     */
    public void printRandomItemTimeCheck() {
        int randomInt = ListHelper.printAndRandomInt(161, System.out, "citation deficient discipline convention needle residual endanger crush");
        int factor = a_2.d(113);
        // The derived value is passed into printCalculationAndCalendar, and the Calendar it
        // returns is the one the setters change below.
        Calendar calendar = ListHelper.printCalculationAndCalendar((randomInt * factor) - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logDateAndListOfThree("beforehand", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flannel", "decidedly", "chill");
        a_2.B(list, "spatial", "agitation", "thereafter", "guard");
        ListHelper.shuffle(list, ListHelper.addTwoItemsGetRandom(list, "motel", "sophisticated"));
        // printItemLogAndTime prints and logs the pick and returns the time compared below.
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "stability", "specimen evaluation accustom suspect rebellion disastrous");
        if (System.currentTimeMillis() < time) {
            System.out.println("strange anxiety seam suspicious astronomy threshold thresh administration handbook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger bankrupt grasp petition jam manuscript reckon exaggerate productive slave sanitation knight prey pasture gramophone");
        } else {
            System.out.println("contamination maintenance impact pursue glamorous outsource nightmare enchant expenditure fatal");
        }
    }

    /**
     * Derives a value, logs a date from the returned Calendar, prints a clock-comparison message
     * and a picked list item.
     */
    public void printDateTimeAndRandomItem() {
        int first = a_2.d(94);
        int second = a_2.d(59);
        Calendar calendar = ListHelper.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("frustrate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentation");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Integer division truncates toward zero, so for first -7 and second 2 in the line above
        // the value would be -14 - (-3) = -11.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtually inclination convert engage defensive correlate hatch microwave blouse imperative corruption overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice overstate consumption phenomenon");
        } else {
            System.out.println("terrace insulate prairie interpret deepen");
        }
        ArrayList list = a_2.q("particle", "underscore", "narration", "crush", "recommend");
        ListHelper.shuffle(list, ListHelper.addTwoItemsGetRandom(list, "windmill", "meditate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("commodity enrich obligation accelerate");
    }

    /**
     * Prints a derived value, compares the clock with the long returned from a_2.f, writes a debug
     * log line, then always throws.
     */
    public void checkTimeLogAndThrow() {
        int first = a_2.d(124);
        int second = a_2.d(144);
        long time = a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // An outer test for at-or-after, then an inner test for equality, so each reading falls
        // into exactly one of the three branches.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("decent mingle everlasting idleness demonstration reflect overlap Heaven bull incorporate dry proper");
            } else {
                System.out.println("prescribe couch custom sweep landmark oyster integral utensil");
            }
        } else {
            System.out.println("embrace flush randomly gown desolate");
        }
        Log.d("attribute", "boom marshal cloudy suppress accessory limb");
        // Because this block always throws, nothing can follow it in this method; callers must
        // expect a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a derived value, then prints one of three messages comparing the current
     * time with the time returned by that call.
     */
    public void checkCalculationTime() {
        int first = a_2.d(132);
        int second = a_2.d(152);
        long time = MessageHelper.printCalculationLogAndTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extraordinarily", "combat boom gear");
        if (System.currentTimeMillis() < time) {
            System.out.println("modification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle polar revive automatic avail knight jean attachment perish assassinate snob barely follow harbour");
        } else {
            System.out.println("suicide");
        }
    }

    /**
     * Extends a five-word list, prints a pick, derives a value from an int drawn with the object
     * returned by the print call, and compares the clock with a returned time.
     */
    public void checkRandomCalcTime() {
        ArrayList list = a_2.q("plea", "kidnap", "gossip", "rebuke", "residual");
        a_2.B(list, "ignore", "summon", "productivity", "odds");
        ListHelper.shuffle(list, ListHelper.addTwoItemsGetRandom(list, "seaport", "lofty"));
        // nextInt(164) is called on the object returned by printItemLogAndRandom, after the pick
        // has been printed and logged.
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "burner", "inhale alternative utilization").nextInt(164);
        int factor = a_2.d(65);
        // For nextInt 100 and factor 7 the value is 700 - 14 = 686.
        long time = a_2.f((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hasty graze fault decisive coverage awful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spherical poetry grasshopper purify sculpture");
        } else {
            System.out.println("endanger slim illustrate virtually deny consequence consumption");
        }
    }

    /**
     * Logs a date, prints a list and a pick, compares the clock, prints a derived value and
     * returns the same constant string on every call.
     */
    public String printDateTimeOrderAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("orientation", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "microprocessor");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "ass", "irrelevant", "solar", "anode");
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "experimentally"));
        // The String cast fails with ClassCastException if the picked element is not a String,
        // before any time is taken.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impose peculiar flock gear validation prioritize sweep poetry conclusive representation peer duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stitch howl interaction germ availability pragmatic notion regulate province offensive religion");
        } else {
            System.out.println("matter");
        }
        int first = a_2.d(56);
        int second = a_2.d(153);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        return "generous";
    }

    /**
     * Prints a derived value, takes the list returned with it, extends it, and prints a pick after
     * the shuffle.
     */
    public void printCalcShuffledItem() {
        int first = a_2.d(42);
        int second = a_2.d(136);
        // For first 42 and second 136 the value would be 5712 - 0 = 5712, because 42 / 136
        // truncates to 0.
        ArrayList list = ListHelper.printCalculationAndListOfTwo((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grocery", "counselor");
        a_2.B(list, "network", "adoption", "prescribe", "uncertain");
        ListHelper.shuffle(list, ListHelper.addTwoItemsGetRandom(list, "deficit", "damn"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks and prints one word from a two-item list, shuffling it with a new Random first.
     */
    public void printShuffledItem() {
        // Only two elements are in play here, since no extra words are added before the shuffle
        // and pick.
        ArrayList list = ListHelper.listOfTwo("obscure", "frankly");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
}
