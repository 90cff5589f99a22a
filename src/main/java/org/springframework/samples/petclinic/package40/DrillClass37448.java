/*
 * Writes fixed integers to standard output and has no other effect. Each of the eight public
 * methods prints the same fifteen int literals, one per line, in order value1 through value15.
 * There are no fields, parameters or return values, so no call depends on another and the order of
 * calls does not matter.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass37448 {
	/**
	 * Prints fifteen lines. Literal k is k * 100000 + 37448, for example value5 = 5 * 100000 +
	 * 37448 = 537448. The last five digits match the digits in the class name.
	 */
	public void method1() {
		// The local exists only to be passed to println on the next line. Nothing else reads it.
		int value1 = 137448;
		System.out.println(value1);
		int value2 = 237448;
		System.out.println(value2);
		int value3 = 337448;
		System.out.println(value3);
		int value4 = 437448;
		System.out.println(value4);
		int value5 = 537448;
		System.out.println(value5);
		int value6 = 637448;
		System.out.println(value6);
		int value7 = 737448;
		System.out.println(value7);
		int value8 = 837448;
		System.out.println(value8);
		int value9 = 937448;
		System.out.println(value9);
		// The first seven-digit literal: 10 * 100000 + 37448 = 1037448. Output lines are one
		// character wider from here.
		int value10 = 1037448;
		System.out.println(value10);
		int value11 = 1137448;
		System.out.println(value11);
		int value12 = 1237448;
		System.out.println(value12);
		int value13 = 1337448;
		System.out.println(value13);
		int value14 = 1437448;
		System.out.println(value14);
		// The maximum, 1537448, stays well inside the int range, so the printed text is always the
		// plain decimal literal.
		int value15 = 1537448;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the lines method1 produces, in the same order.
	 */
	public void method2() {
		int value1 = 137448;
		System.out.println(value1);
		int value2 = 237448;
		System.out.println(value2);
		int value3 = 337448;
		System.out.println(value3);
		int value4 = 437448;
		System.out.println(value4);
		int value5 = 537448;
		System.out.println(value5);
		int value6 = 637448;
		System.out.println(value6);
		int value7 = 737448;
		System.out.println(value7);
		int value8 = 837448;
		System.out.println(value8);
		int value9 = 937448;
		System.out.println(value9);
		int value10 = 1037448;
		System.out.println(value10);
		int value11 = 1137448;
		System.out.println(value11);
		int value12 = 1237448;
		System.out.println(value12);
		int value13 = 1337448;
		System.out.println(value13);
		int value14 = 1437448;
		System.out.println(value14);
		int value15 = 1537448;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 137448;
		System.out.println(value1);
		int value2 = 237448;
		System.out.println(value2);
		int value3 = 337448;
		System.out.println(value3);
		int value4 = 437448;
		System.out.println(value4);
		int value5 = 537448;
		System.out.println(value5);
		int value6 = 637448;
		System.out.println(value6);
		int value7 = 737448;
		System.out.println(value7);
		int value8 = 837448;
		System.out.println(value8);
		int value9 = 937448;
		System.out.println(value9);
		int value10 = 1037448;
		System.out.println(value10);
		int value11 = 1137448;
		System.out.println(value11);
		int value12 = 1237448;
		System.out.println(value12);
		int value13 = 1337448;
		System.out.println(value13);
		int value14 = 1437448;
		System.out.println(value14);
		int value15 = 1537448;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again. An edit meant to change the output of every method must repeat in
	 * all eight bodies.
	 */
	public void method4() {
		int value1 = 137448;
		System.out.println(value1);
		int value2 = 237448;
		System.out.println(value2);
		int value3 = 337448;
		System.out.println(value3);
		int value4 = 437448;
		System.out.println(value4);
		int value5 = 537448;
		System.out.println(value5);
		int value6 = 637448;
		System.out.println(value6);
		int value7 = 737448;
		System.out.println(value7);
		int value8 = 837448;
		System.out.println(value8);
		int value9 = 937448;
		System.out.println(value9);
		int value10 = 1037448;
		System.out.println(value10);
		int value11 = 1137448;
		System.out.println(value11);
		int value12 = 1237448;
		System.out.println(value12);
		int value13 = 1337448;
		System.out.println(value13);
		int value14 = 1437448;
		System.out.println(value14);
		int value15 = 1537448;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 137448;
		System.out.println(value1);
		int value2 = 237448;
		System.out.println(value2);
		int value3 = 337448;
		System.out.println(value3);
		int value4 = 437448;
		System.out.println(value4);
		int value5 = 537448;
		System.out.println(value5);
		int value6 = 637448;
		System.out.println(value6);
		int value7 = 737448;
		System.out.println(value7);
		int value8 = 837448;
		System.out.println(value8);
		int value9 = 937448;
		System.out.println(value9);
		int value10 = 1037448;
		System.out.println(value10);
		int value11 = 1137448;
		System.out.println(value11);
		int value12 = 1237448;
		System.out.println(value12);
		int value13 = 1337448;
		System.out.println(value13);
		int value14 = 1437448;
		System.out.println(value14);
		int value15 = 1537448;
		System.out.println(value15);
	}

	/**
	 * Output is unchanged from the earlier methods. Each println holds the System.out lock for its
	 * own line, so concurrent callers can interleave whole lines but not split them.
	 */
	public void method6() {
		int value1 = 137448;
		System.out.println(value1);
		int value2 = 237448;
		System.out.println(value2);
		int value3 = 337448;
		System.out.println(value3);
		int value4 = 437448;
		System.out.println(value4);
		int value5 = 537448;
		System.out.println(value5);
		int value6 = 637448;
		System.out.println(value6);
		int value7 = 737448;
		System.out.println(value7);
		int value8 = 837448;
		System.out.println(value8);
		int value9 = 937448;
		System.out.println(value9);
		int value10 = 1037448;
		System.out.println(value10);
		int value11 = 1137448;
		System.out.println(value11);
		int value12 = 1237448;
		System.out.println(value12);
		int value13 = 1337448;
		System.out.println(value13);
		int value14 = 1437448;
		System.out.println(value14);
		int value15 = 1537448;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 137448;
		System.out.println(value1);
		int value2 = 237448;
		System.out.println(value2);
		int value3 = 337448;
		System.out.println(value3);
		int value4 = 437448;
		System.out.println(value4);
		int value5 = 537448;
		System.out.println(value5);
		int value6 = 637448;
		System.out.println(value6);
		int value7 = 737448;
		System.out.println(value7);
		int value8 = 837448;
		System.out.println(value8);
		int value9 = 937448;
		System.out.println(value9);
		int value10 = 1037448;
		System.out.println(value10);
		int value11 = 1137448;
		System.out.println(value11);
		int value12 = 1237448;
		System.out.println(value12);
		int value13 = 1337448;
		System.out.println(value13);
		int value14 = 1437448;
		System.out.println(value14);
		int value15 = 1537448;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence, ending at value15 = 15 * 100000 + 37448 = 1537448.
	 */
	public void method8() {
		int value1 = 137448;
		System.out.println(value1);
		int value2 = 237448;
		System.out.println(value2);
		int value3 = 337448;
		System.out.println(value3);
		int value4 = 437448;
		System.out.println(value4);
		int value5 = 537448;
		System.out.println(value5);
		int value6 = 637448;
		System.out.println(value6);
		int value7 = 737448;
		System.out.println(value7);
		int value8 = 837448;
		System.out.println(value8);
		int value9 = 937448;
		System.out.println(value9);
		int value10 = 1037448;
		System.out.println(value10);
		int value11 = 1137448;
		System.out.println(value11);
		int value12 = 1237448;
		System.out.println(value12);
		int value13 = 1337448;
		System.out.println(value13);
		int value14 = 1437448;
		System.out.println(value14);
		int value15 = 1537448;
		System.out.println(value15);
	}
}
