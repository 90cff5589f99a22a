/*
 * Eight public methods each write the same fixed sequence of fifteen int values to standard
 * output, one value per line, through System.out.println. The class has no fields, so the methods
 * share no state, take no input and return nothing; they can be called in any order, or
 * repeatedly, and always print the same lines. Every value is a literal, so nothing is computed at
 * run time. Spring registers the class as a bean through @Component, and because the class is
 * package-private, only code in this package can name its type directly.
 */
package org.springframework.samples.petclinic.package3.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance under Spring's default singleton scope; the implicit
 * no-argument constructor means no other beans are needed to build it.
 */
@Component
class DrillClass25893 {

	/**
	 * Prints 125893, 225893 and so on up to 1525893, each value 100000 above the one before; for
	 * example number3 is 325893 and number4 is 425893.
	 */
	public void method1() {
		// Each local is printed straight after it is assigned and never used again, so moving an
		// assignment and print pair only changes the order of the output lines.
		int number1 = 125893;
		System.out.println(number1);
		int number2 = 225893;
		System.out.println(number2);
		int number3 = 325893;
		System.out.println(number3);
		int number4 = 425893;
		System.out.println(number4);
		int number5 = 525893;
		System.out.println(number5);
		int number6 = 625893;
		System.out.println(number6);
		int number7 = 725893;
		System.out.println(number7);
		int number8 = 825893;
		System.out.println(number8);
		int number9 = 925893;
		System.out.println(number9);
		// From here the literal gains a seventh digit (1025893), still far below
		// Integer.MAX_VALUE, so no overflow occurs.
		int number10 = 1025893;
		System.out.println(number10);
		int number11 = 1125893;
		System.out.println(number11);
		int number12 = 1225893;
		System.out.println(number12);
		int number13 = 1325893;
		System.out.println(number13);
		int number14 = 1425893;
		System.out.println(number14);
		int number15 = 1525893;
		// Final line of output; after it the method returns with no value.
		System.out.println(number15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; locals are scoped to each method, so
	 * reusing the names number1 to number15 causes no clash.
	 */
	public void method2() {
		int number1 = 125893;
		System.out.println(number1);
		int number2 = 225893;
		System.out.println(number2);
		int number3 = 325893;
		System.out.println(number3);
		int number4 = 425893;
		System.out.println(number4);
		int number5 = 525893;
		System.out.println(number5);
		int number6 = 625893;
		System.out.println(number6);
		int number7 = 725893;
		System.out.println(number7);
		int number8 = 825893;
		System.out.println(number8);
		int number9 = 925893;
		System.out.println(number9);
		int number10 = 1025893;
		System.out.println(number10);
		int number11 = 1125893;
		System.out.println(number11);
		int number12 = 1225893;
		System.out.println(number12);
		int number13 = 1325893;
		System.out.println(number13);
		int number14 = 1425893;
		System.out.println(number14);
		int number15 = 1525893;
		System.out.println(number15);
	}

	/**
	 * Same output as method1, 125893 up to 1525893 in steps of 100000.
	 */
	public void method3() {
		int number1 = 125893;
		System.out.println(number1);
		int number2 = 225893;
		System.out.println(number2);
		int number3 = 325893;
		System.out.println(number3);
		int number4 = 425893;
		System.out.println(number4);
		int number5 = 525893;
		System.out.println(number5);
		int number6 = 625893;
		System.out.println(number6);
		int number7 = 725893;
		System.out.println(number7);
		int number8 = 825893;
		System.out.println(number8);
		int number9 = 925893;
		System.out.println(number9);
		int number10 = 1025893;
		System.out.println(number10);
		int number11 = 1125893;
		System.out.println(number11);
		int number12 = 1225893;
		System.out.println(number12);
		int number13 = 1325893;
		System.out.println(number13);
		int number14 = 1425893;
		System.out.println(number14);
		int number15 = 1525893;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines again; a change to one method's values does not affect the others, since
	 * each holds its own literals.
	 */
	public void method4() {
		int number1 = 125893;
		System.out.println(number1);
		int number2 = 225893;
		System.out.println(number2);
		int number3 = 325893;
		System.out.println(number3);
		int number4 = 425893;
		System.out.println(number4);
		int number5 = 525893;
		System.out.println(number5);
		int number6 = 625893;
		System.out.println(number6);
		int number7 = 725893;
		System.out.println(number7);
		int number8 = 825893;
		System.out.println(number8);
		int number9 = 925893;
		System.out.println(number9);
		int number10 = 1025893;
		System.out.println(number10);
		int number11 = 1125893;
		System.out.println(number11);
		int number12 = 1225893;
		System.out.println(number12);
		int number13 = 1325893;
		System.out.println(number13);
		int number14 = 1425893;
		System.out.println(number14);
		int number15 = 1525893;
		System.out.println(number15);
	}

	/**
	 * Same output as method1; nothing is read from or written to the instance.
	 */
	public void method5() {
		int number1 = 125893;
		System.out.println(number1);
		int number2 = 225893;
		System.out.println(number2);
		int number3 = 325893;
		System.out.println(number3);
		int number4 = 425893;
		System.out.println(number4);
		int number5 = 525893;
		System.out.println(number5);
		int number6 = 625893;
		System.out.println(number6);
		int number7 = 725893;
		System.out.println(number7);
		int number8 = 825893;
		System.out.println(number8);
		int number9 = 925893;
		System.out.println(number9);
		int number10 = 1025893;
		System.out.println(number10);
		int number11 = 1125893;
		System.out.println(number11);
		int number12 = 1225893;
		System.out.println(number12);
		int number13 = 1325893;
		System.out.println(number13);
		int number14 = 1425893;
		System.out.println(number14);
		int number15 = 1525893;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines; with no lock around the sequence, calls from several threads can
	 * interleave their lines.
	 */
	public void method6() {
		int number1 = 125893;
		System.out.println(number1);
		int number2 = 225893;
		System.out.println(number2);
		int number3 = 325893;
		System.out.println(number3);
		int number4 = 425893;
		System.out.println(number4);
		int number5 = 525893;
		System.out.println(number5);
		int number6 = 625893;
		System.out.println(number6);
		int number7 = 725893;
		System.out.println(number7);
		int number8 = 825893;
		System.out.println(number8);
		int number9 = 925893;
		System.out.println(number9);
		int number10 = 1025893;
		System.out.println(number10);
		int number11 = 1125893;
		System.out.println(number11);
		int number12 = 1225893;
		System.out.println(number12);
		int number13 = 1325893;
		System.out.println(number13);
		int number14 = 1425893;
		System.out.println(number14);
		int number15 = 1525893;
		System.out.println(number15);
	}

	/**
	 * Same output as method1, ending with 1525893.
	 */
	public void method7() {
		int number1 = 125893;
		System.out.println(number1);
		int number2 = 225893;
		System.out.println(number2);
		int number3 = 325893;
		System.out.println(number3);
		int number4 = 425893;
		System.out.println(number4);
		int number5 = 525893;
		System.out.println(number5);
		int number6 = 625893;
		System.out.println(number6);
		int number7 = 725893;
		System.out.println(number7);
		int number8 = 825893;
		System.out.println(number8);
		int number9 = 925893;
		System.out.println(number9);
		int number10 = 1025893;
		System.out.println(number10);
		int number11 = 1125893;
		System.out.println(number11);
		int number12 = 1225893;
		System.out.println(number12);
		int number13 = 1325893;
		System.out.println(number13);
		int number14 = 1425893;
		System.out.println(number14);
		int number15 = 1525893;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as every other method in this class.
	 */
	public void method8() {
		int number1 = 125893;
		System.out.println(number1);
		int number2 = 225893;
		System.out.println(number2);
		int number3 = 325893;
		System.out.println(number3);
		int number4 = 425893;
		System.out.println(number4);
		int number5 = 525893;
		System.out.println(number5);
		int number6 = 625893;
		System.out.println(number6);
		int number7 = 725893;
		System.out.println(number7);
		int number8 = 825893;
		System.out.println(number8);
		int number9 = 925893;
		System.out.println(number9);
		int number10 = 1025893;
		System.out.println(number10);
		int number11 = 1125893;
		System.out.println(number11);
		int number12 = 1225893;
		System.out.println(number12);
		int number13 = 1325893;
		System.out.println(number13);
		int number14 = 1425893;
		System.out.println(number14);
		int number15 = 1525893;
		System.out.println(number15);
	}

}
