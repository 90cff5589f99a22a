/*
 * Emits fifteen fixed integers per call to standard output from eight public methods that share
 * one body. With no fields, the methods keep no state between calls and require no order. Repeated
 * calls reprint the same numbers. In every method the n-th local is n*100000+29731, giving a run
 * that rises by 100000 from 129731 to 1529731.
 */
package org.springframework.samples.petclinic.package4.package33;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a bean, a single shared instance by default. The
 * class has no instance state, so concurrent callers affect only how their lines interleave on
 * System.out, not which values are printed.
 */
@Component
class DrillClass29731 {
	/**
	 * Accepts no arguments and returns nothing; all it does is fifteen println calls, each
	 * printing one int in decimal followed by a line separator.
	 */
	public void method1() {
		// Worked value: 1*100000+29731 = 129731, the first line printed by any of these methods.
		int value1=129731;
		System.out.println(value1);
		int value2=229731;
		System.out.println(value2);
		int value3=329731;
		System.out.println(value3);
		int value4=429731;
		System.out.println(value4);
		int value5=529731;
		System.out.println(value5);
		int value6=629731;
		System.out.println(value6);
		int value7=729731;
		System.out.println(value7);
		int value8=829731;
		System.out.println(value8);
		// 9*100000+29731 = 929731 is the last six-digit value in the run.
		int value9=929731;
		System.out.println(value9);
		// value10 = 10*100000+29731 = 1029731 opens the seven-digit values, so each later line is
		// one character longer.
		int value10=1029731;
		System.out.println(value10);
		int value11=1129731;
		System.out.println(value11);
		int value12=1229731;
		System.out.println(value12);
		int value13=1329731;
		System.out.println(value13);
		int value14=1429731;
		System.out.println(value14);
		// The largest constant, 1529731, remains far below Integer.MAX_VALUE, so none of the
		// assignments overflow.
		int value15=1529731;
		System.out.println(value15);
	}
	/**
	 * Produces exactly method1's output in the same order; a caller cannot tell the two apart by
	 * what is printed.
	 */
	public void method2() {
		int value1=129731;
		System.out.println(value1);
		int value2=229731;
		System.out.println(value2);
		int value3=329731;
		System.out.println(value3);
		int value4=429731;
		System.out.println(value4);
		int value5=529731;
		System.out.println(value5);
		int value6=629731;
		System.out.println(value6);
		int value7=729731;
		System.out.println(value7);
		int value8=829731;
		System.out.println(value8);
		int value9=929731;
		System.out.println(value9);
		int value10=1029731;
		System.out.println(value10);
		int value11=1129731;
		System.out.println(value11);
		int value12=1229731;
		System.out.println(value12);
		int value13=1329731;
		System.out.println(value13);
		int value14=1429731;
		System.out.println(value14);
		int value15=1529731;
		System.out.println(value15);
	}
	/**
	 * Identical body; altering one constant here would break the match with the other seven
	 * methods.
	 */
	public void method3() {
		int value1=129731;
		System.out.println(value1);
		int value2=229731;
		System.out.println(value2);
		int value3=329731;
		System.out.println(value3);
		int value4=429731;
		System.out.println(value4);
		int value5=529731;
		System.out.println(value5);
		int value6=629731;
		System.out.println(value6);
		int value7=729731;
		System.out.println(value7);
		int value8=829731;
		System.out.println(value8);
		int value9=929731;
		System.out.println(value9);
		int value10=1029731;
		System.out.println(value10);
		int value11=1129731;
		System.out.println(value11);
		int value12=1229731;
		System.out.println(value12);
		int value13=1329731;
		System.out.println(value13);
		int value14=1429731;
		System.out.println(value14);
		int value15=1529731;
		System.out.println(value15);
	}
	/**
	 * Same run of fifteen numbers, independent of any earlier call, since nothing is read from
	 * fields or parameters.
	 */
	public void method4() {
		int value1=129731;
		System.out.println(value1);
		int value2=229731;
		System.out.println(value2);
		int value3=329731;
		System.out.println(value3);
		int value4=429731;
		System.out.println(value4);
		int value5=529731;
		System.out.println(value5);
		int value6=629731;
		System.out.println(value6);
		int value7=729731;
		System.out.println(value7);
		int value8=829731;
		System.out.println(value8);
		int value9=929731;
		System.out.println(value9);
		int value10=1029731;
		System.out.println(value10);
		int value11=1129731;
		System.out.println(value11);
		int value12=1229731;
		System.out.println(value12);
		int value13=1329731;
		System.out.println(value13);
		int value14=1429731;
		System.out.println(value14);
		int value15=1529731;
		System.out.println(value15);
	}
	/**
	 * Identical copy; each local is assigned once and consumed by the println that follows it.
	 */
	public void method5() {
		int value1=129731;
		System.out.println(value1);
		int value2=229731;
		System.out.println(value2);
		int value3=329731;
		System.out.println(value3);
		int value4=429731;
		System.out.println(value4);
		int value5=529731;
		System.out.println(value5);
		int value6=629731;
		System.out.println(value6);
		int value7=729731;
		System.out.println(value7);
		int value8=829731;
		System.out.println(value8);
		int value9=929731;
		System.out.println(value9);
		int value10=1029731;
		System.out.println(value10);
		int value11=1129731;
		System.out.println(value11);
		int value12=1229731;
		System.out.println(value12);
		int value13=1329731;
		System.out.println(value13);
		int value14=1429731;
		System.out.println(value14);
		int value15=1529731;
		System.out.println(value15);
	}
	/**
	 * Prints the same values again, because no branch, loop or input lets the output change.
	 */
	public void method6() {
		int value1=129731;
		System.out.println(value1);
		int value2=229731;
		System.out.println(value2);
		int value3=329731;
		System.out.println(value3);
		int value4=429731;
		System.out.println(value4);
		int value5=529731;
		System.out.println(value5);
		int value6=629731;
		System.out.println(value6);
		int value7=729731;
		System.out.println(value7);
		int value8=829731;
		System.out.println(value8);
		int value9=929731;
		System.out.println(value9);
		int value10=1029731;
		System.out.println(value10);
		int value11=1129731;
		System.out.println(value11);
		int value12=1229731;
		System.out.println(value12);
		int value13=1329731;
		System.out.println(value13);
		int value14=1429731;
		System.out.println(value14);
		int value15=1529731;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines, in source order from value1 to value15.
	 */
	public void method7() {
		int value1=129731;
		System.out.println(value1);
		int value2=229731;
		System.out.println(value2);
		int value3=329731;
		System.out.println(value3);
		int value4=429731;
		System.out.println(value4);
		int value5=529731;
		System.out.println(value5);
		int value6=629731;
		System.out.println(value6);
		int value7=729731;
		System.out.println(value7);
		int value8=829731;
		System.out.println(value8);
		int value9=929731;
		System.out.println(value9);
		int value10=1029731;
		System.out.println(value10);
		int value11=1129731;
		System.out.println(value11);
		int value12=1229731;
		System.out.println(value12);
		int value13=1329731;
		System.out.println(value13);
		int value14=1429731;
		System.out.println(value14);
		int value15=1529731;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods; it finishes after printing 1529731 and leaves nothing
	 * behind but output.
	 */
	public void method8() {
		int value1=129731;
		System.out.println(value1);
		int value2=229731;
		System.out.println(value2);
		int value3=329731;
		System.out.println(value3);
		int value4=429731;
		System.out.println(value4);
		int value5=529731;
		System.out.println(value5);
		int value6=629731;
		System.out.println(value6);
		int value7=729731;
		System.out.println(value7);
		int value8=829731;
		System.out.println(value8);
		int value9=929731;
		System.out.println(value9);
		int value10=1029731;
		System.out.println(value10);
		int value11=1129731;
		System.out.println(value11);
		int value12=1229731;
		System.out.println(value12);
		int value13=1329731;
		System.out.println(value13);
		int value14=1429731;
		System.out.println(value14);
		int value15=1529731;
		System.out.println(value15);
	}
}
