/*
 * Prints fixed integers to standard output from eight public methods, each writing fifteen lines
 * and returning nothing. The class has no fields, so no state is shared between calls and the
 * methods can run in any order or any number of times. Every method prints the same fifteen values
 * in the same ascending order. The value at index k is k times 100000 plus 37396, so the sequence
 * runs from 137396 up to 1537396. Because of the @Component annotation, Spring component scanning
 * registers the class as a bean even though the class is package-private.
 */
package org.springframework.samples.petclinic.package52.package73;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the class can only be named by type from code in this same package. The
 * container creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass37396 {
    /**
     * Writes value1 to value15 as fifteen lines, each the decimal digits of the int followed by
     * the platform line separator. For example, the first line is 137396 and the tenth is 1037396,
     * which is 10 × 100000 + 37396.
     */
    public void method1() {
        int value1 = 137396;
        // Each local is printed right after it is set and never read again. Swapping two of these
        // pairs changes only the line order of the output, not the values.
        System.out.println(value1);
        int value2 = 237396;
        System.out.println(value2);
        int value3 = 337396;
        System.out.println(value3);
        int value4 = 437396;
        System.out.println(value4);
        int value5 = 537396;
        System.out.println(value5);
        int value6 = 637396;
        System.out.println(value6);
        int value7 = 737396;
        System.out.println(value7);
        int value8 = 837396;
        System.out.println(value8);
        int value9 = 937396;
        System.out.println(value9);
        // From value10 on, the literal has a seventh digit, so the output lines are not all the
        // same width. The largest value, 1537396, is far below Integer.MAX_VALUE, so none of them
        // overflows.
        int value10 = 1037396;
        System.out.println(value10);
        int value11 = 1137396;
        System.out.println(value11);
        int value12 = 1237396;
        System.out.println(value12);
        int value13 = 1337396;
        System.out.println(value13);
        int value14 = 1437396;
        System.out.println(value14);
        int value15 = 1537396;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, line for line. Each method holds its own copy of the
     * literals, so editing the values here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 137396;
        System.out.println(value1);
        int value2 = 237396;
        System.out.println(value2);
        int value3 = 337396;
        System.out.println(value3);
        int value4 = 437396;
        System.out.println(value4);
        int value5 = 537396;
        System.out.println(value5);
        int value6 = 637396;
        System.out.println(value6);
        int value7 = 737396;
        System.out.println(value7);
        int value8 = 837396;
        System.out.println(value8);
        int value9 = 937396;
        System.out.println(value9);
        int value10 = 1037396;
        System.out.println(value10);
        int value11 = 1137396;
        System.out.println(value11);
        int value12 = 1237396;
        System.out.println(value12);
        int value13 = 1337396;
        System.out.println(value13);
        int value14 = 1437396;
        System.out.println(value14);
        int value15 = 1537396;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in order; value5 works out as 5 × 100000 + 37396 = 537396.
     */
    public void method3() {
        int value1 = 137396;
        System.out.println(value1);
        int value2 = 237396;
        System.out.println(value2);
        int value3 = 337396;
        System.out.println(value3);
        int value4 = 437396;
        System.out.println(value4);
        int value5 = 537396;
        System.out.println(value5);
        int value6 = 637396;
        System.out.println(value6);
        int value7 = 737396;
        System.out.println(value7);
        int value8 = 837396;
        System.out.println(value8);
        int value9 = 937396;
        System.out.println(value9);
        int value10 = 1037396;
        System.out.println(value10);
        int value11 = 1137396;
        System.out.println(value11);
        int value12 = 1237396;
        System.out.println(value12);
        int value13 = 1337396;
        System.out.println(value13);
        int value14 = 1437396;
        System.out.println(value14);
        int value15 = 1537396;
        System.out.println(value15);
    }

    /**
     * Takes no input, so no null, empty or out-of-range case can arise. The only side effect is
     * the fifteen writes to System.out.
     */
    public void method4() {
        int value1 = 137396;
        System.out.println(value1);
        int value2 = 237396;
        System.out.println(value2);
        int value3 = 337396;
        System.out.println(value3);
        int value4 = 437396;
        System.out.println(value4);
        int value5 = 537396;
        System.out.println(value5);
        int value6 = 637396;
        System.out.println(value6);
        int value7 = 737396;
        System.out.println(value7);
        int value8 = 837396;
        System.out.println(value8);
        int value9 = 937396;
        System.out.println(value9);
        int value10 = 1037396;
        System.out.println(value10);
        int value11 = 1137396;
        System.out.println(value11);
        int value12 = 1237396;
        System.out.println(value12);
        int value13 = 1337396;
        System.out.println(value13);
        int value14 = 1437396;
        System.out.println(value14);
        int value15 = 1537396;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines again, with value8 printed as 837396, which is 8 × 100000 + 37396.
     */
    public void method5() {
        int value1 = 137396;
        System.out.println(value1);
        int value2 = 237396;
        System.out.println(value2);
        int value3 = 337396;
        System.out.println(value3);
        int value4 = 437396;
        System.out.println(value4);
        int value5 = 537396;
        System.out.println(value5);
        int value6 = 637396;
        System.out.println(value6);
        int value7 = 737396;
        System.out.println(value7);
        int value8 = 837396;
        System.out.println(value8);
        int value9 = 937396;
        System.out.println(value9);
        int value10 = 1037396;
        System.out.println(value10);
        int value11 = 1137396;
        System.out.println(value11);
        int value12 = 1237396;
        System.out.println(value12);
        int value13 = 1337396;
        System.out.println(value13);
        int value14 = 1437396;
        System.out.println(value14);
        int value15 = 1537396;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values differ by exactly 100000, rising from 137396 to 1537396, as long
     * as the literals keep this pattern.
     */
    public void method6() {
        int value1 = 137396;
        System.out.println(value1);
        int value2 = 237396;
        System.out.println(value2);
        int value3 = 337396;
        System.out.println(value3);
        int value4 = 437396;
        System.out.println(value4);
        int value5 = 537396;
        System.out.println(value5);
        int value6 = 637396;
        System.out.println(value6);
        int value7 = 737396;
        System.out.println(value7);
        int value8 = 837396;
        System.out.println(value8);
        int value9 = 937396;
        System.out.println(value9);
        int value10 = 1037396;
        System.out.println(value10);
        int value11 = 1137396;
        System.out.println(value11);
        int value12 = 1237396;
        System.out.println(value12);
        int value13 = 1337396;
        System.out.println(value13);
        int value14 = 1437396;
        System.out.println(value14);
        int value15 = 1537396;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines in two identical runs of fifteen, since there is no
     * state to advance between calls.
     */
    public void method7() {
        int value1 = 137396;
        System.out.println(value1);
        int value2 = 237396;
        System.out.println(value2);
        int value3 = 337396;
        System.out.println(value3);
        int value4 = 437396;
        System.out.println(value4);
        int value5 = 537396;
        System.out.println(value5);
        int value6 = 637396;
        System.out.println(value6);
        int value7 = 737396;
        System.out.println(value7);
        int value8 = 837396;
        System.out.println(value8);
        int value9 = 937396;
        System.out.println(value9);
        int value10 = 1037396;
        System.out.println(value10);
        int value11 = 1137396;
        System.out.println(value11);
        int value12 = 1237396;
        System.out.println(value12);
        int value13 = 1337396;
        System.out.println(value13);
        int value14 = 1437396;
        System.out.println(value14);
        int value15 = 1537396;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its final line is value15, which is 15 × 100000 +
     * 37396 = 1537396.
     */
    public void method8() {
        int value1 = 137396;
        System.out.println(value1);
        int value2 = 237396;
        System.out.println(value2);
        int value3 = 337396;
        System.out.println(value3);
        int value4 = 437396;
        System.out.println(value4);
        int value5 = 537396;
        System.out.println(value5);
        int value6 = 637396;
        System.out.println(value6);
        int value7 = 737396;
        System.out.println(value7);
        int value8 = 837396;
        System.out.println(value8);
        int value9 = 937396;
        System.out.println(value9);
        int value10 = 1037396;
        System.out.println(value10);
        int value11 = 1137396;
        System.out.println(value11);
        int value12 = 1237396;
        System.out.println(value12);
        int value13 = 1337396;
        System.out.println(value13);
        int value14 = 1437396;
        System.out.println(value14);
        int value15 = 1537396;
        System.out.println(value15);
    }
}
