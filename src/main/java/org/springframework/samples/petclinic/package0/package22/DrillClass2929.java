/*
 * Prints a fixed run of integers to standard output from a Spring bean with no fields, parameters
 * or return values. All eight public methods print the same fifteen literals in the same ascending
 * order, so the result does not depend on which method is called or in what order. Nothing is
 * shared between calls beyond the System.out stream.
 */
package org.springframework.samples.petclinic.package0.package22;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning covers this package, normally as a single instance.
 * The class is package-private, so only code in this package can declare a field of this type.
 */
@Component
class DrillClass2929 {
	/**
	 * Each literal is its index times 10000 plus 2929: value1 is 1 * 10000 + 2929 = 12929, and
	 * value15 is 152929, a step of 10000 per line.
	 */
	public void method1() {
		// Every value is printed immediately after assignment and never read again, so each
		// declaration and print pair stands alone.
		int value1 = 12929;
		System.out.println(value1);
		int value2 = 22929;
		System.out.println(value2);
		int value3 = 32929;
		System.out.println(value3);
		int value4 = 42929;
		System.out.println(value4);
		int value5 = 52929;
		System.out.println(value5);
		int value6 = 62929;
		System.out.println(value6);
		int value7 = 72929;
		System.out.println(value7);
		int value8 = 82929;
		System.out.println(value8);
		int value9 = 92929;
		System.out.println(value9);
		// The values reach six digits here (10 * 10000 + 2929 = 102929), well within int range, so
		// no overflow can occur.
		int value10 = 102929;
		System.out.println(value10);
		int value11 = 112929;
		System.out.println(value11);
		int value12 = 122929;
		System.out.println(value12);
		int value13 = 132929;
		System.out.println(value13);
		int value14 = 142929;
		System.out.println(value14);
		int value15 = 152929;
		// The last printed value is 152929. println on System.out does not throw on write failure;
		// it sets an error flag readable through checkError.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Since each method holds its own literals, changing a
	 * number here does not affect the other seven.
	 */
	public void method2() {
		int value1 = 12929;
		System.out.println(value1);
		int value2 = 22929;
		System.out.println(value2);
		int value3 = 32929;
		System.out.println(value3);
		int value4 = 42929;
		System.out.println(value4);
		int value5 = 52929;
		System.out.println(value5);
		int value6 = 62929;
		System.out.println(value6);
		int value7 = 72929;
		System.out.println(value7);
		int value8 = 82929;
		System.out.println(value8);
		int value9 = 92929;
		System.out.println(value9);
		int value10 = 102929;
		System.out.println(value10);
		int value11 = 112929;
		System.out.println(value11);
		int value12 = 122929;
		System.out.println(value12);
		int value13 = 132929;
		System.out.println(value13);
		int value14 = 142929;
		System.out.println(value14);
		int value15 = 152929;
		System.out.println(value15);
	}

	/**
	 * Third identical run, 12929 through 152929.
	 */
	public void method3() {
		int value1 = 12929;
		System.out.println(value1);
		int value2 = 22929;
		System.out.println(value2);
		int value3 = 32929;
		System.out.println(value3);
		int value4 = 42929;
		System.out.println(value4);
		int value5 = 52929;
		System.out.println(value5);
		int value6 = 62929;
		System.out.println(value6);
		int value7 = 72929;
		System.out.println(value7);
		int value8 = 82929;
		System.out.println(value8);
		int value9 = 92929;
		System.out.println(value9);
		int value10 = 102929;
		System.out.println(value10);
		int value11 = 112929;
		System.out.println(value11);
		int value12 = 122929;
		System.out.println(value12);
		int value13 = 132929;
		System.out.println(value13);
		int value14 = 142929;
		System.out.println(value14);
		int value15 = 152929;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Concurrent callers may see their lines interleaved, because each
	 * println is a separate call on the one System.out stream.
	 */
	public void method4() {
		int value1 = 12929;
		System.out.println(value1);
		int value2 = 22929;
		System.out.println(value2);
		int value3 = 32929;
		System.out.println(value3);
		int value4 = 42929;
		System.out.println(value4);
		int value5 = 52929;
		System.out.println(value5);
		int value6 = 62929;
		System.out.println(value6);
		int value7 = 72929;
		System.out.println(value7);
		int value8 = 82929;
		System.out.println(value8);
		int value9 = 92929;
		System.out.println(value9);
		int value10 = 102929;
		System.out.println(value10);
		int value11 = 112929;
		System.out.println(value11);
		int value12 = 122929;
		System.out.println(value12);
		int value13 = 132929;
		System.out.println(value13);
		int value14 = 142929;
		System.out.println(value14);
		int value15 = 152929;
		System.out.println(value15);
	}

	/**
	 * Holds no state, so every call yields the same output.
	 */
	public void method5() {
		int value1 = 12929;
		System.out.println(value1);
		int value2 = 22929;
		System.out.println(value2);
		int value3 = 32929;
		System.out.println(value3);
		int value4 = 42929;
		System.out.println(value4);
		int value5 = 52929;
		System.out.println(value5);
		int value6 = 62929;
		System.out.println(value6);
		int value7 = 72929;
		System.out.println(value7);
		int value8 = 82929;
		System.out.println(value8);
		int value9 = 92929;
		System.out.println(value9);
		int value10 = 102929;
		System.out.println(value10);
		int value11 = 112929;
		System.out.println(value11);
		int value12 = 122929;
		System.out.println(value12);
		int value13 = 132929;
		System.out.println(value13);
		int value14 = 142929;
		System.out.println(value14);
		int value15 = 152929;
		System.out.println(value15);
	}

	/**
	 * Another copy; for example, value7 is 7 * 10000 + 2929 = 72929.
	 */
	public void method6() {
		int value1 = 12929;
		System.out.println(value1);
		int value2 = 22929;
		System.out.println(value2);
		int value3 = 32929;
		System.out.println(value3);
		int value4 = 42929;
		System.out.println(value4);
		int value5 = 52929;
		System.out.println(value5);
		int value6 = 62929;
		System.out.println(value6);
		int value7 = 72929;
		System.out.println(value7);
		int value8 = 82929;
		System.out.println(value8);
		int value9 = 92929;
		System.out.println(value9);
		int value10 = 102929;
		System.out.println(value10);
		int value11 = 112929;
		System.out.println(value11);
		int value12 = 122929;
		System.out.println(value12);
		int value13 = 132929;
		System.out.println(value13);
		int value14 = 142929;
		System.out.println(value14);
		int value15 = 152929;
		System.out.println(value15);
	}

	/**
	 * Same ascending sequence, ending at 152929.
	 */
	public void method7() {
		int value1 = 12929;
		System.out.println(value1);
		int value2 = 22929;
		System.out.println(value2);
		int value3 = 32929;
		System.out.println(value3);
		int value4 = 42929;
		System.out.println(value4);
		int value5 = 52929;
		System.out.println(value5);
		int value6 = 62929;
		System.out.println(value6);
		int value7 = 72929;
		System.out.println(value7);
		int value8 = 82929;
		System.out.println(value8);
		int value9 = 92929;
		System.out.println(value9);
		int value10 = 102929;
		System.out.println(value10);
		int value11 = 112929;
		System.out.println(value11);
		int value12 = 122929;
		System.out.println(value12);
		int value13 = 132929;
		System.out.println(value13);
		int value14 = 142929;
		System.out.println(value14);
		int value15 = 152929;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, identical in output to the rest.
	 */
	public void method8() {
		int value1 = 12929;
		System.out.println(value1);
		int value2 = 22929;
		System.out.println(value2);
		int value3 = 32929;
		System.out.println(value3);
		int value4 = 42929;
		System.out.println(value4);
		int value5 = 52929;
		System.out.println(value5);
		int value6 = 62929;
		System.out.println(value6);
		int value7 = 72929;
		System.out.println(value7);
		int value8 = 82929;
		System.out.println(value8);
		int value9 = 92929;
		System.out.println(value9);
		int value10 = 102929;
		System.out.println(value10);
		int value11 = 112929;
		System.out.println(value11);
		int value12 = 122929;
		System.out.println(value12);
		int value13 = 132929;
		System.out.println(value13);
		int value14 = 142929;
		System.out.println(value14);
		// Prints 152929 as the last line before returning.
		int value15 = 152929;
		System.out.println(value15);
	}
}
