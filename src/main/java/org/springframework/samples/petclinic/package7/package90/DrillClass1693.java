/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method assigns fifteen int literals to
 * locals and prints each one right after assigning it. There are no fields, so the methods share
 * no state, need no call order and return nothing. A call's only effect is fifteen decimal lines
 * on whatever System.out refers to at that moment.
 */
package org.springframework.samples.petclinic.package7.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass1693 {
  /**
   * Prints 11693, 21693 and so on up to 151693, one per line, in the order the locals are
   * declared.
   */
  public void method1() {
    int value1 = 11693;
    System.out.println(value1);
    int value2 = 21693;
    System.out.println(value2);
    int value3 = 31693;
    System.out.println(value3);
    int value4 = 41693;
    System.out.println(value4);
    int value5 = 51693;
    System.out.println(value5);
    int value6 = 61693;
    System.out.println(value6);
    int value7 = 71693;
    System.out.println(value7);
    int value8 = 81693;
    System.out.println(value8);
    int value9 = 91693;
    System.out.println(value9);
    // From value10 on, the literals have six digits instead of five, so the printed line width
    // changes here: 91693 is followed by 101693.
    int value10 = 101693;
    System.out.println(value10);
    int value11 = 111693;
    System.out.println(value11);
    int value12 = 121693;
    System.out.println(value12);
    int value13 = 131693;
    System.out.println(value13);
    int value14 = 141693;
    System.out.println(value14);
    int value15 = 151693;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of the
   * two ran.
   */
  public void method2() {
    int value1 = 11693;
    System.out.println(value1);
    int value2 = 21693;
    System.out.println(value2);
    int value3 = 31693;
    System.out.println(value3);
    int value4 = 41693;
    System.out.println(value4);
    int value5 = 51693;
    System.out.println(value5);
    int value6 = 61693;
    System.out.println(value6);
    int value7 = 71693;
    System.out.println(value7);
    int value8 = 81693;
    System.out.println(value8);
    int value9 = 91693;
    System.out.println(value9);
    int value10 = 101693;
    System.out.println(value10);
    int value11 = 111693;
    System.out.println(value11);
    int value12 = 121693;
    System.out.println(value12);
    int value13 = 131693;
    System.out.println(value13);
    int value14 = 141693;
    System.out.println(value14);
    int value15 = 151693;
    System.out.println(value15);
  }

  /**
   * These locals exist only inside this method, which is why every method can reuse the names
   * value1 to value15 without a clash.
   */
  public void method3() {
    int value1 = 11693;
    System.out.println(value1);
    int value2 = 21693;
    System.out.println(value2);
    int value3 = 31693;
    System.out.println(value3);
    int value4 = 41693;
    System.out.println(value4);
    int value5 = 51693;
    System.out.println(value5);
    int value6 = 61693;
    System.out.println(value6);
    int value7 = 71693;
    System.out.println(value7);
    int value8 = 81693;
    System.out.println(value8);
    int value9 = 91693;
    System.out.println(value9);
    int value10 = 101693;
    System.out.println(value10);
    int value11 = 111693;
    System.out.println(value11);
    int value12 = 121693;
    System.out.println(value12);
    int value13 = 131693;
    System.out.println(value13);
    int value14 = 141693;
    System.out.println(value14);
    int value15 = 151693;
    System.out.println(value15);
  }

  /**
   * Reads and writes no field, so calling it before, after or between the other methods changes
   * neither its output nor theirs.
   */
  public void method4() {
    int value1 = 11693;
    System.out.println(value1);
    int value2 = 21693;
    System.out.println(value2);
    int value3 = 31693;
    System.out.println(value3);
    int value4 = 41693;
    System.out.println(value4);
    int value5 = 51693;
    System.out.println(value5);
    int value6 = 61693;
    System.out.println(value6);
    int value7 = 71693;
    System.out.println(value7);
    int value8 = 81693;
    System.out.println(value8);
    int value9 = 91693;
    System.out.println(value9);
    int value10 = 101693;
    System.out.println(value10);
    int value11 = 111693;
    System.out.println(value11);
    int value12 = 121693;
    System.out.println(value12);
    int value13 = 131693;
    System.out.println(value13);
    int value14 = 141693;
    System.out.println(value14);
    int value15 = 151693;
    System.out.println(value15);
  }

  /**
   * Takes no input, so there is no null, empty or out-of-range case. PrintStream.println does not
   * throw IOException; it records a failure in a flag that checkError reports.
   */
  public void method5() {
    int value1 = 11693;
    System.out.println(value1);
    int value2 = 21693;
    System.out.println(value2);
    int value3 = 31693;
    System.out.println(value3);
    int value4 = 41693;
    System.out.println(value4);
    int value5 = 51693;
    System.out.println(value5);
    int value6 = 61693;
    System.out.println(value6);
    int value7 = 71693;
    System.out.println(value7);
    int value8 = 81693;
    System.out.println(value8);
    int value9 = 91693;
    System.out.println(value9);
    int value10 = 101693;
    System.out.println(value10);
    int value11 = 111693;
    System.out.println(value11);
    int value12 = 121693;
    System.out.println(value12);
    int value13 = 131693;
    System.out.println(value13);
    int value14 = 141693;
    System.out.println(value14);
    int value15 = 151693;
    System.out.println(value15);
  }

  /**
   * No lock spans the whole method, so two threads calling this bean at once can interleave their
   * lines.
   */
  public void method6() {
    int value1 = 11693;
    System.out.println(value1);
    int value2 = 21693;
    System.out.println(value2);
    int value3 = 31693;
    System.out.println(value3);
    int value4 = 41693;
    System.out.println(value4);
    int value5 = 51693;
    System.out.println(value5);
    int value6 = 61693;
    System.out.println(value6);
    int value7 = 71693;
    System.out.println(value7);
    int value8 = 81693;
    System.out.println(value8);
    int value9 = 91693;
    System.out.println(value9);
    int value10 = 101693;
    System.out.println(value10);
    int value11 = 111693;
    System.out.println(value11);
    int value12 = 121693;
    System.out.println(value12);
    int value13 = 131693;
    System.out.println(value13);
    int value14 = 141693;
    System.out.println(value14);
    int value15 = 151693;
    System.out.println(value15);
  }

  /**
   * Each line goes to the stream System.out holds when that line runs, so a test that calls
   * System.setOut first captures all fifteen lines.
   */
  public void method7() {
    int value1 = 11693;
    System.out.println(value1);
    int value2 = 21693;
    System.out.println(value2);
    int value3 = 31693;
    System.out.println(value3);
    int value4 = 41693;
    System.out.println(value4);
    int value5 = 51693;
    System.out.println(value5);
    int value6 = 61693;
    System.out.println(value6);
    int value7 = 71693;
    System.out.println(value7);
    int value8 = 81693;
    System.out.println(value8);
    int value9 = 91693;
    System.out.println(value9);
    int value10 = 101693;
    System.out.println(value10);
    int value11 = 111693;
    System.out.println(value11);
    int value12 = 121693;
    System.out.println(value12);
    int value13 = 131693;
    System.out.println(value13);
    int value14 = 141693;
    System.out.println(value14);
    int value15 = 151693;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods once gives 8 × 15 = 120 lines, which is the same fifteen-line block
   * repeated eight times.
   */
  public void method8() {
    int value1 = 11693;
    System.out.println(value1);
    int value2 = 21693;
    System.out.println(value2);
    int value3 = 31693;
    System.out.println(value3);
    int value4 = 41693;
    System.out.println(value4);
    int value5 = 51693;
    System.out.println(value5);
    int value6 = 61693;
    System.out.println(value6);
    int value7 = 71693;
    System.out.println(value7);
    int value8 = 81693;
    System.out.println(value8);
    int value9 = 91693;
    System.out.println(value9);
    int value10 = 101693;
    System.out.println(value10);
    int value11 = 111693;
    System.out.println(value11);
    int value12 = 121693;
    System.out.println(value12);
    int value13 = 131693;
    System.out.println(value13);
    int value14 = 141693;
    System.out.println(value14);
    // The largest literal, 151693, is far below Integer.MAX_VALUE (2147483647), so every value
    // fits an int without overflow.
    int value15 = 151693;
    System.out.println(value15);
  }
}
