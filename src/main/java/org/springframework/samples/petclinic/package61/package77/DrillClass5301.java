/*
 * Writes constant integers to standard output: each of its eight methods prints the same fifteen
 * values, one per line, and returns nothing. With no fields there is no shared state, so calls can
 * happen in any order and always produce identical lines. Spring registers the class as a bean
 * through its annotation, and that is its only visible connection to other code.
 */
package org.springframework.samples.petclinic.package61.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which by default yields one shared
 * instance in a context that scans this package. Because the class is package-private, only types
 * in this package can refer to it directly.
 */
@Component
class DrillClass5301 {

  /**
   * Emits fifteen lines through println(int), which writes each int's decimal form and then the
   * line separator. Each local is its index times 10000 plus 5301, so value1 is 15301 and value15
   * is 155301.
   */
  public void method1() {
    // Every local is assigned once and read only by the println right after it, so editing one
    // literal changes exactly one printed line.
    int value1 = 15301;
    System.out.println(value1);
    int value2 = 25301;
    System.out.println(value2);
    int value3 = 35301;
    System.out.println(value3);
    int value4 = 45301;
    System.out.println(value4);
    int value5 = 55301;
    System.out.println(value5);
    int value6 = 65301;
    System.out.println(value6);
    int value7 = 75301;
    System.out.println(value7);
    int value8 = 85301;
    System.out.println(value8);
    int value9 = 95301;
    System.out.println(value9);
    // Here the output widens from five digits to six (10 times 10000 plus 5301 gives 105301), so
    // consumers of the output should not expect uniform width.
    int value10 = 105301;
    System.out.println(value10);
    int value11 = 115301;
    System.out.println(value11);
    int value12 = 125301;
    System.out.println(value12);
    int value13 = 135301;
    System.out.println(value13);
    int value14 = 145301;
    System.out.println(value14);
    // The largest value, 155301, sits far below Integer.MAX_VALUE, so these int literals cannot
    // overflow.
    int value15 = 155301;
    System.out.println(value15);
  }

  /**
   * Produces output identical to method1, so the stream alone does not show which method was
   * called.
   */
  public void method2() {
    int value1 = 15301;
    System.out.println(value1);
    int value2 = 25301;
    System.out.println(value2);
    int value3 = 35301;
    System.out.println(value3);
    int value4 = 45301;
    System.out.println(value4);
    int value5 = 55301;
    System.out.println(value5);
    int value6 = 65301;
    System.out.println(value6);
    int value7 = 75301;
    System.out.println(value7);
    int value8 = 85301;
    System.out.println(value8);
    int value9 = 95301;
    System.out.println(value9);
    int value10 = 105301;
    System.out.println(value10);
    int value11 = 115301;
    System.out.println(value11);
    int value12 = 125301;
    System.out.println(value12);
    int value13 = 135301;
    System.out.println(value13);
    int value14 = 145301;
    System.out.println(value14);
    int value15 = 155301;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines. Because each value is printed by its own println call, concurrent calls
   * from different threads may mix their lines together.
   */
  public void method3() {
    int value1 = 15301;
    System.out.println(value1);
    int value2 = 25301;
    System.out.println(value2);
    int value3 = 35301;
    System.out.println(value3);
    int value4 = 45301;
    System.out.println(value4);
    int value5 = 55301;
    System.out.println(value5);
    int value6 = 65301;
    System.out.println(value6);
    int value7 = 75301;
    System.out.println(value7);
    int value8 = 85301;
    System.out.println(value8);
    int value9 = 95301;
    System.out.println(value9);
    int value10 = 105301;
    System.out.println(value10);
    int value11 = 115301;
    System.out.println(value11);
    int value12 = 125301;
    System.out.println(value12);
    int value13 = 135301;
    System.out.println(value13);
    int value14 = 145301;
    System.out.println(value14);
    int value15 = 155301;
    System.out.println(value15);
  }

  /**
   * Takes no arguments, so there is no null, empty or out-of-range input to handle. A failed write
   * does not throw, because PrintStream only sets an error flag that checkError reports.
   */
  public void method4() {
    int value1 = 15301;
    System.out.println(value1);
    int value2 = 25301;
    System.out.println(value2);
    int value3 = 35301;
    System.out.println(value3);
    int value4 = 45301;
    System.out.println(value4);
    int value5 = 55301;
    System.out.println(value5);
    int value6 = 65301;
    System.out.println(value6);
    int value7 = 75301;
    System.out.println(value7);
    int value8 = 85301;
    System.out.println(value8);
    int value9 = 95301;
    System.out.println(value9);
    int value10 = 105301;
    System.out.println(value10);
    int value11 = 115301;
    System.out.println(value11);
    int value12 = 125301;
    System.out.println(value12);
    int value13 = 135301;
    System.out.println(value13);
    int value14 = 145301;
    System.out.println(value14);
    int value15 = 155301;
    System.out.println(value15);
  }

  /**
   * Output follows System.out at call time, so replacing it with System.setOut beforehand
   * redirects all fifteen lines.
   */
  public void method5() {
    int value1 = 15301;
    System.out.println(value1);
    int value2 = 25301;
    System.out.println(value2);
    int value3 = 35301;
    System.out.println(value3);
    int value4 = 45301;
    System.out.println(value4);
    int value5 = 55301;
    System.out.println(value5);
    int value6 = 65301;
    System.out.println(value6);
    int value7 = 75301;
    System.out.println(value7);
    int value8 = 85301;
    System.out.println(value8);
    int value9 = 95301;
    System.out.println(value9);
    int value10 = 105301;
    System.out.println(value10);
    int value11 = 115301;
    System.out.println(value11);
    int value12 = 125301;
    System.out.println(value12);
    int value13 = 135301;
    System.out.println(value13);
    int value14 = 145301;
    System.out.println(value14);
    int value15 = 155301;
    System.out.println(value15);
  }

  /**
   * Prints the same values, in the same order, as the other methods of this class.
   */
  public void method6() {
    int value1 = 15301;
    System.out.println(value1);
    int value2 = 25301;
    System.out.println(value2);
    int value3 = 35301;
    System.out.println(value3);
    int value4 = 45301;
    System.out.println(value4);
    int value5 = 55301;
    System.out.println(value5);
    int value6 = 65301;
    System.out.println(value6);
    int value7 = 75301;
    System.out.println(value7);
    int value8 = 85301;
    System.out.println(value8);
    int value9 = 95301;
    System.out.println(value9);
    int value10 = 105301;
    System.out.println(value10);
    int value11 = 115301;
    System.out.println(value11);
    int value12 = 125301;
    System.out.println(value12);
    int value13 = 135301;
    System.out.println(value13);
    int value14 = 145301;
    System.out.println(value14);
    int value15 = 155301;
    System.out.println(value15);
  }

  /**
   * Again the same sequence, following the index-times-10000-plus-5301 pattern.
   */
  public void method7() {
    int value1 = 15301;
    System.out.println(value1);
    int value2 = 25301;
    System.out.println(value2);
    int value3 = 35301;
    System.out.println(value3);
    int value4 = 45301;
    System.out.println(value4);
    int value5 = 55301;
    System.out.println(value5);
    int value6 = 65301;
    System.out.println(value6);
    int value7 = 75301;
    System.out.println(value7);
    int value8 = 85301;
    System.out.println(value8);
    int value9 = 95301;
    System.out.println(value9);
    int value10 = 105301;
    System.out.println(value10);
    int value11 = 115301;
    System.out.println(value11);
    int value12 = 125301;
    System.out.println(value12);
    int value13 = 135301;
    System.out.println(value13);
    int value14 = 145301;
    System.out.println(value14);
    int value15 = 155301;
    System.out.println(value15);
  }

  /**
   * Final copy of the sequence. Editing one literal here without editing the other seven methods
   * makes this output differ from theirs.
   */
  public void method8() {
    int value1 = 15301;
    System.out.println(value1);
    int value2 = 25301;
    System.out.println(value2);
    int value3 = 35301;
    System.out.println(value3);
    int value4 = 45301;
    System.out.println(value4);
    int value5 = 55301;
    System.out.println(value5);
    int value6 = 65301;
    System.out.println(value6);
    int value7 = 75301;
    System.out.println(value7);
    int value8 = 85301;
    System.out.println(value8);
    int value9 = 95301;
    System.out.println(value9);
    int value10 = 105301;
    System.out.println(value10);
    int value11 = 115301;
    System.out.println(value11);
    int value12 = 125301;
    System.out.println(value12);
    int value13 = 135301;
    System.out.println(value13);
    int value14 = 145301;
    System.out.println(value14);
    int value15 = 155301;
    System.out.println(value15);
  }
}
