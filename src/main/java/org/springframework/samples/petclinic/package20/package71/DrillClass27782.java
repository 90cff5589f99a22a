/*
 * Prints fixed integers to standard output and does nothing else. The class has eight public
 * no-argument methods, and each one prints the same fifteen int constants, one per line, in
 * ascending order. The class holds no fields, so the methods share no state, return nothing and
 * give the same output every time. They can be called in any order or repeatedly. The @Component
 * annotation lets Spring component scanning create a bean of this package-private class, but
 * nothing here calls the methods.
 */
package org.springframework.samples.petclinic.package20.package71;

import org.springframework.stereotype.Component;

/**
 * Registering the class as a bean only runs the implicit no-argument constructor, so nothing is
 * printed until a caller invokes one of the methods.
 */
@Component
class DrillClass27782 {
	/**
	 * Prints fifteen lines through consecutive println calls. Each local is assigned just before
	 * it is printed and is never read again, so swapping two assign-and-print pairs changes only
	 * the order of the output lines.
	 */
	public void method1() {
		// The nth local follows the rule n * 100000 + 27782, so value1 is 127782 and value15 is
		// 1527782. Even the largest value is far below Integer.MAX_VALUE, so no constant overflows
		// an int.
		int value1 = 127782;
                System.out.println(value1);
                int value2 = 227782;
                System.out.println(value2);
                int value3 = 327782;
                System.out.println(value3);
                int value4 = 427782;
                System.out.println(value4);
                // By the same rule, 5 * 100000 + 27782 gives 527782.
                int value5 = 527782;
                System.out.println(value5);
                int value6 = 627782;
                System.out.println(value6);
                int value7 = 727782;
                System.out.println(value7);
                int value8 = 827782;
                System.out.println(value8);
                int value9 = 927782;
                System.out.println(value9);
                // Ten times 100000 plus 27782 gives 1027782, the first seven-digit value, so the
                // printed lines are not all the same width from here on.
                int value10 = 1027782;
                System.out.println(value10);
                int value11 = 1127782;
                System.out.println(value11);
                int value12 = 1227782;
                System.out.println(value12);
                int value13 = 1327782;
                System.out.println(value13);
                int value14 = 1427782;
                System.out.println(value14);
                int value15 = 1527782;
                // This is the last of the fifteen println calls, after which the method returns
                // with no result.
                System.out.println(value15);
        }

	/**
	 * Prints exactly the same fifteen lines as method1 in the same order; the blank first line of
	 * the body has no effect.
	 */
	public void method2() {

		// The constants restart at 127782 here because locals belong to a single call, and nothing
		// carries over from another method or from an earlier call.
		int value1 = 127782;
                System.out.println(value1);
                int value2 = 227782;
                System.out.println(value2);
                int value3 = 327782;
                System.out.println(value3);
                int value4 = 427782;
                System.out.println(value4);
                int value5 = 527782;
                System.out.println(value5);
                int value6 = 627782;
                System.out.println(value6);
                int value7 = 727782;
                System.out.println(value7);
                int value8 = 827782;
                System.out.println(value8);
                int value9 = 927782;
                System.out.println(value9);
                int value10 = 1027782;
                System.out.println(value10);
                int value11 = 1127782;
                System.out.println(value11);
                int value12 = 1227782;
                System.out.println(value12);
                int value13 = 1327782;
                System.out.println(value13);
                int value14 = 1427782;
                System.out.println(value14);
                int value15 = 1527782;
                System.out.println(value15);
        }

	/**
	 * Has the same body as method1 and method2, so calling any one of them gives identical output.
	 */
	public void method3() {

		// As an example of the rule, the first value is 1 * 100000 + 27782 = 127782.
		int value1 = 127782;
                System.out.println(value1);
                int value2 = 227782;
                System.out.println(value2);
                int value3 = 327782;
                System.out.println(value3);
                int value4 = 427782;
                System.out.println(value4);
                int value5 = 527782;
                System.out.println(value5);
                int value6 = 627782;
                System.out.println(value6);
                int value7 = 727782;
                System.out.println(value7);
                int value8 = 827782;
                System.out.println(value8);
                int value9 = 927782;
                System.out.println(value9);
                int value10 = 1027782;
                System.out.println(value10);
                int value11 = 1127782;
                System.out.println(value11);
                int value12 = 1227782;
                System.out.println(value12);
                int value13 = 1327782;
                System.out.println(value13);
                int value14 = 1427782;
                System.out.println(value14);
                int value15 = 1527782;
                System.out.println(value15);
        }

	/**
	 * Also prints the same fifteen values; the only difference from the other methods is the
	 * method name.
	 */
	public void method4() {

		int value1 = 127782;
                System.out.println(value1);
                int value2 = 227782;
                System.out.println(value2);
                int value3 = 327782;
                System.out.println(value3);
                int value4 = 427782;
                System.out.println(value4);
                int value5 = 527782;
                System.out.println(value5);
                int value6 = 627782;
                System.out.println(value6);
                int value7 = 727782;
                System.out.println(value7);
                int value8 = 827782;
                System.out.println(value8);
                int value9 = 927782;
                System.out.println(value9);
                int value10 = 1027782;
                System.out.println(value10);
                int value11 = 1127782;
                System.out.println(value11);
                int value12 = 1227782;
                System.out.println(value12);
                int value13 = 1327782;
                System.out.println(value13);
                int value14 = 1427782;
                System.out.println(value14);
                int value15 = 1527782;
                System.out.println(value15);
        }

	/**
	 * Same fifteen lines again, from 127782 up to 1527782.
	 */
	public void method5() {
		int value1 = 127782;
                System.out.println(value1);
                int value2 = 227782;
                System.out.println(value2);
                int value3 = 327782;
                System.out.println(value3);
                int value4 = 427782;
                System.out.println(value4);
                int value5 = 527782;
                System.out.println(value5);
                int value6 = 627782;
                System.out.println(value6);
                int value7 = 727782;
                System.out.println(value7);
                int value8 = 827782;
                System.out.println(value8);
                int value9 = 927782;
                System.out.println(value9);
                int value10 = 1027782;
                System.out.println(value10);
                int value11 = 1127782;
                System.out.println(value11);
                int value12 = 1227782;
                System.out.println(value12);
                int value13 = 1327782;
                System.out.println(value13);
                int value14 = 1427782;
                System.out.println(value14);
                int value15 = 1527782;
                System.out.println(value15);
        }

	/**
	 * Same output as the methods above; it has no parameters, so no input can change what is
	 * printed.
	 */
	public void method6() {
		int value1 = 127782;
                System.out.println(value1);
                int value2 = 227782;
                System.out.println(value2);
                int value3 = 327782;
                System.out.println(value3);
                int value4 = 427782;
                System.out.println(value4);
                int value5 = 527782;
                System.out.println(value5);
                int value6 = 627782;
                System.out.println(value6);
                int value7 = 727782;
                System.out.println(value7);
                int value8 = 827782;
                System.out.println(value8);
                int value9 = 927782;
                System.out.println(value9);
                int value10 = 1027782;
                System.out.println(value10);
                int value11 = 1127782;
                System.out.println(value11);
                int value12 = 1227782;
                System.out.println(value12);
                int value13 = 1327782;
                System.out.println(value13);
                int value14 = 1427782;
                System.out.println(value14);
                int value15 = 1527782;
                System.out.println(value15);
        }

	/**
	 * Same fifteen constants, printed in ascending order.
	 */
	public void method7() {
		int value1 = 127782;
                System.out.println(value1);
                int value2 = 227782;
                System.out.println(value2);
                int value3 = 327782;
                System.out.println(value3);
                int value4 = 427782;
                System.out.println(value4);
                int value5 = 527782;
                System.out.println(value5);
                int value6 = 627782;
                System.out.println(value6);
                int value7 = 727782;
                System.out.println(value7);
                int value8 = 827782;
                System.out.println(value8);
                int value9 = 927782;
                System.out.println(value9);
                int value10 = 1027782;
                System.out.println(value10);
                int value11 = 1127782;
                System.out.println(value11);
                int value12 = 1227782;
                System.out.println(value12);
                int value13 = 1327782;
                System.out.println(value13);
                int value14 = 1427782;
                System.out.println(value14);
                int value15 = 1527782;
                System.out.println(value15);
        }

	/**
	 * Last of the eight identical methods. Two calls from different threads may interleave their
	 * lines on standard output, because each println is a separate call.
	 */
	public void method8() {
		int value1 = 127782;
                System.out.println(value1);
                int value2 = 227782;
                System.out.println(value2);
                int value3 = 327782;
                System.out.println(value3);
                int value4 = 427782;
                System.out.println(value4);
                int value5 = 527782;
                System.out.println(value5);
                int value6 = 627782;
                System.out.println(value6);
                int value7 = 727782;
                System.out.println(value7);
                int value8 = 827782;
                System.out.println(value8);
                int value9 = 927782;
                System.out.println(value9);
                int value10 = 1027782;
                System.out.println(value10);
                int value11 = 1127782;
                System.out.println(value11);
                int value12 = 1227782;
                System.out.println(value12);
                int value13 = 1327782;
                System.out.println(value13);
                int value14 = 1427782;
                System.out.println(value14);
                int value15 = 1527782;
                System.out.println(value15);
        }
}
