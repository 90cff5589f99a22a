/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines. The class has no fields, so calls share no state and may be
 * made in any order. Every method prints the same sequence, 15037 through 155037 in steps of
 * 10000. Because each println call on System.out writes a whole line at once, concurrent callers
 * can interleave lines but not split them.
 */
package org.springframework.samples.petclinic.package29.package96;

import org.springframework.stereotype.Component;

/**
 * Spring can create and register this class as a bean when component scanning covers this package,
 * even though the class is package-private. It has only the implicit no-argument constructor, so
 * the container has nothing to inject.
 */
@Component
class DrillClass5037 {
  /**
   * Takes no input and returns nothing; its only effect is fifteen println calls on System.out.
   * The k-th value is k times 10000 plus 5037, for example value4 = 4 × 10000 + 5037 = 45037.
   */
  public void method1() {
    // Each value is printed right after it is set, so output order follows declaration order:
    // 15037 first, 155037 last.
    int value1 = 15037;
    System.out.println(value1);
    int value2 = 25037;
    System.out.println(value2);
    int value3 = 35037;
    System.out.println(value3);
    int value4 = 45037;
    System.out.println(value4);
    int value5 = 55037;
    System.out.println(value5);
    int value6 = 65037;
    System.out.println(value6);
    int value7 = 75037;
    System.out.println(value7);
    int value8 = 85037;
    System.out.println(value8);
    int value9 = 95037;
    System.out.println(value9);
    int value10 = 105037;
    System.out.println(value10);
    int value11 = 115037;
    System.out.println(value11);
    int value12 = 125037;
    System.out.println(value12);
    int value13 = 135037;
    System.out.println(value13);
    int value14 = 145037;
    System.out.println(value14);
    // The largest literal, 155037, is far below Integer.MAX_VALUE (2147483647), so no value here
    // can overflow an int.
    int value15 = 155037;
    System.out.println(value15);
  }

  /**
   * Writes exactly the same fifteen lines as method1. Each method holds its own copies of the
   * literals, so editing a constant here leaves the other methods' output unchanged.
   */
  public void method2() {
    int value1 = 15037;
    System.out.println(value1);
    int value2 = 25037;
    System.out.println(value2);
    int value3 = 35037;
    System.out.println(value3);
    int value4 = 45037;
    System.out.println(value4);
    int value5 = 55037;
    System.out.println(value5);
    int value6 = 65037;
    System.out.println(value6);
    int value7 = 75037;
    System.out.println(value7);
    int value8 = 85037;
    System.out.println(value8);
    int value9 = 95037;
    System.out.println(value9);
    int value10 = 105037;
    System.out.println(value10);
    int value11 = 115037;
    System.out.println(value11);
    int value12 = 125037;
    System.out.println(value12);
    int value13 = 135037;
    System.out.println(value13);
    int value14 = 145037;
    System.out.println(value14);
    int value15 = 155037;
    System.out.println(value15);
  }

  /**
   * Same output as the methods before it; the locals live only for this call, so repeated calls
   * print identical lines each time.
   */
  public void method3() {
    int value1 = 15037;
    System.out.println(value1);
    int value2 = 25037;
    System.out.println(value2);
    int value3 = 35037;
    System.out.println(value3);
    int value4 = 45037;
    System.out.println(value4);
    int value5 = 55037;
    System.out.println(value5);
    int value6 = 65037;
    System.out.println(value6);
    int value7 = 75037;
    System.out.println(value7);
    int value8 = 85037;
    System.out.println(value8);
    int value9 = 95037;
    System.out.println(value9);
    int value10 = 105037;
    System.out.println(value10);
    int value11 = 115037;
    System.out.println(value11);
    int value12 = 125037;
    System.out.println(value12);
    int value13 = 135037;
    System.out.println(value13);
    int value14 = 145037;
    System.out.println(value14);
    int value15 = 155037;
    System.out.println(value15);
  }

  /**
   * Prints 15037, 25037 and so on up to 155037, one per line; there is no branching, so no input
   * or prior call can change what is printed.
   */
  public void method4() {
    int value1 = 15037;
    System.out.println(value1);
    int value2 = 25037;
    System.out.println(value2);
    int value3 = 35037;
    System.out.println(value3);
    int value4 = 45037;
    System.out.println(value4);
    int value5 = 55037;
    System.out.println(value5);
    int value6 = 65037;
    System.out.println(value6);
    int value7 = 75037;
    System.out.println(value7);
    int value8 = 85037;
    System.out.println(value8);
    int value9 = 95037;
    System.out.println(value9);
    int value10 = 105037;
    System.out.println(value10);
    int value11 = 115037;
    System.out.println(value11);
    int value12 = 125037;
    System.out.println(value12);
    int value13 = 135037;
    System.out.println(value13);
    int value14 = 145037;
    System.out.println(value14);
    int value15 = 155037;
    System.out.println(value15);
  }

  /**
   * Same fifteen-line sequence; a caller relying on line count gets exactly fifteen lines per
   * call.
   */
  public void method5() {
    int value1 = 15037;
    System.out.println(value1);
    int value2 = 25037;
    System.out.println(value2);
    int value3 = 35037;
    System.out.println(value3);
    int value4 = 45037;
    System.out.println(value4);
    int value5 = 55037;
    System.out.println(value5);
    int value6 = 65037;
    System.out.println(value6);
    int value7 = 75037;
    System.out.println(value7);
    int value8 = 85037;
    System.out.println(value8);
    int value9 = 95037;
    System.out.println(value9);
    int value10 = 105037;
    System.out.println(value10);
    int value11 = 115037;
    System.out.println(value11);
    int value12 = 125037;
    System.out.println(value12);
    int value13 = 135037;
    System.out.println(value13);
    int value14 = 145037;
    System.out.println(value14);
    int value15 = 155037;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence of the other methods, with value10 = 10 × 10000 + 5037 = 105037 as the
   * tenth line.
   */
  public void method6() {
    int value1 = 15037;
    System.out.println(value1);
    int value2 = 25037;
    System.out.println(value2);
    int value3 = 35037;
    System.out.println(value3);
    int value4 = 45037;
    System.out.println(value4);
    int value5 = 55037;
    System.out.println(value5);
    int value6 = 65037;
    System.out.println(value6);
    int value7 = 75037;
    System.out.println(value7);
    int value8 = 85037;
    System.out.println(value8);
    int value9 = 95037;
    System.out.println(value9);
    int value10 = 105037;
    System.out.println(value10);
    int value11 = 115037;
    System.out.println(value11);
    int value12 = 125037;
    System.out.println(value12);
    int value13 = 135037;
    System.out.println(value13);
    int value14 = 145037;
    System.out.println(value14);
    int value15 = 155037;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints; nothing is returned, so callers observe this method only through standard
   * output.
   */
  public void method7() {
    int value1 = 15037;
    System.out.println(value1);
    int value2 = 25037;
    System.out.println(value2);
    int value3 = 35037;
    System.out.println(value3);
    int value4 = 45037;
    System.out.println(value4);
    int value5 = 55037;
    System.out.println(value5);
    int value6 = 65037;
    System.out.println(value6);
    int value7 = 75037;
    System.out.println(value7);
    int value8 = 85037;
    System.out.println(value8);
    int value9 = 95037;
    System.out.println(value9);
    int value10 = 105037;
    System.out.println(value10);
    int value11 = 115037;
    System.out.println(value11);
    int value12 = 125037;
    System.out.println(value12);
    int value13 = 135037;
    System.out.println(value13);
    int value14 = 145037;
    System.out.println(value14);
    int value15 = 155037;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, printing the same ascending sequence ending in 155037.
   */
  public void method8() {
    int value1 = 15037;
    System.out.println(value1);
    int value2 = 25037;
    System.out.println(value2);
    int value3 = 35037;
    System.out.println(value3);
    int value4 = 45037;
    System.out.println(value4);
    int value5 = 55037;
    System.out.println(value5);
    int value6 = 65037;
    System.out.println(value6);
    int value7 = 75037;
    System.out.println(value7);
    int value8 = 85037;
    System.out.println(value8);
    int value9 = 95037;
    System.out.println(value9);
    int value10 = 105037;
    System.out.println(value10);
    int value11 = 115037;
    System.out.println(value11);
    int value12 = 125037;
    System.out.println(value12);
    int value13 = 135037;
    System.out.println(value13);
    int value14 = 145037;
    System.out.println(value14);
    int value15 = 155037;
    // Final line of output for this call; the method ends right after it with no cleanup, since it
    // holds no resources.
    System.out.println(value15);
  }
}
