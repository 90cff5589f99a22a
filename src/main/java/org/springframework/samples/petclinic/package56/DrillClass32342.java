/*
 * Prints fixed sequences of integer constants to standard output, and is marked as a Spring
 * component so the container can create it and hand it to other beans. The class declares no
 * fields, so its eight public methods share no state, need no set-up call and can run in any
 * order. Each method assigns fifteen local int values and prints each one straight after assigning
 * it, giving fifteen lines per call in ascending order.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass32342 {

	/**
	 * Each constant is N times 100000 plus 32342, where N is the number after value: value1 =
	 * 100000 + 32342 = 132342 and value15 = 1500000 + 32342 = 1532342.
	 */
	public void method1() {
		int value1=132342;
		// println(int) writes the decimal digits and then the line separator, so the first line of
		// a call reads 132342.
		System.out.println(value1);

		int value2=232342;
		System.out.println(value2);

		int value3=332342;
		System.out.println(value3);

		int value4=432342;
		System.out.println(value4);

		int value5=532342;
		System.out.println(value5);

		int value6=632342;
		System.out.println(value6);

		int value7=732342;
		System.out.println(value7);

		int value8=832342;
		System.out.println(value8);

		int value9=932342;
		System.out.println(value9);

		// Even the largest constant, 1532342, is far below Integer.MAX_VALUE (2147483647), so
		// every literal fits in an int and no overflow can occur.
		int value10=1032342;
		System.out.println(value10);

		int value11=1132342;
		System.out.println(value11);

		int value12=1232342;
		System.out.println(value12);

		int value13=1332342;
		System.out.println(value13);

		int value14=1432342;
		System.out.println(value14);

		int value15=1532342;
		System.out.println(value15);

	}

	/**
	 * Repeats method1 exactly. The eight methods are separate copies, so changing a value or the
	 * print order in one leaves the others printing the old lines unless each is edited.
	 */
	public void method2() {
		int value1=132342;
		System.out.println(value1);

		int value2=232342;
		System.out.println(value2);

		int value3=332342;
		System.out.println(value3);

		int value4=432342;
		System.out.println(value4);

		int value5=532342;
		System.out.println(value5);

		int value6=632342;
		System.out.println(value6);

		int value7=732342;
		System.out.println(value7);

		int value8=832342;
		System.out.println(value8);

		int value9=932342;
		System.out.println(value9);

		int value10=1032342;
		System.out.println(value10);

		int value11=1132342;
		System.out.println(value11);

		int value12=1232342;
		System.out.println(value12);

		int value13=1332342;
		System.out.println(value13);

		int value14=1432342;
		System.out.println(value14);

		int value15=1532342;
		System.out.println(value15);

	}

	/**
	 * Takes no arguments and reads no fields, so there is no null, empty or bad input to handle,
	 * and every call prints the same fifteen lines.
	 */
	public void method3() {
		int value1=132342;
		System.out.println(value1);

		int value2=232342;
		System.out.println(value2);

		int value3=332342;
		System.out.println(value3);

		int value4=432342;
		System.out.println(value4);

		int value5=532342;
		System.out.println(value5);

		int value6=632342;
		System.out.println(value6);

		int value7=732342;
		System.out.println(value7);

		int value8=832342;
		System.out.println(value8);

		int value9=932342;
		System.out.println(value9);

		int value10=1032342;
		System.out.println(value10);

		int value11=1132342;
		System.out.println(value11);

		int value12=1232342;
		System.out.println(value12);

		int value13=1332342;
		System.out.println(value13);

		int value14=1432342;
		System.out.println(value14);

		int value15=1532342;
		System.out.println(value15);

	}

	public void method4() {
		int value1=132342;
		System.out.println(value1);

		int value2=232342;
		System.out.println(value2);

		int value3=332342;
		System.out.println(value3);

		// Consecutive values differ by exactly 100000 (432342 - 332342 = 100000), so the printed
		// sequence strictly rises.
		int value4=432342;
		System.out.println(value4);

		int value5=532342;
		System.out.println(value5);

		int value6=632342;
		System.out.println(value6);

		int value7=732342;
		System.out.println(value7);

		int value8=832342;
		System.out.println(value8);

		int value9=932342;
		System.out.println(value9);

		int value10=1032342;
		System.out.println(value10);

		int value11=1132342;
		System.out.println(value11);

		int value12=1232342;
		System.out.println(value12);

		int value13=1332342;
		System.out.println(value13);

		int value14=1432342;
		System.out.println(value14);

		int value15=1532342;
		System.out.println(value15);

	}

	/**
	 * The variables are locals created afresh on each call, so repeated or concurrent calls never
	 * see each other's values. Whole lines from two threads printing at once can still interleave
	 * on System.out.
	 */
	public void method5() {
		int value1=132342;
		System.out.println(value1);

		int value2=232342;
		System.out.println(value2);

		int value3=332342;
		System.out.println(value3);

		int value4=432342;
		System.out.println(value4);

		int value5=532342;
		System.out.println(value5);

		int value6=632342;
		System.out.println(value6);

		int value7=732342;
		System.out.println(value7);

		int value8=832342;
		System.out.println(value8);

		int value9=932342;
		System.out.println(value9);

		int value10=1032342;
		System.out.println(value10);

		int value11=1132342;
		System.out.println(value11);

		int value12=1232342;
		System.out.println(value12);

		int value13=1332342;
		System.out.println(value13);

		int value14=1432342;
		System.out.println(value14);

		int value15=1532342;
		System.out.println(value15);

	}

	/**
	 * Printing each value right after it is assigned keeps names and output aligned: the Nth line
	 * a call writes is valueN.
	 */
	public void method6() {
		int value1=132342;
		System.out.println(value1);

		int value2=232342;
		System.out.println(value2);

		int value3=332342;
		System.out.println(value3);

		int value4=432342;
		System.out.println(value4);

		int value5=532342;
		System.out.println(value5);

		int value6=632342;
		System.out.println(value6);

		int value7=732342;
		System.out.println(value7);

		int value8=832342;
		System.out.println(value8);

		int value9=932342;
		System.out.println(value9);

		// From value10 on the constants have seven digits (1032342), while value1 to value9 have
		// six, so the output lines are not all the same width.
		int value10=1032342;
		System.out.println(value10);

		int value11=1132342;
		System.out.println(value11);

		int value12=1232342;
		System.out.println(value12);

		int value13=1332342;
		System.out.println(value13);

		int value14=1432342;
		System.out.println(value14);

		int value15=1532342;
		System.out.println(value15);

	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so replacing it
	 * through System.setOut redirects these lines.
	 */
	public void method7() {
		int value1=132342;
		System.out.println(value1);

		int value2=232342;
		System.out.println(value2);

		int value3=332342;
		System.out.println(value3);

		int value4=432342;
		System.out.println(value4);

		int value5=532342;
		System.out.println(value5);

		int value6=632342;
		System.out.println(value6);

		int value7=732342;
		System.out.println(value7);

		int value8=832342;
		System.out.println(value8);

		int value9=932342;
		System.out.println(value9);

		int value10=1032342;
		System.out.println(value10);

		int value11=1132342;
		System.out.println(value11);

		int value12=1232342;
		System.out.println(value12);

		int value13=1332342;
		System.out.println(value13);

		int value14=1432342;
		System.out.println(value14);

		int value15=1532342;
		System.out.println(value15);

	}

	/**
	 * Like the other seven methods, returns nothing and throws nothing of its own. Its only effect
	 * is the fifteen printed lines, ending with 1532342.
	 */
	public void method8() {
		int value1=132342;
		System.out.println(value1);

		int value2=232342;
		System.out.println(value2);

		int value3=332342;
		System.out.println(value3);

		int value4=432342;
		System.out.println(value4);

		int value5=532342;
		System.out.println(value5);

		int value6=632342;
		System.out.println(value6);

		int value7=732342;
		System.out.println(value7);

		int value8=832342;
		System.out.println(value8);

		int value9=932342;
		System.out.println(value9);

		int value10=1032342;
		System.out.println(value10);

		int value11=1132342;
		System.out.println(value11);

		int value12=1232342;
		System.out.println(value12);

		int value13=1332342;
		System.out.println(value13);

		int value14=1432342;
		System.out.println(value14);

		int value15=1532342;
		System.out.println(value15);

	}

}
