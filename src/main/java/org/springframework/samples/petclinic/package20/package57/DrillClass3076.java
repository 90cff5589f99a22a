/*
 * Writes fixed integer literals to standard output, fifteen per method, and returns nothing. All
 * eight public methods print the same fifteen values in the same ascending order, so each gives
 * output equal to the others. The class keeps no fields, so calls need no order and have no effect
 * beyond System.out.
 */
package org.springframework.samples.petclinic.package20.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, so the container is
 * the usual way to obtain it from outside the package.
 */
@Component
class DrillClass3076 {
	/**
	 * Takes no arguments and throws nothing of its own; each line prints one int in decimal
	 * followed by a line separator.
	 */
	public void method1() {
		// Output lines differ in length: 13076 prints as five digits, and the later values from
		// 103076 onward print as six.
		System.out.println(13076);
		System.out.println(23076);
		System.out.println(33076);
		System.out.println(43076);
		System.out.println(53076);
		System.out.println(63076);
		System.out.println(73076);
		System.out.println(83076);
		System.out.println(93076);
		System.out.println(103076);
		System.out.println(113076);
		System.out.println(123076);
		System.out.println(133076);
		System.out.println(143076);
		// The fifteenth line; one call always writes fifteen lines, though output from other
		// threads may fall between them.
		System.out.println(153076);
	}
	
	/**
	 * Same body as method1; a change to one value must be made in every method, or their outputs
	 * will stop matching.
	 */
	public void method2() {
		System.out.println(13076);
		System.out.println(23076);
		System.out.println(33076);
		System.out.println(43076);
		System.out.println(53076);
		System.out.println(63076);
		System.out.println(73076);
		System.out.println(83076);
		System.out.println(93076);
		System.out.println(103076);
		System.out.println(113076);
		System.out.println(123076);
		System.out.println(133076);
		System.out.println(143076);
		System.out.println(153076);
	}
	
	public void method3() {
		System.out.println(13076);
		System.out.println(23076);
		System.out.println(33076);
		System.out.println(43076);
		System.out.println(53076);
		System.out.println(63076);
		System.out.println(73076);
		System.out.println(83076);
		System.out.println(93076);
		System.out.println(103076);
		System.out.println(113076);
		System.out.println(123076);
		System.out.println(133076);
		System.out.println(143076);
		System.out.println(153076);
	}
	
	public void method4() {
		System.out.println(13076);
		System.out.println(23076);
		System.out.println(33076);
		System.out.println(43076);
		System.out.println(53076);
		System.out.println(63076);
		System.out.println(73076);
		System.out.println(83076);
		System.out.println(93076);
		System.out.println(103076);
		System.out.println(113076);
		System.out.println(123076);
		System.out.println(133076);
		System.out.println(143076);
		System.out.println(153076);
	}
	
	public void method5() {
		System.out.println(13076);
		System.out.println(23076);
		System.out.println(33076);
		System.out.println(43076);
		System.out.println(53076);
		System.out.println(63076);
		System.out.println(73076);
		System.out.println(83076);
		System.out.println(93076);
		System.out.println(103076);
		System.out.println(113076);
		System.out.println(123076);
		System.out.println(133076);
		System.out.println(143076);
		System.out.println(153076);
	}
	
	public void method6() {
		System.out.println(13076);
		System.out.println(23076);
		System.out.println(33076);
		System.out.println(43076);
		System.out.println(53076);
		System.out.println(63076);
		System.out.println(73076);
		System.out.println(83076);
		System.out.println(93076);
		System.out.println(103076);
		System.out.println(113076);
		System.out.println(123076);
		System.out.println(133076);
		System.out.println(143076);
		System.out.println(153076);
	}

	/**
	 * The same fifteen writes; calling method7 twice prints the block twice, because nothing
	 * records that it has already run.
	 */
	public void method7() {
		System.out.println(13076);
		System.out.println(23076);
		System.out.println(33076);
		System.out.println(43076);
		System.out.println(53076);
		System.out.println(63076);
		System.out.println(73076);
		System.out.println(83076);
		System.out.println(93076);
		System.out.println(103076);
		System.out.println(113076);
		System.out.println(123076);
		System.out.println(133076);
		System.out.println(143076);
		System.out.println(153076);
	}
	
	public void method8() {
		System.out.println(13076);
		System.out.println(23076);
		System.out.println(33076);
		System.out.println(43076);
		System.out.println(53076);
		System.out.println(63076);
		System.out.println(73076);
		System.out.println(83076);
		System.out.println(93076);
		System.out.println(103076);
		System.out.println(113076);
		System.out.println(123076);
		System.out.println(133076);
		System.out.println(143076);
		// The final write of the last method; the class ends here with no shared state left
		// behind.
		System.out.println(153076);
	}
	
}
