/*
 * Emits a fixed list of integers on standard output and computes nothing else. All eight public
 * methods print the same fifteen numbers in ascending order, one per line, where the number at
 * position n is n × 100000 + 28138, spanning 128138 to 1528138. With no fields there is no shared
 * state and no required call sequence, and every call reprints the identical lines. Spring
 * component scanning can register an instance as a bean because of the annotation, and callers
 * invoke the methods on that bean.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor;
 * code outside the package cannot name the type.
 */
@Component
class DrillClass28138 {

	/**
	 * No arguments and no fields are read, so the method has no null, empty or failure paths; it
	 * always prints the same fifteen lines.
	 */
	public void method1() {
		// The first value is 1 × 100000 + 28138 = 128138; the next fourteen each add 100000.
		int value1 = 128138;
		// println(int) renders the int in decimal and appends the line separator, so the numbers
		// appear one per line.
		System.out.println(value1);
		int value2 = 228138;
		System.out.println(value2);
		int value3 = 328138;
		System.out.println(value3);
		int value4 = 428138;
		System.out.println(value4);
		int value5 = 528138;
		System.out.println(value5);
		int value6 = 628138;
		System.out.println(value6);
		// At position 7: 7 × 100000 + 28138 = 728138.
		int value7 = 728138;
		System.out.println(value7);
		int value8 = 828138;
		System.out.println(value8);
		int value9 = 928138;
		System.out.println(value9);
		// At position 10: 10 × 100000 + 28138 = 1028138, the first value with seven digits, so
		// output lines lengthen by one character here.
		int value10 = 1028138;
		System.out.println(value10);
		int value11 = 1128138;
		System.out.println(value11);
		int value12 = 1228138;
		System.out.println(value12);
		int value13 = 1328138;
		System.out.println(value13);
		int value14 = 1428138;
		System.out.println(value14);
		// The maximum, 1528138, is far below 2147483647, the largest int, so no literal overflows.
		int value15 = 1528138;
		System.out.println(value15);
	}

	/**
	 * Same fifteen outputs as method1. Because each method owns its locals, altering a literal
	 * here changes nothing elsewhere.
	 */
	public void method2() {
		int value1 = 128138;
		System.out.println(value1);
		int value2 = 228138;
		System.out.println(value2);
		int value3 = 328138;
		System.out.println(value3);
		int value4 = 428138;
		System.out.println(value4);
		int value5 = 528138;
		System.out.println(value5);
		int value6 = 628138;
		System.out.println(value6);
		int value7 = 728138;
		System.out.println(value7);
		int value8 = 828138;
		System.out.println(value8);
		int value9 = 928138;
		System.out.println(value9);
		int value10 = 1028138;
		System.out.println(value10);
		int value11 = 1128138;
		System.out.println(value11);
		int value12 = 1228138;
		System.out.println(value12);
		int value13 = 1328138;
		System.out.println(value13);
		int value14 = 1428138;
		System.out.println(value14);
		int value15 = 1528138;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 128138;
		System.out.println(value1);
		int value2 = 228138;
		System.out.println(value2);
		int value3 = 328138;
		System.out.println(value3);
		int value4 = 428138;
		System.out.println(value4);
		int value5 = 528138;
		System.out.println(value5);
		int value6 = 628138;
		System.out.println(value6);
		int value7 = 728138;
		System.out.println(value7);
		int value8 = 828138;
		System.out.println(value8);
		int value9 = 928138;
		System.out.println(value9);
		int value10 = 1028138;
		System.out.println(value10);
		int value11 = 1128138;
		System.out.println(value11);
		int value12 = 1228138;
		System.out.println(value12);
		int value13 = 1328138;
		System.out.println(value13);
		int value14 = 1428138;
		System.out.println(value14);
		int value15 = 1528138;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 128138;
		System.out.println(value1);
		int value2 = 228138;
		System.out.println(value2);
		int value3 = 328138;
		System.out.println(value3);
		int value4 = 428138;
		System.out.println(value4);
		int value5 = 528138;
		System.out.println(value5);
		int value6 = 628138;
		System.out.println(value6);
		int value7 = 728138;
		System.out.println(value7);
		int value8 = 828138;
		System.out.println(value8);
		int value9 = 928138;
		System.out.println(value9);
		int value10 = 1028138;
		System.out.println(value10);
		int value11 = 1128138;
		System.out.println(value11);
		int value12 = 1228138;
		System.out.println(value12);
		int value13 = 1328138;
		System.out.println(value13);
		int value14 = 1428138;
		System.out.println(value14);
		int value15 = 1528138;
		System.out.println(value15);
	}

	/**
	 * If threads call into the shared bean at the same time, every println emits a complete line,
	 * but lines from parallel calls can be interleaved.
	 */
	public void method5() {
		int value1 = 128138;
		System.out.println(value1);
		int value2 = 228138;
		System.out.println(value2);
		int value3 = 328138;
		System.out.println(value3);
		int value4 = 428138;
		System.out.println(value4);
		int value5 = 528138;
		System.out.println(value5);
		int value6 = 628138;
		System.out.println(value6);
		int value7 = 728138;
		System.out.println(value7);
		int value8 = 828138;
		System.out.println(value8);
		int value9 = 928138;
		System.out.println(value9);
		int value10 = 1028138;
		System.out.println(value10);
		int value11 = 1128138;
		System.out.println(value11);
		int value12 = 1228138;
		System.out.println(value12);
		int value13 = 1328138;
		System.out.println(value13);
		int value14 = 1428138;
		System.out.println(value14);
		int value15 = 1528138;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 128138;
		System.out.println(value1);
		int value2 = 228138;
		System.out.println(value2);
		int value3 = 328138;
		System.out.println(value3);
		int value4 = 428138;
		System.out.println(value4);
		int value5 = 528138;
		System.out.println(value5);
		int value6 = 628138;
		System.out.println(value6);
		int value7 = 728138;
		System.out.println(value7);
		int value8 = 828138;
		System.out.println(value8);
		int value9 = 928138;
		System.out.println(value9);
		int value10 = 1028138;
		System.out.println(value10);
		int value11 = 1128138;
		System.out.println(value11);
		int value12 = 1228138;
		System.out.println(value12);
		int value13 = 1328138;
		System.out.println(value13);
		int value14 = 1428138;
		System.out.println(value14);
		int value15 = 1528138;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 128138;
		System.out.println(value1);
		int value2 = 228138;
		System.out.println(value2);
		int value3 = 328138;
		System.out.println(value3);
		int value4 = 428138;
		System.out.println(value4);
		int value5 = 528138;
		System.out.println(value5);
		int value6 = 628138;
		System.out.println(value6);
		int value7 = 728138;
		System.out.println(value7);
		int value8 = 828138;
		System.out.println(value8);
		int value9 = 928138;
		System.out.println(value9);
		int value10 = 1028138;
		System.out.println(value10);
		int value11 = 1128138;
		System.out.println(value11);
		int value12 = 1228138;
		System.out.println(value12);
		int value13 = 1328138;
		System.out.println(value13);
		int value14 = 1428138;
		System.out.println(value14);
		int value15 = 1528138;
		System.out.println(value15);
	}

	/**
	 * Returns void, as all eight methods do, so printing is its entire effect.
	 */
	public void method8() {
		int value1 = 128138;
		System.out.println(value1);
		int value2 = 228138;
		System.out.println(value2);
		int value3 = 328138;
		System.out.println(value3);
		int value4 = 428138;
		System.out.println(value4);
		int value5 = 528138;
		System.out.println(value5);
		int value6 = 628138;
		System.out.println(value6);
		int value7 = 728138;
		System.out.println(value7);
		int value8 = 828138;
		System.out.println(value8);
		int value9 = 928138;
		System.out.println(value9);
		int value10 = 1028138;
		System.out.println(value10);
		int value11 = 1128138;
		System.out.println(value11);
		int value12 = 1228138;
		System.out.println(value12);
		int value13 = 1328138;
		System.out.println(value13);
		int value14 = 1428138;
		System.out.println(value14);
		int value15 = 1528138;
		// Last of the fifteen prints: the output climbs strictly from 128138 to 1528138 in the
		// order the statements run.
		System.out.println(value15);
	}
}
