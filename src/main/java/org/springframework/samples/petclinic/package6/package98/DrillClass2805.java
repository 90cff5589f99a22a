/*
 * Prints fixed sequences of integers to standard output; nothing is read, returned or stored. The
 * single Spring component has eight public methods, and each one adds the base 2805 to 10000,
 * 20000 and so on up to 150000, writing each of the fifteen sums on its own line in ascending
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
class DrillClass2805 {
    /**
     * Prints 12805, 22805, and so on up to 152805, one value per line. The k-th local is 2805 plus
     * k times 10000; for example, k = 4 gives 2805 + 40000 = 42805.
     */
    public void method1() {
        // Every sum stays far below Integer.MAX_VALUE (2147483647), so the int additions cannot
        // overflow. The largest sum, 152805, is printed last.
        int value1 = 2805 + 10000;
        System.out.println(value1);
        int value2 = 2805 + 20000;
        System.out.println(value2);
        int value3 = 2805 + 30000;
        System.out.println(value3);
        int value4 = 2805 + 40000;
        System.out.println(value4);
        int value5 = 2805 + 50000;
        System.out.println(value5);
        int value6 = 2805 + 60000;
        System.out.println(value6);
        int value7 = 2805 + 70000;
        System.out.println(value7);
        int value8 = 2805 + 80000;
        System.out.println(value8);
        int value9 = 2805 + 90000;
        System.out.println(value9);
        // From this step the added value has six digits, but the low four digits of each printed
        // number are still 2805, for example 2805 + 100000 = 102805.
        int value10 = 2805 + 100000;
        System.out.println(value10);
        int value11 = 2805 + 110000;
        System.out.println(value11);
        int value12 = 2805 + 120000;
        System.out.println(value12);
        int value13 = 2805 + 130000;
        System.out.println(value13);
        int value14 = 2805 + 140000;
        System.out.println(value14);
        // This is the fifteenth and final write. The method returns nothing, so these writes are
        // its whole effect.
        int value15 = 2805 + 150000;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, from 12805 to 152805, because its body repeats the
     * same sums in the same order. Editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 2805 + 10000;
        System.out.println(value1);
        int value2 = 2805 + 20000;
        System.out.println(value2);
        int value3 = 2805 + 30000;
        System.out.println(value3);
        int value4 = 2805 + 40000;
        System.out.println(value4);
        int value5 = 2805 + 50000;
        System.out.println(value5);
        int value6 = 2805 + 60000;
        System.out.println(value6);
        int value7 = 2805 + 70000;
        System.out.println(value7);
        int value8 = 2805 + 80000;
        System.out.println(value8);
        int value9 = 2805 + 90000;
        System.out.println(value9);
        int value10 = 2805 + 100000;
        System.out.println(value10);
        int value11 = 2805 + 110000;
        System.out.println(value11);
        int value12 = 2805 + 120000;
        System.out.println(value12);
        int value13 = 2805 + 130000;
        System.out.println(value13);
        int value14 = 2805 + 140000;
        System.out.println(value14);
        int value15 = 2805 + 150000;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; the sixth line, for example, is 2805 + 60000 = 62805.
     */
    public void method3() {
        int value1 = 2805 + 10000;
        System.out.println(value1);
        int value2 = 2805 + 20000;
        System.out.println(value2);
        int value3 = 2805 + 30000;
        System.out.println(value3);
        int value4 = 2805 + 40000;
        System.out.println(value4);
        int value5 = 2805 + 50000;
        System.out.println(value5);
        int value6 = 2805 + 60000;
        System.out.println(value6);
        int value7 = 2805 + 70000;
        System.out.println(value7);
        int value8 = 2805 + 80000;
        System.out.println(value8);
        int value9 = 2805 + 90000;
        System.out.println(value9);
        int value10 = 2805 + 100000;
        System.out.println(value10);
        int value11 = 2805 + 110000;
        System.out.println(value11);
        int value12 = 2805 + 120000;
        System.out.println(value12);
        int value13 = 2805 + 130000;
        System.out.println(value13);
        int value14 = 2805 + 140000;
        System.out.println(value14);
        int value15 = 2805 + 150000;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen writes as the methods above; the eleventh is 2805 + 110000 = 112805.
     */
    public void method4() {
        int value1 = 2805 + 10000;
        System.out.println(value1);
        int value2 = 2805 + 20000;
        System.out.println(value2);
        int value3 = 2805 + 30000;
        System.out.println(value3);
        int value4 = 2805 + 40000;
        System.out.println(value4);
        int value5 = 2805 + 50000;
        System.out.println(value5);
        int value6 = 2805 + 60000;
        System.out.println(value6);
        int value7 = 2805 + 70000;
        System.out.println(value7);
        int value8 = 2805 + 80000;
        System.out.println(value8);
        int value9 = 2805 + 90000;
        System.out.println(value9);
        int value10 = 2805 + 100000;
        System.out.println(value10);
        int value11 = 2805 + 110000;
        System.out.println(value11);
        int value12 = 2805 + 120000;
        System.out.println(value12);
        int value13 = 2805 + 130000;
        System.out.println(value13);
        int value14 = 2805 + 140000;
        System.out.println(value14);
        int value15 = 2805 + 150000;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned, so the output follows source order: 12805
     * comes first and 152805 fifteenth.
     */
    public void method5() {
        int value1 = 2805 + 10000;
        System.out.println(value1);
        int value2 = 2805 + 20000;
        System.out.println(value2);
        int value3 = 2805 + 30000;
        System.out.println(value3);
        int value4 = 2805 + 40000;
        System.out.println(value4);
        int value5 = 2805 + 50000;
        System.out.println(value5);
        int value6 = 2805 + 60000;
        System.out.println(value6);
        int value7 = 2805 + 70000;
        System.out.println(value7);
        int value8 = 2805 + 80000;
        System.out.println(value8);
        int value9 = 2805 + 90000;
        System.out.println(value9);
        int value10 = 2805 + 100000;
        System.out.println(value10);
        int value11 = 2805 + 110000;
        System.out.println(value11);
        int value12 = 2805 + 120000;
        System.out.println(value12);
        int value13 = 2805 + 130000;
        System.out.println(value13);
        int value14 = 2805 + 140000;
        System.out.println(value14);
        int value15 = 2805 + 150000;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write on the shared System.out stream, so when threads call these
     * methods at the same time, their lines can interleave.
     */
    public void method6() {
        int value1 = 2805 + 10000;
        System.out.println(value1);
        int value2 = 2805 + 20000;
        System.out.println(value2);
        int value3 = 2805 + 30000;
        System.out.println(value3);
        int value4 = 2805 + 40000;
        System.out.println(value4);
        int value5 = 2805 + 50000;
        System.out.println(value5);
        int value6 = 2805 + 60000;
        System.out.println(value6);
        int value7 = 2805 + 70000;
        System.out.println(value7);
        int value8 = 2805 + 80000;
        System.out.println(value8);
        int value9 = 2805 + 90000;
        System.out.println(value9);
        int value10 = 2805 + 100000;
        System.out.println(value10);
        int value11 = 2805 + 110000;
        System.out.println(value11);
        int value12 = 2805 + 120000;
        System.out.println(value12);
        int value13 = 2805 + 130000;
        System.out.println(value13);
        int value14 = 2805 + 140000;
        System.out.println(value14);
        int value15 = 2805 + 150000;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so repeated or concurrent calls each compute their sums afresh
     * and never affect one another's values.
     */
    public void method7() {
        int value1 = 2805 + 10000;
        System.out.println(value1);
        int value2 = 2805 + 20000;
        System.out.println(value2);
        int value3 = 2805 + 30000;
        System.out.println(value3);
        int value4 = 2805 + 40000;
        System.out.println(value4);
        int value5 = 2805 + 50000;
        System.out.println(value5);
        int value6 = 2805 + 60000;
        System.out.println(value6);
        int value7 = 2805 + 70000;
        System.out.println(value7);
        int value8 = 2805 + 80000;
        System.out.println(value8);
        int value9 = 2805 + 90000;
        System.out.println(value9);
        int value10 = 2805 + 100000;
        System.out.println(value10);
        int value11 = 2805 + 110000;
        System.out.println(value11);
        int value12 = 2805 + 120000;
        System.out.println(value12);
        int value13 = 2805 + 130000;
        System.out.println(value13);
        int value14 = 2805 + 140000;
        System.out.println(value14);
        int value15 = 2805 + 150000;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its output matches the others and ends with 2805 + 150000 =
     * 152805.
     */
    public void method8() {
        int value1 = 2805 + 10000;
        System.out.println(value1);
        int value2 = 2805 + 20000;
        System.out.println(value2);
        int value3 = 2805 + 30000;
        System.out.println(value3);
        int value4 = 2805 + 40000;
        System.out.println(value4);
        int value5 = 2805 + 50000;
        System.out.println(value5);
        int value6 = 2805 + 60000;
        System.out.println(value6);
        int value7 = 2805 + 70000;
        System.out.println(value7);
        int value8 = 2805 + 80000;
        System.out.println(value8);
        int value9 = 2805 + 90000;
        System.out.println(value9);
        int value10 = 2805 + 100000;
        System.out.println(value10);
        int value11 = 2805 + 110000;
        System.out.println(value11);
        int value12 = 2805 + 120000;
        System.out.println(value12);
        int value13 = 2805 + 130000;
        System.out.println(value13);
        int value14 = 2805 + 140000;
        System.out.println(value14);
        int value15 = 2805 + 150000;
        // Final line of the class's output, 152805.
        System.out.println(value15);
    }
}
