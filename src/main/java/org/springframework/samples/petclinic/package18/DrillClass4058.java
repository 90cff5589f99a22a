/*
 * Prints fixed integer values to standard output, one per line, through eight public methods that
 * take no input, return nothing and keep no state. Each method declares fifteen local int values
 * and prints each one right after declaring it, so every call writes exactly fifteen lines in
 * ascending order. All eight methods print the same sequence. Calls need no setup and no
 * particular order, and one call has no effect on the next.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a bean of this class when the scan covers this package. The
 * class has no fields and no constructor arguments, so the bean needs no wiring before its methods
 * are called.
 */
@Component
class DrillClass4058 {

	/**
	 * The value of sampleN is (N + 1) * 10000 + 4058, so the printed sequence rises by 10000 per
	 * line from 14058 to 154058. Every value fits well inside an int, so nothing overflows.
	 */
	public void method1() {
		int sample0 = 14058;
		// println(int) writes the decimal digits and then the line separator, so the first line of
		// output is 14058.
		System.out.println(sample0);
		int sample1 = 24058;
		System.out.println(sample1);
		int sample2 = 34058;
		System.out.println(sample2);
		int sample3 = 44058;
		System.out.println(sample3);
		int sample4 = 54058;
		System.out.println(sample4);
		int sample5 = 64058;
		System.out.println(sample5);
		int sample6 = 74058;
		System.out.println(sample6);
		int sample7 = 84058;
		System.out.println(sample7);
		int sample8 = 94058;
		System.out.println(sample8);
		// This is the first six-digit value: (9 + 1) * 10000 + 4058 = 104058. Output lines are one
		// character wider from here to the end.
		int sample9 = 104058;
		System.out.println(sample9);
		int sample10 = 114058;
		System.out.println(sample10);
		int sample11 = 124058;
		System.out.println(sample11);
		int sample12 = 134058;
		System.out.println(sample12);
		int sample13 = 144058;
		System.out.println(sample13);
		int sample14 = 154058;
		// Last of the fifteen prints: 15 * 10000 + 4058 = 154058, the largest value printed
		// anywhere in this class.
		System.out.println(sample14);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Locals are fresh on each call,
	 * so nothing carries between methods or between repeated calls.
	 */
	public void method2() {
		int sample0 = 14058;
		System.out.println(sample0);
		int sample1 = 24058;
		System.out.println(sample1);
		int sample2 = 34058;
		System.out.println(sample2);
		int sample3 = 44058;
		System.out.println(sample3);
		int sample4 = 54058;
		System.out.println(sample4);
		int sample5 = 64058;
		System.out.println(sample5);
		int sample6 = 74058;
		System.out.println(sample6);
		int sample7 = 84058;
		System.out.println(sample7);
		int sample8 = 94058;
		System.out.println(sample8);
		int sample9 = 104058;
		System.out.println(sample9);
		int sample10 = 114058;
		System.out.println(sample10);
		int sample11 = 124058;
		System.out.println(sample11);
		int sample12 = 134058;
		System.out.println(sample12);
		int sample13 = 144058;
		System.out.println(sample13);
		int sample14 = 154058;
		System.out.println(sample14);
	}

	/**
	 * Its values duplicate method1's literally. Changing the sequence in one method leaves the
	 * other seven printing the old numbers unless each is edited too.
	 */
	public void method3() {
		int sample0 = 14058;
		System.out.println(sample0);
		int sample1 = 24058;
		System.out.println(sample1);
		int sample2 = 34058;
		System.out.println(sample2);
		int sample3 = 44058;
		System.out.println(sample3);
		int sample4 = 54058;
		System.out.println(sample4);
		int sample5 = 64058;
		System.out.println(sample5);
		int sample6 = 74058;
		System.out.println(sample6);
		int sample7 = 84058;
		System.out.println(sample7);
		int sample8 = 94058;
		System.out.println(sample8);
		int sample9 = 104058;
		System.out.println(sample9);
		int sample10 = 114058;
		System.out.println(sample10);
		int sample11 = 124058;
		System.out.println(sample11);
		int sample12 = 134058;
		System.out.println(sample12);
		int sample13 = 144058;
		System.out.println(sample13);
		int sample14 = 154058;
		System.out.println(sample14);
	}

	/**
	 * System.out is read on each print, so if a caller has swapped it with System.setOut, the
	 * lines go to that stream instead.
	 */
	public void method4() {
		int sample0 = 14058;
		System.out.println(sample0);
		int sample1 = 24058;
		System.out.println(sample1);
		int sample2 = 34058;
		System.out.println(sample2);
		int sample3 = 44058;
		System.out.println(sample3);
		int sample4 = 54058;
		System.out.println(sample4);
		int sample5 = 64058;
		System.out.println(sample5);
		int sample6 = 74058;
		System.out.println(sample6);
		int sample7 = 84058;
		System.out.println(sample7);
		int sample8 = 94058;
		System.out.println(sample8);
		int sample9 = 104058;
		System.out.println(sample9);
		int sample10 = 114058;
		System.out.println(sample10);
		int sample11 = 124058;
		System.out.println(sample11);
		int sample12 = 134058;
		System.out.println(sample12);
		int sample13 = 144058;
		System.out.println(sample13);
		int sample14 = 154058;
		System.out.println(sample14);
	}

	/**
	 * Each println is a separate call, so when threads call these methods concurrently, other
	 * lines can land between this method's fifteen.
	 */
	public void method5() {
		int sample0 = 14058;
		System.out.println(sample0);
		int sample1 = 24058;
		System.out.println(sample1);
		int sample2 = 34058;
		System.out.println(sample2);
		int sample3 = 44058;
		System.out.println(sample3);
		int sample4 = 54058;
		System.out.println(sample4);
		int sample5 = 64058;
		System.out.println(sample5);
		int sample6 = 74058;
		System.out.println(sample6);
		int sample7 = 84058;
		System.out.println(sample7);
		int sample8 = 94058;
		System.out.println(sample8);
		int sample9 = 104058;
		System.out.println(sample9);
		int sample10 = 114058;
		System.out.println(sample10);
		int sample11 = 124058;
		System.out.println(sample11);
		int sample12 = 134058;
		System.out.println(sample12);
		int sample13 = 144058;
		System.out.println(sample13);
		int sample14 = 154058;
		System.out.println(sample14);
	}

	/**
	 * Neighboring values differ by exactly 10000, for example 74058 - 64058.
	 */
	public void method6() {
		int sample0 = 14058;
		System.out.println(sample0);
		int sample1 = 24058;
		System.out.println(sample1);
		int sample2 = 34058;
		System.out.println(sample2);
		int sample3 = 44058;
		System.out.println(sample3);
		int sample4 = 54058;
		System.out.println(sample4);
		int sample5 = 64058;
		System.out.println(sample5);
		int sample6 = 74058;
		System.out.println(sample6);
		int sample7 = 84058;
		System.out.println(sample7);
		int sample8 = 94058;
		System.out.println(sample8);
		int sample9 = 104058;
		System.out.println(sample9);
		int sample10 = 114058;
		System.out.println(sample10);
		int sample11 = 124058;
		System.out.println(sample11);
		int sample12 = 134058;
		System.out.println(sample12);
		int sample13 = 144058;
		System.out.println(sample13);
		int sample14 = 154058;
		System.out.println(sample14);
	}

	/**
	 * Same output as every other method here, so a test that checks one method's fifteen lines
	 * also describes this one.
	 */
	public void method7() {
		int sample0 = 14058;
		System.out.println(sample0);
		int sample1 = 24058;
		System.out.println(sample1);
		int sample2 = 34058;
		System.out.println(sample2);
		int sample3 = 44058;
		System.out.println(sample3);
		int sample4 = 54058;
		System.out.println(sample4);
		int sample5 = 64058;
		System.out.println(sample5);
		int sample6 = 74058;
		System.out.println(sample6);
		int sample7 = 84058;
		System.out.println(sample7);
		int sample8 = 94058;
		System.out.println(sample8);
		int sample9 = 104058;
		System.out.println(sample9);
		int sample10 = 114058;
		System.out.println(sample10);
		int sample11 = 124058;
		System.out.println(sample11);
		int sample12 = 134058;
		System.out.println(sample12);
		int sample13 = 144058;
		System.out.println(sample13);
		int sample14 = 154058;
		System.out.println(sample14);
	}

	/**
	 * The last of the eight methods. Its sequence is again 14058 up to 154058.
	 */
	public void method8() {
		int sample0 = 14058;
		System.out.println(sample0);
		int sample1 = 24058;
		System.out.println(sample1);
		int sample2 = 34058;
		System.out.println(sample2);
		int sample3 = 44058;
		System.out.println(sample3);
		int sample4 = 54058;
		System.out.println(sample4);
		int sample5 = 64058;
		System.out.println(sample5);
		int sample6 = 74058;
		System.out.println(sample6);
		int sample7 = 84058;
		System.out.println(sample7);
		int sample8 = 94058;
		System.out.println(sample8);
		int sample9 = 104058;
		System.out.println(sample9);
		int sample10 = 114058;
		System.out.println(sample10);
		int sample11 = 124058;
		System.out.println(sample11);
		int sample12 = 134058;
		System.out.println(sample12);
		int sample13 = 144058;
		System.out.println(sample13);
		int sample14 = 154058;
		// After this final print, method8 returns with fifteen lines written and no other effect.
		System.out.println(sample14);
	}
}
