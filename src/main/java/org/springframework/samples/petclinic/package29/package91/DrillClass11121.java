/*
 * Prints fixed integer sequences to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. They share no fields, take no input and return
 * nothing, so callers may invoke them in any order and any number of times. Each method assigns
 * literal values to locals and prints each one at once with System.out.println, so the printed
 * order follows source order exactly. All eight methods print the same fifteen values, so the
 * output of a call does not reveal which method ran.
 */
package org.springframework.samples.petclinic.package29.package91;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one instance of this package-private
 * class under the default singleton scope. The class holds no state, so sharing that one instance
 * among callers does not change what any method prints.
 */
@Component
class DrillClass11121 {

	/**
	 * Writes fifteen lines. The first is 111121 and each later value adds 100000, so the last is
	 * 111121 + 14 × 100000 = 1511121. Every value stays far below the int maximum, so no step can
	 * overflow.
	 */
	public void method1() {
		// Each local is read only once, by the println right after it, so the value printed is
		// exactly the literal assigned here.
		int drillVar111210 = 111121;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// value takes its own line.
		System.out.println(drillVar111210);
		int drillVar111211 = 211121;
		System.out.println(drillVar111211);
		int drillVar111212 = 311121;
		System.out.println(drillVar111212);
		int drillVar111213 = 411121;
		System.out.println(drillVar111213);
		int drillVar111214 = 511121;
		System.out.println(drillVar111214);
		int drillVar111215 = 611121;
		System.out.println(drillVar111215);
		int drillVar111216 = 711121;
		System.out.println(drillVar111216);
		int drillVar111217 = 811121;
		System.out.println(drillVar111217);
		int drillVar111218 = 911121;
		System.out.println(drillVar111218);
		int drillVar111219 = 1011121;
		System.out.println(drillVar111219);
		int drillVar1112110 = 1111121;
		System.out.println(drillVar1112110);
		int drillVar1112111 = 1211121;
		System.out.println(drillVar1112111);
		int drillVar1112112 = 1311121;
		System.out.println(drillVar1112112);
		int drillVar1112113 = 1411121;
		System.out.println(drillVar1112113);
		int drillVar1112114 = 1511121;
		// The fifteenth and last line of this method prints 1511121. Nothing follows it, and the
		// method returns normally.
		System.out.println(drillVar1112114);
	}

	/**
	 * Prints the same output as method1. Its local names start one suffix higher and end in
	 * drillVar1112115, but the assigned literals are again 111121 through 1511121.
	 */
	public void method2() {
		int drillVar111211 = 111121;
		System.out.println(drillVar111211);
		int drillVar111212 = 211121;
		System.out.println(drillVar111212);
		int drillVar111213 = 311121;
		System.out.println(drillVar111213);
		int drillVar111214 = 411121;
		System.out.println(drillVar111214);
		int drillVar111215 = 511121;
		System.out.println(drillVar111215);
		int drillVar111216 = 611121;
		System.out.println(drillVar111216);
		int drillVar111217 = 711121;
		System.out.println(drillVar111217);
		int drillVar111218 = 811121;
		System.out.println(drillVar111218);
		int drillVar111219 = 911121;
		System.out.println(drillVar111219);
		int drillVar1112110 = 1011121;
		System.out.println(drillVar1112110);
		int drillVar1112111 = 1111121;
		System.out.println(drillVar1112111);
		int drillVar1112112 = 1211121;
		System.out.println(drillVar1112112);
		int drillVar1112113 = 1311121;
		System.out.println(drillVar1112113);
		int drillVar1112114 = 1411121;
		System.out.println(drillVar1112114);
		int drillVar1112115 = 1511121;
		System.out.println(drillVar1112115);
	}

	/**
	 * Prints the same fifteen values again. Only the local names differ, shifted by two compared
	 * with method1, and a local's name has no effect on what is printed.
	 */
	public void method3() {
		int drillVar111212 = 111121;
		System.out.println(drillVar111212);
		int drillVar111213 = 211121;
		System.out.println(drillVar111213);
		int drillVar111214 = 311121;
		System.out.println(drillVar111214);
		int drillVar111215 = 411121;
		System.out.println(drillVar111215);
		int drillVar111216 = 511121;
		System.out.println(drillVar111216);
		int drillVar111217 = 611121;
		System.out.println(drillVar111217);
		int drillVar111218 = 711121;
		System.out.println(drillVar111218);
		int drillVar111219 = 811121;
		System.out.println(drillVar111219);
		int drillVar1112110 = 911121;
		System.out.println(drillVar1112110);
		int drillVar1112111 = 1011121;
		System.out.println(drillVar1112111);
		int drillVar1112112 = 1111121;
		System.out.println(drillVar1112112);
		int drillVar1112113 = 1211121;
		System.out.println(drillVar1112113);
		int drillVar1112114 = 1311121;
		System.out.println(drillVar1112114);
		int drillVar1112115 = 1411121;
		System.out.println(drillVar1112115);
		int drillVar1112116 = 1511121;
		System.out.println(drillVar1112116);
	}

	/**
	 * Prints the same fifteen lines as the earlier methods, from 111121 to 1511121 in steps of
	 * 100000. Its locals start at drillVar111213.
	 */
	public void method4() {
		int drillVar111213 = 111121;
		System.out.println(drillVar111213);
		int drillVar111214 = 211121;
		System.out.println(drillVar111214);
		int drillVar111215 = 311121;
		System.out.println(drillVar111215);
		int drillVar111216 = 411121;
		System.out.println(drillVar111216);
		int drillVar111217 = 511121;
		System.out.println(drillVar111217);
		int drillVar111218 = 611121;
		System.out.println(drillVar111218);
		int drillVar111219 = 711121;
		System.out.println(drillVar111219);
		int drillVar1112110 = 811121;
		System.out.println(drillVar1112110);
		int drillVar1112111 = 911121;
		System.out.println(drillVar1112111);
		int drillVar1112112 = 1011121;
		System.out.println(drillVar1112112);
		int drillVar1112113 = 1111121;
		System.out.println(drillVar1112113);
		int drillVar1112114 = 1211121;
		System.out.println(drillVar1112114);
		int drillVar1112115 = 1311121;
		System.out.println(drillVar1112115);
		int drillVar1112116 = 1411121;
		System.out.println(drillVar1112116);
		int drillVar1112117 = 1511121;
		System.out.println(drillVar1112117);
	}

	/**
	 * Prints the same fifteen values in the same ascending order. Its locals start at
	 * drillVar111214, which shows again that the name suffixes shift while the printed numbers do
	 * not.
	 */
	public void method5() {
		int drillVar111214 = 111121;
		System.out.println(drillVar111214);
		int drillVar111215 = 211121;
		System.out.println(drillVar111215);
		int drillVar111216 = 311121;
		System.out.println(drillVar111216);
		int drillVar111217 = 411121;
		System.out.println(drillVar111217);
		int drillVar111218 = 511121;
		System.out.println(drillVar111218);
		int drillVar111219 = 611121;
		System.out.println(drillVar111219);
		int drillVar1112110 = 711121;
		System.out.println(drillVar1112110);
		int drillVar1112111 = 811121;
		System.out.println(drillVar1112111);
		int drillVar1112112 = 911121;
		System.out.println(drillVar1112112);
		int drillVar1112113 = 1011121;
		System.out.println(drillVar1112113);
		int drillVar1112114 = 1111121;
		System.out.println(drillVar1112114);
		int drillVar1112115 = 1211121;
		System.out.println(drillVar1112115);
		int drillVar1112116 = 1311121;
		System.out.println(drillVar1112116);
		int drillVar1112117 = 1411121;
		System.out.println(drillVar1112117);
		int drillVar1112118 = 1511121;
		System.out.println(drillVar1112118);
	}

	/**
	 * Prints the same sequence as the other methods. A caller that needs a different sequence
	 * cannot get one from any method in this class, because every method prints the same literals.
	 */
	public void method6() {
		int drillVar111215 = 111121;
		System.out.println(drillVar111215);
		int drillVar111216 = 211121;
		System.out.println(drillVar111216);
		int drillVar111217 = 311121;
		System.out.println(drillVar111217);
		int drillVar111218 = 411121;
		System.out.println(drillVar111218);
		int drillVar111219 = 511121;
		System.out.println(drillVar111219);
		int drillVar1112110 = 611121;
		System.out.println(drillVar1112110);
		int drillVar1112111 = 711121;
		System.out.println(drillVar1112111);
		int drillVar1112112 = 811121;
		System.out.println(drillVar1112112);
		int drillVar1112113 = 911121;
		System.out.println(drillVar1112113);
		int drillVar1112114 = 1011121;
		System.out.println(drillVar1112114);
		int drillVar1112115 = 1111121;
		System.out.println(drillVar1112115);
		int drillVar1112116 = 1211121;
		System.out.println(drillVar1112116);
		int drillVar1112117 = 1311121;
		System.out.println(drillVar1112117);
		int drillVar1112118 = 1411121;
		System.out.println(drillVar1112118);
		int drillVar1112119 = 1511121;
		System.out.println(drillVar1112119);
	}

	/**
	 * Prints the same fifteen values, here held in locals drillVar111216 through drillVar1112120.
	 */
	public void method7() {
		int drillVar111216 = 111121;
		System.out.println(drillVar111216);
		int drillVar111217 = 211121;
		System.out.println(drillVar111217);
		int drillVar111218 = 311121;
		System.out.println(drillVar111218);
		int drillVar111219 = 411121;
		System.out.println(drillVar111219);
		int drillVar1112110 = 511121;
		System.out.println(drillVar1112110);
		int drillVar1112111 = 611121;
		System.out.println(drillVar1112111);
		int drillVar1112112 = 711121;
		System.out.println(drillVar1112112);
		int drillVar1112113 = 811121;
		System.out.println(drillVar1112113);
		int drillVar1112114 = 911121;
		System.out.println(drillVar1112114);
		int drillVar1112115 = 1011121;
		System.out.println(drillVar1112115);
		int drillVar1112116 = 1111121;
		System.out.println(drillVar1112116);
		int drillVar1112117 = 1211121;
		System.out.println(drillVar1112117);
		int drillVar1112118 = 1311121;
		System.out.println(drillVar1112118);
		int drillVar1112119 = 1411121;
		System.out.println(drillVar1112119);
		int drillVar1112120 = 1511121;
		System.out.println(drillVar1112120);
	}

	/**
	 * Its locals run from drillVar111217 to drillVar1112121, yet the first line is still 111121
	 * and the last is still 1511121. A local's name suffix never feeds into the value it holds.
	 */
	public void method8() {
		int drillVar111217 = 111121;
		System.out.println(drillVar111217);
		int drillVar111218 = 211121;
		System.out.println(drillVar111218);
		int drillVar111219 = 311121;
		System.out.println(drillVar111219);
		int drillVar1112110 = 411121;
		System.out.println(drillVar1112110);
		int drillVar1112111 = 511121;
		System.out.println(drillVar1112111);
		int drillVar1112112 = 611121;
		System.out.println(drillVar1112112);
		int drillVar1112113 = 711121;
		System.out.println(drillVar1112113);
		int drillVar1112114 = 811121;
		System.out.println(drillVar1112114);
		int drillVar1112115 = 911121;
		System.out.println(drillVar1112115);
		int drillVar1112116 = 1011121;
		System.out.println(drillVar1112116);
		int drillVar1112117 = 1111121;
		System.out.println(drillVar1112117);
		int drillVar1112118 = 1211121;
		System.out.println(drillVar1112118);
		int drillVar1112119 = 1311121;
		System.out.println(drillVar1112119);
		int drillVar1112120 = 1411121;
		System.out.println(drillVar1112120);
		int drillVar1112121 = 1511121;
		System.out.println(drillVar1112121);
	}

}
