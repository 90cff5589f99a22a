/*
 * Prints a fixed list of integers to standard output; the Spring-managed bean exposes eight public
 * methods whose bodies are the same fifteen declare-and-print pairs. With no fields and no
 * parameters, no method reads or writes shared state, so they can be called in any order and every
 * call produces the same fifteen lines. The values rise from the first line to the last because
 * each is printed right after it is declared.
 */
package org.springframework.samples.petclinic.package6.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass22731 {

	/**
	 * Produces only console output, fifteen lines from 122731 up to 1522731, and returns nothing.
	 */
	public void method1() {
		// Every valueK here is K * 100000 + 22731; for example, value1 = 100000 + 22731 = 122731.
		final int value1 = 122731;

		// Output goes through System.out, so where it ends up depends on how the process's
		// standard output is set up; println(int) appends the line separator after the digits.
		System.out.println(value1);

		final int value2 = 222731;

		System.out.println(value2);

		final int value3 = 322731;

		// Declaring and printing alternate, so dropping one println removes exactly one line and
		// leaves the order of the rest unchanged.
		System.out.println(value3);

		final int value4 = 422731;

		System.out.println(value4);

		final int value5 = 522731;

		System.out.println(value5);

		final int value6 = 622731;

		System.out.println(value6);

		final int value7 = 722731;

		System.out.println(value7);

		final int value8 = 822731;

		System.out.println(value8);

		final int value9 = 922731;

		System.out.println(value9);

		// 10 * 100000 + 22731 = 1022731 is the first seven-digit value; all fifteen values fit
		// easily in an int, the largest being 1522731.
		final int value10 = 1022731;

		System.out.println(value10);

		final int value11 = 1122731;

		System.out.println(value11);

		final int value12 = 1222731;

		System.out.println(value12);

		final int value13 = 1322731;

		System.out.println(value13);

		final int value14 = 1422731;

		System.out.println(value14);

		final int value15 = 1522731;

		System.out.println(value15);

	}

	/**
	 * Writes the same fifteen lines as method1; nothing in the output tells the two apart.
	 */
	public void method2() {
		final int value1 = 122731;

		System.out.println(value1);

		final int value2 = 222731;

		System.out.println(value2);

		final int value3 = 322731;

		System.out.println(value3);

		final int value4 = 422731;

		System.out.println(value4);

		final int value5 = 522731;

		System.out.println(value5);

		final int value6 = 622731;

		System.out.println(value6);

		final int value7 = 722731;

		System.out.println(value7);

		final int value8 = 822731;

		System.out.println(value8);

		final int value9 = 922731;

		System.out.println(value9);

		final int value10 = 1022731;

		System.out.println(value10);

		final int value11 = 1122731;

		System.out.println(value11);

		final int value12 = 1222731;

		System.out.println(value12);

		final int value13 = 1322731;

		System.out.println(value13);

		final int value14 = 1422731;

		System.out.println(value14);

		final int value15 = 1522731;

		System.out.println(value15);

	}

	public void method3() {
		final int value1 = 122731;

		System.out.println(value1);

		final int value2 = 222731;

		System.out.println(value2);

		final int value3 = 322731;

		System.out.println(value3);

		final int value4 = 422731;

		System.out.println(value4);

		final int value5 = 522731;

		System.out.println(value5);

		final int value6 = 622731;

		System.out.println(value6);

		final int value7 = 722731;

		System.out.println(value7);

		final int value8 = 822731;

		System.out.println(value8);

		final int value9 = 922731;

		System.out.println(value9);

		final int value10 = 1022731;

		System.out.println(value10);

		final int value11 = 1122731;

		System.out.println(value11);

		final int value12 = 1222731;

		System.out.println(value12);

		final int value13 = 1322731;

		System.out.println(value13);

		final int value14 = 1422731;

		System.out.println(value14);

		final int value15 = 1522731;

		System.out.println(value15);

	}

	/**
	 * No checked exceptions and no branching: every call runs all fifteen steps, and an I/O
	 * failure on System.out is recorded by the stream rather than thrown here.
	 */
	public void method4() {
		final int value1 = 122731;

		System.out.println(value1);

		final int value2 = 222731;

		System.out.println(value2);

		final int value3 = 322731;

		System.out.println(value3);

		final int value4 = 422731;

		System.out.println(value4);

		final int value5 = 522731;

		System.out.println(value5);

		final int value6 = 622731;

		System.out.println(value6);

		final int value7 = 722731;

		System.out.println(value7);

		final int value8 = 822731;

		System.out.println(value8);

		final int value9 = 922731;

		System.out.println(value9);

		final int value10 = 1022731;

		System.out.println(value10);

		final int value11 = 1122731;

		System.out.println(value11);

		final int value12 = 1222731;

		System.out.println(value12);

		final int value13 = 1322731;

		System.out.println(value13);

		final int value14 = 1422731;

		System.out.println(value14);

		final int value15 = 1522731;

		System.out.println(value15);

	}

	public void method5() {
		final int value1 = 122731;

		System.out.println(value1);

		final int value2 = 222731;

		System.out.println(value2);

		final int value3 = 322731;

		System.out.println(value3);

		final int value4 = 422731;

		System.out.println(value4);

		final int value5 = 522731;

		System.out.println(value5);

		final int value6 = 622731;

		System.out.println(value6);

		final int value7 = 722731;

		System.out.println(value7);

		final int value8 = 822731;

		System.out.println(value8);

		final int value9 = 922731;

		System.out.println(value9);

		final int value10 = 1022731;

		System.out.println(value10);

		final int value11 = 1122731;

		System.out.println(value11);

		final int value12 = 1222731;

		System.out.println(value12);

		final int value13 = 1322731;

		System.out.println(value13);

		final int value14 = 1422731;

		System.out.println(value14);

		final int value15 = 1522731;

		System.out.println(value15);

	}

	/**
	 * Each constant also occurs in the other seven methods; keeping all eight outputs the same
	 * needs an edit in every copy.
	 */
	public void method6() {
		final int value1 = 122731;

		System.out.println(value1);

		final int value2 = 222731;

		System.out.println(value2);

		final int value3 = 322731;

		System.out.println(value3);

		final int value4 = 422731;

		System.out.println(value4);

		final int value5 = 522731;

		System.out.println(value5);

		final int value6 = 622731;

		System.out.println(value6);

		final int value7 = 722731;

		System.out.println(value7);

		final int value8 = 822731;

		System.out.println(value8);

		final int value9 = 922731;

		System.out.println(value9);

		final int value10 = 1022731;

		System.out.println(value10);

		final int value11 = 1122731;

		System.out.println(value11);

		final int value12 = 1222731;

		System.out.println(value12);

		final int value13 = 1322731;

		System.out.println(value13);

		final int value14 = 1422731;

		System.out.println(value14);

		final int value15 = 1522731;

		System.out.println(value15);

	}

	/**
	 * Its locals are compile-time constants created fresh on each call, so concurrent calls cannot
	 * change each other's values, though their lines may mix on System.out.
	 */
	public void method7() {
		final int value1 = 122731;

		System.out.println(value1);

		final int value2 = 222731;

		System.out.println(value2);

		final int value3 = 322731;

		System.out.println(value3);

		final int value4 = 422731;

		System.out.println(value4);

		final int value5 = 522731;

		System.out.println(value5);

		final int value6 = 622731;

		System.out.println(value6);

		final int value7 = 722731;

		System.out.println(value7);

		final int value8 = 822731;

		System.out.println(value8);

		final int value9 = 922731;

		System.out.println(value9);

		final int value10 = 1022731;

		System.out.println(value10);

		final int value11 = 1122731;

		System.out.println(value11);

		final int value12 = 1222731;

		System.out.println(value12);

		final int value13 = 1322731;

		System.out.println(value13);

		final int value14 = 1422731;

		System.out.println(value14);

		final int value15 = 1522731;

		System.out.println(value15);

	}

	/**
	 * Final method of the class, with the same body and the same fifteen-line output as the rest.
	 */
	public void method8() {
		final int value1 = 122731;

		System.out.println(value1);

		final int value2 = 222731;

		System.out.println(value2);

		final int value3 = 322731;

		System.out.println(value3);

		final int value4 = 422731;

		System.out.println(value4);

		final int value5 = 522731;

		System.out.println(value5);

		final int value6 = 622731;

		System.out.println(value6);

		final int value7 = 722731;

		System.out.println(value7);

		final int value8 = 822731;

		System.out.println(value8);

		final int value9 = 922731;

		System.out.println(value9);

		final int value10 = 1022731;

		System.out.println(value10);

		final int value11 = 1122731;

		System.out.println(value11);

		final int value12 = 1222731;

		System.out.println(value12);

		final int value13 = 1322731;

		System.out.println(value13);

		final int value14 = 1422731;

		System.out.println(value14);

		// 15 * 100000 + 22731 = 1522731, the largest value and the last line written.
		final int value15 = 1522731;

		System.out.println(value15);

	}

}
