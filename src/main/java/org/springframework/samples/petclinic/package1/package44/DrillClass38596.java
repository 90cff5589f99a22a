/*
 * Prints a fixed series of fifteen integer constants to standard output from each of eight public
 * no-argument methods, and the eight methods all print the same series in the same order. The
 * class has no fields and each method uses only its own locals, so nothing is shared between calls
 * and any call order works. Each repeated call prints the fifteen lines once more. The @Component
 * annotation lets Spring component scanning register an instance as a bean, and the
 * package-private class limits use of its type to this package.
 */
package org.springframework.samples.petclinic.package1.package44;

import org.springframework.stereotype.Component;

/**
 * The bean is created without running any logic of its own, since there is no explicit constructor
 * or lifecycle callback. Output therefore appears only when a method is called.
 */
@Component
class DrillClass38596 {
    /**
     * Emits fifteen lines in ascending order, starting at 138596 and ending at 1538596. Each
     * literal is its variable's index followed by the digits 38596, so value3 holds 338596 and
     * value10 holds 1038596. There are no parameters and no result, so no empty or null input can
     * occur.
     */
    public void method1() {
        int value1 = 138596;
        // println(int) prints the value in decimal and ends the line, so each constant occupies
        // one line of output.
        System.out.println(value1);
        int value2 = 238596;
        System.out.println(value2);
        int value3 = 338596;
        System.out.println(value3);
        int value4 = 438596;
        System.out.println(value4);
        int value5 = 538596;
        System.out.println(value5);
        int value6 = 638596;
        System.out.println(value6);
        int value7 = 738596;
        System.out.println(value7);
        int value8 = 838596;
        System.out.println(value8);
        int value9 = 938596;
        System.out.println(value9);
        int value10 = 1038596;
        System.out.println(value10);
        int value11 = 1138596;
        System.out.println(value11);
        int value12 = 1238596;
        System.out.println(value12);
        int value13 = 1338596;
        System.out.println(value13);
        int value14 = 1438596;
        System.out.println(value14);
        // At 1538596 the largest literal is far under Integer.MAX_VALUE of 2147483647, so every
        // value fits in an int.
        int value15 = 1538596;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen values in the same order, so the printed
     * lines do not reveal which method ran.
     */
    public void method2() {
        int value1 = 138596;
        System.out.println(value1);
        int value2 = 238596;
        System.out.println(value2);
        int value3 = 338596;
        System.out.println(value3);
        int value4 = 438596;
        System.out.println(value4);
        int value5 = 538596;
        System.out.println(value5);
        int value6 = 638596;
        System.out.println(value6);
        int value7 = 738596;
        System.out.println(value7);
        int value8 = 838596;
        System.out.println(value8);
        int value9 = 938596;
        System.out.println(value9);
        int value10 = 1038596;
        System.out.println(value10);
        int value11 = 1138596;
        System.out.println(value11);
        int value12 = 1238596;
        System.out.println(value12);
        int value13 = 1338596;
        System.out.println(value13);
        int value14 = 1438596;
        System.out.println(value14);
        int value15 = 1538596;
        System.out.println(value15);
    }

    /**
     * The values live as locals inside this method, not as shared constants. Editing one here
     * affects only this method's output, while the other seven keep the old series.
     */
    public void method3() {
        int value1 = 138596;
        System.out.println(value1);
        int value2 = 238596;
        System.out.println(value2);
        int value3 = 338596;
        System.out.println(value3);
        int value4 = 438596;
        System.out.println(value4);
        int value5 = 538596;
        System.out.println(value5);
        int value6 = 638596;
        System.out.println(value6);
        int value7 = 738596;
        System.out.println(value7);
        int value8 = 838596;
        System.out.println(value8);
        int value9 = 938596;
        System.out.println(value9);
        int value10 = 1038596;
        System.out.println(value10);
        int value11 = 1138596;
        System.out.println(value11);
        int value12 = 1238596;
        System.out.println(value12);
        int value13 = 1338596;
        System.out.println(value13);
        int value14 = 1438596;
        System.out.println(value14);
        int value15 = 1538596;
        System.out.println(value15);
    }

    /**
     * Each local is set once and printed immediately. A print placed above its declaration would
     * be a compile error, because the variable is not yet in scope.
     */
    public void method4() {
        int value1 = 138596;
        System.out.println(value1);
        int value2 = 238596;
        System.out.println(value2);
        int value3 = 338596;
        System.out.println(value3);
        int value4 = 438596;
        System.out.println(value4);
        int value5 = 538596;
        System.out.println(value5);
        int value6 = 638596;
        System.out.println(value6);
        int value7 = 738596;
        System.out.println(value7);
        int value8 = 838596;
        System.out.println(value8);
        int value9 = 938596;
        System.out.println(value9);
        int value10 = 1038596;
        System.out.println(value10);
        int value11 = 1138596;
        System.out.println(value11);
        int value12 = 1238596;
        System.out.println(value12);
        int value13 = 1338596;
        System.out.println(value13);
        int value14 = 1438596;
        System.out.println(value14);
        int value15 = 1538596;
        System.out.println(value15);
    }

    /**
     * Because the output order equals the statement order, 138596 is always printed first and
     * 1538596 fifteenth.
     */
    public void method5() {
        int value1 = 138596;
        System.out.println(value1);
        int value2 = 238596;
        System.out.println(value2);
        int value3 = 338596;
        System.out.println(value3);
        int value4 = 438596;
        System.out.println(value4);
        int value5 = 538596;
        System.out.println(value5);
        int value6 = 638596;
        System.out.println(value6);
        int value7 = 738596;
        System.out.println(value7);
        int value8 = 838596;
        System.out.println(value8);
        int value9 = 938596;
        System.out.println(value9);
        int value10 = 1038596;
        System.out.println(value10);
        int value11 = 1138596;
        System.out.println(value11);
        int value12 = 1238596;
        System.out.println(value12);
        int value13 = 1338596;
        System.out.println(value13);
        int value14 = 1438596;
        System.out.println(value14);
        int value15 = 1538596;
        System.out.println(value15);
    }

    /**
     * Prints to the stream System.out holds at call time. If System.setOut has swapped it, the
     * lines go to that stream.
     */
    public void method6() {
        int value1 = 138596;
        System.out.println(value1);
        int value2 = 238596;
        System.out.println(value2);
        int value3 = 338596;
        System.out.println(value3);
        int value4 = 438596;
        System.out.println(value4);
        int value5 = 538596;
        System.out.println(value5);
        int value6 = 638596;
        System.out.println(value6);
        int value7 = 738596;
        System.out.println(value7);
        int value8 = 838596;
        System.out.println(value8);
        int value9 = 938596;
        System.out.println(value9);
        int value10 = 1038596;
        System.out.println(value10);
        int value11 = 1138596;
        System.out.println(value11);
        int value12 = 1238596;
        System.out.println(value12);
        int value13 = 1338596;
        System.out.println(value13);
        int value14 = 1438596;
        System.out.println(value14);
        int value15 = 1538596;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions and returns void, so it can be called without a try block,
     * and its only effect is the printed lines.
     */
    public void method7() {
        int value1 = 138596;
        System.out.println(value1);
        int value2 = 238596;
        System.out.println(value2);
        int value3 = 338596;
        System.out.println(value3);
        int value4 = 438596;
        System.out.println(value4);
        int value5 = 538596;
        System.out.println(value5);
        int value6 = 638596;
        System.out.println(value6);
        int value7 = 738596;
        System.out.println(value7);
        int value8 = 838596;
        System.out.println(value8);
        int value9 = 938596;
        System.out.println(value9);
        int value10 = 1038596;
        System.out.println(value10);
        int value11 = 1138596;
        System.out.println(value11);
        int value12 = 1238596;
        System.out.println(value12);
        int value13 = 1338596;
        System.out.println(value13);
        int value14 = 1438596;
        System.out.println(value14);
        int value15 = 1538596;
        System.out.println(value15);
    }

    /**
     * Closes the set of eight identical methods. Calling each once prints 120 lines, the same
     * fifteen values eight times over.
     */
    public void method8() {
        int value1 = 138596;
        System.out.println(value1);
        int value2 = 238596;
        System.out.println(value2);
        int value3 = 338596;
        System.out.println(value3);
        int value4 = 438596;
        System.out.println(value4);
        int value5 = 538596;
        System.out.println(value5);
        int value6 = 638596;
        System.out.println(value6);
        int value7 = 738596;
        System.out.println(value7);
        int value8 = 838596;
        System.out.println(value8);
        int value9 = 938596;
        System.out.println(value9);
        int value10 = 1038596;
        System.out.println(value10);
        int value11 = 1138596;
        System.out.println(value11);
        int value12 = 1238596;
        System.out.println(value12);
        int value13 = 1338596;
        System.out.println(value13);
        int value14 = 1438596;
        System.out.println(value14);
        int value15 = 1538596;
        System.out.println(value15);
    }
}
