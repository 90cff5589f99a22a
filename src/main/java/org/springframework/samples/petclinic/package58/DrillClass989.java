/*
 * Prints fixed integer constants to standard output and takes no arguments, holds no fields and
 * returns nothing. Every one of the eight public methods writes the same fifteen lines in the same
 * order, from 1989 up to 15989 in steps of 1000. No call changes anything another call reads, so
 * calls may come in any order and always print the same text. System.out is the only place they
 * write.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning over this package creates an instance.
 * Being package-private, the type is only nameable from within the package.
 */
@Component
class DrillClass989 {

	/**
	 * Emits fifteen lines where the n-th value is n * 1000 + 989. Thus value1 = 1989 and value15 =
	 * 15 * 1000 + 989 = 15989, well inside the int range.
	 */
	public void method1() {
		// Each number is printed right after it is assigned, so the output order is the
		// declaration order; moving a pair moves its line.
		int value1 = 1989;
		System.out.println(value1);
		int value2 = 2989;
		System.out.println(value2);
		int value3 = 3989;
		System.out.println(value3);
		int value4 = 4989;
		System.out.println(value4);
		int value5 = 5989;
		System.out.println(value5);
		int value6 = 6989;
		System.out.println(value6);
		int value7 = 7989;
		System.out.println(value7);
		int value8 = 8989;
		System.out.println(value8);
		int value9 = 9989;
		System.out.println(value9);
		// value10 = 10989 is the first five-digit number, though the step from 9989 is still 1000.
		int value10 = 10989;
		System.out.println(value10);
		int value11 = 11989;
		System.out.println(value11);
		int value12 = 12989;
		System.out.println(value12);
		int value13 = 13989;
		System.out.println(value13);
		int value14 = 14989;
		System.out.println(value14);
		int value15 = 15989;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines as method1. A change made here does not carry over to the other methods.
	 */
	public void method2() {
		int value1 = 1989;
		System.out.println(value1);
		int value2 = 2989;
		System.out.println(value2);
		int value3 = 3989;
		System.out.println(value3);
		int value4 = 4989;
		System.out.println(value4);
		int value5 = 5989;
		System.out.println(value5);
		int value6 = 6989;
		System.out.println(value6);
		int value7 = 7989;
		System.out.println(value7);
		int value8 = 8989;
		System.out.println(value8);
		int value9 = 9989;
		System.out.println(value9);
		int value10 = 10989;
		System.out.println(value10);
		int value11 = 11989;
		System.out.println(value11);
		int value12 = 12989;
		System.out.println(value12);
		int value13 = 13989;
		System.out.println(value13);
		int value14 = 14989;
		System.out.println(value14);
		int value15 = 15989;
		System.out.println(value15);

	}

	/**
	 * Prints 1989 through 15989 again, with each println(int) writing one decimal number and a
	 * line separator.
	 */
	public void method3() {
		int value1 = 1989;
		System.out.println(value1);
		int value2 = 2989;
		System.out.println(value2);
		int value3 = 3989;
		System.out.println(value3);
		int value4 = 4989;
		System.out.println(value4);
		int value5 = 5989;
		System.out.println(value5);
		int value6 = 6989;
		System.out.println(value6);
		int value7 = 7989;
		System.out.println(value7);
		int value8 = 8989;
		System.out.println(value8);
		int value9 = 9989;
		System.out.println(value9);
		int value10 = 10989;
		System.out.println(value10);
		int value11 = 11989;
		System.out.println(value11);
		int value12 = 12989;
		System.out.println(value12);
		int value13 = 13989;
		System.out.println(value13);
		int value14 = 14989;
		System.out.println(value14);
		int value15 = 15989;
		System.out.println(value15);

	}

	/**
	 * Identical sequence. For example, value6 is 6 * 1000 + 989 = 6989.
	 */
	public void method4() {
		int value1 = 1989;
		System.out.println(value1);
		int value2 = 2989;
		System.out.println(value2);
		int value3 = 3989;
		System.out.println(value3);
		int value4 = 4989;
		System.out.println(value4);
		int value5 = 5989;
		System.out.println(value5);
		int value6 = 6989;
		System.out.println(value6);
		int value7 = 7989;
		System.out.println(value7);
		int value8 = 8989;
		System.out.println(value8);
		int value9 = 9989;
		System.out.println(value9);
		int value10 = 10989;
		System.out.println(value10);
		int value11 = 11989;
		System.out.println(value11);
		int value12 = 12989;
		System.out.println(value12);
		int value13 = 13989;
		System.out.println(value13);
		int value14 = 14989;
		System.out.println(value14);
		int value15 = 15989;
		System.out.println(value15);

	}

	/**
	 * Same output. With no fields, simultaneous calls share no data, though lines from separate
	 * calls can interleave on System.out.
	 */
	public void method5() {
		int value1 = 1989;
		System.out.println(value1);
		int value2 = 2989;
		System.out.println(value2);
		int value3 = 3989;
		System.out.println(value3);
		int value4 = 4989;
		System.out.println(value4);
		int value5 = 5989;
		System.out.println(value5);
		int value6 = 6989;
		System.out.println(value6);
		int value7 = 7989;
		System.out.println(value7);
		int value8 = 8989;
		System.out.println(value8);
		int value9 = 9989;
		System.out.println(value9);
		int value10 = 10989;
		System.out.println(value10);
		int value11 = 11989;
		System.out.println(value11);
		int value12 = 12989;
		System.out.println(value12);
		int value13 = 13989;
		System.out.println(value13);
		int value14 = 14989;
		System.out.println(value14);
		int value15 = 15989;
		System.out.println(value15);

	}

	/**
	 * Repeats the fifteen values. The locals exist only for the duration of this call.
	 */
	public void method6() {
		int value1 = 1989;
		System.out.println(value1);
		int value2 = 2989;
		System.out.println(value2);
		int value3 = 3989;
		System.out.println(value3);
		int value4 = 4989;
		System.out.println(value4);
		int value5 = 5989;
		System.out.println(value5);
		int value6 = 6989;
		System.out.println(value6);
		int value7 = 7989;
		System.out.println(value7);
		int value8 = 8989;
		System.out.println(value8);
		int value9 = 9989;
		System.out.println(value9);
		int value10 = 10989;
		System.out.println(value10);
		int value11 = 11989;
		System.out.println(value11);
		int value12 = 12989;
		System.out.println(value12);
		int value13 = 13989;
		System.out.println(value13);
		int value14 = 14989;
		System.out.println(value14);
		int value15 = 15989;
		System.out.println(value15);

	}

	/**
	 * Same sequence yet again, beginning at 1989 and adding 1000 per line.
	 */
	public void method7() {
		int value1 = 1989;
		System.out.println(value1);
		int value2 = 2989;
		System.out.println(value2);
		int value3 = 3989;
		System.out.println(value3);
		int value4 = 4989;
		System.out.println(value4);
		int value5 = 5989;
		System.out.println(value5);
		int value6 = 6989;
		System.out.println(value6);
		int value7 = 7989;
		System.out.println(value7);
		int value8 = 8989;
		System.out.println(value8);
		int value9 = 9989;
		System.out.println(value9);
		int value10 = 10989;
		System.out.println(value10);
		int value11 = 11989;
		System.out.println(value11);
		int value12 = 12989;
		System.out.println(value12);
		int value13 = 13989;
		System.out.println(value13);
		int value14 = 14989;
		System.out.println(value14);
		int value15 = 15989;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical methods, producing exactly the lines method1 produces.
	 */
	public void method8() {
		int value1 = 1989;
		System.out.println(value1);
		int value2 = 2989;
		System.out.println(value2);
		int value3 = 3989;
		System.out.println(value3);
		int value4 = 4989;
		System.out.println(value4);
		int value5 = 5989;
		System.out.println(value5);
		int value6 = 6989;
		System.out.println(value6);
		int value7 = 7989;
		System.out.println(value7);
		int value8 = 8989;
		System.out.println(value8);
		int value9 = 9989;
		System.out.println(value9);
		int value10 = 10989;
		System.out.println(value10);
		int value11 = 11989;
		System.out.println(value11);
		int value12 = 12989;
		System.out.println(value12);
		int value13 = 13989;
		System.out.println(value13);
		int value14 = 14989;
		System.out.println(value14);
		int value15 = 15989;
		// value15 = 15989 ends the sequence, matching the last line of every other method here.
		System.out.println(value15);

	}
}
