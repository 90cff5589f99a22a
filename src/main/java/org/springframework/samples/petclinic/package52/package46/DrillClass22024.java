/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Eight public
 * methods each print the same fifteen values, one per line, take no arguments and return nothing.
 * Each value is its position n times 100000 plus 22024, so the output climbs from 122024 to
 * 1522024. The class has no fields, so calls share no state and can happen in any order or any
 * number of times.
 */
package org.springframework.samples.petclinic.package52.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass22024 {

  /**
   * Prints fifteen lines, value1 through value15 in that order; calling it twice prints the whole
   * block twice.
   */
  public void method1() {
    // value1 = 1 * 100000 + 22024 = 122024. println(int) writes the decimal digits and a line
    // separator to whatever stream System.out refers to at the moment of the call.
    int value1 = 122024; System.out.println(value1);
    int value2 = 222024; System.out.println(value2);
    int value3 = 322024; System.out.println(value3);
    int value4 = 422024; System.out.println(value4);
    int value5 = 522024; System.out.println(value5);
    int value6 = 622024; System.out.println(value6);
    int value7 = 722024; System.out.println(value7);
    int value8 = 822024; System.out.println(value8);
    int value9 = 922024; System.out.println(value9);
    // From value10 on, the numbers grow from six digits to seven (1022024), so anything reading
    // these lines by fixed width must allow for both lengths.
    int value10 = 1022024; System.out.println(value10);
    int value11 = 1122024; System.out.println(value11);
    int value12 = 1222024; System.out.println(value12);
    int value13 = 1322024; System.out.println(value13);
    int value14 = 1422024; System.out.println(value14);
    // The largest value, 1522024, is far below Integer.MAX_VALUE (2147483647), so none of these
    // int literals can overflow.
    int value15 = 1522024; System.out.println(value15);
  }

  /**
   * Output matches method1 line for line because every literal is the same; changing a literal
   * here makes the two methods print different blocks.
   */
  public void method2() {
    int value1 = 122024; System.out.println(value1);
    int value2 = 222024; System.out.println(value2);
    int value3 = 322024; System.out.println(value3);
    int value4 = 422024; System.out.println(value4);
    int value5 = 522024; System.out.println(value5);
    int value6 = 622024; System.out.println(value6);
    int value7 = 722024; System.out.println(value7);
    int value8 = 822024; System.out.println(value8);
    // value9 = 9 * 100000 + 22024 = 922024, the last six-digit number in the sequence.
    int value9 = 922024; System.out.println(value9);
    int value10 = 1022024; System.out.println(value10);
    int value11 = 1122024; System.out.println(value11);
    int value12 = 1222024; System.out.println(value12);
    int value13 = 1322024; System.out.println(value13);
    int value14 = 1422024; System.out.println(value14);
    int value15 = 1522024; System.out.println(value15);
  }

  /**
   * Each local is assigned once and read only by the println right after it, so swapping two
   * statement pairs swaps the order of the printed lines.
   */
  public void method3() {
    int value1 = 122024; System.out.println(value1);
    int value2 = 222024; System.out.println(value2);
    int value3 = 322024; System.out.println(value3);
    int value4 = 422024; System.out.println(value4);
    int value5 = 522024; System.out.println(value5);
    int value6 = 622024; System.out.println(value6);
    int value7 = 722024; System.out.println(value7);
    int value8 = 822024; System.out.println(value8);
    int value9 = 922024; System.out.println(value9);
    int value10 = 1022024; System.out.println(value10);
    int value11 = 1122024; System.out.println(value11);
    int value12 = 1222024; System.out.println(value12);
    int value13 = 1322024; System.out.println(value13);
    int value14 = 1422024; System.out.println(value14);
    // PrintStream records I/O errors in its checkError flag instead of throwing, so this method
    // returns normally even if a write fails.
    int value15 = 1522024; System.out.println(value15);
  }

  /**
   * There are no parameters, so there is no null, empty or out-of-range input to handle; the
   * fifteen printed values never vary.
   */
  public void method4() {
    int value1 = 122024; System.out.println(value1);
    int value2 = 222024; System.out.println(value2);
    int value3 = 322024; System.out.println(value3);
    int value4 = 422024; System.out.println(value4);
    int value5 = 522024; System.out.println(value5);
    int value6 = 622024; System.out.println(value6);
    int value7 = 722024; System.out.println(value7);
    int value8 = 822024; System.out.println(value8);
    int value9 = 922024; System.out.println(value9);
    int value10 = 1022024; System.out.println(value10);
    int value11 = 1122024; System.out.println(value11);
    int value12 = 1222024; System.out.println(value12);
    int value13 = 1322024; System.out.println(value13);
    int value14 = 1422024; System.out.println(value14);
    int value15 = 1522024; System.out.println(value15);
  }

  /**
   * No field is read or written, so concurrent calls on the single bean instance cannot change
   * each other's values, though their printed lines can interleave.
   */
  public void method5() {
    int value1 = 122024; System.out.println(value1);
    int value2 = 222024; System.out.println(value2);
    int value3 = 322024; System.out.println(value3);
    int value4 = 422024; System.out.println(value4);
    int value5 = 522024; System.out.println(value5);
    int value6 = 622024; System.out.println(value6);
    int value7 = 722024; System.out.println(value7);
    int value8 = 822024; System.out.println(value8);
    int value9 = 922024; System.out.println(value9);
    int value10 = 1022024; System.out.println(value10);
    int value11 = 1122024; System.out.println(value11);
    int value12 = 1222024; System.out.println(value12);
    int value13 = 1322024; System.out.println(value13);
    int value14 = 1422024; System.out.println(value14);
    int value15 = 1522024; System.out.println(value15);
  }

  /**
   * Same fifteen-line block as the methods above; whichever of the eight methods runs, the printed
   * text is identical.
   */
  public void method6() {
    int value1 = 122024; System.out.println(value1);
    int value2 = 222024; System.out.println(value2);
    int value3 = 322024; System.out.println(value3);
    int value4 = 422024; System.out.println(value4);
    int value5 = 522024; System.out.println(value5);
    int value6 = 622024; System.out.println(value6);
    int value7 = 722024; System.out.println(value7);
    int value8 = 822024; System.out.println(value8);
    int value9 = 922024; System.out.println(value9);
    int value10 = 1022024; System.out.println(value10);
    int value11 = 1122024; System.out.println(value11);
    int value12 = 1222024; System.out.println(value12);
    int value13 = 1322024; System.out.println(value13);
    int value14 = 1422024; System.out.println(value14);
    int value15 = 1522024; System.out.println(value15);
  }

  /**
   * Fifteen assignments and fifteen prints run strictly in sequence; there are no branches or
   * loops, so every call prints all fifteen lines.
   */
  public void method7() {
    int value1 = 122024; System.out.println(value1);
    int value2 = 222024; System.out.println(value2);
    int value3 = 322024; System.out.println(value3);
    int value4 = 422024; System.out.println(value4);
    int value5 = 522024; System.out.println(value5);
    int value6 = 622024; System.out.println(value6);
    int value7 = 722024; System.out.println(value7);
    int value8 = 822024; System.out.println(value8);
    int value9 = 922024; System.out.println(value9);
    int value10 = 1022024; System.out.println(value10);
    int value11 = 1122024; System.out.println(value11);
    int value12 = 1222024; System.out.println(value12);
    int value13 = 1322024; System.out.println(value13);
    int value14 = 1422024; System.out.println(value14);
    int value15 = 1522024; System.out.println(value15);
  }

  /**
   * Last of the eight printing methods; like the others it prints value1 through value15 and then
   * returns.
   */
  public void method8() {
    int value1 = 122024; System.out.println(value1);
    int value2 = 222024; System.out.println(value2);
    int value3 = 322024; System.out.println(value3);
    int value4 = 422024; System.out.println(value4);
    int value5 = 522024; System.out.println(value5);
    int value6 = 622024; System.out.println(value6);
    int value7 = 722024; System.out.println(value7);
    int value8 = 822024; System.out.println(value8);
    int value9 = 922024; System.out.println(value9);
    int value10 = 1022024; System.out.println(value10);
    int value11 = 1122024; System.out.println(value11);
    int value12 = 1222024; System.out.println(value12);
    int value13 = 1322024; System.out.println(value13);
    int value14 = 1422024; System.out.println(value14);
    // value15 = 15 * 100000 + 22024 = 1522024, the final and largest line of this method's output.
    int value15 = 1522024; System.out.println(value15);
  }
}
