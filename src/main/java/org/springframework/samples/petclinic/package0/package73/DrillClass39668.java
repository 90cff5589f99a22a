/*
 * Prints fixed integers to standard output, fifteen per method, from eight public methods of a
 * Spring bean that has no fields. Each method declares its constants as final locals and prints
 * each one right after declaring it, so the output order follows the declaration order v1 through
 * v15. The k-th value equals k times 100000 plus 39668, giving 139668 for k = 1 and 1539668 for k
 * = 15. The methods share no state, read no input and call nothing but println, so they can run in
 * any order and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package0.package73;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; with no fields
 * and no constructor arguments, the default constructor is enough and the single default-scoped
 * instance can serve every caller.
 */
@Component
class DrillClass39668 {

    /**
     * Writes fifteen lines to System.out, one decimal number per println, rising from 139668 to
     * 1539668 in steps of 100000; it returns nothing and changes nothing, so a repeated call
     * prints the same block again.
     */
    public void method1() {
        // Each local is final and set from a literal, so it is a constant; reassigning it later in
        // the method would not compile.
        final int v1 = 139668;
        System.out.println(v1);
        final int v2 = 239668;
        System.out.println(v2);
        final int v3 = 339668;
        System.out.println(v3);
        final int v4 = 439668;
        System.out.println(v4);
        final int v5 = 539668;
        System.out.println(v5);
        final int v6 = 639668;
        System.out.println(v6);
        final int v7 = 739668;
        System.out.println(v7);
        final int v8 = 839668;
        System.out.println(v8);
        final int v9 = 939668;
        System.out.println(v9);
        // From v10 on, the multiplier has two digits, so the printed numbers grow from six to
        // seven digits: 10 * 100000 + 39668 = 1039668.
        final int v10 = 1039668;
        System.out.println(v10);
        final int v11 = 1139668;
        System.out.println(v11);
        final int v12 = 1239668;
        System.out.println(v12);
        final int v13 = 1339668;
        System.out.println(v13);
        final int v14 = 1439668;
        System.out.println(v14);
        final int v15 = 1539668;
        // The largest value, 15 * 100000 + 39668 = 1539668, lies far below Integer.MAX_VALUE, so
        // no literal in this class is near int overflow.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order; because each number is a
     * separate println, lines from callers on different threads can interleave.
     */
    public void method2() {
        final int v1 = 139668;
        System.out.println(v1);
        final int v2 = 239668;
        System.out.println(v2);
        final int v3 = 339668;
        System.out.println(v3);
        final int v4 = 439668;
        System.out.println(v4);
        final int v5 = 539668;
        System.out.println(v5);
        final int v6 = 639668;
        System.out.println(v6);
        final int v7 = 739668;
        System.out.println(v7);
        final int v8 = 839668;
        System.out.println(v8);
        final int v9 = 939668;
        System.out.println(v9);
        final int v10 = 1039668;
        System.out.println(v10);
        final int v11 = 1139668;
        System.out.println(v11);
        final int v12 = 1239668;
        System.out.println(v12);
        final int v13 = 1339668;
        System.out.println(v13);
        final int v14 = 1439668;
        System.out.println(v14);
        final int v15 = 1539668;
        System.out.println(v15);
    }

    /**
     * Output is identical to the other methods here; each method holds its own copies of the
     * literals, so editing one value changes only this method's block.
     */
    public void method3() {
        final int v1 = 139668;
        System.out.println(v1);
        final int v2 = 239668;
        System.out.println(v2);
        final int v3 = 339668;
        System.out.println(v3);
        final int v4 = 439668;
        System.out.println(v4);
        final int v5 = 539668;
        System.out.println(v5);
        final int v6 = 639668;
        System.out.println(v6);
        final int v7 = 739668;
        System.out.println(v7);
        final int v8 = 839668;
        System.out.println(v8);
        final int v9 = 939668;
        System.out.println(v9);
        final int v10 = 1039668;
        System.out.println(v10);
        final int v11 = 1139668;
        System.out.println(v11);
        final int v12 = 1239668;
        System.out.println(v12);
        final int v13 = 1339668;
        System.out.println(v13);
        final int v14 = 1439668;
        System.out.println(v14);
        final int v15 = 1539668;
        System.out.println(v15);
    }

    /**
     * Same fifteen values and order as method1; the pairing of declare-then-print keeps each
     * number next to its own output line.
     */
    public void method4() {
        final int v1 = 139668;
        System.out.println(v1);
        final int v2 = 239668;
        System.out.println(v2);
        final int v3 = 339668;
        System.out.println(v3);
        final int v4 = 439668;
        System.out.println(v4);
        final int v5 = 539668;
        System.out.println(v5);
        final int v6 = 639668;
        System.out.println(v6);
        final int v7 = 739668;
        System.out.println(v7);
        final int v8 = 839668;
        System.out.println(v8);
        final int v9 = 939668;
        System.out.println(v9);
        final int v10 = 1039668;
        System.out.println(v10);
        final int v11 = 1139668;
        System.out.println(v11);
        final int v12 = 1239668;
        System.out.println(v12);
        final int v13 = 1339668;
        System.out.println(v13);
        final int v14 = 1439668;
        System.out.println(v14);
        final int v15 = 1539668;
        System.out.println(v15);
    }

    /**
     * Prints the fixed block 139668 through 1539668; no argument or field affects the result, so
     * every call is interchangeable.
     */
    public void method5() {
        final int v1 = 139668;
        System.out.println(v1);
        final int v2 = 239668;
        System.out.println(v2);
        final int v3 = 339668;
        System.out.println(v3);
        final int v4 = 439668;
        System.out.println(v4);
        final int v5 = 539668;
        System.out.println(v5);
        final int v6 = 639668;
        System.out.println(v6);
        final int v7 = 739668;
        System.out.println(v7);
        final int v8 = 839668;
        System.out.println(v8);
        final int v9 = 939668;
        System.out.println(v9);
        final int v10 = 1039668;
        System.out.println(v10);
        final int v11 = 1139668;
        System.out.println(v11);
        final int v12 = 1239668;
        System.out.println(v12);
        final int v13 = 1339668;
        System.out.println(v13);
        final int v14 = 1439668;
        System.out.println(v14);
        final int v15 = 1539668;
        System.out.println(v15);
    }

    /**
     * Repeats the identical fifteen-line block; editing a literal here changes only this method's
     * output.
     */
    public void method6() {
        final int v1 = 139668;
        System.out.println(v1);
        final int v2 = 239668;
        System.out.println(v2);
        final int v3 = 339668;
        System.out.println(v3);
        final int v4 = 439668;
        System.out.println(v4);
        final int v5 = 539668;
        System.out.println(v5);
        final int v6 = 639668;
        System.out.println(v6);
        final int v7 = 739668;
        System.out.println(v7);
        final int v8 = 839668;
        System.out.println(v8);
        final int v9 = 939668;
        System.out.println(v9);
        final int v10 = 1039668;
        System.out.println(v10);
        final int v11 = 1139668;
        System.out.println(v11);
        final int v12 = 1239668;
        System.out.println(v12);
        final int v13 = 1339668;
        System.out.println(v13);
        final int v14 = 1439668;
        System.out.println(v14);
        final int v15 = 1539668;
        System.out.println(v15);
    }

    /**
     * Same output as the other methods of this class, one line per constant from v1 to v15.
     */
    public void method7() {
        final int v1 = 139668;
        System.out.println(v1);
        final int v2 = 239668;
        System.out.println(v2);
        final int v3 = 339668;
        System.out.println(v3);
        final int v4 = 439668;
        System.out.println(v4);
        final int v5 = 539668;
        System.out.println(v5);
        final int v6 = 639668;
        System.out.println(v6);
        final int v7 = 739668;
        System.out.println(v7);
        final int v8 = 839668;
        System.out.println(v8);
        final int v9 = 939668;
        System.out.println(v9);
        final int v10 = 1039668;
        System.out.println(v10);
        final int v11 = 1139668;
        System.out.println(v11);
        final int v12 = 1239668;
        System.out.println(v12);
        final int v13 = 1339668;
        System.out.println(v13);
        final int v14 = 1439668;
        System.out.println(v14);
        final int v15 = 1539668;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods, with the same fifteen values; its final line prints 1539668, the
     * largest number in this class.
     */
    public void method8() {
        final int v1 = 139668;
        System.out.println(v1);
        final int v2 = 239668;
        System.out.println(v2);
        final int v3 = 339668;
        System.out.println(v3);
        final int v4 = 439668;
        System.out.println(v4);
        final int v5 = 539668;
        System.out.println(v5);
        final int v6 = 639668;
        System.out.println(v6);
        final int v7 = 739668;
        System.out.println(v7);
        final int v8 = 839668;
        System.out.println(v8);
        final int v9 = 939668;
        System.out.println(v9);
        final int v10 = 1039668;
        System.out.println(v10);
        final int v11 = 1139668;
        System.out.println(v11);
        final int v12 = 1239668;
        System.out.println(v12);
        final int v13 = 1339668;
        System.out.println(v13);
        final int v14 = 1439668;
        System.out.println(v14);
        final int v15 = 1539668;
        System.out.println(v15);
    }
}
