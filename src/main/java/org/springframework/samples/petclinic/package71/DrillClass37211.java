/*
 * Each of eight public methods writes a fixed sequence of integers to standard output, with no
 * parameters, return values or fields. Inside each method a single local int is set to fifteen
 * ascending literals in turn, and each is printed immediately, giving fifteen lines per call. No
 * method depends on another or on earlier calls, so calls may come in any order and always print
 * the same lines.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package creates a bean through the implicit
 * no-argument constructor. Having no fields, one shared instance is enough for all callers.
 */
@Component
class DrillClass37211 {

    /**
     * Prints 137211 up to 1537211 in steps of 100000. For example, the third value is 137211 + 2 ×
     * 100000 = 337211, and the last is 137211 + 1400000 = 1537211, well inside int range.
     */
    public void method1() {
        // The single local is overwritten before each println, so each print shows only the value
        // just assigned.
        int num = 137211;
        System.out.println(num);
        num = 237211;
        System.out.println(num);
        num = 337211;
        System.out.println(num);
        num = 437211;
        System.out.println(num);
        num = 537211;
        System.out.println(num);
        num = 637211;
        System.out.println(num);
        num = 737211;
        System.out.println(num);
        num = 837211;
        System.out.println(num);
        num = 937211;
        System.out.println(num);
        num = 1037211;
        System.out.println(num);
        num = 1137211;
        System.out.println(num);
        num = 1237211;
        System.out.println(num);
        num = 1337211;
        System.out.println(num);
        num = 1437211;
        System.out.println(num);
        num = 1537211;
        // Final print of fifteen. Nothing here throws a checked exception, so the method returns
        // normally.
        System.out.println(num);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order, since no input or field affects
     * them.
     */
    public void method2() {
        int num = 137211;
        System.out.println(num);
        num = 237211;
        System.out.println(num);
        num = 337211;
        System.out.println(num);
        num = 437211;
        System.out.println(num);
        num = 537211;
        System.out.println(num);
        num = 637211;
        System.out.println(num);
        num = 737211;
        System.out.println(num);
        num = 837211;
        System.out.println(num);
        num = 937211;
        System.out.println(num);
        num = 1037211;
        System.out.println(num);
        num = 1137211;
        System.out.println(num);
        num = 1237211;
        System.out.println(num);
        num = 1337211;
        System.out.println(num);
        num = 1437211;
        System.out.println(num);
        num = 1537211;
        System.out.println(num);
    }

    /**
     * Prints the identical ascending sequence. Concurrent callers may see their lines interleaved,
     * because each println is a separate write.
     */
    public void method3() {
        int num = 137211;
        System.out.println(num);
        num = 237211;
        System.out.println(num);
        num = 337211;
        System.out.println(num);
        num = 437211;
        System.out.println(num);
        num = 537211;
        System.out.println(num);
        num = 637211;
        System.out.println(num);
        num = 737211;
        System.out.println(num);
        num = 837211;
        System.out.println(num);
        num = 937211;
        System.out.println(num);
        num = 1037211;
        System.out.println(num);
        num = 1137211;
        System.out.println(num);
        num = 1237211;
        System.out.println(num);
        num = 1337211;
        System.out.println(num);
        num = 1437211;
        System.out.println(num);
        num = 1537211;
        System.out.println(num);
    }

    /**
     * Repeats the fifteen prints. num starts fresh at 137211 on every call, so nothing from a
     * previous call leaks in.
     */
    public void method4() {
        int num = 137211;
        System.out.println(num);
        num = 237211;
        System.out.println(num);
        num = 337211;
        System.out.println(num);
        num = 437211;
        System.out.println(num);
        num = 537211;
        System.out.println(num);
        num = 637211;
        System.out.println(num);
        num = 737211;
        System.out.println(num);
        num = 837211;
        System.out.println(num);
        num = 937211;
        System.out.println(num);
        num = 1037211;
        System.out.println(num);
        num = 1137211;
        System.out.println(num);
        num = 1237211;
        System.out.println(num);
        num = 1337211;
        System.out.println(num);
        num = 1437211;
        System.out.println(num);
        num = 1537211;
        System.out.println(num);
    }

    /**
     * Writes 137211 through 1537211, where the k-th line, counting from 0, equals 137211 + k ×
     * 100000.
     */
    public void method5() {
        int num = 137211;
        System.out.println(num);
        num = 237211;
        System.out.println(num);
        num = 337211;
        System.out.println(num);
        num = 437211;
        System.out.println(num);
        num = 537211;
        System.out.println(num);
        num = 637211;
        System.out.println(num);
        num = 737211;
        System.out.println(num);
        num = 837211;
        System.out.println(num);
        num = 937211;
        System.out.println(num);
        num = 1037211;
        System.out.println(num);
        num = 1137211;
        System.out.println(num);
        num = 1237211;
        System.out.println(num);
        num = 1337211;
        System.out.println(num);
        num = 1437211;
        System.out.println(num);
        num = 1537211;
        System.out.println(num);
    }

    /**
     * Same sequence again. The only effect is output on System.out, with no value returned.
     */
    public void method6() {
        int num = 137211;
        System.out.println(num);
        num = 237211;
        System.out.println(num);
        num = 337211;
        System.out.println(num);
        num = 437211;
        System.out.println(num);
        num = 537211;
        System.out.println(num);
        num = 637211;
        System.out.println(num);
        num = 737211;
        System.out.println(num);
        num = 837211;
        System.out.println(num);
        num = 937211;
        System.out.println(num);
        num = 1037211;
        System.out.println(num);
        num = 1137211;
        System.out.println(num);
        num = 1237211;
        System.out.println(num);
        num = 1337211;
        System.out.println(num);
        num = 1437211;
        System.out.println(num);
        num = 1537211;
        System.out.println(num);
    }

    /**
     * Prints the shared fifteen-value run. Editing one literal alters only this method's output.
     */
    public void method7() {
        int num = 137211;
        System.out.println(num);
        num = 237211;
        System.out.println(num);
        num = 337211;
        System.out.println(num);
        num = 437211;
        System.out.println(num);
        num = 537211;
        System.out.println(num);
        num = 637211;
        System.out.println(num);
        num = 737211;
        System.out.println(num);
        num = 837211;
        System.out.println(num);
        num = 937211;
        System.out.println(num);
        num = 1037211;
        System.out.println(num);
        num = 1137211;
        System.out.println(num);
        num = 1237211;
        System.out.println(num);
        num = 1337211;
        System.out.println(num);
        num = 1437211;
        System.out.println(num);
        num = 1537211;
        System.out.println(num);
    }

    /**
     * Eighth method, again printing 137211 to 1537211. All values fit in an int without overflow.
     */
    public void method8() {
        int num = 137211;
        System.out.println(num);
        num = 237211;
        System.out.println(num);
        num = 337211;
        System.out.println(num);
        num = 437211;
        System.out.println(num);
        num = 537211;
        System.out.println(num);
        num = 637211;
        System.out.println(num);
        num = 737211;
        System.out.println(num);
        num = 837211;
        System.out.println(num);
        num = 937211;
        System.out.println(num);
        num = 1037211;
        System.out.println(num);
        num = 1137211;
        System.out.println(num);
        num = 1237211;
        System.out.println(num);
        num = 1337211;
        System.out.println(num);
        num = 1437211;
        System.out.println(num);
        num = 1537211;
        System.out.println(num);
    }
}
