/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * none of which takes inputs or returns a value, and the class has no fields. Every method body is
 * the same. It assigns a literal to local value k and prints it at once, for k from 1 to 15. One
 * call therefore writes fifteen lines in ascending order, from 13268 to 153268. The methods share
 * no state and need no call order, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * bean of it. The class is package-private, which does not stop Spring from instantiating it, but
 * only code in this package can name the type directly.
 */
@Component
class DrillClass3268 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one literal
     * followed by the line separator. Nothing is read or returned, so the only effect is on
     * standard output.
     */
    public void method1() {
        // Each literal is the index k written in front of the digits 3268, so value1 is 1 followed
        // by 3268, giving 13268.
        int value1 = 13268;
        System.out.println(value1);
        int value2 = 23268;
        System.out.println(value2);
        int value3 = 33268;
        System.out.println(value3);
        int value4 = 43268;
        System.out.println(value4);
        int value5 = 53268;
        System.out.println(value5);
        int value6 = 63268;
        System.out.println(value6);
        int value7 = 73268;
        System.out.println(value7);
        int value8 = 83268;
        System.out.println(value8);
        int value9 = 93268;
        System.out.println(value9);
        // From here the index has two digits, so value10 is 103268 and the printed numbers grow to
        // six digits. The largest, 153268, is far below the int limit of 2147483647, so no value
        // overflows.
        int value10 = 103268;
        System.out.println(value10);
        int value11 = 113268;
        System.out.println(value11);
        int value12 = 123268;
        System.out.println(value12);
        int value13 = 133268;
        System.out.println(value13);
        int value14 = 143268;
        System.out.println(value14);
        int value15 = 153268;
        // Last of the fifteen prints; when this returns, the method has written exactly fifteen
        // lines.
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing the same fifteen numbers in the same order. Each method
     * spells out its own literals, so changing one here does not change the others.
     */
    public void method2() {
        int value1 = 13268;
        System.out.println(value1);
        int value2 = 23268;
        System.out.println(value2);
        int value3 = 33268;
        System.out.println(value3);
        int value4 = 43268;
        System.out.println(value4);
        int value5 = 53268;
        System.out.println(value5);
        int value6 = 63268;
        System.out.println(value6);
        int value7 = 73268;
        System.out.println(value7);
        int value8 = 83268;
        System.out.println(value8);
        int value9 = 93268;
        System.out.println(value9);
        int value10 = 103268;
        System.out.println(value10);
        int value11 = 113268;
        System.out.println(value11);
        int value12 = 123268;
        System.out.println(value12);
        int value13 = 133268;
        System.out.println(value13);
        int value14 = 143268;
        System.out.println(value14);
        int value15 = 153268;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Each local is assigned once and printed straight
     * after, so the order of lines in the output follows the order of the statements.
     */
    public void method3() {
        int value1 = 13268;
        System.out.println(value1);
        int value2 = 23268;
        System.out.println(value2);
        int value3 = 33268;
        System.out.println(value3);
        int value4 = 43268;
        System.out.println(value4);
        int value5 = 53268;
        System.out.println(value5);
        int value6 = 63268;
        System.out.println(value6);
        int value7 = 73268;
        System.out.println(value7);
        int value8 = 83268;
        System.out.println(value8);
        int value9 = 93268;
        System.out.println(value9);
        int value10 = 103268;
        System.out.println(value10);
        int value11 = 113268;
        System.out.println(value11);
        int value12 = 123268;
        System.out.println(value12);
        int value13 = 133268;
        System.out.println(value13);
        int value14 = 143268;
        System.out.println(value14);
        int value15 = 153268;
        System.out.println(value15);
    }

    /**
     * Prints 13268 through 153268 in steps of 10000, since raising the leading index by one adds
     * 10000 to the literal, e.g. 93268 to 103268.
     */
    public void method4() {
        int value1 = 13268;
        System.out.println(value1);
        int value2 = 23268;
        System.out.println(value2);
        int value3 = 33268;
        System.out.println(value3);
        int value4 = 43268;
        System.out.println(value4);
        int value5 = 53268;
        System.out.println(value5);
        int value6 = 63268;
        System.out.println(value6);
        int value7 = 73268;
        System.out.println(value7);
        int value8 = 83268;
        System.out.println(value8);
        int value9 = 93268;
        System.out.println(value9);
        int value10 = 103268;
        System.out.println(value10);
        int value11 = 113268;
        System.out.println(value11);
        int value12 = 123268;
        System.out.println(value12);
        int value13 = 133268;
        System.out.println(value13);
        int value14 = 143268;
        System.out.println(value14);
        int value15 = 153268;
        System.out.println(value15);
    }

    /**
     * Like the other methods it holds no state, so calling it twice simply writes the same fifteen
     * lines twice.
     */
    public void method5() {
        int value1 = 13268;
        System.out.println(value1);
        int value2 = 23268;
        System.out.println(value2);
        int value3 = 33268;
        System.out.println(value3);
        int value4 = 43268;
        System.out.println(value4);
        int value5 = 53268;
        System.out.println(value5);
        int value6 = 63268;
        System.out.println(value6);
        int value7 = 73268;
        System.out.println(value7);
        int value8 = 83268;
        System.out.println(value8);
        int value9 = 93268;
        System.out.println(value9);
        int value10 = 103268;
        System.out.println(value10);
        int value11 = 113268;
        System.out.println(value11);
        int value12 = 123268;
        System.out.println(value12);
        int value13 = 133268;
        System.out.println(value13);
        int value14 = 143268;
        System.out.println(value14);
        int value15 = 153268;
        System.out.println(value15);
    }

    /**
     * Each println call is a separate write, so if another thread prints to System.out at the same
     * time, its lines can appear between these fifteen.
     */
    public void method6() {
        int value1 = 13268;
        System.out.println(value1);
        int value2 = 23268;
        System.out.println(value2);
        int value3 = 33268;
        System.out.println(value3);
        int value4 = 43268;
        System.out.println(value4);
        int value5 = 53268;
        System.out.println(value5);
        int value6 = 63268;
        System.out.println(value6);
        int value7 = 73268;
        System.out.println(value7);
        int value8 = 83268;
        System.out.println(value8);
        int value9 = 93268;
        System.out.println(value9);
        int value10 = 103268;
        System.out.println(value10);
        int value11 = 113268;
        System.out.println(value11);
        int value12 = 123268;
        System.out.println(value12);
        int value13 = 133268;
        System.out.println(value13);
        int value14 = 143268;
        System.out.println(value14);
        int value15 = 153268;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1; the locals value1 to value15 exist only inside this call
     * and are gone when it returns.
     */
    public void method7() {
        int value1 = 13268;
        System.out.println(value1);
        int value2 = 23268;
        System.out.println(value2);
        int value3 = 33268;
        System.out.println(value3);
        int value4 = 43268;
        System.out.println(value4);
        int value5 = 53268;
        System.out.println(value5);
        int value6 = 63268;
        System.out.println(value6);
        int value7 = 73268;
        System.out.println(value7);
        int value8 = 83268;
        System.out.println(value8);
        int value9 = 93268;
        System.out.println(value9);
        int value10 = 103268;
        System.out.println(value10);
        int value11 = 113268;
        System.out.println(value11);
        int value12 = 123268;
        System.out.println(value12);
        int value13 = 133268;
        System.out.println(value13);
        int value14 = 143268;
        System.out.println(value14);
        int value15 = 153268;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. No method in the class calls another, so each of the eight runs
     * only when invoked directly.
     */
    public void method8() {
        int value1 = 13268;
        System.out.println(value1);
        int value2 = 23268;
        System.out.println(value2);
        int value3 = 33268;
        System.out.println(value3);
        int value4 = 43268;
        System.out.println(value4);
        int value5 = 53268;
        System.out.println(value5);
        int value6 = 63268;
        System.out.println(value6);
        int value7 = 73268;
        System.out.println(value7);
        int value8 = 83268;
        System.out.println(value8);
        int value9 = 93268;
        System.out.println(value9);
        int value10 = 103268;
        System.out.println(value10);
        int value11 = 113268;
        System.out.println(value11);
        int value12 = 123268;
        System.out.println(value12);
        int value13 = 133268;
        System.out.println(value13);
        int value14 = 143268;
        System.out.println(value14);
        int value15 = 153268;
        // Ends at 153268, the fifteenth and highest value printed by this method.
        System.out.println(value15);
    }
}
