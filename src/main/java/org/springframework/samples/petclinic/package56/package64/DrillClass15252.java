/*
 * Prints fixed integers to standard output and does nothing else. The Spring-managed class holds
 * no fields, takes no input and returns nothing, so its eight methods share no state and can be
 * called in any order or any number of times. Each method writes the same fifteen lines, 115252
 * through 1515252, where the k-th literal is k times 100000 plus 15252. Lines come out in source
 * order, so reordering the declarations changes only the order of the printed lines.
 */
package org.springframework.samples.petclinic.package56.package64;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and, by default, registers one singleton
 * instance. The package-private class is still created reflectively through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass15252 {

	/**
	 * Each println(int) writes the literal's decimal text and then the line separator. PrintStream
	 * does not throw on write failures; it records them in its error flag, so a failed write goes
	 * unnoticed here.
	 */
	public void method1() {
		// Worked example: 1 * 100000 + 15252 = 115252, the first line printed.
		int value1 = 115252;
		System.out.println(value1);
		int value2 = 215252;
		System.out.println(value2);
		int value3 = 315252;
		System.out.println(value3);
		int value4 = 415252;
		System.out.println(value4);
		int value5 = 515252;
		System.out.println(value5);
		int value6 = 615252;
		System.out.println(value6);
		int value7 = 715252;
		System.out.println(value7);
		int value8 = 815252;
		System.out.println(value8);
		int value9 = 915252;
		System.out.println(value9);
		// The literals gain a digit here: 10 * 100000 + 15252 = 1015252 has seven digits, while
		// 915252 has six.
		int value10 = 1015252;
		System.out.println(value10);
		int value11 = 1115252;
		System.out.println(value11);
		int value12 = 1215252;
		System.out.println(value12);
		int value13 = 1315252;
		System.out.println(value13);
		int value14 = 1415252;
		System.out.println(value14);
		int value15 = 1515252;
		// The largest literal, 1515252, is far below Integer.MAX_VALUE, so every value fits in an
		// int without overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the fifteen lines method1 prints, and neither method depends on the other.
	 */
	public void method2() {
		int value1 = 115252;
		System.out.println(value1);
		int value2 = 215252;
		System.out.println(value2);
		int value3 = 315252;
		System.out.println(value3);
		int value4 = 415252;
		System.out.println(value4);
		int value5 = 515252;
		System.out.println(value5);
		int value6 = 615252;
		System.out.println(value6);
		int value7 = 715252;
		System.out.println(value7);
		int value8 = 815252;
		System.out.println(value8);
		int value9 = 915252;
		System.out.println(value9);
		int value10 = 1015252;
		System.out.println(value10);
		int value11 = 1115252;
		System.out.println(value11);
		int value12 = 1215252;
		System.out.println(value12);
		int value13 = 1315252;
		System.out.println(value13);
		int value14 = 1415252;
		System.out.println(value14);
		int value15 = 1515252;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Two calls print thirty lines, the fifteen repeated, because nothing
	 * carries over between calls.
	 */
	public void method3() {
		int value1 = 115252;
		System.out.println(value1);
		int value2 = 215252;
		System.out.println(value2);
		int value3 = 315252;
		System.out.println(value3);
		int value4 = 415252;
		System.out.println(value4);
		int value5 = 515252;
		System.out.println(value5);
		int value6 = 615252;
		System.out.println(value6);
		int value7 = 715252;
		System.out.println(value7);
		int value8 = 815252;
		System.out.println(value8);
		int value9 = 915252;
		System.out.println(value9);
		int value10 = 1015252;
		System.out.println(value10);
		int value11 = 1115252;
		System.out.println(value11);
		int value12 = 1215252;
		System.out.println(value12);
		int value13 = 1315252;
		System.out.println(value13);
		int value14 = 1415252;
		System.out.println(value14);
		int value15 = 1515252;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed on the next line, so changing one literal changes
	 * only its own output line.
	 */
	public void method4() {
		int value1 = 115252;
		System.out.println(value1);
		int value2 = 215252;
		System.out.println(value2);
		int value3 = 315252;
		System.out.println(value3);
		int value4 = 415252;
		System.out.println(value4);
		int value5 = 515252;
		System.out.println(value5);
		int value6 = 615252;
		System.out.println(value6);
		int value7 = 715252;
		System.out.println(value7);
		int value8 = 815252;
		System.out.println(value8);
		int value9 = 915252;
		System.out.println(value9);
		int value10 = 1015252;
		System.out.println(value10);
		int value11 = 1115252;
		System.out.println(value11);
		int value12 = 1215252;
		System.out.println(value12);
		int value13 = 1315252;
		System.out.println(value13);
		int value14 = 1415252;
		System.out.println(value14);
		int value15 = 1515252;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. No lock spans the whole method, so lines from calls on different threads
	 * can interleave.
	 */
	public void method5() {
		int value1 = 115252;
		System.out.println(value1);
		int value2 = 215252;
		System.out.println(value2);
		int value3 = 315252;
		System.out.println(value3);
		int value4 = 415252;
		System.out.println(value4);
		int value5 = 515252;
		System.out.println(value5);
		int value6 = 615252;
		System.out.println(value6);
		int value7 = 715252;
		System.out.println(value7);
		int value8 = 815252;
		System.out.println(value8);
		int value9 = 915252;
		System.out.println(value9);
		int value10 = 1015252;
		System.out.println(value10);
		int value11 = 1115252;
		System.out.println(value11);
		int value12 = 1215252;
		System.out.println(value12);
		int value13 = 1315252;
		System.out.println(value13);
		int value14 = 1415252;
		System.out.println(value14);
		int value15 = 1515252;
		System.out.println(value15);
	}

	/**
	 * Same output. The methods share no constant or helper, so a change meant for all of them must
	 * be made in each of the eight.
	 */
	public void method6() {
		int value1 = 115252;
		System.out.println(value1);
		int value2 = 215252;
		System.out.println(value2);
		int value3 = 315252;
		System.out.println(value3);
		int value4 = 415252;
		System.out.println(value4);
		int value5 = 515252;
		System.out.println(value5);
		int value6 = 615252;
		System.out.println(value6);
		int value7 = 715252;
		System.out.println(value7);
		int value8 = 815252;
		System.out.println(value8);
		int value9 = 915252;
		System.out.println(value9);
		int value10 = 1015252;
		System.out.println(value10);
		int value11 = 1115252;
		System.out.println(value11);
		int value12 = 1215252;
		System.out.println(value12);
		int value13 = 1315252;
		System.out.println(value13);
		int value14 = 1415252;
		System.out.println(value14);
		int value15 = 1515252;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence. The method ignores the instance entirely, so it behaves the same
	 * whichever bean instance runs it.
	 */
	public void method7() {
		int value1 = 115252;
		System.out.println(value1);
		int value2 = 215252;
		System.out.println(value2);
		int value3 = 315252;
		System.out.println(value3);
		int value4 = 415252;
		System.out.println(value4);
		int value5 = 515252;
		System.out.println(value5);
		int value6 = 615252;
		System.out.println(value6);
		int value7 = 715252;
		System.out.println(value7);
		int value8 = 815252;
		System.out.println(value8);
		int value9 = 915252;
		System.out.println(value9);
		int value10 = 1015252;
		System.out.println(value10);
		int value11 = 1115252;
		System.out.println(value11);
		int value12 = 1215252;
		System.out.println(value12);
		int value13 = 1315252;
		System.out.println(value13);
		int value14 = 1415252;
		System.out.println(value14);
		int value15 = 1515252;
		System.out.println(value15);
	}

	/**
	 * Same output as the other seven methods, ending with 1515252.
	 */
	public void method8() {
		int value1 = 115252;
		System.out.println(value1);
		int value2 = 215252;
		System.out.println(value2);
		int value3 = 315252;
		System.out.println(value3);
		int value4 = 415252;
		System.out.println(value4);
		int value5 = 515252;
		System.out.println(value5);
		int value6 = 615252;
		System.out.println(value6);
		int value7 = 715252;
		System.out.println(value7);
		int value8 = 815252;
		System.out.println(value8);
		int value9 = 915252;
		System.out.println(value9);
		int value10 = 1015252;
		System.out.println(value10);
		int value11 = 1115252;
		System.out.println(value11);
		int value12 = 1215252;
		System.out.println(value12);
		int value13 = 1315252;
		System.out.println(value13);
		int value14 = 1415252;
		System.out.println(value14);
		int value15 = 1515252;
		System.out.println(value15);
	}

}
