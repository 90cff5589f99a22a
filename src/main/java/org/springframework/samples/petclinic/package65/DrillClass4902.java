/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component that has no inputs, fields or return values. Each method declares fifteen local
 * int values that rise by 10000 from 14902 to 154902. It prints each value right after assigning
 * it, so one call emits fifteen lines in ascending order. Nothing is shared between methods or
 * kept between calls, so they can be invoked in any order and any number of times. Calls from
 * several threads may interleave their lines on the shared stream.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's annotation-driven component scanning. When the scanned base
 * packages include this package, the container registers a bean of this type, a singleton by
 * default, built with the implicit no-argument constructor. The bean holds no state that callers
 * could disturb.
 */
@Component
class DrillClass4902 {

    /**
     * Pairs each local assignment with a println, so the order of output is the order of the
     * statements below. Reordering the pairs changes only the printed order, because no value is
     * read twice or used in any computation.
     */
    public void method1() {
        // The first value printed is 14902, and each later one adds 10000, so variable n (counting
        // this one as 0) holds 14902 + n × 10000.
        int storedValue = 14902;
        System.out.println(storedValue);
        int storedValue1 = 24902;
        System.out.println(storedValue1);
        int storedValue2 = 34902;
        System.out.println(storedValue2);
        int storedValue3 = 44902;
        System.out.println(storedValue3);
        int storedValue4 = 54902;
        System.out.println(storedValue4);
        int storedValue5 = 64902;
        System.out.println(storedValue5);
        int storedValue6 = 74902;
        System.out.println(storedValue6);
        int storedValue7 = 84902;
        System.out.println(storedValue7);
        int storedValue8 = 94902;
        System.out.println(storedValue8);
        // From here the values reach six digits (104902 and up), so each printed line grows by one
        // character. The largest, 154902, stays far below Integer.MAX_VALUE of 2147483647, so no
        // value overflows.
        int storedValue9 = 104902;
        System.out.println(storedValue9);
        int storedValue10 = 114902;
        System.out.println(storedValue10);
        int storedValue11 = 124902;
        System.out.println(storedValue11);
        int storedValue12 = 134902;
        System.out.println(storedValue12);
        int storedValue13 = 144902;
        System.out.println(storedValue13);
        // Last pair of the method: 14902 + 14 × 10000 = 154902 is the fifteenth line of output.
        // The method then returns without changing any state.
        int storedValue14 = 154902;
        System.out.println(storedValue14);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so the output alone
     * cannot tell which of the two ran. An edit to one body does not carry over to the other.
     */
    public void method2() {
        int storedValue = 14902;
        System.out.println(storedValue);
        int storedValue1 = 24902;
        System.out.println(storedValue1);
        int storedValue2 = 34902;
        System.out.println(storedValue2);
        int storedValue3 = 44902;
        System.out.println(storedValue3);
        int storedValue4 = 54902;
        System.out.println(storedValue4);
        int storedValue5 = 64902;
        System.out.println(storedValue5);
        int storedValue6 = 74902;
        System.out.println(storedValue6);
        int storedValue7 = 84902;
        System.out.println(storedValue7);
        int storedValue8 = 94902;
        System.out.println(storedValue8);
        int storedValue9 = 104902;
        System.out.println(storedValue9);
        int storedValue10 = 114902;
        System.out.println(storedValue10);
        int storedValue11 = 124902;
        System.out.println(storedValue11);
        int storedValue12 = 134902;
        System.out.println(storedValue12);
        int storedValue13 = 144902;
        System.out.println(storedValue13);
        int storedValue14 = 154902;
        System.out.println(storedValue14);
    }

    /**
     * Prints the same sequence again, 14902 through 154902. Each local is scoped to this body, so
     * reusing the names storedValue to storedValue14 across methods shares nothing.
     */
    public void method3() {
        int storedValue = 14902;
        System.out.println(storedValue);
        int storedValue1 = 24902;
        System.out.println(storedValue1);
        int storedValue2 = 34902;
        System.out.println(storedValue2);
        int storedValue3 = 44902;
        System.out.println(storedValue3);
        int storedValue4 = 54902;
        System.out.println(storedValue4);
        int storedValue5 = 64902;
        System.out.println(storedValue5);
        int storedValue6 = 74902;
        System.out.println(storedValue6);
        int storedValue7 = 84902;
        System.out.println(storedValue7);
        int storedValue8 = 94902;
        System.out.println(storedValue8);
        int storedValue9 = 104902;
        System.out.println(storedValue9);
        int storedValue10 = 114902;
        System.out.println(storedValue10);
        int storedValue11 = 124902;
        System.out.println(storedValue11);
        int storedValue12 = 134902;
        System.out.println(storedValue12);
        int storedValue13 = 144902;
        System.out.println(storedValue13);
        int storedValue14 = 154902;
        System.out.println(storedValue14);
    }

    /**
     * Repeats the 14902-to-154902 sequence. Calling it after any other method prints the same
     * lines, because no earlier call leaves a value that this one reads.
     */
    public void method4() {
        int storedValue = 14902;
        System.out.println(storedValue);
        int storedValue1 = 24902;
        System.out.println(storedValue1);
        int storedValue2 = 34902;
        System.out.println(storedValue2);
        int storedValue3 = 44902;
        System.out.println(storedValue3);
        int storedValue4 = 54902;
        System.out.println(storedValue4);
        int storedValue5 = 64902;
        System.out.println(storedValue5);
        int storedValue6 = 74902;
        System.out.println(storedValue6);
        int storedValue7 = 84902;
        System.out.println(storedValue7);
        int storedValue8 = 94902;
        System.out.println(storedValue8);
        int storedValue9 = 104902;
        System.out.println(storedValue9);
        int storedValue10 = 114902;
        System.out.println(storedValue10);
        int storedValue11 = 124902;
        System.out.println(storedValue11);
        int storedValue12 = 134902;
        System.out.println(storedValue12);
        int storedValue13 = 144902;
        System.out.println(storedValue13);
        int storedValue14 = 154902;
        System.out.println(storedValue14);
    }

    /**
     * Each of its fifteen println calls writes a decimal number followed by the platform line
     * separator, giving fifteen lines per call.
     */
    public void method5() {
        int storedValue = 14902;
        System.out.println(storedValue);
        int storedValue1 = 24902;
        System.out.println(storedValue1);
        int storedValue2 = 34902;
        System.out.println(storedValue2);
        int storedValue3 = 44902;
        System.out.println(storedValue3);
        int storedValue4 = 54902;
        System.out.println(storedValue4);
        int storedValue5 = 64902;
        System.out.println(storedValue5);
        int storedValue6 = 74902;
        System.out.println(storedValue6);
        int storedValue7 = 84902;
        System.out.println(storedValue7);
        int storedValue8 = 94902;
        System.out.println(storedValue8);
        int storedValue9 = 104902;
        System.out.println(storedValue9);
        int storedValue10 = 114902;
        System.out.println(storedValue10);
        int storedValue11 = 124902;
        System.out.println(storedValue11);
        int storedValue12 = 134902;
        System.out.println(storedValue12);
        int storedValue13 = 144902;
        System.out.println(storedValue13);
        int storedValue14 = 154902;
        System.out.println(storedValue14);
    }

    /**
     * Prints the same fifteen constants. They are int literals written into this body, so changing
     * one here alters only this method's output.
     */
    public void method6() {
        int storedValue = 14902;
        System.out.println(storedValue);
        int storedValue1 = 24902;
        System.out.println(storedValue1);
        int storedValue2 = 34902;
        System.out.println(storedValue2);
        int storedValue3 = 44902;
        System.out.println(storedValue3);
        int storedValue4 = 54902;
        System.out.println(storedValue4);
        int storedValue5 = 64902;
        System.out.println(storedValue5);
        int storedValue6 = 74902;
        System.out.println(storedValue6);
        int storedValue7 = 84902;
        System.out.println(storedValue7);
        int storedValue8 = 94902;
        System.out.println(storedValue8);
        int storedValue9 = 104902;
        System.out.println(storedValue9);
        int storedValue10 = 114902;
        System.out.println(storedValue10);
        int storedValue11 = 124902;
        System.out.println(storedValue11);
        int storedValue12 = 134902;
        System.out.println(storedValue12);
        int storedValue13 = 144902;
        System.out.println(storedValue13);
        int storedValue14 = 154902;
        System.out.println(storedValue14);
    }

    /**
     * Prints 14902 up to 154902 once more. If System.out has been replaced with System.setOut,
     * this method and every other one writes to whichever stream is current at call time.
     */
    public void method7() {
        int storedValue = 14902;
        System.out.println(storedValue);
        int storedValue1 = 24902;
        System.out.println(storedValue1);
        int storedValue2 = 34902;
        System.out.println(storedValue2);
        int storedValue3 = 44902;
        System.out.println(storedValue3);
        int storedValue4 = 54902;
        System.out.println(storedValue4);
        int storedValue5 = 64902;
        System.out.println(storedValue5);
        int storedValue6 = 74902;
        System.out.println(storedValue6);
        int storedValue7 = 84902;
        System.out.println(storedValue7);
        int storedValue8 = 94902;
        System.out.println(storedValue8);
        int storedValue9 = 104902;
        System.out.println(storedValue9);
        int storedValue10 = 114902;
        System.out.println(storedValue10);
        int storedValue11 = 124902;
        System.out.println(storedValue11);
        int storedValue12 = 134902;
        System.out.println(storedValue12);
        int storedValue13 = 144902;
        System.out.println(storedValue13);
        int storedValue14 = 154902;
        System.out.println(storedValue14);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output as the others. No method in the
     * class calls another, so each runs only when an outside caller invokes it directly.
     */
    public void method8() {
        int storedValue = 14902;
        System.out.println(storedValue);
        int storedValue1 = 24902;
        System.out.println(storedValue1);
        int storedValue2 = 34902;
        System.out.println(storedValue2);
        int storedValue3 = 44902;
        System.out.println(storedValue3);
        int storedValue4 = 54902;
        System.out.println(storedValue4);
        int storedValue5 = 64902;
        System.out.println(storedValue5);
        int storedValue6 = 74902;
        System.out.println(storedValue6);
        int storedValue7 = 84902;
        System.out.println(storedValue7);
        int storedValue8 = 94902;
        System.out.println(storedValue8);
        int storedValue9 = 104902;
        System.out.println(storedValue9);
        int storedValue10 = 114902;
        System.out.println(storedValue10);
        int storedValue11 = 124902;
        System.out.println(storedValue11);
        int storedValue12 = 134902;
        System.out.println(storedValue12);
        int storedValue13 = 144902;
        System.out.println(storedValue13);
        // Final pair of the class: 154902 is printed last, ending this method's output the same
        // way the other seven end theirs.
        int storedValue14 = 154902;
        System.out.println(storedValue14);
    }

}
