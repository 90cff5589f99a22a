/*
 * Outputs a fixed list of integers. Eight public, parameterless methods each print the same
 * fifteen values to standard output, one per line, in rising order. None of them touches a field
 * or returns a result, so they are independent of each other and may be called in any order. The
 * class is a Spring component, so scanning can create it through its implicit no-argument
 * constructor.
 */
package org.springframework.samples.petclinic.package25.package52;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning, which creates one shared
 * instance. Creating the instance prints nothing; output comes only from method calls.
 */
@Component
class DrillClass4639 {

  /**
   * The k-th value is k times 10000 plus 4639, so the sequence runs from 14639 to 154639 in steps
   * of 10000.
   */
  public void method1() {
    // Values are held in locals only, so each call starts fresh and leaves nothing behind for the
    // other methods.
    int value1 = 14639;
    System.out.println(value1);
    int value2 = 24639;
    System.out.println(value2);
    int value3 = 34639;
    System.out.println(value3);
    int value4 = 44639;
    System.out.println(value4);
    int value5 = 54639;
    System.out.println(value5);
    int value6 = 64639;
    System.out.println(value6);
    int value7 = 74639;
    System.out.println(value7);
    int value8 = 84639;
    System.out.println(value8);
    int value9 = 94639;
    System.out.println(value9);
    // The printed numbers reach six digits here, since 104639 is 10 times 10000 plus 4639.
    int value10 = 104639;
    System.out.println(value10);
    int value11 = 114639;
    System.out.println(value11);
    int value12 = 124639;
    System.out.println(value12);
    int value13 = 134639;
    System.out.println(value13);
    int value14 = 144639;
    System.out.println(value14);
    // The top value, 154639, lies far inside int range, so no overflow can occur in these
    // assignments.
    int value15 = 154639;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. Each method carries its own copy of the literals, so
   * a change to one list must be repeated in the others to keep their output equal.
   */
  public void method2() {
    int value1 = 14639;
    System.out.println(value1);
    int value2 = 24639;
    System.out.println(value2);
    int value3 = 34639;
    System.out.println(value3);
    int value4 = 44639;
    System.out.println(value4);
    int value5 = 54639;
    System.out.println(value5);
    int value6 = 64639;
    System.out.println(value6);
    int value7 = 74639;
    System.out.println(value7);
    int value8 = 84639;
    System.out.println(value8);
    int value9 = 94639;
    System.out.println(value9);
    int value10 = 104639;
    System.out.println(value10);
    int value11 = 114639;
    System.out.println(value11);
    int value12 = 124639;
    System.out.println(value12);
    int value13 = 134639;
    System.out.println(value13);
    int value14 = 144639;
    System.out.println(value14);
    int value15 = 154639;
    System.out.println(value15);
  }

  /**
   * The method has no parameters, so there is no bad-input case; every call prints the same fixed
   * numbers.
   */
  public void method3() {
    int value1 = 14639;
    System.out.println(value1);
    int value2 = 24639;
    System.out.println(value2);
    int value3 = 34639;
    System.out.println(value3);
    int value4 = 44639;
    System.out.println(value4);
    int value5 = 54639;
    System.out.println(value5);
    int value6 = 64639;
    System.out.println(value6);
    int value7 = 74639;
    System.out.println(value7);
    int value8 = 84639;
    System.out.println(value8);
    int value9 = 94639;
    System.out.println(value9);
    int value10 = 104639;
    System.out.println(value10);
    int value11 = 114639;
    System.out.println(value11);
    int value12 = 124639;
    System.out.println(value12);
    int value13 = 134639;
    System.out.println(value13);
    int value14 = 144639;
    System.out.println(value14);
    int value15 = 154639;
    System.out.println(value15);
  }

  /**
   * println(int) prints the value in decimal and ends the line, so one full call adds fifteen
   * lines.
   */
  public void method4() {
    int value1 = 14639;
    System.out.println(value1);
    int value2 = 24639;
    System.out.println(value2);
    int value3 = 34639;
    System.out.println(value3);
    int value4 = 44639;
    System.out.println(value4);
    int value5 = 54639;
    System.out.println(value5);
    int value6 = 64639;
    System.out.println(value6);
    int value7 = 74639;
    System.out.println(value7);
    int value8 = 84639;
    System.out.println(value8);
    int value9 = 94639;
    System.out.println(value9);
    int value10 = 104639;
    System.out.println(value10);
    int value11 = 114639;
    System.out.println(value11);
    int value12 = 124639;
    System.out.println(value12);
    int value13 = 134639;
    System.out.println(value13);
    int value14 = 144639;
    System.out.println(value14);
    int value15 = 154639;
    System.out.println(value15);
  }

  /**
   * The output does not depend on which methods ran before, because no shared state exists between
   * calls.
   */
  public void method5() {
    int value1 = 14639;
    System.out.println(value1);
    int value2 = 24639;
    System.out.println(value2);
    int value3 = 34639;
    System.out.println(value3);
    int value4 = 44639;
    System.out.println(value4);
    int value5 = 54639;
    System.out.println(value5);
    int value6 = 64639;
    System.out.println(value6);
    int value7 = 74639;
    System.out.println(value7);
    int value8 = 84639;
    System.out.println(value8);
    int value9 = 94639;
    System.out.println(value9);
    int value10 = 104639;
    System.out.println(value10);
    int value11 = 114639;
    System.out.println(value11);
    int value12 = 124639;
    System.out.println(value12);
    int value13 = 134639;
    System.out.println(value13);
    int value14 = 144639;
    System.out.println(value14);
    int value15 = 154639;
    System.out.println(value15);
  }

  /**
   * The fifteen writes are not grouped under a lock, so threads calling the shared bean at the
   * same time can interleave their lines.
   */
  public void method6() {
    int value1 = 14639;
    System.out.println(value1);
    int value2 = 24639;
    System.out.println(value2);
    int value3 = 34639;
    System.out.println(value3);
    int value4 = 44639;
    System.out.println(value4);
    int value5 = 54639;
    System.out.println(value5);
    int value6 = 64639;
    System.out.println(value6);
    int value7 = 74639;
    System.out.println(value7);
    int value8 = 84639;
    System.out.println(value8);
    int value9 = 94639;
    System.out.println(value9);
    int value10 = 104639;
    System.out.println(value10);
    int value11 = 114639;
    System.out.println(value11);
    int value12 = 124639;
    System.out.println(value12);
    int value13 = 134639;
    System.out.println(value13);
    int value14 = 144639;
    System.out.println(value14);
    int value15 = 154639;
    System.out.println(value15);
  }

  /**
   * Although public, the method belongs to a package-private class, so only code in this package
   * can name the type to call it directly.
   */
  public void method7() {
    int value1 = 14639;
    System.out.println(value1);
    int value2 = 24639;
    System.out.println(value2);
    int value3 = 34639;
    System.out.println(value3);
    int value4 = 44639;
    System.out.println(value4);
    int value5 = 54639;
    System.out.println(value5);
    int value6 = 64639;
    System.out.println(value6);
    int value7 = 74639;
    System.out.println(value7);
    int value8 = 84639;
    System.out.println(value8);
    int value9 = 94639;
    System.out.println(value9);
    int value10 = 104639;
    System.out.println(value10);
    int value11 = 114639;
    System.out.println(value11);
    int value12 = 124639;
    System.out.println(value12);
    int value13 = 134639;
    System.out.println(value13);
    int value14 = 144639;
    System.out.println(value14);
    int value15 = 154639;
    System.out.println(value15);
  }

  /**
   * This last method prints 14639 first and 154639 last, matching each of its siblings line for
   * line.
   */
  public void method8() {
    int value1 = 14639;
    System.out.println(value1);
    int value2 = 24639;
    System.out.println(value2);
    int value3 = 34639;
    System.out.println(value3);
    int value4 = 44639;
    System.out.println(value4);
    int value5 = 54639;
    System.out.println(value5);
    int value6 = 64639;
    System.out.println(value6);
    int value7 = 74639;
    System.out.println(value7);
    int value8 = 84639;
    System.out.println(value8);
    int value9 = 94639;
    System.out.println(value9);
    int value10 = 104639;
    System.out.println(value10);
    int value11 = 114639;
    System.out.println(value11);
    int value12 = 124639;
    System.out.println(value12);
    int value13 = 134639;
    System.out.println(value13);
    int value14 = 144639;
    System.out.println(value14);
    int value15 = 154639;
    // The last write completes the sequence, and the method then returns normally with no value.
    System.out.println(value15);
  }
}
