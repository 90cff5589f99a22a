/*
 * Writes fixed integer sequences to standard output through System.out.println. Each of the
 * class's eight public no-argument methods prints the same fifteen int values, one per line. The
 * values are n*10000 + 4824 for n from 1 to 15, running 14824, 24824, up to 154824. No fields
 * exist, so the methods share no state, need no call order and give the same output on every call.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component so classpath scanning can register it as a bean;
 * package-private visibility keeps direct references to the type inside this package.
 */
@Component
class DrillClass4824 {

    /**
     * Prints 14824 through 154824 in steps of 10000; each print follows its assignment, so the
     * output order is the declaration order.
     */
    public void method1() {
    // Starting value, n = 1: 1*10000 + 4824 = 14824.
    int value11 = 14824;
    System.out.println(value11);
    int value12 = 24824;
    System.out.println(value12);
    int value13 = 34824;
    System.out.println(value13);
    int value14 = 44824;
    System.out.println(value14);
    int value15 = 54824;
    System.out.println(value15);
    int value16 = 64824;
    System.out.println(value16);
    int value17 = 74824;
    System.out.println(value17);
    int value18 = 84824;
    System.out.println(value18);
    int value19 = 94824;
    System.out.println(value19);
    // The tenth value despite its name: 10*10000 + 4824 = 104824, the first with six digits.
    int value10 = 104824;
    System.out.println(value10);
    int value21 = 114824;
    System.out.println(value21);
    int value22 = 124824;
    System.out.println(value22);
    int value23 = 134824;
    System.out.println(value23);
    int value24 = 144824;
    System.out.println(value24);
    int value25 = 154824;
    // Final and largest value, 15*10000 + 4824 = 154824, well inside int range.
    System.out.println(value25);
    }

    /**
     * Same fifteen lines as method1; the reused local names live only inside this method.
     */
    public void method2() {
    int value11 = 14824;
    System.out.println(value11);
    int value12 = 24824;
    System.out.println(value12);
    int value13 = 34824;
    System.out.println(value13);
    int value14 = 44824;
    System.out.println(value14);
    int value15 = 54824;
    System.out.println(value15);
    int value16 = 64824;
    System.out.println(value16);
    int value17 = 74824;
    System.out.println(value17);
    int value18 = 84824;
    System.out.println(value18);
    int value19 = 94824;
    System.out.println(value19);
    int value10 = 104824;
    System.out.println(value10);
    int value21 = 114824;
    System.out.println(value21);
    int value22 = 124824;
    System.out.println(value22);
    int value23 = 134824;
    System.out.println(value23);
    int value24 = 144824;
    System.out.println(value24);
    int value25 = 154824;
    System.out.println(value25);
    }

    /**
     * Identical sequence; each method carries its own copies of the literals, so editing one
     * affects only that method.
     */
    public void method3() {
    int value11 = 14824;
    System.out.println(value11);
    int value12 = 24824;
    System.out.println(value12);
    int value13 = 34824;
    System.out.println(value13);
    int value14 = 44824;
    System.out.println(value14);
    int value15 = 54824;
    System.out.println(value15);
    int value16 = 64824;
    System.out.println(value16);
    int value17 = 74824;
    System.out.println(value17);
    int value18 = 84824;
    System.out.println(value18);
    int value19 = 94824;
    System.out.println(value19);
    int value10 = 104824;
    System.out.println(value10);
    int value21 = 114824;
    System.out.println(value21);
    int value22 = 124824;
    System.out.println(value22);
    int value23 = 134824;
    System.out.println(value23);
    int value24 = 144824;
    System.out.println(value24);
    int value25 = 154824;
    System.out.println(value25);
    }

    /**
     * Fifteen prints once more, with no parameters and no return value.
     */
    public void method4() {
    int value11 = 14824;
    System.out.println(value11);
    int value12 = 24824;
    System.out.println(value12);
    int value13 = 34824;
    System.out.println(value13);
    int value14 = 44824;
    System.out.println(value14);
    int value15 = 54824;
    System.out.println(value15);
    int value16 = 64824;
    System.out.println(value16);
    int value17 = 74824;
    System.out.println(value17);
    int value18 = 84824;
    System.out.println(value18);
    int value19 = 94824;
    System.out.println(value19);
    int value10 = 104824;
    System.out.println(value10);
    int value21 = 114824;
    System.out.println(value21);
    int value22 = 124824;
    System.out.println(value22);
    int value23 = 134824;
    System.out.println(value23);
    int value24 = 144824;
    System.out.println(value24);
    int value25 = 154824;
    System.out.println(value25);
    }

    /**
     * Same values, 14824 rising to 154824.
     */
    public void method5() {
    int value11 = 14824;
    System.out.println(value11);
    int value12 = 24824;
    System.out.println(value12);
    int value13 = 34824;
    System.out.println(value13);
    int value14 = 44824;
    System.out.println(value14);
    int value15 = 54824;
    System.out.println(value15);
    int value16 = 64824;
    System.out.println(value16);
    int value17 = 74824;
    System.out.println(value17);
    int value18 = 84824;
    System.out.println(value18);
    int value19 = 94824;
    System.out.println(value19);
    int value10 = 104824;
    System.out.println(value10);
    int value21 = 114824;
    System.out.println(value21);
    int value22 = 124824;
    System.out.println(value22);
    int value23 = 134824;
    System.out.println(value23);
    int value24 = 144824;
    System.out.println(value24);
    int value25 = 154824;
    System.out.println(value25);
    }

    /**
     * Repeats the output; no fields or inputs are read, so the result never depends on earlier
     * calls.
     */
    public void method6() {
    int value11 = 14824;
    System.out.println(value11);
    int value12 = 24824;
    System.out.println(value12);
    int value13 = 34824;
    System.out.println(value13);
    int value14 = 44824;
    System.out.println(value14);
    int value15 = 54824;
    System.out.println(value15);
    int value16 = 64824;
    System.out.println(value16);
    int value17 = 74824;
    System.out.println(value17);
    int value18 = 84824;
    System.out.println(value18);
    int value19 = 94824;
    System.out.println(value19);
    int value10 = 104824;
    System.out.println(value10);
    int value21 = 114824;
    System.out.println(value21);
    int value22 = 124824;
    System.out.println(value22);
    int value23 = 134824;
    System.out.println(value23);
    int value24 = 144824;
    System.out.println(value24);
    int value25 = 154824;
    System.out.println(value25);
    }

    /**
     * Same body; value19 (94824) precedes value10 (104824), keeping the printed numbers in
     * ascending order.
     */
    public void method7() {
    int value11 = 14824;
    System.out.println(value11);
    int value12 = 24824;
    System.out.println(value12);
    int value13 = 34824;
    System.out.println(value13);
    int value14 = 44824;
    System.out.println(value14);
    int value15 = 54824;
    System.out.println(value15);
    int value16 = 64824;
    System.out.println(value16);
    int value17 = 74824;
    System.out.println(value17);
    int value18 = 84824;
    System.out.println(value18);
    int value19 = 94824;
    System.out.println(value19);
    int value10 = 104824;
    System.out.println(value10);
    int value21 = 114824;
    System.out.println(value21);
    int value22 = 124824;
    System.out.println(value22);
    int value23 = 134824;
    System.out.println(value23);
    int value24 = 144824;
    System.out.println(value24);
    int value25 = 154824;
    System.out.println(value25);
    }

    /**
     * Last of the eight copies, again finishing with 154824.
     */
    public void method8() {
    int value11 = 14824;
    System.out.println(value11);
    int value12 = 24824;
    System.out.println(value12);
    int value13 = 34824;
    System.out.println(value13);
    int value14 = 44824;
    System.out.println(value14);
    int value15 = 54824;
    System.out.println(value15);
    int value16 = 64824;
    System.out.println(value16);
    int value17 = 74824;
    System.out.println(value17);
    int value18 = 84824;
    System.out.println(value18);
    int value19 = 94824;
    System.out.println(value19);
    int value10 = 104824;
    System.out.println(value10);
    int value21 = 114824;
    System.out.println(value21);
    int value22 = 124824;
    System.out.println(value22);
    int value23 = 134824;
    System.out.println(value23);
    int value24 = 144824;
    System.out.println(value24);
    int value25 = 154824;
    System.out.println(value25);
    }

}
