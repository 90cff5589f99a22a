/*
 * Prints fixed integer values to standard output, one per line, from eight public methods that
 * take no arguments, return nothing and share no state. Each method assigns fifteen int locals in
 * order and prints each one immediately. A single call therefore writes fifteen lines rising from
 * 15143 to 155143. The bodies are identical, so call order and repetition never change what any
 * one call prints.
 */
package org.springframework.samples.petclinic.package60.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean. The class has no
 * fields, so the single shared instance holds no data between calls.
 */
@Component
class DrillClass5143 {

  /**
   * Each local numbered n holds n times 10000 plus 5143. For example, local7 is 7 * 10000 + 5143 =
   * 75143. The largest value, 155143, stays well within the int range.
   */
  public void method1() {
    int local1 = 15143;
    // println writes the number's decimal digits and then a line separator, so the fifteen values
    // end up on fifteen separate lines.
    System.out.println(local1);
    int local2 = 25143;
    System.out.println(local2);
    int local3 = 35143;
    System.out.println(local3);
    int local4 = 45143;
    System.out.println(local4);
    int local5 = 55143;
    System.out.println(local5);
    int local6 = 65143;
    System.out.println(local6);
    int local7 = 75143;
    System.out.println(local7);
    int local8 = 85143;
    System.out.println(local8);
    int local9 = 95143;
    System.out.println(local9);
    int local10 = 105143;
    System.out.println(local10);
    int local11 = 115143;
    System.out.println(local11);
    int local12 = 125143;
    System.out.println(local12);
    int local13 = 135143;
    System.out.println(local13);
    int local14 = 145143;
    System.out.println(local14);
    int local15 = 155143;
    // This is the final line of output. The method returns void, so standard output is the only
    // visible result.
    System.out.println(local15);
  }

  /**
   * Repeats method1's values and order exactly. The constants are written out in each method
   * rather than shared, so a change to one method affects only that method.
   */
  public void method2() {
    int local1 = 15143;
    System.out.println(local1);
    int local2 = 25143;
    System.out.println(local2);
    int local3 = 35143;
    System.out.println(local3);
    int local4 = 45143;
    System.out.println(local4);
    int local5 = 55143;
    System.out.println(local5);
    int local6 = 65143;
    System.out.println(local6);
    int local7 = 75143;
    System.out.println(local7);
    int local8 = 85143;
    System.out.println(local8);
    int local9 = 95143;
    // Prints 95143, which is 9 * 10000 + 5143.
    System.out.println(local9);
    int local10 = 105143;
    System.out.println(local10);
    int local11 = 115143;
    System.out.println(local11);
    int local12 = 125143;
    System.out.println(local12);
    int local13 = 135143;
    System.out.println(local13);
    int local14 = 145143;
    System.out.println(local14);
    int local15 = 155143;
    System.out.println(local15);
  }

  /**
   * Every local is assigned and then printed once and never reused. Swapping two assign-and-print
   * pairs only swaps the order of two output lines.
   */
  public void method3() {
    int local1 = 15143;
    System.out.println(local1);
    int local2 = 25143;
    System.out.println(local2);
    int local3 = 35143;
    System.out.println(local3);
    int local4 = 45143;
    System.out.println(local4);
    int local5 = 55143;
    System.out.println(local5);
    int local6 = 65143;
    System.out.println(local6);
    int local7 = 75143;
    System.out.println(local7);
    int local8 = 85143;
    System.out.println(local8);
    int local9 = 95143;
    System.out.println(local9);
    int local10 = 105143;
    System.out.println(local10);
    int local11 = 115143;
    System.out.println(local11);
    int local12 = 125143;
    System.out.println(local12);
    int local13 = 135143;
    System.out.println(local13);
    int local14 = 145143;
    System.out.println(local14);
    int local15 = 155143;
    System.out.println(local15);
  }

  /**
   * Prints the same fifteen lines as the methods before it, whatever ran earlier.
   */
  public void method4() {
    int local1 = 15143;
    System.out.println(local1);
    int local2 = 25143;
    System.out.println(local2);
    int local3 = 35143;
    System.out.println(local3);
    int local4 = 45143;
    System.out.println(local4);
    int local5 = 55143;
    System.out.println(local5);
    int local6 = 65143;
    System.out.println(local6);
    int local7 = 75143;
    System.out.println(local7);
    int local8 = 85143;
    System.out.println(local8);
    int local9 = 95143;
    System.out.println(local9);
    int local10 = 105143;
    System.out.println(local10);
    int local11 = 115143;
    System.out.println(local11);
    int local12 = 125143;
    System.out.println(local12);
    int local13 = 135143;
    System.out.println(local13);
    int local14 = 145143;
    System.out.println(local14);
    int local15 = 155143;
    System.out.println(local15);
  }

  /**
   * Prints the same fifteen values. The method has no branches, no loops and no checked
   * exceptions.
   */
  public void method5() {
    int local1 = 15143;
    System.out.println(local1);
    int local2 = 25143;
    System.out.println(local2);
    int local3 = 35143;
    System.out.println(local3);
    int local4 = 45143;
    System.out.println(local4);
    int local5 = 55143;
    System.out.println(local5);
    int local6 = 65143;
    System.out.println(local6);
    int local7 = 75143;
    System.out.println(local7);
    int local8 = 85143;
    System.out.println(local8);
    int local9 = 95143;
    System.out.println(local9);
    int local10 = 105143;
    System.out.println(local10);
    int local11 = 115143;
    System.out.println(local11);
    int local12 = 125143;
    System.out.println(local12);
    int local13 = 135143;
    System.out.println(local13);
    int local14 = 145143;
    System.out.println(local14);
    int local15 = 155143;
    System.out.println(local15);
  }

  /**
   * Prints the same fifteen values, from 15143 up to 155143.
   */
  public void method6() {
    int local1 = 15143;
    System.out.println(local1);
    int local2 = 25143;
    System.out.println(local2);
    int local3 = 35143;
    System.out.println(local3);
    int local4 = 45143;
    System.out.println(local4);
    int local5 = 55143;
    System.out.println(local5);
    int local6 = 65143;
    System.out.println(local6);
    int local7 = 75143;
    System.out.println(local7);
    int local8 = 85143;
    System.out.println(local8);
    int local9 = 95143;
    System.out.println(local9);
    int local10 = 105143;
    System.out.println(local10);
    int local11 = 115143;
    System.out.println(local11);
    int local12 = 125143;
    System.out.println(local12);
    int local13 = 135143;
    System.out.println(local13);
    int local14 = 145143;
    System.out.println(local14);
    int local15 = 155143;
    System.out.println(local15);
  }

  /**
   * Prints the same fifteen lines. Calls made at the same time from different threads may
   * interleave their lines on standard output.
   */
  public void method7() {
    int local1 = 15143;
    System.out.println(local1);
    int local2 = 25143;
    System.out.println(local2);
    int local3 = 35143;
    System.out.println(local3);
    int local4 = 45143;
    System.out.println(local4);
    int local5 = 55143;
    System.out.println(local5);
    int local6 = 65143;
    System.out.println(local6);
    int local7 = 75143;
    System.out.println(local7);
    int local8 = 85143;
    System.out.println(local8);
    int local9 = 95143;
    System.out.println(local9);
    int local10 = 105143;
    System.out.println(local10);
    int local11 = 115143;
    System.out.println(local11);
    int local12 = 125143;
    System.out.println(local12);
    int local13 = 135143;
    System.out.println(local13);
    int local14 = 145143;
    System.out.println(local14);
    int local15 = 155143;
    System.out.println(local15);
  }

  /**
   * The last of the eight identical methods; it writes the same fifteen values, ending with
   * 155143.
   */
  public void method8() {
    int local1 = 15143;
    System.out.println(local1);
    int local2 = 25143;
    System.out.println(local2);
    int local3 = 35143;
    System.out.println(local3);
    int local4 = 45143;
    System.out.println(local4);
    int local5 = 55143;
    System.out.println(local5);
    int local6 = 65143;
    System.out.println(local6);
    int local7 = 75143;
    System.out.println(local7);
    int local8 = 85143;
    System.out.println(local8);
    int local9 = 95143;
    System.out.println(local9);
    int local10 = 105143;
    System.out.println(local10);
    int local11 = 115143;
    System.out.println(local11);
    int local12 = 125143;
    System.out.println(local12);
    int local13 = 135143;
    System.out.println(local13);
    int local14 = 145143;
    System.out.println(local14);
    int local15 = 155143;
    System.out.println(local15);
  }
}
