/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * whose bodies are the same sequence. The class has no fields, so the methods share no state and
 * need no call order. They give the same output however often or in whatever order they run. The
 * constants follow one rule: the n-th value equals n × 100000 + 39672, so value1 is 139672 and
 * value15 is 1539672. Nothing is returned; the only effect of any method is the fifteen lines
 * written through System.out.
 */
package org.springframework.samples.petclinic.package13.package1;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning covering this package can create an
 * instance and register it as a bean; the class declares no constructor, so the implicit
 * no-argument one is used.
 */
@Component
class DrillClass39672 {
    /**
     * Writes 139672 through 1539672 in ascending order, one per line; each value is printed right
     * after it is assigned, so output order matches declaration order.
     */
    public void method1() {
        // First of fifteen assign-then-print pairs: with n = 1, 1 × 100000 + 39672 gives 139672;
        // println(int) writes its decimal digits followed by the platform line separator.
        int value1 = 139672;
        System.out.println(value1);
        int value2 = 239672;
        System.out.println(value2);
        int value3 = 339672;
        System.out.println(value3);
        int value4 = 439672;
        System.out.println(value4);
        int value5 = 539672;
        System.out.println(value5);
        int value6 = 639672;
        System.out.println(value6);
        int value7 = 739672;
        System.out.println(value7);
        int value8 = 839672;
        System.out.println(value8);
        int value9 = 939672;
        System.out.println(value9);
        // From here the values have seven digits: n = 10 gives 10 × 100000 + 39672 = 1039672. The
        // largest, 1539672, is far below Integer.MAX_VALUE, so no literal here overflows int.
        int value10 = 1039672;
        System.out.println(value10);
        int value11 = 1139672;
        System.out.println(value11);
        int value12 = 1239672;
        System.out.println(value12);
        int value13 = 1339672;
        System.out.println(value13);
        int value14 = 1439672;
        System.out.println(value14);
        // Last pair; after this println the method returns with no other effect.
        int value15 = 1539672;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output of the two cannot
     * be told apart. Each method holds its own literals, so editing a constant here changes only
     * this method's output.
     */
    public void method2() {
        int value1 = 139672;
        System.out.println(value1);
        int value2 = 239672;
        System.out.println(value2);
        int value3 = 339672;
        System.out.println(value3);
        int value4 = 439672;
        System.out.println(value4);
        int value5 = 539672;
        System.out.println(value5);
        int value6 = 639672;
        System.out.println(value6);
        int value7 = 739672;
        System.out.println(value7);
        int value8 = 839672;
        System.out.println(value8);
        int value9 = 939672;
        System.out.println(value9);
        int value10 = 1039672;
        System.out.println(value10);
        int value11 = 1139672;
        System.out.println(value11);
        int value12 = 1239672;
        System.out.println(value12);
        int value13 = 1339672;
        System.out.println(value13);
        int value14 = 1439672;
        System.out.println(value14);
        int value15 = 1539672;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 139672 up to 1539672, with no dependence on whether earlier methods
     * have run.
     */
    public void method3() {
        int value1 = 139672;
        System.out.println(value1);
        int value2 = 239672;
        System.out.println(value2);
        int value3 = 339672;
        System.out.println(value3);
        int value4 = 439672;
        System.out.println(value4);
        int value5 = 539672;
        System.out.println(value5);
        int value6 = 639672;
        System.out.println(value6);
        int value7 = 739672;
        System.out.println(value7);
        int value8 = 839672;
        System.out.println(value8);
        int value9 = 939672;
        System.out.println(value9);
        int value10 = 1039672;
        System.out.println(value10);
        int value11 = 1139672;
        System.out.println(value11);
        int value12 = 1239672;
        System.out.println(value12);
        int value13 = 1339672;
        System.out.println(value13);
        int value14 = 1439672;
        System.out.println(value14);
        int value15 = 1539672;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line output; its locals are separate from the other methods' locals of
     * the same names.
     */
    public void method4() {
        int value1 = 139672;
        System.out.println(value1);
        int value2 = 239672;
        System.out.println(value2);
        int value3 = 339672;
        System.out.println(value3);
        int value4 = 439672;
        System.out.println(value4);
        int value5 = 539672;
        System.out.println(value5);
        int value6 = 639672;
        System.out.println(value6);
        int value7 = 739672;
        System.out.println(value7);
        int value8 = 839672;
        System.out.println(value8);
        int value9 = 939672;
        System.out.println(value9);
        int value10 = 1039672;
        System.out.println(value10);
        int value11 = 1139672;
        System.out.println(value11);
        int value12 = 1239672;
        System.out.println(value12);
        int value13 = 1339672;
        System.out.println(value13);
        int value14 = 1439672;
        System.out.println(value14);
        int value15 = 1539672;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants; the step between consecutive values is always 100000.
     */
    public void method5() {
        int value1 = 139672;
        System.out.println(value1);
        int value2 = 239672;
        System.out.println(value2);
        int value3 = 339672;
        System.out.println(value3);
        int value4 = 439672;
        System.out.println(value4);
        int value5 = 539672;
        System.out.println(value5);
        int value6 = 639672;
        System.out.println(value6);
        int value7 = 739672;
        System.out.println(value7);
        int value8 = 839672;
        System.out.println(value8);
        int value9 = 939672;
        System.out.println(value9);
        int value10 = 1039672;
        System.out.println(value10);
        int value11 = 1139672;
        System.out.println(value11);
        int value12 = 1239672;
        System.out.println(value12);
        int value13 = 1339672;
        System.out.println(value13);
        int value14 = 1439672;
        System.out.println(value14);
        int value15 = 1539672;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above; calling it twice prints thirty lines, with the
     * sequence appearing twice.
     */
    public void method6() {
        int value1 = 139672;
        System.out.println(value1);
        int value2 = 239672;
        System.out.println(value2);
        int value3 = 339672;
        System.out.println(value3);
        int value4 = 439672;
        System.out.println(value4);
        int value5 = 539672;
        System.out.println(value5);
        int value6 = 639672;
        System.out.println(value6);
        int value7 = 739672;
        System.out.println(value7);
        int value8 = 839672;
        System.out.println(value8);
        int value9 = 939672;
        System.out.println(value9);
        int value10 = 1039672;
        System.out.println(value10);
        int value11 = 1139672;
        System.out.println(value11);
        int value12 = 1239672;
        System.out.println(value12);
        int value13 = 1339672;
        System.out.println(value13);
        int value14 = 1439672;
        System.out.println(value14);
        int value15 = 1539672;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run of values, ending at 1539672.
     */
    public void method7() {
        int value1 = 139672;
        System.out.println(value1);
        int value2 = 239672;
        System.out.println(value2);
        int value3 = 339672;
        System.out.println(value3);
        int value4 = 439672;
        System.out.println(value4);
        int value5 = 539672;
        System.out.println(value5);
        int value6 = 639672;
        System.out.println(value6);
        int value7 = 739672;
        System.out.println(value7);
        int value8 = 839672;
        System.out.println(value8);
        int value9 = 939672;
        System.out.println(value9);
        int value10 = 1039672;
        System.out.println(value10);
        int value11 = 1139672;
        System.out.println(value11);
        int value12 = 1239672;
        System.out.println(value12);
        int value13 = 1339672;
        System.out.println(value13);
        int value14 = 1439672;
        System.out.println(value14);
        int value15 = 1539672;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the rest, it takes no arguments, returns nothing and only
     * writes to standard output.
     */
    public void method8() {
        int value1 = 139672;
        System.out.println(value1);
        int value2 = 239672;
        System.out.println(value2);
        int value3 = 339672;
        System.out.println(value3);
        int value4 = 439672;
        System.out.println(value4);
        int value5 = 539672;
        System.out.println(value5);
        int value6 = 639672;
        System.out.println(value6);
        int value7 = 739672;
        System.out.println(value7);
        int value8 = 839672;
        System.out.println(value8);
        int value9 = 939672;
        System.out.println(value9);
        int value10 = 1039672;
        System.out.println(value10);
        int value11 = 1139672;
        System.out.println(value11);
        int value12 = 1239672;
        System.out.println(value12);
        int value13 = 1339672;
        System.out.println(value13);
        int value14 = 1439672;
        System.out.println(value14);
        int value15 = 1539672;
        System.out.println(value15);
    }
}
