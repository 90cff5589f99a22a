/*
 * Prints a fixed series of integer literals to standard output, one per line. Each of the eight
 * public methods takes no arguments and returns nothing. Each method assigns fifteen int locals
 * and prints each one right after assigning it, so one call emits fifteen lines in ascending
 * numeric order. All eight methods hold the same literals and print the same text. The class has
 * no fields, so no state passes between methods, and they can be called in any order or any number
 * of times with the same output.
 */
package org.springframework.samples.petclinic.package73.package33;

import org.springframework.stereotype.Component;

/**
 * Spring creates this class as a bean when component scanning covers this package, using the
 * implicit no-argument constructor because no other constructor is declared.
 */
@Component
class DrillClass27702 {

    /**
     * Prints fifteen lines, the first 127702 and the last 1527702. Output goes to whatever stream
     * System.out holds at the time of the call, so an earlier System.setOut call redirects it.
     */
    public void method1() {
        // Each value is stored in a local before it is printed, and each local is read only once,
        // so passing the literal straight to println would print the same text.
        int num1 = 127702;
        System.out.println(num1);
        int num2 = 227702;
        System.out.println(num2);
        int num3 = 327702;
        System.out.println(num3);
        int num4 = 427702;
        System.out.println(num4);
        int num5 = 527702;
        System.out.println(num5);
        int num6 = 627702;
        System.out.println(num6);
        int num7 = 727702;
        System.out.println(num7);
        int num8 = 827702;
        System.out.println(num8);
        int num9 = 927702;
        System.out.println(num9);
        // From here the literals grow from six to seven digits, and printed lines are not padded
        // to one width: 927702 takes six characters, while 1027702 takes seven.
        int num10 = 1027702;
        System.out.println(num10);
        int num11 = 1127702;
        System.out.println(num11);
        int num12 = 1227702;
        System.out.println(num12);
        int num13 = 1327702;
        System.out.println(num13);
        int num14 = 1427702;
        System.out.println(num14);
        int num15 = 1527702;
        // The largest literal here, 1527702, is far below Integer.MAX_VALUE of 2147483647, so no
        // value overflows or prints as negative.
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
     * the two ran.
     */
    public void method2() {
        int num1 = 127702;
        System.out.println(num1);
        int num2 = 227702;
        System.out.println(num2);
        int num3 = 327702;
        System.out.println(num3);
        int num4 = 427702;
        System.out.println(num4);
        int num5 = 527702;
        System.out.println(num5);
        int num6 = 627702;
        System.out.println(num6);
        int num7 = 727702;
        System.out.println(num7);
        int num8 = 827702;
        System.out.println(num8);
        int num9 = 927702;
        System.out.println(num9);
        int num10 = 1027702;
        System.out.println(num10);
        int num11 = 1127702;
        System.out.println(num11);
        int num12 = 1227702;
        System.out.println(num12);
        int num13 = 1327702;
        System.out.println(num13);
        int num14 = 1427702;
        System.out.println(num14);
        int num15 = 1527702;
        System.out.println(num15);
    }

    /**
     * Its num1 through num15 are separate variables from the locals of the same names in other
     * methods, so changing a value here alters only this method's output.
     */
    public void method3() {
        int num1 = 127702;
        System.out.println(num1);
        int num2 = 227702;
        System.out.println(num2);
        int num3 = 327702;
        System.out.println(num3);
        int num4 = 427702;
        System.out.println(num4);
        int num5 = 527702;
        System.out.println(num5);
        int num6 = 627702;
        System.out.println(num6);
        int num7 = 727702;
        System.out.println(num7);
        int num8 = 827702;
        System.out.println(num8);
        int num9 = 927702;
        System.out.println(num9);
        int num10 = 1027702;
        System.out.println(num10);
        int num11 = 1127702;
        System.out.println(num11);
        int num12 = 1227702;
        System.out.println(num12);
        int num13 = 1327702;
        System.out.println(num13);
        int num14 = 1427702;
        System.out.println(num14);
        int num15 = 1527702;
        System.out.println(num15);
    }

    /**
     * println on System.out does not throw IOException. A failed write sets the PrintStream error
     * flag, which System.out.checkError() reports, so this method returns normally even if its
     * output is lost.
     */
    public void method4() {
        int num1 = 127702;
        System.out.println(num1);
        int num2 = 227702;
        System.out.println(num2);
        int num3 = 327702;
        System.out.println(num3);
        int num4 = 427702;
        System.out.println(num4);
        int num5 = 527702;
        System.out.println(num5);
        int num6 = 627702;
        System.out.println(num6);
        int num7 = 727702;
        System.out.println(num7);
        int num8 = 827702;
        System.out.println(num8);
        int num9 = 927702;
        System.out.println(num9);
        int num10 = 1027702;
        System.out.println(num10);
        int num11 = 1127702;
        System.out.println(num11);
        int num12 = 1227702;
        System.out.println(num12);
        int num13 = 1327702;
        System.out.println(num13);
        int num14 = 1427702;
        System.out.println(num14);
        int num15 = 1527702;
        System.out.println(num15);
    }

    /**
     * The order of the lines follows the order of the statements, because each println runs right
     * after its assignment and before the next assignment.
     */
    public void method5() {
        int num1 = 127702;
        System.out.println(num1);
        int num2 = 227702;
        System.out.println(num2);
        int num3 = 327702;
        System.out.println(num3);
        int num4 = 427702;
        System.out.println(num4);
        int num5 = 527702;
        System.out.println(num5);
        int num6 = 627702;
        System.out.println(num6);
        int num7 = 727702;
        System.out.println(num7);
        int num8 = 827702;
        System.out.println(num8);
        int num9 = 927702;
        System.out.println(num9);
        int num10 = 1027702;
        System.out.println(num10);
        int num11 = 1127702;
        System.out.println(num11);
        int num12 = 1227702;
        System.out.println(num12);
        int num13 = 1327702;
        System.out.println(num13);
        int num14 = 1427702;
        System.out.println(num14);
        int num15 = 1527702;
        System.out.println(num15);
    }

    /**
     * Keeps nothing between calls, so calling it twice prints the same fifteen lines twice.
     */
    public void method6() {
        int num1 = 127702;
        System.out.println(num1);
        int num2 = 227702;
        System.out.println(num2);
        int num3 = 327702;
        System.out.println(num3);
        int num4 = 427702;
        System.out.println(num4);
        int num5 = 527702;
        System.out.println(num5);
        int num6 = 627702;
        System.out.println(num6);
        int num7 = 727702;
        System.out.println(num7);
        int num8 = 827702;
        System.out.println(num8);
        int num9 = 927702;
        System.out.println(num9);
        int num10 = 1027702;
        System.out.println(num10);
        int num11 = 1127702;
        System.out.println(num11);
        int num12 = 1227702;
        System.out.println(num12);
        int num13 = 1327702;
        System.out.println(num13);
        int num14 = 1427702;
        System.out.println(num14);
        int num15 = 1527702;
        System.out.println(num15);
    }

    /**
     * Each value is printed by a separate println call, so when several threads call this at once,
     * lines from the different calls can interleave in the output.
     */
    public void method7() {
        int num1 = 127702;
        System.out.println(num1);
        int num2 = 227702;
        System.out.println(num2);
        int num3 = 327702;
        System.out.println(num3);
        int num4 = 427702;
        System.out.println(num4);
        int num5 = 527702;
        System.out.println(num5);
        int num6 = 627702;
        System.out.println(num6);
        int num7 = 727702;
        System.out.println(num7);
        int num8 = 827702;
        System.out.println(num8);
        int num9 = 927702;
        System.out.println(num9);
        int num10 = 1027702;
        System.out.println(num10);
        int num11 = 1127702;
        System.out.println(num11);
        int num12 = 1227702;
        System.out.println(num12);
        int num13 = 1327702;
        System.out.println(num13);
        int num14 = 1427702;
        System.out.println(num14);
        int num15 = 1527702;
        System.out.println(num15);
    }

    /**
     * Calling method1 through method8 once each yields 120 lines, which are eight copies of the
     * same fifteen-value sequence.
     */
    public void method8() {
        int num1 = 127702;
        System.out.println(num1);
        int num2 = 227702;
        System.out.println(num2);
        int num3 = 327702;
        System.out.println(num3);
        int num4 = 427702;
        System.out.println(num4);
        int num5 = 527702;
        System.out.println(num5);
        int num6 = 627702;
        System.out.println(num6);
        int num7 = 727702;
        System.out.println(num7);
        int num8 = 827702;
        System.out.println(num8);
        int num9 = 927702;
        System.out.println(num9);
        int num10 = 1027702;
        System.out.println(num10);
        int num11 = 1127702;
        System.out.println(num11);
        int num12 = 1227702;
        System.out.println(num12);
        int num13 = 1327702;
        System.out.println(num13);
        int num14 = 1427702;
        System.out.println(num14);
        int num15 = 1527702;
        System.out.println(num15);
    }
}
