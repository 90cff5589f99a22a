/*
 * Prints fixed integer constants to standard output from eight independent public methods on a
 * Spring-managed component. Each method declares fifteen int locals in order and prints each one
 * right after assigning it, so one call writes fifteen lines. Every method in this class emits the
 * same sequence, 16327 up to 156327, rising by 10000 per line; only the local variable names
 * differ between methods. With no fields, parameters or return values, the methods share no state
 * and can be called in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package47.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates a bean for it; the class
 * is package-private and has only the implicit no-argument constructor, which the container uses
 * to instantiate it.
 */
@Component
class DrillClass6327 {

	/**
	 * Prints fifteen lines, 16327 first and 156327 last; each constant is 10000 above the one
	 * before, so the nth line printed is 6327 + n * 10000 for n from 1 to 15, for example n = 3
	 * gives 36327.
	 */
	public void method1() {
		// Each value is printed immediately after its assignment, so output order matches
		// declaration order; swapping two of these pairs changes the order of lines on standard
		// output.
		int local = 16327;
		System. out .println(local);
		int local1 = 26327;
		System. out .println(local1);
		int local2 = 36327;
		System. out .println(local2);
		int local3 = 46327;
		System. out .println(local3);
		int local4 = 56327;
		System. out .println(local4);
		int local5 = 66327;
		System. out .println(local5);
		int local6 = 76327;
		System. out .println(local6);
		int local7 = 86327;
		System. out .println(local7);
		int local8 = 96327;
		System. out .println(local8);
		int local9 = 106327;
		System. out .println(local9);
		int local10 = 116327;
		System. out .println(local10);
		int local11 = 126327;
		System. out .println(local11);
		int local12 = 136327;
		System. out .println(local12);
		int local13 = 146327;
		System. out .println(local13);
		int local14 = 156327;
		// The largest value here, 156327, is far below the int limit, so nothing in this sequence
		// can overflow.
		System. out .println(local14);
	}

	/**
	 * Output is identical to method1, but the variable suffixes start at 2, so a suffix does not
	 * give a value's position: local2 holds the first value, 16327, and local16 holds the
	 * fifteenth.
	 */
	public void method2() {
		int local2 = 16327;
		System. out .println(local2);
		int local3 = 26327;
		System. out .println(local3);
		int local4 = 36327;
		System. out .println(local4);
		int local5 = 46327;
		System. out .println(local5);
		int local6 = 56327;
		System. out .println(local6);
		int local7 = 66327;
		System. out .println(local7);
		int local8 = 76327;
		System. out .println(local8);
		int local9 = 86327;
		System. out .println(local9);
		int local10 = 96327;
		System. out .println(local10);
		int local11 = 106327;
		System. out .println(local11);
		int local12 = 116327;
		System. out .println(local12);
		int local13 = 126327;
		System. out .println(local13);
		int local14 = 136327;
		System. out .println(local14);
		int local15 = 146327;
		System. out .println(local15);
		int local16 = 156327;
		System. out .println(local16);
	}

	/**
	 * Same fifteen-line output; the names run from local3 to local17, so local3 here holds 16327,
	 * the value that plain local holds in method1.
	 */
	public void method3() {
		int local3 = 16327;
		System. out .println(local3);
		int local4 = 26327;
		System. out .println(local4);
		int local5 = 36327;
		System. out .println(local5);
		int local6 = 46327;
		System. out .println(local6);
		int local7 = 56327;
		System. out .println(local7);
		int local8 = 66327;
		System. out .println(local8);
		int local9 = 76327;
		System. out .println(local9);
		int local10 = 86327;
		System. out .println(local10);
		int local11 = 96327;
		System. out .println(local11);
		int local12 = 106327;
		System. out .println(local12);
		int local13 = 116327;
		System. out .println(local13);
		int local14 = 126327;
		System. out .println(local14);
		int local15 = 136327;
		System. out .println(local15);
		int local16 = 146327;
		System. out .println(local16);
		int local17 = 156327;
		System. out .println(local17);
	}

	/**
	 * Names are shifted to local4 through local18, but the printed values stay 16327 through
	 * 156327; changing one constant here alters only this method's output, since nothing is
	 * shared.
	 */
	public void method4() {
		int local4 = 16327;
		System. out .println(local4);
		int local5 = 26327;
		System. out .println(local5);
		int local6 = 36327;
		System. out .println(local6);
		int local7 = 46327;
		System. out .println(local7);
		int local8 = 56327;
		System. out .println(local8);
		int local9 = 66327;
		System. out .println(local9);
		int local10 = 76327;
		System. out .println(local10);
		int local11 = 86327;
		System. out .println(local11);
		int local12 = 96327;
		System. out .println(local12);
		int local13 = 106327;
		System. out .println(local13);
		int local14 = 116327;
		System. out .println(local14);
		int local15 = 126327;
		System. out .println(local15);
		int local16 = 136327;
		System. out .println(local16);
		int local17 = 146327;
		System. out .println(local17);
		int local18 = 156327;
		System. out .println(local18);
	}

	/**
	 * Repeats the sequence with locals local5 to local19; a caller sees fifteen lines and gets
	 * nothing back.
	 */
	public void method5() {
		int local5 = 16327;
		System. out .println(local5);
		int local6 = 26327;
		System. out .println(local6);
		int local7 = 36327;
		System. out .println(local7);
		int local8 = 46327;
		System. out .println(local8);
		int local9 = 56327;
		System. out .println(local9);
		int local10 = 66327;
		System. out .println(local10);
		int local11 = 76327;
		System. out .println(local11);
		int local12 = 86327;
		System. out .println(local12);
		int local13 = 96327;
		System. out .println(local13);
		int local14 = 106327;
		System. out .println(local14);
		int local15 = 116327;
		System. out .println(local15);
		int local16 = 126327;
		System. out .println(local16);
		int local17 = 136327;
		System. out .println(local17);
		int local18 = 146327;
		System. out .println(local18);
		int local19 = 156327;
		System. out .println(local19);
	}

	/**
	 * Locals run from local6 to local20, while the output still climbs from 16327 to 156327 in
	 * steps of 10000.
	 */
	public void method6() {
		int local6 = 16327;
		System. out .println(local6);
		int local7 = 26327;
		System. out .println(local7);
		int local8 = 36327;
		System. out .println(local8);
		int local9 = 46327;
		System. out .println(local9);
		int local10 = 56327;
		System. out .println(local10);
		int local11 = 66327;
		System. out .println(local11);
		int local12 = 76327;
		System. out .println(local12);
		int local13 = 86327;
		System. out .println(local13);
		int local14 = 96327;
		System. out .println(local14);
		int local15 = 106327;
		System. out .println(local15);
		int local16 = 116327;
		System. out .println(local16);
		int local17 = 126327;
		System. out .println(local17);
		int local18 = 136327;
		System. out .println(local18);
		int local19 = 146327;
		System. out .println(local19);
		int local20 = 156327;
		System. out .println(local20);
	}

	/**
	 * Fifteen print calls again, with names local7 through local21; each local is read once, so
	 * the method keeps no value after it returns.
	 */
	public void method7() {
		int local7 = 16327;
		System. out .println(local7);
		int local8 = 26327;
		System. out .println(local8);
		int local9 = 36327;
		System. out .println(local9);
		int local10 = 46327;
		System. out .println(local10);
		int local11 = 56327;
		System. out .println(local11);
		int local12 = 66327;
		System. out .println(local12);
		int local13 = 76327;
		System. out .println(local13);
		int local14 = 86327;
		System. out .println(local14);
		int local15 = 96327;
		System. out .println(local15);
		int local16 = 106327;
		System. out .println(local16);
		int local17 = 116327;
		System. out .println(local17);
		int local18 = 126327;
		System. out .println(local18);
		int local19 = 136327;
		System. out .println(local19);
		int local20 = 146327;
		System. out .println(local20);
		int local21 = 156327;
		System. out .println(local21);
	}

	/**
	 * Last of the eight methods, with locals local8 to local22; local22 holds the final value,
	 * 156327, printed as the fifteenth line.
	 */
	public void method8() {
		int local8 = 16327;
		System. out .println(local8);
		int local9 = 26327;
		System. out .println(local9);
		int local10 = 36327;
		System. out .println(local10);
		int local11 = 46327;
		System. out .println(local11);
		int local12 = 56327;
		System. out .println(local12);
		int local13 = 66327;
		System. out .println(local13);
		int local14 = 76327;
		System. out .println(local14);
		int local15 = 86327;
		System. out .println(local15);
		int local16 = 96327;
		System. out .println(local16);
		int local17 = 106327;
		System. out .println(local17);
		int local18 = 116327;
		System. out .println(local18);
		int local19 = 126327;
		System. out .println(local19);
		int local20 = 136327;
		System. out .println(local20);
		int local21 = 146327;
		System. out .println(local21);
		int local22 = 156327;
		System. out .println(local22);
	}

}
