/*
 * Prints fixed integer values to standard output, one per line. The class is a Spring component
 * that holds no fields and depends on nothing, so its eight public methods share no state and need
 * no call order. Each method prints the same fifteen literals in the same sequence, from 137326 to
 * 1537326, and returns nothing. Output depends only on the literals written in each method body.
 */
package org.springframework.samples.petclinic.package43.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass37326 {
    /**
     * Prints fifteen lines to System.out, one per local int. Each local holds a single literal and
     * is printed straight after it is assigned, so the printed order matches the order of the
     * assignments.
     */
    public void method1() {
        // The values climb by 100000 each step: 137326, 237326 and so on, up to 1537326 at num15.
        // All are well inside the int range, so none wraps around.
        int num = 137326;
        // The int is printed in decimal followed by the line separator. Nothing else leaves the
        // method.
        System.out.println(num);
        int num2 = 237326;
        System.out.println(num2);
        int num3 = 337326;
        System.out.println(num3);
        int num4 = 437326;
        System.out.println(num4);
        int num5 = 537326;
        System.out.println(num5);
        int num6 = 637326;
        System.out.println(num6);
        int num7 = 737326;
        System.out.println(num7);
        int num8 = 837326;
        System.out.println(num8);
        int num9 = 937326;
        System.out.println(num9);
        // num10 is the first seven-digit value (1037326), so the lines from here on are one
        // character wider than the earlier ones.
        int num10 = 1037326;
        System.out.println(num10);
        int num11 = 1137326;
        System.out.println(num11);
        int num12 = 1237326;
        System.out.println(num12);
        int num13 = 1337326;
        System.out.println(num13);
        int num14 = 1437326;
        System.out.println(num14);
        int num15 = 1537326;
        System.out.println(num15);
    }
    /**
     * Same fifteen assignments and prints as method1. Neither method calls the other, so each can
     * be edited without changing the rest.
     */
    public void method2() {
        int num = 137326;
        System.out.println(num);
        int num2 = 237326;
        System.out.println(num2);
        int num3 = 337326;
        System.out.println(num3);
        int num4 = 437326;
        System.out.println(num4);
        int num5 = 537326;
        System.out.println(num5);
        int num6 = 637326;
        System.out.println(num6);
        int num7 = 737326;
        System.out.println(num7);
        int num8 = 837326;
        System.out.println(num8);
        int num9 = 937326;
        System.out.println(num9);
        int num10 = 1037326;
        System.out.println(num10);
        int num11 = 1137326;
        System.out.println(num11);
        int num12 = 1237326;
        System.out.println(num12);
        int num13 = 1337326;
        System.out.println(num13);
        int num14 = 1437326;
        System.out.println(num14);
        int num15 = 1537326;
        System.out.println(num15);
    }
    /**
     * Prints output identical to method1; running both in turn gives the same fifteen values
     * twice.
     */
    public void method3() {
        int num = 137326;
        System.out.println(num);
        int num2 = 237326;
        System.out.println(num2);
        int num3 = 337326;
        System.out.println(num3);
        int num4 = 437326;
        System.out.println(num4);
        int num5 = 537326;
        System.out.println(num5);
        int num6 = 637326;
        System.out.println(num6);
        int num7 = 737326;
        System.out.println(num7);
        int num8 = 837326;
        System.out.println(num8);
        int num9 = 937326;
        System.out.println(num9);
        int num10 = 1037326;
        System.out.println(num10);
        int num11 = 1137326;
        System.out.println(num11);
        int num12 = 1237326;
        System.out.println(num12);
        int num13 = 1337326;
        System.out.println(num13);
        int num14 = 1437326;
        System.out.println(num14);
        int num15 = 1537326;
        System.out.println(num15);
    }
    /**
     * No field keeps anything between calls, so every call on the shared bean instance prints the
     * same fifteen lines.
     */
    public void method4() {
        int num = 137326;
        System.out.println(num);
        int num2 = 237326;
        System.out.println(num2);
        int num3 = 337326;
        System.out.println(num3);
        int num4 = 437326;
        System.out.println(num4);
        int num5 = 537326;
        System.out.println(num5);
        int num6 = 637326;
        System.out.println(num6);
        int num7 = 737326;
        System.out.println(num7);
        int num8 = 837326;
        System.out.println(num8);
        int num9 = 937326;
        System.out.println(num9);
        int num10 = 1037326;
        System.out.println(num10);
        int num11 = 1137326;
        System.out.println(num11);
        int num12 = 1237326;
        System.out.println(num12);
        int num13 = 1337326;
        System.out.println(num13);
        int num14 = 1437326;
        System.out.println(num14);
        int num15 = 1537326;
        System.out.println(num15);
    }
    /**
     * Prints the same sequence. Calls from separate threads each write whole lines, because
     * println on PrintStream is synchronized, but the lines of concurrent calls can interleave.
     */
    public void method5() {
        int num = 137326;
        System.out.println(num);
        int num2 = 237326;
        System.out.println(num2);
        int num3 = 337326;
        System.out.println(num3);
        int num4 = 437326;
        System.out.println(num4);
        int num5 = 537326;
        System.out.println(num5);
        int num6 = 637326;
        System.out.println(num6);
        int num7 = 737326;
        System.out.println(num7);
        int num8 = 837326;
        System.out.println(num8);
        int num9 = 937326;
        System.out.println(num9);
        int num10 = 1037326;
        System.out.println(num10);
        int num11 = 1137326;
        System.out.println(num11);
        int num12 = 1237326;
        System.out.println(num12);
        int num13 = 1337326;
        System.out.println(num13);
        int num14 = 1437326;
        System.out.println(num14);
        int num15 = 1537326;
        System.out.println(num15);
    }
    /**
     * Identical to method1. A failed write to standard output is recorded by PrintStream for
     * checkError and not thrown, so callers see no exception from it.
     */
    public void method6() {
        int num = 137326;
        System.out.println(num);
        int num2 = 237326;
        System.out.println(num2);
        int num3 = 337326;
        System.out.println(num3);
        int num4 = 437326;
        System.out.println(num4);
        int num5 = 537326;
        System.out.println(num5);
        int num6 = 637326;
        System.out.println(num6);
        int num7 = 737326;
        System.out.println(num7);
        int num8 = 837326;
        System.out.println(num8);
        int num9 = 937326;
        System.out.println(num9);
        int num10 = 1037326;
        System.out.println(num10);
        int num11 = 1137326;
        System.out.println(num11);
        int num12 = 1237326;
        System.out.println(num12);
        int num13 = 1337326;
        System.out.println(num13);
        int num14 = 1437326;
        System.out.println(num14);
        int num15 = 1537326;
        System.out.println(num15);
    }
    /**
     * Prints the same output. With no parameters there is no null, empty or invalid input to guard
     * against.
     */
    public void method7() {
        int num = 137326;
        System.out.println(num);
        int num2 = 237326;
        System.out.println(num2);
        int num3 = 337326;
        System.out.println(num3);
        int num4 = 437326;
        System.out.println(num4);
        int num5 = 537326;
        System.out.println(num5);
        int num6 = 637326;
        System.out.println(num6);
        int num7 = 737326;
        System.out.println(num7);
        int num8 = 837326;
        System.out.println(num8);
        int num9 = 937326;
        System.out.println(num9);
        int num10 = 1037326;
        System.out.println(num10);
        int num11 = 1137326;
        System.out.println(num11);
        int num12 = 1237326;
        System.out.println(num12);
        int num13 = 1337326;
        System.out.println(num13);
        int num14 = 1437326;
        System.out.println(num14);
        int num15 = 1537326;
        System.out.println(num15);
    }
    /**
     * The eighth copy of the same printer; its lines equal those of method1 in value and order.
     */
    public void method8() {
        int num = 137326;
        System.out.println(num);
        int num2 = 237326;
        System.out.println(num2);
        int num3 = 337326;
        System.out.println(num3);
        int num4 = 437326;
        System.out.println(num4);
        int num5 = 537326;
        System.out.println(num5);
        int num6 = 637326;
        System.out.println(num6);
        int num7 = 737326;
        System.out.println(num7);
        int num8 = 837326;
        System.out.println(num8);
        int num9 = 937326;
        System.out.println(num9);
        int num10 = 1037326;
        System.out.println(num10);
        int num11 = 1137326;
        System.out.println(num11);
        int num12 = 1237326;
        System.out.println(num12);
        int num13 = 1337326;
        System.out.println(num13);
        int num14 = 1437326;
        System.out.println(num14);
        int num15 = 1537326;
        // Every method in this class ends by printing 1537326, the value of num15.
        System.out.println(num15);
    }
}
