/*
 * Defines a Spring-managed bean whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one number per line. The methods read no fields, take no
 * arguments and return nothing. They can therefore be called in any order and any number of times,
 * and every call yields identical output. There is no input to validate and no failure path beyond
 * whatever System.out itself does. The printed literals follow one rule: the k-th value in each
 * method equals k × 10000 + 9454, running from 19454 up to 159454.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass9454 {
    /**
     * Prints fifteen lines in ascending order, each 10000 above the last; every local is written
     * once and then dropped, and nothing is returned.
     */
    public void method1() {
        // Worked start of the series: 1 × 10000 + 9454 gives 19454, and value2 adds one more 10000
        // to reach 29454.
        int value1 = 19454;
        System.out.println(value1);
        int value2 = 29454;
        System.out.println(value2);
        int value3 = 39454;
        System.out.println(value3);
        int value4 = 49454;
        System.out.println(value4);
        int value5 = 59454;
        // println(int) writes the decimal digits followed by the platform line separator, so 59454
        // lands alone on its own line.
        System.out.println(value5);
        int value6 = 69454;
        System.out.println(value6);
        int value7 = 79454;
        System.out.println(value7);
        int value8 = 89454;
        System.out.println(value8);
        int value9 = 99454;
        System.out.println(value9);
        int value10 = 109454;
        System.out.println(value10);
        int value11 = 119454;
        System.out.println(value11);
        int value12 = 129454;
        System.out.println(value12);
        int value13 = 139454;
        System.out.println(value13);
        int value14 = 149454;
        System.out.println(value14);
        // 159454 is the largest value printed and sits far below Integer.MAX_VALUE of 2147483647,
        // so none of these int literals comes near overflow.
        int value15 = 159454;
        System.out.println(value15);
    }
    /**
     * Writes exactly the same fifteen lines as method1; calling both prints the series twice, back
     * to back.
     */
    public void method2() {
        int value1 = 19454;
        System.out.println(value1);
        int value2 = 29454;
        System.out.println(value2);
        int value3 = 39454;
        System.out.println(value3);
        int value4 = 49454;
        System.out.println(value4);
        int value5 = 59454;
        System.out.println(value5);
        int value6 = 69454;
        System.out.println(value6);
        int value7 = 79454;
        System.out.println(value7);
        int value8 = 89454;
        System.out.println(value8);
        int value9 = 99454;
        System.out.println(value9);
        int value10 = 109454;
        System.out.println(value10);
        int value11 = 119454;
        System.out.println(value11);
        int value12 = 129454;
        System.out.println(value12);
        int value13 = 139454;
        System.out.println(value13);
        int value14 = 149454;
        System.out.println(value14);
        int value15 = 159454;
        System.out.println(value15);
    }
    /**
     * Same output again; its locals value1 to value15 are scoped to this method, so the repeated
     * names across methods never clash.
     */
    public void method3() {
        int value1 = 19454;
        System.out.println(value1);
        int value2 = 29454;
        System.out.println(value2);
        int value3 = 39454;
        System.out.println(value3);
        int value4 = 49454;
        System.out.println(value4);
        int value5 = 59454;
        System.out.println(value5);
        int value6 = 69454;
        System.out.println(value6);
        int value7 = 79454;
        System.out.println(value7);
        int value8 = 89454;
        System.out.println(value8);
        int value9 = 99454;
        System.out.println(value9);
        int value10 = 109454;
        System.out.println(value10);
        int value11 = 119454;
        System.out.println(value11);
        int value12 = 129454;
        System.out.println(value12);
        int value13 = 139454;
        System.out.println(value13);
        int value14 = 149454;
        System.out.println(value14);
        int value15 = 159454;
        System.out.println(value15);
    }
    /**
     * Identical output; because nothing is read from fields or arguments, the result does not
     * depend on which methods ran before it.
     */
    public void method4() {
        int value1 = 19454;
        System.out.println(value1);
        int value2 = 29454;
        System.out.println(value2);
        int value3 = 39454;
        System.out.println(value3);
        int value4 = 49454;
        System.out.println(value4);
        int value5 = 59454;
        System.out.println(value5);
        int value6 = 69454;
        System.out.println(value6);
        int value7 = 79454;
        System.out.println(value7);
        int value8 = 89454;
        System.out.println(value8);
        int value9 = 99454;
        System.out.println(value9);
        int value10 = 109454;
        System.out.println(value10);
        int value11 = 119454;
        System.out.println(value11);
        int value12 = 129454;
        System.out.println(value12);
        int value13 = 139454;
        System.out.println(value13);
        int value14 = 149454;
        System.out.println(value14);
        int value15 = 159454;
        System.out.println(value15);
    }
    /**
     * Statements run strictly top to bottom, so 19454 is always written before 29454 and so on;
     * reordering a declaration and its println pair reorders the printed lines.
     */
    public void method5() {
        int value1 = 19454;
        System.out.println(value1);
        int value2 = 29454;
        System.out.println(value2);
        int value3 = 39454;
        System.out.println(value3);
        int value4 = 49454;
        System.out.println(value4);
        int value5 = 59454;
        System.out.println(value5);
        int value6 = 69454;
        System.out.println(value6);
        int value7 = 79454;
        System.out.println(value7);
        int value8 = 89454;
        System.out.println(value8);
        int value9 = 99454;
        System.out.println(value9);
        int value10 = 109454;
        System.out.println(value10);
        int value11 = 119454;
        System.out.println(value11);
        int value12 = 129454;
        System.out.println(value12);
        int value13 = 139454;
        System.out.println(value13);
        int value14 = 149454;
        System.out.println(value14);
        int value15 = 159454;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines; as a worked case, value6 is 6 × 10000 + 9454 = 69454, the sixth line
     * this method prints.
     */
    public void method6() {
        int value1 = 19454;
        System.out.println(value1);
        int value2 = 29454;
        System.out.println(value2);
        int value3 = 39454;
        System.out.println(value3);
        int value4 = 49454;
        System.out.println(value4);
        int value5 = 59454;
        System.out.println(value5);
        int value6 = 69454;
        System.out.println(value6);
        int value7 = 79454;
        System.out.println(value7);
        int value8 = 89454;
        System.out.println(value8);
        int value9 = 99454;
        System.out.println(value9);
        int value10 = 109454;
        System.out.println(value10);
        int value11 = 119454;
        System.out.println(value11);
        int value12 = 129454;
        System.out.println(value12);
        int value13 = 139454;
        System.out.println(value13);
        int value14 = 149454;
        System.out.println(value14);
        int value15 = 159454;
        System.out.println(value15);
    }
    /**
     * Makes fifteen separate println calls with no lock held across them, so if several threads
     * call these methods at once, lines from different calls may interleave on the console.
     */
    public void method7() {
        int value1 = 19454;
        System.out.println(value1);
        int value2 = 29454;
        System.out.println(value2);
        int value3 = 39454;
        System.out.println(value3);
        int value4 = 49454;
        System.out.println(value4);
        int value5 = 59454;
        System.out.println(value5);
        int value6 = 69454;
        System.out.println(value6);
        int value7 = 79454;
        System.out.println(value7);
        int value8 = 89454;
        System.out.println(value8);
        int value9 = 99454;
        System.out.println(value9);
        int value10 = 109454;
        System.out.println(value10);
        int value11 = 119454;
        System.out.println(value11);
        int value12 = 129454;
        System.out.println(value12);
        int value13 = 139454;
        System.out.println(value13);
        int value14 = 149454;
        System.out.println(value14);
        int value15 = 159454;
        System.out.println(value15);
    }
    /**
     * Ends, like every method in this class, with 159454, so after any single call here the last
     * line written is 159454.
     */
    public void method8() {
        int value1 = 19454;
        System.out.println(value1);
        int value2 = 29454;
        System.out.println(value2);
        int value3 = 39454;
        System.out.println(value3);
        int value4 = 49454;
        System.out.println(value4);
        int value5 = 59454;
        System.out.println(value5);
        int value6 = 69454;
        System.out.println(value6);
        int value7 = 79454;
        System.out.println(value7);
        // The eighth of fifteen values and so the middle line of the output: 8 × 10000 + 9454 =
        // 89454.
        int value8 = 89454;
        System.out.println(value8);
        int value9 = 99454;
        System.out.println(value9);
        int value10 = 109454;
        System.out.println(value10);
        int value11 = 119454;
        System.out.println(value11);
        int value12 = 129454;
        System.out.println(value12);
        int value13 = 139454;
        System.out.println(value13);
        int value14 = 149454;
        System.out.println(value14);
        int value15 = 159454;
        System.out.println(value15);
    }
}
