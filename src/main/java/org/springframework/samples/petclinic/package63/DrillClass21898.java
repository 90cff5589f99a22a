/*
 * Writes fifteen fixed integers per method to standard output from a Spring-managed component with
 * eight public methods. Every method runs the same straight-line sequence: assign a literal to a
 * local, print it, then move to the next. Nothing is kept in fields, so any method can be called
 * at any time, in any order, with the same result. Each literal is a multiple of 100000 plus
 * 21898, which matches the digits that end the class name.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning reaches this package. Spring's default singleton
 * scope shares one instance, and that instance holds no fields that callers could change. Being
 * package-private, the type can't be referenced from other packages.
 */
@Component
class DrillClass21898 {

    /**
     * Prints 121898, 221898 and so on up to 1521898. Value n equals n * 100000 + 21898; for n = 3
     * that gives 300000 + 21898 = 322898.
     */
    public void method1() {
		int value1 = 121898;
		System.out.println(value1);
		int value2 = 221898;
		System.out.println(value2);
		int value3 = 321898;
		System.out.println(value3);
		int value4 = 421898;
		System.out.println(value4);
		int value5 = 521898;
		System.out.println(value5);
		int value6 = 621898;
		System.out.println(value6);
		int value7 = 721898;
		System.out.println(value7);
		int value8 = 821898;
		System.out.println(value8);
		int value9 = 921898;
		System.out.println(value9);
		// Tenth value: 10 * 100000 + 21898 = 1021898. This is the first seven-digit number in the
		// sequence.
		int value10 = 1021898;
		System.out.println(value10);
		int value11 = 1121898;
		System.out.println(value11);
		int value12 = 1221898;
		System.out.println(value12);
		int value13 = 1321898;
		System.out.println(value13);
		int value14 = 1421898;
		System.out.println(value14);
		// 1521898 is the largest literal in the class, well inside int range, so no value here
		// wraps around.
		int value15 = 1521898;
		System.out.println(value15);
    }

    /**
     * Repeats method1's assignments exactly, so the output is the same fifteen lines in the same
     * order.
     */
    public void method2() {
		int value1 = 121898;
		System.out.println(value1);
		int value2 = 221898;
		System.out.println(value2);
		int value3 = 321898;
		System.out.println(value3);
		int value4 = 421898;
		System.out.println(value4);
		int value5 = 521898;
		System.out.println(value5);
		int value6 = 621898;
		System.out.println(value6);
		int value7 = 721898;
		System.out.println(value7);
		int value8 = 821898;
		System.out.println(value8);
		int value9 = 921898;
		System.out.println(value9);
		int value10 = 1021898;
		System.out.println(value10);
		int value11 = 1121898;
		System.out.println(value11);
		int value12 = 1221898;
		System.out.println(value12);
		int value13 = 1321898;
		System.out.println(value13);
		int value14 = 1421898;
		System.out.println(value14);
		int value15 = 1521898;
		System.out.println(value15);
    }

    public void method3() {
		int value1 = 121898;
		System.out.println(value1);
		int value2 = 221898;
		System.out.println(value2);
		int value3 = 321898;
		System.out.println(value3);
		int value4 = 421898;
		System.out.println(value4);
		int value5 = 521898;
		System.out.println(value5);
		int value6 = 621898;
		System.out.println(value6);
		int value7 = 721898;
		System.out.println(value7);
		int value8 = 821898;
		System.out.println(value8);
		int value9 = 921898;
		System.out.println(value9);
		int value10 = 1021898;
		System.out.println(value10);
		int value11 = 1121898;
		System.out.println(value11);
		int value12 = 1221898;
		System.out.println(value12);
		int value13 = 1321898;
		System.out.println(value13);
		int value14 = 1421898;
		System.out.println(value14);
		int value15 = 1521898;
		System.out.println(value15);
    }

    /**
     * println(int) writes the value's decimal text followed by the platform line separator. For
     * example, 421898 appears as six digits on a line of its own.
     */
    public void method4() {
		int value1 = 121898;
		System.out.println(value1);
		int value2 = 221898;
		System.out.println(value2);
		int value3 = 321898;
		System.out.println(value3);
		int value4 = 421898;
		System.out.println(value4);
		int value5 = 521898;
		System.out.println(value5);
		int value6 = 621898;
		System.out.println(value6);
		int value7 = 721898;
		System.out.println(value7);
		int value8 = 821898;
		System.out.println(value8);
		int value9 = 921898;
		System.out.println(value9);
		int value10 = 1021898;
		System.out.println(value10);
		int value11 = 1121898;
		System.out.println(value11);
		int value12 = 1221898;
		System.out.println(value12);
		int value13 = 1321898;
		System.out.println(value13);
		int value14 = 1421898;
		System.out.println(value14);
		int value15 = 1521898;
		System.out.println(value15);
    }

    public void method5() {
		int value1 = 121898;
		System.out.println(value1);
		int value2 = 221898;
		System.out.println(value2);
		int value3 = 321898;
		System.out.println(value3);
		int value4 = 421898;
		System.out.println(value4);
		int value5 = 521898;
		System.out.println(value5);
		int value6 = 621898;
		System.out.println(value6);
		int value7 = 721898;
		System.out.println(value7);
		int value8 = 821898;
		System.out.println(value8);
		int value9 = 921898;
		System.out.println(value9);
		int value10 = 1021898;
		System.out.println(value10);
		int value11 = 1121898;
		System.out.println(value11);
		int value12 = 1221898;
		System.out.println(value12);
		int value13 = 1321898;
		System.out.println(value13);
		int value14 = 1421898;
		System.out.println(value14);
		int value15 = 1521898;
		System.out.println(value15);
    }

    /**
     * Each print is a separate call, so when other threads write to System.out at the same time,
     * their lines can fall between these.
     */
    public void method6() {
		int value1 = 121898;
		System.out.println(value1);
		int value2 = 221898;
		System.out.println(value2);
		int value3 = 321898;
		System.out.println(value3);
		int value4 = 421898;
		System.out.println(value4);
		int value5 = 521898;
		System.out.println(value5);
		int value6 = 621898;
		System.out.println(value6);
		int value7 = 721898;
		System.out.println(value7);
		int value8 = 821898;
		System.out.println(value8);
		int value9 = 921898;
		System.out.println(value9);
		int value10 = 1021898;
		System.out.println(value10);
		int value11 = 1121898;
		System.out.println(value11);
		int value12 = 1221898;
		System.out.println(value12);
		int value13 = 1321898;
		System.out.println(value13);
		int value14 = 1421898;
		System.out.println(value14);
		int value15 = 1521898;
		System.out.println(value15);
    }

    public void method7() {
		int value1 = 121898;
		System.out.println(value1);
		int value2 = 221898;
		System.out.println(value2);
		int value3 = 321898;
		System.out.println(value3);
		int value4 = 421898;
		System.out.println(value4);
		int value5 = 521898;
		System.out.println(value5);
		int value6 = 621898;
		System.out.println(value6);
		int value7 = 721898;
		System.out.println(value7);
		int value8 = 821898;
		System.out.println(value8);
		int value9 = 921898;
		System.out.println(value9);
		int value10 = 1021898;
		System.out.println(value10);
		int value11 = 1121898;
		System.out.println(value11);
		int value12 = 1221898;
		System.out.println(value12);
		int value13 = 1321898;
		System.out.println(value13);
		int value14 = 1421898;
		System.out.println(value14);
		int value15 = 1521898;
		System.out.println(value15);
    }

    /**
     * Last copy of the sequence. Calling all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method8() {
		int value1 = 121898;
		System.out.println(value1);
		int value2 = 221898;
		System.out.println(value2);
		int value3 = 321898;
		System.out.println(value3);
		int value4 = 421898;
		System.out.println(value4);
		int value5 = 521898;
		System.out.println(value5);
		int value6 = 621898;
		System.out.println(value6);
		int value7 = 721898;
		System.out.println(value7);
		int value8 = 821898;
		System.out.println(value8);
		int value9 = 921898;
		System.out.println(value9);
		int value10 = 1021898;
		System.out.println(value10);
		int value11 = 1121898;
		System.out.println(value11);
		int value12 = 1221898;
		System.out.println(value12);
		int value13 = 1321898;
		System.out.println(value13);
		int value14 = 1421898;
		System.out.println(value14);
		int value15 = 1521898;
		System.out.println(value15);
    }

}
