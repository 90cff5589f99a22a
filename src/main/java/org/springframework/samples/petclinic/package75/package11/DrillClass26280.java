/*
 * Prints fixed integer constants to standard output from a stateless Spring component. Each of its
 * eight public methods takes no arguments, returns nothing and reads no fields, so each writes the
 * same fifteen lines no matter how often or in what order the methods are called. The printed
 * values follow the rule k × 100000 + 26280 for k from 1 to 15, so every line ends in 26280. That
 * suffix sets this class's output apart from the sibling class, whose lines end in 32865.
 */
package org.springframework.samples.petclinic.package75.package11;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no fields and uses the implicit
 * no-argument constructor, so a single shared bean instance carries no state between callers.
 */
@Component
class DrillClass26280 {

    /**
     * Writes fifteen lines, one per local, in ascending order. Each println(int) emits the decimal
     * digits followed by the platform line separator.
     */
    public void method1() {
        // First value, k = 1: 1 × 100000 + 26280 = 126280.
        int value1 = 126280;
        System.out.println(value1);
        int value2 = 226280;
        System.out.println(value2);
        int value3 = 326280;
        System.out.println(value3);
        // The step of 100000 per variable holds here: k = 4 gives 400000 + 26280 = 426280.
        int value4 = 426280;
        System.out.println(value4);
        int value5 = 526280;
        System.out.println(value5);
        int value6 = 626280;
        System.out.println(value6);
        int value7 = 726280;
        System.out.println(value7);
        int value8 = 826280;
        System.out.println(value8);
        int value9 = 926280;
        System.out.println(value9);
        // k = 10 gives the first seven-digit value, 1000000 + 26280 = 1026280, so printed lines
        // grow from six to seven characters at this point.
        int value10 = 1026280;
        System.out.println(value10);
        int value11 = 1126280;
        System.out.println(value11);
        int value12 = 1226280;
        System.out.println(value12);
        int value13 = 1326280;
        System.out.println(value13);
        int value14 = 1426280;
        System.out.println(value14);
        // Largest value, k = 15, is 1526280. That is far below Integer.MAX_VALUE of 2147483647, so
        // none of these literals can overflow an int.
        int value15 = 1526280;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1, so the output alone cannot show which of
     * the two methods ran. A change meant to make them differ must edit this body separately.
     */
    public void method2() {
        int value1 = 126280;
        System.out.println(value1);
        int value2 = 226280;
        System.out.println(value2);
        int value3 = 326280;
        System.out.println(value3);
        int value4 = 426280;
        System.out.println(value4);
        int value5 = 526280;
        System.out.println(value5);
        int value6 = 626280;
        System.out.println(value6);
        int value7 = 726280;
        System.out.println(value7);
        int value8 = 826280;
        System.out.println(value8);
        int value9 = 926280;
        System.out.println(value9);
        int value10 = 1026280;
        System.out.println(value10);
        int value11 = 1126280;
        System.out.println(value11);
        int value12 = 1226280;
        System.out.println(value12);
        int value13 = 1326280;
        System.out.println(value13);
        int value14 = 1426280;
        System.out.println(value14);
        int value15 = 1526280;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, right after it is assigned, so swapping two assign-and-print
     * pairs changes the output order but not the values printed.
     */
    public void method3() {
        int value1 = 126280;
        System.out.println(value1);
        int value2 = 226280;
        System.out.println(value2);
        int value3 = 326280;
        System.out.println(value3);
        int value4 = 426280;
        System.out.println(value4);
        int value5 = 526280;
        System.out.println(value5);
        int value6 = 626280;
        System.out.println(value6);
        int value7 = 726280;
        System.out.println(value7);
        int value8 = 826280;
        System.out.println(value8);
        int value9 = 926280;
        System.out.println(value9);
        int value10 = 1026280;
        System.out.println(value10);
        int value11 = 1126280;
        System.out.println(value11);
        int value12 = 1226280;
        System.out.println(value12);
        int value13 = 1326280;
        System.out.println(value13);
        int value14 = 1426280;
        System.out.println(value14);
        int value15 = 1526280;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no shared state, so concurrent calls each print their own fifteen
     * lines. Lines from different threads may still interleave on System.out, because nothing
     * locks across the whole method.
     */
    public void method4() {
        int value1 = 126280;
        System.out.println(value1);
        int value2 = 226280;
        System.out.println(value2);
        int value3 = 326280;
        System.out.println(value3);
        int value4 = 426280;
        System.out.println(value4);
        int value5 = 526280;
        System.out.println(value5);
        int value6 = 626280;
        System.out.println(value6);
        int value7 = 726280;
        System.out.println(value7);
        int value8 = 826280;
        System.out.println(value8);
        int value9 = 926280;
        System.out.println(value9);
        int value10 = 1026280;
        System.out.println(value10);
        int value11 = 1126280;
        System.out.println(value11);
        int value12 = 1226280;
        System.out.println(value12);
        int value13 = 1326280;
        System.out.println(value13);
        int value14 = 1426280;
        System.out.println(value14);
        int value15 = 1526280;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * also redirects these fifteen lines.
     */
    public void method5() {
        int value1 = 126280;
        System.out.println(value1);
        int value2 = 226280;
        System.out.println(value2);
        int value3 = 326280;
        System.out.println(value3);
        int value4 = 426280;
        System.out.println(value4);
        int value5 = 526280;
        System.out.println(value5);
        int value6 = 626280;
        System.out.println(value6);
        int value7 = 726280;
        System.out.println(value7);
        int value8 = 826280;
        System.out.println(value8);
        int value9 = 926280;
        System.out.println(value9);
        int value10 = 1026280;
        System.out.println(value10);
        int value11 = 1126280;
        System.out.println(value11);
        int value12 = 1226280;
        System.out.println(value12);
        int value13 = 1326280;
        System.out.println(value13);
        int value14 = 1426280;
        System.out.println(value14);
        int value15 = 1526280;
        System.out.println(value15);
    }

    /**
     * value6 here is 6 × 100000 + 26280 = 626280, the same as value6 in every method of this
     * class.
     */
    public void method6() {
        int value1 = 126280;
        System.out.println(value1);
        int value2 = 226280;
        System.out.println(value2);
        int value3 = 326280;
        System.out.println(value3);
        int value4 = 426280;
        System.out.println(value4);
        int value5 = 526280;
        System.out.println(value5);
        int value6 = 626280;
        System.out.println(value6);
        int value7 = 726280;
        System.out.println(value7);
        int value8 = 826280;
        System.out.println(value8);
        int value9 = 926280;
        System.out.println(value9);
        int value10 = 1026280;
        System.out.println(value10);
        int value11 = 1126280;
        System.out.println(value11);
        int value12 = 1226280;
        System.out.println(value12);
        int value13 = 1326280;
        System.out.println(value13);
        int value14 = 1426280;
        System.out.println(value14);
        int value15 = 1526280;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence writes 8 × 15 = 120 lines: the same block of fifteen,
     * repeated eight times.
     */
    public void method7() {
        int value1 = 126280;
        System.out.println(value1);
        int value2 = 226280;
        System.out.println(value2);
        int value3 = 326280;
        System.out.println(value3);
        int value4 = 426280;
        System.out.println(value4);
        int value5 = 526280;
        System.out.println(value5);
        int value6 = 626280;
        System.out.println(value6);
        int value7 = 726280;
        System.out.println(value7);
        int value8 = 826280;
        System.out.println(value8);
        int value9 = 926280;
        System.out.println(value9);
        int value10 = 1026280;
        System.out.println(value10);
        int value11 = 1126280;
        System.out.println(value11);
        int value12 = 1226280;
        System.out.println(value12);
        int value13 = 1326280;
        System.out.println(value13);
        int value14 = 1426280;
        System.out.println(value14);
        int value15 = 1526280;
        System.out.println(value15);
    }

    /**
     * Last method of the class. Like the others, it returns normally after its fifteenth println
     * and throws nothing of its own.
     */
    public void method8() {
        int value1 = 126280;
        System.out.println(value1);
        int value2 = 226280;
        System.out.println(value2);
        int value3 = 326280;
        System.out.println(value3);
        int value4 = 426280;
        System.out.println(value4);
        int value5 = 526280;
        System.out.println(value5);
        int value6 = 626280;
        System.out.println(value6);
        int value7 = 726280;
        System.out.println(value7);
        int value8 = 826280;
        System.out.println(value8);
        int value9 = 926280;
        System.out.println(value9);
        int value10 = 1026280;
        System.out.println(value10);
        int value11 = 1126280;
        System.out.println(value11);
        int value12 = 1226280;
        System.out.println(value12);
        int value13 = 1326280;
        System.out.println(value13);
        // k = 14: 1400000 + 26280 = 1426280, the second-to-last line this method prints.
        int value14 = 1426280;
        System.out.println(value14);
        int value15 = 1526280;
        System.out.println(value15);
    }
}
