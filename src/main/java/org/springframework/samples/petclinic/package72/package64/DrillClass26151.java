/*
 * Spring component whose eight public no-argument methods each write the same fifteen integers to
 * standard output, one per line. The class has no fields, so the methods share no state and can be
 * called in any order, or repeatedly, with the same output. Each method declares fifteen local int
 * values and prints each one right after assigning it. In every method the n-th value equals n
 * times 100000 plus 26151, so the printed sequence runs 126151, 226151, and so on up to 1526151.
 */
package org.springframework.samples.petclinic.package72.package64;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, singleton by default since no scope
 * is declared; Spring can instantiate it through reflection even though the class is
 * package-private, but code outside this package cannot name the type.
 */
@Component
class DrillClass26151 {
    /**
     * Prints fifteen lines in fixed order, value1 through value15; it reads no input and returns
     * nothing, so its output depends only on the literals below.
     */
    public void method1() {
        // First term of the sequence: 1 * 100000 + 26151 = 126151.
        int value1 = 126151;
        // println(int) formats through String.valueOf, so the line holds plain decimal digits with
        // no grouping separators, whatever the default locale.
        System.out.println(value1);
        int value2 = 226151;
        System.out.println(value2);
        int value3 = 326151;
        System.out.println(value3);
        int value4 = 426151;
        System.out.println(value4);
        int value5 = 526151;
        System.out.println(value5);
        int value6 = 626151;
        System.out.println(value6);
        int value7 = 726151;
        System.out.println(value7);
        int value8 = 826151;
        System.out.println(value8);
        int value9 = 926151;
        System.out.println(value9);
        // Here the sequence reaches seven digits: 10 * 100000 + 26151 = 1026151, so this line and
        // the later ones are one character longer than the first nine.
        int value10 = 1026151;
        System.out.println(value10);
        int value11 = 1126151;
        System.out.println(value11);
        int value12 = 1226151;
        System.out.println(value12);
        int value13 = 1326151;
        System.out.println(value13);
        int value14 = 1426151;
        System.out.println(value14);
        // Last and largest value, 15 * 100000 + 26151 = 1526151, far below Integer.MAX_VALUE
        // (2147483647), so no assignment in the class can overflow.
        int value15 = 1526151;
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1, so the two calls print identical
     * output; calling all eight methods in turn writes 120 lines, the fifteen-line block repeated
     * eight times.
     */
    public void method2() {
        int value1 = 126151;
        System.out.println(value1);
        int value2 = 226151;
        System.out.println(value2);
        int value3 = 326151;
        System.out.println(value3);
        int value4 = 426151;
        System.out.println(value4);
        int value5 = 526151;
        System.out.println(value5);
        int value6 = 626151;
        System.out.println(value6);
        int value7 = 726151;
        System.out.println(value7);
        int value8 = 826151;
        System.out.println(value8);
        int value9 = 926151;
        System.out.println(value9);
        int value10 = 1026151;
        System.out.println(value10);
        int value11 = 1126151;
        System.out.println(value11);
        int value12 = 1226151;
        System.out.println(value12);
        int value13 = 1326151;
        System.out.println(value13);
        int value14 = 1426151;
        System.out.println(value14);
        int value15 = 1526151;
        System.out.println(value15);
    }

    /**
     * Third copy of the fifteen-line sequence; no field is touched, so running it before or after
     * any other method does not change what it prints.
     */
    public void method3() {
        int value1 = 126151;
        System.out.println(value1);
        int value2 = 226151;
        System.out.println(value2);
        int value3 = 326151;
        System.out.println(value3);
        int value4 = 426151;
        System.out.println(value4);
        int value5 = 526151;
        System.out.println(value5);
        int value6 = 626151;
        System.out.println(value6);
        int value7 = 726151;
        System.out.println(value7);
        int value8 = 826151;
        System.out.println(value8);
        int value9 = 926151;
        System.out.println(value9);
        int value10 = 1026151;
        System.out.println(value10);
        int value11 = 1126151;
        System.out.println(value11);
        int value12 = 1226151;
        System.out.println(value12);
        int value13 = 1326151;
        System.out.println(value13);
        int value14 = 1426151;
        System.out.println(value14);
        int value15 = 1526151;
        System.out.println(value15);
    }

    /**
     * Prints the same block again; System.out is shared across the whole process, so lines written
     * by another thread at the same time may appear between these.
     */
    public void method4() {
        int value1 = 126151;
        System.out.println(value1);
        int value2 = 226151;
        System.out.println(value2);
        int value3 = 326151;
        System.out.println(value3);
        int value4 = 426151;
        System.out.println(value4);
        int value5 = 526151;
        System.out.println(value5);
        int value6 = 626151;
        System.out.println(value6);
        int value7 = 726151;
        System.out.println(value7);
        int value8 = 826151;
        System.out.println(value8);
        int value9 = 926151;
        System.out.println(value9);
        int value10 = 1026151;
        System.out.println(value10);
        int value11 = 1126151;
        System.out.println(value11);
        int value12 = 1226151;
        System.out.println(value12);
        int value13 = 1326151;
        System.out.println(value13);
        int value14 = 1426151;
        System.out.println(value14);
        int value15 = 1526151;
        System.out.println(value15);
    }

    /**
     * Each local here is assigned once and read once, on the very next line, so the output order
     * is exactly the declaration order.
     */
    public void method5() {
        int value1 = 126151;
        System.out.println(value1);
        int value2 = 226151;
        System.out.println(value2);
        int value3 = 326151;
        System.out.println(value3);
        int value4 = 426151;
        System.out.println(value4);
        int value5 = 526151;
        System.out.println(value5);
        int value6 = 626151;
        System.out.println(value6);
        int value7 = 726151;
        System.out.println(value7);
        int value8 = 826151;
        System.out.println(value8);
        int value9 = 926151;
        System.out.println(value9);
        int value10 = 1026151;
        System.out.println(value10);
        int value11 = 1126151;
        System.out.println(value11);
        int value12 = 1226151;
        System.out.println(value12);
        int value13 = 1326151;
        System.out.println(value13);
        int value14 = 1426151;
        System.out.println(value14);
        int value15 = 1526151;
        System.out.println(value15);
    }

    /**
     * Sixth identical block: value5, for example, is 5 * 100000 + 26151 = 526151, the same as
     * value5 in every other method.
     */
    public void method6() {
        int value1 = 126151;
        System.out.println(value1);
        int value2 = 226151;
        System.out.println(value2);
        int value3 = 326151;
        System.out.println(value3);
        int value4 = 426151;
        System.out.println(value4);
        int value5 = 526151;
        System.out.println(value5);
        int value6 = 626151;
        System.out.println(value6);
        int value7 = 726151;
        System.out.println(value7);
        int value8 = 826151;
        System.out.println(value8);
        int value9 = 926151;
        System.out.println(value9);
        int value10 = 1026151;
        System.out.println(value10);
        int value11 = 1126151;
        System.out.println(value11);
        int value12 = 1226151;
        System.out.println(value12);
        int value13 = 1326151;
        System.out.println(value13);
        int value14 = 1426151;
        System.out.println(value14);
        int value15 = 1526151;
        System.out.println(value15);
    }

    /**
     * Declares and throws no checked exception; PrintStream records write failures in its error
     * flag rather than throwing, so a failed write to standard output goes unnoticed here.
     */
    public void method7() {
        int value1 = 126151;
        System.out.println(value1);
        int value2 = 226151;
        System.out.println(value2);
        int value3 = 326151;
        System.out.println(value3);
        int value4 = 426151;
        System.out.println(value4);
        int value5 = 526151;
        System.out.println(value5);
        int value6 = 626151;
        System.out.println(value6);
        int value7 = 726151;
        System.out.println(value7);
        int value8 = 826151;
        System.out.println(value8);
        int value9 = 926151;
        System.out.println(value9);
        int value10 = 1026151;
        System.out.println(value10);
        int value11 = 1126151;
        System.out.println(value11);
        int value12 = 1226151;
        System.out.println(value12);
        int value13 = 1326151;
        System.out.println(value13);
        int value14 = 1426151;
        System.out.println(value14);
        int value15 = 1526151;
        System.out.println(value15);
    }

    /**
     * Final copy of the block; the values again run from 126151 to 1526151 in steps of 100000.
     */
    public void method8() {
        int value1 = 126151;
        System.out.println(value1);
        int value2 = 226151;
        System.out.println(value2);
        int value3 = 326151;
        System.out.println(value3);
        int value4 = 426151;
        System.out.println(value4);
        int value5 = 526151;
        System.out.println(value5);
        int value6 = 626151;
        System.out.println(value6);
        int value7 = 726151;
        System.out.println(value7);
        int value8 = 826151;
        System.out.println(value8);
        int value9 = 926151;
        System.out.println(value9);
        int value10 = 1026151;
        System.out.println(value10);
        int value11 = 1126151;
        System.out.println(value11);
        int value12 = 1226151;
        System.out.println(value12);
        int value13 = 1326151;
        System.out.println(value13);
        int value14 = 1426151;
        System.out.println(value14);
        int value15 = 1526151;
        System.out.println(value15);
    }
}
