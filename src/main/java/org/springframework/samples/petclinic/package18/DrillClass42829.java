/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. No method reads
 * input, returns a value or touches a field, so the class keeps no state between calls and the
 * methods may run any number of times in any order. Each of the eight methods runs the same
 * fifteen assign-then-print steps, so the fifteen lines printed are the same whichever method
 * runs. The constants follow one arithmetic rule: the Nth value equals N times 100000 plus 42829,
 * so N = 3 gives 300000 + 42829 = 342829.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning detect the class and create one
 * singleton instance, even though the class is package-private; sharing that instance causes no
 * interference because the class has no fields.
 */
@Component
class DrillClass42829 {

  /**
   * Writes 142829 through 1542829 in ascending order, one per line, each followed by the line
   * separator that println appends.
   */
  public void method1() {
    // Each local is assigned once and read only by the print right after it, so the printed text
    // is exactly the literal's decimal form.
    int val1 = 142829;
    System.out.println(val1);
    int val2 = 242829;
    System.out.println(val2);
    int val3 = 342829;
    System.out.println(val3);
    int val4 = 442829;
    System.out.println(val4);
    int val5 = 542829;
    System.out.println(val5);
    int val6 = 642829;
    System.out.println(val6);
    int val7 = 742829;
    System.out.println(val7);
    int val8 = 842829;
    System.out.println(val8);
    int val9 = 942829;
    System.out.println(val9);
    int val10 = 1042829;
    System.out.println(val10);
    int val11 = 1142829;
    System.out.println(val11);
    int val12 = 1242829;
    System.out.println(val12);
    int val13 = 1342829;
    System.out.println(val13);
    int val14 = 1442829;
    System.out.println(val14);
    // The largest value, 1542829, is far below the int maximum of 2147483647, so none of these
    // literals can overflow.
    int val15 = 1542829;
    System.out.println(val15);
  }

  /**
   * Output matches method1 line for line, so calling both prints thirty lines with each value
   * appearing twice.
   */
  public void method2() {
    int val1 = 142829;
    System.out.println(val1);
    int val2 = 242829;
    System.out.println(val2);
    int val3 = 342829;
    System.out.println(val3);
    int val4 = 442829;
    System.out.println(val4);
    int val5 = 542829;
    System.out.println(val5);
    int val6 = 642829;
    System.out.println(val6);
    int val7 = 742829;
    System.out.println(val7);
    int val8 = 842829;
    System.out.println(val8);
    int val9 = 942829;
    System.out.println(val9);
    int val10 = 1042829;
    System.out.println(val10);
    int val11 = 1142829;
    System.out.println(val11);
    int val12 = 1242829;
    System.out.println(val12);
    int val13 = 1342829;
    System.out.println(val13);
    int val14 = 1442829;
    System.out.println(val14);
    int val15 = 1542829;
    System.out.println(val15);
  }

  /**
   * Takes no arguments, so there is no empty, null or bad input to handle; its only effect is the
   * fifteen writes to System.out.
   */
  public void method3() {
    int val1 = 142829;
    System.out.println(val1);
    int val2 = 242829;
    System.out.println(val2);
    int val3 = 342829;
    System.out.println(val3);
    int val4 = 442829;
    System.out.println(val4);
    int val5 = 542829;
    System.out.println(val5);
    int val6 = 642829;
    System.out.println(val6);
    int val7 = 742829;
    System.out.println(val7);
    int val8 = 842829;
    System.out.println(val8);
    int val9 = 942829;
    System.out.println(val9);
    int val10 = 1042829;
    System.out.println(val10);
    int val11 = 1142829;
    System.out.println(val11);
    int val12 = 1242829;
    System.out.println(val12);
    int val13 = 1342829;
    System.out.println(val13);
    int val14 = 1442829;
    System.out.println(val14);
    int val15 = 1542829;
    System.out.println(val15);
  }

  /**
   * Worked case for the rule: val7 is 7 × 100000 + 42829 = 742829, and val12 is 1200000 + 42829 =
   * 1242829.
   */
  public void method4() {
    int val1 = 142829;
    System.out.println(val1);
    int val2 = 242829;
    System.out.println(val2);
    int val3 = 342829;
    System.out.println(val3);
    int val4 = 442829;
    System.out.println(val4);
    int val5 = 542829;
    System.out.println(val5);
    int val6 = 642829;
    System.out.println(val6);
    int val7 = 742829;
    System.out.println(val7);
    int val8 = 842829;
    System.out.println(val8);
    int val9 = 942829;
    System.out.println(val9);
    int val10 = 1042829;
    System.out.println(val10);
    int val11 = 1142829;
    System.out.println(val11);
    int val12 = 1242829;
    System.out.println(val12);
    int val13 = 1342829;
    System.out.println(val13);
    int val14 = 1442829;
    System.out.println(val14);
    int val15 = 1542829;
    System.out.println(val15);
  }

  /**
   * System.out is shared by the whole JVM, so if two threads call these methods at once, each
   * println line stays whole but the lines of the two calls can interleave.
   */
  public void method5() {
    int val1 = 142829;
    System.out.println(val1);
    int val2 = 242829;
    System.out.println(val2);
    int val3 = 342829;
    System.out.println(val3);
    int val4 = 442829;
    System.out.println(val4);
    int val5 = 542829;
    System.out.println(val5);
    int val6 = 642829;
    System.out.println(val6);
    int val7 = 742829;
    System.out.println(val7);
    int val8 = 842829;
    System.out.println(val8);
    int val9 = 942829;
    System.out.println(val9);
    int val10 = 1042829;
    System.out.println(val10);
    int val11 = 1142829;
    System.out.println(val11);
    int val12 = 1242829;
    System.out.println(val12);
    int val13 = 1342829;
    System.out.println(val13);
    int val14 = 1442829;
    System.out.println(val14);
    int val15 = 1542829;
    System.out.println(val15);
  }

  /**
   * Editing one literal changes only that one printed line here; the other methods hold their own
   * copies of the constants, so keeping all eight outputs identical means editing each one.
   */
  public void method6() {
    int val1 = 142829;
    System.out.println(val1);
    int val2 = 242829;
    System.out.println(val2);
    int val3 = 342829;
    System.out.println(val3);
    int val4 = 442829;
    System.out.println(val4);
    int val5 = 542829;
    System.out.println(val5);
    int val6 = 642829;
    System.out.println(val6);
    int val7 = 742829;
    System.out.println(val7);
    int val8 = 842829;
    System.out.println(val8);
    int val9 = 942829;
    System.out.println(val9);
    int val10 = 1042829;
    System.out.println(val10);
    int val11 = 1142829;
    System.out.println(val11);
    int val12 = 1242829;
    System.out.println(val12);
    int val13 = 1342829;
    System.out.println(val13);
    int val14 = 1442829;
    System.out.println(val14);
    int val15 = 1542829;
    System.out.println(val15);
  }

  /**
   * The sequence is strictly increasing, each step adding 100000 to the one before.
   */
  public void method7() {
    int val1 = 142829;
    System.out.println(val1);
    int val2 = 242829;
    System.out.println(val2);
    int val3 = 342829;
    System.out.println(val3);
    int val4 = 442829;
    System.out.println(val4);
    int val5 = 542829;
    System.out.println(val5);
    int val6 = 642829;
    System.out.println(val6);
    int val7 = 742829;
    System.out.println(val7);
    int val8 = 842829;
    System.out.println(val8);
    int val9 = 942829;
    System.out.println(val9);
    int val10 = 1042829;
    System.out.println(val10);
    int val11 = 1142829;
    System.out.println(val11);
    int val12 = 1242829;
    System.out.println(val12);
    int val13 = 1342829;
    System.out.println(val13);
    int val14 = 1442829;
    System.out.println(val14);
    int val15 = 1542829;
    System.out.println(val15);
  }

  /**
   * Ends after the fifteenth print with no return value, so the console lines are its only
   * observable result.
   */
  public void method8() {
    int val1 = 142829;
    System.out.println(val1);
    int val2 = 242829;
    System.out.println(val2);
    int val3 = 342829;
    System.out.println(val3);
    int val4 = 442829;
    System.out.println(val4);
    int val5 = 542829;
    System.out.println(val5);
    int val6 = 642829;
    System.out.println(val6);
    int val7 = 742829;
    System.out.println(val7);
    int val8 = 842829;
    System.out.println(val8);
    int val9 = 942829;
    System.out.println(val9);
    int val10 = 1042829;
    System.out.println(val10);
    int val11 = 1142829;
    System.out.println(val11);
    int val12 = 1242829;
    System.out.println(val12);
    int val13 = 1342829;
    System.out.println(val13);
    int val14 = 1442829;
    System.out.println(val14);
    int val15 = 1542829;
    System.out.println(val15);
  }

}
