/*
 * Writes fifteen int constants to standard output, one per line, in ascending order, and does so
 * from each of eight public no-argument methods. The class has no fields, so the methods share no
 * state and can be called in any order, any number of times, with the same output each time. The
 * @Component annotation lets Spring's component scanning create a bean of this class when this
 * package is scanned. Nothing here runs until a caller invokes one of the methods.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, and Spring can still instantiate it through the implicit
 * no-argument constructor. Code outside this package cannot name the type directly.
 */
@Component
class DrillClass36817{
    /**
     * Prints fifteen lines, from 136817 up to 1536817. Each constant is n * 100000 + 36817 for its
     * position n, so value1 is 100000 + 36817 = 136817. A failed write on System.out does not
     * throw, because PrintStream records it in an error flag that checkError reports.
     */
    public void method1(){
        // Each value is assigned and then printed before the next one, so the output order follows
        // declaration order. Swapping any of these pairs changes the printed sequence.
        int value1 = 136817;
        System.out.println(value1);
        int value2 = 236817;
        System.out.println(value2);
        int value3 = 336817;
        System.out.println(value3);
        int value4 = 436817;
        System.out.println(value4);
        int value5 = 536817;
        System.out.println(value5);
        int value6 = 636817;
        System.out.println(value6);
        int value7 = 736817;
        System.out.println(value7);
        int value8 = 836817;
        System.out.println(value8);
        int value9 = 936817;
        System.out.println(value9);
        // From position 10 on, the constants have seven digits: 10 * 100000 + 36817 = 1036817. All
        // fifteen stay far below Integer.MAX_VALUE, so no int overflow can occur.
        int value10 = 1036817;
        System.out.println(value10);
        int value11 = 1136817;
        System.out.println(value11);
        int value12 = 1236817;
        System.out.println(value12);
        int value13 = 1336817;
        System.out.println(value13);
        int value14 = 1436817;
        System.out.println(value14);
        // This is the last and largest value, 15 * 100000 + 36817 = 1536817, and the method
        // returns right after printing it.
        int value15 = 1536817;
        System.out.println(value15);
    }
    /**
     * Gives the same fifteen-line output as method1. It uses only local variables, so concurrent
     * calls from different threads cannot disturb each other's values, although their printed
     * lines may interleave.
     */
    public void method2(){
        int value1 = 136817;
        System.out.println(value1);
        int value2 = 236817;
        System.out.println(value2);
        int value3 = 336817;
        System.out.println(value3);
        int value4 = 436817;
        System.out.println(value4);
        int value5 = 536817;
        System.out.println(value5);
        int value6 = 636817;
        System.out.println(value6);
        int value7 = 736817;
        System.out.println(value7);
        int value8 = 836817;
        System.out.println(value8);
        int value9 = 936817;
        System.out.println(value9);
        int value10 = 1036817;
        System.out.println(value10);
        int value11 = 1136817;
        System.out.println(value11);
        int value12 = 1236817;
        System.out.println(value12);
        int value13 = 1336817;
        System.out.println(value13);
        int value14 = 1436817;
        System.out.println(value14);
        int value15 = 1536817;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence as method1. No value is shared between methods, so editing a
     * constant here changes only this method's output.
     */
    public void method3(){
        int value1 = 136817;
        System.out.println(value1);
        int value2 = 236817;
        System.out.println(value2);
        int value3 = 336817;
        System.out.println(value3);
        int value4 = 436817;
        System.out.println(value4);
        int value5 = 536817;
        System.out.println(value5);
        int value6 = 636817;
        System.out.println(value6);
        int value7 = 736817;
        System.out.println(value7);
        int value8 = 836817;
        System.out.println(value8);
        int value9 = 936817;
        System.out.println(value9);
        int value10 = 1036817;
        System.out.println(value10);
        int value11 = 1136817;
        System.out.println(value11);
        int value12 = 1236817;
        System.out.println(value12);
        int value13 = 1336817;
        System.out.println(value13);
        int value14 = 1436817;
        System.out.println(value14);
        int value15 = 1536817;
        System.out.println(value15);
    }
    /**
     * Repeats the fifteen prints. Each call writes fifteen lines, so calling all eight methods
     * once writes 8 * 15 = 120 lines.
     */
    public void method4(){
        int value1 = 136817;
        System.out.println(value1);
        int value2 = 236817;
        System.out.println(value2);
        int value3 = 336817;
        System.out.println(value3);
        int value4 = 436817;
        System.out.println(value4);
        int value5 = 536817;
        System.out.println(value5);
        int value6 = 636817;
        System.out.println(value6);
        int value7 = 736817;
        System.out.println(value7);
        int value8 = 836817;
        System.out.println(value8);
        int value9 = 936817;
        System.out.println(value9);
        int value10 = 1036817;
        System.out.println(value10);
        int value11 = 1136817;
        System.out.println(value11);
        int value12 = 1236817;
        System.out.println(value12);
        int value13 = 1336817;
        System.out.println(value13);
        int value14 = 1436817;
        System.out.println(value14);
        int value15 = 1536817;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. Output goes through System.out, so replacing that stream
     * with System.setOut before a call changes where these lines appear.
     */
    public void method5(){
        int value1 = 136817;
        System.out.println(value1);
        int value2 = 236817;
        System.out.println(value2);
        int value3 = 336817;
        System.out.println(value3);
        int value4 = 436817;
        System.out.println(value4);
        int value5 = 536817;
        System.out.println(value5);
        int value6 = 636817;
        System.out.println(value6);
        int value7 = 736817;
        System.out.println(value7);
        int value8 = 836817;
        System.out.println(value8);
        int value9 = 936817;
        System.out.println(value9);
        int value10 = 1036817;
        System.out.println(value10);
        int value11 = 1136817;
        System.out.println(value11);
        int value12 = 1236817;
        System.out.println(value12);
        int value13 = 1336817;
        System.out.println(value13);
        int value14 = 1436817;
        System.out.println(value14);
        int value15 = 1536817;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as the other methods. It takes no arguments, so there is no
     * null, empty or out-of-range input to handle.
     */
    public void method6(){
        int value1 = 136817;
        System.out.println(value1);
        int value2 = 236817;
        System.out.println(value2);
        int value3 = 336817;
        System.out.println(value3);
        int value4 = 436817;
        System.out.println(value4);
        int value5 = 536817;
        System.out.println(value5);
        int value6 = 636817;
        System.out.println(value6);
        int value7 = 736817;
        System.out.println(value7);
        int value8 = 836817;
        System.out.println(value8);
        int value9 = 936817;
        System.out.println(value9);
        int value10 = 1036817;
        System.out.println(value10);
        int value11 = 1136817;
        System.out.println(value11);
        int value12 = 1236817;
        System.out.println(value12);
        int value13 = 1336817;
        System.out.println(value13);
        int value14 = 1436817;
        System.out.println(value14);
        int value15 = 1536817;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. The output depends only on these literals, so every call produces
     * identical lines.
     */
    public void method7(){
        int value1 = 136817;
        System.out.println(value1);
        int value2 = 236817;
        System.out.println(value2);
        int value3 = 336817;
        System.out.println(value3);
        int value4 = 436817;
        System.out.println(value4);
        int value5 = 536817;
        System.out.println(value5);
        int value6 = 636817;
        System.out.println(value6);
        int value7 = 736817;
        System.out.println(value7);
        int value8 = 836817;
        System.out.println(value8);
        int value9 = 936817;
        System.out.println(value9);
        int value10 = 1036817;
        System.out.println(value10);
        int value11 = 1136817;
        System.out.println(value11);
        int value12 = 1236817;
        System.out.println(value12);
        int value13 = 1336817;
        System.out.println(value13);
        int value14 = 1436817;
        System.out.println(value14);
        int value15 = 1536817;
        System.out.println(value15);
    }
    /**
     * Last method of the class, with the same fifteen prints. Each println writes the decimal form
     * of the int followed by the platform line separator.
     */
    public void method8(){
        int value1 = 136817;
        System.out.println(value1);
        int value2 = 236817;
        System.out.println(value2);
        int value3 = 336817;
        System.out.println(value3);
        int value4 = 436817;
        System.out.println(value4);
        int value5 = 536817;
        System.out.println(value5);
        int value6 = 636817;
        System.out.println(value6);
        int value7 = 736817;
        System.out.println(value7);
        int value8 = 836817;
        System.out.println(value8);
        int value9 = 936817;
        System.out.println(value9);
        int value10 = 1036817;
        System.out.println(value10);
        int value11 = 1136817;
        System.out.println(value11);
        int value12 = 1236817;
        System.out.println(value12);
        int value13 = 1336817;
        System.out.println(value13);
        int value14 = 1436817;
        System.out.println(value14);
        int value15 = 1536817;
        System.out.println(value15);
    }
}
