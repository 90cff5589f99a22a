/*
 * Prints fixed integer constants to standard output and does nothing else. Spring creates the
 * class as a bean. Each of its eight public methods declares fifteen local int values and prints
 * each one right after declaring it, so one call writes fifteen lines in a fixed order. The
 * methods use no fields and call no code other than System.out.println. They can therefore be
 * called in any order and any number of times, and each call prints exactly the same lines as the
 * one before.
 */
package org.springframework.samples.petclinic.package25.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass2031
{
    public void method1(){
        // Each local is read only once, by the println right after it. Swapping two of these pairs
        // would change the order of the printed lines, and that order is the method's only
        // observable effect.
        int value1 = 12031;
        System.out.println(value1);
        int value2 = 22031;
        System.out.println(value2);
        int value3 = 32031;
        System.out.println(value3);
        int value4 = 42031;
        System.out.println(value4);
        int value5 = 52031;
        System.out.println(value5);
        int value6 = 62031;
        System.out.println(value6);
        int value7 = 72031;
        System.out.println(value7);
        int value8 = 82031;
        System.out.println(value8);
        int value9 = 92031;
        System.out.println(value9);
        // From value10 onward the printed number has six digits instead of five (102031 after
        // 92031), so the output lines get longer from this point.
        int value10 = 102031;
        System.out.println(value10);
        int value11 = 112031;
        System.out.println(value11);
        int value12 = 122031;
        System.out.println(value12);
        int value13 = 132031;
        System.out.println(value13);
        int value14 = 142031;
        System.out.println(value14);
        int value15 = 152031;
        // The largest value here, 152031, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order as method1. The constants are written out
     * again here rather than shared, so a change to one method does not carry over to the others.
     */
    public void method2(){
        int value1 = 12031;
        System.out.println(value1);
        int value2 = 22031;
        System.out.println(value2);
        int value3 = 32031;
        System.out.println(value3);
        int value4 = 42031;
        System.out.println(value4);
        int value5 = 52031;
        System.out.println(value5);
        int value6 = 62031;
        System.out.println(value6);
        int value7 = 72031;
        System.out.println(value7);
        int value8 = 82031;
        System.out.println(value8);
        int value9 = 92031;
        System.out.println(value9);
        int value10 = 102031;
        System.out.println(value10);
        int value11 = 112031;
        System.out.println(value11);
        int value12 = 122031;
        System.out.println(value12);
        int value13 = 132031;
        System.out.println(value13);
        int value14 = 142031;
        System.out.println(value14);
        int value15 = 152031;
        System.out.println(value15);
    }
    /**
     * Produces the same output as method1. No local outlives the call, so concurrent callers share
     * nothing, but their lines can interleave on standard output.
     */
    public void method3(){
        int value1 = 12031;
        System.out.println(value1);
        int value2 = 22031;
        System.out.println(value2);
        int value3 = 32031;
        System.out.println(value3);
        int value4 = 42031;
        System.out.println(value4);
        int value5 = 52031;
        System.out.println(value5);
        int value6 = 62031;
        System.out.println(value6);
        int value7 = 72031;
        System.out.println(value7);
        int value8 = 82031;
        System.out.println(value8);
        int value9 = 92031;
        System.out.println(value9);
        int value10 = 102031;
        System.out.println(value10);
        int value11 = 112031;
        System.out.println(value11);
        int value12 = 122031;
        System.out.println(value12);
        int value13 = 132031;
        System.out.println(value13);
        int value14 = 142031;
        System.out.println(value14);
        int value15 = 152031;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence: it starts with 12031, ends with 152031, and writes one value per
     * line.
     */
    public void method4(){
        int value1 = 12031;
        System.out.println(value1);
        int value2 = 22031;
        System.out.println(value2);
        int value3 = 32031;
        System.out.println(value3);
        int value4 = 42031;
        System.out.println(value4);
        int value5 = 52031;
        System.out.println(value5);
        int value6 = 62031;
        System.out.println(value6);
        int value7 = 72031;
        System.out.println(value7);
        int value8 = 82031;
        System.out.println(value8);
        int value9 = 92031;
        System.out.println(value9);
        int value10 = 102031;
        System.out.println(value10);
        int value11 = 112031;
        System.out.println(value11);
        int value12 = 122031;
        System.out.println(value12);
        int value13 = 132031;
        System.out.println(value13);
        int value14 = 142031;
        System.out.println(value14);
        int value15 = 152031;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines. Nothing checks or returns what was printed, so the caller
     * sees only the side effect on standard output.
     */
    public void method5(){
        int value1 = 12031;
        System.out.println(value1);
        int value2 = 22031;
        System.out.println(value2);
        int value3 = 32031;
        System.out.println(value3);
        int value4 = 42031;
        System.out.println(value4);
        int value5 = 52031;
        System.out.println(value5);
        int value6 = 62031;
        System.out.println(value6);
        int value7 = 72031;
        System.out.println(value7);
        int value8 = 82031;
        System.out.println(value8);
        int value9 = 92031;
        System.out.println(value9);
        int value10 = 102031;
        System.out.println(value10);
        int value11 = 112031;
        System.out.println(value11);
        int value12 = 122031;
        System.out.println(value12);
        int value13 = 132031;
        System.out.println(value13);
        int value14 = 142031;
        System.out.println(value14);
        int value15 = 152031;
        System.out.println(value15);
    }
    /**
     * Prints the same constants in the same order as method1, fifteen println calls in all.
     */
    public void method6(){
        int value1 = 12031;
        System.out.println(value1);
        int value2 = 22031;
        System.out.println(value2);
        int value3 = 32031;
        System.out.println(value3);
        int value4 = 42031;
        System.out.println(value4);
        int value5 = 52031;
        System.out.println(value5);
        int value6 = 62031;
        System.out.println(value6);
        int value7 = 72031;
        System.out.println(value7);
        int value8 = 82031;
        System.out.println(value8);
        int value9 = 92031;
        System.out.println(value9);
        int value10 = 102031;
        System.out.println(value10);
        int value11 = 112031;
        System.out.println(value11);
        int value12 = 122031;
        System.out.println(value12);
        int value13 = 132031;
        System.out.println(value13);
        int value14 = 142031;
        System.out.println(value14);
        int value15 = 152031;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence from 12031 to 152031 line for line.
     */
    public void method7(){
        int value1 = 12031;
        System.out.println(value1);
        int value2 = 22031;
        System.out.println(value2);
        int value3 = 32031;
        System.out.println(value3);
        int value4 = 42031;
        System.out.println(value4);
        int value5 = 52031;
        System.out.println(value5);
        int value6 = 62031;
        System.out.println(value6);
        int value7 = 72031;
        System.out.println(value7);
        int value8 = 82031;
        System.out.println(value8);
        int value9 = 92031;
        System.out.println(value9);
        int value10 = 102031;
        System.out.println(value10);
        int value11 = 112031;
        System.out.println(value11);
        int value12 = 122031;
        System.out.println(value12);
        int value13 = 132031;
        System.out.println(value13);
        int value14 = 142031;
        System.out.println(value14);
        int value15 = 152031;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as each of the other seven methods.
     */
    public void method8(){
        int value1 = 12031;
        System.out.println(value1);
        int value2 = 22031;
        System.out.println(value2);
        int value3 = 32031;
        System.out.println(value3);
        int value4 = 42031;
        System.out.println(value4);
        int value5 = 52031;
        System.out.println(value5);
        int value6 = 62031;
        System.out.println(value6);
        int value7 = 72031;
        System.out.println(value7);
        int value8 = 82031;
        System.out.println(value8);
        int value9 = 92031;
        System.out.println(value9);
        int value10 = 102031;
        System.out.println(value10);
        int value11 = 112031;
        System.out.println(value11);
        int value12 = 122031;
        System.out.println(value12);
        int value13 = 132031;
        System.out.println(value13);
        int value14 = 142031;
        System.out.println(value14);
        int value15 = 152031;
        // This println writes 152031, the last line of output, and the method then returns with no
        // further work.
        System.out.println(value15);
    }
}
