/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each run the same straight sequence of fifteen local assignments and println
 * calls, so every call writes the same fifteen lines. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly with identical output. Each constant
 * equals its position times 100000 plus 25042, running from 125042 up to 1525042.
 */
package org.springframework.samples.petclinic.package17.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers an instance of this class as a bean when its package is scanned;
 * Spring builds it by reflection even though the type is package-private, so code outside this
 * package cannot name the type.
 */
@Component
class DrillClass25042 {

	/**
	 * Writes fifteen lines in ascending order, one per local. Each local feeds only the println
	 * right after it, so moving a pair changes only where that number appears in the output.
	 */
	public void method1() {
		// Position 1 gives 1 * 100000 + 25042 = 125042.
		int value1 = 125042;
		System.out.println(value1);
		int value2 = 225042;
		System.out.println(value2);
		int value3 = 325042;
		System.out.println(value3);
		int value4 = 425042;
		System.out.println(value4);
		int value5 = 525042;
		System.out.println(value5);
		int value6 = 625042;
		System.out.println(value6);
		int value7 = 725042;
		System.out.println(value7);
		int value8 = 825042;
		System.out.println(value8);
		int value9 = 925042;
		System.out.println(value9);
		// From position 10 the values gain a seventh digit: 10 * 100000 + 25042 = 1025042. Println
		// adds no padding, so later lines are one character wider than earlier ones.
		int value10 = 1025042;
		System.out.println(value10);
		int value11 = 1125042;
		System.out.println(value11);
		int value12 = 1225042;
		System.out.println(value12);
		int value13 = 1325042;
		System.out.println(value13);
		int value14 = 1425042;
		System.out.println(value14);
		// The largest value, 1525042, is far below Integer.MAX_VALUE, so no constant overflows an
		// int.
		int value15 = 1525042;
		System.out.println(value15);
	}

	/**
	 * Same constants in the same order as method1, so the output of the two methods cannot be told
	 * apart.
	 */
	public void method2() {
		int value1 = 125042;
		System.out.println(value1);
		int value2 = 225042;
		System.out.println(value2);
		int value3 = 325042;
		System.out.println(value3);
		int value4 = 425042;
		System.out.println(value4);
		int value5 = 525042;
		System.out.println(value5);
		int value6 = 625042;
		System.out.println(value6);
		int value7 = 725042;
		System.out.println(value7);
		int value8 = 825042;
		System.out.println(value8);
		int value9 = 925042;
		System.out.println(value9);
		int value10 = 1025042;
		System.out.println(value10);
		int value11 = 1125042;
		System.out.println(value11);
		int value12 = 1225042;
		System.out.println(value12);
		int value13 = 1325042;
		System.out.println(value13);
		int value14 = 1425042;
		System.out.println(value14);
		int value15 = 1525042;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own literals, so editing the constants here leaves the other seven
	 * methods unchanged.
	 */
	public void method3() {
		int value1 = 125042;
		System.out.println(value1);
		int value2 = 225042;
		System.out.println(value2);
		int value3 = 325042;
		System.out.println(value3);
		int value4 = 425042;
		System.out.println(value4);
		int value5 = 525042;
		System.out.println(value5);
		int value6 = 625042;
		System.out.println(value6);
		int value7 = 725042;
		System.out.println(value7);
		int value8 = 825042;
		System.out.println(value8);
		int value9 = 925042;
		System.out.println(value9);
		int value10 = 1025042;
		System.out.println(value10);
		int value11 = 1125042;
		System.out.println(value11);
		int value12 = 1225042;
		System.out.println(value12);
		int value13 = 1325042;
		System.out.println(value13);
		int value14 = 1425042;
		System.out.println(value14);
		int value15 = 1525042;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing, so its only effect is the text written to System.out.
	 */
	public void method4() {
		int value1 = 125042;
		System.out.println(value1);
		int value2 = 225042;
		System.out.println(value2);
		int value3 = 325042;
		System.out.println(value3);
		int value4 = 425042;
		System.out.println(value4);
		int value5 = 525042;
		System.out.println(value5);
		int value6 = 625042;
		System.out.println(value6);
		int value7 = 725042;
		System.out.println(value7);
		int value8 = 825042;
		System.out.println(value8);
		int value9 = 925042;
		System.out.println(value9);
		int value10 = 1025042;
		System.out.println(value10);
		int value11 = 1125042;
		System.out.println(value11);
		int value12 = 1225042;
		System.out.println(value12);
		int value13 = 1325042;
		System.out.println(value13);
		int value14 = 1425042;
		System.out.println(value14);
		int value15 = 1525042;
		System.out.println(value15);
	}

	/**
	 * Prints 125042 first and 1525042 last, each followed by the platform line separator.
	 */
	public void method5() {
		int value1 = 125042;
		System.out.println(value1);
		int value2 = 225042;
		System.out.println(value2);
		int value3 = 325042;
		System.out.println(value3);
		int value4 = 425042;
		System.out.println(value4);
		int value5 = 525042;
		System.out.println(value5);
		int value6 = 625042;
		System.out.println(value6);
		int value7 = 725042;
		System.out.println(value7);
		int value8 = 825042;
		System.out.println(value8);
		int value9 = 925042;
		System.out.println(value9);
		int value10 = 1025042;
		System.out.println(value10);
		int value11 = 1125042;
		System.out.println(value11);
		int value12 = 1225042;
		System.out.println(value12);
		int value13 = 1325042;
		System.out.println(value13);
		int value14 = 1425042;
		System.out.println(value14);
		int value15 = 1525042;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints thirty lines: the same fifteen values twice over.
	 */
	public void method6() {
		int value1 = 125042;
		System.out.println(value1);
		int value2 = 225042;
		System.out.println(value2);
		int value3 = 325042;
		System.out.println(value3);
		int value4 = 425042;
		System.out.println(value4);
		int value5 = 525042;
		System.out.println(value5);
		int value6 = 625042;
		System.out.println(value6);
		int value7 = 725042;
		System.out.println(value7);
		int value8 = 825042;
		System.out.println(value8);
		int value9 = 925042;
		System.out.println(value9);
		int value10 = 1025042;
		System.out.println(value10);
		int value11 = 1125042;
		System.out.println(value11);
		int value12 = 1225042;
		System.out.println(value12);
		int value13 = 1325042;
		System.out.println(value13);
		int value14 = 1425042;
		System.out.println(value14);
		int value15 = 1525042;
		System.out.println(value15);
	}

	/**
	 * Calls from separate threads can interleave their lines on the shared System.out stream,
	 * because nothing here holds a lock across the fifteen println calls.
	 */
	public void method7() {
		int value1 = 125042;
		System.out.println(value1);
		int value2 = 225042;
		System.out.println(value2);
		int value3 = 325042;
		System.out.println(value3);
		int value4 = 425042;
		System.out.println(value4);
		int value5 = 525042;
		System.out.println(value5);
		int value6 = 625042;
		System.out.println(value6);
		int value7 = 725042;
		System.out.println(value7);
		int value8 = 825042;
		System.out.println(value8);
		int value9 = 925042;
		System.out.println(value9);
		int value10 = 1025042;
		System.out.println(value10);
		int value11 = 1125042;
		System.out.println(value11);
		int value12 = 1225042;
		System.out.println(value12);
		int value13 = 1325042;
		System.out.println(value13);
		int value14 = 1425042;
		System.out.println(value14);
		int value15 = 1525042;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its output matches each of the others line for line.
	 */
	public void method8() {
		int value1 = 125042;
		System.out.println(value1);
		int value2 = 225042;
		System.out.println(value2);
		int value3 = 325042;
		System.out.println(value3);
		int value4 = 425042;
		System.out.println(value4);
		int value5 = 525042;
		System.out.println(value5);
		int value6 = 625042;
		System.out.println(value6);
		int value7 = 725042;
		System.out.println(value7);
		int value8 = 825042;
		System.out.println(value8);
		int value9 = 925042;
		System.out.println(value9);
		int value10 = 1025042;
		System.out.println(value10);
		int value11 = 1125042;
		System.out.println(value11);
		int value12 = 1225042;
		System.out.println(value12);
		int value13 = 1325042;
		System.out.println(value13);
		int value14 = 1425042;
		System.out.println(value14);
		int value15 = 1525042;
		System.out.println(value15);
	}

}
