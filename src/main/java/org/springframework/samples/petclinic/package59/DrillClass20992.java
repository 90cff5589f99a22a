/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen constants, one per line, in ascending order, and returns nothing. There are no fields,
 * so the methods share no state and may run in any order or repeatedly with the same output. The
 * constants follow one rule: value n equals n times 100000 plus 20992, so the first is 120992 and
 * the fifteenth is 1520992.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component that scanning of this package can turn into a bean. The class
 * and its implicit constructor are package-private, so outside code obtains an instance only from
 * the container or by reflection.
 */
@Component
class DrillClass20992 {
  /**
   * Prints fifteen lines and returns. The values come from literals alone, not from input or
   * fields, so every call writes the same text. Each method's locals are its own, so an edit here
   * does not reach the others.
   */
  public void method1() {
    // Worked example of the rule: 1 times 100000 plus 20992 gives 120992.
    int value1 = 120992;
    // println(int) writes the decimal digits and a line separator. PrintStream signals write
    // errors only through checkError, so a failed write does not stop the remaining lines from
    // being attempted.
    System.out.println(value1);
    int value2 = 220992;
    System.out.println(value2);
    int value3 = 320992;
    System.out.println(value3);
    int value4 = 420992;
    System.out.println(value4);
    int value5 = 520992;
    System.out.println(value5);
    int value6 = 620992;
    System.out.println(value6);
    int value7 = 720992;
    System.out.println(value7);
    int value8 = 820992;
    System.out.println(value8);
    int value9 = 920992;
    System.out.println(value9);
    // The literals gain a seventh digit at value10: 10 times 100000 plus 20992 gives 1020992.
    int value10 = 1020992;
    System.out.println(value10);
    int value11 = 1120992;
    System.out.println(value11);
    int value12 = 1220992;
    System.out.println(value12);
    int value13 = 1320992;
    System.out.println(value13);
    int value14 = 1420992;
    System.out.println(value14);
    // The largest value, 1520992, sits far below Integer.MAX_VALUE, so none of these literals can
    // overflow.
    int value15 = 1520992;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, in the same order.
   */
  public void method2() {
    int value1 = 120992;
    System.out.println(value1);
    int value2 = 220992;
    System.out.println(value2);
    int value3 = 320992;
    System.out.println(value3);
    int value4 = 420992;
    System.out.println(value4);
    int value5 = 520992;
    System.out.println(value5);
    int value6 = 620992;
    System.out.println(value6);
    int value7 = 720992;
    System.out.println(value7);
    int value8 = 820992;
    System.out.println(value8);
    int value9 = 920992;
    System.out.println(value9);
    int value10 = 1020992;
    System.out.println(value10);
    int value11 = 1120992;
    System.out.println(value11);
    int value12 = 1220992;
    System.out.println(value12);
    int value13 = 1320992;
    System.out.println(value13);
    int value14 = 1420992;
    System.out.println(value14);
    int value15 = 1520992;
    System.out.println(value15);
  }

  /**
   * Same output as method1. Nothing holds System.out across the fifteen calls, so lines from
   * concurrent callers can mix.
   */
  public void method3() {
    int value1 = 120992;
    System.out.println(value1);
    int value2 = 220992;
    System.out.println(value2);
    int value3 = 320992;
    System.out.println(value3);
    int value4 = 420992;
    System.out.println(value4);
    int value5 = 520992;
    System.out.println(value5);
    int value6 = 620992;
    System.out.println(value6);
    int value7 = 720992;
    System.out.println(value7);
    int value8 = 820992;
    System.out.println(value8);
    int value9 = 920992;
    System.out.println(value9);
    int value10 = 1020992;
    System.out.println(value10);
    int value11 = 1120992;
    System.out.println(value11);
    int value12 = 1220992;
    System.out.println(value12);
    int value13 = 1320992;
    System.out.println(value13);
    int value14 = 1420992;
    System.out.println(value14);
    int value15 = 1520992;
    System.out.println(value15);
  }

  /**
   * Repeats the run from 120992 to 1520992; the lines appear in statement order.
   */
  public void method4() {
    int value1 = 120992;
    System.out.println(value1);
    int value2 = 220992;
    System.out.println(value2);
    int value3 = 320992;
    System.out.println(value3);
    int value4 = 420992;
    System.out.println(value4);
    int value5 = 520992;
    System.out.println(value5);
    int value6 = 620992;
    System.out.println(value6);
    int value7 = 720992;
    System.out.println(value7);
    int value8 = 820992;
    System.out.println(value8);
    int value9 = 920992;
    System.out.println(value9);
    int value10 = 1020992;
    System.out.println(value10);
    int value11 = 1120992;
    System.out.println(value11);
    int value12 = 1220992;
    System.out.println(value12);
    int value13 = 1320992;
    System.out.println(value13);
    int value14 = 1420992;
    System.out.println(value14);
    int value15 = 1520992;
    System.out.println(value15);
  }

  /**
   * The only effect is output; nothing is returned and the body itself throws nothing.
   */
  public void method5() {
    int value1 = 120992;
    System.out.println(value1);
    int value2 = 220992;
    System.out.println(value2);
    int value3 = 320992;
    System.out.println(value3);
    int value4 = 420992;
    System.out.println(value4);
    int value5 = 520992;
    System.out.println(value5);
    int value6 = 620992;
    System.out.println(value6);
    int value7 = 720992;
    System.out.println(value7);
    int value8 = 820992;
    System.out.println(value8);
    int value9 = 920992;
    System.out.println(value9);
    int value10 = 1020992;
    System.out.println(value10);
    int value11 = 1120992;
    System.out.println(value11);
    int value12 = 1220992;
    System.out.println(value12);
    int value13 = 1320992;
    System.out.println(value13);
    int value14 = 1420992;
    System.out.println(value14);
    int value15 = 1520992;
    System.out.println(value15);
  }

  /**
   * One more copy of the same fifteen-line sequence.
   */
  public void method6() {
    int value1 = 120992;
    System.out.println(value1);
    int value2 = 220992;
    System.out.println(value2);
    int value3 = 320992;
    System.out.println(value3);
    int value4 = 420992;
    System.out.println(value4);
    int value5 = 520992;
    System.out.println(value5);
    int value6 = 620992;
    System.out.println(value6);
    int value7 = 720992;
    System.out.println(value7);
    int value8 = 820992;
    System.out.println(value8);
    int value9 = 920992;
    System.out.println(value9);
    int value10 = 1020992;
    System.out.println(value10);
    int value11 = 1120992;
    System.out.println(value11);
    int value12 = 1220992;
    System.out.println(value12);
    int value13 = 1320992;
    System.out.println(value13);
    int value14 = 1420992;
    System.out.println(value14);
    int value15 = 1520992;
    System.out.println(value15);
  }

  /**
   * Identical to method1, yet it keeps its own literals, so a change here affects only this
   * method.
   */
  public void method7() {
    int value1 = 120992;
    System.out.println(value1);
    int value2 = 220992;
    System.out.println(value2);
    int value3 = 320992;
    System.out.println(value3);
    int value4 = 420992;
    System.out.println(value4);
    int value5 = 520992;
    System.out.println(value5);
    int value6 = 620992;
    System.out.println(value6);
    int value7 = 720992;
    System.out.println(value7);
    int value8 = 820992;
    System.out.println(value8);
    int value9 = 920992;
    System.out.println(value9);
    int value10 = 1020992;
    System.out.println(value10);
    int value11 = 1120992;
    System.out.println(value11);
    int value12 = 1220992;
    System.out.println(value12);
    int value13 = 1320992;
    System.out.println(value13);
    int value14 = 1420992;
    System.out.println(value14);
    int value15 = 1520992;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. Calling each once writes 8 times 15, or 120, lines.
   */
  public void method8() {
    int value1 = 120992;
    System.out.println(value1);
    int value2 = 220992;
    System.out.println(value2);
    int value3 = 320992;
    System.out.println(value3);
    int value4 = 420992;
    System.out.println(value4);
    int value5 = 520992;
    System.out.println(value5);
    int value6 = 620992;
    System.out.println(value6);
    int value7 = 720992;
    System.out.println(value7);
    int value8 = 820992;
    System.out.println(value8);
    int value9 = 920992;
    System.out.println(value9);
    int value10 = 1020992;
    System.out.println(value10);
    int value11 = 1120992;
    System.out.println(value11);
    int value12 = 1220992;
    System.out.println(value12);
    int value13 = 1320992;
    System.out.println(value13);
    int value14 = 1420992;
    System.out.println(value14);
    int value15 = 1520992;
    System.out.println(value15);
  }
}
