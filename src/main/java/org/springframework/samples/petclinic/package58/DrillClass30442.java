/*
 * Writes constant integers to standard output. Eight public methods each hold fifteen int locals
 * and print every one immediately after it is set, producing fifteen lines per call. With no
 * fields there is no shared state, no required call order and no input, so repeated or concurrent
 * calls always print the same values.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass30442 {

	/**
	 * Builds each printed value as n * 100000 + 30442 for n from 1 to 15. For example, value7 = 7
	 * * 100000 + 30442 = 730442. println(int) writes it in decimal followed by a line separator.
	 */
	public void method1() {
		// Each assignment is followed at once by its print and the local is not used again, so the
		// statement order alone fixes the output order.
		int value1 = 130442;
		System.out.println(value1);
		int value2 = 230442;
		System.out.println(value2);
		int value3 = 330442;
		System.out.println(value3);
		int value4 = 430442;
		System.out.println(value4);
		int value5 = 530442;
		System.out.println(value5);
		int value6 = 630442;
		System.out.println(value6);
		int value7 = 730442;
		System.out.println(value7);
		int value8 = 830442;
		System.out.println(value8);
		int value9 = 930442;
		System.out.println(value9);
		// At n = 10 the value reaches seven digits, 10 * 100000 + 30442 = 1030442. Lines from here
		// to value15 are one character longer.
		int value10 = 1030442;
		System.out.println(value10);
		int value11 = 1130442;
		System.out.println(value11);
		int value12 = 1230442;
		System.out.println(value12);
		int value13 = 1330442;
		System.out.println(value13);
		int value14 = 1430442;
		System.out.println(value14);
		// 1530442 is the maximum printed value, well within int range, so none of these literals
		// can overflow.
		int value15 = 1530442;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's output line for line. Since the two bodies are separate copies, a
	 * change in one does not carry over to the other.
	 */
	public void method2() {
		int value1 = 130442;
		System.out.println(value1);
		int value2 = 230442;
		System.out.println(value2);
		int value3 = 330442;
		System.out.println(value3);
		int value4 = 430442;
		System.out.println(value4);
		int value5 = 530442;
		System.out.println(value5);
		int value6 = 630442;
		System.out.println(value6);
		int value7 = 730442;
		System.out.println(value7);
		int value8 = 830442;
		System.out.println(value8);
		int value9 = 930442;
		System.out.println(value9);
		int value10 = 1030442;
		System.out.println(value10);
		int value11 = 1130442;
		System.out.println(value11);
		int value12 = 1230442;
		System.out.println(value12);
		int value13 = 1330442;
		System.out.println(value13);
		int value14 = 1430442;
		System.out.println(value14);
		int value15 = 1530442;
		System.out.println(value15);
	}

	/**
	 * Its locals live only inside this method, so the names value1 to value15 are free to repeat
	 * across the class.
	 */
	public void method3() {
		int value1 = 130442;
		System.out.println(value1);
		int value2 = 230442;
		System.out.println(value2);
		int value3 = 330442;
		System.out.println(value3);
		int value4 = 430442;
		System.out.println(value4);
		int value5 = 530442;
		System.out.println(value5);
		int value6 = 630442;
		System.out.println(value6);
		int value7 = 730442;
		System.out.println(value7);
		int value8 = 830442;
		System.out.println(value8);
		int value9 = 930442;
		System.out.println(value9);
		int value10 = 1030442;
		System.out.println(value10);
		int value11 = 1130442;
		System.out.println(value11);
		int value12 = 1230442;
		System.out.println(value12);
		int value13 = 1330442;
		System.out.println(value13);
		int value14 = 1430442;
		System.out.println(value14);
		int value15 = 1530442;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints go to the JVM-wide System.out. Output from methods called concurrently on
	 * different threads may be mixed together.
	 */
	public void method4() {
		int value1 = 130442;
		System.out.println(value1);
		int value2 = 230442;
		System.out.println(value2);
		int value3 = 330442;
		System.out.println(value3);
		int value4 = 430442;
		System.out.println(value4);
		int value5 = 530442;
		System.out.println(value5);
		int value6 = 630442;
		System.out.println(value6);
		int value7 = 730442;
		System.out.println(value7);
		int value8 = 830442;
		System.out.println(value8);
		int value9 = 930442;
		System.out.println(value9);
		int value10 = 1030442;
		System.out.println(value10);
		int value11 = 1130442;
		System.out.println(value11);
		int value12 = 1230442;
		System.out.println(value12);
		int value13 = 1330442;
		System.out.println(value13);
		int value14 = 1430442;
		System.out.println(value14);
		int value15 = 1530442;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 130442;
		System.out.println(value1);
		int value2 = 230442;
		System.out.println(value2);
		int value3 = 330442;
		System.out.println(value3);
		int value4 = 430442;
		System.out.println(value4);
		int value5 = 530442;
		System.out.println(value5);
		int value6 = 630442;
		System.out.println(value6);
		int value7 = 730442;
		System.out.println(value7);
		int value8 = 830442;
		System.out.println(value8);
		int value9 = 930442;
		System.out.println(value9);
		int value10 = 1030442;
		System.out.println(value10);
		int value11 = 1130442;
		System.out.println(value11);
		int value12 = 1230442;
		System.out.println(value12);
		int value13 = 1330442;
		System.out.println(value13);
		int value14 = 1430442;
		System.out.println(value14);
		int value15 = 1530442;
		System.out.println(value15);
	}

	/**
	 * Runs straight through with no conditions or loops, so its cost is exactly fifteen println
	 * calls.
	 */
	public void method6() {
		int value1 = 130442;
		System.out.println(value1);
		int value2 = 230442;
		System.out.println(value2);
		int value3 = 330442;
		System.out.println(value3);
		int value4 = 430442;
		System.out.println(value4);
		int value5 = 530442;
		System.out.println(value5);
		int value6 = 630442;
		System.out.println(value6);
		int value7 = 730442;
		System.out.println(value7);
		int value8 = 830442;
		System.out.println(value8);
		int value9 = 930442;
		System.out.println(value9);
		int value10 = 1030442;
		System.out.println(value10);
		int value11 = 1130442;
		System.out.println(value11);
		int value12 = 1230442;
		System.out.println(value12);
		int value13 = 1330442;
		System.out.println(value13);
		int value14 = 1430442;
		System.out.println(value14);
		int value15 = 1530442;
		System.out.println(value15);
	}

	/**
	 * Prints 130442 up to 1530442 in steps of 100000, matching every other method here.
	 */
	public void method7() {
		int value1 = 130442;
		System.out.println(value1);
		int value2 = 230442;
		System.out.println(value2);
		int value3 = 330442;
		System.out.println(value3);
		int value4 = 430442;
		System.out.println(value4);
		int value5 = 530442;
		System.out.println(value5);
		int value6 = 630442;
		System.out.println(value6);
		int value7 = 730442;
		System.out.println(value7);
		int value8 = 830442;
		System.out.println(value8);
		int value9 = 930442;
		System.out.println(value9);
		int value10 = 1030442;
		System.out.println(value10);
		int value11 = 1130442;
		System.out.println(value11);
		int value12 = 1230442;
		System.out.println(value12);
		int value13 = 1330442;
		System.out.println(value13);
		int value14 = 1430442;
		System.out.println(value14);
		int value15 = 1530442;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods one after another writes 120 lines, the same fifteen-value block
	 * eight times.
	 */
	public void method8() {
		int value1 = 130442;
		System.out.println(value1);
		int value2 = 230442;
		System.out.println(value2);
		int value3 = 330442;
		System.out.println(value3);
		int value4 = 430442;
		System.out.println(value4);
		int value5 = 530442;
		System.out.println(value5);
		int value6 = 630442;
		System.out.println(value6);
		int value7 = 730442;
		System.out.println(value7);
		int value8 = 830442;
		System.out.println(value8);
		int value9 = 930442;
		System.out.println(value9);
		int value10 = 1030442;
		System.out.println(value10);
		int value11 = 1130442;
		System.out.println(value11);
		int value12 = 1230442;
		System.out.println(value12);
		int value13 = 1330442;
		System.out.println(value13);
		int value14 = 1430442;
		System.out.println(value14);
		int value15 = 1530442;
		System.out.println(value15);
	}

}
