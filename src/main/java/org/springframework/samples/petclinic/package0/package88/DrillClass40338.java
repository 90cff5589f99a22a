/*
 * Prints fixed runs of integers to standard output, using no parameters, fields or return values.
 * Each of the eight public methods sets fifteen int locals one after another and prints each as
 * soon as it is set, so the lines come out in declaration order. The methods are independent, with
 * no shared state and no required order, and each one prints the same fifteen numbers. The
 * @Component annotation lets Spring create a single bean of this package-private class when
 * component scanning includes this package, and classes in the same package can inject it.
 */
package org.springframework.samples.petclinic.package0.package88;

import org.springframework.stereotype.Component;

/**
 * Spring only instantiates this class. None of the methods has a lifecycle annotation, so nothing
 * prints until a caller invokes one.
 */
@Component
class DrillClass40338 {

	/**
	 * Prints 140338 through 1540338 in steps of 100000. The value at position N is N times 100000
	 * plus 40338, so value1 is 100000 + 40338 = 140338 and value15 is 1500000 + 40338 = 1540338.
	 * All values stay well inside the int range.
	 */
	public void method1() {
		int value1 = 140338;
		// Printing right after each assignment ties every output line to one variable, and
		// swapping two pairs swaps their lines.
		System.out.println(value1);
		int value2 = 240338;
		System.out.println(value2);
		int value3 = 340338;
		System.out.println(value3);
		int value4 = 440338;
		System.out.println(value4);
		int value5 = 540338;
		System.out.println(value5);
		int value6 = 640338;
		System.out.println(value6);
		int value7 = 740338;
		System.out.println(value7);
		int value8 = 840338;
		System.out.println(value8);
		int value9 = 940338;
		System.out.println(value9);
		// From value10 onward the printed numbers grow from six digits to seven, since 10 times
		// 100000 plus 40338 is 1040338.
		int value10 = 1040338;
		System.out.println(value10);
		int value11 = 1140338;
		System.out.println(value11);
		int value12 = 1240338;
		System.out.println(value12);
		int value13 = 1340338;
		System.out.println(value13);
		int value14 = 1440338;
		System.out.println(value14);
		int value15 = 1540338;
		// The method's last output line. With a void return type, the printed lines are the only
		// result a caller gets.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. To keep every method printing one sequence, a changed value
	 * here has to be changed in each of the other methods too.
	 */
	public void method2() {
		int value1 = 140338;
		System.out.println(value1);
		int value2 = 240338;
		System.out.println(value2);
		int value3 = 340338;
		System.out.println(value3);
		int value4 = 440338;
		System.out.println(value4);
		int value5 = 540338;
		System.out.println(value5);
		int value6 = 640338;
		System.out.println(value6);
		int value7 = 740338;
		System.out.println(value7);
		int value8 = 840338;
		System.out.println(value8);
		int value9 = 940338;
		System.out.println(value9);
		int value10 = 1040338;
		System.out.println(value10);
		int value11 = 1140338;
		System.out.println(value11);
		int value12 = 1240338;
		System.out.println(value12);
		int value13 = 1340338;
		System.out.println(value13);
		int value14 = 1440338;
		System.out.println(value14);
		int value15 = 1540338;
		System.out.println(value15);
	}

	/**
	 * Prints 140338 to 1540338 again. With no input or field reads, each call writes exactly the
	 * same text.
	 */
	public void method3() {
		int value1 = 140338;
		System.out.println(value1);
		int value2 = 240338;
		System.out.println(value2);
		int value3 = 340338;
		System.out.println(value3);
		int value4 = 440338;
		System.out.println(value4);
		int value5 = 540338;
		System.out.println(value5);
		int value6 = 640338;
		System.out.println(value6);
		int value7 = 740338;
		System.out.println(value7);
		int value8 = 840338;
		System.out.println(value8);
		int value9 = 940338;
		System.out.println(value9);
		int value10 = 1040338;
		System.out.println(value10);
		int value11 = 1140338;
		System.out.println(value11);
		int value12 = 1240338;
		System.out.println(value12);
		int value13 = 1340338;
		System.out.println(value13);
		int value14 = 1440338;
		System.out.println(value14);
		int value15 = 1540338;
		System.out.println(value15);
	}

	/**
	 * Repeats the run. Its locals exist only during the call, so other methods running before,
	 * after or alongside it leave the values unchanged.
	 */
	public void method4() {
		int value1 = 140338;
		System.out.println(value1);
		int value2 = 240338;
		System.out.println(value2);
		int value3 = 340338;
		System.out.println(value3);
		int value4 = 440338;
		System.out.println(value4);
		int value5 = 540338;
		System.out.println(value5);
		int value6 = 640338;
		System.out.println(value6);
		int value7 = 740338;
		System.out.println(value7);
		int value8 = 840338;
		System.out.println(value8);
		int value9 = 940338;
		System.out.println(value9);
		int value10 = 1040338;
		System.out.println(value10);
		int value11 = 1140338;
		System.out.println(value11);
		int value12 = 1240338;
		System.out.println(value12);
		int value13 = 1340338;
		System.out.println(value13);
		int value14 = 1440338;
		System.out.println(value14);
		int value15 = 1540338;
		System.out.println(value15);
	}

	/**
	 * Fifteen fixed prints. With no arguments to validate, only the output stream itself can raise
	 * an error here.
	 */
	public void method5() {
		int value1 = 140338;
		System.out.println(value1);
		int value2 = 240338;
		System.out.println(value2);
		int value3 = 340338;
		System.out.println(value3);
		int value4 = 440338;
		System.out.println(value4);
		int value5 = 540338;
		System.out.println(value5);
		int value6 = 640338;
		System.out.println(value6);
		int value7 = 740338;
		System.out.println(value7);
		int value8 = 840338;
		System.out.println(value8);
		int value9 = 940338;
		System.out.println(value9);
		int value10 = 1040338;
		System.out.println(value10);
		int value11 = 1140338;
		System.out.println(value11);
		int value12 = 1240338;
		System.out.println(value12);
		int value13 = 1340338;
		System.out.println(value13);
		int value14 = 1440338;
		System.out.println(value14);
		int value15 = 1540338;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the rest. Calling it twice writes the fifteen lines twice, thirty in all.
	 */
	public void method6() {
		int value1 = 140338;
		System.out.println(value1);
		int value2 = 240338;
		System.out.println(value2);
		int value3 = 340338;
		System.out.println(value3);
		int value4 = 440338;
		System.out.println(value4);
		int value5 = 540338;
		System.out.println(value5);
		int value6 = 640338;
		System.out.println(value6);
		int value7 = 740338;
		System.out.println(value7);
		int value8 = 840338;
		System.out.println(value8);
		int value9 = 940338;
		System.out.println(value9);
		int value10 = 1040338;
		System.out.println(value10);
		int value11 = 1140338;
		System.out.println(value11);
		int value12 = 1240338;
		System.out.println(value12);
		int value13 = 1340338;
		System.out.println(value13);
		int value14 = 1440338;
		System.out.println(value14);
		int value15 = 1540338;
		System.out.println(value15);
	}

	/**
	 * Identical output again. No counter or cache persists between calls, so earlier calls have no
	 * effect on later output.
	 */
	public void method7() {
		int value1 = 140338;
		System.out.println(value1);
		int value2 = 240338;
		System.out.println(value2);
		int value3 = 340338;
		System.out.println(value3);
		int value4 = 440338;
		System.out.println(value4);
		int value5 = 540338;
		System.out.println(value5);
		int value6 = 640338;
		System.out.println(value6);
		int value7 = 740338;
		System.out.println(value7);
		int value8 = 840338;
		System.out.println(value8);
		int value9 = 940338;
		System.out.println(value9);
		int value10 = 1040338;
		System.out.println(value10);
		int value11 = 1140338;
		System.out.println(value11);
		int value12 = 1240338;
		System.out.println(value12);
		int value13 = 1340338;
		System.out.println(value13);
		int value14 = 1440338;
		System.out.println(value14);
		int value15 = 1540338;
		System.out.println(value15);
	}

	/**
	 * Last method, printing the run from 140338 up to 1540338 once more.
	 */
	public void method8() {
		int value1 = 140338;
		System.out.println(value1);
		int value2 = 240338;
		System.out.println(value2);
		int value3 = 340338;
		System.out.println(value3);
		int value4 = 440338;
		System.out.println(value4);
		int value5 = 540338;
		System.out.println(value5);
		int value6 = 640338;
		System.out.println(value6);
		int value7 = 740338;
		System.out.println(value7);
		int value8 = 840338;
		System.out.println(value8);
		int value9 = 940338;
		System.out.println(value9);
		int value10 = 1040338;
		System.out.println(value10);
		int value11 = 1140338;
		System.out.println(value11);
		int value12 = 1240338;
		System.out.println(value12);
		int value13 = 1340338;
		System.out.println(value13);
		int value14 = 1440338;
		System.out.println(value14);
		int value15 = 1540338;
		// Final print of the class, writing 1540338 from value15 before the method returns.
		System.out.println(value15);
	}
}
