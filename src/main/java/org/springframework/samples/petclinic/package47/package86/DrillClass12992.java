/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen constants, one per line, in ascending order. The values follow k*100000
 * + 12992 for k from 1 to 15, so the first is 112992 and the last is 1512992. The class holds no
 * fields, so calls share no state and may run in any order, or repeatedly, with identical output.
 * Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package47.package86;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create a singleton bean of it
 * when this package is scanned. Because the class is package-private, only code in this package
 * can name its type, though the container can still instantiate it.
 */
@Component
class DrillClass12992 {

    /**
     * Writes fifteen lines to System.out. There are no branches or loops, so the output is fixed
     * however and however often the method is called.
     */
    public void method1() {
        // The first value is 1*100000 + 12992 = 112992, and each later local adds 100000 to the
        // previous one.
        final int n1 = 112992;
        System.out.println(n1);
        final int n2 = 212992;
        System.out.println(n2);
        final int n3 = 312992;
        System.out.println(n3);
        final int n4 = 412992;
        System.out.println(n4);
        final int n5 = 512992;
        System.out.println(n5);
        final int n6 = 612992;
        System.out.println(n6);
        final int n7 = 712992;
        System.out.println(n7);
        final int n8 = 812992;
        System.out.println(n8);
        final int n9 = 912992;
        System.out.println(n9);
        // From here on the values have seven digits (10*100000 + 12992 = 1012992), so each printed
        // line is one character longer.
        final int n10 = 1012992;
        System.out.println(n10);
        final int n11 = 1112992;
        System.out.println(n11);
        final int n12 = 1212992;
        System.out.println(n12);
        final int n13 = 1312992;
        System.out.println(n13);
        final int n14 = 1412992;
        System.out.println(n14);
        // The largest value, 1512992, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        final int n15 = 1512992;
        System.out.println(n15);
    }

    /**
     * Produces output identical to method1, line for line. Each method declares its own locals, so
     * changing a constant in one method leaves the others unchanged.
     */
    public void method2() {
        final int n1 = 112992;
        System.out.println(n1);
        final int n2 = 212992;
        System.out.println(n2);
        final int n3 = 312992;
        System.out.println(n3);
        final int n4 = 412992;
        System.out.println(n4);
        final int n5 = 512992;
        System.out.println(n5);
        final int n6 = 612992;
        System.out.println(n6);
        final int n7 = 712992;
        System.out.println(n7);
        final int n8 = 812992;
        System.out.println(n8);
        final int n9 = 912992;
        System.out.println(n9);
        final int n10 = 1012992;
        System.out.println(n10);
        final int n11 = 1112992;
        System.out.println(n11);
        final int n12 = 1212992;
        System.out.println(n12);
        final int n13 = 1312992;
        System.out.println(n13);
        final int n14 = 1412992;
        System.out.println(n14);
        final int n15 = 1512992;
        System.out.println(n15);
    }

    /**
     * Same fifteen prints. println(int) appends the platform line separator, so the exact line
     * terminator in the output depends on the operating system.
     */
    public void method3() {
        final int n1 = 112992;
        System.out.println(n1);
        final int n2 = 212992;
        System.out.println(n2);
        final int n3 = 312992;
        System.out.println(n3);
        final int n4 = 412992;
        System.out.println(n4);
        final int n5 = 512992;
        System.out.println(n5);
        final int n6 = 612992;
        System.out.println(n6);
        final int n7 = 712992;
        System.out.println(n7);
        final int n8 = 812992;
        System.out.println(n8);
        final int n9 = 912992;
        System.out.println(n9);
        final int n10 = 1012992;
        System.out.println(n10);
        final int n11 = 1112992;
        System.out.println(n11);
        final int n12 = 1212992;
        System.out.println(n12);
        final int n13 = 1312992;
        System.out.println(n13);
        final int n14 = 1412992;
        System.out.println(n14);
        final int n15 = 1512992;
        System.out.println(n15);
    }

    /**
     * Repeats the sequence. The locals are final and scoped to this method, so they cannot be
     * reassigned or read from outside it.
     */
    public void method4() {
        final int n1 = 112992;
        System.out.println(n1);
        final int n2 = 212992;
        System.out.println(n2);
        final int n3 = 312992;
        System.out.println(n3);
        final int n4 = 412992;
        System.out.println(n4);
        final int n5 = 512992;
        System.out.println(n5);
        final int n6 = 612992;
        System.out.println(n6);
        final int n7 = 712992;
        System.out.println(n7);
        final int n8 = 812992;
        System.out.println(n8);
        final int n9 = 912992;
        System.out.println(n9);
        final int n10 = 1012992;
        System.out.println(n10);
        final int n11 = 1112992;
        System.out.println(n11);
        final int n12 = 1212992;
        System.out.println(n12);
        final int n13 = 1312992;
        System.out.println(n13);
        final int n14 = 1412992;
        System.out.println(n14);
        final int n15 = 1512992;
        System.out.println(n15);
    }

    /**
     * Each println call writes to the shared System.out stream, so if this runs at the same time
     * as another method here, lines from the two calls may interleave.
     */
    public void method5() {
        final int n1 = 112992;
        System.out.println(n1);
        final int n2 = 212992;
        System.out.println(n2);
        final int n3 = 312992;
        System.out.println(n3);
        final int n4 = 412992;
        System.out.println(n4);
        final int n5 = 512992;
        System.out.println(n5);
        final int n6 = 612992;
        System.out.println(n6);
        final int n7 = 712992;
        System.out.println(n7);
        final int n8 = 812992;
        System.out.println(n8);
        final int n9 = 912992;
        System.out.println(n9);
        final int n10 = 1012992;
        System.out.println(n10);
        final int n11 = 1112992;
        System.out.println(n11);
        final int n12 = 1212992;
        System.out.println(n12);
        final int n13 = 1312992;
        System.out.println(n13);
        final int n14 = 1412992;
        System.out.println(n14);
        final int n15 = 1512992;
        System.out.println(n15);
    }

    /**
     * Identical body. If System.out has been replaced through System.setOut, the fifteen lines go
     * to that stream instead of the console.
     */
    public void method6() {
        final int n1 = 112992;
        System.out.println(n1);
        final int n2 = 212992;
        System.out.println(n2);
        final int n3 = 312992;
        System.out.println(n3);
        final int n4 = 412992;
        System.out.println(n4);
        final int n5 = 512992;
        System.out.println(n5);
        final int n6 = 612992;
        System.out.println(n6);
        final int n7 = 712992;
        System.out.println(n7);
        final int n8 = 812992;
        System.out.println(n8);
        final int n9 = 912992;
        System.out.println(n9);
        final int n10 = 1012992;
        System.out.println(n10);
        final int n11 = 1112992;
        System.out.println(n11);
        final int n12 = 1212992;
        System.out.println(n12);
        final int n13 = 1312992;
        System.out.println(n13);
        final int n14 = 1412992;
        System.out.println(n14);
        final int n15 = 1512992;
        System.out.println(n15);
    }

    /**
     * Prints the same run of constants. With no parameters and no checks, there is no empty, null
     * or failing input to handle.
     */
    public void method7() {
        final int n1 = 112992;
        System.out.println(n1);
        final int n2 = 212992;
        System.out.println(n2);
        final int n3 = 312992;
        System.out.println(n3);
        final int n4 = 412992;
        System.out.println(n4);
        final int n5 = 512992;
        System.out.println(n5);
        final int n6 = 612992;
        System.out.println(n6);
        final int n7 = 712992;
        System.out.println(n7);
        final int n8 = 812992;
        System.out.println(n8);
        final int n9 = 912992;
        System.out.println(n9);
        final int n10 = 1012992;
        System.out.println(n10);
        final int n11 = 1112992;
        System.out.println(n11);
        final int n12 = 1212992;
        System.out.println(n12);
        final int n13 = 1312992;
        System.out.println(n13);
        final int n14 = 1412992;
        System.out.println(n14);
        final int n15 = 1512992;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn yields 120 lines, the
     * fifteen-value block repeated eight times.
     */
    public void method8() {
        final int n1 = 112992;
        System.out.println(n1);
        final int n2 = 212992;
        System.out.println(n2);
        final int n3 = 312992;
        System.out.println(n3);
        final int n4 = 412992;
        System.out.println(n4);
        final int n5 = 512992;
        System.out.println(n5);
        final int n6 = 612992;
        System.out.println(n6);
        final int n7 = 712992;
        System.out.println(n7);
        final int n8 = 812992;
        System.out.println(n8);
        final int n9 = 912992;
        System.out.println(n9);
        final int n10 = 1012992;
        System.out.println(n10);
        final int n11 = 1112992;
        System.out.println(n11);
        final int n12 = 1212992;
        System.out.println(n12);
        final int n13 = 1312992;
        System.out.println(n13);
        final int n14 = 1412992;
        System.out.println(n14);
        final int n15 = 1512992;
        System.out.println(n15);
    }
}
