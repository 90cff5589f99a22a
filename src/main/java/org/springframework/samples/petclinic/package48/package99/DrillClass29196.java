/*
 * Writes a fixed run of integer literals to standard output, one per line. The class is a Spring
 * component whose eight public methods take no arguments and return nothing. Each method prints
 * the same fifteen ascending numbers. No field exists, so calls share no state and their order
 * does not matter. Repeating a call repeats its output exactly, and writing to System.out is the
 * only effect any method has.
 */
package org.springframework.samples.petclinic.package48.package99;

import org.springframework.stereotype.Component;

/**
 * As a scanned component this package-private class gets one instance by default, built with the
 * implicit no-argument constructor, and it needs no injected collaborators.
 */
@Component
class DrillClass29196 {
    /**
     * Prints fifteen lines. The k-th local equals k times 100000 plus 29196, giving 129196 first
     * and 1529196 last, each 100000 above the one before.
     */
    public void method1() {
        // The local only carries the literal to the next println; it is not read again, and
        // nothing outside the method can see it.
        int num1 = 129196;

        // println(int) prints the number in decimal, then a line separator, so fifteen calls
        // produce fifteen separate lines.
        System.out.println(num1);

        int num2 = 229196;

        System.out.println(num2);

        int num3 = 329196;

        System.out.println(num3);

        int num4 = 429196;

        System.out.println(num4);

        int num5 = 529196;

        System.out.println(num5);

        int num6 = 629196;

        System.out.println(num6);

        int num7 = 729196;

        System.out.println(num7);

        int num8 = 829196;

        System.out.println(num8);

        int num9 = 929196;

        System.out.println(num9);

        // The tenth value is the first with seven digits: 10 times 100000 plus 29196 is 1029196.
        // Even 1529196, the largest, fits easily in an int.
        int num10 = 1029196;

        System.out.println(num10);

        int num11 = 1129196;

        System.out.println(num11);

        int num12 = 1229196;

        System.out.println(num12);

        int num13 = 1329196;

        System.out.println(num13);

        int num14 = 1429196;

        System.out.println(num14);

        int num15 = 1529196;

        // Final write of the method; after it the call returns with no value, leaving only the
        // printed lines as its effect.
        System.out.println(num15);

    }

    /**
     * Produces output identical to method1. The bodies are independent copies, so a change to one
     * literal here does not reach the other methods.
     */
    public void method2() {
        int num1 = 129196;

        System.out.println(num1);

        int num2 = 229196;

        System.out.println(num2);

        int num3 = 329196;

        System.out.println(num3);

        int num4 = 429196;

        System.out.println(num4);

        int num5 = 529196;

        System.out.println(num5);

        int num6 = 629196;

        System.out.println(num6);

        int num7 = 729196;

        System.out.println(num7);

        int num8 = 829196;

        System.out.println(num8);

        int num9 = 929196;

        System.out.println(num9);

        int num10 = 1029196;

        System.out.println(num10);

        int num11 = 1129196;

        System.out.println(num11);

        int num12 = 1229196;

        System.out.println(num12);

        int num13 = 1329196;

        System.out.println(num13);

        int num14 = 1429196;

        System.out.println(num14);

        int num15 = 1529196;

        System.out.println(num15);

    }

    /**
     * Prints 129196 through 1529196. Since it reads no fields, its output does not depend on which
     * methods were called before.
     */
    public void method3() {
        int num1 = 129196;

        System.out.println(num1);

        int num2 = 229196;

        System.out.println(num2);

        int num3 = 329196;

        System.out.println(num3);

        int num4 = 429196;

        System.out.println(num4);

        int num5 = 529196;

        System.out.println(num5);

        int num6 = 629196;

        System.out.println(num6);

        int num7 = 729196;

        System.out.println(num7);

        int num8 = 829196;

        System.out.println(num8);

        int num9 = 929196;

        System.out.println(num9);

        int num10 = 1029196;

        System.out.println(num10);

        int num11 = 1129196;

        System.out.println(num11);

        int num12 = 1229196;

        System.out.println(num12);

        int num13 = 1329196;

        System.out.println(num13);

        int num14 = 1429196;

        System.out.println(num14);

        int num15 = 1529196;

        System.out.println(num15);

    }

    /**
     * Another copy of the fifteen-line sequence; three calls in a row would print the same
     * ascending block three times.
     */
    public void method4() {
        int num1 = 129196;

        System.out.println(num1);

        int num2 = 229196;

        System.out.println(num2);

        int num3 = 329196;

        System.out.println(num3);

        int num4 = 429196;

        System.out.println(num4);

        int num5 = 529196;

        System.out.println(num5);

        int num6 = 629196;

        System.out.println(num6);

        int num7 = 729196;

        System.out.println(num7);

        int num8 = 829196;

        System.out.println(num8);

        int num9 = 929196;

        System.out.println(num9);

        int num10 = 1029196;

        System.out.println(num10);

        int num11 = 1129196;

        System.out.println(num11);

        int num12 = 1229196;

        System.out.println(num12);

        int num13 = 1329196;

        System.out.println(num13);

        int num14 = 1429196;

        System.out.println(num14);

        int num15 = 1529196;

        System.out.println(num15);

    }

    /**
     * A call always prints the whole block in order, but calls running at the same time on
     * different threads can mix their lines in the shared stream.
     */
    public void method5() {
        int num1 = 129196;

        System.out.println(num1);

        int num2 = 229196;

        System.out.println(num2);

        int num3 = 329196;

        System.out.println(num3);

        int num4 = 429196;

        System.out.println(num4);

        int num5 = 529196;

        System.out.println(num5);

        int num6 = 629196;

        System.out.println(num6);

        int num7 = 729196;

        System.out.println(num7);

        int num8 = 829196;

        System.out.println(num8);

        int num9 = 929196;

        System.out.println(num9);

        int num10 = 1029196;

        System.out.println(num10);

        int num11 = 1129196;

        System.out.println(num11);

        int num12 = 1229196;

        System.out.println(num12);

        int num13 = 1329196;

        System.out.println(num13);

        int num14 = 1429196;

        System.out.println(num14);

        int num15 = 1529196;

        System.out.println(num15);

    }

    /**
     * Pairs fifteen assignments with fifteen println calls, so every call adds exactly fifteen
     * lines.
     */
    public void method6() {
        int num1 = 129196;

        System.out.println(num1);

        int num2 = 229196;

        System.out.println(num2);

        int num3 = 329196;

        System.out.println(num3);

        int num4 = 429196;

        System.out.println(num4);

        int num5 = 529196;

        System.out.println(num5);

        int num6 = 629196;

        System.out.println(num6);

        int num7 = 729196;

        System.out.println(num7);

        int num8 = 829196;

        System.out.println(num8);

        int num9 = 929196;

        System.out.println(num9);

        int num10 = 1029196;

        System.out.println(num10);

        int num11 = 1129196;

        System.out.println(num11);

        int num12 = 1229196;

        System.out.println(num12);

        int num13 = 1329196;

        System.out.println(num13);

        int num14 = 1429196;

        System.out.println(num14);

        int num15 = 1529196;

        System.out.println(num15);

    }

    /**
     * Has the same values as its siblings. Keeping all eight methods' outputs equal means editing
     * every copy when one value changes.
     */
    public void method7() {
        int num1 = 129196;

        System.out.println(num1);

        int num2 = 229196;

        System.out.println(num2);

        int num3 = 329196;

        System.out.println(num3);

        int num4 = 429196;

        System.out.println(num4);

        int num5 = 529196;

        System.out.println(num5);

        int num6 = 629196;

        System.out.println(num6);

        int num7 = 729196;

        System.out.println(num7);

        int num8 = 829196;

        System.out.println(num8);

        int num9 = 929196;

        System.out.println(num9);

        int num10 = 1029196;

        System.out.println(num10);

        int num11 = 1129196;

        System.out.println(num11);

        int num12 = 1229196;

        System.out.println(num12);

        int num13 = 1329196;

        System.out.println(num13);

        int num14 = 1429196;

        System.out.println(num14);

        int num15 = 1529196;

        System.out.println(num15);

    }

    /**
     * The last of the eight methods. Calling each once writes 120 lines in total, with every one
     * of the fifteen values printed eight times.
     */
    public void method8() {
        int num1 = 129196;

        System.out.println(num1);

        int num2 = 229196;

        System.out.println(num2);

        int num3 = 329196;

        System.out.println(num3);

        int num4 = 429196;

        System.out.println(num4);

        int num5 = 529196;

        System.out.println(num5);

        int num6 = 629196;

        System.out.println(num6);

        int num7 = 729196;

        System.out.println(num7);

        int num8 = 829196;

        System.out.println(num8);

        int num9 = 929196;

        System.out.println(num9);

        int num10 = 1029196;

        System.out.println(num10);

        int num11 = 1129196;

        System.out.println(num11);

        int num12 = 1229196;

        System.out.println(num12);

        int num13 = 1329196;

        System.out.println(num13);

        int num14 = 1429196;

        System.out.println(num14);

        int num15 = 1529196;

        // Prints the top value, 15 times 100000 plus 29196, which ends the ascending block.
        System.out.println(num15);

    }
}
