/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, keeps no
 * fields and returns nothing. Each of the eight public methods writes the same fifteen values in
 * the same ascending order, so calling any one of them gives identical output. The methods share
 * nothing except System.out, so they can be called in any order and any number of times. Each
 * value follows the pattern n times 100000 plus 35649, for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package15.package17;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. Because the class has
 * no fields, that instance holds no state between calls.
 */
@Component
class DrillClass35649 {
  /**
   * Declares and prints fifteen locals in turn. Each local is used once, right after it is
   * assigned, so swapping two assignment-and-print pairs changes only the order of the output
   * lines.
   */
  public void method1() {
    int value1 = 135649;
    System.out.println(value1);
    int value2 = 235649;
    System.out.println(value2);
    int value3 = 335649;
    System.out.println(value3);
    int value4 = 435649;
    System.out.println(value4);
    int value5 = 535649;
    System.out.println(value5);
    int value6 = 635649;
    System.out.println(value6);
    int value7 = 735649;
    System.out.println(value7);
    int value8 = 835649;
    System.out.println(value8);
    int value9 = 935649;
    System.out.println(value9);
    // From this value on the numbers have seven digits (10 times 100000 plus 35649 gives 1035649),
    // so the printed lines are no longer all the same width.
    int value10 = 1035649;
    System.out.println(value10);
    int value11 = 1135649;
    System.out.println(value11);
    int value12 = 1235649;
    System.out.println(value12);
    int value13 = 1335649;
    System.out.println(value13);
    int value14 = 1435649;
    System.out.println(value14);
    // The largest value is 15 times 100000 plus 35649, which is 1535649. That is far below
    // Integer.MAX_VALUE, so no int in this class can overflow.
    int value15 = 1535649;
    System.out.println(value15);
  }

  /**
   * The output matches method1 line for line. Each method holds its own literal copies of the
   * constants, so editing a value here does not change any other method.
   */
  public void method2() {
    int value1 = 135649;
    System.out.println(value1);
    int value2 = 235649;
    System.out.println(value2);
    int value3 = 335649;
    System.out.println(value3);
    int value4 = 435649;
    System.out.println(value4);
    int value5 = 535649;
    System.out.println(value5);
    int value6 = 635649;
    System.out.println(value6);
    int value7 = 735649;
    System.out.println(value7);
    int value8 = 835649;
    System.out.println(value8);
    int value9 = 935649;
    System.out.println(value9);
    int value10 = 1035649;
    System.out.println(value10);
    int value11 = 1135649;
    System.out.println(value11);
    int value12 = 1235649;
    System.out.println(value12);
    int value13 = 1335649;
    System.out.println(value13);
    int value14 = 1435649;
    System.out.println(value14);
    int value15 = 1535649;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1 and then returns with no result. Its only effect a
   * caller can see is the text on standard output.
   */
  public void method3() {
    int value1 = 135649;
    System.out.println(value1);
    int value2 = 235649;
    System.out.println(value2);
    int value3 = 335649;
    System.out.println(value3);
    int value4 = 435649;
    System.out.println(value4);
    int value5 = 535649;
    System.out.println(value5);
    int value6 = 635649;
    System.out.println(value6);
    int value7 = 735649;
    System.out.println(value7);
    int value8 = 835649;
    System.out.println(value8);
    int value9 = 935649;
    System.out.println(value9);
    int value10 = 1035649;
    System.out.println(value10);
    int value11 = 1135649;
    System.out.println(value11);
    int value12 = 1235649;
    System.out.println(value12);
    int value13 = 1335649;
    System.out.println(value13);
    int value14 = 1435649;
    System.out.println(value14);
    int value15 = 1535649;
    System.out.println(value15);
  }

  /**
   * Runs the same sequence. Each println call writes one whole line, but when several threads call
   * these methods at once, their lines can interleave with each other.
   */
  public void method4() {
    int value1 = 135649;
    System.out.println(value1);
    int value2 = 235649;
    System.out.println(value2);
    int value3 = 335649;
    System.out.println(value3);
    int value4 = 435649;
    System.out.println(value4);
    int value5 = 535649;
    System.out.println(value5);
    int value6 = 635649;
    System.out.println(value6);
    int value7 = 735649;
    System.out.println(value7);
    int value8 = 835649;
    System.out.println(value8);
    int value9 = 935649;
    System.out.println(value9);
    int value10 = 1035649;
    System.out.println(value10);
    int value11 = 1135649;
    System.out.println(value11);
    int value12 = 1235649;
    System.out.println(value12);
    int value13 = 1335649;
    System.out.println(value13);
    int value14 = 1435649;
    System.out.println(value14);
    int value15 = 1535649;
    System.out.println(value15);
  }

  /**
   * Starts at 135649 and ends at 1535649, adding 100000 on each line, the same as the other
   * methods in this class.
   */
  public void method5() {
    int value1 = 135649;
    System.out.println(value1);
    int value2 = 235649;
    System.out.println(value2);
    int value3 = 335649;
    System.out.println(value3);
    int value4 = 435649;
    System.out.println(value4);
    int value5 = 535649;
    System.out.println(value5);
    int value6 = 635649;
    System.out.println(value6);
    int value7 = 735649;
    System.out.println(value7);
    int value8 = 835649;
    System.out.println(value8);
    int value9 = 935649;
    System.out.println(value9);
    int value10 = 1035649;
    System.out.println(value10);
    int value11 = 1135649;
    System.out.println(value11);
    int value12 = 1235649;
    System.out.println(value12);
    int value13 = 1335649;
    System.out.println(value13);
    int value14 = 1435649;
    System.out.println(value14);
    int value15 = 1535649;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and reads no state, so repeated calls always print the same fifteen lines
   * in the same order.
   */
  public void method6() {
    int value1 = 135649;
    System.out.println(value1);
    int value2 = 235649;
    System.out.println(value2);
    int value3 = 335649;
    System.out.println(value3);
    int value4 = 435649;
    System.out.println(value4);
    int value5 = 535649;
    System.out.println(value5);
    int value6 = 635649;
    System.out.println(value6);
    int value7 = 735649;
    System.out.println(value7);
    int value8 = 835649;
    System.out.println(value8);
    int value9 = 935649;
    System.out.println(value9);
    int value10 = 1035649;
    System.out.println(value10);
    int value11 = 1135649;
    System.out.println(value11);
    int value12 = 1235649;
    System.out.println(value12);
    int value13 = 1335649;
    System.out.println(value13);
    int value14 = 1435649;
    System.out.println(value14);
    int value15 = 1535649;
    System.out.println(value15);
  }

  /**
   * Same output as method1. Nothing stored here lasts past the call, because every value is a
   * local that goes out of scope when the method returns.
   */
  public void method7() {
    int value1 = 135649;
    System.out.println(value1);
    int value2 = 235649;
    System.out.println(value2);
    int value3 = 335649;
    System.out.println(value3);
    int value4 = 435649;
    System.out.println(value4);
    int value5 = 535649;
    System.out.println(value5);
    int value6 = 635649;
    System.out.println(value6);
    int value7 = 735649;
    System.out.println(value7);
    int value8 = 835649;
    System.out.println(value8);
    int value9 = 935649;
    System.out.println(value9);
    int value10 = 1035649;
    System.out.println(value10);
    int value11 = 1135649;
    System.out.println(value11);
    int value12 = 1235649;
    System.out.println(value12);
    int value13 = 1335649;
    System.out.println(value13);
    int value14 = 1435649;
    System.out.println(value14);
    int value15 = 1535649;
    System.out.println(value15);
  }

  /**
   * This is the eighth copy of the sequence. Changing the pattern for the whole class means
   * editing all eight methods the same way, because no method calls another.
   */
  public void method8() {
    int value1 = 135649;
    System.out.println(value1);
    int value2 = 235649;
    System.out.println(value2);
    int value3 = 335649;
    System.out.println(value3);
    int value4 = 435649;
    System.out.println(value4);
    int value5 = 535649;
    System.out.println(value5);
    int value6 = 635649;
    System.out.println(value6);
    int value7 = 735649;
    System.out.println(value7);
    int value8 = 835649;
    System.out.println(value8);
    int value9 = 935649;
    System.out.println(value9);
    int value10 = 1035649;
    System.out.println(value10);
    int value11 = 1135649;
    System.out.println(value11);
    int value12 = 1235649;
    System.out.println(value12);
    int value13 = 1335649;
    System.out.println(value13);
    int value14 = 1435649;
    System.out.println(value14);
    int value15 = 1535649;
    System.out.println(value15);
  }
}
