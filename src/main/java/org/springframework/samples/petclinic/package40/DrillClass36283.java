/*
 * Writes a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so one
 * call gives fifteen lines. There are no fields, so calls share no state and can happen in any
 * order or any number of times. Each call prints the same lines. Nothing is read and nothing is
 * returned.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean, so scanning this package creates an instance with the implicit
 * no-argument constructor. Because the class is package-private, only code in this package can
 * refer to the type directly.
 */
@Component
class DrillClass36283 {

	/**
	 * Prints 136283 through 1536283 in steps of 100000. For example, the third is 136283 + 200000
	 * = 336283. The top value is far below Integer.MAX_VALUE (2147483647), so every literal fits
	 * in an int.
	 */
	public void method1() {
		// Each local is printed immediately after it is set, so output follows source order. A
		// print cannot move above the declaration it uses, because the local would not yet be in
		// scope.
		int numValue1 = 136283;
		// println(int) emits the decimal digits and then the line separator. I/O errors are not
		// thrown but recorded in the stream's error flag, so this method cannot tell that a write
		// failed.
		System.out.println(numValue1);
		int numValue2 = 236283;
		System.out.println(numValue2);
		int numValue3 = 336283;
		System.out.println(numValue3);
		int numValue4 = 436283;
		System.out.println(numValue4);
		int numValue5 = 536283;
		System.out.println(numValue5);
		int numValue6 = 636283;
		System.out.println(numValue6);
		int numValue7 = 736283;
		System.out.println(numValue7);
		int numValue8 = 836283;
		System.out.println(numValue8);
		int numValue9 = 936283;
		System.out.println(numValue9);
		// The tenth value, 1036283, is the first with seven digits, so from here each line is one
		// character longer. A fixed-width reader of this output needs to account for that.
		int numValue10 = 1036283;
		System.out.println(numValue10);
		int numValue11 = 1136283;
		System.out.println(numValue11);
		int numValue12 = 1236283;
		System.out.println(numValue12);
		int numValue13 = 1336283;
		System.out.println(numValue13);
		int numValue14 = 1436283;
		System.out.println(numValue14);
		int numValue15 = 1536283;
		System.out.println(numValue15);
	}

	/**
	 * Has the same fifteen values in the same order as method1, so the output alone cannot show
	 * which of the two ran.
	 */
	public void method2() {
		int numValue1 = 136283;
		System.out.println(numValue1);
		int numValue2 = 236283;
		System.out.println(numValue2);
		int numValue3 = 336283;
		System.out.println(numValue3);
		int numValue4 = 436283;
		System.out.println(numValue4);
		int numValue5 = 536283;
		System.out.println(numValue5);
		int numValue6 = 636283;
		System.out.println(numValue6);
		int numValue7 = 736283;
		System.out.println(numValue7);
		int numValue8 = 836283;
		System.out.println(numValue8);
		int numValue9 = 936283;
		System.out.println(numValue9);
		int numValue10 = 1036283;
		System.out.println(numValue10);
		int numValue11 = 1136283;
		System.out.println(numValue11);
		int numValue12 = 1236283;
		System.out.println(numValue12);
		int numValue13 = 1336283;
		System.out.println(numValue13);
		int numValue14 = 1436283;
		System.out.println(numValue14);
		int numValue15 = 1536283;
		System.out.println(numValue15);
	}

	/**
	 * Reads no field and no other method's result, so changing this body does not affect the other
	 * seven.
	 */
	public void method3() {
		int numValue1 = 136283;
		System.out.println(numValue1);
		int numValue2 = 236283;
		System.out.println(numValue2);
		int numValue3 = 336283;
		System.out.println(numValue3);
		int numValue4 = 436283;
		System.out.println(numValue4);
		int numValue5 = 536283;
		System.out.println(numValue5);
		int numValue6 = 636283;
		System.out.println(numValue6);
		int numValue7 = 736283;
		System.out.println(numValue7);
		int numValue8 = 836283;
		System.out.println(numValue8);
		int numValue9 = 936283;
		System.out.println(numValue9);
		int numValue10 = 1036283;
		System.out.println(numValue10);
		int numValue11 = 1136283;
		System.out.println(numValue11);
		int numValue12 = 1236283;
		System.out.println(numValue12);
		int numValue13 = 1336283;
		System.out.println(numValue13);
		int numValue14 = 1436283;
		System.out.println(numValue14);
		int numValue15 = 1536283;
		System.out.println(numValue15);
	}

	/**
	 * Locals are created anew for each call, so parallel calls keep their values apart. Their
	 * printed lines may still interleave on the shared System.out.
	 */
	public void method4() {
		int numValue1 = 136283;
		System.out.println(numValue1);
		int numValue2 = 236283;
		System.out.println(numValue2);
		int numValue3 = 336283;
		System.out.println(numValue3);
		int numValue4 = 436283;
		System.out.println(numValue4);
		int numValue5 = 536283;
		System.out.println(numValue5);
		int numValue6 = 636283;
		System.out.println(numValue6);
		int numValue7 = 736283;
		System.out.println(numValue7);
		int numValue8 = 836283;
		System.out.println(numValue8);
		int numValue9 = 936283;
		System.out.println(numValue9);
		int numValue10 = 1036283;
		System.out.println(numValue10);
		int numValue11 = 1136283;
		System.out.println(numValue11);
		int numValue12 = 1236283;
		System.out.println(numValue12);
		int numValue13 = 1336283;
		System.out.println(numValue13);
		int numValue14 = 1436283;
		System.out.println(numValue14);
		int numValue15 = 1536283;
		System.out.println(numValue15);
	}

	public void method5() {
		int numValue1 = 136283;
		System.out.println(numValue1);
		int numValue2 = 236283;
		System.out.println(numValue2);
		int numValue3 = 336283;
		System.out.println(numValue3);
		int numValue4 = 436283;
		System.out.println(numValue4);
		int numValue5 = 536283;
		System.out.println(numValue5);
		int numValue6 = 636283;
		System.out.println(numValue6);
		int numValue7 = 736283;
		System.out.println(numValue7);
		int numValue8 = 836283;
		System.out.println(numValue8);
		int numValue9 = 936283;
		System.out.println(numValue9);
		int numValue10 = 1036283;
		System.out.println(numValue10);
		int numValue11 = 1136283;
		System.out.println(numValue11);
		int numValue12 = 1236283;
		System.out.println(numValue12);
		int numValue13 = 1336283;
		System.out.println(numValue13);
		int numValue14 = 1436283;
		System.out.println(numValue14);
		int numValue15 = 1536283;
		System.out.println(numValue15);
	}

	/**
	 * Every print shows exactly the literal assigned one line above it. No value is computed.
	 */
	public void method6() {
		int numValue1 = 136283;
		System.out.println(numValue1);
		int numValue2 = 236283;
		System.out.println(numValue2);
		int numValue3 = 336283;
		System.out.println(numValue3);
		int numValue4 = 436283;
		System.out.println(numValue4);
		int numValue5 = 536283;
		System.out.println(numValue5);
		int numValue6 = 636283;
		System.out.println(numValue6);
		int numValue7 = 736283;
		System.out.println(numValue7);
		int numValue8 = 836283;
		System.out.println(numValue8);
		int numValue9 = 936283;
		System.out.println(numValue9);
		int numValue10 = 1036283;
		System.out.println(numValue10);
		int numValue11 = 1136283;
		System.out.println(numValue11);
		int numValue12 = 1236283;
		System.out.println(numValue12);
		int numValue13 = 1336283;
		System.out.println(numValue13);
		int numValue14 = 1436283;
		System.out.println(numValue14);
		int numValue15 = 1536283;
		System.out.println(numValue15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut
	 * captures all fifteen lines.
	 */
	public void method7() {
		int numValue1 = 136283;
		System.out.println(numValue1);
		int numValue2 = 236283;
		System.out.println(numValue2);
		int numValue3 = 336283;
		System.out.println(numValue3);
		int numValue4 = 436283;
		System.out.println(numValue4);
		int numValue5 = 536283;
		System.out.println(numValue5);
		int numValue6 = 636283;
		System.out.println(numValue6);
		int numValue7 = 736283;
		System.out.println(numValue7);
		int numValue8 = 836283;
		System.out.println(numValue8);
		int numValue9 = 936283;
		System.out.println(numValue9);
		int numValue10 = 1036283;
		System.out.println(numValue10);
		int numValue11 = 1136283;
		System.out.println(numValue11);
		int numValue12 = 1236283;
		System.out.println(numValue12);
		int numValue13 = 1336283;
		System.out.println(numValue13);
		int numValue14 = 1436283;
		System.out.println(numValue14);
		int numValue15 = 1536283;
		System.out.println(numValue15);
	}

	/**
	 * Has no parameters and a void return, so printing is the only observable result of a call.
	 */
	public void method8() {
		int numValue1 = 136283;
		System.out.println(numValue1);
		int numValue2 = 236283;
		System.out.println(numValue2);
		int numValue3 = 336283;
		System.out.println(numValue3);
		int numValue4 = 436283;
		System.out.println(numValue4);
		int numValue5 = 536283;
		System.out.println(numValue5);
		int numValue6 = 636283;
		System.out.println(numValue6);
		int numValue7 = 736283;
		System.out.println(numValue7);
		int numValue8 = 836283;
		System.out.println(numValue8);
		int numValue9 = 936283;
		System.out.println(numValue9);
		int numValue10 = 1036283;
		System.out.println(numValue10);
		int numValue11 = 1136283;
		System.out.println(numValue11);
		int numValue12 = 1236283;
		System.out.println(numValue12);
		int numValue13 = 1336283;
		System.out.println(numValue13);
		int numValue14 = 1436283;
		System.out.println(numValue14);
		int numValue15 = 1536283;
		System.out.println(numValue15);
	}

}
