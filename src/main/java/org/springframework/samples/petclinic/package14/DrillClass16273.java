/*
 * Prints fixed integer constants to standard output; nothing is read, computed or returned. The
 * class is a Spring component with eight public methods that have the same body. Each method
 * writes the same fifteen values, one per line, in declaration order. With no fields there is no
 * shared state, so the methods may be called in any order and any number of times, each call
 * repeating the same output.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create a bean of it. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass16273 {

	/**
	 * Writes fifteen lines to System.out, item1 through item15, and returns nothing. Each local is
	 * used only by the print after it, so removing one assignment and its print removes exactly
	 * that line.
	 */
	public void method1() {
		// Each value is the item number written in front of the digits 16273, so item1 is 116273
		// and item10 is 1016273. The largest, 1516273, stays well inside the int range.
		int item1 = 116273;
		System.out.println(item1);
		int item2 = 216273;
		System.out.println(item2);
		int item3 = 316273;
		System.out.println(item3);
		int item4 = 416273;
		System.out.println(item4);
		int item5 = 516273;
		System.out.println(item5);
		int item6 = 616273;
		System.out.println(item6);
		int item7 = 716273;
		System.out.println(item7);
		int item8 = 816273;
		System.out.println(item8);
		int item9 = 916273;
		System.out.println(item9);
		// The prefix reaches two digits here, so the output jumps from 916273 to 1016273 rather
		// than rising by the earlier step of 100000.
		int item10 = 1016273;
		System.out.println(item10);
		int item11 = 1116273;
		System.out.println(item11);
		int item12 = 1216273;
		System.out.println(item12);
		int item13 = 1316273;
		System.out.println(item13);
		int item14 = 1416273;
		System.out.println(item14);
		int item15 = 1516273;
		System.out.println(item15);
	}

	/**
	 * Prints the same fifteen literals as method1. The locals are this method's own, so editing
	 * them affects only this method's output.
	 */
	public void method2() {
		int item1 = 116273;
		System.out.println(item1);
		int item2 = 216273;
		System.out.println(item2);
		int item3 = 316273;
		System.out.println(item3);
		int item4 = 416273;
		System.out.println(item4);
		int item5 = 516273;
		System.out.println(item5);
		int item6 = 616273;
		System.out.println(item6);
		int item7 = 716273;
		System.out.println(item7);
		int item8 = 816273;
		System.out.println(item8);
		int item9 = 916273;
		System.out.println(item9);
		int item10 = 1016273;
		System.out.println(item10);
		int item11 = 1116273;
		System.out.println(item11);
		int item12 = 1216273;
		System.out.println(item12);
		int item13 = 1316273;
		System.out.println(item13);
		int item14 = 1416273;
		System.out.println(item14);
		int item15 = 1516273;
		System.out.println(item15);
	}

	/**
	 * Same output as method1; println(int) writes the decimal text of each value followed by the
	 * line separator.
	 */
	public void method3() {
		int item1 = 116273;
		System.out.println(item1);
		int item2 = 216273;
		System.out.println(item2);
		int item3 = 316273;
		System.out.println(item3);
		int item4 = 416273;
		System.out.println(item4);
		int item5 = 516273;
		System.out.println(item5);
		int item6 = 616273;
		System.out.println(item6);
		int item7 = 716273;
		System.out.println(item7);
		int item8 = 816273;
		System.out.println(item8);
		int item9 = 916273;
		System.out.println(item9);
		int item10 = 1016273;
		System.out.println(item10);
		int item11 = 1116273;
		System.out.println(item11);
		int item12 = 1216273;
		System.out.println(item12);
		int item13 = 1316273;
		System.out.println(item13);
		int item14 = 1416273;
		System.out.println(item14);
		int item15 = 1516273;
		System.out.println(item15);
	}

	/**
	 * Same fifteen prints as the methods above, in the same order.
	 */
	public void method4() {
		int item1 = 116273;
		System.out.println(item1);
		int item2 = 216273;
		System.out.println(item2);
		int item3 = 316273;
		System.out.println(item3);
		int item4 = 416273;
		System.out.println(item4);
		int item5 = 516273;
		System.out.println(item5);
		int item6 = 616273;
		System.out.println(item6);
		int item7 = 716273;
		System.out.println(item7);
		int item8 = 816273;
		System.out.println(item8);
		int item9 = 916273;
		System.out.println(item9);
		int item10 = 1016273;
		System.out.println(item10);
		int item11 = 1116273;
		System.out.println(item11);
		int item12 = 1216273;
		System.out.println(item12);
		int item13 = 1316273;
		System.out.println(item13);
		int item14 = 1416273;
		System.out.println(item14);
		int item15 = 1516273;
		System.out.println(item15);
	}

	/**
	 * Same output again; no field is touched, so running other methods before or after this one
	 * does not alter its lines.
	 */
	public void method5() {
		int item1 = 116273;
		System.out.println(item1);
		int item2 = 216273;
		System.out.println(item2);
		int item3 = 316273;
		System.out.println(item3);
		int item4 = 416273;
		System.out.println(item4);
		int item5 = 516273;
		System.out.println(item5);
		int item6 = 616273;
		System.out.println(item6);
		int item7 = 716273;
		System.out.println(item7);
		int item8 = 816273;
		System.out.println(item8);
		int item9 = 916273;
		System.out.println(item9);
		int item10 = 1016273;
		System.out.println(item10);
		int item11 = 1116273;
		System.out.println(item11);
		int item12 = 1216273;
		System.out.println(item12);
		int item13 = 1316273;
		System.out.println(item13);
		int item14 = 1416273;
		System.out.println(item14);
		int item15 = 1516273;
		System.out.println(item15);
	}

	/**
	 * Same fifteen values as method1, printed top to bottom.
	 */
	public void method6() {
		int item1 = 116273;
		System.out.println(item1);
		int item2 = 216273;
		System.out.println(item2);
		int item3 = 316273;
		System.out.println(item3);
		int item4 = 416273;
		System.out.println(item4);
		int item5 = 516273;
		System.out.println(item5);
		int item6 = 616273;
		System.out.println(item6);
		int item7 = 716273;
		System.out.println(item7);
		int item8 = 816273;
		System.out.println(item8);
		int item9 = 916273;
		System.out.println(item9);
		int item10 = 1016273;
		System.out.println(item10);
		int item11 = 1116273;
		System.out.println(item11);
		int item12 = 1216273;
		System.out.println(item12);
		int item13 = 1316273;
		System.out.println(item13);
		int item14 = 1416273;
		System.out.println(item14);
		int item15 = 1516273;
		System.out.println(item15);
	}

	/**
	 * Same output as method1; nothing here depends on any earlier call.
	 */
	public void method7() {
		int item1 = 116273;
		System.out.println(item1);
		int item2 = 216273;
		System.out.println(item2);
		int item3 = 316273;
		System.out.println(item3);
		int item4 = 416273;
		System.out.println(item4);
		int item5 = 516273;
		System.out.println(item5);
		int item6 = 616273;
		System.out.println(item6);
		int item7 = 716273;
		System.out.println(item7);
		int item8 = 816273;
		System.out.println(item8);
		int item9 = 916273;
		System.out.println(item9);
		int item10 = 1016273;
		System.out.println(item10);
		int item11 = 1116273;
		System.out.println(item11);
		int item12 = 1216273;
		System.out.println(item12);
		int item13 = 1316273;
		System.out.println(item13);
		int item14 = 1416273;
		System.out.println(item14);
		int item15 = 1516273;
		System.out.println(item15);
	}

	/**
	 * Last of the eight matching methods. It prints 116273 through 1516273 and keeps no state once
	 * it returns.
	 */
	public void method8() {
		int item1 = 116273;
		System.out.println(item1);
		int item2 = 216273;
		System.out.println(item2);
		int item3 = 316273;
		System.out.println(item3);
		int item4 = 416273;
		System.out.println(item4);
		int item5 = 516273;
		System.out.println(item5);
		int item6 = 616273;
		System.out.println(item6);
		int item7 = 716273;
		System.out.println(item7);
		int item8 = 816273;
		System.out.println(item8);
		int item9 = 916273;
		System.out.println(item9);
		int item10 = 1016273;
		System.out.println(item10);
		int item11 = 1116273;
		System.out.println(item11);
		int item12 = 1216273;
		System.out.println(item12);
		int item13 = 1316273;
		System.out.println(item13);
		int item14 = 1416273;
		System.out.println(item14);
		int item15 = 1516273;
		System.out.println(item15);
	}

}
