/*
 * Sends constant integers to standard output and has no other effect. Every one of the eight
 * public methods declares fifteen local int values and prints them one per line, first to last, so
 * a single call yields fifteen lines and all eight together yield 120. The class holds no fields,
 * so no state passes between calls, any call order works, and repeating a call repeats its output.
 */
package org.springframework.samples.petclinic.package7.package10;

import org.springframework.stereotype.Component;

/**
 * As a component in a scanned package, this package-private class becomes a Spring bean created
 * through its implicit no-argument constructor. Only code in the same package can refer to the
 * type by name.
 */
@Component
class DrillClass37339 {

    /**
     * Has no parameters and no return value, so no null, empty or invalid input can reach it. Its
     * whole effect is fifteen writes to System.out.
     */
    public void method1() {
        // The biggest literal in these methods, 1537339, sits well under Integer.MAX_VALUE of
        // 2147483647, so no value overflows an int.
        int v1 = 137339;
        System.out.println(v1);

        int v2 = 237339;
        System.out.println(v2);

        int v3 = 337339;
        System.out.println(v3);

        int v4 = 437339;
        System.out.println(v4);

        int v5 = 537339;
        System.out.println(v5);

        int v6 = 637339;
        System.out.println(v6);

        // Each variable is assigned once and used only by the next println. Reordering pairs
        // changes only the order of the printed lines.
        int v7 = 737339;
        System.out.println(v7);

        int v8 = 837339;
        System.out.println(v8);

        int v9 = 937339;
        System.out.println(v9);

        int v10 = 1037339;
        System.out.println(v10);

        int v11 = 1137339;
        System.out.println(v11);

        int v12 = 1237339;
        System.out.println(v12);

        int v13 = 1337339;
        System.out.println(v13);

        int v14 = 1437339;
        System.out.println(v14);

        int v15 = 1537339;
        System.out.println(v15);

    }

    /**
     * Emits exactly the lines method1 does, since the literals are identical. An edit intended for
     * every method must be repeated in all eight.
     */
    public void method2() {
        int v1 = 137339;
        System.out.println(v1);

        int v2 = 237339;
        System.out.println(v2);

        int v3 = 337339;
        System.out.println(v3);

        int v4 = 437339;
        System.out.println(v4);

        int v5 = 537339;
        System.out.println(v5);

        int v6 = 637339;
        System.out.println(v6);

        int v7 = 737339;
        System.out.println(v7);

        int v8 = 837339;
        System.out.println(v8);

        int v9 = 937339;
        System.out.println(v9);

        int v10 = 1037339;
        System.out.println(v10);

        int v11 = 1137339;
        System.out.println(v11);

        int v12 = 1237339;
        System.out.println(v12);

        int v13 = 1337339;
        System.out.println(v13);

        int v14 = 1437339;
        System.out.println(v14);

        int v15 = 1537339;
        System.out.println(v15);

    }

    /**
     * Same fifteen lines as method1 and method2. Calling the first three methods in turn writes 45
     * lines, the sequence three times.
     */
    public void method3() {
        int v1 = 137339;
        System.out.println(v1);

        int v2 = 237339;
        System.out.println(v2);

        int v3 = 337339;
        System.out.println(v3);

        int v4 = 437339;
        System.out.println(v4);

        int v5 = 537339;
        System.out.println(v5);

        int v6 = 637339;
        System.out.println(v6);

        int v7 = 737339;
        System.out.println(v7);

        int v8 = 837339;
        System.out.println(v8);

        int v9 = 937339;
        System.out.println(v9);

        int v10 = 1037339;
        System.out.println(v10);

        int v11 = 1137339;
        System.out.println(v11);

        int v12 = 1237339;
        System.out.println(v12);

        int v13 = 1337339;
        System.out.println(v13);

        int v14 = 1437339;
        System.out.println(v14);

        int v15 = 1537339;
        System.out.println(v15);

    }

    public void method4() {
        int v1 = 137339;
        // println(int) converts through String.valueOf, so v1 is written as the text 137339 plus
        // the platform line separator.
        System.out.println(v1);

        int v2 = 237339;
        System.out.println(v2);

        int v3 = 337339;
        System.out.println(v3);

        int v4 = 437339;
        System.out.println(v4);

        int v5 = 537339;
        System.out.println(v5);

        int v6 = 637339;
        System.out.println(v6);

        int v7 = 737339;
        System.out.println(v7);

        int v8 = 837339;
        System.out.println(v8);

        int v9 = 937339;
        System.out.println(v9);

        int v10 = 1037339;
        System.out.println(v10);

        int v11 = 1137339;
        System.out.println(v11);

        int v12 = 1237339;
        System.out.println(v12);

        int v13 = 1337339;
        System.out.println(v13);

        int v14 = 1437339;
        System.out.println(v14);

        int v15 = 1537339;
        System.out.println(v15);

    }

    /**
     * PrintStream swallows IOException and only records it in an error flag read by checkError. A
     * failed write therefore does not stop this method or reach its caller.
     */
    public void method5() {
        int v1 = 137339;
        System.out.println(v1);

        int v2 = 237339;
        System.out.println(v2);

        int v3 = 337339;
        System.out.println(v3);

        int v4 = 437339;
        System.out.println(v4);

        int v5 = 537339;
        System.out.println(v5);

        int v6 = 637339;
        System.out.println(v6);

        int v7 = 737339;
        System.out.println(v7);

        int v8 = 837339;
        System.out.println(v8);

        int v9 = 937339;
        System.out.println(v9);

        int v10 = 1037339;
        System.out.println(v10);

        int v11 = 1137339;
        System.out.println(v11);

        int v12 = 1237339;
        System.out.println(v12);

        int v13 = 1337339;
        System.out.println(v13);

        int v14 = 1437339;
        System.out.println(v14);

        int v15 = 1537339;
        System.out.println(v15);

    }

    /**
     * Each call keeps its locals on its own stack, so parallel calls share nothing. Their output
     * lines may still interleave on the shared System.out.
     */
    public void method6() {
        int v1 = 137339;
        System.out.println(v1);

        int v2 = 237339;
        System.out.println(v2);

        int v3 = 337339;
        System.out.println(v3);

        int v4 = 437339;
        System.out.println(v4);

        int v5 = 537339;
        System.out.println(v5);

        int v6 = 637339;
        System.out.println(v6);

        int v7 = 737339;
        System.out.println(v7);

        int v8 = 837339;
        System.out.println(v8);

        int v9 = 937339;
        System.out.println(v9);

        int v10 = 1037339;
        System.out.println(v10);

        int v11 = 1137339;
        System.out.println(v11);

        int v12 = 1237339;
        System.out.println(v12);

        int v13 = 1337339;
        System.out.println(v13);

        int v14 = 1437339;
        System.out.println(v14);

        int v15 = 1537339;
        System.out.println(v15);

    }

    /**
     * After System.setOut the lines go to the new stream, because System.out is looked up again at
     * every println.
     */
    public void method7() {
        int v1 = 137339;
        System.out.println(v1);

        int v2 = 237339;
        System.out.println(v2);

        int v3 = 337339;
        System.out.println(v3);

        int v4 = 437339;
        System.out.println(v4);

        int v5 = 537339;
        System.out.println(v5);

        int v6 = 637339;
        System.out.println(v6);

        int v7 = 737339;
        System.out.println(v7);

        int v8 = 837339;
        System.out.println(v8);

        int v9 = 937339;
        System.out.println(v9);

        int v10 = 1037339;
        System.out.println(v10);

        int v11 = 1137339;
        System.out.println(v11);

        int v12 = 1237339;
        System.out.println(v12);

        int v13 = 1337339;
        System.out.println(v13);

        int v14 = 1437339;
        System.out.println(v14);

        int v15 = 1537339;
        System.out.println(v15);

    }

    /**
     * Changes nothing in the object, so any later call to any method reproduces its lines exactly.
     */
    public void method8() {
        int v1 = 137339;
        System.out.println(v1);

        int v2 = 237339;
        System.out.println(v2);

        int v3 = 337339;
        System.out.println(v3);

        int v4 = 437339;
        System.out.println(v4);

        int v5 = 537339;
        System.out.println(v5);

        int v6 = 637339;
        System.out.println(v6);

        int v7 = 737339;
        System.out.println(v7);

        int v8 = 837339;
        System.out.println(v8);

        int v9 = 937339;
        System.out.println(v9);

        int v10 = 1037339;
        System.out.println(v10);

        int v11 = 1137339;
        System.out.println(v11);

        int v12 = 1237339;
        System.out.println(v12);

        int v13 = 1337339;
        System.out.println(v13);

        int v14 = 1437339;
        System.out.println(v14);

        int v15 = 1537339;
        // 1537339 is written last, as line fifteen of this method's output.
        System.out.println(v15);

    }

}
