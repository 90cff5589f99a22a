/*
 * Sends fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares one local int, gives it fifteen constants in sequence and prints each
 * one immediately after assigning it, so a call yields fifteen lines in ascending order. No method
 * reads a field, takes an argument or returns a value, so the methods can run in any order and any
 * number of times with unchanged output. All eight print the same values, each equal to k times
 * 100000 plus 18103 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; since the
 * class has no fields or constructor parameters, the default constructor suffices.
 */
@Component
class DrillClass18103 {
	
	/**
	 * Prints 118103 up to 1518103 in steps of 100000, one per line, keeping nothing beyond a local
	 * variable, so repeated calls behave the same.
	 */
	public void method1() {
		// No initializer here; definite-assignment rules allow the first print only because an
		// assignment comes first, so reordering a print above it would be a compile error.
		int value;
		// k equal to 1: 100000 plus 18103; each subsequent assignment adds 100000 to the previous
		// constant.
		value = 118103;
		System.out.println(value);
		value = 218103;
		System.out.println(value);
		value = 318103;
		System.out.println(value);
		value = 418103;
		System.out.println(value);
		value = 518103;
		System.out.println(value);
		value = 618103;
		System.out.println(value);
		value = 718103;
		System.out.println(value);
		value = 818103;
		System.out.println(value);
		value = 918103;
		System.out.println(value);
		// Seven-digit values start here (10 times 100000 plus 18103 is 1018103), comfortably
		// within the int range, so there is no overflow.
		value = 1018103;
		System.out.println(value);
		value = 1118103;
		System.out.println(value);
		value = 1218103;
		System.out.println(value);
		value = 1318103;
		System.out.println(value);
		value = 1418103;
		System.out.println(value);
		// k equal to 15: 1500000 plus 18103 yields 1518103, the last line printed before the
		// method returns.
		value = 1518103;
		System.out.println(value);
	}

	/**
	 * Output matches method1 exactly, the same fifteen values in the same order.
	 */
	public void method2() {
		int value;
		value = 118103;
		System.out.println(value);
		value = 218103;
		System.out.println(value);
		value = 318103;
		System.out.println(value);
		value = 418103;
		System.out.println(value);
		value = 518103;
		System.out.println(value);
		value = 618103;
		System.out.println(value);
		value = 718103;
		System.out.println(value);
		value = 818103;
		System.out.println(value);
		value = 918103;
		System.out.println(value);
		value = 1018103;
		System.out.println(value);
		value = 1118103;
		System.out.println(value);
		value = 1218103;
		System.out.println(value);
		value = 1318103;
		System.out.println(value);
		value = 1418103;
		System.out.println(value);
		value = 1518103;
		System.out.println(value);
	}

	public void method3() {
		int value;
		value = 118103;
		System.out.println(value);
		value = 218103;
		System.out.println(value);
		value = 318103;
		System.out.println(value);
		value = 418103;
		System.out.println(value);
		value = 518103;
		System.out.println(value);
		value = 618103;
		System.out.println(value);
		value = 718103;
		System.out.println(value);
		value = 818103;
		System.out.println(value);
		value = 918103;
		System.out.println(value);
		value = 1018103;
		System.out.println(value);
		value = 1118103;
		System.out.println(value);
		value = 1218103;
		System.out.println(value);
		value = 1318103;
		System.out.println(value);
		value = 1418103;
		System.out.println(value);
		value = 1518103;
		System.out.println(value);
	}

	/**
	 * Independent of the other methods, since nothing is shared; running it before or after them
	 * leaves its output unchanged.
	 */
	public void method4() {
		int value;
		value = 118103;
		System.out.println(value);
		value = 218103;
		System.out.println(value);
		value = 318103;
		System.out.println(value);
		value = 418103;
		System.out.println(value);
		value = 518103;
		System.out.println(value);
		value = 618103;
		System.out.println(value);
		value = 718103;
		System.out.println(value);
		value = 818103;
		System.out.println(value);
		value = 918103;
		System.out.println(value);
		value = 1018103;
		System.out.println(value);
		value = 1118103;
		System.out.println(value);
		value = 1218103;
		System.out.println(value);
		value = 1318103;
		System.out.println(value);
		value = 1418103;
		System.out.println(value);
		value = 1518103;
		System.out.println(value);
	}

	public void method5() {
		int value;
		value = 118103;
		System.out.println(value);
		value = 218103;
		System.out.println(value);
		value = 318103;
		System.out.println(value);
		value = 418103;
		System.out.println(value);
		value = 518103;
		System.out.println(value);
		value = 618103;
		System.out.println(value);
		value = 718103;
		System.out.println(value);
		value = 818103;
		System.out.println(value);
		value = 918103;
		System.out.println(value);
		value = 1018103;
		System.out.println(value);
		value = 1118103;
		System.out.println(value);
		value = 1218103;
		System.out.println(value);
		value = 1318103;
		System.out.println(value);
		value = 1418103;
		System.out.println(value);
		value = 1518103;
		System.out.println(value);
	}

	/**
	 * Separate println calls are not grouped, so lines from threads calling these methods at the
	 * same time can interleave, though each number stays on its own line.
	 */
	public void method6() {
		int value;
		value = 118103;
		System.out.println(value);
		value = 218103;
		System.out.println(value);
		value = 318103;
		System.out.println(value);
		value = 418103;
		System.out.println(value);
		value = 518103;
		System.out.println(value);
		value = 618103;
		System.out.println(value);
		value = 718103;
		System.out.println(value);
		value = 818103;
		System.out.println(value);
		value = 918103;
		System.out.println(value);
		value = 1018103;
		System.out.println(value);
		value = 1118103;
		System.out.println(value);
		value = 1218103;
		System.out.println(value);
		value = 1318103;
		System.out.println(value);
		value = 1418103;
		System.out.println(value);
		value = 1518103;
		System.out.println(value);
	}

	public void method7() {
		int value;
		value = 118103;
		System.out.println(value);
		value = 218103;
		System.out.println(value);
		value = 318103;
		System.out.println(value);
		value = 418103;
		System.out.println(value);
		value = 518103;
		System.out.println(value);
		value = 618103;
		System.out.println(value);
		value = 718103;
		System.out.println(value);
		value = 818103;
		System.out.println(value);
		value = 918103;
		System.out.println(value);
		value = 1018103;
		System.out.println(value);
		value = 1118103;
		System.out.println(value);
		value = 1218103;
		System.out.println(value);
		value = 1318103;
		System.out.println(value);
		value = 1418103;
		System.out.println(value);
		value = 1518103;
		System.out.println(value);
	}

	/**
	 * Last of the eight methods, printing the same fifteen lines as the others, 118103 first and
	 * 1518103 last.
	 */
	public void method8() {
		int value;
		value = 118103;
		System.out.println(value);
		value = 218103;
		System.out.println(value);
		value = 318103;
		System.out.println(value);
		value = 418103;
		System.out.println(value);
		value = 518103;
		System.out.println(value);
		value = 618103;
		System.out.println(value);
		value = 718103;
		System.out.println(value);
		value = 818103;
		System.out.println(value);
		value = 918103;
		System.out.println(value);
		value = 1018103;
		System.out.println(value);
		value = 1118103;
		System.out.println(value);
		value = 1218103;
		System.out.println(value);
		value = 1318103;
		System.out.println(value);
		value = 1418103;
		System.out.println(value);
		value = 1518103;
		System.out.println(value);
	}
}
