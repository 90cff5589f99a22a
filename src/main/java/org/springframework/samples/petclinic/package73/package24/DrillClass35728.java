/*
 * Writes constant integer sequences to the console. Every one of the eight public methods sets a
 * single local int to fifteen successive literals and prints each one, so each call produces
 * fifteen lines and the eight methods produce the same lines. Nothing is stored in fields or
 * returned, so calls are independent and their order does not matter.
 */
package org.springframework.samples.petclinic.package73.package24;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean when component scanning covers this package. By default
 * the container keeps one stateless instance.
 */
@Component
class DrillClass35728 {

	//@formatter:off
	public void method1() {
		// The k-th value is k * 100000 + 35728 for k from 1 to 15; for example, the second line is
		// 2 * 100000 + 35728 = 235728.
		int val = 135728;
		System.out.println(val);
		val = 235728;
		System.out.println(val);
		val = 335728;
		System.out.println(val);
		val = 435728;
		System.out.println(val);
		val = 535728;
		System.out.println(val);
		val = 635728;
		System.out.println(val);
		val = 735728;
		System.out.println(val);
		// Step eight: 8 * 100000 + 35728 = 835728. Even the top value, 1535728, fits easily in an
		// int.
		val = 835728;
		System.out.println(val);
		val = 935728;
		System.out.println(val);
		val = 1035728;
		System.out.println(val);
		val = 1135728;
		System.out.println(val);
		val = 1235728;
		System.out.println(val);
		val = 1335728;
		System.out.println(val);
		val = 1435728;
		System.out.println(val);
		val = 1535728;
		// method1 ends after its fifteenth print; the local val does not outlive the call.
		System.out.println(val);
	}

	/**
	 * method2 prints exactly the same fifteen values as method1.
	 */
	public void method2() {
		int val = 135728;
		System.out.println(val);
		val = 235728;
		System.out.println(val);
		val = 335728;
		System.out.println(val);
		val = 435728;
		System.out.println(val);
		val = 535728;
		System.out.println(val);
		val = 635728;
		System.out.println(val);
		val = 735728;
		System.out.println(val);
		val = 835728;
		System.out.println(val);
		val = 935728;
		System.out.println(val);
		val = 1035728;
		System.out.println(val);
		val = 1135728;
		System.out.println(val);
		val = 1235728;
		System.out.println(val);
		val = 1335728;
		System.out.println(val);
		val = 1435728;
		System.out.println(val);
		val = 1535728;
		System.out.println(val);
	}

	/**
	 * method3 is one more identical copy; each line is the number in decimal, then a line
	 * separator.
	 */
	public void method3() {
		int val = 135728;
		System.out.println(val);
		val = 235728;
		System.out.println(val);
		val = 335728;
		System.out.println(val);
		val = 435728;
		System.out.println(val);
		val = 535728;
		System.out.println(val);
		val = 635728;
		System.out.println(val);
		val = 735728;
		System.out.println(val);
		val = 835728;
		System.out.println(val);
		val = 935728;
		System.out.println(val);
		val = 1035728;
		System.out.println(val);
		val = 1135728;
		System.out.println(val);
		val = 1235728;
		System.out.println(val);
		val = 1335728;
		System.out.println(val);
		val = 1435728;
		System.out.println(val);
		val = 1535728;
		System.out.println(val);
	}

	/**
	 * The literals are repeated in each method rather than shared, so a change must be made in
	 * every method to keep their outputs equal.
	 */
	public void method4() {
		int val = 135728;
		System.out.println(val);
		val = 235728;
		System.out.println(val);
		val = 335728;
		System.out.println(val);
		val = 435728;
		System.out.println(val);
		val = 535728;
		System.out.println(val);
		val = 635728;
		System.out.println(val);
		val = 735728;
		System.out.println(val);
		val = 835728;
		System.out.println(val);
		val = 935728;
		System.out.println(val);
		val = 1035728;
		System.out.println(val);
		val = 1135728;
		System.out.println(val);
		val = 1235728;
		System.out.println(val);
		val = 1335728;
		System.out.println(val);
		val = 1435728;
		System.out.println(val);
		val = 1535728;
		System.out.println(val);
	}

	public void method5() {
		int val = 135728;
		System.out.println(val);
		val = 235728;
		System.out.println(val);
		val = 335728;
		System.out.println(val);
		val = 435728;
		System.out.println(val);
		val = 535728;
		System.out.println(val);
		val = 635728;
		System.out.println(val);
		val = 735728;
		System.out.println(val);
		val = 835728;
		System.out.println(val);
		val = 935728;
		System.out.println(val);
		// Step ten: 10 * 100000 + 35728 = 1035728, where the output first reaches seven digits.
		val = 1035728;
		System.out.println(val);
		val = 1135728;
		System.out.println(val);
		val = 1235728;
		System.out.println(val);
		val = 1335728;
		System.out.println(val);
		val = 1435728;
		System.out.println(val);
		val = 1535728;
		System.out.println(val);
	}

	/**
	 * Because everything prints through the shared System.out, concurrent callers may see their
	 * lines interleaved in any order.
	 */
	public void method6() {
		int val = 135728;
		System.out.println(val);
		val = 235728;
		System.out.println(val);
		val = 335728;
		System.out.println(val);
		val = 435728;
		System.out.println(val);
		val = 535728;
		System.out.println(val);
		val = 635728;
		System.out.println(val);
		val = 735728;
		System.out.println(val);
		val = 835728;
		System.out.println(val);
		val = 935728;
		System.out.println(val);
		val = 1035728;
		System.out.println(val);
		val = 1135728;
		System.out.println(val);
		val = 1235728;
		System.out.println(val);
		val = 1335728;
		System.out.println(val);
		val = 1435728;
		System.out.println(val);
		val = 1535728;
		System.out.println(val);
	}

	public void method7() {
		int val = 135728;
		System.out.println(val);
		val = 235728;
		System.out.println(val);
		val = 335728;
		System.out.println(val);
		val = 435728;
		System.out.println(val);
		val = 535728;
		System.out.println(val);
		val = 635728;
		System.out.println(val);
		val = 735728;
		System.out.println(val);
		val = 835728;
		System.out.println(val);
		val = 935728;
		System.out.println(val);
		val = 1035728;
		System.out.println(val);
		val = 1135728;
		System.out.println(val);
		val = 1235728;
		System.out.println(val);
		val = 1335728;
		System.out.println(val);
		val = 1435728;
		System.out.println(val);
		val = 1535728;
		System.out.println(val);
	}

	/**
	 * method8 closes the class with the same fifteen-line sequence.
	 */
	public void method8() {
		int val = 135728;
		System.out.println(val);
		val = 235728;
		System.out.println(val);
		val = 335728;
		System.out.println(val);
		val = 435728;
		System.out.println(val);
		val = 535728;
		System.out.println(val);
		val = 635728;
		System.out.println(val);
		val = 735728;
		System.out.println(val);
		val = 835728;
		System.out.println(val);
		val = 935728;
		System.out.println(val);
		val = 1035728;
		System.out.println(val);
		val = 1135728;
		System.out.println(val);
		val = 1235728;
		System.out.println(val);
		val = 1335728;
		System.out.println(val);
		val = 1435728;
		System.out.println(val);
		val = 1535728;
		// Last value: 15 * 100000 + 35728 = 1535728.
		System.out.println(val);
	}
}
