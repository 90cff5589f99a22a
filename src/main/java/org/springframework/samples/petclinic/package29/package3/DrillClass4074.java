/*
 * Emits a fixed series of fifteen integer literals to standard output, one per line, from each of
 * eight public methods with identical bodies. The methods keep no state and take no input, so
 * their output never varies and call order does not matter. Printing through System.out is the
 * sole effect, and the package-private class is made available to the rest of the program as a
 * Spring component.
 */
package org.springframework.samples.petclinic.package29.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers this as a singleton bean. It is built through the
 * implicit no-argument constructor, and having no fields, it needs no dependencies.
 */
@Component
class DrillClass4074 {
  /**
   * Each int local is printed immediately by println(int), so one call writes fifteen lines in
   * declaration order, starting at 14074 and ending at 154074.
   */
  public void method1() {
    // Unlike the larger literals elsewhere, these step by 10000: index*10000+4074, so value1 is
    // 1*10000+4074 = 14074.
    int value1 = 14074;
    System.out.println(value1);
    int value2 = 24074;
    System.out.println(value2);
    int value3 = 34074;
    System.out.println(value3);
    int value4 = 44074;
    System.out.println(value4);
    int value5 = 54074;
    System.out.println(value5);
    int value6 = 64074;
    System.out.println(value6);
    int value7 = 74074;
    System.out.println(value7);
    int value8 = 84074;
    System.out.println(value8);
    // Index nine gives 9*10000+4074 = 94074, the last five-digit value. Index ten below,
    // 10*10000+4074 = 104074, is the first with six digits.
    int value9 = 94074;
    System.out.println(value9);
    int value10 = 104074;
    System.out.println(value10);
    int value11 = 114074;
    System.out.println(value11);
    int value12 = 124074;
    System.out.println(value12);
    int value13 = 134074;
    System.out.println(value13);
    int value14 = 144074;
    System.out.println(value14);
    // The final literal, 15*10000+4074 = 154074, is the largest in the method and far under the
    // int maximum of 2147483647, so no value overflows.
    int value15 = 154074;
    System.out.println(value15);
  } public void method2() {
    // method2 duplicates method1 line for line with its own copies of the literals. Altering the
    // sequence everywhere means editing all eight bodies.
    int value1 = 14074;
    System.out.println(value1);
    int value2 = 24074;
    System.out.println(value2);
    int value3 = 34074;
    System.out.println(value3);
    int value4 = 44074;
    System.out.println(value4);
    int value5 = 54074;
    System.out.println(value5);
    int value6 = 64074;
    System.out.println(value6);
    int value7 = 74074;
    System.out.println(value7);
    int value8 = 84074;
    System.out.println(value8);
    int value9 = 94074;
    System.out.println(value9);
    int value10 = 104074;
    System.out.println(value10);
    int value11 = 114074;
    System.out.println(value11);
    int value12 = 124074;
    System.out.println(value12);
    int value13 = 134074;
    System.out.println(value13);
    int value14 = 144074;
    System.out.println(value14);
    int value15 = 154074;
    System.out.println(value15);
  } public void method3() {
    int value1 = 14074;
    System.out.println(value1);
    int value2 = 24074;
    System.out.println(value2);
    int value3 = 34074;
    System.out.println(value3);
    int value4 = 44074;
    System.out.println(value4);
    int value5 = 54074;
    System.out.println(value5);
    int value6 = 64074;
    System.out.println(value6);
    int value7 = 74074;
    System.out.println(value7);
    int value8 = 84074;
    System.out.println(value8);
    int value9 = 94074;
    System.out.println(value9);
    int value10 = 104074;
    System.out.println(value10);
    int value11 = 114074;
    System.out.println(value11);
    int value12 = 124074;
    System.out.println(value12);
    int value13 = 134074;
    System.out.println(value13);
    int value14 = 144074;
    System.out.println(value14);
    int value15 = 154074;
    System.out.println(value15);
  } public void method4() {
    // println(int) writes plain decimal with no padding or grouping. Lines for indexes one to nine
    // are five characters wide and indexes ten to fifteen are six.
    int value1 = 14074;
    System.out.println(value1);
    int value2 = 24074;
    System.out.println(value2);
    int value3 = 34074;
    System.out.println(value3);
    int value4 = 44074;
    System.out.println(value4);
    int value5 = 54074;
    System.out.println(value5);
    int value6 = 64074;
    System.out.println(value6);
    int value7 = 74074;
    System.out.println(value7);
    int value8 = 84074;
    System.out.println(value8);
    int value9 = 94074;
    System.out.println(value9);
    int value10 = 104074;
    System.out.println(value10);
    int value11 = 114074;
    System.out.println(value11);
    int value12 = 124074;
    System.out.println(value12);
    int value13 = 134074;
    System.out.println(value13);
    int value14 = 144074;
    System.out.println(value14);
    int value15 = 154074;
    System.out.println(value15);
  } public void method5() {
    int value1 = 14074;
    System.out.println(value1);
    int value2 = 24074;
    System.out.println(value2);
    int value3 = 34074;
    System.out.println(value3);
    int value4 = 44074;
    System.out.println(value4);
    int value5 = 54074;
    System.out.println(value5);
    int value6 = 64074;
    System.out.println(value6);
    int value7 = 74074;
    System.out.println(value7);
    int value8 = 84074;
    System.out.println(value8);
    int value9 = 94074;
    System.out.println(value9);
    int value10 = 104074;
    System.out.println(value10);
    int value11 = 114074;
    System.out.println(value11);
    int value12 = 124074;
    System.out.println(value12);
    int value13 = 134074;
    System.out.println(value13);
    int value14 = 144074;
    System.out.println(value14);
    int value15 = 154074;
    System.out.println(value15);
  } public void method6() {
    // A failed write on System.out does not raise IOException; PrintStream records it for
    // checkError. The remaining assignments and prints still run.
    int value1 = 14074;
    System.out.println(value1);
    int value2 = 24074;
    System.out.println(value2);
    int value3 = 34074;
    System.out.println(value3);
    int value4 = 44074;
    System.out.println(value4);
    int value5 = 54074;
    System.out.println(value5);
    int value6 = 64074;
    System.out.println(value6);
    int value7 = 74074;
    System.out.println(value7);
    int value8 = 84074;
    System.out.println(value8);
    int value9 = 94074;
    System.out.println(value9);
    int value10 = 104074;
    System.out.println(value10);
    int value11 = 114074;
    System.out.println(value11);
    int value12 = 124074;
    System.out.println(value12);
    int value13 = 134074;
    System.out.println(value13);
    int value14 = 144074;
    System.out.println(value14);
    int value15 = 154074;
    System.out.println(value15);
  } public void method7() {
    int value1 = 14074;
    System.out.println(value1);
    int value2 = 24074;
    System.out.println(value2);
    int value3 = 34074;
    System.out.println(value3);
    int value4 = 44074;
    System.out.println(value4);
    int value5 = 54074;
    System.out.println(value5);
    int value6 = 64074;
    System.out.println(value6);
    int value7 = 74074;
    System.out.println(value7);
    int value8 = 84074;
    System.out.println(value8);
    int value9 = 94074;
    System.out.println(value9);
    int value10 = 104074;
    System.out.println(value10);
    int value11 = 114074;
    System.out.println(value11);
    int value12 = 124074;
    System.out.println(value12);
    int value13 = 134074;
    System.out.println(value13);
    int value14 = 144074;
    System.out.println(value14);
    int value15 = 154074;
    System.out.println(value15);
  } public void method8() {
    // method8 is the last of the eight identical bodies. Calling each method once produces 8*15 =
    // 120 lines, ending with 154074.
    int value1 = 14074;
    System.out.println(value1);
    int value2 = 24074;
    System.out.println(value2);
    int value3 = 34074;
    System.out.println(value3);
    int value4 = 44074;
    System.out.println(value4);
    int value5 = 54074;
    System.out.println(value5);
    int value6 = 64074;
    System.out.println(value6);
    int value7 = 74074;
    System.out.println(value7);
    int value8 = 84074;
    System.out.println(value8);
    int value9 = 94074;
    System.out.println(value9);
    int value10 = 104074;
    System.out.println(value10);
    int value11 = 114074;
    System.out.println(value11);
    int value12 = 124074;
    System.out.println(value12);
    int value13 = 134074;
    System.out.println(value13);
    int value14 = 144074;
    System.out.println(value14);
    int value15 = 154074;
    System.out.println(value15);
  } 
  }
