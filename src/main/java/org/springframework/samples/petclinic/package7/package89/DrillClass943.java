/*
 * Sends fixed integer values to standard output and holds no state of its own. No fields are
 * declared, and each of the eight public methods takes no arguments and returns void. Each one
 * prints fifteen local int constants, one per line, through System.out.println, rising from 1943
 * to 15943. The methods are independent of one another and of any outside value, so any order or
 * number of calls gives identical output. @Component exposes the class to Spring's component
 * scanning, while its package-private access restricts references to the type to this package.
 */
package org.springframework.samples.petclinic.package7.package89;

import org.springframework.stereotype.Component;

/**
 * Spring constructs the bean with the implicit no-argument constructor, as the class declares
 * none.
 */
@Component
class DrillClass943 {
    
    /**
     * The nth printed number is n × 1000 + 943; with n = 6 that is 6000 + 943 = 6943. The top
     * value, 15943, is far from the int limit, so overflow cannot happen here.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the printed order is the
        // declaration order and each line maps to one pair.
        int value1 = 1943;
        System.out.println(value1);
        int value2 = 2943;
        System.out.println(value2);
        int value3 = 3943;
        System.out.println(value3);
        int value4 = 4943;
        System.out.println(value4);
        int value5 = 5943;
        System.out.println(value5);
        int value6 = 6943;
        System.out.println(value6);
        int value7 = 7943;
        System.out.println(value7);
        int value8 = 8943;
        System.out.println(value8);
        int value9 = 9943;
        System.out.println(value9);
        // Two-digit multipliers start here: 10 × 1000 + 943 = 10943, so from now on each line has
        // five digits instead of four.
        int value10 = 10943;
        System.out.println(value10);
        int value11 = 11943;
        System.out.println(value11);
        int value12 = 12943;
        System.out.println(value12);
        int value13 = 13943;
        System.out.println(value13);
        int value14 = 14943;
        System.out.println(value14);
        int value15 = 15943;
        // The line separator added by println terminates this last line too, so all fifteen lines
        // are complete.
        System.out.println(value15);
    }


    /**
     * Produces method1's fifteen lines unchanged; because the literals are duplicated per method,
     * editing them here touches only this output.
     */
    public void method2() {
        int value1 = 1943;
        System.out.println(value1);
        int value2 = 2943;
        System.out.println(value2);
        int value3 = 3943;
        System.out.println(value3);
        int value4 = 4943;
        System.out.println(value4);
        int value5 = 5943;
        System.out.println(value5);
        int value6 = 6943;
        System.out.println(value6);
        int value7 = 7943;
        System.out.println(value7);
        int value8 = 8943;
        System.out.println(value8);
        int value9 = 9943;
        System.out.println(value9);
        int value10 = 10943;
        System.out.println(value10);
        int value11 = 11943;
        System.out.println(value11);
        int value12 = 12943;
        System.out.println(value12);
        int value13 = 13943;
        System.out.println(value13);
        int value14 = 14943;
        System.out.println(value14);
        int value15 = 15943;
        System.out.println(value15);
    }


    /**
     * Depends on no field, parameter or previous call, so every invocation prints the same
     * numbers.
     */
    public void method3() {
        int value1 = 1943;
        System.out.println(value1);
        int value2 = 2943;
        System.out.println(value2);
        int value3 = 3943;
        System.out.println(value3);
        int value4 = 4943;
        System.out.println(value4);
        int value5 = 5943;
        System.out.println(value5);
        int value6 = 6943;
        System.out.println(value6);
        int value7 = 7943;
        System.out.println(value7);
        int value8 = 8943;
        System.out.println(value8);
        int value9 = 9943;
        System.out.println(value9);
        int value10 = 10943;
        System.out.println(value10);
        int value11 = 11943;
        System.out.println(value11);
        int value12 = 12943;
        System.out.println(value12);
        int value13 = 13943;
        System.out.println(value13);
        int value14 = 14943;
        System.out.println(value14);
        int value15 = 15943;
        System.out.println(value15);
    }


    /**
     * Prints 1943 up to 15943 in ascending order, like the methods before it.
     */
    public void method4() {
        int value1 = 1943;
        System.out.println(value1);
        int value2 = 2943;
        System.out.println(value2);
        int value3 = 3943;
        System.out.println(value3);
        int value4 = 4943;
        System.out.println(value4);
        int value5 = 5943;
        System.out.println(value5);
        int value6 = 6943;
        System.out.println(value6);
        int value7 = 7943;
        System.out.println(value7);
        int value8 = 8943;
        System.out.println(value8);
        int value9 = 9943;
        System.out.println(value9);
        int value10 = 10943;
        System.out.println(value10);
        int value11 = 11943;
        System.out.println(value11);
        int value12 = 12943;
        System.out.println(value12);
        int value13 = 13943;
        System.out.println(value13);
        int value14 = 14943;
        System.out.println(value14);
        int value15 = 15943;
        System.out.println(value15);
    }


    /**
     * Without parameters, the only way to vary what it prints is to edit the constants.
     */
    public void method5() {
        int value1 = 1943;
        System.out.println(value1);
        int value2 = 2943;
        System.out.println(value2);
        int value3 = 3943;
        System.out.println(value3);
        int value4 = 4943;
        System.out.println(value4);
        int value5 = 5943;
        System.out.println(value5);
        int value6 = 6943;
        System.out.println(value6);
        int value7 = 7943;
        System.out.println(value7);
        int value8 = 8943;
        System.out.println(value8);
        int value9 = 9943;
        System.out.println(value9);
        int value10 = 10943;
        System.out.println(value10);
        int value11 = 11943;
        System.out.println(value11);
        int value12 = 12943;
        System.out.println(value12);
        int value13 = 13943;
        System.out.println(value13);
        int value14 = 14943;
        System.out.println(value14);
        int value15 = 15943;
        System.out.println(value15);
    }


    /**
     * Prints the same sequence; the ninth pair, for example, prints 9 × 1000 + 943 = 9943.
     */
    public void method6() {
        int value1 = 1943;
        System.out.println(value1);
        int value2 = 2943;
        System.out.println(value2);
        int value3 = 3943;
        System.out.println(value3);
        int value4 = 4943;
        System.out.println(value4);
        int value5 = 5943;
        System.out.println(value5);
        int value6 = 6943;
        System.out.println(value6);
        int value7 = 7943;
        System.out.println(value7);
        int value8 = 8943;
        System.out.println(value8);
        int value9 = 9943;
        System.out.println(value9);
        int value10 = 10943;
        System.out.println(value10);
        int value11 = 11943;
        System.out.println(value11);
        int value12 = 12943;
        System.out.println(value12);
        int value13 = 13943;
        System.out.println(value13);
        int value14 = 14943;
        System.out.println(value14);
        int value15 = 15943;
        System.out.println(value15);
    }


    /**
     * Gives line-for-line identical output to the other methods, from 1943 to 15943.
     */
    public void method7() {
        int value1 = 1943;
        System.out.println(value1);
        int value2 = 2943;
        System.out.println(value2);
        int value3 = 3943;
        System.out.println(value3);
        int value4 = 4943;
        System.out.println(value4);
        int value5 = 5943;
        System.out.println(value5);
        int value6 = 6943;
        System.out.println(value6);
        int value7 = 7943;
        System.out.println(value7);
        int value8 = 8943;
        System.out.println(value8);
        int value9 = 9943;
        System.out.println(value9);
        int value10 = 10943;
        System.out.println(value10);
        int value11 = 11943;
        System.out.println(value11);
        int value12 = 12943;
        System.out.println(value12);
        int value13 = 13943;
        System.out.println(value13);
        int value14 = 14943;
        System.out.println(value14);
        int value15 = 15943;
        System.out.println(value15);
    }


    /**
     * In the last method in the class, the final line prints 15 × 1000 + 943 = 15943.
     */
    public void method8() {
        int value1 = 1943;
        System.out.println(value1);
        int value2 = 2943;
        System.out.println(value2);
        int value3 = 3943;
        System.out.println(value3);
        int value4 = 4943;
        System.out.println(value4);
        int value5 = 5943;
        System.out.println(value5);
        int value6 = 6943;
        System.out.println(value6);
        int value7 = 7943;
        System.out.println(value7);
        int value8 = 8943;
        System.out.println(value8);
        int value9 = 9943;
        System.out.println(value9);
        int value10 = 10943;
        System.out.println(value10);
        int value11 = 11943;
        System.out.println(value11);
        int value12 = 12943;
        System.out.println(value12);
        int value13 = 13943;
        System.out.println(value13);
        int value14 = 14943;
        System.out.println(value14);
        int value15 = 15943;
        System.out.println(value15);
    }

}
