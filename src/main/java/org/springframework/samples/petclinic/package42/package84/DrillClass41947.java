/*
 * Writes a fixed run of integer constants to the console and does nothing else. No fields,
 * parameters or return values exist, so each call is independent of any earlier one. Each of the
 * eight public methods prints the same fifteen numbers, from 141947 up to 1541947, one per line
 * and in ascending order. Callers can use any method in any order and will see the same output.
 */
package org.springframework.samples.petclinic.package42.package84;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package. Because it
 * has no dependencies or initialisation code, creating the bean prints nothing.
 */
@Component
class DrillClass41947 {
	
	/**
	 * Each local is printed immediately after it is set, so lines appear in declaration order. The
	 * nth value is n × 100000 + 41947; for example, n = 5 gives 500000 + 41947 = 541947.
	 */
	public void method1() {
		int value1 = 141947;
		System.out.println(value1);
		int value2 = 241947;
		System.out.println(value2);
		int value3 = 341947;
		System.out.println(value3);
		int value4 = 441947;
		System.out.println(value4);
		int value5 = 541947;
		System.out.println(value5);
		int value6 = 641947;
		System.out.println(value6);
		int value7 = 741947;
		System.out.println(value7);
		int value8 = 841947;
		System.out.println(value8);
		int value9 = 941947;
		System.out.println(value9);
		// This is where the values first reach seven digits: 10 × 100000 + 41947 = 1041947. Code
		// reading this output should accept either six or seven digits.
		int value10 = 1041947;
		System.out.println(value10);
		int value11 = 1141947;
		System.out.println(value11);
		int value12 = 1241947;
		System.out.println(value12);
		int value13 = 1341947;
		System.out.println(value13);
		int value14 = 1441947;
		System.out.println(value14);
		// The final value, 1541947, sits well inside the int range, so widening or doubling these
		// constants would still not overflow.
		int value15 = 1541947;
		System.out.println(value15);
	}
	
	/**
	 * Reproduces method1 line for line. The constants are local to each method, so a change here
	 * does not carry over to the other seven methods.
	 */
	public void method2() {
		int value1 = 141947;
		System.out.println(value1);
		int value2 = 241947;
		System.out.println(value2);
		int value3 = 341947;
		System.out.println(value3);
		int value4 = 441947;
		System.out.println(value4);
		int value5 = 541947;
		System.out.println(value5);
		int value6 = 641947;
		System.out.println(value6);
		int value7 = 741947;
		System.out.println(value7);
		int value8 = 841947;
		System.out.println(value8);
		int value9 = 941947;
		System.out.println(value9);
		int value10 = 1041947;
		System.out.println(value10);
		int value11 = 1141947;
		System.out.println(value11);
		int value12 = 1241947;
		System.out.println(value12);
		int value13 = 1341947;
		System.out.println(value13);
		int value14 = 1441947;
		System.out.println(value14);
		int value15 = 1541947;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen values again. Locals are discarded when the call ends, so repeated calls need
	 * no setup or cleanup.
	 */
	public void method3() {
		int value1 = 141947;
		System.out.println(value1);
		int value2 = 241947;
		System.out.println(value2);
		int value3 = 341947;
		System.out.println(value3);
		int value4 = 441947;
		System.out.println(value4);
		int value5 = 541947;
		System.out.println(value5);
		int value6 = 641947;
		System.out.println(value6);
		int value7 = 741947;
		System.out.println(value7);
		int value8 = 841947;
		System.out.println(value8);
		int value9 = 941947;
		System.out.println(value9);
		int value10 = 1041947;
		System.out.println(value10);
		int value11 = 1141947;
		System.out.println(value11);
		int value12 = 1241947;
		System.out.println(value12);
		int value13 = 1341947;
		System.out.println(value13);
		int value14 = 1441947;
		System.out.println(value14);
		int value15 = 1541947;
		System.out.println(value15);
	}
	
	/**
	 * Identical output. Concurrent callers may see their lines mixed together, because the fifteen
	 * println calls are not grouped under one lock.
	 */
	public void method4() {
		int value1 = 141947;
		System.out.println(value1);
		int value2 = 241947;
		System.out.println(value2);
		int value3 = 341947;
		System.out.println(value3);
		int value4 = 441947;
		System.out.println(value4);
		int value5 = 541947;
		System.out.println(value5);
		int value6 = 641947;
		System.out.println(value6);
		int value7 = 741947;
		System.out.println(value7);
		int value8 = 841947;
		System.out.println(value8);
		int value9 = 941947;
		System.out.println(value9);
		int value10 = 1041947;
		System.out.println(value10);
		int value11 = 1141947;
		System.out.println(value11);
		int value12 = 1241947;
		System.out.println(value12);
		int value13 = 1341947;
		System.out.println(value13);
		int value14 = 1441947;
		System.out.println(value14);
		int value15 = 1541947;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same sequence. println writes the decimal form of each int followed by a line
	 * separator.
	 */
	public void method5() {
		int value1 = 141947;
		System.out.println(value1);
		int value2 = 241947;
		System.out.println(value2);
		int value3 = 341947;
		System.out.println(value3);
		int value4 = 441947;
		System.out.println(value4);
		int value5 = 541947;
		System.out.println(value5);
		int value6 = 641947;
		System.out.println(value6);
		int value7 = 741947;
		System.out.println(value7);
		int value8 = 841947;
		System.out.println(value8);
		int value9 = 941947;
		System.out.println(value9);
		int value10 = 1041947;
		System.out.println(value10);
		int value11 = 1141947;
		System.out.println(value11);
		int value12 = 1241947;
		System.out.println(value12);
		int value13 = 1341947;
		System.out.println(value13);
		int value14 = 1441947;
		System.out.println(value14);
		int value15 = 1541947;
		System.out.println(value15);
	}
	
	/**
	 * Same constants in the same order. Nothing is returned and no exception is thrown on this
	 * path, so success is visible only in the printed text.
	 */
	public void method6() {
		int value1 = 141947;
		System.out.println(value1);
		int value2 = 241947;
		System.out.println(value2);
		int value3 = 341947;
		System.out.println(value3);
		int value4 = 441947;
		System.out.println(value4);
		int value5 = 541947;
		System.out.println(value5);
		int value6 = 641947;
		System.out.println(value6);
		int value7 = 741947;
		System.out.println(value7);
		int value8 = 841947;
		System.out.println(value8);
		int value9 = 941947;
		System.out.println(value9);
		int value10 = 1041947;
		System.out.println(value10);
		int value11 = 1141947;
		System.out.println(value11);
		int value12 = 1241947;
		System.out.println(value12);
		int value13 = 1341947;
		System.out.println(value13);
		int value14 = 1441947;
		System.out.println(value14);
		int value15 = 1541947;
		System.out.println(value15);
	}
	
	/**
	 * Another copy of the sequence. If System.out has been redirected, these lines follow the
	 * redirection.
	 */
	public void method7() {
		int value1 = 141947;
		System.out.println(value1);
		int value2 = 241947;
		System.out.println(value2);
		int value3 = 341947;
		System.out.println(value3);
		int value4 = 441947;
		System.out.println(value4);
		int value5 = 541947;
		System.out.println(value5);
		int value6 = 641947;
		System.out.println(value6);
		int value7 = 741947;
		System.out.println(value7);
		int value8 = 841947;
		System.out.println(value8);
		int value9 = 941947;
		System.out.println(value9);
		int value10 = 1041947;
		System.out.println(value10);
		int value11 = 1141947;
		System.out.println(value11);
		int value12 = 1241947;
		System.out.println(value12);
		int value13 = 1341947;
		System.out.println(value13);
		int value14 = 1441947;
		System.out.println(value14);
		int value15 = 1541947;
		System.out.println(value15);
	}
	
	/**
	 * Eighth and last copy. Running every method once yields 8 × 15 = 120 printed lines.
	 */
	public void method8() {
		int value1 = 141947;
		System.out.println(value1);
		int value2 = 241947;
		System.out.println(value2);
		int value3 = 341947;
		System.out.println(value3);
		int value4 = 441947;
		System.out.println(value4);
		int value5 = 541947;
		System.out.println(value5);
		int value6 = 641947;
		System.out.println(value6);
		int value7 = 741947;
		System.out.println(value7);
		int value8 = 841947;
		System.out.println(value8);
		int value9 = 941947;
		System.out.println(value9);
		int value10 = 1041947;
		System.out.println(value10);
		int value11 = 1141947;
		System.out.println(value11);
		int value12 = 1241947;
		System.out.println(value12);
		int value13 = 1341947;
		System.out.println(value13);
		int value14 = 1441947;
		System.out.println(value14);
		int value15 = 1541947;
		System.out.println(value15);
	}
}
