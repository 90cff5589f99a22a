/*
 * Prints fixed integer constants to standard output. The class has no fields and its eight public
 * methods take no input and return nothing, so they share no state and can be called in any order
 * or any number of times. Every method writes the same fifteen values, one per line, rising from
 * 127380 to 1527380 in steps of 100000, so the n-th value is n × 100000 + 27380. Spring builds the
 * instance through the component annotation when this package is scanned.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * No scope annotation is present, so the default singleton scope applies, and Spring uses the
 * implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass27380 {

	/**
	 * Writes fifteen lines to System.out, each the decimal text of one local followed by the line
	 * separator. Nothing is returned or stored, so the printed lines are the method's only effect.
	 */
	public void method1() {
		// Worked example: value1 is 1 × 100000 + 27380 = 127380, and the same rule gives value15 =
		// 1527380.
		int value1 = 127380;
		System.out.println(value1);
		int value2 = 227380;
		System.out.println(value2);
		int value3 = 327380;
		System.out.println(value3);
		int value4 = 427380;
		System.out.println(value4);
		int value5 = 527380;
		System.out.println(value5);
		int value6 = 627380;
		System.out.println(value6);
		int value7 = 727380;
		System.out.println(value7);
		int value8 = 827380;
		System.out.println(value8);
		int value9 = 927380;
		System.out.println(value9);
		// From here on the values have seven digits, but the largest, 1527380, is far below
		// Integer.MAX_VALUE (2147483647), so no overflow can occur.
		int value10 = 1027380;
		System.out.println(value10);
		int value11 = 1127380;
		System.out.println(value11);
		int value12 = 1227380;
		System.out.println(value12);
		int value13 = 1327380;
		System.out.println(value13);
		int value14 = 1427380;
		System.out.println(value14);
		int value15 = 1527380;
		// Output order follows statement order, so moving any declaration and print pair changes
		// the order of the printed lines.
		System.out.println(value15);
	}

	/**
	 * Holds the same literals as method1, so a call to either prints the same fifteen lines. An
	 * edit to one method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 127380;
		System.out.println(value1);
		int value2 = 227380;
		System.out.println(value2);
		int value3 = 327380;
		System.out.println(value3);
		int value4 = 427380;
		System.out.println(value4);
		int value5 = 527380;
		System.out.println(value5);
		int value6 = 627380;
		System.out.println(value6);
		int value7 = 727380;
		System.out.println(value7);
		int value8 = 827380;
		System.out.println(value8);
		int value9 = 927380;
		System.out.println(value9);
		int value10 = 1027380;
		System.out.println(value10);
		int value11 = 1127380;
		System.out.println(value11);
		int value12 = 1227380;
		System.out.println(value12);
		int value13 = 1327380;
		System.out.println(value13);
		int value14 = 1427380;
		System.out.println(value14);
		int value15 = 1527380;
		System.out.println(value15);
	}

	/**
	 * Reads no shared state, so calling it before, after or between the other methods does not
	 * change what it prints.
	 */
	public void method3() {
		int value1 = 127380;
		System.out.println(value1);
		int value2 = 227380;
		System.out.println(value2);
		int value3 = 327380;
		System.out.println(value3);
		int value4 = 427380;
		System.out.println(value4);
		int value5 = 527380;
		System.out.println(value5);
		int value6 = 627380;
		System.out.println(value6);
		int value7 = 727380;
		System.out.println(value7);
		int value8 = 827380;
		System.out.println(value8);
		int value9 = 927380;
		System.out.println(value9);
		int value10 = 1027380;
		System.out.println(value10);
		int value11 = 1127380;
		System.out.println(value11);
		int value12 = 1227380;
		System.out.println(value12);
		int value13 = 1327380;
		System.out.println(value13);
		int value14 = 1427380;
		System.out.println(value14);
		int value15 = 1527380;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole process. Concurrent calls can interleave these lines with
	 * other output, though each single println writes its whole line at once.
	 */
	public void method4() {
		int value1 = 127380;
		System.out.println(value1);
		int value2 = 227380;
		System.out.println(value2);
		int value3 = 327380;
		System.out.println(value3);
		int value4 = 427380;
		System.out.println(value4);
		int value5 = 527380;
		System.out.println(value5);
		int value6 = 627380;
		System.out.println(value6);
		int value7 = 727380;
		System.out.println(value7);
		int value8 = 827380;
		System.out.println(value8);
		int value9 = 927380;
		System.out.println(value9);
		int value10 = 1027380;
		System.out.println(value10);
		int value11 = 1127380;
		System.out.println(value11);
		int value12 = 1227380;
		System.out.println(value12);
		int value13 = 1327380;
		System.out.println(value13);
		int value14 = 1427380;
		System.out.println(value14);
		int value15 = 1527380;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no empty, null or out-of-range input to guard against. The
	 * method always prints 127380 through 1527380.
	 */
	public void method5() {
		int value1 = 127380;
		System.out.println(value1);
		int value2 = 227380;
		System.out.println(value2);
		int value3 = 327380;
		System.out.println(value3);
		int value4 = 427380;
		System.out.println(value4);
		int value5 = 527380;
		System.out.println(value5);
		int value6 = 627380;
		System.out.println(value6);
		int value7 = 727380;
		System.out.println(value7);
		int value8 = 827380;
		System.out.println(value8);
		int value9 = 927380;
		System.out.println(value9);
		int value10 = 1027380;
		System.out.println(value10);
		int value11 = 1127380;
		System.out.println(value11);
		int value12 = 1227380;
		System.out.println(value12);
		int value13 = 1327380;
		System.out.println(value13);
		int value14 = 1427380;
		System.out.println(value14);
		int value15 = 1527380;
		System.out.println(value15);
	}

	/**
	 * No local is read after its own println, so any one pair can be edited without affecting the
	 * rest.
	 */
	public void method6() {
		int value1 = 127380;
		System.out.println(value1);
		int value2 = 227380;
		System.out.println(value2);
		int value3 = 327380;
		System.out.println(value3);
		int value4 = 427380;
		System.out.println(value4);
		int value5 = 527380;
		System.out.println(value5);
		int value6 = 627380;
		System.out.println(value6);
		int value7 = 727380;
		System.out.println(value7);
		int value8 = 827380;
		System.out.println(value8);
		int value9 = 927380;
		System.out.println(value9);
		int value10 = 1027380;
		System.out.println(value10);
		int value11 = 1127380;
		System.out.println(value11);
		int value12 = 1227380;
		System.out.println(value12);
		int value13 = 1327380;
		System.out.println(value13);
		int value14 = 1427380;
		System.out.println(value14);
		int value15 = 1527380;
		System.out.println(value15);
	}

	/**
	 * Each call adds exactly fifteen lines, so two calls print the sequence twice, thirty lines in
	 * all.
	 */
	public void method7() {
		int value1 = 127380;
		System.out.println(value1);
		int value2 = 227380;
		System.out.println(value2);
		int value3 = 327380;
		System.out.println(value3);
		int value4 = 427380;
		System.out.println(value4);
		int value5 = 527380;
		System.out.println(value5);
		int value6 = 627380;
		System.out.println(value6);
		int value7 = 727380;
		System.out.println(value7);
		int value8 = 827380;
		System.out.println(value8);
		int value9 = 927380;
		System.out.println(value9);
		int value10 = 1027380;
		System.out.println(value10);
		int value11 = 1127380;
		System.out.println(value11);
		int value12 = 1227380;
		System.out.println(value12);
		int value13 = 1327380;
		System.out.println(value13);
		int value14 = 1427380;
		System.out.println(value14);
		int value15 = 1527380;
		System.out.println(value15);
	}

	/**
	 * Nothing inside this class calls this method or any sibling, so every invocation comes from
	 * outside the class.
	 */
	public void method8() {
		int value1 = 127380;
		System.out.println(value1);
		int value2 = 227380;
		System.out.println(value2);
		int value3 = 327380;
		System.out.println(value3);
		int value4 = 427380;
		System.out.println(value4);
		int value5 = 527380;
		System.out.println(value5);
		int value6 = 627380;
		System.out.println(value6);
		int value7 = 727380;
		System.out.println(value7);
		int value8 = 827380;
		System.out.println(value8);
		int value9 = 927380;
		System.out.println(value9);
		int value10 = 1027380;
		System.out.println(value10);
		int value11 = 1127380;
		System.out.println(value11);
		int value12 = 1227380;
		System.out.println(value12);
		int value13 = 1327380;
		System.out.println(value13);
		int value14 = 1427380;
		System.out.println(value14);
		int value15 = 1527380;
		System.out.println(value15);
	}

}
