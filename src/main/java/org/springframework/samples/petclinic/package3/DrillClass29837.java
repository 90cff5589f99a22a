/*
 * Prints fixed integer constants to standard output, one per line, through eight public
 * no-argument methods of a Spring-managed component. No fields are declared, so the methods share
 * no state and print the same lines whatever order they are called in and however often. Each
 * method writes the same fifteen values in the same ascending order, from 129837 up to 1529837,
 * and returns nothing.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers one instance as a Spring bean, a singleton by
 * default, created through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass29837 {

	/**
	 * Prints fifteen locals to System.out, one per line, and returns no result. With no parameters
	 * there is no null or empty input to guard against. PrintStream records write errors for
	 * checkError rather than throwing, so this method cannot report a failed write.
	 */
	public void method1() {
		// Each literal equals its position times 100000 plus 29837: 1 × 100000 + 29837 = 129837
		// here, then 2 × 100000 + 29837 = 229837 for value2.
		int value = 129837;
		System.out.println(value);
		int value2 = 229837;
		System.out.println(value2);
		int value3 = 329837;
		System.out.println(value3);
		int value4 = 429837;
		System.out.println(value4);
		int value5 = 529837;
		System.out.println(value5);
		int value6 = 629837;
		System.out.println(value6);
		int value7 = 729837;
		System.out.println(value7);
		int value8 = 829837;
		System.out.println(value8);
		int value9 = 929837;
		System.out.println(value9);
		// The tenth literal is the first with seven digits, 10 × 100000 + 29837 = 1029837, so from
		// here on the printed lines are one character wider.
		int value10 = 1029837;
		System.out.println(value10);
		int value11 = 1129837;
		System.out.println(value11);
		int value12 = 1229837;
		System.out.println(value12);
		int value13 = 1329837;
		System.out.println(value13);
		int value14 = 1429837;
		System.out.println(value14);
		// Even the largest, 15 × 100000 + 29837 = 1529837, stays far below Integer.MAX_VALUE
		// (2147483647), so an int holds every value without overflow.
		int value15 = 1529837;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1 in the same order; a literal edited here changes only this
	 * method's output.
	 */
	public void method2() {
		int value = 129837;
		System.out.println(value);
		int value2 = 229837;
		System.out.println(value2);
		int value3 = 329837;
		System.out.println(value3);
		int value4 = 429837;
		System.out.println(value4);
		int value5 = 529837;
		System.out.println(value5);
		int value6 = 629837;
		System.out.println(value6);
		int value7 = 729837;
		System.out.println(value7);
		int value8 = 829837;
		System.out.println(value8);
		int value9 = 929837;
		System.out.println(value9);
		int value10 = 1029837;
		System.out.println(value10);
		int value11 = 1129837;
		System.out.println(value11);
		int value12 = 1229837;
		System.out.println(value12);
		int value13 = 1329837;
		System.out.println(value13);
		int value14 = 1429837;
		System.out.println(value14);
		int value15 = 1529837;
		System.out.println(value15);
	}

	/**
	 * Calling this after method1 or method2 simply repeats the same fifteen-line block on the
	 * output.
	 */
	public void method3() {
		int value = 129837;
		System.out.println(value);
		int value2 = 229837;
		System.out.println(value2);
		int value3 = 329837;
		System.out.println(value3);
		int value4 = 429837;
		System.out.println(value4);
		int value5 = 529837;
		System.out.println(value5);
		int value6 = 629837;
		System.out.println(value6);
		int value7 = 729837;
		System.out.println(value7);
		int value8 = 829837;
		System.out.println(value8);
		int value9 = 929837;
		System.out.println(value9);
		int value10 = 1029837;
		System.out.println(value10);
		int value11 = 1129837;
		System.out.println(value11);
		int value12 = 1229837;
		System.out.println(value12);
		int value13 = 1329837;
		System.out.println(value13);
		int value14 = 1429837;
		System.out.println(value14);
		int value15 = 1529837;
		System.out.println(value15);
	}

	/**
	 * Keeps its values in locals only, so concurrent calls cannot disturb each other's numbers,
	 * though their lines may interleave on System.out.
	 */
	public void method4() {
		int value = 129837;
		System.out.println(value);
		int value2 = 229837;
		System.out.println(value2);
		int value3 = 329837;
		System.out.println(value3);
		int value4 = 429837;
		System.out.println(value4);
		int value5 = 529837;
		System.out.println(value5);
		int value6 = 629837;
		System.out.println(value6);
		int value7 = 729837;
		System.out.println(value7);
		int value8 = 829837;
		System.out.println(value8);
		int value9 = 929837;
		System.out.println(value9);
		int value10 = 1029837;
		System.out.println(value10);
		int value11 = 1129837;
		System.out.println(value11);
		int value12 = 1229837;
		System.out.println(value12);
		int value13 = 1329837;
		System.out.println(value13);
		int value14 = 1429837;
		System.out.println(value14);
		int value15 = 1529837;
		System.out.println(value15);
	}

	public void method5() {
		int value = 129837;
		System.out.println(value);
		int value2 = 229837;
		System.out.println(value2);
		int value3 = 329837;
		System.out.println(value3);
		int value4 = 429837;
		System.out.println(value4);
		int value5 = 529837;
		System.out.println(value5);
		int value6 = 629837;
		System.out.println(value6);
		int value7 = 729837;
		System.out.println(value7);
		int value8 = 829837;
		System.out.println(value8);
		int value9 = 929837;
		System.out.println(value9);
		int value10 = 1029837;
		System.out.println(value10);
		int value11 = 1129837;
		System.out.println(value11);
		int value12 = 1229837;
		System.out.println(value12);
		int value13 = 1329837;
		System.out.println(value13);
		int value14 = 1429837;
		System.out.println(value14);
		int value15 = 1529837;
		System.out.println(value15);
	}

	/**
	 * Calling each of the eight methods once prints 8 × 15 = 120 lines in total.
	 */
	public void method6() {
		int value = 129837;
		System.out.println(value);
		int value2 = 229837;
		System.out.println(value2);
		int value3 = 329837;
		System.out.println(value3);
		int value4 = 429837;
		System.out.println(value4);
		int value5 = 529837;
		System.out.println(value5);
		int value6 = 629837;
		System.out.println(value6);
		int value7 = 729837;
		System.out.println(value7);
		int value8 = 829837;
		System.out.println(value8);
		int value9 = 929837;
		System.out.println(value9);
		int value10 = 1029837;
		System.out.println(value10);
		int value11 = 1129837;
		System.out.println(value11);
		int value12 = 1229837;
		System.out.println(value12);
		int value13 = 1329837;
		System.out.println(value13);
		int value14 = 1429837;
		System.out.println(value14);
		int value15 = 1529837;
		System.out.println(value15);
	}

	public void method7() {
		int value = 129837;
		System.out.println(value);
		int value2 = 229837;
		System.out.println(value2);
		int value3 = 329837;
		System.out.println(value3);
		int value4 = 429837;
		System.out.println(value4);
		int value5 = 529837;
		System.out.println(value5);
		int value6 = 629837;
		System.out.println(value6);
		int value7 = 729837;
		System.out.println(value7);
		int value8 = 829837;
		System.out.println(value8);
		int value9 = 929837;
		System.out.println(value9);
		int value10 = 1029837;
		System.out.println(value10);
		int value11 = 1129837;
		System.out.println(value11);
		int value12 = 1229837;
		System.out.println(value12);
		int value13 = 1329837;
		System.out.println(value13);
		int value14 = 1429837;
		System.out.println(value14);
		int value15 = 1529837;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods; its output matches method1 line for line, and it returns
	 * after the fifteenth print.
	 */
	public void method8() {
		int value = 129837;
		System.out.println(value);
		int value2 = 229837;
		System.out.println(value2);
		int value3 = 329837;
		System.out.println(value3);
		int value4 = 429837;
		System.out.println(value4);
		int value5 = 529837;
		System.out.println(value5);
		int value6 = 629837;
		System.out.println(value6);
		int value7 = 729837;
		System.out.println(value7);
		int value8 = 829837;
		System.out.println(value8);
		int value9 = 929837;
		System.out.println(value9);
		int value10 = 1029837;
		System.out.println(value10);
		int value11 = 1129837;
		System.out.println(value11);
		int value12 = 1229837;
		System.out.println(value12);
		int value13 = 1329837;
		System.out.println(value13);
		int value14 = 1429837;
		System.out.println(value14);
		// The final line printed by every method in this class is 1529837.
		int value15 = 1529837;
		System.out.println(value15);
	}
}
