/*
 * Prints a fixed run of integers to standard output from a Spring-annotated class that has no
 * fields, collaborators or return values. Each of its eight public methods prints the same fifteen
 * numbers, 18739 through 158739, one per line in ascending order. Because none of them reads or
 * writes shared state, the methods need no set-up and have no required call order.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the class as a bean. Under the
 * default singleton scope one instance is used, which is harmless because the class has no fields
 * to share.
 */
@Component
class DrillClass8739 {

    /**
     * The fifteen literals follow n × 10000 + 8739. For example, scenario2 is 2 × 10000 + 8739 =
     * 28739 and scenario10 is 10 × 10000 + 8739 = 108739.
     */
    public void method1() {
        // Every value is printed right after it is declared and never read again, so each
        // declare-and-print pair can be moved or removed without affecting the others.
        int scenario1 = 18739;
        // println(int) writes the number in decimal and ends the line, giving one value per output
        // line.
        System.out.println(scenario1);
        int scenario2 = 28739;
        System.out.println(scenario2);
        int scenario3 = 38739;
        System.out.println(scenario3);
        int scenario4 = 48739;
        System.out.println(scenario4);
        int scenario5 = 58739;
        System.out.println(scenario5);
        int scenario6 = 68739;
        System.out.println(scenario6);
        int scenario7 = 78739;
        System.out.println(scenario7);
        int scenario8 = 88739;
        System.out.println(scenario8);
        int scenario9 = 98739;
        System.out.println(scenario9);
        int scenario10 = 108739;
        System.out.println(scenario10);
        int scenario11 = 118739;
        System.out.println(scenario11);
        int scenario12 = 128739;
        System.out.println(scenario12);
        int scenario13 = 138739;
        System.out.println(scenario13);
        int scenario14 = 148739;
        System.out.println(scenario14);
        int scenario15 = 158739;
        // 158739 is the largest value printed and sits well inside int range, so none of the
        // literals risks overflow.
        System.out.println(scenario15);
    }

    /**
     * Output matches method1 exactly. The two share no code or constants, so they only stay in
     * step if both are edited together.
     */
    public void method2() {
        int scenario1 = 18739;
        System.out.println(scenario1);
        int scenario2 = 28739;
        System.out.println(scenario2);
        int scenario3 = 38739;
        System.out.println(scenario3);
        int scenario4 = 48739;
        System.out.println(scenario4);
        int scenario5 = 58739;
        System.out.println(scenario5);
        int scenario6 = 68739;
        System.out.println(scenario6);
        int scenario7 = 78739;
        System.out.println(scenario7);
        int scenario8 = 88739;
        System.out.println(scenario8);
        int scenario9 = 98739;
        System.out.println(scenario9);
        int scenario10 = 108739;
        System.out.println(scenario10);
        int scenario11 = 118739;
        System.out.println(scenario11);
        int scenario12 = 128739;
        System.out.println(scenario12);
        int scenario13 = 138739;
        System.out.println(scenario13);
        int scenario14 = 148739;
        System.out.println(scenario14);
        int scenario15 = 158739;
        System.out.println(scenario15);
    }

    /**
     * Changing the sequence means editing this method and the seven others by hand, because each
     * holds its own fifteen literals.
     */
    public void method3() {
        int scenario1 = 18739;
        System.out.println(scenario1);
        int scenario2 = 28739;
        System.out.println(scenario2);
        int scenario3 = 38739;
        System.out.println(scenario3);
        int scenario4 = 48739;
        System.out.println(scenario4);
        int scenario5 = 58739;
        System.out.println(scenario5);
        int scenario6 = 68739;
        System.out.println(scenario6);
        int scenario7 = 78739;
        System.out.println(scenario7);
        int scenario8 = 88739;
        System.out.println(scenario8);
        int scenario9 = 98739;
        System.out.println(scenario9);
        int scenario10 = 108739;
        System.out.println(scenario10);
        int scenario11 = 118739;
        System.out.println(scenario11);
        int scenario12 = 128739;
        System.out.println(scenario12);
        int scenario13 = 138739;
        System.out.println(scenario13);
        int scenario14 = 148739;
        System.out.println(scenario14);
        int scenario15 = 158739;
        System.out.println(scenario15);
    }

    /**
     * This method takes no arguments and returns nothing, so a test can only verify it by
     * redirecting or capturing System.out.
     */
    public void method4() {
        int scenario1 = 18739;
        System.out.println(scenario1);
        int scenario2 = 28739;
        System.out.println(scenario2);
        int scenario3 = 38739;
        System.out.println(scenario3);
        int scenario4 = 48739;
        System.out.println(scenario4);
        int scenario5 = 58739;
        System.out.println(scenario5);
        int scenario6 = 68739;
        System.out.println(scenario6);
        int scenario7 = 78739;
        System.out.println(scenario7);
        int scenario8 = 88739;
        System.out.println(scenario8);
        int scenario9 = 98739;
        System.out.println(scenario9);
        int scenario10 = 108739;
        System.out.println(scenario10);
        int scenario11 = 118739;
        System.out.println(scenario11);
        int scenario12 = 128739;
        System.out.println(scenario12);
        int scenario13 = 138739;
        System.out.println(scenario13);
        int scenario14 = 148739;
        System.out.println(scenario14);
        int scenario15 = 158739;
        System.out.println(scenario15);
    }

    /**
     * When several threads call these methods at once, their lines can mix in the shared
     * System.out stream, although no single println line is split.
     */
    public void method5() {
        int scenario1 = 18739;
        System.out.println(scenario1);
        int scenario2 = 28739;
        System.out.println(scenario2);
        int scenario3 = 38739;
        System.out.println(scenario3);
        int scenario4 = 48739;
        System.out.println(scenario4);
        int scenario5 = 58739;
        System.out.println(scenario5);
        int scenario6 = 68739;
        System.out.println(scenario6);
        int scenario7 = 78739;
        System.out.println(scenario7);
        int scenario8 = 88739;
        System.out.println(scenario8);
        int scenario9 = 98739;
        System.out.println(scenario9);
        int scenario10 = 108739;
        System.out.println(scenario10);
        int scenario11 = 118739;
        System.out.println(scenario11);
        int scenario12 = 128739;
        System.out.println(scenario12);
        int scenario13 = 138739;
        System.out.println(scenario13);
        int scenario14 = 148739;
        System.out.println(scenario14);
        int scenario15 = 158739;
        System.out.println(scenario15);
    }

    /**
     * The locals reuse the same names as in the other methods, which is legal because each is
     * confined to its method's body.
     */
    public void method6() {
        int scenario1 = 18739;
        System.out.println(scenario1);
        int scenario2 = 28739;
        System.out.println(scenario2);
        int scenario3 = 38739;
        System.out.println(scenario3);
        int scenario4 = 48739;
        System.out.println(scenario4);
        int scenario5 = 58739;
        System.out.println(scenario5);
        int scenario6 = 68739;
        System.out.println(scenario6);
        int scenario7 = 78739;
        System.out.println(scenario7);
        int scenario8 = 88739;
        System.out.println(scenario8);
        int scenario9 = 98739;
        System.out.println(scenario9);
        int scenario10 = 108739;
        System.out.println(scenario10);
        int scenario11 = 118739;
        System.out.println(scenario11);
        int scenario12 = 128739;
        System.out.println(scenario12);
        int scenario13 = 138739;
        System.out.println(scenario13);
        int scenario14 = 148739;
        System.out.println(scenario14);
        int scenario15 = 158739;
        System.out.println(scenario15);
    }

    /**
     * Output follows whatever stream System.setOut last installed, so the fifteen lines may not
     * reach the console.
     */
    public void method7() {
        int scenario1 = 18739;
        System.out.println(scenario1);
        int scenario2 = 28739;
        System.out.println(scenario2);
        int scenario3 = 38739;
        System.out.println(scenario3);
        int scenario4 = 48739;
        System.out.println(scenario4);
        int scenario5 = 58739;
        System.out.println(scenario5);
        int scenario6 = 68739;
        System.out.println(scenario6);
        int scenario7 = 78739;
        System.out.println(scenario7);
        int scenario8 = 88739;
        System.out.println(scenario8);
        int scenario9 = 98739;
        System.out.println(scenario9);
        int scenario10 = 108739;
        System.out.println(scenario10);
        int scenario11 = 118739;
        System.out.println(scenario11);
        int scenario12 = 128739;
        System.out.println(scenario12);
        int scenario13 = 138739;
        System.out.println(scenario13);
        int scenario14 = 148739;
        System.out.println(scenario14);
        int scenario15 = 158739;
        System.out.println(scenario15);
    }

    /**
     * The final method. It prints the same fifteen lines again, finishing with 158739.
     */
    public void method8() {
        int scenario1 = 18739;
        System.out.println(scenario1);
        int scenario2 = 28739;
        System.out.println(scenario2);
        int scenario3 = 38739;
        System.out.println(scenario3);
        int scenario4 = 48739;
        System.out.println(scenario4);
        int scenario5 = 58739;
        System.out.println(scenario5);
        int scenario6 = 68739;
        System.out.println(scenario6);
        int scenario7 = 78739;
        System.out.println(scenario7);
        int scenario8 = 88739;
        System.out.println(scenario8);
        int scenario9 = 98739;
        System.out.println(scenario9);
        int scenario10 = 108739;
        System.out.println(scenario10);
        int scenario11 = 118739;
        System.out.println(scenario11);
        int scenario12 = 128739;
        System.out.println(scenario12);
        int scenario13 = 138739;
        System.out.println(scenario13);
        int scenario14 = 148739;
        System.out.println(scenario14);
        int scenario15 = 158739;
        // println on System.out reports failures through PrintStream's error flag rather than an
        // exception, so the method returns normally after this last write.
        System.out.println(scenario15);
    }
}
