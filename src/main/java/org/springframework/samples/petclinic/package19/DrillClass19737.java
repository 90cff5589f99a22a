/*
 * Declares a Spring-managed component whose eight public methods each print the same fixed run of
 * fifteen integers to standard output, one per line. The class has no fields, so the methods share
 * no state, need no call order and return nothing; the printed text is their only effect. Each
 * value is a number from 1 to 15 written in front of 19737, so the k-th line of any method is k
 * followed by 19737; for k = 3 that is 319737. Lines from separate calls or threads can
 * interleave, because nothing coordinates the writes.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring builds one singleton instance by default, even
 * though the class is package-private. Because the instance holds no state, that single bean can
 * serve every caller.
 */
@Component
class DrillClass19737 {

	/**
	 * Prints 119737 up to 1519737 in rising order and returns nothing, so a caller can observe the
	 * result only by capturing System.out.
	 */
	public void method1() {
		// The value is 119737 although the name has no leading 1; the printed text comes from the
		// value, not the name.
		int int19737 = 119737;
		// println turns the int into decimal text and adds the line separator, so this writes
		// 119737 and then a newline.
		System.out.println(int19737);
		int int219737 = 219737;
		System.out.println(int219737);
		int int319737 = 319737;
		System.out.println(int319737);
		int int419737 = 419737;
		System.out.println(int419737);
		int int519737 = 519737;
		System.out.println(int519737);
		int int619737 = 619737;
		System.out.println(int619737);
		int int719737 = 719737;
		System.out.println(int719737);
		int int819737 = 819737;
		System.out.println(int819737);
		int int919737 = 919737;
		System.out.println(int919737);
		// From the tenth pair on, the prefix has two digits and the values grow from six to seven
		// digits: 10 in front of 19737 gives 1019737.
		int int1019737 = 1019737;
		System.out.println(int1019737);
		int int1119737 = 1119737;
		System.out.println(int1119737);
		int int1219737 = 1219737;
		System.out.println(int1219737);
		int int1319737 = 1319737;
		System.out.println(int1319737);
		int int1419737 = 1419737;
		System.out.println(int1419737);
		// The largest value, 1519737, is far below Integer.MAX_VALUE, so none of these literals
		// can overflow an int.
		int int1519737 = 1519737;
		// Each local is read once, right after it is assigned, so swapping two pairs only changes
		// the order of the printed lines.
		System.out.println(int1519737);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
	 * the eight methods ran.
	 */
	public void method2() {
		int int19737 = 119737;
		System.out.println(int19737);
		int int219737 = 219737;
		System.out.println(int219737);
		int int319737 = 319737;
		System.out.println(int319737);
		int int419737 = 419737;
		System.out.println(int419737);
		int int519737 = 519737;
		System.out.println(int519737);
		int int619737 = 619737;
		System.out.println(int619737);
		int int719737 = 719737;
		System.out.println(int719737);
		int int819737 = 819737;
		System.out.println(int819737);
		int int919737 = 919737;
		System.out.println(int919737);
		int int1019737 = 1019737;
		System.out.println(int1019737);
		int int1119737 = 1119737;
		System.out.println(int1119737);
		int int1219737 = 1219737;
		System.out.println(int1219737);
		int int1319737 = 1319737;
		System.out.println(int1319737);
		int int1419737 = 1419737;
		System.out.println(int1419737);
		int int1519737 = 1519737;
		System.out.println(int1519737);
	}

	/**
	 * Prints the same sequence again. The locals belong to this method only, so reusing the names
	 * from method2 causes no clash.
	 */
	public void method3() {
		int int19737 = 119737;
		System.out.println(int19737);
		int int219737 = 219737;
		System.out.println(int219737);
		int int319737 = 319737;
		System.out.println(int319737);
		int int419737 = 419737;
		System.out.println(int419737);
		int int519737 = 519737;
		System.out.println(int519737);
		int int619737 = 619737;
		System.out.println(int619737);
		int int719737 = 719737;
		System.out.println(int719737);
		int int819737 = 819737;
		System.out.println(int819737);
		int int919737 = 919737;
		System.out.println(int919737);
		int int1019737 = 1019737;
		System.out.println(int1019737);
		int int1119737 = 1119737;
		System.out.println(int1119737);
		int int1219737 = 1219737;
		System.out.println(int1219737);
		int int1319737 = 1319737;
		System.out.println(int1319737);
		int int1419737 = 1419737;
		System.out.println(int1419737);
		int int1519737 = 1519737;
		System.out.println(int1519737);
	}

	/**
	 * Each call prints the sequence once, so two calls write thirty lines: the fifteen values
	 * twice over.
	 */
	public void method4() {
		int int19737 = 119737;
		System.out.println(int19737);
		int int219737 = 219737;
		System.out.println(int219737);
		int int319737 = 319737;
		System.out.println(int319737);
		int int419737 = 419737;
		System.out.println(int419737);
		int int519737 = 519737;
		System.out.println(int519737);
		int int619737 = 619737;
		System.out.println(int619737);
		int int719737 = 719737;
		System.out.println(int719737);
		int int819737 = 819737;
		System.out.println(int819737);
		int int919737 = 919737;
		System.out.println(int919737);
		int int1019737 = 1019737;
		System.out.println(int1019737);
		int int1119737 = 1119737;
		System.out.println(int1119737);
		int int1219737 = 1219737;
		System.out.println(int1219737);
		int int1319737 = 1319737;
		System.out.println(int1319737);
		int int1419737 = 1419737;
		System.out.println(int1419737);
		int int1519737 = 1519737;
		System.out.println(int1519737);
	}

	/**
	 * This is a separate copy of the sequence. A change to one method's values does not carry over
	 * to the others, so an edit meant for all of them must be made in all eight.
	 */
	public void method5() {
		int int19737 = 119737;
		System.out.println(int19737);
		int int219737 = 219737;
		System.out.println(int219737);
		int int319737 = 319737;
		System.out.println(int319737);
		int int419737 = 419737;
		System.out.println(int419737);
		int int519737 = 519737;
		System.out.println(int519737);
		int int619737 = 619737;
		System.out.println(int619737);
		int int719737 = 719737;
		System.out.println(int719737);
		int int819737 = 819737;
		System.out.println(int819737);
		int int919737 = 919737;
		System.out.println(int919737);
		int int1019737 = 1019737;
		System.out.println(int1019737);
		int int1119737 = 1119737;
		System.out.println(int1119737);
		int int1219737 = 1219737;
		System.out.println(int1219737);
		int int1319737 = 1319737;
		System.out.println(int1319737);
		int int1419737 = 1419737;
		System.out.println(int1419737);
		int int1519737 = 1519737;
		System.out.println(int1519737);
	}

	/**
	 * Takes no input and has no branches, so every call follows the same path and prints the same
	 * fifteen lines.
	 */
	public void method6() {
		int int19737 = 119737;
		System.out.println(int19737);
		int int219737 = 219737;
		System.out.println(int219737);
		int int319737 = 319737;
		System.out.println(int319737);
		int int419737 = 419737;
		System.out.println(int419737);
		int int519737 = 519737;
		System.out.println(int519737);
		int int619737 = 619737;
		System.out.println(int619737);
		int int719737 = 719737;
		System.out.println(int719737);
		int int819737 = 819737;
		System.out.println(int819737);
		int int919737 = 919737;
		System.out.println(int919737);
		int int1019737 = 1019737;
		System.out.println(int1019737);
		int int1119737 = 1119737;
		System.out.println(int1119737);
		int int1219737 = 1219737;
		System.out.println(int1219737);
		int int1319737 = 1319737;
		System.out.println(int1319737);
		int int1419737 = 1419737;
		System.out.println(int1419737);
		int int1519737 = 1519737;
		System.out.println(int1519737);
	}

	/**
	 * Writes to whatever stream System.out refers to at call time, so calling System.setOut before
	 * this method captures its fifteen lines.
	 */
	public void method7() {
		int int19737 = 119737;
		System.out.println(int19737);
		int int219737 = 219737;
		System.out.println(int219737);
		int int319737 = 319737;
		System.out.println(int319737);
		int int419737 = 419737;
		System.out.println(int419737);
		int int519737 = 519737;
		System.out.println(int519737);
		int int619737 = 619737;
		System.out.println(int619737);
		int int719737 = 719737;
		System.out.println(int719737);
		int int819737 = 819737;
		System.out.println(int819737);
		int int919737 = 919737;
		System.out.println(int919737);
		int int1019737 = 1019737;
		System.out.println(int1019737);
		int int1119737 = 1119737;
		System.out.println(int1119737);
		int int1219737 = 1219737;
		System.out.println(int1219737);
		int int1319737 = 1319737;
		System.out.println(int1319737);
		int int1419737 = 1419737;
		System.out.println(int1419737);
		int int1519737 = 1519737;
		System.out.println(int1519737);
	}

	/**
	 * The last of the eight identical printers. Its fifteenth line is 1519737, which is 15 written
	 * in front of 19737.
	 */
	public void method8() {
		int int19737 = 119737;
		System.out.println(int19737);
		int int219737 = 219737;
		System.out.println(int219737);
		int int319737 = 319737;
		System.out.println(int319737);
		int int419737 = 419737;
		System.out.println(int419737);
		int int519737 = 519737;
		System.out.println(int519737);
		int int619737 = 619737;
		System.out.println(int619737);
		int int719737 = 719737;
		System.out.println(int719737);
		int int819737 = 819737;
		System.out.println(int819737);
		int int919737 = 919737;
		System.out.println(int919737);
		int int1019737 = 1019737;
		System.out.println(int1019737);
		int int1119737 = 1119737;
		System.out.println(int1119737);
		int int1219737 = 1219737;
		System.out.println(int1219737);
		int int1319737 = 1319737;
		System.out.println(int1319737);
		int int1419737 = 1419737;
		System.out.println(int1419737);
		int int1519737 = 1519737;
		System.out.println(int1519737);
	}
}
