/*
 * Prints fixed integers to standard output from a Spring component that has no fields and takes no
 * input. Each of its eight public methods declares fifteen int locals in turn and writes each one
 * with System.out.println right after declaring it, so a single call emits fifteen lines in
 * ascending order. Nothing is shared between the methods and none returns a value, so they can be
 * called in any order or repeatedly, and every call of any of them prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass3592 {
        /**
         * Writes the numbers 13592 to 153592 in steps of 10000. Each value is its index times
         * 10000 plus 3592; for example, value7 is 7 * 10000 + 3592 = 73592.
         */
        public void method1() {
        int value1 = 13592;
        // println writes the int in decimal followed by the line separator, so each value lands on
        // its own line with no padding or separator characters between numbers.
        System.out.println(value1);
        
        int value2 = 23592;
        System.out.println(value2);
        
        int value3 = 33592;
        System.out.println(value3);
        
        int value4 = 43592;
        System.out.println(value4);
        
        int value5 = 53592;
        System.out.println(value5);
        
        int value6 = 63592;
        System.out.println(value6);
        
        int value7 = 73592;
        System.out.println(value7);
        
        int value8 = 83592;
        System.out.println(value8);
        
        int value9 = 93592;
        System.out.println(value9);
        
        // From index 10 on, the numbers gain a sixth digit: 10 * 10000 + 3592 = 103592. The
        // printed lines are therefore not all the same width.
        int value10 = 103592;
        System.out.println(value10);
        
        int value11 = 113592;
        System.out.println(value11);
        
        int value12 = 123592;
        System.out.println(value12);
        
        int value13 = 133592;
        System.out.println(value13);
        
        int value14 = 143592;
        System.out.println(value14);
        
        // The largest value, 153592, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow an int.
        int value15 = 153592;
        System.out.println(value15);
        
    }

    /**
     * Prints exactly the same fifteen lines as method1 from the same literals, so the output alone
     * does not show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 13592;
        System.out.println(value1);
        
        int value2 = 23592;
        System.out.println(value2);
        
        int value3 = 33592;
        System.out.println(value3);
        
        int value4 = 43592;
        System.out.println(value4);
        
        int value5 = 53592;
        System.out.println(value5);
        
        int value6 = 63592;
        System.out.println(value6);
        
        int value7 = 73592;
        System.out.println(value7);
        
        int value8 = 83592;
        System.out.println(value8);
        
        int value9 = 93592;
        System.out.println(value9);
        
        int value10 = 103592;
        System.out.println(value10);
        
        int value11 = 113592;
        System.out.println(value11);
        
        int value12 = 123592;
        System.out.println(value12);
        
        int value13 = 133592;
        System.out.println(value13);
        
        int value14 = 143592;
        System.out.println(value14);
        
        int value15 = 153592;
        System.out.println(value15);
        
    }

    /**
     * Same sequence again. Each method holds its own copies of the values rather than shared
     * constants, so changing a literal here changes only this method's output.
     */
    public void method3() {
        int value1 = 13592;
        System.out.println(value1);
        
        int value2 = 23592;
        System.out.println(value2);
        
        int value3 = 33592;
        System.out.println(value3);
        
        int value4 = 43592;
        System.out.println(value4);
        
        int value5 = 53592;
        System.out.println(value5);
        
        int value6 = 63592;
        System.out.println(value6);
        
        int value7 = 73592;
        System.out.println(value7);
        
        int value8 = 83592;
        System.out.println(value8);
        
        int value9 = 93592;
        System.out.println(value9);
        
        int value10 = 103592;
        System.out.println(value10);
        
        int value11 = 113592;
        System.out.println(value11);
        
        int value12 = 123592;
        System.out.println(value12);
        
        int value13 = 133592;
        System.out.println(value13);
        
        int value14 = 143592;
        System.out.println(value14);
        
        int value15 = 153592;
        System.out.println(value15);
        
    }

    /**
     * Same fifteen values. The locals are scoped to this method, so the names value1 to value15
     * repeated across methods do not clash.
     */
    public void method4() {
        int value1 = 13592;
        System.out.println(value1);
        
        int value2 = 23592;
        System.out.println(value2);
        
        int value3 = 33592;
        System.out.println(value3);
        
        int value4 = 43592;
        System.out.println(value4);
        
        int value5 = 53592;
        System.out.println(value5);
        
        int value6 = 63592;
        System.out.println(value6);
        
        int value7 = 73592;
        System.out.println(value7);
        
        int value8 = 83592;
        System.out.println(value8);
        
        int value9 = 93592;
        System.out.println(value9);
        
        int value10 = 103592;
        System.out.println(value10);
        
        int value11 = 113592;
        System.out.println(value11);
        
        int value12 = 123592;
        System.out.println(value12);
        
        int value13 = 133592;
        System.out.println(value13);
        
        int value14 = 143592;
        System.out.println(value14);
        
        int value15 = 153592;
        System.out.println(value15);
        
    }

    /**
     * Same output as method1. It reads no state, so calling it before or after any other method
     * gives the same result.
     */
    public void method5() {
        int value1 = 13592;
        System.out.println(value1);
        
        int value2 = 23592;
        System.out.println(value2);
        
        int value3 = 33592;
        System.out.println(value3);
        
        int value4 = 43592;
        System.out.println(value4);
        
        int value5 = 53592;
        System.out.println(value5);
        
        int value6 = 63592;
        System.out.println(value6);
        
        int value7 = 73592;
        System.out.println(value7);
        
        int value8 = 83592;
        System.out.println(value8);
        
        int value9 = 93592;
        System.out.println(value9);
        
        int value10 = 103592;
        System.out.println(value10);
        
        int value11 = 113592;
        System.out.println(value11);
        
        int value12 = 123592;
        System.out.println(value12);
        
        int value13 = 133592;
        System.out.println(value13);
        
        int value14 = 143592;
        System.out.println(value14);
        
        int value15 = 153592;
        System.out.println(value15);
        
    }

    /**
     * Same fifteen prints. Its only effect is writing to System.out, so replacing standard output
     * with System.setOut also captures everything this method writes.
     */
    public void method6() {
        int value1 = 13592;
        System.out.println(value1);
        
        int value2 = 23592;
        System.out.println(value2);
        
        int value3 = 33592;
        System.out.println(value3);
        
        int value4 = 43592;
        System.out.println(value4);
        
        int value5 = 53592;
        System.out.println(value5);
        
        int value6 = 63592;
        System.out.println(value6);
        
        int value7 = 73592;
        System.out.println(value7);
        
        int value8 = 83592;
        System.out.println(value8);
        
        int value9 = 93592;
        System.out.println(value9);
        
        int value10 = 103592;
        System.out.println(value10);
        
        int value11 = 113592;
        System.out.println(value11);
        
        int value12 = 123592;
        System.out.println(value12);
        
        int value13 = 133592;
        System.out.println(value13);
        
        int value14 = 143592;
        System.out.println(value14);
        
        int value15 = 153592;
        System.out.println(value15);
        
    }

    /**
     * Same sequence. With no parameters there is no null, empty or out-of-range input to handle.
     */
    public void method7() {
        int value1 = 13592;
        System.out.println(value1);
        
        int value2 = 23592;
        System.out.println(value2);
        
        int value3 = 33592;
        System.out.println(value3);
        
        int value4 = 43592;
        System.out.println(value4);
        
        int value5 = 53592;
        System.out.println(value5);
        
        int value6 = 63592;
        System.out.println(value6);
        
        int value7 = 73592;
        System.out.println(value7);
        
        int value8 = 83592;
        System.out.println(value8);
        
        int value9 = 93592;
        System.out.println(value9);
        
        int value10 = 103592;
        System.out.println(value10);
        
        int value11 = 113592;
        System.out.println(value11);
        
        int value12 = 123592;
        System.out.println(value12);
        
        int value13 = 133592;
        System.out.println(value13);
        
        int value14 = 143592;
        System.out.println(value14);
        
        int value15 = 153592;
        System.out.println(value15);
        
    }

    /**
     * Last of the eight methods with identical bodies. Its fifteen lines, 13592 through 153592,
     * match those of method1 line for line.
     */
    public void method8() {
        int value1 = 13592;
        System.out.println(value1);
        
        int value2 = 23592;
        System.out.println(value2);
        
        int value3 = 33592;
        System.out.println(value3);
        
        int value4 = 43592;
        System.out.println(value4);
        
        int value5 = 53592;
        System.out.println(value5);
        
        int value6 = 63592;
        System.out.println(value6);
        
        int value7 = 73592;
        System.out.println(value7);
        
        int value8 = 83592;
        System.out.println(value8);
        
        int value9 = 93592;
        System.out.println(value9);
        
        int value10 = 103592;
        System.out.println(value10);
        
        int value11 = 113592;
        System.out.println(value11);
        
        int value12 = 123592;
        System.out.println(value12);
        
        int value13 = 133592;
        System.out.println(value13);
        
        int value14 = 143592;
        System.out.println(value14);
        
        // 15 * 10000 + 3592 = 153592, the final line each call prints.
        int value15 = 153592;
        System.out.println(value15);
        
    }

}
