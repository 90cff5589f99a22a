/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, from each
 * of eight public methods that take no arguments and return nothing. The class has no fields, so
 * the methods share no state. They can be called in any order and any number of times, and each
 * call prints the same fifteen lines. All eight method bodies are identical line for line, so a
 * caller sees the same output whichever method it picks.
 */
package org.springframework.samples.petclinic.package7.package96;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation registers an instance when component scanning covers this
 * package. The class uses no injected collaborators, so it can also be created directly through
 * its implicit no-argument constructor.
 */
@Component
class DrillClass2518 {
	
	/**
	 * Prints value1 through value15 in ascending order. Each literal follows the pattern k*10000 +
	 * 2518 for k from 1 to 15. For example, value1 = 1*10000 + 2518 = 12518 and value15 = 15*10000
	 * + 2518 = 152518.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, and the locals live only for this call.
		// Swapping two assignment/print pairs would change the order of the printed lines.
		int value1  = 12518;
		System.out.println(value1);
		int value2  = 22518;
		System.out.println(value2);
		int value3  = 32518;
		System.out.println(value3);
		int value4  = 42518;
		System.out.println(value4);
		int value5  = 52518;
		System.out.println(value5);
		int value6  = 62518;
		System.out.println(value6);
		int value7  = 72518;
		System.out.println(value7);
		int value8  = 82518;
		System.out.println(value8);
		int value9  = 92518;
		System.out.println(value9);
		// The first six-digit value is 10*10000 + 2518 = 102518. The largest, 152518, is far below
		// Integer.MAX_VALUE, so none of these literals can overflow an int.
		int value10  = 102518;
		System.out.println(value10);
		int value11  = 112518;
		System.out.println(value11);
		int value12  = 122518;
		System.out.println(value12);
		int value13  = 132518;
		System.out.println(value13);
		int value14  = 142518;
		System.out.println(value14);
		int value15  = 152518;
		// This is the last print of the method, so one call writes exactly fifteen lines, each
		// followed by the platform line separator.
		System.out.println(value15);
	}

	/**
	 * The values and order are the same as method1's. Output cannot tell the two methods apart, so
	 * changing one without the other makes them diverge.
	 */
	public void method2() {
		int value1  = 12518;
		System.out.println(value1);
		int value2  = 22518;
		System.out.println(value2);
		int value3  = 32518;
		System.out.println(value3);
		int value4  = 42518;
		System.out.println(value4);
		int value5  = 52518;
		System.out.println(value5);
		int value6  = 62518;
		System.out.println(value6);
		int value7  = 72518;
		System.out.println(value7);
		int value8  = 82518;
		System.out.println(value8);
		int value9  = 92518;
		System.out.println(value9);
		int value10  = 102518;
		System.out.println(value10);
		int value11  = 112518;
		System.out.println(value11);
		int value12  = 122518;
		System.out.println(value12);
		int value13  = 132518;
		System.out.println(value13);
		int value14  = 142518;
		System.out.println(value14);
		int value15  = 152518;
		System.out.println(value15);
	}

	/**
	 * method3 through method8 repeat this same fifteen-value sequence. Any change to the pattern
	 * has to be copied into all eight bodies to keep them identical.
	 */
	public void method3() {
		int value1  = 12518;
		System.out.println(value1);
		int value2  = 22518;
		System.out.println(value2);
		int value3  = 32518;
		System.out.println(value3);
		int value4  = 42518;
		System.out.println(value4);
		int value5  = 52518;
		System.out.println(value5);
		int value6  = 62518;
		System.out.println(value6);
		int value7  = 72518;
		System.out.println(value7);
		int value8  = 82518;
		System.out.println(value8);
		int value9  = 92518;
		System.out.println(value9);
		int value10  = 102518;
		System.out.println(value10);
		int value11  = 112518;
		System.out.println(value11);
		int value12  = 122518;
		System.out.println(value12);
		int value13  = 132518;
		System.out.println(value13);
		int value14  = 142518;
		System.out.println(value14);
		int value15  = 152518;
		System.out.println(value15);
	}

	public void method4() {
		int value1  = 12518;
		System.out.println(value1);
		int value2  = 22518;
		System.out.println(value2);
		int value3  = 32518;
		System.out.println(value3);
		int value4  = 42518;
		System.out.println(value4);
		int value5  = 52518;
		System.out.println(value5);
		int value6  = 62518;
		System.out.println(value6);
		int value7  = 72518;
		System.out.println(value7);
		int value8  = 82518;
		System.out.println(value8);
		int value9  = 92518;
		System.out.println(value9);
		int value10  = 102518;
		System.out.println(value10);
		int value11  = 112518;
		System.out.println(value11);
		int value12  = 122518;
		System.out.println(value12);
		int value13  = 132518;
		System.out.println(value13);
		int value14  = 142518;
		System.out.println(value14);
		int value15  = 152518;
		System.out.println(value15);
	}

	public void method5() {
		int value1  = 12518;
		System.out.println(value1);
		int value2  = 22518;
		System.out.println(value2);
		int value3  = 32518;
		System.out.println(value3);
		int value4  = 42518;
		System.out.println(value4);
		int value5  = 52518;
		System.out.println(value5);
		int value6  = 62518;
		System.out.println(value6);
		int value7  = 72518;
		System.out.println(value7);
		int value8  = 82518;
		System.out.println(value8);
		int value9  = 92518;
		System.out.println(value9);
		int value10  = 102518;
		System.out.println(value10);
		int value11  = 112518;
		System.out.println(value11);
		int value12  = 122518;
		System.out.println(value12);
		int value13  = 132518;
		System.out.println(value13);
		int value14  = 142518;
		System.out.println(value14);
		int value15  = 152518;
		System.out.println(value15);
	}

	/**
	 * System.out is a PrintStream, which reports write failures through checkError rather than by
	 * throwing IOException. These calls therefore do not raise a checked exception even if
	 * standard output is closed.
	 */
	public void method6() {
		int value1  = 12518;
		System.out.println(value1);
		int value2  = 22518;
		System.out.println(value2);
		int value3  = 32518;
		System.out.println(value3);
		int value4  = 42518;
		System.out.println(value4);
		int value5  = 52518;
		System.out.println(value5);
		int value6  = 62518;
		System.out.println(value6);
		int value7  = 72518;
		System.out.println(value7);
		int value8  = 82518;
		System.out.println(value8);
		int value9  = 92518;
		System.out.println(value9);
		int value10  = 102518;
		System.out.println(value10);
		int value11  = 112518;
		System.out.println(value11);
		int value12  = 122518;
		System.out.println(value12);
		int value13  = 132518;
		System.out.println(value13);
		int value14  = 142518;
		System.out.println(value14);
		int value15  = 152518;
		System.out.println(value15);
	}

	public void method7() {
		int value1  = 12518;
		System.out.println(value1);
		int value2  = 22518;
		System.out.println(value2);
		int value3  = 32518;
		System.out.println(value3);
		int value4  = 42518;
		System.out.println(value4);
		int value5  = 52518;
		System.out.println(value5);
		int value6  = 62518;
		System.out.println(value6);
		int value7  = 72518;
		System.out.println(value7);
		int value8  = 82518;
		System.out.println(value8);
		int value9  = 92518;
		System.out.println(value9);
		int value10  = 102518;
		System.out.println(value10);
		int value11  = 112518;
		System.out.println(value11);
		int value12  = 122518;
		System.out.println(value12);
		int value13  = 132518;
		System.out.println(value13);
		int value14  = 142518;
		System.out.println(value14);
		int value15  = 152518;
		System.out.println(value15);
	}

	/**
	 * Each method issues fifteen separate println calls. When several threads call methods of this
	 * bean at the same time, their lines can interleave in the combined output.
	 */
	public void method8() {
		int value1  = 12518;
		System.out.println(value1);
		int value2  = 22518;
		System.out.println(value2);
		int value3  = 32518;
		System.out.println(value3);
		int value4  = 42518;
		System.out.println(value4);
		int value5  = 52518;
		System.out.println(value5);
		int value6  = 62518;
		System.out.println(value6);
		int value7  = 72518;
		System.out.println(value7);
		int value8  = 82518;
		System.out.println(value8);
		int value9  = 92518;
		System.out.println(value9);
		int value10  = 102518;
		System.out.println(value10);
		int value11  = 112518;
		System.out.println(value11);
		int value12  = 122518;
		System.out.println(value12);
		int value13  = 132518;
		System.out.println(value13);
		int value14  = 142518;
		System.out.println(value14);
		int value15  = 152518;
		System.out.println(value15);
	}


}
