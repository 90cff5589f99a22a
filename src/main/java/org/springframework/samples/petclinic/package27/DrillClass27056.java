/*
 * Prints a fixed list of integer constants to standard output, each on its own line, from a class
 * registered as a Spring component. No instance state exists, so the eight methods are
 * independent, may run in any order and may run any number of times. All of them print the same
 * fifteen values in the same order. Nothing is returned, so output is their only effect.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning of this package create a bean of this class.
 * Package-private visibility limits references to the type to this package.
 */
@Component
class DrillClass27056 {
    /**
     * Emits fifteen lines from value1 down to value15, the first reading 127056 and the last
     * 1527056, and returns nothing, so callers learn of the work only through the output stream.
     */
    public void method1() {
        // Each value lives in its own local that is assigned once and printed once, so editing one
        // constant touches exactly one output line.
        int value1 = 127056;
		// println(int) prints the decimal text of the value plus the line separator, giving a line
		// containing exactly 127056.
		System.out.println(value1);
        int value2 = 227056;
		System.out.println(value2);
        int value3 = 327056;
		System.out.println(value3);
        int value4 = 427056;
		System.out.println(value4);
        int value5 = 527056;
		System.out.println(value5);
        int value6 = 627056;
		System.out.println(value6);
        int value7 = 727056;
		System.out.println(value7);
        int value8 = 827056;
		System.out.println(value8);
        int value9 = 927056;
		System.out.println(value9);
        int value10 = 1027056;
		System.out.println(value10);
        int value11 = 1127056;
		System.out.println(value11);
        int value12 = 1227056;
		System.out.println(value12);
        int value13 = 1327056;
		System.out.println(value13);
        int value14 = 1427056;
		System.out.println(value14);
        int value15 = 1527056;
		// At 1527056 the biggest constant here is still far under the int maximum of 2147483647,
		// so int is wide enough for every value.
		System.out.println(value15);
    }
    /**
     * Same fifteen constants, same order as method1; the two produce identical output.
     */
    public void method2() {
        int value1 = 127056;
		System.out.println(value1);
        int value2 = 227056;
		System.out.println(value2);
        int value3 = 327056;
		System.out.println(value3);
        int value4 = 427056;
		System.out.println(value4);
        int value5 = 527056;
		System.out.println(value5);
        int value6 = 627056;
		System.out.println(value6);
        int value7 = 727056;
		System.out.println(value7);
        int value8 = 827056;
		System.out.println(value8);
        int value9 = 927056;
		System.out.println(value9);
        int value10 = 1027056;
		System.out.println(value10);
        int value11 = 1127056;
		System.out.println(value11);
        int value12 = 1227056;
		System.out.println(value12);
        int value13 = 1327056;
		System.out.println(value13);
        int value14 = 1427056;
		System.out.println(value14);
        int value15 = 1527056;
		System.out.println(value15);
    }
    /**
     * No fields are touched, so output does not depend on whether method1 or method2 ran first.
     */
    public void method3() {
        int value1 = 127056;
		System.out.println(value1);
        int value2 = 227056;
		System.out.println(value2);
        int value3 = 327056;
		System.out.println(value3);
        int value4 = 427056;
		System.out.println(value4);
        int value5 = 527056;
		System.out.println(value5);
        int value6 = 627056;
		System.out.println(value6);
        int value7 = 727056;
		System.out.println(value7);
        int value8 = 827056;
		System.out.println(value8);
        int value9 = 927056;
		System.out.println(value9);
        int value10 = 1027056;
		System.out.println(value10);
        int value11 = 1127056;
		System.out.println(value11);
        int value12 = 1227056;
		System.out.println(value12);
        int value13 = 1327056;
		System.out.println(value13);
        int value14 = 1427056;
		System.out.println(value14);
        int value15 = 1527056;
		System.out.println(value15);
    }
    /**
     * The sequence from 127056 to 1527056 follows declaration order; reordering the statement
     * pairs reorders the printed lines.
     */
    public void method4() {
        int value1 = 127056;
		System.out.println(value1);
        int value2 = 227056;
		System.out.println(value2);
        int value3 = 327056;
		System.out.println(value3);
        int value4 = 427056;
		System.out.println(value4);
        int value5 = 527056;
		System.out.println(value5);
        int value6 = 627056;
		System.out.println(value6);
        int value7 = 727056;
		System.out.println(value7);
        int value8 = 827056;
		System.out.println(value8);
        int value9 = 927056;
		System.out.println(value9);
        int value10 = 1027056;
		System.out.println(value10);
        int value11 = 1127056;
		System.out.println(value11);
        int value12 = 1227056;
		System.out.println(value12);
        int value13 = 1327056;
		System.out.println(value13);
        int value14 = 1427056;
		System.out.println(value14);
        int value15 = 1527056;
		System.out.println(value15);
    }
    /**
     * Output goes to whatever System.out currently is, so a replacement stream set with
     * System.setOut before the call captures all fifteen lines.
     */
    public void method5() {
        int value1 = 127056;
		System.out.println(value1);
        int value2 = 227056;
		System.out.println(value2);
        int value3 = 327056;
		System.out.println(value3);
        int value4 = 427056;
		System.out.println(value4);
        int value5 = 527056;
		System.out.println(value5);
        int value6 = 627056;
		System.out.println(value6);
        int value7 = 727056;
		System.out.println(value7);
        int value8 = 827056;
		System.out.println(value8);
        int value9 = 927056;
		System.out.println(value9);
        int value10 = 1027056;
		System.out.println(value10);
        int value11 = 1127056;
		System.out.println(value11);
        int value12 = 1227056;
		System.out.println(value12);
        int value13 = 1327056;
		System.out.println(value13);
        int value14 = 1427056;
		System.out.println(value14);
        int value15 = 1527056;
		System.out.println(value15);
    }
    /**
     * Threads calling this at once share no data, yet their lines can interleave, because every
     * value is printed by its own println call.
     */
    public void method6() {
        int value1 = 127056;
		System.out.println(value1);
        int value2 = 227056;
		System.out.println(value2);
        int value3 = 327056;
		System.out.println(value3);
        int value4 = 427056;
		System.out.println(value4);
        int value5 = 527056;
		System.out.println(value5);
        int value6 = 627056;
		System.out.println(value6);
        int value7 = 727056;
		System.out.println(value7);
        int value8 = 827056;
		System.out.println(value8);
        int value9 = 927056;
		System.out.println(value9);
        int value10 = 1027056;
		System.out.println(value10);
        int value11 = 1127056;
		System.out.println(value11);
        int value12 = 1227056;
		System.out.println(value12);
        int value13 = 1327056;
		System.out.println(value13);
        int value14 = 1427056;
		System.out.println(value14);
        int value15 = 1527056;
		System.out.println(value15);
    }
    /**
     * A call always yields fifteen lines; calling all eight methods once gives one hundred twenty
     * lines in eight matching groups.
     */
    public void method7() {
        int value1 = 127056;
		System.out.println(value1);
        int value2 = 227056;
		System.out.println(value2);
        int value3 = 327056;
		System.out.println(value3);
        int value4 = 427056;
		System.out.println(value4);
        int value5 = 527056;
		System.out.println(value5);
        int value6 = 627056;
		System.out.println(value6);
        int value7 = 727056;
		System.out.println(value7);
        int value8 = 827056;
		System.out.println(value8);
        int value9 = 927056;
		System.out.println(value9);
        int value10 = 1027056;
		System.out.println(value10);
        int value11 = 1127056;
		System.out.println(value11);
        int value12 = 1227056;
		System.out.println(value12);
        int value13 = 1327056;
		System.out.println(value13);
        int value14 = 1427056;
		System.out.println(value14);
        int value15 = 1527056;
		System.out.println(value15);
    }
    /**
     * Like every other method here, this one takes no input, so there is nothing to validate and
     * no input case that can make it fail.
     */
    public void method8() {
        int value1 = 127056;
		System.out.println(value1);
        int value2 = 227056;
		System.out.println(value2);
        int value3 = 327056;
		System.out.println(value3);
        int value4 = 427056;
		System.out.println(value4);
        int value5 = 527056;
		System.out.println(value5);
        int value6 = 627056;
		System.out.println(value6);
        int value7 = 727056;
		System.out.println(value7);
        int value8 = 827056;
		System.out.println(value8);
        int value9 = 927056;
		System.out.println(value9);
        int value10 = 1027056;
		System.out.println(value10);
        int value11 = 1127056;
		System.out.println(value11);
        int value12 = 1227056;
		System.out.println(value12);
        int value13 = 1327056;
		System.out.println(value13);
        int value14 = 1427056;
		System.out.println(value14);
        // This is the last value printed by this method; after this line the method returns.
        int value15 = 1527056;
		System.out.println(value15);
    }
}
