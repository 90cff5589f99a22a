/*
 * Emits a constant list of integers on standard output. Eight public methods, each with no
 * parameters and no return value, print the same fifteen decimal numbers in ascending order, one
 * per line. With no fields there is no shared state, so the methods need no call order and always
 * print the same text. No method invokes another or reads anything, and the output lines are the
 * only result.
 */
package org.springframework.samples.petclinic.package57.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. When this package is scanned,
 * Spring instantiates one singleton bean through the implicit no-argument constructor, even though
 * the class is package-private.
 */
@Component
class DrillClass18618 {

    /**
     * Prints fifteen lines per call. Every literal is k * 100000 + 18618 for k from 1 to 15, so
     * the lines run from 118618 to 1518618.
     */
    public void method1() {
        // Each local is used exactly once, by the println on the next line. Pairs are independent
        // of each other, and only their order decides the order of the printed lines.
        int value1 = 118618;
        System.out.println(value1);
        int value2 = 218618;
        System.out.println(value2);
        int value3 = 318618;
        System.out.println(value3);
        int value4 = 418618;
        System.out.println(value4);
        int value5 = 518618;
        System.out.println(value5);
        int value6 = 618618;
        System.out.println(value6);
        int value7 = 718618;
        System.out.println(value7);
        int value8 = 818618;
        System.out.println(value8);
        int value9 = 918618;
        System.out.println(value9);
        int value10 = 1018618;
        System.out.println(value10);
        int value11 = 1118618;
        System.out.println(value11);
        int value12 = 1218618;
        System.out.println(value12);
        int value13 = 1318618;
        System.out.println(value13);
        int value14 = 1418618;
        System.out.println(value14);
        // The top value, 1518618, is well within int range (maximum 2147483647), so every literal
        // fits. A literal past that bound would be rejected at compile time.
        int value15 = 1518618;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, so the printed lines alone cannot tell apart calls to any
     * of the eight methods.
     */
    public void method2() {
        int value1 = 118618;
        System.out.println(value1);
        int value2 = 218618;
        System.out.println(value2);
        int value3 = 318618;
        System.out.println(value3);
        int value4 = 418618;
        System.out.println(value4);
        int value5 = 518618;
        System.out.println(value5);
        int value6 = 618618;
        System.out.println(value6);
        int value7 = 718618;
        System.out.println(value7);
        int value8 = 818618;
        System.out.println(value8);
        int value9 = 918618;
        System.out.println(value9);
        int value10 = 1018618;
        System.out.println(value10);
        int value11 = 1118618;
        System.out.println(value11);
        int value12 = 1218618;
        System.out.println(value12);
        int value13 = 1318618;
        System.out.println(value13);
        int value14 = 1418618;
        System.out.println(value14);
        int value15 = 1518618;
        System.out.println(value15);
    }

    /**
     * Repeats the other seven bodies exactly, so a change intended for every method must be copied
     * into all eight.
     */
    public void method3() {
        int value1 = 118618;
        System.out.println(value1);
        int value2 = 218618;
        System.out.println(value2);
        int value3 = 318618;
        System.out.println(value3);
        int value4 = 418618;
        System.out.println(value4);
        int value5 = 518618;
        System.out.println(value5);
        int value6 = 618618;
        System.out.println(value6);
        int value7 = 718618;
        System.out.println(value7);
        int value8 = 818618;
        System.out.println(value8);
        int value9 = 918618;
        System.out.println(value9);
        int value10 = 1018618;
        System.out.println(value10);
        int value11 = 1118618;
        System.out.println(value11);
        int value12 = 1218618;
        System.out.println(value12);
        int value13 = 1318618;
        System.out.println(value13);
        int value14 = 1418618;
        System.out.println(value14);
        int value15 = 1518618;
        System.out.println(value15);
    }

    /**
     * Has no inputs and modifies no fields, so calls from several threads leave the bean as it
     * was. Only the shared output stream receives anything.
     */
    public void method4() {
        int value1 = 118618;
        System.out.println(value1);
        int value2 = 218618;
        System.out.println(value2);
        int value3 = 318618;
        System.out.println(value3);
        int value4 = 418618;
        System.out.println(value4);
        int value5 = 518618;
        System.out.println(value5);
        int value6 = 618618;
        System.out.println(value6);
        int value7 = 718618;
        System.out.println(value7);
        int value8 = 818618;
        System.out.println(value8);
        int value9 = 918618;
        System.out.println(value9);
        int value10 = 1018618;
        System.out.println(value10);
        int value11 = 1118618;
        System.out.println(value11);
        int value12 = 1218618;
        System.out.println(value12);
        int value13 = 1318618;
        System.out.println(value13);
        int value14 = 1418618;
        System.out.println(value14);
        int value15 = 1518618;
        System.out.println(value15);
    }

    /**
     * Worked value: value9 is 9 * 100000 + 18618 = 918618, the ninth line this method prints.
     */
    public void method5() {
        int value1 = 118618;
        System.out.println(value1);
        int value2 = 218618;
        System.out.println(value2);
        int value3 = 318618;
        System.out.println(value3);
        int value4 = 418618;
        System.out.println(value4);
        int value5 = 518618;
        System.out.println(value5);
        int value6 = 618618;
        System.out.println(value6);
        int value7 = 718618;
        System.out.println(value7);
        int value8 = 818618;
        System.out.println(value8);
        int value9 = 918618;
        System.out.println(value9);
        int value10 = 1018618;
        System.out.println(value10);
        int value11 = 1118618;
        System.out.println(value11);
        int value12 = 1218618;
        System.out.println(value12);
        int value13 = 1318618;
        System.out.println(value13);
        int value14 = 1418618;
        System.out.println(value14);
        int value15 = 1518618;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches or loops. Every call prints all fifteen values, with
     * consecutive values differing by 100000.
     */
    public void method6() {
        int value1 = 118618;
        System.out.println(value1);
        int value2 = 218618;
        System.out.println(value2);
        int value3 = 318618;
        System.out.println(value3);
        int value4 = 418618;
        System.out.println(value4);
        int value5 = 518618;
        System.out.println(value5);
        int value6 = 618618;
        System.out.println(value6);
        int value7 = 718618;
        System.out.println(value7);
        int value8 = 818618;
        System.out.println(value8);
        int value9 = 918618;
        System.out.println(value9);
        int value10 = 1018618;
        System.out.println(value10);
        int value11 = 1118618;
        System.out.println(value11);
        int value12 = 1218618;
        System.out.println(value12);
        int value13 = 1318618;
        System.out.println(value13);
        int value14 = 1418618;
        System.out.println(value14);
        int value15 = 1518618;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out at the moment it runs, so a stream installed with
     * System.setOut before the call receives these lines.
     */
    public void method7() {
        int value1 = 118618;
        System.out.println(value1);
        int value2 = 218618;
        System.out.println(value2);
        int value3 = 318618;
        System.out.println(value3);
        int value4 = 418618;
        System.out.println(value4);
        int value5 = 518618;
        System.out.println(value5);
        int value6 = 618618;
        System.out.println(value6);
        int value7 = 718618;
        System.out.println(value7);
        int value8 = 818618;
        System.out.println(value8);
        int value9 = 918618;
        System.out.println(value9);
        int value10 = 1018618;
        System.out.println(value10);
        int value11 = 1118618;
        System.out.println(value11);
        int value12 = 1218618;
        System.out.println(value12);
        int value13 = 1318618;
        System.out.println(value13);
        int value14 = 1418618;
        System.out.println(value14);
        int value15 = 1518618;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 118618;
        System.out.println(value1);
        int value2 = 218618;
        System.out.println(value2);
        int value3 = 318618;
        System.out.println(value3);
        int value4 = 418618;
        System.out.println(value4);
        int value5 = 518618;
        System.out.println(value5);
        int value6 = 618618;
        System.out.println(value6);
        int value7 = 718618;
        System.out.println(value7);
        int value8 = 818618;
        System.out.println(value8);
        int value9 = 918618;
        System.out.println(value9);
        int value10 = 1018618;
        System.out.println(value10);
        int value11 = 1118618;
        System.out.println(value11);
        int value12 = 1218618;
        System.out.println(value12);
        int value13 = 1318618;
        System.out.println(value13);
        int value14 = 1418618;
        System.out.println(value14);
        // value15 is 15 * 100000 + 18618 = 1518618, the last line written before the method
        // returns.
        int value15 = 1518618;
        System.out.println(value15);
    }
}
