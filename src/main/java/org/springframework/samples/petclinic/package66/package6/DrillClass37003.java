/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed bean. Eight
 * public no-argument methods each declare fifteen local int values and print them one per line,
 * smallest first, and all eight print the same values. No fields exist and no input is read, so
 * the methods carry no shared state, require no call order or initialization, and give the same
 * output however often they run. They return nothing; their only effect is the text sent to
 * System.out.
 */
package org.springframework.samples.petclinic.package66.package6;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this class a singleton bean whenever component scanning reaches
 * this package. Spring builds it through the implicit no-argument constructor, and because the
 * class is package-private, only code in this package can name its type.
 */
@Component
class DrillClass37003 {
    /**
     * Prints fifteen lines, 137003 through 1537003, each 100000 more than the one before.
     */
    public void method1() {
        // The values follow cN = (N + 1) * 100000 + 37003; c0 is 1 * 100000 + 37003 = 137003, and
        // the rule holds through c14.
        int c0 = 137003;
        // println writes the decimal form of the int and then a line separator, giving one value
        // per output line.
        System.out.println(c0);
        int c1 = 237003;
        System.out.println(c1);
        int c2 = 337003;
        System.out.println(c2);
        int c3 = 437003;
        System.out.println(c3);
        int c4 = 537003;
        System.out.println(c4);
        int c5 = 637003;
        System.out.println(c5);
        int c6 = 737003;
        System.out.println(c6);
        int c7 = 837003;
        System.out.println(c7);
        int c8 = 937003;
        System.out.println(c8);
        // c9 crosses into seven digits: 10 * 100000 + 37003 = 1037003. Even the top value,
        // 1537003, sits far below Integer.MAX_VALUE, so none of the literals overflow.
        int c9 = 1037003;
        System.out.println(c9);
        int c10 = 1137003;
        System.out.println(c10);
        int c11 = 1237003;
        System.out.println(c11);
        int c12 = 1337003;
        System.out.println(c12);
        int c13 = 1437003;
        System.out.println(c13);
        int c14 = 1537003;
        System.out.println(c14);
    }
    /**
     * Prints exactly what method1 prints, in the same order, so the output alone does not reveal
     * which method was invoked.
     */
    public void method2() {
        int c0 = 137003;
        System.out.println(c0);
        int c1 = 237003;
        System.out.println(c1);
        int c2 = 337003;
        System.out.println(c2);
        int c3 = 437003;
        System.out.println(c3);
        int c4 = 537003;
        System.out.println(c4);
        int c5 = 637003;
        System.out.println(c5);
        int c6 = 737003;
        System.out.println(c6);
        int c7 = 837003;
        System.out.println(c7);
        int c8 = 937003;
        System.out.println(c8);
        int c9 = 1037003;
        System.out.println(c9);
        int c10 = 1137003;
        System.out.println(c10);
        int c11 = 1237003;
        System.out.println(c11);
        int c12 = 1337003;
        System.out.println(c12);
        int c13 = 1437003;
        System.out.println(c13);
        int c14 = 1537003;
        System.out.println(c14);
    }
    /**
     * Prints the fifteen values again; each method holds its own literals, so editing one here
     * changes no other method's output.
     */
    public void method3() {
        int c0 = 137003;
        System.out.println(c0);
        int c1 = 237003;
        System.out.println(c1);
        int c2 = 337003;
        System.out.println(c2);
        int c3 = 437003;
        System.out.println(c3);
        int c4 = 537003;
        System.out.println(c4);
        int c5 = 637003;
        System.out.println(c5);
        int c6 = 737003;
        System.out.println(c6);
        int c7 = 837003;
        System.out.println(c7);
        int c8 = 937003;
        System.out.println(c8);
        int c9 = 1037003;
        System.out.println(c9);
        int c10 = 1137003;
        System.out.println(c10);
        int c11 = 1237003;
        System.out.println(c11);
        int c12 = 1337003;
        System.out.println(c12);
        int c13 = 1437003;
        System.out.println(c13);
        int c14 = 1537003;
        System.out.println(c14);
    }
    /**
     * Prints the same sequence, opening at 137003 and closing at 1537003.
     */
    public void method4() {
        int c0 = 137003;
        System.out.println(c0);
        int c1 = 237003;
        System.out.println(c1);
        int c2 = 337003;
        System.out.println(c2);
        int c3 = 437003;
        System.out.println(c3);
        int c4 = 537003;
        System.out.println(c4);
        int c5 = 637003;
        System.out.println(c5);
        int c6 = 737003;
        System.out.println(c6);
        int c7 = 837003;
        System.out.println(c7);
        int c8 = 937003;
        System.out.println(c8);
        int c9 = 1037003;
        System.out.println(c9);
        int c10 = 1137003;
        System.out.println(c10);
        int c11 = 1237003;
        System.out.println(c11);
        int c12 = 1337003;
        System.out.println(c12);
        int c13 = 1437003;
        System.out.println(c13);
        int c14 = 1537003;
        System.out.println(c14);
    }
    /**
     * Takes no arguments and reads no fields, so every call writes the same fifteen lines.
     */
    public void method5() {
        int c0 = 137003;
        System.out.println(c0);
        int c1 = 237003;
        System.out.println(c1);
        int c2 = 337003;
        System.out.println(c2);
        int c3 = 437003;
        System.out.println(c3);
        int c4 = 537003;
        System.out.println(c4);
        int c5 = 637003;
        System.out.println(c5);
        int c6 = 737003;
        System.out.println(c6);
        int c7 = 837003;
        System.out.println(c7);
        int c8 = 937003;
        System.out.println(c8);
        int c9 = 1037003;
        System.out.println(c9);
        int c10 = 1137003;
        System.out.println(c10);
        int c11 = 1237003;
        System.out.println(c11);
        int c12 = 1337003;
        System.out.println(c12);
        int c13 = 1437003;
        System.out.println(c13);
        int c14 = 1537003;
        System.out.println(c14);
    }
    /**
     * Same fifteen values; each local is read only once, by the println that follows it.
     */
    public void method6() {
        int c0 = 137003;
        System.out.println(c0);
        int c1 = 237003;
        System.out.println(c1);
        int c2 = 337003;
        System.out.println(c2);
        int c3 = 437003;
        System.out.println(c3);
        int c4 = 537003;
        System.out.println(c4);
        int c5 = 637003;
        System.out.println(c5);
        int c6 = 737003;
        System.out.println(c6);
        int c7 = 837003;
        System.out.println(c7);
        int c8 = 937003;
        System.out.println(c8);
        int c9 = 1037003;
        System.out.println(c9);
        int c10 = 1137003;
        System.out.println(c10);
        int c11 = 1237003;
        System.out.println(c11);
        int c12 = 1337003;
        System.out.println(c12);
        int c13 = 1437003;
        System.out.println(c13);
        int c14 = 1537003;
        System.out.println(c14);
    }
    /**
     * Prints the same ascending run from 137003 to 1537003.
     */
    public void method7() {
        int c0 = 137003;
        System.out.println(c0);
        int c1 = 237003;
        System.out.println(c1);
        int c2 = 337003;
        System.out.println(c2);
        int c3 = 437003;
        System.out.println(c3);
        int c4 = 537003;
        System.out.println(c4);
        int c5 = 637003;
        System.out.println(c5);
        int c6 = 737003;
        System.out.println(c6);
        int c7 = 837003;
        System.out.println(c7);
        int c8 = 937003;
        System.out.println(c8);
        int c9 = 1037003;
        System.out.println(c9);
        int c10 = 1137003;
        System.out.println(c10);
        int c11 = 1237003;
        System.out.println(c11);
        int c12 = 1337003;
        System.out.println(c12);
        int c13 = 1437003;
        System.out.println(c13);
        int c14 = 1537003;
        System.out.println(c14);
    }
    /**
     * Final method of the eight; prints the identical fifteen-line sequence.
     */
    public void method8() {
        int c0 = 137003;
        System.out.println(c0);
        int c1 = 237003;
        System.out.println(c1);
        int c2 = 337003;
        System.out.println(c2);
        int c3 = 437003;
        System.out.println(c3);
        int c4 = 537003;
        System.out.println(c4);
        int c5 = 637003;
        System.out.println(c5);
        int c6 = 737003;
        System.out.println(c6);
        int c7 = 837003;
        System.out.println(c7);
        int c8 = 937003;
        System.out.println(c8);
        int c9 = 1037003;
        System.out.println(c9);
        int c10 = 1137003;
        System.out.println(c10);
        int c11 = 1237003;
        System.out.println(c11);
        int c12 = 1337003;
        System.out.println(c12);
        int c13 = 1437003;
        System.out.println(c13);
        // c14 supplies the last line: 15 * 100000 + 37003 = 1537003.
        int c14 = 1537003;
        System.out.println(c14);
    }
}
