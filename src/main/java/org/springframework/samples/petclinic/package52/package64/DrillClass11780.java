/*
 * Prints fixed integers to standard output from a Spring-managed component. Each of the eight
 * methods takes no arguments, returns nothing and writes the same fifteen values, one per line,
 * through a single local variable that is overwritten before each print. The class has no fields,
 * so the methods share no state and can be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package52.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. Being package-private
 * does not stop Spring from creating it, and by default one instance is shared.
 */
@Component
class DrillClass11780 {
	/**
	 * Each assignment replaces the previous value before it is printed, so one call prints exactly
	 * the fifteen literals in order.
	 */
	public void method1(){
		// The values rise by 100000 each time (111780, 211780, and so on), so the fifteenth is
		// 111780 + 14 * 100000 = 1511780, far below the int limit of 2147483647.
		int i = 111780;
		System.out.println(i);
		i = 211780;
		System.out.println(i);
		i = 311780;
		System.out.println(i);
		i = 411780;
		System.out.println(i);
		i = 511780;
		System.out.println(i);
		i = 611780;
		System.out.println(i);
		i = 711780;
		System.out.println(i);
		i = 811780;
		System.out.println(i);
		i = 911780;
		System.out.println(i);
		i = 1011780;
		System.out.println(i);
		i = 1111780;
		System.out.println(i);
		i = 1211780;
		System.out.println(i);
		i = 1311780;
		System.out.println(i);
		i = 1411780;
		System.out.println(i);
		i = 1511780;
		System.out.println(i);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. The two methods share nothing,
	 * so calling one never changes what the other prints.
	 */
	public void method2(){
		int i = 111780;
		System.out.println(i);
		i = 211780;
		System.out.println(i);
		i = 311780;
		System.out.println(i);
		i = 411780;
		System.out.println(i);
		i = 511780;
		System.out.println(i);
		i = 611780;
		System.out.println(i);
		i = 711780;
		System.out.println(i);
		i = 811780;
		System.out.println(i);
		i = 911780;
		System.out.println(i);
		i = 1011780;
		System.out.println(i);
		i = 1111780;
		System.out.println(i);
		i = 1211780;
		System.out.println(i);
		i = 1311780;
		System.out.println(i);
		i = 1411780;
		System.out.println(i);
		i = 1511780;
		System.out.println(i);
	}

	/**
	 * println(int) writes the decimal digits followed by the platform line separator.
	 */
	public void method3(){
		int i = 111780;
		System.out.println(i);
		i = 211780;
		System.out.println(i);
		i = 311780;
		System.out.println(i);
		i = 411780;
		System.out.println(i);
		i = 511780;
		System.out.println(i);
		i = 611780;
		System.out.println(i);
		i = 711780;
		System.out.println(i);
		i = 811780;
		System.out.println(i);
		i = 911780;
		System.out.println(i);
		i = 1011780;
		System.out.println(i);
		i = 1111780;
		System.out.println(i);
		i = 1211780;
		System.out.println(i);
		i = 1311780;
		System.out.println(i);
		i = 1411780;
		System.out.println(i);
		i = 1511780;
		System.out.println(i);
	}

	/**
	 * PrintStream does not throw IOException when a write fails; it sets an internal error flag
	 * instead, so this method still runs to its end.
	 */
	public void method4(){
		int i = 111780;
		System.out.println(i);
		i = 211780;
		System.out.println(i);
		i = 311780;
		System.out.println(i);
		i = 411780;
		System.out.println(i);
		i = 511780;
		System.out.println(i);
		i = 611780;
		System.out.println(i);
		i = 711780;
		System.out.println(i);
		i = 811780;
		System.out.println(i);
		i = 911780;
		System.out.println(i);
		i = 1011780;
		System.out.println(i);
		i = 1111780;
		System.out.println(i);
		i = 1211780;
		System.out.println(i);
		i = 1311780;
		System.out.println(i);
		i = 1411780;
		System.out.println(i);
		i = 1511780;
		System.out.println(i);
	}

	/**
	 * System.out is one stream for the whole JVM, so lines from concurrent calls on different
	 * threads may interleave.
	 */
	public void method5(){
		int i = 111780;
		System.out.println(i);
		i = 211780;
		System.out.println(i);
		i = 311780;
		System.out.println(i);
		i = 411780;
		System.out.println(i);
		i = 511780;
		System.out.println(i);
		i = 611780;
		System.out.println(i);
		i = 711780;
		System.out.println(i);
		i = 811780;
		System.out.println(i);
		i = 911780;
		System.out.println(i);
		i = 1011780;
		System.out.println(i);
		i = 1111780;
		System.out.println(i);
		i = 1211780;
		System.out.println(i);
		i = 1311780;
		System.out.println(i);
		i = 1411780;
		System.out.println(i);
		i = 1511780;
		System.out.println(i);
	}

	public void method6(){
		int i = 111780;
		System.out.println(i);
		i = 211780;
		System.out.println(i);
		i = 311780;
		System.out.println(i);
		i = 411780;
		System.out.println(i);
		i = 511780;
		System.out.println(i);
		i = 611780;
		System.out.println(i);
		i = 711780;
		System.out.println(i);
		i = 811780;
		System.out.println(i);
		i = 911780;
		System.out.println(i);
		i = 1011780;
		System.out.println(i);
		i = 1111780;
		System.out.println(i);
		i = 1211780;
		System.out.println(i);
		i = 1311780;
		System.out.println(i);
		i = 1411780;
		System.out.println(i);
		i = 1511780;
		System.out.println(i);
	}

	/**
	 * Changing a literal here changes only this method's output, because each method holds its own
	 * copy of the sequence.
	 */
	public void method7(){
		int i = 111780;
		System.out.println(i);
		i = 211780;
		System.out.println(i);
		i = 311780;
		System.out.println(i);
		i = 411780;
		System.out.println(i);
		i = 511780;
		System.out.println(i);
		i = 611780;
		System.out.println(i);
		i = 711780;
		System.out.println(i);
		i = 811780;
		System.out.println(i);
		i = 911780;
		System.out.println(i);
		i = 1011780;
		System.out.println(i);
		i = 1111780;
		System.out.println(i);
		i = 1211780;
		System.out.println(i);
		i = 1311780;
		System.out.println(i);
		i = 1411780;
		System.out.println(i);
		i = 1511780;
		System.out.println(i);
	}

	public void method8(){
		int i = 111780;
		System.out.println(i);
		i = 211780;
		System.out.println(i);
		i = 311780;
		System.out.println(i);
		i = 411780;
		System.out.println(i);
		i = 511780;
		System.out.println(i);
		i = 611780;
		System.out.println(i);
		i = 711780;
		System.out.println(i);
		i = 811780;
		System.out.println(i);
		i = 911780;
		System.out.println(i);
		i = 1011780;
		System.out.println(i);
		i = 1111780;
		System.out.println(i);
		i = 1211780;
		System.out.println(i);
		i = 1311780;
		System.out.println(i);
		i = 1411780;
		System.out.println(i);
		i = 1511780;
		// This is the last of the fifteen prints. The method returns nothing, so its only visible
		// effect is what reached standard output.
		System.out.println(i);
	}
}
