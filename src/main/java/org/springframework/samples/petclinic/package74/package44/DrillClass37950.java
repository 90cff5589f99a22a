/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods that each emit the same fifteen values in the same ascending order. The class holds no
 * fields, and the methods call nothing but System.out.println, so they share no state, need no
 * call order and can run any number of times with identical output. Each value is a literal
 * assigned to a local just before it is printed, so nothing is computed at run time.
 */
package org.springframework.samples.petclinic.package74.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container scanning this package can create
 * and inject a bean of this type; the class is package-private, so code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass37950 {
  /**
   * Prints fifteen lines, value1 through value15 in order; each local is used once, right after it
   * is set, so swapping two pairs of lines changes only the printed order. There is no input, so
   * there is no empty, null or bad-argument case to handle.
   */
  public void method1() {
    // The literals follow k * 100000 + 37950 for k from 1 to 15: k=1 gives 137950 and k=2 gives
    // 237950, and the same fifteen values appear in every method of this class.
    int value1 = 137950;
    System.out.println(value1);
    int value2 = 237950;
    System.out.println(value2);
    int value3 = 337950;
    System.out.println(value3);
    int value4 = 437950;
    System.out.println(value4);
    int value5 = 537950;
    System.out.println(value5);
    int value6 = 637950;
    System.out.println(value6);
    int value7 = 737950;
    System.out.println(value7);
    int value8 = 837950;
    System.out.println(value8);
    int value9 = 937950;
    System.out.println(value9);
    // At k=10 the value gains a seventh digit, since 10 * 100000 + 37950 = 1037950, so the printed
    // lines are not all the same width.
    int value10 = 1037950;
    System.out.println(value10);
    int value11 = 1137950;
    System.out.println(value11);
    int value12 = 1237950;
    System.out.println(value12);
    int value13 = 1337950;
    System.out.println(value13);
    int value14 = 1437950;
    System.out.println(value14);
    // The largest value, 15 * 100000 + 37950 = 1537950, is far below the int maximum of
    // 2147483647, so no literal here overflows.
    int value15 = 1537950;
    System.out.println(value15);
  }

  /**
   * Repeats method1's literals and order exactly; none of these methods calls another, so a change
   * meant for all output has to be made in each of the eight.
   */
  public void method2() {
    int value1 = 137950;
    System.out.println(value1);
    int value2 = 237950;
    System.out.println(value2);
    int value3 = 337950;
    System.out.println(value3);
    int value4 = 437950;
    System.out.println(value4);
    int value5 = 537950;
    System.out.println(value5);
    int value6 = 637950;
    System.out.println(value6);
    int value7 = 737950;
    System.out.println(value7);
    int value8 = 837950;
    System.out.println(value8);
    int value9 = 937950;
    System.out.println(value9);
    int value10 = 1037950;
    System.out.println(value10);
    int value11 = 1137950;
    System.out.println(value11);
    int value12 = 1237950;
    System.out.println(value12);
    int value13 = 1337950;
    System.out.println(value13);
    int value14 = 1437950;
    System.out.println(value14);
    int value15 = 1537950;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 137950;
    System.out.println(value1);
    int value2 = 237950;
    System.out.println(value2);
    int value3 = 337950;
    System.out.println(value3);
    int value4 = 437950;
    System.out.println(value4);
    int value5 = 537950;
    System.out.println(value5);
    int value6 = 637950;
    System.out.println(value6);
    int value7 = 737950;
    System.out.println(value7);
    int value8 = 837950;
    System.out.println(value8);
    int value9 = 937950;
    System.out.println(value9);
    int value10 = 1037950;
    System.out.println(value10);
    int value11 = 1137950;
    System.out.println(value11);
    int value12 = 1237950;
    System.out.println(value12);
    int value13 = 1337950;
    System.out.println(value13);
    int value14 = 1437950;
    System.out.println(value14);
    int value15 = 1537950;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 137950;
    System.out.println(value1);
    int value2 = 237950;
    System.out.println(value2);
    int value3 = 337950;
    System.out.println(value3);
    int value4 = 437950;
    System.out.println(value4);
    int value5 = 537950;
    System.out.println(value5);
    int value6 = 637950;
    System.out.println(value6);
    int value7 = 737950;
    System.out.println(value7);
    int value8 = 837950;
    System.out.println(value8);
    int value9 = 937950;
    System.out.println(value9);
    int value10 = 1037950;
    System.out.println(value10);
    int value11 = 1137950;
    System.out.println(value11);
    int value12 = 1237950;
    System.out.println(value12);
    int value13 = 1337950;
    System.out.println(value13);
    int value14 = 1437950;
    System.out.println(value14);
    int value15 = 1537950;
    System.out.println(value15);
  }

  /**
   * Each println call writes one whole line, so if several threads call these methods on a shared
   * bean at once, lines from different calls can interleave, but no single number is split.
   */
  public void method5() {
    int value1 = 137950;
    System.out.println(value1);
    int value2 = 237950;
    System.out.println(value2);
    int value3 = 337950;
    System.out.println(value3);
    int value4 = 437950;
    System.out.println(value4);
    int value5 = 537950;
    System.out.println(value5);
    int value6 = 637950;
    System.out.println(value6);
    int value7 = 737950;
    System.out.println(value7);
    int value8 = 837950;
    System.out.println(value8);
    int value9 = 937950;
    System.out.println(value9);
    int value10 = 1037950;
    System.out.println(value10);
    int value11 = 1137950;
    System.out.println(value11);
    int value12 = 1237950;
    System.out.println(value12);
    int value13 = 1337950;
    System.out.println(value13);
    int value14 = 1437950;
    System.out.println(value14);
    int value15 = 1537950;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 137950;
    System.out.println(value1);
    int value2 = 237950;
    System.out.println(value2);
    int value3 = 337950;
    System.out.println(value3);
    int value4 = 437950;
    System.out.println(value4);
    int value5 = 537950;
    System.out.println(value5);
    int value6 = 637950;
    System.out.println(value6);
    int value7 = 737950;
    System.out.println(value7);
    int value8 = 837950;
    System.out.println(value8);
    int value9 = 937950;
    System.out.println(value9);
    int value10 = 1037950;
    System.out.println(value10);
    int value11 = 1137950;
    System.out.println(value11);
    int value12 = 1237950;
    System.out.println(value12);
    int value13 = 1337950;
    System.out.println(value13);
    int value14 = 1437950;
    System.out.println(value14);
    int value15 = 1537950;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 137950;
    System.out.println(value1);
    int value2 = 237950;
    System.out.println(value2);
    int value3 = 337950;
    System.out.println(value3);
    int value4 = 437950;
    System.out.println(value4);
    int value5 = 537950;
    System.out.println(value5);
    int value6 = 637950;
    System.out.println(value6);
    int value7 = 737950;
    System.out.println(value7);
    int value8 = 837950;
    System.out.println(value8);
    int value9 = 937950;
    System.out.println(value9);
    int value10 = 1037950;
    System.out.println(value10);
    int value11 = 1137950;
    System.out.println(value11);
    int value12 = 1237950;
    System.out.println(value12);
    int value13 = 1337950;
    System.out.println(value13);
    int value14 = 1437950;
    System.out.println(value14);
    int value15 = 1537950;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; it returns nothing, so a caller sees only the fifteen
   * printed lines and the method's normal return.
   */
  public void method8() {
    int value1 = 137950;
    System.out.println(value1);
    int value2 = 237950;
    System.out.println(value2);
    int value3 = 337950;
    System.out.println(value3);
    int value4 = 437950;
    System.out.println(value4);
    int value5 = 537950;
    System.out.println(value5);
    int value6 = 637950;
    System.out.println(value6);
    int value7 = 737950;
    System.out.println(value7);
    int value8 = 837950;
    System.out.println(value8);
    int value9 = 937950;
    System.out.println(value9);
    int value10 = 1037950;
    System.out.println(value10);
    int value11 = 1137950;
    System.out.println(value11);
    int value12 = 1237950;
    System.out.println(value12);
    int value13 = 1337950;
    System.out.println(value13);
    int value14 = 1437950;
    System.out.println(value14);
    int value15 = 1537950;
    System.out.println(value15);
  }
}
