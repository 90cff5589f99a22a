/*
 * Writes hard-coded integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen int locals and prints each one with System.out.println right after
 * assigning it, so a call produces fifteen lines in a fixed ascending order. There are no fields
 * and no calls between methods, so there is no shared state or required call order, and repeated
 * calls print identical text.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed component when scanning includes this package; Spring creates
 * the instance reflectively, so the package-private class and its implicit constructor are enough.
 */
@Component
class DrillClass19685 {
/**
 * Prints 119685 up to 1519685; local N holds N × 100000 + 19685, for example value7 = 700000 +
 * 19685 = 719685.
 */
public void method1() {
// Each print follows its own assignment, so the line order on the stream is the declaration order.
int value1 = 119685;
System.out.println(value1);
int value2 = 219685;
System.out.println(value2);
int value3 = 319685;
System.out.println(value3);
int value4 = 419685;
System.out.println(value4);
int value5 = 519685;
System.out.println(value5);
int value6 = 619685;
System.out.println(value6);
int value7 = 719685;
System.out.println(value7);
int value8 = 819685;
System.out.println(value8);
int value9 = 919685;
System.out.println(value9);
// value10 is the first seven-digit literal, 1019685; every value stays well inside int range.
int value10 = 1019685;
System.out.println(value10);
int value11 = 1119685;
System.out.println(value11);
int value12 = 1219685;
System.out.println(value12);
int value13 = 1319685;
System.out.println(value13);
int value14 = 1419685;
System.out.println(value14);
// Largest value printed, 1519685; the method returns after this line without a result.
int value15 = 1519685;
System.out.println(value15);
}

/**
 * Same body as method1, so it prints the same fifteen lines in the same order.
 */
public void method2() {
int value1 = 119685;
System.out.println(value1);
int value2 = 219685;
System.out.println(value2);
int value3 = 319685;
System.out.println(value3);
int value4 = 419685;
System.out.println(value4);
int value5 = 519685;
System.out.println(value5);
int value6 = 619685;
System.out.println(value6);
int value7 = 719685;
System.out.println(value7);
int value8 = 819685;
System.out.println(value8);
int value9 = 919685;
System.out.println(value9);
int value10 = 1019685;
System.out.println(value10);
int value11 = 1119685;
System.out.println(value11);
int value12 = 1219685;
System.out.println(value12);
int value13 = 1319685;
System.out.println(value13);
int value14 = 1419685;
System.out.println(value14);
int value15 = 1519685;
System.out.println(value15);
}

/**
 * The literals are repeated rather than shared, so a change made in one method alone makes its
 * output diverge from the rest.
 */
public void method3() {
int value1 = 119685;
System.out.println(value1);
int value2 = 219685;
System.out.println(value2);
int value3 = 319685;
System.out.println(value3);
int value4 = 419685;
System.out.println(value4);
int value5 = 519685;
System.out.println(value5);
int value6 = 619685;
System.out.println(value6);
int value7 = 719685;
System.out.println(value7);
int value8 = 819685;
System.out.println(value8);
int value9 = 919685;
System.out.println(value9);
int value10 = 1019685;
System.out.println(value10);
int value11 = 1119685;
System.out.println(value11);
int value12 = 1219685;
System.out.println(value12);
int value13 = 1319685;
System.out.println(value13);
int value14 = 1419685;
System.out.println(value14);
int value15 = 1519685;
System.out.println(value15);
}

/**
 * Uses fifteen separate println calls, so output from concurrent calls on System.out can
 * interleave line by line.
 */
public void method4() {
int value1 = 119685;
System.out.println(value1);
int value2 = 219685;
System.out.println(value2);
int value3 = 319685;
System.out.println(value3);
int value4 = 419685;
System.out.println(value4);
int value5 = 519685;
System.out.println(value5);
int value6 = 619685;
System.out.println(value6);
int value7 = 719685;
System.out.println(value7);
int value8 = 819685;
System.out.println(value8);
int value9 = 919685;
System.out.println(value9);
int value10 = 1019685;
System.out.println(value10);
int value11 = 1119685;
System.out.println(value11);
int value12 = 1219685;
System.out.println(value12);
int value13 = 1319685;
System.out.println(value13);
int value14 = 1419685;
System.out.println(value14);
int value15 = 1519685;
System.out.println(value15);
}

/**
 * Output follows any stream installed with System.setOut instead of going straight to the console.
 */
public void method5() {
int value1 = 119685;
System.out.println(value1);
int value2 = 219685;
System.out.println(value2);
int value3 = 319685;
System.out.println(value3);
int value4 = 419685;
System.out.println(value4);
int value5 = 519685;
System.out.println(value5);
int value6 = 619685;
System.out.println(value6);
int value7 = 719685;
System.out.println(value7);
int value8 = 819685;
System.out.println(value8);
int value9 = 919685;
System.out.println(value9);
int value10 = 1019685;
System.out.println(value10);
int value11 = 1119685;
System.out.println(value11);
int value12 = 1219685;
System.out.println(value12);
int value13 = 1319685;
System.out.println(value13);
int value14 = 1419685;
System.out.println(value14);
int value15 = 1519685;
System.out.println(value15);
}

/**
 * Has no return value or parameters; only the printed lines show that it ran.
 */
public void method6() {
int value1 = 119685;
System.out.println(value1);
int value2 = 219685;
System.out.println(value2);
int value3 = 319685;
System.out.println(value3);
int value4 = 419685;
System.out.println(value4);
int value5 = 519685;
System.out.println(value5);
int value6 = 619685;
System.out.println(value6);
int value7 = 719685;
System.out.println(value7);
int value8 = 819685;
System.out.println(value8);
int value9 = 919685;
System.out.println(value9);
int value10 = 1019685;
System.out.println(value10);
int value11 = 1119685;
System.out.println(value11);
int value12 = 1219685;
System.out.println(value12);
int value13 = 1319685;
System.out.println(value13);
int value14 = 1419685;
System.out.println(value14);
int value15 = 1519685;
System.out.println(value15);
}

/**
 * Values again rise in steps of 100000, beginning at 119685.
 */
public void method7() {
int value1 = 119685;
System.out.println(value1);
int value2 = 219685;
System.out.println(value2);
int value3 = 319685;
System.out.println(value3);
int value4 = 419685;
System.out.println(value4);
int value5 = 519685;
System.out.println(value5);
int value6 = 619685;
System.out.println(value6);
int value7 = 719685;
System.out.println(value7);
int value8 = 819685;
System.out.println(value8);
int value9 = 919685;
System.out.println(value9);
int value10 = 1019685;
System.out.println(value10);
int value11 = 1119685;
System.out.println(value11);
int value12 = 1219685;
System.out.println(value12);
int value13 = 1319685;
System.out.println(value13);
int value14 = 1419685;
System.out.println(value14);
int value15 = 1519685;
System.out.println(value15);
}

/**
 * All eight methods together print 8 × 15 = 120 lines per full pass.
 */
public void method8() {
int value1 = 119685;
System.out.println(value1);
int value2 = 219685;
System.out.println(value2);
int value3 = 319685;
System.out.println(value3);
int value4 = 419685;
System.out.println(value4);
int value5 = 519685;
System.out.println(value5);
int value6 = 619685;
System.out.println(value6);
int value7 = 719685;
System.out.println(value7);
int value8 = 819685;
System.out.println(value8);
int value9 = 919685;
System.out.println(value9);
int value10 = 1019685;
System.out.println(value10);
int value11 = 1119685;
System.out.println(value11);
int value12 = 1219685;
System.out.println(value12);
int value13 = 1319685;
System.out.println(value13);
int value14 = 1419685;
System.out.println(value14);
int value15 = 1519685;
System.out.println(value15);
}
}
