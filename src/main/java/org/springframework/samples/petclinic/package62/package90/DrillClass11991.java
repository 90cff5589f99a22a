/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods on a
 * Spring-registered component. There are no fields, parameters or return values, so nothing passes
 * between the methods and no call order is required. Each method's output is identical, and the
 * same method always prints the same lines.
 */
package org.springframework.samples.petclinic.package62.package90;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean. It is built through the implicit
 * no-argument constructor, and being package-private it can only be referenced by type from this
 * package.
 */
@Component
class DrillClass11991 {

    /**
     * Makes fifteen println calls in a fixed order and returns. Each call writes one integer and a
     * line separator.
     */
    public void method1() {
        // The literals are the numbers 1 through 15 written in front of the digits 11991. This
        // first one prints 111991, the tenth prints 1011991, and the last prints 1511991.
        System.out.println(111991);
        System.out.println(211991);
        System.out.println(311991);
        System.out.println(411991);
        System.out.println(511991);
        System.out.println(611991);
        System.out.println(711991);
        System.out.println(811991);
        System.out.println(911991);
        System.out.println(1011991);
        System.out.println(1111991);
        System.out.println(1211991);
        System.out.println(1311991);
        System.out.println(1411991);
        // At 1511991, the final value is still well within int range, so no literal needs a long
        // suffix.
        System.out.println(1511991);
    }

    /**
     * Repeats method1 line for line. Because the two bodies are separate copies, a change to one
     * is not reflected in the other.
     */
    public void method2() {
        System.out.println(111991);
        System.out.println(211991);
        System.out.println(311991);
        System.out.println(411991);
        System.out.println(511991);
        System.out.println(611991);
        System.out.println(711991);
        System.out.println(811991);
        System.out.println(911991);
        System.out.println(1011991);
        System.out.println(1111991);
        System.out.println(1211991);
        System.out.println(1311991);
        System.out.println(1411991);
        System.out.println(1511991);
    }

    /**
     * The fifteen writes are separate calls with no surrounding synchronization. Output from
     * concurrent callers may mix between lines.
     */
    public void method3() {
        System.out.println(111991);
        System.out.println(211991);
        System.out.println(311991);
        System.out.println(411991);
        System.out.println(511991);
        System.out.println(611991);
        System.out.println(711991);
        System.out.println(811991);
        System.out.println(911991);
        System.out.println(1011991);
        System.out.println(1111991);
        System.out.println(1211991);
        System.out.println(1311991);
        System.out.println(1411991);
        System.out.println(1511991);
    }

    /**
     * Nothing here can fail on input, since there is none. The method's only dependency is
     * System.out.
     */
    public void method4() {
        System.out.println(111991);
        System.out.println(211991);
        System.out.println(311991);
        System.out.println(411991);
        System.out.println(511991);
        System.out.println(611991);
        System.out.println(711991);
        System.out.println(811991);
        System.out.println(911991);
        System.out.println(1011991);
        System.out.println(1111991);
        System.out.println(1211991);
        System.out.println(1311991);
        System.out.println(1411991);
        System.out.println(1511991);
    }

    /**
     * The same fifteen values appear in the same order as in every other method of this class.
     */
    public void method5() {
        System.out.println(111991);
        System.out.println(211991);
        System.out.println(311991);
        System.out.println(411991);
        System.out.println(511991);
        System.out.println(611991);
        System.out.println(711991);
        System.out.println(811991);
        System.out.println(911991);
        System.out.println(1011991);
        System.out.println(1111991);
        System.out.println(1211991);
        System.out.println(1311991);
        System.out.println(1411991);
        System.out.println(1511991);
    }

    /**
     * Each call produces a full fifteen-line block, so n calls print 15 × n lines.
     */
    public void method6() {
        System.out.println(111991);
        System.out.println(211991);
        System.out.println(311991);
        System.out.println(411991);
        System.out.println(511991);
        System.out.println(611991);
        System.out.println(711991);
        System.out.println(811991);
        System.out.println(911991);
        System.out.println(1011991);
        System.out.println(1111991);
        System.out.println(1211991);
        System.out.println(1311991);
        System.out.println(1411991);
        System.out.println(1511991);
    }

    /**
     * Returns nothing and changes no state, so invoking it has no effect beyond the printed lines.
     */
    public void method7() {
        System.out.println(111991);
        System.out.println(211991);
        System.out.println(311991);
        System.out.println(411991);
        System.out.println(511991);
        System.out.println(611991);
        System.out.println(711991);
        System.out.println(811991);
        System.out.println(911991);
        System.out.println(1011991);
        System.out.println(1111991);
        System.out.println(1211991);
        System.out.println(1311991);
        System.out.println(1411991);
        System.out.println(1511991);
    }

    /**
     * The last method. Its body matches the other seven exactly, ending at 1511991.
     */
    public void method8() {
        System.out.println(111991);
        System.out.println(211991);
        System.out.println(311991);
        System.out.println(411991);
        System.out.println(511991);
        System.out.println(611991);
        System.out.println(711991);
        System.out.println(811991);
        System.out.println(911991);
        System.out.println(1011991);
        System.out.println(1111991);
        System.out.println(1211991);
        System.out.println(1311991);
        System.out.println(1411991);
        System.out.println(1511991);
    }
}
