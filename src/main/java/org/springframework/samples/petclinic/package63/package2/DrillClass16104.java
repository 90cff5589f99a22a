/*
 * Each of eight no-argument methods prints the same fixed run of fifteen integers to standard
 * output, one per line, and returns nothing. Nothing is read from fields or arguments, so the
 * output is identical on every call and across all methods, and call order does not matter.
 */
package org.springframework.samples.petclinic.package63.package2;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean; with no fields or
 * constructor, it needs no wiring or setup before its methods run.
 */
@Component
class DrillClass16104 {

	/**
	 * Prints gate1 through gate15 in ascending order, each value being its index times 100000 plus
	 * 16104, so gate1 is 116104 and gate15 is 1516104, far below the int maximum.
	 */
	public void method1() {
		int gate1 = 116104;
		// Each value is printed as soon as it is assigned, so output order matches declaration
		// order; println(int) writes decimal digits followed by the platform line separator.
		System.out.println(gate1);
		int gate2 = 216104;
		System.out.println(gate2);
		int gate3 = 316104;
		System.out.println(gate3);
		int gate4 = 416104;
		System.out.println(gate4);
		int gate5 = 516104;
		System.out.println(gate5);
		int gate6 = 616104;
		System.out.println(gate6);
		int gate7 = 716104;
		System.out.println(gate7);
		int gate8 = 816104;
		System.out.println(gate8);
		int gate9 = 916104;
		System.out.println(gate9);
		// gate9 printed 916104 and gate10 prints 1016104, so from here the lines grow from six to
		// seven digits and the output is not fixed width.
		int gate10 = 1016104;
		System.out.println(gate10);
		int gate11 = 1116104;
		System.out.println(gate11);
		int gate12 = 1216104;
		System.out.println(gate12);
		int gate13 = 1316104;
		System.out.println(gate13);
		int gate14 = 1416104;
		System.out.println(gate14);
		int gate15 = 1516104;
		System.out.println(gate15);
	}
	/**
	 * Same body as method1; the fifteen literals are duplicated in every method, so changing the
	 * sequence everywhere means editing each copy.
	 */
	public void method2() {
		int gate1 = 116104;
		System.out.println(gate1);
		int gate2 = 216104;
		System.out.println(gate2);
		int gate3 = 316104;
		System.out.println(gate3);
		int gate4 = 416104;
		System.out.println(gate4);
		int gate5 = 516104;
		System.out.println(gate5);
		int gate6 = 616104;
		System.out.println(gate6);
		int gate7 = 716104;
		System.out.println(gate7);
		int gate8 = 816104;
		System.out.println(gate8);
		int gate9 = 916104;
		System.out.println(gate9);
		int gate10 = 1016104;
		System.out.println(gate10);
		int gate11 = 1116104;
		System.out.println(gate11);
		int gate12 = 1216104;
		System.out.println(gate12);
		int gate13 = 1316104;
		System.out.println(gate13);
		int gate14 = 1416104;
		System.out.println(gate14);
		int gate15 = 1516104;
		System.out.println(gate15);
	}
	/**
	 * The locals gate1 to gate15 are scoped to this method, so the repeated names in other methods
	 * do not collide.
	 */
	public void method3() {
		int gate1 = 116104;
		System.out.println(gate1);
		int gate2 = 216104;
		System.out.println(gate2);
		int gate3 = 316104;
		System.out.println(gate3);
		int gate4 = 416104;
		System.out.println(gate4);
		int gate5 = 516104;
		System.out.println(gate5);
		int gate6 = 616104;
		System.out.println(gate6);
		int gate7 = 716104;
		System.out.println(gate7);
		int gate8 = 816104;
		System.out.println(gate8);
		int gate9 = 916104;
		System.out.println(gate9);
		int gate10 = 1016104;
		System.out.println(gate10);
		int gate11 = 1116104;
		System.out.println(gate11);
		int gate12 = 1216104;
		System.out.println(gate12);
		int gate13 = 1316104;
		System.out.println(gate13);
		int gate14 = 1416104;
		System.out.println(gate14);
		int gate15 = 1516104;
		System.out.println(gate15);
	}
	/**
	 * With no branches, loops or reads of state, this always prints the same fifteen lines, from
	 * 116104 to 1516104 in steps of 100000.
	 */
	public void method4() {
		int gate1 = 116104;
		System.out.println(gate1);
		int gate2 = 216104;
		System.out.println(gate2);
		int gate3 = 316104;
		System.out.println(gate3);
		int gate4 = 416104;
		System.out.println(gate4);
		int gate5 = 516104;
		System.out.println(gate5);
		int gate6 = 616104;
		System.out.println(gate6);
		int gate7 = 716104;
		System.out.println(gate7);
		int gate8 = 816104;
		System.out.println(gate8);
		int gate9 = 916104;
		System.out.println(gate9);
		int gate10 = 1016104;
		System.out.println(gate10);
		int gate11 = 1116104;
		System.out.println(gate11);
		int gate12 = 1216104;
		System.out.println(gate12);
		int gate13 = 1316104;
		System.out.println(gate13);
		int gate14 = 1416104;
		System.out.println(gate14);
		int gate15 = 1516104;
		System.out.println(gate15);
	}
	public void method5() {
		int gate1 = 116104;
		System.out.println(gate1);
		int gate2 = 216104;
		System.out.println(gate2);
		int gate3 = 316104;
		System.out.println(gate3);
		int gate4 = 416104;
		System.out.println(gate4);
		int gate5 = 516104;
		System.out.println(gate5);
		int gate6 = 616104;
		System.out.println(gate6);
		int gate7 = 716104;
		System.out.println(gate7);
		int gate8 = 816104;
		System.out.println(gate8);
		int gate9 = 916104;
		System.out.println(gate9);
		int gate10 = 1016104;
		System.out.println(gate10);
		int gate11 = 1116104;
		System.out.println(gate11);
		int gate12 = 1216104;
		System.out.println(gate12);
		int gate13 = 1316104;
		System.out.println(gate13);
		int gate14 = 1416104;
		System.out.println(gate14);
		int gate15 = 1516104;
		System.out.println(gate15);
	}
	/**
	 * All calls write to the shared System.out stream, so calls running on several threads at once
	 * may interleave their lines, each line staying whole.
	 */
	public void method6() {
		int gate1 = 116104;
		System.out.println(gate1);
		int gate2 = 216104;
		System.out.println(gate2);
		int gate3 = 316104;
		System.out.println(gate3);
		int gate4 = 416104;
		System.out.println(gate4);
		int gate5 = 516104;
		System.out.println(gate5);
		int gate6 = 616104;
		System.out.println(gate6);
		int gate7 = 716104;
		System.out.println(gate7);
		int gate8 = 816104;
		System.out.println(gate8);
		int gate9 = 916104;
		System.out.println(gate9);
		int gate10 = 1016104;
		System.out.println(gate10);
		int gate11 = 1116104;
		System.out.println(gate11);
		int gate12 = 1216104;
		System.out.println(gate12);
		int gate13 = 1316104;
		System.out.println(gate13);
		int gate14 = 1416104;
		System.out.println(gate14);
		int gate15 = 1516104;
		System.out.println(gate15);
	}
	public void method7() {
		int gate1 = 116104;
		System.out.println(gate1);
		int gate2 = 216104;
		System.out.println(gate2);
		int gate3 = 316104;
		System.out.println(gate3);
		int gate4 = 416104;
		System.out.println(gate4);
		int gate5 = 516104;
		System.out.println(gate5);
		int gate6 = 616104;
		System.out.println(gate6);
		int gate7 = 716104;
		System.out.println(gate7);
		int gate8 = 816104;
		System.out.println(gate8);
		int gate9 = 916104;
		System.out.println(gate9);
		int gate10 = 1016104;
		System.out.println(gate10);
		int gate11 = 1116104;
		System.out.println(gate11);
		int gate12 = 1216104;
		System.out.println(gate12);
		int gate13 = 1316104;
		System.out.println(gate13);
		int gate14 = 1416104;
		System.out.println(gate14);
		int gate15 = 1516104;
		System.out.println(gate15);
	}
	/**
	 * Last copy of the sequence; its final print, 1516104, is the largest value the class emits.
	 */
	public void method8() {
		int gate1 = 116104;
		System.out.println(gate1);
		int gate2 = 216104;
		System.out.println(gate2);
		int gate3 = 316104;
		System.out.println(gate3);
		int gate4 = 416104;
		System.out.println(gate4);
		int gate5 = 516104;
		System.out.println(gate5);
		int gate6 = 616104;
		System.out.println(gate6);
		int gate7 = 716104;
		System.out.println(gate7);
		int gate8 = 816104;
		System.out.println(gate8);
		int gate9 = 916104;
		System.out.println(gate9);
		int gate10 = 1016104;
		System.out.println(gate10);
		int gate11 = 1116104;
		System.out.println(gate11);
		int gate12 = 1216104;
		System.out.println(gate12);
		int gate13 = 1316104;
		System.out.println(gate13);
		int gate14 = 1416104;
		System.out.println(gate14);
		int gate15 = 1516104;
		// gate15 = 15 * 100000 + 16104 = 1516104, the last line printed before the method returns.
		System.out.println(gate15);
	}
}
