/*
 * Prints fixed runs of integers to standard output and has no other effect. With no fields and no
 * collaborators, the eight public methods share nothing: each takes no arguments, returns nothing,
 * and gives the same output however often or in whatever order it is called. All of them write the
 * same fifteen ascending values, one per line.
 */
package org.springframework.samples.petclinic.package35.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; being package-private, the type can be
 * injected only by code in this same package.
 */
@Component
class DrillClass35069 {
/**
 * Writes fifteen lines where numN is N times 100000 plus 35069, so output runs from 135069 to
 * 1535069; even the largest value fits comfortably in an int.
 */
public void method1() {
// Every local is printed immediately after assignment, so lines appear in declaration order and
// each value appears exactly once per call.
int num1 = 135069;
System.out.println(num1);
int num2 = 235069;
System.out.println(num2);
int num3 = 335069;
System.out.println(num3);
int num4 = 435069;
System.out.println(num4);
int num5 = 535069;
System.out.println(num5);
int num6 = 635069;
System.out.println(num6);
int num7 = 735069;
System.out.println(num7);
int num8 = 835069;
System.out.println(num8);
int num9 = 935069;
System.out.println(num9);
// Here the values grow from six to seven digits, starting with 1035069, which affects any consumer
// that expects fixed-width lines.
int num10 = 1035069;
System.out.println(num10);
int num11 = 1135069;
System.out.println(num11);
int num12 = 1235069;
System.out.println(num12);
int num13 = 1335069;
System.out.println(num13);
int num14 = 1435069;
System.out.println(num14);
int num15 = 1535069;
// System.out reports write failures through checkError rather than by throwing, so the method
// completes normally even if the stream has failed.
System.out.println(num15);
}

/**
 * Gives the same output as method1; the literals are repeated rather than shared, so a change to
 * one method's values leaves the others as they are.
 */
public void method2() {
int num1 = 135069;
System.out.println(num1);
int num2 = 235069;
System.out.println(num2);
int num3 = 335069;
System.out.println(num3);
int num4 = 435069;
System.out.println(num4);
int num5 = 535069;
System.out.println(num5);
int num6 = 635069;
System.out.println(num6);
int num7 = 735069;
System.out.println(num7);
int num8 = 835069;
System.out.println(num8);
int num9 = 935069;
System.out.println(num9);
int num10 = 1035069;
System.out.println(num10);
int num11 = 1135069;
System.out.println(num11);
int num12 = 1235069;
System.out.println(num12);
int num13 = 1335069;
System.out.println(num13);
int num14 = 1435069;
System.out.println(num14);
int num15 = 1535069;
System.out.println(num15);
}

/**
 * Identical fifteen-line run, 135069 through 1535069.
 */
public void method3() {
int num1 = 135069;
System.out.println(num1);
int num2 = 235069;
System.out.println(num2);
int num3 = 335069;
System.out.println(num3);
int num4 = 435069;
System.out.println(num4);
int num5 = 535069;
System.out.println(num5);
int num6 = 635069;
System.out.println(num6);
int num7 = 735069;
System.out.println(num7);
int num8 = 835069;
System.out.println(num8);
int num9 = 935069;
System.out.println(num9);
int num10 = 1035069;
System.out.println(num10);
int num11 = 1135069;
System.out.println(num11);
int num12 = 1235069;
System.out.println(num12);
int num13 = 1335069;
System.out.println(num13);
int num14 = 1435069;
System.out.println(num14);
int num15 = 1535069;
System.out.println(num15);
}

/**
 * Because nothing is stored between calls, invoking this method before or after any other in the
 * class does not alter either one's output.
 */
public void method4() {
int num1 = 135069;
System.out.println(num1);
int num2 = 235069;
System.out.println(num2);
int num3 = 335069;
System.out.println(num3);
int num4 = 435069;
System.out.println(num4);
int num5 = 535069;
System.out.println(num5);
int num6 = 635069;
System.out.println(num6);
int num7 = 735069;
System.out.println(num7);
int num8 = 835069;
System.out.println(num8);
int num9 = 935069;
System.out.println(num9);
int num10 = 1035069;
System.out.println(num10);
int num11 = 1135069;
System.out.println(num11);
int num12 = 1235069;
System.out.println(num12);
int num13 = 1335069;
System.out.println(num13);
int num14 = 1435069;
System.out.println(num14);
int num15 = 1535069;
System.out.println(num15);
}

public void method5() {
int num1 = 135069;
System.out.println(num1);
int num2 = 235069;
System.out.println(num2);
int num3 = 335069;
System.out.println(num3);
int num4 = 435069;
System.out.println(num4);
int num5 = 535069;
System.out.println(num5);
int num6 = 635069;
System.out.println(num6);
int num7 = 735069;
System.out.println(num7);
int num8 = 835069;
System.out.println(num8);
int num9 = 935069;
System.out.println(num9);
int num10 = 1035069;
System.out.println(num10);
int num11 = 1135069;
System.out.println(num11);
int num12 = 1235069;
System.out.println(num12);
int num13 = 1335069;
System.out.println(num13);
int num14 = 1435069;
System.out.println(num14);
int num15 = 1535069;
System.out.println(num15);
}

/**
 * When methods run on several threads, their lines may interleave, as each println is its own
 * write to the shared System.out stream.
 */
public void method6() {
int num1 = 135069;
System.out.println(num1);
int num2 = 235069;
System.out.println(num2);
int num3 = 335069;
System.out.println(num3);
int num4 = 435069;
System.out.println(num4);
int num5 = 535069;
System.out.println(num5);
int num6 = 635069;
System.out.println(num6);
int num7 = 735069;
System.out.println(num7);
int num8 = 835069;
System.out.println(num8);
int num9 = 935069;
System.out.println(num9);
int num10 = 1035069;
System.out.println(num10);
int num11 = 1135069;
System.out.println(num11);
int num12 = 1235069;
System.out.println(num12);
int num13 = 1335069;
System.out.println(num13);
int num14 = 1435069;
System.out.println(num14);
int num15 = 1535069;
System.out.println(num15);
}

public void method7() {
int num1 = 135069;
System.out.println(num1);
int num2 = 235069;
System.out.println(num2);
int num3 = 335069;
System.out.println(num3);
int num4 = 435069;
System.out.println(num4);
int num5 = 535069;
System.out.println(num5);
int num6 = 635069;
System.out.println(num6);
int num7 = 735069;
System.out.println(num7);
int num8 = 835069;
System.out.println(num8);
int num9 = 935069;
System.out.println(num9);
int num10 = 1035069;
System.out.println(num10);
int num11 = 1135069;
System.out.println(num11);
int num12 = 1235069;
System.out.println(num12);
int num13 = 1335069;
System.out.println(num13);
int num14 = 1435069;
System.out.println(num14);
int num15 = 1535069;
System.out.println(num15);
}

/**
 * Final method, producing the same sequence and ending with 1535069.
 */
public void method8() {
int num1 = 135069;
System.out.println(num1);
int num2 = 235069;
System.out.println(num2);
int num3 = 335069;
System.out.println(num3);
int num4 = 435069;
System.out.println(num4);
int num5 = 535069;
System.out.println(num5);
int num6 = 635069;
System.out.println(num6);
int num7 = 735069;
System.out.println(num7);
int num8 = 835069;
System.out.println(num8);
int num9 = 935069;
System.out.println(num9);
int num10 = 1035069;
System.out.println(num10);
int num11 = 1135069;
System.out.println(num11);
int num12 = 1235069;
System.out.println(num12);
int num13 = 1335069;
System.out.println(num13);
int num14 = 1435069;
System.out.println(num14);
int num15 = 1535069;
System.out.println(num15);
}
}
