/*
 * Registers a stateless Spring bean with eight public methods that each print one fixed run of
 * fifteen ascending integers to standard output, one per line. Because nothing is stored or
 * returned, any method can be called any number of times in any order with the same result.
 */
package org.springframework.samples.petclinic.package67.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package lets Spring create the instance even though the class is
 * package-private, and by default it keeps a single shared instance.
 */
@Component
class NumberDrillB {
	/**
	 * The k-th printed value is k times 100000 plus 31229, with k from 1 to 15, giving 131229
	 * first and 1531229 last.
	 */
	public void method1() {
		// println(int) renders the value in decimal and appends the line separator, so every value
		// takes exactly one line.
		System.out.println(131229);
		System.out.println(231229);
		System.out.println(331229);
		System.out.println(431229);
		System.out.println(531229);
		System.out.println(631229);
		System.out.println(731229);
		System.out.println(831229);
		System.out.println(931229);
		// Tenth value: 10 times 100000 plus 31229 equals 1031229, the first one with seven digits.
		System.out.println(1031229);
		System.out.println(1131229);
		System.out.println(1231229);
		System.out.println(1331229);
		System.out.println(1431229);
		System.out.println(1531229);
	}
	/**
	 * Same output as method1, line for line and in the same order.
	 */
	public void method2() {
		System.out.println(131229);
		System.out.println(231229);
		System.out.println(331229);
		System.out.println(431229);
		System.out.println(531229);
		System.out.println(631229);
		System.out.println(731229);
		System.out.println(831229);
		System.out.println(931229);
		System.out.println(1031229);
		System.out.println(1131229);
		System.out.println(1231229);
		System.out.println(1331229);
		System.out.println(1431229);
		System.out.println(1531229);
	}
	public void method3() {
		System.out.println(131229);
		System.out.println(231229);
		System.out.println(331229);
		System.out.println(431229);
		System.out.println(531229);
		System.out.println(631229);
		System.out.println(731229);
		System.out.println(831229);
		System.out.println(931229);
		System.out.println(1031229);
		System.out.println(1131229);
		System.out.println(1231229);
		System.out.println(1331229);
		System.out.println(1431229);
		System.out.println(1531229);
	}
	public void method4() {
		System.out.println(131229);
		System.out.println(231229);
		System.out.println(331229);
		System.out.println(431229);
		System.out.println(531229);
		System.out.println(631229);
		System.out.println(731229);
		System.out.println(831229);
		System.out.println(931229);
		System.out.println(1031229);
		System.out.println(1131229);
		System.out.println(1231229);
		System.out.println(1331229);
		System.out.println(1431229);
		System.out.println(1531229);
	}
	/**
	 * Since System.out is a shared stream, two threads calling these methods together may mix
	 * their lines, though each single line stays intact.
	 */
	public void method5() {
		System.out.println(131229);
		System.out.println(231229);
		System.out.println(331229);
		System.out.println(431229);
		System.out.println(531229);
		System.out.println(631229);
		System.out.println(731229);
		System.out.println(831229);
		System.out.println(931229);
		System.out.println(1031229);
		System.out.println(1131229);
		System.out.println(1231229);
		System.out.println(1331229);
		System.out.println(1431229);
		System.out.println(1531229);
	}
	public void method6() {
		System.out.println(131229);
		System.out.println(231229);
		System.out.println(331229);
		System.out.println(431229);
		System.out.println(531229);
		System.out.println(631229);
		System.out.println(731229);
		System.out.println(831229);
		System.out.println(931229);
		System.out.println(1031229);
		System.out.println(1131229);
		System.out.println(1231229);
		System.out.println(1331229);
		System.out.println(1431229);
		System.out.println(1531229);
	}
	/**
	 * Nothing here depends on input or state, so every call repeats the identical fifteen lines.
	 */
	public void method7() {
		System.out.println(131229);
		System.out.println(231229);
		System.out.println(331229);
		System.out.println(431229);
		System.out.println(531229);
		System.out.println(631229);
		System.out.println(731229);
		System.out.println(831229);
		System.out.println(931229);
		System.out.println(1031229);
		System.out.println(1131229);
		System.out.println(1231229);
		System.out.println(1331229);
		System.out.println(1431229);
		System.out.println(1531229);
	}
	public void method8() {
		System.out.println(131229);
		System.out.println(231229);
		System.out.println(331229);
		System.out.println(431229);
		System.out.println(531229);
		System.out.println(631229);
		System.out.println(731229);
		System.out.println(831229);
		System.out.println(931229);
		System.out.println(1031229);
		System.out.println(1131229);
		System.out.println(1231229);
		System.out.println(1331229);
		System.out.println(1431229);
		// The final value, 15 times 100000 plus 31229, gives 1531229, well inside int range, and
		// ends the sequence.
		System.out.println(1531229);
	}
}
