/*
 * Writes fixed integer constants to standard output and nothing more. The class has eight public
 * methods, and each one assigns fifteen int literals to locals and prints each with
 * System.out.println straight after the assignment. No field, return value or call between methods
 * links them, so they run independently and in any order. Every call gives the same fifteen lines,
 * in order from value1 to value15.
 */
package org.springframework.samples.petclinic.package25.package84;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class is instantiated by a context whose component
 * scan covers this package; it has no fields, so the instance keeps nothing between calls.
 */
@Component
class DrillClass20582 {

  /**
   * Prints fifteen lines, each a literal in decimal followed by the line separator; it reads no
   * input, so empty, null or failing input cannot arise.
   */
  public void method1() {
    // Each literal is K × 100000 + 20582 for valueK, so value1 is 120582 and value2 is 220582; a
    // further step under this rule would hold 1620582.
    int value1 = 120582;
    System.out.println(value1);

    int value2 = 220582;
    System.out.println(value2);

    int value3 = 320582;
    System.out.println(value3);

    int value4 = 420582;
    System.out.println(value4);

    int value5 = 520582;
    System.out.println(value5);

    int value6 = 620582;
    System.out.println(value6);

    int value7 = 720582;
    System.out.println(value7);

    int value8 = 820582;
    System.out.println(value8);

    int value9 = 920582;
    System.out.println(value9);

    // value10, 10 × 100000 + 20582 = 1020582, is the first seven-digit value; the largest,
    // 1520582, stays far inside the int range, so nothing overflows.
    int value10 = 1020582;
    System.out.println(value10);

    int value11 = 1120582;
    System.out.println(value11);

    int value12 = 1220582;
    System.out.println(value12);

    int value13 = 1320582;
    System.out.println(value13);

    int value14 = 1420582;
    System.out.println(value14);

    // Final step, 15 × 100000 + 20582 = 1520582, printed as the method's last line.
    int value15 = 1520582;
    System.out.println(value15);

  }


  /**
   * Same literals and same order as method1, so the printed text of the two is identical.
   */
  public void method2() {
    int value1 = 120582;
    System.out.println(value1);

    int value2 = 220582;
    System.out.println(value2);

    int value3 = 320582;
    System.out.println(value3);

    int value4 = 420582;
    System.out.println(value4);

    int value5 = 520582;
    System.out.println(value5);

    int value6 = 620582;
    System.out.println(value6);

    int value7 = 720582;
    System.out.println(value7);

    int value8 = 820582;
    System.out.println(value8);

    int value9 = 920582;
    System.out.println(value9);

    int value10 = 1020582;
    System.out.println(value10);

    int value11 = 1120582;
    System.out.println(value11);

    int value12 = 1220582;
    System.out.println(value12);

    int value13 = 1320582;
    System.out.println(value13);

    int value14 = 1420582;
    System.out.println(value14);

    int value15 = 1520582;
    System.out.println(value15);

  }


  /**
   * Repeats the sequence; value1 to value15 are locals of this method alone, so the shared names
   * do not collide with the other methods.
   */
  public void method3() {
    int value1 = 120582;
    System.out.println(value1);

    int value2 = 220582;
    System.out.println(value2);

    int value3 = 320582;
    System.out.println(value3);

    int value4 = 420582;
    System.out.println(value4);

    int value5 = 520582;
    System.out.println(value5);

    int value6 = 620582;
    System.out.println(value6);

    int value7 = 720582;
    System.out.println(value7);

    int value8 = 820582;
    System.out.println(value8);

    int value9 = 920582;
    System.out.println(value9);

    int value10 = 1020582;
    System.out.println(value10);

    int value11 = 1120582;
    System.out.println(value11);

    int value12 = 1220582;
    System.out.println(value12);

    int value13 = 1320582;
    System.out.println(value13);

    int value14 = 1420582;
    System.out.println(value14);

    int value15 = 1520582;
    System.out.println(value15);

  }


  /**
   * Prints the fifteen lines again; because System.out is one shared stream, calls running on
   * separate threads at once can interleave their output.
   */
  public void method4() {
    int value1 = 120582;
    System.out.println(value1);

    int value2 = 220582;
    System.out.println(value2);

    int value3 = 320582;
    System.out.println(value3);

    int value4 = 420582;
    System.out.println(value4);

    int value5 = 520582;
    System.out.println(value5);

    int value6 = 620582;
    System.out.println(value6);

    int value7 = 720582;
    System.out.println(value7);

    int value8 = 820582;
    System.out.println(value8);

    int value9 = 920582;
    System.out.println(value9);

    int value10 = 1020582;
    System.out.println(value10);

    int value11 = 1120582;
    System.out.println(value11);

    int value12 = 1220582;
    System.out.println(value12);

    int value13 = 1320582;
    System.out.println(value13);

    int value14 = 1420582;
    System.out.println(value14);

    int value15 = 1520582;
    System.out.println(value15);

  }


  /**
   * Same sequence as method1; nothing is kept or returned, so standard output is the method's only
   * effect.
   */
  public void method5() {
    int value1 = 120582;
    System.out.println(value1);

    int value2 = 220582;
    System.out.println(value2);

    int value3 = 320582;
    System.out.println(value3);

    int value4 = 420582;
    System.out.println(value4);

    int value5 = 520582;
    System.out.println(value5);

    int value6 = 620582;
    System.out.println(value6);

    int value7 = 720582;
    System.out.println(value7);

    int value8 = 820582;
    System.out.println(value8);

    int value9 = 920582;
    System.out.println(value9);

    int value10 = 1020582;
    System.out.println(value10);

    int value11 = 1120582;
    System.out.println(value11);

    int value12 = 1220582;
    System.out.println(value12);

    int value13 = 1320582;
    System.out.println(value13);

    int value14 = 1420582;
    System.out.println(value14);

    int value15 = 1520582;
    System.out.println(value15);

  }


  /**
   * Identical output to the other methods; two back-to-back calls on one thread print two matching
   * runs of fifteen lines.
   */
  public void method6() {
    int value1 = 120582;
    System.out.println(value1);

    int value2 = 220582;
    System.out.println(value2);

    int value3 = 320582;
    System.out.println(value3);

    int value4 = 420582;
    System.out.println(value4);

    int value5 = 520582;
    System.out.println(value5);

    int value6 = 620582;
    System.out.println(value6);

    int value7 = 720582;
    System.out.println(value7);

    int value8 = 820582;
    System.out.println(value8);

    int value9 = 920582;
    System.out.println(value9);

    int value10 = 1020582;
    System.out.println(value10);

    int value11 = 1120582;
    System.out.println(value11);

    int value12 = 1220582;
    System.out.println(value12);

    int value13 = 1320582;
    System.out.println(value13);

    int value14 = 1420582;
    System.out.println(value14);

    int value15 = 1520582;
    System.out.println(value15);

  }


  /**
   * Prints value1 through value15 once more, climbing from 120582 to 1520582 by 100000 each step.
   */
  public void method7() {
    int value1 = 120582;
    System.out.println(value1);

    int value2 = 220582;
    System.out.println(value2);

    int value3 = 320582;
    System.out.println(value3);

    int value4 = 420582;
    System.out.println(value4);

    int value5 = 520582;
    System.out.println(value5);

    int value6 = 620582;
    System.out.println(value6);

    int value7 = 720582;
    System.out.println(value7);

    int value8 = 820582;
    System.out.println(value8);

    int value9 = 920582;
    System.out.println(value9);

    int value10 = 1020582;
    System.out.println(value10);

    int value11 = 1120582;
    System.out.println(value11);

    int value12 = 1220582;
    System.out.println(value12);

    int value13 = 1320582;
    System.out.println(value13);

    int value14 = 1420582;
    System.out.println(value14);

    int value15 = 1520582;
    System.out.println(value15);

  }


  /**
   * Last copy of the sequence; with no parameters and no state, its output does not depend on
   * anything outside the method.
   */
  public void method8() {
    int value1 = 120582;
    System.out.println(value1);

    int value2 = 220582;
    System.out.println(value2);

    int value3 = 320582;
    System.out.println(value3);

    int value4 = 420582;
    System.out.println(value4);

    int value5 = 520582;
    System.out.println(value5);

    int value6 = 620582;
    System.out.println(value6);

    int value7 = 720582;
    System.out.println(value7);

    int value8 = 820582;
    System.out.println(value8);

    int value9 = 920582;
    System.out.println(value9);

    int value10 = 1020582;
    System.out.println(value10);

    int value11 = 1120582;
    System.out.println(value11);

    int value12 = 1220582;
    System.out.println(value12);

    int value13 = 1320582;
    System.out.println(value13);

    int value14 = 1420582;
    System.out.println(value14);

    int value15 = 1520582;
    System.out.println(value15);

  }

}
