/*
 * Prints a fixed list of int values to standard output and has no other effect. The class has no
 * fields, and its methods take no input and give no result, so every call is independent and order
 * does not matter. Each of the eight methods prints the same fifteen numbers in the same sequence,
 * one per line. Package-private visibility means code outside this package obtains the instance
 * only through Spring.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean, by default a singleton, when scanning covers this package. It relies
 * on the default no-argument constructor because the class declares none.
 */
@Component
class DrillClass8528 {

    /**
     * Emits fifteen lines, 18528 up to 158528, increasing by 10000 each time. It changes nothing,
     * so a repeated call prints the same fifteen lines again.
     */
    public void method1() {
        // Every valueN is N × 10000 + 8528: value1 = 18528, value3 = 3 × 10000 + 8528 = 38528.
        int value1 = 18528;
        System.out.println(value1);
        int value2 = 28528;
        System.out.println(value2);
        int value3 = 38528;
        System.out.println(value3);
        int value4 = 48528;
        System.out.println(value4);
        int value5 = 58528;
        System.out.println(value5);
        int value6 = 68528;
        System.out.println(value6);
        int value7 = 78528;
        System.out.println(value7);
        int value8 = 88528;
        System.out.println(value8);
        int value9 = 98528;
        System.out.println(value9);
        // value10 = 10 × 10000 + 8528 = 108528 is the first value with six digits, so later lines
        // are wider; fixed-width readers of this output must allow for both widths.
        int value10 = 108528;
        System.out.println(value10);
        int value11 = 118528;
        System.out.println(value11);
        int value12 = 128528;
        System.out.println(value12);
        int value13 = 138528;
        System.out.println(value13);
        int value14 = 148528;
        System.out.println(value14);
        // The top value, 158528, stays far under Integer.MAX_VALUE, so all these int literals are
        // exact.
        int value15 = 158528;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Calling both writes the block twice, with no interaction between
     * them.
     */
    public void method2() {
        int value1 = 18528;
        System.out.println(value1);
        int value2 = 28528;
        System.out.println(value2);
        int value3 = 38528;
        System.out.println(value3);
        int value4 = 48528;
        System.out.println(value4);
        int value5 = 58528;
        System.out.println(value5);
        int value6 = 68528;
        System.out.println(value6);
        int value7 = 78528;
        System.out.println(value7);
        int value8 = 88528;
        System.out.println(value8);
        int value9 = 98528;
        System.out.println(value9);
        int value10 = 108528;
        System.out.println(value10);
        int value11 = 118528;
        System.out.println(value11);
        int value12 = 128528;
        System.out.println(value12);
        int value13 = 138528;
        System.out.println(value13);
        int value14 = 148528;
        System.out.println(value14);
        int value15 = 158528;
        System.out.println(value15);
    }

    /**
     * Simultaneous calls from different threads share System.out, so the blocks they print may
     * interleave line by line.
     */
    public void method3() {
        int value1 = 18528;
        System.out.println(value1);
        int value2 = 28528;
        System.out.println(value2);
        int value3 = 38528;
        System.out.println(value3);
        int value4 = 48528;
        System.out.println(value4);
        int value5 = 58528;
        System.out.println(value5);
        int value6 = 68528;
        System.out.println(value6);
        int value7 = 78528;
        System.out.println(value7);
        int value8 = 88528;
        System.out.println(value8);
        int value9 = 98528;
        System.out.println(value9);
        int value10 = 108528;
        System.out.println(value10);
        int value11 = 118528;
        System.out.println(value11);
        int value12 = 128528;
        System.out.println(value12);
        int value13 = 138528;
        System.out.println(value13);
        int value14 = 148528;
        System.out.println(value14);
        int value15 = 158528;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out at the moment it runs, so a System.setOut call sends later
     * lines to the new stream.
     */
    public void method4() {
        int value1 = 18528;
        System.out.println(value1);
        int value2 = 28528;
        System.out.println(value2);
        int value3 = 38528;
        System.out.println(value3);
        int value4 = 48528;
        System.out.println(value4);
        int value5 = 58528;
        System.out.println(value5);
        int value6 = 68528;
        System.out.println(value6);
        int value7 = 78528;
        System.out.println(value7);
        int value8 = 88528;
        System.out.println(value8);
        int value9 = 98528;
        System.out.println(value9);
        int value10 = 108528;
        System.out.println(value10);
        int value11 = 118528;
        System.out.println(value11);
        int value12 = 128528;
        System.out.println(value12);
        int value13 = 138528;
        System.out.println(value13);
        int value14 = 148528;
        System.out.println(value14);
        int value15 = 158528;
        System.out.println(value15);
    }

    /**
     * No checked exceptions are possible here. PrintStream swallows I/O errors and exposes them
     * through checkError, so the method completes normally either way.
     */
    public void method5() {
        int value1 = 18528;
        System.out.println(value1);
        int value2 = 28528;
        System.out.println(value2);
        int value3 = 38528;
        System.out.println(value3);
        int value4 = 48528;
        System.out.println(value4);
        int value5 = 58528;
        System.out.println(value5);
        int value6 = 68528;
        System.out.println(value6);
        int value7 = 78528;
        System.out.println(value7);
        int value8 = 88528;
        System.out.println(value8);
        int value9 = 98528;
        System.out.println(value9);
        int value10 = 108528;
        System.out.println(value10);
        int value11 = 118528;
        System.out.println(value11);
        int value12 = 128528;
        System.out.println(value12);
        int value13 = 138528;
        System.out.println(value13);
        int value14 = 148528;
        System.out.println(value14);
        int value15 = 158528;
        System.out.println(value15);
    }

    /**
     * With no state to consult, this prints the same text whether it is called on the Spring bean
     * or on any other instance.
     */
    public void method6() {
        int value1 = 18528;
        System.out.println(value1);
        int value2 = 28528;
        System.out.println(value2);
        int value3 = 38528;
        System.out.println(value3);
        int value4 = 48528;
        System.out.println(value4);
        int value5 = 58528;
        System.out.println(value5);
        int value6 = 68528;
        System.out.println(value6);
        int value7 = 78528;
        System.out.println(value7);
        int value8 = 88528;
        System.out.println(value8);
        int value9 = 98528;
        System.out.println(value9);
        int value10 = 108528;
        System.out.println(value10);
        int value11 = 118528;
        System.out.println(value11);
        int value12 = 128528;
        System.out.println(value12);
        int value13 = 138528;
        System.out.println(value13);
        int value14 = 148528;
        System.out.println(value14);
        int value15 = 158528;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls per invocation, and nothing is kept between invocations.
     */
    public void method7() {
        int value1 = 18528;
        System.out.println(value1);
        int value2 = 28528;
        System.out.println(value2);
        int value3 = 38528;
        System.out.println(value3);
        int value4 = 48528;
        System.out.println(value4);
        int value5 = 58528;
        System.out.println(value5);
        int value6 = 68528;
        System.out.println(value6);
        int value7 = 78528;
        System.out.println(value7);
        int value8 = 88528;
        System.out.println(value8);
        int value9 = 98528;
        System.out.println(value9);
        int value10 = 108528;
        System.out.println(value10);
        int value11 = 118528;
        System.out.println(value11);
        int value12 = 128528;
        System.out.println(value12);
        int value13 = 138528;
        System.out.println(value13);
        int value14 = 148528;
        System.out.println(value14);
        int value15 = 158528;
        System.out.println(value15);
    }

    /**
     * Because each method owns its locals, a value changed in method8 affects only method8's
     * lines.
     */
    public void method8() {
        int value1 = 18528;
        System.out.println(value1);
        int value2 = 28528;
        System.out.println(value2);
        int value3 = 38528;
        System.out.println(value3);
        int value4 = 48528;
        System.out.println(value4);
        int value5 = 58528;
        System.out.println(value5);
        int value6 = 68528;
        System.out.println(value6);
        int value7 = 78528;
        System.out.println(value7);
        int value8 = 88528;
        System.out.println(value8);
        int value9 = 98528;
        System.out.println(value9);
        int value10 = 108528;
        System.out.println(value10);
        int value11 = 118528;
        System.out.println(value11);
        int value12 = 128528;
        System.out.println(value12);
        int value13 = 138528;
        System.out.println(value13);
        int value14 = 148528;
        System.out.println(value14);
        int value15 = 158528;
        // Every method's output ends at 158528, which marks the end of one call's fifteen-line
        // block.
        System.out.println(value15);
    }
}
