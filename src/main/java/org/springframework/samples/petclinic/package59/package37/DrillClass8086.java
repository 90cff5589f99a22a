/*
 * Registers a Spring bean whose eight public no-argument methods each print the same fifteen
 * integer constants, one per line, to standard output. The class declares no fields, so calls
 * share nothing and may run in any order and any number of times. In each method, value k is k
 * times 10000 plus 8086, so the printed sequence rises from 18086 to 158086 in steps of 10000. The
 * only result of a call is this text on standard output; no method returns a value.
 */
package org.springframework.samples.petclinic.package59.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates an instance even though the class is not public. With no scope
 * annotation, one instance is kept and handed to every injection point.
 */
@Component
class DrillClass8086 {

    /**
     * Builds each value as k*10000+8086; for example, value1 is 10000+8086=18086 and value15 is
     * 150000+8086=158086.
     */
    public void method1() {
        final int value1 = 18086;
        // The int overload of println prints decimal digits and a line separator. On an I/O
        // problem, PrintStream sets its error flag rather than throwing, so this call does not
        // raise an exception.
        System.out.println(value1);
        final int value2 = 28086;
        System.out.println(value2);
        final int value3 = 38086;
        System.out.println(value3);
        final int value4 = 48086;
        System.out.println(value4);
        final int value5 = 58086;
        System.out.println(value5);
        final int value6 = 68086;
        System.out.println(value6);
        final int value7 = 78086;
        System.out.println(value7);
        final int value8 = 88086;
        System.out.println(value8);
        final int value9 = 98086;
        System.out.println(value9);
        // Here the output widens from five to six digits: value9 is 98086, while value10 is
        // 10*10000+8086=108086. Fixed-width readers of the output must account for this.
        final int value10 = 108086;
        System.out.println(value10);
        final int value11 = 118086;
        System.out.println(value11);
        final int value12 = 128086;
        System.out.println(value12);
        final int value13 = 138086;
        System.out.println(value13);
        final int value14 = 148086;
        System.out.println(value14);
        final int value15 = 158086;
        // The largest literal, 158086, is well inside the int range, so no value here can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Because every constant is a local, changing one
     * affects only this method.
     */
    public void method2() {
        final int value1 = 18086;
        System.out.println(value1);
        final int value2 = 28086;
        System.out.println(value2);
        final int value3 = 38086;
        System.out.println(value3);
        final int value4 = 48086;
        System.out.println(value4);
        final int value5 = 58086;
        System.out.println(value5);
        final int value6 = 68086;
        System.out.println(value6);
        final int value7 = 78086;
        System.out.println(value7);
        final int value8 = 88086;
        System.out.println(value8);
        // 9*10000+8086=98086 is the last five-digit value in the sequence.
        final int value9 = 98086;
        System.out.println(value9);
        final int value10 = 108086;
        System.out.println(value10);
        final int value11 = 118086;
        System.out.println(value11);
        final int value12 = 128086;
        System.out.println(value12);
        final int value13 = 138086;
        System.out.println(value13);
        final int value14 = 148086;
        System.out.println(value14);
        final int value15 = 158086;
        System.out.println(value15);
    }

    /**
     * Output order follows the order of the print statements, so moving a declaration-and-print
     * pair moves its line in the output.
     */
    public void method3() {
        final int value1 = 18086;
        System.out.println(value1);
        final int value2 = 28086;
        System.out.println(value2);
        final int value3 = 38086;
        System.out.println(value3);
        final int value4 = 48086;
        System.out.println(value4);
        final int value5 = 58086;
        System.out.println(value5);
        final int value6 = 68086;
        System.out.println(value6);
        final int value7 = 78086;
        System.out.println(value7);
        final int value8 = 88086;
        System.out.println(value8);
        final int value9 = 98086;
        System.out.println(value9);
        final int value10 = 108086;
        System.out.println(value10);
        final int value11 = 118086;
        System.out.println(value11);
        final int value12 = 128086;
        System.out.println(value12);
        final int value13 = 138086;
        System.out.println(value13);
        final int value14 = 148086;
        System.out.println(value14);
        final int value15 = 158086;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so there is no null, empty or duplicate input to
     * consider. Each call produces an identical result.
     */
    public void method4() {
        final int value1 = 18086;
        System.out.println(value1);
        final int value2 = 28086;
        System.out.println(value2);
        final int value3 = 38086;
        System.out.println(value3);
        final int value4 = 48086;
        System.out.println(value4);
        final int value5 = 58086;
        System.out.println(value5);
        final int value6 = 68086;
        System.out.println(value6);
        final int value7 = 78086;
        System.out.println(value7);
        final int value8 = 88086;
        System.out.println(value8);
        final int value9 = 98086;
        System.out.println(value9);
        final int value10 = 108086;
        System.out.println(value10);
        final int value11 = 118086;
        System.out.println(value11);
        final int value12 = 128086;
        System.out.println(value12);
        final int value13 = 138086;
        System.out.println(value13);
        final int value14 = 148086;
        System.out.println(value14);
        final int value15 = 158086;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the sequence again each time; nothing is cached or remembered between
     * calls.
     */
    public void method5() {
        final int value1 = 18086;
        System.out.println(value1);
        final int value2 = 28086;
        System.out.println(value2);
        final int value3 = 38086;
        System.out.println(value3);
        final int value4 = 48086;
        System.out.println(value4);
        final int value5 = 58086;
        System.out.println(value5);
        final int value6 = 68086;
        System.out.println(value6);
        final int value7 = 78086;
        System.out.println(value7);
        final int value8 = 88086;
        System.out.println(value8);
        final int value9 = 98086;
        System.out.println(value9);
        final int value10 = 108086;
        System.out.println(value10);
        final int value11 = 118086;
        System.out.println(value11);
        final int value12 = 128086;
        System.out.println(value12);
        final int value13 = 138086;
        System.out.println(value13);
        final int value14 = 148086;
        System.out.println(value14);
        final int value15 = 158086;
        System.out.println(value15);
    }

    /**
     * Neighbouring values always differ by 10000; for example, value7 minus value6 is
     * 78086-68086=10000.
     */
    public void method6() {
        final int value1 = 18086;
        System.out.println(value1);
        final int value2 = 28086;
        System.out.println(value2);
        final int value3 = 38086;
        System.out.println(value3);
        final int value4 = 48086;
        System.out.println(value4);
        final int value5 = 58086;
        System.out.println(value5);
        final int value6 = 68086;
        System.out.println(value6);
        final int value7 = 78086;
        System.out.println(value7);
        final int value8 = 88086;
        System.out.println(value8);
        final int value9 = 98086;
        System.out.println(value9);
        final int value10 = 108086;
        System.out.println(value10);
        final int value11 = 118086;
        System.out.println(value11);
        final int value12 = 128086;
        System.out.println(value12);
        final int value13 = 138086;
        System.out.println(value13);
        final int value14 = 148086;
        System.out.println(value14);
        final int value15 = 158086;
        System.out.println(value15);
    }

    /**
     * Since nothing is returned, verifying this method means capturing what it writes to
     * System.out.
     */
    public void method7() {
        final int value1 = 18086;
        System.out.println(value1);
        final int value2 = 28086;
        System.out.println(value2);
        final int value3 = 38086;
        System.out.println(value3);
        final int value4 = 48086;
        System.out.println(value4);
        final int value5 = 58086;
        System.out.println(value5);
        final int value6 = 68086;
        System.out.println(value6);
        final int value7 = 78086;
        System.out.println(value7);
        final int value8 = 88086;
        System.out.println(value8);
        final int value9 = 98086;
        System.out.println(value9);
        final int value10 = 108086;
        System.out.println(value10);
        final int value11 = 118086;
        System.out.println(value11);
        final int value12 = 128086;
        System.out.println(value12);
        final int value13 = 138086;
        System.out.println(value13);
        final int value14 = 148086;
        System.out.println(value14);
        final int value15 = 158086;
        System.out.println(value15);
    }

    /**
     * Uses the same construction as the other methods; for example, value8 is 8*10000+8086=88086.
     */
    public void method8() {
        final int value1 = 18086;
        System.out.println(value1);
        final int value2 = 28086;
        System.out.println(value2);
        final int value3 = 38086;
        System.out.println(value3);
        final int value4 = 48086;
        System.out.println(value4);
        final int value5 = 58086;
        System.out.println(value5);
        final int value6 = 68086;
        System.out.println(value6);
        final int value7 = 78086;
        System.out.println(value7);
        final int value8 = 88086;
        System.out.println(value8);
        final int value9 = 98086;
        System.out.println(value9);
        final int value10 = 108086;
        System.out.println(value10);
        final int value11 = 118086;
        System.out.println(value11);
        final int value12 = 128086;
        System.out.println(value12);
        final int value13 = 138086;
        System.out.println(value13);
        final int value14 = 148086;
        System.out.println(value14);
        final int value15 = 158086;
        // The last line printed is 158086, after which the method returns without further output.
        System.out.println(value15);
    }

}
