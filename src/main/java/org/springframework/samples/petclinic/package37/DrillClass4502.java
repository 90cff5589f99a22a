/*
 * A Spring component with eight public methods, each printing one fixed sequence of fifteen
 * integer constants to standard output, one value per line. The class has no fields, so the
 * methods share no state, need no particular call order, and print the same output however often
 * they run. They take no arguments and return nothing; output to System.out is the only effect.
 * The Nth local in each method holds N times 10000 plus 4502, so the printed values climb from
 * 14502 to 154502 in steps of 10000.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; the container instantiates it once as
 * a singleton through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass4502 { public void method1() {
		// Worked example: value1 is 1 times 10000 plus 4502, which gives 14502; the top value,
		// 154502, stays well within int range, so no value can overflow.
		int value1 = 14502;
		// println(int) writes the value in decimal followed by the line separator, so every value
		// appears on its own line.
		System.out.println(value1);
		int value2 = 24502;
		System.out.println(value2);
		int value3 = 34502;
		System.out.println(value3);
		int value4 = 44502;
		System.out.println(value4);
		int value5 = 54502;
		System.out.println(value5);
		int value6 = 64502;
		System.out.println(value6);
		int value7 = 74502;
		System.out.println(value7);
		int value8 = 84502;
		System.out.println(value8);
		int value9 = 94502;
		System.out.println(value9);
		int value10 = 104502;
		System.out.println(value10);
		int value11 = 114502;
		System.out.println(value11);
		int value12 = 124502;
		System.out.println(value12);
		int value13 = 134502;
		System.out.println(value13);
		int value14 = 144502;
		System.out.println(value14);
		int value15 = 154502;
		// Closes method1 by printing 154502, 15 times 10000 plus 4502; nothing else is changed
		// when the method returns.
		System.out.println(value15);
	}

	/**
	 * Uses its own copies of the locals, so it prints method1's sequence without depending on
	 * method1 having run.
	 */
	public void method2() {
		int value1 = 14502;
		System.out.println(value1);
		int value2 = 24502;
		System.out.println(value2);
		int value3 = 34502;
		System.out.println(value3);
		int value4 = 44502;
		System.out.println(value4);
		int value5 = 54502;
		System.out.println(value5);
		int value6 = 64502;
		System.out.println(value6);
		int value7 = 74502;
		System.out.println(value7);
		int value8 = 84502;
		System.out.println(value8);
		int value9 = 94502;
		System.out.println(value9);
		int value10 = 104502;
		System.out.println(value10);
		int value11 = 114502;
		System.out.println(value11);
		int value12 = 124502;
		System.out.println(value12);
		int value13 = 134502;
		System.out.println(value13);
		int value14 = 144502;
		System.out.println(value14);
		int value15 = 154502;
		System.out.println(value15);
	}

	/**
	 * Running method1, method2 and method3 one after another prints 45 lines, in which the
	 * fifteen-value sequence appears three times.
	 */
	public void method3() {
		int value1 = 14502;
		System.out.println(value1);
		int value2 = 24502;
		System.out.println(value2);
		int value3 = 34502;
		System.out.println(value3);
		int value4 = 44502;
		System.out.println(value4);
		int value5 = 54502;
		System.out.println(value5);
		int value6 = 64502;
		System.out.println(value6);
		int value7 = 74502;
		System.out.println(value7);
		int value8 = 84502;
		System.out.println(value8);
		int value9 = 94502;
		System.out.println(value9);
		int value10 = 104502;
		System.out.println(value10);
		int value11 = 114502;
		System.out.println(value11);
		int value12 = 124502;
		System.out.println(value12);
		int value13 = 134502;
		System.out.println(value13);
		int value14 = 144502;
		System.out.println(value14);
		int value15 = 154502;
		System.out.println(value15);
	}

	/**
	 * Has no side effects beyond printing, so calls from several threads on the single bean share
	 * no state that could be corrupted.
	 */
	public void method4() {
		int value1 = 14502;
		System.out.println(value1);
		int value2 = 24502;
		System.out.println(value2);
		int value3 = 34502;
		System.out.println(value3);
		int value4 = 44502;
		System.out.println(value4);
		int value5 = 54502;
		System.out.println(value5);
		int value6 = 64502;
		System.out.println(value6);
		int value7 = 74502;
		System.out.println(value7);
		int value8 = 84502;
		System.out.println(value8);
		int value9 = 94502;
		System.out.println(value9);
		int value10 = 104502;
		System.out.println(value10);
		int value11 = 114502;
		System.out.println(value11);
		int value12 = 124502;
		System.out.println(value12);
		int value13 = 134502;
		System.out.println(value13);
		int value14 = 144502;
		System.out.println(value14);
		int value15 = 154502;
		System.out.println(value15);
	}

	/**
	 * The same fifteen lines again; nothing in the output shows which method wrote it.
	 */
	public void method5() {
		int value1 = 14502;
		System.out.println(value1);
		int value2 = 24502;
		System.out.println(value2);
		int value3 = 34502;
		System.out.println(value3);
		int value4 = 44502;
		System.out.println(value4);
		int value5 = 54502;
		System.out.println(value5);
		int value6 = 64502;
		System.out.println(value6);
		int value7 = 74502;
		System.out.println(value7);
		int value8 = 84502;
		System.out.println(value8);
		int value9 = 94502;
		System.out.println(value9);
		int value10 = 104502;
		System.out.println(value10);
		int value11 = 114502;
		System.out.println(value11);
		int value12 = 124502;
		System.out.println(value12);
		int value13 = 134502;
		System.out.println(value13);
		int value14 = 144502;
		System.out.println(value14);
		int value15 = 154502;
		System.out.println(value15);
	}

	/**
	 * Worked example: value12 here is 12 times 10000 plus 4502, which gives 124502, the twelfth
	 * value this method prints.
	 */
	public void method6() {
		int value1 = 14502;
		System.out.println(value1);
		int value2 = 24502;
		System.out.println(value2);
		int value3 = 34502;
		System.out.println(value3);
		int value4 = 44502;
		System.out.println(value4);
		int value5 = 54502;
		System.out.println(value5);
		int value6 = 64502;
		System.out.println(value6);
		int value7 = 74502;
		System.out.println(value7);
		int value8 = 84502;
		System.out.println(value8);
		int value9 = 94502;
		System.out.println(value9);
		int value10 = 104502;
		System.out.println(value10);
		int value11 = 114502;
		System.out.println(value11);
		int value12 = 124502;
		System.out.println(value12);
		int value13 = 134502;
		System.out.println(value13);
		int value14 = 144502;
		System.out.println(value14);
		int value15 = 154502;
		System.out.println(value15);
	}

	/**
	 * Identical to the other methods line for line; changing the pattern means editing all eight
	 * methods to keep them consistent.
	 */
	public void method7() {
		int value1 = 14502;
		System.out.println(value1);
		int value2 = 24502;
		System.out.println(value2);
		int value3 = 34502;
		System.out.println(value3);
		int value4 = 44502;
		System.out.println(value4);
		int value5 = 54502;
		System.out.println(value5);
		int value6 = 64502;
		System.out.println(value6);
		int value7 = 74502;
		System.out.println(value7);
		int value8 = 84502;
		System.out.println(value8);
		int value9 = 94502;
		System.out.println(value9);
		int value10 = 104502;
		System.out.println(value10);
		int value11 = 114502;
		System.out.println(value11);
		int value12 = 124502;
		System.out.println(value12);
		int value13 = 134502;
		System.out.println(value13);
		int value14 = 144502;
		System.out.println(value14);
		int value15 = 154502;
		System.out.println(value15);
	}

	/**
	 * Final method; calling every method once produces 120 lines of output, that is 8 methods
	 * times 15 values.
	 */
	public void method8() {
		int value1 = 14502;
		System.out.println(value1);
		int value2 = 24502;
		System.out.println(value2);
		int value3 = 34502;
		System.out.println(value3);
		int value4 = 44502;
		System.out.println(value4);
		int value5 = 54502;
		System.out.println(value5);
		int value6 = 64502;
		System.out.println(value6);
		int value7 = 74502;
		System.out.println(value7);
		int value8 = 84502;
		System.out.println(value8);
		int value9 = 94502;
		System.out.println(value9);
		int value10 = 104502;
		System.out.println(value10);
		int value11 = 114502;
		System.out.println(value11);
		int value12 = 124502;
		System.out.println(value12);
		int value13 = 134502;
		System.out.println(value13);
		int value14 = 144502;
		System.out.println(value14);
		int value15 = 154502;
		// Prints 154502, so every method in this class ends its output with the same value.
		System.out.println(value15);
	}
}
