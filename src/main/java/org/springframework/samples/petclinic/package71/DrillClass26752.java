/*
 * Writes a fixed list of integers to standard output. The class holds no fields and its methods
 * take no arguments, so each of the eight public methods prints the same thing on every call and
 * uses nothing except System.out. Each method declares fifteen local int values and prints each
 * immediately after declaring it, giving fifteen decimal lines per call. The eight methods share
 * no state and produce identical output, so they can be called in any order or more than once.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean through the annotation. Its methods run
 * only when a caller invokes them.
 */
@Component
class DrillClass26752 {

	/**
	 * Writes fifteen lines. The k-th value equals k times 100000 plus 26752; for example, k = 3
	 * gives 300000 + 26752 = 326752.
	 */
	public void method1() {
		// Values are printed in the order they are declared, so the output runs from n1 to n15
		// without reordering.
		int n1 = 126752;
		System.out.println(n1);
		int n2 = 226752;
		System.out.println(n2);
		int n3 = 326752;
		System.out.println(n3);
		int n4 = 426752;
		System.out.println(n4);
		int n5 = 526752;
		System.out.println(n5);
		int n6 = 626752;
		System.out.println(n6);
		int n7 = 726752;
		System.out.println(n7);
		int n8 = 826752;
		System.out.println(n8);
		int n9 = 926752;
		System.out.println(n9);
		// At k = 10 the values reach seven digits, as 10 x 100000 + 26752 = 1026752 shows, so the
		// printed lines get one character wider.
		int n10 = 1026752;
		System.out.println(n10);
		int n11 = 1126752;
		System.out.println(n11);
		int n12 = 1226752;
		System.out.println(n12);
		int n13 = 1326752;
		System.out.println(n13);
		int n14 = 1426752;
		System.out.println(n14);
		// The largest value, 1526752, is well inside the int range, whose top is 2147483647, so no
		// literal overflows.
		int n15 = 1526752;
		System.out.println(n15);
	}

	/**
	 * Writes the same fifteen values as method1 in the same order. The methods never call one
	 * another, so a change in one does not affect the others.
	 */
	public void method2() {
		int n1 = 126752;
		System.out.println(n1);
		int n2 = 226752;
		System.out.println(n2);
		int n3 = 326752;
		System.out.println(n3);
		int n4 = 426752;
		System.out.println(n4);
		int n5 = 526752;
		System.out.println(n5);
		int n6 = 626752;
		System.out.println(n6);
		int n7 = 726752;
		System.out.println(n7);
		int n8 = 826752;
		System.out.println(n8);
		int n9 = 926752;
		System.out.println(n9);
		int n10 = 1026752;
		System.out.println(n10);
		int n11 = 1126752;
		System.out.println(n11);
		int n12 = 1226752;
		System.out.println(n12);
		int n13 = 1326752;
		System.out.println(n13);
		int n14 = 1426752;
		System.out.println(n14);
		int n15 = 1526752;
		System.out.println(n15);
	}

	/**
	 * Same fifteen-line output as above, with no state kept between calls.
	 */
	public void method3() {
		int n1 = 126752;
		System.out.println(n1);
		int n2 = 226752;
		System.out.println(n2);
		int n3 = 326752;
		System.out.println(n3);
		int n4 = 426752;
		System.out.println(n4);
		int n5 = 526752;
		System.out.println(n5);
		int n6 = 626752;
		System.out.println(n6);
		int n7 = 726752;
		System.out.println(n7);
		int n8 = 826752;
		System.out.println(n8);
		int n9 = 926752;
		System.out.println(n9);
		int n10 = 1026752;
		System.out.println(n10);
		int n11 = 1126752;
		System.out.println(n11);
		int n12 = 1226752;
		System.out.println(n12);
		int n13 = 1326752;
		System.out.println(n13);
		int n14 = 1426752;
		System.out.println(n14);
		int n15 = 1526752;
		System.out.println(n15);
	}

	/**
	 * Writes the same sequence again, from 126752 up to 1526752.
	 */
	public void method4() {
		int n1 = 126752;
		System.out.println(n1);
		int n2 = 226752;
		System.out.println(n2);
		int n3 = 326752;
		System.out.println(n3);
		int n4 = 426752;
		System.out.println(n4);
		int n5 = 526752;
		System.out.println(n5);
		int n6 = 626752;
		System.out.println(n6);
		int n7 = 726752;
		System.out.println(n7);
		int n8 = 826752;
		System.out.println(n8);
		int n9 = 926752;
		System.out.println(n9);
		int n10 = 1026752;
		System.out.println(n10);
		int n11 = 1126752;
		System.out.println(n11);
		int n12 = 1226752;
		System.out.println(n12);
		int n13 = 1326752;
		System.out.println(n13);
		int n14 = 1426752;
		System.out.println(n14);
		int n15 = 1526752;
		System.out.println(n15);
	}

	/**
	 * Repeats the fifteen prints; each println writes one number per line directly to System.out.
	 */
	public void method5() {
		int n1 = 126752;
		System.out.println(n1);
		int n2 = 226752;
		System.out.println(n2);
		int n3 = 326752;
		System.out.println(n3);
		int n4 = 426752;
		System.out.println(n4);
		int n5 = 526752;
		System.out.println(n5);
		int n6 = 626752;
		System.out.println(n6);
		int n7 = 726752;
		System.out.println(n7);
		int n8 = 826752;
		System.out.println(n8);
		int n9 = 926752;
		System.out.println(n9);
		int n10 = 1026752;
		System.out.println(n10);
		int n11 = 1126752;
		System.out.println(n11);
		int n12 = 1226752;
		System.out.println(n12);
		int n13 = 1326752;
		System.out.println(n13);
		int n14 = 1426752;
		System.out.println(n14);
		int n15 = 1526752;
		System.out.println(n15);
	}

	/**
	 * Prints the same output as every other method, because every value is a literal and not
	 * derived from input.
	 */
	public void method6() {
		int n1 = 126752;
		System.out.println(n1);
		int n2 = 226752;
		System.out.println(n2);
		int n3 = 326752;
		System.out.println(n3);
		int n4 = 426752;
		System.out.println(n4);
		int n5 = 526752;
		System.out.println(n5);
		int n6 = 626752;
		System.out.println(n6);
		int n7 = 726752;
		System.out.println(n7);
		int n8 = 826752;
		System.out.println(n8);
		int n9 = 926752;
		System.out.println(n9);
		int n10 = 1026752;
		System.out.println(n10);
		int n11 = 1126752;
		System.out.println(n11);
		int n12 = 1226752;
		System.out.println(n12);
		int n13 = 1326752;
		System.out.println(n13);
		int n14 = 1426752;
		System.out.println(n14);
		int n15 = 1526752;
		System.out.println(n15);
	}

	/**
	 * Repeats the sequence; the lines rise in steps of 100000, from 126752 to 1526752.
	 */
	public void method7() {
		int n1 = 126752;
		System.out.println(n1);
		int n2 = 226752;
		System.out.println(n2);
		int n3 = 326752;
		System.out.println(n3);
		int n4 = 426752;
		System.out.println(n4);
		int n5 = 526752;
		System.out.println(n5);
		int n6 = 626752;
		System.out.println(n6);
		int n7 = 726752;
		System.out.println(n7);
		int n8 = 826752;
		System.out.println(n8);
		int n9 = 926752;
		System.out.println(n9);
		int n10 = 1026752;
		System.out.println(n10);
		int n11 = 1126752;
		System.out.println(n11);
		int n12 = 1226752;
		System.out.println(n12);
		int n13 = 1326752;
		System.out.println(n13);
		int n14 = 1426752;
		System.out.println(n14);
		int n15 = 1526752;
		System.out.println(n15);
	}

	/**
	 * This is the last of the eight methods, with output identical to the rest line for line.
	 */
	public void method8() {
		int n1 = 126752;
		System.out.println(n1);
		int n2 = 226752;
		System.out.println(n2);
		int n3 = 326752;
		System.out.println(n3);
		int n4 = 426752;
		System.out.println(n4);
		int n5 = 526752;
		System.out.println(n5);
		int n6 = 626752;
		System.out.println(n6);
		int n7 = 726752;
		System.out.println(n7);
		int n8 = 826752;
		System.out.println(n8);
		int n9 = 926752;
		System.out.println(n9);
		int n10 = 1026752;
		System.out.println(n10);
		int n11 = 1126752;
		System.out.println(n11);
		int n12 = 1226752;
		System.out.println(n12);
		int n13 = 1326752;
		System.out.println(n13);
		int n14 = 1426752;
		System.out.println(n14);
		int n15 = 1526752;
		// This final print of 1526752 closes method8, the same last line that every method in the
		// class writes.
		System.out.println(n15);
	}

}
