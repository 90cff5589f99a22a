/*
 * Prints constant integers to standard output through a Spring component whose eight public
 * methods all do the same thing. Each method takes nothing, returns nothing and prints fifteen
 * numbers in rising order, one per line. With no fields and no parameters there is nothing to
 * share or validate, so the methods need no call order, and repeating a call repeats its output
 * exactly.
 */
package org.springframework.samples.petclinic.package35.package48;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring scanning create this class as a bean, and since it has no
 * fields, that bean carries no state between uses. Because the class is package-private, only code
 * in the same package can refer to the type by name.
 */
@Component
class DrillClass32953 {

  /**
   * The k-th printed value is k * 100000 + 32953. Tracing it, k = 1 yields 132953, k = 9 yields
   * 932953 and k = 15 yields 1532953, so each line is 100000 above the previous one.
   */
  public void method1() {
    // Each local is declared, printed once and then left alone, so the printed order is simply the
    // order of these declarations.
    int value1 = 132953;
    System.out.println(value1);
    int value2 = 232953;
    System.out.println(value2);
    int value3 = 332953;
    System.out.println(value3);
    int value4 = 432953;
    System.out.println(value4);
    int value5 = 532953;
    System.out.println(value5);
    int value6 = 632953;
    System.out.println(value6);
    int value7 = 732953;
    System.out.println(value7);
    int value8 = 832953;
    System.out.println(value8);
    int value9 = 932953;
    System.out.println(value9);
    // Here the values reach seven digits: 10 * 100000 + 32953 = 1032953. The peak value, 1532953,
    // stays far under Integer.MAX_VALUE, so no literal overflows.
    int value10 = 1032953;
    System.out.println(value10);
    int value11 = 1132953;
    System.out.println(value11);
    int value12 = 1232953;
    System.out.println(value12);
    int value13 = 1332953;
    System.out.println(value13);
    int value14 = 1432953;
    System.out.println(value14);
    int value15 = 1532953;
    // The method finishes after this print without returning a value, so the fifteen lines on
    // stdout are its whole effect.
    System.out.println(value15);
  }

  /**
   * Identical to method1 in both values and order, so the printed text cannot reveal which of the
   * two methods produced it.
   */
  public void method2() {
    int value1 = 132953;
    System.out.println(value1);
    int value2 = 232953;
    System.out.println(value2);
    int value3 = 332953;
    System.out.println(value3);
    int value4 = 432953;
    System.out.println(value4);
    int value5 = 532953;
    System.out.println(value5);
    int value6 = 632953;
    System.out.println(value6);
    int value7 = 732953;
    System.out.println(value7);
    int value8 = 832953;
    System.out.println(value8);
    int value9 = 932953;
    System.out.println(value9);
    int value10 = 1032953;
    System.out.println(value10);
    int value11 = 1132953;
    System.out.println(value11);
    int value12 = 1232953;
    System.out.println(value12);
    int value13 = 1332953;
    System.out.println(value13);
    int value14 = 1432953;
    System.out.println(value14);
    int value15 = 1532953;
    System.out.println(value15);
  }

  /**
   * No parameters, fields or other inputs feed this method, so repeated calls keep printing the
   * same fifteen lines.
   */
  public void method3() {
    int value1 = 132953;
    System.out.println(value1);
    int value2 = 232953;
    System.out.println(value2);
    int value3 = 332953;
    System.out.println(value3);
    int value4 = 432953;
    System.out.println(value4);
    int value5 = 532953;
    System.out.println(value5);
    int value6 = 632953;
    System.out.println(value6);
    int value7 = 732953;
    System.out.println(value7);
    int value8 = 832953;
    System.out.println(value8);
    int value9 = 932953;
    System.out.println(value9);
    int value10 = 1032953;
    System.out.println(value10);
    int value11 = 1132953;
    System.out.println(value11);
    int value12 = 1232953;
    System.out.println(value12);
    int value13 = 1332953;
    System.out.println(value13);
    int value14 = 1432953;
    System.out.println(value14);
    int value15 = 1532953;
    System.out.println(value15);
  }

  /**
   * println(int) renders each number as decimal digits and then appends the line separator of the
   * running platform.
   */
  public void method4() {
    int value1 = 132953;
    System.out.println(value1);
    int value2 = 232953;
    System.out.println(value2);
    int value3 = 332953;
    System.out.println(value3);
    int value4 = 432953;
    System.out.println(value4);
    int value5 = 532953;
    System.out.println(value5);
    int value6 = 632953;
    System.out.println(value6);
    int value7 = 732953;
    System.out.println(value7);
    int value8 = 832953;
    System.out.println(value8);
    int value9 = 932953;
    System.out.println(value9);
    int value10 = 1032953;
    System.out.println(value10);
    int value11 = 1132953;
    System.out.println(value11);
    int value12 = 1232953;
    System.out.println(value12);
    int value13 = 1332953;
    System.out.println(value13);
    int value14 = 1432953;
    System.out.println(value14);
    int value15 = 1532953;
    System.out.println(value15);
  }

  /**
   * The target is whatever System.out refers to when the method runs, so code that installed
   * another stream with System.setOut receives these lines instead.
   */
  public void method5() {
    int value1 = 132953;
    System.out.println(value1);
    int value2 = 232953;
    System.out.println(value2);
    int value3 = 332953;
    System.out.println(value3);
    int value4 = 432953;
    System.out.println(value4);
    int value5 = 532953;
    System.out.println(value5);
    int value6 = 632953;
    System.out.println(value6);
    int value7 = 732953;
    System.out.println(value7);
    int value8 = 832953;
    System.out.println(value8);
    int value9 = 932953;
    System.out.println(value9);
    int value10 = 1032953;
    System.out.println(value10);
    int value11 = 1132953;
    System.out.println(value11);
    int value12 = 1232953;
    System.out.println(value12);
    int value13 = 1332953;
    System.out.println(value13);
    int value14 = 1432953;
    System.out.println(value14);
    int value15 = 1532953;
    System.out.println(value15);
  }

  /**
   * A change to one literal shows up on one line only; for example, changing value4 from 432953 to
   * 432954 changes the fourth printed line and no other.
   */
  public void method6() {
    int value1 = 132953;
    System.out.println(value1);
    int value2 = 232953;
    System.out.println(value2);
    int value3 = 332953;
    System.out.println(value3);
    int value4 = 432953;
    System.out.println(value4);
    int value5 = 532953;
    System.out.println(value5);
    int value6 = 632953;
    System.out.println(value6);
    int value7 = 732953;
    System.out.println(value7);
    int value8 = 832953;
    System.out.println(value8);
    int value9 = 932953;
    System.out.println(value9);
    int value10 = 1032953;
    System.out.println(value10);
    int value11 = 1132953;
    System.out.println(value11);
    int value12 = 1232953;
    System.out.println(value12);
    int value13 = 1332953;
    System.out.println(value13);
    int value14 = 1432953;
    System.out.println(value14);
    int value15 = 1532953;
    System.out.println(value15);
  }

  /**
   * No number repeats within the method, because each value is exactly 100000 more than the one
   * before.
   */
  public void method7() {
    int value1 = 132953;
    System.out.println(value1);
    int value2 = 232953;
    System.out.println(value2);
    int value3 = 332953;
    System.out.println(value3);
    int value4 = 432953;
    System.out.println(value4);
    int value5 = 532953;
    System.out.println(value5);
    int value6 = 632953;
    System.out.println(value6);
    int value7 = 732953;
    System.out.println(value7);
    int value8 = 832953;
    System.out.println(value8);
    int value9 = 932953;
    System.out.println(value9);
    int value10 = 1032953;
    System.out.println(value10);
    int value11 = 1132953;
    System.out.println(value11);
    int value12 = 1232953;
    System.out.println(value12);
    int value13 = 1332953;
    System.out.println(value13);
    int value14 = 1432953;
    System.out.println(value14);
    int value15 = 1532953;
    System.out.println(value15);
  }

  /**
   * The eighth copy of the same body; since it shares no state with the other seven, it can run
   * before, after or between them with the same result.
   */
  public void method8() {
    int value1 = 132953;
    System.out.println(value1);
    int value2 = 232953;
    System.out.println(value2);
    int value3 = 332953;
    System.out.println(value3);
    int value4 = 432953;
    System.out.println(value4);
    int value5 = 532953;
    System.out.println(value5);
    int value6 = 632953;
    System.out.println(value6);
    int value7 = 732953;
    System.out.println(value7);
    int value8 = 832953;
    System.out.println(value8);
    int value9 = 932953;
    System.out.println(value9);
    int value10 = 1032953;
    System.out.println(value10);
    int value11 = 1132953;
    System.out.println(value11);
    int value12 = 1232953;
    System.out.println(value12);
    int value13 = 1332953;
    System.out.println(value13);
    int value14 = 1432953;
    System.out.println(value14);
    int value15 = 1532953;
    // The last value is 15 * 100000 + 32953 = 1532953.
    System.out.println(value15);
  }
}
