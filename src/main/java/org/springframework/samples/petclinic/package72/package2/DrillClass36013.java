/*
 * Sends a fixed series of fifteen integers to standard output, once for each call to any of its
 * eight public methods. Each method uses a single local int: it assigns a literal, prints it, then
 * overwrites it with the next literal. The class keeps no fields and its methods never call each
 * other. So calls can happen in any order, and each one prints the same lines.
 */
package org.springframework.samples.petclinic.package72.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass36013 {

    /**
     * Prints 136013 up to 1536013 in fifteen steps of 100000, so line k is k times 100000 plus
     * 36013 (k = 1 gives 136013).
     */
    public void method1() {
        // Since the variable lives only inside this call, each invocation restarts at 136013 with
        // nothing remembered from earlier calls.
        int number = 136013;
        System.out.println(number);
        // The assignment replaces the old value: 136013 becomes 236013, exactly 100000 more.
        number = 236013;
        System.out.println(number);
        number = 336013;
        System.out.println(number);
        number = 436013;
        System.out.println(number);
        number = 536013;
        System.out.println(number);
        number = 636013;
        System.out.println(number);
        number = 736013;
        System.out.println(number);
        number = 836013;
        System.out.println(number);
        number = 936013;
        System.out.println(number);
        // The output widens here: 936013 has six digits and 1036013 has seven.
        number = 1036013;
        System.out.println(number);
        number = 1136013;
        System.out.println(number);
        number = 1236013;
        System.out.println(number);
        number = 1336013;
        System.out.println(number);
        number = 1436013;
        System.out.println(number);
        number = 1536013;
        // The top value, 1536013, stays far below the int maximum of 2147483647, so the method
        // cannot overflow.
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, using its own local variable.
     */
    public void method2() {
        int number = 136013;
        System.out.println(number);
        number = 236013;
        System.out.println(number);
        number = 336013;
        System.out.println(number);
        number = 436013;
        System.out.println(number);
        number = 536013;
        System.out.println(number);
        number = 636013;
        System.out.println(number);
        number = 736013;
        System.out.println(number);
        number = 836013;
        System.out.println(number);
        number = 936013;
        System.out.println(number);
        number = 1036013;
        System.out.println(number);
        number = 1136013;
        System.out.println(number);
        number = 1236013;
        System.out.println(number);
        number = 1336013;
        System.out.println(number);
        number = 1436013;
        System.out.println(number);
        number = 1536013;
        System.out.println(number);
    }

    /**
     * Writes the 136013-to-1536013 run again. Nothing is returned, so the printed lines are the
     * method's whole effect.
     */
    public void method3() {
        int number = 136013;
        System.out.println(number);
        number = 236013;
        System.out.println(number);
        number = 336013;
        System.out.println(number);
        number = 436013;
        System.out.println(number);
        number = 536013;
        System.out.println(number);
        number = 636013;
        System.out.println(number);
        number = 736013;
        System.out.println(number);
        number = 836013;
        System.out.println(number);
        number = 936013;
        System.out.println(number);
        number = 1036013;
        System.out.println(number);
        number = 1136013;
        System.out.println(number);
        number = 1236013;
        System.out.println(number);
        number = 1336013;
        System.out.println(number);
        number = 1436013;
        System.out.println(number);
        number = 1536013;
        System.out.println(number);
    }

    /**
     * Another copy of the sequence. No constant is shared between methods, so edits here change
     * only this method's output.
     */
    public void method4() {
        int number = 136013;
        System.out.println(number);
        number = 236013;
        System.out.println(number);
        number = 336013;
        System.out.println(number);
        number = 436013;
        System.out.println(number);
        number = 536013;
        System.out.println(number);
        number = 636013;
        System.out.println(number);
        number = 736013;
        System.out.println(number);
        number = 836013;
        System.out.println(number);
        number = 936013;
        System.out.println(number);
        number = 1036013;
        System.out.println(number);
        number = 1136013;
        System.out.println(number);
        number = 1236013;
        System.out.println(number);
        number = 1336013;
        System.out.println(number);
        number = 1436013;
        System.out.println(number);
        number = 1536013;
        System.out.println(number);
    }

    /**
     * Fifteen println calls print the values from 136013 to 1536013 in order.
     */
    public void method5() {
        int number = 136013;
        System.out.println(number);
        number = 236013;
        System.out.println(number);
        number = 336013;
        System.out.println(number);
        number = 436013;
        System.out.println(number);
        number = 536013;
        System.out.println(number);
        number = 636013;
        System.out.println(number);
        number = 736013;
        System.out.println(number);
        number = 836013;
        System.out.println(number);
        number = 936013;
        System.out.println(number);
        number = 1036013;
        System.out.println(number);
        number = 1136013;
        System.out.println(number);
        number = 1236013;
        System.out.println(number);
        number = 1336013;
        System.out.println(number);
        number = 1436013;
        System.out.println(number);
        number = 1536013;
        System.out.println(number);
    }

    /**
     * Each value is printed directly after it is assigned, so the printed order follows the
     * literals exactly.
     */
    public void method6() {
        int number = 136013;
        System.out.println(number);
        number = 236013;
        System.out.println(number);
        number = 336013;
        System.out.println(number);
        number = 436013;
        System.out.println(number);
        number = 536013;
        System.out.println(number);
        number = 636013;
        System.out.println(number);
        number = 736013;
        System.out.println(number);
        number = 836013;
        System.out.println(number);
        number = 936013;
        System.out.println(number);
        number = 1036013;
        System.out.println(number);
        number = 1136013;
        System.out.println(number);
        number = 1236013;
        System.out.println(number);
        number = 1336013;
        System.out.println(number);
        number = 1436013;
        System.out.println(number);
        number = 1536013;
        System.out.println(number);
    }

    /**
     * The method has no branches or loops, so each call always yields exactly fifteen output
     * lines.
     */
    public void method7() {
        int number = 136013;
        System.out.println(number);
        number = 236013;
        System.out.println(number);
        number = 336013;
        System.out.println(number);
        number = 436013;
        System.out.println(number);
        number = 536013;
        System.out.println(number);
        number = 636013;
        System.out.println(number);
        number = 736013;
        System.out.println(number);
        number = 836013;
        System.out.println(number);
        number = 936013;
        System.out.println(number);
        number = 1036013;
        System.out.println(number);
        number = 1136013;
        System.out.println(number);
        number = 1236013;
        System.out.println(number);
        number = 1336013;
        System.out.println(number);
        number = 1436013;
        System.out.println(number);
        number = 1536013;
        System.out.println(number);
    }

    /**
     * The final method repeats the run once more, stopping after 1536013 when the local goes out
     * of scope.
     */
    public void method8() {
        int number = 136013;
        System.out.println(number);
        number = 236013;
        System.out.println(number);
        number = 336013;
        System.out.println(number);
        number = 436013;
        System.out.println(number);
        number = 536013;
        System.out.println(number);
        number = 636013;
        System.out.println(number);
        number = 736013;
        System.out.println(number);
        number = 836013;
        System.out.println(number);
        number = 936013;
        System.out.println(number);
        number = 1036013;
        System.out.println(number);
        number = 1136013;
        System.out.println(number);
        number = 1236013;
        System.out.println(number);
        number = 1336013;
        System.out.println(number);
        number = 1436013;
        System.out.println(number);
        number = 1536013;
        System.out.println(number);
    }
}
