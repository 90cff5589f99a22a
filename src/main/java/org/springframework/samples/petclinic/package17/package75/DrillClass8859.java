/*
 * Writes fixed integer constants to standard output and has no parameters, fields or results. Each
 * of the eight public methods assigns fifteen local ints and prints each one at once, so a call
 * always writes fifteen lines. All eight methods print the same sequence, so which one is called
 * makes no difference to the output. Calls are independent and carry no state, so there is no
 * required order or setup.
 */
package org.springframework.samples.petclinic.package17.package75;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, with the default bean
 * name drillClass8859. Spring builds it with the implicit no-argument constructor even though the
 * class is package-private.
 */
@Component
class DrillClass8859 {

    /**
     * Each println writes one decimal number plus a line separator, in declaration order from
     * value1 to value15.
     */
    public void method1() {
        // Every constant is its index times 10000 plus 8859: value1 = 1 * 10000 + 8859 = 18859,
        // value10 = 10 * 10000 + 8859 = 108859, value15 = 158859.
        int value1 = 18859;
        System.out.println(value1);
        int value2 = 28859;
        System.out.println(value2);
        int value3 = 38859;
        System.out.println(value3);
        int value4 = 48859;
        System.out.println(value4);
        int value5 = 58859;
        System.out.println(value5);
        int value6 = 68859;
        System.out.println(value6);
        int value7 = 78859;
        System.out.println(value7);
        int value8 = 88859;
        System.out.println(value8);
        int value9 = 98859;
        System.out.println(value9);
        int value10 = 108859;
        System.out.println(value10);
        int value11 = 118859;
        System.out.println(value11);
        int value12 = 128859;
        System.out.println(value12);
        int value13 = 138859;
        System.out.println(value13);
        int value14 = 148859;
        System.out.println(value14);
        // The largest constant, 158859, fits easily in an int, so no value here comes near
        // overflow.
        int value15 = 158859;
        System.out.println(value15);
    }

    /**
     * Line for line the same as method1, so the output cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 18859;
        // Printing right after each assignment means the lines are written one by one. A write
        // error does not throw here because PrintStream keeps it internally for checkError().
        System.out.println(value1);
        int value2 = 28859;
        System.out.println(value2);
        int value3 = 38859;
        System.out.println(value3);
        int value4 = 48859;
        System.out.println(value4);
        int value5 = 58859;
        System.out.println(value5);
        int value6 = 68859;
        System.out.println(value6);
        int value7 = 78859;
        System.out.println(value7);
        int value8 = 88859;
        System.out.println(value8);
        int value9 = 98859;
        System.out.println(value9);
        int value10 = 108859;
        System.out.println(value10);
        int value11 = 118859;
        System.out.println(value11);
        int value12 = 128859;
        System.out.println(value12);
        int value13 = 138859;
        System.out.println(value13);
        int value14 = 148859;
        System.out.println(value14);
        int value15 = 158859;
        System.out.println(value15);
    }

    /**
     * Because every value is a method-local int, the repeated names value1 to value15 across
     * methods refer to separate variables and cannot affect one another.
     */
    public void method3() {
        int value1 = 18859;
        System.out.println(value1);
        int value2 = 28859;
        System.out.println(value2);
        int value3 = 38859;
        System.out.println(value3);
        int value4 = 48859;
        System.out.println(value4);
        int value5 = 58859;
        System.out.println(value5);
        int value6 = 68859;
        System.out.println(value6);
        int value7 = 78859;
        System.out.println(value7);
        int value8 = 88859;
        System.out.println(value8);
        int value9 = 98859;
        System.out.println(value9);
        int value10 = 108859;
        System.out.println(value10);
        int value11 = 118859;
        System.out.println(value11);
        int value12 = 128859;
        System.out.println(value12);
        int value13 = 138859;
        System.out.println(value13);
        int value14 = 148859;
        System.out.println(value14);
        int value15 = 158859;
        System.out.println(value15);
    }

    /**
     * With no return value and no field writes, callers observe only the standard-output text.
     */
    public void method4() {
        int value1 = 18859;
        System.out.println(value1);
        int value2 = 28859;
        System.out.println(value2);
        int value3 = 38859;
        System.out.println(value3);
        int value4 = 48859;
        System.out.println(value4);
        int value5 = 58859;
        System.out.println(value5);
        int value6 = 68859;
        System.out.println(value6);
        int value7 = 78859;
        System.out.println(value7);
        int value8 = 88859;
        System.out.println(value8);
        int value9 = 98859;
        System.out.println(value9);
        int value10 = 108859;
        System.out.println(value10);
        int value11 = 118859;
        System.out.println(value11);
        int value12 = 128859;
        System.out.println(value12);
        int value13 = 138859;
        System.out.println(value13);
        int value14 = 148859;
        System.out.println(value14);
        int value15 = 158859;
        System.out.println(value15);
    }

    /**
     * Each println looks up System.out when it runs, so output follows any stream installed with
     * System.setOut before or during the call.
     */
    public void method5() {
        int value1 = 18859;
        System.out.println(value1);
        int value2 = 28859;
        System.out.println(value2);
        int value3 = 38859;
        System.out.println(value3);
        int value4 = 48859;
        System.out.println(value4);
        int value5 = 58859;
        System.out.println(value5);
        int value6 = 68859;
        System.out.println(value6);
        int value7 = 78859;
        System.out.println(value7);
        int value8 = 88859;
        System.out.println(value8);
        int value9 = 98859;
        System.out.println(value9);
        int value10 = 108859;
        System.out.println(value10);
        int value11 = 118859;
        System.out.println(value11);
        int value12 = 128859;
        System.out.println(value12);
        int value13 = 138859;
        System.out.println(value13);
        int value14 = 148859;
        System.out.println(value14);
        int value15 = 158859;
        System.out.println(value15);
    }

    /**
     * The bean may be shared, but concurrent calls touch no shared data; only their printed lines
     * can interleave.
     */
    public void method6() {
        int value1 = 18859;
        System.out.println(value1);
        int value2 = 28859;
        System.out.println(value2);
        int value3 = 38859;
        System.out.println(value3);
        int value4 = 48859;
        System.out.println(value4);
        int value5 = 58859;
        System.out.println(value5);
        int value6 = 68859;
        System.out.println(value6);
        int value7 = 78859;
        System.out.println(value7);
        int value8 = 88859;
        System.out.println(value8);
        int value9 = 98859;
        System.out.println(value9);
        int value10 = 108859;
        System.out.println(value10);
        int value11 = 118859;
        System.out.println(value11);
        int value12 = 128859;
        System.out.println(value12);
        int value13 = 138859;
        System.out.println(value13);
        int value14 = 148859;
        System.out.println(value14);
        int value15 = 158859;
        System.out.println(value15);
    }

    /**
     * The printed values climb from 18859 to 158859 in equal steps of 10000, matching every other
     * method here.
     */
    public void method7() {
        int value1 = 18859;
        System.out.println(value1);
        int value2 = 28859;
        System.out.println(value2);
        int value3 = 38859;
        System.out.println(value3);
        int value4 = 48859;
        System.out.println(value4);
        int value5 = 58859;
        System.out.println(value5);
        int value6 = 68859;
        System.out.println(value6);
        int value7 = 78859;
        System.out.println(value7);
        int value8 = 88859;
        System.out.println(value8);
        int value9 = 98859;
        System.out.println(value9);
        int value10 = 108859;
        System.out.println(value10);
        int value11 = 118859;
        System.out.println(value11);
        int value12 = 128859;
        System.out.println(value12);
        int value13 = 138859;
        System.out.println(value13);
        int value14 = 148859;
        System.out.println(value14);
        int value15 = 158859;
        System.out.println(value15);
    }

    /**
     * Like the seven methods above, finishes with 158859, so that is always the last line a call
     * writes.
     */
    public void method8() {
        int value1 = 18859;
        System.out.println(value1);
        int value2 = 28859;
        System.out.println(value2);
        int value3 = 38859;
        System.out.println(value3);
        int value4 = 48859;
        System.out.println(value4);
        int value5 = 58859;
        System.out.println(value5);
        int value6 = 68859;
        System.out.println(value6);
        int value7 = 78859;
        System.out.println(value7);
        int value8 = 88859;
        System.out.println(value8);
        int value9 = 98859;
        System.out.println(value9);
        int value10 = 108859;
        System.out.println(value10);
        int value11 = 118859;
        System.out.println(value11);
        int value12 = 128859;
        System.out.println(value12);
        int value13 = 138859;
        System.out.println(value13);
        int value14 = 148859;
        System.out.println(value14);
        int value15 = 158859;
        System.out.println(value15);
    }
}
