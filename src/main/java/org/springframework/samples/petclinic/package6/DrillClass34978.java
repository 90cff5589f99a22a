/*
 * Prints constant integers to standard output from a stateless Spring component. Each of the eight
 * public no-argument methods declares fifteen int locals and prints each one on its own line right
 * after assigning it. All eight bodies are the same, so every method emits the same fifteen lines,
 * from 134978 to 1534978. No fields are read or written, so call order does not matter and
 * repeated calls give repeated, unchanged output.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass34978 {

	/**
	 * Produces fifteen output lines and no return value. println(int) writes the decimal digits
	 * followed by the line separator, so each value sits on its own line.
	 */
	public void method1() {
		// The values follow the form countN = N*100000 + 34978. Here N = 1 gives 134978, and N = 2
		// gives 234978.
		int count1 = 134978;
		System.out.println(count1);
		int count2 = 234978;
		System.out.println(count2);
		int count3 = 334978;
		System.out.println(count3);
		int count4 = 434978;
		System.out.println(count4);
		int count5 = 534978;
		System.out.println(count5);
		int count6 = 634978;
		System.out.println(count6);
		int count7 = 734978;
		System.out.println(count7);
		int count8 = 834978;
		System.out.println(count8);
		int count9 = 934978;
		System.out.println(count9);
		// count10 is 10*100000 + 34978 = 1034978, the first seven-digit value. The maximum,
		// 1534978, is well within int range, so none of these literals overflows.
		int count10 = 1034978;
		System.out.println(count10);
		int count11 = 1134978;
		System.out.println(count11);
		int count12 = 1234978;
		System.out.println(count12);
		int count13 = 1334978;
		System.out.println(count13);
		int count14 = 1434978;
		System.out.println(count14);
		// 15*100000 + 34978 = 1534978 is the largest and final value printed by this method.
		int count15 = 1534978;
		System.out.println(count15);
	}
	/**
	 * Has the same body as method1, so the fifteen lines it prints are identical to method1's.
	 */
	public void method2() {
		int count1 = 134978;
		System.out.println(count1);
		int count2 = 234978;
		System.out.println(count2);
		int count3 = 334978;
		System.out.println(count3);
		int count4 = 434978;
		System.out.println(count4);
		int count5 = 534978;
		System.out.println(count5);
		int count6 = 634978;
		System.out.println(count6);
		int count7 = 734978;
		System.out.println(count7);
		int count8 = 834978;
		System.out.println(count8);
		int count9 = 934978;
		System.out.println(count9);
		int count10 = 1034978;
		System.out.println(count10);
		int count11 = 1134978;
		System.out.println(count11);
		int count12 = 1234978;
		System.out.println(count12);
		int count13 = 1334978;
		System.out.println(count13);
		int count14 = 1434978;
		System.out.println(count14);
		int count15 = 1534978;
		System.out.println(count15);
	}
	/**
	 * Repeats the sequence. Since each print follows its own assignment, the lines appear in
	 * ascending order from 134978.
	 */
	public void method3() {
		int count1 = 134978;
		System.out.println(count1);
		int count2 = 234978;
		System.out.println(count2);
		int count3 = 334978;
		System.out.println(count3);
		int count4 = 434978;
		System.out.println(count4);
		int count5 = 534978;
		System.out.println(count5);
		int count6 = 634978;
		System.out.println(count6);
		int count7 = 734978;
		System.out.println(count7);
		int count8 = 834978;
		System.out.println(count8);
		int count9 = 934978;
		System.out.println(count9);
		int count10 = 1034978;
		System.out.println(count10);
		int count11 = 1134978;
		System.out.println(count11);
		int count12 = 1234978;
		System.out.println(count12);
		int count13 = 1334978;
		System.out.println(count13);
		int count14 = 1434978;
		System.out.println(count14);
		int count15 = 1534978;
		System.out.println(count15);
	}
	/**
	 * Prints the same fifteen values again. Every local lives only for the duration of the call,
	 * so no value carries over.
	 */
	public void method4() {
		int count1 = 134978;
		System.out.println(count1);
		int count2 = 234978;
		System.out.println(count2);
		int count3 = 334978;
		System.out.println(count3);
		int count4 = 434978;
		System.out.println(count4);
		int count5 = 534978;
		System.out.println(count5);
		int count6 = 634978;
		System.out.println(count6);
		int count7 = 734978;
		System.out.println(count7);
		int count8 = 834978;
		System.out.println(count8);
		int count9 = 934978;
		System.out.println(count9);
		int count10 = 1034978;
		System.out.println(count10);
		int count11 = 1134978;
		System.out.println(count11);
		int count12 = 1234978;
		System.out.println(count12);
		int count13 = 1334978;
		System.out.println(count13);
		int count14 = 1434978;
		System.out.println(count14);
		int count15 = 1534978;
		System.out.println(count15);
	}
	/**
	 * A further copy of the sequence. Editing a literal here changes only this method's output,
	 * leaving the other seven as they are.
	 */
	public void method5() {
		int count1 = 134978;
		System.out.println(count1);
		int count2 = 234978;
		System.out.println(count2);
		int count3 = 334978;
		System.out.println(count3);
		int count4 = 434978;
		System.out.println(count4);
		int count5 = 534978;
		System.out.println(count5);
		int count6 = 634978;
		System.out.println(count6);
		int count7 = 734978;
		System.out.println(count7);
		int count8 = 834978;
		System.out.println(count8);
		int count9 = 934978;
		System.out.println(count9);
		int count10 = 1034978;
		System.out.println(count10);
		int count11 = 1134978;
		System.out.println(count11);
		int count12 = 1234978;
		System.out.println(count12);
		int count13 = 1334978;
		System.out.println(count13);
		int count14 = 1434978;
		System.out.println(count14);
		int count15 = 1534978;
		System.out.println(count15);
	}
	/**
	 * Sends the same fifteen lines to System.out, or to whatever stream standard output was
	 * redirected to.
	 */
	public void method6() {
		int count1 = 134978;
		System.out.println(count1);
		int count2 = 234978;
		System.out.println(count2);
		int count3 = 334978;
		System.out.println(count3);
		int count4 = 434978;
		System.out.println(count4);
		int count5 = 534978;
		System.out.println(count5);
		int count6 = 634978;
		System.out.println(count6);
		int count7 = 734978;
		System.out.println(count7);
		int count8 = 834978;
		System.out.println(count8);
		int count9 = 934978;
		System.out.println(count9);
		int count10 = 1034978;
		System.out.println(count10);
		int count11 = 1134978;
		System.out.println(count11);
		int count12 = 1234978;
		System.out.println(count12);
		int count13 = 1334978;
		System.out.println(count13);
		int count14 = 1434978;
		System.out.println(count14);
		int count15 = 1534978;
		System.out.println(count15);
	}
	/**
	 * Matches method1 exactly, and its prints run in strict sequence within a single call.
	 */
	public void method7() {
		int count1 = 134978;
		System.out.println(count1);
		int count2 = 234978;
		System.out.println(count2);
		int count3 = 334978;
		System.out.println(count3);
		int count4 = 434978;
		System.out.println(count4);
		int count5 = 534978;
		System.out.println(count5);
		int count6 = 634978;
		System.out.println(count6);
		int count7 = 734978;
		System.out.println(count7);
		int count8 = 834978;
		System.out.println(count8);
		int count9 = 934978;
		System.out.println(count9);
		int count10 = 1034978;
		System.out.println(count10);
		int count11 = 1134978;
		System.out.println(count11);
		int count12 = 1234978;
		System.out.println(count12);
		int count13 = 1334978;
		System.out.println(count13);
		int count14 = 1434978;
		System.out.println(count14);
		int count15 = 1534978;
		System.out.println(count15);
	}
	/**
	 * The last method prints the same sequence, again beginning with 134978.
	 */
	public void method8() {
		int count1 = 134978;
		System.out.println(count1);
		int count2 = 234978;
		System.out.println(count2);
		int count3 = 334978;
		System.out.println(count3);
		int count4 = 434978;
		System.out.println(count4);
		int count5 = 534978;
		System.out.println(count5);
		int count6 = 634978;
		System.out.println(count6);
		int count7 = 734978;
		System.out.println(count7);
		int count8 = 834978;
		System.out.println(count8);
		int count9 = 934978;
		System.out.println(count9);
		int count10 = 1034978;
		System.out.println(count10);
		int count11 = 1134978;
		System.out.println(count11);
		int count12 = 1234978;
		System.out.println(count12);
		int count13 = 1334978;
		System.out.println(count13);
		int count14 = 1434978;
		System.out.println(count14);
		// This is the final assignment in the class, 1534978, printed as the fifteenth line of
		// method8.
		int count15 = 1534978;
		System.out.println(count15);
	}
}
