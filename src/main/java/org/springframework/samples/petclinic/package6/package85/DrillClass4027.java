/*
 * Writes fixed integer sequences to standard output and does nothing else. The one class has no
 * fields, parameters or return values, so its eight methods share no state and give the same
 * output whatever order or however often they are called. Each method assigns fifteen int locals
 * and prints each one straight after it is set, so one call writes exactly fifteen lines. All
 * eight methods use the same fifteen values in the same order, so every method prints identical
 * output.
 */
package org.springframework.samples.petclinic.package6.package85;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register it as a bean. The class is
 * package-private, so the type cannot be named from outside this package.
 */
@Component
class DrillClass4027 {

  /**
   * Prints fifteen lines, from 14027 up to 154027. Each literal is its local's index followed by
   * the digits 4027, so local1 is 1*10000+4027 and local15 is 15*10000+4027. Each print follows
   * its own assignment, so the lines come out in index order.
   */
  public void method1() {
    int local1 = 14027;
    System.out.println(local1);
    int local2 = 24027;
    System.out.println(local2);
    int local3 = 34027;
    System.out.println(local3);
    int local4 = 44027;
    System.out.println(local4);
    int local5 = 54027;
    System.out.println(local5);
    int local6 = 64027;
    System.out.println(local6);
    int local7 = 74027;
    System.out.println(local7);
    int local8 = 84027;
    System.out.println(local8);
    int local9 = 94027;
    System.out.println(local9);
    // The index reaches two digits here, so the output grows from five-digit values to six-digit
    // ones (94027, then 104027). Every value fits easily in an int.
    int local10 = 104027;
    System.out.println(local10);
    int local11 = 114027;
    System.out.println(local11);
    int local12 = 124027;
    System.out.println(local12);
    int local13 = 134027;
    System.out.println(local13);
    int local14 = 144027;
    System.out.println(local14);
    // This is the final and largest value. The method returns nothing, so the fifteen lines on
    // System.out are its whole effect.
    int local15 = 154027;
    System.out.println(local15);
  }

  /**
   * Prints the same fifteen values as method1. No shared constant ties them together, so an edit
   * here changes only this method's output.
   */
  public void method2() {
    int local1 = 14027;
    System.out.println(local1);
    int local2 = 24027;
    System.out.println(local2);
    int local3 = 34027;
    System.out.println(local3);
    int local4 = 44027;
    System.out.println(local4);
    int local5 = 54027;
    System.out.println(local5);
    int local6 = 64027;
    System.out.println(local6);
    int local7 = 74027;
    System.out.println(local7);
    int local8 = 84027;
    System.out.println(local8);
    int local9 = 94027;
    System.out.println(local9);
    int local10 = 104027;
    System.out.println(local10);
    int local11 = 114027;
    System.out.println(local11);
    int local12 = 124027;
    System.out.println(local12);
    int local13 = 134027;
    System.out.println(local13);
    int local14 = 144027;
    System.out.println(local14);
    int local15 = 154027;
    System.out.println(local15);
  }

  /**
   * A third copy of the sequence, from 14027 through 154027 in index order. It does not rely on
   * any earlier call.
   */
  public void method3() {
    int local1 = 14027;
    System.out.println(local1);
    int local2 = 24027;
    System.out.println(local2);
    int local3 = 34027;
    System.out.println(local3);
    int local4 = 44027;
    System.out.println(local4);
    int local5 = 54027;
    System.out.println(local5);
    int local6 = 64027;
    System.out.println(local6);
    int local7 = 74027;
    System.out.println(local7);
    int local8 = 84027;
    System.out.println(local8);
    int local9 = 94027;
    System.out.println(local9);
    int local10 = 104027;
    System.out.println(local10);
    int local11 = 114027;
    System.out.println(local11);
    int local12 = 124027;
    System.out.println(local12);
    int local13 = 134027;
    System.out.println(local13);
    int local14 = 144027;
    System.out.println(local14);
    int local15 = 154027;
    System.out.println(local15);
  }

  /**
   * Prints the identical fifteen lines. Its output does not depend on which methods ran first.
   */
  public void method4() {
    int local1 = 14027;
    System.out.println(local1);
    int local2 = 24027;
    System.out.println(local2);
    int local3 = 34027;
    System.out.println(local3);
    int local4 = 44027;
    System.out.println(local4);
    int local5 = 54027;
    System.out.println(local5);
    int local6 = 64027;
    System.out.println(local6);
    int local7 = 74027;
    System.out.println(local7);
    int local8 = 84027;
    System.out.println(local8);
    int local9 = 94027;
    System.out.println(local9);
    int local10 = 104027;
    System.out.println(local10);
    int local11 = 114027;
    System.out.println(local11);
    int local12 = 124027;
    System.out.println(local12);
    int local13 = 134027;
    System.out.println(local13);
    int local14 = 144027;
    System.out.println(local14);
    int local15 = 154027;
    System.out.println(local15);
  }

  /**
   * The same fifteen prints again. The locals last only for this call.
   */
  public void method5() {
    int local1 = 14027;
    System.out.println(local1);
    int local2 = 24027;
    System.out.println(local2);
    int local3 = 34027;
    System.out.println(local3);
    int local4 = 44027;
    System.out.println(local4);
    int local5 = 54027;
    System.out.println(local5);
    int local6 = 64027;
    System.out.println(local6);
    int local7 = 74027;
    System.out.println(local7);
    int local8 = 84027;
    System.out.println(local8);
    int local9 = 94027;
    System.out.println(local9);
    int local10 = 104027;
    System.out.println(local10);
    int local11 = 114027;
    System.out.println(local11);
    int local12 = 124027;
    System.out.println(local12);
    int local13 = 134027;
    System.out.println(local13);
    int local14 = 144027;
    System.out.println(local14);
    int local15 = 154027;
    System.out.println(local15);
  }

  /**
   * Repeats the sequence unchanged. It gives the same output on every call.
   */
  public void method6() {
    int local1 = 14027;
    System.out.println(local1);
    int local2 = 24027;
    System.out.println(local2);
    int local3 = 34027;
    System.out.println(local3);
    int local4 = 44027;
    System.out.println(local4);
    int local5 = 54027;
    System.out.println(local5);
    int local6 = 64027;
    System.out.println(local6);
    int local7 = 74027;
    System.out.println(local7);
    int local8 = 84027;
    System.out.println(local8);
    int local9 = 94027;
    System.out.println(local9);
    int local10 = 104027;
    System.out.println(local10);
    int local11 = 114027;
    System.out.println(local11);
    int local12 = 124027;
    System.out.println(local12);
    int local13 = 134027;
    System.out.println(local13);
    int local14 = 144027;
    System.out.println(local14);
    int local15 = 154027;
    System.out.println(local15);
  }

  /**
   * Prints the same values. Like its siblings, it retains nothing between calls.
   */
  public void method7() {
    int local1 = 14027;
    System.out.println(local1);
    int local2 = 24027;
    System.out.println(local2);
    int local3 = 34027;
    System.out.println(local3);
    int local4 = 44027;
    System.out.println(local4);
    int local5 = 54027;
    System.out.println(local5);
    int local6 = 64027;
    System.out.println(local6);
    int local7 = 74027;
    System.out.println(local7);
    int local8 = 84027;
    System.out.println(local8);
    int local9 = 94027;
    System.out.println(local9);
    int local10 = 104027;
    System.out.println(local10);
    int local11 = 114027;
    System.out.println(local11);
    int local12 = 124027;
    System.out.println(local12);
    int local13 = 134027;
    System.out.println(local13);
    int local14 = 144027;
    System.out.println(local14);
    int local15 = 154027;
    System.out.println(local15);
  }

  /**
   * The eighth identical method, writing fifteen lines from 14027 to 154027.
   */
  public void method8() {
    int local1 = 14027;
    System.out.println(local1);
    int local2 = 24027;
    System.out.println(local2);
    int local3 = 34027;
    System.out.println(local3);
    int local4 = 44027;
    System.out.println(local4);
    int local5 = 54027;
    System.out.println(local5);
    int local6 = 64027;
    System.out.println(local6);
    int local7 = 74027;
    System.out.println(local7);
    int local8 = 84027;
    System.out.println(local8);
    int local9 = 94027;
    System.out.println(local9);
    int local10 = 104027;
    System.out.println(local10);
    int local11 = 114027;
    System.out.println(local11);
    int local12 = 124027;
    System.out.println(local12);
    int local13 = 134027;
    System.out.println(local13);
    int local14 = 144027;
    System.out.println(local14);
    int local15 = 154027;
    System.out.println(local15);
  }
}
