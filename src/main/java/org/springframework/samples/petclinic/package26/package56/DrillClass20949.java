/*
 * Writes a fixed series of integers to standard output from a Spring bean with no fields and no
 * injected collaborators. Its eight public methods all run the same fifteen steps, and each step
 * assigns a local int and prints it on its own line. The values follow k * 100000 + 20949 for k
 * from 1 to 15. No method depends on another or on earlier calls, so any call order gives the same
 * output per call.
 */
package org.springframework.samples.petclinic.package26.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring builds it with the implicit no-argument
 * constructor. The class is package-private, so only code in this package can refer to the type by
 * name.
 */
@Component
class DrillClass20949 {

	/**
	 * Prints fifteen increasing integers, one per line. Each local is used exactly once, by the
	 * print that follows it, so the printed order matches the declaration order.
	 */
	public void method1() {
		// Start of the series: 1 * 100000 + 20949 = 120949. Each following value is exactly 100000
		// larger.
		int value1 = 120949;
		System.out.println(value1);
		int value2 = 220949;
		System.out.println(value2);
		int value3 = 320949;
		System.out.println(value3);
		int value4 = 420949;
		System.out.println(value4);
		int value5 = 520949;
		System.out.println(value5);
		int value6 = 620949;
		System.out.println(value6);
		int value7 = 720949;
		System.out.println(value7);
		int value8 = 820949;
		System.out.println(value8);
		int value9 = 920949;
		System.out.println(value9);
		// Tenth value: 10 * 100000 + 20949 = 1020949, the first one with seven digits. Every value
		// fits easily in an int, so no arithmetic or overflow concern arises.
		int value10 = 1020949;
		System.out.println(value10);
		int value11 = 1120949;
		System.out.println(value11);
		int value12 = 1220949;
		System.out.println(value12);
		int value13 = 1320949;
		System.out.println(value13);
		int value14 = 1420949;
		System.out.println(value14);
		// Final and largest value: 15 * 100000 + 20949 = 1520949. The method then returns void and
		// leaves no state behind.
		int value15 = 1520949;
		System.out.println(value15);
	}

	/**
	 * Same fifteen statements as method1, so the two print the same text. A change to one method's
	 * constants does not carry over to the others.
	 */
	public void method2() {
		int value1 = 120949;
		System.out.println(value1);
		int value2 = 220949;
		System.out.println(value2);
		int value3 = 320949;
		System.out.println(value3);
		int value4 = 420949;
		System.out.println(value4);
		int value5 = 520949;
		System.out.println(value5);
		int value6 = 620949;
		System.out.println(value6);
		int value7 = 720949;
		System.out.println(value7);
		int value8 = 820949;
		System.out.println(value8);
		int value9 = 920949;
		System.out.println(value9);
		int value10 = 1020949;
		System.out.println(value10);
		int value11 = 1120949;
		System.out.println(value11);
		int value12 = 1220949;
		System.out.println(value12);
		int value13 = 1320949;
		System.out.println(value13);
		int value14 = 1420949;
		System.out.println(value14);
		int value15 = 1520949;
		System.out.println(value15);
	}

	/**
	 * Also matches method1 line for line. Concurrent callers may see their lines mixed together,
	 * since no ordering is imposed between separate calls.
	 */
	public void method3() {
		int value1 = 120949;
		System.out.println(value1);
		int value2 = 220949;
		System.out.println(value2);
		int value3 = 320949;
		System.out.println(value3);
		int value4 = 420949;
		System.out.println(value4);
		int value5 = 520949;
		System.out.println(value5);
		int value6 = 620949;
		System.out.println(value6);
		int value7 = 720949;
		System.out.println(value7);
		int value8 = 820949;
		System.out.println(value8);
		int value9 = 920949;
		System.out.println(value9);
		int value10 = 1020949;
		System.out.println(value10);
		int value11 = 1120949;
		System.out.println(value11);
		int value12 = 1220949;
		System.out.println(value12);
		int value13 = 1320949;
		System.out.println(value13);
		int value14 = 1420949;
		System.out.println(value14);
		int value15 = 1520949;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 120949;
		System.out.println(value1);
		int value2 = 220949;
		System.out.println(value2);
		int value3 = 320949;
		System.out.println(value3);
		int value4 = 420949;
		System.out.println(value4);
		// Fifth value: 5 * 100000 + 20949 = 520949, one step of 100000 above value4.
		int value5 = 520949;
		System.out.println(value5);
		int value6 = 620949;
		System.out.println(value6);
		int value7 = 720949;
		System.out.println(value7);
		int value8 = 820949;
		System.out.println(value8);
		int value9 = 920949;
		System.out.println(value9);
		int value10 = 1020949;
		System.out.println(value10);
		int value11 = 1120949;
		System.out.println(value11);
		int value12 = 1220949;
		System.out.println(value12);
		int value13 = 1320949;
		System.out.println(value13);
		int value14 = 1420949;
		System.out.println(value14);
		int value15 = 1520949;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and touches no fields, so its output never depends on who calls it or what
	 * ran before.
	 */
	public void method5() {
		int value1 = 120949;
		System.out.println(value1);
		int value2 = 220949;
		System.out.println(value2);
		int value3 = 320949;
		System.out.println(value3);
		int value4 = 420949;
		System.out.println(value4);
		int value5 = 520949;
		System.out.println(value5);
		int value6 = 620949;
		System.out.println(value6);
		int value7 = 720949;
		System.out.println(value7);
		int value8 = 820949;
		System.out.println(value8);
		int value9 = 920949;
		System.out.println(value9);
		int value10 = 1020949;
		System.out.println(value10);
		int value11 = 1120949;
		System.out.println(value11);
		int value12 = 1220949;
		System.out.println(value12);
		int value13 = 1320949;
		System.out.println(value13);
		int value14 = 1420949;
		System.out.println(value14);
		int value15 = 1520949;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. One call to each of the eight methods yields 120 lines
	 * of output.
	 */
	public void method6() {
		int value1 = 120949;
		System.out.println(value1);
		int value2 = 220949;
		System.out.println(value2);
		int value3 = 320949;
		System.out.println(value3);
		int value4 = 420949;
		System.out.println(value4);
		int value5 = 520949;
		System.out.println(value5);
		int value6 = 620949;
		System.out.println(value6);
		int value7 = 720949;
		System.out.println(value7);
		int value8 = 820949;
		System.out.println(value8);
		int value9 = 920949;
		System.out.println(value9);
		int value10 = 1020949;
		System.out.println(value10);
		int value11 = 1120949;
		System.out.println(value11);
		int value12 = 1220949;
		System.out.println(value12);
		int value13 = 1320949;
		System.out.println(value13);
		int value14 = 1420949;
		System.out.println(value14);
		int value15 = 1520949;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120949;
		System.out.println(value1);
		int value2 = 220949;
		System.out.println(value2);
		int value3 = 320949;
		System.out.println(value3);
		int value4 = 420949;
		System.out.println(value4);
		int value5 = 520949;
		System.out.println(value5);
		int value6 = 620949;
		System.out.println(value6);
		int value7 = 720949;
		System.out.println(value7);
		// Middle of the series: 8 * 100000 + 20949 = 820949.
		int value8 = 820949;
		System.out.println(value8);
		int value9 = 920949;
		System.out.println(value9);
		int value10 = 1020949;
		System.out.println(value10);
		int value11 = 1120949;
		System.out.println(value11);
		int value12 = 1220949;
		System.out.println(value12);
		int value13 = 1320949;
		System.out.println(value13);
		int value14 = 1420949;
		System.out.println(value14);
		int value15 = 1520949;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. Like the rest, it ends its output with 1520949.
	 */
	public void method8() {
		int value1 = 120949;
		System.out.println(value1);
		int value2 = 220949;
		System.out.println(value2);
		int value3 = 320949;
		System.out.println(value3);
		int value4 = 420949;
		System.out.println(value4);
		int value5 = 520949;
		System.out.println(value5);
		int value6 = 620949;
		System.out.println(value6);
		int value7 = 720949;
		System.out.println(value7);
		int value8 = 820949;
		System.out.println(value8);
		int value9 = 920949;
		System.out.println(value9);
		int value10 = 1020949;
		System.out.println(value10);
		int value11 = 1120949;
		System.out.println(value11);
		int value12 = 1220949;
		System.out.println(value12);
		int value13 = 1320949;
		System.out.println(value13);
		int value14 = 1420949;
		System.out.println(value14);
		int value15 = 1520949;
		System.out.println(value15);
	}
}
