/*
 * Prints a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public no-argument void methods that all produce the same output. The class holds no fields, so
 * calls share no state and need no particular order. Repeated calls print the same lines again.
 * Spring's component scanning can register the class because of its annotation, yet none of its
 * code uses other beans.
 */
package org.springframework.samples.petclinic.package18.package21;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the type is visible by name only inside its own package, though the
 * container can still create and hold an instance.
 */
@Component
class DrillClass39303 {
    /**
     * Locals are assigned and printed in pairs, so the lines appear in declaration order. Each
     * valueK is K × 100000 + 39303; for example, value7 is 7 × 100000 + 39303 = 739303. The
     * largest, 1539303, stays far below the int maximum, so no overflow can occur.
     */
    public void method1() {
        int value1 = 139303;
        System.out.println(value1);
        int value2 = 239303;
        System.out.println(value2);
        int value3 = 339303;
        System.out.println(value3);
        int value4 = 439303;
        System.out.println(value4);
        int value5 = 539303;
        System.out.println(value5);
        int value6 = 639303;
        System.out.println(value6);
        int value7 = 739303;
        System.out.println(value7);
        int value8 = 839303;
        System.out.println(value8);
        int value9 = 939303;
        System.out.println(value9);
        // value10 (1039303) is the first seven-digit value, so its printed line and the five after
        // it are one character longer than those before.
        int value10 = 1039303;
        System.out.println(value10);
        int value11 = 1139303;
        System.out.println(value11);
        int value12 = 1239303;
        System.out.println(value12);
        int value13 = 1339303;
        System.out.println(value13);
        int value14 = 1439303;
        System.out.println(value14);
        int value15 = 1539303;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copy of the constants,
     * so changing one leaves the others as they are.
     */
    public void method2() {
        int value1 = 139303;
        System.out.println(value1);
        int value2 = 239303;
        System.out.println(value2);
        int value3 = 339303;
        System.out.println(value3);
        int value4 = 439303;
        System.out.println(value4);
        int value5 = 539303;
        System.out.println(value5);
        int value6 = 639303;
        System.out.println(value6);
        int value7 = 739303;
        System.out.println(value7);
        int value8 = 839303;
        System.out.println(value8);
        int value9 = 939303;
        System.out.println(value9);
        int value10 = 1039303;
        System.out.println(value10);
        int value11 = 1139303;
        System.out.println(value11);
        int value12 = 1239303;
        System.out.println(value12);
        int value13 = 1339303;
        System.out.println(value13);
        int value14 = 1439303;
        System.out.println(value14);
        int value15 = 1539303;
        System.out.println(value15);
    }

    /**
     * Same output as method1. System.out.println writes each int in decimal followed by the
     * platform line separator.
     */
    public void method3() {
        int value1 = 139303;
        System.out.println(value1);
        int value2 = 239303;
        System.out.println(value2);
        int value3 = 339303;
        System.out.println(value3);
        int value4 = 439303;
        System.out.println(value4);
        int value5 = 539303;
        System.out.println(value5);
        int value6 = 639303;
        System.out.println(value6);
        int value7 = 739303;
        System.out.println(value7);
        int value8 = 839303;
        System.out.println(value8);
        int value9 = 939303;
        System.out.println(value9);
        int value10 = 1039303;
        System.out.println(value10);
        int value11 = 1139303;
        System.out.println(value11);
        int value12 = 1239303;
        System.out.println(value12);
        int value13 = 1339303;
        System.out.println(value13);
        int value14 = 1439303;
        System.out.println(value14);
        int value15 = 1539303;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The locals vanish when the call returns, so no value carries over
     * between calls.
     */
    public void method4() {
        int value1 = 139303;
        System.out.println(value1);
        int value2 = 239303;
        System.out.println(value2);
        int value3 = 339303;
        System.out.println(value3);
        int value4 = 439303;
        System.out.println(value4);
        int value5 = 539303;
        System.out.println(value5);
        int value6 = 639303;
        System.out.println(value6);
        int value7 = 739303;
        System.out.println(value7);
        int value8 = 839303;
        System.out.println(value8);
        int value9 = 939303;
        System.out.println(value9);
        int value10 = 1039303;
        System.out.println(value10);
        int value11 = 1139303;
        System.out.println(value11);
        int value12 = 1239303;
        System.out.println(value12);
        int value13 = 1339303;
        System.out.println(value13);
        int value14 = 1439303;
        System.out.println(value14);
        int value15 = 1539303;
        System.out.println(value15);
    }

    /**
     * Same values and order as method1. With no locking here, concurrent callers may see their
     * lines interleaved.
     */
    public void method5() {
        int value1 = 139303;
        System.out.println(value1);
        int value2 = 239303;
        System.out.println(value2);
        int value3 = 339303;
        System.out.println(value3);
        int value4 = 439303;
        System.out.println(value4);
        int value5 = 539303;
        System.out.println(value5);
        int value6 = 639303;
        System.out.println(value6);
        int value7 = 739303;
        System.out.println(value7);
        int value8 = 839303;
        System.out.println(value8);
        int value9 = 939303;
        System.out.println(value9);
        int value10 = 1039303;
        System.out.println(value10);
        int value11 = 1139303;
        System.out.println(value11);
        int value12 = 1239303;
        System.out.println(value12);
        int value13 = 1339303;
        System.out.println(value13);
        int value14 = 1439303;
        System.out.println(value14);
        int value15 = 1539303;
        System.out.println(value15);
    }

    /**
     * Same output as method1. It returns nothing and changes no field, so writing to standard
     * output is its only effect.
     */
    public void method6() {
        int value1 = 139303;
        System.out.println(value1);
        int value2 = 239303;
        System.out.println(value2);
        int value3 = 339303;
        System.out.println(value3);
        int value4 = 439303;
        System.out.println(value4);
        int value5 = 539303;
        System.out.println(value5);
        int value6 = 639303;
        System.out.println(value6);
        int value7 = 739303;
        System.out.println(value7);
        int value8 = 839303;
        System.out.println(value8);
        int value9 = 939303;
        System.out.println(value9);
        int value10 = 1039303;
        System.out.println(value10);
        int value11 = 1139303;
        System.out.println(value11);
        int value12 = 1239303;
        System.out.println(value12);
        int value13 = 1339303;
        System.out.println(value13);
        int value14 = 1439303;
        System.out.println(value14);
        int value15 = 1539303;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls as method1. Each call prints the local assigned just before it,
     * so moving a pair changes the output order.
     */
    public void method7() {
        int value1 = 139303;
        System.out.println(value1);
        int value2 = 239303;
        System.out.println(value2);
        int value3 = 339303;
        System.out.println(value3);
        int value4 = 439303;
        System.out.println(value4);
        int value5 = 539303;
        System.out.println(value5);
        int value6 = 639303;
        System.out.println(value6);
        int value7 = 739303;
        System.out.println(value7);
        int value8 = 839303;
        System.out.println(value8);
        int value9 = 939303;
        System.out.println(value9);
        int value10 = 1039303;
        System.out.println(value10);
        int value11 = 1139303;
        System.out.println(value11);
        int value12 = 1239303;
        System.out.println(value12);
        int value13 = 1339303;
        System.out.println(value13);
        int value14 = 1439303;
        System.out.println(value14);
        int value15 = 1539303;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing 139303 up to 1539303 in steps of 100000, as every other
     * method here does.
     */
    public void method8() {
        int value1 = 139303;
        System.out.println(value1);
        int value2 = 239303;
        System.out.println(value2);
        int value3 = 339303;
        System.out.println(value3);
        int value4 = 439303;
        System.out.println(value4);
        int value5 = 539303;
        System.out.println(value5);
        int value6 = 639303;
        System.out.println(value6);
        int value7 = 739303;
        System.out.println(value7);
        int value8 = 839303;
        System.out.println(value8);
        int value9 = 939303;
        System.out.println(value9);
        int value10 = 1039303;
        System.out.println(value10);
        int value11 = 1139303;
        System.out.println(value11);
        int value12 = 1239303;
        System.out.println(value12);
        int value13 = 1339303;
        System.out.println(value13);
        int value14 = 1439303;
        System.out.println(value14);
        // value15 is the last and largest value: 15 × 100000 + 39303 = 1539303.
        int value15 = 1539303;
        System.out.println(value15);
    }
}
