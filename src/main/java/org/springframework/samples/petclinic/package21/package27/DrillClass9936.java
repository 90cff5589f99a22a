/*
 * A Spring component with eight public methods, method1 through method8, whose bodies are the
 * same: each prints fifteen integer constants to standard output in a fixed ascending order. No
 * method takes arguments, returns a value or touches a field, so the methods do not depend on each
 * other. Calls may come in any order, and every call gives the same fifteen lines. The only shared
 * resource is the standard output stream that all of them write to.
 */
package org.springframework.samples.petclinic.package21.package27;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is covered by component scanning. Being
 * package-private limits direct references to code in this same package.
 */
@Component
class DrillClass9936 {

    /**
     * Prints salt1 to salt15 in order. The k-th local holds k * 10000 + 9936, so the printed
     * values rise in steps of 10000.
     */
    public void method1() {
        // Worked example: for k = 1, 1 * 10000 + 9936 = 19936. All fifteen constants fit easily in
        // an int.
        int salt1 = 19936;
        System.out.println(salt1);
        int salt2 = 29936;
        System.out.println(salt2);
        int salt3 = 39936;
        System.out.println(salt3);
        int salt4 = 49936;
        System.out.println(salt4);
        int salt5 = 59936;
        System.out.println(salt5);
        int salt6 = 69936;
        System.out.println(salt6);
        int salt7 = 79936;
        System.out.println(salt7);
        int salt8 = 89936;
        System.out.println(salt8);
        // At k = 9 the value is 9 * 10000 + 9936 = 99936, still five digits. The next value,
        // salt10, is the first to reach six digits.
        int salt9 = 99936;
        System.out.println(salt9);
        // 10 * 10000 + 9936 = 109936. From here on, the last four digits stay 9936 while the
        // leading part grows.
        int salt10 = 109936;
        System.out.println(salt10);
        int salt11 = 119936;
        System.out.println(salt11);
        int salt12 = 129936;
        System.out.println(salt12);
        int salt13 = 139936;
        System.out.println(salt13);
        int salt14 = 149936;
        System.out.println(salt14);
        // The largest value printed, 15 * 10000 + 9936 = 159936, which ends the block of output
        // for this call.
        int salt15 = 159936;
        System.out.println(salt15);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines. Editing the constants here leaves
     * the other seven methods unchanged.
     */
    public void method2() {
        int salt1 = 19936;
        System.out.println(salt1);
        int salt2 = 29936;
        System.out.println(salt2);
        int salt3 = 39936;
        System.out.println(salt3);
        int salt4 = 49936;
        System.out.println(salt4);
        int salt5 = 59936;
        System.out.println(salt5);
        int salt6 = 69936;
        System.out.println(salt6);
        int salt7 = 79936;
        System.out.println(salt7);
        int salt8 = 89936;
        System.out.println(salt8);
        int salt9 = 99936;
        System.out.println(salt9);
        int salt10 = 109936;
        System.out.println(salt10);
        int salt11 = 119936;
        System.out.println(salt11);
        int salt12 = 129936;
        System.out.println(salt12);
        int salt13 = 139936;
        System.out.println(salt13);
        int salt14 = 149936;
        System.out.println(salt14);
        int salt15 = 159936;
        System.out.println(salt15);
    }

    /**
     * Identical body. Each local is set and printed right away, and none is used again after its
     * println.
     */
    public void method3() {
        int salt1 = 19936;
        System.out.println(salt1);
        int salt2 = 29936;
        System.out.println(salt2);
        int salt3 = 39936;
        System.out.println(salt3);
        int salt4 = 49936;
        System.out.println(salt4);
        int salt5 = 59936;
        System.out.println(salt5);
        int salt6 = 69936;
        System.out.println(salt6);
        int salt7 = 79936;
        System.out.println(salt7);
        int salt8 = 89936;
        System.out.println(salt8);
        int salt9 = 99936;
        System.out.println(salt9);
        int salt10 = 109936;
        System.out.println(salt10);
        int salt11 = 119936;
        System.out.println(salt11);
        int salt12 = 129936;
        System.out.println(salt12);
        int salt13 = 139936;
        System.out.println(salt13);
        int salt14 = 149936;
        System.out.println(salt14);
        int salt15 = 159936;
        System.out.println(salt15);
    }

    /**
     * Identical body. It writes the fifteen values 19936 through 159936 in ascending order.
     */
    public void method4() {
        int salt1 = 19936;
        System.out.println(salt1);
        int salt2 = 29936;
        System.out.println(salt2);
        int salt3 = 39936;
        System.out.println(salt3);
        int salt4 = 49936;
        System.out.println(salt4);
        int salt5 = 59936;
        System.out.println(salt5);
        int salt6 = 69936;
        System.out.println(salt6);
        int salt7 = 79936;
        System.out.println(salt7);
        int salt8 = 89936;
        System.out.println(salt8);
        int salt9 = 99936;
        System.out.println(salt9);
        int salt10 = 109936;
        System.out.println(salt10);
        int salt11 = 119936;
        System.out.println(salt11);
        int salt12 = 129936;
        System.out.println(salt12);
        int salt13 = 139936;
        System.out.println(salt13);
        int salt14 = 149936;
        System.out.println(salt14);
        int salt15 = 159936;
        System.out.println(salt15);
    }

    /**
     * Identical body. Its only effect is the fifteen lines it writes to System.out.
     */
    public void method5() {
        int salt1 = 19936;
        System.out.println(salt1);
        int salt2 = 29936;
        System.out.println(salt2);
        int salt3 = 39936;
        System.out.println(salt3);
        int salt4 = 49936;
        System.out.println(salt4);
        int salt5 = 59936;
        System.out.println(salt5);
        int salt6 = 69936;
        System.out.println(salt6);
        int salt7 = 79936;
        System.out.println(salt7);
        int salt8 = 89936;
        System.out.println(salt8);
        int salt9 = 99936;
        System.out.println(salt9);
        int salt10 = 109936;
        System.out.println(salt10);
        int salt11 = 119936;
        System.out.println(salt11);
        int salt12 = 129936;
        System.out.println(salt12);
        int salt13 = 139936;
        System.out.println(salt13);
        int salt14 = 149936;
        System.out.println(salt14);
        int salt15 = 159936;
        System.out.println(salt15);
    }

    /**
     * Identical body. Calling it twice prints the same fifteen-line sequence twice.
     */
    public void method6() {
        int salt1 = 19936;
        System.out.println(salt1);
        int salt2 = 29936;
        System.out.println(salt2);
        int salt3 = 39936;
        System.out.println(salt3);
        int salt4 = 49936;
        System.out.println(salt4);
        int salt5 = 59936;
        System.out.println(salt5);
        int salt6 = 69936;
        System.out.println(salt6);
        int salt7 = 79936;
        System.out.println(salt7);
        int salt8 = 89936;
        System.out.println(salt8);
        int salt9 = 99936;
        System.out.println(salt9);
        int salt10 = 109936;
        System.out.println(salt10);
        int salt11 = 119936;
        System.out.println(salt11);
        int salt12 = 129936;
        System.out.println(salt12);
        int salt13 = 139936;
        System.out.println(salt13);
        int salt14 = 149936;
        System.out.println(salt14);
        int salt15 = 159936;
        System.out.println(salt15);
    }

    /**
     * Identical body. No state is kept between calls, so the result never depends on earlier
     * calls.
     */
    public void method7() {
        int salt1 = 19936;
        System.out.println(salt1);
        int salt2 = 29936;
        System.out.println(salt2);
        int salt3 = 39936;
        System.out.println(salt3);
        int salt4 = 49936;
        System.out.println(salt4);
        int salt5 = 59936;
        System.out.println(salt5);
        int salt6 = 69936;
        System.out.println(salt6);
        int salt7 = 79936;
        System.out.println(salt7);
        int salt8 = 89936;
        System.out.println(salt8);
        int salt9 = 99936;
        System.out.println(salt9);
        int salt10 = 109936;
        System.out.println(salt10);
        int salt11 = 119936;
        System.out.println(salt11);
        int salt12 = 129936;
        System.out.println(salt12);
        int salt13 = 139936;
        System.out.println(salt13);
        int salt14 = 149936;
        System.out.println(salt14);
        int salt15 = 159936;
        System.out.println(salt15);
    }

    /**
     * The last of the eight identical methods. It prints the same sequence from 19936 up to
     * 159936.
     */
    public void method8() {
        int salt1 = 19936;
        System.out.println(salt1);
        int salt2 = 29936;
        System.out.println(salt2);
        int salt3 = 39936;
        System.out.println(salt3);
        int salt4 = 49936;
        System.out.println(salt4);
        int salt5 = 59936;
        System.out.println(salt5);
        int salt6 = 69936;
        System.out.println(salt6);
        int salt7 = 79936;
        System.out.println(salt7);
        int salt8 = 89936;
        System.out.println(salt8);
        int salt9 = 99936;
        System.out.println(salt9);
        int salt10 = 109936;
        System.out.println(salt10);
        int salt11 = 119936;
        System.out.println(salt11);
        int salt12 = 129936;
        System.out.println(salt12);
        int salt13 = 139936;
        System.out.println(salt13);
        int salt14 = 149936;
        System.out.println(salt14);
        // Final value 159936, following 149936 from salt14. It closes the output of method8.
        int salt15 = 159936;
        System.out.println(salt15);
    }

}
