/*
 * Writes fixed integers to standard output and nothing more: each of the eight public methods
 * prints fifteen int literals, one per line, in declaration order. No fields exist, so methods
 * share no state and no call depends on an earlier one. The methods can run in any order and any
 * number of times and always produce the same text. None takes arguments or returns a value, so
 * the output on System.out is the whole effect, and all literals fit well inside the int range.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so if component scanning covers this package the
 * container builds one instance as a bean, singleton by default. One shared instance gives the
 * same results as separate ones because the class has no fields. Being package-private, the type
 * can be named directly only from this package.
 */
@Component
class DrillClass37196 {

    /**
     * Prints fifteen lines, from 137196 up to 1537196, each as decimal text plus the line
     * separator via println; nothing is read and nothing else is changed.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so the lines come out in the order
        // value1 through value15.
        int value1 = 137196;
        System.out.println(value1);
        int value2 = 237196;
        System.out.println(value2);
        int value3 = 337196;
        System.out.println(value3);
        int value4 = 437196;
        System.out.println(value4);
        int value5 = 537196;
        System.out.println(value5);
        int value6 = 637196;
        System.out.println(value6);
        int value7 = 737196;
        System.out.println(value7);
        int value8 = 837196;
        System.out.println(value8);
        int value9 = 937196;
        System.out.println(value9);
        // Starting here the literals have seven digits, for example 1037196, which is still far
        // below 2147483647, so each prints exactly as written.
        int value10 = 1037196;
        System.out.println(value10);
        int value11 = 1137196;
        System.out.println(value11);
        int value12 = 1237196;
        System.out.println(value12);
        int value13 = 1337196;
        System.out.println(value13);
        int value14 = 1437196;
        System.out.println(value14);
        int value15 = 1537196;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; calling both gives thirty lines
     * with the sequence repeated.
     */
    public void method2() {
        int value1 = 137196;
        System.out.println(value1);
        int value2 = 237196;
        System.out.println(value2);
        int value3 = 337196;
        System.out.println(value3);
        int value4 = 437196;
        System.out.println(value4);
        int value5 = 537196;
        System.out.println(value5);
        int value6 = 637196;
        System.out.println(value6);
        int value7 = 737196;
        System.out.println(value7);
        int value8 = 837196;
        System.out.println(value8);
        int value9 = 937196;
        System.out.println(value9);
        int value10 = 1037196;
        System.out.println(value10);
        int value11 = 1137196;
        System.out.println(value11);
        int value12 = 1237196;
        System.out.println(value12);
        int value13 = 1337196;
        System.out.println(value13);
        int value14 = 1437196;
        System.out.println(value14);
        int value15 = 1537196;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in order; the locals live only for this call, so nothing is
     * kept from an earlier call.
     */
    public void method3() {
        int value1 = 137196;
        System.out.println(value1);
        int value2 = 237196;
        System.out.println(value2);
        int value3 = 337196;
        System.out.println(value3);
        int value4 = 437196;
        System.out.println(value4);
        int value5 = 537196;
        System.out.println(value5);
        int value6 = 637196;
        System.out.println(value6);
        int value7 = 737196;
        System.out.println(value7);
        int value8 = 837196;
        System.out.println(value8);
        int value9 = 937196;
        System.out.println(value9);
        int value10 = 1037196;
        System.out.println(value10);
        int value11 = 1137196;
        System.out.println(value11);
        int value12 = 1237196;
        System.out.println(value12);
        int value13 = 1337196;
        System.out.println(value13);
        int value14 = 1437196;
        System.out.println(value14);
        int value15 = 1537196;
        System.out.println(value15);
    }

    /**
     * Prints 137196 through 1537196 as fifteen lines; println is synchronized per call on the
     * PrintStream, so each line is whole, but lines from concurrent calls on the shared bean can
     * mix.
     */
    public void method4() {
        int value1 = 137196;
        System.out.println(value1);
        int value2 = 237196;
        System.out.println(value2);
        int value3 = 337196;
        System.out.println(value3);
        int value4 = 437196;
        System.out.println(value4);
        int value5 = 537196;
        System.out.println(value5);
        int value6 = 637196;
        System.out.println(value6);
        int value7 = 737196;
        System.out.println(value7);
        int value8 = 837196;
        System.out.println(value8);
        int value9 = 937196;
        System.out.println(value9);
        int value10 = 1037196;
        System.out.println(value10);
        int value11 = 1137196;
        System.out.println(value11);
        int value12 = 1237196;
        System.out.println(value12);
        int value13 = 1337196;
        System.out.println(value13);
        int value14 = 1437196;
        System.out.println(value14);
        int value15 = 1537196;
        System.out.println(value15);
    }

    /**
     * Same output as method1; since every value is a literal, the result is independent of any
     * call made before it.
     */
    public void method5() {
        int value1 = 137196;
        System.out.println(value1);
        int value2 = 237196;
        System.out.println(value2);
        int value3 = 337196;
        System.out.println(value3);
        int value4 = 437196;
        System.out.println(value4);
        int value5 = 537196;
        System.out.println(value5);
        int value6 = 637196;
        System.out.println(value6);
        int value7 = 737196;
        System.out.println(value7);
        int value8 = 837196;
        System.out.println(value8);
        int value9 = 937196;
        System.out.println(value9);
        int value10 = 1037196;
        System.out.println(value10);
        int value11 = 1137196;
        System.out.println(value11);
        int value12 = 1237196;
        System.out.println(value12);
        int value13 = 1337196;
        System.out.println(value13);
        int value14 = 1437196;
        System.out.println(value14);
        int value15 = 1537196;
        System.out.println(value15);
    }

    /**
     * Fifteen lines identical to the other methods; its locals are confined to the call and
     * invisible to other methods.
     */
    public void method6() {
        int value1 = 137196;
        System.out.println(value1);
        int value2 = 237196;
        System.out.println(value2);
        int value3 = 337196;
        System.out.println(value3);
        int value4 = 437196;
        System.out.println(value4);
        int value5 = 537196;
        System.out.println(value5);
        int value6 = 637196;
        System.out.println(value6);
        int value7 = 737196;
        System.out.println(value7);
        int value8 = 837196;
        System.out.println(value8);
        int value9 = 937196;
        System.out.println(value9);
        int value10 = 1037196;
        System.out.println(value10);
        int value11 = 1137196;
        System.out.println(value11);
        int value12 = 1237196;
        System.out.println(value12);
        int value13 = 1337196;
        System.out.println(value13);
        int value14 = 1437196;
        System.out.println(value14);
        int value15 = 1537196;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values once per call, so n calls write 15 times n lines, for example 30
     * lines after two calls.
     */
    public void method7() {
        int value1 = 137196;
        System.out.println(value1);
        int value2 = 237196;
        System.out.println(value2);
        int value3 = 337196;
        System.out.println(value3);
        int value4 = 437196;
        System.out.println(value4);
        int value5 = 537196;
        System.out.println(value5);
        int value6 = 637196;
        System.out.println(value6);
        int value7 = 737196;
        System.out.println(value7);
        int value8 = 837196;
        System.out.println(value8);
        int value9 = 937196;
        System.out.println(value9);
        int value10 = 1037196;
        System.out.println(value10);
        int value11 = 1137196;
        System.out.println(value11);
        int value12 = 1237196;
        System.out.println(value12);
        int value13 = 1337196;
        System.out.println(value13);
        int value14 = 1437196;
        System.out.println(value14);
        int value15 = 1537196;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other seven methods, finishing with 1537196 on its last
     * line.
     */
    public void method8() {
        int value1 = 137196;
        System.out.println(value1);
        int value2 = 237196;
        System.out.println(value2);
        int value3 = 337196;
        System.out.println(value3);
        int value4 = 437196;
        System.out.println(value4);
        int value5 = 537196;
        System.out.println(value5);
        int value6 = 637196;
        System.out.println(value6);
        int value7 = 737196;
        System.out.println(value7);
        int value8 = 837196;
        System.out.println(value8);
        int value9 = 937196;
        System.out.println(value9);
        int value10 = 1037196;
        System.out.println(value10);
        int value11 = 1137196;
        System.out.println(value11);
        int value12 = 1237196;
        System.out.println(value12);
        int value13 = 1337196;
        System.out.println(value13);
        int value14 = 1437196;
        System.out.println(value14);
        int value15 = 1537196;
        // Final write before the method returns with no value; the lines go to whatever stream
        // System.out refers to at call time, including one installed with System.setOut.
        System.out.println(value15);
    }
}
