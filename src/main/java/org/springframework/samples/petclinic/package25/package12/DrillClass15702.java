/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and no collaborators. Each of the eight public methods writes the same fifteen values, one per
 * line, in the same order, so calling any one of them gives the same output. No state is shared
 * between calls and no call order is needed, so each method can run any number of times with the
 * same result.
 */
package org.springframework.samples.petclinic.package25.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean. Because the class
 * is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass15702 {

    /**
     * Writes fifteen lines to System.out and returns nothing. The literals follow k times 100000
     * plus 15702 for k from 1 to 15, so value1 is 115702 and value15 is 1515702, well inside the
     * int range.
     */
    public void method1() {
        int value1 = 115702;
        // println(int) writes the decimal digits and then the line separator, so each
        // assign-and-print pair yields exactly one output line, and the order of the pairs is the
        // order of the lines.
        System.out.println(value1);
        int value2 = 215702;
        System.out.println(value2);
        int value3 = 315702;
        System.out.println(value3);
        int value4 = 415702;
        System.out.println(value4);
        int value5 = 515702;
        System.out.println(value5);
        int value6 = 615702;
        System.out.println(value6);
        int value7 = 715702;
        System.out.println(value7);
        int value8 = 815702;
        System.out.println(value8);
        int value9 = 915702;
        System.out.println(value9);
        int value10 = 1015702;
        // The step of 100000 continues past six digits: value10 is 10 times 100000 plus 15702,
        // which is 1015702, so from here on every printed number has seven digits.
        System.out.println(value10);
        int value11 = 1115702;
        System.out.println(value11);
        int value12 = 1215702;
        System.out.println(value12);
        int value13 = 1315702;
        System.out.println(value13);
        int value14 = 1415702;
        System.out.println(value14);
        int value15 = 1515702;
        System.out.println(value15);
    }
    /**
     * Gives the same output as method1. The methods share no code, so a literal edited in one
     * method is not carried over to the others.
     */
    public void method2() {
        int value1 = 115702;
        System.out.println(value1);
        int value2 = 215702;
        System.out.println(value2);
        int value3 = 315702;
        System.out.println(value3);
        int value4 = 415702;
        System.out.println(value4);
        int value5 = 515702;
        System.out.println(value5);
        int value6 = 615702;
        System.out.println(value6);
        int value7 = 715702;
        System.out.println(value7);
        int value8 = 815702;
        System.out.println(value8);
        int value9 = 915702;
        System.out.println(value9);
        int value10 = 1015702;
        System.out.println(value10);
        int value11 = 1115702;
        System.out.println(value11);
        int value12 = 1215702;
        System.out.println(value12);
        int value13 = 1315702;
        System.out.println(value13);
        int value14 = 1415702;
        System.out.println(value14);
        int value15 = 1515702;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines again. There is no field or parameter, so repeated or
     * concurrent calls cannot change each other's values, though lines from concurrent calls can
     * interleave on the shared stream.
     */
    public void method3() {
        int value1 = 115702;
        System.out.println(value1);
        int value2 = 215702;
        System.out.println(value2);
        int value3 = 315702;
        System.out.println(value3);
        int value4 = 415702;
        System.out.println(value4);
        int value5 = 515702;
        System.out.println(value5);
        int value6 = 615702;
        System.out.println(value6);
        int value7 = 715702;
        System.out.println(value7);
        int value8 = 815702;
        System.out.println(value8);
        int value9 = 915702;
        System.out.println(value9);
        int value10 = 1015702;
        System.out.println(value10);
        int value11 = 1115702;
        System.out.println(value11);
        int value12 = 1215702;
        System.out.println(value12);
        int value13 = 1315702;
        System.out.println(value13);
        int value14 = 1415702;
        System.out.println(value14);
        int value15 = 1515702;
        System.out.println(value15);
    }
    /**
     * Same sequence as the other methods, from 115702 up to 1515702 in steps of 100000, one value
     * per line.
     */
    public void method4() {
        int value1 = 115702;
        System.out.println(value1);
        int value2 = 215702;
        System.out.println(value2);
        int value3 = 315702;
        System.out.println(value3);
        int value4 = 415702;
        System.out.println(value4);
        int value5 = 515702;
        System.out.println(value5);
        int value6 = 615702;
        System.out.println(value6);
        int value7 = 715702;
        System.out.println(value7);
        int value8 = 815702;
        System.out.println(value8);
        int value9 = 915702;
        System.out.println(value9);
        int value10 = 1015702;
        System.out.println(value10);
        int value11 = 1115702;
        System.out.println(value11);
        int value12 = 1215702;
        System.out.println(value12);
        int value13 = 1315702;
        System.out.println(value13);
        int value14 = 1415702;
        System.out.println(value14);
        int value15 = 1515702;
        System.out.println(value15);
    }
    /**
     * The output has the same fifteen lines as method1; each local is used only for the print that
     * follows it.
     */
    public void method5() {
        int value1 = 115702;
        System.out.println(value1);
        int value2 = 215702;
        System.out.println(value2);
        int value3 = 315702;
        System.out.println(value3);
        int value4 = 415702;
        System.out.println(value4);
        int value5 = 515702;
        System.out.println(value5);
        int value6 = 615702;
        System.out.println(value6);
        int value7 = 715702;
        System.out.println(value7);
        int value8 = 815702;
        System.out.println(value8);
        int value9 = 915702;
        System.out.println(value9);
        int value10 = 1015702;
        System.out.println(value10);
        int value11 = 1115702;
        System.out.println(value11);
        int value12 = 1215702;
        System.out.println(value12);
        int value13 = 1315702;
        System.out.println(value13);
        int value14 = 1415702;
        System.out.println(value14);
        int value15 = 1515702;
        System.out.println(value15);
    }
    /**
     * Like the other methods, it reads no input and writes only to standard output, so its result
     * depends on nothing outside the method.
     */
    public void method6() {
        int value1 = 115702;
        System.out.println(value1);
        int value2 = 215702;
        System.out.println(value2);
        int value3 = 315702;
        System.out.println(value3);
        int value4 = 415702;
        System.out.println(value4);
        int value5 = 515702;
        System.out.println(value5);
        int value6 = 615702;
        System.out.println(value6);
        int value7 = 715702;
        System.out.println(value7);
        int value8 = 815702;
        System.out.println(value8);
        int value9 = 915702;
        System.out.println(value9);
        int value10 = 1015702;
        System.out.println(value10);
        int value11 = 1115702;
        System.out.println(value11);
        int value12 = 1215702;
        System.out.println(value12);
        int value13 = 1315702;
        System.out.println(value13);
        int value14 = 1415702;
        System.out.println(value14);
        int value15 = 1515702;
        System.out.println(value15);
    }
    /**
     * Emits the same fifteen values; swapping any two assign-and-print pairs would change only the
     * order of the output lines.
     */
    public void method7() {
        int value1 = 115702;
        System.out.println(value1);
        int value2 = 215702;
        System.out.println(value2);
        int value3 = 315702;
        System.out.println(value3);
        int value4 = 415702;
        System.out.println(value4);
        int value5 = 515702;
        System.out.println(value5);
        int value6 = 615702;
        System.out.println(value6);
        int value7 = 715702;
        System.out.println(value7);
        int value8 = 815702;
        System.out.println(value8);
        int value9 = 915702;
        System.out.println(value9);
        int value10 = 1015702;
        System.out.println(value10);
        int value11 = 1115702;
        System.out.println(value11);
        int value12 = 1215702;
        System.out.println(value12);
        int value13 = 1315702;
        System.out.println(value13);
        int value14 = 1415702;
        System.out.println(value14);
        int value15 = 1515702;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical printers. Like the rest, it can be called before, after or
     * without any other method.
     */
    public void method8() {
        int value1 = 115702;
        System.out.println(value1);
        int value2 = 215702;
        System.out.println(value2);
        int value3 = 315702;
        System.out.println(value3);
        int value4 = 415702;
        System.out.println(value4);
        int value5 = 515702;
        System.out.println(value5);
        int value6 = 615702;
        System.out.println(value6);
        int value7 = 715702;
        System.out.println(value7);
        int value8 = 815702;
        System.out.println(value8);
        int value9 = 915702;
        System.out.println(value9);
        int value10 = 1015702;
        System.out.println(value10);
        int value11 = 1115702;
        System.out.println(value11);
        int value12 = 1215702;
        System.out.println(value12);
        int value13 = 1315702;
        System.out.println(value13);
        int value14 = 1415702;
        System.out.println(value14);
        int value15 = 1515702;
        // value15, 15 times 100000 plus 15702, which is 1515702, is the last and largest value
        // printed; the method then returns with no other effect.
        System.out.println(value15);
    }
}
