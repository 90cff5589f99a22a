/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class
 * declares no fields, so its methods share no state and each works only on locals of its own
 * frame. Each of the eight public methods assigns fifteen int locals and prints each right after
 * assigning it, writing fifteen lines per call. Every method prints the same fifteen values in the
 * same order. Callers can therefore run them in any order, or many times, with the same output
 * each time.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's classpath scanning creates a bean of it when this package is
 * under a scanned base package. Being package-private, the type can be named as an injection point
 * only by classes in this same package.
 */
@Component
class DrillClass9143 {
    /**
     * Writes fifteen lines whose values follow k * 10000 + 9143 for k = 1 to 15. The first is 1 *
     * 10000 + 9143 = 19143 and the last 15 * 10000 + 9143 = 159143, well below the int limit, so
     * there is no overflow. There are no parameters and no return value, so no null, empty or
     * failing input reaches it.
     */
    public void method1() {
        // Each value is printed immediately after assignment and never used again, so the printed
        // order is exactly the statement order here; moving a pair moves its line in the output.
        int drillVar19143 = 19143;
        System.out.println(drillVar19143);
        int drillVar29143 = 29143;
        System.out.println(drillVar29143);
        int drillVar39143 = 39143;
        System.out.println(drillVar39143);
        int drillVar49143 = 49143;
        System.out.println(drillVar49143);
        int drillVar59143 = 59143;
        System.out.println(drillVar59143);
        int drillVar69143 = 69143;
        System.out.println(drillVar69143);
        int drillVar79143 = 79143;
        System.out.println(drillVar79143);
        // Worked case: the eighth value is 8 * 10000 + 9143 = 89143, written by println(int) in
        // decimal followed by the platform line separator.
        int drillVar89143 = 89143;
        System.out.println(drillVar89143);
        int drillVar99143 = 99143;
        System.out.println(drillVar99143);
        int drillVar109143 = 109143;
        System.out.println(drillVar109143);
        int drillVar119143 = 119143;
        System.out.println(drillVar119143);
        int drillVar129143 = 129143;
        System.out.println(drillVar129143);
        int drillVar139143 = 139143;
        System.out.println(drillVar139143);
        int drillVar149143 = 149143;
        System.out.println(drillVar149143);
        // Final pair of the fifteen; once it prints, the method returns, and all locals vanish
        // with the stack frame, leaving no state for later calls.
        int drillVar159143 = 159143;
        System.out.println(drillVar159143);
    }

    /**
     * Same fifteen values, same order as method1. The bodies are independent copies, so a change
     * made in one method does not reach the other seven.
     */
    public void method2() {
        int drillVar19143 = 19143;
        System.out.println(drillVar19143);
        int drillVar29143 = 29143;
        System.out.println(drillVar29143);
        int drillVar39143 = 39143;
        System.out.println(drillVar39143);
        int drillVar49143 = 49143;
        System.out.println(drillVar49143);
        int drillVar59143 = 59143;
        System.out.println(drillVar59143);
        int drillVar69143 = 69143;
        System.out.println(drillVar69143);
        int drillVar79143 = 79143;
        System.out.println(drillVar79143);
        int drillVar89143 = 89143;
        System.out.println(drillVar89143);
        int drillVar99143 = 99143;
        System.out.println(drillVar99143);
        int drillVar109143 = 109143;
        System.out.println(drillVar109143);
        int drillVar119143 = 119143;
        System.out.println(drillVar119143);
        int drillVar129143 = 129143;
        System.out.println(drillVar129143);
        int drillVar139143 = 139143;
        System.out.println(drillVar139143);
        int drillVar149143 = 149143;
        System.out.println(drillVar149143);
        int drillVar159143 = 159143;
        System.out.println(drillVar159143);
    }

    /**
     * Third copy of the sequence; because no field is read or written, its output does not depend
     * on whether any other method ran before it.
     */
    public void method3() {
        int drillVar19143 = 19143;
        System.out.println(drillVar19143);
        int drillVar29143 = 29143;
        System.out.println(drillVar29143);
        int drillVar39143 = 39143;
        System.out.println(drillVar39143);
        int drillVar49143 = 49143;
        System.out.println(drillVar49143);
        int drillVar59143 = 59143;
        System.out.println(drillVar59143);
        int drillVar69143 = 69143;
        System.out.println(drillVar69143);
        int drillVar79143 = 79143;
        System.out.println(drillVar79143);
        int drillVar89143 = 89143;
        System.out.println(drillVar89143);
        int drillVar99143 = 99143;
        System.out.println(drillVar99143);
        int drillVar109143 = 109143;
        System.out.println(drillVar109143);
        int drillVar119143 = 119143;
        System.out.println(drillVar119143);
        int drillVar129143 = 129143;
        System.out.println(drillVar129143);
        int drillVar139143 = 139143;
        System.out.println(drillVar139143);
        int drillVar149143 = 149143;
        System.out.println(drillVar149143);
        int drillVar159143 = 159143;
        System.out.println(drillVar159143);
    }

    /**
     * One call prints 15 lines; invoking all eight methods of this class once prints 8 * 15 = 120
     * lines in total.
     */
    public void method4() {
        int drillVar19143 = 19143;
        System.out.println(drillVar19143);
        int drillVar29143 = 29143;
        System.out.println(drillVar29143);
        int drillVar39143 = 39143;
        System.out.println(drillVar39143);
        int drillVar49143 = 49143;
        System.out.println(drillVar49143);
        int drillVar59143 = 59143;
        System.out.println(drillVar59143);
        int drillVar69143 = 69143;
        System.out.println(drillVar69143);
        int drillVar79143 = 79143;
        System.out.println(drillVar79143);
        int drillVar89143 = 89143;
        System.out.println(drillVar89143);
        int drillVar99143 = 99143;
        System.out.println(drillVar99143);
        int drillVar109143 = 109143;
        System.out.println(drillVar109143);
        int drillVar119143 = 119143;
        System.out.println(drillVar119143);
        int drillVar129143 = 129143;
        System.out.println(drillVar129143);
        int drillVar139143 = 139143;
        System.out.println(drillVar139143);
        int drillVar149143 = 149143;
        System.out.println(drillVar149143);
        int drillVar159143 = 159143;
        System.out.println(drillVar159143);
    }

    /**
     * Prints 19143 up to 159143 in steps of 10000. Under concurrent calls each println emits its
     * own line intact, but lines from different calls can interleave.
     */
    public void method5() {
        int drillVar19143 = 19143;
        System.out.println(drillVar19143);
        int drillVar29143 = 29143;
        System.out.println(drillVar29143);
        int drillVar39143 = 39143;
        System.out.println(drillVar39143);
        int drillVar49143 = 49143;
        System.out.println(drillVar49143);
        int drillVar59143 = 59143;
        System.out.println(drillVar59143);
        int drillVar69143 = 69143;
        System.out.println(drillVar69143);
        int drillVar79143 = 79143;
        System.out.println(drillVar79143);
        int drillVar89143 = 89143;
        System.out.println(drillVar89143);
        int drillVar99143 = 99143;
        System.out.println(drillVar99143);
        int drillVar109143 = 109143;
        System.out.println(drillVar109143);
        int drillVar119143 = 119143;
        System.out.println(drillVar119143);
        int drillVar129143 = 129143;
        System.out.println(drillVar129143);
        int drillVar139143 = 139143;
        System.out.println(drillVar139143);
        int drillVar149143 = 149143;
        System.out.println(drillVar149143);
        int drillVar159143 = 159143;
        System.out.println(drillVar159143);
    }

    /**
     * Same body again; each variable name carries the digits of the literal it holds, so editing a
     * literal alone leaves the name showing the previous number.
     */
    public void method6() {
        int drillVar19143 = 19143;
        System.out.println(drillVar19143);
        int drillVar29143 = 29143;
        System.out.println(drillVar29143);
        int drillVar39143 = 39143;
        System.out.println(drillVar39143);
        int drillVar49143 = 49143;
        System.out.println(drillVar49143);
        int drillVar59143 = 59143;
        System.out.println(drillVar59143);
        int drillVar69143 = 69143;
        System.out.println(drillVar69143);
        int drillVar79143 = 79143;
        System.out.println(drillVar79143);
        int drillVar89143 = 89143;
        System.out.println(drillVar89143);
        int drillVar99143 = 99143;
        System.out.println(drillVar99143);
        int drillVar109143 = 109143;
        System.out.println(drillVar109143);
        int drillVar119143 = 119143;
        System.out.println(drillVar119143);
        int drillVar129143 = 129143;
        System.out.println(drillVar129143);
        int drillVar139143 = 139143;
        System.out.println(drillVar139143);
        int drillVar149143 = 149143;
        System.out.println(drillVar149143);
        int drillVar159143 = 159143;
        System.out.println(drillVar159143);
    }

    /**
     * println does not throw IOException; PrintStream keeps write failures in an internal flag
     * that checkError reports, and this method never checks it, so it returns normally even if
     * output fails.
     */
    public void method7() {
        int drillVar19143 = 19143;
        System.out.println(drillVar19143);
        int drillVar29143 = 29143;
        System.out.println(drillVar29143);
        int drillVar39143 = 39143;
        System.out.println(drillVar39143);
        int drillVar49143 = 49143;
        System.out.println(drillVar49143);
        int drillVar59143 = 59143;
        System.out.println(drillVar59143);
        int drillVar69143 = 69143;
        System.out.println(drillVar69143);
        int drillVar79143 = 79143;
        System.out.println(drillVar79143);
        int drillVar89143 = 89143;
        System.out.println(drillVar89143);
        int drillVar99143 = 99143;
        System.out.println(drillVar99143);
        int drillVar109143 = 109143;
        System.out.println(drillVar109143);
        int drillVar119143 = 119143;
        System.out.println(drillVar119143);
        int drillVar129143 = 129143;
        System.out.println(drillVar129143);
        int drillVar139143 = 139143;
        System.out.println(drillVar139143);
        int drillVar149143 = 149143;
        System.out.println(drillVar149143);
        int drillVar159143 = 159143;
        System.out.println(drillVar159143);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines as the rest, from 19143 up to
     * 159143.
     */
    public void method8() {
        int drillVar19143 = 19143;
        System.out.println(drillVar19143);
        int drillVar29143 = 29143;
        System.out.println(drillVar29143);
        int drillVar39143 = 39143;
        System.out.println(drillVar39143);
        int drillVar49143 = 49143;
        System.out.println(drillVar49143);
        int drillVar59143 = 59143;
        System.out.println(drillVar59143);
        int drillVar69143 = 69143;
        System.out.println(drillVar69143);
        int drillVar79143 = 79143;
        System.out.println(drillVar79143);
        int drillVar89143 = 89143;
        System.out.println(drillVar89143);
        int drillVar99143 = 99143;
        System.out.println(drillVar99143);
        int drillVar109143 = 109143;
        System.out.println(drillVar109143);
        int drillVar119143 = 119143;
        System.out.println(drillVar119143);
        int drillVar129143 = 129143;
        System.out.println(drillVar129143);
        int drillVar139143 = 139143;
        System.out.println(drillVar139143);
        int drillVar149143 = 149143;
        System.out.println(drillVar149143);
        int drillVar159143 = 159143;
        System.out.println(drillVar159143);
    }
}
