/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order from 141226 to 1541226. The class has no
 * fields, so the methods share no state beyond the System.out stream and need no call order. They
 * take no arguments, so there are no null, empty or failing inputs to handle. Spring registers the
 * class as a component bean when component scanning reaches this package, but nothing in the class
 * itself calls any of its methods.
 */
package org.springframework.samples.petclinic.package50.package5;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package, or a Spring container that creates
 * it through scanning, can get an instance; the container uses the implicit no-argument
 * constructor.
 */
@Component
class DrillClass41226 {
    /**
     * Prints fifteen lines, each a decimal int followed by the line separator; the values rise by
     * 100000 per step, from 141226 to 1541226.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 41226, so value1
        // gives 141226 and value10 later gives 1041226; the largest, 1541226, is far below
        // Integer.MAX_VALUE, so no literal overflows int.
        int value1 = 141226;
        System.out.println(value1);

        int value2 = 241226;
        System.out.println(value2);

        int value3 = 341226;
        System.out.println(value3);

        int value4 = 441226;
        System.out.println(value4);

        // Each local is used once, right after it is assigned, so its only effect is the printed
        // line; reordering these pairs changes the order of the output and nothing else.
        int value5 = 541226;
        System.out.println(value5);

        int value6 = 641226;
        System.out.println(value6);

        int value7 = 741226;
        System.out.println(value7);

        int value8 = 841226;
        System.out.println(value8);

        int value9 = 941226;
        System.out.println(value9);

        // From here the index prefix has two digits, so the printed width grows from six to seven
        // digits, while the step between neighbouring values stays 100000.
        int value10 = 1041226;
        System.out.println(value10);

        int value11 = 1141226;
        System.out.println(value11);

        int value12 = 1241226;
        System.out.println(value12);

        int value13 = 1341226;
        System.out.println(value13);

        int value14 = 1441226;
        System.out.println(value14);

        int value15 = 1541226;
        System.out.println(value15);

    }

    /**
     * Produces exactly the same fifteen lines as method1; since neither method reads or writes
     * shared state, calling one, the other or both in any order only repeats that block.
     */
    public void method2() {
        int value1 = 141226;
        System.out.println(value1);

        int value2 = 241226;
        System.out.println(value2);

        int value3 = 341226;
        System.out.println(value3);

        int value4 = 441226;
        System.out.println(value4);

        int value5 = 541226;
        System.out.println(value5);

        int value6 = 641226;
        System.out.println(value6);

        int value7 = 741226;
        System.out.println(value7);

        int value8 = 841226;
        System.out.println(value8);

        int value9 = 941226;
        System.out.println(value9);

        int value10 = 1041226;
        System.out.println(value10);

        int value11 = 1141226;
        System.out.println(value11);

        int value12 = 1241226;
        System.out.println(value12);

        int value13 = 1341226;
        System.out.println(value13);

        int value14 = 1441226;
        System.out.println(value14);

        int value15 = 1541226;
        System.out.println(value15);

    }

    /**
     * Same output as method1, so a caller that needs one block of these values per call can use
     * any of the eight methods interchangeably.
     */
    public void method3() {
        int value1 = 141226;
        System.out.println(value1);

        int value2 = 241226;
        System.out.println(value2);

        int value3 = 341226;
        System.out.println(value3);

        int value4 = 441226;
        System.out.println(value4);

        int value5 = 541226;
        System.out.println(value5);

        int value6 = 641226;
        System.out.println(value6);

        int value7 = 741226;
        System.out.println(value7);

        int value8 = 841226;
        System.out.println(value8);

        int value9 = 941226;
        System.out.println(value9);

        int value10 = 1041226;
        System.out.println(value10);

        int value11 = 1141226;
        System.out.println(value11);

        int value12 = 1241226;
        System.out.println(value12);

        int value13 = 1341226;
        System.out.println(value13);

        int value14 = 1441226;
        System.out.println(value14);

        int value15 = 1541226;
        System.out.println(value15);

    }

    public void method4() {
        int value1 = 141226;
        System.out.println(value1);

        int value2 = 241226;
        System.out.println(value2);

        int value3 = 341226;
        System.out.println(value3);

        int value4 = 441226;
        System.out.println(value4);

        int value5 = 541226;
        System.out.println(value5);

        int value6 = 641226;
        System.out.println(value6);

        int value7 = 741226;
        System.out.println(value7);

        int value8 = 841226;
        System.out.println(value8);

        int value9 = 941226;
        System.out.println(value9);

        int value10 = 1041226;
        System.out.println(value10);

        int value11 = 1141226;
        System.out.println(value11);

        int value12 = 1241226;
        System.out.println(value12);

        int value13 = 1341226;
        System.out.println(value13);

        int value14 = 1441226;
        System.out.println(value14);

        int value15 = 1541226;
        System.out.println(value15);

    }

    /**
     * Each call makes fifteen separate println calls with no lock held across them, so if two
     * threads call these methods at once their lines can interleave on System.out.
     */
    public void method5() {
        int value1 = 141226;
        System.out.println(value1);

        int value2 = 241226;
        System.out.println(value2);

        int value3 = 341226;
        System.out.println(value3);

        int value4 = 441226;
        System.out.println(value4);

        int value5 = 541226;
        System.out.println(value5);

        int value6 = 641226;
        System.out.println(value6);

        int value7 = 741226;
        System.out.println(value7);

        int value8 = 841226;
        System.out.println(value8);

        int value9 = 941226;
        System.out.println(value9);

        int value10 = 1041226;
        System.out.println(value10);

        int value11 = 1141226;
        System.out.println(value11);

        int value12 = 1241226;
        System.out.println(value12);

        int value13 = 1341226;
        System.out.println(value13);

        int value14 = 1441226;
        System.out.println(value14);

        int value15 = 1541226;
        System.out.println(value15);

    }

    /**
     * Output goes only to System.out, so if that stream has been replaced with System.setOut these
     * lines follow the new stream; nothing here returns or records the values.
     */
    public void method6() {
        int value1 = 141226;
        System.out.println(value1);

        int value2 = 241226;
        System.out.println(value2);

        int value3 = 341226;
        System.out.println(value3);

        int value4 = 441226;
        System.out.println(value4);

        int value5 = 541226;
        System.out.println(value5);

        int value6 = 641226;
        System.out.println(value6);

        int value7 = 741226;
        System.out.println(value7);

        int value8 = 841226;
        System.out.println(value8);

        int value9 = 941226;
        System.out.println(value9);

        int value10 = 1041226;
        System.out.println(value10);

        int value11 = 1141226;
        System.out.println(value11);

        int value12 = 1241226;
        System.out.println(value12);

        int value13 = 1341226;
        System.out.println(value13);

        int value14 = 1441226;
        System.out.println(value14);

        int value15 = 1541226;
        System.out.println(value15);

    }

    /**
     * Same fifteen values as method1; their ascending order comes from the order of the
     * statements, not from a loop or any computation.
     */
    public void method7() {
        int value1 = 141226;
        System.out.println(value1);

        int value2 = 241226;
        System.out.println(value2);

        int value3 = 341226;
        System.out.println(value3);

        int value4 = 441226;
        System.out.println(value4);

        int value5 = 541226;
        System.out.println(value5);

        int value6 = 641226;
        System.out.println(value6);

        int value7 = 741226;
        System.out.println(value7);

        int value8 = 841226;
        System.out.println(value8);

        int value9 = 941226;
        System.out.println(value9);

        int value10 = 1041226;
        System.out.println(value10);

        int value11 = 1141226;
        System.out.println(value11);

        int value12 = 1241226;
        System.out.println(value12);

        int value13 = 1341226;
        System.out.println(value13);

        int value14 = 1441226;
        System.out.println(value14);

        int value15 = 1541226;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical printers: adding a value means repeating the assign-and-print
     * pair, and a change meant to apply everywhere has to be copied into every method.
     */
    public void method8() {
        int value1 = 141226;
        System.out.println(value1);

        int value2 = 241226;
        System.out.println(value2);

        int value3 = 341226;
        System.out.println(value3);

        int value4 = 441226;
        System.out.println(value4);

        int value5 = 541226;
        System.out.println(value5);

        int value6 = 641226;
        System.out.println(value6);

        int value7 = 741226;
        System.out.println(value7);

        int value8 = 841226;
        System.out.println(value8);

        int value9 = 941226;
        System.out.println(value9);

        int value10 = 1041226;
        System.out.println(value10);

        int value11 = 1141226;
        System.out.println(value11);

        int value12 = 1241226;
        System.out.println(value12);

        int value13 = 1341226;
        System.out.println(value13);

        int value14 = 1441226;
        System.out.println(value14);

        // This final line, 1541226, is the largest value the class prints.
        int value15 = 1541226;
        System.out.println(value15);

    }

}
