/*
 * Prints fixed sequences of integers to standard output and is registered as a Spring-managed
 * bean. Each of the eight public methods declares fifteen local int values and prints each one
 * right after assigning it, so one call writes fifteen lines in a set order. The methods hold no
 * fields, share no state, take no arguments and return nothing, so they can be called in any order
 * and any number of times without affecting one another. Every method writes the same fifteen
 * values.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a single bean of this type when the application context scans
 * this package. Because the class is package-private, only code in the same package can name the
 * type directly.
 */
@Component
class DrillClass6002 {

	/**
	 * Writes fifteen lines, n1 through n15 in order. println(int) prints each value in decimal,
	 * followed by the platform line separator.
	 */
	public void method1() {
		// The literals rise by 10000, from 16002 up to 156002. All of them are well inside the int
		// range, so no value wraps.
		int n1 = 16002;
		System.out.println(n1);
		int n2 = 26002;
		System.out.println(n2);
		int n3 = 36002;
		System.out.println(n3);
		int n4 = 46002;
		System.out.println(n4);
		int n5 = 56002;
		System.out.println(n5);
		int n6 = 66002;
		System.out.println(n6);
		int n7 = 76002;
		System.out.println(n7);
		int n8 = 86002;
		System.out.println(n8);
		int n9 = 96002;
		// Ninth value: 9 * 10000 + 6002 = 96002. The same step pattern holds for every line before
		// and after it.
		System.out.println(n9);
		int n10 = 106002;
		System.out.println(n10);
		int n11 = 116002;
		System.out.println(n11);
		int n12 = 126002;
		System.out.println(n12);
		int n13 = 136002;
		System.out.println(n13);
		int n14 = 146002;
		System.out.println(n14);
		int n15 = 156002;
		// Last value printed. Worked through for n15: 15 * 10000 + 6002 = 156002.
		System.out.println(n15);
	}
	/**
	 * Its output matches method1 line for line, because both declare the same fifteen literals in
	 * the same order.
	 */
	public void method2() {
		int n1 = 16002;
		System.out.println(n1);
		int n2 = 26002;
		System.out.println(n2);
		int n3 = 36002;
		System.out.println(n3);
		int n4 = 46002;
		System.out.println(n4);
		int n5 = 56002;
		System.out.println(n5);
		int n6 = 66002;
		System.out.println(n6);
		int n7 = 76002;
		System.out.println(n7);
		int n8 = 86002;
		System.out.println(n8);
		int n9 = 96002;
		System.out.println(n9);
		int n10 = 106002;
		System.out.println(n10);
		int n11 = 116002;
		System.out.println(n11);
		int n12 = 126002;
		System.out.println(n12);
		int n13 = 136002;
		System.out.println(n13);
		int n14 = 146002;
		System.out.println(n14);
		int n15 = 156002;
		System.out.println(n15);
	}
	public void method3() {
		int n1 = 16002;
		System.out.println(n1);
		int n2 = 26002;
		System.out.println(n2);
		int n3 = 36002;
		System.out.println(n3);
		int n4 = 46002;
		System.out.println(n4);
		int n5 = 56002;
		System.out.println(n5);
		int n6 = 66002;
		System.out.println(n6);
		int n7 = 76002;
		System.out.println(n7);
		int n8 = 86002;
		System.out.println(n8);
		int n9 = 96002;
		System.out.println(n9);
		int n10 = 106002;
		System.out.println(n10);
		int n11 = 116002;
		System.out.println(n11);
		int n12 = 126002;
		System.out.println(n12);
		int n13 = 136002;
		System.out.println(n13);
		int n14 = 146002;
		System.out.println(n14);
		int n15 = 156002;
		System.out.println(n15);
	}
	/**
	 * Reads nothing outside its own local variables, so the result of a call does not depend on
	 * which methods ran before it.
	 */
	public void method4() {
		int n1 = 16002;
		System.out.println(n1);
		int n2 = 26002;
		System.out.println(n2);
		int n3 = 36002;
		System.out.println(n3);
		int n4 = 46002;
		System.out.println(n4);
		int n5 = 56002;
		System.out.println(n5);
		int n6 = 66002;
		System.out.println(n6);
		int n7 = 76002;
		System.out.println(n7);
		int n8 = 86002;
		System.out.println(n8);
		int n9 = 96002;
		System.out.println(n9);
		int n10 = 106002;
		System.out.println(n10);
		int n11 = 116002;
		System.out.println(n11);
		int n12 = 126002;
		System.out.println(n12);
		int n13 = 136002;
		System.out.println(n13);
		int n14 = 146002;
		System.out.println(n14);
		int n15 = 156002;
		System.out.println(n15);
	}
	/**
	 * There is no input, so there is no empty, null or failing-input case to handle. The only
	 * outside effect is writing to System.out.
	 */
	public void method5() {
		int n1 = 16002;
		System.out.println(n1);
		int n2 = 26002;
		System.out.println(n2);
		int n3 = 36002;
		System.out.println(n3);
		int n4 = 46002;
		System.out.println(n4);
		int n5 = 56002;
		System.out.println(n5);
		int n6 = 66002;
		System.out.println(n6);
		int n7 = 76002;
		System.out.println(n7);
		int n8 = 86002;
		System.out.println(n8);
		int n9 = 96002;
		System.out.println(n9);
		int n10 = 106002;
		System.out.println(n10);
		int n11 = 116002;
		System.out.println(n11);
		int n12 = 126002;
		System.out.println(n12);
		int n13 = 136002;
		System.out.println(n13);
		int n14 = 146002;
		System.out.println(n14);
		int n15 = 156002;
		System.out.println(n15);
	}
	public void method6() {
		int n1 = 16002;
		System.out.println(n1);
		int n2 = 26002;
		System.out.println(n2);
		int n3 = 36002;
		System.out.println(n3);
		int n4 = 46002;
		System.out.println(n4);
		int n5 = 56002;
		System.out.println(n5);
		int n6 = 66002;
		System.out.println(n6);
		int n7 = 76002;
		System.out.println(n7);
		int n8 = 86002;
		System.out.println(n8);
		int n9 = 96002;
		System.out.println(n9);
		int n10 = 106002;
		System.out.println(n10);
		int n11 = 116002;
		System.out.println(n11);
		int n12 = 126002;
		System.out.println(n12);
		int n13 = 136002;
		System.out.println(n13);
		int n14 = 146002;
		System.out.println(n14);
		int n15 = 156002;
		System.out.println(n15);
	}
	public void method7() {
		int n1 = 16002;
		System.out.println(n1);
		int n2 = 26002;
		System.out.println(n2);
		int n3 = 36002;
		System.out.println(n3);
		int n4 = 46002;
		System.out.println(n4);
		int n5 = 56002;
		System.out.println(n5);
		int n6 = 66002;
		System.out.println(n6);
		int n7 = 76002;
		System.out.println(n7);
		int n8 = 86002;
		System.out.println(n8);
		int n9 = 96002;
		System.out.println(n9);
		int n10 = 106002;
		System.out.println(n10);
		int n11 = 116002;
		System.out.println(n11);
		int n12 = 126002;
		System.out.println(n12);
		int n13 = 136002;
		System.out.println(n13);
		int n14 = 146002;
		System.out.println(n14);
		int n15 = 156002;
		System.out.println(n15);
	}
	/**
	 * The eighth and final method repeats the same fifteen prints, so calling all eight in turn
	 * writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int n1 = 16002;
		System.out.println(n1);
		int n2 = 26002;
		System.out.println(n2);
		int n3 = 36002;
		System.out.println(n3);
		int n4 = 46002;
		System.out.println(n4);
		int n5 = 56002;
		System.out.println(n5);
		int n6 = 66002;
		System.out.println(n6);
		int n7 = 76002;
		System.out.println(n7);
		int n8 = 86002;
		System.out.println(n8);
		int n9 = 96002;
		System.out.println(n9);
		int n10 = 106002;
		System.out.println(n10);
		int n11 = 116002;
		System.out.println(n11);
		int n12 = 126002;
		System.out.println(n12);
		int n13 = 136002;
		System.out.println(n13);
		int n14 = 146002;
		System.out.println(n14);
		int n15 = 156002;
		// After this last println the method returns with no value and leaves the object
		// unchanged.
		System.out.println(n15);
	}
}
