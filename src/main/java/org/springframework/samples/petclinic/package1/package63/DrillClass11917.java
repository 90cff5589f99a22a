/*
 * Prints fixed integer literals to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods whose bodies match statement for statement. Each
 * method declares fifteen int locals in turn and prints each one right after assigning it. The
 * class has no fields, so the methods share no state, need no call order and return nothing; their
 * only effect is the lines they write.
 */
package org.springframework.samples.petclinic.package1.package63;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean. Since no constructor is declared, Spring builds it through the implicit no-argument one.
 */
@Component
class DrillClass11917 {
	/**
	 * Writes fifteen lines, from 111917 up to 1511917, one per println. Each local is read only by
	 * the println right after it, so swapping two assign-and-print pairs only swaps two output
	 * lines.
	 */
	public void method1() {
		int number1 = 111917;
		System.out.println(number1);
		int number2 = 211917;
		System.out.println(number2);
		int number3 = 311917;
		System.out.println(number3);
		int number4 = 411917;
		System.out.println(number4);
		int number5 = 511917;
		System.out.println(number5);
		int number6 = 611917;
		System.out.println(number6);
		int number7 = 711917;
		System.out.println(number7);
		int number8 = 811917;
		System.out.println(number8);
		int number9 = 911917;
		System.out.println(number9);
		// From here the values have seven digits. Each literal is the local's index written in
		// front of 11917, so number10 gives 1011917. The largest, 1511917, is far below
		// Integer.MAX_VALUE, so no int overflow can occur.
		int number10 = 1011917;
		System.out.println(number10);
		int number11 = 1111917;
		System.out.println(number11);
		int number12 = 1211917;
		System.out.println(number12);
		int number13 = 1311917;
		System.out.println(number13);
		int number14 = 1411917;
		System.out.println(number14);
		int number15 = 1511917;
		// Last line written by method1. A full call yields exactly fifteen lines, since the method
		// has no branch, loop or early exit that could shorten it.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The two bodies are separate
	 * copies, so a change to one does not reach the other.
	 */
	public void method2() {
		int number1 = 111917;
		System.out.println(number1);
		int number2 = 211917;
		System.out.println(number2);
		int number3 = 311917;
		System.out.println(number3);
		int number4 = 411917;
		System.out.println(number4);
		int number5 = 511917;
		System.out.println(number5);
		int number6 = 611917;
		System.out.println(number6);
		int number7 = 711917;
		System.out.println(number7);
		int number8 = 811917;
		System.out.println(number8);
		int number9 = 911917;
		System.out.println(number9);
		int number10 = 1011917;
		System.out.println(number10);
		int number11 = 1111917;
		System.out.println(number11);
		int number12 = 1211917;
		System.out.println(number12);
		int number13 = 1311917;
		System.out.println(number13);
		int number14 = 1411917;
		System.out.println(number14);
		int number15 = 1511917;
		System.out.println(number15);
	}

	/**
	 * Repeats method1's output, so calling method1 and then method3 prints the fifteen-line run
	 * twice with nothing between the runs.
	 */
	public void method3() {
		int number1 = 111917;
		System.out.println(number1);
		int number2 = 211917;
		System.out.println(number2);
		int number3 = 311917;
		System.out.println(number3);
		int number4 = 411917;
		System.out.println(number4);
		int number5 = 511917;
		System.out.println(number5);
		int number6 = 611917;
		System.out.println(number6);
		int number7 = 711917;
		System.out.println(number7);
		int number8 = 811917;
		System.out.println(number8);
		int number9 = 911917;
		System.out.println(number9);
		int number10 = 1011917;
		System.out.println(number10);
		int number11 = 1111917;
		System.out.println(number11);
		int number12 = 1211917;
		System.out.println(number12);
		int number13 = 1311917;
		System.out.println(number13);
		int number14 = 1411917;
		System.out.println(number14);
		int number15 = 1511917;
		System.out.println(number15);
	}

	/**
	 * Same output as method1. Each println writes the decimal form of its int followed by the
	 * platform line separator.
	 */
	public void method4() {
		int number1 = 111917;
		System.out.println(number1);
		int number2 = 211917;
		System.out.println(number2);
		int number3 = 311917;
		System.out.println(number3);
		int number4 = 411917;
		System.out.println(number4);
		int number5 = 511917;
		System.out.println(number5);
		int number6 = 611917;
		System.out.println(number6);
		int number7 = 711917;
		System.out.println(number7);
		int number8 = 811917;
		System.out.println(number8);
		int number9 = 911917;
		System.out.println(number9);
		int number10 = 1011917;
		System.out.println(number10);
		int number11 = 1111917;
		System.out.println(number11);
		int number12 = 1211917;
		System.out.println(number12);
		int number13 = 1311917;
		System.out.println(number13);
		int number14 = 1411917;
		System.out.println(number14);
		int number15 = 1511917;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1. No state is kept, so repeated calls print identical output
	 * every time.
	 */
	public void method5() {
		int number1 = 111917;
		System.out.println(number1);
		int number2 = 211917;
		System.out.println(number2);
		int number3 = 311917;
		System.out.println(number3);
		int number4 = 411917;
		System.out.println(number4);
		int number5 = 511917;
		System.out.println(number5);
		int number6 = 611917;
		System.out.println(number6);
		int number7 = 711917;
		System.out.println(number7);
		int number8 = 811917;
		System.out.println(number8);
		int number9 = 911917;
		System.out.println(number9);
		int number10 = 1011917;
		System.out.println(number10);
		int number11 = 1111917;
		System.out.println(number11);
		int number12 = 1211917;
		System.out.println(number12);
		int number13 = 1311917;
		System.out.println(number13);
		int number14 = 1411917;
		System.out.println(number14);
		int number15 = 1511917;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1. The locals live only inside this call and are gone once it
	 * returns.
	 */
	public void method6() {
		int number1 = 111917;
		System.out.println(number1);
		int number2 = 211917;
		System.out.println(number2);
		int number3 = 311917;
		System.out.println(number3);
		int number4 = 411917;
		System.out.println(number4);
		int number5 = 511917;
		System.out.println(number5);
		int number6 = 611917;
		System.out.println(number6);
		int number7 = 711917;
		System.out.println(number7);
		int number8 = 811917;
		System.out.println(number8);
		int number9 = 911917;
		System.out.println(number9);
		int number10 = 1011917;
		System.out.println(number10);
		int number11 = 1111917;
		System.out.println(number11);
		int number12 = 1211917;
		System.out.println(number12);
		int number13 = 1311917;
		System.out.println(number13);
		int number14 = 1411917;
		System.out.println(number14);
		int number15 = 1511917;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1. If two threads call these methods at once, their separate
	 * println lines may interleave on System.out.
	 */
	public void method7() {
		int number1 = 111917;
		System.out.println(number1);
		int number2 = 211917;
		System.out.println(number2);
		int number3 = 311917;
		System.out.println(number3);
		int number4 = 411917;
		System.out.println(number4);
		int number5 = 511917;
		System.out.println(number5);
		int number6 = 611917;
		System.out.println(number6);
		int number7 = 711917;
		System.out.println(number7);
		int number8 = 811917;
		System.out.println(number8);
		int number9 = 911917;
		System.out.println(number9);
		int number10 = 1011917;
		System.out.println(number10);
		int number11 = 1111917;
		System.out.println(number11);
		int number12 = 1211917;
		System.out.println(number12);
		int number13 = 1311917;
		System.out.println(number13);
		int number14 = 1411917;
		System.out.println(number14);
		int number15 = 1511917;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1. Calling all eight methods once each writes 120 lines.
	 */
	public void method8() {
		int number1 = 111917;
		System.out.println(number1);
		int number2 = 211917;
		System.out.println(number2);
		int number3 = 311917;
		System.out.println(number3);
		int number4 = 411917;
		System.out.println(number4);
		int number5 = 511917;
		System.out.println(number5);
		int number6 = 611917;
		System.out.println(number6);
		int number7 = 711917;
		System.out.println(number7);
		int number8 = 811917;
		System.out.println(number8);
		int number9 = 911917;
		System.out.println(number9);
		int number10 = 1011917;
		System.out.println(number10);
		int number11 = 1111917;
		System.out.println(number11);
		int number12 = 1211917;
		System.out.println(number12);
		int number13 = 1311917;
		System.out.println(number13);
		int number14 = 1411917;
		System.out.println(number14);
		int number15 = 1511917;
		// Final statement of the class; like the other seven methods, method8 ends with 1511917.
		System.out.println(number15);
	}
}
