/*
 * Writes fixed integer values to standard output. Each of the eight public no-argument methods
 * declares fifteen int locals in turn and prints each one right after assigning it, so one call
 * emits fifteen lines. The class has no fields, so the methods share no state and give the same
 * output in any call order or on repeated calls. The annotation lets Spring register it as a bean,
 * and callers reach the methods through that bean.
 */
package org.springframework.samples.petclinic.package37.package31;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one instance of this class as a singleton bean by default.
 * The class is package-private and has only the implicit no-argument constructor, which Spring can
 * still call reflectively.
 */
@Component
class DrillClass32940 {

    /**
     * Prints fifteen lines in a fixed order, from 132940 up to 1532940. Each local is read once,
     * right after it is assigned, and no value depends on another, so swapping two steps changes
     * only the order of the output lines.
     */
    public void method1() {
        // Each literal matches the digits in its own variable's name. Every value here is far
        // below Integer.MAX_VALUE (2147483647), so an int holds it without overflow.
        int variable132940 = 132940;
        // PrintStream.println(int) writes the decimal digits and then the line separator, and it
        // throws no IOException. A failed write only sets the stream's error flag, so this method
        // never reports it.
        System.out.println(variable132940);
        int variable232940 = 232940;
        System.out.println(variable232940);
        int variable332940 = 332940;
        System.out.println(variable332940);
        int variable432940 = 432940;
        System.out.println(variable432940);
        int variable532940 = 532940;
        System.out.println(variable532940);
        int variable632940 = 632940;
        System.out.println(variable632940);
        int variable732940 = 732940;
        System.out.println(variable732940);
        int variable832940 = 832940;
        System.out.println(variable832940);
        int variable932940 = 932940;
        System.out.println(variable932940);
        // From this step the values grow to seven digits. The ninth value, 932940, prints as six
        // characters and this one, 1032940, as seven, so anything that reads this output by fixed
        // width must accept both lengths.
        int variable1032940 = 1032940;
        System.out.println(variable1032940);
        int variable1132940 = 1132940;
        System.out.println(variable1132940);
        int variable1232940 = 1232940;
        System.out.println(variable1232940);
        int variable1332940 = 1332940;
        System.out.println(variable1332940);
        int variable1432940 = 1432940;
        System.out.println(variable1432940);
        int variable1532940 = 1532940;
        // This is the last of the fifteen prints, and nothing is kept after the method returns, so
        // a second call prints the same fifteen lines again.
        System.out.println(variable1532940);
    }

    /**
     * Repeats method1's fifteen assign-and-print steps with the same values. Locals are scoped to
     * their method, so reusing the names here causes no clash.
     */
    public void method2() {
        int variable132940 = 132940;
        System.out.println(variable132940);
        int variable232940 = 232940;
        System.out.println(variable232940);
        int variable332940 = 332940;
        System.out.println(variable332940);
        int variable432940 = 432940;
        System.out.println(variable432940);
        int variable532940 = 532940;
        System.out.println(variable532940);
        int variable632940 = 632940;
        System.out.println(variable632940);
        int variable732940 = 732940;
        System.out.println(variable732940);
        int variable832940 = 832940;
        System.out.println(variable832940);
        int variable932940 = 932940;
        System.out.println(variable932940);
        int variable1032940 = 1032940;
        System.out.println(variable1032940);
        int variable1132940 = 1132940;
        System.out.println(variable1132940);
        int variable1232940 = 1232940;
        System.out.println(variable1232940);
        int variable1332940 = 1332940;
        System.out.println(variable1332940);
        int variable1432940 = 1432940;
        System.out.println(variable1432940);
        int variable1532940 = 1532940;
        System.out.println(variable1532940);
    }

    /**
     * Prints the same fifteen-line sequence. No fields are shared, so the values printed never
     * change, but lines from callers on other threads can interleave on the shared System.out.
     */
    public void method3() {
        int variable132940 = 132940;
        System.out.println(variable132940);
        int variable232940 = 232940;
        System.out.println(variable232940);
        int variable332940 = 332940;
        System.out.println(variable332940);
        int variable432940 = 432940;
        System.out.println(variable432940);
        int variable532940 = 532940;
        System.out.println(variable532940);
        int variable632940 = 632940;
        System.out.println(variable632940);
        int variable732940 = 732940;
        System.out.println(variable732940);
        int variable832940 = 832940;
        System.out.println(variable832940);
        int variable932940 = 932940;
        System.out.println(variable932940);
        int variable1032940 = 1032940;
        System.out.println(variable1032940);
        int variable1132940 = 1132940;
        System.out.println(variable1132940);
        int variable1232940 = 1232940;
        System.out.println(variable1232940);
        int variable1332940 = 1332940;
        System.out.println(variable1332940);
        int variable1432940 = 1432940;
        System.out.println(variable1432940);
        int variable1532940 = 1532940;
        System.out.println(variable1532940);
    }

    /**
     * Output goes to whatever stream System.out refers to when the method is called. A test that
     * replaces it with System.setOut therefore captures these fifteen lines.
     */
    public void method4() {
        int variable132940 = 132940;
        System.out.println(variable132940);
        int variable232940 = 232940;
        System.out.println(variable232940);
        int variable332940 = 332940;
        System.out.println(variable332940);
        int variable432940 = 432940;
        System.out.println(variable432940);
        int variable532940 = 532940;
        System.out.println(variable532940);
        int variable632940 = 632940;
        System.out.println(variable632940);
        int variable732940 = 732940;
        System.out.println(variable732940);
        int variable832940 = 832940;
        System.out.println(variable832940);
        int variable932940 = 932940;
        System.out.println(variable932940);
        int variable1032940 = 1032940;
        System.out.println(variable1032940);
        int variable1132940 = 1132940;
        System.out.println(variable1132940);
        int variable1232940 = 1232940;
        System.out.println(variable1232940);
        int variable1332940 = 1332940;
        System.out.println(variable1332940);
        int variable1432940 = 1432940;
        System.out.println(variable1432940);
        int variable1532940 = 1532940;
        System.out.println(variable1532940);
    }

    /**
     * With no parameters and no return value, there is no null, empty or failing input to handle.
     * The only effect of a call is the fifteen lines of text it writes.
     */
    public void method5() {
        int variable132940 = 132940;
        System.out.println(variable132940);
        int variable232940 = 232940;
        System.out.println(variable232940);
        int variable332940 = 332940;
        System.out.println(variable332940);
        int variable432940 = 432940;
        System.out.println(variable432940);
        int variable532940 = 532940;
        System.out.println(variable532940);
        int variable632940 = 632940;
        System.out.println(variable632940);
        int variable732940 = 732940;
        System.out.println(variable732940);
        int variable832940 = 832940;
        System.out.println(variable832940);
        int variable932940 = 932940;
        System.out.println(variable932940);
        int variable1032940 = 1032940;
        System.out.println(variable1032940);
        int variable1132940 = 1132940;
        System.out.println(variable1132940);
        int variable1232940 = 1232940;
        System.out.println(variable1232940);
        int variable1332940 = 1332940;
        System.out.println(variable1332940);
        int variable1432940 = 1432940;
        System.out.println(variable1432940);
        int variable1532940 = 1532940;
        System.out.println(variable1532940);
    }

    /**
     * This method declares its own copies of the fifteen values, so editing a literal here changes
     * only this method's output.
     */
    public void method6() {
        int variable132940 = 132940;
        System.out.println(variable132940);
        int variable232940 = 232940;
        System.out.println(variable232940);
        int variable332940 = 332940;
        System.out.println(variable332940);
        int variable432940 = 432940;
        System.out.println(variable432940);
        int variable532940 = 532940;
        System.out.println(variable532940);
        int variable632940 = 632940;
        System.out.println(variable632940);
        int variable732940 = 732940;
        System.out.println(variable732940);
        int variable832940 = 832940;
        System.out.println(variable832940);
        int variable932940 = 932940;
        System.out.println(variable932940);
        int variable1032940 = 1032940;
        System.out.println(variable1032940);
        int variable1132940 = 1132940;
        System.out.println(variable1132940);
        int variable1232940 = 1232940;
        System.out.println(variable1232940);
        int variable1332940 = 1332940;
        System.out.println(variable1332940);
        int variable1432940 = 1432940;
        System.out.println(variable1432940);
        int variable1532940 = 1532940;
        System.out.println(variable1532940);
    }

    /**
     * The body runs straight through with no branches or loops, so each call that returns has
     * printed all fifteen lines.
     */
    public void method7() {
        int variable132940 = 132940;
        System.out.println(variable132940);
        int variable232940 = 232940;
        System.out.println(variable232940);
        int variable332940 = 332940;
        System.out.println(variable332940);
        int variable432940 = 432940;
        System.out.println(variable432940);
        int variable532940 = 532940;
        System.out.println(variable532940);
        int variable632940 = 632940;
        System.out.println(variable632940);
        int variable732940 = 732940;
        System.out.println(variable732940);
        int variable832940 = 832940;
        System.out.println(variable832940);
        int variable932940 = 932940;
        System.out.println(variable932940);
        int variable1032940 = 1032940;
        System.out.println(variable1032940);
        int variable1132940 = 1132940;
        System.out.println(variable1132940);
        int variable1232940 = 1232940;
        System.out.println(variable1232940);
        int variable1332940 = 1332940;
        System.out.println(variable1332940);
        int variable1432940 = 1432940;
        System.out.println(variable1432940);
        int variable1532940 = 1532940;
        System.out.println(variable1532940);
    }

    /**
     * This is the last of the eight methods. Calling each of them once prints 120 lines, fifteen
     * per method, in the order the methods are called.
     */
    public void method8() {
        int variable132940 = 132940;
        System.out.println(variable132940);
        int variable232940 = 232940;
        System.out.println(variable232940);
        int variable332940 = 332940;
        System.out.println(variable332940);
        int variable432940 = 432940;
        System.out.println(variable432940);
        int variable532940 = 532940;
        System.out.println(variable532940);
        int variable632940 = 632940;
        System.out.println(variable632940);
        int variable732940 = 732940;
        System.out.println(variable732940);
        int variable832940 = 832940;
        System.out.println(variable832940);
        int variable932940 = 932940;
        System.out.println(variable932940);
        int variable1032940 = 1032940;
        System.out.println(variable1032940);
        int variable1132940 = 1132940;
        System.out.println(variable1132940);
        int variable1232940 = 1232940;
        System.out.println(variable1232940);
        int variable1332940 = 1332940;
        System.out.println(variable1332940);
        int variable1432940 = 1432940;
        System.out.println(variable1432940);
        // Each value is 100000 more than the one before, so this last pair holds the largest
        // value: 1432940 + 100000 = 1532940.
        int variable1532940 = 1532940;
        System.out.println(variable1532940);
    }
}
