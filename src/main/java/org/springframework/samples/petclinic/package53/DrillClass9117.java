/*
 * Sends a fixed series of int literals to standard output, with no fields and no shared state. The
 * class has eight public methods, each made of fifteen assign-then-print pairs for value1 through
 * value15 using System.out.println. Nothing is read, computed from input or returned, so console
 * lines are the whole effect. The methods can be called in any order, and each call repeats the
 * same output. Each valueK is K times 10000 plus 9117, from 19117 to 159117.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick up and instantiate this package-private
 * class; only types in package53 can declare a variable of it.
 */
@Component
class DrillClass9117 {
	/**
	 * Produces fifteen lines, 19117 through 159117 in steps of 10000, each ending with the
	 * platform line separator.
	 */
	public void method1() {
		// 1 times 10000 plus 9117 gives 19117; no value in this class comes near the int limit, so
		// the arithmetic pattern never wraps.
		int value1 = 19117;
		System.out.println(value1);
		int value2 = 29117;
		System.out.println(value2);
		int value3 = 39117;
		System.out.println(value3);
		int value4 = 49117;
		System.out.println(value4);
		int value5 = 59117;
		System.out.println(value5);
		int value6 = 69117;
		System.out.println(value6);
		int value7 = 79117;
		System.out.println(value7);
		int value8 = 89117;
		System.out.println(value8);
		int value9 = 99117;
		System.out.println(value9);
		// The first six-digit value, 10 times 10000 plus 9117 = 109117, widens every line printed
		// after this point.
		int value10 = 109117;
		System.out.println(value10);
		int value11 = 119117;
		System.out.println(value11);
		int value12 = 129117;
		System.out.println(value12);
		int value13 = 139117;
		System.out.println(value13);
		int value14 = 149117;
		System.out.println(value14);
		int value15 = 159117;
		System.out.println(value15);
	}

	/**
	 * Same statements and constants as method1; since each method holds its own copy of the
	 * literals, editing one method does not change what the others print.
	 */
	public void method2() {
		int value1 = 19117;
		System.out.println(value1);
		int value2 = 29117;
		System.out.println(value2);
		int value3 = 39117;
		System.out.println(value3);
		int value4 = 49117;
		System.out.println(value4);
		int value5 = 59117;
		System.out.println(value5);
		int value6 = 69117;
		System.out.println(value6);
		int value7 = 79117;
		System.out.println(value7);
		int value8 = 89117;
		System.out.println(value8);
		int value9 = 99117;
		System.out.println(value9);
		int value10 = 109117;
		System.out.println(value10);
		int value11 = 119117;
		System.out.println(value11);
		int value12 = 129117;
		System.out.println(value12);
		int value13 = 139117;
		System.out.println(value13);
		int value14 = 149117;
		System.out.println(value14);
		int value15 = 159117;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 19117;
		System.out.println(value1);
		int value2 = 29117;
		System.out.println(value2);
		int value3 = 39117;
		System.out.println(value3);
		int value4 = 49117;
		System.out.println(value4);
		int value5 = 59117;
		System.out.println(value5);
		int value6 = 69117;
		System.out.println(value6);
		int value7 = 79117;
		System.out.println(value7);
		int value8 = 89117;
		System.out.println(value8);
		int value9 = 99117;
		System.out.println(value9);
		int value10 = 109117;
		System.out.println(value10);
		int value11 = 119117;
		System.out.println(value11);
		int value12 = 129117;
		System.out.println(value12);
		int value13 = 139117;
		System.out.println(value13);
		int value14 = 149117;
		System.out.println(value14);
		int value15 = 159117;
		System.out.println(value15);
	}

	/**
	 * The method reads no fields, so concurrent calls from several threads touch no shared data,
	 * though their printed lines may interleave.
	 */
	public void method4() {
		int value1 = 19117;
		System.out.println(value1);
		int value2 = 29117;
		System.out.println(value2);
		int value3 = 39117;
		System.out.println(value3);
		int value4 = 49117;
		System.out.println(value4);
		int value5 = 59117;
		System.out.println(value5);
		int value6 = 69117;
		System.out.println(value6);
		int value7 = 79117;
		System.out.println(value7);
		int value8 = 89117;
		System.out.println(value8);
		int value9 = 99117;
		System.out.println(value9);
		int value10 = 109117;
		System.out.println(value10);
		int value11 = 119117;
		System.out.println(value11);
		int value12 = 129117;
		System.out.println(value12);
		int value13 = 139117;
		System.out.println(value13);
		int value14 = 149117;
		System.out.println(value14);
		int value15 = 159117;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 19117;
		System.out.println(value1);
		int value2 = 29117;
		System.out.println(value2);
		int value3 = 39117;
		System.out.println(value3);
		int value4 = 49117;
		System.out.println(value4);
		int value5 = 59117;
		System.out.println(value5);
		int value6 = 69117;
		System.out.println(value6);
		int value7 = 79117;
		System.out.println(value7);
		int value8 = 89117;
		System.out.println(value8);
		int value9 = 99117;
		System.out.println(value9);
		int value10 = 109117;
		System.out.println(value10);
		int value11 = 119117;
		System.out.println(value11);
		int value12 = 129117;
		System.out.println(value12);
		int value13 = 139117;
		System.out.println(value13);
		int value14 = 149117;
		System.out.println(value14);
		int value15 = 159117;
		System.out.println(value15);
	}

	/**
	 * Whatever stream System.out holds at call time receives the output, which lets a caller
	 * capture the fifteen lines by replacing it with System.setOut first.
	 */
	public void method6() {
		int value1 = 19117;
		System.out.println(value1);
		int value2 = 29117;
		System.out.println(value2);
		int value3 = 39117;
		System.out.println(value3);
		int value4 = 49117;
		System.out.println(value4);
		int value5 = 59117;
		System.out.println(value5);
		int value6 = 69117;
		System.out.println(value6);
		int value7 = 79117;
		System.out.println(value7);
		int value8 = 89117;
		System.out.println(value8);
		int value9 = 99117;
		System.out.println(value9);
		int value10 = 109117;
		System.out.println(value10);
		int value11 = 119117;
		System.out.println(value11);
		int value12 = 129117;
		System.out.println(value12);
		int value13 = 139117;
		System.out.println(value13);
		int value14 = 149117;
		System.out.println(value14);
		int value15 = 159117;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 19117;
		System.out.println(value1);
		int value2 = 29117;
		System.out.println(value2);
		int value3 = 39117;
		System.out.println(value3);
		int value4 = 49117;
		System.out.println(value4);
		int value5 = 59117;
		System.out.println(value5);
		int value6 = 69117;
		System.out.println(value6);
		int value7 = 79117;
		System.out.println(value7);
		int value8 = 89117;
		System.out.println(value8);
		int value9 = 99117;
		System.out.println(value9);
		int value10 = 109117;
		System.out.println(value10);
		int value11 = 119117;
		System.out.println(value11);
		int value12 = 129117;
		System.out.println(value12);
		int value13 = 139117;
		System.out.println(value13);
		int value14 = 149117;
		System.out.println(value14);
		int value15 = 159117;
		System.out.println(value15);
	}

	/**
	 * The eighth and last method, identical in effect to the other seven; its final line, like
	 * theirs, is 159117.
	 */
	public void method8() {
		int value1 = 19117;
		System.out.println(value1);
		int value2 = 29117;
		System.out.println(value2);
		int value3 = 39117;
		System.out.println(value3);
		int value4 = 49117;
		System.out.println(value4);
		int value5 = 59117;
		System.out.println(value5);
		int value6 = 69117;
		System.out.println(value6);
		int value7 = 79117;
		System.out.println(value7);
		int value8 = 89117;
		System.out.println(value8);
		int value9 = 99117;
		System.out.println(value9);
		int value10 = 109117;
		System.out.println(value10);
		int value11 = 119117;
		System.out.println(value11);
		int value12 = 129117;
		System.out.println(value12);
		int value13 = 139117;
		System.out.println(value13);
		int value14 = 149117;
		System.out.println(value14);
		// 15 times 10000 plus 9117 gives 159117, the largest value the class prints.
		int value15 = 159117;
		System.out.println(value15);
	}
}
