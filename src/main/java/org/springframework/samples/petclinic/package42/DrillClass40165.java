/*
 * Prints a fixed run of fifteen integer constants to standard output each time any of its eight
 * public methods is called, and Spring registers the class as a component. The class has no
 * fields, so the methods share no state. They take no input, return nothing, and can be called in
 * any order or repeatedly with the same output each time. All eight bodies are identical, so
 * method1 through method8 print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. With the default singleton scope, one
 * instance serves every injection point, which is harmless because no method reads or writes
 * instance state. The class is package-private, so only types in this package can name it as a
 * dependency.
 */
@Component
class DrillClass40165 {

	/**
	 * Prints each local right after assigning it, so statement order alone fixes output order.
	 * Moving a pair of lines reorders the output, and nothing else observes the locals.
	 */
	public void method1() {
		int value1 = 140165;
		System.out.println(value1);
		int value2 = 240165;
		System.out.println(value2);
		int value3 = 340165;
		System.out.println(value3);
		int value4 = 440165;
		System.out.println(value4);
		int value5 = 540165;
		System.out.println(value5);
		int value6 = 640165;
		System.out.println(value6);
		int value7 = 740165;
		System.out.println(value7);
		int value8 = 840165;
		// Trace: the eighth line a call writes is 840165, because each valueK is printed as the
		// K-th line.
		System.out.println(value8);
		int value9 = 940165;
		System.out.println(value9);
		int value10 = 1040165;
		System.out.println(value10);
		int value11 = 1140165;
		System.out.println(value11);
		int value12 = 1240165;
		System.out.println(value12);
		int value13 = 1340165;
		System.out.println(value13);
		int value14 = 1440165;
		System.out.println(value14);
		int value15 = 1540165;
		// 1540165 is the largest value in this class and sits far below Integer.MAX_VALUE
		// (2147483647), so no literal here is near int overflow.
		System.out.println(value15);
	}

	public void method2() {
		int value1 = 140165;
		// println(int) writes the decimal text from String.valueOf followed by the platform line
		// separator. On Linux this emits "140165\n", and on Windows "140165\r\n".
		System.out.println(value1);
		int value2 = 240165;
		System.out.println(value2);
		int value3 = 340165;
		System.out.println(value3);
		int value4 = 440165;
		System.out.println(value4);
		int value5 = 540165;
		System.out.println(value5);
		int value6 = 640165;
		System.out.println(value6);
		int value7 = 740165;
		System.out.println(value7);
		int value8 = 840165;
		System.out.println(value8);
		int value9 = 940165;
		System.out.println(value9);
		int value10 = 1040165;
		System.out.println(value10);
		int value11 = 1140165;
		System.out.println(value11);
		int value12 = 1240165;
		System.out.println(value12);
		int value13 = 1340165;
		System.out.println(value13);
		int value14 = 1440165;
		System.out.println(value14);
		int value15 = 1540165;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 140165;
		System.out.println(value1);
		int value2 = 240165;
		System.out.println(value2);
		int value3 = 340165;
		System.out.println(value3);
		int value4 = 440165;
		System.out.println(value4);
		int value5 = 540165;
		System.out.println(value5);
		int value6 = 640165;
		System.out.println(value6);
		int value7 = 740165;
		System.out.println(value7);
		int value8 = 840165;
		System.out.println(value8);
		int value9 = 940165;
		System.out.println(value9);
		int value10 = 1040165;
		System.out.println(value10);
		int value11 = 1140165;
		System.out.println(value11);
		int value12 = 1240165;
		System.out.println(value12);
		int value13 = 1340165;
		System.out.println(value13);
		int value14 = 1440165;
		System.out.println(value14);
		int value15 = 1540165;
		System.out.println(value15);
	}

	/**
	 * Each println locks System.out only for its own line, and no lock is held across the fifteen
	 * calls. If two threads run these methods at once, every line stays whole but lines from the
	 * two calls can interleave.
	 */
	public void method4() {
		int value1 = 140165;
		System.out.println(value1);
		int value2 = 240165;
		System.out.println(value2);
		int value3 = 340165;
		System.out.println(value3);
		int value4 = 440165;
		System.out.println(value4);
		int value5 = 540165;
		System.out.println(value5);
		int value6 = 640165;
		System.out.println(value6);
		int value7 = 740165;
		System.out.println(value7);
		int value8 = 840165;
		System.out.println(value8);
		int value9 = 940165;
		System.out.println(value9);
		int value10 = 1040165;
		System.out.println(value10);
		int value11 = 1140165;
		System.out.println(value11);
		int value12 = 1240165;
		System.out.println(value12);
		int value13 = 1340165;
		System.out.println(value13);
		int value14 = 1440165;
		System.out.println(value14);
		int value15 = 1540165;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 140165;
		System.out.println(value1);
		int value2 = 240165;
		System.out.println(value2);
		int value3 = 340165;
		System.out.println(value3);
		int value4 = 440165;
		System.out.println(value4);
		int value5 = 540165;
		System.out.println(value5);
		int value6 = 640165;
		System.out.println(value6);
		int value7 = 740165;
		System.out.println(value7);
		int value8 = 840165;
		System.out.println(value8);
		int value9 = 940165;
		System.out.println(value9);
		int value10 = 1040165;
		System.out.println(value10);
		int value11 = 1140165;
		System.out.println(value11);
		int value12 = 1240165;
		System.out.println(value12);
		int value13 = 1340165;
		System.out.println(value13);
		int value14 = 1440165;
		System.out.println(value14);
		int value15 = 1540165;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 140165;
		System.out.println(value1);
		int value2 = 240165;
		System.out.println(value2);
		int value3 = 340165;
		System.out.println(value3);
		int value4 = 440165;
		System.out.println(value4);
		int value5 = 540165;
		System.out.println(value5);
		int value6 = 640165;
		System.out.println(value6);
		int value7 = 740165;
		System.out.println(value7);
		int value8 = 840165;
		System.out.println(value8);
		int value9 = 940165;
		System.out.println(value9);
		int value10 = 1040165;
		System.out.println(value10);
		int value11 = 1140165;
		System.out.println(value11);
		int value12 = 1240165;
		System.out.println(value12);
		int value13 = 1340165;
		System.out.println(value13);
		int value14 = 1440165;
		System.out.println(value14);
		int value15 = 1540165;
		System.out.println(value15);
	}

	/**
	 * Consecutive values in this body rise by exactly 100000, from 140165 up to 1540165, so the
	 * printed sequence is strictly increasing.
	 */
	public void method7() {
		int value1 = 140165;
		System.out.println(value1);
		int value2 = 240165;
		System.out.println(value2);
		int value3 = 340165;
		System.out.println(value3);
		int value4 = 440165;
		System.out.println(value4);
		int value5 = 540165;
		System.out.println(value5);
		int value6 = 640165;
		System.out.println(value6);
		int value7 = 740165;
		System.out.println(value7);
		int value8 = 840165;
		System.out.println(value8);
		int value9 = 940165;
		System.out.println(value9);
		int value10 = 1040165;
		System.out.println(value10);
		int value11 = 1140165;
		System.out.println(value11);
		int value12 = 1240165;
		System.out.println(value12);
		int value13 = 1340165;
		System.out.println(value13);
		int value14 = 1440165;
		System.out.println(value14);
		int value15 = 1540165;
		System.out.println(value15);
	}

	/**
	 * A call does fixed work: exactly fifteen writes, with no loops, branches or inputs that could
	 * change how many lines appear.
	 */
	public void method8() {
		int value1 = 140165;
		System.out.println(value1);
		int value2 = 240165;
		System.out.println(value2);
		int value3 = 340165;
		System.out.println(value3);
		int value4 = 440165;
		System.out.println(value4);
		int value5 = 540165;
		System.out.println(value5);
		int value6 = 640165;
		System.out.println(value6);
		int value7 = 740165;
		System.out.println(value7);
		int value8 = 840165;
		System.out.println(value8);
		int value9 = 940165;
		System.out.println(value9);
		int value10 = 1040165;
		System.out.println(value10);
		int value11 = 1140165;
		System.out.println(value11);
		int value12 = 1240165;
		System.out.println(value12);
		int value13 = 1340165;
		System.out.println(value13);
		int value14 = 1440165;
		System.out.println(value14);
		int value15 = 1540165;
		System.out.println(value15);
	}
}
