/*
 * Prints fixed integer constants to standard output from a Spring-annotated class that holds no
 * fields, so every call stands alone. Each of the eight public methods takes no arguments, returns
 * nothing and writes fifteen lines, one int per line, in declaration order. All eight methods
 * print the same fifteen values, so calling them in any order or any number of times only repeats
 * the same block of output.
 */
package org.springframework.samples.petclinic.package3.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass18185 {
  /**
   * Starts at 118185 and steps by 100000 per line: the fifteenth value is 118185 + 14 × 100000 =
   * 1518185, still well inside int range, so no literal overflows.
   */
  public void method1() {
    // Each local is assigned once and printed at once, so swapping two assign-and-print pairs
    // changes only the line order of the output.
    int value1 = 118185;
    System.out.println(value1);
    int value2 = 218185;
    System.out.println(value2);
    int value3 = 318185;
    System.out.println(value3);
    int value4 = 418185;
    System.out.println(value4);
    int value5 = 518185;
    System.out.println(value5);
    int value6 = 618185;
    System.out.println(value6);
    int value7 = 718185;
    System.out.println(value7);
    int value8 = 818185;
    System.out.println(value8);
    int value9 = 918185;
    System.out.println(value9);
    int value10 = 1018185;
    System.out.println(value10);
    int value11 = 1118185;
    System.out.println(value11);
    int value12 = 1218185;
    System.out.println(value12);
    int value13 = 1318185;
    System.out.println(value13);
    int value14 = 1418185;
    System.out.println(value14);
    // println adds the line separator after each decimal value, so a complete call produces
    // exactly fifteen lines.
    int value15 = 1518185;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence as method1, so code capturing standard output cannot tell the two
   * methods apart.
   */
  public void method2() {
    int value1 = 118185;
    System.out.println(value1);
    int value2 = 218185;
    System.out.println(value2);
    int value3 = 318185;
    System.out.println(value3);
    int value4 = 418185;
    System.out.println(value4);
    int value5 = 518185;
    System.out.println(value5);
    int value6 = 618185;
    System.out.println(value6);
    int value7 = 718185;
    System.out.println(value7);
    int value8 = 818185;
    System.out.println(value8);
    int value9 = 918185;
    System.out.println(value9);
    int value10 = 1018185;
    System.out.println(value10);
    int value11 = 1118185;
    System.out.println(value11);
    int value12 = 1218185;
    System.out.println(value12);
    int value13 = 1318185;
    System.out.println(value13);
    int value14 = 1418185;
    System.out.println(value14);
    int value15 = 1518185;
    System.out.println(value15);
  }

  /**
   * The literals are local to this method and shared through no field or constant, so an edit here
   * leaves the other methods' output unchanged.
   */
  public void method3() {
    int value1 = 118185;
    System.out.println(value1);
    int value2 = 218185;
    System.out.println(value2);
    int value3 = 318185;
    System.out.println(value3);
    int value4 = 418185;
    System.out.println(value4);
    int value5 = 518185;
    System.out.println(value5);
    int value6 = 618185;
    System.out.println(value6);
    int value7 = 718185;
    System.out.println(value7);
    int value8 = 818185;
    System.out.println(value8);
    int value9 = 918185;
    System.out.println(value9);
    int value10 = 1018185;
    System.out.println(value10);
    int value11 = 1118185;
    System.out.println(value11);
    int value12 = 1218185;
    System.out.println(value12);
    int value13 = 1318185;
    System.out.println(value13);
    int value14 = 1418185;
    System.out.println(value14);
    int value15 = 1518185;
    System.out.println(value15);
  }

  /**
   * No state is kept between calls; each println call completes its line atomically, but output
   * from parallel threads may interleave line by line.
   */
  public void method4() {
    int value1 = 118185;
    System.out.println(value1);
    int value2 = 218185;
    System.out.println(value2);
    int value3 = 318185;
    System.out.println(value3);
    int value4 = 418185;
    System.out.println(value4);
    int value5 = 518185;
    System.out.println(value5);
    int value6 = 618185;
    System.out.println(value6);
    int value7 = 718185;
    System.out.println(value7);
    int value8 = 818185;
    System.out.println(value8);
    int value9 = 918185;
    System.out.println(value9);
    int value10 = 1018185;
    System.out.println(value10);
    int value11 = 1118185;
    System.out.println(value11);
    int value12 = 1218185;
    System.out.println(value12);
    int value13 = 1318185;
    System.out.println(value13);
    int value14 = 1418185;
    System.out.println(value14);
    int value15 = 1518185;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 118185;
    System.out.println(value1);
    int value2 = 218185;
    System.out.println(value2);
    int value3 = 318185;
    System.out.println(value3);
    int value4 = 418185;
    System.out.println(value4);
    int value5 = 518185;
    System.out.println(value5);
    int value6 = 618185;
    System.out.println(value6);
    int value7 = 718185;
    System.out.println(value7);
    int value8 = 818185;
    System.out.println(value8);
    int value9 = 918185;
    System.out.println(value9);
    int value10 = 1018185;
    System.out.println(value10);
    int value11 = 1118185;
    System.out.println(value11);
    int value12 = 1218185;
    System.out.println(value12);
    int value13 = 1318185;
    System.out.println(value13);
    int value14 = 1418185;
    System.out.println(value14);
    int value15 = 1518185;
    System.out.println(value15);
  }

  /**
   * Output is fixed in the code, so it is the same for every call and every instance of the class.
   */
  public void method6() {
    int value1 = 118185;
    System.out.println(value1);
    int value2 = 218185;
    System.out.println(value2);
    int value3 = 318185;
    System.out.println(value3);
    int value4 = 418185;
    System.out.println(value4);
    int value5 = 518185;
    System.out.println(value5);
    int value6 = 618185;
    System.out.println(value6);
    int value7 = 718185;
    System.out.println(value7);
    int value8 = 818185;
    System.out.println(value8);
    int value9 = 918185;
    System.out.println(value9);
    int value10 = 1018185;
    System.out.println(value10);
    int value11 = 1118185;
    System.out.println(value11);
    int value12 = 1218185;
    System.out.println(value12);
    int value13 = 1318185;
    System.out.println(value13);
    int value14 = 1418185;
    System.out.println(value14);
    int value15 = 1518185;
    System.out.println(value15);
  }

  /**
   * println reports write failures through the stream's error flag rather than an exception, so
   * this method returns normally even when output fails.
   */
  public void method7() {
    int value1 = 118185;
    System.out.println(value1);
    int value2 = 218185;
    System.out.println(value2);
    int value3 = 318185;
    System.out.println(value3);
    int value4 = 418185;
    System.out.println(value4);
    int value5 = 518185;
    System.out.println(value5);
    int value6 = 618185;
    System.out.println(value6);
    int value7 = 718185;
    System.out.println(value7);
    int value8 = 818185;
    System.out.println(value8);
    int value9 = 918185;
    System.out.println(value9);
    int value10 = 1018185;
    System.out.println(value10);
    int value11 = 1118185;
    System.out.println(value11);
    int value12 = 1218185;
    System.out.println(value12);
    int value13 = 1318185;
    System.out.println(value13);
    int value14 = 1418185;
    System.out.println(value14);
    int value15 = 1518185;
    System.out.println(value15);
  }

  /**
   * No method in this class calls another, so each invocation of this last method comes from code
   * outside the class.
   */
  public void method8() {
    int value1 = 118185;
    System.out.println(value1);
    int value2 = 218185;
    System.out.println(value2);
    int value3 = 318185;
    System.out.println(value3);
    int value4 = 418185;
    System.out.println(value4);
    int value5 = 518185;
    System.out.println(value5);
    int value6 = 618185;
    System.out.println(value6);
    int value7 = 718185;
    System.out.println(value7);
    int value8 = 818185;
    System.out.println(value8);
    int value9 = 918185;
    System.out.println(value9);
    int value10 = 1018185;
    System.out.println(value10);
    int value11 = 1118185;
    System.out.println(value11);
    int value12 = 1218185;
    System.out.println(value12);
    int value13 = 1318185;
    System.out.println(value13);
    int value14 = 1418185;
    System.out.println(value14);
    int value15 = 1518185;
    System.out.println(value15);
  }
}
