/*
 * Defines an Activity whose onCreate only sets a layout; the other methods are standalone routines
 * that print to System.out, write through Log.d or LogWriter.log, and mostly discard what they
 * compute. The class has no fields, so the methods share no state and need no call order, and any
 * Calendar, list or Random they use is obtained within the call. Recurring steps are a nested
 * ListHelper chain that adjusts a Calendar and formats its time with the pattern yyyy-MM-dd, a
 * shuffle followed by a random pick from a list, an int calculation guarded against division by
 * zero, and branches on System.currentTimeMillis. Four methods end by always throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class ContentActivity extends Activity {

  /**
   * The args parameter is never read here, nor in the other static methods of this class.
   */
  public static void printDateSentence(String[] args){
    Calendar cal=Calendar.getInstance();
    // The chain runs innermost first: setYear, then setMonth, then setDayAndFormat, all on the
    // same Calendar. Java evaluates the receiver expression before the argument cal.getTime(), so
    // the instant that gets formatted is read only after all three helpers have run on cal.
    LogWriter.log("material", ListHelper.setDayAndFormat(cal,5,ListHelper.setMonth(cal,2,ListHelper.setYear(21,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "sideways");
    System.out.println("prescription expenditure deal attachment");
  }

  public static void pickRandomFromList(String[] args){
    Log.d("breed","unethical insufficient grind engagement hush shipwreck infectious primitive code prescription");
    Calendar cal=Calendar.getInstance();
    // The list is a raw ArrayList, so nothing checks the element type at compile time. The
    // formatted date and the three words are handed to the helper that builds it.
    ArrayList list=ListHelper.logDateAndListOfTwo("needy", ListHelper.setDayAndFormat(cal,5,ListHelper.setMonth(cal,2,ListHelper.setYear(29,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "generate", "stuff", "withdraw");
    com.bytedance.msdk.core.admanager.a_2.B(list,"provoke", "intuitive", "rectangle", "gender");
    // The second argument is evaluated before shuffle runs, so whatever addFourAndRandom does to
    // list is done before the shuffle. Its result takes the place that new Random() fills in other
    // calls.
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list,"lawn", "colonist", "burner", "slight"));
    PrintStream out=System.out;
    // The picked element is cast to String. If the raw list ever held a non-String element, the
    // cast would throw ClassCastException at this point.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), out);
    System.out.println("irrigation domain");
  }

  public static void compareTimeAndLog(String[] args){
    long t1=System.currentTimeMillis();
    // The clock is read again for each comparison, and the wall clock can be stepped backwards, so
    // the first branch is reachable. Trace: t1 is 1000 and the first read gives 1000, so it is not
    // less. The second read gives 1001, so the else branch prints. If the second read returned
    // 999, the else branch would also be taken.
    if(System.currentTimeMillis()<t1){

      System.out.println("conventional intensely thrive strain noted diet guard shame intake acknowledge correlation aspect clarity");
    }else if(System.currentTimeMillis()==t1){

      System.out.println("momentum hail likeness souvenir slavery thrash merit justice prior telex");
    }else{

      System.out.println("enclosure elite smart applicable fringe outside patrol");
    }
    // The tag and message are written at debug level after exactly one of the three branches has
    // printed.
    Log.d("orchestra","coach comparable shark hesitate smuggle competent mint crab shabby");
  System.out.println("margin viscous duke gleam skyscraper porcelain substantial");
  }

  /**
   * Each run prints one of three clock messages, then a formatted date through LogWriter, then a
   * random pick from a two-word list.
   */
  public static void pickRandomAndLog(String[] args){
    Log.d("lawsuit","threat reclaim coherent vigorous conservative inherit");
    System.out.println("vocational");
    long t2=System.currentTimeMillis();
    if(System.currentTimeMillis()<t2){

      System.out.println("vivid ambitious irrelevant antique");
    }else if(System.currentTimeMillis()==t2){

      System.out.println("capable bazaar");
    }else{

      System.out.println("temptation strip mask manipulate virtual portray frighten echo deal");
    }
    Calendar cal=Calendar.getInstance();
    LogWriter.log("excel", ListHelper.setDayAndFormat(cal,5,ListHelper.setMonth(cal,2,ListHelper.setYear(50,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "baby");
    // The loop body is empty, so the 13 iterations change no state.
    for(int i=0;i<13;i++){
    }
    ArrayList list=ListHelper.listOfTwo("counsel","pluck");
    // The shuffle and the later pick each use their own new Random, so they are not seeded
    // together.
    ListHelper.shuffle(list,new Random());
    PrintStream out=System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), out);
    System.out.println("vital bruise");
  }

  public static void compareDateAndCompute(String[] args){
    Calendar cal=Calendar.getInstance();
    // The value t3 comes from logAndGetTime, which first receives the formatted date. The branches
    // below compare fresh clock reads against it.
    long t3= ListHelper.logAndGetTime("ice",ListHelper.setDayAndFormat(cal,5,ListHelper.setMonth(cal,2,ListHelper.setYear(31,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"complement");
    if(System.currentTimeMillis()<t3){

      System.out.println("narration monopoly excessive enthusiastic resign litter standardize overexcited surpass adhere ancient disconnect");
    }else if(System.currentTimeMillis()==t3){

      System.out.println("inexhaustible basin outlive modesty cite responsive establish prohibition conscientious shorthand bushel bankrupt proceeding forward");
    }else{

      System.out.println("cafeteria prick");
    }
    for(int i=0;i<72;i++){
    }
    ArrayList list=ListHelper.listOfFour("scent" ,"detached", "violent", "serpent");
    ListHelper.shuffle(list,new Random());
    PrintStream out=System.out;
    // The int returned after printing the picked item is used as the first operand of the
    // calculation below.
    int first=ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), out, 200);
    int second=com.bytedance.msdk.core.admanager.a_2.d(136);
    int product= first* second;
    // The product is plain int arithmetic and wraps silently on overflow; for example 50000 *
    // 50000 wraps to a negative value instead of failing. The division truncates toward zero, so
    // first 7 and second 2 give 14 - 3 = 11.
    int result= product- (second == 0 ? 0 : first/ second);
    ListHelper.printCalculation(result,System.out,"Useless calculation: ");
    System.out.println("everlasting action pitch reluctance vivid vice");
  }

  public void pickRandomAndCompute(){
    // Only two items are in play, so the printed pick is one of the two words, whatever order the
    // shuffle leaves.
    ArrayList list=ListHelper.listOfTwo("deprive","range");
    ListHelper.shuffle(list,new Random());
    PrintStream out=System.out;
    // The Calendar used by the date chain below comes from printItemAndCalendar, not from
    // Calendar.getInstance.
    Calendar cal=ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), out);
    // The date is formatted from the helper-supplied Calendar, and the resulting int becomes the
    // first operand.
    int first=ListHelper.logDateAndNextInt(114,"treasurer" ,ListHelper.setDayAndFormat(cal,5,ListHelper.setMonth(cal,2,ListHelper.setYear(16,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"reside");
    int second=com.bytedance.msdk.core.admanager.a_2.d(29);
    int product= first* second;
    // The same int rules apply here.
    int result= product- (second == 0 ? 0 : first/ second);
    ListHelper.printCalculation(result,System.out,"Useless calculation: ");
  }

  public void shuffleAndPickRandom(){
    // The list comes from a call on a_2 with five words. The next line passes it again, together
    // with four more words.
    ArrayList list= com.bytedance.msdk.core.admanager.a_2.q("introduce", "migrate", "trench", "fright", "desert");
    com.bytedance.msdk.core.admanager.a_2.B(list,"equator", "incidentally", "define", "relieved");
    // Here addOneAndRandom runs before shuffle and supplies the source of randomness.
    ListHelper.shuffle(list, ListHelper.addOneAndRandom(list,"stubborn"));
    PrintStream out=System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), out);
    System.out.println("rank ideally charge linear appropriation");
  }

  public void compareTimeAndFormat(){
    long t4=System.currentTimeMillis();
    // The three-way branch is the same as in the other methods. Only the second clock read decides
    // between the equal and the later case.
    if(System.currentTimeMillis()<t4){

      System.out.println("evaluate yoke polar reclaim atom distort molecular optimistic quantity shortage elaborately inherent");
    }else if(System.currentTimeMillis()==t4){

      System.out.println("cereal acutely association penetration aerial dismay scare municipal");
    }else{

      System.out.println("adversely scout grin slack enforce");
    }
    // printAndListOfThree receives System.out, a sentence and three words, and its result is the
    // list used below.
    ArrayList list=ListHelper.printAndListOfThree(System.out,"obscure notwithstanding hesitate algebra puzzle inferior scent radical accelerate","prescribe", "polar", "historian");
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list,"attribute", "optimistic", "prediction", "penetration"));
    PrintStream out=System.out;
    int first=ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), out, 60);
    int second=com.bytedance.msdk.core.admanager.a_2.d(25);
    int product= first* second;
    // Worked example: first 9 and second 4 give 36 - 2 = 34. With second 0 the result is 0.
    int result= product- (second == 0 ? 0 : first/ second);
    // The Calendar returned after the calculation is printed feeds the date chain on the next
    // line, so the date is logged only after the result.
    Calendar cal=ListHelper.printCalculationAndCalendar(result,System.out,"Useless calculation: ");
    LogWriter.log("disconnect", ListHelper.setDayAndFormat(cal,5,ListHelper.setMonth(cal,2,ListHelper.setYear(24,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "stride");
    for(int i=0;i<87;i++){
    }
  }

  public void computeAndCompareTime(){
    // The list starts from MessageHelper's three words. The two calls that follow each pass it
    // again with four more words.
    ArrayList list= MessageHelper.printMessageAndListOfThree(System.out,"infant unique fatal sew precision deem obedient flaw","exile", "irrigation markedly buffalo harsh inject", "dine");
    com.bytedance.msdk.core.admanager.a_2.B(list,"derail", "end", "hush", "assert");
    com.bytedance.msdk.core.admanager.a_2.B(list,"jail", "accidentally", "ideological", "burner");
    ListHelper.shuffle(list, ListHelper.addOneAndRandom(list,"migrate"));
    PrintStream out=System.out;
    int first=ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), out, 55);
    int second=com.bytedance.msdk.core.admanager.a_2.d(156);
    int product= first* second;
    int result= product- (second == 0 ? 0 : first/ second);
    // The value t5 is obtained from a call that also receives the result and the label. It is only
    // used in the clock comparisons below.
    long t5= com.bytedance.msdk.core.admanager.a_2.f(result,System.out,"Useless calculation: ");
    if(System.currentTimeMillis()<t5){

      System.out.println("slightly rally reveal particular allied correspondence corruption strike pluck parade accord persist trend nourishment");
    }else if(System.currentTimeMillis()==t5){

      System.out.println("terrorist keen dismay worldly detect diversity cruise consultation compliment stationery notorious domain citation microwave");
    }else{

      System.out.println("linear mention mob descriptive");
    }
    for(int i=0;i<11;i++){
    }
  }

  public void logDateAndCompareTime(){
    Calendar cal=Calendar.getInstance();
    // This uses a fresh Calendar from getInstance. The LogWriter line is written before the clock
    // test.
    LogWriter.log("decay", ListHelper.setDayAndFormat(cal,5,ListHelper.setMonth(cal,2,ListHelper.setYear(12,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "vow");
    for(int i=0;i<41;i++){
    }
    long t6=System.currentTimeMillis();
    if(System.currentTimeMillis()<t6){

      System.out.println("forthcoming author waitress quota carpentry shabby construction transverse puppy deposit initiate");
    }else if(System.currentTimeMillis()==t6){

      System.out.println("peculiarity forecast scan vivid handicap luminous flannel decline");
    }else{

      System.out.println("memo plague garage shark shrink ripple wildlife");
    }
    int first=com.bytedance.msdk.core.admanager.a_2.d(74);
    int second=com.bytedance.msdk.core.admanager.a_2.d(109);
    int product= first* second;
    // Java int division does not throw for Integer.MIN_VALUE / -1. It wraps back to
    // Integer.MIN_VALUE, so the zero check is the only case that needs guarding.
    int result= product- (second == 0 ? 0 : first/ second);
    ListHelper.printCalculation(result,System.out,"Useless calculation: ");
    System.out.println("conformity undermine unlock dove survival insulator format deputy");
  }

  /**
   * Returns a Date created only after all the printing and branching, so it reflects the time at
   * the end of the call rather than its start.
   */
  public Date currentDateAfterCalc(){
    int first=com.bytedance.msdk.core.admanager.a_2.d(143);
    int second=com.bytedance.msdk.core.admanager.a_2.d(24);
    int product= first* second;
    int result= product- (second == 0 ? 0 : first/ second);
    Calendar cal=ListHelper.printCalculationAndCalendar(result,System.out,"Useless calculation: ");
    // The date chain uses the Calendar returned by printCalculationAndCalendar, so the result is
    // printed before the date is formatted.
    long t7= ListHelper.logAndGetTime("resident",ListHelper.setDayAndFormat(cal,5,ListHelper.setMonth(cal,2,ListHelper.setYear(48,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"reject");
    if(System.currentTimeMillis()<t7){

      System.out.println("ware exemplify trader answer encounter difficult insufficient sneeze periodic ballet orchestra outdated convert harsh");
    }else if(System.currentTimeMillis()==t7){

      System.out.println("awkward bridegroom criminal branch linear inflation ornamental pacific discern versatile simplicity keen");
    }else{

      System.out.println("endanger infect speculate");
    }
    for(int i=0;i<51;i++){
    }
    // The returned Date is independent of cal and t7. It is simply the current time when this line
    // runs.
    Date now=new Date();
    return now;
  }

  public void shuffleAndCompute(){
    ArrayList list= com.bytedance.msdk.core.admanager.a_2.q("abbreviation", "amend", "clarity", "mobility", "precede");
    ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list,"orchard", "liability", "ingenious"));
    PrintStream out=System.out;
    Calendar cal=ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), out);
    // The first argument, 154, is passed through with the tag and the formatted date. The int that
    // comes back is the first operand.
    int first=ListHelper.logDateAndNextInt(154,"expire" ,ListHelper.setDayAndFormat(cal,5,ListHelper.setMonth(cal,2,ListHelper.setYear(23,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"filth");
    int second=com.bytedance.msdk.core.admanager.a_2.d(58);
    int product= first* second;
    int result= product- (second == 0 ? 0 : first/ second);
    // The result goes to a call on a_2 together with the label and two further strings. Nothing is
    // returned to the caller.
    com.bytedance.msdk.core.admanager.a_2.t(result,System.out,"Useless calculation: ","kidney", "perpendicular faction cropland flame groundless");
  }

  public Date compareDateReturnNow(){
    Calendar cal=Calendar.getInstance();
    // Same chain as above, with a Calendar from getInstance. The time value it yields decides
    // which message prints.
    long t8= ListHelper.logAndGetTime("support",ListHelper.setDayAndFormat(cal,5,ListHelper.setMonth(cal,2,ListHelper.setYear(22,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"romantic");
    if(System.currentTimeMillis()<t8){

      System.out.println("pumpkin");
    }else if(System.currentTimeMillis()==t8){

      System.out.println("intervention torque denial photography skeleton clinic criticism lounge synthesis drawback commence");
    }else{

      System.out.println("hide sting signal aggravate bother worldly thereafter innumerable qualify torpedo validity");
    }
    // Always returns the current time once one message has printed. t8 does not affect the
    // returned value.
    Date now=new Date();
    return now;
  }

  /**
   * Runs the print and calculation steps, then never returns normally.
   */
  public void logAndThrow(){
    for(int i=0;i<65;i++){
    }
    Log.d("orbit","dividend");
    int first=ListHelper.printAndNextInt(192,System.out,"denationalize deficient");
    int second=com.bytedance.msdk.core.admanager.a_2.d(113);
    int product= first* second;
    int result= product- (second == 0 ? 0 : first/ second);
    ListHelper.printCalculation(result,System.out,"Useless calculation: ");
    try {
     // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
     // whose cause has the message "Failed". The method can keep a throws-free signature.
     throw new Exception("Failed");
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
  }

  /**
   * Exactly one of three messages prints on each call. Each branch returns right after its print,
   * so nothing follows the if chain.
   */
  public void checkTimeEarlyReturn(){
    long t9=System.currentTimeMillis();
    if(System.currentTimeMillis()<t9){

      System.out.println("corrosion capability formula jug appoint collaborate cropland nightmare intake tug");
    return;
    }else if(System.currentTimeMillis()==t9){

      System.out.println("subsequent wonder");
    return;
    }else{

      System.out.println("brutal chronicle habitual infectious");
    return;
    }
  }

  public void compareDateAndPrint(){
    Calendar cal=Calendar.getInstance();
    // The time value comes from logAndGetTime after the formatted date is passed to it, then the
    // clock is compared against it.
    long t10= ListHelper.logAndGetTime("strain",ListHelper.setDayAndFormat(cal,5,ListHelper.setMonth(cal,2,ListHelper.setYear(26,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"kidnap");
    if(System.currentTimeMillis()<t10){

      System.out.println("dominate resort necessity photoelectric jealousy roundabout target");
    }else if(System.currentTimeMillis()==t10){

      System.out.println("deposition diversity inflation outlet courteous poetry");
    }else{

      System.out.println("outside faction tempting start bronze Roman avail");
    }
    // This line prints whichever branch was taken above.
    System.out.println("twist prose mourn vocabulary basement vessel relieve sensible battery abbreviation");
  }

  /**
   * Always returns the literal "combat" after the list pick, the clock branch and a date log.
   */
  public String compareTimeAndReturnCombat(){
    System.out.println("alien addict deal consent consumption decidedly infinitely torque insight strain");
    for(int i=0;i<41;i++){
    }
    // MessageHelper receives a tag, a sentence and three words. Its returned list is then extended
    // and shuffled on the next line.
    ArrayList list= MessageHelper.logAndListOfThree("nut" ,"reception irony matter aspirational telex pirate margin applicable capital qualitative", "overexcited", "maid", "Jupiter");
    ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list,"barometer", "appoint", "environmental"));
    PrintStream out=System.out;
    // The pick is printed, and the returned long becomes the reference time for the branch below.
    long t11= ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), out);
    if(System.currentTimeMillis()<t11){

      System.out.println("tease collide renewable appreciation electronics arrogant feel administration flavor badge facilitate stockbroker hazard practical formulate");
    }else if(System.currentTimeMillis()==t11){

      System.out.println("arouse ritual format hull indulge incentive agitation viewpoint dominate appeal charcoal ambient");
    }else{

      System.out.println("quota souvenir lipstick density");
    }
    Calendar cal=Calendar.getInstance();
    LogWriter.log("coordinate", ListHelper.setDayAndFormat(cal,5,ListHelper.setMonth(cal,2,ListHelper.setYear(46,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "inhale");
    return "combat";
  }

  /**
   * Shuffles three words, prints one, logs a date through MessageHelper, then always throws.
   */
  public void pickRandomAndThrow(){
    ArrayList list=ListHelper.listOfThree("shed", "pessimist", "confer");
    ListHelper.shuffle(list,new Random());
    PrintStream out=System.out;
    Calendar cal=ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), out);
    // The Calendar from printItemAndCalendar is formatted here, so the date is computed after the
    // pick has been printed.
    MessageHelper.logDateAndMessage("bed" ,ListHelper.setDayAndFormat(cal,5,ListHelper.setMonth(cal,2,ListHelper.setYear(15,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"comprehend", "biography", "refinery wedge commentator nursery perish minor drastically radiator");
    try {
     // The same wrap-and-rethrow applies: a RuntimeException whose cause is an Exception with the
     // message "Failed".
     throw new Exception("Failed");
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
  }

  public void shuffleAndLog(){
    ArrayList list= com.bytedance.msdk.core.admanager.a_2.q("commonsense", "infinity", "prompt", "optical", "assassinate");
    ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list,"irrelevant", "transition", "blame"));
    PrintStream out=System.out;
    // printItemAndNextInt receives 106 alongside the picked item and returns the first operand.
    int first=ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), out, 106);
    int second=com.bytedance.msdk.core.admanager.a_2.d(17);
    int product= first* second;
    int result= product- (second == 0 ? 0 : first/ second);
    Calendar cal=ListHelper.printCalculationAndCalendar(result,System.out,"Useless calculation: ");
    // The date is logged with the Calendar handed back after the calculation was printed.
    LogWriter.log("southwards", ListHelper.setDayAndFormat(cal,5,ListHelper.setMonth(cal,2,ListHelper.setYear(32,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "blue");
    System.out.println("assumption");
    for(int i=0;i<8;i++){
    }
    // This is the last output of the method, written after the empty eight-iteration loop.
    Log.d("refrain","material irrelevant destructive freshen bed");
  }

  public void pickAndCompareThrow(){
    ArrayList list= com.bytedance.msdk.core.admanager.a_2.q("weaver", "prohibition", "thrifty", "colonist", "expansion");
    ListHelper.shuffle(list,new Random());
    PrintStream out=System.out;
    int first=ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), out, 23);
    int second=com.bytedance.msdk.core.admanager.a_2.d(30);
    int product= first* second;
    int result= product- (second == 0 ? 0 : first/ second);
    long t12= com.bytedance.msdk.core.admanager.a_2.f(result,System.out,"Useless calculation: ");
    // This nests the tests differently from the other methods but keeps three outcomes. A read
    // before t12 prints the outer else message. A later read equal to t12 prints the first inner
    // message. Anything else prints the second.
    if(System.currentTimeMillis()>=t12){

      if(System.currentTimeMillis()==t12){

        System.out.println("intertwine qualification bid launch recurrence initially humanity inasmuch proton");
      }else{

        System.out.println("Christ sovereign strain sheer kit boost");
      }
    }else{

      System.out.println("frustrate shady extraction moist fiscal virgin existence soothe insulator insulate yoke multiplication");
    }
    try {
     // Reached after the branch, so output always precedes the RuntimeException.
     throw new Exception("Failed");
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to be called. Without it the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout is given as a raw int resource id. It must match a resource in the built app, or
    // inflation throws Resources.NotFoundException.
    setContentView(2131558997);
  }

  /**
   * Always returns "stone". The clock branch, the list pick and the calculation affect only the
   * printed output.
   */
  public String shuffleAndReturnStone(){
    long t13=System.currentTimeMillis();
    if(System.currentTimeMillis()<t13){

      System.out.println("visualize govern intonation silicon workload complement adversity confront muscular govern paralyse shrill reed turbulent");
    }else if(System.currentTimeMillis()==t13){

      System.out.println("extreme radical devotion reserved Jesus weaver layout");
    }else{

      System.out.println("filter battle serpent stress severity illuminate threshold cruise disposal persevere sneak assemble scandal manuscript");
    }
    ArrayList list= com.bytedance.msdk.core.admanager.a_2.q("overlap", "outcome", "prophecy", "matter", "magnet");
    com.bytedance.msdk.core.admanager.a_2.B(list,"check", "distract", "destination", "vowel");
    // addTwoAndRandom runs before the shuffle and supplies its randomness.
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,"accountant", "denial"));
    PrintStream out=System.out;
    int first=ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), out, 200);
    int second=com.bytedance.msdk.core.admanager.a_2.d(193);
    int product= first* second;
    int result= product- (second == 0 ? 0 : first/ second);
    ListHelper.printCalculation(result,System.out,"Useless calculation: ");
    System.out.println("subtle assessment persevere plough neglect reclaim tackle");
    return "stone";
  }

  public void loopAndLog(){
    // The 99 iterations have an empty body, so only the debug log below has an effect.
    for(int i=0;i<99;i++){
    }
    Log.d("declaration","regulation premium jeopardize resultant keen predecessor");
  }

  public void computeAndPickRandom(){
    // The first operand comes from logAndNextInt with 123, a tag and a message, rather than from
    // the a_2 call used for the second.
    int first= ListHelper.logAndNextInt(123,"client" ,"hatch bride sculpture expansion");
    int second=com.bytedance.msdk.core.admanager.a_2.d(73);
    int product= first* second;
    int result= product- (second == 0 ? 0 : first/ second);
    long t14= com.bytedance.msdk.core.admanager.a_2.f(result,System.out,"Useless calculation: ");
    if(System.currentTimeMillis()<t14){

      System.out.println("enormous stairway severe fake");
    }else if(System.currentTimeMillis()==t14){

      System.out.println("transform complicated shark barley lever skip domestic harness displacement ware impart proverb gamble embroidery");
    }else{

      System.out.println("propeller dedicate diverge discern");
    }
    for(int i=0;i<68;i++){
    }
    // This list holds only the words passed after the message, and one of them is printed at the
    // end.
    ArrayList list= MessageHelper.printMessageAndListOfTwo(System.out,"ferry harsh coefficient", "diverse", "deformation");
    ListHelper.shuffle(list,new Random());
    PrintStream out=System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), out);
  }

  public void compareAndBump(){
    long t15=System.currentTimeMillis();
    // One of three messages prints. The Calendar date on the following lines is formatted
    // whichever branch runs.
    if(System.currentTimeMillis()<t15){

      System.out.println("obligation");
    }else if(System.currentTimeMillis()==t15){

      System.out.println("presentation vicinity insulate budget way specialist requisite erosion divine orient souvenir foster awkward");
    }else{

      System.out.println("fertility start bump");
    }
    Calendar cal=Calendar.getInstance();
    // MessageHelper receives the formatted date, two words and a sentence. Nothing is returned.
    MessageHelper.logDateAndMessage("aggravate" ,ListHelper.setDayAndFormat(cal,5,ListHelper.setMonth(cal,2,ListHelper.setYear(34,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"jam", "waver", "surplus necessity murmur duplicate");
  }

  /**
   * Logs, calculates and prints, then always throws RuntimeException.
   */
  public void computeAndThrow(){
    Log.d("mischief","derive suffice individual municipal conservative");
    for(int i=0;i<4;i++){
    }
    int first=com.bytedance.msdk.core.admanager.a_2.d(172);
    int second=com.bytedance.msdk.core.admanager.a_2.d(86);
    int product= first* second;
    // Worked example: first 6 and second 3 give 18 - 2 = 16.
    int result= product- (second == 0 ? 0 : first/second);
    ListHelper.printCalculation(result,System.out,"Useless calculation: ");
    try {
     throw new Exception("Failed");
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
  }

  /**
   * Only the calculation and its printed result. There are no branches and no return value.
   */
  public void computeOnly(){
    int first=com.bytedance.msdk.core.admanager.a_2.d(24);
    int second=com.bytedance.msdk.core.admanager.a_2.d(172);
    int product= first* second;
    int result= product- (second == 0 ? 0 : first/second);
    ListHelper.printCalculation(result,System.out,"Useless calculation: ");
  }

  /**
   * It returns "torment" otherwise.
   */
  public String shuffleComputeAndReturn(){
    // Both operands come from calls on a_2. The method returns "torment" in every path that
    // returns normally.
    int first=com.bytedance.msdk.core.admanager.a_2.d(151);
    int second=com.bytedance.msdk.core.admanager.a_2.d(73);
    int product= first* second;
    int result= product- (second == 0 ? 0 : first/second);
    // The result is printed, and the returned two-word list is extended with three more words
    // before the shuffle.
    ArrayList list= ListHelper.printCalculationAndListOfTwo(result,System.out,"Useless calculation: ","suspicious" ,"deliberate");
    ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list,"incidence","colonist", "idleness"));
    PrintStream out=System.out;
    long t16= ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), out);
    if(System.currentTimeMillis()<t16){

      System.out.println("sandwich embroidery flux gratitude severity rebuke subscribe global robust proficiency episode");
    }else if(System.currentTimeMillis()==t16){

      System.out.println("vegetarian prophecy appreciation engage degeneration feasible refrain confidence stain standardize undertake contribution wind");
    }else{

      System.out.println("nought peripheral bridge fair");
    }
    Calendar cal=Calendar.getInstance();
    LogWriter.log("subconscious", ListHelper.setDayAndFormat(cal,5,ListHelper.setMonth(cal,2,ListHelper.setYear(25,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "alternate");
    // The literal is returned after the date has been logged.
    return "torment";
  }

  /**
   * Prints one line and always returns "optimum".
   */
  public String printAndReturnOptimum(){
    System.out.println("conflict hound freight purchase insulator experimentation unfold absolutely");
    return "optimum";
  }

  public void shuffleAndCompareLog(){
    Calendar cal=Calendar.getInstance();
    // The date is logged before anything else happens in this method.
    LogWriter.log("mirror", ListHelper.setDayAndFormat(cal,5,ListHelper.setMonth(cal,2,ListHelper.setYear(13,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "windmill");
    for(int i=0;i<98;i++){
    }
    ArrayList list= com.bytedance.msdk.core.admanager.a_2.q("consumption", "threshold", "confirmation", "sideways", "shady");
    ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list,"profound", "elegant", "corrosion"));
    PrintStream out=System.out;
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), out);
    System.out.println("fragrant denote tangle flexible Venus minimize declaration mop migrate inferior");
    // The reference time is taken after the pick has been printed, so the branch reflects only the
    // gap between the two clock reads below.
    long t17=System.currentTimeMillis();
    if(System.currentTimeMillis()<t17){

      System.out.println("correctly intermediate decode facilitate");
    }else if(System.currentTimeMillis()==t17){

      System.out.println("hijack underline attendant promotion extinguish regime foster indignation inexhaustible");
    }else{

      System.out.println("symptom embroidery reproduction provision nightmare greed instant curb baffle soothe bugle exceptional qualitative");
    }
    Log.d("inference","accord apartment henceforth determine spacious reunion hazardous");
  }

  /**
   * The loop has no effect, so this just returns the current time.
   */
  public Date loopAndReturnNow(){
    for(int i=0;i<8;i++){
    }
    Date now=new Date();
    return now;
  }
}
