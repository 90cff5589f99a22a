/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints them in declaration order, one per line,
 * so a single call emits exactly fifteen lines. The class keeps no fields and its methods don't
 * call each other, so calls share no state and can happen in any order or more than once with
 * unchanged output. All eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, creating a bean with the default
 * singleton scope. Spring can instantiate it through the implicit no-argument constructor even
 * though the class is package-private.
 */
@Component
class DrillClass5135 {
/**
 * Prints 15135 through 155135, each value 10000 above the previous one: value n is n * 10000 +
 * 5135, so value1 is 15135 and value15 is 155135.
 */
public void method1() {
int value1 = 15135;
// println(int) emits the decimal digits and then the platform line separator, so every value gets
// its own line.
System.out.println(value1);
int value2 = 25135;
System.out.println(value2);
int value3 = 35135;
System.out.println(value3);
int value4 = 45135;
System.out.println(value4);
int value5 = 55135;
System.out.println(value5);
int value6 = 65135;
System.out.println(value6);
int value7 = 75135;
System.out.println(value7);
int value8 = 85135;
System.out.println(value8);
int value9 = 95135;
System.out.println(value9);
// Values become six digits long from this point. The largest, 155135, is far below
// Integer.MAX_VALUE, so there is no overflow.
int value10 = 105135;
System.out.println(value10);
int value11 = 115135;
System.out.println(value11);
int value12 = 125135;
System.out.println(value12);
int value13 = 135135;
System.out.println(value13);
int value14 = 145135;
System.out.println(value14);
// Last of the fifteen; the method returns right after this print.
int value15 = 155135;
System.out.println(value15);
}
/**
 * Emits the same fifteen lines as method1. Its locals are independent, so a change here leaves the
 * other methods' output intact.
 */
public void method2() {
int value1 = 15135;
System.out.println(value1);
int value2 = 25135;
System.out.println(value2);
int value3 = 35135;
System.out.println(value3);
int value4 = 45135;
System.out.println(value4);
int value5 = 55135;
System.out.println(value5);
int value6 = 65135;
System.out.println(value6);
int value7 = 75135;
System.out.println(value7);
int value8 = 85135;
System.out.println(value8);
int value9 = 95135;
System.out.println(value9);
int value10 = 105135;
System.out.println(value10);
int value11 = 115135;
System.out.println(value11);
int value12 = 125135;
System.out.println(value12);
int value13 = 135135;
System.out.println(value13);
int value14 = 145135;
System.out.println(value14);
int value15 = 155135;
System.out.println(value15);
}
/**
 * Same output as method1. With no shared state, calling it before or after any other method makes
 * no difference.
 */
public void method3() {
int value1 = 15135;
System.out.println(value1);
int value2 = 25135;
System.out.println(value2);
int value3 = 35135;
System.out.println(value3);
int value4 = 45135;
System.out.println(value4);
int value5 = 55135;
System.out.println(value5);
int value6 = 65135;
System.out.println(value6);
int value7 = 75135;
System.out.println(value7);
int value8 = 85135;
System.out.println(value8);
int value9 = 95135;
System.out.println(value9);
int value10 = 105135;
System.out.println(value10);
int value11 = 115135;
System.out.println(value11);
int value12 = 125135;
System.out.println(value12);
int value13 = 135135;
System.out.println(value13);
int value14 = 145135;
System.out.println(value14);
int value15 = 155135;
System.out.println(value15);
}
/**
 * Repeats the method1 sequence, 15135 up to 155135 in steps of 10000.
 */
public void method4() {
int value1 = 15135;
System.out.println(value1);
int value2 = 25135;
System.out.println(value2);
int value3 = 35135;
System.out.println(value3);
int value4 = 45135;
System.out.println(value4);
int value5 = 55135;
System.out.println(value5);
int value6 = 65135;
System.out.println(value6);
int value7 = 75135;
System.out.println(value7);
int value8 = 85135;
System.out.println(value8);
int value9 = 95135;
System.out.println(value9);
int value10 = 105135;
System.out.println(value10);
int value11 = 115135;
System.out.println(value11);
int value12 = 125135;
System.out.println(value12);
int value13 = 135135;
System.out.println(value13);
int value14 = 145135;
System.out.println(value14);
int value15 = 155135;
System.out.println(value15);
}
/**
 * Same fifteen prints. All output goes to System.out, so lines from concurrent callers can
 * interleave between the individual prints.
 */
public void method5() {
int value1 = 15135;
System.out.println(value1);
int value2 = 25135;
System.out.println(value2);
int value3 = 35135;
System.out.println(value3);
int value4 = 45135;
System.out.println(value4);
int value5 = 55135;
System.out.println(value5);
int value6 = 65135;
System.out.println(value6);
int value7 = 75135;
System.out.println(value7);
int value8 = 85135;
System.out.println(value8);
int value9 = 95135;
System.out.println(value9);
int value10 = 105135;
System.out.println(value10);
int value11 = 115135;
System.out.println(value11);
int value12 = 125135;
System.out.println(value12);
int value13 = 135135;
System.out.println(value13);
int value14 = 145135;
System.out.println(value14);
int value15 = 155135;
System.out.println(value15);
}
/**
 * Same sequence again: value n is n * 10000 + 5135 for n from 1 to 15.
 */
public void method6() {
int value1 = 15135;
System.out.println(value1);
int value2 = 25135;
System.out.println(value2);
int value3 = 35135;
System.out.println(value3);
int value4 = 45135;
System.out.println(value4);
int value5 = 55135;
System.out.println(value5);
int value6 = 65135;
System.out.println(value6);
int value7 = 75135;
System.out.println(value7);
int value8 = 85135;
System.out.println(value8);
int value9 = 95135;
System.out.println(value9);
int value10 = 105135;
System.out.println(value10);
int value11 = 115135;
System.out.println(value11);
int value12 = 125135;
System.out.println(value12);
int value13 = 135135;
System.out.println(value13);
int value14 = 145135;
System.out.println(value14);
int value15 = 155135;
System.out.println(value15);
}
/**
 * Identical to method1 in values and order.
 */
public void method7() {
int value1 = 15135;
System.out.println(value1);
int value2 = 25135;
System.out.println(value2);
int value3 = 35135;
System.out.println(value3);
int value4 = 45135;
System.out.println(value4);
int value5 = 55135;
System.out.println(value5);
int value6 = 65135;
System.out.println(value6);
int value7 = 75135;
System.out.println(value7);
int value8 = 85135;
System.out.println(value8);
int value9 = 95135;
System.out.println(value9);
int value10 = 105135;
System.out.println(value10);
int value11 = 115135;
System.out.println(value11);
int value12 = 125135;
System.out.println(value12);
int value13 = 135135;
System.out.println(value13);
int value14 = 145135;
System.out.println(value14);
int value15 = 155135;
System.out.println(value15);
}
/**
 * Last of the eight matching methods; it too prints fifteen lines, finishing with 155135.
 */
public void method8() {
int value1 = 15135;
System.out.println(value1);
int value2 = 25135;
System.out.println(value2);
int value3 = 35135;
System.out.println(value3);
int value4 = 45135;
System.out.println(value4);
int value5 = 55135;
System.out.println(value5);
int value6 = 65135;
System.out.println(value6);
int value7 = 75135;
System.out.println(value7);
int value8 = 85135;
System.out.println(value8);
int value9 = 95135;
System.out.println(value9);
int value10 = 105135;
System.out.println(value10);
int value11 = 115135;
System.out.println(value11);
int value12 = 125135;
System.out.println(value12);
int value13 = 135135;
System.out.println(value13);
int value14 = 145135;
System.out.println(value14);
int value15 = 155135;
System.out.println(value15);
}
}
