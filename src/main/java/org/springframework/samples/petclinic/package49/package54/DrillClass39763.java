/*
 * Prints fixed integer sequences to standard output. The eight public methods each walk a local
 * int through fifteen literal values, printing after every assignment. Nothing is stored in fields
 * or passed between methods, so every call produces the same fifteen lines no matter what ran
 * before.
 */
package org.springframework.samples.petclinic.package49.package54;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring create one instance of this class through component
 * scanning, using the implicit no-argument constructor.
 */
@Component
class DrillClass39763 {

	/**
	 * Prints 139763 through 1539763 in steps of 100000, so the k-th line is k × 100000 + 39763;
	 * for example, the ninth line is 939763.
	 */
	public void method1() {
		int num1 = 139763;
		System.out.println(num1);
		num1 = 239763;
		System.out.println(num1);
		num1 = 339763;
		System.out.println(num1);
		num1 = 439763;
		System.out.println(num1);
		num1 = 539763;
		System.out.println(num1);
		num1 = 639763;
		System.out.println(num1);
		num1 = 739763;
		System.out.println(num1);
		num1 = 839763;
		System.out.println(num1);
		num1 = 939763;
		System.out.println(num1);
		// From the tenth value, 1039763, the numbers have seven digits; the largest, 1539763, fits
		// easily in an int.
		num1 = 1039763;
		System.out.println(num1);
		num1 = 1139763;
		System.out.println(num1);
		num1 = 1239763;
		System.out.println(num1);
		num1 = 1339763;
		System.out.println(num1);
		num1 = 1439763;
		System.out.println(num1);
		num1 = 1539763;
		System.out.println(num1);
	}

	/**
	 * Prints exactly the same lines as method1, using its own local num2.
	 */
	public void method2() {
		int num2 = 139763;
		System.out.println(num2);
		num2 = 239763;
		System.out.println(num2);
		num2 = 339763;
		System.out.println(num2);
		num2 = 439763;
		System.out.println(num2);
		num2 = 539763;
		System.out.println(num2);
		num2 = 639763;
		System.out.println(num2);
		num2 = 739763;
		System.out.println(num2);
		num2 = 839763;
		System.out.println(num2);
		num2 = 939763;
		System.out.println(num2);
		num2 = 1039763;
		System.out.println(num2);
		num2 = 1139763;
		System.out.println(num2);
		num2 = 1239763;
		System.out.println(num2);
		num2 = 1339763;
		System.out.println(num2);
		num2 = 1439763;
		System.out.println(num2);
		num2 = 1539763;
		System.out.println(num2);
	}

	/**
	 * The values are listed literally rather than computed, so a change to the step means editing
	 * every assignment.
	 */
	public void method3() {
		int num3 = 139763;
		System.out.println(num3);
		num3 = 239763;
		System.out.println(num3);
		num3 = 339763;
		System.out.println(num3);
		num3 = 439763;
		System.out.println(num3);
		num3 = 539763;
		System.out.println(num3);
		num3 = 639763;
		System.out.println(num3);
		num3 = 739763;
		System.out.println(num3);
		num3 = 839763;
		System.out.println(num3);
		num3 = 939763;
		System.out.println(num3);
		num3 = 1039763;
		System.out.println(num3);
		num3 = 1139763;
		System.out.println(num3);
		num3 = 1239763;
		System.out.println(num3);
		num3 = 1339763;
		System.out.println(num3);
		num3 = 1439763;
		System.out.println(num3);
		num3 = 1539763;
		System.out.println(num3);
	}

	/**
	 * Because assignment and print strictly alternate, swapping a pair would print one value twice
	 * and drop another.
	 */
	public void method4() {
		int num4 = 139763;
		System.out.println(num4);
		num4 = 239763;
		System.out.println(num4);
		num4 = 339763;
		System.out.println(num4);
		num4 = 439763;
		System.out.println(num4);
		num4 = 539763;
		System.out.println(num4);
		num4 = 639763;
		System.out.println(num4);
		num4 = 739763;
		System.out.println(num4);
		num4 = 839763;
		System.out.println(num4);
		num4 = 939763;
		System.out.println(num4);
		num4 = 1039763;
		System.out.println(num4);
		num4 = 1139763;
		System.out.println(num4);
		num4 = 1239763;
		System.out.println(num4);
		num4 = 1339763;
		System.out.println(num4);
		num4 = 1439763;
		System.out.println(num4);
		num4 = 1539763;
		System.out.println(num4);
	}

	/**
	 * The local is created fresh on each call, so concurrent or repeated calls print the same
	 * sequence.
	 */
	public void method5() {
		int num5 = 139763;
		System.out.println(num5);
		num5 = 239763;
		System.out.println(num5);
		num5 = 339763;
		System.out.println(num5);
		num5 = 439763;
		System.out.println(num5);
		num5 = 539763;
		System.out.println(num5);
		num5 = 639763;
		System.out.println(num5);
		num5 = 739763;
		System.out.println(num5);
		num5 = 839763;
		System.out.println(num5);
		num5 = 939763;
		System.out.println(num5);
		num5 = 1039763;
		System.out.println(num5);
		num5 = 1139763;
		System.out.println(num5);
		num5 = 1239763;
		System.out.println(num5);
		num5 = 1339763;
		System.out.println(num5);
		num5 = 1439763;
		System.out.println(num5);
		num5 = 1539763;
		System.out.println(num5);
	}

	/**
	 * println writes each value's decimal digits and a line separator, so the first line is
	 * 139763.
	 */
	public void method6() {
		int num6 = 139763;
		System.out.println(num6);
		num6 = 239763;
		System.out.println(num6);
		num6 = 339763;
		System.out.println(num6);
		num6 = 439763;
		System.out.println(num6);
		num6 = 539763;
		System.out.println(num6);
		num6 = 639763;
		System.out.println(num6);
		num6 = 739763;
		System.out.println(num6);
		num6 = 839763;
		System.out.println(num6);
		num6 = 939763;
		System.out.println(num6);
		num6 = 1039763;
		System.out.println(num6);
		num6 = 1139763;
		System.out.println(num6);
		num6 = 1239763;
		System.out.println(num6);
		num6 = 1339763;
		System.out.println(num6);
		num6 = 1439763;
		System.out.println(num6);
		num6 = 1539763;
		System.out.println(num6);
	}

	/**
	 * Returns nothing and throws no checked exception; the output stream is its only effect.
	 */
	public void method7() {
		int num7 = 139763;
		System.out.println(num7);
		num7 = 239763;
		System.out.println(num7);
		num7 = 339763;
		System.out.println(num7);
		num7 = 439763;
		System.out.println(num7);
		num7 = 539763;
		System.out.println(num7);
		num7 = 639763;
		System.out.println(num7);
		num7 = 739763;
		System.out.println(num7);
		num7 = 839763;
		System.out.println(num7);
		num7 = 939763;
		System.out.println(num7);
		num7 = 1039763;
		System.out.println(num7);
		num7 = 1139763;
		System.out.println(num7);
		num7 = 1239763;
		System.out.println(num7);
		num7 = 1339763;
		System.out.println(num7);
		num7 = 1439763;
		System.out.println(num7);
		num7 = 1539763;
		System.out.println(num7);
	}

	/**
	 * The final printer in the class; its last line, like every method's, is 1539763.
	 */
	public void method8() {
		int num8 = 139763;
		System.out.println(num8);
		num8 = 239763;
		System.out.println(num8);
		num8 = 339763;
		System.out.println(num8);
		num8 = 439763;
		System.out.println(num8);
		num8 = 539763;
		System.out.println(num8);
		num8 = 639763;
		System.out.println(num8);
		num8 = 739763;
		System.out.println(num8);
		num8 = 839763;
		System.out.println(num8);
		num8 = 939763;
		System.out.println(num8);
		num8 = 1039763;
		System.out.println(num8);
		num8 = 1139763;
		System.out.println(num8);
		num8 = 1239763;
		System.out.println(num8);
		num8 = 1339763;
		System.out.println(num8);
		num8 = 1439763;
		System.out.println(num8);
		num8 = 1539763;
		System.out.println(num8);
	}

}
