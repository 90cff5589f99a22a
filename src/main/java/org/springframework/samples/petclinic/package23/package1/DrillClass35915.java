/*
 * Writes hard-coded integer sequences to standard output. Each of the eight public methods prints
 * the same fifteen numbers in the same order, from 135915 to 1535915, rising by 100000 per line.
 * No fields exist, so the methods keep no state between calls and do not depend on each other or
 * on call order. The Spring annotation only makes the class available as a bean; its behaviour
 * does not change with the container.
 */
package org.springframework.samples.petclinic.package23.package1;

import org.springframework.stereotype.Component;

/**
 * As a scanned component this package-private class gets one singleton instance, and with no
 * fields that instance behaves the same for every caller.
 */
@Component
class DrillClass35915 {

	/**
	 * Takes no arguments and returns nothing; its only effect is fifteen println calls on one
	 * reassigned local variable.
	 */
	public void method1() {
		// The sequence starts here and rises by 100000 per line, so the value printed on line k is
		// k times 100000 plus 35915, for example k = 7 gives 735915.
		int num = 135915;
		System.out.println(num);
		num = 235915;
		System.out.println(num);
		num = 335915;
		System.out.println(num);
		num = 435915;
		System.out.println(num);
		num = 535915;
		System.out.println(num);
		num = 635915;
		System.out.println(num);
		num = 735915;
		System.out.println(num);
		num = 835915;
		System.out.println(num);
		num = 935915;
		System.out.println(num);
		// The tenth value, 10 times 100000 plus 35915; every value stays positive and well inside
		// int range, the maximum being 1535915.
		num = 1035915;
		System.out.println(num);
		num = 1135915;
		System.out.println(num);
		num = 1235915;
		System.out.println(num);
		num = 1335915;
		System.out.println(num);
		num = 1435915;
		System.out.println(num);
		num = 1535915;
		// Prints the fifteenth and last number; nothing is returned or stored after this.
		System.out.println(num);
	}

	/**
	 * Produces output identical to method1; none of these methods calls another, so each runs
	 * alone.
	 */
	public void method2() {
		int num = 135915;
		System.out.println(num);
		num = 235915;
		System.out.println(num);
		num = 335915;
		System.out.println(num);
		num = 435915;
		System.out.println(num);
		num = 535915;
		System.out.println(num);
		num = 635915;
		System.out.println(num);
		num = 735915;
		System.out.println(num);
		num = 835915;
		System.out.println(num);
		num = 935915;
		System.out.println(num);
		num = 1035915;
		System.out.println(num);
		num = 1135915;
		System.out.println(num);
		num = 1235915;
		System.out.println(num);
		num = 1335915;
		System.out.println(num);
		num = 1435915;
		System.out.println(num);
		num = 1535915;
		System.out.println(num);
	}

	public void method3() {
		int num = 135915;
		System.out.println(num);
		num = 235915;
		System.out.println(num);
		num = 335915;
		System.out.println(num);
		num = 435915;
		System.out.println(num);
		num = 535915;
		System.out.println(num);
		num = 635915;
		System.out.println(num);
		num = 735915;
		System.out.println(num);
		num = 835915;
		System.out.println(num);
		num = 935915;
		System.out.println(num);
		num = 1035915;
		System.out.println(num);
		num = 1135915;
		System.out.println(num);
		num = 1235915;
		System.out.println(num);
		num = 1335915;
		System.out.println(num);
		num = 1435915;
		System.out.println(num);
		num = 1535915;
		System.out.println(num);
	}

	/**
	 * A separate copy of the sequence with its own literals; editing one method leaves the other
	 * seven unchanged.
	 */
	public void method4() {
		int num = 135915;
		System.out.println(num);
		num = 235915;
		System.out.println(num);
		num = 335915;
		System.out.println(num);
		num = 435915;
		System.out.println(num);
		num = 535915;
		System.out.println(num);
		num = 635915;
		System.out.println(num);
		num = 735915;
		System.out.println(num);
		num = 835915;
		System.out.println(num);
		num = 935915;
		System.out.println(num);
		num = 1035915;
		System.out.println(num);
		num = 1135915;
		System.out.println(num);
		num = 1235915;
		System.out.println(num);
		num = 1335915;
		System.out.println(num);
		num = 1435915;
		System.out.println(num);
		num = 1535915;
		System.out.println(num);
	}

	public void method5() {
		int num = 135915;
		System.out.println(num);
		num = 235915;
		System.out.println(num);
		num = 335915;
		System.out.println(num);
		num = 435915;
		System.out.println(num);
		num = 535915;
		System.out.println(num);
		num = 635915;
		System.out.println(num);
		num = 735915;
		System.out.println(num);
		num = 835915;
		System.out.println(num);
		num = 935915;
		System.out.println(num);
		num = 1035915;
		System.out.println(num);
		num = 1135915;
		System.out.println(num);
		num = 1235915;
		System.out.println(num);
		num = 1335915;
		System.out.println(num);
		num = 1435915;
		System.out.println(num);
		num = 1535915;
		System.out.println(num);
	}

	/**
	 * Prints the same fifteen lines; calls from several threads run independently, but their
	 * output lines can mix on the shared stream.
	 */
	public void method6() {
		int num = 135915;
		System.out.println(num);
		num = 235915;
		System.out.println(num);
		num = 335915;
		System.out.println(num);
		num = 435915;
		System.out.println(num);
		num = 535915;
		System.out.println(num);
		num = 635915;
		System.out.println(num);
		num = 735915;
		System.out.println(num);
		num = 835915;
		System.out.println(num);
		num = 935915;
		System.out.println(num);
		num = 1035915;
		System.out.println(num);
		num = 1135915;
		System.out.println(num);
		num = 1235915;
		System.out.println(num);
		num = 1335915;
		System.out.println(num);
		num = 1435915;
		System.out.println(num);
		num = 1535915;
		System.out.println(num);
	}

	public void method7() {
		int num = 135915;
		System.out.println(num);
		num = 235915;
		System.out.println(num);
		num = 335915;
		System.out.println(num);
		num = 435915;
		System.out.println(num);
		num = 535915;
		System.out.println(num);
		num = 635915;
		System.out.println(num);
		num = 735915;
		System.out.println(num);
		num = 835915;
		System.out.println(num);
		num = 935915;
		System.out.println(num);
		num = 1035915;
		System.out.println(num);
		num = 1135915;
		System.out.println(num);
		num = 1235915;
		System.out.println(num);
		num = 1335915;
		System.out.println(num);
		num = 1435915;
		System.out.println(num);
		num = 1535915;
		System.out.println(num);
	}

	/**
	 * The last method, repeating 135915 through 1535915, one number per line followed by the line
	 * separator.
	 */
	public void method8() {
		int num = 135915;
		System.out.println(num);
		num = 235915;
		System.out.println(num);
		num = 335915;
		System.out.println(num);
		num = 435915;
		System.out.println(num);
		num = 535915;
		System.out.println(num);
		num = 635915;
		System.out.println(num);
		num = 735915;
		System.out.println(num);
		num = 835915;
		System.out.println(num);
		num = 935915;
		System.out.println(num);
		num = 1035915;
		System.out.println(num);
		num = 1135915;
		System.out.println(num);
		num = 1235915;
		System.out.println(num);
		num = 1335915;
		System.out.println(num);
		num = 1435915;
		System.out.println(num);
		num = 1535915;
		// Ends the fifteenth line, after which the method returns with no value.
		System.out.println(num);
	}

}
