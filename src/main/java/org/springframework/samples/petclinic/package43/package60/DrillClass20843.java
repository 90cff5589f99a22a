/*
 * Spring registers this class as a bean, and each of its eight public methods prints the same
 * fifteen constant integers to standard output, one value per line. The methods take no arguments,
 * return nothing and share no fields, so no call depends on an earlier one. Any order or number of
 * calls is allowed, and each call only appends its fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package43.package60;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring's classpath scanning. When this
 * package is scanned, a single shared instance is created by default.
 */
@Component
class DrillClass20843{

    /**
     * This empty constructor is the one Spring calls when it creates the bean, so construction has
     * no side effects and prints nothing. Since the class is package-private, only code in this
     * package or Spring's reflective instantiation can create it.
     */
    DrillClass20843(){}


    /**
     * Assigns and prints one value at a time, giving fifteen lines in declaration order. The
     * method ends after the last println without returning anything.
     */
    public void method1() {
        // Each literal grows by 100000 over the previous one, so the first three lines read
        // 120843, 220843 and 320843.
        int temp = 120843;
        System.out.println(temp);
        int temp2 = 220843;
        System.out.println(temp2);
        int temp3 = 320843;
        System.out.println(temp3);
        int temp4 = 420843;
        System.out.println(temp4);
        int temp5 = 520843;
        System.out.println(temp5);
        int temp6 = 620843;
        System.out.println(temp6);
        int temp7 = 720843;
        System.out.println(temp7);
        int temp8 = 820843;
        System.out.println(temp8);
        int temp9 = 920843;
        System.out.println(temp9);
        // From this value on the numbers have seven digits, 1020843 through 1520843. This makes
        // the printed lines one character wider, but the values stay far below the int limit of
        // 2147483647.
        int temp10 = 1020843;
        System.out.println(temp10);
        int temp11 = 1120843;
        System.out.println(temp11);
        int temp12 = 1220843;
        System.out.println(temp12);
        int temp13 = 1320843;
        System.out.println(temp13);
        int temp14 = 1420843;
        System.out.println(temp14);
        int temp15 = 1520843;
        System.out.println(temp15);
    }


    /**
     * Produces the same fifteen lines as method1. The two bodies are separate copies, so a change
     * here does not alter what method1 prints.
     */
    public void method2() {
        int temp = 120843;
        System.out.println(temp);
        int temp2 = 220843;
        System.out.println(temp2);
        int temp3 = 320843;
        System.out.println(temp3);
        int temp4 = 420843;
        System.out.println(temp4);
        int temp5 = 520843;
        System.out.println(temp5);
        int temp6 = 620843;
        System.out.println(temp6);
        int temp7 = 720843;
        System.out.println(temp7);
        int temp8 = 820843;
        System.out.println(temp8);
        int temp9 = 920843;
        System.out.println(temp9);
        int temp10 = 1020843;
        System.out.println(temp10);
        int temp11 = 1120843;
        System.out.println(temp11);
        int temp12 = 1220843;
        System.out.println(temp12);
        int temp13 = 1320843;
        System.out.println(temp13);
        int temp14 = 1420843;
        System.out.println(temp14);
        int temp15 = 1520843;
        System.out.println(temp15);
    }


    /**
     * Running method1 and then this method prints thirty lines: the same fifteen-value block
     * twice, in call order.
     */
    public void method3() {
        int temp = 120843;
        System.out.println(temp);
        int temp2 = 220843;
        System.out.println(temp2);
        int temp3 = 320843;
        System.out.println(temp3);
        int temp4 = 420843;
        System.out.println(temp4);
        int temp5 = 520843;
        System.out.println(temp5);
        int temp6 = 620843;
        System.out.println(temp6);
        int temp7 = 720843;
        System.out.println(temp7);
        int temp8 = 820843;
        System.out.println(temp8);
        int temp9 = 920843;
        System.out.println(temp9);
        int temp10 = 1020843;
        System.out.println(temp10);
        int temp11 = 1120843;
        System.out.println(temp11);
        int temp12 = 1220843;
        System.out.println(temp12);
        int temp13 = 1320843;
        System.out.println(temp13);
        int temp14 = 1420843;
        System.out.println(temp14);
        int temp15 = 1520843;
        System.out.println(temp15);
    }


    /**
     * println on System.out does not throw IOException. If writing fails, PrintStream sets its
     * error flag, which callers can test with checkError, and this method still returns normally.
     */
    public void method4() {
        int temp = 120843;
        System.out.println(temp);
        int temp2 = 220843;
        System.out.println(temp2);
        int temp3 = 320843;
        System.out.println(temp3);
        int temp4 = 420843;
        System.out.println(temp4);
        int temp5 = 520843;
        System.out.println(temp5);
        int temp6 = 620843;
        System.out.println(temp6);
        int temp7 = 720843;
        System.out.println(temp7);
        int temp8 = 820843;
        System.out.println(temp8);
        int temp9 = 920843;
        System.out.println(temp9);
        int temp10 = 1020843;
        System.out.println(temp10);
        int temp11 = 1120843;
        System.out.println(temp11);
        int temp12 = 1220843;
        System.out.println(temp12);
        int temp13 = 1320843;
        System.out.println(temp13);
        int temp14 = 1420843;
        System.out.println(temp14);
        int temp15 = 1520843;
        System.out.println(temp15);
    }


    /**
     * Nothing records whether this method has run, so each call repeats the full output.
     */
    public void method5() {
        int temp = 120843;
        System.out.println(temp);
        int temp2 = 220843;
        System.out.println(temp2);
        int temp3 = 320843;
        System.out.println(temp3);
        int temp4 = 420843;
        System.out.println(temp4);
        int temp5 = 520843;
        System.out.println(temp5);
        int temp6 = 620843;
        System.out.println(temp6);
        int temp7 = 720843;
        System.out.println(temp7);
        int temp8 = 820843;
        System.out.println(temp8);
        int temp9 = 920843;
        System.out.println(temp9);
        int temp10 = 1020843;
        System.out.println(temp10);
        int temp11 = 1120843;
        System.out.println(temp11);
        int temp12 = 1220843;
        System.out.println(temp12);
        int temp13 = 1320843;
        System.out.println(temp13);
        int temp14 = 1420843;
        System.out.println(temp14);
        int temp15 = 1520843;
        System.out.println(temp15);
    }


    /**
     * Output goes to the stream System.out holds when the method runs, so replacing it with
     * System.setOut redirects these lines, for example into a buffer for a test.
     */
    public void method6() {
        int temp = 120843;
        System.out.println(temp);
        int temp2 = 220843;
        System.out.println(temp2);
        int temp3 = 320843;
        System.out.println(temp3);
        int temp4 = 420843;
        System.out.println(temp4);
        int temp5 = 520843;
        System.out.println(temp5);
        int temp6 = 620843;
        System.out.println(temp6);
        int temp7 = 720843;
        System.out.println(temp7);
        int temp8 = 820843;
        System.out.println(temp8);
        int temp9 = 920843;
        System.out.println(temp9);
        int temp10 = 1020843;
        System.out.println(temp10);
        int temp11 = 1120843;
        System.out.println(temp11);
        int temp12 = 1220843;
        System.out.println(temp12);
        int temp13 = 1320843;
        System.out.println(temp13);
        int temp14 = 1420843;
        System.out.println(temp14);
        int temp15 = 1520843;
        System.out.println(temp15);
    }


    /**
     * The fifteen println calls are separate writes, so output from other threads using System.out
     * may appear between them.
     */
    public void method7() {
        int temp = 120843;
        System.out.println(temp);
        int temp2 = 220843;
        System.out.println(temp2);
        int temp3 = 320843;
        System.out.println(temp3);
        int temp4 = 420843;
        System.out.println(temp4);
        int temp5 = 520843;
        System.out.println(temp5);
        int temp6 = 620843;
        System.out.println(temp6);
        int temp7 = 720843;
        System.out.println(temp7);
        int temp8 = 820843;
        System.out.println(temp8);
        int temp9 = 920843;
        System.out.println(temp9);
        int temp10 = 1020843;
        System.out.println(temp10);
        int temp11 = 1120843;
        System.out.println(temp11);
        int temp12 = 1220843;
        System.out.println(temp12);
        int temp13 = 1320843;
        System.out.println(temp13);
        int temp14 = 1420843;
        System.out.println(temp14);
        int temp15 = 1520843;
        System.out.println(temp15);
    }


    /**
     * Like every other method in the class, this one writes 120843 as its first line and 1520843
     * as its fifteenth.
     */
    public void method8() {
        int temp = 120843;
        System.out.println(temp);
        int temp2 = 220843;
        System.out.println(temp2);
        int temp3 = 320843;
        System.out.println(temp3);
        int temp4 = 420843;
        System.out.println(temp4);
        int temp5 = 520843;
        System.out.println(temp5);
        int temp6 = 620843;
        System.out.println(temp6);
        int temp7 = 720843;
        System.out.println(temp7);
        int temp8 = 820843;
        System.out.println(temp8);
        int temp9 = 920843;
        System.out.println(temp9);
        int temp10 = 1020843;
        System.out.println(temp10);
        int temp11 = 1120843;
        System.out.println(temp11);
        int temp12 = 1220843;
        System.out.println(temp12);
        int temp13 = 1320843;
        System.out.println(temp13);
        int temp14 = 1420843;
        System.out.println(temp14);
        int temp15 = 1520843;
        System.out.println(temp15);
    }

}
