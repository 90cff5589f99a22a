/*
 * Writes a fixed list of integers to standard output; the class holds no fields and its methods
 * take no arguments and return nothing, so no call affects another and the order of calls makes no
 * difference. Each of the eight public methods declares fifteen int locals one after another and
 * hands each to System.out.println, giving fifteen lines per call. The nth value is n times 10000
 * plus 1404, so n = 2 gives 20000 + 1404 = 21404.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it is picked up by component scanning of this package and created as a
 * singleton bean under the default scope; the class itself is visible only within this package.
 */
@Component
class DrillClass1404 {
		
	/**
	 * Prints 11404 up to 151404 in ascending order, one number per line, in exactly the order the
	 * statements appear.
	 */
	public void method1(){
		// The first local drops the numeric suffix; n = 1 gives 10000 + 1404 = 11404.
		int value = 11404;
		System.out.println(value);
		int value2 = 21404;
		System.out.println(value2);
		int value3 = 31404;
		System.out.println(value3);
		int value4 = 41404;
		System.out.println(value4);
		int value5 = 51404;
		System.out.println(value5);
		int value6 = 61404;
		System.out.println(value6);
		int value7 = 71404;
		System.out.println(value7);
		int value8 = 81404;
		System.out.println(value8);
		int value9 = 91404;
		System.out.println(value9);
		// The tenth value is the first with six digits: 10 × 10000 + 1404 = 101404.
		int value10 = 101404;
		System.out.println(value10);
		int value11 = 111404;
		System.out.println(value11);
		int value12 = 121404;
		System.out.println(value12);
		int value13 = 131404;
		System.out.println(value13);
		int value14 = 141404;
		System.out.println(value14);
		int value15 = 151404;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order, whether or not method1 was
	 * called before.
	 */
	public void method2(){
		int value = 11404;
		System.out.println(value);
		int value2 = 21404;
		System.out.println(value2);
		int value3 = 31404;
		System.out.println(value3);
		int value4 = 41404;
		System.out.println(value4);
		int value5 = 51404;
		System.out.println(value5);
		int value6 = 61404;
		System.out.println(value6);
		int value7 = 71404;
		System.out.println(value7);
		int value8 = 81404;
		System.out.println(value8);
		int value9 = 91404;
		System.out.println(value9);
		int value10 = 101404;
		System.out.println(value10);
		int value11 = 111404;
		System.out.println(value11);
		int value12 = 121404;
		System.out.println(value12);
		int value13 = 131404;
		System.out.println(value13);
		int value14 = 141404;
		System.out.println(value14);
		int value15 = 151404;
		System.out.println(value15);
	}

	/**
	 * Same output; every println is its own call, so another thread printing to System.out at the
	 * same time can interleave lines with these.
	 */
	public void method3(){
		int value = 11404;
		System.out.println(value);
		int value2 = 21404;
		System.out.println(value2);
		int value3 = 31404;
		System.out.println(value3);
		int value4 = 41404;
		System.out.println(value4);
		int value5 = 51404;
		System.out.println(value5);
		int value6 = 61404;
		System.out.println(value6);
		int value7 = 71404;
		System.out.println(value7);
		int value8 = 81404;
		System.out.println(value8);
		int value9 = 91404;
		System.out.println(value9);
		int value10 = 101404;
		System.out.println(value10);
		int value11 = 111404;
		System.out.println(value11);
		int value12 = 121404;
		System.out.println(value12);
		int value13 = 131404;
		System.out.println(value13);
		int value14 = 141404;
		System.out.println(value14);
		int value15 = 151404;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output; all values are locals, so each call starts fresh and leaves
	 * nothing behind.
	 */
	public void method4(){
		int value = 11404;
		System.out.println(value);
		int value2 = 21404;
		System.out.println(value2);
		int value3 = 31404;
		System.out.println(value3);
		int value4 = 41404;
		System.out.println(value4);
		int value5 = 51404;
		System.out.println(value5);
		int value6 = 61404;
		System.out.println(value6);
		int value7 = 71404;
		System.out.println(value7);
		int value8 = 81404;
		System.out.println(value8);
		int value9 = 91404;
		System.out.println(value9);
		int value10 = 101404;
		System.out.println(value10);
		int value11 = 111404;
		System.out.println(value11);
		int value12 = 121404;
		System.out.println(value12);
		int value13 = 131404;
		System.out.println(value13);
		int value14 = 141404;
		System.out.println(value14);
		int value15 = 151404;
		System.out.println(value15);
	}

	/**
	 * Same constants; println writes the decimal form of each int followed by the platform line
	 * separator.
	 */
	public void method5(){
		int value = 11404;
		System.out.println(value);
		int value2 = 21404;
		System.out.println(value2);
		int value3 = 31404;
		System.out.println(value3);
		int value4 = 41404;
		System.out.println(value4);
		int value5 = 51404;
		System.out.println(value5);
		int value6 = 61404;
		System.out.println(value6);
		int value7 = 71404;
		System.out.println(value7);
		int value8 = 81404;
		System.out.println(value8);
		int value9 = 91404;
		System.out.println(value9);
		int value10 = 101404;
		System.out.println(value10);
		int value11 = 111404;
		System.out.println(value11);
		int value12 = 121404;
		System.out.println(value12);
		int value13 = 131404;
		System.out.println(value13);
		int value14 = 141404;
		System.out.println(value14);
		int value15 = 151404;
		System.out.println(value15);
	}

	/**
	 * No conditions or parameters, so every call prints exactly the same fifteen lines.
	 */
	public void method6(){
		int value = 11404;
		System.out.println(value);
		int value2 = 21404;
		System.out.println(value2);
		int value3 = 31404;
		System.out.println(value3);
		int value4 = 41404;
		System.out.println(value4);
		int value5 = 51404;
		System.out.println(value5);
		int value6 = 61404;
		System.out.println(value6);
		int value7 = 71404;
		System.out.println(value7);
		int value8 = 81404;
		System.out.println(value8);
		int value9 = 91404;
		System.out.println(value9);
		int value10 = 101404;
		System.out.println(value10);
		int value11 = 111404;
		System.out.println(value11);
		int value12 = 121404;
		System.out.println(value12);
		int value13 = 131404;
		System.out.println(value13);
		int value14 = 141404;
		System.out.println(value14);
		int value15 = 151404;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values for any caller holding a reference to this bean.
	 */
	public void method7(){
		int value = 11404;
		System.out.println(value);
		int value2 = 21404;
		System.out.println(value2);
		int value3 = 31404;
		System.out.println(value3);
		int value4 = 41404;
		System.out.println(value4);
		int value5 = 51404;
		System.out.println(value5);
		int value6 = 61404;
		System.out.println(value6);
		int value7 = 71404;
		System.out.println(value7);
		int value8 = 81404;
		System.out.println(value8);
		int value9 = 91404;
		System.out.println(value9);
		int value10 = 101404;
		System.out.println(value10);
		int value11 = 111404;
		System.out.println(value11);
		int value12 = 121404;
		System.out.println(value12);
		int value13 = 131404;
		System.out.println(value13);
		int value14 = 141404;
		System.out.println(value14);
		int value15 = 151404;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, printing the same sequence as the other seven.
	 */
	public void method8(){
		int value = 11404;
		System.out.println(value);
		int value2 = 21404;
		System.out.println(value2);
		int value3 = 31404;
		System.out.println(value3);
		int value4 = 41404;
		System.out.println(value4);
		int value5 = 51404;
		System.out.println(value5);
		int value6 = 61404;
		System.out.println(value6);
		int value7 = 71404;
		System.out.println(value7);
		int value8 = 81404;
		System.out.println(value8);
		int value9 = 91404;
		System.out.println(value9);
		int value10 = 101404;
		System.out.println(value10);
		int value11 = 111404;
		System.out.println(value11);
		int value12 = 121404;
		System.out.println(value12);
		int value13 = 131404;
		System.out.println(value13);
		int value14 = 141404;
		System.out.println(value14);
		// The largest value, 15 × 10000 + 1404 = 151404, is well inside the int range, so no
		// constant here can overflow.
		int value15 = 151404;
		System.out.println(value15);
	}

}
