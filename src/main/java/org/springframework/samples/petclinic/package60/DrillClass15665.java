/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals one after another and prints each immediately, so every call emits fifteen lines in index
 * order. The class is a Spring component, so package scanning registers it as a bean, a single
 * shared instance under the default scope. With no fields there is no shared state and no required
 * call order. All eight methods print the identical sequence 115665 through 1515665.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a scan candidate. Spring creates it through the
 * implicit no-argument constructor, since the class declares no constructor and takes no
 * dependencies.
 */
@Component
class DrillClass15665 {

    /**
     * Each literal is the local's index followed by the digits 15665. For example, value3 is
     * 315665 and value15 is 1515665, and they are printed in that order.
     */
    public void method1() {
        int value1 = 115665;
        // println emits the decimal text plus the platform line separator. The pairing of
        // assignment and print fixes 115665 as the first line of every call.
        System.out.println(value1);
        int value2 = 215665;
        System.out.println(value2);
        int value3 = 315665;
        System.out.println(value3);
        int value4 = 415665;
        System.out.println(value4);
        int value5 = 515665;
        System.out.println(value5);
        int value6 = 615665;
        System.out.println(value6);
        int value7 = 715665;
        System.out.println(value7);
        int value8 = 815665;
        System.out.println(value8);
        int value9 = 915665;
        System.out.println(value9);
        // At value10 the index gains a second digit, so the literal becomes seven digits: 10
        // followed by 15665 gives 1015665, against six digits for value9's 915665.
        int value10 = 1015665;
        System.out.println(value10);
        int value11 = 1115665;
        System.out.println(value11);
        int value12 = 1215665;
        System.out.println(value12);
        int value13 = 1315665;
        System.out.println(value13);
        int value14 = 1415665;
        System.out.println(value14);
        // The largest literal, 1515665, stays well under Integer.MAX_VALUE (2147483647), so int
        // holds every value with no overflow.
        int value15 = 1515665;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Its locals are its own, so changing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 115665;
        System.out.println(value1);
        int value2 = 215665;
        System.out.println(value2);
        int value3 = 315665;
        System.out.println(value3);
        int value4 = 415665;
        System.out.println(value4);
        int value5 = 515665;
        System.out.println(value5);
        int value6 = 615665;
        System.out.println(value6);
        int value7 = 715665;
        System.out.println(value7);
        int value8 = 815665;
        System.out.println(value8);
        int value9 = 915665;
        System.out.println(value9);
        int value10 = 1015665;
        System.out.println(value10);
        int value11 = 1115665;
        System.out.println(value11);
        int value12 = 1215665;
        System.out.println(value12);
        int value13 = 1315665;
        System.out.println(value13);
        int value14 = 1415665;
        System.out.println(value14);
        int value15 = 1515665;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no arguments. Repeated calls therefore print the same 115665 to
     * 1515665 sequence each time, for example thirty identical-pattern lines for two calls.
     */
    public void method3() {
        int value1 = 115665;
        System.out.println(value1);
        int value2 = 215665;
        System.out.println(value2);
        int value3 = 315665;
        System.out.println(value3);
        int value4 = 415665;
        System.out.println(value4);
        int value5 = 515665;
        System.out.println(value5);
        int value6 = 615665;
        System.out.println(value6);
        int value7 = 715665;
        System.out.println(value7);
        int value8 = 815665;
        System.out.println(value8);
        int value9 = 915665;
        System.out.println(value9);
        int value10 = 1015665;
        System.out.println(value10);
        int value11 = 1115665;
        System.out.println(value11);
        int value12 = 1215665;
        System.out.println(value12);
        int value13 = 1315665;
        System.out.println(value13);
        int value14 = 1415665;
        System.out.println(value14);
        int value15 = 1515665;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Concurrent calls on the shared bean can mix lines from different calls;
     * only the order inside a single call is fixed.
     */
    public void method4() {
        int value1 = 115665;
        System.out.println(value1);
        int value2 = 215665;
        System.out.println(value2);
        int value3 = 315665;
        System.out.println(value3);
        int value4 = 415665;
        System.out.println(value4);
        int value5 = 515665;
        System.out.println(value5);
        int value6 = 615665;
        System.out.println(value6);
        int value7 = 715665;
        System.out.println(value7);
        int value8 = 815665;
        System.out.println(value8);
        int value9 = 915665;
        System.out.println(value9);
        int value10 = 1015665;
        System.out.println(value10);
        int value11 = 1115665;
        System.out.println(value11);
        int value12 = 1215665;
        System.out.println(value12);
        int value13 = 1315665;
        System.out.println(value13);
        int value14 = 1415665;
        System.out.println(value14);
        int value15 = 1515665;
        System.out.println(value15);
    }

    /**
     * Prints 115665 through 1515665 in order. Same-named locals in sibling methods are separate
     * variables scoped to each call.
     */
    public void method5() {
        int value1 = 115665;
        System.out.println(value1);
        int value2 = 215665;
        System.out.println(value2);
        int value3 = 315665;
        System.out.println(value3);
        int value4 = 415665;
        System.out.println(value4);
        int value5 = 515665;
        System.out.println(value5);
        int value6 = 615665;
        System.out.println(value6);
        int value7 = 715665;
        System.out.println(value7);
        int value8 = 815665;
        System.out.println(value8);
        int value9 = 915665;
        System.out.println(value9);
        int value10 = 1015665;
        System.out.println(value10);
        int value11 = 1115665;
        System.out.println(value11);
        int value12 = 1215665;
        System.out.println(value12);
        int value13 = 1315665;
        System.out.println(value13);
        int value14 = 1415665;
        System.out.println(value14);
        int value15 = 1515665;
        // This is the last statement, so the call's final output line is 1515665, after which the
        // void method returns.
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. There are no conditions, loops or inputs, so neither arguments nor
     * earlier calls affect what is written.
     */
    public void method6() {
        int value1 = 115665;
        System.out.println(value1);
        int value2 = 215665;
        System.out.println(value2);
        int value3 = 315665;
        System.out.println(value3);
        int value4 = 415665;
        System.out.println(value4);
        int value5 = 515665;
        System.out.println(value5);
        int value6 = 615665;
        System.out.println(value6);
        int value7 = 715665;
        System.out.println(value7);
        int value8 = 815665;
        System.out.println(value8);
        int value9 = 915665;
        System.out.println(value9);
        int value10 = 1015665;
        System.out.println(value10);
        int value11 = 1115665;
        System.out.println(value11);
        int value12 = 1215665;
        System.out.println(value12);
        int value13 = 1315665;
        System.out.println(value13);
        int value14 = 1415665;
        System.out.println(value14);
        int value15 = 1515665;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines to the stream that System.out refers to at call time, so
     * redirecting System.out with System.setOut captures them.
     */
    public void method7() {
        int value1 = 115665;
        System.out.println(value1);
        int value2 = 215665;
        System.out.println(value2);
        int value3 = 315665;
        System.out.println(value3);
        int value4 = 415665;
        System.out.println(value4);
        int value5 = 515665;
        System.out.println(value5);
        int value6 = 615665;
        System.out.println(value6);
        int value7 = 715665;
        System.out.println(value7);
        int value8 = 815665;
        System.out.println(value8);
        int value9 = 915665;
        System.out.println(value9);
        int value10 = 1015665;
        System.out.println(value10);
        int value11 = 1115665;
        System.out.println(value11);
        int value12 = 1215665;
        System.out.println(value12);
        int value13 = 1315665;
        System.out.println(value13);
        int value14 = 1415665;
        System.out.println(value14);
        int value15 = 1515665;
        System.out.println(value15);
    }

    /**
     * The final method repeats the sequence. Fifteen lines per call holds only while all fifteen
     * assignments keep their matching println.
     */
    public void method8() {
        int value1 = 115665;
        System.out.println(value1);
        int value2 = 215665;
        System.out.println(value2);
        int value3 = 315665;
        System.out.println(value3);
        int value4 = 415665;
        System.out.println(value4);
        int value5 = 515665;
        System.out.println(value5);
        int value6 = 615665;
        System.out.println(value6);
        int value7 = 715665;
        System.out.println(value7);
        int value8 = 815665;
        System.out.println(value8);
        int value9 = 915665;
        System.out.println(value9);
        int value10 = 1015665;
        System.out.println(value10);
        int value11 = 1115665;
        System.out.println(value11);
        int value12 = 1215665;
        System.out.println(value12);
        int value13 = 1315665;
        System.out.println(value13);
        int value14 = 1415665;
        System.out.println(value14);
        int value15 = 1515665;
        System.out.println(value15);
    }
}
