/*
 * A Spring component with eight public methods, each printing the same fifteen fixed integers to
 * standard output, one per line. No method takes input, returns a value or touches a field, so
 * calls need no particular order and every call repeats the same output. Each value follows k *
 * 10000 + 8837 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package34.package25;

import org.springframework.stereotype.Component;

/**
 * This bean is created only when component scanning includes this package. The class has no
 * constructor arguments and no fields, so the container can instantiate it with the default
 * constructor.
 */
@Component
class DrillClass8837 {
	/**
	 * Writes value1 to value15 to System.out in order, one decimal number per line, for fifteen
	 * lines per call.
	 */
	public void method1() {
		// The pattern starts here with K = 1, so 1 * 10000 + 8837 = 18837.
		int value1 = 18837;
		System.out.println(value1);
		int value2 = 28837;
		System.out.println(value2);
		int value3 = 38837;
		System.out.println(value3);
		int value4 = 48837;
		System.out.println(value4);
		int value5 = 58837;
		System.out.println(value5);
		int value6 = 68837;
		System.out.println(value6);
		int value7 = 78837;
		System.out.println(value7);
		int value8 = 88837;
		System.out.println(value8);
		int value9 = 98837;
		System.out.println(value9);
		// The tenth value crosses into six digits, because 10 * 10000 + 8837 = 108837.
		int value10 = 108837;
		System.out.println(value10);
		int value11 = 118837;
		System.out.println(value11);
		int value12 = 128837;
		System.out.println(value12);
		int value13 = 138837;
		System.out.println(value13);
		int value14 = 148837;
		System.out.println(value14);
		// This is the largest value, 15 * 10000 + 8837 = 158837. It is well inside int range, so
		// no overflow is possible.
		int value15 = 158837;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same sequence as method1, so the output from one call matches the other
	 * line for line.
	 */
	public void method2() {
		int value1 = 18837;
		System.out.println(value1);
		int value2 = 28837;
		System.out.println(value2);
		int value3 = 38837;
		System.out.println(value3);
		int value4 = 48837;
		System.out.println(value4);
		int value5 = 58837;
		System.out.println(value5);
		int value6 = 68837;
		System.out.println(value6);
		int value7 = 78837;
		System.out.println(value7);
		int value8 = 88837;
		System.out.println(value8);
		int value9 = 98837;
		System.out.println(value9);
		int value10 = 108837;
		System.out.println(value10);
		int value11 = 118837;
		System.out.println(value11);
		int value12 = 128837;
		System.out.println(value12);
		int value13 = 138837;
		System.out.println(value13);
		int value14 = 148837;
		System.out.println(value14);
		int value15 = 158837;
		System.out.println(value15);
	}

	/**
	 * The values are all local literals, so repeated calls never change what is printed.
	 */
	public void method3() {
		int value1 = 18837;
		System.out.println(value1);
		int value2 = 28837;
		System.out.println(value2);
		int value3 = 38837;
		System.out.println(value3);
		int value4 = 48837;
		System.out.println(value4);
		int value5 = 58837;
		System.out.println(value5);
		int value6 = 68837;
		System.out.println(value6);
		int value7 = 78837;
		System.out.println(value7);
		int value8 = 88837;
		System.out.println(value8);
		int value9 = 98837;
		System.out.println(value9);
		int value10 = 108837;
		System.out.println(value10);
		int value11 = 118837;
		System.out.println(value11);
		int value12 = 128837;
		System.out.println(value12);
		int value13 = 138837;
		System.out.println(value13);
		int value14 = 148837;
		System.out.println(value14);
		int value15 = 158837;
		System.out.println(value15);
	}

	/**
	 * The method keeps no state between calls. Concurrent callers share nothing, but their printed
	 * lines may interleave on standard output.
	 */
	public void method4() {
		int value1 = 18837;
		System.out.println(value1);
		int value2 = 28837;
		System.out.println(value2);
		int value3 = 38837;
		System.out.println(value3);
		int value4 = 48837;
		System.out.println(value4);
		int value5 = 58837;
		System.out.println(value5);
		int value6 = 68837;
		System.out.println(value6);
		int value7 = 78837;
		System.out.println(value7);
		int value8 = 88837;
		System.out.println(value8);
		int value9 = 98837;
		System.out.println(value9);
		int value10 = 108837;
		System.out.println(value10);
		int value11 = 118837;
		System.out.println(value11);
		int value12 = 128837;
		System.out.println(value12);
		int value13 = 138837;
		System.out.println(value13);
		int value14 = 148837;
		System.out.println(value14);
		int value15 = 158837;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-value sequence, from 18837 up to 158837 in steps of 10000.
	 */
	public void method5() {
		int value1 = 18837;
		System.out.println(value1);
		int value2 = 28837;
		System.out.println(value2);
		int value3 = 38837;
		System.out.println(value3);
		int value4 = 48837;
		System.out.println(value4);
		int value5 = 58837;
		System.out.println(value5);
		int value6 = 68837;
		System.out.println(value6);
		int value7 = 78837;
		System.out.println(value7);
		int value8 = 88837;
		System.out.println(value8);
		int value9 = 98837;
		System.out.println(value9);
		int value10 = 108837;
		System.out.println(value10);
		int value11 = 118837;
		System.out.println(value11);
		int value12 = 128837;
		System.out.println(value12);
		int value13 = 138837;
		System.out.println(value13);
		int value14 = 148837;
		System.out.println(value14);
		int value15 = 158837;
		System.out.println(value15);
	}

	/**
	 * The declaration order sets the print order. Reordering these pairs reorders the output
	 * lines.
	 */
	public void method6() {
		int value1 = 18837;
		System.out.println(value1);
		int value2 = 28837;
		System.out.println(value2);
		int value3 = 38837;
		System.out.println(value3);
		int value4 = 48837;
		System.out.println(value4);
		int value5 = 58837;
		System.out.println(value5);
		int value6 = 68837;
		System.out.println(value6);
		int value7 = 78837;
		System.out.println(value7);
		int value8 = 88837;
		System.out.println(value8);
		int value9 = 98837;
		System.out.println(value9);
		int value10 = 108837;
		System.out.println(value10);
		int value11 = 118837;
		System.out.println(value11);
		int value12 = 128837;
		System.out.println(value12);
		int value13 = 138837;
		System.out.println(value13);
		int value14 = 148837;
		System.out.println(value14);
		int value15 = 158837;
		System.out.println(value15);
	}

	/**
	 * Each call produces fifteen lines and has no other effect.
	 */
	public void method7() {
		int value1 = 18837;
		System.out.println(value1);
		int value2 = 28837;
		System.out.println(value2);
		int value3 = 38837;
		System.out.println(value3);
		int value4 = 48837;
		System.out.println(value4);
		int value5 = 58837;
		System.out.println(value5);
		int value6 = 68837;
		System.out.println(value6);
		int value7 = 78837;
		System.out.println(value7);
		int value8 = 88837;
		System.out.println(value8);
		int value9 = 98837;
		System.out.println(value9);
		int value10 = 108837;
		System.out.println(value10);
		int value11 = 118837;
		System.out.println(value11);
		int value12 = 128837;
		System.out.println(value12);
		int value13 = 138837;
		System.out.println(value13);
		int value14 = 148837;
		System.out.println(value14);
		int value15 = 158837;
		System.out.println(value15);
	}

	/**
	 * This is the final method and repeats the same sequence. Editing a literal here changes only
	 * this method's output, not any of the other seven.
	 */
	public void method8() {
		int value1 = 18837;
		System.out.println(value1);
		int value2 = 28837;
		System.out.println(value2);
		int value3 = 38837;
		System.out.println(value3);
		int value4 = 48837;
		System.out.println(value4);
		int value5 = 58837;
		System.out.println(value5);
		int value6 = 68837;
		System.out.println(value6);
		int value7 = 78837;
		System.out.println(value7);
		int value8 = 88837;
		System.out.println(value8);
		int value9 = 98837;
		System.out.println(value9);
		int value10 = 108837;
		System.out.println(value10);
		int value11 = 118837;
		System.out.println(value11);
		int value12 = 128837;
		System.out.println(value12);
		int value13 = 138837;
		System.out.println(value13);
		int value14 = 148837;
		System.out.println(value14);
		int value15 = 158837;
		System.out.println(value15);
	}
}
