/*
 * Sends fixed integer values to standard output and defines no fields, so calls share nothing.
 * Each of the eight public methods declares fifteen int locals in order and prints each one right
 * after its assignment. All eight emit the same fifteen lines in the same sequence, so they can
 * run in any order and any number of times with the same per-call result. With no parameters and
 * no return values, there is no null, empty or error input to handle.
 */
package org.springframework.samples.petclinic.package23.package22;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a bean when this package is scanned. As a
 * package-private type, it can be referenced directly only from within this package.
 */
@Component
class DrillClass7952 {
    /**
     * Prints fifteen lines. Each literal is the local's index followed by the digits 7952, so
     * value1 is 17952 and value15 is 157952, a rise of 10000 per line.
     */
    public void method1() {
        // Each declare-and-print pair stands alone, and the order of the pairs fixes the order of
        // the output. A print moved above its declaration would fail to compile.
        int value1 = 17952;
        System.out.println(value1);
        int value2 = 27952;
        System.out.println(value2);
        int value3 = 37952;
        System.out.println(value3);
        int value4 = 47952;
        System.out.println(value4);
        int value5 = 57952;
        System.out.println(value5);
        int value6 = 67952;
        System.out.println(value6);
        int value7 = 77952;
        System.out.println(value7);
        int value8 = 87952;
        System.out.println(value8);
        int value9 = 97952;
        System.out.println(value9);
        // At value10 the index gains a second digit, so the literal grows from five to six digits
        // (107952). The top value, 157952, is far inside the int range, so nothing overflows.
        int value10 = 107952;
        System.out.println(value10);
        int value11 = 117952;
        System.out.println(value11);
        int value12 = 127952;
        System.out.println(value12);
        int value13 = 137952;
        System.out.println(value13);
        int value14 = 147952;
        System.out.println(value14);
        int value15 = 157952;
        // Fifteenth line. The method then returns with no side effect beyond printing, so calling
        // it again prints the identical block.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order, so the printed text does not reveal
     * which method produced it.
     */
    public void method2() {
        // The value1 through value15 here are this method's own locals, separate from the same
        // names elsewhere.
        int value1 = 17952;
        System.out.println(value1);
        int value2 = 27952;
        System.out.println(value2);
        int value3 = 37952;
        System.out.println(value3);
        int value4 = 47952;
        System.out.println(value4);
        int value5 = 57952;
        System.out.println(value5);
        int value6 = 67952;
        System.out.println(value6);
        int value7 = 77952;
        System.out.println(value7);
        int value8 = 87952;
        System.out.println(value8);
        int value9 = 97952;
        System.out.println(value9);
        int value10 = 107952;
        System.out.println(value10);
        int value11 = 117952;
        System.out.println(value11);
        int value12 = 127952;
        System.out.println(value12);
        int value13 = 137952;
        System.out.println(value13);
        int value14 = 147952;
        System.out.println(value14);
        int value15 = 157952;
        System.out.println(value15);
    }

    /**
     * The values climb by 10000 per line, from 17952 to 157952. No method invokes another, so each
     * call prints a single block.
     */
    public void method3() {
        int value1 = 17952;
        System.out.println(value1);
        int value2 = 27952;
        System.out.println(value2);
        int value3 = 37952;
        System.out.println(value3);
        int value4 = 47952;
        System.out.println(value4);
        int value5 = 57952;
        System.out.println(value5);
        int value6 = 67952;
        System.out.println(value6);
        int value7 = 77952;
        System.out.println(value7);
        int value8 = 87952;
        System.out.println(value8);
        int value9 = 97952;
        System.out.println(value9);
        int value10 = 107952;
        System.out.println(value10);
        int value11 = 117952;
        System.out.println(value11);
        int value12 = 127952;
        System.out.println(value12);
        int value13 = 137952;
        System.out.println(value13);
        int value14 = 147952;
        System.out.println(value14);
        int value15 = 157952;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the block. Since it shares no fields, concurrent calls on the
     * bean keep their values apart, but their lines may interleave on System.out.
     */
    public void method4() {
        int value1 = 17952;
        System.out.println(value1);
        int value2 = 27952;
        System.out.println(value2);
        int value3 = 37952;
        System.out.println(value3);
        int value4 = 47952;
        System.out.println(value4);
        int value5 = 57952;
        System.out.println(value5);
        int value6 = 67952;
        System.out.println(value6);
        int value7 = 77952;
        System.out.println(value7);
        int value8 = 87952;
        System.out.println(value8);
        int value9 = 97952;
        System.out.println(value9);
        int value10 = 107952;
        System.out.println(value10);
        int value11 = 117952;
        System.out.println(value11);
        int value12 = 127952;
        System.out.println(value12);
        int value13 = 137952;
        System.out.println(value13);
        int value14 = 147952;
        System.out.println(value14);
        int value15 = 157952;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. Editing a value here changes only this method's printed
     * lines.
     */
    public void method5() {
        int value1 = 17952;
        System.out.println(value1);
        int value2 = 27952;
        System.out.println(value2);
        int value3 = 37952;
        System.out.println(value3);
        int value4 = 47952;
        System.out.println(value4);
        int value5 = 57952;
        System.out.println(value5);
        int value6 = 67952;
        System.out.println(value6);
        int value7 = 77952;
        System.out.println(value7);
        int value8 = 87952;
        System.out.println(value8);
        int value9 = 97952;
        System.out.println(value9);
        int value10 = 107952;
        System.out.println(value10);
        int value11 = 117952;
        System.out.println(value11);
        int value12 = 127952;
        System.out.println(value12);
        int value13 = 137952;
        System.out.println(value13);
        int value14 = 147952;
        System.out.println(value14);
        int value15 = 157952;
        System.out.println(value15);
    }

    /**
     * Every value is a constant in the source, so nothing a caller or the container supplies can
     * change this output.
     */
    public void method6() {
        int value1 = 17952;
        System.out.println(value1);
        int value2 = 27952;
        System.out.println(value2);
        int value3 = 37952;
        System.out.println(value3);
        int value4 = 47952;
        System.out.println(value4);
        int value5 = 57952;
        System.out.println(value5);
        int value6 = 67952;
        System.out.println(value6);
        int value7 = 77952;
        System.out.println(value7);
        int value8 = 87952;
        System.out.println(value8);
        int value9 = 97952;
        System.out.println(value9);
        int value10 = 107952;
        System.out.println(value10);
        int value11 = 117952;
        System.out.println(value11);
        int value12 = 127952;
        System.out.println(value12);
        int value13 = 137952;
        System.out.println(value13);
        int value14 = 147952;
        System.out.println(value14);
        int value15 = 157952;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 17952;
        System.out.println(value1);
        int value2 = 27952;
        System.out.println(value2);
        int value3 = 37952;
        System.out.println(value3);
        int value4 = 47952;
        System.out.println(value4);
        int value5 = 57952;
        System.out.println(value5);
        int value6 = 67952;
        System.out.println(value6);
        int value7 = 77952;
        System.out.println(value7);
        // The eighth line prints 87952, with the index 8 as its leading digit.
        int value8 = 87952;
        System.out.println(value8);
        int value9 = 97952;
        System.out.println(value9);
        int value10 = 107952;
        System.out.println(value10);
        int value11 = 117952;
        System.out.println(value11);
        int value12 = 127952;
        System.out.println(value12);
        int value13 = 137952;
        System.out.println(value13);
        int value14 = 147952;
        System.out.println(value14);
        int value15 = 157952;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints the same block, from 17952 to 157952.
     */
    public void method8() {
        int value1 = 17952;
        System.out.println(value1);
        int value2 = 27952;
        System.out.println(value2);
        int value3 = 37952;
        System.out.println(value3);
        int value4 = 47952;
        System.out.println(value4);
        int value5 = 57952;
        System.out.println(value5);
        int value6 = 67952;
        System.out.println(value6);
        int value7 = 77952;
        System.out.println(value7);
        int value8 = 87952;
        System.out.println(value8);
        int value9 = 97952;
        System.out.println(value9);
        int value10 = 107952;
        System.out.println(value10);
        int value11 = 117952;
        System.out.println(value11);
        int value12 = 127952;
        System.out.println(value12);
        int value13 = 137952;
        System.out.println(value13);
        int value14 = 147952;
        System.out.println(value14);
        int value15 = 157952;
        // Closing print. The method ends after its fifteenth line and keeps no state.
        System.out.println(value15);
    }
}
