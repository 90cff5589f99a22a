/*
 * Outputs a fixed list of integers to standard output. The class is a Spring component whose eight
 * public methods take no arguments, return nothing and use no fields. Every method repeats the
 * same fifteen steps of assigning a constant to a local and printing it at once, so all calls
 * produce the same lines. Each value is its position times 100000 plus 34288. Calls can come in
 * any order and any number of times without changing the output of any one call.
 */
package org.springframework.samples.petclinic.package70.package50;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean by component scanning of this package, built through the implicit
 * no-argument constructor despite package-private access. The one shared instance keeps nothing
 * between calls because the class declares no fields.
 */
@Component
class DrillClass34288 {
    /**
     * Prints fifteen lines from 134288 to 1534288, each step adding 100000. Nothing is read or
     * retained.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 34288 = 134288, and each following local applies the same
        // formula to its index.
        int value1 = 134288;
        System.out.println(value1);
        int value2 = 234288;
        System.out.println(value2);
        // Third in the pattern: 3 × 100000 + 34288 = 334288.
        int value3 = 334288;
        System.out.println(value3);
        int value4 = 434288;
        System.out.println(value4);
        int value5 = 534288;
        System.out.println(value5);
        int value6 = 634288;
        System.out.println(value6);
        int value7 = 734288;
        System.out.println(value7);
        int value8 = 834288;
        System.out.println(value8);
        int value9 = 934288;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 34288 = 1034288. The top
        // value, 1534288, stays far under Integer.MAX_VALUE, so no overflow occurs.
        int value10 = 1034288;
        System.out.println(value10);
        int value11 = 1134288;
        System.out.println(value11);
        int value12 = 1234288;
        System.out.println(value12);
        int value13 = 1334288;
        System.out.println(value13);
        int value14 = 1434288;
        System.out.println(value14);
        // The last value, 15 × 100000 + 34288 = 1534288, ends this method's lines.
        int value15 = 1534288;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, so which method ran cannot be read from the output.
     */
    public void method2() {
        int value1 = 134288;
        System.out.println(value1);
        int value2 = 234288;
        System.out.println(value2);
        int value3 = 334288;
        System.out.println(value3);
        int value4 = 434288;
        System.out.println(value4);
        int value5 = 534288;
        System.out.println(value5);
        int value6 = 634288;
        System.out.println(value6);
        int value7 = 734288;
        System.out.println(value7);
        int value8 = 834288;
        System.out.println(value8);
        int value9 = 934288;
        System.out.println(value9);
        int value10 = 1034288;
        System.out.println(value10);
        int value11 = 1134288;
        System.out.println(value11);
        int value12 = 1234288;
        System.out.println(value12);
        int value13 = 1334288;
        System.out.println(value13);
        int value14 = 1434288;
        System.out.println(value14);
        int value15 = 1534288;
        System.out.println(value15);
    }

    /**
     * println(int) prints the number in decimal and ends the line with the platform separator, so
     * each value stands on its own line.
     */
    public void method3() {
        int value1 = 134288;
        System.out.println(value1);
        int value2 = 234288;
        System.out.println(value2);
        int value3 = 334288;
        System.out.println(value3);
        int value4 = 434288;
        System.out.println(value4);
        int value5 = 534288;
        System.out.println(value5);
        int value6 = 634288;
        System.out.println(value6);
        int value7 = 734288;
        System.out.println(value7);
        int value8 = 834288;
        System.out.println(value8);
        int value9 = 934288;
        System.out.println(value9);
        int value10 = 1034288;
        System.out.println(value10);
        int value11 = 1134288;
        System.out.println(value11);
        int value12 = 1234288;
        System.out.println(value12);
        int value13 = 1334288;
        System.out.println(value13);
        int value14 = 1434288;
        System.out.println(value14);
        int value15 = 1534288;
        System.out.println(value15);
    }

    /**
     * Lines land in whatever stream System.out refers to at print time, so a replacement installed
     * with System.setOut gets them.
     */
    public void method4() {
        int value1 = 134288;
        System.out.println(value1);
        int value2 = 234288;
        System.out.println(value2);
        int value3 = 334288;
        System.out.println(value3);
        int value4 = 434288;
        System.out.println(value4);
        int value5 = 534288;
        System.out.println(value5);
        int value6 = 634288;
        System.out.println(value6);
        int value7 = 734288;
        System.out.println(value7);
        int value8 = 834288;
        System.out.println(value8);
        int value9 = 934288;
        System.out.println(value9);
        int value10 = 1034288;
        System.out.println(value10);
        int value11 = 1134288;
        System.out.println(value11);
        int value12 = 1234288;
        System.out.println(value12);
        int value13 = 1334288;
        System.out.println(value13);
        int value14 = 1434288;
        System.out.println(value14);
        int value15 = 1534288;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed straight away, so the order of these pairs is the
     * printed order.
     */
    public void method5() {
        int value1 = 134288;
        System.out.println(value1);
        int value2 = 234288;
        System.out.println(value2);
        int value3 = 334288;
        System.out.println(value3);
        int value4 = 434288;
        System.out.println(value4);
        int value5 = 534288;
        System.out.println(value5);
        int value6 = 634288;
        System.out.println(value6);
        int value7 = 734288;
        System.out.println(value7);
        int value8 = 834288;
        System.out.println(value8);
        int value9 = 934288;
        System.out.println(value9);
        int value10 = 1034288;
        System.out.println(value10);
        int value11 = 1134288;
        System.out.println(value11);
        int value12 = 1234288;
        System.out.println(value12);
        int value13 = 1334288;
        System.out.println(value13);
        int value14 = 1434288;
        System.out.println(value14);
        int value15 = 1534288;
        System.out.println(value15);
    }

    /**
     * PrintStream signals write errors through checkError rather than by throwing IOException, so
     * the method always reaches its last print.
     */
    public void method6() {
        int value1 = 134288;
        System.out.println(value1);
        int value2 = 234288;
        System.out.println(value2);
        int value3 = 334288;
        System.out.println(value3);
        int value4 = 434288;
        System.out.println(value4);
        int value5 = 534288;
        System.out.println(value5);
        int value6 = 634288;
        System.out.println(value6);
        int value7 = 734288;
        System.out.println(value7);
        int value8 = 834288;
        System.out.println(value8);
        int value9 = 934288;
        System.out.println(value9);
        int value10 = 1034288;
        System.out.println(value10);
        int value11 = 1134288;
        System.out.println(value11);
        int value12 = 1234288;
        System.out.println(value12);
        int value13 = 1334288;
        System.out.println(value13);
        int value14 = 1434288;
        System.out.println(value14);
        int value15 = 1534288;
        System.out.println(value15);
    }

    /**
     * Nothing is shared between calls, but all of them print to System.out, so lines from
     * concurrent calls can mix.
     */
    public void method7() {
        int value1 = 134288;
        System.out.println(value1);
        int value2 = 234288;
        System.out.println(value2);
        int value3 = 334288;
        System.out.println(value3);
        int value4 = 434288;
        System.out.println(value4);
        int value5 = 534288;
        System.out.println(value5);
        int value6 = 634288;
        System.out.println(value6);
        int value7 = 734288;
        System.out.println(value7);
        int value8 = 834288;
        System.out.println(value8);
        int value9 = 934288;
        System.out.println(value9);
        int value10 = 1034288;
        System.out.println(value10);
        int value11 = 1134288;
        System.out.println(value11);
        int value12 = 1234288;
        System.out.println(value12);
        int value13 = 1334288;
        System.out.println(value13);
        int value14 = 1434288;
        System.out.println(value14);
        int value15 = 1534288;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same values, 134288 through 1534288.
     */
    public void method8() {
        int value1 = 134288;
        System.out.println(value1);
        int value2 = 234288;
        System.out.println(value2);
        int value3 = 334288;
        System.out.println(value3);
        int value4 = 434288;
        System.out.println(value4);
        int value5 = 534288;
        System.out.println(value5);
        int value6 = 634288;
        System.out.println(value6);
        int value7 = 734288;
        System.out.println(value7);
        int value8 = 834288;
        System.out.println(value8);
        int value9 = 934288;
        System.out.println(value9);
        int value10 = 1034288;
        System.out.println(value10);
        int value11 = 1134288;
        System.out.println(value11);
        int value12 = 1234288;
        System.out.println(value12);
        int value13 = 1334288;
        System.out.println(value13);
        int value14 = 1434288;
        System.out.println(value14);
        int value15 = 1534288;
        // The final print gives 1534288, ending this call's output.
        System.out.println(value15);
    }
}
