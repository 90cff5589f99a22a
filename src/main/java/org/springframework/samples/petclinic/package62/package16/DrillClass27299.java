/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Each of
 * the eight public methods declares fifteen local int constants and hands each one, in declaration
 * order, to System.out.println, so one call writes fifteen lines. The methods take no arguments,
 * return nothing and touch no fields, so they can be called in any order and any number of times
 * with the same output. All eight bodies are identical, so the printed text alone does not show
 * which method ran.
 */
package org.springframework.samples.petclinic.package62.package16;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the class is registered as a bean; it has no fields
 * and no constructor arguments, so Spring builds it with the implicit default constructor even
 * though the class itself is package-private.
 */
@Component
class DrillClass27299 {

	/**
	 * Writes fifteen lines, from value1 down to value15, each the decimal text of one constant
	 * followed by the line separator; no input can change this output and nothing is returned.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 27299, so value1 = 1 × 100000 + 27299 =
		// 127299.
		int value1 = 127299;
		System.out.println(value1);
		int value2 = 227299;
		System.out.println(value2);
		int value3 = 327299;
		System.out.println(value3);
		int value4 = 427299;
		System.out.println(value4);
		int value5 = 527299;
		System.out.println(value5);
		int value6 = 627299;
		System.out.println(value6);
		int value7 = 727299;
		System.out.println(value7);
		int value8 = 827299;
		System.out.println(value8);
		int value9 = 927299;
		System.out.println(value9);
		// From value10 on the values gain a seventh digit: 10 × 100000 + 27299 = 1027299.
		int value10 = 1027299;
		System.out.println(value10);
		int value11 = 1127299;
		System.out.println(value11);
		int value12 = 1227299;
		System.out.println(value12);
		int value13 = 1327299;
		System.out.println(value13);
		int value14 = 1427299;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 27299 = 1527299, stays far below Integer.MAX_VALUE
		// (2147483647), so none of these literals overflow.
		int value15 = 1527299;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, line for line; each method has its own locals, so editing a constant
	 * here leaves the output of the other methods unchanged.
	 */
	public void method2() {
		int value1 = 127299;
		System.out.println(value1);
		int value2 = 227299;
		System.out.println(value2);
		int value3 = 327299;
		System.out.println(value3);
		int value4 = 427299;
		System.out.println(value4);
		int value5 = 527299;
		System.out.println(value5);
		int value6 = 627299;
		System.out.println(value6);
		int value7 = 727299;
		System.out.println(value7);
		int value8 = 827299;
		System.out.println(value8);
		int value9 = 927299;
		System.out.println(value9);
		int value10 = 1027299;
		System.out.println(value10);
		int value11 = 1127299;
		System.out.println(value11);
		int value12 = 1227299;
		System.out.println(value12);
		int value13 = 1327299;
		System.out.println(value13);
		int value14 = 1427299;
		System.out.println(value14);
		int value15 = 1527299;
		System.out.println(value15);
	}

	/**
	 * Same fifteen println calls again; if several threads call these methods at once, lines from
	 * different calls can mix on the shared System.out stream.
	 */
	public void method3() {
		int value1 = 127299;
		System.out.println(value1);
		int value2 = 227299;
		System.out.println(value2);
		int value3 = 327299;
		System.out.println(value3);
		int value4 = 427299;
		System.out.println(value4);
		int value5 = 527299;
		System.out.println(value5);
		int value6 = 627299;
		System.out.println(value6);
		int value7 = 727299;
		System.out.println(value7);
		int value8 = 827299;
		System.out.println(value8);
		int value9 = 927299;
		System.out.println(value9);
		int value10 = 1027299;
		System.out.println(value10);
		int value11 = 1127299;
		System.out.println(value11);
		int value12 = 1227299;
		System.out.println(value12);
		int value13 = 1327299;
		System.out.println(value13);
		int value14 = 1427299;
		System.out.println(value14);
		int value15 = 1527299;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; the locals live only for this call, so nothing carries over between
	 * calls.
	 */
	public void method4() {
		int value1 = 127299;
		System.out.println(value1);
		int value2 = 227299;
		System.out.println(value2);
		int value3 = 327299;
		System.out.println(value3);
		int value4 = 427299;
		System.out.println(value4);
		int value5 = 527299;
		System.out.println(value5);
		int value6 = 627299;
		System.out.println(value6);
		int value7 = 727299;
		System.out.println(value7);
		int value8 = 827299;
		System.out.println(value8);
		int value9 = 927299;
		System.out.println(value9);
		int value10 = 1027299;
		System.out.println(value10);
		int value11 = 1127299;
		System.out.println(value11);
		int value12 = 1227299;
		System.out.println(value12);
		int value13 = 1327299;
		System.out.println(value13);
		int value14 = 1427299;
		System.out.println(value14);
		int value15 = 1527299;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; a call to System.setOut elsewhere changes where these lines go, since
	 * each println reads System.out at the time it runs.
	 */
	public void method5() {
		int value1 = 127299;
		System.out.println(value1);
		int value2 = 227299;
		System.out.println(value2);
		int value3 = 327299;
		System.out.println(value3);
		int value4 = 427299;
		System.out.println(value4);
		int value5 = 527299;
		System.out.println(value5);
		int value6 = 627299;
		System.out.println(value6);
		int value7 = 727299;
		System.out.println(value7);
		int value8 = 827299;
		System.out.println(value8);
		int value9 = 927299;
		System.out.println(value9);
		int value10 = 1027299;
		System.out.println(value10);
		int value11 = 1127299;
		System.out.println(value11);
		int value12 = 1227299;
		System.out.println(value12);
		int value13 = 1327299;
		System.out.println(value13);
		int value14 = 1427299;
		System.out.println(value14);
		int value15 = 1527299;
		System.out.println(value15);
	}

	/**
	 * Same body again; each local is read exactly once, by the println that follows it.
	 */
	public void method6() {
		int value1 = 127299;
		System.out.println(value1);
		int value2 = 227299;
		System.out.println(value2);
		int value3 = 327299;
		System.out.println(value3);
		int value4 = 427299;
		System.out.println(value4);
		int value5 = 527299;
		System.out.println(value5);
		int value6 = 627299;
		System.out.println(value6);
		int value7 = 727299;
		System.out.println(value7);
		int value8 = 827299;
		System.out.println(value8);
		int value9 = 927299;
		System.out.println(value9);
		int value10 = 1027299;
		System.out.println(value10);
		int value11 = 1127299;
		System.out.println(value11);
		int value12 = 1227299;
		System.out.println(value12);
		int value13 = 1327299;
		System.out.println(value13);
		int value14 = 1427299;
		System.out.println(value14);
		int value15 = 1527299;
		System.out.println(value15);
	}

	/**
	 * Prints 127299 through 1527299 in steps of 100000, the same sequence as every other method in
	 * this class.
	 */
	public void method7() {
		int value1 = 127299;
		System.out.println(value1);
		int value2 = 227299;
		System.out.println(value2);
		int value3 = 327299;
		System.out.println(value3);
		int value4 = 427299;
		System.out.println(value4);
		int value5 = 527299;
		System.out.println(value5);
		int value6 = 627299;
		System.out.println(value6);
		int value7 = 727299;
		System.out.println(value7);
		int value8 = 827299;
		System.out.println(value8);
		int value9 = 927299;
		System.out.println(value9);
		int value10 = 1027299;
		System.out.println(value10);
		int value11 = 1127299;
		System.out.println(value11);
		int value12 = 1227299;
		System.out.println(value12);
		int value13 = 1327299;
		System.out.println(value13);
		int value14 = 1427299;
		System.out.println(value14);
		int value15 = 1527299;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; like the rest, its fifteen lines end with 1527299.
	 */
	public void method8() {
		int value1 = 127299;
		System.out.println(value1);
		int value2 = 227299;
		System.out.println(value2);
		int value3 = 327299;
		System.out.println(value3);
		int value4 = 427299;
		System.out.println(value4);
		int value5 = 527299;
		System.out.println(value5);
		int value6 = 627299;
		System.out.println(value6);
		int value7 = 727299;
		System.out.println(value7);
		int value8 = 827299;
		System.out.println(value8);
		int value9 = 927299;
		System.out.println(value9);
		int value10 = 1027299;
		System.out.println(value10);
		int value11 = 1127299;
		System.out.println(value11);
		int value12 = 1227299;
		System.out.println(value12);
		int value13 = 1327299;
		System.out.println(value13);
		int value14 = 1427299;
		System.out.println(value14);
		int value15 = 1527299;
		System.out.println(value15);
	}

}
