/*
 * Prints fixed integers to standard output and does nothing else. Each of its eight public methods
 * sets fifteen int locals one after another and prints each right after assigning it. No fields
 * exist, so the methods keep no state between calls and may be invoked in any order or repeatedly
 * with the same result every time. Since every body is the same, the output identifies this class
 * by its literals but not which method produced it.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass37086 {

    /**
     * Outputs value1 through value15 in order. Each literal is its index times 100000 plus 37086,
     * for instance value1 = 100000 + 37086 = 137086 and value9 = 900000 + 37086 = 937086.
     */
    public void method1() {
        int value1 = 137086;
        // System.out is fetched on each call, so redirecting it with System.setOut before the call
        // sends these lines to the new stream. println(int) prints decimal digits and then the
        // line separator.
        System.out.println(value1);
        
        int value2 = 237086;
        System.out.println(value2);
        
        int value3 = 337086;
        System.out.println(value3);
        
        int value4 = 437086;
        System.out.println(value4);
        
        int value5 = 537086;
        System.out.println(value5);
        
        int value6 = 637086;
        System.out.println(value6);
        
        int value7 = 737086;
        System.out.println(value7);
        
        int value8 = 837086;
        System.out.println(value8);
        
        int value9 = 937086;
        System.out.println(value9);
        
        // Index 10 gives the first seven-digit literal, 10 * 100000 + 37086 = 1037086, so printed
        // lines grow by one character from here.
        int value10 = 1037086;
        System.out.println(value10);
        
        int value11 = 1137086;
        System.out.println(value11);
        
        int value12 = 1237086;
        System.out.println(value12);
        
        int value13 = 1337086;
        System.out.println(value13);
        
        int value14 = 1437086;
        System.out.println(value14);
        
        // The biggest literal, 15 * 100000 + 37086 = 1537086, is well below Integer.MAX_VALUE
        // (2147483647), so no value overflows an int.
        int value15 = 1537086;
        System.out.println(value15);
        
    }

    /**
     * Same steps and literals as method1, so the lines it prints, 137086 through 1537086, are
     * identical to method1's.
     */
    public void method2() {
        int value1 = 137086;
        System.out.println(value1);
        
        int value2 = 237086;
        System.out.println(value2);
        
        int value3 = 337086;
        System.out.println(value3);
        
        int value4 = 437086;
        System.out.println(value4);
        
        int value5 = 537086;
        System.out.println(value5);
        
        int value6 = 637086;
        System.out.println(value6);
        
        int value7 = 737086;
        System.out.println(value7);
        
        int value8 = 837086;
        System.out.println(value8);
        
        int value9 = 937086;
        System.out.println(value9);
        
        int value10 = 1037086;
        System.out.println(value10);
        
        int value11 = 1137086;
        System.out.println(value11);
        
        int value12 = 1237086;
        System.out.println(value12);
        
        int value13 = 1337086;
        System.out.println(value13);
        
        int value14 = 1437086;
        System.out.println(value14);
        
        int value15 = 1537086;
        System.out.println(value15);
        
    }

    /**
     * Because no field is involved, running method3 before, after or between the other methods
     * leaves its output unchanged.
     */
    public void method3() {
        int value1 = 137086;
        System.out.println(value1);
        
        int value2 = 237086;
        System.out.println(value2);
        
        int value3 = 337086;
        System.out.println(value3);
        
        int value4 = 437086;
        System.out.println(value4);
        
        int value5 = 537086;
        System.out.println(value5);
        
        int value6 = 637086;
        System.out.println(value6);
        
        int value7 = 737086;
        System.out.println(value7);
        
        int value8 = 837086;
        System.out.println(value8);
        
        int value9 = 937086;
        System.out.println(value9);
        
        int value10 = 1037086;
        System.out.println(value10);
        
        int value11 = 1137086;
        System.out.println(value11);
        
        int value12 = 1237086;
        System.out.println(value12);
        
        int value13 = 1337086;
        System.out.println(value13);
        
        int value14 = 1437086;
        System.out.println(value14);
        
        int value15 = 1537086;
        System.out.println(value15);
        
    }

    /**
     * Lines from simultaneous calls on different threads can mix on standard output, because the
     * fifteen prints are not held under one lock.
     */
    public void method4() {
        int value1 = 137086;
        System.out.println(value1);
        
        int value2 = 237086;
        System.out.println(value2);
        
        int value3 = 337086;
        System.out.println(value3);
        
        int value4 = 437086;
        System.out.println(value4);
        
        int value5 = 537086;
        System.out.println(value5);
        
        int value6 = 637086;
        System.out.println(value6);
        
        int value7 = 737086;
        System.out.println(value7);
        
        int value8 = 837086;
        System.out.println(value8);
        
        int value9 = 937086;
        System.out.println(value9);
        
        int value10 = 1037086;
        System.out.println(value10);
        
        int value11 = 1137086;
        System.out.println(value11);
        
        int value12 = 1237086;
        System.out.println(value12);
        
        int value13 = 1337086;
        System.out.println(value13);
        
        int value14 = 1437086;
        System.out.println(value14);
        
        int value15 = 1537086;
        System.out.println(value15);
        
    }

    /**
     * All eight bodies print identical sequences; a literal changed only here would make method5
     * the single method whose output differs.
     */
    public void method5() {
        int value1 = 137086;
        System.out.println(value1);
        
        int value2 = 237086;
        System.out.println(value2);
        
        int value3 = 337086;
        System.out.println(value3);
        
        int value4 = 437086;
        System.out.println(value4);
        
        int value5 = 537086;
        System.out.println(value5);
        
        int value6 = 637086;
        System.out.println(value6);
        
        int value7 = 737086;
        System.out.println(value7);
        
        int value8 = 837086;
        System.out.println(value8);
        
        int value9 = 937086;
        System.out.println(value9);
        
        int value10 = 1037086;
        System.out.println(value10);
        
        int value11 = 1137086;
        System.out.println(value11);
        
        int value12 = 1237086;
        System.out.println(value12);
        
        int value13 = 1337086;
        System.out.println(value13);
        
        int value14 = 1437086;
        System.out.println(value14);
        
        int value15 = 1537086;
        System.out.println(value15);
        
    }

    /**
     * Every value is 100000 more than the one before, so 637086 (value6) comes right after 537086
     * (value5).
     */
    public void method6() {
        int value1 = 137086;
        System.out.println(value1);
        
        int value2 = 237086;
        System.out.println(value2);
        
        int value3 = 337086;
        System.out.println(value3);
        
        int value4 = 437086;
        System.out.println(value4);
        
        int value5 = 537086;
        System.out.println(value5);
        
        int value6 = 637086;
        System.out.println(value6);
        
        int value7 = 737086;
        System.out.println(value7);
        
        int value8 = 837086;
        System.out.println(value8);
        
        int value9 = 937086;
        System.out.println(value9);
        
        int value10 = 1037086;
        System.out.println(value10);
        
        int value11 = 1137086;
        System.out.println(value11);
        
        int value12 = 1237086;
        System.out.println(value12);
        
        int value13 = 1337086;
        System.out.println(value13);
        
        int value14 = 1437086;
        System.out.println(value14);
        
        int value15 = 1537086;
        System.out.println(value15);
        
    }

    /**
     * With no parameters and no return value, a call's only observable effect is the fifteen lines
     * sent to System.out.
     */
    public void method7() {
        int value1 = 137086;
        System.out.println(value1);
        
        int value2 = 237086;
        System.out.println(value2);
        
        int value3 = 337086;
        System.out.println(value3);
        
        int value4 = 437086;
        System.out.println(value4);
        
        int value5 = 537086;
        System.out.println(value5);
        
        int value6 = 637086;
        System.out.println(value6);
        
        int value7 = 737086;
        System.out.println(value7);
        
        int value8 = 837086;
        System.out.println(value8);
        
        int value9 = 937086;
        System.out.println(value9);
        
        int value10 = 1037086;
        System.out.println(value10);
        
        int value11 = 1137086;
        System.out.println(value11);
        
        int value12 = 1237086;
        System.out.println(value12);
        
        int value13 = 1337086;
        System.out.println(value13);
        
        int value14 = 1437086;
        System.out.println(value14);
        
        int value15 = 1537086;
        System.out.println(value15);
        
    }

    /**
     * Last of the eight matching methods; it too prints fifteen lines, from 137086 up to 1537086.
     */
    public void method8() {
        int value1 = 137086;
        System.out.println(value1);
        
        int value2 = 237086;
        System.out.println(value2);
        
        int value3 = 337086;
        System.out.println(value3);
        
        int value4 = 437086;
        System.out.println(value4);
        
        int value5 = 537086;
        System.out.println(value5);
        
        int value6 = 637086;
        System.out.println(value6);
        
        int value7 = 737086;
        System.out.println(value7);
        
        int value8 = 837086;
        System.out.println(value8);
        
        int value9 = 937086;
        System.out.println(value9);
        
        int value10 = 1037086;
        System.out.println(value10);
        
        int value11 = 1137086;
        System.out.println(value11);
        
        int value12 = 1237086;
        System.out.println(value12);
        
        int value13 = 1337086;
        System.out.println(value13);
        
        int value14 = 1437086;
        System.out.println(value14);
        
        int value15 = 1537086;
        System.out.println(value15);
        
    }

}
