/*
 * Provides a Spring bean with eight public methods that all print the same fifteen integers to
 * standard output, each on its own line. The class holds no fields, so no state passes between
 * methods and none of them returns a value. The methods may be called in any order or repeatedly
 * with unchanged output. Because the eight outputs are identical, reading the output can't reveal
 * which method produced it.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring creates one instance under its default singleton scope, and
 * creating it calls no method here. The type is package-private, so only package23 code can refer
 * to it.
 */
@Component
class DrillClass32457 {


	/**
	 * Each literal is the local's index followed by the digits 32457, so value1 is 132457 and
	 * value15 is 1532457. All fit easily in an int, so none overflows.
	 */
	public void method1() {

		// Printing right after each assignment keeps the printed order equal to the declaration
		// order, so swapping pairs swaps their lines.
		int value1 = 132457;
		System.out.println(value1);

		int value2 = 232457;
		System.out.println(value2);

		int value3 = 332457;
		System.out.println(value3);

		int value4 = 432457;
		System.out.println(value4);

		int value5 = 532457;
		System.out.println(value5);

		int value6 = 632457;
		System.out.println(value6);

		int value7 = 732457;
		System.out.println(value7);

		int value8 = 832457;
		System.out.println(value8);

		int value9 = 932457;
		System.out.println(value9);

		int value10 = 1032457;
		System.out.println(value10);

		int value11 = 1132457;
		System.out.println(value11);

		int value12 = 1232457;
		System.out.println(value12);

		int value13 = 1332457;
		System.out.println(value13);

		int value14 = 1432457;
		System.out.println(value14);

		// This last pair closes the method, and with no loop or branch every call prints exactly
		// fifteen lines.
		int value15 = 1532457;
		System.out.println(value15);
	}


	/**
	 * Mirrors method1 exactly, so a literal changed here alters only this method's output.
	 */
	public void method2() {

		int value1 = 132457;
		System.out.println(value1);

		int value2 = 232457;
		System.out.println(value2);

		int value3 = 332457;
		System.out.println(value3);

		int value4 = 432457;
		System.out.println(value4);

		int value5 = 532457;
		System.out.println(value5);

		int value6 = 632457;
		System.out.println(value6);

		int value7 = 732457;
		System.out.println(value7);

		int value8 = 832457;
		System.out.println(value8);

		int value9 = 932457;
		System.out.println(value9);

		int value10 = 1032457;
		System.out.println(value10);

		int value11 = 1132457;
		System.out.println(value11);

		int value12 = 1232457;
		System.out.println(value12);

		int value13 = 1332457;
		System.out.println(value13);

		int value14 = 1432457;
		System.out.println(value14);

		int value15 = 1532457;
		System.out.println(value15);
	}


	/**
	 * Locals belong to each call, so the names shared across methods never conflict.
	 */
	public void method3() {

		int value1 = 132457;
		System.out.println(value1);

		int value2 = 232457;
		System.out.println(value2);

		int value3 = 332457;
		System.out.println(value3);

		int value4 = 432457;
		System.out.println(value4);

		int value5 = 532457;
		System.out.println(value5);

		int value6 = 632457;
		System.out.println(value6);

		int value7 = 732457;
		System.out.println(value7);

		int value8 = 832457;
		System.out.println(value8);

		int value9 = 932457;
		System.out.println(value9);

		int value10 = 1032457;
		System.out.println(value10);

		int value11 = 1132457;
		System.out.println(value11);

		int value12 = 1232457;
		System.out.println(value12);

		int value13 = 1332457;
		System.out.println(value13);

		int value14 = 1432457;
		System.out.println(value14);

		int value15 = 1532457;
		System.out.println(value15);
	}


	/**
	 * Prints the same sequence regardless of which methods ran before.
	 */
	public void method4() {

		int value1 = 132457;
		System.out.println(value1);

		int value2 = 232457;
		System.out.println(value2);

		int value3 = 332457;
		System.out.println(value3);

		int value4 = 432457;
		System.out.println(value4);

		int value5 = 532457;
		System.out.println(value5);

		int value6 = 632457;
		System.out.println(value6);

		int value7 = 732457;
		System.out.println(value7);

		int value8 = 832457;
		System.out.println(value8);

		int value9 = 932457;
		System.out.println(value9);

		int value10 = 1032457;
		System.out.println(value10);

		int value11 = 1132457;
		System.out.println(value11);

		int value12 = 1232457;
		System.out.println(value12);

		int value13 = 1332457;
		System.out.println(value13);

		int value14 = 1432457;
		System.out.println(value14);

		int value15 = 1532457;
		System.out.println(value15);
	}


	/**
	 * Each local is assigned once and never changed, so each line matches its literal.
	 */
	public void method5() {

		int value1 = 132457;
		System.out.println(value1);

		int value2 = 232457;
		System.out.println(value2);

		int value3 = 332457;
		System.out.println(value3);

		int value4 = 432457;
		System.out.println(value4);

		int value5 = 532457;
		System.out.println(value5);

		int value6 = 632457;
		System.out.println(value6);

		int value7 = 732457;
		System.out.println(value7);

		int value8 = 832457;
		System.out.println(value8);

		int value9 = 932457;
		System.out.println(value9);

		int value10 = 1032457;
		System.out.println(value10);

		int value11 = 1132457;
		System.out.println(value11);

		int value12 = 1232457;
		System.out.println(value12);

		int value13 = 1332457;
		System.out.println(value13);

		int value14 = 1432457;
		System.out.println(value14);

		int value15 = 1532457;
		System.out.println(value15);
	}


	/**
	 * Without instance state, parallel calls can't disturb each other's values, though their
	 * output lines may intermix.
	 */
	public void method6() {

		int value1 = 132457;
		System.out.println(value1);

		int value2 = 232457;
		System.out.println(value2);

		int value3 = 332457;
		System.out.println(value3);

		int value4 = 432457;
		System.out.println(value4);

		int value5 = 532457;
		System.out.println(value5);

		int value6 = 632457;
		System.out.println(value6);

		int value7 = 732457;
		System.out.println(value7);

		int value8 = 832457;
		System.out.println(value8);

		int value9 = 932457;
		System.out.println(value9);

		int value10 = 1032457;
		System.out.println(value10);

		int value11 = 1132457;
		System.out.println(value11);

		int value12 = 1232457;
		System.out.println(value12);

		int value13 = 1332457;
		System.out.println(value13);

		int value14 = 1432457;
		System.out.println(value14);

		int value15 = 1532457;
		System.out.println(value15);
	}


	/**
	 * A new value needs its own assign-and-print pair and a local name not yet used.
	 */
	public void method7() {

		int value1 = 132457;
		System.out.println(value1);

		int value2 = 232457;
		System.out.println(value2);

		int value3 = 332457;
		System.out.println(value3);

		int value4 = 432457;
		System.out.println(value4);

		int value5 = 532457;
		System.out.println(value5);

		int value6 = 632457;
		System.out.println(value6);

		int value7 = 732457;
		System.out.println(value7);

		int value8 = 832457;
		System.out.println(value8);

		int value9 = 932457;
		System.out.println(value9);

		int value10 = 1032457;
		System.out.println(value10);

		int value11 = 1132457;
		System.out.println(value11);

		int value12 = 1232457;
		System.out.println(value12);

		int value13 = 1332457;
		System.out.println(value13);

		int value14 = 1432457;
		System.out.println(value14);

		int value15 = 1532457;
		System.out.println(value15);
	}


	/**
	 * The final copy, with the same values and order as method1.
	 */
	public void method8() {

		int value1 = 132457;
		System.out.println(value1);

		int value2 = 232457;
		System.out.println(value2);

		int value3 = 332457;
		System.out.println(value3);

		int value4 = 432457;
		System.out.println(value4);

		int value5 = 532457;
		System.out.println(value5);

		int value6 = 632457;
		System.out.println(value6);

		int value7 = 732457;
		System.out.println(value7);

		int value8 = 832457;
		System.out.println(value8);

		int value9 = 932457;
		System.out.println(value9);

		int value10 = 1032457;
		System.out.println(value10);

		int value11 = 1132457;
		System.out.println(value11);

		int value12 = 1232457;
		System.out.println(value12);

		int value13 = 1332457;
		System.out.println(value13);

		int value14 = 1432457;
		System.out.println(value14);

		// Writes 1532457 as the method's last line before it returns with no value.
		int value15 = 1532457;
		System.out.println(value15);
	}

}
