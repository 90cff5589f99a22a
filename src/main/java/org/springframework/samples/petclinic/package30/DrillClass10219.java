/*
 * Eight public methods, each printing the same fifteen fixed int values to standard output, one
 * per line, in ascending order from 110219 to 1510219. The class has no fields, so calls share no
 * state and need no particular order. They take no input and return nothing, and none calls
 * another, so the only effect of any call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so the container creates an instance when this package is
 * covered by component scanning. Being package-private only stops code outside the package from
 * naming the class; the container can still construct it.
 */
@Component
class DrillClass10219 {
    /**
     * Prints value1 through value15 in declaration order. Each constant is 100000 above the one
     * before (210219 - 110219 = 100000). The largest, 1510219, is far below Integer.MAX_VALUE
     * (2147483647), so no value overflows.
     */
    public void method1() {
		// Each value is printed straight after it is assigned, so the output order follows the
		// declaration order; moving a println reorders the printed lines.
		int value1 = 110219;
		System.out.println(value1);
		int value2 = 210219;
		System.out.println(value2);
		int value3 = 310219;
		System.out.println(value3);
		int value4 = 410219;
		System.out.println(value4);
		int value5 = 510219;
		System.out.println(value5);
		int value6 = 610219;
		System.out.println(value6);
		int value7 = 710219;
		System.out.println(value7);
		int value8 = 810219;
		System.out.println(value8);
		int value9 = 910219;
		System.out.println(value9);
		// 1010219 is 100000 above value9's 910219 and is the first seven-digit value, so printed
		// lines from here on are one character longer.
		int value10 = 1010219;
		System.out.println(value10);
		int value11 = 1110219;
		System.out.println(value11);
		int value12 = 1210219;
		System.out.println(value12);
		int value13 = 1310219;
		System.out.println(value13);
		int value14 = 1410219;
		System.out.println(value14);
		int value15 = 1510219;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order. The locals belong to this method
	 * alone, so editing a constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 110219;
		System.out.println(value1);
		int value2 = 210219;
		System.out.println(value2);
		int value3 = 310219;
		System.out.println(value3);
		int value4 = 410219;
		System.out.println(value4);
		int value5 = 510219;
		System.out.println(value5);
		int value6 = 610219;
		System.out.println(value6);
		int value7 = 710219;
		System.out.println(value7);
		int value8 = 810219;
		System.out.println(value8);
		int value9 = 910219;
		System.out.println(value9);
		int value10 = 1010219;
		System.out.println(value10);
		int value11 = 1110219;
		System.out.println(value11);
		int value12 = 1210219;
		System.out.println(value12);
		int value13 = 1310219;
		System.out.println(value13);
		int value14 = 1410219;
		System.out.println(value14);
		int value15 = 1510219;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Each println is a separate write, so when several threads call this at
	 * once, lines from different calls may interleave.
	 */
	public void method3() {
		int value1 = 110219;
		System.out.println(value1);
		int value2 = 210219;
		System.out.println(value2);
		int value3 = 310219;
		System.out.println(value3);
		int value4 = 410219;
		System.out.println(value4);
		int value5 = 510219;
		System.out.println(value5);
		int value6 = 610219;
		System.out.println(value6);
		int value7 = 710219;
		System.out.println(value7);
		int value8 = 810219;
		System.out.println(value8);
		int value9 = 910219;
		System.out.println(value9);
		int value10 = 1010219;
		System.out.println(value10);
		int value11 = 1110219;
		System.out.println(value11);
		int value12 = 1210219;
		System.out.println(value12);
		int value13 = 1310219;
		System.out.println(value13);
		int value14 = 1410219;
		System.out.println(value14);
		int value15 = 1510219;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line: fifteen lines per call, 110219 first and 1510219 last.
	 */
	public void method4() {
		int value1 = 110219;
		System.out.println(value1);
		int value2 = 210219;
		System.out.println(value2);
		int value3 = 310219;
		System.out.println(value3);
		int value4 = 410219;
		System.out.println(value4);
		int value5 = 510219;
		System.out.println(value5);
		int value6 = 610219;
		System.out.println(value6);
		int value7 = 710219;
		System.out.println(value7);
		int value8 = 810219;
		System.out.println(value8);
		int value9 = 910219;
		System.out.println(value9);
		int value10 = 1010219;
		System.out.println(value10);
		int value11 = 1110219;
		System.out.println(value11);
		int value12 = 1210219;
		System.out.println(value12);
		int value13 = 1310219;
		System.out.println(value13);
		int value14 = 1410219;
		System.out.println(value14);
		int value15 = 1510219;
		System.out.println(value15);
	}

	/**
	 * With no arguments and a void result, the printed lines are the only observable outcome, so a
	 * test can check this method only by capturing System.out.
	 */
	public void method5() {
		int value1 = 110219;
		System.out.println(value1);
		int value2 = 210219;
		System.out.println(value2);
		int value3 = 310219;
		System.out.println(value3);
		int value4 = 410219;
		System.out.println(value4);
		int value5 = 510219;
		System.out.println(value5);
		int value6 = 610219;
		System.out.println(value6);
		int value7 = 710219;
		System.out.println(value7);
		int value8 = 810219;
		System.out.println(value8);
		int value9 = 910219;
		System.out.println(value9);
		int value10 = 1010219;
		System.out.println(value10);
		int value11 = 1110219;
		System.out.println(value11);
		int value12 = 1210219;
		System.out.println(value12);
		int value13 = 1310219;
		System.out.println(value13);
		int value14 = 1410219;
		System.out.println(value14);
		int value15 = 1510219;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; with no branch or loop, every call runs all thirty statements.
	 */
	public void method6() {
		int value1 = 110219;
		System.out.println(value1);
		int value2 = 210219;
		System.out.println(value2);
		int value3 = 310219;
		System.out.println(value3);
		int value4 = 410219;
		System.out.println(value4);
		int value5 = 510219;
		System.out.println(value5);
		int value6 = 610219;
		System.out.println(value6);
		int value7 = 710219;
		System.out.println(value7);
		int value8 = 810219;
		System.out.println(value8);
		int value9 = 910219;
		System.out.println(value9);
		int value10 = 1010219;
		System.out.println(value10);
		int value11 = 1110219;
		System.out.println(value11);
		int value12 = 1210219;
		System.out.println(value12);
		int value13 = 1310219;
		System.out.println(value13);
		int value14 = 1410219;
		System.out.println(value14);
		int value15 = 1510219;
		System.out.println(value15);
	}

	/**
	 * Alternates fifteen assignments with fifteen prints, so a failure while writing a line would
	 * stop the later values from printing.
	 */
	public void method7() {
		int value1 = 110219;
		System.out.println(value1);
		int value2 = 210219;
		System.out.println(value2);
		int value3 = 310219;
		System.out.println(value3);
		int value4 = 410219;
		System.out.println(value4);
		int value5 = 510219;
		System.out.println(value5);
		int value6 = 610219;
		System.out.println(value6);
		int value7 = 710219;
		System.out.println(value7);
		int value8 = 810219;
		System.out.println(value8);
		int value9 = 910219;
		System.out.println(value9);
		int value10 = 1010219;
		System.out.println(value10);
		int value11 = 1110219;
		System.out.println(value11);
		int value12 = 1210219;
		System.out.println(value12);
		int value13 = 1310219;
		System.out.println(value13);
		int value14 = 1410219;
		System.out.println(value14);
		int value15 = 1510219;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods and identical to the others. A sixteenth value following the same
	 * 100000 step after 1510219 would be 1610219.
	 */
	public void method8() {
		int value1 = 110219;
		System.out.println(value1);
		int value2 = 210219;
		System.out.println(value2);
		int value3 = 310219;
		System.out.println(value3);
		int value4 = 410219;
		System.out.println(value4);
		int value5 = 510219;
		System.out.println(value5);
		int value6 = 610219;
		System.out.println(value6);
		int value7 = 710219;
		System.out.println(value7);
		int value8 = 810219;
		System.out.println(value8);
		int value9 = 910219;
		System.out.println(value9);
		int value10 = 1010219;
		System.out.println(value10);
		int value11 = 1110219;
		System.out.println(value11);
		int value12 = 1210219;
		System.out.println(value12);
		int value13 = 1310219;
		System.out.println(value13);
		int value14 = 1410219;
		System.out.println(value14);
		int value15 = 1510219;
		System.out.println(value15);
	}

}
