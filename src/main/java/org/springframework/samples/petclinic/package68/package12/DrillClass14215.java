/*
 * Prints fixed integer literals to standard output and does nothing else. There are eight public
 * methods, and each writes the same fifteen values, one per line, in ascending order from 114215
 * to 1514215. The class declares no fields, so the methods share no state. They can run in any
 * order, or repeatedly, and the output is the same each time. None of the methods calls another,
 * and none returns a value.
 */
package org.springframework.samples.petclinic.package68.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean in the application context. Because the
 * class is package-private, only code in this package can name the type directly, although Spring
 * can still create the instance.
 */
@Component
class DrillClass14215 {
    
    /**
     * Writes fifteen lines to System.out. Each local is assigned and printed at once, so the
     * output order matches declaration order. Nothing is kept once the call returns.
     */
    public void method1() {
        // Each literal equals its step number times 100000 plus 14215. For value1 that is 1*100000
        // + 14215 = 114215; for value5 it is 5*100000 + 14215 = 514215.
        int value1 = 114215;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so each value appears on its own line.
        System.out.println(value1);
        int value2 = 214215;
        System.out.println(value2);
        int value3 = 314215;
        System.out.println(value3);
        int value4 = 414215;
        System.out.println(value4);
        int value5 = 514215;
        System.out.println(value5);
        int value6 = 614215;
        System.out.println(value6);
        int value7 = 714215;
        System.out.println(value7);
        int value8 = 814215;
        System.out.println(value8);
        int value9 = 914215;
        System.out.println(value9);
        // From value10 on, the literals have seven digits: 10*100000 + 14215 = 1014215. The
        // largest, 1514215, is far below Integer.MAX_VALUE, so every value fits in an int without
        // overflow.
        int value10 = 1014215;
        System.out.println(value10);
        int value11 = 1114215;
        System.out.println(value11);
        int value12 = 1214215;
        System.out.println(value12);
        int value13 = 1314215;
        System.out.println(value13);
        int value14 = 1414215;
        System.out.println(value14);
        int value15 = 1514215;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values as method1, in the same order. Its locals are its own, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 114215;
        System.out.println(value1);
        int value2 = 214215;
        System.out.println(value2);
        int value3 = 314215;
        System.out.println(value3);
        int value4 = 414215;
        System.out.println(value4);
        int value5 = 514215;
        System.out.println(value5);
        int value6 = 614215;
        System.out.println(value6);
        int value7 = 714215;
        System.out.println(value7);
        int value8 = 814215;
        System.out.println(value8);
        int value9 = 914215;
        System.out.println(value9);
        int value10 = 1014215;
        System.out.println(value10);
        int value11 = 1114215;
        System.out.println(value11);
        int value12 = 1214215;
        System.out.println(value12);
        int value13 = 1314215;
        System.out.println(value13);
        int value14 = 1414215;
        System.out.println(value14);
        int value15 = 1514215;
        System.out.println(value15);
    }
    
    /**
     * Gives output identical to method1. If two of these methods run at once on different threads,
     * their lines can interleave, because nothing here holds a lock across the fifteen println
     * calls.
     */
    public void method3() {
        int value1 = 114215;
        System.out.println(value1);
        int value2 = 214215;
        System.out.println(value2);
        int value3 = 314215;
        System.out.println(value3);
        int value4 = 414215;
        System.out.println(value4);
        int value5 = 514215;
        System.out.println(value5);
        int value6 = 614215;
        System.out.println(value6);
        int value7 = 714215;
        System.out.println(value7);
        int value8 = 814215;
        System.out.println(value8);
        int value9 = 914215;
        System.out.println(value9);
        int value10 = 1014215;
        System.out.println(value10);
        int value11 = 1114215;
        System.out.println(value11);
        int value12 = 1214215;
        System.out.println(value12);
        int value13 = 1314215;
        System.out.println(value13);
        int value14 = 1414215;
        System.out.println(value14);
        int value15 = 1514215;
        System.out.println(value15);
    }
    
    /**
     * Prints 114215 through 1514215 in steps of 100000, fifteen lines in all.
     */
    public void method4() {
        int value1 = 114215;
        System.out.println(value1);
        int value2 = 214215;
        System.out.println(value2);
        int value3 = 314215;
        System.out.println(value3);
        int value4 = 414215;
        System.out.println(value4);
        int value5 = 514215;
        System.out.println(value5);
        int value6 = 614215;
        System.out.println(value6);
        int value7 = 714215;
        System.out.println(value7);
        int value8 = 814215;
        System.out.println(value8);
        int value9 = 914215;
        System.out.println(value9);
        int value10 = 1014215;
        System.out.println(value10);
        int value11 = 1114215;
        System.out.println(value11);
        int value12 = 1214215;
        System.out.println(value12);
        int value13 = 1314215;
        System.out.println(value13);
        int value14 = 1414215;
        System.out.println(value14);
        int value15 = 1514215;
        System.out.println(value15);
    }
    
    /**
     * Writes the same fifteen-line sequence as the other methods. It reads no input and keeps no
     * state, so repeated calls produce repeated output.
     */
    public void method5() {
        int value1 = 114215;
        System.out.println(value1);
        int value2 = 214215;
        System.out.println(value2);
        int value3 = 314215;
        System.out.println(value3);
        int value4 = 414215;
        System.out.println(value4);
        int value5 = 514215;
        System.out.println(value5);
        int value6 = 614215;
        System.out.println(value6);
        int value7 = 714215;
        System.out.println(value7);
        int value8 = 814215;
        System.out.println(value8);
        int value9 = 914215;
        System.out.println(value9);
        int value10 = 1014215;
        System.out.println(value10);
        int value11 = 1114215;
        System.out.println(value11);
        int value12 = 1214215;
        System.out.println(value12);
        int value13 = 1314215;
        System.out.println(value13);
        int value14 = 1414215;
        System.out.println(value14);
        int value15 = 1514215;
        System.out.println(value15);
    }
    
    /**
     * Prints the same values as method1, one per line. Output goes wherever System.out points at
     * the time of the call.
     */
    public void method6() {
        int value1 = 114215;
        System.out.println(value1);
        int value2 = 214215;
        System.out.println(value2);
        int value3 = 314215;
        System.out.println(value3);
        int value4 = 414215;
        System.out.println(value4);
        int value5 = 514215;
        System.out.println(value5);
        int value6 = 614215;
        System.out.println(value6);
        int value7 = 714215;
        System.out.println(value7);
        int value8 = 814215;
        System.out.println(value8);
        int value9 = 914215;
        System.out.println(value9);
        int value10 = 1014215;
        System.out.println(value10);
        int value11 = 1114215;
        System.out.println(value11);
        int value12 = 1214215;
        System.out.println(value12);
        int value13 = 1314215;
        System.out.println(value13);
        int value14 = 1414215;
        System.out.println(value14);
        int value15 = 1514215;
        System.out.println(value15);
    }
    
    /**
     * Prints fifteen ascending values. The last one, value15, is 15*100000 + 14215 = 1514215.
     */
    public void method7() {
        int value1 = 114215;
        System.out.println(value1);
        int value2 = 214215;
        System.out.println(value2);
        int value3 = 314215;
        System.out.println(value3);
        int value4 = 414215;
        System.out.println(value4);
        int value5 = 514215;
        System.out.println(value5);
        int value6 = 614215;
        System.out.println(value6);
        int value7 = 714215;
        System.out.println(value7);
        int value8 = 814215;
        System.out.println(value8);
        int value9 = 914215;
        System.out.println(value9);
        int value10 = 1014215;
        System.out.println(value10);
        int value11 = 1114215;
        System.out.println(value11);
        int value12 = 1214215;
        System.out.println(value12);
        int value13 = 1314215;
        System.out.println(value13);
        int value14 = 1414215;
        System.out.println(value14);
        int value15 = 1514215;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values as method1 through method7, in the same order, and returns
     * nothing.
     */
    public void method8() {
        int value1 = 114215;
        System.out.println(value1);
        int value2 = 214215;
        System.out.println(value2);
        int value3 = 314215;
        System.out.println(value3);
        int value4 = 414215;
        System.out.println(value4);
        int value5 = 514215;
        System.out.println(value5);
        int value6 = 614215;
        System.out.println(value6);
        int value7 = 714215;
        System.out.println(value7);
        int value8 = 814215;
        System.out.println(value8);
        int value9 = 914215;
        System.out.println(value9);
        int value10 = 1014215;
        System.out.println(value10);
        int value11 = 1114215;
        System.out.println(value11);
        int value12 = 1214215;
        System.out.println(value12);
        int value13 = 1314215;
        System.out.println(value13);
        int value14 = 1414215;
        System.out.println(value14);
        int value15 = 1514215;
        System.out.println(value15);
    }
}
