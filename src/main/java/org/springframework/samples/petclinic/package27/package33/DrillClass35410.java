/*
 * Prints a fixed list of integer literals to standard output and computes or returns nothing.
 * Spring registers the class as a bean. Each of its eight public methods writes the same fifteen
 * lines, from 135410 up to 1535410, one number per line. The class has no fields, so calls share
 * no state other than the output stream and can be made in any order and any number of times. No
 * method takes arguments, so there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package27.package33;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create an instance of this package-private class, so beans in
 * the same package can have it injected; the class itself depends on nothing.
 */
@Component
class DrillClass35410 {

	/**
	 * Assigns fifteen locals and prints each one right after assigning it, giving fifteen
	 * ascending lines. Each literal is its variable's index followed by the digits 35410, so
	 * value1 is 135410 and value10 is 1035410.
	 */
	public void method1() {
		{
			// The enclosing braces keep these locals inside the block, which lets every method
			// reuse the names value1 to value15 without a clash.
			int value1 = 135410;
			// println(int) writes the number in decimal followed by the line separator, so this
			// step prints 135410 on its own line.
			System.out.println(value1);
			int value2 = 235410;
			System.out.println(value2);
			int value3 = 335410;
			System.out.println(value3);
			int value4 = 435410;
			System.out.println(value4);
			int value5 = 535410;
			System.out.println(value5);
			int value6 = 635410;
			System.out.println(value6);
			int value7 = 735410;
			System.out.println(value7);
			int value8 = 835410;
			System.out.println(value8);
			int value9 = 935410;
			System.out.println(value9);
			// Here the index reaches two digits, so the literal gains a digit: 10 then 35410 gives
			// 1035410.
			int value10 = 1035410;
			System.out.println(value10);
			int value11 = 1135410;
			System.out.println(value11);
			int value12 = 1235410;
			System.out.println(value12);
			int value13 = 1335410;
			System.out.println(value13);
			int value14 = 1435410;
			System.out.println(value14);
			int value15 = 1535410;
			System.out.println(value15);
		}
	}

	/**
	 * Prints the same fifteen lines as method1, but the literals are separate copies, so editing
	 * them here does not change the other methods.
	 */
	public void method2() {
		{
			int value1 = 135410;
			System.out.println(value1);
			int value2 = 235410;
			System.out.println(value2);
			int value3 = 335410;
			System.out.println(value3);
			int value4 = 435410;
			System.out.println(value4);
			int value5 = 535410;
			System.out.println(value5);
			int value6 = 635410;
			System.out.println(value6);
			int value7 = 735410;
			System.out.println(value7);
			int value8 = 835410;
			System.out.println(value8);
			int value9 = 935410;
			System.out.println(value9);
			int value10 = 1035410;
			System.out.println(value10);
			int value11 = 1135410;
			System.out.println(value11);
			int value12 = 1235410;
			System.out.println(value12);
			int value13 = 1335410;
			System.out.println(value13);
			int value14 = 1435410;
			System.out.println(value14);
			int value15 = 1535410;
			System.out.println(value15);
		}
	}

	/**
	 * The largest value, 1535410, is far below Integer.MAX_VALUE, so none of these literals can
	 * overflow an int.
	 */
	public void method3() {
		{
			int value1 = 135410;
			System.out.println(value1);
			int value2 = 235410;
			System.out.println(value2);
			int value3 = 335410;
			System.out.println(value3);
			int value4 = 435410;
			System.out.println(value4);
			int value5 = 535410;
			System.out.println(value5);
			int value6 = 635410;
			System.out.println(value6);
			int value7 = 735410;
			System.out.println(value7);
			int value8 = 835410;
			System.out.println(value8);
			int value9 = 935410;
			System.out.println(value9);
			int value10 = 1035410;
			System.out.println(value10);
			int value11 = 1135410;
			System.out.println(value11);
			int value12 = 1235410;
			System.out.println(value12);
			int value13 = 1335410;
			System.out.println(value13);
			int value14 = 1435410;
			System.out.println(value14);
			int value15 = 1535410;
			System.out.println(value15);
		}
	}

	/**
	 * Returns void and does nothing besides printing, so each call gives the same output and
	 * repeated calls are harmless.
	 */
	public void method4() {
		{
			int value1 = 135410;
			System.out.println(value1);
			int value2 = 235410;
			System.out.println(value2);
			int value3 = 335410;
			System.out.println(value3);
			int value4 = 435410;
			System.out.println(value4);
			int value5 = 535410;
			System.out.println(value5);
			int value6 = 635410;
			System.out.println(value6);
			int value7 = 735410;
			System.out.println(value7);
			int value8 = 835410;
			System.out.println(value8);
			int value9 = 935410;
			System.out.println(value9);
			int value10 = 1035410;
			System.out.println(value10);
			int value11 = 1135410;
			System.out.println(value11);
			int value12 = 1235410;
			System.out.println(value12);
			int value13 = 1335410;
			System.out.println(value13);
			int value14 = 1435410;
			System.out.println(value14);
			int value15 = 1535410;
			System.out.println(value15);
		}
	}

	/**
	 * If several threads call printing methods of this bean at once, their lines can interleave on
	 * standard output, though no values are shared.
	 */
	public void method5() {
		{
			int value1 = 135410;
			System.out.println(value1);
			int value2 = 235410;
			System.out.println(value2);
			int value3 = 335410;
			System.out.println(value3);
			int value4 = 435410;
			System.out.println(value4);
			int value5 = 535410;
			System.out.println(value5);
			int value6 = 635410;
			System.out.println(value6);
			int value7 = 735410;
			System.out.println(value7);
			int value8 = 835410;
			System.out.println(value8);
			int value9 = 935410;
			System.out.println(value9);
			int value10 = 1035410;
			System.out.println(value10);
			int value11 = 1135410;
			System.out.println(value11);
			int value12 = 1235410;
			System.out.println(value12);
			int value13 = 1335410;
			System.out.println(value13);
			int value14 = 1435410;
			System.out.println(value14);
			int value15 = 1535410;
			System.out.println(value15);
		}
	}

	public void method6() {
		{
			int value1 = 135410;
			System.out.println(value1);
			int value2 = 235410;
			System.out.println(value2);
			int value3 = 335410;
			System.out.println(value3);
			int value4 = 435410;
			System.out.println(value4);
			int value5 = 535410;
			System.out.println(value5);
			int value6 = 635410;
			System.out.println(value6);
			int value7 = 735410;
			System.out.println(value7);
			int value8 = 835410;
			System.out.println(value8);
			int value9 = 935410;
			System.out.println(value9);
			int value10 = 1035410;
			System.out.println(value10);
			int value11 = 1135410;
			System.out.println(value11);
			int value12 = 1235410;
			System.out.println(value12);
			int value13 = 1335410;
			System.out.println(value13);
			int value14 = 1435410;
			System.out.println(value14);
			int value15 = 1535410;
			System.out.println(value15);
		}
	}

	/**
	 * The output order follows the statement order, because each value is printed as soon as it is
	 * assigned.
	 */
	public void method7() {
		{
			int value1 = 135410;
			System.out.println(value1);
			int value2 = 235410;
			System.out.println(value2);
			int value3 = 335410;
			System.out.println(value3);
			int value4 = 435410;
			System.out.println(value4);
			int value5 = 535410;
			System.out.println(value5);
			int value6 = 635410;
			System.out.println(value6);
			int value7 = 735410;
			System.out.println(value7);
			int value8 = 835410;
			System.out.println(value8);
			int value9 = 935410;
			System.out.println(value9);
			int value10 = 1035410;
			System.out.println(value10);
			int value11 = 1135410;
			System.out.println(value11);
			int value12 = 1235410;
			System.out.println(value12);
			int value13 = 1335410;
			System.out.println(value13);
			int value14 = 1435410;
			System.out.println(value14);
			int value15 = 1535410;
			System.out.println(value15);
		}
	}

	/**
	 * Last of the eight printing methods; its output ends with 1535410, because value15 is 15
	 * followed by 35410.
	 */
	public void method8() {
		{
			int value1 = 135410;
			System.out.println(value1);
			int value2 = 235410;
			System.out.println(value2);
			int value3 = 335410;
			System.out.println(value3);
			int value4 = 435410;
			System.out.println(value4);
			int value5 = 535410;
			System.out.println(value5);
			int value6 = 635410;
			System.out.println(value6);
			int value7 = 735410;
			System.out.println(value7);
			int value8 = 835410;
			System.out.println(value8);
			int value9 = 935410;
			System.out.println(value9);
			int value10 = 1035410;
			System.out.println(value10);
			int value11 = 1135410;
			System.out.println(value11);
			int value12 = 1235410;
			System.out.println(value12);
			int value13 = 1335410;
			System.out.println(value13);
			int value14 = 1435410;
			System.out.println(value14);
			int value15 = 1535410;
			System.out.println(value15);
		}
	}
}
