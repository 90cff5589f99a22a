/*
 * Writes constant integers to standard output from eight parameterless methods on a Spring-managed
 * bean. Each method assigns fifteen local int values in turn and prints each one immediately, one
 * per line, so the lines appear in declaration order. No fields are read or written and no other
 * method is called, so the methods share no state and can be invoked in any order with unchanged
 * output. All eight methods print the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package27.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass21961 {

	/**
	 * Prints fifteen lines from 121961 to 1521961; each literal is k * 100000 + 21961 for k from 1
	 * to 15, so k = 5 gives 521961.
	 */
	public void method1() {
		// Each local is used only by the println that follows it; the values are independent, so
		// one can be changed without affecting the others.
		int value1 = 121961;
		System.out.println(value1);
		int value2 = 221961;
		System.out.println(value2);
		int value3 = 321961;
		System.out.println(value3);
		int value4 = 421961;
		System.out.println(value4);
		int value5 = 521961;
		System.out.println(value5);
		int value6 = 621961;
		System.out.println(value6);
		int value7 = 721961;
		System.out.println(value7);
		int value8 = 821961;
		System.out.println(value8);
		int value9 = 921961;
		System.out.println(value9);
		// At k = 10 the number reaches seven digits (1000000 + 21961 = 1021961); even the largest
		// value, 1521961, fits easily in an int.
		int value10 = 1021961;
		System.out.println(value10);
		int value11 = 1121961;
		System.out.println(value11);
		int value12 = 1221961;
		System.out.println(value12);
		int value13 = 1321961;
		System.out.println(value13);
		int value14 = 1421961;
		System.out.println(value14);
		int value15 = 1521961;
		// The final write; after it the method returns with nothing changed but the fifteen lines
		// on System.out.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, value for value and in the same order.
	 */
	public void method2() {
		int value1 = 121961;
		System.out.println(value1);
		int value2 = 221961;
		System.out.println(value2);
		int value3 = 321961;
		System.out.println(value3);
		int value4 = 421961;
		System.out.println(value4);
		int value5 = 521961;
		System.out.println(value5);
		int value6 = 621961;
		System.out.println(value6);
		int value7 = 721961;
		System.out.println(value7);
		int value8 = 821961;
		System.out.println(value8);
		int value9 = 921961;
		System.out.println(value9);
		int value10 = 1021961;
		System.out.println(value10);
		int value11 = 1121961;
		System.out.println(value11);
		int value12 = 1221961;
		System.out.println(value12);
		int value13 = 1321961;
		System.out.println(value13);
		int value14 = 1421961;
		System.out.println(value14);
		int value15 = 1521961;
		System.out.println(value15);
	}

	/**
	 * A repeated block; calling this and method1 back to back prints the fifteen lines twice.
	 */
	public void method3() {
		int value1 = 121961;
		System.out.println(value1);
		int value2 = 221961;
		System.out.println(value2);
		int value3 = 321961;
		System.out.println(value3);
		int value4 = 421961;
		System.out.println(value4);
		int value5 = 521961;
		System.out.println(value5);
		int value6 = 621961;
		System.out.println(value6);
		int value7 = 721961;
		System.out.println(value7);
		int value8 = 821961;
		System.out.println(value8);
		int value9 = 921961;
		System.out.println(value9);
		int value10 = 1021961;
		System.out.println(value10);
		int value11 = 1121961;
		System.out.println(value11);
		int value12 = 1221961;
		System.out.println(value12);
		int value13 = 1321961;
		System.out.println(value13);
		int value14 = 1421961;
		System.out.println(value14);
		int value15 = 1521961;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again; keeping the literals in step with the other seven methods keeps
	 * their outputs identical.
	 */
	public void method4() {
		int value1 = 121961;
		System.out.println(value1);
		int value2 = 221961;
		System.out.println(value2);
		int value3 = 321961;
		System.out.println(value3);
		int value4 = 421961;
		System.out.println(value4);
		int value5 = 521961;
		System.out.println(value5);
		int value6 = 621961;
		System.out.println(value6);
		int value7 = 721961;
		System.out.println(value7);
		int value8 = 821961;
		System.out.println(value8);
		int value9 = 921961;
		System.out.println(value9);
		int value10 = 1021961;
		System.out.println(value10);
		int value11 = 1121961;
		System.out.println(value11);
		int value12 = 1221961;
		System.out.println(value12);
		int value13 = 1321961;
		System.out.println(value13);
		int value14 = 1421961;
		System.out.println(value14);
		int value15 = 1521961;
		System.out.println(value15);
	}

	/**
	 * Starts at 121961 and adds 100000 per line up to 1521961, as in every method of this class.
	 */
	public void method5() {
		int value1 = 121961;
		System.out.println(value1);
		int value2 = 221961;
		System.out.println(value2);
		int value3 = 321961;
		System.out.println(value3);
		int value4 = 421961;
		System.out.println(value4);
		int value5 = 521961;
		System.out.println(value5);
		int value6 = 621961;
		System.out.println(value6);
		int value7 = 721961;
		System.out.println(value7);
		int value8 = 821961;
		System.out.println(value8);
		int value9 = 921961;
		System.out.println(value9);
		int value10 = 1021961;
		System.out.println(value10);
		int value11 = 1121961;
		System.out.println(value11);
		int value12 = 1221961;
		System.out.println(value12);
		int value13 = 1321961;
		System.out.println(value13);
		int value14 = 1421961;
		System.out.println(value14);
		int value15 = 1521961;
		System.out.println(value15);
	}

	/**
	 * Each println writes to the shared System.out, so lines from calls made at the same time on
	 * other threads may appear between these.
	 */
	public void method6() {
		int value1 = 121961;
		System.out.println(value1);
		int value2 = 221961;
		System.out.println(value2);
		int value3 = 321961;
		System.out.println(value3);
		int value4 = 421961;
		System.out.println(value4);
		int value5 = 521961;
		System.out.println(value5);
		int value6 = 621961;
		System.out.println(value6);
		int value7 = 721961;
		System.out.println(value7);
		int value8 = 821961;
		System.out.println(value8);
		int value9 = 921961;
		System.out.println(value9);
		int value10 = 1021961;
		System.out.println(value10);
		int value11 = 1121961;
		System.out.println(value11);
		int value12 = 1221961;
		System.out.println(value12);
		int value13 = 1321961;
		System.out.println(value13);
		int value14 = 1421961;
		System.out.println(value14);
		int value15 = 1521961;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and reads no state, so every call prints the same output.
	 */
	public void method7() {
		int value1 = 121961;
		System.out.println(value1);
		int value2 = 221961;
		System.out.println(value2);
		int value3 = 321961;
		System.out.println(value3);
		int value4 = 421961;
		System.out.println(value4);
		int value5 = 521961;
		System.out.println(value5);
		int value6 = 621961;
		System.out.println(value6);
		int value7 = 721961;
		System.out.println(value7);
		int value8 = 821961;
		System.out.println(value8);
		int value9 = 921961;
		System.out.println(value9);
		int value10 = 1021961;
		System.out.println(value10);
		int value11 = 1121961;
		System.out.println(value11);
		int value12 = 1221961;
		System.out.println(value12);
		int value13 = 1321961;
		System.out.println(value13);
		int value14 = 1421961;
		System.out.println(value14);
		int value15 = 1521961;
		System.out.println(value15);
	}

	/**
	 * The eighth method, with the same fifteen-line output as the others.
	 */
	public void method8() {
		int value1 = 121961;
		System.out.println(value1);
		int value2 = 221961;
		System.out.println(value2);
		int value3 = 321961;
		System.out.println(value3);
		int value4 = 421961;
		System.out.println(value4);
		int value5 = 521961;
		System.out.println(value5);
		int value6 = 621961;
		System.out.println(value6);
		int value7 = 721961;
		System.out.println(value7);
		int value8 = 821961;
		System.out.println(value8);
		int value9 = 921961;
		System.out.println(value9);
		int value10 = 1021961;
		System.out.println(value10);
		int value11 = 1121961;
		System.out.println(value11);
		int value12 = 1221961;
		System.out.println(value12);
		int value13 = 1321961;
		System.out.println(value13);
		int value14 = 1421961;
		System.out.println(value14);
		int value15 = 1521961;
		// The last value is 15 * 100000 + 21961 = 1521961, the largest this class prints.
		System.out.println(value15);
	}


}
