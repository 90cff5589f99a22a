/*
 * A Spring component with eight public methods that each print fifteen integers to standard output
 * and return nothing. The class has no fields, so the methods share no state and need no
 * particular call order. In each method a local int is assigned, printed, then given a value 10000
 * higher before the next print. All eight methods contain the same literals, so each produces the
 * same output.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * When a Spring context scans this package, this annotation makes it create one bean of this
 * class. With no fields or constructor parameters, that bean needs nothing injected. The class is
 * package-private, so only code in the same package can refer to the type.
 */
@Component
class DrillClass8169 {

    /**
     * Has no inputs and changes no state outside itself, so each call writes the same fifteen
     * lines.
     */
    public void method1() {
        // The values run from 18169 upward in steps of 10000: 18169, 28169, 38169, and so on to
        // 158169. All of them are well within int range.
        int x = 18169;
        System.out.println(x);
        // Each assignment is followed by its print. Swapping the two would print the old value a
        // second time and drop the last one.
        x = 28169;
        System.out.println(x);
        x = 38169;
        System.out.println(x);
        x = 48169;
        System.out.println(x);
        x = 58169;
        System.out.println(x);
        x = 68169;
        System.out.println(x);
        x = 78169;
        System.out.println(x);
        x = 88169;
        System.out.println(x);
        x = 98169;
        System.out.println(x);
        x = 108169;
        System.out.println(x);
        x = 118169;
        System.out.println(x);
        x = 128169;
        System.out.println(x);
        x = 138169;
        System.out.println(x);
        x = 148169;
        System.out.println(x);
        x = 158169;
        // The fifteenth print writes 158169, which is 18169 + 14 × 10000. Nothing runs after it.
        System.out.println(x);
    }

    /**
     * Its lines are identical to method1's, in the same order.
     */
    public void method2() {
        int x = 18169;
        System.out.println(x);
        x = 28169;
        System.out.println(x);
        x = 38169;
        System.out.println(x);
        x = 48169;
        System.out.println(x);
        x = 58169;
        System.out.println(x);
        x = 68169;
        System.out.println(x);
        x = 78169;
        System.out.println(x);
        x = 88169;
        System.out.println(x);
        x = 98169;
        System.out.println(x);
        x = 108169;
        System.out.println(x);
        x = 118169;
        System.out.println(x);
        x = 128169;
        System.out.println(x);
        x = 138169;
        System.out.println(x);
        x = 148169;
        System.out.println(x);
        x = 158169;
        System.out.println(x);
    }

    /**
     * Prints the same fifteen values as the methods around it.
     */
    public void method3() {
        int x = 18169;
        System.out.println(x);
        x = 28169;
        System.out.println(x);
        x = 38169;
        System.out.println(x);
        x = 48169;
        System.out.println(x);
        x = 58169;
        System.out.println(x);
        x = 68169;
        System.out.println(x);
        x = 78169;
        System.out.println(x);
        x = 88169;
        System.out.println(x);
        x = 98169;
        System.out.println(x);
        x = 108169;
        System.out.println(x);
        x = 118169;
        System.out.println(x);
        x = 128169;
        System.out.println(x);
        x = 138169;
        System.out.println(x);
        x = 148169;
        System.out.println(x);
        x = 158169;
        System.out.println(x);
    }

    /**
     * The values are fixed literals, so output does not depend on any input or earlier call.
     */
    public void method4() {
        int x = 18169;
        System.out.println(x);
        x = 28169;
        System.out.println(x);
        x = 38169;
        System.out.println(x);
        x = 48169;
        System.out.println(x);
        x = 58169;
        System.out.println(x);
        x = 68169;
        System.out.println(x);
        x = 78169;
        System.out.println(x);
        x = 88169;
        System.out.println(x);
        x = 98169;
        System.out.println(x);
        x = 108169;
        System.out.println(x);
        x = 118169;
        System.out.println(x);
        x = 128169;
        System.out.println(x);
        x = 138169;
        System.out.println(x);
        x = 148169;
        System.out.println(x);
        x = 158169;
        System.out.println(x);
    }

    /**
     * Printing is the method's only effect; it returns nothing.
     */
    public void method5() {
        int x = 18169;
        System.out.println(x);
        x = 28169;
        System.out.println(x);
        x = 38169;
        System.out.println(x);
        x = 48169;
        System.out.println(x);
        x = 58169;
        System.out.println(x);
        x = 68169;
        System.out.println(x);
        x = 78169;
        System.out.println(x);
        x = 88169;
        System.out.println(x);
        x = 98169;
        System.out.println(x);
        x = 108169;
        System.out.println(x);
        x = 118169;
        System.out.println(x);
        x = 128169;
        System.out.println(x);
        x = 138169;
        System.out.println(x);
        x = 148169;
        System.out.println(x);
        x = 158169;
        System.out.println(x);
    }

    /**
     * Output runs from 18169 to 158169, one line per value.
     */
    public void method6() {
        int x = 18169;
        System.out.println(x);
        x = 28169;
        System.out.println(x);
        x = 38169;
        System.out.println(x);
        x = 48169;
        System.out.println(x);
        x = 58169;
        System.out.println(x);
        x = 68169;
        System.out.println(x);
        x = 78169;
        System.out.println(x);
        x = 88169;
        System.out.println(x);
        x = 98169;
        System.out.println(x);
        x = 108169;
        System.out.println(x);
        x = 118169;
        System.out.println(x);
        x = 128169;
        System.out.println(x);
        x = 138169;
        System.out.println(x);
        x = 148169;
        System.out.println(x);
        x = 158169;
        System.out.println(x);
    }

    /**
     * x lives only for this call, so simultaneous calls do not see each other's values.
     */
    public void method7() {
        int x = 18169;
        System.out.println(x);
        x = 28169;
        System.out.println(x);
        x = 38169;
        System.out.println(x);
        x = 48169;
        System.out.println(x);
        x = 58169;
        System.out.println(x);
        x = 68169;
        System.out.println(x);
        x = 78169;
        System.out.println(x);
        x = 88169;
        System.out.println(x);
        x = 98169;
        System.out.println(x);
        x = 108169;
        System.out.println(x);
        x = 118169;
        System.out.println(x);
        x = 128169;
        System.out.println(x);
        x = 138169;
        System.out.println(x);
        x = 148169;
        System.out.println(x);
        x = 158169;
        System.out.println(x);
    }

    /**
     * Last of the eight methods, with the same fifteen-value sequence.
     */
    public void method8() {
        int x = 18169;
        System.out.println(x);
        x = 28169;
        System.out.println(x);
        x = 38169;
        System.out.println(x);
        x = 48169;
        System.out.println(x);
        x = 58169;
        System.out.println(x);
        x = 68169;
        System.out.println(x);
        x = 78169;
        System.out.println(x);
        x = 88169;
        System.out.println(x);
        x = 98169;
        System.out.println(x);
        x = 108169;
        System.out.println(x);
        x = 118169;
        System.out.println(x);
        x = 128169;
        System.out.println(x);
        x = 138169;
        System.out.println(x);
        x = 148169;
        System.out.println(x);
        x = 158169;
        // The method's final output line is 158169.
        System.out.println(x);
    }
}
