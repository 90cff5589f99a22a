/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each assign fifteen int locals and print them one per line, and all eight
 * produce the same fifteen values in the same order. The class has no fields, so methods and calls
 * share no state and need no call order. Each value is its variable's number times 10000 plus
 * 1593.
 */
package org.springframework.samples.petclinic.package73.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass1593 {
  /**
   * Takes no input, returns nothing and has no branches, so every call writes the same fifteen
   * lines to System.out, from 11593 up to 151593 in steps of 10000.
   */
  public void method1() {
    // Each local is assigned once and printed right after, so the value declared and the value
    // shown match, and no variable is read again.
    int num1 = 11593;
    // println(int) writes the decimal form followed by the line separator, so a reader of the
    // output sees one number per line.
    System.out.println(num1);
    int num2 = 21593;
    System.out.println(num2);
    int num3 = 31593;
    System.out.println(num3);
    int num4 = 41593;
    System.out.println(num4);
    int num5 = 51593;
    System.out.println(num5);
    int num6 = 61593;
    System.out.println(num6);
    int num7 = 71593;
    System.out.println(num7);
    int num8 = 81593;
    System.out.println(num8);
    int num9 = 91593;
    System.out.println(num9);
    // Worked value: num10 is 10 × 10000 + 1593 = 101593. The largest value, 151593, lies far below
    // the int limit of 2147483647, so none of these constants overflow.
    int num10 = 101593;
    System.out.println(num10);
    int num11 = 111593;
    System.out.println(num11);
    int num12 = 121593;
    System.out.println(num12);
    int num13 = 131593;
    System.out.println(num13);
    int num14 = 141593;
    System.out.println(num14);
    int num15 = 151593;
    // This is the method's last statement, so its output ends at 151593 before control returns to
    // the caller.
    System.out.println(num15);
  }

  /**
   * Same fifteen assignments and prints as method1, so calling method1 and then method2 yields
   * thirty lines: the same block of fifteen twice.
   */
  public void method2() {
    int num1 = 11593;
    System.out.println(num1);
    int num2 = 21593;
    System.out.println(num2);
    int num3 = 31593;
    System.out.println(num3);
    int num4 = 41593;
    System.out.println(num4);
    int num5 = 51593;
    System.out.println(num5);
    int num6 = 61593;
    System.out.println(num6);
    int num7 = 71593;
    System.out.println(num7);
    int num8 = 81593;
    System.out.println(num8);
    int num9 = 91593;
    System.out.println(num9);
    int num10 = 101593;
    System.out.println(num10);
    int num11 = 111593;
    System.out.println(num11);
    int num12 = 121593;
    System.out.println(num12);
    int num13 = 131593;
    System.out.println(num13);
    int num14 = 141593;
    System.out.println(num14);
    int num15 = 151593;
    System.out.println(num15);
  }

  /**
   * Also identical to method1. Because the methods share nothing, changing a constant here changes
   * only method3's output and leaves the other methods unchanged.
   */
  public void method3() {
    int num1 = 11593;
    System.out.println(num1);
    int num2 = 21593;
    System.out.println(num2);
    int num3 = 31593;
    System.out.println(num3);
    int num4 = 41593;
    System.out.println(num4);
    int num5 = 51593;
    System.out.println(num5);
    int num6 = 61593;
    System.out.println(num6);
    int num7 = 71593;
    System.out.println(num7);
    int num8 = 81593;
    System.out.println(num8);
    int num9 = 91593;
    System.out.println(num9);
    int num10 = 101593;
    System.out.println(num10);
    int num11 = 111593;
    System.out.println(num11);
    int num12 = 121593;
    System.out.println(num12);
    int num13 = 131593;
    System.out.println(num13);
    int num14 = 141593;
    System.out.println(num14);
    int num15 = 151593;
    System.out.println(num15);
  }

  public void method4() {
    int num1 = 11593;
    System.out.println(num1);
    int num2 = 21593;
    System.out.println(num2);
    int num3 = 31593;
    System.out.println(num3);
    int num4 = 41593;
    System.out.println(num4);
    int num5 = 51593;
    System.out.println(num5);
    int num6 = 61593;
    System.out.println(num6);
    int num7 = 71593;
    System.out.println(num7);
    int num8 = 81593;
    System.out.println(num8);
    int num9 = 91593;
    System.out.println(num9);
    int num10 = 101593;
    System.out.println(num10);
    int num11 = 111593;
    System.out.println(num11);
    int num12 = 121593;
    System.out.println(num12);
    int num13 = 131593;
    System.out.println(num13);
    int num14 = 141593;
    System.out.println(num14);
    int num15 = 151593;
    System.out.println(num15);
  }

  /**
   * This method repeats the 11593-to-151593 sequence too, so the text on System.out alone cannot
   * tell which method printed a given line.
   */
  public void method5() {
    int num1 = 11593;
    System.out.println(num1);
    int num2 = 21593;
    System.out.println(num2);
    int num3 = 31593;
    System.out.println(num3);
    int num4 = 41593;
    System.out.println(num4);
    int num5 = 51593;
    System.out.println(num5);
    int num6 = 61593;
    System.out.println(num6);
    int num7 = 71593;
    System.out.println(num7);
    int num8 = 81593;
    System.out.println(num8);
    int num9 = 91593;
    System.out.println(num9);
    int num10 = 101593;
    System.out.println(num10);
    int num11 = 111593;
    System.out.println(num11);
    int num12 = 121593;
    System.out.println(num12);
    int num13 = 131593;
    System.out.println(num13);
    int num14 = 141593;
    System.out.println(num14);
    int num15 = 151593;
    System.out.println(num15);
  }

  public void method6() {
    int num1 = 11593;
    System.out.println(num1);
    int num2 = 21593;
    System.out.println(num2);
    int num3 = 31593;
    System.out.println(num3);
    int num4 = 41593;
    System.out.println(num4);
    int num5 = 51593;
    System.out.println(num5);
    int num6 = 61593;
    System.out.println(num6);
    int num7 = 71593;
    System.out.println(num7);
    int num8 = 81593;
    System.out.println(num8);
    int num9 = 91593;
    System.out.println(num9);
    int num10 = 101593;
    System.out.println(num10);
    int num11 = 111593;
    System.out.println(num11);
    int num12 = 121593;
    System.out.println(num12);
    int num13 = 131593;
    System.out.println(num13);
    int num14 = 141593;
    System.out.println(num14);
    int num15 = 151593;
    System.out.println(num15);
  }

  /**
   * Another copy of the same sequence. No fields are touched, so repeated calls to any of these
   * methods cannot change each other's values.
   */
  public void method7() {
    int num1 = 11593;
    System.out.println(num1);
    int num2 = 21593;
    System.out.println(num2);
    int num3 = 31593;
    System.out.println(num3);
    int num4 = 41593;
    System.out.println(num4);
    int num5 = 51593;
    System.out.println(num5);
    int num6 = 61593;
    System.out.println(num6);
    int num7 = 71593;
    System.out.println(num7);
    int num8 = 81593;
    System.out.println(num8);
    int num9 = 91593;
    System.out.println(num9);
    int num10 = 101593;
    System.out.println(num10);
    int num11 = 111593;
    System.out.println(num11);
    int num12 = 121593;
    System.out.println(num12);
    int num13 = 131593;
    System.out.println(num13);
    int num14 = 141593;
    System.out.println(num14);
    int num15 = 151593;
    System.out.println(num15);
  }

  /**
   * Last method of the class. Like the other seven, it prints exactly fifteen lines and then
   * returns.
   */
  public void method8() {
    int num1 = 11593;
    System.out.println(num1);
    int num2 = 21593;
    System.out.println(num2);
    int num3 = 31593;
    System.out.println(num3);
    int num4 = 41593;
    System.out.println(num4);
    int num5 = 51593;
    System.out.println(num5);
    int num6 = 61593;
    System.out.println(num6);
    int num7 = 71593;
    System.out.println(num7);
    int num8 = 81593;
    System.out.println(num8);
    int num9 = 91593;
    System.out.println(num9);
    int num10 = 101593;
    System.out.println(num10);
    int num11 = 111593;
    System.out.println(num11);
    int num12 = 121593;
    System.out.println(num12);
    int num13 = 131593;
    System.out.println(num13);
    int num14 = 141593;
    System.out.println(num14);
    int num15 = 151593;
    // Fifteenth and final print: num15 is 15 × 10000 + 1593 = 151593.
    System.out.println(num15);
  }
}
