/*
 * Prints fixed integer values to standard output from eight public methods, and is registered as a
 * Spring bean so other beans can have it injected. Each method sets fifteen local int values one
 * after another and prints each value as soon as it is set, so a call writes fifteen lines in a
 * fixed order. The class has no fields, so no state passes between calls, and callers can use the
 * methods in any order or at the same time.
 */
package org.springframework.samples.petclinic.package44.package49;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning makes one shared instance of this class under the default singleton
 * scope. The class is package-private, so only code in this package can refer to the type
 * directly, while Spring can still create it.
 */
@Component
class DrillClass18429 {

    /**
     * Prints fifteen numbers, one per line, from 118429 up to 1518429 in steps of 100000. The
     * method returns nothing. An output failure does not throw, because PrintStream only sets the
     * error flag that checkError reports.
     */
    public void method1() {
        int first = 118429;
        System.out.println(first);
        // Each value is its position times 100000 plus 18429. For example, the second is
        // 2*100000+18429=218429. The largest, 1518429, is far below Integer.MAX_VALUE, so every
        // value fits in an int.
        int second = 218429;
        System.out.println(second);
        int third = 318429;
        System.out.println(third);
        int fourth = 418429;
        System.out.println(fourth);
        int fifth = 518429;
        System.out.println(fifth);
        int sixth = 618429;
        System.out.println(sixth);
        int seventh = 718429;
        System.out.println(seventh);
        int eighth = 818429;
        System.out.println(eighth);
        int ninth = 918429;
        System.out.println(ninth);
        // The tenth value, 10*100000+18429=1018429, is the first with seven digits, so the last
        // six lines are one character wider than the first nine.
        int tenth = 1018429;
        System.out.println(tenth);
        int eleventh = 1118429;
        System.out.println(eleventh);
        int twelfth = 1218429;
        System.out.println(twelfth);
        int thirteenth = 1318429;
        System.out.println(thirteenth);
        int fourteenth = 1418429;
        System.out.println(fourteenth);
        int fifteenth = 1518429;
        System.out.println(fifteenth);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. The lines go to the stream
     * System.out refers to when the call runs, so an earlier System.setOut call sends them
     * elsewhere.
     */
    public void method2() {
        int first = 118429;
        System.out.println(first);
        int second = 218429;
        System.out.println(second);
        int third = 318429;
        System.out.println(third);
        int fourth = 418429;
        System.out.println(fourth);
        int fifth = 518429;
        System.out.println(fifth);
        int sixth = 618429;
        System.out.println(sixth);
        int seventh = 718429;
        System.out.println(seventh);
        int eighth = 818429;
        System.out.println(eighth);
        int ninth = 918429;
        System.out.println(ninth);
        int tenth = 1018429;
        System.out.println(tenth);
        int eleventh = 1118429;
        System.out.println(eleventh);
        int twelfth = 1218429;
        System.out.println(twelfth);
        int thirteenth = 1318429;
        System.out.println(thirteenth);
        int fourteenth = 1418429;
        System.out.println(fourteenth);
        int fifteenth = 1518429;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly what every other method here prints, so the output alone cannot show which
     * method was called.
     */
    public void method3() {
        int first = 118429;
        System.out.println(first);
        int second = 218429;
        System.out.println(second);
        int third = 318429;
        System.out.println(third);
        int fourth = 418429;
        System.out.println(fourth);
        int fifth = 518429;
        System.out.println(fifth);
        int sixth = 618429;
        System.out.println(sixth);
        int seventh = 718429;
        System.out.println(seventh);
        int eighth = 818429;
        System.out.println(eighth);
        int ninth = 918429;
        System.out.println(ninth);
        int tenth = 1018429;
        System.out.println(tenth);
        int eleventh = 1118429;
        System.out.println(eleventh);
        int twelfth = 1218429;
        System.out.println(twelfth);
        int thirteenth = 1318429;
        System.out.println(thirteenth);
        int fourteenth = 1418429;
        System.out.println(fourteenth);
        int fifteenth = 1518429;
        System.out.println(fifteenth);
    }

    /**
     * Each println locks the PrintStream, so a line is never split. Lines from two threads
     * printing at the same time can still alternate.
     */
    public void method4() {
        int first = 118429;
        System.out.println(first);
        int second = 218429;
        System.out.println(second);
        int third = 318429;
        System.out.println(third);
        int fourth = 418429;
        System.out.println(fourth);
        int fifth = 518429;
        System.out.println(fifth);
        int sixth = 618429;
        System.out.println(sixth);
        int seventh = 718429;
        System.out.println(seventh);
        int eighth = 818429;
        System.out.println(eighth);
        int ninth = 918429;
        System.out.println(ninth);
        int tenth = 1018429;
        System.out.println(tenth);
        int eleventh = 1118429;
        System.out.println(eleventh);
        int twelfth = 1218429;
        System.out.println(twelfth);
        int thirteenth = 1318429;
        System.out.println(thirteenth);
        int fourteenth = 1418429;
        System.out.println(fourteenth);
        int fifteenth = 1518429;
        System.out.println(fifteenth);
    }

    /**
     * Takes no input and reads no fields, so it prints the same fifteen lines on every call and
     * for any instance.
     */
    public void method5() {
        int first = 118429;
        System.out.println(first);
        int second = 218429;
        System.out.println(second);
        int third = 318429;
        System.out.println(third);
        int fourth = 418429;
        System.out.println(fourth);
        int fifth = 518429;
        System.out.println(fifth);
        int sixth = 618429;
        System.out.println(sixth);
        int seventh = 718429;
        System.out.println(seventh);
        int eighth = 818429;
        System.out.println(eighth);
        int ninth = 918429;
        System.out.println(ninth);
        int tenth = 1018429;
        System.out.println(tenth);
        int eleventh = 1118429;
        System.out.println(eleventh);
        int twelfth = 1218429;
        System.out.println(twelfth);
        int thirteenth = 1318429;
        System.out.println(thirteenth);
        int fourteenth = 1418429;
        System.out.println(fourteenth);
        int fifteenth = 1518429;
        System.out.println(fifteenth);
    }

    /**
     * Every local is printed before the next one is declared. Reordering these pairs would change
     * the order of the printed lines.
     */
    public void method6() {
        int first = 118429;
        System.out.println(first);
        int second = 218429;
        System.out.println(second);
        int third = 318429;
        System.out.println(third);
        int fourth = 418429;
        System.out.println(fourth);
        int fifth = 518429;
        System.out.println(fifth);
        int sixth = 618429;
        System.out.println(sixth);
        int seventh = 718429;
        System.out.println(seventh);
        int eighth = 818429;
        System.out.println(eighth);
        int ninth = 918429;
        System.out.println(ninth);
        int tenth = 1018429;
        System.out.println(tenth);
        int eleventh = 1118429;
        System.out.println(eleventh);
        int twelfth = 1218429;
        System.out.println(twelfth);
        int thirteenth = 1318429;
        System.out.println(thirteenth);
        int fourteenth = 1418429;
        System.out.println(fourteenth);
        int fifteenth = 1518429;
        System.out.println(fifteenth);
    }

    /**
     * One call writes fifteen lines, from 118429 to 1518429. Each line ends with the platform line
     * separator that println adds.
     */
    public void method7() {
        int first = 118429;
        System.out.println(first);
        int second = 218429;
        System.out.println(second);
        int third = 318429;
        System.out.println(third);
        int fourth = 418429;
        System.out.println(fourth);
        int fifth = 518429;
        System.out.println(fifth);
        int sixth = 618429;
        System.out.println(sixth);
        int seventh = 718429;
        System.out.println(seventh);
        int eighth = 818429;
        System.out.println(eighth);
        int ninth = 918429;
        System.out.println(ninth);
        int tenth = 1018429;
        System.out.println(tenth);
        int eleventh = 1118429;
        System.out.println(eleventh);
        int twelfth = 1218429;
        System.out.println(twelfth);
        int thirteenth = 1318429;
        System.out.println(thirteenth);
        int fourteenth = 1418429;
        System.out.println(fourteenth);
        int fifteenth = 1518429;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence again. Calling all eight methods once each prints 120 lines in
     * total.
     */
    public void method8() {
        int first = 118429;
        System.out.println(first);
        int second = 218429;
        System.out.println(second);
        int third = 318429;
        System.out.println(third);
        int fourth = 418429;
        System.out.println(fourth);
        int fifth = 518429;
        System.out.println(fifth);
        int sixth = 618429;
        System.out.println(sixth);
        int seventh = 718429;
        System.out.println(seventh);
        int eighth = 818429;
        System.out.println(eighth);
        int ninth = 918429;
        System.out.println(ninth);
        int tenth = 1018429;
        System.out.println(tenth);
        int eleventh = 1118429;
        System.out.println(eleventh);
        int twelfth = 1218429;
        System.out.println(twelfth);
        int thirteenth = 1318429;
        System.out.println(thirteenth);
        int fourteenth = 1418429;
        System.out.println(fourteenth);
        int fifteenth = 1518429;
        System.out.println(fifteenth);
    }
}
