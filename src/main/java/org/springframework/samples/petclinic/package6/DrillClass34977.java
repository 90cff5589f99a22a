/*
 * Writes fixed integers to standard output from a Spring component that has no fields. Each of its
 * eight public methods takes no arguments, returns nothing and prints fifteen int literals, one
 * per line, in the order they are declared. The method bodies are identical, so calling any of
 * them prints the same fifteen lines, from 134977 up to 1534977. The methods share no state and
 * read no input, so they can be called in any order and any number of times with the same output
 * each time.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass34977 {

	/**
	 * Prints fifteen lines, each the decimal form of one local variable. println(int) adds the
	 * platform line separator after each value, and the method returns nothing and touches no
	 * field.
	 */
	public void method1() {
		// Each literal follows the form N times 100000 plus 34977 for countN. For example, count1
		// is 1*100000 + 34977 = 134977, and count2 is 234977.
		int count1 = 134977;
		System.out.println(count1);
		int count2 = 234977;
		System.out.println(count2);
		int count3 = 334977;
		System.out.println(count3);
		int count4 = 434977;
		System.out.println(count4);
		int count5 = 534977;
		System.out.println(count5);
		int count6 = 634977;
		System.out.println(count6);
		int count7 = 734977;
		System.out.println(count7);
		int count8 = 834977;
		System.out.println(count8);
		int count9 = 934977;
		System.out.println(count9);
		// From count10 on, the values have seven digits, e.g. 10*100000 + 34977 = 1034977. All of
		// them stay far below Integer.MAX_VALUE of 2147483647, so no int overflow occurs.
		int count10 = 1034977;
		System.out.println(count10);
		int count11 = 1134977;
		System.out.println(count11);
		int count12 = 1234977;
		System.out.println(count12);
		int count13 = 1334977;
		System.out.println(count13);
		int count14 = 1434977;
		System.out.println(count14);
		// count15 = 15*100000 + 34977 = 1534977 is the largest value and the last line this method
		// prints.
		int count15 = 1534977;
		System.out.println(count15);
	}
	/**
	 * Has the same fifteen assignments and prints as method1, so its output matches method1 line
	 * for line.
	 */
	public void method2() {
		int count1 = 134977;
		System.out.println(count1);
		int count2 = 234977;
		System.out.println(count2);
		int count3 = 334977;
		System.out.println(count3);
		int count4 = 434977;
		System.out.println(count4);
		int count5 = 534977;
		System.out.println(count5);
		int count6 = 634977;
		System.out.println(count6);
		int count7 = 734977;
		System.out.println(count7);
		int count8 = 834977;
		System.out.println(count8);
		int count9 = 934977;
		System.out.println(count9);
		int count10 = 1034977;
		System.out.println(count10);
		int count11 = 1134977;
		System.out.println(count11);
		int count12 = 1234977;
		System.out.println(count12);
		int count13 = 1334977;
		System.out.println(count13);
		int count14 = 1434977;
		System.out.println(count14);
		int count15 = 1534977;
		System.out.println(count15);
	}
	/**
	 * Repeats method1's sequence. Each value is printed right after it is assigned, so output
	 * order equals declaration order, with 134977 first.
	 */
	public void method3() {
		int count1 = 134977;
		System.out.println(count1);
		int count2 = 234977;
		System.out.println(count2);
		int count3 = 334977;
		System.out.println(count3);
		int count4 = 434977;
		System.out.println(count4);
		int count5 = 534977;
		System.out.println(count5);
		int count6 = 634977;
		System.out.println(count6);
		int count7 = 734977;
		System.out.println(count7);
		int count8 = 834977;
		System.out.println(count8);
		int count9 = 934977;
		System.out.println(count9);
		int count10 = 1034977;
		System.out.println(count10);
		int count11 = 1134977;
		System.out.println(count11);
		int count12 = 1234977;
		System.out.println(count12);
		int count13 = 1334977;
		System.out.println(count13);
		int count14 = 1434977;
		System.out.println(count14);
		int count15 = 1534977;
		System.out.println(count15);
	}
	/**
	 * Prints the identical fifteen values. The locals are scoped to each call, so nothing carries
	 * over between methods or between calls.
	 */
	public void method4() {
		int count1 = 134977;
		System.out.println(count1);
		int count2 = 234977;
		System.out.println(count2);
		int count3 = 334977;
		System.out.println(count3);
		int count4 = 434977;
		System.out.println(count4);
		int count5 = 534977;
		System.out.println(count5);
		int count6 = 634977;
		System.out.println(count6);
		int count7 = 734977;
		System.out.println(count7);
		int count8 = 834977;
		System.out.println(count8);
		int count9 = 934977;
		System.out.println(count9);
		int count10 = 1034977;
		System.out.println(count10);
		int count11 = 1134977;
		System.out.println(count11);
		int count12 = 1234977;
		System.out.println(count12);
		int count13 = 1334977;
		System.out.println(count13);
		int count14 = 1434977;
		System.out.println(count14);
		int count15 = 1534977;
		System.out.println(count15);
	}
	/**
	 * Another copy of the same sequence. Changing one literal here would make this method's output
	 * differ from the other seven methods.
	 */
	public void method5() {
		int count1 = 134977;
		System.out.println(count1);
		int count2 = 234977;
		System.out.println(count2);
		int count3 = 334977;
		System.out.println(count3);
		int count4 = 434977;
		System.out.println(count4);
		int count5 = 534977;
		System.out.println(count5);
		int count6 = 634977;
		System.out.println(count6);
		int count7 = 734977;
		System.out.println(count7);
		int count8 = 834977;
		System.out.println(count8);
		int count9 = 934977;
		System.out.println(count9);
		int count10 = 1034977;
		System.out.println(count10);
		int count11 = 1134977;
		System.out.println(count11);
		int count12 = 1234977;
		System.out.println(count12);
		int count13 = 1334977;
		System.out.println(count13);
		int count14 = 1434977;
		System.out.println(count14);
		int count15 = 1534977;
		System.out.println(count15);
	}
	/**
	 * Writes the same fifteen lines to System.out. If standard output has been redirected, they go
	 * to the redirected stream.
	 */
	public void method6() {
		int count1 = 134977;
		System.out.println(count1);
		int count2 = 234977;
		System.out.println(count2);
		int count3 = 334977;
		System.out.println(count3);
		int count4 = 434977;
		System.out.println(count4);
		int count5 = 534977;
		System.out.println(count5);
		int count6 = 634977;
		System.out.println(count6);
		int count7 = 734977;
		System.out.println(count7);
		int count8 = 834977;
		System.out.println(count8);
		int count9 = 934977;
		System.out.println(count9);
		int count10 = 1034977;
		System.out.println(count10);
		int count11 = 1134977;
		System.out.println(count11);
		int count12 = 1234977;
		System.out.println(count12);
		int count13 = 1334977;
		System.out.println(count13);
		int count14 = 1434977;
		System.out.println(count14);
		int count15 = 1534977;
		System.out.println(count15);
	}
	/**
	 * Has the same body as method1, and the fifteen println calls run strictly in sequence within
	 * one call.
	 */
	public void method7() {
		int count1 = 134977;
		System.out.println(count1);
		int count2 = 234977;
		System.out.println(count2);
		int count3 = 334977;
		System.out.println(count3);
		int count4 = 434977;
		System.out.println(count4);
		int count5 = 534977;
		System.out.println(count5);
		int count6 = 634977;
		System.out.println(count6);
		int count7 = 734977;
		System.out.println(count7);
		int count8 = 834977;
		System.out.println(count8);
		int count9 = 934977;
		System.out.println(count9);
		int count10 = 1034977;
		System.out.println(count10);
		int count11 = 1134977;
		System.out.println(count11);
		int count12 = 1234977;
		System.out.println(count12);
		int count13 = 1334977;
		System.out.println(count13);
		int count14 = 1434977;
		System.out.println(count14);
		int count15 = 1534977;
		System.out.println(count15);
	}
	/**
	 * The final method repeats the same output, again starting with 134977.
	 */
	public void method8() {
		int count1 = 134977;
		System.out.println(count1);
		int count2 = 234977;
		System.out.println(count2);
		int count3 = 334977;
		System.out.println(count3);
		int count4 = 434977;
		System.out.println(count4);
		int count5 = 534977;
		System.out.println(count5);
		int count6 = 634977;
		System.out.println(count6);
		int count7 = 734977;
		System.out.println(count7);
		int count8 = 834977;
		System.out.println(count8);
		int count9 = 934977;
		System.out.println(count9);
		int count10 = 1034977;
		System.out.println(count10);
		int count11 = 1134977;
		System.out.println(count11);
		int count12 = 1234977;
		System.out.println(count12);
		int count13 = 1334977;
		System.out.println(count13);
		int count14 = 1434977;
		System.out.println(count14);
		// This is the last assignment of the last method: 1534977, printed as its fifteenth line.
		int count15 = 1534977;
		System.out.println(count15);
	}
}
