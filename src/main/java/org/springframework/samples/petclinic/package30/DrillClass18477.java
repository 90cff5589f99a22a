/*
 * Holds eight parameterless methods, method1 to method8, that each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. The class has no fields, so calls
 * share no state and may be made in any order, any number of times. Each call prints exactly
 * fifteen lines and returns nothing. No input is read, so there is no empty or null case, and
 * because PrintStream does not throw IOException a failed write is not reported to the caller.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass18477 {
	/**
	 * The k-th local holds k × 100000 + 18477, so value3 = 3 × 100000 + 18477 = 318477. The
	 * printed numbers therefore climb by 100000 per line, from 118477 to 1518477.
	 */
	public void method1(){
		int value1 = 118477;
		// println(int) writes the decimal digits followed by the platform line separator, so the
		// first line of output reads 118477.
		System.out.println(value1);
		int value2 = 218477;
		System.out.println(value2);
		int value3 = 318477;
		System.out.println(value3);
		int value4 = 418477;
		System.out.println(value4);
		int value5 = 518477;
		System.out.println(value5);
		int value6 = 618477;
		System.out.println(value6);
		int value7 = 718477;
		System.out.println(value7);
		int value8 = 818477;
		System.out.println(value8);
		int value9 = 918477;
		System.out.println(value9);
		// From value10 on, the literal gains a seventh digit (10 × 100000 + 18477 = 1018477) but
		// stays far below Integer.MAX_VALUE, so every value fits in an int.
		int value10 = 1018477;
		System.out.println(value10);
		int value11 = 1118477;
		System.out.println(value11);
		int value12 = 1218477;
		System.out.println(value12);
		int value13 = 1318477;
		System.out.println(value13);
		int value14 = 1418477;
		System.out.println(value14);
		// The fifteenth value, 15 × 100000 + 18477 = 1518477, closes the run of lines.
		int value15 = 1518477;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence as method1. Locals are scoped to their method, so reusing the names
	 * value1 to value15 here does not clash with the other methods.
	 */
	public void method2(){
		int value1 = 118477;
		System.out.println(value1);
		int value2 = 218477;
		System.out.println(value2);
		int value3 = 318477;
		System.out.println(value3);
		int value4 = 418477;
		System.out.println(value4);
		int value5 = 518477;
		System.out.println(value5);
		int value6 = 618477;
		System.out.println(value6);
		int value7 = 718477;
		System.out.println(value7);
		int value8 = 818477;
		System.out.println(value8);
		int value9 = 918477;
		System.out.println(value9);
		int value10 = 1018477;
		System.out.println(value10);
		int value11 = 1118477;
		System.out.println(value11);
		int value12 = 1218477;
		System.out.println(value12);
		int value13 = 1318477;
		System.out.println(value13);
		int value14 = 1418477;
		System.out.println(value14);
		int value15 = 1518477;
		System.out.println(value15);
	}
	/**
	 * Gives the same fifteen-line output. Nothing is stored between calls, so calling it twice
	 * just prints the block twice.
	 */
	public void method3(){
		int value1 = 118477;
		System.out.println(value1);
		int value2 = 218477;
		System.out.println(value2);
		int value3 = 318477;
		System.out.println(value3);
		int value4 = 418477;
		System.out.println(value4);
		int value5 = 518477;
		System.out.println(value5);
		int value6 = 618477;
		System.out.println(value6);
		int value7 = 718477;
		System.out.println(value7);
		int value8 = 818477;
		System.out.println(value8);
		int value9 = 918477;
		System.out.println(value9);
		int value10 = 1018477;
		System.out.println(value10);
		int value11 = 1118477;
		System.out.println(value11);
		int value12 = 1218477;
		System.out.println(value12);
		int value13 = 1318477;
		System.out.println(value13);
		int value14 = 1418477;
		System.out.println(value14);
		int value15 = 1518477;
		System.out.println(value15);
	}
	/**
	 * Each println is a separate call, so if this method and another of these run on different
	 * threads at once, their output lines can interleave.
	 */
	public void method4(){
		int value1 = 118477;
		System.out.println(value1);
		int value2 = 218477;
		System.out.println(value2);
		int value3 = 318477;
		System.out.println(value3);
		int value4 = 418477;
		System.out.println(value4);
		int value5 = 518477;
		System.out.println(value5);
		int value6 = 618477;
		System.out.println(value6);
		int value7 = 718477;
		System.out.println(value7);
		int value8 = 818477;
		System.out.println(value8);
		int value9 = 918477;
		System.out.println(value9);
		int value10 = 1018477;
		System.out.println(value10);
		int value11 = 1118477;
		System.out.println(value11);
		int value12 = 1218477;
		System.out.println(value12);
		int value13 = 1318477;
		System.out.println(value13);
		int value14 = 1418477;
		System.out.println(value14);
		int value15 = 1518477;
		System.out.println(value15);
	}
	/**
	 * Again prints 118477 up to 1518477 in steps of 100000, one value per line.
	 */
	public void method5(){
		int value1 = 118477;
		System.out.println(value1);
		int value2 = 218477;
		System.out.println(value2);
		int value3 = 318477;
		System.out.println(value3);
		int value4 = 418477;
		System.out.println(value4);
		int value5 = 518477;
		System.out.println(value5);
		int value6 = 618477;
		System.out.println(value6);
		int value7 = 718477;
		System.out.println(value7);
		int value8 = 818477;
		System.out.println(value8);
		int value9 = 918477;
		System.out.println(value9);
		int value10 = 1018477;
		System.out.println(value10);
		int value11 = 1118477;
		System.out.println(value11);
		int value12 = 1218477;
		System.out.println(value12);
		int value13 = 1318477;
		System.out.println(value13);
		int value14 = 1418477;
		System.out.println(value14);
		int value15 = 1518477;
		System.out.println(value15);
	}
	/**
	 * Takes no parameters and returns no value; its only effect is the fifteen lines written to
	 * System.out.
	 */
	public void method6(){
		int value1 = 118477;
		System.out.println(value1);
		int value2 = 218477;
		System.out.println(value2);
		int value3 = 318477;
		System.out.println(value3);
		int value4 = 418477;
		System.out.println(value4);
		int value5 = 518477;
		System.out.println(value5);
		int value6 = 618477;
		System.out.println(value6);
		int value7 = 718477;
		System.out.println(value7);
		int value8 = 818477;
		System.out.println(value8);
		int value9 = 918477;
		System.out.println(value9);
		int value10 = 1018477;
		System.out.println(value10);
		int value11 = 1118477;
		System.out.println(value11);
		int value12 = 1218477;
		System.out.println(value12);
		int value13 = 1318477;
		System.out.println(value13);
		int value14 = 1418477;
		System.out.println(value14);
		int value15 = 1518477;
		System.out.println(value15);
	}
	/**
	 * System.out is read on each call, so if the stream is replaced with System.setOut, later
	 * calls write these lines to the new stream.
	 */
	public void method7(){
		int value1 = 118477;
		System.out.println(value1);
		int value2 = 218477;
		System.out.println(value2);
		int value3 = 318477;
		System.out.println(value3);
		int value4 = 418477;
		System.out.println(value4);
		int value5 = 518477;
		System.out.println(value5);
		int value6 = 618477;
		System.out.println(value6);
		int value7 = 718477;
		System.out.println(value7);
		int value8 = 818477;
		System.out.println(value8);
		int value9 = 918477;
		System.out.println(value9);
		int value10 = 1018477;
		System.out.println(value10);
		int value11 = 1118477;
		System.out.println(value11);
		int value12 = 1218477;
		System.out.println(value12);
		int value13 = 1318477;
		System.out.println(value13);
		int value14 = 1418477;
		System.out.println(value14);
		int value15 = 1518477;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods with the same body. If the sequence changes here, the other seven
	 * must change too for all eight to keep printing alike.
	 */
	public void method8(){
		int value1 = 118477;
		System.out.println(value1);
		int value2 = 218477;
		System.out.println(value2);
		int value3 = 318477;
		System.out.println(value3);
		int value4 = 418477;
		System.out.println(value4);
		int value5 = 518477;
		System.out.println(value5);
		int value6 = 618477;
		System.out.println(value6);
		int value7 = 718477;
		System.out.println(value7);
		int value8 = 818477;
		System.out.println(value8);
		int value9 = 918477;
		System.out.println(value9);
		int value10 = 1018477;
		System.out.println(value10);
		int value11 = 1118477;
		System.out.println(value11);
		int value12 = 1218477;
		System.out.println(value12);
		int value13 = 1318477;
		System.out.println(value13);
		int value14 = 1418477;
		System.out.println(value14);
		int value15 = 1518477;
		System.out.println(value15);
	}
}
