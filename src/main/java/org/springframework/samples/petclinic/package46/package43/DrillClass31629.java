/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean with no fields,
 * parameters or results. Each of the eight public methods assigns fifteen local int constants in
 * turn and prints each one immediately, so any call writes the same fifteen ascending lines. No
 * method touches shared state or calls another, so calls need no particular order and can repeat
 * freely.
 */
package org.springframework.samples.petclinic.package46.package43;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. When this package is scanned, the class becomes a bean
 * created through its implicit no-argument constructor, with no dependencies to wire.
 */
@Component
class DrillClass31629 {

    /**
     * Prints 131629 up to 1531629. Each literal equals its index times 100000 plus 31629: value1
     * is 1*100000+31629 = 131629 and value15 is 15*100000+31629 = 1531629. All values are well
     * inside the int range.
     */
    public void method1() {
        int value1 = 131629;
        // Each println(int) call produces one line of decimal text, so fifteen calls give fifteen
        // lines.
        System.out.println(value1);
        int value2 = 231629;
        System.out.println(value2);
        int value3 = 331629;
        System.out.println(value3);
        int value4 = 431629;
        System.out.println(value4);
        int value5 = 531629;
        System.out.println(value5);
        int value6 = 631629;
        System.out.println(value6);
        int value7 = 731629;
        System.out.println(value7);
        int value8 = 831629;
        System.out.println(value8);
        int value9 = 931629;
        System.out.println(value9);
        // At value10 the index reaches two digits, so 10*100000+31629 = 1031629 is the first
        // seven-digit value. Consecutive lines still differ by exactly 100000.
        int value10 = 1031629;
        System.out.println(value10);
        int value11 = 1131629;
        System.out.println(value11);
        int value12 = 1231629;
        System.out.println(value12);
        int value13 = 1331629;
        System.out.println(value13);
        int value14 = 1431629;
        System.out.println(value14);
        int value15 = 1531629;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Its literals are separate copies, so changing one method's
     * values does not alter what the others print.
     */
    public void method2() {
        int value1 = 131629;
        System.out.println(value1);
        int value2 = 231629;
        System.out.println(value2);
        int value3 = 331629;
        System.out.println(value3);
        int value4 = 431629;
        System.out.println(value4);
        int value5 = 531629;
        System.out.println(value5);
        int value6 = 631629;
        System.out.println(value6);
        int value7 = 731629;
        System.out.println(value7);
        int value8 = 831629;
        System.out.println(value8);
        int value9 = 931629;
        System.out.println(value9);
        int value10 = 1031629;
        System.out.println(value10);
        int value11 = 1131629;
        System.out.println(value11);
        int value12 = 1231629;
        System.out.println(value12);
        int value13 = 1331629;
        System.out.println(value13);
        int value14 = 1431629;
        System.out.println(value14);
        int value15 = 1531629;
        System.out.println(value15);
    }

    /**
     * Returns nothing and reads no input, so repeated calls always append the identical fifteen
     * lines to System.out.
     */
    public void method3() {
        int value1 = 131629;
        System.out.println(value1);
        int value2 = 231629;
        System.out.println(value2);
        int value3 = 331629;
        System.out.println(value3);
        int value4 = 431629;
        System.out.println(value4);
        int value5 = 531629;
        System.out.println(value5);
        int value6 = 631629;
        System.out.println(value6);
        int value7 = 731629;
        System.out.println(value7);
        int value8 = 831629;
        System.out.println(value8);
        int value9 = 931629;
        System.out.println(value9);
        int value10 = 1031629;
        System.out.println(value10);
        int value11 = 1131629;
        System.out.println(value11);
        int value12 = 1231629;
        System.out.println(value12);
        int value13 = 1331629;
        System.out.println(value13);
        int value14 = 1431629;
        System.out.println(value14);
        int value15 = 1531629;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out holds when the call runs, so redirecting it with
     * System.setOut beforehand captures these lines.
     */
    public void method4() {
        int value1 = 131629;
        System.out.println(value1);
        int value2 = 231629;
        System.out.println(value2);
        int value3 = 331629;
        System.out.println(value3);
        int value4 = 431629;
        System.out.println(value4);
        int value5 = 531629;
        System.out.println(value5);
        int value6 = 631629;
        System.out.println(value6);
        int value7 = 731629;
        System.out.println(value7);
        int value8 = 831629;
        System.out.println(value8);
        int value9 = 931629;
        System.out.println(value9);
        int value10 = 1031629;
        System.out.println(value10);
        int value11 = 1131629;
        System.out.println(value11);
        int value12 = 1231629;
        System.out.println(value12);
        int value13 = 1331629;
        System.out.println(value13);
        int value14 = 1431629;
        System.out.println(value14);
        int value15 = 1531629;
        System.out.println(value15);
    }

    /**
     * Prints the 131629 to 1531629 sequence again. Nothing holds a lock across the fifteen println
     * calls, so output from concurrent callers may mix line by line.
     */
    public void method5() {
        int value1 = 131629;
        System.out.println(value1);
        int value2 = 231629;
        System.out.println(value2);
        int value3 = 331629;
        System.out.println(value3);
        int value4 = 431629;
        System.out.println(value4);
        int value5 = 531629;
        System.out.println(value5);
        int value6 = 631629;
        System.out.println(value6);
        int value7 = 731629;
        System.out.println(value7);
        int value8 = 831629;
        System.out.println(value8);
        int value9 = 931629;
        System.out.println(value9);
        int value10 = 1031629;
        System.out.println(value10);
        int value11 = 1131629;
        System.out.println(value11);
        int value12 = 1231629;
        System.out.println(value12);
        int value13 = 1331629;
        System.out.println(value13);
        int value14 = 1431629;
        System.out.println(value14);
        int value15 = 1531629;
        System.out.println(value15);
    }

    /**
     * Every local is printed straight after its assignment and never reused, so the statement
     * order alone sets the printed order.
     */
    public void method6() {
        int value1 = 131629;
        System.out.println(value1);
        int value2 = 231629;
        System.out.println(value2);
        int value3 = 331629;
        System.out.println(value3);
        int value4 = 431629;
        System.out.println(value4);
        int value5 = 531629;
        System.out.println(value5);
        int value6 = 631629;
        System.out.println(value6);
        int value7 = 731629;
        System.out.println(value7);
        int value8 = 831629;
        System.out.println(value8);
        int value9 = 931629;
        System.out.println(value9);
        int value10 = 1031629;
        System.out.println(value10);
        int value11 = 1131629;
        System.out.println(value11);
        int value12 = 1231629;
        System.out.println(value12);
        int value13 = 1331629;
        System.out.println(value13);
        int value14 = 1431629;
        System.out.println(value14);
        int value15 = 1531629;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range argument can reach it.
     */
    public void method7() {
        int value1 = 131629;
        System.out.println(value1);
        int value2 = 231629;
        System.out.println(value2);
        int value3 = 331629;
        System.out.println(value3);
        int value4 = 431629;
        System.out.println(value4);
        int value5 = 531629;
        System.out.println(value5);
        int value6 = 631629;
        System.out.println(value6);
        int value7 = 731629;
        System.out.println(value7);
        int value8 = 831629;
        System.out.println(value8);
        int value9 = 931629;
        System.out.println(value9);
        int value10 = 1031629;
        System.out.println(value10);
        int value11 = 1131629;
        System.out.println(value11);
        int value12 = 1231629;
        System.out.println(value12);
        int value13 = 1331629;
        System.out.println(value13);
        int value14 = 1431629;
        System.out.println(value14);
        int value15 = 1531629;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 131629;
        System.out.println(value1);
        int value2 = 231629;
        System.out.println(value2);
        int value3 = 331629;
        System.out.println(value3);
        int value4 = 431629;
        System.out.println(value4);
        int value5 = 531629;
        System.out.println(value5);
        int value6 = 631629;
        System.out.println(value6);
        int value7 = 731629;
        System.out.println(value7);
        int value8 = 831629;
        System.out.println(value8);
        int value9 = 931629;
        System.out.println(value9);
        int value10 = 1031629;
        System.out.println(value10);
        int value11 = 1131629;
        System.out.println(value11);
        int value12 = 1231629;
        System.out.println(value12);
        int value13 = 1331629;
        System.out.println(value13);
        int value14 = 1431629;
        System.out.println(value14);
        int value15 = 1531629;
        System.out.println(value15);
    }

}
