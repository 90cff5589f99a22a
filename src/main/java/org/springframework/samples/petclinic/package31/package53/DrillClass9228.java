/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen numbers, one per
 * line, rising from 19228 to 159228. The class declares no fields, so the methods share no state,
 * need no particular call order and give the same output every time they run. Spring component
 * scanning creates the instance, and no method calls another.
 */
package org.springframework.samples.petclinic.package31.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean and Spring builds it
 * reflectively; with no scope annotation the bean is a singleton, which shares no data between
 * callers because the class holds none.
 */
@Component
class DrillClass9228 {
    /**
     * The fifteen literals follow the rule index times 10000 plus 9228, so value1 is 1 * 10000 +
     * 9228 = 19228 and value15 is 15 * 10000 + 9228 = 159228.
     */
    public void method1() {
        int value1 = 19228;
        System.out.println(value1);
        int value2 = 29228;
        System.out.println(value2);
        int value3 = 39228;
        System.out.println(value3);
        int value4 = 49228;
        // Lines come out in declaration order, so moving an assignment-and-print pair changes the
        // order of the output lines but not their values.
        System.out.println(value4);
        int value5 = 59228;
        System.out.println(value5);
        int value6 = 69228;
        System.out.println(value6);
        int value7 = 79228;
        System.out.println(value7);
        int value8 = 89228;
        System.out.println(value8);
        // Every literal stays far below Integer.MAX_VALUE of 2147483647, so no value wraps; here 9
        // * 10000 + 9228 = 99228.
        int value9 = 99228;
        System.out.println(value9);
        // From index 10 on, the numbers reach six digits: 10 * 10000 + 9228 = 109228.
        int value10 = 109228;
        System.out.println(value10);
        int value11 = 119228;
        System.out.println(value11);
        int value12 = 129228;
        System.out.println(value12);
        int value13 = 139228;
        System.out.println(value13);
        int value14 = 149228;
        System.out.println(value14);
        int value15 = 159228;
        System.out.println(value15);
    }

    /**
     * Same body as method1, kept as a separate copy: it prints the identical fifteen lines, and
     * editing it does not alter what any other method prints.
     */
    public void method2() {
        int value1 = 19228;
        System.out.println(value1);
        int value2 = 29228;
        System.out.println(value2);
        int value3 = 39228;
        System.out.println(value3);
        int value4 = 49228;
        System.out.println(value4);
        int value5 = 59228;
        System.out.println(value5);
        int value6 = 69228;
        System.out.println(value6);
        int value7 = 79228;
        System.out.println(value7);
        int value8 = 89228;
        System.out.println(value8);
        int value9 = 99228;
        System.out.println(value9);
        int value10 = 109228;
        System.out.println(value10);
        int value11 = 119228;
        System.out.println(value11);
        int value12 = 129228;
        System.out.println(value12);
        int value13 = 139228;
        System.out.println(value13);
        int value14 = 149228;
        System.out.println(value14);
        int value15 = 159228;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the same sequence; one call produces exactly fifteen lines, the
     * first 19228 and the last 159228.
     */
    public void method3() {
        int value1 = 19228;
        System.out.println(value1);
        int value2 = 29228;
        System.out.println(value2);
        int value3 = 39228;
        System.out.println(value3);
        int value4 = 49228;
        System.out.println(value4);
        int value5 = 59228;
        System.out.println(value5);
        int value6 = 69228;
        System.out.println(value6);
        int value7 = 79228;
        System.out.println(value7);
        int value8 = 89228;
        System.out.println(value8);
        int value9 = 99228;
        System.out.println(value9);
        int value10 = 109228;
        System.out.println(value10);
        int value11 = 119228;
        System.out.println(value11);
        int value12 = 129228;
        System.out.println(value12);
        int value13 = 139228;
        System.out.println(value13);
        int value14 = 149228;
        System.out.println(value14);
        int value15 = 159228;
        System.out.println(value15);
    }

    /**
     * Calls from several threads can interleave their lines, since each println is a separate
     * write to the shared System.out stream, though each single line stays whole.
     */
    public void method4() {
        int value1 = 19228;
        System.out.println(value1);
        int value2 = 29228;
        System.out.println(value2);
        int value3 = 39228;
        System.out.println(value3);
        int value4 = 49228;
        System.out.println(value4);
        int value5 = 59228;
        System.out.println(value5);
        int value6 = 69228;
        System.out.println(value6);
        int value7 = 79228;
        System.out.println(value7);
        int value8 = 89228;
        System.out.println(value8);
        int value9 = 99228;
        System.out.println(value9);
        int value10 = 109228;
        System.out.println(value10);
        int value11 = 119228;
        System.out.println(value11);
        int value12 = 129228;
        System.out.println(value12);
        int value13 = 139228;
        System.out.println(value13);
        int value14 = 149228;
        System.out.println(value14);
        int value15 = 159228;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points when the call runs, so redirecting it with
     * System.setOut beforehand changes the destination but not the fifteen values.
     */
    public void method5() {
        int value1 = 19228;
        System.out.println(value1);
        int value2 = 29228;
        System.out.println(value2);
        int value3 = 39228;
        System.out.println(value3);
        int value4 = 49228;
        System.out.println(value4);
        int value5 = 59228;
        System.out.println(value5);
        int value6 = 69228;
        System.out.println(value6);
        int value7 = 79228;
        System.out.println(value7);
        int value8 = 89228;
        System.out.println(value8);
        int value9 = 99228;
        System.out.println(value9);
        int value10 = 109228;
        System.out.println(value10);
        int value11 = 119228;
        System.out.println(value11);
        int value12 = 129228;
        System.out.println(value12);
        int value13 = 139228;
        System.out.println(value13);
        int value14 = 149228;
        System.out.println(value14);
        int value15 = 159228;
        System.out.println(value15);
    }

    /**
     * No argument, field or earlier call feeds into this method, so nothing at run time can change
     * the numbers it prints.
     */
    public void method6() {
        int value1 = 19228;
        System.out.println(value1);
        int value2 = 29228;
        System.out.println(value2);
        int value3 = 39228;
        System.out.println(value3);
        int value4 = 49228;
        System.out.println(value4);
        int value5 = 59228;
        System.out.println(value5);
        int value6 = 69228;
        System.out.println(value6);
        int value7 = 79228;
        System.out.println(value7);
        int value8 = 89228;
        System.out.println(value8);
        int value9 = 99228;
        System.out.println(value9);
        int value10 = 109228;
        System.out.println(value10);
        int value11 = 119228;
        System.out.println(value11);
        int value12 = 129228;
        System.out.println(value12);
        int value13 = 139228;
        System.out.println(value13);
        int value14 = 149228;
        System.out.println(value14);
        int value15 = 159228;
        System.out.println(value15);
    }

    /**
     * It declares no checked exception and returns nothing, so a caller sees its work only through
     * the printed lines.
     */
    public void method7() {
        int value1 = 19228;
        System.out.println(value1);
        int value2 = 29228;
        System.out.println(value2);
        int value3 = 39228;
        System.out.println(value3);
        int value4 = 49228;
        System.out.println(value4);
        int value5 = 59228;
        System.out.println(value5);
        int value6 = 69228;
        System.out.println(value6);
        int value7 = 79228;
        System.out.println(value7);
        int value8 = 89228;
        System.out.println(value8);
        int value9 = 99228;
        System.out.println(value9);
        int value10 = 109228;
        System.out.println(value10);
        int value11 = 119228;
        System.out.println(value11);
        int value12 = 129228;
        System.out.println(value12);
        int value13 = 139228;
        System.out.println(value13);
        int value14 = 149228;
        System.out.println(value14);
        int value15 = 159228;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, again printing 19228 up through 159228 in steps of 10000.
     */
    public void method8() {
        int value1 = 19228;
        System.out.println(value1);
        int value2 = 29228;
        System.out.println(value2);
        int value3 = 39228;
        System.out.println(value3);
        int value4 = 49228;
        System.out.println(value4);
        int value5 = 59228;
        System.out.println(value5);
        int value6 = 69228;
        System.out.println(value6);
        int value7 = 79228;
        System.out.println(value7);
        int value8 = 89228;
        System.out.println(value8);
        int value9 = 99228;
        System.out.println(value9);
        int value10 = 109228;
        System.out.println(value10);
        int value11 = 119228;
        System.out.println(value11);
        int value12 = 129228;
        System.out.println(value12);
        int value13 = 139228;
        System.out.println(value13);
        int value14 = 149228;
        System.out.println(value14);
        int value15 = 159228;
        // The final line is 159228, from 15 * 10000 + 9228; after it the method returns with no
        // further effect.
        System.out.println(value15);
    }
}
