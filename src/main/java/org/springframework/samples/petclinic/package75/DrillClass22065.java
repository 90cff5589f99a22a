/*
 * Writes fixed integers to standard output and has no other effect: there are no fields, no
 * parameters and no return values. Each of the eight public methods walks through fifteen local
 * int declarations, printing every value as soon as it is declared, so one call yields fifteen
 * lines in a fixed order. The methods neither call each other nor share state, so calling them in
 * any order or repeatedly always produces the same lines. Every method body carries the same
 * fifteen constants, so any one of them prints the same text as the others.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass22065 {

	/**
	 * The K-th local equals K * 100000 + 22065, so value1 is 122065 and value15 is 15 * 100000 +
	 * 22065 = 1522065; all of them fit easily in an int, so nothing overflows.
	 */
	public void method1() {
		int value1 = 122065;
		// println(int) prints the decimal form of the int and then the platform line separator, so
		// this first call writes 122065 as a line by itself.
		System.out.println(value1);
		int value2 = 222065;
		System.out.println(value2);
		int value3 = 322065;
		System.out.println(value3);
		int value4 = 422065;
		System.out.println(value4);
		int value5 = 522065;
		System.out.println(value5);
		int value6 = 622065;
		System.out.println(value6);
		int value7 = 722065;
		System.out.println(value7);
		int value8 = 822065;
		System.out.println(value8);
		int value9 = 922065;
		System.out.println(value9);
		// At value10 the numbers reach seven digits, e.g. 10 * 100000 + 22065 = 1022065, so each
		// printed line from here on is one character longer.
		int value10 = 1022065;
		System.out.println(value10);
		int value11 = 1122065;
		System.out.println(value11);
		int value12 = 1222065;
		System.out.println(value12);
		int value13 = 1322065;
		System.out.println(value13);
		int value14 = 1422065;
		System.out.println(value14);
		int value15 = 1522065;
		// A write failure does not surface here as an exception: PrintStream.println never throws
		// IOException and instead records the failure in an error flag that checkError returns.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line; each method owns its own copy of the constants, so altering
	 * one body has no effect on the other seven, and a change intended for all must be applied
	 * eight times.
	 */
	public void method2() {
		int value1 = 122065;
		System.out.println(value1);
		int value2 = 222065;
		System.out.println(value2);
		int value3 = 322065;
		System.out.println(value3);
		int value4 = 422065;
		System.out.println(value4);
		int value5 = 522065;
		System.out.println(value5);
		int value6 = 622065;
		System.out.println(value6);
		int value7 = 722065;
		System.out.println(value7);
		int value8 = 822065;
		System.out.println(value8);
		int value9 = 922065;
		System.out.println(value9);
		int value10 = 1022065;
		System.out.println(value10);
		int value11 = 1122065;
		System.out.println(value11);
		int value12 = 1222065;
		System.out.println(value12);
		int value13 = 1322065;
		System.out.println(value13);
		int value14 = 1422065;
		System.out.println(value14);
		int value15 = 1522065;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 122065;
		System.out.println(value1);
		int value2 = 222065;
		System.out.println(value2);
		int value3 = 322065;
		System.out.println(value3);
		int value4 = 422065;
		System.out.println(value4);
		int value5 = 522065;
		System.out.println(value5);
		int value6 = 622065;
		System.out.println(value6);
		int value7 = 722065;
		System.out.println(value7);
		int value8 = 822065;
		System.out.println(value8);
		int value9 = 922065;
		System.out.println(value9);
		int value10 = 1022065;
		System.out.println(value10);
		int value11 = 1122065;
		System.out.println(value11);
		int value12 = 1222065;
		System.out.println(value12);
		int value13 = 1322065;
		System.out.println(value13);
		int value14 = 1422065;
		System.out.println(value14);
		int value15 = 1522065;
		System.out.println(value15);
	}

	/**
	 * The values are written out literally, not computed in a loop, so the spacing of 100000
	 * between consecutive constants holds only as long as every literal is edited consistently.
	 */
	public void method4() {
		int value1 = 122065;
		System.out.println(value1);
		int value2 = 222065;
		System.out.println(value2);
		int value3 = 322065;
		System.out.println(value3);
		int value4 = 422065;
		System.out.println(value4);
		int value5 = 522065;
		System.out.println(value5);
		int value6 = 622065;
		System.out.println(value6);
		int value7 = 722065;
		System.out.println(value7);
		int value8 = 822065;
		System.out.println(value8);
		int value9 = 922065;
		System.out.println(value9);
		int value10 = 1022065;
		System.out.println(value10);
		int value11 = 1122065;
		System.out.println(value11);
		int value12 = 1222065;
		System.out.println(value12);
		int value13 = 1322065;
		System.out.println(value13);
		int value14 = 1422065;
		System.out.println(value14);
		int value15 = 1522065;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 122065;
		System.out.println(value1);
		int value2 = 222065;
		System.out.println(value2);
		int value3 = 322065;
		System.out.println(value3);
		int value4 = 422065;
		System.out.println(value4);
		int value5 = 522065;
		System.out.println(value5);
		int value6 = 622065;
		System.out.println(value6);
		int value7 = 722065;
		System.out.println(value7);
		int value8 = 822065;
		System.out.println(value8);
		int value9 = 922065;
		System.out.println(value9);
		int value10 = 1022065;
		System.out.println(value10);
		int value11 = 1122065;
		System.out.println(value11);
		int value12 = 1222065;
		System.out.println(value12);
		int value13 = 1322065;
		System.out.println(value13);
		int value14 = 1422065;
		System.out.println(value14);
		int value15 = 1522065;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 122065;
		System.out.println(value1);
		int value2 = 222065;
		System.out.println(value2);
		int value3 = 322065;
		System.out.println(value3);
		int value4 = 422065;
		System.out.println(value4);
		int value5 = 522065;
		System.out.println(value5);
		int value6 = 622065;
		System.out.println(value6);
		int value7 = 722065;
		System.out.println(value7);
		int value8 = 822065;
		System.out.println(value8);
		int value9 = 922065;
		System.out.println(value9);
		int value10 = 1022065;
		System.out.println(value10);
		int value11 = 1122065;
		System.out.println(value11);
		int value12 = 1222065;
		System.out.println(value12);
		int value13 = 1322065;
		System.out.println(value13);
		int value14 = 1422065;
		System.out.println(value14);
		int value15 = 1522065;
		System.out.println(value15);
	}

	/**
	 * Since all eight methods produce identical output, the printed lines alone do not reveal
	 * which method was invoked.
	 */
	public void method7() {
		int value1 = 122065;
		System.out.println(value1);
		int value2 = 222065;
		System.out.println(value2);
		int value3 = 322065;
		System.out.println(value3);
		int value4 = 422065;
		System.out.println(value4);
		int value5 = 522065;
		System.out.println(value5);
		int value6 = 622065;
		System.out.println(value6);
		int value7 = 722065;
		System.out.println(value7);
		int value8 = 822065;
		System.out.println(value8);
		int value9 = 922065;
		System.out.println(value9);
		int value10 = 1022065;
		System.out.println(value10);
		int value11 = 1122065;
		System.out.println(value11);
		int value12 = 1222065;
		System.out.println(value12);
		int value13 = 1322065;
		System.out.println(value13);
		int value14 = 1422065;
		System.out.println(value14);
		int value15 = 1522065;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 122065;
		System.out.println(value1);
		int value2 = 222065;
		System.out.println(value2);
		int value3 = 322065;
		System.out.println(value3);
		int value4 = 422065;
		System.out.println(value4);
		int value5 = 522065;
		System.out.println(value5);
		int value6 = 622065;
		System.out.println(value6);
		int value7 = 722065;
		System.out.println(value7);
		int value8 = 822065;
		System.out.println(value8);
		int value9 = 922065;
		System.out.println(value9);
		int value10 = 1022065;
		System.out.println(value10);
		int value11 = 1122065;
		System.out.println(value11);
		int value12 = 1222065;
		System.out.println(value12);
		int value13 = 1322065;
		System.out.println(value13);
		int value14 = 1422065;
		System.out.println(value14);
		int value15 = 1522065;
		// Last statement of method8 and of the class, printing 1522065, the largest constant in
		// it.
		System.out.println(value15);
	}
}
