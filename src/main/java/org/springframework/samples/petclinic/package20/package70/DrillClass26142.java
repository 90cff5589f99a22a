/*
 * Sends a fixed series of integers to standard output. Each of the eight public methods sets
 * fifteen int locals from literals and prints each one with its own println right after it is set,
 * so every call writes fifteen lines. The class holds no fields, so the methods share no state
 * with each other, and any order or number of calls gives the same output. There are no inputs,
 * branches, loops or return values. The only resource the methods use in common is System.out.
 */
package org.springframework.samples.petclinic.package20.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass26142 {

    /**
     * Prints 126142, 226142, up to 1526142, in declaration order. Here the step is 100000, not
     * 10000: each value is its index times 100000 plus 26142, so value3 is 3 * 100000 + 26142 =
     * 326142.
     */
    public void method1() {
        // Each assign-then-print pair must stay in this order, since printing a local before it is
        // assigned does not compile. Reordering the pairs changes the sequence of printed lines.
        int value1 = 126142;
        System.out.println(value1);
        int value2 = 226142;
        System.out.println(value2);
        int value3 = 326142;
        System.out.println(value3);
        int value4 = 426142;
        System.out.println(value4);
        int value5 = 526142;
        System.out.println(value5);
        int value6 = 626142;
        System.out.println(value6);
        int value7 = 726142;
        System.out.println(value7);
        int value8 = 826142;
        System.out.println(value8);
        int value9 = 926142;
        System.out.println(value9);
        // From index ten the values reach seven digits: 10 * 100000 + 26142 = 1026142.
        int value10 = 1026142;
        System.out.println(value10);
        int value11 = 1126142;
        System.out.println(value11);
        int value12 = 1226142;
        System.out.println(value12);
        int value13 = 1326142;
        System.out.println(value13);
        int value14 = 1426142;
        System.out.println(value14);
        // 1526142 is the largest value and still far under Integer.MAX_VALUE (2147483647), so
        // every literal fits in an int without overflow.
        int value15 = 1526142;
        System.out.println(value15);
    }

    /**
     * Carries the same fifteen literals as method1 and prints the identical lines. The copies are
     * independent, so editing one does not change the others.
     */
    public void method2() {
        int value1 = 126142;
        // println on an int writes its decimal text and then the line separator, here "126142" and
        // a newline.
        System.out.println(value1);
        int value2 = 226142;
        System.out.println(value2);
        int value3 = 326142;
        System.out.println(value3);
        int value4 = 426142;
        System.out.println(value4);
        int value5 = 526142;
        System.out.println(value5);
        int value6 = 626142;
        System.out.println(value6);
        int value7 = 726142;
        System.out.println(value7);
        int value8 = 826142;
        System.out.println(value8);
        int value9 = 926142;
        System.out.println(value9);
        int value10 = 1026142;
        System.out.println(value10);
        int value11 = 1126142;
        System.out.println(value11);
        int value12 = 1226142;
        System.out.println(value12);
        int value13 = 1326142;
        System.out.println(value13);
        int value14 = 1426142;
        System.out.println(value14);
        int value15 = 1526142;
        System.out.println(value15);
    }

    /**
     * Writing to the console is the method's only effect; a repeated call simply prints the same
     * fifteen lines again.
     */
    public void method3() {
        int value1 = 126142;
        System.out.println(value1);
        int value2 = 226142;
        System.out.println(value2);
        int value3 = 326142;
        System.out.println(value3);
        int value4 = 426142;
        System.out.println(value4);
        int value5 = 526142;
        System.out.println(value5);
        int value6 = 626142;
        System.out.println(value6);
        int value7 = 726142;
        System.out.println(value7);
        int value8 = 826142;
        System.out.println(value8);
        int value9 = 926142;
        System.out.println(value9);
        int value10 = 1026142;
        System.out.println(value10);
        int value11 = 1126142;
        System.out.println(value11);
        int value12 = 1226142;
        System.out.println(value12);
        int value13 = 1326142;
        System.out.println(value13);
        int value14 = 1426142;
        System.out.println(value14);
        int value15 = 1526142;
        System.out.println(value15);
    }

    /**
     * When several threads run these methods at the same time, lines from different calls can
     * interleave. Each value uses its own println, and nothing locks System.out for the whole run.
     */
    public void method4() {
        int value1 = 126142;
        System.out.println(value1);
        int value2 = 226142;
        System.out.println(value2);
        int value3 = 326142;
        System.out.println(value3);
        int value4 = 426142;
        System.out.println(value4);
        int value5 = 526142;
        System.out.println(value5);
        int value6 = 626142;
        System.out.println(value6);
        int value7 = 726142;
        System.out.println(value7);
        int value8 = 826142;
        System.out.println(value8);
        int value9 = 926142;
        System.out.println(value9);
        int value10 = 1026142;
        System.out.println(value10);
        int value11 = 1126142;
        System.out.println(value11);
        int value12 = 1226142;
        System.out.println(value12);
        int value13 = 1326142;
        System.out.println(value13);
        int value14 = 1426142;
        System.out.println(value14);
        int value15 = 1526142;
        System.out.println(value15);
    }

    /**
     * There is no parameter or field to read, so null, empty and out-of-range inputs cannot occur;
     * only the literals decide the output.
     */
    public void method5() {
        int value1 = 126142;
        System.out.println(value1);
        int value2 = 226142;
        System.out.println(value2);
        int value3 = 326142;
        System.out.println(value3);
        int value4 = 426142;
        System.out.println(value4);
        int value5 = 526142;
        System.out.println(value5);
        int value6 = 626142;
        System.out.println(value6);
        int value7 = 726142;
        System.out.println(value7);
        int value8 = 826142;
        System.out.println(value8);
        int value9 = 926142;
        System.out.println(value9);
        int value10 = 1026142;
        System.out.println(value10);
        int value11 = 1126142;
        System.out.println(value11);
        int value12 = 1226142;
        System.out.println(value12);
        int value13 = 1326142;
        System.out.println(value13);
        int value14 = 1426142;
        System.out.println(value14);
        int value15 = 1526142;
        System.out.println(value15);
    }

    /**
     * Outputs the same ascending run from 126142 to 1526142. Anything that parses this output
     * should expect fifteen lines.
     */
    public void method6() {
        int value1 = 126142;
        System.out.println(value1);
        int value2 = 226142;
        System.out.println(value2);
        int value3 = 326142;
        System.out.println(value3);
        int value4 = 426142;
        System.out.println(value4);
        int value5 = 526142;
        System.out.println(value5);
        int value6 = 626142;
        System.out.println(value6);
        int value7 = 726142;
        System.out.println(value7);
        int value8 = 826142;
        System.out.println(value8);
        int value9 = 926142;
        System.out.println(value9);
        int value10 = 1026142;
        System.out.println(value10);
        int value11 = 1126142;
        System.out.println(value11);
        int value12 = 1226142;
        System.out.println(value12);
        int value13 = 1326142;
        System.out.println(value13);
        int value14 = 1426142;
        System.out.println(value14);
        int value15 = 1526142;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000 throughout, for example 826142 - 726142 = 100000.
     */
    public void method7() {
        int value1 = 126142;
        System.out.println(value1);
        int value2 = 226142;
        System.out.println(value2);
        int value3 = 326142;
        System.out.println(value3);
        int value4 = 426142;
        System.out.println(value4);
        int value5 = 526142;
        System.out.println(value5);
        int value6 = 626142;
        System.out.println(value6);
        int value7 = 726142;
        System.out.println(value7);
        int value8 = 826142;
        System.out.println(value8);
        int value9 = 926142;
        System.out.println(value9);
        int value10 = 1026142;
        System.out.println(value10);
        int value11 = 1126142;
        System.out.println(value11);
        int value12 = 1226142;
        System.out.println(value12);
        int value13 = 1326142;
        System.out.println(value13);
        int value14 = 1426142;
        System.out.println(value14);
        int value15 = 1526142;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with a body identical to the others.
     */
    public void method8() {
        int value1 = 126142;
        System.out.println(value1);
        int value2 = 226142;
        System.out.println(value2);
        int value3 = 326142;
        System.out.println(value3);
        int value4 = 426142;
        System.out.println(value4);
        int value5 = 526142;
        System.out.println(value5);
        int value6 = 626142;
        System.out.println(value6);
        int value7 = 726142;
        System.out.println(value7);
        int value8 = 826142;
        System.out.println(value8);
        int value9 = 926142;
        System.out.println(value9);
        int value10 = 1026142;
        System.out.println(value10);
        int value11 = 1126142;
        System.out.println(value11);
        int value12 = 1226142;
        System.out.println(value12);
        int value13 = 1326142;
        System.out.println(value13);
        int value14 = 1426142;
        System.out.println(value14);
        // 1526142 is printed last; the method then returns without changing any state.
        int value15 = 1526142;
        System.out.println(value15);
    }
}
