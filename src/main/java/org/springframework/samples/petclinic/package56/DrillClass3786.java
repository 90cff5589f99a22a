/*
 * The class writes fifteen integer constants to standard output from each of its eight public
 * methods, one per line, from 13786 to 153786 in steps of 10000. It has no fields or shared state,
 * so the methods can run in any order, any number of times. Every method prints the identical
 * sequence, and nothing is returned.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one singleton bean of this
 * package-private class; because the bean holds no state, every caller sees the same output from
 * each method.
 */
@Component
class DrillClass3786 {

    /**
     * Prints fifteen lines in declaration order. Each literal is k * 10000 + 3786 for k from 1 to
     * 15, so k = 5 gives 53786 and k = 15 gives 153786, far below Integer.MAX_VALUE.
     */
    public void method1() {
        // Assigning a local and printing it at once means no later line depends on an earlier
        // value; each pair stands alone.
        int value = 13786;
        System.out.println(value);
        int value2 = 23786;
        System.out.println(value2);
        int value3 = 33786;
        System.out.println(value3);
        int value4 = 43786;
        System.out.println(value4);
        int value5 = 53786;
        System.out.println(value5);
        int value6 = 63786;
        System.out.println(value6);
        int value7 = 73786;
        System.out.println(value7);
        int value8 = 83786;
        System.out.println(value8);
        int value9 = 93786;
        System.out.println(value9);
        // Here the values go from five digits to six, so later output lines are one character
        // longer than the first nine.
        int value10 = 103786;
        System.out.println(value10);
        int value11 = 113786;
        System.out.println(value11);
        int value12 = 123786;
        System.out.println(value12);
        int value13 = 133786;
        System.out.println(value13);
        int value14 = 143786;
        System.out.println(value14);
        int value15 = 153786;
        // After this line, 153786, the method returns with no trailing marker, so a reader of the
        // output must count lines to find where a call ends.
        System.out.println(value15);
    }
    /**
     * Same output as method1, value for value and in the same order.
     */
    public void method2() {
        int value = 13786;
        System.out.println(value);
        int value2 = 23786;
        System.out.println(value2);
        int value3 = 33786;
        System.out.println(value3);
        int value4 = 43786;
        System.out.println(value4);
        int value5 = 53786;
        System.out.println(value5);
        int value6 = 63786;
        System.out.println(value6);
        int value7 = 73786;
        System.out.println(value7);
        int value8 = 83786;
        System.out.println(value8);
        int value9 = 93786;
        System.out.println(value9);
        int value10 = 103786;
        System.out.println(value10);
        int value11 = 113786;
        System.out.println(value11);
        int value12 = 123786;
        System.out.println(value12);
        int value13 = 133786;
        System.out.println(value13);
        int value14 = 143786;
        System.out.println(value14);
        int value15 = 153786;
        System.out.println(value15);
    }
    /**
     * Restarts the sequence at 13786 (1 * 10000 + 3786), so back-to-back calls print repeated
     * blocks of fifteen lines.
     */
    public void method3() {
        int value = 13786;
        System.out.println(value);
        int value2 = 23786;
        System.out.println(value2);
        int value3 = 33786;
        System.out.println(value3);
        int value4 = 43786;
        System.out.println(value4);
        int value5 = 53786;
        System.out.println(value5);
        int value6 = 63786;
        System.out.println(value6);
        int value7 = 73786;
        System.out.println(value7);
        int value8 = 83786;
        System.out.println(value8);
        int value9 = 93786;
        System.out.println(value9);
        int value10 = 103786;
        System.out.println(value10);
        int value11 = 113786;
        System.out.println(value11);
        int value12 = 123786;
        System.out.println(value12);
        int value13 = 133786;
        System.out.println(value13);
        int value14 = 143786;
        System.out.println(value14);
        int value15 = 153786;
        System.out.println(value15);
    }
    /**
     * With no parameters and a void return, its whole effect is the text sent to System.out, which
     * goes elsewhere once System.setOut has redirected it.
     */
    public void method4() {
        int value = 13786;
        System.out.println(value);
        int value2 = 23786;
        System.out.println(value2);
        int value3 = 33786;
        System.out.println(value3);
        int value4 = 43786;
        System.out.println(value4);
        int value5 = 53786;
        System.out.println(value5);
        int value6 = 63786;
        System.out.println(value6);
        int value7 = 73786;
        System.out.println(value7);
        int value8 = 83786;
        System.out.println(value8);
        int value9 = 93786;
        System.out.println(value9);
        int value10 = 103786;
        System.out.println(value10);
        int value11 = 113786;
        System.out.println(value11);
        int value12 = 123786;
        System.out.println(value12);
        int value13 = 133786;
        System.out.println(value13);
        int value14 = 143786;
        System.out.println(value14);
        int value15 = 153786;
        System.out.println(value15);
    }
    /**
     * Since the constants are locals of this method, editing one changes only this method's lines
     * and leaves the rest of the class alone.
     */
    public void method5() {
        int value = 13786;
        System.out.println(value);
        int value2 = 23786;
        System.out.println(value2);
        int value3 = 33786;
        System.out.println(value3);
        int value4 = 43786;
        System.out.println(value4);
        int value5 = 53786;
        System.out.println(value5);
        int value6 = 63786;
        System.out.println(value6);
        int value7 = 73786;
        System.out.println(value7);
        int value8 = 83786;
        System.out.println(value8);
        int value9 = 93786;
        System.out.println(value9);
        int value10 = 103786;
        System.out.println(value10);
        int value11 = 113786;
        System.out.println(value11);
        int value12 = 123786;
        System.out.println(value12);
        int value13 = 133786;
        System.out.println(value13);
        int value14 = 143786;
        System.out.println(value14);
        int value15 = 153786;
        System.out.println(value15);
    }
    /**
     * The seventh value is 73786 (7 * 10000 + 3786) and the tenth is 103786 (10 * 10000 + 3786),
     * the first six-digit value.
     */
    public void method6() {
        int value = 13786;
        System.out.println(value);
        int value2 = 23786;
        System.out.println(value2);
        int value3 = 33786;
        System.out.println(value3);
        int value4 = 43786;
        System.out.println(value4);
        int value5 = 53786;
        System.out.println(value5);
        int value6 = 63786;
        System.out.println(value6);
        int value7 = 73786;
        System.out.println(value7);
        int value8 = 83786;
        System.out.println(value8);
        int value9 = 93786;
        System.out.println(value9);
        int value10 = 103786;
        System.out.println(value10);
        int value11 = 113786;
        System.out.println(value11);
        int value12 = 123786;
        System.out.println(value12);
        int value13 = 133786;
        System.out.println(value13);
        int value14 = 143786;
        System.out.println(value14);
        int value15 = 153786;
        System.out.println(value15);
    }
    /**
     * A failed write does not stop the method, because PrintStream records the error for
     * checkError instead of throwing, and nothing here reads that flag.
     */
    public void method7() {
        int value = 13786;
        System.out.println(value);
        int value2 = 23786;
        System.out.println(value2);
        int value3 = 33786;
        System.out.println(value3);
        int value4 = 43786;
        System.out.println(value4);
        int value5 = 53786;
        System.out.println(value5);
        int value6 = 63786;
        System.out.println(value6);
        int value7 = 73786;
        System.out.println(value7);
        int value8 = 83786;
        System.out.println(value8);
        int value9 = 93786;
        System.out.println(value9);
        int value10 = 103786;
        System.out.println(value10);
        int value11 = 113786;
        System.out.println(value11);
        int value12 = 123786;
        System.out.println(value12);
        int value13 = 133786;
        System.out.println(value13);
        int value14 = 143786;
        System.out.println(value14);
        int value15 = 153786;
        System.out.println(value15);
    }
    /**
     * Calling all eight methods once writes 120 lines: fifteen per method, all from the same
     * sequence.
     */
    public void method8() {
        int value = 13786;
        System.out.println(value);
        int value2 = 23786;
        System.out.println(value2);
        int value3 = 33786;
        System.out.println(value3);
        int value4 = 43786;
        System.out.println(value4);
        int value5 = 53786;
        System.out.println(value5);
        int value6 = 63786;
        System.out.println(value6);
        int value7 = 73786;
        System.out.println(value7);
        int value8 = 83786;
        System.out.println(value8);
        int value9 = 93786;
        System.out.println(value9);
        int value10 = 103786;
        System.out.println(value10);
        int value11 = 113786;
        System.out.println(value11);
        int value12 = 123786;
        System.out.println(value12);
        int value13 = 133786;
        System.out.println(value13);
        int value14 = 143786;
        System.out.println(value14);
        int value15 = 153786;
        System.out.println(value15);
    }
}
