/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Each of
 * the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * numbers, one per line, in the same order. Because no fields or other beans are involved, the
 * methods can be called in any order and any number of times, and every call yields identical
 * output.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean, singleton by default.
 * Since it has no fields and no constructor parameters, Spring builds it with the implicit
 * no-argument constructor and needs no other bean to exist first.
 */
@Component
class DrillClass26829 {

    /**
     * Writes value1 through value15 to System.out in declaration order. Each value follows n ×
     * 100000 + 26829: value1 is 1 × 100000 + 26829 = 126829 and value2 is 2 × 100000 + 26829 =
     * 226829.
     */
    public void method1() {
        int value1 = 126829;
        // println(int) writes the plain decimal form followed by the platform line separator, so
        // each value lands on its own line with no padding or grouping characters.
        System.out.println(value1);
        int value2 = 226829;
        System.out.println(value2);
        int value3 = 326829;
        System.out.println(value3);
        int value4 = 426829;
        System.out.println(value4);
        int value5 = 526829;
        System.out.println(value5);
        int value6 = 626829;
        System.out.println(value6);
        int value7 = 726829;
        System.out.println(value7);
        int value8 = 826829;
        System.out.println(value8);
        int value9 = 926829;
        System.out.println(value9);
        // From here on the numbers gain a seventh digit (10 × 100000 + 26829 = 1026829), so the
        // output lines do not all have the same width.
        int value10 = 1026829;
        System.out.println(value10);
        int value11 = 1126829;
        System.out.println(value11);
        int value12 = 1226829;
        System.out.println(value12);
        int value13 = 1326829;
        System.out.println(value13);
        int value14 = 1426829;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 26829 = 1526829, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int locals can overflow.
        int value15 = 1526829;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The output carries no marker of which
     * method wrote it, so standard output alone cannot show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 126829;
        System.out.println(value1);
        int value2 = 226829;
        System.out.println(value2);
        int value3 = 326829;
        System.out.println(value3);
        int value4 = 426829;
        System.out.println(value4);
        int value5 = 526829;
        System.out.println(value5);
        int value6 = 626829;
        System.out.println(value6);
        int value7 = 726829;
        System.out.println(value7);
        int value8 = 826829;
        System.out.println(value8);
        int value9 = 926829;
        System.out.println(value9);
        int value10 = 1026829;
        System.out.println(value10);
        int value11 = 1126829;
        System.out.println(value11);
        int value12 = 1226829;
        System.out.println(value12);
        int value13 = 1326829;
        System.out.println(value13);
        int value14 = 1426829;
        System.out.println(value14);
        int value15 = 1526829;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen println calls. If two threads call this or a sibling
     * method at once, their lines can interleave in the shared System.out stream.
     */
    public void method3() {
        int value1 = 126829;
        System.out.println(value1);
        int value2 = 226829;
        System.out.println(value2);
        int value3 = 326829;
        System.out.println(value3);
        int value4 = 426829;
        System.out.println(value4);
        int value5 = 526829;
        System.out.println(value5);
        int value6 = 626829;
        System.out.println(value6);
        int value7 = 726829;
        System.out.println(value7);
        int value8 = 826829;
        System.out.println(value8);
        int value9 = 926829;
        System.out.println(value9);
        int value10 = 1026829;
        System.out.println(value10);
        int value11 = 1126829;
        System.out.println(value11);
        int value12 = 1226829;
        System.out.println(value12);
        int value13 = 1326829;
        System.out.println(value13);
        int value14 = 1426829;
        System.out.println(value14);
        int value15 = 1526829;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 126829;
        System.out.println(value1);
        int value2 = 226829;
        System.out.println(value2);
        int value3 = 326829;
        System.out.println(value3);
        int value4 = 426829;
        System.out.println(value4);
        int value5 = 526829;
        System.out.println(value5);
        int value6 = 626829;
        System.out.println(value6);
        int value7 = 726829;
        System.out.println(value7);
        int value8 = 826829;
        System.out.println(value8);
        int value9 = 926829;
        System.out.println(value9);
        int value10 = 1026829;
        System.out.println(value10);
        int value11 = 1126829;
        System.out.println(value11);
        int value12 = 1226829;
        System.out.println(value12);
        int value13 = 1326829;
        System.out.println(value13);
        int value14 = 1426829;
        System.out.println(value14);
        int value15 = 1526829;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 126829;
        System.out.println(value1);
        int value2 = 226829;
        System.out.println(value2);
        int value3 = 326829;
        System.out.println(value3);
        int value4 = 426829;
        System.out.println(value4);
        int value5 = 526829;
        System.out.println(value5);
        int value6 = 626829;
        System.out.println(value6);
        int value7 = 726829;
        System.out.println(value7);
        int value8 = 826829;
        System.out.println(value8);
        int value9 = 926829;
        System.out.println(value9);
        int value10 = 1026829;
        System.out.println(value10);
        int value11 = 1126829;
        System.out.println(value11);
        int value12 = 1226829;
        System.out.println(value12);
        int value13 = 1326829;
        System.out.println(value13);
        int value14 = 1426829;
        System.out.println(value14);
        int value15 = 1526829;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after it is assigned, so the order of the output depends only
     * on the order of the statements below.
     */
    public void method6() {
        int value1 = 126829;
        System.out.println(value1);
        int value2 = 226829;
        System.out.println(value2);
        int value3 = 326829;
        System.out.println(value3);
        int value4 = 426829;
        System.out.println(value4);
        int value5 = 526829;
        System.out.println(value5);
        int value6 = 626829;
        System.out.println(value6);
        int value7 = 726829;
        System.out.println(value7);
        int value8 = 826829;
        System.out.println(value8);
        int value9 = 926829;
        System.out.println(value9);
        int value10 = 1026829;
        System.out.println(value10);
        int value11 = 1126829;
        System.out.println(value11);
        int value12 = 1226829;
        System.out.println(value12);
        int value13 = 1326829;
        System.out.println(value13);
        int value14 = 1426829;
        System.out.println(value14);
        int value15 = 1526829;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 126829;
        System.out.println(value1);
        int value2 = 226829;
        System.out.println(value2);
        int value3 = 326829;
        System.out.println(value3);
        int value4 = 426829;
        System.out.println(value4);
        int value5 = 526829;
        System.out.println(value5);
        int value6 = 626829;
        System.out.println(value6);
        int value7 = 726829;
        System.out.println(value7);
        int value8 = 826829;
        System.out.println(value8);
        int value9 = 926829;
        System.out.println(value9);
        int value10 = 1026829;
        System.out.println(value10);
        int value11 = 1126829;
        System.out.println(value11);
        int value12 = 1226829;
        System.out.println(value12);
        int value13 = 1326829;
        System.out.println(value13);
        int value14 = 1426829;
        System.out.println(value14);
        int value15 = 1526829;
        System.out.println(value15);
    }

    /**
     * Each of the eight methods declares its own locals. Editing a value here leaves the other
     * seven unchanged, so a change meant for all of them has to be repeated in each.
     */
    public void method8() {
        int value1 = 126829;
        System.out.println(value1);
        int value2 = 226829;
        System.out.println(value2);
        int value3 = 326829;
        System.out.println(value3);
        int value4 = 426829;
        System.out.println(value4);
        int value5 = 526829;
        System.out.println(value5);
        int value6 = 626829;
        System.out.println(value6);
        int value7 = 726829;
        System.out.println(value7);
        int value8 = 826829;
        System.out.println(value8);
        int value9 = 926829;
        System.out.println(value9);
        int value10 = 1026829;
        System.out.println(value10);
        int value11 = 1126829;
        System.out.println(value11);
        int value12 = 1226829;
        System.out.println(value12);
        int value13 = 1326829;
        System.out.println(value13);
        int value14 = 1426829;
        System.out.println(value14);
        int value15 = 1526829;
        // PrintStream reports write failures through its error flag rather than by throwing
        // IOException, so this method returns normally whether or not the line reached its
        // destination.
        System.out.println(value15);
    }
}
