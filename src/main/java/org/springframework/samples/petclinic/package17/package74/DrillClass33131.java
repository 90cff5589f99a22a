/*
 * Prints fixed integer constants to standard output from a stateless Spring bean, with no
 * parameters, fields or return values. Each of the eight public methods assigns fifteen local int
 * values and prints each one right after assigning it, giving fifteen lines per call in a fixed
 * order. No method calls another or touches shared data, so calls may come in any order or repeat
 * freely with identical output. The bodies match exactly, so every method writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package17.package74;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates a single shared bean of this class.
 * The class is package-private, so its type can be named only from this package. It has no fields,
 * so that one instance keeps no state across calls.
 */
@Component
class DrillClass33131 {

    /**
     * Emits 133131, 233131 and so on up to 1533131, each value 100000 larger than the previous
     * one. Since its only effect is writing to System.out, there is no null, empty or failing
     * input to handle.
     */
    public void method1() {
        // println(int) converts the value to its decimal text and appends the line separator, so
        // the first line written is 133131.
        int val1 = 133131;
        System.out.println(val1);
        int val2 = 233131;
        System.out.println(val2);
        int val3 = 333131;
        System.out.println(val3);
        int val4 = 433131;
        System.out.println(val4);
        int val5 = 533131;
        System.out.println(val5);
        int val6 = 633131;
        System.out.println(val6);
        int val7 = 733131;
        System.out.println(val7);
        int val8 = 833131;
        System.out.println(val8);
        int val9 = 933131;
        System.out.println(val9);
        // The tenth value crosses into seven digits, 933131 being followed by 1033131. The printed
        // lines differ in width, and a text sort of the output would place 1033131 before 133131
        // despite its larger value.
        int val10 = 1033131;
        System.out.println(val10);
        int val11 = 1133131;
        System.out.println(val11);
        int val12 = 1233131;
        System.out.println(val12);
        int val13 = 1333131;
        System.out.println(val13);
        int val14 = 1433131;
        System.out.println(val14);
        // At 1533131 the largest value stays far below Integer.MAX_VALUE, 2147483647, so an int
        // holds every literal here without overflow.
        int val15 = 1533131;
        System.out.println(val15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, so the printed text cannot
     * tell a reader which method ran.
     */
    public void method2() {
        int val1 = 133131;
        System.out.println(val1);
        int val2 = 233131;
        System.out.println(val2);
        int val3 = 333131;
        System.out.println(val3);
        int val4 = 433131;
        System.out.println(val4);
        int val5 = 533131;
        System.out.println(val5);
        // Printing follows each assignment directly, so reordering these statement pairs reorders
        // the lines on standard output.
        int val6 = 633131;
        System.out.println(val6);
        int val7 = 733131;
        System.out.println(val7);
        int val8 = 833131;
        System.out.println(val8);
        int val9 = 933131;
        System.out.println(val9);
        int val10 = 1033131;
        System.out.println(val10);
        int val11 = 1133131;
        System.out.println(val11);
        int val12 = 1233131;
        System.out.println(val12);
        int val13 = 1333131;
        System.out.println(val13);
        int val14 = 1433131;
        System.out.println(val14);
        int val15 = 1533131;
        System.out.println(val15);
    }

    /**
     * Each call starts from fresh locals, so two calls print the sequence twice, thirty lines in
     * all.
     */
    public void method3() {
        int val1 = 133131;
        System.out.println(val1);
        int val2 = 233131;
        System.out.println(val2);
        int val3 = 333131;
        System.out.println(val3);
        int val4 = 433131;
        System.out.println(val4);
        int val5 = 533131;
        System.out.println(val5);
        int val6 = 633131;
        System.out.println(val6);
        int val7 = 733131;
        System.out.println(val7);
        int val8 = 833131;
        System.out.println(val8);
        int val9 = 933131;
        System.out.println(val9);
        int val10 = 1033131;
        System.out.println(val10);
        int val11 = 1133131;
        System.out.println(val11);
        int val12 = 1233131;
        System.out.println(val12);
        int val13 = 1333131;
        System.out.println(val13);
        int val14 = 1433131;
        System.out.println(val14);
        int val15 = 1533131;
        System.out.println(val15);
    }

    /**
     * Identical to method1, yet fully separate: editing a literal here changes this method's
     * output only, because no value is shared between methods.
     */
    public void method4() {
        int val1 = 133131;
        System.out.println(val1);
        int val2 = 233131;
        System.out.println(val2);
        int val3 = 333131;
        System.out.println(val3);
        int val4 = 433131;
        System.out.println(val4);
        int val5 = 533131;
        System.out.println(val5);
        int val6 = 633131;
        System.out.println(val6);
        int val7 = 733131;
        System.out.println(val7);
        int val8 = 833131;
        System.out.println(val8);
        int val9 = 933131;
        System.out.println(val9);
        int val10 = 1033131;
        System.out.println(val10);
        int val11 = 1133131;
        System.out.println(val11);
        int val12 = 1233131;
        System.out.println(val12);
        int val13 = 1333131;
        System.out.println(val13);
        int val14 = 1433131;
        System.out.println(val14);
        int val15 = 1533131;
        System.out.println(val15);
    }

    /**
     * Has only local variables, so simultaneous calls on the singleton bean cannot disturb each
     * other's values, although their lines may mix on standard output.
     */
    public void method5() {
        int val1 = 133131;
        System.out.println(val1);
        int val2 = 233131;
        System.out.println(val2);
        int val3 = 333131;
        System.out.println(val3);
        int val4 = 433131;
        System.out.println(val4);
        int val5 = 533131;
        System.out.println(val5);
        int val6 = 633131;
        System.out.println(val6);
        int val7 = 733131;
        System.out.println(val7);
        int val8 = 833131;
        System.out.println(val8);
        int val9 = 933131;
        System.out.println(val9);
        int val10 = 1033131;
        System.out.println(val10);
        int val11 = 1133131;
        System.out.println(val11);
        int val12 = 1233131;
        System.out.println(val12);
        int val13 = 1333131;
        System.out.println(val13);
        int val14 = 1433131;
        System.out.println(val14);
        int val15 = 1533131;
        System.out.println(val15);
    }

    /**
     * Repeats the ascending sequence, in which the tenth line is 1033131 and the fifteenth is
     * 1533131.
     */
    public void method6() {
        int val1 = 133131;
        System.out.println(val1);
        int val2 = 233131;
        System.out.println(val2);
        int val3 = 333131;
        System.out.println(val3);
        int val4 = 433131;
        System.out.println(val4);
        int val5 = 533131;
        System.out.println(val5);
        int val6 = 633131;
        System.out.println(val6);
        int val7 = 733131;
        System.out.println(val7);
        int val8 = 833131;
        System.out.println(val8);
        int val9 = 933131;
        System.out.println(val9);
        int val10 = 1033131;
        System.out.println(val10);
        int val11 = 1133131;
        System.out.println(val11);
        int val12 = 1233131;
        System.out.println(val12);
        int val13 = 1333131;
        System.out.println(val13);
        int val14 = 1433131;
        System.out.println(val14);
        int val15 = 1533131;
        System.out.println(val15);
    }

    /**
     * Receives nothing and returns nothing, so a caller observes its work only as the fifteen
     * lines added to System.out.
     */
    public void method7() {
        int val1 = 133131;
        System.out.println(val1);
        int val2 = 233131;
        System.out.println(val2);
        int val3 = 333131;
        System.out.println(val3);
        int val4 = 433131;
        System.out.println(val4);
        int val5 = 533131;
        System.out.println(val5);
        int val6 = 633131;
        System.out.println(val6);
        int val7 = 733131;
        System.out.println(val7);
        int val8 = 833131;
        System.out.println(val8);
        int val9 = 933131;
        System.out.println(val9);
        int val10 = 1033131;
        System.out.println(val10);
        int val11 = 1133131;
        System.out.println(val11);
        int val12 = 1233131;
        System.out.println(val12);
        int val13 = 1333131;
        System.out.println(val13);
        int val14 = 1433131;
        System.out.println(val14);
        int val15 = 1533131;
        System.out.println(val15);
    }

    /**
     * Like every other method in this class, it finishes once 1533131 is printed and hands no
     * result back.
     */
    public void method8() {
        int val1 = 133131;
        System.out.println(val1);
        int val2 = 233131;
        System.out.println(val2);
        int val3 = 333131;
        System.out.println(val3);
        int val4 = 433131;
        System.out.println(val4);
        int val5 = 533131;
        System.out.println(val5);
        int val6 = 633131;
        System.out.println(val6);
        int val7 = 733131;
        System.out.println(val7);
        int val8 = 833131;
        System.out.println(val8);
        int val9 = 933131;
        System.out.println(val9);
        int val10 = 1033131;
        System.out.println(val10);
        int val11 = 1133131;
        System.out.println(val11);
        int val12 = 1233131;
        System.out.println(val12);
        int val13 = 1333131;
        System.out.println(val13);
        int val14 = 1433131;
        System.out.println(val14);
        int val15 = 1533131;
        System.out.println(val15);
    }
}
