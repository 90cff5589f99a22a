/*
 * Prints fixed runs of integers to standard output, taking no arguments and keeping no state. Each
 * of the eight public methods assigns fifteen int locals in turn and prints each one at once, so
 * the lines appear in declaration order. No method calls another or needs another to run first,
 * and each method prints the same fifteen numbers. The @Component annotation has Spring create one
 * shared bean of this package-private class when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package0.package88;

import org.springframework.stereotype.Component;

/**
 * Being a bean does not cause any of these methods to run. They print only when another object
 * calls them on the injected instance.
 */
@Component
class DrillClass2699 {

	/**
	 * Prints 12699 through 152699 in steps of 10000. The value at position N is N times 10000 plus
	 * 2699, so value1 is 10000 + 2699 = 12699 and value15 is 150000 + 2699 = 152699. All values
	 * fit easily in an int.
	 */
	public void method1() {
		int value1 = 12699;
		// Each print directly follows its assignment, so the variable and its output line stay
		// paired, and moving a pair moves its line.
		System.out.println(value1);
		int value2 = 22699;
		System.out.println(value2);
		int value3 = 32699;
		System.out.println(value3);
		int value4 = 42699;
		System.out.println(value4);
		int value5 = 52699;
		System.out.println(value5);
		int value6 = 62699;
		System.out.println(value6);
		int value7 = 72699;
		System.out.println(value7);
		int value8 = 82699;
		System.out.println(value8);
		int value9 = 92699;
		System.out.println(value9);
		// The numbers switch from five digits to six here: value9 is 92699 and value10 is 10 times
		// 10000 plus 2699, which is 102699.
		int value10 = 102699;
		System.out.println(value10);
		int value11 = 112699;
		System.out.println(value11);
		int value12 = 122699;
		System.out.println(value12);
		int value13 = 132699;
		System.out.println(value13);
		int value14 = 142699;
		System.out.println(value14);
		int value15 = 152699;
		// Last of the fifteen lines. The method returns nothing, so its only effect is what it has
		// written to System.out.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. If every method is to keep printing one sequence, an edit
	 * here has to be made in each of the others too.
	 */
	public void method2() {
		int value1 = 12699;
		System.out.println(value1);
		int value2 = 22699;
		System.out.println(value2);
		int value3 = 32699;
		System.out.println(value3);
		int value4 = 42699;
		System.out.println(value4);
		int value5 = 52699;
		System.out.println(value5);
		int value6 = 62699;
		System.out.println(value6);
		int value7 = 72699;
		System.out.println(value7);
		int value8 = 82699;
		System.out.println(value8);
		int value9 = 92699;
		System.out.println(value9);
		int value10 = 102699;
		System.out.println(value10);
		int value11 = 112699;
		System.out.println(value11);
		int value12 = 122699;
		System.out.println(value12);
		int value13 = 132699;
		System.out.println(value13);
		int value14 = 142699;
		System.out.println(value14);
		int value15 = 152699;
		System.out.println(value15);
	}

	/**
	 * Prints 12699 to 152699 again. It reads no field and takes no parameter, so its output is the
	 * same on every call.
	 */
	public void method3() {
		int value1 = 12699;
		System.out.println(value1);
		int value2 = 22699;
		System.out.println(value2);
		int value3 = 32699;
		System.out.println(value3);
		int value4 = 42699;
		System.out.println(value4);
		int value5 = 52699;
		System.out.println(value5);
		int value6 = 62699;
		System.out.println(value6);
		int value7 = 72699;
		System.out.println(value7);
		int value8 = 82699;
		System.out.println(value8);
		int value9 = 92699;
		System.out.println(value9);
		int value10 = 102699;
		System.out.println(value10);
		int value11 = 112699;
		System.out.println(value11);
		int value12 = 122699;
		System.out.println(value12);
		int value13 = 132699;
		System.out.println(value13);
		int value14 = 142699;
		System.out.println(value14);
		int value15 = 152699;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. The locals live only for this call, so running methods in any order or
	 * at the same time cannot change the printed values.
	 */
	public void method4() {
		int value1 = 12699;
		System.out.println(value1);
		int value2 = 22699;
		System.out.println(value2);
		int value3 = 32699;
		System.out.println(value3);
		int value4 = 42699;
		System.out.println(value4);
		int value5 = 52699;
		System.out.println(value5);
		int value6 = 62699;
		System.out.println(value6);
		int value7 = 72699;
		System.out.println(value7);
		int value8 = 82699;
		System.out.println(value8);
		int value9 = 92699;
		System.out.println(value9);
		int value10 = 102699;
		System.out.println(value10);
		int value11 = 112699;
		System.out.println(value11);
		int value12 = 122699;
		System.out.println(value12);
		int value13 = 132699;
		System.out.println(value13);
		int value14 = 142699;
		System.out.println(value14);
		int value15 = 152699;
		System.out.println(value15);
	}

	/**
	 * Fifteen prints in fixed order. No input means nothing here can fail except the write to the
	 * output stream itself.
	 */
	public void method5() {
		int value1 = 12699;
		System.out.println(value1);
		int value2 = 22699;
		System.out.println(value2);
		int value3 = 32699;
		System.out.println(value3);
		int value4 = 42699;
		System.out.println(value4);
		int value5 = 52699;
		System.out.println(value5);
		int value6 = 62699;
		System.out.println(value6);
		int value7 = 72699;
		System.out.println(value7);
		int value8 = 82699;
		System.out.println(value8);
		int value9 = 92699;
		System.out.println(value9);
		int value10 = 102699;
		System.out.println(value10);
		int value11 = 112699;
		System.out.println(value11);
		int value12 = 122699;
		System.out.println(value12);
		int value13 = 132699;
		System.out.println(value13);
		int value14 = 142699;
		System.out.println(value14);
		int value15 = 152699;
		System.out.println(value15);
	}

	/**
	 * Same output as its siblings. Two calls in a row print the sequence twice, thirty lines in
	 * all.
	 */
	public void method6() {
		int value1 = 12699;
		System.out.println(value1);
		int value2 = 22699;
		System.out.println(value2);
		int value3 = 32699;
		System.out.println(value3);
		int value4 = 42699;
		System.out.println(value4);
		int value5 = 52699;
		System.out.println(value5);
		int value6 = 62699;
		System.out.println(value6);
		int value7 = 72699;
		System.out.println(value7);
		int value8 = 82699;
		System.out.println(value8);
		int value9 = 92699;
		System.out.println(value9);
		int value10 = 102699;
		System.out.println(value10);
		int value11 = 112699;
		System.out.println(value11);
		int value12 = 122699;
		System.out.println(value12);
		int value13 = 132699;
		System.out.println(value13);
		int value14 = 142699;
		System.out.println(value14);
		int value15 = 152699;
		System.out.println(value15);
	}

	/**
	 * Prints the identical run. Nothing is counted or stored between calls, so no value depends on
	 * earlier calls.
	 */
	public void method7() {
		int value1 = 12699;
		System.out.println(value1);
		int value2 = 22699;
		System.out.println(value2);
		int value3 = 32699;
		System.out.println(value3);
		int value4 = 42699;
		System.out.println(value4);
		int value5 = 52699;
		System.out.println(value5);
		int value6 = 62699;
		System.out.println(value6);
		int value7 = 72699;
		System.out.println(value7);
		int value8 = 82699;
		System.out.println(value8);
		int value9 = 92699;
		System.out.println(value9);
		int value10 = 102699;
		System.out.println(value10);
		int value11 = 112699;
		System.out.println(value11);
		int value12 = 122699;
		System.out.println(value12);
		int value13 = 132699;
		System.out.println(value13);
		int value14 = 142699;
		System.out.println(value14);
		int value15 = 152699;
		System.out.println(value15);
	}

	/**
	 * Final method, printing 12699 through 152699 one more time before returning.
	 */
	public void method8() {
		int value1 = 12699;
		System.out.println(value1);
		int value2 = 22699;
		System.out.println(value2);
		int value3 = 32699;
		System.out.println(value3);
		int value4 = 42699;
		System.out.println(value4);
		int value5 = 52699;
		System.out.println(value5);
		int value6 = 62699;
		System.out.println(value6);
		int value7 = 72699;
		System.out.println(value7);
		int value8 = 82699;
		System.out.println(value8);
		int value9 = 92699;
		System.out.println(value9);
		int value10 = 102699;
		System.out.println(value10);
		int value11 = 112699;
		System.out.println(value11);
		int value12 = 122699;
		System.out.println(value12);
		int value13 = 132699;
		System.out.println(value13);
		int value14 = 142699;
		System.out.println(value14);
		int value15 = 152699;
		// Last print in the class, writing 152699 from value15.
		System.out.println(value15);
	}
}
