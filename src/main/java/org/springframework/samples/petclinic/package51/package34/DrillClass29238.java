/*
 * Writes fixed int constants to standard output and has no other effect. Spring can pick the class
 * up as a component, and each of its eight public methods prints the same fifteen numbers in
 * rising order, one per line. Nothing is stored between calls, so the methods need no setup,
 * depend on no call order and print the same text every time.
 */
package org.springframework.samples.petclinic.package51.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's classpath scanning, which creates a single shared
 * instance by default even though the class is not public.
 */
@Component
class DrillClass29238 {
	/**
	 * Assigns and prints fifteen ints in turn; there are no parameters, no return value and no
	 * branches, so every call follows the same path.
	 */
	public void method1() {
		// The constants follow k * 100000 + 29238 for the k in each variable name, so value1 is
		// 100000 + 29238 = 129238 and each next value is 100000 larger.
		int value1 = 129238;
		System.out.println(value1);
		int value2 = 229238;
		System.out.println(value2);
		int value3 = 329238;
		System.out.println(value3);
		int value4 = 429238;
		System.out.println(value4);
		int value5 = 529238;
		System.out.println(value5);
		int value6 = 629238;
		System.out.println(value6);
		int value7 = 729238;
		System.out.println(value7);
		int value8 = 829238;
		System.out.println(value8);
		int value9 = 929238;
		System.out.println(value9);
		// Here k reaches 10, giving 10 * 100000 + 29238 = 1029238, the first seven-digit value, so
		// printed lines grow by one character from this point.
		int value10 = 1029238;
		System.out.println(value10);
		int value11 = 1129238;
		System.out.println(value11);
		int value12 = 1229238;
		System.out.println(value12);
		int value13 = 1329238;
		System.out.println(value13);
		int value14 = 1429238;
		System.out.println(value14);
		// The top value is 15 * 100000 + 29238 = 1529238, well inside the int range, so no
		// arithmetic or literal here approaches overflow.
		int value15 = 1529238;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, line for line; changing one method's constants leaves
	 * the others unchanged, since each method has its own locals.
	 */
	public void method2() {
		int value1 = 129238;
		System.out.println(value1);
		int value2 = 229238;
		System.out.println(value2);
		int value3 = 329238;
		System.out.println(value3);
		int value4 = 429238;
		System.out.println(value4);
		int value5 = 529238;
		System.out.println(value5);
		int value6 = 629238;
		System.out.println(value6);
		int value7 = 729238;
		System.out.println(value7);
		int value8 = 829238;
		System.out.println(value8);
		int value9 = 929238;
		System.out.println(value9);
		int value10 = 1029238;
		System.out.println(value10);
		int value11 = 1129238;
		System.out.println(value11);
		int value12 = 1229238;
		System.out.println(value12);
		int value13 = 1329238;
		System.out.println(value13);
		int value14 = 1429238;
		System.out.println(value14);
		int value15 = 1529238;
		System.out.println(value15);
	}

	/**
	 * Because println on System.out takes the stream's lock per call, concurrent calls from
	 * several threads keep each line whole but may mix the order of lines between calls.
	 */
	public void method3() {
		int value1 = 129238;
		System.out.println(value1);
		int value2 = 229238;
		System.out.println(value2);
		int value3 = 329238;
		System.out.println(value3);
		int value4 = 429238;
		System.out.println(value4);
		int value5 = 529238;
		System.out.println(value5);
		int value6 = 629238;
		System.out.println(value6);
		int value7 = 729238;
		System.out.println(value7);
		int value8 = 829238;
		System.out.println(value8);
		int value9 = 929238;
		System.out.println(value9);
		int value10 = 1029238;
		System.out.println(value10);
		int value11 = 1129238;
		System.out.println(value11);
		int value12 = 1229238;
		System.out.println(value12);
		int value13 = 1329238;
		System.out.println(value13);
		int value14 = 1429238;
		System.out.println(value14);
		int value15 = 1529238;
		System.out.println(value15);
	}

	/**
	 * Leaves no trace besides the printed lines; no field or shared object is read or written, so
	 * calling it cannot alter what other methods print.
	 */
	public void method4() {
		int value1 = 129238;
		System.out.println(value1);
		int value2 = 229238;
		System.out.println(value2);
		int value3 = 329238;
		System.out.println(value3);
		int value4 = 429238;
		System.out.println(value4);
		int value5 = 529238;
		System.out.println(value5);
		int value6 = 629238;
		System.out.println(value6);
		int value7 = 729238;
		System.out.println(value7);
		int value8 = 829238;
		System.out.println(value8);
		int value9 = 929238;
		System.out.println(value9);
		int value10 = 1029238;
		System.out.println(value10);
		int value11 = 1129238;
		System.out.println(value11);
		int value12 = 1229238;
		System.out.println(value12);
		int value13 = 1329238;
		System.out.println(value13);
		int value14 = 1429238;
		System.out.println(value14);
		int value15 = 1529238;
		System.out.println(value15);
	}

	/**
	 * Prints 129238, 229238 and so on up to 1529238, each followed by the platform line separator
	 * that println appends.
	 */
	public void method5() {
		int value1 = 129238;
		System.out.println(value1);
		int value2 = 229238;
		System.out.println(value2);
		int value3 = 329238;
		System.out.println(value3);
		int value4 = 429238;
		System.out.println(value4);
		int value5 = 529238;
		System.out.println(value5);
		int value6 = 629238;
		System.out.println(value6);
		int value7 = 729238;
		System.out.println(value7);
		int value8 = 829238;
		System.out.println(value8);
		int value9 = 929238;
		System.out.println(value9);
		int value10 = 1029238;
		System.out.println(value10);
		int value11 = 1129238;
		System.out.println(value11);
		int value12 = 1229238;
		System.out.println(value12);
		int value13 = 1329238;
		System.out.println(value13);
		int value14 = 1429238;
		System.out.println(value14);
		int value15 = 1529238;
		System.out.println(value15);
	}

	/**
	 * Each value is printed immediately after it is assigned, so the order on standard output
	 * matches the order of the statements below.
	 */
	public void method6() {
		int value1 = 129238;
		System.out.println(value1);
		int value2 = 229238;
		System.out.println(value2);
		int value3 = 329238;
		System.out.println(value3);
		int value4 = 429238;
		System.out.println(value4);
		int value5 = 529238;
		System.out.println(value5);
		int value6 = 629238;
		System.out.println(value6);
		int value7 = 729238;
		System.out.println(value7);
		int value8 = 829238;
		System.out.println(value8);
		int value9 = 929238;
		System.out.println(value9);
		int value10 = 1029238;
		System.out.println(value10);
		int value11 = 1129238;
		System.out.println(value11);
		int value12 = 1229238;
		System.out.println(value12);
		int value13 = 1329238;
		System.out.println(value13);
		int value14 = 1429238;
		System.out.println(value14);
		int value15 = 1529238;
		System.out.println(value15);
	}

	/**
	 * Declares no checked exceptions and performs no I/O other than writing to System.out.
	 */
	public void method7() {
		int value1 = 129238;
		System.out.println(value1);
		int value2 = 229238;
		System.out.println(value2);
		int value3 = 329238;
		System.out.println(value3);
		int value4 = 429238;
		System.out.println(value4);
		int value5 = 529238;
		System.out.println(value5);
		int value6 = 629238;
		System.out.println(value6);
		int value7 = 729238;
		System.out.println(value7);
		int value8 = 829238;
		System.out.println(value8);
		int value9 = 929238;
		System.out.println(value9);
		int value10 = 1029238;
		System.out.println(value10);
		int value11 = 1129238;
		System.out.println(value11);
		int value12 = 1229238;
		System.out.println(value12);
		int value13 = 1329238;
		System.out.println(value13);
		int value14 = 1429238;
		System.out.println(value14);
		int value15 = 1529238;
		System.out.println(value15);
	}

	/**
	 * Together with the other seven methods, a full pass over the class prints 8 * 15 = 120 lines,
	 * with each distinct value repeated eight times.
	 */
	public void method8() {
		int value1 = 129238;
		System.out.println(value1);
		int value2 = 229238;
		System.out.println(value2);
		int value3 = 329238;
		System.out.println(value3);
		int value4 = 429238;
		System.out.println(value4);
		int value5 = 529238;
		System.out.println(value5);
		int value6 = 629238;
		System.out.println(value6);
		int value7 = 729238;
		System.out.println(value7);
		int value8 = 829238;
		System.out.println(value8);
		int value9 = 929238;
		System.out.println(value9);
		int value10 = 1029238;
		System.out.println(value10);
		int value11 = 1129238;
		System.out.println(value11);
		int value12 = 1229238;
		System.out.println(value12);
		int value13 = 1329238;
		System.out.println(value13);
		int value14 = 1429238;
		System.out.println(value14);
		int value15 = 1529238;
		System.out.println(value15);
	}
}
