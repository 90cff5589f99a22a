/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and give the same output however often or in
 * whatever order they are called. Each method declares fifteen final int locals and prints each
 * one right after declaring it, so every call writes fifteen lines. No method reads input, returns
 * a value or calls another method of the class.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When scanning covers this package, the container
 * creates an instance even though the class is package-private, and only code in this package can
 * name the type to have it injected. The class declares no constructor and no fields, so creating
 * the bean only runs the implicit constructor.
 */
@Component
class DrillClass31881 {

    /**
     * Writes fifteen lines to System.out, one per constant, from value1 to value15. Each literal
     * is the local's index written in front of the digits 31881, so value1 is 131881 and value15
     * is 1531881. The largest is far below Integer.MAX_VALUE (2147483647), so no literal is close
     * to overflowing.
     */
    public void method1() {
        // Each println follows its own declaration, so the output order is the declaration order.
        // No value is read again later, so removing a pair affects only its own line.
        final int value1 = 131881;
        System.out.println(value1);
        final int value2 = 231881;
        System.out.println(value2);
        final int value3 = 331881;
        System.out.println(value3);
        final int value4 = 431881;
        System.out.println(value4);
        final int value5 = 531881;
        System.out.println(value5);
        final int value6 = 631881;
        System.out.println(value6);
        final int value7 = 731881;
        System.out.println(value7);
        final int value8 = 831881;
        System.out.println(value8);
        final int value9 = 931881;
        System.out.println(value9);
        // From value10 on the index has two digits, so the literal grows to seven digits: 10 in
        // front of 31881 gives 1031881. println(int) writes the plain decimal form with no
        // grouping separators.
        final int value10 = 1031881;
        System.out.println(value10);
        final int value11 = 1131881;
        System.out.println(value11);
        final int value12 = 1231881;
        System.out.println(value12);
        final int value13 = 1331881;
        System.out.println(value13);
        final int value14 = 1431881;
        System.out.println(value14);
        final int value15 = 1531881;
        // This is the last line of output for the call, which has now written exactly fifteen line
        // separators. Each println is a separate call, so lines from concurrent callers may
        // interleave.
        System.out.println(value15);
    }

    /**
     * Uses the same constants in the same order as method1, so its output is identical and the
     * console alone cannot show which of the two ran.
     */
    public void method2() {
        final int value1 = 131881;
        System.out.println(value1);
        final int value2 = 231881;
        System.out.println(value2);
        final int value3 = 331881;
        System.out.println(value3);
        final int value4 = 431881;
        System.out.println(value4);
        final int value5 = 531881;
        System.out.println(value5);
        final int value6 = 631881;
        System.out.println(value6);
        final int value7 = 731881;
        System.out.println(value7);
        final int value8 = 831881;
        System.out.println(value8);
        final int value9 = 931881;
        System.out.println(value9);
        final int value10 = 1031881;
        System.out.println(value10);
        final int value11 = 1131881;
        System.out.println(value11);
        final int value12 = 1231881;
        System.out.println(value12);
        final int value13 = 1331881;
        System.out.println(value13);
        final int value14 = 1431881;
        System.out.println(value14);
        final int value15 = 1531881;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Each method declares its own locals, so editing a
     * literal here leaves the other methods' output unchanged.
     */
    public void method3() {
        final int value1 = 131881;
        System.out.println(value1);
        final int value2 = 231881;
        System.out.println(value2);
        final int value3 = 331881;
        System.out.println(value3);
        final int value4 = 431881;
        System.out.println(value4);
        final int value5 = 531881;
        System.out.println(value5);
        final int value6 = 631881;
        System.out.println(value6);
        final int value7 = 731881;
        System.out.println(value7);
        final int value8 = 831881;
        System.out.println(value8);
        final int value9 = 931881;
        System.out.println(value9);
        final int value10 = 1031881;
        System.out.println(value10);
        final int value11 = 1131881;
        System.out.println(value11);
        final int value12 = 1231881;
        System.out.println(value12);
        final int value13 = 1331881;
        System.out.println(value13);
        final int value14 = 1431881;
        System.out.println(value14);
        final int value15 = 1531881;
        System.out.println(value15);
    }

    /**
     * The locals are final and scoped to this method, so the names value1 to value15 can repeat in
     * every method without clashing.
     */
    public void method4() {
        final int value1 = 131881;
        System.out.println(value1);
        final int value2 = 231881;
        System.out.println(value2);
        final int value3 = 331881;
        System.out.println(value3);
        final int value4 = 431881;
        System.out.println(value4);
        final int value5 = 531881;
        System.out.println(value5);
        final int value6 = 631881;
        System.out.println(value6);
        final int value7 = 731881;
        System.out.println(value7);
        final int value8 = 831881;
        System.out.println(value8);
        final int value9 = 931881;
        System.out.println(value9);
        final int value10 = 1031881;
        System.out.println(value10);
        final int value11 = 1131881;
        System.out.println(value11);
        final int value12 = 1231881;
        System.out.println(value12);
        final int value13 = 1331881;
        System.out.println(value13);
        final int value14 = 1431881;
        System.out.println(value14);
        final int value15 = 1531881;
        System.out.println(value15);
    }

    /**
     * Nothing is stored between calls, so each call writes the same fifteen lines whatever ran
     * before it.
     */
    public void method5() {
        final int value1 = 131881;
        System.out.println(value1);
        final int value2 = 231881;
        System.out.println(value2);
        final int value3 = 331881;
        System.out.println(value3);
        final int value4 = 431881;
        System.out.println(value4);
        final int value5 = 531881;
        System.out.println(value5);
        final int value6 = 631881;
        System.out.println(value6);
        final int value7 = 731881;
        System.out.println(value7);
        final int value8 = 831881;
        System.out.println(value8);
        final int value9 = 931881;
        System.out.println(value9);
        final int value10 = 1031881;
        System.out.println(value10);
        final int value11 = 1131881;
        System.out.println(value11);
        final int value12 = 1231881;
        System.out.println(value12);
        final int value13 = 1331881;
        System.out.println(value13);
        final int value14 = 1431881;
        System.out.println(value14);
        final int value15 = 1531881;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line: 131881 first and 1531881 last, rising by 100000 at each step.
     */
    public void method6() {
        final int value1 = 131881;
        System.out.println(value1);
        final int value2 = 231881;
        System.out.println(value2);
        final int value3 = 331881;
        System.out.println(value3);
        final int value4 = 431881;
        System.out.println(value4);
        final int value5 = 531881;
        System.out.println(value5);
        final int value6 = 631881;
        System.out.println(value6);
        final int value7 = 731881;
        System.out.println(value7);
        final int value8 = 831881;
        System.out.println(value8);
        final int value9 = 931881;
        System.out.println(value9);
        final int value10 = 1031881;
        System.out.println(value10);
        final int value11 = 1131881;
        System.out.println(value11);
        final int value12 = 1231881;
        System.out.println(value12);
        final int value13 = 1331881;
        System.out.println(value13);
        final int value14 = 1431881;
        System.out.println(value14);
        final int value15 = 1531881;
        System.out.println(value15);
    }

    /**
     * The step of 100000 holds here too, for example value7 731881 plus 100000 gives value8
     * 831881.
     */
    public void method7() {
        final int value1 = 131881;
        System.out.println(value1);
        final int value2 = 231881;
        System.out.println(value2);
        final int value3 = 331881;
        System.out.println(value3);
        final int value4 = 431881;
        System.out.println(value4);
        final int value5 = 531881;
        System.out.println(value5);
        final int value6 = 631881;
        System.out.println(value6);
        final int value7 = 731881;
        System.out.println(value7);
        final int value8 = 831881;
        System.out.println(value8);
        final int value9 = 931881;
        System.out.println(value9);
        final int value10 = 1031881;
        System.out.println(value10);
        final int value11 = 1131881;
        System.out.println(value11);
        final int value12 = 1231881;
        System.out.println(value12);
        final int value13 = 1331881;
        System.out.println(value13);
        final int value14 = 1431881;
        System.out.println(value14);
        final int value15 = 1531881;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Calling all eight in turn writes 8 × 15 = 120 lines,
     * which are the same fifteen values repeated eight times.
     */
    public void method8() {
        final int value1 = 131881;
        System.out.println(value1);
        final int value2 = 231881;
        System.out.println(value2);
        final int value3 = 331881;
        System.out.println(value3);
        final int value4 = 431881;
        System.out.println(value4);
        final int value5 = 531881;
        System.out.println(value5);
        final int value6 = 631881;
        System.out.println(value6);
        final int value7 = 731881;
        System.out.println(value7);
        final int value8 = 831881;
        System.out.println(value8);
        final int value9 = 931881;
        System.out.println(value9);
        final int value10 = 1031881;
        System.out.println(value10);
        final int value11 = 1131881;
        System.out.println(value11);
        final int value12 = 1231881;
        System.out.println(value12);
        final int value13 = 1331881;
        System.out.println(value13);
        final int value14 = 1431881;
        System.out.println(value14);
        // value15 = value1 + 14 × 100000 = 131881 + 1400000 = 1531881, the largest value any
        // method here prints.
        final int value15 = 1531881;
        System.out.println(value15);
    }
}
