/*
 * Registers a Spring-managed bean with eight public methods that each print the same fifteen
 * integers to standard output, one per line. The class has no fields, so the methods share no
 * state. They take no input and return nothing, and they can be called in any order or repeatedly
 * with identical output. Each run starts at 136919 and rises by 100000 per step to 1536919; for
 * example, the fifth value is 5 * 100000 + 36919 = 536919.
 */
package org.springframework.samples.petclinic.package36.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass36919 {

    /**
     * Prints the values in ascending order through one reused local; each assignment replaces the
     * value only after it has been printed, so moving an assignment above its println would skip a
     * number.
     */
    public void method1() {
        // The first printed line is 136919, and each later assignment in this method raises the
        // local by exactly 100000.
        int val = 136919;
        System.out.println(val);
        val = 236919;
        System.out.println(val);
        val = 336919;
        System.out.println(val);
        val = 436919;
        System.out.println(val);
        val = 536919;
        System.out.println(val);
        val = 636919;
        System.out.println(val);
        val = 736919;
        System.out.println(val);
        val = 836919;
        System.out.println(val);
        val = 936919;
        System.out.println(val);
        // From here on the values have seven digits (1036919 onward), so the width of the printed
        // lines changes; a reader that parses this output by fixed width must allow for that.
        val = 1036919;
        System.out.println(val);
        val = 1136919;
        System.out.println(val);
        val = 1236919;
        System.out.println(val);
        val = 1336919;
        System.out.println(val);
        val = 1436919;
        System.out.println(val);
        val = 1536919;
        // The fifteenth and largest value, 15 * 100000 + 36919 = 1536919, is far below
        // Integer.MAX_VALUE, so no assignment can overflow.
        System.out.println(val);
    }

    /**
     * Output is line-for-line the same as method1, and neither call affects what the other prints.
     */
    public void method2() {
        int val = 136919;
        System.out.println(val);
        val = 236919;
        System.out.println(val);
        val = 336919;
        System.out.println(val);
        val = 436919;
        System.out.println(val);
        val = 536919;
        System.out.println(val);
        val = 636919;
        System.out.println(val);
        val = 736919;
        System.out.println(val);
        val = 836919;
        System.out.println(val);
        val = 936919;
        System.out.println(val);
        val = 1036919;
        System.out.println(val);
        val = 1136919;
        System.out.println(val);
        val = 1236919;
        System.out.println(val);
        val = 1336919;
        System.out.println(val);
        val = 1436919;
        System.out.println(val);
        val = 1536919;
        System.out.println(val);
    }

    /**
     * Calls from different threads write to the same System.out stream, so their lines can
     * interleave.
     */
    public void method3() {
        int val = 136919;
        System.out.println(val);
        val = 236919;
        System.out.println(val);
        val = 336919;
        System.out.println(val);
        val = 436919;
        System.out.println(val);
        val = 536919;
        System.out.println(val);
        val = 636919;
        System.out.println(val);
        val = 736919;
        System.out.println(val);
        val = 836919;
        System.out.println(val);
        val = 936919;
        System.out.println(val);
        val = 1036919;
        System.out.println(val);
        val = 1136919;
        System.out.println(val);
        val = 1236919;
        System.out.println(val);
        val = 1336919;
        System.out.println(val);
        val = 1436919;
        System.out.println(val);
        val = 1536919;
        System.out.println(val);
    }

    /**
     * Writes 15 lines, so calling all eight methods once gives 120 lines.
     */
    public void method4() {
        int val = 136919;
        System.out.println(val);
        val = 236919;
        System.out.println(val);
        val = 336919;
        System.out.println(val);
        val = 436919;
        System.out.println(val);
        val = 536919;
        System.out.println(val);
        val = 636919;
        System.out.println(val);
        val = 736919;
        System.out.println(val);
        val = 836919;
        System.out.println(val);
        val = 936919;
        System.out.println(val);
        val = 1036919;
        System.out.println(val);
        val = 1136919;
        System.out.println(val);
        val = 1236919;
        System.out.println(val);
        val = 1336919;
        System.out.println(val);
        val = 1436919;
        System.out.println(val);
        val = 1536919;
        System.out.println(val);
    }

    /**
     * The eight methods are separate copies, so changing a literal here alters only this method's
     * output; a change meant for all of them must be made in each.
     */
    public void method5() {
        int val = 136919;
        System.out.println(val);
        val = 236919;
        System.out.println(val);
        val = 336919;
        System.out.println(val);
        val = 436919;
        System.out.println(val);
        val = 536919;
        System.out.println(val);
        val = 636919;
        System.out.println(val);
        val = 736919;
        System.out.println(val);
        val = 836919;
        System.out.println(val);
        val = 936919;
        System.out.println(val);
        val = 1036919;
        System.out.println(val);
        val = 1136919;
        System.out.println(val);
        val = 1236919;
        System.out.println(val);
        val = 1336919;
        System.out.println(val);
        val = 1436919;
        System.out.println(val);
        val = 1536919;
        System.out.println(val);
    }

    /**
     * Standard output is its only effect, so a test can check it only by capturing System.out.
     */
    public void method6() {
        int val = 136919;
        System.out.println(val);
        val = 236919;
        System.out.println(val);
        val = 336919;
        System.out.println(val);
        val = 436919;
        System.out.println(val);
        val = 536919;
        System.out.println(val);
        val = 636919;
        System.out.println(val);
        val = 736919;
        System.out.println(val);
        val = 836919;
        System.out.println(val);
        val = 936919;
        System.out.println(val);
        val = 1036919;
        System.out.println(val);
        val = 1136919;
        System.out.println(val);
        val = 1236919;
        System.out.println(val);
        val = 1336919;
        System.out.println(val);
        val = 1436919;
        System.out.println(val);
        val = 1536919;
        System.out.println(val);
    }

    /**
     * Each println writes the int in decimal followed by the platform line separator.
     */
    public void method7() {
        int val = 136919;
        System.out.println(val);
        val = 236919;
        System.out.println(val);
        val = 336919;
        System.out.println(val);
        val = 436919;
        System.out.println(val);
        val = 536919;
        System.out.println(val);
        val = 636919;
        System.out.println(val);
        val = 736919;
        System.out.println(val);
        val = 836919;
        System.out.println(val);
        val = 936919;
        System.out.println(val);
        val = 1036919;
        System.out.println(val);
        val = 1136919;
        System.out.println(val);
        val = 1236919;
        System.out.println(val);
        val = 1336919;
        System.out.println(val);
        val = 1436919;
        System.out.println(val);
        val = 1536919;
        System.out.println(val);
    }

    /**
     * Returns normally after its fifteenth println and throws nothing of its own.
     */
    public void method8() {
        int val = 136919;
        System.out.println(val);
        val = 236919;
        System.out.println(val);
        val = 336919;
        System.out.println(val);
        val = 436919;
        System.out.println(val);
        val = 536919;
        System.out.println(val);
        val = 636919;
        System.out.println(val);
        val = 736919;
        System.out.println(val);
        val = 836919;
        System.out.println(val);
        val = 936919;
        System.out.println(val);
        val = 1036919;
        System.out.println(val);
        val = 1136919;
        System.out.println(val);
        val = 1236919;
        System.out.println(val);
        val = 1336919;
        System.out.println(val);
        val = 1436919;
        System.out.println(val);
        val = 1536919;
        System.out.println(val);
    }
}
