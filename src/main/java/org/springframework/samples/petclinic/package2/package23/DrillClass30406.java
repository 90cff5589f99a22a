/*
 * Outputs fixed integer sequences on standard output. The class has no fields, and its eight
 * public methods take no arguments, return nothing and each print the same fifteen numbers, one
 * per line. With no shared state the calls need no order, and every call reproduces the same
 * output.
 */
package org.springframework.samples.petclinic.package2.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component for scanning. Its package-private access does not
 * block instantiation, and having no fields or constructor parameters leaves nothing to inject.
 */
@Component
class DrillClass30406 {

    /**
     * Prints fifteen ascending values, where the k-th is k * 100000 + 30406. So value1 is 130406
     * and value15 is 15 * 100000 + 30406 = 1530406, which is still far below Integer.MAX_VALUE, so
     * the int locals hold every value exactly.
     */
    public void method1() {
        // Each literal is stored in a fresh local and printed on the next line, so the printed
        // order is the declaration order.
        int value1 = 130406;
        // println(int) prints the digits and a line separator. A failed write sets PrintStream's
        // error flag instead of throwing, so the remaining lines are still attempted.
        System.out.println(value1);
        int value2 = 230406;
        System.out.println(value2);
        int value3 = 330406;
        System.out.println(value3);
        int value4 = 430406;
        System.out.println(value4);
        int value5 = 530406;
        System.out.println(value5);
        int value6 = 630406;
        System.out.println(value6);
        int value7 = 730406;
        System.out.println(value7);
        int value8 = 830406;
        System.out.println(value8);
        int value9 = 930406;
        System.out.println(value9);
        // The values gain a seventh digit here (1030406), so lines from value10 onward are one
        // character wider than those before.
        int value10 = 1030406;
        System.out.println(value10);
        int value11 = 1130406;
        System.out.println(value11);
        int value12 = 1230406;
        System.out.println(value12);
        int value13 = 1330406;
        System.out.println(value13);
        int value14 = 1430406;
        System.out.println(value14);
        int value15 = 1530406;
        // Nothing is stored before the method returns, so any later call repeats this exact
        // output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, from its own copy of the
     * literals, so changing either method leaves the other's output as it is.
     */
    public void method2() {
        int value1 = 130406;
        System.out.println(value1);
        int value2 = 230406;
        System.out.println(value2);
        int value3 = 330406;
        System.out.println(value3);
        int value4 = 430406;
        System.out.println(value4);
        int value5 = 530406;
        System.out.println(value5);
        int value6 = 630406;
        System.out.println(value6);
        int value7 = 730406;
        System.out.println(value7);
        int value8 = 830406;
        System.out.println(value8);
        int value9 = 930406;
        System.out.println(value9);
        int value10 = 1030406;
        System.out.println(value10);
        int value11 = 1130406;
        System.out.println(value11);
        int value12 = 1230406;
        System.out.println(value12);
        int value13 = 1330406;
        System.out.println(value13);
        int value14 = 1430406;
        System.out.println(value14);
        int value15 = 1530406;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2; running all three in turn gives forty-five lines, the
     * same block of fifteen three times.
     */
    public void method3() {
        int value1 = 130406;
        System.out.println(value1);
        int value2 = 230406;
        System.out.println(value2);
        int value3 = 330406;
        System.out.println(value3);
        int value4 = 430406;
        System.out.println(value4);
        int value5 = 530406;
        System.out.println(value5);
        int value6 = 630406;
        System.out.println(value6);
        int value7 = 730406;
        System.out.println(value7);
        int value8 = 830406;
        System.out.println(value8);
        int value9 = 930406;
        System.out.println(value9);
        int value10 = 1030406;
        System.out.println(value10);
        int value11 = 1130406;
        System.out.println(value11);
        int value12 = 1230406;
        System.out.println(value12);
        int value13 = 1330406;
        System.out.println(value13);
        int value14 = 1430406;
        System.out.println(value14);
        int value15 = 1530406;
        System.out.println(value15);
    }

    /**
     * Uses no fields or arguments, so earlier calls cannot change what it prints. When several
     * threads call into this class at once, their lines interleave on the shared System.out.
     */
    public void method4() {
        int value1 = 130406;
        System.out.println(value1);
        int value2 = 230406;
        System.out.println(value2);
        int value3 = 330406;
        System.out.println(value3);
        int value4 = 430406;
        System.out.println(value4);
        int value5 = 530406;
        System.out.println(value5);
        int value6 = 630406;
        System.out.println(value6);
        int value7 = 730406;
        System.out.println(value7);
        int value8 = 830406;
        System.out.println(value8);
        int value9 = 930406;
        System.out.println(value9);
        int value10 = 1030406;
        System.out.println(value10);
        int value11 = 1130406;
        System.out.println(value11);
        int value12 = 1230406;
        System.out.println(value12);
        int value13 = 1330406;
        System.out.println(value13);
        int value14 = 1430406;
        System.out.println(value14);
        int value15 = 1530406;
        System.out.println(value15);
    }

    /**
     * Another copy of the block, climbing from 130406 to 1530406.
     */
    public void method5() {
        int value1 = 130406;
        System.out.println(value1);
        int value2 = 230406;
        System.out.println(value2);
        int value3 = 330406;
        System.out.println(value3);
        int value4 = 430406;
        System.out.println(value4);
        int value5 = 530406;
        System.out.println(value5);
        int value6 = 630406;
        System.out.println(value6);
        int value7 = 730406;
        System.out.println(value7);
        int value8 = 830406;
        System.out.println(value8);
        int value9 = 930406;
        System.out.println(value9);
        int value10 = 1030406;
        System.out.println(value10);
        int value11 = 1130406;
        System.out.println(value11);
        int value12 = 1230406;
        System.out.println(value12);
        int value13 = 1330406;
        System.out.println(value13);
        int value14 = 1430406;
        System.out.println(value14);
        int value15 = 1530406;
        System.out.println(value15);
    }

    /**
     * Neighbouring values always differ by 100000, for example 730406 - 630406 = 100000.
     */
    public void method6() {
        int value1 = 130406;
        System.out.println(value1);
        int value2 = 230406;
        System.out.println(value2);
        int value3 = 330406;
        System.out.println(value3);
        int value4 = 430406;
        System.out.println(value4);
        int value5 = 530406;
        System.out.println(value5);
        int value6 = 630406;
        System.out.println(value6);
        int value7 = 730406;
        System.out.println(value7);
        int value8 = 830406;
        System.out.println(value8);
        int value9 = 930406;
        System.out.println(value9);
        int value10 = 1030406;
        System.out.println(value10);
        int value11 = 1130406;
        System.out.println(value11);
        int value12 = 1230406;
        System.out.println(value12);
        int value13 = 1330406;
        System.out.println(value13);
        int value14 = 1430406;
        System.out.println(value14);
        int value15 = 1530406;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; changing the list here changes only this method's output.
     */
    public void method7() {
        int value1 = 130406;
        System.out.println(value1);
        int value2 = 230406;
        System.out.println(value2);
        int value3 = 330406;
        System.out.println(value3);
        int value4 = 430406;
        System.out.println(value4);
        int value5 = 530406;
        System.out.println(value5);
        int value6 = 630406;
        System.out.println(value6);
        int value7 = 730406;
        System.out.println(value7);
        int value8 = 830406;
        System.out.println(value8);
        int value9 = 930406;
        System.out.println(value9);
        int value10 = 1030406;
        System.out.println(value10);
        int value11 = 1130406;
        System.out.println(value11);
        int value12 = 1230406;
        System.out.println(value12);
        int value13 = 1330406;
        System.out.println(value13);
        int value14 = 1430406;
        System.out.println(value14);
        int value15 = 1530406;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output; calling each once prints 8 * 15 = 120 lines
     * in total.
     */
    public void method8() {
        int value1 = 130406;
        System.out.println(value1);
        int value2 = 230406;
        System.out.println(value2);
        int value3 = 330406;
        System.out.println(value3);
        int value4 = 430406;
        System.out.println(value4);
        int value5 = 530406;
        System.out.println(value5);
        int value6 = 630406;
        System.out.println(value6);
        int value7 = 730406;
        System.out.println(value7);
        int value8 = 830406;
        System.out.println(value8);
        int value9 = 930406;
        System.out.println(value9);
        int value10 = 1030406;
        System.out.println(value10);
        int value11 = 1130406;
        System.out.println(value11);
        int value12 = 1230406;
        System.out.println(value12);
        int value13 = 1330406;
        System.out.println(value13);
        int value14 = 1430406;
        System.out.println(value14);
        int value15 = 1530406;
        System.out.println(value15);
    }
}
