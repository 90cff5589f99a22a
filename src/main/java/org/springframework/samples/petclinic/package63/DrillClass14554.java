/*
 * Writes fixed integers to standard output: each of the eight public methods declares fifteen int
 * locals in turn and prints each one on its own line right after assigning it. The methods share
 * no state, take no arguments and return nothing, so they can be called in any order and any
 * number of times, and every call prints the same fifteen lines. No method calls another, and each
 * body runs straight from top to bottom with no branches or loops.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring's component scanning creates an instance with the default
 * no-argument constructor. The class has no fields, so a shared instance carries nothing between
 * callers. Because the class is package-private, only code in the same package can refer to it by
 * type.
 */
@Component
class DrillClass14554 {

    /**
     * Prints 114554, 214554, … 1514554 in that order, one per line. Each literal is the local's
     * index times 100000 plus 14554, for example value7 = 7 * 100000 + 14554 = 714554. The largest
     * value, 1514554, is far below Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned, so the output order matches the
        // declaration order, and reordering the pairs changes the printed sequence.
        int value1 = 114554;
        System.out.println(value1);
        int value2 = 214554;
        System.out.println(value2);
        int value3 = 314554;
        System.out.println(value3);
        int value4 = 414554;
        System.out.println(value4);
        int value5 = 514554;
        System.out.println(value5);
        int value6 = 614554;
        System.out.println(value6);
        int value7 = 714554;
        System.out.println(value7);
        int value8 = 814554;
        System.out.println(value8);
        int value9 = 914554;
        System.out.println(value9);
        // From value10 on the literal has seven digits (10 * 100000 + 14554 = 1014554), so the
        // printed lines grow from six to seven characters here.
        int value10 = 1014554;
        System.out.println(value10);
        int value11 = 1114554;
        System.out.println(value11);
        int value12 = 1214554;
        System.out.println(value12);
        int value13 = 1314554;
        System.out.println(value13);
        int value14 = 1414554;
        System.out.println(value14);
        // println(int) writes the decimal form followed by the line separator, so this is the last
        // line of output for the call.
        int value15 = 1514554;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because its literals are identical; editing
     * one method's constants does not change the others.
     */
    public void method2() {
        int value1 = 114554;
        System.out.println(value1);
        int value2 = 214554;
        System.out.println(value2);
        int value3 = 314554;
        System.out.println(value3);
        int value4 = 414554;
        System.out.println(value4);
        int value5 = 514554;
        System.out.println(value5);
        int value6 = 614554;
        System.out.println(value6);
        int value7 = 714554;
        System.out.println(value7);
        int value8 = 814554;
        System.out.println(value8);
        int value9 = 914554;
        System.out.println(value9);
        int value10 = 1014554;
        System.out.println(value10);
        int value11 = 1114554;
        System.out.println(value11);
        int value12 = 1214554;
        System.out.println(value12);
        int value13 = 1314554;
        System.out.println(value13);
        int value14 = 1414554;
        System.out.println(value14);
        int value15 = 1514554;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to each method, so the repeated names value1 to value15 do not clash
     * across methods.
     */
    public void method3() {
        int value1 = 114554;
        System.out.println(value1);
        int value2 = 214554;
        System.out.println(value2);
        int value3 = 314554;
        System.out.println(value3);
        int value4 = 414554;
        System.out.println(value4);
        int value5 = 514554;
        System.out.println(value5);
        int value6 = 614554;
        System.out.println(value6);
        int value7 = 714554;
        System.out.println(value7);
        int value8 = 814554;
        System.out.println(value8);
        int value9 = 914554;
        System.out.println(value9);
        int value10 = 1014554;
        System.out.println(value10);
        int value11 = 1114554;
        System.out.println(value11);
        int value12 = 1214554;
        System.out.println(value12);
        int value13 = 1314554;
        System.out.println(value13);
        int value14 = 1414554;
        System.out.println(value14);
        int value15 = 1514554;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 one after another prints 8 * 15 = 120 lines.
     */
    public void method4() {
        int value1 = 114554;
        System.out.println(value1);
        int value2 = 214554;
        System.out.println(value2);
        int value3 = 314554;
        System.out.println(value3);
        int value4 = 414554;
        System.out.println(value4);
        int value5 = 514554;
        System.out.println(value5);
        int value6 = 614554;
        System.out.println(value6);
        int value7 = 714554;
        System.out.println(value7);
        int value8 = 814554;
        System.out.println(value8);
        int value9 = 914554;
        System.out.println(value9);
        int value10 = 1014554;
        System.out.println(value10);
        int value11 = 1114554;
        System.out.println(value11);
        int value12 = 1214554;
        System.out.println(value12);
        int value13 = 1314554;
        System.out.println(value13);
        int value14 = 1414554;
        System.out.println(value14);
        int value15 = 1514554;
        System.out.println(value15);
    }

    /**
     * There are no fields, so concurrent calls on one instance share no data. Their lines can
     * still interleave on System.out.
     */
    public void method5() {
        int value1 = 114554;
        System.out.println(value1);
        int value2 = 214554;
        System.out.println(value2);
        int value3 = 314554;
        System.out.println(value3);
        int value4 = 414554;
        System.out.println(value4);
        int value5 = 514554;
        System.out.println(value5);
        int value6 = 614554;
        System.out.println(value6);
        int value7 = 714554;
        System.out.println(value7);
        int value8 = 814554;
        System.out.println(value8);
        int value9 = 914554;
        System.out.println(value9);
        int value10 = 1014554;
        System.out.println(value10);
        int value11 = 1114554;
        System.out.println(value11);
        int value12 = 1214554;
        System.out.println(value12);
        int value13 = 1314554;
        System.out.println(value13);
        int value14 = 1414554;
        System.out.println(value14);
        int value15 = 1514554;
        System.out.println(value15);
    }

    /**
     * The only observable effect is fifteen lines on standard output; nothing is returned or kept.
     */
    public void method6() {
        int value1 = 114554;
        System.out.println(value1);
        int value2 = 214554;
        System.out.println(value2);
        int value3 = 314554;
        System.out.println(value3);
        int value4 = 414554;
        System.out.println(value4);
        int value5 = 514554;
        System.out.println(value5);
        int value6 = 614554;
        System.out.println(value6);
        int value7 = 714554;
        System.out.println(value7);
        int value8 = 814554;
        System.out.println(value8);
        int value9 = 914554;
        System.out.println(value9);
        int value10 = 1014554;
        System.out.println(value10);
        int value11 = 1114554;
        System.out.println(value11);
        int value12 = 1214554;
        System.out.println(value12);
        int value13 = 1314554;
        System.out.println(value13);
        int value14 = 1414554;
        System.out.println(value14);
        int value15 = 1514554;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException, so a failed write does not stop the sequence. It
     * only sets the stream's error flag, which checkError reports.
     */
    public void method7() {
        int value1 = 114554;
        System.out.println(value1);
        int value2 = 214554;
        System.out.println(value2);
        int value3 = 314554;
        System.out.println(value3);
        int value4 = 414554;
        System.out.println(value4);
        int value5 = 514554;
        System.out.println(value5);
        int value6 = 614554;
        System.out.println(value6);
        int value7 = 714554;
        System.out.println(value7);
        int value8 = 814554;
        System.out.println(value8);
        int value9 = 914554;
        System.out.println(value9);
        int value10 = 1014554;
        System.out.println(value10);
        int value11 = 1114554;
        System.out.println(value11);
        int value12 = 1214554;
        System.out.println(value12);
        int value13 = 1314554;
        System.out.println(value13);
        int value14 = 1414554;
        System.out.println(value14);
        int value15 = 1514554;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output also ends with 1514554.
     */
    public void method8() {
        int value1 = 114554;
        System.out.println(value1);
        int value2 = 214554;
        System.out.println(value2);
        int value3 = 314554;
        System.out.println(value3);
        int value4 = 414554;
        System.out.println(value4);
        int value5 = 514554;
        System.out.println(value5);
        int value6 = 614554;
        System.out.println(value6);
        int value7 = 714554;
        System.out.println(value7);
        int value8 = 814554;
        System.out.println(value8);
        int value9 = 914554;
        System.out.println(value9);
        int value10 = 1014554;
        System.out.println(value10);
        int value11 = 1114554;
        System.out.println(value11);
        int value12 = 1214554;
        System.out.println(value12);
        int value13 = 1314554;
        System.out.println(value13);
        int value14 = 1414554;
        System.out.println(value14);
        // 15 * 100000 + 14554 = 1514554, the largest value printed in the class.
        int value15 = 1514554;
        System.out.println(value15);
    }
}
