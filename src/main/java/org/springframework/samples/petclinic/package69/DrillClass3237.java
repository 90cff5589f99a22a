/*
 * Writes a fixed block of fifteen integer constants to standard output from each of eight public
 * methods whose bodies are identical, inside a class that Spring can pick up as a bean. No method
 * takes arguments, returns a value, reads a field or calls another, so no call order is needed and
 * every call of any of them prints the same fifteen lines. The only thing they touch outside
 * themselves is the System.out stream.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass3237 {

    /**
     * Prints value1 through value15 in declaration order, each as a decimal number followed by the
     * line separator, giving fifteen lines per call. The output never varies because nothing
     * depends on input or state.
     */
    public void method1() {
        // The constants rise by 10000 per step from 13237: value n equals n × 10000 + 3237. So
        // value2 is 2 × 10000 + 3237 = 23237, and value15 is 153237, well under the int limit of
        // 2147483647.
        int value1 = 13237;
        // Printing right after each assignment ties the output order to the declaration order;
        // regrouping the prints would change which line comes first.
        System.out.println(value1);
        int value2 = 23237;
        System.out.println(value2);
        int value3 = 33237;
        System.out.println(value3);
        int value4 = 43237;
        System.out.println(value4);
        int value5 = 53237;
        System.out.println(value5);
        int value6 = 63237;
        System.out.println(value6);
        int value7 = 73237;
        System.out.println(value7);
        int value8 = 83237;
        System.out.println(value8);
        int value9 = 93237;
        System.out.println(value9);
        int value10 = 103237;
        System.out.println(value10);
        int value11 = 113237;
        System.out.println(value11);
        int value12 = 123237;
        System.out.println(value12);
        int value13 = 133237;
        System.out.println(value13);
        int value14 = 143237;
        System.out.println(value14);
        // value15 is the largest value, 15 × 10000 + 3237 = 153237, and its line is the last of
        // the fifteen.
        int value15 = 153237;
        // PrintStream.println declares no checked exception and records write failures for
        // checkError instead of throwing, so the method ends normally even if the output stream
        // fails.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the identical fifteen lines from 13237 to 153237. Each
     * method holds its own copies of the constants, so editing one method leaves the other seven
     * unchanged.
     */
    public void method2() {
        int value1 = 13237;
        System.out.println(value1);
        int value2 = 23237;
        System.out.println(value2);
        int value3 = 33237;
        System.out.println(value3);
        int value4 = 43237;
        System.out.println(value4);
        int value5 = 53237;
        System.out.println(value5);
        int value6 = 63237;
        System.out.println(value6);
        int value7 = 73237;
        System.out.println(value7);
        int value8 = 83237;
        System.out.println(value8);
        int value9 = 93237;
        System.out.println(value9);
        int value10 = 103237;
        System.out.println(value10);
        int value11 = 113237;
        System.out.println(value11);
        int value12 = 123237;
        System.out.println(value12);
        int value13 = 133237;
        System.out.println(value13);
        int value14 = 143237;
        System.out.println(value14);
        int value15 = 153237;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen prints exactly, so a caller cannot tell from the output which of
     * the eight methods ran.
     */
    public void method3() {
        int value1 = 13237;
        System.out.println(value1);
        int value2 = 23237;
        System.out.println(value2);
        int value3 = 33237;
        System.out.println(value3);
        int value4 = 43237;
        System.out.println(value4);
        int value5 = 53237;
        System.out.println(value5);
        int value6 = 63237;
        System.out.println(value6);
        int value7 = 73237;
        System.out.println(value7);
        int value8 = 83237;
        System.out.println(value8);
        int value9 = 93237;
        System.out.println(value9);
        int value10 = 103237;
        System.out.println(value10);
        int value11 = 113237;
        System.out.println(value11);
        int value12 = 123237;
        System.out.println(value12);
        int value13 = 133237;
        System.out.println(value13);
        int value14 = 143237;
        System.out.println(value14);
        int value15 = 153237;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method here, with 13237 first and 153237 last.
     */
    public void method4() {
        int value1 = 13237;
        System.out.println(value1);
        int value2 = 23237;
        System.out.println(value2);
        int value3 = 33237;
        System.out.println(value3);
        int value4 = 43237;
        System.out.println(value4);
        int value5 = 53237;
        System.out.println(value5);
        int value6 = 63237;
        System.out.println(value6);
        int value7 = 73237;
        System.out.println(value7);
        int value8 = 83237;
        System.out.println(value8);
        int value9 = 93237;
        System.out.println(value9);
        int value10 = 103237;
        System.out.println(value10);
        int value11 = 113237;
        System.out.println(value11);
        int value12 = 123237;
        System.out.println(value12);
        int value13 = 133237;
        System.out.println(value13);
        int value14 = 143237;
        System.out.println(value14);
        int value15 = 153237;
        System.out.println(value15);
    }

    /**
     * Identical to method1. The local names value1 to value15 are scoped to this method and do not
     * clash with the same names in the others.
     */
    public void method5() {
        int value1 = 13237;
        System.out.println(value1);
        int value2 = 23237;
        System.out.println(value2);
        int value3 = 33237;
        System.out.println(value3);
        int value4 = 43237;
        System.out.println(value4);
        int value5 = 53237;
        System.out.println(value5);
        int value6 = 63237;
        System.out.println(value6);
        int value7 = 73237;
        System.out.println(value7);
        int value8 = 83237;
        System.out.println(value8);
        int value9 = 93237;
        System.out.println(value9);
        int value10 = 103237;
        System.out.println(value10);
        int value11 = 113237;
        System.out.println(value11);
        int value12 = 123237;
        System.out.println(value12);
        int value13 = 133237;
        System.out.println(value13);
        int value14 = 143237;
        System.out.println(value14);
        int value15 = 153237;
        System.out.println(value15);
    }

    /**
     * Also prints 13237 through 153237 in steps of 10000, one number per line.
     */
    public void method6() {
        int value1 = 13237;
        System.out.println(value1);
        int value2 = 23237;
        System.out.println(value2);
        int value3 = 33237;
        System.out.println(value3);
        int value4 = 43237;
        System.out.println(value4);
        int value5 = 53237;
        System.out.println(value5);
        int value6 = 63237;
        System.out.println(value6);
        int value7 = 73237;
        System.out.println(value7);
        int value8 = 83237;
        System.out.println(value8);
        int value9 = 93237;
        System.out.println(value9);
        int value10 = 103237;
        System.out.println(value10);
        int value11 = 113237;
        System.out.println(value11);
        int value12 = 123237;
        System.out.println(value12);
        int value13 = 133237;
        System.out.println(value13);
        int value14 = 143237;
        System.out.println(value14);
        int value15 = 153237;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Calling it twice writes thirty lines, because nothing suppresses
     * repeats.
     */
    public void method7() {
        int value1 = 13237;
        System.out.println(value1);
        int value2 = 23237;
        System.out.println(value2);
        int value3 = 33237;
        System.out.println(value3);
        int value4 = 43237;
        System.out.println(value4);
        int value5 = 53237;
        System.out.println(value5);
        int value6 = 63237;
        System.out.println(value6);
        int value7 = 73237;
        System.out.println(value7);
        int value8 = 83237;
        System.out.println(value8);
        int value9 = 93237;
        System.out.println(value9);
        int value10 = 103237;
        System.out.println(value10);
        int value11 = 113237;
        System.out.println(value11);
        int value12 = 123237;
        System.out.println(value12);
        int value13 = 133237;
        System.out.println(value13);
        int value14 = 143237;
        System.out.println(value14);
        int value15 = 153237;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it too ends after printing 153237.
     */
    public void method8() {
        int value1 = 13237;
        System.out.println(value1);
        int value2 = 23237;
        System.out.println(value2);
        int value3 = 33237;
        System.out.println(value3);
        int value4 = 43237;
        System.out.println(value4);
        int value5 = 53237;
        System.out.println(value5);
        int value6 = 63237;
        System.out.println(value6);
        int value7 = 73237;
        System.out.println(value7);
        int value8 = 83237;
        System.out.println(value8);
        int value9 = 93237;
        System.out.println(value9);
        int value10 = 103237;
        System.out.println(value10);
        int value11 = 113237;
        System.out.println(value11);
        int value12 = 123237;
        System.out.println(value12);
        int value13 = 133237;
        System.out.println(value13);
        int value14 = 143237;
        System.out.println(value14);
        int value15 = 153237;
        System.out.println(value15);
    }

    
}
