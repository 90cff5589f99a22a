/*
 * Writes a fixed set of integer constants to standard output and keeps no fields, so nothing
 * carries over between calls. Each of the eight public methods prints the same fifteen values, one
 * per line, from smallest to largest. The output therefore does not depend on which method runs,
 * on call order or on how often it is called. The class is package-private, and the Component
 * annotation makes it a Spring bean when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope one instance exists per application context; holding no
 * state, it gives the same output from any thread.
 */
@Component
class DrillClass24438 {

	/**
	 * Prints fifteen lines, each value equal to n * 100000 + 24438 for n from 1 to 15; for
	 * example, n = 3 gives 300000 + 24438 = 324438.
	 */
	public void method1() {
		// The local is written once and read once, so the printed value equals the literal; even
		// the largest, 1524438, fits easily within int's 2147483647 limit.
		int number1 = 124438;
		// println(int) writes the plain decimal digits and then the platform line separator, with
		// no locale-specific grouping.
		System.out.println(number1);

		int number2 = 224438;
		System.out.println(number2);

		int number3 = 324438;
		System.out.println(number3);

		int number4 = 424438;
		System.out.println(number4);

		int number5 = 524438;
		System.out.println(number5);

		int number6 = 624438;
		System.out.println(number6);

		int number7 = 724438;
		System.out.println(number7);

		int number8 = 824438;
		System.out.println(number8);

		int number9 = 924438;
		System.out.println(number9);

		// The values reach seven digits here: n = 10 gives 1000000 + 24438 = 1024438, one
		// character longer than the lines before it.
		int number10 = 1024438;
		System.out.println(number10);

		int number11 = 1124438;
		System.out.println(number11);

		int number12 = 1224438;
		System.out.println(number12);

		int number13 = 1324438;
		System.out.println(number13);

		int number14 = 1424438;
		System.out.println(number14);

		// Final value, 15 * 100000 + 24438 = 1524438; the method then returns with no result and
		// nothing stored.
		int number15 = 1524438;
		System.out.println(number15);
	}

	/**
	 * Prints exactly what method1 prints; reusing names such as number1 is allowed because locals
	 * are scoped to their own method.
	 */
	public void method2() {
		int number1 = 124438;
		System.out.println(number1);

		int number2 = 224438;
		System.out.println(number2);

		int number3 = 324438;
		System.out.println(number3);

		int number4 = 424438;
		System.out.println(number4);

		int number5 = 524438;
		System.out.println(number5);

		int number6 = 624438;
		System.out.println(number6);

		int number7 = 724438;
		System.out.println(number7);

		int number8 = 824438;
		System.out.println(number8);

		int number9 = 924438;
		System.out.println(number9);

		int number10 = 1024438;
		System.out.println(number10);

		int number11 = 1124438;
		System.out.println(number11);

		int number12 = 1224438;
		System.out.println(number12);

		int number13 = 1324438;
		System.out.println(number13);

		int number14 = 1424438;
		System.out.println(number14);

		int number15 = 1524438;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines again, so a reader of the output cannot tell method3 apart from the other
	 * seven methods.
	 */
	public void method3() {
		int number1 = 124438;
		System.out.println(number1);

		int number2 = 224438;
		System.out.println(number2);

		int number3 = 324438;
		System.out.println(number3);

		int number4 = 424438;
		System.out.println(number4);

		int number5 = 524438;
		System.out.println(number5);

		int number6 = 624438;
		System.out.println(number6);

		int number7 = 724438;
		System.out.println(number7);

		int number8 = 824438;
		System.out.println(number8);

		int number9 = 924438;
		System.out.println(number9);

		int number10 = 1024438;
		System.out.println(number10);

		int number11 = 1124438;
		System.out.println(number11);

		int number12 = 1224438;
		System.out.println(number12);

		int number13 = 1324438;
		System.out.println(number13);

		int number14 = 1424438;
		System.out.println(number14);

		int number15 = 1524438;
		System.out.println(number15);
	}

	/**
	 * Has no parameters and reads no fields, so there is no null, empty or overflowing input; the
	 * output is fixed.
	 */
	public void method4() {
		int number1 = 124438;
		System.out.println(number1);

		int number2 = 224438;
		System.out.println(number2);

		int number3 = 324438;
		System.out.println(number3);

		int number4 = 424438;
		System.out.println(number4);

		int number5 = 524438;
		System.out.println(number5);

		int number6 = 624438;
		System.out.println(number6);

		int number7 = 724438;
		System.out.println(number7);

		int number8 = 824438;
		System.out.println(number8);

		int number9 = 924438;
		System.out.println(number9);

		int number10 = 1024438;
		System.out.println(number10);

		int number11 = 1124438;
		System.out.println(number11);

		int number12 = 1224438;
		System.out.println(number12);

		int number13 = 1324438;
		System.out.println(number13);

		int number14 = 1424438;
		System.out.println(number14);

		int number15 = 1524438;
		System.out.println(number15);
	}

	/**
	 * All printing goes through the shared System.out stream, so lines from other threads printing
	 * at the same moment may be interleaved between these.
	 */
	public void method5() {
		int number1 = 124438;
		System.out.println(number1);

		int number2 = 224438;
		System.out.println(number2);

		int number3 = 324438;
		System.out.println(number3);

		int number4 = 424438;
		System.out.println(number4);

		int number5 = 524438;
		System.out.println(number5);

		int number6 = 624438;
		System.out.println(number6);

		int number7 = 724438;
		System.out.println(number7);

		int number8 = 824438;
		System.out.println(number8);

		int number9 = 924438;
		System.out.println(number9);

		int number10 = 1024438;
		System.out.println(number10);

		int number11 = 1124438;
		System.out.println(number11);

		int number12 = 1224438;
		System.out.println(number12);

		int number13 = 1324438;
		System.out.println(number13);

		int number14 = 1424438;
		System.out.println(number14);

		int number15 = 1524438;
		System.out.println(number15);
	}

	/**
	 * Like method1, it begins at 124438 and adds 100000 per step up to 1524438.
	 */
	public void method6() {
		int number1 = 124438;
		System.out.println(number1);

		int number2 = 224438;
		System.out.println(number2);

		int number3 = 324438;
		System.out.println(number3);

		int number4 = 424438;
		System.out.println(number4);

		int number5 = 524438;
		System.out.println(number5);

		int number6 = 624438;
		System.out.println(number6);

		int number7 = 724438;
		System.out.println(number7);

		int number8 = 824438;
		System.out.println(number8);

		int number9 = 924438;
		System.out.println(number9);

		int number10 = 1024438;
		System.out.println(number10);

		int number11 = 1124438;
		System.out.println(number11);

		int number12 = 1224438;
		System.out.println(number12);

		int number13 = 1324438;
		System.out.println(number13);

		int number14 = 1424438;
		System.out.println(number14);

		int number15 = 1524438;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence; changing a pair here alters only this method's output, because no
	 * other method reads these locals.
	 */
	public void method7() {
		int number1 = 124438;
		System.out.println(number1);

		int number2 = 224438;
		System.out.println(number2);

		int number3 = 324438;
		System.out.println(number3);

		int number4 = 424438;
		System.out.println(number4);

		int number5 = 524438;
		System.out.println(number5);

		int number6 = 624438;
		System.out.println(number6);

		int number7 = 724438;
		System.out.println(number7);

		int number8 = 824438;
		System.out.println(number8);

		int number9 = 924438;
		System.out.println(number9);

		int number10 = 1024438;
		System.out.println(number10);

		int number11 = 1124438;
		System.out.println(number11);

		int number12 = 1224438;
		System.out.println(number12);

		int number13 = 1324438;
		System.out.println(number13);

		int number14 = 1424438;
		System.out.println(number14);

		int number15 = 1524438;
		System.out.println(number15);
	}

	/**
	 * Eighth identical method; each call emits fifteen lines and returns void.
	 */
	public void method8() {
		int number1 = 124438;
		System.out.println(number1);

		int number2 = 224438;
		System.out.println(number2);

		int number3 = 324438;
		System.out.println(number3);

		int number4 = 424438;
		System.out.println(number4);

		int number5 = 524438;
		System.out.println(number5);

		int number6 = 624438;
		System.out.println(number6);

		int number7 = 724438;
		System.out.println(number7);

		int number8 = 824438;
		System.out.println(number8);

		int number9 = 924438;
		System.out.println(number9);

		int number10 = 1024438;
		System.out.println(number10);

		int number11 = 1124438;
		System.out.println(number11);

		int number12 = 1224438;
		System.out.println(number12);

		int number13 = 1324438;
		System.out.println(number13);

		int number14 = 1424438;
		System.out.println(number14);

		int number15 = 1524438;
		System.out.println(number15);
	}
}
