/*
 * Prints fixed integer constants to standard output from a Spring-managed class that has eight
 * public no-argument methods with identical bodies. Each call writes fifteen lines and returns
 * nothing. The class has no fields, so the methods share no state and can be called in any order,
 * any number of times. Every call writes the same fifteen lines again. Console output is the only
 * effect the shown code has, so editing a literal changes what gets printed and nothing else.
 */
package org.springframework.samples.petclinic.package21.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a singleton bean. It has no fields and no
 * explicit constructor, so the default constructor is enough and callers can share the one
 * instance.
 */
@Component
class DrillClass4466 {
	/**
	 * Writes fifteen decimal integers, one per line, in order from value1 to value15. Each literal
	 * follows n times 10000 plus 4466: value1 is 1*10000+4466 = 14466, and value15 is
	 * 15*10000+4466 = 154466.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order matches the
		// declaration order, and swapping two pairs swaps their lines.
		int value1 = 14466;
		System.out.println(value1);
		int value2 = 24466;
		System.out.println(value2);
		int value3 = 34466;
		System.out.println(value3);
		int value4 = 44466;
		System.out.println(value4);
		int value5 = 54466;
		System.out.println(value5);
		int value6 = 64466;
		System.out.println(value6);
		int value7 = 74466;
		System.out.println(value7);
		int value8 = 84466;
		System.out.println(value8);
		int value9 = 94466;
		System.out.println(value9);
		// The literals gain a sixth digit from value10 onward (10*10000+4466 = 104466). The
		// largest, 154466, is far below the int maximum of 2147483647, so no value overflows.
		int value10 = 104466;
		System.out.println(value10);
		int value11 = 114466;
		System.out.println(value11);
		int value12 = 124466;
		System.out.println(value12);
		int value13 = 134466;
		System.out.println(value13);
		int value14 = 144466;
		System.out.println(value14);
		int value15 = 154466;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
	 * apart by their output.
	 */
	public void method2() {
		int value1 = 14466;
		System.out.println(value1);
		int value2 = 24466;
		System.out.println(value2);
		int value3 = 34466;
		System.out.println(value3);
		int value4 = 44466;
		System.out.println(value4);
		int value5 = 54466;
		System.out.println(value5);
		int value6 = 64466;
		System.out.println(value6);
		int value7 = 74466;
		System.out.println(value7);
		int value8 = 84466;
		System.out.println(value8);
		int value9 = 94466;
		System.out.println(value9);
		int value10 = 104466;
		System.out.println(value10);
		int value11 = 114466;
		System.out.println(value11);
		int value12 = 124466;
		System.out.println(value12);
		int value13 = 134466;
		System.out.println(value13);
		int value14 = 144466;
		System.out.println(value14);
		int value15 = 154466;
		System.out.println(value15);
	}
	/**
	 * Its output depends only on its own literals. It reads no field and calls no other method
	 * here.
	 */
	public void method3() {
		int value1 = 14466;
		System.out.println(value1);
		int value2 = 24466;
		System.out.println(value2);
		int value3 = 34466;
		System.out.println(value3);
		int value4 = 44466;
		System.out.println(value4);
		int value5 = 54466;
		System.out.println(value5);
		int value6 = 64466;
		System.out.println(value6);
		int value7 = 74466;
		System.out.println(value7);
		int value8 = 84466;
		System.out.println(value8);
		int value9 = 94466;
		System.out.println(value9);
		int value10 = 104466;
		System.out.println(value10);
		int value11 = 114466;
		System.out.println(value11);
		int value12 = 124466;
		System.out.println(value12);
		int value13 = 134466;
		System.out.println(value13);
		int value14 = 144466;
		System.out.println(value14);
		int value15 = 154466;
		System.out.println(value15);
	}
	/**
	 * Nothing locks across the fifteen println calls, so calls from two threads at once can
	 * interleave their lines in the shared output stream.
	 */
	public void method4() {
		int value1 = 14466;
		System.out.println(value1);
		int value2 = 24466;
		System.out.println(value2);
		int value3 = 34466;
		System.out.println(value3);
		int value4 = 44466;
		System.out.println(value4);
		int value5 = 54466;
		System.out.println(value5);
		int value6 = 64466;
		System.out.println(value6);
		int value7 = 74466;
		System.out.println(value7);
		int value8 = 84466;
		System.out.println(value8);
		int value9 = 94466;
		System.out.println(value9);
		int value10 = 104466;
		System.out.println(value10);
		int value11 = 114466;
		System.out.println(value11);
		int value12 = 124466;
		System.out.println(value12);
		int value13 = 134466;
		System.out.println(value13);
		int value14 = 144466;
		System.out.println(value14);
		int value15 = 154466;
		System.out.println(value15);
	}
	/**
	 * Running it twice in a row prints thirty lines, the fifteen values twice, because no state
	 * records an earlier call.
	 */
	public void method5() {
		int value1 = 14466;
		System.out.println(value1);
		int value2 = 24466;
		System.out.println(value2);
		int value3 = 34466;
		System.out.println(value3);
		int value4 = 44466;
		System.out.println(value4);
		int value5 = 54466;
		System.out.println(value5);
		int value6 = 64466;
		System.out.println(value6);
		int value7 = 74466;
		System.out.println(value7);
		int value8 = 84466;
		System.out.println(value8);
		int value9 = 94466;
		System.out.println(value9);
		int value10 = 104466;
		System.out.println(value10);
		int value11 = 114466;
		System.out.println(value11);
		int value12 = 124466;
		System.out.println(value12);
		int value13 = 134466;
		System.out.println(value13);
		int value14 = 144466;
		System.out.println(value14);
		int value15 = 154466;
		System.out.println(value15);
	}
	/**
	 * Matches method1 literal for literal. If one method's values are changed, the others keep
	 * their own copies and are not affected.
	 */
	public void method6() {
		int value1 = 14466;
		System.out.println(value1);
		int value2 = 24466;
		System.out.println(value2);
		int value3 = 34466;
		System.out.println(value3);
		int value4 = 44466;
		System.out.println(value4);
		int value5 = 54466;
		System.out.println(value5);
		int value6 = 64466;
		System.out.println(value6);
		int value7 = 74466;
		System.out.println(value7);
		int value8 = 84466;
		System.out.println(value8);
		int value9 = 94466;
		System.out.println(value9);
		int value10 = 104466;
		System.out.println(value10);
		int value11 = 114466;
		System.out.println(value11);
		int value12 = 124466;
		System.out.println(value12);
		int value13 = 134466;
		System.out.println(value13);
		int value14 = 144466;
		System.out.println(value14);
		int value15 = 154466;
		System.out.println(value15);
	}
	/**
	 * The step between consecutive values is always 10000, so value7 is 74466 and value8 is 84466.
	 */
	public void method7() {
		int value1 = 14466;
		System.out.println(value1);
		int value2 = 24466;
		System.out.println(value2);
		int value3 = 34466;
		System.out.println(value3);
		int value4 = 44466;
		System.out.println(value4);
		int value5 = 54466;
		System.out.println(value5);
		int value6 = 64466;
		System.out.println(value6);
		int value7 = 74466;
		System.out.println(value7);
		int value8 = 84466;
		System.out.println(value8);
		int value9 = 94466;
		System.out.println(value9);
		int value10 = 104466;
		System.out.println(value10);
		int value11 = 114466;
		System.out.println(value11);
		int value12 = 124466;
		System.out.println(value12);
		int value13 = 134466;
		System.out.println(value13);
		int value14 = 144466;
		System.out.println(value14);
		int value15 = 154466;
		System.out.println(value15);
	}
	/**
	 * The last of the eight identical printers, ending with 154466, which is 15*10000+4466.
	 */
	public void method8() {
		int value1 = 14466;
		System.out.println(value1);
		int value2 = 24466;
		System.out.println(value2);
		int value3 = 34466;
		System.out.println(value3);
		int value4 = 44466;
		System.out.println(value4);
		int value5 = 54466;
		System.out.println(value5);
		int value6 = 64466;
		System.out.println(value6);
		int value7 = 74466;
		System.out.println(value7);
		int value8 = 84466;
		System.out.println(value8);
		int value9 = 94466;
		System.out.println(value9);
		int value10 = 104466;
		System.out.println(value10);
		int value11 = 114466;
		System.out.println(value11);
		int value12 = 124466;
		System.out.println(value12);
		int value13 = 134466;
		System.out.println(value13);
		int value14 = 144466;
		System.out.println(value14);
		int value15 = 154466;
		System.out.println(value15);
	}
}
