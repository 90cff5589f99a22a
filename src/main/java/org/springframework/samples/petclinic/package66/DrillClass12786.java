/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean with no fields and
 * no parameters. Each of the eight public methods writes fifteen lines in the same order. It does
 * this by setting a single local int, printing it, and then overwriting and reprinting it. The
 * value at step k is k*100000 + 12786, so each run goes from 112786 to 1512786. No method reads or
 * writes shared state, so calls need no particular order and always produce the same output.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass12786 {
    /**
     * Prints fifteen lines, where step k (1 to 15) gives k*100000 + 12786. For example, step 1
     * prints 112786 and step 10 prints 1000000 + 12786 = 1012786. The method returns nothing.
     */
    public void method1() {
        // The single local is reused for every step; later lines only reassign it.
        int number = 112786;
        // Each print reads the value assigned just above it. Reversing an assign/print pair would
        // print the previous step's number.
        System.out.println(number);
        number = 212786;
        System.out.println(number);
        number = 312786;
        System.out.println(number);
        number = 412786;
        System.out.println(number);
        number = 512786;
        System.out.println(number);
        number = 612786;
        System.out.println(number);
        number = 712786;
        System.out.println(number);
        number = 812786;
        System.out.println(number);
        number = 912786;
        System.out.println(number);
        // This is the first seven-digit value, so output width grows here. Even the last value,
        // 1512786, is well within int range.
        number = 1012786;
        System.out.println(number);
        number = 1112786;
        System.out.println(number);
        number = 1212786;
        System.out.println(number);
        number = 1312786;
        System.out.println(number);
        number = 1412786;
        System.out.println(number);
        // This is the final step; the method ends right after this print.
        number = 1512786;
        System.out.println(number);
    }
    /**
     * Same output as method1, from 112786 up to 1512786, and it uses its own local.
     */
    public void method2() {
        int number = 112786;
        System.out.println(number);
        number = 212786;
        System.out.println(number);
        number = 312786;
        System.out.println(number);
        number = 412786;
        System.out.println(number);
        number = 512786;
        System.out.println(number);
        number = 612786;
        System.out.println(number);
        number = 712786;
        System.out.println(number);
        number = 812786;
        System.out.println(number);
        number = 912786;
        System.out.println(number);
        number = 1012786;
        System.out.println(number);
        number = 1112786;
        System.out.println(number);
        number = 1212786;
        System.out.println(number);
        number = 1312786;
        System.out.println(number);
        number = 1412786;
        System.out.println(number);
        number = 1512786;
        System.out.println(number);
    }
    /**
     * Same run as method1. Output from concurrent callers may interleave between lines, because no
     * lock spans the fifteen prints.
     */
    public void method3() {
        int number = 112786;
        System.out.println(number);
        number = 212786;
        System.out.println(number);
        number = 312786;
        System.out.println(number);
        number = 412786;
        System.out.println(number);
        number = 512786;
        System.out.println(number);
        number = 612786;
        System.out.println(number);
        number = 712786;
        System.out.println(number);
        number = 812786;
        System.out.println(number);
        number = 912786;
        System.out.println(number);
        number = 1012786;
        System.out.println(number);
        number = 1112786;
        System.out.println(number);
        number = 1212786;
        System.out.println(number);
        number = 1312786;
        System.out.println(number);
        number = 1412786;
        System.out.println(number);
        number = 1512786;
        System.out.println(number);
    }
    /**
     * Same output as method1, with each value 100000 greater than the last.
     */
    public void method4() {
        int number = 112786;
        System.out.println(number);
        number = 212786;
        System.out.println(number);
        number = 312786;
        System.out.println(number);
        number = 412786;
        System.out.println(number);
        number = 512786;
        System.out.println(number);
        number = 612786;
        System.out.println(number);
        number = 712786;
        System.out.println(number);
        number = 812786;
        System.out.println(number);
        number = 912786;
        System.out.println(number);
        number = 1012786;
        System.out.println(number);
        number = 1112786;
        System.out.println(number);
        number = 1212786;
        System.out.println(number);
        number = 1312786;
        System.out.println(number);
        number = 1412786;
        System.out.println(number);
        number = 1512786;
        System.out.println(number);
    }
    /**
     * Same run as method1; the first line is 1*100000 + 12786 = 112786.
     */
    public void method5() {
        int number = 112786;
        System.out.println(number);
        number = 212786;
        System.out.println(number);
        number = 312786;
        System.out.println(number);
        number = 412786;
        System.out.println(number);
        number = 512786;
        System.out.println(number);
        number = 612786;
        System.out.println(number);
        number = 712786;
        System.out.println(number);
        number = 812786;
        System.out.println(number);
        number = 912786;
        System.out.println(number);
        number = 1012786;
        System.out.println(number);
        number = 1112786;
        System.out.println(number);
        number = 1212786;
        System.out.println(number);
        number = 1312786;
        System.out.println(number);
        number = 1412786;
        System.out.println(number);
        number = 1512786;
        System.out.println(number);
    }
    /**
     * Same as method1. Repeated calls print the identical fifteen lines again, because no state
     * survives a call.
     */
    public void method6() {
        int number = 112786;
        System.out.println(number);
        number = 212786;
        System.out.println(number);
        number = 312786;
        System.out.println(number);
        number = 412786;
        System.out.println(number);
        number = 512786;
        System.out.println(number);
        number = 612786;
        System.out.println(number);
        number = 712786;
        System.out.println(number);
        number = 812786;
        System.out.println(number);
        number = 912786;
        System.out.println(number);
        number = 1012786;
        System.out.println(number);
        number = 1112786;
        System.out.println(number);
        number = 1212786;
        System.out.println(number);
        number = 1312786;
        System.out.println(number);
        number = 1412786;
        System.out.println(number);
        number = 1512786;
        System.out.println(number);
    }
    /**
     * Same run as method1; the eighth line is 8*100000 + 12786 = 812786.
     */
    public void method7() {
        int number = 112786;
        System.out.println(number);
        number = 212786;
        System.out.println(number);
        number = 312786;
        System.out.println(number);
        number = 412786;
        System.out.println(number);
        number = 512786;
        System.out.println(number);
        number = 612786;
        System.out.println(number);
        number = 712786;
        System.out.println(number);
        number = 812786;
        System.out.println(number);
        number = 912786;
        System.out.println(number);
        number = 1012786;
        System.out.println(number);
        number = 1112786;
        System.out.println(number);
        number = 1212786;
        System.out.println(number);
        number = 1312786;
        System.out.println(number);
        number = 1412786;
        System.out.println(number);
        number = 1512786;
        System.out.println(number);
    }
    /**
     * Same fifteen lines as method1, ending with 15*100000 + 12786 = 1512786.
     */
    public void method8() {
        int number = 112786;
        System.out.println(number);
        number = 212786;
        System.out.println(number);
        number = 312786;
        System.out.println(number);
        number = 412786;
        System.out.println(number);
        number = 512786;
        System.out.println(number);
        number = 612786;
        System.out.println(number);
        number = 712786;
        System.out.println(number);
        number = 812786;
        System.out.println(number);
        number = 912786;
        System.out.println(number);
        number = 1012786;
        System.out.println(number);
        number = 1112786;
        System.out.println(number);
        number = 1212786;
        System.out.println(number);
        number = 1312786;
        System.out.println(number);
        number = 1412786;
        System.out.println(number);
        number = 1512786;
        System.out.println(number);
    }

}
