/*
 * Defines a Spring bean whose eight public methods each print the same fifteen integer constants
 * to standard output, one per line, in ascending order. No fields exist, so no state is shared
 * between methods or between calls. The methods can run in any order or repeatedly with identical
 * output. The class is package-private, so other code can name the type only from this package,
 * while @Component marks it for Spring's component scanning.
 */
package org.springframework.samples.petclinic.package69.package90;

import org.springframework.stereotype.Component;

/**
 * Batch drill component 14287
 */
@Component
class DrillClass14287 {

    /**
     * Writes fifteen lines, from value1 to value15. The nth local holds n times 100000 plus 14287;
     * for example, value7 = 700000 + 14287 = 714287. The largest, 1514287, is far below
     * Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        int value1 = 114287;
        // println(int) writes the decimal form of the value followed by the line separator, giving
        // one constant per line.
        System.out.println(value1);
        int value2 = 214287;
        System.out.println(value2);
        int value3 = 314287;
        System.out.println(value3);
        int value4 = 414287;
        System.out.println(value4);
        int value5 = 514287;
        System.out.println(value5);
        int value6 = 614287;
        System.out.println(value6);
        int value7 = 714287;
        System.out.println(value7);
        int value8 = 814287;
        System.out.println(value8);
        int value9 = 914287;
        System.out.println(value9);
        int value10 = 1014287;
        System.out.println(value10);
        int value11 = 1114287;
        System.out.println(value11);
        int value12 = 1214287;
        System.out.println(value12);
        int value13 = 1314287;
        System.out.println(value13);
        int value14 = 1414287;
        System.out.println(value14);
        int value15 = 1514287;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals are declared again here, so
     * changing a constant in one method does not affect the others.
     */
    public void method2() {
        int value1 = 114287;
        System.out.println(value1);
        int value2 = 214287;
        System.out.println(value2);
        int value3 = 314287;
        System.out.println(value3);
        int value4 = 414287;
        System.out.println(value4);
        int value5 = 514287;
        System.out.println(value5);
        int value6 = 614287;
        System.out.println(value6);
        int value7 = 714287;
        System.out.println(value7);
        int value8 = 814287;
        System.out.println(value8);
        int value9 = 914287;
        System.out.println(value9);
        int value10 = 1014287;
        System.out.println(value10);
        int value11 = 1114287;
        System.out.println(value11);
        int value12 = 1214287;
        System.out.println(value12);
        int value13 = 1314287;
        System.out.println(value13);
        int value14 = 1414287;
        System.out.println(value14);
        int value15 = 1514287;
        System.out.println(value15);
    }

    /**
     * Same constants and order as method1. Nothing is returned, so the only observable effect is
     * on standard output.
     */
    public void method3() {
        int value1 = 114287;
        System.out.println(value1);
        int value2 = 214287;
        System.out.println(value2);
        int value3 = 314287;
        System.out.println(value3);
        int value4 = 414287;
        System.out.println(value4);
        int value5 = 514287;
        System.out.println(value5);
        int value6 = 614287;
        System.out.println(value6);
        int value7 = 714287;
        System.out.println(value7);
        int value8 = 814287;
        System.out.println(value8);
        int value9 = 914287;
        System.out.println(value9);
        int value10 = 1014287;
        System.out.println(value10);
        int value11 = 1114287;
        System.out.println(value11);
        int value12 = 1214287;
        System.out.println(value12);
        int value13 = 1314287;
        System.out.println(value13);
        int value14 = 1414287;
        System.out.println(value14);
        int value15 = 1514287;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each local is written once and read only by the println directly
     * after it.
     */
    public void method4() {
        int value1 = 114287;
        System.out.println(value1);
        int value2 = 214287;
        System.out.println(value2);
        int value3 = 314287;
        System.out.println(value3);
        int value4 = 414287;
        System.out.println(value4);
        int value5 = 514287;
        System.out.println(value5);
        int value6 = 614287;
        System.out.println(value6);
        int value7 = 714287;
        System.out.println(value7);
        int value8 = 814287;
        System.out.println(value8);
        int value9 = 914287;
        System.out.println(value9);
        int value10 = 1014287;
        System.out.println(value10);
        int value11 = 1114287;
        System.out.println(value11);
        int value12 = 1214287;
        System.out.println(value12);
        int value13 = 1314287;
        System.out.println(value13);
        int value14 = 1414287;
        System.out.println(value14);
        int value15 = 1514287;
        System.out.println(value15);
    }

    /**
     * Same output as method1. With no state kept, concurrent calls each print a full set, though
     * their lines may interleave.
     */
    public void method5() {
        int value1 = 114287;
        System.out.println(value1);
        int value2 = 214287;
        System.out.println(value2);
        int value3 = 314287;
        System.out.println(value3);
        int value4 = 414287;
        System.out.println(value4);
        int value5 = 514287;
        System.out.println(value5);
        int value6 = 614287;
        System.out.println(value6);
        int value7 = 714287;
        System.out.println(value7);
        int value8 = 814287;
        System.out.println(value8);
        int value9 = 914287;
        System.out.println(value9);
        int value10 = 1014287;
        System.out.println(value10);
        int value11 = 1114287;
        System.out.println(value11);
        int value12 = 1214287;
        System.out.println(value12);
        int value13 = 1314287;
        System.out.println(value13);
        int value14 = 1414287;
        System.out.println(value14);
        int value15 = 1514287;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; value12, for example, is 1200000 + 14287 = 1214287.
     */
    public void method6() {
        int value1 = 114287;
        System.out.println(value1);
        int value2 = 214287;
        System.out.println(value2);
        int value3 = 314287;
        System.out.println(value3);
        int value4 = 414287;
        System.out.println(value4);
        int value5 = 514287;
        System.out.println(value5);
        int value6 = 614287;
        System.out.println(value6);
        int value7 = 714287;
        System.out.println(value7);
        int value8 = 814287;
        System.out.println(value8);
        int value9 = 914287;
        System.out.println(value9);
        int value10 = 1014287;
        System.out.println(value10);
        int value11 = 1114287;
        System.out.println(value11);
        int value12 = 1214287;
        System.out.println(value12);
        int value13 = 1314287;
        System.out.println(value13);
        int value14 = 1414287;
        System.out.println(value14);
        int value15 = 1514287;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Statement order fixes the output order, ascending from 114287 to
     * 1514287.
     */
    public void method7() {
        int value1 = 114287;
        System.out.println(value1);
        int value2 = 214287;
        System.out.println(value2);
        int value3 = 314287;
        System.out.println(value3);
        int value4 = 414287;
        System.out.println(value4);
        int value5 = 514287;
        System.out.println(value5);
        int value6 = 614287;
        System.out.println(value6);
        int value7 = 714287;
        System.out.println(value7);
        int value8 = 814287;
        System.out.println(value8);
        int value9 = 914287;
        System.out.println(value9);
        int value10 = 1014287;
        System.out.println(value10);
        int value11 = 1114287;
        System.out.println(value11);
        int value12 = 1214287;
        System.out.println(value12);
        int value13 = 1314287;
        System.out.println(value13);
        int value14 = 1414287;
        System.out.println(value14);
        int value15 = 1514287;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Like every method here, it takes no arguments, so there is no null,
     * empty or out-of-range input to consider.
     */
    public void method8() {
        int value1 = 114287;
        System.out.println(value1);
        int value2 = 214287;
        System.out.println(value2);
        int value3 = 314287;
        System.out.println(value3);
        int value4 = 414287;
        System.out.println(value4);
        int value5 = 514287;
        System.out.println(value5);
        int value6 = 614287;
        System.out.println(value6);
        int value7 = 714287;
        System.out.println(value7);
        int value8 = 814287;
        System.out.println(value8);
        int value9 = 914287;
        System.out.println(value9);
        int value10 = 1014287;
        System.out.println(value10);
        int value11 = 1114287;
        System.out.println(value11);
        int value12 = 1214287;
        System.out.println(value12);
        int value13 = 1314287;
        System.out.println(value13);
        int value14 = 1414287;
        System.out.println(value14);
        int value15 = 1514287;
        // Final write of the method; after this line it returns without any further side effect.
        System.out.println(value15);
    }
}
