/*
 * Prints fixed runs of integers to standard output from a Spring component. Each of the eight
 * public methods adds the base 910 to offsets from 1000 to 15000 in steps of 1000. It prints the
 * fifteen sums in ascending order, one per line, from 1910 to 15910. There are no fields, so the
 * methods take no input, share no state and print identical text whatever the order or number of
 * calls. No method calls another, and System.out is the only place results go.
 */
package org.springframework.samples.petclinic.package45.package55;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find and register this package-private class as a bean. The
 * implicit no-argument constructor builds it, since none is declared.
 */
@Component
class DrillClass910 {

    /**
     * Prints 910 plus k times 1000 for k from 1 to 15, giving 1910 first and 15910 last. Every sum
     * fits easily in an int.
     */
    public void method1() {
        // Both operands are int literals, so 910 + 1000 is the constant 1910.
        int value1 = 910 + 1000 ;
        // Each println call ends with a line separator, so the values appear one per line. Lines
        // from other threads writing to System.out may fall between them.
        System.out.println(value1);

        int value2 = 910 + 2000 ;
        System.out.println(value2);

        int value3 = 910 + 3000 ;
        System.out.println(value3);

        int value4 = 910 + 4000 ;
        System.out.println(value4);

        int value5 = 910 + 5000 ;
        System.out.println(value5);

        int value6 = 910 + 6000 ;
        System.out.println(value6);

        int value7 = 910 + 7000 ;
        System.out.println(value7);

        int value8 = 910 + 8000 ;
        System.out.println(value8);

        int value9 = 910 + 9000 ;
        System.out.println(value9);

        // The output gains a digit here: 910 + 10000 = 10910 is the first five-digit value.
        int value10 = 910 + 10000 ;
        System.out.println(value10);

        int value11 = 910 + 11000 ;
        System.out.println(value11);

        int value12 = 910 + 12000 ;
        System.out.println(value12);

        int value13 = 910 + 13000 ;
        System.out.println(value13);

        int value14 = 910 + 14000 ;
        System.out.println(value14);

        // This is the last and largest value, 910 + 15000 = 15910. The method returns right after
        // printing it.
        int value15 = 910 + 15000 ;
        System.out.println(value15);

     }

    /**
     * Prints exactly what method1 prints, in the same order, so either call gives the same fifteen
     * lines.
     */
    public void method2() {
        int value1 = 910 + 1000 ;
        System.out.println(value1);

        int value2 = 910 + 2000 ;
        System.out.println(value2);

        int value3 = 910 + 3000 ;
        System.out.println(value3);

        int value4 = 910 + 4000 ;
        System.out.println(value4);

        int value5 = 910 + 5000 ;
        System.out.println(value5);

        int value6 = 910 + 6000 ;
        System.out.println(value6);

        int value7 = 910 + 7000 ;
        System.out.println(value7);

        // Middle value of the run: 910 + 8000 = 8910 is the eighth of fifteen.
        int value8 = 910 + 8000 ;
        System.out.println(value8);

        int value9 = 910 + 9000 ;
        System.out.println(value9);

        int value10 = 910 + 10000 ;
        System.out.println(value10);

        int value11 = 910 + 11000 ;
        System.out.println(value11);

        int value12 = 910 + 12000 ;
        System.out.println(value12);

        int value13 = 910 + 13000 ;
        System.out.println(value13);

        int value14 = 910 + 14000 ;
        System.out.println(value14);

        int value15 = 910 + 15000 ;
        System.out.println(value15);

     }

    /**
     * Prints the same sequence again, from 1910 to 15910, with no state carried over from earlier
     * calls.
     */
    public void method3() {
        int value1 = 910 + 1000 ;
        System.out.println(value1);

        int value2 = 910 + 2000 ;
        System.out.println(value2);

        int value3 = 910 + 3000 ;
        System.out.println(value3);

        int value4 = 910 + 4000 ;
        System.out.println(value4);

        int value5 = 910 + 5000 ;
        System.out.println(value5);

        int value6 = 910 + 6000 ;
        System.out.println(value6);

        int value7 = 910 + 7000 ;
        System.out.println(value7);

        int value8 = 910 + 8000 ;
        System.out.println(value8);

        int value9 = 910 + 9000 ;
        System.out.println(value9);

        int value10 = 910 + 10000 ;
        System.out.println(value10);

        int value11 = 910 + 11000 ;
        System.out.println(value11);

        int value12 = 910 + 12000 ;
        System.out.println(value12);

        int value13 = 910 + 13000 ;
        System.out.println(value13);

        int value14 = 910 + 14000 ;
        System.out.println(value14);

        int value15 = 910 + 15000 ;
        System.out.println(value15);

     }

    /**
     * Prints the same fifteen sums. Calling all eight methods in turn prints 120 lines, each value
     * eight times.
     */
    public void method4() {
        int value1 = 910 + 1000 ;
        System.out.println(value1);

        int value2 = 910 + 2000 ;
        System.out.println(value2);

        int value3 = 910 + 3000 ;
        System.out.println(value3);

        int value4 = 910 + 4000 ;
        System.out.println(value4);

        int value5 = 910 + 5000 ;
        System.out.println(value5);

        int value6 = 910 + 6000 ;
        System.out.println(value6);

        int value7 = 910 + 7000 ;
        System.out.println(value7);

        int value8 = 910 + 8000 ;
        System.out.println(value8);

        int value9 = 910 + 9000 ;
        System.out.println(value9);

        int value10 = 910 + 10000 ;
        System.out.println(value10);

        int value11 = 910 + 11000 ;
        System.out.println(value11);

        int value12 = 910 + 12000 ;
        System.out.println(value12);

        int value13 = 910 + 13000 ;
        System.out.println(value13);

        int value14 = 910 + 14000 ;
        System.out.println(value14);

        int value15 = 910 + 15000 ;
        System.out.println(value15);

     }

    /**
     * Prints the same ascending run. Neighbouring lines always differ by 1000.
     */
    public void method5() {
        int value1 = 910 + 1000 ;
        System.out.println(value1);

        int value2 = 910 + 2000 ;
        System.out.println(value2);

        int value3 = 910 + 3000 ;
        System.out.println(value3);

        int value4 = 910 + 4000 ;
        System.out.println(value4);

        int value5 = 910 + 5000 ;
        System.out.println(value5);

        int value6 = 910 + 6000 ;
        System.out.println(value6);

        int value7 = 910 + 7000 ;
        System.out.println(value7);

        int value8 = 910 + 8000 ;
        System.out.println(value8);

        int value9 = 910 + 9000 ;
        System.out.println(value9);

        int value10 = 910 + 10000 ;
        System.out.println(value10);

        int value11 = 910 + 11000 ;
        System.out.println(value11);

        int value12 = 910 + 12000 ;
        System.out.println(value12);

        int value13 = 910 + 13000 ;
        System.out.println(value13);

        int value14 = 910 + 14000 ;
        System.out.println(value14);

        int value15 = 910 + 15000 ;
        System.out.println(value15);

     }

    /**
     * Prints the same fifteen values. Repeated calls print the block again each time.
     */
    public void method6() {
        int value1 = 910 + 1000 ;
        System.out.println(value1);

        int value2 = 910 + 2000 ;
        System.out.println(value2);

        int value3 = 910 + 3000 ;
        System.out.println(value3);

        int value4 = 910 + 4000 ;
        System.out.println(value4);

        int value5 = 910 + 5000 ;
        System.out.println(value5);

        int value6 = 910 + 6000 ;
        System.out.println(value6);

        int value7 = 910 + 7000 ;
        System.out.println(value7);

        int value8 = 910 + 8000 ;
        System.out.println(value8);

        int value9 = 910 + 9000 ;
        System.out.println(value9);

        int value10 = 910 + 10000 ;
        System.out.println(value10);

        int value11 = 910 + 11000 ;
        System.out.println(value11);

        int value12 = 910 + 12000 ;
        System.out.println(value12);

        int value13 = 910 + 13000 ;
        System.out.println(value13);

        int value14 = 910 + 14000 ;
        System.out.println(value14);

        int value15 = 910 + 15000 ;
        System.out.println(value15);

     }

    /**
     * Prints the same sequence. Reordering its steps would change only the order of the lines, not
     * the values.
     */
    public void method7() {
        int value1 = 910 + 1000 ;
        System.out.println(value1);

        int value2 = 910 + 2000 ;
        System.out.println(value2);

        int value3 = 910 + 3000 ;
        System.out.println(value3);

        int value4 = 910 + 4000 ;
        System.out.println(value4);

        int value5 = 910 + 5000 ;
        System.out.println(value5);

        int value6 = 910 + 6000 ;
        System.out.println(value6);

        int value7 = 910 + 7000 ;
        System.out.println(value7);

        int value8 = 910 + 8000 ;
        System.out.println(value8);

        int value9 = 910 + 9000 ;
        System.out.println(value9);

        int value10 = 910 + 10000 ;
        System.out.println(value10);

        int value11 = 910 + 11000 ;
        System.out.println(value11);

        int value12 = 910 + 12000 ;
        System.out.println(value12);

        int value13 = 910 + 13000 ;
        System.out.println(value13);

        int value14 = 910 + 14000 ;
        System.out.println(value14);

        int value15 = 910 + 15000 ;
        System.out.println(value15);

     }

    /**
     * Prints the final copy of the run, ending with 15910 like the other seven methods.
     */
    public void method8() {
        int value1 = 910 + 1000 ;
        System.out.println(value1);

        int value2 = 910 + 2000 ;
        System.out.println(value2);

        int value3 = 910 + 3000 ;
        System.out.println(value3);

        int value4 = 910 + 4000 ;
        System.out.println(value4);

        int value5 = 910 + 5000 ;
        System.out.println(value5);

        int value6 = 910 + 6000 ;
        System.out.println(value6);

        int value7 = 910 + 7000 ;
        System.out.println(value7);

        int value8 = 910 + 8000 ;
        System.out.println(value8);

        int value9 = 910 + 9000 ;
        System.out.println(value9);

        int value10 = 910 + 10000 ;
        System.out.println(value10);

        int value11 = 910 + 11000 ;
        System.out.println(value11);

        int value12 = 910 + 12000 ;
        System.out.println(value12);

        int value13 = 910 + 13000 ;
        System.out.println(value13);

        int value14 = 910 + 14000 ;
        System.out.println(value14);

        int value15 = 910 + 15000 ;
        System.out.println(value15);

     }

}
