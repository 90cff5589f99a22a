/*
 * Prints fixed integer sequences to standard output through a field-free Spring component. Each of
 * the eight public methods assigns fifteen local int constants and prints each one right after
 * assigning it, producing fifteen ascending lines per call. No state is shared between the
 * methods, so calls need no particular order and repeat the same output each time.
 */
package org.springframework.samples.petclinic.package65.package59;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this package-private class as
 * a bean; it declares no constructor arguments or injected fields.
 */
@Component
class DrillClass27279 {

	/**
	 * Prints 127279 through 1527279. Each literal follows n * 100000 + 27279 for valueN; for
	 * example, value4 = 4 * 100000 + 27279 = 427279.
	 */
	public void method1() {
		// Every local is printed on the line right after it is set, so the output order follows
		// the declaration order. println(int) writes the decimal digits and then a line separator.
		int value1 = 127279;
		System.out.println(value1);
		int value2 = 227279;
		System.out.println(value2);
		int value3 = 327279;
		System.out.println(value3);
		int value4 = 427279;
		System.out.println(value4);
		int value5 = 527279;
		System.out.println(value5);
		int value6 = 627279;
		System.out.println(value6);
		int value7 = 727279;
		System.out.println(value7);
		int value8 = 827279;
		System.out.println(value8);
		int value9 = 927279;
		System.out.println(value9);
		// This is the first seven-digit value: 10 * 100000 + 27279 = 1027279. Lines for value1 to
		// value9 are one character shorter.
		int value10 = 1027279;
		System.out.println(value10);
		int value11 = 1127279;
		System.out.println(value11);
		int value12 = 1227279;
		System.out.println(value12);
		int value13 = 1327279;
		System.out.println(value13);
		int value14 = 1427279;
		System.out.println(value14);
		// At 1527279, the largest value stays well inside the int range, so none of the literals
		// overflows.
		int value15 = 1527279;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1. Each method keeps its own locals, so editing one
	 * method's literals leaves the others' output unchanged.
	 */
	public void method2() {
		int value1 = 127279;
		System.out.println(value1);
		int value2 = 227279;
		System.out.println(value2);
		int value3 = 327279;
		System.out.println(value3);
		int value4 = 427279;
		System.out.println(value4);
		int value5 = 527279;
		System.out.println(value5);
		int value6 = 627279;
		System.out.println(value6);
		int value7 = 727279;
		System.out.println(value7);
		int value8 = 827279;
		System.out.println(value8);
		int value9 = 927279;
		System.out.println(value9);
		int value10 = 1027279;
		System.out.println(value10);
		int value11 = 1127279;
		System.out.println(value11);
		int value12 = 1227279;
		System.out.println(value12);
		int value13 = 1327279;
		System.out.println(value13);
		int value14 = 1427279;
		System.out.println(value14);
		int value15 = 1527279;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1. With no fields, calling this method has no effect on
	 * any later call.
	 */
	public void method3() {
		int value1 = 127279;
		System.out.println(value1);
		int value2 = 227279;
		System.out.println(value2);
		int value3 = 327279;
		System.out.println(value3);
		int value4 = 427279;
		System.out.println(value4);
		int value5 = 527279;
		System.out.println(value5);
		int value6 = 627279;
		System.out.println(value6);
		int value7 = 727279;
		System.out.println(value7);
		int value8 = 827279;
		System.out.println(value8);
		int value9 = 927279;
		System.out.println(value9);
		int value10 = 1027279;
		System.out.println(value10);
		int value11 = 1127279;
		System.out.println(value11);
		int value12 = 1227279;
		System.out.println(value12);
		int value13 = 1327279;
		System.out.println(value13);
		int value14 = 1427279;
		System.out.println(value14);
		int value15 = 1527279;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1. In the standard JDK, println synchronizes on the stream
	 * for each call, so concurrent callers interleave whole lines but never split one.
	 */
	public void method4() {
		int value1 = 127279;
		System.out.println(value1);
		int value2 = 227279;
		System.out.println(value2);
		int value3 = 327279;
		System.out.println(value3);
		int value4 = 427279;
		System.out.println(value4);
		int value5 = 527279;
		System.out.println(value5);
		int value6 = 627279;
		System.out.println(value6);
		int value7 = 727279;
		System.out.println(value7);
		int value8 = 827279;
		System.out.println(value8);
		int value9 = 927279;
		System.out.println(value9);
		int value10 = 1027279;
		System.out.println(value10);
		int value11 = 1127279;
		System.out.println(value11);
		int value12 = 1227279;
		System.out.println(value12);
		int value13 = 1327279;
		System.out.println(value13);
		int value14 = 1427279;
		System.out.println(value14);
		int value15 = 1527279;
		System.out.println(value15);
	}

	/**
	 * Writes the same run from 127279 up to 1527279, one number per line.
	 */
	public void method5() {
		int value1 = 127279;
		System.out.println(value1);
		int value2 = 227279;
		System.out.println(value2);
		int value3 = 327279;
		System.out.println(value3);
		int value4 = 427279;
		System.out.println(value4);
		int value5 = 527279;
		System.out.println(value5);
		int value6 = 627279;
		System.out.println(value6);
		int value7 = 727279;
		System.out.println(value7);
		int value8 = 827279;
		System.out.println(value8);
		int value9 = 927279;
		System.out.println(value9);
		int value10 = 1027279;
		System.out.println(value10);
		int value11 = 1127279;
		System.out.println(value11);
		int value12 = 1227279;
		System.out.println(value12);
		int value13 = 1327279;
		System.out.println(value13);
		int value14 = 1427279;
		System.out.println(value14);
		int value15 = 1527279;
		System.out.println(value15);
	}

	/**
	 * Prints the same values as the methods above; nothing outlives the call except the printed
	 * text.
	 */
	public void method6() {
		int value1 = 127279;
		System.out.println(value1);
		int value2 = 227279;
		System.out.println(value2);
		int value3 = 327279;
		System.out.println(value3);
		int value4 = 427279;
		System.out.println(value4);
		int value5 = 527279;
		System.out.println(value5);
		int value6 = 627279;
		System.out.println(value6);
		int value7 = 727279;
		System.out.println(value7);
		int value8 = 827279;
		System.out.println(value8);
		int value9 = 927279;
		System.out.println(value9);
		int value10 = 1027279;
		System.out.println(value10);
		int value11 = 1127279;
		System.out.println(value11);
		int value12 = 1227279;
		System.out.println(value12);
		int value13 = 1327279;
		System.out.println(value13);
		int value14 = 1427279;
		System.out.println(value14);
		int value15 = 1527279;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen-line output as method1; the method returns void and stores
	 * nothing.
	 */
	public void method7() {
		int value1 = 127279;
		System.out.println(value1);
		int value2 = 227279;
		System.out.println(value2);
		int value3 = 327279;
		System.out.println(value3);
		int value4 = 427279;
		System.out.println(value4);
		int value5 = 527279;
		System.out.println(value5);
		int value6 = 627279;
		System.out.println(value6);
		int value7 = 727279;
		System.out.println(value7);
		int value8 = 827279;
		System.out.println(value8);
		int value9 = 927279;
		System.out.println(value9);
		int value10 = 1027279;
		System.out.println(value10);
		int value11 = 1127279;
		System.out.println(value11);
		int value12 = 1227279;
		System.out.println(value12);
		int value13 = 1327279;
		System.out.println(value13);
		int value14 = 1427279;
		System.out.println(value14);
		int value15 = 1527279;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. Its only observable effect is the fifteen lines it
	 * writes to standard output.
	 */
	public void method8() {
		int value1 = 127279;
		System.out.println(value1);
		int value2 = 227279;
		System.out.println(value2);
		int value3 = 327279;
		System.out.println(value3);
		int value4 = 427279;
		System.out.println(value4);
		int value5 = 527279;
		System.out.println(value5);
		int value6 = 627279;
		System.out.println(value6);
		int value7 = 727279;
		System.out.println(value7);
		int value8 = 827279;
		System.out.println(value8);
		int value9 = 927279;
		System.out.println(value9);
		int value10 = 1027279;
		System.out.println(value10);
		int value11 = 1127279;
		System.out.println(value11);
		int value12 = 1227279;
		System.out.println(value12);
		int value13 = 1327279;
		System.out.println(value13);
		int value14 = 1427279;
		System.out.println(value14);
		int value15 = 1527279;
		System.out.println(value15);
	}
}
