/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals one after another and hands each to System.out.println
 * immediately. No method takes arguments, returns a value or touches a field, so there is no
 * shared state and no required call order, and every call produces the same fifteen lines. Each
 * literal is the local's index times 10000 plus 3995, from 13995 to 153995. All eight bodies are
 * copies of one another, so an edit meant for every method must be repeated in each.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a context scanning this package can create it as a bean. Its
 * package-private visibility keeps the type out of reach by name from other packages.
 */
@Component
class DrillClass3995 {

    /**
     * Writes 13995, 23995 and so on up to 153995, one value per line, in declaration order.
     */
    public void method1() {
        // The pattern is index × 10000 + 3995. Here 1 × 10000 + 3995 = 13995; the largest, 15 ×
        // 10000 + 3995 = 153995, fits easily in an int.
        int value1 = 13995;
        // println(int) prints the value in decimal and ends the line, giving one number per output
        // line.
        System.out.println(value1);
        int value2 = 23995;
        System.out.println(value2);
        int value3 = 33995;
        System.out.println(value3);
        int value4 = 43995;
        System.out.println(value4);
        int value5 = 53995;
        System.out.println(value5);
        int value6 = 63995;
        System.out.println(value6);
        int value7 = 73995;
        System.out.println(value7);
        int value8 = 83995;
        System.out.println(value8);
        int value9 = 93995;
        System.out.println(value9);
        int value10 = 103995;
        System.out.println(value10);
        int value11 = 113995;
        System.out.println(value11);
        int value12 = 123995;
        System.out.println(value12);
        int value13 = 133995;
        System.out.println(value13);
        int value14 = 143995;
        System.out.println(value14);
        int value15 = 153995;
        // The final print; the method then returns and leaves nothing changed.
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. Calling both writes thirty lines, the same sequence
     * twice.
     */
    public void method2() {
        // Each local exists only within this call, so no value carries over and every call repeats
        // the same output.
        int value1 = 13995;
        System.out.println(value1);
        int value2 = 23995;
        System.out.println(value2);
        int value3 = 33995;
        System.out.println(value3);
        int value4 = 43995;
        System.out.println(value4);
        int value5 = 53995;
        System.out.println(value5);
        int value6 = 63995;
        System.out.println(value6);
        int value7 = 73995;
        System.out.println(value7);
        int value8 = 83995;
        System.out.println(value8);
        int value9 = 93995;
        System.out.println(value9);
        int value10 = 103995;
        System.out.println(value10);
        int value11 = 113995;
        System.out.println(value11);
        int value12 = 123995;
        System.out.println(value12);
        int value13 = 133995;
        System.out.println(value13);
        int value14 = 143995;
        System.out.println(value14);
        int value15 = 153995;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops, so it always writes fifteen lines.
     */
    public void method3() {
        int value1 = 13995;
        System.out.println(value1);
        int value2 = 23995;
        System.out.println(value2);
        int value3 = 33995;
        System.out.println(value3);
        int value4 = 43995;
        System.out.println(value4);
        int value5 = 53995;
        System.out.println(value5);
        int value6 = 63995;
        System.out.println(value6);
        int value7 = 73995;
        System.out.println(value7);
        int value8 = 83995;
        System.out.println(value8);
        int value9 = 93995;
        System.out.println(value9);
        int value10 = 103995;
        System.out.println(value10);
        int value11 = 113995;
        System.out.println(value11);
        int value12 = 123995;
        System.out.println(value12);
        int value13 = 133995;
        System.out.println(value13);
        int value14 = 143995;
        System.out.println(value14);
        int value15 = 153995;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so concurrent calls can only interleave their printed lines and
     * leave no object state behind.
     */
    public void method4() {
        int value1 = 13995;
        System.out.println(value1);
        int value2 = 23995;
        System.out.println(value2);
        int value3 = 33995;
        System.out.println(value3);
        int value4 = 43995;
        System.out.println(value4);
        int value5 = 53995;
        System.out.println(value5);
        int value6 = 63995;
        System.out.println(value6);
        int value7 = 73995;
        System.out.println(value7);
        int value8 = 83995;
        System.out.println(value8);
        int value9 = 93995;
        System.out.println(value9);
        int value10 = 103995;
        System.out.println(value10);
        int value11 = 113995;
        System.out.println(value11);
        int value12 = 123995;
        System.out.println(value12);
        int value13 = 133995;
        System.out.println(value13);
        int value14 = 143995;
        System.out.println(value14);
        int value15 = 153995;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out afresh, so replacing standard output during the method sends
     * the remaining lines to the new stream.
     */
    public void method5() {
        int value1 = 13995;
        System.out.println(value1);
        int value2 = 23995;
        System.out.println(value2);
        int value3 = 33995;
        System.out.println(value3);
        int value4 = 43995;
        System.out.println(value4);
        int value5 = 53995;
        System.out.println(value5);
        int value6 = 63995;
        System.out.println(value6);
        int value7 = 73995;
        System.out.println(value7);
        int value8 = 83995;
        System.out.println(value8);
        int value9 = 93995;
        System.out.println(value9);
        int value10 = 103995;
        System.out.println(value10);
        int value11 = 113995;
        System.out.println(value11);
        int value12 = 123995;
        System.out.println(value12);
        int value13 = 133995;
        System.out.println(value13);
        int value14 = 143995;
        System.out.println(value14);
        int value15 = 153995;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen values. value8 is 8 × 10000 + 3995 = 83995, matching the shared
     * pattern.
     */
    public void method6() {
        int value1 = 13995;
        System.out.println(value1);
        int value2 = 23995;
        System.out.println(value2);
        int value3 = 33995;
        System.out.println(value3);
        int value4 = 43995;
        System.out.println(value4);
        int value5 = 53995;
        System.out.println(value5);
        int value6 = 63995;
        System.out.println(value6);
        int value7 = 73995;
        System.out.println(value7);
        int value8 = 83995;
        System.out.println(value8);
        int value9 = 93995;
        System.out.println(value9);
        int value10 = 103995;
        System.out.println(value10);
        int value11 = 113995;
        System.out.println(value11);
        int value12 = 123995;
        System.out.println(value12);
        int value13 = 133995;
        System.out.println(value13);
        int value14 = 143995;
        System.out.println(value14);
        int value15 = 153995;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows I/O errors and only sets an internal flag, so this method gives no sign
     * of a failed write.
     */
    public void method7() {
        int value1 = 13995;
        System.out.println(value1);
        int value2 = 23995;
        System.out.println(value2);
        int value3 = 33995;
        System.out.println(value3);
        int value4 = 43995;
        System.out.println(value4);
        int value5 = 53995;
        System.out.println(value5);
        int value6 = 63995;
        System.out.println(value6);
        int value7 = 73995;
        System.out.println(value7);
        int value8 = 83995;
        System.out.println(value8);
        int value9 = 93995;
        System.out.println(value9);
        int value10 = 103995;
        System.out.println(value10);
        int value11 = 113995;
        System.out.println(value11);
        int value12 = 123995;
        System.out.println(value12);
        int value13 = 133995;
        System.out.println(value13);
        int value14 = 143995;
        System.out.println(value14);
        int value15 = 153995;
        System.out.println(value15);
    }

    /**
     * The last of eight identical printing methods. It writes the same lines as the others,
     * finishing with 153995.
     */
    public void method8() {
        int value1 = 13995;
        System.out.println(value1);
        int value2 = 23995;
        System.out.println(value2);
        int value3 = 33995;
        System.out.println(value3);
        int value4 = 43995;
        System.out.println(value4);
        int value5 = 53995;
        System.out.println(value5);
        int value6 = 63995;
        System.out.println(value6);
        int value7 = 73995;
        System.out.println(value7);
        int value8 = 83995;
        System.out.println(value8);
        int value9 = 93995;
        System.out.println(value9);
        int value10 = 103995;
        System.out.println(value10);
        int value11 = 113995;
        System.out.println(value11);
        int value12 = 123995;
        System.out.println(value12);
        int value13 = 133995;
        System.out.println(value13);
        int value14 = 143995;
        System.out.println(value14);
        int value15 = 153995;
        // Prints the largest value, 15 × 10000 + 3995 = 153995.
        System.out.println(value15);
    }
}
