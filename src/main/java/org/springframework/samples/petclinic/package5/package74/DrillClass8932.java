/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods that all print the same fifteen values in the same ascending order. The class declares
 * no fields, so the methods share no state, take no input and return nothing, and they can be
 * called in any order or any number of times with the same lines printed per call. None of the
 * methods calls another. The annotation lets Spring component scanning register an instance as a
 * bean.
 */
package org.springframework.samples.petclinic.package5.package74;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The class declares no constructor, so the container
 * creates it through the implicit no-argument one with nothing to inject. Being package-private,
 * the type can be named directly only from this package.
 */
@Component
class DrillClass8932 {

    /**
     * Prints fifteen lines, from 18932 up to 158932. Each local is a final int initialised with a
     * literal, so it is a compile-time constant, and println(int) writes its decimal form followed
     * by the line separator.
     */
    public void method1() {
        // The constants share one step: value k equals k × 10000 + 8932. For example, value1 is 1
        // × 10000 + 8932 = 18932 and value2 is 28932, so each printed line is 10000 larger than
        // the one before.
        final int value1 = 18932;
        System.out.println(value1);
        final int value2 = 28932;
        System.out.println(value2);
        final int value3 = 38932;
        System.out.println(value3);
        final int value4 = 48932;
        System.out.println(value4);
        final int value5 = 58932;
        System.out.println(value5);
        final int value6 = 68932;
        System.out.println(value6);
        final int value7 = 78932;
        System.out.println(value7);
        // Output order follows statement order. Each println runs right after its assignment, so
        // value8 (8 × 10000 + 8932 = 88932) appears after value7's line and before value9's.
        final int value8 = 88932;
        System.out.println(value8);
        final int value9 = 98932;
        System.out.println(value9);
        final int value10 = 108932;
        System.out.println(value10);
        final int value11 = 118932;
        System.out.println(value11);
        final int value12 = 128932;
        System.out.println(value12);
        final int value13 = 138932;
        System.out.println(value13);
        final int value14 = 148932;
        System.out.println(value14);
        // The largest constant, 15 × 10000 + 8932 = 158932, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals overflows int.
        final int value15 = 158932;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, because its literals are
     * identical. Each method has its own locals, so editing the literals in one method does not
     * change what the others print.
     */
    public void method2() {
        final int value1 = 18932;
        System.out.println(value1);
        final int value2 = 28932;
        System.out.println(value2);
        final int value3 = 38932;
        System.out.println(value3);
        final int value4 = 48932;
        System.out.println(value4);
        final int value5 = 58932;
        System.out.println(value5);
        final int value6 = 68932;
        System.out.println(value6);
        final int value7 = 78932;
        System.out.println(value7);
        final int value8 = 88932;
        System.out.println(value8);
        final int value9 = 98932;
        System.out.println(value9);
        final int value10 = 108932;
        System.out.println(value10);
        final int value11 = 118932;
        System.out.println(value11);
        final int value12 = 128932;
        System.out.println(value12);
        final int value13 = 138932;
        System.out.println(value13);
        final int value14 = 148932;
        System.out.println(value14);
        final int value15 = 158932;
        System.out.println(value15);
    }

    /**
     * Like the methods before it, leaves nothing behind but console output: the locals go out of
     * scope on return, and the class has no field to record that a call happened.
     */
    public void method3() {
        final int value1 = 18932;
        System.out.println(value1);
        final int value2 = 28932;
        System.out.println(value2);
        final int value3 = 38932;
        System.out.println(value3);
        final int value4 = 48932;
        System.out.println(value4);
        final int value5 = 58932;
        System.out.println(value5);
        final int value6 = 68932;
        System.out.println(value6);
        final int value7 = 78932;
        System.out.println(value7);
        final int value8 = 88932;
        System.out.println(value8);
        final int value9 = 98932;
        System.out.println(value9);
        final int value10 = 108932;
        System.out.println(value10);
        final int value11 = 118932;
        System.out.println(value11);
        final int value12 = 128932;
        System.out.println(value12);
        final int value13 = 138932;
        System.out.println(value13);
        final int value14 = 148932;
        System.out.println(value14);
        final int value15 = 158932;
        System.out.println(value15);
    }

    /**
     * Writes to System.out, which the whole JVM shares, so if several of these methods run at the
     * same time on different threads, their lines can end up mixed together in the output.
     */
    public void method4() {
        final int value1 = 18932;
        System.out.println(value1);
        final int value2 = 28932;
        System.out.println(value2);
        final int value3 = 38932;
        System.out.println(value3);
        final int value4 = 48932;
        System.out.println(value4);
        final int value5 = 58932;
        System.out.println(value5);
        final int value6 = 68932;
        System.out.println(value6);
        final int value7 = 78932;
        System.out.println(value7);
        final int value8 = 88932;
        System.out.println(value8);
        final int value9 = 98932;
        System.out.println(value9);
        final int value10 = 108932;
        System.out.println(value10);
        final int value11 = 118932;
        System.out.println(value11);
        final int value12 = 128932;
        System.out.println(value12);
        final int value13 = 138932;
        System.out.println(value13);
        final int value14 = 148932;
        System.out.println(value14);
        final int value15 = 158932;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branches, so there is no empty, null or out-of-range input to
     * handle. A PrintStream records write errors in its error flag rather than throwing them, so a
     * failing output stream does not make this method throw an IOException.
     */
    public void method5() {
        final int value1 = 18932;
        System.out.println(value1);
        final int value2 = 28932;
        System.out.println(value2);
        final int value3 = 38932;
        System.out.println(value3);
        final int value4 = 48932;
        System.out.println(value4);
        final int value5 = 58932;
        System.out.println(value5);
        final int value6 = 68932;
        System.out.println(value6);
        final int value7 = 78932;
        System.out.println(value7);
        final int value8 = 88932;
        System.out.println(value8);
        final int value9 = 98932;
        System.out.println(value9);
        final int value10 = 108932;
        System.out.println(value10);
        final int value11 = 118932;
        System.out.println(value11);
        final int value12 = 128932;
        System.out.println(value12);
        final int value13 = 138932;
        System.out.println(value13);
        final int value14 = 148932;
        System.out.println(value14);
        final int value15 = 158932;
        System.out.println(value15);
    }

    /**
     * Produces fifteen lines per call, so calling all eight methods once each writes 8 × 15 = 120
     * lines.
     */
    public void method6() {
        final int value1 = 18932;
        System.out.println(value1);
        final int value2 = 28932;
        System.out.println(value2);
        final int value3 = 38932;
        System.out.println(value3);
        final int value4 = 48932;
        System.out.println(value4);
        final int value5 = 58932;
        System.out.println(value5);
        final int value6 = 68932;
        System.out.println(value6);
        final int value7 = 78932;
        System.out.println(value7);
        final int value8 = 88932;
        System.out.println(value8);
        final int value9 = 98932;
        System.out.println(value9);
        final int value10 = 108932;
        System.out.println(value10);
        final int value11 = 118932;
        System.out.println(value11);
        final int value12 = 128932;
        System.out.println(value12);
        final int value13 = 138932;
        System.out.println(value13);
        final int value14 = 148932;
        System.out.println(value14);
        final int value15 = 158932;
        System.out.println(value15);
    }

    /**
     * Its last statement prints 158932, the same final line as every other method in this class.
     */
    public void method7() {
        final int value1 = 18932;
        System.out.println(value1);
        final int value2 = 28932;
        System.out.println(value2);
        final int value3 = 38932;
        System.out.println(value3);
        final int value4 = 48932;
        System.out.println(value4);
        final int value5 = 58932;
        System.out.println(value5);
        final int value6 = 68932;
        System.out.println(value6);
        final int value7 = 78932;
        System.out.println(value7);
        final int value8 = 88932;
        System.out.println(value8);
        final int value9 = 98932;
        System.out.println(value9);
        final int value10 = 108932;
        System.out.println(value10);
        final int value11 = 118932;
        System.out.println(value11);
        final int value12 = 128932;
        System.out.println(value12);
        final int value13 = 138932;
        System.out.println(value13);
        final int value14 = 148932;
        System.out.println(value14);
        final int value15 = 158932;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same sequence; it ends with value15, 158932, like the seven methods
     * above it.
     */
    public void method8() {
        final int value1 = 18932;
        System.out.println(value1);
        final int value2 = 28932;
        System.out.println(value2);
        final int value3 = 38932;
        System.out.println(value3);
        final int value4 = 48932;
        System.out.println(value4);
        final int value5 = 58932;
        System.out.println(value5);
        final int value6 = 68932;
        System.out.println(value6);
        final int value7 = 78932;
        System.out.println(value7);
        final int value8 = 88932;
        System.out.println(value8);
        final int value9 = 98932;
        System.out.println(value9);
        final int value10 = 108932;
        System.out.println(value10);
        final int value11 = 118932;
        System.out.println(value11);
        final int value12 = 128932;
        System.out.println(value12);
        final int value13 = 138932;
        System.out.println(value13);
        final int value14 = 148932;
        System.out.println(value14);
        final int value15 = 158932;
        System.out.println(value15);
    }
}
