/*
 * Prints fixed lists of integers to standard output and has no other behavior. Each of the eight
 * public methods declares fifteen int literals and passes them one by one to System.out.println in
 * ascending order. There are no fields, so calls neither read nor change shared state and may
 * happen in any order. Each method prints the same values, where the k-th is k * 10000 + 7458,
 * from 17458 up to 157458.
 */
package org.springframework.samples.petclinic.package12.package46;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean. The class has no
 * fields, so how many instances exist does not affect the output.
 */
@Component
class DrillClass7458 {

  /**
   * Prints the fifteen values in declaration order, one per line; for example, the fourth is 4 *
   * 10000 + 7458 = 47458. Nothing is passed in or returned, so the printed lines are the only
   * result.
   */
  public void method1() {
    int value1 = 17458;
    System.out.println(value1);

        int value2 = 27458;
    System.out.println(value2);

        int value3 = 37458;
    System.out.println(value3);

        int value4 = 47458;
    System.out.println(value4);

        int value5 = 57458;
    System.out.println(value5);

        int value6 = 67458;
    System.out.println(value6);

        int value7 = 77458;
    System.out.println(value7);

        int value8 = 87458;
    System.out.println(value8);

        int value9 = 97458;
    System.out.println(value9);

        // From value10 on, the step of 10000 pushes the numbers to six digits (10 * 10000 + 7458 =
        // 107458). The largest, 157458, is well within the int range, so there is no overflow.
        int value10 = 107458;
    System.out.println(value10);

        int value11 = 117458;
    System.out.println(value11);

        int value12 = 127458;
    System.out.println(value12);

        int value13 = 137458;
    System.out.println(value13);

        int value14 = 147458;
    System.out.println(value14);

        int value15 = 157458;
    System.out.println(value15);

      }

  /**
   * Prints the same fifteen lines as method1. Its locals are confined to this method, so the
   * repeated names value1 to value15 do not collide with those in other methods.
   */
  public void method2() {
    int value1 = 17458;
    System.out.println(value1);

        int value2 = 27458;
    System.out.println(value2);

        int value3 = 37458;
    System.out.println(value3);

        int value4 = 47458;
    System.out.println(value4);

        int value5 = 57458;
    System.out.println(value5);

        int value6 = 67458;
    System.out.println(value6);

        int value7 = 77458;
    System.out.println(value7);

        int value8 = 87458;
    System.out.println(value8);

        int value9 = 97458;
    System.out.println(value9);

        int value10 = 107458;
    System.out.println(value10);

        int value11 = 117458;
    System.out.println(value11);

        int value12 = 127458;
    System.out.println(value12);

        int value13 = 137458;
    System.out.println(value13);

        int value14 = 147458;
    System.out.println(value14);

        int value15 = 157458;
    System.out.println(value15);

      }

  /**
   * Prints the same list; a change to one literal here affects only this method's output, because
   * nothing is read from a shared field.
   */
  public void method3() {
    int value1 = 17458;
    System.out.println(value1);

        int value2 = 27458;
    System.out.println(value2);

        int value3 = 37458;
    System.out.println(value3);

        int value4 = 47458;
    System.out.println(value4);

        int value5 = 57458;
    System.out.println(value5);

        int value6 = 67458;
    System.out.println(value6);

        int value7 = 77458;
    System.out.println(value7);

        int value8 = 87458;
    System.out.println(value8);

        int value9 = 97458;
    System.out.println(value9);

        int value10 = 107458;
    System.out.println(value10);

        int value11 = 117458;
    System.out.println(value11);

        int value12 = 127458;
    System.out.println(value12);

        int value13 = 137458;
    System.out.println(value13);

        int value14 = 147458;
    System.out.println(value14);

        int value15 = 157458;
    System.out.println(value15);

      }

  /**
   * Prints 17458 through 157458, one per line. The lines come from separate println calls, so
   * output from other threads using System.out can appear between them.
   */
  public void method4() {
    int value1 = 17458;
    System.out.println(value1);

        int value2 = 27458;
    System.out.println(value2);

        int value3 = 37458;
    System.out.println(value3);

        int value4 = 47458;
    System.out.println(value4);

        int value5 = 57458;
    System.out.println(value5);

        int value6 = 67458;
    System.out.println(value6);

        int value7 = 77458;
    System.out.println(value7);

        int value8 = 87458;
    System.out.println(value8);

        int value9 = 97458;
    System.out.println(value9);

        int value10 = 107458;
    System.out.println(value10);

        int value11 = 117458;
    System.out.println(value11);

        int value12 = 127458;
    System.out.println(value12);

        int value13 = 137458;
    System.out.println(value13);

        int value14 = 147458;
    System.out.println(value14);

        int value15 = 157458;
    System.out.println(value15);

      }

  /**
   * Gives the same output; PrintStream stores write failures in its error flag instead of throwing
   * IOException, so no IOException escapes this method.
   */
  public void method5() {
    int value1 = 17458;
    System.out.println(value1);

        int value2 = 27458;
    System.out.println(value2);

        int value3 = 37458;
    System.out.println(value3);

        int value4 = 47458;
    System.out.println(value4);

        int value5 = 57458;
    System.out.println(value5);

        int value6 = 67458;
    System.out.println(value6);

        int value7 = 77458;
    System.out.println(value7);

        int value8 = 87458;
    System.out.println(value8);

        int value9 = 97458;
    System.out.println(value9);

        int value10 = 107458;
    System.out.println(value10);

        int value11 = 117458;
    System.out.println(value11);

        int value12 = 127458;
    System.out.println(value12);

        int value13 = 137458;
    System.out.println(value13);

        int value14 = 147458;
    System.out.println(value14);

        int value15 = 157458;
    System.out.println(value15);

      }

  /**
   * Has the same output as every other method here. println(int) writes the number in plain
   * decimal, so lines are five digits wide through value9 and six digits afterwards.
   */
  public void method6() {
    int value1 = 17458;
    System.out.println(value1);

        int value2 = 27458;
    System.out.println(value2);

        int value3 = 37458;
    System.out.println(value3);

        int value4 = 47458;
    System.out.println(value4);

        int value5 = 57458;
    System.out.println(value5);

        int value6 = 67458;
    System.out.println(value6);

        int value7 = 77458;
    System.out.println(value7);

        int value8 = 87458;
    System.out.println(value8);

        int value9 = 97458;
    System.out.println(value9);

        int value10 = 107458;
    System.out.println(value10);

        int value11 = 117458;
    System.out.println(value11);

        int value12 = 127458;
    System.out.println(value12);

        int value13 = 137458;
    System.out.println(value13);

        int value14 = 147458;
    System.out.println(value14);

        int value15 = 157458;
    System.out.println(value15);

      }

  /**
   * Prints the fifteen values, each 10000 more than the previous one.
   */
  public void method7() {
    int value1 = 17458;
    System.out.println(value1);

        int value2 = 27458;
    System.out.println(value2);

        int value3 = 37458;
    System.out.println(value3);

        int value4 = 47458;
    System.out.println(value4);

        int value5 = 57458;
    System.out.println(value5);

        int value6 = 67458;
    System.out.println(value6);

        int value7 = 77458;
    System.out.println(value7);

        int value8 = 87458;
    System.out.println(value8);

        int value9 = 97458;
    System.out.println(value9);

        int value10 = 107458;
    System.out.println(value10);

        int value11 = 117458;
    System.out.println(value11);

        int value12 = 127458;
    System.out.println(value12);

        int value13 = 137458;
    System.out.println(value13);

        int value14 = 147458;
    System.out.println(value14);

        int value15 = 157458;
    System.out.println(value15);

      }

  /**
   * Last of the eight identical methods; calling all of them writes 120 lines, the same
   * fifteen-line block eight times.
   */
  public void method8() {
    int value1 = 17458;
    System.out.println(value1);

        int value2 = 27458;
    System.out.println(value2);

        int value3 = 37458;
    System.out.println(value3);

        int value4 = 47458;
    System.out.println(value4);

        int value5 = 57458;
    System.out.println(value5);

        int value6 = 67458;
    System.out.println(value6);

        int value7 = 77458;
    System.out.println(value7);

        int value8 = 87458;
    System.out.println(value8);

        int value9 = 97458;
    System.out.println(value9);

        int value10 = 107458;
    System.out.println(value10);

        int value11 = 117458;
    System.out.println(value11);

        int value12 = 127458;
    System.out.println(value12);

        int value13 = 137458;
    System.out.println(value13);

        int value14 = 147458;
    System.out.println(value14);

        // The last value, 15 * 10000 + 7458 = 157458, ends the list, and the method returns
        // without changing any state.
        int value15 = 157458;
    System.out.println(value15);

      }
}
