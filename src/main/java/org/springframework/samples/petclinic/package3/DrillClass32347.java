/*
 * Prints fixed integer constants to standard output with no other effect. The class is a Spring
 * component without fields, so none of its eight public methods depends on another or on earlier
 * calls, and the order of calls never matters. Each method, whenever it is called, writes the same
 * fifteen lines, one value per line, rising from 132347 to 1532347. Nothing is returned or stored,
 * so the printed text is the only observable result. Because the bodies are identical, a change to
 * the values must be made in all eight methods to keep their outputs equal.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean when its
 * package is scanned. The implicit no-argument constructor needs no collaborators and prints
 * nothing, so the bean can be created without any side effect.
 */
@Component
class DrillClass32347 {

    /**
     * Emits fifteen lines, one println per local, in the order the locals are declared. The values
     * rise from 132347 to 1532347, so the output is sorted.
     */
    public void method1() {
        // Each literal fits easily in an int, whose largest value is 2147483647. The largest value
        // used, 1532347, leaves more than a thousandfold margin, so no overflow can occur.
        int value1 = 132347;
        System.out.println(value1);
        int value2 = 232347;
        System.out.println(value2);
        int value3 = 332347;
        System.out.println(value3);
        int value4 = 432347;
        System.out.println(value4);
        int value5 = 532347;
        System.out.println(value5);
        int value6 = 632347;
        System.out.println(value6);
        int value7 = 732347;
        System.out.println(value7);
        int value8 = 832347;
        System.out.println(value8);
        int value9 = 932347;
        System.out.println(value9);
        int value10 = 1032347;
        System.out.println(value10);
        int value11 = 1132347;
        System.out.println(value11);
        int value12 = 1232347;
        System.out.println(value12);
        int value13 = 1332347;
        System.out.println(value13);
        int value14 = 1432347;
        System.out.println(value14);
        int value15 = 1532347;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. With no fields involved, calling one of them does not
     * affect what the other writes.
     */
    public void method2() {
        int value1 = 132347;
        System.out.println(value1);
        int value2 = 232347;
        System.out.println(value2);
        int value3 = 332347;
        System.out.println(value3);
        int value4 = 432347;
        System.out.println(value4);
        int value5 = 532347;
        System.out.println(value5);
        int value6 = 632347;
        System.out.println(value6);
        int value7 = 732347;
        System.out.println(value7);
        int value8 = 832347;
        System.out.println(value8);
        int value9 = 932347;
        System.out.println(value9);
        int value10 = 1032347;
        System.out.println(value10);
        int value11 = 1132347;
        System.out.println(value11);
        int value12 = 1232347;
        System.out.println(value12);
        int value13 = 1332347;
        System.out.println(value13);
        int value14 = 1432347;
        System.out.println(value14);
        int value15 = 1532347;
        System.out.println(value15);
    }

    /**
     * Prints the same sorted sequence. No argument, field or outside value is read, so repeated
     * calls give byte-for-byte the same output.
     */
    public void method3() {
        int value1 = 132347;
        System.out.println(value1);
        int value2 = 232347;
        System.out.println(value2);
        int value3 = 332347;
        System.out.println(value3);
        int value4 = 432347;
        System.out.println(value4);
        int value5 = 532347;
        System.out.println(value5);
        int value6 = 632347;
        System.out.println(value6);
        int value7 = 732347;
        System.out.println(value7);
        int value8 = 832347;
        System.out.println(value8);
        int value9 = 932347;
        System.out.println(value9);
        int value10 = 1032347;
        System.out.println(value10);
        int value11 = 1132347;
        System.out.println(value11);
        int value12 = 1232347;
        System.out.println(value12);
        int value13 = 1332347;
        System.out.println(value13);
        int value14 = 1432347;
        System.out.println(value14);
        int value15 = 1532347;
        System.out.println(value15);
    }

    /**
     * Each println writes a complete line, but calls from different threads may interleave between
     * lines. Concurrent callers can therefore mix their fifteen-line blocks in the output.
     */
    public void method4() {
        int value1 = 132347;
        System.out.println(value1);
        int value2 = 232347;
        System.out.println(value2);
        int value3 = 332347;
        System.out.println(value3);
        int value4 = 432347;
        System.out.println(value4);
        int value5 = 532347;
        System.out.println(value5);
        int value6 = 632347;
        System.out.println(value6);
        int value7 = 732347;
        System.out.println(value7);
        int value8 = 832347;
        System.out.println(value8);
        int value9 = 932347;
        System.out.println(value9);
        int value10 = 1032347;
        System.out.println(value10);
        int value11 = 1132347;
        System.out.println(value11);
        int value12 = 1232347;
        System.out.println(value12);
        int value13 = 1332347;
        System.out.println(value13);
        int value14 = 1432347;
        System.out.println(value14);
        int value15 = 1532347;
        System.out.println(value15);
    }

    /**
     * Makes fifteen writes to standard output per call, with the same values and order as every
     * other method in this class.
     */
    public void method5() {
        int value1 = 132347;
        System.out.println(value1);
        int value2 = 232347;
        System.out.println(value2);
        int value3 = 332347;
        System.out.println(value3);
        int value4 = 432347;
        System.out.println(value4);
        int value5 = 532347;
        System.out.println(value5);
        int value6 = 632347;
        System.out.println(value6);
        int value7 = 732347;
        System.out.println(value7);
        int value8 = 832347;
        System.out.println(value8);
        int value9 = 932347;
        System.out.println(value9);
        int value10 = 1032347;
        System.out.println(value10);
        int value11 = 1132347;
        System.out.println(value11);
        int value12 = 1232347;
        System.out.println(value12);
        int value13 = 1332347;
        System.out.println(value13);
        int value14 = 1432347;
        System.out.println(value14);
        int value15 = 1532347;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out is at the time of each println. A stream installed with
     * System.setOut during a call receives the remaining lines of that call.
     */
    public void method6() {
        int value1 = 132347;
        System.out.println(value1);
        int value2 = 232347;
        System.out.println(value2);
        int value3 = 332347;
        System.out.println(value3);
        int value4 = 432347;
        System.out.println(value4);
        int value5 = 532347;
        System.out.println(value5);
        int value6 = 632347;
        System.out.println(value6);
        int value7 = 732347;
        System.out.println(value7);
        int value8 = 832347;
        System.out.println(value8);
        int value9 = 932347;
        System.out.println(value9);
        int value10 = 1032347;
        System.out.println(value10);
        int value11 = 1132347;
        System.out.println(value11);
        int value12 = 1232347;
        System.out.println(value12);
        int value13 = 1332347;
        System.out.println(value13);
        int value14 = 1432347;
        System.out.println(value14);
        int value15 = 1532347;
        System.out.println(value15);
    }

    /**
     * To check this method, capture System.out and expect fifteen lines, starting with 132347 and
     * ending with 1532347.
     */
    public void method7() {
        int value1 = 132347;
        System.out.println(value1);
        int value2 = 232347;
        System.out.println(value2);
        int value3 = 332347;
        System.out.println(value3);
        int value4 = 432347;
        System.out.println(value4);
        int value5 = 532347;
        System.out.println(value5);
        int value6 = 632347;
        System.out.println(value6);
        int value7 = 732347;
        System.out.println(value7);
        int value8 = 832347;
        System.out.println(value8);
        int value9 = 932347;
        System.out.println(value9);
        int value10 = 1032347;
        System.out.println(value10);
        int value11 = 1132347;
        System.out.println(value11);
        int value12 = 1232347;
        System.out.println(value12);
        int value13 = 1332347;
        System.out.println(value13);
        int value14 = 1432347;
        System.out.println(value14);
        int value15 = 1532347;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body. Changing a value here alone would make this method's output
     * differ from the other seven, which now print identical text.
     */
    public void method8() {
        int value1 = 132347;
        System.out.println(value1);
        int value2 = 232347;
        System.out.println(value2);
        int value3 = 332347;
        System.out.println(value3);
        int value4 = 432347;
        System.out.println(value4);
        int value5 = 532347;
        System.out.println(value5);
        int value6 = 632347;
        System.out.println(value6);
        int value7 = 732347;
        System.out.println(value7);
        int value8 = 832347;
        System.out.println(value8);
        int value9 = 932347;
        System.out.println(value9);
        int value10 = 1032347;
        System.out.println(value10);
        int value11 = 1132347;
        System.out.println(value11);
        int value12 = 1232347;
        System.out.println(value12);
        int value13 = 1332347;
        System.out.println(value13);
        int value14 = 1432347;
        System.out.println(value14);
        int value15 = 1532347;
        System.out.println(value15);
    }
}
