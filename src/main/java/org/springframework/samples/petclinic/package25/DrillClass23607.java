/*
 * Emits hard-coded integer sequences on standard output. The eight public methods are identical:
 * each assigns fifteen int literals to locals and prints each one on its own line. No fields
 * exist, so no method depends on another or on earlier calls, and any call order gives the same
 * text. Nothing is returned, so the console output is each method's whole effect.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning can register it as a bean, a singleton by
 * default. Being package-private, the type is directly visible only within this package.
 */
@Component
class DrillClass23607 {

	/**
	 * Prints fifteen values rising from 123607 to 1523607. Each one is its index times 100000 plus
	 * 23607; for example, value9 is 9 × 100000 + 23607 = 923607.
	 */
	public void method1() {
		// Printing right after assignment writes the decimal form plus a line separator, one value
		// per line.
		int value1 = 123607;
		System.out.println(value1);
		int value2 = 223607;
		System.out.println(value2);
		int value3 = 323607;
		System.out.println(value3);
		int value4 = 423607;
		System.out.println(value4);
		int value5 = 523607;
		System.out.println(value5);
		int value6 = 623607;
		System.out.println(value6);
		int value7 = 723607;
		System.out.println(value7);
		int value8 = 823607;
		System.out.println(value8);
		int value9 = 923607;
		System.out.println(value9);
		// The seventh digit appears at value10: 10 × 100000 + 23607 = 1023607. The top value,
		// 1523607, is well within int range.
		int value10 = 1023607;
		System.out.println(value10);
		int value11 = 1123607;
		System.out.println(value11);
		int value12 = 1223607;
		System.out.println(value12);
		int value13 = 1323607;
		System.out.println(value13);
		int value14 = 1423607;
		System.out.println(value14);
		// The final line of the block is 1523607. It ends in a line separator, so later output
		// begins on a new line.
		int value15 = 1523607;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly, with the same values in the same order.
	 */
	public void method2() {
		int value1 = 123607;
		System.out.println(value1);
		int value2 = 223607;
		System.out.println(value2);
		int value3 = 323607;
		System.out.println(value3);
		int value4 = 423607;
		System.out.println(value4);
		int value5 = 523607;
		System.out.println(value5);
		int value6 = 623607;
		System.out.println(value6);
		int value7 = 723607;
		System.out.println(value7);
		int value8 = 823607;
		System.out.println(value8);
		int value9 = 923607;
		System.out.println(value9);
		int value10 = 1023607;
		System.out.println(value10);
		int value11 = 1123607;
		System.out.println(value11);
		int value12 = 1223607;
		System.out.println(value12);
		int value13 = 1323607;
		System.out.println(value13);
		int value14 = 1423607;
		System.out.println(value14);
		int value15 = 1523607;
		System.out.println(value15);
	}

	/**
	 * A single call writes fifteen lines and changes nothing else.
	 */
	public void method3() {
		int value1 = 123607;
		System.out.println(value1);
		int value2 = 223607;
		System.out.println(value2);
		int value3 = 323607;
		System.out.println(value3);
		int value4 = 423607;
		System.out.println(value4);
		int value5 = 523607;
		System.out.println(value5);
		int value6 = 623607;
		System.out.println(value6);
		int value7 = 723607;
		System.out.println(value7);
		int value8 = 823607;
		System.out.println(value8);
		int value9 = 923607;
		System.out.println(value9);
		int value10 = 1023607;
		System.out.println(value10);
		int value11 = 1123607;
		System.out.println(value11);
		int value12 = 1223607;
		System.out.println(value12);
		int value13 = 1323607;
		System.out.println(value13);
		int value14 = 1423607;
		System.out.println(value14);
		int value15 = 1523607;
		System.out.println(value15);
	}

	/**
	 * Works only with locals, so parallel calls on the shared bean keep separate values. Their
	 * lines may still interleave in the console.
	 */
	public void method4() {
		int value1 = 123607;
		System.out.println(value1);
		int value2 = 223607;
		System.out.println(value2);
		int value3 = 323607;
		System.out.println(value3);
		int value4 = 423607;
		System.out.println(value4);
		int value5 = 523607;
		System.out.println(value5);
		int value6 = 623607;
		System.out.println(value6);
		int value7 = 723607;
		System.out.println(value7);
		int value8 = 823607;
		System.out.println(value8);
		int value9 = 923607;
		System.out.println(value9);
		int value10 = 1023607;
		System.out.println(value10);
		int value11 = 1123607;
		System.out.println(value11);
		int value12 = 1223607;
		System.out.println(value12);
		int value13 = 1323607;
		System.out.println(value13);
		int value14 = 1423607;
		System.out.println(value14);
		int value15 = 1523607;
		System.out.println(value15);
	}

	/**
	 * Its literals are private to this method. Altering one changes this output alone and leaves
	 * the other seven methods as they are.
	 */
	public void method5() {
		int value1 = 123607;
		System.out.println(value1);
		int value2 = 223607;
		System.out.println(value2);
		int value3 = 323607;
		System.out.println(value3);
		int value4 = 423607;
		System.out.println(value4);
		int value5 = 523607;
		System.out.println(value5);
		int value6 = 623607;
		System.out.println(value6);
		int value7 = 723607;
		System.out.println(value7);
		int value8 = 823607;
		System.out.println(value8);
		int value9 = 923607;
		System.out.println(value9);
		int value10 = 1023607;
		System.out.println(value10);
		int value11 = 1123607;
		System.out.println(value11);
		int value12 = 1223607;
		System.out.println(value12);
		int value13 = 1323607;
		System.out.println(value13);
		int value14 = 1423607;
		System.out.println(value14);
		int value15 = 1523607;
		System.out.println(value15);
	}

	/**
	 * Printed order mirrors statement order, with value1 at the top and value15 at the bottom.
	 */
	public void method6() {
		int value1 = 123607;
		System.out.println(value1);
		int value2 = 223607;
		System.out.println(value2);
		int value3 = 323607;
		System.out.println(value3);
		int value4 = 423607;
		System.out.println(value4);
		int value5 = 523607;
		System.out.println(value5);
		int value6 = 623607;
		System.out.println(value6);
		int value7 = 723607;
		System.out.println(value7);
		int value8 = 823607;
		System.out.println(value8);
		int value9 = 923607;
		System.out.println(value9);
		int value10 = 1023607;
		System.out.println(value10);
		int value11 = 1123607;
		System.out.println(value11);
		int value12 = 1223607;
		System.out.println(value12);
		int value13 = 1323607;
		System.out.println(value13);
		int value14 = 1423607;
		System.out.println(value14);
		int value15 = 1523607;
		System.out.println(value15);
	}

	/**
	 * Accepts no input, so there is no null, empty or out-of-range case. Only the output stream
	 * itself could fail.
	 */
	public void method7() {
		int value1 = 123607;
		System.out.println(value1);
		int value2 = 223607;
		System.out.println(value2);
		int value3 = 323607;
		System.out.println(value3);
		int value4 = 423607;
		System.out.println(value4);
		int value5 = 523607;
		System.out.println(value5);
		int value6 = 623607;
		System.out.println(value6);
		int value7 = 723607;
		System.out.println(value7);
		int value8 = 823607;
		System.out.println(value8);
		int value9 = 923607;
		System.out.println(value9);
		int value10 = 1023607;
		System.out.println(value10);
		int value11 = 1123607;
		System.out.println(value11);
		int value12 = 1223607;
		System.out.println(value12);
		int value13 = 1323607;
		System.out.println(value13);
		int value14 = 1423607;
		System.out.println(value14);
		int value15 = 1523607;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in sequence prints 120 lines, the same fifteen-value block eight
	 * times over.
	 */
	public void method8() {
		int value1 = 123607;
		System.out.println(value1);
		int value2 = 223607;
		System.out.println(value2);
		int value3 = 323607;
		System.out.println(value3);
		int value4 = 423607;
		System.out.println(value4);
		int value5 = 523607;
		System.out.println(value5);
		int value6 = 623607;
		System.out.println(value6);
		int value7 = 723607;
		System.out.println(value7);
		int value8 = 823607;
		System.out.println(value8);
		int value9 = 923607;
		System.out.println(value9);
		int value10 = 1023607;
		System.out.println(value10);
		int value11 = 1123607;
		System.out.println(value11);
		int value12 = 1223607;
		System.out.println(value12);
		int value13 = 1323607;
		System.out.println(value13);
		int value14 = 1423607;
		System.out.println(value14);
		int value15 = 1523607;
		// Closes the file's last method with 1523607 on its own line.
		System.out.println(value15);
	}
}
