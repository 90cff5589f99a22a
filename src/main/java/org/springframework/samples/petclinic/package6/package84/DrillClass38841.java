/*
 * Writes fixed integer sequences to standard output and does nothing else. The one class holds no
 * fields, reads no input and returns nothing, so its eight methods share no state and may be
 * called in any order, any number of times, with the same output. Each method declares fifteen int
 * locals and prints each one right after assigning it, so one call writes exactly fifteen lines.
 * All eight methods assign the same fifteen values in the same order, so every method prints
 * identical output.
 */
package org.springframework.samples.petclinic.package6.package84;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register it as a bean. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass38841 {

  /**
   * Prints fifteen lines, from 138841 up to 1538841. Each literal is its local's index followed by
   * the digits 38841, so local1 is 1*100000+38841 and local15 is 15*100000+38841. Each value is
   * printed before the next one is assigned, so the lines appear in index order.
   */
  public void method1() {
    int local1 = 138841;
    System.out.println(local1);
    int local2 = 238841;
    System.out.println(local2);
    int local3 = 338841;
    System.out.println(local3);
    int local4 = 438841;
    System.out.println(local4);
    int local5 = 538841;
    System.out.println(local5);
    int local6 = 638841;
    System.out.println(local6);
    int local7 = 738841;
    System.out.println(local7);
    int local8 = 838841;
    System.out.println(local8);
    int local9 = 938841;
    System.out.println(local9);
    // From local10 onward the index has two digits, so the printed values grow from six to seven
    // digits (938841, then 1038841). Every value stays far below Integer.MAX_VALUE, so none
    // overflows.
    int local10 = 1038841;
    System.out.println(local10);
    int local11 = 1138841;
    System.out.println(local11);
    int local12 = 1238841;
    System.out.println(local12);
    int local13 = 1338841;
    System.out.println(local13);
    int local14 = 1438841;
    System.out.println(local14);
    // This is the last and largest value printed. The method then returns with no result, so a
    // caller sees only the fifteen lines written to System.out.
    int local15 = 1538841;
    System.out.println(local15);
  }

  /**
   * Prints the same fifteen values as method1. No field or constant links them, so editing a
   * literal here changes only this method's output.
   */
  public void method2() {
    int local1 = 138841;
    System.out.println(local1);
    int local2 = 238841;
    System.out.println(local2);
    int local3 = 338841;
    System.out.println(local3);
    int local4 = 438841;
    System.out.println(local4);
    int local5 = 538841;
    System.out.println(local5);
    int local6 = 638841;
    System.out.println(local6);
    int local7 = 738841;
    System.out.println(local7);
    int local8 = 838841;
    System.out.println(local8);
    int local9 = 938841;
    System.out.println(local9);
    int local10 = 1038841;
    System.out.println(local10);
    int local11 = 1138841;
    System.out.println(local11);
    int local12 = 1238841;
    System.out.println(local12);
    int local13 = 1338841;
    System.out.println(local13);
    int local14 = 1438841;
    System.out.println(local14);
    int local15 = 1538841;
    System.out.println(local15);
  }

  /**
   * A third copy of the sequence, from 138841 through 1538841 in index order. It depends on no
   * earlier call.
   */
  public void method3() {
    int local1 = 138841;
    System.out.println(local1);
    int local2 = 238841;
    System.out.println(local2);
    int local3 = 338841;
    System.out.println(local3);
    int local4 = 438841;
    System.out.println(local4);
    int local5 = 538841;
    System.out.println(local5);
    int local6 = 638841;
    System.out.println(local6);
    int local7 = 738841;
    System.out.println(local7);
    int local8 = 838841;
    System.out.println(local8);
    int local9 = 938841;
    System.out.println(local9);
    int local10 = 1038841;
    System.out.println(local10);
    int local11 = 1138841;
    System.out.println(local11);
    int local12 = 1238841;
    System.out.println(local12);
    int local13 = 1338841;
    System.out.println(local13);
    int local14 = 1438841;
    System.out.println(local14);
    int local15 = 1538841;
    System.out.println(local15);
  }

  /**
   * Prints the same fifteen lines again. It does not matter whether the other methods ran first.
   */
  public void method4() {
    int local1 = 138841;
    System.out.println(local1);
    int local2 = 238841;
    System.out.println(local2);
    int local3 = 338841;
    System.out.println(local3);
    int local4 = 438841;
    System.out.println(local4);
    int local5 = 538841;
    System.out.println(local5);
    int local6 = 638841;
    System.out.println(local6);
    int local7 = 738841;
    System.out.println(local7);
    int local8 = 838841;
    System.out.println(local8);
    int local9 = 938841;
    System.out.println(local9);
    int local10 = 1038841;
    System.out.println(local10);
    int local11 = 1138841;
    System.out.println(local11);
    int local12 = 1238841;
    System.out.println(local12);
    int local13 = 1338841;
    System.out.println(local13);
    int local14 = 1438841;
    System.out.println(local14);
    int local15 = 1538841;
    System.out.println(local15);
  }

  /**
   * An identical sequence of fifteen prints. Each local lives only within this call.
   */
  public void method5() {
    int local1 = 138841;
    System.out.println(local1);
    int local2 = 238841;
    System.out.println(local2);
    int local3 = 338841;
    System.out.println(local3);
    int local4 = 438841;
    System.out.println(local4);
    int local5 = 538841;
    System.out.println(local5);
    int local6 = 638841;
    System.out.println(local6);
    int local7 = 738841;
    System.out.println(local7);
    int local8 = 838841;
    System.out.println(local8);
    int local9 = 938841;
    System.out.println(local9);
    int local10 = 1038841;
    System.out.println(local10);
    int local11 = 1138841;
    System.out.println(local11);
    int local12 = 1238841;
    System.out.println(local12);
    int local13 = 1338841;
    System.out.println(local13);
    int local14 = 1438841;
    System.out.println(local14);
    int local15 = 1538841;
    System.out.println(local15);
  }

  /**
   * Repeats the fifteen values unchanged. The output is the same on every call.
   */
  public void method6() {
    int local1 = 138841;
    System.out.println(local1);
    int local2 = 238841;
    System.out.println(local2);
    int local3 = 338841;
    System.out.println(local3);
    int local4 = 438841;
    System.out.println(local4);
    int local5 = 538841;
    System.out.println(local5);
    int local6 = 638841;
    System.out.println(local6);
    int local7 = 738841;
    System.out.println(local7);
    int local8 = 838841;
    System.out.println(local8);
    int local9 = 938841;
    System.out.println(local9);
    int local10 = 1038841;
    System.out.println(local10);
    int local11 = 1138841;
    System.out.println(local11);
    int local12 = 1238841;
    System.out.println(local12);
    int local13 = 1338841;
    System.out.println(local13);
    int local14 = 1438841;
    System.out.println(local14);
    int local15 = 1538841;
    System.out.println(local15);
  }

  /**
   * Prints the same sequence. Like the others, it keeps no state between calls.
   */
  public void method7() {
    int local1 = 138841;
    System.out.println(local1);
    int local2 = 238841;
    System.out.println(local2);
    int local3 = 338841;
    System.out.println(local3);
    int local4 = 438841;
    System.out.println(local4);
    int local5 = 538841;
    System.out.println(local5);
    int local6 = 638841;
    System.out.println(local6);
    int local7 = 738841;
    System.out.println(local7);
    int local8 = 838841;
    System.out.println(local8);
    int local9 = 938841;
    System.out.println(local9);
    int local10 = 1038841;
    System.out.println(local10);
    int local11 = 1138841;
    System.out.println(local11);
    int local12 = 1238841;
    System.out.println(local12);
    int local13 = 1338841;
    System.out.println(local13);
    int local14 = 1438841;
    System.out.println(local14);
    int local15 = 1538841;
    System.out.println(local15);
  }

  /**
   * The eighth identical method, writing fifteen lines from 138841 to 1538841.
   */
  public void method8() {
    int local1 = 138841;
    System.out.println(local1);
    int local2 = 238841;
    System.out.println(local2);
    int local3 = 338841;
    System.out.println(local3);
    int local4 = 438841;
    System.out.println(local4);
    int local5 = 538841;
    System.out.println(local5);
    int local6 = 638841;
    System.out.println(local6);
    int local7 = 738841;
    System.out.println(local7);
    int local8 = 838841;
    System.out.println(local8);
    int local9 = 938841;
    System.out.println(local9);
    int local10 = 1038841;
    System.out.println(local10);
    int local11 = 1138841;
    System.out.println(local11);
    int local12 = 1238841;
    System.out.println(local12);
    int local13 = 1338841;
    System.out.println(local13);
    int local14 = 1438841;
    System.out.println(local14);
    int local15 = 1538841;
    System.out.println(local15);
  }
}
