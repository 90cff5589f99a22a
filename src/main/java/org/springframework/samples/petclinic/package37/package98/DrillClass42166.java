/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields.
 * Each of the eight methods writes fifteen lines, the decimals n*100000 + 42166 for n from 1 to
 * 15, and their bodies match, so every method yields the same output. With no parameters, return
 * values or shared state, the methods have no call-order requirement, and printing is their only
 * effect.
 */
package org.springframework.samples.petclinic.package37.package98;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class through its implicit
 * no-argument constructor, while package-private access keeps ordinary code outside this package
 * from referring to the type.
 */
@Component
class DrillClass42166 {
    /**
     * Prints in ascending order because every local is written out right after its assignment; for
     * example value4 is 4*100000 + 42166 = 442166.
     */
    public void method1() {
        int value1 = 142166;
        System.out.println(value1);
        int value2 = 242166;
        System.out.println(value2);
        int value3 = 342166;
        System.out.println(value3);
        int value4 = 442166;
        System.out.println(value4);
        int value5 = 542166;
        System.out.println(value5);
        int value6 = 642166;
        System.out.println(value6);
        int value7 = 742166;
        System.out.println(value7);
        int value8 = 842166;
        System.out.println(value8);
        int value9 = 942166;
        System.out.println(value9);
        // The multiplier reaches two digits here, giving the first seven-digit number: 10*100000 +
        // 42166 = 1042166.
        int value10 = 1042166;
        System.out.println(value10);
        int value11 = 1142166;
        System.out.println(value11);
        int value12 = 1242166;
        System.out.println(value12);
        int value13 = 1342166;
        System.out.println(value13);
        int value14 = 1442166;
        System.out.println(value14);
        int value15 = 1542166;
        // The largest value, 15*100000 + 42166 = 1542166, is well under Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        System.out.println(value15);
    }

    /**
     * The value1 to value15 locals live only inside this method, so the same names in the sibling
     * methods refer to separate variables.
     */
    public void method2() {
        int value1 = 142166;
        System.out.println(value1);
        int value2 = 242166;
        System.out.println(value2);
        int value3 = 342166;
        System.out.println(value3);
        int value4 = 442166;
        System.out.println(value4);
        int value5 = 542166;
        System.out.println(value5);
        int value6 = 642166;
        System.out.println(value6);
        int value7 = 742166;
        System.out.println(value7);
        int value8 = 842166;
        System.out.println(value8);
        int value9 = 942166;
        System.out.println(value9);
        int value10 = 1042166;
        System.out.println(value10);
        int value11 = 1142166;
        System.out.println(value11);
        int value12 = 1242166;
        System.out.println(value12);
        int value13 = 1342166;
        System.out.println(value13);
        int value14 = 1442166;
        System.out.println(value14);
        int value15 = 1542166;
        System.out.println(value15);
    }

    /**
     * Each println(int) call emits the decimal digits plus the platform line separator, so one
     * call of this method adds fifteen lines to System.out.
     */
    public void method3() {
        int value1 = 142166;
        System.out.println(value1);
        int value2 = 242166;
        System.out.println(value2);
        int value3 = 342166;
        System.out.println(value3);
        int value4 = 442166;
        System.out.println(value4);
        int value5 = 542166;
        System.out.println(value5);
        int value6 = 642166;
        System.out.println(value6);
        int value7 = 742166;
        System.out.println(value7);
        int value8 = 842166;
        System.out.println(value8);
        int value9 = 942166;
        System.out.println(value9);
        int value10 = 1042166;
        System.out.println(value10);
        int value11 = 1142166;
        System.out.println(value11);
        int value12 = 1242166;
        System.out.println(value12);
        int value13 = 1342166;
        System.out.println(value13);
        int value14 = 1442166;
        System.out.println(value14);
        int value15 = 1542166;
        System.out.println(value15);
    }

    /**
     * There are no arguments to validate and no branches, so no empty, null or failing input case
     * exists; the only outcome is the printed text.
     */
    public void method4() {
        int value1 = 142166;
        System.out.println(value1);
        int value2 = 242166;
        System.out.println(value2);
        int value3 = 342166;
        System.out.println(value3);
        int value4 = 442166;
        System.out.println(value4);
        int value5 = 542166;
        System.out.println(value5);
        int value6 = 642166;
        System.out.println(value6);
        int value7 = 742166;
        System.out.println(value7);
        int value8 = 842166;
        System.out.println(value8);
        int value9 = 942166;
        System.out.println(value9);
        int value10 = 1042166;
        System.out.println(value10);
        int value11 = 1142166;
        System.out.println(value11);
        int value12 = 1242166;
        System.out.println(value12);
        int value13 = 1342166;
        System.out.println(value13);
        int value14 = 1442166;
        System.out.println(value14);
        int value15 = 1542166;
        System.out.println(value15);
    }

    /**
     * Because this body neither reads nor writes anything outside itself, changing one of its
     * literals affects only the lines this method prints.
     */
    public void method5() {
        int value1 = 142166;
        System.out.println(value1);
        int value2 = 242166;
        System.out.println(value2);
        int value3 = 342166;
        System.out.println(value3);
        int value4 = 442166;
        System.out.println(value4);
        int value5 = 542166;
        System.out.println(value5);
        int value6 = 642166;
        System.out.println(value6);
        int value7 = 742166;
        System.out.println(value7);
        int value8 = 842166;
        System.out.println(value8);
        int value9 = 942166;
        System.out.println(value9);
        int value10 = 1042166;
        System.out.println(value10);
        int value11 = 1142166;
        System.out.println(value11);
        int value12 = 1242166;
        System.out.println(value12);
        int value13 = 1342166;
        System.out.println(value13);
        int value14 = 1442166;
        System.out.println(value14);
        int value15 = 1542166;
        System.out.println(value15);
    }

    /**
     * When threads share this bean, each number is printed by a separate call, so concurrent
     * invocations can interleave their lines while each number stays on its own line.
     */
    public void method6() {
        int value1 = 142166;
        System.out.println(value1);
        int value2 = 242166;
        System.out.println(value2);
        int value3 = 342166;
        System.out.println(value3);
        int value4 = 442166;
        System.out.println(value4);
        int value5 = 542166;
        System.out.println(value5);
        int value6 = 642166;
        System.out.println(value6);
        int value7 = 742166;
        System.out.println(value7);
        int value8 = 842166;
        System.out.println(value8);
        int value9 = 942166;
        System.out.println(value9);
        int value10 = 1042166;
        System.out.println(value10);
        int value11 = 1142166;
        System.out.println(value11);
        int value12 = 1242166;
        System.out.println(value12);
        int value13 = 1342166;
        System.out.println(value13);
        int value14 = 1442166;
        System.out.println(value14);
        int value15 = 1542166;
        System.out.println(value15);
    }

    /**
     * Statement order alone decides the output order; moving an assign-and-print pair reorders the
     * printed lines but leaves their set unchanged.
     */
    public void method7() {
        int value1 = 142166;
        System.out.println(value1);
        int value2 = 242166;
        System.out.println(value2);
        int value3 = 342166;
        System.out.println(value3);
        int value4 = 442166;
        System.out.println(value4);
        int value5 = 542166;
        System.out.println(value5);
        int value6 = 642166;
        System.out.println(value6);
        int value7 = 742166;
        System.out.println(value7);
        int value8 = 842166;
        System.out.println(value8);
        int value9 = 942166;
        System.out.println(value9);
        int value10 = 1042166;
        System.out.println(value10);
        int value11 = 1142166;
        System.out.println(value11);
        int value12 = 1242166;
        System.out.println(value12);
        int value13 = 1342166;
        System.out.println(value13);
        int value14 = 1442166;
        System.out.println(value14);
        int value15 = 1542166;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight matching methods; running all eight in sequence produces 8*15
     * = 120 lines of output.
     */
    public void method8() {
        int value1 = 142166;
        System.out.println(value1);
        int value2 = 242166;
        System.out.println(value2);
        int value3 = 342166;
        System.out.println(value3);
        int value4 = 442166;
        System.out.println(value4);
        int value5 = 542166;
        System.out.println(value5);
        int value6 = 642166;
        System.out.println(value6);
        int value7 = 742166;
        System.out.println(value7);
        int value8 = 842166;
        System.out.println(value8);
        int value9 = 942166;
        System.out.println(value9);
        int value10 = 1042166;
        System.out.println(value10);
        int value11 = 1142166;
        System.out.println(value11);
        int value12 = 1242166;
        System.out.println(value12);
        int value13 = 1342166;
        System.out.println(value13);
        int value14 = 1442166;
        System.out.println(value14);
        int value15 = 1542166;
        System.out.println(value15);
    }
}
