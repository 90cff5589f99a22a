/*
 * Writes a fixed run of integers to standard output through eight public no-argument methods that
 * each print the same fifteen values, one per line, in ascending order. With no fields and no
 * parameters, the methods share no state and can be called in any order or any number of times.
 * Each call repeats the same output and returns nothing.
 */
package org.springframework.samples.petclinic.package10.package81;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a scan covering this package makes one instance
 * under the default scope. Reflection lets Spring use the implicit constructor even though the
 * class is package-private.
 */
@Component
class DrillClass31216 {    public void method1() {
    // Each assignment is followed directly by its println, so output order matches source order.
    // Each value appears in plain decimal with no sign or grouping, followed by the platform line
    // separator.
    int value1 = 131216;
    System.out.println(value1);
    int value2 = 231216;
    System.out.println(value2);
    // Every literal here is its index times 100000 plus 31216, so value3 is 3 × 100000 + 31216 =
    // 331216.
    int value3 = 331216;
    System.out.println(value3);
    int value4 = 431216;
    System.out.println(value4);
    int value5 = 531216;
    System.out.println(value5);
    int value6 = 631216;
    System.out.println(value6);
    int value7 = 731216;
    System.out.println(value7);
    int value8 = 831216;
    System.out.println(value8);
    int value9 = 931216;
    System.out.println(value9);
    // The two-digit index makes this the first seven-digit value: 10 × 100000 + 31216 = 1031216.
    int value10 = 1031216;
    System.out.println(value10);
    int value11 = 1131216;
    System.out.println(value11);
    int value12 = 1231216;
    System.out.println(value12);
    int value13 = 1331216;
    System.out.println(value13);
    int value14 = 1431216;
    System.out.println(value14);
    // At 1531216 the last value is well inside the int range, so none of these constants can
    // overflow.
    int value15 = 1531216;
    System.out.println(value15);
}

    /**
     * Emits the same fifteen lines as method1. The repeated local names cause no clash because
     * each method has its own scope.
     */
    public void method2() {
        int value1 = 131216;
        System.out.println(value1);
        int value2 = 231216;
        System.out.println(value2);
        int value3 = 331216;
        System.out.println(value3);
        int value4 = 431216;
        System.out.println(value4);
        int value5 = 531216;
        System.out.println(value5);
        int value6 = 631216;
        System.out.println(value6);
        int value7 = 731216;
        System.out.println(value7);
        int value8 = 831216;
        System.out.println(value8);
        int value9 = 931216;
        System.out.println(value9);
        int value10 = 1031216;
        System.out.println(value10);
        int value11 = 1131216;
        System.out.println(value11);
        int value12 = 1231216;
        System.out.println(value12);
        int value13 = 1331216;
        System.out.println(value13);
        int value14 = 1431216;
        System.out.println(value14);
        int value15 = 1531216;
        System.out.println(value15);
    }

    /**
     * A failed write to System.out raises no exception here because PrintStream swallows
     * IOException. It sets an error flag that only System.out.checkError() reveals.
     */
    public void method3() {
        int value1 = 131216;
        System.out.println(value1);
        int value2 = 231216;
        System.out.println(value2);
        int value3 = 331216;
        System.out.println(value3);
        int value4 = 431216;
        System.out.println(value4);
        int value5 = 531216;
        System.out.println(value5);
        int value6 = 631216;
        System.out.println(value6);
        int value7 = 731216;
        System.out.println(value7);
        int value8 = 831216;
        System.out.println(value8);
        int value9 = 931216;
        System.out.println(value9);
        int value10 = 1031216;
        System.out.println(value10);
        int value11 = 1131216;
        System.out.println(value11);
        int value12 = 1231216;
        System.out.println(value12);
        int value13 = 1331216;
        System.out.println(value13);
        int value14 = 1431216;
        System.out.println(value14);
        int value15 = 1531216;
        System.out.println(value15);
    }

    /**
     * Without any synchronization, concurrent calls on the shared bean may interleave their lines
     * on standard output, but each call still prints the same fifteen values.
     */
    public void method4() {
        int value1 = 131216;
        System.out.println(value1);
        int value2 = 231216;
        System.out.println(value2);
        int value3 = 331216;
        System.out.println(value3);
        int value4 = 431216;
        System.out.println(value4);
        int value5 = 531216;
        System.out.println(value5);
        int value6 = 631216;
        System.out.println(value6);
        int value7 = 731216;
        System.out.println(value7);
        int value8 = 831216;
        System.out.println(value8);
        int value9 = 931216;
        System.out.println(value9);
        int value10 = 1031216;
        System.out.println(value10);
        int value11 = 1131216;
        System.out.println(value11);
        int value12 = 1231216;
        System.out.println(value12);
        int value13 = 1331216;
        System.out.println(value13);
        int value14 = 1431216;
        System.out.println(value14);
        int value15 = 1531216;
        System.out.println(value15);
    }

    /**
     * No input and no fields are read, so there are no null, empty or out-of-range cases, and the
     * printed lines are the only effect.
     */
    public void method5() {
        int value1 = 131216;
        System.out.println(value1);
        int value2 = 231216;
        System.out.println(value2);
        int value3 = 331216;
        System.out.println(value3);
        int value4 = 431216;
        System.out.println(value4);
        int value5 = 531216;
        System.out.println(value5);
        int value6 = 631216;
        System.out.println(value6);
        int value7 = 731216;
        System.out.println(value7);
        int value8 = 831216;
        System.out.println(value8);
        int value9 = 931216;
        System.out.println(value9);
        int value10 = 1031216;
        System.out.println(value10);
        int value11 = 1131216;
        System.out.println(value11);
        int value12 = 1231216;
        System.out.println(value12);
        int value13 = 1331216;
        System.out.println(value13);
        int value14 = 1431216;
        System.out.println(value14);
        int value15 = 1531216;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 131216;
        System.out.println(value1);
        int value2 = 231216;
        System.out.println(value2);
        int value3 = 331216;
        System.out.println(value3);
        int value4 = 431216;
        System.out.println(value4);
        int value5 = 531216;
        System.out.println(value5);
        int value6 = 631216;
        System.out.println(value6);
        int value7 = 731216;
        System.out.println(value7);
        int value8 = 831216;
        System.out.println(value8);
        int value9 = 931216;
        System.out.println(value9);
        int value10 = 1031216;
        System.out.println(value10);
        int value11 = 1131216;
        System.out.println(value11);
        int value12 = 1231216;
        System.out.println(value12);
        int value13 = 1331216;
        System.out.println(value13);
        int value14 = 1431216;
        System.out.println(value14);
        int value15 = 1531216;
        System.out.println(value15);
    }

    /**
     * Each local serves only the println that follows it, so editing a literal changes just that
     * one output line in this method.
     */
    public void method7() {
        int value1 = 131216;
        System.out.println(value1);
        int value2 = 231216;
        System.out.println(value2);
        int value3 = 331216;
        System.out.println(value3);
        int value4 = 431216;
        System.out.println(value4);
        int value5 = 531216;
        System.out.println(value5);
        int value6 = 631216;
        System.out.println(value6);
        int value7 = 731216;
        System.out.println(value7);
        int value8 = 831216;
        System.out.println(value8);
        int value9 = 931216;
        System.out.println(value9);
        int value10 = 1031216;
        System.out.println(value10);
        int value11 = 1131216;
        System.out.println(value11);
        int value12 = 1231216;
        System.out.println(value12);
        int value13 = 1331216;
        System.out.println(value13);
        int value14 = 1431216;
        System.out.println(value14);
        int value15 = 1531216;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence once more, so whichever of the eight methods a caller uses, the
     * printed output is identical.
     */
    public void method8() {
        int value1 = 131216;
        System.out.println(value1);
        int value2 = 231216;
        System.out.println(value2);
        int value3 = 331216;
        System.out.println(value3);
        int value4 = 431216;
        System.out.println(value4);
        int value5 = 531216;
        System.out.println(value5);
        int value6 = 631216;
        System.out.println(value6);
        int value7 = 731216;
        System.out.println(value7);
        int value8 = 831216;
        System.out.println(value8);
        int value9 = 931216;
        System.out.println(value9);
        int value10 = 1031216;
        System.out.println(value10);
        int value11 = 1131216;
        System.out.println(value11);
        int value12 = 1231216;
        System.out.println(value12);
        int value13 = 1331216;
        System.out.println(value13);
        int value14 = 1431216;
        System.out.println(value14);
        int value15 = 1531216;
        System.out.println(value15);
    }
}
