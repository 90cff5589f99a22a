/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods writes fifteen values, one per line, from 11645 to 151645 in steps of 10000. The class
 * has no fields, so calls share no state and can happen in any order or on any thread. The only
 * visible result is console output, and concurrent calls may interleave their lines.
 */
package org.springframework.samples.petclinic.package20.package97;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean during component scanning of this package. Being
 * package-private, it can be referenced by type only from within the same package.
 */
@Component
class DrillClass1645 {

	/**
	 * Value k is k * 10000 + 1645, so value1 is 11645, value2 is 21645 and value15 is 151645. Each
	 * is printed immediately after it is assigned.
	 */
	public void method1() {
		int value1 = 11645;
		System.out.println(value1);
		int value2 = 21645;
		System.out.println(value2);
		int value3 = 31645;
		System.out.println(value3);
		int value4 = 41645;
		System.out.println(value4);
		int value5 = 51645;
		System.out.println(value5);
		int value6 = 61645;
		System.out.println(value6);
		int value7 = 71645;
		System.out.println(value7);
		int value8 = 81645;
		System.out.println(value8);
		int value9 = 91645;
		System.out.println(value9);
		// Value10 is the first six-digit value, 101645. Every value stays well inside the int
		// range, so no overflow arises.
		int value10 = 101645;
		System.out.println(value10);
		int value11 = 111645;
		System.out.println(value11);
		int value12 = 121645;
		System.out.println(value12);
		int value13 = 131645;
		System.out.println(value13);
		int value14 = 141645;
		System.out.println(value14);
		int value15 = 151645;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines exactly. Each method keeps its own copy of the literals, so
	 * a change here stays local to this method.
	 */
	public void method2() {
		int value1 = 11645;
		System.out.println(value1);
		int value2 = 21645;
		System.out.println(value2);
		int value3 = 31645;
		System.out.println(value3);
		int value4 = 41645;
		System.out.println(value4);
		int value5 = 51645;
		System.out.println(value5);
		int value6 = 61645;
		System.out.println(value6);
		int value7 = 71645;
		System.out.println(value7);
		int value8 = 81645;
		System.out.println(value8);
		int value9 = 91645;
		System.out.println(value9);
		int value10 = 101645;
		System.out.println(value10);
		int value11 = 111645;
		System.out.println(value11);
		int value12 = 121645;
		System.out.println(value12);
		int value13 = 131645;
		System.out.println(value13);
		int value14 = 141645;
		System.out.println(value14);
		int value15 = 151645;
		System.out.println(value15);
	}

	/**
	 * Needs no arguments or prior setup. Each call prints the same fifteen lines regardless of
	 * which methods ran before.
	 */
	public void method3() {
		int value1 = 11645;
		System.out.println(value1);
		int value2 = 21645;
		System.out.println(value2);
		int value3 = 31645;
		System.out.println(value3);
		int value4 = 41645;
		System.out.println(value4);
		int value5 = 51645;
		System.out.println(value5);
		int value6 = 61645;
		System.out.println(value6);
		int value7 = 71645;
		System.out.println(value7);
		int value8 = 81645;
		System.out.println(value8);
		int value9 = 91645;
		System.out.println(value9);
		int value10 = 101645;
		System.out.println(value10);
		int value11 = 111645;
		System.out.println(value11);
		int value12 = 121645;
		System.out.println(value12);
		int value13 = 131645;
		System.out.println(value13);
		int value14 = 141645;
		System.out.println(value14);
		int value15 = 151645;
		System.out.println(value15);
	}

	/**
	 * Prints 11645 first and 151645 last. The order follows the sequence of the statements, since
	 * each println runs right after its assignment.
	 */
	public void method4() {
		int value1 = 11645;
		System.out.println(value1);
		int value2 = 21645;
		System.out.println(value2);
		int value3 = 31645;
		System.out.println(value3);
		int value4 = 41645;
		System.out.println(value4);
		int value5 = 51645;
		System.out.println(value5);
		int value6 = 61645;
		System.out.println(value6);
		int value7 = 71645;
		System.out.println(value7);
		int value8 = 81645;
		System.out.println(value8);
		int value9 = 91645;
		System.out.println(value9);
		int value10 = 101645;
		System.out.println(value10);
		int value11 = 111645;
		System.out.println(value11);
		int value12 = 121645;
		System.out.println(value12);
		int value13 = 131645;
		System.out.println(value13);
		int value14 = 141645;
		System.out.println(value14);
		int value15 = 151645;
		System.out.println(value15);
	}

	/**
	 * Fifteen println(int) calls give fifteen lines, each holding a decimal number followed by the
	 * line separator.
	 */
	public void method5() {
		int value1 = 11645;
		System.out.println(value1);
		int value2 = 21645;
		System.out.println(value2);
		int value3 = 31645;
		System.out.println(value3);
		int value4 = 41645;
		System.out.println(value4);
		int value5 = 51645;
		System.out.println(value5);
		int value6 = 61645;
		System.out.println(value6);
		int value7 = 71645;
		System.out.println(value7);
		int value8 = 81645;
		System.out.println(value8);
		int value9 = 91645;
		System.out.println(value9);
		int value10 = 101645;
		System.out.println(value10);
		int value11 = 111645;
		System.out.println(value11);
		int value12 = 121645;
		System.out.println(value12);
		int value13 = 131645;
		System.out.println(value13);
		int value14 = 141645;
		System.out.println(value14);
		int value15 = 151645;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and changes no object state, so repeated calls always give the same output.
	 */
	public void method6() {
		int value1 = 11645;
		System.out.println(value1);
		int value2 = 21645;
		System.out.println(value2);
		int value3 = 31645;
		System.out.println(value3);
		int value4 = 41645;
		System.out.println(value4);
		int value5 = 51645;
		System.out.println(value5);
		int value6 = 61645;
		System.out.println(value6);
		int value7 = 71645;
		System.out.println(value7);
		int value8 = 81645;
		System.out.println(value8);
		int value9 = 91645;
		System.out.println(value9);
		int value10 = 101645;
		System.out.println(value10);
		int value11 = 111645;
		System.out.println(value11);
		int value12 = 121645;
		System.out.println(value12);
		int value13 = 131645;
		System.out.println(value13);
		int value14 = 141645;
		System.out.println(value14);
		int value15 = 151645;
		System.out.println(value15);
	}

	/**
	 * Same series as the other methods. Reordering statement pairs only reorders the printed
	 * lines.
	 */
	public void method7() {
		int value1 = 11645;
		System.out.println(value1);
		int value2 = 21645;
		System.out.println(value2);
		int value3 = 31645;
		System.out.println(value3);
		int value4 = 41645;
		System.out.println(value4);
		int value5 = 51645;
		System.out.println(value5);
		int value6 = 61645;
		System.out.println(value6);
		int value7 = 71645;
		System.out.println(value7);
		int value8 = 81645;
		System.out.println(value8);
		int value9 = 91645;
		System.out.println(value9);
		int value10 = 101645;
		System.out.println(value10);
		int value11 = 111645;
		System.out.println(value11);
		int value12 = 121645;
		System.out.println(value12);
		int value13 = 131645;
		System.out.println(value13);
		int value14 = 141645;
		System.out.println(value14);
		int value15 = 151645;
		System.out.println(value15);
	}

	/**
	 * Final method. It prints the full series from 11645 to 151645 and then returns.
	 */
	public void method8() {
		int value1 = 11645;
		System.out.println(value1);
		int value2 = 21645;
		System.out.println(value2);
		int value3 = 31645;
		System.out.println(value3);
		int value4 = 41645;
		System.out.println(value4);
		int value5 = 51645;
		System.out.println(value5);
		int value6 = 61645;
		System.out.println(value6);
		int value7 = 71645;
		System.out.println(value7);
		int value8 = 81645;
		System.out.println(value8);
		int value9 = 91645;
		System.out.println(value9);
		int value10 = 101645;
		System.out.println(value10);
		int value11 = 111645;
		System.out.println(value11);
		int value12 = 121645;
		System.out.println(value12);
		int value13 = 131645;
		System.out.println(value13);
		int value14 = 141645;
		System.out.println(value14);
		// 15 * 10000 + 1645 gives 151645, the largest value printed here.
		int value15 = 151645;
		System.out.println(value15);
	}

}
