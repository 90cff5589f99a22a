/*
 * Writes hard-coded integers to standard output, fifteen lines for each call to any of eight
 * public methods on a Spring-managed component. No fields exist, and every value lives in a local
 * of the method that prints it. Calls therefore have no required order and no effect on one
 * another. Each method emits the same ascending series, 118596, 218596 and so on up to 1518596,
 * one value per line, and returns nothing.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marking the package-private class as a Spring component lets classpath scanning register it as a
 * bean that the container instantiates. Source outside this package cannot refer to the type by
 * name.
 */
@Component
class DrillClass18596 {

    /**
     * Assigns and prints fifteen locals in turn, so a call writes fifteen lines in the order
     * value1 to value15. No branch or loop changes that count.
     */
    public void method1() {
        // Every literal is the local's index followed by 18596. For example, value2 is 2 followed
        // by 18596, giving 218596, and the largest, 1518596, stays well inside the int range.
        int value1 = 118596;
        System.out.println(value1);
        int value2 = 218596;
        System.out.println(value2);
        int value3 = 318596;
        System.out.println(value3);
        int value4 = 418596;
        System.out.println(value4);
        int value5 = 518596;
        System.out.println(value5);
        int value6 = 618596;
        System.out.println(value6);
        int value7 = 718596;
        System.out.println(value7);
        int value8 = 818596;
        System.out.println(value8);
        int value9 = 918596;
        System.out.println(value9);
        int value10 = 1018596;
        System.out.println(value10);
        int value11 = 1118596;
        System.out.println(value11);
        int value12 = 1218596;
        System.out.println(value12);
        int value13 = 1318596;
        System.out.println(value13);
        int value14 = 1418596;
        System.out.println(value14);
        // The step between neighbours is 100000, so 1418596 is followed by 1518596.
        int value15 = 1518596;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's, but the body is an independent copy, so a change here
     * does not reach the other methods.
     */
    public void method2() {
        int value1 = 118596;
        System.out.println(value1);
        int value2 = 218596;
        System.out.println(value2);
        int value3 = 318596;
        System.out.println(value3);
        int value4 = 418596;
        System.out.println(value4);
        int value5 = 518596;
        System.out.println(value5);
        int value6 = 618596;
        System.out.println(value6);
        int value7 = 718596;
        System.out.println(value7);
        int value8 = 818596;
        System.out.println(value8);
        int value9 = 918596;
        System.out.println(value9);
        int value10 = 1018596;
        System.out.println(value10);
        int value11 = 1118596;
        System.out.println(value11);
        int value12 = 1218596;
        System.out.println(value12);
        int value13 = 1318596;
        System.out.println(value13);
        int value14 = 1418596;
        System.out.println(value14);
        int value15 = 1518596;
        System.out.println(value15);
    }

    /**
     * Each println(int) call prints one decimal number and a line separator. Because the method
     * reads no shared fields, concurrent callers share no data here, though their lines may mix on
     * System.out.
     */
    public void method3() {
        int value1 = 118596;
        System.out.println(value1);
        int value2 = 218596;
        System.out.println(value2);
        int value3 = 318596;
        System.out.println(value3);
        int value4 = 418596;
        System.out.println(value4);
        int value5 = 518596;
        System.out.println(value5);
        int value6 = 618596;
        System.out.println(value6);
        int value7 = 718596;
        System.out.println(value7);
        int value8 = 818596;
        System.out.println(value8);
        int value9 = 918596;
        System.out.println(value9);
        int value10 = 1018596;
        System.out.println(value10);
        int value11 = 1118596;
        System.out.println(value11);
        int value12 = 1218596;
        System.out.println(value12);
        int value13 = 1318596;
        System.out.println(value13);
        int value14 = 1418596;
        System.out.println(value14);
        int value15 = 1518596;
        System.out.println(value15);
    }

    /**
     * Begins with 118596 and ends with 1518596. Each value is printed before the next local is
     * declared, which keeps the ascending order.
     */
    public void method4() {
        int value1 = 118596;
        System.out.println(value1);
        int value2 = 218596;
        System.out.println(value2);
        int value3 = 318596;
        System.out.println(value3);
        int value4 = 418596;
        System.out.println(value4);
        int value5 = 518596;
        System.out.println(value5);
        int value6 = 618596;
        System.out.println(value6);
        int value7 = 718596;
        System.out.println(value7);
        int value8 = 818596;
        System.out.println(value8);
        int value9 = 918596;
        System.out.println(value9);
        int value10 = 1018596;
        System.out.println(value10);
        int value11 = 1118596;
        System.out.println(value11);
        int value12 = 1218596;
        System.out.println(value12);
        int value13 = 1318596;
        System.out.println(value13);
        int value14 = 1418596;
        System.out.println(value14);
        int value15 = 1518596;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void result, its only observable effect is the text on standard
     * output, wherever System.setOut has pointed it.
     */
    public void method5() {
        int value1 = 118596;
        System.out.println(value1);
        int value2 = 218596;
        System.out.println(value2);
        int value3 = 318596;
        System.out.println(value3);
        int value4 = 418596;
        System.out.println(value4);
        int value5 = 518596;
        System.out.println(value5);
        int value6 = 618596;
        System.out.println(value6);
        int value7 = 718596;
        System.out.println(value7);
        int value8 = 818596;
        System.out.println(value8);
        int value9 = 918596;
        System.out.println(value9);
        int value10 = 1018596;
        System.out.println(value10);
        int value11 = 1118596;
        System.out.println(value11);
        int value12 = 1218596;
        System.out.println(value12);
        int value13 = 1318596;
        System.out.println(value13);
        int value14 = 1418596;
        System.out.println(value14);
        int value15 = 1518596;
        System.out.println(value15);
    }

    /**
     * Each local is used once, immediately after assignment, so passing the literals straight to
     * println would produce the same text.
     */
    public void method6() {
        int value1 = 118596;
        System.out.println(value1);
        int value2 = 218596;
        System.out.println(value2);
        int value3 = 318596;
        System.out.println(value3);
        int value4 = 418596;
        System.out.println(value4);
        int value5 = 518596;
        System.out.println(value5);
        int value6 = 618596;
        System.out.println(value6);
        int value7 = 718596;
        System.out.println(value7);
        int value8 = 818596;
        System.out.println(value8);
        int value9 = 918596;
        System.out.println(value9);
        int value10 = 1018596;
        System.out.println(value10);
        int value11 = 1118596;
        System.out.println(value11);
        int value12 = 1218596;
        System.out.println(value12);
        int value13 = 1318596;
        System.out.println(value13);
        int value14 = 1418596;
        System.out.println(value14);
        int value15 = 1518596;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the full series again each time, because nothing remembers an earlier
     * call.
     */
    public void method7() {
        int value1 = 118596;
        System.out.println(value1);
        int value2 = 218596;
        System.out.println(value2);
        int value3 = 318596;
        System.out.println(value3);
        int value4 = 418596;
        System.out.println(value4);
        int value5 = 518596;
        System.out.println(value5);
        int value6 = 618596;
        System.out.println(value6);
        int value7 = 718596;
        System.out.println(value7);
        int value8 = 818596;
        System.out.println(value8);
        int value9 = 918596;
        System.out.println(value9);
        int value10 = 1018596;
        System.out.println(value10);
        int value11 = 1118596;
        System.out.println(value11);
        int value12 = 1218596;
        System.out.println(value12);
        int value13 = 1318596;
        System.out.println(value13);
        int value14 = 1418596;
        System.out.println(value14);
        int value15 = 1518596;
        System.out.println(value15);
    }

    /**
     * The last method prints the same series, finishing with value15 = 1518596 as line fifteen.
     */
    public void method8() {
        int value1 = 118596;
        System.out.println(value1);
        int value2 = 218596;
        System.out.println(value2);
        int value3 = 318596;
        System.out.println(value3);
        int value4 = 418596;
        System.out.println(value4);
        int value5 = 518596;
        System.out.println(value5);
        int value6 = 618596;
        System.out.println(value6);
        int value7 = 718596;
        System.out.println(value7);
        int value8 = 818596;
        System.out.println(value8);
        int value9 = 918596;
        System.out.println(value9);
        int value10 = 1018596;
        System.out.println(value10);
        int value11 = 1118596;
        System.out.println(value11);
        int value12 = 1218596;
        System.out.println(value12);
        int value13 = 1318596;
        System.out.println(value13);
        int value14 = 1418596;
        System.out.println(value14);
        int value15 = 1518596;
        System.out.println(value15);
    }
}
