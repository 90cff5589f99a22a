/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and can be called in any order or repeatedly
 * with the same result. Each method declares fifteen int locals and prints each one right after
 * assigning it, producing fifteen lines per call. The values follow one pattern in every method:
 * the k-th value is k times 10000 plus 8428, so a call prints 18428 up to 158428 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register it as a bean, a
 * singleton by default. Because the class is package-private, only code in this package can name
 * the type directly, though the container can still create it.
 */
@Component
class DrillClass8428 {

  /**
   * Takes no input and returns nothing. Its only effect is fifteen println calls, each writing the
   * decimal value and a line separator to System.out.
   */
  public void method1() {
    // The first value is 1 times 10000 plus 8428, which gives 18428. Each later local adds another
    // 10000.
    int value1 = 18428;
    System.out.println(value1);
    int value2 = 28428;
    System.out.println(value2);
    int value3 = 38428;
    System.out.println(value3);
    int value4 = 48428;
    System.out.println(value4);
    int value5 = 58428;
    System.out.println(value5);
    int value6 = 68428;
    System.out.println(value6);
    int value7 = 78428;
    System.out.println(value7);
    int value8 = 88428;
    System.out.println(value8);
    int value9 = 98428;
    System.out.println(value9);
    // From value10 on, the printed numbers have six digits, since 10 times 10000 plus 8428 is
    // 108428.
    int value10 = 108428;
    System.out.println(value10);
    int value11 = 118428;
    System.out.println(value11);
    int value12 = 128428;
    System.out.println(value12);
    int value13 = 138428;
    System.out.println(value13);
    int value14 = 148428;
    System.out.println(value14);
    // The largest value, 158428, is far below Integer.MAX_VALUE, so none of these int literals
    // overflow.
    int value15 = 158428;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order, so the console output of the two
   * cannot be told apart.
   */
  public void method2() {
    int value1 = 18428;
    System.out.println(value1);
    int value2 = 28428;
    System.out.println(value2);
    int value3 = 38428;
    System.out.println(value3);
    int value4 = 48428;
    System.out.println(value4);
    int value5 = 58428;
    System.out.println(value5);
    int value6 = 68428;
    System.out.println(value6);
    int value7 = 78428;
    System.out.println(value7);
    int value8 = 88428;
    System.out.println(value8);
    int value9 = 98428;
    System.out.println(value9);
    int value10 = 108428;
    System.out.println(value10);
    int value11 = 118428;
    System.out.println(value11);
    int value12 = 128428;
    System.out.println(value12);
    int value13 = 138428;
    System.out.println(value13);
    int value14 = 148428;
    System.out.println(value14);
    int value15 = 158428;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence again. The bean is shared, so lines printed by concurrent calls can
   * interleave with one another.
   */
  public void method3() {
    int value1 = 18428;
    System.out.println(value1);
    int value2 = 28428;
    System.out.println(value2);
    int value3 = 38428;
    System.out.println(value3);
    int value4 = 48428;
    System.out.println(value4);
    int value5 = 58428;
    System.out.println(value5);
    int value6 = 68428;
    System.out.println(value6);
    int value7 = 78428;
    System.out.println(value7);
    int value8 = 88428;
    System.out.println(value8);
    int value9 = 98428;
    System.out.println(value9);
    int value10 = 108428;
    System.out.println(value10);
    int value11 = 118428;
    System.out.println(value11);
    int value12 = 128428;
    System.out.println(value12);
    int value13 = 138428;
    System.out.println(value13);
    int value14 = 148428;
    System.out.println(value14);
    int value15 = 158428;
    System.out.println(value15);
  }

  /**
   * Each local is written once and read once, right after assignment. Reordering or removing a
   * pair changes only that one line of output.
   */
  public void method4() {
    int value1 = 18428;
    System.out.println(value1);
    int value2 = 28428;
    System.out.println(value2);
    int value3 = 38428;
    System.out.println(value3);
    int value4 = 48428;
    System.out.println(value4);
    int value5 = 58428;
    System.out.println(value5);
    int value6 = 68428;
    System.out.println(value6);
    int value7 = 78428;
    System.out.println(value7);
    int value8 = 88428;
    System.out.println(value8);
    int value9 = 98428;
    System.out.println(value9);
    int value10 = 108428;
    System.out.println(value10);
    int value11 = 118428;
    System.out.println(value11);
    int value12 = 128428;
    System.out.println(value12);
    int value13 = 138428;
    System.out.println(value13);
    int value14 = 148428;
    System.out.println(value14);
    int value15 = 158428;
    System.out.println(value15);
  }

  /**
   * Writes fifteen lines per call, so calling all eight methods once writes 120 lines.
   */
  public void method5() {
    int value1 = 18428;
    System.out.println(value1);
    int value2 = 28428;
    System.out.println(value2);
    int value3 = 38428;
    System.out.println(value3);
    int value4 = 48428;
    System.out.println(value4);
    int value5 = 58428;
    System.out.println(value5);
    int value6 = 68428;
    System.out.println(value6);
    int value7 = 78428;
    System.out.println(value7);
    int value8 = 88428;
    System.out.println(value8);
    int value9 = 98428;
    System.out.println(value9);
    int value10 = 108428;
    System.out.println(value10);
    int value11 = 118428;
    System.out.println(value11);
    int value12 = 128428;
    System.out.println(value12);
    int value13 = 138428;
    System.out.println(value13);
    int value14 = 148428;
    System.out.println(value14);
    int value15 = 158428;
    System.out.println(value15);
  }

  /**
   * Prints through System.out, so if that stream is replaced with System.setOut, the lines go to
   * the new stream instead.
   */
  public void method6() {
    int value1 = 18428;
    System.out.println(value1);
    int value2 = 28428;
    System.out.println(value2);
    int value3 = 38428;
    System.out.println(value3);
    int value4 = 48428;
    System.out.println(value4);
    int value5 = 58428;
    System.out.println(value5);
    int value6 = 68428;
    System.out.println(value6);
    int value7 = 78428;
    System.out.println(value7);
    int value8 = 88428;
    System.out.println(value8);
    int value9 = 98428;
    System.out.println(value9);
    int value10 = 108428;
    System.out.println(value10);
    int value11 = 118428;
    System.out.println(value11);
    int value12 = 128428;
    System.out.println(value12);
    int value13 = 138428;
    System.out.println(value13);
    int value14 = 148428;
    System.out.println(value14);
    int value15 = 158428;
    System.out.println(value15);
  }

  /**
   * Gives the same output. The locals live only for the call, so nothing carries over to the next
   * call.
   */
  public void method7() {
    int value1 = 18428;
    System.out.println(value1);
    int value2 = 28428;
    System.out.println(value2);
    int value3 = 38428;
    System.out.println(value3);
    int value4 = 48428;
    System.out.println(value4);
    int value5 = 58428;
    System.out.println(value5);
    int value6 = 68428;
    System.out.println(value6);
    int value7 = 78428;
    System.out.println(value7);
    int value8 = 88428;
    System.out.println(value8);
    int value9 = 98428;
    System.out.println(value9);
    int value10 = 108428;
    System.out.println(value10);
    int value11 = 118428;
    System.out.println(value11);
    int value12 = 128428;
    System.out.println(value12);
    int value13 = 138428;
    System.out.println(value13);
    int value14 = 148428;
    System.out.println(value14);
    int value15 = 158428;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods. Like the others, it ends with value15, which is 15 times 10000
   * plus 8428, or 158428.
   */
  public void method8() {
    int value1 = 18428;
    System.out.println(value1);
    int value2 = 28428;
    System.out.println(value2);
    int value3 = 38428;
    System.out.println(value3);
    int value4 = 48428;
    System.out.println(value4);
    int value5 = 58428;
    System.out.println(value5);
    int value6 = 68428;
    System.out.println(value6);
    int value7 = 78428;
    System.out.println(value7);
    int value8 = 88428;
    System.out.println(value8);
    int value9 = 98428;
    System.out.println(value9);
    int value10 = 108428;
    System.out.println(value10);
    int value11 = 118428;
    System.out.println(value11);
    int value12 = 128428;
    System.out.println(value12);
    int value13 = 138428;
    System.out.println(value13);
    int value14 = 148428;
    System.out.println(value14);
    int value15 = 158428;
    System.out.println(value15);
  }

}
