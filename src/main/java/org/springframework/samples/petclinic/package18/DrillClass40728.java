/*
 * Sends a fixed run of integers to standard output through eight public methods that take no
 * arguments and keep no state. Every method declares fifteen int locals, printing each as soon as
 * it is assigned, so one call yields fifteen ascending lines. All eight produce the same lines, so
 * callers can use any of them in any order with the same result. Nothing is returned, and no field
 * exists for calls to share.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a Spring bean. It has no dependencies
 * to inject, so the bean is usable as soon as it exists.
 */
@Component
class DrillClass40728 {

	/**
	 * sampleN is (N + 1) * 100000 + 40728, giving 140728, 240728 and so on up to 1540728. That top
	 * value is well within int range.
	 */
	public void method1() {
		int sample0 = 140728;
		// println(int) emits the decimal form plus a line separator, so the call's first line is
		// 140728.
		System.out.println(sample0);
		int sample1 = 240728;
		System.out.println(sample1);
		int sample2 = 340728;
		System.out.println(sample2);
		int sample3 = 440728;
		System.out.println(sample3);
		int sample4 = 540728;
		System.out.println(sample4);
		int sample5 = 640728;
		System.out.println(sample5);
		int sample6 = 740728;
		System.out.println(sample6);
		int sample7 = 840728;
		System.out.println(sample7);
		int sample8 = 940728;
		System.out.println(sample8);
		// Here the values reach seven digits: (9 + 1) * 100000 + 40728 = 1040728. Lines after this
		// one are one character wider.
		int sample9 = 1040728;
		System.out.println(sample9);
		int sample10 = 1140728;
		System.out.println(sample10);
		int sample11 = 1240728;
		System.out.println(sample11);
		int sample12 = 1340728;
		System.out.println(sample12);
		int sample13 = 1440728;
		System.out.println(sample13);
		int sample14 = 1540728;
		// The final print of fifteen: 15 * 100000 + 40728 = 1540728, the greatest value in this
		// class.
		System.out.println(sample14);
	}

	/**
	 * Prints method1's exact sequence in the same order. Each call gets new locals, so earlier
	 * calls have no effect on later ones.
	 */
	public void method2() {
		int sample0 = 140728;
		System.out.println(sample0);
		int sample1 = 240728;
		System.out.println(sample1);
		int sample2 = 340728;
		System.out.println(sample2);
		int sample3 = 440728;
		System.out.println(sample3);
		int sample4 = 540728;
		System.out.println(sample4);
		int sample5 = 640728;
		System.out.println(sample5);
		int sample6 = 740728;
		System.out.println(sample6);
		int sample7 = 840728;
		System.out.println(sample7);
		int sample8 = 940728;
		System.out.println(sample8);
		int sample9 = 1040728;
		System.out.println(sample9);
		int sample10 = 1140728;
		System.out.println(sample10);
		int sample11 = 1240728;
		System.out.println(sample11);
		int sample12 = 1340728;
		System.out.println(sample12);
		int sample13 = 1440728;
		System.out.println(sample13);
		int sample14 = 1540728;
		System.out.println(sample14);
	}

	/**
	 * Its numbers are duplicated literals. Changing method1's sequence leaves this method printing
	 * the previous values unless it is changed too.
	 */
	public void method3() {
		int sample0 = 140728;
		System.out.println(sample0);
		int sample1 = 240728;
		System.out.println(sample1);
		int sample2 = 340728;
		System.out.println(sample2);
		int sample3 = 440728;
		System.out.println(sample3);
		int sample4 = 540728;
		System.out.println(sample4);
		int sample5 = 640728;
		System.out.println(sample5);
		int sample6 = 740728;
		System.out.println(sample6);
		int sample7 = 840728;
		System.out.println(sample7);
		int sample8 = 940728;
		System.out.println(sample8);
		int sample9 = 1040728;
		System.out.println(sample9);
		int sample10 = 1140728;
		System.out.println(sample10);
		int sample11 = 1240728;
		System.out.println(sample11);
		int sample12 = 1340728;
		System.out.println(sample12);
		int sample13 = 1440728;
		System.out.println(sample13);
		int sample14 = 1540728;
		System.out.println(sample14);
	}

	/**
	 * System.out is fetched at every print, so a stream installed with System.setOut before the
	 * call receives all fifteen lines.
	 */
	public void method4() {
		int sample0 = 140728;
		System.out.println(sample0);
		int sample1 = 240728;
		System.out.println(sample1);
		int sample2 = 340728;
		System.out.println(sample2);
		int sample3 = 440728;
		System.out.println(sample3);
		int sample4 = 540728;
		System.out.println(sample4);
		int sample5 = 640728;
		System.out.println(sample5);
		int sample6 = 740728;
		System.out.println(sample6);
		int sample7 = 840728;
		System.out.println(sample7);
		int sample8 = 940728;
		System.out.println(sample8);
		int sample9 = 1040728;
		System.out.println(sample9);
		int sample10 = 1140728;
		System.out.println(sample10);
		int sample11 = 1240728;
		System.out.println(sample11);
		int sample12 = 1340728;
		System.out.println(sample12);
		int sample13 = 1440728;
		System.out.println(sample13);
		int sample14 = 1540728;
		System.out.println(sample14);
	}

	/**
	 * The fifteen prints are separate calls, so lines from other threads calling concurrently may
	 * be interleaved among them.
	 */
	public void method5() {
		int sample0 = 140728;
		System.out.println(sample0);
		int sample1 = 240728;
		System.out.println(sample1);
		int sample2 = 340728;
		System.out.println(sample2);
		int sample3 = 440728;
		System.out.println(sample3);
		int sample4 = 540728;
		System.out.println(sample4);
		int sample5 = 640728;
		System.out.println(sample5);
		int sample6 = 740728;
		System.out.println(sample6);
		int sample7 = 840728;
		System.out.println(sample7);
		int sample8 = 940728;
		System.out.println(sample8);
		int sample9 = 1040728;
		System.out.println(sample9);
		int sample10 = 1140728;
		System.out.println(sample10);
		int sample11 = 1240728;
		System.out.println(sample11);
		int sample12 = 1340728;
		System.out.println(sample12);
		int sample13 = 1440728;
		System.out.println(sample13);
		int sample14 = 1540728;
		System.out.println(sample14);
	}

	/**
	 * Consecutive values differ by 100000, for example 740728 - 640728.
	 */
	public void method6() {
		int sample0 = 140728;
		System.out.println(sample0);
		int sample1 = 240728;
		System.out.println(sample1);
		int sample2 = 340728;
		System.out.println(sample2);
		int sample3 = 440728;
		System.out.println(sample3);
		int sample4 = 540728;
		System.out.println(sample4);
		int sample5 = 640728;
		System.out.println(sample5);
		int sample6 = 740728;
		System.out.println(sample6);
		int sample7 = 840728;
		System.out.println(sample7);
		int sample8 = 940728;
		System.out.println(sample8);
		int sample9 = 1040728;
		System.out.println(sample9);
		int sample10 = 1140728;
		System.out.println(sample10);
		int sample11 = 1240728;
		System.out.println(sample11);
		int sample12 = 1340728;
		System.out.println(sample12);
		int sample13 = 1440728;
		System.out.println(sample13);
		int sample14 = 1540728;
		System.out.println(sample14);
	}

	/**
	 * Output matches every other method in the class line for line, so checking one method's
	 * output describes this one too.
	 */
	public void method7() {
		int sample0 = 140728;
		System.out.println(sample0);
		int sample1 = 240728;
		System.out.println(sample1);
		int sample2 = 340728;
		System.out.println(sample2);
		int sample3 = 440728;
		System.out.println(sample3);
		int sample4 = 540728;
		System.out.println(sample4);
		int sample5 = 640728;
		System.out.println(sample5);
		int sample6 = 740728;
		System.out.println(sample6);
		int sample7 = 840728;
		System.out.println(sample7);
		int sample8 = 940728;
		System.out.println(sample8);
		int sample9 = 1040728;
		System.out.println(sample9);
		int sample10 = 1140728;
		System.out.println(sample10);
		int sample11 = 1240728;
		System.out.println(sample11);
		int sample12 = 1340728;
		System.out.println(sample12);
		int sample13 = 1440728;
		System.out.println(sample13);
		int sample14 = 1540728;
		System.out.println(sample14);
	}

	/**
	 * Last method of the class. It repeats the 140728 to 1540728 sequence.
	 */
	public void method8() {
		int sample0 = 140728;
		System.out.println(sample0);
		int sample1 = 240728;
		System.out.println(sample1);
		int sample2 = 340728;
		System.out.println(sample2);
		int sample3 = 440728;
		System.out.println(sample3);
		int sample4 = 540728;
		System.out.println(sample4);
		int sample5 = 640728;
		System.out.println(sample5);
		int sample6 = 740728;
		System.out.println(sample6);
		int sample7 = 840728;
		System.out.println(sample7);
		int sample8 = 940728;
		System.out.println(sample8);
		int sample9 = 1040728;
		System.out.println(sample9);
		int sample10 = 1140728;
		System.out.println(sample10);
		int sample11 = 1240728;
		System.out.println(sample11);
		int sample12 = 1340728;
		System.out.println(sample12);
		int sample13 = 1440728;
		System.out.println(sample13);
		int sample14 = 1540728;
		// With this print done, method8 returns and has changed nothing but what was written to
		// System.out.
		System.out.println(sample14);
	}
}
