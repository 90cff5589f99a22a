/*
 * Writes a fixed set of integer constants to standard output. Each of the eight public no-argument
 * methods assigns fifteen int locals in turn and prints each one immediately, giving fifteen lines
 * per call in source order. There is no shared state and no call between methods, so calls need no
 * particular order and can repeat freely. All eight methods print the same values, and the only
 * effect is output on System.out.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring picks up this class as a bean. The
 * implicit no-argument constructor is all Spring needs to create it, even though the class is
 * package-private. No dependencies are wired in.
 */
@Component
class DrillClass34446 {

    /**
     * Every constant is its local's index times 100000 plus 34446. For example, value1 = 1 ×
     * 100000 + 34446 = 134446 and value15 = 15 × 100000 + 34446 = 1534446, well within int range.
     */
    public void method1(){
        // Setting and printing alternate, so the printed order mirrors the order of the locals.
        // Moving a pair moves its output line.
        int value1 = 134446;
        // println(int) converts the number to decimal text and ends the line with the platform
        // line separator.
        System.out.println(value1);
        int value2 = 234446;
        System.out.println(value2);
        int value3 = 334446;
        System.out.println(value3);
        int value4 = 434446;
        System.out.println(value4);
        int value5 = 534446;
        System.out.println(value5);
        int value6 = 634446;
        System.out.println(value6);
        int value7 = 734446;
        System.out.println(value7);
        int value8 = 834446;
        System.out.println(value8);
        int value9 = 934446;
        System.out.println(value9);
        // Index 10 is where the output grows from six to seven digits: 10 × 100000 + 34446 =
        // 1034446.
        int value10 = 1034446;
        System.out.println(value10);
        int value11 = 1134446;
        System.out.println(value11);
        int value12 = 1234446;
        System.out.println(value12);
        int value13 = 1334446;
        System.out.println(value13);
        int value14 = 1434446;
        System.out.println(value14);
        int value15 = 1534446;
        // This is the final output of the call. There is no return value, so callers can only
        // observe the fifteen printed lines.
        System.out.println(value15);
    }

    /**
     * This prints the same block as method1, value for value. Because the locals are declared
     * separately in each method, a change here affects only this method.
     */
    public void method2(){
        int value1 = 134446;
        System.out.println(value1);
        int value2 = 234446;
        System.out.println(value2);
        int value3 = 334446;
        System.out.println(value3);
        int value4 = 434446;
        System.out.println(value4);
        int value5 = 534446;
        System.out.println(value5);
        int value6 = 634446;
        System.out.println(value6);
        int value7 = 734446;
        System.out.println(value7);
        int value8 = 834446;
        System.out.println(value8);
        int value9 = 934446;
        System.out.println(value9);
        int value10 = 1034446;
        System.out.println(value10);
        int value11 = 1134446;
        System.out.println(value11);
        int value12 = 1234446;
        System.out.println(value12);
        int value13 = 1334446;
        System.out.println(value13);
        int value14 = 1434446;
        System.out.println(value14);
        int value15 = 1534446;
        System.out.println(value15);
    }

    /**
     * No parameters or fields are read, so no input can be missing, empty or invalid. Every call
     * prints the same fifteen lines.
     */
    public void method3(){
        int value1 = 134446;
        System.out.println(value1);
        int value2 = 234446;
        System.out.println(value2);
        int value3 = 334446;
        System.out.println(value3);
        int value4 = 434446;
        System.out.println(value4);
        int value5 = 534446;
        System.out.println(value5);
        int value6 = 634446;
        System.out.println(value6);
        int value7 = 734446;
        System.out.println(value7);
        int value8 = 834446;
        System.out.println(value8);
        int value9 = 934446;
        System.out.println(value9);
        int value10 = 1034446;
        System.out.println(value10);
        int value11 = 1134446;
        System.out.println(value11);
        int value12 = 1234446;
        System.out.println(value12);
        int value13 = 1334446;
        System.out.println(value13);
        int value14 = 1434446;
        System.out.println(value14);
        int value15 = 1534446;
        System.out.println(value15);
    }

    /**
     * Locals are confined to this call. Lines from calls on different threads can interleave on
     * System.out, because each number is a separate println.
     */
    public void method4(){
        int value1 = 134446;
        System.out.println(value1);
        int value2 = 234446;
        System.out.println(value2);
        int value3 = 334446;
        System.out.println(value3);
        int value4 = 434446;
        System.out.println(value4);
        int value5 = 534446;
        System.out.println(value5);
        int value6 = 634446;
        System.out.println(value6);
        int value7 = 734446;
        System.out.println(value7);
        int value8 = 834446;
        System.out.println(value8);
        int value9 = 934446;
        System.out.println(value9);
        int value10 = 1034446;
        System.out.println(value10);
        int value11 = 1134446;
        System.out.println(value11);
        int value12 = 1234446;
        System.out.println(value12);
        int value13 = 1334446;
        System.out.println(value13);
        int value14 = 1434446;
        System.out.println(value14);
        int value15 = 1534446;
        System.out.println(value15);
    }

    /**
     * Each printed value is 100000 more than the one before, for example 334446 − 234446 = 100000.
     */
    public void method5(){
        int value1 = 134446;
        System.out.println(value1);
        int value2 = 234446;
        System.out.println(value2);
        int value3 = 334446;
        System.out.println(value3);
        int value4 = 434446;
        System.out.println(value4);
        int value5 = 534446;
        System.out.println(value5);
        int value6 = 634446;
        System.out.println(value6);
        int value7 = 734446;
        System.out.println(value7);
        int value8 = 834446;
        System.out.println(value8);
        int value9 = 934446;
        System.out.println(value9);
        int value10 = 1034446;
        System.out.println(value10);
        int value11 = 1134446;
        System.out.println(value11);
        int value12 = 1234446;
        System.out.println(value12);
        int value13 = 1334446;
        System.out.println(value13);
        int value14 = 1434446;
        System.out.println(value14);
        int value15 = 1534446;
        System.out.println(value15);
    }

    /**
     * This is the same fifteen-line block once again: 134446 first, 1534446 last.
     */
    public void method6(){
        int value1 = 134446;
        System.out.println(value1);
        int value2 = 234446;
        System.out.println(value2);
        int value3 = 334446;
        System.out.println(value3);
        int value4 = 434446;
        System.out.println(value4);
        int value5 = 534446;
        System.out.println(value5);
        int value6 = 634446;
        System.out.println(value6);
        int value7 = 734446;
        System.out.println(value7);
        int value8 = 834446;
        System.out.println(value8);
        int value9 = 934446;
        System.out.println(value9);
        int value10 = 1034446;
        System.out.println(value10);
        int value11 = 1134446;
        System.out.println(value11);
        int value12 = 1234446;
        System.out.println(value12);
        int value13 = 1334446;
        System.out.println(value13);
        int value14 = 1434446;
        System.out.println(value14);
        int value15 = 1534446;
        System.out.println(value15);
    }

    /**
     * The order and values match method1. Deleting a single println removes just that number from
     * the output.
     */
    public void method7(){
        int value1 = 134446;
        System.out.println(value1);
        int value2 = 234446;
        System.out.println(value2);
        int value3 = 334446;
        System.out.println(value3);
        int value4 = 434446;
        System.out.println(value4);
        int value5 = 534446;
        System.out.println(value5);
        int value6 = 634446;
        System.out.println(value6);
        int value7 = 734446;
        System.out.println(value7);
        int value8 = 834446;
        System.out.println(value8);
        int value9 = 934446;
        System.out.println(value9);
        int value10 = 1034446;
        System.out.println(value10);
        int value11 = 1134446;
        System.out.println(value11);
        int value12 = 1234446;
        System.out.println(value12);
        int value13 = 1334446;
        System.out.println(value13);
        int value14 = 1434446;
        System.out.println(value14);
        int value15 = 1534446;
        System.out.println(value15);
    }

    /**
     * PrintStream reports a failed write by setting an error flag, readable through
     * System.out.checkError(), rather than by throwing. So callers of this void method have no
     * checked exception to handle.
     */
    public void method8(){
        int value1 = 134446;
        System.out.println(value1);
        int value2 = 234446;
        System.out.println(value2);
        int value3 = 334446;
        System.out.println(value3);
        int value4 = 434446;
        System.out.println(value4);
        int value5 = 534446;
        System.out.println(value5);
        int value6 = 634446;
        System.out.println(value6);
        int value7 = 734446;
        System.out.println(value7);
        int value8 = 834446;
        System.out.println(value8);
        int value9 = 934446;
        System.out.println(value9);
        int value10 = 1034446;
        System.out.println(value10);
        int value11 = 1134446;
        System.out.println(value11);
        int value12 = 1234446;
        System.out.println(value12);
        int value13 = 1334446;
        System.out.println(value13);
        int value14 = 1434446;
        System.out.println(value14);
        int value15 = 1534446;
        System.out.println(value15);
    }
}
