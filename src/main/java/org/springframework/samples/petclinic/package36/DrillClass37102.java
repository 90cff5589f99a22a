/*
 * Registers a Spring bean whose eight public no-argument methods each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. The class keeps no fields, so the
 * methods share no state and can be called in any order, or repeatedly, with the same output.
 * Nothing here reads input or returns a value, and the only effect of any call is console output.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, singleton by default. The class is
 * package-private and has only the implicit no-argument constructor. Spring creates it
 * reflectively, but code outside this package can't name the type.
 */
@Component
class DrillClass37102 {
    /**
     * Prints fifteen lines in order from value1 to value15. Each literal is n times 100000 plus
     * 37102, so value1 is 137102 and value15 is 1500000 + 37102 = 1537102.
     */
    public void method1() {
        int value1 = 137102;
        // println(int) writes the decimal text followed by the platform line separator, so this
        // line shows 137102 with no padding or digit grouping.
        System.out.println(value1);
        int value2 = 237102;
        System.out.println(value2);
        int value3 = 337102;
        System.out.println(value3);
        int value4 = 437102;
        System.out.println(value4);
        int value5 = 537102;
        System.out.println(value5);
        int value6 = 637102;
        System.out.println(value6);
        int value7 = 737102;
        System.out.println(value7);
        int value8 = 837102;
        System.out.println(value8);
        int value9 = 937102;
        System.out.println(value9);
        // From here the values have seven digits. 1037102 is 10 × 100000 + 37102, still far below
        // Integer.MAX_VALUE of 2147483647, so no value in this class comes near int overflow.
        int value10 = 1037102;
        System.out.println(value10);
        int value11 = 1137102;
        System.out.println(value11);
        int value12 = 1237102;
        System.out.println(value12);
        int value13 = 1337102;
        System.out.println(value13);
        int value14 = 1437102;
        System.out.println(value14);
        int value15 = 1537102;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen values in the same order as method1, so the console output
     * alone can't tell which of the two methods ran.
     */
    public void method2() {
        int value1 = 137102;
        System.out.println(value1);
        int value2 = 237102;
        System.out.println(value2);
        int value3 = 337102;
        System.out.println(value3);
        int value4 = 437102;
        System.out.println(value4);
        int value5 = 537102;
        System.out.println(value5);
        int value6 = 637102;
        System.out.println(value6);
        int value7 = 737102;
        System.out.println(value7);
        int value8 = 837102;
        System.out.println(value8);
        int value9 = 937102;
        System.out.println(value9);
        int value10 = 1037102;
        System.out.println(value10);
        int value11 = 1137102;
        System.out.println(value11);
        int value12 = 1237102;
        System.out.println(value12);
        int value13 = 1337102;
        System.out.println(value13);
        int value14 = 1437102;
        System.out.println(value14);
        int value15 = 1537102;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed right after, and nothing else reads it. Deleting or
     * reordering one assignment-and-print pair therefore changes only that one printed line.
     */
    public void method3() {
        int value1 = 137102;
        System.out.println(value1);
        int value2 = 237102;
        System.out.println(value2);
        int value3 = 337102;
        System.out.println(value3);
        int value4 = 437102;
        System.out.println(value4);
        int value5 = 537102;
        System.out.println(value5);
        int value6 = 637102;
        System.out.println(value6);
        int value7 = 737102;
        System.out.println(value7);
        int value8 = 837102;
        System.out.println(value8);
        int value9 = 937102;
        System.out.println(value9);
        int value10 = 1037102;
        System.out.println(value10);
        int value11 = 1137102;
        System.out.println(value11);
        int value12 = 1237102;
        System.out.println(value12);
        int value13 = 1337102;
        System.out.println(value13);
        int value14 = 1437102;
        System.out.println(value14);
        int value15 = 1537102;
        System.out.println(value15);
    }

    /**
     * Because no field is touched, this can be called from several threads at once. Each println
     * is a separate call, though, so lines from concurrent calls may interleave on System.out.
     */
    public void method4() {
        int value1 = 137102;
        System.out.println(value1);
        int value2 = 237102;
        System.out.println(value2);
        int value3 = 337102;
        System.out.println(value3);
        int value4 = 437102;
        System.out.println(value4);
        int value5 = 537102;
        System.out.println(value5);
        int value6 = 637102;
        System.out.println(value6);
        int value7 = 737102;
        System.out.println(value7);
        int value8 = 837102;
        System.out.println(value8);
        int value9 = 937102;
        System.out.println(value9);
        int value10 = 1037102;
        System.out.println(value10);
        int value11 = 1137102;
        System.out.println(value11);
        int value12 = 1237102;
        System.out.println(value12);
        int value13 = 1337102;
        System.out.println(value13);
        int value14 = 1437102;
        System.out.println(value14);
        int value15 = 1537102;
        System.out.println(value15);
    }

    /**
     * Writes to whatever System.out refers to at call time. If System.setOut has replaced the
     * stream, these fifteen lines go to the replacement instead of the console.
     */
    public void method5() {
        int value1 = 137102;
        System.out.println(value1);
        int value2 = 237102;
        System.out.println(value2);
        int value3 = 337102;
        System.out.println(value3);
        int value4 = 437102;
        System.out.println(value4);
        int value5 = 537102;
        System.out.println(value5);
        int value6 = 637102;
        System.out.println(value6);
        int value7 = 737102;
        System.out.println(value7);
        int value8 = 837102;
        System.out.println(value8);
        int value9 = 937102;
        System.out.println(value9);
        int value10 = 1037102;
        System.out.println(value10);
        int value11 = 1137102;
        System.out.println(value11);
        int value12 = 1237102;
        System.out.println(value12);
        int value13 = 1337102;
        System.out.println(value13);
        int value14 = 1437102;
        System.out.println(value14);
        int value15 = 1537102;
        System.out.println(value15);
    }

    /**
     * There is no branch or loop and no input, so every call does the same fixed work of fifteen
     * prints.
     */
    public void method6() {
        int value1 = 137102;
        System.out.println(value1);
        int value2 = 237102;
        System.out.println(value2);
        int value3 = 337102;
        System.out.println(value3);
        int value4 = 437102;
        System.out.println(value4);
        int value5 = 537102;
        System.out.println(value5);
        int value6 = 637102;
        System.out.println(value6);
        int value7 = 737102;
        System.out.println(value7);
        int value8 = 837102;
        System.out.println(value8);
        int value9 = 937102;
        System.out.println(value9);
        int value10 = 1037102;
        System.out.println(value10);
        int value11 = 1137102;
        System.out.println(value11);
        int value12 = 1237102;
        System.out.println(value12);
        int value13 = 1337102;
        System.out.println(value13);
        int value14 = 1437102;
        System.out.println(value14);
        int value15 = 1537102;
        System.out.println(value15);
    }

    /**
     * A single call prints exactly fifteen lines. Calling all eight methods in turn prints 120
     * lines, with the same fifteen-value sequence repeated eight times.
     */
    public void method7() {
        int value1 = 137102;
        System.out.println(value1);
        int value2 = 237102;
        System.out.println(value2);
        int value3 = 337102;
        System.out.println(value3);
        int value4 = 437102;
        System.out.println(value4);
        int value5 = 537102;
        System.out.println(value5);
        int value6 = 637102;
        System.out.println(value6);
        int value7 = 737102;
        System.out.println(value7);
        int value8 = 837102;
        System.out.println(value8);
        int value9 = 937102;
        System.out.println(value9);
        int value10 = 1037102;
        System.out.println(value10);
        int value11 = 1137102;
        System.out.println(value11);
        int value12 = 1237102;
        System.out.println(value12);
        int value13 = 1337102;
        System.out.println(value13);
        int value14 = 1437102;
        System.out.println(value14);
        int value15 = 1537102;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 137102;
        System.out.println(value1);
        int value2 = 237102;
        System.out.println(value2);
        int value3 = 337102;
        System.out.println(value3);
        int value4 = 437102;
        System.out.println(value4);
        int value5 = 537102;
        System.out.println(value5);
        int value6 = 637102;
        System.out.println(value6);
        int value7 = 737102;
        System.out.println(value7);
        int value8 = 837102;
        System.out.println(value8);
        int value9 = 937102;
        System.out.println(value9);
        int value10 = 1037102;
        System.out.println(value10);
        int value11 = 1137102;
        System.out.println(value11);
        int value12 = 1237102;
        System.out.println(value12);
        int value13 = 1337102;
        System.out.println(value13);
        int value14 = 1437102;
        System.out.println(value14);
        // value15 holds 1537102, the largest number printed anywhere in this class, and its line
        // is the last output before the method returns.
        int value15 = 1537102;
        System.out.println(value15);
    }
}
