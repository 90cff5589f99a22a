/*
 * Writes a fixed series of integer literals to standard output through eight public methods, each
 * printing the same fifteen values in the same order, one per line. No fields exist and no method
 * calls another, so there is no shared state and no required call order, and repeated calls simply
 * repeat the output. Through @Component, Spring component scanning instantiates the class and
 * manages it as a bean.
 */
package org.springframework.samples.petclinic.package12.package66;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only types in this package can declare it as a dependency, even
 * though scanning still creates it.
 */
@Component
class DrillClass40268 {

	/**
	 * Emits fifteen lines stepping by 100000, from 140268 for num0 to 1540268 for num14; from
	 * num9, which is 1040268, onward the values have seven digits.
	 */
	public void method1() {
		// The largest value, 1540268, is far below the int limit of 2147483647, so no overflow can
		// occur.
		int num0 = 140268;
		// Each println(int) call prints the number in decimal followed by a line separator, so
		// output order follows declaration order exactly.
		System.out.println(num0);
		int num1 = 240268;
		System.out.println(num1);
		int num2 = 340268;
		System.out.println(num2);
		int num3 = 440268;
		System.out.println(num3);
		int num4 = 540268;
		System.out.println(num4);
		int num5 = 640268;
		System.out.println(num5);
		int num6 = 740268;
		System.out.println(num6);
		int num7 = 840268;
		System.out.println(num7);
		int num8 = 940268;
		System.out.println(num8);
		int num9 = 1040268;
		System.out.println(num9);
		int num10 = 1140268;
		System.out.println(num10);
		int num11 = 1240268;
		System.out.println(num11);
		int num12 = 1340268;
		System.out.println(num12);
		int num13 = 1440268;
		System.out.println(num13);
		int num14 = 1540268;
		System.out.println(num14);
	}
	/**
	 * The output is identical to method1's, so the printed text does not show which method
	 * produced it.
	 */
	public void method2() {
		int num0 = 140268;
		System.out.println(num0);
		int num1 = 240268;
		System.out.println(num1);
		int num2 = 340268;
		System.out.println(num2);
		int num3 = 440268;
		System.out.println(num3);
		int num4 = 540268;
		System.out.println(num4);
		int num5 = 640268;
		System.out.println(num5);
		int num6 = 740268;
		System.out.println(num6);
		int num7 = 840268;
		System.out.println(num7);
		int num8 = 940268;
		System.out.println(num8);
		int num9 = 1040268;
		System.out.println(num9);
		int num10 = 1140268;
		System.out.println(num10);
		int num11 = 1240268;
		System.out.println(num11);
		int num12 = 1340268;
		System.out.println(num12);
		int num13 = 1440268;
		System.out.println(num13);
		int num14 = 1540268;
		System.out.println(num14);
	}
	/**
	 * These locals live only for this call; names shared with other methods refer to separate
	 * variables.
	 */
	public void method3() {
		int num0 = 140268;
		System.out.println(num0);
		int num1 = 240268;
		System.out.println(num1);
		int num2 = 340268;
		System.out.println(num2);
		int num3 = 440268;
		System.out.println(num3);
		int num4 = 540268;
		System.out.println(num4);
		int num5 = 640268;
		System.out.println(num5);
		int num6 = 740268;
		System.out.println(num6);
		int num7 = 840268;
		System.out.println(num7);
		int num8 = 940268;
		System.out.println(num8);
		int num9 = 1040268;
		System.out.println(num9);
		int num10 = 1140268;
		System.out.println(num10);
		int num11 = 1240268;
		System.out.println(num11);
		int num12 = 1340268;
		System.out.println(num12);
		int num13 = 1440268;
		System.out.println(num13);
		int num14 = 1540268;
		System.out.println(num14);
	}
	/**
	 * All fifteen literals end in 40268 while their leading digits run from 1 to 15, giving a
	 * fixed gap of 100000; for example, 540268 minus 440268 is 100000.
	 */
	public void method4() {
		int num0 = 140268;
		System.out.println(num0);
		int num1 = 240268;
		System.out.println(num1);
		int num2 = 340268;
		System.out.println(num2);
		int num3 = 440268;
		System.out.println(num3);
		int num4 = 540268;
		System.out.println(num4);
		int num5 = 640268;
		System.out.println(num5);
		int num6 = 740268;
		System.out.println(num6);
		int num7 = 840268;
		System.out.println(num7);
		int num8 = 940268;
		System.out.println(num8);
		int num9 = 1040268;
		System.out.println(num9);
		int num10 = 1140268;
		System.out.println(num10);
		int num11 = 1240268;
		System.out.println(num11);
		int num12 = 1340268;
		System.out.println(num12);
		int num13 = 1440268;
		System.out.println(num13);
		int num14 = 1540268;
		System.out.println(num14);
	}
	/**
	 * Has no parameters, result or field access, so printing to System.out is its only effect.
	 */
	public void method5() {
		int num0 = 140268;
		System.out.println(num0);
		int num1 = 240268;
		System.out.println(num1);
		int num2 = 340268;
		System.out.println(num2);
		int num3 = 440268;
		System.out.println(num3);
		int num4 = 540268;
		System.out.println(num4);
		int num5 = 640268;
		System.out.println(num5);
		int num6 = 740268;
		System.out.println(num6);
		int num7 = 840268;
		System.out.println(num7);
		int num8 = 940268;
		System.out.println(num8);
		int num9 = 1040268;
		System.out.println(num9);
		int num10 = 1140268;
		System.out.println(num10);
		int num11 = 1240268;
		System.out.println(num11);
		int num12 = 1340268;
		System.out.println(num12);
		int num13 = 1440268;
		System.out.println(num13);
		int num14 = 1540268;
		System.out.println(num14);
	}
	/**
	 * Every local is written once and read once, right away, so the printed text matches printing
	 * each literal directly.
	 */
	public void method6() {
		int num0 = 140268;
		System.out.println(num0);
		int num1 = 240268;
		System.out.println(num1);
		int num2 = 340268;
		System.out.println(num2);
		int num3 = 440268;
		System.out.println(num3);
		int num4 = 540268;
		System.out.println(num4);
		int num5 = 640268;
		System.out.println(num5);
		int num6 = 740268;
		System.out.println(num6);
		int num7 = 840268;
		System.out.println(num7);
		int num8 = 940268;
		System.out.println(num8);
		int num9 = 1040268;
		System.out.println(num9);
		int num10 = 1140268;
		System.out.println(num10);
		int num11 = 1240268;
		System.out.println(num11);
		int num12 = 1340268;
		System.out.println(num12);
		int num13 = 1440268;
		System.out.println(num13);
		int num14 = 1540268;
		System.out.println(num14);
	}
	/**
	 * A single println line is written whole, but the fifteen calls are not grouped under one
	 * lock, so lines from concurrent callers may interleave.
	 */
	public void method7() {
		int num0 = 140268;
		System.out.println(num0);
		int num1 = 240268;
		System.out.println(num1);
		int num2 = 340268;
		System.out.println(num2);
		int num3 = 440268;
		System.out.println(num3);
		int num4 = 540268;
		System.out.println(num4);
		int num5 = 640268;
		System.out.println(num5);
		int num6 = 740268;
		System.out.println(num6);
		int num7 = 840268;
		System.out.println(num7);
		int num8 = 940268;
		System.out.println(num8);
		int num9 = 1040268;
		System.out.println(num9);
		int num10 = 1140268;
		System.out.println(num10);
		int num11 = 1240268;
		System.out.println(num11);
		int num12 = 1340268;
		System.out.println(num12);
		int num13 = 1440268;
		System.out.println(num13);
		int num14 = 1540268;
		System.out.println(num14);
	}
	/**
	 * The eighth method with the same output as the rest; it ends after printing 1540268.
	 */
	public void method8() {
		int num0 = 140268;
		System.out.println(num0);
		int num1 = 240268;
		System.out.println(num1);
		int num2 = 340268;
		System.out.println(num2);
		int num3 = 440268;
		System.out.println(num3);
		int num4 = 540268;
		System.out.println(num4);
		int num5 = 640268;
		System.out.println(num5);
		int num6 = 740268;
		System.out.println(num6);
		int num7 = 840268;
		System.out.println(num7);
		int num8 = 940268;
		System.out.println(num8);
		int num9 = 1040268;
		System.out.println(num9);
		int num10 = 1140268;
		System.out.println(num10);
		int num11 = 1240268;
		System.out.println(num11);
		int num12 = 1340268;
		System.out.println(num12);
		int num13 = 1440268;
		System.out.println(num13);
		int num14 = 1540268;
		System.out.println(num14);
	}
}
