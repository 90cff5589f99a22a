/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals in order and passes each one to System.out.println
 * straight after assigning it, so one call writes exactly fifteen lines. There are no fields,
 * parameters or return values, so the methods share no state, need no call order and print the
 * same thing every time. Each constant is k * 100000 + 22394 for k from 1 to 15; for example,
 * value3 = 3 * 100000 + 22394 = 322394.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring treats the class as a component, so it becomes a singleton bean by default when classpath
 * scanning covers this package. The class declares no constructor, so the implicit no-argument one
 * is what Spring uses to create it.
 */
@Component
class DrillClass22394 {
    /**
     * Prints the fifteen values in ascending order, one per line, from 122394 up to 1522394. Each
     * println call writes its line whole, but calls made at the same time from other threads on
     * System.out can fall between these fifteen lines.
     */
    public void method1() {
        int value1 = 122394;
        System.out.println(value1);
        int value2 = 222394;
        System.out.println(value2);
        int value3 = 322394;
        System.out.println(value3);
        int value4 = 422394;
        System.out.println(value4);
        int value5 = 522394;
        System.out.println(value5);
        int value6 = 622394;
        System.out.println(value6);
        int value7 = 722394;
        System.out.println(value7);
        int value8 = 822394;
        System.out.println(value8);
        int value9 = 922394;
        System.out.println(value9);
        // value10 = 10 * 100000 + 22394 = 1022394 is the first seven-digit value, so the printed
        // lines grow from six to seven characters here.
        int value10 = 1022394;
        System.out.println(value10);
        int value11 = 1122394;
        System.out.println(value11);
        int value12 = 1222394;
        System.out.println(value12);
        int value13 = 1322394;
        System.out.println(value13);
        int value14 = 1422394;
        System.out.println(value14);
        // The largest value, 1522394, is far below Integer.MAX_VALUE, so none of these literals
        // can overflow an int.
        int value15 = 1522394;
        System.out.println(value15);
    }

    /**
     * Prints output identical to method1, line for line. Each method keeps its own copy of the
     * literals, so editing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 122394;
        System.out.println(value1);
        int value2 = 222394;
        System.out.println(value2);
        int value3 = 322394;
        System.out.println(value3);
        int value4 = 422394;
        System.out.println(value4);
        int value5 = 522394;
        System.out.println(value5);
        int value6 = 622394;
        System.out.println(value6);
        int value7 = 722394;
        System.out.println(value7);
        int value8 = 822394;
        System.out.println(value8);
        int value9 = 922394;
        System.out.println(value9);
        int value10 = 1022394;
        System.out.println(value10);
        int value11 = 1122394;
        System.out.println(value11);
        int value12 = 1222394;
        System.out.println(value12);
        int value13 = 1322394;
        System.out.println(value13);
        int value14 = 1422394;
        System.out.println(value14);
        int value15 = 1522394;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-value sequence again; after method1, method2 and method3 run in
     * turn, standard output holds 3 * 15 = 45 lines.
     */
    public void method3() {
        int value1 = 122394;
        System.out.println(value1);
        int value2 = 222394;
        System.out.println(value2);
        int value3 = 322394;
        System.out.println(value3);
        int value4 = 422394;
        System.out.println(value4);
        int value5 = 522394;
        System.out.println(value5);
        int value6 = 622394;
        System.out.println(value6);
        int value7 = 722394;
        System.out.println(value7);
        int value8 = 822394;
        System.out.println(value8);
        int value9 = 922394;
        System.out.println(value9);
        int value10 = 1022394;
        System.out.println(value10);
        int value11 = 1122394;
        System.out.println(value11);
        int value12 = 1222394;
        System.out.println(value12);
        int value13 = 1322394;
        System.out.println(value13);
        int value14 = 1422394;
        System.out.println(value14);
        int value15 = 1522394;
        System.out.println(value15);
    }

    /**
     * Reads no input and throws no checked exception. If the output stream fails, PrintStream
     * records the failure in its error flag and does not throw.
     */
    public void method4() {
        int value1 = 122394;
        System.out.println(value1);
        int value2 = 222394;
        System.out.println(value2);
        int value3 = 322394;
        System.out.println(value3);
        int value4 = 422394;
        System.out.println(value4);
        int value5 = 522394;
        System.out.println(value5);
        int value6 = 622394;
        System.out.println(value6);
        int value7 = 722394;
        System.out.println(value7);
        int value8 = 822394;
        System.out.println(value8);
        int value9 = 922394;
        System.out.println(value9);
        int value10 = 1022394;
        System.out.println(value10);
        int value11 = 1122394;
        System.out.println(value11);
        int value12 = 1222394;
        System.out.println(value12);
        int value13 = 1322394;
        System.out.println(value13);
        int value14 = 1422394;
        System.out.println(value14);
        int value15 = 1522394;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once right after, so the printed order is exactly the
     * declaration order.
     */
    public void method5() {
        int value1 = 122394;
        System.out.println(value1);
        int value2 = 222394;
        System.out.println(value2);
        int value3 = 322394;
        System.out.println(value3);
        int value4 = 422394;
        System.out.println(value4);
        int value5 = 522394;
        System.out.println(value5);
        int value6 = 622394;
        System.out.println(value6);
        int value7 = 722394;
        System.out.println(value7);
        int value8 = 822394;
        System.out.println(value8);
        int value9 = 922394;
        System.out.println(value9);
        int value10 = 1022394;
        System.out.println(value10);
        int value11 = 1122394;
        System.out.println(value11);
        int value12 = 1222394;
        System.out.println(value12);
        int value13 = 1322394;
        System.out.println(value13);
        int value14 = 1422394;
        System.out.println(value14);
        int value15 = 1522394;
        System.out.println(value15);
    }

    /**
     * The value numbered k begins with the digits of k and ends in 22394, so value6 prints as
     * 622394.
     */
    public void method6() {
        int value1 = 122394;
        System.out.println(value1);
        int value2 = 222394;
        System.out.println(value2);
        int value3 = 322394;
        System.out.println(value3);
        int value4 = 422394;
        System.out.println(value4);
        int value5 = 522394;
        System.out.println(value5);
        int value6 = 622394;
        System.out.println(value6);
        int value7 = 722394;
        System.out.println(value7);
        int value8 = 822394;
        System.out.println(value8);
        int value9 = 922394;
        System.out.println(value9);
        int value10 = 1022394;
        System.out.println(value10);
        int value11 = 1122394;
        System.out.println(value11);
        int value12 = 1222394;
        System.out.println(value12);
        int value13 = 1322394;
        System.out.println(value13);
        int value14 = 1422394;
        System.out.println(value14);
        int value15 = 1522394;
        System.out.println(value15);
    }

    /**
     * Needs no earlier call: running only this method still prints all fifteen lines.
     */
    public void method7() {
        int value1 = 122394;
        System.out.println(value1);
        int value2 = 222394;
        System.out.println(value2);
        int value3 = 322394;
        System.out.println(value3);
        int value4 = 422394;
        System.out.println(value4);
        int value5 = 522394;
        System.out.println(value5);
        int value6 = 622394;
        System.out.println(value6);
        int value7 = 722394;
        System.out.println(value7);
        int value8 = 822394;
        System.out.println(value8);
        int value9 = 922394;
        System.out.println(value9);
        int value10 = 1022394;
        System.out.println(value10);
        int value11 = 1122394;
        System.out.println(value11);
        int value12 = 1222394;
        System.out.println(value12);
        int value13 = 1322394;
        System.out.println(value13);
        int value14 = 1422394;
        System.out.println(value14);
        int value15 = 1522394;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods; calling all eight prints 8 * 15 = 120
     * lines, with each distinct value appearing 8 times.
     */
    public void method8() {
        int value1 = 122394;
        System.out.println(value1);
        int value2 = 222394;
        System.out.println(value2);
        int value3 = 322394;
        System.out.println(value3);
        int value4 = 422394;
        System.out.println(value4);
        int value5 = 522394;
        System.out.println(value5);
        int value6 = 622394;
        System.out.println(value6);
        int value7 = 722394;
        System.out.println(value7);
        int value8 = 822394;
        System.out.println(value8);
        int value9 = 922394;
        System.out.println(value9);
        int value10 = 1022394;
        System.out.println(value10);
        int value11 = 1122394;
        System.out.println(value11);
        int value12 = 1222394;
        System.out.println(value12);
        int value13 = 1322394;
        System.out.println(value13);
        int value14 = 1422394;
        System.out.println(value14);
        // value15 = 15 * 100000 + 22394 = 1522394 closes the sequence and is the last line the
        // class can print.
        int value15 = 1522394;
        System.out.println(value15);
    }

}
