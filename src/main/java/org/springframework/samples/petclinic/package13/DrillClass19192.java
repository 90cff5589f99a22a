/*
 * Prints fixed integer values to standard output from a Spring-managed bean. The class has no
 * fields, so calls share no state, and its eight public methods can run in any order and any
 * number of times. Each method assigns fifteen local int values and prints each one straight after
 * assigning it, so every call gives fifteen lines. All eight methods print the same sequence, from
 * 119192 up to 1519192.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass19192 {

  /**
   * Takes no arguments, reads no state and returns nothing, so its only effect is fifteen lines on
   * System.out, the same on every call.
   */
  public void method1() {
    // Values rise by 100000 per variable, 119192 then 219192 and so on, so the lines come out in
    // ascending order.
    int num1 = 119192;
    System.out.println(num1);
    int num2 = 219192;
    System.out.println(num2);
    int num3 = 319192;
    System.out.println(num3);
    int num4 = 419192;
    System.out.println(num4);
    int num5 = 519192;
    System.out.println(num5);
    int num6 = 619192;
    System.out.println(num6);
    int num7 = 719192;
    System.out.println(num7);
    int num8 = 819192;
    System.out.println(num8);
    int num9 = 919192;
    System.out.println(num9);
    // From num10 on, the values have seven digits, for example 1019192. Even the largest, 1519192,
    // is far below Integer.MAX_VALUE (2147483647), so none of these literals overflows an int.
    int num10 = 1019192;
    System.out.println(num10);
    int num11 = 1119192;
    System.out.println(num11);
    int num12 = 1219192;
    System.out.println(num12);
    int num13 = 1319192;
    System.out.println(num13);
    int num14 = 1419192;
    System.out.println(num14);
    int num15 = 1519192;
    // println(int) writes the decimal digits followed by the line separator, so a call's output
    // ends with a line break rather than leaving the last value open.
    System.out.println(num15);
  }

  /**
   * Has the same body as method1, so changing the sequence in only one method would make the eight
   * methods print different output.
   */
  public void method2() {
    int num1 = 119192;
    System.out.println(num1);
    int num2 = 219192;
    System.out.println(num2);
    int num3 = 319192;
    System.out.println(num3);
    int num4 = 419192;
    System.out.println(num4);
    int num5 = 519192;
    System.out.println(num5);
    int num6 = 619192;
    System.out.println(num6);
    int num7 = 719192;
    System.out.println(num7);
    int num8 = 819192;
    System.out.println(num8);
    int num9 = 919192;
    System.out.println(num9);
    int num10 = 1019192;
    System.out.println(num10);
    int num11 = 1119192;
    System.out.println(num11);
    int num12 = 1219192;
    System.out.println(num12);
    int num13 = 1319192;
    System.out.println(num13);
    int num14 = 1419192;
    System.out.println(num14);
    int num15 = 1519192;
    System.out.println(num15);
  }

  /**
   * Only locals are used, so concurrent calls share no data. Their lines can still interleave on
   * System.out, because nothing locks across the fifteen prints.
   */
  public void method3() {
    int num1 = 119192;
    System.out.println(num1);
    int num2 = 219192;
    System.out.println(num2);
    int num3 = 319192;
    System.out.println(num3);
    int num4 = 419192;
    System.out.println(num4);
    int num5 = 519192;
    System.out.println(num5);
    int num6 = 619192;
    System.out.println(num6);
    int num7 = 719192;
    System.out.println(num7);
    int num8 = 819192;
    System.out.println(num8);
    int num9 = 919192;
    System.out.println(num9);
    int num10 = 1019192;
    System.out.println(num10);
    int num11 = 1119192;
    System.out.println(num11);
    int num12 = 1219192;
    System.out.println(num12);
    int num13 = 1319192;
    System.out.println(num13);
    int num14 = 1419192;
    System.out.println(num14);
    int num15 = 1519192;
    System.out.println(num15);
  }

  /**
   * Prints the same fifteen values as the other methods: 119192 first and 1519192 last.
   */
  public void method4() {
    int num1 = 119192;
    System.out.println(num1);
    int num2 = 219192;
    System.out.println(num2);
    int num3 = 319192;
    System.out.println(num3);
    int num4 = 419192;
    System.out.println(num4);
    int num5 = 519192;
    System.out.println(num5);
    int num6 = 619192;
    System.out.println(num6);
    int num7 = 719192;
    System.out.println(num7);
    int num8 = 819192;
    System.out.println(num8);
    int num9 = 919192;
    System.out.println(num9);
    int num10 = 1019192;
    System.out.println(num10);
    int num11 = 1119192;
    System.out.println(num11);
    int num12 = 1219192;
    System.out.println(num12);
    int num13 = 1319192;
    System.out.println(num13);
    int num14 = 1419192;
    System.out.println(num14);
    int num15 = 1519192;
    System.out.println(num15);
  }

  /**
   * No variable is read again after it is printed, so each assignment and its println form a
   * self-contained pair that can be moved or removed without affecting the others.
   */
  public void method5() {
    int num1 = 119192;
    System.out.println(num1);
    int num2 = 219192;
    System.out.println(num2);
    int num3 = 319192;
    System.out.println(num3);
    int num4 = 419192;
    System.out.println(num4);
    int num5 = 519192;
    System.out.println(num5);
    int num6 = 619192;
    System.out.println(num6);
    int num7 = 719192;
    System.out.println(num7);
    int num8 = 819192;
    System.out.println(num8);
    int num9 = 919192;
    System.out.println(num9);
    int num10 = 1019192;
    System.out.println(num10);
    int num11 = 1119192;
    System.out.println(num11);
    int num12 = 1219192;
    System.out.println(num12);
    int num13 = 1319192;
    System.out.println(num13);
    int num14 = 1419192;
    System.out.println(num14);
    int num15 = 1519192;
    System.out.println(num15);
  }

  /**
   * Output goes to whatever stream System.out refers to at call time, so a test that swaps it with
   * System.setOut can capture these fifteen lines.
   */
  public void method6() {
    int num1 = 119192;
    System.out.println(num1);
    int num2 = 219192;
    System.out.println(num2);
    int num3 = 319192;
    System.out.println(num3);
    int num4 = 419192;
    System.out.println(num4);
    int num5 = 519192;
    System.out.println(num5);
    int num6 = 619192;
    System.out.println(num6);
    int num7 = 719192;
    System.out.println(num7);
    int num8 = 819192;
    System.out.println(num8);
    int num9 = 919192;
    System.out.println(num9);
    int num10 = 1019192;
    System.out.println(num10);
    int num11 = 1119192;
    System.out.println(num11);
    int num12 = 1219192;
    System.out.println(num12);
    int num13 = 1319192;
    System.out.println(num13);
    int num14 = 1419192;
    System.out.println(num14);
    int num15 = 1519192;
    System.out.println(num15);
  }

  /**
   * Returns void and throws no checked exception, so callers need no error handling around it.
   */
  public void method7() {
    int num1 = 119192;
    System.out.println(num1);
    int num2 = 219192;
    System.out.println(num2);
    int num3 = 319192;
    System.out.println(num3);
    int num4 = 419192;
    System.out.println(num4);
    int num5 = 519192;
    System.out.println(num5);
    int num6 = 619192;
    System.out.println(num6);
    int num7 = 719192;
    System.out.println(num7);
    int num8 = 819192;
    System.out.println(num8);
    int num9 = 919192;
    System.out.println(num9);
    int num10 = 1019192;
    System.out.println(num10);
    int num11 = 1119192;
    System.out.println(num11);
    int num12 = 1219192;
    System.out.println(num12);
    int num13 = 1319192;
    System.out.println(num13);
    int num14 = 1419192;
    System.out.println(num14);
    int num15 = 1519192;
    System.out.println(num15);
  }

  /**
   * Last of the eight methods. Like the rest, it prints fifteen ascending values and leaves
   * nothing behind but its output.
   */
  public void method8() {
    int num1 = 119192;
    System.out.println(num1);
    int num2 = 219192;
    System.out.println(num2);
    int num3 = 319192;
    System.out.println(num3);
    int num4 = 419192;
    System.out.println(num4);
    int num5 = 519192;
    System.out.println(num5);
    int num6 = 619192;
    System.out.println(num6);
    int num7 = 719192;
    System.out.println(num7);
    int num8 = 819192;
    System.out.println(num8);
    int num9 = 919192;
    System.out.println(num9);
    int num10 = 1019192;
    System.out.println(num10);
    int num11 = 1119192;
    System.out.println(num11);
    int num12 = 1219192;
    System.out.println(num12);
    int num13 = 1319192;
    System.out.println(num13);
    int num14 = 1419192;
    System.out.println(num14);
    int num15 = 1519192;
    // num15 ends every method's sequence: 1419192 plus the step of 100000 gives this 1519192.
    System.out.println(num15);
  }
}
