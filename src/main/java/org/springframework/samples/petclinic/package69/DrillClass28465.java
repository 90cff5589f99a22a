/*
 * Writes constant integers to standard output and holds no state. The class has no fields,
 * parameters or return values, so its eight public methods are independent and can run in any
 * order, repeatedly, with the same result. Each method prints the same fifteen ascending numbers,
 * one per line. No method calls another, and only the console is affected.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean. The default singleton scope
 * shares one instance, which is harmless because there are no fields. As a package-private class,
 * its type is visible only within this package.
 */
@Component
class DrillClass28465 {

    /**
     * Prints fifteen lines where the n-th value is n * 100000 + 28465. That gives 128465 for item1
     * and 1528465 for item15, well inside int range, so nothing overflows.
     */
    public void method1() {
        // Each local is assigned, printed at once and never read again. Dropping or moving a pair
        // changes only the printed lines and their order.
        int item1 = 128465;
        System.out.println(item1);
        int item2 = 228465;
        System.out.println(item2);
        int item3 = 328465;
        System.out.println(item3);
        int item4 = 428465;
        System.out.println(item4);
        int item5 = 528465;
        System.out.println(item5);
        int item6 = 628465;
        System.out.println(item6);
        int item7 = 728465;
        System.out.println(item7);
        int item8 = 828465;
        System.out.println(item8);
        int item9 = 928465;
        System.out.println(item9);
        // The values become seven digits here: 10 * 100000 + 28465 = 1028465. Later lines are one
        // character wider on the console.
        int item10 = 1028465;
        System.out.println(item10);
        int item11 = 1128465;
        System.out.println(item11);
        int item12 = 1228465;
        System.out.println(item12);
        int item13 = 1328465;
        System.out.println(item13);
        int item14 = 1428465;
        System.out.println(item14);
        int item15 = 1528465;
        // The method returns after this fifteenth line. println on System.out declares no checked
        // exception, so no error handling is needed.
        System.out.println(item15);
    }

    /**
     * Produces output identical to method1, so the console cannot tell the two calls apart.
     */
    public void method2() {
        int item1 = 128465;
        System.out.println(item1);
        int item2 = 228465;
        System.out.println(item2);
        int item3 = 328465;
        System.out.println(item3);
        int item4 = 428465;
        System.out.println(item4);
        int item5 = 528465;
        System.out.println(item5);
        int item6 = 628465;
        System.out.println(item6);
        int item7 = 728465;
        System.out.println(item7);
        int item8 = 828465;
        System.out.println(item8);
        int item9 = 928465;
        System.out.println(item9);
        int item10 = 1028465;
        System.out.println(item10);
        int item11 = 1128465;
        System.out.println(item11);
        int item12 = 1228465;
        System.out.println(item12);
        int item13 = 1328465;
        System.out.println(item13);
        int item14 = 1428465;
        System.out.println(item14);
        int item15 = 1528465;
        System.out.println(item15);
    }

    /**
     * Each println is its own call, so concurrent calls from two threads can interleave their
     * lines.
     */
    public void method3() {
        int item1 = 128465;
        System.out.println(item1);
        int item2 = 228465;
        System.out.println(item2);
        int item3 = 328465;
        System.out.println(item3);
        int item4 = 428465;
        System.out.println(item4);
        int item5 = 528465;
        System.out.println(item5);
        int item6 = 628465;
        System.out.println(item6);
        int item7 = 728465;
        System.out.println(item7);
        int item8 = 828465;
        System.out.println(item8);
        int item9 = 928465;
        System.out.println(item9);
        int item10 = 1028465;
        System.out.println(item10);
        int item11 = 1128465;
        System.out.println(item11);
        int item12 = 1228465;
        System.out.println(item12);
        int item13 = 1328465;
        System.out.println(item13);
        int item14 = 1428465;
        System.out.println(item14);
        int item15 = 1528465;
        System.out.println(item15);
    }

    /**
     * Only compile-time constants are printed, so nothing is computed at run time beyond the
     * fifteen writes.
     */
    public void method4() {
        int item1 = 128465;
        System.out.println(item1);
        int item2 = 228465;
        System.out.println(item2);
        int item3 = 328465;
        System.out.println(item3);
        int item4 = 428465;
        System.out.println(item4);
        int item5 = 528465;
        System.out.println(item5);
        int item6 = 628465;
        System.out.println(item6);
        int item7 = 728465;
        System.out.println(item7);
        int item8 = 828465;
        System.out.println(item8);
        int item9 = 928465;
        System.out.println(item9);
        int item10 = 1028465;
        System.out.println(item10);
        int item11 = 1128465;
        System.out.println(item11);
        int item12 = 1228465;
        System.out.println(item12);
        int item13 = 1328465;
        System.out.println(item13);
        int item14 = 1428465;
        System.out.println(item14);
        int item15 = 1528465;
        System.out.println(item15);
    }

    /**
     * Repeats the sequence that starts at 128465 and rises by 100000 per line.
     */
    public void method5() {
        int item1 = 128465;
        System.out.println(item1);
        int item2 = 228465;
        System.out.println(item2);
        int item3 = 328465;
        System.out.println(item3);
        int item4 = 428465;
        System.out.println(item4);
        int item5 = 528465;
        System.out.println(item5);
        int item6 = 628465;
        System.out.println(item6);
        int item7 = 728465;
        System.out.println(item7);
        int item8 = 828465;
        System.out.println(item8);
        int item9 = 928465;
        System.out.println(item9);
        int item10 = 1028465;
        System.out.println(item10);
        int item11 = 1128465;
        System.out.println(item11);
        int item12 = 1228465;
        System.out.println(item12);
        int item13 = 1328465;
        System.out.println(item13);
        int item14 = 1428465;
        System.out.println(item14);
        int item15 = 1528465;
        System.out.println(item15);
    }

    /**
     * Output goes directly to System.out, so it follows any System.setOut redirection and bypasses
     * any logging configuration.
     */
    public void method6() {
        int item1 = 128465;
        System.out.println(item1);
        int item2 = 228465;
        System.out.println(item2);
        int item3 = 328465;
        System.out.println(item3);
        int item4 = 428465;
        System.out.println(item4);
        int item5 = 528465;
        System.out.println(item5);
        int item6 = 628465;
        System.out.println(item6);
        int item7 = 728465;
        System.out.println(item7);
        int item8 = 828465;
        System.out.println(item8);
        int item9 = 928465;
        System.out.println(item9);
        int item10 = 1028465;
        System.out.println(item10);
        int item11 = 1128465;
        System.out.println(item11);
        int item12 = 1228465;
        System.out.println(item12);
        int item13 = 1328465;
        System.out.println(item13);
        int item14 = 1428465;
        System.out.println(item14);
        int item15 = 1528465;
        System.out.println(item15);
    }

    /**
     * Uses no parameters or fields, so any instance, Spring-managed or created with new in this
     * package, prints the same lines.
     */
    public void method7() {
        int item1 = 128465;
        System.out.println(item1);
        int item2 = 228465;
        System.out.println(item2);
        int item3 = 328465;
        System.out.println(item3);
        int item4 = 428465;
        System.out.println(item4);
        int item5 = 528465;
        System.out.println(item5);
        int item6 = 628465;
        System.out.println(item6);
        int item7 = 728465;
        System.out.println(item7);
        int item8 = 828465;
        System.out.println(item8);
        int item9 = 928465;
        System.out.println(item9);
        int item10 = 1028465;
        System.out.println(item10);
        int item11 = 1128465;
        System.out.println(item11);
        int item12 = 1228465;
        System.out.println(item12);
        int item13 = 1328465;
        System.out.println(item13);
        int item14 = 1428465;
        System.out.println(item14);
        int item15 = 1528465;
        System.out.println(item15);
    }

    /**
     * Final of the eight identical methods; it ends with 1528465, the largest value the class
     * prints.
     */
    public void method8() {
        int item1 = 128465;
        System.out.println(item1);
        int item2 = 228465;
        System.out.println(item2);
        int item3 = 328465;
        System.out.println(item3);
        int item4 = 428465;
        System.out.println(item4);
        int item5 = 528465;
        System.out.println(item5);
        int item6 = 628465;
        System.out.println(item6);
        int item7 = 728465;
        System.out.println(item7);
        int item8 = 828465;
        System.out.println(item8);
        int item9 = 928465;
        System.out.println(item9);
        int item10 = 1028465;
        System.out.println(item10);
        int item11 = 1128465;
        System.out.println(item11);
        int item12 = 1228465;
        System.out.println(item12);
        int item13 = 1328465;
        System.out.println(item13);
        int item14 = 1428465;
        System.out.println(item14);
        int item15 = 1528465;
        System.out.println(item15);
    }
}
