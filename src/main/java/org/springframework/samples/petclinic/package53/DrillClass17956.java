/*
 * Prints fifteen fixed integers to standard output from each of eight public methods. Each value
 * adds the offset 17956, the same number that ends the class name, to a base that steps by 100000
 * from 100000 to 1500000. There are no fields, parameters or return values, so the methods share
 * no state and may be called in any number and order with the same result. Every method prints the
 * same fifteen lines, 117956 through 1517956, in ascending order.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. No constructor is declared, so the implicit
 * no-argument constructor is the one available to create the bean. The bean holds no state, so one
 * shared instance behaves the same as many.
 */
@Component
class DrillClass17956 {

    /**
     * Prints the fifteen sums, one per line. Each pair of lines assigns a local and then prints
     * it, so the output order follows the declaration order exactly. Output goes through
     * System.out, so it lands wherever standard output is currently set.
     */
    public void method1() {
        // 100000 + 17956 is a constant expression, so the compiler folds it to 117956 and nothing
        // is added at run time.
        int value1 = 100000 + 17956;
        System.out.println(value1);
        int value2 = 200000 + 17956;
        System.out.println(value2);
        int value3 = 300000 + 17956;
        System.out.println(value3);
        int value4 = 400000 + 17956;
        System.out.println(value4);
        int value5 = 500000 + 17956;
        System.out.println(value5);
        int value6 = 600000 + 17956;
        System.out.println(value6);
        int value7 = 700000 + 17956;
        System.out.println(value7);
        int value8 = 800000 + 17956;
        System.out.println(value8);
        int value9 = 900000 + 17956;
        System.out.println(value9);
        // Here the base reaches seven digits: 1000000 + 17956 gives 1017956, keeping the step of
        // 100000 between consecutive values.
        int value10 = 1000000 + 17956;
        System.out.println(value10);
        int value11 = 1100000 + 17956;
        System.out.println(value11);
        int value12 = 1200000 + 17956;
        System.out.println(value12);
        int value13 = 1300000 + 17956;
        System.out.println(value13);
        int value14 = 1400000 + 17956;
        System.out.println(value14);
        // The largest sum, 1500000 + 17956 = 1517956, is far below Integer.MAX_VALUE (2147483647),
        // so none of these additions can overflow.
        int value15 = 1500000 + 17956;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, because each local uses the identical base and
     * offset. No shared constant links the methods, so editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 100000 + 17956;
        System.out.println(value1);
        int value2 = 200000 + 17956;
        System.out.println(value2);
        int value3 = 300000 + 17956;
        System.out.println(value3);
        int value4 = 400000 + 17956;
        System.out.println(value4);
        // The base is the variable's index times 100000; for the fifth value that gives 500000 +
        // 17956 = 517956.
        int value5 = 500000 + 17956;
        System.out.println(value5);
        int value6 = 600000 + 17956;
        System.out.println(value6);
        int value7 = 700000 + 17956;
        System.out.println(value7);
        int value8 = 800000 + 17956;
        System.out.println(value8);
        int value9 = 900000 + 17956;
        System.out.println(value9);
        int value10 = 1000000 + 17956;
        System.out.println(value10);
        int value11 = 1100000 + 17956;
        System.out.println(value11);
        int value12 = 1200000 + 17956;
        System.out.println(value12);
        int value13 = 1300000 + 17956;
        System.out.println(value13);
        int value14 = 1400000 + 17956;
        System.out.println(value14);
        int value15 = 1500000 + 17956;
        System.out.println(value15);
    }

    /**
     * Running method1 and then method3 prints thirty lines, the fifteen values twice in a row,
     * since nothing carries over between calls.
     */
    public void method3() {
        int value1 = 100000 + 17956;
        System.out.println(value1);
        int value2 = 200000 + 17956;
        System.out.println(value2);
        int value3 = 300000 + 17956;
        System.out.println(value3);
        int value4 = 400000 + 17956;
        System.out.println(value4);
        int value5 = 500000 + 17956;
        System.out.println(value5);
        int value6 = 600000 + 17956;
        System.out.println(value6);
        int value7 = 700000 + 17956;
        System.out.println(value7);
        int value8 = 800000 + 17956;
        System.out.println(value8);
        int value9 = 900000 + 17956;
        System.out.println(value9);
        int value10 = 1000000 + 17956;
        System.out.println(value10);
        int value11 = 1100000 + 17956;
        System.out.println(value11);
        int value12 = 1200000 + 17956;
        System.out.println(value12);
        int value13 = 1300000 + 17956;
        System.out.println(value13);
        int value14 = 1400000 + 17956;
        System.out.println(value14);
        int value15 = 1500000 + 17956;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after it is assigned. Any assign-and-print pair can therefore
     * be removed or moved without changing the other lines this method prints.
     */
    public void method4() {
        int value1 = 100000 + 17956;
        System.out.println(value1);
        int value2 = 200000 + 17956;
        System.out.println(value2);
        int value3 = 300000 + 17956;
        System.out.println(value3);
        int value4 = 400000 + 17956;
        System.out.println(value4);
        int value5 = 500000 + 17956;
        System.out.println(value5);
        int value6 = 600000 + 17956;
        System.out.println(value6);
        int value7 = 700000 + 17956;
        System.out.println(value7);
        int value8 = 800000 + 17956;
        System.out.println(value8);
        int value9 = 900000 + 17956;
        System.out.println(value9);
        int value10 = 1000000 + 17956;
        System.out.println(value10);
        int value11 = 1100000 + 17956;
        System.out.println(value11);
        int value12 = 1200000 + 17956;
        System.out.println(value12);
        int value13 = 1300000 + 17956;
        System.out.println(value13);
        int value14 = 1400000 + 17956;
        System.out.println(value14);
        int value15 = 1500000 + 17956;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal text of the value and then the line separator. For example,
     * the sixth pair writes 617956 on its own line.
     */
    public void method5() {
        int value1 = 100000 + 17956;
        System.out.println(value1);
        int value2 = 200000 + 17956;
        System.out.println(value2);
        int value3 = 300000 + 17956;
        System.out.println(value3);
        int value4 = 400000 + 17956;
        System.out.println(value4);
        int value5 = 500000 + 17956;
        System.out.println(value5);
        int value6 = 600000 + 17956;
        System.out.println(value6);
        int value7 = 700000 + 17956;
        System.out.println(value7);
        int value8 = 800000 + 17956;
        System.out.println(value8);
        int value9 = 900000 + 17956;
        System.out.println(value9);
        int value10 = 1000000 + 17956;
        System.out.println(value10);
        int value11 = 1100000 + 17956;
        System.out.println(value11);
        int value12 = 1200000 + 17956;
        System.out.println(value12);
        int value13 = 1300000 + 17956;
        System.out.println(value13);
        int value14 = 1400000 + 17956;
        System.out.println(value14);
        int value15 = 1500000 + 17956;
        System.out.println(value15);
    }

    /**
     * This method has no branches, loops or catch blocks, so all fifteen prints run on every call.
     * PrintStream does not throw IOException; a failed write only sets the flag that checkError
     * reports.
     */
    public void method6() {
        int value1 = 100000 + 17956;
        System.out.println(value1);
        int value2 = 200000 + 17956;
        System.out.println(value2);
        int value3 = 300000 + 17956;
        System.out.println(value3);
        int value4 = 400000 + 17956;
        System.out.println(value4);
        int value5 = 500000 + 17956;
        System.out.println(value5);
        int value6 = 600000 + 17956;
        System.out.println(value6);
        int value7 = 700000 + 17956;
        System.out.println(value7);
        int value8 = 800000 + 17956;
        System.out.println(value8);
        int value9 = 900000 + 17956;
        System.out.println(value9);
        int value10 = 1000000 + 17956;
        System.out.println(value10);
        int value11 = 1100000 + 17956;
        System.out.println(value11);
        int value12 = 1200000 + 17956;
        System.out.println(value12);
        int value13 = 1300000 + 17956;
        System.out.println(value13);
        int value14 = 1400000 + 17956;
        System.out.println(value14);
        int value15 = 1500000 + 17956;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods; the ninth is 900000 + 17956 = 917956.
     */
    public void method7() {
        int value1 = 100000 + 17956;
        System.out.println(value1);
        int value2 = 200000 + 17956;
        System.out.println(value2);
        int value3 = 300000 + 17956;
        System.out.println(value3);
        int value4 = 400000 + 17956;
        System.out.println(value4);
        int value5 = 500000 + 17956;
        System.out.println(value5);
        int value6 = 600000 + 17956;
        System.out.println(value6);
        int value7 = 700000 + 17956;
        System.out.println(value7);
        int value8 = 800000 + 17956;
        System.out.println(value8);
        int value9 = 900000 + 17956;
        System.out.println(value9);
        int value10 = 1000000 + 17956;
        System.out.println(value10);
        int value11 = 1100000 + 17956;
        System.out.println(value11);
        int value12 = 1200000 + 17956;
        System.out.println(value12);
        int value13 = 1300000 + 17956;
        System.out.println(value13);
        int value14 = 1400000 + 17956;
        System.out.println(value14);
        int value15 = 1500000 + 17956;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the same sequence again. To change what it prints, edit the base or
     * offset in this method; the offset is repeated as a literal on every line rather than held in
     * one place.
     */
    public void method8() {
        int value1 = 100000 + 17956;
        System.out.println(value1);
        int value2 = 200000 + 17956;
        System.out.println(value2);
        int value3 = 300000 + 17956;
        System.out.println(value3);
        int value4 = 400000 + 17956;
        System.out.println(value4);
        // 800000 + 17956 = 817956 in the eighth pair, one step of 100000 above the seventh.
        int value5 = 500000 + 17956;
        System.out.println(value5);
        int value6 = 600000 + 17956;
        System.out.println(value6);
        int value7 = 700000 + 17956;
        System.out.println(value7);
        int value8 = 800000 + 17956;
        System.out.println(value8);
        int value9 = 900000 + 17956;
        System.out.println(value9);
        int value10 = 1000000 + 17956;
        System.out.println(value10);
        int value11 = 1100000 + 17956;
        System.out.println(value11);
        int value12 = 1200000 + 17956;
        System.out.println(value12);
        int value13 = 1300000 + 17956;
        System.out.println(value13);
        int value14 = 1400000 + 17956;
        System.out.println(value14);
        int value15 = 1500000 + 17956;
        System.out.println(value15);
    }
}
