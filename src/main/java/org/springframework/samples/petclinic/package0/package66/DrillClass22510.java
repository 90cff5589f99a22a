/*
 * Writes fifteen integer constants to standard output, one per line, from each of eight public
 * methods with identical bodies. No fields are declared, so calls need no setup, share no state
 * and may run in any order. Every method yields the same output. Each literal is the local's index
 * followed by the digits 22510, so value1 is 122510 and value15 is 1522510.
 */
package org.springframework.samples.petclinic.package0.package66;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package, producing a
 * single shared instance by default. Its package-private access limits direct use by type to
 * classes in this package.
 */
@Component
class DrillClass22510 {
    /**
     * Prints value1 through value15 in that order. Because each assignment is followed at once by
     * its println, the output order is exactly the source order of these pairs.
     */
    public void method1() {
		int value1 = 122510;
		// println(int) prints 122510 as its six decimal digits and then a line separator, so each
		// value occupies exactly one output line.
		System.out.println(value1);
		int value2 = 222510;
		System.out.println(value2);
		int value3 = 322510;
		System.out.println(value3);
		int value4 = 422510;
		System.out.println(value4);
		int value5 = 522510;
		System.out.println(value5);
		int value6 = 622510;
		System.out.println(value6);
		int value7 = 722510;
		System.out.println(value7);
		int value8 = 822510;
		System.out.println(value8);
		int value9 = 922510;
		System.out.println(value9);
		// At index 10 the literal gains a digit: 10 followed by 22510 gives 1022510, a seven-digit
		// value, and the later locals keep that width.
		int value10 = 1022510;
		System.out.println(value10);
		int value11 = 1122510;
		System.out.println(value11);
		int value12 = 1222510;
		System.out.println(value12);
		int value13 = 1322510;
		System.out.println(value13);
		int value14 = 1422510;
		System.out.println(value14);
		// The largest literal, 1522510, stays well under Integer.MAX_VALUE (2147483647), so every
		// constant fits in an int without overflow.
		int value15 = 1522510;
		System.out.println(value15);
	}
	/**
	 * Output matches method1 line for line. The locals are private to this method, so editing a
	 * value here changes only what this method prints.
	 */
	public void method2() {
		int value1 = 122510;
		System.out.println(value1);
		int value2 = 222510;
		System.out.println(value2);
		int value3 = 322510;
		System.out.println(value3);
		int value4 = 422510;
		System.out.println(value4);
		int value5 = 522510;
		System.out.println(value5);
		int value6 = 622510;
		System.out.println(value6);
		int value7 = 722510;
		System.out.println(value7);
		int value8 = 822510;
		System.out.println(value8);
		int value9 = 922510;
		System.out.println(value9);
		int value10 = 1022510;
		System.out.println(value10);
		int value11 = 1122510;
		System.out.println(value11);
		int value12 = 1222510;
		System.out.println(value12);
		int value13 = 1322510;
		System.out.println(value13);
		int value14 = 1422510;
		System.out.println(value14);
		int value15 = 1522510;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 122510;
		System.out.println(value1);
		int value2 = 222510;
		System.out.println(value2);
		int value3 = 322510;
		System.out.println(value3);
		int value4 = 422510;
		System.out.println(value4);
		int value5 = 522510;
		System.out.println(value5);
		int value6 = 622510;
		System.out.println(value6);
		int value7 = 722510;
		System.out.println(value7);
		int value8 = 822510;
		System.out.println(value8);
		int value9 = 922510;
		System.out.println(value9);
		int value10 = 1022510;
		System.out.println(value10);
		int value11 = 1122510;
		System.out.println(value11);
		int value12 = 1222510;
		System.out.println(value12);
		int value13 = 1322510;
		System.out.println(value13);
		int value14 = 1422510;
		System.out.println(value14);
		int value15 = 1522510;
		System.out.println(value15);
	}
	/**
	 * Each call starts from freshly declared locals, so repeated calls print the same fifteen
	 * lines no matter what ran before.
	 */
	public void method4() {
		int value1 = 122510;
		System.out.println(value1);
		int value2 = 222510;
		System.out.println(value2);
		int value3 = 322510;
		System.out.println(value3);
		int value4 = 422510;
		System.out.println(value4);
		int value5 = 522510;
		System.out.println(value5);
		int value6 = 622510;
		System.out.println(value6);
		int value7 = 722510;
		System.out.println(value7);
		int value8 = 822510;
		System.out.println(value8);
		int value9 = 922510;
		System.out.println(value9);
		int value10 = 1022510;
		System.out.println(value10);
		int value11 = 1122510;
		System.out.println(value11);
		int value12 = 1222510;
		System.out.println(value12);
		int value13 = 1322510;
		System.out.println(value13);
		int value14 = 1422510;
		System.out.println(value14);
		int value15 = 1522510;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 122510;
		System.out.println(value1);
		int value2 = 222510;
		System.out.println(value2);
		int value3 = 322510;
		System.out.println(value3);
		int value4 = 422510;
		System.out.println(value4);
		int value5 = 522510;
		System.out.println(value5);
		int value6 = 622510;
		System.out.println(value6);
		int value7 = 722510;
		System.out.println(value7);
		int value8 = 822510;
		System.out.println(value8);
		int value9 = 922510;
		System.out.println(value9);
		int value10 = 1022510;
		System.out.println(value10);
		int value11 = 1122510;
		System.out.println(value11);
		int value12 = 1222510;
		System.out.println(value12);
		int value13 = 1322510;
		System.out.println(value13);
		int value14 = 1422510;
		System.out.println(value14);
		int value15 = 1522510;
		System.out.println(value15);
	}
	/**
	 * Concurrent calls on the shared bean can have their lines interleave on System.out, since the
	 * fifteen println calls are not grouped under any lock.
	 */
	public void method6() {
		int value1 = 122510;
		System.out.println(value1);
		int value2 = 222510;
		System.out.println(value2);
		int value3 = 322510;
		System.out.println(value3);
		int value4 = 422510;
		System.out.println(value4);
		int value5 = 522510;
		System.out.println(value5);
		int value6 = 622510;
		System.out.println(value6);
		int value7 = 722510;
		System.out.println(value7);
		int value8 = 822510;
		System.out.println(value8);
		int value9 = 922510;
		System.out.println(value9);
		int value10 = 1022510;
		System.out.println(value10);
		int value11 = 1122510;
		System.out.println(value11);
		int value12 = 1222510;
		System.out.println(value12);
		int value13 = 1322510;
		System.out.println(value13);
		int value14 = 1422510;
		System.out.println(value14);
		int value15 = 1522510;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 122510;
		System.out.println(value1);
		int value2 = 222510;
		System.out.println(value2);
		int value3 = 322510;
		System.out.println(value3);
		int value4 = 422510;
		System.out.println(value4);
		int value5 = 522510;
		System.out.println(value5);
		int value6 = 622510;
		System.out.println(value6);
		int value7 = 722510;
		System.out.println(value7);
		int value8 = 822510;
		System.out.println(value8);
		int value9 = 922510;
		System.out.println(value9);
		int value10 = 1022510;
		System.out.println(value10);
		int value11 = 1122510;
		System.out.println(value11);
		int value12 = 1222510;
		System.out.println(value12);
		int value13 = 1322510;
		System.out.println(value13);
		int value14 = 1422510;
		System.out.println(value14);
		int value15 = 1522510;
		System.out.println(value15);
	}
	/**
	 * Closes the set of eight methods with the same sequence, ending at 1522510. None of the
	 * methods delegates to another, so a change meant for all of them must be repeated in each
	 * body.
	 */
	public void method8() {
		int value1 = 122510;
		System.out.println(value1);
		int value2 = 222510;
		System.out.println(value2);
		int value3 = 322510;
		System.out.println(value3);
		int value4 = 422510;
		System.out.println(value4);
		int value5 = 522510;
		System.out.println(value5);
		int value6 = 622510;
		System.out.println(value6);
		int value7 = 722510;
		System.out.println(value7);
		int value8 = 822510;
		System.out.println(value8);
		int value9 = 922510;
		System.out.println(value9);
		int value10 = 1022510;
		System.out.println(value10);
		int value11 = 1122510;
		System.out.println(value11);
		int value12 = 1222510;
		System.out.println(value12);
		int value13 = 1322510;
		System.out.println(value13);
		int value14 = 1422510;
		System.out.println(value14);
		int value15 = 1522510;
		System.out.println(value15);
	}
}
