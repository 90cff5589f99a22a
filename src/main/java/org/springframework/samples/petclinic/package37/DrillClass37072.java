/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals in turn and prints each one immediately with System.out.println. With
 * no fields there is no shared state, so the methods can run in any order, any number of times,
 * and always produce the same fifteen lines. The bodies are identical, so the printed values tell
 * this class apart from others but do not show which of its methods ran.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass37072 {

    /**
     * Prints value1 to value15 in source order. Each literal equals its index times 100000 plus
     * 37072, e.g. value1 = 100000 + 37072 = 137072 and value9 = 900000 + 37072 = 937072.
     */
    public void method1() {
        int value1 = 137072;
        // System.out is looked up at every call, so a stream installed with System.setOut
        // beforehand receives these lines. println(int) writes the number in decimal followed by
        // the line separator.
        System.out.println(value1);
        
        int value2 = 237072;
        System.out.println(value2);
        
        int value3 = 337072;
        System.out.println(value3);
        
        int value4 = 437072;
        System.out.println(value4);
        
        int value5 = 537072;
        System.out.println(value5);
        
        int value6 = 637072;
        System.out.println(value6);
        
        int value7 = 737072;
        System.out.println(value7);
        
        int value8 = 837072;
        System.out.println(value8);
        
        int value9 = 937072;
        System.out.println(value9);
        
        // At index 10 the literal reaches seven digits, 10 * 100000 + 37072 = 1037072, so from
        // here on the printed lines are one character wider.
        int value10 = 1037072;
        System.out.println(value10);
        
        int value11 = 1137072;
        System.out.println(value11);
        
        int value12 = 1237072;
        System.out.println(value12);
        
        int value13 = 1337072;
        System.out.println(value13);
        
        int value14 = 1437072;
        System.out.println(value14);
        
        // The largest value, 15 * 100000 + 37072 = 1537072, is far under Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int without overflow.
        int value15 = 1537072;
        System.out.println(value15);
        
    }

    /**
     * Repeats method1 step for step with the same literals, so its printed lines, 137072 through
     * 1537072, match method1's exactly.
     */
    public void method2() {
        int value1 = 137072;
        System.out.println(value1);
        
        int value2 = 237072;
        System.out.println(value2);
        
        int value3 = 337072;
        System.out.println(value3);
        
        int value4 = 437072;
        System.out.println(value4);
        
        int value5 = 537072;
        System.out.println(value5);
        
        int value6 = 637072;
        System.out.println(value6);
        
        int value7 = 737072;
        System.out.println(value7);
        
        int value8 = 837072;
        System.out.println(value8);
        
        int value9 = 937072;
        System.out.println(value9);
        
        int value10 = 1037072;
        System.out.println(value10);
        
        int value11 = 1137072;
        System.out.println(value11);
        
        int value12 = 1237072;
        System.out.println(value12);
        
        int value13 = 1337072;
        System.out.println(value13);
        
        int value14 = 1437072;
        System.out.println(value14);
        
        int value15 = 1537072;
        System.out.println(value15);
        
    }

    /**
     * No field is read or written, so the order in which method3 and the other methods are called
     * has no effect on what any of them prints.
     */
    public void method3() {
        int value1 = 137072;
        System.out.println(value1);
        
        int value2 = 237072;
        System.out.println(value2);
        
        int value3 = 337072;
        System.out.println(value3);
        
        int value4 = 437072;
        System.out.println(value4);
        
        int value5 = 537072;
        System.out.println(value5);
        
        int value6 = 637072;
        System.out.println(value6);
        
        int value7 = 737072;
        System.out.println(value7);
        
        int value8 = 837072;
        System.out.println(value8);
        
        int value9 = 937072;
        System.out.println(value9);
        
        int value10 = 1037072;
        System.out.println(value10);
        
        int value11 = 1137072;
        System.out.println(value11);
        
        int value12 = 1237072;
        System.out.println(value12);
        
        int value13 = 1337072;
        System.out.println(value13);
        
        int value14 = 1437072;
        System.out.println(value14);
        
        int value15 = 1537072;
        System.out.println(value15);
        
    }

    /**
     * Concurrent calls from several threads may interleave their lines on standard output, since
     * nothing locks the fifteen prints together.
     */
    public void method4() {
        int value1 = 137072;
        System.out.println(value1);
        
        int value2 = 237072;
        System.out.println(value2);
        
        int value3 = 337072;
        System.out.println(value3);
        
        int value4 = 437072;
        System.out.println(value4);
        
        int value5 = 537072;
        System.out.println(value5);
        
        int value6 = 637072;
        System.out.println(value6);
        
        int value7 = 737072;
        System.out.println(value7);
        
        int value8 = 837072;
        System.out.println(value8);
        
        int value9 = 937072;
        System.out.println(value9);
        
        int value10 = 1037072;
        System.out.println(value10);
        
        int value11 = 1137072;
        System.out.println(value11);
        
        int value12 = 1237072;
        System.out.println(value12);
        
        int value13 = 1337072;
        System.out.println(value13);
        
        int value14 = 1437072;
        System.out.println(value14);
        
        int value15 = 1537072;
        System.out.println(value15);
        
    }

    /**
     * The eight bodies print identical sequences; changing a literal only here would leave method5
     * as the one method with different output.
     */
    public void method5() {
        int value1 = 137072;
        System.out.println(value1);
        
        int value2 = 237072;
        System.out.println(value2);
        
        int value3 = 337072;
        System.out.println(value3);
        
        int value4 = 437072;
        System.out.println(value4);
        
        int value5 = 537072;
        System.out.println(value5);
        
        int value6 = 637072;
        System.out.println(value6);
        
        int value7 = 737072;
        System.out.println(value7);
        
        int value8 = 837072;
        System.out.println(value8);
        
        int value9 = 937072;
        System.out.println(value9);
        
        int value10 = 1037072;
        System.out.println(value10);
        
        int value11 = 1137072;
        System.out.println(value11);
        
        int value12 = 1237072;
        System.out.println(value12);
        
        int value13 = 1337072;
        System.out.println(value13);
        
        int value14 = 1437072;
        System.out.println(value14);
        
        int value15 = 1537072;
        System.out.println(value15);
        
    }

    /**
     * Consecutive values differ by exactly 100000, e.g. 537072 (value5) is followed by 637072
     * (value6).
     */
    public void method6() {
        int value1 = 137072;
        System.out.println(value1);
        
        int value2 = 237072;
        System.out.println(value2);
        
        int value3 = 337072;
        System.out.println(value3);
        
        int value4 = 437072;
        System.out.println(value4);
        
        int value5 = 537072;
        System.out.println(value5);
        
        int value6 = 637072;
        System.out.println(value6);
        
        int value7 = 737072;
        System.out.println(value7);
        
        int value8 = 837072;
        System.out.println(value8);
        
        int value9 = 937072;
        System.out.println(value9);
        
        int value10 = 1037072;
        System.out.println(value10);
        
        int value11 = 1137072;
        System.out.println(value11);
        
        int value12 = 1237072;
        System.out.println(value12);
        
        int value13 = 1337072;
        System.out.println(value13);
        
        int value14 = 1437072;
        System.out.println(value14);
        
        int value15 = 1537072;
        System.out.println(value15);
        
    }

    /**
     * No parameters and no return value, so the fifteen printed lines are the whole observable
     * effect of a call.
     */
    public void method7() {
        int value1 = 137072;
        System.out.println(value1);
        
        int value2 = 237072;
        System.out.println(value2);
        
        int value3 = 337072;
        System.out.println(value3);
        
        int value4 = 437072;
        System.out.println(value4);
        
        int value5 = 537072;
        System.out.println(value5);
        
        int value6 = 637072;
        System.out.println(value6);
        
        int value7 = 737072;
        System.out.println(value7);
        
        int value8 = 837072;
        System.out.println(value8);
        
        int value9 = 937072;
        System.out.println(value9);
        
        int value10 = 1037072;
        System.out.println(value10);
        
        int value11 = 1137072;
        System.out.println(value11);
        
        int value12 = 1237072;
        System.out.println(value12);
        
        int value13 = 1337072;
        System.out.println(value13);
        
        int value14 = 1437072;
        System.out.println(value14);
        
        int value15 = 1537072;
        System.out.println(value15);
        
    }

    /**
     * Final method of the eight; it prints the same fifteen lines, starting at 137072 and ending
     * at 1537072.
     */
    public void method8() {
        int value1 = 137072;
        System.out.println(value1);
        
        int value2 = 237072;
        System.out.println(value2);
        
        int value3 = 337072;
        System.out.println(value3);
        
        int value4 = 437072;
        System.out.println(value4);
        
        int value5 = 537072;
        System.out.println(value5);
        
        int value6 = 637072;
        System.out.println(value6);
        
        int value7 = 737072;
        System.out.println(value7);
        
        int value8 = 837072;
        System.out.println(value8);
        
        int value9 = 937072;
        System.out.println(value9);
        
        int value10 = 1037072;
        System.out.println(value10);
        
        int value11 = 1137072;
        System.out.println(value11);
        
        int value12 = 1237072;
        System.out.println(value12);
        
        int value13 = 1337072;
        System.out.println(value13);
        
        int value14 = 1437072;
        System.out.println(value14);
        
        int value15 = 1537072;
        System.out.println(value15);
        
    }

}
