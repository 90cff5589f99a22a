/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean. The class has
 * no fields, takes no arguments and returns nothing, so its eight public methods share no state
 * and may be called in any order, any number of times, with the same text each time. Every method
 * runs the same fifteen steps, each assigning a constant to a local and printing it at once,
 * giving fifteen lines per call.
 */
package org.springframework.samples.petclinic.package13.package31;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds one instance in the default singleton
 * scope. Being package-private only limits direct references from other packages; it does not stop
 * the container from creating the bean.
 */
@Component
class DrillClass10535 {


/**
 * Prints fifteen ascending numbers, one per line. The Nth value is N × 100000 + 10535, so value1
 * is 110535 and value15 is 1500000 + 10535 = 1510535.
 */
public void method1() {
int value1 = 110535;
// println(int) writes the decimal form followed by the line separator. PrintStream reports write
// failures through checkError rather than by throwing, so the remaining lines are still attempted.
System.out.println(value1);
int value2 = 210535;
System.out.println(value2);
int value3 = 310535;
System.out.println(value3);
int value4 = 410535;
System.out.println(value4);
int value5 = 510535;
System.out.println(value5);
int value6 = 610535;
System.out.println(value6);
int value7 = 710535;
System.out.println(value7);
int value8 = 810535;
System.out.println(value8);
int value9 = 910535;
System.out.println(value9);
// The multiplier reaches two digits here, so the output widens to seven digits: 10 × 100000 +
// 10535 = 1010535.
int value10 = 1010535;
System.out.println(value10);
int value11 = 1110535;
System.out.println(value11);
int value12 = 1210535;
System.out.println(value12);
int value13 = 1310535;
System.out.println(value13);
int value14 = 1410535;
System.out.println(value14);
int value15 = 1510535;
// The largest constant, 1510535, is far below Integer.MAX_VALUE, so no value here can overflow.
System.out.println(value15);
}
/**
 * Uses the same fifteen constants in the same order as method1, so its output is identical. The
 * locals belong to each method, so editing one method never changes another's output.
 */
public void method2() {
int value1 = 110535;
System.out.println(value1);
int value2 = 210535;
System.out.println(value2);
int value3 = 310535;
System.out.println(value3);
int value4 = 410535;
System.out.println(value4);
int value5 = 510535;
System.out.println(value5);
int value6 = 610535;
System.out.println(value6);
int value7 = 710535;
System.out.println(value7);
int value8 = 810535;
System.out.println(value8);
int value9 = 910535;
System.out.println(value9);
int value10 = 1010535;
System.out.println(value10);
int value11 = 1110535;
System.out.println(value11);
int value12 = 1210535;
System.out.println(value12);
int value13 = 1310535;
System.out.println(value13);
int value14 = 1410535;
System.out.println(value14);
int value15 = 1510535;
System.out.println(value15);
}
public void method3() {
int value1 = 110535;
System.out.println(value1);
int value2 = 210535;
System.out.println(value2);
int value3 = 310535;
System.out.println(value3);
int value4 = 410535;
System.out.println(value4);
int value5 = 510535;
System.out.println(value5);
int value6 = 610535;
System.out.println(value6);
int value7 = 710535;
System.out.println(value7);
int value8 = 810535;
System.out.println(value8);
int value9 = 910535;
System.out.println(value9);
int value10 = 1010535;
System.out.println(value10);
int value11 = 1110535;
System.out.println(value11);
int value12 = 1210535;
System.out.println(value12);
int value13 = 1310535;
System.out.println(value13);
int value14 = 1410535;
System.out.println(value14);
int value15 = 1510535;
System.out.println(value15);
}
/**
 * Each println is synchronized on the stream, so a single line is never split. Calls made from two
 * threads at once can still interleave their lines.
 */
public void method4() {
int value1 = 110535;
System.out.println(value1);
int value2 = 210535;
System.out.println(value2);
int value3 = 310535;
System.out.println(value3);
int value4 = 410535;
System.out.println(value4);
int value5 = 510535;
System.out.println(value5);
int value6 = 610535;
System.out.println(value6);
int value7 = 710535;
System.out.println(value7);
int value8 = 810535;
System.out.println(value8);
int value9 = 910535;
System.out.println(value9);
int value10 = 1010535;
System.out.println(value10);
int value11 = 1110535;
System.out.println(value11);
int value12 = 1210535;
System.out.println(value12);
int value13 = 1310535;
System.out.println(value13);
int value14 = 1410535;
System.out.println(value14);
int value15 = 1510535;
System.out.println(value15);
}
/**
 * Output starts at 110535 and ends at 1510535, the same bounds as every other method in this
 * class.
 */
public void method5() {
int value1 = 110535;
System.out.println(value1);
int value2 = 210535;
System.out.println(value2);
int value3 = 310535;
System.out.println(value3);
int value4 = 410535;
System.out.println(value4);
int value5 = 510535;
System.out.println(value5);
int value6 = 610535;
System.out.println(value6);
int value7 = 710535;
System.out.println(value7);
int value8 = 810535;
System.out.println(value8);
int value9 = 910535;
System.out.println(value9);
int value10 = 1010535;
System.out.println(value10);
int value11 = 1110535;
System.out.println(value11);
int value12 = 1210535;
System.out.println(value12);
int value13 = 1310535;
System.out.println(value13);
int value14 = 1410535;
System.out.println(value14);
int value15 = 1510535;
System.out.println(value15);
}
/**
 * System.out can be replaced with System.setOut, so these lines go to whatever stream is installed
 * at call time.
 */
public void method6() {
int value1 = 110535;
System.out.println(value1);
int value2 = 210535;
System.out.println(value2);
int value3 = 310535;
System.out.println(value3);
int value4 = 410535;
System.out.println(value4);
int value5 = 510535;
System.out.println(value5);
int value6 = 610535;
System.out.println(value6);
int value7 = 710535;
System.out.println(value7);
int value8 = 810535;
System.out.println(value8);
int value9 = 910535;
System.out.println(value9);
int value10 = 1010535;
System.out.println(value10);
int value11 = 1110535;
System.out.println(value11);
int value12 = 1210535;
System.out.println(value12);
int value13 = 1310535;
System.out.println(value13);
int value14 = 1410535;
System.out.println(value14);
int value15 = 1510535;
System.out.println(value15);
}
/**
 * The assignments and prints run strictly in sequence, so each call's fifteen lines come out
 * sorted from value1 to value15.
 */
public void method7() {
int value1 = 110535;
System.out.println(value1);
int value2 = 210535;
System.out.println(value2);
int value3 = 310535;
System.out.println(value3);
int value4 = 410535;
System.out.println(value4);
int value5 = 510535;
System.out.println(value5);
int value6 = 610535;
System.out.println(value6);
int value7 = 710535;
System.out.println(value7);
int value8 = 810535;
System.out.println(value8);
int value9 = 910535;
System.out.println(value9);
int value10 = 1010535;
System.out.println(value10);
int value11 = 1110535;
System.out.println(value11);
int value12 = 1210535;
System.out.println(value12);
int value13 = 1310535;
System.out.println(value13);
int value14 = 1410535;
System.out.println(value14);
int value15 = 1510535;
System.out.println(value15);
}
/**
 * No method in this class calls another, so each one, this last included, runs only when code
 * outside the class invokes it on the bean.
 */
public void method8() {
int value1 = 110535;
System.out.println(value1);
int value2 = 210535;
System.out.println(value2);
int value3 = 310535;
System.out.println(value3);
int value4 = 410535;
System.out.println(value4);
int value5 = 510535;
System.out.println(value5);
int value6 = 610535;
System.out.println(value6);
int value7 = 710535;
System.out.println(value7);
int value8 = 810535;
System.out.println(value8);
int value9 = 910535;
System.out.println(value9);
int value10 = 1010535;
System.out.println(value10);
int value11 = 1110535;
System.out.println(value11);
int value12 = 1210535;
System.out.println(value12);
int value13 = 1310535;
System.out.println(value13);
int value14 = 1410535;
System.out.println(value14);
int value15 = 1510535;
System.out.println(value15);
}

}
