/*
 * Prints a fixed run of integers to standard output from a stateless Spring component. Each of the
 * eight public methods stores fifteen int constants in locals and prints each one straight after
 * storing it, giving fifteen lines in a fixed order. Every method prints the same sequence, so the
 * output depends only on which methods are called and how many times. There are no fields or
 * parameters, so the methods share no state, can be called in any order, and do nothing beyond
 * writing to System.out.
 */
package org.springframework.samples.petclinic.package6.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass29062 {

    /**
     * Prints value1 through value15 in rising order, one per line; value k is k * 100000 + 29062,
     * so output starts at 129062, then 229062, and ends at 1529062.
     */
    public void method1() {
        int value1 = 129062;
        System.out.println(value1);
        int value2 = 229062;
        System.out.println(value2);
        int value3 = 329062;
        System.out.println(value3);
        int value4 = 429062;
        System.out.println(value4);
        int value5 = 529062;
        System.out.println(value5);
        int value6 = 629062;
        System.out.println(value6);
        int value7 = 729062;
        System.out.println(value7);
        int value8 = 829062;
        System.out.println(value8);
        int value9 = 929062;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 29062 = 1029062, is the first with seven digits, so lines
        // from here on are one character wider; even 1529062 is far under Integer.MAX_VALUE, so no
        // value overflows.
        int value10 = 1029062;
        System.out.println(value10);
        int value11 = 1129062;
        System.out.println(value11);
        int value12 = 1229062;
        System.out.println(value12);
        int value13 = 1329062;
        System.out.println(value13);
        int value14 = 1429062;
        System.out.println(value14);
        int value15 = 1529062;
        // Fifteenth and final line; with a void return, standard output is the only place the
        // result shows.
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes, because it stores the same fifteen constants in the same
     * order.
     */
    public void method2() {
        int value1 = 129062;
        // A failed write here does not raise IOException: PrintStream records the failure in an
        // error flag that checkError() reports, and the method still returns normally.
        System.out.println(value1);
        int value2 = 229062;
        System.out.println(value2);
        int value3 = 329062;
        System.out.println(value3);
        int value4 = 429062;
        System.out.println(value4);
        int value5 = 529062;
        System.out.println(value5);
        int value6 = 629062;
        System.out.println(value6);
        int value7 = 729062;
        System.out.println(value7);
        int value8 = 829062;
        System.out.println(value8);
        int value9 = 929062;
        System.out.println(value9);
        int value10 = 1029062;
        System.out.println(value10);
        int value11 = 1129062;
        System.out.println(value11);
        int value12 = 1229062;
        System.out.println(value12);
        int value13 = 1329062;
        System.out.println(value13);
        int value14 = 1429062;
        System.out.println(value14);
        int value15 = 1529062;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so repeated calls each print the identical fifteen-line block.
     */
    public void method3() {
        int value1 = 129062;
        // System.out is read when this line runs, so output follows any stream installed earlier
        // with System.setOut.
        System.out.println(value1);
        int value2 = 229062;
        System.out.println(value2);
        int value3 = 329062;
        System.out.println(value3);
        int value4 = 429062;
        System.out.println(value4);
        int value5 = 529062;
        System.out.println(value5);
        int value6 = 629062;
        System.out.println(value6);
        int value7 = 729062;
        System.out.println(value7);
        int value8 = 829062;
        System.out.println(value8);
        int value9 = 929062;
        System.out.println(value9);
        int value10 = 1029062;
        System.out.println(value10);
        int value11 = 1129062;
        System.out.println(value11);
        int value12 = 1229062;
        System.out.println(value12);
        int value13 = 1329062;
        System.out.println(value13);
        int value14 = 1429062;
        System.out.println(value14);
        int value15 = 1529062;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers; every local is read only once, by the println just after
     * it.
     */
    public void method4() {
        int value1 = 129062;
        System.out.println(value1);
        int value2 = 229062;
        System.out.println(value2);
        int value3 = 329062;
        System.out.println(value3);
        int value4 = 429062;
        System.out.println(value4);
        int value5 = 529062;
        System.out.println(value5);
        int value6 = 629062;
        System.out.println(value6);
        int value7 = 729062;
        System.out.println(value7);
        int value8 = 829062;
        System.out.println(value8);
        int value9 = 929062;
        System.out.println(value9);
        int value10 = 1029062;
        System.out.println(value10);
        int value11 = 1129062;
        System.out.println(value11);
        int value12 = 1229062;
        System.out.println(value12);
        int value13 = 1329062;
        System.out.println(value13);
        int value14 = 1429062;
        System.out.println(value14);
        int value15 = 1529062;
        System.out.println(value15);
    }

    /**
     * Because every line is its own println call, concurrent calls from several threads can mix
     * their lines together, although each single call still prints in ascending order.
     */
    public void method5() {
        int value1 = 129062;
        System.out.println(value1);
        int value2 = 229062;
        System.out.println(value2);
        int value3 = 329062;
        System.out.println(value3);
        int value4 = 429062;
        System.out.println(value4);
        int value5 = 529062;
        System.out.println(value5);
        int value6 = 629062;
        System.out.println(value6);
        int value7 = 729062;
        System.out.println(value7);
        int value8 = 829062;
        System.out.println(value8);
        int value9 = 929062;
        System.out.println(value9);
        int value10 = 1029062;
        System.out.println(value10);
        int value11 = 1129062;
        System.out.println(value11);
        int value12 = 1229062;
        System.out.println(value12);
        int value13 = 1329062;
        System.out.println(value13);
        int value14 = 1429062;
        System.out.println(value14);
        int value15 = 1529062;
        System.out.println(value15);
    }

    /**
     * The assign-then-print order matters only for the output sequence; moving statements around
     * changes which number appears on which line.
     */
    public void method6() {
        int value1 = 129062;
        System.out.println(value1);
        int value2 = 229062;
        System.out.println(value2);
        int value3 = 329062;
        System.out.println(value3);
        int value4 = 429062;
        System.out.println(value4);
        int value5 = 529062;
        System.out.println(value5);
        int value6 = 629062;
        System.out.println(value6);
        int value7 = 729062;
        System.out.println(value7);
        int value8 = 829062;
        System.out.println(value8);
        int value9 = 929062;
        System.out.println(value9);
        int value10 = 1029062;
        System.out.println(value10);
        int value11 = 1129062;
        System.out.println(value11);
        int value12 = 1229062;
        System.out.println(value12);
        int value13 = 1329062;
        System.out.println(value13);
        int value14 = 1429062;
        System.out.println(value14);
        int value15 = 1529062;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 129062;
        System.out.println(value1);
        int value2 = 229062;
        System.out.println(value2);
        int value3 = 329062;
        System.out.println(value3);
        int value4 = 429062;
        System.out.println(value4);
        int value5 = 529062;
        System.out.println(value5);
        int value6 = 629062;
        System.out.println(value6);
        int value7 = 729062;
        System.out.println(value7);
        int value8 = 829062;
        System.out.println(value8);
        int value9 = 929062;
        System.out.println(value9);
        int value10 = 1029062;
        System.out.println(value10);
        int value11 = 1129062;
        System.out.println(value11);
        int value12 = 1229062;
        System.out.println(value12);
        int value13 = 1329062;
        System.out.println(value13);
        int value14 = 1429062;
        System.out.println(value14);
        int value15 = 1529062;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this sequence; calling all eight once each yields 120 lines.
     */
    public void method8() {
        int value1 = 129062;
        System.out.println(value1);
        int value2 = 229062;
        System.out.println(value2);
        int value3 = 329062;
        System.out.println(value3);
        int value4 = 429062;
        System.out.println(value4);
        int value5 = 529062;
        System.out.println(value5);
        int value6 = 629062;
        System.out.println(value6);
        int value7 = 729062;
        System.out.println(value7);
        int value8 = 829062;
        System.out.println(value8);
        int value9 = 929062;
        System.out.println(value9);
        int value10 = 1029062;
        System.out.println(value10);
        int value11 = 1129062;
        System.out.println(value11);
        int value12 = 1229062;
        System.out.println(value12);
        int value13 = 1329062;
        System.out.println(value13);
        int value14 = 1429062;
        System.out.println(value14);
        int value15 = 1529062;
        // Every method in this class finishes by printing 1529062.
        System.out.println(value15);
    }
}
