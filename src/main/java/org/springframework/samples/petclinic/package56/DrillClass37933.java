/*
 * Prints fixed integer values to standard output from a Spring-managed bean. The class has no
 * fields, and its eight public methods take no arguments and return nothing, so no data passes
 * between them and they can run in any order, any number of times, with the same output. Each
 * method writes the same fifteen values, one per line, in ascending order, where each value is its
 * position times 100000 plus 37933.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scan that covers this package
 * registers it as a bean even though the class is package-private. With no declared constructor,
 * the container uses the implicit no-argument one, and with no scope annotation the bean is a
 * singleton by default, which is enough here because the instance carries no state.
 */
@Component
class DrillClass37933 {

    /**
     * Writes fifteen lines to System.out and has no other effect. Its body is identical to the
     * other seven methods, so a change meant for all of the output must be repeated in all eight.
     */
    public void method1()
    {
        // Each local is assigned once and read only by the println right after it, which writes
        // the int as decimal text followed by the platform line separator.
        int value1 = 137933;
        System.out.println(value1);
        int value2 = 237933;
        System.out.println(value2);
        int value3 = 337933;
        System.out.println(value3);
        int value4 = 437933;
        System.out.println(value4);
        int value5 = 537933;
        System.out.println(value5);
        int value6 = 637933;
        System.out.println(value6);
        int value7 = 737933;
        System.out.println(value7);
        int value8 = 837933;
        System.out.println(value8);
        int value9 = 937933;
        System.out.println(value9);
        // Worked example of the numbering: the tenth value is 10 * 100000 + 37933 = 1037933, the
        // first seven-digit value. The largest, 1537933, stays far below Integer.MAX_VALUE, so
        // none of these constants can overflow.
        int value10 = 1037933;
        System.out.println(value10);
        int value11 = 1137933;
        System.out.println(value11);
        int value12 = 1237933;
        System.out.println(value12);
        int value13 = 1337933;
        System.out.println(value13);
        int value14 = 1437933;
        System.out.println(value14);
        // Last of the fifteen values. After it prints, the method returns with nothing to release,
        // and System.out stays open for later writers.
        int value15 = 1537933;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both yields thirty
     * lines with each value appearing twice.
     */
    public void method2()
    {
        int value1 = 137933;
        System.out.println(value1);
        int value2 = 237933;
        System.out.println(value2);
        int value3 = 337933;
        System.out.println(value3);
        int value4 = 437933;
        System.out.println(value4);
        int value5 = 537933;
        System.out.println(value5);
        int value6 = 637933;
        System.out.println(value6);
        int value7 = 737933;
        System.out.println(value7);
        int value8 = 837933;
        System.out.println(value8);
        int value9 = 937933;
        System.out.println(value9);
        int value10 = 1037933;
        System.out.println(value10);
        int value11 = 1137933;
        System.out.println(value11);
        int value12 = 1237933;
        System.out.println(value12);
        int value13 = 1337933;
        System.out.println(value13);
        int value14 = 1437933;
        System.out.println(value14);
        int value15 = 1537933;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. With no shared fields, concurrent calls from different
     * threads touch nothing but System.out, so their lines may interleave in the output.
     */
    public void method3()
    {
        int value1 = 137933;
        System.out.println(value1);
        int value2 = 237933;
        System.out.println(value2);
        int value3 = 337933;
        System.out.println(value3);
        int value4 = 437933;
        System.out.println(value4);
        int value5 = 537933;
        System.out.println(value5);
        int value6 = 637933;
        System.out.println(value6);
        int value7 = 737933;
        System.out.println(value7);
        int value8 = 837933;
        System.out.println(value8);
        int value9 = 937933;
        System.out.println(value9);
        int value10 = 1037933;
        System.out.println(value10);
        int value11 = 1137933;
        System.out.println(value11);
        int value12 = 1237933;
        System.out.println(value12);
        int value13 = 1337933;
        System.out.println(value13);
        int value14 = 1437933;
        System.out.println(value14);
        int value15 = 1537933;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more. Its output does not depend on earlier calls, because nothing
     * here is stored between invocations.
     */
    public void method4()
    {
        int value1 = 137933;
        System.out.println(value1);
        int value2 = 237933;
        System.out.println(value2);
        int value3 = 337933;
        System.out.println(value3);
        int value4 = 437933;
        System.out.println(value4);
        int value5 = 537933;
        System.out.println(value5);
        int value6 = 637933;
        System.out.println(value6);
        int value7 = 737933;
        System.out.println(value7);
        int value8 = 837933;
        System.out.println(value8);
        int value9 = 937933;
        System.out.println(value9);
        int value10 = 1037933;
        System.out.println(value10);
        int value11 = 1137933;
        System.out.println(value11);
        int value12 = 1237933;
        System.out.println(value12);
        int value13 = 1337933;
        System.out.println(value13);
        int value14 = 1437933;
        System.out.println(value14);
        int value15 = 1537933;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Printing is the method's only effect, so a caller that needs
     * the numbers has no return value to read them from.
     */
    public void method5()
    {
        int value1 = 137933;
        System.out.println(value1);
        int value2 = 237933;
        System.out.println(value2);
        int value3 = 337933;
        System.out.println(value3);
        int value4 = 437933;
        System.out.println(value4);
        int value5 = 537933;
        System.out.println(value5);
        int value6 = 637933;
        System.out.println(value6);
        int value7 = 737933;
        System.out.println(value7);
        int value8 = 837933;
        System.out.println(value8);
        int value9 = 937933;
        System.out.println(value9);
        int value10 = 1037933;
        System.out.println(value10);
        int value11 = 1137933;
        System.out.println(value11);
        int value12 = 1237933;
        System.out.println(value12);
        int value13 = 1337933;
        System.out.println(value13);
        int value14 = 1437933;
        System.out.println(value14);
        int value15 = 1537933;
        System.out.println(value15);
    }

    /**
     * Prints identical output again. Redirecting System.out, for example with System.setOut,
     * changes where these lines go without any change to this code.
     */
    public void method6()
    {
        int value1 = 137933;
        System.out.println(value1);
        int value2 = 237933;
        System.out.println(value2);
        int value3 = 337933;
        System.out.println(value3);
        int value4 = 437933;
        System.out.println(value4);
        int value5 = 537933;
        System.out.println(value5);
        int value6 = 637933;
        System.out.println(value6);
        int value7 = 737933;
        System.out.println(value7);
        int value8 = 837933;
        System.out.println(value8);
        int value9 = 937933;
        System.out.println(value9);
        int value10 = 1037933;
        System.out.println(value10);
        int value11 = 1137933;
        System.out.println(value11);
        int value12 = 1237933;
        System.out.println(value12);
        int value13 = 1337933;
        System.out.println(value13);
        int value14 = 1437933;
        System.out.println(value14);
        int value15 = 1537933;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, so each call costs fifteen separate println writes.
     */
    public void method7()
    {
        int value1 = 137933;
        System.out.println(value1);
        int value2 = 237933;
        System.out.println(value2);
        int value3 = 337933;
        System.out.println(value3);
        int value4 = 437933;
        System.out.println(value4);
        int value5 = 537933;
        System.out.println(value5);
        int value6 = 637933;
        System.out.println(value6);
        int value7 = 737933;
        System.out.println(value7);
        int value8 = 837933;
        System.out.println(value8);
        int value9 = 937933;
        System.out.println(value9);
        int value10 = 1037933;
        System.out.println(value10);
        int value11 = 1137933;
        System.out.println(value11);
        int value12 = 1237933;
        System.out.println(value12);
        int value13 = 1337933;
        System.out.println(value13);
        int value14 = 1437933;
        System.out.println(value14);
        int value15 = 1537933;
        System.out.println(value15);
    }

    /**
     * Final method, with the same fifteen lines. Calling every method once prints 120 lines in
     * all: eight copies of the sequence.
     */
    public void method8()
    {
        int value1 = 137933;
        System.out.println(value1);
        int value2 = 237933;
        System.out.println(value2);
        int value3 = 337933;
        System.out.println(value3);
        int value4 = 437933;
        System.out.println(value4);
        int value5 = 537933;
        System.out.println(value5);
        int value6 = 637933;
        System.out.println(value6);
        int value7 = 737933;
        System.out.println(value7);
        int value8 = 837933;
        System.out.println(value8);
        int value9 = 937933;
        System.out.println(value9);
        int value10 = 1037933;
        System.out.println(value10);
        int value11 = 1137933;
        System.out.println(value11);
        int value12 = 1237933;
        System.out.println(value12);
        int value13 = 1337933;
        System.out.println(value13);
        int value14 = 1437933;
        System.out.println(value14);
        int value15 = 1537933;
        System.out.println(value15);
    }
}
