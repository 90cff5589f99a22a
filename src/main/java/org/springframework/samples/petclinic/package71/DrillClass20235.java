/*
 * Writes fixed runs of integers to standard output and keeps no state. There are no fields,
 * parameters or return values, so each call is independent and the order of calls does not matter.
 * Every one of the eight methods assigns a single local int fifteen times and prints it after each
 * assignment. The values rise from 120235 to 1520235 by 100000 each step, so all methods print the
 * same fifteen lines. The @Component annotation marks the class for Spring component scanning.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Package-private and without declared constructors or dependencies, so Spring can create it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass20235 {

	/**
	 * The output follows k * 100000 + 20235 for k = 1 to 15; for example, the fifth line is 5 *
	 * 100000 + 20235 = 520235.
	 */
	public void method1(){
		int value=120235;
		System.out.println(value);
		 // Because the same variable is overwritten, the println must follow each assignment, or a
		 // value would be skipped and another printed twice.
		 value=220235;
		System.out.println(value);
		 value=320235;
		System.out.println(value);
		 value=420235;
		System.out.println(value);
		 value=520235;
		System.out.println(value);
		 value=620235;
		System.out.println(value);
		 value=720235;
		System.out.println(value);
		 value=820235;
		System.out.println(value);
		 value=920235;
		System.out.println(value);
		 // This is the first seven-digit value; even the last one, 1520235, stays far below
		 // Integer.MAX_VALUE, so no overflow can occur.
		 value=1020235;
		System.out.println(value);
		 value=1120235;
		System.out.println(value);
		 value=1220235;
		System.out.println(value);
		 value=1320235;
		System.out.println(value);
		 value=1420235;
		System.out.println(value);
		 value=1520235;
		// Closing line of the sequence; nothing is returned or stored.
		System.out.println(value);
	}
	/**
	 * Its output is identical to method1's fifteen lines.
	 */
	public void method2(){
		int value=120235;
		System.out.println(value);
		 value=220235;
		System.out.println(value);
		 value=320235;
		System.out.println(value);
		 value=420235;
		System.out.println(value);
		 value=520235;
		System.out.println(value);
		 value=620235;
		System.out.println(value);
		 value=720235;
		System.out.println(value);
		 value=820235;
		System.out.println(value);
		 value=920235;
		System.out.println(value);
		 value=1020235;
		System.out.println(value);
		 value=1120235;
		System.out.println(value);
		 value=1220235;
		System.out.println(value);
		 value=1320235;
		System.out.println(value);
		 value=1420235;
		System.out.println(value);
		 value=1520235;
		System.out.println(value);
	}
	/**
	 * Repeated calls append further identical fifteen-line blocks to standard output.
	 */
	public void method3(){
		int value=120235;
		System.out.println(value);
		 value=220235;
		System.out.println(value);
		 value=320235;
		System.out.println(value);
		 value=420235;
		System.out.println(value);
		 value=520235;
		System.out.println(value);
		 value=620235;
		System.out.println(value);
		 value=720235;
		System.out.println(value);
		 value=820235;
		System.out.println(value);
		 value=920235;
		System.out.println(value);
		 value=1020235;
		System.out.println(value);
		 value=1120235;
		System.out.println(value);
		 value=1220235;
		System.out.println(value);
		 value=1320235;
		System.out.println(value);
		 value=1420235;
		System.out.println(value);
		 value=1520235;
		System.out.println(value);
	}
	/**
	 * Because System.out is one stream for the whole JVM, calls made at the same time on different
	 * threads can mix their lines.
	 */
	public void method4(){
		int value=120235;
		System.out.println(value);
		 value=220235;
		System.out.println(value);
		 value=320235;
		System.out.println(value);
		 value=420235;
		System.out.println(value);
		 value=520235;
		System.out.println(value);
		 value=620235;
		System.out.println(value);
		 value=720235;
		System.out.println(value);
		 value=820235;
		System.out.println(value);
		 value=920235;
		System.out.println(value);
		 value=1020235;
		System.out.println(value);
		 value=1120235;
		System.out.println(value);
		 value=1220235;
		System.out.println(value);
		 value=1320235;
		System.out.println(value);
		 value=1420235;
		System.out.println(value);
		 value=1520235;
		System.out.println(value);
	}
	/**
	 * The step number appears in the leading digits; for example, the tenth println shows 1020235.
	 */
	public void method5(){
		int value=120235;
		System.out.println(value);
		 value=220235;
		System.out.println(value);
		 value=320235;
		System.out.println(value);
		 value=420235;
		System.out.println(value);
		 value=520235;
		System.out.println(value);
		 value=620235;
		System.out.println(value);
		 value=720235;
		System.out.println(value);
		 value=820235;
		System.out.println(value);
		 value=920235;
		System.out.println(value);
		 value=1020235;
		System.out.println(value);
		 value=1120235;
		System.out.println(value);
		 value=1220235;
		System.out.println(value);
		 value=1320235;
		System.out.println(value);
		 value=1420235;
		System.out.println(value);
		 value=1520235;
		System.out.println(value);
	}
	/**
	 * Each method holds its own copies of the literals, so changing the values here does not
	 * affect the other methods.
	 */
	public void method6(){
		int value=120235;
		System.out.println(value);
		 value=220235;
		System.out.println(value);
		 value=320235;
		System.out.println(value);
		 value=420235;
		System.out.println(value);
		 value=520235;
		System.out.println(value);
		 value=620235;
		System.out.println(value);
		 value=720235;
		System.out.println(value);
		 value=820235;
		System.out.println(value);
		 value=920235;
		System.out.println(value);
		 value=1020235;
		System.out.println(value);
		 value=1120235;
		System.out.println(value);
		 value=1220235;
		System.out.println(value);
		 value=1320235;
		System.out.println(value);
		 value=1420235;
		System.out.println(value);
		 value=1520235;
		System.out.println(value);
	}
	/**
	 * Prints the same fifteen values, ending with 1520235.
	 */
	public void method7(){
		int value=120235;
		System.out.println(value);
		 value=220235;
		System.out.println(value);
		 value=320235;
		System.out.println(value);
		 value=420235;
		System.out.println(value);
		 value=520235;
		System.out.println(value);
		 value=620235;
		System.out.println(value);
		 value=720235;
		System.out.println(value);
		 value=820235;
		System.out.println(value);
		 value=920235;
		System.out.println(value);
		 value=1020235;
		System.out.println(value);
		 value=1120235;
		System.out.println(value);
		 value=1220235;
		System.out.println(value);
		 value=1320235;
		System.out.println(value);
		 value=1420235;
		System.out.println(value);
		 value=1520235;
		System.out.println(value);
	}
	/**
	 * This is the final method of eight with matching bodies; calling all of them prints 120 lines
	 * in total.
	 */
	public void method8(){
		int value=120235;
		System.out.println(value);
		 value=220235;
		System.out.println(value);
		 value=320235;
		System.out.println(value);
		 value=420235;
		System.out.println(value);
		 value=520235;
		System.out.println(value);
		 value=620235;
		System.out.println(value);
		 value=720235;
		System.out.println(value);
		 value=820235;
		System.out.println(value);
		 value=920235;
		System.out.println(value);
		 value=1020235;
		System.out.println(value);
		 value=1120235;
		System.out.println(value);
		 value=1220235;
		System.out.println(value);
		 value=1320235;
		System.out.println(value);
		 value=1420235;
		System.out.println(value);
		 value=1520235;
		System.out.println(value);
	}
}
