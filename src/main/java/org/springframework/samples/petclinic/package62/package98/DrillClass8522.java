/*
 * Registers a Spring-managed bean whose eight public methods each write the same fifteen integer
 * values to standard output, one per line, in ascending order. The class holds no fields, so the
 * methods share no state and depend on no call order. They give identical output whether called
 * once, repeatedly or one after another. Nothing here returns a value or reads input.
 */
package org.springframework.samples.petclinic.package62.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass8522 {

	/**
	 * Prints 18522 through 158522 in steps of 10000: each local numberK holds K times 10000 plus
	 * 8522, so number1 is 18522 and number15 is 15 times 10000 plus 8522, which is 158522.
	 */
	public void method1() {
		// Each value is assigned and printed right away, so the printed order is exactly the
		// declaration order; moving a println changes the output sequence.
		int number1 = 18522;
		System.out.println(number1);
		int number2 = 28522;
		System.out.println(number2);
		int number3 = 38522;
		System.out.println(number3);
		int number4 = 48522;
		System.out.println(number4);
		int number5 = 58522;
		System.out.println(number5);
		int number6 = 68522;
		System.out.println(number6);
		int number7 = 78522;
		System.out.println(number7);
		int number8 = 88522;
		System.out.println(number8);
		int number9 = 98522;
		System.out.println(number9);
		int number10 = 108522;
		System.out.println(number10);
		int number11 = 118522;
		System.out.println(number11);
		int number12 = 128522;
		System.out.println(number12);
		int number13 = 138522;
		System.out.println(number13);
		int number14 = 148522;
		System.out.println(number14);
		int number15 = 158522;
		// The largest value, 158522, is far below Integer.MAX_VALUE, so no literal here overflows
		// int.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as method1. A change to one method's values does not carry
	 * over to the others, so keep them aligned by hand if identical output is wanted.
	 */
	public void method2() {
		int number1 = 18522;
		System.out.println(number1);
		int number2 = 28522;
		System.out.println(number2);
		int number3 = 38522;
		System.out.println(number3);
		int number4 = 48522;
		System.out.println(number4);
		int number5 = 58522;
		System.out.println(number5);
		int number6 = 68522;
		System.out.println(number6);
		int number7 = 78522;
		System.out.println(number7);
		int number8 = 88522;
		System.out.println(number8);
		int number9 = 98522;
		System.out.println(number9);
		int number10 = 108522;
		System.out.println(number10);
		int number11 = 118522;
		System.out.println(number11);
		int number12 = 128522;
		System.out.println(number12);
		int number13 = 138522;
		System.out.println(number13);
		int number14 = 148522;
		System.out.println(number14);
		int number15 = 158522;
		System.out.println(number15);
	}

	/**
	 * Output matches method1 and method2 line for line; with no parameters or fields there is no
	 * input that could vary it.
	 */
	public void method3() {
		int number1 = 18522;
		System.out.println(number1);
		int number2 = 28522;
		System.out.println(number2);
		int number3 = 38522;
		System.out.println(number3);
		int number4 = 48522;
		System.out.println(number4);
		int number5 = 58522;
		System.out.println(number5);
		int number6 = 68522;
		System.out.println(number6);
		int number7 = 78522;
		System.out.println(number7);
		int number8 = 88522;
		System.out.println(number8);
		int number9 = 98522;
		System.out.println(number9);
		int number10 = 108522;
		System.out.println(number10);
		int number11 = 118522;
		System.out.println(number11);
		int number12 = 128522;
		System.out.println(number12);
		int number13 = 138522;
		System.out.println(number13);
		int number14 = 148522;
		System.out.println(number14);
		int number15 = 158522;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence again; System.out.println on an int writes its decimal form
	 * followed by the platform line separator.
	 */
	public void method4() {
		int number1 = 18522;
		System.out.println(number1);
		int number2 = 28522;
		System.out.println(number2);
		int number3 = 38522;
		System.out.println(number3);
		int number4 = 48522;
		System.out.println(number4);
		int number5 = 58522;
		System.out.println(number5);
		int number6 = 68522;
		System.out.println(number6);
		int number7 = 78522;
		System.out.println(number7);
		int number8 = 88522;
		System.out.println(number8);
		int number9 = 98522;
		System.out.println(number9);
		int number10 = 108522;
		System.out.println(number10);
		int number11 = 118522;
		System.out.println(number11);
		int number12 = 128522;
		System.out.println(number12);
		int number13 = 138522;
		System.out.println(number13);
		int number14 = 148522;
		System.out.println(number14);
		int number15 = 158522;
		System.out.println(number15);
	}

	/**
	 * Fifteen lines per call, so invoking this method and method4 back to back yields thirty lines
	 * with the sequence appearing twice.
	 */
	public void method5() {
		int number1 = 18522;
		System.out.println(number1);
		int number2 = 28522;
		System.out.println(number2);
		int number3 = 38522;
		System.out.println(number3);
		int number4 = 48522;
		System.out.println(number4);
		int number5 = 58522;
		System.out.println(number5);
		int number6 = 68522;
		System.out.println(number6);
		int number7 = 78522;
		System.out.println(number7);
		int number8 = 88522;
		System.out.println(number8);
		int number9 = 98522;
		System.out.println(number9);
		int number10 = 108522;
		System.out.println(number10);
		int number11 = 118522;
		System.out.println(number11);
		int number12 = 128522;
		System.out.println(number12);
		int number13 = 138522;
		System.out.println(number13);
		int number14 = 148522;
		System.out.println(number14);
		int number15 = 158522;
		System.out.println(number15);
	}

	/**
	 * Identical body; the locals are fresh on each call and vanish on return, so nothing printed
	 * here is kept for later calls.
	 */
	public void method6() {
		int number1 = 18522;
		System.out.println(number1);
		int number2 = 28522;
		System.out.println(number2);
		int number3 = 38522;
		System.out.println(number3);
		int number4 = 48522;
		System.out.println(number4);
		int number5 = 58522;
		System.out.println(number5);
		int number6 = 68522;
		System.out.println(number6);
		int number7 = 78522;
		System.out.println(number7);
		int number8 = 88522;
		System.out.println(number8);
		int number9 = 98522;
		System.out.println(number9);
		int number10 = 108522;
		System.out.println(number10);
		int number11 = 118522;
		System.out.println(number11);
		int number12 = 128522;
		System.out.println(number12);
		int number13 = 138522;
		System.out.println(number13);
		int number14 = 148522;
		System.out.println(number14);
		int number15 = 158522;
		System.out.println(number15);
	}

	/**
	 * Same output as every other method in this class; tracing number8 gives 8 times 10000 plus
	 * 8522, which is 88522.
	 */
	public void method7() {
		int number1 = 18522;
		System.out.println(number1);
		int number2 = 28522;
		System.out.println(number2);
		int number3 = 38522;
		System.out.println(number3);
		int number4 = 48522;
		System.out.println(number4);
		int number5 = 58522;
		System.out.println(number5);
		int number6 = 68522;
		System.out.println(number6);
		int number7 = 78522;
		System.out.println(number7);
		int number8 = 88522;
		System.out.println(number8);
		int number9 = 98522;
		System.out.println(number9);
		int number10 = 108522;
		System.out.println(number10);
		int number11 = 118522;
		System.out.println(number11);
		int number12 = 128522;
		System.out.println(number12);
		int number13 = 138522;
		System.out.println(number13);
		int number14 = 148522;
		System.out.println(number14);
		int number15 = 158522;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical printers; after number15 it returns without touching any other
	 * object.
	 */
	public void method8() {
		int number1 = 18522;
		System.out.println(number1);
		int number2 = 28522;
		System.out.println(number2);
		int number3 = 38522;
		System.out.println(number3);
		int number4 = 48522;
		System.out.println(number4);
		int number5 = 58522;
		System.out.println(number5);
		int number6 = 68522;
		System.out.println(number6);
		int number7 = 78522;
		System.out.println(number7);
		int number8 = 88522;
		System.out.println(number8);
		int number9 = 98522;
		System.out.println(number9);
		int number10 = 108522;
		System.out.println(number10);
		int number11 = 118522;
		System.out.println(number11);
		int number12 = 128522;
		System.out.println(number12);
		int number13 = 138522;
		System.out.println(number13);
		int number14 = 148522;
		System.out.println(number14);
		int number15 = 158522;
		System.out.println(number15);
	}

}
