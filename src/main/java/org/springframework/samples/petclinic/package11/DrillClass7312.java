/*
 * Eight public methods each print the same fifteen fixed integers to standard output, one per
 * line, and return nothing. They read no fields and take no arguments, so no state passes between
 * them and call order never changes what is printed. Within each method the values step by 10000
 * from 17312 to 157312, so the n-th value is n * 10000 + 7312. The class is package-private and
 * annotated as a Spring component, so outside this package it is reached only through the
 * container.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring builds an instance with the implicit
 * no-argument constructor despite the class not being public.
 */
@Component
class DrillClass7312 {

	/**
	 * Fifteen prints in fixed order; no input means no empty, null or invalid case, and failure
	 * can come only from the output stream.
	 */
	public void method1() {
		// Worked value: n = 1 gives 1 * 10000 + 7312 = 17312; the top value 157312 is far below
		// 2147483647, so no int overflow occurs.
		int value1 = 17312;
		// println writes the int's decimal text and then a line separator, giving one value per
		// line.
		System.out.println(value1);
		int value2 = 27312;
		System.out.println(value2);
		int value3 = 37312;
		System.out.println(value3);
		int value4 = 47312;
		System.out.println(value4);
		int value5 = 57312;
		System.out.println(value5);
		int value6 = 67312;
		System.out.println(value6);
		int value7 = 77312;
		System.out.println(value7);
		// Midpoint: n = 8 gives 8 * 10000 + 7312 = 87312.
		int value8 = 87312;
		System.out.println(value8);
		int value9 = 97312;
		System.out.println(value9);
		int value10 = 107312;
		System.out.println(value10);
		int value11 = 117312;
		System.out.println(value11);
		int value12 = 127312;
		System.out.println(value12);
		int value13 = 137312;
		System.out.println(value13);
		int value14 = 147312;
		System.out.println(value14);
		int value15 = 157312;
		// Fifteenth and final line, 15 * 10000 + 7312 = 157312.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly; a change to one method's values leaves the other seven untouched.
	 */
	public void method2() {
		int value1 = 17312;
		System.out.println(value1);
		int value2 = 27312;
		System.out.println(value2);
		int value3 = 37312;
		System.out.println(value3);
		int value4 = 47312;
		System.out.println(value4);
		int value5 = 57312;
		System.out.println(value5);
		int value6 = 67312;
		System.out.println(value6);
		int value7 = 77312;
		System.out.println(value7);
		int value8 = 87312;
		System.out.println(value8);
		int value9 = 97312;
		System.out.println(value9);
		int value10 = 107312;
		System.out.println(value10);
		int value11 = 117312;
		System.out.println(value11);
		int value12 = 127312;
		System.out.println(value12);
		int value13 = 137312;
		System.out.println(value13);
		int value14 = 147312;
		System.out.println(value14);
		int value15 = 157312;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines regardless of instance or of earlier calls.
	 */
	public void method3() {
		int value1 = 17312;
		System.out.println(value1);
		int value2 = 27312;
		System.out.println(value2);
		int value3 = 37312;
		System.out.println(value3);
		int value4 = 47312;
		System.out.println(value4);
		int value5 = 57312;
		System.out.println(value5);
		int value6 = 67312;
		System.out.println(value6);
		int value7 = 77312;
		System.out.println(value7);
		int value8 = 87312;
		System.out.println(value8);
		int value9 = 97312;
		System.out.println(value9);
		int value10 = 107312;
		System.out.println(value10);
		int value11 = 117312;
		System.out.println(value11);
		int value12 = 127312;
		System.out.println(value12);
		int value13 = 137312;
		System.out.println(value13);
		int value14 = 147312;
		System.out.println(value14);
		int value15 = 157312;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen prints, so concurrent calls from several threads can mix their
	 * lines on standard output.
	 */
	public void method4() {
		int value1 = 17312;
		System.out.println(value1);
		int value2 = 27312;
		System.out.println(value2);
		int value3 = 37312;
		System.out.println(value3);
		int value4 = 47312;
		System.out.println(value4);
		int value5 = 57312;
		System.out.println(value5);
		int value6 = 67312;
		System.out.println(value6);
		int value7 = 77312;
		System.out.println(value7);
		int value8 = 87312;
		System.out.println(value8);
		int value9 = 97312;
		System.out.println(value9);
		int value10 = 107312;
		System.out.println(value10);
		int value11 = 117312;
		System.out.println(value11);
		int value12 = 127312;
		System.out.println(value12);
		int value13 = 137312;
		System.out.println(value13);
		int value14 = 147312;
		System.out.println(value14);
		int value15 = 157312;
		System.out.println(value15);
	}

	/**
	 * Every value has its own local, and none is read after being printed.
	 */
	public void method5() {
		int value1 = 17312;
		System.out.println(value1);
		int value2 = 27312;
		System.out.println(value2);
		int value3 = 37312;
		System.out.println(value3);
		int value4 = 47312;
		System.out.println(value4);
		int value5 = 57312;
		System.out.println(value5);
		int value6 = 67312;
		System.out.println(value6);
		int value7 = 77312;
		System.out.println(value7);
		int value8 = 87312;
		System.out.println(value8);
		int value9 = 97312;
		System.out.println(value9);
		int value10 = 107312;
		System.out.println(value10);
		int value11 = 117312;
		System.out.println(value11);
		int value12 = 127312;
		System.out.println(value12);
		int value13 = 137312;
		System.out.println(value13);
		int value14 = 147312;
		System.out.println(value14);
		int value15 = 157312;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the rest of this class.
	 */
	public void method6() {
		int value1 = 17312;
		System.out.println(value1);
		int value2 = 27312;
		System.out.println(value2);
		int value3 = 37312;
		System.out.println(value3);
		int value4 = 47312;
		System.out.println(value4);
		int value5 = 57312;
		System.out.println(value5);
		int value6 = 67312;
		System.out.println(value6);
		int value7 = 77312;
		System.out.println(value7);
		int value8 = 87312;
		System.out.println(value8);
		int value9 = 97312;
		System.out.println(value9);
		int value10 = 107312;
		System.out.println(value10);
		int value11 = 117312;
		System.out.println(value11);
		int value12 = 127312;
		System.out.println(value12);
		int value13 = 137312;
		System.out.println(value13);
		int value14 = 147312;
		System.out.println(value14);
		int value15 = 157312;
		System.out.println(value15);
	}

	/**
	 * Same output again; nothing computed here reaches another method.
	 */
	public void method7() {
		int value1 = 17312;
		System.out.println(value1);
		int value2 = 27312;
		System.out.println(value2);
		int value3 = 37312;
		System.out.println(value3);
		int value4 = 47312;
		System.out.println(value4);
		int value5 = 57312;
		System.out.println(value5);
		int value6 = 67312;
		System.out.println(value6);
		int value7 = 77312;
		System.out.println(value7);
		int value8 = 87312;
		System.out.println(value8);
		int value9 = 97312;
		System.out.println(value9);
		int value10 = 107312;
		System.out.println(value10);
		int value11 = 117312;
		System.out.println(value11);
		int value12 = 127312;
		System.out.println(value12);
		int value13 = 137312;
		System.out.println(value13);
		int value14 = 147312;
		System.out.println(value14);
		int value15 = 157312;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, printing what method1 prints.
	 */
	public void method8() {
		int value1 = 17312;
		System.out.println(value1);
		int value2 = 27312;
		System.out.println(value2);
		int value3 = 37312;
		System.out.println(value3);
		int value4 = 47312;
		System.out.println(value4);
		int value5 = 57312;
		System.out.println(value5);
		int value6 = 67312;
		System.out.println(value6);
		int value7 = 77312;
		System.out.println(value7);
		int value8 = 87312;
		System.out.println(value8);
		int value9 = 97312;
		System.out.println(value9);
		int value10 = 107312;
		System.out.println(value10);
		int value11 = 117312;
		System.out.println(value11);
		int value12 = 127312;
		System.out.println(value12);
		int value13 = 137312;
		System.out.println(value13);
		int value14 = 147312;
		System.out.println(value14);
		int value15 = 157312;
		System.out.println(value15);
	}
}
