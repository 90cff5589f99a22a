/*
 * Prints constant integer sequences to standard output. The class is a Spring component whose
 * eight public no-argument methods each print the same fifteen int literals in ascending order,
 * one per line. With no fields and no inputs, the methods share nothing and can be called in any
 * order or repeatedly, giving the same text each time. Nothing is returned; console output is the
 * only result.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass6230 {
	/**
	 * Each assignment is followed directly by its println, so the fifteen output lines appear in
	 * the same order as value1 through value15.
	 */
	public void method1() {
	// The literals step up by 10000 and keep the low digits 6230: value1 is 16230, value2 is
	// 26230, and value15 is 156230, well within int range.
	int value1 = 16230;
	System.out.println(value1);
	int value2 = 26230;
	System.out.println(value2);
	int value3 = 36230;
	System.out.println(value3);
	int value4 = 46230;
	System.out.println(value4);
	int value5 = 56230;
	System.out.println(value5);
	int value6 = 66230;
	System.out.println(value6);
	int value7 = 76230;
	System.out.println(value7);
	int value8 = 86230;
	System.out.println(value8);
	int value9 = 96230;
	System.out.println(value9);
	int value10 = 106230;
	System.out.println(value10);
	int value11 = 116230;
	System.out.println(value11);
	int value12 = 126230;
	System.out.println(value12);
	int value13 = 136230;
	System.out.println(value13);
	int value14 = 146230;
	System.out.println(value14);
	int value15 = 156230;
	System.out.println(value15);
	}

	/**
	 * Same statements as method1; a change to the printed values has to be made in all eight
	 * methods to keep them matching.
	 */
	public void method2() {
	int value1 = 16230;
	System.out.println(value1);
	int value2 = 26230;
	System.out.println(value2);
	int value3 = 36230;
	System.out.println(value3);
	int value4 = 46230;
	System.out.println(value4);
	int value5 = 56230;
	System.out.println(value5);
	int value6 = 66230;
	System.out.println(value6);
	int value7 = 76230;
	System.out.println(value7);
	int value8 = 86230;
	System.out.println(value8);
	int value9 = 96230;
	System.out.println(value9);
	int value10 = 106230;
	System.out.println(value10);
	int value11 = 116230;
	System.out.println(value11);
	int value12 = 126230;
	System.out.println(value12);
	int value13 = 136230;
	System.out.println(value13);
	int value14 = 146230;
	System.out.println(value14);
	int value15 = 156230;
	System.out.println(value15);
	}

	/**
	 * Repeated calls print the full sequence again each time, since no state records earlier
	 * output.
	 */
	public void method3() {
	int value1 = 16230;
	System.out.println(value1);
	int value2 = 26230;
	System.out.println(value2);
	int value3 = 36230;
	System.out.println(value3);
	int value4 = 46230;
	System.out.println(value4);
	int value5 = 56230;
	System.out.println(value5);
	int value6 = 66230;
	System.out.println(value6);
	int value7 = 76230;
	System.out.println(value7);
	int value8 = 86230;
	System.out.println(value8);
	int value9 = 96230;
	System.out.println(value9);
	int value10 = 106230;
	System.out.println(value10);
	int value11 = 116230;
	System.out.println(value11);
	int value12 = 126230;
	System.out.println(value12);
	int value13 = 136230;
	System.out.println(value13);
	int value14 = 146230;
	System.out.println(value14);
	int value15 = 156230;
	System.out.println(value15);
	}

	/**
	 * Only locals are touched, so concurrent calls on the shared bean cannot affect each other's
	 * values, although lines from different calls may interleave.
	 */
	public void method4() {
	int value1 = 16230;
	System.out.println(value1);
	int value2 = 26230;
	System.out.println(value2);
	int value3 = 36230;
	System.out.println(value3);
	int value4 = 46230;
	System.out.println(value4);
	int value5 = 56230;
	System.out.println(value5);
	int value6 = 66230;
	System.out.println(value6);
	int value7 = 76230;
	System.out.println(value7);
	int value8 = 86230;
	System.out.println(value8);
	int value9 = 96230;
	System.out.println(value9);
	int value10 = 106230;
	System.out.println(value10);
	int value11 = 116230;
	System.out.println(value11);
	int value12 = 126230;
	System.out.println(value12);
	int value13 = 136230;
	System.out.println(value13);
	int value14 = 146230;
	System.out.println(value14);
	int value15 = 156230;
	// Ends the sequence by printing 156230, the largest value.
	System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal form without separators, so 56230 appears exactly as 56230
	 * on its own line.
	 */
	public void method5() {
	int value1 = 16230;
	System.out.println(value1);
	int value2 = 26230;
	System.out.println(value2);
	int value3 = 36230;
	System.out.println(value3);
	int value4 = 46230;
	System.out.println(value4);
	int value5 = 56230;
	System.out.println(value5);
	int value6 = 66230;
	System.out.println(value6);
	int value7 = 76230;
	System.out.println(value7);
	int value8 = 86230;
	System.out.println(value8);
	int value9 = 96230;
	System.out.println(value9);
	int value10 = 106230;
	System.out.println(value10);
	int value11 = 116230;
	System.out.println(value11);
	int value12 = 126230;
	System.out.println(value12);
	int value13 = 136230;
	System.out.println(value13);
	int value14 = 146230;
	System.out.println(value14);
	int value15 = 156230;
	System.out.println(value15);
	}

	/**
	 * Returns void and throws no checked exception; the console lines are the only trace of a
	 * call.
	 */
	public void method6() {
	int value1 = 16230;
	System.out.println(value1);
	int value2 = 26230;
	System.out.println(value2);
	int value3 = 36230;
	System.out.println(value3);
	int value4 = 46230;
	System.out.println(value4);
	int value5 = 56230;
	System.out.println(value5);
	int value6 = 66230;
	System.out.println(value6);
	int value7 = 76230;
	System.out.println(value7);
	int value8 = 86230;
	System.out.println(value8);
	int value9 = 96230;
	System.out.println(value9);
	int value10 = 106230;
	System.out.println(value10);
	int value11 = 116230;
	System.out.println(value11);
	int value12 = 126230;
	System.out.println(value12);
	int value13 = 136230;
	System.out.println(value13);
	int value14 = 146230;
	System.out.println(value14);
	int value15 = 156230;
	System.out.println(value15);
	}

	/**
	 * The locals live only inside this method, so the repeated names across methods do not
	 * interfere.
	 */
	public void method7() {
	int value1 = 16230;
	System.out.println(value1);
	int value2 = 26230;
	System.out.println(value2);
	int value3 = 36230;
	System.out.println(value3);
	int value4 = 46230;
	System.out.println(value4);
	int value5 = 56230;
	System.out.println(value5);
	int value6 = 66230;
	System.out.println(value6);
	int value7 = 76230;
	System.out.println(value7);
	int value8 = 86230;
	System.out.println(value8);
	int value9 = 96230;
	System.out.println(value9);
	int value10 = 106230;
	System.out.println(value10);
	int value11 = 116230;
	System.out.println(value11);
	int value12 = 126230;
	System.out.println(value12);
	int value13 = 136230;
	System.out.println(value13);
	int value14 = 146230;
	System.out.println(value14);
	int value15 = 156230;
	System.out.println(value15);
	}

	/**
	 * The last of the eight methods; it prints from 16230 up to 156230, exactly as the others do.
	 */
	public void method8() {
	int value1 = 16230;
	System.out.println(value1);
	int value2 = 26230;
	System.out.println(value2);
	int value3 = 36230;
	System.out.println(value3);
	int value4 = 46230;
	System.out.println(value4);
	int value5 = 56230;
	System.out.println(value5);
	int value6 = 66230;
	System.out.println(value6);
	int value7 = 76230;
	System.out.println(value7);
	int value8 = 86230;
	System.out.println(value8);
	int value9 = 96230;
	System.out.println(value9);
	int value10 = 106230;
	System.out.println(value10);
	int value11 = 116230;
	System.out.println(value11);
	int value12 = 126230;
	System.out.println(value12);
	int value13 = 136230;
	System.out.println(value13);
	int value14 = 146230;
	System.out.println(value14);
	int value15 = 156230;
	System.out.println(value15);
	}

}
