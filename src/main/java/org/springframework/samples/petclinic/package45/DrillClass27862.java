/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * methods with identical bodies. When component scanning covers this package, Spring picks the
 * class up through @Component and registers one instance as a bean, so callers get it by injection
 * rather than by constructing it. The class holds no fields, so the methods share no state, need
 * no call order and give the same output however often or in whatever sequence they run. Each
 * literal follows one arithmetic pattern: the variable's index times 100000 plus 27862.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation the bean gets Spring's default singleton scope, so every injection
 * point receives the same instance; that is harmless here because nothing in the instance can
 * change. The class is package-private, which component scanning still accepts, but code outside
 * this package cannot name the type.
 */
@Component
class DrillClass27862 {

    /**
     * Writes fifteen lines, from 127862 up to 1527862, each the decimal text of one local followed
     * by the platform line separator. Every local is assigned once and read once, so the method
     * returns nothing and leaves no effect except the output.
     */
    public void method1() {
        // First value in the pattern: 1 times 100000 plus 27862 gives 127862.
        int value1 = 127862;
        System.out.println(value1);
        int value2 = 227862;
        System.out.println(value2);
        int value3 = 327862;
        System.out.println(value3);
        int value4 = 427862;
        System.out.println(value4);
        int value5 = 527862;
        System.out.println(value5);
        int value6 = 627862;
        System.out.println(value6);
        int value7 = 727862;
        System.out.println(value7);
        int value8 = 827862;
        System.out.println(value8);
        int value9 = 927862;
        System.out.println(value9);
        // From here the literals gain a seventh digit, for example 10 times 100000 plus 27862
        // gives 1027862, still far below the int maximum of 2147483647, so no value overflows.
        int value10 = 1027862;
        System.out.println(value10);
        int value11 = 1127862;
        System.out.println(value11);
        int value12 = 1227862;
        System.out.println(value12);
        int value13 = 1327862;
        System.out.println(value13);
        int value14 = 1427862;
        System.out.println(value14);
        int value15 = 1527862;
        // Last line each method prints: 15 times 100000 plus 27862 gives 1527862.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling one instead of the
     * other changes nothing visible.
     */
    public void method2() {
        int value1 = 127862;
        System.out.println(value1);
        int value2 = 227862;
        System.out.println(value2);
        int value3 = 327862;
        System.out.println(value3);
        int value4 = 427862;
        System.out.println(value4);
        int value5 = 527862;
        System.out.println(value5);
        int value6 = 627862;
        System.out.println(value6);
        int value7 = 727862;
        System.out.println(value7);
        int value8 = 827862;
        System.out.println(value8);
        int value9 = 927862;
        System.out.println(value9);
        int value10 = 1027862;
        System.out.println(value10);
        int value11 = 1127862;
        System.out.println(value11);
        int value12 = 1227862;
        System.out.println(value12);
        int value13 = 1327862;
        System.out.println(value13);
        int value14 = 1427862;
        System.out.println(value14);
        int value15 = 1527862;
        System.out.println(value15);
    }

    /**
     * Same output again; each println call is synchronized on the stream, so a line is never
     * split, but two threads calling these methods at once can interleave whole lines from both
     * calls.
     */
    public void method3() {
        int value1 = 127862;
        System.out.println(value1);
        int value2 = 227862;
        System.out.println(value2);
        int value3 = 327862;
        System.out.println(value3);
        int value4 = 427862;
        System.out.println(value4);
        int value5 = 527862;
        System.out.println(value5);
        int value6 = 627862;
        System.out.println(value6);
        int value7 = 727862;
        System.out.println(value7);
        int value8 = 827862;
        System.out.println(value8);
        int value9 = 927862;
        System.out.println(value9);
        int value10 = 1027862;
        System.out.println(value10);
        int value11 = 1127862;
        System.out.println(value11);
        int value12 = 1227862;
        System.out.println(value12);
        int value13 = 1327862;
        System.out.println(value13);
        int value14 = 1427862;
        System.out.println(value14);
        int value15 = 1527862;
        System.out.println(value15);
    }

    /**
     * Another copy with identical literals; editing one copy leaves the others unchanged, since
     * none of the methods calls another.
     */
    public void method4() {
        int value1 = 127862;
        System.out.println(value1);
        int value2 = 227862;
        System.out.println(value2);
        int value3 = 327862;
        System.out.println(value3);
        int value4 = 427862;
        System.out.println(value4);
        int value5 = 527862;
        System.out.println(value5);
        int value6 = 627862;
        System.out.println(value6);
        int value7 = 727862;
        System.out.println(value7);
        int value8 = 827862;
        System.out.println(value8);
        int value9 = 927862;
        System.out.println(value9);
        int value10 = 1027862;
        System.out.println(value10);
        int value11 = 1127862;
        System.out.println(value11);
        int value12 = 1227862;
        System.out.println(value12);
        int value13 = 1327862;
        System.out.println(value13);
        int value14 = 1427862;
        System.out.println(value14);
        int value15 = 1527862;
        System.out.println(value15);
    }

    /**
     * Fifteen prints of the same ascending values; a call costs fifteen writes to System.out and
     * nothing more.
     */
    public void method5() {
        int value1 = 127862;
        System.out.println(value1);
        int value2 = 227862;
        System.out.println(value2);
        int value3 = 327862;
        System.out.println(value3);
        int value4 = 427862;
        System.out.println(value4);
        int value5 = 527862;
        System.out.println(value5);
        int value6 = 627862;
        System.out.println(value6);
        int value7 = 727862;
        System.out.println(value7);
        int value8 = 827862;
        System.out.println(value8);
        int value9 = 927862;
        System.out.println(value9);
        int value10 = 1027862;
        System.out.println(value10);
        int value11 = 1127862;
        System.out.println(value11);
        int value12 = 1227862;
        System.out.println(value12);
        int value13 = 1327862;
        System.out.println(value13);
        int value14 = 1427862;
        System.out.println(value14);
        int value15 = 1527862;
        System.out.println(value15);
    }

    /**
     * Identical body again; if System.out has been replaced through System.setOut, these lines go
     * to that stream instead of the console.
     */
    public void method6() {
        int value1 = 127862;
        System.out.println(value1);
        int value2 = 227862;
        System.out.println(value2);
        int value3 = 327862;
        System.out.println(value3);
        int value4 = 427862;
        System.out.println(value4);
        int value5 = 527862;
        System.out.println(value5);
        int value6 = 627862;
        System.out.println(value6);
        int value7 = 727862;
        System.out.println(value7);
        int value8 = 827862;
        System.out.println(value8);
        int value9 = 927862;
        System.out.println(value9);
        int value10 = 1027862;
        System.out.println(value10);
        int value11 = 1127862;
        System.out.println(value11);
        int value12 = 1227862;
        System.out.println(value12);
        int value13 = 1327862;
        System.out.println(value13);
        int value14 = 1427862;
        System.out.println(value14);
        int value15 = 1527862;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; PrintStream does not throw on a failed write but sets an error flag
     * read by checkError, so a write failure does not surface as an exception here.
     */
    public void method7() {
        int value1 = 127862;
        System.out.println(value1);
        int value2 = 227862;
        System.out.println(value2);
        int value3 = 327862;
        System.out.println(value3);
        int value4 = 427862;
        System.out.println(value4);
        int value5 = 527862;
        System.out.println(value5);
        int value6 = 627862;
        System.out.println(value6);
        int value7 = 727862;
        System.out.println(value7);
        int value8 = 827862;
        System.out.println(value8);
        int value9 = 927862;
        System.out.println(value9);
        int value10 = 1027862;
        System.out.println(value10);
        int value11 = 1127862;
        System.out.println(value11);
        int value12 = 1227862;
        System.out.println(value12);
        int value13 = 1327862;
        System.out.println(value13);
        int value14 = 1427862;
        System.out.println(value14);
        int value15 = 1527862;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, with the same literals and order as the others.
     */
    public void method8() {
        int value1 = 127862;
        System.out.println(value1);
        int value2 = 227862;
        System.out.println(value2);
        int value3 = 327862;
        System.out.println(value3);
        int value4 = 427862;
        System.out.println(value4);
        int value5 = 527862;
        System.out.println(value5);
        int value6 = 627862;
        System.out.println(value6);
        int value7 = 727862;
        System.out.println(value7);
        int value8 = 827862;
        System.out.println(value8);
        int value9 = 927862;
        System.out.println(value9);
        int value10 = 1027862;
        System.out.println(value10);
        int value11 = 1127862;
        System.out.println(value11);
        int value12 = 1227862;
        System.out.println(value12);
        int value13 = 1327862;
        System.out.println(value13);
        int value14 = 1427862;
        System.out.println(value14);
        int value15 = 1527862;
        System.out.println(value15);
    }
}
