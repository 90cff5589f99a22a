/*
 * Writes fixed integer sequences to standard output. The class is a Spring component with eight
 * public, parameterless methods. Each method prints the same fifteen values, one per line, from
 * 128534 up to 1528534 in steps of 100000. The class has no fields, so the methods share no state
 * and do not depend on call order. Repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package51.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass28534 {

    /**
     * The local p is reassigned fifteen times, and each value is printed immediately before the
     * next assignment replaces it. Trace: 128534, 228534, 328534 and so on up to 1528534.
     */
    public void method1() {
        // Every value here stays well inside the int range, topping out at 1528534 against a
        // maximum of 2147483647, so no overflow occurs.
        int p = 128534;
        // println(int) prints the decimal form and a line separator. Dropping any of these calls
        // removes that value from the output, since p is overwritten on the next line.
        System.out.println(p);
        p = 228534;
        System.out.println(p);
        p = 328534;
        System.out.println(p);
        p = 428534;
        System.out.println(p);
        p = 528534;
        System.out.println(p);
        p = 628534;
        System.out.println(p);
        p = 728534;
        System.out.println(p);
        p = 828534;
        System.out.println(p);
        p = 928534;
        System.out.println(p);
        p = 1028534;
        System.out.println(p);
        p = 1128534;
        System.out.println(p);
        p = 1228534;
        System.out.println(p);
        p = 1328534;
        System.out.println(p);
        p = 1428534;
        System.out.println(p);
        p = 1528534;
        System.out.println(p);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so a
     * change must be made in every method that should follow it.
     */
    public void method2() {
        int p = 128534;
        System.out.println(p);
        p = 228534;
        System.out.println(p);
        p = 328534;
        System.out.println(p);
        p = 428534;
        System.out.println(p);
        p = 528534;
        System.out.println(p);
        p = 628534;
        System.out.println(p);
        p = 728534;
        System.out.println(p);
        p = 828534;
        System.out.println(p);
        p = 928534;
        System.out.println(p);
        p = 1028534;
        System.out.println(p);
        p = 1128534;
        System.out.println(p);
        p = 1228534;
        System.out.println(p);
        p = 1328534;
        System.out.println(p);
        p = 1428534;
        System.out.println(p);
        p = 1528534;
        System.out.println(p);
    }

    /**
     * Same output as method1. With no parameters and no return value, there is no null, empty or
     * bad input to guard against.
     */
    public void method3() {
        int p = 128534;
        System.out.println(p);
        p = 228534;
        System.out.println(p);
        p = 328534;
        System.out.println(p);
        p = 428534;
        System.out.println(p);
        p = 528534;
        System.out.println(p);
        p = 628534;
        System.out.println(p);
        p = 728534;
        System.out.println(p);
        p = 828534;
        System.out.println(p);
        p = 928534;
        System.out.println(p);
        p = 1028534;
        System.out.println(p);
        p = 1128534;
        System.out.println(p);
        p = 1228534;
        System.out.println(p);
        p = 1328534;
        System.out.println(p);
        p = 1428534;
        System.out.println(p);
        p = 1528534;
        System.out.println(p);
    }

    /**
     * Same sequence as method1. The bean is shared, and System.out belongs to the whole process,
     * so concurrent callers may see their lines interleaved.
     */
    public void method4() {
        int p = 128534;
        System.out.println(p);
        p = 228534;
        System.out.println(p);
        p = 328534;
        System.out.println(p);
        p = 428534;
        System.out.println(p);
        p = 528534;
        System.out.println(p);
        p = 628534;
        System.out.println(p);
        p = 728534;
        System.out.println(p);
        p = 828534;
        System.out.println(p);
        p = 928534;
        System.out.println(p);
        p = 1028534;
        System.out.println(p);
        p = 1128534;
        System.out.println(p);
        p = 1228534;
        System.out.println(p);
        p = 1328534;
        System.out.println(p);
        p = 1428534;
        System.out.println(p);
        p = 1528534;
        System.out.println(p);
    }

    /**
     * Same output as method1. The value is 128534 plus k times 100000 for k = 0..14, so the final
     * line is 128534 + 1400000 = 1528534.
     */
    public void method5() {
        int p = 128534;
        System.out.println(p);
        p = 228534;
        System.out.println(p);
        p = 328534;
        System.out.println(p);
        p = 428534;
        System.out.println(p);
        p = 528534;
        System.out.println(p);
        p = 628534;
        System.out.println(p);
        p = 728534;
        System.out.println(p);
        p = 828534;
        System.out.println(p);
        p = 928534;
        System.out.println(p);
        p = 1028534;
        System.out.println(p);
        p = 1128534;
        System.out.println(p);
        p = 1228534;
        System.out.println(p);
        p = 1328534;
        System.out.println(p);
        p = 1428534;
        System.out.println(p);
        p = 1528534;
        System.out.println(p);
    }

    /**
     * Same fifteen ascending values as method1, each printed exactly once.
     */
    public void method6() {
        int p = 128534;
        System.out.println(p);
        p = 228534;
        System.out.println(p);
        p = 328534;
        System.out.println(p);
        p = 428534;
        System.out.println(p);
        p = 528534;
        System.out.println(p);
        p = 628534;
        System.out.println(p);
        p = 728534;
        System.out.println(p);
        p = 828534;
        System.out.println(p);
        p = 928534;
        System.out.println(p);
        p = 1028534;
        System.out.println(p);
        p = 1128534;
        System.out.println(p);
        p = 1228534;
        System.out.println(p);
        p = 1328534;
        System.out.println(p);
        p = 1428534;
        System.out.println(p);
        p = 1528534;
        System.out.println(p);
    }

    /**
     * Same output as method1. The method does not depend on any other method having run first.
     */
    public void method7() {
        int p = 128534;
        System.out.println(p);
        p = 228534;
        System.out.println(p);
        p = 328534;
        System.out.println(p);
        p = 428534;
        System.out.println(p);
        p = 528534;
        System.out.println(p);
        p = 628534;
        System.out.println(p);
        p = 728534;
        System.out.println(p);
        p = 828534;
        System.out.println(p);
        p = 928534;
        System.out.println(p);
        p = 1028534;
        System.out.println(p);
        p = 1128534;
        System.out.println(p);
        p = 1228534;
        System.out.println(p);
        p = 1328534;
        System.out.println(p);
        p = 1428534;
        System.out.println(p);
        p = 1528534;
        System.out.println(p);
    }

    /**
     * Same output as method1, and the last of the eight identical printers in this class.
     */
    public void method8() {
        int p = 128534;
        System.out.println(p);
        p = 228534;
        System.out.println(p);
        p = 328534;
        System.out.println(p);
        p = 428534;
        System.out.println(p);
        p = 528534;
        System.out.println(p);
        p = 628534;
        System.out.println(p);
        p = 728534;
        System.out.println(p);
        p = 828534;
        System.out.println(p);
        p = 928534;
        System.out.println(p);
        p = 1028534;
        System.out.println(p);
        p = 1128534;
        System.out.println(p);
        p = 1228534;
        System.out.println(p);
        p = 1328534;
        System.out.println(p);
        p = 1428534;
        System.out.println(p);
        p = 1528534;
        System.out.println(p);
    }
}
