/*
 * Prints fixed integers to standard output and nothing more. Eight public methods each print the
 * same fifteen int literals, one per line, in ascending order from 120905 to 1520905, so every
 * call produces identical output whichever method is chosen. The class declares no fields, and the
 * methods take no parameters, return void and touch no shared state. That means they have no
 * required call order, and their one observable effect is the lines written to System.out.
 */
package org.springframework.samples.petclinic.package25.package90;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, and the implicit
 * no-argument constructor is enough to create the bean. Being package-private, the type cannot be
 * named by code outside this package.
 */
@Component
class DrillClass20905 {

    /**
     * Prints fifteen lines. Each literal is its index times 100000 plus 20905, so value1 is 1 *
     * 100000 + 20905 = 120905 and value15 is 15 * 100000 + 20905 = 1520905.
     */
    public void method1() {
        // Each local is written once and printed on the next line. println(int) emits the decimal
        // form followed by the platform line separator.
        int value1 = 120905;
        System.out.println(value1);
        int value2 = 220905;
        System.out.println(value2);
        int value3 = 320905;
        System.out.println(value3);
        int value4 = 420905;
        System.out.println(value4);
        int value5 = 520905;
        System.out.println(value5);
        int value6 = 620905;
        System.out.println(value6);
        int value7 = 720905;
        System.out.println(value7);
        int value8 = 820905;
        System.out.println(value8);
        int value9 = 920905;
        System.out.println(value9);
        // Here 10 * 100000 + 20905 = 1020905 is the first seven-digit value printed; value1
        // through value9 each print six digits.
        int value10 = 1020905;
        System.out.println(value10);
        int value11 = 1120905;
        System.out.println(value11);
        int value12 = 1220905;
        System.out.println(value12);
        int value13 = 1320905;
        System.out.println(value13);
        int value14 = 1420905;
        System.out.println(value14);
        // The largest literal, 1520905, is well below Integer.MAX_VALUE (2147483647), so the int
        // type holds every value with room to spare.
        int value15 = 1520905;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method carries its own copies of the
     * literals, so a change in one method does not alter what the others print.
     */
    public void method2() {
        int value1 = 120905;
        System.out.println(value1);
        int value2 = 220905;
        System.out.println(value2);
        int value3 = 320905;
        System.out.println(value3);
        int value4 = 420905;
        System.out.println(value4);
        int value5 = 520905;
        System.out.println(value5);
        int value6 = 620905;
        System.out.println(value6);
        int value7 = 720905;
        System.out.println(value7);
        int value8 = 820905;
        System.out.println(value8);
        int value9 = 920905;
        System.out.println(value9);
        int value10 = 1020905;
        System.out.println(value10);
        int value11 = 1120905;
        System.out.println(value11);
        int value12 = 1220905;
        System.out.println(value12);
        int value13 = 1320905;
        System.out.println(value13);
        int value14 = 1420905;
        System.out.println(value14);
        int value15 = 1520905;
        System.out.println(value15);
    }

    /**
     * Its body matches method1's line for line, so the output by itself cannot reveal which of the
     * eight methods was invoked.
     */
    public void method3() {
        int value1 = 120905;
        System.out.println(value1);
        int value2 = 220905;
        System.out.println(value2);
        int value3 = 320905;
        System.out.println(value3);
        int value4 = 420905;
        System.out.println(value4);
        int value5 = 520905;
        System.out.println(value5);
        int value6 = 620905;
        System.out.println(value6);
        int value7 = 720905;
        System.out.println(value7);
        int value8 = 820905;
        System.out.println(value8);
        int value9 = 920905;
        System.out.println(value9);
        int value10 = 1020905;
        System.out.println(value10);
        int value11 = 1120905;
        System.out.println(value11);
        int value12 = 1220905;
        System.out.println(value12);
        int value13 = 1320905;
        System.out.println(value13);
        int value14 = 1420905;
        System.out.println(value14);
        int value15 = 1520905;
        System.out.println(value15);
    }

    /**
     * The fifteen writes are separate println calls. If several threads call these methods
     * concurrently, lines from different calls can interleave, since the stream is not held across
     * the whole method.
     */
    public void method4() {
        int value1 = 120905;
        System.out.println(value1);
        int value2 = 220905;
        System.out.println(value2);
        int value3 = 320905;
        System.out.println(value3);
        int value4 = 420905;
        System.out.println(value4);
        int value5 = 520905;
        System.out.println(value5);
        int value6 = 620905;
        System.out.println(value6);
        int value7 = 720905;
        System.out.println(value7);
        int value8 = 820905;
        System.out.println(value8);
        int value9 = 920905;
        System.out.println(value9);
        int value10 = 1020905;
        System.out.println(value10);
        int value11 = 1120905;
        System.out.println(value11);
        int value12 = 1220905;
        System.out.println(value12);
        int value13 = 1320905;
        System.out.println(value13);
        int value14 = 1420905;
        System.out.println(value14);
        int value15 = 1520905;
        System.out.println(value15);
    }

    /**
     * Within one call, lines appear in statement order, so 520905 (value5) is printed directly
     * after 420905 (value4).
     */
    public void method5() {
        int value1 = 120905;
        System.out.println(value1);
        int value2 = 220905;
        System.out.println(value2);
        int value3 = 320905;
        System.out.println(value3);
        int value4 = 420905;
        System.out.println(value4);
        int value5 = 520905;
        System.out.println(value5);
        int value6 = 620905;
        System.out.println(value6);
        int value7 = 720905;
        System.out.println(value7);
        int value8 = 820905;
        System.out.println(value8);
        int value9 = 920905;
        System.out.println(value9);
        int value10 = 1020905;
        System.out.println(value10);
        int value11 = 1120905;
        System.out.println(value11);
        int value12 = 1220905;
        System.out.println(value12);
        int value13 = 1320905;
        System.out.println(value13);
        int value14 = 1420905;
        System.out.println(value14);
        int value15 = 1520905;
        System.out.println(value15);
    }

    /**
     * Again prints 120905 up to 1520905, rising by 100000 at each step.
     */
    public void method6() {
        int value1 = 120905;
        System.out.println(value1);
        int value2 = 220905;
        System.out.println(value2);
        int value3 = 320905;
        System.out.println(value3);
        int value4 = 420905;
        System.out.println(value4);
        int value5 = 520905;
        System.out.println(value5);
        int value6 = 620905;
        System.out.println(value6);
        int value7 = 720905;
        System.out.println(value7);
        int value8 = 820905;
        System.out.println(value8);
        int value9 = 920905;
        System.out.println(value9);
        int value10 = 1020905;
        System.out.println(value10);
        int value11 = 1120905;
        System.out.println(value11);
        int value12 = 1220905;
        System.out.println(value12);
        int value13 = 1320905;
        System.out.println(value13);
        int value14 = 1420905;
        System.out.println(value14);
        int value15 = 1520905;
        System.out.println(value15);
    }

    /**
     * Nothing survives the call except the printed text; the locals are discarded when the method
     * returns.
     */
    public void method7() {
        int value1 = 120905;
        System.out.println(value1);
        int value2 = 220905;
        System.out.println(value2);
        int value3 = 320905;
        System.out.println(value3);
        int value4 = 420905;
        System.out.println(value4);
        int value5 = 520905;
        System.out.println(value5);
        int value6 = 620905;
        System.out.println(value6);
        int value7 = 720905;
        System.out.println(value7);
        int value8 = 820905;
        System.out.println(value8);
        int value9 = 920905;
        System.out.println(value9);
        int value10 = 1020905;
        System.out.println(value10);
        int value11 = 1120905;
        System.out.println(value11);
        int value12 = 1220905;
        System.out.println(value12);
        int value13 = 1320905;
        System.out.println(value13);
        int value14 = 1420905;
        System.out.println(value14);
        int value15 = 1520905;
        System.out.println(value15);
    }

    /**
     * The final method of the eight. It ends after printing 1520905 and returns no value.
     */
    public void method8() {
        int value1 = 120905;
        System.out.println(value1);
        int value2 = 220905;
        System.out.println(value2);
        int value3 = 320905;
        System.out.println(value3);
        int value4 = 420905;
        System.out.println(value4);
        int value5 = 520905;
        System.out.println(value5);
        int value6 = 620905;
        System.out.println(value6);
        int value7 = 720905;
        System.out.println(value7);
        int value8 = 820905;
        System.out.println(value8);
        int value9 = 920905;
        System.out.println(value9);
        int value10 = 1020905;
        System.out.println(value10);
        int value11 = 1120905;
        System.out.println(value11);
        int value12 = 1220905;
        System.out.println(value12);
        int value13 = 1320905;
        System.out.println(value13);
        int value14 = 1420905;
        System.out.println(value14);
        int value15 = 1520905;
        System.out.println(value15);
    }
}
