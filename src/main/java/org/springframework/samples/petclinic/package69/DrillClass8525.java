/*
 * Emits fifteen hard-coded int values per call to standard output from a bean found by Spring
 * scanning. Each of the eight public methods runs the same straight-line sequence: declare a
 * local, print it, then go on to the next, ending after the fifteenth. There are no fields,
 * branches, loops or inter-method calls, so every call is independent and repeatable. The only
 * side effect is console output, and nothing is returned or accepted.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates one shared instance by default. That
 * is harmless because each method keeps all of its data in locals.
 */
@Component
class DrillClass8525 {
    /**
     * Outputs 18525 up to 158525 in steps of 10000. The k-th value is k*10000 + 8525, so num10 is
     * 10*10000+8525 = 108525.
     */
    public void method1() {
        // Printing each local right after it is set means output order follows source order
        // exactly. Moving a pair moves its line in the output.
        int num1 = 18525;
        System.out.println(num1);
        int num2 = 28525;
        System.out.println(num2);
        int num3 = 38525;
        System.out.println(num3);
        int num4 = 48525;
        System.out.println(num4);
        int num5 = 58525;
        System.out.println(num5);
        int num6 = 68525;
        System.out.println(num6);
        int num7 = 78525;
        System.out.println(num7);
        int num8 = 88525;
        System.out.println(num8);
        int num9 = 98525;
        System.out.println(num9);
        int num10 = 108525;
        System.out.println(num10);
        int num11 = 118525;
        System.out.println(num11);
        int num12 = 128525;
        System.out.println(num12);
        int num13 = 138525;
        System.out.println(num13);
        int num14 = 148525;
        System.out.println(num14);
        // With 158525 as the maximum, every literal stays well inside int range, so printing needs
        // no widening or overflow check.
        int num15 = 158525;
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1. Because each method holds its own copy of the
     * literals, keeping them consistent means editing all eight.
     */
    public void method2() {
        int num1 = 18525;
        System.out.println(num1);
        int num2 = 28525;
        System.out.println(num2);
        int num3 = 38525;
        System.out.println(num3);
        int num4 = 48525;
        System.out.println(num4);
        int num5 = 58525;
        System.out.println(num5);
        int num6 = 68525;
        System.out.println(num6);
        int num7 = 78525;
        System.out.println(num7);
        int num8 = 88525;
        System.out.println(num8);
        int num9 = 98525;
        System.out.println(num9);
        int num10 = 108525;
        System.out.println(num10);
        int num11 = 118525;
        System.out.println(num11);
        int num12 = 128525;
        System.out.println(num12);
        int num13 = 138525;
        System.out.println(num13);
        int num14 = 148525;
        System.out.println(num14);
        int num15 = 158525;
        System.out.println(num15);
    }

    /**
     * Local names repeat across methods without conflict because each method body has its own
     * scope.
     */
    public void method3() {
        int num1 = 18525;
        System.out.println(num1);
        int num2 = 28525;
        System.out.println(num2);
        int num3 = 38525;
        System.out.println(num3);
        int num4 = 48525;
        System.out.println(num4);
        int num5 = 58525;
        System.out.println(num5);
        int num6 = 68525;
        System.out.println(num6);
        int num7 = 78525;
        System.out.println(num7);
        int num8 = 88525;
        System.out.println(num8);
        int num9 = 98525;
        System.out.println(num9);
        int num10 = 108525;
        System.out.println(num10);
        int num11 = 118525;
        System.out.println(num11);
        int num12 = 128525;
        System.out.println(num12);
        int num13 = 138525;
        System.out.println(num13);
        int num14 = 148525;
        System.out.println(num14);
        int num15 = 158525;
        System.out.println(num15);
    }

    /**
     * Writes each number with println(int), which prints the decimal form and then a line
     * separator, one value per line.
     */
    public void method4() {
        int num1 = 18525;
        System.out.println(num1);
        int num2 = 28525;
        System.out.println(num2);
        int num3 = 38525;
        System.out.println(num3);
        int num4 = 48525;
        System.out.println(num4);
        int num5 = 58525;
        System.out.println(num5);
        int num6 = 68525;
        System.out.println(num6);
        int num7 = 78525;
        System.out.println(num7);
        int num8 = 88525;
        System.out.println(num8);
        int num9 = 98525;
        System.out.println(num9);
        int num10 = 108525;
        System.out.println(num10);
        int num11 = 118525;
        System.out.println(num11);
        int num12 = 128525;
        System.out.println(num12);
        int num13 = 138525;
        System.out.println(num13);
        int num14 = 148525;
        System.out.println(num14);
        int num15 = 158525;
        System.out.println(num15);
    }

    /**
     * Takes no arguments, so empty, null or invalid input cannot arise. The result is seen only in
     * the console text.
     */
    public void method5() {
        int num1 = 18525;
        System.out.println(num1);
        int num2 = 28525;
        System.out.println(num2);
        int num3 = 38525;
        System.out.println(num3);
        int num4 = 48525;
        System.out.println(num4);
        int num5 = 58525;
        System.out.println(num5);
        int num6 = 68525;
        System.out.println(num6);
        int num7 = 78525;
        System.out.println(num7);
        int num8 = 88525;
        System.out.println(num8);
        int num9 = 98525;
        System.out.println(num9);
        int num10 = 108525;
        System.out.println(num10);
        int num11 = 118525;
        System.out.println(num11);
        int num12 = 128525;
        System.out.println(num12);
        int num13 = 138525;
        System.out.println(num13);
        int num14 = 148525;
        System.out.println(num14);
        int num15 = 158525;
        System.out.println(num15);
    }

    /**
     * When several threads use the shared bean, their prints can interleave on System.out, since
     * no lock covers a whole method.
     */
    public void method6() {
        int num1 = 18525;
        System.out.println(num1);
        int num2 = 28525;
        System.out.println(num2);
        int num3 = 38525;
        System.out.println(num3);
        int num4 = 48525;
        System.out.println(num4);
        int num5 = 58525;
        System.out.println(num5);
        int num6 = 68525;
        System.out.println(num6);
        int num7 = 78525;
        System.out.println(num7);
        int num8 = 88525;
        System.out.println(num8);
        int num9 = 98525;
        System.out.println(num9);
        int num10 = 108525;
        System.out.println(num10);
        int num11 = 118525;
        System.out.println(num11);
        int num12 = 128525;
        System.out.println(num12);
        int num13 = 138525;
        System.out.println(num13);
        int num14 = 148525;
        System.out.println(num14);
        int num15 = 158525;
        System.out.println(num15);
    }

    /**
     * A full pass over all eight methods writes 120 lines: fifteen per method.
     */
    public void method7() {
        int num1 = 18525;
        System.out.println(num1);
        int num2 = 28525;
        System.out.println(num2);
        int num3 = 38525;
        System.out.println(num3);
        int num4 = 48525;
        System.out.println(num4);
        int num5 = 58525;
        System.out.println(num5);
        int num6 = 68525;
        System.out.println(num6);
        int num7 = 78525;
        System.out.println(num7);
        int num8 = 88525;
        System.out.println(num8);
        int num9 = 98525;
        System.out.println(num9);
        int num10 = 108525;
        System.out.println(num10);
        int num11 = 118525;
        System.out.println(num11);
        int num12 = 128525;
        System.out.println(num12);
        int num13 = 138525;
        System.out.println(num13);
        int num14 = 148525;
        System.out.println(num14);
        int num15 = 158525;
        System.out.println(num15);
    }

    /**
     * Final method, with the same block of fifteen prints. It declares no exceptions and needs no
     * particular call order relative to the others.
     */
    public void method8() {
        int num1 = 18525;
        System.out.println(num1);
        int num2 = 28525;
        System.out.println(num2);
        int num3 = 38525;
        System.out.println(num3);
        int num4 = 48525;
        System.out.println(num4);
        int num5 = 58525;
        System.out.println(num5);
        int num6 = 68525;
        System.out.println(num6);
        int num7 = 78525;
        System.out.println(num7);
        int num8 = 88525;
        System.out.println(num8);
        int num9 = 98525;
        System.out.println(num9);
        int num10 = 108525;
        System.out.println(num10);
        int num11 = 118525;
        System.out.println(num11);
        int num12 = 128525;
        System.out.println(num12);
        int num13 = 138525;
        System.out.println(num13);
        int num14 = 148525;
        System.out.println(num14);
        // After this last print the method returns normally and leaves no state behind for later
        // calls.
        int num15 = 158525;
        System.out.println(num15);
    }

}
