/*
 * Prints constant integers to standard output. A Spring bean offers eight public methods, and each
 * writes the same fifteen int literals in the order value1 to value15. No fields exist and no
 * method reads input, so the result depends only on the literals, and repeated or reordered calls
 * repeat the same console lines. The methods return nothing.
 */
package org.springframework.samples.petclinic.package39.package1;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean through the implicit no-argument
 * constructor. With package-private access, only classes in this package can refer to the type
 * directly.
 */
@Component
class DrillClass1643 {

	/**
	 * Emits fifteen decimal lines. Each local holds one literal for exactly one println, so the
	 * output order is the order of these statement pairs.
	 */
	public void method1() {
		// The literal is written in hex, but println(int) prints its decimal value. Every literal
		// in this class is positive, so the printed text never starts with a minus sign.
		int value1 = 0x00002D7B;
		System.out.println(value1);
		int value2 = 0x0000548B;
		System.out.println(value2);
		int value3 = 0x00007B9B;
		System.out.println(value3);
		int value4 = 0x0000A2AB;
		System.out.println(value4);
		int value5 = 0x0000C9BB;
		System.out.println(value5);
		int value6 = 0x0000F0CB;
		System.out.println(value6);
		int value7 = 0x000117DB;
		System.out.println(value7);
		int value8 = 0x00013EEB;
		System.out.println(value8);
		int value9 = 0x000165FB;
		System.out.println(value9);
		int value10 = 0x00018D0B;
		System.out.println(value10);
		int value11 = 0x0001B41B;
		System.out.println(value11);
		int value12 = 0x0001DB2B;
		System.out.println(value12);
		int value13 = 0x0002023B;
		System.out.println(value13);
		int value14 = 0x0002294B;
		System.out.println(value14);
		// value15 closes the sequence. A value added after it must come with its own println, or
		// it is assigned and never shown.
		int value15 = 0x0002505B;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in both literals and order. Each method keeps its own copy, so a change
	 * must be made in every method that should print it.
	 */
	public void method2() {
		int value1 = 0x00002D7B;
		System.out.println(value1);
		int value2 = 0x0000548B;
		System.out.println(value2);
		int value3 = 0x00007B9B;
		System.out.println(value3);
		int value4 = 0x0000A2AB;
		System.out.println(value4);
		int value5 = 0x0000C9BB;
		System.out.println(value5);
		int value6 = 0x0000F0CB;
		System.out.println(value6);
		int value7 = 0x000117DB;
		System.out.println(value7);
		int value8 = 0x00013EEB;
		System.out.println(value8);
		int value9 = 0x000165FB;
		System.out.println(value9);
		int value10 = 0x00018D0B;
		System.out.println(value10);
		int value11 = 0x0001B41B;
		System.out.println(value11);
		int value12 = 0x0001DB2B;
		System.out.println(value12);
		int value13 = 0x0002023B;
		System.out.println(value13);
		int value14 = 0x0002294B;
		System.out.println(value14);
		int value15 = 0x0002505B;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 0x00002D7B;
		System.out.println(value1);
		int value2 = 0x0000548B;
		System.out.println(value2);
		int value3 = 0x00007B9B;
		System.out.println(value3);
		int value4 = 0x0000A2AB;
		System.out.println(value4);
		int value5 = 0x0000C9BB;
		System.out.println(value5);
		int value6 = 0x0000F0CB;
		System.out.println(value6);
		int value7 = 0x000117DB;
		System.out.println(value7);
		int value8 = 0x00013EEB;
		System.out.println(value8);
		int value9 = 0x000165FB;
		System.out.println(value9);
		int value10 = 0x00018D0B;
		System.out.println(value10);
		int value11 = 0x0001B41B;
		System.out.println(value11);
		int value12 = 0x0001DB2B;
		System.out.println(value12);
		int value13 = 0x0002023B;
		System.out.println(value13);
		int value14 = 0x0002294B;
		System.out.println(value14);
		int value15 = 0x0002505B;
		System.out.println(value15);
	}

	/**
	 * The output goes to the JVM-wide System.out. A single println call writes a whole line, but
	 * concurrent calls from several threads may mix lines from different methods.
	 */
	public void method4() {
		int value1 = 0x00002D7B;
		System.out.println(value1);
		int value2 = 0x0000548B;
		System.out.println(value2);
		int value3 = 0x00007B9B;
		System.out.println(value3);
		int value4 = 0x0000A2AB;
		System.out.println(value4);
		int value5 = 0x0000C9BB;
		System.out.println(value5);
		int value6 = 0x0000F0CB;
		System.out.println(value6);
		int value7 = 0x000117DB;
		System.out.println(value7);
		int value8 = 0x00013EEB;
		System.out.println(value8);
		int value9 = 0x000165FB;
		System.out.println(value9);
		int value10 = 0x00018D0B;
		System.out.println(value10);
		int value11 = 0x0001B41B;
		System.out.println(value11);
		int value12 = 0x0001DB2B;
		System.out.println(value12);
		int value13 = 0x0002023B;
		System.out.println(value13);
		int value14 = 0x0002294B;
		System.out.println(value14);
		int value15 = 0x0002505B;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 0x00002D7B;
		System.out.println(value1);
		int value2 = 0x0000548B;
		System.out.println(value2);
		int value3 = 0x00007B9B;
		System.out.println(value3);
		int value4 = 0x0000A2AB;
		System.out.println(value4);
		int value5 = 0x0000C9BB;
		System.out.println(value5);
		int value6 = 0x0000F0CB;
		System.out.println(value6);
		int value7 = 0x000117DB;
		System.out.println(value7);
		int value8 = 0x00013EEB;
		System.out.println(value8);
		int value9 = 0x000165FB;
		System.out.println(value9);
		int value10 = 0x00018D0B;
		System.out.println(value10);
		int value11 = 0x0001B41B;
		System.out.println(value11);
		int value12 = 0x0001DB2B;
		System.out.println(value12);
		int value13 = 0x0002023B;
		System.out.println(value13);
		int value14 = 0x0002294B;
		System.out.println(value14);
		int value15 = 0x0002505B;
		System.out.println(value15);
	}

	/**
	 * This method has no parameters and touches no fields, so the shared singleton instance can
	 * run it on any thread without affecting another call's result.
	 */
	public void method6() {
		int value1 = 0x00002D7B;
		System.out.println(value1);
		int value2 = 0x0000548B;
		System.out.println(value2);
		int value3 = 0x00007B9B;
		System.out.println(value3);
		int value4 = 0x0000A2AB;
		System.out.println(value4);
		int value5 = 0x0000C9BB;
		System.out.println(value5);
		int value6 = 0x0000F0CB;
		System.out.println(value6);
		int value7 = 0x000117DB;
		System.out.println(value7);
		int value8 = 0x00013EEB;
		System.out.println(value8);
		int value9 = 0x000165FB;
		System.out.println(value9);
		int value10 = 0x00018D0B;
		System.out.println(value10);
		int value11 = 0x0001B41B;
		System.out.println(value11);
		int value12 = 0x0001DB2B;
		System.out.println(value12);
		int value13 = 0x0002023B;
		System.out.println(value13);
		int value14 = 0x0002294B;
		System.out.println(value14);
		int value15 = 0x0002505B;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 0x00002D7B;
		System.out.println(value1);
		int value2 = 0x0000548B;
		System.out.println(value2);
		int value3 = 0x00007B9B;
		System.out.println(value3);
		int value4 = 0x0000A2AB;
		System.out.println(value4);
		int value5 = 0x0000C9BB;
		System.out.println(value5);
		int value6 = 0x0000F0CB;
		System.out.println(value6);
		int value7 = 0x000117DB;
		System.out.println(value7);
		int value8 = 0x00013EEB;
		System.out.println(value8);
		int value9 = 0x000165FB;
		System.out.println(value9);
		int value10 = 0x00018D0B;
		System.out.println(value10);
		int value11 = 0x0001B41B;
		System.out.println(value11);
		int value12 = 0x0001DB2B;
		System.out.println(value12);
		int value13 = 0x0002023B;
		System.out.println(value13);
		int value14 = 0x0002294B;
		System.out.println(value14);
		int value15 = 0x0002505B;
		System.out.println(value15);
	}

	/**
	 * Final method, with the same body as the seven before it. Write errors are not thrown:
	 * PrintStream records them in a flag visible through System.out.checkError(), and this method
	 * never checks that flag.
	 */
	public void method8() {
		int value1 = 0x00002D7B;
		System.out.println(value1);
		int value2 = 0x0000548B;
		System.out.println(value2);
		int value3 = 0x00007B9B;
		System.out.println(value3);
		int value4 = 0x0000A2AB;
		System.out.println(value4);
		int value5 = 0x0000C9BB;
		System.out.println(value5);
		int value6 = 0x0000F0CB;
		System.out.println(value6);
		int value7 = 0x000117DB;
		System.out.println(value7);
		int value8 = 0x00013EEB;
		System.out.println(value8);
		int value9 = 0x000165FB;
		System.out.println(value9);
		int value10 = 0x00018D0B;
		System.out.println(value10);
		int value11 = 0x0001B41B;
		System.out.println(value11);
		int value12 = 0x0001DB2B;
		System.out.println(value12);
		int value13 = 0x0002023B;
		System.out.println(value13);
		int value14 = 0x0002294B;
		System.out.println(value14);
		int value15 = 0x0002505B;
		System.out.println(value15);
	}

}
