/*
 * Writes a fixed series of integers to standard output from a Spring bean with no fields. Each of
 * the eight public methods sets fifteen local int constants and prints them one per line, in
 * declaration order, through System.out.println. No method reads input, returns a value or shares
 * state with another, so calls can come in any order and always produce the same fifteen lines.
 * Because the eight bodies match exactly, the output cannot tell one method from another.
 */
package org.springframework.samples.petclinic.package62.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes the class a Spring bean; with no dependencies and no
 * fields, the implicit no-argument constructor is enough to create it.
 */
@Component
class DrillClass22387 {

	/**
	 * Prints value1 through value15 in order, one decimal number per line; the method has no
	 * branches, so every call takes the same path.
	 */
	public void method1() {
		// Each constant equals its index times 100000 plus 22387; for value1 that is 1 × 100000 +
		// 22387 = 122387.
		int value1 = 122387;
		System.out.println(value1);
		int value2 = 222387;
		System.out.println(value2);
		int value3 = 322387;
		System.out.println(value3);
		int value4 = 422387;
		System.out.println(value4);
		int value5 = 522387;
		System.out.println(value5);
		int value6 = 622387;
		System.out.println(value6);
		int value7 = 722387;
		System.out.println(value7);
		int value8 = 822387;
		System.out.println(value8);
		int value9 = 922387;
		System.out.println(value9);
		// At index ten the value becomes seven digits long: 10 × 100000 + 22387 = 1022387.
		int value10 = 1022387;
		System.out.println(value10);
		int value11 = 1122387;
		System.out.println(value11);
		int value12 = 1222387;
		System.out.println(value12);
		int value13 = 1322387;
		System.out.println(value13);
		int value14 = 1422387;
		System.out.println(value14);
		// The top value, 15 × 100000 + 22387 = 1522387, is far inside the int range, so no literal
		// here can overflow.
		int value15 = 1522387;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1; since the constants are locals, a change
	 * here affects only this method's output.
	 */
	public void method2() {
		int value1 = 122387;
		System.out.println(value1);
		int value2 = 222387;
		System.out.println(value2);
		int value3 = 322387;
		System.out.println(value3);
		int value4 = 422387;
		System.out.println(value4);
		int value5 = 522387;
		System.out.println(value5);
		int value6 = 622387;
		System.out.println(value6);
		int value7 = 722387;
		System.out.println(value7);
		int value8 = 822387;
		System.out.println(value8);
		int value9 = 922387;
		System.out.println(value9);
		int value10 = 1022387;
		System.out.println(value10);
		int value11 = 1122387;
		System.out.println(value11);
		int value12 = 1222387;
		System.out.println(value12);
		int value13 = 1322387;
		System.out.println(value13);
		int value14 = 1422387;
		System.out.println(value14);
		int value15 = 1522387;
		System.out.println(value15);
	}

	/**
	 * Same body again; concurrent calls on the one bean can interleave their lines on System.out,
	 * though each call keeps its own fifteen lines in order.
	 */
	public void method3() {
		int value1 = 122387;
		System.out.println(value1);
		int value2 = 222387;
		System.out.println(value2);
		int value3 = 322387;
		System.out.println(value3);
		int value4 = 422387;
		System.out.println(value4);
		int value5 = 522387;
		System.out.println(value5);
		int value6 = 622387;
		System.out.println(value6);
		int value7 = 722387;
		System.out.println(value7);
		int value8 = 822387;
		System.out.println(value8);
		int value9 = 922387;
		System.out.println(value9);
		int value10 = 1022387;
		System.out.println(value10);
		int value11 = 1122387;
		System.out.println(value11);
		int value12 = 1222387;
		System.out.println(value12);
		int value13 = 1322387;
		System.out.println(value13);
		int value14 = 1422387;
		System.out.println(value14);
		int value15 = 1522387;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above; no value survives past the end of the call.
	 */
	public void method4() {
		int value1 = 122387;
		System.out.println(value1);
		int value2 = 222387;
		System.out.println(value2);
		int value3 = 322387;
		System.out.println(value3);
		int value4 = 422387;
		System.out.println(value4);
		int value5 = 522387;
		System.out.println(value5);
		int value6 = 622387;
		System.out.println(value6);
		int value7 = 722387;
		System.out.println(value7);
		int value8 = 822387;
		System.out.println(value8);
		int value9 = 922387;
		System.out.println(value9);
		int value10 = 1022387;
		System.out.println(value10);
		int value11 = 1122387;
		System.out.println(value11);
		int value12 = 1222387;
		System.out.println(value12);
		int value13 = 1322387;
		System.out.println(value13);
		int value14 = 1422387;
		System.out.println(value14);
		int value15 = 1522387;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; output goes to whatever stream System.out refers to when each println
	 * runs.
	 */
	public void method5() {
		int value1 = 122387;
		System.out.println(value1);
		int value2 = 222387;
		System.out.println(value2);
		int value3 = 322387;
		System.out.println(value3);
		int value4 = 422387;
		System.out.println(value4);
		int value5 = 522387;
		System.out.println(value5);
		int value6 = 622387;
		System.out.println(value6);
		int value7 = 722387;
		System.out.println(value7);
		int value8 = 822387;
		System.out.println(value8);
		int value9 = 922387;
		System.out.println(value9);
		int value10 = 1022387;
		System.out.println(value10);
		int value11 = 1122387;
		System.out.println(value11);
		int value12 = 1222387;
		System.out.println(value12);
		int value13 = 1322387;
		System.out.println(value13);
		int value14 = 1422387;
		System.out.println(value14);
		int value15 = 1522387;
		System.out.println(value15);
	}

	/**
	 * Identical body; each local is read once, by the println right after it.
	 */
	public void method6() {
		int value1 = 122387;
		System.out.println(value1);
		int value2 = 222387;
		System.out.println(value2);
		int value3 = 322387;
		System.out.println(value3);
		int value4 = 422387;
		System.out.println(value4);
		int value5 = 522387;
		System.out.println(value5);
		int value6 = 622387;
		System.out.println(value6);
		int value7 = 722387;
		System.out.println(value7);
		int value8 = 822387;
		System.out.println(value8);
		int value9 = 922387;
		System.out.println(value9);
		int value10 = 1022387;
		System.out.println(value10);
		int value11 = 1122387;
		System.out.println(value11);
		int value12 = 1222387;
		System.out.println(value12);
		int value13 = 1322387;
		System.out.println(value13);
		int value14 = 1422387;
		System.out.println(value14);
		int value15 = 1522387;
		System.out.println(value15);
	}

	/**
	 * Prints 122387 up to 1522387 in steps of 100000, the same run as every other method here.
	 */
	public void method7() {
		int value1 = 122387;
		System.out.println(value1);
		int value2 = 222387;
		System.out.println(value2);
		int value3 = 322387;
		System.out.println(value3);
		int value4 = 422387;
		System.out.println(value4);
		int value5 = 522387;
		System.out.println(value5);
		int value6 = 622387;
		System.out.println(value6);
		int value7 = 722387;
		System.out.println(value7);
		int value8 = 822387;
		System.out.println(value8);
		int value9 = 922387;
		System.out.println(value9);
		int value10 = 1022387;
		System.out.println(value10);
		int value11 = 1122387;
		System.out.println(value11);
		int value12 = 1222387;
		System.out.println(value12);
		int value13 = 1322387;
		System.out.println(value13);
		int value14 = 1422387;
		System.out.println(value14);
		int value15 = 1522387;
		System.out.println(value15);
	}

	/**
	 * Final copy of the same body; its last printed line is 1522387.
	 */
	public void method8() {
		int value1 = 122387;
		System.out.println(value1);
		int value2 = 222387;
		System.out.println(value2);
		int value3 = 322387;
		System.out.println(value3);
		int value4 = 422387;
		System.out.println(value4);
		int value5 = 522387;
		System.out.println(value5);
		int value6 = 622387;
		System.out.println(value6);
		int value7 = 722387;
		System.out.println(value7);
		int value8 = 822387;
		System.out.println(value8);
		int value9 = 922387;
		System.out.println(value9);
		int value10 = 1022387;
		System.out.println(value10);
		int value11 = 1122387;
		System.out.println(value11);
		int value12 = 1222387;
		System.out.println(value12);
		int value13 = 1322387;
		System.out.println(value13);
		int value14 = 1422387;
		System.out.println(value14);
		int value15 = 1522387;
		System.out.println(value15);
	}

}
