/*
 * Prints a fixed series of integer constants to standard output. All eight public methods take no
 * arguments, return nothing and emit the same fifteen lines. There are no fields, so call order
 * and repetition never change what is printed. Each value is k × 10000 + 9786 for k from 1 to 15,
 * which puts it exactly 10 above the matching value in DrillClass9776.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass9786 {

	/**
	 * Writes fifteen decimal lines through System.out.println, starting at 19786 and ending at
	 * 159786, since value15 is 15 × 10000 + 9786.
	 */
	public void method1() {
		// Each local exists only to be printed on the next line, so the order of the lines in the
		// output follows the order of these declarations.
		int value1 = 19786;
		System.out.println(value1);
		int value2 = 29786;
		System.out.println(value2);
		int value3 = 39786;
		System.out.println(value3);
		int value4 = 49786;
		System.out.println(value4);
		int value5 = 59786;
		System.out.println(value5);
		int value6 = 69786;
		System.out.println(value6);
		int value7 = 79786;
		System.out.println(value7);
		// value8 is 8 × 10000 + 9786 = 89786, the eighth line of output.
		int value8 = 89786;
		System.out.println(value8);
		int value9 = 99786;
		System.out.println(value9);
		int value10 = 109786;
		System.out.println(value10);
		int value11 = 119786;
		System.out.println(value11);
		int value12 = 129786;
		System.out.println(value12);
		int value13 = 139786;
		System.out.println(value13);
		int value14 = 149786;
		System.out.println(value14);
		int value15 = 159786;
		// The largest value, 159786, fits easily in an int, so no overflow or sign change can
		// occur.
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1. Each method declares its own locals, so editing one method's
	 * numbers leaves the others untouched.
	 */
	public void method2() {
		int value1 = 19786;
		System.out.println(value1);
		int value2 = 29786;
		System.out.println(value2);
		int value3 = 39786;
		System.out.println(value3);
		int value4 = 49786;
		System.out.println(value4);
		int value5 = 59786;
		System.out.println(value5);
		int value6 = 69786;
		System.out.println(value6);
		int value7 = 79786;
		System.out.println(value7);
		int value8 = 89786;
		System.out.println(value8);
		int value9 = 99786;
		System.out.println(value9);
		int value10 = 109786;
		System.out.println(value10);
		int value11 = 119786;
		System.out.println(value11);
		int value12 = 129786;
		System.out.println(value12);
		int value13 = 139786;
		System.out.println(value13);
		int value14 = 149786;
		System.out.println(value14);
		int value15 = 159786;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen values; method3 does not rely on any earlier call.
	 */
	public void method3() {
		int value1 = 19786;
		System.out.println(value1);
		int value2 = 29786;
		System.out.println(value2);
		int value3 = 39786;
		System.out.println(value3);
		int value4 = 49786;
		System.out.println(value4);
		int value5 = 59786;
		System.out.println(value5);
		int value6 = 69786;
		System.out.println(value6);
		int value7 = 79786;
		System.out.println(value7);
		int value8 = 89786;
		System.out.println(value8);
		int value9 = 99786;
		System.out.println(value9);
		int value10 = 109786;
		System.out.println(value10);
		int value11 = 119786;
		System.out.println(value11);
		int value12 = 129786;
		System.out.println(value12);
		int value13 = 139786;
		System.out.println(value13);
		int value14 = 149786;
		System.out.println(value14);
		int value15 = 159786;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Concurrent calls share nothing but System.out, where their lines may
	 * interleave.
	 */
	public void method4() {
		int value1 = 19786;
		System.out.println(value1);
		int value2 = 29786;
		System.out.println(value2);
		int value3 = 39786;
		System.out.println(value3);
		int value4 = 49786;
		System.out.println(value4);
		int value5 = 59786;
		System.out.println(value5);
		int value6 = 69786;
		System.out.println(value6);
		int value7 = 79786;
		System.out.println(value7);
		int value8 = 89786;
		System.out.println(value8);
		int value9 = 99786;
		System.out.println(value9);
		int value10 = 109786;
		System.out.println(value10);
		int value11 = 119786;
		System.out.println(value11);
		int value12 = 129786;
		System.out.println(value12);
		int value13 = 139786;
		System.out.println(value13);
		int value14 = 149786;
		System.out.println(value14);
		int value15 = 159786;
		System.out.println(value15);
	}

	/**
	 * Prints 19786 up to 159786 in steps of 10000, fifteen lines in all.
	 */
	public void method5() {
		int value1 = 19786;
		System.out.println(value1);
		int value2 = 29786;
		System.out.println(value2);
		int value3 = 39786;
		System.out.println(value3);
		int value4 = 49786;
		System.out.println(value4);
		int value5 = 59786;
		System.out.println(value5);
		int value6 = 69786;
		System.out.println(value6);
		int value7 = 79786;
		System.out.println(value7);
		int value8 = 89786;
		System.out.println(value8);
		int value9 = 99786;
		System.out.println(value9);
		int value10 = 109786;
		System.out.println(value10);
		int value11 = 119786;
		System.out.println(value11);
		int value12 = 129786;
		System.out.println(value12);
		int value13 = 139786;
		System.out.println(value13);
		int value14 = 149786;
		System.out.println(value14);
		int value15 = 159786;
		System.out.println(value15);
	}

	/**
	 * Matches method1 exactly and reads no input or bean state.
	 */
	public void method6() {
		int value1 = 19786;
		System.out.println(value1);
		int value2 = 29786;
		System.out.println(value2);
		int value3 = 39786;
		System.out.println(value3);
		int value4 = 49786;
		System.out.println(value4);
		int value5 = 59786;
		System.out.println(value5);
		int value6 = 69786;
		System.out.println(value6);
		int value7 = 79786;
		System.out.println(value7);
		int value8 = 89786;
		System.out.println(value8);
		int value9 = 99786;
		System.out.println(value9);
		int value10 = 109786;
		System.out.println(value10);
		int value11 = 119786;
		System.out.println(value11);
		int value12 = 129786;
		System.out.println(value12);
		int value13 = 139786;
		System.out.println(value13);
		int value14 = 149786;
		System.out.println(value14);
		int value15 = 159786;
		System.out.println(value15);
	}

	/**
	 * Emits the same fixed sequence; every call produces exactly fifteen lines.
	 */
	public void method7() {
		int value1 = 19786;
		System.out.println(value1);
		int value2 = 29786;
		System.out.println(value2);
		int value3 = 39786;
		System.out.println(value3);
		int value4 = 49786;
		System.out.println(value4);
		int value5 = 59786;
		System.out.println(value5);
		int value6 = 69786;
		System.out.println(value6);
		int value7 = 79786;
		System.out.println(value7);
		int value8 = 89786;
		System.out.println(value8);
		int value9 = 99786;
		System.out.println(value9);
		int value10 = 109786;
		System.out.println(value10);
		int value11 = 119786;
		System.out.println(value11);
		int value12 = 129786;
		System.out.println(value12);
		int value13 = 139786;
		System.out.println(value13);
		int value14 = 149786;
		System.out.println(value14);
		int value15 = 159786;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the same fifteen values, ending with 159786.
	 */
	public void method8() {
		int value1 = 19786;
		System.out.println(value1);
		int value2 = 29786;
		System.out.println(value2);
		int value3 = 39786;
		System.out.println(value3);
		int value4 = 49786;
		System.out.println(value4);
		int value5 = 59786;
		System.out.println(value5);
		int value6 = 69786;
		System.out.println(value6);
		int value7 = 79786;
		System.out.println(value7);
		int value8 = 89786;
		System.out.println(value8);
		int value9 = 99786;
		System.out.println(value9);
		int value10 = 109786;
		System.out.println(value10);
		int value11 = 119786;
		System.out.println(value11);
		int value12 = 129786;
		System.out.println(value12);
		int value13 = 139786;
		System.out.println(value13);
		int value14 = 149786;
		System.out.println(value14);
		int value15 = 159786;
		// This is the final print in the class, and no method outputs anything after value15.
		System.out.println(value15);
	}
}
