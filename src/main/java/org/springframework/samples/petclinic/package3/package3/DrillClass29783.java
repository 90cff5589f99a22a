/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods with identical bodies. The class has no fields and the methods take no arguments
 * or other input. So there is no shared state and no required call order: any method, called any
 * number of times and in any order, writes the same fifteen lines. The shown code never invokes
 * these methods itself; output appears only when a caller obtains the bean and calls one.
 */
package org.springframework.samples.petclinic.package3.package3;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. When this package is scanned, the container
 * creates a singleton bean through the implicit no-argument constructor; package-private
 * visibility does not prevent this because Spring instantiates it reflectively.
 */
@Component
class DrillClass29783
{

  /**
   * Declares fifteen int locals in order and prints each right after it is set. Value k equals k ×
   * 100000 + 29783; for example, value3 = 3 × 100000 + 29783 = 329783. So each printed line is
   * exactly 100000 more than the one before it.
   */
  public void method1()
  {
  // println(int) writes the value's decimal text followed by the platform line separator, so the
  // method emits fifteen separate lines. Each local is read once, so inlining the literal into the
  // call would not change the output.
  int value1 = 129783;
  System.out.println(value1);
  int value2 = 229783;
  System.out.println(value2);
  int value3 = 329783;
  System.out.println(value3);
  int value4 = 429783;
  System.out.println(value4);
  int value5 = 529783;
  System.out.println(value5);
  int value6 = 629783;
  System.out.println(value6);
  int value7 = 729783;
  System.out.println(value7);
  int value8 = 829783;
  System.out.println(value8);
  int value9 = 929783;
  System.out.println(value9);
  // From value10 onward the literals have seven digits, for example 10 × 100000 + 29783 = 1029783.
  // The largest, 1529783, is far below Integer.MAX_VALUE, so no value overflows.
  int value10 = 1029783;
  System.out.println(value10);
  int value11 = 1129783;
  System.out.println(value11);
  int value12 = 1229783;
  System.out.println(value12);
  int value13 = 1329783;
  System.out.println(value13);
  int value14 = 1429783;
  System.out.println(value14);
  int value15 = 1529783;
  System.out.println(value15);
  }

  /**
   * Same body as method1, so it prints the same fifteen lines. The literals are separate copies in
   * each method, so changing the sequence means editing all eight methods to keep their output in
   * step.
   */
  public void method2()
  {
  int value1 = 129783;
  System.out.println(value1);
  int value2 = 229783;
  System.out.println(value2);
  int value3 = 329783;
  System.out.println(value3);
  int value4 = 429783;
  System.out.println(value4);
  int value5 = 529783;
  System.out.println(value5);
  int value6 = 629783;
  System.out.println(value6);
  int value7 = 729783;
  System.out.println(value7);
  int value8 = 829783;
  System.out.println(value8);
  int value9 = 929783;
  System.out.println(value9);
  int value10 = 1029783;
  System.out.println(value10);
  int value11 = 1129783;
  System.out.println(value11);
  int value12 = 1229783;
  System.out.println(value12);
  int value13 = 1329783;
  System.out.println(value13);
  int value14 = 1429783;
  System.out.println(value14);
  int value15 = 1529783;
  System.out.println(value15);
  }

  /**
   * Another copy of the fifteen declare-and-print pairs. It touches no shared state, so it can run
   * alongside the other methods, though lines from simultaneous calls may interleave on
   * System.out.
   */
  public void method3()
  {
  int value1 = 129783;
  System.out.println(value1);
  int value2 = 229783;
  System.out.println(value2);
  int value3 = 329783;
  System.out.println(value3);
  int value4 = 429783;
  System.out.println(value4);
  int value5 = 529783;
  System.out.println(value5);
  int value6 = 629783;
  System.out.println(value6);
  int value7 = 729783;
  System.out.println(value7);
  int value8 = 829783;
  System.out.println(value8);
  int value9 = 929783;
  System.out.println(value9);
  int value10 = 1029783;
  System.out.println(value10);
  int value11 = 1129783;
  System.out.println(value11);
  int value12 = 1229783;
  System.out.println(value12);
  int value13 = 1329783;
  System.out.println(value13);
  int value14 = 1429783;
  System.out.println(value14);
  int value15 = 1529783;
  System.out.println(value15);
  }

  /**
   * Repeats the sequence again: output starts at 129783 and ends at 1529783, fifteen lines per
   * call.
   */
  public void method4()
  {
  int value1 = 129783;
  System.out.println(value1);
  int value2 = 229783;
  System.out.println(value2);
  int value3 = 329783;
  System.out.println(value3);
  int value4 = 429783;
  System.out.println(value4);
  int value5 = 529783;
  System.out.println(value5);
  int value6 = 629783;
  System.out.println(value6);
  int value7 = 729783;
  System.out.println(value7);
  int value8 = 829783;
  System.out.println(value8);
  int value9 = 929783;
  System.out.println(value9);
  int value10 = 1029783;
  System.out.println(value10);
  int value11 = 1129783;
  System.out.println(value11);
  int value12 = 1229783;
  System.out.println(value12);
  int value13 = 1329783;
  System.out.println(value13);
  int value14 = 1429783;
  System.out.println(value14);
  int value15 = 1529783;
  System.out.println(value15);
  }

  public void method5()
  {
  int value1 = 129783;
  System.out.println(value1);
  int value2 = 229783;
  System.out.println(value2);
  int value3 = 329783;
  System.out.println(value3);
  int value4 = 429783;
  System.out.println(value4);
  int value5 = 529783;
  System.out.println(value5);
  int value6 = 629783;
  System.out.println(value6);
  int value7 = 729783;
  System.out.println(value7);
  int value8 = 829783;
  System.out.println(value8);
  int value9 = 929783;
  System.out.println(value9);
  int value10 = 1029783;
  System.out.println(value10);
  int value11 = 1129783;
  System.out.println(value11);
  int value12 = 1229783;
  System.out.println(value12);
  int value13 = 1329783;
  System.out.println(value13);
  int value14 = 1429783;
  System.out.println(value14);
  int value15 = 1529783;
  System.out.println(value15);
  }

  public void method6()
  {
  int value1 = 129783;
  System.out.println(value1);
  int value2 = 229783;
  System.out.println(value2);
  int value3 = 329783;
  System.out.println(value3);
  int value4 = 429783;
  System.out.println(value4);
  int value5 = 529783;
  System.out.println(value5);
  int value6 = 629783;
  System.out.println(value6);
  int value7 = 729783;
  System.out.println(value7);
  int value8 = 829783;
  System.out.println(value8);
  int value9 = 929783;
  System.out.println(value9);
  int value10 = 1029783;
  System.out.println(value10);
  int value11 = 1129783;
  System.out.println(value11);
  int value12 = 1229783;
  System.out.println(value12);
  int value13 = 1329783;
  System.out.println(value13);
  int value14 = 1429783;
  System.out.println(value14);
  int value15 = 1529783;
  System.out.println(value15);
  }

  public void method7()
  {
  int value1 = 129783;
  System.out.println(value1);
  int value2 = 229783;
  System.out.println(value2);
  int value3 = 329783;
  System.out.println(value3);
  int value4 = 429783;
  System.out.println(value4);
  int value5 = 529783;
  System.out.println(value5);
  int value6 = 629783;
  System.out.println(value6);
  int value7 = 729783;
  System.out.println(value7);
  int value8 = 829783;
  System.out.println(value8);
  int value9 = 929783;
  System.out.println(value9);
  int value10 = 1029783;
  System.out.println(value10);
  int value11 = 1129783;
  System.out.println(value11);
  int value12 = 1229783;
  System.out.println(value12);
  int value13 = 1329783;
  System.out.println(value13);
  int value14 = 1429783;
  System.out.println(value14);
  int value15 = 1529783;
  System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. Like the others it returns nothing and signals no errors,
   * so its only effect is the fifteen lines written to standard output.
   */
  public void method8()
  {
  int value1 = 129783;
  System.out.println(value1);
  int value2 = 229783;
  System.out.println(value2);
  int value3 = 329783;
  System.out.println(value3);
  int value4 = 429783;
  System.out.println(value4);
  int value5 = 529783;
  System.out.println(value5);
  int value6 = 629783;
  System.out.println(value6);
  int value7 = 729783;
  System.out.println(value7);
  int value8 = 829783;
  System.out.println(value8);
  int value9 = 929783;
  System.out.println(value9);
  int value10 = 1029783;
  System.out.println(value10);
  int value11 = 1129783;
  System.out.println(value11);
  int value12 = 1229783;
  System.out.println(value12);
  int value13 = 1329783;
  System.out.println(value13);
  int value14 = 1429783;
  System.out.println(value14);
  int value15 = 1529783;
  System.out.println(value15);
  }

}
