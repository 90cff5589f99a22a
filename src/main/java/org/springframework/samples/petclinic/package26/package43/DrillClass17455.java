/*
 * Writes constant integers to standard output and has no other effect. It is a stateless Spring
 * component: it has no fields, so nothing is shared between calls and no call order is needed. All
 * eight public methods run the same fifteen assign-then-print steps, value1 through value15, with
 * identical literals. A call to any one of them writes the same fifteen lines, and none of them
 * returns a value or throws on its own.
 */
package org.springframework.samples.petclinic.package26.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning; the type is package-private, so other
 * packages cannot refer to it by name even though the container can instantiate it.
 */
@Component
class DrillClass17455 {

    /**
     * Writes fifteen lines, one per local, each holding the decimal text of the literal followed
     * by the line separator that println adds.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 17455, so value1 is 117455
        // and value10 is 1017455; the largest, 1517455, fits easily in an int.
        int value1 = 117455;
        // Outputs 117455 as text; the local is not read again after this line.
        System.out.println(value1);
        int value2 = 217455;
        System.out.println(value2);
        int value3 = 317455;
        System.out.println(value3);
        int value4 = 417455;
        System.out.println(value4);
        int value5 = 517455;
        System.out.println(value5);
        int value6 = 617455;
        System.out.println(value6);
        int value7 = 717455;
        System.out.println(value7);
        // The prints run strictly in statement order, so 817455 always appears between 717455 and
        // 917455 in one call's output.
        int value8 = 817455;
        System.out.println(value8);
        int value9 = 917455;
        System.out.println(value9);
        int value10 = 1017455;
        System.out.println(value10);
        int value11 = 1117455;
        System.out.println(value11);
        int value12 = 1217455;
        System.out.println(value12);
        int value13 = 1317455;
        System.out.println(value13);
        int value14 = 1417455;
        System.out.println(value14);
        int value15 = 1517455;
        // The last print writes 1517455, after which the method returns without changing any
        // state.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so the two produce identical output; each copy is separate,
     * and editing one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 117455;
        System.out.println(value1);
        int value2 = 217455;
        System.out.println(value2);
        int value3 = 317455;
        System.out.println(value3);
        int value4 = 417455;
        System.out.println(value4);
        int value5 = 517455;
        System.out.println(value5);
        int value6 = 617455;
        System.out.println(value6);
        int value7 = 717455;
        System.out.println(value7);
        int value8 = 817455;
        System.out.println(value8);
        int value9 = 917455;
        System.out.println(value9);
        int value10 = 1017455;
        System.out.println(value10);
        int value11 = 1117455;
        System.out.println(value11);
        int value12 = 1217455;
        System.out.println(value12);
        int value13 = 1317455;
        System.out.println(value13);
        int value14 = 1417455;
        System.out.println(value14);
        int value15 = 1517455;
        System.out.println(value15);
    }

    /**
     * Calls no other method, so a single call writes exactly one block of fifteen lines.
     */
    public void method3() {
        int value1 = 117455;
        System.out.println(value1);
        int value2 = 217455;
        System.out.println(value2);
        int value3 = 317455;
        System.out.println(value3);
        int value4 = 417455;
        System.out.println(value4);
        int value5 = 517455;
        System.out.println(value5);
        int value6 = 617455;
        System.out.println(value6);
        int value7 = 717455;
        System.out.println(value7);
        int value8 = 817455;
        System.out.println(value8);
        int value9 = 917455;
        System.out.println(value9);
        int value10 = 1017455;
        System.out.println(value10);
        int value11 = 1117455;
        System.out.println(value11);
        int value12 = 1217455;
        System.out.println(value12);
        int value13 = 1317455;
        System.out.println(value13);
        int value14 = 1417455;
        System.out.println(value14);
        int value15 = 1517455;
        System.out.println(value15);
    }

    /**
     * Writes 117455 up to 1517455 in ascending order, like every method in this class.
     */
    public void method4() {
        int value1 = 117455;
        System.out.println(value1);
        int value2 = 217455;
        System.out.println(value2);
        int value3 = 317455;
        System.out.println(value3);
        int value4 = 417455;
        System.out.println(value4);
        int value5 = 517455;
        System.out.println(value5);
        int value6 = 617455;
        System.out.println(value6);
        int value7 = 717455;
        System.out.println(value7);
        int value8 = 817455;
        System.out.println(value8);
        int value9 = 917455;
        System.out.println(value9);
        int value10 = 1017455;
        System.out.println(value10);
        int value11 = 1117455;
        System.out.println(value11);
        int value12 = 1217455;
        System.out.println(value12);
        int value13 = 1317455;
        System.out.println(value13);
        int value14 = 1417455;
        System.out.println(value14);
        int value15 = 1517455;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, by the println that follows it.
     */
    public void method5() {
        int value1 = 117455;
        System.out.println(value1);
        int value2 = 217455;
        System.out.println(value2);
        int value3 = 317455;
        System.out.println(value3);
        int value4 = 417455;
        System.out.println(value4);
        int value5 = 517455;
        System.out.println(value5);
        int value6 = 617455;
        System.out.println(value6);
        int value7 = 717455;
        System.out.println(value7);
        int value8 = 817455;
        System.out.println(value8);
        int value9 = 917455;
        System.out.println(value9);
        int value10 = 1017455;
        System.out.println(value10);
        int value11 = 1117455;
        System.out.println(value11);
        int value12 = 1217455;
        System.out.println(value12);
        int value13 = 1317455;
        System.out.println(value13);
        int value14 = 1417455;
        System.out.println(value14);
        int value15 = 1517455;
        System.out.println(value15);
    }

    /**
     * Two threads calling methods on the shared instance at the same time can have their lines
     * interleaved, since each println is its own call.
     */
    public void method6() {
        int value1 = 117455;
        System.out.println(value1);
        int value2 = 217455;
        System.out.println(value2);
        int value3 = 317455;
        System.out.println(value3);
        int value4 = 417455;
        System.out.println(value4);
        int value5 = 517455;
        System.out.println(value5);
        int value6 = 617455;
        System.out.println(value6);
        int value7 = 717455;
        System.out.println(value7);
        int value8 = 817455;
        System.out.println(value8);
        int value9 = 917455;
        System.out.println(value9);
        int value10 = 1017455;
        System.out.println(value10);
        int value11 = 1117455;
        System.out.println(value11);
        int value12 = 1217455;
        System.out.println(value12);
        int value13 = 1317455;
        System.out.println(value13);
        int value14 = 1417455;
        System.out.println(value14);
        int value15 = 1517455;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each writes 120 lines, made up of eight identical blocks of
     * fifteen.
     */
    public void method7() {
        int value1 = 117455;
        System.out.println(value1);
        int value2 = 217455;
        System.out.println(value2);
        int value3 = 317455;
        System.out.println(value3);
        int value4 = 417455;
        System.out.println(value4);
        int value5 = 517455;
        System.out.println(value5);
        int value6 = 617455;
        System.out.println(value6);
        int value7 = 717455;
        System.out.println(value7);
        int value8 = 817455;
        System.out.println(value8);
        int value9 = 917455;
        System.out.println(value9);
        int value10 = 1017455;
        System.out.println(value10);
        int value11 = 1117455;
        System.out.println(value11);
        int value12 = 1217455;
        System.out.println(value12);
        int value13 = 1317455;
        System.out.println(value13);
        int value14 = 1417455;
        System.out.println(value14);
        int value15 = 1517455;
        System.out.println(value15);
    }

    /**
     * Same fifteen statements as the other methods; a change meant for every method must be
     * repeated in each of them.
     */
    public void method8() {
        int value1 = 117455;
        System.out.println(value1);
        int value2 = 217455;
        System.out.println(value2);
        int value3 = 317455;
        System.out.println(value3);
        int value4 = 417455;
        System.out.println(value4);
        int value5 = 517455;
        System.out.println(value5);
        int value6 = 617455;
        System.out.println(value6);
        int value7 = 717455;
        System.out.println(value7);
        int value8 = 817455;
        System.out.println(value8);
        int value9 = 917455;
        System.out.println(value9);
        int value10 = 1017455;
        System.out.println(value10);
        int value11 = 1117455;
        System.out.println(value11);
        int value12 = 1217455;
        System.out.println(value12);
        int value13 = 1317455;
        System.out.println(value13);
        int value14 = 1417455;
        System.out.println(value14);
        int value15 = 1517455;
        // Final print of the class; it writes 1517455, and the method ends normally.
        System.out.println(value15);
    }
}
