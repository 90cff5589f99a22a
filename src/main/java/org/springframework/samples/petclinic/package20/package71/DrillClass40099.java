/*
 * Prints fixed integers to standard output and does nothing else. The class has eight public
 * no-argument methods, and each one prints the same fifteen int constants, one per line, in
 * ascending order. With no fields there is no shared state, so the methods return nothing and can
 * be called in any order or repeatedly with unchanged output. The @Component annotation lets
 * Spring component scanning create a bean of this package-private class.
 */
package org.springframework.samples.petclinic.package20.package71;

import org.springframework.stereotype.Component;

/**
 * As a bean it needs no injected dependencies, and creating it prints nothing; output happens only
 * when a method is called.
 */
@Component
class DrillClass40099 {
	/**
	 * Prints fifteen lines, each right after its local is assigned; no local is read again, so the
	 * assign-and-print pairs could be reordered and only the line order of the output would
	 * change.
	 */
	public void method1() {
		// The nth local is n * 100000 + 40099, so value1 is 140099 and value15 is 1540099, well
		// inside the int range.
		int value1 = 140099;
                System.out.println(value1);
                int value2 = 240099;
                System.out.println(value2);
                int value3 = 340099;
                System.out.println(value3);
                int value4 = 440099;
                System.out.println(value4);
                // By the same rule, 5 * 100000 + 40099 gives 540099.
                int value5 = 540099;
                System.out.println(value5);
                int value6 = 640099;
                System.out.println(value6);
                int value7 = 740099;
                System.out.println(value7);
                int value8 = 840099;
                System.out.println(value8);
                int value9 = 940099;
                System.out.println(value9);
                // Ten times 100000 plus 40099 gives 1040099, the first seven-digit value printed.
                int value10 = 1040099;
                System.out.println(value10);
                int value11 = 1140099;
                System.out.println(value11);
                int value12 = 1240099;
                System.out.println(value12);
                int value13 = 1340099;
                System.out.println(value13);
                int value14 = 1440099;
                System.out.println(value14);
                int value15 = 1540099;
                // This is the fifteenth and last println, after which the method returns with no
                // result.
                System.out.println(value15);
        }

	/**
	 * Output is identical to method1's; the blank first line of the body has no effect.
	 */
	public void method2() {

		// Locals exist only for one call, so each method starts again from 140099 regardless of
		// what ran before.
		int value1 = 140099;
                System.out.println(value1);
                int value2 = 240099;
                System.out.println(value2);
                int value3 = 340099;
                System.out.println(value3);
                int value4 = 440099;
                System.out.println(value4);
                int value5 = 540099;
                System.out.println(value5);
                int value6 = 640099;
                System.out.println(value6);
                int value7 = 740099;
                System.out.println(value7);
                int value8 = 840099;
                System.out.println(value8);
                int value9 = 940099;
                System.out.println(value9);
                int value10 = 1040099;
                System.out.println(value10);
                int value11 = 1140099;
                System.out.println(value11);
                int value12 = 1240099;
                System.out.println(value12);
                int value13 = 1340099;
                System.out.println(value13);
                int value14 = 1440099;
                System.out.println(value14);
                int value15 = 1540099;
                System.out.println(value15);
        }

	/**
	 * Same body as the two methods above, so it prints the same fifteen lines.
	 */
	public void method3() {

		// As an example of the rule, the third value is 3 * 100000 + 40099 = 340099.
		int value1 = 140099;
                System.out.println(value1);
                int value2 = 240099;
                System.out.println(value2);
                int value3 = 340099;
                System.out.println(value3);
                int value4 = 440099;
                System.out.println(value4);
                int value5 = 540099;
                System.out.println(value5);
                int value6 = 640099;
                System.out.println(value6);
                int value7 = 740099;
                System.out.println(value7);
                int value8 = 840099;
                System.out.println(value8);
                int value9 = 940099;
                System.out.println(value9);
                int value10 = 1040099;
                System.out.println(value10);
                int value11 = 1140099;
                System.out.println(value11);
                int value12 = 1240099;
                System.out.println(value12);
                int value13 = 1340099;
                System.out.println(value13);
                int value14 = 1440099;
                System.out.println(value14);
                int value15 = 1540099;
                System.out.println(value15);
        }

	/**
	 * Prints the same fifteen values; only the method name tells it apart.
	 */
	public void method4() {

		int value1 = 140099;
                System.out.println(value1);
                int value2 = 240099;
                System.out.println(value2);
                int value3 = 340099;
                System.out.println(value3);
                int value4 = 440099;
                System.out.println(value4);
                int value5 = 540099;
                System.out.println(value5);
                int value6 = 640099;
                System.out.println(value6);
                int value7 = 740099;
                System.out.println(value7);
                int value8 = 840099;
                System.out.println(value8);
                int value9 = 940099;
                System.out.println(value9);
                int value10 = 1040099;
                System.out.println(value10);
                int value11 = 1140099;
                System.out.println(value11);
                int value12 = 1240099;
                System.out.println(value12);
                int value13 = 1340099;
                System.out.println(value13);
                int value14 = 1440099;
                System.out.println(value14);
                int value15 = 1540099;
                System.out.println(value15);
        }

	/**
	 * Same fifteen lines again, from 140099 up to 1540099.
	 */
	public void method5() {
		int value1 = 140099;
                System.out.println(value1);
                int value2 = 240099;
                System.out.println(value2);
                int value3 = 340099;
                System.out.println(value3);
                int value4 = 440099;
                System.out.println(value4);
                int value5 = 540099;
                System.out.println(value5);
                int value6 = 640099;
                System.out.println(value6);
                int value7 = 740099;
                System.out.println(value7);
                int value8 = 840099;
                System.out.println(value8);
                int value9 = 940099;
                System.out.println(value9);
                int value10 = 1040099;
                System.out.println(value10);
                int value11 = 1140099;
                System.out.println(value11);
                int value12 = 1240099;
                System.out.println(value12);
                int value13 = 1340099;
                System.out.println(value13);
                int value14 = 1440099;
                System.out.println(value14);
                int value15 = 1540099;
                System.out.println(value15);
        }

	/**
	 * It takes no parameters and reads no fields, so nothing can change its output.
	 */
	public void method6() {
		int value1 = 140099;
                System.out.println(value1);
                int value2 = 240099;
                System.out.println(value2);
                int value3 = 340099;
                System.out.println(value3);
                int value4 = 440099;
                System.out.println(value4);
                int value5 = 540099;
                System.out.println(value5);
                int value6 = 640099;
                System.out.println(value6);
                int value7 = 740099;
                System.out.println(value7);
                int value8 = 840099;
                System.out.println(value8);
                int value9 = 940099;
                System.out.println(value9);
                int value10 = 1040099;
                System.out.println(value10);
                int value11 = 1140099;
                System.out.println(value11);
                int value12 = 1240099;
                System.out.println(value12);
                int value13 = 1340099;
                System.out.println(value13);
                int value14 = 1440099;
                System.out.println(value14);
                int value15 = 1540099;
                System.out.println(value15);
        }

	/**
	 * Same constants, printed in ascending order.
	 */
	public void method7() {
		int value1 = 140099;
                System.out.println(value1);
                int value2 = 240099;
                System.out.println(value2);
                int value3 = 340099;
                System.out.println(value3);
                int value4 = 440099;
                System.out.println(value4);
                int value5 = 540099;
                System.out.println(value5);
                int value6 = 640099;
                System.out.println(value6);
                int value7 = 740099;
                System.out.println(value7);
                int value8 = 840099;
                System.out.println(value8);
                int value9 = 940099;
                System.out.println(value9);
                int value10 = 1040099;
                System.out.println(value10);
                int value11 = 1140099;
                System.out.println(value11);
                int value12 = 1240099;
                System.out.println(value12);
                int value13 = 1340099;
                System.out.println(value13);
                int value14 = 1440099;
                System.out.println(value14);
                int value15 = 1540099;
                System.out.println(value15);
        }

	/**
	 * Last of the eight identical methods. Concurrent calls may interleave their lines, because
	 * each println is a separate call on System.out.
	 */
	public void method8() {
		int value1 = 140099;
                System.out.println(value1);
                int value2 = 240099;
                System.out.println(value2);
                int value3 = 340099;
                System.out.println(value3);
                int value4 = 440099;
                System.out.println(value4);
                int value5 = 540099;
                System.out.println(value5);
                int value6 = 640099;
                System.out.println(value6);
                int value7 = 740099;
                System.out.println(value7);
                int value8 = 840099;
                System.out.println(value8);
                int value9 = 940099;
                System.out.println(value9);
                int value10 = 1040099;
                System.out.println(value10);
                int value11 = 1140099;
                System.out.println(value11);
                int value12 = 1240099;
                System.out.println(value12);
                int value13 = 1340099;
                System.out.println(value13);
                int value14 = 1440099;
                System.out.println(value14);
                int value15 = 1540099;
                System.out.println(value15);
        }
}
