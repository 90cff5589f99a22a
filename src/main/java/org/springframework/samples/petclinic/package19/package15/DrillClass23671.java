/*
 * Writes a fixed series of fifteen integer constants to standard output each time any of its eight
 * public methods is called. Because it is annotated as a Spring component, scanning can register
 * and inject it even though the class is package-private. With no fields, the methods keep no
 * shared state and can be called in any order or repeatedly. Each call prints 123671 through
 * 1523671 in ascending order.
 */
package org.springframework.samples.petclinic.package19.package15;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a bean, by default a singleton. Sharing that single instance
 * is harmless because no method touches instance state.
 */
@Component
class DrillClass23671 {

	/**
	 * Prints fifteen locals in declaration order. Local k holds k * 100000 + 23671, so value1 is
	 * 123671 and value2 is 223671.
	 */
	public void method1() {
		// Assignment and printing alternate line by line. Each value reaches the stream before the
		// next one is declared, so the output reflects the source order exactly.
		int value1 = 123671;
		// println(int) converts the value to decimal text and appends the line separator, giving
		// one line per value.
		System.out.println(value1);
		int value2 = 223671;
		System.out.println(value2);
		int value3 = 323671;
		System.out.println(value3);
		int value4 = 423671;
		System.out.println(value4);
		int value5 = 523671;
		System.out.println(value5);
		int value6 = 623671;
		System.out.println(value6);
		int value7 = 723671;
		System.out.println(value7);
		int value8 = 823671;
		System.out.println(value8);
		int value9 = 923671;
		System.out.println(value9);
		// Worked example: 10 * 100000 + 23671 = 1023671. The largest value, 1523671, stays well
		// within int range, so no literal can overflow.
		int value10 = 1023671;
		System.out.println(value10);
		int value11 = 1123671;
		System.out.println(value11);
		int value12 = 1223671;
		System.out.println(value12);
		int value13 = 1323671;
		System.out.println(value13);
		int value14 = 1423671;
		System.out.println(value14);
		int value15 = 1523671;
		// A write failure on System.out does not throw; the PrintStream only records an error
		// flag, readable through checkError(). This method reports nothing to its caller either
		// way.
		System.out.println(value15);
	}
	/**
	 * Produces exactly the same fifteen lines as method1. The methods are independent copies, so
	 * editing one leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 123671;
		System.out.println(value1);
		int value2 = 223671;
		System.out.println(value2);
		int value3 = 323671;
		System.out.println(value3);
		int value4 = 423671;
		System.out.println(value4);
		int value5 = 523671;
		System.out.println(value5);
		int value6 = 623671;
		System.out.println(value6);
		int value7 = 723671;
		System.out.println(value7);
		int value8 = 823671;
		System.out.println(value8);
		int value9 = 923671;
		System.out.println(value9);
		int value10 = 1023671;
		System.out.println(value10);
		int value11 = 1123671;
		System.out.println(value11);
		int value12 = 1223671;
		System.out.println(value12);
		int value13 = 1323671;
		System.out.println(value13);
		int value14 = 1423671;
		System.out.println(value14);
		int value15 = 1523671;
		System.out.println(value15);
	}
	/**
	 * All values are literals fixed at compile time, so repeated calls print identical output
	 * regardless of any earlier call.
	 */
	public void method3() {
		int value1 = 123671;
		System.out.println(value1);
		int value2 = 223671;
		System.out.println(value2);
		int value3 = 323671;
		System.out.println(value3);
		int value4 = 423671;
		System.out.println(value4);
		int value5 = 523671;
		System.out.println(value5);
		int value6 = 623671;
		System.out.println(value6);
		int value7 = 723671;
		System.out.println(value7);
		int value8 = 823671;
		System.out.println(value8);
		int value9 = 923671;
		System.out.println(value9);
		int value10 = 1023671;
		System.out.println(value10);
		int value11 = 1123671;
		System.out.println(value11);
		int value12 = 1223671;
		System.out.println(value12);
		int value13 = 1323671;
		System.out.println(value13);
		int value14 = 1423671;
		System.out.println(value14);
		int value15 = 1523671;
		System.out.println(value15);
	}
	/**
	 * Has no parameters, so there is no null, zero or empty input to handle. Printing is its only
	 * effect.
	 */
	public void method4() {
		int value1 = 123671;
		System.out.println(value1);
		int value2 = 223671;
		System.out.println(value2);
		int value3 = 323671;
		System.out.println(value3);
		int value4 = 423671;
		System.out.println(value4);
		int value5 = 523671;
		System.out.println(value5);
		int value6 = 623671;
		System.out.println(value6);
		int value7 = 723671;
		System.out.println(value7);
		int value8 = 823671;
		System.out.println(value8);
		int value9 = 923671;
		System.out.println(value9);
		int value10 = 1023671;
		System.out.println(value10);
		int value11 = 1123671;
		System.out.println(value11);
		int value12 = 1223671;
		System.out.println(value12);
		int value13 = 1323671;
		System.out.println(value13);
		int value14 = 1423671;
		System.out.println(value14);
		int value15 = 1523671;
		System.out.println(value15);
	}
	/**
	 * Locals sit in the calling thread's own frame, so parallel calls cannot disturb each other's
	 * values. Only the lines they write to the shared System.out may interleave.
	 */
	public void method5() {
		int value1 = 123671;
		System.out.println(value1);
		int value2 = 223671;
		System.out.println(value2);
		int value3 = 323671;
		System.out.println(value3);
		int value4 = 423671;
		System.out.println(value4);
		int value5 = 523671;
		System.out.println(value5);
		int value6 = 623671;
		System.out.println(value6);
		int value7 = 723671;
		System.out.println(value7);
		int value8 = 823671;
		System.out.println(value8);
		int value9 = 923671;
		System.out.println(value9);
		int value10 = 1023671;
		System.out.println(value10);
		int value11 = 1123671;
		System.out.println(value11);
		int value12 = 1223671;
		System.out.println(value12);
		int value13 = 1323671;
		System.out.println(value13);
		int value14 = 1423671;
		System.out.println(value14);
		int value15 = 1523671;
		System.out.println(value15);
	}
	/**
	 * The target of these lines is whatever stream System.out refers to when the call runs, since
	 * System.setOut can swap it at any time.
	 */
	public void method6() {
		int value1 = 123671;
		System.out.println(value1);
		int value2 = 223671;
		System.out.println(value2);
		int value3 = 323671;
		System.out.println(value3);
		int value4 = 423671;
		System.out.println(value4);
		int value5 = 523671;
		System.out.println(value5);
		int value6 = 623671;
		System.out.println(value6);
		int value7 = 723671;
		System.out.println(value7);
		int value8 = 823671;
		System.out.println(value8);
		int value9 = 923671;
		System.out.println(value9);
		int value10 = 1023671;
		System.out.println(value10);
		int value11 = 1123671;
		System.out.println(value11);
		int value12 = 1223671;
		System.out.println(value12);
		int value13 = 1323671;
		System.out.println(value13);
		int value14 = 1423671;
		System.out.println(value14);
		int value15 = 1523671;
		System.out.println(value15);
	}
	/**
	 * Two consecutive calls print the fifteen-line block twice in a row. Nothing carries over
	 * between calls.
	 */
	public void method7() {
		int value1 = 123671;
		System.out.println(value1);
		int value2 = 223671;
		System.out.println(value2);
		int value3 = 323671;
		System.out.println(value3);
		int value4 = 423671;
		System.out.println(value4);
		int value5 = 523671;
		System.out.println(value5);
		int value6 = 623671;
		System.out.println(value6);
		int value7 = 723671;
		System.out.println(value7);
		int value8 = 823671;
		System.out.println(value8);
		int value9 = 923671;
		System.out.println(value9);
		int value10 = 1023671;
		System.out.println(value10);
		int value11 = 1123671;
		System.out.println(value11);
		int value12 = 1223671;
		System.out.println(value12);
		int value13 = 1323671;
		System.out.println(value13);
		int value14 = 1423671;
		System.out.println(value14);
		int value15 = 1523671;
		System.out.println(value15);
	}
	/**
	 * Final method. Because it returns void, a test or caller wanting to check the values has to
	 * capture standard output, for example by redirecting System.out beforehand.
	 */
	public void method8() {
		int value1 = 123671;
		System.out.println(value1);
		int value2 = 223671;
		System.out.println(value2);
		int value3 = 323671;
		System.out.println(value3);
		int value4 = 423671;
		System.out.println(value4);
		int value5 = 523671;
		System.out.println(value5);
		int value6 = 623671;
		System.out.println(value6);
		int value7 = 723671;
		System.out.println(value7);
		int value8 = 823671;
		System.out.println(value8);
		int value9 = 923671;
		System.out.println(value9);
		int value10 = 1023671;
		System.out.println(value10);
		int value11 = 1123671;
		System.out.println(value11);
		int value12 = 1223671;
		System.out.println(value12);
		int value13 = 1323671;
		System.out.println(value13);
		int value14 = 1423671;
		System.out.println(value14);
		int value15 = 1523671;
		System.out.println(value15);
	}

}
