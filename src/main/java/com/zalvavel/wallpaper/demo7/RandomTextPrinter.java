/*
 * Holds static and instance routines that print fixed text to standard output, write Android debug
 * logs, or both, mixing in randomly picked list items, calendar dates and small integer products.
 * One recurring path builds a five-word list, hands it to ListHelper for additions and shuffling,
 * picks one element and prints it after a fixed prefix. Another path passes a Calendar through
 * ListHelper.setRandomYear, setMonth and setDayAndGetFormat in that order, then formats it as
 * yyyy-MM-dd and hands the text to a logging helper. Many routines read System.currentTimeMillis
 * and print one of three messages depending on how a later clock read compares with it. The class
 * has no fields, so the routines share no state and can be called in any order; three of them end
 * by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo7;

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
 * No method reads or writes instance state, so the instance methods behave the same whichever
 * object they are called on.
 */
public class RandomTextPrinter {

    /**
     * The list comes from a_2.q with five literals; ListHelper then adds four more words and
     * shuffles, and the picked element goes to androidx.concurrent.futures.a_2.y together with a
     * prefix builder and System.out.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = a_2.q("entertainment", "transverse", "halve", "web", "ohm");
        // Java evaluates arguments before the call, so addFourItems runs on the list first and its
        // return value becomes shuffle's second argument, the position where
        // printRandomItemAndCompareDate passes a Random.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "slim", "viewpoint", "filter", "impress"));
        PrintStream printStream = System.out;
        // A fresh unseeded Random is made on every call, so the pick varies between runs; the cast
        // requires pickRandom's result to be a String at run time, otherwise a ClassCastException
        // is thrown.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
        printStream.println("straightforward ass acutely divine stairway");
    }

    /**
     * Prints a shuffled pick, derives a date and an integer product from helpers, then prints one
     * of three lines depending on how the clock compares with a timestamp returned by
     * MessageHelper.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList<String> list = a_2.q("priority", "paradox", "moist", "hesitate", "sturdy");
        Random shuffleRandom = new Random();
        // Shuffling and picking use two separate Random instances, so the pick does not follow
        // from the shuffle's sequence.
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random pickRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, pickRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("lawsuit monopolize cast counsel detect ashore corrosion headquarters exemplify");
        Calendar today = Calendar.getInstance();
        // The Calendar starts at the current moment; setRandomYear's int result is the month
        // handed to setMonth, whose result in turn bounds the day for setDayAndGetFormat, so the
        // three calls must run in this order.
        int month = ListHelper.setRandomYear(44, 1970, today, 1, 12);
        int maxDay = ListHelper.setMonth(today, 2, month, 28, 1);
        // Formatting happens after all three helpers have had the Calendar, and yyyy-MM-dd yields
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = ListHelper.setDayAndGetFormat(today, 5, maxDay, "yyyy-MM-dd").format(today.getTime());
        // The formatted date goes between two fixed words, and the returned int is the left factor
        // of the product below.
        int result = ListHelper.logThreeAndRandomInt(180, "collective", date, "pineapple");
        int prime = a_2.d(186);
        // Integer math: the product can overflow int and wrap, and the division truncates toward
        // zero. With 7 and 3 the result is 21 - 2 = 19.
        int uselessValue = result * prime - (prime == 0 ? 0 : result / prime);
        // The computed value and System.out go to MessageHelper, and the returned long is compared
        // below with System.currentTimeMillis, so it is read as milliseconds since the epoch.
        long futureTimestamp = MessageHelper.printCalculationAndTime(uselessValue, System.out, "Useless calculation: ", "particular", "prick impartial spectrum latent oath testify flexible bed hound astronomy");

        // Each condition reads the clock anew, so the else-if compares a later reading than the
        // if; the last branch runs whenever both readings are past the timestamp.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("cartridge province thrive greedy burner gratitude popularity systematic therapy");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("Mars distract fake dizzy pneumatic figure division urgent property photoelectric adopt elliptical dentist");
        } else {
            System.out.println("detach client woodpecker descendant gracious prevailing certify pirate severity");
        }
        System.out.println("peer pal constant needle sofa");
    }

    /**
     * Five literals are extended by a_2.B with four more and by addTwoItems with two more before
     * shuffling, so the pick can come from up to eleven words if every helper appends.
     */
    public static void printRandomItemAfterSort(String[] args) {
        ArrayList<String> list = a_2.q("melody", "anticipate", "expel", "grateful", "extra");
        a_2.B(list, "implement", "postulate", "morality", "custom");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "magician", "nursery"));
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("harsh industrious uninformed");
    }

    /**
     * Prints two fixed lines and touches no other output or log.
     */
    public static void printGreeting(String[] args) {
        System.out.println("ice conduct");
        System.out.println("arc transcend contribution fro flock launch humanity projector aviation paragraph");
    }

    /**
     * Here the list is the return value of ListHelper.printCalculationAndList and the Calendar is
     * the return value of printItemAndCalendar, so both the words and the starting date depend on
     * those helpers rather than on a_2.q and Calendar.getInstance.
     */
    public static void logRandomItemAndDate(String[] args) {
        int prime = a_2.d(129);
        int multiplier = a_2.d(92);
        // The guard keeps a zero divisor from throwing ArithmeticException: with 9 and 4 the value
        // is 36 - 2 = 34, and with a divisor of 0 it is 0 - 0 = 0.
        int uselessValue = prime * multiplier - (multiplier == 0 ? 0 : prime / multiplier);
        ArrayList<String> items = ListHelper.printCalculationAndList(uselessValue, System.out, "Useless calculation: ", "premium", "seaside");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "inversely", "diversion", "scope", "criminal"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The returned Calendar is the one the date chain below mutates and formats.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int month = ListHelper.setRandomYear(10, 1970, cal, 1, 12);
        int maxDay = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListHelper.setDayAndGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = sdf2.format(cal.getTime());
        // The formatted date is passed between two fixed words to LogWriter.write.
        LogWriter.write("ventilate", formattedDate, "hurl");
        for (int i = 0; i < 47; i++) {}
        // Log.d writes to the Android debug log under the given tag, separate from System.out.
        Log.d("division", "inorganic wedge deliberate");
        System.out.println("peacock troublesome provision recognition presidency constituent groundless");
    }

    /**
     * Logs, builds a formatted date, gets a long from ListHelper.logAndTime and prints a line
     * chosen by how the clock compares with it, then prints an integer product.
     */
    public static void compareDateWithDeadline(String[] args) {
        Log.d("originate", "assert thigh lofty");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(49, 1970, cal, 1, 12);
        int maxDay = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListHelper.setDayAndGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf2.format(cal.getTime());
        // The long returned for the date text is the reference the three-way comparison below
        // uses.
        long timestamp = ListHelper.logAndTime("leakage", dateStr, "vocational");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal enrich kindle conserve territory diverge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counterpart lipstick persist masculine scandal trade predominant comedy marsh diet incompetent questionnaire");
        } else {
            System.out.println("attendant waitress closet membership sexism");
        }
        int primeA = a_2.d(128);
        int primeB = a_2.d(31);
        // Truncating division matters for negatives: with -7 and 2 the value is -14 - (-3) = -11.
        int invalidResult = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        ListHelper.printCalculation(invalidResult, System.out, "Useless calculation: ");
        System.out.println("outside motel crank controversial favor");
    }

    /**
     * Prints a line, builds a formatted date, turns it into an int through logThreeAndRandomInt
     * and prints a product of that int with a_2.d's result.
     */
    public static void printCalculatedDate(String[] args) {
        System.out.println("notion deliberate criteria thresh beforehand particular basement branch deposit");
        Calendar today = Calendar.getInstance();
        int month = ListHelper.setRandomYear(28, 1970, today, 1, 12);
        int maxDays = ListHelper.setMonth(today, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListHelper.setDayAndGetFormat(today, 5, maxDays, "yyyy-MM-dd");
        String formattedDate = sdf2.format(today.getTime());
        int prime7a = ListHelper.logThreeAndRandomInt(64, "buck", formattedDate, "promotion");
        int prime7b = a_2.d(195);
        int unrelatedCalc = prime7a * prime7b - (prime7b == 0 ? 0 : prime7a / prime7b);
        ListHelper.printCalculation(unrelatedCalc, System.out, "Useless calculation: ");
        System.out.println("formulate approximately optimism uncertain identical terminal fuss dorm fraction");
    }

    /**
     * Returns new Date(), the moment of construction at the end of the method, not the date built
     * and formatted along the way.
     */
    public Date computeAndReturnDateOne() {
        Calendar myDate = Calendar.getInstance();
        int month = ListHelper.setRandomYear(37, 1970, myDate, 1, 12);
        int maxDays = ListHelper.setMonth(myDate, 2, month, 28, 1);
        SimpleDateFormat sdf1 = ListHelper.setDayAndGetFormat(myDate, 5, maxDays, "yyyy-MM-dd");
        String formattedDate = sdf1.format(myDate.getTime());
        // The formatted text is logged between two fixed words, and the returned long is the
        // timestamp for the comparison below.
        long timestamp = ListHelper.logAndTime("plague", formattedDate, "portray");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squalor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deserve overlap fertilizer tempt resort over energetic coherent charcoal transition grateful grant scheme");
        } else {
            System.out.println("mechanics metallic balcony mend shipment novel vulgar southwards frame");
        }
        Log.d("underestimate", "pedal terrify caution jack deserve unlimited ignorance provoke flexible disengagement");
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * With t1 just read, the first branch runs only if the wall clock was set back before the next
     * read, the second when both reads fall in the same millisecond, and the third otherwise.
     */
    public void compareCurrentTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("adaptation strap");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("contradict overstate fright guilt axis");
        } else {
            System.out.println("dysfunction economically float goodness lobby prediction fiscal mosque magnify serpent worldwide");
        }
        int junkLength = 47;
        for (int i = 0; i < junkLength; i++) {}
    }

    /**
     * Returns whatever MessageHelper.logAndDate gives for the formatted text; the Calendar built
     * here is not returned itself.
     */
    public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(35, 1970, cal, 1, 12);
        int maxDays = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdfFormat = ListHelper.setDayAndGetFormat(cal, 5, maxDays, "yyyy-MM-dd");
        String dateStr = sdfFormat.format(cal.getTime());
        return MessageHelper.logAndDate("stainless", dateStr, "contestant");
    }

    /**
     * Prints a product and a line chosen by comparing the clock with a long from a_2.f, then
     * builds a formatted date and returns the Date that MessageHelper.logAndDate gives for it.
     */
    public Date computeDeadlineDate() {
        int primeA = a_2.d(156);
        int primeB = a_2.d(185);
        int invalidCalc = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        // The product, System.out and a prefix go to a_2.f, and its long result is the reference
        // for the comparison below.
        long junkTimeMillis = a_2.f(invalidCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < junkTimeMillis) {
            System.out.println("bacteria aptly terrace inorganic skeleton");
        } else if (System.currentTimeMillis() == junkTimeMillis) {
            System.out.println("perception barometer classify discrimination datum question symptom classify consumption transverse");
        } else {
            System.out.println("accustom mystery skyscraper buffalo promptly idealism");
        }
        System.out.println("alert marshal preside literally stray");
        Calendar today = Calendar.getInstance();
        int month = ListHelper.setRandomYear(24, 1970, today, 1, 12);
        int maxDays = ListHelper.setMonth(today, 2, month, 28, 1);
        SimpleDateFormat sdfFormat = ListHelper.setDayAndGetFormat(today, 5, maxDays, "yyyy-MM-dd");
        String dateStr = sdfFormat.format(today.getTime());
        return MessageHelper.logAndDate("neutron", dateStr, "symphony");
    }

    /**
     * Shuffles five words, picks one, and prints one of three lines depending on how the clock
     * compares with the long that MessageHelper.printItemAndTime returns.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> list = a_2.q("auxiliary", "Christian", "oyster", "mysteriously", "applicant");
        Random r1 = new Random();
        ListHelper.shuffle(list, r1);
        PrintStream out = System.out;
        Random r2 = new Random();
        String item = (String) ListHelper.pickRandom(list, r2);
        // The prefix builder, picked item, stream and two fixed strings go to MessageHelper, and
        // the returned long becomes the limit compared with the clock.
        long limit = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out, "tension", "mount calculation experimentation cautious influential comedy oath");
        if (System.currentTimeMillis() < limit) {
            System.out.println("maturity metallurgy indignation dispatch oar submerge drift locust optimistic addict legislation ohm snail doubtless slash");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("conflict");
        } else {
            System.out.println("paralyse execution randomly reactor split jeopardize nickel cancel grant colonial spherical vicious host pedal faculty");
        }
        int iterations = 24;
        for (int index = 0; index < iterations; index++) {
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock readings taken
     * moments apart.
     */
    public void printTimeStatus() {
        System.out.println("disconnect");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("handout deviate deem contaminate deforestation hurricane appropriation infectious electrode finely indispensable productivity perpetual circumstance location");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("randomly formulate");
        } else {
            System.out.println("capital deprivation");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("widely");
        return;
    }

    /**
     * After the clock comparison, an int from logAndRandomInt is multiplied with a_2.d's result,
     * and the Calendar returned by printCalculationAndCalendar is the one that receives the date
     * chain and is logged.
     */
    public void printCalculatedCalendar() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gangster steady hinder edit bureaucracy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reveal feasible shrill spectacle conventional proficient peer ascend stone slit algebra summit");
        } else {
            System.out.println("virgin limp");
        }
        // The first argument and two strings go to the helper, which returns the left factor of
        // the product.
        int prime7a = ListHelper.logAndRandomInt(116, "rigor", "stereotype malicious prose jerk hinge sanitation subconscious gear formal offset");
        int prime7b = a_2.d(49);
        int invalidCalc = prime7a * prime7b - (prime7b == 0 ? 0 : prime7a / prime7b);
        Calendar now = ListHelper.printCalculationAndCalendar(invalidCalc, System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(22, 1970, now, 1, 12);
        int maxDays = ListHelper.setMonth(now, 2, month, 28, 1);
        SimpleDateFormat sdfFormat = ListHelper.setDayAndGetFormat(now, 5, maxDays, "yyyy-MM-dd");
        String fakeTimestamp = sdfFormat.format(now.getTime());
        LogWriter.write("accidentally", fakeTimestamp, "magnet");
    }

    /**
     * Writes a debug log, forms a product of two a_2.d results and returns the Date that
     * printCalculationAndDate gives for it.
     */
    public Date computeDateResult() {
        Log.d("masculine", "veto inquire distinctive expedition buck scorch");
        int fakeLoop = 25;
        for (int i = 0; i < fakeLoop; i++) { }
        int one = a_2.d(51);
        int two = a_2.d(128);
        // With 10 and 3 the value is 30 - 3 = 27, which is what printCalculationAndDate receives.
        int invalidResult = one * two - (two == 0 ? 0 : one / two);
        return ListHelper.printCalculationAndDate(invalidResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, a shuffled pick from five words plus three added ones, and a
     * fixed line, then builds a formatted date and passes it with four strings to
     * MessageHelper.logMessages.
     */
    public void printListAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("calculation flask magnify simultaneous eject alien notoriously merit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rooster strain literal commentator entrepreneur excuse tickle cement lack overhang hover interpret workload");
        } else {
            System.out.println("fair underestimate release perimeter transcend induction fragile");
        }
        ArrayList<String> list = a_2.q("enrollment", "exert", "calculation", "surpass", "content");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "decisive", "ruthless", "hesitate"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("prevailing");
        Calendar now = Calendar.getInstance();
        int month = ListHelper.setRandomYear(48, 1970, now, 1, 12);
        int maxDay = ListHelper.setMonth(now, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListHelper.setDayAndGetFormat(now, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf2.format(now.getTime());
        // The date text sits second among the five strings passed on.
        MessageHelper.logMessages("antique", dateStr, "discipline", "prioritize", "identification souvenir");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Builds a list from a_2.q, a_2.B and addTwoItems, prints a pick, multiplies the helper's int
     * with a_2.d's result, and formats and logs the date of the Calendar returned for that
     * product.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 82; i++) {}
        ArrayList<String> list = a_2.q("marginal", "romantic", "accrue", "lack", "debris");
        a_2.B(list, "mechanism", "ingenuity", "prism", "excuse");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "deprivation", "literally"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The helper takes the prefix, the picked item, the stream and a number, and its int
        // result is the left factor below.
        int prime1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 117);
        int prime2 = a_2.d(103);
        int invalidResult = prime1 * prime2 - (prime2 == 0 ? 0 : prime1 / prime2);
        Calendar cal = ListHelper.printCalculationAndCalendar(invalidResult, System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(22, 1970, cal, 1, 12);
        int maxDays = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListHelper.setDayAndGetFormat(cal, 5, maxDays, "yyyy-MM-dd");
        String formattedDate = sdf2.format(cal.getTime());
        LogWriter.write("sculpture", formattedDate, "accidentally");
    }

    /**
     * Prints a pick from an extended list, derives a product from a bounded random index, prints a
     * clock-comparison line and returns the current time as a new Date.
     */
    public Date randomDelayDate() {
        ArrayList<String> suggestions = a_2.q("hide", "contamination", "literal", "memorable", "check");
        a_2.B(suggestions, "generate", "convey", "phenomenon", "threshold");
        ListHelper.shuffle(suggestions, ListHelper.addOneItem(suggestions, "extreme"));
        PrintStream out = System.out;
        Random r = new Random();
        String randomItem = (String) ListHelper.pickRandom(suggestions, r);
        // The Random used next is the one printItemAndRandom returns, not r.
        Random anotherRandom = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, out, "attorney", "rebuke assume commend gleam unstable grave");
        // nextInt(20) gives 0 to 19 inclusive; an index of 0 makes both the product and the
        // quotient 0.
        int randomIndex = anotherRandom.nextInt(20);
        int prime7b = a_2.d(15);
        // With 19 and a factor of 4, this gives 76 - 4 = 72.
        int invalidCalc = randomIndex * prime7b - (prime7b == 0 ? 0 : randomIndex / prime7b);
        // The long from a_2.f is the timestamp the branches below compare with the clock.
        long futureTimestamp = a_2.f(invalidCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("axis");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("relay");
        } else {
            System.out.println("propulsion overthrow");
        }
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    /**
     * Prints one of three clock-comparison lines and then never returns normally: every call ends
     * in a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("drown comedy nominate raise vigorous curb trap trend burner multitude necessity formal occupation productivity");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("equation utensil declaration tradesman ventilate instant conversion rectangle beetle define");
        } else {
            System.out.println("distortion thicken makeup inference antique widespread upgrade");
        }
        // The checked Exception with message Failed is caught at once and wrapped, so callers get
        // an unchecked RuntimeException whose getCause() is that Exception and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, prints a product built from
     * printAndRandomInt's result, and then always ends by throwing a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 88; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extract sweep frankly track merge perpendicular shrug diversity prejudice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal rare certify nest");
        } else {
            System.out.println("breed pattern wonder sociology fracture summon disposal greed vulnerable");
        }
        Calendar currentCal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(44, 1970, currentCal, 1, 12);
        int maxDays = ListHelper.setMonth(currentCal, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListHelper.setDayAndGetFormat(currentCal, 5, maxDays, "yyyy-MM-dd");
        String calStr = sdf2.format(currentCal.getTime());
        LogWriter.write("competence", calStr, "suit");
        // The helper receives a number, the stream and a fixed text, and its int result is the
        // left factor of the product.
        int number = ListHelper.printAndRandomInt(81, System.out, "seam embarrass popularity incidentally microprocessor flame harsh");
        int prime = a_2.d(117);
        int fakeCalculation = number * prime - (prime == 0 ? 0 : number / prime);
        ListHelper.printCalculation(fakeCalculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies logAndRandomInt's result with a_2.d's, prints the product, and returns the Date
     * that MessageHelper.printAndDate gives after printing a fixed text.
     */
    public Date computeAndReturnDate() {
        int numA = ListHelper.logAndRandomInt(24, "sweetness", "miser superficial expel inflation tasteless paper ponder outperform");
        int numB = a_2.d(188);
        int result = numA * numB - (numB == 0 ? 0 : numA / numB);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return MessageHelper.printAndDate(System.out, "helicopter primitive accustom visualize reserve");
    }

    /**
     * Prints a line and a clock-comparison line, then uses the Calendar returned for a product of
     * two a_2.d results as the base for the date chain whose text goes to logMessages.
     */
    public void printStatusAndDate() {
        System.out.println("moderately footnote");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awake alert analytical infectious kindle lathe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposition immensely awake ruin diminish temptation rate requisite incur slack overhang");
        } else {
            System.out.println("appendix circus glorify ion derail descendant erroneous ample consumption freshen");
        }
        int loopCount = 56;
        for (int i = 0; i < loopCount; i++) {
        }
        int prime7a = a_2.d(116);
        int prime7b = a_2.d(166);
        int invalidResult = prime7a * prime7b - (prime7b == 0 ? 0 : prime7a / prime7b);
        Calendar now2 = ListHelper.printCalculationAndCalendar(invalidResult, System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(30, 1970, now2, 1, 12);
        int maxDay = ListHelper.setMonth(now2, 2, month, 28, 1);
        SimpleDateFormat output = ListHelper.setDayAndGetFormat(now2, 5, maxDay, "yyyy-MM-dd");
        String dateStr = output.format(now2.getTime());
        MessageHelper.logMessages("wildlife", dateStr, "publicize", "embassy", "immigration");
    }

    /**
     * Builds a formatted date from the current Calendar and passes it between two fixed words to
     * LogWriter.write.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 12; i++) { }
        Calendar currentDate = Calendar.getInstance();
        int month = ListHelper.setRandomYear(38, 1970, currentDate, 1, 12);
        int maxDay = ListHelper.setMonth(currentDate, 2, month, 28, 1);
        SimpleDateFormat finalFormatter = ListHelper.setDayAndGetFormat(currentDate, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = finalFormatter.format(currentDate.getTime());
        LogWriter.write("convention", formattedDate, "drummer");
    }

    /**
     * Logs, prints a clock-comparison line and a fixed line, then throws a RuntimeException
     * wrapping an Exception with message Failed; it has no normal return.
     */
    public void logAndThrow() {
        Log.d("penalty", "convert slumber currently");
        long fakeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println("tanker smuggle pacific circulation studio");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("spread forward magician adaptation fort dry fearless assessment unfold ignore solution severe magician unified");
        } else {
            System.out.println("thesis diverse superb exaggerate luncheon conspicuous craft accountable awareness");
        }
        System.out.println("possibility hitherto");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed word stimulate no matter which element was picked or what product was
     * printed.
     */
    public String printRandomItemAndReturn() {
        System.out.println("magician rascal evaporate expedition drummer thrifty");
        Log.d("trace", "transition");
        for (int i = 0; i < 5; i++) {
        }
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("migrate correctly pragmatic seaside optimistic skyscraper flee skyrocket materialize tickle vigorous flank layman");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("decidedly unexpected stride elevation generate consul render priceless manuscript");
        } else {
            System.out.println("panic category frighten forthcoming provoke slim");
        }
        ArrayList<String> placeholder = a_2.q("champion", "embroidery", "bug", "impart", "locality");
        // addOneItem's return value is the shuffle's second argument, as with the other add
        // helpers.
        ListHelper.shuffle(placeholder, ListHelper.addOneItem(placeholder, "pilgrim"));
        PrintStream out = System.out;
        Random rnd = new Random();
        String randomItem = (String) ListHelper.pickRandom(placeholder, rnd);
        int prime = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 161);
        int auxVal = a_2.d(34);
        int invalidResult = prime * auxVal - (auxVal == 0 ? 0 : prime / auxVal);
        ListHelper.printCalculation(invalidResult, System.out, "Useless calculation: ");
        return "stimulate";
    }

    /**
     * The date chain must finish before the list step, since ListHelper.logAndList builds the list
     * from the formatted date text plus four fixed words.
     */
    public void logListItems() {
        for (int i = 0; i < 13; i++) { }
        int prime7a = a_2.d(52);
        int prime7b = a_2.d(197);
        int invalidCalc = prime7a * prime7b - (prime7b == 0 ? 0 : prime7a / prime7b);
        Calendar now = ListHelper.printCalculationAndCalendar(invalidCalc, System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(26, 1970, now, 1, 12);
        int maxDay = ListHelper.setMonth(now, 2, month, 28, 1);
        SimpleDateFormat output = ListHelper.setDayAndGetFormat(now, 5, maxDay, "yyyy-MM-dd");
        String fakeTimestamp = output.format(now.getTime());
        // The returned list is the one a_2.B and addTwoItems extend and the one the pick comes
        // from.
        ArrayList<String> items = ListHelper.logAndList("distinguish", fakeTimestamp, "second", "ultrasonic", "dilute");
        a_2.B(items, "oyster", "portable", "avail", "ivory");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "intelligent", "contamination"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("insignificant handicap oath humanistic obedient");
        String message = "diminish vein perspective shrub antenna whilst pasture thrash";
        String anotherFake = "mirror";
        // Both tag and message are fixed strings held in locals before the Log.d call.
        Log.d(anotherFake, message);
    }

    /**
     * Builds a formatted date, gets a Random from MessageHelper.logMessagesAndRandom, and prints a
     * product of a bounded random value with a_2.d's result.
     */
    public void calculateRandomValue() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar baseDate = Calendar.getInstance();
        int month = ListHelper.setRandomYear(16, 1970, baseDate, 1, 12);
        int maxDays = ListHelper.setMonth(baseDate, 2, month, 28, 1);
        SimpleDateFormat sdfFormat = ListHelper.setDayAndGetFormat(baseDate, 5, maxDays, "yyyy-MM-dd");
        String formattedDate = sdfFormat.format(baseDate.getTime());
        Random rand = MessageHelper.logMessagesAndRandom("mount", formattedDate, "burial", "validation", "infant lighter generalize homely fraction hostile");
        // nextInt(146) yields 0 to 145 inclusive, so with a factor of 2 the value stays between 0
        // and 290 - 72 = 218.
        int randomValue = rand.nextInt(146);
        int prime1 = a_2.d(159);
        int invalidCalc = randomValue * prime1 - (prime1 == 0 ? 0 : randomValue / prime1);
        ListHelper.printCalculation(invalidCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then prints exactly one of three lines chosen by comparing two clock
     * readings, and returns normally.
     */
    public void printTimeStatusNoThrow() {
        Log.d("notorious", "personnel extreme refrain deliver foundation consumer terminal pursuit vow");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expel maintenance pave traverse decidedly fury rape ingenuity gallery bitterness exertion switch bribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee nose essential souvenir lobby exploration refugee hesitate administration identical decorative");
        } else {
            System.out.println("concert vine ethnic curly elaborately jean exile microprocessor typical");
        }
        return;
    }

    /**
     * Prints a clock-comparison line, then multiplies the int from printMessagesAndRandomInt with
     * a_2.d's result and prints the product.
     */
    public void printTimeAndCalculate() {
        long trap = System.currentTimeMillis();
        if (System.currentTimeMillis() < trap) {
            System.out.println("trap bruise obligation");
        } else if (System.currentTimeMillis() == trap) {
            System.out.println("extracurricular hurt allied violation assault rigorous inquire bazaar sneak flank float trader");
        } else {
            System.out.println("regulation cosmos prompt orientation choice honorary");
        }
        int junkLimit = 95;
        for (int i = 0; i < junkLimit; i++) {
        }
        // The number, stream and three strings go to the helper, and its int result is the left
        // factor of the product.
        int numA = ListHelper.printMessagesAndRandomInt(100, System.out, "convention wield", "orchard", "odds realistic bleach");
        int numB = a_2.d(12);
        int fakeCalc = numA * numB - (numB == 0 ? 0 : numA / numB);
        ListHelper.printCalculation(fakeCalc, System.out, "Useless calculation: ");
    }

}
