/*
 * Writes constant integers to standard output and has no other effect. One Spring-managed class
 * holds eight public methods that take no arguments and return nothing. Each method prints the
 * same fifteen numbers in an identical order, one per line. Since the class keeps no fields,
 * nothing carries over between calls, and no call depends on another having run first.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when its package is scanned, which gives one shared
 * instance under the default singleton scope. Because it is package-private, only classes in this
 * package can declare a dependency on it.
 */
@Component
class DrillClass31443 {
	/**
	 * Prints 131443 first and 1531443 last, and each step adds 100000. The method has no result,
	 * so standard output is its only observable effect.
	 */
	public void method1() {
		// The local exists only to be passed to the following println, so replacing it with the
		// literal prints the same text.
		int value1 = 131443;
		// Each call prints the decimal digits and ends the line. Write failures on System.out do
		// not throw; they only set the stream's error flag.
		System.out.println(value1);
		int value2 = 231443;
		System.out.println(value2);
		int value3 = 331443;
		System.out.println(value3);
		int value4 = 431443;
		System.out.println(value4);
		int value5 = 531443;
		System.out.println(value5);
		int value6 = 631443;
		System.out.println(value6);
		int value7 = 731443;
		System.out.println(value7);
		int value8 = 831443;
		System.out.println(value8);
		int value9 = 931443;
		System.out.println(value9);
		int value10 = 1031443;
		System.out.println(value10);
		int value11 = 1131443;
		System.out.println(value11);
		int value12 = 1231443;
		System.out.println(value12);
		int value13 = 1331443;
		System.out.println(value13);
		int value14 = 1431443;
		System.out.println(value14);
		// At 1531443, this last value is still well inside the int range, so it needs no long.
		int value15 = 1531443;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly, so running both prints thirty lines, and lines sixteen to
	 * thirty equal lines one to fifteen.
	 */
	public void method2() {
		int value1 = 131443;
		System.out.println(value1);
		int value2 = 231443;
		System.out.println(value2);
		int value3 = 331443;
		System.out.println(value3);
		int value4 = 431443;
		System.out.println(value4);
		int value5 = 531443;
		System.out.println(value5);
		int value6 = 631443;
		System.out.println(value6);
		int value7 = 731443;
		System.out.println(value7);
		int value8 = 831443;
		System.out.println(value8);
		int value9 = 931443;
		System.out.println(value9);
		int value10 = 1031443;
		System.out.println(value10);
		int value11 = 1131443;
		System.out.println(value11);
		int value12 = 1231443;
		System.out.println(value12);
		int value13 = 1331443;
		System.out.println(value13);
		int value14 = 1431443;
		System.out.println(value14);
		int value15 = 1531443;
		System.out.println(value15);
	}

	/**
	 * Again fifteen identical lines. The locals belong to this method alone, so editing one
	 * literal leaves the other methods' output unchanged.
	 */
	public void method3() {
		int value1 = 131443;
		System.out.println(value1);
		int value2 = 231443;
		System.out.println(value2);
		int value3 = 331443;
		System.out.println(value3);
		int value4 = 431443;
		System.out.println(value4);
		int value5 = 531443;
		System.out.println(value5);
		int value6 = 631443;
		System.out.println(value6);
		int value7 = 731443;
		System.out.println(value7);
		int value8 = 831443;
		System.out.println(value8);
		int value9 = 931443;
		System.out.println(value9);
		int value10 = 1031443;
		System.out.println(value10);
		int value11 = 1131443;
		System.out.println(value11);
		int value12 = 1231443;
		System.out.println(value12);
		int value13 = 1331443;
		System.out.println(value13);
		int value14 = 1431443;
		System.out.println(value14);
		int value15 = 1531443;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Concurrent callers share System.out, so their lines may mix,
	 * because the fifteen println calls are not grouped under any lock here.
	 */
	public void method4() {
		int value1 = 131443;
		System.out.println(value1);
		int value2 = 231443;
		System.out.println(value2);
		int value3 = 331443;
		System.out.println(value3);
		int value4 = 431443;
		System.out.println(value4);
		int value5 = 531443;
		System.out.println(value5);
		int value6 = 631443;
		System.out.println(value6);
		int value7 = 731443;
		System.out.println(value7);
		int value8 = 831443;
		System.out.println(value8);
		int value9 = 931443;
		System.out.println(value9);
		int value10 = 1031443;
		System.out.println(value10);
		int value11 = 1131443;
		System.out.println(value11);
		int value12 = 1231443;
		System.out.println(value12);
		int value13 = 1331443;
		System.out.println(value13);
		int value14 = 1431443;
		System.out.println(value14);
		int value15 = 1531443;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 131443;
		System.out.println(value1);
		int value2 = 231443;
		System.out.println(value2);
		int value3 = 331443;
		System.out.println(value3);
		int value4 = 431443;
		System.out.println(value4);
		int value5 = 531443;
		System.out.println(value5);
		int value6 = 631443;
		System.out.println(value6);
		int value7 = 731443;
		System.out.println(value7);
		int value8 = 831443;
		System.out.println(value8);
		int value9 = 931443;
		System.out.println(value9);
		int value10 = 1031443;
		System.out.println(value10);
		int value11 = 1131443;
		System.out.println(value11);
		int value12 = 1231443;
		System.out.println(value12);
		int value13 = 1331443;
		System.out.println(value13);
		int value14 = 1431443;
		System.out.println(value14);
		int value15 = 1531443;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 131443;
		System.out.println(value1);
		int value2 = 231443;
		System.out.println(value2);
		int value3 = 331443;
		System.out.println(value3);
		int value4 = 431443;
		System.out.println(value4);
		int value5 = 531443;
		System.out.println(value5);
		int value6 = 631443;
		System.out.println(value6);
		int value7 = 731443;
		System.out.println(value7);
		int value8 = 831443;
		System.out.println(value8);
		int value9 = 931443;
		System.out.println(value9);
		int value10 = 1031443;
		System.out.println(value10);
		int value11 = 1131443;
		System.out.println(value11);
		int value12 = 1231443;
		System.out.println(value12);
		int value13 = 1331443;
		System.out.println(value13);
		int value14 = 1431443;
		System.out.println(value14);
		int value15 = 1531443;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 131443;
		System.out.println(value1);
		int value2 = 231443;
		System.out.println(value2);
		int value3 = 331443;
		System.out.println(value3);
		int value4 = 431443;
		System.out.println(value4);
		int value5 = 531443;
		System.out.println(value5);
		int value6 = 631443;
		System.out.println(value6);
		int value7 = 731443;
		System.out.println(value7);
		int value8 = 831443;
		System.out.println(value8);
		int value9 = 931443;
		System.out.println(value9);
		int value10 = 1031443;
		System.out.println(value10);
		int value11 = 1131443;
		System.out.println(value11);
		int value12 = 1231443;
		System.out.println(value12);
		int value13 = 1331443;
		System.out.println(value13);
		int value14 = 1431443;
		System.out.println(value14);
		int value15 = 1531443;
		System.out.println(value15);
	}

	/**
	 * The eighth and last method prints the same fifteen lines, so invoking all eight produces 120
	 * lines.
	 */
	public void method8() {
		int value1 = 131443;
		System.out.println(value1);
		int value2 = 231443;
		System.out.println(value2);
		int value3 = 331443;
		System.out.println(value3);
		int value4 = 431443;
		System.out.println(value4);
		int value5 = 531443;
		System.out.println(value5);
		int value6 = 631443;
		System.out.println(value6);
		int value7 = 731443;
		System.out.println(value7);
		int value8 = 831443;
		System.out.println(value8);
		int value9 = 931443;
		System.out.println(value9);
		int value10 = 1031443;
		System.out.println(value10);
		int value11 = 1131443;
		System.out.println(value11);
		int value12 = 1231443;
		System.out.println(value12);
		int value13 = 1331443;
		System.out.println(value13);
		int value14 = 1431443;
		System.out.println(value14);
		int value15 = 1531443;
		System.out.println(value15);
	}
}
