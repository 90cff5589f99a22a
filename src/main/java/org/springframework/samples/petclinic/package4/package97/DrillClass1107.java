/*
 * Writes fixed integer constants to standard output and has no input, no fields and no return
 * values. Spring registers the class as a bean through its component annotation. Each of its eight
 * public methods runs the same fifteen assign-then-print steps in ascending order. Nothing is
 * shared between calls, so the methods can run in any order and any number of times, and each call
 * writes exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package4.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one instance in Spring's default singleton scope. The
 * class is package-private, so code in other packages cannot name the type, but Spring can still
 * create and hold the instance.
 */
@Component
class DrillClass1107 {
  public void method1() {
    // Every literal here is a compile-time constant. The sequence grows by 10000 per step, from
    // 11107 up to 151107, which is far below Integer.MAX_VALUE, so no value can overflow.
    int value1 = 11107;
    // Assigning and printing in pairs keeps the output order the same as the declaration order,
    // and println(int) writes the value in base ten.
    System.out.println(value1);
    int value2 = 21107;
    System.out.println(value2);
    int value3 = 31107;
    System.out.println(value3);
    int value4 = 41107;
    System.out.println(value4);
    int value5 = 51107;
    System.out.println(value5);
    int value6 = 61107;
    System.out.println(value6);
    int value7 = 71107;
    System.out.println(value7);
    int value8 = 81107;
    System.out.println(value8);
    int value9 = 91107;
    System.out.println(value9);
    // value10 is the first six-digit value: 91107 plus 10000 gives 101107, so output lines grow
    // from five to six characters here.
    int value10 = 101107;
    System.out.println(value10);
    int value11 = 111107;
    System.out.println(value11);
    int value12 = 121107;
    System.out.println(value12);
    int value13 = 131107;
    System.out.println(value13);
    int value14 = 141107;
    System.out.println(value14);
    int value15 = 151107;
    // This is the last line this method writes; the method then returns normally without any
    // checked exception.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1, in the same order, so the output alone does not
   * show which of the eight methods produced it.
   */
  public void method2() {
    // Locals live only in this call's frame; reusing the names from method1 is legal because each
    // method body has its own scope.
    int value1 = 11107;
    System.out.println(value1);
    int value2 = 21107;
    System.out.println(value2);
    int value3 = 31107;
    System.out.println(value3);
    int value4 = 41107;
    System.out.println(value4);
    int value5 = 51107;
    System.out.println(value5);
    int value6 = 61107;
    System.out.println(value6);
    int value7 = 71107;
    System.out.println(value7);
    int value8 = 81107;
    System.out.println(value8);
    int value9 = 91107;
    System.out.println(value9);
    int value10 = 101107;
    System.out.println(value10);
    int value11 = 111107;
    System.out.println(value11);
    int value12 = 121107;
    System.out.println(value12);
    int value13 = 131107;
    System.out.println(value13);
    int value14 = 141107;
    System.out.println(value14);
    int value15 = 151107;
    System.out.println(value15);
  }

  /**
   * Reads no fields and takes no arguments, so repeated calls always print the same fifteen lines.
   */
  public void method3() {
    int value1 = 11107;
    System.out.println(value1);
    int value2 = 21107;
    System.out.println(value2);
    int value3 = 31107;
    System.out.println(value3);
    int value4 = 41107;
    System.out.println(value4);
    int value5 = 51107;
    System.out.println(value5);
    int value6 = 61107;
    System.out.println(value6);
    int value7 = 71107;
    System.out.println(value7);
    int value8 = 81107;
    System.out.println(value8);
    int value9 = 91107;
    System.out.println(value9);
    int value10 = 101107;
    System.out.println(value10);
    int value11 = 111107;
    System.out.println(value11);
    int value12 = 121107;
    System.out.println(value12);
    int value13 = 131107;
    System.out.println(value13);
    int value14 = 141107;
    System.out.println(value14);
    int value15 = 151107;
    System.out.println(value15);
  }

  /**
   * Concurrent calls from several threads all write to the one System.out stream, so whole lines
   * from different calls can interleave.
   */
  public void method4() {
    int value1 = 11107;
    System.out.println(value1);
    int value2 = 21107;
    System.out.println(value2);
    int value3 = 31107;
    System.out.println(value3);
    int value4 = 41107;
    System.out.println(value4);
    int value5 = 51107;
    System.out.println(value5);
    int value6 = 61107;
    System.out.println(value6);
    int value7 = 71107;
    System.out.println(value7);
    int value8 = 81107;
    System.out.println(value8);
    int value9 = 91107;
    System.out.println(value9);
    int value10 = 101107;
    System.out.println(value10);
    int value11 = 111107;
    System.out.println(value11);
    int value12 = 121107;
    System.out.println(value12);
    int value13 = 131107;
    System.out.println(value13);
    int value14 = 141107;
    System.out.println(value14);
    // value15 is 141107 plus 10000, giving 151107, the largest number this class prints.
    int value15 = 151107;
    System.out.println(value15);
  }

  /**
   * Same fifteen-line output; calling it before or after any other method changes nothing, because
   * no state is kept between calls.
   */
  public void method5() {
    int value1 = 11107;
    System.out.println(value1);
    int value2 = 21107;
    System.out.println(value2);
    int value3 = 31107;
    System.out.println(value3);
    int value4 = 41107;
    System.out.println(value4);
    int value5 = 51107;
    System.out.println(value5);
    int value6 = 61107;
    System.out.println(value6);
    int value7 = 71107;
    System.out.println(value7);
    int value8 = 81107;
    System.out.println(value8);
    int value9 = 91107;
    System.out.println(value9);
    int value10 = 101107;
    System.out.println(value10);
    int value11 = 111107;
    System.out.println(value11);
    int value12 = 121107;
    System.out.println(value12);
    int value13 = 131107;
    System.out.println(value13);
    int value14 = 141107;
    System.out.println(value14);
    int value15 = 151107;
    System.out.println(value15);
  }

  /**
   * Identical body again: a change to the printed values has to be repeated in all eight methods
   * to keep them in step.
   */
  public void method6() {
    int value1 = 11107;
    System.out.println(value1);
    int value2 = 21107;
    System.out.println(value2);
    int value3 = 31107;
    System.out.println(value3);
    int value4 = 41107;
    System.out.println(value4);
    int value5 = 51107;
    System.out.println(value5);
    int value6 = 61107;
    System.out.println(value6);
    int value7 = 71107;
    System.out.println(value7);
    int value8 = 81107;
    System.out.println(value8);
    int value9 = 91107;
    System.out.println(value9);
    int value10 = 101107;
    System.out.println(value10);
    int value11 = 111107;
    System.out.println(value11);
    int value12 = 121107;
    System.out.println(value12);
    int value13 = 131107;
    System.out.println(value13);
    int value14 = 141107;
    System.out.println(value14);
    int value15 = 151107;
    System.out.println(value15);
  }

  /**
   * Its output matches every other method here, line for line.
   */
  public void method7() {
    int value1 = 11107;
    System.out.println(value1);
    int value2 = 21107;
    System.out.println(value2);
    int value3 = 31107;
    System.out.println(value3);
    int value4 = 41107;
    System.out.println(value4);
    int value5 = 51107;
    System.out.println(value5);
    int value6 = 61107;
    System.out.println(value6);
    int value7 = 71107;
    System.out.println(value7);
    int value8 = 81107;
    System.out.println(value8);
    int value9 = 91107;
    System.out.println(value9);
    int value10 = 101107;
    System.out.println(value10);
    int value11 = 111107;
    System.out.println(value11);
    int value12 = 121107;
    System.out.println(value12);
    int value13 = 131107;
    System.out.println(value13);
    int value14 = 141107;
    System.out.println(value14);
    int value15 = 151107;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods. Like the rest it ends after printing 151107 and leaves nothing
   * behind except the lines written to standard output.
   */
  public void method8() {
    int value1 = 11107;
    System.out.println(value1);
    int value2 = 21107;
    System.out.println(value2);
    int value3 = 31107;
    System.out.println(value3);
    int value4 = 41107;
    System.out.println(value4);
    int value5 = 51107;
    System.out.println(value5);
    int value6 = 61107;
    System.out.println(value6);
    int value7 = 71107;
    System.out.println(value7);
    int value8 = 81107;
    System.out.println(value8);
    int value9 = 91107;
    System.out.println(value9);
    int value10 = 101107;
    System.out.println(value10);
    int value11 = 111107;
    System.out.println(value11);
    int value12 = 121107;
    System.out.println(value12);
    int value13 = 131107;
    System.out.println(value13);
    int value14 = 141107;
    System.out.println(value14);
    int value15 = 151107;
    System.out.println(value15);
  }
}
