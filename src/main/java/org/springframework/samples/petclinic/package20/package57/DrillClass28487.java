/*
 * Prints fixed integer literals to standard output, fifteen per method, with no return value. Each
 * of the eight public methods repeats the same fifteen values in the same ascending order, so
 * their outputs are the same. No fields exist, so calls share no state and can come in any order,
 * and System.out is the only thing they touch.
 */
package org.springframework.samples.petclinic.package20.package57;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates an instance of this package-private class as
 * a bean in the application context.
 */
@Component
class DrillClass28487 {
	/**
	 * Has no parameters, so no input can fail; each println(int) turns its literal into decimal
	 * text and ends the line.
	 */
	public void method1() {
		// For example, 128487 is written as "128487" and then a line separator, so each call adds
		// a seven-character line counting the newline on platforms that end lines with a single
		// character.
		System.out.println(128487);
		System.out.println(228487);
		System.out.println(328487);
		System.out.println(428487);
		System.out.println(528487);
		System.out.println(628487);
		System.out.println(728487);
		System.out.println(828487);
		System.out.println(928487);
		System.out.println(1028487);
		System.out.println(1128487);
		System.out.println(1228487);
		System.out.println(1328487);
		System.out.println(1428487);
		// The fifteenth and final value; the values rise through the block, so the output of one
		// call is already in ascending order.
		System.out.println(1528487);
	}
	
	/**
	 * Duplicates method1 exactly; keeping all eight bodies identical is what makes them
	 * interchangeable for a caller.
	 */
	public void method2() {
		System.out.println(128487);
		System.out.println(228487);
		System.out.println(328487);
		System.out.println(428487);
		System.out.println(528487);
		System.out.println(628487);
		System.out.println(728487);
		System.out.println(828487);
		System.out.println(928487);
		System.out.println(1028487);
		System.out.println(1128487);
		System.out.println(1228487);
		System.out.println(1328487);
		System.out.println(1428487);
		System.out.println(1528487);
	}
	
	public void method3() {
		System.out.println(128487);
		System.out.println(228487);
		System.out.println(328487);
		System.out.println(428487);
		System.out.println(528487);
		System.out.println(628487);
		System.out.println(728487);
		System.out.println(828487);
		System.out.println(928487);
		System.out.println(1028487);
		System.out.println(1128487);
		System.out.println(1228487);
		System.out.println(1328487);
		System.out.println(1428487);
		System.out.println(1528487);
	}
	
	public void method4() {
		System.out.println(128487);
		System.out.println(228487);
		System.out.println(328487);
		System.out.println(428487);
		System.out.println(528487);
		System.out.println(628487);
		System.out.println(728487);
		System.out.println(828487);
		System.out.println(928487);
		System.out.println(1028487);
		System.out.println(1128487);
		System.out.println(1228487);
		System.out.println(1328487);
		System.out.println(1428487);
		System.out.println(1528487);
	}
	
	public void method5() {
		System.out.println(128487);
		System.out.println(228487);
		System.out.println(328487);
		System.out.println(428487);
		System.out.println(528487);
		System.out.println(628487);
		System.out.println(728487);
		System.out.println(828487);
		System.out.println(928487);
		System.out.println(1028487);
		System.out.println(1128487);
		System.out.println(1228487);
		System.out.println(1328487);
		System.out.println(1428487);
		System.out.println(1528487);
	}
	
	public void method6() {
		System.out.println(128487);
		System.out.println(228487);
		System.out.println(328487);
		System.out.println(428487);
		System.out.println(528487);
		System.out.println(628487);
		System.out.println(728487);
		System.out.println(828487);
		System.out.println(928487);
		System.out.println(1028487);
		System.out.println(1128487);
		System.out.println(1228487);
		System.out.println(1328487);
		System.out.println(1428487);
		System.out.println(1528487);
	}

	/**
	 * Same block again. Two calls made at once from different threads can interleave their lines
	 * on standard output.
	 */
	public void method7() {
		System.out.println(128487);
		System.out.println(228487);
		System.out.println(328487);
		System.out.println(428487);
		System.out.println(528487);
		System.out.println(628487);
		System.out.println(728487);
		System.out.println(828487);
		System.out.println(928487);
		System.out.println(1028487);
		System.out.println(1128487);
		System.out.println(1228487);
		System.out.println(1328487);
		System.out.println(1428487);
		System.out.println(1528487);
	}
	
	public void method8() {
		System.out.println(128487);
		System.out.println(228487);
		System.out.println(328487);
		System.out.println(428487);
		System.out.println(528487);
		System.out.println(628487);
		System.out.println(728487);
		System.out.println(828487);
		System.out.println(928487);
		System.out.println(1028487);
		System.out.println(1128487);
		System.out.println(1228487);
		System.out.println(1328487);
		System.out.println(1428487);
		// The closing write of the last method; nothing after it changes state, because the class
		// holds none.
		System.out.println(1528487);
	}
	
}
