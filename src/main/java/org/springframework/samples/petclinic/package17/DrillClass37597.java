/*
 * Writes a fixed run of integers to standard output from a Spring bean. It takes no arguments and
 * keeps no fields, so the output never depends on earlier calls. All eight methods print the same
 * fifteen values, 137597 up to 1537597, one per line, in increasing order. No method calls another
 * or depends on a prior call, so any call order gives the same combined output. Concurrent callers
 * may see their lines mixed together on the shared console stream.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates a single shared instance by default
 * even though the class is package-private.
 */
@Component
class DrillClass37597 {

	/**
	 * Produces fifteen newline-terminated lines on System.out and returns nothing. Callers learn
	 * nothing from it except through that stream.
	 */
	public void method1(){
		// The values follow n * 100000 + 37597 for n from 1 to 15. For example, value3 = 3 *
		// 100000 + 37597 = 337597, and the largest, value15, is 1537597, well inside the int
		// range.
		int value1 = 137597;
		System.out.println(value1);
		int value2 = 237597;
		System.out.println(value2);
		int value3 = 337597;
		System.out.println(value3);
		int value4 = 437597;
		System.out.println(value4);
		int value5 = 537597;
		System.out.println(value5);
		int value6 = 637597;
		System.out.println(value6);
		int value7 = 737597;
		System.out.println(value7);
		int value8 = 837597;
		System.out.println(value8);
		int value9 = 937597;
		System.out.println(value9);
		// The tenth value is the first seven-digit one: 10 * 100000 + 37597 = 1037597.
		int value10 = 1037597;
		System.out.println(value10);
		int value11 = 1137597;
		System.out.println(value11);
		int value12 = 1237597;
		System.out.println(value12);
		int value13 = 1337597;
		System.out.println(value13);
		int value14 = 1437597;
		System.out.println(value14);
		int value15 = 1537597;
		// Final line of the method's output; nothing is returned, and the locals go out of scope
		// here.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly, so a caller gets the same fifteen lines from either.
	 */
	public void method2(){
		int value1 = 137597;
		System.out.println(value1);
		int value2 = 237597;
		System.out.println(value2);
		int value3 = 337597;
		System.out.println(value3);
		int value4 = 437597;
		System.out.println(value4);
		int value5 = 537597;
		System.out.println(value5);
		int value6 = 637597;
		System.out.println(value6);
		int value7 = 737597;
		System.out.println(value7);
		int value8 = 837597;
		System.out.println(value8);
		int value9 = 937597;
		System.out.println(value9);
		int value10 = 1037597;
		System.out.println(value10);
		int value11 = 1137597;
		System.out.println(value11);
		int value12 = 1237597;
		System.out.println(value12);
		int value13 = 1337597;
		System.out.println(value13);
		int value14 = 1437597;
		System.out.println(value14);
		int value15 = 1537597;
		System.out.println(value15);
	}

	public void method3(){
		int value1 = 137597;
		System.out.println(value1);
		int value2 = 237597;
		System.out.println(value2);
		int value3 = 337597;
		System.out.println(value3);
		int value4 = 437597;
		System.out.println(value4);
		int value5 = 537597;
		System.out.println(value5);
		int value6 = 637597;
		System.out.println(value6);
		int value7 = 737597;
		System.out.println(value7);
		int value8 = 837597;
		System.out.println(value8);
		int value9 = 937597;
		System.out.println(value9);
		int value10 = 1037597;
		System.out.println(value10);
		int value11 = 1137597;
		System.out.println(value11);
		int value12 = 1237597;
		System.out.println(value12);
		int value13 = 1337597;
		System.out.println(value13);
		int value14 = 1437597;
		System.out.println(value14);
		int value15 = 1537597;
		System.out.println(value15);
	}

	public void method4(){
		int value1 = 137597;
		System.out.println(value1);
		int value2 = 237597;
		System.out.println(value2);
		int value3 = 337597;
		System.out.println(value3);
		int value4 = 437597;
		System.out.println(value4);
		int value5 = 537597;
		System.out.println(value5);
		int value6 = 637597;
		System.out.println(value6);
		int value7 = 737597;
		System.out.println(value7);
		int value8 = 837597;
		System.out.println(value8);
		int value9 = 937597;
		System.out.println(value9);
		int value10 = 1037597;
		System.out.println(value10);
		int value11 = 1137597;
		System.out.println(value11);
		int value12 = 1237597;
		System.out.println(value12);
		int value13 = 1337597;
		System.out.println(value13);
		int value14 = 1437597;
		System.out.println(value14);
		int value15 = 1537597;
		System.out.println(value15);
	}

	/**
	 * Each constant is a literal local to this method, so changing a number here leaves the
	 * same-named values in the other methods untouched.
	 */
	public void method5(){
		int value1 = 137597;
		System.out.println(value1);
		int value2 = 237597;
		System.out.println(value2);
		int value3 = 337597;
		System.out.println(value3);
		int value4 = 437597;
		System.out.println(value4);
		int value5 = 537597;
		System.out.println(value5);
		int value6 = 637597;
		System.out.println(value6);
		int value7 = 737597;
		System.out.println(value7);
		int value8 = 837597;
		System.out.println(value8);
		int value9 = 937597;
		System.out.println(value9);
		int value10 = 1037597;
		System.out.println(value10);
		int value11 = 1137597;
		System.out.println(value11);
		int value12 = 1237597;
		System.out.println(value12);
		int value13 = 1337597;
		System.out.println(value13);
		int value14 = 1437597;
		System.out.println(value14);
		int value15 = 1537597;
		System.out.println(value15);
	}

	public void method6(){
		int value1 = 137597;
		System.out.println(value1);
		int value2 = 237597;
		System.out.println(value2);
		int value3 = 337597;
		System.out.println(value3);
		int value4 = 437597;
		System.out.println(value4);
		int value5 = 537597;
		System.out.println(value5);
		int value6 = 637597;
		System.out.println(value6);
		int value7 = 737597;
		System.out.println(value7);
		int value8 = 837597;
		System.out.println(value8);
		int value9 = 937597;
		System.out.println(value9);
		int value10 = 1037597;
		System.out.println(value10);
		int value11 = 1137597;
		System.out.println(value11);
		int value12 = 1237597;
		System.out.println(value12);
		int value13 = 1337597;
		System.out.println(value13);
		int value14 = 1437597;
		System.out.println(value14);
		int value15 = 1537597;
		System.out.println(value15);
	}

	/**
	 * Runs top to bottom with no branches or loops, so every call prints all fifteen lines or, if
	 * writing throws, stops partway.
	 */
	public void method7(){
		int value1 = 137597;
		System.out.println(value1);
		int value2 = 237597;
		System.out.println(value2);
		int value3 = 337597;
		System.out.println(value3);
		int value4 = 437597;
		System.out.println(value4);
		int value5 = 537597;
		System.out.println(value5);
		int value6 = 637597;
		System.out.println(value6);
		int value7 = 737597;
		System.out.println(value7);
		int value8 = 837597;
		System.out.println(value8);
		int value9 = 937597;
		System.out.println(value9);
		int value10 = 1037597;
		System.out.println(value10);
		int value11 = 1137597;
		System.out.println(value11);
		int value12 = 1237597;
		System.out.println(value12);
		int value13 = 1337597;
		System.out.println(value13);
		int value14 = 1437597;
		System.out.println(value14);
		int value15 = 1537597;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; two calls print the fifteen values twice, thirty
	 * lines in total.
	 */
	public void method8(){
		int value1 = 137597;
		System.out.println(value1);
		int value2 = 237597;
		System.out.println(value2);
		int value3 = 337597;
		System.out.println(value3);
		int value4 = 437597;
		System.out.println(value4);
		int value5 = 537597;
		System.out.println(value5);
		int value6 = 637597;
		System.out.println(value6);
		int value7 = 737597;
		System.out.println(value7);
		int value8 = 837597;
		System.out.println(value8);
		int value9 = 937597;
		System.out.println(value9);
		int value10 = 1037597;
		System.out.println(value10);
		int value11 = 1137597;
		System.out.println(value11);
		int value12 = 1237597;
		System.out.println(value12);
		int value13 = 1337597;
		System.out.println(value13);
		int value14 = 1437597;
		System.out.println(value14);
		int value15 = 1537597;
		System.out.println(value15);
	}
}
