/*
 * Prints a fixed run of integers to standard output and does nothing else. The class is a
 * Spring-managed bean with eight public methods, and each one writes the same fifteen values, one
 * per line, in ascending order. There are no fields, parameters or return values, so the methods
 * share no state and can be called in any order, any number of times, with identical output. Every
 * value follows one pattern: k times 100000 plus 36708, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package28.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a singleton bean when the scan covers this package.
 * Because the type is package-private, only code in the same package can name it directly.
 */
@Component
class DrillClass36708 {

	/**
	 * Writes fifteen lines to System.out, from 136708 up to 1536708. The output depends on no
	 * input and no earlier call, so a repeated call prints the same lines again.
	 */
	public void method1() {
		// 136708 is 1 * 100000 + 36708, and each later local adds another 100000, so the printed
		// values climb in even steps.
		int number1 = 136708;
		// println writes the decimal form followed by the line separator, so each value lands on
		// its own line.
		System.out.println(number1);
		int number2 = 236708;
		System.out.println(number2);
		int number3 = 336708;
		System.out.println(number3);
		int number4 = 436708;
		System.out.println(number4);
		int number5 = 536708;
		System.out.println(number5);
		int number6 = 636708;
		System.out.println(number6);
		int number7 = 736708;
		System.out.println(number7);
		int number8 = 836708;
		System.out.println(number8);
		int number9 = 936708;
		System.out.println(number9);
		// The prefix reaches two digits here: 10 * 100000 + 36708 gives 1036708, so from this
		// point the printed lines are seven characters wide.
		int number10 = 1036708;
		System.out.println(number10);
		int number11 = 1136708;
		System.out.println(number11);
		int number12 = 1236708;
		System.out.println(number12);
		int number13 = 1336708;
		System.out.println(number13);
		int number14 = 1436708;
		System.out.println(number14);
		// The largest value, 15 * 100000 + 36708 = 1536708, is far below Integer.MAX_VALUE, so an
		// int holds every literal without overflow.
		int number15 = 1536708;
		System.out.println(number15);
	}

	/**
	 * Same values in the same order as method1. The bodies are separate copies, so editing one
	 * method leaves the output of the others unchanged.
	 */
	public void method2() {
		int number1 = 136708;
		System.out.println(number1);
		int number2 = 236708;
		System.out.println(number2);
		int number3 = 336708;
		System.out.println(number3);
		int number4 = 436708;
		System.out.println(number4);
		int number5 = 536708;
		System.out.println(number5);
		int number6 = 636708;
		System.out.println(number6);
		int number7 = 736708;
		System.out.println(number7);
		int number8 = 836708;
		System.out.println(number8);
		int number9 = 936708;
		System.out.println(number9);
		int number10 = 1036708;
		System.out.println(number10);
		int number11 = 1136708;
		System.out.println(number11);
		int number12 = 1236708;
		System.out.println(number12);
		int number13 = 1336708;
		System.out.println(number13);
		int number14 = 1436708;
		System.out.println(number14);
		int number15 = 1536708;
		System.out.println(number15);
	}

	/**
	 * A further copy of the sequence; callers get the same fifteen lines whichever of the eight
	 * methods they use.
	 */
	public void method3() {
		int number1 = 136708;
		System.out.println(number1);
		int number2 = 236708;
		System.out.println(number2);
		int number3 = 336708;
		System.out.println(number3);
		int number4 = 436708;
		System.out.println(number4);
		int number5 = 536708;
		System.out.println(number5);
		int number6 = 636708;
		System.out.println(number6);
		int number7 = 736708;
		System.out.println(number7);
		int number8 = 836708;
		System.out.println(number8);
		int number9 = 936708;
		System.out.println(number9);
		int number10 = 1036708;
		System.out.println(number10);
		int number11 = 1136708;
		System.out.println(number11);
		int number12 = 1236708;
		System.out.println(number12);
		int number13 = 1336708;
		System.out.println(number13);
		int number14 = 1436708;
		System.out.println(number14);
		int number15 = 1536708;
		System.out.println(number15);
	}

	/**
	 * Prints 136708 through 1536708 again and touches no fields, so calling it between the other
	 * methods changes nothing they print.
	 */
	public void method4() {
		int number1 = 136708;
		System.out.println(number1);
		int number2 = 236708;
		System.out.println(number2);
		int number3 = 336708;
		System.out.println(number3);
		int number4 = 436708;
		System.out.println(number4);
		int number5 = 536708;
		System.out.println(number5);
		int number6 = 636708;
		System.out.println(number6);
		int number7 = 736708;
		System.out.println(number7);
		int number8 = 836708;
		System.out.println(number8);
		int number9 = 936708;
		System.out.println(number9);
		int number10 = 1036708;
		System.out.println(number10);
		int number11 = 1136708;
		System.out.println(number11);
		int number12 = 1236708;
		System.out.println(number12);
		int number13 = 1336708;
		System.out.println(number13);
		int number14 = 1436708;
		System.out.println(number14);
		int number15 = 1536708;
		System.out.println(number15);
	}

	/**
	 * Same sequence. Lines from callers on different threads can interleave on the shared console
	 * stream.
	 */
	public void method5() {
		int number1 = 136708;
		System.out.println(number1);
		int number2 = 236708;
		System.out.println(number2);
		int number3 = 336708;
		System.out.println(number3);
		int number4 = 436708;
		System.out.println(number4);
		int number5 = 536708;
		System.out.println(number5);
		int number6 = 636708;
		System.out.println(number6);
		int number7 = 736708;
		System.out.println(number7);
		int number8 = 836708;
		System.out.println(number8);
		int number9 = 936708;
		System.out.println(number9);
		int number10 = 1036708;
		System.out.println(number10);
		int number11 = 1136708;
		System.out.println(number11);
		int number12 = 1236708;
		System.out.println(number12);
		int number13 = 1336708;
		System.out.println(number13);
		int number14 = 1436708;
		System.out.println(number14);
		int number15 = 1536708;
		System.out.println(number15);
	}

	/**
	 * Fifteen println calls in ascending order, matching every other method in this class.
	 */
	public void method6() {
		int number1 = 136708;
		System.out.println(number1);
		int number2 = 236708;
		System.out.println(number2);
		int number3 = 336708;
		System.out.println(number3);
		int number4 = 436708;
		System.out.println(number4);
		int number5 = 536708;
		System.out.println(number5);
		int number6 = 636708;
		System.out.println(number6);
		int number7 = 736708;
		System.out.println(number7);
		int number8 = 836708;
		System.out.println(number8);
		int number9 = 936708;
		System.out.println(number9);
		int number10 = 1036708;
		System.out.println(number10);
		int number11 = 1136708;
		System.out.println(number11);
		int number12 = 1236708;
		System.out.println(number12);
		int number13 = 1336708;
		System.out.println(number13);
		int number14 = 1436708;
		System.out.println(number14);
		int number15 = 1536708;
		System.out.println(number15);
	}

	/**
	 * An independent copy that reads and writes no shared data, only the console.
	 */
	public void method7() {
		int number1 = 136708;
		System.out.println(number1);
		int number2 = 236708;
		System.out.println(number2);
		int number3 = 336708;
		System.out.println(number3);
		int number4 = 436708;
		System.out.println(number4);
		int number5 = 536708;
		System.out.println(number5);
		int number6 = 636708;
		System.out.println(number6);
		int number7 = 736708;
		System.out.println(number7);
		int number8 = 836708;
		System.out.println(number8);
		int number9 = 936708;
		System.out.println(number9);
		int number10 = 1036708;
		System.out.println(number10);
		int number11 = 1136708;
		System.out.println(number11);
		int number12 = 1236708;
		System.out.println(number12);
		int number13 = 1336708;
		System.out.println(number13);
		int number14 = 1436708;
		System.out.println(number14);
		int number15 = 1536708;
		System.out.println(number15);
	}

	/**
	 * The last of the eight copies. Like the rest, it returns nothing, so console output is its
	 * only effect.
	 */
	public void method8() {
		int number1 = 136708;
		System.out.println(number1);
		int number2 = 236708;
		System.out.println(number2);
		int number3 = 336708;
		System.out.println(number3);
		int number4 = 436708;
		System.out.println(number4);
		int number5 = 536708;
		System.out.println(number5);
		int number6 = 636708;
		System.out.println(number6);
		int number7 = 736708;
		System.out.println(number7);
		int number8 = 836708;
		System.out.println(number8);
		int number9 = 936708;
		System.out.println(number9);
		int number10 = 1036708;
		System.out.println(number10);
		int number11 = 1136708;
		System.out.println(number11);
		int number12 = 1236708;
		System.out.println(number12);
		int number13 = 1336708;
		System.out.println(number13);
		int number14 = 1436708;
		System.out.println(number14);
		int number15 = 1536708;
		System.out.println(number15);
	}

}
