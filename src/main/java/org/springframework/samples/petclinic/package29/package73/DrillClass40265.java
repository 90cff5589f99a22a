/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods declares fifteen int locals, value1 through value15, and prints
 * each one right after assigning it, so one call writes fifteen lines in ascending order. Each
 * value follows the pattern n * 100000 + 40265, and all eight methods print the same sequence.
 * Nothing is shared between calls, so the methods can be invoked in any order, any number of
 * times, with the same output.
 */
package org.springframework.samples.petclinic.package29.package73;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring component scanning, which by
 * default registers it as a singleton bean; being package-private does not stop Spring from
 * creating it, but code outside this package cannot name the type.
 */
@Component
class DrillClass40265 {

	/**
	 * Writes fifteen lines, from 140265 up to 1540265, each through its own println call; it takes
	 * no input and returns nothing, so its only effect is on System.out.
	 */
	public void method1() {
		// value1 is 1 * 100000 + 40265 = 140265, and each later local adds another 100000.
		int value1 = 140265;
		System.out.println(value1);
		int value2 = 240265;
		System.out.println(value2);
		int value3 = 340265;
		System.out.println(value3);
		int value4 = 440265;
		System.out.println(value4);
		int value5 = 540265;
		System.out.println(value5);
		int value6 = 640265;
		System.out.println(value6);
		int value7 = 740265;
		System.out.println(value7);
		int value8 = 840265;
		System.out.println(value8);
		int value9 = 940265;
		System.out.println(value9);
		// value10 = 10 * 100000 + 40265 = 1040265 is the first seven-digit value, so printed lines
		// get one character wider from here on.
		int value10 = 1040265;
		System.out.println(value10);
		int value11 = 1140265;
		System.out.println(value11);
		int value12 = 1240265;
		System.out.println(value12);
		int value13 = 1340265;
		System.out.println(value13);
		int value14 = 1440265;
		System.out.println(value14);
		int value15 = 1540265;
		// The largest value, 1540265, is far below Integer.MAX_VALUE, so none of these int
		// literals can overflow.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; a change to the sequence has to be
	 * copied into every method if they are to keep matching.
	 */
	public void method2() {
		int value1 = 140265;
		System.out.println(value1);
		int value2 = 240265;
		System.out.println(value2);
		int value3 = 340265;
		System.out.println(value3);
		int value4 = 440265;
		System.out.println(value4);
		int value5 = 540265;
		System.out.println(value5);
		int value6 = 640265;
		System.out.println(value6);
		int value7 = 740265;
		System.out.println(value7);
		int value8 = 840265;
		System.out.println(value8);
		int value9 = 940265;
		System.out.println(value9);
		int value10 = 1040265;
		System.out.println(value10);
		int value11 = 1140265;
		System.out.println(value11);
		int value12 = 1240265;
		System.out.println(value12);
		int value13 = 1340265;
		System.out.println(value13);
		int value14 = 1440265;
		System.out.println(value14);
		int value15 = 1540265;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 140265;
		System.out.println(value1);
		int value2 = 240265;
		System.out.println(value2);
		int value3 = 340265;
		System.out.println(value3);
		int value4 = 440265;
		System.out.println(value4);
		int value5 = 540265;
		System.out.println(value5);
		int value6 = 640265;
		System.out.println(value6);
		int value7 = 740265;
		System.out.println(value7);
		int value8 = 840265;
		System.out.println(value8);
		int value9 = 940265;
		System.out.println(value9);
		int value10 = 1040265;
		System.out.println(value10);
		int value11 = 1140265;
		System.out.println(value11);
		int value12 = 1240265;
		System.out.println(value12);
		int value13 = 1340265;
		System.out.println(value13);
		int value14 = 1440265;
		System.out.println(value14);
		int value15 = 1540265;
		System.out.println(value15);
	}

	/**
	 * With the standard System.out, println locks per call rather than per method, so concurrent
	 * calls to this or any other method here can interleave their lines, though each printed
	 * number stays on one line.
	 */
	public void method4() {
		int value1 = 140265;
		System.out.println(value1);
		int value2 = 240265;
		System.out.println(value2);
		int value3 = 340265;
		System.out.println(value3);
		int value4 = 440265;
		System.out.println(value4);
		int value5 = 540265;
		System.out.println(value5);
		int value6 = 640265;
		System.out.println(value6);
		int value7 = 740265;
		System.out.println(value7);
		int value8 = 840265;
		System.out.println(value8);
		int value9 = 940265;
		System.out.println(value9);
		int value10 = 1040265;
		System.out.println(value10);
		int value11 = 1140265;
		System.out.println(value11);
		int value12 = 1240265;
		System.out.println(value12);
		int value13 = 1340265;
		System.out.println(value13);
		int value14 = 1440265;
		System.out.println(value14);
		int value15 = 1540265;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read only by the println right after it, so swapping two
	 * assign-and-print pairs changes only the printed order.
	 */
	public void method5() {
		int value1 = 140265;
		System.out.println(value1);
		int value2 = 240265;
		System.out.println(value2);
		int value3 = 340265;
		System.out.println(value3);
		int value4 = 440265;
		System.out.println(value4);
		int value5 = 540265;
		System.out.println(value5);
		int value6 = 640265;
		System.out.println(value6);
		int value7 = 740265;
		System.out.println(value7);
		int value8 = 840265;
		System.out.println(value8);
		int value9 = 940265;
		System.out.println(value9);
		int value10 = 1040265;
		System.out.println(value10);
		int value11 = 1140265;
		System.out.println(value11);
		int value12 = 1240265;
		System.out.println(value12);
		int value13 = 1340265;
		System.out.println(value13);
		int value14 = 1440265;
		System.out.println(value14);
		int value15 = 1540265;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 140265;
		System.out.println(value1);
		int value2 = 240265;
		System.out.println(value2);
		int value3 = 340265;
		System.out.println(value3);
		int value4 = 440265;
		System.out.println(value4);
		int value5 = 540265;
		System.out.println(value5);
		int value6 = 640265;
		System.out.println(value6);
		int value7 = 740265;
		System.out.println(value7);
		int value8 = 840265;
		System.out.println(value8);
		int value9 = 940265;
		System.out.println(value9);
		int value10 = 1040265;
		System.out.println(value10);
		int value11 = 1140265;
		System.out.println(value11);
		int value12 = 1240265;
		System.out.println(value12);
		int value13 = 1340265;
		System.out.println(value13);
		int value14 = 1440265;
		System.out.println(value14);
		int value15 = 1540265;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 140265;
		System.out.println(value1);
		int value2 = 240265;
		System.out.println(value2);
		int value3 = 340265;
		System.out.println(value3);
		int value4 = 440265;
		System.out.println(value4);
		int value5 = 540265;
		System.out.println(value5);
		int value6 = 640265;
		System.out.println(value6);
		int value7 = 740265;
		System.out.println(value7);
		int value8 = 840265;
		System.out.println(value8);
		int value9 = 940265;
		System.out.println(value9);
		int value10 = 1040265;
		System.out.println(value10);
		int value11 = 1140265;
		System.out.println(value11);
		int value12 = 1240265;
		System.out.println(value12);
		int value13 = 1340265;
		System.out.println(value13);
		int value14 = 1440265;
		System.out.println(value14);
		int value15 = 1540265;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, it declares no checked exceptions, and its output always ends
	 * with value15, 1540265.
	 */
	public void method8() {
		int value1 = 140265;
		System.out.println(value1);
		int value2 = 240265;
		System.out.println(value2);
		int value3 = 340265;
		System.out.println(value3);
		int value4 = 440265;
		System.out.println(value4);
		int value5 = 540265;
		System.out.println(value5);
		int value6 = 640265;
		System.out.println(value6);
		int value7 = 740265;
		System.out.println(value7);
		int value8 = 840265;
		System.out.println(value8);
		int value9 = 940265;
		System.out.println(value9);
		int value10 = 1040265;
		System.out.println(value10);
		int value11 = 1140265;
		System.out.println(value11);
		int value12 = 1240265;
		System.out.println(value12);
		int value13 = 1340265;
		System.out.println(value13);
		int value14 = 1440265;
		System.out.println(value14);
		int value15 = 1540265;
		System.out.println(value15);
	}
}
