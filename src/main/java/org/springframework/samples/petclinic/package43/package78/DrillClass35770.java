/*
 * Emits hard-coded integers on standard output through a Spring-managed class with eight public
 * no-argument methods. Each method prints one identical run of fifteen int values, one per line,
 * in increasing order. The class holds no fields, so methods keep no state between calls and may
 * be called in any order with the same result. The values follow k * 100000 + 35770 for k = 1 to
 * 15, spanning 135770 to 1535770.
 */
package org.springframework.samples.petclinic.package43.package78;

import org.springframework.stereotype.Component;

/**
 * Spring picks the class up as a bean during component scanning of this package. As a
 * package-private class, it is reached from elsewhere only through the container.
 */
@Component
class DrillClass35770  {
	/**
	 * Accepts nothing and returns nothing. Calling it writes fifteen lines to System.out in the
	 * order of the statements below.
	 */
	public void method1() {
		// Starting value: 1 * 100000 + 35770 = 135770. Each next local is 100000 more than the
		// previous one.
		int num1 = 135770;
		System.out.println(num1);
		int num2 = 235770;
		System.out.println(num2);
		int num3 = 335770;
		System.out.println(num3);
		int num4 = 435770;
		System.out.println(num4);
		int num5 = 535770;
		System.out.println(num5);
		int num6 = 635770;
		System.out.println(num6);
		int num7 = 735770;
		System.out.println(num7);
		int num8 = 835770;
		System.out.println(num8);
		int num9 = 935770;
		System.out.println(num9);
		// With k = 10 the value becomes 1035770, seven digits but nowhere near the int limit, so
		// all fifteen values are exact.
		int num10 = 1035770;
		System.out.println(num10);
		int num11 = 1135770;
		System.out.println(num11);
		int num12 = 1235770;
		System.out.println(num12);
		int num13 = 1335770;
		System.out.println(num13);
		int num14 = 1435770;
		System.out.println(num14);
		// Largest value, 15 * 100000 + 35770 = 1535770. Printing it completes the method.
		int num15 = 1535770;
		System.out.println(num15);

	}
	/**
	 * Prints exactly what method1 prints, since each literal is copied. Changing a value here
	 * leaves the other methods' output untouched.
	 */
	public void method2() {
		int num1 = 135770;
		System.out.println(num1);
		int num2 = 235770;
		System.out.println(num2);
		int num3 = 335770;
		System.out.println(num3);
		int num4 = 435770;
		System.out.println(num4);
		int num5 = 535770;
		System.out.println(num5);
		int num6 = 635770;
		System.out.println(num6);
		int num7 = 735770;
		System.out.println(num7);
		int num8 = 835770;
		System.out.println(num8);
		int num9 = 935770;
		System.out.println(num9);
		int num10 = 1035770;
		System.out.println(num10);
		int num11 = 1135770;
		System.out.println(num11);
		int num12 = 1235770;
		System.out.println(num12);
		int num13 = 1335770;
		System.out.println(num13);
		int num14 = 1435770;
		System.out.println(num14);
		int num15 = 1535770;
		System.out.println(num15);

	}
	/**
	 * Another independent copy of the run. Its output is the same no matter which methods were
	 * called earlier.
	 */
	public void method3() {
		int num1 = 135770;
		System.out.println(num1);
		int num2 = 235770;
		System.out.println(num2);
		int num3 = 335770;
		System.out.println(num3);
		int num4 = 435770;
		System.out.println(num4);
		int num5 = 535770;
		System.out.println(num5);
		int num6 = 635770;
		System.out.println(num6);
		int num7 = 735770;
		System.out.println(num7);
		int num8 = 835770;
		System.out.println(num8);
		int num9 = 935770;
		System.out.println(num9);
		int num10 = 1035770;
		System.out.println(num10);
		int num11 = 1135770;
		System.out.println(num11);
		int num12 = 1235770;
		System.out.println(num12);
		int num13 = 1335770;
		System.out.println(num13);
		int num14 = 1435770;
		System.out.println(num14);
		int num15 = 1535770;
		System.out.println(num15);

	}
	public void method4() {
		int num1 = 135770;
		System.out.println(num1);
		int num2 = 235770;
		System.out.println(num2);
		int num3 = 335770;
		System.out.println(num3);
		int num4 = 435770;
		System.out.println(num4);
		int num5 = 535770;
		System.out.println(num5);
		int num6 = 635770;
		System.out.println(num6);
		int num7 = 735770;
		System.out.println(num7);
		int num8 = 835770;
		System.out.println(num8);
		int num9 = 935770;
		System.out.println(num9);
		int num10 = 1035770;
		System.out.println(num10);
		int num11 = 1135770;
		System.out.println(num11);
		int num12 = 1235770;
		System.out.println(num12);
		int num13 = 1335770;
		System.out.println(num13);
		int num14 = 1435770;
		System.out.println(num14);
		int num15 = 1535770;
		System.out.println(num15);

	}
	/**
	 * Every local lives only within this call and is used once, right after assignment, for its
	 * println.
	 */
	public void method5() {
		int num1 = 135770;
		System.out.println(num1);
		int num2 = 235770;
		System.out.println(num2);
		int num3 = 335770;
		System.out.println(num3);
		int num4 = 435770;
		System.out.println(num4);
		int num5 = 535770;
		System.out.println(num5);
		int num6 = 635770;
		System.out.println(num6);
		int num7 = 735770;
		System.out.println(num7);
		int num8 = 835770;
		System.out.println(num8);
		int num9 = 935770;
		System.out.println(num9);
		int num10 = 1035770;
		System.out.println(num10);
		int num11 = 1135770;
		System.out.println(num11);
		int num12 = 1235770;
		System.out.println(num12);
		int num13 = 1335770;
		System.out.println(num13);
		int num14 = 1435770;
		System.out.println(num14);
		int num15 = 1535770;
		System.out.println(num15);

	}
	public void method6() {
		int num1 = 135770;
		System.out.println(num1);
		int num2 = 235770;
		System.out.println(num2);
		int num3 = 335770;
		System.out.println(num3);
		int num4 = 435770;
		System.out.println(num4);
		int num5 = 535770;
		System.out.println(num5);
		int num6 = 635770;
		System.out.println(num6);
		int num7 = 735770;
		System.out.println(num7);
		int num8 = 835770;
		System.out.println(num8);
		int num9 = 935770;
		System.out.println(num9);
		int num10 = 1035770;
		System.out.println(num10);
		int num11 = 1135770;
		System.out.println(num11);
		int num12 = 1235770;
		System.out.println(num12);
		int num13 = 1335770;
		System.out.println(num13);
		int num14 = 1435770;
		System.out.println(num14);
		int num15 = 1535770;
		System.out.println(num15);

	}
	/**
	 * Outputs 135770 through 1535770 once more, rising by 100000 per line.
	 */
	public void method7() {
		int num1 = 135770;
		System.out.println(num1);
		int num2 = 235770;
		System.out.println(num2);
		int num3 = 335770;
		System.out.println(num3);
		int num4 = 435770;
		System.out.println(num4);
		int num5 = 535770;
		System.out.println(num5);
		int num6 = 635770;
		System.out.println(num6);
		int num7 = 735770;
		System.out.println(num7);
		int num8 = 835770;
		System.out.println(num8);
		int num9 = 935770;
		System.out.println(num9);
		int num10 = 1035770;
		System.out.println(num10);
		int num11 = 1135770;
		System.out.println(num11);
		int num12 = 1235770;
		System.out.println(num12);
		int num13 = 1335770;
		System.out.println(num13);
		int num14 = 1435770;
		System.out.println(num14);
		int num15 = 1535770;
		System.out.println(num15);

	}
	/**
	 * Last of the eight methods. Because only locals are used, concurrent calls share no data,
	 * though lines from different calls may interleave on System.out.
	 */
	public void method8() {
		int num1 = 135770;
		System.out.println(num1);
		int num2 = 235770;
		System.out.println(num2);
		int num3 = 335770;
		System.out.println(num3);
		int num4 = 435770;
		System.out.println(num4);
		int num5 = 535770;
		System.out.println(num5);
		int num6 = 635770;
		System.out.println(num6);
		int num7 = 735770;
		System.out.println(num7);
		int num8 = 835770;
		System.out.println(num8);
		int num9 = 935770;
		System.out.println(num9);
		int num10 = 1035770;
		System.out.println(num10);
		int num11 = 1135770;
		System.out.println(num11);
		int num12 = 1235770;
		System.out.println(num12);
		int num13 = 1335770;
		System.out.println(num13);
		int num14 = 1435770;
		System.out.println(num14);
		int num15 = 1535770;
		System.out.println(num15);

	}
}
