/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Eight public
 * methods each take no arguments, return nothing and write the same fifteen values, one per line,
 * in ascending order. The class holds no fields, so the methods share no state and can be called
 * in any order, or repeatedly, with identical output each time. Every value follows one rule: the
 * n-th local equals n × 100000 + 30407, so only the leading digits change from line to line.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container can create one
 * shared instance and inject it even though the class is package-private. Because there are no
 * fields, sharing that instance carries no state between callers.
 */
@Component
class DrillClass30407 {
	
/**
 * Emits fifteen lines in total. Each local is assigned once and printed at once, so swapping two
 * assignment-print pairs would change the order of the output lines but not which values appear.
 */
public void method1() {
// First value: 1 × 100000 + 30407 = 130407. The next local, value2, adds another 100000 to give
// 230407.
int value1 = 130407;
System.out.println(value1);
int value2 = 230407;
System.out.println(value2);
int value3 = 330407;
System.out.println(value3);
int value4 = 430407;
System.out.println(value4);
int value5 = 530407;
System.out.println(value5);
int value6 = 630407;
System.out.println(value6);
int value7 = 730407;
System.out.println(value7);
int value8 = 830407;
System.out.println(value8);
int value9 = 930407;
System.out.println(value9);
// Tenth value: 10 × 100000 + 30407 = 1030407. It is the first value with seven digits, so the
// printed lines are not all the same width from here on.
int value10 = 1030407;
System.out.println(value10);
int value11 = 1130407;
System.out.println(value11);
int value12 = 1230407;
System.out.println(value12);
int value13 = 1330407;
System.out.println(value13);
int value14 = 1430407;
System.out.println(value14);
// The largest value, 1530407, is far below Integer.MAX_VALUE (2147483647), so no literal in this
// class can overflow. println(int) writes the value in decimal followed by the platform line
// separator.
int value15 = 1530407;
System.out.println(value15);
}public void method2() {
// Repeats method1 value for value, so both methods print identical output. A change to the
// sequence has to be copied into all eight methods to keep them matching.
int value1 = 130407;
System.out.println(value1);
int value2 = 230407;
System.out.println(value2);
int value3 = 330407;
System.out.println(value3);
int value4 = 430407;
System.out.println(value4);
int value5 = 530407;
System.out.println(value5);
int value6 = 630407;
System.out.println(value6);
int value7 = 730407;
System.out.println(value7);
int value8 = 830407;
System.out.println(value8);
int value9 = 930407;
System.out.println(value9);
int value10 = 1030407;
System.out.println(value10);
int value11 = 1130407;
System.out.println(value11);
int value12 = 1230407;
System.out.println(value12);
int value13 = 1330407;
System.out.println(value13);
int value14 = 1430407;
System.out.println(value14);
int value15 = 1530407;
System.out.println(value15);
}public void method3() {
// The locals are scoped to each method, so reusing the names value1 to value15 in every method
// causes no clash.
int value1 = 130407;
System.out.println(value1);
int value2 = 230407;
System.out.println(value2);
int value3 = 330407;
System.out.println(value3);
int value4 = 430407;
System.out.println(value4);
int value5 = 530407;
System.out.println(value5);
int value6 = 630407;
System.out.println(value6);
int value7 = 730407;
System.out.println(value7);
int value8 = 830407;
System.out.println(value8);
int value9 = 930407;
System.out.println(value9);
int value10 = 1030407;
System.out.println(value10);
int value11 = 1130407;
System.out.println(value11);
int value12 = 1230407;
System.out.println(value12);
int value13 = 1330407;
System.out.println(value13);
int value14 = 1430407;
System.out.println(value14);
int value15 = 1530407;
System.out.println(value15);
}public void method4() {
// PrintStream synchronizes each println on System.out. Concurrent calls from different threads
// therefore keep each line intact, but lines from different methods may interleave.
int value1 = 130407;
System.out.println(value1);
int value2 = 230407;
System.out.println(value2);
int value3 = 330407;
System.out.println(value3);
int value4 = 430407;
System.out.println(value4);
int value5 = 530407;
System.out.println(value5);
int value6 = 630407;
System.out.println(value6);
int value7 = 730407;
System.out.println(value7);
int value8 = 830407;
System.out.println(value8);
int value9 = 930407;
System.out.println(value9);
int value10 = 1030407;
System.out.println(value10);
int value11 = 1130407;
System.out.println(value11);
int value12 = 1230407;
System.out.println(value12);
int value13 = 1330407;
System.out.println(value13);
int value14 = 1430407;
System.out.println(value14);
int value15 = 1530407;
System.out.println(value15);
}public void method5() {
// Produces the sequence 130407 through 1530407 in steps of 100000.
int value1 = 130407;
System.out.println(value1);
int value2 = 230407;
System.out.println(value2);
int value3 = 330407;
System.out.println(value3);
int value4 = 430407;
System.out.println(value4);
int value5 = 530407;
System.out.println(value5);
int value6 = 630407;
System.out.println(value6);
int value7 = 730407;
System.out.println(value7);
int value8 = 830407;
System.out.println(value8);
int value9 = 930407;
System.out.println(value9);
int value10 = 1030407;
System.out.println(value10);
int value11 = 1130407;
System.out.println(value11);
int value12 = 1230407;
System.out.println(value12);
int value13 = 1330407;
System.out.println(value13);
int value14 = 1430407;
System.out.println(value14);
int value15 = 1530407;
System.out.println(value15);
}public void method6() {
// The output is the same as every other method in this class, so the choice of which of the eight
// methods to call does not change the result.
int value1 = 130407;
System.out.println(value1);
int value2 = 230407;
System.out.println(value2);
int value3 = 330407;
System.out.println(value3);
int value4 = 430407;
System.out.println(value4);
int value5 = 530407;
System.out.println(value5);
int value6 = 630407;
System.out.println(value6);
int value7 = 730407;
System.out.println(value7);
int value8 = 830407;
System.out.println(value8);
int value9 = 930407;
System.out.println(value9);
int value10 = 1030407;
System.out.println(value10);
int value11 = 1130407;
System.out.println(value11);
int value12 = 1230407;
System.out.println(value12);
int value13 = 1330407;
System.out.println(value13);
int value14 = 1430407;
System.out.println(value14);
int value15 = 1530407;
System.out.println(value15);
}public void method7() {
// Each of the fifteen assignments is independent of the others; no value is computed from an
// earlier one.
int value1 = 130407;
System.out.println(value1);
int value2 = 230407;
System.out.println(value2);
int value3 = 330407;
System.out.println(value3);
int value4 = 430407;
System.out.println(value4);
int value5 = 530407;
System.out.println(value5);
int value6 = 630407;
System.out.println(value6);
int value7 = 730407;
System.out.println(value7);
int value8 = 830407;
System.out.println(value8);
int value9 = 930407;
System.out.println(value9);
int value10 = 1030407;
System.out.println(value10);
int value11 = 1130407;
System.out.println(value11);
int value12 = 1230407;
System.out.println(value12);
int value13 = 1330407;
System.out.println(value13);
int value14 = 1430407;
System.out.println(value14);
int value15 = 1530407;
System.out.println(value15);
}public void method8() {
// This is the last of the eight identical methods, printing the same fifteen-line block.
int value1 = 130407;
System.out.println(value1);
int value2 = 230407;
System.out.println(value2);
int value3 = 330407;
System.out.println(value3);
int value4 = 430407;
System.out.println(value4);
int value5 = 530407;
System.out.println(value5);
int value6 = 630407;
System.out.println(value6);
int value7 = 730407;
System.out.println(value7);
int value8 = 830407;
System.out.println(value8);
int value9 = 930407;
System.out.println(value9);
int value10 = 1030407;
System.out.println(value10);
int value11 = 1130407;
System.out.println(value11);
int value12 = 1230407;
System.out.println(value12);
int value13 = 1330407;
System.out.println(value13);
int value14 = 1430407;
System.out.println(value14);
// Every method in this class prints 1530407 last, since 15 × 100000 + 30407 = 1530407.
int value15 = 1530407;
System.out.println(value15);
}}
