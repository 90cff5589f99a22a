/*
 * Prints a fixed run of integer constants to standard output, fifteen lines per call, from any of
 * eight public methods that all share one identical body. The class has no fields, so the methods
 * share no state and may be called in any order, any number of times, with the same output each
 * time. The @Component annotation marks the class for Spring component scanning, so when its
 * package is scanned the container creates a single default-scoped instance that other beans can
 * have injected.
 */
package org.springframework.samples.petclinic.package18.package90;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Spring uses the implicit no-argument one, and
 * package-private visibility does not stop the container from instantiating it by reflection.
 */
@Component
class DrillClass38824 {
    /**
     * Takes no input and returns nothing, so there is no null, empty or failing argument to
     * handle, and its only effect is fifteen lines on System.out, printed in order from value1 to
     * value15.
     */
    public void method1() {
        // Each literal is 100000 above the one before, from 138824 up to 1538824, all far below
        // Integer.MAX_VALUE of 2147483647, so none of them overflows int.
        int value1 = 138824;
        System.out.println(value1);
        int value2 = 238824;
        System.out.println(value2);
        int value3 = 338824;
        System.out.println(value3);
        int value4 = 438824;
        System.out.println(value4);
        int value5 = 538824;
        System.out.println(value5);
        int value6 = 638824;
        System.out.println(value6);
        int value7 = 738824;
        System.out.println(value7);
        // value8 = 838824 is the middle print of the fifteen, with seven lines before it and seven
        // after.
        int value8 = 838824;
        System.out.println(value8);
        int value9 = 938824;
        System.out.println(value9);
        int value10 = 1038824;
        System.out.println(value10);
        int value11 = 1138824;
        System.out.println(value11);
        int value12 = 1238824;
        System.out.println(value12);
        int value13 = 1338824;
        System.out.println(value13);
        int value14 = 1438824;
        System.out.println(value14);
        int value15 = 1538824;
        // This is the fifteenth and final print, so one call yields exactly fifteen lines, ending
        // with 1538824.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen values in the same order, so
     * changing the constants here without the other methods makes their outputs differ.
     */
    public void method2() {
        int value1 = 138824;
        System.out.println(value1);
        int value2 = 238824;
        System.out.println(value2);
        int value3 = 338824;
        System.out.println(value3);
        int value4 = 438824;
        System.out.println(value4);
        int value5 = 538824;
        System.out.println(value5);
        int value6 = 638824;
        System.out.println(value6);
        int value7 = 738824;
        System.out.println(value7);
        int value8 = 838824;
        System.out.println(value8);
        int value9 = 938824;
        System.out.println(value9);
        int value10 = 1038824;
        System.out.println(value10);
        int value11 = 1138824;
        System.out.println(value11);
        int value12 = 1238824;
        System.out.println(value12);
        int value13 = 1338824;
        System.out.println(value13);
        int value14 = 1438824;
        System.out.println(value14);
        int value15 = 1538824;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence exactly, and because each local is read once right after it is
     * assigned, reordering the statements changes only the order of the printed lines.
     */
    public void method3() {
        int value1 = 138824;
        System.out.println(value1);
        int value2 = 238824;
        System.out.println(value2);
        int value3 = 338824;
        System.out.println(value3);
        int value4 = 438824;
        System.out.println(value4);
        int value5 = 538824;
        System.out.println(value5);
        int value6 = 638824;
        System.out.println(value6);
        int value7 = 738824;
        System.out.println(value7);
        int value8 = 838824;
        System.out.println(value8);
        int value9 = 938824;
        System.out.println(value9);
        int value10 = 1038824;
        System.out.println(value10);
        int value11 = 1138824;
        System.out.println(value11);
        int value12 = 1238824;
        System.out.println(value12);
        int value13 = 1338824;
        System.out.println(value13);
        int value14 = 1438824;
        System.out.println(value14);
        int value15 = 1538824;
        System.out.println(value15);
    }

    /**
     * Identical to method1, and since no fields are shared, calls from separate threads need no
     * locking; each println finishes its line before another starts, but lines from concurrent
     * calls can interleave.
     */
    public void method4() {
        int value1 = 138824;
        System.out.println(value1);
        int value2 = 238824;
        System.out.println(value2);
        int value3 = 338824;
        System.out.println(value3);
        int value4 = 438824;
        System.out.println(value4);
        int value5 = 538824;
        System.out.println(value5);
        int value6 = 638824;
        System.out.println(value6);
        int value7 = 738824;
        System.out.println(value7);
        int value8 = 838824;
        System.out.println(value8);
        int value9 = 938824;
        System.out.println(value9);
        int value10 = 1038824;
        System.out.println(value10);
        int value11 = 1138824;
        System.out.println(value11);
        int value12 = 1238824;
        System.out.println(value12);
        int value13 = 1338824;
        System.out.println(value13);
        int value14 = 1438824;
        System.out.println(value14);
        int value15 = 1538824;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 to whatever stream System.out refers to at the
     * moment of the call, so a prior System.setOut redirects all of them.
     */
    public void method5() {
        int value1 = 138824;
        System.out.println(value1);
        int value2 = 238824;
        System.out.println(value2);
        int value3 = 338824;
        System.out.println(value3);
        int value4 = 438824;
        System.out.println(value4);
        int value5 = 538824;
        System.out.println(value5);
        int value6 = 638824;
        System.out.println(value6);
        int value7 = 738824;
        System.out.println(value7);
        int value8 = 838824;
        System.out.println(value8);
        int value9 = 938824;
        System.out.println(value9);
        int value10 = 1038824;
        System.out.println(value10);
        int value11 = 1138824;
        System.out.println(value11);
        int value12 = 1238824;
        System.out.println(value12);
        int value13 = 1338824;
        System.out.println(value13);
        int value14 = 1438824;
        System.out.println(value14);
        int value15 = 1538824;
        System.out.println(value15);
    }

    /**
     * Same sequence again, and nothing is cached between calls, so every call prints all fifteen
     * lines afresh.
     */
    public void method6() {
        int value1 = 138824;
        System.out.println(value1);
        int value2 = 238824;
        System.out.println(value2);
        int value3 = 338824;
        System.out.println(value3);
        int value4 = 438824;
        System.out.println(value4);
        int value5 = 538824;
        System.out.println(value5);
        int value6 = 638824;
        System.out.println(value6);
        int value7 = 738824;
        System.out.println(value7);
        int value8 = 838824;
        System.out.println(value8);
        int value9 = 938824;
        System.out.println(value9);
        int value10 = 1038824;
        System.out.println(value10);
        int value11 = 1138824;
        System.out.println(value11);
        int value12 = 1238824;
        System.out.println(value12);
        int value13 = 1338824;
        System.out.println(value13);
        int value14 = 1438824;
        System.out.println(value14);
        int value15 = 1538824;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so a change to the shared set of values has to be made in all eight
     * methods of this class to keep their outputs alike.
     */
    public void method7() {
        int value1 = 138824;
        System.out.println(value1);
        int value2 = 238824;
        System.out.println(value2);
        int value3 = 338824;
        System.out.println(value3);
        int value4 = 438824;
        System.out.println(value4);
        int value5 = 538824;
        System.out.println(value5);
        int value6 = 638824;
        System.out.println(value6);
        int value7 = 738824;
        System.out.println(value7);
        int value8 = 838824;
        System.out.println(value8);
        int value9 = 938824;
        System.out.println(value9);
        int value10 = 1038824;
        System.out.println(value10);
        int value11 = 1138824;
        System.out.println(value11);
        int value12 = 1238824;
        System.out.println(value12);
        int value13 = 1338824;
        System.out.println(value13);
        int value14 = 1438824;
        System.out.println(value14);
        int value15 = 1538824;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen values from 138824 to
     * 1538824.
     */
    public void method8() {
        int value1 = 138824;
        System.out.println(value1);
        int value2 = 238824;
        System.out.println(value2);
        int value3 = 338824;
        System.out.println(value3);
        int value4 = 438824;
        System.out.println(value4);
        int value5 = 538824;
        System.out.println(value5);
        int value6 = 638824;
        System.out.println(value6);
        int value7 = 738824;
        System.out.println(value7);
        int value8 = 838824;
        System.out.println(value8);
        int value9 = 938824;
        System.out.println(value9);
        int value10 = 1038824;
        System.out.println(value10);
        int value11 = 1138824;
        System.out.println(value11);
        int value12 = 1238824;
        System.out.println(value12);
        int value13 = 1338824;
        System.out.println(value13);
        int value14 = 1438824;
        System.out.println(value14);
        int value15 = 1538824;
        // Printing 1538824 closes the method, which then returns with no result.
        System.out.println(value15);
    }
}
