/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen int locals and prints each one right after assigning it, so one call
 * writes fifteen lines in ascending order. The class has no fields, and the methods take no
 * arguments and return nothing. Calls therefore share no state and can run in any order or be
 * repeated with the same output. Every method in the class prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, so a context that scans this
 * package creates an instance through the implicit no-argument constructor.
 */
@Component
class DrillClass36487 {

  /**
   * Writes fifteen lines, one per local, where each value is its index times 100000 plus 36487;
   * nothing is read or kept between calls.
   */
  public void method1() {
    // For index 1 the rule gives 1 * 100000 + 36487 = 136487, the smallest value printed.
    int num1 = 136487;
    // println(int) writes the decimal text followed by the platform line separator, so each value
    // lands on its own line.
    System.out.println(num1);
    int num2 = 236487;
    System.out.println(num2);
    int num3 = 336487;
    System.out.println(num3);
    int num4 = 436487;
    System.out.println(num4);
    int num5 = 536487;
    System.out.println(num5);
    int num6 = 636487;
    System.out.println(num6);
    int num7 = 736487;
    System.out.println(num7);
    int num8 = 836487;
    System.out.println(num8);
    int num9 = 936487;
    System.out.println(num9);
    // Index 10 gives 10 * 100000 + 36487 = 1036487, the first seven-digit value. The largest,
    // 1536487, is far below the int limit of 2147483647, so no literal overflows.
    int num10 = 1036487;
    System.out.println(num10);
    int num11 = 1136487;
    System.out.println(num11);
    int num12 = 1236487;
    System.out.println(num12);
    int num13 = 1336487;
    System.out.println(num13);
    int num14 = 1436487;
    System.out.println(num14);
    int num15 = 1536487;
    // The closing brace shares the final print line, so the method returns right after printing
    // 1536487.
    System.out.println(num15); }

  /**
   * Prints the same fifteen values in the same order as method1. Each method keeps its own copies
   * of the literals, so changing one here leaves the others as they are.
   */
  public void method2() {
    int num1 = 136487;
    System.out.println(num1);
    int num2 = 236487;
    System.out.println(num2);
    int num3 = 336487;
    System.out.println(num3);
    int num4 = 436487;
    System.out.println(num4);
    int num5 = 536487;
    System.out.println(num5);
    int num6 = 636487;
    System.out.println(num6);
    int num7 = 736487;
    System.out.println(num7);
    int num8 = 836487;
    System.out.println(num8);
    int num9 = 936487;
    System.out.println(num9);
    int num10 = 1036487;
    System.out.println(num10);
    int num11 = 1136487;
    System.out.println(num11);
    int num12 = 1236487;
    System.out.println(num12);
    int num13 = 1336487;
    System.out.println(num13);
    int num14 = 1436487;
    System.out.println(num14);
    int num15 = 1536487;
    System.out.println(num15); }

  /**
   * Repeats the sequence, so calling method1 through method3 in turn prints the fifteen-line block
   * three times, forty-five lines in all.
   */
  public void method3() {
    int num1 = 136487;
    System.out.println(num1);
    int num2 = 236487;
    System.out.println(num2);
    int num3 = 336487;
    System.out.println(num3);
    int num4 = 436487;
    System.out.println(num4);
    int num5 = 536487;
    System.out.println(num5);
    int num6 = 636487;
    System.out.println(num6);
    int num7 = 736487;
    System.out.println(num7);
    int num8 = 836487;
    System.out.println(num8);
    int num9 = 936487;
    System.out.println(num9);
    int num10 = 1036487;
    System.out.println(num10);
    int num11 = 1136487;
    System.out.println(num11);
    int num12 = 1236487;
    System.out.println(num12);
    int num13 = 1336487;
    System.out.println(num13);
    int num14 = 1436487;
    System.out.println(num14);
    int num15 = 1536487;
    System.out.println(num15); }

  /**
   * Prints the same block again. Locals live only for one call, so each invocation has its own
   * variables.
   */
  public void method4() {
    int num1 = 136487;
    System.out.println(num1);
    int num2 = 236487;
    System.out.println(num2);
    int num3 = 336487;
    System.out.println(num3);
    int num4 = 436487;
    System.out.println(num4);
    int num5 = 536487;
    System.out.println(num5);
    int num6 = 636487;
    System.out.println(num6);
    int num7 = 736487;
    System.out.println(num7);
    int num8 = 836487;
    System.out.println(num8);
    int num9 = 936487;
    System.out.println(num9);
    int num10 = 1036487;
    System.out.println(num10);
    int num11 = 1136487;
    System.out.println(num11);
    int num12 = 1236487;
    System.out.println(num12);
    int num13 = 1336487;
    System.out.println(num13);
    int num14 = 1436487;
    System.out.println(num14);
    int num15 = 1536487;
    System.out.println(num15); }

  /**
   * Another copy of the sequence, running from 136487 up to 1536487.
   */
  public void method5() {
    int num1 = 136487;
    System.out.println(num1);
    int num2 = 236487;
    System.out.println(num2);
    int num3 = 336487;
    System.out.println(num3);
    int num4 = 436487;
    System.out.println(num4);
    int num5 = 536487;
    System.out.println(num5);
    int num6 = 636487;
    System.out.println(num6);
    int num7 = 736487;
    System.out.println(num7);
    int num8 = 836487;
    System.out.println(num8);
    int num9 = 936487;
    System.out.println(num9);
    int num10 = 1036487;
    System.out.println(num10);
    int num11 = 1136487;
    System.out.println(num11);
    int num12 = 1236487;
    System.out.println(num12);
    int num13 = 1336487;
    System.out.println(num13);
    int num14 = 1436487;
    System.out.println(num14);
    int num15 = 1536487;
    System.out.println(num15); }

  /**
   * Adjacent values differ by exactly 100000, for example 236487 - 136487.
   */
  public void method6() {
    int num1 = 136487;
    System.out.println(num1);
    int num2 = 236487;
    System.out.println(num2);
    int num3 = 336487;
    System.out.println(num3);
    int num4 = 436487;
    System.out.println(num4);
    int num5 = 536487;
    System.out.println(num5);
    int num6 = 636487;
    System.out.println(num6);
    int num7 = 736487;
    System.out.println(num7);
    int num8 = 836487;
    System.out.println(num8);
    int num9 = 936487;
    System.out.println(num9);
    int num10 = 1036487;
    System.out.println(num10);
    int num11 = 1136487;
    System.out.println(num11);
    int num12 = 1236487;
    System.out.println(num12);
    int num13 = 1336487;
    System.out.println(num13);
    int num14 = 1436487;
    System.out.println(num14);
    int num15 = 1536487;
    System.out.println(num15); }

  /**
   * There are no branches or loops, so each call runs all thirty statements in a fixed order.
   */
  public void method7() {
    int num1 = 136487;
    System.out.println(num1);
    int num2 = 236487;
    System.out.println(num2);
    int num3 = 336487;
    System.out.println(num3);
    int num4 = 436487;
    System.out.println(num4);
    int num5 = 536487;
    System.out.println(num5);
    int num6 = 636487;
    System.out.println(num6);
    int num7 = 736487;
    System.out.println(num7);
    int num8 = 836487;
    System.out.println(num8);
    int num9 = 936487;
    System.out.println(num9);
    int num10 = 1036487;
    System.out.println(num10);
    int num11 = 1136487;
    System.out.println(num11);
    int num12 = 1236487;
    System.out.println(num12);
    int num13 = 1336487;
    System.out.println(num13);
    int num14 = 1436487;
    System.out.println(num14);
    int num15 = 1536487;
    System.out.println(num15); }

  /**
   * Last of the eight identical methods; calling each of them once prints 120 lines.
   */
  public void method8() {
    int num1 = 136487;
    System.out.println(num1);
    int num2 = 236487;
    System.out.println(num2);
    int num3 = 336487;
    System.out.println(num3);
    int num4 = 436487;
    System.out.println(num4);
    int num5 = 536487;
    System.out.println(num5);
    int num6 = 636487;
    System.out.println(num6);
    int num7 = 736487;
    System.out.println(num7);
    int num8 = 836487;
    System.out.println(num8);
    int num9 = 936487;
    System.out.println(num9);
    int num10 = 1036487;
    System.out.println(num10);
    int num11 = 1136487;
    System.out.println(num11);
    int num12 = 1236487;
    System.out.println(num12);
    int num13 = 1336487;
    System.out.println(num13);
    int num14 = 1436487;
    System.out.println(num14);
    // 15 * 100000 + 36487 = 1536487, the last and largest value this method prints.
    int num15 = 1536487;
    System.out.println(num15); }
}
