/*
 * Prints fixed integer values to standard output. The class holds no fields and takes no input, so
 * each of its eight public methods runs on its own and can be called in any order, or repeatedly,
 * with the same output. Every method declares fifteen local int values and prints each one right
 * after declaring it, giving fifteen lines per call. The values start at 123190 and rise by 100000
 * each time. The methods return nothing, so standard output is their only effect.
 */
package org.springframework.samples.petclinic.package39.package27;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when it covers this package. The class
 * is package-private and keeps no state, so one shared instance can serve every caller in the
 * package.
 */
@Component
class DrillClass23190 {

    /**
     * Writes fifteen lines to System.out, from 123190 up to 1523190 in steps of 100000. Each
     * println writes the decimal value followed by the line separator.
     */
    public void method1() {
        // Each value is printed right after it is declared, so the output order follows the
        // declaration order. The largest value, 1523190, is far below Integer.MAX_VALUE, so no
        // value overflows.
        int v1 = 123190;
        System.out.println(v1);
        int v2 = 223190;
        System.out.println(v2);
        int v3 = 323190;
        System.out.println(v3);
        int v4 = 423190;
        System.out.println(v4);
        int v5 = 523190;
        System.out.println(v5);
        int v6 = 623190;
        System.out.println(v6);
        int v7 = 723190;
        System.out.println(v7);
        int v8 = 823190;
        System.out.println(v8);
        int v9 = 923190;
        System.out.println(v9);
        // From v10 on, the values have seven digits: 10 times 100000 plus 23190 gives 1023190.
        int v10 = 1023190;
        System.out.println(v10);
        int v11 = 1123190;
        System.out.println(v11);
        int v12 = 1223190;
        System.out.println(v12);
        int v13 = 1323190;
        System.out.println(v13);
        int v14 = 1423190;
        System.out.println(v14);
        int v15 = 1523190;
        // This is the last line of output for this call. The method then returns without a value
        // and leaves no state behind.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. With no fields or arguments
     * involved, the two methods' output cannot differ.
     */
    public void method2() {
        int v1 = 123190;
        System.out.println(v1);
        int v2 = 223190;
        System.out.println(v2);
        int v3 = 323190;
        System.out.println(v3);
        int v4 = 423190;
        System.out.println(v4);
        int v5 = 523190;
        System.out.println(v5);
        int v6 = 623190;
        System.out.println(v6);
        int v7 = 723190;
        System.out.println(v7);
        int v8 = 823190;
        System.out.println(v8);
        int v9 = 923190;
        System.out.println(v9);
        int v10 = 1023190;
        System.out.println(v10);
        int v11 = 1123190;
        System.out.println(v11);
        int v12 = 1223190;
        System.out.println(v12);
        int v13 = 1323190;
        System.out.println(v13);
        int v14 = 1423190;
        System.out.println(v14);
        int v15 = 1523190;
        System.out.println(v15);
    }

    /**
     * Same fifteen-line output as method1. Call order among the methods does not matter, because
     * none of them writes shared state.
     */
    public void method3() {
        int v1 = 123190;
        System.out.println(v1);
        int v2 = 223190;
        System.out.println(v2);
        int v3 = 323190;
        System.out.println(v3);
        int v4 = 423190;
        System.out.println(v4);
        int v5 = 523190;
        System.out.println(v5);
        int v6 = 623190;
        System.out.println(v6);
        int v7 = 723190;
        System.out.println(v7);
        int v8 = 823190;
        System.out.println(v8);
        int v9 = 923190;
        System.out.println(v9);
        int v10 = 1023190;
        System.out.println(v10);
        int v11 = 1123190;
        System.out.println(v11);
        int v12 = 1223190;
        System.out.println(v12);
        int v13 = 1323190;
        System.out.println(v13);
        int v14 = 1423190;
        System.out.println(v14);
        int v15 = 1523190;
        System.out.println(v15);
    }

    /**
     * Repeats method1's prints value for value. Each call uses its own locals, so concurrent calls
     * share nothing but System.out.
     */
    public void method4() {
        int v1 = 123190;
        System.out.println(v1);
        int v2 = 223190;
        System.out.println(v2);
        int v3 = 323190;
        System.out.println(v3);
        int v4 = 423190;
        System.out.println(v4);
        int v5 = 523190;
        System.out.println(v5);
        int v6 = 623190;
        System.out.println(v6);
        int v7 = 723190;
        System.out.println(v7);
        int v8 = 823190;
        System.out.println(v8);
        int v9 = 923190;
        System.out.println(v9);
        int v10 = 1023190;
        System.out.println(v10);
        int v11 = 1123190;
        System.out.println(v11);
        int v12 = 1223190;
        System.out.println(v12);
        int v13 = 1323190;
        System.out.println(v13);
        int v14 = 1423190;
        System.out.println(v14);
        int v15 = 1523190;
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines again. If two threads run these methods at the same time,
     * their lines may interleave on System.out, because each println is written separately.
     */
    public void method5() {
        int v1 = 123190;
        System.out.println(v1);
        int v2 = 223190;
        System.out.println(v2);
        int v3 = 323190;
        System.out.println(v3);
        int v4 = 423190;
        System.out.println(v4);
        int v5 = 523190;
        System.out.println(v5);
        int v6 = 623190;
        System.out.println(v6);
        int v7 = 723190;
        System.out.println(v7);
        int v8 = 823190;
        System.out.println(v8);
        int v9 = 923190;
        System.out.println(v9);
        int v10 = 1023190;
        System.out.println(v10);
        int v11 = 1123190;
        System.out.println(v11);
        int v12 = 1223190;
        System.out.println(v12);
        int v13 = 1323190;
        System.out.println(v13);
        int v14 = 1423190;
        System.out.println(v14);
        int v15 = 1523190;
        System.out.println(v15);
    }

    /**
     * Same output as method1: fifteen values from 123190 up to 1523190, one per line.
     */
    public void method6() {
        int v1 = 123190;
        System.out.println(v1);
        int v2 = 223190;
        System.out.println(v2);
        int v3 = 323190;
        System.out.println(v3);
        int v4 = 423190;
        System.out.println(v4);
        int v5 = 523190;
        System.out.println(v5);
        int v6 = 623190;
        System.out.println(v6);
        int v7 = 723190;
        System.out.println(v7);
        int v8 = 823190;
        System.out.println(v8);
        int v9 = 923190;
        System.out.println(v9);
        int v10 = 1023190;
        System.out.println(v10);
        int v11 = 1123190;
        System.out.println(v11);
        int v12 = 1223190;
        System.out.println(v12);
        int v13 = 1323190;
        System.out.println(v13);
        int v14 = 1423190;
        System.out.println(v14);
        int v15 = 1523190;
        System.out.println(v15);
    }

    /**
     * Prints the fifteen fixed values once more. The methods do not call one another, so a changed
     * literal here alters only this method's output.
     */
    public void method7() {
        int v1 = 123190;
        System.out.println(v1);
        int v2 = 223190;
        System.out.println(v2);
        int v3 = 323190;
        System.out.println(v3);
        int v4 = 423190;
        System.out.println(v4);
        int v5 = 523190;
        System.out.println(v5);
        int v6 = 623190;
        System.out.println(v6);
        int v7 = 723190;
        System.out.println(v7);
        int v8 = 823190;
        System.out.println(v8);
        int v9 = 923190;
        System.out.println(v9);
        int v10 = 1023190;
        System.out.println(v10);
        int v11 = 1123190;
        System.out.println(v11);
        int v12 = 1223190;
        System.out.println(v12);
        int v13 = 1323190;
        System.out.println(v13);
        int v14 = 1423190;
        System.out.println(v14);
        int v15 = 1523190;
        System.out.println(v15);
    }

    /**
     * Final method with the same fifteen-line output. It takes no arguments and returns nothing.
     */
    public void method8() {
        int v1 = 123190;
        System.out.println(v1);
        int v2 = 223190;
        System.out.println(v2);
        int v3 = 323190;
        System.out.println(v3);
        int v4 = 423190;
        System.out.println(v4);
        int v5 = 523190;
        System.out.println(v5);
        int v6 = 623190;
        System.out.println(v6);
        int v7 = 723190;
        System.out.println(v7);
        int v8 = 823190;
        System.out.println(v8);
        int v9 = 923190;
        System.out.println(v9);
        int v10 = 1023190;
        System.out.println(v10);
        int v11 = 1123190;
        System.out.println(v11);
        int v12 = 1223190;
        System.out.println(v12);
        int v13 = 1323190;
        System.out.println(v13);
        int v14 = 1423190;
        System.out.println(v14);
        int v15 = 1523190;
        // The last value printed by this method, 1523190, equals 15 times 100000 plus 23190.
        System.out.println(v15);
    }
}
