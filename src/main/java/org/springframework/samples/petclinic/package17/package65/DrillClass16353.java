/*
 * Prints fixed int constants to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in rising order. The class has no fields and reads no input, so
 * the methods share no state, need no call order, and print the same text on every call.
 */
package org.springframework.samples.petclinic.package17.package65;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scan that covers this package builds one singleton
 * instance. With no fields and only the default constructor, it depends on no other bean.
 */
@Component
class DrillClass16353 {

	/**
	 * Makes fifteen separate println calls on System.out, so within one call the lines keep this
	 * order, though output from other threads may land between them. Value k is k * 100000 +
	 * 16353; for example, value3 = 3 * 100000 + 16353 = 316353.
	 */
	public void method1(){
		// Each local is used only by the println after it. Editing a literal changes this method's
		// output alone, because the other seven methods repeat the literals rather than share
		// them.
		int value1 = 116353;
		System.out.println(value1);
		int value2 = 216353;
		System.out.println(value2);
		int value3 = 316353;
		System.out.println(value3);
		int value4 = 416353;
		System.out.println(value4);
		int value5 = 516353;
		System.out.println(value5);
		int value6 = 616353;
		System.out.println(value6);
		int value7 = 716353;
		System.out.println(value7);
		int value8 = 816353;
		System.out.println(value8);
		int value9 = 916353;
		System.out.println(value9);
		// From value10 on, the numbers grow to seven digits (10 * 100000 + 16353 = 1016353), still
		// far under Integer.MAX_VALUE (2147483647), so no int overflow can occur.
		int value10 = 1016353;
		System.out.println(value10);
		int value11 = 1116353;
		System.out.println(value11);
		int value12 = 1216353;
		System.out.println(value12);
		int value13 = 1316353;
		System.out.println(value13);
		int value14 = 1416353;
		System.out.println(value14);
		// Last and largest value, 15 * 100000 + 16353 = 1516353; the method returns void and keeps
		// nothing afterwards.
		int value15 = 1516353;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, the same fifteen literals in the same order, so the
	 * output alone cannot tell which of the eight methods ran.
	 */
	public void method2(){
		int value1 = 116353;
		System.out.println(value1);
		int value2 = 216353;
		System.out.println(value2);
		int value3 = 316353;
		System.out.println(value3);
		int value4 = 416353;
		System.out.println(value4);
		int value5 = 516353;
		System.out.println(value5);
		int value6 = 616353;
		System.out.println(value6);
		int value7 = 716353;
		System.out.println(value7);
		int value8 = 816353;
		System.out.println(value8);
		int value9 = 916353;
		System.out.println(value9);
		// Tenth line of this method's output, 1016353, the first seven-digit value.
		int value10 = 1016353;
		System.out.println(value10);
		int value11 = 1116353;
		System.out.println(value11);
		int value12 = 1216353;
		System.out.println(value12);
		int value13 = 1316353;
		System.out.println(value13);
		int value14 = 1416353;
		System.out.println(value14);
		int value15 = 1516353;
		System.out.println(value15);
	}

	/**
	 * Identical body again; no argument or field affects the result, so repeated calls print the
	 * same fifteen lines each time.
	 */
	public void method3(){
		int value1 = 116353;
		System.out.println(value1);
		int value2 = 216353;
		System.out.println(value2);
		int value3 = 316353;
		System.out.println(value3);
		int value4 = 416353;
		System.out.println(value4);
		int value5 = 516353;
		System.out.println(value5);
		int value6 = 616353;
		System.out.println(value6);
		int value7 = 716353;
		System.out.println(value7);
		int value8 = 816353;
		System.out.println(value8);
		int value9 = 916353;
		System.out.println(value9);
		int value10 = 1016353;
		System.out.println(value10);
		int value11 = 1116353;
		System.out.println(value11);
		int value12 = 1216353;
		System.out.println(value12);
		int value13 = 1316353;
		System.out.println(value13);
		int value14 = 1416353;
		System.out.println(value14);
		int value15 = 1516353;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; since nothing is returned or stored, a caller can observe this method
	 * only through standard output.
	 */
	public void method4(){
		int value1 = 116353;
		System.out.println(value1);
		int value2 = 216353;
		System.out.println(value2);
		int value3 = 316353;
		System.out.println(value3);
		int value4 = 416353;
		System.out.println(value4);
		int value5 = 516353;
		System.out.println(value5);
		int value6 = 616353;
		System.out.println(value6);
		int value7 = 716353;
		System.out.println(value7);
		int value8 = 816353;
		System.out.println(value8);
		int value9 = 916353;
		System.out.println(value9);
		int value10 = 1016353;
		System.out.println(value10);
		int value11 = 1116353;
		System.out.println(value11);
		int value12 = 1216353;
		System.out.println(value12);
		int value13 = 1316353;
		System.out.println(value13);
		int value14 = 1416353;
		System.out.println(value14);
		int value15 = 1516353;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence 116353 through 1516353 in steps of 100000, matching every other method
	 * here.
	 */
	public void method5(){
		int value1 = 116353;
		System.out.println(value1);
		int value2 = 216353;
		System.out.println(value2);
		int value3 = 316353;
		System.out.println(value3);
		int value4 = 416353;
		System.out.println(value4);
		int value5 = 516353;
		System.out.println(value5);
		int value6 = 616353;
		System.out.println(value6);
		int value7 = 716353;
		System.out.println(value7);
		int value8 = 816353;
		System.out.println(value8);
		int value9 = 916353;
		System.out.println(value9);
		int value10 = 1016353;
		System.out.println(value10);
		int value11 = 1116353;
		System.out.println(value11);
		int value12 = 1216353;
		System.out.println(value12);
		int value13 = 1316353;
		System.out.println(value13);
		int value14 = 1416353;
		System.out.println(value14);
		int value15 = 1516353;
		System.out.println(value15);
	}

	/**
	 * Same output as its siblings; if System.out has been replaced with System.setOut, the lines
	 * go to that stream instead.
	 */
	public void method6(){
		int value1 = 116353;
		System.out.println(value1);
		int value2 = 216353;
		System.out.println(value2);
		int value3 = 316353;
		System.out.println(value3);
		int value4 = 416353;
		System.out.println(value4);
		int value5 = 516353;
		System.out.println(value5);
		int value6 = 616353;
		System.out.println(value6);
		int value7 = 716353;
		System.out.println(value7);
		int value8 = 816353;
		System.out.println(value8);
		int value9 = 916353;
		System.out.println(value9);
		int value10 = 1016353;
		System.out.println(value10);
		int value11 = 1116353;
		System.out.println(value11);
		int value12 = 1216353;
		System.out.println(value12);
		int value13 = 1316353;
		System.out.println(value13);
		int value14 = 1416353;
		System.out.println(value14);
		int value15 = 1516353;
		System.out.println(value15);
	}

	/**
	 * Writes the fifteen constants once more, value1 to value15 in order, with no branches, loops
	 * or exceptions of its own.
	 */
	public void method7(){
		int value1 = 116353;
		System.out.println(value1);
		int value2 = 216353;
		System.out.println(value2);
		int value3 = 316353;
		System.out.println(value3);
		int value4 = 416353;
		System.out.println(value4);
		int value5 = 516353;
		System.out.println(value5);
		int value6 = 616353;
		System.out.println(value6);
		int value7 = 716353;
		System.out.println(value7);
		int value8 = 816353;
		System.out.println(value8);
		int value9 = 916353;
		System.out.println(value9);
		int value10 = 1016353;
		System.out.println(value10);
		int value11 = 1116353;
		System.out.println(value11);
		int value12 = 1216353;
		System.out.println(value12);
		int value13 = 1316353;
		System.out.println(value13);
		int value14 = 1416353;
		System.out.println(value14);
		int value15 = 1516353;
		System.out.println(value15);
	}

	/**
	 * Final method, same as the rest: fifteen println calls ending with 1516353, leaving no state
	 * behind.
	 */
	public void method8(){
		int value1 = 116353;
		System.out.println(value1);
		int value2 = 216353;
		System.out.println(value2);
		int value3 = 316353;
		System.out.println(value3);
		int value4 = 416353;
		System.out.println(value4);
		int value5 = 516353;
		System.out.println(value5);
		int value6 = 616353;
		System.out.println(value6);
		int value7 = 716353;
		System.out.println(value7);
		int value8 = 816353;
		System.out.println(value8);
		int value9 = 916353;
		System.out.println(value9);
		int value10 = 1016353;
		System.out.println(value10);
		int value11 = 1116353;
		System.out.println(value11);
		int value12 = 1216353;
		System.out.println(value12);
		int value13 = 1316353;
		System.out.println(value13);
		int value14 = 1416353;
		System.out.println(value14);
		int value15 = 1516353;
		System.out.println(value15);
	}
}
