/*
 * Sends a fixed list of integer constants to standard output and performs no other work. The class
 * is a stateless Spring component with no fields or collaborators, so its methods do not affect
 * one another and may run in any order. All eight public methods print the same fifteen values in
 * the same order, one line each. The output text is the only result a caller can observe.
 */
package org.springframework.samples.petclinic.package42.package44;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, yielding one shared singleton
 * instance, which is harmless because it carries no state. Its package-private access limits
 * direct references to this package.
 */
@Component
class DrillClass2763 {
    
    /**
     * Writes fifteen decimal lines and returns void; it uses no parameters or fields, so repeated
     * calls print identical text. Calls from several threads may interleave their lines on
     * System.out.
     */
    public void method1() {
        // Each constant follows valueN = N * 10000 + 2763; for N = 1 that is 10000 + 2763 = 12763,
        // and for N = 5 it is 50000 + 2763 = 52763.
        int value1 = 12763;
        System.out.println(value1);
        int value2 = 22763;
        System.out.println(value2);
        int value3 = 32763;
        System.out.println(value3);
        int value4 = 42763;
        System.out.println(value4);
        int value5 = 52763;
        System.out.println(value5);
        int value6 = 62763;
        System.out.println(value6);
        int value7 = 72763;
        System.out.println(value7);
        int value8 = 82763;
        System.out.println(value8);
        int value9 = 92763;
        System.out.println(value9);
        // At N = 10 the formula gives 10 * 10000 + 2763 = 102763, so the printed width grows from
        // five digits to six.
        int value10 = 102763;
        System.out.println(value10);
        int value11 = 112763;
        System.out.println(value11);
        int value12 = 122763;
        System.out.println(value12);
        int value13 = 132763;
        System.out.println(value13);
        int value14 = 142763;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 2763 = 152763, is well inside the int range, so none of
        // these literals can overflow.
        int value15 = 152763;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order; any change to the
     * sequence has to be applied to all eight methods to keep their outputs equal.
     */
    public void method2() {
        int value1 = 12763;
        System.out.println(value1);
        int value2 = 22763;
        System.out.println(value2);
        int value3 = 32763;
        System.out.println(value3);
        int value4 = 42763;
        System.out.println(value4);
        int value5 = 52763;
        System.out.println(value5);
        int value6 = 62763;
        System.out.println(value6);
        int value7 = 72763;
        System.out.println(value7);
        int value8 = 82763;
        System.out.println(value8);
        int value9 = 92763;
        System.out.println(value9);
        int value10 = 102763;
        System.out.println(value10);
        int value11 = 112763;
        System.out.println(value11);
        int value12 = 122763;
        System.out.println(value12);
        int value13 = 132763;
        System.out.println(value13);
        int value14 = 142763;
        System.out.println(value14);
        int value15 = 152763;
        System.out.println(value15);
    }

    /**
     * Gives identical output to the earlier methods, running from 12763 to 152763; there is no
     * input that could alter it.
     */
    public void method3() {
        int value1 = 12763;
        System.out.println(value1);
        int value2 = 22763;
        System.out.println(value2);
        int value3 = 32763;
        System.out.println(value3);
        int value4 = 42763;
        System.out.println(value4);
        int value5 = 52763;
        System.out.println(value5);
        int value6 = 62763;
        System.out.println(value6);
        int value7 = 72763;
        System.out.println(value7);
        int value8 = 82763;
        System.out.println(value8);
        int value9 = 92763;
        System.out.println(value9);
        int value10 = 102763;
        System.out.println(value10);
        int value11 = 112763;
        System.out.println(value11);
        int value12 = 122763;
        System.out.println(value12);
        int value13 = 132763;
        System.out.println(value13);
        int value14 = 142763;
        System.out.println(value14);
        int value15 = 152763;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; with a void return, the output can only be verified by capturing
     * what is written to standard output.
     */
    public void method4() {
        int value1 = 12763;
        System.out.println(value1);
        int value2 = 22763;
        System.out.println(value2);
        int value3 = 32763;
        System.out.println(value3);
        int value4 = 42763;
        System.out.println(value4);
        int value5 = 52763;
        System.out.println(value5);
        int value6 = 62763;
        System.out.println(value6);
        int value7 = 72763;
        System.out.println(value7);
        int value8 = 82763;
        System.out.println(value8);
        int value9 = 92763;
        System.out.println(value9);
        int value10 = 102763;
        System.out.println(value10);
        int value11 = 112763;
        System.out.println(value11);
        int value12 = 122763;
        System.out.println(value12);
        int value13 = 132763;
        System.out.println(value13);
        int value14 = 142763;
        System.out.println(value14);
        int value15 = 152763;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line; its locals value1 to value15 live only inside this method,
     * so the repeated names do not conflict.
     */
    public void method5() {
        int value1 = 12763;
        System.out.println(value1);
        int value2 = 22763;
        System.out.println(value2);
        int value3 = 32763;
        System.out.println(value3);
        int value4 = 42763;
        System.out.println(value4);
        int value5 = 52763;
        System.out.println(value5);
        int value6 = 62763;
        System.out.println(value6);
        int value7 = 72763;
        System.out.println(value7);
        int value8 = 82763;
        System.out.println(value8);
        int value9 = 92763;
        System.out.println(value9);
        int value10 = 102763;
        System.out.println(value10);
        int value11 = 112763;
        System.out.println(value11);
        int value12 = 122763;
        System.out.println(value12);
        int value13 = 132763;
        System.out.println(value13);
        int value14 = 142763;
        System.out.println(value14);
        int value15 = 152763;
        System.out.println(value15);
    }

    /**
     * Prints the same values; println(int) writes each in plain decimal without separators, for
     * example 122763, then ends the line.
     */
    public void method6() {
        int value1 = 12763;
        System.out.println(value1);
        int value2 = 22763;
        System.out.println(value2);
        int value3 = 32763;
        System.out.println(value3);
        int value4 = 42763;
        System.out.println(value4);
        int value5 = 52763;
        System.out.println(value5);
        int value6 = 62763;
        System.out.println(value6);
        int value7 = 72763;
        System.out.println(value7);
        int value8 = 82763;
        System.out.println(value8);
        int value9 = 92763;
        System.out.println(value9);
        int value10 = 102763;
        System.out.println(value10);
        int value11 = 112763;
        System.out.println(value11);
        int value12 = 122763;
        System.out.println(value12);
        int value13 = 132763;
        System.out.println(value13);
        int value14 = 142763;
        System.out.println(value14);
        int value15 = 152763;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen constants in ascending order, one per line, starting at 12763.
     */
    public void method7() {
        int value1 = 12763;
        System.out.println(value1);
        int value2 = 22763;
        System.out.println(value2);
        int value3 = 32763;
        System.out.println(value3);
        int value4 = 42763;
        System.out.println(value4);
        int value5 = 52763;
        System.out.println(value5);
        int value6 = 62763;
        System.out.println(value6);
        int value7 = 72763;
        System.out.println(value7);
        int value8 = 82763;
        System.out.println(value8);
        int value9 = 92763;
        System.out.println(value9);
        int value10 = 102763;
        System.out.println(value10);
        int value11 = 112763;
        System.out.println(value11);
        int value12 = 122763;
        System.out.println(value12);
        int value13 = 132763;
        System.out.println(value13);
        int value14 = 142763;
        System.out.println(value14);
        int value15 = 152763;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints 12763 first and 152763 last, like the others.
     */
    public void method8() {
        int value1 = 12763;
        System.out.println(value1);
        int value2 = 22763;
        System.out.println(value2);
        int value3 = 32763;
        System.out.println(value3);
        int value4 = 42763;
        System.out.println(value4);
        int value5 = 52763;
        System.out.println(value5);
        int value6 = 62763;
        System.out.println(value6);
        int value7 = 72763;
        System.out.println(value7);
        int value8 = 82763;
        System.out.println(value8);
        int value9 = 92763;
        System.out.println(value9);
        int value10 = 102763;
        System.out.println(value10);
        int value11 = 112763;
        System.out.println(value11);
        int value12 = 122763;
        System.out.println(value12);
        int value13 = 132763;
        System.out.println(value13);
        int value14 = 142763;
        System.out.println(value14);
        int value15 = 152763;
        System.out.println(value15);
    }
}
