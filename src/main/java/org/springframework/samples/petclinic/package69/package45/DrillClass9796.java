/*
 * A Spring component with no fields whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line, and return nothing. No value comes from input or
 * state, so any method can be called at any time, in any order, with identical output. Within a
 * method the numbers rise by 10000 each step from 19796 to 159796, following n * 10000 + 9796 for
 * the n-th local.
 */
package org.springframework.samples.petclinic.package69.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class with component scanning so the container can manage an instance. Its
 * package-private access keeps the type itself out of reach of other packages.
 */
@Component
class DrillClass9796 {

  /**
   * Prints fifteen lines to System.out in the order the locals are declared, with no parameters
   * and no return value.
   */
  public void method1() {
    // For n = 1 the rule n * 10000 + 9796 gives 19796, and each following local is 10000 higher.
    int value1 = 19796;
    System.out.println(value1);
    int value2 = 29796;
    System.out.println(value2);
    int value3 = 39796;
    System.out.println(value3);
    int value4 = 49796;
    System.out.println(value4);
    int value5 = 59796;
    System.out.println(value5);
    int value6 = 69796;
    System.out.println(value6);
    int value7 = 79796;
    System.out.println(value7);
    int value8 = 89796;
    System.out.println(value8);
    int value9 = 99796;
    System.out.println(value9);
    // With n = 10 the rule gives 100000 + 9796 = 109796, the first six-digit value, so printed
    // lines become one character longer from here.
    int value10 = 109796;
    System.out.println(value10);
    int value11 = 119796;
    System.out.println(value11);
    int value12 = 129796;
    System.out.println(value12);
    int value13 = 139796;
    System.out.println(value13);
    int value14 = 149796;
    System.out.println(value14);
    int value15 = 159796;
    // The largest value, 15 * 10000 + 9796 = 159796, is nowhere near Integer.MAX_VALUE, so no
    // literal overflows.
    System.out.println(value15);
  }

  /**
   * Its output is identical to method1, so the console cannot show which of the two ran. Changing
   * a literal here changes only this method.
   */
  public void method2() {
    int value1 = 19796;
    System.out.println(value1);
    int value2 = 29796;
    System.out.println(value2);
    int value3 = 39796;
    System.out.println(value3);
    int value4 = 49796;
    System.out.println(value4);
    int value5 = 59796;
    System.out.println(value5);
    int value6 = 69796;
    System.out.println(value6);
    int value7 = 79796;
    System.out.println(value7);
    int value8 = 89796;
    System.out.println(value8);
    int value9 = 99796;
    System.out.println(value9);
    int value10 = 109796;
    System.out.println(value10);
    int value11 = 119796;
    System.out.println(value11);
    int value12 = 129796;
    System.out.println(value12);
    int value13 = 139796;
    System.out.println(value13);
    int value14 = 149796;
    System.out.println(value14);
    int value15 = 159796;
    System.out.println(value15);
  }

  /**
   * No state survives between calls, so repeating the call simply prints the same fifteen lines
   * again.
   */
  public void method3() {
    int value1 = 19796;
    System.out.println(value1);
    int value2 = 29796;
    System.out.println(value2);
    int value3 = 39796;
    System.out.println(value3);
    int value4 = 49796;
    System.out.println(value4);
    int value5 = 59796;
    System.out.println(value5);
    int value6 = 69796;
    System.out.println(value6);
    int value7 = 79796;
    System.out.println(value7);
    int value8 = 89796;
    System.out.println(value8);
    int value9 = 99796;
    System.out.println(value9);
    int value10 = 109796;
    System.out.println(value10);
    int value11 = 119796;
    System.out.println(value11);
    int value12 = 129796;
    System.out.println(value12);
    int value13 = 139796;
    System.out.println(value13);
    int value14 = 149796;
    System.out.println(value14);
    int value15 = 159796;
    System.out.println(value15);
  }

  /**
   * System.out is one stream for the whole JVM, so these lines may mix with output from other
   * threads printing concurrently.
   */
  public void method4() {
    int value1 = 19796;
    System.out.println(value1);
    int value2 = 29796;
    System.out.println(value2);
    int value3 = 39796;
    System.out.println(value3);
    int value4 = 49796;
    System.out.println(value4);
    int value5 = 59796;
    System.out.println(value5);
    int value6 = 69796;
    System.out.println(value6);
    int value7 = 79796;
    System.out.println(value7);
    int value8 = 89796;
    System.out.println(value8);
    int value9 = 99796;
    System.out.println(value9);
    int value10 = 109796;
    System.out.println(value10);
    int value11 = 119796;
    System.out.println(value11);
    int value12 = 129796;
    System.out.println(value12);
    int value13 = 139796;
    System.out.println(value13);
    int value14 = 149796;
    System.out.println(value14);
    int value15 = 159796;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 19796;
    System.out.println(value1);
    int value2 = 29796;
    System.out.println(value2);
    int value3 = 39796;
    System.out.println(value3);
    int value4 = 49796;
    System.out.println(value4);
    int value5 = 59796;
    // println(int) emits the bare decimal form with no grouping or padding, so this line reads
    // 59796.
    System.out.println(value5);
    int value6 = 69796;
    System.out.println(value6);
    int value7 = 79796;
    System.out.println(value7);
    int value8 = 89796;
    System.out.println(value8);
    int value9 = 99796;
    System.out.println(value9);
    int value10 = 109796;
    System.out.println(value10);
    int value11 = 119796;
    System.out.println(value11);
    int value12 = 129796;
    System.out.println(value12);
    int value13 = 139796;
    System.out.println(value13);
    int value14 = 149796;
    System.out.println(value14);
    int value15 = 159796;
    System.out.println(value15);
  }

  /**
   * Takes no arguments, so it has no null, empty or out-of-range cases to handle.
   */
  public void method6() {
    int value1 = 19796;
    System.out.println(value1);
    int value2 = 29796;
    System.out.println(value2);
    int value3 = 39796;
    System.out.println(value3);
    int value4 = 49796;
    System.out.println(value4);
    int value5 = 59796;
    System.out.println(value5);
    int value6 = 69796;
    System.out.println(value6);
    int value7 = 79796;
    System.out.println(value7);
    int value8 = 89796;
    System.out.println(value8);
    int value9 = 99796;
    System.out.println(value9);
    int value10 = 109796;
    System.out.println(value10);
    int value11 = 119796;
    System.out.println(value11);
    int value12 = 129796;
    System.out.println(value12);
    int value13 = 139796;
    System.out.println(value13);
    int value14 = 149796;
    System.out.println(value14);
    int value15 = 159796;
    System.out.println(value15);
  }

  /**
   * The values are locals, so none of them is visible to other methods or kept once the call
   * returns.
   */
  public void method7() {
    int value1 = 19796;
    System.out.println(value1);
    int value2 = 29796;
    System.out.println(value2);
    int value3 = 39796;
    System.out.println(value3);
    int value4 = 49796;
    System.out.println(value4);
    int value5 = 59796;
    System.out.println(value5);
    int value6 = 69796;
    System.out.println(value6);
    int value7 = 79796;
    System.out.println(value7);
    int value8 = 89796;
    System.out.println(value8);
    int value9 = 99796;
    System.out.println(value9);
    int value10 = 109796;
    System.out.println(value10);
    int value11 = 119796;
    System.out.println(value11);
    int value12 = 129796;
    System.out.println(value12);
    int value13 = 139796;
    System.out.println(value13);
    int value14 = 149796;
    System.out.println(value14);
    int value15 = 159796;
    System.out.println(value15);
  }

  /**
   * Its sequence, from 19796 through 159796, matches every other method in this class line for
   * line.
   */
  public void method8() {
    int value1 = 19796;
    System.out.println(value1);
    int value2 = 29796;
    System.out.println(value2);
    int value3 = 39796;
    System.out.println(value3);
    int value4 = 49796;
    System.out.println(value4);
    int value5 = 59796;
    System.out.println(value5);
    int value6 = 69796;
    System.out.println(value6);
    int value7 = 79796;
    System.out.println(value7);
    int value8 = 89796;
    System.out.println(value8);
    int value9 = 99796;
    System.out.println(value9);
    int value10 = 109796;
    System.out.println(value10);
    int value11 = 119796;
    System.out.println(value11);
    int value12 = 129796;
    System.out.println(value12);
    int value13 = 139796;
    System.out.println(value13);
    int value14 = 149796;
    System.out.println(value14);
    int value15 = 159796;
    // The fifteenth and final print; the method returns right after this line.
    System.out.println(value15);
  }
}
