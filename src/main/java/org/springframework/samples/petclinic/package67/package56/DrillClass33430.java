/*
 * Prints fixed integer constants to standard output and has no other effect: there are no
 * parameters, fields or return values. Each of the eight public methods declares fifteen local
 * ints and prints each one straight after assigning it, so every call writes the same fifteen
 * lines in the same order. No state is shared and no call order is needed; the methods touch each
 * other only through the common System.out stream.
 */
package org.springframework.samples.petclinic.package67.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; it has no fields and only the
 * implicit no-argument constructor, so every instance acts the same.
 */
@Component
class DrillClass33430 {
  /**
   * Writes fifteen lines to standard output, value1 first and value15 last, each as decimal text
   * ended by println's line separator.
   */
  public void method1() {
    // Each constant is the local's index followed by the digits 33430, so value1 is 133430, value9
    // is 933430 and value10 grows to seven digits as 1033430.
    int value1 = 133430;
    // Printing right after each assignment is the only use of the value, so moving or dropping a
    // pair only changes which lines appear and in what order.
    System.out.println(value1);
    int value2 = 233430;
    System.out.println(value2);
    int value3 = 333430;
    System.out.println(value3);
    int value4 = 433430;
    System.out.println(value4);
    int value5 = 533430;
    System.out.println(value5);
    int value6 = 633430;
    System.out.println(value6);
    int value7 = 733430;
    System.out.println(value7);
    int value8 = 833430;
    System.out.println(value8);
    int value9 = 933430;
    System.out.println(value9);
    int value10 = 1033430;
    System.out.println(value10);
    int value11 = 1133430;
    System.out.println(value11);
    int value12 = 1233430;
    System.out.println(value12);
    int value13 = 1333430;
    System.out.println(value13);
    int value14 = 1433430;
    System.out.println(value14);
    int value15 = 1533430;
    // Largest constant in the method at 1533430, still well within the int range; this is the
    // method's last output line and nothing is returned.
    System.out.println(value15);
  }
  /**
   * Writes exactly the same fifteen lines as method1, so output alone cannot show which of the two
   * ran.
   */
  public void method2() {
    int value1 = 133430;
    System.out.println(value1);
    int value2 = 233430;
    System.out.println(value2);
    int value3 = 333430;
    System.out.println(value3);
    int value4 = 433430;
    System.out.println(value4);
    int value5 = 533430;
    System.out.println(value5);
    int value6 = 633430;
    System.out.println(value6);
    int value7 = 733430;
    System.out.println(value7);
    int value8 = 833430;
    System.out.println(value8);
    int value9 = 933430;
    System.out.println(value9);
    int value10 = 1033430;
    System.out.println(value10);
    int value11 = 1133430;
    System.out.println(value11);
    int value12 = 1233430;
    System.out.println(value12);
    int value13 = 1333430;
    System.out.println(value13);
    int value14 = 1433430;
    System.out.println(value14);
    int value15 = 1533430;
    System.out.println(value15);
  }
  /**
   * Same sequence again; each method keeps its own literals, so editing one here does not change
   * what the other methods print.
   */
  public void method3() {
    int value1 = 133430;
    System.out.println(value1);
    int value2 = 233430;
    System.out.println(value2);
    int value3 = 333430;
    System.out.println(value3);
    int value4 = 433430;
    System.out.println(value4);
    int value5 = 533430;
    System.out.println(value5);
    int value6 = 633430;
    System.out.println(value6);
    int value7 = 733430;
    System.out.println(value7);
    int value8 = 833430;
    System.out.println(value8);
    int value9 = 933430;
    System.out.println(value9);
    int value10 = 1033430;
    System.out.println(value10);
    int value11 = 1133430;
    System.out.println(value11);
    int value12 = 1233430;
    System.out.println(value12);
    int value13 = 1333430;
    System.out.println(value13);
    int value14 = 1433430;
    System.out.println(value14);
    int value15 = 1533430;
    System.out.println(value15);
  }
  /**
   * Same fifteen lines; calls from several threads at once share one System.out and their lines
   * can mix.
   */
  public void method4() {
    int value1 = 133430;
    System.out.println(value1);
    int value2 = 233430;
    System.out.println(value2);
    int value3 = 333430;
    System.out.println(value3);
    int value4 = 433430;
    System.out.println(value4);
    int value5 = 533430;
    System.out.println(value5);
    int value6 = 633430;
    System.out.println(value6);
    int value7 = 733430;
    System.out.println(value7);
    int value8 = 833430;
    System.out.println(value8);
    int value9 = 933430;
    System.out.println(value9);
    int value10 = 1033430;
    System.out.println(value10);
    int value11 = 1133430;
    System.out.println(value11);
    int value12 = 1233430;
    System.out.println(value12);
    int value13 = 1333430;
    System.out.println(value13);
    int value14 = 1433430;
    System.out.println(value14);
    int value15 = 1533430;
    System.out.println(value15);
  }
  /**
   * Repeats the block; PrintStream records write failures for checkError instead of throwing, so
   * this method returns normally even if nothing reaches the output.
   */
  public void method5() {
    int value1 = 133430;
    System.out.println(value1);
    int value2 = 233430;
    System.out.println(value2);
    int value3 = 333430;
    System.out.println(value3);
    int value4 = 433430;
    System.out.println(value4);
    int value5 = 533430;
    System.out.println(value5);
    int value6 = 633430;
    System.out.println(value6);
    int value7 = 733430;
    System.out.println(value7);
    int value8 = 833430;
    System.out.println(value8);
    int value9 = 933430;
    System.out.println(value9);
    int value10 = 1033430;
    System.out.println(value10);
    int value11 = 1133430;
    System.out.println(value11);
    int value12 = 1233430;
    System.out.println(value12);
    int value13 = 1333430;
    System.out.println(value13);
    int value14 = 1433430;
    System.out.println(value14);
    int value15 = 1533430;
    System.out.println(value15);
  }
  /**
   * Same fifteen lines in the same order as every other method here.
   */
  public void method6() {
    int value1 = 133430;
    System.out.println(value1);
    int value2 = 233430;
    System.out.println(value2);
    int value3 = 333430;
    System.out.println(value3);
    int value4 = 433430;
    System.out.println(value4);
    int value5 = 533430;
    System.out.println(value5);
    int value6 = 633430;
    System.out.println(value6);
    int value7 = 733430;
    System.out.println(value7);
    int value8 = 833430;
    System.out.println(value8);
    int value9 = 933430;
    System.out.println(value9);
    int value10 = 1033430;
    System.out.println(value10);
    int value11 = 1133430;
    System.out.println(value11);
    int value12 = 1233430;
    System.out.println(value12);
    int value13 = 1333430;
    System.out.println(value13);
    int value14 = 1433430;
    System.out.println(value14);
    int value15 = 1533430;
    System.out.println(value15);
  }
  /**
   * Same sequence; it neither reads nor changes any state, so its place among the other calls
   * makes no difference.
   */
  public void method7() {
    int value1 = 133430;
    System.out.println(value1);
    int value2 = 233430;
    System.out.println(value2);
    int value3 = 333430;
    System.out.println(value3);
    int value4 = 433430;
    System.out.println(value4);
    int value5 = 533430;
    System.out.println(value5);
    int value6 = 633430;
    System.out.println(value6);
    int value7 = 733430;
    System.out.println(value7);
    int value8 = 833430;
    System.out.println(value8);
    int value9 = 933430;
    System.out.println(value9);
    int value10 = 1033430;
    System.out.println(value10);
    int value11 = 1133430;
    System.out.println(value11);
    int value12 = 1233430;
    System.out.println(value12);
    int value13 = 1333430;
    System.out.println(value13);
    int value14 = 1433430;
    System.out.println(value14);
    int value15 = 1533430;
    System.out.println(value15);
  }
  /**
   * Final copy of the fifteen-line block; like the rest it ends after value15.
   */
  public void method8() {
    int value1 = 133430;
    System.out.println(value1);
    int value2 = 233430;
    System.out.println(value2);
    int value3 = 333430;
    System.out.println(value3);
    int value4 = 433430;
    System.out.println(value4);
    int value5 = 533430;
    System.out.println(value5);
    int value6 = 633430;
    System.out.println(value6);
    int value7 = 733430;
    System.out.println(value7);
    int value8 = 833430;
    System.out.println(value8);
    int value9 = 933430;
    System.out.println(value9);
    int value10 = 1033430;
    System.out.println(value10);
    int value11 = 1133430;
    System.out.println(value11);
    int value12 = 1233430;
    System.out.println(value12);
    int value13 = 1333430;
    System.out.println(value13);
    int value14 = 1433430;
    System.out.println(value14);
    int value15 = 1533430;
    // Closing print of the class; after it this call has written one full block, the last line
    // being 1533430.
    System.out.println(value15);
  }
}
