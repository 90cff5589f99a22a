/*
 * Writes constant integers to standard output through eight stateless, parameterless public
 * methods. Each method declares fifteen int locals and prints each immediately after it is set,
 * giving fifteen lines in ascending order per call. The eight methods share one identical
 * sequence, so which method is called makes no difference to the output. There are no fields and
 * no return values, and calls can come in any order.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers the package. With no fields
 * or constructor parameters, it can be created and used with no other beans present.
 */
@Component
class DrillClass40602 {

	/**
	 * Each sampleN equals (N + 1) * 100000 + 40602, so the printed values climb by 100000 from
	 * 140602 to 1540602. The largest stays far below the int limit.
	 */
	public void method1() {
		int sample0 = 140602;
		// println(int) prints the number in decimal followed by a line separator, so this first
		// line reads 140602.
		System.out.println(sample0);
		int sample1 = 240602;
		System.out.println(sample1);
		int sample2 = 340602;
		System.out.println(sample2);
		int sample3 = 440602;
		System.out.println(sample3);
		int sample4 = 540602;
		System.out.println(sample4);
		int sample5 = 640602;
		System.out.println(sample5);
		int sample6 = 740602;
		System.out.println(sample6);
		int sample7 = 840602;
		System.out.println(sample7);
		int sample8 = 940602;
		System.out.println(sample8);
		// The seventh digit appears here: (9 + 1) * 100000 + 40602 = 1040602. Every later line is
		// one character longer.
		int sample9 = 1040602;
		System.out.println(sample9);
		int sample10 = 1140602;
		System.out.println(sample10);
		int sample11 = 1240602;
		System.out.println(sample11);
		int sample12 = 1340602;
		System.out.println(sample12);
		int sample13 = 1440602;
		System.out.println(sample13);
		int sample14 = 1540602;
		// The fifteenth and final print: 15 * 100000 + 40602 = 1540602, the highest value this
		// class prints.
		System.out.println(sample14);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. Its locals exist only for the call,
	 * so repeated calls never depend on earlier ones.
	 */
	public void method2() {
		int sample0 = 140602;
		System.out.println(sample0);
		int sample1 = 240602;
		System.out.println(sample1);
		int sample2 = 340602;
		System.out.println(sample2);
		int sample3 = 440602;
		System.out.println(sample3);
		int sample4 = 540602;
		System.out.println(sample4);
		int sample5 = 640602;
		System.out.println(sample5);
		int sample6 = 740602;
		System.out.println(sample6);
		int sample7 = 840602;
		System.out.println(sample7);
		int sample8 = 940602;
		System.out.println(sample8);
		int sample9 = 1040602;
		System.out.println(sample9);
		int sample10 = 1140602;
		System.out.println(sample10);
		int sample11 = 1240602;
		System.out.println(sample11);
		int sample12 = 1340602;
		System.out.println(sample12);
		int sample13 = 1440602;
		System.out.println(sample13);
		int sample14 = 1540602;
		System.out.println(sample14);
	}

	/**
	 * Its literals are copies of method1's. Editing the numbers in one method does not change what
	 * the other seven print.
	 */
	public void method3() {
		int sample0 = 140602;
		System.out.println(sample0);
		int sample1 = 240602;
		System.out.println(sample1);
		int sample2 = 340602;
		System.out.println(sample2);
		int sample3 = 440602;
		System.out.println(sample3);
		int sample4 = 540602;
		System.out.println(sample4);
		int sample5 = 640602;
		System.out.println(sample5);
		int sample6 = 740602;
		System.out.println(sample6);
		int sample7 = 840602;
		System.out.println(sample7);
		int sample8 = 940602;
		System.out.println(sample8);
		int sample9 = 1040602;
		System.out.println(sample9);
		int sample10 = 1140602;
		System.out.println(sample10);
		int sample11 = 1240602;
		System.out.println(sample11);
		int sample12 = 1340602;
		System.out.println(sample12);
		int sample13 = 1440602;
		System.out.println(sample13);
		int sample14 = 1540602;
		System.out.println(sample14);
	}

	/**
	 * The stream is looked up from System.out on each print, so redirection done with
	 * System.setOut before the call applies to all fifteen lines.
	 */
	public void method4() {
		int sample0 = 140602;
		System.out.println(sample0);
		int sample1 = 240602;
		System.out.println(sample1);
		int sample2 = 340602;
		System.out.println(sample2);
		int sample3 = 440602;
		System.out.println(sample3);
		int sample4 = 540602;
		System.out.println(sample4);
		int sample5 = 640602;
		System.out.println(sample5);
		int sample6 = 740602;
		System.out.println(sample6);
		int sample7 = 840602;
		System.out.println(sample7);
		int sample8 = 940602;
		System.out.println(sample8);
		int sample9 = 1040602;
		System.out.println(sample9);
		int sample10 = 1140602;
		System.out.println(sample10);
		int sample11 = 1240602;
		System.out.println(sample11);
		int sample12 = 1340602;
		System.out.println(sample12);
		int sample13 = 1440602;
		System.out.println(sample13);
		int sample14 = 1540602;
		System.out.println(sample14);
	}

	/**
	 * Its fifteen lines are written by fifteen separate println calls, so under concurrent use,
	 * output from other threads can appear between them.
	 */
	public void method5() {
		int sample0 = 140602;
		System.out.println(sample0);
		int sample1 = 240602;
		System.out.println(sample1);
		int sample2 = 340602;
		System.out.println(sample2);
		int sample3 = 440602;
		System.out.println(sample3);
		int sample4 = 540602;
		System.out.println(sample4);
		int sample5 = 640602;
		System.out.println(sample5);
		int sample6 = 740602;
		System.out.println(sample6);
		int sample7 = 840602;
		System.out.println(sample7);
		int sample8 = 940602;
		System.out.println(sample8);
		int sample9 = 1040602;
		System.out.println(sample9);
		int sample10 = 1140602;
		System.out.println(sample10);
		int sample11 = 1240602;
		System.out.println(sample11);
		int sample12 = 1340602;
		System.out.println(sample12);
		int sample13 = 1440602;
		System.out.println(sample13);
		int sample14 = 1540602;
		System.out.println(sample14);
	}

	/**
	 * The gap between any two neighboring values is 100000, for example 740602 - 640602.
	 */
	public void method6() {
		int sample0 = 140602;
		System.out.println(sample0);
		int sample1 = 240602;
		System.out.println(sample1);
		int sample2 = 340602;
		System.out.println(sample2);
		int sample3 = 440602;
		System.out.println(sample3);
		int sample4 = 540602;
		System.out.println(sample4);
		int sample5 = 640602;
		System.out.println(sample5);
		int sample6 = 740602;
		System.out.println(sample6);
		int sample7 = 840602;
		System.out.println(sample7);
		int sample8 = 940602;
		System.out.println(sample8);
		int sample9 = 1040602;
		System.out.println(sample9);
		int sample10 = 1140602;
		System.out.println(sample10);
		int sample11 = 1240602;
		System.out.println(sample11);
		int sample12 = 1340602;
		System.out.println(sample12);
		int sample13 = 1440602;
		System.out.println(sample13);
		int sample14 = 1540602;
		System.out.println(sample14);
	}

	/**
	 * Output is indistinguishable from the other methods, so checking one method's fifteen lines
	 * covers this one as well.
	 */
	public void method7() {
		int sample0 = 140602;
		System.out.println(sample0);
		int sample1 = 240602;
		System.out.println(sample1);
		int sample2 = 340602;
		System.out.println(sample2);
		int sample3 = 440602;
		System.out.println(sample3);
		int sample4 = 540602;
		System.out.println(sample4);
		int sample5 = 640602;
		System.out.println(sample5);
		int sample6 = 740602;
		System.out.println(sample6);
		int sample7 = 840602;
		System.out.println(sample7);
		int sample8 = 940602;
		System.out.println(sample8);
		int sample9 = 1040602;
		System.out.println(sample9);
		int sample10 = 1140602;
		System.out.println(sample10);
		int sample11 = 1240602;
		System.out.println(sample11);
		int sample12 = 1340602;
		System.out.println(sample12);
		int sample13 = 1440602;
		System.out.println(sample13);
		int sample14 = 1540602;
		System.out.println(sample14);
	}

	/**
	 * The last method in the class. It prints the same 140602 to 1540602 run as the others.
	 */
	public void method8() {
		int sample0 = 140602;
		System.out.println(sample0);
		int sample1 = 240602;
		System.out.println(sample1);
		int sample2 = 340602;
		System.out.println(sample2);
		int sample3 = 440602;
		System.out.println(sample3);
		int sample4 = 540602;
		System.out.println(sample4);
		int sample5 = 640602;
		System.out.println(sample5);
		int sample6 = 740602;
		System.out.println(sample6);
		int sample7 = 840602;
		System.out.println(sample7);
		int sample8 = 940602;
		System.out.println(sample8);
		int sample9 = 1040602;
		System.out.println(sample9);
		int sample10 = 1140602;
		System.out.println(sample10);
		int sample11 = 1240602;
		System.out.println(sample11);
		int sample12 = 1340602;
		System.out.println(sample12);
		int sample13 = 1440602;
		System.out.println(sample13);
		int sample14 = 1540602;
		// Once this last line is printed, method8 returns with no value and no state left behind.
		System.out.println(sample14);
	}
}
