/*
 * Prints fixed integer sequences to standard output. The class has no fields or inputs, and
 * System.out.println is its only call. All eight public methods print the same fifteen values, one
 * per line, from 124667 to 1524667 in steps of 100000. Output therefore never depends on call
 * order or on earlier calls.
 */
package org.springframework.samples.petclinic.package6.package27;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one instance, built through the
 * implicit no-argument constructor. The type is package-private, so only code in this package can
 * refer to it by name.
 */
@Component
class DrillClass24667 {

    /**
     * Runs straight through fifteen print statements with no branches, so each call writes exactly
     * fifteen lines.
     */
    public void method1(){

        // Each value is the step number times 100000 plus 24667. The first step gives 1 * 100000 +
        // 24667 = 124667, and the fifteenth gives 1524667, well inside the int range, so none
        // overflows.
        int x =124667;
        // Writes the decimal form 124667 and then the line separator. Output from other threads
        // printing at the same time may interleave between these lines.
        System.out.println(x);

        int x1 =224667;
        System.out.println(x1);

        int x2 =324667;
        System.out.println(x2);

        int x3 =424667;
        System.out.println(x3);

        int x4 =524667;
        System.out.println(x4);

        int x5 =624667;
        System.out.println(x5);

        int x6 =724667;
        System.out.println(x6);

        int x7 =824667;
        System.out.println(x7);

        int x8 =924667;
        System.out.println(x8);

        // Step ten, 10 * 100000 + 24667 = 1024667, is the first seven-digit value, so the line
        // width grows by one from here.
        int x9 =1024667;
        System.out.println(x9);

        int x10 =1124667;
        System.out.println(x10);

        int x11 =1224667;
        System.out.println(x11);

        int x12 =1324667;
        System.out.println(x12);

        int x13 =1424667;
        System.out.println(x13);

        int x14 =1524667;
        // Final print; the method returns nothing and changes no state, so these lines are its
        // whole effect.
        System.out.println(x14);

    }

    /**
     * Repeats method1's sequence exactly. The locals are separate per method, so changing a
     * constant here does not reach the other methods.
     */
    public void method2(){

        int x =124667;
        System.out.println(x);

        int x1 =224667;
        System.out.println(x1);

        int x2 =324667;
        System.out.println(x2);

        int x3 =424667;
        System.out.println(x3);

        int x4 =524667;
        System.out.println(x4);

        int x5 =624667;
        System.out.println(x5);

        int x6 =724667;
        System.out.println(x6);

        int x7 =824667;
        System.out.println(x7);

        int x8 =924667;
        System.out.println(x8);

        int x9 =1024667;
        System.out.println(x9);

        int x10 =1124667;
        System.out.println(x10);

        int x11 =1224667;
        System.out.println(x11);

        int x12 =1324667;
        System.out.println(x12);

        int x13 =1424667;
        System.out.println(x13);

        int x14 =1524667;
        System.out.println(x14);

    }

    /**
     * Three consecutive calls among the first three methods print the fifteen-line block three
     * times, forty-five lines.
     */
    public void method3(){

        int x =124667;
        System.out.println(x);

        int x1 =224667;
        System.out.println(x1);

        int x2 =324667;
        System.out.println(x2);

        int x3 =424667;
        System.out.println(x3);

        int x4 =524667;
        System.out.println(x4);

        int x5 =624667;
        System.out.println(x5);

        int x6 =724667;
        System.out.println(x6);

        int x7 =824667;
        System.out.println(x7);

        int x8 =924667;
        System.out.println(x8);

        int x9 =1024667;
        System.out.println(x9);

        int x10 =1124667;
        System.out.println(x10);

        int x11 =1224667;
        System.out.println(x11);

        int x12 =1324667;
        System.out.println(x12);

        int x13 =1424667;
        System.out.println(x13);

        int x14 =1524667;
        System.out.println(x14);

    }

    /**
     * All values are compile-time int literals, so no arithmetic runs when the method is called.
     */
    public void method4(){

        int x =124667;
        System.out.println(x);

        int x1 =224667;
        System.out.println(x1);

        int x2 =324667;
        System.out.println(x2);

        int x3 =424667;
        System.out.println(x3);

        int x4 =524667;
        System.out.println(x4);

        int x5 =624667;
        System.out.println(x5);

        int x6 =724667;
        System.out.println(x6);

        int x7 =824667;
        System.out.println(x7);

        int x8 =924667;
        System.out.println(x8);

        int x9 =1024667;
        System.out.println(x9);

        int x10 =1124667;
        System.out.println(x10);

        int x11 =1224667;
        System.out.println(x11);

        int x12 =1324667;
        System.out.println(x12);

        int x13 =1424667;
        System.out.println(x13);

        int x14 =1524667;
        System.out.println(x14);

    }

    /**
     * Prints the same block again; the trailing 24667 appears on every line.
     */
    public void method5(){

        int x =124667;
        System.out.println(x);

        int x1 =224667;
        System.out.println(x1);

        int x2 =324667;
        System.out.println(x2);

        int x3 =424667;
        System.out.println(x3);

        int x4 =524667;
        System.out.println(x4);

        int x5 =624667;
        System.out.println(x5);

        int x6 =724667;
        System.out.println(x6);

        int x7 =824667;
        System.out.println(x7);

        int x8 =924667;
        System.out.println(x8);

        int x9 =1024667;
        System.out.println(x9);

        int x10 =1124667;
        System.out.println(x10);

        int x11 =1224667;
        System.out.println(x11);

        int x12 =1324667;
        System.out.println(x12);

        int x13 =1424667;
        System.out.println(x13);

        int x14 =1524667;
        System.out.println(x14);

    }

    /**
     * Fresh locals on every call mean there is no carry-over between calls or between methods.
     */
    public void method6(){

        int x =124667;
        System.out.println(x);

        int x1 =224667;
        System.out.println(x1);

        int x2 =324667;
        System.out.println(x2);

        int x3 =424667;
        System.out.println(x3);

        int x4 =524667;
        System.out.println(x4);

        int x5 =624667;
        System.out.println(x5);

        int x6 =724667;
        System.out.println(x6);

        int x7 =824667;
        System.out.println(x7);

        int x8 =924667;
        System.out.println(x8);

        int x9 =1024667;
        System.out.println(x9);

        int x10 =1124667;
        System.out.println(x10);

        int x11 =1224667;
        System.out.println(x11);

        int x12 =1324667;
        System.out.println(x12);

        int x13 =1424667;
        System.out.println(x13);

        int x14 =1524667;
        System.out.println(x14);

    }

    /**
     * Has the same body as method6, so it gives the same fifteen lines.
     */
    public void method7(){

        int x =124667;
        System.out.println(x);

        int x1 =224667;
        System.out.println(x1);

        int x2 =324667;
        System.out.println(x2);

        int x3 =424667;
        System.out.println(x3);

        int x4 =524667;
        System.out.println(x4);

        int x5 =624667;
        System.out.println(x5);

        int x6 =724667;
        System.out.println(x6);

        int x7 =824667;
        System.out.println(x7);

        int x8 =924667;
        System.out.println(x8);

        int x9 =1024667;
        System.out.println(x9);

        int x10 =1124667;
        System.out.println(x10);

        int x11 =1224667;
        System.out.println(x11);

        int x12 =1324667;
        System.out.println(x12);

        int x13 =1424667;
        System.out.println(x13);

        int x14 =1524667;
        System.out.println(x14);

    }

    /**
     * Closes the set of eight identical methods; calling each once prints 8 * 15 = 120 lines.
     */
    public void method8(){

        int x =124667;
        System.out.println(x);

        int x1 =224667;
        System.out.println(x1);

        int x2 =324667;
        System.out.println(x2);

        int x3 =424667;
        System.out.println(x3);

        int x4 =524667;
        System.out.println(x4);

        int x5 =624667;
        System.out.println(x5);

        int x6 =724667;
        System.out.println(x6);

        int x7 =824667;
        System.out.println(x7);

        int x8 =924667;
        System.out.println(x8);

        int x9 =1024667;
        System.out.println(x9);

        int x10 =1124667;
        System.out.println(x10);

        int x11 =1224667;
        System.out.println(x11);

        int x12 =1324667;
        System.out.println(x12);

        int x13 =1424667;
        System.out.println(x13);

        int x14 =1524667;
        System.out.println(x14);

    }

}
