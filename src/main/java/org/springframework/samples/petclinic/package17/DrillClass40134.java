/*
 * Sends fixed integer constants to standard output and does nothing more. Each of the eight public
 * methods stores fifteen int literals in locals and prints each on its own line, lowest first. No
 * method takes arguments, returns a value, reads a field or calls another, so any call order or
 * call count gives the same printed result. The literals follow k × 100000 + 40134 for k from 1 to
 * 15, and every method prints that same sequence.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so a context scanning this package holds a
 * bean of it (one shared instance unless the scope is changed). Being package-private restricts
 * direct references to the type to this package, but the container can still create it. There are
 * no fields, so no state passes between callers through the bean.
 */
@Component
class DrillClass40134 {

    /**
     * Prints fifteen lines, 140134 up to 1540134, each 100000 larger than the last. Everything
     * goes to System.out and nothing is returned, so verifying it means capturing standard output.
     */
    public void method1() {
        // The local is assigned once and consumed only by the next println; it has no later use.
        int value1 = 140134;
        System.out.println(value1);
        int value2 = 240134;
        System.out.println(value2);
        int value3 = 340134;
        System.out.println(value3);
        int value4 = 440134;
        System.out.println(value4);
        int value5 = 540134;
        System.out.println(value5);
        // Sixth value: 6 × 100000 + 40134 = 640134, printed in decimal followed by the platform
        // line separator.
        int value6 = 640134;
        System.out.println(value6);
        int value7 = 740134;
        System.out.println(value7);
        int value8 = 840134;
        System.out.println(value8);
        int value9 = 940134;
        System.out.println(value9);
        // Literals become seven digits long from value10 (10 × 100000 + 40134 = 1040134). Even the
        // top value, 1540134, is far under Integer.MAX_VALUE of 2147483647, so none overflow int.
        int value10 = 1040134;
        System.out.println(value10);
        int value11 = 1140134;
        System.out.println(value11);
        int value12 = 1240134;
        System.out.println(value12);
        int value13 = 1340134;
        System.out.println(value13);
        int value14 = 1440134;
        System.out.println(value14);
        // Fifteenth value: 15 × 100000 + 40134 = 1540134. After it prints, the method returns
        // holding nothing.
        int value15 = 1540134;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so the output matches exactly. Any change to
     * the sequence needs repeating in every method, since they share no code.
     */
    public void method2() {
        int value1 = 140134;
        System.out.println(value1);
        int value2 = 240134;
        System.out.println(value2);
        int value3 = 340134;
        System.out.println(value3);
        int value4 = 440134;
        System.out.println(value4);
        int value5 = 540134;
        System.out.println(value5);
        int value6 = 640134;
        System.out.println(value6);
        int value7 = 740134;
        System.out.println(value7);
        int value8 = 840134;
        System.out.println(value8);
        int value9 = 940134;
        System.out.println(value9);
        int value10 = 1040134;
        System.out.println(value10);
        int value11 = 1140134;
        System.out.println(value11);
        int value12 = 1240134;
        System.out.println(value12);
        int value13 = 1340134;
        System.out.println(value13);
        int value14 = 1440134;
        System.out.println(value14);
        int value15 = 1540134;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Concurrent calls on the shared bean can mix their lines, because
     * only each single println is atomic, not the method's fifteen prints as a whole.
     */
    public void method3() {
        int value1 = 140134;
        System.out.println(value1);
        int value2 = 240134;
        System.out.println(value2);
        int value3 = 340134;
        System.out.println(value3);
        int value4 = 440134;
        System.out.println(value4);
        int value5 = 540134;
        System.out.println(value5);
        int value6 = 640134;
        System.out.println(value6);
        int value7 = 740134;
        System.out.println(value7);
        int value8 = 840134;
        System.out.println(value8);
        int value9 = 940134;
        System.out.println(value9);
        int value10 = 1040134;
        System.out.println(value10);
        int value11 = 1140134;
        System.out.println(value11);
        int value12 = 1240134;
        System.out.println(value12);
        int value13 = 1340134;
        System.out.println(value13);
        int value14 = 1440134;
        System.out.println(value14);
        int value15 = 1540134;
        System.out.println(value15);
    }

    /**
     * Fourth copy. Methods are independent, so removing or reordering one changes only which names
     * callers can reach.
     */
    public void method4() {
        int value1 = 140134;
        System.out.println(value1);
        int value2 = 240134;
        System.out.println(value2);
        int value3 = 340134;
        System.out.println(value3);
        int value4 = 440134;
        System.out.println(value4);
        int value5 = 540134;
        System.out.println(value5);
        int value6 = 640134;
        System.out.println(value6);
        int value7 = 740134;
        System.out.println(value7);
        int value8 = 840134;
        System.out.println(value8);
        int value9 = 940134;
        System.out.println(value9);
        int value10 = 1040134;
        System.out.println(value10);
        int value11 = 1140134;
        System.out.println(value11);
        int value12 = 1240134;
        System.out.println(value12);
        int value13 = 1340134;
        System.out.println(value13);
        int value14 = 1440134;
        System.out.println(value14);
        int value15 = 1540134;
        System.out.println(value15);
    }

    /**
     * Prints the same values as every other method here, from 140134 to 1540134.
     */
    public void method5() {
        int value1 = 140134;
        System.out.println(value1);
        int value2 = 240134;
        System.out.println(value2);
        int value3 = 340134;
        System.out.println(value3);
        int value4 = 440134;
        System.out.println(value4);
        int value5 = 540134;
        System.out.println(value5);
        int value6 = 640134;
        System.out.println(value6);
        int value7 = 740134;
        System.out.println(value7);
        int value8 = 840134;
        System.out.println(value8);
        int value9 = 940134;
        System.out.println(value9);
        int value10 = 1040134;
        System.out.println(value10);
        int value11 = 1140134;
        System.out.println(value11);
        int value12 = 1240134;
        System.out.println(value12);
        int value13 = 1340134;
        System.out.println(value13);
        int value14 = 1440134;
        System.out.println(value14);
        int value15 = 1540134;
        System.out.println(value15);
    }

    /**
     * Value k is k × 100000 + 40134, so value6 prints 640134 here as in method1.
     */
    public void method6() {
        int value1 = 140134;
        System.out.println(value1);
        int value2 = 240134;
        System.out.println(value2);
        int value3 = 340134;
        System.out.println(value3);
        int value4 = 440134;
        System.out.println(value4);
        int value5 = 540134;
        System.out.println(value5);
        int value6 = 640134;
        System.out.println(value6);
        int value7 = 740134;
        System.out.println(value7);
        int value8 = 840134;
        System.out.println(value8);
        int value9 = 940134;
        System.out.println(value9);
        int value10 = 1040134;
        System.out.println(value10);
        int value11 = 1140134;
        System.out.println(value11);
        int value12 = 1240134;
        System.out.println(value12);
        int value13 = 1340134;
        System.out.println(value13);
        int value14 = 1440134;
        System.out.println(value14);
        int value15 = 1540134;
        System.out.println(value15);
    }

    /**
     * Seventh copy. Output depends on no input or stored data, so each call repeats the same
     * fifteen lines.
     */
    public void method7() {
        int value1 = 140134;
        System.out.println(value1);
        int value2 = 240134;
        System.out.println(value2);
        int value3 = 340134;
        System.out.println(value3);
        int value4 = 440134;
        System.out.println(value4);
        int value5 = 540134;
        System.out.println(value5);
        int value6 = 640134;
        System.out.println(value6);
        int value7 = 740134;
        System.out.println(value7);
        int value8 = 840134;
        System.out.println(value8);
        int value9 = 940134;
        System.out.println(value9);
        int value10 = 1040134;
        System.out.println(value10);
        int value11 = 1140134;
        System.out.println(value11);
        int value12 = 1240134;
        System.out.println(value12);
        int value13 = 1340134;
        System.out.println(value13);
        int value14 = 1440134;
        System.out.println(value14);
        int value15 = 1540134;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence in this class, ending at 1540134 like the rest.
     */
    public void method8() {
        int value1 = 140134;
        System.out.println(value1);
        int value2 = 240134;
        System.out.println(value2);
        int value3 = 340134;
        System.out.println(value3);
        int value4 = 440134;
        System.out.println(value4);
        int value5 = 540134;
        System.out.println(value5);
        int value6 = 640134;
        System.out.println(value6);
        int value7 = 740134;
        System.out.println(value7);
        int value8 = 840134;
        System.out.println(value8);
        int value9 = 940134;
        System.out.println(value9);
        int value10 = 1040134;
        System.out.println(value10);
        int value11 = 1140134;
        System.out.println(value11);
        int value12 = 1240134;
        System.out.println(value12);
        int value13 = 1340134;
        System.out.println(value13);
        int value14 = 1440134;
        System.out.println(value14);
        int value15 = 1540134;
        // Prints 1540134, the final line this method writes.
        System.out.println(value15);
    }
}
