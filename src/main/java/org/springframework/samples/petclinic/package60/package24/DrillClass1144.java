/*
 * Prints fixed integer values to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state, take no input and return nothing. They can be called
 * in any order, or repeatedly, with the same result. Each method writes the same fifteen lines in
 * the same sequence, so the output does not show which method ran.
 */
package org.springframework.samples.petclinic.package60.package24;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, so the container creates an instance
 * even though the class is package-private; code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass1144 {

	/**
	 * Each value is printed right after it is assigned, so the output follows declaration order:
	 * the first line is 11144 and the fifteenth is 151144.
	 */
	public void method1() {
		// Every literal here is far below Integer.MAX_VALUE (2147483647), so none of them
		// overflows an int.
		int value1 = 11144;
		// println(int) writes the decimal digits and then the line separator; PrintStream records
		// I/O errors in a flag instead of throwing, so these calls do not throw on a failed
		// stream.
		System.out.println(value1);
		int value2 = 21144;
		System.out.println(value2);
		int value3 = 31144;
		System.out.println(value3);
		int value4 = 41144;
		System.out.println(value4);
		int value5 = 51144;
		System.out.println(value5);
		int value6 = 61144;
		System.out.println(value6);
		int value7 = 71144;
		System.out.println(value7);
		int value8 = 81144;
		System.out.println(value8);
		int value9 = 91144;
		// No local is read after its own print or leaves the method, so nothing carries over to a
		// later call.
		System.out.println(value9);
		int value10 = 101144;
		System.out.println(value10);
		int value11 = 111144;
		System.out.println(value11);
		int value12 = 121144;
		System.out.println(value12);
		int value13 = 131144;
		System.out.println(value13);
		int value14 = 141144;
		System.out.println(value14);
		int value15 = 151144;
		System.out.println(value15);
	}

	/**
	 * Uses the same literals in the same order as method1, so calling both prints the same
	 * fifteen-line block twice.
	 */
	public void method2() {
		int value1 = 11144;
		System.out.println(value1);
		int value2 = 21144;
		System.out.println(value2);
		int value3 = 31144;
		System.out.println(value3);
		int value4 = 41144;
		System.out.println(value4);
		int value5 = 51144;
		System.out.println(value5);
		int value6 = 61144;
		System.out.println(value6);
		int value7 = 71144;
		System.out.println(value7);
		int value8 = 81144;
		System.out.println(value8);
		int value9 = 91144;
		System.out.println(value9);
		int value10 = 101144;
		System.out.println(value10);
		int value11 = 111144;
		System.out.println(value11);
		int value12 = 121144;
		System.out.println(value12);
		int value13 = 131144;
		System.out.println(value13);
		int value14 = 141144;
		System.out.println(value14);
		int value15 = 151144;
		System.out.println(value15);
	}

	/**
	 * Each line is a separate println call, and nothing holds a lock across the whole block, so
	 * output from another thread printing at the same time can land between these lines.
	 */
	public void method3() {
		int value1 = 11144;
		System.out.println(value1);
		int value2 = 21144;
		System.out.println(value2);
		int value3 = 31144;
		System.out.println(value3);
		int value4 = 41144;
		System.out.println(value4);
		int value5 = 51144;
		System.out.println(value5);
		int value6 = 61144;
		System.out.println(value6);
		int value7 = 71144;
		System.out.println(value7);
		int value8 = 81144;
		System.out.println(value8);
		int value9 = 91144;
		System.out.println(value9);
		int value10 = 101144;
		System.out.println(value10);
		int value11 = 111144;
		System.out.println(value11);
		int value12 = 121144;
		System.out.println(value12);
		int value13 = 131144;
		System.out.println(value13);
		int value14 = 141144;
		System.out.println(value14);
		int value15 = 151144;
		System.out.println(value15);
	}

	/**
	 * With no fields to change, earlier calls have no effect here; the eighth call prints exactly
	 * what the first did.
	 */
	public void method4() {
		int value1 = 11144;
		System.out.println(value1);
		int value2 = 21144;
		System.out.println(value2);
		int value3 = 31144;
		System.out.println(value3);
		int value4 = 41144;
		System.out.println(value4);
		int value5 = 51144;
		System.out.println(value5);
		int value6 = 61144;
		System.out.println(value6);
		int value7 = 71144;
		System.out.println(value7);
		int value8 = 81144;
		System.out.println(value8);
		int value9 = 91144;
		System.out.println(value9);
		int value10 = 101144;
		System.out.println(value10);
		int value11 = 111144;
		System.out.println(value11);
		int value12 = 121144;
		System.out.println(value12);
		int value13 = 131144;
		System.out.println(value13);
		int value14 = 141144;
		System.out.println(value14);
		int value15 = 151144;
		System.out.println(value15);
	}

	/**
	 * One call gives fifteen lines, so calling each of the eight methods once gives 120 lines: the
	 * same fifteen values eight times.
	 */
	public void method5() {
		int value1 = 11144;
		System.out.println(value1);
		int value2 = 21144;
		System.out.println(value2);
		int value3 = 31144;
		System.out.println(value3);
		int value4 = 41144;
		System.out.println(value4);
		int value5 = 51144;
		System.out.println(value5);
		int value6 = 61144;
		System.out.println(value6);
		int value7 = 71144;
		System.out.println(value7);
		int value8 = 81144;
		System.out.println(value8);
		int value9 = 91144;
		System.out.println(value9);
		int value10 = 101144;
		System.out.println(value10);
		int value11 = 111144;
		System.out.println(value11);
		int value12 = 121144;
		System.out.println(value12);
		int value13 = 131144;
		System.out.println(value13);
		int value14 = 141144;
		System.out.println(value14);
		int value15 = 151144;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own locals, so editing a literal here changes only this method's
	 * output and leaves the other seven as they are.
	 */
	public void method6() {
		int value1 = 11144;
		System.out.println(value1);
		int value2 = 21144;
		System.out.println(value2);
		int value3 = 31144;
		System.out.println(value3);
		int value4 = 41144;
		System.out.println(value4);
		int value5 = 51144;
		System.out.println(value5);
		int value6 = 61144;
		System.out.println(value6);
		int value7 = 71144;
		System.out.println(value7);
		int value8 = 81144;
		System.out.println(value8);
		int value9 = 91144;
		System.out.println(value9);
		int value10 = 101144;
		System.out.println(value10);
		int value11 = 111144;
		System.out.println(value11);
		int value12 = 121144;
		System.out.println(value12);
		int value13 = 131144;
		System.out.println(value13);
		int value14 = 141144;
		System.out.println(value14);
		int value15 = 151144;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11144;
		System.out.println(value1);
		int value2 = 21144;
		System.out.println(value2);
		int value3 = 31144;
		System.out.println(value3);
		int value4 = 41144;
		System.out.println(value4);
		int value5 = 51144;
		System.out.println(value5);
		int value6 = 61144;
		System.out.println(value6);
		int value7 = 71144;
		System.out.println(value7);
		int value8 = 81144;
		System.out.println(value8);
		int value9 = 91144;
		System.out.println(value9);
		int value10 = 101144;
		System.out.println(value10);
		int value11 = 111144;
		System.out.println(value11);
		int value12 = 121144;
		System.out.println(value12);
		int value13 = 131144;
		System.out.println(value13);
		int value14 = 141144;
		System.out.println(value14);
		int value15 = 151144;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it returns nothing, so its only visible effect is on
	 * standard output.
	 */
	public void method8() {
		int value1 = 11144;
		System.out.println(value1);
		int value2 = 21144;
		System.out.println(value2);
		int value3 = 31144;
		System.out.println(value3);
		int value4 = 41144;
		System.out.println(value4);
		int value5 = 51144;
		System.out.println(value5);
		int value6 = 61144;
		System.out.println(value6);
		int value7 = 71144;
		System.out.println(value7);
		int value8 = 81144;
		System.out.println(value8);
		int value9 = 91144;
		System.out.println(value9);
		int value10 = 101144;
		System.out.println(value10);
		int value11 = 111144;
		System.out.println(value11);
		int value12 = 121144;
		System.out.println(value12);
		int value13 = 131144;
		System.out.println(value13);
		int value14 = 141144;
		System.out.println(value14);
		int value15 = 151144;
		// This is the final print, after which the method returns without changing any state.
		System.out.println(value15);
	}

}
