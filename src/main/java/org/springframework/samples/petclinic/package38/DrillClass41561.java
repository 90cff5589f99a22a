/*
 * Writes fixed integer constants to standard output. Eight public methods each print the same
 * fifteen values, one per line, in ascending order, using only local variables. The class has no
 * fields, so the methods share no state, can be called in any order or repeatedly, and always
 * produce the same text. Writing to System.out is their only effect.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it registers one bean of this class, built
 * through the implicit no-argument constructor. Because the class is package-private, only code in
 * this package can name its type.
 */
@Component
class DrillClass41561 {

	/**
	 * Prints value1 to value15 in that order, fifteen lines in total. Each local is printed right
	 * after it is assigned and is never read again, so moving a pair moves just that one line of
	 * output.
	 */
	public void method1() {
		// Each constant equals its index times 100000 plus 41561, so value1 is 141561. The
		// largest, 1541561, is far below the int limit, so no overflow can occur.
		int value1 = 141561;
		System.out.println(value1);
		int value2 = 241561;
		System.out.println(value2);
		int value3 = 341561;
		System.out.println(value3);
		int value4 = 441561;
		System.out.println(value4);
		int value5 = 541561;
		System.out.println(value5);
		int value6 = 641561;
		System.out.println(value6);
		int value7 = 741561;
		System.out.println(value7);
		int value8 = 841561;
		System.out.println(value8);
		int value9 = 941561;
		System.out.println(value9);
		// Here the index reaches two digits: 10 * 100000 + 41561 = 1041561. This is the first
		// seven-digit value, so this line and the later ones print one character wider.
		int value10 = 1041561;
		System.out.println(value10);
		int value11 = 1141561;
		System.out.println(value11);
		int value12 = 1241561;
		System.out.println(value12);
		int value13 = 1341561;
		System.out.println(value13);
		int value14 = 1441561;
		System.out.println(value14);
		int value15 = 1541561;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly and prints the same fifteen lines. No state is kept, so its output
	 * does not depend on which methods ran before.
	 */
	public void method2() {
		int value1 = 141561;
		System.out.println(value1);
		int value2 = 241561;
		System.out.println(value2);
		int value3 = 341561;
		System.out.println(value3);
		int value4 = 441561;
		System.out.println(value4);
		int value5 = 541561;
		System.out.println(value5);
		int value6 = 641561;
		System.out.println(value6);
		int value7 = 741561;
		System.out.println(value7);
		int value8 = 841561;
		System.out.println(value8);
		int value9 = 941561;
		System.out.println(value9);
		int value10 = 1041561;
		System.out.println(value10);
		int value11 = 1141561;
		System.out.println(value11);
		int value12 = 1241561;
		System.out.println(value12);
		int value13 = 1341561;
		System.out.println(value13);
		int value14 = 1441561;
		System.out.println(value14);
		int value15 = 1541561;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values and order as above. Each value is a separate println call, so if several
	 * threads call these methods at once, their lines can interleave.
	 */
	public void method3() {
		int value1 = 141561;
		System.out.println(value1);
		int value2 = 241561;
		System.out.println(value2);
		int value3 = 341561;
		System.out.println(value3);
		int value4 = 441561;
		System.out.println(value4);
		int value5 = 541561;
		System.out.println(value5);
		int value6 = 641561;
		System.out.println(value6);
		int value7 = 741561;
		System.out.println(value7);
		int value8 = 841561;
		System.out.println(value8);
		int value9 = 941561;
		System.out.println(value9);
		int value10 = 1041561;
		System.out.println(value10);
		int value11 = 1141561;
		System.out.println(value11);
		int value12 = 1241561;
		System.out.println(value12);
		int value13 = 1341561;
		System.out.println(value13);
		int value14 = 1441561;
		System.out.println(value14);
		int value15 = 1541561;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1. Editing a constant here changes only this method, because
	 * each method declares its own copies of value1 to value15.
	 */
	public void method4() {
		int value1 = 141561;
		System.out.println(value1);
		int value2 = 241561;
		System.out.println(value2);
		int value3 = 341561;
		System.out.println(value3);
		int value4 = 441561;
		System.out.println(value4);
		int value5 = 541561;
		System.out.println(value5);
		int value6 = 641561;
		System.out.println(value6);
		int value7 = 741561;
		System.out.println(value7);
		int value8 = 841561;
		System.out.println(value8);
		int value9 = 941561;
		System.out.println(value9);
		int value10 = 1041561;
		System.out.println(value10);
		int value11 = 1141561;
		System.out.println(value11);
		int value12 = 1241561;
		System.out.println(value12);
		int value13 = 1341561;
		System.out.println(value13);
		int value14 = 1441561;
		System.out.println(value14);
		int value15 = 1541561;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen constants from 141561 up to 1541561, each followed by the line separator
	 * that println appends.
	 */
	public void method5() {
		int value1 = 141561;
		System.out.println(value1);
		int value2 = 241561;
		System.out.println(value2);
		int value3 = 341561;
		System.out.println(value3);
		int value4 = 441561;
		System.out.println(value4);
		int value5 = 541561;
		System.out.println(value5);
		int value6 = 641561;
		System.out.println(value6);
		int value7 = 741561;
		System.out.println(value7);
		int value8 = 841561;
		System.out.println(value8);
		int value9 = 941561;
		System.out.println(value9);
		int value10 = 1041561;
		System.out.println(value10);
		int value11 = 1141561;
		System.out.println(value11);
		int value12 = 1241561;
		System.out.println(value12);
		int value13 = 1341561;
		System.out.println(value13);
		int value14 = 1441561;
		System.out.println(value14);
		int value15 = 1541561;
		System.out.println(value15);
	}

	/**
	 * Same body as the other methods. It takes no input, so there is no empty, null or
	 * out-of-range case to handle.
	 */
	public void method6() {
		int value1 = 141561;
		System.out.println(value1);
		int value2 = 241561;
		System.out.println(value2);
		int value3 = 341561;
		System.out.println(value3);
		int value4 = 441561;
		System.out.println(value4);
		int value5 = 541561;
		System.out.println(value5);
		int value6 = 641561;
		System.out.println(value6);
		int value7 = 741561;
		System.out.println(value7);
		int value8 = 841561;
		System.out.println(value8);
		int value9 = 941561;
		System.out.println(value9);
		int value10 = 1041561;
		System.out.println(value10);
		int value11 = 1141561;
		System.out.println(value11);
		int value12 = 1241561;
		System.out.println(value12);
		int value13 = 1341561;
		System.out.println(value13);
		int value14 = 1441561;
		System.out.println(value14);
		int value15 = 1541561;
		System.out.println(value15);
	}

	/**
	 * Again prints the fifteen values in ascending order, each one 100000 above the one before it.
	 */
	public void method7() {
		int value1 = 141561;
		System.out.println(value1);
		int value2 = 241561;
		System.out.println(value2);
		int value3 = 341561;
		System.out.println(value3);
		int value4 = 441561;
		System.out.println(value4);
		int value5 = 541561;
		System.out.println(value5);
		int value6 = 641561;
		System.out.println(value6);
		int value7 = 741561;
		System.out.println(value7);
		int value8 = 841561;
		System.out.println(value8);
		int value9 = 941561;
		System.out.println(value9);
		int value10 = 1041561;
		System.out.println(value10);
		int value11 = 1141561;
		System.out.println(value11);
		int value12 = 1241561;
		System.out.println(value12);
		int value13 = 1341561;
		System.out.println(value13);
		int value14 = 1441561;
		System.out.println(value14);
		int value15 = 1541561;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Like the rest it returns nothing, so callers get no
	 * result beyond the printed lines.
	 */
	public void method8() {
		int value1 = 141561;
		System.out.println(value1);
		int value2 = 241561;
		System.out.println(value2);
		int value3 = 341561;
		System.out.println(value3);
		int value4 = 441561;
		System.out.println(value4);
		int value5 = 541561;
		System.out.println(value5);
		int value6 = 641561;
		System.out.println(value6);
		int value7 = 741561;
		System.out.println(value7);
		int value8 = 841561;
		System.out.println(value8);
		int value9 = 941561;
		System.out.println(value9);
		int value10 = 1041561;
		System.out.println(value10);
		int value11 = 1141561;
		System.out.println(value11);
		int value12 = 1241561;
		System.out.println(value12);
		int value13 = 1341561;
		System.out.println(value13);
		int value14 = 1441561;
		System.out.println(value14);
		int value15 = 1541561;
		// value15 = 15 * 100000 + 41561 = 1541561 is the last line this method, and the class,
		// writes.
		System.out.println(value15);
	}
}
