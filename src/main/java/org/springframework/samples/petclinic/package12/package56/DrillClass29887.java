/*
 * Prints fixed integers to standard output from a Spring-managed class with no fields and no
 * inputs. Each of the eight public methods prints fifteen lines, the numbers k * 100000 + 29887
 * for k from 1 through 15 in rising order, so every call yields 129887 first and 1529887 last. The
 * methods neither share state nor call one another, so any call order gives the same output.
 */
package org.springframework.samples.petclinic.package12.package56;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning; with no declared constructor and no injected fields, the
 * container creates the bean through the implicit no-argument constructor.
 */
@Component
class DrillClass29887 {

    /**
     * Prints fifteen values, one per line, each computed as the step number times 100000 plus
     * 29887; no argument, return value or field is involved, so every call prints the same lines.
     */
    public void method1() {
        // Since 29887 is under 100000, it occupies the low five digits and the step number the
        // digits above: step 1 gives 100000 + 29887 = 129887.
        int value1 = (1 * 100000) + 29887;
        System.out.println(value1);   
        int value2 = (2 * 100000) + 29887;
        System.out.println(value2);   
        int value3 = (3 * 100000) + 29887;
        System.out.println(value3);   
        int value4 = (4 * 100000) + 29887;
        System.out.println(value4);   
        int value5 = (5 * 100000) + 29887;
        System.out.println(value5);   
        int value6 = (6 * 100000) + 29887;
        System.out.println(value6);   
        int value7 = (7 * 100000) + 29887;
        System.out.println(value7);   
        int value8 = (8 * 100000) + 29887;
        System.out.println(value8);   
        // Step 9 gives 9 * 100000 + 29887 = 929887, the last value with six digits.
        int value9 = (9 * 100000) + 29887;
        System.out.println(value9);   
        // Two-digit steps push the result to seven digits: 10 * 100000 + 29887 = 1029887.
        int value10 = (10 * 100000) + 29887;
        System.out.println(value10);   
        int value11 = (11 * 100000) + 29887;
        System.out.println(value11);   
        int value12 = (12 * 100000) + 29887;
        System.out.println(value12);   
        int value13 = (13 * 100000) + 29887;
        System.out.println(value13);   
        int value14 = (14 * 100000) + 29887;
        System.out.println(value14);   
        // Final and largest value, 15 * 100000 + 29887 = 1529887, well inside the int range, so no
        // step can overflow.
        int value15 = (15 * 100000) + 29887;
        System.out.println(value15);   
    }

    /**
     * Prints the same fifteen lines as method1, 129887 through 1529887; its local variables are
     * fresh on each call, so nothing carries over from other methods.
     */
    public void method2() {
        int value1 = (1 * 100000) + 29887;
        System.out.println(value1);   
        int value2 = (2 * 100000) + 29887;
        System.out.println(value2);   
        int value3 = (3 * 100000) + 29887;
        System.out.println(value3);   
        int value4 = (4 * 100000) + 29887;
        System.out.println(value4);   
        int value5 = (5 * 100000) + 29887;
        System.out.println(value5);   
        int value6 = (6 * 100000) + 29887;
        System.out.println(value6);   
        int value7 = (7 * 100000) + 29887;
        System.out.println(value7);   
        int value8 = (8 * 100000) + 29887;
        System.out.println(value8);   
        int value9 = (9 * 100000) + 29887;
        System.out.println(value9);   
        int value10 = (10 * 100000) + 29887;
        System.out.println(value10);   
        int value11 = (11 * 100000) + 29887;
        System.out.println(value11);   
        // Step 12 prints 12 * 100000 + 29887 = 1229887.
        int value12 = (12 * 100000) + 29887;
        System.out.println(value12);   
        int value13 = (13 * 100000) + 29887;
        System.out.println(value13);   
        int value14 = (14 * 100000) + 29887;
        System.out.println(value14);   
        int value15 = (15 * 100000) + 29887;
        System.out.println(value15);   
    }

    /**
     * Same run of fifteen values; step 3, for instance, prints 3 * 100000 + 29887 = 329887.
     */
    public void method3() {
        int value1 = (1 * 100000) + 29887;
        System.out.println(value1);   
        int value2 = (2 * 100000) + 29887;
        System.out.println(value2);   
        int value3 = (3 * 100000) + 29887;
        System.out.println(value3);   
        int value4 = (4 * 100000) + 29887;
        System.out.println(value4);   
        int value5 = (5 * 100000) + 29887;
        System.out.println(value5);   
        int value6 = (6 * 100000) + 29887;
        System.out.println(value6);   
        int value7 = (7 * 100000) + 29887;
        System.out.println(value7);   
        int value8 = (8 * 100000) + 29887;
        System.out.println(value8);   
        int value9 = (9 * 100000) + 29887;
        System.out.println(value9);   
        int value10 = (10 * 100000) + 29887;
        System.out.println(value10);   
        int value11 = (11 * 100000) + 29887;
        System.out.println(value11);   
        int value12 = (12 * 100000) + 29887;
        System.out.println(value12);   
        int value13 = (13 * 100000) + 29887;
        System.out.println(value13);   
        int value14 = (14 * 100000) + 29887;
        System.out.println(value14);   
        int value15 = (15 * 100000) + 29887;
        System.out.println(value15);   
    }

    /**
     * Prints 129887, 229887, 329887 and onward to 1529887, each line exactly 100000 above the one
     * before.
     */
    public void method4() {
        int value1 = (1 * 100000) + 29887;
        System.out.println(value1);   
        int value2 = (2 * 100000) + 29887;
        System.out.println(value2);   
        int value3 = (3 * 100000) + 29887;
        System.out.println(value3);   
        int value4 = (4 * 100000) + 29887;
        System.out.println(value4);   
        int value5 = (5 * 100000) + 29887;
        System.out.println(value5);   
        int value6 = (6 * 100000) + 29887;
        System.out.println(value6);   
        int value7 = (7 * 100000) + 29887;
        System.out.println(value7);   
        int value8 = (8 * 100000) + 29887;
        System.out.println(value8);   
        int value9 = (9 * 100000) + 29887;
        System.out.println(value9);   
        int value10 = (10 * 100000) + 29887;
        System.out.println(value10);   
        // Step 11 prints 11 * 100000 + 29887 = 1129887.
        int value11 = (11 * 100000) + 29887;
        System.out.println(value11);   
        int value12 = (12 * 100000) + 29887;
        System.out.println(value12);   
        int value13 = (13 * 100000) + 29887;
        System.out.println(value13);   
        int value14 = (14 * 100000) + 29887;
        System.out.println(value14);   
        int value15 = (15 * 100000) + 29887;
        System.out.println(value15);   
    }

    /**
     * Same fifteen lines as the other methods; the low five digits stay 29887 on every line while
     * the leading digits count from 1 to 15.
     */
    public void method5() {
        int value1 = (1 * 100000) + 29887;
        System.out.println(value1);   
        int value2 = (2 * 100000) + 29887;
        System.out.println(value2);   
        int value3 = (3 * 100000) + 29887;
        System.out.println(value3);   
        int value4 = (4 * 100000) + 29887;
        System.out.println(value4);   
        int value5 = (5 * 100000) + 29887;
        System.out.println(value5);   
        int value6 = (6 * 100000) + 29887;
        System.out.println(value6);   
        int value7 = (7 * 100000) + 29887;
        System.out.println(value7);   
        int value8 = (8 * 100000) + 29887;
        System.out.println(value8);   
        int value9 = (9 * 100000) + 29887;
        System.out.println(value9);   
        int value10 = (10 * 100000) + 29887;
        System.out.println(value10);   
        int value11 = (11 * 100000) + 29887;
        System.out.println(value11);   
        int value12 = (12 * 100000) + 29887;
        System.out.println(value12);   
        int value13 = (13 * 100000) + 29887;
        System.out.println(value13);   
        int value14 = (14 * 100000) + 29887;
        System.out.println(value14);   
        int value15 = (15 * 100000) + 29887;
        System.out.println(value15);   
    }

    /**
     * Step 7 here prints 7 * 100000 + 29887 = 729887; the rest of the lines follow the same
     * formula.
     */
    public void method6() {
        int value1 = (1 * 100000) + 29887;
        System.out.println(value1);   
        int value2 = (2 * 100000) + 29887;
        System.out.println(value2);   
        int value3 = (3 * 100000) + 29887;
        System.out.println(value3);   
        int value4 = (4 * 100000) + 29887;
        System.out.println(value4);   
        int value5 = (5 * 100000) + 29887;
        System.out.println(value5);   
        int value6 = (6 * 100000) + 29887;
        System.out.println(value6);   
        int value7 = (7 * 100000) + 29887;
        System.out.println(value7);   
        int value8 = (8 * 100000) + 29887;
        System.out.println(value8);   
        int value9 = (9 * 100000) + 29887;
        System.out.println(value9);   
        int value10 = (10 * 100000) + 29887;
        System.out.println(value10);   
        int value11 = (11 * 100000) + 29887;
        System.out.println(value11);   
        int value12 = (12 * 100000) + 29887;
        System.out.println(value12);   
        int value13 = (13 * 100000) + 29887;
        System.out.println(value13);   
        int value14 = (14 * 100000) + 29887;
        System.out.println(value14);   
        int value15 = (15 * 100000) + 29887;
        System.out.println(value15);   
    }

    /**
     * Prints the fifteen values in rising order; with no input read, the output is the same on
     * every run.
     */
    public void method7() {
        int value1 = (1 * 100000) + 29887;
        System.out.println(value1);   
        int value2 = (2 * 100000) + 29887;
        System.out.println(value2);   
        int value3 = (3 * 100000) + 29887;
        System.out.println(value3);   
        int value4 = (4 * 100000) + 29887;
        System.out.println(value4);   
        int value5 = (5 * 100000) + 29887;
        System.out.println(value5);   
        int value6 = (6 * 100000) + 29887;
        System.out.println(value6);   
        int value7 = (7 * 100000) + 29887;
        System.out.println(value7);   
        int value8 = (8 * 100000) + 29887;
        System.out.println(value8);   
        int value9 = (9 * 100000) + 29887;
        System.out.println(value9);   
        int value10 = (10 * 100000) + 29887;
        System.out.println(value10);   
        int value11 = (11 * 100000) + 29887;
        System.out.println(value11);   
        int value12 = (12 * 100000) + 29887;
        System.out.println(value12);   
        int value13 = (13 * 100000) + 29887;
        System.out.println(value13);   
        int value14 = (14 * 100000) + 29887;
        System.out.println(value14);   
        int value15 = (15 * 100000) + 29887;
        System.out.println(value15);   
    }

    /**
     * Ends the class with the same fifteen-line run, 129887 up to 1529887.
     */
    public void method8() {
        int value1 = (1 * 100000) + 29887;
        System.out.println(value1);   
        int value2 = (2 * 100000) + 29887;
        System.out.println(value2);   
        int value3 = (3 * 100000) + 29887;
        System.out.println(value3);   
        int value4 = (4 * 100000) + 29887;
        System.out.println(value4);   
        int value5 = (5 * 100000) + 29887;
        System.out.println(value5);   
        int value6 = (6 * 100000) + 29887;
        System.out.println(value6);   
        int value7 = (7 * 100000) + 29887;
        System.out.println(value7);   
        int value8 = (8 * 100000) + 29887;
        System.out.println(value8);   
        int value9 = (9 * 100000) + 29887;
        System.out.println(value9);   
        int value10 = (10 * 100000) + 29887;
        System.out.println(value10);   
        int value11 = (11 * 100000) + 29887;
        System.out.println(value11);   
        int value12 = (12 * 100000) + 29887;
        System.out.println(value12);   
        int value13 = (13 * 100000) + 29887;
        System.out.println(value13);   
        // Step 14 prints 14 * 100000 + 29887 = 1429887, one step below the maximum.
        int value14 = (14 * 100000) + 29887;
        System.out.println(value14);   
        int value15 = (15 * 100000) + 29887;
        System.out.println(value15);   
    }

}
