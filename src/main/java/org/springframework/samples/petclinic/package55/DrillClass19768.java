/*
 * Prints fixed integer constants to standard output. It is a Spring bean whose eight public
 * no-argument methods each print the same fifteen int literals, one per line, in ascending order
 * from 119768 to 1519768. Nothing is read, kept in fields or returned. The methods share no state,
 * so they can be called in any order or repeatedly, and each call writes the same fifteen-line
 * block. No method here calls another, so output appears only when outside code invokes one.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean, a singleton by default, when component scanning includes
 * this package. Package-private visibility does not stop it from being created, and having no
 * fields means the shared instance keeps no per-caller state.
 */
@Component
class DrillClass19768 {

    /**
     * Prints fifteen lines, value1 through value15 in order. Each literal is the variable's index
     * followed by 19768: value1 is 1 then 19768, giving 119768, and value15 is 15 then 19768,
     * giving 1519768.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so the variable only names the
        // literal. println(int) writes the decimal digits and then the platform line separator,
        // putting 119768 on its own line.
        int value1 = 119768;
        System.out.println(value1);
        int value2 = 219768;
        System.out.println(value2);
        int value3 = 319768;
        System.out.println(value3);
        int value4 = 419768;
        System.out.println(value4);
        int value5 = 519768;
        System.out.println(value5);
        int value6 = 619768;
        System.out.println(value6);
        int value7 = 719768;
        System.out.println(value7);
        int value8 = 819768;
        System.out.println(value8);
        int value9 = 919768;
        System.out.println(value9);
        // With a two-digit index the literal reaches seven digits (1019768). The largest, 1519768,
        // remains far below Integer.MAX_VALUE (2147483647), so no value can overflow.
        int value10 = 1019768;
        System.out.println(value10);
        int value11 = 1119768;
        System.out.println(value11);
        int value12 = 1219768;
        System.out.println(value12);
        int value13 = 1319768;
        System.out.println(value13);
        int value14 = 1419768;
        System.out.println(value14);
        // Last value printed. The method then returns no result, and its only effect is the
        // fifteen lines written to System.out.
        int value15 = 1519768;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, statement for statement. The methods share no
     * constant, so a change to a literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 119768;
        System.out.println(value1);
        int value2 = 219768;
        System.out.println(value2);
        int value3 = 319768;
        System.out.println(value3);
        int value4 = 419768;
        System.out.println(value4);
        int value5 = 519768;
        System.out.println(value5);
        int value6 = 619768;
        System.out.println(value6);
        int value7 = 719768;
        System.out.println(value7);
        int value8 = 819768;
        System.out.println(value8);
        int value9 = 919768;
        System.out.println(value9);
        int value10 = 1019768;
        System.out.println(value10);
        int value11 = 1119768;
        System.out.println(value11);
        int value12 = 1219768;
        System.out.println(value12);
        int value13 = 1319768;
        System.out.println(value13);
        int value14 = 1419768;
        System.out.println(value14);
        int value15 = 1519768;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. All values are literals held in locals, so the output
     * does not vary with call count, bean instance or the order in which methods run.
     */
    public void method3() {
        int value1 = 119768;
        System.out.println(value1);
        int value2 = 219768;
        System.out.println(value2);
        int value3 = 319768;
        System.out.println(value3);
        int value4 = 419768;
        System.out.println(value4);
        int value5 = 519768;
        System.out.println(value5);
        int value6 = 619768;
        System.out.println(value6);
        int value7 = 719768;
        System.out.println(value7);
        int value8 = 819768;
        System.out.println(value8);
        int value9 = 919768;
        System.out.println(value9);
        int value10 = 1019768;
        System.out.println(value10);
        int value11 = 1119768;
        System.out.println(value11);
        int value12 = 1219768;
        System.out.println(value12);
        int value13 = 1319768;
        System.out.println(value13);
        int value14 = 1419768;
        System.out.println(value14);
        int value15 = 1519768;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream System.out refers to at call time. After a System.setOut
     * redirect, they go to the replacement stream rather than the console.
     */
    public void method4() {
        int value1 = 119768;
        System.out.println(value1);
        int value2 = 219768;
        System.out.println(value2);
        int value3 = 319768;
        System.out.println(value3);
        int value4 = 419768;
        System.out.println(value4);
        int value5 = 519768;
        System.out.println(value5);
        int value6 = 619768;
        System.out.println(value6);
        int value7 = 719768;
        System.out.println(value7);
        int value8 = 819768;
        System.out.println(value8);
        int value9 = 919768;
        System.out.println(value9);
        int value10 = 1019768;
        System.out.println(value10);
        int value11 = 1119768;
        System.out.println(value11);
        int value12 = 1219768;
        System.out.println(value12);
        int value13 = 1319768;
        System.out.println(value13);
        int value14 = 1419768;
        System.out.println(value14);
        int value15 = 1519768;
        System.out.println(value15);
    }

    /**
     * The method holds no lock over its fifteen println calls. If two threads call methods on the
     * shared bean at the same time, their lines may be interleaved.
     */
    public void method5() {
        int value1 = 119768;
        System.out.println(value1);
        int value2 = 219768;
        System.out.println(value2);
        int value3 = 319768;
        System.out.println(value3);
        int value4 = 419768;
        System.out.println(value4);
        int value5 = 519768;
        System.out.println(value5);
        int value6 = 619768;
        System.out.println(value6);
        int value7 = 719768;
        System.out.println(value7);
        int value8 = 819768;
        System.out.println(value8);
        int value9 = 919768;
        System.out.println(value9);
        int value10 = 1019768;
        System.out.println(value10);
        int value11 = 1119768;
        System.out.println(value11);
        int value12 = 1219768;
        System.out.println(value12);
        int value13 = 1319768;
        System.out.println(value13);
        int value14 = 1419768;
        System.out.println(value14);
        int value15 = 1519768;
        System.out.println(value15);
    }

    /**
     * Begins with 119768 and ends with 1519768, and each value is 100000 more than the previous
     * one: 219768 - 119768 = 100000.
     */
    public void method6() {
        int value1 = 119768;
        System.out.println(value1);
        int value2 = 219768;
        System.out.println(value2);
        int value3 = 319768;
        System.out.println(value3);
        int value4 = 419768;
        System.out.println(value4);
        int value5 = 519768;
        System.out.println(value5);
        int value6 = 619768;
        System.out.println(value6);
        int value7 = 719768;
        System.out.println(value7);
        int value8 = 819768;
        System.out.println(value8);
        int value9 = 919768;
        System.out.println(value9);
        int value10 = 1019768;
        System.out.println(value10);
        int value11 = 1119768;
        System.out.println(value11);
        int value12 = 1219768;
        System.out.println(value12);
        int value13 = 1319768;
        System.out.println(value13);
        int value14 = 1419768;
        System.out.println(value14);
        int value15 = 1519768;
        System.out.println(value15);
    }

    /**
     * PrintStream records an I/O failure in an error flag instead of throwing. The method finishes
     * even if writes fail, and System.out.checkError reveals the failure afterwards.
     */
    public void method7() {
        int value1 = 119768;
        System.out.println(value1);
        int value2 = 219768;
        System.out.println(value2);
        int value3 = 319768;
        System.out.println(value3);
        int value4 = 419768;
        System.out.println(value4);
        int value5 = 519768;
        System.out.println(value5);
        int value6 = 619768;
        System.out.println(value6);
        int value7 = 719768;
        System.out.println(value7);
        int value8 = 819768;
        System.out.println(value8);
        int value9 = 919768;
        System.out.println(value9);
        int value10 = 1019768;
        System.out.println(value10);
        int value11 = 1119768;
        System.out.println(value11);
        int value12 = 1219768;
        System.out.println(value12);
        int value13 = 1319768;
        System.out.println(value13);
        int value14 = 1419768;
        System.out.println(value14);
        int value15 = 1519768;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same fifteen values once more. None of the methods
     * call one another, so adding or removing one only adds or removes an independent block of
     * output.
     */
    public void method8() {
        int value1 = 119768;
        System.out.println(value1);
        int value2 = 219768;
        System.out.println(value2);
        int value3 = 319768;
        System.out.println(value3);
        int value4 = 419768;
        System.out.println(value4);
        int value5 = 519768;
        System.out.println(value5);
        int value6 = 619768;
        System.out.println(value6);
        int value7 = 719768;
        System.out.println(value7);
        int value8 = 819768;
        System.out.println(value8);
        int value9 = 919768;
        System.out.println(value9);
        int value10 = 1019768;
        System.out.println(value10);
        int value11 = 1119768;
        System.out.println(value11);
        int value12 = 1219768;
        System.out.println(value12);
        int value13 = 1319768;
        System.out.println(value13);
        int value14 = 1419768;
        System.out.println(value14);
        int value15 = 1519768;
        System.out.println(value15);
    }
}
