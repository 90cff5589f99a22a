/*
 * Prints fixed runs of small integers to standard output from a Spring-managed bean. With no
 * fields and no shared state, each of the eight public methods depends only on its own locals, so
 * callers need no set-up step and no particular call order. Every method assigns fifteen int
 * constants and prints each one at once, writing fifteen lines per call. Here the constants follow
 * k times 1000 plus 271 for k from 1 to 15, so the output rises in steps of 1000 from 1271 to
 * 15271.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean despite the package-private class; the implicit
 * no-argument constructor is used, and with no explicit name the bean is called drillClass271.
 */
@Component
class DrillClass271 {

	/**
	 * Takes no arguments and returns nothing, so its only effect is fifteen lines on System.out; a
	 * failed write does not surface as an exception, since PrintStream only sets an error flag.
	 */
	public void method1() {
        // First term: 1 times 1000 plus 271 gives 1271.
        int value1 = 1271;
        // Each value goes out in decimal followed by the platform line separator, one per line.
        System.out.println(value1);
        int value2 = 2271;
        System.out.println(value2);
        int value3 = 3271;
        System.out.println(value3);
        int value4 = 4271;
        System.out.println(value4);
        int value5 = 5271;
        System.out.println(value5);
        int value6 = 6271;
        System.out.println(value6);
        int value7 = 7271;
        System.out.println(value7);
        int value8 = 8271;
        System.out.println(value8);
        int value9 = 9271;
        // The ninth term, 9 times 1000 plus 271, is 9271, the last four-digit value in the run.
        System.out.println(value9);
        // From here the values have five digits: 10 times 1000 plus 271 is 10271.
        int value10 = 10271;
        System.out.println(value10);
        int value11 = 11271;
        System.out.println(value11);
        int value12 = 12271;
        System.out.println(value12);
        int value13 = 13271;
        System.out.println(value13);
        int value14 = 14271;
        System.out.println(value14);
        // Largest value in the class, 15271, well inside the int range, so no literal can
        // overflow.
        int value15 = 15271;
        System.out.println(value15);
    }

	/**
	 * Prints exactly the run that method1 prints, in the same order.
	 */
	public void method2() {
        int value1 = 1271;
        System.out.println(value1);
        int value2 = 2271;
        System.out.println(value2);
        int value3 = 3271;
        System.out.println(value3);
        int value4 = 4271;
        System.out.println(value4);
        int value5 = 5271;
        System.out.println(value5);
        int value6 = 6271;
        System.out.println(value6);
        int value7 = 7271;
        System.out.println(value7);
        int value8 = 8271;
        System.out.println(value8);
        int value9 = 9271;
        System.out.println(value9);
        int value10 = 10271;
        System.out.println(value10);
        int value11 = 11271;
        System.out.println(value11);
        int value12 = 12271;
        System.out.println(value12);
        int value13 = 13271;
        System.out.println(value13);
        int value14 = 14271;
        System.out.println(value14);
        int value15 = 15271;
        System.out.println(value15);
    }

	/**
	 * Same fifteen lines again, 1271 through 15271 in steps of 1000.
	 */
	public void method3() {
        int value1 = 1271;
        System.out.println(value1);
        int value2 = 2271;
        System.out.println(value2);
        int value3 = 3271;
        System.out.println(value3);
        int value4 = 4271;
        System.out.println(value4);
        int value5 = 5271;
        System.out.println(value5);
        int value6 = 6271;
        System.out.println(value6);
        int value7 = 7271;
        System.out.println(value7);
        int value8 = 8271;
        System.out.println(value8);
        int value9 = 9271;
        System.out.println(value9);
        int value10 = 10271;
        System.out.println(value10);
        int value11 = 11271;
        System.out.println(value11);
        int value12 = 12271;
        System.out.println(value12);
        int value13 = 13271;
        System.out.println(value13);
        int value14 = 14271;
        System.out.println(value14);
        int value15 = 15271;
        System.out.println(value15);
    }

	/**
	 * The literals here are separate copies, so changing one affects only the output of this
	 * method.
	 */
	public void method4() {
        int value1 = 1271;
        System.out.println(value1);
        int value2 = 2271;
        System.out.println(value2);
        int value3 = 3271;
        System.out.println(value3);
        int value4 = 4271;
        System.out.println(value4);
        int value5 = 5271;
        System.out.println(value5);
        int value6 = 6271;
        System.out.println(value6);
        int value7 = 7271;
        System.out.println(value7);
        int value8 = 8271;
        System.out.println(value8);
        int value9 = 9271;
        System.out.println(value9);
        int value10 = 10271;
        System.out.println(value10);
        int value11 = 11271;
        System.out.println(value11);
        int value12 = 12271;
        System.out.println(value12);
        int value13 = 13271;
        System.out.println(value13);
        int value14 = 14271;
        System.out.println(value14);
        int value15 = 15271;
        System.out.println(value15);
    }

	/**
	 * Reusing value1 to value15 is legal because each method body forms its own scope for locals.
	 */
	public void method5() {
        int value1 = 1271;
        System.out.println(value1);
        int value2 = 2271;
        System.out.println(value2);
        int value3 = 3271;
        System.out.println(value3);
        int value4 = 4271;
        System.out.println(value4);
        int value5 = 5271;
        System.out.println(value5);
        int value6 = 6271;
        System.out.println(value6);
        int value7 = 7271;
        System.out.println(value7);
        int value8 = 8271;
        System.out.println(value8);
        int value9 = 9271;
        System.out.println(value9);
        int value10 = 10271;
        System.out.println(value10);
        int value11 = 11271;
        System.out.println(value11);
        int value12 = 12271;
        System.out.println(value12);
        int value13 = 13271;
        System.out.println(value13);
        int value14 = 14271;
        System.out.println(value14);
        int value15 = 15271;
        System.out.println(value15);
    }

	/**
	 * Lines from other threads writing to System.out may appear between these, since each println
	 * is atomic only by itself.
	 */
	public void method6() {
        int value1 = 1271;
        System.out.println(value1);
        int value2 = 2271;
        System.out.println(value2);
        int value3 = 3271;
        System.out.println(value3);
        int value4 = 4271;
        System.out.println(value4);
        int value5 = 5271;
        System.out.println(value5);
        int value6 = 6271;
        System.out.println(value6);
        int value7 = 7271;
        System.out.println(value7);
        int value8 = 8271;
        System.out.println(value8);
        int value9 = 9271;
        System.out.println(value9);
        int value10 = 10271;
        System.out.println(value10);
        int value11 = 11271;
        System.out.println(value11);
        int value12 = 12271;
        System.out.println(value12);
        int value13 = 13271;
        System.out.println(value13);
        int value14 = 14271;
        System.out.println(value14);
        int value15 = 15271;
        System.out.println(value15);
    }

	/**
	 * Same run; calling all eight methods in turn gives 120 lines, eight copies of the fifteen
	 * values.
	 */
	public void method7() {
        int value1 = 1271;
        System.out.println(value1);
        int value2 = 2271;
        System.out.println(value2);
        int value3 = 3271;
        System.out.println(value3);
        int value4 = 4271;
        System.out.println(value4);
        int value5 = 5271;
        System.out.println(value5);
        int value6 = 6271;
        System.out.println(value6);
        int value7 = 7271;
        System.out.println(value7);
        int value8 = 8271;
        System.out.println(value8);
        int value9 = 9271;
        System.out.println(value9);
        int value10 = 10271;
        System.out.println(value10);
        int value11 = 11271;
        System.out.println(value11);
        int value12 = 12271;
        System.out.println(value12);
        int value13 = 13271;
        System.out.println(value13);
        int value14 = 14271;
        System.out.println(value14);
        int value15 = 15271;
        System.out.println(value15);
    }

	public void method8() {
        int value1 = 1271;
        System.out.println(value1);
        int value2 = 2271;
        System.out.println(value2);
        int value3 = 3271;
        System.out.println(value3);
        int value4 = 4271;
        System.out.println(value4);
        int value5 = 5271;
        System.out.println(value5);
        int value6 = 6271;
        System.out.println(value6);
        int value7 = 7271;
        System.out.println(value7);
        int value8 = 8271;
        System.out.println(value8);
        int value9 = 9271;
        System.out.println(value9);
        int value10 = 10271;
        System.out.println(value10);
        int value11 = 11271;
        System.out.println(value11);
        int value12 = 12271;
        System.out.println(value12);
        int value13 = 13271;
        System.out.println(value13);
        int value14 = 14271;
        System.out.println(value14);
        // Fifteenth term: 15 times 1000 plus 271 gives 15271.
        int value15 = 15271;
        System.out.println(value15);
    }

}
