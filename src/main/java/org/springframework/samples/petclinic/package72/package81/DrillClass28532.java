/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. Eight public
 * methods each declare fifteen local int constants and print them one per line in ascending order,
 * returning nothing. There are no fields and no calls between methods, so nothing is shared. Calls
 * need no particular order, and repeating one reproduces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package72.package81;

import org.springframework.stereotype.Component;

/**
 * As a component, the class is picked up by Spring's classpath scanning when this package lies
 * under a scanned base package, giving one singleton instance by default. Its package-private
 * visibility keeps other packages from referring to the type directly, while the container can
 * still create it.
 */
@Component
class DrillClass28532 {

	/**
	 * Each statement pair stores a constant and passes it to System.out.println(int), which prints
	 * the decimal form plus the platform line separator. Output goes to the stream System.out
	 * holds when the call runs, so replacing it with System.setOut changes where these lines
	 * appear.
	 */
	public void method1() {
		// Value k here is k × 100000 + 28532: value1 is 100000 + 28532 = 128532, and each later
		// value adds another 100000.
		int value1 = 128532;
		System.out.println(value1);
		int value2 = 228532;
		System.out.println(value2);
		int value3 = 328532;
		System.out.println(value3);
		int value4 = 428532;
		System.out.println(value4);
		int value5 = 528532;
		System.out.println(value5);
		int value6 = 628532;
		System.out.println(value6);
		int value7 = 728532;
		System.out.println(value7);
		int value8 = 828532;
		System.out.println(value8);
		int value9 = 928532;
		System.out.println(value9);
		// The multiplier reaches two digits at this point, 10 × 100000 + 28532 = 1028532, so
		// printed lines go from six to seven characters.
		int value10 = 1028532;
		System.out.println(value10);
		int value11 = 1128532;
		System.out.println(value11);
		int value12 = 1228532;
		System.out.println(value12);
		int value13 = 1328532;
		System.out.println(value13);
		int value14 = 1428532;
		System.out.println(value14);
		// The top value, 15 × 100000 + 28532 = 1528532, is well inside the int range of up to
		// 2147483647, so no literal here overflows.
		int value15 = 1528532;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order. Each method's locals are its
	 * own, so the repeated names value1 to value15 do not collide.
	 */
	public void method2() {
		int value1 = 128532;
		System.out.println(value1);
		int value2 = 228532;
		System.out.println(value2);
		int value3 = 328532;
		System.out.println(value3);
		int value4 = 428532;
		System.out.println(value4);
		int value5 = 528532;
		System.out.println(value5);
		int value6 = 628532;
		System.out.println(value6);
		int value7 = 728532;
		System.out.println(value7);
		int value8 = 828532;
		System.out.println(value8);
		int value9 = 928532;
		System.out.println(value9);
		int value10 = 1028532;
		System.out.println(value10);
		int value11 = 1128532;
		System.out.println(value11);
		int value12 = 1228532;
		System.out.println(value12);
		int value13 = 1328532;
		System.out.println(value13);
		int value14 = 1428532;
		System.out.println(value14);
		int value15 = 1528532;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1, so the printed text cannot tell a reader which method produced
	 * it.
	 */
	public void method3() {
		int value1 = 128532;
		System.out.println(value1);
		int value2 = 228532;
		System.out.println(value2);
		int value3 = 328532;
		System.out.println(value3);
		int value4 = 428532;
		System.out.println(value4);
		int value5 = 528532;
		System.out.println(value5);
		int value6 = 628532;
		System.out.println(value6);
		int value7 = 728532;
		System.out.println(value7);
		int value8 = 828532;
		System.out.println(value8);
		int value9 = 928532;
		System.out.println(value9);
		int value10 = 1028532;
		System.out.println(value10);
		int value11 = 1128532;
		System.out.println(value11);
		int value12 = 1228532;
		System.out.println(value12);
		int value13 = 1328532;
		System.out.println(value13);
		int value14 = 1428532;
		System.out.println(value14);
		int value15 = 1528532;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line run. Concurrent calls from several threads may interleave their lines on
	 * standard output.
	 */
	public void method4() {
		int value1 = 128532;
		System.out.println(value1);
		int value2 = 228532;
		System.out.println(value2);
		int value3 = 328532;
		System.out.println(value3);
		int value4 = 428532;
		System.out.println(value4);
		int value5 = 528532;
		System.out.println(value5);
		int value6 = 628532;
		System.out.println(value6);
		int value7 = 728532;
		System.out.println(value7);
		int value8 = 828532;
		System.out.println(value8);
		int value9 = 928532;
		System.out.println(value9);
		int value10 = 1028532;
		System.out.println(value10);
		int value11 = 1128532;
		System.out.println(value11);
		int value12 = 1228532;
		System.out.println(value12);
		int value13 = 1328532;
		System.out.println(value13);
		int value14 = 1428532;
		System.out.println(value14);
		int value15 = 1528532;
		System.out.println(value15);
	}

	/**
	 * Again prints 128532 first and 1528532 last, rising by 100000 per line.
	 */
	public void method5() {
		int value1 = 128532;
		System.out.println(value1);
		int value2 = 228532;
		System.out.println(value2);
		int value3 = 328532;
		System.out.println(value3);
		int value4 = 428532;
		System.out.println(value4);
		int value5 = 528532;
		System.out.println(value5);
		int value6 = 628532;
		System.out.println(value6);
		int value7 = 728532;
		System.out.println(value7);
		int value8 = 828532;
		System.out.println(value8);
		int value9 = 928532;
		System.out.println(value9);
		int value10 = 1028532;
		System.out.println(value10);
		int value11 = 1128532;
		System.out.println(value11);
		int value12 = 1228532;
		System.out.println(value12);
		int value13 = 1328532;
		System.out.println(value13);
		int value14 = 1428532;
		System.out.println(value14);
		int value15 = 1528532;
		System.out.println(value15);
	}

	/**
	 * Nothing is kept between calls, so each invocation behaves exactly like the first.
	 */
	public void method6() {
		int value1 = 128532;
		System.out.println(value1);
		int value2 = 228532;
		System.out.println(value2);
		int value3 = 328532;
		System.out.println(value3);
		int value4 = 428532;
		System.out.println(value4);
		int value5 = 528532;
		System.out.println(value5);
		int value6 = 628532;
		System.out.println(value6);
		int value7 = 728532;
		System.out.println(value7);
		int value8 = 828532;
		System.out.println(value8);
		int value9 = 928532;
		System.out.println(value9);
		int value10 = 1028532;
		System.out.println(value10);
		int value11 = 1128532;
		System.out.println(value11);
		int value12 = 1228532;
		System.out.println(value12);
		int value13 = 1328532;
		System.out.println(value13);
		int value14 = 1428532;
		System.out.println(value14);
		int value15 = 1528532;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Editing any literal here would make this method's output stop matching
	 * its siblings.
	 */
	public void method7() {
		int value1 = 128532;
		System.out.println(value1);
		int value2 = 228532;
		System.out.println(value2);
		int value3 = 328532;
		System.out.println(value3);
		int value4 = 428532;
		System.out.println(value4);
		int value5 = 528532;
		System.out.println(value5);
		int value6 = 628532;
		System.out.println(value6);
		int value7 = 728532;
		System.out.println(value7);
		int value8 = 828532;
		System.out.println(value8);
		int value9 = 928532;
		System.out.println(value9);
		int value10 = 1028532;
		System.out.println(value10);
		int value11 = 1128532;
		System.out.println(value11);
		int value12 = 1228532;
		System.out.println(value12);
		int value13 = 1328532;
		System.out.println(value13);
		int value14 = 1428532;
		System.out.println(value14);
		int value15 = 1528532;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method, printing the same sequence as method1.
	 */
	public void method8() {
		int value1 = 128532;
		System.out.println(value1);
		int value2 = 228532;
		System.out.println(value2);
		int value3 = 328532;
		System.out.println(value3);
		int value4 = 428532;
		System.out.println(value4);
		int value5 = 528532;
		System.out.println(value5);
		int value6 = 628532;
		System.out.println(value6);
		int value7 = 728532;
		System.out.println(value7);
		int value8 = 828532;
		System.out.println(value8);
		int value9 = 928532;
		System.out.println(value9);
		int value10 = 1028532;
		System.out.println(value10);
		int value11 = 1128532;
		System.out.println(value11);
		int value12 = 1228532;
		System.out.println(value12);
		int value13 = 1328532;
		System.out.println(value13);
		int value14 = 1428532;
		System.out.println(value14);
		// Every method ends with this value, 1528532.
		int value15 = 1528532;
		System.out.println(value15);
	}
}
