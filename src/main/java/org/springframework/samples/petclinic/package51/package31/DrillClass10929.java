/*
 * Prints one fixed run of fifteen integers to System.out from each of eight public methods, and
 * every method prints the same run. Within a method, each int local is assigned and then printed
 * straight away, which keeps the lines in ascending order. There are no fields and no parameters,
 * so calls do not affect one another and the output never depends on earlier calls. Spring creates
 * the instance as a component.
 */
package org.springframework.samples.petclinic.package51.package31;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning create an instance. With package-private access,
 * only classes in this package can refer to the type by name.
 */
@Component
class DrillClass10929 {

	/**
	 * Each local follows valueN = N * 100000 + 10929. For example, value1 = 100000 + 10929 =
	 * 110929 and value15 = 1500000 + 10929 = 1510929, well inside the int range.
	 */
	public void method1() {
		int value1 = 110929;
		System.out.println(value1);
		int value2 = 210929;
		System.out.println(value2);
		int value3 = 310929;
		System.out.println(value3);
		int value4 = 410929;
		System.out.println(value4);
		int value5 = 510929;
		System.out.println(value5);
		int value6 = 610929;
		System.out.println(value6);
		int value7 = 710929;
		System.out.println(value7);
		int value8 = 810929;
		System.out.println(value8);
		int value9 = 910929;
		System.out.println(value9);
		// The digit count changes here, from six digits for value9 (910929) to seven digits for
		// value10 (1010929). Code that reads these lines back must not assume a fixed length.
		int value10 = 1010929;
		System.out.println(value10);
		int value11 = 1110929;
		System.out.println(value11);
		int value12 = 1210929;
		System.out.println(value12);
		int value13 = 1310929;
		System.out.println(value13);
		int value14 = 1410929;
		System.out.println(value14);
		int value15 = 1510929;
		System.out.println(value15);
	}

	/**
	 * The constants are duplicated rather than shared, so an edit to one method's numbers leaves
	 * the output of the other seven methods unchanged.
	 */
	public void method2() {
		int value1 = 110929;
		System.out.println(value1);
		int value2 = 210929;
		System.out.println(value2);
		int value3 = 310929;
		System.out.println(value3);
		int value4 = 410929;
		System.out.println(value4);
		int value5 = 510929;
		System.out.println(value5);
		int value6 = 610929;
		System.out.println(value6);
		int value7 = 710929;
		System.out.println(value7);
		int value8 = 810929;
		System.out.println(value8);
		int value9 = 910929;
		System.out.println(value9);
		int value10 = 1010929;
		System.out.println(value10);
		int value11 = 1110929;
		System.out.println(value11);
		int value12 = 1210929;
		System.out.println(value12);
		int value13 = 1310929;
		System.out.println(value13);
		int value14 = 1410929;
		System.out.println(value14);
		int value15 = 1510929;
		System.out.println(value15);
	}

	/**
	 * The method makes fifteen separate println calls with no lock around them. Concurrent calls
	 * from different threads can therefore mix their lines in the shared output stream.
	 */
	public void method3() {
		int value1 = 110929;
		System.out.println(value1);
		int value2 = 210929;
		System.out.println(value2);
		int value3 = 310929;
		System.out.println(value3);
		int value4 = 410929;
		System.out.println(value4);
		int value5 = 510929;
		System.out.println(value5);
		int value6 = 610929;
		System.out.println(value6);
		int value7 = 710929;
		System.out.println(value7);
		int value8 = 810929;
		System.out.println(value8);
		int value9 = 910929;
		System.out.println(value9);
		int value10 = 1010929;
		System.out.println(value10);
		int value11 = 1110929;
		System.out.println(value11);
		int value12 = 1210929;
		System.out.println(value12);
		int value13 = 1310929;
		System.out.println(value13);
		int value14 = 1410929;
		System.out.println(value14);
		int value15 = 1510929;
		System.out.println(value15);
	}

	/**
	 * The method's only effect is on System.out. Redirecting that stream with System.setOut before
	 * calling is the way to observe or capture what it prints.
	 */
	public void method4() {
		int value1 = 110929;
		System.out.println(value1);
		int value2 = 210929;
		System.out.println(value2);
		int value3 = 310929;
		System.out.println(value3);
		int value4 = 410929;
		System.out.println(value4);
		int value5 = 510929;
		System.out.println(value5);
		int value6 = 610929;
		System.out.println(value6);
		int value7 = 710929;
		System.out.println(value7);
		int value8 = 810929;
		System.out.println(value8);
		int value9 = 910929;
		System.out.println(value9);
		int value10 = 1010929;
		System.out.println(value10);
		int value11 = 1110929;
		System.out.println(value11);
		int value12 = 1210929;
		System.out.println(value12);
		int value13 = 1310929;
		System.out.println(value13);
		int value14 = 1410929;
		System.out.println(value14);
		int value15 = 1510929;
		System.out.println(value15);
	}

	/**
	 * Neighbouring values differ by exactly 100000; for example, 210929 - 110929 = 100000, and
	 * that step repeats up to value15.
	 */
	public void method5() {
		int value1 = 110929;
		System.out.println(value1);
		int value2 = 210929;
		System.out.println(value2);
		int value3 = 310929;
		System.out.println(value3);
		int value4 = 410929;
		System.out.println(value4);
		int value5 = 510929;
		System.out.println(value5);
		int value6 = 610929;
		System.out.println(value6);
		int value7 = 710929;
		System.out.println(value7);
		int value8 = 810929;
		System.out.println(value8);
		int value9 = 910929;
		System.out.println(value9);
		int value10 = 1010929;
		System.out.println(value10);
		int value11 = 1110929;
		System.out.println(value11);
		int value12 = 1210929;
		System.out.println(value12);
		int value13 = 1310929;
		System.out.println(value13);
		int value14 = 1410929;
		System.out.println(value14);
		int value15 = 1510929;
		System.out.println(value15);
	}

	/**
	 * Write failures do not surface as exceptions, because PrintStream records them in an error
	 * flag read through checkError. A caller cannot tell from the call itself whether the lines
	 * arrived.
	 */
	public void method6() {
		int value1 = 110929;
		System.out.println(value1);
		int value2 = 210929;
		System.out.println(value2);
		int value3 = 310929;
		System.out.println(value3);
		int value4 = 410929;
		System.out.println(value4);
		int value5 = 510929;
		System.out.println(value5);
		int value6 = 610929;
		System.out.println(value6);
		int value7 = 710929;
		System.out.println(value7);
		int value8 = 810929;
		System.out.println(value8);
		int value9 = 910929;
		System.out.println(value9);
		int value10 = 1010929;
		System.out.println(value10);
		int value11 = 1110929;
		System.out.println(value11);
		int value12 = 1210929;
		System.out.println(value12);
		int value13 = 1310929;
		System.out.println(value13);
		int value14 = 1410929;
		System.out.println(value14);
		int value15 = 1510929;
		System.out.println(value15);
	}

	/**
	 * The output is identical to method1. Running any two methods back to back prints the same
	 * fifteen-line block twice.
	 */
	public void method7() {
		int value1 = 110929;
		System.out.println(value1);
		int value2 = 210929;
		System.out.println(value2);
		int value3 = 310929;
		System.out.println(value3);
		int value4 = 410929;
		System.out.println(value4);
		int value5 = 510929;
		System.out.println(value5);
		int value6 = 610929;
		System.out.println(value6);
		int value7 = 710929;
		System.out.println(value7);
		int value8 = 810929;
		System.out.println(value8);
		int value9 = 910929;
		System.out.println(value9);
		int value10 = 1010929;
		System.out.println(value10);
		int value11 = 1110929;
		System.out.println(value11);
		int value12 = 1210929;
		System.out.println(value12);
		int value13 = 1310929;
		System.out.println(value13);
		int value14 = 1410929;
		System.out.println(value14);
		int value15 = 1510929;
		System.out.println(value15);
	}

	/**
	 * This is the final method of the eight. Calling every method once writes 120 lines, with each
	 * value appearing eight times.
	 */
	public void method8() {
		int value1 = 110929;
		System.out.println(value1);
		int value2 = 210929;
		System.out.println(value2);
		int value3 = 310929;
		System.out.println(value3);
		int value4 = 410929;
		System.out.println(value4);
		int value5 = 510929;
		System.out.println(value5);
		int value6 = 610929;
		System.out.println(value6);
		int value7 = 710929;
		System.out.println(value7);
		int value8 = 810929;
		System.out.println(value8);
		int value9 = 910929;
		System.out.println(value9);
		int value10 = 1010929;
		System.out.println(value10);
		int value11 = 1110929;
		System.out.println(value11);
		int value12 = 1210929;
		System.out.println(value12);
		int value13 = 1310929;
		System.out.println(value13);
		int value14 = 1410929;
		System.out.println(value14);
		int value15 = 1510929;
		// value15, at 1510929, is the largest number printed and the last line of the call.
		// Nothing follows it before the method returns.
		System.out.println(value15);
	}
}
