/*
 * Prints fixed integers to standard output. Each of the class's eight no-argument methods writes
 * the same fifteen values, 15807 through 155807 in steps of 10000, one per line. There are no
 * fields, so nothing is shared between calls or methods. Calls may come in any order or be
 * repeated without changing what is printed. The methods return nothing, so their only effect is
 * the text written to System.out.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package the
 * container creates an instance, one shared instance under the default singleton scope. Being
 * package-private does not stop the container from instantiating it, but code outside this package
 * cannot name the type.
 */
@Component
class DrillClass5807 {
	/**
	 * Writes fifteen lines rising by 10000, from 15807 to 155807. Each value goes into its own
	 * local and is printed at once, and no local is read again, so swapping two statement pairs
	 * only reorders the output.
	 */
	public void method1() {
		int value1 = 15807;
		System.out.println(value1);

		int value2 = 25807;
		System.out.println(value2);

		int value3 = 35807;
		System.out.println(value3);

		int value4 = 45807;
		System.out.println(value4);

		// The values follow value_n = n × 10000 + 5807, so the fifth is 5 × 10000 + 5807 = 55807.
		int value5 = 55807;
		System.out.println(value5);

		int value6 = 65807;
		System.out.println(value6);

		int value7 = 75807;
		System.out.println(value7);

		int value8 = 85807;
		System.out.println(value8);

		int value9 = 95807;
		System.out.println(value9);

		int value10 = 105807;
		System.out.println(value10);

		int value11 = 115807;
		System.out.println(value11);

		int value12 = 125807;
		System.out.println(value12);

		int value13 = 135807;
		System.out.println(value13);

		int value14 = 145807;
		System.out.println(value14);

		// The last and largest value, 155807, is far below Integer.MAX_VALUE, so no value in this
		// class can overflow an int.
		int value15 = 155807;
		System.out.println(value15);

	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
	 * the two ran.
	 */
	public void method2() {
		int value1 = 15807;
		System.out.println(value1);

		int value2 = 25807;
		System.out.println(value2);

		int value3 = 35807;
		System.out.println(value3);

		int value4 = 45807;
		System.out.println(value4);

		int value5 = 55807;
		System.out.println(value5);

		int value6 = 65807;
		System.out.println(value6);

		int value7 = 75807;
		System.out.println(value7);

		int value8 = 85807;
		System.out.println(value8);

		int value9 = 95807;
		System.out.println(value9);

		int value10 = 105807;
		System.out.println(value10);

		int value11 = 115807;
		System.out.println(value11);

		int value12 = 125807;
		System.out.println(value12);

		int value13 = 135807;
		System.out.println(value13);

		int value14 = 145807;
		System.out.println(value14);

		int value15 = 155807;
		System.out.println(value15);

	}

	/**
	 * Same output as method1 and method2. A change to the sequence has to be made in every copy,
	 * or the methods will stop printing the same text.
	 */
	public void method3() {
		int value1 = 15807;
		System.out.println(value1);

		int value2 = 25807;
		System.out.println(value2);

		int value3 = 35807;
		System.out.println(value3);

		int value4 = 45807;
		System.out.println(value4);

		int value5 = 55807;
		System.out.println(value5);

		int value6 = 65807;
		System.out.println(value6);

		int value7 = 75807;
		System.out.println(value7);

		int value8 = 85807;
		System.out.println(value8);

		int value9 = 95807;
		System.out.println(value9);

		int value10 = 105807;
		System.out.println(value10);

		int value11 = 115807;
		System.out.println(value11);

		int value12 = 125807;
		System.out.println(value12);

		int value13 = 135807;
		System.out.println(value13);

		int value14 = 145807;
		System.out.println(value14);

		int value15 = 155807;
		System.out.println(value15);

	}

	/**
	 * Another identical copy of the fifteen-line sequence, with no parameters and nothing
	 * returned.
	 */
	public void method4() {
		int value1 = 15807;
		System.out.println(value1);

		int value2 = 25807;
		System.out.println(value2);

		int value3 = 35807;
		System.out.println(value3);

		int value4 = 45807;
		System.out.println(value4);

		int value5 = 55807;
		System.out.println(value5);

		int value6 = 65807;
		System.out.println(value6);

		int value7 = 75807;
		System.out.println(value7);

		int value8 = 85807;
		System.out.println(value8);

		int value9 = 95807;
		System.out.println(value9);

		int value10 = 105807;
		System.out.println(value10);

		int value11 = 115807;
		System.out.println(value11);

		int value12 = 125807;
		System.out.println(value12);

		int value13 = 135807;
		System.out.println(value13);

		int value14 = 145807;
		System.out.println(value14);

		int value15 = 155807;
		System.out.println(value15);

	}

	/**
	 * Identical sequence again. Since there are no fields, calling this after or between the
	 * others changes nothing in what it prints.
	 */
	public void method5() {
		int value1 = 15807;
		System.out.println(value1);

		int value2 = 25807;
		System.out.println(value2);

		int value3 = 35807;
		System.out.println(value3);

		int value4 = 45807;
		System.out.println(value4);

		int value5 = 55807;
		System.out.println(value5);

		int value6 = 65807;
		System.out.println(value6);

		int value7 = 75807;
		System.out.println(value7);

		int value8 = 85807;
		System.out.println(value8);

		int value9 = 95807;
		System.out.println(value9);

		int value10 = 105807;
		System.out.println(value10);

		int value11 = 115807;
		System.out.println(value11);

		int value12 = 125807;
		System.out.println(value12);

		int value13 = 135807;
		System.out.println(value13);

		int value14 = 145807;
		System.out.println(value14);

		int value15 = 155807;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values. Concurrent calls on the shared instance each print whole lines, though
	 * lines from different calls can interleave on System.out.
	 */
	public void method6() {
		int value1 = 15807;
		System.out.println(value1);

		int value2 = 25807;
		System.out.println(value2);

		int value3 = 35807;
		System.out.println(value3);

		int value4 = 45807;
		System.out.println(value4);

		int value5 = 55807;
		System.out.println(value5);

		int value6 = 65807;
		System.out.println(value6);

		int value7 = 75807;
		System.out.println(value7);

		int value8 = 85807;
		System.out.println(value8);

		int value9 = 95807;
		System.out.println(value9);

		int value10 = 105807;
		System.out.println(value10);

		int value11 = 115807;
		System.out.println(value11);

		int value12 = 125807;
		System.out.println(value12);

		int value13 = 135807;
		System.out.println(value13);

		int value14 = 145807;
		System.out.println(value14);

		int value15 = 155807;
		System.out.println(value15);

	}

	/**
	 * Copy of the same sequence, ending with 155807 like every other method here.
	 */
	public void method7() {
		int value1 = 15807;
		System.out.println(value1);

		int value2 = 25807;
		System.out.println(value2);

		int value3 = 35807;
		System.out.println(value3);

		int value4 = 45807;
		System.out.println(value4);

		int value5 = 55807;
		System.out.println(value5);

		int value6 = 65807;
		System.out.println(value6);

		int value7 = 75807;
		System.out.println(value7);

		int value8 = 85807;
		System.out.println(value8);

		int value9 = 95807;
		System.out.println(value9);

		int value10 = 105807;
		System.out.println(value10);

		int value11 = 115807;
		System.out.println(value11);

		int value12 = 125807;
		System.out.println(value12);

		int value13 = 135807;
		System.out.println(value13);

		int value14 = 145807;
		System.out.println(value14);

		int value15 = 155807;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical methods. Calling all eight once prints 8 × 15 = 120 lines, with
	 * each value appearing eight times.
	 */
	public void method8() {
		int value1 = 15807;
		System.out.println(value1);

		int value2 = 25807;
		System.out.println(value2);

		int value3 = 35807;
		System.out.println(value3);

		int value4 = 45807;
		System.out.println(value4);

		int value5 = 55807;
		System.out.println(value5);

		int value6 = 65807;
		System.out.println(value6);

		int value7 = 75807;
		System.out.println(value7);

		int value8 = 85807;
		System.out.println(value8);

		int value9 = 95807;
		System.out.println(value9);

		int value10 = 105807;
		System.out.println(value10);

		int value11 = 115807;
		System.out.println(value11);

		int value12 = 125807;
		System.out.println(value12);

		int value13 = 135807;
		System.out.println(value13);

		int value14 = 145807;
		System.out.println(value14);

		int value15 = 155807;
		System.out.println(value15);

	}

}
