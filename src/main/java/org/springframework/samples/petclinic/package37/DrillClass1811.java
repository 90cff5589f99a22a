/*
 * Prints fixed integers to standard output: each of eight public no-argument methods writes
 * fifteen int constants, one per line, in a fixed order, and returns nothing. The methods neither
 * call one another nor read or write any field, so they can be called in any order and any number
 * of times, and each call prints the same fifteen lines. The class is a Spring component, so the
 * container builds one instance of it when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation the bean has Spring's default singleton scope, and with no constructor
 * the container uses the implicit no-argument one; being package-private, the type can be named
 * directly only from code in this package.
 */
@Component
class DrillClass1811 {

    /**
     * Prints fifteen lines and nothing else; every printed value is the step number 1 to 15
     * followed by the digits 1811, so the first line is 11811 and the last is 151811.
     */
    public void method1() {
        // Each local is printed right after it is set, so the output order always follows the
        // order of declaration; reordering these pairs reorders the lines a caller or a test sees.
        int unused1 = 11811;
        System.out.println(unused1);

        int unused2 = 21811;
        System.out.println(unused2);

        int unused3 = 31811;
        System.out.println(unused3);

        int unused4 = 41811;
        System.out.println(unused4);

        int unused5 = 51811;
        System.out.println(unused5);

        int unused6 = 61811;
        System.out.println(unused6);

        int unused7 = 71811;
        System.out.println(unused7);

        int unused8 = 81811;
        System.out.println(unused8);

        int unused9 = 91811;
        System.out.println(unused9);

        // At step ten the prefix gains a digit, giving 101811, so from here on the printed values
        // are six digits long rather than five.
        int unused10 = 101811;
        System.out.println(unused10);

        int unused11 = 111811;
        System.out.println(unused11);

        int unused12 = 121811;
        System.out.println(unused12);

        int unused13 = 131811;
        System.out.println(unused13);

        int unused14 = 141811;
        System.out.println(unused14);

        int unused15 = 151811;
        // The largest value, 151811, is far below the int limit, so none of these literals can
        // overflow.
        System.out.println(unused15);

    }

    /**
     * Prints the very same fifteen values in the same order as method1, so calling both writes
     * thirty lines, with the 11811 to 151811 run appearing twice.
     */
    public void method2() {
        int unused1 = 11811;
        System.out.println(unused1);

        int unused2 = 21811;
        System.out.println(unused2);

        int unused3 = 31811;
        System.out.println(unused3);

        int unused4 = 41811;
        System.out.println(unused4);

        int unused5 = 51811;
        System.out.println(unused5);

        int unused6 = 61811;
        System.out.println(unused6);

        int unused7 = 71811;
        System.out.println(unused7);

        int unused8 = 81811;
        System.out.println(unused8);

        int unused9 = 91811;
        System.out.println(unused9);

        int unused10 = 101811;
        System.out.println(unused10);

        int unused11 = 111811;
        System.out.println(unused11);

        int unused12 = 121811;
        System.out.println(unused12);

        int unused13 = 131811;
        System.out.println(unused13);

        int unused14 = 141811;
        System.out.println(unused14);

        int unused15 = 151811;
        System.out.println(unused15);

    }

    /**
     * Output goes to whatever stream System.out refers to when the call is made, so a caller that
     * has swapped it with System.setOut receives these fifteen lines there.
     */
    public void method3() {
        int unused1 = 11811;
        System.out.println(unused1);

        int unused2 = 21811;
        System.out.println(unused2);

        int unused3 = 31811;
        System.out.println(unused3);

        int unused4 = 41811;
        System.out.println(unused4);

        int unused5 = 51811;
        System.out.println(unused5);

        int unused6 = 61811;
        System.out.println(unused6);

        int unused7 = 71811;
        System.out.println(unused7);

        int unused8 = 81811;
        System.out.println(unused8);

        int unused9 = 91811;
        System.out.println(unused9);

        int unused10 = 101811;
        System.out.println(unused10);

        int unused11 = 111811;
        System.out.println(unused11);

        int unused12 = 121811;
        System.out.println(unused12);

        int unused13 = 131811;
        System.out.println(unused13);

        int unused14 = 141811;
        System.out.println(unused14);

        int unused15 = 151811;
        System.out.println(unused15);

    }

    /**
     * Shares no state with the other methods, so its output never depends on which methods ran
     * before it.
     */
    public void method4() {
        int unused1 = 11811;
        System.out.println(unused1);

        int unused2 = 21811;
        System.out.println(unused2);

        int unused3 = 31811;
        System.out.println(unused3);

        int unused4 = 41811;
        System.out.println(unused4);

        int unused5 = 51811;
        System.out.println(unused5);

        int unused6 = 61811;
        System.out.println(unused6);

        int unused7 = 71811;
        System.out.println(unused7);

        int unused8 = 81811;
        System.out.println(unused8);

        int unused9 = 91811;
        System.out.println(unused9);

        int unused10 = 101811;
        System.out.println(unused10);

        int unused11 = 111811;
        System.out.println(unused11);

        int unused12 = 121811;
        System.out.println(unused12);

        int unused13 = 131811;
        System.out.println(unused13);

        int unused14 = 141811;
        System.out.println(unused14);

        int unused15 = 151811;
        System.out.println(unused15);

    }

    /**
     * Each println writes the decimal form of the int and then the platform line separator, so the
     * fifteen values arrive as fifteen separate lines.
     */
    public void method5() {
        int unused1 = 11811;
        System.out.println(unused1);

        int unused2 = 21811;
        System.out.println(unused2);

        int unused3 = 31811;
        System.out.println(unused3);

        int unused4 = 41811;
        System.out.println(unused4);

        int unused5 = 51811;
        System.out.println(unused5);

        int unused6 = 61811;
        System.out.println(unused6);

        int unused7 = 71811;
        System.out.println(unused7);

        int unused8 = 81811;
        System.out.println(unused8);

        int unused9 = 91811;
        System.out.println(unused9);

        int unused10 = 101811;
        System.out.println(unused10);

        int unused11 = 111811;
        System.out.println(unused11);

        int unused12 = 121811;
        System.out.println(unused12);

        int unused13 = 131811;
        System.out.println(unused13);

        int unused14 = 141811;
        System.out.println(unused14);

        int unused15 = 151811;
        System.out.println(unused15);

    }

    /**
     * Two threads calling methods on the shared singleton at once can have their lines mixed
     * together, since each println is a separate write to System.out.
     */
    public void method6() {
        int unused1 = 11811;
        System.out.println(unused1);

        int unused2 = 21811;
        System.out.println(unused2);

        int unused3 = 31811;
        System.out.println(unused3);

        int unused4 = 41811;
        System.out.println(unused4);

        int unused5 = 51811;
        System.out.println(unused5);

        int unused6 = 61811;
        System.out.println(unused6);

        int unused7 = 71811;
        System.out.println(unused7);

        int unused8 = 81811;
        System.out.println(unused8);

        int unused9 = 91811;
        System.out.println(unused9);

        int unused10 = 101811;
        System.out.println(unused10);

        int unused11 = 111811;
        System.out.println(unused11);

        int unused12 = 121811;
        System.out.println(unused12);

        int unused13 = 131811;
        System.out.println(unused13);

        int unused14 = 141811;
        System.out.println(unused14);

        int unused15 = 151811;
        System.out.println(unused15);

    }

    /**
     * Returns nothing and throws nothing of its own, so a caller can learn only through the
     * printed text that it ran.
     */
    public void method7() {
        int unused1 = 11811;
        System.out.println(unused1);

        int unused2 = 21811;
        System.out.println(unused2);

        int unused3 = 31811;
        System.out.println(unused3);

        int unused4 = 41811;
        System.out.println(unused4);

        int unused5 = 51811;
        System.out.println(unused5);

        int unused6 = 61811;
        System.out.println(unused6);

        int unused7 = 71811;
        System.out.println(unused7);

        int unused8 = 81811;
        System.out.println(unused8);

        int unused9 = 91811;
        System.out.println(unused9);

        int unused10 = 101811;
        System.out.println(unused10);

        int unused11 = 111811;
        System.out.println(unused11);

        int unused12 = 121811;
        System.out.println(unused12);

        int unused13 = 131811;
        System.out.println(unused13);

        int unused14 = 141811;
        System.out.println(unused14);

        int unused15 = 151811;
        System.out.println(unused15);

    }

    /**
     * Prints the same fifteen values as the seven methods before it; changing a literal here
     * changes only this method's output.
     */
    public void method8() {
        int unused1 = 11811;
        System.out.println(unused1);

        int unused2 = 21811;
        System.out.println(unused2);

        int unused3 = 31811;
        System.out.println(unused3);

        int unused4 = 41811;
        System.out.println(unused4);

        int unused5 = 51811;
        System.out.println(unused5);

        int unused6 = 61811;
        System.out.println(unused6);

        int unused7 = 71811;
        System.out.println(unused7);

        int unused8 = 81811;
        System.out.println(unused8);

        int unused9 = 91811;
        System.out.println(unused9);

        int unused10 = 101811;
        System.out.println(unused10);

        int unused11 = 111811;
        System.out.println(unused11);

        int unused12 = 121811;
        System.out.println(unused12);

        int unused13 = 131811;
        System.out.println(unused13);

        int unused14 = 141811;
        System.out.println(unused14);

        int unused15 = 151811;
        System.out.println(unused15);

    }
}
