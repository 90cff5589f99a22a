/*
 * Prints fixed integers to standard output and does nothing else. Every one of the eight public
 * methods writes the same fifteen int constants, one per line, in ascending order, through
 * System.out.println. With no fields, parameters or return values, the methods keep no shared
 * state, can be called in any order and produce the same lines each time.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a singleton bean when component scanning reaches this package.
 * Its package-private visibility limits direct references to classes in the same package.
 */
@Component
class DrillClass37785 {

  /**
   * Prints 137785 through 1537785, rising by 100000 per line. The line order follows the order of
   * the assignment and print pairs below.
   */
  public void method1() {
    // Each constant is its index times 100000 plus 37785, so value1 is 1 * 100000 + 37785 =
    // 137785.
    int value1 = 137785;
    System.out.println(value1);
    int value2 = 237785;
    System.out.println(value2);
    int value3 = 337785;
    System.out.println(value3);
    int value4 = 437785;
    System.out.println(value4);
    int value5 = 537785;
    System.out.println(value5);
    int value6 = 637785;
    System.out.println(value6);
    int value7 = 737785;
    System.out.println(value7);
    int value8 = 837785;
    System.out.println(value8);
    int value9 = 937785;
    System.out.println(value9);
    // value10 is the first seven-digit constant: 10 * 100000 + 37785 = 1037785. Even the largest,
    // 1537785, is far under Integer.MAX_VALUE of 2147483647, so every value fits in an int.
    int value10 = 1037785;
    System.out.println(value10);
    int value11 = 1137785;
    System.out.println(value11);
    int value12 = 1237785;
    System.out.println(value12);
    int value13 = 1337785;
    System.out.println(value13);
    int value14 = 1437785;
    System.out.println(value14);
    int value15 = 1537785;
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen values exactly. Nothing links the copies, so a changed constant in
   * one method leaves the other seven printing the old value.
   */
  public void method2() {
    int value1 = 137785;
    System.out.println(value1);
    int value2 = 237785;
    System.out.println(value2);
    int value3 = 337785;
    System.out.println(value3);
    int value4 = 437785;
    System.out.println(value4);
    int value5 = 537785;
    System.out.println(value5);
    int value6 = 637785;
    System.out.println(value6);
    int value7 = 737785;
    System.out.println(value7);
    int value8 = 837785;
    System.out.println(value8);
    int value9 = 937785;
    System.out.println(value9);
    int value10 = 1037785;
    System.out.println(value10);
    int value11 = 1137785;
    System.out.println(value11);
    int value12 = 1237785;
    System.out.println(value12);
    int value13 = 1337785;
    System.out.println(value13);
    int value14 = 1437785;
    System.out.println(value14);
    int value15 = 1537785;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as method1, from 137785 up to 1537785.
   */
  public void method3() {
    int value1 = 137785;
    System.out.println(value1);
    int value2 = 237785;
    System.out.println(value2);
    int value3 = 337785;
    System.out.println(value3);
    int value4 = 437785;
    System.out.println(value4);
    int value5 = 537785;
    System.out.println(value5);
    int value6 = 637785;
    System.out.println(value6);
    int value7 = 737785;
    System.out.println(value7);
    int value8 = 837785;
    System.out.println(value8);
    int value9 = 937785;
    System.out.println(value9);
    int value10 = 1037785;
    System.out.println(value10);
    int value11 = 1137785;
    System.out.println(value11);
    int value12 = 1237785;
    System.out.println(value12);
    int value13 = 1337785;
    System.out.println(value13);
    int value14 = 1437785;
    System.out.println(value14);
    int value15 = 1537785;
    System.out.println(value15);
  }

  /**
   * One call produces fifteen lines of output; one call to each of the eight methods produces 120.
   */
  public void method4() {
    int value1 = 137785;
    System.out.println(value1);
    int value2 = 237785;
    System.out.println(value2);
    int value3 = 337785;
    System.out.println(value3);
    int value4 = 437785;
    System.out.println(value4);
    int value5 = 537785;
    System.out.println(value5);
    int value6 = 637785;
    System.out.println(value6);
    int value7 = 737785;
    System.out.println(value7);
    int value8 = 837785;
    System.out.println(value8);
    int value9 = 937785;
    System.out.println(value9);
    int value10 = 1037785;
    System.out.println(value10);
    int value11 = 1137785;
    System.out.println(value11);
    int value12 = 1237785;
    System.out.println(value12);
    int value13 = 1337785;
    System.out.println(value13);
    int value14 = 1437785;
    System.out.println(value14);
    int value15 = 1537785;
    System.out.println(value15);
  }

  /**
   * The fifteen println calls are separate, with no lock held across them, so output from
   * concurrent callers on different threads may interleave line by line.
   */
  public void method5() {
    int value1 = 137785;
    System.out.println(value1);
    int value2 = 237785;
    System.out.println(value2);
    int value3 = 337785;
    System.out.println(value3);
    int value4 = 437785;
    System.out.println(value4);
    int value5 = 537785;
    System.out.println(value5);
    int value6 = 637785;
    System.out.println(value6);
    int value7 = 737785;
    System.out.println(value7);
    int value8 = 837785;
    System.out.println(value8);
    int value9 = 937785;
    System.out.println(value9);
    int value10 = 1037785;
    System.out.println(value10);
    int value11 = 1137785;
    System.out.println(value11);
    int value12 = 1237785;
    System.out.println(value12);
    int value13 = 1337785;
    System.out.println(value13);
    int value14 = 1437785;
    System.out.println(value14);
    int value15 = 1537785;
    System.out.println(value15);
  }

  /**
   * PrintStream keeps write failures in an internal flag instead of throwing. A failed write
   * therefore goes unnoticed here, and the method still returns normally.
   */
  public void method6() {
    int value1 = 137785;
    System.out.println(value1);
    int value2 = 237785;
    System.out.println(value2);
    int value3 = 337785;
    System.out.println(value3);
    int value4 = 437785;
    System.out.println(value4);
    int value5 = 537785;
    System.out.println(value5);
    int value6 = 637785;
    System.out.println(value6);
    int value7 = 737785;
    System.out.println(value7);
    int value8 = 837785;
    System.out.println(value8);
    int value9 = 937785;
    System.out.println(value9);
    int value10 = 1037785;
    System.out.println(value10);
    int value11 = 1137785;
    System.out.println(value11);
    int value12 = 1237785;
    System.out.println(value12);
    int value13 = 1337785;
    System.out.println(value13);
    int value14 = 1437785;
    System.out.println(value14);
    int value15 = 1537785;
    System.out.println(value15);
  }

  /**
   * value1 to value15 are locals of this method only, so reusing the same names in each method
   * causes no clash.
   */
  public void method7() {
    int value1 = 137785;
    System.out.println(value1);
    int value2 = 237785;
    System.out.println(value2);
    int value3 = 337785;
    System.out.println(value3);
    int value4 = 437785;
    System.out.println(value4);
    int value5 = 537785;
    System.out.println(value5);
    int value6 = 637785;
    System.out.println(value6);
    int value7 = 737785;
    System.out.println(value7);
    int value8 = 837785;
    System.out.println(value8);
    int value9 = 937785;
    System.out.println(value9);
    int value10 = 1037785;
    System.out.println(value10);
    int value11 = 1137785;
    System.out.println(value11);
    int value12 = 1237785;
    System.out.println(value12);
    int value13 = 1337785;
    System.out.println(value13);
    int value14 = 1437785;
    System.out.println(value14);
    int value15 = 1537785;
    System.out.println(value15);
  }

  /**
   * Final method of the eight. It prints the same 137785 to 1537785 sequence and changes nothing
   * but the output stream.
   */
  public void method8() {
    int value1 = 137785;
    System.out.println(value1);
    int value2 = 237785;
    System.out.println(value2);
    int value3 = 337785;
    System.out.println(value3);
    int value4 = 437785;
    System.out.println(value4);
    int value5 = 537785;
    System.out.println(value5);
    int value6 = 637785;
    System.out.println(value6);
    int value7 = 737785;
    System.out.println(value7);
    int value8 = 837785;
    System.out.println(value8);
    int value9 = 937785;
    System.out.println(value9);
    int value10 = 1037785;
    System.out.println(value10);
    int value11 = 1137785;
    System.out.println(value11);
    int value12 = 1237785;
    System.out.println(value12);
    int value13 = 1337785;
    System.out.println(value13);
    int value14 = 1437785;
    System.out.println(value14);
    // value15 is 15 * 100000 + 37785 = 1537785, the last line this method prints.
    int value15 = 1537785;
    System.out.println(value15);
  }
}
