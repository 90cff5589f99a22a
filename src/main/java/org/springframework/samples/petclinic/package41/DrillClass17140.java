/*
 * Prints fixed integer constants to standard output and is registered as a Spring bean by
 * component scanning. No fields exist, so the eight methods keep no state between calls and may be
 * called in any order or repeatedly; the shared System.out stream is their only contact with
 * anything outside. Each method prints the same fifteen lines, climbing from 117140 to 1517140.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass17140 {

	/**
	 * Every valueK is K * 100000 + 17140, for example value3 = 300000 + 17140 = 317140, so the
	 * lines step up by exactly 100000.
	 */
	public void method1() {
		int value1 = 117140;
		System.out.println(value1);
		int value2 = 217140;
		System.out.println(value2);
		int value3 = 317140;
		System.out.println(value3);
		int value4 = 417140;
		System.out.println(value4);
		int value5 = 517140;
		System.out.println(value5);
		int value6 = 617140;
		System.out.println(value6);
		int value7 = 717140;
		System.out.println(value7);
		int value8 = 817140;
		System.out.println(value8);
		int value9 = 917140;
		System.out.println(value9);
		// 10 * 100000 + 17140 = 1017140 is the first seven-digit value, so the printed width grows
		// by one character from this line on.
		int value10 = 1017140;
		System.out.println(value10);
		int value11 = 1117140;
		System.out.println(value11);
		int value12 = 1217140;
		System.out.println(value12);
		int value13 = 1317140;
		System.out.println(value13);
		int value14 = 1417140;
		System.out.println(value14);
		// The top value, 1517140, sits far below Integer.MAX_VALUE (2147483647), so int is wide
		// enough and no overflow can occur.
		int value15 = 1517140;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; consecutive calls repeat the fifteen lines with no
	 * boundary between them.
	 */
	public void method2() {
		int value1 = 117140;
		System.out.println(value1);
		int value2 = 217140;
		System.out.println(value2);
		int value3 = 317140;
		System.out.println(value3);
		int value4 = 417140;
		System.out.println(value4);
		int value5 = 517140;
		System.out.println(value5);
		int value6 = 617140;
		System.out.println(value6);
		int value7 = 717140;
		System.out.println(value7);
		int value8 = 817140;
		System.out.println(value8);
		int value9 = 917140;
		System.out.println(value9);
		int value10 = 1017140;
		System.out.println(value10);
		int value11 = 1117140;
		System.out.println(value11);
		int value12 = 1217140;
		System.out.println(value12);
		int value13 = 1317140;
		System.out.println(value13);
		int value14 = 1417140;
		System.out.println(value14);
		int value15 = 1517140;
		System.out.println(value15);
	}

	/**
	 * Since each local is set once and printed once, the sequence of pairs alone sets the order of
	 * output lines.
	 */
	public void method3() {
		int value1 = 117140;
		System.out.println(value1);
		int value2 = 217140;
		System.out.println(value2);
		int value3 = 317140;
		System.out.println(value3);
		int value4 = 417140;
		System.out.println(value4);
		int value5 = 517140;
		System.out.println(value5);
		int value6 = 617140;
		System.out.println(value6);
		int value7 = 717140;
		System.out.println(value7);
		int value8 = 817140;
		System.out.println(value8);
		int value9 = 917140;
		System.out.println(value9);
		int value10 = 1017140;
		System.out.println(value10);
		int value11 = 1117140;
		System.out.println(value11);
		int value12 = 1217140;
		System.out.println(value12);
		int value13 = 1317140;
		System.out.println(value13);
		int value14 = 1417140;
		System.out.println(value14);
		int value15 = 1517140;
		System.out.println(value15);
	}

	/**
	 * A failed write through PrintStream throws no IOException; it only sets a flag reported by
	 * System.out.checkError().
	 */
	public void method4() {
		int value1 = 117140;
		System.out.println(value1);
		int value2 = 217140;
		System.out.println(value2);
		int value3 = 317140;
		System.out.println(value3);
		int value4 = 417140;
		System.out.println(value4);
		int value5 = 517140;
		System.out.println(value5);
		int value6 = 617140;
		System.out.println(value6);
		int value7 = 717140;
		System.out.println(value7);
		int value8 = 817140;
		System.out.println(value8);
		int value9 = 917140;
		System.out.println(value9);
		int value10 = 1017140;
		System.out.println(value10);
		int value11 = 1117140;
		System.out.println(value11);
		int value12 = 1217140;
		System.out.println(value12);
		int value13 = 1317140;
		System.out.println(value13);
		int value14 = 1417140;
		System.out.println(value14);
		int value15 = 1517140;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are not locked as a group, so a thread printing at the same time
	 * can interleave its lines with these.
	 */
	public void method5() {
		int value1 = 117140;
		System.out.println(value1);
		int value2 = 217140;
		System.out.println(value2);
		int value3 = 317140;
		System.out.println(value3);
		int value4 = 417140;
		System.out.println(value4);
		int value5 = 517140;
		System.out.println(value5);
		int value6 = 617140;
		System.out.println(value6);
		int value7 = 717140;
		System.out.println(value7);
		int value8 = 817140;
		System.out.println(value8);
		int value9 = 917140;
		System.out.println(value9);
		int value10 = 1017140;
		System.out.println(value10);
		int value11 = 1117140;
		System.out.println(value11);
		int value12 = 1217140;
		System.out.println(value12);
		int value13 = 1317140;
		System.out.println(value13);
		int value14 = 1417140;
		System.out.println(value14);
		int value15 = 1517140;
		System.out.println(value15);
	}

	/**
	 * println(int) appends the platform line separator after the digits, so the bytes ending each
	 * line depend on the running system.
	 */
	public void method6() {
		int value1 = 117140;
		System.out.println(value1);
		int value2 = 217140;
		System.out.println(value2);
		int value3 = 317140;
		System.out.println(value3);
		int value4 = 417140;
		System.out.println(value4);
		int value5 = 517140;
		System.out.println(value5);
		int value6 = 617140;
		System.out.println(value6);
		int value7 = 717140;
		System.out.println(value7);
		int value8 = 817140;
		System.out.println(value8);
		int value9 = 917140;
		System.out.println(value9);
		int value10 = 1017140;
		System.out.println(value10);
		int value11 = 1117140;
		System.out.println(value11);
		int value12 = 1217140;
		System.out.println(value12);
		int value13 = 1317140;
		System.out.println(value13);
		int value14 = 1417140;
		System.out.println(value14);
		int value15 = 1517140;
		System.out.println(value15);
	}

	/**
	 * No argument and no result: the output lines are the sole effect, so a test must capture them
	 * by replacing System.out via System.setOut.
	 */
	public void method7() {
		int value1 = 117140;
		System.out.println(value1);
		int value2 = 217140;
		System.out.println(value2);
		int value3 = 317140;
		System.out.println(value3);
		int value4 = 417140;
		System.out.println(value4);
		int value5 = 517140;
		System.out.println(value5);
		int value6 = 617140;
		System.out.println(value6);
		int value7 = 717140;
		System.out.println(value7);
		int value8 = 817140;
		System.out.println(value8);
		int value9 = 917140;
		System.out.println(value9);
		int value10 = 1017140;
		System.out.println(value10);
		int value11 = 1117140;
		System.out.println(value11);
		int value12 = 1217140;
		System.out.println(value12);
		int value13 = 1317140;
		System.out.println(value13);
		int value14 = 1417140;
		System.out.println(value14);
		int value15 = 1517140;
		System.out.println(value15);
	}

	/**
	 * Uses no field and no result of earlier calls, so it prints the same fifteen lines regardless
	 * of which methods ran before.
	 */
	public void method8() {
		int value1 = 117140;
		System.out.println(value1);
		int value2 = 217140;
		System.out.println(value2);
		int value3 = 317140;
		System.out.println(value3);
		int value4 = 417140;
		System.out.println(value4);
		int value5 = 517140;
		System.out.println(value5);
		int value6 = 617140;
		System.out.println(value6);
		int value7 = 717140;
		System.out.println(value7);
		int value8 = 817140;
		System.out.println(value8);
		int value9 = 917140;
		System.out.println(value9);
		int value10 = 1017140;
		System.out.println(value10);
		int value11 = 1117140;
		System.out.println(value11);
		int value12 = 1217140;
		System.out.println(value12);
		int value13 = 1317140;
		System.out.println(value13);
		int value14 = 1417140;
		System.out.println(value14);
		int value15 = 1517140;
		System.out.println(value15);
	}
}
