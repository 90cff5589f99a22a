/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * constants to locals and passes each one straight to System.out.println, so one call writes
 * fifteen decimal lines and returns nothing. The methods read no fields and no arguments and do
 * not call one another, so they may run in any order and print the same lines every time.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, a singleton by
 * default, built through the implicit no-argument constructor. Nothing here calls its methods, so
 * it prints only when some caller invokes one.
 */
@Component
class DrillClass21756 {
    /**
     * The values rise in steps of 100000 from 121756: valueN is N times 100000 plus 21756, so
     * value7 is 7 × 100000 + 21756 = 721756. All stay far below Integer.MAX_VALUE, so no literal
     * overflows.
     */
    public void method1() {
        int value1 = 121756;
// println(int) writes the decimal digits and then the line separator, so each assignment and print
// pair yields exactly one output line, in declaration order.
System.out.println(value1);
        int value2 = 221756;
System.out.println(value2);
        int value3 = 321756;
System.out.println(value3);
        int value4 = 421756;
System.out.println(value4);
        int value5 = 521756;
System.out.println(value5);
        int value6 = 621756;
System.out.println(value6);
        int value7 = 721756;
System.out.println(value7);
        int value8 = 821756;
System.out.println(value8);
        int value9 = 921756;
System.out.println(value9);
        // value10 is the first seven-digit value (10 × 100000 + 21756 = 1021756), so from here on
        // the printed lines are one character wider.
        int value10 = 1021756;
System.out.println(value10);
        int value11 = 1121756;
System.out.println(value11);
        int value12 = 1221756;
System.out.println(value12);
        int value13 = 1321756;
System.out.println(value13);
        int value14 = 1421756;
System.out.println(value14);
        int value15 = 1521756;
System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so the output alone cannot tell which method ran.
     * Editing a constant here changes only this method's lines.
     */
    public void method2() {
        int value1 = 121756;
System.out.println(value1);
        int value2 = 221756;
System.out.println(value2);
        int value3 = 321756;
System.out.println(value3);
        int value4 = 421756;
System.out.println(value4);
        int value5 = 521756;
System.out.println(value5);
        int value6 = 621756;
System.out.println(value6);
        int value7 = 721756;
System.out.println(value7);
        int value8 = 821756;
System.out.println(value8);
        int value9 = 921756;
System.out.println(value9);
        int value10 = 1021756;
System.out.println(value10);
        int value11 = 1121756;
System.out.println(value11);
        int value12 = 1221756;
System.out.println(value12);
        int value13 = 1321756;
System.out.println(value13);
        int value14 = 1421756;
System.out.println(value14);
        int value15 = 1521756;
System.out.println(value15);
    }

    public void method3() {
        int value1 = 121756;
System.out.println(value1);
        int value2 = 221756;
System.out.println(value2);
        int value3 = 321756;
System.out.println(value3);
        int value4 = 421756;
System.out.println(value4);
        int value5 = 521756;
System.out.println(value5);
        int value6 = 621756;
System.out.println(value6);
        int value7 = 721756;
System.out.println(value7);
        int value8 = 821756;
System.out.println(value8);
        int value9 = 921756;
System.out.println(value9);
        int value10 = 1021756;
System.out.println(value10);
        int value11 = 1121756;
System.out.println(value11);
        int value12 = 1221756;
System.out.println(value12);
        int value13 = 1321756;
System.out.println(value13);
        int value14 = 1421756;
System.out.println(value14);
        int value15 = 1521756;
System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls, so when several threads call these methods at once
     * their lines may interleave.
     */
    public void method4() {
        int value1 = 121756;
System.out.println(value1);
        int value2 = 221756;
System.out.println(value2);
        int value3 = 321756;
System.out.println(value3);
        int value4 = 421756;
System.out.println(value4);
        int value5 = 521756;
System.out.println(value5);
        int value6 = 621756;
System.out.println(value6);
        int value7 = 721756;
System.out.println(value7);
        int value8 = 821756;
System.out.println(value8);
        int value9 = 921756;
System.out.println(value9);
        int value10 = 1021756;
System.out.println(value10);
        int value11 = 1121756;
System.out.println(value11);
        int value12 = 1221756;
System.out.println(value12);
        int value13 = 1321756;
System.out.println(value13);
        int value14 = 1421756;
System.out.println(value14);
        int value15 = 1521756;
System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which reports a failed write by setting a flag that checkError
     * returns rather than by throwing, so a failed print goes unnoticed here.
     */
    public void method5() {
        int value1 = 121756;
System.out.println(value1);
        int value2 = 221756;
System.out.println(value2);
        int value3 = 321756;
System.out.println(value3);
        int value4 = 421756;
System.out.println(value4);
        int value5 = 521756;
System.out.println(value5);
        int value6 = 621756;
System.out.println(value6);
        int value7 = 721756;
System.out.println(value7);
        int value8 = 821756;
System.out.println(value8);
        int value9 = 921756;
System.out.println(value9);
        int value10 = 1021756;
System.out.println(value10);
        int value11 = 1121756;
System.out.println(value11);
        int value12 = 1221756;
System.out.println(value12);
        int value13 = 1321756;
System.out.println(value13);
        int value14 = 1421756;
System.out.println(value14);
        int value15 = 1521756;
System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at each call, so a System.setOut made
     * beforehand redirects all fifteen lines.
     */
    public void method6() {
        int value1 = 121756;
System.out.println(value1);
        int value2 = 221756;
System.out.println(value2);
        int value3 = 321756;
System.out.println(value3);
        int value4 = 421756;
System.out.println(value4);
        int value5 = 521756;
System.out.println(value5);
        int value6 = 621756;
System.out.println(value6);
        int value7 = 721756;
System.out.println(value7);
        int value8 = 821756;
System.out.println(value8);
        int value9 = 921756;
System.out.println(value9);
        int value10 = 1021756;
System.out.println(value10);
        int value11 = 1121756;
System.out.println(value11);
        int value12 = 1221756;
System.out.println(value12);
        int value13 = 1321756;
System.out.println(value13);
        int value14 = 1421756;
System.out.println(value14);
        int value15 = 1521756;
System.out.println(value15);
    }

    /**
     * If all eight methods run on one instance, they print 120 lines: eight identical blocks of
     * fifteen, each running from 121756 to 1521756.
     */
    public void method7() {
        int value1 = 121756;
System.out.println(value1);
        int value2 = 221756;
System.out.println(value2);
        int value3 = 321756;
System.out.println(value3);
        int value4 = 421756;
System.out.println(value4);
        int value5 = 521756;
System.out.println(value5);
        int value6 = 621756;
System.out.println(value6);
        int value7 = 721756;
System.out.println(value7);
        int value8 = 821756;
System.out.println(value8);
        int value9 = 921756;
System.out.println(value9);
        int value10 = 1021756;
System.out.println(value10);
        int value11 = 1121756;
System.out.println(value11);
        int value12 = 1221756;
System.out.println(value12);
        int value13 = 1321756;
System.out.println(value13);
        int value14 = 1421756;
System.out.println(value14);
        int value15 = 1521756;
System.out.println(value15);
    }

    public void method8() {
        int value1 = 121756;
System.out.println(value1);
        int value2 = 221756;
System.out.println(value2);
        int value3 = 321756;
System.out.println(value3);
        int value4 = 421756;
System.out.println(value4);
        int value5 = 521756;
System.out.println(value5);
        int value6 = 621756;
System.out.println(value6);
        int value7 = 721756;
System.out.println(value7);
        int value8 = 821756;
System.out.println(value8);
        int value9 = 921756;
System.out.println(value9);
        int value10 = 1021756;
System.out.println(value10);
        int value11 = 1121756;
System.out.println(value11);
        int value12 = 1221756;
System.out.println(value12);
        int value13 = 1321756;
System.out.println(value13);
        int value14 = 1421756;
System.out.println(value14);
        // The last and largest value is 15 × 100000 + 21756 = 1521756. After it the method returns
        // with no result, so printed output is its only effect.
        int value15 = 1521756;
System.out.println(value15);
    }

}
