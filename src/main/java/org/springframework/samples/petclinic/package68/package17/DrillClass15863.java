/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods of a Spring-managed component. The methods share no fields and
 * read no input, so a call's output depends only on the method called. They can run in any order,
 * any number of times, with the same result. Every method prints the same sequence, 115863 up to
 * 1515863, where the k-th value equals k × 100000 + 15863.
 */
package org.springframework.samples.petclinic.package68.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a Spring bean, by default a
 * single shared instance. The class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass15863 {

    /**
     * Prints fifteen lines, 115863 through 1515863, each 100000 above the one before. Each local
     * is assigned once and printed at once, so reordering a pair reorders the output.
     */
    public void method1() {
        int value1 = 115863;
        System.out.println(value1);
        int value2 = 215863;
        System.out.println(value2);
        int value3 = 315863;
        System.out.println(value3);
        int value4 = 415863;
        System.out.println(value4);
        int value5 = 515863;
        System.out.println(value5);
        int value6 = 615863;
        System.out.println(value6);
        int value7 = 715863;
        System.out.println(value7);
        int value8 = 815863;
        System.out.println(value8);
        int value9 = 915863;
        System.out.println(value9);
        // From this value on, the printed numbers have seven digits, for example 10 × 100000 +
        // 15863 = 1015863.
        int value10 = 1015863;
        System.out.println(value10);
        int value11 = 1115863;
        System.out.println(value11);
        int value12 = 1215863;
        System.out.println(value12);
        int value13 = 1315863;
        System.out.println(value13);
        int value14 = 1415863;
        System.out.println(value14);
        // The largest value printed is 1515863, far below Integer.MAX_VALUE (2147483647), so no
        // int overflow can occur.
        int value15 = 1515863;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1: 115863, 215863 and so on up to 1515863.
     * It keeps no state between calls, so repeated calls print the block again unchanged.
     */
    public void method2() {
        int value1 = 115863;
        System.out.println(value1);
        int value2 = 215863;
        System.out.println(value2);
        int value3 = 315863;
        System.out.println(value3);
        int value4 = 415863;
        System.out.println(value4);
        int value5 = 515863;
        System.out.println(value5);
        int value6 = 615863;
        System.out.println(value6);
        int value7 = 715863;
        System.out.println(value7);
        int value8 = 815863;
        System.out.println(value8);
        int value9 = 915863;
        System.out.println(value9);
        int value10 = 1015863;
        System.out.println(value10);
        int value11 = 1115863;
        System.out.println(value11);
        int value12 = 1215863;
        System.out.println(value12);
        int value13 = 1315863;
        System.out.println(value13);
        int value14 = 1415863;
        System.out.println(value14);
        int value15 = 1515863;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values as the other methods of this class, each followed by the
     * platform line separator that println appends.
     */
    public void method3() {
        int value1 = 115863;
        System.out.println(value1);
        int value2 = 215863;
        System.out.println(value2);
        int value3 = 315863;
        System.out.println(value3);
        int value4 = 415863;
        System.out.println(value4);
        int value5 = 515863;
        System.out.println(value5);
        int value6 = 615863;
        System.out.println(value6);
        int value7 = 715863;
        System.out.println(value7);
        int value8 = 815863;
        System.out.println(value8);
        int value9 = 915863;
        System.out.println(value9);
        int value10 = 1015863;
        System.out.println(value10);
        int value11 = 1115863;
        System.out.println(value11);
        int value12 = 1215863;
        System.out.println(value12);
        int value13 = 1315863;
        System.out.println(value13);
        int value14 = 1415863;
        System.out.println(value14);
        int value15 = 1515863;
        System.out.println(value15);
    }

    /**
     * Prints 115863 up to 1515863 in steps of 100000. Its locals live only for the call, so
     * nothing it does is visible to the other methods except the lines left on System.out.
     */
    public void method4() {
        int value1 = 115863;
        System.out.println(value1);
        int value2 = 215863;
        System.out.println(value2);
        int value3 = 315863;
        System.out.println(value3);
        int value4 = 415863;
        System.out.println(value4);
        int value5 = 515863;
        System.out.println(value5);
        int value6 = 615863;
        System.out.println(value6);
        int value7 = 715863;
        System.out.println(value7);
        int value8 = 815863;
        System.out.println(value8);
        int value9 = 915863;
        System.out.println(value9);
        int value10 = 1015863;
        System.out.println(value10);
        int value11 = 1115863;
        System.out.println(value11);
        int value12 = 1215863;
        System.out.println(value12);
        int value13 = 1315863;
        System.out.println(value13);
        int value14 = 1415863;
        System.out.println(value14);
        int value15 = 1515863;
        System.out.println(value15);
    }

    /**
     * Emits the class's fixed fifteen-line block. If another thread is printing at the same time,
     * these lines may appear interleaved with its output, because the method takes no lock of its
     * own.
     */
    public void method5() {
        int value1 = 115863;
        System.out.println(value1);
        int value2 = 215863;
        System.out.println(value2);
        int value3 = 315863;
        System.out.println(value3);
        int value4 = 415863;
        System.out.println(value4);
        int value5 = 515863;
        System.out.println(value5);
        int value6 = 615863;
        System.out.println(value6);
        int value7 = 715863;
        System.out.println(value7);
        int value8 = 815863;
        System.out.println(value8);
        int value9 = 915863;
        System.out.println(value9);
        int value10 = 1015863;
        System.out.println(value10);
        int value11 = 1115863;
        System.out.println(value11);
        int value12 = 1215863;
        System.out.println(value12);
        int value13 = 1315863;
        System.out.println(value13);
        int value14 = 1415863;
        System.out.println(value14);
        int value15 = 1515863;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants as method1. If one value is changed here, the methods no
     * longer share one sequence, since each method keeps its own literals.
     */
    public void method6() {
        int value1 = 115863;
        System.out.println(value1);
        int value2 = 215863;
        System.out.println(value2);
        int value3 = 315863;
        System.out.println(value3);
        int value4 = 415863;
        System.out.println(value4);
        int value5 = 515863;
        System.out.println(value5);
        int value6 = 615863;
        System.out.println(value6);
        int value7 = 715863;
        System.out.println(value7);
        int value8 = 815863;
        System.out.println(value8);
        int value9 = 915863;
        System.out.println(value9);
        int value10 = 1015863;
        System.out.println(value10);
        int value11 = 1115863;
        System.out.println(value11);
        int value12 = 1215863;
        System.out.println(value12);
        int value13 = 1315863;
        System.out.println(value13);
        int value14 = 1415863;
        System.out.println(value14);
        int value15 = 1515863;
        System.out.println(value15);
    }

    /**
     * Writes value1 through value15, that is 1 × 100000 + 15863 up to 15 × 100000 + 15863, one per
     * line.
     */
    public void method7() {
        int value1 = 115863;
        System.out.println(value1);
        int value2 = 215863;
        System.out.println(value2);
        int value3 = 315863;
        System.out.println(value3);
        int value4 = 415863;
        System.out.println(value4);
        int value5 = 515863;
        System.out.println(value5);
        int value6 = 615863;
        System.out.println(value6);
        int value7 = 715863;
        System.out.println(value7);
        int value8 = 815863;
        System.out.println(value8);
        int value9 = 915863;
        System.out.println(value9);
        int value10 = 1015863;
        System.out.println(value10);
        int value11 = 1115863;
        System.out.println(value11);
        int value12 = 1215863;
        System.out.println(value12);
        int value13 = 1315863;
        System.out.println(value13);
        int value14 = 1415863;
        System.out.println(value14);
        int value15 = 1515863;
        System.out.println(value15);
    }

    /**
     * Repeats the identical fifteen-line printout and ends the class. It returns nothing and
     * throws nothing of its own.
     */
    public void method8() {
        int value1 = 115863;
        System.out.println(value1);
        int value2 = 215863;
        System.out.println(value2);
        int value3 = 315863;
        System.out.println(value3);
        int value4 = 415863;
        System.out.println(value4);
        int value5 = 515863;
        System.out.println(value5);
        int value6 = 615863;
        System.out.println(value6);
        int value7 = 715863;
        System.out.println(value7);
        int value8 = 815863;
        System.out.println(value8);
        int value9 = 915863;
        System.out.println(value9);
        int value10 = 1015863;
        System.out.println(value10);
        int value11 = 1115863;
        System.out.println(value11);
        int value12 = 1215863;
        System.out.println(value12);
        int value13 = 1315863;
        System.out.println(value13);
        int value14 = 1415863;
        System.out.println(value14);
        int value15 = 1515863;
        // Last value of the block: 15 × 100000 + 15863 = 1515863.
        System.out.println(value15);
    }
}
