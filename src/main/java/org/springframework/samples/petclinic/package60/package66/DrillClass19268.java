/*
 * Prints a fixed run of integer literals to standard output, with no inputs, fields or return
 * values. Each of the eight public methods performs the same fifteen assign-and-print steps,
 * producing 119268 through 1519268 in ascending order. Since nothing is stored between calls, the
 * methods can be invoked in any sequence and each call prints an identical block.
 */
package org.springframework.samples.petclinic.package60.package66;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class as a bean during component scanning. The methods read
 * no instance data, so one shared instance serves all callers the same way.
 */
@Component
class DrillClass19268 {

	/**
	 * The literal for valueN equals N × 100000 + 19268, so value1 is 119268 and value15 is 1500000
	 * + 19268 = 1519268.
	 */
	public void method1() {
		// A local is declared and printed in adjacent statements. Reordering a print ahead of its
		// declaration is a compile error, not a silent change in output.
		int value1 = 119268;
		System.out.println(value1);
		int value2 = 219268;
		System.out.println(value2);
		int value3 = 319268;
		System.out.println(value3);
		int value4 = 419268;
		System.out.println(value4);
		int value5 = 519268;
		System.out.println(value5);
		int value6 = 619268;
		System.out.println(value6);
		int value7 = 719268;
		System.out.println(value7);
		int value8 = 819268;
		System.out.println(value8);
		int value9 = 919268;
		System.out.println(value9);
		int value10 = 1019268;
		System.out.println(value10);
		int value11 = 1119268;
		System.out.println(value11);
		int value12 = 1219268;
		System.out.println(value12);
		int value13 = 1319268;
		System.out.println(value13);
		int value14 = 1419268;
		System.out.println(value14);
		int value15 = 1519268;
		// The largest value, 1519268, is nowhere near Integer.MAX_VALUE, so no arithmetic wrap can
		// occur.
		System.out.println(value15);
	}
	
	/**
	 * Repeats method1's output exactly. Since the literals are duplicated per method, changing one
	 * here alters only this method's lines.
	 */
	public void method2() {
		int value1 = 119268;
		System.out.println(value1);
		int value2 = 219268;
		System.out.println(value2);
		int value3 = 319268;
		System.out.println(value3);
		int value4 = 419268;
		System.out.println(value4);
		int value5 = 519268;
		System.out.println(value5);
		int value6 = 619268;
		System.out.println(value6);
		int value7 = 719268;
		System.out.println(value7);
		int value8 = 819268;
		System.out.println(value8);
		int value9 = 919268;
		System.out.println(value9);
		int value10 = 1019268;
		System.out.println(value10);
		int value11 = 1119268;
		System.out.println(value11);
		int value12 = 1219268;
		System.out.println(value12);
		int value13 = 1319268;
		System.out.println(value13);
		int value14 = 1419268;
		System.out.println(value14);
		int value15 = 1519268;
		System.out.println(value15);
	}
	
	/**
	 * Every println takes the stream lock for one line only. Parallel callers may interleave lines
	 * between these fifteen but never split a line.
	 */
	public void method3() {
		int value1 = 119268;
		System.out.println(value1);
		int value2 = 219268;
		System.out.println(value2);
		int value3 = 319268;
		System.out.println(value3);
		int value4 = 419268;
		System.out.println(value4);
		int value5 = 519268;
		System.out.println(value5);
		int value6 = 619268;
		System.out.println(value6);
		int value7 = 719268;
		System.out.println(value7);
		int value8 = 819268;
		System.out.println(value8);
		int value9 = 919268;
		System.out.println(value9);
		int value10 = 1019268;
		System.out.println(value10);
		int value11 = 1119268;
		System.out.println(value11);
		int value12 = 1219268;
		System.out.println(value12);
		int value13 = 1319268;
		System.out.println(value13);
		int value14 = 1419268;
		System.out.println(value14);
		int value15 = 1519268;
		System.out.println(value15);
	}
	
	/**
	 * Completes normally even if writing fails, because PrintStream stores the error for
	 * checkError() instead of throwing it.
	 */
	public void method4() {
		int value1 = 119268;
		System.out.println(value1);
		int value2 = 219268;
		System.out.println(value2);
		int value3 = 319268;
		System.out.println(value3);
		int value4 = 419268;
		System.out.println(value4);
		int value5 = 519268;
		System.out.println(value5);
		int value6 = 619268;
		System.out.println(value6);
		int value7 = 719268;
		System.out.println(value7);
		int value8 = 819268;
		System.out.println(value8);
		int value9 = 919268;
		System.out.println(value9);
		int value10 = 1019268;
		System.out.println(value10);
		int value11 = 1119268;
		System.out.println(value11);
		int value12 = 1219268;
		System.out.println(value12);
		int value13 = 1319268;
		System.out.println(value13);
		int value14 = 1419268;
		System.out.println(value14);
		int value15 = 1519268;
		System.out.println(value15);
	}
	
	/**
	 * Prints to the stream System.out refers to at the moment of the call, so a prior
	 * System.setOut changes the destination.
	 */
	public void method5() {
		int value1 = 119268;
		System.out.println(value1);
		int value2 = 219268;
		System.out.println(value2);
		int value3 = 319268;
		System.out.println(value3);
		int value4 = 419268;
		System.out.println(value4);
		int value5 = 519268;
		System.out.println(value5);
		int value6 = 619268;
		System.out.println(value6);
		int value7 = 719268;
		System.out.println(value7);
		int value8 = 819268;
		System.out.println(value8);
		int value9 = 919268;
		System.out.println(value9);
		int value10 = 1019268;
		System.out.println(value10);
		int value11 = 1119268;
		System.out.println(value11);
		int value12 = 1219268;
		System.out.println(value12);
		int value13 = 1319268;
		System.out.println(value13);
		int value14 = 1419268;
		System.out.println(value14);
		int value15 = 1519268;
		System.out.println(value15);
	}
	
	/**
	 * The gap between neighbouring values is always 100000, for example 719268 − 619268, which
	 * keeps the printed sequence increasing.
	 */
	public void method6() {
		int value1 = 119268;
		System.out.println(value1);
		int value2 = 219268;
		System.out.println(value2);
		int value3 = 319268;
		System.out.println(value3);
		int value4 = 419268;
		System.out.println(value4);
		int value5 = 519268;
		System.out.println(value5);
		int value6 = 619268;
		System.out.println(value6);
		int value7 = 719268;
		System.out.println(value7);
		int value8 = 819268;
		System.out.println(value8);
		int value9 = 919268;
		System.out.println(value9);
		int value10 = 1019268;
		System.out.println(value10);
		int value11 = 1119268;
		System.out.println(value11);
		int value12 = 1219268;
		System.out.println(value12);
		int value13 = 1319268;
		System.out.println(value13);
		int value14 = 1419268;
		System.out.println(value14);
		int value15 = 1519268;
		System.out.println(value15);
	}
	
	/**
	 * No parameters and a void return leave no null, empty or out-of-range input to check. The
	 * printed lines are the whole effect.
	 */
	public void method7() {
		int value1 = 119268;
		System.out.println(value1);
		int value2 = 219268;
		System.out.println(value2);
		int value3 = 319268;
		System.out.println(value3);
		int value4 = 419268;
		System.out.println(value4);
		int value5 = 519268;
		System.out.println(value5);
		int value6 = 619268;
		System.out.println(value6);
		int value7 = 719268;
		System.out.println(value7);
		int value8 = 819268;
		System.out.println(value8);
		int value9 = 919268;
		System.out.println(value9);
		int value10 = 1019268;
		System.out.println(value10);
		int value11 = 1119268;
		System.out.println(value11);
		int value12 = 1219268;
		System.out.println(value12);
		int value13 = 1319268;
		System.out.println(value13);
		int value14 = 1419268;
		System.out.println(value14);
		int value15 = 1519268;
		System.out.println(value15);
	}
	
	/**
	 * The last method matches the rest; value8 here is 8 × 100000 + 19268 = 819268.
	 */
	public void method8() {
		int value1 = 119268;
		System.out.println(value1);
		int value2 = 219268;
		System.out.println(value2);
		int value3 = 319268;
		System.out.println(value3);
		int value4 = 419268;
		System.out.println(value4);
		int value5 = 519268;
		System.out.println(value5);
		int value6 = 619268;
		System.out.println(value6);
		int value7 = 719268;
		System.out.println(value7);
		int value8 = 819268;
		System.out.println(value8);
		int value9 = 919268;
		System.out.println(value9);
		int value10 = 1019268;
		System.out.println(value10);
		int value11 = 1119268;
		System.out.println(value11);
		int value12 = 1219268;
		System.out.println(value12);
		int value13 = 1319268;
		System.out.println(value13);
		int value14 = 1419268;
		System.out.println(value14);
		int value15 = 1519268;
		System.out.println(value15);
	}
}
