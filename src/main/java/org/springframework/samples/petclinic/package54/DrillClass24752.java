/*
 * Writes a fixed run of integer literals to standard output and has no other effect. Eight public
 * methods share one body shape: fifteen int locals, each assigned a literal and printed at once
 * with System.out.println, giving fifteen ascending lines per call. No fields exist and no method
 * calls another, so the methods need no setup, keep nothing between calls and can run in any
 * order. Concurrent calls share only System.out, where their lines can mix.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this class into a bean when the scan covers the package, even
 * though the class is package-private. Code outside the package cannot name the type to inject it.
 */
@Component
class DrillClass24752 {

	/**
	 * Has no parameters, return value or branches, so every call prints the same fifteen lines,
	 * each one int in decimal followed by the line separator.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 24752: value1 = 1 × 100000 + 24752 = 124752,
		// and value15 = 1524752. That is well inside int range, so nothing overflows.
		int value1 = 124752;
		System.out.println(value1);
		int value2 = 224752;
		System.out.println(value2);
		int value3 = 324752;
		System.out.println(value3);
		int value4 = 424752;
		System.out.println(value4);
		int value5 = 524752;
		System.out.println(value5);
		int value6 = 624752;
		System.out.println(value6);
		int value7 = 724752;
		System.out.println(value7);
		int value8 = 824752;
		System.out.println(value8);
		int value9 = 924752;
		System.out.println(value9);
		// At value10 the literal grows to seven digits (1024752), so line width changes partway
		// through a call's output.
		int value10 = 1024752;
		System.out.println(value10);
		int value11 = 1124752;
		System.out.println(value11);
		int value12 = 1224752;
		System.out.println(value12);
		int value13 = 1324752;
		System.out.println(value13);
		int value14 = 1424752;
		System.out.println(value14);
		int value15 = 1524752;
		// The last line a call writes. Each local is used only by the println that follows it, so
		// removing one pair just shortens the output by one line.
		System.out.println(value15);
	}

	/**
	 * Same values in the same order as method1, so a run of this method cannot be told apart from
	 * the others by its output.
	 */
	public void method2() {
		int value1 = 124752;
		System.out.println(value1);
		int value2 = 224752;
		System.out.println(value2);
		int value3 = 324752;
		System.out.println(value3);
		int value4 = 424752;
		System.out.println(value4);
		int value5 = 524752;
		System.out.println(value5);
		int value6 = 624752;
		System.out.println(value6);
		int value7 = 724752;
		System.out.println(value7);
		int value8 = 824752;
		System.out.println(value8);
		int value9 = 924752;
		System.out.println(value9);
		int value10 = 1024752;
		System.out.println(value10);
		int value11 = 1124752;
		System.out.println(value11);
		int value12 = 1224752;
		System.out.println(value12);
		int value13 = 1324752;
		System.out.println(value13);
		int value14 = 1424752;
		System.out.println(value14);
		int value15 = 1524752;
		System.out.println(value15);
	}

	/**
	 * Keeps its own literals, so an edit here changes only this method's lines.
	 */
	public void method3() {
		int value1 = 124752;
		System.out.println(value1);
		int value2 = 224752;
		System.out.println(value2);
		int value3 = 324752;
		System.out.println(value3);
		int value4 = 424752;
		System.out.println(value4);
		int value5 = 524752;
		System.out.println(value5);
		int value6 = 624752;
		System.out.println(value6);
		int value7 = 724752;
		System.out.println(value7);
		int value8 = 824752;
		System.out.println(value8);
		int value9 = 924752;
		System.out.println(value9);
		int value10 = 1024752;
		System.out.println(value10);
		int value11 = 1124752;
		System.out.println(value11);
		int value12 = 1224752;
		System.out.println(value12);
		int value13 = 1324752;
		System.out.println(value13);
		int value14 = 1424752;
		System.out.println(value14);
		int value15 = 1524752;
		System.out.println(value15);
	}

	/**
	 * Needs no earlier call and touches no state, so it can run first, last or alone.
	 */
	public void method4() {
		int value1 = 124752;
		System.out.println(value1);
		int value2 = 224752;
		System.out.println(value2);
		int value3 = 324752;
		System.out.println(value3);
		int value4 = 424752;
		System.out.println(value4);
		int value5 = 524752;
		System.out.println(value5);
		int value6 = 624752;
		System.out.println(value6);
		int value7 = 724752;
		System.out.println(value7);
		int value8 = 824752;
		System.out.println(value8);
		int value9 = 924752;
		System.out.println(value9);
		int value10 = 1024752;
		System.out.println(value10);
		int value11 = 1124752;
		System.out.println(value11);
		int value12 = 1224752;
		System.out.println(value12);
		int value13 = 1324752;
		System.out.println(value13);
		int value14 = 1424752;
		System.out.println(value14);
		int value15 = 1524752;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 124752;
		System.out.println(value1);
		int value2 = 224752;
		System.out.println(value2);
		int value3 = 324752;
		System.out.println(value3);
		int value4 = 424752;
		System.out.println(value4);
		int value5 = 524752;
		System.out.println(value5);
		int value6 = 624752;
		System.out.println(value6);
		int value7 = 724752;
		System.out.println(value7);
		int value8 = 824752;
		System.out.println(value8);
		int value9 = 924752;
		System.out.println(value9);
		int value10 = 1024752;
		System.out.println(value10);
		int value11 = 1124752;
		System.out.println(value11);
		int value12 = 1224752;
		System.out.println(value12);
		int value13 = 1324752;
		System.out.println(value13);
		int value14 = 1424752;
		System.out.println(value14);
		int value15 = 1524752;
		System.out.println(value15);
	}

	/**
	 * Its locals live only for this call, which is why every method can reuse the same names.
	 */
	public void method6() {
		int value1 = 124752;
		System.out.println(value1);
		int value2 = 224752;
		System.out.println(value2);
		int value3 = 324752;
		System.out.println(value3);
		int value4 = 424752;
		System.out.println(value4);
		int value5 = 524752;
		System.out.println(value5);
		int value6 = 624752;
		System.out.println(value6);
		int value7 = 724752;
		System.out.println(value7);
		int value8 = 824752;
		System.out.println(value8);
		int value9 = 924752;
		System.out.println(value9);
		int value10 = 1024752;
		System.out.println(value10);
		int value11 = 1124752;
		System.out.println(value11);
		int value12 = 1224752;
		System.out.println(value12);
		int value13 = 1324752;
		System.out.println(value13);
		int value14 = 1424752;
		System.out.println(value14);
		int value15 = 1524752;
		System.out.println(value15);
	}

	/**
	 * With all eight methods run once, the bean writes 8 × 15 = 120 lines.
	 */
	public void method7() {
		int value1 = 124752;
		System.out.println(value1);
		int value2 = 224752;
		System.out.println(value2);
		int value3 = 324752;
		System.out.println(value3);
		int value4 = 424752;
		System.out.println(value4);
		int value5 = 524752;
		System.out.println(value5);
		int value6 = 624752;
		System.out.println(value6);
		int value7 = 724752;
		System.out.println(value7);
		int value8 = 824752;
		System.out.println(value8);
		int value9 = 924752;
		System.out.println(value9);
		int value10 = 1024752;
		System.out.println(value10);
		int value11 = 1124752;
		System.out.println(value11);
		int value12 = 1224752;
		System.out.println(value12);
		int value13 = 1324752;
		System.out.println(value13);
		int value14 = 1424752;
		System.out.println(value14);
		int value15 = 1524752;
		System.out.println(value15);
	}

	/**
	 * Output goes directly to System.out, not to a logger, so application logging settings do not
	 * affect it.
	 */
	public void method8() {
		int value1 = 124752;
		System.out.println(value1);
		int value2 = 224752;
		System.out.println(value2);
		int value3 = 324752;
		System.out.println(value3);
		int value4 = 424752;
		System.out.println(value4);
		int value5 = 524752;
		System.out.println(value5);
		int value6 = 624752;
		System.out.println(value6);
		int value7 = 724752;
		System.out.println(value7);
		int value8 = 824752;
		System.out.println(value8);
		int value9 = 924752;
		System.out.println(value9);
		int value10 = 1024752;
		System.out.println(value10);
		int value11 = 1124752;
		System.out.println(value11);
		int value12 = 1224752;
		System.out.println(value12);
		int value13 = 1324752;
		System.out.println(value13);
		int value14 = 1424752;
		System.out.println(value14);
		int value15 = 1524752;
		System.out.println(value15);
	}
}
