/*
 * Writes a fixed run of integer literals to standard output and holds no fields, so nothing links
 * its methods and they can be called in any order or repeatedly. Each of the eight public methods
 * takes no arguments, returns nothing and prints fifteen locals, each printed right after it is
 * assigned. All methods produce the same fifteen lines, from 112715 up to 1512715.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context scanning this package creates an
 * instance through the implicit no-argument constructor. Being package-private, the type can be
 * named only from this package.
 */
@Component
class DrillClass12715 {

    /**
     * Prints fifteen lines in declaration order. Each literal is the variable's index followed by
     * the digits 12715: value3 is "3" then "12715", giving 312715. Every value fits easily in an
     * int.
     */
    public void method1() {
        // Assign-then-print pairs keep the output order tied to the declaration order. Moving a
        // print above its assignment would not compile, since the local would not yet be defined.
        int value1 = 112715;
        // Emits "112715" followed by the line separator.
        System.out.println(value1);
        int value2 = 212715;
        System.out.println(value2);
        int value3 = 312715;
        System.out.println(value3);
        int value4 = 412715;
        System.out.println(value4);
        int value5 = 512715;
        System.out.println(value5);
        int value6 = 612715;
        System.out.println(value6);
        int value7 = 712715;
        System.out.println(value7);
        int value8 = 812715;
        System.out.println(value8);
        int value9 = 912715;
        System.out.println(value9);
        // From here on the index has two digits, so the literals grow to seven digits, for example
        // 1012715 following 912715.
        int value10 = 1012715;
        System.out.println(value10);
        int value11 = 1112715;
        System.out.println(value11);
        int value12 = 1212715;
        System.out.println(value12);
        int value13 = 1312715;
        System.out.println(value13);
        int value14 = 1412715;
        System.out.println(value14);
        int value15 = 1512715;
        // The final print of the method. Nothing is returned and no state remains for a later
        // call.
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order as method1, with no dependence on whether method1 ran.
     */
    public void method2() {
        int value1 = 112715;
        System.out.println(value1);
        int value2 = 212715;
        System.out.println(value2);
        int value3 = 312715;
        System.out.println(value3);
        int value4 = 412715;
        System.out.println(value4);
        int value5 = 512715;
        System.out.println(value5);
        int value6 = 612715;
        System.out.println(value6);
        int value7 = 712715;
        System.out.println(value7);
        int value8 = 812715;
        System.out.println(value8);
        int value9 = 912715;
        System.out.println(value9);
        int value10 = 1012715;
        System.out.println(value10);
        int value11 = 1112715;
        System.out.println(value11);
        int value12 = 1212715;
        System.out.println(value12);
        int value13 = 1312715;
        System.out.println(value13);
        int value14 = 1412715;
        System.out.println(value14);
        int value15 = 1512715;
        System.out.println(value15);
    }

    /**
     * Identical output again. A change to any literal here would make only this method's output
     * diverge.
     */
    public void method3() {
        int value1 = 112715;
        System.out.println(value1);
        int value2 = 212715;
        System.out.println(value2);
        int value3 = 312715;
        System.out.println(value3);
        int value4 = 412715;
        System.out.println(value4);
        int value5 = 512715;
        System.out.println(value5);
        int value6 = 612715;
        System.out.println(value6);
        int value7 = 712715;
        System.out.println(value7);
        int value8 = 812715;
        System.out.println(value8);
        int value9 = 912715;
        System.out.println(value9);
        int value10 = 1012715;
        System.out.println(value10);
        int value11 = 1112715;
        System.out.println(value11);
        int value12 = 1212715;
        System.out.println(value12);
        int value13 = 1312715;
        System.out.println(value13);
        int value14 = 1412715;
        System.out.println(value14);
        int value15 = 1512715;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence. Lines from concurrent calls on separate threads may interleave,
     * since each println is its own write.
     */
    public void method4() {
        int value1 = 112715;
        System.out.println(value1);
        int value2 = 212715;
        System.out.println(value2);
        int value3 = 312715;
        System.out.println(value3);
        int value4 = 412715;
        System.out.println(value4);
        int value5 = 512715;
        System.out.println(value5);
        int value6 = 612715;
        System.out.println(value6);
        int value7 = 712715;
        System.out.println(value7);
        int value8 = 812715;
        System.out.println(value8);
        int value9 = 912715;
        System.out.println(value9);
        int value10 = 1012715;
        System.out.println(value10);
        int value11 = 1112715;
        System.out.println(value11);
        int value12 = 1212715;
        System.out.println(value12);
        int value13 = 1312715;
        System.out.println(value13);
        int value14 = 1412715;
        System.out.println(value14);
        int value15 = 1512715;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, with value5 printing 512715 as the index-then-12715 pattern gives.
     */
    public void method5() {
        int value1 = 112715;
        System.out.println(value1);
        int value2 = 212715;
        System.out.println(value2);
        int value3 = 312715;
        System.out.println(value3);
        int value4 = 412715;
        System.out.println(value4);
        int value5 = 512715;
        System.out.println(value5);
        int value6 = 612715;
        System.out.println(value6);
        int value7 = 712715;
        System.out.println(value7);
        int value8 = 812715;
        System.out.println(value8);
        int value9 = 912715;
        System.out.println(value9);
        int value10 = 1012715;
        System.out.println(value10);
        int value11 = 1112715;
        System.out.println(value11);
        int value12 = 1212715;
        System.out.println(value12);
        int value13 = 1312715;
        System.out.println(value13);
        int value14 = 1412715;
        System.out.println(value14);
        int value15 = 1512715;
        System.out.println(value15);
    }

    /**
     * No parameters means no empty, null or out-of-range input to check. The output is always
     * these fifteen lines.
     */
    public void method6() {
        int value1 = 112715;
        System.out.println(value1);
        int value2 = 212715;
        System.out.println(value2);
        int value3 = 312715;
        System.out.println(value3);
        int value4 = 412715;
        System.out.println(value4);
        int value5 = 512715;
        System.out.println(value5);
        int value6 = 612715;
        System.out.println(value6);
        int value7 = 712715;
        System.out.println(value7);
        int value8 = 812715;
        System.out.println(value8);
        int value9 = 912715;
        System.out.println(value9);
        int value10 = 1012715;
        System.out.println(value10);
        int value11 = 1112715;
        System.out.println(value11);
        int value12 = 1212715;
        System.out.println(value12);
        int value13 = 1312715;
        System.out.println(value13);
        int value14 = 1412715;
        System.out.println(value14);
        int value15 = 1512715;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence shared by every method in this class.
     */
    public void method7() {
        int value1 = 112715;
        System.out.println(value1);
        int value2 = 212715;
        System.out.println(value2);
        int value3 = 312715;
        System.out.println(value3);
        int value4 = 412715;
        System.out.println(value4);
        int value5 = 512715;
        System.out.println(value5);
        int value6 = 612715;
        System.out.println(value6);
        int value7 = 712715;
        System.out.println(value7);
        int value8 = 812715;
        System.out.println(value8);
        int value9 = 912715;
        System.out.println(value9);
        int value10 = 1012715;
        System.out.println(value10);
        int value11 = 1112715;
        System.out.println(value11);
        int value12 = 1212715;
        System.out.println(value12);
        int value13 = 1312715;
        System.out.println(value13);
        int value14 = 1412715;
        System.out.println(value14);
        int value15 = 1512715;
        System.out.println(value15);
    }

    /**
     * The eighth method, printing exactly what method1 prints.
     */
    public void method8() {
        int value1 = 112715;
        System.out.println(value1);
        int value2 = 212715;
        System.out.println(value2);
        int value3 = 312715;
        System.out.println(value3);
        int value4 = 412715;
        System.out.println(value4);
        int value5 = 512715;
        System.out.println(value5);
        int value6 = 612715;
        System.out.println(value6);
        int value7 = 712715;
        System.out.println(value7);
        int value8 = 812715;
        System.out.println(value8);
        int value9 = 912715;
        System.out.println(value9);
        int value10 = 1012715;
        System.out.println(value10);
        int value11 = 1112715;
        System.out.println(value11);
        int value12 = 1212715;
        System.out.println(value12);
        int value13 = 1312715;
        System.out.println(value13);
        int value14 = 1412715;
        System.out.println(value14);
        // value15 is 1512715, the largest literal in the class. Printing it ends the method's
        // output.
        int value15 = 1512715;
        System.out.println(value15);
    }
}
