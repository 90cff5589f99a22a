/*
 * Writes hard-coded integers to standard output: each of eight public methods prints the same
 * fifteen int values, one per line, in ascending order. There are no fields, so nothing is shared
 * between calls; each method takes no arguments, returns nothing and gives the same output every
 * time, in any call order. No method in the file calls another.
 */
package org.springframework.samples.petclinic.package12.package19;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean through component scanning. Under the
 * default scope the container holds one instance, and every method on it can be used from any
 * caller that obtains the bean.
 */
@Component
class DrillClass39762 {

  /**
   * Prints value1 through value15. Each literal equals its index times 100000 plus 39762, so
   * value1 is 139762 and value15 is 1539762. All of them stay well inside int range, so no
   * overflow is possible.
   */
  public void method1() {
    // Assign-then-print pairs run strictly in source order. Swapping two pairs changes the order
    // of the output lines, not their content.
    int value1 = 139762;
    System.out.println(value1);
    int value2 = 239762;
    System.out.println(value2);
    int value3 = 339762;
    System.out.println(value3);
    int value4 = 439762;
    System.out.println(value4);
    int value5 = 539762;
    System.out.println(value5);
    int value6 = 639762;
    System.out.println(value6);
    int value7 = 739762;
    System.out.println(value7);
    int value8 = 839762;
    System.out.println(value8);
    int value9 = 939762;
    System.out.println(value9);
    // The tenth literal is 10 times 100000 plus 39762, which gives 1039762. From here on each
    // printed line has seven digits instead of six.
    int value10 = 1039762;
    System.out.println(value10);
    int value11 = 1139762;
    System.out.println(value11);
    int value12 = 1239762;
    System.out.println(value12);
    int value13 = 1339762;
    System.out.println(value13);
    int value14 = 1439762;
    System.out.println(value14);
    int value15 = 1539762;
    // Printing value15 ends the method. No value is kept, so every call starts from the same
    // literals.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, in the same order. The constants are repeated per
   * method, so changing one here does not affect the others.
   */
  public void method2() {
    int value1 = 139762;
    System.out.println(value1);
    int value2 = 239762;
    System.out.println(value2);
    int value3 = 339762;
    System.out.println(value3);
    int value4 = 439762;
    System.out.println(value4);
    int value5 = 539762;
    System.out.println(value5);
    int value6 = 639762;
    System.out.println(value6);
    int value7 = 739762;
    System.out.println(value7);
    int value8 = 839762;
    System.out.println(value8);
    int value9 = 939762;
    System.out.println(value9);
    int value10 = 1039762;
    System.out.println(value10);
    int value11 = 1139762;
    System.out.println(value11);
    int value12 = 1239762;
    System.out.println(value12);
    int value13 = 1339762;
    System.out.println(value13);
    int value14 = 1439762;
    System.out.println(value14);
    int value15 = 1539762;
    System.out.println(value15);
  }

  /**
   * Identical body. Any of the eight methods can replace another without any visible change in
   * output.
   */
  public void method3() {
    int value1 = 139762;
    System.out.println(value1);
    int value2 = 239762;
    System.out.println(value2);
    int value3 = 339762;
    System.out.println(value3);
    int value4 = 439762;
    System.out.println(value4);
    int value5 = 539762;
    System.out.println(value5);
    int value6 = 639762;
    System.out.println(value6);
    int value7 = 739762;
    System.out.println(value7);
    int value8 = 839762;
    System.out.println(value8);
    int value9 = 939762;
    System.out.println(value9);
    int value10 = 1039762;
    System.out.println(value10);
    int value11 = 1139762;
    System.out.println(value11);
    int value12 = 1239762;
    System.out.println(value12);
    int value13 = 1339762;
    System.out.println(value13);
    int value14 = 1439762;
    System.out.println(value14);
    int value15 = 1539762;
    System.out.println(value15);
  }

  /**
   * Same output, rising from 139762 to 1539762 in steps of 100000.
   */
  public void method4() {
    int value1 = 139762;
    System.out.println(value1);
    int value2 = 239762;
    System.out.println(value2);
    int value3 = 339762;
    System.out.println(value3);
    int value4 = 439762;
    System.out.println(value4);
    int value5 = 539762;
    System.out.println(value5);
    int value6 = 639762;
    System.out.println(value6);
    int value7 = 739762;
    System.out.println(value7);
    int value8 = 839762;
    System.out.println(value8);
    int value9 = 939762;
    System.out.println(value9);
    int value10 = 1039762;
    System.out.println(value10);
    int value11 = 1139762;
    System.out.println(value11);
    int value12 = 1239762;
    System.out.println(value12);
    int value13 = 1339762;
    System.out.println(value13);
    int value14 = 1439762;
    System.out.println(value14);
    int value15 = 1539762;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints. Each println(int) emits decimal digits and a line separator, so one call
   * yields fifteen lines.
   */
  public void method5() {
    int value1 = 139762;
    System.out.println(value1);
    int value2 = 239762;
    System.out.println(value2);
    int value3 = 339762;
    System.out.println(value3);
    int value4 = 439762;
    System.out.println(value4);
    int value5 = 539762;
    System.out.println(value5);
    int value6 = 639762;
    System.out.println(value6);
    int value7 = 739762;
    System.out.println(value7);
    int value8 = 839762;
    System.out.println(value8);
    int value9 = 939762;
    System.out.println(value9);
    int value10 = 1039762;
    System.out.println(value10);
    int value11 = 1139762;
    System.out.println(value11);
    int value12 = 1239762;
    System.out.println(value12);
    int value13 = 1339762;
    System.out.println(value13);
    int value14 = 1439762;
    System.out.println(value14);
    int value15 = 1539762;
    System.out.println(value15);
  }

  /**
   * Same sequence. Concurrent calls on the single bean may interleave their lines, because each
   * value is printed by its own call.
   */
  public void method6() {
    int value1 = 139762;
    System.out.println(value1);
    int value2 = 239762;
    System.out.println(value2);
    int value3 = 339762;
    System.out.println(value3);
    int value4 = 439762;
    System.out.println(value4);
    int value5 = 539762;
    System.out.println(value5);
    int value6 = 639762;
    System.out.println(value6);
    int value7 = 739762;
    System.out.println(value7);
    int value8 = 839762;
    System.out.println(value8);
    int value9 = 939762;
    System.out.println(value9);
    int value10 = 1039762;
    System.out.println(value10);
    int value11 = 1139762;
    System.out.println(value11);
    int value12 = 1239762;
    System.out.println(value12);
    int value13 = 1339762;
    System.out.println(value13);
    int value14 = 1439762;
    System.out.println(value14);
    int value15 = 1539762;
    System.out.println(value15);
  }

  /**
   * Identical output. The method reads no state and writes only to standard output.
   */
  public void method7() {
    int value1 = 139762;
    System.out.println(value1);
    int value2 = 239762;
    System.out.println(value2);
    int value3 = 339762;
    System.out.println(value3);
    int value4 = 439762;
    System.out.println(value4);
    int value5 = 539762;
    System.out.println(value5);
    int value6 = 639762;
    System.out.println(value6);
    int value7 = 739762;
    System.out.println(value7);
    int value8 = 839762;
    System.out.println(value8);
    int value9 = 939762;
    System.out.println(value9);
    int value10 = 1039762;
    System.out.println(value10);
    int value11 = 1139762;
    System.out.println(value11);
    int value12 = 1239762;
    System.out.println(value12);
    int value13 = 1339762;
    System.out.println(value13);
    int value14 = 1439762;
    System.out.println(value14);
    int value15 = 1539762;
    System.out.println(value15);
  }

  /**
   * Last method, with the same fifteen lines as the rest. It does not depend on any other method
   * having run first.
   */
  public void method8() {
    int value1 = 139762;
    System.out.println(value1);
    int value2 = 239762;
    System.out.println(value2);
    int value3 = 339762;
    System.out.println(value3);
    int value4 = 439762;
    System.out.println(value4);
    int value5 = 539762;
    System.out.println(value5);
    int value6 = 639762;
    System.out.println(value6);
    int value7 = 739762;
    System.out.println(value7);
    int value8 = 839762;
    System.out.println(value8);
    int value9 = 939762;
    System.out.println(value9);
    int value10 = 1039762;
    System.out.println(value10);
    int value11 = 1139762;
    System.out.println(value11);
    int value12 = 1239762;
    System.out.println(value12);
    int value13 = 1339762;
    System.out.println(value13);
    int value14 = 1439762;
    System.out.println(value14);
    int value15 = 1539762;
    System.out.println(value15);
  }
}
