/*
 * Prints fixed lists of whole numbers to standard output. The class has no fields and takes no
 * input. Each of its eight public methods runs the same fifteen steps on its own, storing one
 * literal in a local int and printing it before going on to the next. Since no state is shared,
 * the methods can be called in any order and any number of times, and each call gives the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass6487 {

	/**
	 * Prints fifteen lines, one number per line, from value1 to value15 in ascending order. Each
	 * literal is k * 10000 + 6487, so value1 is 16487 and value15 is 15 * 10000 + 6487 = 156487.
	 */
	public void method1() {
		// Each local holds one literal and is read once, on the next line. The largest value,
		// 156487, is far below Integer.MAX_VALUE, so none of them overflows.
		int value1 = 16487;
		// println(int) writes the decimal digits and then the line separator, so the fifteen calls
		// give fifteen separate lines.
		System.out.println(value1);
		int value2 = 26487;
		System.out.println(value2);
		int value3 = 36487;
		System.out.println(value3);
		int value4 = 46487;
		System.out.println(value4);
		int value5 = 56487;
		System.out.println(value5);
		int value6 = 66487;
		System.out.println(value6);
		int value7 = 76487;
		System.out.println(value7);
		int value8 = 86487;
		System.out.println(value8);
		int value9 = 96487;
		System.out.println(value9);
		int value10 = 106487;
		System.out.println(value10);
		int value11 = 116487;
		System.out.println(value11);
		int value12 = 126487;
		System.out.println(value12);
		int value13 = 136487;
		System.out.println(value13);
		int value14 = 146487;
		System.out.println(value14);
		int value15 = 156487;
		// This is the last of the fifteen prints. The locals go out of scope when the method
		// returns, so nothing carries over to the next call.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Nothing is read or changed
	 * between calls, so calling it before or after method1 gives identical output.
	 */
	public void method2() {
		int value1 = 16487;
		System.out.println(value1);
		int value2 = 26487;
		System.out.println(value2);
		int value3 = 36487;
		System.out.println(value3);
		int value4 = 46487;
		System.out.println(value4);
		int value5 = 56487;
		System.out.println(value5);
		int value6 = 66487;
		System.out.println(value6);
		int value7 = 76487;
		System.out.println(value7);
		int value8 = 86487;
		System.out.println(value8);
		int value9 = 96487;
		System.out.println(value9);
		// Worked value: 10 * 10000 + 6487 = 106487. It is the first of the fifteen values with six
		// digits.
		int value10 = 106487;
		System.out.println(value10);
		int value11 = 116487;
		System.out.println(value11);
		int value12 = 126487;
		System.out.println(value12);
		int value13 = 136487;
		System.out.println(value13);
		int value14 = 146487;
		System.out.println(value14);
		int value15 = 156487;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 16487;
		System.out.println(value1);
		int value2 = 26487;
		System.out.println(value2);
		int value3 = 36487;
		System.out.println(value3);
		int value4 = 46487;
		System.out.println(value4);
		int value5 = 56487;
		System.out.println(value5);
		int value6 = 66487;
		System.out.println(value6);
		int value7 = 76487;
		System.out.println(value7);
		int value8 = 86487;
		System.out.println(value8);
		int value9 = 96487;
		System.out.println(value9);
		int value10 = 106487;
		System.out.println(value10);
		int value11 = 116487;
		System.out.println(value11);
		int value12 = 126487;
		System.out.println(value12);
		int value13 = 136487;
		System.out.println(value13);
		int value14 = 146487;
		System.out.println(value14);
		int value15 = 156487;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line. Each method keeps its own copy of the literals, so
	 * changing one here changes only this method's output.
	 */
	public void method4() {
		int value1 = 16487;
		System.out.println(value1);
		int value2 = 26487;
		System.out.println(value2);
		int value3 = 36487;
		System.out.println(value3);
		int value4 = 46487;
		System.out.println(value4);
		int value5 = 56487;
		System.out.println(value5);
		int value6 = 66487;
		System.out.println(value6);
		int value7 = 76487;
		System.out.println(value7);
		int value8 = 86487;
		System.out.println(value8);
		int value9 = 96487;
		System.out.println(value9);
		int value10 = 106487;
		System.out.println(value10);
		int value11 = 116487;
		System.out.println(value11);
		int value12 = 126487;
		System.out.println(value12);
		int value13 = 136487;
		System.out.println(value13);
		int value14 = 146487;
		System.out.println(value14);
		int value15 = 156487;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 16487;
		System.out.println(value1);
		int value2 = 26487;
		System.out.println(value2);
		int value3 = 36487;
		System.out.println(value3);
		int value4 = 46487;
		System.out.println(value4);
		int value5 = 56487;
		System.out.println(value5);
		int value6 = 66487;
		System.out.println(value6);
		int value7 = 76487;
		System.out.println(value7);
		int value8 = 86487;
		System.out.println(value8);
		int value9 = 96487;
		System.out.println(value9);
		int value10 = 106487;
		System.out.println(value10);
		int value11 = 116487;
		System.out.println(value11);
		int value12 = 126487;
		System.out.println(value12);
		int value13 = 136487;
		System.out.println(value13);
		int value14 = 146487;
		System.out.println(value14);
		int value15 = 156487;
		System.out.println(value15);
	}

	/**
	 * It has no parameters and no return value. Its only effect is the fifteen writes to
	 * System.out.
	 */
	public void method6() {
		int value1 = 16487;
		System.out.println(value1);
		int value2 = 26487;
		System.out.println(value2);
		int value3 = 36487;
		System.out.println(value3);
		int value4 = 46487;
		System.out.println(value4);
		int value5 = 56487;
		System.out.println(value5);
		int value6 = 66487;
		System.out.println(value6);
		int value7 = 76487;
		System.out.println(value7);
		int value8 = 86487;
		System.out.println(value8);
		int value9 = 96487;
		System.out.println(value9);
		int value10 = 106487;
		System.out.println(value10);
		int value11 = 116487;
		System.out.println(value11);
		int value12 = 126487;
		System.out.println(value12);
		int value13 = 136487;
		System.out.println(value13);
		int value14 = 146487;
		System.out.println(value14);
		int value15 = 156487;
		System.out.println(value15);
	}

	/**
	 * If several threads call these methods at once, their lines may interleave on the shared
	 * System.out stream.
	 */
	public void method7() {
		int value1 = 16487;
		System.out.println(value1);
		int value2 = 26487;
		System.out.println(value2);
		int value3 = 36487;
		System.out.println(value3);
		int value4 = 46487;
		System.out.println(value4);
		int value5 = 56487;
		System.out.println(value5);
		int value6 = 66487;
		System.out.println(value6);
		int value7 = 76487;
		System.out.println(value7);
		int value8 = 86487;
		System.out.println(value8);
		int value9 = 96487;
		System.out.println(value9);
		int value10 = 106487;
		System.out.println(value10);
		int value11 = 116487;
		System.out.println(value11);
		int value12 = 126487;
		System.out.println(value12);
		int value13 = 136487;
		System.out.println(value13);
		int value14 = 146487;
		System.out.println(value14);
		int value15 = 156487;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. Like the others, it prints 16487 first and
	 * 156487 last, with each step adding 10000.
	 */
	public void method8() {
		int value1 = 16487;
		System.out.println(value1);
		int value2 = 26487;
		System.out.println(value2);
		int value3 = 36487;
		System.out.println(value3);
		int value4 = 46487;
		System.out.println(value4);
		int value5 = 56487;
		System.out.println(value5);
		int value6 = 66487;
		System.out.println(value6);
		int value7 = 76487;
		System.out.println(value7);
		int value8 = 86487;
		System.out.println(value8);
		int value9 = 96487;
		System.out.println(value9);
		int value10 = 106487;
		System.out.println(value10);
		int value11 = 116487;
		System.out.println(value11);
		int value12 = 126487;
		System.out.println(value12);
		int value13 = 136487;
		System.out.println(value13);
		int value14 = 146487;
		System.out.println(value14);
		int value15 = 156487;
		System.out.println(value15);
	}

}
