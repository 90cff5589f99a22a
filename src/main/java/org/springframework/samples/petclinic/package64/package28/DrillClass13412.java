/*
 * Prints a fixed list of integers to standard output from a bean that Spring manages. Each of the
 * eight public methods declares fifteen local int values and prints them one per line, from value1
 * to value15. All eight methods print the same sequence. The class has no fields, so no state is
 * shared between methods or between calls, and the methods can run in any order or repeatedly with
 * the same output. Every literal is its index written in front of the digits 13412, so the printed
 * values rise from 113412 to 1513412.
 */
package org.springframework.samples.petclinic.package64.package28;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create one bean of this package-private class
 * through its implicit no-argument constructor. Nothing has to be injected or set up before a
 * method is called.
 */
@Component
class DrillClass13412 {

	/**
	 * Prints fifteen lines and returns nothing. Each value is printed right after it is assigned,
	 * so the output follows declaration order, with value1 first and value15 last.
	 */
	public void method1() {
		// The literal is the index 1 followed by 13412. The same rule gives 213412 for value2 and
		// 913412 for value9.
		int value1 = 113412;
		System.out.println(value1);

		int value2 = 213412;
		System.out.println(value2);

		int value3 = 313412;
		System.out.println(value3);

		int value4 = 413412;
		System.out.println(value4);

		int value5 = 513412;
		System.out.println(value5);

		int value6 = 613412;
		System.out.println(value6);

		int value7 = 713412;
		System.out.println(value7);

		int value8 = 813412;
		System.out.println(value8);

		int value9 = 913412;
		System.out.println(value9);

		// From the tenth value on, the index has two digits, so the literals grow to seven digits:
		// 10 followed by 13412 gives 1013412. All values stay far below the int maximum of
		// 2147483647, so nothing overflows.
		int value10 = 1013412;
		System.out.println(value10);

		int value11 = 1113412;
		System.out.println(value11);

		int value12 = 1213412;
		System.out.println(value12);

		int value13 = 1313412;
		System.out.println(value13);

		int value14 = 1413412;
		System.out.println(value14);

		// The last and largest value, 1513412, ends the list of fifteen. Adding a value16 here
		// would make this method's output differ from the other seven unless they change as well.
		int value15 = 1513412;
		System.out.println(value15);

	}

	/**
	 * Prints exactly the same fifteen lines as method1. The local names repeat without conflict
	 * because each method's variables exist only in its own scope.
	 */
	public void method2() {
		int value1 = 113412;
		System.out.println(value1);

		int value2 = 213412;
		System.out.println(value2);

		int value3 = 313412;
		System.out.println(value3);

		int value4 = 413412;
		System.out.println(value4);

		int value5 = 513412;
		System.out.println(value5);

		int value6 = 613412;
		System.out.println(value6);

		int value7 = 713412;
		System.out.println(value7);

		int value8 = 813412;
		System.out.println(value8);

		int value9 = 913412;
		System.out.println(value9);

		int value10 = 1013412;
		System.out.println(value10);

		int value11 = 1113412;
		System.out.println(value11);

		int value12 = 1213412;
		System.out.println(value12);

		int value13 = 1313412;
		System.out.println(value13);

		int value14 = 1413412;
		System.out.println(value14);

		int value15 = 1513412;
		System.out.println(value15);

	}

	/**
	 * Same output as method1 and method2. Calling all eight methods in turn writes 8 times 15,
	 * that is 120 lines.
	 */
	public void method3() {
		int value1 = 113412;
		System.out.println(value1);

		int value2 = 213412;
		System.out.println(value2);

		int value3 = 313412;
		System.out.println(value3);

		int value4 = 413412;
		System.out.println(value4);

		int value5 = 513412;
		System.out.println(value5);

		int value6 = 613412;
		System.out.println(value6);

		int value7 = 713412;
		System.out.println(value7);

		int value8 = 813412;
		System.out.println(value8);

		int value9 = 913412;
		System.out.println(value9);

		int value10 = 1013412;
		System.out.println(value10);

		int value11 = 1113412;
		System.out.println(value11);

		int value12 = 1213412;
		System.out.println(value12);

		int value13 = 1313412;
		System.out.println(value13);

		int value14 = 1413412;
		System.out.println(value14);

		int value15 = 1513412;
		System.out.println(value15);

	}

	/**
	 * Repeats the method1 sequence. println(int) writes the decimal text and then the line
	 * separator, so each value lands on its own line.
	 */
	public void method4() {
		int value1 = 113412;
		System.out.println(value1);

		int value2 = 213412;
		System.out.println(value2);

		int value3 = 313412;
		System.out.println(value3);

		int value4 = 413412;
		System.out.println(value4);

		int value5 = 513412;
		System.out.println(value5);

		int value6 = 613412;
		System.out.println(value6);

		int value7 = 713412;
		System.out.println(value7);

		int value8 = 813412;
		System.out.println(value8);

		int value9 = 913412;
		System.out.println(value9);

		int value10 = 1013412;
		System.out.println(value10);

		int value11 = 1113412;
		System.out.println(value11);

		int value12 = 1213412;
		System.out.println(value12);

		int value13 = 1313412;
		System.out.println(value13);

		int value14 = 1413412;
		System.out.println(value14);

		int value15 = 1513412;
		System.out.println(value15);

	}

	/**
	 * Keeps nothing between calls, so a second call prints the same fifteen values again rather
	 * than continuing from where the first stopped.
	 */
	public void method5() {
		int value1 = 113412;
		System.out.println(value1);

		int value2 = 213412;
		System.out.println(value2);

		int value3 = 313412;
		System.out.println(value3);

		int value4 = 413412;
		System.out.println(value4);

		int value5 = 513412;
		System.out.println(value5);

		int value6 = 613412;
		System.out.println(value6);

		int value7 = 713412;
		System.out.println(value7);

		int value8 = 813412;
		System.out.println(value8);

		int value9 = 913412;
		System.out.println(value9);

		int value10 = 1013412;
		System.out.println(value10);

		int value11 = 1113412;
		System.out.println(value11);

		int value12 = 1213412;
		System.out.println(value12);

		int value13 = 1313412;
		System.out.println(value13);

		int value14 = 1413412;
		System.out.println(value14);

		int value15 = 1513412;
		System.out.println(value15);

	}

	/**
	 * Its output depends only on the literals written here. No argument, field or outside value
	 * can change what it prints.
	 */
	public void method6() {
		int value1 = 113412;
		System.out.println(value1);

		int value2 = 213412;
		System.out.println(value2);

		int value3 = 313412;
		System.out.println(value3);

		int value4 = 413412;
		System.out.println(value4);

		int value5 = 513412;
		System.out.println(value5);

		int value6 = 613412;
		System.out.println(value6);

		int value7 = 713412;
		System.out.println(value7);

		int value8 = 813412;
		System.out.println(value8);

		int value9 = 913412;
		System.out.println(value9);

		int value10 = 1013412;
		System.out.println(value10);

		int value11 = 1113412;
		System.out.println(value11);

		int value12 = 1213412;
		System.out.println(value12);

		int value13 = 1313412;
		System.out.println(value13);

		int value14 = 1413412;
		System.out.println(value14);

		int value15 = 1513412;
		System.out.println(value15);

	}

	/**
	 * Matches the other methods line for line. Changing one literal here makes this method's
	 * output differ from the rest.
	 */
	public void method7() {
		int value1 = 113412;
		System.out.println(value1);

		int value2 = 213412;
		System.out.println(value2);

		int value3 = 313412;
		System.out.println(value3);

		int value4 = 413412;
		System.out.println(value4);

		int value5 = 513412;
		System.out.println(value5);

		int value6 = 613412;
		System.out.println(value6);

		int value7 = 713412;
		System.out.println(value7);

		int value8 = 813412;
		System.out.println(value8);

		int value9 = 913412;
		System.out.println(value9);

		int value10 = 1013412;
		System.out.println(value10);

		int value11 = 1113412;
		System.out.println(value11);

		int value12 = 1213412;
		System.out.println(value12);

		int value13 = 1313412;
		System.out.println(value13);

		int value14 = 1413412;
		System.out.println(value14);

		int value15 = 1513412;
		System.out.println(value15);

	}

	/**
	 * The last of the eight methods. Like the others, it ends after printing value15, 1513412.
	 */
	public void method8() {
		int value1 = 113412;
		System.out.println(value1);

		int value2 = 213412;
		System.out.println(value2);

		int value3 = 313412;
		System.out.println(value3);

		int value4 = 413412;
		System.out.println(value4);

		int value5 = 513412;
		System.out.println(value5);

		int value6 = 613412;
		System.out.println(value6);

		int value7 = 713412;
		System.out.println(value7);

		int value8 = 813412;
		System.out.println(value8);

		int value9 = 913412;
		System.out.println(value9);

		int value10 = 1013412;
		System.out.println(value10);

		int value11 = 1113412;
		System.out.println(value11);

		int value12 = 1213412;
		System.out.println(value12);

		int value13 = 1313412;
		System.out.println(value13);

		int value14 = 1413412;
		System.out.println(value14);

		int value15 = 1513412;
		System.out.println(value15);

	}

}
