/*
 * Eight public no-argument methods of this Spring component print fixed int literals to standard
 * output, fifteen lines per call. Every body declares its locals one by one and prints each
 * immediately, so output order follows declaration order. The class holds no state and its methods
 * neither take arguments nor call each other, so a call's output never depends on earlier calls or
 * on the order of calls.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class as one shared bean when component scanning
 * includes this package, using the implicit no-argument constructor.
 */
@Component
class DrillClass26567 {

	/**
	 * Prints 126567 through 1526567; numberN holds N followed by 26567, so the values increase
	 * with N.
	 */
	public void method1() {
		// Each value is printed right after it is assigned and then never read again.
		int number1 = 126567;
		System.out.println(number1);
		int number2 = 226567;
		System.out.println(number2);
		int number3 = 326567;
		System.out.println(number3);
		int number4 = 426567;
		System.out.println(number4);
		int number5 = 526567;
		System.out.println(number5);
		int number6 = 626567;
		System.out.println(number6);
		int number7 = 726567;
		System.out.println(number7);
		int number8 = 826567;
		System.out.println(number8);
		int number9 = 926567;
		System.out.println(number9);
		// Values get a seventh digit from here as the index reaches two digits (926567 then
		// 1026567); the largest, 1526567, fits easily in an int.
		int number10 = 1026567;
		System.out.println(number10);
		int number11 = 1126567;
		System.out.println(number11);
		int number12 = 1226567;
		System.out.println(number12);
		int number13 = 1326567;
		System.out.println(number13);
		int number14 = 1426567;
		System.out.println(number14);
		int number15 = 1526567;
		// println(int) emits the number in decimal, such as 1526567, followed by the platform line
		// separator.
		System.out.println(number15);
	}

	/**
	 * The blank first line of this body and of the six that follow has no effect on behaviour; the
	 * printed lines match method1 exactly.
	 */
	public void method2() {

		int number1 = 126567;
		System.out.println(number1);
		int number2 = 226567;
		System.out.println(number2);
		int number3 = 326567;
		System.out.println(number3);
		int number4 = 426567;
		System.out.println(number4);
		int number5 = 526567;
		System.out.println(number5);
		int number6 = 626567;
		System.out.println(number6);
		int number7 = 726567;
		System.out.println(number7);
		int number8 = 826567;
		System.out.println(number8);
		int number9 = 926567;
		System.out.println(number9);
		int number10 = 1026567;
		System.out.println(number10);
		int number11 = 1126567;
		System.out.println(number11);
		int number12 = 1226567;
		System.out.println(number12);
		int number13 = 1326567;
		System.out.println(number13);
		int number14 = 1426567;
		System.out.println(number14);
		int number15 = 1526567;
		System.out.println(number15);
	}

	public void method3() {

		int number1 = 126567;
		System.out.println(number1);
		int number2 = 226567;
		System.out.println(number2);
		int number3 = 326567;
		System.out.println(number3);
		int number4 = 426567;
		System.out.println(number4);
		int number5 = 526567;
		System.out.println(number5);
		int number6 = 626567;
		System.out.println(number6);
		int number7 = 726567;
		System.out.println(number7);
		int number8 = 826567;
		System.out.println(number8);
		int number9 = 926567;
		System.out.println(number9);
		int number10 = 1026567;
		System.out.println(number10);
		int number11 = 1126567;
		System.out.println(number11);
		int number12 = 1226567;
		System.out.println(number12);
		int number13 = 1326567;
		System.out.println(number13);
		int number14 = 1426567;
		System.out.println(number14);
		int number15 = 1526567;
		System.out.println(number15);
	}

	/**
	 * Without branches, loops or arithmetic, this body always prints the same fifteen lines
	 * whatever the caller's context.
	 */
	public void method4() {

		int number1 = 126567;
		System.out.println(number1);
		int number2 = 226567;
		System.out.println(number2);
		int number3 = 326567;
		System.out.println(number3);
		int number4 = 426567;
		System.out.println(number4);
		int number5 = 526567;
		System.out.println(number5);
		int number6 = 626567;
		System.out.println(number6);
		int number7 = 726567;
		System.out.println(number7);
		int number8 = 826567;
		System.out.println(number8);
		int number9 = 926567;
		System.out.println(number9);
		int number10 = 1026567;
		System.out.println(number10);
		int number11 = 1126567;
		System.out.println(number11);
		int number12 = 1226567;
		System.out.println(number12);
		int number13 = 1326567;
		System.out.println(number13);
		int number14 = 1426567;
		System.out.println(number14);
		int number15 = 1526567;
		System.out.println(number15);
	}

	public void method5() {

		int number1 = 126567;
		System.out.println(number1);
		int number2 = 226567;
		System.out.println(number2);
		int number3 = 326567;
		System.out.println(number3);
		int number4 = 426567;
		System.out.println(number4);
		int number5 = 526567;
		System.out.println(number5);
		int number6 = 626567;
		System.out.println(number6);
		int number7 = 726567;
		System.out.println(number7);
		int number8 = 826567;
		System.out.println(number8);
		int number9 = 926567;
		System.out.println(number9);
		int number10 = 1026567;
		System.out.println(number10);
		int number11 = 1126567;
		System.out.println(number11);
		int number12 = 1226567;
		System.out.println(number12);
		int number13 = 1326567;
		System.out.println(number13);
		int number14 = 1426567;
		System.out.println(number14);
		int number15 = 1526567;
		System.out.println(number15);
	}

	/**
	 * Output goes to the current System.out, so a stream installed with System.setOut receives
	 * these lines.
	 */
	public void method6() {

		int number1 = 126567;
		System.out.println(number1);
		int number2 = 226567;
		System.out.println(number2);
		int number3 = 326567;
		System.out.println(number3);
		int number4 = 426567;
		System.out.println(number4);
		int number5 = 526567;
		System.out.println(number5);
		int number6 = 626567;
		System.out.println(number6);
		int number7 = 726567;
		System.out.println(number7);
		int number8 = 826567;
		System.out.println(number8);
		int number9 = 926567;
		System.out.println(number9);
		int number10 = 1026567;
		System.out.println(number10);
		int number11 = 1126567;
		System.out.println(number11);
		int number12 = 1226567;
		System.out.println(number12);
		int number13 = 1326567;
		System.out.println(number13);
		int number14 = 1426567;
		System.out.println(number14);
		int number15 = 1526567;
		System.out.println(number15);
	}

	/**
	 * Concurrent calls each keep their own locals, but their output lines may interleave because
	 * each println is locked on its own.
	 */
	public void method7() {

		int number1 = 126567;
		System.out.println(number1);
		int number2 = 226567;
		System.out.println(number2);
		int number3 = 326567;
		System.out.println(number3);
		int number4 = 426567;
		System.out.println(number4);
		int number5 = 526567;
		System.out.println(number5);
		int number6 = 626567;
		System.out.println(number6);
		int number7 = 726567;
		System.out.println(number7);
		int number8 = 826567;
		System.out.println(number8);
		int number9 = 926567;
		System.out.println(number9);
		int number10 = 1026567;
		System.out.println(number10);
		int number11 = 1126567;
		System.out.println(number11);
		int number12 = 1226567;
		System.out.println(number12);
		int number13 = 1326567;
		System.out.println(number13);
		int number14 = 1426567;
		System.out.println(number14);
		int number15 = 1526567;
		System.out.println(number15);
	}

	/**
	 * Last of the eight matching bodies; a change to the printed values must be repeated in each
	 * of them.
	 */
	public void method8() {

		int number1 = 126567;
		System.out.println(number1);
		int number2 = 226567;
		System.out.println(number2);
		int number3 = 326567;
		System.out.println(number3);
		int number4 = 426567;
		System.out.println(number4);
		int number5 = 526567;
		System.out.println(number5);
		int number6 = 626567;
		System.out.println(number6);
		int number7 = 726567;
		System.out.println(number7);
		int number8 = 826567;
		System.out.println(number8);
		int number9 = 926567;
		System.out.println(number9);
		int number10 = 1026567;
		System.out.println(number10);
		int number11 = 1126567;
		System.out.println(number11);
		int number12 = 1226567;
		System.out.println(number12);
		int number13 = 1326567;
		System.out.println(number13);
		int number14 = 1426567;
		System.out.println(number14);
		int number15 = 1526567;
		System.out.println(number15);
	}

}
