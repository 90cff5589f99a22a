/*
 * Prints the same fixed run of fifteen integers to standard output whenever any of its eight
 * public methods is called. All eight bodies are the same, so it makes no difference to the output
 * which method is called. The class has no fields and no inputs, so calls need no order, share no
 * state and can be repeated freely. Each literal is its local's index written in front of the
 * digits 2019, so the output climbs from 12019 to 152019 in steps of 10000.
 */
package org.springframework.samples.petclinic.package0.package92;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when the scan covers this package. With
 * no declared constructor, Spring builds it through the implicit no-argument one. Being
 * package-private, the type can be named only by classes in this package.
 */
@Component
class DrillClass2019 {

	/**
	 * Writes fifteen lines in declaration order, one per local. Each println ends its value with
	 * the platform line separator.
	 */
	public void method1() {
		// Every local is assigned once and read once, on the very next line. Swapping two
		// assignment-and-print pairs only swaps where their values appear in the output.
		int value1 = 12019;
		System.out.println(value1);
		int value2 = 22019;
		System.out.println(value2);
		int value3 = 32019;
		System.out.println(value3);
		int value4 = 42019;
		System.out.println(value4);
		int value5 = 52019;
		System.out.println(value5);
		int value6 = 62019;
		System.out.println(value6);
		int value7 = 72019;
		System.out.println(value7);
		int value8 = 82019;
		System.out.println(value8);
		int value9 = 92019;
		System.out.println(value9);
		// From here the index has two digits, so the literal gains a digit. value10 is 102019,
		// still exactly 10000 above value9's 92019.
		int value10 = 102019;
		System.out.println(value10);
		int value11 = 112019;
		System.out.println(value11);
		int value12 = 122019;
		System.out.println(value12);
		int value13 = 132019;
		System.out.println(value13);
		int value14 = 142019;
		System.out.println(value14);
		// The largest literal, 152019, is far below Integer.MAX_VALUE (2147483647), so no int here
		// can overflow.
		int value15 = 152019;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, so a change meant for every method must be
	 * repeated in all eight bodies.
	 */
	public void method2() {
		int value1 = 12019;
		System.out.println(value1);
		int value2 = 22019;
		System.out.println(value2);
		int value3 = 32019;
		System.out.println(value3);
		int value4 = 42019;
		System.out.println(value4);
		int value5 = 52019;
		System.out.println(value5);
		int value6 = 62019;
		System.out.println(value6);
		int value7 = 72019;
		System.out.println(value7);
		int value8 = 82019;
		System.out.println(value8);
		int value9 = 92019;
		System.out.println(value9);
		int value10 = 102019;
		System.out.println(value10);
		int value11 = 112019;
		System.out.println(value11);
		int value12 = 122019;
		System.out.println(value12);
		int value13 = 132019;
		System.out.println(value13);
		int value14 = 142019;
		System.out.println(value14);
		int value15 = 152019;
		System.out.println(value15);
	}

	/**
	 * Nothing here reads or writes object state, so calling this between other methods leaves
	 * their output unchanged.
	 */
	public void method3() {
		int value1 = 12019;
		System.out.println(value1);
		int value2 = 22019;
		System.out.println(value2);
		int value3 = 32019;
		System.out.println(value3);
		int value4 = 42019;
		System.out.println(value4);
		int value5 = 52019;
		System.out.println(value5);
		int value6 = 62019;
		System.out.println(value6);
		int value7 = 72019;
		System.out.println(value7);
		int value8 = 82019;
		System.out.println(value8);
		int value9 = 92019;
		System.out.println(value9);
		int value10 = 102019;
		System.out.println(value10);
		int value11 = 112019;
		System.out.println(value11);
		int value12 = 122019;
		System.out.println(value12);
		int value13 = 132019;
		System.out.println(value13);
		int value14 = 142019;
		System.out.println(value14);
		int value15 = 152019;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value; its only effect is the fifteen lines on standard
	 * output.
	 */
	public void method4() {
		int value1 = 12019;
		System.out.println(value1);
		int value2 = 22019;
		System.out.println(value2);
		int value3 = 32019;
		System.out.println(value3);
		int value4 = 42019;
		System.out.println(value4);
		int value5 = 52019;
		System.out.println(value5);
		int value6 = 62019;
		System.out.println(value6);
		int value7 = 72019;
		System.out.println(value7);
		int value8 = 82019;
		System.out.println(value8);
		int value9 = 92019;
		System.out.println(value9);
		int value10 = 102019;
		System.out.println(value10);
		int value11 = 112019;
		System.out.println(value11);
		int value12 = 122019;
		System.out.println(value12);
		int value13 = 132019;
		System.out.println(value13);
		int value14 = 142019;
		System.out.println(value14);
		int value15 = 152019;
		System.out.println(value15);
	}

	/**
	 * Holds no fields, so concurrent calls need no locking, though lines from different threads
	 * may interleave.
	 */
	public void method5() {
		int value1 = 12019;
		System.out.println(value1);
		int value2 = 22019;
		System.out.println(value2);
		int value3 = 32019;
		System.out.println(value3);
		int value4 = 42019;
		System.out.println(value4);
		int value5 = 52019;
		System.out.println(value5);
		int value6 = 62019;
		System.out.println(value6);
		int value7 = 72019;
		System.out.println(value7);
		int value8 = 82019;
		System.out.println(value8);
		int value9 = 92019;
		System.out.println(value9);
		int value10 = 102019;
		System.out.println(value10);
		int value11 = 112019;
		System.out.println(value11);
		int value12 = 122019;
		System.out.println(value12);
		int value13 = 132019;
		System.out.println(value13);
		int value14 = 142019;
		System.out.println(value14);
		int value15 = 152019;
		System.out.println(value15);
	}

	/**
	 * System.out is read each time a print statement runs, so calling System.setOut beforehand
	 * redirects these lines.
	 */
	public void method6() {
		int value1 = 12019;
		System.out.println(value1);
		int value2 = 22019;
		System.out.println(value2);
		int value3 = 32019;
		System.out.println(value3);
		int value4 = 42019;
		System.out.println(value4);
		int value5 = 52019;
		System.out.println(value5);
		int value6 = 62019;
		System.out.println(value6);
		int value7 = 72019;
		System.out.println(value7);
		int value8 = 82019;
		System.out.println(value8);
		int value9 = 92019;
		System.out.println(value9);
		int value10 = 102019;
		System.out.println(value10);
		int value11 = 112019;
		System.out.println(value11);
		int value12 = 122019;
		System.out.println(value12);
		int value13 = 132019;
		System.out.println(value13);
		int value14 = 142019;
		System.out.println(value14);
		int value15 = 152019;
		System.out.println(value15);
	}

	/**
	 * Locals are recreated on each call, so nothing carries over between calls.
	 */
	public void method7() {
		int value1 = 12019;
		System.out.println(value1);
		int value2 = 22019;
		System.out.println(value2);
		int value3 = 32019;
		System.out.println(value3);
		int value4 = 42019;
		System.out.println(value4);
		int value5 = 52019;
		System.out.println(value5);
		int value6 = 62019;
		System.out.println(value6);
		int value7 = 72019;
		System.out.println(value7);
		int value8 = 82019;
		System.out.println(value8);
		int value9 = 92019;
		System.out.println(value9);
		int value10 = 102019;
		System.out.println(value10);
		int value11 = 112019;
		System.out.println(value11);
		int value12 = 122019;
		System.out.println(value12);
		int value13 = 132019;
		System.out.println(value13);
		int value14 = 142019;
		System.out.println(value14);
		int value15 = 152019;
		System.out.println(value15);
	}

	/**
	 * Last of the identical bodies, ending at 152019 like the others.
	 */
	public void method8() {
		int value1 = 12019;
		System.out.println(value1);
		int value2 = 22019;
		System.out.println(value2);
		int value3 = 32019;
		System.out.println(value3);
		int value4 = 42019;
		System.out.println(value4);
		int value5 = 52019;
		System.out.println(value5);
		int value6 = 62019;
		System.out.println(value6);
		int value7 = 72019;
		System.out.println(value7);
		int value8 = 82019;
		System.out.println(value8);
		int value9 = 92019;
		System.out.println(value9);
		int value10 = 102019;
		System.out.println(value10);
		int value11 = 112019;
		System.out.println(value11);
		int value12 = 122019;
		System.out.println(value12);
		int value13 = 132019;
		System.out.println(value13);
		int value14 = 142019;
		System.out.println(value14);
		int value15 = 152019;
		System.out.println(value15);
	}

}
