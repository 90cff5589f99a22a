/*
 * Writes fifteen integer constants to standard output, one per line, each time any of its eight
 * public methods runs. The eight methods have identical bodies and the class holds no fields, so
 * no call depends on another and the methods can be called in any order or any number of times.
 * Each constant is its position times 100000 plus 33525, from 133525 for the first to 1533525 for
 * the fifteenth. There are no parameters or return values, so no empty, null or failing input
 * arises.
 */
package org.springframework.samples.petclinic.package66.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotated class and registers a single bean of it; the
 * class is package-private, so only classes in this package can name its type.
 */
@Component
class DrillClass33525 {
    /**
     * Prints 133525, 233525 and so on up to 1533525, rising by 100000 per line; the console shows
     * them in the order the statements appear, so moving a statement moves its line.
     */
    public void method1() {
        // Every local here is assigned, printed once and then left unused, so one value can be
        // edited without touching any other.
        int value1 = 133525;
        // println with an int argument writes its decimal digits, 133525 in this case, and then a
        // line separator.
        System.out.println(value1);
        int value2 = 233525;
        System.out.println(value2);
        int value3 = 333525;
        System.out.println(value3);
        int value4 = 433525;
        System.out.println(value4);
        int value5 = 533525;
        System.out.println(value5);
        int value6 = 633525;
        System.out.println(value6);
        int value7 = 733525;
        System.out.println(value7);
        int value8 = 833525;
        System.out.println(value8);

        // The blank-line grouping from here on has no runtime effect; the pattern continues, for
        // example 9 * 100000 + 33525 = 933525.
        int value9 = 933525;
        System.out.println(value9);

        // From the tenth value on, the position takes two digits, so 10 * 100000 + 33525 = 1033525
        // gains a seventh digit.
        int value10 = 1033525;
        System.out.println(value10);

        int value11 = 1133525;
        System.out.println(value11);

        int value12 = 1233525;
        System.out.println(value12);

        int value13 = 1333525;
        System.out.println(value13);

        int value14 = 1433525;
        System.out.println(value14);

        // The largest constant, 1533525, is well within the int range, so no value here overflows.
        int value15 = 1533525;
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints; all eight methods must be edited together if they are to
     * keep producing the same lines.
     */
    public void method2() {
        int value1 = 133525;
        System.out.println(value1);
        int value2 = 233525;
        System.out.println(value2);
        int value3 = 333525;
        System.out.println(value3);
        int value4 = 433525;
        System.out.println(value4);
        int value5 = 533525;
        System.out.println(value5);
        int value6 = 633525;
        System.out.println(value6);
        int value7 = 733525;
        System.out.println(value7);
        int value8 = 833525;
        System.out.println(value8);

        int value9 = 933525;
        System.out.println(value9);

        int value10 = 1033525;
        System.out.println(value10);

        int value11 = 1133525;
        System.out.println(value11);

        int value12 = 1233525;
        System.out.println(value12);

        int value13 = 1333525;
        System.out.println(value13);

        int value14 = 1433525;
        System.out.println(value14);

        int value15 = 1533525;
        System.out.println(value15);

    }

    /**
     * Third identical copy; the fifteen println calls are not locked as a group, so concurrent
     * callers on this bean may see their lines mixed together on the console.
     */
    public void method3() {
        int value1 = 133525;
        System.out.println(value1);
        int value2 = 233525;
        System.out.println(value2);
        int value3 = 333525;
        System.out.println(value3);
        int value4 = 433525;
        System.out.println(value4);
        int value5 = 533525;
        System.out.println(value5);
        int value6 = 633525;
        System.out.println(value6);
        int value7 = 733525;
        System.out.println(value7);
        int value8 = 833525;
        System.out.println(value8);

        int value9 = 933525;
        System.out.println(value9);

        int value10 = 1033525;
        System.out.println(value10);

        int value11 = 1133525;
        System.out.println(value11);

        int value12 = 1233525;
        System.out.println(value12);

        int value13 = 1333525;
        System.out.println(value13);

        int value14 = 1433525;
        System.out.println(value14);

        int value15 = 1533525;
        System.out.println(value15);

    }

    /**
     * Fourth identical copy; it touches no field, so its output does not depend on which methods
     * ran earlier.
     */
    public void method4() {
        int value1 = 133525;
        System.out.println(value1);
        int value2 = 233525;
        System.out.println(value2);
        int value3 = 333525;
        System.out.println(value3);
        int value4 = 433525;
        System.out.println(value4);
        int value5 = 533525;
        System.out.println(value5);
        int value6 = 633525;
        System.out.println(value6);
        int value7 = 733525;
        System.out.println(value7);
        int value8 = 833525;
        System.out.println(value8);

        int value9 = 933525;
        System.out.println(value9);

        int value10 = 1033525;
        System.out.println(value10);

        int value11 = 1133525;
        System.out.println(value11);

        int value12 = 1233525;
        System.out.println(value12);

        int value13 = 1333525;
        System.out.println(value13);

        int value14 = 1433525;
        System.out.println(value14);

        int value15 = 1533525;
        System.out.println(value15);

    }

    /**
     * Fifth identical copy, printing 133525 through 1533525 in ascending order.
     */
    public void method5() {
        int value1 = 133525;
        System.out.println(value1);
        int value2 = 233525;
        System.out.println(value2);
        int value3 = 333525;
        System.out.println(value3);
        int value4 = 433525;
        System.out.println(value4);
        int value5 = 533525;
        System.out.println(value5);
        int value6 = 633525;
        System.out.println(value6);
        int value7 = 733525;
        System.out.println(value7);
        int value8 = 833525;
        System.out.println(value8);

        int value9 = 933525;
        System.out.println(value9);

        int value10 = 1033525;
        System.out.println(value10);

        int value11 = 1133525;
        System.out.println(value11);

        int value12 = 1233525;
        System.out.println(value12);

        int value13 = 1333525;
        System.out.println(value13);

        int value14 = 1433525;
        System.out.println(value14);

        int value15 = 1533525;
        System.out.println(value15);

    }

    /**
     * Sixth identical copy; each call adds fifteen lines, so n calls add 15n lines.
     */
    public void method6() {
        int value1 = 133525;
        System.out.println(value1);
        int value2 = 233525;
        System.out.println(value2);
        int value3 = 333525;
        System.out.println(value3);
        int value4 = 433525;
        System.out.println(value4);
        int value5 = 533525;
        System.out.println(value5);
        int value6 = 633525;
        System.out.println(value6);
        int value7 = 733525;
        System.out.println(value7);
        int value8 = 833525;
        System.out.println(value8);

        int value9 = 933525;
        System.out.println(value9);

        int value10 = 1033525;
        System.out.println(value10);

        int value11 = 1133525;
        System.out.println(value11);

        int value12 = 1233525;
        System.out.println(value12);

        int value13 = 1333525;
        System.out.println(value13);

        int value14 = 1433525;
        System.out.println(value14);

        int value15 = 1533525;
        System.out.println(value15);

    }

    /**
     * Seventh identical copy of the same sequence.
     */
    public void method7() {
        int value1 = 133525;
        System.out.println(value1);
        int value2 = 233525;
        System.out.println(value2);
        int value3 = 333525;
        System.out.println(value3);
        int value4 = 433525;
        System.out.println(value4);
        int value5 = 533525;
        System.out.println(value5);
        int value6 = 633525;
        System.out.println(value6);
        int value7 = 733525;
        System.out.println(value7);
        int value8 = 833525;
        System.out.println(value8);

        int value9 = 933525;
        System.out.println(value9);

        int value10 = 1033525;
        System.out.println(value10);

        int value11 = 1133525;
        System.out.println(value11);

        int value12 = 1233525;
        System.out.println(value12);

        int value13 = 1333525;
        System.out.println(value13);

        int value14 = 1433525;
        System.out.println(value14);

        int value15 = 1533525;
        System.out.println(value15);

    }

    /**
     * Eighth and final copy; calling each of the eight methods once yields 8 * 15 = 120 lines of
     * output.
     */
    public void method8() {
        int value1 = 133525;
        System.out.println(value1);
        int value2 = 233525;
        System.out.println(value2);
        int value3 = 333525;
        System.out.println(value3);
        int value4 = 433525;
        System.out.println(value4);
        int value5 = 533525;
        System.out.println(value5);
        int value6 = 633525;
        System.out.println(value6);
        int value7 = 733525;
        System.out.println(value7);
        int value8 = 833525;
        System.out.println(value8);

        int value9 = 933525;
        System.out.println(value9);

        int value10 = 1033525;
        System.out.println(value10);

        int value11 = 1133525;
        System.out.println(value11);

        int value12 = 1233525;
        System.out.println(value12);

        int value13 = 1333525;
        System.out.println(value13);

        int value14 = 1433525;
        System.out.println(value14);

        // Final value, 15 * 100000 + 33525 = 1533525; once it is printed the method returns,
        // having changed nothing but the console.
        int value15 = 1533525;
        System.out.println(value15);

    }
}
