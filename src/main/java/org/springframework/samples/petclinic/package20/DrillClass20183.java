/*
 * Outputs fixed integer constants on standard output. Each of the eight public methods prints the
 * same fifteen numbers, one per line, in increasing order. The class keeps no fields and the
 * methods take no parameters, so there is no shared state, no required call order and no variation
 * between calls. Spring instantiates it once through the component annotation, and being
 * package-private it can be referenced only from this package.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and created with the implicit no-argument constructor, with nothing
 * to inject.
 */
@Component
class DrillClass20183 {

	//low cohesion
	public void method1() {
		// Each local holds its index times 100000 plus 20183, so value1 is 120183 and value15 is
		// 1520183. That is well within the int range, and each println emits the decimal digits
		// followed by a line separator.
		int value1 = 120183;
		System.out.println(value1);
		int value2 = 220183;
		System.out.println(value2);
		int value3 = 320183;
		System.out.println(value3);
		int value4 = 420183;
		System.out.println(value4);
		int value5 = 520183;
		System.out.println(value5);
		int value6 = 620183;
		System.out.println(value6);
		int value7 = 720183;
		System.out.println(value7);
		int value8 = 820183;
		System.out.println(value8);
		int value9 = 920183;
		System.out.println(value9);
		// Index ten is the first seven-digit literal, still by the same rule: 10 × 100000 + 20183
		// = 1020183.
		int value10 = 1020183;
		System.out.println(value10);
		int value11 = 1120183;
		System.out.println(value11);
		int value12 = 1220183;
		System.out.println(value12);
		int value13 = 1320183;
		System.out.println(value13);
		int value14 = 1420183;
		System.out.println(value14);
		int value15 = 1520183;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 in the same order. The literals are repeated
	 * rather than shared, so editing one method does not affect another.
	 */
	public void method2() {
		int value1 = 120183;
		System.out.println(value1);
		int value2 = 220183;
		System.out.println(value2);
		int value3 = 320183;
		System.out.println(value3);
		int value4 = 420183;
		System.out.println(value4);
		int value5 = 520183;
		System.out.println(value5);
		int value6 = 620183;
		System.out.println(value6);
		int value7 = 720183;
		System.out.println(value7);
		int value8 = 820183;
		System.out.println(value8);
		int value9 = 920183;
		System.out.println(value9);
		int value10 = 1020183;
		System.out.println(value10);
		int value11 = 1120183;
		System.out.println(value11);
		int value12 = 1220183;
		System.out.println(value12);
		int value13 = 1320183;
		System.out.println(value13);
		int value14 = 1420183;
		System.out.println(value14);
		int value15 = 1520183;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are separate calls with no lock around them. Parallel callers may see
	 * their lines interleaved, though each line stays intact.
	 */
	public void method3() {
		int value1 = 120183;
		System.out.println(value1);
		int value2 = 220183;
		System.out.println(value2);
		int value3 = 320183;
		System.out.println(value3);
		int value4 = 420183;
		System.out.println(value4);
		int value5 = 520183;
		System.out.println(value5);
		int value6 = 620183;
		System.out.println(value6);
		int value7 = 720183;
		System.out.println(value7);
		int value8 = 820183;
		System.out.println(value8);
		int value9 = 920183;
		System.out.println(value9);
		int value10 = 1020183;
		System.out.println(value10);
		int value11 = 1120183;
		System.out.println(value11);
		int value12 = 1220183;
		System.out.println(value12);
		int value13 = 1320183;
		System.out.println(value13);
		int value14 = 1420183;
		System.out.println(value14);
		int value15 = 1520183;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and declares no checked exceptions. Writing to System.out is its only
	 * effect, and System.setOut can redirect it.
	 */
	public void method4 () {
		int value1 = 120183;
		System.out.println(value1);
		int value2 = 220183;
		System.out.println(value2);
		int value3 = 320183;
		System.out.println(value3);
		int value4 = 420183;
		System.out.println(value4);
		int value5 = 520183;
		System.out.println(value5);
		int value6 = 620183;
		System.out.println(value6);
		int value7 = 720183;
		System.out.println(value7);
		int value8 = 820183;
		System.out.println(value8);
		int value9 = 920183;
		System.out.println(value9);
		int value10 = 1020183;
		System.out.println(value10);
		int value11 = 1120183;
		System.out.println(value11);
		int value12 = 1220183;
		System.out.println(value12);
		int value13 = 1320183;
		System.out.println(value13);
		int value14 = 1420183;
		System.out.println(value14);
		int value15 = 1520183;
		System.out.println(value15);
	}

	/**
	 * Lines come out in declaration order. Swapping two assignment and println pairs swaps their
	 * lines.
	 */
	public void method5() {
		int value1 = 120183;
		System.out.println(value1);
		int value2 = 220183;
		System.out.println(value2);
		int value3 = 320183;
		System.out.println(value3);
		int value4 = 420183;
		System.out.println(value4);
		int value5 = 520183;
		System.out.println(value5);
		int value6 = 620183;
		System.out.println(value6);
		int value7 = 720183;
		System.out.println(value7);
		int value8 = 820183;
		System.out.println(value8);
		int value9 = 920183;
		System.out.println(value9);
		int value10 = 1020183;
		System.out.println(value10);
		int value11 = 1120183;
		System.out.println(value11);
		int value12 = 1220183;
		System.out.println(value12);
		int value13 = 1320183;
		System.out.println(value13);
		int value14 = 1420183;
		System.out.println(value14);
		int value15 = 1520183;
		System.out.println(value15);
	}

	/**
	 * One call writes fifteen lines. Invoking all eight methods once writes 120.
	 */
	public void method6 () {
		int value1 = 120183;
		System.out.println(value1);
		int value2 = 220183;
		System.out.println(value2);
		int value3 = 320183;
		System.out.println(value3);
		int value4 = 420183;
		System.out.println(value4);
		int value5 = 520183;
		System.out.println(value5);
		int value6 = 620183;
		System.out.println(value6);
		int value7 = 720183;
		System.out.println(value7);
		int value8 = 820183;
		System.out.println(value8);
		int value9 = 920183;
		System.out.println(value9);
		int value10 = 1020183;
		System.out.println(value10);
		int value11 = 1120183;
		System.out.println(value11);
		int value12 = 1220183;
		System.out.println(value12);
		int value13 = 1320183;
		System.out.println(value13);
		int value14 = 1420183;
		System.out.println(value14);
		int value15 = 1520183;
		System.out.println(value15);
	}

	/**
	 * Names such as value1 are local to each method and do not refer to the same variable
	 * elsewhere.
	 */
	public void method7 () {
		int value1 = 120183;
		System.out.println(value1);
		int value2 = 220183;
		System.out.println(value2);
		int value3 = 320183;
		System.out.println(value3);
		int value4 = 420183;
		System.out.println(value4);
		int value5 = 520183;
		System.out.println(value5);
		int value6 = 620183;
		System.out.println(value6);
		int value7 = 720183;
		System.out.println(value7);
		int value8 = 820183;
		System.out.println(value8);
		int value9 = 920183;
		System.out.println(value9);
		int value10 = 1020183;
		System.out.println(value10);
		int value11 = 1120183;
		System.out.println(value11);
		int value12 = 1220183;
		System.out.println(value12);
		int value13 = 1320183;
		System.out.println(value13);
		int value14 = 1420183;
		System.out.println(value14);
		int value15 = 1520183;
		System.out.println(value15);
	}

	/**
	 * The last method performs the same fifteen prints and then returns.
	 */
	public void method8 () {
		int value1 = 120183;
		System.out.println(value1);
		int value2 = 220183;
		System.out.println(value2);
		int value3 = 320183;
		System.out.println(value3);
		int value4 = 420183;
		System.out.println(value4);
		int value5 = 520183;
		System.out.println(value5);
		int value6 = 620183;
		System.out.println(value6);
		int value7 = 720183;
		System.out.println(value7);
		int value8 = 820183;
		System.out.println(value8);
		int value9 = 920183;
		System.out.println(value9);
		int value10 = 1020183;
		System.out.println(value10);
		int value11 = 1120183;
		System.out.println(value11);
		int value12 = 1220183;
		System.out.println(value12);
		int value13 = 1320183;
		System.out.println(value13);
		int value14 = 1420183;
		System.out.println(value14);
		int value15 = 1520183;
		System.out.println(value15);
	}

}
