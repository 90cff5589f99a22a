/*
 * Emits a constant list of integers on standard output and has no other effect. Eight public
 * methods each assign fifteen int locals and print every one on a separate line in increasing
 * order. The class keeps no fields, so calls share nothing, need no particular order, and always
 * produce the same lines. No input is read and nothing is returned.
 */
package org.springframework.samples.petclinic.package36.package22;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned, with singleton scope
 * by default. Its package-private visibility limits direct use of the type to this package but
 * does not prevent Spring from instantiating it.
 */
@Component
class DrillClass31671 {

    /**
     * Writes fifteen decimal numbers, one per line. The n-th value is n * 100000 + 31671; for
     * instance, x4 = 400000 + 31671 = 431671.
     */
    public void method1() {
        // Each local feeds only the println on the next line, so a declaration and its print move
        // or disappear as a unit, changing only the printed sequence.
        int x1 = 131671;
        System.out.println(x1);
        int x2 = 231671;
        System.out.println(x2);
        int x3 = 331671;
        System.out.println(x3);
        int x4 = 431671;
        System.out.println(x4);
        int x5 = 531671;
        System.out.println(x5);
        int x6 = 631671;
        System.out.println(x6);
        int x7 = 731671;
        System.out.println(x7);
        int x8 = 831671;
        System.out.println(x8);
        int x9 = 931671;
        System.out.println(x9);
        // The values become seven digits long here: 10 * 100000 + 31671 = 1031671. Output width
        // changes from this line on.
        int x10 = 1031671;
        System.out.println(x10);
        int x11 = 1131671;
        System.out.println(x11);
        int x12 = 1231671;
        System.out.println(x12);
        int x13 = 1331671;
        System.out.println(x13);
        int x14 = 1431671;
        System.out.println(x14);
        // The biggest value, 15 * 100000 + 31671 = 1531671, sits well inside the int range, so
        // these literals cannot overflow.
        int x15 = 1531671;
        System.out.println(x15);
    }
    /**
     * Produces the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int x1 = 131671;
        System.out.println(x1);
        int x2 = 231671;
        System.out.println(x2);
        int x3 = 331671;
        System.out.println(x3);
        int x4 = 431671;
        System.out.println(x4);
        int x5 = 531671;
        System.out.println(x5);
        int x6 = 631671;
        System.out.println(x6);
        int x7 = 731671;
        System.out.println(x7);
        int x8 = 831671;
        System.out.println(x8);
        int x9 = 931671;
        System.out.println(x9);
        int x10 = 1031671;
        System.out.println(x10);
        int x11 = 1131671;
        System.out.println(x11);
        int x12 = 1231671;
        System.out.println(x12);
        int x13 = 1331671;
        System.out.println(x13);
        int x14 = 1431671;
        System.out.println(x14);
        int x15 = 1531671;
        System.out.println(x15);
    }
    /**
     * Same sequence again. Running these methods concurrently keeps each println line whole, but
     * lines from separate calls may interleave.
     */
    public void method3() {
        int x1 = 131671;
        System.out.println(x1);
        int x2 = 231671;
        System.out.println(x2);
        int x3 = 331671;
        System.out.println(x3);
        int x4 = 431671;
        System.out.println(x4);
        int x5 = 531671;
        System.out.println(x5);
        int x6 = 631671;
        System.out.println(x6);
        int x7 = 731671;
        System.out.println(x7);
        int x8 = 831671;
        System.out.println(x8);
        int x9 = 931671;
        System.out.println(x9);
        int x10 = 1031671;
        System.out.println(x10);
        int x11 = 1131671;
        System.out.println(x11);
        int x12 = 1231671;
        System.out.println(x12);
        int x13 = 1331671;
        System.out.println(x13);
        int x14 = 1431671;
        System.out.println(x14);
        int x15 = 1531671;
        System.out.println(x15);
    }
    /**
     * Prints 131671 through 1531671 in increments of 100000.
     */
    public void method4() {
        int x1 = 131671;
        System.out.println(x1);
        int x2 = 231671;
        System.out.println(x2);
        int x3 = 331671;
        System.out.println(x3);
        int x4 = 431671;
        System.out.println(x4);
        int x5 = 531671;
        System.out.println(x5);
        int x6 = 631671;
        System.out.println(x6);
        int x7 = 731671;
        System.out.println(x7);
        int x8 = 831671;
        System.out.println(x8);
        int x9 = 931671;
        System.out.println(x9);
        int x10 = 1031671;
        System.out.println(x10);
        int x11 = 1131671;
        System.out.println(x11);
        int x12 = 1231671;
        System.out.println(x12);
        int x13 = 1331671;
        System.out.println(x13);
        int x14 = 1431671;
        System.out.println(x14);
        int x15 = 1531671;
        System.out.println(x15);
    }
    /**
     * Its literals are local to this method, so changing them affects only this method's output.
     */
    public void method5() {
        int x1 = 131671;
        System.out.println(x1);
        int x2 = 231671;
        System.out.println(x2);
        int x3 = 331671;
        System.out.println(x3);
        int x4 = 431671;
        System.out.println(x4);
        int x5 = 531671;
        System.out.println(x5);
        int x6 = 631671;
        System.out.println(x6);
        int x7 = 731671;
        System.out.println(x7);
        int x8 = 831671;
        System.out.println(x8);
        int x9 = 931671;
        System.out.println(x9);
        int x10 = 1031671;
        System.out.println(x10);
        int x11 = 1131671;
        System.out.println(x11);
        int x12 = 1231671;
        System.out.println(x12);
        int x13 = 1331671;
        System.out.println(x13);
        int x14 = 1431671;
        System.out.println(x14);
        int x15 = 1531671;
        System.out.println(x15);
    }
    /**
     * Same lines again. System.out reports I/O trouble through its error flag, not an exception,
     * so this method finishes normally even if the write fails.
     */
    public void method6() {
        int x1 = 131671;
        System.out.println(x1);
        int x2 = 231671;
        System.out.println(x2);
        int x3 = 331671;
        System.out.println(x3);
        int x4 = 431671;
        System.out.println(x4);
        int x5 = 531671;
        System.out.println(x5);
        int x6 = 631671;
        System.out.println(x6);
        int x7 = 731671;
        System.out.println(x7);
        int x8 = 831671;
        System.out.println(x8);
        int x9 = 931671;
        System.out.println(x9);
        int x10 = 1031671;
        System.out.println(x10);
        int x11 = 1131671;
        System.out.println(x11);
        int x12 = 1231671;
        System.out.println(x12);
        int x13 = 1331671;
        System.out.println(x13);
        int x14 = 1431671;
        System.out.println(x14);
        int x15 = 1531671;
        System.out.println(x15);
    }
    /**
     * Prints exactly the sequence method1 prints.
     */
    public void method7() {
        int x1 = 131671;
        System.out.println(x1);
        int x2 = 231671;
        System.out.println(x2);
        int x3 = 331671;
        System.out.println(x3);
        int x4 = 431671;
        System.out.println(x4);
        int x5 = 531671;
        System.out.println(x5);
        int x6 = 631671;
        System.out.println(x6);
        int x7 = 731671;
        System.out.println(x7);
        int x8 = 831671;
        System.out.println(x8);
        int x9 = 931671;
        System.out.println(x9);
        int x10 = 1031671;
        System.out.println(x10);
        int x11 = 1131671;
        System.out.println(x11);
        int x12 = 1231671;
        System.out.println(x12);
        int x13 = 1331671;
        System.out.println(x13);
        int x14 = 1431671;
        System.out.println(x14);
        int x15 = 1531671;
        System.out.println(x15);
    }
    /**
     * The eighth and last copy, ending at 1531671 under the same n * 100000 + 31671 rule.
     */
    public void method8() {
        int x1 = 131671;
        System.out.println(x1);
        int x2 = 231671;
        System.out.println(x2);
        int x3 = 331671;
        System.out.println(x3);
        int x4 = 431671;
        System.out.println(x4);
        int x5 = 531671;
        System.out.println(x5);
        int x6 = 631671;
        System.out.println(x6);
        int x7 = 731671;
        System.out.println(x7);
        int x8 = 831671;
        System.out.println(x8);
        int x9 = 931671;
        System.out.println(x9);
        int x10 = 1031671;
        System.out.println(x10);
        int x11 = 1131671;
        System.out.println(x11);
        int x12 = 1231671;
        System.out.println(x12);
        int x13 = 1331671;
        System.out.println(x13);
        int x14 = 1431671;
        System.out.println(x14);
        int x15 = 1531671;
        System.out.println(x15);
    }
}
