/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods share no state and can be
 * called in any order and any number of times, though concurrent calls may interleave their lines.
 * Each method assigns fifteen int literals to locals and prints each one right after assigning it,
 * which gives fifteen lines per call. The Nth local holds N times 10000 plus 4159, so value1 is
 * 14159 and value15 is 154159, far below the int maximum, and no overflow can occur.
 */
package org.springframework.samples.petclinic.package3.package79;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan covering this package can create it as a bean.
 * Because the class is package-private, only code in this same package can name the type directly.
 */
@Component
class DrillClass4159 {
	/**
	 * Prints 14159 through 154159 in ascending steps of 10000, one number per line. It uses
	 * println(int), which writes the decimal form followed by the platform line separator.
	 */
	public void method1() {
		// Each literal is stored in a local and printed on the next line. The local is read only
		// once, so each pair behaves the same as printing the literal directly.
		int value1 = 14159;
		System.out.println(value1);
		int value2 = 24159;
		System.out.println(value2);
		int value3 = 34159;
		System.out.println(value3);
		int value4 = 44159;
		System.out.println(value4);
		int value5 = 54159;
		System.out.println(value5);
		int value6 = 64159;
		System.out.println(value6);
		int value7 = 74159;
		System.out.println(value7);
		int value8 = 84159;
		System.out.println(value8);
		int value9 = 94159;
		System.out.println(value9);
		// From here on the values have six digits, for example value10 is 10 * 10000 + 4159 =
		// 104159, so the printed lines are not all the same width.
		int value10 = 104159;
		System.out.println(value10);
		int value11 = 114159;
		System.out.println(value11);
		int value12 = 124159;
		System.out.println(value12);
		int value13 = 134159;
		System.out.println(value13);
		int value14 = 144159;
		System.out.println(value14);
		int value15 = 154159;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, in the same order, so console output
	 * alone cannot show which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 14159;
		System.out.println(value1);
		int value2 = 24159;
		System.out.println(value2);
		int value3 = 34159;
		System.out.println(value3);
		int value4 = 44159;
		System.out.println(value4);
		int value5 = 54159;
		System.out.println(value5);
		int value6 = 64159;
		System.out.println(value6);
		int value7 = 74159;
		System.out.println(value7);
		int value8 = 84159;
		System.out.println(value8);
		int value9 = 94159;
		System.out.println(value9);
		int value10 = 104159;
		System.out.println(value10);
		int value11 = 114159;
		System.out.println(value11);
		int value12 = 124159;
		System.out.println(value12);
		int value13 = 134159;
		System.out.println(value13);
		int value14 = 144159;
		System.out.println(value14);
		int value15 = 154159;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Nothing besides standard output is read or written, so calling it
	 * before or after the others changes nothing.
	 */
	public void method3() {
		int value1 = 14159;
		System.out.println(value1);
		int value2 = 24159;
		System.out.println(value2);
		int value3 = 34159;
		System.out.println(value3);
		int value4 = 44159;
		System.out.println(value4);
		int value5 = 54159;
		System.out.println(value5);
		int value6 = 64159;
		System.out.println(value6);
		int value7 = 74159;
		System.out.println(value7);
		int value8 = 84159;
		System.out.println(value8);
		int value9 = 94159;
		System.out.println(value9);
		int value10 = 104159;
		System.out.println(value10);
		int value11 = 114159;
		System.out.println(value11);
		int value12 = 124159;
		System.out.println(value12);
		int value13 = 134159;
		System.out.println(value13);
		int value14 = 144159;
		System.out.println(value14);
		int value15 = 154159;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence. Each method keeps its own copy of the literals, so changing one
	 * here leaves the other seven unchanged.
	 */
	public void method4() {
		int value1 = 14159;
		System.out.println(value1);
		int value2 = 24159;
		System.out.println(value2);
		int value3 = 34159;
		System.out.println(value3);
		int value4 = 44159;
		System.out.println(value4);
		int value5 = 54159;
		System.out.println(value5);
		int value6 = 64159;
		System.out.println(value6);
		int value7 = 74159;
		System.out.println(value7);
		int value8 = 84159;
		System.out.println(value8);
		int value9 = 94159;
		System.out.println(value9);
		int value10 = 104159;
		System.out.println(value10);
		int value11 = 114159;
		System.out.println(value11);
		int value12 = 124159;
		System.out.println(value12);
		int value13 = 134159;
		System.out.println(value13);
		int value14 = 144159;
		System.out.println(value14);
		int value15 = 154159;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints. With no fields and no parameters, two calls always produce identical
	 * output.
	 */
	public void method5() {
		int value1 = 14159;
		System.out.println(value1);
		int value2 = 24159;
		System.out.println(value2);
		int value3 = 34159;
		System.out.println(value3);
		int value4 = 44159;
		System.out.println(value4);
		int value5 = 54159;
		System.out.println(value5);
		int value6 = 64159;
		System.out.println(value6);
		int value7 = 74159;
		System.out.println(value7);
		int value8 = 84159;
		System.out.println(value8);
		int value9 = 94159;
		System.out.println(value9);
		int value10 = 104159;
		System.out.println(value10);
		int value11 = 114159;
		System.out.println(value11);
		int value12 = 124159;
		System.out.println(value12);
		int value13 = 134159;
		System.out.println(value13);
		int value14 = 144159;
		System.out.println(value14);
		int value15 = 154159;
		System.out.println(value15);
	}

	/**
	 * Repeats the ascending sequence from 14159 to 154159, and its only effect is fifteen lines
	 * written to System.out.
	 */
	public void method6() {
		int value1 = 14159;
		System.out.println(value1);
		int value2 = 24159;
		System.out.println(value2);
		int value3 = 34159;
		System.out.println(value3);
		int value4 = 44159;
		System.out.println(value4);
		int value5 = 54159;
		System.out.println(value5);
		int value6 = 64159;
		System.out.println(value6);
		int value7 = 74159;
		System.out.println(value7);
		int value8 = 84159;
		System.out.println(value8);
		int value9 = 94159;
		System.out.println(value9);
		int value10 = 104159;
		System.out.println(value10);
		int value11 = 114159;
		System.out.println(value11);
		int value12 = 124159;
		System.out.println(value12);
		int value13 = 134159;
		System.out.println(value13);
		int value14 = 144159;
		System.out.println(value14);
		int value15 = 154159;
		System.out.println(value15);
	}

	/**
	 * Same as method1. If System.out has been replaced with System.setOut, these lines go to the
	 * new stream instead.
	 */
	public void method7() {
		int value1 = 14159;
		System.out.println(value1);
		int value2 = 24159;
		System.out.println(value2);
		int value3 = 34159;
		System.out.println(value3);
		int value4 = 44159;
		System.out.println(value4);
		int value5 = 54159;
		System.out.println(value5);
		int value6 = 64159;
		System.out.println(value6);
		int value7 = 74159;
		System.out.println(value7);
		int value8 = 84159;
		System.out.println(value8);
		int value9 = 94159;
		System.out.println(value9);
		int value10 = 104159;
		System.out.println(value10);
		int value11 = 114159;
		System.out.println(value11);
		int value12 = 124159;
		System.out.println(value12);
		int value13 = 134159;
		System.out.println(value13);
		int value14 = 144159;
		System.out.println(value14);
		int value15 = 154159;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. A caller that invokes all eight in turn gets 120
	 * lines, the same fifteen-value block eight times.
	 */
	public void method8() {
		int value1 = 14159;
		System.out.println(value1);
		int value2 = 24159;
		System.out.println(value2);
		int value3 = 34159;
		System.out.println(value3);
		int value4 = 44159;
		System.out.println(value4);
		int value5 = 54159;
		System.out.println(value5);
		int value6 = 64159;
		System.out.println(value6);
		int value7 = 74159;
		System.out.println(value7);
		int value8 = 84159;
		System.out.println(value8);
		int value9 = 94159;
		System.out.println(value9);
		int value10 = 104159;
		System.out.println(value10);
		int value11 = 114159;
		System.out.println(value11);
		int value12 = 124159;
		System.out.println(value12);
		int value13 = 134159;
		System.out.println(value13);
		int value14 = 144159;
		System.out.println(value14);
		int value15 = 154159;
		System.out.println(value15);
	}
}
