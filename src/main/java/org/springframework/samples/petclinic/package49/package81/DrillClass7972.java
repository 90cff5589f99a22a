/*
 * Registers a Spring bean whose eight public methods each print one fixed list of fifteen integers
 * to standard output, one per line, in ascending order. Every method assigns a local int and
 * prints it at once, so the lines appear in the order value1 to value15. There are no fields, so
 * the methods share no state, can be called in any order or repeatedly, and print the same text on
 * every call, though concurrent calls may interleave their lines. The values follow valueN = N *
 * 10000 + 7972; for example, value4 = 40000 + 7972 = 47972.
 */
package org.springframework.samples.petclinic.package49.package81;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning even though the class is package-private. The single instance
 * carries no data, so every reference to it behaves identically.
 */
@Component
class DrillClass7972 {

    /**
     * Prints 17972 through 157972 in steps of 10000, giving fifteen lines per call, and returns
     * nothing.
     */
    public void method1() {
        // The smallest printed value is 1 * 10000 + 7972 = 17972, a five-digit number, so the
        // early lines are one character shorter than the later ones.
        int value1 = 17972;
        System.out.println(value1);
        
        int value2 = 27972;
        System.out.println(value2);
        
        int value3 = 37972;
        System.out.println(value3);
        
        int value4 = 47972;
        System.out.println(value4);
        
        int value5 = 57972;
        System.out.println(value5);
        
        int value6 = 67972;
        System.out.println(value6);
        
        int value7 = 77972;
        System.out.println(value7);
        
        int value8 = 87972;
        System.out.println(value8);
        
        int value9 = 97972;
        System.out.println(value9);
        
        // value10 = 10 * 10000 + 7972 = 107972 is the first six-digit entry; every line from here
        // on has six digits.
        int value10 = 107972;
        System.out.println(value10);
        
        int value11 = 117972;
        System.out.println(value11);
        
        int value12 = 127972;
        System.out.println(value12);
        
        int value13 = 137972;
        System.out.println(value13);
        
        int value14 = 147972;
        System.out.println(value14);
        
        // value15 = 15 * 10000 + 7972 = 157972 is the largest value and well within int range, so
        // no overflow can occur.
        int value15 = 157972;
        System.out.println(value15);
        
    }

    /**
     * Same body as method1, so the two print identical lines; editing one list leaves the others
     * unchanged.
     */
    public void method2() {
        // value1 to value15 are locals of method2 only, so reusing the names from method1 is legal
        // and independent.
        int value1 = 17972;
        System.out.println(value1);
        
        int value2 = 27972;
        System.out.println(value2);
        
        int value3 = 37972;
        System.out.println(value3);
        
        int value4 = 47972;
        System.out.println(value4);
        
        int value5 = 57972;
        System.out.println(value5);
        
        int value6 = 67972;
        System.out.println(value6);
        
        int value7 = 77972;
        System.out.println(value7);
        
        int value8 = 87972;
        System.out.println(value8);
        
        int value9 = 97972;
        System.out.println(value9);
        
        int value10 = 107972;
        System.out.println(value10);
        
        int value11 = 117972;
        System.out.println(value11);
        
        int value12 = 127972;
        System.out.println(value12);
        
        int value13 = 137972;
        System.out.println(value13);
        
        int value14 = 147972;
        System.out.println(value14);
        
        int value15 = 157972;
        System.out.println(value15);
        
    }

    /**
     * Reads and writes no fields, so its output does not depend on whether other methods ran
     * before it.
     */
    public void method3() {
        int value1 = 17972;
        System.out.println(value1);
        
        int value2 = 27972;
        System.out.println(value2);
        
        int value3 = 37972;
        System.out.println(value3);
        
        int value4 = 47972;
        System.out.println(value4);
        
        int value5 = 57972;
        System.out.println(value5);
        
        int value6 = 67972;
        System.out.println(value6);
        
        int value7 = 77972;
        System.out.println(value7);
        
        int value8 = 87972;
        System.out.println(value8);
        
        int value9 = 97972;
        System.out.println(value9);
        
        int value10 = 107972;
        System.out.println(value10);
        
        int value11 = 117972;
        System.out.println(value11);
        
        int value12 = 127972;
        System.out.println(value12);
        
        int value13 = 137972;
        System.out.println(value13);
        
        int value14 = 147972;
        System.out.println(value14);
        
        int value15 = 157972;
        System.out.println(value15);
        
    }

    /**
     * Each of the eight methods prints fifteen lines, so one call to every method writes 120
     * lines.
     */
    public void method4() {
        int value1 = 17972;
        System.out.println(value1);
        
        int value2 = 27972;
        System.out.println(value2);
        
        int value3 = 37972;
        System.out.println(value3);
        
        int value4 = 47972;
        System.out.println(value4);
        
        int value5 = 57972;
        System.out.println(value5);
        
        int value6 = 67972;
        System.out.println(value6);
        
        int value7 = 77972;
        System.out.println(value7);
        
        int value8 = 87972;
        System.out.println(value8);
        
        int value9 = 97972;
        System.out.println(value9);
        
        int value10 = 107972;
        System.out.println(value10);
        
        int value11 = 117972;
        System.out.println(value11);
        
        int value12 = 127972;
        System.out.println(value12);
        
        int value13 = 137972;
        System.out.println(value13);
        
        int value14 = 147972;
        System.out.println(value14);
        
        int value15 = 157972;
        System.out.println(value15);
        
    }

    /**
     * Two threads may call this at once without affecting each other's values; only the order of
     * lines on the shared System.out stream can mix.
     */
    public void method5() {
        int value1 = 17972;
        System.out.println(value1);
        
        int value2 = 27972;
        System.out.println(value2);
        
        int value3 = 37972;
        System.out.println(value3);
        
        int value4 = 47972;
        System.out.println(value4);
        
        int value5 = 57972;
        System.out.println(value5);
        
        int value6 = 67972;
        System.out.println(value6);
        
        int value7 = 77972;
        System.out.println(value7);
        
        int value8 = 87972;
        System.out.println(value8);
        
        int value9 = 97972;
        System.out.println(value9);
        
        int value10 = 107972;
        System.out.println(value10);
        
        int value11 = 117972;
        System.out.println(value11);
        
        int value12 = 127972;
        System.out.println(value12);
        
        int value13 = 137972;
        System.out.println(value13);
        
        int value14 = 147972;
        System.out.println(value14);
        
        int value15 = 157972;
        System.out.println(value15);
        
    }

    /**
     * Prints the same ascending list, 17972 to 157972, as every other method in the class.
     */
    public void method6() {
        int value1 = 17972;
        System.out.println(value1);
        
        int value2 = 27972;
        System.out.println(value2);
        
        int value3 = 37972;
        System.out.println(value3);
        
        int value4 = 47972;
        System.out.println(value4);
        
        int value5 = 57972;
        System.out.println(value5);
        
        int value6 = 67972;
        System.out.println(value6);
        
        int value7 = 77972;
        System.out.println(value7);
        
        int value8 = 87972;
        System.out.println(value8);
        
        int value9 = 97972;
        System.out.println(value9);
        
        int value10 = 107972;
        System.out.println(value10);
        
        int value11 = 117972;
        System.out.println(value11);
        
        int value12 = 127972;
        System.out.println(value12);
        
        int value13 = 137972;
        System.out.println(value13);
        
        int value14 = 147972;
        System.out.println(value14);
        
        int value15 = 157972;
        System.out.println(value15);
        
    }

    /**
     * Takes no arguments and returns void, so the printed lines are its only visible effect.
     */
    public void method7() {
        int value1 = 17972;
        System.out.println(value1);
        
        int value2 = 27972;
        System.out.println(value2);
        
        int value3 = 37972;
        System.out.println(value3);
        
        int value4 = 47972;
        System.out.println(value4);
        
        int value5 = 57972;
        System.out.println(value5);
        
        int value6 = 67972;
        System.out.println(value6);
        
        int value7 = 77972;
        System.out.println(value7);
        
        int value8 = 87972;
        System.out.println(value8);
        
        int value9 = 97972;
        System.out.println(value9);
        
        int value10 = 107972;
        System.out.println(value10);
        
        int value11 = 117972;
        System.out.println(value11);
        
        int value12 = 127972;
        System.out.println(value12);
        
        int value13 = 137972;
        System.out.println(value13);
        
        int value14 = 147972;
        System.out.println(value14);
        
        int value15 = 157972;
        System.out.println(value15);
        
    }

    /**
     * Last printer in the class. Consecutive lines differ by exactly 10000, for example 87972
     * after 77972.
     */
    public void method8() {
        int value1 = 17972;
        System.out.println(value1);
        
        int value2 = 27972;
        System.out.println(value2);
        
        int value3 = 37972;
        System.out.println(value3);
        
        int value4 = 47972;
        System.out.println(value4);
        
        int value5 = 57972;
        System.out.println(value5);
        
        int value6 = 67972;
        System.out.println(value6);
        
        int value7 = 77972;
        System.out.println(value7);
        
        int value8 = 87972;
        System.out.println(value8);
        
        int value9 = 97972;
        System.out.println(value9);
        
        int value10 = 107972;
        System.out.println(value10);
        
        int value11 = 117972;
        System.out.println(value11);
        
        int value12 = 127972;
        System.out.println(value12);
        
        int value13 = 137972;
        System.out.println(value13);
        
        int value14 = 147972;
        System.out.println(value14);
        
        // Last line of the sequence; the method returns right after printing 157972.
        int value15 = 157972;
        System.out.println(value15);
        
    }

}
