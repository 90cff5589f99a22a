/*
 * Emits fixed runs of integers to standard output without keeping any state. The class holds eight
 * public methods with the same body. Each body sets fifteen int locals in sequence and prints
 * every one right after it is set, so a call writes fifteen lines. Because nothing comes from
 * arguments, fields or other beans, any method can be called in any order, any number of times,
 * with the same result. With no access modifier on the class, its type is reachable only from this
 * package.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so the container creates it as a bean; the methods
 * themselves do not depend on the container.
 */
@Component
class DrillClass14642 {
    /**
     * Outputs 114642 up to 1514642 in increments of 100000, since the n-th local is n times 100000
     * plus 14642; for example the seventh is 7 * 100000 + 14642 = 714642.
     */
    public void method1() {
		// Each literal feeds exactly one println right after it, so altering it changes a single
		// line of output.
		int value1 = 114642;
		System.out.println(value1);
		int value2 = 214642;
		System.out.println(value2);
		int value3 = 314642;
		System.out.println(value3);
		int value4 = 414642;
		System.out.println(value4);
		int value5 = 514642;
		System.out.println(value5);
		int value6 = 614642;
		System.out.println(value6);
		int value7 = 714642;
		System.out.println(value7);
		int value8 = 814642;
		System.out.println(value8);
		int value9 = 914642;
		System.out.println(value9);
		// Values reach seven digits here (10 * 100000 + 14642 = 1014642); the largest, 1514642, is
		// far below the int maximum of 2147483647, so no overflow occurs.
		int value10 = 1014642;
		System.out.println(value10);
		int value11 = 1114642;
		System.out.println(value11);
		int value12 = 1214642;
		System.out.println(value12);
		int value13 = 1314642;
		System.out.println(value13);
		int value14 = 1414642;
		System.out.println(value14);
		// Last of the sequence; println(int) writes the decimal digits and then a line separator.
		int value15 = 1514642;
		System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, same order; with no shared state, the order in which methods
     * run has no effect.
     */
    public void method2() {
		int value1 = 114642;
		System.out.println(value1);
		int value2 = 214642;
		System.out.println(value2);
		int value3 = 314642;
		System.out.println(value3);
		int value4 = 414642;
		System.out.println(value4);
		int value5 = 514642;
		System.out.println(value5);
		int value6 = 614642;
		System.out.println(value6);
		int value7 = 714642;
		System.out.println(value7);
		int value8 = 814642;
		System.out.println(value8);
		int value9 = 914642;
		System.out.println(value9);
		int value10 = 1014642;
		System.out.println(value10);
		int value11 = 1114642;
		System.out.println(value11);
		int value12 = 1214642;
		System.out.println(value12);
		int value13 = 1314642;
		System.out.println(value13);
		int value14 = 1414642;
		System.out.println(value14);
		int value15 = 1514642;
		System.out.println(value15);
    }

    /**
     * Duplicate of the bodies above; a change intended for all methods must be copied into each of
     * the eight.
     */
    public void method3() {
		int value1 = 114642;
		System.out.println(value1);
		int value2 = 214642;
		System.out.println(value2);
		int value3 = 314642;
		System.out.println(value3);
		int value4 = 414642;
		System.out.println(value4);
		int value5 = 514642;
		System.out.println(value5);
		int value6 = 614642;
		System.out.println(value6);
		int value7 = 714642;
		System.out.println(value7);
		int value8 = 814642;
		System.out.println(value8);
		int value9 = 914642;
		System.out.println(value9);
		int value10 = 1014642;
		System.out.println(value10);
		int value11 = 1114642;
		System.out.println(value11);
		int value12 = 1214642;
		System.out.println(value12);
		int value13 = 1314642;
		System.out.println(value13);
		int value14 = 1414642;
		System.out.println(value14);
		int value15 = 1514642;
		System.out.println(value15);
    }

    /**
     * Prints 114642 through 1514642 on System.out, which every caller shares, so lines from
     * concurrent calls can mix.
     */
    public void method4() {
		int value1 = 114642;
		System.out.println(value1);
		int value2 = 214642;
		System.out.println(value2);
		int value3 = 314642;
		System.out.println(value3);
		int value4 = 414642;
		System.out.println(value4);
		int value5 = 514642;
		System.out.println(value5);
		int value6 = 614642;
		System.out.println(value6);
		int value7 = 714642;
		System.out.println(value7);
		int value8 = 814642;
		System.out.println(value8);
		int value9 = 914642;
		System.out.println(value9);
		int value10 = 1014642;
		System.out.println(value10);
		int value11 = 1114642;
		System.out.println(value11);
		int value12 = 1214642;
		System.out.println(value12);
		int value13 = 1314642;
		System.out.println(value13);
		int value14 = 1414642;
		System.out.println(value14);
		int value15 = 1514642;
		System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; it returns nothing and declares no checked exception, so the
     * output is its only effect.
     */
    public void method5() {
		int value1 = 114642;
		System.out.println(value1);
		int value2 = 214642;
		System.out.println(value2);
		int value3 = 314642;
		System.out.println(value3);
		int value4 = 414642;
		System.out.println(value4);
		int value5 = 514642;
		System.out.println(value5);
		int value6 = 614642;
		System.out.println(value6);
		int value7 = 714642;
		System.out.println(value7);
		int value8 = 814642;
		System.out.println(value8);
		int value9 = 914642;
		System.out.println(value9);
		int value10 = 1014642;
		System.out.println(value10);
		int value11 = 1114642;
		System.out.println(value11);
		int value12 = 1214642;
		System.out.println(value12);
		int value13 = 1314642;
		System.out.println(value13);
		int value14 = 1414642;
		System.out.println(value14);
		int value15 = 1514642;
		System.out.println(value15);
    }

    /**
     * All locals are scoped to the call, so nothing is remembered between invocations.
     */
    public void method6() {
		int value1 = 114642;
		System.out.println(value1);
		int value2 = 214642;
		System.out.println(value2);
		int value3 = 314642;
		System.out.println(value3);
		int value4 = 414642;
		System.out.println(value4);
		int value5 = 514642;
		System.out.println(value5);
		int value6 = 614642;
		System.out.println(value6);
		int value7 = 714642;
		System.out.println(value7);
		int value8 = 814642;
		System.out.println(value8);
		int value9 = 914642;
		System.out.println(value9);
		int value10 = 1014642;
		System.out.println(value10);
		int value11 = 1114642;
		System.out.println(value11);
		int value12 = 1214642;
		System.out.println(value12);
		int value13 = 1314642;
		System.out.println(value13);
		int value14 = 1414642;
		System.out.println(value14);
		int value15 = 1514642;
		System.out.println(value15);
    }

    public void method7() {
		int value1 = 114642;
		System.out.println(value1);
		int value2 = 214642;
		System.out.println(value2);
		int value3 = 314642;
		System.out.println(value3);
		int value4 = 414642;
		System.out.println(value4);
		int value5 = 514642;
		System.out.println(value5);
		int value6 = 614642;
		System.out.println(value6);
		int value7 = 714642;
		System.out.println(value7);
		int value8 = 814642;
		System.out.println(value8);
		int value9 = 914642;
		System.out.println(value9);
		int value10 = 1014642;
		System.out.println(value10);
		int value11 = 1114642;
		System.out.println(value11);
		int value12 = 1214642;
		System.out.println(value12);
		int value13 = 1314642;
		System.out.println(value13);
		int value14 = 1414642;
		System.out.println(value14);
		int value15 = 1514642;
		System.out.println(value15);
    }

    /**
     * Closing method of the class, repeating the same fifteen prints as the others.
     */
    public void method8() {
		int value1 = 114642;
		System.out.println(value1);
		int value2 = 214642;
		System.out.println(value2);
		int value3 = 314642;
		System.out.println(value3);
		int value4 = 414642;
		System.out.println(value4);
		int value5 = 514642;
		System.out.println(value5);
		int value6 = 614642;
		System.out.println(value6);
		int value7 = 714642;
		System.out.println(value7);
		int value8 = 814642;
		System.out.println(value8);
		int value9 = 914642;
		System.out.println(value9);
		int value10 = 1014642;
		System.out.println(value10);
		int value11 = 1114642;
		System.out.println(value11);
		int value12 = 1214642;
		System.out.println(value12);
		int value13 = 1314642;
		System.out.println(value13);
		int value14 = 1414642;
		System.out.println(value14);
		int value15 = 1514642;
		System.out.println(value15);
    }
}
