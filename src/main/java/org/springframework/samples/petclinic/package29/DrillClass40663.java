/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has eight
 * public methods and no fields. Each method, method1 through method8, declares fifteen local ints
 * and prints each one right after assigning it, so every call writes fifteen lines. All eight
 * methods print the same values in the same order, from 140663 up to 1540663, so calling any one
 * of them gives the same output. Nothing is read, returned or stored, so the calls need no
 * particular order and leave no state behind.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

@SuppressWarnings("unused")
@Component
class DrillClass40663 {


	/**
	 * Prints fifteen lines, one per local, where value n is n times 100000 plus 40663: n = 1 gives
	 * 140663 and n = 15 gives 1540663. The largest value is far below Integer.MAX_VALUE, so none
	 * of them overflows.
	 */
	public void method1() {
		// Each local is assigned and then printed before the next one, so the line order on
		// standard output follows the numbering of the locals. Reordering these pairs reorders the
		// output.
		int number1 = 140663;
		// println with an int writes its decimal text followed by the platform line separator, so
		// this call prints 140663 as one line.
		System.out.println(number1);
		int number2 = 240663;
		System.out.println(number2);
		int number3 = 340663;
		System.out.println(number3);
		int number4 = 440663;
		System.out.println(number4);
		int number5 = 540663;
		System.out.println(number5);
		int number6 = 640663;
		System.out.println(number6);
		int number7 = 740663;
		System.out.println(number7);
		int number8 = 840663;
		System.out.println(number8);
		int number9 = 940663;
		System.out.println(number9);
		int number10 = 1040663;
		System.out.println(number10);
		int number11 = 1140663;
		System.out.println(number11);
		int number12 = 1240663;
		System.out.println(number12);
		int number13 = 1340663;
		System.out.println(number13);
		int number14 = 1440663;
		System.out.println(number14);
		int number15 = 1540663;
		// The fifteenth line ends the call. Nothing is returned, so standard output is the only
		// observable effect.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so its output cannot be told
	 * apart from a method1 call.
	 */
	public void method2() {
		int number1 = 140663;
		System.out.println(number1);
		int number2 = 240663;
		System.out.println(number2);
		int number3 = 340663;
		System.out.println(number3);
		int number4 = 440663;
		System.out.println(number4);
		int number5 = 540663;
		System.out.println(number5);
		int number6 = 640663;
		System.out.println(number6);
		int number7 = 740663;
		System.out.println(number7);
		int number8 = 840663;
		System.out.println(number8);
		int number9 = 940663;
		System.out.println(number9);
		int number10 = 1040663;
		System.out.println(number10);
		int number11 = 1140663;
		System.out.println(number11);
		int number12 = 1240663;
		System.out.println(number12);
		int number13 = 1340663;
		System.out.println(number13);
		int number14 = 1440663;
		System.out.println(number14);
		int number15 = 1540663;
		System.out.println(number15);
	}

	/**
	 * Repeats method1 line for line. Changing a value here alone makes this method's output differ
	 * from that of the other seven.
	 */
	public void method3() {
		int number1 = 140663;
		System.out.println(number1);
		int number2 = 240663;
		System.out.println(number2);
		int number3 = 340663;
		System.out.println(number3);
		int number4 = 440663;
		System.out.println(number4);
		int number5 = 540663;
		System.out.println(number5);
		int number6 = 640663;
		System.out.println(number6);
		int number7 = 740663;
		System.out.println(number7);
		int number8 = 840663;
		System.out.println(number8);
		int number9 = 940663;
		System.out.println(number9);
		int number10 = 1040663;
		System.out.println(number10);
		int number11 = 1140663;
		System.out.println(number11);
		int number12 = 1240663;
		System.out.println(number12);
		int number13 = 1340663;
		System.out.println(number13);
		int number14 = 1440663;
		System.out.println(number14);
		int number15 = 1540663;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as method1. With no fields, repeated or concurrent calls
	 * cannot affect each other's values. Their lines can still interleave on the shared
	 * System.out, because no lock spans the whole method.
	 */
	public void method4() {
		int number1 = 140663;
		System.out.println(number1);
		int number2 = 240663;
		System.out.println(number2);
		int number3 = 340663;
		System.out.println(number3);
		int number4 = 440663;
		System.out.println(number4);
		int number5 = 540663;
		System.out.println(number5);
		int number6 = 640663;
		System.out.println(number6);
		int number7 = 740663;
		System.out.println(number7);
		int number8 = 840663;
		System.out.println(number8);
		int number9 = 940663;
		System.out.println(number9);
		int number10 = 1040663;
		System.out.println(number10);
		int number11 = 1140663;
		System.out.println(number11);
		int number12 = 1240663;
		System.out.println(number12);
		int number13 = 1340663;
		System.out.println(number13);
		int number14 = 1440663;
		System.out.println(number14);
		int number15 = 1540663;
		System.out.println(number15);
	}

	/**
	 * Output is identical to method1: fifteen lines from 140663 to 1540663, each 100000 above the
	 * line before it.
	 */
	public void method5() {
		int number1 = 140663;
		System.out.println(number1);
		int number2 = 240663;
		System.out.println(number2);
		int number3 = 340663;
		System.out.println(number3);
		int number4 = 440663;
		System.out.println(number4);
		int number5 = 540663;
		System.out.println(number5);
		int number6 = 640663;
		System.out.println(number6);
		int number7 = 740663;
		System.out.println(number7);
		int number8 = 840663;
		System.out.println(number8);
		int number9 = 940663;
		System.out.println(number9);
		int number10 = 1040663;
		System.out.println(number10);
		int number11 = 1140663;
		System.out.println(number11);
		int number12 = 1240663;
		System.out.println(number12);
		int number13 = 1340663;
		System.out.println(number13);
		int number14 = 1440663;
		System.out.println(number14);
		int number15 = 1540663;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence again. Because each method prints on its own, calling two methods
	 * prints thirty lines, which is the sequence twice.
	 */
	public void method6() {
		int number1 = 140663;
		System.out.println(number1);
		int number2 = 240663;
		System.out.println(number2);
		int number3 = 340663;
		System.out.println(number3);
		int number4 = 440663;
		System.out.println(number4);
		int number5 = 540663;
		System.out.println(number5);
		int number6 = 640663;
		System.out.println(number6);
		int number7 = 740663;
		System.out.println(number7);
		int number8 = 840663;
		System.out.println(number8);
		int number9 = 940663;
		System.out.println(number9);
		int number10 = 1040663;
		System.out.println(number10);
		int number11 = 1140663;
		System.out.println(number11);
		int number12 = 1240663;
		System.out.println(number12);
		int number13 = 1340663;
		System.out.println(number13);
		int number14 = 1440663;
		System.out.println(number14);
		int number15 = 1540663;
		System.out.println(number15);
	}

	/**
	 * Copies method1 line for line. The values are literals, so no input or state can change what
	 * it prints.
	 */
	public void method7() {
		int number1 = 140663;
		System.out.println(number1);
		int number2 = 240663;
		System.out.println(number2);
		int number3 = 340663;
		System.out.println(number3);
		int number4 = 440663;
		System.out.println(number4);
		int number5 = 540663;
		System.out.println(number5);
		int number6 = 640663;
		System.out.println(number6);
		int number7 = 740663;
		System.out.println(number7);
		int number8 = 840663;
		System.out.println(number8);
		int number9 = 940663;
		System.out.println(number9);
		int number10 = 1040663;
		System.out.println(number10);
		int number11 = 1140663;
		System.out.println(number11);
		int number12 = 1240663;
		System.out.println(number12);
		int number13 = 1340663;
		System.out.println(number13);
		int number14 = 1440663;
		System.out.println(number14);
		int number15 = 1540663;
		System.out.println(number15);
	}

	/**
	 * The last method prints the fifteen-value sequence once more. It shares no code with the
	 * others, so each copy must be edited separately to keep them in step.
	 */
	public void method8() {
		int number1 = 140663;
		System.out.println(number1);
		int number2 = 240663;
		System.out.println(number2);
		int number3 = 340663;
		System.out.println(number3);
		int number4 = 440663;
		System.out.println(number4);
		int number5 = 540663;
		System.out.println(number5);
		int number6 = 640663;
		System.out.println(number6);
		int number7 = 740663;
		System.out.println(number7);
		int number8 = 840663;
		System.out.println(number8);
		int number9 = 940663;
		System.out.println(number9);
		int number10 = 1040663;
		System.out.println(number10);
		int number11 = 1140663;
		System.out.println(number11);
		int number12 = 1240663;
		System.out.println(number12);
		int number13 = 1340663;
		System.out.println(number13);
		int number14 = 1440663;
		System.out.println(number14);
		int number15 = 1540663;
		// This final print of the class writes 15 times 100000 plus 40663, which is 1540663, the
		// same last line as every other method.
		System.out.println(number15);
	}
}
