/*
 * Prints fixed integer constants to standard output, fifteen values from each of eight public
 * methods, with every method giving the same sequence. No method takes input, returns a value or
 * touches a field, so calls need no particular order and repeat calls print the same text. The
 * Spring annotation shapes only instance creation.
 */
package org.springframework.samples.petclinic.package64.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass40489 {

    /**
     * Writes fifteen lines to System.out, value1 through value15, and returns without any other
     * effect.
     */
    public void method1() {
        // Each value is its index times 100000 plus 40489, so value1 = 1 * 100000 + 40489 =
        // 140489. The maximum, value15 = 1540489, is far from Integer.MAX_VALUE, so no overflow
        // occurs.
        int value1 = 140489;
        // println(int) emits the decimal form plus a line separator. Failures set PrintStream's
        // internal error flag, checked with checkError, instead of throwing, so output problems go
        // unnoticed here.
        System.out.println(value1);
        int value2 = 240489;
        System.out.println(value2);
        int value3 = 340489;
        System.out.println(value3);
        int value4 = 440489;
        System.out.println(value4);
        int value5 = 540489;
        System.out.println(value5);
        int value6 = 640489;
        System.out.println(value6);
        int value7 = 740489;
        System.out.println(value7);
        int value8 = 840489;
        System.out.println(value8);
        int value9 = 940489;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 * 100000 + 40489 = 1040489.
        int value10 = 1040489;
        System.out.println(value10);
        int value11 = 1140489;
        System.out.println(value11);
        int value12 = 1240489;
        System.out.println(value12);
        int value13 = 1340489;
        System.out.println(value13);
        int value14 = 1440489;
        System.out.println(value14);
        int value15 = 1540489;
        // Because System.out is shared, concurrent calls to these methods can mix their lines
        // together.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Its own locals keep edits here from
     * touching method1.
     */
    public void method2() {
        int value1 = 140489;
        System.out.println(value1);
        int value2 = 240489;
        System.out.println(value2);
        int value3 = 340489;
        System.out.println(value3);
        int value4 = 440489;
        System.out.println(value4);
        int value5 = 540489;
        System.out.println(value5);
        int value6 = 640489;
        System.out.println(value6);
        int value7 = 740489;
        System.out.println(value7);
        int value8 = 840489;
        System.out.println(value8);
        int value9 = 940489;
        System.out.println(value9);
        int value10 = 1040489;
        System.out.println(value10);
        int value11 = 1140489;
        System.out.println(value11);
        int value12 = 1240489;
        System.out.println(value12);
        int value13 = 1340489;
        System.out.println(value13);
        int value14 = 1440489;
        System.out.println(value14);
        int value15 = 1540489;
        System.out.println(value15);
    }

    /**
     * Same sequence from 140489 to 1540489, each value printed as soon as it is assigned.
     */
    public void method3() {
        int value1 = 140489;
        System.out.println(value1);
        int value2 = 240489;
        System.out.println(value2);
        int value3 = 340489;
        System.out.println(value3);
        int value4 = 440489;
        System.out.println(value4);
        int value5 = 540489;
        System.out.println(value5);
        int value6 = 640489;
        System.out.println(value6);
        int value7 = 740489;
        System.out.println(value7);
        int value8 = 840489;
        System.out.println(value8);
        int value9 = 940489;
        System.out.println(value9);
        int value10 = 1040489;
        System.out.println(value10);
        int value11 = 1140489;
        System.out.println(value11);
        int value12 = 1240489;
        System.out.println(value12);
        int value13 = 1340489;
        System.out.println(value13);
        int value14 = 1440489;
        System.out.println(value14);
        int value15 = 1540489;
        System.out.println(value15);
    }

    /**
     * Identical output again; the methods never invoke each other.
     */
    public void method4() {
        int value1 = 140489;
        System.out.println(value1);
        int value2 = 240489;
        System.out.println(value2);
        int value3 = 340489;
        System.out.println(value3);
        int value4 = 440489;
        System.out.println(value4);
        int value5 = 540489;
        System.out.println(value5);
        int value6 = 640489;
        System.out.println(value6);
        int value7 = 740489;
        System.out.println(value7);
        int value8 = 840489;
        System.out.println(value8);
        int value9 = 940489;
        System.out.println(value9);
        int value10 = 1040489;
        System.out.println(value10);
        int value11 = 1140489;
        System.out.println(value11);
        int value12 = 1240489;
        System.out.println(value12);
        int value13 = 1340489;
        System.out.println(value13);
        int value14 = 1440489;
        System.out.println(value14);
        int value15 = 1540489;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines and shares no state with other methods.
     */
    public void method5() {
        int value1 = 140489;
        System.out.println(value1);
        int value2 = 240489;
        System.out.println(value2);
        int value3 = 340489;
        System.out.println(value3);
        int value4 = 440489;
        System.out.println(value4);
        int value5 = 540489;
        System.out.println(value5);
        int value6 = 640489;
        System.out.println(value6);
        int value7 = 740489;
        System.out.println(value7);
        int value8 = 840489;
        System.out.println(value8);
        int value9 = 940489;
        System.out.println(value9);
        int value10 = 1040489;
        System.out.println(value10);
        int value11 = 1140489;
        System.out.println(value11);
        int value12 = 1240489;
        System.out.println(value12);
        int value13 = 1340489;
        System.out.println(value13);
        int value14 = 1440489;
        System.out.println(value14);
        int value15 = 1540489;
        System.out.println(value15);
    }

    /**
     * Same sequence, in the order of assignment.
     */
    public void method6() {
        int value1 = 140489;
        System.out.println(value1);
        int value2 = 240489;
        System.out.println(value2);
        int value3 = 340489;
        System.out.println(value3);
        int value4 = 440489;
        System.out.println(value4);
        int value5 = 540489;
        System.out.println(value5);
        int value6 = 640489;
        System.out.println(value6);
        int value7 = 740489;
        System.out.println(value7);
        int value8 = 840489;
        System.out.println(value8);
        int value9 = 940489;
        System.out.println(value9);
        int value10 = 1040489;
        System.out.println(value10);
        int value11 = 1140489;
        System.out.println(value11);
        int value12 = 1240489;
        System.out.println(value12);
        int value13 = 1340489;
        System.out.println(value13);
        int value14 = 1440489;
        System.out.println(value14);
        int value15 = 1540489;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the fifteen prints.
     */
    public void method7() {
        int value1 = 140489;
        System.out.println(value1);
        int value2 = 240489;
        System.out.println(value2);
        int value3 = 340489;
        System.out.println(value3);
        int value4 = 440489;
        System.out.println(value4);
        int value5 = 540489;
        System.out.println(value5);
        int value6 = 640489;
        System.out.println(value6);
        int value7 = 740489;
        System.out.println(value7);
        int value8 = 840489;
        System.out.println(value8);
        int value9 = 940489;
        System.out.println(value9);
        int value10 = 1040489;
        System.out.println(value10);
        int value11 = 1140489;
        System.out.println(value11);
        int value12 = 1240489;
        System.out.println(value12);
        int value13 = 1340489;
        System.out.println(value13);
        int value14 = 1440489;
        System.out.println(value14);
        int value15 = 1540489;
        System.out.println(value15);
    }

    /**
     * Last method in the class, with the same fifteen values.
     */
    public void method8() {
        int value1 = 140489;
        System.out.println(value1);
        int value2 = 240489;
        System.out.println(value2);
        int value3 = 340489;
        System.out.println(value3);
        int value4 = 440489;
        System.out.println(value4);
        int value5 = 540489;
        System.out.println(value5);
        int value6 = 640489;
        System.out.println(value6);
        int value7 = 740489;
        System.out.println(value7);
        int value8 = 840489;
        System.out.println(value8);
        int value9 = 940489;
        System.out.println(value9);
        int value10 = 1040489;
        System.out.println(value10);
        int value11 = 1140489;
        System.out.println(value11);
        int value12 = 1240489;
        System.out.println(value12);
        int value13 = 1340489;
        System.out.println(value13);
        int value14 = 1440489;
        System.out.println(value14);
        int value15 = 1540489;
        // Running every method once prints 8 * 15 = 120 lines, ending here.
        System.out.println(value15);
    }
}
