/*
 * Writes fixed lists of integers to standard output. Eight public methods each print the same
 * fifteen values in ascending order, one per line. There are no fields or parameters, so calls are
 * independent of each other and of order, and each call prints the same text. No result is
 * returned, and no exception is thrown apart from failures of the output stream.
 */
package org.springframework.samples.petclinic.package1.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring build a single instance of this package-private class. It has no
 * injected members, so no other bean is needed to create it.
 */
@Component
class DrillClass31412 {

	/**
	 * Value k on the printed list is k * 100000 + 31412. The list runs from 131412 (k = 1) to
	 * 1531412 (k = 15).
	 */
	public void method1() {
		// The local is used once, by the println that follows. Swapping or dropping an
		// assign-and-print pair only alters the printed lines.
		int number1 = 131412;
		System.out.println(number1);
		int number2 = 231412;
		System.out.println(number2);
		int number3 = 331412;
		System.out.println(number3);
		int number4 = 431412;
		System.out.println(number4);
		int number5 = 531412;
		System.out.println(number5);
		int number6 = 631412;
		System.out.println(number6);
		int number7 = 731412;
		System.out.println(number7);
		int number8 = 831412;
		System.out.println(number8);
		int number9 = 931412;
		System.out.println(number9);
		// 10 * 100000 + 31412 = 1031412 is the first seven-digit value, so each line from here is
		// one character longer. The largest value is still far below Integer.MAX_VALUE.
		int number10 = 1031412;
		System.out.println(number10);
		int number11 = 1131412;
		System.out.println(number11);
		int number12 = 1231412;
		System.out.println(number12);
		int number13 = 1331412;
		System.out.println(number13);
		int number14 = 1431412;
		System.out.println(number14);
		// This is where the list ends. The method then returns and leaves the object untouched.
		int number15 = 1531412;
		System.out.println(number15);
	}

	/**
	 * Prints exactly what method1 prints. An edit to one list without the other makes the two
	 * outputs differ.
	 */
	public void method2() {
		int number1 = 131412;
		System.out.println(number1);
		int number2 = 231412;
		System.out.println(number2);
		int number3 = 331412;
		System.out.println(number3);
		int number4 = 431412;
		System.out.println(number4);
		int number5 = 531412;
		System.out.println(number5);
		int number6 = 631412;
		System.out.println(number6);
		int number7 = 731412;
		System.out.println(number7);
		int number8 = 831412;
		System.out.println(number8);
		int number9 = 931412;
		System.out.println(number9);
		int number10 = 1031412;
		System.out.println(number10);
		int number11 = 1131412;
		System.out.println(number11);
		int number12 = 1231412;
		System.out.println(number12);
		int number13 = 1331412;
		System.out.println(number13);
		int number14 = 1431412;
		System.out.println(number14);
		int number15 = 1531412;
		System.out.println(number15);
	}

	public void method3() {
		int number1 = 131412;
		System.out.println(number1);
		int number2 = 231412;
		System.out.println(number2);
		int number3 = 331412;
		System.out.println(number3);
		int number4 = 431412;
		System.out.println(number4);
		int number5 = 531412;
		System.out.println(number5);
		int number6 = 631412;
		System.out.println(number6);
		int number7 = 731412;
		System.out.println(number7);
		int number8 = 831412;
		System.out.println(number8);
		int number9 = 931412;
		System.out.println(number9);
		int number10 = 1031412;
		System.out.println(number10);
		int number11 = 1131412;
		System.out.println(number11);
		int number12 = 1231412;
		System.out.println(number12);
		int number13 = 1331412;
		System.out.println(number13);
		int number14 = 1431412;
		System.out.println(number14);
		int number15 = 1531412;
		System.out.println(number15);
	}

	/**
	 * Prints through the shared System.out. Each println on a PrintStream is synchronized, so
	 * concurrent callers never split a line, but their lists may interleave line by line.
	 */
	public void method4() {
		int number1 = 131412;
		System.out.println(number1);
		int number2 = 231412;
		System.out.println(number2);
		int number3 = 331412;
		System.out.println(number3);
		int number4 = 431412;
		System.out.println(number4);
		int number5 = 531412;
		System.out.println(number5);
		int number6 = 631412;
		System.out.println(number6);
		int number7 = 731412;
		System.out.println(number7);
		int number8 = 831412;
		System.out.println(number8);
		int number9 = 931412;
		System.out.println(number9);
		int number10 = 1031412;
		System.out.println(number10);
		int number11 = 1131412;
		System.out.println(number11);
		int number12 = 1231412;
		System.out.println(number12);
		int number13 = 1331412;
		System.out.println(number13);
		int number14 = 1431412;
		System.out.println(number14);
		int number15 = 1531412;
		System.out.println(number15);
	}

	/**
	 * Because the output depends on nothing but constants, a test can capture standard output and
	 * expect 131412 through 1531412 in steps of 100000.
	 */
	public void method5() {
		int number1 = 131412;
		System.out.println(number1);
		int number2 = 231412;
		System.out.println(number2);
		int number3 = 331412;
		System.out.println(number3);
		int number4 = 431412;
		System.out.println(number4);
		int number5 = 531412;
		System.out.println(number5);
		int number6 = 631412;
		System.out.println(number6);
		int number7 = 731412;
		System.out.println(number7);
		int number8 = 831412;
		System.out.println(number8);
		int number9 = 931412;
		System.out.println(number9);
		int number10 = 1031412;
		System.out.println(number10);
		int number11 = 1131412;
		System.out.println(number11);
		int number12 = 1231412;
		System.out.println(number12);
		int number13 = 1331412;
		System.out.println(number13);
		int number14 = 1431412;
		System.out.println(number14);
		int number15 = 1531412;
		System.out.println(number15);
	}

	/**
	 * Same list again. With no return value, its printed text is the only way to see that it ran.
	 */
	public void method6() {
		int number1 = 131412;
		System.out.println(number1);
		int number2 = 231412;
		System.out.println(number2);
		int number3 = 331412;
		System.out.println(number3);
		int number4 = 431412;
		System.out.println(number4);
		int number5 = 531412;
		System.out.println(number5);
		int number6 = 631412;
		System.out.println(number6);
		int number7 = 731412;
		System.out.println(number7);
		int number8 = 831412;
		System.out.println(number8);
		int number9 = 931412;
		System.out.println(number9);
		int number10 = 1031412;
		System.out.println(number10);
		int number11 = 1131412;
		System.out.println(number11);
		int number12 = 1231412;
		System.out.println(number12);
		int number13 = 1331412;
		System.out.println(number13);
		int number14 = 1431412;
		System.out.println(number14);
		int number15 = 1531412;
		System.out.println(number15);
	}

	/**
	 * Consists only of constant assignments and prints, so the stream is the only place this
	 * method can fail.
	 */
	public void method7() {
		int number1 = 131412;
		System.out.println(number1);
		int number2 = 231412;
		System.out.println(number2);
		int number3 = 331412;
		System.out.println(number3);
		int number4 = 431412;
		System.out.println(number4);
		int number5 = 531412;
		System.out.println(number5);
		int number6 = 631412;
		System.out.println(number6);
		int number7 = 731412;
		System.out.println(number7);
		int number8 = 831412;
		System.out.println(number8);
		int number9 = 931412;
		System.out.println(number9);
		int number10 = 1031412;
		System.out.println(number10);
		int number11 = 1131412;
		System.out.println(number11);
		int number12 = 1231412;
		System.out.println(number12);
		int number13 = 1331412;
		System.out.println(number13);
		int number14 = 1431412;
		System.out.println(number14);
		int number15 = 1531412;
		System.out.println(number15);
	}

	/**
	 * The last of the eight identical methods. Its locals are primitives on the stack and are gone
	 * once it returns.
	 */
	public void method8() {
		int number1 = 131412;
		System.out.println(number1);
		int number2 = 231412;
		System.out.println(number2);
		int number3 = 331412;
		System.out.println(number3);
		int number4 = 431412;
		System.out.println(number4);
		int number5 = 531412;
		System.out.println(number5);
		int number6 = 631412;
		System.out.println(number6);
		int number7 = 731412;
		System.out.println(number7);
		int number8 = 831412;
		System.out.println(number8);
		int number9 = 931412;
		System.out.println(number9);
		int number10 = 1031412;
		System.out.println(number10);
		int number11 = 1131412;
		System.out.println(number11);
		int number12 = 1231412;
		System.out.println(number12);
		int number13 = 1331412;
		System.out.println(number13);
		int number14 = 1431412;
		System.out.println(number14);
		// The final and largest value the class prints is 15 * 100000 + 31412 = 1531412.
		int number15 = 1531412;
		System.out.println(number15);
	}

}
