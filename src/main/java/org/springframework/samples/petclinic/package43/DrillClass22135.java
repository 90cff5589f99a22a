/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed bean. The
 * class has no fields, and its eight public methods take no arguments and return nothing, so they
 * share no state and can be called in any order, any number of times. Each method declares fifteen
 * local ints and prints each one on its own line straight after declaring it. Every method prints
 * the same fifteen lines in the same order, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass22135 {

    /**
     * Has no parameters, no return value and no side effect other than printing fifteen lines, one
     * println per local, in the order value1 to value15.
     */
    public void method1() {
        // Each valueK equals K * 100000 + 22135, so value1 is 100000 + 22135 = 122135.
        int value1 = 122135;
        System.out.println(value1);
        int value2 = 222135;
        System.out.println(value2);
        int value3 = 322135;
        System.out.println(value3);
        int value4 = 422135;
        System.out.println(value4);
        int value5 = 522135;
        System.out.println(value5);
        int value6 = 622135;
        System.out.println(value6);
        int value7 = 722135;
        System.out.println(value7);
        int value8 = 822135;
        System.out.println(value8);
        int value9 = 922135;
        System.out.println(value9);
        // Worked example: 10 * 100000 + 22135 = 1022135. From here on, each printed number has
        // seven digits instead of six.
        int value10 = 1022135;
        System.out.println(value10);
        int value11 = 1122135;
        System.out.println(value11);
        int value12 = 1222135;
        System.out.println(value12);
        int value13 = 1322135;
        System.out.println(value13);
        int value14 = 1422135;
        System.out.println(value14);
        // At 1522135 this is the largest value printed, far below Integer.MAX_VALUE (2147483647),
        // so none of the constants can overflow.
        int value15 = 1522135;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so only the method name shows which of the
     * two ran.
     */
    public void method2() {
        int value1 = 122135;
        System.out.println(value1);
        int value2 = 222135;
        System.out.println(value2);
        int value3 = 322135;
        System.out.println(value3);
        int value4 = 422135;
        System.out.println(value4);
        int value5 = 522135;
        System.out.println(value5);
        int value6 = 622135;
        System.out.println(value6);
        int value7 = 722135;
        System.out.println(value7);
        int value8 = 822135;
        System.out.println(value8);
        int value9 = 922135;
        System.out.println(value9);
        int value10 = 1022135;
        System.out.println(value10);
        int value11 = 1122135;
        System.out.println(value11);
        int value12 = 1222135;
        System.out.println(value12);
        int value13 = 1322135;
        System.out.println(value13);
        int value14 = 1422135;
        System.out.println(value14);
        int value15 = 1522135;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of one call, so nothing carries over and a second call
     * prints the same lines again.
     */
    public void method3() {
        int value1 = 122135;
        System.out.println(value1);
        int value2 = 222135;
        System.out.println(value2);
        int value3 = 322135;
        System.out.println(value3);
        int value4 = 422135;
        System.out.println(value4);
        int value5 = 522135;
        System.out.println(value5);
        int value6 = 622135;
        System.out.println(value6);
        int value7 = 722135;
        System.out.println(value7);
        int value8 = 822135;
        System.out.println(value8);
        int value9 = 922135;
        System.out.println(value9);
        int value10 = 1022135;
        System.out.println(value10);
        int value11 = 1122135;
        System.out.println(value11);
        int value12 = 1222135;
        System.out.println(value12);
        int value13 = 1322135;
        System.out.println(value13);
        int value14 = 1422135;
        System.out.println(value14);
        int value15 = 1522135;
        System.out.println(value15);
    }

    /**
     * The println calls run in source order and set the output order, so moving a declaration and
     * its println pair changes the order of the printed lines.
     */
    public void method4() {
        int value1 = 122135;
        System.out.println(value1);
        int value2 = 222135;
        System.out.println(value2);
        int value3 = 322135;
        System.out.println(value3);
        int value4 = 422135;
        System.out.println(value4);
        int value5 = 522135;
        System.out.println(value5);
        int value6 = 622135;
        System.out.println(value6);
        int value7 = 722135;
        System.out.println(value7);
        int value8 = 822135;
        System.out.println(value8);
        int value9 = 922135;
        System.out.println(value9);
        int value10 = 1022135;
        System.out.println(value10);
        int value11 = 1122135;
        System.out.println(value11);
        int value12 = 1222135;
        System.out.println(value12);
        int value13 = 1322135;
        System.out.println(value13);
        int value14 = 1422135;
        System.out.println(value14);
        int value15 = 1522135;
        System.out.println(value15);
    }

    /**
     * System.out is read on every println call, so if System.setOut has replaced the stream, these
     * lines go to the new stream.
     */
    public void method5() {
        int value1 = 122135;
        System.out.println(value1);
        int value2 = 222135;
        System.out.println(value2);
        int value3 = 322135;
        System.out.println(value3);
        int value4 = 422135;
        System.out.println(value4);
        int value5 = 522135;
        System.out.println(value5);
        int value6 = 622135;
        System.out.println(value6);
        int value7 = 722135;
        System.out.println(value7);
        int value8 = 822135;
        System.out.println(value8);
        int value9 = 922135;
        System.out.println(value9);
        int value10 = 1022135;
        System.out.println(value10);
        int value11 = 1122135;
        System.out.println(value11);
        int value12 = 1222135;
        System.out.println(value12);
        int value13 = 1322135;
        System.out.println(value13);
        int value14 = 1422135;
        System.out.println(value14);
        int value15 = 1522135;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which checkError reports, so this method returns normally.
     */
    public void method6() {
        int value1 = 122135;
        System.out.println(value1);
        int value2 = 222135;
        System.out.println(value2);
        int value3 = 322135;
        System.out.println(value3);
        int value4 = 422135;
        System.out.println(value4);
        int value5 = 522135;
        System.out.println(value5);
        int value6 = 622135;
        System.out.println(value6);
        int value7 = 722135;
        System.out.println(value7);
        int value8 = 822135;
        System.out.println(value8);
        int value9 = 922135;
        System.out.println(value9);
        int value10 = 1022135;
        System.out.println(value10);
        int value11 = 1122135;
        System.out.println(value11);
        int value12 = 1222135;
        System.out.println(value12);
        int value13 = 1322135;
        System.out.println(value13);
        int value14 = 1422135;
        System.out.println(value14);
        int value15 = 1522135;
        System.out.println(value15);
    }

    /**
     * Under concurrent calls on the shared bean there are no fields to conflict over. PrintStream
     * synchronizes each println, so lines from two calls may interleave, but each line is printed
     * whole.
     */
    public void method7() {
        int value1 = 122135;
        System.out.println(value1);
        int value2 = 222135;
        System.out.println(value2);
        int value3 = 322135;
        System.out.println(value3);
        int value4 = 422135;
        System.out.println(value4);
        int value5 = 522135;
        System.out.println(value5);
        int value6 = 622135;
        System.out.println(value6);
        int value7 = 722135;
        System.out.println(value7);
        int value8 = 822135;
        System.out.println(value8);
        int value9 = 922135;
        System.out.println(value9);
        int value10 = 1022135;
        System.out.println(value10);
        int value11 = 1122135;
        System.out.println(value11);
        int value12 = 1222135;
        System.out.println(value12);
        int value13 = 1322135;
        System.out.println(value13);
        int value14 = 1422135;
        System.out.println(value14);
        int value15 = 1522135;
        System.out.println(value15);
    }

    /**
     * Like the others, each call writes fifteen lines, so calling all eight methods once prints
     * 120 lines.
     */
    public void method8() {
        int value1 = 122135;
        System.out.println(value1);
        int value2 = 222135;
        System.out.println(value2);
        int value3 = 322135;
        System.out.println(value3);
        int value4 = 422135;
        System.out.println(value4);
        int value5 = 522135;
        System.out.println(value5);
        int value6 = 622135;
        System.out.println(value6);
        int value7 = 722135;
        System.out.println(value7);
        int value8 = 822135;
        System.out.println(value8);
        int value9 = 922135;
        System.out.println(value9);
        int value10 = 1022135;
        System.out.println(value10);
        int value11 = 1122135;
        System.out.println(value11);
        int value12 = 1222135;
        System.out.println(value12);
        int value13 = 1322135;
        System.out.println(value13);
        int value14 = 1422135;
        System.out.println(value14);
        int value15 = 1522135;
        System.out.println(value15);
    }
}
