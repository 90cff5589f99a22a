/*
 * Writes fixed int sequences to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals and prints each one as soon as it is set, giving fifteen
 * lines per call in a fixed order. The class has no fields, so there is no shared state, no
 * required call order, and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package60.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a context that scans this package creates an instance
 * with its default constructor.
 */
@Component
class DrillClass30757 {
	/**
	 * Prints 130757, 230757, ..., 1530757: fifteen values, each 100000 larger than the last, one
	 * per line.
	 */
	public void method1() {
		// Each value is printed as soon as it is assigned, so output order equals declaration
		// order.
		int value1 = 130757;
		System.out.println(value1);
		int value2 = 230757;
		System.out.println(value2);
		int value3 = 330757;
		System.out.println(value3);
		int value4 = 430757;
		System.out.println(value4);
		int value5 = 530757;
		System.out.println(value5);
		int value6 = 630757;
		System.out.println(value6);
		int value7 = 730757;
		System.out.println(value7);
		int value8 = 830757;
		System.out.println(value8);
		int value9 = 930757;
		System.out.println(value9);
		// The step from 930757 to 1030757 adds a digit, and println does not pad numbers, so lines
		// from here on are one character longer.
		int value10 = 1030757;
		System.out.println(value10);
		int value11 = 1130757;
		System.out.println(value11);
		int value12 = 1230757;
		System.out.println(value12);
		int value13 = 1330757;
		System.out.println(value13);
		int value14 = 1430757;
		System.out.println(value14);
		// At 1530757 the largest literal is still far inside the int range (up to 2147483647), so
		// there is no overflow risk.
		int value15 = 1530757;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; the literals are repeated rather than
	 * shared, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 130757;
		System.out.println(value1);
		int value2 = 230757;
		System.out.println(value2);
		int value3 = 330757;
		System.out.println(value3);
		int value4 = 430757;
		System.out.println(value4);
		int value5 = 530757;
		System.out.println(value5);
		int value6 = 630757;
		System.out.println(value6);
		int value7 = 730757;
		System.out.println(value7);
		int value8 = 830757;
		System.out.println(value8);
		int value9 = 930757;
		System.out.println(value9);
		int value10 = 1030757;
		System.out.println(value10);
		int value11 = 1130757;
		System.out.println(value11);
		int value12 = 1230757;
		System.out.println(value12);
		int value13 = 1330757;
		System.out.println(value13);
		int value14 = 1430757;
		System.out.println(value14);
		int value15 = 1530757;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, in the same order.
	 */
	public void method3() {
		int value1 = 130757;
		System.out.println(value1);
		int value2 = 230757;
		System.out.println(value2);
		int value3 = 330757;
		System.out.println(value3);
		int value4 = 430757;
		System.out.println(value4);
		int value5 = 530757;
		System.out.println(value5);
		int value6 = 630757;
		System.out.println(value6);
		int value7 = 730757;
		System.out.println(value7);
		int value8 = 830757;
		System.out.println(value8);
		int value9 = 930757;
		System.out.println(value9);
		int value10 = 1030757;
		System.out.println(value10);
		int value11 = 1130757;
		System.out.println(value11);
		int value12 = 1230757;
		System.out.println(value12);
		int value13 = 1330757;
		System.out.println(value13);
		int value14 = 1430757;
		System.out.println(value14);
		int value15 = 1530757;
		System.out.println(value15);
	}

	/**
	 * Writes 130757 through 1530757 in steps of 100000, matching every other method in this class.
	 */
	public void method4() {
		int value1 = 130757;
		System.out.println(value1);
		int value2 = 230757;
		System.out.println(value2);
		int value3 = 330757;
		System.out.println(value3);
		int value4 = 430757;
		System.out.println(value4);
		int value5 = 530757;
		System.out.println(value5);
		int value6 = 630757;
		System.out.println(value6);
		int value7 = 730757;
		System.out.println(value7);
		int value8 = 830757;
		System.out.println(value8);
		int value9 = 930757;
		System.out.println(value9);
		int value10 = 1030757;
		System.out.println(value10);
		int value11 = 1130757;
		System.out.println(value11);
		int value12 = 1230757;
		System.out.println(value12);
		int value13 = 1330757;
		System.out.println(value13);
		int value14 = 1430757;
		System.out.println(value14);
		int value15 = 1530757;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1; each local is used only by the println that follows it.
	 */
	public void method5() {
		int value1 = 130757;
		System.out.println(value1);
		int value2 = 230757;
		System.out.println(value2);
		int value3 = 330757;
		System.out.println(value3);
		int value4 = 430757;
		System.out.println(value4);
		int value5 = 530757;
		System.out.println(value5);
		int value6 = 630757;
		System.out.println(value6);
		int value7 = 730757;
		System.out.println(value7);
		int value8 = 830757;
		System.out.println(value8);
		int value9 = 930757;
		System.out.println(value9);
		int value10 = 1030757;
		System.out.println(value10);
		int value11 = 1130757;
		System.out.println(value11);
		int value12 = 1230757;
		System.out.println(value12);
		int value13 = 1330757;
		System.out.println(value13);
		int value14 = 1430757;
		System.out.println(value14);
		int value15 = 1530757;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines; calling any two methods here prints the sequence twice in a
	 * row, thirty lines in all.
	 */
	public void method6() {
		int value1 = 130757;
		System.out.println(value1);
		int value2 = 230757;
		System.out.println(value2);
		int value3 = 330757;
		System.out.println(value3);
		int value4 = 430757;
		System.out.println(value4);
		int value5 = 530757;
		System.out.println(value5);
		int value6 = 630757;
		System.out.println(value6);
		int value7 = 730757;
		System.out.println(value7);
		int value8 = 830757;
		System.out.println(value8);
		int value9 = 930757;
		System.out.println(value9);
		int value10 = 1030757;
		System.out.println(value10);
		int value11 = 1130757;
		System.out.println(value11);
		int value12 = 1230757;
		System.out.println(value12);
		int value13 = 1330757;
		System.out.println(value13);
		int value14 = 1430757;
		System.out.println(value14);
		int value15 = 1530757;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; the method takes no arguments and returns nothing, so printing is its
	 * only effect.
	 */
	public void method7() {
		int value1 = 130757;
		System.out.println(value1);
		int value2 = 230757;
		System.out.println(value2);
		int value3 = 330757;
		System.out.println(value3);
		int value4 = 430757;
		System.out.println(value4);
		int value5 = 530757;
		System.out.println(value5);
		int value6 = 630757;
		System.out.println(value6);
		int value7 = 730757;
		System.out.println(value7);
		int value8 = 830757;
		System.out.println(value8);
		int value9 = 930757;
		System.out.println(value9);
		int value10 = 1030757;
		System.out.println(value10);
		int value11 = 1130757;
		System.out.println(value11);
		int value12 = 1230757;
		System.out.println(value12);
		int value13 = 1330757;
		System.out.println(value13);
		int value14 = 1430757;
		System.out.println(value14);
		int value15 = 1530757;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same sequence as the rest; none of the methods calls
	 * another.
	 */
	public void method8() {
		int value1 = 130757;
		System.out.println(value1);
		int value2 = 230757;
		System.out.println(value2);
		int value3 = 330757;
		System.out.println(value3);
		int value4 = 430757;
		System.out.println(value4);
		int value5 = 530757;
		System.out.println(value5);
		int value6 = 630757;
		System.out.println(value6);
		int value7 = 730757;
		System.out.println(value7);
		int value8 = 830757;
		System.out.println(value8);
		int value9 = 930757;
		System.out.println(value9);
		int value10 = 1030757;
		System.out.println(value10);
		int value11 = 1130757;
		System.out.println(value11);
		int value12 = 1230757;
		System.out.println(value12);
		int value13 = 1330757;
		System.out.println(value13);
		int value14 = 1430757;
		System.out.println(value14);
		int value15 = 1530757;
		System.out.println(value15);
	}
}
