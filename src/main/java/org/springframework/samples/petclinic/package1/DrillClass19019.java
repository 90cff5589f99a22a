/*
 * Sends fifteen fixed integers to standard output, one per line, from each of eight public methods
 * with no parameters and no return value. Each method overwrites and prints one local int in a set
 * order, and no method reads or writes any field. All eight therefore print exactly the same lines
 * every time they are called.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, which creates one instance of this package-private
 * class through its implicit no-argument constructor.
 */
@Component
class DrillClass19019 {
	/**
	 * Prints 119019, 219019 and so on to 1519019; the n-th value is n × 100000 + 19019, so the
	 * twelfth print is 12 × 100000 + 19019 = 1219019.
	 */
	public void method1(){
		// The single local is declared once and reassigned before each print, so the statement
		// order alone fixes the order of the output lines.
		int val=119019;System.out.println(val);
		val=219019;System.out.println(val);
		val=319019;System.out.println(val);
		val=419019;System.out.println(val);
		val=519019;System.out.println(val);
		val=619019;System.out.println(val);
		val=719019;System.out.println(val);
		val=819019;System.out.println(val);
		val=919019;System.out.println(val);
		// The tenth value, 1019019, is the first of seven digits; the highest, 1519019, stays well
		// inside the int range, so no overflow is possible.
		val=1019019;System.out.println(val);
		val=1119019;System.out.println(val);
		val=1219019;System.out.println(val);
		val=1319019;System.out.println(val);
		val=1419019;System.out.println(val);
		val=1519019;System.out.println(val);
	}
	public void method2(){
		int val=119019;System.out.println(val);
		val=219019;System.out.println(val);
		val=319019;System.out.println(val);
		val=419019;System.out.println(val);
		val=519019;System.out.println(val);
		val=619019;System.out.println(val);
		val=719019;System.out.println(val);
		val=819019;System.out.println(val);
		val=919019;System.out.println(val);
		val=1019019;System.out.println(val);
		val=1119019;System.out.println(val);
		val=1219019;System.out.println(val);
		val=1319019;System.out.println(val);
		val=1419019;System.out.println(val);
		val=1519019;System.out.println(val);
	}
	/**
	 * A statement-for-statement copy of method1 that gives the same output; the methods do not
	 * call one another, so an edit to one changes only that method.
	 */
	public void method3(){
		int val=119019;System.out.println(val);
		val=219019;System.out.println(val);
		val=319019;System.out.println(val);
		val=419019;System.out.println(val);
		val=519019;System.out.println(val);
		val=619019;System.out.println(val);
		val=719019;System.out.println(val);
		val=819019;System.out.println(val);
		val=919019;System.out.println(val);
		val=1019019;System.out.println(val);
		val=1119019;System.out.println(val);
		val=1219019;System.out.println(val);
		val=1319019;System.out.println(val);
		val=1419019;System.out.println(val);
		val=1519019;System.out.println(val);
	}
	public void method4(){
		int val=119019;System.out.println(val);
		val=219019;System.out.println(val);
		val=319019;System.out.println(val);
		val=419019;System.out.println(val);
		val=519019;System.out.println(val);
		val=619019;System.out.println(val);
		val=719019;System.out.println(val);
		val=819019;System.out.println(val);
		val=919019;System.out.println(val);
		val=1019019;System.out.println(val);
		val=1119019;System.out.println(val);
		val=1219019;System.out.println(val);
		val=1319019;System.out.println(val);
		val=1419019;System.out.println(val);
		val=1519019;System.out.println(val);
	}
	public void method5(){
		int val=119019;System.out.println(val);
		val=219019;System.out.println(val);
		val=319019;System.out.println(val);
		val=419019;System.out.println(val);
		val=519019;System.out.println(val);
		val=619019;System.out.println(val);
		val=719019;System.out.println(val);
		val=819019;System.out.println(val);
		val=919019;System.out.println(val);
		val=1019019;System.out.println(val);
		val=1119019;System.out.println(val);
		val=1219019;System.out.println(val);
		val=1319019;System.out.println(val);
		val=1419019;System.out.println(val);
		val=1519019;System.out.println(val);
	}
	public void method6(){
		int val=119019;System.out.println(val);
		val=219019;System.out.println(val);
		val=319019;System.out.println(val);
		val=419019;System.out.println(val);
		val=519019;System.out.println(val);
		val=619019;System.out.println(val);
		val=719019;System.out.println(val);
		val=819019;System.out.println(val);
		val=919019;System.out.println(val);
		val=1019019;System.out.println(val);
		val=1119019;System.out.println(val);
		val=1219019;System.out.println(val);
		val=1319019;System.out.println(val);
		val=1419019;System.out.println(val);
		val=1519019;System.out.println(val);
	}
	/**
	 * Touches no fields and needs no setup, so it can be called at any point in the bean's life,
	 * in any order with the other methods.
	 */
	public void method7(){
		int val=119019;System.out.println(val);
		val=219019;System.out.println(val);
		val=319019;System.out.println(val);
		val=419019;System.out.println(val);
		val=519019;System.out.println(val);
		val=619019;System.out.println(val);
		val=719019;System.out.println(val);
		val=819019;System.out.println(val);
		val=919019;System.out.println(val);
		val=1019019;System.out.println(val);
		val=1119019;System.out.println(val);
		val=1219019;System.out.println(val);
		val=1319019;System.out.println(val);
		val=1419019;System.out.println(val);
		val=1519019;System.out.println(val);
	}
	public void method8(){
		int val=119019;System.out.println(val);
		val=219019;System.out.println(val);
		val=319019;System.out.println(val);
		val=419019;System.out.println(val);
		val=519019;System.out.println(val);
		val=619019;System.out.println(val);
		val=719019;System.out.println(val);
		val=819019;System.out.println(val);
		val=919019;System.out.println(val);
		val=1019019;System.out.println(val);
		val=1119019;System.out.println(val);
		val=1219019;System.out.println(val);
		val=1319019;System.out.println(val);
		val=1419019;System.out.println(val);
		// Last print of the last method; val then goes out of scope and nothing is returned, so
		// the printed lines are the method's only effect.
		val=1519019;System.out.println(val);
	}
}
