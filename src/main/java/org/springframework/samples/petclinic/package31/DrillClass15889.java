/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public,
 * parameterless methods of one Spring-managed class. All values are locals of the printing method,
 * so the methods share no state, depend on no input and repeat the same text on every call, in any
 * order. Within a method each number is 100000 more than the one before and gets its own line.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create one instance of the class under the
 * default singleton scope; there are no fields or constructor parameters, so the implicit
 * no-argument constructor is used. As a package-private type it can be referenced directly only
 * from this package.
 */
@Component
class DrillClass15889 {
    /**
     * Writes fifteen lines through System.out.println(int), each the value in decimal followed by
     * the platform line separator; it returns nothing and declares no checked exception.
     */
    public void method1() {
        // The k-th value is k * 100000 + 15889, so the first is 1 * 100000 + 15889 = 115889; the
        // largest, 1515889, sits far below Integer.MAX_VALUE, so overflow is impossible.
        int value1 = 115889;
        System.out.println(value1);
        int value2 = 215889;
        System.out.println(value2);
        int value3 = 315889;
        System.out.println(value3);
        int value4 = 415889;
        System.out.println(value4);
        int value5 = 515889;
        System.out.println(value5);
        int value6 = 615889;
        System.out.println(value6);
        int value7 = 715889;
        System.out.println(value7);
        int value8 = 815889;
        System.out.println(value8);
        int value9 = 915889;
        System.out.println(value9);
        // From here the values have seven digits, since 10 * 100000 + 15889 = 1015889, so output
        // line widths are not uniform.
        int value10 = 1015889;
        System.out.println(value10);
        int value11 = 1115889;
        System.out.println(value11);
        int value12 = 1215889;
        System.out.println(value12);
        int value13 = 1315889;
        System.out.println(value13);
        int value14 = 1415889;
        System.out.println(value14);
        // Largest value in the series, 15 * 100000 + 15889 = 1515889; once it is printed the
        // method returns.
        int value15 = 1515889;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines of method1, in the same order, so either can stand in for
     * the other as far as the output goes.
     */
    public void method2() {
        int value1 = 115889;
        System.out.println(value1);
        int value2 = 215889;
        System.out.println(value2);
        int value3 = 315889;
        System.out.println(value3);
        int value4 = 415889;
        System.out.println(value4);
        int value5 = 515889;
        System.out.println(value5);
        int value6 = 615889;
        System.out.println(value6);
        int value7 = 715889;
        System.out.println(value7);
        int value8 = 815889;
        System.out.println(value8);
        int value9 = 915889;
        System.out.println(value9);
        int value10 = 1015889;
        System.out.println(value10);
        int value11 = 1115889;
        System.out.println(value11);
        int value12 = 1215889;
        System.out.println(value12);
        int value13 = 1315889;
        System.out.println(value13);
        int value14 = 1415889;
        System.out.println(value14);
        int value15 = 1515889;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so the order of statements alone fixes the
     * output order, rising from 115889 to 1515889.
     */
    public void method3() {
        int value1 = 115889;
        System.out.println(value1);
        int value2 = 215889;
        System.out.println(value2);
        int value3 = 315889;
        System.out.println(value3);
        int value4 = 415889;
        System.out.println(value4);
        int value5 = 515889;
        System.out.println(value5);
        int value6 = 615889;
        System.out.println(value6);
        int value7 = 715889;
        System.out.println(value7);
        int value8 = 815889;
        System.out.println(value8);
        int value9 = 915889;
        System.out.println(value9);
        int value10 = 1015889;
        System.out.println(value10);
        int value11 = 1115889;
        System.out.println(value11);
        int value12 = 1215889;
        System.out.println(value12);
        int value13 = 1315889;
        System.out.println(value13);
        int value14 = 1415889;
        System.out.println(value14);
        int value15 = 1515889;
        System.out.println(value15);
    }

    /**
     * Every local is read once, by the println that follows it, so inlining the constants would
     * leave the printed text unchanged.
     */
    public void method4() {
        int value1 = 115889;
        System.out.println(value1);
        int value2 = 215889;
        System.out.println(value2);
        int value3 = 315889;
        System.out.println(value3);
        int value4 = 415889;
        System.out.println(value4);
        int value5 = 515889;
        System.out.println(value5);
        int value6 = 615889;
        System.out.println(value6);
        int value7 = 715889;
        System.out.println(value7);
        int value8 = 815889;
        System.out.println(value8);
        int value9 = 915889;
        System.out.println(value9);
        int value10 = 1015889;
        System.out.println(value10);
        int value11 = 1115889;
        System.out.println(value11);
        int value12 = 1215889;
        System.out.println(value12);
        int value13 = 1315889;
        System.out.println(value13);
        int value14 = 1415889;
        System.out.println(value14);
        int value15 = 1515889;
        System.out.println(value15);
    }

    /**
     * Lines are written to the shared System.out stream one println call at a time, so output from
     * concurrent callers of these methods can interleave between calls.
     */
    public void method5() {
        int value1 = 115889;
        System.out.println(value1);
        int value2 = 215889;
        System.out.println(value2);
        int value3 = 315889;
        System.out.println(value3);
        int value4 = 415889;
        System.out.println(value4);
        int value5 = 515889;
        System.out.println(value5);
        int value6 = 615889;
        System.out.println(value6);
        int value7 = 715889;
        System.out.println(value7);
        int value8 = 815889;
        System.out.println(value8);
        int value9 = 915889;
        System.out.println(value9);
        int value10 = 1015889;
        System.out.println(value10);
        int value11 = 1115889;
        System.out.println(value11);
        int value12 = 1215889;
        System.out.println(value12);
        int value13 = 1315889;
        System.out.println(value13);
        int value14 = 1415889;
        System.out.println(value14);
        int value15 = 1515889;
        System.out.println(value15);
    }

    /**
     * One call yields 15 lines; calling all eight methods once each yields 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 115889;
        System.out.println(value1);
        int value2 = 215889;
        System.out.println(value2);
        int value3 = 315889;
        System.out.println(value3);
        int value4 = 415889;
        System.out.println(value4);
        int value5 = 515889;
        System.out.println(value5);
        int value6 = 615889;
        System.out.println(value6);
        int value7 = 715889;
        System.out.println(value7);
        int value8 = 815889;
        System.out.println(value8);
        int value9 = 915889;
        System.out.println(value9);
        int value10 = 1015889;
        System.out.println(value10);
        int value11 = 1115889;
        System.out.println(value11);
        int value12 = 1215889;
        System.out.println(value12);
        int value13 = 1315889;
        System.out.println(value13);
        int value14 = 1415889;
        System.out.println(value14);
        int value15 = 1515889;
        System.out.println(value15);
    }

    /**
     * The eighth value works out as 8 * 100000 + 15889 = 815889, the same eighth line that every
     * method in this class prints.
     */
    public void method7() {
        int value1 = 115889;
        System.out.println(value1);
        int value2 = 215889;
        System.out.println(value2);
        int value3 = 315889;
        System.out.println(value3);
        int value4 = 415889;
        System.out.println(value4);
        int value5 = 515889;
        System.out.println(value5);
        int value6 = 615889;
        System.out.println(value6);
        int value7 = 715889;
        System.out.println(value7);
        int value8 = 815889;
        System.out.println(value8);
        int value9 = 915889;
        System.out.println(value9);
        int value10 = 1015889;
        System.out.println(value10);
        int value11 = 1115889;
        System.out.println(value11);
        int value12 = 1215889;
        System.out.println(value12);
        int value13 = 1315889;
        System.out.println(value13);
        int value14 = 1415889;
        System.out.println(value14);
        int value15 = 1515889;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints 115889 through 1515889 exactly as the others do and
     * retains nothing.
     */
    public void method8() {
        int value1 = 115889;
        System.out.println(value1);
        int value2 = 215889;
        System.out.println(value2);
        int value3 = 315889;
        System.out.println(value3);
        int value4 = 415889;
        System.out.println(value4);
        int value5 = 515889;
        System.out.println(value5);
        int value6 = 615889;
        System.out.println(value6);
        int value7 = 715889;
        System.out.println(value7);
        int value8 = 815889;
        System.out.println(value8);
        int value9 = 915889;
        System.out.println(value9);
        int value10 = 1015889;
        System.out.println(value10);
        int value11 = 1115889;
        System.out.println(value11);
        int value12 = 1215889;
        System.out.println(value12);
        int value13 = 1315889;
        System.out.println(value13);
        int value14 = 1415889;
        System.out.println(value14);
        int value15 = 1515889;
        // This final println ends the method's output; its locals go out of scope on return, so
        // the next call starts afresh.
        System.out.println(value15);
    }
}
