/*
 * Prints fixed integers to standard output and does nothing else. The class has eight public
 * no-argument methods, and each one prints the same fifteen int constants, one per line, in
 * ascending order. Because the class has no fields, the methods share no state, return nothing and
 * repeat the same output on every call in any order. The @Component annotation lets Spring
 * component scanning create a bean of this package-private class.
 */
package org.springframework.samples.petclinic.package20.package71;

import org.springframework.stereotype.Component;

/**
 * Creating the bean runs only the implicit no-argument constructor, so nothing is printed until a
 * method is called.
 */
@Component
class DrillClass43176 {
	/**
	 * Prints fifteen lines through separate println calls; each local is used only once, right
	 * after it is assigned.
	 */
	public void method1() {
		// The nth local is n * 100000 + 43176, so value1 is 143176 and value15 is 1543176, far
		// below Integer.MAX_VALUE.
		int value1 = 143176;
                System.out.println(value1);
                int value2 = 243176;
                System.out.println(value2);
                int value3 = 343176;
                System.out.println(value3);
                int value4 = 443176;
                System.out.println(value4);
                // By the same rule, 5 * 100000 + 43176 gives 543176.
                int value5 = 543176;
                System.out.println(value5);
                int value6 = 643176;
                System.out.println(value6);
                int value7 = 743176;
                System.out.println(value7);
                int value8 = 843176;
                System.out.println(value8);
                int value9 = 943176;
                System.out.println(value9);
                // Ten times 100000 plus 43176 gives 1043176, the first seven-digit value, so the
                // printed lines get wider from here on.
                int value10 = 1043176;
                System.out.println(value10);
                int value11 = 1143176;
                System.out.println(value11);
                int value12 = 1243176;
                System.out.println(value12);
                int value13 = 1343176;
                System.out.println(value13);
                int value14 = 1443176;
                System.out.println(value14);
                int value15 = 1543176;
                // This is the fifteenth and last println, after which the method returns with no
                // result.
                System.out.println(value15);
        }

	/**
	 * Prints exactly what method1 prints; the blank first line of the body has no effect.
	 */
	public void method2() {

		// Locals do not outlive a call, so each method begins again at 143176.
		int value1 = 143176;
                System.out.println(value1);
                int value2 = 243176;
                System.out.println(value2);
                int value3 = 343176;
                System.out.println(value3);
                int value4 = 443176;
                System.out.println(value4);
                int value5 = 543176;
                System.out.println(value5);
                int value6 = 643176;
                System.out.println(value6);
                int value7 = 743176;
                System.out.println(value7);
                int value8 = 843176;
                System.out.println(value8);
                int value9 = 943176;
                System.out.println(value9);
                int value10 = 1043176;
                System.out.println(value10);
                int value11 = 1143176;
                System.out.println(value11);
                int value12 = 1243176;
                System.out.println(value12);
                int value13 = 1343176;
                System.out.println(value13);
                int value14 = 1443176;
                System.out.println(value14);
                int value15 = 1543176;
                System.out.println(value15);
        }

	/**
	 * Same body as the methods above, so the output is identical.
	 */
	public void method3() {

		// As an example of the rule, the second value is 2 * 100000 + 43176 = 243176.
		int value1 = 143176;
                System.out.println(value1);
                int value2 = 243176;
                System.out.println(value2);
                int value3 = 343176;
                System.out.println(value3);
                int value4 = 443176;
                System.out.println(value4);
                int value5 = 543176;
                System.out.println(value5);
                int value6 = 643176;
                System.out.println(value6);
                int value7 = 743176;
                System.out.println(value7);
                int value8 = 843176;
                System.out.println(value8);
                int value9 = 943176;
                System.out.println(value9);
                int value10 = 1043176;
                System.out.println(value10);
                int value11 = 1143176;
                System.out.println(value11);
                int value12 = 1243176;
                System.out.println(value12);
                int value13 = 1343176;
                System.out.println(value13);
                int value14 = 1443176;
                System.out.println(value14);
                int value15 = 1543176;
                System.out.println(value15);
        }

	/**
	 * Prints the same fifteen values; it differs from the others only in name.
	 */
	public void method4() {

		int value1 = 143176;
                System.out.println(value1);
                int value2 = 243176;
                System.out.println(value2);
                int value3 = 343176;
                System.out.println(value3);
                int value4 = 443176;
                System.out.println(value4);
                int value5 = 543176;
                System.out.println(value5);
                int value6 = 643176;
                System.out.println(value6);
                int value7 = 743176;
                System.out.println(value7);
                int value8 = 843176;
                System.out.println(value8);
                int value9 = 943176;
                System.out.println(value9);
                int value10 = 1043176;
                System.out.println(value10);
                int value11 = 1143176;
                System.out.println(value11);
                int value12 = 1243176;
                System.out.println(value12);
                int value13 = 1343176;
                System.out.println(value13);
                int value14 = 1443176;
                System.out.println(value14);
                int value15 = 1543176;
                System.out.println(value15);
        }

	/**
	 * Same fifteen lines again, from 143176 up to 1543176.
	 */
	public void method5() {
		int value1 = 143176;
                System.out.println(value1);
                int value2 = 243176;
                System.out.println(value2);
                int value3 = 343176;
                System.out.println(value3);
                int value4 = 443176;
                System.out.println(value4);
                int value5 = 543176;
                System.out.println(value5);
                int value6 = 643176;
                System.out.println(value6);
                int value7 = 743176;
                System.out.println(value7);
                int value8 = 843176;
                System.out.println(value8);
                int value9 = 943176;
                System.out.println(value9);
                int value10 = 1043176;
                System.out.println(value10);
                int value11 = 1143176;
                System.out.println(value11);
                int value12 = 1243176;
                System.out.println(value12);
                int value13 = 1343176;
                System.out.println(value13);
                int value14 = 1443176;
                System.out.println(value14);
                int value15 = 1543176;
                System.out.println(value15);
        }

	/**
	 * It has no parameters and reads no fields, so its output never varies.
	 */
	public void method6() {
		int value1 = 143176;
                System.out.println(value1);
                int value2 = 243176;
                System.out.println(value2);
                int value3 = 343176;
                System.out.println(value3);
                int value4 = 443176;
                System.out.println(value4);
                int value5 = 543176;
                System.out.println(value5);
                int value6 = 643176;
                System.out.println(value6);
                int value7 = 743176;
                System.out.println(value7);
                int value8 = 843176;
                System.out.println(value8);
                int value9 = 943176;
                System.out.println(value9);
                int value10 = 1043176;
                System.out.println(value10);
                int value11 = 1143176;
                System.out.println(value11);
                int value12 = 1243176;
                System.out.println(value12);
                int value13 = 1343176;
                System.out.println(value13);
                int value14 = 1443176;
                System.out.println(value14);
                int value15 = 1543176;
                System.out.println(value15);
        }

	/**
	 * Same constants, printed in ascending order.
	 */
	public void method7() {
		int value1 = 143176;
                System.out.println(value1);
                int value2 = 243176;
                System.out.println(value2);
                int value3 = 343176;
                System.out.println(value3);
                int value4 = 443176;
                System.out.println(value4);
                int value5 = 543176;
                System.out.println(value5);
                int value6 = 643176;
                System.out.println(value6);
                int value7 = 743176;
                System.out.println(value7);
                int value8 = 843176;
                System.out.println(value8);
                int value9 = 943176;
                System.out.println(value9);
                int value10 = 1043176;
                System.out.println(value10);
                int value11 = 1143176;
                System.out.println(value11);
                int value12 = 1243176;
                System.out.println(value12);
                int value13 = 1343176;
                System.out.println(value13);
                int value14 = 1443176;
                System.out.println(value14);
                int value15 = 1543176;
                System.out.println(value15);
        }

	/**
	 * Last of the eight identical methods. When it runs alongside another call on a different
	 * thread, the lines of the two calls may interleave on standard output.
	 */
	public void method8() {
		int value1 = 143176;
                System.out.println(value1);
                int value2 = 243176;
                System.out.println(value2);
                int value3 = 343176;
                System.out.println(value3);
                int value4 = 443176;
                System.out.println(value4);
                int value5 = 543176;
                System.out.println(value5);
                int value6 = 643176;
                System.out.println(value6);
                int value7 = 743176;
                System.out.println(value7);
                int value8 = 843176;
                System.out.println(value8);
                int value9 = 943176;
                System.out.println(value9);
                int value10 = 1043176;
                System.out.println(value10);
                int value11 = 1143176;
                System.out.println(value11);
                int value12 = 1243176;
                System.out.println(value12);
                int value13 = 1343176;
                System.out.println(value13);
                int value14 = 1443176;
                System.out.println(value14);
                int value15 = 1543176;
                System.out.println(value15);
        }
}
