/*
 * Writes fixed integer constants to standard output from eight public methods, each printing
 * fifteen values in declaration order. With no fields, the methods share no state, so the order of
 * calls and concurrent use do not change the values any call prints. None takes arguments or
 * returns a result. The only effect is the text sent to the stream System.out refers to at call
 * time.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * A Spring component annotation, so component scanning of this package can register the class as a
 * bean. It holds no state, so every instance behaves the same.
 */
@Component
class DrillClass3991 {

    /**
     * Writes fifteen lines, 13991 first and 153991 last. With no input there are no empty, null or
     * invalid cases; only a failure in the output stream can stop it partway through.
     */
    public void method1() {
        // println(int) prints the decimal digits and then the platform line separator, so this
        // pair produces the line "13991".
        int unused13991 = 13991;
        System.out.println(unused13991);
        int unused23991 = 23991;
        System.out.println(unused23991);
        int unused33991 = 33991;
        System.out.println(unused33991);
        int unused43991 = 43991;
        System.out.println(unused43991);
        int unused53991 = 53991;
        System.out.println(unused53991);
        int unused63991 = 63991;
        System.out.println(unused63991);
        int unused73991 = 73991;
        System.out.println(unused73991);
        int unused83991 = 83991;
        System.out.println(unused83991);
        int unused93991 = 93991;
        System.out.println(unused93991);
        int unused103991 = 103991;
        System.out.println(unused103991);
        int unused113991 = 113991;
        System.out.println(unused113991);
        int unused123991 = 123991;
        System.out.println(unused123991);
        int unused133991 = 133991;
        System.out.println(unused133991);
        int unused143991 = 143991;
        System.out.println(unused143991);
        // The largest literal, 153991, is well under Integer.MAX_VALUE (2147483647). None of the
        // values can overflow, and each prints exactly as it appears.
        int unused153991 = 153991;
        System.out.println(unused153991);
    }

    /**
     * Same fifteen values in the same order as method1, so the output alone does not reveal which
     * method ran.
     */
    public void method2() {
        // Each method declares its own locals. The repeated names do not conflict, and separate
        // calls, concurrent or not, never share these values.
        int unused13991 = 13991;
        System.out.println(unused13991);
        int unused23991 = 23991;
        System.out.println(unused23991);
        int unused33991 = 33991;
        System.out.println(unused33991);
        int unused43991 = 43991;
        System.out.println(unused43991);
        int unused53991 = 53991;
        System.out.println(unused53991);
        int unused63991 = 63991;
        System.out.println(unused63991);
        int unused73991 = 73991;
        System.out.println(unused73991);
        int unused83991 = 83991;
        System.out.println(unused83991);
        int unused93991 = 93991;
        System.out.println(unused93991);
        int unused103991 = 103991;
        System.out.println(unused103991);
        int unused113991 = 113991;
        System.out.println(unused113991);
        int unused123991 = 123991;
        System.out.println(unused123991);
        int unused133991 = 133991;
        System.out.println(unused133991);
        int unused143991 = 143991;
        System.out.println(unused143991);
        int unused153991 = 153991;
        System.out.println(unused153991);
    }

    /**
     * Fifteen lines per call. Calling every method once gives 120 lines in eight identical
     * ascending runs.
     */
    public void method3() {
        // Declaring and printing alternate, so each value's line appears before the next value
        // exists. Removing a pair removes exactly one line.
        int unused13991 = 13991;
        System.out.println(unused13991);
        int unused23991 = 23991;
        System.out.println(unused23991);
        int unused33991 = 33991;
        System.out.println(unused33991);
        int unused43991 = 43991;
        System.out.println(unused43991);
        int unused53991 = 53991;
        System.out.println(unused53991);
        int unused63991 = 63991;
        System.out.println(unused63991);
        int unused73991 = 73991;
        System.out.println(unused73991);
        int unused83991 = 83991;
        System.out.println(unused83991);
        int unused93991 = 93991;
        System.out.println(unused93991);
        int unused103991 = 103991;
        System.out.println(unused103991);
        int unused113991 = 113991;
        System.out.println(unused113991);
        int unused123991 = 123991;
        System.out.println(unused123991);
        int unused133991 = 133991;
        System.out.println(unused133991);
        int unused143991 = 143991;
        System.out.println(unused143991);
        int unused153991 = 153991;
        System.out.println(unused153991);
    }

    /**
     * println locks the stream per line. Output from concurrent calls stays line-intact but can
     * interleave between threads.
     */
    public void method4() {
        int unused13991 = 13991;
        System.out.println(unused13991);
        int unused23991 = 23991;
        System.out.println(unused23991);
        int unused33991 = 33991;
        System.out.println(unused33991);
        int unused43991 = 43991;
        System.out.println(unused43991);
        int unused53991 = 53991;
        System.out.println(unused53991);
        int unused63991 = 63991;
        System.out.println(unused63991);
        int unused73991 = 73991;
        System.out.println(unused73991);
        int unused83991 = 83991;
        System.out.println(unused83991);
        int unused93991 = 93991;
        System.out.println(unused93991);
        int unused103991 = 103991;
        System.out.println(unused103991);
        int unused113991 = 113991;
        System.out.println(unused113991);
        int unused123991 = 123991;
        System.out.println(unused123991);
        int unused133991 = 133991;
        System.out.println(unused133991);
        int unused143991 = 143991;
        System.out.println(unused143991);
        int unused153991 = 153991;
        System.out.println(unused153991);
    }

    /**
     * Produces the same sequence as the other methods. Replacing System.out through System.setOut
     * before the call captures the fifteen lines, for example in a test.
     */
    public void method5() {
        int unused13991 = 13991;
        System.out.println(unused13991);
        int unused23991 = 23991;
        System.out.println(unused23991);
        int unused33991 = 33991;
        System.out.println(unused33991);
        int unused43991 = 43991;
        System.out.println(unused43991);
        int unused53991 = 53991;
        System.out.println(unused53991);
        int unused63991 = 63991;
        System.out.println(unused63991);
        int unused73991 = 73991;
        System.out.println(unused73991);
        int unused83991 = 83991;
        System.out.println(unused83991);
        int unused93991 = 93991;
        System.out.println(unused93991);
        int unused103991 = 103991;
        System.out.println(unused103991);
        int unused113991 = 113991;
        System.out.println(unused113991);
        int unused123991 = 123991;
        System.out.println(unused123991);
        int unused133991 = 133991;
        System.out.println(unused133991);
        int unused143991 = 143991;
        System.out.println(unused143991);
        int unused153991 = 153991;
        System.out.println(unused153991);
    }

    /**
     * Prints 13991 up to 153991. The five-digit values (13991 to 93991) precede the six-digit
     * ones, so the lines ascend numerically but are not in text sort order.
     */
    public void method6() {
        int unused13991 = 13991;
        System.out.println(unused13991);
        int unused23991 = 23991;
        System.out.println(unused23991);
        int unused33991 = 33991;
        System.out.println(unused33991);
        int unused43991 = 43991;
        System.out.println(unused43991);
        int unused53991 = 53991;
        System.out.println(unused53991);
        int unused63991 = 63991;
        System.out.println(unused63991);
        int unused73991 = 73991;
        System.out.println(unused73991);
        int unused83991 = 83991;
        System.out.println(unused83991);
        int unused93991 = 93991;
        System.out.println(unused93991);
        int unused103991 = 103991;
        System.out.println(unused103991);
        int unused113991 = 113991;
        System.out.println(unused113991);
        int unused123991 = 123991;
        System.out.println(unused123991);
        int unused133991 = 133991;
        System.out.println(unused133991);
        int unused143991 = 143991;
        System.out.println(unused143991);
        int unused153991 = 153991;
        System.out.println(unused153991);
    }

    /**
     * Its locals and output are independent of every other method. Changing a literal here affects
     * only the matching line this method prints.
     */
    public void method7() {
        int unused13991 = 13991;
        System.out.println(unused13991);
        int unused23991 = 23991;
        System.out.println(unused23991);
        int unused33991 = 33991;
        System.out.println(unused33991);
        int unused43991 = 43991;
        System.out.println(unused43991);
        int unused53991 = 53991;
        System.out.println(unused53991);
        int unused63991 = 63991;
        System.out.println(unused63991);
        int unused73991 = 73991;
        System.out.println(unused73991);
        int unused83991 = 83991;
        System.out.println(unused83991);
        int unused93991 = 93991;
        System.out.println(unused93991);
        int unused103991 = 103991;
        System.out.println(unused103991);
        int unused113991 = 113991;
        System.out.println(unused113991);
        int unused123991 = 123991;
        System.out.println(unused123991);
        int unused133991 = 133991;
        System.out.println(unused133991);
        int unused143991 = 143991;
        System.out.println(unused143991);
        int unused153991 = 153991;
        System.out.println(unused153991);
    }

    /**
     * Last of the eight fifteen-line sequences. No other code in the class relies on its running.
     */
    public void method8() {
        // Each value is assigned immediately before it is printed. Any reassignment placed between
        // the two lines would change the printed number from 13991 to the new value.
        int unused13991 = 13991;
        System.out.println(unused13991);
        int unused23991 = 23991;
        System.out.println(unused23991);
        int unused33991 = 33991;
        System.out.println(unused33991);
        int unused43991 = 43991;
        System.out.println(unused43991);
        int unused53991 = 53991;
        System.out.println(unused53991);
        int unused63991 = 63991;
        System.out.println(unused63991);
        int unused73991 = 73991;
        System.out.println(unused73991);
        int unused83991 = 83991;
        System.out.println(unused83991);
        int unused93991 = 93991;
        System.out.println(unused93991);
        int unused103991 = 103991;
        System.out.println(unused103991);
        int unused113991 = 113991;
        System.out.println(unused113991);
        int unused123991 = 123991;
        System.out.println(unused123991);
        int unused133991 = 133991;
        System.out.println(unused133991);
        int unused143991 = 143991;
        System.out.println(unused143991);
        int unused153991 = 153991;
        System.out.println(unused153991);
    }
}
