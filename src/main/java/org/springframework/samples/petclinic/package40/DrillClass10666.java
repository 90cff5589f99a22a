/*
 * Writes fixed integer constants to standard output from a Spring-managed component with eight
 * parameterless methods. Each method assigns fifteen int locals and prints each one immediately,
 * giving fifteen lines per call. All eight methods produce identical output, from 110666 up to
 * 1510666 in steps of 100000. The class has no fields, so calls share no state, need no particular
 * order, and print the same lines every time.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning, so a scan that reaches this package
 * creates an instance, a singleton by default. The class is package-private, which Spring's
 * reflective instantiation still handles.
 */
@Component
class DrillClass10666 {
    /**
     * Prints k*100000+10666 for k from 1 to 15, one value per line. It has no parameters and
     * returns nothing; its whole effect is the fifteen lines on System.out.
     */
    public void method1() {
        // Worked value: k=1 gives 1*100000+10666 = 110666, and each following local is 100000
        // larger.
        int n1 = 110666;
        // println(int) prints the number in decimal and ends the line. Each print comes right
        // after its assignment, so the output follows the declaration order of the locals.
        System.out.println(n1);
        int n2 = 210666;
        System.out.println(n2);
        int n3 = 310666;
        System.out.println(n3);
        int n4 = 410666;
        System.out.println(n4);
        int n5 = 510666;
        System.out.println(n5);
        int n6 = 610666;
        System.out.println(n6);
        int n7 = 710666;
        System.out.println(n7);
        int n8 = 810666;
        System.out.println(n8);
        int n9 = 910666;
        System.out.println(n9);
        // At k=10 the formula gives 10*100000+10666 = 1010666, and the printed width grows from
        // six digits to seven here.
        int n10 = 1010666;
        System.out.println(n10);
        int n11 = 1110666;
        System.out.println(n11);
        int n12 = 1210666;
        System.out.println(n12);
        int n13 = 1310666;
        System.out.println(n13);
        int n14 = 1410666;
        System.out.println(n14);
        // The largest value, 15*100000+10666 = 1510666, stays far below Integer.MAX_VALUE
        // (2147483647), so no assignment overflows.
        int n15 = 1510666;
        System.out.println(n15);
    }

    /**
     * Same fifteen assignments and prints as method1, so its output is identical: 110666 through
     * 1510666.
     */
    public void method2() {
        int n1 = 110666;
        System.out.println(n1);
        int n2 = 210666;
        System.out.println(n2);
        int n3 = 310666;
        System.out.println(n3);
        int n4 = 410666;
        System.out.println(n4);
        int n5 = 510666;
        System.out.println(n5);
        int n6 = 610666;
        System.out.println(n6);
        int n7 = 710666;
        System.out.println(n7);
        int n8 = 810666;
        System.out.println(n8);
        int n9 = 910666;
        System.out.println(n9);
        int n10 = 1010666;
        System.out.println(n10);
        int n11 = 1110666;
        System.out.println(n11);
        int n12 = 1210666;
        System.out.println(n12);
        int n13 = 1310666;
        System.out.println(n13);
        int n14 = 1410666;
        System.out.println(n14);
        int n15 = 1510666;
        System.out.println(n15);
    }

    /**
     * The literals are repeated in each method rather than shared, so editing a value here alters
     * only this method's output.
     */
    public void method3() {
        int n1 = 110666;
        System.out.println(n1);
        int n2 = 210666;
        System.out.println(n2);
        int n3 = 310666;
        System.out.println(n3);
        int n4 = 410666;
        System.out.println(n4);
        int n5 = 510666;
        System.out.println(n5);
        int n6 = 610666;
        System.out.println(n6);
        int n7 = 710666;
        System.out.println(n7);
        int n8 = 810666;
        System.out.println(n8);
        int n9 = 910666;
        System.out.println(n9);
        int n10 = 1010666;
        System.out.println(n10);
        int n11 = 1110666;
        System.out.println(n11);
        int n12 = 1210666;
        System.out.println(n12);
        int n13 = 1310666;
        System.out.println(n13);
        int n14 = 1410666;
        System.out.println(n14);
        int n15 = 1510666;
        System.out.println(n15);
    }

    /**
     * Locals live on each call's own stack frame, so concurrent calls on the shared bean keep
     * their values separate. Lines printed by different threads can still interleave with one
     * another.
     */
    public void method4() {
        int n1 = 110666;
        System.out.println(n1);
        int n2 = 210666;
        System.out.println(n2);
        int n3 = 310666;
        System.out.println(n3);
        int n4 = 410666;
        System.out.println(n4);
        int n5 = 510666;
        System.out.println(n5);
        int n6 = 610666;
        System.out.println(n6);
        int n7 = 710666;
        System.out.println(n7);
        int n8 = 810666;
        System.out.println(n8);
        int n9 = 910666;
        System.out.println(n9);
        int n10 = 1010666;
        System.out.println(n10);
        int n11 = 1110666;
        System.out.println(n11);
        int n12 = 1210666;
        System.out.println(n12);
        int n13 = 1310666;
        System.out.println(n13);
        int n14 = 1410666;
        System.out.println(n14);
        int n15 = 1510666;
        System.out.println(n15);
    }

    /**
     * Runs straight through without branches or loops; every call prints the same fifteen lines in
     * the same order.
     */
    public void method5() {
        int n1 = 110666;
        System.out.println(n1);
        int n2 = 210666;
        System.out.println(n2);
        int n3 = 310666;
        System.out.println(n3);
        int n4 = 410666;
        System.out.println(n4);
        int n5 = 510666;
        System.out.println(n5);
        int n6 = 610666;
        System.out.println(n6);
        int n7 = 710666;
        System.out.println(n7);
        int n8 = 810666;
        System.out.println(n8);
        int n9 = 910666;
        System.out.println(n9);
        int n10 = 1010666;
        System.out.println(n10);
        int n11 = 1110666;
        System.out.println(n11);
        int n12 = 1210666;
        System.out.println(n12);
        int n13 = 1310666;
        System.out.println(n13);
        int n14 = 1410666;
        System.out.println(n14);
        int n15 = 1510666;
        System.out.println(n15);
    }

    /**
     * There is no input, so nothing here fails on bad arguments. Errors writing to the stream are
     * recorded by PrintStream for checkError rather than thrown.
     */
    public void method6() {
        int n1 = 110666;
        System.out.println(n1);
        int n2 = 210666;
        System.out.println(n2);
        int n3 = 310666;
        System.out.println(n3);
        int n4 = 410666;
        System.out.println(n4);
        int n5 = 510666;
        System.out.println(n5);
        int n6 = 610666;
        System.out.println(n6);
        int n7 = 710666;
        System.out.println(n7);
        int n8 = 810666;
        System.out.println(n8);
        int n9 = 910666;
        System.out.println(n9);
        int n10 = 1010666;
        System.out.println(n10);
        int n11 = 1110666;
        System.out.println(n11);
        int n12 = 1210666;
        System.out.println(n12);
        int n13 = 1310666;
        System.out.println(n13);
        int n14 = 1410666;
        System.out.println(n14);
        int n15 = 1510666;
        System.out.println(n15);
    }

    /**
     * Each call appends its fifteen lines after whatever was printed before; earlier output is
     * never overwritten.
     */
    public void method7() {
        int n1 = 110666;
        System.out.println(n1);
        int n2 = 210666;
        System.out.println(n2);
        int n3 = 310666;
        System.out.println(n3);
        int n4 = 410666;
        System.out.println(n4);
        int n5 = 510666;
        System.out.println(n5);
        int n6 = 610666;
        System.out.println(n6);
        int n7 = 710666;
        System.out.println(n7);
        int n8 = 810666;
        System.out.println(n8);
        int n9 = 910666;
        System.out.println(n9);
        int n10 = 1010666;
        System.out.println(n10);
        int n11 = 1110666;
        System.out.println(n11);
        int n12 = 1210666;
        System.out.println(n12);
        int n13 = 1310666;
        System.out.println(n13);
        int n14 = 1410666;
        System.out.println(n14);
        int n15 = 1510666;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical methods; one call to each writes 8*15 = 120 lines in total.
     */
    public void method8() {
        int n1 = 110666;
        System.out.println(n1);
        int n2 = 210666;
        System.out.println(n2);
        int n3 = 310666;
        System.out.println(n3);
        int n4 = 410666;
        System.out.println(n4);
        int n5 = 510666;
        System.out.println(n5);
        int n6 = 610666;
        System.out.println(n6);
        int n7 = 710666;
        System.out.println(n7);
        int n8 = 810666;
        System.out.println(n8);
        int n9 = 910666;
        System.out.println(n9);
        int n10 = 1010666;
        System.out.println(n10);
        int n11 = 1110666;
        System.out.println(n11);
        int n12 = 1210666;
        System.out.println(n12);
        int n13 = 1310666;
        System.out.println(n13);
        int n14 = 1410666;
        System.out.println(n14);
        // Final assignment of the class: 15*100000+10666 = 1510666, which becomes the 120th line
        // when all eight methods run once in order.
        int n15 = 1510666;
        System.out.println(n15);
    }
}
