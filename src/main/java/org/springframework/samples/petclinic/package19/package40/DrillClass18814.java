/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has eight
 * public methods taking no arguments. Each method declares fifteen final int locals and prints
 * each one right after declaring it, so the output order follows the declaration order. The class
 * has no fields, and the methods call nothing besides System.out.println, so they can run in any
 * order and any number of times with the same output. All eight methods print the same sequence,
 * from 118814 up to 1518814 in steps of 100000.
 */
package org.springframework.samples.petclinic.package19.package40;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean only when component scanning reaches this package. No scope
 * is given, so Spring's default singleton scope applies. The class has no fields, so that one
 * shared instance carries nothing from one caller to the next.
 */
@Component
class DrillClass18814 {
	/**
	 * Prints fifteen lines holding k * 100000 + 18814 for k from 1 to 15. For example, k = 3 gives
	 * 300000 + 18814 = 318814. It returns nothing and reads no input, so its only effect is the
	 * text written to System.out.
	 */
	public void method1() {
		// Each local is final and set from a literal, which makes it a constant variable in Java.
		// The compiler folds its value straight into the println call that follows, so the local
		// keeps no runtime state of its own.
		final int magicNumber = 118814;
		// println(int) writes the decimal digits and then the platform line separator. Each line
		// is a separate call, so another thread writing to System.out at the same time can put its
		// output between two of these lines.
		System.out.println(magicNumber);
		final int magicNumber1 = 218814;
		System.out.println(magicNumber1);
		final int magicNumber2 = 318814;
		System.out.println(magicNumber2);
		final int magicNumber3 = 418814;
		System.out.println(magicNumber3);
		final int magicNumber4 = 518814;
		System.out.println(magicNumber4);
		final int magicNumber5 = 618814;
		System.out.println(magicNumber5);
		final int magicNumber6 = 718814;
		System.out.println(magicNumber6);
		final int magicNumber7 = 818814;
		System.out.println(magicNumber7);
		final int magicNumber8 = 918814;
		System.out.println(magicNumber8);
		// The values reach seven digits here: 10 * 100000 + 18814 = 1018814. The largest value,
		// 1518814, is far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
		final int magicNumber9 = 1018814;
		System.out.println(magicNumber9);
		final int magicNumber10 = 1118814;
		System.out.println(magicNumber10);
		final int magicNumber11 = 1218814;
		System.out.println(magicNumber11);
		final int magicNumber12 = 1318814;
		System.out.println(magicNumber12);
		final int magicNumber13 = 1418814;
		System.out.println(magicNumber13);
		final int magicNumber14 = 1518814;
		// This pair closes the sequence with 15 * 100000 + 18814 = 1518814. No loop or formula
		// produces these values, so any change to the sequence must be made by hand, literal by
		// literal, in each method.
		System.out.println(magicNumber14);
	}
	/**
	 * Its locals and literals match method1 one for one, so it prints the same fifteen values in
	 * the same order. Calling both methods writes the sequence twice.
	 */
	public void method2() {
		final int magicNumber = 118814;
		System.out.println(magicNumber);
		final int magicNumber1 = 218814;
		System.out.println(magicNumber1);
		final int magicNumber2 = 318814;
		System.out.println(magicNumber2);
		final int magicNumber3 = 418814;
		System.out.println(magicNumber3);
		final int magicNumber4 = 518814;
		System.out.println(magicNumber4);
		final int magicNumber5 = 618814;
		System.out.println(magicNumber5);
		final int magicNumber6 = 718814;
		System.out.println(magicNumber6);
		// This is the eighth value printed: 8 * 100000 + 18814 = 818814.
		final int magicNumber7 = 818814;
		System.out.println(magicNumber7);
		final int magicNumber8 = 918814;
		System.out.println(magicNumber8);
		final int magicNumber9 = 1018814;
		System.out.println(magicNumber9);
		final int magicNumber10 = 1118814;
		System.out.println(magicNumber10);
		final int magicNumber11 = 1218814;
		System.out.println(magicNumber11);
		final int magicNumber12 = 1318814;
		System.out.println(magicNumber12);
		final int magicNumber13 = 1418814;
		System.out.println(magicNumber13);
		final int magicNumber14 = 1518814;
		System.out.println(magicNumber14);
	}
	/**
	 * It prints the same fifteen lines as the methods before it, and calling it has no effect on
	 * any later call.
	 */
	public void method3() {
		final int magicNumber = 118814;
		System.out.println(magicNumber);
		final int magicNumber1 = 218814;
		System.out.println(magicNumber1);
		final int magicNumber2 = 318814;
		System.out.println(magicNumber2);
		final int magicNumber3 = 418814;
		System.out.println(magicNumber3);
		final int magicNumber4 = 518814;
		System.out.println(magicNumber4);
		final int magicNumber5 = 618814;
		System.out.println(magicNumber5);
		final int magicNumber6 = 718814;
		System.out.println(magicNumber6);
		final int magicNumber7 = 818814;
		System.out.println(magicNumber7);
		// This is the ninth value: 9 * 100000 + 18814 = 918814, the last of the six-digit values.
		final int magicNumber8 = 918814;
		System.out.println(magicNumber8);
		final int magicNumber9 = 1018814;
		System.out.println(magicNumber9);
		final int magicNumber10 = 1118814;
		System.out.println(magicNumber10);
		final int magicNumber11 = 1218814;
		System.out.println(magicNumber11);
		final int magicNumber12 = 1318814;
		System.out.println(magicNumber12);
		final int magicNumber13 = 1418814;
		System.out.println(magicNumber13);
		final int magicNumber14 = 1518814;
		System.out.println(magicNumber14);
	}
	/**
	 * The output does not depend on any earlier call, because each line prints only a local
	 * declared just above it.
	 */
	public void method4() {
		final int magicNumber = 118814;
		System.out.println(magicNumber);
		final int magicNumber1 = 218814;
		System.out.println(magicNumber1);
		final int magicNumber2 = 318814;
		System.out.println(magicNumber2);
		final int magicNumber3 = 418814;
		System.out.println(magicNumber3);
		final int magicNumber4 = 518814;
		System.out.println(magicNumber4);
		final int magicNumber5 = 618814;
		System.out.println(magicNumber5);
		final int magicNumber6 = 718814;
		System.out.println(magicNumber6);
		final int magicNumber7 = 818814;
		System.out.println(magicNumber7);
		final int magicNumber8 = 918814;
		System.out.println(magicNumber8);
		final int magicNumber9 = 1018814;
		System.out.println(magicNumber9);
		final int magicNumber10 = 1118814;
		System.out.println(magicNumber10);
		final int magicNumber11 = 1218814;
		System.out.println(magicNumber11);
		final int magicNumber12 = 1318814;
		System.out.println(magicNumber12);
		final int magicNumber13 = 1418814;
		System.out.println(magicNumber13);
		final int magicNumber14 = 1518814;
		System.out.println(magicNumber14);
	}
	/**
	 * It writes fifteen lines, from 118814 to 1518814. Nothing can fail here except the output
	 * stream itself, and PrintStream records write errors internally instead of throwing them.
	 */
	public void method5() {
		final int magicNumber = 118814;
		System.out.println(magicNumber);
		final int magicNumber1 = 218814;
		System.out.println(magicNumber1);
		final int magicNumber2 = 318814;
		System.out.println(magicNumber2);
		final int magicNumber3 = 418814;
		System.out.println(magicNumber3);
		final int magicNumber4 = 518814;
		System.out.println(magicNumber4);
		final int magicNumber5 = 618814;
		System.out.println(magicNumber5);
		final int magicNumber6 = 718814;
		System.out.println(magicNumber6);
		final int magicNumber7 = 818814;
		System.out.println(magicNumber7);
		final int magicNumber8 = 918814;
		System.out.println(magicNumber8);
		final int magicNumber9 = 1018814;
		System.out.println(magicNumber9);
		final int magicNumber10 = 1118814;
		System.out.println(magicNumber10);
		final int magicNumber11 = 1218814;
		System.out.println(magicNumber11);
		final int magicNumber12 = 1318814;
		System.out.println(magicNumber12);
		final int magicNumber13 = 1418814;
		System.out.println(magicNumber13);
		final int magicNumber14 = 1518814;
		System.out.println(magicNumber14);
	}
	/**
	 * It has no parameters and no branches, so every call takes the same single path through the
	 * fifteen declare-and-print pairs.
	 */
	public void method6() {
		final int magicNumber = 118814;
		System.out.println(magicNumber);
		final int magicNumber1 = 218814;
		System.out.println(magicNumber1);
		final int magicNumber2 = 318814;
		System.out.println(magicNumber2);
		final int magicNumber3 = 418814;
		System.out.println(magicNumber3);
		final int magicNumber4 = 518814;
		System.out.println(magicNumber4);
		final int magicNumber5 = 618814;
		System.out.println(magicNumber5);
		final int magicNumber6 = 718814;
		System.out.println(magicNumber6);
		final int magicNumber7 = 818814;
		System.out.println(magicNumber7);
		final int magicNumber8 = 918814;
		System.out.println(magicNumber8);
		final int magicNumber9 = 1018814;
		System.out.println(magicNumber9);
		final int magicNumber10 = 1118814;
		System.out.println(magicNumber10);
		final int magicNumber11 = 1218814;
		System.out.println(magicNumber11);
		final int magicNumber12 = 1318814;
		System.out.println(magicNumber12);
		final int magicNumber13 = 1418814;
		System.out.println(magicNumber13);
		final int magicNumber14 = 1518814;
		System.out.println(magicNumber14);
	}
	/**
	 * Its output is line-for-line equal to every other method's. If a caller needs to tell the
	 * methods apart, only the order of the calls can do it.
	 */
	public void method7() {
		final int magicNumber = 118814;
		System.out.println(magicNumber);
		final int magicNumber1 = 218814;
		System.out.println(magicNumber1);
		final int magicNumber2 = 318814;
		System.out.println(magicNumber2);
		final int magicNumber3 = 418814;
		System.out.println(magicNumber3);
		final int magicNumber4 = 518814;
		System.out.println(magicNumber4);
		final int magicNumber5 = 618814;
		System.out.println(magicNumber5);
		final int magicNumber6 = 718814;
		System.out.println(magicNumber6);
		final int magicNumber7 = 818814;
		System.out.println(magicNumber7);
		final int magicNumber8 = 918814;
		System.out.println(magicNumber8);
		final int magicNumber9 = 1018814;
		System.out.println(magicNumber9);
		final int magicNumber10 = 1118814;
		System.out.println(magicNumber10);
		final int magicNumber11 = 1218814;
		System.out.println(magicNumber11);
		final int magicNumber12 = 1318814;
		System.out.println(magicNumber12);
		final int magicNumber13 = 1418814;
		System.out.println(magicNumber13);
		final int magicNumber14 = 1518814;
		System.out.println(magicNumber14);
	}
	/**
	 * This is the last of the eight methods, and it prints the same fifteen values as the others,
	 * ending with 1518814.
	 */
	public void method8() {
		final int magicNumber = 118814;
		System.out.println(magicNumber);
		final int magicNumber1 = 218814;
		System.out.println(magicNumber1);
		final int magicNumber2 = 318814;
		System.out.println(magicNumber2);
		final int magicNumber3 = 418814;
		System.out.println(magicNumber3);
		final int magicNumber4 = 518814;
		System.out.println(magicNumber4);
		final int magicNumber5 = 618814;
		System.out.println(magicNumber5);
		final int magicNumber6 = 718814;
		System.out.println(magicNumber6);
		final int magicNumber7 = 818814;
		System.out.println(magicNumber7);
		final int magicNumber8 = 918814;
		System.out.println(magicNumber8);
		final int magicNumber9 = 1018814;
		System.out.println(magicNumber9);
		final int magicNumber10 = 1118814;
		System.out.println(magicNumber10);
		final int magicNumber11 = 1218814;
		System.out.println(magicNumber11);
		final int magicNumber12 = 1318814;
		System.out.println(magicNumber12);
		final int magicNumber13 = 1418814;
		System.out.println(magicNumber13);
		// The final value is 15 * 100000 + 18814 = 1518814, after which the method returns.
		final int magicNumber14 = 1518814;
		System.out.println(magicNumber14);
	}
}
