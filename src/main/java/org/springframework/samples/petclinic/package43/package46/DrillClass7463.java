/*
 * Holds eight public no-argument methods that each print the same fifteen integer literals to
 * standard output in ascending order. No fields are declared and no method takes arguments, so the
 * methods share nothing, can run in any order and always repeat their output. Each literal is the
 * index followed by 7463, which gives a step of 10000: 17463, 27463, up through 97463, then 107463
 * to 157463.
 */
package org.springframework.samples.petclinic.package43.package46;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning. It uses the default constructor and
 * needs no injected collaborators.
 */
@Component
class DrillClass7463 {
/**
 * Prints 17463 through 157463, one per line. Every local is printed right after its only
 * assignment, and swapping that order breaks compilation.
 */
public void method1() {
int num1 = 17463;
System.out.println(num1);
int num2 = 27463;
System.out.println(num2);
int num3 = 37463;
System.out.println(num3);
int num4 = 47463;
System.out.println(num4);
int num5 = 57463;
System.out.println(num5);
int num6 = 67463;
System.out.println(num6);
int num7 = 77463;
System.out.println(num7);
int num8 = 87463;
System.out.println(num8);
int num9 = 97463;
System.out.println(num9);
// At index 10 the values gain a sixth digit, as in 107463. The step stays 10000, and the top
// value, 157463, is well inside int range.
int num10 = 107463;
System.out.println(num10);
int num11 = 117463;
System.out.println(num11);
int num12 = 127463;
System.out.println(num12);
int num13 = 137463;
System.out.println(num13);
int num14 = 147463;
System.out.println(num14);
int num15 = 157463;
System.out.println(num15);
}
/**
 * Identical to method1. With no shared state, its output is unaffected by earlier calls to any
 * method here.
 */
public void method2() {
int num1 = 17463;
System.out.println(num1);
int num2 = 27463;
System.out.println(num2);
int num3 = 37463;
System.out.println(num3);
int num4 = 47463;
System.out.println(num4);
int num5 = 57463;
System.out.println(num5);
int num6 = 67463;
System.out.println(num6);
int num7 = 77463;
System.out.println(num7);
int num8 = 87463;
System.out.println(num8);
int num9 = 97463;
System.out.println(num9);
int num10 = 107463;
System.out.println(num10);
int num11 = 117463;
System.out.println(num11);
int num12 = 127463;
System.out.println(num12);
int num13 = 137463;
System.out.println(num13);
int num14 = 147463;
System.out.println(num14);
int num15 = 157463;
System.out.println(num15);
}
/**
 * println(int) prints each value's decimal digits and then the line separator, so fifteen separate
 * lines result.
 */
public void method3() {
int num1 = 17463;
System.out.println(num1);
int num2 = 27463;
System.out.println(num2);
int num3 = 37463;
System.out.println(num3);
int num4 = 47463;
System.out.println(num4);
int num5 = 57463;
System.out.println(num5);
int num6 = 67463;
System.out.println(num6);
int num7 = 77463;
System.out.println(num7);
int num8 = 87463;
System.out.println(num8);
int num9 = 97463;
System.out.println(num9);
int num10 = 107463;
System.out.println(num10);
int num11 = 117463;
System.out.println(num11);
int num12 = 127463;
System.out.println(num12);
int num13 = 137463;
System.out.println(num13);
int num14 = 147463;
System.out.println(num14);
int num15 = 157463;
System.out.println(num15);
}
/**
 * The literals are written out in each body rather than computed, so a change here affects only
 * this method.
 */
public void method4() {
int num1 = 17463;
System.out.println(num1);
int num2 = 27463;
System.out.println(num2);
int num3 = 37463;
System.out.println(num3);
int num4 = 47463;
System.out.println(num4);
int num5 = 57463;
System.out.println(num5);
int num6 = 67463;
System.out.println(num6);
int num7 = 77463;
System.out.println(num7);
int num8 = 87463;
System.out.println(num8);
int num9 = 97463;
System.out.println(num9);
int num10 = 107463;
System.out.println(num10);
int num11 = 117463;
System.out.println(num11);
int num12 = 127463;
System.out.println(num12);
int num13 = 137463;
System.out.println(num13);
int num14 = 147463;
System.out.println(num14);
int num15 = 157463;
System.out.println(num15);
}
/**
 * Nothing is synchronized. Lines from concurrent calls may appear interleaved on standard output.
 */
public void method5() {
int num1 = 17463;
System.out.println(num1);
int num2 = 27463;
System.out.println(num2);
int num3 = 37463;
System.out.println(num3);
int num4 = 47463;
System.out.println(num4);
int num5 = 57463;
System.out.println(num5);
int num6 = 67463;
System.out.println(num6);
int num7 = 77463;
System.out.println(num7);
int num8 = 87463;
System.out.println(num8);
int num9 = 97463;
System.out.println(num9);
int num10 = 107463;
System.out.println(num10);
int num11 = 117463;
System.out.println(num11);
int num12 = 127463;
System.out.println(num12);
int num13 = 137463;
System.out.println(num13);
int num14 = 147463;
System.out.println(num14);
int num15 = 157463;
System.out.println(num15);
}
/**
 * Locals exist only for the duration of the call, so nothing persists between invocations.
 */
public void method6() {
int num1 = 17463;
System.out.println(num1);
int num2 = 27463;
System.out.println(num2);
int num3 = 37463;
System.out.println(num3);
int num4 = 47463;
System.out.println(num4);
int num5 = 57463;
System.out.println(num5);
int num6 = 67463;
System.out.println(num6);
int num7 = 77463;
System.out.println(num7);
int num8 = 87463;
System.out.println(num8);
int num9 = 97463;
System.out.println(num9);
int num10 = 107463;
System.out.println(num10);
int num11 = 117463;
System.out.println(num11);
int num12 = 127463;
System.out.println(num12);
int num13 = 137463;
System.out.println(num13);
int num14 = 147463;
System.out.println(num14);
int num15 = 157463;
System.out.println(num15);
}
/**
 * Output goes to the current System.out, which System.setOut may have replaced.
 */
public void method7() {
int num1 = 17463;
System.out.println(num1);
int num2 = 27463;
System.out.println(num2);
int num3 = 37463;
System.out.println(num3);
int num4 = 47463;
System.out.println(num4);
int num5 = 57463;
System.out.println(num5);
int num6 = 67463;
System.out.println(num6);
int num7 = 77463;
System.out.println(num7);
int num8 = 87463;
System.out.println(num8);
int num9 = 97463;
System.out.println(num9);
int num10 = 107463;
System.out.println(num10);
int num11 = 117463;
System.out.println(num11);
int num12 = 127463;
System.out.println(num12);
int num13 = 137463;
System.out.println(num13);
int num14 = 147463;
System.out.println(num14);
int num15 = 157463;
System.out.println(num15);
}
/**
 * Last repetition, closing with 157463 as the other seven methods do.
 */
public void method8() {
int num1 = 17463;
System.out.println(num1);
int num2 = 27463;
System.out.println(num2);
int num3 = 37463;
System.out.println(num3);
int num4 = 47463;
System.out.println(num4);
int num5 = 57463;
System.out.println(num5);
int num6 = 67463;
System.out.println(num6);
int num7 = 77463;
System.out.println(num7);
int num8 = 87463;
System.out.println(num8);
int num9 = 97463;
System.out.println(num9);
int num10 = 107463;
System.out.println(num10);
int num11 = 117463;
System.out.println(num11);
int num12 = 127463;
System.out.println(num12);
int num13 = 137463;
System.out.println(num13);
int num14 = 147463;
System.out.println(num14);
int num15 = 157463;
System.out.println(num15);
}
}
