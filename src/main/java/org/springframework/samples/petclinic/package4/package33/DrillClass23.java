/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * with identical bodies. The class holds no fields, so the methods share no state and need no call
 * order. Each call produces the same fifteen lines no matter how many times, or in which sequence,
 * the methods run. Within each method the n-th local is n*100+23, so the output climbs in steps of
 * 100 from 123 to 1523.
 */
package org.springframework.samples.petclinic.package4.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, one shared instance
 * under the default singleton scope. With no fields, there is no instance state for concurrent
 * calls to share, though their printed lines can interleave on System.out.
 */
@Component
class DrillClass23 {
	/**
	 * Takes no input and returns nothing; its only effect is fifteen println calls, each writing
	 * the decimal form of one int and then the line separator.
	 */
	public void method1() {
		// Each local is assigned once and printed immediately, so the output order follows the
		// source order: 123, 223, 323 and so on.
		int value1=123;
		System.out.println(value1);
		int value2=223;
		System.out.println(value2);
		int value3=323;
		System.out.println(value3);
		int value4=423;
		System.out.println(value4);
		int value5=523;
		System.out.println(value5);
		int value6=623;
		System.out.println(value6);
		int value7=723;
		System.out.println(value7);
		int value8=823;
		System.out.println(value8);
		int value9=923;
		System.out.println(value9);
		// Worked value: 10*100+23 gives 1023, the first four-digit number, so printed lines grow
		// by one character from here on.
		int value10=1023;
		System.out.println(value10);
		int value11=1123;
		System.out.println(value11);
		int value12=1223;
		System.out.println(value12);
		int value13=1323;
		System.out.println(value13);
		int value14=1423;
		System.out.println(value14);
		// The largest constant, 1523, sits far below Integer.MAX_VALUE, so no value here can
		// overflow.
		int value15=1523;
		System.out.println(value15);
	}
	/**
	 * Prints exactly what method1 prints, in the same order; the two are interchangeable for any
	 * caller reading the output.
	 */
	public void method2() {
		int value1=123;
		System.out.println(value1);
		int value2=223;
		System.out.println(value2);
		int value3=323;
		System.out.println(value3);
		int value4=423;
		System.out.println(value4);
		int value5=523;
		System.out.println(value5);
		int value6=623;
		System.out.println(value6);
		int value7=723;
		System.out.println(value7);
		int value8=823;
		System.out.println(value8);
		int value9=923;
		System.out.println(value9);
		int value10=1023;
		System.out.println(value10);
		int value11=1123;
		System.out.println(value11);
		int value12=1223;
		System.out.println(value12);
		int value13=1323;
		System.out.println(value13);
		int value14=1423;
		System.out.println(value14);
		int value15=1523;
		System.out.println(value15);
	}
	/**
	 * Another identical copy; editing one constant here would make this method's output differ
	 * from the other seven, which all print the run 123 to 1523.
	 */
	public void method3() {
		int value1=123;
		System.out.println(value1);
		int value2=223;
		System.out.println(value2);
		int value3=323;
		System.out.println(value3);
		int value4=423;
		System.out.println(value4);
		int value5=523;
		System.out.println(value5);
		int value6=623;
		System.out.println(value6);
		int value7=723;
		System.out.println(value7);
		int value8=823;
		System.out.println(value8);
		int value9=923;
		System.out.println(value9);
		int value10=1023;
		System.out.println(value10);
		int value11=1123;
		System.out.println(value11);
		int value12=1223;
		System.out.println(value12);
		int value13=1323;
		System.out.println(value13);
		int value14=1423;
		System.out.println(value14);
		int value15=1523;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines again, since no branch, loop or parameter lets the output vary between
	 * calls.
	 */
	public void method4() {
		int value1=123;
		System.out.println(value1);
		int value2=223;
		System.out.println(value2);
		int value3=323;
		System.out.println(value3);
		int value4=423;
		System.out.println(value4);
		int value5=523;
		System.out.println(value5);
		int value6=623;
		System.out.println(value6);
		int value7=723;
		System.out.println(value7);
		int value8=823;
		System.out.println(value8);
		int value9=923;
		System.out.println(value9);
		int value10=1023;
		System.out.println(value10);
		int value11=1123;
		System.out.println(value11);
		int value12=1223;
		System.out.println(value12);
		int value13=1323;
		System.out.println(value13);
		int value14=1423;
		System.out.println(value14);
		int value15=1523;
		System.out.println(value15);
	}
	/**
	 * Identical body; each call writes fifteen lines whether or not any other method ran first.
	 */
	public void method5() {
		int value1=123;
		System.out.println(value1);
		int value2=223;
		System.out.println(value2);
		int value3=323;
		System.out.println(value3);
		int value4=423;
		System.out.println(value4);
		int value5=523;
		System.out.println(value5);
		int value6=623;
		System.out.println(value6);
		int value7=723;
		System.out.println(value7);
		int value8=823;
		System.out.println(value8);
		int value9=923;
		System.out.println(value9);
		int value10=1023;
		System.out.println(value10);
		int value11=1123;
		System.out.println(value11);
		int value12=1223;
		System.out.println(value12);
		int value13=1323;
		System.out.println(value13);
		int value14=1423;
		System.out.println(value14);
		int value15=1523;
		System.out.println(value15);
	}
	/**
	 * Same output as the other methods; the locals live only for the duration of the call.
	 */
	public void method6() {
		int value1=123;
		System.out.println(value1);
		int value2=223;
		System.out.println(value2);
		int value3=323;
		System.out.println(value3);
		int value4=423;
		System.out.println(value4);
		int value5=523;
		System.out.println(value5);
		int value6=623;
		System.out.println(value6);
		int value7=723;
		System.out.println(value7);
		int value8=823;
		System.out.println(value8);
		int value9=923;
		System.out.println(value9);
		int value10=1023;
		System.out.println(value10);
		int value11=1123;
		System.out.println(value11);
		int value12=1223;
		System.out.println(value12);
		int value13=1323;
		System.out.println(value13);
		int value14=1423;
		System.out.println(value14);
		int value15=1523;
		System.out.println(value15);
	}
	/**
	 * Identical prints; value n is n*100+23, for n from 1 to 15.
	 */
	public void method7() {
		int value1=123;
		System.out.println(value1);
		int value2=223;
		System.out.println(value2);
		int value3=323;
		System.out.println(value3);
		int value4=423;
		System.out.println(value4);
		int value5=523;
		System.out.println(value5);
		int value6=623;
		System.out.println(value6);
		int value7=723;
		System.out.println(value7);
		int value8=823;
		System.out.println(value8);
		int value9=923;
		System.out.println(value9);
		int value10=1023;
		System.out.println(value10);
		int value11=1123;
		System.out.println(value11);
		int value12=1223;
		System.out.println(value12);
		int value13=1323;
		System.out.println(value13);
		int value14=1423;
		System.out.println(value14);
		int value15=1523;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods; it too ends after printing 1523, with no return value
	 * and no effect beyond standard output.
	 */
	public void method8() {
		int value1=123;
		System.out.println(value1);
		int value2=223;
		System.out.println(value2);
		int value3=323;
		System.out.println(value3);
		int value4=423;
		System.out.println(value4);
		int value5=523;
		System.out.println(value5);
		int value6=623;
		System.out.println(value6);
		int value7=723;
		System.out.println(value7);
		int value8=823;
		System.out.println(value8);
		int value9=923;
		System.out.println(value9);
		int value10=1023;
		System.out.println(value10);
		int value11=1123;
		System.out.println(value11);
		int value12=1223;
		System.out.println(value12);
		int value13=1323;
		System.out.println(value13);
		int value14=1423;
		System.out.println(value14);
		int value15=1523;
		System.out.println(value15);
	}
}
