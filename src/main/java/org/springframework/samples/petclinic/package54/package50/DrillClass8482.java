/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen int locals and prints
 * each one right after declaring it. A call therefore writes fifteen lines, rising from 18482 to
 * 158482 in steps of 10000. The methods share no state and none calls another, so they can run in
 * any order and any number of times with the same output. All eight bodies are identical, so the
 * choice of method does not change what is printed.
 */
package org.springframework.samples.petclinic.package54.package50;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance even though the class is package-private; with
 * no fields there is nothing to inject.
 */
@Component
class DrillClass8482 {

	/**
	 * Writes fifteen decimal lines to System.out. The nth local equals n*10000 + 8482: the first
	 * is 1*10000+8482 = 18482 and the last is 15*10000+8482 = 158482, both far below the int
	 * maximum, so nothing overflows.
	 */
	public void method1() {
		int value1 = 18482;

		// Each println directly follows its declaration, so the output order is the declaration
		// order; grouping the prints elsewhere would still print the same values but would change
		// where a change to one value shows up.
		System.out.println(value1);

		int value2 = 28482;

		System.out.println(value2);

		int value3 = 38482;

		System.out.println(value3);

		int value4 = 48482;

		System.out.println(value4);

		int value5 = 58482;

		System.out.println(value5);

		int value6 = 68482;

		System.out.println(value6);

		int value7 = 78482;

		System.out.println(value7);

		int value8 = 88482;

		System.out.println(value8);

		int value9 = 98482;

		System.out.println(value9);

		// From here the values have six digits, for example 10*10000+8482 = 108482; println(int)
		// adds no padding, so these lines are one character longer than the first nine.
		int value10 = 108482;

		System.out.println(value10);

		int value11 = 118482;

		System.out.println(value11);

		int value12 = 128482;

		System.out.println(value12);

		int value13 = 138482;

		System.out.println(value13);

		int value14 = 148482;

		System.out.println(value14);

		int value15 = 158482;

		// Final line of the block; the method returns nothing and leaves nothing behind, so a
		// repeat call prints the same fifteen lines again.
		System.out.println(value15);

	}

	/**
	 * Same body as method1; editing it does not affect the other methods, since none of them calls
	 * another.
	 */
	public void method2() {
		int value1 = 18482;

		System.out.println(value1);

		int value2 = 28482;

		System.out.println(value2);

		int value3 = 38482;

		System.out.println(value3);

		int value4 = 48482;

		System.out.println(value4);

		int value5 = 58482;

		System.out.println(value5);

		int value6 = 68482;

		System.out.println(value6);

		int value7 = 78482;

		System.out.println(value7);

		int value8 = 88482;

		System.out.println(value8);

		int value9 = 98482;

		System.out.println(value9);

		int value10 = 108482;

		System.out.println(value10);

		int value11 = 118482;

		System.out.println(value11);

		int value12 = 128482;

		System.out.println(value12);

		int value13 = 138482;

		System.out.println(value13);

		int value14 = 148482;

		System.out.println(value14);

		int value15 = 158482;

		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values as method1, in the same order.
	 */
	public void method3() {
		int value1 = 18482;

		System.out.println(value1);

		int value2 = 28482;

		System.out.println(value2);

		int value3 = 38482;

		System.out.println(value3);

		int value4 = 48482;

		System.out.println(value4);

		int value5 = 58482;

		System.out.println(value5);

		int value6 = 68482;

		System.out.println(value6);

		int value7 = 78482;

		System.out.println(value7);

		int value8 = 88482;

		System.out.println(value8);

		int value9 = 98482;

		System.out.println(value9);

		int value10 = 108482;

		System.out.println(value10);

		int value11 = 118482;

		System.out.println(value11);

		int value12 = 128482;

		System.out.println(value12);

		int value13 = 138482;

		System.out.println(value13);

		int value14 = 148482;

		System.out.println(value14);

		int value15 = 158482;

		System.out.println(value15);

	}

	/**
	 * Concurrent calls on the one shared bean can interleave their lines, because each println is
	 * a separate write to System.out.
	 */
	public void method4() {
		int value1 = 18482;

		System.out.println(value1);

		int value2 = 28482;

		System.out.println(value2);

		int value3 = 38482;

		System.out.println(value3);

		int value4 = 48482;

		System.out.println(value4);

		int value5 = 58482;

		System.out.println(value5);

		int value6 = 68482;

		System.out.println(value6);

		int value7 = 78482;

		System.out.println(value7);

		int value8 = 88482;

		System.out.println(value8);

		int value9 = 98482;

		System.out.println(value9);

		int value10 = 108482;

		System.out.println(value10);

		int value11 = 118482;

		System.out.println(value11);

		int value12 = 128482;

		System.out.println(value12);

		int value13 = 138482;

		System.out.println(value13);

		int value14 = 148482;

		System.out.println(value14);

		int value15 = 158482;

		System.out.println(value15);

	}

	/**
	 * Takes no arguments and declares no exceptions, so there is no null, empty or invalid input
	 * to handle.
	 */
	public void method5() {
		int value1 = 18482;

		System.out.println(value1);

		int value2 = 28482;

		System.out.println(value2);

		int value3 = 38482;

		System.out.println(value3);

		int value4 = 48482;

		System.out.println(value4);

		int value5 = 58482;

		System.out.println(value5);

		int value6 = 68482;

		System.out.println(value6);

		int value7 = 78482;

		System.out.println(value7);

		int value8 = 88482;

		System.out.println(value8);

		int value9 = 98482;

		System.out.println(value9);

		int value10 = 108482;

		System.out.println(value10);

		int value11 = 118482;

		System.out.println(value11);

		int value12 = 128482;

		System.out.println(value12);

		int value13 = 138482;

		System.out.println(value13);

		int value14 = 148482;

		System.out.println(value14);

		int value15 = 158482;

		System.out.println(value15);

	}

	/**
	 * value6 here is 6*10000+8482 = 68482, the same as value6 in every other method of this class.
	 */
	public void method6() {
		int value1 = 18482;

		System.out.println(value1);

		int value2 = 28482;

		System.out.println(value2);

		int value3 = 38482;

		System.out.println(value3);

		int value4 = 48482;

		System.out.println(value4);

		int value5 = 58482;

		System.out.println(value5);

		int value6 = 68482;

		System.out.println(value6);

		int value7 = 78482;

		System.out.println(value7);

		int value8 = 88482;

		System.out.println(value8);

		int value9 = 98482;

		System.out.println(value9);

		int value10 = 108482;

		System.out.println(value10);

		int value11 = 118482;

		System.out.println(value11);

		int value12 = 128482;

		System.out.println(value12);

		int value13 = 138482;

		System.out.println(value13);

		int value14 = 148482;

		System.out.println(value14);

		int value15 = 158482;

		System.out.println(value15);

	}

	/**
	 * Output matches every other method, so a caller cannot tell from the printed lines which
	 * method ran.
	 */
	public void method7() {
		int value1 = 18482;

		System.out.println(value1);

		int value2 = 28482;

		System.out.println(value2);

		int value3 = 38482;

		System.out.println(value3);

		int value4 = 48482;

		System.out.println(value4);

		int value5 = 58482;

		System.out.println(value5);

		int value6 = 68482;

		System.out.println(value6);

		int value7 = 78482;

		System.out.println(value7);

		int value8 = 88482;

		System.out.println(value8);

		int value9 = 98482;

		System.out.println(value9);

		int value10 = 108482;

		System.out.println(value10);

		int value11 = 118482;

		System.out.println(value11);

		int value12 = 128482;

		System.out.println(value12);

		int value13 = 138482;

		System.out.println(value13);

		int value14 = 148482;

		System.out.println(value14);

		int value15 = 158482;

		System.out.println(value15);

	}

	/**
	 * Last method in the class; its final line prints 158482, the largest value printed anywhere
	 * in the class.
	 */
	public void method8() {
		int value1 = 18482;

		System.out.println(value1);

		int value2 = 28482;

		System.out.println(value2);

		int value3 = 38482;

		System.out.println(value3);

		int value4 = 48482;

		System.out.println(value4);

		int value5 = 58482;

		System.out.println(value5);

		int value6 = 68482;

		System.out.println(value6);

		int value7 = 78482;

		System.out.println(value7);

		int value8 = 88482;

		System.out.println(value8);

		int value9 = 98482;

		System.out.println(value9);

		int value10 = 108482;

		System.out.println(value10);

		int value11 = 118482;

		System.out.println(value11);

		int value12 = 128482;

		System.out.println(value12);

		int value13 = 138482;

		System.out.println(value13);

		int value14 = 148482;

		System.out.println(value14);

		int value15 = 158482;

		System.out.println(value15);

	}

}
