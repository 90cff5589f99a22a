/*
 * Prints fixed integer constants to standard output and does nothing else: the class holds no
 * fields, takes no input and returns nothing. Each of its eight public methods assigns fifteen int
 * locals and prints each one right after assigning it, so every call writes fifteen lines. All
 * eight methods print the same fifteen values in the same order, so they can be called in any
 * order and any number of times without affecting one another. The Spring stereotype annotation
 * lets the container create the class as a bean.
 */
package org.springframework.samples.petclinic.package53.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor, the container uses
 * the implicit no-argument one, and since nothing is injected the bean depends on no other beans.
 */
@Component
class DrillClass25086 {
	/**
	 * Prints fifteen lines, value1 through value15 in ascending order. Each constant is its index
	 * times 100000 plus 25086, so value1 is 125086 and value10 is 10 × 100000 + 25086 = 1025086.
	 */
	public void method1() {
		int value1 = 125086;
		// Each print comes right after its assignment, so the output order matches the declaration
		// order. Moving a print would reorder the lines seen on the console.
		System.out.println(value1);
		int value2 = 225086;
		System.out.println(value2);
		int value3 = 325086;
		System.out.println(value3);
		int value4 = 425086;
		System.out.println(value4);
		int value5 = 525086;
		System.out.println(value5);
		int value6 = 625086;
		System.out.println(value6);
		int value7 = 725086;
		System.out.println(value7);
		int value8 = 825086;
		System.out.println(value8);
		int value9 = 925086;
		System.out.println(value9);
		int value10 = 1025086;
		System.out.println(value10);
		int value11 = 1125086;
		System.out.println(value11);
		int value12 = 1225086;
		System.out.println(value12);
		int value13 = 1325086;
		System.out.println(value13);
		int value14 = 1425086;
		System.out.println(value14);
		int value15 = 1525086;
		// The largest constant, 1525086, is far below Integer.MAX_VALUE, so no value here can
		// overflow. println(int) writes the decimal digits followed by the platform line
		// separator.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so the console output alone cannot show which of the two
	 * methods ran.
	 */
	public void method2() {
		int value1 = 125086;
		System.out.println(value1);
		int value2 = 225086;
		System.out.println(value2);
		int value3 = 325086;
		System.out.println(value3);
		int value4 = 425086;
		System.out.println(value4);
		int value5 = 525086;
		System.out.println(value5);
		int value6 = 625086;
		System.out.println(value6);
		int value7 = 725086;
		System.out.println(value7);
		int value8 = 825086;
		System.out.println(value8);
		int value9 = 925086;
		System.out.println(value9);
		int value10 = 1025086;
		System.out.println(value10);
		int value11 = 1125086;
		System.out.println(value11);
		int value12 = 1225086;
		System.out.println(value12);
		int value13 = 1325086;
		System.out.println(value13);
		int value14 = 1425086;
		System.out.println(value14);
		int value15 = 1525086;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as the methods above. The locals are set fresh on every call, so
	 * repeated calls print identical output.
	 */
	public void method3() {
		int value1 = 125086;
		System.out.println(value1);
		int value2 = 225086;
		System.out.println(value2);
		int value3 = 325086;
		System.out.println(value3);
		int value4 = 425086;
		System.out.println(value4);
		int value5 = 525086;
		System.out.println(value5);
		int value6 = 625086;
		System.out.println(value6);
		int value7 = 725086;
		System.out.println(value7);
		int value8 = 825086;
		System.out.println(value8);
		int value9 = 925086;
		System.out.println(value9);
		int value10 = 1025086;
		System.out.println(value10);
		int value11 = 1125086;
		System.out.println(value11);
		int value12 = 1225086;
		System.out.println(value12);
		int value13 = 1325086;
		System.out.println(value13);
		int value14 = 1425086;
		System.out.println(value14);
		int value15 = 1525086;
		System.out.println(value15);
	}

	/**
	 * Another identical copy of the fifteen-line sequence. A change to one constant has to be
	 * repeated in every method to keep their output equal.
	 */
	public void method4() {
		int value1 = 125086;
		System.out.println(value1);
		int value2 = 225086;
		System.out.println(value2);
		int value3 = 325086;
		System.out.println(value3);
		int value4 = 425086;
		System.out.println(value4);
		int value5 = 525086;
		System.out.println(value5);
		int value6 = 625086;
		System.out.println(value6);
		int value7 = 725086;
		System.out.println(value7);
		int value8 = 825086;
		System.out.println(value8);
		int value9 = 925086;
		System.out.println(value9);
		int value10 = 1025086;
		System.out.println(value10);
		int value11 = 1125086;
		System.out.println(value11);
		int value12 = 1225086;
		System.out.println(value12);
		int value13 = 1325086;
		System.out.println(value13);
		int value14 = 1425086;
		System.out.println(value14);
		int value15 = 1525086;
		System.out.println(value15);
	}

	/**
	 * Prints 125086 first and 1525086 last, rising by 100000 on each line, exactly like the other
	 * methods.
	 */
	public void method5() {
		int value1 = 125086;
		System.out.println(value1);
		int value2 = 225086;
		System.out.println(value2);
		int value3 = 325086;
		System.out.println(value3);
		int value4 = 425086;
		System.out.println(value4);
		int value5 = 525086;
		System.out.println(value5);
		int value6 = 625086;
		System.out.println(value6);
		int value7 = 725086;
		System.out.println(value7);
		int value8 = 825086;
		System.out.println(value8);
		int value9 = 925086;
		System.out.println(value9);
		int value10 = 1025086;
		System.out.println(value10);
		int value11 = 1125086;
		System.out.println(value11);
		int value12 = 1225086;
		System.out.println(value12);
		int value13 = 1325086;
		System.out.println(value13);
		int value14 = 1425086;
		System.out.println(value14);
		int value15 = 1525086;
		System.out.println(value15);
	}

	/**
	 * No field or argument is read, so the output never depends on bean state or on earlier calls.
	 */
	public void method6() {
		int value1 = 125086;
		System.out.println(value1);
		int value2 = 225086;
		System.out.println(value2);
		int value3 = 325086;
		System.out.println(value3);
		int value4 = 425086;
		System.out.println(value4);
		int value5 = 525086;
		System.out.println(value5);
		int value6 = 625086;
		System.out.println(value6);
		int value7 = 725086;
		System.out.println(value7);
		int value8 = 825086;
		System.out.println(value8);
		int value9 = 925086;
		System.out.println(value9);
		int value10 = 1025086;
		System.out.println(value10);
		int value11 = 1125086;
		System.out.println(value11);
		int value12 = 1225086;
		System.out.println(value12);
		int value13 = 1325086;
		System.out.println(value13);
		int value14 = 1425086;
		System.out.println(value14);
		int value15 = 1525086;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen-line output, with a constant step of 100000 between consecutive values.
	 */
	public void method7() {
		int value1 = 125086;
		System.out.println(value1);
		int value2 = 225086;
		System.out.println(value2);
		int value3 = 325086;
		System.out.println(value3);
		int value4 = 425086;
		System.out.println(value4);
		int value5 = 525086;
		System.out.println(value5);
		int value6 = 625086;
		System.out.println(value6);
		int value7 = 725086;
		System.out.println(value7);
		int value8 = 825086;
		System.out.println(value8);
		int value9 = 925086;
		System.out.println(value9);
		int value10 = 1025086;
		System.out.println(value10);
		int value11 = 1125086;
		System.out.println(value11);
		int value12 = 1225086;
		System.out.println(value12);
		int value13 = 1325086;
		System.out.println(value13);
		int value14 = 1425086;
		System.out.println(value14);
		int value15 = 1525086;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. Calling all eight once writes 8 × 15 = 120 lines to standard
	 * output.
	 */
	public void method8() {
		int value1 = 125086;
		System.out.println(value1);
		int value2 = 225086;
		System.out.println(value2);
		int value3 = 325086;
		System.out.println(value3);
		int value4 = 425086;
		System.out.println(value4);
		int value5 = 525086;
		System.out.println(value5);
		int value6 = 625086;
		System.out.println(value6);
		int value7 = 725086;
		System.out.println(value7);
		int value8 = 825086;
		System.out.println(value8);
		int value9 = 925086;
		System.out.println(value9);
		int value10 = 1025086;
		System.out.println(value10);
		int value11 = 1125086;
		System.out.println(value11);
		int value12 = 1225086;
		System.out.println(value12);
		int value13 = 1325086;
		System.out.println(value13);
		int value14 = 1425086;
		System.out.println(value14);
		int value15 = 1525086;
		System.out.println(value15);
	}

}
