/*
 * Writes fixed integers to standard output. Each of the eight public no-argument methods declares
 * fifteen int locals with constant values and prints each right after assigning it, producing
 * fifteen ascending lines per call. The methods share no state and use only System.out.println, so
 * they can run in any order, any number of times, always printing the same text. Spring can create
 * the bean with the implicit no-argument constructor, but output appears only when a caller
 * invokes a method.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; no constructor is declared, so the implicit
 * no-argument one is used. Because the class is package-private, only code in this package can
 * name the type.
 */
@Component
class DrillClass26406 {

    /**
     * Fifteen assign-then-print steps with no branches, loops or input, so the result never
     * varies. Each literal is n × 100000 + 26406 for value n.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 26406 = 126406, printed as decimal text followed by a line
        // separator.
        int value1 = 126406;
        System.out.println(value1);
        int value2 = 226406;
        System.out.println(value2);
        int value3 = 326406;
        System.out.println(value3);
        int value4 = 426406;
        System.out.println(value4);
        int value5 = 526406;
        System.out.println(value5);
        int value6 = 626406;
        System.out.println(value6);
        int value7 = 726406;
        System.out.println(value7);
        int value8 = 826406;
        System.out.println(value8);
        int value9 = 926406;
        System.out.println(value9);
        // At n = 10 the value becomes 1026406, the first seven-digit number, so later lines are
        // one character longer.
        int value10 = 1026406;
        System.out.println(value10);
        int value11 = 1126406;
        System.out.println(value11);
        int value12 = 1226406;
        System.out.println(value12);
        int value13 = 1326406;
        System.out.println(value13);
        int value14 = 1426406;
        System.out.println(value14);
        // The largest constant, 1526406, is far from Integer.MAX_VALUE, so overflow cannot occur.
        int value15 = 1526406;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; each call has its own locals, so the methods stay
     * independent.
     */
    public void method2() {
        int value1 = 126406;
        System.out.println(value1);
        int value2 = 226406;
        System.out.println(value2);
        int value3 = 326406;
        System.out.println(value3);
        int value4 = 426406;
        System.out.println(value4);
        int value5 = 526406;
        System.out.println(value5);
        int value6 = 626406;
        System.out.println(value6);
        int value7 = 726406;
        System.out.println(value7);
        int value8 = 826406;
        System.out.println(value8);
        int value9 = 926406;
        System.out.println(value9);
        int value10 = 1026406;
        System.out.println(value10);
        int value11 = 1126406;
        System.out.println(value11);
        int value12 = 1226406;
        System.out.println(value12);
        int value13 = 1326406;
        System.out.println(value13);
        int value14 = 1426406;
        System.out.println(value14);
        int value15 = 1526406;
        System.out.println(value15);
    }

    /**
     * Constants run from 126406 to 1526406 in steps of 100000.
     */
    public void method3() {
        int value1 = 126406;
        System.out.println(value1);
        int value2 = 226406;
        System.out.println(value2);
        int value3 = 326406;
        System.out.println(value3);
        int value4 = 426406;
        System.out.println(value4);
        int value5 = 526406;
        System.out.println(value5);
        int value6 = 626406;
        System.out.println(value6);
        int value7 = 726406;
        System.out.println(value7);
        int value8 = 826406;
        System.out.println(value8);
        int value9 = 926406;
        System.out.println(value9);
        int value10 = 1026406;
        System.out.println(value10);
        int value11 = 1126406;
        System.out.println(value11);
        int value12 = 1226406;
        System.out.println(value12);
        int value13 = 1326406;
        System.out.println(value13);
        int value14 = 1426406;
        System.out.println(value14);
        int value15 = 1526406;
        System.out.println(value15);
    }

    /**
     * Same output as method1; with no synchronization, lines from parallel calls may interleave.
     */
    public void method4() {
        int value1 = 126406;
        System.out.println(value1);
        int value2 = 226406;
        System.out.println(value2);
        int value3 = 326406;
        System.out.println(value3);
        int value4 = 426406;
        System.out.println(value4);
        int value5 = 526406;
        System.out.println(value5);
        int value6 = 626406;
        System.out.println(value6);
        int value7 = 726406;
        System.out.println(value7);
        int value8 = 826406;
        System.out.println(value8);
        int value9 = 926406;
        System.out.println(value9);
        int value10 = 1026406;
        System.out.println(value10);
        int value11 = 1126406;
        System.out.println(value11);
        int value12 = 1226406;
        System.out.println(value12);
        int value13 = 1326406;
        System.out.println(value13);
        int value14 = 1426406;
        System.out.println(value14);
        int value15 = 1526406;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values in the same order.
     */
    public void method5() {
        int value1 = 126406;
        System.out.println(value1);
        int value2 = 226406;
        System.out.println(value2);
        int value3 = 326406;
        System.out.println(value3);
        int value4 = 426406;
        System.out.println(value4);
        int value5 = 526406;
        System.out.println(value5);
        int value6 = 626406;
        System.out.println(value6);
        int value7 = 726406;
        System.out.println(value7);
        int value8 = 826406;
        System.out.println(value8);
        int value9 = 926406;
        System.out.println(value9);
        int value10 = 1026406;
        System.out.println(value10);
        int value11 = 1126406;
        System.out.println(value11);
        int value12 = 1226406;
        System.out.println(value12);
        int value13 = 1326406;
        System.out.println(value13);
        int value14 = 1426406;
        System.out.println(value14);
        int value15 = 1526406;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants common to every method in this class.
     */
    public void method6() {
        int value1 = 126406;
        System.out.println(value1);
        int value2 = 226406;
        System.out.println(value2);
        int value3 = 326406;
        System.out.println(value3);
        int value4 = 426406;
        System.out.println(value4);
        int value5 = 526406;
        System.out.println(value5);
        int value6 = 626406;
        System.out.println(value6);
        int value7 = 726406;
        System.out.println(value7);
        int value8 = 826406;
        System.out.println(value8);
        int value9 = 926406;
        System.out.println(value9);
        int value10 = 1026406;
        System.out.println(value10);
        int value11 = 1126406;
        System.out.println(value11);
        int value12 = 1226406;
        System.out.println(value12);
        int value13 = 1326406;
        System.out.println(value13);
        int value14 = 1426406;
        System.out.println(value14);
        int value15 = 1526406;
        System.out.println(value15);
    }

    /**
     * Output matches that of the other seven methods exactly.
     */
    public void method7() {
        int value1 = 126406;
        System.out.println(value1);
        int value2 = 226406;
        System.out.println(value2);
        int value3 = 326406;
        System.out.println(value3);
        int value4 = 426406;
        System.out.println(value4);
        int value5 = 526406;
        System.out.println(value5);
        int value6 = 626406;
        System.out.println(value6);
        int value7 = 726406;
        System.out.println(value7);
        int value8 = 826406;
        System.out.println(value8);
        int value9 = 926406;
        System.out.println(value9);
        int value10 = 1026406;
        System.out.println(value10);
        int value11 = 1126406;
        System.out.println(value11);
        int value12 = 1226406;
        System.out.println(value12);
        int value13 = 1326406;
        System.out.println(value13);
        int value14 = 1426406;
        System.out.println(value14);
        int value15 = 1526406;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all of them writes 120 lines.
     */
    public void method8() {
        int value1 = 126406;
        System.out.println(value1);
        int value2 = 226406;
        System.out.println(value2);
        int value3 = 326406;
        System.out.println(value3);
        int value4 = 426406;
        System.out.println(value4);
        int value5 = 526406;
        System.out.println(value5);
        int value6 = 626406;
        System.out.println(value6);
        int value7 = 726406;
        System.out.println(value7);
        int value8 = 826406;
        System.out.println(value8);
        int value9 = 926406;
        System.out.println(value9);
        int value10 = 1026406;
        System.out.println(value10);
        int value11 = 1126406;
        System.out.println(value11);
        int value12 = 1226406;
        System.out.println(value12);
        int value13 = 1326406;
        System.out.println(value13);
        int value14 = 1426406;
        System.out.println(value14);
        int value15 = 1526406;
        // Last line printed, 15 × 100000 + 26406 = 1526406.
        System.out.println(value15);
    }
}
