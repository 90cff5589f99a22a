/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and give the same output whether called
 * once, repeatedly or in any order. Each method declares fifteen int locals and prints each one
 * right after assigning it, so a call writes fifteen lines in ascending order. Nothing is read as
 * input and nothing is returned.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package lets Spring create and hold an instance. The class and its
 * implicit constructor are package-private, which limits direct references to this package but
 * does not stop Spring from instantiating it by reflection.
 */
@Component
class DrillClass16669 {

	/**
	 * Writes 116669 through 1516669 as fifteen separate lines. Each println finishes before the
	 * next literal is assigned, so the output order matches the declaration order.
	 */
	public void method1() {
		// Every literal in this class stays far below Integer.MAX_VALUE (2147483647), so none can
		// overflow. The largest, 1516669, is printed last.
		int value1 = 116669;
		System.out.println(value1);
		int value2 = 216669;
		System.out.println(value2);
		int value3 = 316669;
		System.out.println(value3);
		int value4 = 416669;
		System.out.println(value4);
		int value5 = 516669;
		System.out.println(value5);
		int value6 = 616669;
		System.out.println(value6);
		int value7 = 716669;
		System.out.println(value7);
		int value8 = 816669;
		System.out.println(value8);
		int value9 = 916669;
		System.out.println(value9);
		int value10 = 1016669;
		System.out.println(value10);
		int value11 = 1116669;
		System.out.println(value11);
		int value12 = 1216669;
		System.out.println(value12);
		int value13 = 1316669;
		System.out.println(value13);
		int value14 = 1416669;
		System.out.println(value14);
		int value15 = 1516669;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Neither method calls the other,
	 * so one can be edited without changing the other's output.
	 */
	public void method2() {
		int value1 = 116669;
		System.out.println(value1);
		int value2 = 216669;
		System.out.println(value2);
		int value3 = 316669;
		System.out.println(value3);
		int value4 = 416669;
		System.out.println(value4);
		int value5 = 516669;
		System.out.println(value5);
		int value6 = 616669;
		System.out.println(value6);
		int value7 = 716669;
		System.out.println(value7);
		int value8 = 816669;
		System.out.println(value8);
		int value9 = 916669;
		System.out.println(value9);
		int value10 = 1016669;
		System.out.println(value10);
		int value11 = 1116669;
		System.out.println(value11);
		int value12 = 1216669;
		System.out.println(value12);
		int value13 = 1316669;
		System.out.println(value13);
		int value14 = 1416669;
		System.out.println(value14);
		int value15 = 1516669;
		System.out.println(value15);

	}

	/**
	 * System.out is shared by the whole process, so lines from concurrent callers of this or any
	 * other method can interleave. Each single println still writes its own line whole.
	 */
	public void method3() {
		int value1 = 116669;
		System.out.println(value1);
		int value2 = 216669;
		System.out.println(value2);
		int value3 = 316669;
		System.out.println(value3);
		int value4 = 416669;
		System.out.println(value4);
		int value5 = 516669;
		System.out.println(value5);
		int value6 = 616669;
		System.out.println(value6);
		int value7 = 716669;
		System.out.println(value7);
		int value8 = 816669;
		System.out.println(value8);
		int value9 = 916669;
		System.out.println(value9);
		int value10 = 1016669;
		System.out.println(value10);
		int value11 = 1116669;
		System.out.println(value11);
		int value12 = 1216669;
		System.out.println(value12);
		int value13 = 1316669;
		System.out.println(value13);
		int value14 = 1416669;
		System.out.println(value14);
		int value15 = 1516669;
		System.out.println(value15);

	}

	/**
	 * Each local is used exactly once, right after it is assigned. Removing one assign-and-print
	 * pair drops one output line and leaves the order of the rest unchanged.
	 */
	public void method4() {
		int value1 = 116669;
		System.out.println(value1);
		int value2 = 216669;
		System.out.println(value2);
		int value3 = 316669;
		System.out.println(value3);
		int value4 = 416669;
		System.out.println(value4);
		int value5 = 516669;
		System.out.println(value5);
		int value6 = 616669;
		System.out.println(value6);
		int value7 = 716669;
		System.out.println(value7);
		int value8 = 816669;
		System.out.println(value8);
		int value9 = 916669;
		System.out.println(value9);
		int value10 = 1016669;
		System.out.println(value10);
		int value11 = 1116669;
		System.out.println(value11);
		int value12 = 1216669;
		System.out.println(value12);
		int value13 = 1316669;
		System.out.println(value13);
		int value14 = 1416669;
		System.out.println(value14);
		int value15 = 1516669;
		System.out.println(value15);

	}

	/**
	 * One call prints fifteen lines, so calling all eight methods once each prints 120 lines.
	 */
	public void method5() {
		int value1 = 116669;
		System.out.println(value1);
		int value2 = 216669;
		System.out.println(value2);
		int value3 = 316669;
		System.out.println(value3);
		int value4 = 416669;
		System.out.println(value4);
		int value5 = 516669;
		System.out.println(value5);
		int value6 = 616669;
		System.out.println(value6);
		int value7 = 716669;
		System.out.println(value7);
		int value8 = 816669;
		System.out.println(value8);
		int value9 = 916669;
		System.out.println(value9);
		int value10 = 1016669;
		System.out.println(value10);
		int value11 = 1116669;
		System.out.println(value11);
		int value12 = 1216669;
		System.out.println(value12);
		int value13 = 1316669;
		System.out.println(value13);
		int value14 = 1416669;
		System.out.println(value14);
		int value15 = 1516669;
		System.out.println(value15);

	}

	/**
	 * Returns nothing and declares no checked exception. The only effect a caller can observe is
	 * the text written to standard output.
	 */
	public void method6() {
		int value1 = 116669;
		System.out.println(value1);
		int value2 = 216669;
		System.out.println(value2);
		int value3 = 316669;
		System.out.println(value3);
		int value4 = 416669;
		System.out.println(value4);
		int value5 = 516669;
		System.out.println(value5);
		int value6 = 616669;
		System.out.println(value6);
		int value7 = 716669;
		System.out.println(value7);
		int value8 = 816669;
		System.out.println(value8);
		int value9 = 916669;
		System.out.println(value9);
		int value10 = 1016669;
		System.out.println(value10);
		int value11 = 1116669;
		System.out.println(value11);
		int value12 = 1216669;
		System.out.println(value12);
		int value13 = 1316669;
		System.out.println(value13);
		int value14 = 1416669;
		System.out.println(value14);
		int value15 = 1516669;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 116669;
		System.out.println(value1);
		int value2 = 216669;
		System.out.println(value2);
		int value3 = 316669;
		System.out.println(value3);
		int value4 = 416669;
		System.out.println(value4);
		int value5 = 516669;
		System.out.println(value5);
		int value6 = 616669;
		System.out.println(value6);
		int value7 = 716669;
		// The int overload of println prints plain decimal digits with no grouping separator. For
		// example, 816669 appears as "816669", not "816,669".
		System.out.println(value7);
		int value8 = 816669;
		System.out.println(value8);
		int value9 = 916669;
		System.out.println(value9);
		int value10 = 1016669;
		System.out.println(value10);
		int value11 = 1116669;
		System.out.println(value11);
		int value12 = 1216669;
		System.out.println(value12);
		int value13 = 1316669;
		System.out.println(value13);
		int value14 = 1416669;
		System.out.println(value14);
		int value15 = 1516669;
		System.out.println(value15);

	}

	/**
	 * Last of the eight methods. Its final statement prints 1516669, and then the method returns.
	 */
	public void method8() {
		int value1 = 116669;
		System.out.println(value1);
		int value2 = 216669;
		System.out.println(value2);
		int value3 = 316669;
		System.out.println(value3);
		int value4 = 416669;
		System.out.println(value4);
		int value5 = 516669;
		System.out.println(value5);
		int value6 = 616669;
		System.out.println(value6);
		int value7 = 716669;
		System.out.println(value7);
		int value8 = 816669;
		System.out.println(value8);
		int value9 = 916669;
		System.out.println(value9);
		int value10 = 1016669;
		System.out.println(value10);
		int value11 = 1116669;
		System.out.println(value11);
		int value12 = 1216669;
		System.out.println(value12);
		int value13 = 1316669;
		System.out.println(value13);
		int value14 = 1416669;
		System.out.println(value14);
		int value15 = 1516669;
		System.out.println(value15);

	}

}
