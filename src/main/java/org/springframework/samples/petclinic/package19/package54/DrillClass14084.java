/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints each one on its own line immediately after assigning it. One
 * call therefore writes fifteen lines, from 114084 up to 1514084. The class has no fields, so the
 * methods share no state, take no input and can be called in any order with identical output each
 * time. All eight bodies are the same, so an edit meant for every method must be repeated in each.
 */
package org.springframework.samples.petclinic.package19.package54;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning; it
 * has no dependencies to inject.
 */
@Component
class DrillClass14084 {
    /**
     * Each constant is its index times 100000 plus 14084, for example value4 = 4 * 100000 + 14084
     * = 414084.
     */
    public void method1() {
        // Declaring and printing alternate, so the output order follows the declaration order
        // exactly.
        int value1 = 114084;
        System.out.println(value1);
        int value2 = 214084;
        System.out.println(value2);
        int value3 = 314084;
        System.out.println(value3);
        int value4 = 414084;
        System.out.println(value4);
        int value5 = 514084;
        System.out.println(value5);
        int value6 = 614084;
        System.out.println(value6);
        int value7 = 714084;
        System.out.println(value7);
        int value8 = 814084;
        System.out.println(value8);
        int value9 = 914084;
        System.out.println(value9);
        // From value10 on the constants have seven digits: 10 * 100000 + 14084 = 1014084.
        int value10 = 1014084;
        System.out.println(value10);
        int value11 = 1114084;
        System.out.println(value11);
        int value12 = 1214084;
        System.out.println(value12);
        int value13 = 1314084;
        System.out.println(value13);
        int value14 = 1414084;
        System.out.println(value14);
        int value15 = 1514084;
        // The largest value, 1514084, is well inside the int range, so no constant overflows.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order.
     */
    public void method2() {
        int value1 = 114084;
        System.out.println(value1);
        int value2 = 214084;
        System.out.println(value2);
        int value3 = 314084;
        System.out.println(value3);
        int value4 = 414084;
        System.out.println(value4);
        int value5 = 514084;
        System.out.println(value5);
        int value6 = 614084;
        System.out.println(value6);
        int value7 = 714084;
        System.out.println(value7);
        int value8 = 814084;
        System.out.println(value8);
        int value9 = 914084;
        System.out.println(value9);
        int value10 = 1014084;
        System.out.println(value10);
        int value11 = 1114084;
        System.out.println(value11);
        int value12 = 1214084;
        System.out.println(value12);
        int value13 = 1314084;
        System.out.println(value13);
        int value14 = 1414084;
        System.out.println(value14);
        int value15 = 1514084;
        System.out.println(value15);
    }

    /**
     * Same output as method1; with no fields, earlier calls to any method do not affect it.
     */
    public void method3() {
        int value1 = 114084;
        System.out.println(value1);
        int value2 = 214084;
        System.out.println(value2);
        int value3 = 314084;
        System.out.println(value3);
        int value4 = 414084;
        System.out.println(value4);
        int value5 = 514084;
        System.out.println(value5);
        int value6 = 614084;
        System.out.println(value6);
        int value7 = 714084;
        System.out.println(value7);
        int value8 = 814084;
        System.out.println(value8);
        int value9 = 914084;
        System.out.println(value9);
        int value10 = 1014084;
        System.out.println(value10);
        int value11 = 1114084;
        System.out.println(value11);
        int value12 = 1214084;
        System.out.println(value12);
        int value13 = 1314084;
        System.out.println(value13);
        int value14 = 1414084;
        System.out.println(value14);
        int value15 = 1514084;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as method1, each on its own line.
     */
    public void method4() {
        int value1 = 114084;
        System.out.println(value1);
        int value2 = 214084;
        System.out.println(value2);
        int value3 = 314084;
        System.out.println(value3);
        int value4 = 414084;
        System.out.println(value4);
        int value5 = 514084;
        System.out.println(value5);
        int value6 = 614084;
        System.out.println(value6);
        int value7 = 714084;
        System.out.println(value7);
        int value8 = 814084;
        System.out.println(value8);
        int value9 = 914084;
        System.out.println(value9);
        int value10 = 1014084;
        System.out.println(value10);
        int value11 = 1114084;
        System.out.println(value11);
        int value12 = 1214084;
        System.out.println(value12);
        int value13 = 1314084;
        System.out.println(value13);
        int value14 = 1414084;
        System.out.println(value14);
        int value15 = 1514084;
        System.out.println(value15);
    }

    /**
     * Same output as method1; lines from concurrent calls on other threads may interleave, since
     * each println is a separate call.
     */
    public void method5() {
        int value1 = 114084;
        System.out.println(value1);
        int value2 = 214084;
        System.out.println(value2);
        int value3 = 314084;
        System.out.println(value3);
        int value4 = 414084;
        System.out.println(value4);
        int value5 = 514084;
        System.out.println(value5);
        int value6 = 614084;
        System.out.println(value6);
        int value7 = 714084;
        System.out.println(value7);
        int value8 = 814084;
        System.out.println(value8);
        int value9 = 914084;
        System.out.println(value9);
        int value10 = 1014084;
        System.out.println(value10);
        int value11 = 1114084;
        System.out.println(value11);
        int value12 = 1214084;
        System.out.println(value12);
        int value13 = 1314084;
        System.out.println(value13);
        int value14 = 1414084;
        System.out.println(value14);
        int value15 = 1514084;
        System.out.println(value15);
    }

    /**
     * Same output as method1; nothing is returned and its own code throws nothing.
     */
    public void method6() {
        int value1 = 114084;
        System.out.println(value1);
        int value2 = 214084;
        System.out.println(value2);
        int value3 = 314084;
        System.out.println(value3);
        int value4 = 414084;
        System.out.println(value4);
        int value5 = 514084;
        System.out.println(value5);
        int value6 = 614084;
        System.out.println(value6);
        int value7 = 714084;
        System.out.println(value7);
        int value8 = 814084;
        System.out.println(value8);
        int value9 = 914084;
        System.out.println(value9);
        int value10 = 1014084;
        System.out.println(value10);
        int value11 = 1114084;
        System.out.println(value11);
        int value12 = 1214084;
        System.out.println(value12);
        int value13 = 1314084;
        System.out.println(value13);
        int value14 = 1414084;
        System.out.println(value14);
        int value15 = 1514084;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the locals are scoped to this method only.
     */
    public void method7() {
        int value1 = 114084;
        System.out.println(value1);
        int value2 = 214084;
        System.out.println(value2);
        int value3 = 314084;
        System.out.println(value3);
        int value4 = 414084;
        System.out.println(value4);
        int value5 = 514084;
        System.out.println(value5);
        int value6 = 614084;
        System.out.println(value6);
        int value7 = 714084;
        System.out.println(value7);
        int value8 = 814084;
        System.out.println(value8);
        int value9 = 914084;
        System.out.println(value9);
        int value10 = 1014084;
        System.out.println(value10);
        int value11 = 1114084;
        System.out.println(value11);
        int value12 = 1214084;
        System.out.println(value12);
        int value13 = 1314084;
        System.out.println(value13);
        int value14 = 1414084;
        System.out.println(value14);
        int value15 = 1514084;
        System.out.println(value15);
    }

    /**
     * Same output as method1, ending with 1514084.
     */
    public void method8() {
        int value1 = 114084;
        System.out.println(value1);
        int value2 = 214084;
        System.out.println(value2);
        int value3 = 314084;
        System.out.println(value3);
        int value4 = 414084;
        System.out.println(value4);
        int value5 = 514084;
        System.out.println(value5);
        int value6 = 614084;
        System.out.println(value6);
        int value7 = 714084;
        System.out.println(value7);
        int value8 = 814084;
        System.out.println(value8);
        int value9 = 914084;
        System.out.println(value9);
        int value10 = 1014084;
        System.out.println(value10);
        int value11 = 1114084;
        System.out.println(value11);
        int value12 = 1214084;
        System.out.println(value12);
        int value13 = 1314084;
        System.out.println(value13);
        int value14 = 1414084;
        System.out.println(value14);
        int value15 = 1514084;
        System.out.println(value15);
    }
}
