/*
 * Emits hard-coded integers to standard output from a Spring component with no fields. Each of its
 * eight public methods takes no arguments, returns void, and prints fifteen int locals one per
 * line in declaration order. Because all bodies are identical, any method prints the same fifteen
 * lines, from 135278 through 1535278. Nothing is shared or stored between calls, so the methods
 * can run in any order and always give the same output.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass35278 {

	/**
	 * Assigns and immediately prints fifteen locals, producing fifteen lines. println(int) appends
	 * the line separator after each value, and nothing is returned or stored.
	 */
	public void method1() {
		// Every literal has the form countN = N*100000 + 35278. Thus count1 = 135278, and count2 =
		// 235278.
		int count1 = 135278;
		System.out.println(count1);
		int count2 = 235278;
		System.out.println(count2);
		int count3 = 335278;
		System.out.println(count3);
		int count4 = 435278;
		System.out.println(count4);
		int count5 = 535278;
		System.out.println(count5);
		int count6 = 635278;
		System.out.println(count6);
		int count7 = 735278;
		System.out.println(count7);
		int count8 = 835278;
		System.out.println(count8);
		int count9 = 935278;
		System.out.println(count9);
		// count10 = 10*100000 + 35278 = 1035278 is the first seven-digit value. The largest value,
		// 1535278, is far under Integer.MAX_VALUE, so there is no overflow.
		int count10 = 1035278;
		System.out.println(count10);
		int count11 = 1135278;
		System.out.println(count11);
		int count12 = 1235278;
		System.out.println(count12);
		int count13 = 1335278;
		System.out.println(count13);
		int count14 = 1435278;
		System.out.println(count14);
		// 15*100000 + 35278 = 1535278 is the largest value and the last line method1 prints.
		int count15 = 1535278;
		System.out.println(count15);
	}
	/**
	 * Contains the same fifteen assignments and prints as method1, so its output is the same, line
	 * for line.
	 */
	public void method2() {
		int count1 = 135278;
		System.out.println(count1);
		int count2 = 235278;
		System.out.println(count2);
		int count3 = 335278;
		System.out.println(count3);
		int count4 = 435278;
		System.out.println(count4);
		int count5 = 535278;
		System.out.println(count5);
		int count6 = 635278;
		System.out.println(count6);
		int count7 = 735278;
		System.out.println(count7);
		int count8 = 835278;
		System.out.println(count8);
		int count9 = 935278;
		System.out.println(count9);
		int count10 = 1035278;
		System.out.println(count10);
		int count11 = 1135278;
		System.out.println(count11);
		int count12 = 1235278;
		System.out.println(count12);
		int count13 = 1335278;
		System.out.println(count13);
		int count14 = 1435278;
		System.out.println(count14);
		int count15 = 1535278;
		System.out.println(count15);
	}
	/**
	 * Repeats method1's sequence. Printing right after each assignment keeps the output ascending,
	 * starting at 135278.
	 */
	public void method3() {
		int count1 = 135278;
		System.out.println(count1);
		int count2 = 235278;
		System.out.println(count2);
		int count3 = 335278;
		System.out.println(count3);
		int count4 = 435278;
		System.out.println(count4);
		int count5 = 535278;
		System.out.println(count5);
		int count6 = 635278;
		System.out.println(count6);
		int count7 = 735278;
		System.out.println(count7);
		int count8 = 835278;
		System.out.println(count8);
		int count9 = 935278;
		System.out.println(count9);
		int count10 = 1035278;
		System.out.println(count10);
		int count11 = 1135278;
		System.out.println(count11);
		int count12 = 1235278;
		System.out.println(count12);
		int count13 = 1335278;
		System.out.println(count13);
		int count14 = 1435278;
		System.out.println(count14);
		int count15 = 1535278;
		System.out.println(count15);
	}
	/**
	 * Prints the identical values again. The locals exist only during the call, so successive
	 * calls are independent.
	 */
	public void method4() {
		int count1 = 135278;
		System.out.println(count1);
		int count2 = 235278;
		System.out.println(count2);
		int count3 = 335278;
		System.out.println(count3);
		int count4 = 435278;
		System.out.println(count4);
		int count5 = 535278;
		System.out.println(count5);
		int count6 = 635278;
		System.out.println(count6);
		int count7 = 735278;
		System.out.println(count7);
		int count8 = 835278;
		System.out.println(count8);
		int count9 = 935278;
		System.out.println(count9);
		int count10 = 1035278;
		System.out.println(count10);
		int count11 = 1135278;
		System.out.println(count11);
		int count12 = 1235278;
		System.out.println(count12);
		int count13 = 1335278;
		System.out.println(count13);
		int count14 = 1435278;
		System.out.println(count14);
		int count15 = 1535278;
		System.out.println(count15);
	}
	/**
	 * One more copy of the sequence. A changed literal here would alter only this method's lines.
	 */
	public void method5() {
		int count1 = 135278;
		System.out.println(count1);
		int count2 = 235278;
		System.out.println(count2);
		int count3 = 335278;
		System.out.println(count3);
		int count4 = 435278;
		System.out.println(count4);
		int count5 = 535278;
		System.out.println(count5);
		int count6 = 635278;
		System.out.println(count6);
		int count7 = 735278;
		System.out.println(count7);
		int count8 = 835278;
		System.out.println(count8);
		int count9 = 935278;
		System.out.println(count9);
		int count10 = 1035278;
		System.out.println(count10);
		int count11 = 1135278;
		System.out.println(count11);
		int count12 = 1235278;
		System.out.println(count12);
		int count13 = 1335278;
		System.out.println(count13);
		int count14 = 1435278;
		System.out.println(count14);
		int count15 = 1535278;
		System.out.println(count15);
	}
	/**
	 * Writes the same fifteen lines to System.out, which goes to any redirected stream if standard
	 * output was reassigned.
	 */
	public void method6() {
		int count1 = 135278;
		System.out.println(count1);
		int count2 = 235278;
		System.out.println(count2);
		int count3 = 335278;
		System.out.println(count3);
		int count4 = 435278;
		System.out.println(count4);
		int count5 = 535278;
		System.out.println(count5);
		int count6 = 635278;
		System.out.println(count6);
		int count7 = 735278;
		System.out.println(count7);
		int count8 = 835278;
		System.out.println(count8);
		int count9 = 935278;
		System.out.println(count9);
		int count10 = 1035278;
		System.out.println(count10);
		int count11 = 1135278;
		System.out.println(count11);
		int count12 = 1235278;
		System.out.println(count12);
		int count13 = 1335278;
		System.out.println(count13);
		int count14 = 1435278;
		System.out.println(count14);
		int count15 = 1535278;
		System.out.println(count15);
	}
	/**
	 * Same body as method1, and its fifteen prints execute strictly in order within one call.
	 */
	public void method7() {
		int count1 = 135278;
		System.out.println(count1);
		int count2 = 235278;
		System.out.println(count2);
		int count3 = 335278;
		System.out.println(count3);
		int count4 = 435278;
		System.out.println(count4);
		int count5 = 535278;
		System.out.println(count5);
		int count6 = 635278;
		System.out.println(count6);
		int count7 = 735278;
		System.out.println(count7);
		int count8 = 835278;
		System.out.println(count8);
		int count9 = 935278;
		System.out.println(count9);
		int count10 = 1035278;
		System.out.println(count10);
		int count11 = 1135278;
		System.out.println(count11);
		int count12 = 1235278;
		System.out.println(count12);
		int count13 = 1335278;
		System.out.println(count13);
		int count14 = 1435278;
		System.out.println(count14);
		int count15 = 1535278;
		System.out.println(count15);
	}
	/**
	 * The closing method repeats the same output, again opening with 135278.
	 */
	public void method8() {
		int count1 = 135278;
		System.out.println(count1);
		int count2 = 235278;
		System.out.println(count2);
		int count3 = 335278;
		System.out.println(count3);
		int count4 = 435278;
		System.out.println(count4);
		int count5 = 535278;
		System.out.println(count5);
		int count6 = 635278;
		System.out.println(count6);
		int count7 = 735278;
		System.out.println(count7);
		int count8 = 835278;
		System.out.println(count8);
		int count9 = 935278;
		System.out.println(count9);
		int count10 = 1035278;
		System.out.println(count10);
		int count11 = 1135278;
		System.out.println(count11);
		int count12 = 1235278;
		System.out.println(count12);
		int count13 = 1335278;
		System.out.println(count13);
		int count14 = 1435278;
		System.out.println(count14);
		// This is the final assignment of the class, 1535278, printed as method8's fifteenth line.
		int count15 = 1535278;
		System.out.println(count15);
	}
}
