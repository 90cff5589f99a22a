/*
 * Prints a fixed block of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state and do not depend on one another. Any of them can be called any number of
 * times, in any order, and prints the same lines. Every method uses the same fifteen literals in
 * the same order: the k-th value is k × 10000 + 8750, so the output climbs from 18750 to 158750 in
 * steps of 10000.
 */
package org.springframework.samples.petclinic.package75.package53;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean. With no fields and no constructor
 * arguments, the default constructor is all Spring needs, and the single instance carries nothing
 * from one call to the next. The class is package-private, so only code in this package can
 * declare a field or parameter of this type to receive it.
 */
@Component
class DrillClass8750 {

    /**
     * Writes each value just after assigning it, using println(int), which prints the decimal
     * digits and then the line separator. The largest value, 158750, is far below the int limit,
     * so no value overflows.
     */
    public void method1() {
        // A worked value from the pattern: value1 is 1 × 10000 + 8750 = 18750, and each later
        // value adds another 10000.
        int value1 = 18750;
        System.out.println(value1);
        int value2 = 28750;
        System.out.println(value2);
        int value3 = 38750;
        System.out.println(value3);
        int value4 = 48750;
        System.out.println(value4);
        int value5 = 58750;
        System.out.println(value5);
        int value6 = 68750;
        System.out.println(value6);
        int value7 = 78750;
        System.out.println(value7);
        int value8 = 88750;
        System.out.println(value8);
        int value9 = 98750;
        System.out.println(value9);
        int value10 = 108750;
        System.out.println(value10);
        int value11 = 118750;
        System.out.println(value11);
        int value12 = 128750;
        System.out.println(value12);
        int value13 = 138750;
        System.out.println(value13);
        int value14 = 148750;
        System.out.println(value14);
        int value15 = 158750;
        // The block ends at 15 × 10000 + 8750 = 158750. The method then returns, and the printed
        // lines are its only effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. No shared constant or loop ties the eight methods
     * together, so a changed value stays local to the one method where it is edited.
     */
    public void method2() {
        int value1 = 18750;
        System.out.println(value1);
        int value2 = 28750;
        System.out.println(value2);
        int value3 = 38750;
        System.out.println(value3);
        int value4 = 48750;
        System.out.println(value4);
        int value5 = 58750;
        System.out.println(value5);
        int value6 = 68750;
        System.out.println(value6);
        int value7 = 78750;
        System.out.println(value7);
        int value8 = 88750;
        System.out.println(value8);
        int value9 = 98750;
        System.out.println(value9);
        int value10 = 108750;
        System.out.println(value10);
        int value11 = 118750;
        System.out.println(value11);
        int value12 = 128750;
        System.out.println(value12);
        int value13 = 138750;
        System.out.println(value13);
        int value14 = 148750;
        System.out.println(value14);
        int value15 = 158750;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method alone, so the same names in every
     * other method never clash.
     */
    public void method3() {
        int value1 = 18750;
        System.out.println(value1);
        int value2 = 28750;
        System.out.println(value2);
        int value3 = 38750;
        System.out.println(value3);
        int value4 = 48750;
        System.out.println(value4);
        int value5 = 58750;
        System.out.println(value5);
        int value6 = 68750;
        System.out.println(value6);
        int value7 = 78750;
        System.out.println(value7);
        int value8 = 88750;
        System.out.println(value8);
        int value9 = 98750;
        System.out.println(value9);
        int value10 = 108750;
        System.out.println(value10);
        int value11 = 118750;
        System.out.println(value11);
        int value12 = 128750;
        System.out.println(value12);
        int value13 = 138750;
        System.out.println(value13);
        int value14 = 148750;
        System.out.println(value14);
        int value15 = 158750;
        System.out.println(value15);
    }

    /**
     * Because each print directly follows its assignment, the output order is the source order:
     * 18750 first, 158750 last.
     */
    public void method4() {
        int value1 = 18750;
        System.out.println(value1);
        int value2 = 28750;
        System.out.println(value2);
        int value3 = 38750;
        System.out.println(value3);
        int value4 = 48750;
        System.out.println(value4);
        int value5 = 58750;
        System.out.println(value5);
        int value6 = 68750;
        System.out.println(value6);
        int value7 = 78750;
        System.out.println(value7);
        int value8 = 88750;
        System.out.println(value8);
        int value9 = 98750;
        System.out.println(value9);
        int value10 = 108750;
        System.out.println(value10);
        int value11 = 118750;
        System.out.println(value11);
        int value12 = 128750;
        System.out.println(value12);
        int value13 = 138750;
        System.out.println(value13);
        int value14 = 148750;
        System.out.println(value14);
        int value15 = 158750;
        System.out.println(value15);
    }

    /**
     * If two threads call methods of this bean at once, each println writes one whole line, but
     * lines from the two calls can interleave on standard output.
     */
    public void method5() {
        int value1 = 18750;
        System.out.println(value1);
        int value2 = 28750;
        System.out.println(value2);
        int value3 = 38750;
        System.out.println(value3);
        int value4 = 48750;
        System.out.println(value4);
        int value5 = 58750;
        System.out.println(value5);
        int value6 = 68750;
        System.out.println(value6);
        int value7 = 78750;
        System.out.println(value7);
        int value8 = 88750;
        System.out.println(value8);
        int value9 = 98750;
        System.out.println(value9);
        int value10 = 108750;
        System.out.println(value10);
        int value11 = 118750;
        System.out.println(value11);
        int value12 = 128750;
        System.out.println(value12);
        int value13 = 138750;
        System.out.println(value13);
        int value14 = 148750;
        System.out.println(value14);
        int value15 = 158750;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no empty, null or out-of-range case. PrintStream does not throw
     * on a write failure; it only sets the stream's error flag, so this method does not report
     * failures.
     */
    public void method6() {
        int value1 = 18750;
        System.out.println(value1);
        int value2 = 28750;
        System.out.println(value2);
        int value3 = 38750;
        System.out.println(value3);
        int value4 = 48750;
        System.out.println(value4);
        int value5 = 58750;
        System.out.println(value5);
        int value6 = 68750;
        System.out.println(value6);
        int value7 = 78750;
        System.out.println(value7);
        int value8 = 88750;
        System.out.println(value8);
        int value9 = 98750;
        System.out.println(value9);
        int value10 = 108750;
        System.out.println(value10);
        int value11 = 118750;
        System.out.println(value11);
        int value12 = 128750;
        System.out.println(value12);
        int value13 = 138750;
        System.out.println(value13);
        int value14 = 148750;
        System.out.println(value14);
        int value15 = 158750;
        System.out.println(value15);
    }

    /**
     * Each call yields fifteen lines, so calling all eight methods once writes 120 lines: the same
     * block eight times over.
     */
    public void method7() {
        int value1 = 18750;
        System.out.println(value1);
        int value2 = 28750;
        System.out.println(value2);
        int value3 = 38750;
        System.out.println(value3);
        int value4 = 48750;
        System.out.println(value4);
        int value5 = 58750;
        System.out.println(value5);
        int value6 = 68750;
        System.out.println(value6);
        int value7 = 78750;
        System.out.println(value7);
        int value8 = 88750;
        System.out.println(value8);
        int value9 = 98750;
        System.out.println(value9);
        int value10 = 108750;
        System.out.println(value10);
        int value11 = 118750;
        System.out.println(value11);
        int value12 = 128750;
        System.out.println(value12);
        int value13 = 138750;
        System.out.println(value13);
        int value14 = 148750;
        System.out.println(value14);
        int value15 = 158750;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its middle value, value8, is 8 × 10000 + 8750 =
     * 88750.
     */
    public void method8() {
        int value1 = 18750;
        System.out.println(value1);
        int value2 = 28750;
        System.out.println(value2);
        int value3 = 38750;
        System.out.println(value3);
        int value4 = 48750;
        System.out.println(value4);
        int value5 = 58750;
        System.out.println(value5);
        int value6 = 68750;
        System.out.println(value6);
        int value7 = 78750;
        System.out.println(value7);
        int value8 = 88750;
        System.out.println(value8);
        int value9 = 98750;
        System.out.println(value9);
        int value10 = 108750;
        System.out.println(value10);
        int value11 = 118750;
        System.out.println(value11);
        int value12 = 128750;
        System.out.println(value12);
        int value13 = 138750;
        System.out.println(value13);
        int value14 = 148750;
        System.out.println(value14);
        // value15 closes the block at 158750, and no value is returned to the caller.
        int value15 = 158750;
        System.out.println(value15);
    }
}
