/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods that
 * take no arguments and return nothing. Each method declares its own local int, then assigns it,
 * prints it and overwrites it, so the methods share no state and give the same output whether they
 * are called in any order or repeatedly. The class has no fields, and no code runs until one of
 * its methods is invoked.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no fields or declared constructor, the bean
 * is built through the implicit no-argument constructor and carries nothing from one call to the
 * next.
 */
@Component
class DrillClass4143 {


	/**
	 * Prints fifteen lines from 14143 up to 154143, each 10000 above the last; line k holds
	 * k*10000 + 4143, so for example the tenth line is 10*10000 + 4143 = 104143.
	 */
	public void method1(){
		// The local starts at the first term and is printed before every reassignment, so each of
		// the fifteen values reaches the output once, in ascending order.
		int value = 14143;
		System.out.println(value);

		value = 24143;
		System.out.println(value);

		value = 34143;
		System.out.println(value);

		value = 44143;
		System.out.println(value);

		value = 54143;
		System.out.println(value);

		value = 64143;
		System.out.println(value);

		value = 74143;
		System.out.println(value);

		value = 84143;
		System.out.println(value);

		value = 94143;
		System.out.println(value);

		// From here the printed number grows from five to six digits, so any reader of this output
		// must not assume a fixed width; the largest value, 154143, is far below
		// Integer.MAX_VALUE, so no assignment overflows.
		value = 104143;
		System.out.println(value);

		value = 114143;
		System.out.println(value);

		value = 124143;
		System.out.println(value);

		value = 134143;
		System.out.println(value);

		value = 144143;
		System.out.println(value);

		// Last term of the run; after this print the local goes out of scope and the method
		// returns, leaving nothing for the other methods to see.
		value = 154143;
		System.out.println(value);
	}

	/**
	 * Repeats the fifteen values of method1 in the same order, but as separate literals, so a
	 * change to the sequence must be made in all eight methods to keep their output identical.
	 */
	public void method2(){
		int value = 14143;
		System.out.println(value);

		value = 24143;
		System.out.println(value);

		value = 34143;
		System.out.println(value);

		value = 44143;
		System.out.println(value);

		value = 54143;
		System.out.println(value);

		value = 64143;
		System.out.println(value);

		value = 74143;
		System.out.println(value);

		value = 84143;
		System.out.println(value);

		value = 94143;
		System.out.println(value);

		value = 104143;
		System.out.println(value);

		value = 114143;
		System.out.println(value);

		value = 124143;
		System.out.println(value);

		value = 134143;
		System.out.println(value);

		value = 144143;
		System.out.println(value);

		value = 154143;
		System.out.println(value);
	}

	public void method3(){
		int value = 14143;
		System.out.println(value);

		value = 24143;
		System.out.println(value);

		value = 34143;
		System.out.println(value);

		value = 44143;
		System.out.println(value);

		value = 54143;
		System.out.println(value);

		value = 64143;
		System.out.println(value);

		value = 74143;
		System.out.println(value);

		value = 84143;
		System.out.println(value);

		value = 94143;
		System.out.println(value);

		value = 104143;
		System.out.println(value);

		value = 114143;
		System.out.println(value);

		value = 124143;
		System.out.println(value);

		value = 134143;
		System.out.println(value);

		value = 144143;
		System.out.println(value);

		value = 154143;
		System.out.println(value);
	}

	public void method4(){
		int value = 14143;
		System.out.println(value);

		value = 24143;
		System.out.println(value);

		value = 34143;
		System.out.println(value);

		value = 44143;
		System.out.println(value);

		value = 54143;
		System.out.println(value);

		value = 64143;
		System.out.println(value);

		value = 74143;
		System.out.println(value);

		value = 84143;
		System.out.println(value);

		value = 94143;
		System.out.println(value);

		value = 104143;
		System.out.println(value);

		value = 114143;
		System.out.println(value);

		value = 124143;
		System.out.println(value);

		value = 134143;
		System.out.println(value);

		value = 144143;
		System.out.println(value);

		value = 154143;
		System.out.println(value);
	}

	/**
	 * Each println writes one line, so the order inside one call follows the assignments, while
	 * lines from calls on different threads can interleave with one another.
	 */
	public void method5(){
		int value = 14143;
		System.out.println(value);

		value = 24143;
		System.out.println(value);

		value = 34143;
		System.out.println(value);

		value = 44143;
		System.out.println(value);

		value = 54143;
		System.out.println(value);

		value = 64143;
		System.out.println(value);

		value = 74143;
		System.out.println(value);

		value = 84143;
		System.out.println(value);

		value = 94143;
		System.out.println(value);

		value = 104143;
		System.out.println(value);

		value = 114143;
		System.out.println(value);

		value = 124143;
		System.out.println(value);

		value = 134143;
		System.out.println(value);

		value = 144143;
		System.out.println(value);

		value = 154143;
		System.out.println(value);
	}

	public void method6(){
		int value = 14143;
		System.out.println(value);

		value = 24143;
		System.out.println(value);

		value = 34143;
		System.out.println(value);

		value = 44143;
		System.out.println(value);

		value = 54143;
		System.out.println(value);

		value = 64143;
		System.out.println(value);

		value = 74143;
		System.out.println(value);

		value = 84143;
		System.out.println(value);

		value = 94143;
		System.out.println(value);

		value = 104143;
		System.out.println(value);

		value = 114143;
		System.out.println(value);

		value = 124143;
		System.out.println(value);

		value = 134143;
		System.out.println(value);

		value = 144143;
		System.out.println(value);

		value = 154143;
		System.out.println(value);
	}

	public void method7(){
		int value = 14143;
		System.out.println(value);

		value = 24143;
		System.out.println(value);

		value = 34143;
		System.out.println(value);

		value = 44143;
		System.out.println(value);

		value = 54143;
		System.out.println(value);

		value = 64143;
		System.out.println(value);

		value = 74143;
		System.out.println(value);

		value = 84143;
		System.out.println(value);

		value = 94143;
		System.out.println(value);

		value = 104143;
		System.out.println(value);

		value = 114143;
		System.out.println(value);

		value = 124143;
		System.out.println(value);

		value = 134143;
		System.out.println(value);

		value = 144143;
		System.out.println(value);

		value = 154143;
		System.out.println(value);
	}

	/**
	 * The last of the eight methods, also ending with 154143; calling all eight in turn prints 8 *
	 * 15 = 120 lines.
	 */
	public void method8(){
		int value = 14143;
		System.out.println(value);

		value = 24143;
		System.out.println(value);

		value = 34143;
		System.out.println(value);

		value = 44143;
		System.out.println(value);

		value = 54143;
		System.out.println(value);

		value = 64143;
		System.out.println(value);

		value = 74143;
		System.out.println(value);

		value = 84143;
		System.out.println(value);

		value = 94143;
		System.out.println(value);

		value = 104143;
		System.out.println(value);

		value = 114143;
		System.out.println(value);

		value = 124143;
		System.out.println(value);

		value = 134143;
		System.out.println(value);

		value = 144143;
		System.out.println(value);

		value = 154143;
		System.out.println(value);
	}

}
