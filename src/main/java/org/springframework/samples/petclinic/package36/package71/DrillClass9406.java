/*
 * Sends a fixed sequence of integers to standard output. Each of its eight public methods prints
 * fifteen values, one per line, from 19406 to 159406, rising by 10000 each time. The class holds
 * no fields, so no method depends on another having run, calls may come in any order, and the
 * output never changes. Writing to System.out is the only side effect.
 */
package org.springframework.samples.petclinic.package36.package71;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The container creates one shared
 * instance by default through the implicit no-argument constructor, and since the object has no
 * state, sharing it does not alter any method's output.
 */
@Component
class DrillClass9406 {

    /**
     * Accepts nothing and returns nothing. Each numK is K * 10000 + 9406, so num1 is 19406 and
     * num15 is 159406. Every value is printed directly after its assignment, giving fifteen lines
     * in ascending order.
     */
    public void method1() {
        int num1 = 19406;
        System.out.println(num1);
        int num2 = 29406;
        System.out.println(num2);
        int num3 = 39406;
        System.out.println(num3);
        int num4 = 49406;
        System.out.println(num4);
        int num5 = 59406;
        System.out.println(num5);
        int num6 = 69406;
        System.out.println(num6);
        int num7 = 79406;
        System.out.println(num7);
        int num8 = 89406;
        System.out.println(num8);
        int num9 = 99406;
        System.out.println(num9);
        // The values become six digits here: 10 * 10000 + 9406 = 109406, so each later line is one
        // character wider.
        int num10 = 109406;
        System.out.println(num10);
        int num11 = 119406;
        System.out.println(num11);
        int num12 = 129406;
        System.out.println(num12);
        int num13 = 139406;
        System.out.println(num13);
        int num14 = 149406;
        System.out.println(num14);
        // The top value, 15 * 10000 + 9406 = 159406, is far inside the int range, so no literal
        // can overflow.
        int num15 = 159406;
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order; its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int num1 = 19406;
        System.out.println(num1);
        int num2 = 29406;
        System.out.println(num2);
        int num3 = 39406;
        System.out.println(num3);
        int num4 = 49406;
        System.out.println(num4);
        int num5 = 59406;
        System.out.println(num5);
        int num6 = 69406;
        System.out.println(num6);
        int num7 = 79406;
        System.out.println(num7);
        int num8 = 89406;
        System.out.println(num8);
        int num9 = 99406;
        System.out.println(num9);
        int num10 = 109406;
        System.out.println(num10);
        int num11 = 119406;
        System.out.println(num11);
        int num12 = 129406;
        System.out.println(num12);
        int num13 = 139406;
        System.out.println(num13);
        int num14 = 149406;
        System.out.println(num14);
        int num15 = 159406;
        System.out.println(num15);
    }

    /**
     * Repeats 19406 through 159406. Each local is set once and read once by the next println, so
     * moving an assignment-and-print pair only moves that one line.
     */
    public void method3() {
        int num1 = 19406;
        System.out.println(num1);
        int num2 = 29406;
        System.out.println(num2);
        int num3 = 39406;
        System.out.println(num3);
        int num4 = 49406;
        System.out.println(num4);
        int num5 = 59406;
        System.out.println(num5);
        int num6 = 69406;
        System.out.println(num6);
        int num7 = 79406;
        System.out.println(num7);
        int num8 = 89406;
        System.out.println(num8);
        int num9 = 99406;
        System.out.println(num9);
        int num10 = 109406;
        System.out.println(num10);
        int num11 = 119406;
        System.out.println(num11);
        int num12 = 129406;
        System.out.println(num12);
        int num13 = 139406;
        System.out.println(num13);
        int num14 = 149406;
        System.out.println(num14);
        int num15 = 159406;
        System.out.println(num15);
    }

    /**
     * Prints the same values. Concurrent calls from different threads can interleave their lines,
     * because nothing here locks across the fifteen println calls.
     */
    public void method4() {
        int num1 = 19406;
        System.out.println(num1);
        int num2 = 29406;
        System.out.println(num2);
        int num3 = 39406;
        System.out.println(num3);
        int num4 = 49406;
        System.out.println(num4);
        int num5 = 59406;
        System.out.println(num5);
        int num6 = 69406;
        System.out.println(num6);
        int num7 = 79406;
        System.out.println(num7);
        int num8 = 89406;
        System.out.println(num8);
        int num9 = 99406;
        System.out.println(num9);
        int num10 = 109406;
        System.out.println(num10);
        int num11 = 119406;
        System.out.println(num11);
        int num12 = 129406;
        System.out.println(num12);
        int num13 = 139406;
        System.out.println(num13);
        int num14 = 149406;
        System.out.println(num14);
        int num15 = 159406;
        System.out.println(num15);
    }

    /**
     * Writes fifteen lines, 19406 to 159406. The method has a fixed cost, with no loop, branch or
     * argument that could change how much it prints.
     */
    public void method5() {
        int num1 = 19406;
        System.out.println(num1);
        int num2 = 29406;
        System.out.println(num2);
        int num3 = 39406;
        System.out.println(num3);
        int num4 = 49406;
        System.out.println(num4);
        int num5 = 59406;
        System.out.println(num5);
        int num6 = 69406;
        System.out.println(num6);
        int num7 = 79406;
        System.out.println(num7);
        int num8 = 89406;
        System.out.println(num8);
        int num9 = 99406;
        System.out.println(num9);
        int num10 = 109406;
        System.out.println(num10);
        int num11 = 119406;
        System.out.println(num11);
        int num12 = 129406;
        System.out.println(num12);
        int num13 = 139406;
        System.out.println(num13);
        int num14 = 149406;
        System.out.println(num14);
        int num15 = 159406;
        System.out.println(num15);
    }

    /**
     * Prints what every other method here prints. Each call emits the whole sequence again, so
     * calling two of them doubles the output.
     */
    public void method6() {
        int num1 = 19406;
        System.out.println(num1);
        int num2 = 29406;
        System.out.println(num2);
        int num3 = 39406;
        System.out.println(num3);
        int num4 = 49406;
        System.out.println(num4);
        int num5 = 59406;
        System.out.println(num5);
        int num6 = 69406;
        System.out.println(num6);
        int num7 = 79406;
        System.out.println(num7);
        int num8 = 89406;
        System.out.println(num8);
        int num9 = 99406;
        System.out.println(num9);
        int num10 = 109406;
        System.out.println(num10);
        int num11 = 119406;
        System.out.println(num11);
        int num12 = 129406;
        System.out.println(num12);
        int num13 = 139406;
        System.out.println(num13);
        int num14 = 149406;
        System.out.println(num14);
        int num15 = 159406;
        System.out.println(num15);
    }

    /**
     * Outputs 19406 to 159406 in steps of 10000. A failed write on System.out does not throw,
     * because PrintStream tracks the error for checkError instead.
     */
    public void method7() {
        int num1 = 19406;
        System.out.println(num1);
        int num2 = 29406;
        System.out.println(num2);
        int num3 = 39406;
        System.out.println(num3);
        int num4 = 49406;
        System.out.println(num4);
        int num5 = 59406;
        System.out.println(num5);
        int num6 = 69406;
        System.out.println(num6);
        int num7 = 79406;
        System.out.println(num7);
        int num8 = 89406;
        System.out.println(num8);
        int num9 = 99406;
        System.out.println(num9);
        int num10 = 109406;
        System.out.println(num10);
        int num11 = 119406;
        System.out.println(num11);
        int num12 = 129406;
        System.out.println(num12);
        int num13 = 139406;
        System.out.println(num13);
        int num14 = 149406;
        System.out.println(num14);
        int num15 = 159406;
        System.out.println(num15);
    }

    /**
     * The last of the eight matching printers. It changes nothing on the object, so every later
     * call on the shared bean prints the same fifteen lines.
     */
    public void method8() {
        int num1 = 19406;
        System.out.println(num1);
        int num2 = 29406;
        System.out.println(num2);
        int num3 = 39406;
        System.out.println(num3);
        int num4 = 49406;
        System.out.println(num4);
        int num5 = 59406;
        System.out.println(num5);
        int num6 = 69406;
        System.out.println(num6);
        int num7 = 79406;
        System.out.println(num7);
        int num8 = 89406;
        System.out.println(num8);
        int num9 = 99406;
        System.out.println(num9);
        int num10 = 109406;
        System.out.println(num10);
        int num11 = 119406;
        System.out.println(num11);
        int num12 = 129406;
        System.out.println(num12);
        int num13 = 139406;
        System.out.println(num13);
        int num14 = 149406;
        System.out.println(num14);
        int num15 = 159406;
        System.out.println(num15);
    }

}
