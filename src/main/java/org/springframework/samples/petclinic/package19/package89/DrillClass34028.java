/*
 * Writes fixed integer constants to standard output from a stateless Spring bean whose eight
 * public methods all print the identical fifteen-line sequence. The methods read no input, return
 * nothing and touch no fields, so they need no call order and can be repeated freely. The k-th
 * printed value is k times 100000 plus 34028, from 134028 up to 1534028.
 */
package org.springframework.samples.petclinic.package19.package89;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean. Sharing one instance is harmless because
 * the class keeps no fields.
 */
@Component
class DrillClass34028 {

    /**
     * Fifteen assign-then-print pairs run in order. The printed order therefore matches value1
     * through value15, each on its own line via PrintStream.println(int).
     */
    public void method1() {
		int value1 = 134028;
		System.out.println(value1);
		int value2 = 234028;
		System.out.println(value2);
		int value3 = 334028;
		System.out.println(value3);
		int value4 = 434028;
		// value4 = 4 * 100000 + 34028 = 434028. The low five digits stay 34028 on every line, and
		// only the leading digits step up by one each time.
		System.out.println(value4);
		int value5 = 534028;
		System.out.println(value5);
		int value6 = 634028;
		System.out.println(value6);
		int value7 = 734028;
		System.out.println(value7);
		int value8 = 834028;
		System.out.println(value8);
		int value9 = 934028;
		System.out.println(value9);
		// The width grows here: 10 * 100000 + 34028 = 1034028 has seven digits where the earlier
		// values have six. Even 1534028 stays well inside int range, so no overflow occurs.
		int value10 = 1034028;
		System.out.println(value10);
		int value11 = 1134028;
		System.out.println(value11);
		int value12 = 1234028;
		System.out.println(value12);
		int value13 = 1334028;
		System.out.println(value13);
		int value14 = 1434028;
		System.out.println(value14);
		int value15 = 1534028;
		// value15 = 15 * 100000 + 34028 = 1534028 is the final line of each call.
		System.out.println(value15);
	}
	/**
	 * Output matches method1 line for line. The literals are repeated in each method rather than
	 * shared, so a change to one method's numbers must be made in every method to keep them equal.
	 */
	public void method2() {
		int value1 = 134028;
		System.out.println(value1);
		int value2 = 234028;
		System.out.println(value2);
		int value3 = 334028;
		System.out.println(value3);
		int value4 = 434028;
		System.out.println(value4);
		int value5 = 534028;
		System.out.println(value5);
		int value6 = 634028;
		System.out.println(value6);
		int value7 = 734028;
		System.out.println(value7);
		int value8 = 834028;
		System.out.println(value8);
		int value9 = 934028;
		System.out.println(value9);
		int value10 = 1034028;
		System.out.println(value10);
		int value11 = 1134028;
		System.out.println(value11);
		int value12 = 1234028;
		System.out.println(value12);
		int value13 = 1334028;
		System.out.println(value13);
		int value14 = 1434028;
		System.out.println(value14);
		int value15 = 1534028;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 134028;
		System.out.println(value1);
		int value2 = 234028;
		System.out.println(value2);
		int value3 = 334028;
		System.out.println(value3);
		int value4 = 434028;
		System.out.println(value4);
		int value5 = 534028;
		System.out.println(value5);
		int value6 = 634028;
		System.out.println(value6);
		int value7 = 734028;
		System.out.println(value7);
		int value8 = 834028;
		System.out.println(value8);
		int value9 = 934028;
		System.out.println(value9);
		int value10 = 1034028;
		System.out.println(value10);
		int value11 = 1134028;
		System.out.println(value11);
		int value12 = 1234028;
		System.out.println(value12);
		int value13 = 1334028;
		System.out.println(value13);
		int value14 = 1434028;
		System.out.println(value14);
		int value15 = 1534028;
		System.out.println(value15);
	}
	/**
	 * Same sequence again. Concurrent callers write to the one System.out, so lines from different
	 * calls can mix in order.
	 */
	public void method4() {
		int value1 = 134028;
		System.out.println(value1);
		int value2 = 234028;
		System.out.println(value2);
		int value3 = 334028;
		System.out.println(value3);
		int value4 = 434028;
		System.out.println(value4);
		int value5 = 534028;
		System.out.println(value5);
		int value6 = 634028;
		System.out.println(value6);
		int value7 = 734028;
		System.out.println(value7);
		int value8 = 834028;
		System.out.println(value8);
		int value9 = 934028;
		System.out.println(value9);
		int value10 = 1034028;
		System.out.println(value10);
		int value11 = 1134028;
		System.out.println(value11);
		int value12 = 1234028;
		System.out.println(value12);
		int value13 = 1334028;
		System.out.println(value13);
		int value14 = 1434028;
		System.out.println(value14);
		int value15 = 1534028;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 134028;
		System.out.println(value1);
		int value2 = 234028;
		System.out.println(value2);
		int value3 = 334028;
		System.out.println(value3);
		int value4 = 434028;
		System.out.println(value4);
		int value5 = 534028;
		System.out.println(value5);
		int value6 = 634028;
		System.out.println(value6);
		int value7 = 734028;
		System.out.println(value7);
		int value8 = 834028;
		System.out.println(value8);
		int value9 = 934028;
		System.out.println(value9);
		int value10 = 1034028;
		System.out.println(value10);
		int value11 = 1134028;
		System.out.println(value11);
		int value12 = 1234028;
		System.out.println(value12);
		int value13 = 1334028;
		System.out.println(value13);
		int value14 = 1434028;
		System.out.println(value14);
		int value15 = 1534028;
		System.out.println(value15);
	}
	/**
	 * Has no branches or loops. Because PrintStream sets an error flag rather than throwing on
	 * write failures, the method always runs through all fifteen statements.
	 */
	public void method6() {
		int value1 = 134028;
		System.out.println(value1);
		int value2 = 234028;
		System.out.println(value2);
		int value3 = 334028;
		System.out.println(value3);
		int value4 = 434028;
		System.out.println(value4);
		int value5 = 534028;
		System.out.println(value5);
		int value6 = 634028;
		System.out.println(value6);
		int value7 = 734028;
		System.out.println(value7);
		int value8 = 834028;
		System.out.println(value8);
		int value9 = 934028;
		System.out.println(value9);
		int value10 = 1034028;
		System.out.println(value10);
		int value11 = 1134028;
		System.out.println(value11);
		int value12 = 1234028;
		System.out.println(value12);
		int value13 = 1334028;
		System.out.println(value13);
		int value14 = 1434028;
		System.out.println(value14);
		int value15 = 1534028;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 134028;
		System.out.println(value1);
		int value2 = 234028;
		System.out.println(value2);
		int value3 = 334028;
		System.out.println(value3);
		int value4 = 434028;
		System.out.println(value4);
		int value5 = 534028;
		System.out.println(value5);
		int value6 = 634028;
		System.out.println(value6);
		int value7 = 734028;
		System.out.println(value7);
		int value8 = 834028;
		System.out.println(value8);
		int value9 = 934028;
		System.out.println(value9);
		int value10 = 1034028;
		System.out.println(value10);
		int value11 = 1134028;
		System.out.println(value11);
		int value12 = 1234028;
		System.out.println(value12);
		int value13 = 1334028;
		System.out.println(value13);
		int value14 = 1434028;
		System.out.println(value14);
		int value15 = 1534028;
		System.out.println(value15);
	}
	public void method8() {
		int value1 = 134028;
		System.out.println(value1);
		int value2 = 234028;
		System.out.println(value2);
		int value3 = 334028;
		System.out.println(value3);
		int value4 = 434028;
		System.out.println(value4);
		int value5 = 534028;
		System.out.println(value5);
		int value6 = 634028;
		System.out.println(value6);
		int value7 = 734028;
		System.out.println(value7);
		int value8 = 834028;
		System.out.println(value8);
		int value9 = 934028;
		System.out.println(value9);
		int value10 = 1034028;
		System.out.println(value10);
		int value11 = 1134028;
		System.out.println(value11);
		int value12 = 1234028;
		System.out.println(value12);
		int value13 = 1334028;
		System.out.println(value13);
		int value14 = 1434028;
		System.out.println(value14);
		int value15 = 1534028;
		System.out.println(value15);
	}
}
