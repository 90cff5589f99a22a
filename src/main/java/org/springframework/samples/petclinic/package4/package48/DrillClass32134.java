/*
 * Prints fixed integer constants to standard output. It is a Spring component with eight public
 * methods that take no arguments, return nothing and share no state, so each call emits the same
 * fifteen lines whatever was called before. Each method sets a local and prints it straight away,
 * with values growing by 100000. The bodies are all the same, so the output gives no sign of which
 * method ran.
 */
package org.springframework.samples.petclinic.package4.package48;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning can instantiate it. It has no fields and
 * only the implicit constructor, so construction prints nothing. It is package-private, so only
 * code in this package can name the type.
 */
@Component
class DrillClass32134 {

    /**
     * Writes fifteen lines, rising from 132134 to 1532134, each ended by the platform line
     * separator.
     */
    public void method1() {
        // Each valueN is N times 100000 plus 32134: value1 is 100000 + 32134 = 132134, and value15
        // is 1500000 + 32134 = 1532134. All of them fit easily in an int, so there is no overflow.
        int value1 = 132134;
        // println(int) writes plain decimal digits with no grouping, so this line is 132134. The
        // current System.out is used on each call, so System.setOut redirects these lines.
        // PrintStream reports write failures through checkError instead of throwing, so the
        // following prints are still attempted.
        System.out.println(value1);
        int value2 = 232134;
        System.out.println(value2);
        int value3 = 332134;
        System.out.println(value3);
        int value4 = 432134;
        System.out.println(value4);
        int value5 = 532134;
        System.out.println(value5);
        int value6 = 632134;
        System.out.println(value6);
        int value7 = 732134;
        System.out.println(value7);
        int value8 = 832134;
        System.out.println(value8);
        int value9 = 932134;
        System.out.println(value9);
        // The seventh digit appears here: 10 times 100000 plus 32134 is 1032134.
        int value10 = 1032134;
        System.out.println(value10);
        int value11 = 1132134;
        System.out.println(value11);
        int value12 = 1232134;
        System.out.println(value12);
        int value13 = 1332134;
        System.out.println(value13);
        int value14 = 1432134;
        System.out.println(value14);
        int value15 = 1532134;
        // Last print before the method returns without a value.
        System.out.println(value15);
    }

    /**
     * Identical in values to method1, so calling both yields thirty lines, the second fifteen
     * repeating the first.
     */
    public void method2() {
        int value1 = 132134;
        System.out.println(value1);
        int value2 = 232134;
        System.out.println(value2);
        int value3 = 332134;
        System.out.println(value3);
        int value4 = 432134;
        System.out.println(value4);
        int value5 = 532134;
        System.out.println(value5);
        int value6 = 632134;
        System.out.println(value6);
        int value7 = 732134;
        System.out.println(value7);
        int value8 = 832134;
        System.out.println(value8);
        int value9 = 932134;
        System.out.println(value9);
        int value10 = 1032134;
        System.out.println(value10);
        int value11 = 1132134;
        System.out.println(value11);
        int value12 = 1232134;
        System.out.println(value12);
        int value13 = 1332134;
        System.out.println(value13);
        int value14 = 1432134;
        System.out.println(value14);
        int value15 = 1532134;
        System.out.println(value15);
    }

    /**
     * Its locals are its own, so changing a constant here alters only this method's output.
     */
    public void method3() {
        int value1 = 132134;
        System.out.println(value1);
        int value2 = 232134;
        System.out.println(value2);
        int value3 = 332134;
        System.out.println(value3);
        int value4 = 432134;
        System.out.println(value4);
        int value5 = 532134;
        System.out.println(value5);
        int value6 = 632134;
        System.out.println(value6);
        int value7 = 732134;
        System.out.println(value7);
        int value8 = 832134;
        System.out.println(value8);
        int value9 = 932134;
        System.out.println(value9);
        int value10 = 1032134;
        System.out.println(value10);
        int value11 = 1132134;
        System.out.println(value11);
        int value12 = 1232134;
        System.out.println(value12);
        int value13 = 1332134;
        System.out.println(value13);
        int value14 = 1432134;
        System.out.println(value14);
        int value15 = 1532134;
        System.out.println(value15);
    }

    /**
     * Prints 132134 through 1532134 again; no fields or parameters mean the same lines on every
     * call.
     */
    public void method4() {
        int value1 = 132134;
        System.out.println(value1);
        int value2 = 232134;
        System.out.println(value2);
        int value3 = 332134;
        System.out.println(value3);
        int value4 = 432134;
        System.out.println(value4);
        int value5 = 532134;
        System.out.println(value5);
        int value6 = 632134;
        System.out.println(value6);
        int value7 = 732134;
        System.out.println(value7);
        int value8 = 832134;
        System.out.println(value8);
        int value9 = 932134;
        System.out.println(value9);
        int value10 = 1032134;
        System.out.println(value10);
        int value11 = 1132134;
        System.out.println(value11);
        int value12 = 1232134;
        System.out.println(value12);
        int value13 = 1332134;
        System.out.println(value13);
        int value14 = 1432134;
        System.out.println(value14);
        int value15 = 1532134;
        System.out.println(value15);
    }

    /**
     * No value set here outlives the call.
     */
    public void method5() {
        int value1 = 132134;
        System.out.println(value1);
        int value2 = 232134;
        System.out.println(value2);
        int value3 = 332134;
        System.out.println(value3);
        int value4 = 432134;
        System.out.println(value4);
        int value5 = 532134;
        System.out.println(value5);
        int value6 = 632134;
        System.out.println(value6);
        int value7 = 732134;
        System.out.println(value7);
        int value8 = 832134;
        System.out.println(value8);
        int value9 = 932134;
        System.out.println(value9);
        int value10 = 1032134;
        System.out.println(value10);
        int value11 = 1132134;
        System.out.println(value11);
        int value12 = 1232134;
        System.out.println(value12);
        int value13 = 1332134;
        System.out.println(value13);
        int value14 = 1432134;
        System.out.println(value14);
        int value15 = 1532134;
        System.out.println(value15);
    }

    /**
     * Statement order fixes line order, smallest value first.
     */
    public void method6() {
        int value1 = 132134;
        System.out.println(value1);
        int value2 = 232134;
        System.out.println(value2);
        int value3 = 332134;
        System.out.println(value3);
        int value4 = 432134;
        System.out.println(value4);
        int value5 = 532134;
        System.out.println(value5);
        int value6 = 632134;
        System.out.println(value6);
        int value7 = 732134;
        System.out.println(value7);
        int value8 = 832134;
        System.out.println(value8);
        int value9 = 932134;
        System.out.println(value9);
        int value10 = 1032134;
        System.out.println(value10);
        int value11 = 1132134;
        System.out.println(value11);
        int value12 = 1232134;
        System.out.println(value12);
        int value13 = 1332134;
        System.out.println(value13);
        int value14 = 1432134;
        System.out.println(value14);
        int value15 = 1532134;
        System.out.println(value15);
    }

    /**
     * Each call appends one full sequence, so four calls give sixty lines.
     */
    public void method7() {
        int value1 = 132134;
        System.out.println(value1);
        int value2 = 232134;
        System.out.println(value2);
        int value3 = 332134;
        System.out.println(value3);
        int value4 = 432134;
        System.out.println(value4);
        int value5 = 532134;
        System.out.println(value5);
        int value6 = 632134;
        System.out.println(value6);
        int value7 = 732134;
        System.out.println(value7);
        int value8 = 832134;
        System.out.println(value8);
        int value9 = 932134;
        System.out.println(value9);
        int value10 = 1032134;
        System.out.println(value10);
        int value11 = 1132134;
        System.out.println(value11);
        int value12 = 1232134;
        System.out.println(value12);
        int value13 = 1332134;
        System.out.println(value13);
        int value14 = 1432134;
        System.out.println(value14);
        int value15 = 1532134;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, with the same body: fifteen prints from 132134 to 1532134 in steps
     * of 100000.
     */
    public void method8() {
        int value1 = 132134;
        System.out.println(value1);
        int value2 = 232134;
        System.out.println(value2);
        int value3 = 332134;
        System.out.println(value3);
        int value4 = 432134;
        System.out.println(value4);
        int value5 = 532134;
        System.out.println(value5);
        int value6 = 632134;
        System.out.println(value6);
        int value7 = 732134;
        System.out.println(value7);
        int value8 = 832134;
        System.out.println(value8);
        int value9 = 932134;
        System.out.println(value9);
        int value10 = 1032134;
        System.out.println(value10);
        int value11 = 1132134;
        System.out.println(value11);
        int value12 = 1232134;
        System.out.println(value12);
        int value13 = 1332134;
        System.out.println(value13);
        int value14 = 1432134;
        System.out.println(value14);
        int value15 = 1532134;
        // Closing print of the class, showing 1532134.
        System.out.println(value15);
    }
}
