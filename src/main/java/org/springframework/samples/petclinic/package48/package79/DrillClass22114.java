/*
 * Prints a fixed sequence of integer constants to standard output, fifteen lines per call, from
 * eight public methods that take no arguments, return nothing and share no state. Each method
 * writes its values in declaration order, and every method prints the same fifteen values. Because
 * nothing is stored between calls, the methods can be called in any order, any number of times,
 * with the same output. The class is a Spring component, so a component scan that covers this
 * package creates the instance that callers use.
 */
package org.springframework.samples.petclinic.package48.package79;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan can create this class through its implicit no-argument constructor. The
 * bean is a singleton by default, and that is harmless here because the class has no fields to
 * share.
 */
@Component
class DrillClass22114 {

	/**
	 * Prints fifteen lines, each of the form k * 100000 + 22114 for k from 1 to 15. For example,
	 * value3 is 3 * 100000 + 22114 = 322114. The output stream is the only observable effect.
	 */
	public void method1() {
		int value1 = 122114;
		System.out.println(value1);
		int value2 = 222114;
		System.out.println(value2);
		int value3 = 322114;
		System.out.println(value3);
		int value4 = 422114;
		System.out.println(value4);
		int value5 = 522114;
		System.out.println(value5);
		int value6 = 622114;
		System.out.println(value6);
		int value7 = 722114;
		System.out.println(value7);
		int value8 = 822114;
		System.out.println(value8);
		int value9 = 922114;
		System.out.println(value9);
		// From here the multiplier has two digits, so the printed numbers grow from six to seven
		// digits: 10 * 100000 + 22114 = 1022114.
		int value10 = 1022114;
		System.out.println(value10);
		int value11 = 1122114;
		System.out.println(value11);
		int value12 = 1222114;
		System.out.println(value12);
		int value13 = 1322114;
		System.out.println(value13);
		int value14 = 1422114;
		System.out.println(value14);
		int value15 = 1522114;
		// The largest constant, 1522114, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Prints output identical to method1, line for line. Each method holds its own locals, so
	 * editing a constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 122114;
		System.out.println(value1);
		int value2 = 222114;
		System.out.println(value2);
		int value3 = 322114;
		System.out.println(value3);
		int value4 = 422114;
		System.out.println(value4);
		int value5 = 522114;
		System.out.println(value5);
		int value6 = 622114;
		System.out.println(value6);
		int value7 = 722114;
		System.out.println(value7);
		int value8 = 822114;
		System.out.println(value8);
		int value9 = 922114;
		System.out.println(value9);
		int value10 = 1022114;
		System.out.println(value10);
		int value11 = 1122114;
		System.out.println(value11);
		int value12 = 1222114;
		System.out.println(value12);
		int value13 = 1322114;
		System.out.println(value13);
		int value14 = 1422114;
		System.out.println(value14);
		int value15 = 1522114;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. Each println takes the stream's lock separately, so lines
	 * from another thread can fall between these, but no single number is split.
	 */
	public void method3() {
		int value1 = 122114;
		System.out.println(value1);
		int value2 = 222114;
		System.out.println(value2);
		int value3 = 322114;
		System.out.println(value3);
		int value4 = 422114;
		System.out.println(value4);
		int value5 = 522114;
		System.out.println(value5);
		int value6 = 622114;
		System.out.println(value6);
		int value7 = 722114;
		System.out.println(value7);
		int value8 = 822114;
		System.out.println(value8);
		int value9 = 922114;
		System.out.println(value9);
		int value10 = 1022114;
		System.out.println(value10);
		int value11 = 1122114;
		System.out.println(value11);
		int value12 = 1222114;
		System.out.println(value12);
		int value13 = 1322114;
		System.out.println(value13);
		int value14 = 1422114;
		System.out.println(value14);
		int value15 = 1522114;
		System.out.println(value15);
	}

	/**
	 * Uses only local variables, so concurrent calls on the shared bean cannot disturb each
	 * other's values. They can only interleave lines on the console.
	 */
	public void method4() {
		int value1 = 122114;
		System.out.println(value1);
		int value2 = 222114;
		System.out.println(value2);
		int value3 = 322114;
		System.out.println(value3);
		int value4 = 422114;
		System.out.println(value4);
		int value5 = 522114;
		System.out.println(value5);
		int value6 = 622114;
		System.out.println(value6);
		int value7 = 722114;
		System.out.println(value7);
		int value8 = 822114;
		System.out.println(value8);
		int value9 = 922114;
		System.out.println(value9);
		int value10 = 1022114;
		System.out.println(value10);
		int value11 = 1122114;
		System.out.println(value11);
		int value12 = 1222114;
		System.out.println(value12);
		int value13 = 1322114;
		System.out.println(value13);
		int value14 = 1422114;
		System.out.println(value14);
		int value15 = 1522114;
		System.out.println(value15);
	}

	/**
	 * If System.setOut has replaced the standard stream, these lines go to the replacement instead
	 * of the console.
	 */
	public void method5() {
		int value1 = 122114;
		System.out.println(value1);
		int value2 = 222114;
		System.out.println(value2);
		int value3 = 322114;
		System.out.println(value3);
		int value4 = 422114;
		System.out.println(value4);
		int value5 = 522114;
		System.out.println(value5);
		int value6 = 622114;
		System.out.println(value6);
		int value7 = 722114;
		System.out.println(value7);
		int value8 = 822114;
		System.out.println(value8);
		int value9 = 922114;
		System.out.println(value9);
		int value10 = 1022114;
		System.out.println(value10);
		int value11 = 1122114;
		System.out.println(value11);
		int value12 = 1222114;
		System.out.println(value12);
		int value13 = 1322114;
		System.out.println(value13);
		int value14 = 1422114;
		System.out.println(value14);
		int value15 = 1522114;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits followed by the platform line separator, with no
	 * padding or grouping, so this prints the six characters 622114.
	 */
	public void method6() {
		int value1 = 122114;
		System.out.println(value1);
		int value2 = 222114;
		System.out.println(value2);
		int value3 = 322114;
		System.out.println(value3);
		int value4 = 422114;
		System.out.println(value4);
		int value5 = 522114;
		System.out.println(value5);
		int value6 = 622114;
		System.out.println(value6);
		int value7 = 722114;
		System.out.println(value7);
		int value8 = 822114;
		System.out.println(value8);
		int value9 = 922114;
		System.out.println(value9);
		int value10 = 1022114;
		System.out.println(value10);
		int value11 = 1122114;
		System.out.println(value11);
		int value12 = 1222114;
		System.out.println(value12);
		int value13 = 1322114;
		System.out.println(value13);
		int value14 = 1422114;
		System.out.println(value14);
		int value15 = 1522114;
		System.out.println(value15);
	}

	/**
	 * Calling several of these methods in a row simply concatenates identical fifteen-line blocks.
	 */
	public void method7() {
		int value1 = 122114;
		System.out.println(value1);
		int value2 = 222114;
		System.out.println(value2);
		int value3 = 322114;
		System.out.println(value3);
		int value4 = 422114;
		System.out.println(value4);
		int value5 = 522114;
		System.out.println(value5);
		int value6 = 622114;
		System.out.println(value6);
		int value7 = 722114;
		System.out.println(value7);
		int value8 = 822114;
		System.out.println(value8);
		int value9 = 922114;
		System.out.println(value9);
		int value10 = 1022114;
		System.out.println(value10);
		int value11 = 1122114;
		System.out.println(value11);
		int value12 = 1222114;
		System.out.println(value12);
		int value13 = 1322114;
		System.out.println(value13);
		int value14 = 1422114;
		System.out.println(value14);
		int value15 = 1522114;
		System.out.println(value15);
	}

	/**
	 * Cannot throw on these inputs: PrintStream records I/O failures internally, readable through
	 * checkError, instead of raising them.
	 */
	public void method8() {
		int value1 = 122114;
		System.out.println(value1);
		int value2 = 222114;
		System.out.println(value2);
		int value3 = 322114;
		System.out.println(value3);
		int value4 = 422114;
		System.out.println(value4);
		int value5 = 522114;
		System.out.println(value5);
		int value6 = 622114;
		System.out.println(value6);
		int value7 = 722114;
		System.out.println(value7);
		int value8 = 822114;
		System.out.println(value8);
		int value9 = 922114;
		System.out.println(value9);
		int value10 = 1022114;
		System.out.println(value10);
		int value11 = 1122114;
		System.out.println(value11);
		int value12 = 1222114;
		System.out.println(value12);
		int value13 = 1322114;
		System.out.println(value13);
		int value14 = 1422114;
		System.out.println(value14);
		int value15 = 1522114;
		// This is the last line the method prints: 15 * 100000 + 22114 = 1522114.
		System.out.println(value15);
	}

}
