/*
 * Writes fixed integer constants to standard output from eight parameterless methods of a
 * Spring-managed class. Every method assigns fifteen local int values and prints each one at once,
 * giving fifteen decimal lines per call. Nothing is stored in fields and no method calls another,
 * so no call order is required and repeated calls produce the same output each time.
 */
package org.springframework.samples.petclinic.package64.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean when its package is covered by
 * a scanned base package. Other classes in the same package can reference it directly.
 */
@Component
class DrillClass5020 {

	/**
	 * The values step by 10000, starting at 15020. The letter suffix gives the step count: a is
	 * 15020, e is 15020 + 4 × 10000 = 55020, and o is 15020 + 14 × 10000 = 155020.
	 */
	public void method1() {
		// Assigning and printing alternate line by line, so the printed sequence is strictly
		// increasing from 15020 to 155020.
		int c15020a = 15020;
		System.out.println(c15020a);
		int c15020b = 25020;
		System.out.println(c15020b);
		int c15020c = 35020;
		System.out.println(c15020c);
		int c15020d = 45020;
		System.out.println(c15020d);
		int c15020e = 55020;
		System.out.println(c15020e);
		int c15020f = 65020;
		System.out.println(c15020f);
		int c15020g = 75020;
		System.out.println(c15020g);
		int c15020h = 85020;
		System.out.println(c15020h);
		int c15020i = 95020;
		System.out.println(c15020i);
		int c15020j = 105020;
		System.out.println(c15020j);
		int c15020k = 115020;
		System.out.println(c15020k);
		int c15020l = 125020;
		System.out.println(c15020l);
		int c15020m = 135020;
		System.out.println(c15020m);
		int c15020n = 145020;
		System.out.println(c15020n);
		int c15020o = 155020;
		// This final print closes the method with 155020. No exception is thrown by the shown
		// statements, and no value is returned.
		System.out.println(c15020o);
	}

	/**
	 * This method's body is identical to method1's, so it prints the same fifteen lines. Locals
	 * with the same names in different methods are independent.
	 */
	public void method2() {
		int c15020a = 15020;
		System.out.println(c15020a);
		int c15020b = 25020;
		System.out.println(c15020b);
		int c15020c = 35020;
		System.out.println(c15020c);
		int c15020d = 45020;
		System.out.println(c15020d);
		int c15020e = 55020;
		System.out.println(c15020e);
		int c15020f = 65020;
		System.out.println(c15020f);
		int c15020g = 75020;
		System.out.println(c15020g);
		int c15020h = 85020;
		System.out.println(c15020h);
		int c15020i = 95020;
		System.out.println(c15020i);
		int c15020j = 105020;
		System.out.println(c15020j);
		int c15020k = 115020;
		System.out.println(c15020k);
		int c15020l = 125020;
		System.out.println(c15020l);
		int c15020m = 135020;
		System.out.println(c15020m);
		int c15020n = 145020;
		System.out.println(c15020n);
		int c15020o = 155020;
		System.out.println(c15020o);
	}

	/**
	 * This method repeats method1's output. Running all eight methods writes 120 lines in total.
	 */
	public void method3() {
		int c15020a = 15020;
		System.out.println(c15020a);
		int c15020b = 25020;
		System.out.println(c15020b);
		int c15020c = 35020;
		System.out.println(c15020c);
		int c15020d = 45020;
		System.out.println(c15020d);
		int c15020e = 55020;
		System.out.println(c15020e);
		int c15020f = 65020;
		System.out.println(c15020f);
		int c15020g = 75020;
		System.out.println(c15020g);
		int c15020h = 85020;
		System.out.println(c15020h);
		int c15020i = 95020;
		System.out.println(c15020i);
		int c15020j = 105020;
		System.out.println(c15020j);
		int c15020k = 115020;
		System.out.println(c15020k);
		int c15020l = 125020;
		System.out.println(c15020l);
		int c15020m = 135020;
		System.out.println(c15020m);
		int c15020n = 145020;
		System.out.println(c15020n);
		int c15020o = 155020;
		System.out.println(c15020o);
	}

	/**
	 * The values are held as int locals and printed directly, with no arithmetic at run time, so
	 * each printed number is exactly the literal in the source.
	 */
	public void method4() {
		int c15020a = 15020;
		System.out.println(c15020a);
		int c15020b = 25020;
		System.out.println(c15020b);
		int c15020c = 35020;
		System.out.println(c15020c);
		int c15020d = 45020;
		System.out.println(c15020d);
		int c15020e = 55020;
		System.out.println(c15020e);
		int c15020f = 65020;
		System.out.println(c15020f);
		int c15020g = 75020;
		System.out.println(c15020g);
		int c15020h = 85020;
		System.out.println(c15020h);
		int c15020i = 95020;
		System.out.println(c15020i);
		int c15020j = 105020;
		System.out.println(c15020j);
		int c15020k = 115020;
		System.out.println(c15020k);
		int c15020l = 125020;
		System.out.println(c15020l);
		int c15020m = 135020;
		System.out.println(c15020m);
		int c15020n = 145020;
		System.out.println(c15020n);
		int c15020o = 155020;
		System.out.println(c15020o);
	}

	/**
	 * Without parameters or branches, every call takes the same path and prints the same lines.
	 */
	public void method5() {
		int c15020a = 15020;
		System.out.println(c15020a);
		int c15020b = 25020;
		System.out.println(c15020b);
		int c15020c = 35020;
		System.out.println(c15020c);
		int c15020d = 45020;
		System.out.println(c15020d);
		int c15020e = 55020;
		System.out.println(c15020e);
		int c15020f = 65020;
		System.out.println(c15020f);
		int c15020g = 75020;
		System.out.println(c15020g);
		int c15020h = 85020;
		System.out.println(c15020h);
		int c15020i = 95020;
		System.out.println(c15020i);
		int c15020j = 105020;
		System.out.println(c15020j);
		int c15020k = 115020;
		System.out.println(c15020k);
		int c15020l = 125020;
		System.out.println(c15020l);
		int c15020m = 135020;
		System.out.println(c15020m);
		int c15020n = 145020;
		System.out.println(c15020n);
		int c15020o = 155020;
		System.out.println(c15020o);
	}

	/**
	 * Each println call writes one number and a line separator. A value like 65020 therefore
	 * appears alone on its own line.
	 */
	public void method6() {
		int c15020a = 15020;
		System.out.println(c15020a);
		int c15020b = 25020;
		System.out.println(c15020b);
		int c15020c = 35020;
		System.out.println(c15020c);
		int c15020d = 45020;
		System.out.println(c15020d);
		int c15020e = 55020;
		System.out.println(c15020e);
		int c15020f = 65020;
		System.out.println(c15020f);
		int c15020g = 75020;
		System.out.println(c15020g);
		int c15020h = 85020;
		System.out.println(c15020h);
		int c15020i = 95020;
		System.out.println(c15020i);
		int c15020j = 105020;
		System.out.println(c15020j);
		int c15020k = 115020;
		System.out.println(c15020k);
		int c15020l = 125020;
		System.out.println(c15020l);
		int c15020m = 135020;
		System.out.println(c15020m);
		int c15020n = 145020;
		System.out.println(c15020n);
		int c15020o = 155020;
		System.out.println(c15020o);
	}

	/**
	 * Only System.out is touched, so concurrent callers share no data, though their output lines
	 * may interleave.
	 */
	public void method7() {
		int c15020a = 15020;
		System.out.println(c15020a);
		int c15020b = 25020;
		System.out.println(c15020b);
		int c15020c = 35020;
		System.out.println(c15020c);
		int c15020d = 45020;
		System.out.println(c15020d);
		int c15020e = 55020;
		System.out.println(c15020e);
		int c15020f = 65020;
		System.out.println(c15020f);
		int c15020g = 75020;
		System.out.println(c15020g);
		int c15020h = 85020;
		System.out.println(c15020h);
		int c15020i = 95020;
		System.out.println(c15020i);
		int c15020j = 105020;
		System.out.println(c15020j);
		int c15020k = 115020;
		System.out.println(c15020k);
		int c15020l = 125020;
		System.out.println(c15020l);
		int c15020m = 135020;
		System.out.println(c15020m);
		int c15020n = 145020;
		System.out.println(c15020n);
		int c15020o = 155020;
		System.out.println(c15020o);
	}

	/**
	 * This is the last of the eight identical methods. Changing a literal here affects only this
	 * method, since no constant is shared across methods.
	 */
	public void method8() {
		int c15020a = 15020;
		System.out.println(c15020a);
		int c15020b = 25020;
		System.out.println(c15020b);
		int c15020c = 35020;
		System.out.println(c15020c);
		int c15020d = 45020;
		System.out.println(c15020d);
		int c15020e = 55020;
		System.out.println(c15020e);
		int c15020f = 65020;
		System.out.println(c15020f);
		int c15020g = 75020;
		System.out.println(c15020g);
		int c15020h = 85020;
		System.out.println(c15020h);
		int c15020i = 95020;
		System.out.println(c15020i);
		int c15020j = 105020;
		System.out.println(c15020j);
		int c15020k = 115020;
		System.out.println(c15020k);
		int c15020l = 125020;
		System.out.println(c15020l);
		int c15020m = 135020;
		System.out.println(c15020m);
		int c15020n = 145020;
		System.out.println(c15020n);
		int c15020o = 155020;
		// Printing c15020o last ends the sequence at 155020, the largest value in the class.
		System.out.println(c15020o);
	}
}
