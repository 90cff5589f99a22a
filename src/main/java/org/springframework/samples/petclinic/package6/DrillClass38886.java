/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int literals and prints each one as soon as it is
 * declared, so one call always writes the same fifteen ascending values. Nothing is shared between
 * the methods: no fields, no shared constants and no calls between them. Any call order therefore
 * gives the same per-call output.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass38886 {
    /**
     * All fifteen values follow k times 100000 plus 38886 for k from 1 to 15: value1 = 1*100000 +
     * 38886 = 138886, and value15 = 15*100000 + 38886 = 1538886.
     */
    public void method1() {
        // At most 1538886, every literal fits easily in an int, whose maximum is 2147483647. No
        // computation happens at run time, so there is nothing that could overflow.
        int value1 = 138886;
        System.out.println(value1);
        int value2 = 238886;
        System.out.println(value2);
        int value3 = 338886;
        System.out.println(value3);
        int value4 = 438886;
        System.out.println(value4);
        int value5 = 538886;
        System.out.println(value5);
        int value6 = 638886;
        System.out.println(value6);
        int value7 = 738886;
        System.out.println(value7);
        int value8 = 838886;
        System.out.println(value8);
        int value9 = 938886;
        System.out.println(value9);
        // From this value on the numbers have seven digits instead of six (938886, then 1038886),
        // so the printed lines are not of equal width.
        int value10 = 1038886;
        System.out.println(value10);
        int value11 = 1138886;
        System.out.println(value11);
        int value12 = 1238886;
        System.out.println(value12);
        int value13 = 1338886;
        System.out.println(value13);
        int value14 = 1438886;
        System.out.println(value14);
        int value15 = 1538886;
        // The fifteenth print ends the method. It returns without any state change, so its whole
        // observable effect is these fifteen lines on System.out.
        System.out.println(value15);
    }

    /**
     * The body duplicates method1 line for line and prints 138886 through 1538886. Its literals
     * are independent copies, so a change in one method does not affect the rest.
     */
    public void method2() {
        int value1 = 138886;
        System.out.println(value1);
        int value2 = 238886;
        System.out.println(value2);
        int value3 = 338886;
        System.out.println(value3);
        int value4 = 438886;
        System.out.println(value4);
        int value5 = 538886;
        System.out.println(value5);
        int value6 = 638886;
        System.out.println(value6);
        int value7 = 738886;
        System.out.println(value7);
        int value8 = 838886;
        System.out.println(value8);
        int value9 = 938886;
        System.out.println(value9);
        int value10 = 1038886;
        System.out.println(value10);
        int value11 = 1138886;
        System.out.println(value11);
        int value12 = 1238886;
        System.out.println(value12);
        int value13 = 1338886;
        System.out.println(value13);
        int value14 = 1438886;
        System.out.println(value14);
        int value15 = 1538886;
        System.out.println(value15);
    }

    /**
     * System.out is a single JVM-wide stream. Parallel calls from several threads can interleave
     * lines, though each println call writes its line in one piece.
     */
    public void method3() {
        int value1 = 138886;
        System.out.println(value1);
        int value2 = 238886;
        System.out.println(value2);
        int value3 = 338886;
        System.out.println(value3);
        int value4 = 438886;
        System.out.println(value4);
        int value5 = 538886;
        System.out.println(value5);
        int value6 = 638886;
        System.out.println(value6);
        int value7 = 738886;
        System.out.println(value7);
        int value8 = 838886;
        System.out.println(value8);
        int value9 = 938886;
        System.out.println(value9);
        int value10 = 1038886;
        System.out.println(value10);
        int value11 = 1138886;
        System.out.println(value11);
        int value12 = 1238886;
        System.out.println(value12);
        int value13 = 1338886;
        System.out.println(value13);
        int value14 = 1438886;
        System.out.println(value14);
        int value15 = 1538886;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no input to check. Null, empty or invalid arguments do not
     * arise.
     */
    public void method4() {
        int value1 = 138886;
        System.out.println(value1);
        int value2 = 238886;
        System.out.println(value2);
        int value3 = 338886;
        System.out.println(value3);
        int value4 = 438886;
        System.out.println(value4);
        int value5 = 538886;
        System.out.println(value5);
        int value6 = 638886;
        System.out.println(value6);
        int value7 = 738886;
        System.out.println(value7);
        int value8 = 838886;
        System.out.println(value8);
        int value9 = 938886;
        System.out.println(value9);
        int value10 = 1038886;
        System.out.println(value10);
        int value11 = 1138886;
        System.out.println(value11);
        int value12 = 1238886;
        System.out.println(value12);
        int value13 = 1338886;
        System.out.println(value13);
        int value14 = 1438886;
        System.out.println(value14);
        int value15 = 1538886;
        System.out.println(value15);
    }

    /**
     * The method prints the fifteen values in ascending order, each one 100000 above the previous
     * line, starting at 138886.
     */
    public void method5() {
        int value1 = 138886;
        System.out.println(value1);
        int value2 = 238886;
        System.out.println(value2);
        int value3 = 338886;
        System.out.println(value3);
        int value4 = 438886;
        System.out.println(value4);
        int value5 = 538886;
        System.out.println(value5);
        int value6 = 638886;
        System.out.println(value6);
        int value7 = 738886;
        System.out.println(value7);
        int value8 = 838886;
        System.out.println(value8);
        int value9 = 938886;
        System.out.println(value9);
        int value10 = 1038886;
        System.out.println(value10);
        int value11 = 1138886;
        System.out.println(value11);
        int value12 = 1238886;
        System.out.println(value12);
        int value13 = 1338886;
        System.out.println(value13);
        int value14 = 1438886;
        System.out.println(value14);
        int value15 = 1538886;
        System.out.println(value15);
    }

    /**
     * The output is the same as every other method in this class, so the printed text does not
     * reveal which method ran.
     */
    public void method6() {
        int value1 = 138886;
        System.out.println(value1);
        int value2 = 238886;
        System.out.println(value2);
        int value3 = 338886;
        System.out.println(value3);
        int value4 = 438886;
        System.out.println(value4);
        int value5 = 538886;
        System.out.println(value5);
        int value6 = 638886;
        System.out.println(value6);
        int value7 = 738886;
        System.out.println(value7);
        int value8 = 838886;
        System.out.println(value8);
        int value9 = 938886;
        System.out.println(value9);
        int value10 = 1038886;
        System.out.println(value10);
        int value11 = 1138886;
        System.out.println(value11);
        int value12 = 1238886;
        System.out.println(value12);
        int value13 = 1338886;
        System.out.println(value13);
        int value14 = 1438886;
        System.out.println(value14);
        int value15 = 1538886;
        System.out.println(value15);
    }

    /**
     * Nothing is stored between calls, so each call prints the identical fifteen lines regardless
     * of earlier calls.
     */
    public void method7() {
        int value1 = 138886;
        System.out.println(value1);
        int value2 = 238886;
        System.out.println(value2);
        int value3 = 338886;
        System.out.println(value3);
        int value4 = 438886;
        System.out.println(value4);
        int value5 = 538886;
        System.out.println(value5);
        int value6 = 638886;
        System.out.println(value6);
        int value7 = 738886;
        System.out.println(value7);
        int value8 = 838886;
        System.out.println(value8);
        int value9 = 938886;
        System.out.println(value9);
        int value10 = 1038886;
        System.out.println(value10);
        int value11 = 1138886;
        System.out.println(value11);
        int value12 = 1238886;
        System.out.println(value12);
        int value13 = 1338886;
        System.out.println(value13);
        int value14 = 1438886;
        System.out.println(value14);
        int value15 = 1538886;
        System.out.println(value15);
    }

    /**
     * This is the final copy of the pattern. Tracing k = 8 gives value8 = 8*100000 + 38886 =
     * 838886, the eighth line printed.
     */
    public void method8() {
        int value1 = 138886;
        System.out.println(value1);
        int value2 = 238886;
        System.out.println(value2);
        int value3 = 338886;
        System.out.println(value3);
        int value4 = 438886;
        System.out.println(value4);
        int value5 = 538886;
        System.out.println(value5);
        int value6 = 638886;
        System.out.println(value6);
        int value7 = 738886;
        System.out.println(value7);
        int value8 = 838886;
        System.out.println(value8);
        int value9 = 938886;
        System.out.println(value9);
        int value10 = 1038886;
        System.out.println(value10);
        int value11 = 1138886;
        System.out.println(value11);
        int value12 = 1238886;
        System.out.println(value12);
        int value13 = 1338886;
        System.out.println(value13);
        int value14 = 1438886;
        System.out.println(value14);
        int value15 = 1538886;
        System.out.println(value15);
    }
}
