/*
 * Prints fixed runs of integers to standard output from a bean registered with Spring. No field
 * exists, so the eight public methods keep no shared state and can be invoked in any order or any
 * number of times with unchanged output. Inside each method, fifteen int locals are assigned and
 * each is printed at once, so every call yields fifteen ascending lines. Nothing is taken as input
 * and nothing is returned.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Scanning this package makes Spring instantiate and manage the class. Its package-private access
 * limits direct use to this package, and Spring can still construct it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass16708 {

	/**
	 * Prints 116708 up to 1516708, one value per line. The statements run strictly in sequence, so
	 * the output order follows the declaration order.
	 */
	public void method1() {
		int value1 = 116708;
		System.out.println(value1);
		int value2 = 216708;
		System.out.println(value2);
		int value3 = 316708;
		System.out.println(value3);
		int value4 = 416708;
		System.out.println(value4);
		int value5 = 516708;
		System.out.println(value5);
		int value6 = 616708;
		System.out.println(value6);
		int value7 = 716708;
		System.out.println(value7);
		int value8 = 816708;
		System.out.println(value8);
		int value9 = 916708;
		System.out.println(value9);
		// The literals grow up to 1516708, which is well inside the int range, so no arithmetic or
		// overflow concern arises.
		int value10 = 1016708;
		System.out.println(value10);
		int value11 = 1116708;
		System.out.println(value11);
		int value12 = 1216708;
		System.out.println(value12);
		int value13 = 1316708;
		System.out.println(value13);
		int value14 = 1416708;
		System.out.println(value14);
		int value15 = 1516708;
		System.out.println(value15);

	}

	/**
	 * Gives the same fifteen lines as method1. The two methods are independent, so changing a
	 * literal here affects only this method's output.
	 */
	public void method2() {
		int value1 = 116708;
		System.out.println(value1);
		int value2 = 216708;
		System.out.println(value2);
		int value3 = 316708;
		System.out.println(value3);
		int value4 = 416708;
		System.out.println(value4);
		int value5 = 516708;
		System.out.println(value5);
		int value6 = 616708;
		System.out.println(value6);
		int value7 = 716708;
		System.out.println(value7);
		int value8 = 816708;
		System.out.println(value8);
		int value9 = 916708;
		System.out.println(value9);
		int value10 = 1016708;
		System.out.println(value10);
		int value11 = 1116708;
		System.out.println(value11);
		int value12 = 1216708;
		System.out.println(value12);
		int value13 = 1316708;
		System.out.println(value13);
		int value14 = 1416708;
		System.out.println(value14);
		int value15 = 1516708;
		System.out.println(value15);

	}

	/**
	 * Output goes to the process-wide System.out, so calls running on several threads may mix
	 * their lines together. Each println still writes its line in one piece.
	 */
	public void method3() {
		int value1 = 116708;
		System.out.println(value1);
		int value2 = 216708;
		System.out.println(value2);
		int value3 = 316708;
		System.out.println(value3);
		int value4 = 416708;
		System.out.println(value4);
		int value5 = 516708;
		System.out.println(value5);
		int value6 = 616708;
		System.out.println(value6);
		int value7 = 716708;
		System.out.println(value7);
		int value8 = 816708;
		System.out.println(value8);
		int value9 = 916708;
		System.out.println(value9);
		int value10 = 1016708;
		System.out.println(value10);
		int value11 = 1116708;
		System.out.println(value11);
		int value12 = 1216708;
		System.out.println(value12);
		int value13 = 1316708;
		System.out.println(value13);
		int value14 = 1416708;
		System.out.println(value14);
		int value15 = 1516708;
		System.out.println(value15);

	}

	/**
	 * Every variable is read once, directly after assignment. Deleting any assign-and-print pair
	 * removes exactly that line of output and nothing else.
	 */
	public void method4() {
		int value1 = 116708;
		System.out.println(value1);
		int value2 = 216708;
		System.out.println(value2);
		int value3 = 316708;
		System.out.println(value3);
		int value4 = 416708;
		System.out.println(value4);
		int value5 = 516708;
		System.out.println(value5);
		int value6 = 616708;
		System.out.println(value6);
		int value7 = 716708;
		System.out.println(value7);
		int value8 = 816708;
		System.out.println(value8);
		int value9 = 916708;
		System.out.println(value9);
		int value10 = 1016708;
		System.out.println(value10);
		int value11 = 1116708;
		System.out.println(value11);
		int value12 = 1216708;
		System.out.println(value12);
		int value13 = 1316708;
		System.out.println(value13);
		int value14 = 1416708;
		System.out.println(value14);
		int value15 = 1516708;
		System.out.println(value15);

	}

	/**
	 * A single call writes fifteen lines, and calling each of the eight methods once writes 120.
	 */
	public void method5() {
		int value1 = 116708;
		System.out.println(value1);
		int value2 = 216708;
		System.out.println(value2);
		int value3 = 316708;
		System.out.println(value3);
		int value4 = 416708;
		System.out.println(value4);
		int value5 = 516708;
		System.out.println(value5);
		int value6 = 616708;
		System.out.println(value6);
		int value7 = 716708;
		System.out.println(value7);
		int value8 = 816708;
		System.out.println(value8);
		int value9 = 916708;
		System.out.println(value9);
		int value10 = 1016708;
		System.out.println(value10);
		int value11 = 1116708;
		System.out.println(value11);
		int value12 = 1216708;
		System.out.println(value12);
		int value13 = 1316708;
		System.out.println(value13);
		int value14 = 1416708;
		System.out.println(value14);
		int value15 = 1516708;
		System.out.println(value15);

	}

	/**
	 * Has no return value and no checked exception. Its whole effect is the text sent to standard
	 * output.
	 */
	public void method6() {
		int value1 = 116708;
		System.out.println(value1);
		int value2 = 216708;
		System.out.println(value2);
		int value3 = 316708;
		System.out.println(value3);
		int value4 = 416708;
		System.out.println(value4);
		int value5 = 516708;
		System.out.println(value5);
		int value6 = 616708;
		System.out.println(value6);
		int value7 = 716708;
		System.out.println(value7);
		int value8 = 816708;
		System.out.println(value8);
		int value9 = 916708;
		System.out.println(value9);
		int value10 = 1016708;
		System.out.println(value10);
		int value11 = 1116708;
		System.out.println(value11);
		int value12 = 1216708;
		System.out.println(value12);
		int value13 = 1316708;
		System.out.println(value13);
		int value14 = 1416708;
		System.out.println(value14);
		int value15 = 1516708;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 116708;
		System.out.println(value1);
		int value2 = 216708;
		System.out.println(value2);
		int value3 = 316708;
		System.out.println(value3);
		int value4 = 416708;
		System.out.println(value4);
		int value5 = 516708;
		System.out.println(value5);
		int value6 = 616708;
		System.out.println(value6);
		int value7 = 716708;
		System.out.println(value7);
		int value8 = 816708;
		System.out.println(value8);
		int value9 = 916708;
		System.out.println(value9);
		// println(int) turns the value into decimal text without any locale grouping. For example,
		// 1016708 prints as "1016708".
		int value10 = 1016708;
		System.out.println(value10);
		int value11 = 1116708;
		System.out.println(value11);
		int value12 = 1216708;
		System.out.println(value12);
		int value13 = 1316708;
		System.out.println(value13);
		int value14 = 1416708;
		System.out.println(value14);
		int value15 = 1516708;
		System.out.println(value15);

	}

	/**
	 * Final method of the class. It ends after printing 1516708.
	 */
	public void method8() {
		int value1 = 116708;
		System.out.println(value1);
		int value2 = 216708;
		System.out.println(value2);
		int value3 = 316708;
		System.out.println(value3);
		int value4 = 416708;
		System.out.println(value4);
		int value5 = 516708;
		System.out.println(value5);
		int value6 = 616708;
		System.out.println(value6);
		int value7 = 716708;
		System.out.println(value7);
		int value8 = 816708;
		System.out.println(value8);
		int value9 = 916708;
		System.out.println(value9);
		int value10 = 1016708;
		System.out.println(value10);
		int value11 = 1116708;
		System.out.println(value11);
		int value12 = 1216708;
		System.out.println(value12);
		int value13 = 1316708;
		System.out.println(value13);
		int value14 = 1416708;
		System.out.println(value14);
		int value15 = 1516708;
		System.out.println(value15);

	}

}
