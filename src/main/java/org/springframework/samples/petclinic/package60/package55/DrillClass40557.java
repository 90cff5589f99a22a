/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods on a Spring-managed bean. The class has no fields, so no state
 * passes between methods or between calls. The methods can be invoked in any order and any number
 * of times, and each call gives the same output. Every method declares and prints the same fifteen
 * values in the same order. Value number k is k * 100000 + 40557, from 140557 up to 1540557.
 */
package org.springframework.samples.petclinic.package60.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single bean of this package-private class when its package lies
 * under a scanned base package; the class has no fields or constructor arguments, so there is
 * nothing to inject.
 */
@Component
class DrillClass40557 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls, so the lines
     * appear in the order the locals are declared below.
     */
    public void method1() {
        // For k = 1, 1 * 100000 + 40557 = 140557; each later local is 100000 more than the one
        // before it.
        int num1 = 140557;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value is on a line of its own.
        System.out.println(num1);
        int num2 = 240557;
        System.out.println(num2);
        int num3 = 340557;
        System.out.println(num3);
        int num4 = 440557;
        System.out.println(num4);
        int num5 = 540557;
        System.out.println(num5);
        int num6 = 640557;
        System.out.println(num6);
        int num7 = 740557;
        System.out.println(num7);
        int num8 = 840557;
        System.out.println(num8);
        int num9 = 940557;
        System.out.println(num9);
        // The values reach seven digits here: k = 10 gives 10 * 100000 + 40557 = 1040557.
        int num10 = 1040557;
        System.out.println(num10);
        int num11 = 1140557;
        System.out.println(num11);
        int num12 = 1240557;
        System.out.println(num12);
        int num13 = 1340557;
        System.out.println(num13);
        int num14 = 1440557;
        System.out.println(num14);
        // The largest value is 15 * 100000 + 40557 = 1540557, far below the int maximum of
        // 2147483647, so no literal overflows.
        int num15 = 1540557;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, in the same order; each method has its own literals, so a
     * change to one body must be copied into every method for the eight to stay identical.
     */
    public void method2() {
        int num1 = 140557;
        System.out.println(num1);
        int num2 = 240557;
        System.out.println(num2);
        int num3 = 340557;
        System.out.println(num3);
        int num4 = 440557;
        System.out.println(num4);
        int num5 = 540557;
        System.out.println(num5);
        int num6 = 640557;
        System.out.println(num6);
        int num7 = 740557;
        System.out.println(num7);
        int num8 = 840557;
        System.out.println(num8);
        int num9 = 940557;
        System.out.println(num9);
        int num10 = 1040557;
        System.out.println(num10);
        int num11 = 1140557;
        System.out.println(num11);
        int num12 = 1240557;
        System.out.println(num12);
        int num13 = 1340557;
        System.out.println(num13);
        int num14 = 1440557;
        System.out.println(num14);
        int num15 = 1540557;
        System.out.println(num15);
    }

    /**
     * Prints 140557 through 1540557 in steps of 100000, exactly as the methods above.
     */
    public void method3() {
        int num1 = 140557;
        System.out.println(num1);
        int num2 = 240557;
        System.out.println(num2);
        int num3 = 340557;
        System.out.println(num3);
        int num4 = 440557;
        System.out.println(num4);
        int num5 = 540557;
        System.out.println(num5);
        int num6 = 640557;
        System.out.println(num6);
        int num7 = 740557;
        System.out.println(num7);
        int num8 = 840557;
        System.out.println(num8);
        int num9 = 940557;
        System.out.println(num9);
        int num10 = 1040557;
        System.out.println(num10);
        int num11 = 1140557;
        System.out.println(num11);
        int num12 = 1240557;
        System.out.println(num12);
        int num13 = 1340557;
        System.out.println(num13);
        int num14 = 1440557;
        System.out.println(num14);
        int num15 = 1540557;
        System.out.println(num15);
    }

    /**
     * Identical body: fifteen locals, each printed immediately after it is declared.
     */
    public void method4() {
        int num1 = 140557;
        System.out.println(num1);
        int num2 = 240557;
        System.out.println(num2);
        int num3 = 340557;
        System.out.println(num3);
        int num4 = 440557;
        System.out.println(num4);
        int num5 = 540557;
        System.out.println(num5);
        int num6 = 640557;
        System.out.println(num6);
        int num7 = 740557;
        System.out.println(num7);
        int num8 = 840557;
        System.out.println(num8);
        int num9 = 940557;
        System.out.println(num9);
        int num10 = 1040557;
        System.out.println(num10);
        int num11 = 1140557;
        System.out.println(num11);
        int num12 = 1240557;
        System.out.println(num12);
        int num13 = 1340557;
        System.out.println(num13);
        int num14 = 1440557;
        System.out.println(num14);
        int num15 = 1540557;
        System.out.println(num15);
    }

    /**
     * Identical body again; calling it twice prints the thirty lines as two identical blocks.
     */
    public void method5() {
        int num1 = 140557;
        System.out.println(num1);
        int num2 = 240557;
        System.out.println(num2);
        int num3 = 340557;
        System.out.println(num3);
        int num4 = 440557;
        System.out.println(num4);
        int num5 = 540557;
        System.out.println(num5);
        int num6 = 640557;
        System.out.println(num6);
        int num7 = 740557;
        System.out.println(num7);
        int num8 = 840557;
        System.out.println(num8);
        int num9 = 940557;
        System.out.println(num9);
        int num10 = 1040557;
        System.out.println(num10);
        int num11 = 1140557;
        System.out.println(num11);
        int num12 = 1240557;
        System.out.println(num12);
        int num13 = 1340557;
        System.out.println(num13);
        int num14 = 1440557;
        System.out.println(num14);
        int num15 = 1540557;
        System.out.println(num15);
    }

    /**
     * Same sequence; the method reads no argument or field, so its output cannot vary between
     * calls.
     */
    public void method6() {
        int num1 = 140557;
        System.out.println(num1);
        int num2 = 240557;
        System.out.println(num2);
        int num3 = 340557;
        System.out.println(num3);
        int num4 = 440557;
        System.out.println(num4);
        int num5 = 540557;
        System.out.println(num5);
        int num6 = 640557;
        System.out.println(num6);
        int num7 = 740557;
        System.out.println(num7);
        int num8 = 840557;
        System.out.println(num8);
        int num9 = 940557;
        System.out.println(num9);
        int num10 = 1040557;
        System.out.println(num10);
        int num11 = 1140557;
        System.out.println(num11);
        int num12 = 1240557;
        System.out.println(num12);
        int num13 = 1340557;
        System.out.println(num13);
        int num14 = 1440557;
        System.out.println(num14);
        int num15 = 1540557;
        System.out.println(num15);
    }

    /**
     * Same fifteen values, from 140557 to 1540557.
     */
    public void method7() {
        int num1 = 140557;
        System.out.println(num1);
        int num2 = 240557;
        System.out.println(num2);
        int num3 = 340557;
        System.out.println(num3);
        int num4 = 440557;
        System.out.println(num4);
        int num5 = 540557;
        System.out.println(num5);
        int num6 = 640557;
        System.out.println(num6);
        int num7 = 740557;
        System.out.println(num7);
        int num8 = 840557;
        System.out.println(num8);
        int num9 = 940557;
        System.out.println(num9);
        int num10 = 1040557;
        System.out.println(num10);
        int num11 = 1140557;
        System.out.println(num11);
        int num12 = 1240557;
        System.out.println(num12);
        int num13 = 1340557;
        System.out.println(num13);
        int num14 = 1440557;
        System.out.println(num14);
        int num15 = 1540557;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen lines as method1.
     */
    public void method8() {
        int num1 = 140557;
        System.out.println(num1);
        int num2 = 240557;
        System.out.println(num2);
        int num3 = 340557;
        System.out.println(num3);
        int num4 = 440557;
        System.out.println(num4);
        int num5 = 540557;
        System.out.println(num5);
        int num6 = 640557;
        System.out.println(num6);
        int num7 = 740557;
        System.out.println(num7);
        int num8 = 840557;
        System.out.println(num8);
        int num9 = 940557;
        System.out.println(num9);
        int num10 = 1040557;
        System.out.println(num10);
        int num11 = 1140557;
        System.out.println(num11);
        int num12 = 1240557;
        System.out.println(num12);
        int num13 = 1340557;
        System.out.println(num13);
        int num14 = 1440557;
        System.out.println(num14);
        int num15 = 1540557;
        // Printing the fifteenth value ends the method; nothing is returned and nothing is stored.
        System.out.println(num15);
    }
}
