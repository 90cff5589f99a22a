/*
 * Emits fixed numeric sequences to standard output from a class that Spring manages as a
 * component. Every one of the eight public methods assigns fifteen int literals in turn and prints
 * each value immediately through System.out.println, so one call yields fifteen lines. With no
 * fields, the methods keep no shared state, may be called in any order and any number of times,
 * and never change each other's output. Concurrent calls each print whole lines, though lines from
 * separate calls may appear interleaved.
 */
package org.springframework.samples.petclinic.package31.package88;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so a bean is created for it; the class itself is
 * package-private, so its name is visible only inside this package.
 */
@Component
class DrillClass36193 {

    /**
     * Each of the fifteen prints shows k * 100000 + 36193 for k = 1 to 15, in ascending order.
     */
    public void method1() {
        // Starting value: 1 * 100000 + 36193 = 136193, written as six digits plus the line
        // separator.
        int init1 = 136193;
        System.out.println(init1);
        int init2 = 236193;
        System.out.println(init2);
        int init3 = 336193;
        System.out.println(init3);
        int init4 = 436193;
        System.out.println(init4);
        int init5 = 536193;
        System.out.println(init5);
        int init6 = 636193;
        System.out.println(init6);
        int init7 = 736193;
        System.out.println(init7);
        int init8 = 836193;
        System.out.println(init8);
        // 9 * 100000 + 36193 = 936193 is the largest six-digit value printed.
        int init9 = 936193;
        System.out.println(init9);
        // The value gains a seventh digit here: 10 * 100000 + 36193 = 1036193, so consumers of
        // this output cannot rely on a fixed line length.
        int init10 = 1036193;
        System.out.println(init10);
        int init11 = 1136193;
        System.out.println(init11);
        int init12 = 1236193;
        System.out.println(init12);
        int init13 = 1336193;
        System.out.println(init13);
        int init14 = 1436193;
        System.out.println(init14);
        // At 1536193 the highest value remains far under Integer.MAX_VALUE of 2147483647; every
        // literal fits in an int without overflow.
        int init15 = 1536193;
        System.out.println(init15);
    }

    /**
     * Identical sequence to method1, 136193 up to 1536193, so reading the output alone cannot
     * reveal which method printed it.
     */
    public void method2() {
        int init1 = 136193;
        System.out.println(init1);
        int init2 = 236193;
        System.out.println(init2);
        int init3 = 336193;
        System.out.println(init3);
        int init4 = 436193;
        System.out.println(init4);
        int init5 = 536193;
        System.out.println(init5);
        int init6 = 636193;
        System.out.println(init6);
        int init7 = 736193;
        System.out.println(init7);
        int init8 = 836193;
        System.out.println(init8);
        int init9 = 936193;
        System.out.println(init9);
        int init10 = 1036193;
        System.out.println(init10);
        int init11 = 1136193;
        System.out.println(init11);
        int init12 = 1236193;
        System.out.println(init12);
        int init13 = 1336193;
        System.out.println(init13);
        int init14 = 1436193;
        System.out.println(init14);
        int init15 = 1536193;
        System.out.println(init15);
    }

    /**
     * Its locals belong only to this method; changing one of these literals alters this method's
     * output and no other's.
     */
    public void method3() {
        int init1 = 136193;
        System.out.println(init1);
        int init2 = 236193;
        System.out.println(init2);
        int init3 = 336193;
        System.out.println(init3);
        int init4 = 436193;
        System.out.println(init4);
        int init5 = 536193;
        System.out.println(init5);
        int init6 = 636193;
        System.out.println(init6);
        int init7 = 736193;
        System.out.println(init7);
        int init8 = 836193;
        System.out.println(init8);
        int init9 = 936193;
        System.out.println(init9);
        int init10 = 1036193;
        System.out.println(init10);
        int init11 = 1136193;
        System.out.println(init11);
        int init12 = 1236193;
        System.out.println(init12);
        int init13 = 1336193;
        System.out.println(init13);
        int init14 = 1436193;
        System.out.println(init14);
        int init15 = 1536193;
        System.out.println(init15);
    }

    /**
     * Holds no state across calls, so every call prints the complete fifteen-line sequence from
     * the start.
     */
    public void method4() {
        int init1 = 136193;
        System.out.println(init1);
        int init2 = 236193;
        System.out.println(init2);
        int init3 = 336193;
        System.out.println(init3);
        int init4 = 436193;
        System.out.println(init4);
        int init5 = 536193;
        System.out.println(init5);
        int init6 = 636193;
        System.out.println(init6);
        int init7 = 736193;
        System.out.println(init7);
        int init8 = 836193;
        System.out.println(init8);
        int init9 = 936193;
        System.out.println(init9);
        int init10 = 1036193;
        System.out.println(init10);
        int init11 = 1136193;
        System.out.println(init11);
        int init12 = 1236193;
        System.out.println(init12);
        int init13 = 1336193;
        System.out.println(init13);
        int init14 = 1436193;
        System.out.println(init14);
        int init15 = 1536193;
        System.out.println(init15);
    }

    /**
     * Takes nothing and returns nothing; printing to standard output is its sole effect.
     */
    public void method5() {
        int init1 = 136193;
        System.out.println(init1);
        int init2 = 236193;
        System.out.println(init2);
        int init3 = 336193;
        System.out.println(init3);
        int init4 = 436193;
        System.out.println(init4);
        int init5 = 536193;
        System.out.println(init5);
        int init6 = 636193;
        System.out.println(init6);
        int init7 = 736193;
        System.out.println(init7);
        int init8 = 836193;
        System.out.println(init8);
        int init9 = 936193;
        System.out.println(init9);
        int init10 = 1036193;
        System.out.println(init10);
        int init11 = 1136193;
        System.out.println(init11);
        int init12 = 1236193;
        System.out.println(init12);
        int init13 = 1336193;
        System.out.println(init13);
        int init14 = 1436193;
        System.out.println(init14);
        int init15 = 1536193;
        System.out.println(init15);
    }

    /**
     * Output follows System.out, so a stream installed with System.setOut receives these lines in
     * place of the console.
     */
    public void method6() {
        int init1 = 136193;
        System.out.println(init1);
        int init2 = 236193;
        System.out.println(init2);
        int init3 = 336193;
        System.out.println(init3);
        int init4 = 436193;
        System.out.println(init4);
        int init5 = 536193;
        System.out.println(init5);
        int init6 = 636193;
        System.out.println(init6);
        int init7 = 736193;
        System.out.println(init7);
        int init8 = 836193;
        System.out.println(init8);
        int init9 = 936193;
        System.out.println(init9);
        int init10 = 1036193;
        System.out.println(init10);
        int init11 = 1136193;
        System.out.println(init11);
        int init12 = 1236193;
        System.out.println(init12);
        int init13 = 1336193;
        System.out.println(init13);
        int init14 = 1436193;
        System.out.println(init14);
        int init15 = 1536193;
        System.out.println(init15);
    }

    /**
     * Depends only on literals, so every call writes exactly the same text whatever ran earlier.
     */
    public void method7() {
        int init1 = 136193;
        System.out.println(init1);
        int init2 = 236193;
        System.out.println(init2);
        int init3 = 336193;
        System.out.println(init3);
        int init4 = 436193;
        System.out.println(init4);
        int init5 = 536193;
        System.out.println(init5);
        int init6 = 636193;
        System.out.println(init6);
        int init7 = 736193;
        System.out.println(init7);
        int init8 = 836193;
        System.out.println(init8);
        int init9 = 936193;
        System.out.println(init9);
        int init10 = 1036193;
        System.out.println(init10);
        int init11 = 1136193;
        System.out.println(init11);
        int init12 = 1236193;
        System.out.println(init12);
        int init13 = 1336193;
        System.out.println(init13);
        int init14 = 1436193;
        System.out.println(init14);
        int init15 = 1536193;
        System.out.println(init15);
    }

    /**
     * Last of the eight methods; it steps by 100000 per line from 136193 to 1536193, just like the
     * others.
     */
    public void method8() {
        int init1 = 136193;
        System.out.println(init1);
        int init2 = 236193;
        System.out.println(init2);
        int init3 = 336193;
        System.out.println(init3);
        int init4 = 436193;
        System.out.println(init4);
        int init5 = 536193;
        System.out.println(init5);
        int init6 = 636193;
        System.out.println(init6);
        int init7 = 736193;
        System.out.println(init7);
        int init8 = 836193;
        System.out.println(init8);
        int init9 = 936193;
        System.out.println(init9);
        int init10 = 1036193;
        System.out.println(init10);
        int init11 = 1136193;
        System.out.println(init11);
        int init12 = 1236193;
        System.out.println(init12);
        int init13 = 1336193;
        System.out.println(init13);
        int init14 = 1436193;
        System.out.println(init14);
        int init15 = 1536193;
        System.out.println(init15);
    }
}
