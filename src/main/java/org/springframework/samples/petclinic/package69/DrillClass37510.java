/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals, sets each from a literal and prints it right away,
 * so one call writes fifteen lines. The class has no fields, so the methods share no state and can
 * be called in any order, any number of times, with the same output. Every method prints the same
 * fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean,
 * singleton by default; with no constructor declared, the container uses the implicit no-argument
 * one.
 */
@Component
class DrillClass37510 {

  /**
   * Writes 137510 up to 1537510 in steps of 100000, one per line; the literal for valueN is N *
   * 100000 + 37510, so value1 = 100000 + 37510 = 137510.
   */
  public void method1() {
    int value1 = 137510;
    // Each value is printed straight after it is assigned, so the lines come out in declaration
    // order, value1 first.
    System.out.println(value1);
    int value2 = 237510;
    System.out.println(value2);
    int value3 = 337510;
    System.out.println(value3);
    int value4 = 437510;
    System.out.println(value4);
    int value5 = 537510;
    System.out.println(value5);
    int value6 = 637510;
    System.out.println(value6);
    int value7 = 737510;
    System.out.println(value7);
    int value8 = 837510;
    System.out.println(value8);
    int value9 = 937510;
    System.out.println(value9);
    // From value10 on the literals have seven digits: 10 * 100000 + 37510 = 1037510.
    int value10 = 1037510;
    System.out.println(value10);
    int value11 = 1137510;
    System.out.println(value11);
    int value12 = 1237510;
    System.out.println(value12);
    int value13 = 1337510;
    System.out.println(value13);
    int value14 = 1437510;
    System.out.println(value14);
    // The largest value, 15 * 100000 + 37510 = 1537510, is far below Integer.MAX_VALUE
    // (2147483647), so no literal overflows int.
    int value15 = 1537510;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1; with no parameters and no fields to read,
   * nothing can make the two outputs differ.
   */
  public void method2() {
    int value1 = 137510;
    System.out.println(value1);
    int value2 = 237510;
    System.out.println(value2);
    int value3 = 337510;
    System.out.println(value3);
    int value4 = 437510;
    System.out.println(value4);
    int value5 = 537510;
    System.out.println(value5);
    int value6 = 637510;
    System.out.println(value6);
    int value7 = 737510;
    System.out.println(value7);
    int value8 = 837510;
    System.out.println(value8);
    int value9 = 937510;
    System.out.println(value9);
    int value10 = 1037510;
    System.out.println(value10);
    int value11 = 1137510;
    System.out.println(value11);
    int value12 = 1237510;
    System.out.println(value12);
    int value13 = 1337510;
    System.out.println(value13);
    int value14 = 1437510;
    System.out.println(value14);
    int value15 = 1537510;
    System.out.println(value15);
  }

  /**
   * Same output again; each method uses only its own locals, so concurrent calls cannot change one
   * another's values, though their lines may interleave on System.out.
   */
  public void method3() {
    int value1 = 137510;
    System.out.println(value1);
    int value2 = 237510;
    System.out.println(value2);
    int value3 = 337510;
    System.out.println(value3);
    int value4 = 437510;
    System.out.println(value4);
    int value5 = 537510;
    System.out.println(value5);
    int value6 = 637510;
    System.out.println(value6);
    int value7 = 737510;
    System.out.println(value7);
    int value8 = 837510;
    System.out.println(value8);
    int value9 = 937510;
    System.out.println(value9);
    int value10 = 1037510;
    System.out.println(value10);
    int value11 = 1137510;
    System.out.println(value11);
    int value12 = 1237510;
    System.out.println(value12);
    int value13 = 1337510;
    System.out.println(value13);
    int value14 = 1437510;
    System.out.println(value14);
    int value15 = 1537510;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence; the method returns void, so a caller that needs these numbers can
   * only read them from the console output.
   */
  public void method4() {
    int value1 = 137510;
    System.out.println(value1);
    int value2 = 237510;
    System.out.println(value2);
    int value3 = 337510;
    System.out.println(value3);
    int value4 = 437510;
    System.out.println(value4);
    int value5 = 537510;
    System.out.println(value5);
    int value6 = 637510;
    System.out.println(value6);
    int value7 = 737510;
    System.out.println(value7);
    int value8 = 837510;
    System.out.println(value8);
    int value9 = 937510;
    System.out.println(value9);
    int value10 = 1037510;
    System.out.println(value10);
    int value11 = 1137510;
    System.out.println(value11);
    int value12 = 1237510;
    System.out.println(value12);
    int value13 = 1337510;
    System.out.println(value13);
    int value14 = 1437510;
    System.out.println(value14);
    int value15 = 1537510;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines; it takes no input and declares no checked exceptions, so there is no
   * empty, null or invalid case to handle.
   */
  public void method5() {
    int value1 = 137510;
    System.out.println(value1);
    int value2 = 237510;
    System.out.println(value2);
    int value3 = 337510;
    System.out.println(value3);
    int value4 = 437510;
    System.out.println(value4);
    int value5 = 537510;
    System.out.println(value5);
    int value6 = 637510;
    System.out.println(value6);
    int value7 = 737510;
    System.out.println(value7);
    int value8 = 837510;
    System.out.println(value8);
    int value9 = 937510;
    System.out.println(value9);
    int value10 = 1037510;
    System.out.println(value10);
    int value11 = 1137510;
    System.out.println(value11);
    int value12 = 1237510;
    System.out.println(value12);
    int value13 = 1337510;
    System.out.println(value13);
    int value14 = 1437510;
    System.out.println(value14);
    int value15 = 1537510;
    System.out.println(value15);
  }

  /**
   * Reordering these pairs changes only the order of the lines; each println prints whatever its
   * variable holds at that point, which is always the literal just assigned.
   */
  public void method6() {
    int value1 = 137510;
    System.out.println(value1);
    int value2 = 237510;
    System.out.println(value2);
    int value3 = 337510;
    System.out.println(value3);
    int value4 = 437510;
    System.out.println(value4);
    int value5 = 537510;
    System.out.println(value5);
    int value6 = 637510;
    System.out.println(value6);
    int value7 = 737510;
    System.out.println(value7);
    int value8 = 837510;
    System.out.println(value8);
    int value9 = 937510;
    System.out.println(value9);
    int value10 = 1037510;
    System.out.println(value10);
    int value11 = 1137510;
    System.out.println(value11);
    int value12 = 1237510;
    System.out.println(value12);
    int value13 = 1337510;
    System.out.println(value13);
    int value14 = 1437510;
    System.out.println(value14);
    int value15 = 1537510;
    System.out.println(value15);
  }

  /**
   * Another copy of the sequence; calling all eight methods one after another writes 8 * 15 = 120
   * lines.
   */
  public void method7() {
    int value1 = 137510;
    System.out.println(value1);
    int value2 = 237510;
    System.out.println(value2);
    int value3 = 337510;
    System.out.println(value3);
    int value4 = 437510;
    System.out.println(value4);
    int value5 = 537510;
    System.out.println(value5);
    int value6 = 637510;
    System.out.println(value6);
    int value7 = 737510;
    System.out.println(value7);
    int value8 = 837510;
    System.out.println(value8);
    int value9 = 937510;
    System.out.println(value9);
    int value10 = 1037510;
    System.out.println(value10);
    int value11 = 1137510;
    System.out.println(value11);
    int value12 = 1237510;
    System.out.println(value12);
    int value13 = 1337510;
    System.out.println(value13);
    int value14 = 1437510;
    System.out.println(value14);
    int value15 = 1537510;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; like every other method it ends on 1537510.
   */
  public void method8() {
    int value1 = 137510;
    System.out.println(value1);
    int value2 = 237510;
    System.out.println(value2);
    int value3 = 337510;
    System.out.println(value3);
    int value4 = 437510;
    System.out.println(value4);
    int value5 = 537510;
    System.out.println(value5);
    int value6 = 637510;
    System.out.println(value6);
    int value7 = 737510;
    System.out.println(value7);
    int value8 = 837510;
    System.out.println(value8);
    int value9 = 937510;
    System.out.println(value9);
    int value10 = 1037510;
    System.out.println(value10);
    int value11 = 1137510;
    System.out.println(value11);
    int value12 = 1237510;
    System.out.println(value12);
    int value13 = 1337510;
    System.out.println(value13);
    int value14 = 1437510;
    System.out.println(value14);
    int value15 = 1537510;
    System.out.println(value15);
  }
}
