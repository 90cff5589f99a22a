/*
 * Prints a fixed run of integer constants to standard output. Spring component scanning registers
 * the class as a bean through its annotation. Each of the eight public methods takes no arguments,
 * returns nothing and reads no fields. Each one writes the same fifteen numbers, one per line, in
 * ascending order. The methods share no state, so they can be called in any order and any number
 * of times.
 */
package org.springframework.samples.petclinic.package51.package0;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation Spring keeps one shared instance of the class. The class has no fields,
 * so calls made through that instance cannot influence one another.
 */
@Component
class DrillClass18194 {

	/**
	 * Prints value1 through value15 in declaration order. Each value is N * 100000 + 18194 for N
	 * from 1 to 15, so value1 = 100000 + 18194 = 118194 and value15 = 1500000 + 18194 = 1518194.
	 */
	public void method1(){
		// The largest literal, 1518194, is far below Integer.MAX_VALUE (2147483647), so every
		// value fits in an int without overflow.
		int value1 = 118194;
		// println(int) writes the decimal digits followed by the line separator, so each value
		// appears on its own line.
		System.out.println(value1);
		int value2 = 218194;
		System.out.println(value2);
		int value3 = 318194;
		System.out.println(value3);
		int value4 = 418194;
		System.out.println(value4);
		int value5 = 518194;
		System.out.println(value5);
		int value6 = 618194;
		System.out.println(value6);
		int value7 = 718194;
		System.out.println(value7);
		int value8 = 818194;
		System.out.println(value8);
		int value9 = 918194;
		System.out.println(value9);
		// This is the first seven-digit value: 10 * 100000 + 18194 = 1018194. From this line on,
		// the printed numbers are one digit wider.
		int value10 = 1018194;
		System.out.println(value10);
		int value11 = 1118194;
		System.out.println(value11);
		int value12 = 1218194;
		System.out.println(value12);
		int value13 = 1318194;
		System.out.println(value13);
		int value14 = 1418194;
		System.out.println(value14);
		int value15 = 1518194;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Callers cannot tell the two apart from
	 * the output.
	 */
	public void method2(){
		int value1 = 118194;
		System.out.println(value1);
		int value2 = 218194;
		System.out.println(value2);
		int value3 = 318194;
		System.out.println(value3);
		int value4 = 418194;
		System.out.println(value4);
		int value5 = 518194;
		System.out.println(value5);
		int value6 = 618194;
		System.out.println(value6);
		int value7 = 718194;
		System.out.println(value7);
		int value8 = 818194;
		System.out.println(value8);
		int value9 = 918194;
		System.out.println(value9);
		int value10 = 1018194;
		System.out.println(value10);
		int value11 = 1118194;
		System.out.println(value11);
		int value12 = 1218194;
		System.out.println(value12);
		int value13 = 1318194;
		System.out.println(value13);
		int value14 = 1418194;
		System.out.println(value14);
		int value15 = 1518194;
		System.out.println(value15);
	}

	/**
	 * Identical output to the methods above. Nothing here depends on whether any other method has
	 * run before it.
	 */
	public void method3(){
		int value1 = 118194;
		System.out.println(value1);
		int value2 = 218194;
		System.out.println(value2);
		int value3 = 318194;
		System.out.println(value3);
		int value4 = 418194;
		System.out.println(value4);
		int value5 = 518194;
		System.out.println(value5);
		int value6 = 618194;
		System.out.println(value6);
		int value7 = 718194;
		System.out.println(value7);
		int value8 = 818194;
		System.out.println(value8);
		int value9 = 918194;
		System.out.println(value9);
		int value10 = 1018194;
		System.out.println(value10);
		int value11 = 1118194;
		System.out.println(value11);
		int value12 = 1218194;
		System.out.println(value12);
		int value13 = 1318194;
		System.out.println(value13);
		int value14 = 1418194;
		System.out.println(value14);
		int value15 = 1518194;
		System.out.println(value15);
	}

	/**
	 * The only observable effect is writing to System.out. It has no parameters to validate and no
	 * null or empty input case.
	 */
	public void method4(){
		int value1 = 118194;
		System.out.println(value1);
		int value2 = 218194;
		System.out.println(value2);
		int value3 = 318194;
		System.out.println(value3);
		int value4 = 418194;
		System.out.println(value4);
		int value5 = 518194;
		System.out.println(value5);
		int value6 = 618194;
		System.out.println(value6);
		int value7 = 718194;
		System.out.println(value7);
		int value8 = 818194;
		System.out.println(value8);
		int value9 = 918194;
		System.out.println(value9);
		int value10 = 1018194;
		System.out.println(value10);
		int value11 = 1118194;
		System.out.println(value11);
		int value12 = 1218194;
		System.out.println(value12);
		int value13 = 1318194;
		System.out.println(value13);
		int value14 = 1418194;
		System.out.println(value14);
		int value15 = 1518194;
		System.out.println(value15);
	}

	/**
	 * Nothing is remembered between calls, so calling this twice prints thirty lines: the same
	 * fifteen, repeated.
	 */
	public void method5(){
		int value1 = 118194;
		System.out.println(value1);
		int value2 = 218194;
		System.out.println(value2);
		int value3 = 318194;
		System.out.println(value3);
		int value4 = 418194;
		System.out.println(value4);
		int value5 = 518194;
		System.out.println(value5);
		int value6 = 618194;
		System.out.println(value6);
		int value7 = 718194;
		System.out.println(value7);
		int value8 = 818194;
		System.out.println(value8);
		int value9 = 918194;
		System.out.println(value9);
		int value10 = 1018194;
		System.out.println(value10);
		int value11 = 1118194;
		System.out.println(value11);
		int value12 = 1218194;
		System.out.println(value12);
		int value13 = 1318194;
		System.out.println(value13);
		int value14 = 1418194;
		System.out.println(value14);
		int value15 = 1518194;
		System.out.println(value15);
	}

	/**
	 * Prints 118194 first and 1518194 last, and each value is 100000 more than the one before it.
	 */
	public void method6(){
		int value1 = 118194;
		System.out.println(value1);
		int value2 = 218194;
		System.out.println(value2);
		int value3 = 318194;
		System.out.println(value3);
		int value4 = 418194;
		System.out.println(value4);
		int value5 = 518194;
		System.out.println(value5);
		int value6 = 618194;
		System.out.println(value6);
		int value7 = 718194;
		System.out.println(value7);
		int value8 = 818194;
		System.out.println(value8);
		int value9 = 918194;
		System.out.println(value9);
		int value10 = 1018194;
		System.out.println(value10);
		int value11 = 1118194;
		System.out.println(value11);
		int value12 = 1218194;
		System.out.println(value12);
		int value13 = 1318194;
		System.out.println(value13);
		int value14 = 1418194;
		System.out.println(value14);
		int value15 = 1518194;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed at once, so reordering any pair of lines would
	 * change the order of the output.
	 */
	public void method7(){
		int value1 = 118194;
		System.out.println(value1);
		int value2 = 218194;
		System.out.println(value2);
		int value3 = 318194;
		System.out.println(value3);
		int value4 = 418194;
		System.out.println(value4);
		int value5 = 518194;
		System.out.println(value5);
		int value6 = 618194;
		System.out.println(value6);
		int value7 = 718194;
		System.out.println(value7);
		int value8 = 818194;
		System.out.println(value8);
		int value9 = 918194;
		System.out.println(value9);
		int value10 = 1018194;
		System.out.println(value10);
		int value11 = 1118194;
		System.out.println(value11);
		int value12 = 1218194;
		System.out.println(value12);
		int value13 = 1318194;
		System.out.println(value13);
		int value14 = 1418194;
		System.out.println(value14);
		int value15 = 1518194;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. If each is called once, the class prints 120 lines in total:
	 * 8 methods times 15 values.
	 */
	public void method8(){
		int value1 = 118194;
		System.out.println(value1);
		int value2 = 218194;
		System.out.println(value2);
		int value3 = 318194;
		System.out.println(value3);
		int value4 = 418194;
		System.out.println(value4);
		int value5 = 518194;
		System.out.println(value5);
		int value6 = 618194;
		System.out.println(value6);
		int value7 = 718194;
		System.out.println(value7);
		int value8 = 818194;
		System.out.println(value8);
		int value9 = 918194;
		System.out.println(value9);
		int value10 = 1018194;
		System.out.println(value10);
		int value11 = 1118194;
		System.out.println(value11);
		int value12 = 1218194;
		System.out.println(value12);
		int value13 = 1318194;
		System.out.println(value13);
		int value14 = 1418194;
		System.out.println(value14);
		int value15 = 1518194;
		// The final value, 15 * 100000 + 18194 = 1518194, ends this method's output.
		System.out.println(value15);
	}
}
