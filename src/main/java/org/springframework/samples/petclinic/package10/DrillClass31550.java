/*
 * Writes fixed integers to standard output, one per line, fifteen per method, with no input,
 * return value or fields. Each of the eight public methods assigns its values to locals and prints
 * each one right after assigning it, so output order follows source order. The methods share no
 * state and print the same sequence, so they can be called in any order or repeatedly and each
 * call emits the same fifteen lines. The class is package-private and annotated as a Spring
 * component.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this class as a
 * singleton bean by default. That shared instance carries nothing from one call to the next,
 * because the class has no fields.
 */
@Component
class DrillClass31550 {

	/**
	 * Prints fifteen lines where the k-th value is k * 100000 + 31550, giving 131550, 231550 and
	 * so on up to 1531550, each 100000 more than the last. The largest value, 1531550, is far
	 * below Integer.MAX_VALUE, so none of the literals overflows int.
	 */
	public void method1() {
		// println(int) writes the decimal digits and then the platform line separator. All callers
		// share System.out, so lines from concurrent calls to any of these methods may interleave.
		int vuln = 131550;
		System.out.println(vuln);
		int vuln2 = 231550;
		System.out.println(vuln2);
		int vuln3 = 331550;
		System.out.println(vuln3);
		int vuln4 = 431550;
		System.out.println(vuln4);
		int vuln5 = 531550;
		System.out.println(vuln5);
		int vuln6 = 631550;
		System.out.println(vuln6);
		int vuln7 = 731550;
		System.out.println(vuln7);
		int vuln8 = 831550;
		System.out.println(vuln8);
		int vuln9 = 931550;
		System.out.println(vuln9);
		// From here the multiplier has two digits: 10 * 100000 + 31550 = 1031550, so the printed
		// lines grow from six digits to seven.
		int vuln10 = 1031550;
		System.out.println(vuln10);
		int vuln11 = 1131550;
		System.out.println(vuln11);
		int vuln12 = 1231550;
		System.out.println(vuln12);
		int vuln13 = 1331550;
		System.out.println(vuln13);
		int vuln14 = 1431550;
		System.out.println(vuln14);
		int vuln15 = 1531550;
		// Last line of this method, 15 * 100000 + 31550 = 1531550; the method then returns with
		// nothing else changed.
		System.out.println(vuln15);
	}

	/**
	 * Prints exactly the same fifteen values in the same order as method1. None of these methods
	 * calls another, so editing a literal here changes only this method's output.
	 */
	public void method2() {
		int vuln = 131550;
		System.out.println(vuln);
		int vuln2 = 231550;
		System.out.println(vuln2);
		int vuln3 = 331550;
		System.out.println(vuln3);
		int vuln4 = 431550;
		System.out.println(vuln4);
		int vuln5 = 531550;
		System.out.println(vuln5);
		int vuln6 = 631550;
		System.out.println(vuln6);
		int vuln7 = 731550;
		System.out.println(vuln7);
		int vuln8 = 831550;
		System.out.println(vuln8);
		int vuln9 = 931550;
		System.out.println(vuln9);
		int vuln10 = 1031550;
		System.out.println(vuln10);
		int vuln11 = 1131550;
		System.out.println(vuln11);
		int vuln12 = 1231550;
		System.out.println(vuln12);
		int vuln13 = 1331550;
		System.out.println(vuln13);
		int vuln14 = 1431550;
		System.out.println(vuln14);
		int vuln15 = 1531550;
		System.out.println(vuln15);
	}

	/**
	 * Same fifteen-line sequence as method1, from 131550 to 1531550.
	 */
	public void method3() {
		int vuln = 131550;
		System.out.println(vuln);
		int vuln2 = 231550;
		System.out.println(vuln2);
		int vuln3 = 331550;
		System.out.println(vuln3);
		int vuln4 = 431550;
		System.out.println(vuln4);
		int vuln5 = 531550;
		System.out.println(vuln5);
		int vuln6 = 631550;
		System.out.println(vuln6);
		int vuln7 = 731550;
		System.out.println(vuln7);
		int vuln8 = 831550;
		System.out.println(vuln8);
		int vuln9 = 931550;
		System.out.println(vuln9);
		int vuln10 = 1031550;
		System.out.println(vuln10);
		int vuln11 = 1131550;
		System.out.println(vuln11);
		int vuln12 = 1231550;
		System.out.println(vuln12);
		int vuln13 = 1331550;
		System.out.println(vuln13);
		int vuln14 = 1431550;
		System.out.println(vuln14);
		int vuln15 = 1531550;
		System.out.println(vuln15);
	}

	/**
	 * Same fifteen-line sequence as method1, from 131550 to 1531550.
	 */
	public void method4() {
		int vuln = 131550;
		System.out.println(vuln);
		int vuln2 = 231550;
		System.out.println(vuln2);
		int vuln3 = 331550;
		System.out.println(vuln3);
		int vuln4 = 431550;
		System.out.println(vuln4);
		int vuln5 = 531550;
		System.out.println(vuln5);
		int vuln6 = 631550;
		System.out.println(vuln6);
		int vuln7 = 731550;
		System.out.println(vuln7);
		int vuln8 = 831550;
		System.out.println(vuln8);
		int vuln9 = 931550;
		System.out.println(vuln9);
		int vuln10 = 1031550;
		System.out.println(vuln10);
		int vuln11 = 1131550;
		System.out.println(vuln11);
		int vuln12 = 1231550;
		System.out.println(vuln12);
		int vuln13 = 1331550;
		System.out.println(vuln13);
		int vuln14 = 1431550;
		System.out.println(vuln14);
		int vuln15 = 1531550;
		System.out.println(vuln15);
	}

	/**
	 * Same fifteen-line sequence as method1, from 131550 to 1531550.
	 */
	public void method5() {
		int vuln = 131550;
		System.out.println(vuln);
		int vuln2 = 231550;
		System.out.println(vuln2);
		int vuln3 = 331550;
		System.out.println(vuln3);
		int vuln4 = 431550;
		System.out.println(vuln4);
		int vuln5 = 531550;
		System.out.println(vuln5);
		int vuln6 = 631550;
		System.out.println(vuln6);
		int vuln7 = 731550;
		System.out.println(vuln7);
		int vuln8 = 831550;
		System.out.println(vuln8);
		int vuln9 = 931550;
		System.out.println(vuln9);
		int vuln10 = 1031550;
		System.out.println(vuln10);
		int vuln11 = 1131550;
		System.out.println(vuln11);
		int vuln12 = 1231550;
		System.out.println(vuln12);
		int vuln13 = 1331550;
		System.out.println(vuln13);
		int vuln14 = 1431550;
		System.out.println(vuln14);
		int vuln15 = 1531550;
		System.out.println(vuln15);
	}

	/**
	 * Same fifteen-line sequence as method1, from 131550 to 1531550.
	 */
	public void method6() {
		int vuln = 131550;
		System.out.println(vuln);
		int vuln2 = 231550;
		System.out.println(vuln2);
		int vuln3 = 331550;
		System.out.println(vuln3);
		int vuln4 = 431550;
		System.out.println(vuln4);
		int vuln5 = 531550;
		System.out.println(vuln5);
		int vuln6 = 631550;
		System.out.println(vuln6);
		int vuln7 = 731550;
		System.out.println(vuln7);
		int vuln8 = 831550;
		System.out.println(vuln8);
		int vuln9 = 931550;
		System.out.println(vuln9);
		int vuln10 = 1031550;
		System.out.println(vuln10);
		int vuln11 = 1131550;
		System.out.println(vuln11);
		int vuln12 = 1231550;
		System.out.println(vuln12);
		int vuln13 = 1331550;
		System.out.println(vuln13);
		int vuln14 = 1431550;
		System.out.println(vuln14);
		int vuln15 = 1531550;
		System.out.println(vuln15);
	}

	/**
	 * Same fifteen-line sequence as method1, from 131550 to 1531550.
	 */
	public void method7() {
		int vuln = 131550;
		System.out.println(vuln);
		int vuln2 = 231550;
		System.out.println(vuln2);
		int vuln3 = 331550;
		System.out.println(vuln3);
		int vuln4 = 431550;
		System.out.println(vuln4);
		int vuln5 = 531550;
		System.out.println(vuln5);
		int vuln6 = 631550;
		System.out.println(vuln6);
		int vuln7 = 731550;
		System.out.println(vuln7);
		int vuln8 = 831550;
		System.out.println(vuln8);
		int vuln9 = 931550;
		System.out.println(vuln9);
		int vuln10 = 1031550;
		System.out.println(vuln10);
		int vuln11 = 1131550;
		System.out.println(vuln11);
		int vuln12 = 1231550;
		System.out.println(vuln12);
		int vuln13 = 1331550;
		System.out.println(vuln13);
		int vuln14 = 1431550;
		System.out.println(vuln14);
		int vuln15 = 1531550;
		System.out.println(vuln15);
	}

	/**
	 * Last of the eight methods; it also prints the fifteen values from 131550 to 1531550.
	 */
	public void method8() {
		int vuln = 131550;
		System.out.println(vuln);
		int vuln2 = 231550;
		System.out.println(vuln2);
		int vuln3 = 331550;
		System.out.println(vuln3);
		int vuln4 = 431550;
		System.out.println(vuln4);
		int vuln5 = 531550;
		System.out.println(vuln5);
		int vuln6 = 631550;
		System.out.println(vuln6);
		int vuln7 = 731550;
		System.out.println(vuln7);
		int vuln8 = 831550;
		System.out.println(vuln8);
		int vuln9 = 931550;
		System.out.println(vuln9);
		int vuln10 = 1031550;
		System.out.println(vuln10);
		int vuln11 = 1131550;
		System.out.println(vuln11);
		int vuln12 = 1231550;
		System.out.println(vuln12);
		int vuln13 = 1331550;
		System.out.println(vuln13);
		int vuln14 = 1431550;
		System.out.println(vuln14);
		int vuln15 = 1531550;
		// Final write of the class, printing 1531550.
		System.out.println(vuln15);
	}
}
