/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen local int values and
 * prints each one on its own line as soon as it is assigned, then returns nothing. The methods
 * share no state and call nothing in one another. They can therefore be invoked in any order or
 * any number of times, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package64.package18;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates the instance. The class is
 * package-private, so only types in this package can declare a dependency on it by its own type.
 * With no fields, one shared instance behaves identically for every caller.
 */
@Component
class DrillClass6469 {
    /**
     * Prints fifteen values in ascending order, each being its index times 10000 plus 6469. For
     * example, value1 is 1*10000+6469 = 16469 and value15 is 15*10000+6469 = 156469.
     */
    public void method1() {
        // Each local is printed straight after its assignment, so the output order follows the
        // declaration order; swapping two statement pairs reorders the printed lines.
        int value1 = 16469;
        System.out.println(value1);
        int value2 = 26469;
        System.out.println(value2);
        int value3 = 36469;
        System.out.println(value3);
        int value4 = 46469;
        System.out.println(value4);
        int value5 = 56469;
        System.out.println(value5);
        int value6 = 66469;
        System.out.println(value6);
        int value7 = 76469;
        System.out.println(value7);
        int value8 = 86469;
        System.out.println(value8);
        int value9 = 96469;
        System.out.println(value9);
        // value10 = 106469 is the first six-digit output. The largest value, 156469, is far below
        // Integer.MAX_VALUE (2147483647), so none of these literals overflows.
        int value10 = 106469;
        System.out.println(value10);
        int value11 = 116469;
        System.out.println(value11);
        int value12 = 126469;
        System.out.println(value12);
        int value13 = 136469;
        System.out.println(value13);
        int value14 = 146469;
        System.out.println(value14);
        // Last of the fifteen lines; println(int) writes the decimal digits followed by the
        // platform line separator.
        int value15 = 156469;
        System.out.println(value15);
    }

    /**
     * Uses the same constants in the same order as method1, so both produce identical output.
     * Editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 16469;
        System.out.println(value1);
        int value2 = 26469;
        System.out.println(value2);
        int value3 = 36469;
        System.out.println(value3);
        int value4 = 46469;
        System.out.println(value4);
        int value5 = 56469;
        System.out.println(value5);
        int value6 = 66469;
        System.out.println(value6);
        int value7 = 76469;
        System.out.println(value7);
        int value8 = 86469;
        System.out.println(value8);
        int value9 = 96469;
        System.out.println(value9);
        int value10 = 106469;
        System.out.println(value10);
        int value11 = 116469;
        System.out.println(value11);
        int value12 = 126469;
        System.out.println(value12);
        int value13 = 136469;
        System.out.println(value13);
        int value14 = 146469;
        System.out.println(value14);
        int value15 = 156469;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. The locals are scoped to this body, so the matching names in
     * the other methods are unrelated variables.
     */
    public void method3() {
        int value1 = 16469;
        System.out.println(value1);
        int value2 = 26469;
        System.out.println(value2);
        int value3 = 36469;
        System.out.println(value3);
        int value4 = 46469;
        System.out.println(value4);
        int value5 = 56469;
        System.out.println(value5);
        int value6 = 66469;
        System.out.println(value6);
        int value7 = 76469;
        System.out.println(value7);
        int value8 = 86469;
        System.out.println(value8);
        int value9 = 96469;
        System.out.println(value9);
        int value10 = 106469;
        System.out.println(value10);
        int value11 = 116469;
        System.out.println(value11);
        int value12 = 126469;
        System.out.println(value12);
        int value13 = 136469;
        System.out.println(value13);
        int value14 = 146469;
        System.out.println(value14);
        int value15 = 156469;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call, so n calls add 15*n lines to standard output.
     */
    public void method4() {
        int value1 = 16469;
        System.out.println(value1);
        int value2 = 26469;
        System.out.println(value2);
        int value3 = 36469;
        System.out.println(value3);
        int value4 = 46469;
        System.out.println(value4);
        int value5 = 56469;
        System.out.println(value5);
        int value6 = 66469;
        System.out.println(value6);
        int value7 = 76469;
        System.out.println(value7);
        int value8 = 86469;
        System.out.println(value8);
        int value9 = 96469;
        System.out.println(value9);
        int value10 = 106469;
        System.out.println(value10);
        int value11 = 116469;
        System.out.println(value11);
        int value12 = 126469;
        System.out.println(value12);
        int value13 = 136469;
        System.out.println(value13);
        int value14 = 146469;
        System.out.println(value14);
        int value15 = 156469;
        System.out.println(value15);
    }

    /**
     * PrintStream.println locks for each call, so concurrent calls to these methods keep each line
     * whole. The fifteen lines of one call may still interleave with those of another.
     */
    public void method5() {
        int value1 = 16469;
        System.out.println(value1);
        int value2 = 26469;
        System.out.println(value2);
        int value3 = 36469;
        System.out.println(value3);
        int value4 = 46469;
        System.out.println(value4);
        int value5 = 56469;
        System.out.println(value5);
        int value6 = 66469;
        System.out.println(value6);
        int value7 = 76469;
        System.out.println(value7);
        int value8 = 86469;
        System.out.println(value8);
        int value9 = 96469;
        System.out.println(value9);
        int value10 = 106469;
        System.out.println(value10);
        int value11 = 116469;
        System.out.println(value11);
        int value12 = 126469;
        System.out.println(value12);
        int value13 = 136469;
        System.out.println(value13);
        int value14 = 146469;
        System.out.println(value14);
        int value15 = 156469;
        System.out.println(value15);
    }

    /**
     * Declares no exceptions and returns void; the only observable effect is the text written to
     * System.out.
     */
    public void method6() {
        int value1 = 16469;
        System.out.println(value1);
        int value2 = 26469;
        System.out.println(value2);
        int value3 = 36469;
        System.out.println(value3);
        int value4 = 46469;
        System.out.println(value4);
        int value5 = 56469;
        System.out.println(value5);
        int value6 = 66469;
        System.out.println(value6);
        int value7 = 76469;
        System.out.println(value7);
        int value8 = 86469;
        System.out.println(value8);
        int value9 = 96469;
        System.out.println(value9);
        int value10 = 106469;
        System.out.println(value10);
        int value11 = 116469;
        System.out.println(value11);
        int value12 = 126469;
        System.out.println(value12);
        int value13 = 136469;
        System.out.println(value13);
        int value14 = 146469;
        System.out.println(value14);
        int value15 = 156469;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, rising from 16469 in steps of 10000 to 156469.
     */
    public void method7() {
        int value1 = 16469;
        System.out.println(value1);
        int value2 = 26469;
        System.out.println(value2);
        int value3 = 36469;
        System.out.println(value3);
        int value4 = 46469;
        System.out.println(value4);
        int value5 = 56469;
        System.out.println(value5);
        int value6 = 66469;
        System.out.println(value6);
        int value7 = 76469;
        System.out.println(value7);
        int value8 = 86469;
        System.out.println(value8);
        int value9 = 96469;
        System.out.println(value9);
        int value10 = 106469;
        System.out.println(value10);
        int value11 = 116469;
        System.out.println(value11);
        int value12 = 126469;
        System.out.println(value12);
        int value13 = 136469;
        System.out.println(value13);
        int value14 = 146469;
        System.out.println(value14);
        int value15 = 156469;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the others it ends with 156469.
     */
    public void method8() {
        int value1 = 16469;
        System.out.println(value1);
        int value2 = 26469;
        System.out.println(value2);
        int value3 = 36469;
        System.out.println(value3);
        int value4 = 46469;
        System.out.println(value4);
        int value5 = 56469;
        System.out.println(value5);
        int value6 = 66469;
        System.out.println(value6);
        int value7 = 76469;
        System.out.println(value7);
        int value8 = 86469;
        System.out.println(value8);
        int value9 = 96469;
        System.out.println(value9);
        int value10 = 106469;
        System.out.println(value10);
        int value11 = 116469;
        System.out.println(value11);
        int value12 = 126469;
        System.out.println(value12);
        int value13 = 136469;
        System.out.println(value13);
        int value14 = 146469;
        System.out.println(value14);
        int value15 = 156469;
        System.out.println(value15);
    }
}
