/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The @Component
 * annotation lets component scanning create an instance of this package-private class, and callers
 * that receive it can invoke any of its eight public methods. Each method prints the same fifteen
 * lines, where value k equals k × 100000 + 19831 for k from 1 to 15, so the output goes 119831,
 * 219831, and so on up to 1519831. The class keeps no fields, so calls share no state and give the
 * same output in any order.
 */
package org.springframework.samples.petclinic.package33.package60;

import org.springframework.stereotype.Component;

/**
 * Spring builds the instance through the implicit no-argument constructor, which needs no
 * dependencies because the class has no fields.
 */
@Component
class DrillClass19831 {
	/**
	 * Prints fifteen lines in ascending order, one int per line. Having no parameters and a void
	 * return, it affects nothing but the output stream.
	 */
	public void method1() {
		// Each local feeds only the println that follows it, so the literal alone decides the
		// printed text.
		int value1 = 119831;
        System.out.println(value1);
		int value2 = 219831;
        System.out.println(value2);
		int value3 = 319831;
        System.out.println(value3);
		int value4 = 419831;
        System.out.println(value4);
		int value5 = 519831;
        System.out.println(value5);
		int value6 = 619831;
        System.out.println(value6);
		int value7 = 719831;
        System.out.println(value7);
		int value8 = 819831;
        System.out.println(value8);
		int value9 = 919831;
        System.out.println(value9);
		// The output widens from six to seven digits here: 10 × 100000 + 19831 = 1019831.
		int value10 = 1019831;
        System.out.println(value10);
		int value11 = 1119831;
        System.out.println(value11);
		int value12 = 1219831;
        System.out.println(value12);
		int value13 = 1319831;
        System.out.println(value13);
		int value14 = 1419831;
        System.out.println(value14);
		// The top value, 15 × 100000 + 19831 = 1519831, stays far under the int limit of
		// 2147483647, so nothing overflows.
		int value15 = 1519831;
        System.out.println(value15);
}

	/**
	 * Output matches method1 line for line; a reader of the output cannot tell which method ran.
	 */
	public void method2() {
		int value1 = 119831;
        System.out.println(value1);
		int value2 = 219831;
        System.out.println(value2);
		int value3 = 319831;
        System.out.println(value3);
		int value4 = 419831;
        System.out.println(value4);
		int value5 = 519831;
        System.out.println(value5);
		int value6 = 619831;
        System.out.println(value6);
		int value7 = 719831;
        System.out.println(value7);
		int value8 = 819831;
        System.out.println(value8);
		int value9 = 919831;
        System.out.println(value9);
		int value10 = 1019831;
        System.out.println(value10);
		int value11 = 1119831;
        System.out.println(value11);
		int value12 = 1219831;
        System.out.println(value12);
		int value13 = 1319831;
        System.out.println(value13);
		int value14 = 1419831;
        System.out.println(value14);
		int value15 = 1519831;
        System.out.println(value15);
}

	/**
	 * Same body as method1. The methods do not call one another, so a change to one does not reach
	 * the rest.
	 */
	public void method3() {
		int value1 = 119831;
        System.out.println(value1);
		int value2 = 219831;
        System.out.println(value2);
		int value3 = 319831;
        System.out.println(value3);
		int value4 = 419831;
        System.out.println(value4);
		int value5 = 519831;
        System.out.println(value5);
		int value6 = 619831;
        System.out.println(value6);
		int value7 = 719831;
        System.out.println(value7);
		int value8 = 819831;
        System.out.println(value8);
		int value9 = 919831;
        System.out.println(value9);
		int value10 = 1019831;
        System.out.println(value10);
		int value11 = 1119831;
        System.out.println(value11);
		int value12 = 1219831;
        System.out.println(value12);
		int value13 = 1319831;
        System.out.println(value13);
		int value14 = 1419831;
        System.out.println(value14);
		int value15 = 1519831;
        System.out.println(value15);
}

	/**
	 * Concurrent calls may interleave their lines on System.out, since each println writes
	 * separately and nothing groups the fifteen.
	 */
	public void method4() {
		int value1 = 119831;
        System.out.println(value1);
		int value2 = 219831;
        System.out.println(value2);
		int value3 = 319831;
        System.out.println(value3);
		int value4 = 419831;
        System.out.println(value4);
		int value5 = 519831;
        System.out.println(value5);
		int value6 = 619831;
        System.out.println(value6);
		int value7 = 719831;
        System.out.println(value7);
		int value8 = 819831;
        System.out.println(value8);
		int value9 = 919831;
        System.out.println(value9);
		int value10 = 1019831;
        System.out.println(value10);
		int value11 = 1119831;
        System.out.println(value11);
		int value12 = 1219831;
        System.out.println(value12);
		int value13 = 1319831;
        System.out.println(value13);
		int value14 = 1419831;
        System.out.println(value14);
		int value15 = 1519831;
        System.out.println(value15);
}

	/**
	 * A line separator follows every number, giving one value per line in the console or log.
	 */
	public void method5() {
		int value1 = 119831;
        System.out.println(value1);
		int value2 = 219831;
        System.out.println(value2);
		int value3 = 319831;
        System.out.println(value3);
		int value4 = 419831;
        System.out.println(value4);
		int value5 = 519831;
        System.out.println(value5);
		int value6 = 619831;
        System.out.println(value6);
		int value7 = 719831;
        System.out.println(value7);
		int value8 = 819831;
        System.out.println(value8);
		int value9 = 919831;
        System.out.println(value9);
		int value10 = 1019831;
        System.out.println(value10);
		int value11 = 1119831;
        System.out.println(value11);
		int value12 = 1219831;
        System.out.println(value12);
		int value13 = 1319831;
        System.out.println(value13);
		int value14 = 1419831;
        System.out.println(value14);
		int value15 = 1519831;
        System.out.println(value15);
}

	/**
	 * Ints print as plain decimal with no grouping; for example, value12 = 1219831 appears as
	 * seven characters.
	 */
	public void method6() {
		int value1 = 119831;
        System.out.println(value1);
		int value2 = 219831;
        System.out.println(value2);
		int value3 = 319831;
        System.out.println(value3);
		int value4 = 419831;
        System.out.println(value4);
		int value5 = 519831;
        System.out.println(value5);
		int value6 = 619831;
        System.out.println(value6);
		int value7 = 719831;
        System.out.println(value7);
		int value8 = 819831;
        System.out.println(value8);
		int value9 = 919831;
        System.out.println(value9);
		int value10 = 1019831;
        System.out.println(value10);
		int value11 = 1119831;
        System.out.println(value11);
		int value12 = 1219831;
        System.out.println(value12);
		int value13 = 1319831;
        System.out.println(value13);
		int value14 = 1419831;
        System.out.println(value14);
		int value15 = 1519831;
        System.out.println(value15);
}

	/**
	 * A second call prints the whole sequence again, thirty lines in total, as no state marks an
	 * earlier run.
	 */
	public void method7() {
		int value1 = 119831;
        System.out.println(value1);
		int value2 = 219831;
        System.out.println(value2);
		int value3 = 319831;
        System.out.println(value3);
		int value4 = 419831;
        System.out.println(value4);
		int value5 = 519831;
        System.out.println(value5);
		int value6 = 619831;
        System.out.println(value6);
		int value7 = 719831;
        System.out.println(value7);
		int value8 = 819831;
        System.out.println(value8);
		int value9 = 919831;
        System.out.println(value9);
		int value10 = 1019831;
        System.out.println(value10);
		int value11 = 1119831;
        System.out.println(value11);
		int value12 = 1219831;
        System.out.println(value12);
		int value13 = 1319831;
        System.out.println(value13);
		int value14 = 1419831;
        System.out.println(value14);
		int value15 = 1519831;
        System.out.println(value15);
}

	/**
	 * Matches the other seven methods; it finishes by printing value15 = 1519831.
	 */
	public void method8() {
		int value1 = 119831;
        System.out.println(value1);
		int value2 = 219831;
        System.out.println(value2);
		int value3 = 319831;
        System.out.println(value3);
		int value4 = 419831;
        System.out.println(value4);
		int value5 = 519831;
        System.out.println(value5);
		int value6 = 619831;
        System.out.println(value6);
		int value7 = 719831;
        System.out.println(value7);
		int value8 = 819831;
        System.out.println(value8);
		int value9 = 919831;
        System.out.println(value9);
		int value10 = 1019831;
        System.out.println(value10);
		int value11 = 1119831;
        System.out.println(value11);
		int value12 = 1219831;
        System.out.println(value12);
		int value13 = 1319831;
        System.out.println(value13);
		int value14 = 1419831;
        System.out.println(value14);
		int value15 = 1519831;
        System.out.println(value15);
}
}
