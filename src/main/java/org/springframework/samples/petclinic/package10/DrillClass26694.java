/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals in order and hands each one to System.out.println right
 * after assigning it, so one call writes fifteen lines. The class has no fields, so no method
 * depends on an earlier call and every call repeats the same output. Within a method the n-th
 * literal is n times 100000 plus 26694, which gives 126694 up to 1526694 in steps of 100000.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass26694 {

	/**
	 * Takes no arguments, returns nothing and has no branches or loops, so there is no null, empty
	 * or failing input to handle.
	 */
	public void method1() {
		int value1 = 126694;
		System.out.println(value1);
		int value2 = 226694;
		System.out.println(value2);
		int value3 = 326694;
		System.out.println(value3);
		int value4 = 426694;
		System.out.println(value4);
		int value5 = 526694;
		System.out.println(value5);
		int value6 = 626694;
		System.out.println(value6);
		int value7 = 726694;
		System.out.println(value7);
		int value8 = 826694;
		System.out.println(value8);
		int value9 = 926694;
		System.out.println(value9);
		// From value10 on the literals have seven digits, for example 10 × 100000 + 26694 =
		// 1026694, so these lines print one character wider than the first nine.
		int value10 = 1026694;
		System.out.println(value10);
		int value11 = 1126694;
		System.out.println(value11);
		int value12 = 1226694;
		System.out.println(value12);
		int value13 = 1326694;
		System.out.println(value13);
		int value14 = 1426694;
		System.out.println(value14);
		// The largest value, 1526694, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals comes near int overflow.
		int value15 = 1526694;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1 in the same order; each method declares its own
	 * locals, so editing a literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 126694;
		System.out.println(value1);
		int value2 = 226694;
		System.out.println(value2);
		int value3 = 326694;
		System.out.println(value3);
		int value4 = 426694;
		System.out.println(value4);
		int value5 = 526694;
		System.out.println(value5);
		int value6 = 626694;
		System.out.println(value6);
		int value7 = 726694;
		System.out.println(value7);
		int value8 = 826694;
		System.out.println(value8);
		int value9 = 926694;
		System.out.println(value9);
		int value10 = 1026694;
		System.out.println(value10);
		int value11 = 1126694;
		System.out.println(value11);
		int value12 = 1226694;
		System.out.println(value12);
		int value13 = 1326694;
		System.out.println(value13);
		int value14 = 1426694;
		System.out.println(value14);
		int value15 = 1526694;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form followed by the line separator, so this call appends
	 * exactly fifteen lines, starting with 126694.
	 */
	public void method3() {
		int value1 = 126694;
		System.out.println(value1);
		int value2 = 226694;
		System.out.println(value2);
		int value3 = 326694;
		System.out.println(value3);
		int value4 = 426694;
		System.out.println(value4);
		int value5 = 526694;
		System.out.println(value5);
		int value6 = 626694;
		System.out.println(value6);
		int value7 = 726694;
		System.out.println(value7);
		int value8 = 826694;
		System.out.println(value8);
		int value9 = 926694;
		System.out.println(value9);
		int value10 = 1026694;
		System.out.println(value10);
		int value11 = 1126694;
		System.out.println(value11);
		int value12 = 1226694;
		System.out.println(value12);
		int value13 = 1326694;
		System.out.println(value13);
		int value14 = 1426694;
		System.out.println(value14);
		int value15 = 1526694;
		System.out.println(value15);
	}

	/**
	 * Has no locking of its own; if several threads call methods on the shared bean at once, the
	 * lines they write can interleave on System.out.
	 */
	public void method4() {
		int value1 = 126694;
		System.out.println(value1);
		int value2 = 226694;
		System.out.println(value2);
		int value3 = 326694;
		System.out.println(value3);
		int value4 = 426694;
		System.out.println(value4);
		int value5 = 526694;
		System.out.println(value5);
		int value6 = 626694;
		System.out.println(value6);
		int value7 = 726694;
		System.out.println(value7);
		int value8 = 826694;
		System.out.println(value8);
		int value9 = 926694;
		System.out.println(value9);
		int value10 = 1026694;
		System.out.println(value10);
		int value11 = 1126694;
		System.out.println(value11);
		int value12 = 1226694;
		System.out.println(value12);
		int value13 = 1326694;
		System.out.println(value13);
		int value14 = 1426694;
		System.out.println(value14);
		int value15 = 1526694;
		System.out.println(value15);
	}

	/**
	 * Each print follows its own assignment, so moving an assignment and print pair moves that
	 * line in the output; as written the lines rise by 100000 each time.
	 */
	public void method5() {
		int value1 = 126694;
		System.out.println(value1);
		int value2 = 226694;
		System.out.println(value2);
		int value3 = 326694;
		System.out.println(value3);
		int value4 = 426694;
		System.out.println(value4);
		int value5 = 526694;
		System.out.println(value5);
		int value6 = 626694;
		System.out.println(value6);
		int value7 = 726694;
		System.out.println(value7);
		int value8 = 826694;
		System.out.println(value8);
		int value9 = 926694;
		System.out.println(value9);
		int value10 = 1026694;
		System.out.println(value10);
		int value11 = 1126694;
		System.out.println(value11);
		int value12 = 1226694;
		System.out.println(value12);
		int value13 = 1326694;
		System.out.println(value13);
		int value14 = 1426694;
		System.out.println(value14);
		int value15 = 1526694;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned, so a caller can observe this method only through what appears on
	 * standard output.
	 */
	public void method6() {
		int value1 = 126694;
		System.out.println(value1);
		int value2 = 226694;
		System.out.println(value2);
		int value3 = 326694;
		System.out.println(value3);
		int value4 = 426694;
		System.out.println(value4);
		int value5 = 526694;
		System.out.println(value5);
		int value6 = 626694;
		System.out.println(value6);
		int value7 = 726694;
		System.out.println(value7);
		int value8 = 826694;
		System.out.println(value8);
		int value9 = 926694;
		System.out.println(value9);
		int value10 = 1026694;
		System.out.println(value10);
		int value11 = 1126694;
		System.out.println(value11);
		int value12 = 1226694;
		System.out.println(value12);
		int value13 = 1326694;
		System.out.println(value13);
		int value14 = 1426694;
		System.out.println(value14);
		int value15 = 1526694;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once, by the println just below it, so none is needed
	 * beyond its own pair of statements.
	 */
	public void method7() {
		int value1 = 126694;
		System.out.println(value1);
		int value2 = 226694;
		System.out.println(value2);
		int value3 = 326694;
		System.out.println(value3);
		int value4 = 426694;
		System.out.println(value4);
		int value5 = 526694;
		System.out.println(value5);
		int value6 = 626694;
		System.out.println(value6);
		int value7 = 726694;
		System.out.println(value7);
		int value8 = 826694;
		System.out.println(value8);
		int value9 = 926694;
		System.out.println(value9);
		int value10 = 1026694;
		System.out.println(value10);
		int value11 = 1126694;
		System.out.println(value11);
		int value12 = 1226694;
		System.out.println(value12);
		int value13 = 1326694;
		System.out.println(value13);
		int value14 = 1426694;
		System.out.println(value14);
		int value15 = 1526694;
		System.out.println(value15);
	}

	/**
	 * Ends, like the others, after printing value15, 15 × 100000 + 26694 = 1526694, and leaves
	 * nothing behind for a later call.
	 */
	public void method8() {
		int value1 = 126694;
		System.out.println(value1);
		int value2 = 226694;
		System.out.println(value2);
		int value3 = 326694;
		System.out.println(value3);
		int value4 = 426694;
		System.out.println(value4);
		int value5 = 526694;
		System.out.println(value5);
		int value6 = 626694;
		System.out.println(value6);
		int value7 = 726694;
		System.out.println(value7);
		int value8 = 826694;
		System.out.println(value8);
		int value9 = 926694;
		System.out.println(value9);
		int value10 = 1026694;
		System.out.println(value10);
		int value11 = 1126694;
		System.out.println(value11);
		int value12 = 1226694;
		System.out.println(value12);
		int value13 = 1326694;
		System.out.println(value13);
		int value14 = 1426694;
		System.out.println(value14);
		int value15 = 1526694;
		System.out.println(value15);
	}
}
