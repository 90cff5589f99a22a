/*
 * Sends fixed runs of integer constants to standard output from a Spring-managed bean. Each of the
 * eight public methods performs the same fifteen steps of assigning a constant to a local int and
 * printing it on its own line. With no fields and no calls between the methods, no state is
 * shared, calls can happen in any order, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package72.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers a single shared instance of this package-private class as a bean.
 * The type itself can be named only from within this package.
 */
@Component
class DrillClass9380 {

  /**
   * Prints 19380 through 159380 in ascending order. Each value k is k times 10000 plus 9380, so
   * value1 = 10000 + 9380 = 19380 and value15 = 150000 + 9380 = 159380. All values are well inside
   * the int range.
   */
  public void method1() {
    // Each constant is printed before the next is assigned, so the statement order fixes the line
    // order on standard output.
    int value1 = 19380;
    System.out.println(value1);
    int value2 = 29380;
    System.out.println(value2);
    int value3 = 39380;
    System.out.println(value3);
    int value4 = 49380;
    System.out.println(value4);
    int value5 = 59380;
    System.out.println(value5);
    int value6 = 69380;
    System.out.println(value6);
    int value7 = 79380;
    System.out.println(value7);
    int value8 = 89380;
    System.out.println(value8);
    int value9 = 99380;
    System.out.println(value9);
    // value10 is the first six-digit value: 10 times 10000 plus 9380 gives 109380, so the lines
    // get one character wider here.
    int value10 = 109380;
    System.out.println(value10);
    int value11 = 119380;
    System.out.println(value11);
    int value12 = 129380;
    System.out.println(value12);
    int value13 = 139380;
    System.out.println(value13);
    int value14 = 149380;
    System.out.println(value14);
    // This is the final step; the method returns nothing and retains nothing, so the next call
    // prints the same lines again.
    int value15 = 159380;
    System.out.println(value15);
  }
  /**
   * Repeats method1's constants in the same order, so both print the same output. Changing the
   * sequence means changing all eight copies to keep them consistent.
   */
  public void method2() {
    int value1 = 19380;
    System.out.println(value1);
    int value2 = 29380;
    System.out.println(value2);
    int value3 = 39380;
    System.out.println(value3);
    int value4 = 49380;
    System.out.println(value4);
    int value5 = 59380;
    System.out.println(value5);
    int value6 = 69380;
    System.out.println(value6);
    int value7 = 79380;
    System.out.println(value7);
    int value8 = 89380;
    System.out.println(value8);
    int value9 = 99380;
    System.out.println(value9);
    int value10 = 109380;
    System.out.println(value10);
    int value11 = 119380;
    System.out.println(value11);
    int value12 = 129380;
    System.out.println(value12);
    int value13 = 139380;
    System.out.println(value13);
    int value14 = 149380;
    System.out.println(value14);
    int value15 = 159380;
    System.out.println(value15);
  }
  /**
   * This is another identical copy of the fifteen-step sequence.
   */
  public void method3() {
    int value1 = 19380;
    System.out.println(value1);
    int value2 = 29380;
    System.out.println(value2);
    int value3 = 39380;
    System.out.println(value3);
    int value4 = 49380;
    System.out.println(value4);
    int value5 = 59380;
    System.out.println(value5);
    int value6 = 69380;
    System.out.println(value6);
    int value7 = 79380;
    System.out.println(value7);
    int value8 = 89380;
    System.out.println(value8);
    int value9 = 99380;
    System.out.println(value9);
    int value10 = 109380;
    System.out.println(value10);
    int value11 = 119380;
    System.out.println(value11);
    int value12 = 129380;
    System.out.println(value12);
    int value13 = 139380;
    System.out.println(value13);
    int value14 = 149380;
    System.out.println(value14);
    int value15 = 159380;
    System.out.println(value15);
  }
  /**
   * No parameters and no fields are involved, so the output never varies between calls.
   */
  public void method4() {
    int value1 = 19380;
    System.out.println(value1);
    int value2 = 29380;
    System.out.println(value2);
    int value3 = 39380;
    System.out.println(value3);
    int value4 = 49380;
    System.out.println(value4);
    int value5 = 59380;
    System.out.println(value5);
    int value6 = 69380;
    System.out.println(value6);
    int value7 = 79380;
    System.out.println(value7);
    int value8 = 89380;
    System.out.println(value8);
    int value9 = 99380;
    System.out.println(value9);
    int value10 = 109380;
    System.out.println(value10);
    int value11 = 119380;
    System.out.println(value11);
    int value12 = 129380;
    System.out.println(value12);
    int value13 = 139380;
    System.out.println(value13);
    int value14 = 149380;
    System.out.println(value14);
    int value15 = 159380;
    System.out.println(value15);
  }
  /**
   * This copy gives the same output; value5 here is 5 times 10000 plus 9380, which is 59380.
   */
  public void method5() {
    int value1 = 19380;
    System.out.println(value1);
    int value2 = 29380;
    System.out.println(value2);
    int value3 = 39380;
    System.out.println(value3);
    int value4 = 49380;
    System.out.println(value4);
    int value5 = 59380;
    System.out.println(value5);
    int value6 = 69380;
    System.out.println(value6);
    int value7 = 79380;
    System.out.println(value7);
    int value8 = 89380;
    System.out.println(value8);
    int value9 = 99380;
    System.out.println(value9);
    int value10 = 109380;
    System.out.println(value10);
    int value11 = 119380;
    System.out.println(value11);
    int value12 = 129380;
    System.out.println(value12);
    int value13 = 139380;
    System.out.println(value13);
    int value14 = 149380;
    System.out.println(value14);
    int value15 = 159380;
    System.out.println(value15);
  }
  /**
   * This is the same sequence, confined to locals that end with the call.
   */
  public void method6() {
    int value1 = 19380;
    System.out.println(value1);
    int value2 = 29380;
    System.out.println(value2);
    int value3 = 39380;
    System.out.println(value3);
    int value4 = 49380;
    System.out.println(value4);
    int value5 = 59380;
    System.out.println(value5);
    int value6 = 69380;
    System.out.println(value6);
    int value7 = 79380;
    System.out.println(value7);
    int value8 = 89380;
    System.out.println(value8);
    int value9 = 99380;
    System.out.println(value9);
    int value10 = 109380;
    System.out.println(value10);
    int value11 = 119380;
    System.out.println(value11);
    int value12 = 129380;
    System.out.println(value12);
    int value13 = 139380;
    System.out.println(value13);
    int value14 = 149380;
    System.out.println(value14);
    int value15 = 159380;
    System.out.println(value15);
  }
  /**
   * This copy is identical to method1, and printing is its only effect.
   */
  public void method7() {
    int value1 = 19380;
    System.out.println(value1);
    int value2 = 29380;
    System.out.println(value2);
    int value3 = 39380;
    System.out.println(value3);
    int value4 = 49380;
    System.out.println(value4);
    int value5 = 59380;
    System.out.println(value5);
    int value6 = 69380;
    System.out.println(value6);
    int value7 = 79380;
    System.out.println(value7);
    int value8 = 89380;
    System.out.println(value8);
    int value9 = 99380;
    System.out.println(value9);
    int value10 = 109380;
    System.out.println(value10);
    int value11 = 119380;
    System.out.println(value11);
    int value12 = 129380;
    System.out.println(value12);
    int value13 = 139380;
    System.out.println(value13);
    int value14 = 149380;
    System.out.println(value14);
    int value15 = 159380;
    System.out.println(value15);
  }
  /**
   * This is the last copy. Each line is written by a separate println call with no lock held
   * across them, so output from callers running at the same time can interleave between these
   * lines.
   */
  public void method8() {
    int value1 = 19380;
    System.out.println(value1);
    int value2 = 29380;
    System.out.println(value2);
    int value3 = 39380;
    System.out.println(value3);
    int value4 = 49380;
    System.out.println(value4);
    int value5 = 59380;
    System.out.println(value5);
    int value6 = 69380;
    System.out.println(value6);
    int value7 = 79380;
    System.out.println(value7);
    int value8 = 89380;
    System.out.println(value8);
    int value9 = 99380;
    System.out.println(value9);
    int value10 = 109380;
    System.out.println(value10);
    int value11 = 119380;
    System.out.println(value11);
    int value12 = 129380;
    System.out.println(value12);
    int value13 = 139380;
    System.out.println(value13);
    int value14 = 149380;
    System.out.println(value14);
    int value15 = 159380;
    System.out.println(value15);
  }
}
