/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds eight
 * public no-argument methods with identical bodies. Each method assigns fifteen int literals in
 * turn and prints each one on its own line right after assigning it. No method reads or writes a
 * field or calls another, so they share no state and may be called in any order.
 */
package org.springframework.samples.petclinic.package16.package3;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It has no injected
 * fields or constructor arguments, so the implicit default constructor is all a container needs to
 * create it.
 */
@Component
class DrillClass32096 {

	/**
	 * Each literal follows valueK = K * 100000 + 32096 for K from 1 to 15; for example, value3 =
	 * 300000 + 32096 = 332096. The largest, 1532096, is far below Integer.MAX_VALUE, so no literal
	 * overflows.
	 */
	public void method1() {
		// Each value is printed right after its assignment, so output order matches declaration
		// order: 132096 first, 1532096 last, fifteen lines per call.
		int value1 = 132096;
		System.out.println(value1);
		int value2 = 232096;
		System.out.println(value2);
		int value3 = 332096;
		System.out.println(value3);
		int value4 = 432096;
		System.out.println(value4);
		int value5 = 532096;
		System.out.println(value5);
		int value6 = 632096;
		System.out.println(value6);
		int value7 = 732096;
		System.out.println(value7);
		int value8 = 832096;
		System.out.println(value8);
		int value9 = 932096;
		System.out.println(value9);
		int value10 = 1032096;
		System.out.println(value10);
		int value11 = 1132096;
		System.out.println(value11);
		int value12 = 1232096;
		System.out.println(value12);
		int value13 = 1332096;
		System.out.println(value13);
		int value14 = 1432096;
		System.out.println(value14);
		// This last pair ends the method, which has no return value and no effect beyond the
		// fifteen printed lines.
		int value15 = 1532096;
		System.out.println(value15);
	}
		
	/**
	 * Uses the same fifteen literals in the same order as method1, so a call here prints the same
	 * output as a call there; editing one method's values alone would make the two differ.
	 */
	public void method2() {
		int value1 = 132096;
		System.out.println(value1);
		int value2 = 232096;
		System.out.println(value2);
		int value3 = 332096;
		System.out.println(value3);
		int value4 = 432096;
		System.out.println(value4);
		int value5 = 532096;
		System.out.println(value5);
		int value6 = 632096;
		System.out.println(value6);
		int value7 = 732096;
		System.out.println(value7);
		int value8 = 832096;
		System.out.println(value8);
		int value9 = 932096;
		System.out.println(value9);
		int value10 = 1032096;
		System.out.println(value10);
		int value11 = 1132096;
		System.out.println(value11);
		int value12 = 1232096;
		System.out.println(value12);
		int value13 = 1332096;
		System.out.println(value13);
		int value14 = 1432096;
		System.out.println(value14);
		int value15 = 1532096;
		System.out.println(value15);
	}
		
	/**
	 * The locals are recreated on every invocation, so repeated calls print the same fifteen lines
	 * each time.
	 */
	public void method3() {
		int value1 = 132096;
		System.out.println(value1);
		int value2 = 232096;
		System.out.println(value2);
		int value3 = 332096;
		System.out.println(value3);
		int value4 = 432096;
		System.out.println(value4);
		int value5 = 532096;
		System.out.println(value5);
		int value6 = 632096;
		System.out.println(value6);
		int value7 = 732096;
		System.out.println(value7);
		int value8 = 832096;
		System.out.println(value8);
		int value9 = 932096;
		System.out.println(value9);
		int value10 = 1032096;
		System.out.println(value10);
		int value11 = 1132096;
		System.out.println(value11);
		int value12 = 1232096;
		System.out.println(value12);
		int value13 = 1332096;
		System.out.println(value13);
		int value14 = 1432096;
		System.out.println(value14);
		int value15 = 1532096;
		System.out.println(value15);
	}
		
	/**
	 * The names value1 to value15 are scoped to this method, so they never clash with the
	 * identically named locals in the other methods.
	 */
	public void method4() {
		int value1 = 132096;
		System.out.println(value1);
		int value2 = 232096;
		System.out.println(value2);
		int value3 = 332096;
		System.out.println(value3);
		int value4 = 432096;
		System.out.println(value4);
		int value5 = 532096;
		System.out.println(value5);
		int value6 = 632096;
		System.out.println(value6);
		int value7 = 732096;
		System.out.println(value7);
		int value8 = 832096;
		System.out.println(value8);
		int value9 = 932096;
		System.out.println(value9);
		int value10 = 1032096;
		System.out.println(value10);
		int value11 = 1132096;
		System.out.println(value11);
		int value12 = 1232096;
		System.out.println(value12);
		int value13 = 1332096;
		System.out.println(value13);
		int value14 = 1432096;
		System.out.println(value14);
		int value15 = 1532096;
		System.out.println(value15);
	}
		
	/**
	 * Output goes through System.out to wherever standard output points; PrintStream records write
	 * errors internally instead of throwing, so a failed write does not stop the method.
	 */
	public void method5() {
		int value1 = 132096;
		System.out.println(value1);
		int value2 = 232096;
		System.out.println(value2);
		int value3 = 332096;
		System.out.println(value3);
		int value4 = 432096;
		System.out.println(value4);
		int value5 = 532096;
		System.out.println(value5);
		int value6 = 632096;
		System.out.println(value6);
		int value7 = 732096;
		System.out.println(value7);
		int value8 = 832096;
		System.out.println(value8);
		int value9 = 932096;
		System.out.println(value9);
		int value10 = 1032096;
		System.out.println(value10);
		int value11 = 1132096;
		System.out.println(value11);
		int value12 = 1232096;
		System.out.println(value12);
		int value13 = 1332096;
		System.out.println(value13);
		int value14 = 1432096;
		System.out.println(value14);
		int value15 = 1532096;
		System.out.println(value15);
	}
		
	/**
	 * Each println(int) writes the decimal text of the value followed by the line separator; for
	 * example, 632096 becomes the characters "632096" and a newline.
	 */
	public void method6() {
		int value1 = 132096;
		System.out.println(value1);
		int value2 = 232096;
		System.out.println(value2);
		int value3 = 332096;
		System.out.println(value3);
		int value4 = 432096;
		System.out.println(value4);
		int value5 = 532096;
		System.out.println(value5);
		int value6 = 632096;
		System.out.println(value6);
		int value7 = 732096;
		System.out.println(value7);
		int value8 = 832096;
		System.out.println(value8);
		int value9 = 932096;
		System.out.println(value9);
		int value10 = 1032096;
		System.out.println(value10);
		int value11 = 1132096;
		System.out.println(value11);
		int value12 = 1232096;
		System.out.println(value12);
		int value13 = 1332096;
		System.out.println(value13);
		int value14 = 1432096;
		System.out.println(value14);
		int value15 = 1532096;
		System.out.println(value15);
	}
		
	/**
	 * Takes no arguments and reads nothing outside itself, so there is no input to check and no
	 * null or empty case to handle.
	 */
	public void method7() {
		int value1 = 132096;
		System.out.println(value1);
		int value2 = 232096;
		System.out.println(value2);
		int value3 = 332096;
		System.out.println(value3);
		int value4 = 432096;
		System.out.println(value4);
		int value5 = 532096;
		System.out.println(value5);
		int value6 = 632096;
		System.out.println(value6);
		int value7 = 732096;
		System.out.println(value7);
		int value8 = 832096;
		System.out.println(value8);
		int value9 = 932096;
		System.out.println(value9);
		int value10 = 1032096;
		System.out.println(value10);
		int value11 = 1132096;
		System.out.println(value11);
		int value12 = 1232096;
		System.out.println(value12);
		int value13 = 1332096;
		System.out.println(value13);
		int value14 = 1432096;
		System.out.println(value14);
		int value15 = 1532096;
		System.out.println(value15);
	}
		
	/**
	 * This is the last of the eight identical bodies; calling every method once prints 8 * 15 =
	 * 120 lines.
	 */
	public void method8() {
		int value1 = 132096;
		System.out.println(value1);
		int value2 = 232096;
		System.out.println(value2);
		int value3 = 332096;
		System.out.println(value3);
		int value4 = 432096;
		System.out.println(value4);
		int value5 = 532096;
		System.out.println(value5);
		int value6 = 632096;
		System.out.println(value6);
		int value7 = 732096;
		System.out.println(value7);
		int value8 = 832096;
		System.out.println(value8);
		int value9 = 932096;
		System.out.println(value9);
		int value10 = 1032096;
		System.out.println(value10);
		int value11 = 1132096;
		System.out.println(value11);
		int value12 = 1232096;
		System.out.println(value12);
		int value13 = 1332096;
		System.out.println(value13);
		int value14 = 1432096;
		System.out.println(value14);
		int value15 = 1532096;
		System.out.println(value15);
	}

}
