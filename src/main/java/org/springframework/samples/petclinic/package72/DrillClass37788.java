/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, so its
 * eight methods share no state. They can be called in any order, or repeatedly, and each call
 * prints the same thing. Each method assigns fifteen int constants to locals and writes each one
 * with System.out.println straight after assigning it, so one call produces fifteen lines in
 * ascending order. Every method in the file prints the same fifteen values, from 137788 to
 * 1537788.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean. Nothing in the class relies on injection, so creating it with new behaves the same way.
 */
@Component
class DrillClass37788 {
    /**
     * Prints fifteen lines and returns. With no parameters, no input can change the output, and
     * the only way the method can fail is through the standard output stream itself.
     */
    public void method1(){
        // The values follow the rule value N = N × 100000 + 37788. For N = 1 this gives 100000 +
        // 37788 = 137788.
        int value1 = 137788;
        // Printing right after each assignment keeps the output in declaration order. Moving the
        // println calls elsewhere would reorder the printed lines.
        System.out.println(value1);
        int value2 = 237788;
        System.out.println(value2);
        // Each step adds exactly 100000, so 237788 + 100000 = 337788.
        int value3 = 337788;
        System.out.println(value3);
        int value4 = 437788;
        System.out.println(value4);
        int value5 = 537788;
        System.out.println(value5);
        int value6 = 637788;
        System.out.println(value6);
        int value7 = 737788;
        System.out.println(value7);
        int value8 = 837788;
        System.out.println(value8);
        int value9 = 937788;
        System.out.println(value9);
        // This is the first seven-digit value: 10 × 100000 + 37788 = 1037788. It is far below the
        // int maximum of 2147483647, so no overflow can occur.
        int value10 = 1037788;
        System.out.println(value10);
        int value11 = 1137788;
        System.out.println(value11);
        int value12 = 1237788;
        System.out.println(value12);
        int value13 = 1337788;
        System.out.println(value13);
        int value14 = 1437788;
        System.out.println(value14);
        // This is the last and largest value: 15 × 100000 + 37788 = 1537788. It is the final line
        // of each call's output.
        int value15 = 1537788;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees identical
     * output from either. A change to one method's constants does not carry over to the others.
     */
    public void method2(){
        int value1 = 137788;
        System.out.println(value1);
        int value2 = 237788;
        System.out.println(value2);
        int value3 = 337788;
        System.out.println(value3);
        int value4 = 437788;
        System.out.println(value4);
        int value5 = 537788;
        System.out.println(value5);
        int value6 = 637788;
        System.out.println(value6);
        int value7 = 737788;
        System.out.println(value7);
        int value8 = 837788;
        System.out.println(value8);
        int value9 = 937788;
        System.out.println(value9);
        int value10 = 1037788;
        System.out.println(value10);
        int value11 = 1137788;
        System.out.println(value11);
        int value12 = 1237788;
        System.out.println(value12);
        int value13 = 1337788;
        System.out.println(value13);
        int value14 = 1437788;
        System.out.println(value14);
        int value15 = 1537788;
        System.out.println(value15);

    }

    /**
     * Output is identical to method1 and method2. Because no state is shared, calling method3
     * between them does not change what they print.
     */
    public void method3(){
        int value1 = 137788;
        System.out.println(value1);
        int value2 = 237788;
        System.out.println(value2);
        int value3 = 337788;
        System.out.println(value3);
        int value4 = 437788;
        System.out.println(value4);
        int value5 = 537788;
        System.out.println(value5);
        int value6 = 637788;
        System.out.println(value6);
        int value7 = 737788;
        System.out.println(value7);
        int value8 = 837788;
        System.out.println(value8);
        int value9 = 937788;
        System.out.println(value9);
        int value10 = 1037788;
        System.out.println(value10);
        int value11 = 1137788;
        System.out.println(value11);
        int value12 = 1237788;
        System.out.println(value12);
        int value13 = 1337788;
        System.out.println(value13);
        int value14 = 1437788;
        System.out.println(value14);
        int value15 = 1537788;
        System.out.println(value15);

    }

    /**
     * Like every method here, prints 137788 first and 1537788 last, with consecutive lines
     * differing by exactly 100000.
     */
    public void method4(){
        int value1 = 137788;
        System.out.println(value1);
        int value2 = 237788;
        System.out.println(value2);
        int value3 = 337788;
        System.out.println(value3);
        int value4 = 437788;
        System.out.println(value4);
        int value5 = 537788;
        System.out.println(value5);
        int value6 = 637788;
        System.out.println(value6);
        int value7 = 737788;
        System.out.println(value7);
        int value8 = 837788;
        System.out.println(value8);
        int value9 = 937788;
        System.out.println(value9);
        int value10 = 1037788;
        System.out.println(value10);
        int value11 = 1137788;
        System.out.println(value11);
        int value12 = 1237788;
        System.out.println(value12);
        int value13 = 1337788;
        System.out.println(value13);
        int value14 = 1437788;
        System.out.println(value14);
        int value15 = 1537788;
        System.out.println(value15);

    }

    /**
     * System.out is one shared stream, so if two threads call this method at the same time their
     * printed lines may interleave.
     */
    public void method5(){
        int value1 = 137788;
        System.out.println(value1);
        int value2 = 237788;
        System.out.println(value2);
        int value3 = 337788;
        System.out.println(value3);
        int value4 = 437788;
        System.out.println(value4);
        int value5 = 537788;
        System.out.println(value5);
        int value6 = 637788;
        System.out.println(value6);
        int value7 = 737788;
        System.out.println(value7);
        int value8 = 837788;
        System.out.println(value8);
        int value9 = 937788;
        System.out.println(value9);
        int value10 = 1037788;
        System.out.println(value10);
        int value11 = 1137788;
        System.out.println(value11);
        int value12 = 1237788;
        System.out.println(value12);
        int value13 = 1337788;
        System.out.println(value13);
        int value14 = 1437788;
        System.out.println(value14);
        int value15 = 1537788;
        System.out.println(value15);

    }

    /**
     * The locals value1 to value15 are scoped to this method, so reusing the same names in each
     * method causes no clash.
     */
    public void method6(){
        int value1 = 137788;
        System.out.println(value1);
        int value2 = 237788;
        System.out.println(value2);
        int value3 = 337788;
        System.out.println(value3);
        int value4 = 437788;
        System.out.println(value4);
        int value5 = 537788;
        System.out.println(value5);
        int value6 = 637788;
        System.out.println(value6);
        int value7 = 737788;
        System.out.println(value7);
        int value8 = 837788;
        System.out.println(value8);
        int value9 = 937788;
        System.out.println(value9);
        int value10 = 1037788;
        System.out.println(value10);
        int value11 = 1137788;
        System.out.println(value11);
        int value12 = 1237788;
        System.out.println(value12);
        int value13 = 1337788;
        System.out.println(value13);
        int value14 = 1437788;
        System.out.println(value14);
        int value15 = 1537788;
        System.out.println(value15);

    }

    /**
     * Produces fifteen lines. Calling each of the eight methods once gives 8 × 15 = 120 lines in
     * total.
     */
    public void method7(){
        int value1 = 137788;
        System.out.println(value1);
        int value2 = 237788;
        System.out.println(value2);
        int value3 = 337788;
        System.out.println(value3);
        int value4 = 437788;
        System.out.println(value4);
        int value5 = 537788;
        System.out.println(value5);
        int value6 = 637788;
        System.out.println(value6);
        int value7 = 737788;
        System.out.println(value7);
        int value8 = 837788;
        System.out.println(value8);
        int value9 = 937788;
        System.out.println(value9);
        int value10 = 1037788;
        System.out.println(value10);
        int value11 = 1137788;
        System.out.println(value11);
        int value12 = 1237788;
        System.out.println(value12);
        int value13 = 1337788;
        System.out.println(value13);
        int value14 = 1437788;
        System.out.println(value14);
        int value15 = 1537788;
        System.out.println(value15);

    }

    /**
     * The last method, with output identical to method1: fifteen decimal numbers, each on its own
     * line.
     */
    public void method8(){
        int value1 = 137788;
        System.out.println(value1);
        int value2 = 237788;
        System.out.println(value2);
        int value3 = 337788;
        System.out.println(value3);
        int value4 = 437788;
        System.out.println(value4);
        int value5 = 537788;
        System.out.println(value5);
        int value6 = 637788;
        System.out.println(value6);
        int value7 = 737788;
        System.out.println(value7);
        int value8 = 837788;
        System.out.println(value8);
        int value9 = 937788;
        System.out.println(value9);
        int value10 = 1037788;
        System.out.println(value10);
        int value11 = 1137788;
        System.out.println(value11);
        int value12 = 1237788;
        System.out.println(value12);
        int value13 = 1337788;
        System.out.println(value13);
        int value14 = 1437788;
        System.out.println(value14);
        int value15 = 1537788;
        System.out.println(value15);

    }

}
