/*
 * Prints fifteen constant integers to standard output, one per line, from each of eight public
 * no-argument methods sharing one body. With no fields there is no state between calls and no call
 * order to respect. Values follow k * 100000 + 27292 for k from 1 to 15, rising from 127292 to
 * 1527292. Each call builds these locals, prints them in declaration order and returns.
 */
package org.springframework.samples.petclinic.package67.package44;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning may register this package-private class as a bean through its implicit
 * no-argument constructor; it needs no other beans.
 */
@Component
class DrillClass27292 {

    /**
     * Writes fifteen lines and returns nothing; assignment and print share each line, so output
     * follows b1 to b15 in order.
     */
    public void method1() {
        // For k = 1 the pattern gives 1 * 100000 + 27292 = 127292, printed as decimal text plus
        // the line separator.
        int b1 = 127292; System.out.println(b1);
        int b2 = 227292; System.out.println(b2);
        int b3 = 327292; System.out.println(b3);
        int b4 = 427292; System.out.println(b4);
        int b5 = 527292; System.out.println(b5);
        int b6 = 627292; System.out.println(b6);
        int b7 = 727292; System.out.println(b7);
        int b8 = 827292; System.out.println(b8);
        int b9 = 927292; System.out.println(b9);
        // At b10 the value becomes seven digits, 10 * 100000 + 27292 = 1027292; the largest still
        // sits far under the int maximum of 2147483647, so nothing overflows.
        int b10 = 1027292; System.out.println(b10);
        int b11 = 1127292; System.out.println(b11);
        int b12 = 1227292; System.out.println(b12);
        int b13 = 1327292; System.out.println(b13);
        int b14 = 1427292; System.out.println(b14);
        // Last value 15 * 100000 + 27292 = 1527292 ends the fifteen-line output for this call.
        int b15 = 1527292; System.out.println(b15);
    }

    /**
     * Same output as method1; calling both back to back repeats 127292 to 1527292, 30 lines in
     * total.
     */
    public void method2() {
        int b1 = 127292; System.out.println(b1);
        int b2 = 227292; System.out.println(b2);
        int b3 = 327292; System.out.println(b3);
        int b4 = 427292; System.out.println(b4);
        int b5 = 527292; System.out.println(b5);
        int b6 = 627292; System.out.println(b6);
        int b7 = 727292; System.out.println(b7);
        int b8 = 827292; System.out.println(b8);
        int b9 = 927292; System.out.println(b9);
        int b10 = 1027292; System.out.println(b10);
        int b11 = 1127292; System.out.println(b11);
        int b12 = 1227292; System.out.println(b12);
        int b13 = 1327292; System.out.println(b13);
        int b14 = 1427292; System.out.println(b14);
        int b15 = 1527292; System.out.println(b15);
    }

    /**
     * Locals are created anew for each call, so output always restarts at 127292 whatever ran
     * before.
     */
    public void method3() {
        int b1 = 127292; System.out.println(b1);
        int b2 = 227292; System.out.println(b2);
        int b3 = 327292; System.out.println(b3);
        int b4 = 427292; System.out.println(b4);
        int b5 = 527292; System.out.println(b5);
        int b6 = 627292; System.out.println(b6);
        int b7 = 727292; System.out.println(b7);
        int b8 = 827292; System.out.println(b8);
        int b9 = 927292; System.out.println(b9);
        int b10 = 1027292; System.out.println(b10);
        int b11 = 1127292; System.out.println(b11);
        int b12 = 1227292; System.out.println(b12);
        int b13 = 1327292; System.out.println(b13);
        int b14 = 1427292; System.out.println(b14);
        int b15 = 1527292; System.out.println(b15);
    }

    /**
     * PrintStream synchronizes each println, so a line is never split by another thread's call,
     * though whole lines from parallel calls can interleave.
     */
    public void method4() {
        int b1 = 127292; System.out.println(b1);
        int b2 = 227292; System.out.println(b2);
        int b3 = 327292; System.out.println(b3);
        int b4 = 427292; System.out.println(b4);
        int b5 = 527292; System.out.println(b5);
        int b6 = 627292; System.out.println(b6);
        int b7 = 727292; System.out.println(b7);
        int b8 = 827292; System.out.println(b8);
        int b9 = 927292; System.out.println(b9);
        int b10 = 1027292; System.out.println(b10);
        int b11 = 1127292; System.out.println(b11);
        int b12 = 1227292; System.out.println(b12);
        int b13 = 1327292; System.out.println(b13);
        int b14 = 1427292; System.out.println(b14);
        int b15 = 1527292; System.out.println(b15);
    }

    /**
     * When System.setOut has swapped the standard stream, these lines are written to the new
     * stream.
     */
    public void method5() {
        int b1 = 127292; System.out.println(b1);
        int b2 = 227292; System.out.println(b2);
        int b3 = 327292; System.out.println(b3);
        int b4 = 427292; System.out.println(b4);
        int b5 = 527292; System.out.println(b5);
        int b6 = 627292; System.out.println(b6);
        int b7 = 727292; System.out.println(b7);
        int b8 = 827292; System.out.println(b8);
        int b9 = 927292; System.out.println(b9);
        int b10 = 1027292; System.out.println(b10);
        int b11 = 1127292; System.out.println(b11);
        int b12 = 1227292; System.out.println(b12);
        int b13 = 1327292; System.out.println(b13);
        int b14 = 1427292; System.out.println(b14);
        int b15 = 1527292; System.out.println(b15);
    }

    /**
     * No argument or field feeds the output, so every call prints the same 15 lines.
     */
    public void method6() {
        int b1 = 127292; System.out.println(b1);
        int b2 = 227292; System.out.println(b2);
        int b3 = 327292; System.out.println(b3);
        int b4 = 427292; System.out.println(b4);
        int b5 = 527292; System.out.println(b5);
        int b6 = 627292; System.out.println(b6);
        int b7 = 727292; System.out.println(b7);
        int b8 = 827292; System.out.println(b8);
        int b9 = 927292; System.out.println(b9);
        int b10 = 1027292; System.out.println(b10);
        int b11 = 1127292; System.out.println(b11);
        int b12 = 1227292; System.out.println(b12);
        int b13 = 1327292; System.out.println(b13);
        int b14 = 1427292; System.out.println(b14);
        int b15 = 1527292; System.out.println(b15);
    }

    /**
     * Editing a constant here alters only this method's output, since no method reads another's
     * locals.
     */
    public void method7() {
        int b1 = 127292; System.out.println(b1);
        int b2 = 227292; System.out.println(b2);
        int b3 = 327292; System.out.println(b3);
        int b4 = 427292; System.out.println(b4);
        int b5 = 527292; System.out.println(b5);
        int b6 = 627292; System.out.println(b6);
        int b7 = 727292; System.out.println(b7);
        int b8 = 827292; System.out.println(b8);
        int b9 = 927292; System.out.println(b9);
        int b10 = 1027292; System.out.println(b10);
        int b11 = 1127292; System.out.println(b11);
        int b12 = 1227292; System.out.println(b12);
        int b13 = 1327292; System.out.println(b13);
        int b14 = 1427292; System.out.println(b14);
        int b15 = 1527292; System.out.println(b15);
    }

    /**
     * Last of the eight identical methods; running all of them in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int b1 = 127292; System.out.println(b1);
        int b2 = 227292; System.out.println(b2);
        int b3 = 327292; System.out.println(b3);
        int b4 = 427292; System.out.println(b4);
        int b5 = 527292; System.out.println(b5);
        int b6 = 627292; System.out.println(b6);
        int b7 = 727292; System.out.println(b7);
        int b8 = 827292; System.out.println(b8);
        int b9 = 927292; System.out.println(b9);
        int b10 = 1027292; System.out.println(b10);
        int b11 = 1127292; System.out.println(b11);
        int b12 = 1227292; System.out.println(b12);
        int b13 = 1327292; System.out.println(b13);
        int b14 = 1427292; System.out.println(b14);
        int b15 = 1527292; System.out.println(b15);
    }
}
