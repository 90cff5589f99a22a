/*
 * Writes one fixed sequence of fifteen integers to standard output, one per line, from each of
 * eight public methods of a Spring component. There are no fields and no method calls another, so
 * calls share no state and can run in any order or repeatedly with the same output. Each method
 * declares fifteen local int constants and prints each one right after declaring it.
 */
package org.springframework.samples.petclinic.package33.package42;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create one bean of this class when the package lies under a
 * scanned base package. Because the class is package-private, only code in this package can name
 * the type directly.
 */
@Component
class DrillClass31374 {


	/**
	 * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, printed
	 * in declaration order from value1 to value15.
	 */
	public void method1() {
		// Each value is its index times 100000 plus 31374, so value1 is 131374 and value2 is
		// 231374. Consecutive printed numbers therefore differ by exactly 100000.
		int value1 = 131374;
		System.out.println(value1);
		int value2 = 231374;
		System.out.println(value2);
		int value3 = 331374;
		System.out.println(value3);
		int value4 = 431374;
		System.out.println(value4);
		int value5 = 531374;
		System.out.println(value5);
		int value6 = 631374;
		System.out.println(value6);
		int value7 = 731374;
		System.out.println(value7);
		int value8 = 831374;
		System.out.println(value8);
		int value9 = 931374;
		System.out.println(value9);
		// Index 10 gives 10 × 100000 + 31374 = 1031374, the first seven-digit number printed. Even
		// value15 stays far below Integer.MAX_VALUE, so nothing overflows.
		int value10 = 1031374;
		System.out.println(value10);
		int value11 = 1131374;
		System.out.println(value11);
		int value12 = 1231374;
		System.out.println(value12);
		int value13 = 1331374;
		System.out.println(value13);
		int value14 = 1431374;
		System.out.println(value14);
		int value15 = 1531374;
		// The last line of this method's output is 1531374, that is 15 × 100000 + 31374.
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints, because every literal is written out again rather than
	 * shared. Editing one method's numbers leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 131374;
		System.out.println(value1);
		int value2 = 231374;
		System.out.println(value2);
		int value3 = 331374;
		System.out.println(value3);
		int value4 = 431374;
		System.out.println(value4);
		int value5 = 531374;
		System.out.println(value5);
		int value6 = 631374;
		System.out.println(value6);
		int value7 = 731374;
		System.out.println(value7);
		int value8 = 831374;
		System.out.println(value8);
		int value9 = 931374;
		System.out.println(value9);
		int value10 = 1031374;
		System.out.println(value10);
		int value11 = 1131374;
		System.out.println(value11);
		int value12 = 1231374;
		System.out.println(value12);
		int value13 = 1331374;
		System.out.println(value13);
		int value14 = 1431374;
		System.out.println(value14);
		int value15 = 1531374;
		System.out.println(value15);

	}

	/**
	 * The locals named value1 to value15 here are scoped to this body and are separate from the
	 * same names in the other methods.
	 */
	public void method3() {
		int value1 = 131374;
		System.out.println(value1);
		int value2 = 231374;
		System.out.println(value2);
		int value3 = 331374;
		System.out.println(value3);
		int value4 = 431374;
		System.out.println(value4);
		int value5 = 531374;
		System.out.println(value5);
		int value6 = 631374;
		System.out.println(value6);
		int value7 = 731374;
		System.out.println(value7);
		int value8 = 831374;
		System.out.println(value8);
		int value9 = 931374;
		System.out.println(value9);
		int value10 = 1031374;
		System.out.println(value10);
		int value11 = 1131374;
		System.out.println(value11);
		int value12 = 1231374;
		System.out.println(value12);
		int value13 = 1331374;
		System.out.println(value13);
		int value14 = 1431374;
		System.out.println(value14);
		int value15 = 1531374;
		System.out.println(value15);

	}

	/**
	 * println is called once per value with no lock around the whole method. Output from
	 * concurrent calls to this or any other method may therefore interleave line by line.
	 */
	public void method4() {
		int value1 = 131374;
		System.out.println(value1);
		int value2 = 231374;
		System.out.println(value2);
		int value3 = 331374;
		System.out.println(value3);
		int value4 = 431374;
		System.out.println(value4);
		int value5 = 531374;
		System.out.println(value5);
		int value6 = 631374;
		System.out.println(value6);
		int value7 = 731374;
		System.out.println(value7);
		int value8 = 831374;
		System.out.println(value8);
		int value9 = 931374;
		System.out.println(value9);
		int value10 = 1031374;
		System.out.println(value10);
		int value11 = 1131374;
		System.out.println(value11);
		int value12 = 1231374;
		System.out.println(value12);
		int value13 = 1331374;
		System.out.println(value13);
		int value14 = 1431374;
		System.out.println(value14);
		int value15 = 1531374;
		System.out.println(value15);

	}

	/**
	 * Nothing is returned, so a caller can observe this method only through the text written to
	 * standard output.
	 */
	public void method5() {
		int value1 = 131374;
		System.out.println(value1);
		int value2 = 231374;
		System.out.println(value2);
		int value3 = 331374;
		System.out.println(value3);
		int value4 = 431374;
		System.out.println(value4);
		int value5 = 531374;
		System.out.println(value5);
		int value6 = 631374;
		System.out.println(value6);
		int value7 = 731374;
		System.out.println(value7);
		int value8 = 831374;
		System.out.println(value8);
		int value9 = 931374;
		System.out.println(value9);
		int value10 = 1031374;
		System.out.println(value10);
		int value11 = 1131374;
		System.out.println(value11);
		int value12 = 1231374;
		System.out.println(value12);
		int value13 = 1331374;
		System.out.println(value13);
		int value14 = 1431374;
		System.out.println(value14);
		int value15 = 1531374;
		System.out.println(value15);

	}

	/**
	 * If System.out has been replaced through System.setOut, these fifteen lines go to that stream
	 * instead.
	 */
	public void method6() {
		int value1 = 131374;
		System.out.println(value1);
		int value2 = 231374;
		System.out.println(value2);
		int value3 = 331374;
		System.out.println(value3);
		int value4 = 431374;
		System.out.println(value4);
		int value5 = 531374;
		System.out.println(value5);
		int value6 = 631374;
		System.out.println(value6);
		int value7 = 731374;
		System.out.println(value7);
		int value8 = 831374;
		System.out.println(value8);
		int value9 = 931374;
		System.out.println(value9);
		int value10 = 1031374;
		System.out.println(value10);
		int value11 = 1131374;
		System.out.println(value11);
		int value12 = 1231374;
		System.out.println(value12);
		int value13 = 1331374;
		System.out.println(value13);
		int value14 = 1431374;
		System.out.println(value14);
		int value15 = 1531374;
		System.out.println(value15);

	}

	/**
	 * No input means no argument checks are needed. Write failures in the output stream are
	 * recorded by PrintStream in its error flag rather than thrown.
	 */
	public void method7() {
		int value1 = 131374;
		System.out.println(value1);
		int value2 = 231374;
		System.out.println(value2);
		int value3 = 331374;
		System.out.println(value3);
		int value4 = 431374;
		System.out.println(value4);
		int value5 = 531374;
		System.out.println(value5);
		int value6 = 631374;
		System.out.println(value6);
		int value7 = 731374;
		System.out.println(value7);
		int value8 = 831374;
		System.out.println(value8);
		int value9 = 931374;
		System.out.println(value9);
		int value10 = 1031374;
		System.out.println(value10);
		int value11 = 1131374;
		System.out.println(value11);
		int value12 = 1231374;
		System.out.println(value12);
		int value13 = 1331374;
		System.out.println(value13);
		int value14 = 1431374;
		System.out.println(value14);
		int value15 = 1531374;
		System.out.println(value15);

	}

	/**
	 * This is the last of eight methods with the same output. To keep them alike, any change to
	 * the sequence must be made in each of them.
	 */
	public void method8() {
		int value1 = 131374;
		System.out.println(value1);
		int value2 = 231374;
		System.out.println(value2);
		int value3 = 331374;
		System.out.println(value3);
		int value4 = 431374;
		System.out.println(value4);
		int value5 = 531374;
		System.out.println(value5);
		int value6 = 631374;
		System.out.println(value6);
		int value7 = 731374;
		System.out.println(value7);
		int value8 = 831374;
		System.out.println(value8);
		int value9 = 931374;
		System.out.println(value9);
		int value10 = 1031374;
		System.out.println(value10);
		int value11 = 1131374;
		System.out.println(value11);
		int value12 = 1231374;
		System.out.println(value12);
		int value13 = 1331374;
		System.out.println(value13);
		int value14 = 1431374;
		System.out.println(value14);
		int value15 = 1531374;
		// Ends with 1531374, the largest value printed in this class.
		System.out.println(value15);

	}

}
