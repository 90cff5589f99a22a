/*
 * Prints a fixed run of fifteen integers to standard output from whichever of its eight public
 * methods is called. Every method prints the same fifteen values in the same order, so the output
 * does not depend on which method runs or in what order calls are made. The class holds no fields,
 * so calls share no state and need no setup. Each value is a local literal equal to its index
 * times 100000 plus 33804, running from 133804 up to 1533804.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers a bean of this class. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass33804 {

	/**
	 * Prints fifteen lines, one integer per line, through System.out.println. Value N is N *
	 * 100000 + 33804, so the first line reads 133804 and the last reads 1533804. The method takes
	 * no arguments and returns nothing, so its output never varies between calls.
	 */
	public void method1() {
		// Each literal is declared just before it is printed, so reordering or removing a
		// declaration and print pair changes the printed sequence. Consecutive values always
		// differ by exactly 100000.
		int value1 = 133804;
		System.out.println(value1);
		int value2 = 233804;
		System.out.println(value2);
		int value3 = 333804;
		System.out.println(value3);
		int value4 = 433804;
		System.out.println(value4);
		int value5 = 533804;
		System.out.println(value5);
		int value6 = 633804;
		System.out.println(value6);
		int value7 = 733804;
		System.out.println(value7);
		int value8 = 833804;
		System.out.println(value8);
		int value9 = 933804;
		System.out.println(value9);
		// From value10 on, the literal has seven digits: 10 * 100000 + 33804 = 1033804. This is
		// still far below Integer.MAX_VALUE (2147483647), so int cannot overflow here.
		int value10 = 1033804;
		System.out.println(value10);
		int value11 = 1133804;
		System.out.println(value11);
		int value12 = 1233804;
		System.out.println(value12);
		int value13 = 1333804;
		System.out.println(value13);
		int value14 = 1433804;
		System.out.println(value14);
		int value15 = 1533804;
		// The largest value printed, 15 * 100000 + 33804 = 1533804, is the last line of the run.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, value for value. If one method's literals change,
	 * the others must change with them to keep their outputs matching.
	 */
	public void method2() {
		int value1 = 133804;
		System.out.println(value1);
		int value2 = 233804;
		System.out.println(value2);
		int value3 = 333804;
		System.out.println(value3);
		int value4 = 433804;
		System.out.println(value4);
		int value5 = 533804;
		System.out.println(value5);
		int value6 = 633804;
		System.out.println(value6);
		int value7 = 733804;
		System.out.println(value7);
		int value8 = 833804;
		System.out.println(value8);
		int value9 = 933804;
		System.out.println(value9);
		int value10 = 1033804;
		System.out.println(value10);
		int value11 = 1133804;
		System.out.println(value11);
		int value12 = 1233804;
		System.out.println(value12);
		int value13 = 1333804;
		System.out.println(value13);
		int value14 = 1433804;
		System.out.println(value14);
		int value15 = 1533804;
		System.out.println(value15);
	}

	/**
	 * println writes each value followed by the line separator, so one call adds exactly fifteen
	 * lines to standard output.
	 */
	public void method3() {
		int value1 = 133804;
		System.out.println(value1);
		int value2 = 233804;
		System.out.println(value2);
		int value3 = 333804;
		System.out.println(value3);
		int value4 = 433804;
		System.out.println(value4);
		int value5 = 533804;
		System.out.println(value5);
		int value6 = 633804;
		System.out.println(value6);
		int value7 = 733804;
		System.out.println(value7);
		int value8 = 833804;
		System.out.println(value8);
		int value9 = 933804;
		System.out.println(value9);
		int value10 = 1033804;
		System.out.println(value10);
		int value11 = 1133804;
		System.out.println(value11);
		int value12 = 1233804;
		System.out.println(value12);
		int value13 = 1333804;
		System.out.println(value13);
		int value14 = 1433804;
		System.out.println(value14);
		int value15 = 1533804;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this method, so reusing the names value1 through value15 does not
	 * clash with the other methods.
	 */
	public void method4() {
		int value1 = 133804;
		System.out.println(value1);
		int value2 = 233804;
		System.out.println(value2);
		int value3 = 333804;
		System.out.println(value3);
		int value4 = 433804;
		System.out.println(value4);
		int value5 = 533804;
		System.out.println(value5);
		int value6 = 633804;
		System.out.println(value6);
		int value7 = 733804;
		System.out.println(value7);
		int value8 = 833804;
		System.out.println(value8);
		int value9 = 933804;
		System.out.println(value9);
		int value10 = 1033804;
		System.out.println(value10);
		int value11 = 1133804;
		System.out.println(value11);
		int value12 = 1233804;
		System.out.println(value12);
		int value13 = 1333804;
		System.out.println(value13);
		int value14 = 1433804;
		System.out.println(value14);
		int value15 = 1533804;
		System.out.println(value15);
	}

	/**
	 * Prints 133804, 233804, and so on up to 1533804, in ascending order with each value 100000
	 * above the last.
	 */
	public void method5() {
		int value1 = 133804;
		System.out.println(value1);
		int value2 = 233804;
		System.out.println(value2);
		int value3 = 333804;
		System.out.println(value3);
		int value4 = 433804;
		System.out.println(value4);
		int value5 = 533804;
		System.out.println(value5);
		int value6 = 633804;
		System.out.println(value6);
		int value7 = 733804;
		System.out.println(value7);
		int value8 = 833804;
		System.out.println(value8);
		int value9 = 933804;
		System.out.println(value9);
		int value10 = 1033804;
		System.out.println(value10);
		int value11 = 1133804;
		System.out.println(value11);
		int value12 = 1233804;
		System.out.println(value12);
		int value13 = 1333804;
		System.out.println(value13);
		int value14 = 1433804;
		System.out.println(value14);
		int value15 = 1533804;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints thirty lines, as two identical blocks of fifteen.
	 */
	public void method6() {
		int value1 = 133804;
		System.out.println(value1);
		int value2 = 233804;
		System.out.println(value2);
		int value3 = 333804;
		System.out.println(value3);
		int value4 = 433804;
		System.out.println(value4);
		int value5 = 533804;
		System.out.println(value5);
		int value6 = 633804;
		System.out.println(value6);
		int value7 = 733804;
		System.out.println(value7);
		int value8 = 833804;
		System.out.println(value8);
		int value9 = 933804;
		System.out.println(value9);
		int value10 = 1033804;
		System.out.println(value10);
		int value11 = 1133804;
		System.out.println(value11);
		int value12 = 1233804;
		System.out.println(value12);
		int value13 = 1333804;
		System.out.println(value13);
		int value14 = 1433804;
		System.out.println(value14);
		int value15 = 1533804;
		System.out.println(value15);
	}

	/**
	 * Uses the println(int) overload, which prints the decimal text of the primitive. For example,
	 * value7 prints as 7 * 100000 + 33804 = 733804.
	 */
	public void method7() {
		int value1 = 133804;
		System.out.println(value1);
		int value2 = 233804;
		System.out.println(value2);
		int value3 = 333804;
		System.out.println(value3);
		int value4 = 433804;
		System.out.println(value4);
		int value5 = 533804;
		System.out.println(value5);
		int value6 = 633804;
		System.out.println(value6);
		int value7 = 733804;
		System.out.println(value7);
		int value8 = 833804;
		System.out.println(value8);
		int value9 = 933804;
		System.out.println(value9);
		int value10 = 1033804;
		System.out.println(value10);
		int value11 = 1133804;
		System.out.println(value11);
		int value12 = 1233804;
		System.out.println(value12);
		int value13 = 1333804;
		System.out.println(value13);
		int value14 = 1433804;
		System.out.println(value14);
		int value15 = 1533804;
		System.out.println(value15);
	}

	/**
	 * This final method prints another full copy of the run, ending with 1533804.
	 */
	public void method8() {
		int value1 = 133804;
		System.out.println(value1);
		int value2 = 233804;
		System.out.println(value2);
		int value3 = 333804;
		System.out.println(value3);
		int value4 = 433804;
		System.out.println(value4);
		int value5 = 533804;
		System.out.println(value5);
		int value6 = 633804;
		System.out.println(value6);
		int value7 = 733804;
		System.out.println(value7);
		int value8 = 833804;
		System.out.println(value8);
		int value9 = 933804;
		System.out.println(value9);
		int value10 = 1033804;
		System.out.println(value10);
		int value11 = 1133804;
		System.out.println(value11);
		int value12 = 1233804;
		System.out.println(value12);
		int value13 = 1333804;
		System.out.println(value13);
		int value14 = 1433804;
		System.out.println(value14);
		int value15 = 1533804;
		System.out.println(value15);
	}
}
