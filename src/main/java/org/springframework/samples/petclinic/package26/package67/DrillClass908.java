/*
 * Prints fixed sequences of integers to standard output and carries @Component, so Spring creates
 * an instance when it scans this package. With no fields, the eight methods share nothing, can run
 * in any order and print the same text every time. Each method prints fifteen values, one per
 * line, climbing in steps of 1000 from 1908 to 15908. Each returns nothing, so its only effect is
 * the printed text.
 */
package org.springframework.samples.petclinic.package26.package67;

import org.springframework.stereotype.Component;

/**
 * Spring registers this bean only if component scanning includes this package; being
 * package-private, the class can be named directly only by code in this package.
 */
@Component
class DrillClass908 {
  /**
   * Each local takes a literal, is printed straight away and is not read again, so every output
   * line is that literal in decimal followed by the line separator.
   */
  public void method1() {
    // Each xN equals N times 1000 plus 908: x1 is 1 * 1000 + 908 = 1908, and x2 is 2 * 1000 + 908
    // = 2908.
    int x1 = 1908;
    System.out.println(x1);
    int x2 = 2908;
    System.out.println(x2);
    int x3 = 3908;
    System.out.println(x3);
    int x4 = 4908;
    System.out.println(x4);
    int x5 = 5908;
    System.out.println(x5);
    int x6 = 6908;
    System.out.println(x6);
    int x7 = 7908;
    System.out.println(x7);
    int x8 = 8908;
    System.out.println(x8);
    int x9 = 9908;
    System.out.println(x9);
    // From x10 the values have five digits, 10 * 1000 + 908 = 10908; the largest, 15908 for x15,
    // is far under the int maximum of 2147483647.
    int x10 = 10908;
    System.out.println(x10);
    int x11 = 11908;
    System.out.println(x11);
    int x12 = 12908;
    System.out.println(x12);
    int x13 = 13908;
    System.out.println(x13);
    int x14 = 14908;
    System.out.println(x14);
    int x15 = 15908;
    System.out.println(x15);
  }

  /**
   * Output matches method1 line for line; the literals are repeated per method, so editing one
   * value here does not affect any other method.
   */
  public void method2() {
    int x1 = 1908;
    System.out.println(x1);
    int x2 = 2908;
    System.out.println(x2);
    int x3 = 3908;
    System.out.println(x3);
    int x4 = 4908;
    System.out.println(x4);
    int x5 = 5908;
    System.out.println(x5);
    int x6 = 6908;
    System.out.println(x6);
    int x7 = 7908;
    System.out.println(x7);
    int x8 = 8908;
    System.out.println(x8);
    int x9 = 9908;
    System.out.println(x9);
    int x10 = 10908;
    System.out.println(x10);
    int x11 = 11908;
    System.out.println(x11);
    int x12 = 12908;
    System.out.println(x12);
    int x13 = 13908;
    System.out.println(x13);
    int x14 = 14908;
    System.out.println(x14);
    int x15 = 15908;
    System.out.println(x15);
  }

  /**
   * Same fifteen lines as method1; running two of these methods in a row prints 30 lines.
   */
  public void method3() {
    int x1 = 1908;
    System.out.println(x1);
    int x2 = 2908;
    System.out.println(x2);
    int x3 = 3908;
    System.out.println(x3);
    int x4 = 4908;
    System.out.println(x4);
    int x5 = 5908;
    System.out.println(x5);
    int x6 = 6908;
    System.out.println(x6);
    int x7 = 7908;
    System.out.println(x7);
    int x8 = 8908;
    System.out.println(x8);
    int x9 = 9908;
    System.out.println(x9);
    int x10 = 10908;
    System.out.println(x10);
    int x11 = 11908;
    System.out.println(x11);
    int x12 = 12908;
    System.out.println(x12);
    int x13 = 13908;
    System.out.println(x13);
    int x14 = 14908;
    System.out.println(x14);
    int x15 = 15908;
    System.out.println(x15);
  }

  /**
   * Prints 1908 through 15908 in ascending order, as the methods above do.
   */
  public void method4() {
    int x1 = 1908;
    System.out.println(x1);
    int x2 = 2908;
    System.out.println(x2);
    int x3 = 3908;
    System.out.println(x3);
    int x4 = 4908;
    System.out.println(x4);
    int x5 = 5908;
    System.out.println(x5);
    int x6 = 6908;
    System.out.println(x6);
    int x7 = 7908;
    System.out.println(x7);
    int x8 = 8908;
    System.out.println(x8);
    int x9 = 9908;
    System.out.println(x9);
    int x10 = 10908;
    System.out.println(x10);
    int x11 = 11908;
    System.out.println(x11);
    int x12 = 12908;
    System.out.println(x12);
    int x13 = 13908;
    System.out.println(x13);
    int x14 = 14908;
    System.out.println(x14);
    int x15 = 15908;
    System.out.println(x15);
  }

  /**
   * One more copy of the sequence; no parameter or field changes what appears.
   */
  public void method5() {
    int x1 = 1908;
    System.out.println(x1);
    int x2 = 2908;
    System.out.println(x2);
    int x3 = 3908;
    System.out.println(x3);
    int x4 = 4908;
    System.out.println(x4);
    int x5 = 5908;
    System.out.println(x5);
    int x6 = 6908;
    System.out.println(x6);
    int x7 = 7908;
    System.out.println(x7);
    int x8 = 8908;
    System.out.println(x8);
    int x9 = 9908;
    System.out.println(x9);
    int x10 = 10908;
    System.out.println(x10);
    int x11 = 11908;
    System.out.println(x11);
    int x12 = 12908;
    System.out.println(x12);
    int x13 = 13908;
    System.out.println(x13);
    int x14 = 14908;
    System.out.println(x14);
    int x15 = 15908;
    System.out.println(x15);
  }

  /**
   * The println calls are independent, so other threads writing to System.out can insert their
   * text between these lines.
   */
  public void method6() {
    int x1 = 1908;
    System.out.println(x1);
    int x2 = 2908;
    System.out.println(x2);
    int x3 = 3908;
    System.out.println(x3);
    int x4 = 4908;
    System.out.println(x4);
    int x5 = 5908;
    System.out.println(x5);
    int x6 = 6908;
    System.out.println(x6);
    int x7 = 7908;
    System.out.println(x7);
    int x8 = 8908;
    System.out.println(x8);
    int x9 = 9908;
    System.out.println(x9);
    int x10 = 10908;
    System.out.println(x10);
    int x11 = 11908;
    System.out.println(x11);
    int x12 = 12908;
    System.out.println(x12);
    int x13 = 13908;
    System.out.println(x13);
    int x14 = 14908;
    System.out.println(x14);
    int x15 = 15908;
    System.out.println(x15);
  }

  /**
   * Produces the same fixed output as method1 through method6.
   */
  public void method7() {
    int x1 = 1908;
    System.out.println(x1);
    int x2 = 2908;
    System.out.println(x2);
    int x3 = 3908;
    System.out.println(x3);
    int x4 = 4908;
    System.out.println(x4);
    int x5 = 5908;
    System.out.println(x5);
    int x6 = 6908;
    System.out.println(x6);
    int x7 = 7908;
    System.out.println(x7);
    int x8 = 8908;
    System.out.println(x8);
    int x9 = 9908;
    System.out.println(x9);
    int x10 = 10908;
    System.out.println(x10);
    int x11 = 11908;
    System.out.println(x11);
    int x12 = 12908;
    System.out.println(x12);
    int x13 = 13908;
    System.out.println(x13);
    int x14 = 14908;
    System.out.println(x14);
    int x15 = 15908;
    System.out.println(x15);
  }

  /**
   * Last of the eight identical methods; its final line, 15908, is the last value every method in
   * this class prints.
   */
  public void method8() {
    int x1 = 1908;
    System.out.println(x1);
    int x2 = 2908;
    System.out.println(x2);
    int x3 = 3908;
    System.out.println(x3);
    int x4 = 4908;
    System.out.println(x4);
    int x5 = 5908;
    System.out.println(x5);
    int x6 = 6908;
    System.out.println(x6);
    int x7 = 7908;
    System.out.println(x7);
    int x8 = 8908;
    System.out.println(x8);
    int x9 = 9908;
    System.out.println(x9);
    int x10 = 10908;
    System.out.println(x10);
    int x11 = 11908;
    System.out.println(x11);
    int x12 = 12908;
    System.out.println(x12);
    int x13 = 13908;
    System.out.println(x13);
    int x14 = 14908;
    System.out.println(x14);
    int x15 = 15908;
    System.out.println(x15);
  }
}
