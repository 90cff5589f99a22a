/*
 * Sends a fixed list of integer literals to standard output from a Spring component. The eight
 * public methods each assign fifteen local ints and print every one right after assignment, so
 * each call yields fifteen lines. With no fields there is nothing shared between calls, so the
 * methods need no particular order and always print the same values.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass6733 {

	/**
	 * Outputs 16733 up to 156733, one per line. Each literal is its suffix number times 10000 plus
	 * 6733; for example, value3 = 3 * 10000 + 6733 = 36733.
	 */
	public void method1() {
		int value1 = 16733;
		// Each print follows its assignment directly, so lines appear in statement order.
		// println(int) writes the decimal text and a line separator.
		System.out.println(value1);

		int value2 = 26733;
		System.out.println(value2);

		int value3 = 36733;
		System.out.println(value3);

		int value4 = 46733;
		System.out.println(value4);

		int value5 = 56733;
		System.out.println(value5);

		int value6 = 66733;
		System.out.println(value6);

		int value7 = 76733;
		System.out.println(value7);

		int value8 = 86733;
		System.out.println(value8);

		int value9 = 96733;
		System.out.println(value9);

		// The values reach six digits here: 10 * 10000 + 6733 = 106733.
		int value10 = 106733;
		System.out.println(value10);

		int value11 = 116733;
		System.out.println(value11);

		int value12 = 126733;
		System.out.println(value12);

		int value13 = 136733;
		System.out.println(value13);

		int value14 = 146733;
		System.out.println(value14);

		// The largest literal, 15 * 10000 + 6733 = 156733, is well inside the int range, which
		// tops out at 2147483647.
		int value15 = 156733;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Locals are local to each call,
	 * so nothing passes between methods.
	 */
	public void method2() {
		int value1 = 16733;
		System.out.println(value1);

		int value2 = 26733;
		System.out.println(value2);

		int value3 = 36733;
		System.out.println(value3);

		int value4 = 46733;
		System.out.println(value4);

		int value5 = 56733;
		System.out.println(value5);

		int value6 = 66733;
		System.out.println(value6);

		int value7 = 76733;
		System.out.println(value7);

		int value8 = 86733;
		System.out.println(value8);

		int value9 = 96733;
		System.out.println(value9);

		int value10 = 106733;
		System.out.println(value10);

		int value11 = 116733;
		System.out.println(value11);

		int value12 = 126733;
		System.out.println(value12);

		int value13 = 136733;
		System.out.println(value13);

		int value14 = 146733;
		System.out.println(value14);

		int value15 = 156733;
		System.out.println(value15);

	}

	/**
	 * Gives the same output as the methods above: exactly fifteen lines, with no return value.
	 */
	public void method3() {
		int value1 = 16733;
		System.out.println(value1);

		int value2 = 26733;
		System.out.println(value2);

		int value3 = 36733;
		System.out.println(value3);

		int value4 = 46733;
		System.out.println(value4);

		int value5 = 56733;
		System.out.println(value5);

		int value6 = 66733;
		System.out.println(value6);

		int value7 = 76733;
		System.out.println(value7);

		int value8 = 86733;
		System.out.println(value8);

		int value9 = 96733;
		System.out.println(value9);

		int value10 = 106733;
		System.out.println(value10);

		int value11 = 116733;
		System.out.println(value11);

		int value12 = 126733;
		System.out.println(value12);

		int value13 = 136733;
		System.out.println(value13);

		int value14 = 146733;
		System.out.println(value14);

		int value15 = 156733;
		System.out.println(value15);

	}

	/**
	 * Repeats the sequence 16733 to 156733. Changing a literal here affects only this method's
	 * output.
	 */
	public void method4() {
		int value1 = 16733;
		System.out.println(value1);

		int value2 = 26733;
		System.out.println(value2);

		int value3 = 36733;
		System.out.println(value3);

		int value4 = 46733;
		System.out.println(value4);

		int value5 = 56733;
		System.out.println(value5);

		int value6 = 66733;
		System.out.println(value6);

		int value7 = 76733;
		System.out.println(value7);

		int value8 = 86733;
		System.out.println(value8);

		int value9 = 96733;
		System.out.println(value9);

		int value10 = 106733;
		System.out.println(value10);

		int value11 = 116733;
		System.out.println(value11);

		int value12 = 126733;
		System.out.println(value12);

		int value13 = 136733;
		System.out.println(value13);

		int value14 = 146733;
		System.out.println(value14);

		int value15 = 156733;
		System.out.println(value15);

	}

	/**
	 * Consecutive values differ by 10000; for example, 56733 - 46733 = 10000.
	 */
	public void method5() {
		int value1 = 16733;
		System.out.println(value1);

		int value2 = 26733;
		System.out.println(value2);

		int value3 = 36733;
		System.out.println(value3);

		int value4 = 46733;
		System.out.println(value4);

		int value5 = 56733;
		System.out.println(value5);

		int value6 = 66733;
		System.out.println(value6);

		int value7 = 76733;
		System.out.println(value7);

		int value8 = 86733;
		System.out.println(value8);

		int value9 = 96733;
		System.out.println(value9);

		int value10 = 106733;
		System.out.println(value10);

		int value11 = 116733;
		System.out.println(value11);

		int value12 = 126733;
		System.out.println(value12);

		int value13 = 136733;
		System.out.println(value13);

		int value14 = 146733;
		System.out.println(value14);

		int value15 = 156733;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence again. Because System.out is shared, lines from calls running
	 * concurrently on different threads may interleave.
	 */
	public void method6() {
		int value1 = 16733;
		System.out.println(value1);

		int value2 = 26733;
		System.out.println(value2);

		int value3 = 36733;
		System.out.println(value3);

		int value4 = 46733;
		System.out.println(value4);

		int value5 = 56733;
		System.out.println(value5);

		int value6 = 66733;
		System.out.println(value6);

		int value7 = 76733;
		System.out.println(value7);

		int value8 = 86733;
		System.out.println(value8);

		int value9 = 96733;
		System.out.println(value9);

		int value10 = 106733;
		System.out.println(value10);

		int value11 = 116733;
		System.out.println(value11);

		int value12 = 126733;
		System.out.println(value12);

		int value13 = 136733;
		System.out.println(value13);

		int value14 = 146733;
		System.out.println(value14);

		int value15 = 156733;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines. The method takes no input, so there is no empty or null case
	 * to handle.
	 */
	public void method7() {
		int value1 = 16733;
		System.out.println(value1);

		int value2 = 26733;
		System.out.println(value2);

		int value3 = 36733;
		System.out.println(value3);

		int value4 = 46733;
		System.out.println(value4);

		int value5 = 56733;
		System.out.println(value5);

		int value6 = 66733;
		System.out.println(value6);

		int value7 = 76733;
		System.out.println(value7);

		int value8 = 86733;
		System.out.println(value8);

		int value9 = 96733;
		System.out.println(value9);

		int value10 = 106733;
		System.out.println(value10);

		int value11 = 116733;
		System.out.println(value11);

		int value12 = 126733;
		System.out.println(value12);

		int value13 = 136733;
		System.out.println(value13);

		int value14 = 146733;
		System.out.println(value14);

		int value15 = 156733;
		System.out.println(value15);

	}

	/**
	 * This is the final method. Calling method1 through method8 in order prints 8 * 15 = 120
	 * lines, the fifteen-value block eight times.
	 */
	public void method8() {
		int value1 = 16733;
		System.out.println(value1);

		int value2 = 26733;
		System.out.println(value2);

		int value3 = 36733;
		System.out.println(value3);

		int value4 = 46733;
		System.out.println(value4);

		int value5 = 56733;
		System.out.println(value5);

		int value6 = 66733;
		System.out.println(value6);

		int value7 = 76733;
		System.out.println(value7);

		int value8 = 86733;
		System.out.println(value8);

		int value9 = 96733;
		System.out.println(value9);

		int value10 = 106733;
		System.out.println(value10);

		int value11 = 116733;
		System.out.println(value11);

		int value12 = 126733;
		System.out.println(value12);

		int value13 = 136733;
		System.out.println(value13);

		int value14 = 146733;
		System.out.println(value14);

		// Each method in this class finishes by printing 156733 and returns nothing.
		int value15 = 156733;
		System.out.println(value15);

	}

}
