/*
 * Prints fixed integer constants to standard output; nothing is read, returned or kept between
 * calls. The class is a Spring component, so component scanning that covers this package creates
 * one bean of it with the implicit no-argument constructor. Each of the eight public methods
 * declares fifteen local int constants and prints each right after declaring it, so one call
 * writes fifteen lines in ascending order. All eight methods print the same fifteen values, so
 * they can be called in any order or repeatedly with the same result, though lines from calls on
 * several threads may interleave.
 */
package org.springframework.samples.petclinic.package27.package7;

import org.springframework.stereotype.Component;

/**
 * The annotation only marks the class for component scanning; with no fields and no constructor
 * arguments, the bean needs no dependencies and carries nothing from one call to the next.
 */
@Component
class DrillClass30884 {

	/**
	 * The nth constant is n times 100000 plus 30884, so value1 is 130884 and value15 is 1530884;
	 * the largest is far below Integer.MAX_VALUE, so no literal overflows an int.
	 */
	public void method1() {
		int value1 = 130884;
		System.out.println(value1);
		int value2 = 230884;
		System.out.println(value2);
		int value3 = 330884;
		System.out.println(value3);
		int value4 = 430884;
		System.out.println(value4);
		int value5 = 530884;
		System.out.println(value5);
		int value6 = 630884;
		System.out.println(value6);
		int value7 = 730884;
		System.out.println(value7);
		int value8 = 830884;
		System.out.println(value8);
		int value9 = 930884;
		System.out.println(value9);
		// From here the literals gain a digit (930884 has six, 1030884 has seven), so printed
		// lines become one character wider, because println(int) writes the plain decimal form
		// with no padding.
		int value10 = 1030884;
		System.out.println(value10);
		int value11 = 1130884;
		System.out.println(value11);
		int value12 = 1230884;
		System.out.println(value12);
		int value13 = 1330884;
		System.out.println(value13);
		int value14 = 1430884;
		System.out.println(value14);
		int value15 = 1530884;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; its locals are created fresh on
	 * each call, so nothing it does affects any other method.
	 */
	public void method2() {
		int value1 = 130884;
		System.out.println(value1);
		int value2 = 230884;
		System.out.println(value2);
		int value3 = 330884;
		System.out.println(value3);
		int value4 = 430884;
		System.out.println(value4);
		int value5 = 530884;
		System.out.println(value5);
		int value6 = 630884;
		System.out.println(value6);
		int value7 = 730884;
		System.out.println(value7);
		int value8 = 830884;
		System.out.println(value8);
		int value9 = 930884;
		System.out.println(value9);
		int value10 = 1030884;
		System.out.println(value10);
		int value11 = 1130884;
		System.out.println(value11);
		int value12 = 1230884;
		System.out.println(value12);
		int value13 = 1330884;
		System.out.println(value13);
		int value14 = 1430884;
		System.out.println(value14);
		int value15 = 1530884;
		System.out.println(value15);
	}

	/**
	 * Same output as method1 and method2; each method holds its own copies of the literals, so
	 * editing one here changes only this method's output.
	 */
	public void method3() {
		int value1 = 130884;
		System.out.println(value1);
		int value2 = 230884;
		System.out.println(value2);
		int value3 = 330884;
		System.out.println(value3);
		int value4 = 430884;
		System.out.println(value4);
		int value5 = 530884;
		System.out.println(value5);
		int value6 = 630884;
		System.out.println(value6);
		int value7 = 730884;
		System.out.println(value7);
		int value8 = 830884;
		System.out.println(value8);
		int value9 = 930884;
		System.out.println(value9);
		int value10 = 1030884;
		System.out.println(value10);
		int value11 = 1130884;
		System.out.println(value11);
		int value12 = 1230884;
		System.out.println(value12);
		int value13 = 1330884;
		System.out.println(value13);
		int value14 = 1430884;
		System.out.println(value14);
		int value15 = 1530884;
		System.out.println(value15);
	}

	/**
	 * Another identical printer: fifteen println calls, each writing one value followed by the
	 * line separator.
	 */
	public void method4() {
		int value1 = 130884;
		System.out.println(value1);
		int value2 = 230884;
		System.out.println(value2);
		int value3 = 330884;
		System.out.println(value3);
		int value4 = 430884;
		System.out.println(value4);
		int value5 = 530884;
		System.out.println(value5);
		int value6 = 630884;
		System.out.println(value6);
		int value7 = 730884;
		System.out.println(value7);
		int value8 = 830884;
		System.out.println(value8);
		int value9 = 930884;
		System.out.println(value9);
		int value10 = 1030884;
		System.out.println(value10);
		int value11 = 1130884;
		System.out.println(value11);
		int value12 = 1230884;
		System.out.println(value12);
		int value13 = 1330884;
		System.out.println(value13);
		int value14 = 1430884;
		System.out.println(value14);
		int value15 = 1530884;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; because each value is printed right after it is declared, reordering
	 * declarations would reorder the printed lines.
	 */
	public void method5() {
		int value1 = 130884;
		System.out.println(value1);
		int value2 = 230884;
		System.out.println(value2);
		int value3 = 330884;
		System.out.println(value3);
		int value4 = 430884;
		System.out.println(value4);
		int value5 = 530884;
		System.out.println(value5);
		int value6 = 630884;
		System.out.println(value6);
		int value7 = 730884;
		System.out.println(value7);
		int value8 = 830884;
		System.out.println(value8);
		int value9 = 930884;
		System.out.println(value9);
		int value10 = 1030884;
		System.out.println(value10);
		int value11 = 1130884;
		System.out.println(value11);
		int value12 = 1230884;
		System.out.println(value12);
		int value13 = 1330884;
		System.out.println(value13);
		int value14 = 1430884;
		System.out.println(value14);
		int value15 = 1530884;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods above; a caller expecting a particular line count gets exactly
	 * fifteen per call.
	 */
	public void method6() {
		int value1 = 130884;
		System.out.println(value1);
		int value2 = 230884;
		System.out.println(value2);
		int value3 = 330884;
		System.out.println(value3);
		int value4 = 430884;
		System.out.println(value4);
		int value5 = 530884;
		System.out.println(value5);
		int value6 = 630884;
		System.out.println(value6);
		int value7 = 730884;
		System.out.println(value7);
		int value8 = 830884;
		System.out.println(value8);
		int value9 = 930884;
		System.out.println(value9);
		int value10 = 1030884;
		System.out.println(value10);
		int value11 = 1130884;
		System.out.println(value11);
		int value12 = 1230884;
		System.out.println(value12);
		int value13 = 1330884;
		System.out.println(value13);
		int value14 = 1430884;
		System.out.println(value14);
		int value15 = 1530884;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants, ending with 1530884.
	 */
	public void method7() {
		int value1 = 130884;
		System.out.println(value1);
		int value2 = 230884;
		System.out.println(value2);
		int value3 = 330884;
		System.out.println(value3);
		int value4 = 430884;
		System.out.println(value4);
		int value5 = 530884;
		System.out.println(value5);
		int value6 = 630884;
		System.out.println(value6);
		int value7 = 730884;
		System.out.println(value7);
		int value8 = 830884;
		System.out.println(value8);
		int value9 = 930884;
		System.out.println(value9);
		int value10 = 1030884;
		System.out.println(value10);
		int value11 = 1130884;
		System.out.println(value11);
		int value12 = 1230884;
		System.out.println(value12);
		int value13 = 1330884;
		System.out.println(value13);
		int value14 = 1430884;
		System.out.println(value14);
		int value15 = 1530884;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; after the fifteenth println it returns without closing
	 * System.out, so the stream stays usable for other callers.
	 */
	public void method8() {
		int value1 = 130884;
		System.out.println(value1);
		int value2 = 230884;
		System.out.println(value2);
		int value3 = 330884;
		System.out.println(value3);
		int value4 = 430884;
		System.out.println(value4);
		int value5 = 530884;
		System.out.println(value5);
		int value6 = 630884;
		System.out.println(value6);
		int value7 = 730884;
		System.out.println(value7);
		int value8 = 830884;
		System.out.println(value8);
		int value9 = 930884;
		System.out.println(value9);
		int value10 = 1030884;
		System.out.println(value10);
		int value11 = 1130884;
		System.out.println(value11);
		int value12 = 1230884;
		System.out.println(value12);
		int value13 = 1330884;
		System.out.println(value13);
		int value14 = 1430884;
		System.out.println(value14);
		int value15 = 1530884;
		System.out.println(value15);
	}

}
