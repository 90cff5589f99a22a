/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals in sequence and prints each one immediately, giving
 * fifteen lines in increasing order per call. With no fields, the methods share no state, require
 * no particular call order and produce identical output on every call. Through @Component,
 * Spring's scan creates one singleton bean of this class that code in this package can inject.
 */
package org.springframework.samples.petclinic.package47.package53;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean. Because the class is package-private, only classes in
 * this package can refer to its type when injecting it.
 */
@Component
class DrillClass1877 {

    /**
     * Prints 11877, 21877 and so on up to 151877. Each value is the step number 1 to 15 followed
     * by the digits 1877, matching the ending of its variable's name. Takes nothing, returns
     * nothing, keeps nothing.
     */
    public void method1() {
        int drillVar11877 = 11877;
        // println(int) emits the number in decimal and then the line separator. PrintStream turns
        // write errors into a flag read through checkError instead of throwing IOException, so no
        // checked exception can come from here.
        System.out.println(drillVar11877);
        int drillVar21877 = 21877;
        System.out.println(drillVar21877);
        int drillVar31877 = 31877;
        System.out.println(drillVar31877);
        int drillVar41877 = 41877;
        System.out.println(drillVar41877);
        int drillVar51877 = 51877;
        System.out.println(drillVar51877);
        int drillVar61877 = 61877;
        System.out.println(drillVar61877);
        int drillVar71877 = 71877;
        System.out.println(drillVar71877);
        int drillVar81877 = 81877;
        System.out.println(drillVar81877);
        int drillVar91877 = 91877;
        System.out.println(drillVar91877);
        // Once the step number has two digits, the values widen from five digits to six (101877).
        // The largest, 151877, is nowhere near int overflow.
        int drillVar101877 = 101877;
        System.out.println(drillVar101877);
        int drillVar111877 = 111877;
        System.out.println(drillVar111877);
        int drillVar121877 = 121877;
        System.out.println(drillVar121877);
        int drillVar131877 = 131877;
        System.out.println(drillVar131877);
        int drillVar141877 = 141877;
        System.out.println(drillVar141877);
        int drillVar151877 = 151877;
        // 151877 ends the run, and the method returns.
        System.out.println(drillVar151877);
    }

    /**
     * Same fifteen lines as method1. The repeated local names are legal because the scope of each
     * local ends with its method.
     */
    public void method2() {
        int drillVar11877 = 11877;
        System.out.println(drillVar11877);
        int drillVar21877 = 21877;
        System.out.println(drillVar21877);
        int drillVar31877 = 31877;
        System.out.println(drillVar31877);
        int drillVar41877 = 41877;
        System.out.println(drillVar41877);
        int drillVar51877 = 51877;
        System.out.println(drillVar51877);
        int drillVar61877 = 61877;
        System.out.println(drillVar61877);
        int drillVar71877 = 71877;
        System.out.println(drillVar71877);
        int drillVar81877 = 81877;
        System.out.println(drillVar81877);
        int drillVar91877 = 91877;
        System.out.println(drillVar91877);
        int drillVar101877 = 101877;
        System.out.println(drillVar101877);
        int drillVar111877 = 111877;
        System.out.println(drillVar111877);
        int drillVar121877 = 121877;
        System.out.println(drillVar121877);
        int drillVar131877 = 131877;
        System.out.println(drillVar131877);
        int drillVar141877 = 141877;
        System.out.println(drillVar141877);
        int drillVar151877 = 151877;
        System.out.println(drillVar151877);
    }

    /**
     * Same output. Each println call locks the stream, so lines from concurrent callers can
     * interleave but never break apart mid-number.
     */
    public void method3() {
        int drillVar11877 = 11877;
        System.out.println(drillVar11877);
        int drillVar21877 = 21877;
        System.out.println(drillVar21877);
        int drillVar31877 = 31877;
        System.out.println(drillVar31877);
        int drillVar41877 = 41877;
        System.out.println(drillVar41877);
        int drillVar51877 = 51877;
        System.out.println(drillVar51877);
        int drillVar61877 = 61877;
        System.out.println(drillVar61877);
        int drillVar71877 = 71877;
        System.out.println(drillVar71877);
        int drillVar81877 = 81877;
        System.out.println(drillVar81877);
        int drillVar91877 = 91877;
        System.out.println(drillVar91877);
        int drillVar101877 = 101877;
        System.out.println(drillVar101877);
        int drillVar111877 = 111877;
        System.out.println(drillVar111877);
        int drillVar121877 = 121877;
        System.out.println(drillVar121877);
        int drillVar131877 = 131877;
        System.out.println(drillVar131877);
        int drillVar141877 = 141877;
        System.out.println(drillVar141877);
        int drillVar151877 = 151877;
        System.out.println(drillVar151877);
    }

    /**
     * Same sequence. No fields are read or written, so the singleton bean can serve parallel calls
     * without extra locking.
     */
    public void method4() {
        int drillVar11877 = 11877;
        System.out.println(drillVar11877);
        int drillVar21877 = 21877;
        System.out.println(drillVar21877);
        int drillVar31877 = 31877;
        System.out.println(drillVar31877);
        int drillVar41877 = 41877;
        System.out.println(drillVar41877);
        int drillVar51877 = 51877;
        System.out.println(drillVar51877);
        int drillVar61877 = 61877;
        System.out.println(drillVar61877);
        int drillVar71877 = 71877;
        System.out.println(drillVar71877);
        int drillVar81877 = 81877;
        System.out.println(drillVar81877);
        int drillVar91877 = 91877;
        System.out.println(drillVar91877);
        int drillVar101877 = 101877;
        System.out.println(drillVar101877);
        int drillVar111877 = 111877;
        System.out.println(drillVar111877);
        int drillVar121877 = 121877;
        System.out.println(drillVar121877);
        int drillVar131877 = 131877;
        System.out.println(drillVar131877);
        int drillVar141877 = 141877;
        System.out.println(drillVar141877);
        int drillVar151877 = 151877;
        System.out.println(drillVar151877);
    }

    /**
     * Same fifteen values. System.out is read afresh at each statement, so replacing it through
     * System.setOut mid-call redirects only the lines that follow.
     */
    public void method5() {
        int drillVar11877 = 11877;
        System.out.println(drillVar11877);
        int drillVar21877 = 21877;
        System.out.println(drillVar21877);
        int drillVar31877 = 31877;
        System.out.println(drillVar31877);
        int drillVar41877 = 41877;
        System.out.println(drillVar41877);
        int drillVar51877 = 51877;
        System.out.println(drillVar51877);
        int drillVar61877 = 61877;
        System.out.println(drillVar61877);
        int drillVar71877 = 71877;
        System.out.println(drillVar71877);
        int drillVar81877 = 81877;
        System.out.println(drillVar81877);
        int drillVar91877 = 91877;
        System.out.println(drillVar91877);
        int drillVar101877 = 101877;
        System.out.println(drillVar101877);
        int drillVar111877 = 111877;
        System.out.println(drillVar111877);
        int drillVar121877 = 121877;
        System.out.println(drillVar121877);
        int drillVar131877 = 131877;
        System.out.println(drillVar131877);
        int drillVar141877 = 141877;
        System.out.println(drillVar141877);
        int drillVar151877 = 151877;
        System.out.println(drillVar151877);
    }

    /**
     * Same output. All values are literals, so no earlier call can change them.
     */
    public void method6() {
        int drillVar11877 = 11877;
        System.out.println(drillVar11877);
        int drillVar21877 = 21877;
        System.out.println(drillVar21877);
        int drillVar31877 = 31877;
        System.out.println(drillVar31877);
        int drillVar41877 = 41877;
        System.out.println(drillVar41877);
        int drillVar51877 = 51877;
        System.out.println(drillVar51877);
        int drillVar61877 = 61877;
        System.out.println(drillVar61877);
        int drillVar71877 = 71877;
        System.out.println(drillVar71877);
        int drillVar81877 = 81877;
        System.out.println(drillVar81877);
        int drillVar91877 = 91877;
        System.out.println(drillVar91877);
        int drillVar101877 = 101877;
        System.out.println(drillVar101877);
        int drillVar111877 = 111877;
        System.out.println(drillVar111877);
        int drillVar121877 = 121877;
        System.out.println(drillVar121877);
        int drillVar131877 = 131877;
        System.out.println(drillVar131877);
        int drillVar141877 = 141877;
        System.out.println(drillVar141877);
        int drillVar151877 = 151877;
        System.out.println(drillVar151877);
    }

    /**
     * Same fifteen lines. Each local only names a literal before handing it by value to println.
     */
    public void method7() {
        int drillVar11877 = 11877;
        System.out.println(drillVar11877);
        int drillVar21877 = 21877;
        System.out.println(drillVar21877);
        int drillVar31877 = 31877;
        System.out.println(drillVar31877);
        int drillVar41877 = 41877;
        System.out.println(drillVar41877);
        int drillVar51877 = 51877;
        System.out.println(drillVar51877);
        int drillVar61877 = 61877;
        System.out.println(drillVar61877);
        int drillVar71877 = 71877;
        System.out.println(drillVar71877);
        int drillVar81877 = 81877;
        System.out.println(drillVar81877);
        int drillVar91877 = 91877;
        System.out.println(drillVar91877);
        int drillVar101877 = 101877;
        System.out.println(drillVar101877);
        int drillVar111877 = 111877;
        System.out.println(drillVar111877);
        int drillVar121877 = 121877;
        System.out.println(drillVar121877);
        int drillVar131877 = 131877;
        System.out.println(drillVar131877);
        int drillVar141877 = 141877;
        System.out.println(drillVar141877);
        int drillVar151877 = 151877;
        System.out.println(drillVar151877);
    }

    /**
     * Final method, with the same output. Calling the eight methods one after another prints 120
     * lines: the fifteen-value run eight times.
     */
    public void method8() {
        int drillVar11877 = 11877;
        System.out.println(drillVar11877);
        int drillVar21877 = 21877;
        System.out.println(drillVar21877);
        int drillVar31877 = 31877;
        System.out.println(drillVar31877);
        int drillVar41877 = 41877;
        System.out.println(drillVar41877);
        int drillVar51877 = 51877;
        System.out.println(drillVar51877);
        int drillVar61877 = 61877;
        System.out.println(drillVar61877);
        int drillVar71877 = 71877;
        System.out.println(drillVar71877);
        int drillVar81877 = 81877;
        System.out.println(drillVar81877);
        int drillVar91877 = 91877;
        System.out.println(drillVar91877);
        int drillVar101877 = 101877;
        System.out.println(drillVar101877);
        int drillVar111877 = 111877;
        System.out.println(drillVar111877);
        int drillVar121877 = 121877;
        System.out.println(drillVar121877);
        int drillVar131877 = 131877;
        System.out.println(drillVar131877);
        int drillVar141877 = 141877;
        System.out.println(drillVar141877);
        int drillVar151877 = 151877;
        // Last value printed; the method then returns.
        System.out.println(drillVar151877);
    }
}
