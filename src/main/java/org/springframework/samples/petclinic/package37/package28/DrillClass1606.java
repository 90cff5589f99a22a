/*
 * Prints fixed integers to standard output; nothing is read, returned or stored. The Spring
 * component has eight public methods, and each one writes the same fifteen values in the same
 * order, one per line. Because the methods keep no fields and share no state, they can be called
 * in any order or repeatedly and always give the same output. The k-th local in every method
 * equals k times 10000 plus 1606, so value1 is 11606 and value15 is 151606.
 */
package org.springframework.samples.petclinic.package37.package28;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this annotated class as a bean, but the class is
 * package-private, so only code in this package can name the type.
 */
@Component
class DrillClass1606 {

	/**
	 * Writes fifteen lines, from 11606 up to 151606, each 10000 larger than the one before.
	 */
	public void method1() {
		// The first value comes from the rule with k equal to 1: 1 times 10000 plus 1606 gives
		// 11606.
		int value1 = 11606;
		System.out.println(value1);
		int value2 = 21606;
		System.out.println(value2);
		int value3 = 31606;
		System.out.println(value3);
		int value4 = 41606;
		System.out.println(value4);
		int value5 = 51606;
		System.out.println(value5);
		int value6 = 61606;
		System.out.println(value6);
		int value7 = 71606;
		System.out.println(value7);
		int value8 = 81606;
		System.out.println(value8);
		int value9 = 91606;
		System.out.println(value9);
		// From here on the multiplier has two digits, so 10 times 10000 plus 1606 gives the
		// six-digit 101606.
		int value10 = 101606;
		System.out.println(value10);
		int value11 = 111606;
		System.out.println(value11);
		int value12 = 121606;
		System.out.println(value12);
		int value13 = 131606;
		System.out.println(value13);
		int value14 = 141606;
		System.out.println(value14);
		int value15 = 151606;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line, but each method declares its own locals, so
	 * editing a number here changes only this method's output.
	 */
	public void method2() {
		int value1 = 11606;
		System.out.println(value1);
		int value2 = 21606;
		System.out.println(value2);
		int value3 = 31606;
		System.out.println(value3);
		int value4 = 41606;
		System.out.println(value4);
		int value5 = 51606;
		System.out.println(value5);
		int value6 = 61606;
		System.out.println(value6);
		int value7 = 71606;
		System.out.println(value7);
		int value8 = 81606;
		System.out.println(value8);
		int value9 = 91606;
		System.out.println(value9);
		int value10 = 101606;
		System.out.println(value10);
		int value11 = 111606;
		System.out.println(value11);
		int value12 = 121606;
		System.out.println(value12);
		int value13 = 131606;
		System.out.println(value13);
		int value14 = 141606;
		System.out.println(value14);
		int value15 = 151606;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no field, so its output does not depend on which instance runs
	 * it.
	 */
	public void method3() {
		int value1 = 11606;
		System.out.println(value1);
		int value2 = 21606;
		System.out.println(value2);
		int value3 = 31606;
		System.out.println(value3);
		int value4 = 41606;
		System.out.println(value4);
		int value5 = 51606;
		System.out.println(value5);
		int value6 = 61606;
		System.out.println(value6);
		int value7 = 71606;
		System.out.println(value7);
		int value8 = 81606;
		System.out.println(value8);
		int value9 = 91606;
		System.out.println(value9);
		int value10 = 101606;
		System.out.println(value10);
		int value11 = 111606;
		System.out.println(value11);
		int value12 = 121606;
		System.out.println(value12);
		int value13 = 131606;
		System.out.println(value13);
		int value14 = 141606;
		System.out.println(value14);
		int value15 = 151606;
		System.out.println(value15);
	}

	/**
	 * Returns nothing; its only effect is the text it writes through System.out.
	 */
	public void method4() {
		int value1 = 11606;
		System.out.println(value1);
		int value2 = 21606;
		System.out.println(value2);
		int value3 = 31606;
		System.out.println(value3);
		int value4 = 41606;
		System.out.println(value4);
		int value5 = 51606;
		System.out.println(value5);
		int value6 = 61606;
		System.out.println(value6);
		int value7 = 71606;
		System.out.println(value7);
		int value8 = 81606;
		System.out.println(value8);
		int value9 = 91606;
		System.out.println(value9);
		int value10 = 101606;
		System.out.println(value10);
		int value11 = 111606;
		System.out.println(value11);
		int value12 = 121606;
		System.out.println(value12);
		int value13 = 131606;
		System.out.println(value13);
		int value14 = 141606;
		System.out.println(value14);
		int value15 = 151606;
		System.out.println(value15);
	}

	/**
	 * The largest value printed, 151606, is far below the int maximum of 2147483647, so no
	 * assignment can overflow.
	 */
	public void method5() {
		int value1 = 11606;
		System.out.println(value1);
		int value2 = 21606;
		System.out.println(value2);
		int value3 = 31606;
		System.out.println(value3);
		int value4 = 41606;
		System.out.println(value4);
		int value5 = 51606;
		System.out.println(value5);
		int value6 = 61606;
		System.out.println(value6);
		int value7 = 71606;
		System.out.println(value7);
		int value8 = 81606;
		System.out.println(value8);
		int value9 = 91606;
		System.out.println(value9);
		int value10 = 101606;
		System.out.println(value10);
		int value11 = 111606;
		System.out.println(value11);
		int value12 = 121606;
		System.out.println(value12);
		int value13 = 131606;
		System.out.println(value13);
		int value14 = 141606;
		System.out.println(value14);
		int value15 = 151606;
		System.out.println(value15);
	}

	/**
	 * Each println call writes the number's decimal digits and then the platform line separator.
	 */
	public void method6() {
		int value1 = 11606;
		System.out.println(value1);
		int value2 = 21606;
		System.out.println(value2);
		int value3 = 31606;
		System.out.println(value3);
		int value4 = 41606;
		System.out.println(value4);
		int value5 = 51606;
		System.out.println(value5);
		int value6 = 61606;
		System.out.println(value6);
		int value7 = 71606;
		System.out.println(value7);
		int value8 = 81606;
		System.out.println(value8);
		int value9 = 91606;
		System.out.println(value9);
		int value10 = 101606;
		System.out.println(value10);
		int value11 = 111606;
		System.out.println(value11);
		int value12 = 121606;
		System.out.println(value12);
		int value13 = 131606;
		System.out.println(value13);
		int value14 = 141606;
		System.out.println(value14);
		int value15 = 151606;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen calls, so when two threads run this method at once their lines may
	 * be interleaved.
	 */
	public void method7() {
		int value1 = 11606;
		System.out.println(value1);
		int value2 = 21606;
		System.out.println(value2);
		int value3 = 31606;
		System.out.println(value3);
		int value4 = 41606;
		System.out.println(value4);
		int value5 = 51606;
		System.out.println(value5);
		int value6 = 61606;
		System.out.println(value6);
		int value7 = 71606;
		System.out.println(value7);
		int value8 = 81606;
		System.out.println(value8);
		int value9 = 91606;
		System.out.println(value9);
		int value10 = 101606;
		System.out.println(value10);
		int value11 = 111606;
		System.out.println(value11);
		int value12 = 121606;
		System.out.println(value12);
		int value13 = 131606;
		System.out.println(value13);
		int value14 = 141606;
		System.out.println(value14);
		int value15 = 151606;
		System.out.println(value15);
	}

	/**
	 * Runs the same sequence again, so a caller sees fifteen lines ending with 151606.
	 */
	public void method8() {
		int value1 = 11606;
		System.out.println(value1);
		int value2 = 21606;
		System.out.println(value2);
		int value3 = 31606;
		System.out.println(value3);
		int value4 = 41606;
		System.out.println(value4);
		int value5 = 51606;
		System.out.println(value5);
		int value6 = 61606;
		System.out.println(value6);
		int value7 = 71606;
		System.out.println(value7);
		int value8 = 81606;
		System.out.println(value8);
		int value9 = 91606;
		System.out.println(value9);
		int value10 = 101606;
		System.out.println(value10);
		int value11 = 111606;
		System.out.println(value11);
		int value12 = 121606;
		System.out.println(value12);
		int value13 = 131606;
		System.out.println(value13);
		int value14 = 141606;
		System.out.println(value14);
		// Last step of the last method; 15 times 10000 plus 1606 gives 151606.
		int value15 = 151606;
		System.out.println(value15);
	}
}
