/*
 * Prints fixed integer values to standard output and has no other effect: there are no parameters,
 * return values or fields. Each of the eight public methods assigns fifteen local ints and prints
 * each one immediately after assigning it, so every call yields the same fifteen lines in a fixed
 * order. The methods do not call one another and share no state, so they can be invoked in any
 * order or any number of times; concurrent calls may interleave their lines on the console.
 */
package org.springframework.samples.petclinic.package64.package47;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, so the container creates the
 * instance; the type is package-private, so only code in this package can refer to it by name.
 */
@Component
class DrillClass2604 {
    /**
     * Prints 12604 through 152604, one per line, rising; the k-th local holds k * 10000 + 2604, so
     * value1 is 10000 + 2604 = 12604 and value15 is 150000 + 2604 = 152604.
     */
    public void method1() {
        int value1 = 12604;
        // println(int) writes the number in decimal and ends the line, so pairing each assignment
        // with a print keeps one value per line in declaration order.
        System.out.println(value1);
        int value2 = 22604;
        System.out.println(value2);
        int value3 = 32604;
        System.out.println(value3);
        int value4 = 42604;
        System.out.println(value4);
        int value5 = 52604;
        System.out.println(value5);
        int value6 = 62604;
        System.out.println(value6);
        int value7 = 72604;
        System.out.println(value7);
        int value8 = 82604;
        System.out.println(value8);
        int value9 = 92604;
        System.out.println(value9);
        // From here the values have six digits instead of five, because 10 * 10000 = 100000; the
        // largest, 152604, is far below Integer.MAX_VALUE, so no overflow occurs.
        int value10 = 102604;
        System.out.println(value10);
        int value11 = 112604;
        System.out.println(value11);
        int value12 = 122604;
        System.out.println(value12);
        int value13 = 132604;
        System.out.println(value13);
        int value14 = 142604;
        System.out.println(value14);
        int value15 = 152604;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; its literals are separate copies, so
     * changing one method does not affect what the others print.
     */
    public void method2() {
        int value1 = 12604;
        System.out.println(value1);
        int value2 = 22604;
        System.out.println(value2);
        int value3 = 32604;
        System.out.println(value3);
        int value4 = 42604;
        System.out.println(value4);
        int value5 = 52604;
        System.out.println(value5);
        int value6 = 62604;
        System.out.println(value6);
        int value7 = 72604;
        System.out.println(value7);
        int value8 = 82604;
        System.out.println(value8);
        int value9 = 92604;
        System.out.println(value9);
        int value10 = 102604;
        System.out.println(value10);
        int value11 = 112604;
        System.out.println(value11);
        int value12 = 122604;
        System.out.println(value12);
        int value13 = 132604;
        System.out.println(value13);
        int value14 = 142604;
        System.out.println(value14);
        int value15 = 152604;
        System.out.println(value15);
    }

    /**
     * Uses its own local variables, so value1 to value15 here have no link to the same names
     * elsewhere; the output equals method1 line for line.
     */
    public void method3() {
        int value1 = 12604;
        System.out.println(value1);
        int value2 = 22604;
        System.out.println(value2);
        int value3 = 32604;
        System.out.println(value3);
        int value4 = 42604;
        System.out.println(value4);
        int value5 = 52604;
        System.out.println(value5);
        int value6 = 62604;
        System.out.println(value6);
        int value7 = 72604;
        System.out.println(value7);
        int value8 = 82604;
        System.out.println(value8);
        int value9 = 92604;
        System.out.println(value9);
        int value10 = 102604;
        System.out.println(value10);
        int value11 = 112604;
        System.out.println(value11);
        int value12 = 122604;
        System.out.println(value12);
        int value13 = 132604;
        System.out.println(value13);
        int value14 = 142604;
        System.out.println(value14);
        int value15 = 152604;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no conditions, so its output cannot vary between calls: always the
     * fifteen values from 12604 to 152604.
     */
    public void method4() {
        int value1 = 12604;
        System.out.println(value1);
        int value2 = 22604;
        System.out.println(value2);
        int value3 = 32604;
        System.out.println(value3);
        int value4 = 42604;
        System.out.println(value4);
        int value5 = 52604;
        System.out.println(value5);
        int value6 = 62604;
        System.out.println(value6);
        int value7 = 72604;
        System.out.println(value7);
        int value8 = 82604;
        System.out.println(value8);
        int value9 = 92604;
        System.out.println(value9);
        int value10 = 102604;
        System.out.println(value10);
        int value11 = 112604;
        System.out.println(value11);
        int value12 = 122604;
        System.out.println(value12);
        int value13 = 132604;
        System.out.println(value13);
        int value14 = 142604;
        System.out.println(value14);
        int value15 = 152604;
        System.out.println(value15);
    }

    /**
     * Its only effect is fifteen calls to System.out.println, each printing the variable assigned
     * just before it.
     */
    public void method5() {
        int value1 = 12604;
        System.out.println(value1);
        int value2 = 22604;
        System.out.println(value2);
        int value3 = 32604;
        System.out.println(value3);
        int value4 = 42604;
        System.out.println(value4);
        int value5 = 52604;
        System.out.println(value5);
        int value6 = 62604;
        System.out.println(value6);
        int value7 = 72604;
        System.out.println(value7);
        int value8 = 82604;
        System.out.println(value8);
        int value9 = 92604;
        System.out.println(value9);
        int value10 = 102604;
        System.out.println(value10);
        int value11 = 112604;
        System.out.println(value11);
        int value12 = 122604;
        System.out.println(value12);
        int value13 = 132604;
        System.out.println(value13);
        int value14 = 142604;
        System.out.println(value14);
        int value15 = 152604;
        System.out.println(value15);
    }

    /**
     * Prints the method1 sequence; each local is read once, by the print that immediately follows
     * its assignment.
     */
    public void method6() {
        int value1 = 12604;
        System.out.println(value1);
        int value2 = 22604;
        System.out.println(value2);
        int value3 = 32604;
        System.out.println(value3);
        int value4 = 42604;
        System.out.println(value4);
        int value5 = 52604;
        System.out.println(value5);
        int value6 = 62604;
        System.out.println(value6);
        int value7 = 72604;
        System.out.println(value7);
        int value8 = 82604;
        System.out.println(value8);
        int value9 = 92604;
        System.out.println(value9);
        int value10 = 102604;
        System.out.println(value10);
        int value11 = 112604;
        System.out.println(value11);
        int value12 = 122604;
        System.out.println(value12);
        int value13 = 132604;
        System.out.println(value13);
        int value14 = 142604;
        System.out.println(value14);
        int value15 = 152604;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so the values it produces reach a caller only as text on standard output,
     * identical to method1.
     */
    public void method7() {
        int value1 = 12604;
        System.out.println(value1);
        int value2 = 22604;
        System.out.println(value2);
        int value3 = 32604;
        System.out.println(value3);
        int value4 = 42604;
        System.out.println(value4);
        int value5 = 52604;
        System.out.println(value5);
        int value6 = 62604;
        System.out.println(value6);
        int value7 = 72604;
        System.out.println(value7);
        int value8 = 82604;
        System.out.println(value8);
        int value9 = 92604;
        System.out.println(value9);
        int value10 = 102604;
        System.out.println(value10);
        int value11 = 112604;
        System.out.println(value11);
        int value12 = 122604;
        System.out.println(value12);
        int value13 = 132604;
        System.out.println(value13);
        int value14 = 142604;
        System.out.println(value14);
        int value15 = 152604;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods: fifteen lines whose values grow by 10000 each step, from
     * 12604 to 152604.
     */
    public void method8() {
        int value1 = 12604;
        System.out.println(value1);
        int value2 = 22604;
        System.out.println(value2);
        int value3 = 32604;
        System.out.println(value3);
        int value4 = 42604;
        System.out.println(value4);
        int value5 = 52604;
        System.out.println(value5);
        int value6 = 62604;
        System.out.println(value6);
        int value7 = 72604;
        System.out.println(value7);
        int value8 = 82604;
        System.out.println(value8);
        int value9 = 92604;
        System.out.println(value9);
        int value10 = 102604;
        System.out.println(value10);
        int value11 = 112604;
        System.out.println(value11);
        int value12 = 122604;
        System.out.println(value12);
        int value13 = 132604;
        System.out.println(value13);
        int value14 = 142604;
        System.out.println(value14);
        int value15 = 152604;
        // Last value printed; no state remains after the method returns, so the next call prints
        // the full sequence again from 12604.
        System.out.println(value15);
    }
}
