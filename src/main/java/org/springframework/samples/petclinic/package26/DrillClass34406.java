/*
 * Prints a constant run of integers to standard output, one number per line. The class declares no
 * fields, so its eight methods are independent, take no arguments, return nothing and can be
 * called in any order. Each method assigns fifteen int literals one after another and prints every
 * value as soon as it is set. The literals go from 134406 to 1534406 in steps of 100000, and all
 * eight methods emit that same run.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass34406 {

    /**
     * Prints value1 to value15 in the order they are declared. Swapping two assignment-and-print
     * pairs swaps the corresponding output lines.
     */
    public void method1() {
        // value1 = 1 * 100000 + 34406 = 134406. Each following literal is 100000 larger, so value3
        // = 3 * 100000 + 34406 = 334406.
        int value1 = 134406;
        System.out.println(value1);
        int value2 = 234406;
        System.out.println(value2);
        int value3 = 334406;
        System.out.println(value3);
        int value4 = 434406;
        System.out.println(value4);
        int value5 = 534406;
        System.out.println(value5);
        int value6 = 634406;
        System.out.println(value6);
        int value7 = 734406;
        System.out.println(value7);
        int value8 = 834406;
        System.out.println(value8);
        int value9 = 934406;
        System.out.println(value9);
        // Here the literals reach seven digits (10 * 100000 + 34406 = 1034406). Anything that
        // expects fixed-width lines would see a wider line from this point on.
        int value10 = 1034406;
        System.out.println(value10);
        int value11 = 1134406;
        System.out.println(value11);
        int value12 = 1234406;
        System.out.println(value12);
        int value13 = 1334406;
        System.out.println(value13);
        int value14 = 1434406;
        System.out.println(value14);
        // Even the top literal, 1534406, fits easily in an int (maximum 2147483647), so no
        // wraparound can occur.
        int value15 = 1534406;
        System.out.println(value15);
    }

    /**
     * Same output as method1, fifteen identical lines in the same order.
     */
    public void method2() {
        // The variables are local to method2, so renaming or changing them here does not touch any
        // other method.
        int value1 = 134406;
        System.out.println(value1);
        int value2 = 234406;
        System.out.println(value2);
        int value3 = 334406;
        System.out.println(value3);
        int value4 = 434406;
        System.out.println(value4);
        int value5 = 534406;
        System.out.println(value5);
        int value6 = 634406;
        System.out.println(value6);
        int value7 = 734406;
        System.out.println(value7);
        int value8 = 834406;
        System.out.println(value8);
        int value9 = 934406;
        System.out.println(value9);
        int value10 = 1034406;
        System.out.println(value10);
        int value11 = 1134406;
        System.out.println(value11);
        int value12 = 1234406;
        System.out.println(value12);
        int value13 = 1334406;
        System.out.println(value13);
        int value14 = 1434406;
        System.out.println(value14);
        int value15 = 1534406;
        System.out.println(value15);
    }

    /**
     * System.out is read on every print, so redirecting it with System.setOut while this method
     * runs sends the rest of its lines to the new target.
     */
    public void method3() {
        int value1 = 134406;
        System.out.println(value1);
        int value2 = 234406;
        System.out.println(value2);
        int value3 = 334406;
        System.out.println(value3);
        int value4 = 434406;
        System.out.println(value4);
        int value5 = 534406;
        System.out.println(value5);
        int value6 = 634406;
        System.out.println(value6);
        int value7 = 734406;
        System.out.println(value7);
        int value8 = 834406;
        System.out.println(value8);
        int value9 = 934406;
        System.out.println(value9);
        int value10 = 1034406;
        System.out.println(value10);
        int value11 = 1134406;
        System.out.println(value11);
        int value12 = 1234406;
        System.out.println(value12);
        int value13 = 1334406;
        System.out.println(value13);
        int value14 = 1434406;
        System.out.println(value14);
        int value15 = 1534406;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors in a flag, queried with checkError, rather than throwing,
     * so lost output does not stop this method from returning.
     */
    public void method4() {
        int value1 = 134406;
        System.out.println(value1);
        int value2 = 234406;
        System.out.println(value2);
        int value3 = 334406;
        System.out.println(value3);
        int value4 = 434406;
        System.out.println(value4);
        int value5 = 534406;
        System.out.println(value5);
        int value6 = 634406;
        System.out.println(value6);
        int value7 = 734406;
        System.out.println(value7);
        int value8 = 834406;
        System.out.println(value8);
        int value9 = 934406;
        System.out.println(value9);
        int value10 = 1034406;
        System.out.println(value10);
        int value11 = 1134406;
        System.out.println(value11);
        int value12 = 1234406;
        System.out.println(value12);
        int value13 = 1334406;
        System.out.println(value13);
        int value14 = 1434406;
        System.out.println(value14);
        int value15 = 1534406;
        System.out.println(value15);
    }

    /**
     * Executes a fixed fifteen assignments and fifteen prints, since there is no loop, branch or
     * input to vary the work.
     */
    public void method5() {
        int value1 = 134406;
        System.out.println(value1);
        int value2 = 234406;
        System.out.println(value2);
        int value3 = 334406;
        System.out.println(value3);
        int value4 = 434406;
        System.out.println(value4);
        int value5 = 534406;
        System.out.println(value5);
        int value6 = 634406;
        System.out.println(value6);
        int value7 = 734406;
        System.out.println(value7);
        int value8 = 834406;
        System.out.println(value8);
        int value9 = 934406;
        System.out.println(value9);
        int value10 = 1034406;
        System.out.println(value10);
        int value11 = 1134406;
        System.out.println(value11);
        int value12 = 1234406;
        System.out.println(value12);
        int value13 = 1334406;
        System.out.println(value13);
        int value14 = 1434406;
        System.out.println(value14);
        int value15 = 1534406;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean are not coordinated, so their printed lines can
     * interleave in the output stream.
     */
    public void method6() {
        int value1 = 134406;
        System.out.println(value1);
        int value2 = 234406;
        System.out.println(value2);
        int value3 = 334406;
        System.out.println(value3);
        int value4 = 434406;
        System.out.println(value4);
        int value5 = 534406;
        System.out.println(value5);
        int value6 = 634406;
        System.out.println(value6);
        int value7 = 734406;
        System.out.println(value7);
        int value8 = 834406;
        System.out.println(value8);
        int value9 = 934406;
        System.out.println(value9);
        int value10 = 1034406;
        System.out.println(value10);
        int value11 = 1134406;
        System.out.println(value11);
        int value12 = 1234406;
        System.out.println(value12);
        int value13 = 1334406;
        System.out.println(value13);
        int value14 = 1434406;
        System.out.println(value14);
        int value15 = 1534406;
        System.out.println(value15);
    }

    /**
     * Repeated calls give identical output because no state survives between invocations.
     */
    public void method7() {
        int value1 = 134406;
        System.out.println(value1);
        int value2 = 234406;
        System.out.println(value2);
        int value3 = 334406;
        System.out.println(value3);
        int value4 = 434406;
        System.out.println(value4);
        int value5 = 534406;
        System.out.println(value5);
        int value6 = 634406;
        System.out.println(value6);
        int value7 = 734406;
        System.out.println(value7);
        int value8 = 834406;
        System.out.println(value8);
        int value9 = 934406;
        System.out.println(value9);
        int value10 = 1034406;
        System.out.println(value10);
        int value11 = 1134406;
        System.out.println(value11);
        int value12 = 1234406;
        System.out.println(value12);
        int value13 = 1334406;
        System.out.println(value13);
        int value14 = 1434406;
        System.out.println(value14);
        int value15 = 1534406;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, and like the rest it depends on no other call having run first.
     * Deleting any single method affects only that method's printed lines.
     */
    public void method8() {
        int value1 = 134406;
        System.out.println(value1);
        int value2 = 234406;
        System.out.println(value2);
        int value3 = 334406;
        System.out.println(value3);
        int value4 = 434406;
        System.out.println(value4);
        int value5 = 534406;
        System.out.println(value5);
        int value6 = 634406;
        System.out.println(value6);
        int value7 = 734406;
        System.out.println(value7);
        int value8 = 834406;
        System.out.println(value8);
        int value9 = 934406;
        System.out.println(value9);
        int value10 = 1034406;
        System.out.println(value10);
        int value11 = 1134406;
        System.out.println(value11);
        int value12 = 1234406;
        System.out.println(value12);
        int value13 = 1334406;
        System.out.println(value13);
        int value14 = 1434406;
        System.out.println(value14);
        int value15 = 1534406;
        System.out.println(value15);
    }
}
