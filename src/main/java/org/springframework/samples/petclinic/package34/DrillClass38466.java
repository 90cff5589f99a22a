/*
 * Prints hard-coded integers to standard output. There are eight public methods, and each emits
 * the same fifteen constants one per line, smallest first. No field holds state between calls, so
 * callers can invoke the methods in any order or any number of times and get the same lines.
 * Spring can register the class as a bean through its annotation, but output appears only when a
 * method is called.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass38466 {

    /**
     * Sends fifteen lines to System.out, each the decimal text of one constant and a line
     * separator. With no arguments there is no input to validate, and no value is returned.
     */
    public void method1() {
        // The values follow index*100000 + 38466: value1 = 100000 + 38466 = 138466. The top value,
        // 1538466, is nowhere near the int limit, so no overflow occurs.
        int value1 = 138466;
        System.out.println(value1);
    
        // Printing right after each assignment keeps the output in the same order as the
        // declarations. Swapping pairs swaps lines.
        int value2 = 238466;
        System.out.println(value2);
    
        int value3 = 338466;
        System.out.println(value3);
    
        int value4 = 438466;
        System.out.println(value4);
    
        int value5 = 538466;
        System.out.println(value5);
    
        int value6 = 638466;
        System.out.println(value6);
    
        int value7 = 738466;
        System.out.println(value7);
    
        int value8 = 838466;
        System.out.println(value8);
    
        int value9 = 938466;
        System.out.println(value9);
    
        int value10 = 1038466;
        System.out.println(value10);
    
        int value11 = 1138466;
        System.out.println(value11);
    
        int value12 = 1238466;
        System.out.println(value12);
    
        int value13 = 1338466;
        System.out.println(value13);
    
        int value14 = 1438466;
        System.out.println(value14);
    
        int value15 = 1538466;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so both print the same fifteen values. Edits to one
     * copy do not propagate to the others.
     */
    public void method2() {
        // This value1 belongs only to this call of method2 and does not share storage with the
        // same name in other methods.
        int value1 = 138466;
        System.out.println(value1);
    
        int value2 = 238466;
        System.out.println(value2);
    
        int value3 = 338466;
        System.out.println(value3);
    
        int value4 = 438466;
        System.out.println(value4);
    
        int value5 = 538466;
        System.out.println(value5);
    
        int value6 = 638466;
        System.out.println(value6);
    
        int value7 = 738466;
        System.out.println(value7);
    
        int value8 = 838466;
        System.out.println(value8);
    
        int value9 = 938466;
        System.out.println(value9);
    
        // value10 = 10*100000 + 38466 = 1038466, the first seven-digit line. Everything before it
        // prints with six digits.
        int value10 = 1038466;
        System.out.println(value10);
    
        int value11 = 1138466;
        System.out.println(value11);
    
        int value12 = 1238466;
        System.out.println(value12);
    
        int value13 = 1338466;
        System.out.println(value13);
    
        int value14 = 1438466;
        System.out.println(value14);
    
        int value15 = 1538466;
        System.out.println(value15);
    }

    /**
     * The same fifteen-line block again. Running method1 through method8 back to back prints 8*15
     * = 120 lines in total.
     */
    public void method3() {
        int value1 = 138466;
        System.out.println(value1);
    
        int value2 = 238466;
        System.out.println(value2);
    
        int value3 = 338466;
        System.out.println(value3);
    
        int value4 = 438466;
        System.out.println(value4);
    
        int value5 = 538466;
        System.out.println(value5);
    
        int value6 = 638466;
        System.out.println(value6);
    
        int value7 = 738466;
        System.out.println(value7);
    
        int value8 = 838466;
        System.out.println(value8);
    
        int value9 = 938466;
        System.out.println(value9);
    
        int value10 = 1038466;
        System.out.println(value10);
    
        int value11 = 1138466;
        System.out.println(value11);
    
        int value12 = 1238466;
        System.out.println(value12);
    
        int value13 = 1338466;
        System.out.println(value13);
    
        int value14 = 1438466;
        System.out.println(value14);
    
        int value15 = 1538466;
        System.out.println(value15);
    }

    /**
     * No locking happens here. Two threads calling these methods together may have their lines
     * interleaved on standard output.
     */
    public void method4() {
        int value1 = 138466;
        System.out.println(value1);
    
        int value2 = 238466;
        System.out.println(value2);
    
        int value3 = 338466;
        System.out.println(value3);
    
        int value4 = 438466;
        System.out.println(value4);
    
        int value5 = 538466;
        System.out.println(value5);
    
        int value6 = 638466;
        System.out.println(value6);
    
        int value7 = 738466;
        System.out.println(value7);
    
        int value8 = 838466;
        System.out.println(value8);
    
        int value9 = 938466;
        System.out.println(value9);
    
        int value10 = 1038466;
        System.out.println(value10);
    
        int value11 = 1138466;
        System.out.println(value11);
    
        int value12 = 1238466;
        System.out.println(value12);
    
        int value13 = 1338466;
        System.out.println(value13);
    
        int value14 = 1438466;
        System.out.println(value14);
    
        int value15 = 1538466;
        System.out.println(value15);
    }

    /**
     * The method has no effect beyond writing to System.out. After System.setOut, the lines go to
     * whatever stream was installed.
     */
    public void method5() {
        int value1 = 138466;
        System.out.println(value1);
    
        int value2 = 238466;
        System.out.println(value2);
    
        int value3 = 338466;
        System.out.println(value3);
    
        int value4 = 438466;
        System.out.println(value4);
    
        int value5 = 538466;
        System.out.println(value5);
    
        int value6 = 638466;
        System.out.println(value6);
    
        int value7 = 738466;
        System.out.println(value7);
    
        int value8 = 838466;
        System.out.println(value8);
    
        int value9 = 938466;
        System.out.println(value9);
    
        int value10 = 1038466;
        System.out.println(value10);
    
        int value11 = 1138466;
        System.out.println(value11);
    
        int value12 = 1238466;
        System.out.println(value12);
    
        int value13 = 1338466;
        System.out.println(value13);
    
        int value14 = 1438466;
        System.out.println(value14);
    
        int value15 = 1538466;
        System.out.println(value15);
    }

    /**
     * All values are compile-time constants, so the printed lines never vary with bean state,
     * configuration or prior calls.
     */
    public void method6() {
        int value1 = 138466;
        System.out.println(value1);
    
        int value2 = 238466;
        System.out.println(value2);
    
        int value3 = 338466;
        System.out.println(value3);
    
        int value4 = 438466;
        System.out.println(value4);
    
        int value5 = 538466;
        System.out.println(value5);
    
        int value6 = 638466;
        System.out.println(value6);
    
        int value7 = 738466;
        System.out.println(value7);
    
        int value8 = 838466;
        System.out.println(value8);
    
        int value9 = 938466;
        System.out.println(value9);
    
        int value10 = 1038466;
        System.out.println(value10);
    
        int value11 = 1138466;
        System.out.println(value11);
    
        int value12 = 1238466;
        System.out.println(value12);
    
        int value13 = 1338466;
        System.out.println(value13);
    
        int value14 = 1438466;
        System.out.println(value14);
    
        int value15 = 1538466;
        System.out.println(value15);
    }

    /**
     * With no conditions or loops, every call writes exactly fifteen lines.
     */
    public void method7() {
        int value1 = 138466;
        System.out.println(value1);
    
        int value2 = 238466;
        System.out.println(value2);
    
        int value3 = 338466;
        System.out.println(value3);
    
        int value4 = 438466;
        System.out.println(value4);
    
        int value5 = 538466;
        System.out.println(value5);
    
        int value6 = 638466;
        System.out.println(value6);
    
        int value7 = 738466;
        System.out.println(value7);
    
        int value8 = 838466;
        System.out.println(value8);
    
        int value9 = 938466;
        System.out.println(value9);
    
        int value10 = 1038466;
        System.out.println(value10);
    
        int value11 = 1138466;
        System.out.println(value11);
    
        int value12 = 1238466;
        System.out.println(value12);
    
        int value13 = 1338466;
        System.out.println(value13);
    
        int value14 = 1438466;
        System.out.println(value14);
    
        int value15 = 1538466;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints from 138466 up to 1538466, like each of its siblings.
     */
    public void method8() {
        int value1 = 138466;
        System.out.println(value1);
    
        int value2 = 238466;
        System.out.println(value2);
    
        int value3 = 338466;
        System.out.println(value3);
    
        int value4 = 438466;
        System.out.println(value4);
    
        int value5 = 538466;
        System.out.println(value5);
    
        int value6 = 638466;
        System.out.println(value6);
    
        int value7 = 738466;
        System.out.println(value7);
    
        int value8 = 838466;
        System.out.println(value8);
    
        int value9 = 938466;
        System.out.println(value9);
    
        int value10 = 1038466;
        System.out.println(value10);
    
        int value11 = 1138466;
        System.out.println(value11);
    
        int value12 = 1238466;
        System.out.println(value12);
    
        int value13 = 1338466;
        System.out.println(value13);
    
        int value14 = 1438466;
        System.out.println(value14);
    
        // 15*100000 + 38466 = 1538466 is the final and largest value written by each call.
        int value15 = 1538466;
        System.out.println(value15);
    }

}
