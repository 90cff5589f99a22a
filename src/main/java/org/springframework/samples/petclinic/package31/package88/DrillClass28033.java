/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each one right away with
 * System.out.println, so every call writes exactly fifteen lines. The class has no fields, so the
 * methods share no state, need no call order, and may be called repeatedly or from several
 * threads. With concurrent callers each println writes a whole line, but lines from different
 * calls can interleave.
 */
package org.springframework.samples.petclinic.package31.package88;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; because the class is
 * package-private, only code in this same package can name the type directly.
 */
@Component
class DrillClass28033 {

    /**
     * Writes fifteen lines in declaration order, each holding one decimal value; the literals
     * follow k * 100000 + 28033 for k from 1 to 15.
     */
    public void method1() {
        // First value: 1 * 100000 + 28033 = 128033, printed as the six characters 128033 followed
        // by the platform line separator.
        int init1 = 128033;
        System.out.println(init1);
        int init2 = 228033;
        System.out.println(init2);
        int init3 = 328033;
        System.out.println(init3);
        int init4 = 428033;
        System.out.println(init4);
        int init5 = 528033;
        System.out.println(init5);
        int init6 = 628033;
        System.out.println(init6);
        int init7 = 728033;
        System.out.println(init7);
        int init8 = 828033;
        System.out.println(init8);
        // 9 * 100000 + 28033 = 928033 is the last six-digit value in the sequence.
        int init9 = 928033;
        System.out.println(init9);
        // From the tenth value on, the numbers have seven digits, for example 10 * 100000 + 28033
        // = 1028033, so anything that parses this output with a fixed width must allow for the
        // change.
        int init10 = 1028033;
        System.out.println(init10);
        int init11 = 1128033;
        System.out.println(init11);
        int init12 = 1228033;
        System.out.println(init12);
        int init13 = 1328033;
        System.out.println(init13);
        int init14 = 1428033;
        System.out.println(init14);
        // The largest value, 15 * 100000 + 28033 = 1528033, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these literals risks overflow.
        int init15 = 1528033;
        System.out.println(init15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone does not
     * show which of the two methods ran.
     */
    public void method2() {
        int init1 = 128033;
        System.out.println(init1);
        int init2 = 228033;
        System.out.println(init2);
        int init3 = 328033;
        System.out.println(init3);
        int init4 = 428033;
        System.out.println(init4);
        int init5 = 528033;
        System.out.println(init5);
        int init6 = 628033;
        System.out.println(init6);
        int init7 = 728033;
        System.out.println(init7);
        int init8 = 828033;
        System.out.println(init8);
        int init9 = 928033;
        System.out.println(init9);
        int init10 = 1028033;
        System.out.println(init10);
        int init11 = 1128033;
        System.out.println(init11);
        int init12 = 1228033;
        System.out.println(init12);
        int init13 = 1328033;
        System.out.println(init13);
        int init14 = 1428033;
        System.out.println(init14);
        int init15 = 1528033;
        System.out.println(init15);
    }

    /**
     * Same fifteen-line output as method1; changing a literal here changes only this method, since
     * each method declares its own locals.
     */
    public void method3() {
        int init1 = 128033;
        System.out.println(init1);
        int init2 = 228033;
        System.out.println(init2);
        int init3 = 328033;
        System.out.println(init3);
        int init4 = 428033;
        System.out.println(init4);
        int init5 = 528033;
        System.out.println(init5);
        int init6 = 628033;
        System.out.println(init6);
        int init7 = 728033;
        System.out.println(init7);
        int init8 = 828033;
        System.out.println(init8);
        int init9 = 928033;
        System.out.println(init9);
        int init10 = 1028033;
        System.out.println(init10);
        int init11 = 1128033;
        System.out.println(init11);
        int init12 = 1228033;
        System.out.println(init12);
        int init13 = 1328033;
        System.out.println(init13);
        int init14 = 1428033;
        System.out.println(init14);
        int init15 = 1528033;
        System.out.println(init15);
    }

    /**
     * Each local such as init4 lives only for this call, so repeated calls always print 128033
     * through 1528033 with nothing carried over.
     */
    public void method4() {
        int init1 = 128033;
        System.out.println(init1);
        int init2 = 228033;
        System.out.println(init2);
        int init3 = 328033;
        System.out.println(init3);
        int init4 = 428033;
        System.out.println(init4);
        int init5 = 528033;
        System.out.println(init5);
        int init6 = 628033;
        System.out.println(init6);
        int init7 = 728033;
        System.out.println(init7);
        int init8 = 828033;
        System.out.println(init8);
        int init9 = 928033;
        System.out.println(init9);
        int init10 = 1028033;
        System.out.println(init10);
        int init11 = 1128033;
        System.out.println(init11);
        int init12 = 1228033;
        System.out.println(init12);
        int init13 = 1328033;
        System.out.println(init13);
        int init14 = 1428033;
        System.out.println(init14);
        int init15 = 1528033;
        System.out.println(init15);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is the fifteen lines written to
     * standard output.
     */
    public void method5() {
        int init1 = 128033;
        System.out.println(init1);
        int init2 = 228033;
        System.out.println(init2);
        int init3 = 328033;
        System.out.println(init3);
        int init4 = 428033;
        System.out.println(init4);
        int init5 = 528033;
        System.out.println(init5);
        int init6 = 628033;
        System.out.println(init6);
        int init7 = 728033;
        System.out.println(init7);
        int init8 = 828033;
        System.out.println(init8);
        int init9 = 928033;
        System.out.println(init9);
        int init10 = 1028033;
        System.out.println(init10);
        int init11 = 1128033;
        System.out.println(init11);
        int init12 = 1228033;
        System.out.println(init12);
        int init13 = 1328033;
        System.out.println(init13);
        int init14 = 1428033;
        System.out.println(init14);
        int init15 = 1528033;
        System.out.println(init15);
    }

    /**
     * If System.out has been replaced through System.setOut, these fifteen lines go to that stream
     * instead of the console.
     */
    public void method6() {
        int init1 = 128033;
        System.out.println(init1);
        int init2 = 228033;
        System.out.println(init2);
        int init3 = 328033;
        System.out.println(init3);
        int init4 = 428033;
        System.out.println(init4);
        int init5 = 528033;
        System.out.println(init5);
        int init6 = 628033;
        System.out.println(init6);
        int init7 = 728033;
        System.out.println(init7);
        int init8 = 828033;
        System.out.println(init8);
        int init9 = 928033;
        System.out.println(init9);
        int init10 = 1028033;
        System.out.println(init10);
        int init11 = 1128033;
        System.out.println(init11);
        int init12 = 1228033;
        System.out.println(init12);
        int init13 = 1328033;
        System.out.println(init13);
        int init14 = 1428033;
        System.out.println(init14);
        int init15 = 1528033;
        System.out.println(init15);
    }

    /**
     * Output depends on nothing but the literals, so this method prints the same text on every
     * call regardless of what ran before.
     */
    public void method7() {
        int init1 = 128033;
        System.out.println(init1);
        int init2 = 228033;
        System.out.println(init2);
        int init3 = 328033;
        System.out.println(init3);
        int init4 = 428033;
        System.out.println(init4);
        int init5 = 528033;
        System.out.println(init5);
        int init6 = 628033;
        System.out.println(init6);
        int init7 = 728033;
        System.out.println(init7);
        int init8 = 828033;
        System.out.println(init8);
        int init9 = 928033;
        System.out.println(init9);
        int init10 = 1028033;
        System.out.println(init10);
        int init11 = 1128033;
        System.out.println(init11);
        int init12 = 1228033;
        System.out.println(init12);
        int init13 = 1328033;
        System.out.println(init13);
        int init14 = 1428033;
        System.out.println(init14);
        int init15 = 1528033;
        System.out.println(init15);
    }

    /**
     * Last of the eight printing methods; like the rest it writes 128033 first and 1528033 last,
     * stepping up by 100000 on each line.
     */
    public void method8() {
        int init1 = 128033;
        System.out.println(init1);
        int init2 = 228033;
        System.out.println(init2);
        int init3 = 328033;
        System.out.println(init3);
        int init4 = 428033;
        System.out.println(init4);
        int init5 = 528033;
        System.out.println(init5);
        int init6 = 628033;
        System.out.println(init6);
        int init7 = 728033;
        System.out.println(init7);
        int init8 = 828033;
        System.out.println(init8);
        int init9 = 928033;
        System.out.println(init9);
        int init10 = 1028033;
        System.out.println(init10);
        int init11 = 1128033;
        System.out.println(init11);
        int init12 = 1228033;
        System.out.println(init12);
        int init13 = 1328033;
        System.out.println(init13);
        int init14 = 1428033;
        System.out.println(init14);
        int init15 = 1528033;
        System.out.println(init15);
    }
}
