/*
 * Prints fixed integers to standard output; nothing is read in, stored or returned. The class is a
 * Spring component, so component scanning can create an instance of it as a bean, and each of its
 * eight methods writes fifteen lines when called. The methods share no fields and never call one
 * another, so any order of calls, and any number of repeats, gives the same fifteen lines per
 * call. Every value follows one rule: the k-th local holds k times 100000 plus 31076.
 */
package org.springframework.samples.petclinic.package5.package13;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. The class is package-private and
 * has only the implicit no-argument constructor, so it holds no dependencies and keeps no state
 * between calls.
 */
@Component
class DrillClass31076 {

    /**
     * Writes 131076 through 1531076 in steps of 100000, one per line; for example v3 is 3 × 100000
     * + 31076 = 331076.
     */
    public void method1() {
        // Each local is printed straight after it is set and never read again, so the output order
        // is exactly the declaration order.
        int v1 = 131076;
        System.out.println(v1);
        int v2 = 231076;
        System.out.println(v2);
        int v3 = 331076;
        System.out.println(v3);
        int v4 = 431076;
        System.out.println(v4);
        int v5 = 531076;
        System.out.println(v5);
        int v6 = 631076;
        System.out.println(v6);
        int v7 = 731076;
        System.out.println(v7);
        int v8 = 831076;
        System.out.println(v8);
        int v9 = 931076;
        System.out.println(v9);
        int v10 = 1031076;
        System.out.println(v10);
        int v11 = 1131076;
        System.out.println(v11);
        int v12 = 1231076;
        System.out.println(v12);
        int v13 = 1331076;
        System.out.println(v13);
        int v14 = 1431076;
        System.out.println(v14);
        int v15 = 1531076;
        // The largest value, 1531076, is far below the int maximum of 2147483647, so none of these
        // literals can overflow.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The two bodies are separate
     * copies, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int v1 = 131076;
        System.out.println(v1);
        int v2 = 231076;
        System.out.println(v2);
        int v3 = 331076;
        System.out.println(v3);
        int v4 = 431076;
        System.out.println(v4);
        int v5 = 531076;
        System.out.println(v5);
        int v6 = 631076;
        System.out.println(v6);
        int v7 = 731076;
        System.out.println(v7);
        int v8 = 831076;
        System.out.println(v8);
        int v9 = 931076;
        System.out.println(v9);
        int v10 = 1031076;
        System.out.println(v10);
        int v11 = 1131076;
        System.out.println(v11);
        int v12 = 1231076;
        System.out.println(v12);
        int v13 = 1331076;
        System.out.println(v13);
        int v14 = 1431076;
        System.out.println(v14);
        int v15 = 1531076;
        System.out.println(v15);
    }

    /**
     * Gives the same output as the other methods, fifteen lines from 131076 up to 1531076. Each
     * println is a separate call, so if two threads call these methods at once, their lines can
     * interleave.
     */
    public void method3() {
        int v1 = 131076;
        System.out.println(v1);
        int v2 = 231076;
        System.out.println(v2);
        int v3 = 331076;
        System.out.println(v3);
        int v4 = 431076;
        System.out.println(v4);
        int v5 = 531076;
        System.out.println(v5);
        int v6 = 631076;
        System.out.println(v6);
        int v7 = 731076;
        System.out.println(v7);
        int v8 = 831076;
        System.out.println(v8);
        int v9 = 931076;
        System.out.println(v9);
        int v10 = 1031076;
        System.out.println(v10);
        int v11 = 1131076;
        System.out.println(v11);
        int v12 = 1231076;
        System.out.println(v12);
        int v13 = 1331076;
        System.out.println(v13);
        int v14 = 1431076;
        System.out.println(v14);
        int v15 = 1531076;
        System.out.println(v15);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is the fifteen writes to System.out,
     * with v1 = 131076 first and v15 = 1531076 last.
     */
    public void method4() {
        int v1 = 131076;
        System.out.println(v1);
        int v2 = 231076;
        System.out.println(v2);
        int v3 = 331076;
        System.out.println(v3);
        int v4 = 431076;
        System.out.println(v4);
        int v5 = 531076;
        System.out.println(v5);
        int v6 = 631076;
        System.out.println(v6);
        int v7 = 731076;
        System.out.println(v7);
        int v8 = 831076;
        System.out.println(v8);
        int v9 = 931076;
        System.out.println(v9);
        int v10 = 1031076;
        System.out.println(v10);
        int v11 = 1131076;
        System.out.println(v11);
        int v12 = 1231076;
        System.out.println(v12);
        int v13 = 1331076;
        System.out.println(v13);
        int v14 = 1431076;
        System.out.println(v14);
        int v15 = 1531076;
        System.out.println(v15);
    }

    /**
     * The k-th value is k × 100000 + 31076: for k = 12 that is 1200000 + 31076 = 1231076, which is
     * what v12 holds.
     */
    public void method5() {
        int v1 = 131076;
        System.out.println(v1);
        int v2 = 231076;
        System.out.println(v2);
        int v3 = 331076;
        System.out.println(v3);
        int v4 = 431076;
        System.out.println(v4);
        int v5 = 531076;
        System.out.println(v5);
        int v6 = 631076;
        System.out.println(v6);
        int v7 = 731076;
        System.out.println(v7);
        int v8 = 831076;
        System.out.println(v8);
        int v9 = 931076;
        System.out.println(v9);
        // From v10 onward the values have seven digits, since 10 × 100000 = 1000000, so the
        // printed lines grow by one character here.
        int v10 = 1031076;
        System.out.println(v10);
        int v11 = 1131076;
        System.out.println(v11);
        int v12 = 1231076;
        System.out.println(v12);
        int v13 = 1331076;
        System.out.println(v13);
        int v14 = 1431076;
        System.out.println(v14);
        int v15 = 1531076;
        System.out.println(v15);
    }

    /**
     * Names such as v1 are local to each method, so reusing them across all eight methods causes
     * no clash.
     */
    public void method6() {
        int v1 = 131076;
        System.out.println(v1);
        int v2 = 231076;
        System.out.println(v2);
        int v3 = 331076;
        System.out.println(v3);
        int v4 = 431076;
        System.out.println(v4);
        int v5 = 531076;
        System.out.println(v5);
        int v6 = 631076;
        System.out.println(v6);
        int v7 = 731076;
        System.out.println(v7);
        int v8 = 831076;
        System.out.println(v8);
        int v9 = 931076;
        System.out.println(v9);
        int v10 = 1031076;
        System.out.println(v10);
        int v11 = 1131076;
        System.out.println(v11);
        int v12 = 1231076;
        System.out.println(v12);
        int v13 = 1331076;
        System.out.println(v13);
        int v14 = 1431076;
        System.out.println(v14);
        int v15 = 1531076;
        System.out.println(v15);
    }

    /**
     * Calling this method twice prints thirty lines, the fifteen values twice over, since nothing
     * is remembered between calls.
     */
    public void method7() {
        int v1 = 131076;
        System.out.println(v1);
        int v2 = 231076;
        System.out.println(v2);
        int v3 = 331076;
        System.out.println(v3);
        int v4 = 431076;
        System.out.println(v4);
        int v5 = 531076;
        System.out.println(v5);
        int v6 = 631076;
        System.out.println(v6);
        int v7 = 731076;
        System.out.println(v7);
        int v8 = 831076;
        System.out.println(v8);
        int v9 = 931076;
        System.out.println(v9);
        int v10 = 1031076;
        System.out.println(v10);
        int v11 = 1131076;
        System.out.println(v11);
        int v12 = 1231076;
        System.out.println(v12);
        int v13 = 1331076;
        System.out.println(v13);
        int v14 = 1431076;
        System.out.println(v14);
        int v15 = 1531076;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods; it too prints 131076 to 1531076, each followed by the line
     * separator that println appends.
     */
    public void method8() {
        int v1 = 131076;
        System.out.println(v1);
        int v2 = 231076;
        System.out.println(v2);
        int v3 = 331076;
        System.out.println(v3);
        int v4 = 431076;
        System.out.println(v4);
        int v5 = 531076;
        System.out.println(v5);
        int v6 = 631076;
        System.out.println(v6);
        int v7 = 731076;
        System.out.println(v7);
        int v8 = 831076;
        System.out.println(v8);
        int v9 = 931076;
        System.out.println(v9);
        int v10 = 1031076;
        System.out.println(v10);
        int v11 = 1131076;
        System.out.println(v11);
        int v12 = 1231076;
        System.out.println(v12);
        int v13 = 1331076;
        System.out.println(v13);
        int v14 = 1431076;
        System.out.println(v14);
        int v15 = 1531076;
        System.out.println(v15);
    }
}
