/*
 * Writes a fixed run of integers to standard output and holds no state, so its methods are
 * independent of one another and of call order. Each of the eight methods prints the same fifteen
 * values, formed by putting the step number 1 to 15 in front of 2550: 12550, 22550 and so on up to
 * 152550, in rising order and each on its own line. Nothing is returned or stored, so standard
 * output is the only effect. The Spring container creates the single instance when component
 * scanning reaches this package.
 */
package org.springframework.samples.petclinic.package43.package88;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component is the class's only link to the rest of the program; it needs no
 * injected dependencies, since it has no fields or constructor parameters.
 */
@Component
class DrillClass2550 {

    /**
     * Prints fifteen lines in fixed order with no conditions, so every call gives identical
     * output: 12550 first, 152550 last.
     */
    public void method1() {
        // The literal is the step number followed by 2550; step 1 gives 12550, and each later step
        // adds 10000.
        int value1 = 12550;
        // Printing straight after each assignment fixes the output order to step order; the local
        // is not read again.
        System.out.println(value1);
        int value2 = 22550;
        System.out.println(value2);
        int value3 = 32550;
        System.out.println(value3);
        int value4 = 42550;
        System.out.println(value4);
        int value5 = 52550;
        System.out.println(value5);
        int value6 = 62550;
        System.out.println(value6);
        int value7 = 72550;
        System.out.println(value7);
        int value8 = 82550;
        System.out.println(value8);
        int value9 = 92550;
        System.out.println(value9);
        // Step 10 is the first with a two-digit prefix, so 10 and 2550 give 102550, the first
        // six-digit value; the step of 10000 still holds, since 102550 minus 92550 is 10000.
        int value10 = 102550;
        System.out.println(value10);
        int value11 = 112550;
        System.out.println(value11);
        int value12 = 122550;
        System.out.println(value12);
        int value13 = 132550;
        System.out.println(value13);
        int value14 = 142550;
        System.out.println(value14);
        // The largest value printed is 152550, well inside the int range, so no overflow can
        // occur.
        int value15 = 152550;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, as the body repeats the same fifteen literals.
     */
    public void method2() {
        int value1 = 12550;
        System.out.println(value1);
        int value2 = 22550;
        System.out.println(value2);
        int value3 = 32550;
        System.out.println(value3);
        int value4 = 42550;
        System.out.println(value4);
        int value5 = 52550;
        System.out.println(value5);
        int value6 = 62550;
        System.out.println(value6);
        int value7 = 72550;
        System.out.println(value7);
        int value8 = 82550;
        System.out.println(value8);
        int value9 = 92550;
        System.out.println(value9);
        int value10 = 102550;
        System.out.println(value10);
        int value11 = 112550;
        System.out.println(value11);
        int value12 = 122550;
        System.out.println(value12);
        int value13 = 132550;
        System.out.println(value13);
        int value14 = 142550;
        System.out.println(value14);
        int value15 = 152550;
        System.out.println(value15);
    }

    /**
     * Runs the same sequence from 12550 to 152550; calling it does not affect what any other
     * method prints.
     */
    public void method3() {
        int value1 = 12550;
        System.out.println(value1);
        int value2 = 22550;
        System.out.println(value2);
        int value3 = 32550;
        System.out.println(value3);
        int value4 = 42550;
        System.out.println(value4);
        int value5 = 52550;
        System.out.println(value5);
        int value6 = 62550;
        System.out.println(value6);
        int value7 = 72550;
        System.out.println(value7);
        int value8 = 82550;
        System.out.println(value8);
        int value9 = 92550;
        System.out.println(value9);
        int value10 = 102550;
        System.out.println(value10);
        int value11 = 112550;
        System.out.println(value11);
        int value12 = 122550;
        System.out.println(value12);
        int value13 = 132550;
        System.out.println(value13);
        int value14 = 142550;
        System.out.println(value14);
        int value15 = 152550;
        System.out.println(value15);
    }

    /**
     * Each call prints all fifteen values again; nothing records that the sequence was already
     * written.
     */
    public void method4() {
        int value1 = 12550;
        System.out.println(value1);
        int value2 = 22550;
        System.out.println(value2);
        int value3 = 32550;
        System.out.println(value3);
        int value4 = 42550;
        System.out.println(value4);
        int value5 = 52550;
        System.out.println(value5);
        int value6 = 62550;
        System.out.println(value6);
        int value7 = 72550;
        System.out.println(value7);
        int value8 = 82550;
        System.out.println(value8);
        int value9 = 92550;
        System.out.println(value9);
        int value10 = 102550;
        System.out.println(value10);
        int value11 = 112550;
        System.out.println(value11);
        int value12 = 122550;
        System.out.println(value12);
        int value13 = 132550;
        System.out.println(value13);
        int value14 = 142550;
        System.out.println(value14);
        int value15 = 152550;
        System.out.println(value15);
    }

    /**
     * Calls from several threads are not coordinated here, so their lines may interleave on
     * standard output, though each value still comes out in rising order within its own call.
     */
    public void method5() {
        int value1 = 12550;
        System.out.println(value1);
        int value2 = 22550;
        System.out.println(value2);
        int value3 = 32550;
        System.out.println(value3);
        int value4 = 42550;
        System.out.println(value4);
        int value5 = 52550;
        System.out.println(value5);
        int value6 = 62550;
        System.out.println(value6);
        int value7 = 72550;
        System.out.println(value7);
        int value8 = 82550;
        System.out.println(value8);
        int value9 = 92550;
        System.out.println(value9);
        int value10 = 102550;
        System.out.println(value10);
        int value11 = 112550;
        System.out.println(value11);
        int value12 = 122550;
        System.out.println(value12);
        int value13 = 132550;
        System.out.println(value13);
        int value14 = 142550;
        System.out.println(value14);
        int value15 = 152550;
        System.out.println(value15);
    }

    /**
     * The constants are local to this method, so a change here leaves the other seven methods'
     * output as it is.
     */
    public void method6() {
        int value1 = 12550;
        System.out.println(value1);
        int value2 = 22550;
        System.out.println(value2);
        int value3 = 32550;
        System.out.println(value3);
        int value4 = 42550;
        System.out.println(value4);
        int value5 = 52550;
        System.out.println(value5);
        int value6 = 62550;
        System.out.println(value6);
        int value7 = 72550;
        System.out.println(value7);
        int value8 = 82550;
        System.out.println(value8);
        int value9 = 92550;
        System.out.println(value9);
        int value10 = 102550;
        System.out.println(value10);
        int value11 = 112550;
        System.out.println(value11);
        int value12 = 122550;
        System.out.println(value12);
        int value13 = 132550;
        System.out.println(value13);
        int value14 = 142550;
        System.out.println(value14);
        int value15 = 152550;
        System.out.println(value15);
    }

    /**
     * Prints 12550, 22550, 32550 and so on; the fixed digits 2550 end every line.
     */
    public void method7() {
        int value1 = 12550;
        System.out.println(value1);
        int value2 = 22550;
        System.out.println(value2);
        int value3 = 32550;
        System.out.println(value3);
        int value4 = 42550;
        System.out.println(value4);
        int value5 = 52550;
        System.out.println(value5);
        int value6 = 62550;
        System.out.println(value6);
        int value7 = 72550;
        System.out.println(value7);
        int value8 = 82550;
        System.out.println(value8);
        int value9 = 92550;
        System.out.println(value9);
        int value10 = 102550;
        System.out.println(value10);
        int value11 = 112550;
        System.out.println(value11);
        int value12 = 122550;
        System.out.println(value12);
        int value13 = 132550;
        System.out.println(value13);
        int value14 = 142550;
        System.out.println(value14);
        int value15 = 152550;
        System.out.println(value15);
    }

    /**
     * Last method, with the same fifteen lines as the rest.
     */
    public void method8() {
        int value1 = 12550;
        System.out.println(value1);
        int value2 = 22550;
        System.out.println(value2);
        int value3 = 32550;
        System.out.println(value3);
        int value4 = 42550;
        System.out.println(value4);
        int value5 = 52550;
        System.out.println(value5);
        int value6 = 62550;
        System.out.println(value6);
        int value7 = 72550;
        System.out.println(value7);
        int value8 = 82550;
        System.out.println(value8);
        int value9 = 92550;
        System.out.println(value9);
        int value10 = 102550;
        System.out.println(value10);
        int value11 = 112550;
        System.out.println(value11);
        int value12 = 122550;
        System.out.println(value12);
        int value13 = 132550;
        System.out.println(value13);
        int value14 = 142550;
        System.out.println(value14);
        int value15 = 152550;
        // Last line printed is 152550, from prefix 15 and suffix 2550; the method then returns
        // with no state left behind.
        System.out.println(value15);
    }
}
