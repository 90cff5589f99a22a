/*
 * Emits the same ordered list of fifteen integer literals on standard output, one per line, from
 * each of eight public methods that take no parameters and return nothing. With no fields, the
 * methods keep no state between calls, so they can be run in any sequence and as often as wanted.
 * Every call gives the same result.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register the class, and by default the container
 * keeps a single instance. Because nothing is stored, that one instance can be shared freely.
 * Being package-private, the type can be referred to only from inside this package.
 */
@Component
class DrillClass26365 {
	/**
	 * println(int) converts each literal to its decimal string and appends the line separator. The
	 * text goes to the stream currently installed as System.out, so a replacement set with
	 * System.setOut beforehand receives it.
	 */
	public void method1() {
		// The statements run strictly in sequence with no conditions. When several threads call in
		// at once, their lines can interleave, while each individual line stays intact.
		System.out.println(126365);
		System.out.println(226365);
		System.out.println(326365);
		System.out.println(426365);
		System.out.println(526365);
		System.out.println(626365);
		System.out.println(726365);
		System.out.println(826365);
		System.out.println(926365);
		System.out.println(1026365);
		System.out.println(1126365);
		System.out.println(1226365);
		System.out.println(1326365);
		System.out.println(1426365);
		System.out.println(1526365);
	}
	/**
	 * Has the same body as method1. Keeping the eight methods equal means making any change to the
	 * literals in every one of them.
	 */
	public void method2() {
		System.out.println(126365);
		System.out.println(226365);
		System.out.println(326365);
		System.out.println(426365);
		System.out.println(526365);
		System.out.println(626365);
		System.out.println(726365);
		System.out.println(826365);
		System.out.println(926365);
		System.out.println(1026365);
		System.out.println(1126365);
		System.out.println(1226365);
		System.out.println(1326365);
		System.out.println(1426365);
		System.out.println(1526365);
	}
	public void method3() {
		System.out.println(126365);
		System.out.println(226365);
		System.out.println(326365);
		System.out.println(426365);
		System.out.println(526365);
		System.out.println(626365);
		System.out.println(726365);
		System.out.println(826365);
		System.out.println(926365);
		System.out.println(1026365);
		System.out.println(1126365);
		System.out.println(1226365);
		System.out.println(1326365);
		System.out.println(1426365);
		System.out.println(1526365);
	}
	public void method4() {
		System.out.println(126365);
		System.out.println(226365);
		System.out.println(326365);
		System.out.println(426365);
		System.out.println(526365);
		System.out.println(626365);
		System.out.println(726365);
		System.out.println(826365);
		System.out.println(926365);
		System.out.println(1026365);
		System.out.println(1126365);
		System.out.println(1226365);
		System.out.println(1326365);
		System.out.println(1426365);
		System.out.println(1526365);
	}
	public void method5() {
		System.out.println(126365);
		System.out.println(226365);
		System.out.println(326365);
		System.out.println(426365);
		System.out.println(526365);
		System.out.println(626365);
		System.out.println(726365);
		System.out.println(826365);
		System.out.println(926365);
		System.out.println(1026365);
		System.out.println(1126365);
		System.out.println(1226365);
		System.out.println(1326365);
		System.out.println(1426365);
		System.out.println(1526365);
	}
	public void method6() {
		System.out.println(126365);
		System.out.println(226365);
		System.out.println(326365);
		System.out.println(426365);
		System.out.println(526365);
		System.out.println(626365);
		System.out.println(726365);
		System.out.println(826365);
		System.out.println(926365);
		System.out.println(1026365);
		System.out.println(1126365);
		System.out.println(1226365);
		System.out.println(1326365);
		System.out.println(1426365);
		System.out.println(1526365);
	}
	public void method7() {
		System.out.println(126365);
		System.out.println(226365);
		System.out.println(326365);
		System.out.println(426365);
		System.out.println(526365);
		System.out.println(626365);
		System.out.println(726365);
		System.out.println(826365);
		System.out.println(926365);
		System.out.println(1026365);
		System.out.println(1126365);
		System.out.println(1226365);
		System.out.println(1326365);
		System.out.println(1426365);
		System.out.println(1526365);
	}
	/**
	 * One more copy of the shared block. It prints exactly what the other seven methods print.
	 */
	public void method8() {
		System.out.println(126365);
		System.out.println(226365);
		System.out.println(326365);
		System.out.println(426365);
		System.out.println(526365);
		System.out.println(626365);
		System.out.println(726365);
		System.out.println(826365);
		System.out.println(926365);
		System.out.println(1026365);
		System.out.println(1126365);
		System.out.println(1226365);
		System.out.println(1326365);
		System.out.println(1426365);
		// No input is taken, so there is nothing to validate. Output failures are not thrown to
		// the caller; PrintStream sets an internal error flag, which checkError returns.
		System.out.println(1526365);
	}
}
