/*
 * Prints fixed integer constants to standard output and does nothing else. The one class is a
 * Spring bean whose eight public methods each write the same fifteen values, one per line, in
 * ascending order. It has no fields, so no state is shared between methods or calls, and they can
 * be called in any order and any number of times with the same output. Nothing is returned; the
 * only effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package10.package39;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register it as a bean, in the
 * default singleton scope unless configured otherwise. Package-private visibility does not stop
 * that, but code outside this package cannot name the type directly.
 */
@Component
class DrillClass17019 {

    /**
     * Declares fifteen local ints and prints each right after assigning it, so the console
     * receives fifteen lines from 117019 to 1517019. Each local is printed once and never reused,
     * so moving an assignment means moving its println with it.
     */
    public void method1() {
        // Each literal follows value n = n * 100000 + 17019, for example value1 = 100000 + 17019 =
        // 117019 and value15 = 1500000 + 17019 = 1517019. The printed sequence therefore rises by
        // exactly 100000 per line.
        int value1 = 117019;
        System.out.println(value1);
        int value2 = 217019;
        System.out.println(value2);
        int value3 = 317019;
        System.out.println(value3);
        int value4 = 417019;
        System.out.println(value4);
        int value5 = 517019;
        System.out.println(value5);
        int value6 = 617019;
        System.out.println(value6);
        int value7 = 717019;
        System.out.println(value7);
        int value8 = 817019;
        System.out.println(value8);
        int value9 = 917019;
        System.out.println(value9);
        // From value10 onward the literal gains a seventh digit (1017019 against 917019 before
        // it). println(int) adds no padding, so these lines are one character longer than the
        // first nine.
        int value10 = 1017019;
        System.out.println(value10);
        int value11 = 1117019;
        System.out.println(value11);
        int value12 = 1217019;
        System.out.println(value12);
        int value13 = 1317019;
        System.out.println(value13);
        int value14 = 1417019;
        System.out.println(value14);
        int value15 = 1517019;
        // The largest value, 1517019, is far below Integer.MAX_VALUE (2147483647), so no int here
        // overflows. The same pattern stays within range until n exceeds 21474.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same names, values and order, so a caller cannot tell the
     * two apart by output. Locals are scoped per method, which is why value1 to value15 can be
     * declared again without a clash.
     */
    public void method2() {
        int value1 = 117019;
        System.out.println(value1);
        int value2 = 217019;
        System.out.println(value2);
        int value3 = 317019;
        System.out.println(value3);
        int value4 = 417019;
        System.out.println(value4);
        int value5 = 517019;
        System.out.println(value5);
        int value6 = 617019;
        System.out.println(value6);
        int value7 = 717019;
        System.out.println(value7);
        int value8 = 817019;
        System.out.println(value8);
        int value9 = 917019;
        System.out.println(value9);
        int value10 = 1017019;
        System.out.println(value10);
        int value11 = 1117019;
        System.out.println(value11);
        int value12 = 1217019;
        System.out.println(value12);
        int value13 = 1317019;
        System.out.println(value13);
        int value14 = 1417019;
        System.out.println(value14);
        int value15 = 1517019;
        System.out.println(value15);
    }

    /**
     * Identical to the first two methods. Calling method1, method2 and method3 in sequence prints
     * the 117019-to-1517019 run three times, 45 lines in all.
     */
    public void method3() {
        int value1 = 117019;
        System.out.println(value1);
        int value2 = 217019;
        System.out.println(value2);
        int value3 = 317019;
        System.out.println(value3);
        int value4 = 417019;
        System.out.println(value4);
        int value5 = 517019;
        System.out.println(value5);
        int value6 = 617019;
        System.out.println(value6);
        int value7 = 717019;
        System.out.println(value7);
        int value8 = 817019;
        System.out.println(value8);
        int value9 = 917019;
        System.out.println(value9);
        int value10 = 1017019;
        System.out.println(value10);
        int value11 = 1117019;
        System.out.println(value11);
        int value12 = 1217019;
        System.out.println(value12);
        int value13 = 1317019;
        System.out.println(value13);
        int value14 = 1417019;
        System.out.println(value14);
        int value15 = 1517019;
        System.out.println(value15);
    }

    /**
     * The same fifteen prints again. Editing one literal here would make this method's output
     * differ from its seven siblings, which now match line for line.
     */
    public void method4() {
        int value1 = 117019;
        System.out.println(value1);
        int value2 = 217019;
        System.out.println(value2);
        int value3 = 317019;
        System.out.println(value3);
        int value4 = 417019;
        System.out.println(value4);
        int value5 = 517019;
        System.out.println(value5);
        int value6 = 617019;
        System.out.println(value6);
        int value7 = 717019;
        System.out.println(value7);
        int value8 = 817019;
        System.out.println(value8);
        int value9 = 917019;
        System.out.println(value9);
        int value10 = 1017019;
        System.out.println(value10);
        int value11 = 1117019;
        System.out.println(value11);
        int value12 = 1217019;
        System.out.println(value12);
        int value13 = 1317019;
        System.out.println(value13);
        int value14 = 1417019;
        System.out.println(value14);
        int value15 = 1517019;
        System.out.println(value15);
    }

    /**
     * The same sequence once more. With no fields and no arguments, the output cannot depend on
     * what was called before.
     */
    public void method5() {
        int value1 = 117019;
        System.out.println(value1);
        int value2 = 217019;
        System.out.println(value2);
        int value3 = 317019;
        System.out.println(value3);
        int value4 = 417019;
        System.out.println(value4);
        int value5 = 517019;
        System.out.println(value5);
        int value6 = 617019;
        System.out.println(value6);
        int value7 = 717019;
        System.out.println(value7);
        int value8 = 817019;
        System.out.println(value8);
        int value9 = 917019;
        System.out.println(value9);
        int value10 = 1017019;
        System.out.println(value10);
        int value11 = 1117019;
        System.out.println(value11);
        int value12 = 1217019;
        System.out.println(value12);
        int value13 = 1317019;
        System.out.println(value13);
        int value14 = 1417019;
        System.out.println(value14);
        int value15 = 1517019;
        System.out.println(value15);
    }

    /**
     * Another verbatim copy. If several threads call these methods at once, this code does not fix
     * the order in which their lines reach the console.
     */
    public void method6() {
        int value1 = 117019;
        System.out.println(value1);
        int value2 = 217019;
        System.out.println(value2);
        int value3 = 317019;
        System.out.println(value3);
        int value4 = 417019;
        System.out.println(value4);
        int value5 = 517019;
        System.out.println(value5);
        int value6 = 617019;
        System.out.println(value6);
        int value7 = 717019;
        System.out.println(value7);
        int value8 = 817019;
        System.out.println(value8);
        int value9 = 917019;
        System.out.println(value9);
        int value10 = 1017019;
        System.out.println(value10);
        int value11 = 1117019;
        System.out.println(value11);
        int value12 = 1217019;
        System.out.println(value12);
        int value13 = 1317019;
        System.out.println(value13);
        int value14 = 1417019;
        System.out.println(value14);
        int value15 = 1517019;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 117019;
        System.out.println(value1);
        int value2 = 217019;
        System.out.println(value2);
        int value3 = 317019;
        System.out.println(value3);
        int value4 = 417019;
        System.out.println(value4);
        int value5 = 517019;
        System.out.println(value5);
        int value6 = 617019;
        System.out.println(value6);
        int value7 = 717019;
        System.out.println(value7);
        int value8 = 817019;
        System.out.println(value8);
        int value9 = 917019;
        System.out.println(value9);
        int value10 = 1017019;
        System.out.println(value10);
        int value11 = 1117019;
        System.out.println(value11);
        int value12 = 1217019;
        System.out.println(value12);
        int value13 = 1317019;
        System.out.println(value13);
        int value14 = 1417019;
        System.out.println(value14);
        int value15 = 1517019;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical to the others; each call adds 15 lines to the
     * console.
     */
    public void method8() {
        int value1 = 117019;
        System.out.println(value1);
        int value2 = 217019;
        System.out.println(value2);
        int value3 = 317019;
        System.out.println(value3);
        int value4 = 417019;
        System.out.println(value4);
        int value5 = 517019;
        System.out.println(value5);
        int value6 = 617019;
        System.out.println(value6);
        int value7 = 717019;
        System.out.println(value7);
        int value8 = 817019;
        System.out.println(value8);
        int value9 = 917019;
        System.out.println(value9);
        int value10 = 1017019;
        System.out.println(value10);
        int value11 = 1117019;
        System.out.println(value11);
        int value12 = 1217019;
        System.out.println(value12);
        int value13 = 1317019;
        System.out.println(value13);
        int value14 = 1417019;
        System.out.println(value14);
        int value15 = 1517019;
        // After printing 1517019 the method returns, with no value or flag for the caller to
        // check.
        System.out.println(value15);
    }
}
