/*
 * Prints a fixed run of small integer constants to standard output and has no other effect. As a
 * Spring component without fields or dependencies, it shares no state among its methods, so no
 * call order is required. Its eight public methods print the same fifteen values in the same
 * order, which makes their outputs interchangeable. Nothing is returned, so the printed lines are
 * the whole observable result.
 */
package org.springframework.samples.petclinic.package42.package44;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when this package is component-scanned; the single
 * default-scoped instance can be shared freely since it has nothing to mutate. Being
 * package-private, the type is visible only inside this package.
 */
@Component
class DrillClass15 {
    
    /**
     * Writes fifteen lines and returns void; with no parameters and no fields involved, every call
     * prints the same text. Concurrent callers share System.out, so their lines may mix together.
     */
    public void method1() {
        // Each constant follows valueN = N * 100 + 15; for N = 1 that is 100 + 15 = 115, and for N
        // = 3 it is 300 + 15 = 315.
        int value1 = 115;
        System.out.println(value1);
        int value2 = 215;
        System.out.println(value2);
        int value3 = 315;
        System.out.println(value3);
        int value4 = 415;
        System.out.println(value4);
        int value5 = 515;
        System.out.println(value5);
        int value6 = 615;
        System.out.println(value6);
        int value7 = 715;
        System.out.println(value7);
        int value8 = 815;
        System.out.println(value8);
        int value9 = 915;
        System.out.println(value9);
        // Once N reaches 10, the formula gives 10 * 100 + 15 = 1015, so the printed width grows
        // from three digits to four.
        int value10 = 1015;
        System.out.println(value10);
        int value11 = 1115;
        System.out.println(value11);
        int value12 = 1215;
        System.out.println(value12);
        int value13 = 1315;
        System.out.println(value13);
        int value14 = 1415;
        System.out.println(value14);
        // The largest value, 15 * 100 + 15 = 1515, fits easily in int, so no literal in this class
        // risks overflow.
        int value15 = 1515;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen values as method1 in the same order; editing the sequence in one
     * method leaves the others unchanged unless they are edited too.
     */
    public void method2() {
        int value1 = 115;
        System.out.println(value1);
        int value2 = 215;
        System.out.println(value2);
        int value3 = 315;
        System.out.println(value3);
        int value4 = 415;
        System.out.println(value4);
        int value5 = 515;
        System.out.println(value5);
        int value6 = 615;
        System.out.println(value6);
        int value7 = 715;
        System.out.println(value7);
        int value8 = 815;
        System.out.println(value8);
        int value9 = 915;
        System.out.println(value9);
        int value10 = 1015;
        System.out.println(value10);
        int value11 = 1115;
        System.out.println(value11);
        int value12 = 1215;
        System.out.println(value12);
        int value13 = 1315;
        System.out.println(value13);
        int value14 = 1415;
        System.out.println(value14);
        int value15 = 1515;
        System.out.println(value15);
    }

    /**
     * Gives identical output to the earlier methods, from 115 up to 1515; no input exists that
     * could change it.
     */
    public void method3() {
        int value1 = 115;
        System.out.println(value1);
        int value2 = 215;
        System.out.println(value2);
        int value3 = 315;
        System.out.println(value3);
        int value4 = 415;
        System.out.println(value4);
        int value5 = 515;
        System.out.println(value5);
        int value6 = 615;
        System.out.println(value6);
        int value7 = 715;
        System.out.println(value7);
        int value8 = 815;
        System.out.println(value8);
        int value9 = 915;
        System.out.println(value9);
        int value10 = 1015;
        System.out.println(value10);
        int value11 = 1115;
        System.out.println(value11);
        int value12 = 1215;
        System.out.println(value12);
        int value13 = 1315;
        System.out.println(value13);
        int value14 = 1415;
        System.out.println(value14);
        int value15 = 1515;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; since the method returns nothing, tests can check it only by
     * redirecting or capturing standard output.
     */
    public void method4() {
        int value1 = 115;
        System.out.println(value1);
        int value2 = 215;
        System.out.println(value2);
        int value3 = 315;
        System.out.println(value3);
        int value4 = 415;
        System.out.println(value4);
        int value5 = 515;
        System.out.println(value5);
        int value6 = 615;
        System.out.println(value6);
        int value7 = 715;
        System.out.println(value7);
        int value8 = 815;
        System.out.println(value8);
        int value9 = 915;
        System.out.println(value9);
        int value10 = 1015;
        System.out.println(value10);
        int value11 = 1115;
        System.out.println(value11);
        int value12 = 1215;
        System.out.println(value12);
        int value13 = 1315;
        System.out.println(value13);
        int value14 = 1415;
        System.out.println(value14);
        int value15 = 1515;
        System.out.println(value15);
    }

    /**
     * Copies method1 exactly; its local names value1 to value15 are confined to this method body,
     * so they do not collide with the same names elsewhere.
     */
    public void method5() {
        int value1 = 115;
        System.out.println(value1);
        int value2 = 215;
        System.out.println(value2);
        int value3 = 315;
        System.out.println(value3);
        int value4 = 415;
        System.out.println(value4);
        int value5 = 515;
        System.out.println(value5);
        int value6 = 615;
        System.out.println(value6);
        int value7 = 715;
        System.out.println(value7);
        int value8 = 815;
        System.out.println(value8);
        int value9 = 915;
        System.out.println(value9);
        int value10 = 1015;
        System.out.println(value10);
        int value11 = 1115;
        System.out.println(value11);
        int value12 = 1215;
        System.out.println(value12);
        int value13 = 1315;
        System.out.println(value13);
        int value14 = 1415;
        System.out.println(value14);
        int value15 = 1515;
        System.out.println(value15);
    }

    /**
     * Prints the same values; println(int) renders them as plain decimal text, for example 1215,
     * followed by a line separator.
     */
    public void method6() {
        int value1 = 115;
        System.out.println(value1);
        int value2 = 215;
        System.out.println(value2);
        int value3 = 315;
        System.out.println(value3);
        int value4 = 415;
        System.out.println(value4);
        int value5 = 515;
        System.out.println(value5);
        int value6 = 615;
        System.out.println(value6);
        int value7 = 715;
        System.out.println(value7);
        int value8 = 815;
        System.out.println(value8);
        int value9 = 915;
        System.out.println(value9);
        int value10 = 1015;
        System.out.println(value10);
        int value11 = 1115;
        System.out.println(value11);
        int value12 = 1215;
        System.out.println(value12);
        int value13 = 1315;
        System.out.println(value13);
        int value14 = 1415;
        System.out.println(value14);
        int value15 = 1515;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence, each value on its own line, in ascending order from 115.
     */
    public void method7() {
        int value1 = 115;
        System.out.println(value1);
        int value2 = 215;
        System.out.println(value2);
        int value3 = 315;
        System.out.println(value3);
        int value4 = 415;
        System.out.println(value4);
        int value5 = 515;
        System.out.println(value5);
        int value6 = 615;
        System.out.println(value6);
        int value7 = 715;
        System.out.println(value7);
        int value8 = 815;
        System.out.println(value8);
        int value9 = 915;
        System.out.println(value9);
        int value10 = 1015;
        System.out.println(value10);
        int value11 = 1115;
        System.out.println(value11);
        int value12 = 1215;
        System.out.println(value12);
        int value13 = 1315;
        System.out.println(value13);
        int value14 = 1415;
        System.out.println(value14);
        int value15 = 1515;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; like the other seven methods it prints 115 first and 1515 last.
     */
    public void method8() {
        int value1 = 115;
        System.out.println(value1);
        int value2 = 215;
        System.out.println(value2);
        int value3 = 315;
        System.out.println(value3);
        int value4 = 415;
        System.out.println(value4);
        int value5 = 515;
        System.out.println(value5);
        int value6 = 615;
        System.out.println(value6);
        int value7 = 715;
        System.out.println(value7);
        int value8 = 815;
        System.out.println(value8);
        int value9 = 915;
        System.out.println(value9);
        int value10 = 1015;
        System.out.println(value10);
        int value11 = 1115;
        System.out.println(value11);
        int value12 = 1215;
        System.out.println(value12);
        int value13 = 1315;
        System.out.println(value13);
        int value14 = 1415;
        System.out.println(value14);
        int value15 = 1515;
        System.out.println(value15);
    }
}
