/*
 * Emits constant integers on standard output: each of eight public methods sets fifteen local int
 * variables and prints each one on its own line as soon as it is set. The class has no fields and
 * its methods are independent of one another, so any call order works and every call repeats the
 * same output. The value numbered N is N * 100000 + 30343, so the lines run upward from 130343 to
 * 1530343.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning can register it as a bean; with no fields, that bean
 * holds nothing that one call could leave behind for another.
 */
@Component
class DrillClass30343 {

	/**
	 * Writes fifteen lines, 130343 first and 1530343 last, stepping by 100000; it reads no input
	 * and returns no value.
	 */
	public void method1(){
		// Taking N = 1: 1 * 100000 + 30343 = 130343.
		int value1 = 130343;
		System.out.println(value1);
		int value2 = 230343;
		System.out.println(value2);
		int value3 = 330343;
		System.out.println(value3);
		int value4 = 430343;
		System.out.println(value4);
		int value5 = 530343;
		System.out.println(value5);
		int value6 = 630343;
		System.out.println(value6);
		int value7 = 730343;
		System.out.println(value7);
		int value8 = 830343;
		System.out.println(value8);
		int value9 = 930343;
		System.out.println(value9);
		// Here the value passes one million, 10 * 100000 + 30343 = 1030343; the top value 1530343
		// remains well within the int range, which ends at 2147483647.
		int value10 = 1030343;
		System.out.println(value10);
		int value11 = 1130343;
		System.out.println(value11);
		int value12 = 1230343;
		System.out.println(value12);
		int value13 = 1330343;
		System.out.println(value13);
		int value14 = 1430343;
		System.out.println(value14);
		// After this line the method returns having printed exactly fifteen values, the last being
		// 1530343.
		int value15 = 1530343;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so both print the same fifteen numbers in the same order.
	 */
	public void method2(){
		int value1 = 130343;
		System.out.println(value1);
		int value2 = 230343;
		System.out.println(value2);
		int value3 = 330343;
		System.out.println(value3);
		int value4 = 430343;
		System.out.println(value4);
		int value5 = 530343;
		System.out.println(value5);
		int value6 = 630343;
		System.out.println(value6);
		int value7 = 730343;
		System.out.println(value7);
		int value8 = 830343;
		System.out.println(value8);
		int value9 = 930343;
		System.out.println(value9);
		int value10 = 1030343;
		System.out.println(value10);
		int value11 = 1130343;
		System.out.println(value11);
		int value12 = 1230343;
		System.out.println(value12);
		int value13 = 1330343;
		System.out.println(value13);
		int value14 = 1430343;
		System.out.println(value14);
		int value15 = 1530343;
		System.out.println(value15);
	}

	/**
	 * Every local is printed directly after its assignment, which keeps the printed order equal to
	 * the order of the declarations.
	 */
	public void method3(){
		int value1 = 130343;
		System.out.println(value1);
		int value2 = 230343;
		System.out.println(value2);
		int value3 = 330343;
		System.out.println(value3);
		int value4 = 430343;
		System.out.println(value4);
		int value5 = 530343;
		System.out.println(value5);
		int value6 = 630343;
		System.out.println(value6);
		int value7 = 730343;
		System.out.println(value7);
		int value8 = 830343;
		System.out.println(value8);
		int value9 = 930343;
		System.out.println(value9);
		int value10 = 1030343;
		System.out.println(value10);
		int value11 = 1130343;
		System.out.println(value11);
		int value12 = 1230343;
		System.out.println(value12);
		int value13 = 1330343;
		System.out.println(value13);
		int value14 = 1430343;
		System.out.println(value14);
		int value15 = 1530343;
		System.out.println(value15);
	}

	/**
	 * println on System.out turns the int into its decimal text and follows it with the platform
	 * line separator.
	 */
	public void method4(){
		int value1 = 130343;
		System.out.println(value1);
		int value2 = 230343;
		System.out.println(value2);
		int value3 = 330343;
		System.out.println(value3);
		int value4 = 430343;
		System.out.println(value4);
		int value5 = 530343;
		System.out.println(value5);
		int value6 = 630343;
		System.out.println(value6);
		int value7 = 730343;
		System.out.println(value7);
		int value8 = 830343;
		System.out.println(value8);
		int value9 = 930343;
		System.out.println(value9);
		int value10 = 1030343;
		System.out.println(value10);
		int value11 = 1130343;
		System.out.println(value11);
		int value12 = 1230343;
		System.out.println(value12);
		int value13 = 1330343;
		System.out.println(value13);
		int value14 = 1430343;
		System.out.println(value14);
		int value15 = 1530343;
		System.out.println(value15);
	}

	/**
	 * All values are fixed at compile time, so nothing here depends on arguments or on earlier
	 * calls.
	 */
	public void method5(){
		int value1 = 130343;
		System.out.println(value1);
		int value2 = 230343;
		System.out.println(value2);
		int value3 = 330343;
		System.out.println(value3);
		int value4 = 430343;
		System.out.println(value4);
		// Taking N = 5: 5 * 100000 + 30343 = 530343.
		int value5 = 530343;
		System.out.println(value5);
		int value6 = 630343;
		System.out.println(value6);
		int value7 = 730343;
		System.out.println(value7);
		int value8 = 830343;
		System.out.println(value8);
		int value9 = 930343;
		System.out.println(value9);
		int value10 = 1030343;
		System.out.println(value10);
		int value11 = 1130343;
		System.out.println(value11);
		int value12 = 1230343;
		System.out.println(value12);
		int value13 = 1330343;
		System.out.println(value13);
		int value14 = 1430343;
		System.out.println(value14);
		int value15 = 1530343;
		System.out.println(value15);
	}

	/**
	 * Running methods of this bean concurrently on separate threads can interleave their lines on
	 * standard output.
	 */
	public void method6(){
		int value1 = 130343;
		System.out.println(value1);
		int value2 = 230343;
		System.out.println(value2);
		int value3 = 330343;
		System.out.println(value3);
		int value4 = 430343;
		System.out.println(value4);
		int value5 = 530343;
		System.out.println(value5);
		int value6 = 630343;
		System.out.println(value6);
		int value7 = 730343;
		System.out.println(value7);
		int value8 = 830343;
		System.out.println(value8);
		int value9 = 930343;
		System.out.println(value9);
		int value10 = 1030343;
		System.out.println(value10);
		int value11 = 1130343;
		System.out.println(value11);
		int value12 = 1230343;
		System.out.println(value12);
		int value13 = 1330343;
		System.out.println(value13);
		int value14 = 1430343;
		System.out.println(value14);
		int value15 = 1530343;
		System.out.println(value15);
	}

	/**
	 * Prints the same range as the preceding methods, from 130343 up to 1530343.
	 */
	public void method7(){
		int value1 = 130343;
		System.out.println(value1);
		int value2 = 230343;
		System.out.println(value2);
		int value3 = 330343;
		System.out.println(value3);
		int value4 = 430343;
		System.out.println(value4);
		int value5 = 530343;
		System.out.println(value5);
		int value6 = 630343;
		System.out.println(value6);
		int value7 = 730343;
		System.out.println(value7);
		int value8 = 830343;
		System.out.println(value8);
		int value9 = 930343;
		System.out.println(value9);
		int value10 = 1030343;
		System.out.println(value10);
		int value11 = 1130343;
		System.out.println(value11);
		int value12 = 1230343;
		System.out.println(value12);
		int value13 = 1330343;
		System.out.println(value13);
		int value14 = 1430343;
		System.out.println(value14);
		int value15 = 1530343;
		System.out.println(value15);
	}

	/**
	 * Last method of the class; it returns nothing, so callers observe only its fifteen printed
	 * lines.
	 */
	public void method8(){
		int value1 = 130343;
		System.out.println(value1);
		int value2 = 230343;
		System.out.println(value2);
		int value3 = 330343;
		System.out.println(value3);
		int value4 = 430343;
		System.out.println(value4);
		int value5 = 530343;
		System.out.println(value5);
		int value6 = 630343;
		System.out.println(value6);
		int value7 = 730343;
		System.out.println(value7);
		int value8 = 830343;
		System.out.println(value8);
		int value9 = 930343;
		System.out.println(value9);
		int value10 = 1030343;
		System.out.println(value10);
		int value11 = 1130343;
		System.out.println(value11);
		int value12 = 1230343;
		System.out.println(value12);
		int value13 = 1330343;
		System.out.println(value13);
		int value14 = 1430343;
		System.out.println(value14);
		// Taking N = 15: 15 * 100000 + 30343 = 1530343.
		int value15 = 1530343;
		System.out.println(value15);
	}
}
