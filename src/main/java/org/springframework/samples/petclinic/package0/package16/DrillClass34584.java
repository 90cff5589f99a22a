/*
 * Prints fixed integer constants to standard output and nothing else. The class holds no fields
 * and its methods take no arguments, so the eight methods do not share state and can run in any
 * order with identical results. Each method prints fifteen ascending values, one per line, and
 * each value is its index times 100000 plus 34584. No method returns a value; the output text is
 * the only effect.
 */
package org.springframework.samples.petclinic.package0.package16;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes the class eligible for Spring component scanning, and Spring can
 * instantiate it through the implicit no-argument constructor. Package-private access limits
 * direct references to code in this package.
 */
@Component
class DrillClass34584 {

	/**
	 * Prints 134584 up to 1534584 in steps of 100000; for example, the second line is 2 * 100000 +
	 * 34584 = 234584.
	 */
	public void method1() {
		// println(int) ends each value with the line separator, so each constant occupies its own
		// line.
		int value1 = 134584;
		System.out.println(value1);
		int value2 = 234584;
		System.out.println(value2);
		int value3 = 334584;
		System.out.println(value3);
		int value4 = 434584;
		System.out.println(value4);
		int value5 = 534584;
		System.out.println(value5);
		int value6 = 634584;
		System.out.println(value6);
		int value7 = 734584;
		System.out.println(value7);
		int value8 = 834584;
		System.out.println(value8);
		int value9 = 934584;
		System.out.println(value9);
		// Here the values reach seven digits: 10 * 100000 + 34584 = 1034584.
		int value10 = 1034584;
		System.out.println(value10);
		int value11 = 1134584;
		System.out.println(value11);
		int value12 = 1234584;
		System.out.println(value12);
		int value13 = 1334584;
		System.out.println(value13);
		int value14 = 1434584;
		System.out.println(value14);
		int value15 = 1534584;
		// The largest value, 1534584, is far under Integer.MAX_VALUE, so int storage cannot
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; nothing persists between calls, so repeated calls repeat
	 * the same fifteen lines.
	 */
	public void method2() {
		int value1 = 134584;
		System.out.println(value1);
		int value2 = 234584;
		System.out.println(value2);
		int value3 = 334584;
		System.out.println(value3);
		int value4 = 434584;
		System.out.println(value4);
		int value5 = 534584;
		System.out.println(value5);
		int value6 = 634584;
		System.out.println(value6);
		int value7 = 734584;
		System.out.println(value7);
		int value8 = 834584;
		System.out.println(value8);
		int value9 = 934584;
		System.out.println(value9);
		int value10 = 1034584;
		System.out.println(value10);
		int value11 = 1134584;
		System.out.println(value11);
		int value12 = 1234584;
		System.out.println(value12);
		int value13 = 1334584;
		System.out.println(value13);
		int value14 = 1434584;
		System.out.println(value14);
		int value15 = 1534584;
		System.out.println(value15);
	}

	/**
	 * Since none of the methods calls another, an edit to the sequence has to be repeated in all
	 * eight.
	 */
	public void method3() {
		int value1 = 134584;
		System.out.println(value1);
		int value2 = 234584;
		System.out.println(value2);
		int value3 = 334584;
		System.out.println(value3);
		int value4 = 434584;
		System.out.println(value4);
		int value5 = 534584;
		System.out.println(value5);
		int value6 = 634584;
		System.out.println(value6);
		int value7 = 734584;
		System.out.println(value7);
		int value8 = 834584;
		System.out.println(value8);
		int value9 = 934584;
		System.out.println(value9);
		int value10 = 1034584;
		System.out.println(value10);
		int value11 = 1134584;
		System.out.println(value11);
		int value12 = 1234584;
		System.out.println(value12);
		int value13 = 1334584;
		System.out.println(value13);
		int value14 = 1434584;
		System.out.println(value14);
		int value15 = 1534584;
		System.out.println(value15);
	}

	/**
	 * Output follows System.out as it stands at call time, so tests can capture it by swapping the
	 * stream with System.setOut.
	 */
	public void method4() {
		int value1 = 134584;
		System.out.println(value1);
		int value2 = 234584;
		System.out.println(value2);
		int value3 = 334584;
		System.out.println(value3);
		int value4 = 434584;
		System.out.println(value4);
		int value5 = 534584;
		System.out.println(value5);
		int value6 = 634584;
		System.out.println(value6);
		int value7 = 734584;
		System.out.println(value7);
		int value8 = 834584;
		System.out.println(value8);
		int value9 = 934584;
		System.out.println(value9);
		int value10 = 1034584;
		System.out.println(value10);
		int value11 = 1134584;
		System.out.println(value11);
		int value12 = 1234584;
		System.out.println(value12);
		int value13 = 1334584;
		System.out.println(value13);
		int value14 = 1434584;
		System.out.println(value14);
		int value15 = 1534584;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls write to the one shared System.out, so their lines can interleave with each
	 * other.
	 */
	public void method5() {
		int value1 = 134584;
		System.out.println(value1);
		int value2 = 234584;
		System.out.println(value2);
		int value3 = 334584;
		System.out.println(value3);
		int value4 = 434584;
		System.out.println(value4);
		int value5 = 534584;
		System.out.println(value5);
		int value6 = 634584;
		System.out.println(value6);
		int value7 = 734584;
		System.out.println(value7);
		int value8 = 834584;
		System.out.println(value8);
		int value9 = 934584;
		System.out.println(value9);
		int value10 = 1034584;
		System.out.println(value10);
		int value11 = 1134584;
		System.out.println(value11);
		int value12 = 1234584;
		System.out.println(value12);
		int value13 = 1334584;
		System.out.println(value13);
		int value14 = 1434584;
		System.out.println(value14);
		int value15 = 1534584;
		System.out.println(value15);
	}

	/**
	 * The order of the fifteen lines is fixed by the statement order, because each value is
	 * printed right after it is assigned.
	 */
	public void method6() {
		int value1 = 134584;
		System.out.println(value1);
		int value2 = 234584;
		System.out.println(value2);
		int value3 = 334584;
		System.out.println(value3);
		int value4 = 434584;
		System.out.println(value4);
		int value5 = 534584;
		System.out.println(value5);
		int value6 = 634584;
		System.out.println(value6);
		int value7 = 734584;
		System.out.println(value7);
		int value8 = 834584;
		System.out.println(value8);
		int value9 = 934584;
		System.out.println(value9);
		int value10 = 1034584;
		System.out.println(value10);
		int value11 = 1134584;
		System.out.println(value11);
		int value12 = 1234584;
		System.out.println(value12);
		int value13 = 1334584;
		System.out.println(value13);
		int value14 = 1434584;
		System.out.println(value14);
		int value15 = 1534584;
		System.out.println(value15);
	}

	/**
	 * The thirteenth line here is 13 * 100000 + 34584 = 1334584.
	 */
	public void method7() {
		int value1 = 134584;
		System.out.println(value1);
		int value2 = 234584;
		System.out.println(value2);
		int value3 = 334584;
		System.out.println(value3);
		int value4 = 434584;
		System.out.println(value4);
		int value5 = 534584;
		System.out.println(value5);
		int value6 = 634584;
		System.out.println(value6);
		int value7 = 734584;
		System.out.println(value7);
		int value8 = 834584;
		System.out.println(value8);
		int value9 = 934584;
		System.out.println(value9);
		int value10 = 1034584;
		System.out.println(value10);
		int value11 = 1134584;
		System.out.println(value11);
		int value12 = 1234584;
		System.out.println(value12);
		int value13 = 1334584;
		System.out.println(value13);
		int value14 = 1434584;
		System.out.println(value14);
		int value15 = 1534584;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no branches, this method has no empty, null or failing input case.
	 */
	public void method8() {
		int value1 = 134584;
		System.out.println(value1);
		int value2 = 234584;
		System.out.println(value2);
		int value3 = 334584;
		System.out.println(value3);
		int value4 = 434584;
		System.out.println(value4);
		int value5 = 534584;
		System.out.println(value5);
		int value6 = 634584;
		System.out.println(value6);
		int value7 = 734584;
		System.out.println(value7);
		int value8 = 834584;
		System.out.println(value8);
		int value9 = 934584;
		System.out.println(value9);
		int value10 = 1034584;
		System.out.println(value10);
		int value11 = 1134584;
		System.out.println(value11);
		int value12 = 1234584;
		System.out.println(value12);
		int value13 = 1334584;
		System.out.println(value13);
		int value14 = 1434584;
		System.out.println(value14);
		int value15 = 1534584;
		System.out.println(value15);
	}

}
