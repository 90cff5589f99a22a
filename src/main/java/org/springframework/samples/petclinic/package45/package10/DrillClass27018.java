/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, one
 * value per line. The class holds no fields, so each call builds its values as locals, writes them
 * and returns. The methods can be called in any order or repeatedly, and each call gives the same
 * output. All eight methods carry the same sequence, so calling any one of them produces identical
 * text. Being package-private, the class can be named directly only by code in the same package.
 */
package org.springframework.samples.petclinic.package45.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When scanning covers this package, the container
 * creates one shared instance with the default no-argument constructor, which is enough because
 * there are no dependencies to inject.
 */
@Component
class DrillClass27018 {

    /**
     * Writes fifteen lines, num0 through num14 in that order. Each value is (index + 1) * 100000 +
     * 27018: num0 is 1 * 100000 + 27018 = 127018, and num4 is 5 * 100000 + 27018 = 527018.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the order of output lines follows
        // the order of the statements. Moving a println changes the order that anyone reading the
        // output sees.
        int num0 = 127018;
        System.out.println(num0);
        int num1 = 227018;
        System.out.println(num1);
        int num2 = 327018;
        System.out.println(num2);
        int num3 = 427018;
        System.out.println(num3);
        int num4 = 527018;
        System.out.println(num4);
        int num5 = 627018;
        System.out.println(num5);
        int num6 = 727018;
        System.out.println(num6);
        int num7 = 827018;
        System.out.println(num7);
        int num8 = 927018;
        System.out.println(num8);
        // num9 = 10 * 100000 + 27018 = 1027018 is the first seven-digit value, so from here on
        // each printed line is one character wider than the six-digit lines before it.
        int num9 = 1027018;
        System.out.println(num9);
        int num10 = 1127018;
        System.out.println(num10);
        int num11 = 1227018;
        System.out.println(num11);
        int num12 = 1327018;
        System.out.println(num12);
        int num13 = 1427018;
        System.out.println(num13);
        int num14 = 1527018;
        // The largest value, 1527018, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        System.out.println(num14);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Nothing is stored between
     * calls, so running one method has no effect on what another prints.
     */
    public void method2() {
        int num0 = 127018;
        System.out.println(num0);
        int num1 = 227018;
        System.out.println(num1);
        int num2 = 327018;
        System.out.println(num2);
        int num3 = 427018;
        System.out.println(num3);
        int num4 = 527018;
        System.out.println(num4);
        int num5 = 627018;
        System.out.println(num5);
        int num6 = 727018;
        System.out.println(num6);
        int num7 = 827018;
        System.out.println(num7);
        int num8 = 927018;
        System.out.println(num8);
        int num9 = 1027018;
        System.out.println(num9);
        int num10 = 1127018;
        System.out.println(num10);
        int num11 = 1227018;
        System.out.println(num11);
        int num12 = 1327018;
        System.out.println(num12);
        int num13 = 1427018;
        System.out.println(num13);
        int num14 = 1527018;
        System.out.println(num14);
    }

    public void method3() {
        int num0 = 127018;
        System.out.println(num0);
        int num1 = 227018;
        System.out.println(num1);
        int num2 = 327018;
        System.out.println(num2);
        int num3 = 427018;
        System.out.println(num3);
        int num4 = 527018;
        System.out.println(num4);
        int num5 = 627018;
        System.out.println(num5);
        int num6 = 727018;
        System.out.println(num6);
        int num7 = 827018;
        System.out.println(num7);
        int num8 = 927018;
        System.out.println(num8);
        int num9 = 1027018;
        System.out.println(num9);
        int num10 = 1127018;
        System.out.println(num10);
        int num11 = 1227018;
        System.out.println(num11);
        int num12 = 1327018;
        System.out.println(num12);
        int num13 = 1427018;
        System.out.println(num13);
        int num14 = 1527018;
        System.out.println(num14);
    }

    /**
     * Same output as method1. println on System.out writes the decimal text followed by the
     * platform line separator, so each value lands on its own line.
     */
    public void method4() {
        int num0 = 127018;
        System.out.println(num0);
        int num1 = 227018;
        System.out.println(num1);
        int num2 = 327018;
        System.out.println(num2);
        int num3 = 427018;
        System.out.println(num3);
        int num4 = 527018;
        System.out.println(num4);
        int num5 = 627018;
        System.out.println(num5);
        int num6 = 727018;
        System.out.println(num6);
        int num7 = 827018;
        System.out.println(num7);
        int num8 = 927018;
        System.out.println(num8);
        int num9 = 1027018;
        System.out.println(num9);
        int num10 = 1127018;
        System.out.println(num10);
        int num11 = 1227018;
        System.out.println(num11);
        int num12 = 1327018;
        System.out.println(num12);
        int num13 = 1427018;
        System.out.println(num13);
        int num14 = 1527018;
        System.out.println(num14);
    }

    public void method5() {
        int num0 = 127018;
        System.out.println(num0);
        int num1 = 227018;
        System.out.println(num1);
        int num2 = 327018;
        System.out.println(num2);
        int num3 = 427018;
        System.out.println(num3);
        int num4 = 527018;
        System.out.println(num4);
        int num5 = 627018;
        System.out.println(num5);
        int num6 = 727018;
        System.out.println(num6);
        int num7 = 827018;
        System.out.println(num7);
        int num8 = 927018;
        System.out.println(num8);
        int num9 = 1027018;
        System.out.println(num9);
        int num10 = 1127018;
        System.out.println(num10);
        int num11 = 1227018;
        System.out.println(num11);
        int num12 = 1327018;
        System.out.println(num12);
        int num13 = 1427018;
        System.out.println(num13);
        int num14 = 1527018;
        System.out.println(num14);
    }

    /**
     * Same sequence again. Output goes wherever System.out points at call time, so an earlier
     * System.setOut redirect captures these lines too.
     */
    public void method6() {
        int num0 = 127018;
        System.out.println(num0);
        int num1 = 227018;
        System.out.println(num1);
        int num2 = 327018;
        System.out.println(num2);
        int num3 = 427018;
        System.out.println(num3);
        int num4 = 527018;
        System.out.println(num4);
        int num5 = 627018;
        System.out.println(num5);
        int num6 = 727018;
        System.out.println(num6);
        int num7 = 827018;
        System.out.println(num7);
        int num8 = 927018;
        System.out.println(num8);
        int num9 = 1027018;
        System.out.println(num9);
        int num10 = 1127018;
        System.out.println(num10);
        int num11 = 1227018;
        System.out.println(num11);
        int num12 = 1327018;
        System.out.println(num12);
        int num13 = 1427018;
        System.out.println(num13);
        int num14 = 1527018;
        System.out.println(num14);
    }

    public void method7() {
        int num0 = 127018;
        System.out.println(num0);
        int num1 = 227018;
        System.out.println(num1);
        int num2 = 327018;
        System.out.println(num2);
        int num3 = 427018;
        System.out.println(num3);
        int num4 = 527018;
        System.out.println(num4);
        int num5 = 627018;
        System.out.println(num5);
        int num6 = 727018;
        System.out.println(num6);
        int num7 = 827018;
        System.out.println(num7);
        int num8 = 927018;
        System.out.println(num8);
        int num9 = 1027018;
        System.out.println(num9);
        int num10 = 1127018;
        System.out.println(num10);
        int num11 = 1227018;
        System.out.println(num11);
        int num12 = 1327018;
        System.out.println(num12);
        int num13 = 1427018;
        System.out.println(num13);
        int num14 = 1527018;
        System.out.println(num14);
    }

    /**
     * Last of the eight identical methods; calling all eight in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int num0 = 127018;
        System.out.println(num0);
        int num1 = 227018;
        System.out.println(num1);
        int num2 = 327018;
        System.out.println(num2);
        int num3 = 427018;
        System.out.println(num3);
        int num4 = 527018;
        System.out.println(num4);
        int num5 = 627018;
        System.out.println(num5);
        int num6 = 727018;
        System.out.println(num6);
        int num7 = 827018;
        System.out.println(num7);
        int num8 = 927018;
        System.out.println(num8);
        int num9 = 1027018;
        System.out.println(num9);
        int num10 = 1127018;
        System.out.println(num10);
        int num11 = 1227018;
        System.out.println(num11);
        int num12 = 1327018;
        System.out.println(num12);
        int num13 = 1427018;
        System.out.println(num13);
        int num14 = 1527018;
        System.out.println(num14);
    }
}
