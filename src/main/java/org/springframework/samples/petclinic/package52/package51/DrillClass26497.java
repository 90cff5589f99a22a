/*
 * Writes constant integer sequences to standard output from a Spring bean. All eight public
 * methods follow the same steps: each assigns fifteen int locals and prints each one immediately
 * through System.out.println, so every call emits fifteen lines. Nothing is stored in fields, so
 * calls are independent of one another and need no particular order. The k-th value in every
 * method is k * 100000 + 26497, so the output rises by 100000 per line, from 126497 to 1526497.
 */
package org.springframework.samples.petclinic.package52.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass26497 {
	
	/**
	 * Emits the ascending sequence one value per line; the assign-then-print pairing means each
	 * line appears in the same position as its local in the source.
	 */
	public void method1() {
		int value1 = 126497;
		System.out.println(value1);
		int value2 = 226497;
		System.out.println(value2);
		int value3 = 326497;
		System.out.println(value3);
		int value4 = 426497;
		System.out.println(value4);
		// Worked case: value5 = 5 * 100000 + 26497 = 526497; the index supplies the leading digits
		// and 26497 fills the low five.
		int value5 = 526497;
		System.out.println(value5);
		int value6 = 626497;
		System.out.println(value6);
		int value7 = 726497;
		System.out.println(value7);
		int value8 = 826497;
		System.out.println(value8);
		int value9 = 926497;
		System.out.println(value9);
		// From here the values take seven digits, because 10 * 100000 + 26497 = 1026497 exceeds
		// 999999.
		int value10 = 1026497;
		System.out.println(value10);
		int value11 = 1126497;
		System.out.println(value11);
		int value12 = 1226497;
		System.out.println(value12);
		int value13 = 1326497;
		System.out.println(value13);
		int value14 = 1426497;
		System.out.println(value14);
		int value15 = 1526497;
		// The top value, 1526497, fits easily within an int, so no entry can wrap around.
		System.out.println(value15);
	}
	/**
	 * Produces output identical to method1, line for line.
	 */
	public void method2() {
		int value1 = 126497;
		System.out.println(value1);
		int value2 = 226497;
		System.out.println(value2);
		int value3 = 326497;
		System.out.println(value3);
		int value4 = 426497;
		System.out.println(value4);
		int value5 = 526497;
		System.out.println(value5);
		int value6 = 626497;
		System.out.println(value6);
		int value7 = 726497;
		System.out.println(value7);
		int value8 = 826497;
		System.out.println(value8);
		int value9 = 926497;
		System.out.println(value9);
		int value10 = 1026497;
		System.out.println(value10);
		int value11 = 1126497;
		System.out.println(value11);
		int value12 = 1226497;
		System.out.println(value12);
		int value13 = 1326497;
		System.out.println(value13);
		int value14 = 1426497;
		System.out.println(value14);
		int value15 = 1526497;
		System.out.println(value15);
	}
	/**
	 * Depends on no input or instance state, so repeated calls always print the same fifteen
	 * lines.
	 */
	public void method3() {
		int value1 = 126497;
		System.out.println(value1);
		int value2 = 226497;
		System.out.println(value2);
		int value3 = 326497;
		System.out.println(value3);
		int value4 = 426497;
		System.out.println(value4);
		int value5 = 526497;
		System.out.println(value5);
		int value6 = 626497;
		System.out.println(value6);
		int value7 = 726497;
		System.out.println(value7);
		int value8 = 826497;
		System.out.println(value8);
		int value9 = 926497;
		System.out.println(value9);
		int value10 = 1026497;
		System.out.println(value10);
		int value11 = 1126497;
		System.out.println(value11);
		int value12 = 1226497;
		System.out.println(value12);
		int value13 = 1326497;
		System.out.println(value13);
		int value14 = 1426497;
		System.out.println(value14);
		int value15 = 1526497;
		System.out.println(value15);
	}
	/**
	 * Its constants are local to this method, so editing one changes only this method's printed
	 * sequence.
	 */
	public void method4() {
		int value1 = 126497;
		System.out.println(value1);
		int value2 = 226497;
		System.out.println(value2);
		int value3 = 326497;
		System.out.println(value3);
		int value4 = 426497;
		System.out.println(value4);
		int value5 = 526497;
		System.out.println(value5);
		int value6 = 626497;
		System.out.println(value6);
		int value7 = 726497;
		System.out.println(value7);
		int value8 = 826497;
		System.out.println(value8);
		int value9 = 926497;
		System.out.println(value9);
		int value10 = 1026497;
		System.out.println(value10);
		int value11 = 1126497;
		System.out.println(value11);
		int value12 = 1226497;
		System.out.println(value12);
		int value13 = 1326497;
		System.out.println(value13);
		int value14 = 1426497;
		System.out.println(value14);
		int value15 = 1526497;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 126497;
		System.out.println(value1);
		int value2 = 226497;
		System.out.println(value2);
		int value3 = 326497;
		System.out.println(value3);
		int value4 = 426497;
		System.out.println(value4);
		int value5 = 526497;
		System.out.println(value5);
		int value6 = 626497;
		System.out.println(value6);
		int value7 = 726497;
		System.out.println(value7);
		int value8 = 826497;
		System.out.println(value8);
		int value9 = 926497;
		System.out.println(value9);
		int value10 = 1026497;
		System.out.println(value10);
		int value11 = 1126497;
		System.out.println(value11);
		int value12 = 1226497;
		System.out.println(value12);
		int value13 = 1326497;
		System.out.println(value13);
		int value14 = 1426497;
		System.out.println(value14);
		int value15 = 1526497;
		System.out.println(value15);
	}
	/**
	 * Has no return value and declares no exceptions; its whole observable effect is writing to
	 * System.out.
	 */
	public void method6() {
		int value1 = 126497;
		System.out.println(value1);
		int value2 = 226497;
		System.out.println(value2);
		int value3 = 326497;
		System.out.println(value3);
		int value4 = 426497;
		System.out.println(value4);
		int value5 = 526497;
		System.out.println(value5);
		int value6 = 626497;
		System.out.println(value6);
		int value7 = 726497;
		System.out.println(value7);
		int value8 = 826497;
		System.out.println(value8);
		int value9 = 926497;
		System.out.println(value9);
		int value10 = 1026497;
		System.out.println(value10);
		int value11 = 1126497;
		System.out.println(value11);
		int value12 = 1226497;
		System.out.println(value12);
		int value13 = 1326497;
		System.out.println(value13);
		int value14 = 1426497;
		System.out.println(value14);
		int value15 = 1526497;
		System.out.println(value15);
	}
	/**
	 * The output goes wherever System.out points at call time, including any stream installed
	 * through System.setOut.
	 */
	public void method7() {
		int value1 = 126497;
		System.out.println(value1);
		int value2 = 226497;
		System.out.println(value2);
		int value3 = 326497;
		System.out.println(value3);
		int value4 = 426497;
		System.out.println(value4);
		int value5 = 526497;
		System.out.println(value5);
		int value6 = 626497;
		System.out.println(value6);
		int value7 = 726497;
		System.out.println(value7);
		int value8 = 826497;
		System.out.println(value8);
		int value9 = 926497;
		System.out.println(value9);
		int value10 = 1026497;
		System.out.println(value10);
		int value11 = 1126497;
		System.out.println(value11);
		int value12 = 1226497;
		System.out.println(value12);
		int value13 = 1326497;
		System.out.println(value13);
		int value14 = 1426497;
		System.out.println(value14);
		int value15 = 1526497;
		System.out.println(value15);
	}
	/**
	 * Repeats the fifteen-line sequence once more, in the same ascending order as the other seven
	 * methods.
	 */
	public void method8() {
		int value1 = 126497;
		System.out.println(value1);
		int value2 = 226497;
		System.out.println(value2);
		int value3 = 326497;
		System.out.println(value3);
		int value4 = 426497;
		System.out.println(value4);
		int value5 = 526497;
		System.out.println(value5);
		int value6 = 626497;
		System.out.println(value6);
		int value7 = 726497;
		System.out.println(value7);
		int value8 = 826497;
		System.out.println(value8);
		int value9 = 926497;
		System.out.println(value9);
		int value10 = 1026497;
		System.out.println(value10);
		int value11 = 1126497;
		System.out.println(value11);
		int value12 = 1226497;
		System.out.println(value12);
		int value13 = 1326497;
		System.out.println(value13);
		int value14 = 1426497;
		System.out.println(value14);
		int value15 = 1526497;
		// Closing write: value15 = 15 * 100000 + 26497 = 1526497, the largest number this class
		// prints.
		System.out.println(value15);
	}
}
