/*
 * Emits hard-coded integers to standard output. All eight public methods print the same fifteen
 * numbers, 141606 through 1541606, each 100000 more than the one before. As a Spring component it
 * can be picked up by scanning and created as a bean, but it keeps no fields, so no data passes
 * between its methods. Every call is independent, and each one writes the same lines whatever was
 * called before it.
 */
package org.springframework.samples.petclinic.package30.package4;

import org.springframework.stereotype.Component;

/**
 * Package-private, and built only through its implicit no-argument constructor, which
 * reflection-based bean creation can use.
 */
@Component class DrillClass41606 {

    /**
     * No inputs and no return value, so the work is just fifteen println calls. As a worked step,
     * value8 = 141606 + 7 * 100000 = 841606.
     */
    public void method1() {

        // Each value is assigned once and printed once. Changing a literal changes only its own
        // output line.
        int value1 = 141606;

        // Prints the digits of 141606 followed by a line separator.
        System.out.println(value1);

        int value2 = 241606;

        System.out.println(value2);

        int value3 = 341606;

        System.out.println(value3);

        int value4 = 441606;

        System.out.println(value4);

        int value5 = 541606;

        System.out.println(value5);

        int value6 = 641606;

        System.out.println(value6);

        int value7 = 741606;

        System.out.println(value7);

        int value8 = 841606;

        System.out.println(value8);

        int value9 = 941606;

        System.out.println(value9);

        // The first seven-digit value, 1041606, appears here. The preceding nine lines each hold
        // six digits.
        int value10 = 1041606;

        System.out.println(value10);

        int value11 = 1141606;

        System.out.println(value11);

        int value12 = 1241606;

        System.out.println(value12);

        int value13 = 1341606;

        System.out.println(value13);

        int value14 = 1441606;

        System.out.println(value14);

        int value15 = 1541606;

        // Closes the sequence at 1541606. The method then returns with nothing retained.
        System.out.println(value15);

    }

    /**
     * Same fifteen values in the same order as method1, so the printed output of the two is
     * indistinguishable.
     */
    public void method2() {

        int value1 = 141606;

        System.out.println(value1);

        int value2 = 241606;

        System.out.println(value2);

        int value3 = 341606;

        System.out.println(value3);

        int value4 = 441606;

        System.out.println(value4);

        int value5 = 541606;

        System.out.println(value5);

        int value6 = 641606;

        System.out.println(value6);

        int value7 = 741606;

        System.out.println(value7);

        int value8 = 841606;

        System.out.println(value8);

        int value9 = 941606;

        System.out.println(value9);

        int value10 = 1041606;

        System.out.println(value10);

        int value11 = 1141606;

        System.out.println(value11);

        int value12 = 1241606;

        System.out.println(value12);

        int value13 = 1341606;

        System.out.println(value13);

        int value14 = 1441606;

        System.out.println(value14);

        int value15 = 1541606;

        System.out.println(value15);

    }

    /**
     * Holds no state and reads none, so its output is unaffected by earlier calls to any method of
     * this class.
     */
    public void method3() {

        int value1 = 141606;

        System.out.println(value1);

        int value2 = 241606;

        System.out.println(value2);

        int value3 = 341606;

        System.out.println(value3);

        int value4 = 441606;

        System.out.println(value4);

        int value5 = 541606;

        System.out.println(value5);

        int value6 = 641606;

        System.out.println(value6);

        int value7 = 741606;

        System.out.println(value7);

        int value8 = 841606;

        System.out.println(value8);

        int value9 = 941606;

        System.out.println(value9);

        int value10 = 1041606;

        System.out.println(value10);

        int value11 = 1141606;

        System.out.println(value11);

        int value12 = 1241606;

        System.out.println(value12);

        int value13 = 1341606;

        System.out.println(value13);

        int value14 = 1441606;

        System.out.println(value14);

        int value15 = 1541606;

        System.out.println(value15);

    }

    /**
     * Per call: nine six-digit lines and six seven-digit lines, for 54 + 42 = 96 digits plus
     * fifteen separators.
     */
    public void method4() {

        int value1 = 141606;

        System.out.println(value1);

        int value2 = 241606;

        System.out.println(value2);

        int value3 = 341606;

        System.out.println(value3);

        int value4 = 441606;

        System.out.println(value4);

        int value5 = 541606;

        System.out.println(value5);

        int value6 = 641606;

        System.out.println(value6);

        int value7 = 741606;

        System.out.println(value7);

        int value8 = 841606;

        System.out.println(value8);

        int value9 = 941606;

        System.out.println(value9);

        int value10 = 1041606;

        System.out.println(value10);

        int value11 = 1141606;

        System.out.println(value11);

        int value12 = 1241606;

        System.out.println(value12);

        int value13 = 1341606;

        System.out.println(value13);

        int value14 = 1441606;

        System.out.println(value14);

        int value15 = 1541606;

        System.out.println(value15);

    }

    /**
     * Every literal is at most 1541606, much smaller than Integer.MAX_VALUE, so each value is
     * stored exactly.
     */
    public void method5() {

        int value1 = 141606;

        System.out.println(value1);

        int value2 = 241606;

        System.out.println(value2);

        int value3 = 341606;

        System.out.println(value3);

        int value4 = 441606;

        System.out.println(value4);

        int value5 = 541606;

        System.out.println(value5);

        int value6 = 641606;

        System.out.println(value6);

        int value7 = 741606;

        System.out.println(value7);

        int value8 = 841606;

        System.out.println(value8);

        int value9 = 941606;

        System.out.println(value9);

        int value10 = 1041606;

        System.out.println(value10);

        int value11 = 1141606;

        System.out.println(value11);

        int value12 = 1241606;

        System.out.println(value12);

        int value13 = 1341606;

        System.out.println(value13);

        int value14 = 1441606;

        System.out.println(value14);

        int value15 = 1541606;

        System.out.println(value15);

    }

    /**
     * Writes to the stream System.out holds when the call runs. A System.setOut done earlier
     * captures these lines.
     */
    public void method6() {

        int value1 = 141606;

        System.out.println(value1);

        int value2 = 241606;

        System.out.println(value2);

        int value3 = 341606;

        System.out.println(value3);

        int value4 = 441606;

        System.out.println(value4);

        int value5 = 541606;

        System.out.println(value5);

        int value6 = 641606;

        System.out.println(value6);

        int value7 = 741606;

        System.out.println(value7);

        int value8 = 841606;

        System.out.println(value8);

        int value9 = 941606;

        System.out.println(value9);

        int value10 = 1041606;

        System.out.println(value10);

        int value11 = 1141606;

        System.out.println(value11);

        int value12 = 1241606;

        System.out.println(value12);

        int value13 = 1341606;

        System.out.println(value13);

        int value14 = 1441606;

        System.out.println(value14);

        int value15 = 1541606;

        System.out.println(value15);

    }

    /**
     * With concurrent calls from several threads, the lines of different calls can be mixed
     * together, because the sequence is not guarded as a whole.
     */
    public void method7() {

        int value1 = 141606;

        System.out.println(value1);

        int value2 = 241606;

        System.out.println(value2);

        int value3 = 341606;

        System.out.println(value3);

        int value4 = 441606;

        System.out.println(value4);

        int value5 = 541606;

        System.out.println(value5);

        int value6 = 641606;

        System.out.println(value6);

        int value7 = 741606;

        System.out.println(value7);

        int value8 = 841606;

        System.out.println(value8);

        int value9 = 941606;

        System.out.println(value9);

        int value10 = 1041606;

        System.out.println(value10);

        int value11 = 1141606;

        System.out.println(value11);

        int value12 = 1241606;

        System.out.println(value12);

        int value13 = 1341606;

        System.out.println(value13);

        int value14 = 1441606;

        System.out.println(value14);

        int value15 = 1541606;

        System.out.println(value15);

    }

    /**
     * The eighth and last method. It repeats the fifteen-line output and finishes with 1541606.
     */
    public void method8() {

        int value1 = 141606;

        System.out.println(value1);

        int value2 = 241606;

        System.out.println(value2);

        int value3 = 341606;

        System.out.println(value3);

        int value4 = 441606;

        System.out.println(value4);

        int value5 = 541606;

        System.out.println(value5);

        int value6 = 641606;

        System.out.println(value6);

        int value7 = 741606;

        System.out.println(value7);

        int value8 = 841606;

        System.out.println(value8);

        int value9 = 941606;

        System.out.println(value9);

        int value10 = 1041606;

        System.out.println(value10);

        int value11 = 1141606;

        System.out.println(value11);

        int value12 = 1241606;

        System.out.println(value12);

        int value13 = 1341606;

        System.out.println(value13);

        int value14 = 1441606;

        System.out.println(value14);

        int value15 = 1541606;

        System.out.println(value15);

    }

}
