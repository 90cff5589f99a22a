/*
 * Writes fixed integer constants to standard output. The class is a Spring component with eight
 * public methods, and each one assigns fifteen int literals to locals and prints them one per
 * line, from 18580 up to 158580. No method reads or writes a field, takes an argument or returns a
 * value, so they share no state and may be called in any order and any number of times. All eight
 * produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. It declares no constructor and no
 * fields, so the container creates it through the implicit no-argument constructor with nothing to
 * inject.
 */
@Component
class DrillClass8580 {
    /**
     * Each literal is the variable's index times 10000 plus 8580. For example, value1 is
     * 1*10000+8580 = 18580 and value15 is 15*10000+8580 = 158580.
     */
    public void method1() {
        int value1 = 18580;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // call emits 18580 followed by a newline.
        System.out.println(value1);
        int value2 = 28580;
        System.out.println(value2);
        int value3 = 38580;
        System.out.println(value3);
        int value4 = 48580;
        System.out.println(value4);
        int value5 = 58580;
        System.out.println(value5);
        int value6 = 68580;
        System.out.println(value6);
        int value7 = 78580;
        System.out.println(value7);
        int value8 = 88580;
        System.out.println(value8);
        int value9 = 98580;
        System.out.println(value9);
        int value10 = 108580;
        System.out.println(value10);
        int value11 = 118580;
        System.out.println(value11);
        int value12 = 128580;
        System.out.println(value12);
        int value13 = 138580;
        System.out.println(value13);
        int value14 = 148580;
        System.out.println(value14);
        // 158580 is the largest value the class prints and is far below Integer.MAX_VALUE
        // (2147483647), so none of the int locals can overflow.
        int value15 = 158580;
        System.out.println(value15);
    }
    
    /**
     * Gives the same output as method1: the same fifteen literals in the same order. Each method
     * declares its own locals, so editing a literal here changes only this method's lines.
     */
    public void method2() {
        int value1 = 18580;
        System.out.println(value1);
        int value2 = 28580;
        System.out.println(value2);
        int value3 = 38580;
        System.out.println(value3);
        int value4 = 48580;
        System.out.println(value4);
        int value5 = 58580;
        System.out.println(value5);
        int value6 = 68580;
        System.out.println(value6);
        int value7 = 78580;
        System.out.println(value7);
        int value8 = 88580;
        System.out.println(value8);
        int value9 = 98580;
        System.out.println(value9);
        int value10 = 108580;
        System.out.println(value10);
        int value11 = 118580;
        System.out.println(value11);
        int value12 = 128580;
        System.out.println(value12);
        int value13 = 138580;
        System.out.println(value13);
        int value14 = 148580;
        System.out.println(value14);
        int value15 = 158580;
        System.out.println(value15);
    }
    
    /**
     * All output goes to the process-wide System.out. PrintStream synchronizes each println, so a
     * single line is never split, but lines from two threads running these methods at once can
     * interleave.
     */
    public void method3() {
        int value1 = 18580;
        System.out.println(value1);
        int value2 = 28580;
        System.out.println(value2);
        int value3 = 38580;
        System.out.println(value3);
        int value4 = 48580;
        System.out.println(value4);
        int value5 = 58580;
        System.out.println(value5);
        int value6 = 68580;
        System.out.println(value6);
        int value7 = 78580;
        System.out.println(value7);
        int value8 = 88580;
        System.out.println(value8);
        int value9 = 98580;
        System.out.println(value9);
        int value10 = 108580;
        System.out.println(value10);
        int value11 = 118580;
        System.out.println(value11);
        int value12 = 128580;
        System.out.println(value12);
        int value13 = 138580;
        System.out.println(value13);
        int value14 = 148580;
        System.out.println(value14);
        int value15 = 158580;
        System.out.println(value15);
    }
    
    /**
     * The fifteen locals exist only for the length of one call, so nothing builds up between
     * invocations and each call prints exactly fifteen lines.
     */
    public void method4() {
        int value1 = 18580;
        System.out.println(value1);
        int value2 = 28580;
        System.out.println(value2);
        int value3 = 38580;
        System.out.println(value3);
        int value4 = 48580;
        System.out.println(value4);
        int value5 = 58580;
        System.out.println(value5);
        int value6 = 68580;
        System.out.println(value6);
        int value7 = 78580;
        System.out.println(value7);
        int value8 = 88580;
        System.out.println(value8);
        int value9 = 98580;
        System.out.println(value9);
        int value10 = 108580;
        System.out.println(value10);
        int value11 = 118580;
        System.out.println(value11);
        int value12 = 128580;
        System.out.println(value12);
        int value13 = 138580;
        System.out.println(value13);
        int value14 = 148580;
        System.out.println(value14);
        int value15 = 158580;
        System.out.println(value15);
    }
    
    /**
     * Consecutive lines differ by exactly 10000 (28580 - 18580 = 10000), which makes a dropped or
     * reordered line easy to spot in the output.
     */
    public void method5() {
        int value1 = 18580;
        System.out.println(value1);
        int value2 = 28580;
        System.out.println(value2);
        int value3 = 38580;
        System.out.println(value3);
        int value4 = 48580;
        System.out.println(value4);
        int value5 = 58580;
        System.out.println(value5);
        int value6 = 68580;
        System.out.println(value6);
        int value7 = 78580;
        System.out.println(value7);
        int value8 = 88580;
        System.out.println(value8);
        int value9 = 98580;
        System.out.println(value9);
        int value10 = 108580;
        System.out.println(value10);
        int value11 = 118580;
        System.out.println(value11);
        int value12 = 128580;
        System.out.println(value12);
        int value13 = 138580;
        System.out.println(value13);
        int value14 = 148580;
        System.out.println(value14);
        int value15 = 158580;
        System.out.println(value15);
    }
    
    /**
     * PrintStream does not throw IOException; it records write errors internally. So this method
     * raises nothing of its own even when the output stream fails.
     */
    public void method6() {
        int value1 = 18580;
        System.out.println(value1);
        int value2 = 28580;
        System.out.println(value2);
        int value3 = 38580;
        System.out.println(value3);
        int value4 = 48580;
        System.out.println(value4);
        int value5 = 58580;
        System.out.println(value5);
        int value6 = 68580;
        System.out.println(value6);
        int value7 = 78580;
        System.out.println(value7);
        int value8 = 88580;
        System.out.println(value8);
        int value9 = 98580;
        System.out.println(value9);
        int value10 = 108580;
        System.out.println(value10);
        int value11 = 118580;
        System.out.println(value11);
        int value12 = 128580;
        System.out.println(value12);
        int value13 = 138580;
        System.out.println(value13);
        int value14 = 148580;
        System.out.println(value14);
        int value15 = 158580;
        System.out.println(value15);
    }
    
    /**
     * Each value is printed right after it is assigned. Moving one assignment-and-print pair
     * changes the order of the lines, not the values.
     */
    public void method7() {
        int value1 = 18580;
        System.out.println(value1);
        int value2 = 28580;
        System.out.println(value2);
        int value3 = 38580;
        System.out.println(value3);
        int value4 = 48580;
        System.out.println(value4);
        int value5 = 58580;
        System.out.println(value5);
        int value6 = 68580;
        System.out.println(value6);
        int value7 = 78580;
        System.out.println(value7);
        int value8 = 88580;
        System.out.println(value8);
        int value9 = 98580;
        System.out.println(value9);
        int value10 = 108580;
        System.out.println(value10);
        int value11 = 118580;
        System.out.println(value11);
        int value12 = 128580;
        System.out.println(value12);
        int value13 = 138580;
        System.out.println(value13);
        int value14 = 148580;
        System.out.println(value14);
        int value15 = 158580;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical printers. It leaves fifteen more lines on standard output,
     * ending with 158580, just as a call to method1 would.
     */
    public void method8() {
        int value1 = 18580;
        System.out.println(value1);
        int value2 = 28580;
        System.out.println(value2);
        int value3 = 38580;
        System.out.println(value3);
        int value4 = 48580;
        System.out.println(value4);
        int value5 = 58580;
        System.out.println(value5);
        int value6 = 68580;
        System.out.println(value6);
        int value7 = 78580;
        System.out.println(value7);
        int value8 = 88580;
        System.out.println(value8);
        int value9 = 98580;
        System.out.println(value9);
        int value10 = 108580;
        System.out.println(value10);
        int value11 = 118580;
        System.out.println(value11);
        int value12 = 128580;
        System.out.println(value12);
        int value13 = 138580;
        System.out.println(value13);
        int value14 = 148580;
        System.out.println(value14);
        int value15 = 158580;
        System.out.println(value15);
    }
}
