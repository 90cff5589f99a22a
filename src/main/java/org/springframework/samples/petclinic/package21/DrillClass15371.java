/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods each write the same fifteen int literals, one per line, in ascending order,
 * and return nothing. Without fields, the methods share no state, so the order or number of calls
 * never changes what is printed. Each literal is k * 100000 + 15371 for k from 1 to 15, so every
 * method starts with 115371 and ends with 1515371.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create a singleton instance by default
 * through the implicit no-argument constructor. Package-private visibility limits naming the type
 * to this package but does not prevent Spring from instantiating it.
 */
@Component
class DrillClass15371 {

	/**
	 * Sends fifteen lines to System.out, one per local variable, in declaration order. The locals
	 * only pass their literals to println, so reordering or deleting a pair changes just the
	 * printed sequence.
	 */
	public void method1() {
		// With k = 1: 1 * 100000 + 15371 = 115371. println(int) prints the decimal digits followed
		// by the platform line separator.
		int number01 = 115371;
		System.out.println(number01);
		int number02 = 215371;
		System.out.println(number02);
		int number03 = 315371;
		System.out.println(number03);
		int number04 = 415371;
		System.out.println(number04);
		int number05 = 515371;
		System.out.println(number05);
		int number06 = 615371;
		System.out.println(number06);
		int number07 = 715371;
		System.out.println(number07);
		int number08 = 815371;
		System.out.println(number08);
		int number09 = 915371;
		System.out.println(number09);
		// k = 10 yields the first seven-digit value (10 * 100000 + 15371 = 1015371), so the
		// remaining lines are one character longer than the first nine.
		int number10 = 1015371;
		System.out.println(number10);
		int number11 = 1115371;
		System.out.println(number11);
		int number12 = 1215371;
		System.out.println(number12);
		int number13 = 1315371;
		System.out.println(number13);
		int number14 = 1415371;
		System.out.println(number14);
		// The largest value, 1515371, is well under Integer.MAX_VALUE, so no literal can overflow.
		// PrintStream swallows write failures by setting its error flag instead of throwing
		// IOException, so the caller gets no failure signal.
		int number15 = 1515371;
		System.out.println(number15);
	}

	/**
	 * Writes the same fifteen lines as method1, from 115371 up to 1515371.
	 */
	public void method2() {
		int number01 = 115371;
		System.out.println(number01);
		int number02 = 215371;
		System.out.println(number02);
		int number03 = 315371;
		System.out.println(number03);
		int number04 = 415371;
		System.out.println(number04);
		int number05 = 515371;
		System.out.println(number05);
		int number06 = 615371;
		System.out.println(number06);
		int number07 = 715371;
		System.out.println(number07);
		int number08 = 815371;
		System.out.println(number08);
		int number09 = 915371;
		System.out.println(number09);
		int number10 = 1015371;
		System.out.println(number10);
		int number11 = 1115371;
		System.out.println(number11);
		int number12 = 1215371;
		System.out.println(number12);
		int number13 = 1315371;
		System.out.println(number13);
		int number14 = 1415371;
		System.out.println(number14);
		int number15 = 1515371;
		System.out.println(number15);
	}

	/**
	 * Output matches method1 and method2 exactly, literal for literal.
	 */
	public void method3() {
		int number01 = 115371;
		System.out.println(number01);
		int number02 = 215371;
		System.out.println(number02);
		int number03 = 315371;
		System.out.println(number03);
		int number04 = 415371;
		System.out.println(number04);
		int number05 = 515371;
		System.out.println(number05);
		int number06 = 615371;
		System.out.println(number06);
		int number07 = 715371;
		System.out.println(number07);
		int number08 = 815371;
		System.out.println(number08);
		int number09 = 915371;
		System.out.println(number09);
		int number10 = 1015371;
		System.out.println(number10);
		int number11 = 1115371;
		System.out.println(number11);
		int number12 = 1215371;
		System.out.println(number12);
		int number13 = 1315371;
		System.out.println(number13);
		int number14 = 1415371;
		System.out.println(number14);
		int number15 = 1515371;
		System.out.println(number15);
	}

	/**
	 * Same sequence, 115371 through 1515371; it uses no fields, so prior calls cannot alter its
	 * output.
	 */
	public void method4() {
		int number01 = 115371;
		System.out.println(number01);
		int number02 = 215371;
		System.out.println(number02);
		int number03 = 315371;
		System.out.println(number03);
		int number04 = 415371;
		System.out.println(number04);
		int number05 = 515371;
		System.out.println(number05);
		int number06 = 615371;
		System.out.println(number06);
		int number07 = 715371;
		System.out.println(number07);
		int number08 = 815371;
		System.out.println(number08);
		int number09 = 915371;
		System.out.println(number09);
		int number10 = 1015371;
		System.out.println(number10);
		int number11 = 1115371;
		System.out.println(number11);
		int number12 = 1215371;
		System.out.println(number12);
		int number13 = 1315371;
		System.out.println(number13);
		int number14 = 1415371;
		System.out.println(number14);
		int number15 = 1515371;
		System.out.println(number15);
	}

	/**
	 * Repeats the fifteen-value sequence and returns nothing.
	 */
	public void method5() {
		int number01 = 115371;
		System.out.println(number01);
		int number02 = 215371;
		System.out.println(number02);
		int number03 = 315371;
		System.out.println(number03);
		int number04 = 415371;
		System.out.println(number04);
		int number05 = 515371;
		System.out.println(number05);
		int number06 = 615371;
		System.out.println(number06);
		int number07 = 715371;
		System.out.println(number07);
		int number08 = 815371;
		System.out.println(number08);
		int number09 = 915371;
		System.out.println(number09);
		int number10 = 1015371;
		System.out.println(number10);
		int number11 = 1115371;
		System.out.println(number11);
		int number12 = 1215371;
		System.out.println(number12);
		int number13 = 1315371;
		System.out.println(number13);
		int number14 = 1415371;
		System.out.println(number14);
		int number15 = 1515371;
		System.out.println(number15);
	}

	/**
	 * Same literals, same order as every other method in this class.
	 */
	public void method6() {
		int number01 = 115371;
		System.out.println(number01);
		int number02 = 215371;
		System.out.println(number02);
		int number03 = 315371;
		System.out.println(number03);
		int number04 = 415371;
		System.out.println(number04);
		int number05 = 515371;
		System.out.println(number05);
		int number06 = 615371;
		System.out.println(number06);
		int number07 = 715371;
		System.out.println(number07);
		int number08 = 815371;
		System.out.println(number08);
		int number09 = 915371;
		System.out.println(number09);
		int number10 = 1015371;
		System.out.println(number10);
		int number11 = 1115371;
		System.out.println(number11);
		int number12 = 1215371;
		System.out.println(number12);
		int number13 = 1315371;
		System.out.println(number13);
		int number14 = 1415371;
		System.out.println(number14);
		int number15 = 1515371;
		System.out.println(number15);
	}

	/**
	 * Prints 115371 to 1515371 in steps of 100000, one value per line.
	 */
	public void method7() {
		int number01 = 115371;
		System.out.println(number01);
		int number02 = 215371;
		System.out.println(number02);
		int number03 = 315371;
		System.out.println(number03);
		int number04 = 415371;
		System.out.println(number04);
		int number05 = 515371;
		System.out.println(number05);
		int number06 = 615371;
		System.out.println(number06);
		int number07 = 715371;
		System.out.println(number07);
		int number08 = 815371;
		System.out.println(number08);
		int number09 = 915371;
		System.out.println(number09);
		int number10 = 1015371;
		System.out.println(number10);
		int number11 = 1115371;
		System.out.println(number11);
		int number12 = 1215371;
		System.out.println(number12);
		int number13 = 1315371;
		System.out.println(number13);
		int number14 = 1415371;
		System.out.println(number14);
		int number15 = 1515371;
		System.out.println(number15);
	}

	/**
	 * Last of the eight methods; it prints the same fifteen lines as the rest.
	 */
	public void method8() {
		int number01 = 115371;
		System.out.println(number01);
		int number02 = 215371;
		System.out.println(number02);
		int number03 = 315371;
		System.out.println(number03);
		int number04 = 415371;
		System.out.println(number04);
		int number05 = 515371;
		System.out.println(number05);
		int number06 = 615371;
		System.out.println(number06);
		int number07 = 715371;
		System.out.println(number07);
		int number08 = 815371;
		System.out.println(number08);
		int number09 = 915371;
		System.out.println(number09);
		int number10 = 1015371;
		System.out.println(number10);
		int number11 = 1115371;
		System.out.println(number11);
		int number12 = 1215371;
		System.out.println(number12);
		int number13 = 1315371;
		System.out.println(number13);
		int number14 = 1415371;
		System.out.println(number14);
		int number15 = 1515371;
		System.out.println(number15);
	}

}
