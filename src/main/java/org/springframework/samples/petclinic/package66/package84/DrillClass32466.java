/*
 * Writes fixed integer literals to standard output as decimal text, one per line, and takes no
 * input, returns nothing and keeps no state. The class is a Spring component with eight public
 * no-argument methods whose bodies are identical: each declares fifteen local int values and
 * prints each one right after assigning it. Since nothing is stored between calls, the methods can
 * run in any order and any number of times, and each call gives the same fifteen lines. Where the
 * text ends up depends on how the process's standard output is set up.
 */
package org.springframework.samples.petclinic.package66.package84;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a single shared bean of this class when the package is
 * scanned. The class has no fields, so sharing that one instance carries no state between callers.
 * Package-private visibility does not stop Spring from instantiating it.
 */
@Component
class DrillClass32466 {

    /**
     * Prints value1 through value15 in ascending order. Each literal is its index times 100000
     * plus 32466, so value1 is 132466 and value15 is 1532466.
     */
    public void method1() {
        // PrintStream does not throw IOException, so a failed write does not stop the lines after
        // it. It only sets the stream's error flag, which System.out.checkError() reports.
        int value1 = 132466;
        System.out.println(value1);

        int value2 = 232466;
        System.out.println(value2);

        int value3 = 332466;
        System.out.println(value3);

        int value4 = 432466;
        System.out.println(value4);

        int value5 = 532466;
        System.out.println(value5);

        int value6 = 632466;
        System.out.println(value6);

        int value7 = 732466;
        System.out.println(value7);

        int value8 = 832466;
        System.out.println(value8);

        int value9 = 932466;
        System.out.println(value9);

        // From value10 on, the literals have seven digits: 10 times 100000 plus 32466 gives
        // 1032466, so each printed line from here is one character longer.
        int value10 = 1032466;
        System.out.println(value10);

        int value11 = 1132466;
        System.out.println(value11);

        int value12 = 1232466;
        System.out.println(value12);

        int value13 = 1332466;
        System.out.println(value13);

        int value14 = 1432466;
        System.out.println(value14);

        // The largest literal, 1532466, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        int value15 = 1532466;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines in the same order as method1. Each method holds its own
     * literals, so editing one here changes no other method.
     */
    public void method2() {
        int value1 = 132466;
        System.out.println(value1);

        int value2 = 232466;
        System.out.println(value2);

        int value3 = 332466;
        System.out.println(value3);

        int value4 = 432466;
        System.out.println(value4);

        int value5 = 532466;
        System.out.println(value5);

        int value6 = 632466;
        System.out.println(value6);

        int value7 = 732466;
        System.out.println(value7);

        int value8 = 832466;
        System.out.println(value8);

        int value9 = 932466;
        System.out.println(value9);

        int value10 = 1032466;
        System.out.println(value10);

        int value11 = 1132466;
        System.out.println(value11);

        int value12 = 1232466;
        System.out.println(value12);

        int value13 = 1332466;
        System.out.println(value13);

        int value14 = 1432466;
        System.out.println(value14);

        int value15 = 1532466;
        System.out.println(value15);

    }

    /**
     * Its output matches method1 and method2 exactly, so the printed text does not show which of
     * these methods ran.
     */
    public void method3() {
        int value1 = 132466;
        System.out.println(value1);

        int value2 = 232466;
        System.out.println(value2);

        int value3 = 332466;
        System.out.println(value3);

        int value4 = 432466;
        System.out.println(value4);

        int value5 = 532466;
        System.out.println(value5);

        int value6 = 632466;
        System.out.println(value6);

        int value7 = 732466;
        System.out.println(value7);

        int value8 = 832466;
        System.out.println(value8);

        int value9 = 932466;
        System.out.println(value9);

        int value10 = 1032466;
        System.out.println(value10);

        int value11 = 1132466;
        System.out.println(value11);

        int value12 = 1232466;
        System.out.println(value12);

        int value13 = 1332466;
        System.out.println(value13);

        int value14 = 1432466;
        System.out.println(value14);

        int value15 = 1532466;
        System.out.println(value15);

    }

    /**
     * Each println writes one whole line, but no lock is held across the fifteen calls. Output
     * from concurrent callers of any of these methods may therefore interleave between lines.
     */
    public void method4() {
        int value1 = 132466;
        System.out.println(value1);

        int value2 = 232466;
        System.out.println(value2);

        int value3 = 332466;
        System.out.println(value3);

        int value4 = 432466;
        System.out.println(value4);

        int value5 = 532466;
        System.out.println(value5);

        int value6 = 632466;
        System.out.println(value6);

        int value7 = 732466;
        System.out.println(value7);

        int value8 = 832466;
        System.out.println(value8);

        int value9 = 932466;
        System.out.println(value9);

        int value10 = 1032466;
        System.out.println(value10);

        int value11 = 1132466;
        System.out.println(value11);

        int value12 = 1232466;
        System.out.println(value12);

        int value13 = 1332466;
        System.out.println(value13);

        int value14 = 1432466;
        System.out.println(value14);

        int value15 = 1532466;
        System.out.println(value15);

    }

    /**
     * Nothing here depends on earlier calls; calling method5 twice, or before method1, gives
     * exactly the same fifteen lines.
     */
    public void method5() {
        int value1 = 132466;
        System.out.println(value1);

        int value2 = 232466;
        System.out.println(value2);

        int value3 = 332466;
        System.out.println(value3);

        int value4 = 432466;
        System.out.println(value4);

        int value5 = 532466;
        System.out.println(value5);

        int value6 = 632466;
        System.out.println(value6);

        int value7 = 732466;
        System.out.println(value7);

        int value8 = 832466;
        System.out.println(value8);

        int value9 = 932466;
        System.out.println(value9);

        int value10 = 1032466;
        System.out.println(value10);

        int value11 = 1132466;
        System.out.println(value11);

        int value12 = 1232466;
        System.out.println(value12);

        int value13 = 1332466;
        System.out.println(value13);

        int value14 = 1432466;
        System.out.println(value14);

        int value15 = 1532466;
        System.out.println(value15);

    }

    /**
     * These locals exist only for the duration of the call, and with no fields the bean holds
     * nothing a later call could observe.
     */
    public void method6() {
        int value1 = 132466;
        System.out.println(value1);

        int value2 = 232466;
        System.out.println(value2);

        int value3 = 332466;
        System.out.println(value3);

        int value4 = 432466;
        System.out.println(value4);

        int value5 = 532466;
        System.out.println(value5);

        int value6 = 632466;
        System.out.println(value6);

        int value7 = 732466;
        System.out.println(value7);

        int value8 = 832466;
        System.out.println(value8);

        int value9 = 932466;
        System.out.println(value9);

        int value10 = 1032466;
        System.out.println(value10);

        int value11 = 1132466;
        System.out.println(value11);

        int value12 = 1232466;
        System.out.println(value12);

        int value13 = 1332466;
        System.out.println(value13);

        int value14 = 1432466;
        System.out.println(value14);

        int value15 = 1532466;
        System.out.println(value15);

    }

    /**
     * Again starts at 132466 and steps up by 100000 per line to 1532466.
     */
    public void method7() {
        int value1 = 132466;
        System.out.println(value1);

        int value2 = 232466;
        System.out.println(value2);

        int value3 = 332466;
        System.out.println(value3);

        int value4 = 432466;
        System.out.println(value4);

        int value5 = 532466;
        System.out.println(value5);

        int value6 = 632466;
        System.out.println(value6);

        int value7 = 732466;
        System.out.println(value7);

        int value8 = 832466;
        System.out.println(value8);

        int value9 = 932466;
        System.out.println(value9);

        int value10 = 1032466;
        System.out.println(value10);

        int value11 = 1132466;
        System.out.println(value11);

        int value12 = 1232466;
        System.out.println(value12);

        int value13 = 1332466;
        System.out.println(value13);

        int value14 = 1432466;
        System.out.println(value14);

        int value15 = 1532466;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods. Calling method1 through method8 once each prints 120
     * lines, eight times fifteen.
     */
    public void method8() {
        int value1 = 132466;
        System.out.println(value1);

        int value2 = 232466;
        System.out.println(value2);

        int value3 = 332466;
        System.out.println(value3);

        int value4 = 432466;
        System.out.println(value4);

        int value5 = 532466;
        System.out.println(value5);

        int value6 = 632466;
        System.out.println(value6);

        int value7 = 732466;
        System.out.println(value7);

        int value8 = 832466;
        System.out.println(value8);

        int value9 = 932466;
        System.out.println(value9);

        int value10 = 1032466;
        System.out.println(value10);

        int value11 = 1132466;
        System.out.println(value11);

        int value12 = 1232466;
        System.out.println(value12);

        int value13 = 1332466;
        System.out.println(value13);

        int value14 = 1432466;
        System.out.println(value14);

        int value15 = 1532466;
        // After this final line the method returns normally, with no return value and no exception
        // path in its body.
        System.out.println(value15);

    }

}
