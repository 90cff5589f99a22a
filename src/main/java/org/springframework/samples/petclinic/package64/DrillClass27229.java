/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and may be called in any order or any number
 * of times with the same result. Each method writes the same fifteen values, one per line, in
 * ascending order from 127229 up to 1527229 in steps of 100000. Nothing is read in and nothing is
 * returned, so the console text is the only observable effect.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring treats this as a component, so when component scanning covers this package the container
 * builds one instance of it. With no fields to hold, every caller sharing that one instance sees
 * identical behaviour.
 */
@Component
class DrillClass27229 {
    /**
     * Writes fifteen lines, for example 127229 first and 1527229 last. Each line comes from
     * System.out.println(int), which prints the decimal digits followed by the platform line
     * separator.
     */
    public void method1() {
        // Each literal is the previous one plus 100000, so value15 = 127229 + 14 × 100000 =
        // 1527229. Every value stays far below Integer.MAX_VALUE (2147483647), so none can
        // overflow.
        int value1 = 127229;
        // Each value is printed straight after it is assigned, and that pairing fixes the output
        // order. Moving a println reorders the console lines.
        System.out.println(value1);
        int value2 = 227229;
        System.out.println(value2);
        int value3 = 327229;
        System.out.println(value3);
        int value4 = 427229;
        System.out.println(value4);
        int value5 = 527229;
        System.out.println(value5);
        int value6 = 627229;
        System.out.println(value6);
        int value7 = 727229;
        System.out.println(value7);
        int value8 = 827229;
        System.out.println(value8);
        int value9 = 927229;
        System.out.println(value9);
        // 1027229 is the first seven-digit value printed, so every line from here on is one
        // character longer than the lines before it.
        int value10 = 1027229;
        System.out.println(value10);
        int value11 = 1127229;
        System.out.println(value11);
        int value12 = 1227229;
        System.out.println(value12);
        int value13 = 1327229;
        System.out.println(value13);
        int value14 = 1427229;
        System.out.println(value14);
        // This is the last and largest value of the method. Once it is printed the method returns
        // and keeps nothing, so a second call prints the same fifteen lines again.
        int value15 = 1527229;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. The constants are written out
     * separately in each method, so a change to one method's values has to be repeated in every
     * other method that must match.
     */
    public void method2() {
        int value1 = 127229;
        System.out.println(value1);
        int value2 = 227229;
        System.out.println(value2);
        int value3 = 327229;
        System.out.println(value3);
        int value4 = 427229;
        System.out.println(value4);
        int value5 = 527229;
        System.out.println(value5);
        int value6 = 627229;
        System.out.println(value6);
        int value7 = 727229;
        System.out.println(value7);
        int value8 = 827229;
        System.out.println(value8);
        int value9 = 927229;
        System.out.println(value9);
        int value10 = 1027229;
        System.out.println(value10);
        int value11 = 1127229;
        System.out.println(value11);
        int value12 = 1227229;
        System.out.println(value12);
        int value13 = 1327229;
        System.out.println(value13);
        int value14 = 1427229;
        System.out.println(value14);
        int value15 = 1527229;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1 and method2. No state is touched, so calling it between
     * them does not change what they print.
     */
    public void method3() {
        int value1 = 127229;
        System.out.println(value1);
        int value2 = 227229;
        System.out.println(value2);
        int value3 = 327229;
        System.out.println(value3);
        int value4 = 427229;
        System.out.println(value4);
        int value5 = 527229;
        System.out.println(value5);
        int value6 = 627229;
        System.out.println(value6);
        int value7 = 727229;
        System.out.println(value7);
        int value8 = 827229;
        System.out.println(value8);
        int value9 = 927229;
        System.out.println(value9);
        int value10 = 1027229;
        System.out.println(value10);
        int value11 = 1127229;
        System.out.println(value11);
        int value12 = 1227229;
        System.out.println(value12);
        int value13 = 1327229;
        System.out.println(value13);
        int value14 = 1427229;
        System.out.println(value14);
        int value15 = 1527229;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 exist only for the duration of the call. Each is assigned once
     * and read once, by the println that follows it.
     */
    public void method4() {
        int value1 = 127229;
        System.out.println(value1);
        int value2 = 227229;
        System.out.println(value2);
        int value3 = 327229;
        System.out.println(value3);
        int value4 = 427229;
        System.out.println(value4);
        int value5 = 527229;
        System.out.println(value5);
        int value6 = 627229;
        System.out.println(value6);
        int value7 = 727229;
        System.out.println(value7);
        int value8 = 827229;
        System.out.println(value8);
        int value9 = 927229;
        System.out.println(value9);
        int value10 = 1027229;
        System.out.println(value10);
        int value11 = 1127229;
        System.out.println(value11);
        int value12 = 1227229;
        System.out.println(value12);
        int value13 = 1327229;
        System.out.println(value13);
        int value14 = 1427229;
        System.out.println(value14);
        int value15 = 1527229;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole process. If other threads call any method of this class at
     * the same time, their lines can interleave with these, although each single line is written
     * whole.
     */
    public void method5() {
        int value1 = 127229;
        System.out.println(value1);
        int value2 = 227229;
        System.out.println(value2);
        int value3 = 327229;
        System.out.println(value3);
        int value4 = 427229;
        System.out.println(value4);
        int value5 = 527229;
        System.out.println(value5);
        int value6 = 627229;
        System.out.println(value6);
        int value7 = 727229;
        System.out.println(value7);
        int value8 = 827229;
        System.out.println(value8);
        int value9 = 927229;
        System.out.println(value9);
        int value10 = 1027229;
        System.out.println(value10);
        int value11 = 1127229;
        System.out.println(value11);
        int value12 = 1227229;
        System.out.println(value12);
        int value13 = 1327229;
        System.out.println(value13);
        int value14 = 1427229;
        System.out.println(value14);
        int value15 = 1527229;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as every other method here. Callers cannot tell method6 apart from the
     * other methods by its output.
     */
    public void method6() {
        int value1 = 127229;
        System.out.println(value1);
        int value2 = 227229;
        System.out.println(value2);
        int value3 = 327229;
        System.out.println(value3);
        int value4 = 427229;
        System.out.println(value4);
        int value5 = 527229;
        System.out.println(value5);
        int value6 = 627229;
        System.out.println(value6);
        int value7 = 727229;
        System.out.println(value7);
        int value8 = 827229;
        System.out.println(value8);
        int value9 = 927229;
        System.out.println(value9);
        int value10 = 1027229;
        System.out.println(value10);
        int value11 = 1127229;
        System.out.println(value11);
        int value12 = 1227229;
        System.out.println(value12);
        int value13 = 1327229;
        System.out.println(value13);
        int value14 = 1427229;
        System.out.println(value14);
        int value15 = 1527229;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so the printed values cannot be changed at call time. Changing them
     * means editing these literals.
     */
    public void method7() {
        int value1 = 127229;
        System.out.println(value1);
        int value2 = 227229;
        System.out.println(value2);
        int value3 = 327229;
        System.out.println(value3);
        int value4 = 427229;
        System.out.println(value4);
        int value5 = 527229;
        System.out.println(value5);
        int value6 = 627229;
        System.out.println(value6);
        int value7 = 727229;
        System.out.println(value7);
        int value8 = 827229;
        System.out.println(value8);
        int value9 = 927229;
        System.out.println(value9);
        int value10 = 1027229;
        System.out.println(value10);
        int value11 = 1127229;
        System.out.println(value11);
        int value12 = 1227229;
        System.out.println(value12);
        int value13 = 1327229;
        System.out.println(value13);
        int value14 = 1427229;
        System.out.println(value14);
        int value15 = 1527229;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Its sequence also starts at 127229 and rises by 100000 per
     * line.
     */
    public void method8() {
        int value1 = 127229;
        System.out.println(value1);
        int value2 = 227229;
        System.out.println(value2);
        int value3 = 327229;
        System.out.println(value3);
        int value4 = 427229;
        System.out.println(value4);
        int value5 = 527229;
        System.out.println(value5);
        int value6 = 627229;
        System.out.println(value6);
        int value7 = 727229;
        System.out.println(value7);
        int value8 = 827229;
        System.out.println(value8);
        int value9 = 927229;
        System.out.println(value9);
        int value10 = 1027229;
        System.out.println(value10);
        int value11 = 1127229;
        System.out.println(value11);
        int value12 = 1227229;
        System.out.println(value12);
        int value13 = 1327229;
        System.out.println(value13);
        int value14 = 1427229;
        System.out.println(value14);
        int value15 = 1527229;
        // This final println ends the method's output with 1527229. Nothing follows it, so the
        // method returns normally unless writing to standard output fails.
        System.out.println(value15);
    }
}
