/*
 * Writes fixed integer sequences to standard output. Eight public no-argument void methods each
 * print the same fifteen numbers in the same order, one number per line. No fields exist, so
 * nothing is shared between the methods, and call order or repetition never changes what is
 * printed. The component annotation is the class's only link to the program: a Spring context
 * scanning this package can register it as a bean, and callers then invoke any of the methods to
 * produce the output.
 */
package org.springframework.samples.petclinic.package39.package2;

import org.springframework.stereotype.Component;

/**
 * Package-private with the default constructor, so Spring scanning can create it without any
 * dependencies, and types outside this package cannot refer to it by name.
 */
@Component
class DrillClass40007 {
	
	/**
	 * Prints 140007 through 1540007 in steps of 100000. The nth local equals n times 100000 plus
	 * 40007; for example, value4 is 400000 + 40007 = 440007.
	 */
	public void method1() {
		
		// Every local is written once and printed immediately, never read later, so each
		// declaration and print pair can be edited on its own without affecting the other lines.
		int value1 = 140007;
		System.out.println(value1);
		
		int value2 = 240007;
		System.out.println(value2);
		
		int value3 = 340007;
		System.out.println(value3);
		
		int value4 = 440007;
		System.out.println(value4);
		
		int value5 = 540007;
		System.out.println(value5);
		
		int value6 = 640007;
		System.out.println(value6);
		
		int value7 = 740007;
		System.out.println(value7);
		
		int value8 = 840007;
		System.out.println(value8);
		
		int value9 = 940007;
		System.out.println(value9);
		
		// At value10 the output reaches seven digits (1040007). The largest value, 1540007,
		// remains well inside the int range, so no overflow is possible.
		int value10 = 1040007;
		System.out.println(value10);
		
		int value11 = 1140007;
		System.out.println(value11);
		
		int value12 = 1240007;
		System.out.println(value12);
		
		int value13 = 1340007;
		System.out.println(value13);
		
		int value14 = 1440007;
		System.out.println(value14);
		
		int value15 = 1540007;
		System.out.println(value15);
		
	}
	
	/**
	 * Output is line-for-line the same as method1, so a reader of the console cannot tell which
	 * method produced it.
	 */
	public void method2() {
		
		int value1 = 140007;
		System.out.println(value1);
		
		int value2 = 240007;
		System.out.println(value2);
		
		int value3 = 340007;
		System.out.println(value3);
		
		int value4 = 440007;
		System.out.println(value4);
		
		int value5 = 540007;
		System.out.println(value5);
		
		int value6 = 640007;
		System.out.println(value6);
		
		int value7 = 740007;
		System.out.println(value7);
		
		int value8 = 840007;
		System.out.println(value8);
		
		int value9 = 940007;
		System.out.println(value9);
		
		int value10 = 1040007;
		System.out.println(value10);
		
		int value11 = 1140007;
		System.out.println(value11);
		
		int value12 = 1240007;
		System.out.println(value12);
		
		int value13 = 1340007;
		System.out.println(value13);
		
		int value14 = 1440007;
		System.out.println(value14);
		
		int value15 = 1540007;
		System.out.println(value15);
		
	}
	
	/**
	 * Holds its own copies of the literals and shares no constants with its siblings, so a change
	 * here alters only this method's output.
	 */
	public void method3() {
		
		int value1 = 140007;
		System.out.println(value1);
		
		int value2 = 240007;
		System.out.println(value2);
		
		int value3 = 340007;
		System.out.println(value3);
		
		int value4 = 440007;
		System.out.println(value4);
		
		int value5 = 540007;
		System.out.println(value5);
		
		int value6 = 640007;
		System.out.println(value6);
		
		int value7 = 740007;
		System.out.println(value7);
		
		int value8 = 840007;
		System.out.println(value8);
		
		int value9 = 940007;
		System.out.println(value9);
		
		int value10 = 1040007;
		System.out.println(value10);
		
		int value11 = 1140007;
		System.out.println(value11);
		
		int value12 = 1240007;
		System.out.println(value12);
		
		int value13 = 1340007;
		System.out.println(value13);
		
		int value14 = 1440007;
		System.out.println(value14);
		
		int value15 = 1540007;
		System.out.println(value15);
		
	}
	
	/**
	 * Same sequence. Each println emits a full line, yet concurrent calls from several threads may
	 * mix their lines, since the fifteen calls are separate.
	 */
	public void method4() {
		
		int value1 = 140007;
		System.out.println(value1);
		
		int value2 = 240007;
		System.out.println(value2);
		
		int value3 = 340007;
		System.out.println(value3);
		
		int value4 = 440007;
		System.out.println(value4);
		
		int value5 = 540007;
		System.out.println(value5);
		
		int value6 = 640007;
		System.out.println(value6);
		
		int value7 = 740007;
		System.out.println(value7);
		
		int value8 = 840007;
		System.out.println(value8);
		
		int value9 = 940007;
		System.out.println(value9);
		
		int value10 = 1040007;
		System.out.println(value10);
		
		int value11 = 1140007;
		System.out.println(value11);
		
		int value12 = 1240007;
		System.out.println(value12);
		
		int value13 = 1340007;
		System.out.println(value13);
		
		int value14 = 1440007;
		System.out.println(value14);
		
		int value15 = 1540007;
		System.out.println(value15);
		
	}
	
	/**
	 * Identical fifteen lines, starting at 140007 and rising by 100000 each time.
	 */
	public void method5() {
		
		int value1 = 140007;
		System.out.println(value1);
		
		int value2 = 240007;
		System.out.println(value2);
		
		int value3 = 340007;
		System.out.println(value3);
		
		int value4 = 440007;
		System.out.println(value4);
		
		int value5 = 540007;
		System.out.println(value5);
		
		int value6 = 640007;
		System.out.println(value6);
		
		int value7 = 740007;
		System.out.println(value7);
		
		int value8 = 840007;
		System.out.println(value8);
		
		int value9 = 940007;
		System.out.println(value9);
		
		int value10 = 1040007;
		System.out.println(value10);
		
		int value11 = 1140007;
		System.out.println(value11);
		
		int value12 = 1240007;
		System.out.println(value12);
		
		int value13 = 1340007;
		System.out.println(value13);
		
		int value14 = 1440007;
		System.out.println(value14);
		
		int value15 = 1540007;
		System.out.println(value15);
		
	}
	
	/**
	 * Same output. The method has no inputs and touches no state besides standard output, so its
	 * result does not depend on what ran before it.
	 */
	public void method6() {
		
		int value1 = 140007;
		System.out.println(value1);
		
		int value2 = 240007;
		System.out.println(value2);
		
		int value3 = 340007;
		System.out.println(value3);
		
		int value4 = 440007;
		System.out.println(value4);
		
		int value5 = 540007;
		System.out.println(value5);
		
		int value6 = 640007;
		System.out.println(value6);
		
		int value7 = 740007;
		System.out.println(value7);
		
		int value8 = 840007;
		System.out.println(value8);
		
		int value9 = 940007;
		System.out.println(value9);
		
		int value10 = 1040007;
		System.out.println(value10);
		
		int value11 = 1140007;
		System.out.println(value11);
		
		int value12 = 1240007;
		System.out.println(value12);
		
		int value13 = 1340007;
		System.out.println(value13);
		
		int value14 = 1440007;
		System.out.println(value14);
		
		int value15 = 1540007;
		System.out.println(value15);
		
	}
	
	/**
	 * Same fifteen prints. They go to whatever stream System.out currently refers to, including a
	 * stream set with System.setOut.
	 */
	public void method7() {
		
		int value1 = 140007;
		System.out.println(value1);
		
		int value2 = 240007;
		System.out.println(value2);
		
		int value3 = 340007;
		System.out.println(value3);
		
		int value4 = 440007;
		System.out.println(value4);
		
		int value5 = 540007;
		System.out.println(value5);
		
		int value6 = 640007;
		System.out.println(value6);
		
		int value7 = 740007;
		System.out.println(value7);
		
		int value8 = 840007;
		System.out.println(value8);
		
		int value9 = 940007;
		System.out.println(value9);
		
		int value10 = 1040007;
		System.out.println(value10);
		
		int value11 = 1140007;
		System.out.println(value11);
		
		int value12 = 1240007;
		System.out.println(value12);
		
		int value13 = 1340007;
		System.out.println(value13);
		
		int value14 = 1440007;
		System.out.println(value14);
		
		int value15 = 1540007;
		System.out.println(value15);
		
	}
	
	/**
	 * Last of the eight identical methods. Its value15 line, 1540007, closes the output of any
	 * single call.
	 */
	public void method8() {
		
		int value1 = 140007;
		System.out.println(value1);
		
		int value2 = 240007;
		System.out.println(value2);
		
		int value3 = 340007;
		System.out.println(value3);
		
		int value4 = 440007;
		System.out.println(value4);
		
		int value5 = 540007;
		System.out.println(value5);
		
		int value6 = 640007;
		System.out.println(value6);
		
		int value7 = 740007;
		System.out.println(value7);
		
		int value8 = 840007;
		System.out.println(value8);
		
		int value9 = 940007;
		System.out.println(value9);
		
		int value10 = 1040007;
		System.out.println(value10);
		
		int value11 = 1140007;
		System.out.println(value11);
		
		int value12 = 1240007;
		System.out.println(value12);
		
		int value13 = 1340007;
		System.out.println(value13);
		
		int value14 = 1440007;
		System.out.println(value14);
		
		int value15 = 1540007;
		// The method returns normally after this print; nothing in it throws.
		System.out.println(value15);
		
	}
	
}
