/*
 * Emits fixed int values on standard output, one per line, through eight public no-argument
 * methods of a Spring component. In each method, fifteen locals get literal values and each is
 * printed just after it is assigned, so a call gives fifteen lines: 137233, 237233 and onward to
 * 1537233, rising by 100000 each time. Nothing is stored in fields and nothing is read in, so
 * calls can happen in any order and always print the same text.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when component scanning covers this package, and the container
 * creates a default singleton instance. With no fields, that instance keeps no data between calls,
 * so every caller sees the same behaviour.
 */
@Component
class DrillClass37233 {
	/**
	 * Writes fifteen lines, one println per value, in fixed order. Calls on different threads can
	 * interleave their lines, but no single line is broken.
	 */
	public void method1() {
		int x = 137233;
		System.out.println(x);

		int y = 237233;
		System.out.println(y);

		int z = 337233;
		System.out.println(z);

		int u = 437233;
		System.out.println(u);

		int h = 537233;
		System.out.println(h);

		int i = 637233;
		System.out.println(i);

		int j = 737233;
		System.out.println(j);

		int k = 837233;
		System.out.println(k);

		int p = 937233;
		System.out.println(p);

		int r = 1037233;
		System.out.println(r);

		int s = 1137233;
		System.out.println(s);

		int y1 = 1237233;
		System.out.println(y1);

		int y2 = 1337233;
		System.out.println(y2);

		int y3 = 1437233;
		System.out.println(y3);

		// 1537233 is the largest literal here, comfortably below Integer.MAX_VALUE (2147483647),
		// so each value is stored and printed exactly. This print ends the method's fifteen lines.
		int y4 = 1537233;
		System.out.println(y4);

	}

	/**
	 * Prints the same fifteen values as method1 in the same order.
	 */
	public void method2() {
		int x = 137233;
		System.out.println(x);

		int y = 237233;
		System.out.println(y);

		int z = 337233;
		System.out.println(z);

		int u = 437233;
		System.out.println(u);

		int h = 537233;
		System.out.println(h);

		int i = 637233;
		System.out.println(i);

		int j = 737233;
		System.out.println(j);

		int k = 837233;
		System.out.println(k);

		int p = 937233;
		System.out.println(p);

		int r = 1037233;
		System.out.println(r);

		int s = 1137233;
		System.out.println(s);

		int y1 = 1237233;
		System.out.println(y1);

		int y2 = 1337233;
		System.out.println(y2);

		int y3 = 1437233;
		System.out.println(y3);

		int y4 = 1537233;
		System.out.println(y4);

	}

	/**
	 * Matches method1 line for line and uses no shared data.
	 */
	public void method3() {
		int x = 137233;
		System.out.println(x);

		int y = 237233;
		System.out.println(y);

		int z = 337233;
		System.out.println(z);

		int u = 437233;
		System.out.println(u);

		int h = 537233;
		System.out.println(h);

		int i = 637233;
		System.out.println(i);

		int j = 737233;
		System.out.println(j);

		int k = 837233;
		System.out.println(k);

		int p = 937233;
		System.out.println(p);

		int r = 1037233;
		System.out.println(r);

		int s = 1137233;
		System.out.println(s);

		int y1 = 1237233;
		System.out.println(y1);

		int y2 = 1337233;
		System.out.println(y2);

		int y3 = 1437233;
		System.out.println(y3);

		int y4 = 1537233;
		System.out.println(y4);

	}

	/**
	 * Has the same output as method1 and no side effects beyond printing.
	 */
	public void method4() {
		int x = 137233;
		System.out.println(x);

		int y = 237233;
		System.out.println(y);

		int z = 337233;
		System.out.println(z);

		int u = 437233;
		System.out.println(u);

		int h = 537233;
		System.out.println(h);

		int i = 637233;
		System.out.println(i);

		int j = 737233;
		System.out.println(j);

		int k = 837233;
		System.out.println(k);

		int p = 937233;
		System.out.println(p);

		int r = 1037233;
		System.out.println(r);

		int s = 1137233;
		System.out.println(s);

		int y1 = 1237233;
		System.out.println(y1);

		int y2 = 1337233;
		System.out.println(y2);

		int y3 = 1437233;
		System.out.println(y3);

		int y4 = 1537233;
		System.out.println(y4);

	}

	/**
	 * Prints the same sequence, starting at 137233 and ending at 1537233.
	 */
	public void method5() {
		int x = 137233;
		System.out.println(x);

		int y = 237233;
		System.out.println(y);

		int z = 337233;
		System.out.println(z);

		int u = 437233;
		System.out.println(u);

		int h = 537233;
		System.out.println(h);

		int i = 637233;
		System.out.println(i);

		int j = 737233;
		System.out.println(j);

		int k = 837233;
		System.out.println(k);

		int p = 937233;
		System.out.println(p);

		int r = 1037233;
		System.out.println(r);

		int s = 1137233;
		System.out.println(s);

		int y1 = 1237233;
		System.out.println(y1);

		int y2 = 1337233;
		System.out.println(y2);

		int y3 = 1437233;
		System.out.println(y3);

		int y4 = 1537233;
		System.out.println(y4);

	}

	/**
	 * Identical to method1, so callers can use either one for this output.
	 */
	public void method6() {
		int x = 137233;
		System.out.println(x);

		int y = 237233;
		System.out.println(y);

		int z = 337233;
		System.out.println(z);

		int u = 437233;
		System.out.println(u);

		int h = 537233;
		System.out.println(h);

		int i = 637233;
		System.out.println(i);

		int j = 737233;
		System.out.println(j);

		int k = 837233;
		System.out.println(k);

		int p = 937233;
		System.out.println(p);

		int r = 1037233;
		System.out.println(r);

		int s = 1137233;
		System.out.println(s);

		int y1 = 1237233;
		System.out.println(y1);

		int y2 = 1337233;
		System.out.println(y2);

		int y3 = 1437233;
		System.out.println(y3);

		int y4 = 1537233;
		System.out.println(y4);

	}

	/**
	 * Prints method1's fifteen lines again, each 100000 above the last.
	 */
	public void method7() {
		int x = 137233;
		System.out.println(x);

		int y = 237233;
		System.out.println(y);

		int z = 337233;
		System.out.println(z);

		int u = 437233;
		System.out.println(u);

		int h = 537233;
		System.out.println(h);

		int i = 637233;
		System.out.println(i);

		int j = 737233;
		System.out.println(j);

		int k = 837233;
		System.out.println(k);

		int p = 937233;
		System.out.println(p);

		int r = 1037233;
		System.out.println(r);

		int s = 1137233;
		System.out.println(s);

		int y1 = 1237233;
		System.out.println(y1);

		int y2 = 1337233;
		System.out.println(y2);

		int y3 = 1437233;
		System.out.println(y3);

		int y4 = 1537233;
		System.out.println(y4);

	}

	/**
	 * The last of eight identical methods. It repeats method1's output and returns nothing.
	 */
	public void method8() {
		int x = 137233;
		System.out.println(x);

		int y = 237233;
		System.out.println(y);

		int z = 337233;
		System.out.println(z);

		int u = 437233;
		System.out.println(u);

		int h = 537233;
		System.out.println(h);

		int i = 637233;
		System.out.println(i);

		int j = 737233;
		System.out.println(j);

		int k = 837233;
		System.out.println(k);

		int p = 937233;
		System.out.println(p);

		int r = 1037233;
		System.out.println(r);

		int s = 1137233;
		System.out.println(s);

		int y1 = 1237233;
		System.out.println(y1);

		int y2 = 1337233;
		System.out.println(y2);

		int y3 = 1437233;
		System.out.println(y3);

		int y4 = 1537233;
		System.out.println(y4);

	}

}
