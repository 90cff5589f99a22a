/*
 * Emits fixed groups of integers to standard output and has no other effect. Eight public methods
 * each print fifteen values, one per line. With no fields, arguments or return values, the methods
 * share nothing, can run in any order and always print the same text. In each method, numberN
 * equals N times 100000 plus 43216, so the output rises from 143216 to 1543216 in steps of 100000.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so when this package is scanned the container makes one
 * singleton instance of this package-private class.
 */
@Component
class DrillClass43216 {

	/**
	 * Assigns and prints in alternation, number1 through number15. Each println adds the platform
	 * line separator, so one call always writes fifteen lines.
	 */
	public void method1() {
		int number1 = 143216;
		System.out.println(number1);
		int number2 = 243216;
		System.out.println(number2);
		int number3 = 343216;
		System.out.println(number3);
		int number4 = 443216;
		System.out.println(number4);
		int number5 = 543216;
		System.out.println(number5);
		int number6 = 643216;
		System.out.println(number6);
		int number7 = 743216;
		System.out.println(number7);
		int number8 = 843216;
		System.out.println(number8);
		int number9 = 943216;
		System.out.println(number9);
		// Here the values reach seven digits: 10 times 100000 plus 43216 gives 1043216. Output
		// width therefore changes partway through the block.
		int number10 = 1043216;
		System.out.println(number10);
		int number11 = 1143216;
		System.out.println(number11);
		int number12 = 1243216;
		System.out.println(number12);
		int number13 = 1343216;
		System.out.println(number13);
		int number14 = 1443216;
		System.out.println(number14);
		int number15 = 1543216;
		// The last value, 1543216, is the largest in the class and is well inside the int range.
		System.out.println(number15);
	}

	/**
	 * Prints exactly what method1 prints. Its literals are separate copies, so editing one
	 * method's numbers affects no other method.
	 */
	public void method2() {
		int number1 = 143216;
		System.out.println(number1);
		int number2 = 243216;
		System.out.println(number2);
		int number3 = 343216;
		System.out.println(number3);
		int number4 = 443216;
		System.out.println(number4);
		int number5 = 543216;
		System.out.println(number5);
		int number6 = 643216;
		System.out.println(number6);
		int number7 = 743216;
		System.out.println(number7);
		int number8 = 843216;
		System.out.println(number8);
		int number9 = 943216;
		System.out.println(number9);
		int number10 = 1043216;
		System.out.println(number10);
		int number11 = 1143216;
		System.out.println(number11);
		int number12 = 1243216;
		System.out.println(number12);
		int number13 = 1343216;
		System.out.println(number13);
		int number14 = 1443216;
		System.out.println(number14);
		int number15 = 1543216;
		System.out.println(number15);
	}

	/**
	 * Same block again; its output goes to the process-wide System.out, together with anything
	 * else that prints there.
	 */
	public void method3() {
		int number1 = 143216;
		System.out.println(number1);
		int number2 = 243216;
		System.out.println(number2);
		int number3 = 343216;
		System.out.println(number3);
		int number4 = 443216;
		System.out.println(number4);
		int number5 = 543216;
		System.out.println(number5);
		int number6 = 643216;
		System.out.println(number6);
		int number7 = 743216;
		System.out.println(number7);
		int number8 = 843216;
		System.out.println(number8);
		int number9 = 943216;
		System.out.println(number9);
		int number10 = 1043216;
		System.out.println(number10);
		int number11 = 1143216;
		System.out.println(number11);
		int number12 = 1243216;
		System.out.println(number12);
		int number13 = 1343216;
		System.out.println(number13);
		int number14 = 1443216;
		System.out.println(number14);
		int number15 = 1543216;
		System.out.println(number15);
	}

	/**
	 * Produces the same output whether it is the first call or a later one, because nothing
	 * carries over between calls.
	 */
	public void method4() {
		int number1 = 143216;
		System.out.println(number1);
		int number2 = 243216;
		System.out.println(number2);
		int number3 = 343216;
		System.out.println(number3);
		int number4 = 443216;
		System.out.println(number4);
		int number5 = 543216;
		System.out.println(number5);
		int number6 = 643216;
		System.out.println(number6);
		int number7 = 743216;
		System.out.println(number7);
		int number8 = 843216;
		System.out.println(number8);
		int number9 = 943216;
		System.out.println(number9);
		int number10 = 1043216;
		System.out.println(number10);
		int number11 = 1143216;
		System.out.println(number11);
		int number12 = 1243216;
		System.out.println(number12);
		int number13 = 1343216;
		System.out.println(number13);
		int number14 = 1443216;
		System.out.println(number14);
		int number15 = 1543216;
		System.out.println(number15);
	}

	/**
	 * A straight run of fifteen assignments and prints with no conditions, so no input or state
	 * can change what it writes.
	 */
	public void method5() {
		int number1 = 143216;
		System.out.println(number1);
		int number2 = 243216;
		System.out.println(number2);
		int number3 = 343216;
		System.out.println(number3);
		int number4 = 443216;
		System.out.println(number4);
		int number5 = 543216;
		System.out.println(number5);
		int number6 = 643216;
		System.out.println(number6);
		int number7 = 743216;
		System.out.println(number7);
		int number8 = 843216;
		System.out.println(number8);
		int number9 = 943216;
		System.out.println(number9);
		int number10 = 1043216;
		System.out.println(number10);
		int number11 = 1143216;
		System.out.println(number11);
		int number12 = 1243216;
		System.out.println(number12);
		int number13 = 1343216;
		System.out.println(number13);
		int number14 = 1443216;
		System.out.println(number14);
		int number15 = 1543216;
		System.out.println(number15);
	}

	/**
	 * Its locals exist only for this call; the console lines are its only lasting effect.
	 */
	public void method6() {
		int number1 = 143216;
		System.out.println(number1);
		int number2 = 243216;
		System.out.println(number2);
		int number3 = 343216;
		System.out.println(number3);
		int number4 = 443216;
		System.out.println(number4);
		int number5 = 543216;
		System.out.println(number5);
		int number6 = 643216;
		System.out.println(number6);
		int number7 = 743216;
		System.out.println(number7);
		int number8 = 843216;
		System.out.println(number8);
		int number9 = 943216;
		System.out.println(number9);
		int number10 = 1043216;
		System.out.println(number10);
		int number11 = 1143216;
		System.out.println(number11);
		int number12 = 1243216;
		System.out.println(number12);
		int number13 = 1343216;
		System.out.println(number13);
		int number14 = 1443216;
		System.out.println(number14);
		int number15 = 1543216;
		System.out.println(number15);
	}

	/**
	 * Identical to the other methods; calls made at the same time on different threads may
	 * interleave their lines on System.out.
	 */
	public void method7() {
		int number1 = 143216;
		System.out.println(number1);
		int number2 = 243216;
		System.out.println(number2);
		int number3 = 343216;
		System.out.println(number3);
		int number4 = 443216;
		System.out.println(number4);
		int number5 = 543216;
		System.out.println(number5);
		int number6 = 643216;
		System.out.println(number6);
		int number7 = 743216;
		System.out.println(number7);
		int number8 = 843216;
		System.out.println(number8);
		int number9 = 943216;
		System.out.println(number9);
		int number10 = 1043216;
		System.out.println(number10);
		int number11 = 1143216;
		System.out.println(number11);
		int number12 = 1243216;
		System.out.println(number12);
		int number13 = 1343216;
		System.out.println(number13);
		int number14 = 1443216;
		System.out.println(number14);
		int number15 = 1543216;
		System.out.println(number15);
	}

	/**
	 * Final method of the eight; calling each of them once writes 120 lines.
	 */
	public void method8() {
		int number1 = 143216;
		System.out.println(number1);
		int number2 = 243216;
		System.out.println(number2);
		int number3 = 343216;
		System.out.println(number3);
		int number4 = 443216;
		System.out.println(number4);
		int number5 = 543216;
		System.out.println(number5);
		int number6 = 643216;
		System.out.println(number6);
		int number7 = 743216;
		System.out.println(number7);
		int number8 = 843216;
		System.out.println(number8);
		int number9 = 943216;
		System.out.println(number9);
		int number10 = 1043216;
		System.out.println(number10);
		int number11 = 1143216;
		System.out.println(number11);
		int number12 = 1243216;
		System.out.println(number12);
		int number13 = 1343216;
		System.out.println(number13);
		int number14 = 1443216;
		System.out.println(number14);
		int number15 = 1543216;
		// Every call finishes with 1543216, which is 15 times 100000 plus 43216.
		System.out.println(number15);
	}
}
