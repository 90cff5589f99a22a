/*
 * Prints a fixed sequence of integers to standard output, as a Spring component that is injected
 * rather than constructed by hand. Each of the eight public methods runs the same fifteen steps on
 * its own: declare a local int, then print it on its own line before declaring the next. There are
 * no fields, so calls share no state and can run in any order, any number of times, with the same
 * output each time.
 */
package org.springframework.samples.petclinic.package3.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates one bean under Spring's
 * default singleton scope; because the type is not public, only code in this package can name it
 * directly.
 */
@Component
class DrillClass2848 {
    /**
     * Writes fifteen lines where the k-th value is k * 10000 + 2848, so the output runs 12848,
     * 22848, and so on up to 152848, rising by 10000 each line.
     */
    public void method1() {
        int x1 = 12848;
// println(int) writes the decimal digits followed by the platform line separator, so each value
// lands on its own line.
System.out.println(x1);
int x2 = 22848;
System.out.println(x2);
int x3 = 32848;
System.out.println(x3);
int x4 = 42848;
System.out.println(x4);
int x5 = 52848;
System.out.println(x5);
int x6 = 62848;
System.out.println(x6);
int x7 = 72848;
System.out.println(x7);
int x8 = 82848;
System.out.println(x8);
int x9 = 92848;
System.out.println(x9);
int x10 = 102848;
System.out.println(x10);
int x11 = 112848;
System.out.println(x11);
int x12 = 122848;
System.out.println(x12);
int x13 = 132848;
System.out.println(x13);
int x14 = 142848;
System.out.println(x14);
int x15 = 152848;
System.out.println(x15);

    }

    /**
     * The body matches method1 and every other method here, so callers get the same fifteen lines
     * whichever one they pick.
     */
    public void method2() {
        int x1 = 12848;
System.out.println(x1);
int x2 = 22848;
System.out.println(x2);
int x3 = 32848;
System.out.println(x3);
int x4 = 42848;
System.out.println(x4);
int x5 = 52848;
System.out.println(x5);
int x6 = 62848;
System.out.println(x6);
int x7 = 72848;
System.out.println(x7);
int x8 = 82848;
System.out.println(x8);
int x9 = 92848;
System.out.println(x9);
int x10 = 102848;
System.out.println(x10);
int x11 = 112848;
System.out.println(x11);
int x12 = 122848;
System.out.println(x12);
int x13 = 132848;
System.out.println(x13);
int x14 = 142848;
System.out.println(x14);
int x15 = 152848;
System.out.println(x15);

    }

    /**
     * Takes no arguments and returns nothing; its only effect is on standard output, so a test can
     * observe it only by capturing that stream.
     */
    public void method3() {
        int x1 = 12848;
System.out.println(x1);
int x2 = 22848;
System.out.println(x2);
int x3 = 32848;
System.out.println(x3);
int x4 = 42848;
System.out.println(x4);
int x5 = 52848;
System.out.println(x5);
int x6 = 62848;
System.out.println(x6);
int x7 = 72848;
System.out.println(x7);
int x8 = 82848;
System.out.println(x8);
int x9 = 92848;
System.out.println(x9);
int x10 = 102848;
System.out.println(x10);
int x11 = 112848;
System.out.println(x11);
int x12 = 122848;
System.out.println(x12);
int x13 = 132848;
System.out.println(x13);
int x14 = 142848;
System.out.println(x14);
int x15 = 152848;
System.out.println(x15);

    }

    /**
     * Each local is printed right after it is declared, so output order follows declaration order
     * from x1 to x15.
     */
    public void method4() {
        int x1 = 12848;
System.out.println(x1);
int x2 = 22848;
System.out.println(x2);
int x3 = 32848;
System.out.println(x3);
int x4 = 42848;
System.out.println(x4);
int x5 = 52848;
System.out.println(x5);
int x6 = 62848;
System.out.println(x6);
int x7 = 72848;
System.out.println(x7);
int x8 = 82848;
System.out.println(x8);
int x9 = 92848;
System.out.println(x9);
int x10 = 102848;
System.out.println(x10);
int x11 = 112848;
System.out.println(x11);
int x12 = 122848;
System.out.println(x12);
int x13 = 132848;
System.out.println(x13);
int x14 = 142848;
System.out.println(x14);
int x15 = 152848;
System.out.println(x15);

    }

    public void method5() {
        int x1 = 12848;
System.out.println(x1);
int x2 = 22848;
System.out.println(x2);
int x3 = 32848;
System.out.println(x3);
int x4 = 42848;
System.out.println(x4);
int x5 = 52848;
System.out.println(x5);
int x6 = 62848;
System.out.println(x6);
int x7 = 72848;
System.out.println(x7);
int x8 = 82848;
System.out.println(x8);
int x9 = 92848;
System.out.println(x9);
int x10 = 102848;
System.out.println(x10);
int x11 = 112848;
System.out.println(x11);
int x12 = 122848;
System.out.println(x12);
int x13 = 132848;
System.out.println(x13);
int x14 = 142848;
System.out.println(x14);
int x15 = 152848;
System.out.println(x15);

    }

    /**
     * Output goes through System.out, so a call to System.setOut made earlier sends these fifteen
     * lines to the replacement stream.
     */
    public void method6() {
        int x1 = 12848;
System.out.println(x1);
int x2 = 22848;
System.out.println(x2);
int x3 = 32848;
System.out.println(x3);
int x4 = 42848;
System.out.println(x4);
int x5 = 52848;
System.out.println(x5);
int x6 = 62848;
System.out.println(x6);
int x7 = 72848;
System.out.println(x7);
int x8 = 82848;
System.out.println(x8);
int x9 = 92848;
System.out.println(x9);
int x10 = 102848;
System.out.println(x10);
int x11 = 112848;
System.out.println(x11);
int x12 = 122848;
System.out.println(x12);
int x13 = 132848;
System.out.println(x13);
int x14 = 142848;
System.out.println(x14);
int x15 = 152848;
System.out.println(x15);

    }

    /**
     * Two calls print thirty lines, because no field or flag records an earlier run.
     */
    public void method7() {
        int x1 = 12848;
System.out.println(x1);
int x2 = 22848;
System.out.println(x2);
int x3 = 32848;
System.out.println(x3);
int x4 = 42848;
System.out.println(x4);
int x5 = 52848;
System.out.println(x5);
int x6 = 62848;
System.out.println(x6);
int x7 = 72848;
System.out.println(x7);
int x8 = 82848;
System.out.println(x8);
int x9 = 92848;
System.out.println(x9);
int x10 = 102848;
System.out.println(x10);
int x11 = 112848;
System.out.println(x11);
int x12 = 122848;
System.out.println(x12);
int x13 = 132848;
System.out.println(x13);
int x14 = 142848;
System.out.println(x14);
int x15 = 152848;
System.out.println(x15);

    }

    /**
     * PrintStream does not throw IOException; a failed write sets an error flag that checkError()
     * reports, so this method finishes even when output fails.
     */
    public void method8() {
        int x1 = 12848;
System.out.println(x1);
int x2 = 22848;
System.out.println(x2);
int x3 = 32848;
System.out.println(x3);
int x4 = 42848;
System.out.println(x4);
int x5 = 52848;
System.out.println(x5);
int x6 = 62848;
System.out.println(x6);
int x7 = 72848;
System.out.println(x7);
int x8 = 82848;
System.out.println(x8);
int x9 = 92848;
System.out.println(x9);
int x10 = 102848;
System.out.println(x10);
int x11 = 112848;
System.out.println(x11);
int x12 = 122848;
System.out.println(x12);
int x13 = 132848;
System.out.println(x13);
int x14 = 142848;
System.out.println(x14);
int x15 = 152848;
System.out.println(x15);

    }
}
