/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean. Each of its
 * eight public methods declares fifteen int locals, prints each one immediately after assignment,
 * and returns void. With no fields and no calls between methods, the methods can run in any order
 * or repeatedly, and each run prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick the class up as a bean, singleton unless configured
 * otherwise. The package-private class can still be instantiated by Spring, though only code in
 * this package can declare a reference of this type.
 */
@Component
class DrillClass14650 {

    /**
     * Prints value1 through value15 in order, one decimal number per line. Because the numbers are
     * literals, the output is identical on every call.
     */
    public void method1() {
		// The literals follow valueK = K * 100000 + 14650; for K = 1, 100000 + 14650 = 114650.
		int value1 = 114650;
		System.out.println(value1);
		int value2 = 214650;
		System.out.println(value2);
		int value3 = 314650;
		System.out.println(value3);
		int value4 = 414650;
		System.out.println(value4);
		int value5 = 514650;
		System.out.println(value5);
		int value6 = 614650;
		System.out.println(value6);
		// Tracing K = 7: 7 * 100000 + 14650 = 714650.
		int value7 = 714650;
		System.out.println(value7);
		int value8 = 814650;
		System.out.println(value8);
		int value9 = 914650;
		System.out.println(value9);
		// At K = 10 the value reaches seven digits: 1000000 + 14650 = 1014650.
		int value10 = 1014650;
		System.out.println(value10);
		int value11 = 1114650;
		System.out.println(value11);
		int value12 = 1214650;
		System.out.println(value12);
		int value13 = 1314650;
		System.out.println(value13);
		int value14 = 1414650;
		System.out.println(value14);
		int value15 = 1514650;
		// The top value, 1514650, is far below Integer.MAX_VALUE, so no value here can overflow.
		System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen lines exactly.
     */
    public void method2() {
		int value1 = 114650;
		System.out.println(value1);
		int value2 = 214650;
		System.out.println(value2);
		int value3 = 314650;
		System.out.println(value3);
		int value4 = 414650;
		System.out.println(value4);
		int value5 = 514650;
		System.out.println(value5);
		int value6 = 614650;
		System.out.println(value6);
		int value7 = 714650;
		System.out.println(value7);
		int value8 = 814650;
		System.out.println(value8);
		int value9 = 914650;
		System.out.println(value9);
		int value10 = 1014650;
		System.out.println(value10);
		int value11 = 1114650;
		System.out.println(value11);
		int value12 = 1214650;
		System.out.println(value12);
		int value13 = 1314650;
		System.out.println(value13);
		int value14 = 1414650;
		System.out.println(value14);
		int value15 = 1514650;
		System.out.println(value15);

    }

    /**
     * Each local is read only by the println that follows it, so no value carries over from one
     * step to the next.
     */
    public void method3() {
		int value1 = 114650;
		System.out.println(value1);
		int value2 = 214650;
		System.out.println(value2);
		int value3 = 314650;
		System.out.println(value3);
		int value4 = 414650;
		System.out.println(value4);
		int value5 = 514650;
		System.out.println(value5);
		int value6 = 614650;
		System.out.println(value6);
		int value7 = 714650;
		System.out.println(value7);
		int value8 = 814650;
		System.out.println(value8);
		int value9 = 914650;
		System.out.println(value9);
		int value10 = 1014650;
		System.out.println(value10);
		int value11 = 1114650;
		System.out.println(value11);
		int value12 = 1214650;
		System.out.println(value12);
		int value13 = 1314650;
		System.out.println(value13);
		int value14 = 1414650;
		System.out.println(value14);
		int value15 = 1514650;
		System.out.println(value15);

    }

    /**
     * No shared state is written, so threads may call this together, but the lines they print can
     * interleave.
     */
    public void method4() {
		int value1 = 114650;
		System.out.println(value1);
		int value2 = 214650;
		System.out.println(value2);
		int value3 = 314650;
		System.out.println(value3);
		int value4 = 414650;
		System.out.println(value4);
		int value5 = 514650;
		System.out.println(value5);
		int value6 = 614650;
		System.out.println(value6);
		int value7 = 714650;
		System.out.println(value7);
		int value8 = 814650;
		System.out.println(value8);
		int value9 = 914650;
		System.out.println(value9);
		int value10 = 1014650;
		System.out.println(value10);
		int value11 = 1114650;
		System.out.println(value11);
		int value12 = 1214650;
		System.out.println(value12);
		int value13 = 1314650;
		System.out.println(value13);
		int value14 = 1414650;
		System.out.println(value14);
		int value15 = 1514650;
		System.out.println(value15);

    }

    /**
     * Has no inputs, so there is no null, empty or out-of-range case. A failed write to System.out
     * sets the stream's error flag instead of throwing.
     */
    public void method5() {
		int value1 = 114650;
		System.out.println(value1);
		int value2 = 214650;
		System.out.println(value2);
		int value3 = 314650;
		System.out.println(value3);
		int value4 = 414650;
		System.out.println(value4);
		int value5 = 514650;
		System.out.println(value5);
		int value6 = 614650;
		System.out.println(value6);
		int value7 = 714650;
		System.out.println(value7);
		int value8 = 814650;
		System.out.println(value8);
		int value9 = 914650;
		System.out.println(value9);
		int value10 = 1014650;
		System.out.println(value10);
		int value11 = 1114650;
		System.out.println(value11);
		int value12 = 1214650;
		System.out.println(value12);
		int value13 = 1314650;
		System.out.println(value13);
		int value14 = 1414650;
		System.out.println(value14);
		int value15 = 1514650;
		System.out.println(value15);

    }

    /**
     * Each printed value is 100000 more than the one before, running from 114650 to 1514650 in
     * ascending order.
     */
    public void method6() {
		int value1 = 114650;
		System.out.println(value1);
		int value2 = 214650;
		System.out.println(value2);
		int value3 = 314650;
		System.out.println(value3);
		int value4 = 414650;
		System.out.println(value4);
		int value5 = 514650;
		System.out.println(value5);
		int value6 = 614650;
		System.out.println(value6);
		int value7 = 714650;
		System.out.println(value7);
		int value8 = 814650;
		System.out.println(value8);
		int value9 = 914650;
		System.out.println(value9);
		int value10 = 1014650;
		System.out.println(value10);
		int value11 = 1114650;
		System.out.println(value11);
		int value12 = 1214650;
		System.out.println(value12);
		int value13 = 1314650;
		System.out.println(value13);
		int value14 = 1414650;
		System.out.println(value14);
		int value15 = 1514650;
		System.out.println(value15);

    }

    /**
     * Gives the same output as every other method of this class.
     */
    public void method7() {
		int value1 = 114650;
		System.out.println(value1);
		int value2 = 214650;
		System.out.println(value2);
		int value3 = 314650;
		System.out.println(value3);
		int value4 = 414650;
		System.out.println(value4);
		int value5 = 514650;
		System.out.println(value5);
		int value6 = 614650;
		System.out.println(value6);
		int value7 = 714650;
		System.out.println(value7);
		int value8 = 814650;
		System.out.println(value8);
		int value9 = 914650;
		System.out.println(value9);
		int value10 = 1014650;
		System.out.println(value10);
		int value11 = 1114650;
		System.out.println(value11);
		int value12 = 1214650;
		System.out.println(value12);
		int value13 = 1314650;
		System.out.println(value13);
		int value14 = 1414650;
		System.out.println(value14);
		int value15 = 1514650;
		System.out.println(value15);

    }

    /**
     * Last method of the class. It ends after printing value15 and hands nothing back to its
     * caller.
     */
    public void method8() {
		int value1 = 114650;
		System.out.println(value1);
		int value2 = 214650;
		System.out.println(value2);
		int value3 = 314650;
		System.out.println(value3);
		int value4 = 414650;
		System.out.println(value4);
		int value5 = 514650;
		System.out.println(value5);
		int value6 = 614650;
		System.out.println(value6);
		int value7 = 714650;
		System.out.println(value7);
		int value8 = 814650;
		System.out.println(value8);
		int value9 = 914650;
		System.out.println(value9);
		int value10 = 1014650;
		System.out.println(value10);
		int value11 = 1114650;
		System.out.println(value11);
		int value12 = 1214650;
		System.out.println(value12);
		int value13 = 1314650;
		System.out.println(value13);
		int value14 = 1414650;
		System.out.println(value14);
		int value15 = 1514650;
		System.out.println(value15);

    }

}
