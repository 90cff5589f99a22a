/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, each
 * writing the same fifteen values in the same order. The class has no fields, and the methods
 * neither read input nor call one another. As a result, no state is shared, and the methods can
 * run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package42.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates a bean through the implicit no-argument constructor.
 * With no fields, one shared instance is enough, and concurrent calls touch only their own locals,
 * though their printed lines may interleave.
 */
@Component
class DrillClass26949 {

	/**
	 * Writes fifteen lines, n0 through n14 in ascending order. println(int) renders each value as
	 * plain decimal digits with no grouping, such as 126949, followed by the line separator. The
	 * lines go to whatever stream System.out holds at call time.
	 */
	public void method1() {
		// Each literal follows nk = (k + 1) * 100000 + 26949: n0 = 100000 + 26949 = 126949, and n9
		// = 10 * 100000 + 26949 = 1026949.
		int n0 = 126949;
		System.out.println(n0);
		int n1 = 226949;
		System.out.println(n1);
		int n2 = 326949;
		System.out.println(n2);
		int n3 = 426949;
		System.out.println(n3);
		int n4 = 526949;
		System.out.println(n4);
		int n5 = 626949;
		System.out.println(n5);
		int n6 = 726949;
		System.out.println(n6);
		int n7 = 826949;
		System.out.println(n7);
		int n8 = 926949;
		System.out.println(n8);
		int n9 = 1026949;
		System.out.println(n9);
		int n10 = 1126949;
		System.out.println(n10);
		int n11 = 1226949;
		System.out.println(n11);
		int n12 = 1326949;
		System.out.println(n12);
		int n13 = 1426949;
		System.out.println(n13);
		// The largest value, 15 * 100000 + 26949 = 1526949, is far below Integer.MAX_VALUE, so
		// each literal fits in an int.
		int n14 = 1526949;
		System.out.println(n14);
	}

	/**
	 * Prints the same fifteen values as method1; calling both yields the sequence twice with no
	 * separator between the runs.
	 */
	public void method2() {
		int n0 = 126949;
		System.out.println(n0);
		int n1 = 226949;
		System.out.println(n1);
		int n2 = 326949;
		System.out.println(n2);
		int n3 = 426949;
		System.out.println(n3);
		int n4 = 526949;
		System.out.println(n4);
		int n5 = 626949;
		System.out.println(n5);
		int n6 = 726949;
		System.out.println(n6);
		int n7 = 826949;
		System.out.println(n7);
		int n8 = 926949;
		System.out.println(n8);
		int n9 = 1026949;
		System.out.println(n9);
		int n10 = 1126949;
		System.out.println(n10);
		int n11 = 1226949;
		System.out.println(n11);
		int n12 = 1326949;
		System.out.println(n12);
		int n13 = 1426949;
		System.out.println(n13);
		int n14 = 1526949;
		System.out.println(n14);
	}

	/**
	 * Gives output identical to method1; the values are compile-time literals, so earlier calls
	 * never change what is printed.
	 */
	public void method3() {
		int n0 = 126949;
		System.out.println(n0);
		int n1 = 226949;
		System.out.println(n1);
		int n2 = 326949;
		System.out.println(n2);
		int n3 = 426949;
		System.out.println(n3);
		int n4 = 526949;
		System.out.println(n4);
		int n5 = 626949;
		System.out.println(n5);
		int n6 = 726949;
		System.out.println(n6);
		int n7 = 826949;
		System.out.println(n7);
		int n8 = 926949;
		System.out.println(n8);
		int n9 = 1026949;
		System.out.println(n9);
		int n10 = 1126949;
		System.out.println(n10);
		int n11 = 1226949;
		System.out.println(n11);
		int n12 = 1326949;
		System.out.println(n12);
		int n13 = 1426949;
		System.out.println(n13);
		int n14 = 1526949;
		System.out.println(n14);
	}

	/**
	 * Another copy of the sequence; editing a literal here changes only this method's output, as
	 * the methods share no constants.
	 */
	public void method4() {
		int n0 = 126949;
		System.out.println(n0);
		int n1 = 226949;
		System.out.println(n1);
		int n2 = 326949;
		System.out.println(n2);
		int n3 = 426949;
		System.out.println(n3);
		int n4 = 526949;
		System.out.println(n4);
		int n5 = 626949;
		System.out.println(n5);
		int n6 = 726949;
		System.out.println(n6);
		int n7 = 826949;
		System.out.println(n7);
		int n8 = 926949;
		System.out.println(n8);
		int n9 = 1026949;
		System.out.println(n9);
		int n10 = 1126949;
		System.out.println(n10);
		int n11 = 1226949;
		System.out.println(n11);
		int n12 = 1326949;
		System.out.println(n12);
		int n13 = 1426949;
		System.out.println(n13);
		int n14 = 1526949;
		System.out.println(n14);
	}

	/**
	 * Same sequence again, starting at 126949 and rising by 100000 per line to 1526949.
	 */
	public void method5() {
		int n0 = 126949;
		System.out.println(n0);
		int n1 = 226949;
		System.out.println(n1);
		int n2 = 326949;
		System.out.println(n2);
		int n3 = 426949;
		System.out.println(n3);
		int n4 = 526949;
		System.out.println(n4);
		int n5 = 626949;
		System.out.println(n5);
		int n6 = 726949;
		System.out.println(n6);
		int n7 = 826949;
		System.out.println(n7);
		int n8 = 926949;
		System.out.println(n8);
		int n9 = 1026949;
		System.out.println(n9);
		int n10 = 1126949;
		System.out.println(n10);
		int n11 = 1226949;
		System.out.println(n11);
		int n12 = 1326949;
		System.out.println(n12);
		int n13 = 1426949;
		System.out.println(n13);
		int n14 = 1526949;
		System.out.println(n14);
	}

	/**
	 * Has no parameters, so no null, empty or range cases apply; it prints the fifteen lines
	 * unconditionally.
	 */
	public void method6() {
		int n0 = 126949;
		System.out.println(n0);
		int n1 = 226949;
		System.out.println(n1);
		int n2 = 326949;
		System.out.println(n2);
		int n3 = 426949;
		System.out.println(n3);
		int n4 = 526949;
		System.out.println(n4);
		int n5 = 626949;
		System.out.println(n5);
		int n6 = 726949;
		System.out.println(n6);
		int n7 = 826949;
		System.out.println(n7);
		int n8 = 926949;
		System.out.println(n8);
		int n9 = 1026949;
		System.out.println(n9);
		int n10 = 1126949;
		System.out.println(n10);
		int n11 = 1226949;
		System.out.println(n11);
		int n12 = 1326949;
		System.out.println(n12);
		int n13 = 1426949;
		System.out.println(n13);
		int n14 = 1526949;
		System.out.println(n14);
	}

	/**
	 * PrintStream records write failures internally instead of throwing, so a failed write does
	 * not surface from this method.
	 */
	public void method7() {
		int n0 = 126949;
		System.out.println(n0);
		int n1 = 226949;
		System.out.println(n1);
		int n2 = 326949;
		System.out.println(n2);
		int n3 = 426949;
		System.out.println(n3);
		int n4 = 526949;
		System.out.println(n4);
		int n5 = 626949;
		System.out.println(n5);
		int n6 = 726949;
		System.out.println(n6);
		int n7 = 826949;
		System.out.println(n7);
		int n8 = 926949;
		System.out.println(n8);
		int n9 = 1026949;
		System.out.println(n9);
		int n10 = 1126949;
		System.out.println(n10);
		int n11 = 1226949;
		System.out.println(n11);
		int n12 = 1326949;
		System.out.println(n12);
		int n13 = 1426949;
		System.out.println(n13);
		int n14 = 1526949;
		System.out.println(n14);
	}

	/**
	 * Last of the eight printers; its output matches method1 line for line.
	 */
	public void method8() {
		int n0 = 126949;
		System.out.println(n0);
		int n1 = 226949;
		System.out.println(n1);
		int n2 = 326949;
		System.out.println(n2);
		int n3 = 426949;
		System.out.println(n3);
		int n4 = 526949;
		System.out.println(n4);
		int n5 = 626949;
		System.out.println(n5);
		int n6 = 726949;
		System.out.println(n6);
		int n7 = 826949;
		System.out.println(n7);
		int n8 = 926949;
		System.out.println(n8);
		int n9 = 1026949;
		System.out.println(n9);
		int n10 = 1126949;
		System.out.println(n10);
		int n11 = 1226949;
		System.out.println(n11);
		int n12 = 1326949;
		System.out.println(n12);
		int n13 = 1426949;
		System.out.println(n13);
		int n14 = 1526949;
		System.out.println(n14);
	}
}
