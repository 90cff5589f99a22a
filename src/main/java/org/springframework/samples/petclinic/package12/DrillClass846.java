/*
 * Prints fixed integer constants to standard output and does nothing else: the class holds no
 * fields, takes no input and returns nothing. Its eight public methods therefore share no state
 * and can be called in any order, any number of times. Each method writes the same fifteen decimal
 * numbers, one per line, in ascending order from 1846 to 15846, so any one of them yields the same
 * text as the others. The values are only printed; nothing in the class reads them back.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When a scan covers this package, Spring builds
 * one instance, singleton by default, through the implicit no-argument constructor, even though
 * the class is package-private.
 */
@Component
class DrillClass846 {
    /**
     * Writes fifteen lines to System.out and returns. With no parameters and no fields it always
     * produces the same text, and it has no input that could be empty, null or out of range.
     */
    public void method1() {
        // Each literal is n * 1000 + 846 for the variable's suffix n, so value1 is 1 * 1000 + 846
        // = 1846 and value15 is 15 * 1000 + 846 = 15846. All of them fit well inside an int, so
        // none can overflow.
        int value1 = 1846;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call prints 1846 on its own line. The text goes to whatever stream System.out refers to
        // at the moment of the call, and System.setOut can change that stream.
        System.out.println(value1);
        int value2 = 2846;
        System.out.println(value2);
        int value3 = 3846;
        System.out.println(value3);
        int value4 = 4846;
        System.out.println(value4);
        int value5 = 5846;
        System.out.println(value5);
        int value6 = 6846;
        System.out.println(value6);
        int value7 = 7846;
        System.out.println(value7);
        int value8 = 8846;
        System.out.println(value8);
        int value9 = 9846;
        System.out.println(value9);
        // At two-digit suffixes the same rule gives 10 * 1000 + 846 = 10846, so the printed
        // numbers grow from four digits to five here and stay at five through value15.
        int value10 = 10846;
        System.out.println(value10);
        int value11 = 11846;
        System.out.println(value11);
        int value12 = 12846;
        System.out.println(value12);
        int value13 = 13846;
        System.out.println(value13);
        int value14 = 14846;
        System.out.println(value14);
        // Last value of the run. After 15846 is printed the method returns, so each call gives its
        // caller exactly fifteen lines.
        int value15 = 15846;
        System.out.println(value15);
    }
    /**
     * Has the same body as method1, constant for constant. Each method repeats its own literals,
     * so editing this one leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 1846;
        System.out.println(value1);
        int value2 = 2846;
        System.out.println(value2);
        int value3 = 3846;
        System.out.println(value3);
        int value4 = 4846;
        System.out.println(value4);
        int value5 = 5846;
        System.out.println(value5);
        int value6 = 6846;
        System.out.println(value6);
        int value7 = 7846;
        System.out.println(value7);
        int value8 = 8846;
        System.out.println(value8);
        int value9 = 9846;
        System.out.println(value9);
        int value10 = 10846;
        System.out.println(value10);
        int value11 = 11846;
        System.out.println(value11);
        int value12 = 12846;
        System.out.println(value12);
        int value13 = 13846;
        System.out.println(value13);
        int value14 = 14846;
        System.out.println(value14);
        int value15 = 15846;
        System.out.println(value15);
    }
    /**
     * The locals value1 to value15 are scoped to this method, so they do not clash with the same
     * names in the other methods.
     */
    public void method3() {
        int value1 = 1846;
        System.out.println(value1);
        int value2 = 2846;
        System.out.println(value2);
        int value3 = 3846;
        System.out.println(value3);
        int value4 = 4846;
        System.out.println(value4);
        int value5 = 5846;
        System.out.println(value5);
        int value6 = 6846;
        System.out.println(value6);
        int value7 = 7846;
        System.out.println(value7);
        int value8 = 8846;
        System.out.println(value8);
        int value9 = 9846;
        System.out.println(value9);
        int value10 = 10846;
        System.out.println(value10);
        int value11 = 11846;
        System.out.println(value11);
        int value12 = 12846;
        System.out.println(value12);
        int value13 = 13846;
        System.out.println(value13);
        int value14 = 14846;
        System.out.println(value14);
        int value15 = 15846;
        System.out.println(value15);
    }
    /**
     * Prints the same text as method1. Each println is a separate call, so when two threads use
     * this bean at once, whole lines from the two calls can interleave.
     */
    public void method4() {
        int value1 = 1846;
        System.out.println(value1);
        int value2 = 2846;
        System.out.println(value2);
        int value3 = 3846;
        System.out.println(value3);
        int value4 = 4846;
        System.out.println(value4);
        int value5 = 5846;
        System.out.println(value5);
        int value6 = 6846;
        System.out.println(value6);
        int value7 = 7846;
        System.out.println(value7);
        int value8 = 8846;
        System.out.println(value8);
        int value9 = 9846;
        System.out.println(value9);
        int value10 = 10846;
        System.out.println(value10);
        int value11 = 11846;
        System.out.println(value11);
        int value12 = 12846;
        System.out.println(value12);
        int value13 = 13846;
        System.out.println(value13);
        int value14 = 14846;
        System.out.println(value14);
        int value15 = 15846;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 1846;
        System.out.println(value1);
        int value2 = 2846;
        System.out.println(value2);
        int value3 = 3846;
        System.out.println(value3);
        int value4 = 4846;
        System.out.println(value4);
        int value5 = 5846;
        System.out.println(value5);
        int value6 = 6846;
        System.out.println(value6);
        int value7 = 7846;
        System.out.println(value7);
        int value8 = 8846;
        System.out.println(value8);
        int value9 = 9846;
        System.out.println(value9);
        int value10 = 10846;
        System.out.println(value10);
        int value11 = 11846;
        System.out.println(value11);
        int value12 = 12846;
        System.out.println(value12);
        int value13 = 13846;
        System.out.println(value13);
        int value14 = 14846;
        System.out.println(value14);
        int value15 = 15846;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 1846;
        System.out.println(value1);
        int value2 = 2846;
        System.out.println(value2);
        int value3 = 3846;
        System.out.println(value3);
        int value4 = 4846;
        System.out.println(value4);
        int value5 = 5846;
        System.out.println(value5);
        int value6 = 6846;
        System.out.println(value6);
        int value7 = 7846;
        System.out.println(value7);
        int value8 = 8846;
        System.out.println(value8);
        int value9 = 9846;
        System.out.println(value9);
        int value10 = 10846;
        System.out.println(value10);
        int value11 = 11846;
        System.out.println(value11);
        int value12 = 12846;
        System.out.println(value12);
        int value13 = 13846;
        System.out.println(value13);
        int value14 = 14846;
        System.out.println(value14);
        int value15 = 15846;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 1846;
        System.out.println(value1);
        int value2 = 2846;
        System.out.println(value2);
        int value3 = 3846;
        System.out.println(value3);
        int value4 = 4846;
        System.out.println(value4);
        int value5 = 5846;
        System.out.println(value5);
        int value6 = 6846;
        System.out.println(value6);
        int value7 = 7846;
        System.out.println(value7);
        int value8 = 8846;
        System.out.println(value8);
        int value9 = 9846;
        System.out.println(value9);
        int value10 = 10846;
        System.out.println(value10);
        int value11 = 11846;
        System.out.println(value11);
        int value12 = 12846;
        System.out.println(value12);
        int value13 = 13846;
        System.out.println(value13);
        int value14 = 14846;
        System.out.println(value14);
        int value15 = 15846;
        System.out.println(value15);
    }
    /**
     * Final method of the class, again printing 1846 through 15846. No method calls another, so
     * each one must be invoked directly for its lines to appear.
     */
    public void method8() {
        int value1 = 1846;
        System.out.println(value1);
        int value2 = 2846;
        System.out.println(value2);
        int value3 = 3846;
        System.out.println(value3);
        int value4 = 4846;
        System.out.println(value4);
        int value5 = 5846;
        System.out.println(value5);
        int value6 = 6846;
        System.out.println(value6);
        int value7 = 7846;
        System.out.println(value7);
        int value8 = 8846;
        System.out.println(value8);
        int value9 = 9846;
        System.out.println(value9);
        int value10 = 10846;
        System.out.println(value10);
        int value11 = 11846;
        System.out.println(value11);
        int value12 = 12846;
        System.out.println(value12);
        int value13 = 13846;
        System.out.println(value13);
        int value14 = 14846;
        System.out.println(value14);
        // Prints 15846, the largest value, and the method ends; the class has no other behaviour.
        int value15 = 15846;
        System.out.println(value15);
    }
}
