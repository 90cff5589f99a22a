/*
 * Prints fixed integers to standard output from a Spring-managed class that has no fields and
 * takes no input. Each of its eight public methods prints fifteen lines, the values k * 100000 +
 * 15169 for k from 1 up to 15 in rising order. Every call therefore prints the same output, 115169
 * first and 1515169 last. No method calls another or shares state with one, so they can be called
 * in any order and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package12.package56;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can build this package-private class as a
 * bean; it declares no constructor and no dependencies, so the implicit no-argument constructor is
 * all Spring needs.
 */
@Component
class DrillClass15169 {

    /**
     * Prints fifteen values, one per line, each being the step number times 100000 plus 15169; it
     * takes no arguments, returns nothing and changes no state, so a second call prints the same
     * fifteen lines again.
     */
    public void method1() {
        // Because 15169 is below 100000, the offset fills the low five digits and the step number
        // sits above them: step 1 gives 100000 + 15169 = 115169.
        int value1 = (1 * 100000) + 15169;
        System.out.println(value1);   
        int value2 = (2 * 100000) + 15169;
        System.out.println(value2);   
        int value3 = (3 * 100000) + 15169;
        System.out.println(value3);   
        int value4 = (4 * 100000) + 15169;
        System.out.println(value4);   
        int value5 = (5 * 100000) + 15169;
        System.out.println(value5);   
        int value6 = (6 * 100000) + 15169;
        System.out.println(value6);   
        int value7 = (7 * 100000) + 15169;
        System.out.println(value7);   
        int value8 = (8 * 100000) + 15169;
        System.out.println(value8);   
        // Last single-digit step, 9 * 100000 + 15169 = 915169, the last six-digit value printed.
        int value9 = (9 * 100000) + 15169;
        System.out.println(value9);   
        // From step 10 on the step number takes two digits, so the value grows to seven digits: 10
        // * 100000 + 15169 = 1015169.
        int value10 = (10 * 100000) + 15169;
        System.out.println(value10);   
        int value11 = (11 * 100000) + 15169;
        System.out.println(value11);   
        int value12 = (12 * 100000) + 15169;
        System.out.println(value12);   
        int value13 = (13 * 100000) + 15169;
        System.out.println(value13);   
        int value14 = (14 * 100000) + 15169;
        System.out.println(value14);   
        // Largest value of the run, 15 * 100000 + 15169 = 1515169, far below Integer.MAX_VALUE of
        // 2147483647, so no product or sum here can overflow an int.
        int value15 = (15 * 100000) + 15169;
        System.out.println(value15);   
    }

    /**
     * Prints the same fifteen lines as method1, from 115169 to 1515169; its locals exist only for
     * this call, so earlier calls to any method of the class leave its output unchanged.
     */
    public void method2() {
        int value1 = (1 * 100000) + 15169;
        System.out.println(value1);   
        int value2 = (2 * 100000) + 15169;
        System.out.println(value2);   
        int value3 = (3 * 100000) + 15169;
        System.out.println(value3);   
        int value4 = (4 * 100000) + 15169;
        System.out.println(value4);   
        int value5 = (5 * 100000) + 15169;
        System.out.println(value5);   
        int value6 = (6 * 100000) + 15169;
        System.out.println(value6);   
        int value7 = (7 * 100000) + 15169;
        System.out.println(value7);   
        int value8 = (8 * 100000) + 15169;
        System.out.println(value8);   
        int value9 = (9 * 100000) + 15169;
        System.out.println(value9);   
        int value10 = (10 * 100000) + 15169;
        System.out.println(value10);   
        int value11 = (11 * 100000) + 15169;
        System.out.println(value11);   
        // Step 12 prints 12 * 100000 + 15169 = 1215169.
        int value12 = (12 * 100000) + 15169;
        System.out.println(value12);   
        int value13 = (13 * 100000) + 15169;
        System.out.println(value13);   
        int value14 = (14 * 100000) + 15169;
        System.out.println(value14);   
        int value15 = (15 * 100000) + 15169;
        System.out.println(value15);   
    }

    /**
     * Same fifteen-value run again; for example step 5 prints 5 * 100000 + 15169 = 515169 between
     * 415169 and 615169.
     */
    public void method3() {
        int value1 = (1 * 100000) + 15169;
        System.out.println(value1);   
        int value2 = (2 * 100000) + 15169;
        System.out.println(value2);   
        int value3 = (3 * 100000) + 15169;
        System.out.println(value3);   
        int value4 = (4 * 100000) + 15169;
        System.out.println(value4);   
        int value5 = (5 * 100000) + 15169;
        System.out.println(value5);   
        int value6 = (6 * 100000) + 15169;
        System.out.println(value6);   
        int value7 = (7 * 100000) + 15169;
        System.out.println(value7);   
        int value8 = (8 * 100000) + 15169;
        System.out.println(value8);   
        int value9 = (9 * 100000) + 15169;
        System.out.println(value9);   
        int value10 = (10 * 100000) + 15169;
        System.out.println(value10);   
        int value11 = (11 * 100000) + 15169;
        System.out.println(value11);   
        int value12 = (12 * 100000) + 15169;
        System.out.println(value12);   
        int value13 = (13 * 100000) + 15169;
        System.out.println(value13);   
        int value14 = (14 * 100000) + 15169;
        System.out.println(value14);   
        int value15 = (15 * 100000) + 15169;
        System.out.println(value15);   
    }

    /**
     * Prints 115169, 215169, 315169 and so on up to 1515169, each value 100000 larger than the one
     * before it.
     */
    public void method4() {
        int value1 = (1 * 100000) + 15169;
        System.out.println(value1);   
        int value2 = (2 * 100000) + 15169;
        System.out.println(value2);   
        int value3 = (3 * 100000) + 15169;
        System.out.println(value3);   
        int value4 = (4 * 100000) + 15169;
        System.out.println(value4);   
        int value5 = (5 * 100000) + 15169;
        System.out.println(value5);   
        int value6 = (6 * 100000) + 15169;
        System.out.println(value6);   
        int value7 = (7 * 100000) + 15169;
        System.out.println(value7);   
        int value8 = (8 * 100000) + 15169;
        System.out.println(value8);   
        int value9 = (9 * 100000) + 15169;
        System.out.println(value9);   
        int value10 = (10 * 100000) + 15169;
        System.out.println(value10);   
        int value11 = (11 * 100000) + 15169;
        // Step 11 prints 11 * 100000 + 15169 = 1115169, the second seven-digit value.
        System.out.println(value11);   
        int value12 = (12 * 100000) + 15169;
        System.out.println(value12);   
        int value13 = (13 * 100000) + 15169;
        System.out.println(value13);   
        int value14 = (14 * 100000) + 15169;
        System.out.println(value14);   
        int value15 = (15 * 100000) + 15169;
        System.out.println(value15);   
    }

    /**
     * Same output as the other methods; the gap between consecutive lines is always exactly the
     * multiplier, 100000.
     */
    public void method5() {
        int value1 = (1 * 100000) + 15169;
        System.out.println(value1);   
        int value2 = (2 * 100000) + 15169;
        System.out.println(value2);   
        int value3 = (3 * 100000) + 15169;
        System.out.println(value3);   
        int value4 = (4 * 100000) + 15169;
        System.out.println(value4);   
        int value5 = (5 * 100000) + 15169;
        System.out.println(value5);   
        int value6 = (6 * 100000) + 15169;
        System.out.println(value6);   
        int value7 = (7 * 100000) + 15169;
        System.out.println(value7);   
        int value8 = (8 * 100000) + 15169;
        System.out.println(value8);   
        int value9 = (9 * 100000) + 15169;
        System.out.println(value9);   
        int value10 = (10 * 100000) + 15169;
        System.out.println(value10);   
        int value11 = (11 * 100000) + 15169;
        System.out.println(value11);   
        int value12 = (12 * 100000) + 15169;
        System.out.println(value12);   
        int value13 = (13 * 100000) + 15169;
        System.out.println(value13);   
        int value14 = (14 * 100000) + 15169;
        System.out.println(value14);   
        int value15 = (15 * 100000) + 15169;
        System.out.println(value15);   
    }

    /**
     * Step 7 here prints 7 * 100000 + 15169 = 715169; the other fourteen lines follow the same
     * rule.
     */
    public void method6() {
        int value1 = (1 * 100000) + 15169;
        System.out.println(value1);   
        int value2 = (2 * 100000) + 15169;
        System.out.println(value2);   
        int value3 = (3 * 100000) + 15169;
        System.out.println(value3);   
        int value4 = (4 * 100000) + 15169;
        System.out.println(value4);   
        int value5 = (5 * 100000) + 15169;
        System.out.println(value5);   
        int value6 = (6 * 100000) + 15169;
        System.out.println(value6);   
        int value7 = (7 * 100000) + 15169;
        System.out.println(value7);   
        int value8 = (8 * 100000) + 15169;
        System.out.println(value8);   
        int value9 = (9 * 100000) + 15169;
        System.out.println(value9);   
        int value10 = (10 * 100000) + 15169;
        System.out.println(value10);   
        int value11 = (11 * 100000) + 15169;
        System.out.println(value11);   
        int value12 = (12 * 100000) + 15169;
        System.out.println(value12);   
        int value13 = (13 * 100000) + 15169;
        System.out.println(value13);   
        int value14 = (14 * 100000) + 15169;
        System.out.println(value14);   
        int value15 = (15 * 100000) + 15169;
        System.out.println(value15);   
    }

    /**
     * Prints the fifteen values in rising order; nothing is read from outside the method, so the
     * output can't vary between runs.
     */
    public void method7() {
        int value1 = (1 * 100000) + 15169;
        System.out.println(value1);   
        int value2 = (2 * 100000) + 15169;
        System.out.println(value2);   
        int value3 = (3 * 100000) + 15169;
        System.out.println(value3);   
        int value4 = (4 * 100000) + 15169;
        System.out.println(value4);   
        int value5 = (5 * 100000) + 15169;
        System.out.println(value5);   
        int value6 = (6 * 100000) + 15169;
        System.out.println(value6);   
        int value7 = (7 * 100000) + 15169;
        System.out.println(value7);   
        int value8 = (8 * 100000) + 15169;
        System.out.println(value8);   
        int value9 = (9 * 100000) + 15169;
        System.out.println(value9);   
        int value10 = (10 * 100000) + 15169;
        System.out.println(value10);   
        int value11 = (11 * 100000) + 15169;
        System.out.println(value11);   
        int value12 = (12 * 100000) + 15169;
        System.out.println(value12);   
        int value13 = (13 * 100000) + 15169;
        System.out.println(value13);   
        int value14 = (14 * 100000) + 15169;
        System.out.println(value14);   
        int value15 = (15 * 100000) + 15169;
        System.out.println(value15);   
    }

    /**
     * Closes the class with the same run of fifteen lines, whose low five digits are 15169 on
     * every line.
     */
    public void method8() {
        int value1 = (1 * 100000) + 15169;
        System.out.println(value1);   
        int value2 = (2 * 100000) + 15169;
        System.out.println(value2);   
        int value3 = (3 * 100000) + 15169;
        System.out.println(value3);   
        int value4 = (4 * 100000) + 15169;
        System.out.println(value4);   
        int value5 = (5 * 100000) + 15169;
        System.out.println(value5);   
        int value6 = (6 * 100000) + 15169;
        System.out.println(value6);   
        int value7 = (7 * 100000) + 15169;
        System.out.println(value7);   
        int value8 = (8 * 100000) + 15169;
        System.out.println(value8);   
        int value9 = (9 * 100000) + 15169;
        System.out.println(value9);   
        int value10 = (10 * 100000) + 15169;
        System.out.println(value10);   
        int value11 = (11 * 100000) + 15169;
        System.out.println(value11);   
        int value12 = (12 * 100000) + 15169;
        System.out.println(value12);   
        int value13 = (13 * 100000) + 15169;
        System.out.println(value13);   
        int value14 = (14 * 100000) + 15169;
        System.out.println(value14);   
        // Step 14 prints 14 * 100000 + 15169 = 1415169, just before the final 1515169.
        int value15 = (15 * 100000) + 15169;
        System.out.println(value15);   
    }

}
