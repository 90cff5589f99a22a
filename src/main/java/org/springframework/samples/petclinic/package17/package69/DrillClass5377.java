/*
 * Spring bean with eight public methods that each print the same fifteen fixed integers to
 * standard output in a fixed order. No fields are declared, so the methods share no state and work
 * the same whatever order they are called in. Every literal equals its variable's index times
 * 10000 plus 5377; for example, value3 is 3 × 10000 + 5377 = 35377.
 */
package org.springframework.samples.petclinic.package17.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass5377 {

    /**
     * Writes value1 through value15 to System.out, one per line, in ascending order. There are no
     * parameters, no return value and no branches, so the only observable result is these fifteen
     * lines.
     */
    public void method1() {
        // Every local is used once, by the println that follows it. A change to one literal alters
        // exactly one output line.
        int value1 = 15377;
        System.out.println(value1);
        int value2 = 25377;
        System.out.println(value2);
        int value3 = 35377;
        System.out.println(value3);
        int value4 = 45377;
        System.out.println(value4);
        int value5 = 55377;
        System.out.println(value5);
        int value6 = 65377;
        System.out.println(value6);
        int value7 = 75377;
        System.out.println(value7);
        int value8 = 85377;
        System.out.println(value8);
        int value9 = 95377;
        System.out.println(value9);
        // The printed width grows here: 95377 has five digits and 105377 has six, and println does
        // no padding.
        int value10 = 105377;
        System.out.println(value10);
        int value11 = 115377;
        System.out.println(value11);
        int value12 = 125377;
        System.out.println(value12);
        int value13 = 135377;
        System.out.println(value13);
        int value14 = 145377;
        System.out.println(value14);
        int value15 = 155377;
        // The largest value printed, 15 × 10000 + 5377 = 155377, is well within int range, so no
        // overflow can occur.
        System.out.println(value15);
    }

    /**
     * Identical in body to method1, so one call prints the same fifteen lines. The locals are
     * separate from method1's, so editing one method does not affect the other.
     */
    public void method2() {
        int value1 = 15377;
        System.out.println(value1);
        int value2 = 25377;
        System.out.println(value2);
        int value3 = 35377;
        System.out.println(value3);
        int value4 = 45377;
        System.out.println(value4);
        int value5 = 55377;
        System.out.println(value5);
        int value6 = 65377;
        System.out.println(value6);
        int value7 = 75377;
        System.out.println(value7);
        int value8 = 85377;
        System.out.println(value8);
        int value9 = 95377;
        System.out.println(value9);
        int value10 = 105377;
        System.out.println(value10);
        int value11 = 115377;
        System.out.println(value11);
        int value12 = 125377;
        System.out.println(value12);
        int value13 = 135377;
        System.out.println(value13);
        int value14 = 145377;
        System.out.println(value14);
        int value15 = 155377;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Local names like value1 may repeat across methods because each method
     * body has its own scope.
     */
    public void method3() {
        int value1 = 15377;
        System.out.println(value1);
        int value2 = 25377;
        System.out.println(value2);
        int value3 = 35377;
        System.out.println(value3);
        int value4 = 45377;
        System.out.println(value4);
        int value5 = 55377;
        System.out.println(value5);
        int value6 = 65377;
        System.out.println(value6);
        int value7 = 75377;
        System.out.println(value7);
        int value8 = 85377;
        System.out.println(value8);
        int value9 = 95377;
        System.out.println(value9);
        int value10 = 105377;
        System.out.println(value10);
        int value11 = 115377;
        System.out.println(value11);
        int value12 = 125377;
        System.out.println(value12);
        int value13 = 135377;
        System.out.println(value13);
        int value14 = 145377;
        System.out.println(value14);
        int value15 = 155377;
        System.out.println(value15);
    }

    /**
     * Copy of method1. println(int) prints the decimal text of the value and then the platform
     * line separator.
     */
    public void method4() {
        int value1 = 15377;
        System.out.println(value1);
        int value2 = 25377;
        System.out.println(value2);
        int value3 = 35377;
        System.out.println(value3);
        int value4 = 45377;
        System.out.println(value4);
        int value5 = 55377;
        System.out.println(value5);
        int value6 = 65377;
        System.out.println(value6);
        int value7 = 75377;
        System.out.println(value7);
        int value8 = 85377;
        System.out.println(value8);
        int value9 = 95377;
        System.out.println(value9);
        int value10 = 105377;
        System.out.println(value10);
        int value11 = 115377;
        System.out.println(value11);
        int value12 = 125377;
        System.out.println(value12);
        int value13 = 135377;
        System.out.println(value13);
        int value14 = 145377;
        System.out.println(value14);
        int value15 = 155377;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Calls from several threads share only the System.out stream,
     * since the bean holds no fields.
     */
    public void method5() {
        int value1 = 15377;
        System.out.println(value1);
        int value2 = 25377;
        System.out.println(value2);
        int value3 = 35377;
        System.out.println(value3);
        int value4 = 45377;
        System.out.println(value4);
        int value5 = 55377;
        System.out.println(value5);
        int value6 = 65377;
        System.out.println(value6);
        int value7 = 75377;
        System.out.println(value7);
        int value8 = 85377;
        System.out.println(value8);
        int value9 = 95377;
        System.out.println(value9);
        int value10 = 105377;
        System.out.println(value10);
        int value11 = 115377;
        System.out.println(value11);
        int value12 = 125377;
        System.out.println(value12);
        int value13 = 135377;
        System.out.println(value13);
        int value14 = 145377;
        System.out.println(value14);
        int value15 = 155377;
        System.out.println(value15);
    }

    /**
     * Another duplicate; a caller reading its output can expect 15377 as the first line and 155377
     * as the last.
     */
    public void method6() {
        int value1 = 15377;
        System.out.println(value1);
        int value2 = 25377;
        System.out.println(value2);
        int value3 = 35377;
        System.out.println(value3);
        int value4 = 45377;
        System.out.println(value4);
        int value5 = 55377;
        System.out.println(value5);
        int value6 = 65377;
        System.out.println(value6);
        int value7 = 75377;
        System.out.println(value7);
        int value8 = 85377;
        System.out.println(value8);
        int value9 = 95377;
        System.out.println(value9);
        int value10 = 105377;
        System.out.println(value10);
        int value11 = 115377;
        System.out.println(value11);
        int value12 = 125377;
        System.out.println(value12);
        int value13 = 135377;
        System.out.println(value13);
        int value14 = 145377;
        System.out.println(value14);
        int value15 = 155377;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints with no result returned, so a test can only check this method by
     * capturing standard output.
     */
    public void method7() {
        int value1 = 15377;
        System.out.println(value1);
        int value2 = 25377;
        System.out.println(value2);
        int value3 = 35377;
        System.out.println(value3);
        int value4 = 45377;
        System.out.println(value4);
        int value5 = 55377;
        System.out.println(value5);
        int value6 = 65377;
        System.out.println(value6);
        int value7 = 75377;
        System.out.println(value7);
        int value8 = 85377;
        System.out.println(value8);
        int value9 = 95377;
        System.out.println(value9);
        int value10 = 105377;
        System.out.println(value10);
        int value11 = 115377;
        System.out.println(value11);
        int value12 = 125377;
        System.out.println(value12);
        int value13 = 135377;
        System.out.println(value13);
        int value14 = 145377;
        System.out.println(value14);
        int value15 = 155377;
        System.out.println(value15);
    }

    /**
     * Final copy of method1. A value16 following the same pattern would be 16 × 10000 + 5377 =
     * 165377, and would appear only in this method's output.
     */
    public void method8() {
        int value1 = 15377;
        System.out.println(value1);
        int value2 = 25377;
        System.out.println(value2);
        int value3 = 35377;
        System.out.println(value3);
        int value4 = 45377;
        System.out.println(value4);
        int value5 = 55377;
        System.out.println(value5);
        int value6 = 65377;
        System.out.println(value6);
        int value7 = 75377;
        System.out.println(value7);
        int value8 = 85377;
        System.out.println(value8);
        int value9 = 95377;
        System.out.println(value9);
        int value10 = 105377;
        System.out.println(value10);
        int value11 = 115377;
        System.out.println(value11);
        int value12 = 125377;
        System.out.println(value12);
        int value13 = 135377;
        System.out.println(value13);
        int value14 = 145377;
        System.out.println(value14);
        int value15 = 155377;
        System.out.println(value15);
    }
}
