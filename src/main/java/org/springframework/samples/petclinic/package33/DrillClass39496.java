/*
 * Emits a fixed list of integer constants to standard output through eight argument-free methods
 * on a Spring component. Every method assigns fifteen int locals in increasing order and prints
 * each as soon as it is set, so one call produces fifteen lines. With no fields and no calls
 * between methods, the order and number of calls do not matter. Each call prints the same output
 * as any other method in the class.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and build one singleton bean using the implicit
 * constructor. Package-private visibility limits direct references to this package, while the
 * container can still create the instance.
 */
@Component
class DrillClass39496 {

    /**
     * Outputs 139496 through 1539496. Each literal is its index times 100000 plus 39496; for
     * example, value5 = 5 × 100000 + 39496 = 539496. None of the values is near the int limit.
     */
    public void method1() {
        int value1 = 139496;
        // The print follows each assignment directly, so lines appear in declaration order on the
        // stream System.out refers to at call time.
        System.out.println(value1);
        int value2 = 239496;
        System.out.println(value2);
        int value3 = 339496;
        System.out.println(value3);
        int value4 = 439496;
        System.out.println(value4);
        int value5 = 539496;
        System.out.println(value5);
        int value6 = 639496;
        System.out.println(value6);
        int value7 = 739496;
        System.out.println(value7);
        int value8 = 839496;
        System.out.println(value8);
        int value9 = 939496;
        System.out.println(value9);
        // value10 = 10 × 100000 + 39496 = 1039496 is the first seven-digit value (value9 is
        // 939496), so the printed lines gain one digit from here on.
        int value10 = 1039496;
        System.out.println(value10);
        int value11 = 1139496;
        System.out.println(value11);
        int value12 = 1239496;
        System.out.println(value12);
        int value13 = 1339496;
        System.out.println(value13);
        int value14 = 1439496;
        System.out.println(value14);
        int value15 = 1539496;
        // value15 = 1539496 is the biggest constant, and println(int) prints it as bare decimal
        // digits with no separators.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. Every method has its own locals, so a change here affects only this
     * method's output.
     */
    public void method2() {
        int value1 = 139496;
        System.out.println(value1);
        int value2 = 239496;
        System.out.println(value2);
        int value3 = 339496;
        System.out.println(value3);
        int value4 = 439496;
        System.out.println(value4);
        int value5 = 539496;
        System.out.println(value5);
        int value6 = 639496;
        System.out.println(value6);
        int value7 = 739496;
        System.out.println(value7);
        int value8 = 839496;
        System.out.println(value8);
        int value9 = 939496;
        System.out.println(value9);
        int value10 = 1039496;
        System.out.println(value10);
        int value11 = 1139496;
        System.out.println(value11);
        int value12 = 1239496;
        System.out.println(value12);
        int value13 = 1339496;
        System.out.println(value13);
        int value14 = 1439496;
        System.out.println(value14);
        int value15 = 1539496;
        System.out.println(value15);
    }

    /**
     * Takes no parameter and returns no value, so no null, empty or invalid input can reach it;
     * printing is its sole effect.
     */
    public void method3() {
        int value1 = 139496;
        System.out.println(value1);
        int value2 = 239496;
        System.out.println(value2);
        int value3 = 339496;
        System.out.println(value3);
        int value4 = 439496;
        System.out.println(value4);
        int value5 = 539496;
        System.out.println(value5);
        int value6 = 639496;
        System.out.println(value6);
        int value7 = 739496;
        System.out.println(value7);
        int value8 = 839496;
        System.out.println(value8);
        int value9 = 939496;
        System.out.println(value9);
        int value10 = 1039496;
        System.out.println(value10);
        int value11 = 1139496;
        System.out.println(value11);
        int value12 = 1239496;
        System.out.println(value12);
        int value13 = 1339496;
        System.out.println(value13);
        int value14 = 1439496;
        System.out.println(value14);
        int value15 = 1539496;
        System.out.println(value15);
    }

    /**
     * Identical body. Because the bean is shared, parallel calls can interleave lines, since each
     * value is printed with a separate println.
     */
    public void method4() {
        int value1 = 139496;
        System.out.println(value1);
        int value2 = 239496;
        System.out.println(value2);
        int value3 = 339496;
        System.out.println(value3);
        int value4 = 439496;
        System.out.println(value4);
        int value5 = 539496;
        System.out.println(value5);
        int value6 = 639496;
        System.out.println(value6);
        int value7 = 739496;
        System.out.println(value7);
        int value8 = 839496;
        System.out.println(value8);
        int value9 = 939496;
        System.out.println(value9);
        int value10 = 1039496;
        System.out.println(value10);
        int value11 = 1139496;
        System.out.println(value11);
        int value12 = 1239496;
        System.out.println(value12);
        int value13 = 1339496;
        System.out.println(value13);
        int value14 = 1439496;
        System.out.println(value14);
        int value15 = 1539496;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call; one call to each of the eight methods gives 120 lines in total.
     */
    public void method5() {
        int value1 = 139496;
        System.out.println(value1);
        int value2 = 239496;
        System.out.println(value2);
        int value3 = 339496;
        System.out.println(value3);
        int value4 = 439496;
        System.out.println(value4);
        int value5 = 539496;
        System.out.println(value5);
        int value6 = 639496;
        System.out.println(value6);
        int value7 = 739496;
        System.out.println(value7);
        int value8 = 839496;
        System.out.println(value8);
        int value9 = 939496;
        System.out.println(value9);
        int value10 = 1039496;
        System.out.println(value10);
        int value11 = 1139496;
        System.out.println(value11);
        int value12 = 1239496;
        System.out.println(value12);
        int value13 = 1339496;
        System.out.println(value13);
        int value14 = 1439496;
        System.out.println(value14);
        int value15 = 1539496;
        System.out.println(value15);
    }

    /**
     * Each local is set once and read once, by the following println. Moving a print above its
     * declaration would not compile, so each pair must move as a unit.
     */
    public void method6() {
        int value1 = 139496;
        System.out.println(value1);
        int value2 = 239496;
        System.out.println(value2);
        int value3 = 339496;
        System.out.println(value3);
        int value4 = 439496;
        System.out.println(value4);
        int value5 = 539496;
        System.out.println(value5);
        int value6 = 639496;
        System.out.println(value6);
        int value7 = 739496;
        System.out.println(value7);
        int value8 = 839496;
        System.out.println(value8);
        int value9 = 939496;
        System.out.println(value9);
        int value10 = 1039496;
        System.out.println(value10);
        int value11 = 1139496;
        System.out.println(value11);
        int value12 = 1239496;
        System.out.println(value12);
        int value13 = 1339496;
        System.out.println(value13);
        int value14 = 1439496;
        System.out.println(value14);
        int value15 = 1539496;
        System.out.println(value15);
    }

    /**
     * The output consists only of constants, so it is unaffected by the bean's history or by the
     * order in which methods were called.
     */
    public void method7() {
        int value1 = 139496;
        System.out.println(value1);
        int value2 = 239496;
        System.out.println(value2);
        int value3 = 339496;
        System.out.println(value3);
        int value4 = 439496;
        System.out.println(value4);
        int value5 = 539496;
        System.out.println(value5);
        int value6 = 639496;
        System.out.println(value6);
        int value7 = 739496;
        System.out.println(value7);
        int value8 = 839496;
        System.out.println(value8);
        int value9 = 939496;
        System.out.println(value9);
        int value10 = 1039496;
        System.out.println(value10);
        int value11 = 1139496;
        System.out.println(value11);
        int value12 = 1239496;
        System.out.println(value12);
        int value13 = 1339496;
        System.out.println(value13);
        int value14 = 1439496;
        System.out.println(value14);
        int value15 = 1539496;
        System.out.println(value15);
    }

    /**
     * Last of the eight public methods. It keeps no state and takes no lock, so every call prints
     * the same fifteen lines.
     */
    public void method8() {
        int value1 = 139496;
        System.out.println(value1);
        int value2 = 239496;
        System.out.println(value2);
        int value3 = 339496;
        System.out.println(value3);
        int value4 = 439496;
        System.out.println(value4);
        int value5 = 539496;
        System.out.println(value5);
        int value6 = 639496;
        System.out.println(value6);
        int value7 = 739496;
        System.out.println(value7);
        int value8 = 839496;
        System.out.println(value8);
        int value9 = 939496;
        System.out.println(value9);
        int value10 = 1039496;
        System.out.println(value10);
        int value11 = 1139496;
        System.out.println(value11);
        int value12 = 1239496;
        System.out.println(value12);
        int value13 = 1339496;
        System.out.println(value13);
        int value14 = 1439496;
        System.out.println(value14);
        int value15 = 1539496;
        System.out.println(value15);
    }

}
