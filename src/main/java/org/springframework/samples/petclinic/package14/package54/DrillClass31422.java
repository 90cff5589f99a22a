/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one on its own line with
 * System.out.println, so every call writes the same fifteen lines. The class has no fields and no
 * method calls another, so no state is shared and the methods can be called in any order or
 * repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package14.package54;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context creates a single instance in
 * the default singleton scope; the implicit no-argument constructor is enough because nothing is
 * injected.
 */
@Component
class DrillClass31422 {
	/**
	 * Prints y1 through y15 in ascending order; each value is its index k times 100000 plus 31422,
	 * so y1 is 131422 and y15 is 1531422.
	 */
	public void method1() {
		int y1 = 131422;
		System.out.println(y1);
		int y2 = 231422;
		System.out.println(y2);
		int y3 = 331422;
		System.out.println(y3);
		int y4 = 431422;
		System.out.println(y4);
		int y5 = 531422;
		System.out.println(y5);
		int y6 = 631422;
		System.out.println(y6);
		int y7 = 731422;
		System.out.println(y7);
		int y8 = 831422;
		System.out.println(y8);
		int y9 = 931422;
		System.out.println(y9);
		// From y10 on the values gain a digit: 10 times 100000 plus 31422 gives 1031422, so
		// printed lines grow from six to seven characters.
		int y10 = 1031422;
		System.out.println(y10);
		int y11 = 1131422;
		System.out.println(y11);
		int y12 = 1231422;
		System.out.println(y12);
		int y13 = 1331422;
		System.out.println(y13);
		int y14 = 1431422;
		System.out.println(y14);
		int y15 = 1531422;
		// The largest value, 1531422, is far below Integer.MAX_VALUE of 2147483647, so no int
		// overflow can occur in any method here.
		System.out.println(y15);
	}

	/**
	 * Repeats method1 line for line, so it prints the same fifteen values in the same order.
	 */
	public void method2() {
		int y1 = 131422;
		System.out.println(y1);
		int y2 = 231422;
		System.out.println(y2);
		int y3 = 331422;
		System.out.println(y3);
		int y4 = 431422;
		System.out.println(y4);
		int y5 = 531422;
		System.out.println(y5);
		int y6 = 631422;
		System.out.println(y6);
		int y7 = 731422;
		System.out.println(y7);
		int y8 = 831422;
		System.out.println(y8);
		int y9 = 931422;
		System.out.println(y9);
		int y10 = 1031422;
		System.out.println(y10);
		int y11 = 1131422;
		System.out.println(y11);
		int y12 = 1231422;
		System.out.println(y12);
		int y13 = 1331422;
		System.out.println(y13);
		int y14 = 1431422;
		System.out.println(y14);
		int y15 = 1531422;
		System.out.println(y15);
	}

	/**
	 * Same declarations and prints as method1; changing a value here leaves the other methods
	 * unaffected because each keeps its own locals.
	 */
	public void method3() {
		int y1 = 131422;
		System.out.println(y1);
		int y2 = 231422;
		System.out.println(y2);
		int y3 = 331422;
		System.out.println(y3);
		int y4 = 431422;
		System.out.println(y4);
		int y5 = 531422;
		System.out.println(y5);
		int y6 = 631422;
		System.out.println(y6);
		int y7 = 731422;
		System.out.println(y7);
		int y8 = 831422;
		System.out.println(y8);
		int y9 = 931422;
		System.out.println(y9);
		int y10 = 1031422;
		System.out.println(y10);
		int y11 = 1131422;
		System.out.println(y11);
		int y12 = 1231422;
		System.out.println(y12);
		int y13 = 1331422;
		System.out.println(y13);
		int y14 = 1431422;
		System.out.println(y14);
		int y15 = 1531422;
		System.out.println(y15);
	}

	/**
	 * Prints 131422 through 1531422 in steps of 100000, one value per line.
	 */
	public void method4() {
		int y1 = 131422;
		System.out.println(y1);
		int y2 = 231422;
		System.out.println(y2);
		int y3 = 331422;
		System.out.println(y3);
		int y4 = 431422;
		System.out.println(y4);
		int y5 = 531422;
		System.out.println(y5);
		int y6 = 631422;
		System.out.println(y6);
		int y7 = 731422;
		System.out.println(y7);
		int y8 = 831422;
		System.out.println(y8);
		int y9 = 931422;
		System.out.println(y9);
		int y10 = 1031422;
		System.out.println(y10);
		int y11 = 1131422;
		System.out.println(y11);
		int y12 = 1231422;
		System.out.println(y12);
		int y13 = 1331422;
		System.out.println(y13);
		int y14 = 1431422;
		System.out.println(y14);
		int y15 = 1531422;
		System.out.println(y15);
	}

	/**
	 * Each println ends with the platform line separator, so one call writes fifteen separate
	 * lines.
	 */
	public void method5() {
		int y1 = 131422;
		System.out.println(y1);
		int y2 = 231422;
		System.out.println(y2);
		int y3 = 331422;
		System.out.println(y3);
		int y4 = 431422;
		System.out.println(y4);
		int y5 = 531422;
		System.out.println(y5);
		int y6 = 631422;
		System.out.println(y6);
		int y7 = 731422;
		System.out.println(y7);
		int y8 = 831422;
		System.out.println(y8);
		int y9 = 931422;
		System.out.println(y9);
		int y10 = 1031422;
		System.out.println(y10);
		int y11 = 1131422;
		System.out.println(y11);
		int y12 = 1231422;
		System.out.println(y12);
		int y13 = 1331422;
		System.out.println(y13);
		int y14 = 1431422;
		System.out.println(y14);
		int y15 = 1531422;
		System.out.println(y15);
	}

	/**
	 * The locals live only for the duration of the call, so nothing carries over between calls.
	 */
	public void method6() {
		int y1 = 131422;
		System.out.println(y1);
		int y2 = 231422;
		System.out.println(y2);
		int y3 = 331422;
		System.out.println(y3);
		int y4 = 431422;
		System.out.println(y4);
		int y5 = 531422;
		System.out.println(y5);
		int y6 = 631422;
		System.out.println(y6);
		int y7 = 731422;
		System.out.println(y7);
		int y8 = 831422;
		System.out.println(y8);
		int y9 = 931422;
		System.out.println(y9);
		int y10 = 1031422;
		System.out.println(y10);
		int y11 = 1131422;
		System.out.println(y11);
		int y12 = 1231422;
		System.out.println(y12);
		int y13 = 1331422;
		System.out.println(y13);
		int y14 = 1431422;
		System.out.println(y14);
		int y15 = 1531422;
		System.out.println(y15);
	}

	/**
	 * Nothing groups the fifteen prints, so concurrent calls on the shared instance can interleave
	 * their lines.
	 */
	public void method7() {
		int y1 = 131422;
		System.out.println(y1);
		int y2 = 231422;
		System.out.println(y2);
		int y3 = 331422;
		System.out.println(y3);
		int y4 = 431422;
		System.out.println(y4);
		int y5 = 531422;
		System.out.println(y5);
		int y6 = 631422;
		System.out.println(y6);
		int y7 = 731422;
		System.out.println(y7);
		int y8 = 831422;
		System.out.println(y8);
		int y9 = 931422;
		System.out.println(y9);
		int y10 = 1031422;
		System.out.println(y10);
		int y11 = 1131422;
		System.out.println(y11);
		int y12 = 1231422;
		System.out.println(y12);
		int y13 = 1331422;
		System.out.println(y13);
		int y14 = 1431422;
		System.out.println(y14);
		int y15 = 1531422;
		System.out.println(y15);
	}

	/**
	 * Last of the eight identical methods; its fifteen lines match those of method1 through
	 * method7.
	 */
	public void method8() {
		int y1 = 131422;
		System.out.println(y1);
		int y2 = 231422;
		System.out.println(y2);
		int y3 = 331422;
		System.out.println(y3);
		int y4 = 431422;
		System.out.println(y4);
		int y5 = 531422;
		System.out.println(y5);
		int y6 = 631422;
		System.out.println(y6);
		int y7 = 731422;
		System.out.println(y7);
		int y8 = 831422;
		System.out.println(y8);
		int y9 = 931422;
		System.out.println(y9);
		int y10 = 1031422;
		System.out.println(y10);
		int y11 = 1131422;
		System.out.println(y11);
		int y12 = 1231422;
		System.out.println(y12);
		int y13 = 1331422;
		System.out.println(y13);
		int y14 = 1431422;
		System.out.println(y14);
		int y15 = 1531422;
		System.out.println(y15);
	}
}
