/*
 * Prints fixed integer sequences to standard output, one number per line, with no input, return
 * value or shared state. Eight public methods each run the same fifteen assignments and prints on
 * a single local int, so any method may be called any number of times and in any order, and each
 * call writes the same fifteen lines. Spring treats the class as a component, so an instance
 * exists wherever component scanning covers this package; nothing in the class calls its own
 * methods.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; it has no fields or constructor arguments, so the
 * default no-argument constructor is enough to create the bean, and being package-private does not
 * stop Spring from instantiating it.
 */
@Component
class DrillClass30427 {
    /**
     * Writes 130427 through 1530427 in steps of 100000, fifteen lines in all; method2 to method8
     * repeat this body exactly, so a change here has to be copied to them to keep every method's
     * output the same.
     */
    public void method1() {
        // The single local is reassigned rather than redeclared, so each print shows the value set
        // just before it; the largest value, 1530427, is far below Integer.MAX_VALUE, so no step
        // can overflow.
        int i=130427;
        System.out.println(i);

        i=230427;
        System.out.println(i);

        i=330427;
        System.out.println(i);

        i=430427;
        System.out.println(i);

        i=530427;
        System.out.println(i);

        i=630427;
        System.out.println(i);

        i=730427;
        System.out.println(i);

        i=830427;
        System.out.println(i);

        i=930427;
        System.out.println(i);

        i=1030427;
        System.out.println(i);

        i=1130427;
        System.out.println(i);

        i=1230427;
        System.out.println(i);

        i=1330427;
        System.out.println(i);

        i=1430427;
        System.out.println(i);

        // Last of the fifteen steps: 130427 + 14 * 100000 = 1530427, which ends the sequence
        // before the method returns.
        i=1530427;
        System.out.println(i);

    }
    /**
     * Same output as method1, line for line; since no state survives between calls, calling
     * method1 then method2 prints the same fifteen lines twice.
     */
    public void method2() {
        int i=130427;
        System.out.println(i);

        i=230427;
        System.out.println(i);

        i=330427;
        System.out.println(i);

        i=430427;
        System.out.println(i);

        i=530427;
        System.out.println(i);

        i=630427;
        System.out.println(i);

        i=730427;
        System.out.println(i);

        i=830427;
        System.out.println(i);

        i=930427;
        System.out.println(i);

        i=1030427;
        System.out.println(i);

        i=1130427;
        System.out.println(i);

        i=1230427;
        System.out.println(i);

        i=1330427;
        System.out.println(i);

        i=1430427;
        System.out.println(i);

        i=1530427;
        System.out.println(i);

    }
    /**
     * Each System.out.println call is one write to whatever stream System.out holds at that
     * moment, so if two threads run these methods at once their lines may interleave even though
     * each single line stays whole.
     */
    public void method3() {
        int i=130427;
        System.out.println(i);

        i=230427;
        System.out.println(i);

        i=330427;
        System.out.println(i);

        i=430427;
        System.out.println(i);

        i=530427;
        System.out.println(i);

        i=630427;
        System.out.println(i);

        i=730427;
        System.out.println(i);

        i=830427;
        System.out.println(i);

        i=930427;
        System.out.println(i);

        i=1030427;
        System.out.println(i);

        i=1130427;
        System.out.println(i);

        i=1230427;
        System.out.println(i);

        i=1330427;
        System.out.println(i);

        i=1430427;
        System.out.println(i);

        i=1530427;
        System.out.println(i);

    }
    public void method4() {
        int i=130427;
        System.out.println(i);

        i=230427;
        System.out.println(i);

        i=330427;
        System.out.println(i);

        i=430427;
        System.out.println(i);

        i=530427;
        System.out.println(i);

        i=630427;
        System.out.println(i);

        i=730427;
        System.out.println(i);

        i=830427;
        System.out.println(i);

        i=930427;
        System.out.println(i);

        i=1030427;
        System.out.println(i);

        i=1130427;
        System.out.println(i);

        i=1230427;
        System.out.println(i);

        i=1330427;
        System.out.println(i);

        i=1430427;
        System.out.println(i);

        i=1530427;
        System.out.println(i);

    }
    public void method5() {
        int i=130427;
        System.out.println(i);

        i=230427;
        System.out.println(i);

        i=330427;
        System.out.println(i);

        i=430427;
        System.out.println(i);

        i=530427;
        System.out.println(i);

        i=630427;
        System.out.println(i);

        i=730427;
        System.out.println(i);

        i=830427;
        System.out.println(i);

        i=930427;
        System.out.println(i);

        i=1030427;
        System.out.println(i);

        i=1130427;
        System.out.println(i);

        i=1230427;
        System.out.println(i);

        i=1330427;
        System.out.println(i);

        i=1430427;
        System.out.println(i);

        i=1530427;
        System.out.println(i);

    }
    public void method6() {
        int i=130427;
        System.out.println(i);

        i=230427;
        System.out.println(i);

        i=330427;
        System.out.println(i);

        i=430427;
        System.out.println(i);

        i=530427;
        System.out.println(i);

        i=630427;
        System.out.println(i);

        i=730427;
        System.out.println(i);

        i=830427;
        System.out.println(i);

        i=930427;
        System.out.println(i);

        i=1030427;
        System.out.println(i);

        i=1130427;
        System.out.println(i);

        i=1230427;
        System.out.println(i);

        i=1330427;
        System.out.println(i);

        i=1430427;
        System.out.println(i);

        i=1530427;
        System.out.println(i);

    }
    public void method7() {
        int i=130427;
        System.out.println(i);

        i=230427;
        System.out.println(i);

        i=330427;
        System.out.println(i);

        i=430427;
        System.out.println(i);

        i=530427;
        System.out.println(i);

        i=630427;
        System.out.println(i);

        i=730427;
        System.out.println(i);

        i=830427;
        System.out.println(i);

        i=930427;
        System.out.println(i);

        i=1030427;
        System.out.println(i);

        i=1130427;
        System.out.println(i);

        i=1230427;
        System.out.println(i);

        i=1330427;
        System.out.println(i);

        i=1430427;
        System.out.println(i);

        i=1530427;
        System.out.println(i);

    }
    /**
     * Output of method8 matches method1; the final print below leaves 1530427 as the last line
     * this method writes.
     */
    public void method8() {
        int i=130427;
        System.out.println(i);

        i=230427;
        System.out.println(i);

        i=330427;
        System.out.println(i);

        i=430427;
        System.out.println(i);

        i=530427;
        System.out.println(i);

        i=630427;
        System.out.println(i);

        i=730427;
        System.out.println(i);

        i=830427;
        System.out.println(i);

        i=930427;
        System.out.println(i);

        i=1030427;
        System.out.println(i);

        i=1130427;
        System.out.println(i);

        i=1230427;
        System.out.println(i);

        i=1330427;
        System.out.println(i);

        i=1430427;
        System.out.println(i);

        i=1530427;
        System.out.println(i);

    }
}
