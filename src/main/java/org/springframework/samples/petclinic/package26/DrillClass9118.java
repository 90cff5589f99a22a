/*
 * Writes a fixed list of integers to standard output and has no other effect. Each of the eight
 * public methods holds fifteen local int constants and prints them one per line through
 * System.out.println, smallest first. No fields, parameters or return values link the methods, so
 * no call order is required and repeated calls print the same lines again. All eight methods print
 * the same sequence, k*10000 + 9118 for k = 1 to 15, so their output is indistinguishable.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass9118 {
    /**
     * Prints 19118 up to 159118 in steps of 10000, fifteen lines in all; the k-th value is k*10000
     * + 9118, for example k = 3 gives 39118.
     */
    public void method1() {
        // Each local exists only to feed the println on the next line and is never read again, so
        // pairs are independent; only their order decides the order of the output lines.
        int temp19118 = 19118;
        // System.out is a single JVM-wide stream, so when other threads print at the same time
        // their lines may appear between these.
        System.out.println(temp19118);
        int temp29118 = 29118;
        System.out.println(temp29118);
        int temp39118 = 39118;
        System.out.println(temp39118);
        int temp49118 = 49118;
        System.out.println(temp49118);
        int temp59118 = 59118;
        System.out.println(temp59118);
        int temp69118 = 69118;
        System.out.println(temp69118);
        int temp79118 = 79118;
        System.out.println(temp79118);
        int temp89118 = 89118;
        System.out.println(temp89118);
        int temp99118 = 99118;
        System.out.println(temp99118);
        // At k = 10 the value becomes 10*10000 + 9118 = 109118, the first six-digit number, so
        // lines widen by one character from here on.
        int temp109118 = 109118;
        System.out.println(temp109118);
        int temp119118 = 119118;
        System.out.println(temp119118);
        int temp129118 = 129118;
        System.out.println(temp129118);
        int temp139118 = 139118;
        System.out.println(temp139118);
        int temp149118 = 149118;
        System.out.println(temp149118);
        // The maximum, 15*10000 + 9118 = 159118, is well within int range (Integer.MAX_VALUE is
        // 2147483647), so no value risks overflow.
        int temp159118 = 159118;
        System.out.println(temp159118);
    }
/**
 * Same fifteen lines as method1 in the same order; reusing the local names is legal because each
 * method body has its own scope.
 */
public void method2() {
        int temp19118 = 19118;
        System.out.println(temp19118);
        int temp29118 = 29118;
        System.out.println(temp29118);
        int temp39118 = 39118;
        System.out.println(temp39118);
        int temp49118 = 49118;
        System.out.println(temp49118);
        int temp59118 = 59118;
        System.out.println(temp59118);
        int temp69118 = 69118;
        System.out.println(temp69118);
        int temp79118 = 79118;
        System.out.println(temp79118);
        int temp89118 = 89118;
        System.out.println(temp89118);
        int temp99118 = 99118;
        System.out.println(temp99118);
        int temp109118 = 109118;
        System.out.println(temp109118);
        int temp119118 = 119118;
        System.out.println(temp119118);
        int temp129118 = 129118;
        System.out.println(temp129118);
        int temp139118 = 139118;
        System.out.println(temp139118);
        int temp149118 = 149118;
        System.out.println(temp149118);
        int temp159118 = 159118;
        System.out.println(temp159118);
    }
/**
 * Its output is identical to that of the methods above, so the printed text does not reveal which
 * method produced it.
 */
public void method3() {
        int temp19118 = 19118;
        System.out.println(temp19118);
        int temp29118 = 29118;
        System.out.println(temp29118);
        int temp39118 = 39118;
        System.out.println(temp39118);
        int temp49118 = 49118;
        System.out.println(temp49118);
        int temp59118 = 59118;
        System.out.println(temp59118);
        int temp69118 = 69118;
        System.out.println(temp69118);
        int temp79118 = 79118;
        System.out.println(temp79118);
        int temp89118 = 89118;
        System.out.println(temp89118);
        int temp99118 = 99118;
        System.out.println(temp99118);
        int temp109118 = 109118;
        System.out.println(temp109118);
        int temp119118 = 119118;
        System.out.println(temp119118);
        int temp129118 = 129118;
        System.out.println(temp129118);
        int temp139118 = 139118;
        System.out.println(temp139118);
        int temp149118 = 149118;
        System.out.println(temp149118);
        int temp159118 = 159118;
        System.out.println(temp159118);
    }
/**
 * Names mirror their values, temp plus the number's digits: temp129118 holds 129118 = 12*10000 +
 * 9118, so an edit to one should be matched in the other.
 */
public void method4() {
        int temp19118 = 19118;
        System.out.println(temp19118);
        int temp29118 = 29118;
        System.out.println(temp29118);
        int temp39118 = 39118;
        System.out.println(temp39118);
        int temp49118 = 49118;
        System.out.println(temp49118);
        int temp59118 = 59118;
        System.out.println(temp59118);
        int temp69118 = 69118;
        System.out.println(temp69118);
        int temp79118 = 79118;
        System.out.println(temp79118);
        int temp89118 = 89118;
        System.out.println(temp89118);
        int temp99118 = 99118;
        System.out.println(temp99118);
        int temp109118 = 109118;
        System.out.println(temp109118);
        int temp119118 = 119118;
        System.out.println(temp119118);
        int temp129118 = 129118;
        System.out.println(temp129118);
        int temp139118 = 139118;
        System.out.println(temp139118);
        int temp149118 = 149118;
        System.out.println(temp149118);
        int temp159118 = 159118;
        System.out.println(temp159118);
    }
/**
 * A call prints fifteen lines; calling all eight methods once gives 8 * 15 = 120 lines.
 */
public void method5() {
        int temp19118 = 19118;
        System.out.println(temp19118);
        int temp29118 = 29118;
        System.out.println(temp29118);
        int temp39118 = 39118;
        System.out.println(temp39118);
        int temp49118 = 49118;
        System.out.println(temp49118);
        int temp59118 = 59118;
        System.out.println(temp59118);
        int temp69118 = 69118;
        System.out.println(temp69118);
        int temp79118 = 79118;
        System.out.println(temp79118);
        int temp89118 = 89118;
        System.out.println(temp89118);
        int temp99118 = 99118;
        System.out.println(temp99118);
        int temp109118 = 109118;
        System.out.println(temp109118);
        int temp119118 = 119118;
        System.out.println(temp119118);
        int temp129118 = 129118;
        System.out.println(temp129118);
        int temp139118 = 139118;
        System.out.println(temp139118);
        int temp149118 = 149118;
        System.out.println(temp149118);
        int temp159118 = 159118;
        System.out.println(temp159118);
    }
/**
 * println on PrintStream reports write failures only through its error flag, never by throwing
 * IOException, so this method completes even if the output cannot be written.
 */
public void method6() {
        int temp19118 = 19118;
        System.out.println(temp19118);
        int temp29118 = 29118;
        System.out.println(temp29118);
        int temp39118 = 39118;
        System.out.println(temp39118);
        int temp49118 = 49118;
        System.out.println(temp49118);
        int temp59118 = 59118;
        System.out.println(temp59118);
        int temp69118 = 69118;
        System.out.println(temp69118);
        int temp79118 = 79118;
        System.out.println(temp79118);
        int temp89118 = 89118;
        System.out.println(temp89118);
        int temp99118 = 99118;
        System.out.println(temp99118);
        int temp109118 = 109118;
        System.out.println(temp109118);
        int temp119118 = 119118;
        System.out.println(temp119118);
        int temp129118 = 129118;
        System.out.println(temp129118);
        int temp139118 = 139118;
        System.out.println(temp139118);
        int temp149118 = 149118;
        System.out.println(temp149118);
        int temp159118 = 159118;
        System.out.println(temp159118);
    }
/**
 * Each method carries its own copy of the literals, so an edit here changes only this method's
 * lines; keeping all eight in step means changing each body.
 */
public void method7() {
        int temp19118 = 19118;
        System.out.println(temp19118);
        int temp29118 = 29118;
        System.out.println(temp29118);
        int temp39118 = 39118;
        System.out.println(temp39118);
        int temp49118 = 49118;
        System.out.println(temp49118);
        int temp59118 = 59118;
        System.out.println(temp59118);
        int temp69118 = 69118;
        System.out.println(temp69118);
        int temp79118 = 79118;
        System.out.println(temp79118);
        int temp89118 = 89118;
        System.out.println(temp89118);
        int temp99118 = 99118;
        System.out.println(temp99118);
        int temp109118 = 109118;
        System.out.println(temp109118);
        int temp119118 = 119118;
        System.out.println(temp119118);
        int temp129118 = 129118;
        System.out.println(temp129118);
        int temp139118 = 139118;
        System.out.println(temp139118);
        int temp149118 = 149118;
        System.out.println(temp149118);
        int temp159118 = 159118;
        System.out.println(temp159118);
    }
/**
 * Independent of the other methods: it needs no prior call and prints the full sequence through
 * 159118 on its own.
 */
public void method8() {
        int temp19118 = 19118;
        System.out.println(temp19118);
        int temp29118 = 29118;
        System.out.println(temp29118);
        int temp39118 = 39118;
        System.out.println(temp39118);
        int temp49118 = 49118;
        System.out.println(temp49118);
        int temp59118 = 59118;
        System.out.println(temp59118);
        int temp69118 = 69118;
        System.out.println(temp69118);
        int temp79118 = 79118;
        System.out.println(temp79118);
        int temp89118 = 89118;
        System.out.println(temp89118);
        int temp99118 = 99118;
        System.out.println(temp99118);
        int temp109118 = 109118;
        System.out.println(temp109118);
        int temp119118 = 119118;
        System.out.println(temp119118);
        int temp129118 = 129118;
        System.out.println(temp129118);
        int temp139118 = 139118;
        System.out.println(temp139118);
        int temp149118 = 149118;
        System.out.println(temp149118);
        int temp159118 = 159118;
        System.out.println(temp159118);
    }
}
