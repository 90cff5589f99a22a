/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, from smallest to largest. There are no fields,
 * parameters or return values, so calls share no state and may come in any order or be repeated
 * with the same output.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives every caller one shared instance, which affects nothing
 * because no method touches instance state. The package-private class can be named only within
 * this package.
 */
@Component
class DrillClass10615 {

/**
 * Prints num1 to num15 in declaration order, fifteen lines per call.
 */
public void method1() {
// The k-th local equals k × 100000 + 10615. For example, num1 = 100000 + 10615 = 110615 and num15
// = 1500000 + 10615 = 1510615, far below the int maximum.
int num1 = 110615;
System.out.println(num1);
int num2 = 210615;
System.out.println(num2);
int num3 = 310615;
System.out.println(num3);
int num4 = 410615;
System.out.println(num4);
int num5 = 510615;
System.out.println(num5);
int num6 = 610615;
System.out.println(num6);
int num7 = 710615;
System.out.println(num7);
int num8 = 810615;
System.out.println(num8);
int num9 = 910615;
System.out.println(num9);
int num10 = 1010615;
System.out.println(num10);
int num11 = 1110615;
System.out.println(num11);
int num12 = 1210615;
System.out.println(num12);
int num13 = 1310615;
System.out.println(num13);
int num14 = 1410615;
System.out.println(num14);
int num15 = 1510615;
// The method then returns; its only observable effect is these lines.
System.out.println(num15);
}

/**
 * Has the same constants and order as method1, so the two produce identical output. Because the
 * locals are per method, changing one body does not change the others.
 */
public void method2() {
int num1 = 110615;
System.out.println(num1);
int num2 = 210615;
System.out.println(num2);
int num3 = 310615;
System.out.println(num3);
int num4 = 410615;
System.out.println(num4);
int num5 = 510615;
System.out.println(num5);
int num6 = 610615;
System.out.println(num6);
int num7 = 710615;
System.out.println(num7);
int num8 = 810615;
System.out.println(num8);
int num9 = 910615;
System.out.println(num9);
int num10 = 1010615;
System.out.println(num10);
int num11 = 1110615;
System.out.println(num11);
int num12 = 1210615;
System.out.println(num12);
int num13 = 1310615;
System.out.println(num13);
int num14 = 1410615;
System.out.println(num14);
int num15 = 1510615;
System.out.println(num15);
}

/**
 * Calling all eight methods once writes 8 × 15 = 120 lines.
 */
public void method3() {
int num1 = 110615;
System.out.println(num1);
int num2 = 210615;
System.out.println(num2);
int num3 = 310615;
System.out.println(num3);
int num4 = 410615;
System.out.println(num4);
int num5 = 510615;
System.out.println(num5);
int num6 = 610615;
System.out.println(num6);
int num7 = 710615;
System.out.println(num7);
int num8 = 810615;
System.out.println(num8);
int num9 = 910615;
System.out.println(num9);
int num10 = 1010615;
System.out.println(num10);
int num11 = 1110615;
System.out.println(num11);
int num12 = 1210615;
System.out.println(num12);
int num13 = 1310615;
System.out.println(num13);
int num14 = 1410615;
System.out.println(num14);
int num15 = 1510615;
System.out.println(num15);
}

/**
 * A failed write to System.out sets the stream's error flag instead of throwing IOException, so
 * the method always reaches its end.
 */
public void method4() {
int num1 = 110615;
System.out.println(num1);
int num2 = 210615;
System.out.println(num2);
int num3 = 310615;
System.out.println(num3);
int num4 = 410615;
System.out.println(num4);
int num5 = 510615;
System.out.println(num5);
int num6 = 610615;
System.out.println(num6);
int num7 = 710615;
System.out.println(num7);
int num8 = 810615;
System.out.println(num8);
int num9 = 910615;
System.out.println(num9);
int num10 = 1010615;
System.out.println(num10);
int num11 = 1110615;
System.out.println(num11);
int num12 = 1210615;
System.out.println(num12);
int num13 = 1310615;
System.out.println(num13);
int num14 = 1410615;
System.out.println(num14);
int num15 = 1510615;
System.out.println(num15);
}

/**
 * The fifteen prints are not grouped under a lock, so lines from concurrent calls can interleave.
 */
public void method5() {
int num1 = 110615;
System.out.println(num1);
int num2 = 210615;
System.out.println(num2);
int num3 = 310615;
System.out.println(num3);
int num4 = 410615;
System.out.println(num4);
int num5 = 510615;
System.out.println(num5);
int num6 = 610615;
System.out.println(num6);
int num7 = 710615;
System.out.println(num7);
int num8 = 810615;
System.out.println(num8);
int num9 = 910615;
System.out.println(num9);
int num10 = 1010615;
System.out.println(num10);
int num11 = 1110615;
System.out.println(num11);
int num12 = 1210615;
System.out.println(num12);
int num13 = 1310615;
System.out.println(num13);
int num14 = 1410615;
System.out.println(num14);
int num15 = 1510615;
System.out.println(num15);
}

/**
 * Takes no input, so there are no null, empty or out-of-range cases to handle.
 */
public void method6() {
int num1 = 110615;
System.out.println(num1);
int num2 = 210615;
System.out.println(num2);
int num3 = 310615;
System.out.println(num3);
int num4 = 410615;
System.out.println(num4);
int num5 = 510615;
System.out.println(num5);
int num6 = 610615;
System.out.println(num6);
int num7 = 710615;
System.out.println(num7);
int num8 = 810615;
System.out.println(num8);
int num9 = 910615;
System.out.println(num9);
int num10 = 1010615;
System.out.println(num10);
int num11 = 1110615;
System.out.println(num11);
int num12 = 1210615;
System.out.println(num12);
int num13 = 1310615;
System.out.println(num13);
int num14 = 1410615;
System.out.println(num14);
int num15 = 1510615;
System.out.println(num15);
}

/**
 * Repeats the same fixed fifteen-line block.
 */
public void method7() {
int num1 = 110615;
System.out.println(num1);
int num2 = 210615;
System.out.println(num2);
int num3 = 310615;
System.out.println(num3);
int num4 = 410615;
System.out.println(num4);
int num5 = 510615;
System.out.println(num5);
int num6 = 610615;
System.out.println(num6);
int num7 = 710615;
System.out.println(num7);
int num8 = 810615;
System.out.println(num8);
int num9 = 910615;
System.out.println(num9);
int num10 = 1010615;
System.out.println(num10);
int num11 = 1110615;
System.out.println(num11);
int num12 = 1210615;
System.out.println(num12);
int num13 = 1310615;
System.out.println(num13);
int num14 = 1410615;
System.out.println(num14);
int num15 = 1510615;
System.out.println(num15);
}

/**
 * Repeats the same fixed fifteen-line block, ending with 1510615.
 */
public void method8() {
int num1 = 110615;
System.out.println(num1);
int num2 = 210615;
System.out.println(num2);
int num3 = 310615;
System.out.println(num3);
int num4 = 410615;
System.out.println(num4);
int num5 = 510615;
System.out.println(num5);
int num6 = 610615;
System.out.println(num6);
int num7 = 710615;
System.out.println(num7);
int num8 = 810615;
System.out.println(num8);
int num9 = 910615;
System.out.println(num9);
int num10 = 1010615;
System.out.println(num10);
int num11 = 1110615;
System.out.println(num11);
int num12 = 1210615;
System.out.println(num12);
int num13 = 1310615;
System.out.println(num13);
int num14 = 1410615;
System.out.println(num14);
int num15 = 1510615;
System.out.println(num15);
}
}
