/*
 * Writes a fixed run of integer constants to standard output, one per line, through eight public
 * methods that each print the same fifteen values in the same order. No fields exist, so the
 * methods share no state and may be called in any order, repeatedly, with unchanged output. Each
 * value follows k * 100000 + 25297 for k from 1 to 15, giving 125297 through 1525297.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one bean of this class. With no fields, that single instance
 * needs no synchronization, but lines from concurrent calls can still interleave on the shared
 * System.out.
 */
@Component
class DrillClass25297 {

	/**
	 * Prints fifteen values in ascending order, each on its own line, and returns nothing. The
	 * output on System.out is its only effect.
	 */
	public void method1() {
		// For the first term, k = 1 gives 1 * 100000 + 25297 = 125297, a six-digit value.
		int value1 = 125297;
		System.out.println(value1);
		int value2 = 225297;
		System.out.println(value2);
		int value3 = 325297;
		System.out.println(value3);
		int value4 = 425297;
		System.out.println(value4);
		int value5 = 525297;
		System.out.println(value5);
		int value6 = 625297;
		System.out.println(value6);
		int value7 = 725297;
		System.out.println(value7);
		int value8 = 825297;
		System.out.println(value8);
		int value9 = 925297;
		System.out.println(value9);
		// At k = 10 the value reaches seven digits (10 * 100000 + 25297 = 1025297), so from here
		// the printed lines are one character longer. No padding keeps them aligned.
		int value10 = 1025297;
		System.out.println(value10);
		int value11 = 1125297;
		System.out.println(value11);
		int value12 = 1225297;
		System.out.println(value12);
		int value13 = 1325297;
		System.out.println(value13);
		int value14 = 1425297;
		System.out.println(value14);
		// For the last term, k = 15 gives 15 * 100000 + 25297 = 1525297. This stays well inside
		// the int range, so no value wraps around.
		int value15 = 1525297;
		System.out.println(value15);
	}
	/**
	 * Produces exactly method1's output. A change to any literal here must be copied into the
	 * other seven methods to keep their output matching.
	 */
	public void method2() {
		int value1 = 125297;
		System.out.println(value1);
		int value2 = 225297;
		System.out.println(value2);
		int value3 = 325297;
		System.out.println(value3);
		int value4 = 425297;
		System.out.println(value4);
		int value5 = 525297;
		System.out.println(value5);
		int value6 = 625297;
		System.out.println(value6);
		int value7 = 725297;
		System.out.println(value7);
		int value8 = 825297;
		System.out.println(value8);
		int value9 = 925297;
		System.out.println(value9);
		int value10 = 1025297;
		System.out.println(value10);
		int value11 = 1125297;
		System.out.println(value11);
		int value12 = 1225297;
		System.out.println(value12);
		int value13 = 1325297;
		System.out.println(value13);
		int value14 = 1425297;
		System.out.println(value14);
		int value15 = 1525297;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines again. Each local is read only by the println right after it, so moving a
	 * pair reorders the output without any other effect.
	 */
	public void method3() {
		int value1 = 125297;
		System.out.println(value1);
		int value2 = 225297;
		System.out.println(value2);
		int value3 = 325297;
		System.out.println(value3);
		int value4 = 425297;
		System.out.println(value4);
		int value5 = 525297;
		System.out.println(value5);
		int value6 = 625297;
		System.out.println(value6);
		int value7 = 725297;
		System.out.println(value7);
		int value8 = 825297;
		System.out.println(value8);
		int value9 = 925297;
		System.out.println(value9);
		int value10 = 1025297;
		System.out.println(value10);
		int value11 = 1125297;
		System.out.println(value11);
		int value12 = 1225297;
		System.out.println(value12);
		int value13 = 1325297;
		System.out.println(value13);
		int value14 = 1425297;
		System.out.println(value14);
		int value15 = 1525297;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 125297;
		System.out.println(value1);
		int value2 = 225297;
		System.out.println(value2);
		int value3 = 325297;
		System.out.println(value3);
		int value4 = 425297;
		System.out.println(value4);
		int value5 = 525297;
		System.out.println(value5);
		int value6 = 625297;
		System.out.println(value6);
		int value7 = 725297;
		System.out.println(value7);
		int value8 = 825297;
		System.out.println(value8);
		int value9 = 925297;
		System.out.println(value9);
		int value10 = 1025297;
		System.out.println(value10);
		int value11 = 1125297;
		System.out.println(value11);
		int value12 = 1225297;
		System.out.println(value12);
		int value13 = 1325297;
		System.out.println(value13);
		int value14 = 1425297;
		System.out.println(value14);
		int value15 = 1525297;
		System.out.println(value15);
	}
	/**
	 * Prints the identical sequence. There are no parameters or outside reads, so there are no
	 * empty, null or duplicate inputs to guard against.
	 */
	public void method5() {
		int value1 = 125297;
		System.out.println(value1);
		int value2 = 225297;
		System.out.println(value2);
		int value3 = 325297;
		System.out.println(value3);
		int value4 = 425297;
		System.out.println(value4);
		int value5 = 525297;
		System.out.println(value5);
		int value6 = 625297;
		System.out.println(value6);
		int value7 = 725297;
		System.out.println(value7);
		int value8 = 825297;
		System.out.println(value8);
		int value9 = 925297;
		System.out.println(value9);
		int value10 = 1025297;
		System.out.println(value10);
		int value11 = 1125297;
		System.out.println(value11);
		int value12 = 1225297;
		System.out.println(value12);
		int value13 = 1325297;
		System.out.println(value13);
		int value14 = 1425297;
		System.out.println(value14);
		int value15 = 1525297;
		System.out.println(value15);
	}
	/**
	 * Repeats the same output. Only the write to System.out can fail; the constants are fixed at
	 * compile time.
	 */
	public void method6() {
		int value1 = 125297;
		System.out.println(value1);
		int value2 = 225297;
		System.out.println(value2);
		int value3 = 325297;
		System.out.println(value3);
		int value4 = 425297;
		System.out.println(value4);
		int value5 = 525297;
		System.out.println(value5);
		int value6 = 625297;
		System.out.println(value6);
		int value7 = 725297;
		System.out.println(value7);
		int value8 = 825297;
		System.out.println(value8);
		int value9 = 925297;
		System.out.println(value9);
		int value10 = 1025297;
		System.out.println(value10);
		int value11 = 1125297;
		System.out.println(value11);
		int value12 = 1225297;
		System.out.println(value12);
		int value13 = 1325297;
		System.out.println(value13);
		int value14 = 1425297;
		System.out.println(value14);
		int value15 = 1525297;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 125297;
		System.out.println(value1);
		int value2 = 225297;
		System.out.println(value2);
		int value3 = 325297;
		System.out.println(value3);
		int value4 = 425297;
		System.out.println(value4);
		int value5 = 525297;
		System.out.println(value5);
		int value6 = 625297;
		System.out.println(value6);
		int value7 = 725297;
		System.out.println(value7);
		int value8 = 825297;
		System.out.println(value8);
		int value9 = 925297;
		System.out.println(value9);
		int value10 = 1025297;
		System.out.println(value10);
		int value11 = 1125297;
		System.out.println(value11);
		int value12 = 1225297;
		System.out.println(value12);
		int value13 = 1325297;
		System.out.println(value13);
		int value14 = 1425297;
		System.out.println(value14);
		int value15 = 1525297;
		System.out.println(value15);
	}
	/**
	 * This is the last of the eight matching printers. Running all eight writes 8 * 15 = 120
	 * lines, with each value appearing eight times.
	 */
	public void method8() {
		int value1 = 125297;
		System.out.println(value1);
		int value2 = 225297;
		System.out.println(value2);
		int value3 = 325297;
		System.out.println(value3);
		int value4 = 425297;
		System.out.println(value4);
		int value5 = 525297;
		System.out.println(value5);
		int value6 = 625297;
		System.out.println(value6);
		int value7 = 725297;
		System.out.println(value7);
		int value8 = 825297;
		System.out.println(value8);
		int value9 = 925297;
		System.out.println(value9);
		int value10 = 1025297;
		System.out.println(value10);
		int value11 = 1125297;
		System.out.println(value11);
		int value12 = 1225297;
		System.out.println(value12);
		int value13 = 1325297;
		System.out.println(value13);
		int value14 = 1425297;
		System.out.println(value14);
		// The largest value, 1525297, is printed last, which marks the end of this method's
		// fifteen-line block in the output.
		int value15 = 1525297;
		System.out.println(value15);
	}
}
