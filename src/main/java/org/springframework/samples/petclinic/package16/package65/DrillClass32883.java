/*
 * Writes a fixed run of integer literals to the console from a Spring bean. Its eight public
 * methods are textually identical, and each prints fifteen int locals in increasing order, one per
 * line. No fields exist, so the methods depend on no prior call and leave nothing behind. Callers
 * get no return value; the printed lines are the whole effect.
 */
package org.springframework.samples.petclinic.package16.package65;

import org.springframework.stereotype.Component;

/**
 * As a component, the class is instantiated by Spring's scanning even without a public modifier.
 * Because it is stateless, the single default-scoped instance can be injected and called from
 * several threads, although output from simultaneous calls may be mixed line by line.
 */
@Component
class DrillClass32883 {

	/**
	 * Each printed value is n × 100000 + 32883 for n from 1 to 15; for example, n = 7 yields
	 * 700000 + 32883 = 732883.
	 */
	public void method1() {
		// Every local is assigned once and printed immediately, so the declaration order here is
		// exactly the order of the printed lines.
		int value1 = 132883;
		System.out.println(value1);
		int value2 = 232883;
		System.out.println(value2);
		int value3 = 332883;
		System.out.println(value3);
		int value4 = 432883;
		System.out.println(value4);
		int value5 = 532883;
		System.out.println(value5);
		int value6 = 632883;
		System.out.println(value6);
		int value7 = 732883;
		System.out.println(value7);
		int value8 = 832883;
		System.out.println(value8);
		int value9 = 932883;
		System.out.println(value9);
		// Here the output widens from six digits (932883) to seven (1032883), so consumers reading
		// fixed-width columns see a change at the tenth line.
		int value10 = 1032883;
		System.out.println(value10);
		int value11 = 1132883;
		System.out.println(value11);
		int value12 = 1232883;
		System.out.println(value12);
		int value13 = 1332883;
		System.out.println(value13);
		int value14 = 1432883;
		System.out.println(value14);
		// The last and largest value, 1532883, stays well inside the int range, so no literal in
		// this method risks overflow.
		int value15 = 1532883;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly; because each body is written out in full, changing a constant in
	 * one method leaves the other seven untouched.
	 */
	public void method2() {
		int value1 = 132883;
		System.out.println(value1);
		int value2 = 232883;
		System.out.println(value2);
		int value3 = 332883;
		System.out.println(value3);
		int value4 = 432883;
		System.out.println(value4);
		int value5 = 532883;
		System.out.println(value5);
		int value6 = 632883;
		System.out.println(value6);
		int value7 = 732883;
		System.out.println(value7);
		int value8 = 832883;
		System.out.println(value8);
		int value9 = 932883;
		System.out.println(value9);
		int value10 = 1032883;
		System.out.println(value10);
		int value11 = 1132883;
		System.out.println(value11);
		int value12 = 1232883;
		System.out.println(value12);
		int value13 = 1332883;
		System.out.println(value13);
		int value14 = 1432883;
		System.out.println(value14);
		int value15 = 1532883;
		System.out.println(value15);
	}

	/**
	 * Calling this after method2 simply repeats the same fifteen lines, 132883 through 1532883,
	 * since no call changes anything the next one reads.
	 */
	public void method3() {
		int value1 = 132883;
		System.out.println(value1);
		int value2 = 232883;
		System.out.println(value2);
		int value3 = 332883;
		System.out.println(value3);
		int value4 = 432883;
		System.out.println(value4);
		int value5 = 532883;
		System.out.println(value5);
		int value6 = 632883;
		System.out.println(value6);
		int value7 = 732883;
		System.out.println(value7);
		int value8 = 832883;
		System.out.println(value8);
		int value9 = 932883;
		System.out.println(value9);
		int value10 = 1032883;
		System.out.println(value10);
		int value11 = 1132883;
		System.out.println(value11);
		int value12 = 1232883;
		System.out.println(value12);
		int value13 = 1332883;
		System.out.println(value13);
		int value14 = 1432883;
		System.out.println(value14);
		int value15 = 1532883;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call emits one decimal number and a line separator, so a single call adds
	 * exactly fifteen lines to standard output.
	 */
	public void method4() {
		int value1 = 132883;
		System.out.println(value1);
		int value2 = 232883;
		System.out.println(value2);
		int value3 = 332883;
		System.out.println(value3);
		int value4 = 432883;
		System.out.println(value4);
		int value5 = 532883;
		System.out.println(value5);
		int value6 = 632883;
		System.out.println(value6);
		int value7 = 732883;
		System.out.println(value7);
		int value8 = 832883;
		System.out.println(value8);
		int value9 = 932883;
		System.out.println(value9);
		int value10 = 1032883;
		System.out.println(value10);
		int value11 = 1132883;
		System.out.println(value11);
		int value12 = 1232883;
		System.out.println(value12);
		int value13 = 1332883;
		System.out.println(value13);
		int value14 = 1432883;
		System.out.println(value14);
		int value15 = 1532883;
		System.out.println(value15);
	}

	/**
	 * Nothing is passed in and nothing is stored, so there is no null, empty or invalid input for
	 * this method to handle.
	 */
	public void method5() {
		int value1 = 132883;
		System.out.println(value1);
		int value2 = 232883;
		System.out.println(value2);
		int value3 = 332883;
		System.out.println(value3);
		int value4 = 432883;
		System.out.println(value4);
		int value5 = 532883;
		System.out.println(value5);
		int value6 = 632883;
		System.out.println(value6);
		int value7 = 732883;
		System.out.println(value7);
		int value8 = 832883;
		System.out.println(value8);
		int value9 = 932883;
		System.out.println(value9);
		int value10 = 1032883;
		System.out.println(value10);
		int value11 = 1132883;
		System.out.println(value11);
		int value12 = 1232883;
		System.out.println(value12);
		int value13 = 1332883;
		System.out.println(value13);
		int value14 = 1432883;
		System.out.println(value14);
		int value15 = 1532883;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 132883;
		System.out.println(value1);
		int value2 = 232883;
		System.out.println(value2);
		int value3 = 332883;
		System.out.println(value3);
		int value4 = 432883;
		System.out.println(value4);
		int value5 = 532883;
		System.out.println(value5);
		int value6 = 632883;
		System.out.println(value6);
		int value7 = 732883;
		System.out.println(value7);
		int value8 = 832883;
		System.out.println(value8);
		int value9 = 932883;
		System.out.println(value9);
		int value10 = 1032883;
		System.out.println(value10);
		int value11 = 1132883;
		System.out.println(value11);
		int value12 = 1232883;
		System.out.println(value12);
		int value13 = 1332883;
		System.out.println(value13);
		int value14 = 1432883;
		System.out.println(value14);
		int value15 = 1532883;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 132883;
		System.out.println(value1);
		int value2 = 232883;
		System.out.println(value2);
		int value3 = 332883;
		System.out.println(value3);
		int value4 = 432883;
		System.out.println(value4);
		int value5 = 532883;
		System.out.println(value5);
		int value6 = 632883;
		System.out.println(value6);
		int value7 = 732883;
		System.out.println(value7);
		int value8 = 832883;
		System.out.println(value8);
		int value9 = 932883;
		System.out.println(value9);
		int value10 = 1032883;
		System.out.println(value10);
		int value11 = 1132883;
		System.out.println(value11);
		int value12 = 1232883;
		System.out.println(value12);
		int value13 = 1332883;
		System.out.println(value13);
		int value14 = 1432883;
		System.out.println(value14);
		int value15 = 1532883;
		System.out.println(value15);
	}

	/**
	 * As with the other methods, output follows whatever stream System.out refers to at call time,
	 * so tests can capture these lines by swapping it with System.setOut.
	 */
	public void method8() {
		int value1 = 132883;
		System.out.println(value1);
		int value2 = 232883;
		System.out.println(value2);
		int value3 = 332883;
		System.out.println(value3);
		int value4 = 432883;
		System.out.println(value4);
		int value5 = 532883;
		System.out.println(value5);
		int value6 = 632883;
		System.out.println(value6);
		int value7 = 732883;
		System.out.println(value7);
		int value8 = 832883;
		System.out.println(value8);
		int value9 = 932883;
		System.out.println(value9);
		int value10 = 1032883;
		System.out.println(value10);
		int value11 = 1132883;
		System.out.println(value11);
		int value12 = 1232883;
		System.out.println(value12);
		int value13 = 1332883;
		System.out.println(value13);
		int value14 = 1432883;
		System.out.println(value14);
		int value15 = 1532883;
		System.out.println(value15);
	}
}
