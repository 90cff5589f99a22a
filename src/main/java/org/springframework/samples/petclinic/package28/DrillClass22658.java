/*
 * Prints constant integers to standard output from a Spring component with eight argument-free
 * methods, and all eight print one identical sequence of fifteen int values. Each value is k ×
 * 100000 + 22658 for k from 1 to 15, so the output climbs from 122658 to 1522658 in steps of
 * 100000. Without fields or other shared state the methods are independent, so calling order and
 * repetition do not change what any call prints.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single bean of this package-private class when component scanning reaches the
 * package, using the implicit no-argument constructor.
 */
@Component
class DrillClass22658 {

	/**
	 * Each statement pair declares one constant and prints it immediately, so the printed order
	 * matches the declaration order.
	 */
	public void method1() {
		// k = 1 gives 1 × 100000 + 22658 = 122658. The first name has no numeric suffix, and the
		// others end in their k.
		int salary = 122658;
		// println(int) writes the decimal digits without separators and then ends the line, so the
		// output here is 122658.
		System.out.println(salary);

		int salary2 = 222658;
		System.out.println(salary2);

		int salary3 = 322658;
		System.out.println(salary3);

		int salary4 = 422658;
		System.out.println(salary4);

		// Worked case k = 5: 5 × 100000 + 22658 = 522658, the midpoint of the fifteen values.
		int salary5 = 522658;
		System.out.println(salary5);

		int salary6 = 622658;
		System.out.println(salary6);

		int salary7 = 722658;
		System.out.println(salary7);

		int salary8 = 822658;
		System.out.println(salary8);

		int salary9 = 922658;
		System.out.println(salary9);

		// From k = 10 on the values have seven digits (1022658), while the value before it,
		// 922658, has six, so the printed lines are not all the same width.
		int salary10 = 1022658;
		System.out.println(salary10);

		int salary11 = 1122658;
		System.out.println(salary11);

		int salary12 = 1222658;
		System.out.println(salary12);

		int salary13 = 1322658;
		System.out.println(salary13);

		int salary14 = 1422658;
		System.out.println(salary14);

		int salary15 = 1522658;
		System.out.println(salary15);
	}

	/**
	 * This method's output matches method1 line for line, and since nothing links the copies, a
	 * value changed in one method changes only that method.
	 */
	public void method2() {
		int salary = 122658;
		System.out.println(salary);

		int salary2 = 222658;
		System.out.println(salary2);

		int salary3 = 322658;
		System.out.println(salary3);

		int salary4 = 422658;
		System.out.println(salary4);

		int salary5 = 522658;
		System.out.println(salary5);

		int salary6 = 622658;
		System.out.println(salary6);

		int salary7 = 722658;
		System.out.println(salary7);

		int salary8 = 822658;
		System.out.println(salary8);

		int salary9 = 922658;
		System.out.println(salary9);

		int salary10 = 1022658;
		System.out.println(salary10);

		int salary11 = 1122658;
		System.out.println(salary11);

		int salary12 = 1222658;
		System.out.println(salary12);

		int salary13 = 1322658;
		System.out.println(salary13);

		int salary14 = 1422658;
		System.out.println(salary14);

		int salary15 = 1522658;
		System.out.println(salary15);
	}

	public void method3() {
		int salary = 122658;
		System.out.println(salary);

		int salary2 = 222658;
		System.out.println(salary2);

		int salary3 = 322658;
		System.out.println(salary3);

		int salary4 = 422658;
		System.out.println(salary4);

		int salary5 = 522658;
		System.out.println(salary5);

		int salary6 = 622658;
		System.out.println(salary6);

		int salary7 = 722658;
		System.out.println(salary7);

		int salary8 = 822658;
		System.out.println(salary8);

		int salary9 = 922658;
		System.out.println(salary9);

		int salary10 = 1022658;
		System.out.println(salary10);

		int salary11 = 1122658;
		System.out.println(salary11);

		int salary12 = 1222658;
		System.out.println(salary12);

		int salary13 = 1322658;
		System.out.println(salary13);

		int salary14 = 1422658;
		System.out.println(salary14);

		int salary15 = 1522658;
		System.out.println(salary15);
	}

	public void method4() {
		int salary = 122658;
		System.out.println(salary);

		int salary2 = 222658;
		System.out.println(salary2);

		int salary3 = 322658;
		System.out.println(salary3);

		int salary4 = 422658;
		System.out.println(salary4);

		int salary5 = 522658;
		System.out.println(salary5);

		int salary6 = 622658;
		System.out.println(salary6);

		int salary7 = 722658;
		System.out.println(salary7);

		int salary8 = 822658;
		System.out.println(salary8);

		int salary9 = 922658;
		System.out.println(salary9);

		int salary10 = 1022658;
		System.out.println(salary10);

		int salary11 = 1122658;
		System.out.println(salary11);

		int salary12 = 1222658;
		System.out.println(salary12);

		int salary13 = 1322658;
		System.out.println(salary13);

		int salary14 = 1422658;
		System.out.println(salary14);

		int salary15 = 1522658;
		System.out.println(salary15);
	}

	/**
	 * Each variable is local to its method, so the same names can repeat in all eight methods
	 * without conflict.
	 */
	public void method5() {
		int salary = 122658;
		System.out.println(salary);

		int salary2 = 222658;
		System.out.println(salary2);

		int salary3 = 322658;
		System.out.println(salary3);

		int salary4 = 422658;
		System.out.println(salary4);

		int salary5 = 522658;
		System.out.println(salary5);

		int salary6 = 622658;
		System.out.println(salary6);

		int salary7 = 722658;
		System.out.println(salary7);

		int salary8 = 822658;
		System.out.println(salary8);

		int salary9 = 922658;
		System.out.println(salary9);

		int salary10 = 1022658;
		System.out.println(salary10);

		int salary11 = 1122658;
		System.out.println(salary11);

		int salary12 = 1222658;
		System.out.println(salary12);

		int salary13 = 1322658;
		System.out.println(salary13);

		int salary14 = 1422658;
		System.out.println(salary14);

		int salary15 = 1522658;
		System.out.println(salary15);
	}

	/**
	 * println on the shared System.out keeps each line whole, but simultaneous calls to these
	 * methods can mix their fifteen-line sequences.
	 */
	public void method6() {
		int salary = 122658;
		System.out.println(salary);

		int salary2 = 222658;
		System.out.println(salary2);

		int salary3 = 322658;
		System.out.println(salary3);

		int salary4 = 422658;
		System.out.println(salary4);

		int salary5 = 522658;
		System.out.println(salary5);

		int salary6 = 622658;
		System.out.println(salary6);

		int salary7 = 722658;
		System.out.println(salary7);

		int salary8 = 822658;
		System.out.println(salary8);

		int salary9 = 922658;
		System.out.println(salary9);

		int salary10 = 1022658;
		System.out.println(salary10);

		int salary11 = 1122658;
		System.out.println(salary11);

		int salary12 = 1222658;
		System.out.println(salary12);

		int salary13 = 1322658;
		System.out.println(salary13);

		int salary14 = 1422658;
		System.out.println(salary14);

		int salary15 = 1522658;
		System.out.println(salary15);
	}

	public void method7() {
		int salary = 122658;
		System.out.println(salary);

		int salary2 = 222658;
		System.out.println(salary2);

		int salary3 = 322658;
		System.out.println(salary3);

		int salary4 = 422658;
		System.out.println(salary4);

		int salary5 = 522658;
		System.out.println(salary5);

		int salary6 = 622658;
		System.out.println(salary6);

		int salary7 = 722658;
		System.out.println(salary7);

		int salary8 = 822658;
		System.out.println(salary8);

		int salary9 = 922658;
		System.out.println(salary9);

		int salary10 = 1022658;
		System.out.println(salary10);

		int salary11 = 1122658;
		System.out.println(salary11);

		int salary12 = 1222658;
		System.out.println(salary12);

		int salary13 = 1322658;
		System.out.println(salary13);

		int salary14 = 1422658;
		System.out.println(salary14);

		int salary15 = 1522658;
		System.out.println(salary15);
	}

	/**
	 * The last of the eight methods takes nothing, returns nothing and throws no checked
	 * exception, so it can be invoked with no preparation.
	 */
	public void method8() {
		int salary = 122658;
		System.out.println(salary);

		int salary2 = 222658;
		System.out.println(salary2);

		int salary3 = 322658;
		System.out.println(salary3);

		int salary4 = 422658;
		System.out.println(salary4);

		int salary5 = 522658;
		System.out.println(salary5);

		int salary6 = 622658;
		System.out.println(salary6);

		int salary7 = 722658;
		System.out.println(salary7);

		int salary8 = 822658;
		System.out.println(salary8);

		int salary9 = 922658;
		System.out.println(salary9);

		int salary10 = 1022658;
		System.out.println(salary10);

		int salary11 = 1122658;
		System.out.println(salary11);

		int salary12 = 1222658;
		System.out.println(salary12);

		int salary13 = 1322658;
		System.out.println(salary13);

		int salary14 = 1422658;
		System.out.println(salary14);

		// The final value, k = 15, is 1522658, far below Integer.MAX_VALUE (2147483647). An int
		// literal beyond that limit would be a compile error.
		int salary15 = 1522658;
		System.out.println(salary15);
	}
}
