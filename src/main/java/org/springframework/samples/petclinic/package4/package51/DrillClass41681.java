/*
 * Writes constant integer sequences to standard output. Each of the eight public methods stores
 * fifteen fixed int values in locals, one after another, and prints each with System.out.println
 * as soon as it is assigned. No fields exist, so calls share nothing, need no particular order,
 * and always print the same fifteen lines. The Spring stereotype annotation is the only thing that
 * connects the class to the container.
 */
package org.springframework.samples.petclinic.package4.package51;

import org.springframework.stereotype.Component;

/**
 * Registered for Spring component scanning and created through the implicit no-argument
 * constructor. Package-private visibility keeps the type from being named outside this package.
 */
@Component
class DrillClass41681
{
	/**
	 * Writes fifteen lines from 141681 to 1541681, each 100000 more than the last, for example
	 * 141681, 241681, 341681. All values fit easily in an int.
	 */
	public void method1() {
		int value1 = 141681;
		System.out.println(value1);
		int value2 = 241681;
		System.out.println(value2);
		int value3 = 341681;
		System.out.println(value3);
		int value4 = 441681;
		System.out.println(value4);
		int value5 = 541681;
		System.out.println(value5);
		int value6 = 641681;
		System.out.println(value6);
		int value7 = 741681;
		System.out.println(value7);
		int value8 = 841681;
		System.out.println(value8);
		int value9 = 941681;
		System.out.println(value9);
		// From here the output widens to seven digits, going from 941681 to 1041681. println does
		// not pad, so line lengths differ between the first nine lines and the last six.
		int value10 = 1041681;
		System.out.println(value10);
		int value11 = 1141681;
		System.out.println(value11);
		int value12 = 1241681;
		System.out.println(value12);
		int value13 = 1341681;
		System.out.println(value13);
		int value14 = 1441681;
		System.out.println(value14);
		int value15 = 1541681;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, because the body uses only literals and locals and reads no instance
	 * state.
	 */
	public void method2() {
		int value1 = 141681;
		System.out.println(value1);
		int value2 = 241681;
		System.out.println(value2);
		int value3 = 341681;
		System.out.println(value3);
		int value4 = 441681;
		System.out.println(value4);
		int value5 = 541681;
		System.out.println(value5);
		int value6 = 641681;
		System.out.println(value6);
		int value7 = 741681;
		System.out.println(value7);
		int value8 = 841681;
		System.out.println(value8);
		int value9 = 941681;
		System.out.println(value9);
		int value10 = 1041681;
		System.out.println(value10);
		int value11 = 1141681;
		System.out.println(value11);
		int value12 = 1241681;
		System.out.println(value12);
		int value13 = 1341681;
		System.out.println(value13);
		int value14 = 1441681;
		System.out.println(value14);
		int value15 = 1541681;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen values. The prints are separate calls, so output from other threads
	 * writing to System.out may interleave with them.
	 */
	public void method3() {
		int value1 = 141681;
		System.out.println(value1);
		int value2 = 241681;
		System.out.println(value2);
		int value3 = 341681;
		System.out.println(value3);
		int value4 = 441681;
		System.out.println(value4);
		int value5 = 541681;
		System.out.println(value5);
		int value6 = 641681;
		System.out.println(value6);
		int value7 = 741681;
		System.out.println(value7);
		int value8 = 841681;
		System.out.println(value8);
		int value9 = 941681;
		System.out.println(value9);
		int value10 = 1041681;
		System.out.println(value10);
		int value11 = 1141681;
		System.out.println(value11);
		int value12 = 1241681;
		System.out.println(value12);
		int value13 = 1341681;
		System.out.println(value13);
		int value14 = 1441681;
		System.out.println(value14);
		int value15 = 1541681;
		System.out.println(value15);
	}

	/**
	 * Prints 141681 through 1541681 again in ascending order, writing each value on its own line.
	 */
	public void method4() {
		int value1 = 141681;
		System.out.println(value1);
		int value2 = 241681;
		System.out.println(value2);
		int value3 = 341681;
		System.out.println(value3);
		int value4 = 441681;
		System.out.println(value4);
		int value5 = 541681;
		System.out.println(value5);
		int value6 = 641681;
		System.out.println(value6);
		int value7 = 741681;
		System.out.println(value7);
		int value8 = 841681;
		System.out.println(value8);
		int value9 = 941681;
		System.out.println(value9);
		int value10 = 1041681;
		System.out.println(value10);
		int value11 = 1141681;
		System.out.println(value11);
		int value12 = 1241681;
		System.out.println(value12);
		int value13 = 1341681;
		System.out.println(value13);
		int value14 = 1441681;
		System.out.println(value14);
		int value15 = 1541681;
		System.out.println(value15);
	}

	/**
	 * Same fixed sequence. Editing a value here affects only this method, because every method
	 * declares its own locals.
	 */
	public void method5() {
		int value1 = 141681;
		System.out.println(value1);
		int value2 = 241681;
		System.out.println(value2);
		int value3 = 341681;
		System.out.println(value3);
		int value4 = 441681;
		System.out.println(value4);
		int value5 = 541681;
		System.out.println(value5);
		int value6 = 641681;
		System.out.println(value6);
		int value7 = 741681;
		System.out.println(value7);
		int value8 = 841681;
		System.out.println(value8);
		int value9 = 941681;
		System.out.println(value9);
		int value10 = 1041681;
		System.out.println(value10);
		int value11 = 1141681;
		System.out.println(value11);
		int value12 = 1241681;
		System.out.println(value12);
		int value13 = 1341681;
		System.out.println(value13);
		int value14 = 1441681;
		System.out.println(value14);
		int value15 = 1541681;
		System.out.println(value15);
	}

	/**
	 * Writes the sequence once more. The method has no branches, so the number of lines printed is
	 * always fifteen.
	 */
	public void method6() {
		int value1 = 141681;
		System.out.println(value1);
		int value2 = 241681;
		System.out.println(value2);
		int value3 = 341681;
		System.out.println(value3);
		int value4 = 441681;
		System.out.println(value4);
		int value5 = 541681;
		System.out.println(value5);
		int value6 = 641681;
		System.out.println(value6);
		int value7 = 741681;
		System.out.println(value7);
		int value8 = 841681;
		System.out.println(value8);
		int value9 = 941681;
		System.out.println(value9);
		int value10 = 1041681;
		System.out.println(value10);
		int value11 = 1141681;
		System.out.println(value11);
		int value12 = 1241681;
		System.out.println(value12);
		int value13 = 1341681;
		System.out.println(value13);
		int value14 = 1441681;
		System.out.println(value14);
		int value15 = 1541681;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending constants. The method neither returns a value nor changes any
	 * object state.
	 */
	public void method7() {
		int value1 = 141681;
		System.out.println(value1);
		int value2 = 241681;
		System.out.println(value2);
		int value3 = 341681;
		System.out.println(value3);
		int value4 = 441681;
		System.out.println(value4);
		int value5 = 541681;
		System.out.println(value5);
		int value6 = 641681;
		System.out.println(value6);
		int value7 = 741681;
		System.out.println(value7);
		int value8 = 841681;
		System.out.println(value8);
		int value9 = 941681;
		System.out.println(value9);
		int value10 = 1041681;
		System.out.println(value10);
		int value11 = 1141681;
		System.out.println(value11);
		int value12 = 1241681;
		System.out.println(value12);
		int value13 = 1341681;
		System.out.println(value13);
		int value14 = 1441681;
		System.out.println(value14);
		int value15 = 1541681;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence, ending with 1541681 on the fifteenth line.
	 */
	public void method8() {
		int value1 = 141681;
		System.out.println(value1);
		int value2 = 241681;
		System.out.println(value2);
		int value3 = 341681;
		System.out.println(value3);
		int value4 = 441681;
		System.out.println(value4);
		int value5 = 541681;
		System.out.println(value5);
		int value6 = 641681;
		System.out.println(value6);
		int value7 = 741681;
		System.out.println(value7);
		int value8 = 841681;
		System.out.println(value8);
		int value9 = 941681;
		System.out.println(value9);
		int value10 = 1041681;
		System.out.println(value10);
		int value11 = 1141681;
		System.out.println(value11);
		int value12 = 1241681;
		System.out.println(value12);
		int value13 = 1341681;
		System.out.println(value13);
		int value14 = 1441681;
		System.out.println(value14);
		int value15 = 1541681;
		System.out.println(value15);
	}

}
