/*
 * Writes the same fifteen integer constants to standard output, one line each, from each of eight
 * public methods that take no arguments and share identical bodies. The class has no fields, so
 * the methods do not interact: any order or number of calls yields the same lines each time. With
 * @Component, Spring component scanning can register the package-private class as a bean when it
 * scans this package. Callers invoke the methods through that bean.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * No scope is declared, so Spring's default singleton scope gives one instance to every injection
 * point. The class holds no state, so that shared instance behaves the same for all callers.
 */
@Component

class DrillClass2125 {
	
	

	/**
	 * Prints value1 through value15 in ascending order and returns nothing. Each constant is its
	 * index times 10000 plus 2125, for example value4 = 4 * 10000 + 2125 = 42125.
	 */
	public void method1() {
		int value1 = 12125;
		System.out.println(value1);
		int value2 = 22125;
		System.out.println(value2);
		int value3 = 32125;
		System.out.println(value3);
		int value4 = 42125;
		System.out.println(value4);
		int value5 = 52125;
		System.out.println(value5);
		int value6 = 62125;
		System.out.println(value6);
		int value7 = 72125;
		System.out.println(value7);
		int value8 = 82125;
		System.out.println(value8);
		int value9 = 92125;
		System.out.println(value9);
		// The digit count rises here, from five for 92125 to six for 10 * 10000 + 2125 = 102125.
		// Output consumers should not assume a fixed width.
		int value10 = 102125;
		System.out.println(value10);
		int value11 = 112125;
		System.out.println(value11);
		int value12 = 122125;
		System.out.println(value12);
		int value13 = 132125;
		System.out.println(value13);
		int value14 = 142125;
		System.out.println(value14);
		int value15 = 152125;
		// The top value, 152125, sits well inside the int range, so none of these literals or
		// locals can overflow.
		System.out.println(value15);

    }

	/**
	 * The body repeats method1 line for line instead of calling it. Any change to the sequence has
	 * to be copied into every one of the eight methods to keep them matching.
	 */
	public void method2() {
		int value1 = 12125;
		System.out.println(value1);
		int value2 = 22125;
		System.out.println(value2);
		int value3 = 32125;
		System.out.println(value3);
		int value4 = 42125;
		System.out.println(value4);
		int value5 = 52125;
		System.out.println(value5);
		int value6 = 62125;
		System.out.println(value6);
		int value7 = 72125;
		System.out.println(value7);
		int value8 = 82125;
		System.out.println(value8);
		int value9 = 92125;
		System.out.println(value9);
		int value10 = 102125;
		System.out.println(value10);
		int value11 = 112125;
		System.out.println(value11);
		int value12 = 122125;
		System.out.println(value12);
		int value13 = 132125;
		System.out.println(value13);
		int value14 = 142125;
		System.out.println(value14);
		int value15 = 152125;
		System.out.println(value15);

    }

	/**
	 * No lock spans the fifteen println calls. Concurrent calls on the single shared bean may
	 * interleave their lines on standard output.
	 */
	public void method3() {
		int value1 = 12125;
		System.out.println(value1);
		int value2 = 22125;
		System.out.println(value2);
		int value3 = 32125;
		System.out.println(value3);
		int value4 = 42125;
		System.out.println(value4);
		int value5 = 52125;
		System.out.println(value5);
		int value6 = 62125;
		System.out.println(value6);
		int value7 = 72125;
		System.out.println(value7);
		int value8 = 82125;
		System.out.println(value8);
		int value9 = 92125;
		System.out.println(value9);
		int value10 = 102125;
		System.out.println(value10);
		int value11 = 112125;
		System.out.println(value11);
		int value12 = 122125;
		System.out.println(value12);
		int value13 = 132125;
		System.out.println(value13);
		int value14 = 142125;
		System.out.println(value14);
		int value15 = 152125;
		System.out.println(value15);

    }

	/**
	 * Each local is written once and read once on the next line. The output order follows the
	 * statement order exactly.
	 */
	public void method4() {
		int value1 = 12125;
		System.out.println(value1);
		int value2 = 22125;
		System.out.println(value2);
		int value3 = 32125;
		System.out.println(value3);
		int value4 = 42125;
		System.out.println(value4);
		int value5 = 52125;
		System.out.println(value5);
		int value6 = 62125;
		System.out.println(value6);
		int value7 = 72125;
		System.out.println(value7);
		int value8 = 82125;
		System.out.println(value8);
		int value9 = 92125;
		System.out.println(value9);
		int value10 = 102125;
		System.out.println(value10);
		int value11 = 112125;
		System.out.println(value11);
		int value12 = 122125;
		System.out.println(value12);
		int value13 = 132125;
		System.out.println(value13);
		int value14 = 142125;
		System.out.println(value14);
		int value15 = 152125;
		System.out.println(value15);

    }

	/**
	 * All numbers are literals, so the 10000-step pattern survives only if every edited literal
	 * still follows it. A typo in one line shifts just that printed value.
	 */
	public void method5() {
		int value1 = 12125;
		System.out.println(value1);
		int value2 = 22125;
		System.out.println(value2);
		int value3 = 32125;
		System.out.println(value3);
		int value4 = 42125;
		System.out.println(value4);
		int value5 = 52125;
		System.out.println(value5);
		int value6 = 62125;
		System.out.println(value6);
		int value7 = 72125;
		System.out.println(value7);
		int value8 = 82125;
		System.out.println(value8);
		int value9 = 92125;
		System.out.println(value9);
		int value10 = 102125;
		System.out.println(value10);
		int value11 = 112125;
		System.out.println(value11);
		int value12 = 122125;
		System.out.println(value12);
		int value13 = 132125;
		System.out.println(value13);
		int value14 = 142125;
		System.out.println(value14);
		int value15 = 152125;
		System.out.println(value15);

    }

	/**
	 * Output goes straight to System.out. Capturing it in tests means swapping the standard output
	 * stream, since no logger or writer is injected.
	 */
	public void method6() {
		int value1 = 12125;
		System.out.println(value1);
		int value2 = 22125;
		System.out.println(value2);
		int value3 = 32125;
		System.out.println(value3);
		int value4 = 42125;
		System.out.println(value4);
		int value5 = 52125;
		System.out.println(value5);
		int value6 = 62125;
		System.out.println(value6);
		int value7 = 72125;
		System.out.println(value7);
		int value8 = 82125;
		System.out.println(value8);
		int value9 = 92125;
		System.out.println(value9);
		int value10 = 102125;
		System.out.println(value10);
		int value11 = 112125;
		System.out.println(value11);
		int value12 = 122125;
		System.out.println(value12);
		int value13 = 132125;
		System.out.println(value13);
		int value14 = 142125;
		System.out.println(value14);
		int value15 = 152125;
		System.out.println(value15);

    }

	/**
	 * The method takes no parameters, so there is no empty, null or out-of-range input to guard
	 * against. Each call always prints exactly fifteen lines.
	 */
	public void method7() {
		int value1 = 12125;
		System.out.println(value1);
		int value2 = 22125;
		System.out.println(value2);
		int value3 = 32125;
		System.out.println(value3);
		int value4 = 42125;
		System.out.println(value4);
		int value5 = 52125;
		System.out.println(value5);
		int value6 = 62125;
		System.out.println(value6);
		int value7 = 72125;
		System.out.println(value7);
		int value8 = 82125;
		System.out.println(value8);
		int value9 = 92125;
		System.out.println(value9);
		int value10 = 102125;
		System.out.println(value10);
		int value11 = 112125;
		System.out.println(value11);
		int value12 = 122125;
		System.out.println(value12);
		int value13 = 132125;
		System.out.println(value13);
		int value14 = 142125;
		System.out.println(value14);
		int value15 = 152125;
		System.out.println(value15);

    }

	/**
	 * This is the final copy. Invoking all eight methods back to back prints 8 * 15 = 120 lines,
	 * the fifteen-line block repeated eight times.
	 */
	public void method8() {
		int value1 = 12125;
		System.out.println(value1);
		int value2 = 22125;
		System.out.println(value2);
		int value3 = 32125;
		System.out.println(value3);
		int value4 = 42125;
		System.out.println(value4);
		int value5 = 52125;
		System.out.println(value5);
		int value6 = 62125;
		System.out.println(value6);
		int value7 = 72125;
		System.out.println(value7);
		int value8 = 82125;
		System.out.println(value8);
		int value9 = 92125;
		System.out.println(value9);
		int value10 = 102125;
		System.out.println(value10);
		int value11 = 112125;
		System.out.println(value11);
		int value12 = 122125;
		System.out.println(value12);
		int value13 = 132125;
		System.out.println(value13);
		int value14 = 142125;
		System.out.println(value14);
		int value15 = 152125;
		System.out.println(value15);

    }

}
