/*
 * Writes hard-coded integers to the console: a class that Spring can discover holds eight public
 * no-argument methods, and each prints the same fifteen numbers in ascending order, one per line.
 * No field exists, so nothing is shared between methods or calls. No call order is needed, and
 * repeated calls repeat the output exactly. The methods read nothing and return nothing.
 */
package org.springframework.samples.petclinic.package58.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning can turn this package-private class into a bean. Being package-private, the
 * class is invisible to code in other packages except through the container or reflection.
 */
@Component
class DrillClass27483 {

	/**
	 * Each of the fifteen values equals its position k times 100000 plus 27483, so successive
	 * lines differ by 100000; for k = 3 that is 300000 + 27483 = 327483.
	 */
	public void method1() {
		// The first value, 1 × 100000 + 27483 = 127483, already has six digits, so the output
		// starts at that width.
		int value1 = 127483;
		System.out.println(value1);
		int value2 = 227483;
		System.out.println(value2);
		int value3 = 327483;
		System.out.println(value3);
		int value4 = 427483;
		System.out.println(value4);
		int value5 = 527483;
		System.out.println(value5);
		int value6 = 627483;
		System.out.println(value6);
		int value7 = 727483;
		System.out.println(value7);
		int value8 = 827483;
		System.out.println(value8);
		int value9 = 927483;
		System.out.println(value9);
		// value10 = 10 × 100000 + 27483 = 1027483 is the first seven-digit value, so from here
		// each printed line gains one character.
		int value10 = 1027483;
		System.out.println(value10);
		int value11 = 1127483;
		System.out.println(value11);
		int value12 = 1227483;
		System.out.println(value12);
		int value13 = 1327483;
		System.out.println(value13);
		int value14 = 1427483;
		System.out.println(value14);
		int value15 = 1527483;
		// At 1527483 the top value stays well under the int limit of 2147483647, so the int
		// literals need no widening to long.
		System.out.println(value15);
	}

	/**
	 * Output is byte-for-byte the same as method1's because the literals are identical. The locals
	 * live only for this call.
	 */
	public void method2() {
		int value1 = 127483;
		System.out.println(value1);
		int value2 = 227483;
		System.out.println(value2);
		int value3 = 327483;
		System.out.println(value3);
		int value4 = 427483;
		System.out.println(value4);
		int value5 = 527483;
		System.out.println(value5);
		int value6 = 627483;
		System.out.println(value6);
		int value7 = 727483;
		System.out.println(value7);
		int value8 = 827483;
		System.out.println(value8);
		int value9 = 927483;
		System.out.println(value9);
		int value10 = 1027483;
		System.out.println(value10);
		int value11 = 1127483;
		System.out.println(value11);
		int value12 = 1227483;
		System.out.println(value12);
		int value13 = 1327483;
		System.out.println(value13);
		int value14 = 1427483;
		System.out.println(value14);
		int value15 = 1527483;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 127483;
		System.out.println(value1);
		int value2 = 227483;
		System.out.println(value2);
		int value3 = 327483;
		System.out.println(value3);
		int value4 = 427483;
		System.out.println(value4);
		int value5 = 527483;
		System.out.println(value5);
		int value6 = 627483;
		System.out.println(value6);
		int value7 = 727483;
		System.out.println(value7);
		int value8 = 827483;
		System.out.println(value8);
		int value9 = 927483;
		System.out.println(value9);
		int value10 = 1027483;
		System.out.println(value10);
		int value11 = 1127483;
		System.out.println(value11);
		int value12 = 1227483;
		System.out.println(value12);
		int value13 = 1327483;
		System.out.println(value13);
		int value14 = 1427483;
		System.out.println(value14);
		int value15 = 1527483;
		System.out.println(value15);
	}

	/**
	 * Callers get just these fifteen println side effects on whatever stream System.out refers to
	 * at the moment, since System.out is looked up at each call.
	 */
	public void method4() {
		int value1 = 127483;
		System.out.println(value1);
		int value2 = 227483;
		System.out.println(value2);
		int value3 = 327483;
		System.out.println(value3);
		int value4 = 427483;
		System.out.println(value4);
		int value5 = 527483;
		System.out.println(value5);
		int value6 = 627483;
		System.out.println(value6);
		int value7 = 727483;
		System.out.println(value7);
		int value8 = 827483;
		System.out.println(value8);
		int value9 = 927483;
		System.out.println(value9);
		int value10 = 1027483;
		System.out.println(value10);
		int value11 = 1127483;
		System.out.println(value11);
		int value12 = 1227483;
		System.out.println(value12);
		int value13 = 1327483;
		System.out.println(value13);
		int value14 = 1427483;
		System.out.println(value14);
		int value15 = 1527483;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 127483;
		System.out.println(value1);
		int value2 = 227483;
		System.out.println(value2);
		int value3 = 327483;
		System.out.println(value3);
		int value4 = 427483;
		System.out.println(value4);
		int value5 = 527483;
		System.out.println(value5);
		int value6 = 627483;
		System.out.println(value6);
		int value7 = 727483;
		System.out.println(value7);
		int value8 = 827483;
		System.out.println(value8);
		int value9 = 927483;
		System.out.println(value9);
		int value10 = 1027483;
		System.out.println(value10);
		int value11 = 1127483;
		System.out.println(value11);
		int value12 = 1227483;
		System.out.println(value12);
		int value13 = 1327483;
		System.out.println(value13);
		int value14 = 1427483;
		System.out.println(value14);
		int value15 = 1527483;
		System.out.println(value15);
	}

	/**
	 * Each assignment is immediately followed by its print, so output order matches declaration
	 * order; moving one pair moves that number's line.
	 */
	public void method6() {
		int value1 = 127483;
		System.out.println(value1);
		int value2 = 227483;
		System.out.println(value2);
		int value3 = 327483;
		System.out.println(value3);
		int value4 = 427483;
		System.out.println(value4);
		int value5 = 527483;
		System.out.println(value5);
		int value6 = 627483;
		System.out.println(value6);
		int value7 = 727483;
		System.out.println(value7);
		int value8 = 827483;
		System.out.println(value8);
		int value9 = 927483;
		System.out.println(value9);
		int value10 = 1027483;
		System.out.println(value10);
		int value11 = 1127483;
		System.out.println(value11);
		int value12 = 1227483;
		System.out.println(value12);
		int value13 = 1327483;
		System.out.println(value13);
		int value14 = 1427483;
		System.out.println(value14);
		int value15 = 1527483;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 127483;
		System.out.println(value1);
		int value2 = 227483;
		System.out.println(value2);
		int value3 = 327483;
		System.out.println(value3);
		int value4 = 427483;
		System.out.println(value4);
		int value5 = 527483;
		System.out.println(value5);
		int value6 = 627483;
		System.out.println(value6);
		int value7 = 727483;
		System.out.println(value7);
		int value8 = 827483;
		System.out.println(value8);
		int value9 = 927483;
		System.out.println(value9);
		int value10 = 1027483;
		System.out.println(value10);
		int value11 = 1127483;
		System.out.println(value11);
		int value12 = 1227483;
		System.out.println(value12);
		int value13 = 1327483;
		System.out.println(value13);
		int value14 = 1427483;
		System.out.println(value14);
		int value15 = 1527483;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. Running method1 to method8 in sequence prints 120 lines, the
	 * fifteen-value block repeated eight times.
	 */
	public void method8() {
		int value1 = 127483;
		System.out.println(value1);
		int value2 = 227483;
		System.out.println(value2);
		int value3 = 327483;
		System.out.println(value3);
		int value4 = 427483;
		System.out.println(value4);
		int value5 = 527483;
		System.out.println(value5);
		int value6 = 627483;
		System.out.println(value6);
		int value7 = 727483;
		System.out.println(value7);
		int value8 = 827483;
		System.out.println(value8);
		int value9 = 927483;
		System.out.println(value9);
		int value10 = 1027483;
		System.out.println(value10);
		int value11 = 1127483;
		System.out.println(value11);
		int value12 = 1227483;
		System.out.println(value12);
		int value13 = 1327483;
		System.out.println(value13);
		int value14 = 1427483;
		System.out.println(value14);
		int value15 = 1527483;
		// Last line printed; the method then returns with no result and no state left behind.
		System.out.println(value15);
	}

}
