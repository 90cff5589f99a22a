/*
 * Prints fixed integer constants to standard output from a Spring bean, with eight public methods
 * that each write the same fifteen numbers in the same order. No fields exist and the only call
 * made is System.out.println, so methods can run in any order or repeatedly with unchanged output.
 * There are no parameters or return values, so no null, empty or failing input reaches this code.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scan covering this package creates one instance
 * through the implicit default constructor. The package-private class cannot be named from other
 * packages.
 */
@Component
class DrillClass13192 {
/**
 * Prints fifteen lines whose values are the index placed before the digits 13192. For example,
 * value3 gives 313192 and value12 gives 1213192.
 */
public void method1() {
// The pattern is to declare then print at once, which keeps output order equal to declaration
// order.
int value1 = 113192;
System.out.println(value1);
int value2 = 213192;
System.out.println(value2);
int value3 = 313192;
System.out.println(value3);
int value4 = 413192;
System.out.println(value4);
int value5 = 513192;
System.out.println(value5);
int value6 = 613192;
System.out.println(value6);
int value7 = 713192;
System.out.println(value7);
int value8 = 813192;
System.out.println(value8);
int value9 = 913192;
System.out.println(value9);
// Here the index reaches two digits, so 1013192 has seven digits while earlier values have six.
// The maximum, 1513192, is well inside int range.
int value10 = 1013192;
System.out.println(value10);
int value11 = 1113192;
System.out.println(value11);
int value12 = 1213192;
System.out.println(value12);
int value13 = 1313192;
System.out.println(value13);
int value14 = 1413192;
System.out.println(value14);
int value15 = 1513192;
// This last println closes the run, giving exactly fifteen output lines per call.
System.out.println(value15);
}

/**
 * Matches method1 line for line. Each value is 100000 above the one before, as 313192 minus 213192
 * shows.
 */
public void method2() {
int value1 = 113192;
System.out.println(value1);
int value2 = 213192;
System.out.println(value2);
int value3 = 313192;
System.out.println(value3);
int value4 = 413192;
System.out.println(value4);
int value5 = 513192;
System.out.println(value5);
int value6 = 613192;
System.out.println(value6);
int value7 = 713192;
System.out.println(value7);
int value8 = 813192;
System.out.println(value8);
int value9 = 913192;
System.out.println(value9);
int value10 = 1013192;
System.out.println(value10);
int value11 = 1113192;
System.out.println(value11);
int value12 = 1213192;
System.out.println(value12);
int value13 = 1313192;
System.out.println(value13);
int value14 = 1413192;
System.out.println(value14);
int value15 = 1513192;
System.out.println(value15);
}

/**
 * Prints the same sequence again. It has no dependence on earlier calls, so it can be invoked
 * first, last or alone.
 */
public void method3() {
int value1 = 113192;
System.out.println(value1);
int value2 = 213192;
System.out.println(value2);
int value3 = 313192;
System.out.println(value3);
int value4 = 413192;
System.out.println(value4);
int value5 = 513192;
System.out.println(value5);
int value6 = 613192;
System.out.println(value6);
int value7 = 713192;
System.out.println(value7);
int value8 = 813192;
System.out.println(value8);
int value9 = 913192;
System.out.println(value9);
int value10 = 1013192;
System.out.println(value10);
int value11 = 1113192;
System.out.println(value11);
int value12 = 1213192;
System.out.println(value12);
int value13 = 1313192;
System.out.println(value13);
int value14 = 1413192;
System.out.println(value14);
int value15 = 1513192;
System.out.println(value15);
}

/**
 * Emits 113192 through 1513192 in ascending order. The order is fixed purely by statement order,
 * with no loop involved.
 */
public void method4() {
int value1 = 113192;
System.out.println(value1);
int value2 = 213192;
System.out.println(value2);
int value3 = 313192;
System.out.println(value3);
int value4 = 413192;
System.out.println(value4);
int value5 = 513192;
System.out.println(value5);
int value6 = 613192;
System.out.println(value6);
int value7 = 713192;
System.out.println(value7);
int value8 = 813192;
System.out.println(value8);
int value9 = 913192;
System.out.println(value9);
int value10 = 1013192;
System.out.println(value10);
int value11 = 1113192;
System.out.println(value11);
int value12 = 1213192;
System.out.println(value12);
int value13 = 1313192;
System.out.println(value13);
int value14 = 1413192;
System.out.println(value14);
int value15 = 1513192;
System.out.println(value15);
}

/**
 * Contains only straight-line code, so every call reaches all fifteen prints.
 */
public void method5() {
int value1 = 113192;
System.out.println(value1);
int value2 = 213192;
System.out.println(value2);
int value3 = 313192;
System.out.println(value3);
int value4 = 413192;
System.out.println(value4);
int value5 = 513192;
System.out.println(value5);
int value6 = 613192;
System.out.println(value6);
int value7 = 713192;
System.out.println(value7);
int value8 = 813192;
System.out.println(value8);
int value9 = 913192;
System.out.println(value9);
int value10 = 1013192;
System.out.println(value10);
int value11 = 1113192;
System.out.println(value11);
int value12 = 1213192;
System.out.println(value12);
int value13 = 1313192;
System.out.println(value13);
int value14 = 1413192;
System.out.println(value14);
int value15 = 1513192;
System.out.println(value15);
}

/**
 * Its locals are private to the method, so changing a literal here alters this method's output
 * only.
 */
public void method6() {
int value1 = 113192;
System.out.println(value1);
int value2 = 213192;
System.out.println(value2);
int value3 = 313192;
System.out.println(value3);
int value4 = 413192;
System.out.println(value4);
int value5 = 513192;
System.out.println(value5);
int value6 = 613192;
System.out.println(value6);
int value7 = 713192;
System.out.println(value7);
int value8 = 813192;
System.out.println(value8);
int value9 = 913192;
System.out.println(value9);
int value10 = 1013192;
System.out.println(value10);
int value11 = 1113192;
System.out.println(value11);
int value12 = 1213192;
System.out.println(value12);
int value13 = 1313192;
System.out.println(value13);
int value14 = 1413192;
System.out.println(value14);
int value15 = 1513192;
System.out.println(value15);
}

/**
 * Declares fresh locals on each call, so repeated calls always print the same fifteen constants.
 */
public void method7() {
int value1 = 113192;
System.out.println(value1);
int value2 = 213192;
System.out.println(value2);
int value3 = 313192;
System.out.println(value3);
int value4 = 413192;
System.out.println(value4);
int value5 = 513192;
System.out.println(value5);
int value6 = 613192;
System.out.println(value6);
int value7 = 713192;
System.out.println(value7);
int value8 = 813192;
System.out.println(value8);
int value9 = 913192;
System.out.println(value9);
int value10 = 1013192;
System.out.println(value10);
int value11 = 1113192;
System.out.println(value11);
int value12 = 1213192;
System.out.println(value12);
int value13 = 1313192;
System.out.println(value13);
int value14 = 1413192;
System.out.println(value14);
int value15 = 1513192;
System.out.println(value15);
}

/**
 * Prints the final copy of the sequence, ending with 1513192, the largest value in the class.
 */
public void method8() {
int value1 = 113192;
System.out.println(value1);
int value2 = 213192;
System.out.println(value2);
int value3 = 313192;
System.out.println(value3);
int value4 = 413192;
System.out.println(value4);
int value5 = 513192;
System.out.println(value5);
int value6 = 613192;
System.out.println(value6);
int value7 = 713192;
System.out.println(value7);
int value8 = 813192;
System.out.println(value8);
int value9 = 913192;
System.out.println(value9);
int value10 = 1013192;
System.out.println(value10);
int value11 = 1113192;
System.out.println(value11);
int value12 = 1213192;
System.out.println(value12);
int value13 = 1313192;
System.out.println(value13);
int value14 = 1413192;
System.out.println(value14);
int value15 = 1513192;
System.out.println(value15);
}
}
