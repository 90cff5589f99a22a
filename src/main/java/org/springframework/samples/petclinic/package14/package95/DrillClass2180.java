/*
 * Prints fixed integer constants to standard output, with no input, return value or stored state.
 * The Spring component has eight public methods, and each writes the same fifteen values, one per
 * line, in ascending order. There are no fields, so calls share nothing and need no particular
 * order, and every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package14.package95;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. With the default singleton scope one instance
 * is created through the implicit no-argument constructor, and it holds no data.
 */
@Component
class DrillClass2180 {

  /**
   * Prints value1 through value15 in order. Each value is its index times 10000 plus 2180, so
   * value1 is 12180 and value15 is 152180, well inside the int range.
   */
  public void method1() {
    int value1 = 12180;
    System.out.println(value1);
    int value2 = 22180;
    System.out.println(value2);
    int value3 = 32180;
    System.out.println(value3);
    int value4 = 42180;
    System.out.println(value4);
    int value5 = 52180;
    System.out.println(value5);
    int value6 = 62180;
    System.out.println(value6);
    int value7 = 72180;
    System.out.println(value7);
    int value8 = 82180;
    System.out.println(value8);
    int value9 = 92180;
    System.out.println(value9);
    // The index reaches two digits here, so the output widens to six digits: 10 times 10000 plus
    // 2180 gives 102180.
    int value10 = 102180;
    System.out.println(value10);
    int value11 = 112180;
    System.out.println(value11);
    int value12 = 122180;
    System.out.println(value12);
    int value13 = 132180;
    System.out.println(value13);
    int value14 = 142180;
    System.out.println(value14);
    int value15 = 152180;
    // This is the final print, and nothing is returned, so the method's only effect is these
    // fifteen lines on standard output.
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen values in the same order. Each body is its own copy, so a change to
   * one method does not carry over to another.
   */
  public void method2() {
    int value1 = 12180;
    System.out.println(value1);
    int value2 = 22180;
    System.out.println(value2);
    int value3 = 32180;
    System.out.println(value3);
    int value4 = 42180;
    System.out.println(value4);
    int value5 = 52180;
    System.out.println(value5);
    int value6 = 62180;
    System.out.println(value6);
    int value7 = 72180;
    System.out.println(value7);
    int value8 = 82180;
    System.out.println(value8);
    int value9 = 92180;
    System.out.println(value9);
    int value10 = 102180;
    System.out.println(value10);
    int value11 = 112180;
    System.out.println(value11);
    int value12 = 122180;
    System.out.println(value12);
    int value13 = 132180;
    System.out.println(value13);
    int value14 = 142180;
    System.out.println(value14);
    int value15 = 152180;
    System.out.println(value15);
  }

  /**
   * Writes the identical sequence, from 12180 up to 152180.
   */
  public void method3() {
    int value1 = 12180;
    System.out.println(value1);
    int value2 = 22180;
    System.out.println(value2);
    int value3 = 32180;
    System.out.println(value3);
    int value4 = 42180;
    System.out.println(value4);
    int value5 = 52180;
    System.out.println(value5);
    int value6 = 62180;
    System.out.println(value6);
    int value7 = 72180;
    System.out.println(value7);
    int value8 = 82180;
    System.out.println(value8);
    int value9 = 92180;
    System.out.println(value9);
    int value10 = 102180;
    System.out.println(value10);
    int value11 = 112180;
    System.out.println(value11);
    int value12 = 122180;
    System.out.println(value12);
    int value13 = 132180;
    System.out.println(value13);
    int value14 = 142180;
    System.out.println(value14);
    int value15 = 152180;
    System.out.println(value15);
  }

  /**
   * The straight-line statements fix the output order, and with no branches every call prints the
   * same lines.
   */
  public void method4() {
    int value1 = 12180;
    System.out.println(value1);
    int value2 = 22180;
    System.out.println(value2);
    int value3 = 32180;
    System.out.println(value3);
    int value4 = 42180;
    System.out.println(value4);
    int value5 = 52180;
    System.out.println(value5);
    int value6 = 62180;
    System.out.println(value6);
    int value7 = 72180;
    System.out.println(value7);
    int value8 = 82180;
    System.out.println(value8);
    int value9 = 92180;
    System.out.println(value9);
    int value10 = 102180;
    System.out.println(value10);
    int value11 = 112180;
    System.out.println(value11);
    int value12 = 122180;
    System.out.println(value12);
    int value13 = 132180;
    System.out.println(value13);
    int value14 = 142180;
    System.out.println(value14);
    int value15 = 152180;
    System.out.println(value15);
  }

  /**
   * Same fifteen values. No fields are read or written, so the result does not depend on which
   * methods ran before.
   */
  public void method5() {
    int value1 = 12180;
    System.out.println(value1);
    int value2 = 22180;
    System.out.println(value2);
    int value3 = 32180;
    System.out.println(value3);
    int value4 = 42180;
    System.out.println(value4);
    int value5 = 52180;
    System.out.println(value5);
    int value6 = 62180;
    System.out.println(value6);
    int value7 = 72180;
    System.out.println(value7);
    int value8 = 82180;
    System.out.println(value8);
    int value9 = 92180;
    System.out.println(value9);
    int value10 = 102180;
    System.out.println(value10);
    int value11 = 112180;
    System.out.println(value11);
    int value12 = 122180;
    System.out.println(value12);
    int value13 = 132180;
    System.out.println(value13);
    int value14 = 142180;
    System.out.println(value14);
    int value15 = 152180;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as each of the other methods.
   */
  public void method6() {
    int value1 = 12180;
    System.out.println(value1);
    int value2 = 22180;
    System.out.println(value2);
    int value3 = 32180;
    System.out.println(value3);
    int value4 = 42180;
    System.out.println(value4);
    int value5 = 52180;
    System.out.println(value5);
    int value6 = 62180;
    System.out.println(value6);
    int value7 = 72180;
    System.out.println(value7);
    int value8 = 82180;
    System.out.println(value8);
    int value9 = 92180;
    System.out.println(value9);
    int value10 = 102180;
    System.out.println(value10);
    int value11 = 112180;
    System.out.println(value11);
    int value12 = 122180;
    System.out.println(value12);
    int value13 = 132180;
    System.out.println(value13);
    int value14 = 142180;
    System.out.println(value14);
    int value15 = 152180;
    System.out.println(value15);
  }

  /**
   * Same sequence. Concurrent calls each print all of their lines, but lines from different calls
   * may interleave on the shared stream.
   */
  public void method7() {
    int value1 = 12180;
    System.out.println(value1);
    int value2 = 22180;
    System.out.println(value2);
    int value3 = 32180;
    System.out.println(value3);
    int value4 = 42180;
    System.out.println(value4);
    int value5 = 52180;
    System.out.println(value5);
    int value6 = 62180;
    System.out.println(value6);
    int value7 = 72180;
    System.out.println(value7);
    int value8 = 82180;
    System.out.println(value8);
    int value9 = 92180;
    System.out.println(value9);
    int value10 = 102180;
    System.out.println(value10);
    int value11 = 112180;
    System.out.println(value11);
    int value12 = 122180;
    System.out.println(value12);
    int value13 = 132180;
    System.out.println(value13);
    int value14 = 142180;
    System.out.println(value14);
    int value15 = 152180;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight identical printers. PrintStream records write failures for
   * checkError instead of throwing, so callers see no exception from a failed write.
   */
  public void method8() {
    int value1 = 12180;
    System.out.println(value1);
    int value2 = 22180;
    System.out.println(value2);
    int value3 = 32180;
    System.out.println(value3);
    int value4 = 42180;
    System.out.println(value4);
    int value5 = 52180;
    System.out.println(value5);
    int value6 = 62180;
    System.out.println(value6);
    int value7 = 72180;
    System.out.println(value7);
    int value8 = 82180;
    System.out.println(value8);
    int value9 = 92180;
    System.out.println(value9);
    int value10 = 102180;
    System.out.println(value10);
    int value11 = 112180;
    System.out.println(value11);
    int value12 = 122180;
    System.out.println(value12);
    int value13 = 132180;
    System.out.println(value13);
    int value14 = 142180;
    System.out.println(value14);
    int value15 = 152180;
    System.out.println(value15);
  }
}
