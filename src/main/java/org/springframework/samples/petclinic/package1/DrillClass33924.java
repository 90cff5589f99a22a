/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * public no-argument methods, each of which writes the same fifteen values, one per line, in
 * ascending order. The class holds no fields, so the methods share no state, and calls can happen
 * in any order or any number of times with unchanged output. Each value is its variable's
 * position, 1 to 15, placed in front of the digits 33924, so the sequence runs from 133924 to
 * 1533924 in steps of 100000.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass33924 {

    /**
     * Takes no input and returns nothing, and its only effect is fifteen println calls, producing
     * lines "133924" through "1533924". Having no loop or branch, it has no empty, null or edge
     * input to handle.
     */
    public void method1() {
        // Each constant equals its index times 100000 plus 33924: index 1 gives 100000 + 33924 =
        // 133924.
        int localVariable1 = 133924;
        // println(int) writes the decimal digits and a line separator. Printing straight after
        // each assignment keeps the output order equal to the declaration order.
        System.out.println(localVariable1);
        int localVariable2 = 233924;
        System.out.println(localVariable2);
        int localVariable3 = 333924;
        System.out.println(localVariable3);
        int localVariable4 = 433924;
        System.out.println(localVariable4);
        int localVariable5 = 533924;
        System.out.println(localVariable5);
        int localVariable6 = 633924;
        System.out.println(localVariable6);
        int localVariable7 = 733924;
        System.out.println(localVariable7);
        int localVariable8 = 833924;
        System.out.println(localVariable8);
        int localVariable9 = 933924;
        System.out.println(localVariable9);
        // Index 10 gives 1000000 + 33924 = 1033924, the first seven-digit value, so the printed
        // lines grow from six characters to seven from here on.
        int localVariable10 = 1033924;
        System.out.println(localVariable10);
        int localVariable11 = 1133924;
        System.out.println(localVariable11);
        int localVariable12 = 1233924;
        System.out.println(localVariable12);
        int localVariable13 = 1333924;
        System.out.println(localVariable13);
        int localVariable14 = 1433924;
        System.out.println(localVariable14);
        // The largest value, 1533924, sits far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int localVariable15 = 1533924;
        System.out.println(localVariable15);
    }

    /**
     * The body matches method1 line for line, so a call prints the same fifteen values in the same
     * order. Changing a constant in just one method would make the outputs diverge.
     */
    public void method2() {
        int localVariable1 = 133924;
        System.out.println(localVariable1);
        int localVariable2 = 233924;
        System.out.println(localVariable2);
        int localVariable3 = 333924;
        System.out.println(localVariable3);
        int localVariable4 = 433924;
        System.out.println(localVariable4);
        int localVariable5 = 533924;
        System.out.println(localVariable5);
        int localVariable6 = 633924;
        System.out.println(localVariable6);
        int localVariable7 = 733924;
        System.out.println(localVariable7);
        int localVariable8 = 833924;
        System.out.println(localVariable8);
        int localVariable9 = 933924;
        System.out.println(localVariable9);
        int localVariable10 = 1033924;
        System.out.println(localVariable10);
        int localVariable11 = 1133924;
        System.out.println(localVariable11);
        int localVariable12 = 1233924;
        System.out.println(localVariable12);
        int localVariable13 = 1333924;
        System.out.println(localVariable13);
        int localVariable14 = 1433924;
        System.out.println(localVariable14);
        int localVariable15 = 1533924;
        System.out.println(localVariable15);
    }

    /**
     * The locals live only during the call, so nothing carries over to a later call or to another
     * method.
     */
    public void method3() {
        int localVariable1 = 133924;
        System.out.println(localVariable1);
        int localVariable2 = 233924;
        System.out.println(localVariable2);
        int localVariable3 = 333924;
        System.out.println(localVariable3);
        int localVariable4 = 433924;
        System.out.println(localVariable4);
        int localVariable5 = 533924;
        System.out.println(localVariable5);
        int localVariable6 = 633924;
        System.out.println(localVariable6);
        int localVariable7 = 733924;
        System.out.println(localVariable7);
        int localVariable8 = 833924;
        System.out.println(localVariable8);
        int localVariable9 = 933924;
        System.out.println(localVariable9);
        int localVariable10 = 1033924;
        System.out.println(localVariable10);
        int localVariable11 = 1133924;
        System.out.println(localVariable11);
        int localVariable12 = 1233924;
        System.out.println(localVariable12);
        int localVariable13 = 1333924;
        System.out.println(localVariable13);
        int localVariable14 = 1433924;
        System.out.println(localVariable14);
        int localVariable15 = 1533924;
        System.out.println(localVariable15);
    }

    /**
     * Output goes to System.out, which System.setOut can redirect, so anything capturing that
     * stream sees exactly fifteen lines per call.
     */
    public void method4() {
        int localVariable1 = 133924;
        System.out.println(localVariable1);
        int localVariable2 = 233924;
        System.out.println(localVariable2);
        int localVariable3 = 333924;
        System.out.println(localVariable3);
        int localVariable4 = 433924;
        System.out.println(localVariable4);
        int localVariable5 = 533924;
        System.out.println(localVariable5);
        int localVariable6 = 633924;
        System.out.println(localVariable6);
        int localVariable7 = 733924;
        System.out.println(localVariable7);
        int localVariable8 = 833924;
        System.out.println(localVariable8);
        int localVariable9 = 933924;
        System.out.println(localVariable9);
        int localVariable10 = 1033924;
        System.out.println(localVariable10);
        int localVariable11 = 1133924;
        System.out.println(localVariable11);
        int localVariable12 = 1233924;
        System.out.println(localVariable12);
        int localVariable13 = 1333924;
        System.out.println(localVariable13);
        int localVariable14 = 1433924;
        System.out.println(localVariable14);
        int localVariable15 = 1533924;
        System.out.println(localVariable15);
    }

    /**
     * Concurrent calls on the shared bean touch no common data except System.out, so no locking is
     * needed, though lines from simultaneous calls may mix in the stream.
     */
    public void method5() {
        int localVariable1 = 133924;
        System.out.println(localVariable1);
        int localVariable2 = 233924;
        System.out.println(localVariable2);
        int localVariable3 = 333924;
        System.out.println(localVariable3);
        int localVariable4 = 433924;
        System.out.println(localVariable4);
        int localVariable5 = 533924;
        System.out.println(localVariable5);
        int localVariable6 = 633924;
        System.out.println(localVariable6);
        int localVariable7 = 733924;
        System.out.println(localVariable7);
        int localVariable8 = 833924;
        System.out.println(localVariable8);
        int localVariable9 = 933924;
        System.out.println(localVariable9);
        int localVariable10 = 1033924;
        System.out.println(localVariable10);
        int localVariable11 = 1133924;
        System.out.println(localVariable11);
        int localVariable12 = 1233924;
        System.out.println(localVariable12);
        int localVariable13 = 1333924;
        System.out.println(localVariable13);
        int localVariable14 = 1433924;
        System.out.println(localVariable14);
        int localVariable15 = 1533924;
        System.out.println(localVariable15);
    }

    /**
     * Each call adds fifteen lines, so n calls produce 15n lines: three calls give 45 lines, with
     * 133924 appearing three times.
     */
    public void method6() {
        int localVariable1 = 133924;
        System.out.println(localVariable1);
        int localVariable2 = 233924;
        System.out.println(localVariable2);
        int localVariable3 = 333924;
        System.out.println(localVariable3);
        int localVariable4 = 433924;
        System.out.println(localVariable4);
        int localVariable5 = 533924;
        System.out.println(localVariable5);
        int localVariable6 = 633924;
        System.out.println(localVariable6);
        int localVariable7 = 733924;
        System.out.println(localVariable7);
        int localVariable8 = 833924;
        System.out.println(localVariable8);
        int localVariable9 = 933924;
        System.out.println(localVariable9);
        int localVariable10 = 1033924;
        System.out.println(localVariable10);
        int localVariable11 = 1133924;
        System.out.println(localVariable11);
        int localVariable12 = 1233924;
        System.out.println(localVariable12);
        int localVariable13 = 1333924;
        System.out.println(localVariable13);
        int localVariable14 = 1433924;
        System.out.println(localVariable14);
        int localVariable15 = 1533924;
        System.out.println(localVariable15);
    }

    /**
     * These localVariable names repeat those in the sibling methods only within separate scopes,
     * and the variables have no link to one another.
     */
    public void method7() {
        int localVariable1 = 133924;
        System.out.println(localVariable1);
        int localVariable2 = 233924;
        System.out.println(localVariable2);
        int localVariable3 = 333924;
        System.out.println(localVariable3);
        int localVariable4 = 433924;
        System.out.println(localVariable4);
        int localVariable5 = 533924;
        System.out.println(localVariable5);
        int localVariable6 = 633924;
        System.out.println(localVariable6);
        int localVariable7 = 733924;
        System.out.println(localVariable7);
        int localVariable8 = 833924;
        System.out.println(localVariable8);
        int localVariable9 = 933924;
        System.out.println(localVariable9);
        int localVariable10 = 1033924;
        System.out.println(localVariable10);
        int localVariable11 = 1133924;
        System.out.println(localVariable11);
        int localVariable12 = 1233924;
        System.out.println(localVariable12);
        int localVariable13 = 1333924;
        System.out.println(localVariable13);
        int localVariable14 = 1433924;
        System.out.println(localVariable14);
        int localVariable15 = 1533924;
        System.out.println(localVariable15);
    }

    /**
     * This is the last of the eight identical printers. Calling all eight once prints 8 × 15 = 120
     * lines, with each of the fifteen values appearing eight times.
     */
    public void method8() {
        int localVariable1 = 133924;
        System.out.println(localVariable1);
        int localVariable2 = 233924;
        System.out.println(localVariable2);
        int localVariable3 = 333924;
        System.out.println(localVariable3);
        int localVariable4 = 433924;
        System.out.println(localVariable4);
        int localVariable5 = 533924;
        System.out.println(localVariable5);
        int localVariable6 = 633924;
        System.out.println(localVariable6);
        int localVariable7 = 733924;
        System.out.println(localVariable7);
        int localVariable8 = 833924;
        System.out.println(localVariable8);
        int localVariable9 = 933924;
        System.out.println(localVariable9);
        int localVariable10 = 1033924;
        System.out.println(localVariable10);
        int localVariable11 = 1133924;
        System.out.println(localVariable11);
        int localVariable12 = 1233924;
        System.out.println(localVariable12);
        int localVariable13 = 1333924;
        System.out.println(localVariable13);
        int localVariable14 = 1433924;
        System.out.println(localVariable14);
        int localVariable15 = 1533924;
        // This is the final line the method writes, after which it returns with no other effect.
        System.out.println(localVariable15);
    }
}
