/*
 * Prints fixed integers to standard output from a Spring-managed bean that has eight public
 * no-argument methods. Each method declares fifteen int locals and prints each one right after
 * assigning it, so one call writes fifteen lines in ascending order, from 120709 to 1520709. All
 * eight methods print that same sequence. None of them reads input, returns a value, touches a
 * field or calls another, so they share no state and can be called in any order or any number of
 * times. The only effect is console output through System.out, which follows wherever that stream
 * has been redirected.
 */
package org.springframework.samples.petclinic.package62.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean even though it is
 * package-private. It has no fields and only the implicit constructor, so the container needs
 * nothing injected to build it.
 */
@Component
class DrillClass20709 {

	/**
	 * Runs straight through with no branches, so every call prints exactly fifteen lines.
	 * PrintStream records write errors internally instead of throwing, so the method completes
	 * even when output fails.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 20709; for example, 3 × 100000 + 20709 = 320709.
		// The largest, 1520709, is far below Integer.MAX_VALUE, so no literal overflows.
		int value1 = 120709;
		// Printing immediately after each assignment keeps the output order the same as the
		// declaration order. When several threads call in at once, each println writes its line
		// whole, but lines from different calls may interleave.
		System.out.println(value1);
		int value2 = 220709;
		System.out.println(value2);
		int value3 = 320709;
		System.out.println(value3);
		int value4 = 420709;
		System.out.println(value4);
		int value5 = 520709;
		System.out.println(value5);
		int value6 = 620709;
		System.out.println(value6);
		int value7 = 720709;
		System.out.println(value7);
		int value8 = 820709;
		System.out.println(value8);
		int value9 = 920709;
		System.out.println(value9);
		// From value10 on, the printed numbers grow from six to seven digits (10 × 100000 + 20709
		// = 1020709), so anything reading this output by fixed width must allow for both lengths.
		int value10 = 1020709;
		System.out.println(value10);
		int value11 = 1120709;
		System.out.println(value11);
		int value12 = 1220709;
		System.out.println(value12);
		int value13 = 1320709;
		System.out.println(value13);
		int value14 = 1420709;
		System.out.println(value14);
		int value15 = 1520709;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the same fifteen literals as method1, so editing a constant here
	 * leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 120709;
		System.out.println(value1);
		int value2 = 220709;
		System.out.println(value2);
		int value3 = 320709;
		System.out.println(value3);
		int value4 = 420709;
		System.out.println(value4);
		int value5 = 520709;
		System.out.println(value5);
		int value6 = 620709;
		System.out.println(value6);
		int value7 = 720709;
		System.out.println(value7);
		int value8 = 820709;
		System.out.println(value8);
		int value9 = 920709;
		System.out.println(value9);
		int value10 = 1020709;
		System.out.println(value10);
		int value11 = 1120709;
		System.out.println(value11);
		int value12 = 1220709;
		System.out.println(value12);
		int value13 = 1320709;
		System.out.println(value13);
		int value14 = 1420709;
		System.out.println(value14);
		int value15 = 1520709;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 120709;
		System.out.println(value1);
		int value2 = 220709;
		System.out.println(value2);
		int value3 = 320709;
		System.out.println(value3);
		int value4 = 420709;
		System.out.println(value4);
		int value5 = 520709;
		System.out.println(value5);
		int value6 = 620709;
		System.out.println(value6);
		int value7 = 720709;
		System.out.println(value7);
		int value8 = 820709;
		System.out.println(value8);
		int value9 = 920709;
		System.out.println(value9);
		int value10 = 1020709;
		System.out.println(value10);
		int value11 = 1120709;
		System.out.println(value11);
		int value12 = 1220709;
		System.out.println(value12);
		int value13 = 1320709;
		System.out.println(value13);
		int value14 = 1420709;
		System.out.println(value14);
		int value15 = 1520709;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 120709;
		System.out.println(value1);
		int value2 = 220709;
		System.out.println(value2);
		int value3 = 320709;
		System.out.println(value3);
		int value4 = 420709;
		System.out.println(value4);
		int value5 = 520709;
		System.out.println(value5);
		int value6 = 620709;
		System.out.println(value6);
		int value7 = 720709;
		System.out.println(value7);
		int value8 = 820709;
		System.out.println(value8);
		int value9 = 920709;
		System.out.println(value9);
		int value10 = 1020709;
		System.out.println(value10);
		int value11 = 1120709;
		System.out.println(value11);
		int value12 = 1220709;
		System.out.println(value12);
		int value13 = 1320709;
		System.out.println(value13);
		int value14 = 1420709;
		System.out.println(value14);
		int value15 = 1520709;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. The methods differ only in name, so a caller picks one by
	 * name, not by behaviour.
	 */
	public void method5() {
		int value1 = 120709;
		System.out.println(value1);
		int value2 = 220709;
		System.out.println(value2);
		int value3 = 320709;
		System.out.println(value3);
		int value4 = 420709;
		System.out.println(value4);
		int value5 = 520709;
		System.out.println(value5);
		int value6 = 620709;
		System.out.println(value6);
		int value7 = 720709;
		System.out.println(value7);
		int value8 = 820709;
		System.out.println(value8);
		int value9 = 920709;
		System.out.println(value9);
		int value10 = 1020709;
		System.out.println(value10);
		int value11 = 1120709;
		System.out.println(value11);
		int value12 = 1220709;
		System.out.println(value12);
		int value13 = 1320709;
		System.out.println(value13);
		int value14 = 1420709;
		System.out.println(value14);
		int value15 = 1520709;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 120709;
		System.out.println(value1);
		int value2 = 220709;
		System.out.println(value2);
		int value3 = 320709;
		System.out.println(value3);
		int value4 = 420709;
		System.out.println(value4);
		int value5 = 520709;
		System.out.println(value5);
		int value6 = 620709;
		System.out.println(value6);
		int value7 = 720709;
		System.out.println(value7);
		int value8 = 820709;
		System.out.println(value8);
		int value9 = 920709;
		System.out.println(value9);
		int value10 = 1020709;
		System.out.println(value10);
		int value11 = 1120709;
		System.out.println(value11);
		int value12 = 1220709;
		System.out.println(value12);
		int value13 = 1320709;
		System.out.println(value13);
		int value14 = 1420709;
		System.out.println(value14);
		int value15 = 1520709;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120709;
		System.out.println(value1);
		int value2 = 220709;
		System.out.println(value2);
		int value3 = 320709;
		System.out.println(value3);
		int value4 = 420709;
		System.out.println(value4);
		int value5 = 520709;
		System.out.println(value5);
		int value6 = 620709;
		System.out.println(value6);
		int value7 = 720709;
		System.out.println(value7);
		int value8 = 820709;
		System.out.println(value8);
		int value9 = 920709;
		System.out.println(value9);
		int value10 = 1020709;
		System.out.println(value10);
		int value11 = 1120709;
		System.out.println(value11);
		int value12 = 1220709;
		System.out.println(value12);
		int value13 = 1320709;
		System.out.println(value13);
		int value14 = 1420709;
		System.out.println(value14);
		int value15 = 1520709;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching printers. A method added after it needs its own literals, because
	 * no constant is shared at class level.
	 */
	public void method8() {
		int value1 = 120709;
		System.out.println(value1);
		int value2 = 220709;
		System.out.println(value2);
		int value3 = 320709;
		System.out.println(value3);
		int value4 = 420709;
		System.out.println(value4);
		int value5 = 520709;
		System.out.println(value5);
		int value6 = 620709;
		System.out.println(value6);
		int value7 = 720709;
		System.out.println(value7);
		int value8 = 820709;
		System.out.println(value8);
		int value9 = 920709;
		System.out.println(value9);
		int value10 = 1020709;
		System.out.println(value10);
		int value11 = 1120709;
		System.out.println(value11);
		int value12 = 1220709;
		System.out.println(value12);
		int value13 = 1320709;
		System.out.println(value13);
		int value14 = 1420709;
		System.out.println(value14);
		int value15 = 1520709;
		// The final line printed is 1520709, that is 15 × 100000 + 20709.
		System.out.println(value15);
	}
}
