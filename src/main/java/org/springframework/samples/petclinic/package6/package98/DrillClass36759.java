/*
 * Prints fixed sequences of integers to standard output; nothing is read, returned or stored. The
 * single Spring component has eight public methods, and each one adds the base 36759 to 100000,
 * 200000 and so on up to 1500000, writing each of the fifteen sums on its own line in ascending
 * order. The class has no fields, so the methods share no state and may be called in any order,
 * and every call repeats the same fifteen lines. Output on System.out is the only visible effect.
 */
package org.springframework.samples.petclinic.package6.package98;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register an instance of this class
 * when its package is under a scanned base package. Because the class is package-private, only
 * code in this package can name the type as a dependency.
 */
@Component
class DrillClass36759 {
    /**
     * Prints 136759, 236759, and so on up to 1536759, one value per line. The k-th local is 36759
     * plus k times 100000; for example, k = 5 gives 36759 + 500000 = 536759.
     */
    public void method1() {
        // Every sum stays far below Integer.MAX_VALUE (2147483647), so the int additions cannot
        // overflow. The largest sum, 1536759, is printed last.
        int value1 = 36759 + 100000;
        System.out.println(value1);
        int value2 = 36759 + 200000;
        System.out.println(value2);
        int value3 = 36759 + 300000;
        System.out.println(value3);
        int value4 = 36759 + 400000;
        System.out.println(value4);
        int value5 = 36759 + 500000;
        System.out.println(value5);
        int value6 = 36759 + 600000;
        System.out.println(value6);
        int value7 = 36759 + 700000;
        System.out.println(value7);
        int value8 = 36759 + 800000;
        System.out.println(value8);
        int value9 = 36759 + 900000;
        System.out.println(value9);
        // From this step the added value has seven digits, but the low five digits of each printed
        // number are still 36759, for example 36759 + 1000000 = 1036759.
        int value10 = 36759 + 1000000;
        System.out.println(value10);
        int value11 = 36759 + 1100000;
        System.out.println(value11);
        int value12 = 36759 + 1200000;
        System.out.println(value12);
        int value13 = 36759 + 1300000;
        System.out.println(value13);
        int value14 = 36759 + 1400000;
        System.out.println(value14);
        // This is the fifteenth and final write. The method returns nothing, so these writes are
        // its whole effect.
        int value15 = 36759 + 1500000;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, from 136759 to 1536759, because its body repeats
     * the same sums in the same order. Editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 36759 + 100000;
        System.out.println(value1);
        int value2 = 36759 + 200000;
        System.out.println(value2);
        int value3 = 36759 + 300000;
        System.out.println(value3);
        int value4 = 36759 + 400000;
        System.out.println(value4);
        int value5 = 36759 + 500000;
        System.out.println(value5);
        int value6 = 36759 + 600000;
        System.out.println(value6);
        int value7 = 36759 + 700000;
        System.out.println(value7);
        int value8 = 36759 + 800000;
        System.out.println(value8);
        int value9 = 36759 + 900000;
        System.out.println(value9);
        int value10 = 36759 + 1000000;
        System.out.println(value10);
        int value11 = 36759 + 1100000;
        System.out.println(value11);
        int value12 = 36759 + 1200000;
        System.out.println(value12);
        int value13 = 36759 + 1300000;
        System.out.println(value13);
        int value14 = 36759 + 1400000;
        System.out.println(value14);
        int value15 = 36759 + 1500000;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; the seventh line, for example, is 36759 + 700000 =
     * 736759.
     */
    public void method3() {
        int value1 = 36759 + 100000;
        System.out.println(value1);
        int value2 = 36759 + 200000;
        System.out.println(value2);
        int value3 = 36759 + 300000;
        System.out.println(value3);
        int value4 = 36759 + 400000;
        System.out.println(value4);
        int value5 = 36759 + 500000;
        System.out.println(value5);
        int value6 = 36759 + 600000;
        System.out.println(value6);
        int value7 = 36759 + 700000;
        System.out.println(value7);
        int value8 = 36759 + 800000;
        System.out.println(value8);
        int value9 = 36759 + 900000;
        System.out.println(value9);
        int value10 = 36759 + 1000000;
        System.out.println(value10);
        int value11 = 36759 + 1100000;
        System.out.println(value11);
        int value12 = 36759 + 1200000;
        System.out.println(value12);
        int value13 = 36759 + 1300000;
        System.out.println(value13);
        int value14 = 36759 + 1400000;
        System.out.println(value14);
        int value15 = 36759 + 1500000;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen writes as the methods above; the twelfth is 36759 + 1200000 =
     * 1236759.
     */
    public void method4() {
        int value1 = 36759 + 100000;
        System.out.println(value1);
        int value2 = 36759 + 200000;
        System.out.println(value2);
        int value3 = 36759 + 300000;
        System.out.println(value3);
        int value4 = 36759 + 400000;
        System.out.println(value4);
        int value5 = 36759 + 500000;
        System.out.println(value5);
        int value6 = 36759 + 600000;
        System.out.println(value6);
        int value7 = 36759 + 700000;
        System.out.println(value7);
        int value8 = 36759 + 800000;
        System.out.println(value8);
        int value9 = 36759 + 900000;
        System.out.println(value9);
        int value10 = 36759 + 1000000;
        System.out.println(value10);
        int value11 = 36759 + 1100000;
        System.out.println(value11);
        int value12 = 36759 + 1200000;
        System.out.println(value12);
        int value13 = 36759 + 1300000;
        System.out.println(value13);
        int value14 = 36759 + 1400000;
        System.out.println(value14);
        int value15 = 36759 + 1500000;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned, so the output follows source order: 136759
     * comes first and 1536759 fifteenth.
     */
    public void method5() {
        int value1 = 36759 + 100000;
        System.out.println(value1);
        int value2 = 36759 + 200000;
        System.out.println(value2);
        int value3 = 36759 + 300000;
        System.out.println(value3);
        int value4 = 36759 + 400000;
        System.out.println(value4);
        int value5 = 36759 + 500000;
        System.out.println(value5);
        int value6 = 36759 + 600000;
        System.out.println(value6);
        int value7 = 36759 + 700000;
        System.out.println(value7);
        int value8 = 36759 + 800000;
        System.out.println(value8);
        int value9 = 36759 + 900000;
        System.out.println(value9);
        int value10 = 36759 + 1000000;
        System.out.println(value10);
        int value11 = 36759 + 1100000;
        System.out.println(value11);
        int value12 = 36759 + 1200000;
        System.out.println(value12);
        int value13 = 36759 + 1300000;
        System.out.println(value13);
        int value14 = 36759 + 1400000;
        System.out.println(value14);
        int value15 = 36759 + 1500000;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write on the shared System.out stream, so when threads call these
     * methods at the same time, their lines can interleave.
     */
    public void method6() {
        int value1 = 36759 + 100000;
        System.out.println(value1);
        int value2 = 36759 + 200000;
        System.out.println(value2);
        int value3 = 36759 + 300000;
        System.out.println(value3);
        int value4 = 36759 + 400000;
        System.out.println(value4);
        int value5 = 36759 + 500000;
        System.out.println(value5);
        int value6 = 36759 + 600000;
        System.out.println(value6);
        int value7 = 36759 + 700000;
        System.out.println(value7);
        int value8 = 36759 + 800000;
        System.out.println(value8);
        int value9 = 36759 + 900000;
        System.out.println(value9);
        int value10 = 36759 + 1000000;
        System.out.println(value10);
        int value11 = 36759 + 1100000;
        System.out.println(value11);
        int value12 = 36759 + 1200000;
        System.out.println(value12);
        int value13 = 36759 + 1300000;
        System.out.println(value13);
        int value14 = 36759 + 1400000;
        System.out.println(value14);
        int value15 = 36759 + 1500000;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so repeated or concurrent calls each compute their sums afresh
     * and never affect one another's values.
     */
    public void method7() {
        int value1 = 36759 + 100000;
        System.out.println(value1);
        int value2 = 36759 + 200000;
        System.out.println(value2);
        int value3 = 36759 + 300000;
        System.out.println(value3);
        int value4 = 36759 + 400000;
        System.out.println(value4);
        int value5 = 36759 + 500000;
        System.out.println(value5);
        int value6 = 36759 + 600000;
        System.out.println(value6);
        int value7 = 36759 + 700000;
        System.out.println(value7);
        int value8 = 36759 + 800000;
        System.out.println(value8);
        int value9 = 36759 + 900000;
        System.out.println(value9);
        int value10 = 36759 + 1000000;
        System.out.println(value10);
        int value11 = 36759 + 1100000;
        System.out.println(value11);
        int value12 = 36759 + 1200000;
        System.out.println(value12);
        int value13 = 36759 + 1300000;
        System.out.println(value13);
        int value14 = 36759 + 1400000;
        System.out.println(value14);
        int value15 = 36759 + 1500000;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its output matches the others and ends with 36759 + 1500000 =
     * 1536759.
     */
    public void method8() {
        int value1 = 36759 + 100000;
        System.out.println(value1);
        int value2 = 36759 + 200000;
        System.out.println(value2);
        int value3 = 36759 + 300000;
        System.out.println(value3);
        int value4 = 36759 + 400000;
        System.out.println(value4);
        int value5 = 36759 + 500000;
        System.out.println(value5);
        int value6 = 36759 + 600000;
        System.out.println(value6);
        int value7 = 36759 + 700000;
        System.out.println(value7);
        int value8 = 36759 + 800000;
        System.out.println(value8);
        int value9 = 36759 + 900000;
        System.out.println(value9);
        int value10 = 36759 + 1000000;
        System.out.println(value10);
        int value11 = 36759 + 1100000;
        System.out.println(value11);
        int value12 = 36759 + 1200000;
        System.out.println(value12);
        int value13 = 36759 + 1300000;
        System.out.println(value13);
        int value14 = 36759 + 1400000;
        System.out.println(value14);
        int value15 = 36759 + 1500000;
        // Final line of the class's output, 1536759.
        System.out.println(value15);
    }
}
