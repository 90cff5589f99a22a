/*
 * Sends fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods prints the same fifteen decimal values, one per line, in ascending order. Without
 * fields, parameters or results, the methods share no state and can run in any order, any number
 * of times, with unchanged output.
 */
package org.springframework.samples.petclinic.package72.package27;

import org.springframework.stereotype.Component;

/**
 * As a default singleton bean it is shared by all callers, which makes no difference because no
 * call changes anything in the object.
 */
@Component
class DrillClass23396 {

	/**
	 * Writes to System.out as it stands at each call, so a stream set with System.setOut receives
	 * these fifteen lines.
	 */
	public void method1() {
		// Every constant is its index times 100000 plus 23396; the first is 100000 + 23396 =
		// 123396.
		int value1 = 123396;
		System.out.println(value1);
		int value2 = 223396;
		System.out.println(value2);
		int value3 = 323396;
		System.out.println(value3);
		int value4 = 423396;
		System.out.println(value4);
		int value5 = 523396;
		System.out.println(value5);
		int value6 = 623396;
		System.out.println(value6);
		int value7 = 723396;
		System.out.println(value7);
		int value8 = 823396;
		System.out.println(value8);
		int value9 = 923396;
		System.out.println(value9);
		// Index 10 gives the first seven-digit value, 10 × 100000 + 23396 = 1023396.
		int value10 = 1023396;
		System.out.println(value10);
		int value11 = 1123396;
		System.out.println(value11);
		int value12 = 1223396;
		System.out.println(value12);
		int value13 = 1323396;
		System.out.println(value13);
		int value14 = 1423396;
		System.out.println(value14);
		int value15 = 1523396;
		// The last and largest value is 1523396; continuing the rule stays within int range up to
		// index 21474, which gives 2147423396.
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1 from its own copy of the literals, so an edit here does not
	 * change the other methods.
	 */
	public void method2() {
		int value1 = 123396;
		// Because each value is a separate println call, output from another thread printing at
		// the same time may appear between these lines.
		System.out.println(value1);
		int value2 = 223396;
		System.out.println(value2);
		int value3 = 323396;
		System.out.println(value3);
		int value4 = 423396;
		System.out.println(value4);
		int value5 = 523396;
		System.out.println(value5);
		int value6 = 623396;
		System.out.println(value6);
		int value7 = 723396;
		System.out.println(value7);
		int value8 = 823396;
		System.out.println(value8);
		int value9 = 923396;
		System.out.println(value9);
		int value10 = 1023396;
		System.out.println(value10);
		int value11 = 1123396;
		System.out.println(value11);
		int value12 = 1223396;
		System.out.println(value12);
		int value13 = 1323396;
		System.out.println(value13);
		int value14 = 1423396;
		System.out.println(value14);
		int value15 = 1523396;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 123396;
		System.out.println(value1);
		int value2 = 223396;
		System.out.println(value2);
		int value3 = 323396;
		System.out.println(value3);
		int value4 = 423396;
		System.out.println(value4);
		int value5 = 523396;
		System.out.println(value5);
		int value6 = 623396;
		System.out.println(value6);
		int value7 = 723396;
		System.out.println(value7);
		int value8 = 823396;
		System.out.println(value8);
		int value9 = 923396;
		System.out.println(value9);
		int value10 = 1023396;
		System.out.println(value10);
		int value11 = 1123396;
		System.out.println(value11);
		int value12 = 1223396;
		System.out.println(value12);
		int value13 = 1323396;
		System.out.println(value13);
		int value14 = 1423396;
		System.out.println(value14);
		int value15 = 1523396;
		System.out.println(value15);
	}

	/**
	 * The method does no run-time arithmetic; each literal is printed once.
	 */
	public void method4() {
		int value1 = 123396;
		System.out.println(value1);
		int value2 = 223396;
		System.out.println(value2);
		int value3 = 323396;
		System.out.println(value3);
		int value4 = 423396;
		System.out.println(value4);
		int value5 = 523396;
		System.out.println(value5);
		int value6 = 623396;
		System.out.println(value6);
		int value7 = 723396;
		System.out.println(value7);
		int value8 = 823396;
		System.out.println(value8);
		int value9 = 923396;
		System.out.println(value9);
		int value10 = 1023396;
		System.out.println(value10);
		int value11 = 1123396;
		System.out.println(value11);
		int value12 = 1223396;
		System.out.println(value12);
		int value13 = 1323396;
		System.out.println(value13);
		int value14 = 1423396;
		System.out.println(value14);
		int value15 = 1523396;
		System.out.println(value15);
	}

	/**
	 * Ascending output results only from the order the statements are written in.
	 */
	public void method5() {
		int value1 = 123396;
		System.out.println(value1);
		int value2 = 223396;
		System.out.println(value2);
		int value3 = 323396;
		System.out.println(value3);
		int value4 = 423396;
		System.out.println(value4);
		int value5 = 523396;
		System.out.println(value5);
		int value6 = 623396;
		System.out.println(value6);
		int value7 = 723396;
		System.out.println(value7);
		int value8 = 823396;
		System.out.println(value8);
		int value9 = 923396;
		System.out.println(value9);
		int value10 = 1023396;
		System.out.println(value10);
		int value11 = 1123396;
		System.out.println(value11);
		int value12 = 1223396;
		System.out.println(value12);
		int value13 = 1323396;
		System.out.println(value13);
		int value14 = 1423396;
		System.out.println(value14);
		int value15 = 1523396;
		System.out.println(value15);
	}

	/**
	 * Each printed line holds an int in decimal followed by the platform line separator.
	 */
	public void method6() {
		int value1 = 123396;
		System.out.println(value1);
		int value2 = 223396;
		System.out.println(value2);
		int value3 = 323396;
		System.out.println(value3);
		int value4 = 423396;
		System.out.println(value4);
		int value5 = 523396;
		System.out.println(value5);
		int value6 = 623396;
		System.out.println(value6);
		int value7 = 723396;
		System.out.println(value7);
		int value8 = 823396;
		System.out.println(value8);
		int value9 = 923396;
		System.out.println(value9);
		int value10 = 1023396;
		System.out.println(value10);
		int value11 = 1123396;
		System.out.println(value11);
		int value12 = 1223396;
		System.out.println(value12);
		int value13 = 1323396;
		System.out.println(value13);
		int value14 = 1423396;
		System.out.println(value14);
		int value15 = 1523396;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123396;
		System.out.println(value1);
		int value2 = 223396;
		System.out.println(value2);
		int value3 = 323396;
		System.out.println(value3);
		int value4 = 423396;
		System.out.println(value4);
		int value5 = 523396;
		System.out.println(value5);
		int value6 = 623396;
		System.out.println(value6);
		int value7 = 723396;
		System.out.println(value7);
		int value8 = 823396;
		System.out.println(value8);
		int value9 = 923396;
		System.out.println(value9);
		int value10 = 1023396;
		System.out.println(value10);
		int value11 = 1123396;
		System.out.println(value11);
		int value12 = 1223396;
		System.out.println(value12);
		int value13 = 1323396;
		System.out.println(value13);
		int value14 = 1423396;
		System.out.println(value14);
		int value15 = 1523396;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods one after another prints this fifteen-line block eight times, 120
	 * lines in all.
	 */
	public void method8() {
		int value1 = 123396;
		System.out.println(value1);
		int value2 = 223396;
		System.out.println(value2);
		int value3 = 323396;
		System.out.println(value3);
		int value4 = 423396;
		System.out.println(value4);
		int value5 = 523396;
		System.out.println(value5);
		int value6 = 623396;
		System.out.println(value6);
		int value7 = 723396;
		System.out.println(value7);
		int value8 = 823396;
		System.out.println(value8);
		int value9 = 923396;
		System.out.println(value9);
		int value10 = 1023396;
		System.out.println(value10);
		int value11 = 1123396;
		System.out.println(value11);
		int value12 = 1223396;
		System.out.println(value12);
		int value13 = 1323396;
		System.out.println(value13);
		int value14 = 1423396;
		System.out.println(value14);
		int value15 = 1523396;
		// With only local variables, nothing remains after this final value is printed and the
		// method returns.
		System.out.println(value15);
	}

}
