/*
 * Prints fixed integer constants to standard output, one per line, and keeps no state between
 * calls. The class is a Spring-managed bean with eight public methods whose bodies are identical.
 * Each method declares fifteen local int values in ascending order and prints each one right after
 * declaring it. No fields are shared and no method calls another, so the methods can run in any
 * order and any number of times, and every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package45.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass13312 {

  /**
   * Prints fifteen lines, from 113312 up to 1513312. Each value is its index times 100000 plus
   * 13312, so for example value3 = 3 * 100000 + 13312 = 313312.
   */
  public void method1() {
        int value1 = 113312;
        // System.out.println(int) writes the decimal form followed by the platform line separator.
        // Each print is a separate call, so output from concurrent callers may interleave between
        // lines.
        System.out.println(value1);
        int value2 = 213312;
        System.out.println(value2);
        int value3 = 313312;
        System.out.println(value3);
        int value4 = 413312;
        System.out.println(value4);
        int value5 = 513312;
        System.out.println(value5);
        int value6 = 613312;
        System.out.println(value6);
        int value7 = 713312;
        System.out.println(value7);
        int value8 = 813312;
        System.out.println(value8);
        int value9 = 913312;
        System.out.println(value9);
        // From value10 on the constants have seven digits, 1013312 through 1513312. The largest is
        // far below Integer.MAX_VALUE (2147483647), so no literal overflows.
        int value10 = 1013312;
        System.out.println(value10);
        int value11 = 1113312;
        System.out.println(value11);
        int value12 = 1213312;
        System.out.println(value12);
        int value13 = 1313312;
        System.out.println(value13);
        int value14 = 1413312;
        System.out.println(value14);
        int value15 = 1513312;
        // This is the last of the fifteen prints. The method returns nothing and declares no
        // checked exception, so a caller gets only the console output.
        System.out.println(value15);
  }

  /**
   * Uses the same fifteen declarations and prints as method1, in the same order, so the console
   * output of the two methods cannot be told apart.
   */
  public void method2() {
        int value1 = 113312;
        System.out.println(value1);
        int value2 = 213312;
        System.out.println(value2);
        int value3 = 313312;
        System.out.println(value3);
        int value4 = 413312;
        System.out.println(value4);
        int value5 = 513312;
        System.out.println(value5);
        int value6 = 613312;
        System.out.println(value6);
        int value7 = 713312;
        System.out.println(value7);
        int value8 = 813312;
        System.out.println(value8);
        int value9 = 913312;
        System.out.println(value9);
        int value10 = 1013312;
        System.out.println(value10);
        int value11 = 1113312;
        System.out.println(value11);
        int value12 = 1213312;
        System.out.println(value12);
        int value13 = 1313312;
        System.out.println(value13);
        int value14 = 1413312;
        System.out.println(value14);
        int value15 = 1513312;
        System.out.println(value15);
  }

  /**
   * Repeats method1's sequence exactly. The constants are local and not shared, so changing a
   * literal here alters only this method's output.
   */
  public void method3() {
        int value1 = 113312;
        System.out.println(value1);
        int value2 = 213312;
        System.out.println(value2);
        int value3 = 313312;
        System.out.println(value3);
        int value4 = 413312;
        System.out.println(value4);
        int value5 = 513312;
        System.out.println(value5);
        int value6 = 613312;
        System.out.println(value6);
        int value7 = 713312;
        System.out.println(value7);
        int value8 = 813312;
        System.out.println(value8);
        int value9 = 913312;
        System.out.println(value9);
        int value10 = 1013312;
        System.out.println(value10);
        int value11 = 1113312;
        System.out.println(value11);
        int value12 = 1213312;
        System.out.println(value12);
        int value13 = 1313312;
        System.out.println(value13);
        int value14 = 1413312;
        System.out.println(value14);
        int value15 = 1513312;
        System.out.println(value15);
  }

  /**
   * Another copy of the fifteen-line sequence. Each local is printed right after it is assigned,
   * and moving a declaration below its println would not compile.
   */
  public void method4() {
        int value1 = 113312;
        System.out.println(value1);
        int value2 = 213312;
        System.out.println(value2);
        int value3 = 313312;
        System.out.println(value3);
        int value4 = 413312;
        System.out.println(value4);
        int value5 = 513312;
        System.out.println(value5);
        int value6 = 613312;
        System.out.println(value6);
        int value7 = 713312;
        System.out.println(value7);
        int value8 = 813312;
        System.out.println(value8);
        int value9 = 913312;
        System.out.println(value9);
        int value10 = 1013312;
        System.out.println(value10);
        int value11 = 1113312;
        System.out.println(value11);
        int value12 = 1213312;
        System.out.println(value12);
        int value13 = 1313312;
        System.out.println(value13);
        int value14 = 1413312;
        System.out.println(value14);
        int value15 = 1513312;
        System.out.println(value15);
  }

  public void method5() {
        int value1 = 113312;
        System.out.println(value1);
        int value2 = 213312;
        System.out.println(value2);
        int value3 = 313312;
        System.out.println(value3);
        int value4 = 413312;
        System.out.println(value4);
        int value5 = 513312;
        System.out.println(value5);
        int value6 = 613312;
        System.out.println(value6);
        int value7 = 713312;
        System.out.println(value7);
        int value8 = 813312;
        System.out.println(value8);
        int value9 = 913312;
        System.out.println(value9);
        int value10 = 1013312;
        System.out.println(value10);
        int value11 = 1113312;
        System.out.println(value11);
        int value12 = 1213312;
        System.out.println(value12);
        int value13 = 1313312;
        System.out.println(value13);
        int value14 = 1413312;
        System.out.println(value14);
        int value15 = 1513312;
        System.out.println(value15);
  }

  /**
   * Like the others, it uses only fifteen stack ints, so repeated calls hold no memory between
   * calls.
   */
  public void method6() {
        int value1 = 113312;
        System.out.println(value1);
        int value2 = 213312;
        System.out.println(value2);
        int value3 = 313312;
        System.out.println(value3);
        int value4 = 413312;
        System.out.println(value4);
        int value5 = 513312;
        System.out.println(value5);
        int value6 = 613312;
        System.out.println(value6);
        int value7 = 713312;
        System.out.println(value7);
        int value8 = 813312;
        System.out.println(value8);
        int value9 = 913312;
        System.out.println(value9);
        int value10 = 1013312;
        System.out.println(value10);
        int value11 = 1113312;
        System.out.println(value11);
        int value12 = 1213312;
        System.out.println(value12);
        int value13 = 1313312;
        System.out.println(value13);
        int value14 = 1413312;
        System.out.println(value14);
        int value15 = 1513312;
        System.out.println(value15);
  }

  /**
   * Its output is identical to method1's; a caller gets the same printout from whichever of the
   * eight methods it picks.
   */
  public void method7() {
        int value1 = 113312;
        System.out.println(value1);
        int value2 = 213312;
        System.out.println(value2);
        int value3 = 313312;
        System.out.println(value3);
        int value4 = 413312;
        System.out.println(value4);
        int value5 = 513312;
        System.out.println(value5);
        int value6 = 613312;
        System.out.println(value6);
        int value7 = 713312;
        System.out.println(value7);
        int value8 = 813312;
        System.out.println(value8);
        int value9 = 913312;
        System.out.println(value9);
        int value10 = 1013312;
        System.out.println(value10);
        int value11 = 1113312;
        System.out.println(value11);
        int value12 = 1213312;
        System.out.println(value12);
        int value13 = 1313312;
        System.out.println(value13);
        int value14 = 1413312;
        System.out.println(value14);
        int value15 = 1513312;
        System.out.println(value15);
  }

  /**
   * The final method of the class, with the same fifteen constants. For example, the ninth print
   * shows 913312 = 9 * 100000 + 13312.
   */
  public void method8() {
        int value1 = 113312;
        System.out.println(value1);
        int value2 = 213312;
        System.out.println(value2);
        int value3 = 313312;
        System.out.println(value3);
        int value4 = 413312;
        System.out.println(value4);
        int value5 = 513312;
        System.out.println(value5);
        int value6 = 613312;
        System.out.println(value6);
        int value7 = 713312;
        System.out.println(value7);
        int value8 = 813312;
        System.out.println(value8);
        int value9 = 913312;
        System.out.println(value9);
        int value10 = 1013312;
        System.out.println(value10);
        int value11 = 1113312;
        System.out.println(value11);
        int value12 = 1213312;
        System.out.println(value12);
        int value13 = 1313312;
        System.out.println(value13);
        int value14 = 1413312;
        System.out.println(value14);
        int value15 = 1513312;
        // Prints 1513312, the last and largest line of the sequence.
        System.out.println(value15);
  }

}
