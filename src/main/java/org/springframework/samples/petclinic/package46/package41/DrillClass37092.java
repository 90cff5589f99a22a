/*
 * Prints constant integers to standard output and has no other effect. Each of the eight public
 * methods writes one fixed, ascending list of fifteen values, one per line. There are no fields,
 * arguments or calls between methods, so invocation order does not matter and every call repeats
 * the same output. The single framework hook is the component annotation, which exposes the class
 * to Spring's classpath scanning.
 */
package org.springframework.samples.petclinic.package46.package41;

import org.springframework.stereotype.Component;

/**
 * When scanning reaches this package, Spring creates one shared instance by default. Because the
 * class has package-private access, only classes in this package can refer to it by type.
 */
@Component
class DrillClass37092 {

	/**
	 * Prints value1 through value15 in order. Each literal is its index times 100000 plus 37092,
	 * for example value5 = 5 * 100000 + 37092 = 537092, so each line is 100000 above the previous
	 * one.
	 */
	public void method1() {
		// Each local serves only the println that follows it, so editing one constant affects a
		// single output line.
		int value1 = 137092;
		System.out.println(value1);
		int value2 = 237092;
		System.out.println(value2);
		int value3 = 337092;
		System.out.println(value3);
		int value4 = 437092;
		System.out.println(value4);
		int value5 = 537092;
		System.out.println(value5);
		int value6 = 637092;
		System.out.println(value6);
		int value7 = 737092;
		System.out.println(value7);
		int value8 = 837092;
		System.out.println(value8);
		int value9 = 937092;
		System.out.println(value9);
		// Two-digit indices give seven-digit literals (10 * 100000 + 37092 = 1037092). The
		// maximum, 1537092, fits comfortably in an int.
		int value10 = 1037092;
		System.out.println(value10);
		int value11 = 1137092;
		System.out.println(value11);
		int value12 = 1237092;
		System.out.println(value12);
		int value13 = 1337092;
		System.out.println(value13);
		int value14 = 1437092;
		System.out.println(value14);
		int value15 = 1537092;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. The duplicated literals are independent, so an
	 * edit here does not reach the other methods.
	 */
	public void method2() {
		int value1 = 137092;
		System.out.println(value1);
		int value2 = 237092;
		System.out.println(value2);
		int value3 = 337092;
		System.out.println(value3);
		int value4 = 437092;
		System.out.println(value4);
		int value5 = 537092;
		System.out.println(value5);
		int value6 = 637092;
		System.out.println(value6);
		int value7 = 737092;
		System.out.println(value7);
		int value8 = 837092;
		System.out.println(value8);
		int value9 = 937092;
		System.out.println(value9);
		int value10 = 1037092;
		System.out.println(value10);
		int value11 = 1137092;
		System.out.println(value11);
		int value12 = 1237092;
		System.out.println(value12);
		int value13 = 1337092;
		System.out.println(value13);
		int value14 = 1437092;
		System.out.println(value14);
		int value15 = 1537092;
		System.out.println(value15);
	}

	/**
	 * Nothing is derived at run time, since each printed number is a compile-time constant.
	 */
	public void method3() {
		int value1 = 137092;
		System.out.println(value1);
		int value2 = 237092;
		System.out.println(value2);
		int value3 = 337092;
		System.out.println(value3);
		int value4 = 437092;
		System.out.println(value4);
		int value5 = 537092;
		System.out.println(value5);
		int value6 = 637092;
		System.out.println(value6);
		int value7 = 737092;
		System.out.println(value7);
		int value8 = 837092;
		System.out.println(value8);
		int value9 = 937092;
		System.out.println(value9);
		int value10 = 1037092;
		System.out.println(value10);
		int value11 = 1137092;
		System.out.println(value11);
		int value12 = 1237092;
		System.out.println(value12);
		int value13 = 1337092;
		System.out.println(value13);
		int value14 = 1437092;
		System.out.println(value14);
		int value15 = 1537092;
		System.out.println(value15);
	}

	/**
	 * All methods write to the process-wide System.out, so output blocks from concurrent calls may
	 * interleave, although individual println lines do not split.
	 */
	public void method4() {
		int value1 = 137092;
		System.out.println(value1);
		int value2 = 237092;
		System.out.println(value2);
		int value3 = 337092;
		System.out.println(value3);
		int value4 = 437092;
		System.out.println(value4);
		int value5 = 537092;
		System.out.println(value5);
		int value6 = 637092;
		System.out.println(value6);
		int value7 = 737092;
		System.out.println(value7);
		int value8 = 837092;
		System.out.println(value8);
		int value9 = 937092;
		System.out.println(value9);
		int value10 = 1037092;
		System.out.println(value10);
		int value11 = 1137092;
		System.out.println(value11);
		int value12 = 1237092;
		System.out.println(value12);
		int value13 = 1337092;
		System.out.println(value13);
		int value14 = 1437092;
		System.out.println(value14);
		int value15 = 1537092;
		System.out.println(value15);
	}

	/**
	 * Each number is followed by the platform line separator, giving fifteen lines per call.
	 */
	public void method5() {
		int value1 = 137092;
		System.out.println(value1);
		int value2 = 237092;
		System.out.println(value2);
		int value3 = 337092;
		System.out.println(value3);
		int value4 = 437092;
		System.out.println(value4);
		int value5 = 537092;
		System.out.println(value5);
		int value6 = 637092;
		System.out.println(value6);
		int value7 = 737092;
		System.out.println(value7);
		int value8 = 837092;
		System.out.println(value8);
		int value9 = 937092;
		System.out.println(value9);
		int value10 = 1037092;
		System.out.println(value10);
		int value11 = 1137092;
		System.out.println(value11);
		int value12 = 1237092;
		System.out.println(value12);
		int value13 = 1337092;
		System.out.println(value13);
		int value14 = 1437092;
		System.out.println(value14);
		int value15 = 1537092;
		System.out.println(value15);
	}

	/**
	 * The class has no fields, so concurrent invocations on the singleton share only the output
	 * stream.
	 */
	public void method6() {
		int value1 = 137092;
		System.out.println(value1);
		int value2 = 237092;
		System.out.println(value2);
		int value3 = 337092;
		System.out.println(value3);
		int value4 = 437092;
		System.out.println(value4);
		int value5 = 537092;
		System.out.println(value5);
		int value6 = 637092;
		System.out.println(value6);
		int value7 = 737092;
		System.out.println(value7);
		int value8 = 837092;
		System.out.println(value8);
		int value9 = 937092;
		System.out.println(value9);
		int value10 = 1037092;
		System.out.println(value10);
		int value11 = 1137092;
		System.out.println(value11);
		int value12 = 1237092;
		System.out.println(value12);
		int value13 = 1337092;
		System.out.println(value13);
		int value14 = 1437092;
		System.out.println(value14);
		int value15 = 1537092;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 137092;
		System.out.println(value1);
		int value2 = 237092;
		System.out.println(value2);
		int value3 = 337092;
		System.out.println(value3);
		int value4 = 437092;
		System.out.println(value4);
		int value5 = 537092;
		System.out.println(value5);
		int value6 = 637092;
		System.out.println(value6);
		int value7 = 737092;
		System.out.println(value7);
		int value8 = 837092;
		System.out.println(value8);
		int value9 = 937092;
		System.out.println(value9);
		int value10 = 1037092;
		System.out.println(value10);
		int value11 = 1137092;
		System.out.println(value11);
		int value12 = 1237092;
		System.out.println(value12);
		int value13 = 1337092;
		System.out.println(value13);
		int value14 = 1437092;
		System.out.println(value14);
		int value15 = 1537092;
		System.out.println(value15);
	}

	/**
	 * No parameters means no null, empty or malformed input paths exist.
	 */
	public void method8() {
		int value1 = 137092;
		System.out.println(value1);
		int value2 = 237092;
		System.out.println(value2);
		int value3 = 337092;
		System.out.println(value3);
		int value4 = 437092;
		System.out.println(value4);
		int value5 = 537092;
		System.out.println(value5);
		int value6 = 637092;
		System.out.println(value6);
		int value7 = 737092;
		System.out.println(value7);
		int value8 = 837092;
		System.out.println(value8);
		int value9 = 937092;
		System.out.println(value9);
		int value10 = 1037092;
		System.out.println(value10);
		int value11 = 1137092;
		System.out.println(value11);
		int value12 = 1237092;
		System.out.println(value12);
		int value13 = 1337092;
		System.out.println(value13);
		int value14 = 1437092;
		System.out.println(value14);
		int value15 = 1537092;
		// Final line of output: 15 * 100000 + 37092 = 1537092.
		System.out.println(value15);
	}

}
