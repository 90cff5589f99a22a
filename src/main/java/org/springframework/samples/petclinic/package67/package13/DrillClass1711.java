/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, from each
 * of eight public no-argument methods whose bodies are identical. The class is marked as a Spring
 * component, so component scanning that covers this package registers an instance of it as a bean.
 * Because it is package-private, code outside this package can reach it only through the
 * container. It keeps no fields, so calls share no state, need no particular order, and repeating
 * a call prints the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package67.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass1711 {
    /**
     * Each local is printed right after it is assigned, so output follows declaration order from
     * value1 to value15. System.out.println(int) writes the decimal digits and then the line
     * separator, giving fifteen lines per call.
     */
    public void method1() {
        // Every literal here lies well inside the int range; the largest, 151711, is far below
        // 2147483647, so none wraps around or prints as negative.
        int value1 = 11711;
        System.out.println(value1);
        int value2 = 21711;
        System.out.println(value2);
        int value3 = 31711;
        System.out.println(value3);
        int value4 = 41711;
        System.out.println(value4);
        int value5 = 51711;
        System.out.println(value5);
        int value6 = 61711;
        System.out.println(value6);
        int value7 = 71711;
        System.out.println(value7);
        int value8 = 81711;
        System.out.println(value8);
        int value9 = 91711;
        System.out.println(value9);
        int value10 = 101711;
        System.out.println(value10);
        int value11 = 111711;
        System.out.println(value11);
        int value12 = 121711;
        System.out.println(value12);
        int value13 = 131711;
        System.out.println(value13);
        int value14 = 141711;
        System.out.println(value14);
        int value15 = 151711;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. A change to any printed value has to be
     * made in all eight methods if their output is to stay equal.
     */
    public void method2() {
        int value1 = 11711;
        System.out.println(value1);
        int value2 = 21711;
        System.out.println(value2);
        int value3 = 31711;
        System.out.println(value3);
        int value4 = 41711;
        System.out.println(value4);
        int value5 = 51711;
        System.out.println(value5);
        int value6 = 61711;
        System.out.println(value6);
        int value7 = 71711;
        System.out.println(value7);
        int value8 = 81711;
        System.out.println(value8);
        int value9 = 91711;
        System.out.println(value9);
        int value10 = 101711;
        System.out.println(value10);
        int value11 = 111711;
        System.out.println(value11);
        int value12 = 121711;
        System.out.println(value12);
        int value13 = 131711;
        System.out.println(value13);
        int value14 = 141711;
        System.out.println(value14);
        int value15 = 151711;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no empty, null or out-of-range case to handle. PrintStream does
     * not throw IOException from println; it records a write failure for checkError instead, so
     * this method returns normally even if output is lost.
     */
    public void method3() {
        int value1 = 11711;
        System.out.println(value1);
        int value2 = 21711;
        System.out.println(value2);
        int value3 = 31711;
        System.out.println(value3);
        int value4 = 41711;
        System.out.println(value4);
        int value5 = 51711;
        System.out.println(value5);
        int value6 = 61711;
        System.out.println(value6);
        int value7 = 71711;
        System.out.println(value7);
        int value8 = 81711;
        System.out.println(value8);
        int value9 = 91711;
        System.out.println(value9);
        int value10 = 101711;
        System.out.println(value10);
        int value11 = 111711;
        System.out.println(value11);
        int value12 = 121711;
        System.out.println(value12);
        int value13 = 131711;
        System.out.println(value13);
        int value14 = 141711;
        System.out.println(value14);
        int value15 = 151711;
        System.out.println(value15);
    }

    /**
     * Nothing groups these fifteen println calls into one unit, so calls from several threads at
     * once may interleave their lines in the output.
     */
    public void method4() {
        int value1 = 11711;
        System.out.println(value1);
        int value2 = 21711;
        System.out.println(value2);
        int value3 = 31711;
        System.out.println(value3);
        int value4 = 41711;
        System.out.println(value4);
        int value5 = 51711;
        System.out.println(value5);
        int value6 = 61711;
        System.out.println(value6);
        int value7 = 71711;
        System.out.println(value7);
        int value8 = 81711;
        System.out.println(value8);
        int value9 = 91711;
        System.out.println(value9);
        int value10 = 101711;
        System.out.println(value10);
        int value11 = 111711;
        System.out.println(value11);
        int value12 = 121711;
        System.out.println(value12);
        int value13 = 131711;
        System.out.println(value13);
        int value14 = 141711;
        System.out.println(value14);
        int value15 = 151711;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to when the method runs, which
     * System.setOut can change after the bean is created.
     */
    public void method5() {
        int value1 = 11711;
        System.out.println(value1);
        int value2 = 21711;
        System.out.println(value2);
        int value3 = 31711;
        System.out.println(value3);
        int value4 = 41711;
        System.out.println(value4);
        int value5 = 51711;
        System.out.println(value5);
        int value6 = 61711;
        System.out.println(value6);
        int value7 = 71711;
        System.out.println(value7);
        int value8 = 81711;
        System.out.println(value8);
        int value9 = 91711;
        System.out.println(value9);
        int value10 = 101711;
        System.out.println(value10);
        int value11 = 111711;
        System.out.println(value11);
        int value12 = 121711;
        System.out.println(value12);
        int value13 = 131711;
        System.out.println(value13);
        int value14 = 141711;
        System.out.println(value14);
        int value15 = 151711;
        System.out.println(value15);
    }

    /**
     * All values live only in locals for the length of this call, so the bean is in the same state
     * before and after it.
     */
    public void method6() {
        int value1 = 11711;
        System.out.println(value1);
        int value2 = 21711;
        System.out.println(value2);
        int value3 = 31711;
        System.out.println(value3);
        int value4 = 41711;
        System.out.println(value4);
        int value5 = 51711;
        System.out.println(value5);
        int value6 = 61711;
        System.out.println(value6);
        int value7 = 71711;
        System.out.println(value7);
        int value8 = 81711;
        System.out.println(value8);
        int value9 = 91711;
        System.out.println(value9);
        int value10 = 101711;
        System.out.println(value10);
        int value11 = 111711;
        System.out.println(value11);
        int value12 = 121711;
        System.out.println(value12);
        int value13 = 131711;
        System.out.println(value13);
        int value14 = 141711;
        System.out.println(value14);
        int value15 = 151711;
        System.out.println(value15);
    }

    /**
     * Worked example: a call writes 11711 on its first line and 151711 on its fifteenth, with the
     * thirteen other values between them in the order they are declared.
     */
    public void method7() {
        int value1 = 11711;
        System.out.println(value1);
        int value2 = 21711;
        System.out.println(value2);
        int value3 = 31711;
        System.out.println(value3);
        int value4 = 41711;
        System.out.println(value4);
        int value5 = 51711;
        System.out.println(value5);
        int value6 = 61711;
        System.out.println(value6);
        int value7 = 71711;
        System.out.println(value7);
        int value8 = 81711;
        System.out.println(value8);
        int value9 = 91711;
        System.out.println(value9);
        int value10 = 101711;
        System.out.println(value10);
        int value11 = 111711;
        System.out.println(value11);
        int value12 = 121711;
        System.out.println(value12);
        int value13 = 131711;
        System.out.println(value13);
        int value14 = 141711;
        System.out.println(value14);
        int value15 = 151711;
        System.out.println(value15);
    }

    /**
     * None of the eight methods calls another, so each one's output depends only on its own body;
     * editing or removing one leaves the rest unchanged.
     */
    public void method8() {
        int value1 = 11711;
        System.out.println(value1);
        int value2 = 21711;
        System.out.println(value2);
        int value3 = 31711;
        System.out.println(value3);
        int value4 = 41711;
        System.out.println(value4);
        int value5 = 51711;
        System.out.println(value5);
        int value6 = 61711;
        System.out.println(value6);
        int value7 = 71711;
        System.out.println(value7);
        int value8 = 81711;
        System.out.println(value8);
        int value9 = 91711;
        System.out.println(value9);
        int value10 = 101711;
        System.out.println(value10);
        int value11 = 111711;
        System.out.println(value11);
        int value12 = 121711;
        System.out.println(value12);
        int value13 = 131711;
        System.out.println(value13);
        int value14 = 141711;
        System.out.println(value14);
        int value15 = 151711;
        System.out.println(value15);
    }
}
