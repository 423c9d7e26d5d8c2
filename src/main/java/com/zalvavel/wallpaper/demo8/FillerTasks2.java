/*
 * Runs a set of independent routines that print, log and sometimes throw. Each is built from the
 * same few steps. It draws two ints from helper calls and prints first times second minus first
 * divided by second. It builds date text from a Calendar passed through three ListHelper calls,
 * shuffles a word list and prints one picked element. It compares a stored time with fresh
 * System.currentTimeMillis() reads to choose one of three messages. The class declares no fields,
 * so the methods share no state and can be called in any order; several end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", which ends the caller unless it
 * is caught.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two static methods take a String array and the rest are instance methods; with no fields, an
 * instance carries nothing from one call to the next, and each call makes its own Calendar and
 * Random objects.
 */
public class FillerTasks2 {
        /**
         * Works in three stages in fixed order: it writes date text through LogWriter, prints a
         * calculation from two helper ints, then builds a word list from the calculation call,
         * extends it, shuffles it and prints one entry.
         */
        public static void runDateAndRandomPick(String[] args) {
                // android.util.Log.d writes a debug-priority entry under the tag "strip"; it runs
                // before any helper, so the entry exists even if a later step throws.
                Log.d("strip", "elaborately trade-off intrinsic");
                Calendar calendar = Calendar.getInstance();
                // Java evaluates the nested arguments innermost first, so applyRandomYear runs,
                // its result goes to applyRandomMonth, and that result goes to applyDayAndFormat,
                // which returns the formatter. All three receive the same Calendar object, so
                // whatever fields they set are what calendar.getTime() reads on the next line.
                SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.applyRandomMonth(calendar,
                                                Calendar.MONTH,
                                                ListHelper.applyRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28,
                                                1),
                                "yyyy-MM-dd");
                // If the returned formatter uses the yyyy-MM-dd pattern passed in, the text looks
                // like 1985-03-07; SimpleDateFormat prints months from 1 even though
                // Calendar.MONTH stores them from 0.
                String formattedDate = dateFormat.format(calendar.getTime());
                LogWriter.write("mirror", formattedDate, "rapture");
                // printAndRandomInt receives 195, the output stream and a message; its int return
                // becomes the left operand of the formula below.
                int first = ListHelper.printAndRandomInt(195, System.out,
                                "profitable sway persistence severity radiator kit reimbursement waver");
                int second = com.bytedance.msdk.core.admanager.a_2.d(101);
                // Integer division drops the fraction, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A
                // large product wraps around in int arithmetic and does not fail.
                int calculation = first * second - (second == 0 ? 0 : first / second);
                // printCalculationAndList gets the calculation and two words; the list it returns
                // is the one object every later step of this method works on.
                ArrayList<String> words = ListHelper.printCalculationAndList(calculation, System.out,
                                "Useless calculation: ",
                                "notable", "justifiable");
                // Both calls get the same list object and run before the shuffle, so whatever they
                // do to it is already in place when shuffling starts.
                com.bytedance.msdk.core.admanager.a_2.B(words, "inflation",
                                "radiator", "marginal", "length");
                com.bytedance.msdk.core.admanager.a_2.B(words, "reproduce",
                                "offence",
                                "resemblance", "commentator");
                // addOneAndRandom(words, "appreciation") is evaluated before shuffle begins, so
                // any change it makes to words happens first, and its return value is what shuffle
                // receives as its second argument.
                ListHelper.shuffle(words,
                                ListHelper.addOneAndRandom(words,
                                                "appreciation"));
                // If the object returned here is not a String, this cast throws ClassCastException
                // before anything is printed.
                String randomItem = (String) ListHelper.randomItem(words, new Random());
                // A new StringBuilder is made for each pick, so the prefix never carries text left
                // over from an earlier call.
                a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
                System.out.println("extreme brace skeptical");
        }

        /**
         * Prints a calculation, then picks one word from a list built from "pattern" and "hasty".
         * The long returned by printItemAndTime chooses one of three messages, and a closing line
         * prints after any branch.
         */
        public static void compareTimeAndPrint(String[] args) {
                Log.d("groundless",
                                "mosque uninformed catalyst ineffective subject divert vital damn mirror");
                int first = ListHelper.printAndRandomInt(72, System.out, "devotion");
                int second = com.bytedance.msdk.core.admanager.a_2.d(57);
                // The guard keeps division by zero from throwing ArithmeticException: with first
                // 10 and second 0 the result is 10 * 0 - 0 = 0.
                int calculation = first * second - (second == 0 ? 0 : first / second);
                ArrayList<String> words = ListHelper.printCalculationAndList(calculation, System.out,
                                "Useless calculation: ",
                                "pattern", "hasty");
                // Shuffling and picking use two separately created Random objects, so the pick
                // does not continue the shuffle's random sequence.
                ListHelper.shuffle(words, new Random());
                String randomItem = (String) ListHelper.randomItem(words, new Random());
                // printItemAndTime receives the picked word; its long result is the value the
                // clock is tested against below.
                long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem,
                                System.out);
                // Each test reads the clock again, so the equality test inside the else uses a
                // later reading than the one that failed here. With timestamp 1000, a reading of
                // 999 prints the first message, 1000 the second, and 1001 or more the third.
                if (System.currentTimeMillis() < timestamp) {
                        System.out.println(
                                        "segment slim literally summon entry consistent");
                } else {
                        if (System.currentTimeMillis() == timestamp) {
                                System.out.println(
                                                "integrity erroneous flaw submerge terrorist compatible refrain productivity urbanization");
                        } else {
                                System.out.println(
                                                "duplicate cancel applause hatch dominant maintenance petty documentary stroll indiscriminately outweigh assert");
                        }
                }
                // No branch above returns, so this line prints on every path.
                System.out.println(
                                "stockbroker instantaneous regime regime flaw incompatibility corruption");
        }

        /**
         * Prints a calculation and a clock-chosen message, logs, formats a date into a five-string
         * list and prints one pick, then always throws. No path returns normally, so code after a
         * call to this method runs only in a catch or finally block.
         */
        public void printTimeAndThrow() {
                int first = com.bytedance.msdk.core.admanager.a_2.d(28);
                int second = com.bytedance.msdk.core.admanager.a_2.d(129);
                // With first and second both 50000, the product 2,500,000,000 exceeds
                // Integer.MAX_VALUE and wraps to -1,794,967,296; subtracting 50000 / 50000 = 1
                // gives -1,794,967,297.
                int calculation = first * second - (second == 0 ? 0 : first / second);
                long timestamp = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out,
                                "Useless calculation: ");
                // timestamp is the long returned by the call above; a value later than the current
                // clock takes the first branch, and the nested test reads the clock again.
                if (System.currentTimeMillis() < timestamp) {
                        System.out
                                        .println("fill regulation crew Jesus extinction");
                } else {
                        if (System.currentTimeMillis() == timestamp) {
                                System.out
                                                .println("lest narration wade challenge impart auxiliary reckon");
                        } else {
                                System.out
                                                .println(
                                                                "bleach ecology perception esteem slight lofty theatre metallurgy engage disappearance repeal peacock ruby blast circulation");
                        }
                }
                Log.d("hypothesis",
                                "compact category apathy commonsense support persecute justice");
                Calendar calendar = Calendar.getInstance();
                // Same three-call date chain as the other methods, with 37 as the first argument
                // to applyRandomYear and the remaining arguments unchanged.
                SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.applyRandomMonth(calendar,
                                                Calendar.MONTH,
                                                ListHelper.applyRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28,
                                                1),
                                "yyyy-MM-dd");
                String formattedDate = dateFormat
                                .format(calendar.getTime());
                // The formatted date is passed as the second of five strings, alongside four fixed
                // words.
                ArrayList<String> words = ListHelper.listOfFive(
                                "delegate", formattedDate,
                                "restrain", "replacement", "mechanism");
                ListHelper.shuffle(words, new Random());
                String randomItem = (String) ListHelper.randomItem(words, new Random());
                a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
                System.out.println(
                                "equilibrium ripple hitherto essential brilliant tedious");
                // The checked Exception is wrapped in an unchecked RuntimeException, so this
                // method needs no throws clause; getCause() on the thrown object returns the inner
                // Exception with message "Failed".
                throw new RuntimeException(
                                new Exception("Failed"));
        }

        /**
         * Builds date text with the shared three-call chain, passes it to LogWriter.write between
         * two fixed strings, then prints one fixed line.
         */
        public void logCalendarDate() {
                // Calendar.getInstance() starts at the current time in the default time zone and
                // locale; any field the three helpers leave alone keeps its current value.
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.applyRandomMonth(calendar,
                                                Calendar.MONTH,
                                                ListHelper.applyRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28,
                                                1),
                                "yyyy-MM-dd");
                String formattedDate = dateFormat
                                .format(calendar.getTime());
                LogWriter.write("burden", formattedDate, "religion");
                for (int i = 0; i < 73; i++) {
                }
                System.out.println("amplitude substance passport");
        }

        /**
         * Prints one of three messages from clock reads, builds date text, passes it to
         * randomIntAfterMessages as the middle of three strings, and prints the resulting
         * calculation.
         */
        public void compareTimeAndCalculate() {
                long now = System.currentTimeMillis();
                // System.currentTimeMillis() is wall-clock time, so a read taken after now can be
                // smaller only if the system clock is set back between the two reads; usually the
                // reads are equal or differ by a few milliseconds.
                if (System.currentTimeMillis() < now) {
                        System.out.println(
                                        "casualty discipline linger hover malicious facility pattern propagation carry interface headquarters baffle slap symptom");
                } else {
                        if (System.currentTimeMillis() == now) {
                                System.out.println(
                                                "plump bacon province conformity pitch erosion morality");
                        } else {
                                System.out.println(
                                                "faultless thresh cherish magnetism prism bride molecular flexible waver determine");
                        }
                }
                for (int i = 0; i < 36; i++) {
                }
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.applyRandomMonth(calendar,
                                                Calendar.MONTH,
                                                ListHelper.applyRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28,
                                                1),
                                "yyyy-MM-dd");
                String formattedDate = dateFormat
                                .format(calendar.getTime());
                // randomIntAfterMessages gets 19 and three strings, the date among them; its int
                // becomes first.
                int first = ListHelper.randomIntAfterMessages(19, "sexism", formattedDate, "premium");
                int second = com.bytedance.msdk.core.admanager.a_2.d(40);
                // When both operands are equal, for example 6 and 6, the result is 36 - 1 = 35.
                int calculation = first * second - (second == 0 ? 0 : first / second);
                ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
                System.out.println("peacock revolutionize dome entertainment formula flaw individual");
        }

        /**
         * Prints exactly one of three messages, chosen by comparing fresh clock reads with the
         * value taken on entry.
         */
        public void checkTimeOrder() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println("deliberate conservative");
                        // The early return stops the method here, but no statement follows the if
                        // chain, so each branch ends the method at the same point.
                        return;
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("primitive acquaint indispensable");
                } else {
                        System.out.println("damn preside wharf detail stitch domestic terrace devotion insurer");
                }
        }

        /**
         * Prints a calculation, writes a debug log entry, then always throws the wrapped "Failed"
         * exception.
         */
        public void logCalculationAndThrow() {
                int first = ListHelper.printAndRandomInt(113, System.out,
                                "initiative frightful abstract");
                int second = com.bytedance.msdk.core.admanager.a_2.d(139);
                int calculation = first * second - (second == 0 ? 0 : first / second);
                ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
                for (int i = 0; i < 24; i++) {
                }
                // The log entry is written before the throw, so it reaches logcat even though the
                // method never returns normally.
                Log.d("necessity", "postulate optimistic squalor merchandise dysfunction");
                throw new RuntimeException(
                                new Exception("Failed"));
        }

        /**
         * Builds a three-word list, prints one pick, then always throws; the printed line appears
         * before the exception leaves.
         */
        public void shufflePickAndThrow() {
                ArrayList<String> words = ListHelper.listOfThree(
                                "maiden", "fowl", "subtle");
                ListHelper.shuffle(words, new Random());
                String randomItem = (String) ListHelper.randomItem(words, new Random());
                a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
                throw new RuntimeException(
                                new Exception("Failed"));
        }

        /**
         * Prints a calculation, formats a date from the Calendar that
         * MessageHelper.printAndCalendar returns, passes that text to timeAfterMessages, and
         * prints one of three clock messages. It returns new Date(), which is the time of return
         * and not the calendar's date.
         */
        public Date computeDeadlineDate() {
                int first = com.bytedance.msdk.core.admanager.a_2.d(196);
                int second = com.bytedance.msdk.core.admanager.a_2.d(166);
                int calculation = first * second - (second == 0 ? 0 : first / second);
                ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
                // The calendar comes from printAndCalendar instead of Calendar.getInstance(), so
                // the three date helpers start from whatever state that call returns.
                Calendar calendar = MessageHelper.printAndCalendar(System.out,
                                "observation figure void miser distract soften reproduce genius", "worship",
                                "initiative dessert residual hostile line ideologically");
                SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.applyRandomMonth(calendar,
                                                Calendar.MONTH,
                                                ListHelper.applyRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28,
                                                1),
                                "yyyy-MM-dd");
                String formattedDate = dateFormat
                                .format(calendar.getTime());
                // timeAfterMessages receives the date as the middle of three strings; its long
                // result drives the comparison below.
                long timestamp = ListHelper.timeAfterMessages("anode", formattedDate, "memo");
                if (System.currentTimeMillis() < timestamp) {
                        System.out.println("gathering facilitate engage");
                } else {
                        if (System.currentTimeMillis() == timestamp) {
                                System.out.println(
                                                "tackle pressure terrify quote alternative divine outermost fighter host abundance regularity induce");
                        } else {
                                System.out.println(
                                                "salmon Mars margin section spiral formulate tolerant grease influence");
                        }
                }
                for (int i = 0; i < 45; i++) {
                }
                // The returned Date reflects the clock at this line; the formatted date above only
                // reaches timeAfterMessages and is never returned.
                return new Date();
        }

        /**
         * Prints one line, then always throws the same wrapped "Failed" exception as the other
         * throwing methods.
         */
        public void printAndThrow() {
                System.out.println("trench cosmos untie");
                throw new RuntimeException(
                                new Exception("Failed"));
        }

        /**
         * Prints a line and a clock-chosen message, shuffles a five-word list and passes one pick
         * to printItemAndLog, then returns the Date that printCalculationAndDate builds from the
         * calculation.
         */
        public Date pickRandomAndCalcDate() {
                System.out.println("urgent deposit");
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println("guard adverse sift fake deficit");
                } else {
                        if (System.currentTimeMillis() == now) {
                                System.out.println(
                                                "vowel bride intervention conservative decline adjacent conviction");
                        } else {
                                System.out.println(
                                                "pacific stammer concert ingenious Jesus");
                        }
                }
                // The list comes from a call given five fixed words, and it is shuffled with its
                // own Random before the pick.
                ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q(
                                "dominant", "suitcase", "yield",
                                "utterly", "competitor");
                ListHelper.shuffle(words, new Random());
                String randomItem = (String) ListHelper.randomItem(words, new Random());
                ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                                "govern",
                                "vicious migrate dweller approach softness nutritious outlet orbit govern");
                for (int i = 0; i < 11; i++) {
                }
                int first = com.bytedance.msdk.core.admanager.a_2.d(172);
                int second = com.bytedance.msdk.core.admanager.a_2.d(156);
                // With first 12 and second 5, integer division gives 12 / 5 = 2, so the result is
                // 60 - 2 = 58.
                int calculation = first * second - (second == 0 ? 0 : first / second);
                // The caller gets whatever printCalculationAndDate returns; this method adds
                // nothing to it.
                return ListHelper.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
        }

        /**
         * Prints one fixed line to standard output, then writes a debug log entry with tag
         * "novelty".
         */
        public void printDebugMessage() {
                System.out.println("dispatch classify");
                Log.d("novelty", "detail");
        }

        /**
         * Returns the constant "initiative" whichever word is picked and whichever clock branch
         * runs; the date text and the pick only reach the output.
         */
        public String pickAndLogMessage() {
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.applyRandomMonth(calendar,
                                                Calendar.MONTH,
                                                ListHelper.applyRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28,
                                                1),
                                "yyyy-MM-dd");
                String formattedDate = dateFormat
                                .format(calendar.getTime());
                // timeAfterMessages takes the date between two fixed strings, and its long result
                // is compared with fresh clock reads below.
                long timestamp = ListHelper.timeAfterMessages("outline", formattedDate, "applicant");
                if (System.currentTimeMillis() < timestamp) {
                        System.out.println("accelerate prevalent directory intercourse");
                } else {
                        if (System.currentTimeMillis() == timestamp) {
                                System.out.println(
                                                "offset reside fastener complaint frequency confidential resent body uniformly ignorance exclamation engagement");
                        } else {
                                System.out.println(
                                                "solo couch grind dominant legislator intriguing pilgrim rattle intake irrigation plague embody succession");
                        }
                }
                for (int i = 0; i < 83; i++) {
                }
                // This list is separate from the date steps; no value from above feeds into it.
                ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("earthenware",
                                "legislation", "winding", "concern",
                                "index");
                ListHelper.shuffle(words, new Random());
                String randomItem = (String) ListHelper.randomItem(words, new Random());
                a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
                return "initiative";
        }

        /**
         * Shuffles a five-word list, prints one pick, and returns the constant "inspector"
         * whatever the pick was.
         */
        public String shuffleAndReturnInspector() {
                for (int i = 0; i < 98; i++) {
                }
                ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("carry",
                                "insufficient", "between", "pamphlet",
                                "correctly");
                ListHelper.shuffle(words, new Random());
                String randomItem = (String) ListHelper.randomItem(words, new Random());
                a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
                return "inspector";
        }

        /**
         * Picks a word from four, passes it to printItemAndRandomInt to get first, prints a
         * calculation, and lets the long from that call choose one of three messages.
         */
        public void pickAndCompareFlag() {
                ArrayList<String> words = ListHelper.listOfFour(
                                "clarity", "obscurity", "loosely",
                                "detached");
                ListHelper.shuffle(words, new Random());
                String randomItem = (String) ListHelper.randomItem(words, new Random());
                // The picked word and 26 go into printItemAndRandomInt, so the pick is printed or
                // used before first exists.
                int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem,
                                System.out, 26);
                int second = com.bytedance.msdk.core.admanager.a_2.d(123);
                int calculation = first * second - (second == 0 ? 0 : first / second);
                long timestamp = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out,
                                "Useless calculation: ");
                if (System.currentTimeMillis() < timestamp) {
                        System.out.println(
                                        "garage descriptive strife youngster soothe mechanism");
                        // This return skips nothing, since the other branches are also the last
                        // statements of the method.
                        return;
                } else if (System.currentTimeMillis() == timestamp) {
                        System.out.println("intrinsic applicant vitamin hearty complexity");
                } else {
                        System.out.println(
                                        "hook mustard unfold catalogue helicopter composer landscape endorsement municipal fellowship");
                }
        }

        /**
         * Prints one of three clock-chosen messages, then shuffles a two-word list and passes one
         * pick to printItemAndLog with a tag and a message.
         */
        public void compareAndShuffleWords() {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println("marshal");
                } else {
                        if (System.currentTimeMillis() == now) {
                                System.out.println(
                                                "availability hasten infant concession fiscal magnet puff howl attendant vary fly citation appropriation gradient");
                        } else {
                                System.out.println(
                                                "domain pore flush breakthrough modulate ally repeal fake hurrah raise comprehend resemblance raise regulate shatter");
                        }
                }
                // Both words are fixed literals, so the pick is one of just two values.
                ArrayList<String> words = ListHelper.listOfTwo("garage", "curriculum");
                ListHelper.shuffle(words, new Random());
                String randomItem = (String) ListHelper.randomItem(words, new Random());
                ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                                "reverse",
                                "incalculable commodity suppress automate");
                for (int i = 0; i < 16; i++) {
                }
        }

        /**
         * Follows the same list steps as runDateAndRandomPick with other words and no date step,
         * prints one pick, then always throws.
         */
        public void buildListAndThrow() {
                int first = com.bytedance.msdk.core.admanager.a_2.d(146);
                int second = com.bytedance.msdk.core.admanager.a_2.d(168);
                int calculation = first * second - (second == 0 ? 0 : first / second);
                ArrayList<String> words = ListHelper.printCalculationAndList(calculation, System.out,
                                "Useless calculation: ",
                                "howl", "infinite");
                com.bytedance.msdk.core.admanager.a_2.B(words, "rhetorical",
                                "Catholic",
                                "detached", "curb");
                com.bytedance.msdk.core.admanager.a_2.B(words, "blouse", "clap",
                                "solid",
                                "refrain");
                // addOneAndRandom runs before the shuffle, so its effect on words and the object
                // it returns are both settled before shuffling.
                ListHelper.shuffle(words,
                                ListHelper.addOneAndRandom(words, "awake"));
                String randomItem = (String) ListHelper.randomItem(words, new Random());
                a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
                throw new RuntimeException(
                                new Exception("Failed"));
        }

        /**
         * Passes 153 and two strings to logAndRandomInt for first, takes second from a separate
         * call, and prints the calculation.
         */
        public void runDoubleCalculation() {
                int first = ListHelper.logAndRandomInt(153, "stroll",
                                "identify decay drawback plump resort count attorney fort detail");
                int second = com.bytedance.msdk.core.admanager.a_2.d(30);
                // Java division truncates toward zero, so first -7 and second 2 give -14 - (-3) =
                // -11.
                int calculation = first * second - (second == 0 ? 0 : first / second);
                ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        }

        /**
         * Builds a word list, extends it, shuffles it, prints one pick, prints a calculation, and
         * returns the constant "melody" whatever was picked or computed.
         */
        public String shuffleAndReturnMelody() {
                ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("vein", "tropic",
                                "windy", "calculus", "paradise");
                com.bytedance.msdk.core.admanager.a_2.B(words,
                                "overlook", "untreated", "drummer", "appropriation");
                // The two extra words are passed to addTwoAndRandom before shuffling starts, and
                // its return value is shuffle's second argument.
                ListHelper.shuffle(words,
                                ListHelper.addTwoAndRandom(words, "forsake", "charm"));
                String randomItem = (String) ListHelper.randomItem(words, new Random());
                a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
                for (int i = 0; i < 48; i++) {
                }
                // printAndRandomInt gets 74 and a message; its result is first for the calculation
                // that follows.
                int first = ListHelper.printAndRandomInt(74, System.out, "splash cast");
                int second = com.bytedance.msdk.core.admanager.a_2.d(102);
                int calculation = first * second - (second == 0 ? 0 : first / second);
                com.bytedance.msdk.core.admanager.a_2.t(calculation, System.out, "Useless calculation: ", "malice",
                                "hostile");
                return "melody";
        }

        /**
         * The loop has an empty body, so the method's only effect is the wrapped "Failed"
         * exception it always throws.
         */
        public void loopAndThrow() {
                for (int i = 0; i < 86; i++) {
                }
                throw new RuntimeException(
                                new Exception("Failed"));
        }

        /**
         * Prints one fixed line after a loop with an empty body.
         */
        public void printAndLoop() {
                for (int i = 0; i < 48; i++) {
                }
                System.out.println("resort flake conviction lever disappearance reproduce immerse prevalent certify surgical");
        }

        /**
         * Prints one line to standard output, then writes a debug log entry tagged "seaside".
         */
        public void logAndPrint() {
                System.out.println("gamble thorough correctly instructor sequence subtle");
                Log.d("seaside", "concern philosopher");
        }

        /**
         * Prints one calculation; the loop before it has an empty body and affects nothing.
         */
        public void runLoopedCalculation() {
                for (int i = 0; i < 97; i++) {
                }
                int first = com.bytedance.msdk.core.admanager.a_2.d(46);
                int second = com.bytedance.msdk.core.admanager.a_2.d(184);
                // With first 20 and second 7, the result is 140 - 2 = 138.
                int calculation = first * second - (second == 0 ? 0 : first / second);
                ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        }

        /**
         * Same date chain and LogWriter call as logCalendarDate, with 29 passed to applyRandomYear
         * and no line printed afterwards.
         */
        public void logCalendarWithMessage() {
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.applyRandomMonth(calendar,
                                                Calendar.MONTH,
                                                ListHelper.applyRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28,
                                                1),
                                "yyyy-MM-dd");
                String formattedDate = dateFormat
                                .format(calendar.getTime());
                LogWriter.write("frankly", formattedDate,
                                "negative");
        }

        /**
         * Builds a word list with MessageHelper.buildWordList, extends it, shuffles it with the
         * result of addTwoAndRandom, and prints one pick.
         */
        public void shuffleWordList() {
                ArrayList<String> words = MessageHelper.buildWordList(
                                "outlaw", "through panic primitive correctly forward line",
                                "ecology", "auxiliary",
                                "indispensable");
                com.bytedance.msdk.core.admanager.a_2.B(words, "mint", "hamper",
                                "hoist",
                                "profitable");
                ListHelper.shuffle(words,
                                ListHelper.addTwoAndRandom(words, "instant", "wring"));
                String randomItem = (String) ListHelper.randomItem(words, new Random());
                a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        }

        /**
         * Prints a clock-chosen message, formats a date into a word list built by
         * MessageHelper.buildDatedWordList, extends it, shuffles it and prints one pick, then
         * returns the Date from MessageHelper.printAndDate.
         */
        public Date printTimeAndFetchDate() {
                for (int i = 0; i < 86; i++) {
                }
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                        System.out.println(
                                        "hazard revive script snack jam shabby displace gramophone correlation gathering compression");
                } else {
                        if (System.currentTimeMillis() == now) {
                                System.out.println(
                                                "inadequate skyrocket quantify rhythm veto denounce witty expire second goodness mountainous plastic glamorous");
                        } else {
                                System.out.println(
                                                "rapidity mixer adjustable raise claim anonymous");
                        }
                }
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.applyRandomMonth(calendar,
                                                Calendar.MONTH,
                                                ListHelper.applyRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28,
                                                1),
                                "yyyy-MM-dd");
                String formattedDate = dateFormat
                                .format(calendar.getTime());
                // The date text is the second of five strings given to buildDatedWordList.
                ArrayList<String> words = MessageHelper.buildDatedWordList(
                                "decent", formattedDate,
                                "feasibility", "house",
                                "shift fracture carpenter prejudice conclusive snobbish repeal");
                com.bytedance.msdk.core.admanager.a_2.B(words, "strap", "Mars",
                                "violent",
                                "extract");
                com.bytedance.msdk.core.admanager.a_2.B(words, "reconcile",
                                "neighborhood", "manuscript", "systematically");
                // addTwoAndRandom is evaluated before shuffle runs, so whatever it does to words
                // is done before the shuffle.
                ListHelper.shuffle(words,
                                ListHelper.addTwoAndRandom(words, "tug", "circus"));
                String randomItem = (String) ListHelper.randomItem(words, new Random());
                a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
                // The returned Date comes only from printAndDate; the formatted date and the pick
                // above only reach the output.
                return MessageHelper.printAndDate(System.out,
                                "deposit humanistic thrilling regime wishful shrub");
        }

        /**
         * Picks one of two words, then gets a Calendar from MessageHelper.printItemAndCalendar
         * using that pick. It runs the three-call date chain on it and writes the text with
         * LogWriter.
         */
        public void pickAndLogDate() {
                ArrayList<String> words = ListHelper.listOfTwo(
                                "wedge", "vector");
                ListHelper.shuffle(words, new Random());
                String randomItem = (String) ListHelper.randomItem(words, new Random());
                // The calendar is obtained only after the pick, so the pick's output comes before
                // the date steps.
                Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                                randomItem, System.out,
                                "viscous", "storage hug");
                SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.applyRandomMonth(calendar,
                                                Calendar.MONTH,
                                                ListHelper.applyRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28,
                                                1),
                                "yyyy-MM-dd");
                String formattedDate = dateFormat
                                .format(calendar.getTime());
                LogWriter.write("thigh", formattedDate, "slim");
        }

        /**
         * Shuffles a five-word list with the result of addThreeAndRandom, passes one pick and 34
         * to printItemAndRandomInt for first, and prints the calculation.
         */
        public void pickAndCalculate() {
                ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("concert",
                                "specimen", "generalization",
                                "prescription", "mining");
                // The three extra words are handed to addThreeAndRandom before the shuffle starts,
                // since Java evaluates arguments before the call.
                ListHelper.shuffle(words,
                                ListHelper.addThreeAndRandom(words, "illustrate", "mighty",
                                                "hazard"));
                String randomItem = (String) ListHelper.randomItem(words, new Random());
                int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem,
                                System.out, 34);
                int second = com.bytedance.msdk.core.admanager.a_2.d(194);
                // When first is smaller than second, for example 3 and 8, the quotient truncates
                // to 0 and the result is just the product, 24.
                int calculation = first * second - (second == 0 ? 0 : first / second);
                ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        }

        /**
         * Same formula as elsewhere: a product minus an integer quotient.
         */
        public void runPlainCalculation() {
                // With first 9 and second 4, the result is 36 - 2 = 34.
                int first = com.bytedance.msdk.core.admanager.a_2.d(81);
                int second = com.bytedance.msdk.core.admanager.a_2.d(116);
                int calculation = first * second - (second == 0 ? 0 : first / second);
                ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        }

        /**
         * Takes the same steps as runPlainCalculation, with 134 and 29 passed to the two calls.
         */
        public void runDelayedCalculation() {
                int first = com.bytedance.msdk.core.admanager.a_2.d(134);
                int second = com.bytedance.msdk.core.admanager.a_2.d(29);
                // With first 0, both the product and the quotient are 0 whatever second is, so the
                // printed value is 0.
                int calculation = first * second - (second == 0 ? 0 : first / second);
                ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        }

}
