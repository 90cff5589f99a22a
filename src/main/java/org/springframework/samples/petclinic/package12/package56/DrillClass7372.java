/*
 * Prints fixed integers to standard output from a Spring-managed class that has no fields and
 * takes no input. Each of the eight public methods prints fifteen lines, the values k * 10000 +
 * 7372 for k from 1 to 15 in rising order, using a multiplier of 10000 rather than 100000. Every
 * call prints 17372 first and 157372 last. No state is shared and no method calls another, so call
 * order never changes the output.
 */
package org.springframework.samples.petclinic.package12.package56;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning; it needs no constructor arguments, so the implicit
 * no-argument constructor is enough for the container.
 */
@Component
class DrillClass7372 {

    /**
     * Prints fifteen values, one per line, each the step number times 10000 plus 7372; it takes
     * nothing in and returns nothing, so repeated calls print identical lines.
     */
    public void method1() {
        // Because 7372 is below 10000, it fills the low four digits and the step number sits above
        // them: step 1 gives 10000 + 7372 = 17372.
        int value1 = (1 * 10000) + 7372;
        System.out.println(value1);   
        int value2 = (2 * 10000) + 7372;
        System.out.println(value2);   
        int value3 = (3 * 10000) + 7372;
        System.out.println(value3);   
        int value4 = (4 * 10000) + 7372;
        System.out.println(value4);   
        int value5 = (5 * 10000) + 7372;
        System.out.println(value5);   
        int value6 = (6 * 10000) + 7372;
        System.out.println(value6);   
        int value7 = (7 * 10000) + 7372;
        System.out.println(value7);   
        int value8 = (8 * 10000) + 7372;
        System.out.println(value8);   
        // Step 9 gives 9 * 10000 + 7372 = 97372, the last five-digit value.
        int value9 = (9 * 10000) + 7372;
        System.out.println(value9);   
        // With a two-digit step the value grows to six digits: 10 * 10000 + 7372 = 107372.
        int value10 = (10 * 10000) + 7372;
        System.out.println(value10);   
        int value11 = (11 * 10000) + 7372;
        System.out.println(value11);   
        int value12 = (12 * 10000) + 7372;
        System.out.println(value12);   
        int value13 = (13 * 10000) + 7372;
        System.out.println(value13);   
        int value14 = (14 * 10000) + 7372;
        System.out.println(value14);   
        // Largest value, 15 * 10000 + 7372 = 157372, far below Integer.MAX_VALUE, so no int
        // arithmetic here can overflow.
        int value15 = (15 * 10000) + 7372;
        System.out.println(value15);   
    }

    /**
     * Prints the same fifteen lines as method1, 17372 through 157372; its locals belong to this
     * call only, so other methods can't change what it prints.
     */
    public void method2() {
        int value1 = (1 * 10000) + 7372;
        System.out.println(value1);   
        int value2 = (2 * 10000) + 7372;
        System.out.println(value2);   
        int value3 = (3 * 10000) + 7372;
        System.out.println(value3);   
        int value4 = (4 * 10000) + 7372;
        System.out.println(value4);   
        int value5 = (5 * 10000) + 7372;
        System.out.println(value5);   
        int value6 = (6 * 10000) + 7372;
        System.out.println(value6);   
        int value7 = (7 * 10000) + 7372;
        System.out.println(value7);   
        int value8 = (8 * 10000) + 7372;
        System.out.println(value8);   
        int value9 = (9 * 10000) + 7372;
        System.out.println(value9);   
        int value10 = (10 * 10000) + 7372;
        System.out.println(value10);   
        int value11 = (11 * 10000) + 7372;
        System.out.println(value11);   
        // Step 12 prints 12 * 10000 + 7372 = 127372.
        int value12 = (12 * 10000) + 7372;
        System.out.println(value12);   
        int value13 = (13 * 10000) + 7372;
        System.out.println(value13);   
        int value14 = (14 * 10000) + 7372;
        System.out.println(value14);   
        int value15 = (15 * 10000) + 7372;
        System.out.println(value15);   
    }

    /**
     * Same run of fifteen values; step 5, for example, prints 5 * 10000 + 7372 = 57372.
     */
    public void method3() {
        int value1 = (1 * 10000) + 7372;
        System.out.println(value1);   
        int value2 = (2 * 10000) + 7372;
        System.out.println(value2);   
        int value3 = (3 * 10000) + 7372;
        System.out.println(value3);   
        int value4 = (4 * 10000) + 7372;
        System.out.println(value4);   
        int value5 = (5 * 10000) + 7372;
        System.out.println(value5);   
        int value6 = (6 * 10000) + 7372;
        System.out.println(value6);   
        int value7 = (7 * 10000) + 7372;
        System.out.println(value7);   
        int value8 = (8 * 10000) + 7372;
        System.out.println(value8);   
        int value9 = (9 * 10000) + 7372;
        System.out.println(value9);   
        int value10 = (10 * 10000) + 7372;
        System.out.println(value10);   
        int value11 = (11 * 10000) + 7372;
        System.out.println(value11);   
        int value12 = (12 * 10000) + 7372;
        System.out.println(value12);   
        int value13 = (13 * 10000) + 7372;
        System.out.println(value13);   
        int value14 = (14 * 10000) + 7372;
        System.out.println(value14);   
        int value15 = (15 * 10000) + 7372;
        System.out.println(value15);   
    }

    /**
     * Prints 17372, 27372, 37372 and so on to 157372, each line exactly 10000 above the previous
     * one.
     */
    public void method4() {
        int value1 = (1 * 10000) + 7372;
        System.out.println(value1);   
        int value2 = (2 * 10000) + 7372;
        System.out.println(value2);   
        int value3 = (3 * 10000) + 7372;
        System.out.println(value3);   
        int value4 = (4 * 10000) + 7372;
        System.out.println(value4);   
        int value5 = (5 * 10000) + 7372;
        System.out.println(value5);   
        int value6 = (6 * 10000) + 7372;
        System.out.println(value6);   
        int value7 = (7 * 10000) + 7372;
        System.out.println(value7);   
        int value8 = (8 * 10000) + 7372;
        System.out.println(value8);   
        int value9 = (9 * 10000) + 7372;
        System.out.println(value9);   
        int value10 = (10 * 10000) + 7372;
        System.out.println(value10);   
        // Step 11 prints 11 * 10000 + 7372 = 117372.
        int value11 = (11 * 10000) + 7372;
        System.out.println(value11);   
        int value12 = (12 * 10000) + 7372;
        System.out.println(value12);   
        int value13 = (13 * 10000) + 7372;
        System.out.println(value13);   
        int value14 = (14 * 10000) + 7372;
        System.out.println(value14);   
        int value15 = (15 * 10000) + 7372;
        System.out.println(value15);   
    }

    /**
     * Same output as the other methods; the low four digits are 7372 on every line while the
     * leading digits run from 1 to 15.
     */
    public void method5() {
        int value1 = (1 * 10000) + 7372;
        System.out.println(value1);   
        int value2 = (2 * 10000) + 7372;
        System.out.println(value2);   
        int value3 = (3 * 10000) + 7372;
        System.out.println(value3);   
        int value4 = (4 * 10000) + 7372;
        System.out.println(value4);   
        int value5 = (5 * 10000) + 7372;
        System.out.println(value5);   
        int value6 = (6 * 10000) + 7372;
        System.out.println(value6);   
        int value7 = (7 * 10000) + 7372;
        System.out.println(value7);   
        int value8 = (8 * 10000) + 7372;
        System.out.println(value8);   
        int value9 = (9 * 10000) + 7372;
        System.out.println(value9);   
        int value10 = (10 * 10000) + 7372;
        System.out.println(value10);   
        int value11 = (11 * 10000) + 7372;
        System.out.println(value11);   
        int value12 = (12 * 10000) + 7372;
        System.out.println(value12);   
        int value13 = (13 * 10000) + 7372;
        System.out.println(value13);   
        int value14 = (14 * 10000) + 7372;
        System.out.println(value14);   
        int value15 = (15 * 10000) + 7372;
        System.out.println(value15);   
    }

    /**
     * Step 7 here prints 7 * 10000 + 7372 = 77372; the remaining lines follow the same rule.
     */
    public void method6() {
        int value1 = (1 * 10000) + 7372;
        System.out.println(value1);   
        int value2 = (2 * 10000) + 7372;
        System.out.println(value2);   
        int value3 = (3 * 10000) + 7372;
        System.out.println(value3);   
        int value4 = (4 * 10000) + 7372;
        System.out.println(value4);   
        int value5 = (5 * 10000) + 7372;
        System.out.println(value5);   
        int value6 = (6 * 10000) + 7372;
        System.out.println(value6);   
        int value7 = (7 * 10000) + 7372;
        System.out.println(value7);   
        int value8 = (8 * 10000) + 7372;
        System.out.println(value8);   
        int value9 = (9 * 10000) + 7372;
        System.out.println(value9);   
        int value10 = (10 * 10000) + 7372;
        System.out.println(value10);   
        int value11 = (11 * 10000) + 7372;
        System.out.println(value11);   
        int value12 = (12 * 10000) + 7372;
        System.out.println(value12);   
        int value13 = (13 * 10000) + 7372;
        System.out.println(value13);   
        int value14 = (14 * 10000) + 7372;
        System.out.println(value14);   
        int value15 = (15 * 10000) + 7372;
        System.out.println(value15);   
    }

    /**
     * Prints the fifteen values in rising order; no input is read, so every run gives the same
     * output.
     */
    public void method7() {
        int value1 = (1 * 10000) + 7372;
        System.out.println(value1);   
        int value2 = (2 * 10000) + 7372;
        System.out.println(value2);   
        int value3 = (3 * 10000) + 7372;
        System.out.println(value3);   
        int value4 = (4 * 10000) + 7372;
        System.out.println(value4);   
        int value5 = (5 * 10000) + 7372;
        System.out.println(value5);   
        int value6 = (6 * 10000) + 7372;
        System.out.println(value6);   
        int value7 = (7 * 10000) + 7372;
        System.out.println(value7);   
        int value8 = (8 * 10000) + 7372;
        System.out.println(value8);   
        int value9 = (9 * 10000) + 7372;
        System.out.println(value9);   
        int value10 = (10 * 10000) + 7372;
        System.out.println(value10);   
        int value11 = (11 * 10000) + 7372;
        System.out.println(value11);   
        int value12 = (12 * 10000) + 7372;
        System.out.println(value12);   
        int value13 = (13 * 10000) + 7372;
        System.out.println(value13);   
        int value14 = (14 * 10000) + 7372;
        System.out.println(value14);   
        int value15 = (15 * 10000) + 7372;
        System.out.println(value15);   
    }

    /**
     * Ends the class with the same fifteen-line run, 17372 up to 157372.
     */
    public void method8() {
        int value1 = (1 * 10000) + 7372;
        System.out.println(value1);   
        int value2 = (2 * 10000) + 7372;
        System.out.println(value2);   
        int value3 = (3 * 10000) + 7372;
        System.out.println(value3);   
        int value4 = (4 * 10000) + 7372;
        System.out.println(value4);   
        int value5 = (5 * 10000) + 7372;
        System.out.println(value5);   
        int value6 = (6 * 10000) + 7372;
        System.out.println(value6);   
        int value7 = (7 * 10000) + 7372;
        System.out.println(value7);   
        int value8 = (8 * 10000) + 7372;
        System.out.println(value8);   
        int value9 = (9 * 10000) + 7372;
        System.out.println(value9);   
        int value10 = (10 * 10000) + 7372;
        System.out.println(value10);   
        int value11 = (11 * 10000) + 7372;
        System.out.println(value11);   
        int value12 = (12 * 10000) + 7372;
        System.out.println(value12);   
        int value13 = (13 * 10000) + 7372;
        System.out.println(value13);   
        // Step 14 prints 14 * 10000 + 7372 = 147372, just below the final 157372.
        int value14 = (14 * 10000) + 7372;
        System.out.println(value14);   
        int value15 = (15 * 10000) + 7372;
        System.out.println(value15);   
    }

}
