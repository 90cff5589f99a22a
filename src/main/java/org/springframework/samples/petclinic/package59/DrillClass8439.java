/*
 * Prints fifteen constant integers to standard output, one per line, from each of eight public
 * methods with no parameters and no return value. The methods keep no fields and share nothing, so
 * calls can happen in any order and each call repeats the same output. The k-th constant is k *
 * 10000 + 8439 for k from 1 to 15, so one call prints 18439 up to 158439 in steps of 10000.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring component scan covering this package create it as a bean; with no injected
 * dependencies, the implicit no-argument constructor is enough.
 */
@Component
class DrillClass8439 {
	/**
	 * Prints fifteen lines in declaration order; each local is printed immediately after it is set
	 * and is not read again.
	 */
	public void method1() {
		// With k = 1, k * 10000 + 8439 gives 18439.
		int value1 = 18439;
		System.out.println(value1);
		int value2 = 28439;
		System.out.println(value2);
		int value3 = 38439;
		System.out.println(value3);
		int value4 = 48439;
		System.out.println(value4);
		int value5 = 58439;
		System.out.println(value5);
		int value6 = 68439;
		System.out.println(value6);
		int value7 = 78439;
		System.out.println(value7);
		int value8 = 88439;
		System.out.println(value8);
		// The ninth value, 9 * 10000 + 8439 = 98439, is the last one with five digits.
		int value9 = 98439;
		System.out.println(value9);
		// From the tenth value on the output has six digits, 10 * 10000 + 8439 = 108439, so line
		// widths differ within one call.
		int value10 = 108439;
		System.out.println(value10);
		int value11 = 118439;
		System.out.println(value11);
		int value12 = 128439;
		System.out.println(value12);
		int value13 = 138439;
		System.out.println(value13);
		int value14 = 148439;
		System.out.println(value14);
		int value15 = 158439;
		// The largest value, 15 * 10000 + 8439 = 158439, is far below Integer.MAX_VALUE, so no
		// literal here overflows int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; each method holds its own copy
	 * of the constants, so an edit in one does not reach the others.
	 */
	public void method2() {
		int value1 = 18439;
		System.out.println(value1);
		int value2 = 28439;
		System.out.println(value2);
		int value3 = 38439;
		System.out.println(value3);
		int value4 = 48439;
		System.out.println(value4);
		int value5 = 58439;
		System.out.println(value5);
		int value6 = 68439;
		System.out.println(value6);
		int value7 = 78439;
		System.out.println(value7);
		int value8 = 88439;
		System.out.println(value8);
		int value9 = 98439;
		System.out.println(value9);
		int value10 = 108439;
		System.out.println(value10);
		int value11 = 118439;
		System.out.println(value11);
		int value12 = 128439;
		System.out.println(value12);
		int value13 = 138439;
		System.out.println(value13);
		int value14 = 148439;
		System.out.println(value14);
		int value15 = 158439;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 18439;
		System.out.println(value1);
		int value2 = 28439;
		System.out.println(value2);
		int value3 = 38439;
		System.out.println(value3);
		int value4 = 48439;
		System.out.println(value4);
		int value5 = 58439;
		System.out.println(value5);
		int value6 = 68439;
		System.out.println(value6);
		int value7 = 78439;
		System.out.println(value7);
		int value8 = 88439;
		System.out.println(value8);
		int value9 = 98439;
		System.out.println(value9);
		int value10 = 108439;
		System.out.println(value10);
		int value11 = 118439;
		System.out.println(value11);
		int value12 = 128439;
		System.out.println(value12);
		int value13 = 138439;
		System.out.println(value13);
		int value14 = 148439;
		System.out.println(value14);
		int value15 = 158439;
		System.out.println(value15);
	}

	/**
	 * No parameters and no branches mean there is no empty, null or failing input to handle; the
	 * method's only effect is writing to standard output.
	 */
	public void method4() {
		int value1 = 18439;
		System.out.println(value1);
		int value2 = 28439;
		System.out.println(value2);
		int value3 = 38439;
		System.out.println(value3);
		int value4 = 48439;
		System.out.println(value4);
		int value5 = 58439;
		System.out.println(value5);
		int value6 = 68439;
		System.out.println(value6);
		int value7 = 78439;
		System.out.println(value7);
		int value8 = 88439;
		System.out.println(value8);
		int value9 = 98439;
		System.out.println(value9);
		int value10 = 108439;
		System.out.println(value10);
		int value11 = 118439;
		System.out.println(value11);
		int value12 = 128439;
		System.out.println(value12);
		int value13 = 138439;
		System.out.println(value13);
		int value14 = 148439;
		System.out.println(value14);
		int value15 = 158439;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 18439;
		System.out.println(value1);
		int value2 = 28439;
		System.out.println(value2);
		int value3 = 38439;
		System.out.println(value3);
		int value4 = 48439;
		System.out.println(value4);
		int value5 = 58439;
		System.out.println(value5);
		int value6 = 68439;
		System.out.println(value6);
		int value7 = 78439;
		System.out.println(value7);
		int value8 = 88439;
		System.out.println(value8);
		int value9 = 98439;
		System.out.println(value9);
		int value10 = 108439;
		System.out.println(value10);
		int value11 = 118439;
		System.out.println(value11);
		int value12 = 128439;
		System.out.println(value12);
		int value13 = 138439;
		System.out.println(value13);
		int value14 = 148439;
		System.out.println(value14);
		int value15 = 158439;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no shared state, so concurrent calls need no locking, though their lines
	 * may interleave on System.out.
	 */
	public void method6() {
		int value1 = 18439;
		System.out.println(value1);
		int value2 = 28439;
		System.out.println(value2);
		int value3 = 38439;
		System.out.println(value3);
		int value4 = 48439;
		System.out.println(value4);
		int value5 = 58439;
		System.out.println(value5);
		int value6 = 68439;
		System.out.println(value6);
		int value7 = 78439;
		System.out.println(value7);
		int value8 = 88439;
		System.out.println(value8);
		int value9 = 98439;
		System.out.println(value9);
		int value10 = 108439;
		System.out.println(value10);
		int value11 = 118439;
		System.out.println(value11);
		int value12 = 128439;
		System.out.println(value12);
		int value13 = 138439;
		System.out.println(value13);
		int value14 = 148439;
		System.out.println(value14);
		int value15 = 158439;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1; its thirteenth line, for instance, is 13 * 10000 + 8439
	 * = 138439.
	 */
	public void method7() {
		int value1 = 18439;
		System.out.println(value1);
		int value2 = 28439;
		System.out.println(value2);
		int value3 = 38439;
		System.out.println(value3);
		int value4 = 48439;
		System.out.println(value4);
		int value5 = 58439;
		System.out.println(value5);
		int value6 = 68439;
		System.out.println(value6);
		int value7 = 78439;
		System.out.println(value7);
		int value8 = 88439;
		System.out.println(value8);
		int value9 = 98439;
		System.out.println(value9);
		int value10 = 108439;
		System.out.println(value10);
		int value11 = 118439;
		System.out.println(value11);
		int value12 = 128439;
		System.out.println(value12);
		int value13 = 138439;
		System.out.println(value13);
		int value14 = 148439;
		System.out.println(value14);
		int value15 = 158439;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods; it ends by printing value15, 158439, and keeps nothing after
	 * returning.
	 */
	public void method8() {
		int value1 = 18439;
		System.out.println(value1);
		int value2 = 28439;
		System.out.println(value2);
		int value3 = 38439;
		System.out.println(value3);
		int value4 = 48439;
		System.out.println(value4);
		int value5 = 58439;
		System.out.println(value5);
		int value6 = 68439;
		System.out.println(value6);
		int value7 = 78439;
		System.out.println(value7);
		int value8 = 88439;
		System.out.println(value8);
		int value9 = 98439;
		System.out.println(value9);
		int value10 = 108439;
		System.out.println(value10);
		int value11 = 118439;
		System.out.println(value11);
		int value12 = 128439;
		System.out.println(value12);
		int value13 = 138439;
		System.out.println(value13);
		int value14 = 148439;
		System.out.println(value14);
		int value15 = 158439;
		// Each println(int) writes the decimal digits followed by the platform line separator, so
		// one full call emits exactly fifteen lines.
		System.out.println(value15);
	}
}
