/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and may be called in any order, repeatedly or
 * not at all. Each method runs the same fifteen assign-then-print steps and so writes fifteen
 * lines. The values follow k * 10000 + 3336 for k from 1 to 15, so output starts at 13336 and ends
 * at 153336. No method takes parameters, so the output never varies between calls.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass3336 {

    /**
     * Writes the values in ascending order, num1 first. Each println(int) turns the int into its
     * decimal string and appends the platform line separator, so one call yields exactly fifteen
     * lines.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 * 10000 + 3336 = 13336, and every later local adds another
        // 10000.
        int num1 = 13336;
        System.out.println(num1);
        int num2 = 23336;
        System.out.println(num2);
        int num3 = 33336;
        System.out.println(num3);
        int num4 = 43336;
        System.out.println(num4);
        int num5 = 53336;
        System.out.println(num5);
        int num6 = 63336;
        System.out.println(num6);
        int num7 = 73336;
        System.out.println(num7);
        int num8 = 83336;
        System.out.println(num8);
        int num9 = 93336;
        System.out.println(num9);
        // num10 is the first six-digit value, 10 * 10000 + 3336 = 103336. The largest, 153336, is
        // far below Integer.MAX_VALUE, so no literal overflows.
        int num10 = 103336;
        System.out.println(num10);
        int num11 = 113336;
        System.out.println(num11);
        int num12 = 123336;
        System.out.println(num12);
        int num13 = 133336;
        System.out.println(num13);
        int num14 = 143336;
        System.out.println(num14);
        int num15 = 153336;
        // PrintStream does not throw IOException on a failed write; it sets its internal error
        // flag instead. A broken standard output therefore raises nothing here.
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order. The locals are scoped to this
     * method, so nothing carries over from an earlier call.
     */
    public void method2() {
        int num1 = 13336;
        System.out.println(num1);
        int num2 = 23336;
        System.out.println(num2);
        int num3 = 33336;
        System.out.println(num3);
        int num4 = 43336;
        System.out.println(num4);
        int num5 = 53336;
        System.out.println(num5);
        int num6 = 63336;
        System.out.println(num6);
        int num7 = 73336;
        System.out.println(num7);
        int num8 = 83336;
        System.out.println(num8);
        int num9 = 93336;
        System.out.println(num9);
        int num10 = 103336;
        System.out.println(num10);
        int num11 = 113336;
        System.out.println(num11);
        int num12 = 123336;
        System.out.println(num12);
        int num13 = 133336;
        System.out.println(num13);
        int num14 = 143336;
        System.out.println(num14);
        int num15 = 153336;
        System.out.println(num15);
    }

    /**
     * Same output as the other methods. Lines from two concurrent calls can interleave on
     * System.out, because nothing here coordinates callers.
     */
    public void method3() {
        int num1 = 13336;
        System.out.println(num1);
        int num2 = 23336;
        System.out.println(num2);
        int num3 = 33336;
        System.out.println(num3);
        int num4 = 43336;
        System.out.println(num4);
        int num5 = 53336;
        System.out.println(num5);
        int num6 = 63336;
        System.out.println(num6);
        int num7 = 73336;
        System.out.println(num7);
        int num8 = 83336;
        System.out.println(num8);
        int num9 = 93336;
        System.out.println(num9);
        int num10 = 103336;
        System.out.println(num10);
        int num11 = 113336;
        System.out.println(num11);
        int num12 = 123336;
        System.out.println(num12);
        int num13 = 133336;
        System.out.println(num13);
        int num14 = 143336;
        System.out.println(num14);
        int num15 = 153336;
        System.out.println(num15);
    }

    /**
     * Straight-line code with no branches or loops, so every call prints all fifteen values. There
     * is no early exit, since there is no input to test.
     */
    public void method4() {
        int num1 = 13336;
        System.out.println(num1);
        int num2 = 23336;
        System.out.println(num2);
        int num3 = 33336;
        System.out.println(num3);
        int num4 = 43336;
        System.out.println(num4);
        int num5 = 53336;
        System.out.println(num5);
        int num6 = 63336;
        System.out.println(num6);
        int num7 = 73336;
        System.out.println(num7);
        int num8 = 83336;
        System.out.println(num8);
        int num9 = 93336;
        System.out.println(num9);
        int num10 = 103336;
        System.out.println(num10);
        int num11 = 113336;
        System.out.println(num11);
        int num12 = 123336;
        System.out.println(num12);
        int num13 = 133336;
        System.out.println(num13);
        int num14 = 143336;
        System.out.println(num14);
        int num15 = 153336;
        System.out.println(num15);
    }

    /**
     * The output steps by 10000 from line to line. Editing one literal changes only its own line
     * and leaves the other fourteen as they are.
     */
    public void method5() {
        int num1 = 13336;
        System.out.println(num1);
        int num2 = 23336;
        System.out.println(num2);
        int num3 = 33336;
        System.out.println(num3);
        int num4 = 43336;
        System.out.println(num4);
        int num5 = 53336;
        System.out.println(num5);
        int num6 = 63336;
        System.out.println(num6);
        int num7 = 73336;
        System.out.println(num7);
        int num8 = 83336;
        System.out.println(num8);
        int num9 = 93336;
        System.out.println(num9);
        int num10 = 103336;
        System.out.println(num10);
        int num11 = 113336;
        System.out.println(num11);
        int num12 = 123336;
        System.out.println(num12);
        int num13 = 133336;
        System.out.println(num13);
        int num14 = 143336;
        System.out.println(num14);
        int num15 = 153336;
        System.out.println(num15);
    }

    /**
     * Each local is read exactly once, right after it is assigned. Reordering the println calls
     * reorders the output lines.
     */
    public void method6() {
        int num1 = 13336;
        System.out.println(num1);
        int num2 = 23336;
        System.out.println(num2);
        int num3 = 33336;
        System.out.println(num3);
        int num4 = 43336;
        System.out.println(num4);
        int num5 = 53336;
        System.out.println(num5);
        int num6 = 63336;
        System.out.println(num6);
        int num7 = 73336;
        System.out.println(num7);
        int num8 = 83336;
        System.out.println(num8);
        int num9 = 93336;
        System.out.println(num9);
        int num10 = 103336;
        System.out.println(num10);
        int num11 = 113336;
        System.out.println(num11);
        int num12 = 123336;
        System.out.println(num12);
        int num13 = 133336;
        System.out.println(num13);
        int num14 = 143336;
        System.out.println(num14);
        int num15 = 153336;
        System.out.println(num15);
    }

    /**
     * Returns nothing and touches no field, so its only observable effect is the fifteen printed
     * lines.
     */
    public void method7() {
        int num1 = 13336;
        System.out.println(num1);
        int num2 = 23336;
        System.out.println(num2);
        int num3 = 33336;
        System.out.println(num3);
        int num4 = 43336;
        System.out.println(num4);
        int num5 = 53336;
        System.out.println(num5);
        int num6 = 63336;
        System.out.println(num6);
        int num7 = 73336;
        System.out.println(num7);
        int num8 = 83336;
        System.out.println(num8);
        int num9 = 93336;
        System.out.println(num9);
        int num10 = 103336;
        System.out.println(num10);
        int num11 = 113336;
        System.out.println(num11);
        int num12 = 123336;
        System.out.println(num12);
        int num13 = 133336;
        System.out.println(num13);
        int num14 = 143336;
        System.out.println(num14);
        int num15 = 153336;
        System.out.println(num15);
    }

    /**
     * None of the eight methods returns a value. A caller that needs one of these numbers must
     * read it from the printed output.
     */
    public void method8() {
        int num1 = 13336;
        System.out.println(num1);
        int num2 = 23336;
        System.out.println(num2);
        int num3 = 33336;
        System.out.println(num3);
        int num4 = 43336;
        System.out.println(num4);
        int num5 = 53336;
        System.out.println(num5);
        int num6 = 63336;
        System.out.println(num6);
        int num7 = 73336;
        System.out.println(num7);
        int num8 = 83336;
        System.out.println(num8);
        int num9 = 93336;
        System.out.println(num9);
        int num10 = 103336;
        System.out.println(num10);
        int num11 = 113336;
        System.out.println(num11);
        int num12 = 123336;
        System.out.println(num12);
        int num13 = 133336;
        System.out.println(num13);
        int num14 = 143336;
        System.out.println(num14);
        int num15 = 153336;
        // Closes the sequence with 15 * 10000 + 3336 = 153336.
        System.out.println(num15);
    }
}
