/*
 * Prints a fixed list of integers to standard output from a Spring-managed bean. Eight public
 * methods each set fifteen int locals and print each one as soon as it is assigned, producing
 * fifteen ascending lines per call. No fields, parameters or return values exist, so calls share
 * no state and may happen in any order. Every method prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning, which instantiates it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass370 {

  /**
   * Outputs fifteen lines, each value being its index times 1000 plus 370. Nothing is retained
   * between calls.
   */
  public void method1() {
    // Index 1 gives 1 * 1000 + 370 = 1370, the smallest value printed.
    int num1 = 1370;
    // println(int) writes the decimal form plus a line separator, so every value gets its own
    // line.
    System.out.println(num1);
    int num2 = 2370;
    System.out.println(num2);
    int num3 = 3370;
    System.out.println(num3);
    int num4 = 4370;
    System.out.println(num4);
    int num5 = 5370;
    System.out.println(num5);
    int num6 = 6370;
    System.out.println(num6);
    int num7 = 7370;
    System.out.println(num7);
    int num8 = 8370;
    System.out.println(num8);
    int num9 = 9370;
    System.out.println(num9);
    // 10 * 1000 + 370 = 10370 is where the output grows from four to five digits. The largest
    // value, 15370, is far inside the int range.
    int num10 = 10370;
    System.out.println(num10);
    int num11 = 11370;
    System.out.println(num11);
    int num12 = 12370;
    System.out.println(num12);
    int num13 = 13370;
    System.out.println(num13);
    int num14 = 14370;
    System.out.println(num14);
    int num15 = 15370;
    // The brace closes the method on the same line as the last print, so the call returns right
    // after 15370 is written.
    System.out.println(num15); }

  /**
   * Same fifteen values in the same order as method1. Each method holds its own literals, so a
   * change here touches no other method.
   */
  public void method2() {
    int num1 = 1370;
    System.out.println(num1);
    int num2 = 2370;
    System.out.println(num2);
    int num3 = 3370;
    System.out.println(num3);
    int num4 = 4370;
    System.out.println(num4);
    int num5 = 5370;
    System.out.println(num5);
    int num6 = 6370;
    System.out.println(num6);
    int num7 = 7370;
    System.out.println(num7);
    int num8 = 8370;
    System.out.println(num8);
    int num9 = 9370;
    System.out.println(num9);
    int num10 = 10370;
    System.out.println(num10);
    int num11 = 11370;
    System.out.println(num11);
    int num12 = 12370;
    System.out.println(num12);
    int num13 = 13370;
    System.out.println(num13);
    int num14 = 14370;
    System.out.println(num14);
    int num15 = 15370;
    System.out.println(num15); }

  /**
   * A third identical block; method1 to method3 called in turn print forty-five lines.
   */
  public void method3() {
    int num1 = 1370;
    System.out.println(num1);
    int num2 = 2370;
    System.out.println(num2);
    int num3 = 3370;
    System.out.println(num3);
    int num4 = 4370;
    System.out.println(num4);
    int num5 = 5370;
    System.out.println(num5);
    int num6 = 6370;
    System.out.println(num6);
    int num7 = 7370;
    System.out.println(num7);
    int num8 = 8370;
    System.out.println(num8);
    int num9 = 9370;
    System.out.println(num9);
    int num10 = 10370;
    System.out.println(num10);
    int num11 = 11370;
    System.out.println(num11);
    int num12 = 12370;
    System.out.println(num12);
    int num13 = 13370;
    System.out.println(num13);
    int num14 = 14370;
    System.out.println(num14);
    int num15 = 15370;
    System.out.println(num15); }

  /**
   * Same body. Its locals are created per call, so concurrent or repeated invocations keep
   * separate variables.
   */
  public void method4() {
    int num1 = 1370;
    System.out.println(num1);
    int num2 = 2370;
    System.out.println(num2);
    int num3 = 3370;
    System.out.println(num3);
    int num4 = 4370;
    System.out.println(num4);
    int num5 = 5370;
    System.out.println(num5);
    int num6 = 6370;
    System.out.println(num6);
    int num7 = 7370;
    System.out.println(num7);
    int num8 = 8370;
    System.out.println(num8);
    int num9 = 9370;
    System.out.println(num9);
    int num10 = 10370;
    System.out.println(num10);
    int num11 = 11370;
    System.out.println(num11);
    int num12 = 12370;
    System.out.println(num12);
    int num13 = 13370;
    System.out.println(num13);
    int num14 = 14370;
    System.out.println(num14);
    int num15 = 15370;
    System.out.println(num15); }

  /**
   * Prints 1370 through 15370 once again.
   */
  public void method5() {
    int num1 = 1370;
    System.out.println(num1);
    int num2 = 2370;
    System.out.println(num2);
    int num3 = 3370;
    System.out.println(num3);
    int num4 = 4370;
    System.out.println(num4);
    int num5 = 5370;
    System.out.println(num5);
    int num6 = 6370;
    System.out.println(num6);
    int num7 = 7370;
    System.out.println(num7);
    int num8 = 8370;
    System.out.println(num8);
    int num9 = 9370;
    System.out.println(num9);
    int num10 = 10370;
    System.out.println(num10);
    int num11 = 11370;
    System.out.println(num11);
    int num12 = 12370;
    System.out.println(num12);
    int num13 = 13370;
    System.out.println(num13);
    int num14 = 14370;
    System.out.println(num14);
    int num15 = 15370;
    System.out.println(num15); }

  /**
   * Consecutive values differ by 1000, for example 2370 - 1370.
   */
  public void method6() {
    int num1 = 1370;
    System.out.println(num1);
    int num2 = 2370;
    System.out.println(num2);
    int num3 = 3370;
    System.out.println(num3);
    int num4 = 4370;
    System.out.println(num4);
    int num5 = 5370;
    System.out.println(num5);
    int num6 = 6370;
    System.out.println(num6);
    int num7 = 7370;
    System.out.println(num7);
    int num8 = 8370;
    System.out.println(num8);
    int num9 = 9370;
    System.out.println(num9);
    int num10 = 10370;
    System.out.println(num10);
    int num11 = 11370;
    System.out.println(num11);
    int num12 = 12370;
    System.out.println(num12);
    int num13 = 13370;
    System.out.println(num13);
    int num14 = 14370;
    System.out.println(num14);
    int num15 = 15370;
    System.out.println(num15); }

  /**
   * No branches or loops, so all thirty statements run in a fixed order on each call.
   */
  public void method7() {
    int num1 = 1370;
    System.out.println(num1);
    int num2 = 2370;
    System.out.println(num2);
    int num3 = 3370;
    System.out.println(num3);
    int num4 = 4370;
    System.out.println(num4);
    int num5 = 5370;
    System.out.println(num5);
    int num6 = 6370;
    System.out.println(num6);
    int num7 = 7370;
    System.out.println(num7);
    int num8 = 8370;
    System.out.println(num8);
    int num9 = 9370;
    System.out.println(num9);
    int num10 = 10370;
    System.out.println(num10);
    int num11 = 11370;
    System.out.println(num11);
    int num12 = 12370;
    System.out.println(num12);
    int num13 = 13370;
    System.out.println(num13);
    int num14 = 14370;
    System.out.println(num14);
    int num15 = 15370;
    System.out.println(num15); }

  /**
   * Final copy; one call to each method writes 120 lines in total.
   */
  public void method8() {
    int num1 = 1370;
    System.out.println(num1);
    int num2 = 2370;
    System.out.println(num2);
    int num3 = 3370;
    System.out.println(num3);
    int num4 = 4370;
    System.out.println(num4);
    int num5 = 5370;
    System.out.println(num5);
    int num6 = 6370;
    System.out.println(num6);
    int num7 = 7370;
    System.out.println(num7);
    int num8 = 8370;
    System.out.println(num8);
    int num9 = 9370;
    System.out.println(num9);
    int num10 = 10370;
    System.out.println(num10);
    int num11 = 11370;
    System.out.println(num11);
    int num12 = 12370;
    System.out.println(num12);
    int num13 = 13370;
    System.out.println(num13);
    int num14 = 14370;
    System.out.println(num14);
    // 15 * 1000 + 370 = 15370, the last value printed.
    int num15 = 15370;
    System.out.println(num15); }
}
