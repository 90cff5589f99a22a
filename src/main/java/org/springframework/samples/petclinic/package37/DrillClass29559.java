/*
 * Prints a fixed set of integer constants to standard output, with no input, no return value and
 * no state. The class becomes a Spring bean through its component annotation. Each of its eight
 * public methods writes the same fifteen numbers, one per line, from smallest to largest. No
 * fields or other shared data link the methods, so calls can come in any order and repeat freely
 * with identical output.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes one instance of this package-private class under the default singleton
 * scope. With no fields, that one instance carries no state from one caller to the next.
 */
@Component
class DrillClass29559 {


	/**
	 * Writes fifteen lines. Each literal is its position times 100000 plus 29559, so value1 is
	 * 129559 and value15 is 1529559. All of them fit comfortably in an int, so none can overflow.
	 */
	public void method1() {
			// Each local is printed immediately after assignment, so output order equals
			// declaration order; moving a println moves its line in the output.
			int value1 = 129559;
			System.out.println(value1);
			int value2 = 229559;
			System.out.println(value2);
			int value3 = 329559;
			System.out.println(value3);
			int value4 = 429559;
			System.out.println(value4);
			int value5 = 529559;
			System.out.println(value5);
			int value6 = 629559;
			System.out.println(value6);
			int value7 = 729559;
			System.out.println(value7);
			int value8 = 829559;
			System.out.println(value8);
			int value9 = 929559;
			System.out.println(value9);
			// value10, 1029559, is the first seven-digit literal, so not every printed line has
			// the same width.
			int value10 = 1029559;
			System.out.println(value10);
			int value11 = 1129559;
			System.out.println(value11);
			int value12 = 1229559;
			System.out.println(value12);
			int value13 = 1329559;
			System.out.println(value13);
			int value14 = 1429559;
			System.out.println(value14);
			int value15 = 1529559;
			System.out.println(value15);
	}

	/**
	 * The body is the same as method1, statement for statement, so it prints the identical fifteen
	 * lines. Changing a constant here does not affect the other methods.
	 */
	public void method2() {
			int value1 = 129559;
			System.out.println(value1);
			int value2 = 229559;
			System.out.println(value2);
			int value3 = 329559;
			System.out.println(value3);
			int value4 = 429559;
			System.out.println(value4);
			int value5 = 529559;
			System.out.println(value5);
			int value6 = 629559;
			System.out.println(value6);
			int value7 = 729559;
			System.out.println(value7);
			int value8 = 829559;
			System.out.println(value8);
			int value9 = 929559;
			System.out.println(value9);
			int value10 = 1029559;
			System.out.println(value10);
			int value11 = 1129559;
			System.out.println(value11);
			int value12 = 1229559;
			System.out.println(value12);
			int value13 = 1329559;
			System.out.println(value13);
			int value14 = 1429559;
			System.out.println(value14);
			int value15 = 1529559;
			System.out.println(value15);
	}

	/**
	 * There is no synchronization across calls, so two threads running these methods together can
	 * interleave lines on standard output.
	 */
	public void method3() {
			int value1 = 129559;
			System.out.println(value1);
			int value2 = 229559;
			System.out.println(value2);
			int value3 = 329559;
			System.out.println(value3);
			int value4 = 429559;
			System.out.println(value4);
			int value5 = 529559;
			System.out.println(value5);
			int value6 = 629559;
			System.out.println(value6);
			int value7 = 729559;
			System.out.println(value7);
			int value8 = 829559;
			System.out.println(value8);
			int value9 = 929559;
			System.out.println(value9);
			int value10 = 1029559;
			System.out.println(value10);
			int value11 = 1129559;
			System.out.println(value11);
			int value12 = 1229559;
			System.out.println(value12);
			int value13 = 1329559;
			System.out.println(value13);
			int value14 = 1429559;
			System.out.println(value14);
			int value15 = 1529559;
			System.out.println(value15);
	}

	/**
	 * Same fifteen prints; the value1 to value15 names are local to each method body, so reusing
	 * them causes no clash.
	 */
	public void method4() {
			int value1 = 129559;
			System.out.println(value1);
			int value2 = 229559;
			System.out.println(value2);
			int value3 = 329559;
			System.out.println(value3);
			int value4 = 429559;
			System.out.println(value4);
			int value5 = 529559;
			System.out.println(value5);
			int value6 = 629559;
			System.out.println(value6);
			int value7 = 729559;
			System.out.println(value7);
			int value8 = 829559;
			System.out.println(value8);
			int value9 = 929559;
			System.out.println(value9);
			int value10 = 1029559;
			System.out.println(value10);
			int value11 = 1129559;
			System.out.println(value11);
			int value12 = 1229559;
			System.out.println(value12);
			int value13 = 1329559;
			System.out.println(value13);
			int value14 = 1429559;
			System.out.println(value14);
			int value15 = 1529559;
			System.out.println(value15);
	}

	/**
	 * Identical body; every call issues fifteen individual writes to standard output rather than
	 * assembling one string first.
	 */
	public void method5() {
			int value1 = 129559;
			System.out.println(value1);
			int value2 = 229559;
			System.out.println(value2);
			int value3 = 329559;
			System.out.println(value3);
			int value4 = 429559;
			System.out.println(value4);
			int value5 = 529559;
			System.out.println(value5);
			int value6 = 629559;
			System.out.println(value6);
			int value7 = 729559;
			System.out.println(value7);
			int value8 = 829559;
			System.out.println(value8);
			int value9 = 929559;
			System.out.println(value9);
			int value10 = 1029559;
			System.out.println(value10);
			int value11 = 1129559;
			System.out.println(value11);
			int value12 = 1229559;
			System.out.println(value12);
			int value13 = 1329559;
			System.out.println(value13);
			int value14 = 1429559;
			System.out.println(value14);
			int value15 = 1529559;
			System.out.println(value15);
	}

	/**
	 * Identical body; it takes no arguments and returns void, so printing is the only observable
	 * result.
	 */
	public void method6() {
			int value1 = 129559;
			System.out.println(value1);
			int value2 = 229559;
			System.out.println(value2);
			int value3 = 329559;
			System.out.println(value3);
			int value4 = 429559;
			System.out.println(value4);
			int value5 = 529559;
			System.out.println(value5);
			int value6 = 629559;
			System.out.println(value6);
			int value7 = 729559;
			System.out.println(value7);
			int value8 = 829559;
			System.out.println(value8);
			int value9 = 929559;
			System.out.println(value9);
			int value10 = 1029559;
			System.out.println(value10);
			int value11 = 1129559;
			System.out.println(value11);
			int value12 = 1229559;
			System.out.println(value12);
			int value13 = 1329559;
			System.out.println(value13);
			int value14 = 1429559;
			System.out.println(value14);
			int value15 = 1529559;
			System.out.println(value15);
	}

	/**
	 * Same fifteen lines, from 129559 to 1529559, rising by 100000 each time.
	 */
	public void method7() {
			int value1 = 129559;
			System.out.println(value1);
			int value2 = 229559;
			System.out.println(value2);
			int value3 = 329559;
			System.out.println(value3);
			int value4 = 429559;
			System.out.println(value4);
			int value5 = 529559;
			System.out.println(value5);
			int value6 = 629559;
			System.out.println(value6);
			int value7 = 729559;
			System.out.println(value7);
			int value8 = 829559;
			System.out.println(value8);
			int value9 = 929559;
			System.out.println(value9);
			int value10 = 1029559;
			System.out.println(value10);
			int value11 = 1129559;
			System.out.println(value11);
			int value12 = 1229559;
			System.out.println(value12);
			int value13 = 1329559;
			System.out.println(value13);
			int value14 = 1429559;
			System.out.println(value14);
			int value15 = 1529559;
			System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; value15 is followed by a line separator like every
	 * other value, so the output ends on a complete line.
	 */
	public void method8() {
			int value1 = 129559;
			System.out.println(value1);
			int value2 = 229559;
			System.out.println(value2);
			int value3 = 329559;
			System.out.println(value3);
			int value4 = 429559;
			System.out.println(value4);
			int value5 = 529559;
			System.out.println(value5);
			int value6 = 629559;
			System.out.println(value6);
			int value7 = 729559;
			System.out.println(value7);
			int value8 = 829559;
			System.out.println(value8);
			int value9 = 929559;
			System.out.println(value9);
			int value10 = 1029559;
			System.out.println(value10);
			int value11 = 1129559;
			System.out.println(value11);
			int value12 = 1229559;
			System.out.println(value12);
			int value13 = 1329559;
			System.out.println(value13);
			int value14 = 1429559;
			System.out.println(value14);
			// value15, 1529559, is the largest value any method in this class writes.
			int value15 = 1529559;
			System.out.println(value15);
	}
}
