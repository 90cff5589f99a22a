/*
 * Emits a constant sequence of int values on standard output and has no other effect. The class
 * keeps no fields and its methods take and return nothing, so the eight methods run independently
 * and in any order. Every method declares fifteen final locals, printing each directly after its
 * declaration, which yields fifteen ascending lines from 116640 to 1516640. Each of the eight
 * methods prints that same block.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates a single shared bean of this class
 * under the default singleton scope. Its package-private access, shared by the implicit
 * constructor, does not stop Spring, though other packages cannot name the type.
 */
@Component
class DrillClass16640 {

	/**
	 * One call produces fifteen output lines and changes nothing else, so repeating the call
	 * repeats the block. Every constant fits valueN = N × 100000 + 16640. For instance, value5 is
	 * 500000 + 16640 = 516640.
	 */
	public void method1() {
		// Read only by the println right after it; because each declaration sits beside its print,
		// output order follows declaration order.
		final int value1 = 116640;
		System.out.println(value1);
		final int value2 = 216640;
		System.out.println(value2);
		final int value3 = 316640;
		System.out.println(value3);
		final int value4 = 416640;
		System.out.println(value4);
		final int value5 = 516640;
		System.out.println(value5);
		final int value6 = 616640;
		System.out.println(value6);
		final int value7 = 716640;
		System.out.println(value7);
		final int value8 = 816640;
		System.out.println(value8);
		final int value9 = 916640;
		System.out.println(value9);
		// Ten × 100000 + 16640 = 1016640 is the first seven-digit value, so these later lines
		// print one character longer.
		final int value10 = 1016640;
		System.out.println(value10);
		final int value11 = 1116640;
		System.out.println(value11);
		final int value12 = 1216640;
		System.out.println(value12);
		final int value13 = 1316640;
		System.out.println(value13);
		final int value14 = 1416640;
		System.out.println(value14);
		final int value15 = 1516640;
		// The maximum, 1516640, lies far under Integer.MAX_VALUE, so these int constants cannot
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, so a log of the stream cannot distinguish the two
	 * methods.
	 */
	public void method2() {
		final int value1 = 116640;
		System.out.println(value1);
		final int value2 = 216640;
		System.out.println(value2);
		final int value3 = 316640;
		System.out.println(value3);
		final int value4 = 416640;
		System.out.println(value4);
		final int value5 = 516640;
		System.out.println(value5);
		final int value6 = 616640;
		System.out.println(value6);
		final int value7 = 716640;
		System.out.println(value7);
		final int value8 = 816640;
		System.out.println(value8);
		final int value9 = 916640;
		System.out.println(value9);
		final int value10 = 1016640;
		System.out.println(value10);
		final int value11 = 1116640;
		System.out.println(value11);
		final int value12 = 1216640;
		System.out.println(value12);
		final int value13 = 1316640;
		System.out.println(value13);
		final int value14 = 1416640;
		System.out.println(value14);
		final int value15 = 1516640;
		System.out.println(value15);
	}

	/**
	 * Nothing serializes the fifteen println calls as a group, so simultaneous calls on separate
	 * threads can interleave their lines.
	 */
	public void method3() {
		final int value1 = 116640;
		System.out.println(value1);
		final int value2 = 216640;
		System.out.println(value2);
		final int value3 = 316640;
		System.out.println(value3);
		final int value4 = 416640;
		System.out.println(value4);
		final int value5 = 516640;
		System.out.println(value5);
		final int value6 = 616640;
		System.out.println(value6);
		final int value7 = 716640;
		System.out.println(value7);
		final int value8 = 816640;
		System.out.println(value8);
		final int value9 = 916640;
		System.out.println(value9);
		final int value10 = 1016640;
		System.out.println(value10);
		final int value11 = 1116640;
		System.out.println(value11);
		final int value12 = 1216640;
		System.out.println(value12);
		final int value13 = 1316640;
		System.out.println(value13);
		final int value14 = 1416640;
		System.out.println(value14);
		final int value15 = 1516640;
		System.out.println(value15);
	}

	/**
	 * The target is whatever System.out holds when each line is printed, so an earlier
	 * System.setOut call diverts the whole block.
	 */
	public void method4() {
		final int value1 = 116640;
		System.out.println(value1);
		final int value2 = 216640;
		System.out.println(value2);
		final int value3 = 316640;
		System.out.println(value3);
		final int value4 = 416640;
		System.out.println(value4);
		final int value5 = 516640;
		System.out.println(value5);
		final int value6 = 616640;
		System.out.println(value6);
		final int value7 = 716640;
		System.out.println(value7);
		final int value8 = 816640;
		System.out.println(value8);
		final int value9 = 916640;
		System.out.println(value9);
		final int value10 = 1016640;
		System.out.println(value10);
		final int value11 = 1116640;
		System.out.println(value11);
		final int value12 = 1216640;
		System.out.println(value12);
		final int value13 = 1316640;
		System.out.println(value13);
		final int value14 = 1416640;
		System.out.println(value14);
		final int value15 = 1516640;
		System.out.println(value15);
	}

	/**
	 * No argument means no null or empty case. Write failures on the stream are swallowed by
	 * PrintStream and exposed only through checkError, so the method still returns normally.
	 */
	public void method5() {
		final int value1 = 116640;
		System.out.println(value1);
		final int value2 = 216640;
		System.out.println(value2);
		final int value3 = 316640;
		System.out.println(value3);
		final int value4 = 416640;
		System.out.println(value4);
		final int value5 = 516640;
		System.out.println(value5);
		final int value6 = 616640;
		System.out.println(value6);
		final int value7 = 716640;
		System.out.println(value7);
		final int value8 = 816640;
		System.out.println(value8);
		final int value9 = 916640;
		System.out.println(value9);
		final int value10 = 1016640;
		System.out.println(value10);
		final int value11 = 1116640;
		System.out.println(value11);
		final int value12 = 1216640;
		System.out.println(value12);
		final int value13 = 1316640;
		System.out.println(value13);
		final int value14 = 1416640;
		System.out.println(value14);
		final int value15 = 1516640;
		System.out.println(value15);
	}

	/**
	 * Consecutive values differ by 100000, running from 116640 to 1516640.
	 */
	public void method6() {
		final int value1 = 116640;
		System.out.println(value1);
		final int value2 = 216640;
		System.out.println(value2);
		final int value3 = 316640;
		System.out.println(value3);
		final int value4 = 416640;
		System.out.println(value4);
		final int value5 = 516640;
		System.out.println(value5);
		final int value6 = 616640;
		System.out.println(value6);
		final int value7 = 716640;
		System.out.println(value7);
		final int value8 = 816640;
		System.out.println(value8);
		final int value9 = 916640;
		System.out.println(value9);
		final int value10 = 1016640;
		System.out.println(value10);
		final int value11 = 1116640;
		System.out.println(value11);
		final int value12 = 1216640;
		System.out.println(value12);
		final int value13 = 1316640;
		System.out.println(value13);
		final int value14 = 1416640;
		System.out.println(value14);
		final int value15 = 1516640;
		System.out.println(value15);
	}

	/**
	 * The constants are method locals, so changing one here alters only this method's printed
	 * lines.
	 */
	public void method7() {
		final int value1 = 116640;
		System.out.println(value1);
		final int value2 = 216640;
		System.out.println(value2);
		final int value3 = 316640;
		System.out.println(value3);
		final int value4 = 416640;
		System.out.println(value4);
		final int value5 = 516640;
		System.out.println(value5);
		final int value6 = 616640;
		System.out.println(value6);
		final int value7 = 716640;
		System.out.println(value7);
		final int value8 = 816640;
		System.out.println(value8);
		final int value9 = 916640;
		System.out.println(value9);
		final int value10 = 1016640;
		System.out.println(value10);
		final int value11 = 1116640;
		System.out.println(value11);
		final int value12 = 1216640;
		System.out.println(value12);
		final int value13 = 1316640;
		System.out.println(value13);
		final int value14 = 1416640;
		System.out.println(value14);
		final int value15 = 1516640;
		System.out.println(value15);
	}

	/**
	 * Closing method, writing the same fifteen-line block as the other seven.
	 */
	public void method8() {
		final int value1 = 116640;
		System.out.println(value1);
		final int value2 = 216640;
		System.out.println(value2);
		final int value3 = 316640;
		System.out.println(value3);
		final int value4 = 416640;
		System.out.println(value4);
		final int value5 = 516640;
		System.out.println(value5);
		final int value6 = 616640;
		System.out.println(value6);
		final int value7 = 716640;
		System.out.println(value7);
		final int value8 = 816640;
		System.out.println(value8);
		final int value9 = 916640;
		System.out.println(value9);
		final int value10 = 1016640;
		System.out.println(value10);
		final int value11 = 1116640;
		System.out.println(value11);
		final int value12 = 1216640;
		System.out.println(value12);
		final int value13 = 1316640;
		System.out.println(value13);
		final int value14 = 1416640;
		System.out.println(value14);
		final int value15 = 1516640;
		System.out.println(value15);
	}

}
