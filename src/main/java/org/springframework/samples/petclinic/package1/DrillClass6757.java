/*
 * Defines a Spring-managed bean whose eight public methods each write fifteen fixed integers to
 * standard output, one per line. The class has no fields, so the methods share no state and need
 * no particular call order. Each method sets its values in local variables and prints each one
 * right after setting it. Nothing is returned and nothing is read, so the only visible effect of a
 * call is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass6757 {

	/**
	 * Prints value1 through value15 in ascending order; each local is printed right after it is
	 * set, so moving a pair would move its line in the output.
	 */
	public void method1() {
		// Each value is n * 10000 + 6757 for its index n, so value1 = 1 * 10000 + 6757 = 16757;
		// the largest, value15 = 156757, is far below Integer.MAX_VALUE, so nothing overflows int.
		int value1 = 16757;
		System.out.println(value1);
		int value2 = 26757;
		System.out.println(value2);
		int value3 = 36757;
		System.out.println(value3);
		int value4 = 46757;
		System.out.println(value4);
		int value5 = 56757;
		System.out.println(value5);
		int value6 = 66757;
		System.out.println(value6);
		int value7 = 76757;
		System.out.println(value7);
		int value8 = 86757;
		System.out.println(value8);
		int value9 = 96757;
		System.out.println(value9);
		int value10 = 106757;
		System.out.println(value10);
		int value11 = 116757;
		System.out.println(value11);
		int value12 = 126757;
		System.out.println(value12);
		int value13 = 136757;
		System.out.println(value13);
		int value14 = 146757;
		System.out.println(value14);
		int value15 = 156757;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; the two share no variables, so
	 * calling one never changes what the other prints.
	 */
	public void method2() {
		int value1 = 16757;
		System.out.println(value1);
		int value2 = 26757;
		System.out.println(value2);
		int value3 = 36757;
		System.out.println(value3);
		int value4 = 46757;
		System.out.println(value4);
		int value5 = 56757;
		System.out.println(value5);
		int value6 = 66757;
		System.out.println(value6);
		int value7 = 76757;
		System.out.println(value7);
		int value8 = 86757;
		System.out.println(value8);
		int value9 = 96757;
		System.out.println(value9);
		int value10 = 106757;
		System.out.println(value10);
		int value11 = 116757;
		System.out.println(value11);
		int value12 = 126757;
		System.out.println(value12);
		int value13 = 136757;
		System.out.println(value13);
		int value14 = 146757;
		System.out.println(value14);
		int value15 = 156757;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or failing input to
	 * handle; output is its only effect.
	 */
	public void method3() {
		int value1 = 16757;
		System.out.println(value1);
		int value2 = 26757;
		System.out.println(value2);
		int value3 = 36757;
		System.out.println(value3);
		int value4 = 46757;
		System.out.println(value4);
		int value5 = 56757;
		System.out.println(value5);
		int value6 = 66757;
		System.out.println(value6);
		int value7 = 76757;
		System.out.println(value7);
		int value8 = 86757;
		System.out.println(value8);
		int value9 = 96757;
		System.out.println(value9);
		int value10 = 106757;
		System.out.println(value10);
		int value11 = 116757;
		System.out.println(value11);
		int value12 = 126757;
		System.out.println(value12);
		int value13 = 136757;
		System.out.println(value13);
		int value14 = 146757;
		System.out.println(value14);
		int value15 = 156757;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 16757;
		System.out.println(value1);
		int value2 = 26757;
		System.out.println(value2);
		int value3 = 36757;
		System.out.println(value3);
		int value4 = 46757;
		System.out.println(value4);
		int value5 = 56757;
		System.out.println(value5);
		int value6 = 66757;
		System.out.println(value6);
		int value7 = 76757;
		System.out.println(value7);
		int value8 = 86757;
		System.out.println(value8);
		int value9 = 96757;
		System.out.println(value9);
		int value10 = 106757;
		System.out.println(value10);
		int value11 = 116757;
		System.out.println(value11);
		int value12 = 126757;
		System.out.println(value12);
		int value13 = 136757;
		System.out.println(value13);
		int value14 = 146757;
		System.out.println(value14);
		int value15 = 156757;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 16757;
		System.out.println(value1);
		int value2 = 26757;
		System.out.println(value2);
		int value3 = 36757;
		System.out.println(value3);
		int value4 = 46757;
		System.out.println(value4);
		int value5 = 56757;
		System.out.println(value5);
		int value6 = 66757;
		System.out.println(value6);
		int value7 = 76757;
		System.out.println(value7);
		int value8 = 86757;
		System.out.println(value8);
		int value9 = 96757;
		System.out.println(value9);
		int value10 = 106757;
		System.out.println(value10);
		int value11 = 116757;
		System.out.println(value11);
		int value12 = 126757;
		System.out.println(value12);
		int value13 = 136757;
		System.out.println(value13);
		int value14 = 146757;
		System.out.println(value14);
		int value15 = 156757;
		System.out.println(value15);
	}

	/**
	 * If two threads call methods of this bean at once, their lines may interleave on System.out,
	 * since no method holds a lock across its fifteen prints.
	 */
	public void method6() {
		int value1 = 16757;
		System.out.println(value1);
		int value2 = 26757;
		System.out.println(value2);
		int value3 = 36757;
		System.out.println(value3);
		int value4 = 46757;
		System.out.println(value4);
		int value5 = 56757;
		System.out.println(value5);
		int value6 = 66757;
		System.out.println(value6);
		int value7 = 76757;
		System.out.println(value7);
		int value8 = 86757;
		System.out.println(value8);
		int value9 = 96757;
		System.out.println(value9);
		int value10 = 106757;
		System.out.println(value10);
		int value11 = 116757;
		System.out.println(value11);
		int value12 = 126757;
		System.out.println(value12);
		int value13 = 136757;
		System.out.println(value13);
		int value14 = 146757;
		System.out.println(value14);
		int value15 = 156757;
		System.out.println(value15);
	}

	/**
	 * All values live in locals that end when the method returns, so repeated calls print
	 * identical lines and leave the bean unchanged.
	 */
	public void method7() {
		int value1 = 16757;
		System.out.println(value1);
		int value2 = 26757;
		System.out.println(value2);
		int value3 = 36757;
		System.out.println(value3);
		int value4 = 46757;
		System.out.println(value4);
		int value5 = 56757;
		System.out.println(value5);
		int value6 = 66757;
		System.out.println(value6);
		int value7 = 76757;
		System.out.println(value7);
		int value8 = 86757;
		System.out.println(value8);
		int value9 = 96757;
		System.out.println(value9);
		int value10 = 106757;
		System.out.println(value10);
		int value11 = 116757;
		System.out.println(value11);
		int value12 = 126757;
		System.out.println(value12);
		int value13 = 136757;
		System.out.println(value13);
		int value14 = 146757;
		System.out.println(value14);
		int value15 = 156757;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 16757;
		System.out.println(value1);
		int value2 = 26757;
		System.out.println(value2);
		int value3 = 36757;
		System.out.println(value3);
		int value4 = 46757;
		System.out.println(value4);
		int value5 = 56757;
		System.out.println(value5);
		int value6 = 66757;
		System.out.println(value6);
		int value7 = 76757;
		System.out.println(value7);
		int value8 = 86757;
		System.out.println(value8);
		int value9 = 96757;
		System.out.println(value9);
		int value10 = 106757;
		System.out.println(value10);
		int value11 = 116757;
		System.out.println(value11);
		int value12 = 126757;
		System.out.println(value12);
		int value13 = 136757;
		System.out.println(value13);
		int value14 = 146757;
		System.out.println(value14);
		// value15 = 15 * 10000 + 6757 = 156757, the last and largest line method8 writes.
		int value15 = 156757;
		System.out.println(value15);
	}

}
