/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * its eight public no-argument methods. The methods share no fields and take no input, so they can
 * be called in any order and any number of times, and every call writes the same fifteen lines.
 * Each constant is k * 10000 + 8180 for k from 1 to 15, so one call's output climbs from 18180 to
 * 158180 in steps of 10000.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets a component scan that covers this package register the class as a
 * bean; with no fields and no constructor arguments, the implicit no-argument constructor is all
 * Spring needs to create it.
 */
@Component
class DrillClass8180 {
	/**
	 * Writes fifteen lines in a fixed order and returns nothing; each local is assigned once and
	 * read once, so changing one constant changes exactly one printed line.
	 */
	public void method1() {
		// The k-th local holds k * 10000 + 8180; here k is 1, which gives 18180.
		int value1 = 18180;
		System.out.println(value1);
		int value2 = 28180;
		System.out.println(value2);
		int value3 = 38180;
		System.out.println(value3);
		int value4 = 48180;
		System.out.println(value4);
		int value5 = 58180;
		System.out.println(value5);
		int value6 = 68180;
		System.out.println(value6);
		int value7 = 78180;
		System.out.println(value7);
		int value8 = 88180;
		System.out.println(value8);
		int value9 = 98180;
		System.out.println(value9);
		// From here the printed numbers have six digits: 10 * 10000 + 8180 = 108180, so the output
		// lines are not all the same width.
		int value10 = 108180;
		System.out.println(value10);
		int value11 = 118180;
		System.out.println(value11);
		int value12 = 128180;
		System.out.println(value12);
		int value13 = 138180;
		System.out.println(value13);
		int value14 = 148180;
		System.out.println(value14);
		int value15 = 158180;
		// The largest value, 15 * 10000 + 8180 = 158180, is far below Integer.MAX_VALUE
		// (2147483647), so no literal in this class overflows int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in the same order as method1, so a caller sees identical
	 * output from either; an edit to one method's constants does not carry over to the others.
	 */
	public void method2() {
		int value1 = 18180;
		System.out.println(value1);
		int value2 = 28180;
		System.out.println(value2);
		int value3 = 38180;
		System.out.println(value3);
		int value4 = 48180;
		System.out.println(value4);
		int value5 = 58180;
		System.out.println(value5);
		int value6 = 68180;
		System.out.println(value6);
		int value7 = 78180;
		System.out.println(value7);
		int value8 = 88180;
		System.out.println(value8);
		int value9 = 98180;
		System.out.println(value9);
		int value10 = 108180;
		System.out.println(value10);
		int value11 = 118180;
		System.out.println(value11);
		int value12 = 128180;
		System.out.println(value12);
		int value13 = 138180;
		System.out.println(value13);
		int value14 = 148180;
		System.out.println(value14);
		int value15 = 158180;
		System.out.println(value15);
	}

	/**
	 * None of the methods reads or writes object state, so calls from several threads need no
	 * locking, though lines from concurrent calls may interleave on System.out.
	 */
	public void method3() {
		int value1 = 18180;
		System.out.println(value1);
		int value2 = 28180;
		System.out.println(value2);
		int value3 = 38180;
		System.out.println(value3);
		int value4 = 48180;
		System.out.println(value4);
		int value5 = 58180;
		System.out.println(value5);
		int value6 = 68180;
		System.out.println(value6);
		int value7 = 78180;
		System.out.println(value7);
		int value8 = 88180;
		System.out.println(value8);
		int value9 = 98180;
		System.out.println(value9);
		int value10 = 108180;
		System.out.println(value10);
		int value11 = 118180;
		System.out.println(value11);
		int value12 = 128180;
		System.out.println(value12);
		int value13 = 138180;
		System.out.println(value13);
		int value14 = 148180;
		System.out.println(value14);
		int value15 = 158180;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 18180;
		System.out.println(value1);
		int value2 = 28180;
		System.out.println(value2);
		int value3 = 38180;
		System.out.println(value3);
		int value4 = 48180;
		System.out.println(value4);
		int value5 = 58180;
		System.out.println(value5);
		int value6 = 68180;
		System.out.println(value6);
		int value7 = 78180;
		System.out.println(value7);
		int value8 = 88180;
		System.out.println(value8);
		int value9 = 98180;
		System.out.println(value9);
		int value10 = 108180;
		System.out.println(value10);
		int value11 = 118180;
		System.out.println(value11);
		int value12 = 128180;
		System.out.println(value12);
		int value13 = 138180;
		System.out.println(value13);
		int value14 = 148180;
		System.out.println(value14);
		int value15 = 158180;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1; its twelfth line, for instance, is 12 * 10000 + 8180 =
	 * 128180.
	 */
	public void method5() {
		int value1 = 18180;
		System.out.println(value1);
		int value2 = 28180;
		System.out.println(value2);
		int value3 = 38180;
		System.out.println(value3);
		int value4 = 48180;
		System.out.println(value4);
		int value5 = 58180;
		System.out.println(value5);
		int value6 = 68180;
		System.out.println(value6);
		int value7 = 78180;
		System.out.println(value7);
		int value8 = 88180;
		System.out.println(value8);
		int value9 = 98180;
		System.out.println(value9);
		int value10 = 108180;
		System.out.println(value10);
		int value11 = 118180;
		System.out.println(value11);
		int value12 = 128180;
		System.out.println(value12);
		int value13 = 138180;
		System.out.println(value13);
		int value14 = 148180;
		System.out.println(value14);
		int value15 = 158180;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 18180;
		System.out.println(value1);
		int value2 = 28180;
		System.out.println(value2);
		int value3 = 38180;
		System.out.println(value3);
		int value4 = 48180;
		System.out.println(value4);
		int value5 = 58180;
		System.out.println(value5);
		int value6 = 68180;
		System.out.println(value6);
		int value7 = 78180;
		System.out.println(value7);
		int value8 = 88180;
		System.out.println(value8);
		int value9 = 98180;
		System.out.println(value9);
		int value10 = 108180;
		System.out.println(value10);
		int value11 = 118180;
		System.out.println(value11);
		int value12 = 128180;
		System.out.println(value12);
		int value13 = 138180;
		System.out.println(value13);
		int value14 = 148180;
		System.out.println(value14);
		int value15 = 158180;
		System.out.println(value15);
	}

	/**
	 * There are no branches or parameters, so there is no empty, null or failing input case; the
	 * only side effect is writing to standard output.
	 */
	public void method7() {
		int value1 = 18180;
		System.out.println(value1);
		int value2 = 28180;
		System.out.println(value2);
		int value3 = 38180;
		System.out.println(value3);
		int value4 = 48180;
		System.out.println(value4);
		int value5 = 58180;
		System.out.println(value5);
		int value6 = 68180;
		System.out.println(value6);
		int value7 = 78180;
		System.out.println(value7);
		int value8 = 88180;
		System.out.println(value8);
		int value9 = 98180;
		System.out.println(value9);
		int value10 = 108180;
		System.out.println(value10);
		int value11 = 118180;
		System.out.println(value11);
		int value12 = 128180;
		System.out.println(value12);
		int value13 = 138180;
		System.out.println(value13);
		int value14 = 148180;
		System.out.println(value14);
		int value15 = 158180;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods; it ends by printing value15, 158180, and keeps nothing
	 * afterwards.
	 */
	public void method8() {
		int value1 = 18180;
		System.out.println(value1);
		int value2 = 28180;
		System.out.println(value2);
		int value3 = 38180;
		System.out.println(value3);
		int value4 = 48180;
		System.out.println(value4);
		int value5 = 58180;
		System.out.println(value5);
		int value6 = 68180;
		System.out.println(value6);
		int value7 = 78180;
		System.out.println(value7);
		int value8 = 88180;
		System.out.println(value8);
		int value9 = 98180;
		System.out.println(value9);
		int value10 = 108180;
		System.out.println(value10);
		int value11 = 118180;
		System.out.println(value11);
		int value12 = 128180;
		System.out.println(value12);
		int value13 = 138180;
		System.out.println(value13);
		int value14 = 148180;
		System.out.println(value14);
		int value15 = 158180;
		// Each println(int) writes the decimal form followed by the platform line separator, so a
		// full call emits exactly fifteen lines.
		System.out.println(value15);
	}
}
