/*
 * Prints fixed runs of integers to standard output from a Spring bean that has no fields, so its
 * methods share no state and may be called in any order, any number of times. Each of the eight
 * public methods reuses one local int. It assigns that int fifteen literals that rise by 1000,
 * from 1969 to 15969, and prints each one before the next assignment. The methods take no
 * arguments and return nothing. Their only effect is the fifteen lines they write, and method1
 * through method8 write the same lines.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers a bean of it when this package is
 * scanned; the class is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass969 {
	/**
	 * Writes 1969, 2969, …, 15969; each value is the previous one plus 1000, e.g. the ninth is
	 * 1969 + 8 × 1000 = 9969, and the largest stays far below Integer.MAX_VALUE.
	 */
	public void method1() {
		// buffer is reassigned, not redeclared, so each print reads the literal set just above it;
		// moving an assignment below its print would repeat the earlier value.
		int buffer = 1969;
		// Each println writes one whole line to the shared System.out, but lines from other
		// threads printing at the same time can land between these.
		System.out.println(buffer);
		buffer = 2969;
		System.out.println(buffer);
		buffer = 3969;
		System.out.println(buffer);
		buffer = 4969;
		System.out.println(buffer);
		buffer = 5969;
		System.out.println(buffer);
		buffer = 6969;
		System.out.println(buffer);
		buffer = 7969;
		System.out.println(buffer);
		buffer = 8969;
		System.out.println(buffer);
		buffer = 9969;
		System.out.println(buffer);
		buffer = 10969;
		System.out.println(buffer);
		buffer = 11969;
		System.out.println(buffer);
		buffer = 12969;
		System.out.println(buffer);
		buffer = 13969;
		System.out.println(buffer);
		buffer = 14969;
		System.out.println(buffer);
		buffer = 15969;
		// The last of the fifteen prints; buffer then leaves scope and nothing is returned.
		System.out.println(buffer);
	}
	/**
	 * Prints the same fifteen values as method1 in the same order, so calling either gives
	 * identical output.
	 */
	public void method2() {
		int buffer = 1969;
		System.out.println(buffer);
		buffer = 2969;
		System.out.println(buffer);
		buffer = 3969;
		System.out.println(buffer);
		buffer = 4969;
		System.out.println(buffer);
		buffer = 5969;
		System.out.println(buffer);
		buffer = 6969;
		System.out.println(buffer);
		buffer = 7969;
		System.out.println(buffer);
		buffer = 8969;
		System.out.println(buffer);
		buffer = 9969;
		System.out.println(buffer);
		buffer = 10969;
		System.out.println(buffer);
		buffer = 11969;
		System.out.println(buffer);
		buffer = 12969;
		System.out.println(buffer);
		buffer = 13969;
		System.out.println(buffer);
		buffer = 14969;
		System.out.println(buffer);
		buffer = 15969;
		System.out.println(buffer);
	}
	/**
	 * Same sequence again, from 1969 to 15969; it reads no fields, so its output does not depend
	 * on earlier calls.
	 */
	public void method3() {
		int buffer = 1969;
		System.out.println(buffer);
		buffer = 2969;
		System.out.println(buffer);
		buffer = 3969;
		System.out.println(buffer);
		buffer = 4969;
		System.out.println(buffer);
		buffer = 5969;
		System.out.println(buffer);
		buffer = 6969;
		System.out.println(buffer);
		buffer = 7969;
		System.out.println(buffer);
		buffer = 8969;
		System.out.println(buffer);
		buffer = 9969;
		System.out.println(buffer);
		buffer = 10969;
		System.out.println(buffer);
		buffer = 11969;
		System.out.println(buffer);
		buffer = 12969;
		System.out.println(buffer);
		buffer = 13969;
		System.out.println(buffer);
		buffer = 14969;
		System.out.println(buffer);
		buffer = 15969;
		System.out.println(buffer);
	}
	/**
	 * Identical to the methods above; the step between printed values is 1000.
	 */
	public void method4() {
		int buffer = 1969;
		System.out.println(buffer);
		buffer = 2969;
		System.out.println(buffer);
		buffer = 3969;
		System.out.println(buffer);
		buffer = 4969;
		System.out.println(buffer);
		buffer = 5969;
		System.out.println(buffer);
		buffer = 6969;
		System.out.println(buffer);
		buffer = 7969;
		System.out.println(buffer);
		buffer = 8969;
		System.out.println(buffer);
		buffer = 9969;
		System.out.println(buffer);
		buffer = 10969;
		System.out.println(buffer);
		buffer = 11969;
		System.out.println(buffer);
		buffer = 12969;
		System.out.println(buffer);
		buffer = 13969;
		System.out.println(buffer);
		buffer = 14969;
		System.out.println(buffer);
		buffer = 15969;
		System.out.println(buffer);
	}
	/**
	 * Same fifteen prints; with no parameters there is no null, empty or out-of-range input to
	 * handle.
	 */
	public void method5() {
		int buffer = 1969;
		System.out.println(buffer);
		buffer = 2969;
		System.out.println(buffer);
		buffer = 3969;
		System.out.println(buffer);
		buffer = 4969;
		System.out.println(buffer);
		buffer = 5969;
		System.out.println(buffer);
		buffer = 6969;
		System.out.println(buffer);
		buffer = 7969;
		System.out.println(buffer);
		buffer = 8969;
		System.out.println(buffer);
		buffer = 9969;
		System.out.println(buffer);
		buffer = 10969;
		System.out.println(buffer);
		buffer = 11969;
		System.out.println(buffer);
		buffer = 12969;
		System.out.println(buffer);
		buffer = 13969;
		System.out.println(buffer);
		buffer = 14969;
		System.out.println(buffer);
		buffer = 15969;
		System.out.println(buffer);
	}
	/**
	 * Repeats the same sequence; it keeps nothing between calls.
	 */
	public void method6() {
		int buffer = 1969;
		System.out.println(buffer);
		buffer = 2969;
		System.out.println(buffer);
		buffer = 3969;
		System.out.println(buffer);
		buffer = 4969;
		System.out.println(buffer);
		buffer = 5969;
		System.out.println(buffer);
		buffer = 6969;
		System.out.println(buffer);
		buffer = 7969;
		System.out.println(buffer);
		buffer = 8969;
		System.out.println(buffer);
		buffer = 9969;
		System.out.println(buffer);
		buffer = 10969;
		System.out.println(buffer);
		buffer = 11969;
		System.out.println(buffer);
		buffer = 12969;
		System.out.println(buffer);
		buffer = 13969;
		System.out.println(buffer);
		buffer = 14969;
		System.out.println(buffer);
		buffer = 15969;
		System.out.println(buffer);
	}
	/**
	 * Same fifteen lines, starting at 1969.
	 */
	public void method7() {
		int buffer = 1969;
		System.out.println(buffer);
		buffer = 2969;
		System.out.println(buffer);
		buffer = 3969;
		System.out.println(buffer);
		buffer = 4969;
		System.out.println(buffer);
		buffer = 5969;
		System.out.println(buffer);
		buffer = 6969;
		System.out.println(buffer);
		buffer = 7969;
		System.out.println(buffer);
		buffer = 8969;
		System.out.println(buffer);
		buffer = 9969;
		System.out.println(buffer);
		buffer = 10969;
		System.out.println(buffer);
		buffer = 11969;
		System.out.println(buffer);
		buffer = 12969;
		System.out.println(buffer);
		buffer = 13969;
		System.out.println(buffer);
		buffer = 14969;
		System.out.println(buffer);
		buffer = 15969;
		System.out.println(buffer);
	}
	/**
	 * Same fifteen lines as the others, ending at 15969.
	 */
	public void method8() {
		int buffer = 1969;
		System.out.println(buffer);
		buffer = 2969;
		System.out.println(buffer);
		buffer = 3969;
		System.out.println(buffer);
		buffer = 4969;
		System.out.println(buffer);
		buffer = 5969;
		System.out.println(buffer);
		buffer = 6969;
		System.out.println(buffer);
		buffer = 7969;
		System.out.println(buffer);
		buffer = 8969;
		System.out.println(buffer);
		buffer = 9969;
		System.out.println(buffer);
		buffer = 10969;
		System.out.println(buffer);
		buffer = 11969;
		System.out.println(buffer);
		buffer = 12969;
		System.out.println(buffer);
		buffer = 13969;
		System.out.println(buffer);
		buffer = 14969;
		System.out.println(buffer);
		buffer = 15969;
		System.out.println(buffer);
	}
}
