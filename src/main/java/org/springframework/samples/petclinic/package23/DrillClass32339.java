/*
 * Holds a Spring bean whose eight public methods each write the same fifteen integers to standard
 * output, one per line. The class has no fields, so the methods share no state and return nothing.
 * They can be called in any order, any number of times, and print the same text each time. Because
 * all eight print identical lines, the output alone can't show which method ran.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one instance under its default singleton
 * scope, but registration calls none of the methods below. The class is package-private, so only
 * code in package23 can name its type.
 */
@Component
class DrillClass32339 {


	/**
	 * Each literal is the local's index followed by the digits 32339, so value1 is 132339 and
	 * value15 is 1532339. The largest is far below Integer.MAX_VALUE (2147483647), so nothing
	 * overflows.
	 */
	public void method1() {

		// Each value is printed right after it is assigned, so the printed order matches the order
		// of the assignments, and swapping two pairs swaps their lines.
		int value1 = 132339;
		System.out.println(value1);

		int value2 = 232339;
		System.out.println(value2);

		int value3 = 332339;
		System.out.println(value3);

		int value4 = 432339;
		System.out.println(value4);

		int value5 = 532339;
		System.out.println(value5);

		int value6 = 632339;
		System.out.println(value6);

		int value7 = 732339;
		System.out.println(value7);

		int value8 = 832339;
		System.out.println(value8);

		int value9 = 932339;
		System.out.println(value9);

		int value10 = 1032339;
		System.out.println(value10);

		int value11 = 1132339;
		System.out.println(value11);

		int value12 = 1232339;
		System.out.println(value12);

		int value13 = 1332339;
		System.out.println(value13);

		int value14 = 1432339;
		System.out.println(value14);

		// With no loop or branch, every call runs all fifteen pairs and prints exactly fifteen
		// lines, ending with this one.
		int value15 = 1532339;
		System.out.println(value15);
	}


	/**
	 * Repeats method1 step for step, so editing a literal here changes only this method's output.
	 */
	public void method2() {

		int value1 = 132339;
		System.out.println(value1);

		int value2 = 232339;
		System.out.println(value2);

		int value3 = 332339;
		System.out.println(value3);

		int value4 = 432339;
		System.out.println(value4);

		int value5 = 532339;
		System.out.println(value5);

		int value6 = 632339;
		System.out.println(value6);

		int value7 = 732339;
		System.out.println(value7);

		int value8 = 832339;
		System.out.println(value8);

		int value9 = 932339;
		System.out.println(value9);

		int value10 = 1032339;
		System.out.println(value10);

		int value11 = 1132339;
		System.out.println(value11);

		int value12 = 1232339;
		System.out.println(value12);

		int value13 = 1332339;
		System.out.println(value13);

		int value14 = 1432339;
		System.out.println(value14);

		int value15 = 1532339;
		System.out.println(value15);
	}


	/**
	 * Locals live only for one call, so reusing the names value1 to value15 in every method causes
	 * no clash.
	 */
	public void method3() {

		int value1 = 132339;
		System.out.println(value1);

		int value2 = 232339;
		System.out.println(value2);

		int value3 = 332339;
		System.out.println(value3);

		int value4 = 432339;
		System.out.println(value4);

		int value5 = 532339;
		System.out.println(value5);

		int value6 = 632339;
		System.out.println(value6);

		int value7 = 732339;
		System.out.println(value7);

		int value8 = 832339;
		System.out.println(value8);

		int value9 = 932339;
		System.out.println(value9);

		int value10 = 1032339;
		System.out.println(value10);

		int value11 = 1132339;
		System.out.println(value11);

		int value12 = 1232339;
		System.out.println(value12);

		int value13 = 1332339;
		System.out.println(value13);

		int value14 = 1432339;
		System.out.println(value14);

		int value15 = 1532339;
		System.out.println(value15);
	}


	/**
	 * Prints the same values in the same order, and nothing here depends on whether the other
	 * methods ran first.
	 */
	public void method4() {

		int value1 = 132339;
		System.out.println(value1);

		int value2 = 232339;
		System.out.println(value2);

		int value3 = 332339;
		System.out.println(value3);

		int value4 = 432339;
		System.out.println(value4);

		int value5 = 532339;
		System.out.println(value5);

		int value6 = 632339;
		System.out.println(value6);

		int value7 = 732339;
		System.out.println(value7);

		int value8 = 832339;
		System.out.println(value8);

		int value9 = 932339;
		System.out.println(value9);

		int value10 = 1032339;
		System.out.println(value10);

		int value11 = 1132339;
		System.out.println(value11);

		int value12 = 1232339;
		System.out.println(value12);

		int value13 = 1332339;
		System.out.println(value13);

		int value14 = 1432339;
		System.out.println(value14);

		int value15 = 1532339;
		System.out.println(value15);
	}


	/**
	 * No local is reassigned after its declaration, so each printed line equals its literal.
	 */
	public void method5() {

		int value1 = 132339;
		System.out.println(value1);

		int value2 = 232339;
		System.out.println(value2);

		int value3 = 332339;
		System.out.println(value3);

		int value4 = 432339;
		System.out.println(value4);

		int value5 = 532339;
		System.out.println(value5);

		int value6 = 632339;
		System.out.println(value6);

		int value7 = 732339;
		System.out.println(value7);

		int value8 = 832339;
		System.out.println(value8);

		int value9 = 932339;
		System.out.println(value9);

		int value10 = 1032339;
		System.out.println(value10);

		int value11 = 1132339;
		System.out.println(value11);

		int value12 = 1232339;
		System.out.println(value12);

		int value13 = 1332339;
		System.out.println(value13);

		int value14 = 1432339;
		System.out.println(value14);

		int value15 = 1532339;
		System.out.println(value15);
	}


	/**
	 * With no fields, concurrent calls share no state of this class, though their lines may mix on
	 * standard output.
	 */
	public void method6() {

		int value1 = 132339;
		System.out.println(value1);

		int value2 = 232339;
		System.out.println(value2);

		int value3 = 332339;
		System.out.println(value3);

		int value4 = 432339;
		System.out.println(value4);

		int value5 = 532339;
		System.out.println(value5);

		int value6 = 632339;
		System.out.println(value6);

		int value7 = 732339;
		System.out.println(value7);

		int value8 = 832339;
		System.out.println(value8);

		int value9 = 932339;
		System.out.println(value9);

		int value10 = 1032339;
		System.out.println(value10);

		int value11 = 1132339;
		System.out.println(value11);

		int value12 = 1232339;
		System.out.println(value12);

		int value13 = 1332339;
		System.out.println(value13);

		int value14 = 1432339;
		System.out.println(value14);

		int value15 = 1532339;
		System.out.println(value15);
	}


	/**
	 * Adding a value means adding one more assign-and-print pair with a new local name, such as
	 * value16.
	 */
	public void method7() {

		int value1 = 132339;
		System.out.println(value1);

		int value2 = 232339;
		System.out.println(value2);

		int value3 = 332339;
		System.out.println(value3);

		int value4 = 432339;
		System.out.println(value4);

		int value5 = 532339;
		System.out.println(value5);

		int value6 = 632339;
		System.out.println(value6);

		int value7 = 732339;
		System.out.println(value7);

		int value8 = 832339;
		System.out.println(value8);

		int value9 = 932339;
		System.out.println(value9);

		int value10 = 1032339;
		System.out.println(value10);

		int value11 = 1132339;
		System.out.println(value11);

		int value12 = 1232339;
		System.out.println(value12);

		int value13 = 1332339;
		System.out.println(value13);

		int value14 = 1432339;
		System.out.println(value14);

		int value15 = 1532339;
		System.out.println(value15);
	}


	/**
	 * The last of the eight copies, with the same fifteen values and order as method1.
	 */
	public void method8() {

		int value1 = 132339;
		System.out.println(value1);

		int value2 = 232339;
		System.out.println(value2);

		int value3 = 332339;
		System.out.println(value3);

		int value4 = 432339;
		System.out.println(value4);

		int value5 = 532339;
		System.out.println(value5);

		int value6 = 632339;
		System.out.println(value6);

		int value7 = 732339;
		System.out.println(value7);

		int value8 = 832339;
		System.out.println(value8);

		int value9 = 932339;
		System.out.println(value9);

		int value10 = 1032339;
		System.out.println(value10);

		int value11 = 1132339;
		System.out.println(value11);

		int value12 = 1232339;
		System.out.println(value12);

		int value13 = 1332339;
		System.out.println(value13);

		int value14 = 1432339;
		System.out.println(value14);

		// The final print, 1532339, after which the method returns with no value.
		int value15 = 1532339;
		System.out.println(value15);
	}

}
