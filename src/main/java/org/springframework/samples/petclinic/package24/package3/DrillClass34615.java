/*
 * Emits a constant sequence of integers on standard output and has no inputs, fields or results.
 * Eight public methods of this Spring component carry the same body, declaring fifteen int locals
 * and printing each immediately after it is assigned. With no shared state and no calls between
 * methods, the methods can run in any order, and each run prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package24.package3;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, built through the implicit
 * no-argument constructor. Being package-private, the type is visible by name only within this
 * package.
 */
@Component
class DrillClass34615 {
    /**
     * The Nth local is N * 100000 + 34615 for N from 1 to 15, so the output starts at 134615 and
     * ends at 1534615, rising by 100000 each line.
     */
    public void method1() {
        // Each print directly follows its assignment, so the order of the lines in the output
        // mirrors the order in the source.
        int value1 = 134615;
        System.out.println(value1);
        int value2 = 234615;
        System.out.println(value2);
        int value3 = 334615;
        System.out.println(value3);
        int value4 = 434615;
        System.out.println(value4);
        int value5 = 534615;
        System.out.println(value5);
        int value6 = 634615;
        System.out.println(value6);
        int value7 = 734615;
        System.out.println(value7);
        int value8 = 834615;
        System.out.println(value8);
        int value9 = 934615;
        System.out.println(value9);
        // This is where the values reach seven digits (10 * 100000 + 34615 = 1034615). All of them
        // stay well inside the int range.
        int value10 = 1034615;
        System.out.println(value10);
        int value11 = 1134615;
        System.out.println(value11);
        int value12 = 1234615;
        System.out.println(value12);
        int value13 = 1334615;
        System.out.println(value13);
        int value14 = 1434615;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 34615 = 1534615. The values are independent
        // literals, so altering one changes just that printed line.
        int value15 = 1534615;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Because each method has its own locals, reusing
     * value1..value15 here causes no clash.
     */
    public void method2() {
        int value1 = 134615;
        System.out.println(value1);
        int value2 = 234615;
        System.out.println(value2);
        int value3 = 334615;
        System.out.println(value3);
        int value4 = 434615;
        System.out.println(value4);
        int value5 = 534615;
        System.out.println(value5);
        int value6 = 634615;
        System.out.println(value6);
        int value7 = 734615;
        System.out.println(value7);
        int value8 = 834615;
        System.out.println(value8);
        int value9 = 934615;
        System.out.println(value9);
        int value10 = 1034615;
        System.out.println(value10);
        int value11 = 1134615;
        System.out.println(value11);
        int value12 = 1234615;
        System.out.println(value12);
        int value13 = 1334615;
        System.out.println(value13);
        int value14 = 1434615;
        System.out.println(value14);
        int value15 = 1534615;
        System.out.println(value15);
    }

    /**
     * One more identical copy. None of the methods shares code with another, so a change intended
     * for all of them must be applied to each of the eight.
     */
    public void method3() {
        int value1 = 134615;
        System.out.println(value1);
        int value2 = 234615;
        System.out.println(value2);
        int value3 = 334615;
        System.out.println(value3);
        int value4 = 434615;
        System.out.println(value4);
        int value5 = 534615;
        System.out.println(value5);
        int value6 = 634615;
        System.out.println(value6);
        int value7 = 734615;
        System.out.println(value7);
        int value8 = 834615;
        System.out.println(value8);
        int value9 = 934615;
        System.out.println(value9);
        int value10 = 1034615;
        System.out.println(value10);
        int value11 = 1134615;
        System.out.println(value11);
        int value12 = 1234615;
        System.out.println(value12);
        int value13 = 1334615;
        System.out.println(value13);
        int value14 = 1434615;
        System.out.println(value14);
        int value15 = 1534615;
        System.out.println(value15);
    }

    /**
     * With no arguments and a void return, the output written to System.out is the method's only
     * effect.
     */
    public void method4() {
        int value1 = 134615;
        System.out.println(value1);
        int value2 = 234615;
        System.out.println(value2);
        int value3 = 334615;
        System.out.println(value3);
        int value4 = 434615;
        System.out.println(value4);
        int value5 = 534615;
        System.out.println(value5);
        int value6 = 634615;
        System.out.println(value6);
        int value7 = 734615;
        System.out.println(value7);
        int value8 = 834615;
        System.out.println(value8);
        int value9 = 934615;
        System.out.println(value9);
        int value10 = 1034615;
        System.out.println(value10);
        int value11 = 1134615;
        System.out.println(value11);
        int value12 = 1234615;
        System.out.println(value12);
        int value13 = 1334615;
        System.out.println(value13);
        int value14 = 1434615;
        System.out.println(value14);
        int value15 = 1534615;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 134615;
        System.out.println(value1);
        int value2 = 234615;
        System.out.println(value2);
        int value3 = 334615;
        System.out.println(value3);
        int value4 = 434615;
        System.out.println(value4);
        int value5 = 534615;
        System.out.println(value5);
        int value6 = 634615;
        System.out.println(value6);
        int value7 = 734615;
        System.out.println(value7);
        int value8 = 834615;
        System.out.println(value8);
        int value9 = 934615;
        System.out.println(value9);
        int value10 = 1034615;
        System.out.println(value10);
        int value11 = 1134615;
        System.out.println(value11);
        int value12 = 1234615;
        System.out.println(value12);
        int value13 = 1334615;
        System.out.println(value13);
        int value14 = 1434615;
        System.out.println(value14);
        int value15 = 1534615;
        System.out.println(value15);
    }

    /**
     * Output follows the current System.out, so a System.setOut made before the call redirects
     * these lines as well.
     */
    public void method6() {
        int value1 = 134615;
        System.out.println(value1);
        int value2 = 234615;
        System.out.println(value2);
        int value3 = 334615;
        System.out.println(value3);
        int value4 = 434615;
        System.out.println(value4);
        int value5 = 534615;
        System.out.println(value5);
        int value6 = 634615;
        System.out.println(value6);
        int value7 = 734615;
        System.out.println(value7);
        int value8 = 834615;
        System.out.println(value8);
        int value9 = 934615;
        System.out.println(value9);
        int value10 = 1034615;
        System.out.println(value10);
        int value11 = 1134615;
        System.out.println(value11);
        int value12 = 1234615;
        System.out.println(value12);
        int value13 = 1334615;
        System.out.println(value13);
        int value14 = 1434615;
        System.out.println(value14);
        int value15 = 1534615;
        System.out.println(value15);
    }

    /**
     * Everything printed is a literal and nothing outside the method is consulted, so every call
     * produces identical output.
     */
    public void method7() {
        int value1 = 134615;
        System.out.println(value1);
        int value2 = 234615;
        System.out.println(value2);
        int value3 = 334615;
        System.out.println(value3);
        int value4 = 434615;
        System.out.println(value4);
        int value5 = 534615;
        System.out.println(value5);
        int value6 = 634615;
        System.out.println(value6);
        int value7 = 734615;
        System.out.println(value7);
        int value8 = 834615;
        System.out.println(value8);
        int value9 = 934615;
        System.out.println(value9);
        int value10 = 1034615;
        System.out.println(value10);
        int value11 = 1134615;
        System.out.println(value11);
        int value12 = 1234615;
        System.out.println(value12);
        int value13 = 1334615;
        System.out.println(value13);
        int value14 = 1434615;
        System.out.println(value14);
        int value15 = 1534615;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. Running all of them in sequence prints the fifteen-line block
     * eight times, 120 lines altogether.
     */
    public void method8() {
        int value1 = 134615;
        System.out.println(value1);
        int value2 = 234615;
        System.out.println(value2);
        int value3 = 334615;
        System.out.println(value3);
        int value4 = 434615;
        System.out.println(value4);
        int value5 = 534615;
        System.out.println(value5);
        int value6 = 634615;
        System.out.println(value6);
        int value7 = 734615;
        System.out.println(value7);
        int value8 = 834615;
        System.out.println(value8);
        int value9 = 934615;
        System.out.println(value9);
        int value10 = 1034615;
        System.out.println(value10);
        int value11 = 1134615;
        System.out.println(value11);
        int value12 = 1234615;
        System.out.println(value12);
        int value13 = 1334615;
        System.out.println(value13);
        int value14 = 1434615;
        System.out.println(value14);
        int value15 = 1534615;
        // println(int) prints the decimal digits and then the line separator, so each value
        // appears on a separate line.
        System.out.println(value15);
    }
}
