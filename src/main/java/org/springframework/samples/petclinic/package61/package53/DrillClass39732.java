/*
 * Prints fixed lists of integers to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods writes the same fifteen values, one per line, in
 * ascending order. So calling any one of them gives identical output, and calls may come in any
 * order or repeat without affecting one another. Nothing is read, returned or stored; the only
 * effect is console text.
 */
package org.springframework.samples.petclinic.package61.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single default-scoped instance if this package is scanned. The
 * class is package-private, so code outside the package cannot name it, though the container can
 * still build it.
 */
@Component
class DrillClass39732 {

    /**
     * Each value is k times 100000 plus 39732, for k from 1 to 15. The first line is 1 × 100000 +
     * 39732 = 139732 and the last is 1539732, well within int range.
     */
    public void method1() {
        int nb1 = 139732;
        System.out.println(nb1);
        int nb2 = 239732;
        System.out.println(nb2);
        int nb3 = 339732;
        System.out.println(nb3);
        int nb4 = 439732;
        System.out.println(nb4);
        int nb5 = 539732;
        System.out.println(nb5);
        int nb6 = 639732;
        System.out.println(nb6);
        int nb7 = 739732;
        System.out.println(nb7);
        int nb8 = 839732;
        System.out.println(nb8);
        int nb9 = 939732;
        System.out.println(nb9);
        // From here the values gain a seventh digit: k = 10 gives 10 × 100000 + 39732 = 1039732,
        // so the printed width grows from six to seven characters.
        int nb10 = 1039732;
        System.out.println(nb10);
        int nb11 = 1139732;
        System.out.println(nb11);
        int nb12 = 1239732;
        System.out.println(nb12);
        int nb13 = 1339732;
        System.out.println(nb13);
        int nb14 = 1439732;
        System.out.println(nb14);
        int nb15 = 1539732;
        System.out.println(nb15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method holds its own
     * literals, so editing the values in one method does not change the others.
     */
    public void method2() {
        int nb1 = 139732;
        System.out.println(nb1);
        int nb2 = 239732;
        System.out.println(nb2);
        int nb3 = 339732;
        System.out.println(nb3);
        int nb4 = 439732;
        System.out.println(nb4);
        int nb5 = 539732;
        System.out.println(nb5);
        int nb6 = 639732;
        System.out.println(nb6);
        int nb7 = 739732;
        System.out.println(nb7);
        int nb8 = 839732;
        System.out.println(nb8);
        int nb9 = 939732;
        System.out.println(nb9);
        int nb10 = 1039732;
        System.out.println(nb10);
        int nb11 = 1139732;
        System.out.println(nb11);
        int nb12 = 1239732;
        System.out.println(nb12);
        int nb13 = 1339732;
        System.out.println(nb13);
        int nb14 = 1439732;
        System.out.println(nb14);
        int nb15 = 1539732;
        System.out.println(nb15);
    }

    /**
     * Output matches method1 exactly. With no fields, calling it before or after any other method
     * changes nothing in what it prints.
     */
    public void method3() {
        int nb1 = 139732;
        System.out.println(nb1);
        int nb2 = 239732;
        System.out.println(nb2);
        int nb3 = 339732;
        System.out.println(nb3);
        int nb4 = 439732;
        System.out.println(nb4);
        int nb5 = 539732;
        System.out.println(nb5);
        int nb6 = 639732;
        System.out.println(nb6);
        int nb7 = 739732;
        System.out.println(nb7);
        int nb8 = 839732;
        System.out.println(nb8);
        int nb9 = 939732;
        System.out.println(nb9);
        int nb10 = 1039732;
        System.out.println(nb10);
        int nb11 = 1139732;
        System.out.println(nb11);
        int nb12 = 1239732;
        System.out.println(nb12);
        int nb13 = 1339732;
        System.out.println(nb13);
        int nb14 = 1439732;
        System.out.println(nb14);
        int nb15 = 1539732;
        System.out.println(nb15);
    }

    /**
     * Prints the same list again. Each println ends its own line with the platform line separator,
     * so one call adds exactly fifteen lines to standard output.
     */
    public void method4() {
        int nb1 = 139732;
        System.out.println(nb1);
        int nb2 = 239732;
        System.out.println(nb2);
        int nb3 = 339732;
        System.out.println(nb3);
        int nb4 = 439732;
        System.out.println(nb4);
        int nb5 = 539732;
        System.out.println(nb5);
        int nb6 = 639732;
        System.out.println(nb6);
        int nb7 = 739732;
        System.out.println(nb7);
        int nb8 = 839732;
        System.out.println(nb8);
        int nb9 = 939732;
        System.out.println(nb9);
        int nb10 = 1039732;
        System.out.println(nb10);
        int nb11 = 1139732;
        System.out.println(nb11);
        int nb12 = 1239732;
        System.out.println(nb12);
        int nb13 = 1339732;
        System.out.println(nb13);
        int nb14 = 1439732;
        System.out.println(nb14);
        int nb15 = 1539732;
        System.out.println(nb15);
    }

    /**
     * Prints the identical list. The local variables vanish when the method returns, so every call
     * starts again from the same literals.
     */
    public void method5() {
        int nb1 = 139732;
        System.out.println(nb1);
        int nb2 = 239732;
        System.out.println(nb2);
        int nb3 = 339732;
        System.out.println(nb3);
        int nb4 = 439732;
        System.out.println(nb4);
        int nb5 = 539732;
        System.out.println(nb5);
        int nb6 = 639732;
        System.out.println(nb6);
        int nb7 = 739732;
        System.out.println(nb7);
        int nb8 = 839732;
        System.out.println(nb8);
        int nb9 = 939732;
        System.out.println(nb9);
        int nb10 = 1039732;
        System.out.println(nb10);
        int nb11 = 1139732;
        System.out.println(nb11);
        int nb12 = 1239732;
        System.out.println(nb12);
        int nb13 = 1339732;
        System.out.println(nb13);
        int nb14 = 1439732;
        System.out.println(nb14);
        int nb15 = 1539732;
        System.out.println(nb15);
    }

    /**
     * Prints the same fifteen values. Here nb6 is 6 × 100000 + 39732 = 639732, following the
     * pattern traced in method1.
     */
    public void method6() {
        int nb1 = 139732;
        System.out.println(nb1);
        int nb2 = 239732;
        System.out.println(nb2);
        int nb3 = 339732;
        System.out.println(nb3);
        int nb4 = 439732;
        System.out.println(nb4);
        int nb5 = 539732;
        System.out.println(nb5);
        int nb6 = 639732;
        System.out.println(nb6);
        int nb7 = 739732;
        System.out.println(nb7);
        int nb8 = 839732;
        System.out.println(nb8);
        int nb9 = 939732;
        System.out.println(nb9);
        int nb10 = 1039732;
        System.out.println(nb10);
        int nb11 = 1139732;
        System.out.println(nb11);
        int nb12 = 1239732;
        System.out.println(nb12);
        int nb13 = 1339732;
        System.out.println(nb13);
        int nb14 = 1439732;
        System.out.println(nb14);
        int nb15 = 1539732;
        System.out.println(nb15);
    }

    /**
     * Repeats the list. If two threads call methods of this bean at the same time, their lines may
     * interleave on the shared console stream.
     */
    public void method7() {
        int nb1 = 139732;
        System.out.println(nb1);
        int nb2 = 239732;
        System.out.println(nb2);
        int nb3 = 339732;
        System.out.println(nb3);
        int nb4 = 439732;
        System.out.println(nb4);
        int nb5 = 539732;
        System.out.println(nb5);
        int nb6 = 639732;
        System.out.println(nb6);
        int nb7 = 739732;
        System.out.println(nb7);
        int nb8 = 839732;
        System.out.println(nb8);
        int nb9 = 939732;
        System.out.println(nb9);
        int nb10 = 1039732;
        System.out.println(nb10);
        int nb11 = 1139732;
        System.out.println(nb11);
        int nb12 = 1239732;
        System.out.println(nb12);
        int nb13 = 1339732;
        System.out.println(nb13);
        int nb14 = 1439732;
        System.out.println(nb14);
        int nb15 = 1539732;
        System.out.println(nb15);
    }

    /**
     * Last of the eight copies. It stops after nb15 = 15 × 100000 + 39732 = 1539732, the largest
     * value this class prints, and returns nothing.
     */
    public void method8() {
        int nb1 = 139732;
        System.out.println(nb1);
        int nb2 = 239732;
        System.out.println(nb2);
        int nb3 = 339732;
        System.out.println(nb3);
        int nb4 = 439732;
        System.out.println(nb4);
        int nb5 = 539732;
        System.out.println(nb5);
        int nb6 = 639732;
        System.out.println(nb6);
        int nb7 = 739732;
        System.out.println(nb7);
        int nb8 = 839732;
        System.out.println(nb8);
        int nb9 = 939732;
        System.out.println(nb9);
        int nb10 = 1039732;
        System.out.println(nb10);
        int nb11 = 1139732;
        System.out.println(nb11);
        int nb12 = 1239732;
        System.out.println(nb12);
        int nb13 = 1339732;
        System.out.println(nb13);
        int nb14 = 1439732;
        System.out.println(nb14);
        int nb15 = 1539732;
        System.out.println(nb15);
    }
}
