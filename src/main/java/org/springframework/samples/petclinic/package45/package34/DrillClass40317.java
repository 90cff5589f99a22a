/*
 * Writes fixed blocks of integers to standard output from a Spring bean. Each of the eight public
 * methods holds fifteen int literals in local variables and prints them one per line, smallest
 * first, so all eight methods produce identical text. Nothing is stored in fields, so calls do not
 * affect one another and need no particular order. The methods take no arguments and return
 * nothing; their whole effect is what they write to System.out.
 */
package org.springframework.samples.petclinic.package45.package34;

import org.springframework.stereotype.Component;

/**
 * Being a component makes this package-private class a candidate for Spring's classpath scanning,
 * and Spring creates it with the default constructor. With the default singleton scope every
 * injection point gets the same instance, which is harmless because there is no per-instance state
 * to share.
 */
@Component
class DrillClass40317 {

    /**
     * Each printed value follows k * 100000 + 40317 for k = 1 to 15: the first line is 140317, the
     * second 240317, the last 1540317. The literals are constants, so the output never varies
     * between calls.
     */
    public void method1() {
                        // Declaring and printing in alternation means any lines already printed
                        // stay written if something later goes wrong. PrintStream reports write
                        // failures through checkError rather than by throwing, so the method does
                        // not stop on an I/O error.
                        int value1 = 140317;
        System.out.println(value1);
                        int value2 = 240317;
        System.out.println(value2);
                        int value3 = 340317;
        System.out.println(value3);
                        int value4 = 440317;
        System.out.println(value4);
                        int value5 = 540317;
        System.out.println(value5);
                        int value6 = 640317;
        System.out.println(value6);
                        int value7 = 740317;
        System.out.println(value7);
                        int value8 = 840317;
        System.out.println(value8);
                        int value9 = 940317;
        System.out.println(value9);
                        // The tenth value crosses into seven digits: 10 * 100000 + 40317 =
                        // 1040317. From here each printed line is one character longer than the
                        // lines above it.
                        int value10 = 1040317;
        System.out.println(value10);
                        int value11 = 1140317;
        System.out.println(value11);
                        int value12 = 1240317;
        System.out.println(value12);
                        int value13 = 1340317;
        System.out.println(value13);
                        int value14 = 1440317;
        System.out.println(value14);
                        // The top value, 1540317, is well within the int range, whose maximum is
                        // 2147483647, so every literal fits without overflow or a long type.
                        int value15 = 1540317;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so its output alone cannot show which
     * method produced it.
     */
    public void method2() {
                        int value1 = 140317;
        System.out.println(value1);
                        int value2 = 240317;
        System.out.println(value2);
                        int value3 = 340317;
        System.out.println(value3);
                        int value4 = 440317;
        System.out.println(value4);
                        int value5 = 540317;
        System.out.println(value5);
                        int value6 = 640317;
        System.out.println(value6);
                        int value7 = 740317;
        System.out.println(value7);
                        int value8 = 840317;
        System.out.println(value8);
                        int value9 = 940317;
        System.out.println(value9);
                        int value10 = 1040317;
        System.out.println(value10);
                        int value11 = 1140317;
        System.out.println(value11);
                        int value12 = 1240317;
        System.out.println(value12);
                        int value13 = 1340317;
        System.out.println(value13);
                        int value14 = 1440317;
        System.out.println(value14);
                        int value15 = 1540317;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 140317 through 1540317. All variables are local to the call, so two
     * threads running this at once share nothing but System.out, where their lines can come out
     * mixed together.
     */
    public void method3() {
                        int value1 = 140317;
        System.out.println(value1);
                        int value2 = 240317;
        System.out.println(value2);
                        int value3 = 340317;
        System.out.println(value3);
                        int value4 = 440317;
        System.out.println(value4);
                        int value5 = 540317;
        System.out.println(value5);
                        int value6 = 640317;
        System.out.println(value6);
                        int value7 = 740317;
        System.out.println(value7);
                        int value8 = 840317;
        System.out.println(value8);
                        int value9 = 940317;
        System.out.println(value9);
                        int value10 = 1040317;
        System.out.println(value10);
                        int value11 = 1140317;
        System.out.println(value11);
                        int value12 = 1240317;
        System.out.println(value12);
                        int value13 = 1340317;
        System.out.println(value13);
                        int value14 = 1440317;
        System.out.println(value14);
                        int value15 = 1540317;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values differ by exactly 100000; for example, 440317 - 340317 = 100000.
     * Editing one literal here affects only this method's fourth or whichever line, because no
     * other method reads these locals.
     */
    public void method4() {
                        int value1 = 140317;
        System.out.println(value1);
                        int value2 = 240317;
        System.out.println(value2);
                        int value3 = 340317;
        System.out.println(value3);
                        int value4 = 440317;
        System.out.println(value4);
                        int value5 = 540317;
        System.out.println(value5);
                        int value6 = 640317;
        System.out.println(value6);
                        int value7 = 740317;
        System.out.println(value7);
                        int value8 = 840317;
        System.out.println(value8);
                        int value9 = 940317;
        System.out.println(value9);
                        int value10 = 1040317;
        System.out.println(value10);
                        int value11 = 1140317;
        System.out.println(value11);
                        int value12 = 1240317;
        System.out.println(value12);
                        int value13 = 1340317;
        System.out.println(value13);
                        int value14 = 1440317;
        System.out.println(value14);
                        int value15 = 1540317;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines, so calling it twice prints thirty and n calls print 15n.
     */
    public void method5() {
                        int value1 = 140317;
        System.out.println(value1);
                        int value2 = 240317;
        System.out.println(value2);
                        int value3 = 340317;
        System.out.println(value3);
                        int value4 = 440317;
        System.out.println(value4);
                        int value5 = 540317;
        System.out.println(value5);
                        int value6 = 640317;
        System.out.println(value6);
                        int value7 = 740317;
        System.out.println(value7);
                        int value8 = 840317;
        System.out.println(value8);
                        int value9 = 940317;
        System.out.println(value9);
                        int value10 = 1040317;
        System.out.println(value10);
                        int value11 = 1140317;
        System.out.println(value11);
                        int value12 = 1240317;
        System.out.println(value12);
                        int value13 = 1340317;
        System.out.println(value13);
                        int value14 = 1440317;
        System.out.println(value14);
                        int value15 = 1540317;
        System.out.println(value15);
    }

    /**
     * println(int) turns each value into decimal text with no thousands separators, followed by
     * the line separator. For example, 1240317 prints as 1240317.
     */
    public void method6() {
                        int value1 = 140317;
        System.out.println(value1);
                        int value2 = 240317;
        System.out.println(value2);
                        int value3 = 340317;
        System.out.println(value3);
                        int value4 = 440317;
        System.out.println(value4);
                        int value5 = 540317;
        System.out.println(value5);
                        int value6 = 640317;
        System.out.println(value6);
                        int value7 = 740317;
        System.out.println(value7);
                        int value8 = 840317;
        System.out.println(value8);
                        int value9 = 940317;
        System.out.println(value9);
                        int value10 = 1040317;
        System.out.println(value10);
                        int value11 = 1140317;
        System.out.println(value11);
                        int value12 = 1240317;
        System.out.println(value12);
                        int value13 = 1340317;
        System.out.println(value13);
                        int value14 = 1440317;
        System.out.println(value14);
                        int value15 = 1540317;
        System.out.println(value15);
    }

    /**
     * Has no inputs and no return value, so callers can observe it only through System.out.
     * Redirecting that stream with System.setOut before the call captures these lines elsewhere.
     */
    public void method7() {
                        int value1 = 140317;
        System.out.println(value1);
                        int value2 = 240317;
        System.out.println(value2);
                        int value3 = 340317;
        System.out.println(value3);
                        int value4 = 440317;
        System.out.println(value4);
                        int value5 = 540317;
        System.out.println(value5);
                        int value6 = 640317;
        System.out.println(value6);
                        int value7 = 740317;
        System.out.println(value7);
                        int value8 = 840317;
        System.out.println(value8);
                        int value9 = 940317;
        System.out.println(value9);
                        int value10 = 1040317;
        System.out.println(value10);
                        int value11 = 1140317;
        System.out.println(value11);
                        int value12 = 1240317;
        System.out.println(value12);
                        int value13 = 1340317;
        System.out.println(value13);
                        int value14 = 1440317;
        System.out.println(value14);
                        int value15 = 1540317;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same fixed sequence. Like every method here it is public, so
     * any class in the application that receives this bean by injection can call it.
     */
    public void method8() {
                        int value1 = 140317;
        System.out.println(value1);
                        int value2 = 240317;
        System.out.println(value2);
                        int value3 = 340317;
        System.out.println(value3);
                        int value4 = 440317;
        System.out.println(value4);
                        int value5 = 540317;
        System.out.println(value5);
                        int value6 = 640317;
        System.out.println(value6);
                        int value7 = 740317;
        System.out.println(value7);
                        int value8 = 840317;
        System.out.println(value8);
                        int value9 = 940317;
        System.out.println(value9);
                        int value10 = 1040317;
        System.out.println(value10);
                        int value11 = 1140317;
        System.out.println(value11);
                        int value12 = 1240317;
        System.out.println(value12);
                        int value13 = 1340317;
        System.out.println(value13);
                        int value14 = 1440317;
        System.out.println(value14);
                        int value15 = 1540317;
        System.out.println(value15);
    }
}
