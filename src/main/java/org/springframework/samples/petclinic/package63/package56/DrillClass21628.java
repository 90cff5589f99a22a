/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals in turn and prints each one immediately, so one call yields
 * fifteen lines. No field, argument or return value links the methods, so call order and
 * repetition do not matter, and every method prints identical text. The nth local is n * 100000 +
 * 21628, and the Spring stereotype annotation makes the class eligible for component scanning.
 */
package org.springframework.samples.petclinic.package63.package56;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with only the implicit constructor. Spring can still instantiate it
 * when scanning covers this package, and it needs no injected dependencies.
 */
@Component
class DrillClass21628 {

    /**
     * Outputs 121628 through 1521628 in increasing order, one per line. It has no return value and
     * changes no state.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 21628 = 121628. Each later local adds another 100000.
        int value1 = 121628;
        System.out.println(value1);
        int value2 = 221628;
        System.out.println(value2);
        int value3 = 321628;
        System.out.println(value3);
        int value4 = 421628;
        System.out.println(value4);
        int value5 = 521628;
        System.out.println(value5);
        int value6 = 621628;
        System.out.println(value6);
        int value7 = 721628;
        System.out.println(value7);
        int value8 = 821628;
        System.out.println(value8);
        int value9 = 921628;
        System.out.println(value9);
        // At n = 10 the value becomes 10 * 100000 + 21628 = 1021628, the first seven-digit line.
        // All fifteen values fit comfortably in an int.
        int value10 = 1021628;
        System.out.println(value10);
        int value11 = 1121628;
        System.out.println(value11);
        int value12 = 1221628;
        System.out.println(value12);
        int value13 = 1321628;
        System.out.println(value13);
        int value14 = 1421628;
        System.out.println(value14);
        int value15 = 1521628;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's because the fifteen literals are the same and appear in
     * the same order.
     */
    public void method2() {
        int value1 = 121628;
        System.out.println(value1);
        int value2 = 221628;
        System.out.println(value2);
        int value3 = 321628;
        System.out.println(value3);
        int value4 = 421628;
        System.out.println(value4);
        int value5 = 521628;
        System.out.println(value5);
        int value6 = 621628;
        System.out.println(value6);
        int value7 = 721628;
        System.out.println(value7);
        int value8 = 821628;
        System.out.println(value8);
        int value9 = 921628;
        System.out.println(value9);
        int value10 = 1021628;
        System.out.println(value10);
        int value11 = 1121628;
        System.out.println(value11);
        int value12 = 1221628;
        System.out.println(value12);
        int value13 = 1321628;
        System.out.println(value13);
        int value14 = 1421628;
        System.out.println(value14);
        int value15 = 1521628;
        System.out.println(value15);
    }

    /**
     * Every local is used once, by the println that directly follows it. Removing a pair of lines
     * drops one output line and affects nothing else.
     */
    public void method3() {
        int value1 = 121628;
        System.out.println(value1);
        int value2 = 221628;
        System.out.println(value2);
        int value3 = 321628;
        System.out.println(value3);
        int value4 = 421628;
        System.out.println(value4);
        int value5 = 521628;
        System.out.println(value5);
        int value6 = 621628;
        System.out.println(value6);
        int value7 = 721628;
        System.out.println(value7);
        int value8 = 821628;
        System.out.println(value8);
        int value9 = 921628;
        System.out.println(value9);
        int value10 = 1021628;
        System.out.println(value10);
        int value11 = 1121628;
        System.out.println(value11);
        int value12 = 1221628;
        System.out.println(value12);
        int value13 = 1321628;
        System.out.println(value13);
        int value14 = 1421628;
        System.out.println(value14);
        int value15 = 1521628;
        System.out.println(value15);
    }

    /**
     * Every value is a literal, so nothing here can fail arithmetically. I/O problems inside
     * println are recorded by PrintStream, which checkError reports, rather than thrown.
     */
    public void method4() {
        int value1 = 121628;
        System.out.println(value1);
        int value2 = 221628;
        System.out.println(value2);
        int value3 = 321628;
        System.out.println(value3);
        int value4 = 421628;
        System.out.println(value4);
        int value5 = 521628;
        System.out.println(value5);
        int value6 = 621628;
        System.out.println(value6);
        int value7 = 721628;
        System.out.println(value7);
        int value8 = 821628;
        System.out.println(value8);
        int value9 = 921628;
        System.out.println(value9);
        int value10 = 1021628;
        System.out.println(value10);
        int value11 = 1121628;
        System.out.println(value11);
        int value12 = 1221628;
        System.out.println(value12);
        int value13 = 1321628;
        System.out.println(value13);
        int value14 = 1421628;
        System.out.println(value14);
        int value15 = 1521628;
        System.out.println(value15);
    }

    /**
     * Nothing remembers earlier calls, so each invocation prints the full fifteen-line block
     * again.
     */
    public void method5() {
        int value1 = 121628;
        System.out.println(value1);
        int value2 = 221628;
        System.out.println(value2);
        int value3 = 321628;
        System.out.println(value3);
        int value4 = 421628;
        System.out.println(value4);
        int value5 = 521628;
        System.out.println(value5);
        int value6 = 621628;
        System.out.println(value6);
        int value7 = 721628;
        System.out.println(value7);
        int value8 = 821628;
        System.out.println(value8);
        int value9 = 921628;
        System.out.println(value9);
        int value10 = 1021628;
        System.out.println(value10);
        int value11 = 1121628;
        System.out.println(value11);
        int value12 = 1221628;
        System.out.println(value12);
        int value13 = 1321628;
        System.out.println(value13);
        int value14 = 1421628;
        System.out.println(value14);
        int value15 = 1521628;
        System.out.println(value15);
    }

    /**
     * The method is not synchronized. Concurrent calls from several threads may mix their lines in
     * the output.
     */
    public void method6() {
        int value1 = 121628;
        System.out.println(value1);
        int value2 = 221628;
        System.out.println(value2);
        int value3 = 321628;
        System.out.println(value3);
        int value4 = 421628;
        System.out.println(value4);
        int value5 = 521628;
        System.out.println(value5);
        int value6 = 621628;
        System.out.println(value6);
        int value7 = 721628;
        System.out.println(value7);
        int value8 = 821628;
        System.out.println(value8);
        int value9 = 921628;
        System.out.println(value9);
        int value10 = 1021628;
        System.out.println(value10);
        int value11 = 1121628;
        System.out.println(value11);
        int value12 = 1221628;
        System.out.println(value12);
        int value13 = 1321628;
        System.out.println(value13);
        int value14 = 1421628;
        System.out.println(value14);
        int value15 = 1521628;
        System.out.println(value15);
    }

    /**
     * Each println looks up System.out when it runs. Replacing the stream with System.setOut
     * during a call redirects only the lines printed after the swap.
     */
    public void method7() {
        int value1 = 121628;
        System.out.println(value1);
        int value2 = 221628;
        System.out.println(value2);
        int value3 = 321628;
        System.out.println(value3);
        int value4 = 421628;
        System.out.println(value4);
        int value5 = 521628;
        System.out.println(value5);
        int value6 = 621628;
        System.out.println(value6);
        int value7 = 721628;
        System.out.println(value7);
        int value8 = 821628;
        System.out.println(value8);
        int value9 = 921628;
        System.out.println(value9);
        int value10 = 1021628;
        System.out.println(value10);
        int value11 = 1121628;
        System.out.println(value11);
        int value12 = 1221628;
        System.out.println(value12);
        int value13 = 1321628;
        System.out.println(value13);
        int value14 = 1421628;
        System.out.println(value14);
        int value15 = 1521628;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods, starting at 121628 and ending at
     * 1521628.
     */
    public void method8() {
        int value1 = 121628;
        System.out.println(value1);
        int value2 = 221628;
        System.out.println(value2);
        int value3 = 321628;
        System.out.println(value3);
        int value4 = 421628;
        System.out.println(value4);
        int value5 = 521628;
        System.out.println(value5);
        int value6 = 621628;
        System.out.println(value6);
        int value7 = 721628;
        System.out.println(value7);
        int value8 = 821628;
        System.out.println(value8);
        int value9 = 921628;
        System.out.println(value9);
        int value10 = 1021628;
        System.out.println(value10);
        int value11 = 1121628;
        System.out.println(value11);
        int value12 = 1221628;
        System.out.println(value12);
        int value13 = 1321628;
        System.out.println(value13);
        int value14 = 1421628;
        System.out.println(value14);
        // Last value: 15 * 100000 + 21628 = 1521628. The method then returns with nothing kept.
        int value15 = 1521628;
        System.out.println(value15);
    }
}
