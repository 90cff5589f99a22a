/*
 * Prints a fixed series of integers to standard output and does nothing else. The class is a
 * Spring-managed component with eight public no-argument methods whose bodies are identical. Each
 * method declares fifteen local int values and prints each one right after assigning it, so one
 * call writes fifteen lines. There are no fields, parameters or return values, so calls share no
 * state and need no order. Every call prints the same output, whichever method is called and
 * however often.
 */
package org.springframework.samples.petclinic.package3.package74;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's component scanning can create an instance of it. The class is
 * package-private, so code outside this package cannot name it directly and reaches it only
 * through the Spring container. It has no constructor logic, so creating the bean prints nothing;
 * output appears only when one of its methods is called.
 */
@Component
class DrillClass34876 {
    /**
     * Writes fifteen lines to System.out. The Nth local holds N times 100000 plus 34876, so value1
     * is 134876 and value15 is 1534876, far inside the int range. Each value is printed in decimal
     * followed by the line separator.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the
        // declaration order from value1 to value15.
        int value1 = 134876;
        System.out.println(value1);
        int value2 = 234876;
        System.out.println(value2);
        int value3 = 334876;
        System.out.println(value3);
        int value4 = 434876;
        System.out.println(value4);
        int value5 = 534876;
        System.out.println(value5);
        int value6 = 634876;
        System.out.println(value6);
        int value7 = 734876;
        System.out.println(value7);
        int value8 = 834876;
        System.out.println(value8);
        int value9 = 934876;
        System.out.println(value9);
        // From value10 on the numbers have seven digits. For example, 10 times 100000 plus 34876
        // gives 1034876, so the later lines are one character wider than the first nine.
        int value10 = 1034876;
        System.out.println(value10);
        int value11 = 1134876;
        System.out.println(value11);
        int value12 = 1234876;
        System.out.println(value12);
        int value13 = 1334876;
        System.out.println(value13);
        int value14 = 1434876;
        System.out.println(value14);
        // value15, at 1534876, is the largest value and the last line written; the method then
        // returns with nothing for the caller to check.
        int value15 = 1534876;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines in the same order. None of
     * these methods calls another, so a change to the printed values must be repeated in each one.
     */
    public void method2() {
        int value1 = 134876;
        System.out.println(value1);
        int value2 = 234876;
        System.out.println(value2);
        int value3 = 334876;
        System.out.println(value3);
        int value4 = 434876;
        System.out.println(value4);
        int value5 = 534876;
        System.out.println(value5);
        int value6 = 634876;
        System.out.println(value6);
        int value7 = 734876;
        System.out.println(value7);
        int value8 = 834876;
        System.out.println(value8);
        int value9 = 934876;
        System.out.println(value9);
        int value10 = 1034876;
        System.out.println(value10);
        int value11 = 1134876;
        System.out.println(value11);
        int value12 = 1234876;
        System.out.println(value12);
        int value13 = 1334876;
        System.out.println(value13);
        int value14 = 1434876;
        System.out.println(value14);
        int value15 = 1534876;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1 and method2. A caller comparing the console output of any
     * of these eight methods cannot tell which one ran.
     */
    public void method3() {
        int value1 = 134876;
        System.out.println(value1);
        int value2 = 234876;
        System.out.println(value2);
        int value3 = 334876;
        System.out.println(value3);
        int value4 = 434876;
        System.out.println(value4);
        int value5 = 534876;
        System.out.println(value5);
        int value6 = 634876;
        System.out.println(value6);
        int value7 = 734876;
        System.out.println(value7);
        int value8 = 834876;
        System.out.println(value8);
        int value9 = 934876;
        System.out.println(value9);
        int value10 = 1034876;
        System.out.println(value10);
        int value11 = 1134876;
        System.out.println(value11);
        int value12 = 1234876;
        System.out.println(value12);
        int value13 = 1334876;
        System.out.println(value13);
        int value14 = 1434876;
        System.out.println(value14);
        int value15 = 1534876;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls. Every local is re-created and re-assigned on each call, so
     * calling it twice prints the same fifteen lines twice.
     */
    public void method4() {
        int value1 = 134876;
        System.out.println(value1);
        int value2 = 234876;
        System.out.println(value2);
        int value3 = 334876;
        System.out.println(value3);
        int value4 = 434876;
        System.out.println(value4);
        int value5 = 534876;
        System.out.println(value5);
        int value6 = 634876;
        System.out.println(value6);
        int value7 = 734876;
        System.out.println(value7);
        int value8 = 834876;
        System.out.println(value8);
        int value9 = 934876;
        System.out.println(value9);
        int value10 = 1034876;
        System.out.println(value10);
        int value11 = 1134876;
        System.out.println(value11);
        int value12 = 1234876;
        System.out.println(value12);
        int value13 = 1334876;
        System.out.println(value13);
        int value14 = 1434876;
        System.out.println(value14);
        int value15 = 1534876;
        System.out.println(value15);
    }

    /**
     * Uses the same pattern of 100000 steps offset by 34876. The value sequence from 134876 up to
     * 1534876 matches the other seven methods exactly.
     */
    public void method5() {
        int value1 = 134876;
        System.out.println(value1);
        int value2 = 234876;
        System.out.println(value2);
        int value3 = 334876;
        System.out.println(value3);
        int value4 = 434876;
        System.out.println(value4);
        int value5 = 534876;
        System.out.println(value5);
        int value6 = 634876;
        System.out.println(value6);
        int value7 = 734876;
        System.out.println(value7);
        int value8 = 834876;
        System.out.println(value8);
        int value9 = 934876;
        System.out.println(value9);
        int value10 = 1034876;
        System.out.println(value10);
        int value11 = 1134876;
        System.out.println(value11);
        int value12 = 1234876;
        System.out.println(value12);
        int value13 = 1334876;
        System.out.println(value13);
        int value14 = 1434876;
        System.out.println(value14);
        int value15 = 1534876;
        System.out.println(value15);
    }

    /**
     * Prints through the shared System.out stream. If two threads call these methods at the same
     * time, their lines may interleave in the output.
     */
    public void method6() {
        int value1 = 134876;
        System.out.println(value1);
        int value2 = 234876;
        System.out.println(value2);
        int value3 = 334876;
        System.out.println(value3);
        int value4 = 434876;
        System.out.println(value4);
        int value5 = 534876;
        System.out.println(value5);
        int value6 = 634876;
        System.out.println(value6);
        int value7 = 734876;
        System.out.println(value7);
        int value8 = 834876;
        System.out.println(value8);
        int value9 = 934876;
        System.out.println(value9);
        int value10 = 1034876;
        System.out.println(value10);
        int value11 = 1134876;
        System.out.println(value11);
        int value12 = 1234876;
        System.out.println(value12);
        int value13 = 1334876;
        System.out.println(value13);
        int value14 = 1434876;
        System.out.println(value14);
        int value15 = 1534876;
        System.out.println(value15);
    }

    /**
     * Cannot fail on any input, because it takes none. Its only side effect is the console output,
     * and it returns only after all fifteen lines have been written.
     */
    public void method7() {
        int value1 = 134876;
        System.out.println(value1);
        int value2 = 234876;
        System.out.println(value2);
        int value3 = 334876;
        System.out.println(value3);
        int value4 = 434876;
        System.out.println(value4);
        int value5 = 534876;
        System.out.println(value5);
        int value6 = 634876;
        System.out.println(value6);
        int value7 = 734876;
        System.out.println(value7);
        int value8 = 834876;
        System.out.println(value8);
        int value9 = 934876;
        System.out.println(value9);
        int value10 = 1034876;
        System.out.println(value10);
        int value11 = 1134876;
        System.out.println(value11);
        int value12 = 1234876;
        System.out.println(value12);
        int value13 = 1334876;
        System.out.println(value13);
        int value14 = 1434876;
        System.out.println(value14);
        int value15 = 1534876;
        System.out.println(value15);
    }

    /**
     * Is the last of eight identical methods. It prints 134876 first and 1534876 last, like each
     * of the others.
     */
    public void method8() {
        int value1 = 134876;
        System.out.println(value1);
        int value2 = 234876;
        System.out.println(value2);
        int value3 = 334876;
        System.out.println(value3);
        int value4 = 434876;
        System.out.println(value4);
        int value5 = 534876;
        System.out.println(value5);
        int value6 = 634876;
        System.out.println(value6);
        int value7 = 734876;
        System.out.println(value7);
        int value8 = 834876;
        System.out.println(value8);
        int value9 = 934876;
        System.out.println(value9);
        int value10 = 1034876;
        System.out.println(value10);
        int value11 = 1134876;
        System.out.println(value11);
        int value12 = 1234876;
        System.out.println(value12);
        int value13 = 1334876;
        System.out.println(value13);
        int value14 = 1434876;
        System.out.println(value14);
        int value15 = 1534876;
        System.out.println(value15);
    }
}
