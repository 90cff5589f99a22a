/*
 * Prints fixed integer values to standard output from a Spring-managed class with eight public
 * no-argument methods. Each method declares fifteen local int variables in turn and prints each
 * one right after assigning it. A call therefore writes fifteen lines, from 135445 up to 1535445
 * in steps of 100000. The class has no fields, so the methods share no state and may be called in
 * any order, any number of times. Every method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so the container creates an instance when this package
 * falls under component scanning; the class is package-private, so code outside the package cannot
 * name the type.
 */
@Component
class DrillClass35445 {
	/**
	 * Writes fifteen lines to standard output and returns nothing; no argument or field feeds the
	 * values, so every call gives the same output, starting with 135445 and ending with 1535445.
	 */
	public void method1() {
		// Each value gets its own local just before it is printed; these locals exist only inside
		// this method, so the other methods can reuse the same names.
		int drillVariable135445 = 135445;
		// println(int) writes the decimal form followed by the line separator, so each value takes
		// exactly one line.
		System.out.println( drillVariable135445 );
		int drillVariable235445 = 235445;
		System.out.println( drillVariable235445 );
		int drillVariable335445 = 335445;
		System.out.println( drillVariable335445 );
		int drillVariable435445 = 435445;
		// Values grow by 100000 per step, so 435445 follows 335445; the largest, 1535445, is far
		// below the int maximum of 2147483647, so none of them overflows.
		System.out.println( drillVariable435445 );
		int drillVariable535445 = 535445;
		System.out.println( drillVariable535445 );
		int drillVariable635445 = 635445;
		System.out.println( drillVariable635445 );
		int drillVariable735445 = 735445;
		System.out.println( drillVariable735445 );
		int drillVariable835445 = 835445;
		System.out.println( drillVariable835445 );
		int drillVariable935445 = 935445;
		System.out.println( drillVariable935445 );
		// From here on the literals have seven digits instead of six, so these printed lines are
		// one character longer than the earlier ones.
		int drillVariable1035445 = 1035445;
		System.out.println( drillVariable1035445 );
		int drillVariable1135445 = 1135445;
		System.out.println( drillVariable1135445 );
		int drillVariable1235445 = 1235445;
		System.out.println( drillVariable1235445 );
		int drillVariable1335445 = 1335445;
		System.out.println( drillVariable1335445 );
		int drillVariable1435445 = 1435445;
		System.out.println( drillVariable1435445 );
		int drillVariable1535445 = 1535445;
		// Fifteenth and last print; removing or reordering any step changes the sequence of lines
		// that every caller of this method sees.
		System.out.println( drillVariable1535445 );
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, so a caller gets identical
	 * output from either method.
	 */
	public void method2() {
		int drillVariable135445 = 135445;
		System.out.println( drillVariable135445 );
		int drillVariable235445 = 235445;
		System.out.println( drillVariable235445 );
		int drillVariable335445 = 335445;
		System.out.println( drillVariable335445 );
		int drillVariable435445 = 435445;
		System.out.println( drillVariable435445 );
		int drillVariable535445 = 535445;
		System.out.println( drillVariable535445 );
		int drillVariable635445 = 635445;
		System.out.println( drillVariable635445 );
		int drillVariable735445 = 735445;
		System.out.println( drillVariable735445 );
		int drillVariable835445 = 835445;
		System.out.println( drillVariable835445 );
		int drillVariable935445 = 935445;
		System.out.println( drillVariable935445 );
		int drillVariable1035445 = 1035445;
		System.out.println( drillVariable1035445 );
		int drillVariable1135445 = 1135445;
		System.out.println( drillVariable1135445 );
		int drillVariable1235445 = 1235445;
		System.out.println( drillVariable1235445 );
		int drillVariable1335445 = 1335445;
		System.out.println( drillVariable1335445 );
		int drillVariable1435445 = 1435445;
		System.out.println( drillVariable1435445 );
		int drillVariable1535445 = 1535445;
		System.out.println( drillVariable1535445 );
	}

	/**
	 * Same fifteen assign-and-print steps as the methods above; its locals are separate from
	 * theirs even though the names match.
	 */
	public void method3() {
		int drillVariable135445 = 135445;
		System.out.println( drillVariable135445 );
		int drillVariable235445 = 235445;
		System.out.println( drillVariable235445 );
		int drillVariable335445 = 335445;
		System.out.println( drillVariable335445 );
		int drillVariable435445 = 435445;
		System.out.println( drillVariable435445 );
		int drillVariable535445 = 535445;
		System.out.println( drillVariable535445 );
		int drillVariable635445 = 635445;
		System.out.println( drillVariable635445 );
		int drillVariable735445 = 735445;
		System.out.println( drillVariable735445 );
		int drillVariable835445 = 835445;
		System.out.println( drillVariable835445 );
		int drillVariable935445 = 935445;
		System.out.println( drillVariable935445 );
		int drillVariable1035445 = 1035445;
		System.out.println( drillVariable1035445 );
		int drillVariable1135445 = 1135445;
		System.out.println( drillVariable1135445 );
		int drillVariable1235445 = 1235445;
		System.out.println( drillVariable1235445 );
		int drillVariable1335445 = 1335445;
		System.out.println( drillVariable1335445 );
		int drillVariable1435445 = 1435445;
		System.out.println( drillVariable1435445 );
		int drillVariable1535445 = 1535445;
		System.out.println( drillVariable1535445 );
	}

	/**
	 * Same output as the other methods, fifteen lines from 135445 to 1535445; it reads and writes
	 * no field.
	 */
	public void method4() {
		int drillVariable135445 = 135445;
		System.out.println( drillVariable135445 );
		int drillVariable235445 = 235445;
		System.out.println( drillVariable235445 );
		int drillVariable335445 = 335445;
		System.out.println( drillVariable335445 );
		int drillVariable435445 = 435445;
		System.out.println( drillVariable435445 );
		int drillVariable535445 = 535445;
		System.out.println( drillVariable535445 );
		int drillVariable635445 = 635445;
		System.out.println( drillVariable635445 );
		int drillVariable735445 = 735445;
		System.out.println( drillVariable735445 );
		int drillVariable835445 = 835445;
		System.out.println( drillVariable835445 );
		int drillVariable935445 = 935445;
		System.out.println( drillVariable935445 );
		int drillVariable1035445 = 1035445;
		System.out.println( drillVariable1035445 );
		int drillVariable1135445 = 1135445;
		System.out.println( drillVariable1135445 );
		int drillVariable1235445 = 1235445;
		System.out.println( drillVariable1235445 );
		int drillVariable1335445 = 1335445;
		System.out.println( drillVariable1335445 );
		int drillVariable1435445 = 1435445;
		System.out.println( drillVariable1435445 );
		int drillVariable1535445 = 1535445;
		System.out.println( drillVariable1535445 );
	}

	/**
	 * Repeats the fifteen assign-and-print pairs unchanged, so calling it twice prints thirty
	 * lines.
	 */
	public void method5() {
		int drillVariable135445 = 135445;
		System.out.println( drillVariable135445 );
		int drillVariable235445 = 235445;
		System.out.println( drillVariable235445 );
		int drillVariable335445 = 335445;
		System.out.println( drillVariable335445 );
		int drillVariable435445 = 435445;
		System.out.println( drillVariable435445 );
		int drillVariable535445 = 535445;
		System.out.println( drillVariable535445 );
		int drillVariable635445 = 635445;
		System.out.println( drillVariable635445 );
		int drillVariable735445 = 735445;
		System.out.println( drillVariable735445 );
		int drillVariable835445 = 835445;
		System.out.println( drillVariable835445 );
		int drillVariable935445 = 935445;
		System.out.println( drillVariable935445 );
		int drillVariable1035445 = 1035445;
		System.out.println( drillVariable1035445 );
		int drillVariable1135445 = 1135445;
		System.out.println( drillVariable1135445 );
		int drillVariable1235445 = 1235445;
		System.out.println( drillVariable1235445 );
		int drillVariable1335445 = 1335445;
		System.out.println( drillVariable1335445 );
		int drillVariable1435445 = 1435445;
		System.out.println( drillVariable1435445 );
		int drillVariable1535445 = 1535445;
		System.out.println( drillVariable1535445 );
	}

	/**
	 * Identical in effect to method1: fifteen println calls in rising order, each value 100000
	 * above the one before.
	 */
	public void method6() {
		int drillVariable135445 = 135445;
		System.out.println( drillVariable135445 );
		int drillVariable235445 = 235445;
		System.out.println( drillVariable235445 );
		int drillVariable335445 = 335445;
		System.out.println( drillVariable335445 );
		int drillVariable435445 = 435445;
		System.out.println( drillVariable435445 );
		int drillVariable535445 = 535445;
		System.out.println( drillVariable535445 );
		int drillVariable635445 = 635445;
		System.out.println( drillVariable635445 );
		int drillVariable735445 = 735445;
		System.out.println( drillVariable735445 );
		int drillVariable835445 = 835445;
		System.out.println( drillVariable835445 );
		int drillVariable935445 = 935445;
		System.out.println( drillVariable935445 );
		int drillVariable1035445 = 1035445;
		System.out.println( drillVariable1035445 );
		int drillVariable1135445 = 1135445;
		System.out.println( drillVariable1135445 );
		int drillVariable1235445 = 1235445;
		System.out.println( drillVariable1235445 );
		int drillVariable1335445 = 1335445;
		System.out.println( drillVariable1335445 );
		int drillVariable1435445 = 1435445;
		System.out.println( drillVariable1435445 );
		int drillVariable1535445 = 1535445;
		System.out.println( drillVariable1535445 );
	}

	/**
	 * Same sequence again; nothing it does depends on whether any other method of this class has
	 * run.
	 */
	public void method7() {
		int drillVariable135445 = 135445;
		System.out.println( drillVariable135445 );
		int drillVariable235445 = 235445;
		System.out.println( drillVariable235445 );
		int drillVariable335445 = 335445;
		System.out.println( drillVariable335445 );
		int drillVariable435445 = 435445;
		System.out.println( drillVariable435445 );
		int drillVariable535445 = 535445;
		System.out.println( drillVariable535445 );
		int drillVariable635445 = 635445;
		System.out.println( drillVariable635445 );
		int drillVariable735445 = 735445;
		System.out.println( drillVariable735445 );
		int drillVariable835445 = 835445;
		System.out.println( drillVariable835445 );
		int drillVariable935445 = 935445;
		System.out.println( drillVariable935445 );
		int drillVariable1035445 = 1035445;
		System.out.println( drillVariable1035445 );
		int drillVariable1135445 = 1135445;
		System.out.println( drillVariable1135445 );
		int drillVariable1235445 = 1235445;
		System.out.println( drillVariable1235445 );
		int drillVariable1335445 = 1335445;
		System.out.println( drillVariable1335445 );
		int drillVariable1435445 = 1435445;
		System.out.println( drillVariable1435445 );
		int drillVariable1535445 = 1535445;
		System.out.println( drillVariable1535445 );
	}

	/**
	 * Last of the eight methods and identical in effect to the rest: fifteen lines from 135445
	 * through 1535445.
	 */
	public void method8() {
		int drillVariable135445 = 135445;
		System.out.println( drillVariable135445 );
		int drillVariable235445 = 235445;
		System.out.println( drillVariable235445 );
		int drillVariable335445 = 335445;
		System.out.println( drillVariable335445 );
		int drillVariable435445 = 435445;
		System.out.println( drillVariable435445 );
		int drillVariable535445 = 535445;
		System.out.println( drillVariable535445 );
		int drillVariable635445 = 635445;
		System.out.println( drillVariable635445 );
		int drillVariable735445 = 735445;
		System.out.println( drillVariable735445 );
		int drillVariable835445 = 835445;
		System.out.println( drillVariable835445 );
		int drillVariable935445 = 935445;
		System.out.println( drillVariable935445 );
		int drillVariable1035445 = 1035445;
		System.out.println( drillVariable1035445 );
		int drillVariable1135445 = 1135445;
		System.out.println( drillVariable1135445 );
		int drillVariable1235445 = 1235445;
		System.out.println( drillVariable1235445 );
		int drillVariable1335445 = 1335445;
		System.out.println( drillVariable1335445 );
		int drillVariable1435445 = 1435445;
		System.out.println( drillVariable1435445 );
		int drillVariable1535445 = 1535445;
		// Final line written by this method; after it the method returns, leaving no effect other
		// than the printed output.
		System.out.println( drillVariable1535445 );
	}

}
