/*
 * Exercises list shuffling, random picking, Calendar formatting and integer arithmetic through
 * helper calls, printing labels and results to standard output and to the Android debug log.
 * Methods mix a few patterns. One builds a list of strings, shuffles it and picks one element with
 * a fresh Random for printing. Another sets fields on a Calendar through nested helper calls,
 * formats it as yyyy-MM-dd and hands the text to a parser, logger or printer. A third computes x *
 * y minus x / y with a zero-divisor guard and compares results or fresh clock reads with the
 * current time to choose one of three messages. The class holds no fields, so each method stands
 * alone and calls can come in any order; four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;
import helpers.ListHelper;
import helpers.MessageHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so static and instance methods alike depend only on their own locals and on
 * what the helper calls return.
 */
public class RandomDemo2 {

        /**
         * Builds three words, shuffles them, then picks with a second, separate Random, so the
         * printed choice depends on both generators; after that it formats a modified Calendar and
         * feeds the text into the guarded arithmetic.
         */
        public static void runPickAndCompareDate(String[] args) {
                ArrayList<String> items = ListHelper.createList("ancient", "replacement", "faction");
                ListHelper.shuffleList(items, new Random());

                // The cast throws ClassCastException if the helper hands back an object that is
                // not a String.
                String choice = (String) ListHelper.pickRandom(items, new Random());
                ListHelper.printWithLabel(new StringBuilder("Random item from list: "), choice, System.out, "ample",
                                "imitate scare monarch analogue bewilder raisin counsel");

                for (int i = 0; i < 74; i++) {

                }
                System.out.println("detective Jupiter energize therein electrode modesty reign dismiss");

                Calendar base = Calendar.getInstance();
                // Java evaluates the nested calls innermost first: setDate runs on base,
                // adjustField gets its result together with base, then buildFormatter runs;
                // base.getTime() is read only after all three return, so any change they made to
                // base is what gets formatted.
                String datePart = ListHelper.buildFormatter(base, 5,
                                ListHelper.adjustField(base, 2, ListHelper.setDate(33, 1970, base, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(base.getTime());

                // hours comes from parsing the formatted date text, so it is the left operand of
                // the printed product and the dividend of the quotient.
                int hours = ListHelper.parseOffset(174, "whereas", datePart, "migration");
                // amount is the divisor below; when it is 0 the guard replaces the quotient with
                // 0, which avoids ArithmeticException and makes the whole value 0; with hours 5
                // and amount 3 the printed value is 15 - 1 = 14.
                int amount = com.bytedance.msdk.core.admanager.a_2.d(164);
                // The expression relies on int arithmetic. The product can overflow and wrap, and
                // the division truncates toward zero.
                ListHelper.printCalculation(hours * amount - (amount == 0 ? 0 : hours / amount), System.out, "Useless calculation: ");

                System.out.println("nun dominate shepherd battery wharf hamper sign glamorous");
        }

        /**
         * Prints and logs fixed text, then shuffles a two-word list and passes the picked word, a
         * label builder and System.out to y.
         */
        public static void logRandomPick(String[] args) {
                System.out.println("steak");
                // Log.d writes at debug level under the tag mighty, so the line shows in logcat
                // rather than on standard output.
                Log.d("mighty", "distinctly pessimistic transmission commission way frame commission");

                for (int i = 0; i < 21; i++) {

                }

                ArrayList<String> items = ListHelper.createList2("counsel", "literal");
                ListHelper.shuffleList(items, new Random());
                // The pick happens inside the argument list, after the StringBuilder is created
                // and before System.out is passed, and no local keeps it, so later code cannot
                // read which word was chosen.
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                                (String) ListHelper.pickRandom(items, new Random()), System.out);
                System.out.println("conformity implement stabilize exceed strain pirate luminous contribute execution superstition");
        }

        /**
         * Builds a list through a helper that also receives System.out, passes it to B with four
         * more words, shuffles it with a generator from seededRandom and picks with an unseeded
         * Random.
         */
        public static void pickFromShuffledList(String[] args) {
                ArrayList<String> items = ListHelper.createListWithStream(System.out, "underlying flavour", "bureaucracy", "wedge", "overstate");
                com.bytedance.msdk.core.admanager.a_2.B(items, "eyewitness", "accommodate", "mast", "layman");

                // seededRandom is evaluated before shuffleList runs, so it receives items as they
                // stand after the B call.
                ListHelper.shuffleList(items, ListHelper.seededRandom(items, "designate", "linear"));
                String item = (String) ListHelper.pickRandom(items, new Random());
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

                for (int i = 0; i < 96; i++) {

                }
                System.out.println("gesture magistrate alien grip stem misinterpret liable appreciative reflect");
        }

        /**
         * Chains each result into the next step: the pick becomes an int, the int goes through the
         * guarded product, the result becomes a Calendar, and the formatted Calendar is parsed
         * into a millisecond value compared with the clock.
         */
        public static void comparePickedDateToNow(String[] args) {
                ArrayList<String> items = MessageHelper.createList3("slumber",
                                "warfare unqualified neighborhood thresh responsible shrewd haunt ultraviolet board",
                                "emerge", "competent", "tribute");
                ListHelper.shuffleList(items, new Random());
                // printItemInt receives the pick and 164 and returns the int used as the left
                // operand below.
                int base = ListHelper.printItemInt(new StringBuilder("Random item from list: "),
                                (String) ListHelper.pickRandom(items, new Random()), System.out, 164);

                int amount = com.bytedance.msdk.core.admanager.a_2.d(151);
                // With base 12 and amount 5 the value is 60 - 2 = 58; with amount 0 it is 0.
                // calcAndPrint turns that value into the Calendar that the date steps then modify.
                Calendar setup = ListHelper.calcAndPrint(base * amount - (amount == 0 ? 0 : base / amount), System.out, "Useless calculation: ");

                // Same nesting order as elsewhere: setDate and adjustField run on setup before
                // getTime is read, here with 32 as the first setDate argument.
                String dateStr = ListHelper.buildFormatter(setup, 5,
                                ListHelper.adjustField(setup, 2, ListHelper.setDate(32, 1970, setup, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(setup.getTime());
                // thresholdTime is the parsed date text; it is compared below as milliseconds
                // since the epoch.
                long thresholdTime = ListHelper.parseTime("readjust", dateStr, "trend");

                // Each test reads the clock anew, so the equality test sees a later instant than
                // the first test; if the clock passes thresholdTime between the two reads, neither
                // test matches and the last branch prints.
                if (System.currentTimeMillis() < thresholdTime) {
                        System.out.println("available haunt activate");
                } else if (System.currentTimeMillis() == thresholdTime) {
                        System.out.println("optimum southwards commentator neighbouring exposition vegetarian cape possession");
                } else {
                        System.out.println("entitle reciprocal invoice nutritious row maid decay integrate payroll jealousy bushel");
                }

                System.out.println("forthcoming team miracle devotion statistics emigrate");
        }

        /**
         * Runs the date steps on a fresh Calendar with 17 as the first setDate argument, parses
         * the text inline and prints one of three messages depending on how the clock compares
         * with the parsed value.
         */
        public static void compareTodayToDate(String[] args) {
                Calendar start = Calendar.getInstance();
                long mark = ListHelper.parseTime("worship", ListHelper.buildFormatter(start, 5,
                                ListHelper.adjustField(start, 2, ListHelper.setDate(17, 1970, start, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(start.getTime()), "shortcut");

                // mark is fixed once, but each comparison reads the clock separately, so at most
                // one branch prints and the choice depends on the instant of each read.
                if (System.currentTimeMillis() < mark) {
                        System.out.println("oxide astronomical decay modulate assault");
                } else if (System.currentTimeMillis() == mark) {
                        System.out.println("Roman arm distract capacitance");
                } else {
                        System.out.println("flaw instinctively position formulation");
                }

                for (int i = 0; i < 62; i++) {

                }
                System.out.println("approximately pipe");
        }

        /**
         * Builds a five-word list with q, passes it to B with four more words, shuffles it with a
         * generator from seededRandom2 and prints one pick through y.
         */
        public void shuffleAndPrintPick() {
                for (int i = 0; i < 84; i++) {

                }

                ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2
                                .q("beetle", "inland", "gallery", "capable", "terrify");
                com.bytedance.msdk.core.admanager.a_2.B(items, "predominant", "correlation", "greed",
                                "positive");

                // seededRandom2 gets items before the shuffle starts, so whatever it reads from
                // the list reflects the list after B, not after shuffling.
                ListHelper.shuffleList(items, ListHelper.seededRandom2(items, "brood"));

                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                                (String) ListHelper.pickRandom(items, new Random()), System.out);
        }

        /**
         * Prints one of three messages and then always returns the same fixed string, whichever
         * branch ran.
         */
        public String checkTimeAndLog() {
                long marker = System.currentTimeMillis();

                // marker and this test read the clock separately; a later read is lower only if
                // the system clock is set back in between, so this branch runs only then, and in
                // normal runs the equality branch or the last one prints.
                if (System.currentTimeMillis() < marker) {
                        System.out.println("interracial scent");
                } else if (System.currentTimeMillis() == marker) {
                        System.out.println("hospitality everlasting alien ignorance assume monopoly ponder");
                } else {
                        System.out.println("predecessor overlap pattern");
                }

                Log.d("grateful", "accountable microscopic");
                return "torpedo";
        }

        /**
         * Follows the same build, B, seeded shuffle and pick sequence as shuffleAndPrintPick, with
         * the starting list from MessageHelper.createList3 and underline as the seed word.
         */
        public void pickFromListVoid() {
                for (int i = 0; i < 10; i++) {

                }

                ArrayList<String> contents = MessageHelper.createList3("emphasize",
                                "deliberate meditate inevitable snap", "promptly", "question", "resolute");
                com.bytedance.msdk.core.admanager.a_2.B(contents, "scan", "persist", "forthcoming",
                                "recommendation");

                ListHelper.shuffleList(contents, ListHelper.seededRandom2(contents, "underline"));

                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                                (String) ListHelper.pickRandom(contents, new Random()), System.out);
        }

        /**
         * Prints the guarded product of two values from d, then builds a list, shuffles it with
         * seededRandom3 and prints one pick.
         */
        public void calculatePickList() {
                int valA = com.bytedance.msdk.core.admanager.a_2.d(138);
                int valB = com.bytedance.msdk.core.admanager.a_2.d(156);
                // With valA 9 and valB 4 the printed value is 36 - 2 = 34; with valB 0 both terms
                // are 0 and it prints 0.
                ListHelper.printCalculation(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");

                for (int i = 0; i < 32; i++) {

                }

                ArrayList<String> sample = ListHelper.createListWithStream(System.out,
                                "aviation collide aviation bull indicative arm ecology variance convince", "trivial",
                                "spot", "obscurity");
                // seededRandom3 receives sample and three words before shuffleList runs, so the
                // shuffle order may depend on the list as first built.
                ListHelper.shuffleList(sample, ListHelper.seededRandom3(sample, "consciousness", "minority", "resume"));

                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                                (String) ListHelper.pickRandom(sample, new Random()), System.out);
        }

        /**
         * Computes the guarded product, passes it to f together with System.out and a label, and
         * compares the long that f returns with the clock as if it were a time in milliseconds.
         */
        public void compareCalculationTime() {
                int q = ListHelper.randomIntWith(102, "consumption", "remove viewpoint baffle lack shot skip sincerity irritate");
                int p = com.bytedance.msdk.core.admanager.a_2.d(104);

                // The int expression is computed before f is called; with q -7 and p 2 it is -14 -
                // (-3) = -11, and it is widened to long only if f takes a long.
                long timeResult = com.bytedance.msdk.core.admanager.a_2.f(q * p - (p == 0 ? 0 : q / p), System.out, "Useless calculation: ");

                if (System.currentTimeMillis() < timeResult) {
                        System.out.println("emerge justifiable illusion property clarity hasten definite");
                } else if (System.currentTimeMillis() == timeResult) {
                        System.out.println("cape succession reveal discourse assert paragraph");
                } else {
                        System.out.println("incorporate lessen underlying confess signify comparable procedure lofty");
                }

                System.out.println("detail possession institute emigrate infant peer");
        }

        /**
         * Formats and logs a modified Calendar, then shuffles a list with seededRandom3 and
         * returns the Date that dateFromPrint builds from the pick; the returned Date does not
         * come from calendar.
         */
        public Date buildDateAndPick() {
                Calendar calendar = Calendar.getInstance();
                String datePart = ListHelper.buildFormatter(calendar, 5,
                                ListHelper.adjustField(calendar, 2, ListHelper.setDate(45, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime());
                // The formatted date text goes to LogWriter between two fixed words and is not
                // used again.
                LogWriter.logMessage("generalize", datePart, "lubricate");

                ArrayList<String> list = ListHelper.createListWithStream(System.out, "imprison value remarkable revolutionize respectable", "tasteless",
                                "courteous", "waver");
                ListHelper.shuffleList(list, ListHelper.seededRandom3(list, "engage", "discourage", "rattle"));

                // The picked word is passed straight into dateFromPrint, so a different pick can
                // yield a different returned Date.
                Date result = MessageHelper.dateFromPrint(new StringBuilder("Random item from list: "),
                                (String) ListHelper.pickRandom(list, new Random()), System.out, "banquet",
                                "complication inferior contaminate resident awesome");

                return result;
        }

        /**
         * Picks a word and turns it into a long through printLong, compares that long with the
         * clock, logs a formatted date and returns a Date from dateFromStream that depends on none
         * of the earlier values.
         */
        public Date pickAndCompareThenDate() {
                ArrayList<String> values = ListHelper.createList4("descendant", "peer", "prosperity", "latent");
                ListHelper.shuffleList(values, new Random());

                // milestone is read as milliseconds in the comparison below; it comes only from
                // the picked word and the fixed strings passed with it.
                long milestone = MessageHelper.printLong(new StringBuilder("Random item from list: "),
                                (String) ListHelper.pickRandom(values, new Random()), System.out, "Automatically",
                                "integrate rate pulley tensile bacterium rate excel");

                if (System.currentTimeMillis() < milestone) {
                        System.out.println("consumption invasion fearlessly");
                } else if (System.currentTimeMillis() == milestone) {
                        System.out.println("foresee hijack obligation");
                } else {
                        System.out.println(
                                        "overhang shame derive amplitude guitar prospective skyrocket extreme carpentry shove domestic dare awareness thrilling");
                }

                for (int i = 0; i < 32; i++) {

                }

                // today is modified by setDate and adjustField with 37 before its time is
                // formatted and logged.
                Calendar today = Calendar.getInstance();
                LogWriter.logMessage("foster",
                                ListHelper.buildFormatter(today, 5,
                                                ListHelper.adjustField(today, 2, ListHelper.setDate(37, 1970, today, 1, 12), 28, 1),
                                                "yyyy-MM-dd").format(today.getTime()), "carry");

                return MessageHelper.dateFromStream(System.out, "utilization twilight");
        }

        /**
         * Never returns normally: after printing the calculation and a pick, it throws a
         * RuntimeException whose cause is an Exception with message Failed, so every line of
         * output has already been written when the exception reaches the caller.
         */
        public void pickAndThrow() {
                for (int i = 0; i < 30; i++) {

                }

                int multi = com.bytedance.msdk.core.admanager.a_2.d(188);
                int srv = com.bytedance.msdk.core.admanager.a_2.d(59);
                // With multi 5 and srv 0 the guard keeps the quotient at 0 and res is 0; with
                // multi 10 and srv 4 it is 40 - 2 = 38.
                int res = multi * srv - (srv == 0 ? 0 : multi / srv);
                // calcAndPrint returns the Calendar that the date steps below modify and format.
                Calendar futureCal = ListHelper.calcAndPrint(res, System.out, "Useless calculation: ");

                String dateTxt = ListHelper.buildFormatter(futureCal, 5,
                                ListHelper.adjustField(futureCal, 2, ListHelper.setDate(28, 1970, futureCal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(futureCal.getTime());

                // The formatted date text is one of the list elements, so it can be the item
                // picked and printed.
                ArrayList<String> elems = ListHelper.createListFive("owe", dateTxt, "vigorous", "presentation", "counsel");
                com.bytedance.msdk.core.admanager.a_2.B(elems, "negligible", "halve", "inhale", "affirm");
                ListHelper.shuffleList(elems, ListHelper.seededRandom2(elems, "bald"));
                // The pick uses this unseeded generator, while the shuffle above used the one from
                // seededRandom2.
                Random rand = new Random();
                String pick = (String) ListHelper.pickRandom(elems, rand);
                ListHelper.printWithLabel(new StringBuilder("Random item from list: "), pick, System.out, "recall",
                                "lease incorporate burner burden greedy malice cloak tempting therein clause");

                // Wrapping the checked Exception in an unchecked RuntimeException lets this void
                // method throw without a throws clause; callers reach the original through
                // getCause().
                Exception ex = new Exception("Failed");

                throw new RuntimeException(ex);
        }

        /**
         * Logs a fixed message, prints one of three messages from a clock comparison and always
         * returns the same fixed string.
         */
        public String logAndCheckTime() {
                for (int lx = 0; lx < 12; lx++) {

                }

                String msg = "gallery strait crab frightful domestic";
                // The tag is access and the message is the fixed prefix joined to msg.
                Log.d("access", "courageous primitive " + msg);

                long reference = System.currentTimeMillis();
                // stamp is a copy of the single reading in reference, so both names hold the same
                // instant.
                long stamp = reference;

                if (System.currentTimeMillis() < stamp) {
                        System.out.println("descent regenerative");
                } else if (System.currentTimeMillis() == stamp) {
                        System.out.println(
                                        "assert hum gangster outlet watery coin antenna whisker tension adversity mingle irrigation warfare contrary diagnose");
                } else {
                        System.out.println("reunion geographical repel awful threat symmetry frame damn");
                }

                return "sector";
        }

        /**
         * Formats a Calendar changed by setDate with 30 and adjustField, then returns the Date
         * that dateFromStrings builds from the text placed between two fixed words.
         */
        public Date returnDateFromFormat() {
                Calendar calendar = Calendar.getInstance();
                String formatted = ListHelper.buildFormatter(calendar, 5,
                                ListHelper.adjustField(calendar, 2, ListHelper.setDate(30, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime());

                Date result = MessageHelper.dateFromStrings("suspicious", formatted, "unexpected");
                return result;
        }

        /**
         * Logs, prints one of three clock-comparison messages, shuffles and prints a pick, and
         * returns the current time; none of the earlier values affects the result.
         */
        public Date logCompareAndPickDate() {
                Log.d("even", "facilitate intonation novel");

                long threshold = System.currentTimeMillis();
                if (System.currentTimeMillis() < threshold) {
                        System.out.println("legend remarkable martyr feel melt disorder corruption magnify limestone");
                } else if (System.currentTimeMillis() == threshold) {
                        System.out.println(
                                        "arch specification manipulate embrace track operation favor erect indispensable deprive detective wildfire Christian");
                } else {
                        System.out.println("originate grant outcome enthusiastic pledge salmon promotion stone deserve terrify");
                }

                ArrayList<String> contents = com.bytedance.msdk.core.admanager.a_2
                                .q("perception", "lattice", "handle", "fence", "complaint");
                // seededRandom3 takes the list and three words and is evaluated before the shuffle
                // starts.
                ListHelper.shuffleList(contents, ListHelper.seededRandom3(contents, "mint", "souvenir", "currency"));

                String selected = (String) ListHelper.pickRandom(contents, new Random());
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

                for (int i = 0; i < 61; i++) {

                }

                // The Date is created after all output, so it holds the time at return, which can
                // be later than threshold.
                Date fallback = new Date();
                return fallback;
        }

        /**
         * Formats a modified Calendar, prints it with four fixed strings and then always throws a
         * RuntimeException that wraps an Exception with message Failed.
         */
        public void printThenThrow() {
                Calendar c = Calendar.getInstance();
                String stamp = ListHelper.buildFormatter(c, 5,
                                ListHelper.adjustField(c, 2, ListHelper.setDate(11, 1970, c, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(c.getTime());

                MessageHelper.printMessage("ritual", stamp, "leakage", "intuitive",
                                "prevalent breakthrough imitate subconscious fringe move species longitude");

                for (int i = 0; i < 96; i++)
                        ;

                Exception problem = new Exception("Failed");
                throw new RuntimeException(problem);
        }

        /**
         * Writes the three-way clock check as early returns, so exactly one message prints; the
         * last println runs only when neither of the first two tests holds.
         */
        public void checkTimeEarlyReturn() {
                long reference = System.currentTimeMillis();
                if (System.currentTimeMillis() < reference) {
                        System.out.println("sample lattice goodness consistent");
                        return;
                }
                if (System.currentTimeMillis() == reference) {
                        System.out.println(
                                        "majesty conserve porcelain steady maturity enlighten superstition contribute dove cartridge");
                        return;
                }
                System.out.println(
                                "imitate deny champion deprive develop subsequent proficiency whoever trivial interact Roman");
        }

        /**
         * Shuffles a list with seededRandom3, turns the pick into a long through printItemLong and
         * prints one of three messages depending on how the clock compares with it, returning as
         * soon as one prints.
         */
        public void pickAndEarlyExitCompare() {
                ArrayList<String> list = MessageHelper.createList3("isolation",
                                "Roman ambassador memorize towards excel pursue", "yeast", "inasmuch", "scout");
                com.bytedance.msdk.core.admanager.a_2.B(list, "descent", "tuna", "coach", "guard");
                ListHelper.shuffleList(list, ListHelper.seededRandom3(list, "baffle", "spark", "displacement"));

                // target depends only on the picked word, so its relation to the clock can change
                // from call to call.
                long target = ListHelper.printItemLong(new StringBuilder("Random item from list: "),
                                (String) ListHelper.pickRandom(list, new Random()), System.out);

                if (System.currentTimeMillis() < target) {
                        System.out.println("mercury maple prematurely shameful widen grove");
                        return;
                }
                if (System.currentTimeMillis() == target) {
                        System.out.println(
                                        "romance budget prairie bull pursuit whisker demonstration overexcited suspect obesity mistress affiliation");
                        return;
                }
                System.out.println(
                                "incorporate outnumber portion velocity herald jam deterioration literal applaud");
        }

        /**
         * Prints a clock-comparison message and a log line, computes the guarded product, builds a
         * list from it through createListCalc, shuffles with seededRandom and prints one pick.
         */
        public void compareAndPrintCalculation() {
                long fixedTimestamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < fixedTimestamp) {
                        System.out.println(
                                        "coach resent desolate fair extreme blush stroll calorie salmon analytical ponder facility hydrocarbon");
                } else if (System.currentTimeMillis() == fixedTimestamp) {
                        System.out.println(
                                        "harsh alphabetical remainder bureaucracy responsible disastrous virtually support");
                } else {
                        System.out.println("bitterness necessity");
                }

                Log.d("conceive", "derail shady reserve limp kinetic multiplication");
                for (int x = 0; x < 56; x++) {

                }

                int a = com.bytedance.msdk.core.admanager.a_2.d(69);
                // b is the divisor; when it is 0 the guard gives a quotient of 0 and a * 0 is 0
                // too, so calc is 0; with a 10 and b 3 calc is 30 - 3 = 27.
                int b = com.bytedance.msdk.core.admanager.a_2.d(32);
                // Int arithmetic is used here.
                int calc = a * b - (b == 0 ? 0 : a / b);

                // calc is the first argument, so the list built here may depend on the computed
                // value.
                ArrayList<String> container = ListHelper.createListCalc(calc, System.out, "Useless calculation: ", "doctrine",
                                "cigar");
                ListHelper.shuffleList(container, ListHelper.seededRandom(container, "inflation", "violate"));
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                                (String) ListHelper.pickRandom(container, new Random()), System.out);

                System.out.println("oxide pest hurricane mortgage responsibility ingenuity rigid prejudice incredible measure");
        }

        /**
         * Prints the guarded product, shuffles a q list with seededRandom2, compares the long from
         * the printed pick with the clock, then logs a Calendar formatted after setDate with 28.
         */
        public void calculateAndPick() {
                int val1 = com.bytedance.msdk.core.admanager.a_2.d(46);
                int val2 = com.bytedance.msdk.core.admanager.a_2.d(114);
                // With val1 46 and val2 0 this prints 0; with val1 7 and val2 2 it prints 14 - 3 =
                // 11.
                ListHelper.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                                "Useless calculation: ");

                for (int i = 0; i < 12; i++) {

                }
                ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2
                                .q("extinction", "novel", "postdoctoral", "cater", "ruling");
                ListHelper.shuffleList(list, ListHelper.seededRandom2(list, "harp"));

                long deadline = ListHelper.printItemLong(new StringBuilder("Random item from list: "),
                                (String) ListHelper.pickRandom(list, new Random()), System.out);

                if (System.currentTimeMillis() < deadline) {
                        System.out.println(
                                        "profound enchant compliment prosperity verse champion conformity enterprise hypothesis flat");
                } else if (System.currentTimeMillis() == deadline) {
                        System.out.println("bacterium horn salmon laundry inasmuch predecessor client inorganic vital longing martyr");
                } else {
                        System.out.println("imprison steady shot conception elegant web puff");
                }

                Calendar anchor = Calendar.getInstance();
                LogWriter.logMessage("gorilla", ListHelper.buildFormatter(anchor, 5,
                                ListHelper.adjustField(anchor, 2, ListHelper.setDate(28, 1970, anchor, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(anchor.getTime()), "buffalo");
        }

        /**
         * Logs, prints the guarded product of two values from d and returns the Date from
         * dateFromStream; the printed value does not feed into the result.
         */
        public Date calculateAndReturnDate() {
                Log.d("ally", "interface duke municipal");
                for (int w = 0; w < 11; w++) {

                }
                int num1 = com.bytedance.msdk.core.admanager.a_2.d(89);
                int num2 = com.bytedance.msdk.core.admanager.a_2.d(10);
                ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                                "Useless calculation: ");

                Date r = MessageHelper.dateFromStream(System.out, "incompatibility");
                return r;
        }

        /**
         * Prints one clock-comparison message, shuffles a two-word list, prints one pick through y
         * and then a fixed line; it builds no date and computes nothing.
         */
        public void printDateThenCalculate() {
                Log.d("spark", "rustle sovereign thorough");

                long anchor = System.currentTimeMillis();
                if (System.currentTimeMillis() < anchor) {
                        System.out.println("mobilize cross genetic");
                } else if (System.currentTimeMillis() == anchor) {
                        System.out.println(
                                        "moist entertainment esteem overthrow vital correlation activate shoulder philosophy head customary");
                } else {
                        System.out.println("pickle rapture thorough collaborate solo predict literacy");
                }

                ArrayList<String> contents = ListHelper.createList2("warning", "stiff");
                // Assignment copies the reference, not the list, so shuffling shuffledList also
                // reorders contents.
                ArrayList<String> shuffledList = contents;
                ListHelper.shuffleList(shuffledList, new Random());
                String second = (String) ListHelper.pickRandom(shuffledList, new Random());
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), second, System.out);

                System.out.println("ingenuity enrich adventure resort assault destination");

                for (int i = 0; i < 85; i++) {

                }
        }

        /**
         * Prints one of three clock-comparison messages, then the guarded product of two values
         * from d; with num1 6 and num2 4 that is 24 - 1 = 23.
         */
        public void compareAndCalculate() {
                long timestamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timestamp) {
                        System.out.println("overstate bait clash coastal trade-off");
                } else if (System.currentTimeMillis() == timestamp) {
                        System.out.println(
                                        "console glamorous clinic panic preach organic discern integral feel capability ordinarily discount bacterium convince");
                } else {
                        System.out.println(
                                        "withdraw declaration miser prototype dessert unexpected cultivate degrade existence disgrace superiority pertinent");
                }
                int num1 = com.bytedance.msdk.core.admanager.a_2.d(23);
                int num2 = com.bytedance.msdk.core.admanager.a_2.d(154);
                ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                                "Useless calculation: ");
        }

        /**
         * Overwrites result with the guarded product, prints it, formats and parses a modified
         * Calendar, prints a clock-comparison message and then always throws a RuntimeException
         * wrapping an Exception with message Failed.
         */
        public void calculateCompareThrow() {
                Log.d("fuss", "awareness burglar");

                int result = ListHelper.printAndReturn(183, System.out, "architect session basement pierce");

                int random = com.bytedance.msdk.core.admanager.a_2.d(27);
                // result is reused as both operands.
                result = result * random - (random == 0 ? 0 : result / random);
                ListHelper.printCalculation(result, System.out, "Useless calculation: ");

                for (int i = 0; i < 91; i++) {

                }
                Calendar cal = Calendar.getInstance();
                String dateStr = ListHelper.buildFormatter(cal, 5,
                                ListHelper.adjustField(cal, 2, ListHelper.setDate(42, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime());
                // checkTime comes only from the Calendar pipeline, so the computed result does not
                // affect which message prints.
                long checkTime = ListHelper.parseTime("cruise", dateStr, "consumption");

                if (System.currentTimeMillis() < checkTime) {
                        System.out.println("shade");
                } else if (System.currentTimeMillis() == checkTime) {
                        System.out.println(
                                        "enforce abandonment emerge smash bump muse measure skip tower prejudice proposition harmonious");
                } else {
                        System.out.println("literal tickle rooster");
                }

                Exception ex = new Exception("Failed");

                throw new RuntimeException(ex);
        }

        /**
         * Prints one line and then always throws a RuntimeException whose cause is an Exception
         * with message Failed; it never returns.
         */
        public void printAndThrow() {
                System.out.println("peripheral printer obligation cover combustion");

                Exception ex = new Exception("Failed");

                throw new RuntimeException(ex);
        }

        /**
         * Prints the guarded product, shuffles a q list, turns the pick into a Calendar, formats
         * and parses it for a clock comparison and returns a Date from dateFromText built only
         * from two fixed strings.
         */
        public Date pickCalendarAndReturnDate() {
                int w = com.bytedance.msdk.core.admanager.a_2.d(189);
                int z = com.bytedance.msdk.core.admanager.a_2.d(66);
                // With w 9 and z 2 triple is 18 - 4 = 14; it is only printed.
                int triple = w * z - (z == 0 ? 0 : w / z);

                ListHelper.printCalculation(triple, System.out, "Useless calculation: ");

                for (int i = 0; i < 71; i++) {

                }
                ArrayList<String> data = com.bytedance.msdk.core.admanager.a_2.q("priceless",
                                "hymn", "unified", "persuasion", "practice");
                ListHelper.shuffleList(data, ListHelper.seededRandom2(data, "fearless"));

                // cal comes from the picked word, so the date text formatted below can change with
                // the pick as well as with setDate and adjustField.
                Calendar cal = ListHelper.printItemCal(new StringBuilder("Random item from list: "),
                                (String) ListHelper.pickRandom(data, new Random()), System.out);
                String dt = ListHelper.buildFormatter(cal, 5,
                                ListHelper.adjustField(cal, 2, ListHelper.setDate(36, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime());
                long timeVal = ListHelper.parseTime("elite", dt, "pacific");

                if (System.currentTimeMillis() < timeVal) {
                        System.out.println("solidarity postdoctoral whoever");
                } else if (System.currentTimeMillis() == timeVal) {
                        System.out.println(
                                        "systematically banker streamline conquer bridge derail stability suspicious exaggerate awareness");
                } else {
                        System.out.println(
                                        "preset monetary rare shadowy typical wholesome opponent hack resignation distinguish deserve masculine thorough essential");
                }

                Date r = MessageHelper.dateFromText("realistic", "flexible identical comedy budget constraint marvel");
                return r;
        }

        /**
         * Returns whatever Date dateFromStreamLines produces from System.out and three fixed
         * strings.
         */
        public Date returnPrintedDate() {
                Date d = MessageHelper.dateFromStreamLines(System.out, "lobbyist apologize ingredient extent dominant intonation detail demonstration overhang", "denounce",
                                "fatal worldwide");
                return d;
        }

        /**
         * Computes the guarded product, passes it to f and compares the long returned with the
         * clock, then logs a fixed message under the tag skeleton.
         */
        public void calculateCompareLog() {
                for (int i = 0; i < 40; i++) {

                }

                int part1 = com.bytedance.msdk.core.admanager.a_2.d(139);
                int part2 = com.bytedance.msdk.core.admanager.a_2.d(50);
                // With part1 5 and part2 2 the value passed is 10 - 2 = 8; with part2 0 it is 0.
                long metric = com.bytedance.msdk.core.admanager.a_2.f(part1 * part2 - (part2 == 0 ? 0 : part1 / part2),
                                System.out, "Useless calculation: ");

                if (System.currentTimeMillis() < metric) {
                        System.out.println(
                                        "appropriation widen abundance shareholder extracurricular wither mingle untie sensible network");
                } else if (System.currentTimeMillis() == metric) {
                        System.out.println(
                                        "spacious retailer scent tropical confidential hostile fitness postdoctoral executive aptly photoelectric courtesy conservative proficient");
                } else {
                        System.out.println("liberation");
                }

                String msg = "battery symmetrical disappearance dentist jean ambitious aggressive";
                Log.d("skeleton", "" + msg);
        }

        /**
         * Formats a Calendar after setDate with 17, prints it with fixed strings, prints one
         * clock-comparison message and ends by printing the guarded product of two values from d.
         */
        public void printDateAndCalculate() {
                Calendar cal = Calendar.getInstance();
                String formatted = ListHelper.buildFormatter(cal, 5,
                                ListHelper.adjustField(cal, 2, ListHelper.setDate(17, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime());
                MessageHelper.printMessage("intervene", formatted, "uproar", "frankly",
                                "pedal genetic ridiculous motel reed");

                for (int i = 0; i < 46; i++) {

                }
                // target is read after the formatting and printing, so only the time between this
                // read and the comparisons decides the branch.
                long target = System.currentTimeMillis();

                if (System.currentTimeMillis() < target) {
                        System.out.println(
                                        "systematically oval microscopic permanent trench superstition detach slave coordination deflection indignation rebuke concern");
                } else if (System.currentTimeMillis() == target) {
                        System.out.println("mourn");
                } else {
                        System.out.println("primitive regularity theorem kindle context");
                }

                int g = com.bytedance.msdk.core.admanager.a_2.d(97);
                int h = com.bytedance.msdk.core.admanager.a_2.d(78);
                // With g 9 and h 4 this prints 36 - 2 = 34; with h 0 it prints 0.
                ListHelper.printCalculation(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
        }
}
