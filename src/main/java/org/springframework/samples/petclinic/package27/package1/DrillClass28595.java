/*
 * Spring bean whose eight public methods print one fixed sequence of fifteen integers to standard
 * output, one value per line. There are no fields, parameters or return values, so no call affects
 * another. The methods can be invoked in any order or any number of times, with the same result
 * each time. The value at index k is k × 100000 + 28595, giving a step of 100000 between lines.
 */
package org.springframework.samples.petclinic.package27.package1;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this class as a bean. Because
 * it is package-private and keeps no state, a single shared instance serves all callers, and other
 * packages cannot use the type by name.
 */
@Component
class DrillClass28595 {

    /**
     * Prints 128595 through 1528595 in ascending order, fifteen lines in all. Every local is
     * printed right after it is set, so moving a pair moves only its line in the output.
     */
    public void method1() {
        // First value: 1 × 100000 + 28595 = 128595.
        int value1 = 128595;
        System.out.println(value1);
        int value2 = 228595;
        System.out.println(value2);
        int value3 = 328595;
        System.out.println(value3);
        int value4 = 428595;
        System.out.println(value4);
        int value5 = 528595;
        System.out.println(value5);
        int value6 = 628595;
        System.out.println(value6);
        int value7 = 728595;
        System.out.println(value7);
        int value8 = 828595;
        System.out.println(value8);
        int value9 = 928595;
        System.out.println(value9);
        // Index ten gives 10 × 100000 + 28595 = 1028595, the first seven-digit value, so each
        // later line is one character wider.
        int value10 = 1028595;
        System.out.println(value10);
        int value11 = 1128595;
        System.out.println(value11);
        int value12 = 1228595;
        System.out.println(value12);
        int value13 = 1328595;
        System.out.println(value13);
        int value14 = 1428595;
        System.out.println(value14);
        // Even the largest value, 1528595, is far below 2147483647, the int maximum, so these
        // literals cannot overflow.
        int value15 = 1528595;
        // PrintStream swallows I/O errors into a flag that checkError exposes rather than
        // throwing, so output failures do not stop this method.
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1. A change intended for every method has to be repeated in all
     * eight copies.
     */
    public void method2() {
        int value1 = 128595;
        System.out.println(value1);
        int value2 = 228595;
        System.out.println(value2);
        int value3 = 328595;
        System.out.println(value3);
        int value4 = 428595;
        System.out.println(value4);
        int value5 = 528595;
        System.out.println(value5);
        int value6 = 628595;
        System.out.println(value6);
        int value7 = 728595;
        System.out.println(value7);
        int value8 = 828595;
        System.out.println(value8);
        int value9 = 928595;
        System.out.println(value9);
        int value10 = 1028595;
        System.out.println(value10);
        int value11 = 1128595;
        System.out.println(value11);
        int value12 = 1228595;
        System.out.println(value12);
        int value13 = 1328595;
        System.out.println(value13);
        int value14 = 1428595;
        System.out.println(value14);
        int value15 = 1528595;
        System.out.println(value15);
    }

    /**
     * Identical copy without locking or stored state; two threads calling it together can mix
     * their lines in the output.
     */
    public void method3() {
        int value1 = 128595;
        System.out.println(value1);
        int value2 = 228595;
        System.out.println(value2);
        int value3 = 328595;
        System.out.println(value3);
        int value4 = 428595;
        System.out.println(value4);
        int value5 = 528595;
        System.out.println(value5);
        int value6 = 628595;
        System.out.println(value6);
        int value7 = 728595;
        System.out.println(value7);
        int value8 = 828595;
        System.out.println(value8);
        int value9 = 928595;
        System.out.println(value9);
        int value10 = 1028595;
        System.out.println(value10);
        int value11 = 1128595;
        System.out.println(value11);
        int value12 = 1228595;
        System.out.println(value12);
        int value13 = 1328595;
        System.out.println(value13);
        int value14 = 1428595;
        System.out.println(value14);
        int value15 = 1528595;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each local is read only by the println right after it and never again.
     */
    public void method4() {
        int value1 = 128595;
        System.out.println(value1);
        int value2 = 228595;
        System.out.println(value2);
        int value3 = 328595;
        System.out.println(value3);
        int value4 = 428595;
        System.out.println(value4);
        int value5 = 528595;
        System.out.println(value5);
        int value6 = 628595;
        System.out.println(value6);
        int value7 = 728595;
        System.out.println(value7);
        int value8 = 828595;
        System.out.println(value8);
        int value9 = 928595;
        System.out.println(value9);
        int value10 = 1028595;
        System.out.println(value10);
        int value11 = 1128595;
        System.out.println(value11);
        int value12 = 1228595;
        System.out.println(value12);
        int value13 = 1328595;
        System.out.println(value13);
        int value14 = 1428595;
        System.out.println(value14);
        int value15 = 1528595;
        System.out.println(value15);
    }

    /**
     * Identical copy that returns nothing, so its output stream is the only evidence of a call.
     * Tests can redirect that stream with System.setOut to check the fifteen lines.
     */
    public void method5() {
        int value1 = 128595;
        System.out.println(value1);
        int value2 = 228595;
        System.out.println(value2);
        int value3 = 328595;
        System.out.println(value3);
        int value4 = 428595;
        System.out.println(value4);
        int value5 = 528595;
        System.out.println(value5);
        int value6 = 628595;
        System.out.println(value6);
        int value7 = 728595;
        System.out.println(value7);
        int value8 = 828595;
        System.out.println(value8);
        int value9 = 928595;
        System.out.println(value9);
        int value10 = 1028595;
        System.out.println(value10);
        int value11 = 1128595;
        System.out.println(value11);
        int value12 = 1228595;
        System.out.println(value12);
        int value13 = 1328595;
        System.out.println(value13);
        int value14 = 1428595;
        System.out.println(value14);
        int value15 = 1528595;
        System.out.println(value15);
    }

    /**
     * Identical copy; calling it n times yields 15 × n lines, four calls giving 60.
     */
    public void method6() {
        int value1 = 128595;
        System.out.println(value1);
        int value2 = 228595;
        System.out.println(value2);
        int value3 = 328595;
        System.out.println(value3);
        int value4 = 428595;
        System.out.println(value4);
        int value5 = 528595;
        System.out.println(value5);
        int value6 = 628595;
        System.out.println(value6);
        int value7 = 728595;
        System.out.println(value7);
        int value8 = 828595;
        System.out.println(value8);
        int value9 = 928595;
        System.out.println(value9);
        int value10 = 1028595;
        System.out.println(value10);
        int value11 = 1128595;
        System.out.println(value11);
        int value12 = 1228595;
        System.out.println(value12);
        int value13 = 1328595;
        System.out.println(value13);
        int value14 = 1428595;
        System.out.println(value14);
        int value15 = 1528595;
        System.out.println(value15);
    }

    /**
     * Identical copy. Because all eight methods produce the same text, the output cannot show
     * which method was used.
     */
    public void method7() {
        int value1 = 128595;
        System.out.println(value1);
        int value2 = 228595;
        System.out.println(value2);
        int value3 = 328595;
        System.out.println(value3);
        int value4 = 428595;
        System.out.println(value4);
        int value5 = 528595;
        System.out.println(value5);
        int value6 = 628595;
        System.out.println(value6);
        int value7 = 728595;
        System.out.println(value7);
        int value8 = 828595;
        System.out.println(value8);
        int value9 = 928595;
        System.out.println(value9);
        int value10 = 1028595;
        System.out.println(value10);
        int value11 = 1128595;
        System.out.println(value11);
        int value12 = 1228595;
        System.out.println(value12);
        int value13 = 1328595;
        System.out.println(value13);
        int value14 = 1428595;
        System.out.println(value14);
        int value15 = 1528595;
        System.out.println(value15);
    }

    /**
     * Final copy, writing the same fifteen lines in the same order as the other seven.
     */
    public void method8() {
        int value1 = 128595;
        System.out.println(value1);
        int value2 = 228595;
        System.out.println(value2);
        int value3 = 328595;
        System.out.println(value3);
        int value4 = 428595;
        System.out.println(value4);
        int value5 = 528595;
        System.out.println(value5);
        int value6 = 628595;
        System.out.println(value6);
        int value7 = 728595;
        System.out.println(value7);
        int value8 = 828595;
        System.out.println(value8);
        int value9 = 928595;
        System.out.println(value9);
        int value10 = 1028595;
        System.out.println(value10);
        int value11 = 1128595;
        System.out.println(value11);
        int value12 = 1228595;
        System.out.println(value12);
        int value13 = 1328595;
        System.out.println(value13);
        int value14 = 1428595;
        System.out.println(value14);
        // Last value, 15 × 100000 + 28595 = 1528595; the method ends right after printing it.
        int value15 = 1528595;
        System.out.println(value15);
    }
}
