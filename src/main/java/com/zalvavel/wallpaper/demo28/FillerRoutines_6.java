package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
* Filler routines that print, log and shuffle placeholder words.
*/
public class FillerRoutines_6 {
 /**
  * The nested helper calls run from the inside out: yearStep, then monthStep, then dayFormat. Only
  * after that is calendar.getTime() read, so the formatted day reflects whatever those calls did
  * to the calendar.
  */
 public static void printRandomItemWithDate(String[] args) {
  // This returned Calendar is the one instance that the date helpers in the next statement receive
  // and that getTime() reads afterwards.
  Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "criticism gravel underestimate available expansion lobby", "catalyst", "confess striking mechanism expedition interpret circulation receptionist");
  // The result has a four-digit year and two-digit month and day, joined by hyphens, as set by the
  // "yyyy-MM-dd" pattern.
  int base = ListHelper.logAndCount(125, "ineffective", ListHelper.dayFormat(calendar, 5, ListHelper.monthStep(calendar, 2, ListHelper.yearStep(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kindle");
  int factor = com.bytedance.msdk.core.admanager.a_2.d(48);
  // This is int arithmetic, so the division truncates. For example, base 12 and factor 5 give 60 -
  // 2 = 58.
  int value = base * factor - (factor == 0 ? 0 : base / factor);
  ArrayList<String> list = ListHelper.printCalculationAndList(value, System.out, "Useless calculation: ", "intrinsic", "offer");
  // The argument is evaluated before shuffle runs, so the three words are added first and the
  // shuffle covers them too.
  ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "interference", "irreversible", "rapidity"));
  // The cast throws ClassCastException if randomItem returns a non-String element.
  androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
  // The body is empty, so the loop changes no state and prints nothing; only i, which is scoped to
  // the loop, is touched.
  for (int i = 0; i < 13; i++) {}
  System.out.println("stubborn immigrant simultaneously");
 }

 public static void logCurrentDate(String[] args) {
  long start = System.currentTimeMillis();
  // The second clock read comes after start, so this branch runs only if the system clock steps
  // backwards between the two reads.
  if (System.currentTimeMillis() < start) {
   System.out.println("pierce incidence compulsory Islam gathering elevate sector inherent inexhaustible marshal bankrupt burial humorous consciousness deforestation");
  } else if (System.currentTimeMillis() == start) {
   // The else-if reads the clock again, so this branch tests a later reading than the first
   // condition used. It prints only if that later reading still equals start.
   System.out.println("rewarding appropriate token portion terrify likelihood wade");
  } else {
   System.out.println("aerospace rigor attendant costume");
  }
  System.out.println("arise limestone sophisticated stationery torpedo arise");
  // Calendar.getInstance() starts at the current time in the default time zone and locale, and the
  // nested helpers below then work on this instance.
  Calendar calendar = Calendar.getInstance();
  // As above, the calendar is adjusted by the inner calls before getTime() is read for formatting.
  LogWriter.log("premium", ListHelper.dayFormat(calendar, 5, ListHelper.monthStep(calendar, 2, ListHelper.yearStep(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip");
  for (int i = 0; i < 51; i++) {}
  System.out.println("summary mismanagement cherish category furious");
 }

 public static void printUselessCalculation(String[] args) {
  long start = System.currentTimeMillis();
  // This runs only when the wall clock moves backwards between the two reads.
  if (System.currentTimeMillis() < start) {
   System.out.println("precede theorem initial vocation specialist documentary whitewash hull equator reveal assert");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("boom diligence southwards puppy replacement perception conflict exceptional pose urge cruise inevitable slash");
  } else {
   System.out.println("abuse body enclosure controversial commerce virus foster Thanksgiving liable hijack decode");
  }
  int base = ListHelper.printAndCount(144, System.out, "cloak fragrant");
  int factor = com.bytedance.msdk.core.admanager.a_2.d(90);
  int value = base * factor - (factor == 0 ? 0 : base / factor);
  ListHelper.printCalculation(value, System.out, "Useless calculation: ");
  for (int i = 0; i < 28; i++) {}
  System.out.println("regarding attachment nun prophet accommodate exclusive overload softness comedy");
 }

 public static void printRandomListItem(String[] args) {
  // The list starts with these five words; the next line adds four more before shuffling.
  ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("analytical", "beforehand", "theme", "extend", "access");
  // The four extra words are appended before the shuffle, because the argument is evaluated first.
  ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shell", "grunt", "worldly", "dispensable"));
  StringBuilder prefix = new StringBuilder("Random item from list: ");
  String item = (String) ListHelper.randomItem(list, new Random());
  ListHelper.printItemAndLog(prefix, item, System.out, "interact", "crew transaction");
  for (int i = 0; i < 55; i++) {}
  System.out.println("carpenter overlap ordinarily elevate ponder wink server");
 }

 public void checkTimeAgainstCalculation() {
  int first = com.bytedance.msdk.core.admanager.a_2.d(46);
  int second = com.bytedance.msdk.core.admanager.a_2.d(117);
  // For example, 7 and 9 give 63 - 0 = 63, since 7 / 9 truncates to 0.
  int value = first * second - (second == 0 ? 0 : first / second);
  long stamp = com.bytedance.msdk.core.admanager.a_2.f(value, System.out, "Useless calculation: ");
  // The stamp comes from the call above, so this branch means the clock is now behind that stamp.
  if (System.currentTimeMillis() < stamp) {
   System.out.println("donor")
;
  } else if (System.currentTimeMillis() == stamp) {
   System.out.println("optical hit deprivation subsequent bandit legalize refrain occurrence shrank violation stubborn majesty whilst");
  } else {
   System.out.println("incapable motel");
  }
  System.out.println("nun kindle pertinent helicopter");
  Log.d("counterpart", "contend signify conqueror earthenware orient");
  for (int i = 0; i < 45; i++) {}
 }

 public void runCalculation() {
  int base = ListHelper.printLogAndCount(55, System.out, "soothe deteriorate deem handgun", "message", "aptly orchestra");
  int factor = com.bytedance.msdk.core.admanager.a_2.d(14);
  // The whole expression is evaluated before printCalculation is called, and the zero check keeps
  // base / factor from throwing when factor is 0.
  ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
 }

 public void printCalculationAndLog() {
  int first = com.bytedance.msdk.core.admanager.a_2.d(175);
  int second = com.bytedance.msdk.core.admanager.a_2.d(139);
  // Division truncates toward zero for negative values too. For example, -7 and 2 give -14 - (-3)
  // = -11, not -14 - (-4).
  int value = first * second - (second == 0 ? 0 : first / second);
  ListHelper.printCalculation(value, System.out, "Useless calculation: ");
  for (int i = 0; i < 29; i++) {}
  Log.d("induce", "gracious dry flight mobilize modernize boast reveal assimilate recipe");
 }

 public void printShuffledItem() {
  ArrayList<String> list = ListHelper.listOfThree("predict", "shareholder", "mask");
  // A fresh unseeded Random is used, so the order differs from run to run.
  ListHelper.shuffle(list, new Random());
  StringBuilder prefix = new StringBuilder("Random item from list: ");
  String item = (String) ListHelper.randomItem(list, new Random());
  // The returned stamp is taken before the comparisons below, so the first branch needs the clock
  // to go backwards.
  long stamp = ListHelper.printItemAndTime(prefix, item, System.out);
  if (System.currentTimeMillis() < stamp) {
   System.out.println("strive seaside radiator rare rigid convey location intertwine");
  } else if (System.currentTimeMillis() == stamp) {
   // The clock is read afresh for this test, so equality means that later read fell in the same
   // millisecond as stamp.
   System.out.println("oxide");
  } else {
   System.out.println("mechanics dispensable");
  }
  int first = com.bytedance.msdk.core.admanager.a_2.d(74);
  int second = com.bytedance.msdk.core.admanager.a_2.d(79);
  int value = first * second - (second == 0 ? 0 : first / second);
  ListHelper.printCalculation(value, System.out, "Useless calculation: ");
  for (int i = 0; i < 7; i++) {}
 }

 /**
  * Returns the Date produced by printCalculationAndDate; this method does not change it.
  */
 public Date computeRandomDate() {
  for (int i = 0; i < 36; i++) {}
  ArrayList<String> list = ListHelper.listOfThree("chain", "worship", "alien");
  ListHelper.shuffle(list, new Random());
  StringBuilder prefix = new StringBuilder("Random item from list: ");
  String item = (String) ListHelper.randomItem(list, new Random());
  // The stamp is compared against the current time right after this call.
  long stamp = MessageHelper.printItemLogAndTime(prefix, item, System.out, "responsive", "underfunded vigorous documentary evolve wrinkle economics mansion shady radical gamble");
  if (System.currentTimeMillis() < stamp) {
   System.out.println("desert");
  } else if (System.currentTimeMillis() == stamp) {
   System.out.println("merge");
  } else {
   System.out.println("streamline elemental commodity lever generalize handicap exotic obstacle calibration prism curly bribe");
  }
  int first = com.bytedance.msdk.core.admanager.a_2.d(138);
  int second = com.bytedance.msdk.core.admanager.a_2.d(69);
  // For example, 4 and 3 give 12 - 1 = 11.
  int value = first * second - (second == 0 ? 0 : first / second);
  Date date = ListHelper.printCalculationAndDate(value, System.out, "Useless calculation: ");
  return date;
 }

 /**
  * Always returns the same string, whichever item was picked.
  */
 public String logRandomItemAndDate() {
  ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("mansion", "slap", "tangle", "virtual", "respectable");
  ListHelper.shuffle(list, new Random());
  StringBuilder prefix = new StringBuilder("Random item from list: ");
  String item = (String) ListHelper.randomItem(list, new Random());
  androidx.concurrent.futures.a_2.y(prefix, item, System.out);
  for (int i = 0; i < 31; i++) {}
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("symptom address");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("astronomical interactive");
  } else {
   System.out.println("representative vital mercury");
  }
  Calendar calendar = Calendar.getInstance();
  // The same Calendar object goes to yearStep, monthStep and dayFormat and then to getTime(), so
  // any change an inner call makes to it shows up in the logged string.
  LogWriter.log("denial", ListHelper.dayFormat(calendar, 5, ListHelper.monthStep(calendar, 2, ListHelper.yearStep(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
  System.out.println("poke rally indignation inclination pants adopt scandal");
  Log.d("sincerity", "distribution follower comprehend revenue fantastic courageous");
  return "track";
 }

 public void shuffleListAndPrint() {
  System.out.println("groundless electrode homogeneous diminish molecular complement specialize cafeteria legislation");
  Calendar calendar = Calendar.getInstance();
  // The date string is computed once and passed to logAndTime.
  String date = ListHelper.dayFormat(calendar, 5, ListHelper.monthStep(calendar, 2, ListHelper.yearStep(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
  long stamp = ListHelper.logAndTime("registration", date, "jury");
  if (System.currentTimeMillis() < stamp) {
   System.out.println("deficient");
  } else if (System.currentTimeMillis() == stamp) {
   System.out.println("masculine responsible momentary bait");
  } else {
   System.out.println("fake pronoun anonymous fluently whale");
  }
  int first = com.bytedance.msdk.core.admanager.a_2.d(97);
  int second = com.bytedance.msdk.core.admanager.a_2.d(136);
  int value = first * second - (second == 0 ? 0 : first / second);
  ArrayList<String> list = ListHelper.printCalculationAndList(value, System.out, "Useless calculation: ", "attorney", "peer");
  // Both calls append to the same list, so the shuffle below includes all eight words plus the two
  // already in the list and the one added next.
  com.bytedance.msdk.core.admanager.a_2.B(list, "undermine", "ordinarily", "hike", "regenerative");
  com.bytedance.msdk.core.admanager.a_2.B(list, "individual", "shortcut", "mitten", "underlying");
  // The word is added before the returned Random is used to shuffle.
  Random random = ListHelper.addOneAndRandom(list, "aptly");
  ListHelper.shuffle(list, random);
  StringBuilder prefix = new StringBuilder("Random item from list: ");
  // The pick uses a new Random of its own, separate from the Random that drove the shuffle.
  String item = (String) ListHelper.randomItem(list, new Random());
  androidx.concurrent.futures.a_2.y(prefix, item, System.out);
 }

 /**
  * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so no throws
  * clause is needed, and the cause carries the message "Failed".
  */
 public void throwAfterListCheck() {
  for (int i = 0; i < 42; i++) {}
  Calendar calendar = Calendar.getInstance();
  // The date is formatted once here, so the list entry keeps this exact string even if the
  // calendar is changed later.
  String date = ListHelper.dayFormat(calendar, 5, ListHelper.monthStep(calendar, 2, ListHelper.yearStep(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
  // Today's formatted date is one of the five entries, so it may be the item picked.
  ArrayList<String> list = ListHelper.listOfFive("exceptional", date, "offspring", "fence", "numerical");
  ListHelper.shuffle(list, new Random());
  StringBuilder prefix = new StringBuilder("Random item from list: ");
  String item = (String) ListHelper.randomItem(list, new Random());
  androidx.concurrent.futures.a_2.y(prefix, item, System.out);
  long stamp = MessageHelper.printLogAndTime(System.out, "tanker measure render unqualified entitle wring cite", "forge", "ice survival isolation dispatch modification preserve fake minority");
  if (System.currentTimeMillis() < stamp) {
   System.out.println("malice flatter impose activate achieve deny conflict muse salute outweigh");
  } else if (System.currentTimeMillis() == stamp) {
   System.out.println("forum");
  } else {
   System.out.println("reunion evolve ruby");
  }
  // Output and logging above have already happened when this throws.
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void runCalculationWithPadding() {
  for (int i = 0; i < 70; i++) {}
  int base = ListHelper.printAndCount(68, System.out, "ice mosque evaluation adopt tightly");
  int factor = com.bytedance.msdk.core.admanager.a_2.d(105);
  int value = base * factor - (factor == 0 ? 0 : base / factor);
  // The sum is computed before the call with truncating int division.
  com.bytedance.msdk.core.admanager.a_2.t(value, System.out, "Useless calculation: ", "superstition", "fringe ignorance crucial immensely overseas strap");
 }

 /**
  * Always returns the same string after logging.
  */
 public String logDate() {
  Calendar calendar = Calendar.getInstance();
  LogWriter.log("warrant", ListHelper.dayFormat(calendar, 5, ListHelper.monthStep(calendar, 2, ListHelper.yearStep(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
  return "representation";
 }

 public void printRandomListChoice() {
  int first = com.bytedance.msdk.core.admanager.a_2.d(147);
  int second = com.bytedance.msdk.core.admanager.a_2.d(66);
  // The product can overflow int and wraps without any error. For example, 50000 and 50000 give
  // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 leaves
  // -1,794,967,297.
  int value = first * second - (second == 0 ? 0 : first / second);
  ArrayList<String> list = MessageHelper.printCalculationLogAndList(value, System.out, "Useless calculation: ", "oblige", "notion realistic complaint navigate elimination detector composer tightly");
  // The two words are appended before the shuffle.
  ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "manufacture", "trader"));
  StringBuilder prefix = new StringBuilder("Random item from list: ");
  String item = (String) ListHelper.randomItem(list, new Random());
  long stamp = ListHelper.printItemAndTime(prefix, item, System.out);
  if (System.currentTimeMillis() < stamp) {
   System.out.println("late fragile ambitious message feminine");
  } else if (System.currentTimeMillis() == stamp) {
   System.out.println("polymer mall conqueror stammer scandal souvenir fracture detached ambient freshen unbiased decimal forecast");
  } else {
   System.out.println("toss panic");
  }
  for (int i = 0; i < 53; i++) {}
 }

 public void printCalendarAndRandomItem() {
  int first = com.bytedance.msdk.core.admanager.a_2.d(61);
  int second = com.bytedance.msdk.core.admanager.a_2.d(73);
  int value = first * second - (second == 0 ? 0 : first / second);
  // The calendar returned here, not a new instance, is the one adjusted and formatted below.
  Calendar calendar = ListHelper.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
  String date = ListHelper.dayFormat(calendar, 5, ListHelper.monthStep(calendar, 2, ListHelper.yearStep(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
  LogWriter.log("baron", date, "nest");
  ArrayList<String> list = ListHelper.printAndList(System.out, "cancel conform linear negotiation paper release intercourse lest unrealistic", "buffalo", "pause", "grunt");
  // The two words are appended before the shuffle, because the argument is evaluated first.
  ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "stew", "prescription"));
  StringBuilder prefix = new StringBuilder("Random item from list: ");
  String item = (String) ListHelper.randomItem(list, new Random());
  long stamp = MessageHelper.printItemLogAndTime(prefix, item, System.out, "currency", "excess distract sharply slang unrealistic damn abbreviation");
  if (System.currentTimeMillis() < stamp) {
   System.out.println("bloom bleach jail elliptical occur vocation gamble foresee dynamo humanistic");
  } else if (System.currentTimeMillis() == stamp) {
   System.out.println("fragile eccentric clamp granite windmill throne monopoly nutritious replacement shade formidable");
  } else {
   System.out.println("jam shrink cruise tackle legislator compliment rascal closet");
  }
 }

 /**
  * Always throws a RuntimeException whose cause says "Failed", and only after the log and print
  * have run.
  */
 public void logDateAndThrow() {
  Calendar calendar = Calendar.getInstance();
  LogWriter.log("glue", ListHelper.dayFormat(calendar, 5, ListHelper.monthStep(calendar, 2, ListHelper.yearStep(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop");
  System.out.println("plead index press");
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // The catch only ever sees the Exception thrown just above, so the method can never return
   // normally.
   throw new RuntimeException(e);
  }
 }

 public void logDateFromRandomItem() {
  ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("through", "publicity", "deal", "mechanics", "earthenware");
  ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "dynamics", "layman", "brood", "greedy"));
  StringBuilder prefix = new StringBuilder("Random item from list: ");
  String item = (String) ListHelper.randomItem(list, new Random());
  // The calendar comes from printItemAndCalendar and is then adjusted and formatted for the log.
  Calendar calendar = ListHelper.printItemAndCalendar(prefix, item, System.out);
  LogWriter.log("subdue", ListHelper.dayFormat(calendar, 5, ListHelper.monthStep(calendar, 2, ListHelper.yearStep(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
 }

 public void logDateAfterList() {
  Log.d("appreciation", "burden promptly console dictator consultation violation");
  // The list comes back from MessageHelper and is shuffled with a fresh Random.
  ArrayList<String> list = MessageHelper.printLogAndList(System.out, "hostility mourn commonsense", "quarterly", "intimate");
  ListHelper.shuffle(list, new Random());
  StringBuilder prefix = new StringBuilder("Random item from list: ");
  String item = (String) ListHelper.randomItem(list, new Random());
  long stamp = ListHelper.printItemAndTime(prefix, item, System.out);
  if (System.currentTimeMillis() < stamp) {
   System.out.println("troop regime threshold vocabulary incidentally liability piston mock commerce cleanliness obstacle rapidity");
  } else if (System.currentTimeMillis() == stamp) {
   System.out.println("intake unpaid plead Saturn appropriate deliberate straightforward bruise unrealistic sanitation undertaking conceive regain");
  } else {
   System.out.println("switch");
  }
  // A new Calendar is taken here rather than reusing one from earlier, so the logged date starts
  // from the time of this call.
  Calendar calendar = Calendar.getInstance();
  LogWriter.log("utensil", ListHelper.dayFormat(calendar, 5, ListHelper.monthStep(calendar, 2, ListHelper.yearStep(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity");
 }

 /**
  * Always ends with a RuntimeException wrapping a checked Exception; everything above runs first.
  */
 public void printCalendarAndThrow() {
  ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cross", "bribe", "overload", "drift", "graphite");
  ListHelper.shuffle(list, new Random());
  StringBuilder prefix = new StringBuilder("Random item from list: ");
  String item = (String) ListHelper.randomItem(list, new Random());
  long stamp = ListHelper.printItemAndTime(prefix, item, System.out);
  if (System.currentTimeMillis() < stamp) {
   System.out.println("trigger fro discipline incidence noted assumption puzzling");
  } else if (System.currentTimeMillis() == stamp) {
   System.out.println("exemplify handgun murmur specialize retirement motivation");
  } else {
   System.out.println("bipartisan junior specific storage arm stairway proposition embody comedy cluster consequence");
  }
  Calendar calendar = Calendar.getInstance();
  String date = ListHelper.dayFormat(calendar, 5, ListHelper.monthStep(calendar, 2, ListHelper.yearStep(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
  // The formatted date is passed to logAndCount before the arithmetic uses its result.
  int base = ListHelper.logAndCount(87, "notoriously", date, "stubborn");
  int factor = com.bytedance.msdk.core.admanager.a_2.d(40);
  // When factor is 0 the guard subtracts 0, so value is 0 whatever base is; without the guard,
  // base / 0 would throw ArithmeticException.
  int value = base * factor - (factor == 0 ? 0 : base / factor);
  ListHelper.printCalculation(value, System.out, "Useless calculation: ");
  for (int i = 0; i < 7; i++) {}
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // new RuntimeException(e) sets its message to e.toString(), which is "java.lang.Exception:
   // Failed", and keeps e as the cause.
   throw new RuntimeException(e);
  }
 }

 public void logCurrentDateOnly() {
  Calendar calendar = Calendar.getInstance();
  LogWriter.log("flaw", ListHelper.dayFormat(calendar, 5, ListHelper.monthStep(calendar, 2, ListHelper.yearStep(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark");
 }

 /**
  * The list holds today's formatted date plus "glory" added before the shuffle. The returned Date
  * is whatever printItemAndDate produces.
  */
 public Date randomItemDate() {
  Calendar calendar = Calendar.getInstance();
  // Java evaluates arguments left to right, so yearStep, monthStep and dayFormat all run on this
  // calendar and the string is formatted before listOfFive receives it as its second entry.
  ArrayList<String> list = ListHelper.listOfFive("forge", ListHelper.dayFormat(calendar, 5, ListHelper.monthStep(calendar, 2, ListHelper.yearStep(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade-off", "impose", "contend");
  ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "glory"));
  StringBuilder prefix = new StringBuilder("Random item from list: ");
  String item = (String) ListHelper.randomItem(list, new Random());
  return ListHelper.printItemAndDate(prefix, item, System.out);
 }

 /**
  * Every branch returns, so nothing may be placed after the if chain.
  */
 public void checkCalculationTime() {
  Calendar calendar = Calendar.getInstance();
  String date = ListHelper.dayFormat(calendar, 5, ListHelper.monthStep(calendar, 2, ListHelper.yearStep(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
  int base = ListHelper.logAndCount(11, "Mars", date, "expansion");
  int factor = com.bytedance.msdk.core.admanager.a_2.d(20);
  // For example, 40 and 20 give 800 - 2 = 798.
  int value = base * factor - (factor == 0 ? 0 : base / factor);
  long stamp = com.bytedance.msdk.core.admanager.a_2.f(value, System.out, "Useless calculation: ");
  if (System.currentTimeMillis() < stamp) {
   System.out.println("distinctive blouse assert")
;
   return;
  } else if (System.currentTimeMillis() == stamp) {
   System.out.println("deprive orient eternal incidentally conqueror diverge victim");
   return;
  } else {
   System.out.println("memorize worldwide projector deliver breezy nickname divine tower ohm preserve senseless Automatically inescapable ritual shrug");
   return;
  }
 }

 public void printShuffledListWithDate() {
  System.out.println("random adjacent unstable confirmation rear recyclable inject institute");
  for (int i = 0; i < 86; i++) {}
  Calendar calendar = Calendar.getInstance();
  String date = ListHelper.dayFormat(calendar, 5, ListHelper.monthStep(calendar, 2, ListHelper.yearStep(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
  ArrayList<String> list = ListHelper.listOfFive("wade", date, "deal", "sample", "certainty");
  // The two words are appended before this Random drives the shuffle.
  Random random = ListHelper.addTwoAndRandom(list, "circulation", "hazard");
  ListHelper.shuffle(list, random);
  StringBuilder prefix = new StringBuilder("Random item from list: ");
  String item = (String) ListHelper.randomItem(list, new Random());
  androidx.concurrent.futures.a_2.y(prefix, item, System.out);
 }

 /**
  * The first branch needs the clock to step backwards; the second means both reads fell in the
  * same millisecond.
  */
 public void printTimeComparison() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("satisfaction drift auxiliary contradict strait appeal expel contradict orient inertia");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("sentiment balcony shuttle tanker registration sculpture robust knight mask pressure tease");
  } else {
   System.out.println("receptionist observe");
  }
  System.out.println("nut infect vigorous promote drummer citation glossary");
 }

 public void printCalculationAfterTimeCheck() {
  for (int i = 0; i < 43; i++) {}
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("keen tank hurricane regain dismiss encounter");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("diversity formulate");
  } else {
   System.out.println("answer confirmation tropical neglect hoist kidnap switch simultaneous");
  }
  int base = ListHelper.printAndCount(77, System.out, "ideological harmonious filament coffin gangster witty vigour deem fringe democracy");
  int factor = com.bytedance.msdk.core.admanager.a_2.d(25);
  int value = base * factor - (factor == 0 ? 0 : base / factor);
  ListHelper.printCalculation(value, System.out, "Useless calculation: ");
 }

 /**
  * Always returns the same string, whatever branch printed.
  */
 public String computeDateStatus() {
  Calendar calendar = Calendar.getInstance();
  String date = ListHelper.dayFormat(calendar, 5, ListHelper.monthStep(calendar, 2, ListHelper.yearStep(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
  long stamp = ListHelper.logAndTime("propagate", date, "attorney");
  if (System.currentTimeMillis() < stamp) {
   System.out.println("waver henceforth scarcity elevate specification");
  } else if (System.currentTimeMillis() == stamp) {
   System.out.println("exile");
  } else {
   System.out.println("commodity framework jean interpret");
  }
  System.out.println("locomotive hinge injustice orient instantaneous procedure segment ethnic complement elevate");
  Log.d("novelty", "supersonic regime declaration");
  return "disarm";
 }

 public void logCalendarCalculation() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("ass indicate snap gossip degeneration polar attachment redundant evil civilian drawback dealer initially");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("pragmatic replacement prior theory ham magician electronics consensus");
  } else {
   System.out.println("locust");
  }
  for (int i = 0; i < 10; i++) {}
  int base = ListHelper.printAndCount(75, System.out, "deficient fuss postulate Thanksgiving drawback jungle indefinite crew balcony disposal");
  int factor = com.bytedance.msdk.core.admanager.a_2.d(47);
  int value = base * factor - (factor == 0 ? 0 : base / factor);
  // The calendar from this call is adjusted by the nested helpers before getTime() is read.
  Calendar calendar = MessageHelper.printCalculationLogAndCalendar(value, System.out, "Useless calculation: ", "elliptical", "paralyze hum module circulation");
  LogWriter.log("petition", ListHelper.dayFormat(calendar, 5, ListHelper.monthStep(calendar, 2, ListHelper.yearStep(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allied");
 }

 /**
  * Always ends with a RuntimeException wrapping a checked Exception whose message is "Failed".
  */
 public void checkDateAndThrow() {
  Calendar calendar = Calendar.getInstance();
  String date = ListHelper.dayFormat(calendar, 5, ListHelper.monthStep(calendar, 2, ListHelper.yearStep(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
  long stamp = ListHelper.logAndTime("anniversary", date, "caution");
  if (System.currentTimeMillis() < stamp) {
   System.out.println("commonwealth");
  } else if (System.currentTimeMillis() == stamp) {
   System.out.println("reject expire eloquence idealism");
  } else {
   System.out.println("impartial clatter variation intonation photoelectric");
  }
  int first = com.bytedance.msdk.core.admanager.a_2.d(10);
  int second = com.bytedance.msdk.core.admanager.a_2.d(91);
  // Here 10 / second truncates to 0 whenever second is greater than 10, leaving just the product.
  int value = first * second - (second == 0 ? 0 : first / second);
  com.bytedance.msdk.core.admanager.a_2.t(value, System.out, "Useless calculation: ", "readjust", "decimal");
  for (int i = 0; i < 66; i++) {}
  System.out.println("recommend absolutely striking precision panic");
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Runs only an empty 88-step loop, so calling it has no visible effect.
  */
 public void idleLoop() {
  for (int i = 0; i < 88; i++) {}
 }
}
