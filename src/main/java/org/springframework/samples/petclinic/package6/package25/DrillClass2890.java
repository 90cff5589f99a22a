/*
 * Gives Spring a bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line. The class has no fields, so the methods share no state. They take
 * no input and return nothing, so they can be called in any order or repeatedly with the same
 * printed result. Each value is a local that is set once and printed right after, so the printed
 * order follows the order of the declarations.
 */
package org.springframework.samples.petclinic.package6.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean and builds it with the
 * implicit no-argument constructor. Code outside this package cannot create it with new, so it
 * reaches these methods through the bean.
 */
@Component
class DrillClass2890 {
 /**
  * Prints fifteen values, value1 through value15, in declaration order. Each of method2 to method8
  * repeats exactly these lines, so a change here must be copied to them to keep all eight outputs
  * the same.
  */
 public void method1() {
  // Each constant is its index times 10000 plus 2890: value1 is 1*10000+2890 = 12890 and value15
  // is 15*10000+2890 = 152890. Both are far below the int limit of 2147483647, so no value can
  // overflow.
  int value1 = 12890;

  // println(int) writes the decimal digits and then the platform line separator, so every value
  // lands on its own line.
  System.out.println(value1);
  int value2 = 22890;

  System.out.println(value2);
  int value3 = 32890;

  System.out.println(value3);
  int value4 = 42890;

  System.out.println(value4);
  int value5 = 52890;

  System.out.println(value5);
  int value6 = 62890;

  System.out.println(value6);
  int value7 = 72890;

  System.out.println(value7);
  int value8 = 82890;

  System.out.println(value8);
  int value9 = 92890;

  System.out.println(value9);
  // From value10 on, the constants have six digits (10*10000+2890 = 102890), while value1 to
  // value9 have five. Nothing pads them, so the printed lines are not all the same width.
  int value10 = 102890;

  System.out.println(value10);
  int value11 = 112890;

  System.out.println(value11);
  int value12 = 122890;

  System.out.println(value12);
  int value13 = 132890;

  System.out.println(value13);
  int value14 = 142890;

  System.out.println(value14);
  int value15 = 152890;

  // Last output of the method; no local outlives the call, so every call starts again from value1.
  System.out.println(value15);
 }

 /**
  * Holds the same fifteen declarations and prints as method1, so it prints the same fifteen lines.
  */
 public void method2() {
  int value1 = 12890;

  System.out.println(value1);
  int value2 = 22890;

  System.out.println(value2);
  int value3 = 32890;

  System.out.println(value3);
  int value4 = 42890;

  System.out.println(value4);
  int value5 = 52890;

  System.out.println(value5);
  int value6 = 62890;

  System.out.println(value6);
  int value7 = 72890;

  System.out.println(value7);
  int value8 = 82890;

  System.out.println(value8);
  int value9 = 92890;

  System.out.println(value9);
  int value10 = 102890;

  System.out.println(value10);
  int value11 = 112890;

  System.out.println(value11);
  int value12 = 122890;

  System.out.println(value12);
  int value13 = 132890;

  System.out.println(value13);
  int value14 = 142890;

  System.out.println(value14);
  int value15 = 152890;

  System.out.println(value15);
 }

 /**
  * Identical to method1; the same values in the same order.
  */
 public void method3() {
  int value1 = 12890;

  System.out.println(value1);
  int value2 = 22890;

  System.out.println(value2);
  int value3 = 32890;

  System.out.println(value3);
  int value4 = 42890;

  System.out.println(value4);
  int value5 = 52890;

  System.out.println(value5);
  int value6 = 62890;

  System.out.println(value6);
  int value7 = 72890;

  System.out.println(value7);
  int value8 = 82890;

  System.out.println(value8);
  int value9 = 92890;

  System.out.println(value9);
  int value10 = 102890;

  System.out.println(value10);
  int value11 = 112890;

  System.out.println(value11);
  int value12 = 122890;

  System.out.println(value12);
  int value13 = 132890;

  System.out.println(value13);
  int value14 = 142890;

  System.out.println(value14);
  int value15 = 152890;

  System.out.println(value15);
 }

 /**
  * Identical to method1; no value depends on which method runs or on any earlier call.
  */
 public void method4() {
  int value1 = 12890;

  System.out.println(value1);
  int value2 = 22890;

  System.out.println(value2);
  int value3 = 32890;

  System.out.println(value3);
  int value4 = 42890;

  System.out.println(value4);
  int value5 = 52890;

  System.out.println(value5);
  int value6 = 62890;

  System.out.println(value6);
  int value7 = 72890;

  System.out.println(value7);
  int value8 = 82890;

  System.out.println(value8);
  int value9 = 92890;

  System.out.println(value9);
  int value10 = 102890;

  System.out.println(value10);
  int value11 = 112890;

  System.out.println(value11);
  int value12 = 122890;

  System.out.println(value12);
  int value13 = 132890;

  System.out.println(value13);
  int value14 = 142890;

  System.out.println(value14);
  int value15 = 152890;

  System.out.println(value15);
 }

 /**
  * Identical to method1; System.out is shared by the whole process, so concurrent calls may
  * interleave their lines.
  */
 public void method5() {
  int value1 = 12890;

  System.out.println(value1);
  int value2 = 22890;

  System.out.println(value2);
  int value3 = 32890;

  System.out.println(value3);
  int value4 = 42890;

  System.out.println(value4);
  int value5 = 52890;

  System.out.println(value5);
  int value6 = 62890;

  System.out.println(value6);
  int value7 = 72890;

  System.out.println(value7);
  int value8 = 82890;

  System.out.println(value8);
  int value9 = 92890;

  System.out.println(value9);
  int value10 = 102890;

  System.out.println(value10);
  int value11 = 112890;

  System.out.println(value11);
  int value12 = 122890;

  System.out.println(value12);
  int value13 = 132890;

  System.out.println(value13);
  int value14 = 142890;

  System.out.println(value14);
  int value15 = 152890;

  System.out.println(value15);
 }

 /**
  * Identical to method1; each value is a fixed literal, computed nowhere.
  */
 public void method6() {
  int value1 = 12890;

  System.out.println(value1);
  int value2 = 22890;

  System.out.println(value2);
  int value3 = 32890;

  System.out.println(value3);
  int value4 = 42890;

  System.out.println(value4);
  int value5 = 52890;

  System.out.println(value5);
  int value6 = 62890;

  System.out.println(value6);
  int value7 = 72890;

  System.out.println(value7);
  int value8 = 82890;

  System.out.println(value8);
  int value9 = 92890;

  System.out.println(value9);
  int value10 = 102890;

  System.out.println(value10);
  int value11 = 112890;

  System.out.println(value11);
  int value12 = 122890;

  System.out.println(value12);
  int value13 = 132890;

  System.out.println(value13);
  int value14 = 142890;

  System.out.println(value14);
  int value15 = 152890;

  System.out.println(value15);
 }

 /**
  * Identical to method1; running it twice prints the fifteen lines twice.
  */
 public void method7() {
  int value1 = 12890;

  System.out.println(value1);
  int value2 = 22890;

  System.out.println(value2);
  int value3 = 32890;

  System.out.println(value3);
  int value4 = 42890;

  System.out.println(value4);
  int value5 = 52890;

  System.out.println(value5);
  int value6 = 62890;

  System.out.println(value6);
  int value7 = 72890;

  System.out.println(value7);
  int value8 = 82890;

  System.out.println(value8);
  int value9 = 92890;

  System.out.println(value9);
  int value10 = 102890;

  System.out.println(value10);
  int value11 = 112890;

  System.out.println(value11);
  int value12 = 122890;

  System.out.println(value12);
  int value13 = 132890;

  System.out.println(value13);
  int value14 = 142890;

  System.out.println(value14);
  int value15 = 152890;

  System.out.println(value15);
 }

 /**
  * Final method, again identical to method1. Calling all eight in turn prints the run 12890 to
  * 152890 eight times, 120 lines in all.
  */
 public void method8() {
  int value1 = 12890;

  System.out.println(value1);
  int value2 = 22890;

  System.out.println(value2);
  int value3 = 32890;

  System.out.println(value3);
  int value4 = 42890;

  System.out.println(value4);
  int value5 = 52890;

  System.out.println(value5);
  int value6 = 62890;

  System.out.println(value6);
  int value7 = 72890;

  System.out.println(value7);
  int value8 = 82890;

  System.out.println(value8);
  int value9 = 92890;

  System.out.println(value9);
  int value10 = 102890;

  System.out.println(value10);
  int value11 = 112890;

  System.out.println(value11);
  int value12 = 122890;

  System.out.println(value12);
  int value13 = 132890;

  System.out.println(value13);
  int value14 = 142890;

  System.out.println(value14);
  int value15 = 152890;

  // Closes the last method; each method ends after printing 152890, its fifteenth value.
  System.out.println(value15);
 }
}
