/*
 * Writes a fixed run of integer constants to standard output, one per line. The class is a Spring
 * component whose eight public no-argument methods each print the same fifteen values in ascending
 * order. No method reads input, returns anything, uses a field or calls a sibling, so the class
 * has no state. Calls may come in any order or be repeated, and each call produces the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Being a component, the package-private class is picked up by component scanning, and Spring
 * instantiates it with the implicit no-argument constructor, since there is nothing to inject.
 */
@Component
class DrillClass34021 {

    /**
     * Each value is its index times 100000 plus 34021, so index 1 yields 134021 and index 15
     * yields 1500000 + 34021 = 1534021. That maximum is far below Integer.MAX_VALUE (2147483647),
     * so every literal fits in int without overflow.
     */
    public void method1() {
        // Every local is written once and read once by the next println, so deleting a pair
        // removes only that single line of output.
        int value1 = 134021;
        // println(int) prints the value in plain decimal followed by the platform line separator,
        // with no padding or grouping.
        System.out.println(value1);
        int value2 = 234021;
        System.out.println(value2);
        int value3 = 334021;
        System.out.println(value3);
        int value4 = 434021;
        System.out.println(value4);
        int value5 = 534021;
        System.out.println(value5);
        int value6 = 634021;
        System.out.println(value6);
        int value7 = 734021;
        System.out.println(value7);
        int value8 = 834021;
        System.out.println(value8);
        int value9 = 934021;
        System.out.println(value9);
        // At index 10 the value becomes seven digits long (1034021), one digit more than the
        // earlier lines.
        int value10 = 1034021;
        System.out.println(value10);
        int value11 = 1134021;
        System.out.println(value11);
        int value12 = 1234021;
        System.out.println(value12);
        int value13 = 1334021;
        System.out.println(value13);
        int value14 = 1434021;
        System.out.println(value14);
        int value15 = 1534021;
        // After the fifteenth line the method returns void and stores nothing, so its only
        // observable effect is output on System.out.
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so the two are interchangeable from a caller's point
     * of view.
     */
    public void method2() {
        int value1 = 134021;
        System.out.println(value1);
        int value2 = 234021;
        System.out.println(value2);
        int value3 = 334021;
        System.out.println(value3);
        int value4 = 434021;
        System.out.println(value4);
        int value5 = 534021;
        System.out.println(value5);
        int value6 = 634021;
        System.out.println(value6);
        int value7 = 734021;
        System.out.println(value7);
        int value8 = 834021;
        System.out.println(value8);
        int value9 = 934021;
        System.out.println(value9);
        int value10 = 1034021;
        System.out.println(value10);
        int value11 = 1134021;
        System.out.println(value11);
        int value12 = 1234021;
        System.out.println(value12);
        int value13 = 1334021;
        System.out.println(value13);
        int value14 = 1434021;
        System.out.println(value14);
        int value15 = 1534021;
        System.out.println(value15);
    }

    /**
     * The same sequence again, and each call contributes exactly fifteen lines.
     */
    public void method3() {
        int value1 = 134021;
        System.out.println(value1);
        int value2 = 234021;
        System.out.println(value2);
        int value3 = 334021;
        System.out.println(value3);
        int value4 = 434021;
        System.out.println(value4);
        int value5 = 534021;
        System.out.println(value5);
        int value6 = 634021;
        System.out.println(value6);
        int value7 = 734021;
        System.out.println(value7);
        int value8 = 834021;
        System.out.println(value8);
        int value9 = 934021;
        System.out.println(value9);
        int value10 = 1034021;
        System.out.println(value10);
        int value11 = 1134021;
        System.out.println(value11);
        int value12 = 1234021;
        System.out.println(value12);
        int value13 = 1334021;
        System.out.println(value13);
        int value14 = 1434021;
        System.out.println(value14);
        int value15 = 1534021;
        System.out.println(value15);
    }

    /**
     * Identical output: the body has no parameters, branches or loops, so no empty, null or error
     * case arises.
     */
    public void method4() {
        int value1 = 134021;
        System.out.println(value1);
        int value2 = 234021;
        System.out.println(value2);
        int value3 = 334021;
        System.out.println(value3);
        int value4 = 434021;
        System.out.println(value4);
        int value5 = 534021;
        System.out.println(value5);
        int value6 = 634021;
        System.out.println(value6);
        int value7 = 734021;
        System.out.println(value7);
        int value8 = 834021;
        System.out.println(value8);
        int value9 = 934021;
        System.out.println(value9);
        int value10 = 1034021;
        System.out.println(value10);
        int value11 = 1134021;
        System.out.println(value11);
        int value12 = 1234021;
        System.out.println(value12);
        int value13 = 1334021;
        System.out.println(value13);
        int value14 = 1434021;
        System.out.println(value14);
        int value15 = 1534021;
        System.out.println(value15);
    }

    /**
     * The same fifteen values, printed by separate println calls on the shared System.out, so
     * concurrent calls to these methods can interleave their lines.
     */
    public void method5() {
        int value1 = 134021;
        System.out.println(value1);
        int value2 = 234021;
        System.out.println(value2);
        int value3 = 334021;
        System.out.println(value3);
        int value4 = 434021;
        System.out.println(value4);
        int value5 = 534021;
        System.out.println(value5);
        int value6 = 634021;
        System.out.println(value6);
        int value7 = 734021;
        System.out.println(value7);
        int value8 = 834021;
        System.out.println(value8);
        int value9 = 934021;
        System.out.println(value9);
        int value10 = 1034021;
        System.out.println(value10);
        int value11 = 1134021;
        System.out.println(value11);
        int value12 = 1234021;
        System.out.println(value12);
        int value13 = 1334021;
        System.out.println(value13);
        int value14 = 1434021;
        System.out.println(value14);
        int value15 = 1534021;
        System.out.println(value15);
    }

    /**
     * Same output, and the literals are local to each method, so editing one here changes only
     * this method's lines.
     */
    public void method6() {
        int value1 = 134021;
        System.out.println(value1);
        int value2 = 234021;
        System.out.println(value2);
        int value3 = 334021;
        System.out.println(value3);
        int value4 = 434021;
        System.out.println(value4);
        int value5 = 534021;
        System.out.println(value5);
        int value6 = 634021;
        System.out.println(value6);
        int value7 = 734021;
        System.out.println(value7);
        int value8 = 834021;
        System.out.println(value8);
        int value9 = 934021;
        System.out.println(value9);
        int value10 = 1034021;
        System.out.println(value10);
        int value11 = 1134021;
        System.out.println(value11);
        int value12 = 1234021;
        System.out.println(value12);
        int value13 = 1334021;
        System.out.println(value13);
        int value14 = 1434021;
        System.out.println(value14);
        int value15 = 1534021;
        System.out.println(value15);
    }

    /**
     * Prints 134021 first and 1534021 last, the same as every other method here.
     */
    public void method7() {
        int value1 = 134021;
        System.out.println(value1);
        int value2 = 234021;
        System.out.println(value2);
        int value3 = 334021;
        System.out.println(value3);
        int value4 = 434021;
        System.out.println(value4);
        int value5 = 534021;
        System.out.println(value5);
        int value6 = 634021;
        System.out.println(value6);
        int value7 = 734021;
        System.out.println(value7);
        int value8 = 834021;
        System.out.println(value8);
        int value9 = 934021;
        System.out.println(value9);
        int value10 = 1034021;
        System.out.println(value10);
        int value11 = 1134021;
        System.out.println(value11);
        int value12 = 1234021;
        System.out.println(value12);
        int value13 = 1334021;
        System.out.println(value13);
        int value14 = 1434021;
        System.out.println(value14);
        int value15 = 1534021;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same fifteen lines in the same order as the other seven.
     */
    public void method8() {
        int value1 = 134021;
        System.out.println(value1);
        int value2 = 234021;
        System.out.println(value2);
        int value3 = 334021;
        System.out.println(value3);
        int value4 = 434021;
        System.out.println(value4);
        int value5 = 534021;
        System.out.println(value5);
        int value6 = 634021;
        System.out.println(value6);
        int value7 = 734021;
        System.out.println(value7);
        int value8 = 834021;
        System.out.println(value8);
        int value9 = 934021;
        System.out.println(value9);
        int value10 = 1034021;
        System.out.println(value10);
        int value11 = 1134021;
        System.out.println(value11);
        int value12 = 1234021;
        System.out.println(value12);
        int value13 = 1334021;
        System.out.println(value13);
        int value14 = 1434021;
        System.out.println(value14);
        int value15 = 1534021;
        // Like the others, the method finishes here with nothing to release, since it holds no
        // resources.
        System.out.println(value15);
    }
}
