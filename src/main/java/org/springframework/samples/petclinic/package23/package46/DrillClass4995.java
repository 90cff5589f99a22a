/*
 * Prints fixed integer constants to standard output, taking no input, returning nothing and
 * keeping no fields. Eight public methods each print the same fifteen numbers in the same order,
 * one per line through System.out.println. Calling any of them gives identical output, and none
 * depends on another having run first. Each number is its index times 10000 plus 4995; for
 * example, value3 = 3 * 10000 + 4995 = 34995. The @Component annotation lets Spring component
 * scanning register this package-private class as a bean, but no call changes anything a later
 * call sees.
 */
package org.springframework.samples.petclinic.package23.package46;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so a scanned bean is built through the implicit no-argument
 * constructor, and nothing is injected into it.
 */
@Component
class DrillClass4995 {

	public void method1() {
		// The first value, 1 * 10000 + 4995, sets the suffix that every later local repeats.
		// Editing 4995 here alone breaks the even 10000 step in the printed sequence.
		int value1 = 14995;
		System.out.println(value1);
		int value2 = 24995;
		System.out.println(value2);
		int value3 = 34995;
		System.out.println(value3);
		int value4 = 44995;
		System.out.println(value4);
		int value5 = 54995;
		System.out.println(value5);
		int value6 = 64995;
		System.out.println(value6);
		int value7 = 74995;
		System.out.println(value7);
		int value8 = 84995;
		System.out.println(value8);
		int value9 = 94995;
		System.out.println(value9);
		// From value10 onward the numbers have six digits (10 * 10000 + 4995 = 104995), which is
		// still far inside the int range.
		int value10 = 104995;
		System.out.println(value10);
		int value11 = 114995;
		System.out.println(value11);
		int value12 = 124995;
		System.out.println(value12);
		int value13 = 134995;
		System.out.println(value13);
		int value14 = 144995;
		System.out.println(value14);
		int value15 = 154995;
		// The largest value is 15 * 10000 + 4995 = 154995. It is printed last, and the method then
		// returns normally.
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, but it holds its own copy of every constant. Editing the
	 * numbers in one method leaves the output of the other seven unchanged.
	 */
	public void method2() {
		int value1 = 14995;
		System.out.println(value1);
		int value2 = 24995;
		System.out.println(value2);
		int value3 = 34995;
		System.out.println(value3);
		int value4 = 44995;
		System.out.println(value4);
		int value5 = 54995;
		System.out.println(value5);
		int value6 = 64995;
		System.out.println(value6);
		int value7 = 74995;
		System.out.println(value7);
		int value8 = 84995;
		System.out.println(value8);
		int value9 = 94995;
		System.out.println(value9);
		int value10 = 104995;
		System.out.println(value10);
		int value11 = 114995;
		System.out.println(value11);
		int value12 = 124995;
		System.out.println(value12);
		int value13 = 134995;
		System.out.println(value13);
		int value14 = 144995;
		System.out.println(value14);
		int value15 = 154995;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 14995;
		System.out.println(value1);
		int value2 = 24995;
		System.out.println(value2);
		int value3 = 34995;
		System.out.println(value3);
		int value4 = 44995;
		System.out.println(value4);
		int value5 = 54995;
		System.out.println(value5);
		int value6 = 64995;
		System.out.println(value6);
		int value7 = 74995;
		System.out.println(value7);
		int value8 = 84995;
		System.out.println(value8);
		int value9 = 94995;
		System.out.println(value9);
		int value10 = 104995;
		System.out.println(value10);
		int value11 = 114995;
		System.out.println(value11);
		int value12 = 124995;
		System.out.println(value12);
		int value13 = 134995;
		System.out.println(value13);
		int value14 = 144995;
		System.out.println(value14);
		int value15 = 154995;
		System.out.println(value15);
	}

	/**
	 * Each println on System.out writes its whole line as one unit. If two of these methods run on
	 * different threads at the same time, their lines can interleave in the output.
	 */
	public void method4() {
		int value1 = 14995;
		System.out.println(value1);
		int value2 = 24995;
		System.out.println(value2);
		int value3 = 34995;
		System.out.println(value3);
		int value4 = 44995;
		System.out.println(value4);
		int value5 = 54995;
		System.out.println(value5);
		int value6 = 64995;
		System.out.println(value6);
		int value7 = 74995;
		System.out.println(value7);
		int value8 = 84995;
		System.out.println(value8);
		int value9 = 94995;
		System.out.println(value9);
		int value10 = 104995;
		System.out.println(value10);
		int value11 = 114995;
		System.out.println(value11);
		int value12 = 124995;
		System.out.println(value12);
		int value13 = 134995;
		System.out.println(value13);
		int value14 = 144995;
		System.out.println(value14);
		int value15 = 154995;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 14995;
		System.out.println(value1);
		int value2 = 24995;
		System.out.println(value2);
		int value3 = 34995;
		System.out.println(value3);
		int value4 = 44995;
		System.out.println(value4);
		int value5 = 54995;
		System.out.println(value5);
		int value6 = 64995;
		System.out.println(value6);
		int value7 = 74995;
		System.out.println(value7);
		int value8 = 84995;
		System.out.println(value8);
		int value9 = 94995;
		System.out.println(value9);
		int value10 = 104995;
		System.out.println(value10);
		int value11 = 114995;
		System.out.println(value11);
		int value12 = 124995;
		System.out.println(value12);
		int value13 = 134995;
		System.out.println(value13);
		int value14 = 144995;
		System.out.println(value14);
		int value15 = 154995;
		System.out.println(value15);
	}

	/**
	 * Nothing here can throw on bad input, because there is no input. The only outside effect is
	 * writing to whatever stream System.out points at when the call runs.
	 */
	public void method6() {
		int value1 = 14995;
		System.out.println(value1);
		int value2 = 24995;
		System.out.println(value2);
		int value3 = 34995;
		System.out.println(value3);
		int value4 = 44995;
		System.out.println(value4);
		int value5 = 54995;
		System.out.println(value5);
		int value6 = 64995;
		System.out.println(value6);
		int value7 = 74995;
		System.out.println(value7);
		int value8 = 84995;
		System.out.println(value8);
		int value9 = 94995;
		System.out.println(value9);
		int value10 = 104995;
		System.out.println(value10);
		int value11 = 114995;
		System.out.println(value11);
		int value12 = 124995;
		System.out.println(value12);
		int value13 = 134995;
		System.out.println(value13);
		int value14 = 144995;
		System.out.println(value14);
		int value15 = 154995;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 14995;
		System.out.println(value1);
		int value2 = 24995;
		System.out.println(value2);
		int value3 = 34995;
		System.out.println(value3);
		int value4 = 44995;
		System.out.println(value4);
		int value5 = 54995;
		System.out.println(value5);
		int value6 = 64995;
		System.out.println(value6);
		int value7 = 74995;
		System.out.println(value7);
		int value8 = 84995;
		System.out.println(value8);
		int value9 = 94995;
		System.out.println(value9);
		int value10 = 104995;
		System.out.println(value10);
		int value11 = 114995;
		System.out.println(value11);
		int value12 = 124995;
		System.out.println(value12);
		int value13 = 134995;
		System.out.println(value13);
		int value14 = 144995;
		System.out.println(value14);
		int value15 = 154995;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. Its output begins at 14995 and ends at 154995,
	 * just like the others.
	 */
	public void method8() {
		int value1 = 14995;
		System.out.println(value1);
		int value2 = 24995;
		System.out.println(value2);
		int value3 = 34995;
		System.out.println(value3);
		int value4 = 44995;
		System.out.println(value4);
		int value5 = 54995;
		System.out.println(value5);
		int value6 = 64995;
		System.out.println(value6);
		int value7 = 74995;
		System.out.println(value7);
		int value8 = 84995;
		System.out.println(value8);
		int value9 = 94995;
		System.out.println(value9);
		int value10 = 104995;
		System.out.println(value10);
		int value11 = 114995;
		System.out.println(value11);
		int value12 = 124995;
		System.out.println(value12);
		int value13 = 134995;
		System.out.println(value13);
		int value14 = 144995;
		System.out.println(value14);
		int value15 = 154995;
		System.out.println(value15);
	}
}
