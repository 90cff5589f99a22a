/*
 * Writes fixed integer values to standard output whenever one of its eight public methods is
 * called. The class is registered as a Spring bean, so other beans can have it injected. Each
 * method sets fifteen local int values in turn and prints each one right after it is set, so one
 * call writes fifteen lines in a fixed order. The class has no fields, so calls share no state and
 * can come in any order or from several threads.
 */
package org.springframework.samples.petclinic.package44.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance of this class per application context, because
 * the default scope is singleton. The class is package-private, so only code in this package can
 * name the type, though Spring can still create it.
 */
@Component
class DrillClass5812 {

    /**
     * Prints fifteen numbers, one per line, rising from 15812 to 155812 in steps of 10000. Nothing
     * is returned. A failed write does not throw, because PrintStream records the failure in its
     * checkError flag instead.
     */
    public void method1() {
        int first = 15812;
        System.out.println(first);
        // Each value is its position times 10000 plus 5812. For example, the second is
        // 2*10000+5812=25812. The largest value, 155812, is far below Integer.MAX_VALUE, so no
        // value overflows.
        int second = 25812;
        System.out.println(second);
        int third = 35812;
        System.out.println(third);
        int fourth = 45812;
        System.out.println(fourth);
        int fifth = 55812;
        System.out.println(fifth);
        int sixth = 65812;
        System.out.println(sixth);
        int seventh = 75812;
        System.out.println(seventh);
        int eighth = 85812;
        System.out.println(eighth);
        int ninth = 95812;
        System.out.println(ninth);
        // The tenth value, 10*10000+5812=105812, is the first with six digits, so the printed
        // lines are not all the same width.
        int tenth = 105812;
        System.out.println(tenth);
        int eleventh = 115812;
        System.out.println(eleventh);
        int twelfth = 125812;
        System.out.println(twelfth);
        int thirteenth = 135812;
        System.out.println(thirteenth);
        int fourteenth = 145812;
        System.out.println(fourteenth);
        int fifteenth = 155812;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The output goes to whatever
     * stream System.out refers to at the moment of the call, so an earlier System.setOut call
     * redirects it.
     */
    public void method2() {
        int first = 15812;
        System.out.println(first);
        int second = 25812;
        System.out.println(second);
        int third = 35812;
        System.out.println(third);
        int fourth = 45812;
        System.out.println(fourth);
        int fifth = 55812;
        System.out.println(fifth);
        int sixth = 65812;
        System.out.println(sixth);
        int seventh = 75812;
        System.out.println(seventh);
        int eighth = 85812;
        System.out.println(eighth);
        int ninth = 95812;
        System.out.println(ninth);
        int tenth = 105812;
        System.out.println(tenth);
        int eleventh = 115812;
        System.out.println(eleventh);
        int twelfth = 125812;
        System.out.println(twelfth);
        int thirteenth = 135812;
        System.out.println(thirteenth);
        int fourteenth = 145812;
        System.out.println(fourteenth);
        int fifteenth = 155812;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly what the other methods print, so the output alone cannot show which method
     * ran.
     */
    public void method3() {
        int first = 15812;
        System.out.println(first);
        int second = 25812;
        System.out.println(second);
        int third = 35812;
        System.out.println(third);
        int fourth = 45812;
        System.out.println(fourth);
        int fifth = 55812;
        System.out.println(fifth);
        int sixth = 65812;
        System.out.println(sixth);
        int seventh = 75812;
        System.out.println(seventh);
        int eighth = 85812;
        System.out.println(eighth);
        int ninth = 95812;
        System.out.println(ninth);
        int tenth = 105812;
        System.out.println(tenth);
        int eleventh = 115812;
        System.out.println(eleventh);
        int twelfth = 125812;
        System.out.println(twelfth);
        int thirteenth = 135812;
        System.out.println(thirteenth);
        int fourteenth = 145812;
        System.out.println(fourteenth);
        int fifteenth = 155812;
        System.out.println(fifteenth);
    }

    /**
     * Each println locks the PrintStream, so each line is written whole. When two threads print at
     * the same time, their lines can still interleave.
     */
    public void method4() {
        int first = 15812;
        System.out.println(first);
        int second = 25812;
        System.out.println(second);
        int third = 35812;
        System.out.println(third);
        int fourth = 45812;
        System.out.println(fourth);
        int fifth = 55812;
        System.out.println(fifth);
        int sixth = 65812;
        System.out.println(sixth);
        int seventh = 75812;
        System.out.println(seventh);
        int eighth = 85812;
        System.out.println(eighth);
        int ninth = 95812;
        System.out.println(ninth);
        int tenth = 105812;
        System.out.println(tenth);
        int eleventh = 115812;
        System.out.println(eleventh);
        int twelfth = 125812;
        System.out.println(twelfth);
        int thirteenth = 135812;
        System.out.println(thirteenth);
        int fourteenth = 145812;
        System.out.println(fourteenth);
        int fifteenth = 155812;
        System.out.println(fifteenth);
    }

    /**
     * Takes no arguments and reads no fields, so the lines it prints are the same on every call
     * and for every instance.
     */
    public void method5() {
        int first = 15812;
        System.out.println(first);
        int second = 25812;
        System.out.println(second);
        int third = 35812;
        System.out.println(third);
        int fourth = 45812;
        System.out.println(fourth);
        int fifth = 55812;
        System.out.println(fifth);
        int sixth = 65812;
        System.out.println(sixth);
        int seventh = 75812;
        System.out.println(seventh);
        int eighth = 85812;
        System.out.println(eighth);
        int ninth = 95812;
        System.out.println(ninth);
        int tenth = 105812;
        System.out.println(tenth);
        int eleventh = 115812;
        System.out.println(eleventh);
        int twelfth = 125812;
        System.out.println(twelfth);
        int thirteenth = 135812;
        System.out.println(thirteenth);
        int fourteenth = 145812;
        System.out.println(fourteenth);
        int fifteenth = 155812;
        System.out.println(fifteenth);
    }

    /**
     * Each local is printed before the next one is declared. Moving a println would change the
     * order of the printed lines.
     */
    public void method6() {
        int first = 15812;
        System.out.println(first);
        int second = 25812;
        System.out.println(second);
        int third = 35812;
        System.out.println(third);
        int fourth = 45812;
        System.out.println(fourth);
        int fifth = 55812;
        System.out.println(fifth);
        int sixth = 65812;
        System.out.println(sixth);
        int seventh = 75812;
        System.out.println(seventh);
        int eighth = 85812;
        System.out.println(eighth);
        int ninth = 95812;
        System.out.println(ninth);
        int tenth = 105812;
        System.out.println(tenth);
        int eleventh = 115812;
        System.out.println(eleventh);
        int twelfth = 125812;
        System.out.println(twelfth);
        int thirteenth = 135812;
        System.out.println(thirteenth);
        int fourteenth = 145812;
        System.out.println(fourteenth);
        int fifteenth = 155812;
        System.out.println(fifteenth);
    }

    /**
     * One call writes fifteen lines, from 15812 to 155812. Each line ends with the platform line
     * separator that println appends.
     */
    public void method7() {
        int first = 15812;
        System.out.println(first);
        int second = 25812;
        System.out.println(second);
        int third = 35812;
        System.out.println(third);
        int fourth = 45812;
        System.out.println(fourth);
        int fifth = 55812;
        System.out.println(fifth);
        int sixth = 65812;
        System.out.println(sixth);
        int seventh = 75812;
        System.out.println(seventh);
        int eighth = 85812;
        System.out.println(eighth);
        int ninth = 95812;
        System.out.println(ninth);
        int tenth = 105812;
        System.out.println(tenth);
        int eleventh = 115812;
        System.out.println(eleventh);
        int twelfth = 125812;
        System.out.println(twelfth);
        int thirteenth = 135812;
        System.out.println(thirteenth);
        int fourteenth = 145812;
        System.out.println(fourteenth);
        int fifteenth = 155812;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence again. Calling all eight methods once each prints 120 lines.
     */
    public void method8() {
        int first = 15812;
        System.out.println(first);
        int second = 25812;
        System.out.println(second);
        int third = 35812;
        System.out.println(third);
        int fourth = 45812;
        System.out.println(fourth);
        int fifth = 55812;
        System.out.println(fifth);
        int sixth = 65812;
        System.out.println(sixth);
        int seventh = 75812;
        System.out.println(seventh);
        int eighth = 85812;
        System.out.println(eighth);
        int ninth = 95812;
        System.out.println(ninth);
        int tenth = 105812;
        System.out.println(tenth);
        int eleventh = 115812;
        System.out.println(eleventh);
        int twelfth = 125812;
        System.out.println(twelfth);
        int thirteenth = 135812;
        System.out.println(thirteenth);
        int fourteenth = 145812;
        System.out.println(fourteenth);
        int fifteenth = 155812;
        System.out.println(fifteenth);
    }
}
