/*
 * Writes a fixed series of int constants to standard output, one per line, and keeps no state. Its
 * eight public methods have identical bodies, so any one of them produces the same fifteen lines,
 * and calls can happen in any order or be repeated. The only observable effect is text on
 * System.out.
 */
package org.springframework.samples.petclinic.package68.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The class has no fields and is built through
 * the implicit no-argument constructor, so a single shared instance holds nothing that concurrent
 * callers could disturb.
 */
@Component
class DrillClass15857 {

	/**
	 * Prints fifteen values from marker1 to marker15. The output starts with 115857 and ends with
	 * 1515857.
	 */
	public void method1() {
		// Consecutive markers differ by 100000: marker1 is 115857, marker2 is 215857, and marker15
		// is 1515857. All of these are far below the int maximum.
		int marker1 = 115857;
		// Each value is printed immediately after it is assigned. This pairing fixes the line
		// order, and any reordering shows up directly in the output.
		System.out.println(marker1);
		int marker2 = 215857;
		System.out.println(marker2);
		int marker3 = 315857;
		System.out.println(marker3);
		int marker4 = 415857;
		System.out.println(marker4);
		int marker5 = 515857;
		System.out.println(marker5);
		int marker6 = 615857;
		System.out.println(marker6);
		int marker7 = 715857;
		System.out.println(marker7);
		int marker8 = 815857;
		System.out.println(marker8);
		int marker9 = 915857;
		System.out.println(marker9);
		// marker10, at 1015857, is the first seven-digit value, so lines from here on are one
		// character wider.
		int marker10 = 1015857;
		System.out.println(marker10);
		int marker11 = 1115857;
		System.out.println(marker11);
		int marker12 = 1215857;
		System.out.println(marker12);
		int marker13 = 1315857;
		System.out.println(marker13);
		int marker14 = 1415857;
		System.out.println(marker14);
		int marker15 = 1515857;
		// This print ends the method's output. The method returns void, so the stream is the only
		// place its work is visible.
		System.out.println(marker15);
	}

	/**
	 * Same literals and order as method1, so the two produce identical output. Any edit to the
	 * values must be copied into every method to keep them alike.
	 */
	public void method2() {
		int marker1 = 115857;
		System.out.println(marker1);
		int marker2 = 215857;
		System.out.println(marker2);
		int marker3 = 315857;
		System.out.println(marker3);
		int marker4 = 415857;
		System.out.println(marker4);
		int marker5 = 515857;
		System.out.println(marker5);
		int marker6 = 615857;
		System.out.println(marker6);
		int marker7 = 715857;
		System.out.println(marker7);
		int marker8 = 815857;
		System.out.println(marker8);
		int marker9 = 915857;
		System.out.println(marker9);
		int marker10 = 1015857;
		System.out.println(marker10);
		int marker11 = 1115857;
		System.out.println(marker11);
		int marker12 = 1215857;
		System.out.println(marker12);
		int marker13 = 1315857;
		System.out.println(marker13);
		int marker14 = 1415857;
		System.out.println(marker14);
		int marker15 = 1515857;
		System.out.println(marker15);
	}

	/**
	 * Each method declares its own locals, so the repeated names marker1 to marker15 do not
	 * conflict between methods.
	 */
	public void method3() {
		int marker1 = 115857;
		System.out.println(marker1);
		int marker2 = 215857;
		System.out.println(marker2);
		int marker3 = 315857;
		System.out.println(marker3);
		int marker4 = 415857;
		System.out.println(marker4);
		int marker5 = 515857;
		System.out.println(marker5);
		int marker6 = 615857;
		System.out.println(marker6);
		int marker7 = 715857;
		System.out.println(marker7);
		int marker8 = 815857;
		System.out.println(marker8);
		int marker9 = 915857;
		System.out.println(marker9);
		int marker10 = 1015857;
		System.out.println(marker10);
		int marker11 = 1115857;
		System.out.println(marker11);
		int marker12 = 1215857;
		System.out.println(marker12);
		int marker13 = 1315857;
		System.out.println(marker13);
		int marker14 = 1415857;
		System.out.println(marker14);
		int marker15 = 1515857;
		System.out.println(marker15);
	}

	/**
	 * Separate println calls from different threads using the shared bean can interleave their
	 * lines on standard output.
	 */
	public void method4() {
		int marker1 = 115857;
		System.out.println(marker1);
		int marker2 = 215857;
		System.out.println(marker2);
		int marker3 = 315857;
		System.out.println(marker3);
		int marker4 = 415857;
		System.out.println(marker4);
		int marker5 = 515857;
		System.out.println(marker5);
		int marker6 = 615857;
		System.out.println(marker6);
		int marker7 = 715857;
		System.out.println(marker7);
		int marker8 = 815857;
		System.out.println(marker8);
		int marker9 = 915857;
		System.out.println(marker9);
		int marker10 = 1015857;
		System.out.println(marker10);
		int marker11 = 1115857;
		System.out.println(marker11);
		int marker12 = 1215857;
		System.out.println(marker12);
		int marker13 = 1315857;
		System.out.println(marker13);
		int marker14 = 1415857;
		System.out.println(marker14);
		int marker15 = 1515857;
		System.out.println(marker15);
	}

	public void method5() {
		int marker1 = 115857;
		System.out.println(marker1);
		int marker2 = 215857;
		System.out.println(marker2);
		int marker3 = 315857;
		System.out.println(marker3);
		int marker4 = 415857;
		System.out.println(marker4);
		int marker5 = 515857;
		System.out.println(marker5);
		int marker6 = 615857;
		System.out.println(marker6);
		int marker7 = 715857;
		System.out.println(marker7);
		int marker8 = 815857;
		System.out.println(marker8);
		int marker9 = 915857;
		System.out.println(marker9);
		int marker10 = 1015857;
		System.out.println(marker10);
		int marker11 = 1115857;
		System.out.println(marker11);
		int marker12 = 1215857;
		System.out.println(marker12);
		int marker13 = 1315857;
		System.out.println(marker13);
		int marker14 = 1415857;
		System.out.println(marker14);
		int marker15 = 1515857;
		System.out.println(marker15);
	}

	/**
	 * Changing one literal here makes this method's output differ from the other seven copies.
	 */
	public void method6() {
		int marker1 = 115857;
		System.out.println(marker1);
		int marker2 = 215857;
		System.out.println(marker2);
		int marker3 = 315857;
		System.out.println(marker3);
		int marker4 = 415857;
		System.out.println(marker4);
		int marker5 = 515857;
		System.out.println(marker5);
		int marker6 = 615857;
		System.out.println(marker6);
		int marker7 = 715857;
		System.out.println(marker7);
		int marker8 = 815857;
		System.out.println(marker8);
		int marker9 = 915857;
		System.out.println(marker9);
		int marker10 = 1015857;
		System.out.println(marker10);
		int marker11 = 1115857;
		System.out.println(marker11);
		int marker12 = 1215857;
		System.out.println(marker12);
		int marker13 = 1315857;
		System.out.println(marker13);
		int marker14 = 1415857;
		System.out.println(marker14);
		int marker15 = 1515857;
		System.out.println(marker15);
	}

	/**
	 * The output follows whatever stream System.out currently refers to, including one installed
	 * with System.setOut.
	 */
	public void method7() {
		int marker1 = 115857;
		System.out.println(marker1);
		int marker2 = 215857;
		System.out.println(marker2);
		int marker3 = 315857;
		System.out.println(marker3);
		int marker4 = 415857;
		System.out.println(marker4);
		int marker5 = 515857;
		System.out.println(marker5);
		int marker6 = 615857;
		System.out.println(marker6);
		int marker7 = 715857;
		System.out.println(marker7);
		int marker8 = 815857;
		System.out.println(marker8);
		int marker9 = 915857;
		System.out.println(marker9);
		int marker10 = 1015857;
		System.out.println(marker10);
		int marker11 = 1115857;
		System.out.println(marker11);
		int marker12 = 1215857;
		System.out.println(marker12);
		int marker13 = 1315857;
		System.out.println(marker13);
		int marker14 = 1415857;
		System.out.println(marker14);
		int marker15 = 1515857;
		System.out.println(marker15);
	}

	/**
	 * Has no parameters, conditions or loops, so each call always runs all fifteen prints from
	 * 115857 to 1515857.
	 */
	public void method8() {
		int marker1 = 115857;
		System.out.println(marker1);
		int marker2 = 215857;
		System.out.println(marker2);
		int marker3 = 315857;
		System.out.println(marker3);
		int marker4 = 415857;
		System.out.println(marker4);
		int marker5 = 515857;
		System.out.println(marker5);
		int marker6 = 615857;
		System.out.println(marker6);
		int marker7 = 715857;
		System.out.println(marker7);
		int marker8 = 815857;
		System.out.println(marker8);
		int marker9 = 915857;
		System.out.println(marker9);
		int marker10 = 1015857;
		System.out.println(marker10);
		int marker11 = 1115857;
		System.out.println(marker11);
		int marker12 = 1215857;
		System.out.println(marker12);
		int marker13 = 1315857;
		System.out.println(marker13);
		int marker14 = 1415857;
		System.out.println(marker14);
		int marker15 = 1515857;
		System.out.println(marker15);
	}

}
