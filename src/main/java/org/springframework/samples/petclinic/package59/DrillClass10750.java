/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, from smallest to largest. The class keeps no
 * fields, takes no input and returns nothing, so calls share no state and may be made in any order
 * or repeated with the same result.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope a single instance serves all callers, which is harmless
 * because no method keeps state. Package-private access limits naming the type to this package,
 * while Spring still creates it reflectively.
 */
@Component
class DrillClass10750 {

/**
 * Emits fifteen lines, num1 first and num15 last, matching the source order.
 */
public void method1() {
// The k-th local is k × 100000 + 10750. For example, num1 = 100000 + 10750 = 110750 and num15 =
// 1500000 + 10750 = 1510750, so every value fits easily in an int.
int num1 = 110750;
System.out.println(num1);
int num2 = 210750;
System.out.println(num2);
int num3 = 310750;
System.out.println(num3);
int num4 = 410750;
System.out.println(num4);
int num5 = 510750;
System.out.println(num5);
int num6 = 610750;
System.out.println(num6);
int num7 = 710750;
System.out.println(num7);
int num8 = 810750;
System.out.println(num8);
int num9 = 910750;
System.out.println(num9);
int num10 = 1010750;
System.out.println(num10);
int num11 = 1110750;
System.out.println(num11);
int num12 = 1210750;
System.out.println(num12);
int num13 = 1310750;
System.out.println(num13);
int num14 = 1410750;
System.out.println(num14);
int num15 = 1510750;
// The method then returns with no value, leaving these printed lines as its whole effect.
System.out.println(num15);
}

/**
 * Prints exactly what method1 prints, in the same order. Each method has its own locals, so
 * editing these constants affects this method only.
 */
public void method2() {
int num1 = 110750;
System.out.println(num1);
int num2 = 210750;
System.out.println(num2);
int num3 = 310750;
System.out.println(num3);
int num4 = 410750;
System.out.println(num4);
int num5 = 510750;
System.out.println(num5);
int num6 = 610750;
System.out.println(num6);
int num7 = 710750;
System.out.println(num7);
int num8 = 810750;
System.out.println(num8);
int num9 = 910750;
System.out.println(num9);
int num10 = 1010750;
System.out.println(num10);
int num11 = 1110750;
System.out.println(num11);
int num12 = 1210750;
System.out.println(num12);
int num13 = 1310750;
System.out.println(num13);
int num14 = 1410750;
System.out.println(num14);
int num15 = 1510750;
System.out.println(num15);
}

/**
 * One call to each of the eight methods produces 8 × 15 = 120 output lines.
 */
public void method3() {
int num1 = 110750;
System.out.println(num1);
int num2 = 210750;
System.out.println(num2);
int num3 = 310750;
System.out.println(num3);
int num4 = 410750;
System.out.println(num4);
int num5 = 510750;
System.out.println(num5);
int num6 = 610750;
System.out.println(num6);
int num7 = 710750;
System.out.println(num7);
int num8 = 810750;
System.out.println(num8);
int num9 = 910750;
System.out.println(num9);
int num10 = 1010750;
System.out.println(num10);
int num11 = 1110750;
System.out.println(num11);
int num12 = 1210750;
System.out.println(num12);
int num13 = 1310750;
System.out.println(num13);
int num14 = 1410750;
System.out.println(num14);
int num15 = 1510750;
System.out.println(num15);
}

/**
 * println on System.out swallows write failures by setting an error flag rather than throwing
 * IOException, so the method completes regardless.
 */
public void method4() {
int num1 = 110750;
System.out.println(num1);
int num2 = 210750;
System.out.println(num2);
int num3 = 310750;
System.out.println(num3);
int num4 = 410750;
System.out.println(num4);
int num5 = 510750;
System.out.println(num5);
int num6 = 610750;
System.out.println(num6);
int num7 = 710750;
System.out.println(num7);
int num8 = 810750;
System.out.println(num8);
int num9 = 910750;
System.out.println(num9);
int num10 = 1010750;
System.out.println(num10);
int num11 = 1110750;
System.out.println(num11);
int num12 = 1210750;
System.out.println(num12);
int num13 = 1310750;
System.out.println(num13);
int num14 = 1410750;
System.out.println(num14);
int num15 = 1510750;
System.out.println(num15);
}

/**
 * No lock spans the fifteen prints, so concurrent calls can mix their lines in the output.
 */
public void method5() {
int num1 = 110750;
System.out.println(num1);
int num2 = 210750;
System.out.println(num2);
int num3 = 310750;
System.out.println(num3);
int num4 = 410750;
System.out.println(num4);
int num5 = 510750;
System.out.println(num5);
int num6 = 610750;
System.out.println(num6);
int num7 = 710750;
System.out.println(num7);
int num8 = 810750;
System.out.println(num8);
int num9 = 910750;
System.out.println(num9);
int num10 = 1010750;
System.out.println(num10);
int num11 = 1110750;
System.out.println(num11);
int num12 = 1210750;
System.out.println(num12);
int num13 = 1310750;
System.out.println(num13);
int num14 = 1410750;
System.out.println(num14);
int num15 = 1510750;
System.out.println(num15);
}

/**
 * Has no parameters, so no null, empty or out-of-range input can reach it.
 */
public void method6() {
int num1 = 110750;
System.out.println(num1);
int num2 = 210750;
System.out.println(num2);
int num3 = 310750;
System.out.println(num3);
int num4 = 410750;
System.out.println(num4);
int num5 = 510750;
System.out.println(num5);
int num6 = 610750;
System.out.println(num6);
int num7 = 710750;
System.out.println(num7);
int num8 = 810750;
System.out.println(num8);
int num9 = 910750;
System.out.println(num9);
int num10 = 1010750;
System.out.println(num10);
int num11 = 1110750;
System.out.println(num11);
int num12 = 1210750;
System.out.println(num12);
int num13 = 1310750;
System.out.println(num13);
int num14 = 1410750;
System.out.println(num14);
int num15 = 1510750;
System.out.println(num15);
}

/**
 * Repeats the same fixed fifteen-line block.
 */
public void method7() {
int num1 = 110750;
System.out.println(num1);
int num2 = 210750;
System.out.println(num2);
int num3 = 310750;
System.out.println(num3);
int num4 = 410750;
System.out.println(num4);
int num5 = 510750;
System.out.println(num5);
int num6 = 610750;
System.out.println(num6);
int num7 = 710750;
System.out.println(num7);
int num8 = 810750;
System.out.println(num8);
int num9 = 910750;
System.out.println(num9);
int num10 = 1010750;
System.out.println(num10);
int num11 = 1110750;
System.out.println(num11);
int num12 = 1210750;
System.out.println(num12);
int num13 = 1310750;
System.out.println(num13);
int num14 = 1410750;
System.out.println(num14);
int num15 = 1510750;
System.out.println(num15);
}

/**
 * Repeats the same fixed fifteen-line block, ending with 1510750.
 */
public void method8() {
int num1 = 110750;
System.out.println(num1);
int num2 = 210750;
System.out.println(num2);
int num3 = 310750;
System.out.println(num3);
int num4 = 410750;
System.out.println(num4);
int num5 = 510750;
System.out.println(num5);
int num6 = 610750;
System.out.println(num6);
int num7 = 710750;
System.out.println(num7);
int num8 = 810750;
System.out.println(num8);
int num9 = 910750;
System.out.println(num9);
int num10 = 1010750;
System.out.println(num10);
int num11 = 1110750;
System.out.println(num11);
int num12 = 1210750;
System.out.println(num12);
int num13 = 1310750;
System.out.println(num13);
int num14 = 1410750;
System.out.println(num14);
int num15 = 1510750;
System.out.println(num15);
}
}
