/*
 * Sends fixed integers to standard output: each of the eight public methods prints the same
 * fifteen int values, one per line, in rising order. There are no fields, so the methods neither
 * share nor change any state, accept no arguments and return nothing. Each literal is its index
 * written in front of the digits 3048, so value1 is 13048 and value15 is 153048, a step of 10000
 * between neighbours. The largest value is well within the int range.
 */
package org.springframework.samples.petclinic.package46.package6;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a single instance is created by default when its package
 * is scanned. The type is package-private, so only code in this package can refer to it by name.
 */
@Component
class DrillClass3048 {

    /**
     * Prints fifteen lines via println(int), each holding the decimal value and a line separator,
     * starting at 13048 and ending at 153048.
     */
    public void method1() {
        // The first nine literals have five digits, and the value printed next is always read from
        // the local declared just above it.
        int value1 = 13048;
        System.out.println(value1);
        int value2 = 23048;
        System.out.println(value2);
        int value3 = 33048;
        System.out.println(value3);
        int value4 = 43048;
        System.out.println(value4);
        int value5 = 53048;
        System.out.println(value5);
        int value6 = 63048;
        System.out.println(value6);
        int value7 = 73048;
        System.out.println(value7);
        int value8 = 83048;
        System.out.println(value8);
        int value9 = 93048;
        System.out.println(value9);
        // At value10 the index gains a digit and the literal grows to six digits: 10 before 3048
        // gives 103048.
        int value10 = 103048;
        System.out.println(value10);
        int value11 = 113048;
        System.out.println(value11);
        int value12 = 123048;
        System.out.println(value12);
        int value13 = 133048;
        System.out.println(value13);
        int value14 = 143048;
        System.out.println(value14);
        int value15 = 153048;
        // PrintStream swallows write errors into an error flag instead of throwing, so this method
        // returns normally even if output fails.
        System.out.println(value15);
    }

    /**
     * Its fifteen lines equal those of method1, since each index is paired with the same literal
     * in both.
     */
    public void method2() {
        int value1 = 13048;
        System.out.println(value1);
        int value2 = 23048;
        System.out.println(value2);
        int value3 = 33048;
        System.out.println(value3);
        int value4 = 43048;
        System.out.println(value4);
        int value5 = 53048;
        System.out.println(value5);
        int value6 = 63048;
        System.out.println(value6);
        int value7 = 73048;
        System.out.println(value7);
        int value8 = 83048;
        System.out.println(value8);
        int value9 = 93048;
        System.out.println(value9);
        int value10 = 103048;
        System.out.println(value10);
        int value11 = 113048;
        System.out.println(value11);
        int value12 = 123048;
        System.out.println(value12);
        int value13 = 133048;
        System.out.println(value13);
        int value14 = 143048;
        System.out.println(value14);
        int value15 = 153048;
        System.out.println(value15);
    }

    /**
     * Stateless like the rest, so it prints the same sequence no matter which methods ran before
     * it.
     */
    public void method3() {
        int value1 = 13048;
        System.out.println(value1);
        int value2 = 23048;
        System.out.println(value2);
        int value3 = 33048;
        System.out.println(value3);
        int value4 = 43048;
        System.out.println(value4);
        int value5 = 53048;
        System.out.println(value5);
        int value6 = 63048;
        System.out.println(value6);
        int value7 = 73048;
        System.out.println(value7);
        int value8 = 83048;
        System.out.println(value8);
        int value9 = 93048;
        System.out.println(value9);
        int value10 = 103048;
        System.out.println(value10);
        int value11 = 113048;
        System.out.println(value11);
        int value12 = 123048;
        System.out.println(value12);
        int value13 = 133048;
        System.out.println(value13);
        int value14 = 143048;
        System.out.println(value14);
        int value15 = 153048;
        System.out.println(value15);
    }

    /**
     * Concurrent calls can interleave their lines on standard output, though no single println is
     * split.
     */
    public void method4() {
        int value1 = 13048;
        System.out.println(value1);
        int value2 = 23048;
        System.out.println(value2);
        int value3 = 33048;
        System.out.println(value3);
        int value4 = 43048;
        System.out.println(value4);
        int value5 = 53048;
        System.out.println(value5);
        int value6 = 63048;
        System.out.println(value6);
        int value7 = 73048;
        System.out.println(value7);
        int value8 = 83048;
        System.out.println(value8);
        int value9 = 93048;
        System.out.println(value9);
        int value10 = 103048;
        System.out.println(value10);
        int value11 = 113048;
        System.out.println(value11);
        int value12 = 123048;
        System.out.println(value12);
        int value13 = 133048;
        System.out.println(value13);
        int value14 = 143048;
        System.out.println(value14);
        int value15 = 153048;
        System.out.println(value15);
    }

    /**
     * One call always writes fifteen lines, so the total output is fifteen times the number of
     * calls.
     */
    public void method5() {
        int value1 = 13048;
        System.out.println(value1);
        int value2 = 23048;
        System.out.println(value2);
        int value3 = 33048;
        System.out.println(value3);
        int value4 = 43048;
        System.out.println(value4);
        int value5 = 53048;
        System.out.println(value5);
        int value6 = 63048;
        System.out.println(value6);
        int value7 = 73048;
        System.out.println(value7);
        int value8 = 83048;
        System.out.println(value8);
        int value9 = 93048;
        System.out.println(value9);
        int value10 = 103048;
        System.out.println(value10);
        int value11 = 113048;
        System.out.println(value11);
        int value12 = 123048;
        System.out.println(value12);
        int value13 = 133048;
        System.out.println(value13);
        int value14 = 143048;
        System.out.println(value14);
        int value15 = 153048;
        System.out.println(value15);
    }

    /**
     * Lacking parameters and branches, it has no empty, null or failing input case; its only
     * effect is the fixed print.
     */
    public void method6() {
        int value1 = 13048;
        System.out.println(value1);
        int value2 = 23048;
        System.out.println(value2);
        int value3 = 33048;
        System.out.println(value3);
        int value4 = 43048;
        System.out.println(value4);
        int value5 = 53048;
        System.out.println(value5);
        int value6 = 63048;
        System.out.println(value6);
        int value7 = 73048;
        System.out.println(value7);
        int value8 = 83048;
        System.out.println(value8);
        int value9 = 93048;
        System.out.println(value9);
        int value10 = 103048;
        System.out.println(value10);
        int value11 = 113048;
        System.out.println(value11);
        int value12 = 123048;
        System.out.println(value12);
        int value13 = 133048;
        System.out.println(value13);
        int value14 = 143048;
        System.out.println(value14);
        int value15 = 153048;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line; changing one value consistently means editing it in
     * all eight.
     */
    public void method7() {
        int value1 = 13048;
        System.out.println(value1);
        int value2 = 23048;
        System.out.println(value2);
        int value3 = 33048;
        System.out.println(value3);
        int value4 = 43048;
        System.out.println(value4);
        int value5 = 53048;
        System.out.println(value5);
        int value6 = 63048;
        System.out.println(value6);
        int value7 = 73048;
        System.out.println(value7);
        int value8 = 83048;
        System.out.println(value8);
        int value9 = 93048;
        System.out.println(value9);
        int value10 = 103048;
        System.out.println(value10);
        int value11 = 113048;
        System.out.println(value11);
        int value12 = 123048;
        System.out.println(value12);
        int value13 = 133048;
        System.out.println(value13);
        int value14 = 143048;
        System.out.println(value14);
        int value15 = 153048;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing 13048, 23048, and so on up to 153048.
     */
    public void method8() {
        int value1 = 13048;
        System.out.println(value1);
        int value2 = 23048;
        System.out.println(value2);
        int value3 = 33048;
        System.out.println(value3);
        int value4 = 43048;
        System.out.println(value4);
        int value5 = 53048;
        System.out.println(value5);
        int value6 = 63048;
        System.out.println(value6);
        int value7 = 73048;
        System.out.println(value7);
        int value8 = 83048;
        System.out.println(value8);
        int value9 = 93048;
        System.out.println(value9);
        int value10 = 103048;
        System.out.println(value10);
        int value11 = 113048;
        System.out.println(value11);
        int value12 = 123048;
        System.out.println(value12);
        int value13 = 133048;
        System.out.println(value13);
        int value14 = 143048;
        System.out.println(value14);
        int value15 = 153048;
        System.out.println(value15);
    }
}
