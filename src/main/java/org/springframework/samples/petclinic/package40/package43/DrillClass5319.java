/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, whenever any of
 * its eight public methods is called. The methods take no arguments, return nothing and read no
 * fields. There is no shared state and no required call order, and every method prints the same
 * fifteen values in the same order. The class is a Spring component, so instances are expected to
 * come from the application context.
 */
package org.springframework.samples.petclinic.package40.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring's component scanning. The class is package-private and has only
 * the implicit no-argument constructor, which is enough for the container to create it, but only
 * code in this package can name the type directly.
 */
@Component
class DrillClass5319 {

	/**
	 * Each call writes fifteen lines. The values run from 15319 up to 155319 in steps of 10000;
	 * for example, value3 is 35319. The largest is far below Integer.MAX_VALUE, so no literal
	 * overflows an int.
	 */
	public void method1(){
		// Each local is assigned once and printed straight after, so the output order follows the
		// declaration order, and moving a println changes the order of lines on the console.
		int value1 = 	15319;
		System.out.println(value1);
		int value2 = 	25319;
		System.out.println(value2);
		int value3 = 	35319;
		System.out.println(value3);
		int value4 = 	45319;
		System.out.println(value4);
		int value5 = 	55319;
		System.out.println(value5);
		int value6 = 	65319;
		System.out.println(value6);
		int value7 = 	75319;
		System.out.println(value7);
		int value8 = 	85319;
		System.out.println(value8);
		int value9 = 	95319;
		System.out.println(value9);
		// Output width grows here: value9 prints five digits (95319) and value10 prints six
		// (105319), so the printed lines are not aligned.
		int value10 = 	105319;
		System.out.println(value10);
		int value11 = 	115319;
		System.out.println(value11);
		int value12 = 	125319;
		System.out.println(value12);
		int value13 = 	135319;
		System.out.println(value13);
		int value14 = 	145319;
		System.out.println(value14);
		int value15 = 	155319;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, so its output cannot be told apart from
	 * method1's.
	 */
	public void method2(){
		int value1 = 	15319;
		System.out.println(value1);
		int value2 = 	25319;
		System.out.println(value2);
		int value3 = 	35319;
		System.out.println(value3);
		int value4 = 	45319;
		System.out.println(value4);
		int value5 = 	55319;
		System.out.println(value5);
		int value6 = 	65319;
		System.out.println(value6);
		int value7 = 	75319;
		System.out.println(value7);
		int value8 = 	85319;
		System.out.println(value8);
		int value9 = 	95319;
		System.out.println(value9);
		int value10 = 	105319;
		System.out.println(value10);
		int value11 = 	115319;
		System.out.println(value11);
		int value12 = 	125319;
		System.out.println(value12);
		int value13 = 	135319;
		System.out.println(value13);
		int value14 = 	145319;
		System.out.println(value14);
		int value15 = 	155319;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own copies of the literals rather than a shared constant, so editing
	 * one method's values leaves the other seven unchanged.
	 */
	public void method3(){
		int value1 = 	15319;
		System.out.println(value1);
		int value2 = 	25319;
		System.out.println(value2);
		int value3 = 	35319;
		System.out.println(value3);
		int value4 = 	45319;
		System.out.println(value4);
		int value5 = 	55319;
		System.out.println(value5);
		int value6 = 	65319;
		System.out.println(value6);
		int value7 = 	75319;
		System.out.println(value7);
		int value8 = 	85319;
		System.out.println(value8);
		int value9 = 	95319;
		System.out.println(value9);
		int value10 = 	105319;
		System.out.println(value10);
		int value11 = 	115319;
		System.out.println(value11);
		int value12 = 	125319;
		System.out.println(value12);
		int value13 = 	135319;
		System.out.println(value13);
		int value14 = 	145319;
		System.out.println(value14);
		int value15 = 	155319;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out at call time, so if System.setOut has redirected the stream, these
	 * lines go to the new target instead.
	 */
	public void method4(){
		int value1 = 	15319;
		System.out.println(value1);
		int value2 = 	25319;
		System.out.println(value2);
		int value3 = 	35319;
		System.out.println(value3);
		int value4 = 	45319;
		System.out.println(value4);
		int value5 = 	55319;
		System.out.println(value5);
		int value6 = 	65319;
		System.out.println(value6);
		int value7 = 	75319;
		System.out.println(value7);
		int value8 = 	85319;
		System.out.println(value8);
		int value9 = 	95319;
		System.out.println(value9);
		int value10 = 	105319;
		System.out.println(value10);
		int value11 = 	115319;
		System.out.println(value11);
		int value12 = 	125319;
		System.out.println(value12);
		int value13 = 	135319;
		System.out.println(value13);
		int value14 = 	145319;
		System.out.println(value14);
		int value15 = 	155319;
		System.out.println(value15);
	}

	/**
	 * Each println call is written as a unit, but nothing locks the whole method, so two threads
	 * calling these methods at once can interleave their fifteen-line runs.
	 */
	public void method5(){
		int value1 = 	15319;
		System.out.println(value1);
		int value2 = 	25319;
		System.out.println(value2);
		int value3 = 	35319;
		System.out.println(value3);
		int value4 = 	45319;
		System.out.println(value4);
		int value5 = 	55319;
		System.out.println(value5);
		int value6 = 	65319;
		System.out.println(value6);
		int value7 = 	75319;
		System.out.println(value7);
		int value8 = 	85319;
		System.out.println(value8);
		int value9 = 	95319;
		System.out.println(value9);
		int value10 = 	105319;
		System.out.println(value10);
		int value11 = 	115319;
		System.out.println(value11);
		int value12 = 	125319;
		System.out.println(value12);
		int value13 = 	135319;
		System.out.println(value13);
		int value14 = 	145319;
		System.out.println(value14);
		int value15 = 	155319;
		System.out.println(value15);
	}

	/**
	 * No value depends on another, so dropping or reordering a pair of lines changes only which
	 * lines appear, never the numbers printed.
	 */
	public void method6(){
		int value1 = 	15319;
		System.out.println(value1);
		int value2 = 	25319;
		System.out.println(value2);
		int value3 = 	35319;
		System.out.println(value3);
		int value4 = 	45319;
		System.out.println(value4);
		int value5 = 	55319;
		System.out.println(value5);
		int value6 = 	65319;
		System.out.println(value6);
		int value7 = 	75319;
		System.out.println(value7);
		int value8 = 	85319;
		System.out.println(value8);
		int value9 = 	95319;
		System.out.println(value9);
		int value10 = 	105319;
		System.out.println(value10);
		int value11 = 	115319;
		System.out.println(value11);
		int value12 = 	125319;
		System.out.println(value12);
		int value13 = 	135319;
		System.out.println(value13);
		int value14 = 	145319;
		System.out.println(value14);
		int value15 = 	155319;
		System.out.println(value15);
	}

	/**
	 * Returns normally even if a write fails, because PrintStream does not throw IOException; such
	 * failures are only visible through System.out.checkError().
	 */
	public void method7(){
		int value1 = 	15319;
		System.out.println(value1);
		int value2 = 	25319;
		System.out.println(value2);
		int value3 = 	35319;
		System.out.println(value3);
		int value4 = 	45319;
		System.out.println(value4);
		int value5 = 	55319;
		System.out.println(value5);
		int value6 = 	65319;
		System.out.println(value6);
		int value7 = 	75319;
		System.out.println(value7);
		int value8 = 	85319;
		System.out.println(value8);
		int value9 = 	95319;
		System.out.println(value9);
		int value10 = 	105319;
		System.out.println(value10);
		int value11 = 	115319;
		System.out.println(value11);
		int value12 = 	125319;
		System.out.println(value12);
		int value13 = 	135319;
		System.out.println(value13);
		int value14 = 	145319;
		System.out.println(value14);
		int value15 = 	155319;
		System.out.println(value15);
	}

	/**
	 * Calling this method before or after any of the others gives the same output, because none of
	 * the eight leaves state behind.
	 */
	public void method8(){
		int value1 = 	15319;
		System.out.println(value1);
		int value2 = 	25319;
		System.out.println(value2);
		int value3 = 	35319;
		System.out.println(value3);
		int value4 = 	45319;
		System.out.println(value4);
		int value5 = 	55319;
		System.out.println(value5);
		int value6 = 	65319;
		System.out.println(value6);
		int value7 = 	75319;
		System.out.println(value7);
		int value8 = 	85319;
		System.out.println(value8);
		int value9 = 	95319;
		System.out.println(value9);
		int value10 = 	105319;
		System.out.println(value10);
		int value11 = 	115319;
		System.out.println(value11);
		int value12 = 	125319;
		System.out.println(value12);
		int value13 = 	135319;
		System.out.println(value13);
		int value14 = 	145319;
		System.out.println(value14);
		// value15 is the largest in the run, at 155319.
		int value15 = 	155319;
		System.out.println(value15);
	}
}
