/*
 * Eight public methods with identical bodies each print the same fifteen integer constants, one
 * per line, to standard output. The class holds no fields and takes no parameters, so a call
 * depends on nothing outside its own body and can be made in any order, any number of times, from
 * any thread. The methods produce no return value and do not call one another; output is their
 * only effect.
 */
package org.springframework.samples.petclinic.package45.package98;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register one shared instance of this
 * class. Creating it needs no dependencies because the class declares no constructor and no
 * fields. Package-private access keeps the type name out of reach for code in other packages.
 */
@Component
class DrillClass24798 {
    /**
     * Each step assigns a literal to a fresh local and prints it on the next line, so the output
     * follows source order exactly. PrintStream reports write failures only through checkError,
     * never by throwing, so a broken output stream goes unnoticed here.
     */
    public void method1() {
        // The constants go up by 100000 each time: 124798, then 224798 for value2, ending at
        // 1524798 for value15.
        int value1 = 124798;
        System.out.println(value1);
        int value2 = 224798;
        System.out.println(value2);
        int value3 = 324798;
        System.out.println(value3);
        int value4 = 424798;
        System.out.println(value4);
        int value5 = 524798;
        System.out.println(value5);
        int value6 = 624798;
        System.out.println(value6);
        int value7 = 724798;
        System.out.println(value7);
        int value8 = 824798;
        System.out.println(value8);
        int value9 = 924798;
        System.out.println(value9);
        // value10 is the first seven-digit constant, 1024798. It is still well inside the int
        // range, whose top is 2147483647, so none of the assignments overflow.
        int value10 = 1024798;
        System.out.println(value10);
        int value11 = 1124798;
        System.out.println(value11);
        int value12 = 1224798;
        System.out.println(value12);
        int value13 = 1324798;
        System.out.println(value13);
        int value14 = 1424798;
        System.out.println(value14);
        // Closing pair of the sequence; the method ends here, having written exactly fifteen
        // lines.
        int value15 = 1524798;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, with the same values in the same order. The copies are
     * independent, so any edit meant for all eight methods has to be applied to each of them.
     */
    public void method2() {
        int value1 = 124798;
        System.out.println(value1);
        int value2 = 224798;
        System.out.println(value2);
        int value3 = 324798;
        System.out.println(value3);
        int value4 = 424798;
        System.out.println(value4);
        int value5 = 524798;
        System.out.println(value5);
        int value6 = 624798;
        System.out.println(value6);
        int value7 = 724798;
        System.out.println(value7);
        int value8 = 824798;
        System.out.println(value8);
        int value9 = 924798;
        System.out.println(value9);
        int value10 = 1024798;
        System.out.println(value10);
        int value11 = 1124798;
        System.out.println(value11);
        int value12 = 1224798;
        System.out.println(value12);
        int value13 = 1324798;
        System.out.println(value13);
        int value14 = 1424798;
        System.out.println(value14);
        int value15 = 1524798;
        System.out.println(value15);
    }

    /**
     * Uses no shared state, so its output does not depend on whether or when the other methods
     * ran.
     */
    public void method3() {
        int value1 = 124798;
        System.out.println(value1);
        int value2 = 224798;
        System.out.println(value2);
        int value3 = 324798;
        System.out.println(value3);
        int value4 = 424798;
        System.out.println(value4);
        int value5 = 524798;
        System.out.println(value5);
        int value6 = 624798;
        System.out.println(value6);
        int value7 = 724798;
        System.out.println(value7);
        int value8 = 824798;
        System.out.println(value8);
        int value9 = 924798;
        System.out.println(value9);
        int value10 = 1024798;
        System.out.println(value10);
        int value11 = 1124798;
        System.out.println(value11);
        int value12 = 1224798;
        System.out.println(value12);
        int value13 = 1324798;
        System.out.println(value13);
        int value14 = 1424798;
        System.out.println(value14);
        int value15 = 1524798;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence. Calls from several threads are possible because each println
     * holds the stream's lock for one line, but whole sequences from different threads can mix
     * line by line.
     */
    public void method4() {
        int value1 = 124798;
        System.out.println(value1);
        int value2 = 224798;
        System.out.println(value2);
        int value3 = 324798;
        System.out.println(value3);
        int value4 = 424798;
        System.out.println(value4);
        int value5 = 524798;
        System.out.println(value5);
        int value6 = 624798;
        System.out.println(value6);
        int value7 = 724798;
        System.out.println(value7);
        int value8 = 824798;
        System.out.println(value8);
        int value9 = 924798;
        System.out.println(value9);
        int value10 = 1024798;
        System.out.println(value10);
        int value11 = 1124798;
        System.out.println(value11);
        int value12 = 1224798;
        System.out.println(value12);
        int value13 = 1324798;
        System.out.println(value13);
        int value14 = 1424798;
        System.out.println(value14);
        int value15 = 1524798;
        System.out.println(value15);
    }

    /**
     * Starts with 124798 and ends with 1524798, matching every other method in the class.
     */
    public void method5() {
        int value1 = 124798;
        System.out.println(value1);
        int value2 = 224798;
        System.out.println(value2);
        int value3 = 324798;
        System.out.println(value3);
        int value4 = 424798;
        System.out.println(value4);
        int value5 = 524798;
        System.out.println(value5);
        int value6 = 624798;
        System.out.println(value6);
        int value7 = 724798;
        System.out.println(value7);
        int value8 = 824798;
        System.out.println(value8);
        int value9 = 924798;
        System.out.println(value9);
        int value10 = 1024798;
        System.out.println(value10);
        int value11 = 1124798;
        System.out.println(value11);
        int value12 = 1224798;
        System.out.println(value12);
        int value13 = 1324798;
        System.out.println(value13);
        int value14 = 1424798;
        System.out.println(value14);
        int value15 = 1524798;
        System.out.println(value15);
    }

    /**
     * Nothing persists between calls; running it twice just prints the fifteen values twice.
     */
    public void method6() {
        int value1 = 124798;
        System.out.println(value1);
        int value2 = 224798;
        System.out.println(value2);
        int value3 = 324798;
        System.out.println(value3);
        int value4 = 424798;
        System.out.println(value4);
        int value5 = 524798;
        System.out.println(value5);
        int value6 = 624798;
        System.out.println(value6);
        int value7 = 724798;
        System.out.println(value7);
        int value8 = 824798;
        System.out.println(value8);
        int value9 = 924798;
        System.out.println(value9);
        int value10 = 1024798;
        System.out.println(value10);
        int value11 = 1124798;
        System.out.println(value11);
        int value12 = 1224798;
        System.out.println(value12);
        int value13 = 1324798;
        System.out.println(value13);
        int value14 = 1424798;
        System.out.println(value14);
        int value15 = 1524798;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, by the println directly below its assignment; the sequence is
     * otherwise the same as in the other methods.
     */
    public void method7() {
        int value1 = 124798;
        System.out.println(value1);
        int value2 = 224798;
        System.out.println(value2);
        int value3 = 324798;
        System.out.println(value3);
        int value4 = 424798;
        System.out.println(value4);
        int value5 = 524798;
        System.out.println(value5);
        int value6 = 624798;
        System.out.println(value6);
        int value7 = 724798;
        System.out.println(value7);
        int value8 = 824798;
        System.out.println(value8);
        int value9 = 924798;
        System.out.println(value9);
        int value10 = 1024798;
        System.out.println(value10);
        int value11 = 1124798;
        System.out.println(value11);
        int value12 = 1224798;
        System.out.println(value12);
        int value13 = 1324798;
        System.out.println(value13);
        int value14 = 1424798;
        System.out.println(value14);
        int value15 = 1524798;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; it returns void and has no effect beyond the text sent to standard
     * output.
     */
    public void method8() {
        int value1 = 124798;
        System.out.println(value1);
        int value2 = 224798;
        System.out.println(value2);
        int value3 = 324798;
        System.out.println(value3);
        int value4 = 424798;
        System.out.println(value4);
        int value5 = 524798;
        System.out.println(value5);
        int value6 = 624798;
        System.out.println(value6);
        int value7 = 724798;
        System.out.println(value7);
        int value8 = 824798;
        System.out.println(value8);
        int value9 = 924798;
        System.out.println(value9);
        int value10 = 1024798;
        System.out.println(value10);
        int value11 = 1124798;
        System.out.println(value11);
        int value12 = 1224798;
        System.out.println(value12);
        int value13 = 1324798;
        System.out.println(value13);
        int value14 = 1424798;
        System.out.println(value14);
        int value15 = 1524798;
        System.out.println(value15);
    }
}
