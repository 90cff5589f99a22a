/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields and no
 * inputs. Each of the eight public methods emits the same fifteen lines in the same order. The
 * k-th line is k times 100000 plus 18589, running from 118589 up to 1518589. No method reads
 * shared state or calls another, so call order and repeated calls make no difference to what is
 * printed.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which makes it a bean that can be injected; since
 * it holds no fields, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass18589 {

    /**
     * Prints fifteen lines and returns nothing; the result depends on no parameter, field or prior
     * call.
     */
    public void method1() {
        // Value pattern: index times 100000 plus 18589, so x1 is 100000 + 18589 = 118589.
        int x1 = 118589;
        // println(int) writes the value in plain decimal, without digit grouping, followed by the
        // platform line separator.
        System.out.println(x1);
        int x2 = 218589;
        System.out.println(x2);
        int x3 = 318589;
        System.out.println(x3);
        int x4 = 418589;
        System.out.println(x4);
        int x5 = 518589;
        System.out.println(x5);
        int x6 = 618589;
        System.out.println(x6);
        int x7 = 718589;
        System.out.println(x7);
        int x8 = 818589;
        System.out.println(x8);
        int x9 = 918589;
        System.out.println(x9);
        // At x10 the index reaches two digits and the values become seven digits long: 10 times
        // 100000 plus 18589 is 1018589.
        int x10 = 1018589;
        System.out.println(x10);
        int x11 = 1118589;
        System.out.println(x11);
        int x12 = 1218589;
        System.out.println(x12);
        int x13 = 1318589;
        System.out.println(x13);
        int x14 = 1418589;
        System.out.println(x14);
        // The highest value, 1518589, is far below Integer.MAX_VALUE, so no literal here is near
        // int overflow.
        int x15 = 1518589;
        System.out.println(x15);
    }

    /**
     * Prints exactly what method1 prints; changing a literal here alone makes the methods' outputs
     * differ.
     */
    public void method2() {
        int x1 = 118589;
        System.out.println(x1);
        int x2 = 218589;
        System.out.println(x2);
        int x3 = 318589;
        System.out.println(x3);
        int x4 = 418589;
        System.out.println(x4);
        int x5 = 518589;
        System.out.println(x5);
        int x6 = 618589;
        System.out.println(x6);
        int x7 = 718589;
        System.out.println(x7);
        int x8 = 818589;
        System.out.println(x8);
        int x9 = 918589;
        System.out.println(x9);
        int x10 = 1018589;
        System.out.println(x10);
        int x11 = 1118589;
        System.out.println(x11);
        int x12 = 1218589;
        System.out.println(x12);
        int x13 = 1318589;
        System.out.println(x13);
        int x14 = 1418589;
        System.out.println(x14);
        int x15 = 1518589;
        System.out.println(x15);
    }

    /**
     * Each println is one synchronized write, so concurrent calls on this bean can interleave
     * lines with each other while each line stays intact.
     */
    public void method3() {
        int x1 = 118589;
        System.out.println(x1);
        int x2 = 218589;
        System.out.println(x2);
        int x3 = 318589;
        System.out.println(x3);
        int x4 = 418589;
        System.out.println(x4);
        int x5 = 518589;
        System.out.println(x5);
        int x6 = 618589;
        System.out.println(x6);
        int x7 = 718589;
        System.out.println(x7);
        int x8 = 818589;
        System.out.println(x8);
        int x9 = 918589;
        System.out.println(x9);
        int x10 = 1018589;
        System.out.println(x10);
        int x11 = 1118589;
        System.out.println(x11);
        int x12 = 1218589;
        System.out.println(x12);
        int x13 = 1318589;
        System.out.println(x13);
        int x14 = 1418589;
        System.out.println(x14);
        int x15 = 1518589;
        System.out.println(x15);
    }

    /**
     * Writes go to the stream System.out refers to when the call runs, so redirecting it with
     * System.setOut beforehand captures these lines.
     */
    public void method4() {
        int x1 = 118589;
        System.out.println(x1);
        int x2 = 218589;
        System.out.println(x2);
        int x3 = 318589;
        System.out.println(x3);
        int x4 = 418589;
        System.out.println(x4);
        int x5 = 518589;
        System.out.println(x5);
        int x6 = 618589;
        System.out.println(x6);
        int x7 = 718589;
        System.out.println(x7);
        int x8 = 818589;
        System.out.println(x8);
        int x9 = 918589;
        System.out.println(x9);
        int x10 = 1018589;
        System.out.println(x10);
        int x11 = 1118589;
        System.out.println(x11);
        int x12 = 1218589;
        System.out.println(x12);
        int x13 = 1318589;
        System.out.println(x13);
        int x14 = 1418589;
        System.out.println(x14);
        int x15 = 1518589;
        System.out.println(x15);
    }

    /**
     * PrintStream does not throw on write failures but records them for checkError, so callers see
     * no error from this method.
     */
    public void method5() {
        int x1 = 118589;
        System.out.println(x1);
        int x2 = 218589;
        System.out.println(x2);
        int x3 = 318589;
        System.out.println(x3);
        int x4 = 418589;
        System.out.println(x4);
        int x5 = 518589;
        System.out.println(x5);
        int x6 = 618589;
        System.out.println(x6);
        int x7 = 718589;
        System.out.println(x7);
        int x8 = 818589;
        System.out.println(x8);
        int x9 = 918589;
        System.out.println(x9);
        int x10 = 1018589;
        System.out.println(x10);
        int x11 = 1118589;
        System.out.println(x11);
        int x12 = 1218589;
        System.out.println(x12);
        int x13 = 1318589;
        System.out.println(x13);
        int x14 = 1418589;
        System.out.println(x14);
        int x15 = 1518589;
        System.out.println(x15);
    }

    /**
     * Every local only carries its literal to the next print, so printing the literal directly
     * would give the same lines.
     */
    public void method6() {
        int x1 = 118589;
        System.out.println(x1);
        int x2 = 218589;
        System.out.println(x2);
        int x3 = 318589;
        System.out.println(x3);
        int x4 = 418589;
        System.out.println(x4);
        int x5 = 518589;
        System.out.println(x5);
        int x6 = 618589;
        System.out.println(x6);
        int x7 = 718589;
        System.out.println(x7);
        int x8 = 818589;
        System.out.println(x8);
        int x9 = 918589;
        System.out.println(x9);
        int x10 = 1018589;
        System.out.println(x10);
        int x11 = 1118589;
        System.out.println(x11);
        int x12 = 1218589;
        System.out.println(x12);
        int x13 = 1318589;
        System.out.println(x13);
        int x14 = 1418589;
        System.out.println(x14);
        int x15 = 1518589;
        System.out.println(x15);
    }

    /**
     * Same sequence as the other methods; the printed order follows purely from statement order.
     */
    public void method7() {
        int x1 = 118589;
        System.out.println(x1);
        int x2 = 218589;
        System.out.println(x2);
        int x3 = 318589;
        System.out.println(x3);
        int x4 = 418589;
        System.out.println(x4);
        int x5 = 518589;
        System.out.println(x5);
        int x6 = 618589;
        System.out.println(x6);
        int x7 = 718589;
        System.out.println(x7);
        int x8 = 818589;
        System.out.println(x8);
        int x9 = 918589;
        System.out.println(x9);
        int x10 = 1018589;
        System.out.println(x10);
        int x11 = 1118589;
        System.out.println(x11);
        int x12 = 1218589;
        System.out.println(x12);
        int x13 = 1318589;
        System.out.println(x13);
        int x14 = 1418589;
        System.out.println(x14);
        int x15 = 1518589;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods, printing 118589 through 1518589 in steps of 100000.
     */
    public void method8() {
        int x1 = 118589;
        System.out.println(x1);
        int x2 = 218589;
        System.out.println(x2);
        int x3 = 318589;
        System.out.println(x3);
        int x4 = 418589;
        System.out.println(x4);
        int x5 = 518589;
        System.out.println(x5);
        int x6 = 618589;
        System.out.println(x6);
        int x7 = 718589;
        System.out.println(x7);
        int x8 = 818589;
        System.out.println(x8);
        int x9 = 918589;
        System.out.println(x9);
        int x10 = 1018589;
        System.out.println(x10);
        int x11 = 1118589;
        System.out.println(x11);
        int x12 = 1218589;
        System.out.println(x12);
        int x13 = 1318589;
        System.out.println(x13);
        int x14 = 1418589;
        System.out.println(x14);
        int x15 = 1518589;
        // Final line of this call; nothing is returned and no further output follows.
        System.out.println(x15);
    }
}
