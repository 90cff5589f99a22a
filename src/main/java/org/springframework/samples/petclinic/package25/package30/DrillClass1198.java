/*
 * Writes fixed runs of integers to standard output from a bean that component scanning can pick up
 * through @Component. Each of the eight public methods prints the same fifteen int literals in the
 * same ascending order, one per line. The class declares no fields and no dependencies, so no call
 * depends on an earlier one. Only code in the same package can refer to the type by name, because
 * the class is package-private.
 */
package org.springframework.samples.petclinic.package25.package30;

import org.springframework.stereotype.Component;

/**
 * With no explicit scope, Spring's default singleton scope means one shared instance. Sharing it
 * is harmless for correctness because the methods read and write no instance state.
 */
@Component
class DrillClass1198 {
	/**
	 * Produces its result purely as a side effect on System.out. There is no return value, no
	 * parameter and no exception path of its own.
	 */
	public void method1() {
		// The literals follow index times 10000 plus 1198; here 1 × 10000 + 1198 = 11198. The next
		// literal, 2 × 10000 + 1198, gives 21198.
		int value1 = 11198;
		// The int overload of println prints the number in decimal and then a line separator,
		// giving one value per output line.
		System.out.println(value1);

		int value2 = 21198;
		System.out.println(value2);

		int value3 = 31198;
		System.out.println(value3);

		int value4 = 41198;
		System.out.println(value4);

		int value5 = 51198;
		System.out.println(value5);

		int value6 = 61198;
		System.out.println(value6);

		int value7 = 71198;
		System.out.println(value7);

		int value8 = 81198;
		System.out.println(value8);

		int value9 = 91198;
		System.out.println(value9);

		// At the tenth step, 10 × 10000 + 1198 = 101198, the printed width grows from five digits
		// to six.
		int value10 = 101198;
		System.out.println(value10);

		int value11 = 111198;
		System.out.println(value11);

		int value12 = 121198;
		System.out.println(value12);

		int value13 = 131198;
		System.out.println(value13);

		int value14 = 141198;
		System.out.println(value14);

		// The final value, 15 × 10000 + 1198 = 151198, fits easily within an int's range, so
		// overflow cannot occur anywhere in the sequence.
		int value15 = 151198;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly. Any change meant to apply to all eight methods has to be made in
	 * each body separately.
	 */
	public void method2() {
		int value1 = 11198;
		System.out.println(value1);

		int value2 = 21198;
		System.out.println(value2);

		int value3 = 31198;
		System.out.println(value3);

		int value4 = 41198;
		System.out.println(value4);

		int value5 = 51198;
		System.out.println(value5);

		int value6 = 61198;
		System.out.println(value6);

		int value7 = 71198;
		System.out.println(value7);

		int value8 = 81198;
		System.out.println(value8);

		int value9 = 91198;
		System.out.println(value9);

		int value10 = 101198;
		System.out.println(value10);

		int value11 = 111198;
		System.out.println(value11);

		int value12 = 121198;
		System.out.println(value12);

		int value13 = 131198;
		System.out.println(value13);

		int value14 = 141198;
		System.out.println(value14);

		int value15 = 151198;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 11198;
		System.out.println(value1);

		int value2 = 21198;
		System.out.println(value2);

		int value3 = 31198;
		System.out.println(value3);

		int value4 = 41198;
		System.out.println(value4);

		int value5 = 51198;
		System.out.println(value5);

		int value6 = 61198;
		System.out.println(value6);

		int value7 = 71198;
		System.out.println(value7);

		int value8 = 81198;
		System.out.println(value8);

		int value9 = 91198;
		System.out.println(value9);

		int value10 = 101198;
		System.out.println(value10);

		int value11 = 111198;
		System.out.println(value11);

		int value12 = 121198;
		System.out.println(value12);

		int value13 = 131198;
		System.out.println(value13);

		int value14 = 141198;
		System.out.println(value14);

		int value15 = 151198;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 11198;
		System.out.println(value1);

		int value2 = 21198;
		System.out.println(value2);

		int value3 = 31198;
		System.out.println(value3);

		int value4 = 41198;
		System.out.println(value4);

		int value5 = 51198;
		System.out.println(value5);

		int value6 = 61198;
		System.out.println(value6);

		int value7 = 71198;
		System.out.println(value7);

		int value8 = 81198;
		System.out.println(value8);

		int value9 = 91198;
		System.out.println(value9);

		int value10 = 101198;
		System.out.println(value10);

		int value11 = 111198;
		System.out.println(value11);

		int value12 = 121198;
		System.out.println(value12);

		int value13 = 131198;
		System.out.println(value13);

		int value14 = 141198;
		System.out.println(value14);

		int value15 = 151198;
		System.out.println(value15);
	}

	/**
	 * Calls from separate threads on the shared instance each issue their own println calls, so
	 * lines from concurrent runs can mix in the output.
	 */
	public void method5() {
		int value1 = 11198;
		System.out.println(value1);

		int value2 = 21198;
		System.out.println(value2);

		int value3 = 31198;
		System.out.println(value3);

		int value4 = 41198;
		System.out.println(value4);

		int value5 = 51198;
		System.out.println(value5);

		int value6 = 61198;
		System.out.println(value6);

		int value7 = 71198;
		System.out.println(value7);

		int value8 = 81198;
		System.out.println(value8);

		int value9 = 91198;
		System.out.println(value9);

		int value10 = 101198;
		System.out.println(value10);

		int value11 = 111198;
		System.out.println(value11);

		int value12 = 121198;
		System.out.println(value12);

		int value13 = 131198;
		System.out.println(value13);

		int value14 = 141198;
		System.out.println(value14);

		int value15 = 151198;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 11198;
		System.out.println(value1);

		int value2 = 21198;
		System.out.println(value2);

		int value3 = 31198;
		System.out.println(value3);

		int value4 = 41198;
		System.out.println(value4);

		int value5 = 51198;
		System.out.println(value5);

		int value6 = 61198;
		System.out.println(value6);

		int value7 = 71198;
		System.out.println(value7);

		int value8 = 81198;
		System.out.println(value8);

		int value9 = 91198;
		System.out.println(value9);

		int value10 = 101198;
		System.out.println(value10);

		int value11 = 111198;
		System.out.println(value11);

		int value12 = 121198;
		System.out.println(value12);

		int value13 = 131198;
		System.out.println(value13);

		int value14 = 141198;
		System.out.println(value14);

		int value15 = 151198;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11198;
		System.out.println(value1);

		int value2 = 21198;
		System.out.println(value2);

		int value3 = 31198;
		System.out.println(value3);

		int value4 = 41198;
		System.out.println(value4);

		int value5 = 51198;
		System.out.println(value5);

		int value6 = 61198;
		System.out.println(value6);

		int value7 = 71198;
		System.out.println(value7);

		int value8 = 81198;
		System.out.println(value8);

		int value9 = 91198;
		System.out.println(value9);

		int value10 = 101198;
		System.out.println(value10);

		int value11 = 111198;
		System.out.println(value11);

		int value12 = 121198;
		System.out.println(value12);

		int value13 = 131198;
		System.out.println(value13);

		int value14 = 141198;
		System.out.println(value14);

		int value15 = 151198;
		System.out.println(value15);
	}

	/**
	 * Eighth copy of the same body; it prints the same fifteen lines as the other seven.
	 */
	public void method8() {
		int value1 = 11198;
		System.out.println(value1);

		int value2 = 21198;
		System.out.println(value2);

		int value3 = 31198;
		System.out.println(value3);

		int value4 = 41198;
		System.out.println(value4);

		int value5 = 51198;
		System.out.println(value5);

		int value6 = 61198;
		System.out.println(value6);

		int value7 = 71198;
		System.out.println(value7);

		int value8 = 81198;
		System.out.println(value8);

		int value9 = 91198;
		System.out.println(value9);

		int value10 = 101198;
		System.out.println(value10);

		int value11 = 111198;
		System.out.println(value11);

		int value12 = 121198;
		System.out.println(value12);

		int value13 = 131198;
		System.out.println(value13);

		int value14 = 141198;
		System.out.println(value14);

		// Last value of the run. After this line the method returns, and its locals go out of
		// scope.
		int value15 = 151198;
		System.out.println(value15);
	}

}
