/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields and
 * no parameters anywhere. Each of the eight public methods runs the same fifteen assign-then-print
 * steps through System.out.println. Each call emits fifteen decimal lines, ordered by the local's
 * index. With no shared state, calls can happen in any order or repeat freely, and the output
 * never changes.
 */
package org.springframework.samples.petclinic.package54.package54;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan makes this a singleton bean, so one instance is shared. The class is
 * package-private, so code outside this package cannot refer to the type by name, though the
 * container can still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass12226 {

    /**
     * Emits fifteen lines from 112226 up to 1512226. Each value is the marker's index followed by
     * the digits 12226, so marker7 holds 712226.
     */
    public void method1() {
        // Each local is used exactly once, by the print right after it. Printed order follows the
        // order of these pairs, not the numeric names of the locals.
        int marker1 = 112226;
        System.out.println(marker1);
        int marker2 = 212226;
        System.out.println(marker2);
        int marker3 = 312226;
        System.out.println(marker3);
        int marker4 = 412226;
        System.out.println(marker4);
        int marker5 = 512226;
        System.out.println(marker5);
        int marker6 = 612226;
        System.out.println(marker6);
        int marker7 = 712226;
        System.out.println(marker7);
        int marker8 = 812226;
        System.out.println(marker8);
        int marker9 = 912226;
        System.out.println(marker9);
        // Here the values reach seven digits. The peak, 1512226, stays well inside the int range
        // (maximum 2147483647), so the arithmetic-free assignments cannot overflow.
        int marker10 = 1012226;
        System.out.println(marker10);
        int marker11 = 1112226;
        System.out.println(marker11);
        int marker12 = 1212226;
        System.out.println(marker12);
        int marker13 = 1312226;
        System.out.println(marker13);
        int marker14 = 1412226;
        System.out.println(marker14);
        // The closing pair. The method returns void, so the printed lines are its only observable
        // result.
        int marker15 = 1512226;
        System.out.println(marker15);
    }

    /**
     * Same body as method1, so output is identical whichever of the two is invoked.
     */
    public void method2() {
        int marker1 = 112226;
        System.out.println(marker1);
        int marker2 = 212226;
        System.out.println(marker2);
        int marker3 = 312226;
        System.out.println(marker3);
        int marker4 = 412226;
        System.out.println(marker4);
        int marker5 = 512226;
        System.out.println(marker5);
        int marker6 = 612226;
        System.out.println(marker6);
        int marker7 = 712226;
        System.out.println(marker7);
        int marker8 = 812226;
        System.out.println(marker8);
        int marker9 = 912226;
        System.out.println(marker9);
        int marker10 = 1012226;
        System.out.println(marker10);
        int marker11 = 1112226;
        System.out.println(marker11);
        int marker12 = 1212226;
        System.out.println(marker12);
        int marker13 = 1312226;
        System.out.println(marker13);
        int marker14 = 1412226;
        System.out.println(marker14);
        int marker15 = 1512226;
        System.out.println(marker15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or invalid input case; it
     * always prints the same fifteen lines.
     */
    public void method3() {
        int marker1 = 112226;
        System.out.println(marker1);
        int marker2 = 212226;
        System.out.println(marker2);
        int marker3 = 312226;
        System.out.println(marker3);
        int marker4 = 412226;
        System.out.println(marker4);
        int marker5 = 512226;
        System.out.println(marker5);
        int marker6 = 612226;
        System.out.println(marker6);
        int marker7 = 712226;
        System.out.println(marker7);
        int marker8 = 812226;
        System.out.println(marker8);
        int marker9 = 912226;
        System.out.println(marker9);
        int marker10 = 1012226;
        System.out.println(marker10);
        int marker11 = 1112226;
        System.out.println(marker11);
        int marker12 = 1212226;
        System.out.println(marker12);
        int marker13 = 1312226;
        System.out.println(marker13);
        int marker14 = 1412226;
        System.out.println(marker14);
        int marker15 = 1512226;
        System.out.println(marker15);
    }

    /**
     * Same sequence. Concurrent calls on the shared bean may mix lines from different calls on
     * System.out, because each println is a separate write.
     */
    public void method4() {
        int marker1 = 112226;
        System.out.println(marker1);
        int marker2 = 212226;
        System.out.println(marker2);
        int marker3 = 312226;
        System.out.println(marker3);
        int marker4 = 412226;
        System.out.println(marker4);
        int marker5 = 512226;
        System.out.println(marker5);
        int marker6 = 612226;
        System.out.println(marker6);
        int marker7 = 712226;
        System.out.println(marker7);
        int marker8 = 812226;
        System.out.println(marker8);
        int marker9 = 912226;
        System.out.println(marker9);
        int marker10 = 1012226;
        System.out.println(marker10);
        int marker11 = 1112226;
        System.out.println(marker11);
        int marker12 = 1212226;
        System.out.println(marker12);
        int marker13 = 1312226;
        System.out.println(marker13);
        int marker14 = 1412226;
        System.out.println(marker14);
        int marker15 = 1512226;
        System.out.println(marker15);
    }

    /**
     * Same fifteen lines again. Editing a constant here without the others would make this
     * method's output stand apart from the rest.
     */
    public void method5() {
        int marker1 = 112226;
        System.out.println(marker1);
        int marker2 = 212226;
        System.out.println(marker2);
        int marker3 = 312226;
        System.out.println(marker3);
        int marker4 = 412226;
        System.out.println(marker4);
        int marker5 = 512226;
        System.out.println(marker5);
        int marker6 = 612226;
        System.out.println(marker6);
        int marker7 = 712226;
        System.out.println(marker7);
        int marker8 = 812226;
        System.out.println(marker8);
        int marker9 = 912226;
        System.out.println(marker9);
        int marker10 = 1012226;
        System.out.println(marker10);
        int marker11 = 1112226;
        System.out.println(marker11);
        int marker12 = 1212226;
        System.out.println(marker12);
        int marker13 = 1312226;
        System.out.println(marker13);
        int marker14 = 1412226;
        System.out.println(marker14);
        int marker15 = 1512226;
        System.out.println(marker15);
    }

    /**
     * The same assign-and-print chain. Running it before or after any sibling method makes no
     * difference, since nothing is stored between calls.
     */
    public void method6() {
        int marker1 = 112226;
        System.out.println(marker1);
        int marker2 = 212226;
        System.out.println(marker2);
        int marker3 = 312226;
        System.out.println(marker3);
        int marker4 = 412226;
        System.out.println(marker4);
        int marker5 = 512226;
        System.out.println(marker5);
        int marker6 = 612226;
        System.out.println(marker6);
        int marker7 = 712226;
        System.out.println(marker7);
        int marker8 = 812226;
        System.out.println(marker8);
        int marker9 = 912226;
        System.out.println(marker9);
        int marker10 = 1012226;
        System.out.println(marker10);
        int marker11 = 1112226;
        System.out.println(marker11);
        int marker12 = 1212226;
        System.out.println(marker12);
        int marker13 = 1312226;
        System.out.println(marker13);
        int marker14 = 1412226;
        System.out.println(marker14);
        int marker15 = 1512226;
        System.out.println(marker15);
    }

    /**
     * Prints values whose leading index climbs from 1 to 15 while the trailing digits 12226 stay
     * fixed.
     */
    public void method7() {
        int marker1 = 112226;
        System.out.println(marker1);
        int marker2 = 212226;
        System.out.println(marker2);
        int marker3 = 312226;
        System.out.println(marker3);
        int marker4 = 412226;
        System.out.println(marker4);
        int marker5 = 512226;
        System.out.println(marker5);
        int marker6 = 612226;
        System.out.println(marker6);
        int marker7 = 712226;
        System.out.println(marker7);
        int marker8 = 812226;
        System.out.println(marker8);
        int marker9 = 912226;
        System.out.println(marker9);
        int marker10 = 1012226;
        System.out.println(marker10);
        int marker11 = 1112226;
        System.out.println(marker11);
        int marker12 = 1212226;
        System.out.println(marker12);
        int marker13 = 1312226;
        System.out.println(marker13);
        int marker14 = 1412226;
        System.out.println(marker14);
        int marker15 = 1512226;
        System.out.println(marker15);
    }

    /**
     * The eighth copy of the sequence, with the same effect as the others: fifteen writes to
     * standard output.
     */
    public void method8() {
        int marker1 = 112226;
        System.out.println(marker1);
        int marker2 = 212226;
        System.out.println(marker2);
        int marker3 = 312226;
        System.out.println(marker3);
        int marker4 = 412226;
        System.out.println(marker4);
        int marker5 = 512226;
        System.out.println(marker5);
        int marker6 = 612226;
        System.out.println(marker6);
        int marker7 = 712226;
        System.out.println(marker7);
        int marker8 = 812226;
        System.out.println(marker8);
        int marker9 = 912226;
        System.out.println(marker9);
        int marker10 = 1012226;
        System.out.println(marker10);
        int marker11 = 1112226;
        System.out.println(marker11);
        int marker12 = 1212226;
        System.out.println(marker12);
        int marker13 = 1312226;
        System.out.println(marker13);
        int marker14 = 1412226;
        System.out.println(marker14);
        // Index 15 is the largest, so 1512226 is always the final line of this method's output.
        int marker15 = 1512226;
        System.out.println(marker15);
    }

}
