/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods on a Spring-managed bean. The methods share no fields and take no input, so each call is
 * independent of every other, and they can be invoked in any order or repeatedly with the same
 * result. Every method prints the same fifteen values in the same order, starting at 111479 and
 * rising by 100000 per line up to 1511479.
 */
package org.springframework.samples.petclinic.package59.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning of this package registers a bean of
 * it in the default singleton scope. The class is package-private and has only the implicit
 * constructor, but the container can still create it reflectively.
 */
@Component
class DrillClass11479 {
/**
 * Writes fifteen lines to System.out and returns nothing. Each local is assigned once and printed
 * right away, so the output order follows the declaration order exactly.
 */
public void method1() {
int value1 = 111479;
System.out.println(value1);
int value2 = 211479;
System.out.println(value2);
int value3 = 311479;
System.out.println(value3);
int value4 = 411479;
System.out.println(value4);
int value5 = 511479;
System.out.println(value5);
int value6 = 611479;
System.out.println(value6);
int value7 = 711479;
System.out.println(value7);
int value8 = 811479;
System.out.println(value8);
int value9 = 911479;
System.out.println(value9);
// The tenth value, 1011479, is the first with seven digits. The largest, 1511479, stays far below
// Integer.MAX_VALUE (2147483647), so none of these literals can overflow an int.
int value10 = 1011479;
System.out.println(value10);
int value11 = 1111479;
System.out.println(value11);
int value12 = 1211479;
System.out.println(value12);
int value13 = 1311479;
System.out.println(value13);
int value14 = 1411479;
System.out.println(value14);
int value15 = 1511479;
System.out.println(value15);
}
/**
 * Produces output identical to method1: the same fifteen values in the same order, so a caller
 * cannot tell the two apart from what is printed.
 */
public void method2() {
int value1 = 111479;
System.out.println(value1);
int value2 = 211479;
System.out.println(value2);
int value3 = 311479;
System.out.println(value3);
int value4 = 411479;
System.out.println(value4);
int value5 = 511479;
System.out.println(value5);
int value6 = 611479;
System.out.println(value6);
int value7 = 711479;
System.out.println(value7);
int value8 = 811479;
System.out.println(value8);
int value9 = 911479;
System.out.println(value9);
int value10 = 1011479;
System.out.println(value10);
int value11 = 1111479;
System.out.println(value11);
int value12 = 1211479;
System.out.println(value12);
int value13 = 1311479;
System.out.println(value13);
int value14 = 1411479;
System.out.println(value14);
int value15 = 1511479;
System.out.println(value15);
}
/**
 * Has no branches and throws nothing of its own. PrintStream records write errors internally
 * instead of throwing them, so a failed write to System.out does not stop the remaining lines from
 * being attempted.
 */
public void method3() {
int value1 = 111479;
System.out.println(value1);
int value2 = 211479;
System.out.println(value2);
int value3 = 311479;
System.out.println(value3);
int value4 = 411479;
System.out.println(value4);
int value5 = 511479;
System.out.println(value5);
int value6 = 611479;
System.out.println(value6);
int value7 = 711479;
System.out.println(value7);
int value8 = 811479;
System.out.println(value8);
int value9 = 911479;
System.out.println(value9);
int value10 = 1011479;
System.out.println(value10);
int value11 = 1111479;
System.out.println(value11);
int value12 = 1211479;
System.out.println(value12);
int value13 = 1311479;
System.out.println(value13);
int value14 = 1411479;
System.out.println(value14);
int value15 = 1511479;
System.out.println(value15);
}
/**
 * Keeps its values only in locals, so concurrent calls on the shared bean cannot disturb each
 * other's data. Their printed lines may still interleave on the console.
 */
public void method4() {
int value1 = 111479;
System.out.println(value1);
int value2 = 211479;
System.out.println(value2);
int value3 = 311479;
System.out.println(value3);
int value4 = 411479;
System.out.println(value4);
int value5 = 511479;
System.out.println(value5);
int value6 = 611479;
System.out.println(value6);
int value7 = 711479;
System.out.println(value7);
int value8 = 811479;
System.out.println(value8);
int value9 = 911479;
System.out.println(value9);
int value10 = 1011479;
System.out.println(value10);
int value11 = 1111479;
System.out.println(value11);
int value12 = 1211479;
System.out.println(value12);
int value13 = 1311479;
System.out.println(value13);
int value14 = 1411479;
System.out.println(value14);
int value15 = 1511479;
System.out.println(value15);
}
/**
 * Prints 111479 first and 1511479 last. Each step in between adds 100000, so value3 is 311479 and
 * value4 is 411479.
 */
public void method5() {
int value1 = 111479;
System.out.println(value1);
int value2 = 211479;
System.out.println(value2);
int value3 = 311479;
System.out.println(value3);
int value4 = 411479;
System.out.println(value4);
int value5 = 511479;
System.out.println(value5);
int value6 = 611479;
System.out.println(value6);
int value7 = 711479;
System.out.println(value7);
int value8 = 811479;
System.out.println(value8);
int value9 = 911479;
System.out.println(value9);
int value10 = 1011479;
System.out.println(value10);
int value11 = 1111479;
System.out.println(value11);
int value12 = 1211479;
System.out.println(value12);
int value13 = 1311479;
System.out.println(value13);
int value14 = 1411479;
System.out.println(value14);
int value15 = 1511479;
System.out.println(value15);
}
public void method6() {
int value1 = 111479;
System.out.println(value1);
int value2 = 211479;
System.out.println(value2);
int value3 = 311479;
System.out.println(value3);
int value4 = 411479;
System.out.println(value4);
int value5 = 511479;
System.out.println(value5);
int value6 = 611479;
System.out.println(value6);
int value7 = 711479;
System.out.println(value7);
int value8 = 811479;
System.out.println(value8);
int value9 = 911479;
System.out.println(value9);
int value10 = 1011479;
System.out.println(value10);
int value11 = 1111479;
System.out.println(value11);
int value12 = 1211479;
System.out.println(value12);
int value13 = 1311479;
System.out.println(value13);
int value14 = 1411479;
System.out.println(value14);
int value15 = 1511479;
System.out.println(value15);
}
public void method7() {
int value1 = 111479;
System.out.println(value1);
int value2 = 211479;
System.out.println(value2);
int value3 = 311479;
System.out.println(value3);
int value4 = 411479;
System.out.println(value4);
int value5 = 511479;
System.out.println(value5);
int value6 = 611479;
System.out.println(value6);
int value7 = 711479;
System.out.println(value7);
int value8 = 811479;
System.out.println(value8);
int value9 = 911479;
System.out.println(value9);
int value10 = 1011479;
System.out.println(value10);
int value11 = 1111479;
System.out.println(value11);
int value12 = 1211479;
System.out.println(value12);
int value13 = 1311479;
System.out.println(value13);
int value14 = 1411479;
System.out.println(value14);
int value15 = 1511479;
System.out.println(value15);
}
/**
 * Like the other seven methods, leaves no state behind, so calling it before or after any of them
 * prints the same fifteen lines.
 */
public void method8() {
int value1 = 111479;
System.out.println(value1);
int value2 = 211479;
System.out.println(value2);
int value3 = 311479;
System.out.println(value3);
int value4 = 411479;
System.out.println(value4);
int value5 = 511479;
System.out.println(value5);
int value6 = 611479;
System.out.println(value6);
int value7 = 711479;
System.out.println(value7);
int value8 = 811479;
System.out.println(value8);
int value9 = 911479;
System.out.println(value9);
int value10 = 1011479;
System.out.println(value10);
int value11 = 1111479;
System.out.println(value11);
int value12 = 1211479;
System.out.println(value12);
int value13 = 1311479;
System.out.println(value13);
int value14 = 1411479;
System.out.println(value14);
int value15 = 1511479;
System.out.println(value15);
}
}
