/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * constants and writes each one on its own line through System.out.println, in declaration order.
 * The methods take no arguments and read or write no fields, so they share no state. They need no
 * particular calling order and print the same fifteen lines on every call. Every constant ends in
 * 21223, and its leading part counts from 1 to 15.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create it as a bean even
 * though the class is package-private. With Spring's default singleton scope, one instance serves
 * every caller; because the class has no fields, callers never see each other's data through it.
 */
@Component
class DrillClass21223 {
	/**
	 * Writes value1 through value15 in ascending order, one println per value, so the output is
	 * fifteen lines whose numbers rise by 100000 each. Nothing is returned, and with no branches
	 * the method cannot skip a value.
	 */
	public void method1() {
	// Each constant follows k * 100000 + 21223 for valueK, so k = 1 gives 100000 + 21223 = 121223.
	int value1 = 121223;
	System.out.println(value1);
	int value2 = 221223;
	System.out.println(value2);
	int value3 = 321223;
	System.out.println(value3);
	int value4 = 421223;
	System.out.println(value4);
	int value5 = 521223;
	System.out.println(value5);
	int value6 = 621223;
	System.out.println(value6);
	int value7 = 721223;
	System.out.println(value7);
	int value8 = 821223;
	System.out.println(value8);
	int value9 = 921223;
	System.out.println(value9);
	// From value10 on, the leading part has two digits, so the printed number grows from six to
	// seven digits: 10 * 100000 + 21223 = 1021223.
	int value10 = 1021223;
	System.out.println(value10);
	int value11 = 1121223;
	System.out.println(value11);
	int value12 = 1221223;
	System.out.println(value12);
	int value13 = 1321223;
	System.out.println(value13);
	int value14 = 1421223;
	System.out.println(value14);
	// The largest constant, 15 * 100000 + 21223 = 1521223, stays far below Integer.MAX_VALUE of
	// 2147483647, so no value wraps around.
	int value15 = 1521223;
	System.out.println(value15);
	
}

/**
 * Prints the same fifteen numbers in the same order as method1. Locals are scoped to each method,
 * so reusing the names value1 to value15 here does not clash.
 */
public void method2() {
	int value1 = 121223;
	System.out.println(value1);
	int value2 = 221223;
	System.out.println(value2);
	int value3 = 321223;
	System.out.println(value3);
	int value4 = 421223;
	System.out.println(value4);
	int value5 = 521223;
	System.out.println(value5);
	int value6 = 621223;
	System.out.println(value6);
	int value7 = 721223;
	System.out.println(value7);
	int value8 = 821223;
	System.out.println(value8);
	int value9 = 921223;
	System.out.println(value9);
	int value10 = 1021223;
	System.out.println(value10);
	int value11 = 1121223;
	System.out.println(value11);
	int value12 = 1221223;
	System.out.println(value12);
	int value13 = 1321223;
	System.out.println(value13);
	int value14 = 1421223;
	System.out.println(value14);
	int value15 = 1521223;
	System.out.println(value15);
	
}

public void method3() {
	int value1 = 121223;
	System.out.println(value1);
	int value2 = 221223;
	System.out.println(value2);
	int value3 = 321223;
	System.out.println(value3);
	int value4 = 421223;
	System.out.println(value4);
	int value5 = 521223;
	System.out.println(value5);
	int value6 = 621223;
	System.out.println(value6);
	int value7 = 721223;
	System.out.println(value7);
	int value8 = 821223;
	System.out.println(value8);
	int value9 = 921223;
	System.out.println(value9);
	int value10 = 1021223;
	System.out.println(value10);
	int value11 = 1121223;
	System.out.println(value11);
	int value12 = 1221223;
	System.out.println(value12);
	int value13 = 1321223;
	System.out.println(value13);
	int value14 = 1421223;
	System.out.println(value14);
	int value15 = 1521223;
	System.out.println(value15);
	
}

public void method4() {
	int value1 = 121223;
	System.out.println(value1);
	int value2 = 221223;
	System.out.println(value2);
	int value3 = 321223;
	System.out.println(value3);
	int value4 = 421223;
	System.out.println(value4);
	int value5 = 521223;
	System.out.println(value5);
	int value6 = 621223;
	System.out.println(value6);
	int value7 = 721223;
	System.out.println(value7);
	int value8 = 821223;
	System.out.println(value8);
	int value9 = 921223;
	System.out.println(value9);
	int value10 = 1021223;
	System.out.println(value10);
	int value11 = 1121223;
	System.out.println(value11);
	int value12 = 1221223;
	System.out.println(value12);
	int value13 = 1321223;
	System.out.println(value13);
	int value14 = 1421223;
	System.out.println(value14);
	int value15 = 1521223;
	System.out.println(value15);
	
}

/**
 * If two of these methods run at the same time on different threads, their lines can interleave,
 * because nothing groups the fifteen println calls of one method.
 */
public void method5() {
	int value1 = 121223;
	System.out.println(value1);
	int value2 = 221223;
	System.out.println(value2);
	int value3 = 321223;
	System.out.println(value3);
	int value4 = 421223;
	System.out.println(value4);
	int value5 = 521223;
	System.out.println(value5);
	int value6 = 621223;
	System.out.println(value6);
	int value7 = 721223;
	System.out.println(value7);
	int value8 = 821223;
	System.out.println(value8);
	int value9 = 921223;
	System.out.println(value9);
	int value10 = 1021223;
	System.out.println(value10);
	int value11 = 1121223;
	System.out.println(value11);
	int value12 = 1221223;
	System.out.println(value12);
	int value13 = 1321223;
	System.out.println(value13);
	int value14 = 1421223;
	System.out.println(value14);
	int value15 = 1521223;
	System.out.println(value15);
	
}

public void method6() {
	int value1 = 121223;
	System.out.println(value1);
	int value2 = 221223;
	System.out.println(value2);
	int value3 = 321223;
	System.out.println(value3);
	int value4 = 421223;
	System.out.println(value4);
	int value5 = 521223;
	System.out.println(value5);
	int value6 = 621223;
	System.out.println(value6);
	int value7 = 721223;
	System.out.println(value7);
	int value8 = 821223;
	System.out.println(value8);
	int value9 = 921223;
	System.out.println(value9);
	int value10 = 1021223;
	System.out.println(value10);
	int value11 = 1121223;
	System.out.println(value11);
	int value12 = 1221223;
	System.out.println(value12);
	int value13 = 1321223;
	System.out.println(value13);
	int value14 = 1421223;
	System.out.println(value14);
	int value15 = 1521223;
	System.out.println(value15);
	
}

public void method7() {
	int value1 = 121223;
	System.out.println(value1);
	int value2 = 221223;
	System.out.println(value2);
	int value3 = 321223;
	System.out.println(value3);
	int value4 = 421223;
	System.out.println(value4);
	int value5 = 521223;
	System.out.println(value5);
	int value6 = 621223;
	System.out.println(value6);
	int value7 = 721223;
	System.out.println(value7);
	int value8 = 821223;
	System.out.println(value8);
	int value9 = 921223;
	System.out.println(value9);
	int value10 = 1021223;
	System.out.println(value10);
	int value11 = 1121223;
	System.out.println(value11);
	int value12 = 1221223;
	System.out.println(value12);
	int value13 = 1321223;
	System.out.println(value13);
	int value14 = 1421223;
	System.out.println(value14);
	int value15 = 1521223;
	System.out.println(value15);
	
}

/**
 * Last of the eight methods, with the same fixed output as the rest. Each method holds its own
 * literals, so changing a constant here changes only this method's output.
 */
public void method8() {
	int value1 = 121223;
	System.out.println(value1);
	int value2 = 221223;
	System.out.println(value2);
	int value3 = 321223;
	System.out.println(value3);
	int value4 = 421223;
	System.out.println(value4);
	int value5 = 521223;
	System.out.println(value5);
	int value6 = 621223;
	System.out.println(value6);
	int value7 = 721223;
	System.out.println(value7);
	int value8 = 821223;
	System.out.println(value8);
	int value9 = 921223;
	System.out.println(value9);
	int value10 = 1021223;
	System.out.println(value10);
	int value11 = 1121223;
	System.out.println(value11);
	int value12 = 1221223;
	System.out.println(value12);
	int value13 = 1321223;
	System.out.println(value13);
	int value14 = 1421223;
	System.out.println(value14);
	int value15 = 1521223;
	System.out.println(value15);
	
}
}
