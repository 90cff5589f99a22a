/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring-managed
 * bean. Each method reassigns one local int fifteen times and prints it after each assignment, so
 * one call writes fifteen lines in a fixed order. The class has no fields and no method calls
 * another, so the methods share no state and can run in any order, or repeatedly, with the same
 * output each time.
 */
package org.springframework.samples.petclinic.package43.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass1257 {

    /**
     * Prints fifteen values that rise by 10000 from 11257 to 151257, each being 1257 plus k times
     * 10000 for k from 1 to 15, so the third line printed is 31257.
     */
    public void method1(){
        // s is a local variable, so concurrent calls on the shared bean keep separate values; only
        // their printed lines can interleave on System.out.
        int s = 11257;
        System.out.println(s);
        s = 21257;
        System.out.println(s);
        s = 31257;
        System.out.println(s);
        s = 41257;
        System.out.println(s);
        s = 51257;
        System.out.println(s);
        s = 61257;
        System.out.println(s);
        s = 71257;
        System.out.println(s);
        s = 81257;
        System.out.println(s);
        s = 91257;
        System.out.println(s);
        s = 101257;
        System.out.println(s);
        s = 111257;
        System.out.println(s);
        s = 121257;
        System.out.println(s);
        s = 131257;
        System.out.println(s);
        s = 141257;
        System.out.println(s);
        s = 151257;
        // 151257 is the last and largest value, far below Integer.MAX_VALUE, so no step of the
        // sequence can overflow.
        System.out.println(s);
    }

    /**
     * Runs the same fifteen assign-then-print steps as method1 and gives identical output; editing
     * one method's sequence leaves the others unchanged.
     */
    public void method2(){
        int s = 11257;
        System.out.println(s);
        s = 21257;
        System.out.println(s);
        s = 31257;
        System.out.println(s);
        s = 41257;
        System.out.println(s);
        s = 51257;
        System.out.println(s);
        s = 61257;
        System.out.println(s);
        s = 71257;
        System.out.println(s);
        s = 81257;
        System.out.println(s);
        s = 91257;
        System.out.println(s);
        s = 101257;
        System.out.println(s);
        s = 111257;
        System.out.println(s);
        s = 121257;
        System.out.println(s);
        s = 131257;
        System.out.println(s);
        s = 141257;
        System.out.println(s);
        s = 151257;
        System.out.println(s);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle; its only effect is the fifteen printed lines.
     */
    public void method3(){
        int s = 11257;
        System.out.println(s);
        s = 21257;
        System.out.println(s);
        s = 31257;
        System.out.println(s);
        s = 41257;
        System.out.println(s);
        s = 51257;
        System.out.println(s);
        s = 61257;
        System.out.println(s);
        s = 71257;
        System.out.println(s);
        s = 81257;
        System.out.println(s);
        s = 91257;
        System.out.println(s);
        s = 101257;
        System.out.println(s);
        s = 111257;
        System.out.println(s);
        s = 121257;
        System.out.println(s);
        s = 131257;
        System.out.println(s);
        s = 141257;
        System.out.println(s);
        s = 151257;
        System.out.println(s);
    }

    /**
     * Each println writes the decimal form of s followed by the platform line separator, so the
     * output starts with 11257 and 21257 on separate lines.
     */
    public void method4(){
        int s = 11257;
        System.out.println(s);
        s = 21257;
        System.out.println(s);
        s = 31257;
        System.out.println(s);
        s = 41257;
        System.out.println(s);
        s = 51257;
        System.out.println(s);
        s = 61257;
        System.out.println(s);
        s = 71257;
        System.out.println(s);
        s = 81257;
        System.out.println(s);
        s = 91257;
        System.out.println(s);
        s = 101257;
        System.out.println(s);
        s = 111257;
        System.out.println(s);
        s = 121257;
        System.out.println(s);
        s = 131257;
        System.out.println(s);
        s = 141257;
        System.out.println(s);
        s = 151257;
        System.out.println(s);
    }

    /**
     * Each print must follow its assignment; moving a print above its assignment would print the
     * previous value again and leave 151257 unprinted.
     */
    public void method5(){
        int s = 11257;
        System.out.println(s);
        s = 21257;
        System.out.println(s);
        s = 31257;
        System.out.println(s);
        s = 41257;
        System.out.println(s);
        s = 51257;
        System.out.println(s);
        s = 61257;
        System.out.println(s);
        s = 71257;
        System.out.println(s);
        s = 81257;
        System.out.println(s);
        s = 91257;
        System.out.println(s);
        s = 101257;
        System.out.println(s);
        s = 111257;
        System.out.println(s);
        s = 121257;
        System.out.println(s);
        s = 131257;
        System.out.println(s);
        s = 141257;
        System.out.println(s);
        s = 151257;
        System.out.println(s);
    }

    /**
     * Because the bean holds no state, calling this before or after any sibling method changes
     * neither its output nor theirs.
     */
    public void method6(){
        int s = 11257;
        System.out.println(s);
        s = 21257;
        System.out.println(s);
        s = 31257;
        System.out.println(s);
        s = 41257;
        System.out.println(s);
        s = 51257;
        System.out.println(s);
        s = 61257;
        System.out.println(s);
        s = 71257;
        System.out.println(s);
        s = 81257;
        System.out.println(s);
        s = 91257;
        System.out.println(s);
        s = 101257;
        System.out.println(s);
        s = 111257;
        System.out.println(s);
        s = 121257;
        System.out.println(s);
        s = 131257;
        System.out.println(s);
        s = 141257;
        System.out.println(s);
        s = 151257;
        System.out.println(s);
    }

    /**
     * Output matches every other method here: fifteen lines from 11257 to 151257 in ascending
     * order.
     */
    public void method7(){
        int s = 11257;
        System.out.println(s);
        s = 21257;
        System.out.println(s);
        s = 31257;
        System.out.println(s);
        s = 41257;
        System.out.println(s);
        s = 51257;
        System.out.println(s);
        s = 61257;
        System.out.println(s);
        s = 71257;
        System.out.println(s);
        s = 81257;
        System.out.println(s);
        s = 91257;
        System.out.println(s);
        s = 101257;
        System.out.println(s);
        s = 111257;
        System.out.println(s);
        s = 121257;
        System.out.println(s);
        s = 131257;
        System.out.println(s);
        s = 141257;
        System.out.println(s);
        s = 151257;
        System.out.println(s);
    }

    /**
     * Calling this twice prints the full sequence twice, since s starts again at 11257 on every
     * call.
     */
    public void method8(){
        int s = 11257;
        System.out.println(s);
        s = 21257;
        System.out.println(s);
        s = 31257;
        System.out.println(s);
        s = 41257;
        System.out.println(s);
        s = 51257;
        System.out.println(s);
        s = 61257;
        System.out.println(s);
        s = 71257;
        System.out.println(s);
        s = 81257;
        System.out.println(s);
        s = 91257;
        System.out.println(s);
        s = 101257;
        System.out.println(s);
        s = 111257;
        System.out.println(s);
        s = 121257;
        System.out.println(s);
        s = 131257;
        System.out.println(s);
        s = 141257;
        System.out.println(s);
        s = 151257;
        System.out.println(s);
    }

}
