/*
 * Prints constant integers to standard output from a Spring bean that keeps no state. Each of the
 * eight public methods assigns fifteen local ints and prints each one right away, so a call yields
 * fifteen rising lines and no return value. With no fields or parameters, the methods are
 * independent: any order and any number of calls produce the same text.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass42037 {

    /**
     * Each value is its position times 100000 plus 42037, so value1 = 1*100000+42037 = 142037 and
     * value15 = 15*100000+42037 = 1542037.
     */
    public void method1() {
        // All literals are far under Integer.MAX_VALUE (2147483647), so none overflows an int and
        // println shows each as written.
        int value1 = 142037;
        System.out.println(value1);

        // Each value is printed before the next is assigned, so the lines come out in source
        // order; swapping pairs swaps the lines.
        int value2 = 242037;
        System.out.println(value2);

        int value3 = 342037;
        System.out.println(value3);

        int value4 = 442037;
        System.out.println(value4);

        int value5 = 542037;
        System.out.println(value5);

        int value6 = 642037;
        System.out.println(value6);

        int value7 = 742037;
        System.out.println(value7);

        int value8 = 842037;
        System.out.println(value8);

        int value9 = 942037;
        System.out.println(value9);

        // Values reach seven digits here, so output width varies between lines; read the output
        // line by line rather than by column.
        int value10 = 1042037;
        System.out.println(value10);

        int value11 = 1142037;
        System.out.println(value11);

        int value12 = 1242037;
        System.out.println(value12);

        int value13 = 1342037;
        System.out.println(value13);

        int value14 = 1442037;
        System.out.println(value14);

        // Final print of this method; it then returns, having only written to standard output.
        int value15 = 1542037;
        System.out.println(value15);

    }
    /**
     * Same fifteen lines as method1; the copies share no code, so each must be edited on its own
     * to keep them alike.
     */
    public void method2() {
        int value1 = 142037;
        System.out.println(value1);

        int value2 = 242037;
        System.out.println(value2);

        int value3 = 342037;
        System.out.println(value3);

        int value4 = 442037;
        System.out.println(value4);

        int value5 = 542037;
        System.out.println(value5);

        int value6 = 642037;
        System.out.println(value6);

        int value7 = 742037;
        System.out.println(value7);

        int value8 = 842037;
        System.out.println(value8);

        int value9 = 942037;
        System.out.println(value9);

        int value10 = 1042037;
        System.out.println(value10);

        int value11 = 1142037;
        System.out.println(value11);

        int value12 = 1242037;
        System.out.println(value12);

        int value13 = 1342037;
        System.out.println(value13);

        int value14 = 1442037;
        System.out.println(value14);

        int value15 = 1542037;
        System.out.println(value15);

    }
    /**
     * Without any lock, simultaneous calls from different threads may interleave their lines in
     * the output.
     */
    public void method3() {
        int value1 = 142037;
        System.out.println(value1);

        int value2 = 242037;
        System.out.println(value2);

        int value3 = 342037;
        System.out.println(value3);

        int value4 = 442037;
        System.out.println(value4);

        int value5 = 542037;
        System.out.println(value5);

        int value6 = 642037;
        System.out.println(value6);

        int value7 = 742037;
        System.out.println(value7);

        int value8 = 842037;
        System.out.println(value8);

        int value9 = 942037;
        System.out.println(value9);

        int value10 = 1042037;
        System.out.println(value10);

        int value11 = 1142037;
        System.out.println(value11);

        int value12 = 1242037;
        System.out.println(value12);

        int value13 = 1342037;
        System.out.println(value13);

        int value14 = 1442037;
        System.out.println(value14);

        int value15 = 1542037;
        System.out.println(value15);

    }

    /**
     * Only method-local variables are used, so calls do not add up to any stored state.
     */
    public void method4() {
        int value1 = 142037;
        System.out.println(value1);

        int value2 = 242037;
        System.out.println(value2);

        int value3 = 342037;
        System.out.println(value3);

        int value4 = 442037;
        System.out.println(value4);

        int value5 = 542037;
        System.out.println(value5);

        int value6 = 642037;
        System.out.println(value6);

        int value7 = 742037;
        System.out.println(value7);

        int value8 = 842037;
        System.out.println(value8);

        int value9 = 942037;
        System.out.println(value9);

        int value10 = 1042037;
        System.out.println(value10);

        int value11 = 1142037;
        System.out.println(value11);

        int value12 = 1242037;
        System.out.println(value12);

        int value13 = 1342037;
        System.out.println(value13);

        int value14 = 1442037;
        System.out.println(value14);

        int value15 = 1542037;
        System.out.println(value15);

    }
    /**
     * The same fifteen values in the same order.
     */
    public void method5() {
        int value1 = 142037;
        System.out.println(value1);

        int value2 = 242037;
        System.out.println(value2);

        int value3 = 342037;
        System.out.println(value3);

        int value4 = 442037;
        System.out.println(value4);

        int value5 = 542037;
        System.out.println(value5);

        int value6 = 642037;
        System.out.println(value6);

        int value7 = 742037;
        System.out.println(value7);

        int value8 = 842037;
        System.out.println(value8);

        int value9 = 942037;
        System.out.println(value9);

        int value10 = 1042037;
        System.out.println(value10);

        int value11 = 1142037;
        System.out.println(value11);

        int value12 = 1242037;
        System.out.println(value12);

        int value13 = 1342037;
        System.out.println(value13);

        int value14 = 1442037;
        System.out.println(value14);

        int value15 = 1542037;
        System.out.println(value15);

    }
    /**
     * Another copy whose output does not depend on prior calls.
     */
    public void method6() {
        int value1 = 142037;
        System.out.println(value1);

        int value2 = 242037;
        System.out.println(value2);

        int value3 = 342037;
        System.out.println(value3);

        int value4 = 442037;
        System.out.println(value4);

        int value5 = 542037;
        System.out.println(value5);

        int value6 = 642037;
        System.out.println(value6);

        int value7 = 742037;
        System.out.println(value7);

        int value8 = 842037;
        System.out.println(value8);

        int value9 = 942037;
        System.out.println(value9);

        int value10 = 1042037;
        System.out.println(value10);

        int value11 = 1142037;
        System.out.println(value11);

        int value12 = 1242037;
        System.out.println(value12);

        int value13 = 1342037;
        System.out.println(value13);

        int value14 = 1442037;
        System.out.println(value14);

        int value15 = 1542037;
        System.out.println(value15);

    }
    /**
     * Unchanged repeat of the sequence, with nothing to validate.
     */
    public void method7() {
        int value1 = 142037;
        System.out.println(value1);

        int value2 = 242037;
        System.out.println(value2);

        int value3 = 342037;
        System.out.println(value3);

        int value4 = 442037;
        System.out.println(value4);

        int value5 = 542037;
        System.out.println(value5);

        int value6 = 642037;
        System.out.println(value6);

        int value7 = 742037;
        System.out.println(value7);

        int value8 = 842037;
        System.out.println(value8);

        int value9 = 942037;
        System.out.println(value9);

        int value10 = 1042037;
        System.out.println(value10);

        int value11 = 1142037;
        System.out.println(value11);

        int value12 = 1242037;
        System.out.println(value12);

        int value13 = 1342037;
        System.out.println(value13);

        int value14 = 1442037;
        System.out.println(value14);

        int value15 = 1542037;
        System.out.println(value15);

    }
    /**
     * The last of the eight copies; nothing in the class calls it.
     */
    public void method8() {
        int value1 = 142037;
        System.out.println(value1);

        int value2 = 242037;
        System.out.println(value2);

        int value3 = 342037;
        System.out.println(value3);

        int value4 = 442037;
        System.out.println(value4);

        int value5 = 542037;
        System.out.println(value5);

        int value6 = 642037;
        System.out.println(value6);

        int value7 = 742037;
        System.out.println(value7);

        int value8 = 842037;
        System.out.println(value8);

        int value9 = 942037;
        System.out.println(value9);

        int value10 = 1042037;
        System.out.println(value10);

        int value11 = 1142037;
        System.out.println(value11);

        int value12 = 1242037;
        System.out.println(value12);

        int value13 = 1342037;
        System.out.println(value13);

        int value14 = 1442037;
        System.out.println(value14);

        int value15 = 1542037;
        System.out.println(value15);

    }
}
