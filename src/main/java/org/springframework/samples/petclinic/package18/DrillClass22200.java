/*
 * Sends a fixed sequence of fifteen int constants to standard output, one per line, from any of
 * eight public methods that take no arguments. Without fields, the methods share no state, so any
 * call order gives the same output and repeated calls print the same lines again. All eight bodies
 * are identical in the values they declare and print. The @Component annotation allows Spring
 * component scanning to create an instance as a bean for injection into other beans.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * By default Spring creates one shared instance of this bean. Construction does nothing further,
 * as the class has neither fields nor a declared constructor.
 */
@Component
class DrillClass22200 {
    /**
     * Prints fifteen lines in declaration order. value N is N followed by 22200, that is N times
     * 100000 plus 22200. So value1 is 122200 and value10 is 1022200 (10 × 100000 + 22200).
     */
    public void method1() {
        // Each local is printed directly after assignment and never used again. Moving a pair
        // therefore changes only the position of its line in the output.
        int value1 = 122200;
        System.out.println(value1);
        int value2 = 222200;
        System.out.println(value2);
        int value3 = 322200;
        System.out.println(value3);
        int value4 = 422200;
        System.out.println(value4);
        int value5 = 522200;
        System.out.println(value5);
        int value6 = 622200;
        System.out.println(value6);
        int value7 = 722200;
        System.out.println(value7);
        int value8 = 822200;
        System.out.println(value8);
        int value9 = 922200;
        System.out.println(value9);
        // With a two-digit prefix the printed number grows to seven characters: 1022200, against
        // six for 922200.
        int value10 = 1022200;
        System.out.println(value10);
        int value11 = 1122200;
        System.out.println(value11);
        int value12 = 1222200;
        System.out.println(value12);
        int value13 = 1322200;
        System.out.println(value13);
        int value14 = 1422200;
        System.out.println(value14);
        // The largest literal, 1522200, lies far below Integer.MAX_VALUE, so no value here risks
        // int overflow.
        int value15 = 1522200;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; from the output alone a caller cannot tell which
     * of them ran.
     */
    public void method2() {
        int value1 = 122200;
        System.out.println(value1);
        int value2 = 222200;
        System.out.println(value2);
        int value3 = 322200;
        System.out.println(value3);
        int value4 = 422200;
        System.out.println(value4);
        int value5 = 522200;
        System.out.println(value5);
        int value6 = 622200;
        System.out.println(value6);
        int value7 = 722200;
        System.out.println(value7);
        int value8 = 822200;
        System.out.println(value8);
        int value9 = 922200;
        System.out.println(value9);
        int value10 = 1022200;
        System.out.println(value10);
        int value11 = 1122200;
        System.out.println(value11);
        int value12 = 1222200;
        System.out.println(value12);
        int value13 = 1322200;
        System.out.println(value13);
        int value14 = 1422200;
        System.out.println(value14);
        int value15 = 1522200;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 122200 up to 1522200, increasing by 100000 per line as the leading
     * number goes up by one.
     */
    public void method3() {
        int value1 = 122200;
        System.out.println(value1);
        int value2 = 222200;
        System.out.println(value2);
        int value3 = 322200;
        System.out.println(value3);
        int value4 = 422200;
        System.out.println(value4);
        int value5 = 522200;
        System.out.println(value5);
        int value6 = 622200;
        System.out.println(value6);
        int value7 = 722200;
        System.out.println(value7);
        int value8 = 822200;
        System.out.println(value8);
        int value9 = 922200;
        System.out.println(value9);
        int value10 = 1022200;
        System.out.println(value10);
        int value11 = 1122200;
        System.out.println(value11);
        int value12 = 1222200;
        System.out.println(value12);
        int value13 = 1322200;
        System.out.println(value13);
        int value14 = 1422200;
        System.out.println(value14);
        int value15 = 1522200;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the value in decimal followed by the line separator, giving fifteen
     * output lines per call.
     */
    public void method4() {
        int value1 = 122200;
        System.out.println(value1);
        int value2 = 222200;
        System.out.println(value2);
        int value3 = 322200;
        System.out.println(value3);
        int value4 = 422200;
        System.out.println(value4);
        int value5 = 522200;
        System.out.println(value5);
        int value6 = 622200;
        System.out.println(value6);
        int value7 = 722200;
        System.out.println(value7);
        int value8 = 822200;
        System.out.println(value8);
        int value9 = 922200;
        System.out.println(value9);
        int value10 = 1022200;
        System.out.println(value10);
        int value11 = 1122200;
        System.out.println(value11);
        int value12 = 1222200;
        System.out.println(value12);
        int value13 = 1322200;
        System.out.println(value13);
        int value14 = 1422200;
        System.out.println(value14);
        int value15 = 1522200;
        System.out.println(value15);
    }

    /**
     * Has no inputs or result and changes no state; writing to System.out is its only effect, and
     * calling it again simply reprints the same lines.
     */
    public void method5() {
        int value1 = 122200;
        System.out.println(value1);
        int value2 = 222200;
        System.out.println(value2);
        int value3 = 322200;
        System.out.println(value3);
        int value4 = 422200;
        System.out.println(value4);
        int value5 = 522200;
        System.out.println(value5);
        int value6 = 622200;
        System.out.println(value6);
        int value7 = 722200;
        System.out.println(value7);
        int value8 = 822200;
        System.out.println(value8);
        int value9 = 922200;
        System.out.println(value9);
        int value10 = 1022200;
        System.out.println(value10);
        int value11 = 1122200;
        System.out.println(value11);
        int value12 = 1222200;
        System.out.println(value12);
        int value13 = 1322200;
        System.out.println(value13);
        int value14 = 1422200;
        System.out.println(value14);
        int value15 = 1522200;
        System.out.println(value15);
    }

    /**
     * Same output as method1. No method delegates to another, so changing the printed values means
     * editing each of the eight bodies.
     */
    public void method6() {
        int value1 = 122200;
        System.out.println(value1);
        int value2 = 222200;
        System.out.println(value2);
        int value3 = 322200;
        System.out.println(value3);
        int value4 = 422200;
        System.out.println(value4);
        int value5 = 522200;
        System.out.println(value5);
        int value6 = 622200;
        System.out.println(value6);
        int value7 = 722200;
        System.out.println(value7);
        int value8 = 822200;
        System.out.println(value8);
        int value9 = 922200;
        System.out.println(value9);
        int value10 = 1022200;
        System.out.println(value10);
        int value11 = 1122200;
        System.out.println(value11);
        int value12 = 1222200;
        System.out.println(value12);
        int value13 = 1322200;
        System.out.println(value13);
        int value14 = 1422200;
        System.out.println(value14);
        int value15 = 1522200;
        System.out.println(value15);
    }

    /**
     * The statement order fixes the output order, value1 through value15, with no branch or loop
     * to drop or repeat a line.
     */
    public void method7() {
        int value1 = 122200;
        System.out.println(value1);
        int value2 = 222200;
        System.out.println(value2);
        int value3 = 322200;
        System.out.println(value3);
        int value4 = 422200;
        System.out.println(value4);
        int value5 = 522200;
        System.out.println(value5);
        int value6 = 622200;
        System.out.println(value6);
        int value7 = 722200;
        System.out.println(value7);
        int value8 = 822200;
        System.out.println(value8);
        int value9 = 922200;
        System.out.println(value9);
        int value10 = 1022200;
        System.out.println(value10);
        int value11 = 1122200;
        System.out.println(value11);
        int value12 = 1222200;
        System.out.println(value12);
        int value13 = 1322200;
        System.out.println(value13);
        int value14 = 1422200;
        System.out.println(value14);
        int value15 = 1522200;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical bodies; it prints the same fifteen values, finishing with
     * 1522200.
     */
    public void method8() {
        int value1 = 122200;
        System.out.println(value1);
        int value2 = 222200;
        System.out.println(value2);
        int value3 = 322200;
        System.out.println(value3);
        int value4 = 422200;
        System.out.println(value4);
        int value5 = 522200;
        System.out.println(value5);
        int value6 = 622200;
        System.out.println(value6);
        int value7 = 722200;
        System.out.println(value7);
        int value8 = 822200;
        System.out.println(value8);
        int value9 = 922200;
        System.out.println(value9);
        int value10 = 1022200;
        System.out.println(value10);
        int value11 = 1122200;
        System.out.println(value11);
        int value12 = 1222200;
        System.out.println(value12);
        int value13 = 1322200;
        System.out.println(value13);
        int value14 = 1422200;
        System.out.println(value14);
        int value15 = 1522200;
        // No statement follows, so the method returns once 1522200 has been written.
        System.out.println(value15);
    }
}
