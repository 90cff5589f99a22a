/*
 * Writes fixed integer literals to standard output and nothing more. With no fields, the eight
 * public methods share no state and can run in any order or repeatedly, each call emitting the
 * same fifteen lines. None takes input, returns a result or calls another method, so the printed
 * text is fixed by the literals alone.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass4963 {
	/**
	 * Emits fifteen lines, value1 first and value15 last. Each line is the decimal form of one int
	 * written by PrintStream.println(int); the method returns nothing.
	 */
	public void method1() {
		// Each literal is its index times 10000 plus 4963. For example, value1 = 1 × 10000 + 4963
		// = 14963 and value15 = 15 × 10000 + 4963 = 154963, well within int range.
		int value1 = 14963;
		System.out.println(value1);
		int value2 = 24963;
		System.out.println(value2);
		int value3 = 34963;
		System.out.println(value3);
		int value4 = 44963;
		System.out.println(value4);
		int value5 = 54963;
		System.out.println(value5);
		int value6 = 64963;
		System.out.println(value6);
		int value7 = 74963;
		System.out.println(value7);
		int value8 = 84963;
		System.out.println(value8);
		int value9 = 94963;
		System.out.println(value9);
		int value10 = 104963;
		System.out.println(value10);
		int value11 = 114963;
		System.out.println(value11);
		int value12 = 124963;
		System.out.println(value12);
		int value13 = 134963;
		System.out.println(value13);
		int value14 = 144963;
		System.out.println(value14);
		// value15, 154963, is the largest literal, so it is always the last line of this method's
		// output.
		int value15 = 154963;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The values are separate locals, so a change here affects
	 * only this method.
	 */
	public void method2() {
		int value1 = 14963;
		System.out.println(value1);
		int value2 = 24963;
		System.out.println(value2);
		int value3 = 34963;
		System.out.println(value3);
		int value4 = 44963;
		System.out.println(value4);
		int value5 = 54963;
		System.out.println(value5);
		int value6 = 64963;
		System.out.println(value6);
		int value7 = 74963;
		System.out.println(value7);
		int value8 = 84963;
		System.out.println(value8);
		int value9 = 94963;
		System.out.println(value9);
		int value10 = 104963;
		System.out.println(value10);
		int value11 = 114963;
		System.out.println(value11);
		int value12 = 124963;
		System.out.println(value12);
		int value13 = 134963;
		System.out.println(value13);
		int value14 = 144963;
		System.out.println(value14);
		int value15 = 154963;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Two consecutive calls give thirty lines, with no
	 * marker between them.
	 */
	public void method3() {
		int value1 = 14963;
		System.out.println(value1);
		int value2 = 24963;
		System.out.println(value2);
		int value3 = 34963;
		System.out.println(value3);
		int value4 = 44963;
		System.out.println(value4);
		int value5 = 54963;
		System.out.println(value5);
		int value6 = 64963;
		System.out.println(value6);
		int value7 = 74963;
		System.out.println(value7);
		int value8 = 84963;
		System.out.println(value8);
		int value9 = 94963;
		System.out.println(value9);
		int value10 = 104963;
		System.out.println(value10);
		int value11 = 114963;
		System.out.println(value11);
		int value12 = 124963;
		System.out.println(value12);
		int value13 = 134963;
		System.out.println(value13);
		int value14 = 144963;
		System.out.println(value14);
		int value15 = 154963;
		System.out.println(value15);
	}

	/**
	 * Prints 14963 through 154963, rising by 10000 per line. The locals are discarded when the
	 * call returns, so no call influences the next.
	 */
	public void method4() {
		int value1 = 14963;
		System.out.println(value1);
		int value2 = 24963;
		System.out.println(value2);
		int value3 = 34963;
		System.out.println(value3);
		int value4 = 44963;
		System.out.println(value4);
		int value5 = 54963;
		System.out.println(value5);
		int value6 = 64963;
		System.out.println(value6);
		int value7 = 74963;
		System.out.println(value7);
		int value8 = 84963;
		System.out.println(value8);
		int value9 = 94963;
		System.out.println(value9);
		int value10 = 104963;
		System.out.println(value10);
		int value11 = 114963;
		System.out.println(value11);
		int value12 = 124963;
		System.out.println(value12);
		int value13 = 134963;
		System.out.println(value13);
		int value14 = 144963;
		System.out.println(value14);
		int value15 = 154963;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence. PrintStream.println swallows IOException instead of throwing it,
	 * so this method returns normally even when output cannot be written.
	 */
	public void method5() {
		int value1 = 14963;
		System.out.println(value1);
		int value2 = 24963;
		System.out.println(value2);
		int value3 = 34963;
		System.out.println(value3);
		int value4 = 44963;
		System.out.println(value4);
		int value5 = 54963;
		System.out.println(value5);
		int value6 = 64963;
		System.out.println(value6);
		int value7 = 74963;
		System.out.println(value7);
		int value8 = 84963;
		System.out.println(value8);
		int value9 = 94963;
		System.out.println(value9);
		int value10 = 104963;
		System.out.println(value10);
		int value11 = 114963;
		System.out.println(value11);
		int value12 = 124963;
		System.out.println(value12);
		int value13 = 134963;
		System.out.println(value13);
		int value14 = 144963;
		System.out.println(value14);
		int value15 = 154963;
		System.out.println(value15);
	}

	/**
	 * Prints the same output again: the first line is 1 × 10000 + 4963 = 14963, and each later
	 * line adds 10000.
	 */
	public void method6() {
		int value1 = 14963;
		System.out.println(value1);
		int value2 = 24963;
		System.out.println(value2);
		int value3 = 34963;
		System.out.println(value3);
		int value4 = 44963;
		System.out.println(value4);
		int value5 = 54963;
		System.out.println(value5);
		int value6 = 64963;
		System.out.println(value6);
		int value7 = 74963;
		System.out.println(value7);
		int value8 = 84963;
		System.out.println(value8);
		int value9 = 94963;
		System.out.println(value9);
		int value10 = 104963;
		System.out.println(value10);
		int value11 = 114963;
		System.out.println(value11);
		int value12 = 124963;
		System.out.println(value12);
		int value13 = 134963;
		System.out.println(value13);
		int value14 = 144963;
		System.out.println(value14);
		int value15 = 154963;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. They go to the process-wide System.out, so they interleave
	 * with any other output the program produces at the time.
	 */
	public void method7() {
		int value1 = 14963;
		System.out.println(value1);
		int value2 = 24963;
		System.out.println(value2);
		int value3 = 34963;
		System.out.println(value3);
		int value4 = 44963;
		System.out.println(value4);
		int value5 = 54963;
		System.out.println(value5);
		int value6 = 64963;
		System.out.println(value6);
		int value7 = 74963;
		System.out.println(value7);
		int value8 = 84963;
		System.out.println(value8);
		int value9 = 94963;
		System.out.println(value9);
		int value10 = 104963;
		System.out.println(value10);
		int value11 = 114963;
		System.out.println(value11);
		int value12 = 124963;
		System.out.println(value12);
		int value13 = 134963;
		System.out.println(value13);
		int value14 = 144963;
		System.out.println(value14);
		int value15 = 154963;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It prints 14963 up to 154963 and, like the rest, reads
	 * no fields.
	 */
	public void method8() {
		int value1 = 14963;
		System.out.println(value1);
		int value2 = 24963;
		System.out.println(value2);
		int value3 = 34963;
		System.out.println(value3);
		int value4 = 44963;
		System.out.println(value4);
		int value5 = 54963;
		System.out.println(value5);
		int value6 = 64963;
		System.out.println(value6);
		int value7 = 74963;
		System.out.println(value7);
		int value8 = 84963;
		System.out.println(value8);
		int value9 = 94963;
		System.out.println(value9);
		int value10 = 104963;
		System.out.println(value10);
		int value11 = 114963;
		System.out.println(value11);
		int value12 = 124963;
		System.out.println(value12);
		int value13 = 134963;
		System.out.println(value13);
		int value14 = 144963;
		System.out.println(value14);
		int value15 = 154963;
		System.out.println(value15);
	}
}
