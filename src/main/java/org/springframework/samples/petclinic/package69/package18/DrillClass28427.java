/*
 * Writes hard-coded integers to standard output through eight independent public methods on a
 * Spring component. Each method prints the same fifteen values in the same order, one per line.
 * The methods keep no fields, pass nothing to one another and need no particular call order, so
 * every call prints an identical block. Each value equals its local's index times 100000 plus
 * 28427, running from 128427 up to 1528427.
 */
package org.springframework.samples.petclinic.package69.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass28427 {

    /**
     * Assigns and prints the locals alternately, so the fifteen output lines appear in the same
     * ascending order as printable1 through printable15.
     */
    public void method1() {
        // Index 1 works out as 1 * 100000 + 28427 = 128427, and every following local is exactly
        // 100000 larger.
        int printable1 = 128427;
        System.out.println(printable1);
        int printable2 = 228427;
        System.out.println(printable2);
        int printable3 = 328427;
        System.out.println(printable3);
        int printable4 = 428427;
        System.out.println(printable4);
        int printable5 = 528427;
        System.out.println(printable5);
        int printable6 = 628427;
        System.out.println(printable6);
        int printable7 = 728427;
        System.out.println(printable7);
        int printable8 = 828427;
        System.out.println(printable8);
        int printable9 = 928427;
        System.out.println(printable9);
        // From here the values grow to seven digits: 10 * 100000 + 28427 = 1028427. The first nine
        // lines are six digits wide and the last six are seven, because println adds no padding.
        int printable10 = 1028427;
        System.out.println(printable10);
        int printable11 = 1128427;
        System.out.println(printable11);
        int printable12 = 1228427;
        System.out.println(printable12);
        int printable13 = 1328427;
        System.out.println(printable13);
        int printable14 = 1428427;
        System.out.println(printable14);
        int printable15 = 1528427;
        // The top value, 1528427, stays well inside the int range, so no arithmetic or literal
        // here can overflow.
        System.out.println(printable15);
    }

    /**
     * Prints the same fifteen values as method1, line for line. Because each method carries its
     * own copy of the literals, editing one sequence leaves the others unchanged unless all eight
     * are edited together.
     */
    public void method2() {
        int printable1 = 128427;
        System.out.println(printable1);
        int printable2 = 228427;
        System.out.println(printable2);
        int printable3 = 328427;
        System.out.println(printable3);
        int printable4 = 428427;
        System.out.println(printable4);
        int printable5 = 528427;
        System.out.println(printable5);
        int printable6 = 628427;
        System.out.println(printable6);
        int printable7 = 728427;
        System.out.println(printable7);
        int printable8 = 828427;
        System.out.println(printable8);
        int printable9 = 928427;
        System.out.println(printable9);
        int printable10 = 1028427;
        System.out.println(printable10);
        int printable11 = 1128427;
        System.out.println(printable11);
        int printable12 = 1228427;
        System.out.println(printable12);
        int printable13 = 1328427;
        System.out.println(printable13);
        int printable14 = 1428427;
        System.out.println(printable14);
        int printable15 = 1528427;
        System.out.println(printable15);
    }

    /**
     * Has no parameters and no return value, so there is no null, empty or invalid input case. The
     * printed lines are its only effect.
     */
    public void method3() {
        int printable1 = 128427;
        System.out.println(printable1);
        int printable2 = 228427;
        System.out.println(printable2);
        int printable3 = 328427;
        System.out.println(printable3);
        int printable4 = 428427;
        System.out.println(printable4);
        int printable5 = 528427;
        System.out.println(printable5);
        int printable6 = 628427;
        System.out.println(printable6);
        int printable7 = 728427;
        System.out.println(printable7);
        int printable8 = 828427;
        System.out.println(printable8);
        int printable9 = 928427;
        System.out.println(printable9);
        int printable10 = 1028427;
        System.out.println(printable10);
        int printable11 = 1128427;
        System.out.println(printable11);
        int printable12 = 1228427;
        System.out.println(printable12);
        int printable13 = 1328427;
        System.out.println(printable13);
        int printable14 = 1428427;
        System.out.println(printable14);
        int printable15 = 1528427;
        System.out.println(printable15);
    }

    /**
     * Uses only locals that go out of scope on return, so repeated calls do not build up state and
     * each call prints the full fifteen-line block again.
     */
    public void method4() {
        int printable1 = 128427;
        System.out.println(printable1);
        int printable2 = 228427;
        System.out.println(printable2);
        int printable3 = 328427;
        System.out.println(printable3);
        int printable4 = 428427;
        System.out.println(printable4);
        int printable5 = 528427;
        System.out.println(printable5);
        int printable6 = 628427;
        System.out.println(printable6);
        int printable7 = 728427;
        System.out.println(printable7);
        int printable8 = 828427;
        System.out.println(printable8);
        int printable9 = 928427;
        System.out.println(printable9);
        int printable10 = 1028427;
        System.out.println(printable10);
        int printable11 = 1128427;
        System.out.println(printable11);
        int printable12 = 1228427;
        System.out.println(printable12);
        int printable13 = 1328427;
        System.out.println(printable13);
        int printable14 = 1428427;
        System.out.println(printable14);
        int printable15 = 1528427;
        System.out.println(printable15);
    }

    /**
     * Each println(int) emits the decimal digits of the value and then the line separator; for
     * example, 528427 becomes six characters on its own line.
     */
    public void method5() {
        int printable1 = 128427;
        System.out.println(printable1);
        int printable2 = 228427;
        System.out.println(printable2);
        int printable3 = 328427;
        System.out.println(printable3);
        int printable4 = 428427;
        System.out.println(printable4);
        int printable5 = 528427;
        System.out.println(printable5);
        int printable6 = 628427;
        System.out.println(printable6);
        int printable7 = 728427;
        System.out.println(printable7);
        int printable8 = 828427;
        System.out.println(printable8);
        int printable9 = 928427;
        System.out.println(printable9);
        int printable10 = 1028427;
        System.out.println(printable10);
        int printable11 = 1128427;
        System.out.println(printable11);
        int printable12 = 1228427;
        System.out.println(printable12);
        int printable13 = 1328427;
        System.out.println(printable13);
        int printable14 = 1428427;
        System.out.println(printable14);
        int printable15 = 1528427;
        System.out.println(printable15);
    }

    /**
     * All eight methods write to the single process-wide System.out, so concurrent calls from
     * different threads may interleave their lines. A single call still prints its own values in
     * ascending order.
     */
    public void method6() {
        int printable1 = 128427;
        System.out.println(printable1);
        int printable2 = 228427;
        System.out.println(printable2);
        int printable3 = 328427;
        System.out.println(printable3);
        int printable4 = 428427;
        System.out.println(printable4);
        int printable5 = 528427;
        System.out.println(printable5);
        int printable6 = 628427;
        System.out.println(printable6);
        int printable7 = 728427;
        System.out.println(printable7);
        int printable8 = 828427;
        System.out.println(printable8);
        int printable9 = 928427;
        System.out.println(printable9);
        int printable10 = 1028427;
        System.out.println(printable10);
        int printable11 = 1128427;
        System.out.println(printable11);
        int printable12 = 1228427;
        System.out.println(printable12);
        int printable13 = 1328427;
        System.out.println(printable13);
        int printable14 = 1428427;
        System.out.println(printable14);
        int printable15 = 1528427;
        System.out.println(printable15);
    }

    /**
     * The target stream is looked up on every println through the static System.out field, so
     * output follows any stream installed with System.setOut before or during the call.
     */
    public void method7() {
        int printable1 = 128427;
        System.out.println(printable1);
        int printable2 = 228427;
        System.out.println(printable2);
        int printable3 = 328427;
        System.out.println(printable3);
        int printable4 = 428427;
        System.out.println(printable4);
        int printable5 = 528427;
        System.out.println(printable5);
        int printable6 = 628427;
        System.out.println(printable6);
        int printable7 = 728427;
        System.out.println(printable7);
        int printable8 = 828427;
        System.out.println(printable8);
        int printable9 = 928427;
        System.out.println(printable9);
        int printable10 = 1028427;
        System.out.println(printable10);
        int printable11 = 1128427;
        System.out.println(printable11);
        int printable12 = 1228427;
        System.out.println(printable12);
        int printable13 = 1328427;
        System.out.println(printable13);
        int printable14 = 1428427;
        System.out.println(printable14);
        int printable15 = 1528427;
        System.out.println(printable15);
    }

    /**
     * No method in this class calls another, so this one runs only when outside code invokes it on
     * an instance.
     */
    public void method8() {
        int printable1 = 128427;
        System.out.println(printable1);
        int printable2 = 228427;
        System.out.println(printable2);
        int printable3 = 328427;
        System.out.println(printable3);
        int printable4 = 428427;
        System.out.println(printable4);
        int printable5 = 528427;
        System.out.println(printable5);
        int printable6 = 628427;
        System.out.println(printable6);
        int printable7 = 728427;
        System.out.println(printable7);
        int printable8 = 828427;
        System.out.println(printable8);
        int printable9 = 928427;
        System.out.println(printable9);
        int printable10 = 1028427;
        System.out.println(printable10);
        int printable11 = 1128427;
        System.out.println(printable11);
        int printable12 = 1228427;
        System.out.println(printable12);
        int printable13 = 1328427;
        System.out.println(printable13);
        int printable14 = 1428427;
        System.out.println(printable14);
        int printable15 = 1528427;
        // The final line prints 15 * 100000 + 28427 = 1528427, after which the method returns
        // without a value.
        System.out.println(printable15);
    }

}
