/*
 * Spring component whose eight public methods each print fifteen constant ints to standard output
 * and return nothing. No fields exist and no method calls another, so no call order is required
 * and repeated calls print the same lines. Every value is built the same way: the Nth local is N ×
 * 100000 + 18584, so the sequence runs 118584, 218584 and so on through 1518584.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and instantiates the package-private class through
 * its implicit no-argument constructor. No collaborators are wired in.
 */
@Component
class DrillClass18584 {
	/**
	 * Assignment and print alternate, so each value reaches standard output before the next local
	 * is even declared. Output order follows statement order exactly.
	 */
	public void method1() {
		// 1 × 100000 + 18584 = 118584, printed as plain decimal digits followed by a line
		// separator.
		int value1 = 118584;
		System.out.println(value1);
		int value2 = 218584;
		System.out.println(value2);
		int value3 = 318584;
		System.out.println(value3);
		int value4 = 418584;
		System.out.println(value4);
		int value5 = 518584;
		System.out.println(value5);
		int value6 = 618584;
		System.out.println(value6);
		int value7 = 718584;
		System.out.println(value7);
		int value8 = 818584;
		System.out.println(value8);
		int value9 = 918584;
		System.out.println(value9);
		// This is the first seven-digit value: 10 × 100000 + 18584 = 1018584.
		int value10 = 1018584;
		System.out.println(value10);
		int value11 = 1118584;
		System.out.println(value11);
		int value12 = 1218584;
		System.out.println(value12);
		int value13 = 1318584;
		System.out.println(value13);
		int value14 = 1418584;
		System.out.println(value14);
		// 15 × 100000 + 18584 = 1518584 is the largest value printed, well inside the int range,
		// so no overflow can occur.
		int value15 = 1518584;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines exactly. The constants are written out again here rather
	 * than shared, so a change to one method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 118584;
		System.out.println(value1);
		int value2 = 218584;
		System.out.println(value2);
		int value3 = 318584;
		System.out.println(value3);
		int value4 = 418584;
		System.out.println(value4);
		int value5 = 518584;
		System.out.println(value5);
		int value6 = 618584;
		System.out.println(value6);
		int value7 = 718584;
		System.out.println(value7);
		int value8 = 818584;
		System.out.println(value8);
		int value9 = 918584;
		System.out.println(value9);
		int value10 = 1018584;
		System.out.println(value10);
		int value11 = 1118584;
		System.out.println(value11);
		int value12 = 1218584;
		System.out.println(value12);
		int value13 = 1318584;
		System.out.println(value13);
		int value14 = 1418584;
		System.out.println(value14);
		int value15 = 1518584;
		System.out.println(value15);
	}

	/**
	 * No counter or flag is touched, so this prints the same sequence no matter which methods ran
	 * before it.
	 */
	public void method3() {
		int value1 = 118584;
		System.out.println(value1);
		int value2 = 218584;
		System.out.println(value2);
		int value3 = 318584;
		System.out.println(value3);
		int value4 = 418584;
		System.out.println(value4);
		int value5 = 518584;
		System.out.println(value5);
		int value6 = 618584;
		System.out.println(value6);
		int value7 = 718584;
		System.out.println(value7);
		int value8 = 818584;
		System.out.println(value8);
		int value9 = 918584;
		System.out.println(value9);
		int value10 = 1018584;
		System.out.println(value10);
		int value11 = 1118584;
		System.out.println(value11);
		int value12 = 1218584;
		System.out.println(value12);
		int value13 = 1318584;
		System.out.println(value13);
		int value14 = 1418584;
		System.out.println(value14);
		int value15 = 1518584;
		System.out.println(value15);
	}

	/**
	 * The fourth line printed here is 4 × 100000 + 18584 = 418584.
	 */
	public void method4() {
		int value1 = 118584;
		System.out.println(value1);
		int value2 = 218584;
		System.out.println(value2);
		int value3 = 318584;
		System.out.println(value3);
		int value4 = 418584;
		System.out.println(value4);
		int value5 = 518584;
		System.out.println(value5);
		int value6 = 618584;
		System.out.println(value6);
		int value7 = 718584;
		System.out.println(value7);
		int value8 = 818584;
		System.out.println(value8);
		int value9 = 918584;
		System.out.println(value9);
		int value10 = 1018584;
		System.out.println(value10);
		int value11 = 1118584;
		System.out.println(value11);
		int value12 = 1218584;
		System.out.println(value12);
		int value13 = 1318584;
		System.out.println(value13);
		int value14 = 1418584;
		System.out.println(value14);
		int value15 = 1518584;
		System.out.println(value15);
	}

	/**
	 * Output is identical to the other methods; the seventh line, for example, is 7 × 100000 +
	 * 18584 = 718584.
	 */
	public void method5() {
		int value1 = 118584;
		System.out.println(value1);
		int value2 = 218584;
		System.out.println(value2);
		int value3 = 318584;
		System.out.println(value3);
		int value4 = 418584;
		System.out.println(value4);
		int value5 = 518584;
		System.out.println(value5);
		int value6 = 618584;
		System.out.println(value6);
		int value7 = 718584;
		System.out.println(value7);
		int value8 = 818584;
		System.out.println(value8);
		int value9 = 918584;
		System.out.println(value9);
		int value10 = 1018584;
		System.out.println(value10);
		int value11 = 1118584;
		System.out.println(value11);
		int value12 = 1218584;
		System.out.println(value12);
		int value13 = 1318584;
		System.out.println(value13);
		int value14 = 1418584;
		System.out.println(value14);
		int value15 = 1518584;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers each print all fifteen lines, but the lines from different threads can
	 * mix on System.out, because each println stands alone.
	 */
	public void method6() {
		int value1 = 118584;
		System.out.println(value1);
		int value2 = 218584;
		System.out.println(value2);
		int value3 = 318584;
		System.out.println(value3);
		int value4 = 418584;
		System.out.println(value4);
		int value5 = 518584;
		System.out.println(value5);
		int value6 = 618584;
		System.out.println(value6);
		int value7 = 718584;
		System.out.println(value7);
		int value8 = 818584;
		System.out.println(value8);
		int value9 = 918584;
		System.out.println(value9);
		int value10 = 1018584;
		System.out.println(value10);
		int value11 = 1118584;
		System.out.println(value11);
		int value12 = 1218584;
		System.out.println(value12);
		int value13 = 1318584;
		System.out.println(value13);
		int value14 = 1418584;
		System.out.println(value14);
		int value15 = 1518584;
		System.out.println(value15);
	}

	/**
	 * The thirteenth line printed is 13 × 100000 + 18584 = 1318584.
	 */
	public void method7() {
		int value1 = 118584;
		System.out.println(value1);
		int value2 = 218584;
		System.out.println(value2);
		int value3 = 318584;
		System.out.println(value3);
		int value4 = 418584;
		System.out.println(value4);
		int value5 = 518584;
		System.out.println(value5);
		int value6 = 618584;
		System.out.println(value6);
		int value7 = 718584;
		System.out.println(value7);
		int value8 = 818584;
		System.out.println(value8);
		int value9 = 918584;
		System.out.println(value9);
		int value10 = 1018584;
		System.out.println(value10);
		int value11 = 1118584;
		System.out.println(value11);
		int value12 = 1218584;
		System.out.println(value12);
		int value13 = 1318584;
		System.out.println(value13);
		int value14 = 1418584;
		System.out.println(value14);
		int value15 = 1518584;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. It has no parameters and no return value, so its only
	 * observable effect is the fifteen printed lines.
	 */
	public void method8() {
		int value1 = 118584;
		System.out.println(value1);
		int value2 = 218584;
		System.out.println(value2);
		int value3 = 318584;
		System.out.println(value3);
		int value4 = 418584;
		System.out.println(value4);
		int value5 = 518584;
		System.out.println(value5);
		int value6 = 618584;
		System.out.println(value6);
		int value7 = 718584;
		System.out.println(value7);
		int value8 = 818584;
		System.out.println(value8);
		int value9 = 918584;
		System.out.println(value9);
		int value10 = 1018584;
		System.out.println(value10);
		int value11 = 1118584;
		System.out.println(value11);
		int value12 = 1218584;
		System.out.println(value12);
		int value13 = 1318584;
		System.out.println(value13);
		int value14 = 1418584;
		System.out.println(value14);
		int value15 = 1518584;
		System.out.println(value15);
	}
}
