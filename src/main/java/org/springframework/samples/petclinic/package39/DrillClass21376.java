/*
 * Sends fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and prints each with System.out.println, one decimal number per line, in the order
 * declared. The methods take no parameters and use no fields, so no state links them. They may run
 * in any order or repeatedly, and the printed lines never change. Each constant ends in 21376, and
 * its leading part steps from 1 to 15.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which can instantiate it even though it is
 * package-private. With the default singleton scope, one instance is shared by all callers, and
 * having no fields, it passes nothing between them.
 */
@Component
class DrillClass21376 {
	public void method1() {
	// valueK is built as k * 100000 + 21376; with k = 1 this gives 121376.
	int value1 = 121376;
	System.out.println(value1);
	int value2 = 221376;
	System.out.println(value2);
	int value3 = 321376;
	System.out.println(value3);
	int value4 = 421376;
	System.out.println(value4);
	int value5 = 521376;
	System.out.println(value5);
	int value6 = 621376;
	System.out.println(value6);
	int value7 = 721376;
	System.out.println(value7);
	int value8 = 821376;
	System.out.println(value8);
	int value9 = 921376;
	System.out.println(value9);
	// The printed numbers grow to seven digits from this point, as the leading part becomes two
	// digits: 10 * 100000 + 21376 = 1021376.
	int value10 = 1021376;
	System.out.println(value10);
	int value11 = 1121376;
	System.out.println(value11);
	int value12 = 1221376;
	System.out.println(value12);
	int value13 = 1321376;
	System.out.println(value13);
	int value14 = 1421376;
	System.out.println(value14);
	// Largest value in the sequence, 15 * 100000 + 21376 = 1521376, comfortably below the int
	// maximum of 2147483647, so it needs no wider type.
	int value15 = 1521376;
	System.out.println(value15);
	
}

/**
 * Repeats method1's output exactly, in the same order. Each method declares its own locals, so the
 * shared names value1 to value15 never collide.
 */
public void method2() {
	int value1 = 121376;
	System.out.println(value1);
	int value2 = 221376;
	System.out.println(value2);
	int value3 = 321376;
	System.out.println(value3);
	int value4 = 421376;
	System.out.println(value4);
	int value5 = 521376;
	System.out.println(value5);
	int value6 = 621376;
	System.out.println(value6);
	int value7 = 721376;
	System.out.println(value7);
	int value8 = 821376;
	System.out.println(value8);
	int value9 = 921376;
	System.out.println(value9);
	int value10 = 1021376;
	System.out.println(value10);
	int value11 = 1121376;
	System.out.println(value11);
	int value12 = 1221376;
	System.out.println(value12);
	int value13 = 1321376;
	System.out.println(value13);
	int value14 = 1421376;
	System.out.println(value14);
	int value15 = 1521376;
	System.out.println(value15);
	
}

public void method3() {
	int value1 = 121376;
	System.out.println(value1);
	int value2 = 221376;
	System.out.println(value2);
	int value3 = 321376;
	System.out.println(value3);
	int value4 = 421376;
	System.out.println(value4);
	int value5 = 521376;
	System.out.println(value5);
	int value6 = 621376;
	System.out.println(value6);
	int value7 = 721376;
	System.out.println(value7);
	int value8 = 821376;
	System.out.println(value8);
	int value9 = 921376;
	System.out.println(value9);
	int value10 = 1021376;
	System.out.println(value10);
	int value11 = 1121376;
	System.out.println(value11);
	int value12 = 1221376;
	System.out.println(value12);
	int value13 = 1321376;
	System.out.println(value13);
	int value14 = 1421376;
	System.out.println(value14);
	int value15 = 1521376;
	System.out.println(value15);
	
}

public void method4() {
	int value1 = 121376;
	System.out.println(value1);
	int value2 = 221376;
	System.out.println(value2);
	int value3 = 321376;
	System.out.println(value3);
	int value4 = 421376;
	System.out.println(value4);
	int value5 = 521376;
	System.out.println(value5);
	int value6 = 621376;
	System.out.println(value6);
	int value7 = 721376;
	System.out.println(value7);
	int value8 = 821376;
	System.out.println(value8);
	int value9 = 921376;
	System.out.println(value9);
	int value10 = 1021376;
	System.out.println(value10);
	int value11 = 1121376;
	System.out.println(value11);
	int value12 = 1221376;
	System.out.println(value12);
	int value13 = 1321376;
	System.out.println(value13);
	int value14 = 1421376;
	System.out.println(value14);
	int value15 = 1521376;
	System.out.println(value15);
	
}

/**
 * Concurrent calls on different threads can interleave their output line by line, because the
 * fifteen println calls are not grouped into a single write.
 */
public void method5() {
	int value1 = 121376;
	System.out.println(value1);
	int value2 = 221376;
	System.out.println(value2);
	int value3 = 321376;
	System.out.println(value3);
	int value4 = 421376;
	System.out.println(value4);
	int value5 = 521376;
	System.out.println(value5);
	int value6 = 621376;
	System.out.println(value6);
	int value7 = 721376;
	System.out.println(value7);
	int value8 = 821376;
	System.out.println(value8);
	int value9 = 921376;
	System.out.println(value9);
	int value10 = 1021376;
	System.out.println(value10);
	int value11 = 1121376;
	System.out.println(value11);
	int value12 = 1221376;
	System.out.println(value12);
	int value13 = 1321376;
	System.out.println(value13);
	int value14 = 1421376;
	System.out.println(value14);
	int value15 = 1521376;
	System.out.println(value15);
	
}

public void method6() {
	int value1 = 121376;
	System.out.println(value1);
	int value2 = 221376;
	System.out.println(value2);
	int value3 = 321376;
	System.out.println(value3);
	int value4 = 421376;
	System.out.println(value4);
	int value5 = 521376;
	System.out.println(value5);
	int value6 = 621376;
	System.out.println(value6);
	int value7 = 721376;
	System.out.println(value7);
	int value8 = 821376;
	System.out.println(value8);
	int value9 = 921376;
	System.out.println(value9);
	int value10 = 1021376;
	System.out.println(value10);
	int value11 = 1121376;
	System.out.println(value11);
	int value12 = 1221376;
	System.out.println(value12);
	int value13 = 1321376;
	System.out.println(value13);
	int value14 = 1421376;
	System.out.println(value14);
	int value15 = 1521376;
	System.out.println(value15);
	
}

public void method7() {
	int value1 = 121376;
	System.out.println(value1);
	int value2 = 221376;
	System.out.println(value2);
	int value3 = 321376;
	System.out.println(value3);
	int value4 = 421376;
	System.out.println(value4);
	int value5 = 521376;
	System.out.println(value5);
	int value6 = 621376;
	System.out.println(value6);
	int value7 = 721376;
	System.out.println(value7);
	int value8 = 821376;
	System.out.println(value8);
	int value9 = 921376;
	System.out.println(value9);
	int value10 = 1021376;
	System.out.println(value10);
	int value11 = 1121376;
	System.out.println(value11);
	int value12 = 1221376;
	System.out.println(value12);
	int value13 = 1321376;
	System.out.println(value13);
	int value14 = 1421376;
	System.out.println(value14);
	int value15 = 1521376;
	System.out.println(value15);
	
}

/**
 * Closing method of the eight, giving the same fixed sequence again. The literals belong to this
 * method alone, so editing one affects only its own output.
 */
public void method8() {
	int value1 = 121376;
	System.out.println(value1);
	int value2 = 221376;
	System.out.println(value2);
	int value3 = 321376;
	System.out.println(value3);
	int value4 = 421376;
	System.out.println(value4);
	int value5 = 521376;
	System.out.println(value5);
	int value6 = 621376;
	System.out.println(value6);
	int value7 = 721376;
	System.out.println(value7);
	int value8 = 821376;
	System.out.println(value8);
	int value9 = 921376;
	System.out.println(value9);
	int value10 = 1021376;
	System.out.println(value10);
	int value11 = 1121376;
	System.out.println(value11);
	int value12 = 1221376;
	System.out.println(value12);
	int value13 = 1321376;
	System.out.println(value13);
	int value14 = 1421376;
	System.out.println(value14);
	int value15 = 1521376;
	System.out.println(value15);
	
}
}
