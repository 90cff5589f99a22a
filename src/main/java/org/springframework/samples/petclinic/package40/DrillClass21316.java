/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so each of its eight public methods works on its own, needs no setup or call order, and
 * writes the same fifteen lines on every call. The annotation below lets Spring create the
 * instance that callers use. All eight method bodies are the same, so any one of them gives the
 * same output as the others.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. With no scope given, the container
 * keeps one shared singleton, which is harmless because no method reads or writes instance state.
 */
@Component
class DrillClass21316 {
	/**
	 * Writes fifteen lines to System.out, from value1 to value15. Each local is assigned once and
	 * printed right away, so the order of the pairs sets the order of the output lines.
	 */
	public void method1() {
		// Each constant is the local's index followed by the digits 21316, so value1 prints 121316
		// and value10 prints 1021316. The largest, 1521316, is far below Integer.MAX_VALUE, so no
		// value overflows.
		int value1= 121316;
		// println(int) writes the decimal text of the value, then the platform line separator.
		System.out.println(value1);
		int value2= 221316;
		System.out.println(value2);
		int value3= 321316;
		System.out.println(value3);
		int value4= 421316;
		System.out.println(value4);
		int value5= 521316;
		System.out.println(value5);
		int value6= 621316;
		System.out.println(value6);
		int value7= 721316;
		System.out.println(value7);
		int value8= 821316;
		System.out.println(value8);
		int value9= 921316;
		System.out.println(value9);
		int value10= 1021316;
		System.out.println(value10);
		int value11= 1121316;
		System.out.println(value11);
		int value12= 1221316;
		System.out.println(value12);
		int value13= 1321316;
		System.out.println(value13);
		int value14= 1421316;
		System.out.println(value14);
		int value15= 1521316;
		System.out.println(value15);
	}
	/**
	 * Same body as method1, so a call prints 121316 first and 1521316 last.
	 */
	public void method2() {
		int value1= 121316;
		System.out.println(value1);
		int value2= 221316;
		System.out.println(value2);
		int value3= 321316;
		System.out.println(value3);
		int value4= 421316;
		System.out.println(value4);
		int value5= 521316;
		System.out.println(value5);
		int value6= 621316;
		System.out.println(value6);
		int value7= 721316;
		System.out.println(value7);
		int value8= 821316;
		System.out.println(value8);
		int value9= 921316;
		System.out.println(value9);
		int value10= 1021316;
		System.out.println(value10);
		int value11= 1121316;
		System.out.println(value11);
		int value12= 1221316;
		System.out.println(value12);
		int value13= 1321316;
		System.out.println(value13);
		int value14= 1421316;
		System.out.println(value14);
		int value15= 1521316;
		System.out.println(value15);
	}
	/**
	 * Nothing carries over between calls, so calling this twice prints the full fifteen-line run
	 * twice.
	 */
	public void method3() {
		int value1= 121316;
		System.out.println(value1);
		int value2= 221316;
		System.out.println(value2);
		int value3= 321316;
		System.out.println(value3);
		int value4= 421316;
		System.out.println(value4);
		int value5= 521316;
		System.out.println(value5);
		int value6= 621316;
		System.out.println(value6);
		int value7= 721316;
		System.out.println(value7);
		int value8= 821316;
		System.out.println(value8);
		int value9= 921316;
		System.out.println(value9);
		int value10= 1021316;
		System.out.println(value10);
		int value11= 1121316;
		System.out.println(value11);
		int value12= 1221316;
		System.out.println(value12);
		int value13= 1321316;
		System.out.println(value13);
		int value14= 1421316;
		System.out.println(value14);
		int value15= 1521316;
		System.out.println(value15);
	}
	/**
	 * Changing one constant here changes only this method's output, because the methods share no
	 * constant or helper.
	 */
	public void method4() {
		int value1= 121316;
		System.out.println(value1);
		int value2= 221316;
		System.out.println(value2);
		int value3= 321316;
		System.out.println(value3);
		int value4= 421316;
		System.out.println(value4);
		int value5= 521316;
		System.out.println(value5);
		int value6= 621316;
		System.out.println(value6);
		int value7= 721316;
		System.out.println(value7);
		int value8= 821316;
		System.out.println(value8);
		int value9= 921316;
		System.out.println(value9);
		int value10= 1021316;
		System.out.println(value10);
		int value11= 1121316;
		System.out.println(value11);
		int value12= 1221316;
		System.out.println(value12);
		int value13= 1321316;
		System.out.println(value13);
		int value14= 1421316;
		System.out.println(value14);
		int value15= 1521316;
		System.out.println(value15);
	}
	/**
	 * Output goes straight to the process's standard output stream, not to a logger, so it cannot
	 * be filtered by log level.
	 */
	public void method5() {
		int value1= 121316;
		System.out.println(value1);
		int value2= 221316;
		System.out.println(value2);
		int value3= 321316;
		System.out.println(value3);
		int value4= 421316;
		System.out.println(value4);
		int value5= 521316;
		System.out.println(value5);
		int value6= 621316;
		System.out.println(value6);
		int value7= 721316;
		System.out.println(value7);
		int value8= 821316;
		System.out.println(value8);
		int value9= 921316;
		System.out.println(value9);
		int value10= 1021316;
		System.out.println(value10);
		int value11= 1121316;
		System.out.println(value11);
		int value12= 1221316;
		System.out.println(value12);
		int value13= 1321316;
		System.out.println(value13);
		int value14= 1421316;
		System.out.println(value14);
		int value15= 1521316;
		System.out.println(value15);
	}
	/**
	 * A call cannot fail on its inputs, since there are none; each step is a constant assignment
	 * followed by a print.
	 */
	public void method6() {
		int value1= 121316;
		System.out.println(value1);
		int value2= 221316;
		System.out.println(value2);
		int value3= 321316;
		System.out.println(value3);
		int value4= 421316;
		System.out.println(value4);
		int value5= 521316;
		System.out.println(value5);
		int value6= 621316;
		System.out.println(value6);
		int value7= 721316;
		System.out.println(value7);
		int value8= 821316;
		System.out.println(value8);
		int value9= 921316;
		System.out.println(value9);
		int value10= 1021316;
		System.out.println(value10);
		int value11= 1121316;
		System.out.println(value11);
		int value12= 1221316;
		System.out.println(value12);
		int value13= 1321316;
		System.out.println(value13);
		int value14= 1421316;
		System.out.println(value14);
		int value15= 1521316;
		System.out.println(value15);
	}
	/**
	 * Produces the same fifteen lines as the other methods, in the same ascending order.
	 */
	public void method7() {
		int value1= 121316;
		System.out.println(value1);
		int value2= 221316;
		System.out.println(value2);
		int value3= 321316;
		System.out.println(value3);
		int value4= 421316;
		System.out.println(value4);
		int value5= 521316;
		System.out.println(value5);
		int value6= 621316;
		System.out.println(value6);
		int value7= 721316;
		System.out.println(value7);
		int value8= 821316;
		System.out.println(value8);
		int value9= 921316;
		System.out.println(value9);
		int value10= 1021316;
		System.out.println(value10);
		int value11= 1121316;
		System.out.println(value11);
		int value12= 1221316;
		System.out.println(value12);
		int value13= 1321316;
		System.out.println(value13);
		int value14= 1421316;
		System.out.println(value14);
		int value15= 1521316;
		System.out.println(value15);
	}
	/**
	 * Several threads may call these methods on the shared bean at the same time. Each println
	 * writes a whole line, but lines from different calls can interleave.
	 */
	public void method8() {
		int value1= 121316;
		System.out.println(value1);
		int value2= 221316;
		System.out.println(value2);
		int value3= 321316;
		System.out.println(value3);
		int value4= 421316;
		System.out.println(value4);
		int value5= 521316;
		System.out.println(value5);
		int value6= 621316;
		System.out.println(value6);
		int value7= 721316;
		System.out.println(value7);
		int value8= 821316;
		System.out.println(value8);
		int value9= 921316;
		System.out.println(value9);
		int value10= 1021316;
		System.out.println(value10);
		int value11= 1121316;
		System.out.println(value11);
		int value12= 1221316;
		System.out.println(value12);
		int value13= 1321316;
		System.out.println(value13);
		int value14= 1421316;
		System.out.println(value14);
		// value15 comes last in every method, so 1521316 is always the final line a call writes.
		int value15= 1521316;
		System.out.println(value15);
	}
}
