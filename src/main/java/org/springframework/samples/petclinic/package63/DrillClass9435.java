/*
 * Each of the eight public methods prints one fixed sequence of fifteen int values to standard
 * output, one per line, running from 19435 to 159435 in steps of 10000. No fields exist, so the
 * methods share no state, depend on no call order and can run any number of times. Each call
 * writes the same lines, and that output is all they do.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass9435 {

	/**
	 * Assigns and immediately prints value1 to value15 in sequence; the printed order follows the
	 * order of the statements.
	 */
	public void method1() {
		// Each constant equals k * 10000 + 9435 with k running from 1 to 15, so here 10000 + 9435
		// = 19435; even 159435 fits easily in an int.
		int value1 = 19435;
		// println(int) prints the decimal form plus a line separator, so this line reads 19435.
		System.out.println(value1);
		int value2 = 29435;
		System.out.println(value2);
		int value3 = 39435;
		System.out.println(value3);
		int value4 = 49435;
		System.out.println(value4);
		int value5 = 59435;
		System.out.println(value5);
		int value6 = 69435;
		System.out.println(value6);
		int value7 = 79435;
		System.out.println(value7);
		int value8 = 89435;
		System.out.println(value8);
		int value9 = 99435;
		System.out.println(value9);
		int value10 = 109435;
		System.out.println(value10);
		int value11 = 119435;
		System.out.println(value11);
		int value12 = 129435;
		System.out.println(value12);
		int value13 = 139435;
		System.out.println(value13);
		int value14 = 149435;
		System.out.println(value14);
		int value15 = 159435;
		// Final print of the fifteen; the method returns void and leaves no state behind.
		System.out.println(value15);
	}

	/**
	 * Body identical to method1, so its output is the same; a change here would not carry over to
	 * the other methods.
	 */
	public void method2() {
		int value1 = 19435;
		System.out.println(value1);
		int value2 = 29435;
		System.out.println(value2);
		int value3 = 39435;
		System.out.println(value3);
		int value4 = 49435;
		System.out.println(value4);
		int value5 = 59435;
		System.out.println(value5);
		int value6 = 69435;
		System.out.println(value6);
		int value7 = 79435;
		System.out.println(value7);
		int value8 = 89435;
		System.out.println(value8);
		int value9 = 99435;
		System.out.println(value9);
		int value10 = 109435;
		System.out.println(value10);
		int value11 = 119435;
		System.out.println(value11);
		int value12 = 129435;
		System.out.println(value12);
		int value13 = 139435;
		System.out.println(value13);
		int value14 = 149435;
		System.out.println(value14);
		int value15 = 159435;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; the values are locals of each call, so two threads using the same bean
	 * keep their own values, though their lines can interleave in the output.
	 */
	public void method3() {
		int value1 = 19435;
		System.out.println(value1);
		int value2 = 29435;
		System.out.println(value2);
		int value3 = 39435;
		System.out.println(value3);
		int value4 = 49435;
		System.out.println(value4);
		int value5 = 59435;
		System.out.println(value5);
		int value6 = 69435;
		System.out.println(value6);
		int value7 = 79435;
		System.out.println(value7);
		int value8 = 89435;
		System.out.println(value8);
		int value9 = 99435;
		System.out.println(value9);
		int value10 = 109435;
		System.out.println(value10);
		int value11 = 119435;
		System.out.println(value11);
		int value12 = 129435;
		System.out.println(value12);
		int value13 = 139435;
		System.out.println(value13);
		int value14 = 149435;
		System.out.println(value14);
		int value15 = 159435;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers; nothing is returned, so standard output is the only place
	 * the values show up.
	 */
	public void method4() {
		int value1 = 19435;
		System.out.println(value1);
		int value2 = 29435;
		System.out.println(value2);
		int value3 = 39435;
		System.out.println(value3);
		int value4 = 49435;
		System.out.println(value4);
		int value5 = 59435;
		System.out.println(value5);
		int value6 = 69435;
		System.out.println(value6);
		int value7 = 79435;
		System.out.println(value7);
		int value8 = 89435;
		System.out.println(value8);
		int value9 = 99435;
		System.out.println(value9);
		int value10 = 109435;
		System.out.println(value10);
		int value11 = 119435;
		System.out.println(value11);
		int value12 = 129435;
		System.out.println(value12);
		int value13 = 139435;
		System.out.println(value13);
		int value14 = 149435;
		System.out.println(value14);
		int value15 = 159435;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence; all eight methods together print 8 * 15 = 120 lines.
	 */
	public void method5() {
		int value1 = 19435;
		System.out.println(value1);
		int value2 = 29435;
		System.out.println(value2);
		int value3 = 39435;
		System.out.println(value3);
		int value4 = 49435;
		System.out.println(value4);
		int value5 = 59435;
		System.out.println(value5);
		int value6 = 69435;
		System.out.println(value6);
		int value7 = 79435;
		System.out.println(value7);
		int value8 = 89435;
		System.out.println(value8);
		int value9 = 99435;
		System.out.println(value9);
		int value10 = 109435;
		System.out.println(value10);
		int value11 = 119435;
		System.out.println(value11);
		int value12 = 129435;
		System.out.println(value12);
		int value13 = 139435;
		System.out.println(value13);
		int value14 = 149435;
		System.out.println(value14);
		int value15 = 159435;
		System.out.println(value15);
	}

	/**
	 * Same steps once more; the tenth value, for instance, is 10 * 10000 + 9435 = 109435.
	 */
	public void method6() {
		int value1 = 19435;
		System.out.println(value1);
		int value2 = 29435;
		System.out.println(value2);
		int value3 = 39435;
		System.out.println(value3);
		int value4 = 49435;
		System.out.println(value4);
		int value5 = 59435;
		System.out.println(value5);
		int value6 = 69435;
		System.out.println(value6);
		int value7 = 79435;
		System.out.println(value7);
		int value8 = 89435;
		System.out.println(value8);
		int value9 = 99435;
		System.out.println(value9);
		int value10 = 109435;
		System.out.println(value10);
		int value11 = 119435;
		System.out.println(value11);
		int value12 = 129435;
		System.out.println(value12);
		int value13 = 139435;
		System.out.println(value13);
		int value14 = 149435;
		System.out.println(value14);
		int value15 = 159435;
		System.out.println(value15);
	}

	/**
	 * Produces the same lines as every other method, whatever ran before it.
	 */
	public void method7() {
		int value1 = 19435;
		System.out.println(value1);
		int value2 = 29435;
		System.out.println(value2);
		int value3 = 39435;
		System.out.println(value3);
		int value4 = 49435;
		System.out.println(value4);
		int value5 = 59435;
		System.out.println(value5);
		int value6 = 69435;
		System.out.println(value6);
		int value7 = 79435;
		System.out.println(value7);
		int value8 = 89435;
		System.out.println(value8);
		int value9 = 99435;
		System.out.println(value9);
		int value10 = 109435;
		System.out.println(value10);
		int value11 = 119435;
		System.out.println(value11);
		int value12 = 129435;
		System.out.println(value12);
		int value13 = 139435;
		System.out.println(value13);
		int value14 = 149435;
		System.out.println(value14);
		int value15 = 159435;
		System.out.println(value15);
	}

	/**
	 * Closing method of the class with the same fifteen prints; the class declares nothing after
	 * it.
	 */
	public void method8() {
		int value1 = 19435;
		System.out.println(value1);
		int value2 = 29435;
		System.out.println(value2);
		int value3 = 39435;
		System.out.println(value3);
		int value4 = 49435;
		System.out.println(value4);
		int value5 = 59435;
		System.out.println(value5);
		int value6 = 69435;
		System.out.println(value6);
		int value7 = 79435;
		System.out.println(value7);
		int value8 = 89435;
		System.out.println(value8);
		int value9 = 99435;
		System.out.println(value9);
		int value10 = 109435;
		System.out.println(value10);
		int value11 = 119435;
		System.out.println(value11);
		int value12 = 129435;
		System.out.println(value12);
		int value13 = 139435;
		System.out.println(value13);
		int value14 = 149435;
		System.out.println(value14);
		int value15 = 159435;
		System.out.println(value15);
	}
}
