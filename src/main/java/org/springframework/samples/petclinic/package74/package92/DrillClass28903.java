/*
 * Prints fixed integer sequences to standard output from a Spring component, with no input, no
 * return value and no fields. Each of the eight public methods assigns fifteen literals to locals
 * in order and prints each one on its own line right after assigning it. The methods share no
 * state, so they may be called in any order or any number of times with the same output. One call
 * prints fifteen lines, and all eight print 120.
 */
package org.springframework.samples.petclinic.package74.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It is package-private, has only
 * the implicit constructor and holds no fields, so a container can create it without dependencies.
 */
@Component
class DrillClass28903 {
    /**
     * Prints value1 to value15 in ascending order. Each literal equals its index times 100000 plus
     * 28903: value1 is 1*100000+28903 = 128903, and value15 is 15*100000+28903 = 1528903.
     */
    public void method1() {
        int value1 = 128903;
        System.out.println(value1);
        int value2 = 228903;
        System.out.println(value2);
        int value3 = 328903;
        System.out.println(value3);
        int value4 = 428903;
        System.out.println(value4);
        int value5 = 528903;
        System.out.println(value5);
        int value6 = 628903;
        System.out.println(value6);
        int value7 = 728903;
        System.out.println(value7);
        int value8 = 828903;
        System.out.println(value8);
        int value9 = 928903;
        System.out.println(value9);
        // value10 is where the literals grow from six to seven digits (10*100000+28903 = 1028903).
        // All values stay well inside the int range.
        int value10 = 1028903;
        System.out.println(value10);
        int value11 = 1128903;
        System.out.println(value11);
        int value12 = 1228903;
        System.out.println(value12);
        int value13 = 1328903;
        System.out.println(value13);
        int value14 = 1428903;
        System.out.println(value14);
        int value15 = 1528903;
        // Printing each value right after its assignment keeps output order equal to source order.
        // Reordering the pairs reorders the lines.
        System.out.println(value15);
    }

    /**
     * Repeats the body of method1 exactly. The numbers are separate locals, not shared constants,
     * so a change here alters only this method's output.
     */
    public void method2() {
        int value1 = 128903;
        System.out.println(value1);
        int value2 = 228903;
        System.out.println(value2);
        int value3 = 328903;
        System.out.println(value3);
        int value4 = 428903;
        System.out.println(value4);
        int value5 = 528903;
        System.out.println(value5);
        int value6 = 628903;
        System.out.println(value6);
        int value7 = 728903;
        System.out.println(value7);
        int value8 = 828903;
        System.out.println(value8);
        int value9 = 928903;
        System.out.println(value9);
        int value10 = 1028903;
        System.out.println(value10);
        int value11 = 1128903;
        System.out.println(value11);
        int value12 = 1228903;
        System.out.println(value12);
        int value13 = 1328903;
        System.out.println(value13);
        int value14 = 1428903;
        System.out.println(value14);
        int value15 = 1528903;
        System.out.println(value15);
    }

    /**
     * The locals live only in this method's scope, so the same names in the other methods refer to
     * different variables.
     */
    public void method3() {
        int value1 = 128903;
        System.out.println(value1);
        int value2 = 228903;
        System.out.println(value2);
        int value3 = 328903;
        System.out.println(value3);
        int value4 = 428903;
        System.out.println(value4);
        int value5 = 528903;
        System.out.println(value5);
        int value6 = 628903;
        System.out.println(value6);
        int value7 = 728903;
        System.out.println(value7);
        int value8 = 828903;
        System.out.println(value8);
        int value9 = 928903;
        System.out.println(value9);
        int value10 = 1028903;
        System.out.println(value10);
        int value11 = 1128903;
        System.out.println(value11);
        int value12 = 1228903;
        System.out.println(value12);
        int value13 = 1328903;
        System.out.println(value13);
        int value14 = 1428903;
        System.out.println(value14);
        int value15 = 1528903;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out holds when the call runs. Replacing it through
     * System.setOut lets a caller or test capture them.
     */
    public void method4() {
        int value1 = 128903;
        System.out.println(value1);
        int value2 = 228903;
        System.out.println(value2);
        int value3 = 328903;
        System.out.println(value3);
        int value4 = 428903;
        System.out.println(value4);
        int value5 = 528903;
        System.out.println(value5);
        int value6 = 628903;
        System.out.println(value6);
        int value7 = 728903;
        System.out.println(value7);
        int value8 = 828903;
        System.out.println(value8);
        int value9 = 928903;
        System.out.println(value9);
        int value10 = 1028903;
        System.out.println(value10);
        int value11 = 1128903;
        System.out.println(value11);
        int value12 = 1228903;
        System.out.println(value12);
        int value13 = 1328903;
        System.out.println(value13);
        int value14 = 1428903;
        System.out.println(value14);
        int value15 = 1528903;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing, so this method
     * returns normally even if its output is lost.
     */
    public void method5() {
        int value1 = 128903;
        System.out.println(value1);
        int value2 = 228903;
        System.out.println(value2);
        int value3 = 328903;
        System.out.println(value3);
        int value4 = 428903;
        System.out.println(value4);
        int value5 = 528903;
        System.out.println(value5);
        int value6 = 628903;
        System.out.println(value6);
        int value7 = 728903;
        System.out.println(value7);
        int value8 = 828903;
        System.out.println(value8);
        int value9 = 928903;
        System.out.println(value9);
        int value10 = 1028903;
        System.out.println(value10);
        int value11 = 1128903;
        System.out.println(value11);
        int value12 = 1228903;
        System.out.println(value12);
        int value13 = 1328903;
        System.out.println(value13);
        int value14 = 1428903;
        System.out.println(value14);
        int value15 = 1528903;
        System.out.println(value15);
    }

    /**
     * Each println emits one complete line. Concurrent calls to these methods from several threads
     * may still mix their lines together.
     */
    public void method6() {
        int value1 = 128903;
        System.out.println(value1);
        int value2 = 228903;
        System.out.println(value2);
        int value3 = 328903;
        System.out.println(value3);
        int value4 = 428903;
        System.out.println(value4);
        int value5 = 528903;
        System.out.println(value5);
        int value6 = 628903;
        System.out.println(value6);
        int value7 = 728903;
        System.out.println(value7);
        int value8 = 828903;
        System.out.println(value8);
        int value9 = 928903;
        System.out.println(value9);
        int value10 = 1028903;
        System.out.println(value10);
        int value11 = 1128903;
        System.out.println(value11);
        int value12 = 1228903;
        System.out.println(value12);
        int value13 = 1328903;
        System.out.println(value13);
        int value14 = 1428903;
        System.out.println(value14);
        int value15 = 1528903;
        System.out.println(value15);
    }

    /**
     * Prints 128903 through 1528903, the same fifteen lines as each other method in this class.
     */
    public void method7() {
        int value1 = 128903;
        System.out.println(value1);
        int value2 = 228903;
        System.out.println(value2);
        int value3 = 328903;
        System.out.println(value3);
        int value4 = 428903;
        System.out.println(value4);
        int value5 = 528903;
        System.out.println(value5);
        int value6 = 628903;
        System.out.println(value6);
        int value7 = 728903;
        System.out.println(value7);
        int value8 = 828903;
        System.out.println(value8);
        int value9 = 928903;
        System.out.println(value9);
        int value10 = 1028903;
        System.out.println(value10);
        int value11 = 1128903;
        System.out.println(value11);
        int value12 = 1228903;
        System.out.println(value12);
        int value13 = 1328903;
        System.out.println(value13);
        int value14 = 1428903;
        System.out.println(value14);
        int value15 = 1528903;
        System.out.println(value15);
    }

    /**
     * The final method, with the same body as the other seven. A new value needs both an
     * assignment and a print in each method meant to show it.
     */
    public void method8() {
        int value1 = 128903;
        System.out.println(value1);
        int value2 = 228903;
        System.out.println(value2);
        int value3 = 328903;
        System.out.println(value3);
        int value4 = 428903;
        System.out.println(value4);
        int value5 = 528903;
        System.out.println(value5);
        int value6 = 628903;
        System.out.println(value6);
        int value7 = 728903;
        System.out.println(value7);
        int value8 = 828903;
        System.out.println(value8);
        int value9 = 928903;
        System.out.println(value9);
        int value10 = 1028903;
        System.out.println(value10);
        int value11 = 1128903;
        System.out.println(value11);
        int value12 = 1228903;
        System.out.println(value12);
        int value13 = 1328903;
        System.out.println(value13);
        int value14 = 1428903;
        System.out.println(value14);
        int value15 = 1528903;
        System.out.println(value15);
    }
}
