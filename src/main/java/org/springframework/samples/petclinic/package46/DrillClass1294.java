/*
 * Sends a fixed list of integer constants to standard output and has no fields. All eight public
 * methods print the same fifteen ascending values, one per line. Since no method takes input,
 * returns a value or changes state, any call order gives the same output.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The implicit no-argument constructor is enough to create
 * an instance because the class needs no dependencies.
 */
@Component
class DrillClass1294 {
/**
 * Here the k-th value is k times 10000 plus 1294, a step ten times smaller than the sibling
 * classes use, so num1 is 11294 and num15 is 151294.
 */
public void method1() {
int num1 = 11294;
System.out.println(num1);
int num2 = 21294;
System.out.println(num2);
int num3 = 31294;
System.out.println(num3);
int num4 = 41294;
System.out.println(num4);
int num5 = 51294;
System.out.println(num5);
int num6 = 61294;
System.out.println(num6);
int num7 = 71294;
System.out.println(num7);
int num8 = 81294;
System.out.println(num8);
int num9 = 91294;
// Nine times 10000 plus 1294 gives 91294, the last five-digit value; num10 below is 101294, so
// printed lines widen by one character from there.
System.out.println(num9);
int num10 = 101294;
System.out.println(num10);
int num11 = 111294;
System.out.println(num11);
int num12 = 121294;
System.out.println(num12);
int num13 = 131294;
System.out.println(num13);
int num14 = 141294;
System.out.println(num14);
int num15 = 151294;
// The method returns after this fifteenth println, leaving the printed lines as its only effect.
System.out.println(num15);
}

/**
 * Prints the same lines as method1. It is callable from several threads at once since no state is
 * shared, though lines can then interleave.
 */
public void method2() {
int num1 = 11294;
System.out.println(num1);
int num2 = 21294;
System.out.println(num2);
int num3 = 31294;
System.out.println(num3);
int num4 = 41294;
System.out.println(num4);
int num5 = 51294;
System.out.println(num5);
int num6 = 61294;
System.out.println(num6);
int num7 = 71294;
System.out.println(num7);
int num8 = 81294;
System.out.println(num8);
int num9 = 91294;
System.out.println(num9);
int num10 = 101294;
System.out.println(num10);
int num11 = 111294;
System.out.println(num11);
int num12 = 121294;
System.out.println(num12);
int num13 = 131294;
System.out.println(num13);
int num14 = 141294;
System.out.println(num14);
int num15 = 151294;
System.out.println(num15);
}

/**
 * Each method keeps its own literal copies, so a change here does not reach the other seven
 * methods.
 */
public void method3() {
int num1 = 11294;
System.out.println(num1);
int num2 = 21294;
System.out.println(num2);
int num3 = 31294;
System.out.println(num3);
int num4 = 41294;
System.out.println(num4);
int num5 = 51294;
System.out.println(num5);
int num6 = 61294;
System.out.println(num6);
int num7 = 71294;
System.out.println(num7);
int num8 = 81294;
System.out.println(num8);
int num9 = 91294;
System.out.println(num9);
int num10 = 101294;
System.out.println(num10);
int num11 = 111294;
System.out.println(num11);
int num12 = 121294;
System.out.println(num12);
int num13 = 131294;
System.out.println(num13);
int num14 = 141294;
System.out.println(num14);
int num15 = 151294;
System.out.println(num15);
}

/**
 * No parameters means no null, empty or out-of-range input to check.
 */
public void method4() {
int num1 = 11294;
System.out.println(num1);
int num2 = 21294;
System.out.println(num2);
int num3 = 31294;
System.out.println(num3);
int num4 = 41294;
System.out.println(num4);
int num5 = 51294;
System.out.println(num5);
int num6 = 61294;
System.out.println(num6);
int num7 = 71294;
System.out.println(num7);
int num8 = 81294;
System.out.println(num8);
int num9 = 91294;
System.out.println(num9);
int num10 = 101294;
System.out.println(num10);
int num11 = 111294;
System.out.println(num11);
int num12 = 121294;
System.out.println(num12);
int num13 = 131294;
System.out.println(num13);
int num14 = 141294;
System.out.println(num14);
int num15 = 151294;
System.out.println(num15);
}

/**
 * PrintStream reports failed writes only through System.out.checkError(), not by throwing, so this
 * method cannot signal an output failure.
 */
public void method5() {
int num1 = 11294;
System.out.println(num1);
int num2 = 21294;
System.out.println(num2);
int num3 = 31294;
System.out.println(num3);
int num4 = 41294;
System.out.println(num4);
int num5 = 51294;
System.out.println(num5);
int num6 = 61294;
System.out.println(num6);
int num7 = 71294;
System.out.println(num7);
int num8 = 81294;
System.out.println(num8);
int num9 = 91294;
System.out.println(num9);
int num10 = 101294;
System.out.println(num10);
int num11 = 111294;
System.out.println(num11);
int num12 = 121294;
System.out.println(num12);
int num13 = 131294;
System.out.println(num13);
int num14 = 141294;
System.out.println(num14);
int num15 = 151294;
System.out.println(num15);
}

/**
 * Locals are set afresh on each call, so repeated invocations always print identical output.
 */
public void method6() {
int num1 = 11294;
System.out.println(num1);
int num2 = 21294;
System.out.println(num2);
int num3 = 31294;
System.out.println(num3);
int num4 = 41294;
System.out.println(num4);
int num5 = 51294;
System.out.println(num5);
int num6 = 61294;
System.out.println(num6);
int num7 = 71294;
System.out.println(num7);
int num8 = 81294;
System.out.println(num8);
int num9 = 91294;
System.out.println(num9);
int num10 = 101294;
System.out.println(num10);
int num11 = 111294;
System.out.println(num11);
int num12 = 121294;
System.out.println(num12);
int num13 = 131294;
System.out.println(num13);
int num14 = 141294;
System.out.println(num14);
int num15 = 151294;
System.out.println(num15);
}

public void method7() {
int num1 = 11294;
System.out.println(num1);
int num2 = 21294;
System.out.println(num2);
int num3 = 31294;
System.out.println(num3);
int num4 = 41294;
System.out.println(num4);
int num5 = 51294;
System.out.println(num5);
int num6 = 61294;
System.out.println(num6);
int num7 = 71294;
System.out.println(num7);
int num8 = 81294;
System.out.println(num8);
int num9 = 91294;
System.out.println(num9);
int num10 = 101294;
System.out.println(num10);
int num11 = 111294;
System.out.println(num11);
int num12 = 121294;
System.out.println(num12);
int num13 = 131294;
System.out.println(num13);
int num14 = 141294;
System.out.println(num14);
int num15 = 151294;
System.out.println(num15);
}

/**
 * This is the last of the eight identical methods. Its output runs from 11294 to 151294, fifteen
 * lines in total.
 */
public void method8() {
int num1 = 11294;
System.out.println(num1);
int num2 = 21294;
System.out.println(num2);
int num3 = 31294;
System.out.println(num3);
int num4 = 41294;
System.out.println(num4);
int num5 = 51294;
System.out.println(num5);
int num6 = 61294;
System.out.println(num6);
int num7 = 71294;
System.out.println(num7);
int num8 = 81294;
System.out.println(num8);
int num9 = 91294;
System.out.println(num9);
int num10 = 101294;
System.out.println(num10);
int num11 = 111294;
System.out.println(num11);
int num12 = 121294;
System.out.println(num12);
int num13 = 131294;
System.out.println(num13);
int num14 = 141294;
System.out.println(num14);
int num15 = 151294;
System.out.println(num15);
}
}
