/*
 * Writes fixed runs of integers to standard output and has no other effect. The class is a Spring
 * component with eight public methods that take no arguments, return nothing and touch no fields.
 * Because of this, no call depends on an earlier one and calls may come in any order. Each method
 * prints fifteen literals, each right after it is assigned, and the eight methods print identical
 * sequences.
 */
package org.springframework.samples.petclinic.package29.package91;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates a single shared bean of this
 * package-private class. Since the class keeps no state, every caller sees the same behaviour from
 * that instance.
 */
@Component
class DrillClass24482 {

	/**
	 * Prints fifteen lines, starting at 124482 and adding 100000 each time, so the last value is
	 * 124482 + 14 × 100000 = 1524482. This is well inside the int range, so there is no overflow.
	 */
	public void method1() {
		// Each local is used by exactly one println, the one directly after it, so the assignment
		// and the print form a pair.
		int drillVar244820 = 124482;
		// println(int) appends a line separator after the decimal digits, which puts one number on
		// each output line.
		System.out.println(drillVar244820);
		int drillVar244821 = 224482;
		System.out.println(drillVar244821);
		int drillVar244822 = 324482;
		System.out.println(drillVar244822);
		int drillVar244823 = 424482;
		System.out.println(drillVar244823);
		int drillVar244824 = 524482;
		System.out.println(drillVar244824);
		int drillVar244825 = 624482;
		System.out.println(drillVar244825);
		int drillVar244826 = 724482;
		System.out.println(drillVar244826);
		int drillVar244827 = 824482;
		System.out.println(drillVar244827);
		int drillVar244828 = 924482;
		System.out.println(drillVar244828);
		int drillVar244829 = 1024482;
		System.out.println(drillVar244829);
		int drillVar2448210 = 1124482;
		System.out.println(drillVar2448210);
		int drillVar2448211 = 1224482;
		System.out.println(drillVar2448211);
		int drillVar2448212 = 1324482;
		System.out.println(drillVar2448212);
		int drillVar2448213 = 1424482;
		System.out.println(drillVar2448213);
		int drillVar2448214 = 1524482;
		// This prints the final value, 1524482, and the method then returns.
		System.out.println(drillVar2448214);
	}

	/**
	 * Prints the same output as method1. The locals are named one suffix higher, from
	 * drillVar244821 to drillVar2448215, but the literals are unchanged, from 124482 to 1524482.
	 */
	public void method2() {
		int drillVar244821 = 124482;
		System.out.println(drillVar244821);
		int drillVar244822 = 224482;
		System.out.println(drillVar244822);
		int drillVar244823 = 324482;
		System.out.println(drillVar244823);
		int drillVar244824 = 424482;
		System.out.println(drillVar244824);
		int drillVar244825 = 524482;
		System.out.println(drillVar244825);
		int drillVar244826 = 624482;
		System.out.println(drillVar244826);
		int drillVar244827 = 724482;
		System.out.println(drillVar244827);
		int drillVar244828 = 824482;
		System.out.println(drillVar244828);
		int drillVar244829 = 924482;
		System.out.println(drillVar244829);
		int drillVar2448210 = 1024482;
		System.out.println(drillVar2448210);
		int drillVar2448211 = 1124482;
		System.out.println(drillVar2448211);
		int drillVar2448212 = 1224482;
		System.out.println(drillVar2448212);
		int drillVar2448213 = 1324482;
		System.out.println(drillVar2448213);
		int drillVar2448214 = 1424482;
		System.out.println(drillVar2448214);
		int drillVar2448215 = 1524482;
		System.out.println(drillVar2448215);
	}

	/**
	 * Prints the same fifteen values again. The local names shift by two compared with method1,
	 * and the values do not change.
	 */
	public void method3() {
		int drillVar244822 = 124482;
		System.out.println(drillVar244822);
		int drillVar244823 = 224482;
		System.out.println(drillVar244823);
		int drillVar244824 = 324482;
		System.out.println(drillVar244824);
		int drillVar244825 = 424482;
		System.out.println(drillVar244825);
		int drillVar244826 = 524482;
		System.out.println(drillVar244826);
		int drillVar244827 = 624482;
		System.out.println(drillVar244827);
		int drillVar244828 = 724482;
		System.out.println(drillVar244828);
		int drillVar244829 = 824482;
		System.out.println(drillVar244829);
		int drillVar2448210 = 924482;
		System.out.println(drillVar2448210);
		int drillVar2448211 = 1024482;
		System.out.println(drillVar2448211);
		int drillVar2448212 = 1124482;
		System.out.println(drillVar2448212);
		int drillVar2448213 = 1224482;
		System.out.println(drillVar2448213);
		int drillVar2448214 = 1324482;
		System.out.println(drillVar2448214);
		int drillVar2448215 = 1424482;
		System.out.println(drillVar2448215);
		int drillVar2448216 = 1524482;
		System.out.println(drillVar2448216);
	}

	/**
	 * Prints the same ascending run from 124482 to 1524482 in steps of 100000, held in locals
	 * starting at drillVar244823.
	 */
	public void method4() {
		int drillVar244823 = 124482;
		System.out.println(drillVar244823);
		int drillVar244824 = 224482;
		System.out.println(drillVar244824);
		int drillVar244825 = 324482;
		System.out.println(drillVar244825);
		int drillVar244826 = 424482;
		System.out.println(drillVar244826);
		int drillVar244827 = 524482;
		System.out.println(drillVar244827);
		int drillVar244828 = 624482;
		System.out.println(drillVar244828);
		int drillVar244829 = 724482;
		System.out.println(drillVar244829);
		int drillVar2448210 = 824482;
		System.out.println(drillVar2448210);
		int drillVar2448211 = 924482;
		System.out.println(drillVar2448211);
		int drillVar2448212 = 1024482;
		System.out.println(drillVar2448212);
		int drillVar2448213 = 1124482;
		System.out.println(drillVar2448213);
		int drillVar2448214 = 1224482;
		System.out.println(drillVar2448214);
		int drillVar2448215 = 1324482;
		System.out.println(drillVar2448215);
		int drillVar2448216 = 1424482;
		System.out.println(drillVar2448216);
		int drillVar2448217 = 1524482;
		System.out.println(drillVar2448217);
	}

	/**
	 * Prints the same fifteen lines as every other method in this class. Only the starting suffix
	 * of the local names, drillVar244824, sets it apart in the source.
	 */
	public void method5() {
		int drillVar244824 = 124482;
		System.out.println(drillVar244824);
		int drillVar244825 = 224482;
		System.out.println(drillVar244825);
		int drillVar244826 = 324482;
		System.out.println(drillVar244826);
		int drillVar244827 = 424482;
		System.out.println(drillVar244827);
		int drillVar244828 = 524482;
		System.out.println(drillVar244828);
		int drillVar244829 = 624482;
		System.out.println(drillVar244829);
		int drillVar2448210 = 724482;
		System.out.println(drillVar2448210);
		int drillVar2448211 = 824482;
		System.out.println(drillVar2448211);
		int drillVar2448212 = 924482;
		System.out.println(drillVar2448212);
		int drillVar2448213 = 1024482;
		System.out.println(drillVar2448213);
		int drillVar2448214 = 1124482;
		System.out.println(drillVar2448214);
		int drillVar2448215 = 1224482;
		System.out.println(drillVar2448215);
		int drillVar2448216 = 1324482;
		System.out.println(drillVar2448216);
		int drillVar2448217 = 1424482;
		System.out.println(drillVar2448217);
		int drillVar2448218 = 1524482;
		System.out.println(drillVar2448218);
	}

	/**
	 * Prints the same values in the same order, so swapping a call to this method for a call to
	 * any other method here leaves the output unchanged.
	 */
	public void method6() {
		int drillVar244825 = 124482;
		System.out.println(drillVar244825);
		int drillVar244826 = 224482;
		System.out.println(drillVar244826);
		int drillVar244827 = 324482;
		System.out.println(drillVar244827);
		int drillVar244828 = 424482;
		System.out.println(drillVar244828);
		int drillVar244829 = 524482;
		System.out.println(drillVar244829);
		int drillVar2448210 = 624482;
		System.out.println(drillVar2448210);
		int drillVar2448211 = 724482;
		System.out.println(drillVar2448211);
		int drillVar2448212 = 824482;
		System.out.println(drillVar2448212);
		int drillVar2448213 = 924482;
		System.out.println(drillVar2448213);
		int drillVar2448214 = 1024482;
		System.out.println(drillVar2448214);
		int drillVar2448215 = 1124482;
		System.out.println(drillVar2448215);
		int drillVar2448216 = 1224482;
		System.out.println(drillVar2448216);
		int drillVar2448217 = 1324482;
		System.out.println(drillVar2448217);
		int drillVar2448218 = 1424482;
		System.out.println(drillVar2448218);
		int drillVar2448219 = 1524482;
		System.out.println(drillVar2448219);
	}

	/**
	 * Prints the same fifteen values, held in locals drillVar244826 through drillVar2448220.
	 */
	public void method7() {
		int drillVar244826 = 124482;
		System.out.println(drillVar244826);
		int drillVar244827 = 224482;
		System.out.println(drillVar244827);
		int drillVar244828 = 324482;
		System.out.println(drillVar244828);
		int drillVar244829 = 424482;
		System.out.println(drillVar244829);
		int drillVar2448210 = 524482;
		System.out.println(drillVar2448210);
		int drillVar2448211 = 624482;
		System.out.println(drillVar2448211);
		int drillVar2448212 = 724482;
		System.out.println(drillVar2448212);
		int drillVar2448213 = 824482;
		System.out.println(drillVar2448213);
		int drillVar2448214 = 924482;
		System.out.println(drillVar2448214);
		int drillVar2448215 = 1024482;
		System.out.println(drillVar2448215);
		int drillVar2448216 = 1124482;
		System.out.println(drillVar2448216);
		int drillVar2448217 = 1224482;
		System.out.println(drillVar2448217);
		int drillVar2448218 = 1324482;
		System.out.println(drillVar2448218);
		int drillVar2448219 = 1424482;
		System.out.println(drillVar2448219);
		int drillVar2448220 = 1524482;
		System.out.println(drillVar2448220);
	}

	/**
	 * Its locals run from drillVar244827 to drillVar2448221, yet the output still starts at 124482
	 * and ends at 1524482. The name suffixes never influence the printed numbers.
	 */
	public void method8() {
		int drillVar244827 = 124482;
		System.out.println(drillVar244827);
		int drillVar244828 = 224482;
		System.out.println(drillVar244828);
		int drillVar244829 = 324482;
		System.out.println(drillVar244829);
		int drillVar2448210 = 424482;
		System.out.println(drillVar2448210);
		int drillVar2448211 = 524482;
		System.out.println(drillVar2448211);
		int drillVar2448212 = 624482;
		System.out.println(drillVar2448212);
		int drillVar2448213 = 724482;
		System.out.println(drillVar2448213);
		int drillVar2448214 = 824482;
		System.out.println(drillVar2448214);
		int drillVar2448215 = 924482;
		System.out.println(drillVar2448215);
		int drillVar2448216 = 1024482;
		System.out.println(drillVar2448216);
		int drillVar2448217 = 1124482;
		System.out.println(drillVar2448217);
		int drillVar2448218 = 1224482;
		System.out.println(drillVar2448218);
		int drillVar2448219 = 1324482;
		System.out.println(drillVar2448219);
		int drillVar2448220 = 1424482;
		System.out.println(drillVar2448220);
		int drillVar2448221 = 1524482;
		System.out.println(drillVar2448221);
	}

}
