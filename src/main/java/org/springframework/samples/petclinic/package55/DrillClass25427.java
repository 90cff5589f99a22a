/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed component
 * that has no fields and takes no input. Each of the eight public methods runs the same fifteen
 * steps, assigning a literal to a local int and then printing it, so every method writes the same
 * fifteen lines in the same order. Nothing is shared between the methods and none returns a value,
 * so they can be called in any order and any number of times, and each call's only effect is
 * console output.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this package-private class
 * as a bean, built through the implicit no-argument constructor.
 */
@Component
class DrillClass25427 {
	/**
	 * Writes fifteen lines whose values rise in steps of 100000, from 125427 to 1525427, all
	 * ending in the digits 25427.
	 */
	public void method1(){
		// Each constant is its index times 100000 plus 25427, so here 1 × 100000 + 25427 = 125427,
		// and the same rule gives the other fourteen.
		int value1 = 125427;
		System.out.println(value1);
		int value2 = 225427;
		System.out.println(value2);
		int value3 = 325427;
		System.out.println(value3);
		int value4 = 425427;
		System.out.println(value4);
		int value5 = 525427;
		System.out.println(value5);
		int value6 = 625427;
		System.out.println(value6);
		int value7 = 725427;
		System.out.println(value7);
		int value8 = 825427;
		System.out.println(value8);
		int value9 = 925427;
		System.out.println(value9);
		// Index 10 gives 10 × 100000 + 25427 = 1025427, so from this line on each printed number
		// has seven digits instead of six.
		int value10 = 1025427;
		System.out.println(value10);
		int value11 = 1125427;
		System.out.println(value11);
		int value12 = 1225427;
		System.out.println(value12);
		int value13 = 1325427;
		System.out.println(value13);
		int value14 = 1425427;
		System.out.println(value14);
		int value15 = 1525427;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, because its body repeats those statements,
	 * so changing a constant means changing it in all eight methods if their output is to stay
	 * equal.
	 */
	public void method2(){
		int value1 = 125427;
		System.out.println(value1);
		int value2 = 225427;
		System.out.println(value2);
		int value3 = 325427;
		System.out.println(value3);
		int value4 = 425427;
		System.out.println(value4);
		int value5 = 525427;
		System.out.println(value5);
		int value6 = 625427;
		System.out.println(value6);
		int value7 = 725427;
		System.out.println(value7);
		int value8 = 825427;
		System.out.println(value8);
		int value9 = 925427;
		System.out.println(value9);
		int value10 = 1025427;
		System.out.println(value10);
		int value11 = 1125427;
		System.out.println(value11);
		int value12 = 1225427;
		System.out.println(value12);
		int value13 = 1325427;
		System.out.println(value13);
		int value14 = 1425427;
		System.out.println(value14);
		int value15 = 1525427;
		System.out.println(value15);
	}

	/**
	 * Keeps no state of its own, so calling it before or after any sibling method gives the same
	 * output; calls made from several threads can interleave their lines on the shared System.out
	 * stream.
	 */
	public void method3(){
		int value1 = 125427;
		System.out.println(value1);
		int value2 = 225427;
		System.out.println(value2);
		int value3 = 325427;
		System.out.println(value3);
		int value4 = 425427;
		System.out.println(value4);
		int value5 = 525427;
		System.out.println(value5);
		int value6 = 625427;
		System.out.println(value6);
		int value7 = 725427;
		System.out.println(value7);
		int value8 = 825427;
		System.out.println(value8);
		int value9 = 925427;
		System.out.println(value9);
		int value10 = 1025427;
		System.out.println(value10);
		int value11 = 1125427;
		System.out.println(value11);
		int value12 = 1225427;
		System.out.println(value12);
		int value13 = 1325427;
		System.out.println(value13);
		int value14 = 1425427;
		System.out.println(value14);
		int value15 = 1525427;
		System.out.println(value15);
	}

	/**
	 * Sends the same sequence to System.out, so redirecting standard output with System.setOut
	 * changes where this and every sibling method write.
	 */
	public void method4(){
		int value1 = 125427;
		System.out.println(value1);
		int value2 = 225427;
		System.out.println(value2);
		int value3 = 325427;
		System.out.println(value3);
		int value4 = 425427;
		System.out.println(value4);
		int value5 = 525427;
		System.out.println(value5);
		int value6 = 625427;
		System.out.println(value6);
		int value7 = 725427;
		System.out.println(value7);
		int value8 = 825427;
		System.out.println(value8);
		int value9 = 925427;
		System.out.println(value9);
		int value10 = 1025427;
		System.out.println(value10);
		int value11 = 1125427;
		System.out.println(value11);
		int value12 = 1225427;
		System.out.println(value12);
		int value13 = 1325427;
		System.out.println(value13);
		int value14 = 1425427;
		System.out.println(value14);
		int value15 = 1525427;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence once per call, so two calls print thirty lines, with the pattern
	 * restarting at 125427.
	 */
	public void method5(){
		int value1 = 125427;
		System.out.println(value1);
		int value2 = 225427;
		System.out.println(value2);
		int value3 = 325427;
		System.out.println(value3);
		int value4 = 425427;
		System.out.println(value4);
		int value5 = 525427;
		System.out.println(value5);
		int value6 = 625427;
		System.out.println(value6);
		int value7 = 725427;
		System.out.println(value7);
		int value8 = 825427;
		System.out.println(value8);
		int value9 = 925427;
		System.out.println(value9);
		int value10 = 1025427;
		System.out.println(value10);
		int value11 = 1125427;
		System.out.println(value11);
		int value12 = 1225427;
		System.out.println(value12);
		int value13 = 1325427;
		System.out.println(value13);
		int value14 = 1425427;
		System.out.println(value14);
		int value15 = 1525427;
		System.out.println(value15);
	}

	public void method6(){
		int value1 = 125427;
		System.out.println(value1);
		int value2 = 225427;
		System.out.println(value2);
		int value3 = 325427;
		System.out.println(value3);
		int value4 = 425427;
		System.out.println(value4);
		int value5 = 525427;
		System.out.println(value5);
		int value6 = 625427;
		System.out.println(value6);
		int value7 = 725427;
		System.out.println(value7);
		int value8 = 825427;
		System.out.println(value8);
		int value9 = 925427;
		System.out.println(value9);
		int value10 = 1025427;
		System.out.println(value10);
		int value11 = 1125427;
		System.out.println(value11);
		int value12 = 1225427;
		System.out.println(value12);
		int value13 = 1325427;
		System.out.println(value13);
		int value14 = 1425427;
		System.out.println(value14);
		int value15 = 1525427;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so nothing it receives can make it fail; PrintStream records write errors in
	 * a flag readable through checkError instead of throwing them.
	 */
	public void method7(){
		int value1 = 125427;
		System.out.println(value1);
		int value2 = 225427;
		System.out.println(value2);
		int value3 = 325427;
		System.out.println(value3);
		int value4 = 425427;
		System.out.println(value4);
		int value5 = 525427;
		System.out.println(value5);
		int value6 = 625427;
		System.out.println(value6);
		int value7 = 725427;
		System.out.println(value7);
		int value8 = 825427;
		System.out.println(value8);
		int value9 = 925427;
		System.out.println(value9);
		int value10 = 1025427;
		System.out.println(value10);
		int value11 = 1125427;
		System.out.println(value11);
		int value12 = 1225427;
		System.out.println(value12);
		int value13 = 1325427;
		System.out.println(value13);
		int value14 = 1425427;
		System.out.println(value14);
		int value15 = 1525427;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers; its final statement prints 1525427, the same last
	 * line that every other method here ends with.
	 */
	public void method8(){
		int value1 = 125427;
		System.out.println(value1);
		int value2 = 225427;
		System.out.println(value2);
		int value3 = 325427;
		System.out.println(value3);
		int value4 = 425427;
		System.out.println(value4);
		int value5 = 525427;
		System.out.println(value5);
		int value6 = 625427;
		System.out.println(value6);
		int value7 = 725427;
		System.out.println(value7);
		int value8 = 825427;
		System.out.println(value8);
		int value9 = 925427;
		System.out.println(value9);
		int value10 = 1025427;
		System.out.println(value10);
		int value11 = 1125427;
		System.out.println(value11);
		int value12 = 1225427;
		System.out.println(value12);
		int value13 = 1325427;
		System.out.println(value13);
		int value14 = 1425427;
		System.out.println(value14);
		int value15 = 1525427;
		System.out.println(value15);
	}
}
