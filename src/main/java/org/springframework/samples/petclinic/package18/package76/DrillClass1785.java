/*
 * Prints fixed runs of integers to the console and holds no state, so calls may happen in any
 * order and any number of times. Each of the eight public methods writes the same fifteen int
 * literals, one per line, in the same order. Each literal is one of the numbers 1 through 15
 * followed by the digits 1785.
 */
package org.springframework.samples.petclinic.package18.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring-managed bean, built by the
 * container without any constructor code here.
 */
@Component
class DrillClass1785 {

    /**
     * Has no parameters, no return value and no fields to read, so its output never varies: the
     * same fifteen lines every call.
     */
    public void method1() {
        // The number before 1785 rises by one per line, from 1 here to 15 at the end. The values
        // run from 11785 up to 151785 and grow to six digits from 101785 on.
        System.out.println(11785);
        System.out.println(21785);
        System.out.println(31785);
        System.out.println(41785);
        System.out.println(51785);
        System.out.println(61785);
        System.out.println(71785);
        System.out.println(81785);
        System.out.println(91785);
        System.out.println(101785);
        System.out.println(111785);
        System.out.println(121785);
        System.out.println(131785);
        System.out.println(141785);
        // At 151785 the largest value stays well inside the int range, so no literal needs a long
        // suffix.
        System.out.println(151785);
    }

    /**
     * Same body as method1. Keeping the eight methods alike means editing each copy whenever the
     * sequence changes.
     */
    public void method2() {
        System.out.println(11785);
        System.out.println(21785);
        System.out.println(31785);
        System.out.println(41785);
        System.out.println(51785);
        System.out.println(61785);
        System.out.println(71785);
        System.out.println(81785);
        System.out.println(91785);
        System.out.println(101785);
        System.out.println(111785);
        System.out.println(121785);
        System.out.println(131785);
        System.out.println(141785);
        System.out.println(151785);
    }

    public void method3() {
        System.out.println(11785);
        System.out.println(21785);
        System.out.println(31785);
        System.out.println(41785);
        System.out.println(51785);
        System.out.println(61785);
        System.out.println(71785);
        System.out.println(81785);
        System.out.println(91785);
        System.out.println(101785);
        System.out.println(111785);
        System.out.println(121785);
        System.out.println(131785);
        System.out.println(141785);
        System.out.println(151785);
    }

    public void method4() {
        System.out.println(11785);
        System.out.println(21785);
        System.out.println(31785);
        System.out.println(41785);
        System.out.println(51785);
        System.out.println(61785);
        System.out.println(71785);
        System.out.println(81785);
        System.out.println(91785);
        System.out.println(101785);
        System.out.println(111785);
        System.out.println(121785);
        System.out.println(131785);
        System.out.println(141785);
        System.out.println(151785);
    }

    public void method5() {
        System.out.println(11785);
        System.out.println(21785);
        System.out.println(31785);
        System.out.println(41785);
        System.out.println(51785);
        System.out.println(61785);
        System.out.println(71785);
        System.out.println(81785);
        System.out.println(91785);
        System.out.println(101785);
        System.out.println(111785);
        System.out.println(121785);
        System.out.println(131785);
        System.out.println(141785);
        System.out.println(151785);
    }

    /**
     * The fifteen writes run in source order, but separate calls are not locked together. Lines
     * from methods running on two threads at once can interleave.
     */
    public void method6() {
        System.out.println(11785);
        System.out.println(21785);
        System.out.println(31785);
        System.out.println(41785);
        System.out.println(51785);
        System.out.println(61785);
        System.out.println(71785);
        System.out.println(81785);
        System.out.println(91785);
        System.out.println(101785);
        System.out.println(111785);
        System.out.println(121785);
        System.out.println(131785);
        System.out.println(141785);
        System.out.println(151785);
    }

    public void method7() {
        System.out.println(11785);
        System.out.println(21785);
        System.out.println(31785);
        System.out.println(41785);
        System.out.println(51785);
        System.out.println(61785);
        System.out.println(71785);
        System.out.println(81785);
        System.out.println(91785);
        System.out.println(101785);
        System.out.println(111785);
        System.out.println(121785);
        System.out.println(131785);
        System.out.println(141785);
        System.out.println(151785);
    }

    public void method8() {
        System.out.println(11785);
        System.out.println(21785);
        System.out.println(31785);
        System.out.println(41785);
        System.out.println(51785);
        System.out.println(61785);
        System.out.println(71785);
        System.out.println(81785);
        System.out.println(91785);
        System.out.println(101785);
        System.out.println(111785);
        System.out.println(121785);
        System.out.println(131785);
        System.out.println(141785);
        // Last print of the last method. The method returns right after this line, with no
        // cleanup.
        System.out.println(151785);
    }

}
