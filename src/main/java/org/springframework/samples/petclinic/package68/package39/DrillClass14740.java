/*
 * Writes a fixed series of integer literals to standard output and has no other effect. There are
 * no fields, so the eight public methods keep no state between calls, need no particular call
 * order and give the same result however often they run. Each method prints the same fifteen
 * numbers in the same order, one per line, so the printed text cannot show which method ran. The
 * Spring component annotation lets component scanning over this package register the class as a
 * bean.
 */
package org.springframework.samples.petclinic.package68.package39;

import org.springframework.stereotype.Component;

/**
 * Declared without a public modifier, so only this package can refer to the type by name, while
 * Spring can still instantiate it reflectively. The implicit no-argument constructor is the only
 * one.
 */
@Component
class DrillClass14740 {

    /**
     * Prints value1 through value15 in order. Each constant equals its index times 100000 plus
     * 14740: value1 is 1 * 100000 + 14740 = 114740 and value15 is 15 * 100000 + 14740 = 1514740,
     * so neighbouring lines differ by 100000.
     */
    public void method1() {
        int value1 = 114740;
        // println(int) prints the number in decimal and ends the line, so every value appears on a
        // line of its own.
        System.out.println(value1);
        int value2 = 214740;
        System.out.println(value2);
        int value3 = 314740;
        System.out.println(value3);
        int value4 = 414740;
        System.out.println(value4);
        int value5 = 514740;
        System.out.println(value5);
        int value6 = 614740;
        System.out.println(value6);
        int value7 = 714740;
        System.out.println(value7);
        int value8 = 814740;
        System.out.println(value8);
        int value9 = 914740;
        System.out.println(value9);
        // The width grows here: value9 is 914740 with six digits, while value10 is 1014740 with
        // seven, so lines from the tenth onward are one character longer.
        int value10 = 1014740;
        System.out.println(value10);
        int value11 = 1114740;
        System.out.println(value11);
        int value12 = 1214740;
        System.out.println(value12);
        int value13 = 1314740;
        System.out.println(value13);
        int value14 = 1414740;
        System.out.println(value14);
        int value15 = 1514740;
        // The largest literal, 1514740, is well within the int range up to 2147483647, so nothing
        // here overflows.
        System.out.println(value15);
    }

    /**
     * Its output matches method1 exactly, so console output cannot tell a call to this method from
     * a call to method1.
     */
    public void method2() {
        int value1 = 114740;
        System.out.println(value1);
        int value2 = 214740;
        System.out.println(value2);
        int value3 = 314740;
        System.out.println(value3);
        int value4 = 414740;
        System.out.println(value4);
        int value5 = 514740;
        System.out.println(value5);
        int value6 = 614740;
        System.out.println(value6);
        int value7 = 714740;
        System.out.println(value7);
        int value8 = 814740;
        System.out.println(value8);
        int value9 = 914740;
        System.out.println(value9);
        int value10 = 1014740;
        System.out.println(value10);
        int value11 = 1114740;
        System.out.println(value11);
        int value12 = 1214740;
        System.out.println(value12);
        int value13 = 1314740;
        System.out.println(value13);
        int value14 = 1414740;
        System.out.println(value14);
        int value15 = 1514740;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as its neighbours. Its locals live only inside this method,
     * so changing a constant here changes no other method's output.
     */
    public void method3() {
        int value1 = 114740;
        System.out.println(value1);
        int value2 = 214740;
        System.out.println(value2);
        int value3 = 314740;
        System.out.println(value3);
        int value4 = 414740;
        System.out.println(value4);
        int value5 = 514740;
        System.out.println(value5);
        int value6 = 614740;
        System.out.println(value6);
        int value7 = 714740;
        System.out.println(value7);
        int value8 = 814740;
        System.out.println(value8);
        int value9 = 914740;
        System.out.println(value9);
        int value10 = 1014740;
        System.out.println(value10);
        int value11 = 1114740;
        System.out.println(value11);
        int value12 = 1214740;
        System.out.println(value12);
        int value13 = 1314740;
        System.out.println(value13);
        int value14 = 1414740;
        System.out.println(value14);
        int value15 = 1514740;
        System.out.println(value15);
    }

    /**
     * Returns nothing and raises no exception of its own, so the only trace a call leaves is
     * fifteen lines written to System.out.
     */
    public void method4() {
        int value1 = 114740;
        System.out.println(value1);
        int value2 = 214740;
        System.out.println(value2);
        int value3 = 314740;
        System.out.println(value3);
        int value4 = 414740;
        System.out.println(value4);
        int value5 = 514740;
        System.out.println(value5);
        int value6 = 614740;
        System.out.println(value6);
        int value7 = 714740;
        System.out.println(value7);
        int value8 = 814740;
        System.out.println(value8);
        int value9 = 914740;
        System.out.println(value9);
        int value10 = 1014740;
        System.out.println(value10);
        int value11 = 1114740;
        System.out.println(value11);
        int value12 = 1214740;
        System.out.println(value12);
        int value13 = 1314740;
        System.out.println(value13);
        int value14 = 1414740;
        System.out.println(value14);
        int value15 = 1514740;
        System.out.println(value15);
    }

    /**
     * Every local is written once and printed right after, so the printed order follows the
     * declaration order from value1 to value15.
     */
    public void method5() {
        int value1 = 114740;
        System.out.println(value1);
        int value2 = 214740;
        System.out.println(value2);
        int value3 = 314740;
        System.out.println(value3);
        int value4 = 414740;
        System.out.println(value4);
        int value5 = 514740;
        System.out.println(value5);
        int value6 = 614740;
        System.out.println(value6);
        int value7 = 714740;
        System.out.println(value7);
        int value8 = 814740;
        System.out.println(value8);
        int value9 = 914740;
        System.out.println(value9);
        int value10 = 1014740;
        System.out.println(value10);
        int value11 = 1114740;
        System.out.println(value11);
        int value12 = 1214740;
        System.out.println(value12);
        int value13 = 1314740;
        System.out.println(value13);
        int value14 = 1414740;
        System.out.println(value14);
        int value15 = 1514740;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between invocations, so repeated calls print the same fifteen lines each time
     * and need no earlier call to prepare them.
     */
    public void method6() {
        int value1 = 114740;
        System.out.println(value1);
        int value2 = 214740;
        System.out.println(value2);
        int value3 = 314740;
        System.out.println(value3);
        int value4 = 414740;
        System.out.println(value4);
        int value5 = 514740;
        System.out.println(value5);
        int value6 = 614740;
        System.out.println(value6);
        int value7 = 714740;
        System.out.println(value7);
        int value8 = 814740;
        System.out.println(value8);
        int value9 = 914740;
        System.out.println(value9);
        int value10 = 1014740;
        System.out.println(value10);
        int value11 = 1114740;
        System.out.println(value11);
        int value12 = 1214740;
        System.out.println(value12);
        int value13 = 1314740;
        System.out.println(value13);
        int value14 = 1414740;
        System.out.println(value14);
        int value15 = 1514740;
        System.out.println(value15);
    }

    /**
     * Calls on the shared bean from different threads share no data, but they write to one stream,
     * so their lines can interleave.
     */
    public void method7() {
        int value1 = 114740;
        System.out.println(value1);
        int value2 = 214740;
        System.out.println(value2);
        int value3 = 314740;
        System.out.println(value3);
        int value4 = 414740;
        System.out.println(value4);
        int value5 = 514740;
        System.out.println(value5);
        int value6 = 614740;
        System.out.println(value6);
        int value7 = 714740;
        System.out.println(value7);
        int value8 = 814740;
        System.out.println(value8);
        int value9 = 914740;
        System.out.println(value9);
        int value10 = 1014740;
        System.out.println(value10);
        int value11 = 1114740;
        System.out.println(value11);
        int value12 = 1214740;
        System.out.println(value12);
        int value13 = 1314740;
        System.out.println(value13);
        int value14 = 1414740;
        System.out.println(value14);
        int value15 = 1514740;
        System.out.println(value15);
    }

    /**
     * Final method, with the same sequence again; the last line it prints is 1514740, from 15 *
     * 100000 + 14740.
     */
    public void method8() {
        int value1 = 114740;
        System.out.println(value1);
        int value2 = 214740;
        System.out.println(value2);
        int value3 = 314740;
        System.out.println(value3);
        int value4 = 414740;
        System.out.println(value4);
        int value5 = 514740;
        System.out.println(value5);
        int value6 = 614740;
        System.out.println(value6);
        int value7 = 714740;
        System.out.println(value7);
        int value8 = 814740;
        System.out.println(value8);
        int value9 = 914740;
        System.out.println(value9);
        int value10 = 1014740;
        System.out.println(value10);
        int value11 = 1114740;
        System.out.println(value11);
        int value12 = 1214740;
        System.out.println(value12);
        int value13 = 1314740;
        System.out.println(value13);
        int value14 = 1414740;
        System.out.println(value14);
        int value15 = 1514740;
        System.out.println(value15);
    }
}
