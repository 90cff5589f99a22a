/*
 * Writes a fixed run of integers to standard output and nothing more. Each of the eight public
 * methods assigns fifteen local int values and prints each one on its own line right after the
 * assignment. All eight produce the same fifteen lines, 110253 up to 1510253, so any method can
 * stand in for another as far as output goes. No fields exist and no state passes between methods,
 * so call order and call count do not change what each call prints.
 */
package org.springframework.samples.petclinic.package51.package79;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates a bean of this package-private
 * class. Having no fields, that single instance holds no data between calls.
 */
@Component
class DrillClass10253 {

	/**
	 * Each alphaN equals N times 100000 plus 10253, so successive lines differ by 100000; for
	 * example alpha4 is 400000 + 10253 = 410253.
	 */
	public void method1() {
		// Printing right after each assignment keeps the output in declaration order, alpha1 first
		// and alpha15 last.
		int alpha1 = 110253;
		System.out.println(alpha1);
		int alpha2 = 210253;
		System.out.println(alpha2);
		int alpha3 = 310253;
		System.out.println(alpha3);
		int alpha4 = 410253;
		System.out.println(alpha4);
		int alpha5 = 510253;
		System.out.println(alpha5);
		int alpha6 = 610253;
		System.out.println(alpha6);
		int alpha7 = 710253;
		System.out.println(alpha7);
		int alpha8 = 810253;
		System.out.println(alpha8);
		int alpha9 = 910253;
		System.out.println(alpha9);
		// alpha10 is the first seven-digit value (1000000 + 10253 = 1010253). The top value,
		// 1510253, stays far under Integer.MAX_VALUE, so int arithmetic never overflows here.
		int alpha10 = 1010253;
		System.out.println(alpha10);
		int alpha11 = 1110253;
		System.out.println(alpha11);
		int alpha12 = 1210253;
		System.out.println(alpha12);
		int alpha13 = 1310253;
		System.out.println(alpha13);
		int alpha14 = 1410253;
		System.out.println(alpha14);
		// The final line, 15 × 100000 + 10253 = 1510253, closes a fixed block of fifteen lines per
		// call.
		int alpha15 = 1510253;
		System.out.println(alpha15);
	}

	/**
	 * Prints exactly what method1 prints. Its locals are its own, so a change here leaves the
	 * other methods' output untouched.
	 */
	public void method2() {
		int alpha1 = 110253;
		System.out.println(alpha1);
		int alpha2 = 210253;
		System.out.println(alpha2);
		int alpha3 = 310253;
		System.out.println(alpha3);
		int alpha4 = 410253;
		System.out.println(alpha4);
		int alpha5 = 510253;
		System.out.println(alpha5);
		int alpha6 = 610253;
		System.out.println(alpha6);
		int alpha7 = 710253;
		System.out.println(alpha7);
		int alpha8 = 810253;
		System.out.println(alpha8);
		int alpha9 = 910253;
		System.out.println(alpha9);
		int alpha10 = 1010253;
		System.out.println(alpha10);
		int alpha11 = 1110253;
		System.out.println(alpha11);
		int alpha12 = 1210253;
		System.out.println(alpha12);
		int alpha13 = 1310253;
		System.out.println(alpha13);
		int alpha14 = 1410253;
		System.out.println(alpha14);
		int alpha15 = 1510253;
		System.out.println(alpha15);
	}

	/**
	 * Same fifteen values again, and the result does not depend on whether method1 or method2 ran
	 * earlier.
	 */
	public void method3() {
		int alpha1 = 110253;
		System.out.println(alpha1);
		int alpha2 = 210253;
		System.out.println(alpha2);
		int alpha3 = 310253;
		System.out.println(alpha3);
		int alpha4 = 410253;
		System.out.println(alpha4);
		int alpha5 = 510253;
		System.out.println(alpha5);
		int alpha6 = 610253;
		System.out.println(alpha6);
		int alpha7 = 710253;
		System.out.println(alpha7);
		int alpha8 = 810253;
		System.out.println(alpha8);
		int alpha9 = 910253;
		System.out.println(alpha9);
		int alpha10 = 1010253;
		System.out.println(alpha10);
		int alpha11 = 1110253;
		System.out.println(alpha11);
		int alpha12 = 1210253;
		System.out.println(alpha12);
		int alpha13 = 1310253;
		System.out.println(alpha13);
		int alpha14 = 1410253;
		System.out.println(alpha14);
		int alpha15 = 1510253;
		System.out.println(alpha15);
	}

	/**
	 * Output goes to the shared System.out stream, so if other threads print at the same time,
	 * their lines may appear between these.
	 */
	public void method4() {
		int alpha1 = 110253;
		System.out.println(alpha1);
		int alpha2 = 210253;
		System.out.println(alpha2);
		int alpha3 = 310253;
		System.out.println(alpha3);
		int alpha4 = 410253;
		System.out.println(alpha4);
		int alpha5 = 510253;
		System.out.println(alpha5);
		int alpha6 = 610253;
		System.out.println(alpha6);
		int alpha7 = 710253;
		System.out.println(alpha7);
		int alpha8 = 810253;
		System.out.println(alpha8);
		int alpha9 = 910253;
		System.out.println(alpha9);
		int alpha10 = 1010253;
		System.out.println(alpha10);
		int alpha11 = 1110253;
		System.out.println(alpha11);
		int alpha12 = 1210253;
		System.out.println(alpha12);
		int alpha13 = 1310253;
		System.out.println(alpha13);
		int alpha14 = 1410253;
		System.out.println(alpha14);
		int alpha15 = 1510253;
		System.out.println(alpha15);
	}

	/**
	 * Has no parameters and no return value, so its only effect is the fifteen printed lines.
	 */
	public void method5() {
		int alpha1 = 110253;
		System.out.println(alpha1);
		int alpha2 = 210253;
		System.out.println(alpha2);
		int alpha3 = 310253;
		System.out.println(alpha3);
		int alpha4 = 410253;
		System.out.println(alpha4);
		int alpha5 = 510253;
		System.out.println(alpha5);
		int alpha6 = 610253;
		System.out.println(alpha6);
		int alpha7 = 710253;
		System.out.println(alpha7);
		int alpha8 = 810253;
		System.out.println(alpha8);
		int alpha9 = 910253;
		System.out.println(alpha9);
		int alpha10 = 1010253;
		System.out.println(alpha10);
		int alpha11 = 1110253;
		System.out.println(alpha11);
		int alpha12 = 1210253;
		System.out.println(alpha12);
		int alpha13 = 1310253;
		System.out.println(alpha13);
		int alpha14 = 1410253;
		System.out.println(alpha14);
		int alpha15 = 1510253;
		System.out.println(alpha15);
	}

	/**
	 * Repeats the 110253 to 1510253 run. The step of 100000 and the 10253 offset appear as
	 * literals in every method, so a change must be copied into each one to keep the outputs
	 * equal.
	 */
	public void method6() {
		int alpha1 = 110253;
		System.out.println(alpha1);
		int alpha2 = 210253;
		System.out.println(alpha2);
		int alpha3 = 310253;
		System.out.println(alpha3);
		int alpha4 = 410253;
		System.out.println(alpha4);
		int alpha5 = 510253;
		System.out.println(alpha5);
		int alpha6 = 610253;
		System.out.println(alpha6);
		int alpha7 = 710253;
		System.out.println(alpha7);
		int alpha8 = 810253;
		System.out.println(alpha8);
		int alpha9 = 910253;
		System.out.println(alpha9);
		int alpha10 = 1010253;
		System.out.println(alpha10);
		int alpha11 = 1110253;
		System.out.println(alpha11);
		int alpha12 = 1210253;
		System.out.println(alpha12);
		int alpha13 = 1310253;
		System.out.println(alpha13);
		int alpha14 = 1410253;
		System.out.println(alpha14);
		int alpha15 = 1510253;
		System.out.println(alpha15);
	}

	/**
	 * Prints the same sequence as the methods before it, and each local is read only by the
	 * println directly after it.
	 */
	public void method7() {
		int alpha1 = 110253;
		System.out.println(alpha1);
		int alpha2 = 210253;
		System.out.println(alpha2);
		int alpha3 = 310253;
		System.out.println(alpha3);
		int alpha4 = 410253;
		System.out.println(alpha4);
		int alpha5 = 510253;
		System.out.println(alpha5);
		int alpha6 = 610253;
		System.out.println(alpha6);
		int alpha7 = 710253;
		System.out.println(alpha7);
		int alpha8 = 810253;
		System.out.println(alpha8);
		int alpha9 = 910253;
		System.out.println(alpha9);
		int alpha10 = 1010253;
		System.out.println(alpha10);
		int alpha11 = 1110253;
		System.out.println(alpha11);
		int alpha12 = 1210253;
		System.out.println(alpha12);
		int alpha13 = 1310253;
		System.out.println(alpha13);
		int alpha14 = 1410253;
		System.out.println(alpha14);
		int alpha15 = 1510253;
		System.out.println(alpha15);
	}

	/**
	 * The eighth method; each call writes fifteen lines, so calling all eight writes 120 lines in
	 * total.
	 */
	public void method8() {
		int alpha1 = 110253;
		System.out.println(alpha1);
		int alpha2 = 210253;
		System.out.println(alpha2);
		int alpha3 = 310253;
		System.out.println(alpha3);
		int alpha4 = 410253;
		System.out.println(alpha4);
		int alpha5 = 510253;
		System.out.println(alpha5);
		int alpha6 = 610253;
		System.out.println(alpha6);
		int alpha7 = 710253;
		System.out.println(alpha7);
		int alpha8 = 810253;
		System.out.println(alpha8);
		int alpha9 = 910253;
		System.out.println(alpha9);
		int alpha10 = 1010253;
		System.out.println(alpha10);
		int alpha11 = 1110253;
		System.out.println(alpha11);
		int alpha12 = 1210253;
		System.out.println(alpha12);
		int alpha13 = 1310253;
		System.out.println(alpha13);
		int alpha14 = 1410253;
		System.out.println(alpha14);
		int alpha15 = 1510253;
		System.out.println(alpha15);
	}

}
