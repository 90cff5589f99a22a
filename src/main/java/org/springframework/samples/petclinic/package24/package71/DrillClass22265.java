/*
 * Prints a fixed run of integer constants to standard output from eight public, no-argument
 * methods whose bodies are identical. The class has no fields, so calls share no state, need no
 * particular order and can be repeated. Each call writes fifteen numbers, one per line, in
 * ascending order. Every constant follows one pattern: the Nth local equals N times 100000 plus
 * 22265, so value1 is 122265 and value15 is 1522265.
 */
package org.springframework.samples.petclinic.package24.package71;

import org.springframework.stereotype.Component;

/**
 * Spring creates one bean of this class if component scanning covers this package. The class is
 * package-private, so only code in this package can name the type directly. With no fields, that
 * single instance carries nothing from one call to the next.
 */
@Component
class DrillClass22265 {

	/**
	 * Writes 122265 through 1522265 to System.out, each followed by a line separator, and returns
	 * nothing. It takes no parameters, so every call produces exactly the same fifteen lines.
	 */
	public void method1() {
		// The leading digits count the variable: for value1, 1 * 100000 + 22265 = 122265.
		int value1 = 122265;
		System.out.println(value1);
		int value2 = 222265;
		System.out.println(value2);
		int value3 = 322265;
		System.out.println(value3);
		int value4 = 422265;
		System.out.println(value4);
		int value5 = 522265;
		System.out.println(value5);
		int value6 = 622265;
		System.out.println(value6);
		int value7 = 722265;
		System.out.println(value7);
		int value8 = 822265;
		System.out.println(value8);
		int value9 = 922265;
		System.out.println(value9);
		// From value10 onward the count has two digits, so the printed numbers grow to seven
		// digits: 10 * 100000 + 22265 = 1022265.
		int value10 = 1022265;
		System.out.println(value10);
		int value11 = 1122265;
		System.out.println(value11);
		int value12 = 1222265;
		System.out.println(value12);
		int value13 = 1322265;
		System.out.println(value13);
		int value14 = 1422265;
		System.out.println(value14);
		int value15 = 1522265;
		// The largest value, 1522265, is far below the int limit of 2147483647, so none of these
		// literals overflows.
		System.out.println(value15);

	}

	/**
	 * Repeats method1's fifteen assignments and prints. A change to the sequence in one method
	 * does not carry over to the other seven, so their outputs would then differ.
	 */
	public void method2() {
		int value1 = 122265;
		System.out.println(value1);
		int value2 = 222265;
		System.out.println(value2);
		int value3 = 322265;
		System.out.println(value3);
		int value4 = 422265;
		System.out.println(value4);
		int value5 = 522265;
		System.out.println(value5);
		int value6 = 622265;
		System.out.println(value6);
		int value7 = 722265;
		System.out.println(value7);
		int value8 = 822265;
		System.out.println(value8);
		int value9 = 922265;
		System.out.println(value9);
		int value10 = 1022265;
		System.out.println(value10);
		int value11 = 1122265;
		System.out.println(value11);
		int value12 = 1222265;
		System.out.println(value12);
		int value13 = 1322265;
		System.out.println(value13);
		int value14 = 1422265;
		System.out.println(value14);
		int value15 = 1522265;
		System.out.println(value15);

	}

	/**
	 * Nothing here locks across the fifteen prints, so lines from two concurrent calls to these
	 * methods can interleave on the stream.
	 */
	public void method3() {
		int value1 = 122265;
		System.out.println(value1);
		int value2 = 222265;
		System.out.println(value2);
		int value3 = 322265;
		System.out.println(value3);
		int value4 = 422265;
		System.out.println(value4);
		int value5 = 522265;
		System.out.println(value5);
		int value6 = 622265;
		System.out.println(value6);
		int value7 = 722265;
		System.out.println(value7);
		int value8 = 822265;
		System.out.println(value8);
		int value9 = 922265;
		System.out.println(value9);
		int value10 = 1022265;
		System.out.println(value10);
		int value11 = 1122265;
		System.out.println(value11);
		int value12 = 1222265;
		System.out.println(value12);
		int value13 = 1322265;
		System.out.println(value13);
		int value14 = 1422265;
		System.out.println(value14);
		int value15 = 1522265;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values. The locals are created fresh on each call, so nothing is
	 * left over from an earlier invocation.
	 */
	public void method4() {
		int value1 = 122265;
		System.out.println(value1);
		int value2 = 222265;
		System.out.println(value2);
		int value3 = 322265;
		System.out.println(value3);
		int value4 = 422265;
		System.out.println(value4);
		int value5 = 522265;
		System.out.println(value5);
		int value6 = 622265;
		System.out.println(value6);
		int value7 = 722265;
		System.out.println(value7);
		int value8 = 822265;
		System.out.println(value8);
		int value9 = 922265;
		System.out.println(value9);
		int value10 = 1022265;
		System.out.println(value10);
		int value11 = 1122265;
		System.out.println(value11);
		int value12 = 1222265;
		System.out.println(value12);
		int value13 = 1322265;
		System.out.println(value13);
		int value14 = 1422265;
		System.out.println(value14);
		int value15 = 1522265;
		System.out.println(value15);

	}

	/**
	 * Produces the same output as method1. Since nothing is returned, callers can see the effect
	 * only on standard output.
	 */
	public void method5() {
		int value1 = 122265;
		System.out.println(value1);
		int value2 = 222265;
		System.out.println(value2);
		int value3 = 322265;
		System.out.println(value3);
		int value4 = 422265;
		System.out.println(value4);
		int value5 = 522265;
		System.out.println(value5);
		int value6 = 622265;
		System.out.println(value6);
		int value7 = 722265;
		System.out.println(value7);
		int value8 = 822265;
		System.out.println(value8);
		int value9 = 922265;
		System.out.println(value9);
		int value10 = 1022265;
		System.out.println(value10);
		int value11 = 1122265;
		System.out.println(value11);
		int value12 = 1222265;
		System.out.println(value12);
		int value13 = 1322265;
		System.out.println(value13);
		int value14 = 1422265;
		System.out.println(value14);
		int value15 = 1522265;
		System.out.println(value15);

	}

	/**
	 * If System.out has been replaced through System.setOut, these lines go to that stream instead
	 * of the console.
	 */
	public void method6() {
		int value1 = 122265;
		System.out.println(value1);
		int value2 = 222265;
		System.out.println(value2);
		int value3 = 322265;
		System.out.println(value3);
		int value4 = 422265;
		System.out.println(value4);
		int value5 = 522265;
		System.out.println(value5);
		int value6 = 622265;
		System.out.println(value6);
		int value7 = 722265;
		System.out.println(value7);
		int value8 = 822265;
		System.out.println(value8);
		int value9 = 922265;
		System.out.println(value9);
		int value10 = 1022265;
		System.out.println(value10);
		int value11 = 1122265;
		System.out.println(value11);
		int value12 = 1222265;
		System.out.println(value12);
		int value13 = 1322265;
		System.out.println(value13);
		int value14 = 1422265;
		System.out.println(value14);
		int value15 = 1522265;
		System.out.println(value15);

	}

	/**
	 * Each value is printed right after it is assigned, so the output keeps the ascending order of
	 * the declarations.
	 */
	public void method7() {
		int value1 = 122265;
		System.out.println(value1);
		int value2 = 222265;
		System.out.println(value2);
		int value3 = 322265;
		System.out.println(value3);
		int value4 = 422265;
		System.out.println(value4);
		int value5 = 522265;
		System.out.println(value5);
		int value6 = 622265;
		System.out.println(value6);
		int value7 = 722265;
		System.out.println(value7);
		int value8 = 822265;
		System.out.println(value8);
		int value9 = 922265;
		System.out.println(value9);
		int value10 = 1022265;
		System.out.println(value10);
		int value11 = 1122265;
		System.out.println(value11);
		int value12 = 1222265;
		System.out.println(value12);
		int value13 = 1322265;
		System.out.println(value13);
		int value14 = 1422265;
		System.out.println(value14);
		int value15 = 1522265;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical bodies. Its final line, like that of every other method here,
	 * prints 1522265.
	 */
	public void method8() {
		int value1 = 122265;
		System.out.println(value1);
		int value2 = 222265;
		System.out.println(value2);
		int value3 = 322265;
		System.out.println(value3);
		int value4 = 422265;
		System.out.println(value4);
		int value5 = 522265;
		System.out.println(value5);
		int value6 = 622265;
		System.out.println(value6);
		int value7 = 722265;
		System.out.println(value7);
		int value8 = 822265;
		System.out.println(value8);
		int value9 = 922265;
		System.out.println(value9);
		int value10 = 1022265;
		System.out.println(value10);
		int value11 = 1122265;
		System.out.println(value11);
		int value12 = 1222265;
		System.out.println(value12);
		int value13 = 1322265;
		System.out.println(value13);
		int value14 = 1422265;
		System.out.println(value14);
		int value15 = 1522265;
		System.out.println(value15);

	}
}
