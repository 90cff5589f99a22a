/*
 * Declares a Spring-managed component whose eight public methods all print the same fifteen
 * constant integers to standard output, one per line and in increasing order. The class has no
 * fields, so nothing is shared between methods or between calls. No method takes input, returns a
 * value or calls another, so calls may come in any order and always produce the same lines. The
 * printed values are not read back or stored anywhere in the class.
 */
package org.springframework.samples.petclinic.package30.package56;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning create a singleton bean from this
 * package-private class through its implicit no-argument constructor.
 */
@Component
class DrillClass30889 {

  /**
   * Prints fifteen lines, from 130889 to 1530889. Each value is its position times 100000 plus
   * 30889; for example, the fifth is 5 × 100000 + 30889 = 530889. Even the largest stays far below
   * the int limit, so there is no overflow.
   */
  public void method1() {
    // Each variable is printed right after assignment and never used again, so the sequence of
    // pairs alone determines the order of the printed lines.
    int value1 = 130889;
    System.out.println(value1);
    int value2 = 230889;
    System.out.println(value2);
    int value3 = 330889;
    System.out.println(value3);
    int value4 = 430889;
    System.out.println(value4);
    int value5 = 530889;
    System.out.println(value5);
    int value6 = 630889;
    System.out.println(value6);
    int value7 = 730889;
    System.out.println(value7);
    int value8 = 830889;
    System.out.println(value8);
    int value9 = 930889;
    System.out.println(value9);
    int value10 = 1030889;
    System.out.println(value10);
    int value11 = 1130889;
    System.out.println(value11);
    int value12 = 1230889;
    System.out.println(value12);
    int value13 = 1330889;
    System.out.println(value13);
    int value14 = 1430889;
    System.out.println(value14);
    int value15 = 1530889;
    // Last value printed; once the method returns normally, fifteen lines have been written to the
    // stream currently held by System.out, which System.setOut can change.
    System.out.println(value15);
  }

  /**
   * Repeats method1's output exactly, in the same order, so the printed lines cannot tell the two
   * methods apart.
   */
  public void method2() {
    int value1 = 130889;
    System.out.println(value1);
    int value2 = 230889;
    System.out.println(value2);
    int value3 = 330889;
    System.out.println(value3);
    int value4 = 430889;
    System.out.println(value4);
    int value5 = 530889;
    System.out.println(value5);
    int value6 = 630889;
    System.out.println(value6);
    int value7 = 730889;
    System.out.println(value7);
    int value8 = 830889;
    System.out.println(value8);
    int value9 = 930889;
    System.out.println(value9);
    int value10 = 1030889;
    System.out.println(value10);
    int value11 = 1130889;
    System.out.println(value11);
    int value12 = 1230889;
    System.out.println(value12);
    int value13 = 1330889;
    System.out.println(value13);
    int value14 = 1430889;
    System.out.println(value14);
    int value15 = 1530889;
    System.out.println(value15);
  }

  /**
   * An independent copy of the fifteen values; a change made here is not reflected in the other
   * methods, so each must be updated on its own to keep them matching.
   */
  public void method3() {
    int value1 = 130889;
    System.out.println(value1);
    int value2 = 230889;
    System.out.println(value2);
    int value3 = 330889;
    System.out.println(value3);
    int value4 = 430889;
    System.out.println(value4);
    int value5 = 530889;
    System.out.println(value5);
    int value6 = 630889;
    System.out.println(value6);
    int value7 = 730889;
    System.out.println(value7);
    int value8 = 830889;
    System.out.println(value8);
    int value9 = 930889;
    System.out.println(value9);
    int value10 = 1030889;
    System.out.println(value10);
    int value11 = 1130889;
    System.out.println(value11);
    int value12 = 1230889;
    System.out.println(value12);
    int value13 = 1330889;
    System.out.println(value13);
    int value14 = 1430889;
    System.out.println(value14);
    int value15 = 1530889;
    System.out.println(value15);
  }

  /**
   * Same output once more; println synchronizes per call, so concurrent callers may see their
   * lines interleaved, while each single line is printed intact.
   */
  public void method4() {
    int value1 = 130889;
    System.out.println(value1);
    int value2 = 230889;
    System.out.println(value2);
    int value3 = 330889;
    System.out.println(value3);
    int value4 = 430889;
    System.out.println(value4);
    int value5 = 530889;
    System.out.println(value5);
    int value6 = 630889;
    System.out.println(value6);
    int value7 = 730889;
    System.out.println(value7);
    int value8 = 830889;
    System.out.println(value8);
    int value9 = 930889;
    System.out.println(value9);
    int value10 = 1030889;
    System.out.println(value10);
    int value11 = 1130889;
    System.out.println(value11);
    int value12 = 1230889;
    System.out.println(value12);
    int value13 = 1330889;
    System.out.println(value13);
    int value14 = 1430889;
    System.out.println(value14);
    int value15 = 1530889;
    System.out.println(value15);
  }

  /**
   * Fifteen values starting at 130889; nothing is retained between calls, so two calls print
   * thirty lines in two identical blocks.
   */
  public void method5() {
    int value1 = 130889;
    System.out.println(value1);
    int value2 = 230889;
    System.out.println(value2);
    int value3 = 330889;
    System.out.println(value3);
    int value4 = 430889;
    System.out.println(value4);
    int value5 = 530889;
    System.out.println(value5);
    int value6 = 630889;
    System.out.println(value6);
    int value7 = 730889;
    System.out.println(value7);
    int value8 = 830889;
    System.out.println(value8);
    int value9 = 930889;
    System.out.println(value9);
    int value10 = 1030889;
    System.out.println(value10);
    int value11 = 1130889;
    System.out.println(value11);
    int value12 = 1230889;
    System.out.println(value12);
    int value13 = 1330889;
    System.out.println(value13);
    int value14 = 1430889;
    System.out.println(value14);
    int value15 = 1530889;
    System.out.println(value15);
  }

  /**
   * Same values and order as method1; each int is printed in plain decimal, so 1030889 shows no
   * grouping separators.
   */
  public void method6() {
    int value1 = 130889;
    System.out.println(value1);
    int value2 = 230889;
    System.out.println(value2);
    int value3 = 330889;
    System.out.println(value3);
    int value4 = 430889;
    System.out.println(value4);
    int value5 = 530889;
    System.out.println(value5);
    int value6 = 630889;
    System.out.println(value6);
    int value7 = 730889;
    System.out.println(value7);
    int value8 = 830889;
    System.out.println(value8);
    int value9 = 930889;
    System.out.println(value9);
    int value10 = 1030889;
    System.out.println(value10);
    int value11 = 1130889;
    System.out.println(value11);
    int value12 = 1230889;
    System.out.println(value12);
    int value13 = 1330889;
    System.out.println(value13);
    int value14 = 1430889;
    System.out.println(value14);
    int value15 = 1530889;
    System.out.println(value15);
  }

  /**
   * Another repetition of the sequence; its only effect is printing, so removing a call to it
   * changes only the console output.
   */
  public void method7() {
    int value1 = 130889;
    System.out.println(value1);
    int value2 = 230889;
    System.out.println(value2);
    int value3 = 330889;
    System.out.println(value3);
    int value4 = 430889;
    System.out.println(value4);
    int value5 = 530889;
    System.out.println(value5);
    int value6 = 630889;
    System.out.println(value6);
    int value7 = 730889;
    System.out.println(value7);
    int value8 = 830889;
    System.out.println(value8);
    int value9 = 930889;
    System.out.println(value9);
    int value10 = 1030889;
    System.out.println(value10);
    int value11 = 1130889;
    System.out.println(value11);
    int value12 = 1230889;
    System.out.println(value12);
    int value13 = 1330889;
    System.out.println(value13);
    int value14 = 1430889;
    System.out.println(value14);
    int value15 = 1530889;
    System.out.println(value15);
  }

  /**
   * Final identical printer; the last value it writes is 1530889, the fifteenth step of the
   * sequence.
   */
  public void method8() {
    int value1 = 130889;
    System.out.println(value1);
    int value2 = 230889;
    System.out.println(value2);
    int value3 = 330889;
    System.out.println(value3);
    int value4 = 430889;
    System.out.println(value4);
    int value5 = 530889;
    System.out.println(value5);
    int value6 = 630889;
    System.out.println(value6);
    int value7 = 730889;
    System.out.println(value7);
    int value8 = 830889;
    System.out.println(value8);
    int value9 = 930889;
    System.out.println(value9);
    int value10 = 1030889;
    System.out.println(value10);
    int value11 = 1130889;
    System.out.println(value11);
    int value12 = 1230889;
    System.out.println(value12);
    int value13 = 1330889;
    System.out.println(value13);
    int value14 = 1430889;
    System.out.println(value14);
    int value15 = 1530889;
    System.out.println(value15);
  }
}
