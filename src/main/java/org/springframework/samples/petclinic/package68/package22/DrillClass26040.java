/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed bean. The class keeps no fields, so the methods are independent of one another
 * and of earlier calls. Each invocation writes fifteen lines, ascending from 126040 to 1526040,
 * and every method produces that same sequence.
 */
package org.springframework.samples.petclinic.package68.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class and creates one bean instance
 * under the default singleton scope.
 */
@Component
class DrillClass26040 {

	/**
	 * Local n holds n*100000+26040, so value1 = 1*100000+26040 = 126040 and value2 =
	 * 2*100000+26040 = 226040.
	 */
	public void method1() {
		int value1 = 126040;
		// println(int) writes the number in decimal plus a line separator, giving one value per
		// line.
		System.out.println(value1);
		int value2 = 226040;
		System.out.println(value2);
		int value3 = 326040;
		System.out.println(value3);
		int value4 = 426040;
		System.out.println(value4);
		int value5 = 526040;
		System.out.println(value5);
		int value6 = 626040;
		System.out.println(value6);
		int value7 = 726040;
		System.out.println(value7);
		int value8 = 826040;
		System.out.println(value8);
		int value9 = 926040;
		System.out.println(value9);
		// value10 = 10*100000+26040 = 1026040, the first seven-digit value; even 1526040 is far
		// below Integer.MAX_VALUE, so no overflow can occur.
		int value10 = 1026040;
		System.out.println(value10);
		int value11 = 1126040;
		System.out.println(value11);
		int value12 = 1226040;
		System.out.println(value12);
		int value13 = 1326040;
		System.out.println(value13);
		int value14 = 1426040;
		System.out.println(value14);
		int value15 = 1526040;
		// Ends the fifteen-line output; nothing is returned and nothing outside standard output is
		// changed.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; since the literals are copied rather than shared,
	 * changing one method's values does not affect the others.
	 */
	public void method2() {
		int value1 = 126040;
		System.out.println(value1);
		int value2 = 226040;
		System.out.println(value2);
		int value3 = 326040;
		System.out.println(value3);
		int value4 = 426040;
		System.out.println(value4);
		int value5 = 526040;
		System.out.println(value5);
		int value6 = 626040;
		System.out.println(value6);
		int value7 = 726040;
		System.out.println(value7);
		int value8 = 826040;
		System.out.println(value8);
		int value9 = 926040;
		System.out.println(value9);
		int value10 = 1026040;
		System.out.println(value10);
		int value11 = 1126040;
		System.out.println(value11);
		int value12 = 1226040;
		System.out.println(value12);
		int value13 = 1326040;
		System.out.println(value13);
		int value14 = 1426040;
		System.out.println(value14);
		int value15 = 1526040;
		System.out.println(value15);
	}

	/**
	 * No parameters and no fields are read, so the output never varies between calls.
	 */
	public void method3() {
		int value1 = 126040;
		System.out.println(value1);
		int value2 = 226040;
		System.out.println(value2);
		int value3 = 326040;
		System.out.println(value3);
		int value4 = 426040;
		System.out.println(value4);
		int value5 = 526040;
		System.out.println(value5);
		int value6 = 626040;
		System.out.println(value6);
		int value7 = 726040;
		System.out.println(value7);
		int value8 = 826040;
		System.out.println(value8);
		int value9 = 926040;
		System.out.println(value9);
		int value10 = 1026040;
		System.out.println(value10);
		int value11 = 1126040;
		System.out.println(value11);
		int value12 = 1226040;
		System.out.println(value12);
		int value13 = 1326040;
		System.out.println(value13);
		int value14 = 1426040;
		System.out.println(value14);
		int value15 = 1526040;
		System.out.println(value15);
	}

	/**
	 * Values rise by 100000 at each step: 126040, 226040, 326040, and so on to 1526040.
	 */
	public void method4() {
		int value1 = 126040;
		System.out.println(value1);
		int value2 = 226040;
		System.out.println(value2);
		int value3 = 326040;
		System.out.println(value3);
		int value4 = 426040;
		System.out.println(value4);
		int value5 = 526040;
		System.out.println(value5);
		int value6 = 626040;
		System.out.println(value6);
		int value7 = 726040;
		System.out.println(value7);
		int value8 = 826040;
		System.out.println(value8);
		int value9 = 926040;
		System.out.println(value9);
		int value10 = 1026040;
		System.out.println(value10);
		int value11 = 1126040;
		System.out.println(value11);
		int value12 = 1226040;
		System.out.println(value12);
		int value13 = 1326040;
		System.out.println(value13);
		int value14 = 1426040;
		System.out.println(value14);
		int value15 = 1526040;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is assigned and never read again, so the statement
	 * order alone fixes the line order.
	 */
	public void method5() {
		int value1 = 126040;
		System.out.println(value1);
		int value2 = 226040;
		System.out.println(value2);
		int value3 = 326040;
		System.out.println(value3);
		int value4 = 426040;
		System.out.println(value4);
		int value5 = 526040;
		System.out.println(value5);
		int value6 = 626040;
		System.out.println(value6);
		int value7 = 726040;
		System.out.println(value7);
		int value8 = 826040;
		System.out.println(value8);
		int value9 = 926040;
		System.out.println(value9);
		int value10 = 1026040;
		System.out.println(value10);
		int value11 = 1126040;
		System.out.println(value11);
		int value12 = 1226040;
		System.out.println(value12);
		int value13 = 1326040;
		System.out.println(value13);
		int value14 = 1426040;
		System.out.println(value14);
		int value15 = 1526040;
		System.out.println(value15);
	}

	/**
	 * Because the bean instance is shared, concurrent calls may interleave their lines on
	 * System.out, though each call's own values stay in ascending order.
	 */
	public void method6() {
		int value1 = 126040;
		System.out.println(value1);
		int value2 = 226040;
		System.out.println(value2);
		int value3 = 326040;
		System.out.println(value3);
		int value4 = 426040;
		System.out.println(value4);
		int value5 = 526040;
		System.out.println(value5);
		int value6 = 626040;
		System.out.println(value6);
		int value7 = 726040;
		System.out.println(value7);
		int value8 = 826040;
		System.out.println(value8);
		int value9 = 926040;
		System.out.println(value9);
		int value10 = 1026040;
		System.out.println(value10);
		int value11 = 1126040;
		System.out.println(value11);
		int value12 = 1226040;
		System.out.println(value12);
		int value13 = 1326040;
		System.out.println(value13);
		int value14 = 1426040;
		System.out.println(value14);
		int value15 = 1526040;
		System.out.println(value15);
	}

	/**
	 * Same fixed sequence again; two calls in a row print the fifteen values twice, thirty lines
	 * in all.
	 */
	public void method7() {
		int value1 = 126040;
		System.out.println(value1);
		int value2 = 226040;
		System.out.println(value2);
		int value3 = 326040;
		System.out.println(value3);
		int value4 = 426040;
		System.out.println(value4);
		int value5 = 526040;
		System.out.println(value5);
		int value6 = 626040;
		System.out.println(value6);
		int value7 = 726040;
		System.out.println(value7);
		int value8 = 826040;
		System.out.println(value8);
		int value9 = 926040;
		System.out.println(value9);
		int value10 = 1026040;
		System.out.println(value10);
		int value11 = 1126040;
		System.out.println(value11);
		int value12 = 1226040;
		System.out.println(value12);
		int value13 = 1326040;
		System.out.println(value13);
		int value14 = 1426040;
		System.out.println(value14);
		int value15 = 1526040;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, matching method1's output line for line.
	 */
	public void method8() {
		int value1 = 126040;
		System.out.println(value1);
		int value2 = 226040;
		System.out.println(value2);
		int value3 = 326040;
		System.out.println(value3);
		int value4 = 426040;
		System.out.println(value4);
		int value5 = 526040;
		System.out.println(value5);
		int value6 = 626040;
		System.out.println(value6);
		int value7 = 726040;
		System.out.println(value7);
		int value8 = 826040;
		System.out.println(value8);
		int value9 = 926040;
		System.out.println(value9);
		int value10 = 1026040;
		System.out.println(value10);
		int value11 = 1126040;
		System.out.println(value11);
		int value12 = 1226040;
		System.out.println(value12);
		int value13 = 1326040;
		System.out.println(value13);
		int value14 = 1426040;
		System.out.println(value14);
		// value15 = 15*100000+26040 = 1526040, the largest number this class prints.
		int value15 = 1526040;
		System.out.println(value15);
	}
}
