/*
 * Prints fixed integers to standard output from a Spring component that holds no fields and
 * accepts no input. Each of its eight public methods declares fifteen int locals in sequence and
 * prints each with System.out.println as soon as it is declared, giving fifteen ascending lines
 * per call. The methods have no shared state and no return values, so call order and repetition do
 * not matter, and each call of any of them prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass36434 {
        /**
         * Prints 136434 to 1536434 in steps of 100000. Each value equals its index times 100000
         * plus 36434; for example, value5 is 5 * 100000 + 36434 = 536434.
         */
        public void method1() {
        int value1 = 136434;
        // println writes the decimal digits of the int and then a line separator, so the output is
        // one number per line with nothing else on it.
        System.out.println(value1);
        
        int value2 = 236434;
        System.out.println(value2);
        
        int value3 = 336434;
        System.out.println(value3);
        
        int value4 = 436434;
        System.out.println(value4);
        
        int value5 = 536434;
        System.out.println(value5);
        
        int value6 = 636434;
        System.out.println(value6);
        
        int value7 = 736434;
        System.out.println(value7);
        
        int value8 = 836434;
        System.out.println(value8);
        
        int value9 = 936434;
        System.out.println(value9);
        
        // From this value on the numbers have seven digits rather than six: 10 * 100000 + 36434 =
        // 1036434. Line widths in the output change at this point.
        int value10 = 1036434;
        System.out.println(value10);
        
        int value11 = 1136434;
        System.out.println(value11);
        
        int value12 = 1236434;
        System.out.println(value12);
        
        int value13 = 1336434;
        System.out.println(value13);
        
        int value14 = 1436434;
        System.out.println(value14);
        
        // The largest value, 1536434, is far below Integer.MAX_VALUE, so these literals all fit in
        // an int.
        int value15 = 1536434;
        System.out.println(value15);
        
    }

    /**
     * Emits the same fifteen lines as method1 from the same literals, so its output is
     * indistinguishable from that of the other seven methods.
     */
    public void method2() {
        int value1 = 136434;
        System.out.println(value1);
        
        int value2 = 236434;
        System.out.println(value2);
        
        int value3 = 336434;
        System.out.println(value3);
        
        int value4 = 436434;
        System.out.println(value4);
        
        int value5 = 536434;
        System.out.println(value5);
        
        int value6 = 636434;
        System.out.println(value6);
        
        int value7 = 736434;
        System.out.println(value7);
        
        int value8 = 836434;
        System.out.println(value8);
        
        int value9 = 936434;
        System.out.println(value9);
        
        int value10 = 1036434;
        System.out.println(value10);
        
        int value11 = 1136434;
        System.out.println(value11);
        
        int value12 = 1236434;
        System.out.println(value12);
        
        int value13 = 1336434;
        System.out.println(value13);
        
        int value14 = 1436434;
        System.out.println(value14);
        
        int value15 = 1536434;
        System.out.println(value15);
        
    }

    /**
     * Same sequence. Because each method repeats the literals instead of sharing constants, a
     * change made here alters only this method's lines.
     */
    public void method3() {
        int value1 = 136434;
        System.out.println(value1);
        
        int value2 = 236434;
        System.out.println(value2);
        
        int value3 = 336434;
        System.out.println(value3);
        
        int value4 = 436434;
        System.out.println(value4);
        
        int value5 = 536434;
        System.out.println(value5);
        
        int value6 = 636434;
        System.out.println(value6);
        
        int value7 = 736434;
        System.out.println(value7);
        
        int value8 = 836434;
        System.out.println(value8);
        
        int value9 = 936434;
        System.out.println(value9);
        
        int value10 = 1036434;
        System.out.println(value10);
        
        int value11 = 1136434;
        System.out.println(value11);
        
        int value12 = 1236434;
        System.out.println(value12);
        
        int value13 = 1336434;
        System.out.println(value13);
        
        int value14 = 1436434;
        System.out.println(value14);
        
        int value15 = 1536434;
        System.out.println(value15);
        
    }

    /**
     * Same fifteen values. These locals are confined to this method, so the identically named
     * variables in the other methods are independent.
     */
    public void method4() {
        int value1 = 136434;
        System.out.println(value1);
        
        int value2 = 236434;
        System.out.println(value2);
        
        int value3 = 336434;
        System.out.println(value3);
        
        int value4 = 436434;
        System.out.println(value4);
        
        int value5 = 536434;
        System.out.println(value5);
        
        int value6 = 636434;
        System.out.println(value6);
        
        int value7 = 736434;
        System.out.println(value7);
        
        int value8 = 836434;
        System.out.println(value8);
        
        int value9 = 936434;
        System.out.println(value9);
        
        int value10 = 1036434;
        System.out.println(value10);
        
        int value11 = 1136434;
        System.out.println(value11);
        
        int value12 = 1236434;
        System.out.println(value12);
        
        int value13 = 1336434;
        System.out.println(value13);
        
        int value14 = 1436434;
        System.out.println(value14);
        
        int value15 = 1536434;
        System.out.println(value15);
        
    }

    /**
     * Same output as method1. No field is read or written, so running it before or after any other
     * method makes no difference to what it prints.
     */
    public void method5() {
        int value1 = 136434;
        System.out.println(value1);
        
        int value2 = 236434;
        System.out.println(value2);
        
        int value3 = 336434;
        System.out.println(value3);
        
        int value4 = 436434;
        System.out.println(value4);
        
        int value5 = 536434;
        System.out.println(value5);
        
        int value6 = 636434;
        System.out.println(value6);
        
        int value7 = 736434;
        System.out.println(value7);
        
        int value8 = 836434;
        System.out.println(value8);
        
        int value9 = 936434;
        System.out.println(value9);
        
        int value10 = 1036434;
        System.out.println(value10);
        
        int value11 = 1136434;
        System.out.println(value11);
        
        int value12 = 1236434;
        System.out.println(value12);
        
        int value13 = 1336434;
        System.out.println(value13);
        
        int value14 = 1436434;
        System.out.println(value14);
        
        int value15 = 1536434;
        System.out.println(value15);
        
    }

    /**
     * Same prints. Its sole side effect is output on System.out, which a caller can redirect with
     * System.setOut to capture these lines.
     */
    public void method6() {
        int value1 = 136434;
        System.out.println(value1);
        
        int value2 = 236434;
        System.out.println(value2);
        
        int value3 = 336434;
        System.out.println(value3);
        
        int value4 = 436434;
        System.out.println(value4);
        
        int value5 = 536434;
        System.out.println(value5);
        
        int value6 = 636434;
        System.out.println(value6);
        
        int value7 = 736434;
        System.out.println(value7);
        
        int value8 = 836434;
        System.out.println(value8);
        
        int value9 = 936434;
        System.out.println(value9);
        
        int value10 = 1036434;
        System.out.println(value10);
        
        int value11 = 1136434;
        System.out.println(value11);
        
        int value12 = 1236434;
        System.out.println(value12);
        
        int value13 = 1336434;
        System.out.println(value13);
        
        int value14 = 1436434;
        System.out.println(value14);
        
        int value15 = 1536434;
        System.out.println(value15);
        
    }

    /**
     * Same fifteen lines. With no parameters, there is no null, empty or out-of-range input to
     * handle.
     */
    public void method7() {
        int value1 = 136434;
        System.out.println(value1);
        
        int value2 = 236434;
        System.out.println(value2);
        
        int value3 = 336434;
        System.out.println(value3);
        
        int value4 = 436434;
        System.out.println(value4);
        
        int value5 = 536434;
        System.out.println(value5);
        
        int value6 = 636434;
        System.out.println(value6);
        
        int value7 = 736434;
        System.out.println(value7);
        
        int value8 = 836434;
        System.out.println(value8);
        
        int value9 = 936434;
        System.out.println(value9);
        
        int value10 = 1036434;
        System.out.println(value10);
        
        int value11 = 1136434;
        System.out.println(value11);
        
        int value12 = 1236434;
        System.out.println(value12);
        
        int value13 = 1336434;
        System.out.println(value13);
        
        int value14 = 1436434;
        System.out.println(value14);
        
        int value15 = 1536434;
        System.out.println(value15);
        
    }

    /**
     * Last of the eight methods with identical bodies. It prints 136434 through 1536434, matching
     * method1 line for line.
     */
    public void method8() {
        int value1 = 136434;
        System.out.println(value1);
        
        int value2 = 236434;
        System.out.println(value2);
        
        int value3 = 336434;
        System.out.println(value3);
        
        int value4 = 436434;
        System.out.println(value4);
        
        int value5 = 536434;
        System.out.println(value5);
        
        int value6 = 636434;
        System.out.println(value6);
        
        int value7 = 736434;
        System.out.println(value7);
        
        int value8 = 836434;
        System.out.println(value8);
        
        int value9 = 936434;
        System.out.println(value9);
        
        int value10 = 1036434;
        System.out.println(value10);
        
        int value11 = 1136434;
        System.out.println(value11);
        
        int value12 = 1236434;
        System.out.println(value12);
        
        int value13 = 1336434;
        System.out.println(value13);
        
        int value14 = 1436434;
        System.out.println(value14);
        
        // 15 * 100000 + 36434 = 1536434, the final line printed on each call.
        int value15 = 1536434;
        System.out.println(value15);
        
    }

}
