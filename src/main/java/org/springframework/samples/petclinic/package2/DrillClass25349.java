/*
 * Prints a fixed run of integer constants to standard output from a Spring bean that has no fields
 * and so keeps no state between calls. Each of the eight public methods assigns fifteen local ints
 * and prints each right away, producing fifteen ascending lines per call. The methods are
 * independent and need no order; calling any of them again simply repeats the same lines and
 * returns nothing.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this class as a bean when it scans this
 * package; being package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass25349 {

  /**
   * Emits fifteen numbers through System.out, one line per println; because the calls are not
   * locked together, output from two threads running at once can interleave.
   */
  public void method1() {
    // Every constant equals position × 100000 + 25349, so value1 = 125349, and each later value
    // rises by exactly 100000.
    int value1 = 125349;
    System.out.println(value1);
    int value2 = 225349;
    System.out.println(value2);
    // Trace: value3 = 3 × 100000 + 25349 = 325349, the third line printed.
    int value3 = 325349;
    System.out.println(value3);
    int value4 = 425349;
    System.out.println(value4);
    int value5 = 525349;
    System.out.println(value5);
    int value6 = 625349;
    System.out.println(value6);
    int value7 = 725349;
    System.out.println(value7);
    int value8 = 825349;
    System.out.println(value8);
    int value9 = 925349;
    System.out.println(value9);
    // The seventh digit appears here (1025349), so lines from value10 onward are wider than the
    // first nine.
    int value10 = 1025349;
    System.out.println(value10);
    int value11 = 1125349;
    System.out.println(value11);
    int value12 = 1225349;
    System.out.println(value12);
    int value13 = 1325349;
    System.out.println(value13);
    int value14 = 1425349;
    System.out.println(value14);
    // The maximum, 1525349, is far below Integer.MAX_VALUE, so int holds every value without
    // overflow.
    int value15 = 1525349;
    System.out.println(value15);
  }

  /**
   * Produces output identical to method1's; each method keeps its own copy of the constants, so
   * editing one leaves the rest unchanged.
   */
  public void method2() {
    int value1 = 125349;
    System.out.println(value1);
    int value2 = 225349;
    System.out.println(value2);
    int value3 = 325349;
    System.out.println(value3);
    int value4 = 425349;
    System.out.println(value4);
    int value5 = 525349;
    System.out.println(value5);
    int value6 = 625349;
    System.out.println(value6);
    int value7 = 725349;
    System.out.println(value7);
    int value8 = 825349;
    System.out.println(value8);
    int value9 = 925349;
    System.out.println(value9);
    int value10 = 1025349;
    System.out.println(value10);
    int value11 = 1125349;
    System.out.println(value11);
    int value12 = 1225349;
    System.out.println(value12);
    int value13 = 1325349;
    System.out.println(value13);
    int value14 = 1425349;
    System.out.println(value14);
    int value15 = 1525349;
    System.out.println(value15);
  }

  /**
   * With only local variables, repeated or concurrent calls share no data apart from the output
   * stream.
   */
  public void method3() {
    int value1 = 125349;
    System.out.println(value1);
    int value2 = 225349;
    System.out.println(value2);
    int value3 = 325349;
    System.out.println(value3);
    int value4 = 425349;
    System.out.println(value4);
    int value5 = 525349;
    System.out.println(value5);
    int value6 = 625349;
    System.out.println(value6);
    int value7 = 725349;
    System.out.println(value7);
    int value8 = 825349;
    System.out.println(value8);
    int value9 = 925349;
    System.out.println(value9);
    int value10 = 1025349;
    System.out.println(value10);
    int value11 = 1125349;
    System.out.println(value11);
    int value12 = 1225349;
    System.out.println(value12);
    int value13 = 1325349;
    System.out.println(value13);
    int value14 = 1425349;
    System.out.println(value14);
    int value15 = 1525349;
    System.out.println(value15);
  }

  /**
   * Nothing in the class marks which method ran, so the printed lines alone cannot distinguish
   * method4 from the others.
   */
  public void method4() {
    int value1 = 125349;
    System.out.println(value1);
    int value2 = 225349;
    System.out.println(value2);
    int value3 = 325349;
    System.out.println(value3);
    int value4 = 425349;
    System.out.println(value4);
    int value5 = 525349;
    System.out.println(value5);
    int value6 = 625349;
    System.out.println(value6);
    int value7 = 725349;
    System.out.println(value7);
    int value8 = 825349;
    System.out.println(value8);
    int value9 = 925349;
    System.out.println(value9);
    int value10 = 1025349;
    System.out.println(value10);
    int value11 = 1125349;
    System.out.println(value11);
    int value12 = 1225349;
    System.out.println(value12);
    int value13 = 1325349;
    System.out.println(value13);
    int value14 = 1425349;
    System.out.println(value14);
    int value15 = 1525349;
    System.out.println(value15);
  }

  /**
   * Has no parameters, so there is no empty, null or out-of-range input to guard against.
   */
  public void method5() {
    int value1 = 125349;
    System.out.println(value1);
    int value2 = 225349;
    System.out.println(value2);
    int value3 = 325349;
    System.out.println(value3);
    int value4 = 425349;
    System.out.println(value4);
    int value5 = 525349;
    System.out.println(value5);
    int value6 = 625349;
    System.out.println(value6);
    int value7 = 725349;
    System.out.println(value7);
    int value8 = 825349;
    System.out.println(value8);
    int value9 = 925349;
    System.out.println(value9);
    int value10 = 1025349;
    System.out.println(value10);
    int value11 = 1125349;
    System.out.println(value11);
    int value12 = 1225349;
    System.out.println(value12);
    int value13 = 1325349;
    System.out.println(value13);
    int value14 = 1425349;
    System.out.println(value14);
    int value15 = 1525349;
    System.out.println(value15);
  }

  /**
   * Changing the offset or step here alone would make this method's output differ from its seven
   * siblings.
   */
  public void method6() {
    int value1 = 125349;
    System.out.println(value1);
    int value2 = 225349;
    System.out.println(value2);
    int value3 = 325349;
    System.out.println(value3);
    int value4 = 425349;
    System.out.println(value4);
    int value5 = 525349;
    System.out.println(value5);
    int value6 = 625349;
    System.out.println(value6);
    int value7 = 725349;
    System.out.println(value7);
    int value8 = 825349;
    System.out.println(value8);
    int value9 = 925349;
    System.out.println(value9);
    int value10 = 1025349;
    System.out.println(value10);
    int value11 = 1125349;
    System.out.println(value11);
    int value12 = 1225349;
    System.out.println(value12);
    int value13 = 1325349;
    System.out.println(value13);
    int value14 = 1425349;
    System.out.println(value14);
    int value15 = 1525349;
    System.out.println(value15);
  }

  /**
   * The final line is always 1525349, the largest value, since each value is 100000 above the one
   * before.
   */
  public void method7() {
    int value1 = 125349;
    System.out.println(value1);
    int value2 = 225349;
    System.out.println(value2);
    int value3 = 325349;
    System.out.println(value3);
    int value4 = 425349;
    System.out.println(value4);
    int value5 = 525349;
    System.out.println(value5);
    int value6 = 625349;
    System.out.println(value6);
    int value7 = 725349;
    System.out.println(value7);
    int value8 = 825349;
    System.out.println(value8);
    int value9 = 925349;
    System.out.println(value9);
    int value10 = 1025349;
    System.out.println(value10);
    int value11 = 1125349;
    System.out.println(value11);
    int value12 = 1225349;
    System.out.println(value12);
    int value13 = 1325349;
    System.out.println(value13);
    int value14 = 1425349;
    System.out.println(value14);
    int value15 = 1525349;
    System.out.println(value15);
  }

  /**
   * Trace: value9 = 9 × 100000 + 25349 = 925349, the ninth line printed by every method in this
   * class.
   */
  public void method8() {
    int value1 = 125349;
    System.out.println(value1);
    int value2 = 225349;
    System.out.println(value2);
    int value3 = 325349;
    System.out.println(value3);
    int value4 = 425349;
    System.out.println(value4);
    int value5 = 525349;
    System.out.println(value5);
    int value6 = 625349;
    System.out.println(value6);
    int value7 = 725349;
    System.out.println(value7);
    int value8 = 825349;
    System.out.println(value8);
    int value9 = 925349;
    System.out.println(value9);
    int value10 = 1025349;
    System.out.println(value10);
    int value11 = 1125349;
    System.out.println(value11);
    int value12 = 1225349;
    System.out.println(value12);
    int value13 = 1325349;
    System.out.println(value13);
    int value14 = 1425349;
    System.out.println(value14);
    int value15 = 1525349;
    System.out.println(value15);
  }

}
