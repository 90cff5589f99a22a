/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and no collaborators. Each of the eight public methods runs the same fifteen assign-then-print
 * steps with the same literals, so every method yields the same fifteen lines. The methods can be
 * called in any order or any number of times. Nothing is returned or stored, so the console output
 * is the only effect.
 */
package org.springframework.samples.petclinic.package37.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. When scanning covers this package, Spring creates one
 * singleton instance, the default scope, through the implicit no-argument constructor. The
 * package-private class is still usable by Spring, but code outside the package cannot name the
 * type.
 */
@Component
class DrillClass31217 {

    /**
     * Takes no input and returns nothing. It runs fifteen pairs in a fixed order, assigning a
     * literal to a local and printing it at once, so the output order follows the locals from
     * value1 to value15.
     */
    public void method1() {
        // Each literal is the local's index written in front of the digits 31217, so value1 holds
        // 131217 and value10 holds 1031217. This pattern makes the printed sequence ascending.
        int value1 = 131217;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line. Lines from two concurrent calls can interleave because
        // every value is a separate println call.
        System.out.println(value1);
        int value2 = 231217;
        System.out.println(value2);
        int value3 = 331217;
        System.out.println(value3);
        int value4 = 431217;
        System.out.println(value4);
        int value5 = 531217;
        System.out.println(value5);
        int value6 = 631217;
        System.out.println(value6);
        int value7 = 731217;
        System.out.println(value7);
        int value8 = 831217;
        System.out.println(value8);
        int value9 = 931217;
        System.out.println(value9);
        int value10 = 1031217;
        System.out.println(value10);
        int value11 = 1131217;
        System.out.println(value11);
        int value12 = 1231217;
        System.out.println(value12);
        int value13 = 1331217;
        System.out.println(value13);
        int value14 = 1431217;
        System.out.println(value14);
        int value15 = 1531217;
        // The largest value, 1531217, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow. A call ends after this fifteenth line of output.
        System.out.println(value15);
    }

    /**
     * Repeats method1 step for step with identical literals, so a caller sees no difference
     * between the two. Keeping their outputs equal means making any edit to the sequence in both
     * places.
     */
    public void method2() {
        int value1 = 131217;
        System.out.println(value1);
        int value2 = 231217;
        System.out.println(value2);
        int value3 = 331217;
        System.out.println(value3);
        int value4 = 431217;
        System.out.println(value4);
        int value5 = 531217;
        System.out.println(value5);
        int value6 = 631217;
        System.out.println(value6);
        int value7 = 731217;
        System.out.println(value7);
        int value8 = 831217;
        System.out.println(value8);
        int value9 = 931217;
        System.out.println(value9);
        int value10 = 1031217;
        System.out.println(value10);
        int value11 = 1131217;
        System.out.println(value11);
        int value12 = 1231217;
        System.out.println(value12);
        int value13 = 1331217;
        System.out.println(value13);
        int value14 = 1431217;
        System.out.println(value14);
        int value15 = 1531217;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as its siblings. The class holds no state, so calling this
     * before or after any other method leaves its output unchanged.
     */
    public void method3() {
        int value1 = 131217;
        System.out.println(value1);
        int value2 = 231217;
        System.out.println(value2);
        int value3 = 331217;
        System.out.println(value3);
        int value4 = 431217;
        System.out.println(value4);
        int value5 = 531217;
        System.out.println(value5);
        int value6 = 631217;
        System.out.println(value6);
        int value7 = 731217;
        System.out.println(value7);
        int value8 = 831217;
        System.out.println(value8);
        int value9 = 931217;
        System.out.println(value9);
        int value10 = 1031217;
        System.out.println(value10);
        int value11 = 1131217;
        System.out.println(value11);
        int value12 = 1231217;
        System.out.println(value12);
        int value13 = 1331217;
        System.out.println(value13);
        int value14 = 1431217;
        System.out.println(value14);
        int value15 = 1531217;
        System.out.println(value15);
    }

    /**
     * Prints 131217 first and 1531217 last, like every method in this class, with thirteen
     * ascending values between them.
     */
    public void method4() {
        int value1 = 131217;
        System.out.println(value1);
        int value2 = 231217;
        System.out.println(value2);
        int value3 = 331217;
        System.out.println(value3);
        int value4 = 431217;
        System.out.println(value4);
        int value5 = 531217;
        System.out.println(value5);
        int value6 = 631217;
        System.out.println(value6);
        int value7 = 731217;
        System.out.println(value7);
        int value8 = 831217;
        System.out.println(value8);
        int value9 = 931217;
        System.out.println(value9);
        int value10 = 1031217;
        System.out.println(value10);
        int value11 = 1131217;
        System.out.println(value11);
        int value12 = 1231217;
        System.out.println(value12);
        int value13 = 1331217;
        System.out.println(value13);
        int value14 = 1431217;
        System.out.println(value14);
        int value15 = 1531217;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or exception handling of its own; the only work is fifteen writes to
     * System.out.
     */
    public void method5() {
        int value1 = 131217;
        System.out.println(value1);
        int value2 = 231217;
        System.out.println(value2);
        int value3 = 331217;
        System.out.println(value3);
        int value4 = 431217;
        System.out.println(value4);
        int value5 = 531217;
        System.out.println(value5);
        int value6 = 631217;
        System.out.println(value6);
        int value7 = 731217;
        System.out.println(value7);
        int value8 = 831217;
        System.out.println(value8);
        int value9 = 931217;
        System.out.println(value9);
        int value10 = 1031217;
        System.out.println(value10);
        int value11 = 1131217;
        System.out.println(value11);
        int value12 = 1231217;
        System.out.println(value12);
        int value13 = 1331217;
        System.out.println(value13);
        int value14 = 1431217;
        System.out.println(value14);
        int value15 = 1531217;
        System.out.println(value15);
    }

    /**
     * The locals live only for the length of one call, so repeated calls start fresh and print the
     * same lines each time.
     */
    public void method6() {
        int value1 = 131217;
        System.out.println(value1);
        int value2 = 231217;
        System.out.println(value2);
        int value3 = 331217;
        System.out.println(value3);
        int value4 = 431217;
        System.out.println(value4);
        int value5 = 531217;
        System.out.println(value5);
        int value6 = 631217;
        System.out.println(value6);
        int value7 = 731217;
        System.out.println(value7);
        int value8 = 831217;
        System.out.println(value8);
        int value9 = 931217;
        System.out.println(value9);
        int value10 = 1031217;
        System.out.println(value10);
        int value11 = 1131217;
        System.out.println(value11);
        int value12 = 1231217;
        System.out.println(value12);
        int value13 = 1331217;
        System.out.println(value13);
        int value14 = 1431217;
        System.out.println(value14);
        int value15 = 1531217;
        System.out.println(value15);
    }

    /**
     * Each call prints fifteen lines. Calling all eight methods once gives 120 lines, the same
     * block of fifteen printed eight times.
     */
    public void method7() {
        int value1 = 131217;
        System.out.println(value1);
        int value2 = 231217;
        System.out.println(value2);
        int value3 = 331217;
        System.out.println(value3);
        int value4 = 431217;
        System.out.println(value4);
        int value5 = 531217;
        System.out.println(value5);
        int value6 = 631217;
        System.out.println(value6);
        int value7 = 731217;
        System.out.println(value7);
        int value8 = 831217;
        System.out.println(value8);
        int value9 = 931217;
        System.out.println(value9);
        int value10 = 1031217;
        System.out.println(value10);
        int value11 = 1131217;
        System.out.println(value11);
        int value12 = 1231217;
        System.out.println(value12);
        int value13 = 1331217;
        System.out.println(value13);
        int value14 = 1431217;
        System.out.println(value14);
        int value15 = 1531217;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; its body matches method1 literal for literal.
     */
    public void method8() {
        int value1 = 131217;
        System.out.println(value1);
        int value2 = 231217;
        System.out.println(value2);
        int value3 = 331217;
        System.out.println(value3);
        int value4 = 431217;
        System.out.println(value4);
        int value5 = 531217;
        System.out.println(value5);
        int value6 = 631217;
        System.out.println(value6);
        int value7 = 731217;
        System.out.println(value7);
        int value8 = 831217;
        System.out.println(value8);
        int value9 = 931217;
        System.out.println(value9);
        int value10 = 1031217;
        System.out.println(value10);
        int value11 = 1131217;
        System.out.println(value11);
        int value12 = 1231217;
        System.out.println(value12);
        int value13 = 1331217;
        System.out.println(value13);
        int value14 = 1431217;
        System.out.println(value14);
        int value15 = 1531217;
        System.out.println(value15);
    }
}
