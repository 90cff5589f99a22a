/*
 * Prints fixed integer constants to standard output and keeps no state. The Spring bean exposes
 * eight public no-argument methods with identical bodies, each printing fifteen values in
 * ascending order, so any of them may be called, in any order, with the same visible result.
 * Nothing is returned, and no field is read or written.
 */
package org.springframework.samples.petclinic.package65.package55;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean; because the class is package-private, only code in
 * this package can refer to the type.
 */
@Component
class DrillClass569 {

	/**
	 * Prints the fifteen locals in declaration order, one line each, as decimal text followed by
	 * the line separator.
	 */
	public void method1() {
		// Each constant is the index placed before the digits 569, so index 1 gives 1569 and index
		// 15 gives 15569; the values are far below the int limit, so none overflows.
		int value1 = 1569;
		System.out.println(value1);
		int value2 = 2569;
		System.out.println(value2);
		int value3 = 3569;
		System.out.println(value3);
		int value4 = 4569;
		System.out.println(value4);
		int value5 = 5569;
		System.out.println(value5);
		int value6 = 6569;
		System.out.println(value6);
		int value7 = 7569;
		System.out.println(value7);
		int value8 = 8569;
		System.out.println(value8);
		int value9 = 9569;
		System.out.println(value9);
		// At index 10 the prefix has two digits, so the value grows from four to five digits,
		// 10569 here.
		int value10 = 10569;
		System.out.println(value10);
		int value11 = 11569;
		System.out.println(value11);
		int value12 = 12569;
		System.out.println(value12);
		int value13 = 13569;
		System.out.println(value13);
		int value14 = 14569;
		System.out.println(value14);
		int value15 = 15569;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the identical fifteen lines; a change in one method does
	 * not reach the others.
	 */
	public void method2() {
		int value1 = 1569;
		System.out.println(value1);
		int value2 = 2569;
		System.out.println(value2);
		int value3 = 3569;
		System.out.println(value3);
		int value4 = 4569;
		System.out.println(value4);
		int value5 = 5569;
		System.out.println(value5);
		int value6 = 6569;
		System.out.println(value6);
		int value7 = 7569;
		System.out.println(value7);
		int value8 = 8569;
		System.out.println(value8);
		int value9 = 9569;
		System.out.println(value9);
		int value10 = 10569;
		System.out.println(value10);
		int value11 = 11569;
		System.out.println(value11);
		int value12 = 12569;
		System.out.println(value12);
		int value13 = 13569;
		System.out.println(value13);
		int value14 = 14569;
		System.out.println(value14);
		int value15 = 15569;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls share nothing but the output stream, so their lines may interleave while
	 * each value stays intact.
	 */
	public void method3() {
		int value1 = 1569;
		System.out.println(value1);
		int value2 = 2569;
		System.out.println(value2);
		int value3 = 3569;
		System.out.println(value3);
		int value4 = 4569;
		System.out.println(value4);
		int value5 = 5569;
		System.out.println(value5);
		int value6 = 6569;
		System.out.println(value6);
		int value7 = 7569;
		System.out.println(value7);
		int value8 = 8569;
		System.out.println(value8);
		int value9 = 9569;
		System.out.println(value9);
		int value10 = 10569;
		System.out.println(value10);
		int value11 = 11569;
		System.out.println(value11);
		int value12 = 12569;
		System.out.println(value12);
		int value13 = 13569;
		System.out.println(value13);
		int value14 = 14569;
		System.out.println(value14);
		int value15 = 15569;
		System.out.println(value15);
	}

	/**
	 * Because every value is a literal, neither arguments nor bean state can change what this
	 * method prints.
	 */
	public void method4() {
		int value1 = 1569;
		System.out.println(value1);
		int value2 = 2569;
		System.out.println(value2);
		int value3 = 3569;
		System.out.println(value3);
		int value4 = 4569;
		System.out.println(value4);
		int value5 = 5569;
		System.out.println(value5);
		int value6 = 6569;
		System.out.println(value6);
		int value7 = 7569;
		System.out.println(value7);
		int value8 = 8569;
		System.out.println(value8);
		int value9 = 9569;
		System.out.println(value9);
		int value10 = 10569;
		System.out.println(value10);
		int value11 = 11569;
		System.out.println(value11);
		int value12 = 12569;
		System.out.println(value12);
		int value13 = 13569;
		System.out.println(value13);
		int value14 = 14569;
		System.out.println(value14);
		int value15 = 15569;
		System.out.println(value15);
	}

	/**
	 * Output follows whatever stream is set as System.out when the method runs.
	 */
	public void method5() {
		int value1 = 1569;
		System.out.println(value1);
		int value2 = 2569;
		System.out.println(value2);
		int value3 = 3569;
		System.out.println(value3);
		int value4 = 4569;
		System.out.println(value4);
		int value5 = 5569;
		System.out.println(value5);
		int value6 = 6569;
		System.out.println(value6);
		int value7 = 7569;
		System.out.println(value7);
		int value8 = 8569;
		System.out.println(value8);
		int value9 = 9569;
		System.out.println(value9);
		int value10 = 10569;
		System.out.println(value10);
		int value11 = 11569;
		System.out.println(value11);
		int value12 = 12569;
		System.out.println(value12);
		int value13 = 13569;
		System.out.println(value13);
		int value14 = 14569;
		System.out.println(value14);
		int value15 = 15569;
		System.out.println(value15);
	}

	/**
	 * Write errors are kept in the PrintStream's error flag rather than thrown, so this method
	 * does not fail when output fails.
	 */
	public void method6() {
		int value1 = 1569;
		System.out.println(value1);
		int value2 = 2569;
		System.out.println(value2);
		int value3 = 3569;
		System.out.println(value3);
		int value4 = 4569;
		System.out.println(value4);
		int value5 = 5569;
		System.out.println(value5);
		int value6 = 6569;
		System.out.println(value6);
		int value7 = 7569;
		System.out.println(value7);
		int value8 = 8569;
		System.out.println(value8);
		int value9 = 9569;
		System.out.println(value9);
		int value10 = 10569;
		System.out.println(value10);
		int value11 = 11569;
		System.out.println(value11);
		int value12 = 12569;
		System.out.println(value12);
		int value13 = 13569;
		System.out.println(value13);
		int value14 = 14569;
		System.out.println(value14);
		int value15 = 15569;
		System.out.println(value15);
	}

	/**
	 * The sequence runs again from 1569 up to 15569.
	 */
	public void method7() {
		int value1 = 1569;
		System.out.println(value1);
		int value2 = 2569;
		System.out.println(value2);
		int value3 = 3569;
		System.out.println(value3);
		int value4 = 4569;
		System.out.println(value4);
		int value5 = 5569;
		System.out.println(value5);
		int value6 = 6569;
		System.out.println(value6);
		int value7 = 7569;
		System.out.println(value7);
		int value8 = 8569;
		System.out.println(value8);
		int value9 = 9569;
		System.out.println(value9);
		int value10 = 10569;
		System.out.println(value10);
		int value11 = 11569;
		System.out.println(value11);
		int value12 = 12569;
		System.out.println(value12);
		int value13 = 13569;
		System.out.println(value13);
		int value14 = 14569;
		System.out.println(value14);
		int value15 = 15569;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it writes the same fifteen values and returns nothing.
	 */
	public void method8() {
		int value1 = 1569;
		System.out.println(value1);
		int value2 = 2569;
		System.out.println(value2);
		int value3 = 3569;
		System.out.println(value3);
		int value4 = 4569;
		System.out.println(value4);
		int value5 = 5569;
		System.out.println(value5);
		int value6 = 6569;
		System.out.println(value6);
		int value7 = 7569;
		System.out.println(value7);
		int value8 = 8569;
		System.out.println(value8);
		int value9 = 9569;
		System.out.println(value9);
		int value10 = 10569;
		System.out.println(value10);
		int value11 = 11569;
		System.out.println(value11);
		int value12 = 12569;
		System.out.println(value12);
		int value13 = 13569;
		System.out.println(value13);
		int value14 = 14569;
		System.out.println(value14);
		int value15 = 15569;
		// This final print of 15569 closes the output; the method has no other effect.
		System.out.println(value15);
	}

}
