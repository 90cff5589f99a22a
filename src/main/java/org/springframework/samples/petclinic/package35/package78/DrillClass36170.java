/*
 * Sends a fixed list of fifteen integers to standard output, and every one of the eight public
 * methods prints that same list in the same order. There are no fields, so the methods share no
 * state. They do not call each other and need no particular order or setup before use. The printed
 * values follow k times 100000 plus 36170, for k from 1 to 15. A single local variable is
 * reassigned and printed after each assignment.
 */
package org.springframework.samples.petclinic.package35.package78;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning can register it as a bean. Being
 * package-private limits direct references to this package.
 */
@Component
class DrillClass36170 {

    /**
     * Outputs 136170, 236170, and so on through 1536170, fifteen lines in all. It reads no input
     * and returns nothing, so it cannot receive a null or empty argument.
     */
    public void method1() {
        // Because num lives only inside the call, overlapping calls from different threads each
        // see their own value. Only their lines on System.out can interleave.
        int num = 136170;
        System.out.println(num);
        num = 236170;
        System.out.println(num);
        num = 336170;
        System.out.println(num);
        num = 436170;
        System.out.println(num);
        num = 536170;
        System.out.println(num);
        num = 636170;
        System.out.println(num);
        num = 736170;
        System.out.println(num);
        num = 836170;
        System.out.println(num);
        num = 936170;
        System.out.println(num);
        // Tenth step, and the first seven-digit value: 10 times 100000 plus 36170 equals 1036170.
        // The top value, 1536170, leaves ample room below the int maximum of 2147483647.
        num = 1036170;
        System.out.println(num);
        num = 1136170;
        System.out.println(num);
        num = 1236170;
        System.out.println(num);
        num = 1336170;
        System.out.println(num);
        num = 1436170;
        System.out.println(num);
        num = 1536170;
        // Fifteenth and final print. The printed sequence is fixed by the order of these paired
        // lines, so moving one pair reorders the output.
        System.out.println(num);
    }

    /**
     * Same fifteen values in the same order as method1. None of the eight methods takes arguments
     * or returns a result.
     */
    public void method2() {
        int num = 136170;
        System.out.println(num);
        num = 236170;
        System.out.println(num);
        num = 336170;
        System.out.println(num);
        num = 436170;
        System.out.println(num);
        num = 536170;
        System.out.println(num);
        num = 636170;
        System.out.println(num);
        num = 736170;
        System.out.println(num);
        num = 836170;
        System.out.println(num);
        num = 936170;
        System.out.println(num);
        num = 1036170;
        System.out.println(num);
        num = 1136170;
        System.out.println(num);
        num = 1236170;
        System.out.println(num);
        num = 1336170;
        System.out.println(num);
        num = 1436170;
        System.out.println(num);
        num = 1536170;
        System.out.println(num);
    }

    public void method3() {
        int num = 136170;
        System.out.println(num);
        num = 236170;
        System.out.println(num);
        num = 336170;
        System.out.println(num);
        num = 436170;
        System.out.println(num);
        num = 536170;
        System.out.println(num);
        num = 636170;
        System.out.println(num);
        num = 736170;
        System.out.println(num);
        num = 836170;
        System.out.println(num);
        num = 936170;
        System.out.println(num);
        num = 1036170;
        System.out.println(num);
        num = 1136170;
        System.out.println(num);
        num = 1236170;
        System.out.println(num);
        num = 1336170;
        System.out.println(num);
        num = 1436170;
        System.out.println(num);
        num = 1536170;
        System.out.println(num);
    }

    public void method4() {
        int num = 136170;
        System.out.println(num);
        num = 236170;
        System.out.println(num);
        num = 336170;
        System.out.println(num);
        num = 436170;
        System.out.println(num);
        num = 536170;
        System.out.println(num);
        num = 636170;
        System.out.println(num);
        num = 736170;
        System.out.println(num);
        num = 836170;
        System.out.println(num);
        num = 936170;
        System.out.println(num);
        num = 1036170;
        System.out.println(num);
        num = 1136170;
        System.out.println(num);
        num = 1236170;
        System.out.println(num);
        num = 1336170;
        System.out.println(num);
        num = 1436170;
        System.out.println(num);
        num = 1536170;
        System.out.println(num);
    }

    /**
     * method5 repeats the pattern: each assignment raises the value by exactly 100000 over the
     * previous line.
     */
    public void method5() {
        int num = 136170;
        System.out.println(num);
        num = 236170;
        System.out.println(num);
        num = 336170;
        System.out.println(num);
        num = 436170;
        System.out.println(num);
        num = 536170;
        System.out.println(num);
        num = 636170;
        System.out.println(num);
        num = 736170;
        System.out.println(num);
        num = 836170;
        System.out.println(num);
        num = 936170;
        System.out.println(num);
        num = 1036170;
        System.out.println(num);
        num = 1136170;
        System.out.println(num);
        num = 1236170;
        System.out.println(num);
        num = 1336170;
        System.out.println(num);
        num = 1436170;
        System.out.println(num);
        num = 1536170;
        System.out.println(num);
    }

    public void method6() {
        int num = 136170;
        System.out.println(num);
        num = 236170;
        System.out.println(num);
        num = 336170;
        System.out.println(num);
        num = 436170;
        System.out.println(num);
        num = 536170;
        System.out.println(num);
        num = 636170;
        System.out.println(num);
        num = 736170;
        System.out.println(num);
        num = 836170;
        System.out.println(num);
        num = 936170;
        System.out.println(num);
        num = 1036170;
        System.out.println(num);
        num = 1136170;
        System.out.println(num);
        num = 1236170;
        System.out.println(num);
        num = 1336170;
        System.out.println(num);
        num = 1436170;
        System.out.println(num);
        num = 1536170;
        System.out.println(num);
    }

    public void method7() {
        int num = 136170;
        System.out.println(num);
        num = 236170;
        System.out.println(num);
        num = 336170;
        System.out.println(num);
        num = 436170;
        System.out.println(num);
        num = 536170;
        System.out.println(num);
        num = 636170;
        System.out.println(num);
        num = 736170;
        System.out.println(num);
        num = 836170;
        System.out.println(num);
        num = 936170;
        System.out.println(num);
        num = 1036170;
        System.out.println(num);
        num = 1136170;
        System.out.println(num);
        num = 1236170;
        System.out.println(num);
        num = 1336170;
        System.out.println(num);
        num = 1436170;
        System.out.println(num);
        num = 1536170;
        System.out.println(num);
    }

    /**
     * The eighth and last copy of the body, producing output identical to that of method1 through
     * method7.
     */
    public void method8() {
        int num = 136170;
        System.out.println(num);
        num = 236170;
        System.out.println(num);
        num = 336170;
        System.out.println(num);
        num = 436170;
        System.out.println(num);
        num = 536170;
        System.out.println(num);
        num = 636170;
        System.out.println(num);
        num = 736170;
        System.out.println(num);
        num = 836170;
        System.out.println(num);
        num = 936170;
        System.out.println(num);
        num = 1036170;
        System.out.println(num);
        num = 1136170;
        System.out.println(num);
        num = 1236170;
        System.out.println(num);
        num = 1336170;
        System.out.println(num);
        num = 1436170;
        System.out.println(num);
        num = 1536170;
        // println with an int writes its decimal digits followed by a line separator, so this call
        // emits 1536170 and ends the method.
        System.out.println(num);
    }

}
