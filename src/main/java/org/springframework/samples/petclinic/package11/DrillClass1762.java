/*
 * Prints a fixed set of integers to standard output without keeping any state. Spring registers
 * the class as a bean when component scanning covers this package. Because it has no fields, its
 * eight methods are independent and can be called in any order, repeatedly, or concurrently. Each
 * method assigns fifteen int locals one at a time and prints each right away, producing fifteen
 * lines per call. All eight methods print the same values in the same order and return nothing.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Being a component lets the container build and inject the class. Since the class is
 * package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass1762 {

	/**
	 * Prints fifteen lines. The values step by 10000 rather than 100000: each is k times 10000
	 * plus 1762 for k from 1 to 15, so the output runs 11762, 21762, and so on up to 151762.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the line order matches the
		// declaration order.
		int plague = 11762;
		System.out.println(plague);
		int stove = 21762;
		System.out.println(stove);
		int wallpaper = 31762;
		System.out.println(wallpaper);
		int truth = 41762;
		System.out.println(truth);
		int alter = 51762;
		System.out.println(alter);
		int wish = 61762;
		System.out.println(wish);
		int kodak = 71762;
		System.out.println(kodak);
		int forensic = 81762;
		System.out.println(forensic);
		int disgust = 91762;
		System.out.println(disgust);
		// The 02 names begin the last six values, k from 10 to 15. They must not repeat a name
		// above because all fifteen locals share this method's scope.
		int plague02 = 101762;
		System.out.println(plague02);
		int pulp02 = 111762;
		System.out.println(pulp02);
		int badge02 = 121762;
		System.out.println(badge02);
		int mexican02 = 131762;
		System.out.println(mexican02);
		int olive02 = 141762;
		System.out.println(olive02);
		// The last and largest value, 151762, fits easily in an int.
		int zulu02 = 151762;
		System.out.println(zulu02);
	}
	
	/**
	 * Same body as method1, so it prints the same fifteen lines. Its literals are its own, so a
	 * change here affects no other method.
	 */
	public void method2() {
		int plague = 11762;
		System.out.println(plague);
		int stove = 21762;
		System.out.println(stove);
		int wallpaper = 31762;
		System.out.println(wallpaper);
		int truth = 41762;
		System.out.println(truth);
		int alter = 51762;
		System.out.println(alter);
		int wish = 61762;
		System.out.println(wish);
		int kodak = 71762;
		System.out.println(kodak);
		int forensic = 81762;
		System.out.println(forensic);
		int disgust = 91762;
		System.out.println(disgust);
		int plague02 = 101762;
		System.out.println(plague02);
		int pulp02 = 111762;
		System.out.println(pulp02);
		int badge02 = 121762;
		System.out.println(badge02);
		int mexican02 = 131762;
		System.out.println(mexican02);
		int olive02 = 141762;
		System.out.println(olive02);
		int zulu02 = 151762;
		System.out.println(zulu02);
	}
	
	/**
	 * Prints the same sequence again. Lines from another thread's println calls can appear between
	 * these, since nothing locks across the fifteen calls.
	 */
	public void method3() {
		int plague = 11762;
		System.out.println(plague);
		int stove = 21762;
		System.out.println(stove);
		int wallpaper = 31762;
		System.out.println(wallpaper);
		int truth = 41762;
		System.out.println(truth);
		int alter = 51762;
		System.out.println(alter);
		int wish = 61762;
		System.out.println(wish);
		int kodak = 71762;
		System.out.println(kodak);
		int forensic = 81762;
		System.out.println(forensic);
		int disgust = 91762;
		System.out.println(disgust);
		int plague02 = 101762;
		System.out.println(plague02);
		int pulp02 = 111762;
		System.out.println(pulp02);
		int badge02 = 121762;
		System.out.println(badge02);
		int mexican02 = 131762;
		System.out.println(mexican02);
		int olive02 = 141762;
		System.out.println(olive02);
		int zulu02 = 151762;
		System.out.println(zulu02);
	}
	
	/**
	 * Copy of method1. The destination is whatever System.out refers to when the method runs.
	 */
	public void method4() {
		int plague = 11762;
		System.out.println(plague);
		int stove = 21762;
		System.out.println(stove);
		int wallpaper = 31762;
		System.out.println(wallpaper);
		int truth = 41762;
		System.out.println(truth);
		int alter = 51762;
		System.out.println(alter);
		int wish = 61762;
		System.out.println(wish);
		int kodak = 71762;
		System.out.println(kodak);
		int forensic = 81762;
		System.out.println(forensic);
		int disgust = 91762;
		System.out.println(disgust);
		int plague02 = 101762;
		System.out.println(plague02);
		int pulp02 = 111762;
		System.out.println(pulp02);
		int badge02 = 121762;
		System.out.println(badge02);
		int mexican02 = 131762;
		System.out.println(mexican02);
		int olive02 = 141762;
		System.out.println(olive02);
		int zulu02 = 151762;
		System.out.println(zulu02);
	}
	
	/**
	 * Prints 11762 through 151762 in steps of 10000, like the others.
	 */
	public void method5() {
		int plague = 11762;
		System.out.println(plague);
		int stove = 21762;
		System.out.println(stove);
		int wallpaper = 31762;
		System.out.println(wallpaper);
		int truth = 41762;
		System.out.println(truth);
		int alter = 51762;
		System.out.println(alter);
		int wish = 61762;
		System.out.println(wish);
		int kodak = 71762;
		System.out.println(kodak);
		int forensic = 81762;
		System.out.println(forensic);
		int disgust = 91762;
		System.out.println(disgust);
		int plague02 = 101762;
		System.out.println(plague02);
		int pulp02 = 111762;
		System.out.println(pulp02);
		int badge02 = 121762;
		System.out.println(badge02);
		int mexican02 = 131762;
		System.out.println(mexican02);
		int olive02 = 141762;
		System.out.println(olive02);
		int zulu02 = 151762;
		System.out.println(zulu02);
	}
	
	/**
	 * Each call prints the full fifteen lines anew; no call depends on an earlier one.
	 */
	public void method6() {
		int plague = 11762;
		System.out.println(plague);
		int stove = 21762;
		System.out.println(stove);
		int wallpaper = 31762;
		System.out.println(wallpaper);
		int truth = 41762;
		System.out.println(truth);
		int alter = 51762;
		System.out.println(alter);
		int wish = 61762;
		System.out.println(wish);
		int kodak = 71762;
		System.out.println(kodak);
		int forensic = 81762;
		System.out.println(forensic);
		int disgust = 91762;
		System.out.println(disgust);
		int plague02 = 101762;
		System.out.println(plague02);
		int pulp02 = 111762;
		System.out.println(pulp02);
		int badge02 = 121762;
		System.out.println(badge02);
		int mexican02 = 131762;
		System.out.println(mexican02);
		int olive02 = 141762;
		System.out.println(olive02);
		int zulu02 = 151762;
		System.out.println(zulu02);
	}
	
	/**
	 * Matches method1 line for line and returns nothing.
	 */
	public void method7() {
		int plague = 11762;
		System.out.println(plague);
		int stove = 21762;
		System.out.println(stove);
		int wallpaper = 31762;
		System.out.println(wallpaper);
		int truth = 41762;
		System.out.println(truth);
		int alter = 51762;
		System.out.println(alter);
		int wish = 61762;
		System.out.println(wish);
		int kodak = 71762;
		System.out.println(kodak);
		int forensic = 81762;
		System.out.println(forensic);
		int disgust = 91762;
		System.out.println(disgust);
		int plague02 = 101762;
		System.out.println(plague02);
		int pulp02 = 111762;
		System.out.println(pulp02);
		int badge02 = 121762;
		System.out.println(badge02);
		int mexican02 = 131762;
		System.out.println(mexican02);
		int olive02 = 141762;
		System.out.println(olive02);
		int zulu02 = 151762;
		System.out.println(zulu02);
	}
	
	/**
	 * The final method prints the same fifteen values as the other seven.
	 */
	public void method8() {
		int plague = 11762;
		System.out.println(plague);
		int stove = 21762;
		System.out.println(stove);
		int wallpaper = 31762;
		System.out.println(wallpaper);
		int truth = 41762;
		System.out.println(truth);
		int alter = 51762;
		System.out.println(alter);
		int wish = 61762;
		System.out.println(wish);
		int kodak = 71762;
		System.out.println(kodak);
		int forensic = 81762;
		System.out.println(forensic);
		int disgust = 91762;
		System.out.println(disgust);
		int plague02 = 101762;
		System.out.println(plague02);
		int pulp02 = 111762;
		System.out.println(pulp02);
		int badge02 = 121762;
		System.out.println(badge02);
		int mexican02 = 131762;
		System.out.println(mexican02);
		int olive02 = 141762;
		System.out.println(olive02);
		int zulu02 = 151762;
		System.out.println(zulu02);
	}
	
}
