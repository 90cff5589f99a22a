/*
 * Writes fixed integer constants to standard output through eight public methods that take no
 * arguments, keep no fields and return nothing. Each method prints the same fifteen numbers in the
 * same order, so calls neither depend on nor affect one another. Each number is its position times
 * 100000 plus 33561. The class joins the larger program only as a Spring-managed component, when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The container holds one shared instance under the default singleton scope. With no fields,
 * concurrent calls print the same values, though their lines may interleave on standard output.
 */
@Component
class DrillClass33561 {

/**
 * Prints fifteen lines. value1 is 1 × 100000 + 33561 = 133561, and each step adds 100000, ending
 * at 15 × 100000 + 33561 = 1533561.
 */
public void method1() {
// Every assignment is followed at once by its println, so printing order is value1 through
// value15.
int value1 = 133561;
System.out.println(value1);
int value2 = 233561;
System.out.println(value2);
int value3 = 333561;
System.out.println(value3);
int value4 = 433561;
System.out.println(value4);
int value5 = 533561;
System.out.println(value5);
int value6 = 633561;
System.out.println(value6);
int value7 = 733561;
System.out.println(value7);
int value8 = 833561;
System.out.println(value8);
int value9 = 933561;
System.out.println(value9);
// At position ten the value becomes seven digits: 10 × 100000 + 33561 = 1033561. The top value,
// 1533561, fits easily in an int.
int value10 = 1033561;
System.out.println(value10);
int value11 = 1133561;
System.out.println(value11);
int value12 = 1233561;
System.out.println(value12);
int value13 = 1333561;
System.out.println(value13);
int value14 = 1433561;
System.out.println(value14);
int value15 = 1533561;
System.out.println(value15);
}

/**
 * Produces the same fifteen lines as method1. The literals are repeated rather than shared, so a
 * change here leaves the other methods as they are.
 */
public void method2() {
int value1 = 133561;
System.out.println(value1);
int value2 = 233561;
System.out.println(value2);
int value3 = 333561;
System.out.println(value3);
int value4 = 433561;
System.out.println(value4);
int value5 = 533561;
System.out.println(value5);
int value6 = 633561;
System.out.println(value6);
int value7 = 733561;
System.out.println(value7);
int value8 = 833561;
System.out.println(value8);
int value9 = 933561;
System.out.println(value9);
int value10 = 1033561;
System.out.println(value10);
int value11 = 1133561;
System.out.println(value11);
int value12 = 1233561;
System.out.println(value12);
int value13 = 1333561;
System.out.println(value13);
int value14 = 1433561;
System.out.println(value14);
int value15 = 1533561;
System.out.println(value15);
}

/**
 * Identical sequence. No state is kept, so calling it twice prints the thirty lines you would
 * expect.
 */
public void method3() {
int value1 = 133561;
System.out.println(value1);
int value2 = 233561;
System.out.println(value2);
int value3 = 333561;
System.out.println(value3);
int value4 = 433561;
System.out.println(value4);
int value5 = 533561;
System.out.println(value5);
int value6 = 633561;
System.out.println(value6);
int value7 = 733561;
System.out.println(value7);
int value8 = 833561;
System.out.println(value8);
int value9 = 933561;
System.out.println(value9);
int value10 = 1033561;
System.out.println(value10);
int value11 = 1133561;
System.out.println(value11);
int value12 = 1233561;
System.out.println(value12);
int value13 = 1333561;
System.out.println(value13);
int value14 = 1433561;
System.out.println(value14);
int value15 = 1533561;
System.out.println(value15);
}

/**
 * Same values; println ends each number with the platform line separator.
 */
public void method4() {
int value1 = 133561;
System.out.println(value1);
int value2 = 233561;
System.out.println(value2);
int value3 = 333561;
System.out.println(value3);
int value4 = 433561;
System.out.println(value4);
int value5 = 533561;
System.out.println(value5);
int value6 = 633561;
System.out.println(value6);
int value7 = 733561;
System.out.println(value7);
int value8 = 833561;
System.out.println(value8);
int value9 = 933561;
System.out.println(value9);
int value10 = 1033561;
System.out.println(value10);
int value11 = 1133561;
System.out.println(value11);
int value12 = 1233561;
System.out.println(value12);
int value13 = 1333561;
System.out.println(value13);
int value14 = 1433561;
System.out.println(value14);
int value15 = 1533561;
System.out.println(value15);
}

/**
 * Prints 133561 up to 1533561 in steps of 100000, matching every other method of this class.
 */
public void method5() {
int value1 = 133561;
System.out.println(value1);
int value2 = 233561;
System.out.println(value2);
int value3 = 333561;
System.out.println(value3);
int value4 = 433561;
System.out.println(value4);
int value5 = 533561;
System.out.println(value5);
int value6 = 633561;
System.out.println(value6);
int value7 = 733561;
System.out.println(value7);
int value8 = 833561;
System.out.println(value8);
int value9 = 933561;
System.out.println(value9);
int value10 = 1033561;
System.out.println(value10);
int value11 = 1133561;
System.out.println(value11);
int value12 = 1233561;
System.out.println(value12);
int value13 = 1333561;
System.out.println(value13);
int value14 = 1433561;
System.out.println(value14);
int value15 = 1533561;
System.out.println(value15);
}

/**
 * Same output as method1, with no conditions or loops that could vary it.
 */
public void method6() {
int value1 = 133561;
System.out.println(value1);
int value2 = 233561;
System.out.println(value2);
int value3 = 333561;
System.out.println(value3);
int value4 = 433561;
System.out.println(value4);
int value5 = 533561;
System.out.println(value5);
int value6 = 633561;
System.out.println(value6);
int value7 = 733561;
System.out.println(value7);
int value8 = 833561;
System.out.println(value8);
int value9 = 933561;
System.out.println(value9);
int value10 = 1033561;
System.out.println(value10);
int value11 = 1133561;
System.out.println(value11);
int value12 = 1233561;
System.out.println(value12);
int value13 = 1333561;
System.out.println(value13);
int value14 = 1433561;
System.out.println(value14);
int value15 = 1533561;
System.out.println(value15);
}

/**
 * Repeats the fixed constants. There are no parameters, so there is no null or empty case to
 * handle.
 */
public void method7() {
int value1 = 133561;
System.out.println(value1);
int value2 = 233561;
System.out.println(value2);
int value3 = 333561;
System.out.println(value3);
int value4 = 433561;
System.out.println(value4);
int value5 = 533561;
System.out.println(value5);
int value6 = 633561;
System.out.println(value6);
int value7 = 733561;
System.out.println(value7);
int value8 = 833561;
System.out.println(value8);
int value9 = 933561;
System.out.println(value9);
int value10 = 1033561;
System.out.println(value10);
int value11 = 1133561;
System.out.println(value11);
int value12 = 1233561;
System.out.println(value12);
int value13 = 1333561;
System.out.println(value13);
int value14 = 1433561;
System.out.println(value14);
int value15 = 1533561;
System.out.println(value15);
}

/**
 * The eighth copy of the sequence, printing line for line what method1 prints.
 */
public void method8() {
int value1 = 133561;
System.out.println(value1);
int value2 = 233561;
System.out.println(value2);
int value3 = 333561;
System.out.println(value3);
int value4 = 433561;
System.out.println(value4);
int value5 = 533561;
System.out.println(value5);
int value6 = 633561;
System.out.println(value6);
int value7 = 733561;
System.out.println(value7);
int value8 = 833561;
System.out.println(value8);
int value9 = 933561;
System.out.println(value9);
int value10 = 1033561;
System.out.println(value10);
int value11 = 1133561;
System.out.println(value11);
int value12 = 1233561;
System.out.println(value12);
int value13 = 1333561;
System.out.println(value13);
int value14 = 1433561;
System.out.println(value14);
int value15 = 1533561;
System.out.println(value15);
}
}
