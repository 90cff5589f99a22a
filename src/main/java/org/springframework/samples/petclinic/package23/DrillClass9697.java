/*
 * Prints fixed integers to standard output through eight no-argument methods on a Spring bean.
 * Each method declares fifteen int locals from literals and prints each one right away, one value
 * per line. With no fields, nothing carries over between calls, and call order does not matter.
 * Every method prints the same values, 19697 up to 159697, in steps of 10000.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers a single bean of this package-private type. Nothing
 * in the class needs injection, because it has no fields or constructor parameters.
 */
@Component
class DrillClass9697 {

    /**
     * Prints 19697, 29697, 39697 and so on through 159697: fifteen lines, each 10000 larger than
     * the last.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so the literal here is exactly
        // what appears on the first line.
        int unused19697 = 19697;
        // println appends the platform line separator, so each value stands on its own line
        // whatever the OS.
        System.out.println(unused19697);
        int unused29697 = 29697;
        System.out.println(unused29697);
        int unused39697 = 39697;
        System.out.println(unused39697);
        int unused49697 = 49697;
        System.out.println(unused49697);
        int unused59697 = 59697;
        System.out.println(unused59697);
        int unused69697 = 69697;
        System.out.println(unused69697);
        int unused79697 = 79697;
        System.out.println(unused79697);
        int unused89697 = 89697;
        System.out.println(unused89697);
        int unused99697 = 99697;
        System.out.println(unused99697);
        int unused109697 = 109697;
        System.out.println(unused109697);
        int unused119697 = 119697;
        System.out.println(unused119697);
        int unused129697 = 129697;
        System.out.println(unused129697);
        int unused139697 = 139697;
        System.out.println(unused139697);
        int unused149697 = 149697;
        System.out.println(unused149697);
        int unused159697 = 159697;
        // After the fifteenth line the method returns void, leaving no trace in the object.
        System.out.println(unused159697);
    }

    /**
     * Prints the same fifteen values as method1. The local names end in 9698, but their values
     * start at 19697, so output cannot tell the methods apart.
     */
    public void method2() {
        // The value printed is the literal 19697, not anything taken from the variable's name.
        int unused19698 = 19697;
        System.out.println(unused19698);
        int unused29698 = 29697;
        System.out.println(unused29698);
        int unused39698 = 39697;
        System.out.println(unused39698);
        int unused49698 = 49697;
        System.out.println(unused49698);
        int unused59698 = 59697;
        System.out.println(unused59698);
        int unused69698 = 69697;
        System.out.println(unused69698);
        int unused79698 = 79697;
        System.out.println(unused79698);
        int unused89698 = 89697;
        System.out.println(unused89698);
        int unused99698 = 99697;
        System.out.println(unused99698);
        int unused109698 = 109697;
        System.out.println(unused109698);
        int unused119698 = 119697;
        System.out.println(unused119698);
        int unused129698 = 129697;
        System.out.println(unused129698);
        int unused139698 = 139697;
        System.out.println(unused139698);
        int unused149698 = 149697;
        System.out.println(unused149698);
        int unused159698 = 159697;
        System.out.println(unused159698);
    }

    /**
     * Third identical sequence. Concurrent calls are not coordinated: each line prints whole, but
     * lines from different calls can mix in order.
     */
    public void method3() {
        int unused19699 = 19697;
        System.out.println(unused19699);
        int unused29699 = 29697;
        System.out.println(unused29699);
        int unused39699 = 39697;
        System.out.println(unused39699);
        int unused49699 = 49697;
        System.out.println(unused49699);
        int unused59699 = 59697;
        System.out.println(unused59699);
        int unused69699 = 69697;
        System.out.println(unused69699);
        int unused79699 = 79697;
        System.out.println(unused79699);
        int unused89699 = 89697;
        System.out.println(unused89699);
        int unused99699 = 99697;
        System.out.println(unused99699);
        int unused109699 = 109697;
        System.out.println(unused109699);
        int unused119699 = 119697;
        System.out.println(unused119699);
        int unused129699 = 129697;
        System.out.println(unused129699);
        int unused139699 = 139697;
        System.out.println(unused139699);
        int unused149699 = 149697;
        System.out.println(unused149699);
        int unused159699 = 159697;
        System.out.println(unused159699);
    }

    /**
     * The local names end in 9700, yet the values are still 19697 through 159697, matching every
     * other method here.
     */
    public void method4() {
        int unused19700 = 19697;
        System.out.println(unused19700);
        int unused29700 = 29697;
        System.out.println(unused29700);
        int unused39700 = 39697;
        System.out.println(unused39700);
        int unused49700 = 49697;
        System.out.println(unused49700);
        int unused59700 = 59697;
        System.out.println(unused59700);
        int unused69700 = 69697;
        System.out.println(unused69700);
        int unused79700 = 79697;
        System.out.println(unused79700);
        int unused89700 = 89697;
        System.out.println(unused89700);
        int unused99700 = 99697;
        System.out.println(unused99700);
        int unused109700 = 109697;
        System.out.println(unused109700);
        int unused119700 = 119697;
        System.out.println(unused119700);
        int unused129700 = 129697;
        System.out.println(unused129700);
        int unused139700 = 139697;
        System.out.println(unused139700);
        int unused149700 = 149697;
        System.out.println(unused149700);
        int unused159700 = 159697;
        System.out.println(unused159700);
    }

    /**
     * Fifteen more lines of the same sequence. Failed writes are not reported to the caller; only
     * System.out.checkError() would show them.
     */
    public void method5() {
        int unused19701 = 19697;
        System.out.println(unused19701);
        int unused29701 = 29697;
        System.out.println(unused29701);
        int unused39701 = 39697;
        System.out.println(unused39701);
        int unused49701 = 49697;
        System.out.println(unused49701);
        int unused59701 = 59697;
        System.out.println(unused59701);
        int unused69701 = 69697;
        System.out.println(unused69701);
        int unused79701 = 79697;
        System.out.println(unused79701);
        int unused89701 = 89697;
        System.out.println(unused89701);
        int unused99701 = 99697;
        System.out.println(unused99701);
        int unused109701 = 109697;
        System.out.println(unused109701);
        int unused119701 = 119697;
        System.out.println(unused119701);
        int unused129701 = 129697;
        System.out.println(unused129701);
        int unused139701 = 139697;
        System.out.println(unused139701);
        int unused149701 = 149697;
        System.out.println(unused149701);
        int unused159701 = 159697;
        System.out.println(unused159701);
    }

    /**
     * Repeats the sequence again, with locals whose names end in 9702.
     */
    public void method6() {
        int unused19702 = 19697;
        System.out.println(unused19702);
        int unused29702 = 29697;
        System.out.println(unused29702);
        int unused39702 = 39697;
        System.out.println(unused39702);
        int unused49702 = 49697;
        System.out.println(unused49702);
        int unused59702 = 59697;
        System.out.println(unused59702);
        int unused69702 = 69697;
        System.out.println(unused69702);
        int unused79702 = 79697;
        System.out.println(unused79702);
        int unused89702 = 89697;
        System.out.println(unused89702);
        int unused99702 = 99697;
        System.out.println(unused99702);
        int unused109702 = 109697;
        System.out.println(unused109702);
        int unused119702 = 119697;
        System.out.println(unused119702);
        int unused129702 = 129697;
        System.out.println(unused129702);
        int unused139702 = 139697;
        System.out.println(unused139702);
        int unused149702 = 149697;
        System.out.println(unused149702);
        int unused159702 = 159697;
        System.out.println(unused159702);
    }

    /**
     * Seventh copy of the fifteen values. All eight together write 120 lines per full pass.
     */
    public void method7() {
        int unused19703 = 19697;
        System.out.println(unused19703);
        int unused29703 = 29697;
        System.out.println(unused29703);
        int unused39703 = 39697;
        System.out.println(unused39703);
        int unused49703 = 49697;
        System.out.println(unused49703);
        int unused59703 = 59697;
        System.out.println(unused59703);
        int unused69703 = 69697;
        System.out.println(unused69703);
        int unused79703 = 79697;
        System.out.println(unused79703);
        int unused89703 = 89697;
        System.out.println(unused89703);
        int unused99703 = 99697;
        System.out.println(unused99703);
        int unused109703 = 109697;
        System.out.println(unused109703);
        int unused119703 = 119697;
        System.out.println(unused119703);
        int unused129703 = 129697;
        System.out.println(unused129703);
        int unused139703 = 139697;
        System.out.println(unused139703);
        int unused149703 = 149697;
        System.out.println(unused149703);
        int unused159703 = 159697;
        System.out.println(unused159703);
    }

    /**
     * Final method, with the same output as method1. Editing a literal here affects only this
     * method.
     */
    public void method8() {
        int unused19704 = 19697;
        System.out.println(unused19704);
        int unused29704 = 29697;
        System.out.println(unused29704);
        int unused39704 = 39697;
        System.out.println(unused39704);
        int unused49704 = 49697;
        System.out.println(unused49704);
        int unused59704 = 59697;
        System.out.println(unused59704);
        int unused69704 = 69697;
        System.out.println(unused69704);
        int unused79704 = 79697;
        System.out.println(unused79704);
        int unused89704 = 89697;
        System.out.println(unused89704);
        int unused99704 = 99697;
        System.out.println(unused99704);
        int unused109704 = 109697;
        System.out.println(unused109704);
        int unused119704 = 119697;
        System.out.println(unused119704);
        int unused129704 = 129697;
        System.out.println(unused129704);
        int unused139704 = 139697;
        System.out.println(unused139704);
        int unused149704 = 149697;
        System.out.println(unused149704);
        int unused159704 = 159697;
        // Last print of the class, 159697; the method and the class end here.
        System.out.println(unused159704);
    }

}
