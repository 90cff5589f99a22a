/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * all of them taking no arguments and returning nothing. The class has no fields, so the methods
 * share no state and can be called in any order, any number of times, with the same output each
 * time. In every method the k-th local holds k times 10000 plus 7983, so the printed lines run
 * 17983, 27983 and so on up to 157983, one value per line.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context creates an instance as a
 * bean in the default singleton scope. Because the class is package-private, code outside this
 * package cannot name the type directly even when the bean exists.
 */
@Component
class DrillClass7983 {
    /**
     * Writes fifteen lines to standard output, each the decimal form of one local followed by the
     * line separator. The first is 17983 and each later value is 10000 larger.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so swapping two pairs changes only
        // the order of the printed lines, never their values.
        int value1 = 17983;
        System.out.println(value1);
        int value2 = 27983;
        System.out.println(value2);
        int value3 = 37983;
        System.out.println(value3);
        int value4 = 47983;
        System.out.println(value4);
        int value5 = 57983;
        System.out.println(value5);
        int value6 = 67983;
        System.out.println(value6);
        int value7 = 77983;
        System.out.println(value7);
        int value8 = 87983;
        System.out.println(value8);
        int value9 = 97983;
        System.out.println(value9);
        int value10 = 107983;
        System.out.println(value10);
        int value11 = 117983;
        System.out.println(value11);
        int value12 = 127983;
        System.out.println(value12);
        int value13 = 137983;
        System.out.println(value13);
        int value14 = 147983;
        System.out.println(value14);
        int value15 = 157983;
        // The largest value, 15 times 10000 plus 7983 = 157983, is far below the int maximum of
        // 2147483647, so no value in the series overflows.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because its constants are identical, so a change
     * meant for every method must be made in each of the eight.
     */
    public void method2() {
        int value1 = 17983;
        System.out.println(value1);
        int value2 = 27983;
        System.out.println(value2);
        int value3 = 37983;
        System.out.println(value3);
        int value4 = 47983;
        System.out.println(value4);
        int value5 = 57983;
        System.out.println(value5);
        int value6 = 67983;
        System.out.println(value6);
        int value7 = 77983;
        // Every value goes through its own println call, so when other threads also write to the
        // console, their lines can appear between any two of these values.
        System.out.println(value7);
        int value8 = 87983;
        System.out.println(value8);
        int value9 = 97983;
        System.out.println(value9);
        int value10 = 107983;
        System.out.println(value10);
        int value11 = 117983;
        System.out.println(value11);
        int value12 = 127983;
        System.out.println(value12);
        int value13 = 137983;
        System.out.println(value13);
        int value14 = 147983;
        System.out.println(value14);
        int value15 = 157983;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above: it starts at 17983 and ends at 157983 after
     * fifteen lines, with no input that could vary the result.
     */
    public void method3() {
        int value1 = 17983;
        System.out.println(value1);
        int value2 = 27983;
        System.out.println(value2);
        int value3 = 37983;
        System.out.println(value3);
        int value4 = 47983;
        System.out.println(value4);
        int value5 = 57983;
        System.out.println(value5);
        int value6 = 67983;
        System.out.println(value6);
        int value7 = 77983;
        System.out.println(value7);
        // The eighth value, 8 times 10000 plus 7983 = 87983, is the middle of the fifteen printed
        // lines, with seven values before it and seven after.
        int value8 = 87983;
        System.out.println(value8);
        int value9 = 97983;
        System.out.println(value9);
        int value10 = 107983;
        System.out.println(value10);
        int value11 = 117983;
        System.out.println(value11);
        int value12 = 127983;
        System.out.println(value12);
        int value13 = 137983;
        System.out.println(value13);
        int value14 = 147983;
        System.out.println(value14);
        int value15 = 157983;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so there is no empty, null or duplicate input to
     * handle. A failed write is recorded by the PrintStream behind System.out, where checkError
     * reports it, and no exception is thrown.
     */
    public void method4() {
        int value1 = 17983;
        System.out.println(value1);
        int value2 = 27983;
        System.out.println(value2);
        int value3 = 37983;
        System.out.println(value3);
        int value4 = 47983;
        System.out.println(value4);
        int value5 = 57983;
        System.out.println(value5);
        int value6 = 67983;
        System.out.println(value6);
        int value7 = 77983;
        System.out.println(value7);
        int value8 = 87983;
        System.out.println(value8);
        int value9 = 97983;
        System.out.println(value9);
        int value10 = 107983;
        System.out.println(value10);
        int value11 = 117983;
        System.out.println(value11);
        int value12 = 127983;
        System.out.println(value12);
        int value13 = 137983;
        System.out.println(value13);
        int value14 = 147983;
        System.out.println(value14);
        int value15 = 157983;
        System.out.println(value15);
    }

    /**
     * Prints the same series again; consecutive printed values always differ by 10000, for example
     * 57983 from value5 followed by 67983 from value6.
     */
    public void method5() {
        int value1 = 17983;
        System.out.println(value1);
        int value2 = 27983;
        System.out.println(value2);
        int value3 = 37983;
        System.out.println(value3);
        int value4 = 47983;
        System.out.println(value4);
        int value5 = 57983;
        System.out.println(value5);
        int value6 = 67983;
        System.out.println(value6);
        int value7 = 77983;
        System.out.println(value7);
        int value8 = 87983;
        System.out.println(value8);
        int value9 = 97983;
        System.out.println(value9);
        int value10 = 107983;
        System.out.println(value10);
        int value11 = 117983;
        System.out.println(value11);
        int value12 = 127983;
        System.out.println(value12);
        int value13 = 137983;
        System.out.println(value13);
        int value14 = 147983;
        System.out.println(value14);
        int value15 = 157983;
        System.out.println(value15);
    }

    /**
     * Calling this method twice prints two full series back to back, thirty lines in all, since
     * nothing is kept between calls.
     */
    public void method6() {
        int value1 = 17983;
        System.out.println(value1);
        int value2 = 27983;
        System.out.println(value2);
        int value3 = 37983;
        System.out.println(value3);
        int value4 = 47983;
        System.out.println(value4);
        int value5 = 57983;
        System.out.println(value5);
        int value6 = 67983;
        System.out.println(value6);
        int value7 = 77983;
        System.out.println(value7);
        int value8 = 87983;
        System.out.println(value8);
        int value9 = 97983;
        System.out.println(value9);
        int value10 = 107983;
        System.out.println(value10);
        int value11 = 117983;
        System.out.println(value11);
        int value12 = 127983;
        System.out.println(value12);
        int value13 = 137983;
        System.out.println(value13);
        int value14 = 147983;
        System.out.println(value14);
        int value15 = 157983;
        System.out.println(value15);
    }

    /**
     * The locals are int, so println(int) is chosen and prints plain digits with no grouping
     * separators; 107983 appears as six digits.
     */
    public void method7() {
        int value1 = 17983;
        System.out.println(value1);
        int value2 = 27983;
        System.out.println(value2);
        int value3 = 37983;
        System.out.println(value3);
        int value4 = 47983;
        System.out.println(value4);
        int value5 = 57983;
        System.out.println(value5);
        int value6 = 67983;
        System.out.println(value6);
        int value7 = 77983;
        System.out.println(value7);
        int value8 = 87983;
        System.out.println(value8);
        int value9 = 97983;
        System.out.println(value9);
        int value10 = 107983;
        System.out.println(value10);
        int value11 = 117983;
        System.out.println(value11);
        int value12 = 127983;
        System.out.println(value12);
        int value13 = 137983;
        System.out.println(value13);
        int value14 = 147983;
        System.out.println(value14);
        int value15 = 157983;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with the same body; it returns normally once the fifteenth value,
     * 157983, has been printed, and writes no trailing line after it.
     */
    public void method8() {
        int value1 = 17983;
        System.out.println(value1);
        int value2 = 27983;
        System.out.println(value2);
        int value3 = 37983;
        System.out.println(value3);
        int value4 = 47983;
        System.out.println(value4);
        int value5 = 57983;
        System.out.println(value5);
        int value6 = 67983;
        System.out.println(value6);
        int value7 = 77983;
        System.out.println(value7);
        int value8 = 87983;
        System.out.println(value8);
        int value9 = 97983;
        System.out.println(value9);
        int value10 = 107983;
        System.out.println(value10);
        int value11 = 117983;
        System.out.println(value11);
        int value12 = 127983;
        System.out.println(value12);
        int value13 = 137983;
        System.out.println(value13);
        int value14 = 147983;
        System.out.println(value14);
        int value15 = 157983;
        System.out.println(value15);
    }
}
