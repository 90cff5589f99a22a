/*
 * Writes a fixed run of integer constants to standard output from a class that Spring can pick up
 * as a bean, and keeps no data of its own. Each of the eight public methods assigns fifteen int
 * locals one after another and prints each immediately, so any call emits the same fifteen lines.
 * With no fields and no calls between methods, the methods are independent: call order and
 * repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context creates one instance with
 * the default singleton scope through the implicit no-argument constructor, even though the class
 * is package-private.
 */
@Component
class DrillClass14195 {

    /**
     * Emits fifteen lines to System.out, one for each local, in index order. It returns nothing,
     * and printing is its only side effect.
     */
    public void method1() {
        // Every valueN follows N × 100000 + 14195. For N = 1 that gives 114195, and for N = 2 it
        // gives 214195, so consecutive lines differ by exactly 100000.
        int value1 = 114195;
        // The print follows each assignment directly, which keeps the output in the same order as
        // the declarations. println(int) emits the decimal form and then a line separator.
        System.out.println(value1);
        int value2 = 214195;
        System.out.println(value2);
        int value3 = 314195;
        System.out.println(value3);
        int value4 = 414195;
        System.out.println(value4);
        int value5 = 514195;
        System.out.println(value5);
        int value6 = 614195;
        System.out.println(value6);
        int value7 = 714195;
        System.out.println(value7);
        int value8 = 814195;
        System.out.println(value8);
        int value9 = 914195;
        System.out.println(value9);
        // At N = 10 the value reaches seven digits: 10 × 100000 + 14195 = 1014195.
        int value10 = 1014195;
        System.out.println(value10);
        int value11 = 1114195;
        System.out.println(value11);
        int value12 = 1214195;
        System.out.println(value12);
        int value13 = 1314195;
        System.out.println(value13);
        int value14 = 1414195;
        System.out.println(value14);
        // The top value is 15 × 100000 + 14195 = 1514195, well within the int range (at most
        // 2147483647), so no literal overflows.
        int value15 = 1514195;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as method1, printed in the same order, so the two outputs are
     * indistinguishable.
     */
    public void method2() {
        int value1 = 114195;
        System.out.println(value1);
        int value2 = 214195;
        System.out.println(value2);
        int value3 = 314195;
        System.out.println(value3);
        int value4 = 414195;
        System.out.println(value4);
        int value5 = 514195;
        System.out.println(value5);
        int value6 = 614195;
        System.out.println(value6);
        int value7 = 714195;
        System.out.println(value7);
        int value8 = 814195;
        System.out.println(value8);
        int value9 = 914195;
        System.out.println(value9);
        int value10 = 1014195;
        System.out.println(value10);
        int value11 = 1114195;
        System.out.println(value11);
        int value12 = 1214195;
        System.out.println(value12);
        int value13 = 1314195;
        System.out.println(value13);
        int value14 = 1414195;
        System.out.println(value14);
        int value15 = 1514195;
        System.out.println(value15);
    }

    /**
     * Duplicates the body above. Its locals belong to this method alone and do not affect any
     * other method's values.
     */
    public void method3() {
        int value1 = 114195;
        System.out.println(value1);
        int value2 = 214195;
        System.out.println(value2);
        int value3 = 314195;
        System.out.println(value3);
        int value4 = 414195;
        System.out.println(value4);
        int value5 = 514195;
        System.out.println(value5);
        int value6 = 614195;
        System.out.println(value6);
        int value7 = 714195;
        System.out.println(value7);
        int value8 = 814195;
        System.out.println(value8);
        int value9 = 914195;
        System.out.println(value9);
        int value10 = 1014195;
        System.out.println(value10);
        int value11 = 1114195;
        System.out.println(value11);
        int value12 = 1214195;
        System.out.println(value12);
        int value13 = 1314195;
        System.out.println(value13);
        int value14 = 1414195;
        System.out.println(value14);
        int value15 = 1514195;
        System.out.println(value15);
    }

    /**
     * Prints 114195 up to 1514195 in steps of 100000. Editing a constant here alters only this
     * method's lines.
     */
    public void method4() {
        int value1 = 114195;
        System.out.println(value1);
        int value2 = 214195;
        System.out.println(value2);
        int value3 = 314195;
        System.out.println(value3);
        int value4 = 414195;
        System.out.println(value4);
        int value5 = 514195;
        System.out.println(value5);
        int value6 = 614195;
        System.out.println(value6);
        int value7 = 714195;
        System.out.println(value7);
        int value8 = 814195;
        System.out.println(value8);
        int value9 = 914195;
        System.out.println(value9);
        int value10 = 1014195;
        System.out.println(value10);
        int value11 = 1114195;
        System.out.println(value11);
        int value12 = 1214195;
        System.out.println(value12);
        int value13 = 1314195;
        System.out.println(value13);
        int value14 = 1414195;
        System.out.println(value14);
        int value15 = 1514195;
        System.out.println(value15);
    }

    /**
     * Identical output on every call. Calling it twice yields thirty lines, since no state carries
     * over between calls.
     */
    public void method5() {
        int value1 = 114195;
        System.out.println(value1);
        int value2 = 214195;
        System.out.println(value2);
        int value3 = 314195;
        System.out.println(value3);
        int value4 = 414195;
        System.out.println(value4);
        int value5 = 514195;
        System.out.println(value5);
        int value6 = 614195;
        System.out.println(value6);
        int value7 = 714195;
        System.out.println(value7);
        int value8 = 814195;
        System.out.println(value8);
        int value9 = 914195;
        System.out.println(value9);
        int value10 = 1014195;
        System.out.println(value10);
        int value11 = 1114195;
        System.out.println(value11);
        int value12 = 1214195;
        System.out.println(value12);
        int value13 = 1314195;
        System.out.println(value13);
        int value14 = 1414195;
        System.out.println(value14);
        int value15 = 1514195;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Reusing the names value1 to value15 in each method is legal
     * because each method's locals have their own scope.
     */
    public void method6() {
        int value1 = 114195;
        System.out.println(value1);
        int value2 = 214195;
        System.out.println(value2);
        int value3 = 314195;
        System.out.println(value3);
        int value4 = 414195;
        System.out.println(value4);
        int value5 = 514195;
        System.out.println(value5);
        int value6 = 614195;
        System.out.println(value6);
        int value7 = 714195;
        System.out.println(value7);
        int value8 = 814195;
        System.out.println(value8);
        int value9 = 914195;
        System.out.println(value9);
        int value10 = 1014195;
        System.out.println(value10);
        int value11 = 1114195;
        System.out.println(value11);
        int value12 = 1214195;
        System.out.println(value12);
        int value13 = 1314195;
        System.out.println(value13);
        int value14 = 1414195;
        System.out.println(value14);
        int value15 = 1514195;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines once more, from 114195 to 1514195.
     */
    public void method7() {
        int value1 = 114195;
        System.out.println(value1);
        int value2 = 214195;
        System.out.println(value2);
        int value3 = 314195;
        System.out.println(value3);
        int value4 = 414195;
        System.out.println(value4);
        int value5 = 514195;
        System.out.println(value5);
        int value6 = 614195;
        System.out.println(value6);
        int value7 = 714195;
        System.out.println(value7);
        int value8 = 814195;
        System.out.println(value8);
        int value9 = 914195;
        System.out.println(value9);
        int value10 = 1014195;
        System.out.println(value10);
        int value11 = 1114195;
        System.out.println(value11);
        int value12 = 1214195;
        System.out.println(value12);
        int value13 = 1314195;
        System.out.println(value13);
        int value14 = 1414195;
        System.out.println(value14);
        int value15 = 1514195;
        System.out.println(value15);
    }

    /**
     * The eighth and last of the identical methods. Its final printed line, like the others', is
     * 1514195.
     */
    public void method8() {
        int value1 = 114195;
        System.out.println(value1);
        int value2 = 214195;
        System.out.println(value2);
        int value3 = 314195;
        System.out.println(value3);
        int value4 = 414195;
        System.out.println(value4);
        int value5 = 514195;
        System.out.println(value5);
        int value6 = 614195;
        System.out.println(value6);
        int value7 = 714195;
        System.out.println(value7);
        int value8 = 814195;
        System.out.println(value8);
        int value9 = 914195;
        System.out.println(value9);
        int value10 = 1014195;
        System.out.println(value10);
        int value11 = 1114195;
        System.out.println(value11);
        int value12 = 1214195;
        System.out.println(value12);
        int value13 = 1314195;
        System.out.println(value13);
        int value14 = 1414195;
        System.out.println(value14);
        int value15 = 1514195;
        System.out.println(value15);
    }

}
