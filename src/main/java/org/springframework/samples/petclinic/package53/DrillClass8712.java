/*
 * Prints fixed integer constants to standard output and holds no state. Each of the eight public
 * methods declares fifteen int locals, value1 through value15, and passes each one to
 * System.out.println right after assigning it. No method calls another, reads input or returns
 * anything, so the printed lines are the only effect. The methods can therefore run in any order,
 * or any number of times, and print the same lines. Within every method, valueK equals K times
 * 10000 plus 8712, which runs from 18712 up to 158712.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so the container can
 * create it even though the class is package-private and only code in package53 can name the type.
 */
@Component
class DrillClass8712 {
	/**
	 * Prints fifteen lines in a fixed order, 18712 first and 158712 last, each followed by the
	 * platform line separator; nothing is returned or kept between calls.
	 */
	public void method1() {
		// Every literal in these methods stays far below Integer.MAX_VALUE, so none of them
		// overflows an int.
		int value1 = 18712;
		System.out.println(value1);
		int value2 = 28712;
		System.out.println(value2);
		int value3 = 38712;
		System.out.println(value3);
		int value4 = 48712;
		System.out.println(value4);
		int value5 = 58712;
		System.out.println(value5);
		int value6 = 68712;
		System.out.println(value6);
		int value7 = 78712;
		System.out.println(value7);
		int value8 = 88712;
		System.out.println(value8);
		int value9 = 98712;
		System.out.println(value9);
		// From value10 on, the printed numbers grow to six digits, so the line width changes here:
		// 10 times 10000 plus 8712 gives 108712.
		int value10 = 108712;
		System.out.println(value10);
		int value11 = 118712;
		System.out.println(value11);
		int value12 = 128712;
		System.out.println(value12);
		int value13 = 138712;
		System.out.println(value13);
		int value14 = 148712;
		System.out.println(value14);
		int value15 = 158712;
		System.out.println(value15);
	}

	/**
	 * The body is identical to method1, so a call prints the same fifteen lines; editing a
	 * constant here leaves the other seven methods printing the old value.
	 */
	public void method2() {
		int value1 = 18712;
		System.out.println(value1);
		int value2 = 28712;
		System.out.println(value2);
		int value3 = 38712;
		System.out.println(value3);
		int value4 = 48712;
		System.out.println(value4);
		int value5 = 58712;
		System.out.println(value5);
		int value6 = 68712;
		System.out.println(value6);
		int value7 = 78712;
		System.out.println(value7);
		int value8 = 88712;
		System.out.println(value8);
		int value9 = 98712;
		System.out.println(value9);
		int value10 = 108712;
		System.out.println(value10);
		int value11 = 118712;
		System.out.println(value11);
		int value12 = 128712;
		System.out.println(value12);
		int value13 = 138712;
		System.out.println(value13);
		int value14 = 148712;
		System.out.println(value14);
		int value15 = 158712;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 18712;
		System.out.println(value1);
		int value2 = 28712;
		System.out.println(value2);
		int value3 = 38712;
		System.out.println(value3);
		int value4 = 48712;
		System.out.println(value4);
		int value5 = 58712;
		System.out.println(value5);
		int value6 = 68712;
		System.out.println(value6);
		int value7 = 78712;
		System.out.println(value7);
		int value8 = 88712;
		System.out.println(value8);
		int value9 = 98712;
		System.out.println(value9);
		int value10 = 108712;
		System.out.println(value10);
		int value11 = 118712;
		System.out.println(value11);
		int value12 = 128712;
		System.out.println(value12);
		int value13 = 138712;
		System.out.println(value13);
		int value14 = 148712;
		System.out.println(value14);
		int value15 = 158712;
		System.out.println(value15);
	}

	/**
	 * There are no fields, so calls to method4 and the other methods from separate threads share
	 * no data; only their console lines can mix when they run at the same time.
	 */
	public void method4() {
		int value1 = 18712;
		System.out.println(value1);
		int value2 = 28712;
		System.out.println(value2);
		int value3 = 38712;
		System.out.println(value3);
		int value4 = 48712;
		System.out.println(value4);
		int value5 = 58712;
		System.out.println(value5);
		int value6 = 68712;
		System.out.println(value6);
		int value7 = 78712;
		System.out.println(value7);
		int value8 = 88712;
		System.out.println(value8);
		int value9 = 98712;
		System.out.println(value9);
		int value10 = 108712;
		System.out.println(value10);
		int value11 = 118712;
		System.out.println(value11);
		int value12 = 128712;
		System.out.println(value12);
		int value13 = 138712;
		System.out.println(value13);
		int value14 = 148712;
		System.out.println(value14);
		int value15 = 158712;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 18712;
		System.out.println(value1);
		int value2 = 28712;
		System.out.println(value2);
		int value3 = 38712;
		System.out.println(value3);
		int value4 = 48712;
		System.out.println(value4);
		int value5 = 58712;
		System.out.println(value5);
		int value6 = 68712;
		System.out.println(value6);
		int value7 = 78712;
		System.out.println(value7);
		int value8 = 88712;
		System.out.println(value8);
		int value9 = 98712;
		System.out.println(value9);
		int value10 = 108712;
		System.out.println(value10);
		int value11 = 118712;
		System.out.println(value11);
		int value12 = 128712;
		System.out.println(value12);
		int value13 = 138712;
		System.out.println(value13);
		int value14 = 148712;
		System.out.println(value14);
		int value15 = 158712;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
	 * with System.setOut before calling captures these fifteen lines.
	 */
	public void method6() {
		int value1 = 18712;
		System.out.println(value1);
		int value2 = 28712;
		System.out.println(value2);
		int value3 = 38712;
		System.out.println(value3);
		int value4 = 48712;
		System.out.println(value4);
		int value5 = 58712;
		System.out.println(value5);
		int value6 = 68712;
		System.out.println(value6);
		int value7 = 78712;
		System.out.println(value7);
		int value8 = 88712;
		System.out.println(value8);
		int value9 = 98712;
		System.out.println(value9);
		int value10 = 108712;
		System.out.println(value10);
		int value11 = 118712;
		System.out.println(value11);
		int value12 = 128712;
		System.out.println(value12);
		int value13 = 138712;
		System.out.println(value13);
		int value14 = 148712;
		System.out.println(value14);
		int value15 = 158712;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 18712;
		System.out.println(value1);
		int value2 = 28712;
		System.out.println(value2);
		int value3 = 38712;
		System.out.println(value3);
		int value4 = 48712;
		System.out.println(value4);
		int value5 = 58712;
		System.out.println(value5);
		int value6 = 68712;
		System.out.println(value6);
		int value7 = 78712;
		System.out.println(value7);
		int value8 = 88712;
		System.out.println(value8);
		int value9 = 98712;
		System.out.println(value9);
		int value10 = 108712;
		System.out.println(value10);
		int value11 = 118712;
		System.out.println(value11);
		int value12 = 128712;
		System.out.println(value12);
		int value13 = 138712;
		System.out.println(value13);
		int value14 = 148712;
		System.out.println(value14);
		int value15 = 158712;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods; like the rest, it prints value1 through value15 in
	 * declaration order, so the final line any of them writes is 158712.
	 */
	public void method8() {
		int value1 = 18712;
		System.out.println(value1);
		int value2 = 28712;
		System.out.println(value2);
		int value3 = 38712;
		System.out.println(value3);
		int value4 = 48712;
		System.out.println(value4);
		int value5 = 58712;
		System.out.println(value5);
		int value6 = 68712;
		System.out.println(value6);
		int value7 = 78712;
		System.out.println(value7);
		int value8 = 88712;
		System.out.println(value8);
		int value9 = 98712;
		System.out.println(value9);
		int value10 = 108712;
		System.out.println(value10);
		int value11 = 118712;
		System.out.println(value11);
		int value12 = 128712;
		System.out.println(value12);
		int value13 = 138712;
		System.out.println(value13);
		int value14 = 148712;
		System.out.println(value14);
		// 15 times 10000 plus 8712 gives 158712, the largest number the class prints.
		int value15 = 158712;
		System.out.println(value15);
	}
}
