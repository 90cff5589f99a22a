/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. Each of the eight public methods assigns fifteen int literals to locals and prints each
 * one straight away. Every call therefore writes the same fifteen lines, and all eight methods
 * write the same sequence. Nothing is shared between calls, so call order and repetition do not
 * affect what each call prints.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass10124 {
  /**
   * Writes fifteen lines to System.out in ascending order, from 110124 to 1510124. Each literal
   * equals its position k times 100000 plus 10124, so for k = 4 the value is 400000 + 10124 =
   * 410124.
   */
  public void method1() {
    // Each assignment is followed directly by its println, so the printed order is exactly the
    // declaration order.
    int value1 = 110124;
    System.out.println(value1);
    int value2 = 210124;
    System.out.println(value2);
    int value3 = 310124;
    System.out.println(value3);
    int value4 = 410124;
    System.out.println(value4);
    int value5 = 510124;
    System.out.println(value5);
    int value6 = 610124;
    System.out.println(value6);
    int value7 = 710124;
    System.out.println(value7);
    int value8 = 810124;
    System.out.println(value8);
    int value9 = 910124;
    System.out.println(value9);
    int value10 = 1010124;
    System.out.println(value10);
    int value11 = 1110124;
    System.out.println(value11);
    int value12 = 1210124;
    System.out.println(value12);
    int value13 = 1310124;
    System.out.println(value13);
    int value14 = 1410124;
    System.out.println(value14);
    // At 1510124 the largest value stays well under Integer.MAX_VALUE (2147483647), so int holds
    // every literal here without overflow.
    int value15 = 1510124;
    System.out.println(value15);
  }

  /**
   * Prints the identical fifteen-line sequence of method1. The locals live only inside this
   * method, so the repeated names cannot collide.
   */
  public void method2() {
    int value1 = 110124;
    System.out.println(value1);
    int value2 = 210124;
    System.out.println(value2);
    int value3 = 310124;
    System.out.println(value3);
    int value4 = 410124;
    System.out.println(value4);
    int value5 = 510124;
    System.out.println(value5);
    int value6 = 610124;
    System.out.println(value6);
    int value7 = 710124;
    System.out.println(value7);
    int value8 = 810124;
    System.out.println(value8);
    int value9 = 910124;
    System.out.println(value9);
    int value10 = 1010124;
    System.out.println(value10);
    int value11 = 1110124;
    System.out.println(value11);
    int value12 = 1210124;
    System.out.println(value12);
    int value13 = 1310124;
    System.out.println(value13);
    int value14 = 1410124;
    System.out.println(value14);
    int value15 = 1510124;
    System.out.println(value15);
  }

  /**
   * Same output; printing an int writes its decimal form and then the platform line separator,
   * giving one number per line.
   */
  public void method3() {
    int value1 = 110124;
    System.out.println(value1);
    int value2 = 210124;
    System.out.println(value2);
    int value3 = 310124;
    System.out.println(value3);
    int value4 = 410124;
    System.out.println(value4);
    int value5 = 510124;
    System.out.println(value5);
    int value6 = 610124;
    System.out.println(value6);
    int value7 = 710124;
    System.out.println(value7);
    int value8 = 810124;
    System.out.println(value8);
    int value9 = 910124;
    System.out.println(value9);
    int value10 = 1010124;
    System.out.println(value10);
    int value11 = 1110124;
    System.out.println(value11);
    int value12 = 1210124;
    System.out.println(value12);
    int value13 = 1310124;
    System.out.println(value13);
    int value14 = 1410124;
    System.out.println(value14);
    int value15 = 1510124;
    System.out.println(value15);
  }

  /**
   * Same fifteen values. The method returns nothing and touches no field, so the console lines are
   * its only effect.
   */
  public void method4() {
    int value1 = 110124;
    System.out.println(value1);
    int value2 = 210124;
    System.out.println(value2);
    int value3 = 310124;
    System.out.println(value3);
    int value4 = 410124;
    System.out.println(value4);
    int value5 = 510124;
    System.out.println(value5);
    int value6 = 610124;
    System.out.println(value6);
    int value7 = 710124;
    System.out.println(value7);
    int value8 = 810124;
    System.out.println(value8);
    int value9 = 910124;
    System.out.println(value9);
    int value10 = 1010124;
    System.out.println(value10);
    int value11 = 1110124;
    System.out.println(value11);
    int value12 = 1210124;
    System.out.println(value12);
    int value13 = 1310124;
    System.out.println(value13);
    int value14 = 1410124;
    System.out.println(value14);
    int value15 = 1510124;
    System.out.println(value15);
  }

  /**
   * Same sequence. System.out is one stream for the whole JVM, so concurrent calls may interleave
   * their lines.
   */
  public void method5() {
    int value1 = 110124;
    System.out.println(value1);
    int value2 = 210124;
    System.out.println(value2);
    int value3 = 310124;
    System.out.println(value3);
    int value4 = 410124;
    System.out.println(value4);
    int value5 = 510124;
    System.out.println(value5);
    int value6 = 610124;
    System.out.println(value6);
    int value7 = 710124;
    System.out.println(value7);
    int value8 = 810124;
    System.out.println(value8);
    int value9 = 910124;
    System.out.println(value9);
    int value10 = 1010124;
    System.out.println(value10);
    int value11 = 1110124;
    System.out.println(value11);
    int value12 = 1210124;
    System.out.println(value12);
    int value13 = 1310124;
    System.out.println(value13);
    int value14 = 1410124;
    System.out.println(value14);
    int value15 = 1510124;
    System.out.println(value15);
  }

  /**
   * Same output; checking the ends, the first line is 1 × 100000 + 10124 = 110124 and the last is
   * 15 × 100000 + 10124 = 1510124.
   */
  public void method6() {
    int value1 = 110124;
    System.out.println(value1);
    int value2 = 210124;
    System.out.println(value2);
    int value3 = 310124;
    System.out.println(value3);
    int value4 = 410124;
    System.out.println(value4);
    int value5 = 510124;
    System.out.println(value5);
    int value6 = 610124;
    System.out.println(value6);
    int value7 = 710124;
    System.out.println(value7);
    int value8 = 810124;
    System.out.println(value8);
    int value9 = 910124;
    System.out.println(value9);
    int value10 = 1010124;
    System.out.println(value10);
    int value11 = 1110124;
    System.out.println(value11);
    int value12 = 1210124;
    System.out.println(value12);
    int value13 = 1310124;
    System.out.println(value13);
    int value14 = 1410124;
    System.out.println(value14);
    int value15 = 1510124;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines; each local is read exactly once, by the println right after it.
   */
  public void method7() {
    int value1 = 110124;
    System.out.println(value1);
    int value2 = 210124;
    System.out.println(value2);
    int value3 = 310124;
    System.out.println(value3);
    int value4 = 410124;
    System.out.println(value4);
    int value5 = 510124;
    System.out.println(value5);
    int value6 = 610124;
    System.out.println(value6);
    int value7 = 710124;
    System.out.println(value7);
    int value8 = 810124;
    System.out.println(value8);
    int value9 = 910124;
    System.out.println(value9);
    int value10 = 1010124;
    System.out.println(value10);
    int value11 = 1110124;
    System.out.println(value11);
    int value12 = 1210124;
    System.out.println(value12);
    int value13 = 1310124;
    System.out.println(value13);
    int value14 = 1410124;
    System.out.println(value14);
    int value15 = 1510124;
    System.out.println(value15);
  }

  /**
   * Same values as every other method in this class. The methods differ only in name, so which one
   * is called makes no difference to the output.
   */
  public void method8() {
    int value1 = 110124;
    System.out.println(value1);
    int value2 = 210124;
    System.out.println(value2);
    int value3 = 310124;
    System.out.println(value3);
    int value4 = 410124;
    System.out.println(value4);
    int value5 = 510124;
    System.out.println(value5);
    int value6 = 610124;
    System.out.println(value6);
    int value7 = 710124;
    System.out.println(value7);
    int value8 = 810124;
    System.out.println(value8);
    int value9 = 910124;
    System.out.println(value9);
    int value10 = 1010124;
    System.out.println(value10);
    int value11 = 1110124;
    System.out.println(value11);
    int value12 = 1210124;
    System.out.println(value12);
    int value13 = 1310124;
    System.out.println(value13);
    int value14 = 1410124;
    System.out.println(value14);
    // The final pair prints the largest value; it comes last because the literals are declared in
    // ascending order.
    int value15 = 1510124;
    System.out.println(value15);
  }
}
