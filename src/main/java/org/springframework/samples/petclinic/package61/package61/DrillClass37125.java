/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean.
 * With no fields, the eight public methods share no state, take no arguments, return nothing, and
 * can run in any order or repeatedly. Each call prints the same fifteen values, in ascending
 * order. The method bodies are copies of one another, so any edit intended for all of them must be
 * repeated in each.
 */
package org.springframework.samples.petclinic.package61.package61;

import org.springframework.stereotype.Component;

/**
 * This class becomes a bean only if component scanning covers this package. It is package-private
 * and relies on the implicit no-argument constructor, which Spring invokes reflectively.
 */
@Component
class DrillClass37125 {
  /**
   * Emits fifteen lines from 137125 up to 1537125, each 100000 more than the last. A local's value
   * is its step number times 100000 plus 37125; for instance, value4 = 4 * 100000 + 37125 =
   * 437125.
   */
  public void method1() {
    // println(int) prints the decimal form and then the line separator. Every literal stays well
    // inside the int range, so there is no overflow.
    int value1 = 137125;
    System.out.println(value1);
    int value2 = 237125;
    System.out.println(value2);
    int value3 = 337125;
    System.out.println(value3);
    int value4 = 437125;
    System.out.println(value4);
    int value5 = 537125;
    System.out.println(value5);
    int value6 = 637125;
    System.out.println(value6);
    int value7 = 737125;
    System.out.println(value7);
    int value8 = 837125;
    System.out.println(value8);
    int value9 = 937125;
    System.out.println(value9);
    // value10 = 10 * 100000 + 37125 = 1037125 is the first seven-digit value, so the printed lines
    // grow one character wider from here on.
    int value10 = 1037125;
    System.out.println(value10);
    int value11 = 1137125;
    System.out.println(value11);
    int value12 = 1237125;
    System.out.println(value12);
    int value13 = 1337125;
    System.out.println(value13);
    int value14 = 1437125;
    System.out.println(value14);
    int value15 = 1537125;
    // A failed write only sets PrintStream's error flag and throws nothing, so callers see a
    // normal return either way.
    System.out.println(value15);
  }

  /**
   * Output is identical to method1. Each method declares its own locals, so the shared names
   * value1 through value15 never collide.
   */
  public void method2() {
    int value1 = 137125;
    System.out.println(value1);
    int value2 = 237125;
    System.out.println(value2);
    int value3 = 337125;
    System.out.println(value3);
    int value4 = 437125;
    System.out.println(value4);
    int value5 = 537125;
    System.out.println(value5);
    int value6 = 637125;
    System.out.println(value6);
    int value7 = 737125;
    System.out.println(value7);
    int value8 = 837125;
    System.out.println(value8);
    int value9 = 937125;
    System.out.println(value9);
    int value10 = 1037125;
    System.out.println(value10);
    int value11 = 1137125;
    System.out.println(value11);
    int value12 = 1237125;
    System.out.println(value12);
    int value13 = 1337125;
    System.out.println(value13);
    int value14 = 1437125;
    System.out.println(value14);
    int value15 = 1537125;
    System.out.println(value15);
  }

  /**
   * Same fifteen values again. Concurrent calls keep each line intact, since println writes a line
   * as one unit, but lines from separate calls can mix.
   */
  public void method3() {
    int value1 = 137125;
    System.out.println(value1);
    int value2 = 237125;
    System.out.println(value2);
    int value3 = 337125;
    System.out.println(value3);
    int value4 = 437125;
    System.out.println(value4);
    int value5 = 537125;
    System.out.println(value5);
    int value6 = 637125;
    System.out.println(value6);
    int value7 = 737125;
    System.out.println(value7);
    int value8 = 837125;
    System.out.println(value8);
    int value9 = 937125;
    System.out.println(value9);
    int value10 = 1037125;
    System.out.println(value10);
    int value11 = 1137125;
    System.out.println(value11);
    int value12 = 1237125;
    System.out.println(value12);
    int value13 = 1337125;
    System.out.println(value13);
    int value14 = 1437125;
    System.out.println(value14);
    int value15 = 1537125;
    System.out.println(value15);
  }

  /**
   * The output is constant, so calling any of the eight methods yields the same text.
   */
  public void method4() {
    int value1 = 137125;
    System.out.println(value1);
    int value2 = 237125;
    System.out.println(value2);
    int value3 = 337125;
    System.out.println(value3);
    int value4 = 437125;
    System.out.println(value4);
    int value5 = 537125;
    System.out.println(value5);
    int value6 = 637125;
    System.out.println(value6);
    int value7 = 737125;
    System.out.println(value7);
    int value8 = 837125;
    System.out.println(value8);
    int value9 = 937125;
    System.out.println(value9);
    int value10 = 1037125;
    System.out.println(value10);
    int value11 = 1137125;
    System.out.println(value11);
    int value12 = 1237125;
    System.out.println(value12);
    int value13 = 1337125;
    System.out.println(value13);
    int value14 = 1437125;
    System.out.println(value14);
    int value15 = 1537125;
    System.out.println(value15);
  }

  /**
   * Every local is written once and printed immediately. Reordering a declaration and print pair
   * changes only the order of the printed numbers.
   */
  public void method5() {
    int value1 = 137125;
    System.out.println(value1);
    int value2 = 237125;
    System.out.println(value2);
    int value3 = 337125;
    System.out.println(value3);
    int value4 = 437125;
    System.out.println(value4);
    int value5 = 537125;
    System.out.println(value5);
    int value6 = 637125;
    System.out.println(value6);
    int value7 = 737125;
    System.out.println(value7);
    int value8 = 837125;
    System.out.println(value8);
    int value9 = 937125;
    System.out.println(value9);
    int value10 = 1037125;
    System.out.println(value10);
    int value11 = 1137125;
    System.out.println(value11);
    int value12 = 1237125;
    System.out.println(value12);
    int value13 = 1337125;
    System.out.println(value13);
    int value14 = 1437125;
    System.out.println(value14);
    int value15 = 1537125;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines, from 137125 to 1537125.
   */
  public void method6() {
    int value1 = 137125;
    System.out.println(value1);
    int value2 = 237125;
    System.out.println(value2);
    int value3 = 337125;
    System.out.println(value3);
    int value4 = 437125;
    System.out.println(value4);
    int value5 = 537125;
    System.out.println(value5);
    int value6 = 637125;
    System.out.println(value6);
    int value7 = 737125;
    System.out.println(value7);
    int value8 = 837125;
    System.out.println(value8);
    int value9 = 937125;
    System.out.println(value9);
    int value10 = 1037125;
    System.out.println(value10);
    int value11 = 1137125;
    System.out.println(value11);
    int value12 = 1237125;
    System.out.println(value12);
    int value13 = 1337125;
    System.out.println(value13);
    int value14 = 1437125;
    System.out.println(value14);
    int value15 = 1537125;
    System.out.println(value15);
  }

  /**
   * Same output again. This method does not depend on any other method having been called first.
   */
  public void method7() {
    int value1 = 137125;
    System.out.println(value1);
    int value2 = 237125;
    System.out.println(value2);
    int value3 = 337125;
    System.out.println(value3);
    int value4 = 437125;
    System.out.println(value4);
    int value5 = 537125;
    System.out.println(value5);
    int value6 = 637125;
    System.out.println(value6);
    int value7 = 737125;
    System.out.println(value7);
    int value8 = 837125;
    System.out.println(value8);
    int value9 = 937125;
    System.out.println(value9);
    int value10 = 1037125;
    System.out.println(value10);
    int value11 = 1137125;
    System.out.println(value11);
    int value12 = 1237125;
    System.out.println(value12);
    int value13 = 1337125;
    System.out.println(value13);
    int value14 = 1437125;
    System.out.println(value14);
    int value15 = 1537125;
    System.out.println(value15);
  }

  /**
   * Eighth and last of the identical printers.
   */
  public void method8() {
    int value1 = 137125;
    System.out.println(value1);
    int value2 = 237125;
    System.out.println(value2);
    int value3 = 337125;
    System.out.println(value3);
    int value4 = 437125;
    System.out.println(value4);
    int value5 = 537125;
    System.out.println(value5);
    int value6 = 637125;
    System.out.println(value6);
    int value7 = 737125;
    System.out.println(value7);
    int value8 = 837125;
    System.out.println(value8);
    int value9 = 937125;
    System.out.println(value9);
    int value10 = 1037125;
    System.out.println(value10);
    int value11 = 1137125;
    System.out.println(value11);
    int value12 = 1237125;
    System.out.println(value12);
    int value13 = 1337125;
    System.out.println(value13);
    int value14 = 1437125;
    System.out.println(value14);
    int value15 = 1537125;
    // The last value printed is 1537125, i.e. 15 * 100000 + 37125.
    System.out.println(value15);
  }
}
