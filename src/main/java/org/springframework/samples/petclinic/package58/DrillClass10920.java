/*
 * Prints fixed integer constants to standard output from eight public methods of a class
 * registered as a Spring component. Every method repeats the same body: fifteen local ints are
 * declared one after another, each printed as soon as it is set, so a call emits fifteen lines
 * from 110920 to 1510920 in rising order. The class holds no fields and takes no input. Its
 * methods are independent, and a call always gives the same result whatever was called before it.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick the class up as a bean. Being
 * package-private, the type can be named only from within package58.
 */
@Component
class DrillClass10920 {

	/**
	 * Without parameters or a return value, this method acts only through its fifteen println
	 * calls. Each call writes one int in decimal, followed by a line separator.
	 */
	public void method1() {
		// Each constant is computed as index × 100000 + 10920; for index 1 that is 110920.
		int value1 = 110920;
		System.out.println(value1);
		int value2 = 210920;
		System.out.println(value2);
		int value3 = 310920;
		System.out.println(value3);
		int value4 = 410920;
		System.out.println(value4);
		int value5 = 510920;
		System.out.println(value5);
		int value6 = 610920;
		System.out.println(value6);
		int value7 = 710920;
		System.out.println(value7);
		int value8 = 810920;
		System.out.println(value8);
		int value9 = 910920;
		System.out.println(value9);
		// Index 10 gives 10 × 100000 + 10920 = 1010920, which is why the numbers grow from six to
		// seven digits partway through while keeping their order.
		int value10 = 1010920;
		System.out.println(value10);
		int value11 = 1110920;
		System.out.println(value11);
		int value12 = 1210920;
		System.out.println(value12);
		int value13 = 1310920;
		System.out.println(value13);
		int value14 = 1410920;
		System.out.println(value14);
		// The top value, 1510920, lies well below Integer.MAX_VALUE, so these int literals cannot
		// overflow.
		int value15 = 1510920;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line and prints the same fifteen lines. An edit to one copy does
	 * not reach the others.
	 */
	public void method2() {
		int value1 = 110920;
		System.out.println(value1);
		int value2 = 210920;
		System.out.println(value2);
		int value3 = 310920;
		System.out.println(value3);
		int value4 = 410920;
		System.out.println(value4);
		int value5 = 510920;
		System.out.println(value5);
		int value6 = 610920;
		System.out.println(value6);
		int value7 = 710920;
		System.out.println(value7);
		int value8 = 810920;
		System.out.println(value8);
		int value9 = 910920;
		System.out.println(value9);
		int value10 = 1010920;
		System.out.println(value10);
		int value11 = 1110920;
		System.out.println(value11);
		int value12 = 1210920;
		System.out.println(value12);
		int value13 = 1310920;
		System.out.println(value13);
		int value14 = 1410920;
		System.out.println(value14);
		int value15 = 1510920;
		System.out.println(value15);
	}

	/**
	 * Works only on locals, so simultaneous calls from different threads share no data. Their
	 * printed lines can still interleave.
	 */
	public void method3() {
		int value1 = 110920;
		System.out.println(value1);
		int value2 = 210920;
		System.out.println(value2);
		int value3 = 310920;
		System.out.println(value3);
		int value4 = 410920;
		System.out.println(value4);
		int value5 = 510920;
		System.out.println(value5);
		int value6 = 610920;
		System.out.println(value6);
		int value7 = 710920;
		System.out.println(value7);
		int value8 = 810920;
		System.out.println(value8);
		int value9 = 910920;
		System.out.println(value9);
		int value10 = 1010920;
		System.out.println(value10);
		int value11 = 1110920;
		System.out.println(value11);
		int value12 = 1210920;
		System.out.println(value12);
		int value13 = 1310920;
		System.out.println(value13);
		int value14 = 1410920;
		System.out.println(value14);
		int value15 = 1510920;
		System.out.println(value15);
	}

	/**
	 * Printing each value right after its declaration is what keeps the output in ascending order.
	 */
	public void method4() {
		int value1 = 110920;
		System.out.println(value1);
		int value2 = 210920;
		System.out.println(value2);
		int value3 = 310920;
		System.out.println(value3);
		int value4 = 410920;
		System.out.println(value4);
		int value5 = 510920;
		System.out.println(value5);
		int value6 = 610920;
		System.out.println(value6);
		int value7 = 710920;
		System.out.println(value7);
		int value8 = 810920;
		System.out.println(value8);
		int value9 = 910920;
		System.out.println(value9);
		int value10 = 1010920;
		System.out.println(value10);
		int value11 = 1110920;
		System.out.println(value11);
		int value12 = 1210920;
		System.out.println(value12);
		int value13 = 1310920;
		System.out.println(value13);
		int value14 = 1410920;
		System.out.println(value14);
		int value15 = 1510920;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 110920;
		System.out.println(value1);
		int value2 = 210920;
		System.out.println(value2);
		int value3 = 310920;
		System.out.println(value3);
		int value4 = 410920;
		System.out.println(value4);
		int value5 = 510920;
		System.out.println(value5);
		int value6 = 610920;
		System.out.println(value6);
		int value7 = 710920;
		System.out.println(value7);
		int value8 = 810920;
		System.out.println(value8);
		int value9 = 910920;
		System.out.println(value9);
		int value10 = 1010920;
		System.out.println(value10);
		int value11 = 1110920;
		System.out.println(value11);
		int value12 = 1210920;
		System.out.println(value12);
		int value13 = 1310920;
		System.out.println(value13);
		int value14 = 1410920;
		System.out.println(value14);
		int value15 = 1510920;
		System.out.println(value15);
	}

	/**
	 * Sixth copy; same values, same order, same output.
	 */
	public void method6() {
		int value1 = 110920;
		System.out.println(value1);
		int value2 = 210920;
		System.out.println(value2);
		int value3 = 310920;
		System.out.println(value3);
		int value4 = 410920;
		System.out.println(value4);
		int value5 = 510920;
		System.out.println(value5);
		int value6 = 610920;
		System.out.println(value6);
		int value7 = 710920;
		System.out.println(value7);
		int value8 = 810920;
		System.out.println(value8);
		int value9 = 910920;
		System.out.println(value9);
		int value10 = 1010920;
		System.out.println(value10);
		int value11 = 1110920;
		System.out.println(value11);
		int value12 = 1210920;
		System.out.println(value12);
		int value13 = 1310920;
		System.out.println(value13);
		int value14 = 1410920;
		System.out.println(value14);
		int value15 = 1510920;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110920;
		System.out.println(value1);
		int value2 = 210920;
		System.out.println(value2);
		int value3 = 310920;
		System.out.println(value3);
		int value4 = 410920;
		System.out.println(value4);
		int value5 = 510920;
		System.out.println(value5);
		int value6 = 610920;
		System.out.println(value6);
		int value7 = 710920;
		System.out.println(value7);
		int value8 = 810920;
		System.out.println(value8);
		int value9 = 910920;
		System.out.println(value9);
		int value10 = 1010920;
		System.out.println(value10);
		int value11 = 1110920;
		System.out.println(value11);
		int value12 = 1210920;
		System.out.println(value12);
		int value13 = 1310920;
		System.out.println(value13);
		int value14 = 1410920;
		System.out.println(value14);
		int value15 = 1510920;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It ends after the fifteenth print and leaves no state behind
	 * apart from what went to standard output.
	 */
	public void method8() {
		int value1 = 110920;
		System.out.println(value1);
		int value2 = 210920;
		System.out.println(value2);
		int value3 = 310920;
		System.out.println(value3);
		int value4 = 410920;
		System.out.println(value4);
		int value5 = 510920;
		System.out.println(value5);
		int value6 = 610920;
		System.out.println(value6);
		int value7 = 710920;
		System.out.println(value7);
		int value8 = 810920;
		System.out.println(value8);
		int value9 = 910920;
		System.out.println(value9);
		int value10 = 1010920;
		System.out.println(value10);
		int value11 = 1110920;
		System.out.println(value11);
		int value12 = 1210920;
		System.out.println(value12);
		int value13 = 1310920;
		System.out.println(value13);
		int value14 = 1410920;
		System.out.println(value14);
		int value15 = 1510920;
		System.out.println(value15);
	}

}
