/*
 * Prints fixed integer constants to standard output and keeps no state. The class is a Spring
 * component with eight public no-argument methods, and each of them declares fifteen local int
 * values and prints each one right after assigning it. A single call therefore writes fifteen
 * lines, from 121324 up to 1521324 in steps of 100000. The methods share nothing and call nothing
 * else, so they can run in any order or be repeated, and every one of them writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean is created from it when this package is
 * scanned. The class is package-private, so code outside the package cannot name the type
 * directly.
 */
@Component
class DrillClass21324 {
    /**
     * Writes fifteen lines to System.out, one per local, in declaration order. Here the locals are
     * named value11 to value151 instead of value1 to value15, but the values and output match
     * every other method of this class.
     */
    public void method1() {
        // Starting value. Each later constant adds 100000, so value21 is 221324 and value151, the
        // fifteenth, is 121324 + 14 × 100000 = 1521324.
        int value11 = 121324;
        // println(int) writes the decimal form plus the platform line separator. PrintStream
        // throws no IOException here; it records a write failure in a flag that
        // System.out.checkError() reports.
        System.out.println(value11);
        int value21 = 221324;
        System.out.println(value21);
        int value31 = 321324;
        System.out.println(value31);
        int value41 = 421324;
        System.out.println(value41);
        int value51 = 521324;
        System.out.println(value51);
        int value61 = 621324;
        System.out.println(value61);
        int value71 = 721324;
        System.out.println(value71);
        int value81 = 821324;
        System.out.println(value81);
        int value91 = 921324;
        System.out.println(value91);
        // This is the first seven-digit value, so the first nine lines are six characters wide and
        // the last six are seven. Output has to be split on line breaks, not on fixed widths.
        int value101 = 1021324;
        System.out.println(value101);
        int value111 = 1121324;
        System.out.println(value111);
        int value121 = 1221324;
        System.out.println(value121);
        int value131 = 1321324;
        System.out.println(value131);
        int value141 = 1421324;
        System.out.println(value141);
        // The largest constant, 1521324, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows int.
        int value151 = 1521324;
        System.out.println(value151);
    }

    /**
     * Writes the same fifteen lines as method1, using locals value1 to value15. Each local is read
     * once, right after assignment, so swapping two assign-print pairs changes only the order of
     * the printed numbers.
     */
    public void method2() {
        int value1 = 121324;
        System.out.println(value1);
        int value2 = 221324;
        System.out.println(value2);
        int value3 = 321324;
        System.out.println(value3);
        int value4 = 421324;
        System.out.println(value4);
        int value5 = 521324;
        System.out.println(value5);
        int value6 = 621324;
        System.out.println(value6);
        int value7 = 721324;
        System.out.println(value7);
        int value8 = 821324;
        System.out.println(value8);
        int value9 = 921324;
        System.out.println(value9);
        int value10 = 1021324;
        System.out.println(value10);
        int value11 = 1121324;
        System.out.println(value11);
        int value12 = 1221324;
        System.out.println(value12);
        int value13 = 1321324;
        System.out.println(value13);
        int value14 = 1421324;
        System.out.println(value14);
        int value15 = 1521324;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so its only effect is output. Calling it twice prints
     * two identical runs of fifteen lines.
     */
    public void method3() {
        int value1 = 121324;
        System.out.println(value1);
        int value2 = 221324;
        System.out.println(value2);
        int value3 = 321324;
        System.out.println(value3);
        int value4 = 421324;
        System.out.println(value4);
        int value5 = 521324;
        System.out.println(value5);
        int value6 = 621324;
        System.out.println(value6);
        int value7 = 721324;
        System.out.println(value7);
        int value8 = 821324;
        System.out.println(value8);
        int value9 = 921324;
        System.out.println(value9);
        int value10 = 1021324;
        System.out.println(value10);
        int value11 = 1121324;
        System.out.println(value11);
        int value12 = 1221324;
        System.out.println(value12);
        int value13 = 1321324;
        System.out.println(value13);
        int value14 = 1421324;
        System.out.println(value14);
        int value15 = 1521324;
        System.out.println(value15);
    }

    /**
     * Output is identical to method3. Changing a constant here alters one line of this method's
     * output only, because no field or other method reads these locals.
     */
    public void method4() {
        int value1 = 121324;
        System.out.println(value1);
        int value2 = 221324;
        System.out.println(value2);
        int value3 = 321324;
        System.out.println(value3);
        int value4 = 421324;
        System.out.println(value4);
        int value5 = 521324;
        System.out.println(value5);
        int value6 = 621324;
        System.out.println(value6);
        int value7 = 721324;
        System.out.println(value7);
        int value8 = 821324;
        System.out.println(value8);
        int value9 = 921324;
        System.out.println(value9);
        int value10 = 1021324;
        System.out.println(value10);
        int value11 = 1121324;
        System.out.println(value11);
        int value12 = 1221324;
        System.out.println(value12);
        int value13 = 1321324;
        System.out.println(value13);
        int value14 = 1421324;
        System.out.println(value14);
        int value15 = 1521324;
        System.out.println(value15);
    }

    /**
     * Every local is scoped to this call, so concurrent calls on the bean share no data; only
     * their lines on System.out may interleave.
     */
    public void method5() {
        int value1 = 121324;
        System.out.println(value1);
        int value2 = 221324;
        System.out.println(value2);
        int value3 = 321324;
        System.out.println(value3);
        int value4 = 421324;
        System.out.println(value4);
        int value5 = 521324;
        System.out.println(value5);
        int value6 = 621324;
        System.out.println(value6);
        int value7 = 721324;
        System.out.println(value7);
        int value8 = 821324;
        System.out.println(value8);
        int value9 = 921324;
        System.out.println(value9);
        int value10 = 1021324;
        System.out.println(value10);
        int value11 = 1121324;
        System.out.println(value11);
        int value12 = 1221324;
        System.out.println(value12);
        int value13 = 1321324;
        System.out.println(value13);
        int value14 = 1421324;
        System.out.println(value14);
        int value15 = 1521324;
        System.out.println(value15);
    }

    /**
     * Prints 121324 through 1521324 again, one println per value, giving fifteen
     * separator-terminated lines with no header or trailer.
     */
    public void method6() {
        int value1 = 121324;
        System.out.println(value1);
        int value2 = 221324;
        System.out.println(value2);
        int value3 = 321324;
        System.out.println(value3);
        int value4 = 421324;
        System.out.println(value4);
        int value5 = 521324;
        System.out.println(value5);
        int value6 = 621324;
        System.out.println(value6);
        int value7 = 721324;
        System.out.println(value7);
        int value8 = 821324;
        System.out.println(value8);
        int value9 = 921324;
        System.out.println(value9);
        int value10 = 1021324;
        System.out.println(value10);
        int value11 = 1121324;
        System.out.println(value11);
        int value12 = 1221324;
        System.out.println(value12);
        int value13 = 1321324;
        System.out.println(value13);
        int value14 = 1421324;
        System.out.println(value14);
        int value15 = 1521324;
        System.out.println(value15);
    }

    /**
     * Runs fifteen assign-then-print pairs with no branch or loop, so its output never varies
     * between calls.
     */
    public void method7() {
        int value1 = 121324;
        System.out.println(value1);
        int value2 = 221324;
        System.out.println(value2);
        int value3 = 321324;
        System.out.println(value3);
        int value4 = 421324;
        System.out.println(value4);
        int value5 = 521324;
        System.out.println(value5);
        int value6 = 621324;
        System.out.println(value6);
        int value7 = 721324;
        System.out.println(value7);
        int value8 = 821324;
        System.out.println(value8);
        int value9 = 921324;
        System.out.println(value9);
        int value10 = 1021324;
        System.out.println(value10);
        int value11 = 1121324;
        System.out.println(value11);
        int value12 = 1221324;
        System.out.println(value12);
        int value13 = 1321324;
        System.out.println(value13);
        int value14 = 1421324;
        System.out.println(value14);
        int value15 = 1521324;
        System.out.println(value15);
    }

    /**
     * Its output is the same as the other seven methods. Since none of the methods calls another,
     * removing or editing one leaves the rest unaffected.
     */
    public void method8() {
        int value1 = 121324;
        System.out.println(value1);
        int value2 = 221324;
        System.out.println(value2);
        int value3 = 321324;
        System.out.println(value3);
        int value4 = 421324;
        System.out.println(value4);
        int value5 = 521324;
        System.out.println(value5);
        int value6 = 621324;
        System.out.println(value6);
        int value7 = 721324;
        System.out.println(value7);
        int value8 = 821324;
        System.out.println(value8);
        int value9 = 921324;
        System.out.println(value9);
        int value10 = 1021324;
        System.out.println(value10);
        int value11 = 1121324;
        System.out.println(value11);
        int value12 = 1221324;
        System.out.println(value12);
        int value13 = 1321324;
        System.out.println(value13);
        int value14 = 1421324;
        System.out.println(value14);
        int value15 = 1521324;
        System.out.println(value15);
    }
}
