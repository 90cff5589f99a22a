/*
 * Prints fixed integer constants to standard output and has no input, fields or return values. As
 * a Spring component, the class can be created as a bean by component scanning of this package.
 * None of its eight public methods depends on another or on shared state, so they can run in any
 * order and be repeated freely. Each method writes fifteen numbers, one per line, rising in steps
 * of 1000.
 */
package org.springframework.samples.petclinic.package2.package40;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so outside this package it is reached through the Spring container
 * rather than by naming the type.
 */
@Component
class DrillClass495 {
/**
 * Makes fifteen println calls that print the locals in declaration order. Since each value is
 * printed as soon as it is set, the printed order follows the source order exactly.
 */
public void method1() {
	// Each local k holds k times 1000 plus 495. For example, value1 is 1*1000+495 = 1495 and
	// value2 is 2495, so each line is 1000 more than the previous one.
	int value1 = 1495;
	System.out.println(value1);
	int value2 = 2495;
	System.out.println(value2);
	int value3 = 3495;
	System.out.println(value3);
	int value4 = 4495;
	System.out.println(value4);
	int value5 = 5495;
	System.out.println(value5);
	int value6 = 6495;
	System.out.println(value6);
	int value7 = 7495;
	System.out.println(value7);
	int value8 = 8495;
	System.out.println(value8);
	int value9 = 9495;
	System.out.println(value9);
	int value10 = 10495;
	System.out.println(value10);
	int value11 = 11495;
	System.out.println(value11);
	int value12 = 12495;
	System.out.println(value12);
	int value13 = 13495;
	System.out.println(value13);
	int value14 = 14495;
	System.out.println(value14);
	int value15 = 15495;
	// The last value is 15*1000+495 = 15495, well inside the int range. A repeated call prints the
	// same fifteen lines again.
	System.out.println(value15);
}

/**
 * Prints the same values as method1 in the same order. There is no shared state, so the output
 * does not depend on call order.
 */
public void method2() {
	int value1 = 1495;
	System.out.println(value1);
	int value2 = 2495;
	System.out.println(value2);
	int value3 = 3495;
	System.out.println(value3);
	int value4 = 4495;
	System.out.println(value4);
	int value5 = 5495;
	System.out.println(value5);
	int value6 = 6495;
	System.out.println(value6);
	int value7 = 7495;
	System.out.println(value7);
	int value8 = 8495;
	System.out.println(value8);
	int value9 = 9495;
	System.out.println(value9);
	int value10 = 10495;
	System.out.println(value10);
	int value11 = 11495;
	System.out.println(value11);
	int value12 = 12495;
	System.out.println(value12);
	int value13 = 13495;
	System.out.println(value13);
	int value14 = 14495;
	System.out.println(value14);
	int value15 = 15495;
	System.out.println(value15);
}

/**
 * Gives the same output as method1, from 1495 up to 15495 in steps of 1000.
 */
public void method3() {
	int value1 = 1495;
	System.out.println(value1);
	int value2 = 2495;
	System.out.println(value2);
	int value3 = 3495;
	System.out.println(value3);
	int value4 = 4495;
	System.out.println(value4);
	int value5 = 5495;
	System.out.println(value5);
	int value6 = 6495;
	System.out.println(value6);
	int value7 = 7495;
	System.out.println(value7);
	int value8 = 8495;
	System.out.println(value8);
	int value9 = 9495;
	System.out.println(value9);
	int value10 = 10495;
	System.out.println(value10);
	int value11 = 11495;
	System.out.println(value11);
	int value12 = 12495;
	System.out.println(value12);
	int value13 = 13495;
	System.out.println(value13);
	int value14 = 14495;
	System.out.println(value14);
	int value15 = 15495;
	System.out.println(value15);
}

/**
 * Holds its own literals, so editing a value here changes only this method's lines.
 */
public void method4() {
	int value1 = 1495;
	System.out.println(value1);
	int value2 = 2495;
	System.out.println(value2);
	int value3 = 3495;
	System.out.println(value3);
	int value4 = 4495;
	System.out.println(value4);
	int value5 = 5495;
	System.out.println(value5);
	int value6 = 6495;
	System.out.println(value6);
	int value7 = 7495;
	System.out.println(value7);
	int value8 = 8495;
	System.out.println(value8);
	int value9 = 9495;
	System.out.println(value9);
	int value10 = 10495;
	System.out.println(value10);
	int value11 = 11495;
	System.out.println(value11);
	int value12 = 12495;
	System.out.println(value12);
	int value13 = 13495;
	System.out.println(value13);
	int value14 = 14495;
	System.out.println(value14);
	int value15 = 15495;
	System.out.println(value15);
}

/**
 * Writes the same fifteen ascending lines and has no precondition on earlier calls.
 */
public void method5() {
	int value1 = 1495;
	System.out.println(value1);
	int value2 = 2495;
	System.out.println(value2);
	int value3 = 3495;
	System.out.println(value3);
	int value4 = 4495;
	System.out.println(value4);
	int value5 = 5495;
	System.out.println(value5);
	int value6 = 6495;
	System.out.println(value6);
	int value7 = 7495;
	System.out.println(value7);
	int value8 = 8495;
	System.out.println(value8);
	int value9 = 9495;
	System.out.println(value9);
	int value10 = 10495;
	System.out.println(value10);
	int value11 = 11495;
	System.out.println(value11);
	int value12 = 12495;
	System.out.println(value12);
	int value13 = 13495;
	System.out.println(value13);
	int value14 = 14495;
	System.out.println(value14);
	int value15 = 15495;
	System.out.println(value15);
}

/**
 * Gives the same output as method1. Each call adds fifteen lines to standard output.
 */
public void method6() {
	int value1 = 1495;
	System.out.println(value1);
	int value2 = 2495;
	System.out.println(value2);
	int value3 = 3495;
	System.out.println(value3);
	int value4 = 4495;
	System.out.println(value4);
	int value5 = 5495;
	System.out.println(value5);
	int value6 = 6495;
	System.out.println(value6);
	int value7 = 7495;
	System.out.println(value7);
	int value8 = 8495;
	System.out.println(value8);
	int value9 = 9495;
	System.out.println(value9);
	int value10 = 10495;
	System.out.println(value10);
	int value11 = 11495;
	System.out.println(value11);
	int value12 = 12495;
	System.out.println(value12);
	int value13 = 13495;
	System.out.println(value13);
	int value14 = 14495;
	System.out.println(value14);
	int value15 = 15495;
	System.out.println(value15);
}

/**
 * Prints 1495 first and 15495 last, fifteen lines in all.
 */
public void method7() {
	int value1 = 1495;
	System.out.println(value1);
	int value2 = 2495;
	System.out.println(value2);
	int value3 = 3495;
	System.out.println(value3);
	int value4 = 4495;
	System.out.println(value4);
	int value5 = 5495;
	System.out.println(value5);
	int value6 = 6495;
	System.out.println(value6);
	int value7 = 7495;
	System.out.println(value7);
	int value8 = 8495;
	System.out.println(value8);
	int value9 = 9495;
	System.out.println(value9);
	int value10 = 10495;
	System.out.println(value10);
	int value11 = 11495;
	System.out.println(value11);
	int value12 = 12495;
	System.out.println(value12);
	int value13 = 13495;
	System.out.println(value13);
	int value14 = 14495;
	System.out.println(value14);
	int value15 = 15495;
	System.out.println(value15);
}

/**
 * Gives the same output as the other seven methods. It returns nothing, so its only effect is the
 * printed lines.
 */
public void method8() {
	int value1 = 1495;
	System.out.println(value1);
	int value2 = 2495;
	System.out.println(value2);
	int value3 = 3495;
	System.out.println(value3);
	int value4 = 4495;
	System.out.println(value4);
	int value5 = 5495;
	System.out.println(value5);
	int value6 = 6495;
	System.out.println(value6);
	int value7 = 7495;
	System.out.println(value7);
	int value8 = 8495;
	System.out.println(value8);
	int value9 = 9495;
	System.out.println(value9);
	int value10 = 10495;
	System.out.println(value10);
	int value11 = 11495;
	System.out.println(value11);
	int value12 = 12495;
	System.out.println(value12);
	int value13 = 13495;
	System.out.println(value13);
	int value14 = 14495;
	System.out.println(value14);
	int value15 = 15495;
	// The final line, 15495, ends the last method's run.
	System.out.println(value15);
}
}
