/*
 * Registers a Spring component whose eight public methods each print an identical list of fifteen
 * int literals to standard output, in ascending order, one per line. The methods take no input,
 * return nothing, keep no fields and do not call each other, so they share no state. They may run
 * in any order or any number of times with the same output. Concurrent callers can see their lines
 * mixed, since no lock spans a method.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass18293 {

	/**
	 * Outputs 118293 through 1518293. The valueN literal is N × 100000 + 18293, so value2 is
	 * 200000 + 18293 = 218293.
	 */
	public void method1() {
		// Assignment and print sit in adjacent pairs. Reordering pairs reorders the output of this
		// method only.
		int value1 = 118293;
		System.out.println(value1);
		int value2 = 218293;
		System.out.println(value2);
		int value3 = 318293;
		System.out.println(value3);
		int value4 = 418293;
		System.out.println(value4);
		int value5 = 518293;
		System.out.println(value5);
		int value6 = 618293;
		System.out.println(value6);
		int value7 = 718293;
		System.out.println(value7);
		int value8 = 818293;
		System.out.println(value8);
		int value9 = 918293;
		System.out.println(value9);
		// value10 = 10 × 100000 + 18293 = 1018293, the first seven-digit literal. Even 1518293
		// stays far under Integer.MAX_VALUE, so the int locals cannot overflow.
		int value10 = 1018293;
		System.out.println(value10);
		int value11 = 1118293;
		System.out.println(value11);
		int value12 = 1218293;
		System.out.println(value12);
		int value13 = 1318293;
		System.out.println(value13);
		int value14 = 1418293;
		System.out.println(value14);
		int value15 = 1518293;
		System.out.println(value15);
	}
	/**
	 * Identical to method1 in every line, so the two print the same text. Altering one without the
	 * other makes their output differ.
	 */
	public void method2() {
		int value1 = 118293;
		System.out.println(value1);
		int value2 = 218293;
		System.out.println(value2);
		int value3 = 318293;
		System.out.println(value3);
		int value4 = 418293;
		System.out.println(value4);
		int value5 = 518293;
		System.out.println(value5);
		int value6 = 618293;
		System.out.println(value6);
		int value7 = 718293;
		System.out.println(value7);
		int value8 = 818293;
		System.out.println(value8);
		int value9 = 918293;
		System.out.println(value9);
		int value10 = 1018293;
		System.out.println(value10);
		int value11 = 1118293;
		System.out.println(value11);
		int value12 = 1218293;
		System.out.println(value12);
		int value13 = 1318293;
		System.out.println(value13);
		int value14 = 1418293;
		System.out.println(value14);
		int value15 = 1518293;
		System.out.println(value15);
	}
	/**
	 * Nothing is remembered across calls, so invoking this again prints the whole fifteen-line
	 * list from the start.
	 */
	public void method3() {
		int value1 = 118293;
		System.out.println(value1);
		int value2 = 218293;
		System.out.println(value2);
		int value3 = 318293;
		System.out.println(value3);
		int value4 = 418293;
		System.out.println(value4);
		int value5 = 518293;
		System.out.println(value5);
		int value6 = 618293;
		System.out.println(value6);
		int value7 = 718293;
		System.out.println(value7);
		int value8 = 818293;
		System.out.println(value8);
		int value9 = 918293;
		System.out.println(value9);
		int value10 = 1018293;
		System.out.println(value10);
		int value11 = 1118293;
		System.out.println(value11);
		int value12 = 1218293;
		System.out.println(value12);
		int value13 = 1318293;
		System.out.println(value13);
		int value14 = 1418293;
		System.out.println(value14);
		int value15 = 1518293;
		System.out.println(value15);
	}
	/**
	 * The destination is the current System.out, so redirecting standard output with System.setOut
	 * moves these lines too.
	 */
	public void method4() {
		int value1 = 118293;
		System.out.println(value1);
		int value2 = 218293;
		System.out.println(value2);
		int value3 = 318293;
		System.out.println(value3);
		int value4 = 418293;
		System.out.println(value4);
		int value5 = 518293;
		System.out.println(value5);
		int value6 = 618293;
		System.out.println(value6);
		int value7 = 718293;
		System.out.println(value7);
		int value8 = 818293;
		System.out.println(value8);
		int value9 = 918293;
		System.out.println(value9);
		int value10 = 1018293;
		System.out.println(value10);
		int value11 = 1118293;
		System.out.println(value11);
		int value12 = 1218293;
		System.out.println(value12);
		int value13 = 1318293;
		System.out.println(value13);
		int value14 = 1418293;
		System.out.println(value14);
		int value15 = 1518293;
		System.out.println(value15);
	}
	/**
	 * Write failures on System.out are not thrown; PrintStream only flags them for checkError, so
	 * callers here never learn of them.
	 */
	public void method5() {
		int value1 = 118293;
		System.out.println(value1);
		int value2 = 218293;
		System.out.println(value2);
		int value3 = 318293;
		System.out.println(value3);
		int value4 = 418293;
		System.out.println(value4);
		int value5 = 518293;
		System.out.println(value5);
		int value6 = 618293;
		System.out.println(value6);
		int value7 = 718293;
		System.out.println(value7);
		int value8 = 818293;
		System.out.println(value8);
		int value9 = 918293;
		System.out.println(value9);
		int value10 = 1018293;
		System.out.println(value10);
		int value11 = 1118293;
		System.out.println(value11);
		int value12 = 1218293;
		System.out.println(value12);
		int value13 = 1318293;
		System.out.println(value13);
		int value14 = 1418293;
		System.out.println(value14);
		int value15 = 1518293;
		System.out.println(value15);
	}
	/**
	 * println(int) renders each value in decimal and appends the line separator, so 618293 prints
	 * as those six digits on its own line.
	 */
	public void method6() {
		int value1 = 118293;
		System.out.println(value1);
		int value2 = 218293;
		System.out.println(value2);
		int value3 = 318293;
		System.out.println(value3);
		int value4 = 418293;
		System.out.println(value4);
		int value5 = 518293;
		System.out.println(value5);
		int value6 = 618293;
		System.out.println(value6);
		int value7 = 718293;
		System.out.println(value7);
		int value8 = 818293;
		System.out.println(value8);
		int value9 = 918293;
		System.out.println(value9);
		int value10 = 1018293;
		System.out.println(value10);
		int value11 = 1118293;
		System.out.println(value11);
		int value12 = 1218293;
		System.out.println(value12);
		int value13 = 1318293;
		System.out.println(value13);
		int value14 = 1418293;
		System.out.println(value14);
		int value15 = 1518293;
		System.out.println(value15);
	}
	/**
	 * Each literal exceeds the previous one by 100000, e.g. 718293 − 618293 = 100000, giving
	 * ascending output.
	 */
	public void method7() {
		int value1 = 118293;
		System.out.println(value1);
		int value2 = 218293;
		System.out.println(value2);
		int value3 = 318293;
		System.out.println(value3);
		int value4 = 418293;
		System.out.println(value4);
		int value5 = 518293;
		System.out.println(value5);
		int value6 = 618293;
		System.out.println(value6);
		int value7 = 718293;
		System.out.println(value7);
		int value8 = 818293;
		System.out.println(value8);
		int value9 = 918293;
		System.out.println(value9);
		int value10 = 1018293;
		System.out.println(value10);
		int value11 = 1118293;
		System.out.println(value11);
		int value12 = 1218293;
		System.out.println(value12);
		int value13 = 1318293;
		System.out.println(value13);
		int value14 = 1418293;
		System.out.println(value14);
		int value15 = 1518293;
		System.out.println(value15);
	}
	/**
	 * The final method has the same body as the other seven; its only effect is the printed text,
	 * and it returns nothing to inspect.
	 */
	public void method8() {
		int value1 = 118293;
		System.out.println(value1);
		int value2 = 218293;
		System.out.println(value2);
		int value3 = 318293;
		System.out.println(value3);
		int value4 = 418293;
		System.out.println(value4);
		int value5 = 518293;
		System.out.println(value5);
		int value6 = 618293;
		System.out.println(value6);
		int value7 = 718293;
		System.out.println(value7);
		int value8 = 818293;
		System.out.println(value8);
		int value9 = 918293;
		System.out.println(value9);
		int value10 = 1018293;
		System.out.println(value10);
		int value11 = 1118293;
		System.out.println(value11);
		int value12 = 1218293;
		System.out.println(value12);
		int value13 = 1318293;
		System.out.println(value13);
		int value14 = 1418293;
		System.out.println(value14);
		// value15 = 15 × 100000 + 18293 = 1518293, the highest value printed anywhere in this
		// class.
		int value15 = 1518293;
		System.out.println(value15);
	}
}
