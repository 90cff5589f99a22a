/*
 * Writes fixed runs of integers to standard output from a bean that Spring can create. No fields
 * are declared, so nothing carries over between calls, and each of the eight methods can run alone
 * in any order. Every call prints fifteen lines in ascending order and returns nothing. There are
 * no parameters, so there are no null, empty or duplicate inputs to check.
 */
package org.springframework.samples.petclinic.package71.package16;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning; the class is not public, so only code in this package or
 * the container can refer to it by type.
 */
@Component
class DrillClass37521 {

	/**
	 * Each value is a counter from 1 to 15 followed by the digits 37521: 1 gives 137521, 9 gives
	 * 937521, and 10 gives 1037521 on the next line but one.
	 */
	public void method1() {
		System.out.println(137521);
		System.out.println(237521);
		System.out.println(337521);
		System.out.println(437521);
		System.out.println(537521);
		System.out.println(637521);
		System.out.println(737521);
		System.out.println(837521);
		System.out.println(937521);
		// The counter's extra digit makes values seven digits long from here on, up to 1537521,
		// which still fits easily in an int.
		System.out.println(1037521);
		System.out.println(1137521);
		System.out.println(1237521);
		System.out.println(1337521);
		System.out.println(1437521);
		System.out.println(1537521);
	}

	public void method2() {
		System.out.println(137521);
		System.out.println(237521);
		System.out.println(337521);
		System.out.println(437521);
		System.out.println(537521);
		System.out.println(637521);
		System.out.println(737521);
		System.out.println(837521);
		System.out.println(937521);
		System.out.println(1037521);
		System.out.println(1137521);
		System.out.println(1237521);
		System.out.println(1337521);
		System.out.println(1437521);
		System.out.println(1537521);
	}

	/**
	 * Same fifteen lines as method1 and method2; none of the methods depends on another having run
	 * first.
	 */
	public void method3() {
		System.out.println(137521);
		System.out.println(237521);
		System.out.println(337521);
		System.out.println(437521);
		System.out.println(537521);
		System.out.println(637521);
		System.out.println(737521);
		System.out.println(837521);
		System.out.println(937521);
		System.out.println(1037521);
		System.out.println(1137521);
		System.out.println(1237521);
		System.out.println(1337521);
		System.out.println(1437521);
		System.out.println(1537521);
	}

	public void method4() {
		System.out.println(137521);
		System.out.println(237521);
		System.out.println(337521);
		System.out.println(437521);
		System.out.println(537521);
		System.out.println(637521);
		System.out.println(737521);
		System.out.println(837521);
		System.out.println(937521);
		System.out.println(1037521);
		System.out.println(1137521);
		System.out.println(1237521);
		System.out.println(1337521);
		System.out.println(1437521);
		System.out.println(1537521);
	}

	/**
	 * println(int) prints the decimal form with no padding, so five-digit and seven-digit values
	 * line up only at the left edge.
	 */
	public void method5() {
		System.out.println(137521);
		System.out.println(237521);
		System.out.println(337521);
		System.out.println(437521);
		System.out.println(537521);
		System.out.println(637521);
		System.out.println(737521);
		System.out.println(837521);
		System.out.println(937521);
		System.out.println(1037521);
		System.out.println(1137521);
		System.out.println(1237521);
		System.out.println(1337521);
		System.out.println(1437521);
		System.out.println(1537521);
	}

	public void method6() {
		System.out.println(137521);
		System.out.println(237521);
		System.out.println(337521);
		System.out.println(437521);
		System.out.println(537521);
		System.out.println(637521);
		System.out.println(737521);
		System.out.println(837521);
		System.out.println(937521);
		System.out.println(1037521);
		System.out.println(1137521);
		System.out.println(1237521);
		System.out.println(1337521);
		System.out.println(1437521);
		System.out.println(1537521);
	}

	/**
	 * Threads that call this at the same time can have their lines mixed between calls, because
	 * each println takes its own lock.
	 */
	public void method7() {
		System.out.println(137521);
		System.out.println(237521);
		System.out.println(337521);
		System.out.println(437521);
		System.out.println(537521);
		System.out.println(637521);
		System.out.println(737521);
		System.out.println(837521);
		System.out.println(937521);
		System.out.println(1037521);
		System.out.println(1137521);
		System.out.println(1237521);
		System.out.println(1337521);
		System.out.println(1437521);
		System.out.println(1537521);
	}

	/**
	 * The last method prints the same sequence once more, ending with 1537521 and a line
	 * separator.
	 */
	public void method8() {
		System.out.println(137521);
		System.out.println(237521);
		System.out.println(337521);
		System.out.println(437521);
		System.out.println(537521);
		System.out.println(637521);
		System.out.println(737521);
		System.out.println(837521);
		System.out.println(937521);
		System.out.println(1037521);
		System.out.println(1137521);
		System.out.println(1237521);
		System.out.println(1337521);
		System.out.println(1437521);
		System.out.println(1537521);
	}

}
