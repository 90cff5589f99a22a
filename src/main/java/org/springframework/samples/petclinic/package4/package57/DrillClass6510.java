/*
 * Prints a fixed series of integer constants to standard output through eight public no-argument
 * methods, each printing the same fifteen values in the same order. There are no fields, so the
 * methods share no state and their output does not depend on the order in which they are called.
 * Every value is a literal in a local variable and is printed with System.out.println right after
 * it is assigned. The @Component annotation lets Spring component scanning create a singleton
 * instance, but nothing here uses the container.
 */
package org.springframework.samples.petclinic.package4.package57;

import org.springframework.stereotype.Component;

/**
 * Spring finds this package-private class through component scanning and creates it as a bean.
 * Code outside the package can reach the bean only through the container, not by naming this type.
 */
@Component
class DrillClass6510 {

    /**
     * Prints value1 to value15, one per line, in declaration order. Each literal is its index
     * times 10000 plus 6510: value1 is 1 × 10000 + 6510 = 16510 and value15 is 15 × 10000 + 6510 =
     * 156510.
     */
    public void method1() {
        int value1 = 16510;
        // Printing right after each assignment keeps the output order equal to the declaration
        // order. Moving these calls would reorder the lines written to standard output.
        System.out.println(value1);
        int value2 = 26510;
        System.out.println(value2);
        int value3 = 36510;
        System.out.println(value3);
        int value4 = 46510;
        System.out.println(value4);
        int value5 = 56510;
        System.out.println(value5);
        int value6 = 66510;
        System.out.println(value6);
        int value7 = 76510;
        System.out.println(value7);
        int value8 = 86510;
        System.out.println(value8);
        int value9 = 96510;
        System.out.println(value9);
        // Here the index reaches two digits, so the numbers grow from five to six digits: 10 ×
        // 10000 + 6510 = 106510.
        int value10 = 106510;
        System.out.println(value10);
        int value11 = 116510;
        System.out.println(value11);
        int value12 = 126510;
        System.out.println(value12);
        int value13 = 136510;
        System.out.println(value13);
        int value14 = 146510;
        System.out.println(value14);
        int value15 = 156510;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. Its locals are separate from those in the other methods,
     * so editing a value here affects only this method.
     */
    public void method2() {
        int value1 = 16510;
        System.out.println(value1);
        int value2 = 26510;
        System.out.println(value2);
        int value3 = 36510;
        System.out.println(value3);
        int value4 = 46510;
        System.out.println(value4);
        int value5 = 56510;
        System.out.println(value5);
        int value6 = 66510;
        System.out.println(value6);
        int value7 = 76510;
        System.out.println(value7);
        int value8 = 86510;
        System.out.println(value8);
        int value9 = 96510;
        System.out.println(value9);
        int value10 = 106510;
        System.out.println(value10);
        int value11 = 116510;
        System.out.println(value11);
        int value12 = 126510;
        System.out.println(value12);
        int value13 = 136510;
        System.out.println(value13);
        int value14 = 146510;
        System.out.println(value14);
        int value15 = 156510;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. With no parameters or fields, no input can alter the result,
     * and calling it several times prints the same fifteen lines each time.
     */
    public void method3() {
        int value1 = 16510;
        System.out.println(value1);
        int value2 = 26510;
        System.out.println(value2);
        int value3 = 36510;
        System.out.println(value3);
        int value4 = 46510;
        System.out.println(value4);
        int value5 = 56510;
        System.out.println(value5);
        int value6 = 66510;
        System.out.println(value6);
        int value7 = 76510;
        System.out.println(value7);
        int value8 = 86510;
        System.out.println(value8);
        int value9 = 96510;
        System.out.println(value9);
        int value10 = 106510;
        System.out.println(value10);
        int value11 = 116510;
        System.out.println(value11);
        int value12 = 126510;
        System.out.println(value12);
        int value13 = 136510;
        System.out.println(value13);
        int value14 = 146510;
        System.out.println(value14);
        int value15 = 156510;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each println writes the decimal form plus the platform line
     * separator, so one call produces fifteen lines.
     */
    public void method4() {
        int value1 = 16510;
        System.out.println(value1);
        int value2 = 26510;
        System.out.println(value2);
        int value3 = 36510;
        System.out.println(value3);
        int value4 = 46510;
        System.out.println(value4);
        int value5 = 56510;
        System.out.println(value5);
        int value6 = 66510;
        System.out.println(value6);
        int value7 = 76510;
        System.out.println(value7);
        int value8 = 86510;
        System.out.println(value8);
        int value9 = 96510;
        System.out.println(value9);
        int value10 = 106510;
        System.out.println(value10);
        int value11 = 116510;
        System.out.println(value11);
        int value12 = 126510;
        System.out.println(value12);
        int value13 = 136510;
        System.out.println(value13);
        int value14 = 146510;
        System.out.println(value14);
        int value15 = 156510;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence to System.out. If another stream is installed with System.setOut,
     * these lines go to that stream.
     */
    public void method5() {
        int value1 = 16510;
        System.out.println(value1);
        int value2 = 26510;
        System.out.println(value2);
        int value3 = 36510;
        System.out.println(value3);
        int value4 = 46510;
        System.out.println(value4);
        int value5 = 56510;
        System.out.println(value5);
        int value6 = 66510;
        System.out.println(value6);
        int value7 = 76510;
        System.out.println(value7);
        int value8 = 86510;
        System.out.println(value8);
        int value9 = 96510;
        System.out.println(value9);
        int value10 = 106510;
        System.out.println(value10);
        int value11 = 116510;
        System.out.println(value11);
        int value12 = 126510;
        System.out.println(value12);
        int value13 = 136510;
        System.out.println(value13);
        int value14 = 146510;
        System.out.println(value14);
        int value15 = 156510;
        System.out.println(value15);
    }

    /**
     * Prints 16510 to 156510 in steps of 10000. When two threads call into the shared bean
     * together, each line stays whole, but the two series may interleave.
     */
    public void method6() {
        int value1 = 16510;
        System.out.println(value1);
        int value2 = 26510;
        System.out.println(value2);
        int value3 = 36510;
        System.out.println(value3);
        int value4 = 46510;
        System.out.println(value4);
        int value5 = 56510;
        System.out.println(value5);
        int value6 = 66510;
        System.out.println(value6);
        int value7 = 76510;
        System.out.println(value7);
        int value8 = 86510;
        System.out.println(value8);
        int value9 = 96510;
        System.out.println(value9);
        int value10 = 106510;
        System.out.println(value10);
        int value11 = 116510;
        System.out.println(value11);
        int value12 = 126510;
        System.out.println(value12);
        int value13 = 136510;
        System.out.println(value13);
        int value14 = 146510;
        System.out.println(value14);
        int value15 = 156510;
        System.out.println(value15);
    }

    /**
     * Prints the same values and returns nothing. PrintStream records write errors in its error
     * flag instead of throwing, so the caller cannot see a failed write.
     */
    public void method7() {
        int value1 = 16510;
        System.out.println(value1);
        int value2 = 26510;
        System.out.println(value2);
        int value3 = 36510;
        System.out.println(value3);
        int value4 = 46510;
        System.out.println(value4);
        int value5 = 56510;
        System.out.println(value5);
        int value6 = 66510;
        System.out.println(value6);
        int value7 = 76510;
        System.out.println(value7);
        int value8 = 86510;
        System.out.println(value8);
        int value9 = 96510;
        System.out.println(value9);
        int value10 = 106510;
        System.out.println(value10);
        int value11 = 116510;
        System.out.println(value11);
        int value12 = 126510;
        System.out.println(value12);
        int value13 = 136510;
        System.out.println(value13);
        int value14 = 146510;
        System.out.println(value14);
        int value15 = 156510;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same fifteen lines. Any two methods in this
     * class produce matching output.
     */
    public void method8() {
        int value1 = 16510;
        System.out.println(value1);
        int value2 = 26510;
        System.out.println(value2);
        int value3 = 36510;
        System.out.println(value3);
        int value4 = 46510;
        System.out.println(value4);
        int value5 = 56510;
        System.out.println(value5);
        int value6 = 66510;
        System.out.println(value6);
        int value7 = 76510;
        System.out.println(value7);
        int value8 = 86510;
        System.out.println(value8);
        int value9 = 96510;
        System.out.println(value9);
        int value10 = 106510;
        System.out.println(value10);
        int value11 = 116510;
        System.out.println(value11);
        int value12 = 126510;
        System.out.println(value12);
        int value13 = 136510;
        System.out.println(value13);
        int value14 = 146510;
        System.out.println(value14);
        int value15 = 156510;
        System.out.println(value15);
    }

}
