/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints them one per line in declaration order, so
 * one call yields exactly fifteen lines. The class has no fields and its methods don't call one
 * another, so no state is shared and the methods may run in any order, or repeatedly, with the
 * same output. All eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it becomes a bean with the default singleton
 * scope. Being package-private does not stop Spring from creating it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass4766 {
/**
 * Prints 14766 through 154766, each value 10000 more than the one before: value n equals n * 10000
 * + 4766, so value1 is 14766 and value15 is 154766.
 */
public void method1() {
int value1 = 14766;
// println(int) writes the decimal digits followed by the platform line separator, so each value
// lands on its own line.
System.out.println(value1);
int value2 = 24766;
System.out.println(value2);
int value3 = 34766;
System.out.println(value3);
int value4 = 44766;
System.out.println(value4);
int value5 = 54766;
System.out.println(value5);
int value6 = 64766;
System.out.println(value6);
int value7 = 74766;
System.out.println(value7);
int value8 = 84766;
System.out.println(value8);
int value9 = 94766;
System.out.println(value9);
// From here on the values have six digits. The largest, 154766, is far below Integer.MAX_VALUE, so
// nothing here can overflow.
int value10 = 104766;
System.out.println(value10);
int value11 = 114766;
System.out.println(value11);
int value12 = 124766;
System.out.println(value12);
int value13 = 134766;
System.out.println(value13);
int value14 = 144766;
System.out.println(value14);
// Last of the fifteen values; the method returns after this line with nothing else written.
int value15 = 154766;
System.out.println(value15);
}
/**
 * Produces the same fifteen lines as method1. Its locals are separate, so changing one method's
 * values leaves the other methods unchanged.
 */
public void method2() {
int value1 = 14766;
System.out.println(value1);
int value2 = 24766;
System.out.println(value2);
int value3 = 34766;
System.out.println(value3);
int value4 = 44766;
System.out.println(value4);
int value5 = 54766;
System.out.println(value5);
int value6 = 64766;
System.out.println(value6);
int value7 = 74766;
System.out.println(value7);
int value8 = 84766;
System.out.println(value8);
int value9 = 94766;
System.out.println(value9);
int value10 = 104766;
System.out.println(value10);
int value11 = 114766;
System.out.println(value11);
int value12 = 124766;
System.out.println(value12);
int value13 = 134766;
System.out.println(value13);
int value14 = 144766;
System.out.println(value14);
int value15 = 154766;
System.out.println(value15);
}
/**
 * Same output as method1. With no shared state, calling it before or after the other methods
 * changes nothing.
 */
public void method3() {
int value1 = 14766;
System.out.println(value1);
int value2 = 24766;
System.out.println(value2);
int value3 = 34766;
System.out.println(value3);
int value4 = 44766;
System.out.println(value4);
int value5 = 54766;
System.out.println(value5);
int value6 = 64766;
System.out.println(value6);
int value7 = 74766;
System.out.println(value7);
int value8 = 84766;
System.out.println(value8);
int value9 = 94766;
System.out.println(value9);
int value10 = 104766;
System.out.println(value10);
int value11 = 114766;
System.out.println(value11);
int value12 = 124766;
System.out.println(value12);
int value13 = 134766;
System.out.println(value13);
int value14 = 144766;
System.out.println(value14);
int value15 = 154766;
System.out.println(value15);
}
/**
 * Repeats the method1 sequence, 14766 up to 154766 in steps of 10000.
 */
public void method4() {
int value1 = 14766;
System.out.println(value1);
int value2 = 24766;
System.out.println(value2);
int value3 = 34766;
System.out.println(value3);
int value4 = 44766;
System.out.println(value4);
int value5 = 54766;
System.out.println(value5);
int value6 = 64766;
System.out.println(value6);
int value7 = 74766;
System.out.println(value7);
int value8 = 84766;
System.out.println(value8);
int value9 = 94766;
System.out.println(value9);
int value10 = 104766;
System.out.println(value10);
int value11 = 114766;
System.out.println(value11);
int value12 = 124766;
System.out.println(value12);
int value13 = 134766;
System.out.println(value13);
int value14 = 144766;
System.out.println(value14);
int value15 = 154766;
System.out.println(value15);
}
/**
 * Same fifteen prints. All output goes to System.out, so lines from concurrent callers can
 * interleave between the individual prints.
 */
public void method5() {
int value1 = 14766;
System.out.println(value1);
int value2 = 24766;
System.out.println(value2);
int value3 = 34766;
System.out.println(value3);
int value4 = 44766;
System.out.println(value4);
int value5 = 54766;
System.out.println(value5);
int value6 = 64766;
System.out.println(value6);
int value7 = 74766;
System.out.println(value7);
int value8 = 84766;
System.out.println(value8);
int value9 = 94766;
System.out.println(value9);
int value10 = 104766;
System.out.println(value10);
int value11 = 114766;
System.out.println(value11);
int value12 = 124766;
System.out.println(value12);
int value13 = 134766;
System.out.println(value13);
int value14 = 144766;
System.out.println(value14);
int value15 = 154766;
System.out.println(value15);
}
/**
 * Same sequence again: value n is n * 10000 + 4766 for n from 1 to 15.
 */
public void method6() {
int value1 = 14766;
System.out.println(value1);
int value2 = 24766;
System.out.println(value2);
int value3 = 34766;
System.out.println(value3);
int value4 = 44766;
System.out.println(value4);
int value5 = 54766;
System.out.println(value5);
int value6 = 64766;
System.out.println(value6);
int value7 = 74766;
System.out.println(value7);
int value8 = 84766;
System.out.println(value8);
int value9 = 94766;
System.out.println(value9);
int value10 = 104766;
System.out.println(value10);
int value11 = 114766;
System.out.println(value11);
int value12 = 124766;
System.out.println(value12);
int value13 = 134766;
System.out.println(value13);
int value14 = 144766;
System.out.println(value14);
int value15 = 154766;
System.out.println(value15);
}
/**
 * Identical to method1 in both values and order.
 */
public void method7() {
int value1 = 14766;
System.out.println(value1);
int value2 = 24766;
System.out.println(value2);
int value3 = 34766;
System.out.println(value3);
int value4 = 44766;
System.out.println(value4);
int value5 = 54766;
System.out.println(value5);
int value6 = 64766;
System.out.println(value6);
int value7 = 74766;
System.out.println(value7);
int value8 = 84766;
System.out.println(value8);
int value9 = 94766;
System.out.println(value9);
int value10 = 104766;
System.out.println(value10);
int value11 = 114766;
System.out.println(value11);
int value12 = 124766;
System.out.println(value12);
int value13 = 134766;
System.out.println(value13);
int value14 = 144766;
System.out.println(value14);
int value15 = 154766;
System.out.println(value15);
}
/**
 * Last of the eight matching methods; it also prints fifteen lines, ending with 154766.
 */
public void method8() {
int value1 = 14766;
System.out.println(value1);
int value2 = 24766;
System.out.println(value2);
int value3 = 34766;
System.out.println(value3);
int value4 = 44766;
System.out.println(value4);
int value5 = 54766;
System.out.println(value5);
int value6 = 64766;
System.out.println(value6);
int value7 = 74766;
System.out.println(value7);
int value8 = 84766;
System.out.println(value8);
int value9 = 94766;
System.out.println(value9);
int value10 = 104766;
System.out.println(value10);
int value11 = 114766;
System.out.println(value11);
int value12 = 124766;
System.out.println(value12);
int value13 = 134766;
System.out.println(value13);
int value14 = 144766;
System.out.println(value14);
int value15 = 154766;
System.out.println(value15);
}
}
