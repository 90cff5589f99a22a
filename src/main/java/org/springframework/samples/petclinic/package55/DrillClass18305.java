/*
 * Writes a fixed list of integer constants to standard output, one per line, from each of eight
 * public methods that all print the same fifteen values from value1 through value15. No fields
 * exist, so the methods share no state and impose no call order. Repeating or reordering calls
 * only repeats or reorders identical blocks of output. @Component makes the class a candidate for
 * Spring's component scanning, and the implicit no-argument constructor is all Spring needs to
 * create it.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass18305 {

	/**
	 * The literals follow one pattern: the index followed by 18305. So value1 is 118305, value10
	 * is 1018305 and value15 is 1518305, all well inside the int range.
	 */
	public void method1() {
		// Printing a local int through println(int) gives its decimal text plus a line separator,
		// so the first line written is 118305.
		int value1 = 118305;
		System.out.println(value1);
		int value2 = 218305;
		System.out.println(value2);
		int value3 = 318305;
		System.out.println(value3);
		int value4 = 418305;
		System.out.println(value4);
		int value5 = 518305;
		System.out.println(value5);
		int value6 = 618305;
		System.out.println(value6);
		int value7 = 718305;
		System.out.println(value7);
		int value8 = 818305;
		System.out.println(value8);
		int value9 = 918305;
		System.out.println(value9);
		int value10 = 1018305;
		System.out.println(value10);
		int value11 = 1118305;
		System.out.println(value11);
		int value12 = 1218305;
		System.out.println(value12);
		int value13 = 1318305;
		System.out.println(value13);
		int value14 = 1418305;
		System.out.println(value14);
		int value15 = 1518305;
		// The method returns nothing and keeps nothing. Capturing System.out, for example by
		// swapping it with System.setOut, is the only way to check what it did.
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1. Changing a value means editing each method
	 * separately, since no constant is shared between them.
	 */
	public void method2() {
		int value1 = 118305;
		System.out.println(value1);
		int value2 = 218305;
		System.out.println(value2);
		int value3 = 318305;
		System.out.println(value3);
		int value4 = 418305;
		System.out.println(value4);
		int value5 = 518305;
		System.out.println(value5);
		int value6 = 618305;
		System.out.println(value6);
		int value7 = 718305;
		System.out.println(value7);
		int value8 = 818305;
		System.out.println(value8);
		int value9 = 918305;
		System.out.println(value9);
		int value10 = 1018305;
		System.out.println(value10);
		int value11 = 1118305;
		System.out.println(value11);
		int value12 = 1218305;
		System.out.println(value12);
		int value13 = 1318305;
		System.out.println(value13);
		int value14 = 1418305;
		System.out.println(value14);
		int value15 = 1518305;
		System.out.println(value15);
	}

	/**
	 * Assignments and prints alternate strictly, so output order follows the variable index rather
	 * than numeric size. Here the two happen to agree, running from 118305 up to 1518305.
	 */
	public void method3() {
		int value1 = 118305;
		System.out.println(value1);
		int value2 = 218305;
		System.out.println(value2);
		int value3 = 318305;
		System.out.println(value3);
		int value4 = 418305;
		System.out.println(value4);
		int value5 = 518305;
		System.out.println(value5);
		int value6 = 618305;
		System.out.println(value6);
		int value7 = 718305;
		System.out.println(value7);
		int value8 = 818305;
		System.out.println(value8);
		int value9 = 918305;
		System.out.println(value9);
		int value10 = 1018305;
		System.out.println(value10);
		int value11 = 1118305;
		System.out.println(value11);
		int value12 = 1218305;
		System.out.println(value12);
		int value13 = 1318305;
		System.out.println(value13);
		int value14 = 1418305;
		System.out.println(value14);
		int value15 = 1518305;
		System.out.println(value15);
	}

	/**
	 * Every call writes fifteen lines. Calling this and method3 once each gives thirty lines, made
	 * of two identical halves.
	 */
	public void method4() {
		int value1 = 118305;
		System.out.println(value1);
		int value2 = 218305;
		System.out.println(value2);
		int value3 = 318305;
		System.out.println(value3);
		int value4 = 418305;
		System.out.println(value4);
		int value5 = 518305;
		System.out.println(value5);
		int value6 = 618305;
		System.out.println(value6);
		int value7 = 718305;
		System.out.println(value7);
		int value8 = 818305;
		System.out.println(value8);
		int value9 = 918305;
		System.out.println(value9);
		int value10 = 1018305;
		System.out.println(value10);
		int value11 = 1118305;
		System.out.println(value11);
		int value12 = 1218305;
		System.out.println(value12);
		int value13 = 1318305;
		System.out.println(value13);
		int value14 = 1418305;
		System.out.println(value14);
		int value15 = 1518305;
		System.out.println(value15);
	}

	/**
	 * No parameters means no null, empty or out-of-range input to guard against. The result
	 * depends only on the literals written here.
	 */
	public void method5() {
		int value1 = 118305;
		System.out.println(value1);
		int value2 = 218305;
		System.out.println(value2);
		int value3 = 318305;
		System.out.println(value3);
		int value4 = 418305;
		System.out.println(value4);
		int value5 = 518305;
		System.out.println(value5);
		int value6 = 618305;
		System.out.println(value6);
		int value7 = 718305;
		System.out.println(value7);
		int value8 = 818305;
		System.out.println(value8);
		int value9 = 918305;
		System.out.println(value9);
		int value10 = 1018305;
		System.out.println(value10);
		int value11 = 1118305;
		System.out.println(value11);
		int value12 = 1218305;
		System.out.println(value12);
		int value13 = 1318305;
		System.out.println(value13);
		int value14 = 1418305;
		System.out.println(value14);
		int value15 = 1518305;
		System.out.println(value15);
	}

	/**
	 * Locals vanish when the call returns, so running this method leaves no trace that another
	 * method or a later call could read.
	 */
	public void method6() {
		int value1 = 118305;
		System.out.println(value1);
		int value2 = 218305;
		System.out.println(value2);
		int value3 = 318305;
		System.out.println(value3);
		int value4 = 418305;
		System.out.println(value4);
		int value5 = 518305;
		System.out.println(value5);
		int value6 = 618305;
		System.out.println(value6);
		int value7 = 718305;
		System.out.println(value7);
		int value8 = 818305;
		System.out.println(value8);
		int value9 = 918305;
		System.out.println(value9);
		int value10 = 1018305;
		System.out.println(value10);
		int value11 = 1118305;
		System.out.println(value11);
		int value12 = 1218305;
		System.out.println(value12);
		int value13 = 1318305;
		System.out.println(value13);
		int value14 = 1418305;
		System.out.println(value14);
		int value15 = 1518305;
		System.out.println(value15);
	}

	/**
	 * When several threads call methods on the same bean at once, their lines can mix on
	 * System.out, although each method prints in its own fixed order.
	 */
	public void method7() {
		int value1 = 118305;
		System.out.println(value1);
		int value2 = 218305;
		System.out.println(value2);
		int value3 = 318305;
		System.out.println(value3);
		int value4 = 418305;
		System.out.println(value4);
		int value5 = 518305;
		System.out.println(value5);
		int value6 = 618305;
		System.out.println(value6);
		int value7 = 718305;
		System.out.println(value7);
		int value8 = 818305;
		System.out.println(value8);
		int value9 = 918305;
		System.out.println(value9);
		int value10 = 1018305;
		System.out.println(value10);
		int value11 = 1118305;
		System.out.println(value11);
		int value12 = 1218305;
		System.out.println(value12);
		int value13 = 1318305;
		System.out.println(value13);
		int value14 = 1418305;
		System.out.println(value14);
		int value15 = 1518305;
		System.out.println(value15);
	}

	/**
	 * Final copy of the fifteen-value sequence. Extending it means adding an assignment-and-print
	 * pair after value15, which keeps the index order intact.
	 */
	public void method8() {
		int value1 = 118305;
		System.out.println(value1);
		int value2 = 218305;
		System.out.println(value2);
		int value3 = 318305;
		System.out.println(value3);
		int value4 = 418305;
		System.out.println(value4);
		int value5 = 518305;
		System.out.println(value5);
		int value6 = 618305;
		System.out.println(value6);
		int value7 = 718305;
		System.out.println(value7);
		int value8 = 818305;
		System.out.println(value8);
		int value9 = 918305;
		System.out.println(value9);
		int value10 = 1018305;
		System.out.println(value10);
		int value11 = 1118305;
		System.out.println(value11);
		int value12 = 1218305;
		System.out.println(value12);
		int value13 = 1318305;
		System.out.println(value13);
		int value14 = 1418305;
		System.out.println(value14);
		int value15 = 1518305;
		System.out.println(value15);
	}

}
