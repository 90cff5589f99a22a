/*
 * Prints fixed integer constants to standard output through eight public methods that take no
 * parameters, all in one Spring-annotated class. No method reads input or touches a field, so the
 * methods can be called in any order and any number of times, and each call prints the same
 * fifteen lines. Inside each method, control runs straight down the body: a local int is assigned
 * and then printed with System.out.println, fifteen times over. Nothing is returned, and the
 * console output is the only effect on the rest of the program.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass38566 {
  /**
   * Prints fifteen lines, value1 through value15, in declaration order. Each local is used once,
   * right after it is assigned, so swapping two pairs changes only the order of the printed lines.
   */
  public void method1() {
    // Each constant follows valueN = N * 100000 + 38566. Here 1 * 100000 + 38566 = 138566, and
    // value15 gives 15 * 100000 + 38566 = 1538566, which is far below Integer.MAX_VALUE, so no int
    // overflows.
    int value1 = 138566;
    System.out.println(value1);

    int value2 = 238566;
    System.out.println(value2);

    int value3 = 338566;
    System.out.println(value3);

    int value4 = 438566;
    System.out.println(value4);

    int value5 = 538566;
    System.out.println(value5);

    int value6 = 638566;
    System.out.println(value6);

    int value7 = 738566;
    System.out.println(value7);

    int value8 = 838566;
    System.out.println(value8);

    int value9 = 938566;
    System.out.println(value9);

    // From value10 on, the constants gain a seventh digit (10 * 100000 + 38566 = 1038566), so the
    // printed lines grow by one character. println of an int writes its decimal form with no
    // padding.
    int value10 = 1038566;
    System.out.println(value10);

    int value11 = 1138566;
    System.out.println(value11);

    int value12 = 1238566;
    System.out.println(value12);

    int value13 = 1338566;
    System.out.println(value13);

    int value14 = 1438566;
    System.out.println(value14);

    int value15 = 1538566;
    System.out.println(value15);
  }


  /**
   * Runs the same fifteen assignments and prints as method1 with identical constants, so calling
   * method1 and then method2 prints the same fifteen-line block twice.
   */
  public void method2() {
    int value1 = 138566;
    System.out.println(value1);

    int value2 = 238566;
    System.out.println(value2);

    int value3 = 338566;
    System.out.println(value3);

    int value4 = 438566;
    System.out.println(value4);

    int value5 = 538566;
    System.out.println(value5);

    int value6 = 638566;
    System.out.println(value6);

    int value7 = 738566;
    System.out.println(value7);

    int value8 = 838566;
    System.out.println(value8);

    int value9 = 938566;
    System.out.println(value9);

    int value10 = 1038566;
    System.out.println(value10);

    int value11 = 1138566;
    System.out.println(value11);

    int value12 = 1238566;
    System.out.println(value12);

    int value13 = 1338566;
    System.out.println(value13);

    int value14 = 1438566;
    System.out.println(value14);

    int value15 = 1538566;
    System.out.println(value15);
  }


  /**
   * Repeats the method1 body. Locals are scoped to their own method, which is why the names value1
   * to value15 can recur in every method without clashing.
   */
  public void method3() {
    int value1 = 138566;
    System.out.println(value1);

    int value2 = 238566;
    System.out.println(value2);

    int value3 = 338566;
    System.out.println(value3);

    int value4 = 438566;
    System.out.println(value4);

    int value5 = 538566;
    System.out.println(value5);

    int value6 = 638566;
    System.out.println(value6);

    int value7 = 738566;
    System.out.println(value7);

    int value8 = 838566;
    System.out.println(value8);

    int value9 = 938566;
    System.out.println(value9);

    int value10 = 1038566;
    System.out.println(value10);

    int value11 = 1138566;
    System.out.println(value11);

    int value12 = 1238566;
    System.out.println(value12);

    int value13 = 1338566;
    System.out.println(value13);

    int value14 = 1438566;
    System.out.println(value14);

    int value15 = 1538566;
    System.out.println(value15);
  }


  public void method4() {
    int value1 = 138566;
    System.out.println(value1);

    int value2 = 238566;
    System.out.println(value2);

    int value3 = 338566;
    System.out.println(value3);

    int value4 = 438566;
    System.out.println(value4);

    int value5 = 538566;
    System.out.println(value5);

    int value6 = 638566;
    System.out.println(value6);

    int value7 = 738566;
    System.out.println(value7);

    int value8 = 838566;
    System.out.println(value8);

    int value9 = 938566;
    System.out.println(value9);

    int value10 = 1038566;
    System.out.println(value10);

    int value11 = 1138566;
    System.out.println(value11);

    int value12 = 1238566;
    System.out.println(value12);

    int value13 = 1338566;
    System.out.println(value13);

    int value14 = 1438566;
    System.out.println(value14);

    int value15 = 1538566;
    System.out.println(value15);
  }


  /**
   * Same body as method1. The literals are written out in each method, so editing a constant here
   * changes only this method's output.
   */
  public void method5() {
    int value1 = 138566;
    System.out.println(value1);

    int value2 = 238566;
    System.out.println(value2);

    int value3 = 338566;
    System.out.println(value3);

    int value4 = 438566;
    System.out.println(value4);

    int value5 = 538566;
    System.out.println(value5);

    int value6 = 638566;
    System.out.println(value6);

    int value7 = 738566;
    System.out.println(value7);

    int value8 = 838566;
    System.out.println(value8);

    int value9 = 938566;
    System.out.println(value9);

    int value10 = 1038566;
    System.out.println(value10);

    int value11 = 1138566;
    System.out.println(value11);

    int value12 = 1238566;
    System.out.println(value12);

    int value13 = 1338566;
    System.out.println(value13);

    int value14 = 1438566;
    System.out.println(value14);

    int value15 = 1538566;
    System.out.println(value15);
  }


  /**
   * Writes fifteen lines per call. If several threads call methods on the shared bean, each line
   * stays whole because PrintStream.println synchronizes each call, but lines from different calls
   * may interleave.
   */
  public void method6() {
    int value1 = 138566;
    System.out.println(value1);

    int value2 = 238566;
    System.out.println(value2);

    int value3 = 338566;
    System.out.println(value3);

    int value4 = 438566;
    System.out.println(value4);

    int value5 = 538566;
    System.out.println(value5);

    int value6 = 638566;
    System.out.println(value6);

    int value7 = 738566;
    System.out.println(value7);

    int value8 = 838566;
    System.out.println(value8);

    int value9 = 938566;
    System.out.println(value9);

    int value10 = 1038566;
    System.out.println(value10);

    int value11 = 1138566;
    System.out.println(value11);

    int value12 = 1238566;
    System.out.println(value12);

    int value13 = 1338566;
    System.out.println(value13);

    int value14 = 1438566;
    System.out.println(value14);

    int value15 = 1538566;
    System.out.println(value15);
  }


  /**
   * Prints the same block as method1. It takes no arguments, so there is no null, empty or
   * out-of-range input to handle.
   */
  public void method7() {
    int value1 = 138566;
    System.out.println(value1);

    int value2 = 238566;
    System.out.println(value2);

    int value3 = 338566;
    System.out.println(value3);

    int value4 = 438566;
    System.out.println(value4);

    int value5 = 538566;
    System.out.println(value5);

    int value6 = 638566;
    System.out.println(value6);

    int value7 = 738566;
    System.out.println(value7);

    int value8 = 838566;
    System.out.println(value8);

    int value9 = 938566;
    System.out.println(value9);

    int value10 = 1038566;
    System.out.println(value10);

    int value11 = 1138566;
    System.out.println(value11);

    int value12 = 1238566;
    System.out.println(value12);

    int value13 = 1338566;
    System.out.println(value13);

    int value14 = 1438566;
    System.out.println(value14);

    int value15 = 1538566;
    System.out.println(value15);
  }


  /**
   * Last of the eight methods with identical bodies. Its final print, value15, ends the block with
   * 1538566.
   */
  public void method8() {
    int value1 = 138566;
    System.out.println(value1);

    int value2 = 238566;
    System.out.println(value2);

    int value3 = 338566;
    System.out.println(value3);

    int value4 = 438566;
    System.out.println(value4);

    int value5 = 538566;
    System.out.println(value5);

    int value6 = 638566;
    System.out.println(value6);

    int value7 = 738566;
    System.out.println(value7);

    int value8 = 838566;
    System.out.println(value8);

    int value9 = 938566;
    System.out.println(value9);

    int value10 = 1038566;
    System.out.println(value10);

    int value11 = 1138566;
    System.out.println(value11);

    int value12 = 1238566;
    System.out.println(value12);

    int value13 = 1338566;
    System.out.println(value13);

    int value14 = 1438566;
    System.out.println(value14);

    int value15 = 1538566;
    System.out.println(value15);
  }

}
