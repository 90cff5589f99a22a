/*
 * Prints a fixed run of integer constants to standard output, one per line. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so every method writes the same fifteen lines in the same order. The class has no fields and no
 * method calls another, so there is no shared state and the methods may be called in any order and
 * any number of times.
 */
package org.springframework.samples.petclinic.package23.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * singleton bean of it by default; package-private access does not stop Spring from using the
 * implicit no-argument constructor.
 */
@Component
class DrillClass4866 {

	/**
	 * Each value is its position times 10000 plus 4866: value1 is 1*10000+4866 = 14866 and value15
	 * is 15*10000+4866 = 154866, so the printed numbers rise by 10000 per line and stay far below
	 * the int limit of 2147483647.
	 */
	public void method1() {
		// Each local is printed on the line after it is declared and before the next one exists,
		// so output order follows declaration order; moving a pair moves its line in the output.
		int value1 = 14866;
		System.out.println(value1);
		int value2 = 24866;
		System.out.println(value2);
		int value3 = 34866;
		System.out.println(value3);
		int value4 = 44866;
		System.out.println(value4);
		int value5 = 54866;
		System.out.println(value5);
		int value6 = 64866;
		System.out.println(value6);
		int value7 = 74866;
		System.out.println(value7);
		int value8 = 84866;
		System.out.println(value8);
		int value9 = 94866;
		System.out.println(value9);
		// From here the numbers gain a sixth digit (10*10000+4866 = 104866), and println writes
		// the plain decimal with no padding, so these lines are one character longer than the
		// first nine.
		int value10 = 104866;
		System.out.println(value10);
		int value11 = 114866;
		System.out.println(value11);
		int value12 = 124866;
		System.out.println(value12);
		int value13 = 134866;
		System.out.println(value13);
		int value14 = 144866;
		System.out.println(value14);
		int value15 = 154866;
		// Last of the fifteen lines; the method returns nothing and changes no state, so a repeat
		// call prints the same lines again.
		System.out.println(value15);
	}

	/**
	 * Same constants in the same order as method1, so its output cannot be told apart from
	 * method1's; keeping the eight methods equal means editing each of them.
	 */
	public void method2() {
		int value1 = 14866;
		System.out.println(value1);
		int value2 = 24866;
		System.out.println(value2);
		int value3 = 34866;
		System.out.println(value3);
		int value4 = 44866;
		System.out.println(value4);
		int value5 = 54866;
		System.out.println(value5);
		int value6 = 64866;
		System.out.println(value6);
		int value7 = 74866;
		System.out.println(value7);
		int value8 = 84866;
		System.out.println(value8);
		int value9 = 94866;
		System.out.println(value9);
		int value10 = 104866;
		System.out.println(value10);
		int value11 = 114866;
		System.out.println(value11);
		int value12 = 124866;
		System.out.println(value12);
		int value13 = 134866;
		System.out.println(value13);
		int value14 = 144866;
		System.out.println(value14);
		int value15 = 154866;
		System.out.println(value15);
	}

	/**
	 * Prints 14866 through 154866 in steps of 10000, exactly as method1 and method2 do.
	 */
	public void method3() {
		int value1 = 14866;
		System.out.println(value1);
		int value2 = 24866;
		System.out.println(value2);
		int value3 = 34866;
		System.out.println(value3);
		int value4 = 44866;
		System.out.println(value4);
		int value5 = 54866;
		System.out.println(value5);
		int value6 = 64866;
		System.out.println(value6);
		int value7 = 74866;
		System.out.println(value7);
		int value8 = 84866;
		System.out.println(value8);
		int value9 = 94866;
		System.out.println(value9);
		int value10 = 104866;
		System.out.println(value10);
		int value11 = 114866;
		System.out.println(value11);
		int value12 = 124866;
		System.out.println(value12);
		int value13 = 134866;
		System.out.println(value13);
		int value14 = 144866;
		System.out.println(value14);
		int value15 = 154866;
		System.out.println(value15);
	}

	/**
	 * Identical body again, fifteen declare-and-print pairs from 14866 up to 154866.
	 */
	public void method4() {
		int value1 = 14866;
		System.out.println(value1);
		int value2 = 24866;
		System.out.println(value2);
		int value3 = 34866;
		System.out.println(value3);
		int value4 = 44866;
		System.out.println(value4);
		int value5 = 54866;
		System.out.println(value5);
		int value6 = 64866;
		System.out.println(value6);
		int value7 = 74866;
		System.out.println(value7);
		int value8 = 84866;
		System.out.println(value8);
		int value9 = 94866;
		System.out.println(value9);
		int value10 = 104866;
		System.out.println(value10);
		int value11 = 114866;
		System.out.println(value11);
		int value12 = 124866;
		System.out.println(value12);
		int value13 = 134866;
		System.out.println(value13);
		int value14 = 144866;
		System.out.println(value14);
		int value15 = 154866;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines; nothing here depends on whether another method ran before it.
	 */
	public void method5() {
		int value1 = 14866;
		System.out.println(value1);
		int value2 = 24866;
		System.out.println(value2);
		int value3 = 34866;
		System.out.println(value3);
		int value4 = 44866;
		System.out.println(value4);
		int value5 = 54866;
		System.out.println(value5);
		int value6 = 64866;
		System.out.println(value6);
		int value7 = 74866;
		System.out.println(value7);
		int value8 = 84866;
		System.out.println(value8);
		int value9 = 94866;
		System.out.println(value9);
		int value10 = 104866;
		System.out.println(value10);
		int value11 = 114866;
		System.out.println(value11);
		int value12 = 124866;
		System.out.println(value12);
		int value13 = 134866;
		System.out.println(value13);
		int value14 = 144866;
		System.out.println(value14);
		int value15 = 154866;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the other methods, position times 10000 plus 4866 for positions 1 to 15.
	 */
	public void method6() {
		int value1 = 14866;
		System.out.println(value1);
		int value2 = 24866;
		System.out.println(value2);
		int value3 = 34866;
		System.out.println(value3);
		int value4 = 44866;
		System.out.println(value4);
		int value5 = 54866;
		System.out.println(value5);
		int value6 = 64866;
		System.out.println(value6);
		int value7 = 74866;
		System.out.println(value7);
		int value8 = 84866;
		System.out.println(value8);
		int value9 = 94866;
		System.out.println(value9);
		int value10 = 104866;
		System.out.println(value10);
		int value11 = 114866;
		System.out.println(value11);
		int value12 = 124866;
		System.out.println(value12);
		int value13 = 134866;
		System.out.println(value13);
		int value14 = 144866;
		System.out.println(value14);
		int value15 = 154866;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line output, starting at 14866 and ending at 154866.
	 */
	public void method7() {
		int value1 = 14866;
		System.out.println(value1);
		int value2 = 24866;
		System.out.println(value2);
		int value3 = 34866;
		System.out.println(value3);
		int value4 = 44866;
		System.out.println(value4);
		int value5 = 54866;
		System.out.println(value5);
		int value6 = 64866;
		System.out.println(value6);
		int value7 = 74866;
		System.out.println(value7);
		int value8 = 84866;
		System.out.println(value8);
		int value9 = 94866;
		System.out.println(value9);
		int value10 = 104866;
		System.out.println(value10);
		int value11 = 114866;
		System.out.println(value11);
		int value12 = 124866;
		System.out.println(value12);
		int value13 = 134866;
		System.out.println(value13);
		int value14 = 144866;
		System.out.println(value14);
		int value15 = 154866;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it too prints 14866 through 154866 and returns without
	 * touching any field.
	 */
	public void method8() {
		int value1 = 14866;
		System.out.println(value1);
		int value2 = 24866;
		System.out.println(value2);
		int value3 = 34866;
		System.out.println(value3);
		int value4 = 44866;
		System.out.println(value4);
		int value5 = 54866;
		System.out.println(value5);
		int value6 = 64866;
		System.out.println(value6);
		int value7 = 74866;
		System.out.println(value7);
		int value8 = 84866;
		System.out.println(value8);
		int value9 = 94866;
		System.out.println(value9);
		int value10 = 104866;
		System.out.println(value10);
		int value11 = 114866;
		System.out.println(value11);
		int value12 = 124866;
		System.out.println(value12);
		int value13 = 134866;
		System.out.println(value13);
		int value14 = 144866;
		System.out.println(value14);
		int value15 = 154866;
		System.out.println(value15);
	}

}
