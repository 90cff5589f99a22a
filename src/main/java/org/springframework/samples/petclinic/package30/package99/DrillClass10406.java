/*
 * A Spring component whose eight public methods each write the same fixed sequence of fifteen
 * integers to standard output, one per line. The class has no fields and the methods share no
 * state. They can therefore be called in any order and any number of times, and every call prints
 * identical text. None of them takes an argument or returns a value, so the printed lines are
 * their only effect.
 */
package org.springframework.samples.petclinic.package30.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass10406 {
    /**
     * Prints fifteen lines in a fixed order, value1 first and value15 last. Each literal follows
     * the pattern k * 100000 + 10406 for k from 1 to 15: value1 is 100000 + 10406 = 110406. The
     * largest, 1510406, is far below Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        // Each local is assigned once and printed at once, and no value feeds into another.
        // Swapping two assignment-and-print pairs changes only the order of the output lines.
        int value1 = 110406;
        System.out.println(value1);
        int value2 = 210406;
        System.out.println(value2);
        int value3 = 310406;
        System.out.println(value3);
        int value4 = 410406;
        System.out.println(value4);
        int value5 = 510406;
        System.out.println(value5);
        int value6 = 610406;
        System.out.println(value6);
        int value7 = 710406;
        System.out.println(value7);
        int value8 = 810406;
        System.out.println(value8);
        int value9 = 910406;
        System.out.println(value9);
        // value10 = 10 * 100000 + 10406 = 1010406 is the first seven-digit value. From here the
        // printed lines grow from six to seven characters, which matters to anything that reads
        // this output by fixed width.
        int value10 = 1010406;
        System.out.println(value10);
        int value11 = 1110406;
        System.out.println(value11);
        int value12 = 1210406;
        System.out.println(value12);
        int value13 = 1310406;
        System.out.println(value13);
        int value14 = 1410406;
        System.out.println(value14);
        int value15 = 1510406;
        System.out.println(value15);
    }

    /**
     * The body is the same as method1 line for line, so it prints the same fifteen lines. Editing
     * the sequence in one method leaves the other seven unchanged unless each is edited too.
     */
    public void method2() {
        int value1 = 110406;
        System.out.println(value1);
        int value2 = 210406;
        System.out.println(value2);
        int value3 = 310406;
        System.out.println(value3);
        int value4 = 410406;
        System.out.println(value4);
        int value5 = 510406;
        System.out.println(value5);
        int value6 = 610406;
        System.out.println(value6);
        int value7 = 710406;
        System.out.println(value7);
        int value8 = 810406;
        System.out.println(value8);
        int value9 = 910406;
        System.out.println(value9);
        int value10 = 1010406;
        System.out.println(value10);
        int value11 = 1110406;
        System.out.println(value11);
        int value12 = 1210406;
        System.out.println(value12);
        int value13 = 1310406;
        System.out.println(value13);
        int value14 = 1410406;
        System.out.println(value14);
        int value15 = 1510406;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on System.out. Output written by another thread at the same
     * moment can therefore land between these fifteen lines, although each single line stays
     * whole.
     */
    public void method3() {
        int value1 = 110406;
        System.out.println(value1);
        int value2 = 210406;
        System.out.println(value2);
        int value3 = 310406;
        System.out.println(value3);
        int value4 = 410406;
        System.out.println(value4);
        int value5 = 510406;
        System.out.println(value5);
        int value6 = 610406;
        System.out.println(value6);
        int value7 = 710406;
        System.out.println(value7);
        int value8 = 810406;
        System.out.println(value8);
        int value9 = 910406;
        System.out.println(value9);
        int value10 = 1010406;
        System.out.println(value10);
        int value11 = 1110406;
        System.out.println(value11);
        int value12 = 1210406;
        System.out.println(value12);
        int value13 = 1310406;
        System.out.println(value13);
        int value14 = 1410406;
        System.out.println(value14);
        int value15 = 1510406;
        System.out.println(value15);
    }

    /**
     * There are no fields, so concurrent calls on the shared bean instance cannot disturb each
     * other's values; only the interleaving of printed lines can vary.
     */
    public void method4() {
        int value1 = 110406;
        System.out.println(value1);
        int value2 = 210406;
        System.out.println(value2);
        int value3 = 310406;
        System.out.println(value3);
        int value4 = 410406;
        System.out.println(value4);
        int value5 = 510406;
        System.out.println(value5);
        int value6 = 610406;
        System.out.println(value6);
        int value7 = 710406;
        System.out.println(value7);
        int value8 = 810406;
        System.out.println(value8);
        int value9 = 910406;
        System.out.println(value9);
        int value10 = 1010406;
        System.out.println(value10);
        int value11 = 1110406;
        System.out.println(value11);
        int value12 = 1210406;
        System.out.println(value12);
        int value13 = 1310406;
        System.out.println(value13);
        int value14 = 1410406;
        System.out.println(value14);
        int value15 = 1510406;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as the methods above.
     */
    public void method5() {
        int value1 = 110406;
        System.out.println(value1);
        int value2 = 210406;
        System.out.println(value2);
        int value3 = 310406;
        System.out.println(value3);
        int value4 = 410406;
        System.out.println(value4);
        int value5 = 510406;
        System.out.println(value5);
        int value6 = 610406;
        System.out.println(value6);
        int value7 = 710406;
        System.out.println(value7);
        int value8 = 810406;
        System.out.println(value8);
        int value9 = 910406;
        System.out.println(value9);
        int value10 = 1010406;
        System.out.println(value10);
        int value11 = 1110406;
        System.out.println(value11);
        int value12 = 1210406;
        System.out.println(value12);
        int value13 = 1310406;
        System.out.println(value13);
        int value14 = 1410406;
        System.out.println(value14);
        int value15 = 1510406;
        System.out.println(value15);
    }

    /**
     * Another identical copy: a call here cannot be told apart from a call to any sibling method
     * by its output alone.
     */
    public void method6() {
        int value1 = 110406;
        System.out.println(value1);
        int value2 = 210406;
        System.out.println(value2);
        int value3 = 310406;
        System.out.println(value3);
        int value4 = 410406;
        System.out.println(value4);
        int value5 = 510406;
        System.out.println(value5);
        int value6 = 610406;
        System.out.println(value6);
        int value7 = 710406;
        System.out.println(value7);
        int value8 = 810406;
        System.out.println(value8);
        int value9 = 910406;
        System.out.println(value9);
        int value10 = 1010406;
        System.out.println(value10);
        int value11 = 1110406;
        System.out.println(value11);
        int value12 = 1210406;
        System.out.println(value12);
        int value13 = 1310406;
        System.out.println(value13);
        int value14 = 1410406;
        System.out.println(value14);
        int value15 = 1510406;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. No exception is thrown by the body itself, so a call always
     * reaches the last println.
     */
    public void method7() {
        int value1 = 110406;
        System.out.println(value1);
        int value2 = 210406;
        System.out.println(value2);
        int value3 = 310406;
        System.out.println(value3);
        int value4 = 410406;
        System.out.println(value4);
        int value5 = 510406;
        System.out.println(value5);
        int value6 = 610406;
        System.out.println(value6);
        int value7 = 710406;
        System.out.println(value7);
        int value8 = 810406;
        System.out.println(value8);
        int value9 = 910406;
        System.out.println(value9);
        int value10 = 1010406;
        System.out.println(value10);
        int value11 = 1110406;
        System.out.println(value11);
        int value12 = 1210406;
        System.out.println(value12);
        int value13 = 1310406;
        System.out.println(value13);
        int value14 = 1410406;
        System.out.println(value14);
        int value15 = 1510406;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; its output matches method1 exactly.
     */
    public void method8() {
        int value1 = 110406;
        System.out.println(value1);
        int value2 = 210406;
        System.out.println(value2);
        int value3 = 310406;
        System.out.println(value3);
        int value4 = 410406;
        System.out.println(value4);
        int value5 = 510406;
        System.out.println(value5);
        int value6 = 610406;
        System.out.println(value6);
        int value7 = 710406;
        System.out.println(value7);
        int value8 = 810406;
        System.out.println(value8);
        int value9 = 910406;
        System.out.println(value9);
        int value10 = 1010406;
        System.out.println(value10);
        int value11 = 1110406;
        System.out.println(value11);
        int value12 = 1210406;
        System.out.println(value12);
        int value13 = 1310406;
        System.out.println(value13);
        int value14 = 1410406;
        System.out.println(value14);
        // value15 = 15 * 100000 + 10406 = 1510406, the final and largest value each method in this
        // class prints.
        int value15 = 1510406;
        System.out.println(value15);
    }
}
