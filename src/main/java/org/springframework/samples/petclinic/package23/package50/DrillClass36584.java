/*
 * Writes constant integer sequences to System.out from a Spring-annotated class with no fields.
 * None of the eight public methods reads or writes shared state, so they run independently in any
 * order. Each builds its output by reassigning one local int fifteen times and printing it after
 * each assignment. Every method prints the same run, 136584 through 1536584, rising by 100000 per
 * line.
 */
package org.springframework.samples.petclinic.package23.package50;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning despite its package-private visibility;
 * the implicit no-argument constructor is enough because the class has no dependencies.
 */
@Component
class DrillClass36584 {

    /**
     * Prints the value k * 100000 + 36584 for k = 1 to 15; for example, k = 5 yields 536584 and k
     * = 15 yields 1536584.
     */
    public void method1() {
        // The print after each assignment must keep its place, because the next assignment
        // overwrites the only copy of the value.
        int number = 136584;
        System.out.println(number);
        number = 236584;
        System.out.println(number);
        number = 336584;
        System.out.println(number);
        number = 436584;
        System.out.println(number);
        number = 536584;
        System.out.println(number);
        number = 636584;
        System.out.println(number);
        number = 736584;
        System.out.println(number);
        number = 836584;
        System.out.println(number);
        number = 936584;
        System.out.println(number);
        // The tenth value, 10 * 100000 + 36584 = 1036584, is the first with seven digits, so
        // output lines are longer from here on.
        number = 1036584;
        System.out.println(number);
        number = 1136584;
        System.out.println(number);
        number = 1236584;
        System.out.println(number);
        number = 1336584;
        System.out.println(number);
        number = 1436584;
        System.out.println(number);
        number = 1536584;
        // The maximum, 1536584, stays well inside the int range (up to 2147483647), so the
        // sequence never wraps around.
        System.out.println(number);
    }

    /**
     * Prints exactly what method1 prints; two successive calls produce the fifteen-line run twice,
     * thirty lines in all.
     */
    public void method2() {
        int number = 136584;
        System.out.println(number);
        number = 236584;
        System.out.println(number);
        number = 336584;
        System.out.println(number);
        number = 436584;
        System.out.println(number);
        number = 536584;
        System.out.println(number);
        number = 636584;
        System.out.println(number);
        number = 736584;
        System.out.println(number);
        number = 836584;
        System.out.println(number);
        number = 936584;
        System.out.println(number);
        number = 1036584;
        System.out.println(number);
        number = 1136584;
        System.out.println(number);
        number = 1236584;
        System.out.println(number);
        number = 1336584;
        System.out.println(number);
        number = 1436584;
        System.out.println(number);
        number = 1536584;
        System.out.println(number);
    }

    /**
     * Prints the same run. All callers share the single System.out stream, so simultaneous calls
     * on different threads may mix their output, and the ascending order is only guaranteed within
     * one call.
     */
    public void method3() {
        int number = 136584;
        System.out.println(number);
        number = 236584;
        System.out.println(number);
        number = 336584;
        System.out.println(number);
        number = 436584;
        System.out.println(number);
        number = 536584;
        System.out.println(number);
        number = 636584;
        System.out.println(number);
        number = 736584;
        System.out.println(number);
        number = 836584;
        System.out.println(number);
        number = 936584;
        System.out.println(number);
        number = 1036584;
        System.out.println(number);
        number = 1136584;
        System.out.println(number);
        number = 1236584;
        System.out.println(number);
        number = 1336584;
        System.out.println(number);
        number = 1436584;
        System.out.println(number);
        number = 1536584;
        System.out.println(number);
    }

    /**
     * Prints the identical sequence. There are no parameters to validate, and PrintStream sets an
     * internal error flag instead of throwing on write failure, so all fifteen prints are
     * attempted.
     */
    public void method4() {
        int number = 136584;
        System.out.println(number);
        number = 236584;
        System.out.println(number);
        number = 336584;
        System.out.println(number);
        number = 436584;
        System.out.println(number);
        number = 536584;
        System.out.println(number);
        number = 636584;
        System.out.println(number);
        number = 736584;
        System.out.println(number);
        number = 836584;
        System.out.println(number);
        number = 936584;
        System.out.println(number);
        number = 1036584;
        System.out.println(number);
        number = 1136584;
        System.out.println(number);
        number = 1236584;
        System.out.println(number);
        number = 1336584;
        System.out.println(number);
        number = 1436584;
        System.out.println(number);
        number = 1536584;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen lines; consecutive values always differ by 100000, for example
     * 736584 - 636584.
     */
    public void method5() {
        int number = 136584;
        System.out.println(number);
        number = 236584;
        System.out.println(number);
        number = 336584;
        System.out.println(number);
        number = 436584;
        System.out.println(number);
        number = 536584;
        System.out.println(number);
        number = 636584;
        System.out.println(number);
        number = 736584;
        System.out.println(number);
        number = 836584;
        System.out.println(number);
        number = 936584;
        System.out.println(number);
        number = 1036584;
        System.out.println(number);
        number = 1136584;
        System.out.println(number);
        number = 1236584;
        System.out.println(number);
        number = 1336584;
        System.out.println(number);
        number = 1436584;
        System.out.println(number);
        number = 1536584;
        System.out.println(number);
    }

    /**
     * Always restarts at 136584 from its own initializer, so repeated or interleaved calls to the
     * other methods cannot change what it prints.
     */
    public void method6() {
        int number = 136584;
        System.out.println(number);
        number = 236584;
        System.out.println(number);
        number = 336584;
        System.out.println(number);
        number = 436584;
        System.out.println(number);
        number = 536584;
        System.out.println(number);
        number = 636584;
        System.out.println(number);
        number = 736584;
        System.out.println(number);
        number = 836584;
        System.out.println(number);
        number = 936584;
        System.out.println(number);
        number = 1036584;
        System.out.println(number);
        number = 1136584;
        System.out.println(number);
        number = 1236584;
        System.out.println(number);
        number = 1336584;
        System.out.println(number);
        number = 1436584;
        System.out.println(number);
        number = 1536584;
        System.out.println(number);
    }

    /**
     * Produces the same output using straight-line code: fifteen assignments and fifteen prints,
     * with no branches.
     */
    public void method7() {
        int number = 136584;
        System.out.println(number);
        number = 236584;
        System.out.println(number);
        number = 336584;
        System.out.println(number);
        number = 436584;
        System.out.println(number);
        number = 536584;
        System.out.println(number);
        number = 636584;
        System.out.println(number);
        number = 736584;
        System.out.println(number);
        number = 836584;
        System.out.println(number);
        number = 936584;
        System.out.println(number);
        number = 1036584;
        System.out.println(number);
        number = 1136584;
        System.out.println(number);
        number = 1236584;
        System.out.println(number);
        number = 1336584;
        System.out.println(number);
        number = 1436584;
        System.out.println(number);
        number = 1536584;
        System.out.println(number);
    }

    /**
     * Last method of the class; calling all eight once writes 120 lines.
     */
    public void method8() {
        int number = 136584;
        System.out.println(number);
        number = 236584;
        System.out.println(number);
        number = 336584;
        System.out.println(number);
        number = 436584;
        System.out.println(number);
        number = 536584;
        System.out.println(number);
        number = 636584;
        System.out.println(number);
        number = 736584;
        System.out.println(number);
        number = 836584;
        System.out.println(number);
        number = 936584;
        System.out.println(number);
        number = 1036584;
        System.out.println(number);
        number = 1136584;
        System.out.println(number);
        number = 1236584;
        System.out.println(number);
        number = 1336584;
        System.out.println(number);
        number = 1436584;
        System.out.println(number);
        number = 1536584;
        // The value left in number is discarded on return, since the local goes out of scope and
        // nothing reads it after this print.
        System.out.println(number);
    }
}
