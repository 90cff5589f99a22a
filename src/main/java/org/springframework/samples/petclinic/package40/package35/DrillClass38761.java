/*
 * Prints fixed integer constants to standard output from eight public methods whose bodies match
 * exactly, each printing fifteen lines per call. Without fields there is no shared state, so the
 * methods may be called in any order and always print the same lines. None takes arguments or
 * returns a value. The only side effect is writing to System.out, which is shared by everything
 * running in the JVM.
 */
package org.springframework.samples.petclinic.package40.package35;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package can instantiate it as a bean with the implicit
 * no-argument constructor, with no dependencies to inject. Its package-private access keeps other
 * packages from referring to the type by name.
 */
@Component
class DrillClass38761 {

	/**
	 * Prints value1 through value15 in ascending order, one decimal line each via println(int).
	 * Each local is read once, immediately after assignment, so the printed order is simply the
	 * statement order.
	 */
	public void method1() {
		// Each constant equals N * 100000 + 38761 for valueN. For example, value1 = 100000 + 38761
		// = 138761 and value10 = 1000000 + 38761 = 1038761.
		int value1 = 138761;
		System.out.println(value1);
		int value2 = 238761;
		System.out.println(value2);
		int value3 = 338761;
		System.out.println(value3);
		int value4 = 438761;
		System.out.println(value4);
		int value5 = 538761;
		System.out.println(value5);
		int value6 = 638761;
		System.out.println(value6);
		int value7 = 738761;
		System.out.println(value7);
		int value8 = 838761;
		System.out.println(value8);
		int value9 = 938761;
		System.out.println(value9);
		int value10 = 1038761;
		System.out.println(value10);
		int value11 = 1138761;
		System.out.println(value11);
		int value12 = 1238761;
		System.out.println(value12);
		int value13 = 1338761;
		System.out.println(value13);
		int value14 = 1438761;
		System.out.println(value14);
		// The largest value, 1538761, is well within int range, far below 2147483647.
		int value15 = 1538761;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, giving output identical to method1's.
	 */
	public void method2() {
		int value1 = 138761;
		System.out.println(value1);
		int value2 = 238761;
		System.out.println(value2);
		int value3 = 338761;
		System.out.println(value3);
		int value4 = 438761;
		System.out.println(value4);
		int value5 = 538761;
		System.out.println(value5);
		int value6 = 638761;
		System.out.println(value6);
		int value7 = 738761;
		System.out.println(value7);
		int value8 = 838761;
		System.out.println(value8);
		int value9 = 938761;
		System.out.println(value9);
		int value10 = 1038761;
		System.out.println(value10);
		int value11 = 1138761;
		System.out.println(value11);
		int value12 = 1238761;
		System.out.println(value12);
		int value13 = 1338761;
		System.out.println(value13);
		int value14 = 1438761;
		System.out.println(value14);
		int value15 = 1538761;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; since nothing is stored between calls, the output never depends on
	 * call history.
	 */
	public void method3() {
		int value1 = 138761;
		System.out.println(value1);
		int value2 = 238761;
		System.out.println(value2);
		int value3 = 338761;
		System.out.println(value3);
		int value4 = 438761;
		System.out.println(value4);
		int value5 = 538761;
		System.out.println(value5);
		int value6 = 638761;
		System.out.println(value6);
		int value7 = 738761;
		System.out.println(value7);
		int value8 = 838761;
		System.out.println(value8);
		int value9 = 938761;
		System.out.println(value9);
		int value10 = 1038761;
		System.out.println(value10);
		int value11 = 1138761;
		System.out.println(value11);
		int value12 = 1238761;
		System.out.println(value12);
		int value13 = 1338761;
		System.out.println(value13);
		int value14 = 1438761;
		System.out.println(value14);
		int value15 = 1538761;
		System.out.println(value15);
	}

	/**
	 * Another copy of method1's body. Keeping all eight printing alike means editing every copy
	 * together.
	 */
	public void method4() {
		int value1 = 138761;
		System.out.println(value1);
		int value2 = 238761;
		System.out.println(value2);
		int value3 = 338761;
		System.out.println(value3);
		int value4 = 438761;
		System.out.println(value4);
		int value5 = 538761;
		System.out.println(value5);
		int value6 = 638761;
		System.out.println(value6);
		int value7 = 738761;
		System.out.println(value7);
		int value8 = 838761;
		System.out.println(value8);
		int value9 = 938761;
		System.out.println(value9);
		int value10 = 1038761;
		System.out.println(value10);
		int value11 = 1138761;
		System.out.println(value11);
		int value12 = 1238761;
		System.out.println(value12);
		int value13 = 1338761;
		System.out.println(value13);
		int value14 = 1438761;
		System.out.println(value14);
		int value15 = 1538761;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1.
	 */
	public void method5() {
		int value1 = 138761;
		System.out.println(value1);
		int value2 = 238761;
		System.out.println(value2);
		int value3 = 338761;
		System.out.println(value3);
		int value4 = 438761;
		System.out.println(value4);
		int value5 = 538761;
		System.out.println(value5);
		int value6 = 638761;
		System.out.println(value6);
		int value7 = 738761;
		System.out.println(value7);
		int value8 = 838761;
		System.out.println(value8);
		int value9 = 938761;
		System.out.println(value9);
		int value10 = 1038761;
		System.out.println(value10);
		int value11 = 1138761;
		System.out.println(value11);
		int value12 = 1238761;
		System.out.println(value12);
		int value13 = 1338761;
		System.out.println(value13);
		int value14 = 1438761;
		System.out.println(value14);
		int value15 = 1538761;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1.
	 */
	public void method6() {
		int value1 = 138761;
		System.out.println(value1);
		int value2 = 238761;
		System.out.println(value2);
		int value3 = 338761;
		System.out.println(value3);
		int value4 = 438761;
		System.out.println(value4);
		int value5 = 538761;
		System.out.println(value5);
		int value6 = 638761;
		System.out.println(value6);
		int value7 = 738761;
		System.out.println(value7);
		int value8 = 838761;
		System.out.println(value8);
		int value9 = 938761;
		System.out.println(value9);
		int value10 = 1038761;
		System.out.println(value10);
		int value11 = 1138761;
		System.out.println(value11);
		int value12 = 1238761;
		System.out.println(value12);
		int value13 = 1338761;
		System.out.println(value13);
		int value14 = 1438761;
		System.out.println(value14);
		int value15 = 1538761;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1.
	 */
	public void method7() {
		int value1 = 138761;
		System.out.println(value1);
		int value2 = 238761;
		System.out.println(value2);
		int value3 = 338761;
		System.out.println(value3);
		int value4 = 438761;
		System.out.println(value4);
		int value5 = 538761;
		System.out.println(value5);
		int value6 = 638761;
		System.out.println(value6);
		int value7 = 738761;
		System.out.println(value7);
		int value8 = 838761;
		System.out.println(value8);
		int value9 = 938761;
		System.out.println(value9);
		int value10 = 1038761;
		System.out.println(value10);
		int value11 = 1138761;
		System.out.println(value11);
		int value12 = 1238761;
		System.out.println(value12);
		int value13 = 1338761;
		System.out.println(value13);
		int value14 = 1438761;
		System.out.println(value14);
		int value15 = 1538761;
		System.out.println(value15);
	}

	/**
	 * Last identical copy. Because each number goes out in its own println call, concurrent output
	 * from another thread can land between these lines, though no single line is broken apart.
	 */
	public void method8() {
		int value1 = 138761;
		System.out.println(value1);
		int value2 = 238761;
		System.out.println(value2);
		int value3 = 338761;
		System.out.println(value3);
		int value4 = 438761;
		System.out.println(value4);
		int value5 = 538761;
		System.out.println(value5);
		int value6 = 638761;
		System.out.println(value6);
		int value7 = 738761;
		System.out.println(value7);
		int value8 = 838761;
		System.out.println(value8);
		int value9 = 938761;
		System.out.println(value9);
		int value10 = 1038761;
		System.out.println(value10);
		int value11 = 1138761;
		System.out.println(value11);
		int value12 = 1238761;
		System.out.println(value12);
		int value13 = 1338761;
		System.out.println(value13);
		int value14 = 1438761;
		System.out.println(value14);
		int value15 = 1538761;
		System.out.println(value15);
	}

}
