/*
 * Emits fixed integer sequences on standard output with no stored state. The class has no fields,
 * and its methods take no arguments and return nothing, so calls do not depend on each other or on
 * their order. In each of the eight methods, one local int is set fifteen times and printed after
 * every setting. The values go from 120296 to 1520296 in increments of 100000, so every method
 * produces the same fifteen lines. The @Component annotation lets Spring component scanning pick
 * up the class.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and needs no dependencies; its implicit no-argument constructor is
 * enough for Spring to instantiate it.
 */
@Component
class DrillClass20296 {

	/**
	 * Each line printed is k * 100000 + 20296 for k = 1 to 15; for example, the twelfth is 12 *
	 * 100000 + 20296 = 1220296.
	 */
	public void method1(){
		int value=120296;
		System.out.println(value);
		 // The single variable is overwritten in turn, so each assignment has to be followed by
		 // its println for every value to appear once.
		 value=220296;
		System.out.println(value);
		 value=320296;
		System.out.println(value);
		 value=420296;
		System.out.println(value);
		 value=520296;
		System.out.println(value);
		 value=620296;
		System.out.println(value);
		 value=720296;
		System.out.println(value);
		 value=820296;
		System.out.println(value);
		 value=920296;
		System.out.println(value);
		 // Values become seven digits long from this point; the largest, 1520296, is well inside
		 // the int range, so no overflow occurs.
		 value=1020296;
		System.out.println(value);
		 value=1120296;
		System.out.println(value);
		 value=1220296;
		System.out.println(value);
		 value=1320296;
		System.out.println(value);
		 value=1420296;
		System.out.println(value);
		 value=1520296;
		// This is the fifteenth and final print, and the method ends without side effects beyond
		// the output.
		System.out.println(value);
	}
	/**
	 * Prints the same fifteen lines as method1.
	 */
	public void method2(){
		int value=120296;
		System.out.println(value);
		 value=220296;
		System.out.println(value);
		 value=320296;
		System.out.println(value);
		 value=420296;
		System.out.println(value);
		 value=520296;
		System.out.println(value);
		 value=620296;
		System.out.println(value);
		 value=720296;
		System.out.println(value);
		 value=820296;
		System.out.println(value);
		 value=920296;
		System.out.println(value);
		 value=1020296;
		System.out.println(value);
		 value=1120296;
		System.out.println(value);
		 value=1220296;
		System.out.println(value);
		 value=1320296;
		System.out.println(value);
		 value=1420296;
		System.out.println(value);
		 value=1520296;
		System.out.println(value);
	}
	/**
	 * Each further call adds another identical fifteen-line block to standard output.
	 */
	public void method3(){
		int value=120296;
		System.out.println(value);
		 value=220296;
		System.out.println(value);
		 value=320296;
		System.out.println(value);
		 value=420296;
		System.out.println(value);
		 value=520296;
		System.out.println(value);
		 value=620296;
		System.out.println(value);
		 value=720296;
		System.out.println(value);
		 value=820296;
		System.out.println(value);
		 value=920296;
		System.out.println(value);
		 value=1020296;
		System.out.println(value);
		 value=1120296;
		System.out.println(value);
		 value=1220296;
		System.out.println(value);
		 value=1320296;
		System.out.println(value);
		 value=1420296;
		System.out.println(value);
		 value=1520296;
		System.out.println(value);
	}
	/**
	 * All calls write to the single JVM-wide System.out, so calls running in parallel on separate
	 * threads may interleave their lines.
	 */
	public void method4(){
		int value=120296;
		System.out.println(value);
		 value=220296;
		System.out.println(value);
		 value=320296;
		System.out.println(value);
		 value=420296;
		System.out.println(value);
		 value=520296;
		System.out.println(value);
		 value=620296;
		System.out.println(value);
		 value=720296;
		System.out.println(value);
		 value=820296;
		System.out.println(value);
		 value=920296;
		System.out.println(value);
		 value=1020296;
		System.out.println(value);
		 value=1120296;
		System.out.println(value);
		 value=1220296;
		System.out.println(value);
		 value=1320296;
		System.out.println(value);
		 value=1420296;
		System.out.println(value);
		 value=1520296;
		System.out.println(value);
	}
	/**
	 * The leading digits track the step; for example, the sixth println outputs 620296.
	 */
	public void method5(){
		int value=120296;
		System.out.println(value);
		 value=220296;
		System.out.println(value);
		 value=320296;
		System.out.println(value);
		 value=420296;
		System.out.println(value);
		 value=520296;
		System.out.println(value);
		 value=620296;
		System.out.println(value);
		 value=720296;
		System.out.println(value);
		 value=820296;
		System.out.println(value);
		 value=920296;
		System.out.println(value);
		 value=1020296;
		System.out.println(value);
		 value=1120296;
		System.out.println(value);
		 value=1220296;
		System.out.println(value);
		 value=1320296;
		System.out.println(value);
		 value=1420296;
		System.out.println(value);
		 value=1520296;
		System.out.println(value);
	}
	/**
	 * The literals are repeated in every method, so altering them here changes only this method's
	 * output.
	 */
	public void method6(){
		int value=120296;
		System.out.println(value);
		 value=220296;
		System.out.println(value);
		 value=320296;
		System.out.println(value);
		 value=420296;
		System.out.println(value);
		 value=520296;
		System.out.println(value);
		 value=620296;
		System.out.println(value);
		 value=720296;
		System.out.println(value);
		 value=820296;
		System.out.println(value);
		 value=920296;
		System.out.println(value);
		 value=1020296;
		System.out.println(value);
		 value=1120296;
		System.out.println(value);
		 value=1220296;
		System.out.println(value);
		 value=1320296;
		System.out.println(value);
		 value=1420296;
		System.out.println(value);
		 value=1520296;
		System.out.println(value);
	}
	/**
	 * Prints the same run of values, ending at 1520296.
	 */
	public void method7(){
		int value=120296;
		System.out.println(value);
		 value=220296;
		System.out.println(value);
		 value=320296;
		System.out.println(value);
		 value=420296;
		System.out.println(value);
		 value=520296;
		System.out.println(value);
		 value=620296;
		System.out.println(value);
		 value=720296;
		System.out.println(value);
		 value=820296;
		System.out.println(value);
		 value=920296;
		System.out.println(value);
		 value=1020296;
		System.out.println(value);
		 value=1120296;
		System.out.println(value);
		 value=1220296;
		System.out.println(value);
		 value=1320296;
		System.out.println(value);
		 value=1420296;
		System.out.println(value);
		 value=1520296;
		System.out.println(value);
	}
	/**
	 * This is the last of the eight identical methods; running all eight writes 8 * 15 = 120
	 * lines.
	 */
	public void method8(){
		int value=120296;
		System.out.println(value);
		 value=220296;
		System.out.println(value);
		 value=320296;
		System.out.println(value);
		 value=420296;
		System.out.println(value);
		 value=520296;
		System.out.println(value);
		 value=620296;
		System.out.println(value);
		 value=720296;
		System.out.println(value);
		 value=820296;
		System.out.println(value);
		 value=920296;
		System.out.println(value);
		 value=1020296;
		System.out.println(value);
		 value=1120296;
		System.out.println(value);
		 value=1220296;
		System.out.println(value);
		 value=1320296;
		System.out.println(value);
		 value=1420296;
		System.out.println(value);
		 value=1520296;
		System.out.println(value);
	}
}
