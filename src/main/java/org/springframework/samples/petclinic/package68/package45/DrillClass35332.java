/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, from 135332 up to 1535332 in steps of 100000. There are no
 * fields, so the methods share no state and can be called in any order or repeatedly with
 * identical output. Spring registers the class as a bean, and since it is package-private, only
 * this package can refer to the type directly.
 */
package org.springframework.samples.petclinic.package68.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. A single default-scoped instance is
 * enough, because the methods keep nothing between calls.
 */
@Component
class DrillClass35332 {



    /**
     * Prints each local as soon as it is assigned, keeping output in declaration order. The nth
     * value equals n times 100000 plus 35332: value1 is 135332 and value15 is 1535332, with no
     * risk of int overflow.
     */
    public void method1() {
        int value1 = 135332;
        System.out.println(value1);
        int value2 = 235332;
        System.out.println(value2);
        int value3 = 335332;
        System.out.println(value3);
        int value4 = 435332;
        System.out.println(value4);
        int value5 = 535332;
        System.out.println(value5);
        int value6 = 635332;
        System.out.println(value6);
        int value7 = 735332;
        System.out.println(value7);
        int value8 = 835332;
        System.out.println(value8);
        int value9 = 935332;
        System.out.println(value9);
        // Values reach seven digits here: 10 times 100000 plus 35332 gives 1035332.
        int value10 = 1035332;
        System.out.println(value10);
        int value11 = 1135332;
        System.out.println(value11);
        int value12 = 1235332;
        System.out.println(value12);
        int value13 = 1335332;
        System.out.println(value13);
        int value14 = 1435332;
        System.out.println(value14);
        int value15 = 1535332;
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen lines as method1. Its constants are its own locals, so a change here
     * affects only this method.
     */
    public void method2() {
        int value1 = 135332;
        System.out.println(value1);
        int value2 = 235332;
        System.out.println(value2);
        int value3 = 335332;
        System.out.println(value3);
        int value4 = 435332;
        System.out.println(value4);
        int value5 = 535332;
        System.out.println(value5);
        int value6 = 635332;
        System.out.println(value6);
        int value7 = 735332;
        System.out.println(value7);
        int value8 = 835332;
        System.out.println(value8);
        int value9 = 935332;
        System.out.println(value9);
        int value10 = 1035332;
        System.out.println(value10);
        int value11 = 1135332;
        System.out.println(value11);
        int value12 = 1235332;
        System.out.println(value12);
        int value13 = 1335332;
        System.out.println(value13);
        int value14 = 1435332;
        System.out.println(value14);
        int value15 = 1535332;
        System.out.println(value15);
    }


    /**
     * Same output as method1. Calls neither read input nor change state, so the text never varies
     * between calls.
     */
    public void method3() {
        int value1 = 135332;
        System.out.println(value1);
        int value2 = 235332;
        System.out.println(value2);
        int value3 = 335332;
        System.out.println(value3);
        int value4 = 435332;
        System.out.println(value4);
        int value5 = 535332;
        System.out.println(value5);
        int value6 = 635332;
        System.out.println(value6);
        int value7 = 735332;
        System.out.println(value7);
        int value8 = 835332;
        System.out.println(value8);
        int value9 = 935332;
        System.out.println(value9);
        int value10 = 1035332;
        System.out.println(value10);
        int value11 = 1135332;
        System.out.println(value11);
        int value12 = 1235332;
        System.out.println(value12);
        int value13 = 1335332;
        System.out.println(value13);
        int value14 = 1435332;
        System.out.println(value14);
        int value15 = 1535332;
        System.out.println(value15);
    }


    /**
     * Same sequence. println renders each int in decimal and appends the platform line separator.
     */
    public void method4() {
        int value1 = 135332;
        System.out.println(value1);
        int value2 = 235332;
        System.out.println(value2);
        int value3 = 335332;
        System.out.println(value3);
        int value4 = 435332;
        System.out.println(value4);
        int value5 = 535332;
        System.out.println(value5);
        int value6 = 635332;
        System.out.println(value6);
        int value7 = 735332;
        System.out.println(value7);
        int value8 = 835332;
        System.out.println(value8);
        int value9 = 935332;
        System.out.println(value9);
        int value10 = 1035332;
        System.out.println(value10);
        int value11 = 1135332;
        System.out.println(value11);
        int value12 = 1235332;
        System.out.println(value12);
        int value13 = 1335332;
        System.out.println(value13);
        int value14 = 1435332;
        System.out.println(value14);
        int value15 = 1535332;
        System.out.println(value15);
    }


    /**
     * Same fifteen values. Under concurrent calls each line stays whole, but lines from different
     * calls can interleave.
     */
    public void method5() {
        int value1 = 135332;
        System.out.println(value1);
        int value2 = 235332;
        System.out.println(value2);
        int value3 = 335332;
        System.out.println(value3);
        int value4 = 435332;
        System.out.println(value4);
        int value5 = 535332;
        System.out.println(value5);
        int value6 = 635332;
        System.out.println(value6);
        int value7 = 735332;
        System.out.println(value7);
        int value8 = 835332;
        System.out.println(value8);
        int value9 = 935332;
        System.out.println(value9);
        int value10 = 1035332;
        System.out.println(value10);
        int value11 = 1135332;
        System.out.println(value11);
        int value12 = 1235332;
        System.out.println(value12);
        int value13 = 1335332;
        System.out.println(value13);
        int value14 = 1435332;
        System.out.println(value14);
        int value15 = 1535332;
        System.out.println(value15);
    }


    /**
     * Same output. Write failures on System.out set the PrintStream error flag instead of raising
     * an exception, so the method still returns normally.
     */
    public void method6() {
        int value1 = 135332;
        System.out.println(value1);
        int value2 = 235332;
        System.out.println(value2);
        int value3 = 335332;
        System.out.println(value3);
        int value4 = 435332;
        System.out.println(value4);
        int value5 = 535332;
        System.out.println(value5);
        int value6 = 635332;
        System.out.println(value6);
        int value7 = 735332;
        System.out.println(value7);
        int value8 = 835332;
        System.out.println(value8);
        int value9 = 935332;
        System.out.println(value9);
        int value10 = 1035332;
        System.out.println(value10);
        int value11 = 1135332;
        System.out.println(value11);
        int value12 = 1235332;
        System.out.println(value12);
        int value13 = 1335332;
        System.out.println(value13);
        int value14 = 1435332;
        System.out.println(value14);
        int value15 = 1535332;
        System.out.println(value15);
    }


    /**
     * Same values. The method takes no arguments, so no null, empty or out-of-range case exists.
     */
    public void method7() {
        int value1 = 135332;
        System.out.println(value1);
        int value2 = 235332;
        System.out.println(value2);
        int value3 = 335332;
        System.out.println(value3);
        int value4 = 435332;
        System.out.println(value4);
        int value5 = 535332;
        System.out.println(value5);
        int value6 = 635332;
        System.out.println(value6);
        int value7 = 735332;
        System.out.println(value7);
        int value8 = 835332;
        System.out.println(value8);
        int value9 = 935332;
        System.out.println(value9);
        int value10 = 1035332;
        System.out.println(value10);
        int value11 = 1135332;
        System.out.println(value11);
        int value12 = 1235332;
        System.out.println(value12);
        int value13 = 1335332;
        System.out.println(value13);
        int value14 = 1435332;
        System.out.println(value14);
        int value15 = 1535332;
        System.out.println(value15);
    }


    /**
     * Last of the eight methods with this output. Its closing line is 15 times 100000 plus 35332,
     * which is 1535332.
     */
    public void method8() {
        int value1 = 135332;
        System.out.println(value1);
        int value2 = 235332;
        System.out.println(value2);
        int value3 = 335332;
        System.out.println(value3);
        int value4 = 435332;
        System.out.println(value4);
        int value5 = 535332;
        System.out.println(value5);
        int value6 = 635332;
        System.out.println(value6);
        int value7 = 735332;
        System.out.println(value7);
        int value8 = 835332;
        System.out.println(value8);
        int value9 = 935332;
        System.out.println(value9);
        int value10 = 1035332;
        System.out.println(value10);
        int value11 = 1135332;
        System.out.println(value11);
        int value12 = 1235332;
        System.out.println(value12);
        int value13 = 1335332;
        System.out.println(value13);
        int value14 = 1435332;
        System.out.println(value14);
        int value15 = 1535332;
        System.out.println(value15);
    }

}
