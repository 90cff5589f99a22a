/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that has no
 * fields, takes no input and returns nothing. Each of the eight public methods reuses one local
 * int, assigning it fifteen constants in turn and printing each one right after its assignment.
 * Every call therefore writes fifteen lines, running from 16492 up to 156492 in steps of 10000. No
 * method calls another and no state is shared, so the methods may be called in any order, any
 * number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass6492 {
    /**
     * Each step adds 10000 to the previous value while the last four digits stay 6492: 16492,
     * 26492, 36492 and so on up to 156492. The largest value is far below Integer.MAX_VALUE, so no
     * step can overflow.
     */
    public void method1() {
        int value = 16492;
        // println(int) writes the decimal digits followed by the line separator, so the console
        // shows one value per line in assignment order.
        System.out.println(value);
        // The same variable is overwritten rather than a new one declared, so each print must stay
        // directly after its own assignment; moved below the next assignment, it would print the
        // later value.
        value = 26492;
        System.out.println(value);
        value = 36492;
        System.out.println(value);
        value = 46492;
        System.out.println(value);
        value = 56492;
        System.out.println(value);
        value = 66492;
        System.out.println(value);
        value = 76492;
        System.out.println(value);
        value = 86492;
        System.out.println(value);
        value = 96492;
        System.out.println(value);
        // From here the values have six digits, since 96492 + 10000 = 106492, so the last six of
        // the fifteen lines are one character wider.
        value = 106492;
        System.out.println(value);
        value = 116492;
        System.out.println(value);
        value = 126492;
        System.out.println(value);
        value = 136492;
        System.out.println(value);
        value = 146492;
        System.out.println(value);
        value = 156492;
        // Fifteenth and final print; the method then returns, and these console lines are its only
        // effect.
        System.out.println(value);
    }

    /**
     * Repeats method1 exactly, with the same fifteen constants in the same order, so the two
     * produce identical output; editing the constants in one leaves the others unchanged.
     */
    public void method2() {
        int value = 16492;
        System.out.println(value);
        value = 26492;
        System.out.println(value);
        value = 36492;
        System.out.println(value);
        value = 46492;
        System.out.println(value);
        value = 56492;
        System.out.println(value);
        value = 66492;
        System.out.println(value);
        value = 76492;
        System.out.println(value);
        value = 86492;
        System.out.println(value);
        value = 96492;
        System.out.println(value);
        value = 106492;
        System.out.println(value);
        value = 116492;
        System.out.println(value);
        value = 126492;
        System.out.println(value);
        value = 136492;
        System.out.println(value);
        value = 146492;
        System.out.println(value);
        value = 156492;
        System.out.println(value);
    }

    /**
     * Same sequence again, 16492 through 156492; the method reads nothing from outside and depends
     * on no earlier call.
     */
    public void method3() {
        int value = 16492;
        System.out.println(value);
        value = 26492;
        System.out.println(value);
        value = 36492;
        System.out.println(value);
        value = 46492;
        System.out.println(value);
        value = 56492;
        System.out.println(value);
        value = 66492;
        System.out.println(value);
        value = 76492;
        System.out.println(value);
        value = 86492;
        System.out.println(value);
        value = 96492;
        System.out.println(value);
        value = 106492;
        System.out.println(value);
        value = 116492;
        System.out.println(value);
        value = 126492;
        System.out.println(value);
        value = 136492;
        System.out.println(value);
        value = 146492;
        System.out.println(value);
        value = 156492;
        System.out.println(value);
    }

    /**
     * Identical to the methods above; if calls run on several threads at once, their lines can
     * interleave on the shared standard output, though each println writes its whole line.
     */
    public void method4() {
        int value = 16492;
        System.out.println(value);
        value = 26492;
        System.out.println(value);
        value = 36492;
        System.out.println(value);
        value = 46492;
        System.out.println(value);
        value = 56492;
        System.out.println(value);
        value = 66492;
        System.out.println(value);
        value = 76492;
        System.out.println(value);
        value = 86492;
        System.out.println(value);
        value = 96492;
        System.out.println(value);
        value = 106492;
        System.out.println(value);
        value = 116492;
        System.out.println(value);
        value = 126492;
        System.out.println(value);
        value = 136492;
        System.out.println(value);
        value = 146492;
        System.out.println(value);
        value = 156492;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values; the output never differs between calls because every value
     * is a literal fixed in the code.
     */
    public void method5() {
        int value = 16492;
        System.out.println(value);
        value = 26492;
        System.out.println(value);
        value = 36492;
        System.out.println(value);
        value = 46492;
        System.out.println(value);
        value = 56492;
        System.out.println(value);
        value = 66492;
        System.out.println(value);
        value = 76492;
        System.out.println(value);
        value = 86492;
        System.out.println(value);
        value = 96492;
        System.out.println(value);
        value = 106492;
        System.out.println(value);
        value = 116492;
        System.out.println(value);
        value = 126492;
        System.out.println(value);
        value = 136492;
        System.out.println(value);
        value = 146492;
        System.out.println(value);
        value = 156492;
        System.out.println(value);
    }

    /**
     * Another copy of the sequence; each call adds fifteen lines to standard output, so calling it
     * n times writes 15 × n lines, e.g. 30 for two calls.
     */
    public void method6() {
        int value = 16492;
        System.out.println(value);
        value = 26492;
        System.out.println(value);
        value = 36492;
        System.out.println(value);
        value = 46492;
        System.out.println(value);
        value = 56492;
        System.out.println(value);
        value = 66492;
        System.out.println(value);
        value = 76492;
        System.out.println(value);
        value = 86492;
        System.out.println(value);
        value = 96492;
        System.out.println(value);
        value = 106492;
        System.out.println(value);
        value = 116492;
        System.out.println(value);
        value = 126492;
        System.out.println(value);
        value = 136492;
        System.out.println(value);
        value = 146492;
        System.out.println(value);
        value = 156492;
        System.out.println(value);
    }

    /**
     * Same assignments and prints as method1; the local is created fresh on each call, so nothing
     * carries over from one run to the next.
     */
    public void method7() {
        int value = 16492;
        System.out.println(value);
        value = 26492;
        System.out.println(value);
        value = 36492;
        System.out.println(value);
        value = 46492;
        System.out.println(value);
        value = 56492;
        System.out.println(value);
        value = 66492;
        System.out.println(value);
        value = 76492;
        System.out.println(value);
        value = 86492;
        System.out.println(value);
        value = 96492;
        System.out.println(value);
        value = 106492;
        System.out.println(value);
        value = 116492;
        System.out.println(value);
        value = 126492;
        System.out.println(value);
        value = 136492;
        System.out.println(value);
        value = 146492;
        System.out.println(value);
        value = 156492;
        System.out.println(value);
    }

    /**
     * Last of the eight methods and, like the others, self-contained: it starts at 16492, ends at
     * 156492 after fifteen prints and returns nothing.
     */
    public void method8() {
        int value = 16492;
        System.out.println(value);
        value = 26492;
        System.out.println(value);
        value = 36492;
        System.out.println(value);
        value = 46492;
        System.out.println(value);
        value = 56492;
        System.out.println(value);
        value = 66492;
        System.out.println(value);
        value = 76492;
        System.out.println(value);
        value = 86492;
        System.out.println(value);
        value = 96492;
        System.out.println(value);
        value = 106492;
        System.out.println(value);
        value = 116492;
        System.out.println(value);
        value = 126492;
        System.out.println(value);
        value = 136492;
        System.out.println(value);
        value = 146492;
        System.out.println(value);
        value = 156492;
        System.out.println(value);
    }
}
