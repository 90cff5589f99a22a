/*
 * Prints fixed integers to standard output and does nothing else. DrillClass26840 is a Spring
 * component whose eight public methods each print the same fifteen int constants, one per line, in
 * ascending order. The class has no fields, takes no input and returns nothing, so the methods
 * share no state and can be called in any order and any number of times with the same output. Each
 * constant is its index times 100000 plus 26840, so value3 is 3 * 100000 + 26840 = 326840.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for detection by Spring component scanning; with no constructor
 * or dependencies declared, the implicit no-argument constructor is the only one available.
 */
@Component
class DrillClass26840 {
  /**
   * A call writes fifteen lines to System.out, 126840 up to 1526840, each 100000 more than the one
   * before, and has no other effect.
   */
  public void method1() {
    // Each local is printed right after it is declared and is never read again, so editing or
    // dropping one pair of lines changes only that one printed line.
    int value1 = 126840;
    System.out.println(value1);
    int value2 = 226840;
    System.out.println(value2);
    int value3 = 326840;
    System.out.println(value3);
    int value4 = 426840;
    System.out.println(value4);
    int value5 = 526840;
    System.out.println(value5);
    int value6 = 626840;
    System.out.println(value6);
    int value7 = 726840;
    System.out.println(value7);
    int value8 = 826840;
    System.out.println(value8);
    int value9 = 926840;
    System.out.println(value9);
    // From here on the index has two digits, so the output grows to seven digits: value10 is 10 *
    // 100000 + 26840 = 1026840.
    int value10 = 1026840;
    System.out.println(value10);
    int value11 = 1126840;
    System.out.println(value11);
    int value12 = 1226840;
    System.out.println(value12);
    int value13 = 1326840;
    System.out.println(value13);
    int value14 = 1426840;
    System.out.println(value14);
    // The largest constant, 1526840, is far below Integer.MAX_VALUE (2147483647), so none of these
    // literals come near int overflow.
    int value15 = 1526840;
    System.out.println(value15);
  }
  /**
   * Prints exactly the same fifteen lines as method1, because it declares the same constants;
   * changing a literal here does not change any other method.
   */
  public void method2() {
    int value1 = 126840;
    System.out.println(value1);
    int value2 = 226840;
    System.out.println(value2);
    int value3 = 326840;
    System.out.println(value3);
    int value4 = 426840;
    System.out.println(value4);
    int value5 = 526840;
    System.out.println(value5);
    int value6 = 626840;
    System.out.println(value6);
    int value7 = 726840;
    System.out.println(value7);
    int value8 = 826840;
    System.out.println(value8);
    int value9 = 926840;
    System.out.println(value9);
    int value10 = 1026840;
    System.out.println(value10);
    int value11 = 1126840;
    System.out.println(value11);
    int value12 = 1226840;
    System.out.println(value12);
    int value13 = 1326840;
    System.out.println(value13);
    int value14 = 1426840;
    System.out.println(value14);
    int value15 = 1526840;
    System.out.println(value15);
  }
  /**
   * The eight methods differ only in name, so a caller gets the same console output whichever one
   * it picks.
   */
  public void method3() {
    int value1 = 126840;
    System.out.println(value1);
    int value2 = 226840;
    System.out.println(value2);
    int value3 = 326840;
    System.out.println(value3);
    int value4 = 426840;
    System.out.println(value4);
    int value5 = 526840;
    System.out.println(value5);
    int value6 = 626840;
    System.out.println(value6);
    int value7 = 726840;
    System.out.println(value7);
    int value8 = 826840;
    System.out.println(value8);
    int value9 = 926840;
    System.out.println(value9);
    int value10 = 1026840;
    System.out.println(value10);
    int value11 = 1126840;
    System.out.println(value11);
    int value12 = 1226840;
    System.out.println(value12);
    int value13 = 1326840;
    System.out.println(value13);
    int value14 = 1426840;
    System.out.println(value14);
    int value15 = 1526840;
    System.out.println(value15);
  }
  /**
   * There are no parameters, so there is no null, empty or out-of-range input to handle; the
   * output depends only on the constants below.
   */
  public void method4() {
    int value1 = 126840;
    System.out.println(value1);
    int value2 = 226840;
    System.out.println(value2);
    int value3 = 326840;
    System.out.println(value3);
    int value4 = 426840;
    System.out.println(value4);
    int value5 = 526840;
    System.out.println(value5);
    int value6 = 626840;
    System.out.println(value6);
    int value7 = 726840;
    System.out.println(value7);
    int value8 = 826840;
    System.out.println(value8);
    int value9 = 926840;
    System.out.println(value9);
    int value10 = 1026840;
    System.out.println(value10);
    int value11 = 1126840;
    System.out.println(value11);
    int value12 = 1226840;
    System.out.println(value12);
    int value13 = 1326840;
    System.out.println(value13);
    int value14 = 1426840;
    System.out.println(value14);
    int value15 = 1526840;
    System.out.println(value15);
  }
  /**
   * System.out.println(int) writes the decimal form of the value followed by the line separator,
   * so each call below yields one line such as 526840.
   */
  public void method5() {
    int value1 = 126840;
    System.out.println(value1);
    int value2 = 226840;
    System.out.println(value2);
    int value3 = 326840;
    System.out.println(value3);
    int value4 = 426840;
    System.out.println(value4);
    int value5 = 526840;
    System.out.println(value5);
    int value6 = 626840;
    System.out.println(value6);
    int value7 = 726840;
    System.out.println(value7);
    int value8 = 826840;
    System.out.println(value8);
    int value9 = 926840;
    System.out.println(value9);
    int value10 = 1026840;
    System.out.println(value10);
    int value11 = 1126840;
    System.out.println(value11);
    int value12 = 1226840;
    System.out.println(value12);
    int value13 = 1326840;
    System.out.println(value13);
    int value14 = 1426840;
    System.out.println(value14);
    int value15 = 1526840;
    System.out.println(value15);
  }
  /**
   * Nothing is remembered between calls, so calling this twice in a row prints thirty lines: the
   * fifteen values twice.
   */
  public void method6() {
    int value1 = 126840;
    System.out.println(value1);
    int value2 = 226840;
    System.out.println(value2);
    int value3 = 326840;
    System.out.println(value3);
    int value4 = 426840;
    System.out.println(value4);
    int value5 = 526840;
    System.out.println(value5);
    int value6 = 626840;
    System.out.println(value6);
    int value7 = 726840;
    System.out.println(value7);
    int value8 = 826840;
    System.out.println(value8);
    int value9 = 926840;
    System.out.println(value9);
    int value10 = 1026840;
    System.out.println(value10);
    int value11 = 1126840;
    System.out.println(value11);
    int value12 = 1226840;
    System.out.println(value12);
    int value13 = 1326840;
    System.out.println(value13);
    int value14 = 1426840;
    System.out.println(value14);
    int value15 = 1526840;
    System.out.println(value15);
  }
  /**
   * The output goes straight to System.out and nothing is returned, so a test of this method has
   * to capture standard output.
   */
  public void method7() {
    int value1 = 126840;
    System.out.println(value1);
    int value2 = 226840;
    System.out.println(value2);
    int value3 = 326840;
    System.out.println(value3);
    int value4 = 426840;
    System.out.println(value4);
    int value5 = 526840;
    System.out.println(value5);
    int value6 = 626840;
    System.out.println(value6);
    int value7 = 726840;
    System.out.println(value7);
    int value8 = 826840;
    System.out.println(value8);
    int value9 = 926840;
    System.out.println(value9);
    int value10 = 1026840;
    System.out.println(value10);
    int value11 = 1126840;
    System.out.println(value11);
    int value12 = 1226840;
    System.out.println(value12);
    int value13 = 1326840;
    System.out.println(value13);
    int value14 = 1426840;
    System.out.println(value14);
    int value15 = 1526840;
    System.out.println(value15);
  }
  /**
   * A caller that invokes all eight methods in turn gets 120 lines, the fifteen values repeated
   * eight times.
   */
  public void method8() {
    int value1 = 126840;
    System.out.println(value1);
    int value2 = 226840;
    System.out.println(value2);
    int value3 = 326840;
    System.out.println(value3);
    int value4 = 426840;
    System.out.println(value4);
    int value5 = 526840;
    System.out.println(value5);
    int value6 = 626840;
    System.out.println(value6);
    int value7 = 726840;
    System.out.println(value7);
    int value8 = 826840;
    System.out.println(value8);
    int value9 = 926840;
    System.out.println(value9);
    int value10 = 1026840;
    System.out.println(value10);
    int value11 = 1126840;
    System.out.println(value11);
    int value12 = 1226840;
    System.out.println(value12);
    int value13 = 1326840;
    System.out.println(value13);
    int value14 = 1426840;
    System.out.println(value14);
    int value15 = 1526840;
    System.out.println(value15);
  }
}
