/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int variables in turn and prints each one with System.out.println
 * right after assigning it, so one call emits fifteen lines. The class has no fields, so the
 * methods share no state and need no set-up. They can be called in any order, or repeatedly, and
 * give the same output each time. The component annotation is what ties the class to the rest of
 * the program: it lets Spring create an instance when this package is scanned.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; when the scan covers this package,
 * the container creates a singleton through the implicit no-argument constructor. Because the
 * class is package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass28192
{
    
    /**
     * Prints counter1 through counter15 in declaration order, one value per line. It takes no
     * arguments, returns nothing and declares no checked exceptions. Its only effect is the text
     * written to whatever stream System.out refers to at the moment of the call.
     */
    public void method1() {
        // Each assignment is paired with the println that follows it. Keeping the pairs in this
        // order is what keeps the printed sequence ascending; moving a pair changes the order of
        // the output lines.
        int counter1 = 128192;
        System.out.println(counter1);
        int counter2 = 228192;
        System.out.println(counter2);
        int counter3 = 328192;
        System.out.println(counter3);
        int counter4 = 428192;
        System.out.println(counter4);
        int counter5 = 528192;
        System.out.println(counter5);
        int counter6 = 628192;
        System.out.println(counter6);
        int counter7 = 728192;
        System.out.println(counter7);
        int counter8 = 828192;
        System.out.println(counter8);
        int counter9 = 928192;
        System.out.println(counter9);
        // Consecutive counters differ by exactly 100000, for example 928192 then 1028192.
        // Counter10 is therefore the first seven-digit value, and from here on each printed line
        // is one character longer than the nine before it.
        int counter10 = 1028192;
        System.out.println(counter10);
        int counter11 = 1128192;
        System.out.println(counter11);
        int counter12 = 1228192;
        System.out.println(counter12);
        int counter13 = 1328192;
        System.out.println(counter13);
        int counter14 = 1428192;
        System.out.println(counter14);
        // The largest value here, 1528192, is far below Integer.MAX_VALUE (2147483647). No literal
        // overflows, so each one prints exactly as written.
        int counter15 = 1528192;
        System.out.println(counter15);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order, so both produce identical
     * output. An edit to one does not carry over to the other.
     */
    public void method2() {
        int counter1 = 128192;
        System.out.println(counter1);
        int counter2 = 228192;
        System.out.println(counter2);
        int counter3 = 328192;
        System.out.println(counter3);
        int counter4 = 428192;
        System.out.println(counter4);
        int counter5 = 528192;
        System.out.println(counter5);
        int counter6 = 628192;
        System.out.println(counter6);
        int counter7 = 728192;
        System.out.println(counter7);
        int counter8 = 828192;
        System.out.println(counter8);
        int counter9 = 928192;
        System.out.println(counter9);
        int counter10 = 1028192;
        System.out.println(counter10);
        int counter11 = 1128192;
        System.out.println(counter11);
        int counter12 = 1228192;
        System.out.println(counter12);
        int counter13 = 1328192;
        System.out.println(counter13);
        int counter14 = 1428192;
        System.out.println(counter14);
        int counter15 = 1528192;
        System.out.println(counter15);
    }

    /**
     * Repeats the fifteen-line sequence of method1 unchanged and keeps no state between calls.
     */
    public void method3() {
        int counter1 = 128192;
        System.out.println(counter1);
        int counter2 = 228192;
        System.out.println(counter2);
        int counter3 = 328192;
        System.out.println(counter3);
        int counter4 = 428192;
        System.out.println(counter4);
        int counter5 = 528192;
        System.out.println(counter5);
        int counter6 = 628192;
        System.out.println(counter6);
        int counter7 = 728192;
        System.out.println(counter7);
        int counter8 = 828192;
        System.out.println(counter8);
        int counter9 = 928192;
        System.out.println(counter9);
        int counter10 = 1028192;
        System.out.println(counter10);
        int counter11 = 1128192;
        System.out.println(counter11);
        int counter12 = 1228192;
        System.out.println(counter12);
        int counter13 = 1328192;
        System.out.println(counter13);
        int counter14 = 1428192;
        System.out.println(counter14);
        int counter15 = 1528192;
        System.out.println(counter15);
    }

    /**
     * Another identical copy of the fifteen print steps; its output cannot be told apart from that
     * of the other methods.
     */
    public void method4() {
        int counter1 = 128192;
        System.out.println(counter1);
        int counter2 = 228192;
        System.out.println(counter2);
        int counter3 = 328192;
        System.out.println(counter3);
        int counter4 = 428192;
        System.out.println(counter4);
        int counter5 = 528192;
        System.out.println(counter5);
        int counter6 = 628192;
        System.out.println(counter6);
        int counter7 = 728192;
        System.out.println(counter7);
        int counter8 = 828192;
        System.out.println(counter8);
        int counter9 = 928192;
        System.out.println(counter9);
        int counter10 = 1028192;
        System.out.println(counter10);
        int counter11 = 1128192;
        System.out.println(counter11);
        int counter12 = 1228192;
        System.out.println(counter12);
        int counter13 = 1328192;
        System.out.println(counter13);
        int counter14 = 1428192;
        System.out.println(counter14);
        int counter15 = 1528192;
        System.out.println(counter15);
    }

    /**
     * Emits the same fifteen lines. If two threads call methods of the shared bean at once, lines
     * from both calls can interleave on standard output.
     */
    public void method5() {
        int counter1 = 128192;
        System.out.println(counter1);
        int counter2 = 228192;
        System.out.println(counter2);
        int counter3 = 328192;
        System.out.println(counter3);
        int counter4 = 428192;
        System.out.println(counter4);
        int counter5 = 528192;
        System.out.println(counter5);
        int counter6 = 628192;
        System.out.println(counter6);
        int counter7 = 728192;
        System.out.println(counter7);
        int counter8 = 828192;
        System.out.println(counter8);
        int counter9 = 928192;
        System.out.println(counter9);
        int counter10 = 1028192;
        System.out.println(counter10);
        int counter11 = 1128192;
        System.out.println(counter11);
        int counter12 = 1228192;
        System.out.println(counter12);
        int counter13 = 1328192;
        System.out.println(counter13);
        int counter14 = 1428192;
        System.out.println(counter14);
        int counter15 = 1528192;
        System.out.println(counter15);
    }

    /**
     * Same sequence again. Every variable is local to the call, so concurrent calls never see each
     * other's values.
     */
    public void method6() {
        int counter1 = 128192;
        System.out.println(counter1);
        int counter2 = 228192;
        System.out.println(counter2);
        int counter3 = 328192;
        System.out.println(counter3);
        int counter4 = 428192;
        System.out.println(counter4);
        int counter5 = 528192;
        System.out.println(counter5);
        int counter6 = 628192;
        System.out.println(counter6);
        int counter7 = 728192;
        System.out.println(counter7);
        int counter8 = 828192;
        System.out.println(counter8);
        int counter9 = 928192;
        System.out.println(counter9);
        int counter10 = 1028192;
        System.out.println(counter10);
        int counter11 = 1128192;
        System.out.println(counter11);
        int counter12 = 1228192;
        System.out.println(counter12);
        int counter13 = 1328192;
        System.out.println(counter13);
        int counter14 = 1428192;
        System.out.println(counter14);
        int counter15 = 1528192;
        System.out.println(counter15);
    }

    /**
     * Prints the fifteen values in the same ascending order as the other methods.
     */
    public void method7() {
        int counter1 = 128192;
        System.out.println(counter1);
        int counter2 = 228192;
        System.out.println(counter2);
        int counter3 = 328192;
        System.out.println(counter3);
        int counter4 = 428192;
        System.out.println(counter4);
        int counter5 = 528192;
        System.out.println(counter5);
        int counter6 = 628192;
        System.out.println(counter6);
        int counter7 = 728192;
        System.out.println(counter7);
        int counter8 = 828192;
        System.out.println(counter8);
        int counter9 = 928192;
        System.out.println(counter9);
        int counter10 = 1028192;
        System.out.println(counter10);
        int counter11 = 1128192;
        System.out.println(counter11);
        int counter12 = 1228192;
        System.out.println(counter12);
        int counter13 = 1328192;
        System.out.println(counter13);
        int counter14 = 1428192;
        System.out.println(counter14);
        int counter15 = 1528192;
        System.out.println(counter15);
    }

    /**
     * Final copy of the fifteen-step sequence in this class.
     */
    public void method8() {
        int counter1 = 128192;
        System.out.println(counter1);
        int counter2 = 228192;
        System.out.println(counter2);
        int counter3 = 328192;
        System.out.println(counter3);
        int counter4 = 428192;
        System.out.println(counter4);
        int counter5 = 528192;
        System.out.println(counter5);
        int counter6 = 628192;
        System.out.println(counter6);
        int counter7 = 728192;
        System.out.println(counter7);
        int counter8 = 828192;
        System.out.println(counter8);
        int counter9 = 928192;
        System.out.println(counter9);
        int counter10 = 1028192;
        System.out.println(counter10);
        int counter11 = 1128192;
        System.out.println(counter11);
        int counter12 = 1228192;
        System.out.println(counter12);
        int counter13 = 1328192;
        System.out.println(counter13);
        int counter14 = 1428192;
        System.out.println(counter14);
        int counter15 = 1528192;
        // Last of the fifteen prints. After it the method returns without a value and leaves
        // nothing behind, since every variable belongs to this call.
        System.out.println(counter15);
    }
}
