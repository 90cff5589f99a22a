/*
 * Prints a fixed run of fifteen integers to standard output each time one of its eight public
 * methods is called. Every method computes 34377 plus 100000 times a step from 1 to 15 and prints
 * each result immediately. The class has no fields, so calls are independent, need no order and
 * always give the same fifteen lines, though lines from concurrent calls may interleave on
 * System.out.
 */
package org.springframework.samples.petclinic.package6.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a component scan that reaches this package creates
 * a bean of it; the package-private class is still created through its implicit no-argument
 * constructor.
 */
@Component
class DrillClass34377 {
    /**
     * Computes and prints 34377 + 100000*k for k = 1 through 15, in ascending order and one value
     * per line, and returns nothing; output goes from 134377 to 1534377 in steps of 100000.
     */
    public void method1(){
        // Multiplication is done before addition, giving 34377 + 100000 = 134377; only the step
        // factor differs among the fifteen assignments.
        int value1 = 34377 + 100000*1;
        // Each print follows its own assignment, so the output lines appear in step order.
        System.out.println(value1);
        int value2 = 34377 + 100000*2;
        System.out.println(value2);
        int value3 = 34377 + 100000*3;
        System.out.println(value3);
        int value4 = 34377 + 100000*4;
        System.out.println(value4);
        int value5 = 34377 + 100000*5;
        System.out.println(value5);
        int value6 = 34377 + 100000*6;
        System.out.println(value6);
        // Step 7 gives 34377 + 700000 = 734377; every line ends in 34377 because each added amount
        // is a multiple of 100000 and 34377 is below it.
        int value7 = 34377 + 100000*7;
        System.out.println(value7);
        int value8 = 34377 + 100000*8;
        System.out.println(value8);
        int value9 = 34377 + 100000*9;
        System.out.println(value9);
        int value10 = 34377 + 100000*10;
        System.out.println(value10);
        int value11 = 34377 + 100000*11;
        System.out.println(value11);
        int value12 = 34377 + 100000*12;
        System.out.println(value12);
        int value13 = 34377 + 100000*13;
        System.out.println(value13);
        int value14 = 34377 + 100000*14;
        System.out.println(value14);
        // The largest value, 34377 + 1500000 = 1534377, is well below Integer.MAX_VALUE
        // (2147483647), so int cannot overflow here; steps up to 21474 would still fit, since
        // 100000*21475 alone exceeds the limit.
        int value15 = 34377 + 100000*15;
        System.out.println(value15);
    }
    /**
     * Repeats method1's fifteen computations and prints with the same base and step, so its output
     * matches method1's line for line.
     */
    public void method2(){
        int value1 = 34377 + 100000*1;
        System.out.println(value1);
        int value2 = 34377 + 100000*2;
        System.out.println(value2);
        int value3 = 34377 + 100000*3;
        System.out.println(value3);
        int value4 = 34377 + 100000*4;
        System.out.println(value4);
        int value5 = 34377 + 100000*5;
        System.out.println(value5);
        int value6 = 34377 + 100000*6;
        System.out.println(value6);
        int value7 = 34377 + 100000*7;
        System.out.println(value7);
        int value8 = 34377 + 100000*8;
        System.out.println(value8);
        // Step 9 gives 34377 + 900000 = 934377, the last six-digit value; step 10 gives 1034377.
        int value9 = 34377 + 100000*9;
        System.out.println(value9);
        int value10 = 34377 + 100000*10;
        System.out.println(value10);
        int value11 = 34377 + 100000*11;
        System.out.println(value11);
        int value12 = 34377 + 100000*12;
        System.out.println(value12);
        int value13 = 34377 + 100000*13;
        System.out.println(value13);
        int value14 = 34377 + 100000*14;
        System.out.println(value14);
        int value15 = 34377 + 100000*15;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1, from 134377 to 1534377.
     */
    public void method3(){
        int value1 = 34377 + 100000*1;
        System.out.println(value1);
        int value2 = 34377 + 100000*2;
        System.out.println(value2);
        int value3 = 34377 + 100000*3;
        System.out.println(value3);
        int value4 = 34377 + 100000*4;
        System.out.println(value4);
        int value5 = 34377 + 100000*5;
        System.out.println(value5);
        int value6 = 34377 + 100000*6;
        System.out.println(value6);
        int value7 = 34377 + 100000*7;
        System.out.println(value7);
        int value8 = 34377 + 100000*8;
        System.out.println(value8);
        int value9 = 34377 + 100000*9;
        System.out.println(value9);
        int value10 = 34377 + 100000*10;
        System.out.println(value10);
        int value11 = 34377 + 100000*11;
        System.out.println(value11);
        int value12 = 34377 + 100000*12;
        System.out.println(value12);
        int value13 = 34377 + 100000*13;
        System.out.println(value13);
        // Step 14 gives 34377 + 1400000 = 1434377.
        int value14 = 34377 + 100000*14;
        System.out.println(value14);
        int value15 = 34377 + 100000*15;
        System.out.println(value15);
    }
    /**
     * Another call that prints the complete sequence; it reads no input and affects nothing but
     * standard output.
     */
    public void method4(){
        int value1 = 34377 + 100000*1;
        System.out.println(value1);
        int value2 = 34377 + 100000*2;
        System.out.println(value2);
        int value3 = 34377 + 100000*3;
        System.out.println(value3);
        int value4 = 34377 + 100000*4;
        System.out.println(value4);
        int value5 = 34377 + 100000*5;
        System.out.println(value5);
        int value6 = 34377 + 100000*6;
        System.out.println(value6);
        int value7 = 34377 + 100000*7;
        System.out.println(value7);
        int value8 = 34377 + 100000*8;
        System.out.println(value8);
        int value9 = 34377 + 100000*9;
        System.out.println(value9);
        int value10 = 34377 + 100000*10;
        System.out.println(value10);
        int value11 = 34377 + 100000*11;
        System.out.println(value11);
        int value12 = 34377 + 100000*12;
        System.out.println(value12);
        int value13 = 34377 + 100000*13;
        System.out.println(value13);
        int value14 = 34377 + 100000*14;
        System.out.println(value14);
        int value15 = 34377 + 100000*15;
        System.out.println(value15);
    }
    /**
     * Same prints as method1; the base 34377 is written as a literal on each line, so changing it
     * means editing all fifteen lines.
     */
    public void method5(){
        int value1 = 34377 + 100000*1;
        System.out.println(value1);
        int value2 = 34377 + 100000*2;
        System.out.println(value2);
        int value3 = 34377 + 100000*3;
        System.out.println(value3);
        int value4 = 34377 + 100000*4;
        System.out.println(value4);
        int value5 = 34377 + 100000*5;
        System.out.println(value5);
        int value6 = 34377 + 100000*6;
        System.out.println(value6);
        int value7 = 34377 + 100000*7;
        System.out.println(value7);
        int value8 = 34377 + 100000*8;
        System.out.println(value8);
        int value9 = 34377 + 100000*9;
        System.out.println(value9);
        int value10 = 34377 + 100000*10;
        System.out.println(value10);
        int value11 = 34377 + 100000*11;
        System.out.println(value11);
        int value12 = 34377 + 100000*12;
        System.out.println(value12);
        int value13 = 34377 + 100000*13;
        System.out.println(value13);
        int value14 = 34377 + 100000*14;
        System.out.println(value14);
        int value15 = 34377 + 100000*15;
        System.out.println(value15);
    }
    /**
     * Prints method1's fifteen values; none of these methods calls another, so each call writes
     * exactly fifteen lines.
     */
    public void method6(){
        int value1 = 34377 + 100000*1;
        System.out.println(value1);
        int value2 = 34377 + 100000*2;
        System.out.println(value2);
        int value3 = 34377 + 100000*3;
        System.out.println(value3);
        int value4 = 34377 + 100000*4;
        System.out.println(value4);
        int value5 = 34377 + 100000*5;
        System.out.println(value5);
        int value6 = 34377 + 100000*6;
        System.out.println(value6);
        int value7 = 34377 + 100000*7;
        System.out.println(value7);
        int value8 = 34377 + 100000*8;
        System.out.println(value8);
        int value9 = 34377 + 100000*9;
        System.out.println(value9);
        int value10 = 34377 + 100000*10;
        System.out.println(value10);
        int value11 = 34377 + 100000*11;
        System.out.println(value11);
        int value12 = 34377 + 100000*12;
        System.out.println(value12);
        int value13 = 34377 + 100000*13;
        System.out.println(value13);
        int value14 = 34377 + 100000*14;
        System.out.println(value14);
        int value15 = 34377 + 100000*15;
        System.out.println(value15);
    }
    /**
     * Same sequence again, from 34377 + 100000 = 134377 up to 1534377.
     */
    public void method7(){
        int value1 = 34377 + 100000*1;
        System.out.println(value1);
        int value2 = 34377 + 100000*2;
        System.out.println(value2);
        int value3 = 34377 + 100000*3;
        System.out.println(value3);
        int value4 = 34377 + 100000*4;
        System.out.println(value4);
        int value5 = 34377 + 100000*5;
        System.out.println(value5);
        int value6 = 34377 + 100000*6;
        System.out.println(value6);
        int value7 = 34377 + 100000*7;
        System.out.println(value7);
        int value8 = 34377 + 100000*8;
        System.out.println(value8);
        int value9 = 34377 + 100000*9;
        System.out.println(value9);
        int value10 = 34377 + 100000*10;
        System.out.println(value10);
        int value11 = 34377 + 100000*11;
        System.out.println(value11);
        int value12 = 34377 + 100000*12;
        System.out.println(value12);
        int value13 = 34377 + 100000*13;
        System.out.println(value13);
        int value14 = 34377 + 100000*14;
        System.out.println(value14);
        int value15 = 34377 + 100000*15;
        System.out.println(value15);
    }
    /**
     * The eighth method, with the same fifteen computations and prints as method1.
     */
    public void method8(){
        int value1 = 34377 + 100000*1;
        System.out.println(value1);
        int value2 = 34377 + 100000*2;
        System.out.println(value2);
        int value3 = 34377 + 100000*3;
        System.out.println(value3);
        int value4 = 34377 + 100000*4;
        System.out.println(value4);
        int value5 = 34377 + 100000*5;
        System.out.println(value5);
        int value6 = 34377 + 100000*6;
        System.out.println(value6);
        int value7 = 34377 + 100000*7;
        System.out.println(value7);
        int value8 = 34377 + 100000*8;
        System.out.println(value8);
        int value9 = 34377 + 100000*9;
        System.out.println(value9);
        int value10 = 34377 + 100000*10;
        System.out.println(value10);
        int value11 = 34377 + 100000*11;
        System.out.println(value11);
        int value12 = 34377 + 100000*12;
        System.out.println(value12);
        int value13 = 34377 + 100000*13;
        System.out.println(value13);
        int value14 = 34377 + 100000*14;
        System.out.println(value14);
        // The final step again yields 34377 + 1500000 = 1534377, which closes the fifteen lines
        // this method prints.
        int value15 = 34377 + 100000*15;
        System.out.println(value15);
    }
}
