/*
 * Sends a fixed set of integer constants to standard output through a Spring component with eight
 * public methods that take no arguments. With no fields, the methods hold no shared state, need no
 * call sequence, and repeat the same fifteen lines on each call. Each method assigns fifteen int
 * locals and prints every one straight after assignment, so lines appear from value1 to value15.
 * The constants obey index × 100000 + 42802, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package71.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass42802 {

  /**
   * Outputs 142802 through 1542802, one per line, returns nothing and changes no state.
   */
  public void method1() {
      // The rule at index 1 gives 1 × 100000 + 42802 = 142802.
      int value1 = 142802;
      System.out.println(value1);
      int value2 = 242802;
      System.out.println(value2);
      int value3 = 342802;
      System.out.println(value3);
      int value4 = 442802;
      System.out.println(value4);
      int value5 = 542802;
      System.out.println(value5);
      int value6 = 642802;
      System.out.println(value6);
      int value7 = 742802;
      System.out.println(value7);
      int value8 = 842802;
      System.out.println(value8);
      int value9 = 942802;
      System.out.println(value9);
      // Index 10 adds a digit to the prefix: 10 × 100000 + 42802 = 1042802, the first seven-digit
      // value printed.
      int value10 = 1042802;
      System.out.println(value10);
      int value11 = 1142802;
      System.out.println(value11);
      int value12 = 1242802;
      System.out.println(value12);
      int value13 = 1342802;
      System.out.println(value13);
      int value14 = 1442802;
      System.out.println(value14);
      // The highest value, 15 × 100000 + 42802 = 1542802, stays far below 2147483647, the int
      // maximum, so overflow is impossible here.
      int value15 = 1542802;
      System.out.println(value15);
  }

  /**
   * Uses the same fifteen literals as method1 and therefore prints the same lines; any constant
   * changed in one method has to be changed in each method meant to match.
   */
  public void method2() {
      int value1 = 142802;
      System.out.println(value1);
      int value2 = 242802;
      System.out.println(value2);
      int value3 = 342802;
      System.out.println(value3);
      int value4 = 442802;
      System.out.println(value4);
      int value5 = 542802;
      System.out.println(value5);
      int value6 = 642802;
      System.out.println(value6);
      int value7 = 742802;
      System.out.println(value7);
      int value8 = 842802;
      System.out.println(value8);
      int value9 = 942802;
      System.out.println(value9);
      int value10 = 1042802;
      System.out.println(value10);
      int value11 = 1142802;
      System.out.println(value11);
      int value12 = 1242802;
      System.out.println(value12);
      int value13 = 1342802;
      System.out.println(value13);
      int value14 = 1442802;
      System.out.println(value14);
      int value15 = 1542802;
      System.out.println(value15);
  }

  /**
   * These locals exist only within this method, which is why the names value1 to value15 can
   * repeat in all eight methods.
   */
  public void method3() {
      int value1 = 142802;
      System.out.println(value1);
      int value2 = 242802;
      System.out.println(value2);
      int value3 = 342802;
      System.out.println(value3);
      int value4 = 442802;
      System.out.println(value4);
      int value5 = 542802;
      System.out.println(value5);
      int value6 = 642802;
      System.out.println(value6);
      int value7 = 742802;
      System.out.println(value7);
      int value8 = 842802;
      System.out.println(value8);
      // 9 × 100000 + 42802 = 942802 is the last six-digit value before the run goes past one
      // million.
      int value9 = 942802;
      System.out.println(value9);
      int value10 = 1042802;
      System.out.println(value10);
      int value11 = 1142802;
      System.out.println(value11);
      int value12 = 1242802;
      System.out.println(value12);
      int value13 = 1342802;
      System.out.println(value13);
      int value14 = 1442802;
      System.out.println(value14);
      int value15 = 1542802;
      System.out.println(value15);
  }

  /**
   * Each println call writes its full line to System.out before returning, so the order below is
   * kept, though lines from other threads may be interleaved.
   */
  public void method4() {
      int value1 = 142802;
      System.out.println(value1);
      int value2 = 242802;
      System.out.println(value2);
      int value3 = 342802;
      System.out.println(value3);
      int value4 = 442802;
      System.out.println(value4);
      int value5 = 542802;
      System.out.println(value5);
      int value6 = 642802;
      System.out.println(value6);
      int value7 = 742802;
      System.out.println(value7);
      int value8 = 842802;
      System.out.println(value8);
      int value9 = 942802;
      System.out.println(value9);
      int value10 = 1042802;
      System.out.println(value10);
      int value11 = 1142802;
      System.out.println(value11);
      int value12 = 1242802;
      System.out.println(value12);
      int value13 = 1342802;
      System.out.println(value13);
      int value14 = 1442802;
      System.out.println(value14);
      int value15 = 1542802;
      System.out.println(value15);
  }

  /**
   * With no parameters and no fields read, there is no null, empty or out-of-range input to
   * handle; the output is fixed by the literals alone.
   */
  public void method5() {
      int value1 = 142802;
      System.out.println(value1);
      int value2 = 242802;
      System.out.println(value2);
      int value3 = 342802;
      System.out.println(value3);
      int value4 = 442802;
      System.out.println(value4);
      int value5 = 542802;
      System.out.println(value5);
      int value6 = 642802;
      System.out.println(value6);
      int value7 = 742802;
      System.out.println(value7);
      int value8 = 842802;
      System.out.println(value8);
      int value9 = 942802;
      System.out.println(value9);
      int value10 = 1042802;
      System.out.println(value10);
      int value11 = 1142802;
      System.out.println(value11);
      int value12 = 1242802;
      System.out.println(value12);
      int value13 = 1342802;
      System.out.println(value13);
      int value14 = 1442802;
      System.out.println(value14);
      int value15 = 1542802;
      System.out.println(value15);
  }

  /**
   * println(int) prints each value as decimal text plus the platform line separator, so the method
   * produces fifteen separate lines.
   */
  public void method6() {
      int value1 = 142802;
      System.out.println(value1);
      int value2 = 242802;
      System.out.println(value2);
      int value3 = 342802;
      System.out.println(value3);
      int value4 = 442802;
      System.out.println(value4);
      int value5 = 542802;
      System.out.println(value5);
      int value6 = 642802;
      System.out.println(value6);
      int value7 = 742802;
      System.out.println(value7);
      int value8 = 842802;
      System.out.println(value8);
      int value9 = 942802;
      System.out.println(value9);
      int value10 = 1042802;
      System.out.println(value10);
      int value11 = 1142802;
      System.out.println(value11);
      int value12 = 1242802;
      System.out.println(value12);
      int value13 = 1342802;
      System.out.println(value13);
      int value14 = 1442802;
      System.out.println(value14);
      int value15 = 1542802;
      System.out.println(value15);
  }

  /**
   * No state carries over between calls, so the single Spring-created bean can serve several
   * threads at once with no locking here.
   */
  public void method7() {
      int value1 = 142802;
      System.out.println(value1);
      int value2 = 242802;
      System.out.println(value2);
      int value3 = 342802;
      System.out.println(value3);
      int value4 = 442802;
      System.out.println(value4);
      int value5 = 542802;
      System.out.println(value5);
      int value6 = 642802;
      System.out.println(value6);
      int value7 = 742802;
      System.out.println(value7);
      int value8 = 842802;
      System.out.println(value8);
      int value9 = 942802;
      System.out.println(value9);
      int value10 = 1042802;
      System.out.println(value10);
      int value11 = 1142802;
      System.out.println(value11);
      int value12 = 1242802;
      System.out.println(value12);
      int value13 = 1342802;
      System.out.println(value13);
      int value14 = 1442802;
      System.out.println(value14);
      int value15 = 1542802;
      System.out.println(value15);
  }

  /**
   * Final member of eight identical printers; invoking all eight in sequence gives 120 lines,
   * fifteen values repeated eight times.
   */
  public void method8() {
      int value1 = 142802;
      System.out.println(value1);
      int value2 = 242802;
      System.out.println(value2);
      int value3 = 342802;
      System.out.println(value3);
      int value4 = 442802;
      System.out.println(value4);
      int value5 = 542802;
      System.out.println(value5);
      int value6 = 642802;
      System.out.println(value6);
      int value7 = 742802;
      System.out.println(value7);
      int value8 = 842802;
      System.out.println(value8);
      int value9 = 942802;
      System.out.println(value9);
      int value10 = 1042802;
      System.out.println(value10);
      int value11 = 1142802;
      System.out.println(value11);
      int value12 = 1242802;
      System.out.println(value12);
      int value13 = 1342802;
      System.out.println(value13);
      int value14 = 1442802;
      System.out.println(value14);
      // Neighbouring values are exactly 100000 apart, as in 1542802 − 1442802, so the printed
      // column increases evenly.
      int value15 = 1542802;
      System.out.println(value15);
  }
}
