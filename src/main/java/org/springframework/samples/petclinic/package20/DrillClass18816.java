/*
 * Writes fifteen fixed integers to standard output from each of eight public methods of a Spring
 * component. The methods take no arguments, keep no fields and return nothing, so each call is
 * independent and prints the same sequence, from 118816 to 1518816. Call order and repeat count
 * only change how many times that sequence appears.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a singleton bean; with no declared
 * constructor, Spring uses the implicit no-argument one.
 */
@Component
class DrillClass18816 {

	/**
	 * A single int is assigned and printed fifteen times in turn, so each printed line matches the
	 * assignment just before it.
	 */
	public void method1() {
		// The first line printed is 118816; each later step adds 100000 to the value before it.
		int value = 118816;
		System.out.println(value);
		value = 218816;
		System.out.println(value);
		value = 318816;
		System.out.println(value);
		// Fourth step: 318816 plus 100000 gives 418816.
		value = 418816;
		System.out.println(value);
		value = 518816;
		System.out.println(value);
		value = 618816;
		System.out.println(value);
		value = 718816;
		System.out.println(value);
		value = 818816;
		System.out.println(value);
		value = 918816;
		System.out.println(value);
		// From the tenth step the leading number has two digits, so the value reaches seven
		// digits: 1018816.
		value = 1018816;
		System.out.println(value);
		value = 1118816;
		System.out.println(value);
		value = 1218816;
		System.out.println(value);
		value = 1318816;
		System.out.println(value);
		value = 1418816;
		System.out.println(value);
		// The last value, 1518816, stays well inside the int range, so no assignment overflows.
		value = 1518816;
		System.out.println(value);
	}

	/**
	 * Same fifteen assignments and prints as method1, giving identical output line for line.
	 */
	public void method2() {
		int value = 118816;
		System.out.println(value);
		value = 218816;
		System.out.println(value);
		value = 318816;
		System.out.println(value);
		value = 418816;
		System.out.println(value);
		value = 518816;
		System.out.println(value);
		value = 618816;
		System.out.println(value);
		value = 718816;
		System.out.println(value);
		value = 818816;
		System.out.println(value);
		value = 918816;
		System.out.println(value);
		value = 1018816;
		System.out.println(value);
		value = 1118816;
		System.out.println(value);
		value = 1218816;
		System.out.println(value);
		value = 1318816;
		System.out.println(value);
		value = 1418816;
		System.out.println(value);
		value = 1518816;
		System.out.println(value);
	}

	/**
	 * Repeats the sequence unchanged; keeping the eight methods matching means editing each of
	 * them alike.
	 */
	public void method3() {
		int value = 118816;
		System.out.println(value);
		value = 218816;
		System.out.println(value);
		value = 318816;
		System.out.println(value);
		value = 418816;
		System.out.println(value);
		value = 518816;
		System.out.println(value);
		value = 618816;
		System.out.println(value);
		value = 718816;
		System.out.println(value);
		value = 818816;
		System.out.println(value);
		value = 918816;
		System.out.println(value);
		value = 1018816;
		System.out.println(value);
		value = 1118816;
		System.out.println(value);
		value = 1218816;
		System.out.println(value);
		value = 1318816;
		System.out.println(value);
		value = 1418816;
		System.out.println(value);
		value = 1518816;
		System.out.println(value);
	}

	/**
	 * Each call prints all fifteen lines again, since nothing remembers an earlier call.
	 */
	public void method4() {
		int value = 118816;
		System.out.println(value);
		value = 218816;
		System.out.println(value);
		value = 318816;
		System.out.println(value);
		value = 418816;
		System.out.println(value);
		value = 518816;
		System.out.println(value);
		value = 618816;
		System.out.println(value);
		value = 718816;
		System.out.println(value);
		value = 818816;
		System.out.println(value);
		value = 918816;
		System.out.println(value);
		value = 1018816;
		System.out.println(value);
		value = 1118816;
		System.out.println(value);
		value = 1218816;
		System.out.println(value);
		value = 1318816;
		System.out.println(value);
		value = 1418816;
		System.out.println(value);
		value = 1518816;
		System.out.println(value);
	}

	/**
	 * Returns nothing and throws nothing of its own, so console output is the only result a caller
	 * can see.
	 */
	public void method5() {
		int value = 118816;
		System.out.println(value);
		value = 218816;
		System.out.println(value);
		value = 318816;
		System.out.println(value);
		value = 418816;
		System.out.println(value);
		value = 518816;
		System.out.println(value);
		value = 618816;
		System.out.println(value);
		value = 718816;
		System.out.println(value);
		value = 818816;
		System.out.println(value);
		value = 918816;
		System.out.println(value);
		value = 1018816;
		System.out.println(value);
		value = 1118816;
		System.out.println(value);
		value = 1218816;
		System.out.println(value);
		value = 1318816;
		System.out.println(value);
		value = 1418816;
		System.out.println(value);
		value = 1518816;
		System.out.println(value);
	}

	/**
	 * The variable lives only on this call's stack, so calls running at once on the shared bean
	 * keep separate values.
	 */
	public void method6() {
		int value = 118816;
		System.out.println(value);
		value = 218816;
		System.out.println(value);
		value = 318816;
		System.out.println(value);
		value = 418816;
		System.out.println(value);
		value = 518816;
		System.out.println(value);
		value = 618816;
		System.out.println(value);
		value = 718816;
		System.out.println(value);
		value = 818816;
		System.out.println(value);
		value = 918816;
		System.out.println(value);
		value = 1018816;
		System.out.println(value);
		value = 1118816;
		System.out.println(value);
		value = 1218816;
		System.out.println(value);
		value = 1318816;
		System.out.println(value);
		value = 1418816;
		System.out.println(value);
		value = 1518816;
		System.out.println(value);
	}

	/**
	 * Assignment, then print, fifteen times, ending at 1518816.
	 */
	public void method7() {
		int value = 118816;
		System.out.println(value);
		value = 218816;
		System.out.println(value);
		value = 318816;
		System.out.println(value);
		value = 418816;
		System.out.println(value);
		value = 518816;
		System.out.println(value);
		value = 618816;
		System.out.println(value);
		value = 718816;
		System.out.println(value);
		value = 818816;
		System.out.println(value);
		value = 918816;
		System.out.println(value);
		value = 1018816;
		System.out.println(value);
		value = 1118816;
		System.out.println(value);
		value = 1218816;
		System.out.println(value);
		value = 1318816;
		System.out.println(value);
		value = 1418816;
		System.out.println(value);
		value = 1518816;
		System.out.println(value);
	}

	/**
	 * Last method of the class and the eighth copy of the same output.
	 */
	public void method8() {
		int value = 118816;
		System.out.println(value);
		value = 218816;
		System.out.println(value);
		value = 318816;
		System.out.println(value);
		value = 418816;
		System.out.println(value);
		value = 518816;
		System.out.println(value);
		value = 618816;
		System.out.println(value);
		value = 718816;
		System.out.println(value);
		value = 818816;
		System.out.println(value);
		value = 918816;
		System.out.println(value);
		value = 1018816;
		System.out.println(value);
		value = 1118816;
		System.out.println(value);
		value = 1218816;
		System.out.println(value);
		value = 1318816;
		System.out.println(value);
		value = 1418816;
		System.out.println(value);
		value = 1518816;
		System.out.println(value);
	}
}
