/*
 * Prints constant integer sequences to standard output from a Spring component. Each of the eight
 * methods takes no arguments and writes the same fifteen numbers, one per line, from smallest to
 * largest. The class holds no fields, so calls share no state, can happen in any order and always
 * yield the same text.
 */
package org.springframework.samples.petclinic.package0.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this class up as a bean, shared as a single instance under the
 * default scope. The class is package-private, so its type is visible only within this package.
 */
@Component
class DrillClass8300 {
  /**
   * Writes fifteen lines, 18300 through 158300, and returns nothing. With no parameters or fields
   * there is no input that can be empty, null or out of range.
   */
  public void method1() {
    // Each literal is the index followed by 8300: index 1 gives 18300, and index 10 gives 108300.
    int value1 = 18300;
    // println(int) prints the decimal digits and then a line separator, so each number occupies
    // its own line.
    System.out.println(value1);
    int value2 = 28300;
    System.out.println(value2);
    int value3 = 38300;
    System.out.println(value3);
    int value4 = 48300;
    System.out.println(value4);
    int value5 = 58300;
    System.out.println(value5);
    int value6 = 68300;
    System.out.println(value6);
    int value7 = 78300;
    System.out.println(value7);
    int value8 = 88300;
    System.out.println(value8);
    int value9 = 98300;
    System.out.println(value9);
    // The literals grow to six digits from this index. The maximum, 158300, is far inside the int
    // range, so no overflow can occur.
    int value10 = 108300;
    System.out.println(value10);
    int value11 = 118300;
    System.out.println(value11);
    int value12 = 128300;
    System.out.println(value12);
    int value13 = 138300;
    System.out.println(value13);
    int value14 = 148300;
    System.out.println(value14);
    int value15 = 158300;
    // Fifteenth and last line. The locals go out of scope on return, so the next call starts from
    // nothing.
    System.out.println(value15);
  }

  /**
   * Same output as method1, value for value, so the printed text does not identify which method
   * produced it.
   */
  public void method2() {
    int value1 = 18300;
    System.out.println(value1);
    int value2 = 28300;
    System.out.println(value2);
    int value3 = 38300;
    System.out.println(value3);
    int value4 = 48300;
    System.out.println(value4);
    int value5 = 58300;
    System.out.println(value5);
    int value6 = 68300;
    System.out.println(value6);
    int value7 = 78300;
    System.out.println(value7);
    int value8 = 88300;
    System.out.println(value8);
    int value9 = 98300;
    System.out.println(value9);
    int value10 = 108300;
    System.out.println(value10);
    int value11 = 118300;
    System.out.println(value11);
    int value12 = 128300;
    System.out.println(value12);
    int value13 = 138300;
    System.out.println(value13);
    int value14 = 148300;
    System.out.println(value14);
    int value15 = 158300;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen prints. Concurrent calls on the single shared instance can interleave
   * their lines, as nothing here locks across the sequence.
   */
  public void method3() {
    int value1 = 18300;
    System.out.println(value1);
    int value2 = 28300;
    System.out.println(value2);
    int value3 = 38300;
    System.out.println(value3);
    int value4 = 48300;
    System.out.println(value4);
    int value5 = 58300;
    System.out.println(value5);
    int value6 = 68300;
    System.out.println(value6);
    int value7 = 78300;
    System.out.println(value7);
    int value8 = 88300;
    System.out.println(value8);
    int value9 = 98300;
    System.out.println(value9);
    int value10 = 108300;
    System.out.println(value10);
    int value11 = 118300;
    System.out.println(value11);
    int value12 = 128300;
    System.out.println(value12);
    int value13 = 138300;
    System.out.println(value13);
    int value14 = 148300;
    System.out.println(value14);
    int value15 = 158300;
    System.out.println(value15);
  }

  /**
   * Depends on no other method and affects none, so it can be called first, last or alone.
   */
  public void method4() {
    int value1 = 18300;
    System.out.println(value1);
    int value2 = 28300;
    System.out.println(value2);
    int value3 = 38300;
    System.out.println(value3);
    int value4 = 48300;
    System.out.println(value4);
    int value5 = 58300;
    System.out.println(value5);
    int value6 = 68300;
    System.out.println(value6);
    int value7 = 78300;
    System.out.println(value7);
    int value8 = 88300;
    System.out.println(value8);
    int value9 = 98300;
    System.out.println(value9);
    int value10 = 108300;
    System.out.println(value10);
    int value11 = 118300;
    System.out.println(value11);
    int value12 = 128300;
    System.out.println(value12);
    int value13 = 138300;
    System.out.println(value13);
    int value14 = 148300;
    System.out.println(value14);
    int value15 = 158300;
    System.out.println(value15);
  }

  /**
   * Successive values rise by 10000 each: 28300 - 18300 = 10000, ending at 158300 for index 15.
   */
  public void method5() {
    int value1 = 18300;
    System.out.println(value1);
    int value2 = 28300;
    System.out.println(value2);
    int value3 = 38300;
    System.out.println(value3);
    int value4 = 48300;
    System.out.println(value4);
    int value5 = 58300;
    System.out.println(value5);
    int value6 = 68300;
    System.out.println(value6);
    int value7 = 78300;
    System.out.println(value7);
    int value8 = 88300;
    System.out.println(value8);
    int value9 = 98300;
    System.out.println(value9);
    int value10 = 108300;
    System.out.println(value10);
    int value11 = 118300;
    System.out.println(value11);
    int value12 = 128300;
    System.out.println(value12);
    int value13 = 138300;
    System.out.println(value13);
    int value14 = 148300;
    System.out.println(value14);
    int value15 = 158300;
    System.out.println(value15);
  }

  /**
   * Without parameters there is nothing to validate, and the only effect is text sent to
   * System.out.
   */
  public void method6() {
    int value1 = 18300;
    System.out.println(value1);
    int value2 = 28300;
    System.out.println(value2);
    int value3 = 38300;
    System.out.println(value3);
    int value4 = 48300;
    System.out.println(value4);
    int value5 = 58300;
    System.out.println(value5);
    int value6 = 68300;
    System.out.println(value6);
    int value7 = 78300;
    System.out.println(value7);
    int value8 = 88300;
    System.out.println(value8);
    int value9 = 98300;
    System.out.println(value9);
    int value10 = 108300;
    System.out.println(value10);
    int value11 = 118300;
    System.out.println(value11);
    int value12 = 128300;
    System.out.println(value12);
    int value13 = 138300;
    System.out.println(value13);
    int value14 = 148300;
    System.out.println(value14);
    int value15 = 158300;
    System.out.println(value15);
  }

  /**
   * Keeps every value in a local variable, so simultaneous calls work on separate copies and share
   * no data.
   */
  public void method7() {
    int value1 = 18300;
    System.out.println(value1);
    int value2 = 28300;
    System.out.println(value2);
    int value3 = 38300;
    System.out.println(value3);
    int value4 = 48300;
    System.out.println(value4);
    int value5 = 58300;
    System.out.println(value5);
    int value6 = 68300;
    System.out.println(value6);
    int value7 = 78300;
    System.out.println(value7);
    int value8 = 88300;
    System.out.println(value8);
    int value9 = 98300;
    System.out.println(value9);
    int value10 = 108300;
    System.out.println(value10);
    int value11 = 118300;
    System.out.println(value11);
    int value12 = 128300;
    System.out.println(value12);
    int value13 = 138300;
    System.out.println(value13);
    int value14 = 148300;
    System.out.println(value14);
    int value15 = 158300;
    System.out.println(value15);
  }

  /**
   * Final method of the eight, identical in output to the rest. Changing a literal here affects
   * only this method's lines.
   */
  public void method8() {
    int value1 = 18300;
    System.out.println(value1);
    int value2 = 28300;
    System.out.println(value2);
    int value3 = 38300;
    System.out.println(value3);
    int value4 = 48300;
    System.out.println(value4);
    int value5 = 58300;
    System.out.println(value5);
    int value6 = 68300;
    System.out.println(value6);
    int value7 = 78300;
    System.out.println(value7);
    int value8 = 88300;
    System.out.println(value8);
    int value9 = 98300;
    System.out.println(value9);
    int value10 = 108300;
    System.out.println(value10);
    int value11 = 118300;
    System.out.println(value11);
    int value12 = 128300;
    System.out.println(value12);
    int value13 = 138300;
    System.out.println(value13);
    int value14 = 148300;
    System.out.println(value14);
    int value15 = 158300;
    // Closes the last method: index 15 followed by 8300 gives 158300.
    System.out.println(value15);
  }

}
