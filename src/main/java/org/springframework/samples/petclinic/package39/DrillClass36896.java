/*
 * Holds eight public no-argument methods that each write the same fifteen integer literals to
 * standard output, one per line, in ascending order. No fields are declared, so the methods share
 * no state and need no call order, and every call reprints the full sequence from the start. The
 * literals begin at 136896 and rise by 100000 at each step up to 1536896. Spring's component
 * scanning can create the class as a bean through the annotation below.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this package-private
 * class and can inject it into other beans of the same package. Since the class keeps no fields,
 * that single instance can be shared by any number of callers without one call changing what
 * another prints.
 */
@Component
class DrillClass36896 {

    /**
     * Prints fifteen lines and returns nothing, so a caller sees its effect only on whatever
     * stream System.out points to at call time; after System.setOut, the lines go to the new
     * stream.
     */
    public void method1() {
        // Each literal is the previous one plus 100000. For example, 136896 + 100000 gives 236896,
        // and the fifteenth literal is 136896 + 14 × 100000 = 1536896. That stays far below the
        // int maximum of 2147483647, so none of the literals can overflow.
        int value = 136896;
        System.out.println(value);

        int value2 = 236896;
        System.out.println(value2);

        int value3 = 336896;
        System.out.println(value3);

        int value4 = 436896;
        System.out.println(value4);

        int value5 = 536896;
        System.out.println(value5);

        int value6 = 636896;
        System.out.println(value6);

        int value7 = 736896;
        System.out.println(value7);

        int value8 = 836896;
        System.out.println(value8);

        int value9 = 936896;
        System.out.println(value9);

        // From here on the printed numbers have seven digits. For example, 1036896 prints as that
        // exact string, without a comma.
        int value10 = 1036896;
        System.out.println(value10);

        int value11 = 1136896;
        System.out.println(value11);

        int value12 = 1236896;
        System.out.println(value12);

        int value13 = 1336896;
        System.out.println(value13);

        int value14 = 1436896;
        System.out.println(value14);

        // This is the last and largest value, 1536896, so it ends the method's output. A caller
        // that counts lines gets exactly fifteen per call.
        int value15 = 1536896;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines in the same order as method1, so output alone does not show
     * which of the two ran.
     */
    public void method2() {
        int value = 136896;
        System.out.println(value);

        int value2 = 236896;
        System.out.println(value2);

        int value3 = 336896;
        System.out.println(value3);

        int value4 = 436896;
        System.out.println(value4);

        int value5 = 536896;
        System.out.println(value5);

        int value6 = 636896;
        System.out.println(value6);

        int value7 = 736896;
        System.out.println(value7);

        int value8 = 836896;
        System.out.println(value8);

        int value9 = 936896;
        System.out.println(value9);

        int value10 = 1036896;
        System.out.println(value10);

        int value11 = 1136896;
        System.out.println(value11);

        int value12 = 1236896;
        System.out.println(value12);

        int value13 = 1336896;
        System.out.println(value13);

        int value14 = 1436896;
        System.out.println(value14);

        int value15 = 1536896;
        System.out.println(value15);

    }

    /**
     * Same fixed sequence again. It takes no input, so its output never varies from one call to
     * the next.
     */
    public void method3() {
        int value = 136896;
        System.out.println(value);

        int value2 = 236896;
        System.out.println(value2);

        int value3 = 336896;
        System.out.println(value3);

        int value4 = 436896;
        System.out.println(value4);

        int value5 = 536896;
        System.out.println(value5);

        int value6 = 636896;
        System.out.println(value6);

        int value7 = 736896;
        System.out.println(value7);

        int value8 = 836896;
        System.out.println(value8);

        int value9 = 936896;
        System.out.println(value9);

        int value10 = 1036896;
        System.out.println(value10);

        int value11 = 1136896;
        System.out.println(value11);

        int value12 = 1236896;
        System.out.println(value12);

        int value13 = 1336896;
        System.out.println(value13);

        int value14 = 1436896;
        System.out.println(value14);

        int value15 = 1536896;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence from 136896 to 1536896. Each local variable is assigned only once,
     * right before it is printed.
     */
    public void method4() {
        int value = 136896;
        System.out.println(value);

        int value2 = 236896;
        System.out.println(value2);

        int value3 = 336896;
        System.out.println(value3);

        int value4 = 436896;
        System.out.println(value4);

        int value5 = 536896;
        System.out.println(value5);

        int value6 = 636896;
        System.out.println(value6);

        int value7 = 736896;
        System.out.println(value7);

        int value8 = 836896;
        System.out.println(value8);

        int value9 = 936896;
        System.out.println(value9);

        int value10 = 1036896;
        System.out.println(value10);

        int value11 = 1136896;
        System.out.println(value11);

        int value12 = 1236896;
        System.out.println(value12);

        int value13 = 1336896;
        System.out.println(value13);

        int value14 = 1436896;
        System.out.println(value14);

        int value15 = 1536896;
        System.out.println(value15);

    }

    /**
     * Calling this one and then any sibling prints thirty lines, two full runs of the same
     * sequence.
     */
    public void method5() {
        int value = 136896;
        System.out.println(value);

        int value2 = 236896;
        System.out.println(value2);

        int value3 = 336896;
        System.out.println(value3);

        int value4 = 436896;
        System.out.println(value4);

        int value5 = 536896;
        System.out.println(value5);

        int value6 = 636896;
        System.out.println(value6);

        int value7 = 736896;
        System.out.println(value7);

        int value8 = 836896;
        System.out.println(value8);

        int value9 = 936896;
        System.out.println(value9);

        int value10 = 1036896;
        System.out.println(value10);

        int value11 = 1136896;
        System.out.println(value11);

        int value12 = 1236896;
        System.out.println(value12);

        int value13 = 1336896;
        System.out.println(value13);

        int value14 = 1436896;
        System.out.println(value14);

        int value15 = 1536896;
        System.out.println(value15);

    }

    /**
     * Also writes exactly fifteen lines and keeps nothing between calls.
     */
    public void method6() {
        int value = 136896;
        System.out.println(value);

        int value2 = 236896;
        System.out.println(value2);

        int value3 = 336896;
        System.out.println(value3);

        int value4 = 436896;
        System.out.println(value4);

        int value5 = 536896;
        System.out.println(value5);

        int value6 = 636896;
        System.out.println(value6);

        int value7 = 736896;
        System.out.println(value7);

        int value8 = 836896;
        System.out.println(value8);

        int value9 = 936896;
        System.out.println(value9);

        int value10 = 1036896;
        System.out.println(value10);

        int value11 = 1136896;
        System.out.println(value11);

        int value12 = 1236896;
        System.out.println(value12);

        int value13 = 1336896;
        System.out.println(value13);

        int value14 = 1436896;
        System.out.println(value14);

        int value15 = 1536896;
        System.out.println(value15);

    }

    /**
     * Again prints the ascending sequence. The steps always run top to bottom with no branches or
     * loops.
     */
    public void method7() {
        int value = 136896;
        System.out.println(value);

        int value2 = 236896;
        System.out.println(value2);

        int value3 = 336896;
        System.out.println(value3);

        int value4 = 436896;
        System.out.println(value4);

        int value5 = 536896;
        System.out.println(value5);

        int value6 = 636896;
        System.out.println(value6);

        int value7 = 736896;
        System.out.println(value7);

        int value8 = 836896;
        System.out.println(value8);

        int value9 = 936896;
        System.out.println(value9);

        int value10 = 1036896;
        System.out.println(value10);

        int value11 = 1136896;
        System.out.println(value11);

        int value12 = 1236896;
        System.out.println(value12);

        int value13 = 1336896;
        System.out.println(value13);

        int value14 = 1436896;
        System.out.println(value14);

        int value15 = 1536896;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical printers. Its output matches each of the others line for line.
     */
    public void method8() {
        int value = 136896;
        System.out.println(value);

        int value2 = 236896;
        System.out.println(value2);

        int value3 = 336896;
        System.out.println(value3);

        int value4 = 436896;
        System.out.println(value4);

        int value5 = 536896;
        System.out.println(value5);

        int value6 = 636896;
        System.out.println(value6);

        int value7 = 736896;
        System.out.println(value7);

        int value8 = 836896;
        System.out.println(value8);

        int value9 = 936896;
        System.out.println(value9);

        int value10 = 1036896;
        System.out.println(value10);

        int value11 = 1136896;
        System.out.println(value11);

        int value12 = 1236896;
        System.out.println(value12);

        int value13 = 1336896;
        System.out.println(value13);

        int value14 = 1436896;
        System.out.println(value14);

        // Final line of the whole class's output for any one call: 1536896.
        int value15 = 1536896;
        System.out.println(value15);

    }

}
