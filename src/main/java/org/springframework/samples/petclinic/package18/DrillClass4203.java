/*
 * Emits a constant sequence of integers on standard output from a Spring component. Its eight
 * public methods each print the same fifteen int literals in ascending order, one per line.
 * Because the class declares no fields, calls share nothing, need no particular order, and always
 * print the same thing. Every value is stored in a local and printed right after it is assigned.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class eligible for Spring component scanning. If scanned, it becomes a
 * singleton bean by default, constructed with the implicit no-argument constructor.
 */
@Component
class DrillClass4203 {
    /**
     * Produces fifteen lines via System.out.println(int): each is one decimal number plus the line
     * separator, written to the stream System.out points to when the call runs.
     */
    public void method1() {
        // Each literal is the index placed before the digits 4203, so value1 is 14203 and value9
        // is 94203, both five digits long.
        int value1 = 14203;
        System.out.println(value1);
        int value2 = 24203;
        System.out.println(value2);
        int value3 = 34203;
        System.out.println(value3);
        int value4 = 44203;
        System.out.println(value4);
        int value5 = 54203;
        System.out.println(value5);
        int value6 = 64203;
        System.out.println(value6);
        int value7 = 74203;
        System.out.println(value7);
        int value8 = 84203;
        System.out.println(value8);
        int value9 = 94203;
        System.out.println(value9);
        // Once the index reaches two digits the literal has six digits: 10 followed by 4203 gives
        // 104203.
        int value10 = 104203;
        System.out.println(value10);
        int value11 = 114203;
        System.out.println(value11);
        int value12 = 124203;
        System.out.println(value12);
        int value13 = 134203;
        System.out.println(value13);
        int value14 = 144203;
        System.out.println(value14);
        // The largest value, 154203, is nowhere near Integer.MAX_VALUE (2147483647), so these ints
        // cannot overflow.
        int value15 = 154203;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so both print the same fifteen lines; a change to
     * one does not affect the other.
     */
    public void method2() {
        int value1 = 14203;
        System.out.println(value1);
        int value2 = 24203;
        System.out.println(value2);
        int value3 = 34203;
        System.out.println(value3);
        int value4 = 44203;
        System.out.println(value4);
        int value5 = 54203;
        System.out.println(value5);
        int value6 = 64203;
        System.out.println(value6);
        int value7 = 74203;
        System.out.println(value7);
        int value8 = 84203;
        System.out.println(value8);
        int value9 = 94203;
        System.out.println(value9);
        int value10 = 104203;
        System.out.println(value10);
        int value11 = 114203;
        System.out.println(value11);
        int value12 = 124203;
        System.out.println(value12);
        int value13 = 134203;
        System.out.println(value13);
        int value14 = 144203;
        System.out.println(value14);
        int value15 = 154203;
        System.out.println(value15);
    }

    /**
     * With no inputs and no fields, each call prints the identical fifteen values.
     */
    public void method3() {
        int value1 = 14203;
        System.out.println(value1);
        int value2 = 24203;
        System.out.println(value2);
        int value3 = 34203;
        System.out.println(value3);
        int value4 = 44203;
        System.out.println(value4);
        int value5 = 54203;
        System.out.println(value5);
        int value6 = 64203;
        System.out.println(value6);
        int value7 = 74203;
        System.out.println(value7);
        int value8 = 84203;
        System.out.println(value8);
        int value9 = 94203;
        System.out.println(value9);
        int value10 = 104203;
        System.out.println(value10);
        int value11 = 114203;
        System.out.println(value11);
        int value12 = 124203;
        System.out.println(value12);
        int value13 = 134203;
        System.out.println(value13);
        int value14 = 144203;
        System.out.println(value14);
        int value15 = 154203;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A write error only sets the flag that
     * checkError returns, so this method completes even when nothing reaches the output.
     */
    public void method4() {
        int value1 = 14203;
        System.out.println(value1);
        int value2 = 24203;
        System.out.println(value2);
        int value3 = 34203;
        System.out.println(value3);
        int value4 = 44203;
        System.out.println(value4);
        int value5 = 54203;
        System.out.println(value5);
        int value6 = 64203;
        System.out.println(value6);
        int value7 = 74203;
        System.out.println(value7);
        int value8 = 84203;
        System.out.println(value8);
        int value9 = 94203;
        System.out.println(value9);
        int value10 = 104203;
        System.out.println(value10);
        int value11 = 114203;
        System.out.println(value11);
        int value12 = 124203;
        System.out.println(value12);
        int value13 = 134203;
        System.out.println(value13);
        int value14 = 144203;
        System.out.println(value14);
        int value15 = 154203;
        System.out.println(value15);
    }

    /**
     * The locals are private to a single call, so parallel calls share no data, although their
     * lines can mix on the common stream.
     */
    public void method5() {
        int value1 = 14203;
        System.out.println(value1);
        int value2 = 24203;
        System.out.println(value2);
        int value3 = 34203;
        System.out.println(value3);
        int value4 = 44203;
        System.out.println(value4);
        int value5 = 54203;
        System.out.println(value5);
        int value6 = 64203;
        System.out.println(value6);
        int value7 = 74203;
        System.out.println(value7);
        int value8 = 84203;
        System.out.println(value8);
        int value9 = 94203;
        System.out.println(value9);
        int value10 = 104203;
        System.out.println(value10);
        int value11 = 114203;
        System.out.println(value11);
        int value12 = 124203;
        System.out.println(value12);
        int value13 = 134203;
        System.out.println(value13);
        int value14 = 144203;
        System.out.println(value14);
        int value15 = 154203;
        System.out.println(value15);
    }

    /**
     * The printed order matches the code: value1 through value15, each written before the next is
     * assigned.
     */
    public void method6() {
        int value1 = 14203;
        System.out.println(value1);
        int value2 = 24203;
        System.out.println(value2);
        int value3 = 34203;
        System.out.println(value3);
        int value4 = 44203;
        System.out.println(value4);
        int value5 = 54203;
        System.out.println(value5);
        int value6 = 64203;
        System.out.println(value6);
        int value7 = 74203;
        System.out.println(value7);
        int value8 = 84203;
        System.out.println(value8);
        int value9 = 94203;
        System.out.println(value9);
        int value10 = 104203;
        System.out.println(value10);
        int value11 = 114203;
        System.out.println(value11);
        int value12 = 124203;
        System.out.println(value12);
        int value13 = 134203;
        System.out.println(value13);
        int value14 = 144203;
        System.out.println(value14);
        int value15 = 154203;
        System.out.println(value15);
    }

    /**
     * Running all eight methods prints 120 lines, the same fifteen values eight times over.
     */
    public void method7() {
        int value1 = 14203;
        System.out.println(value1);
        int value2 = 24203;
        System.out.println(value2);
        int value3 = 34203;
        System.out.println(value3);
        int value4 = 44203;
        System.out.println(value4);
        int value5 = 54203;
        System.out.println(value5);
        int value6 = 64203;
        System.out.println(value6);
        int value7 = 74203;
        System.out.println(value7);
        int value8 = 84203;
        System.out.println(value8);
        int value9 = 94203;
        System.out.println(value9);
        int value10 = 104203;
        System.out.println(value10);
        int value11 = 114203;
        System.out.println(value11);
        int value12 = 124203;
        System.out.println(value12);
        int value13 = 134203;
        System.out.println(value13);
        int value14 = 144203;
        System.out.println(value14);
        int value15 = 154203;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 14203;
        System.out.println(value1);
        int value2 = 24203;
        System.out.println(value2);
        int value3 = 34203;
        System.out.println(value3);
        int value4 = 44203;
        System.out.println(value4);
        int value5 = 54203;
        System.out.println(value5);
        int value6 = 64203;
        System.out.println(value6);
        int value7 = 74203;
        System.out.println(value7);
        int value8 = 84203;
        System.out.println(value8);
        int value9 = 94203;
        System.out.println(value9);
        int value10 = 104203;
        System.out.println(value10);
        int value11 = 114203;
        System.out.println(value11);
        int value12 = 124203;
        System.out.println(value12);
        int value13 = 134203;
        System.out.println(value13);
        int value14 = 144203;
        System.out.println(value14);
        int value15 = 154203;
        // After value15 is printed the method ends, returning nothing and storing nothing on the
        // instance.
        System.out.println(value15);
    }
}
