/*
 * Writes a fixed run of integers to standard output, one per line. The class has no fields, and
 * each of its eight public methods assigns fifteen local int literals one after another, printing
 * each with System.out.println immediately after it is set. Nothing is shared between the methods
 * and none takes input, so call order is irrelevant and every call produces the same fifteen
 * lines. Each literal is its position followed by the digits 17480, that is position × 100000 +
 * 17480, so the output runs from 117480 up to 1517480.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class eligible for Spring component scanning; it declares no
 * constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass17480 {

	
	/**
	 * Prints 117480 through 1517480, one per line, in ascending order; it returns void and touches
	 * no fields, so calling it twice just prints the run twice.
	 */
	public void method1() {
		// Position 1 followed by 17480 gives 1 × 100000 + 17480 = 117480.
		int value1 = 117480;
		System.out.println(value1);
		int value2 = 217480;
		System.out.println(value2);
		int value3 = 317480;
		System.out.println(value3);
		int value4 = 417480;
		System.out.println(value4);
		int value5 = 517480;
		System.out.println(value5);
		int value6 = 617480;
		System.out.println(value6);
		int value7 = 717480;
		System.out.println(value7);
		int value8 = 817480;
		System.out.println(value8);
		int value9 = 917480;
		System.out.println(value9);
		// At position 10 the literal grows to seven digits: 10 × 100000 + 17480 = 1017480, well
		// inside the int range, so none of these assignments overflows.
		int value10 = 1017480;
		System.out.println(value10);
		int value11 = 1117480;
		System.out.println(value11);
		int value12 = 1217480;
		System.out.println(value12);
		int value13 = 1317480;
		System.out.println(value13);
		int value14 = 1417480;
		System.out.println(value14);
		// The final and largest literal, 15 × 100000 + 17480 = 1517480, is printed last.
		int value15 = 1517480;
		System.out.println(value15);
	}
	
	/**
	 * Repeats method1 exactly, so a change to the printed run has to be made separately in each
	 * method meant to reflect it.
	 */
	public void method2() {
		int value1 = 117480;
		System.out.println(value1);
		int value2 = 217480;
		System.out.println(value2);
		int value3 = 317480;
		System.out.println(value3);
		int value4 = 417480;
		System.out.println(value4);
		int value5 = 517480;
		System.out.println(value5);
		int value6 = 617480;
		System.out.println(value6);
		int value7 = 717480;
		System.out.println(value7);
		int value8 = 817480;
		System.out.println(value8);
		int value9 = 917480;
		System.out.println(value9);
		int value10 = 1017480;
		System.out.println(value10);
		int value11 = 1117480;
		System.out.println(value11);
		int value12 = 1217480;
		System.out.println(value12);
		int value13 = 1317480;
		System.out.println(value13);
		int value14 = 1417480;
		System.out.println(value14);
		int value15 = 1517480;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen lines; each println is its own call, so output from another thread
	 * on System.out can appear between them.
	 */
	public void method3() {
		int value1 = 117480;
		System.out.println(value1);
		int value2 = 217480;
		System.out.println(value2);
		int value3 = 317480;
		System.out.println(value3);
		int value4 = 417480;
		System.out.println(value4);
		int value5 = 517480;
		System.out.println(value5);
		int value6 = 617480;
		System.out.println(value6);
		int value7 = 717480;
		System.out.println(value7);
		int value8 = 817480;
		System.out.println(value8);
		int value9 = 917480;
		System.out.println(value9);
		int value10 = 1017480;
		System.out.println(value10);
		int value11 = 1117480;
		System.out.println(value11);
		int value12 = 1217480;
		System.out.println(value12);
		int value13 = 1317480;
		System.out.println(value13);
		int value14 = 1417480;
		System.out.println(value14);
		int value15 = 1517480;
		System.out.println(value15);
	}
	
	/**
	 * All values are local literals, so nothing passed in or held by the bean affects what is
	 * printed.
	 */
	public void method4() {
		int value1 = 117480;
		System.out.println(value1);
		int value2 = 217480;
		System.out.println(value2);
		int value3 = 317480;
		System.out.println(value3);
		int value4 = 417480;
		System.out.println(value4);
		int value5 = 517480;
		System.out.println(value5);
		int value6 = 617480;
		System.out.println(value6);
		int value7 = 717480;
		System.out.println(value7);
		int value8 = 817480;
		System.out.println(value8);
		int value9 = 917480;
		System.out.println(value9);
		int value10 = 1017480;
		System.out.println(value10);
		int value11 = 1117480;
		System.out.println(value11);
		int value12 = 1217480;
		System.out.println(value12);
		int value13 = 1317480;
		System.out.println(value13);
		int value14 = 1417480;
		System.out.println(value14);
		int value15 = 1517480;
		System.out.println(value15);
	}
	
	/**
	 * Output goes through System.out, so redirecting that stream with System.setOut before the
	 * call captures the sequence.
	 */
	public void method5() {
		int value1 = 117480;
		System.out.println(value1);
		int value2 = 217480;
		System.out.println(value2);
		int value3 = 317480;
		System.out.println(value3);
		int value4 = 417480;
		System.out.println(value4);
		int value5 = 517480;
		System.out.println(value5);
		int value6 = 617480;
		System.out.println(value6);
		int value7 = 717480;
		System.out.println(value7);
		int value8 = 817480;
		System.out.println(value8);
		int value9 = 917480;
		System.out.println(value9);
		int value10 = 1017480;
		System.out.println(value10);
		int value11 = 1117480;
		System.out.println(value11);
		int value12 = 1217480;
		System.out.println(value12);
		int value13 = 1317480;
		System.out.println(value13);
		int value14 = 1417480;
		System.out.println(value14);
		int value15 = 1517480;
		System.out.println(value15);
	}
	
	/**
	 * Same sequence as method1; the local names value1 to value15 are scoped to this method only.
	 */
	public void method6() {
		int value1 = 117480;
		System.out.println(value1);
		int value2 = 217480;
		System.out.println(value2);
		int value3 = 317480;
		System.out.println(value3);
		int value4 = 417480;
		System.out.println(value4);
		int value5 = 517480;
		System.out.println(value5);
		int value6 = 617480;
		System.out.println(value6);
		int value7 = 717480;
		System.out.println(value7);
		int value8 = 817480;
		System.out.println(value8);
		int value9 = 917480;
		System.out.println(value9);
		int value10 = 1017480;
		System.out.println(value10);
		int value11 = 1117480;
		System.out.println(value11);
		int value12 = 1217480;
		System.out.println(value12);
		int value13 = 1317480;
		System.out.println(value13);
		int value14 = 1417480;
		System.out.println(value14);
		int value15 = 1517480;
		System.out.println(value15);
	}
	
	public void method7() {
		int value1 = 117480;
		System.out.println(value1);
		int value2 = 217480;
		System.out.println(value2);
		int value3 = 317480;
		System.out.println(value3);
		int value4 = 417480;
		System.out.println(value4);
		int value5 = 517480;
		System.out.println(value5);
		int value6 = 617480;
		System.out.println(value6);
		int value7 = 717480;
		System.out.println(value7);
		int value8 = 817480;
		System.out.println(value8);
		int value9 = 917480;
		System.out.println(value9);
		int value10 = 1017480;
		System.out.println(value10);
		int value11 = 1117480;
		System.out.println(value11);
		int value12 = 1217480;
		System.out.println(value12);
		int value13 = 1317480;
		System.out.println(value13);
		int value14 = 1417480;
		System.out.println(value14);
		int value15 = 1517480;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical printers; its only effect is the fifteen lines ending in
	 * 1517480.
	 */
	public void method8() {
		int value1 = 117480;
		System.out.println(value1);
		int value2 = 217480;
		System.out.println(value2);
		int value3 = 317480;
		System.out.println(value3);
		int value4 = 417480;
		System.out.println(value4);
		int value5 = 517480;
		System.out.println(value5);
		int value6 = 617480;
		System.out.println(value6);
		int value7 = 717480;
		System.out.println(value7);
		int value8 = 817480;
		System.out.println(value8);
		int value9 = 917480;
		System.out.println(value9);
		int value10 = 1017480;
		System.out.println(value10);
		int value11 = 1117480;
		System.out.println(value11);
		int value12 = 1217480;
		System.out.println(value12);
		int value13 = 1317480;
		System.out.println(value13);
		int value14 = 1417480;
		System.out.println(value14);
		int value15 = 1517480;
		System.out.println(value15);
	}
	
}
