/*
 * Prints fixed integer literals to standard output, one per line, from a Spring-managed component
 * that holds no state. Each of the eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so a single call writes fifteen lines. The methods
 * share no fields and do not call one another. They can therefore be invoked in any order, or
 * repeatedly, and each call gives the same output, which is identical across all eight methods.
 */
package org.springframework.samples.petclinic.package30.package60;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for component scanning, and because no
 * constructor is declared, the implicit no-argument one is used to create the bean. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass22743 {

  /**
   * Each literal equals n times 100000 plus 22743, where n is the variable's numeric suffix, so
   * the printed sequence rises by 100000 per line from 122743 to 1522743.
   */
  public void method1() {
    // For n equal to 1: 1 times 100000 plus 22743 gives 122743, the first line printed.
    int value1 = 122743;
    // Printing right after each assignment keeps the output order the same as the declaration
    // order; println(int) writes the decimal digits followed by the line separator.
    System.out.println(value1);
    int value2 = 222743;
    System.out.println(value2);
    int value3 = 322743;
    System.out.println(value3);
    int value4 = 422743;
    System.out.println(value4);
    int value5 = 522743;
    System.out.println(value5);
    int value6 = 622743;
    System.out.println(value6);
    int value7 = 722743;
    System.out.println(value7);
    int value8 = 822743;
    System.out.println(value8);
    int value9 = 922743;
    System.out.println(value9);
    // At n equal to 10 the literal gains a seventh digit, 1022743, so the printed lines are not
    // all the same width.
    int value10 = 1022743;
    System.out.println(value10);
    int value11 = 1122743;
    System.out.println(value11);
    int value12 = 1222743;
    System.out.println(value12);
    int value13 = 1322743;
    System.out.println(value13);
    int value14 = 1422743;
    System.out.println(value14);
    // The largest value, 1522743, is far below Integer.MAX_VALUE, so none of these literals comes
    // near int overflow.
    int value15 = 1522743;
    System.out.println(value15);
  }
    /**
     * Prints the same fifteen literals in the same order as method1. The values are repeated
     * inline rather than shared, so editing one method's literals leaves the others unchanged.
     */
    public void method2() {
    int value1 = 122743;
    System.out.println(value1);
    int value2 = 222743;
    System.out.println(value2);
    int value3 = 322743;
    System.out.println(value3);
    int value4 = 422743;
    System.out.println(value4);
    int value5 = 522743;
    System.out.println(value5);
    int value6 = 622743;
    System.out.println(value6);
    int value7 = 722743;
    System.out.println(value7);
    int value8 = 822743;
    System.out.println(value8);
    int value9 = 922743;
    System.out.println(value9);
    int value10 = 1022743;
    System.out.println(value10);
    int value11 = 1122743;
    System.out.println(value11);
    int value12 = 1222743;
    System.out.println(value12);
    int value13 = 1322743;
    System.out.println(value13);
    int value14 = 1422743;
    System.out.println(value14);
    int value15 = 1522743;
    System.out.println(value15);
  }
    /**
     * Takes no arguments and returns nothing; its only effect is the fifteen writes to System.out,
     * so its behaviour can be checked only by capturing standard output.
     */
    public void method3() {
    int value1 = 122743;
    System.out.println(value1);
    int value2 = 222743;
    System.out.println(value2);
    int value3 = 322743;
    System.out.println(value3);
    int value4 = 422743;
    System.out.println(value4);
    int value5 = 522743;
    System.out.println(value5);
    int value6 = 622743;
    System.out.println(value6);
    int value7 = 722743;
    System.out.println(value7);
    int value8 = 822743;
    System.out.println(value8);
    int value9 = 922743;
    System.out.println(value9);
    int value10 = 1022743;
    System.out.println(value10);
    int value11 = 1122743;
    System.out.println(value11);
    int value12 = 1222743;
    System.out.println(value12);
    int value13 = 1322743;
    System.out.println(value13);
    int value14 = 1422743;
    System.out.println(value14);
    int value15 = 1522743;
    System.out.println(value15);
  }
    /**
     * Local variables are created afresh on every call, so calling this method twice prints the
     * same fifteen values twice, with nothing carried over between calls.
     */
    public void method4() {
    int value1 = 122743;
    System.out.println(value1);
    int value2 = 222743;
    System.out.println(value2);
    int value3 = 322743;
    System.out.println(value3);
    int value4 = 422743;
    System.out.println(value4);
    int value5 = 522743;
    System.out.println(value5);
    int value6 = 622743;
    System.out.println(value6);
    int value7 = 722743;
    System.out.println(value7);
    int value8 = 822743;
    System.out.println(value8);
    int value9 = 922743;
    System.out.println(value9);
    int value10 = 1022743;
    System.out.println(value10);
    int value11 = 1122743;
    System.out.println(value11);
    int value12 = 1222743;
    System.out.println(value12);
    int value13 = 1322743;
    System.out.println(value13);
    int value14 = 1422743;
    System.out.println(value14);
    int value15 = 1522743;
    System.out.println(value15);
  }
    /**
     * The method takes no lock of its own, so when several threads call methods of this bean at
     * once, their fifteen-line blocks can interleave in the output.
     */
    public void method5() {
    int value1 = 122743;
    System.out.println(value1);
    int value2 = 222743;
    System.out.println(value2);
    int value3 = 322743;
    System.out.println(value3);
    int value4 = 422743;
    System.out.println(value4);
    int value5 = 522743;
    System.out.println(value5);
    int value6 = 622743;
    System.out.println(value6);
    int value7 = 722743;
    System.out.println(value7);
    int value8 = 822743;
    System.out.println(value8);
    int value9 = 922743;
    System.out.println(value9);
    int value10 = 1022743;
    System.out.println(value10);
    int value11 = 1122743;
    System.out.println(value11);
    int value12 = 1222743;
    System.out.println(value12);
    int value13 = 1322743;
    System.out.println(value13);
    int value14 = 1422743;
    System.out.println(value14);
    int value15 = 1522743;
    System.out.println(value15);
  }
    /**
     * The seventh value, 722743, is 7 times 100000 plus 22743, the same arithmetic step that every
     * other method in the class follows.
     */
    public void method6() {
    int value1 = 122743;
    System.out.println(value1);
    int value2 = 222743;
    System.out.println(value2);
    int value3 = 322743;
    System.out.println(value3);
    int value4 = 422743;
    System.out.println(value4);
    int value5 = 522743;
    System.out.println(value5);
    int value6 = 622743;
    System.out.println(value6);
    int value7 = 722743;
    System.out.println(value7);
    int value8 = 822743;
    System.out.println(value8);
    int value9 = 922743;
    System.out.println(value9);
    int value10 = 1022743;
    System.out.println(value10);
    int value11 = 1122743;
    System.out.println(value11);
    int value12 = 1222743;
    System.out.println(value12);
    int value13 = 1322743;
    System.out.println(value13);
    int value14 = 1422743;
    System.out.println(value14);
    int value15 = 1522743;
    System.out.println(value15);
  }
    /**
     * Because the bean keeps no fields, Spring's default singleton scope can hand one instance to
     * every caller without any mutable data being shared.
     */
    public void method7() {
    int value1 = 122743;
    System.out.println(value1);
    int value2 = 222743;
    System.out.println(value2);
    int value3 = 322743;
    System.out.println(value3);
    int value4 = 422743;
    System.out.println(value4);
    int value5 = 522743;
    System.out.println(value5);
    int value6 = 622743;
    System.out.println(value6);
    int value7 = 722743;
    System.out.println(value7);
    int value8 = 822743;
    System.out.println(value8);
    int value9 = 922743;
    System.out.println(value9);
    int value10 = 1022743;
    System.out.println(value10);
    int value11 = 1122743;
    System.out.println(value11);
    int value12 = 1222743;
    System.out.println(value12);
    int value13 = 1322743;
    System.out.println(value13);
    int value14 = 1422743;
    System.out.println(value14);
    int value15 = 1522743;
    System.out.println(value15);
  }
    /**
     * The last of the eight identical methods; its final printed line is 1522743, the same as
     * value15 everywhere in this class.
     */
    public void method8() {
    int value1 = 122743;
    System.out.println(value1);
    int value2 = 222743;
    System.out.println(value2);
    int value3 = 322743;
    System.out.println(value3);
    int value4 = 422743;
    System.out.println(value4);
    int value5 = 522743;
    System.out.println(value5);
    int value6 = 622743;
    System.out.println(value6);
    int value7 = 722743;
    System.out.println(value7);
    int value8 = 822743;
    System.out.println(value8);
    int value9 = 922743;
    System.out.println(value9);
    int value10 = 1022743;
    System.out.println(value10);
    int value11 = 1122743;
    System.out.println(value11);
    int value12 = 1222743;
    System.out.println(value12);
    int value13 = 1322743;
    System.out.println(value13);
    int value14 = 1422743;
    System.out.println(value14);
    int value15 = 1522743;
    System.out.println(value15);
  }
}
