/*
 * Prints a fixed set of integer constants to standard output and does nothing else: it takes no
 * input, returns nothing and keeps no state. Spring can pick the class up as a bean through its
 * component annotation. Each of its eight public methods then writes the same fifteen numbers, one
 * per line, in ascending order. Nothing is shared between methods or between calls, so they can be
 * invoked in any order and any number of times and always give the same output.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this package-private class under the default
 * singleton scope. The class has no fields, so sharing that single instance across callers carries
 * no state between them.
 */
@Component
class DrillClass29224 {


	/**
	 * Writes fifteen lines. Each literal is its position times 100000 plus 29224, so value1 is
	 * 129224 and value15 is 1529224. All of them are far below the int maximum of 2147483647, so
	 * none can overflow.
	 */
	public void method1() {
			// Each local is printed right after it is assigned, so the output order follows the
			// declaration order; moving a println changes the order of the lines written.
			int value1 = 129224;
			System.out.println(value1);
			int value2 = 229224;
			System.out.println(value2);
			int value3 = 329224;
			System.out.println(value3);
			int value4 = 429224;
			System.out.println(value4);
			int value5 = 529224;
			System.out.println(value5);
			int value6 = 629224;
			System.out.println(value6);
			int value7 = 729224;
			System.out.println(value7);
			int value8 = 829224;
			System.out.println(value8);
			int value9 = 929224;
			System.out.println(value9);
			// value10, 1029224, is the first seven-digit literal, so the printed lines are not all
			// the same width.
			int value10 = 1029224;
			System.out.println(value10);
			int value11 = 1129224;
			System.out.println(value11);
			int value12 = 1229224;
			System.out.println(value12);
			int value13 = 1329224;
			System.out.println(value13);
			int value14 = 1429224;
			System.out.println(value14);
			int value15 = 1529224;
			System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, so calling it produces the identical fifteen lines.
	 * A change to one method's constants does not carry over to the others.
	 */
	public void method2() {
			int value1 = 129224;
			System.out.println(value1);
			int value2 = 229224;
			System.out.println(value2);
			int value3 = 329224;
			System.out.println(value3);
			int value4 = 429224;
			System.out.println(value4);
			int value5 = 529224;
			System.out.println(value5);
			int value6 = 629224;
			System.out.println(value6);
			int value7 = 729224;
			System.out.println(value7);
			int value8 = 829224;
			System.out.println(value8);
			int value9 = 929224;
			System.out.println(value9);
			int value10 = 1029224;
			System.out.println(value10);
			int value11 = 1129224;
			System.out.println(value11);
			int value12 = 1229224;
			System.out.println(value12);
			int value13 = 1329224;
			System.out.println(value13);
			int value14 = 1429224;
			System.out.println(value14);
			int value15 = 1529224;
			System.out.println(value15);
	}

	/**
	 * Nothing here synchronizes across calls, so two threads calling these methods at once can
	 * interleave their lines on standard output.
	 */
	public void method3() {
			int value1 = 129224;
			System.out.println(value1);
			int value2 = 229224;
			System.out.println(value2);
			int value3 = 329224;
			System.out.println(value3);
			int value4 = 429224;
			System.out.println(value4);
			int value5 = 529224;
			System.out.println(value5);
			int value6 = 629224;
			System.out.println(value6);
			int value7 = 729224;
			System.out.println(value7);
			int value8 = 829224;
			System.out.println(value8);
			int value9 = 929224;
			System.out.println(value9);
			int value10 = 1029224;
			System.out.println(value10);
			int value11 = 1129224;
			System.out.println(value11);
			int value12 = 1229224;
			System.out.println(value12);
			int value13 = 1329224;
			System.out.println(value13);
			int value14 = 1429224;
			System.out.println(value14);
			int value15 = 1529224;
			System.out.println(value15);
	}

	/**
	 * Same fifteen prints again; the local names restart at value1 in every method because each is
	 * scoped to its own body.
	 */
	public void method4() {
			int value1 = 129224;
			System.out.println(value1);
			int value2 = 229224;
			System.out.println(value2);
			int value3 = 329224;
			System.out.println(value3);
			int value4 = 429224;
			System.out.println(value4);
			int value5 = 529224;
			System.out.println(value5);
			int value6 = 629224;
			System.out.println(value6);
			int value7 = 729224;
			System.out.println(value7);
			int value8 = 829224;
			System.out.println(value8);
			int value9 = 929224;
			System.out.println(value9);
			int value10 = 1029224;
			System.out.println(value10);
			int value11 = 1129224;
			System.out.println(value11);
			int value12 = 1229224;
			System.out.println(value12);
			int value13 = 1329224;
			System.out.println(value13);
			int value14 = 1429224;
			System.out.println(value14);
			int value15 = 1529224;
			System.out.println(value15);
	}

	/**
	 * Identical body; each call performs fifteen separate writes to standard output rather than
	 * building one string first.
	 */
	public void method5() {
			int value1 = 129224;
			System.out.println(value1);
			int value2 = 229224;
			System.out.println(value2);
			int value3 = 329224;
			System.out.println(value3);
			int value4 = 429224;
			System.out.println(value4);
			int value5 = 529224;
			System.out.println(value5);
			int value6 = 629224;
			System.out.println(value6);
			int value7 = 729224;
			System.out.println(value7);
			int value8 = 829224;
			System.out.println(value8);
			int value9 = 929224;
			System.out.println(value9);
			int value10 = 1029224;
			System.out.println(value10);
			int value11 = 1129224;
			System.out.println(value11);
			int value12 = 1229224;
			System.out.println(value12);
			int value13 = 1329224;
			System.out.println(value13);
			int value14 = 1429224;
			System.out.println(value14);
			int value15 = 1529224;
			System.out.println(value15);
	}

	/**
	 * Identical body; no argument is taken and no value returned, so the only observable effect is
	 * the printed text.
	 */
	public void method6() {
			int value1 = 129224;
			System.out.println(value1);
			int value2 = 229224;
			System.out.println(value2);
			int value3 = 329224;
			System.out.println(value3);
			int value4 = 429224;
			System.out.println(value4);
			int value5 = 529224;
			System.out.println(value5);
			int value6 = 629224;
			System.out.println(value6);
			int value7 = 729224;
			System.out.println(value7);
			int value8 = 829224;
			System.out.println(value8);
			int value9 = 929224;
			System.out.println(value9);
			int value10 = 1029224;
			System.out.println(value10);
			int value11 = 1129224;
			System.out.println(value11);
			int value12 = 1229224;
			System.out.println(value12);
			int value13 = 1329224;
			System.out.println(value13);
			int value14 = 1429224;
			System.out.println(value14);
			int value15 = 1529224;
			System.out.println(value15);
	}

	/**
	 * Same fifteen lines, from 129224 through 1529224, in steps of 100000.
	 */
	public void method7() {
			int value1 = 129224;
			System.out.println(value1);
			int value2 = 229224;
			System.out.println(value2);
			int value3 = 329224;
			System.out.println(value3);
			int value4 = 429224;
			System.out.println(value4);
			int value5 = 529224;
			System.out.println(value5);
			int value6 = 629224;
			System.out.println(value6);
			int value7 = 729224;
			System.out.println(value7);
			int value8 = 829224;
			System.out.println(value8);
			int value9 = 929224;
			System.out.println(value9);
			int value10 = 1029224;
			System.out.println(value10);
			int value11 = 1129224;
			System.out.println(value11);
			int value12 = 1229224;
			System.out.println(value12);
			int value13 = 1329224;
			System.out.println(value13);
			int value14 = 1429224;
			System.out.println(value14);
			int value15 = 1529224;
			System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. A line separator follows value15 just as it follows
	 * every other value, so no partial line is left at the end.
	 */
	public void method8() {
			int value1 = 129224;
			System.out.println(value1);
			int value2 = 229224;
			System.out.println(value2);
			int value3 = 329224;
			System.out.println(value3);
			int value4 = 429224;
			System.out.println(value4);
			int value5 = 529224;
			System.out.println(value5);
			int value6 = 629224;
			System.out.println(value6);
			int value7 = 729224;
			System.out.println(value7);
			int value8 = 829224;
			System.out.println(value8);
			int value9 = 929224;
			System.out.println(value9);
			int value10 = 1029224;
			System.out.println(value10);
			int value11 = 1129224;
			System.out.println(value11);
			int value12 = 1229224;
			System.out.println(value12);
			int value13 = 1329224;
			System.out.println(value13);
			int value14 = 1429224;
			System.out.println(value14);
			// value15, 1529224, is the largest number any method in this class prints.
			int value15 = 1529224;
			System.out.println(value15);
	}
}
