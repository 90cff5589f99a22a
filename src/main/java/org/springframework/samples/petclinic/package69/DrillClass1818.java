/*
 * Prints a fixed run of integers to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing. Each of its eight methods assigns fifteen int locals
 * and prints each one right after assigning it, so one call writes fifteen lines. All eight
 * methods print the same values in the same order, so they share no state, need no call order and
 * give identical output on every call.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype makes the class a candidate for component scanning; with no declared
 * constructor the bean is built through the implicit no-argument one, and being package-private
 * only this package can name the type.
 */
@Component
class DrillClass1818 {

	/**
	 * Writes 11818, 21818 and so on up to 151818, one per line; value k is k times 10000 plus
	 * 1818, so each line is 10000 more than the one before.
	 */
	public void method1() {
		int value1 = 11818;
		// println(int) writes the decimal form plus the line separator, so the values appear one
		// per line in assignment order.
		System.out.println(value1);
		int value2 = 21818;
		System.out.println(value2);
		int value3 = 31818;
		System.out.println(value3);
		int value4 = 41818;
		System.out.println(value4);
		int value5 = 51818;
		System.out.println(value5);
		int value6 = 61818;
		System.out.println(value6);
		int value7 = 71818;
		System.out.println(value7);
		int value8 = 81818;
		System.out.println(value8);
		int value9 = 91818;
		System.out.println(value9);
		// From step 10 the literal gains a sixth digit, so the lines are not all one width: 91818
		// is followed by 101818.
		int value10 = 101818;
		System.out.println(value10);
		int value11 = 111818;
		System.out.println(value11);
		int value12 = 121818;
		System.out.println(value12);
		int value13 = 131818;
		System.out.println(value13);
		int value14 = 141818;
		System.out.println(value14);
		int value15 = 151818;
		// The largest value, 151818, is far below Integer.MAX_VALUE, so no literal here can
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; the bodies are separate copies, so editing a value
	 * here leaves method1's output unchanged.
	 */
	public void method2() {
		int value1 = 11818;
		System.out.println(value1);
		int value2 = 21818;
		System.out.println(value2);
		int value3 = 31818;
		System.out.println(value3);
		int value4 = 41818;
		System.out.println(value4);
		int value5 = 51818;
		System.out.println(value5);
		int value6 = 61818;
		System.out.println(value6);
		int value7 = 71818;
		System.out.println(value7);
		int value8 = 81818;
		System.out.println(value8);
		int value9 = 91818;
		System.out.println(value9);
		int value10 = 101818;
		System.out.println(value10);
		int value11 = 111818;
		System.out.println(value11);
		int value12 = 121818;
		System.out.println(value12);
		int value13 = 131818;
		System.out.println(value13);
		int value14 = 141818;
		System.out.println(value14);
		int value15 = 151818;
		System.out.println(value15);
	}

	/**
	 * Same block, 11818 through 151818; calling all eight methods in turn yields 120 lines, this
	 * block repeated eight times.
	 */
	public void method3() {
		int value1 = 11818;
		System.out.println(value1);
		int value2 = 21818;
		System.out.println(value2);
		int value3 = 31818;
		System.out.println(value3);
		int value4 = 41818;
		System.out.println(value4);
		int value5 = 51818;
		System.out.println(value5);
		int value6 = 61818;
		System.out.println(value6);
		int value7 = 71818;
		System.out.println(value7);
		int value8 = 81818;
		System.out.println(value8);
		int value9 = 91818;
		System.out.println(value9);
		int value10 = 101818;
		System.out.println(value10);
		int value11 = 111818;
		System.out.println(value11);
		int value12 = 121818;
		System.out.println(value12);
		int value13 = 131818;
		System.out.println(value13);
		int value14 = 141818;
		System.out.println(value14);
		int value15 = 151818;
		System.out.println(value15);
	}

	/**
	 * Each local is read only once, by the println after it, so passing the literals straight to
	 * println would print the same lines.
	 */
	public void method4() {
		int value1 = 11818;
		System.out.println(value1);
		int value2 = 21818;
		System.out.println(value2);
		int value3 = 31818;
		System.out.println(value3);
		int value4 = 41818;
		System.out.println(value4);
		int value5 = 51818;
		System.out.println(value5);
		int value6 = 61818;
		System.out.println(value6);
		int value7 = 71818;
		System.out.println(value7);
		int value8 = 81818;
		System.out.println(value8);
		int value9 = 91818;
		System.out.println(value9);
		int value10 = 101818;
		System.out.println(value10);
		int value11 = 111818;
		System.out.println(value11);
		int value12 = 121818;
		System.out.println(value12);
		int value13 = 131818;
		System.out.println(value13);
		int value14 = 141818;
		System.out.println(value14);
		int value15 = 151818;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole JVM, so lines from this and another thread printing at
	 * once may interleave, though each println call writes its line whole.
	 */
	public void method5() {
		int value1 = 11818;
		System.out.println(value1);
		int value2 = 21818;
		System.out.println(value2);
		int value3 = 31818;
		System.out.println(value3);
		int value4 = 41818;
		System.out.println(value4);
		int value5 = 51818;
		System.out.println(value5);
		int value6 = 61818;
		System.out.println(value6);
		int value7 = 71818;
		System.out.println(value7);
		int value8 = 81818;
		System.out.println(value8);
		int value9 = 91818;
		System.out.println(value9);
		int value10 = 101818;
		System.out.println(value10);
		int value11 = 111818;
		System.out.println(value11);
		int value12 = 121818;
		System.out.println(value12);
		int value13 = 131818;
		System.out.println(value13);
		int value14 = 141818;
		System.out.println(value14);
		int value15 = 151818;
		System.out.println(value15);
	}

	/**
	 * No branches or loops: the only failure is a broken output stream, which PrintStream records
	 * for checkError rather than throwing.
	 */
	public void method6() {
		int value1 = 11818;
		System.out.println(value1);
		int value2 = 21818;
		System.out.println(value2);
		int value3 = 31818;
		System.out.println(value3);
		int value4 = 41818;
		System.out.println(value4);
		int value5 = 51818;
		System.out.println(value5);
		int value6 = 61818;
		System.out.println(value6);
		int value7 = 71818;
		System.out.println(value7);
		int value8 = 81818;
		System.out.println(value8);
		int value9 = 91818;
		System.out.println(value9);
		int value10 = 101818;
		System.out.println(value10);
		int value11 = 111818;
		System.out.println(value11);
		int value12 = 121818;
		System.out.println(value12);
		int value13 = 131818;
		System.out.println(value13);
		int value14 = 141818;
		System.out.println(value14);
		int value15 = 151818;
		System.out.println(value15);
	}

	/**
	 * Step 7 here prints 7 times 10000 plus 1818, which is 71818, matching step 7 of every other
	 * method.
	 */
	public void method7() {
		int value1 = 11818;
		System.out.println(value1);
		int value2 = 21818;
		System.out.println(value2);
		int value3 = 31818;
		System.out.println(value3);
		int value4 = 41818;
		System.out.println(value4);
		int value5 = 51818;
		System.out.println(value5);
		int value6 = 61818;
		System.out.println(value6);
		int value7 = 71818;
		System.out.println(value7);
		int value8 = 81818;
		System.out.println(value8);
		int value9 = 91818;
		System.out.println(value9);
		int value10 = 101818;
		System.out.println(value10);
		int value11 = 111818;
		System.out.println(value11);
		int value12 = 121818;
		System.out.println(value12);
		int value13 = 131818;
		System.out.println(value13);
		int value14 = 141818;
		System.out.println(value14);
		int value15 = 151818;
		System.out.println(value15);
	}

	/**
	 * The last copy of the block; like the others it prints 11818 first and 151818 last.
	 */
	public void method8() {
		int value1 = 11818;
		System.out.println(value1);
		int value2 = 21818;
		System.out.println(value2);
		int value3 = 31818;
		System.out.println(value3);
		int value4 = 41818;
		System.out.println(value4);
		int value5 = 51818;
		System.out.println(value5);
		int value6 = 61818;
		System.out.println(value6);
		int value7 = 71818;
		System.out.println(value7);
		int value8 = 81818;
		System.out.println(value8);
		int value9 = 91818;
		System.out.println(value9);
		int value10 = 101818;
		System.out.println(value10);
		int value11 = 111818;
		System.out.println(value11);
		int value12 = 121818;
		System.out.println(value12);
		int value13 = 131818;
		System.out.println(value13);
		int value14 = 141818;
		System.out.println(value14);
		int value15 = 151818;
		System.out.println(value15);
	}

}
