/*
 * Prints a fixed run of integers to standard output and does nothing else: each of the eight
 * public methods prints the same fifteen values, in the same order, one per line. Each value is
 * its step number times 100000 plus 30775, so the run climbs from 130775 to 1530775. The class
 * holds no fields, so the methods share no state, need no call order and give the same output on
 * every call. The component annotation lets Spring component scanning register the class as a bean
 * that other code in this package can receive by injection.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, Spring builds the bean through the implicit no-argument
 * constructor; the class being package-private does not stop Spring from creating it, but only
 * classes in this package can name the type.
 */
@Component
class DrillClass30775 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls on System.out,
     * so a caller sees its result only in the process's standard output.
     */
    public void method1(){
        // Each local is assigned once and printed right away, so no value depends on an earlier
        // one; value1 is 1 × 100000 + 30775 = 130775.
        int value1 = 130775;
            System.out.println(value1);
            int value2 = 230775;
            System.out.println(value2);
            int value3 = 330775;
            System.out.println(value3);
            int value4 = 430775;
            System.out.println(value4);
            // Worked example of the pattern: value5 is 5 × 100000 + 30775 = 530775, and println
            // writes it as the decimal text 530775 followed by the line separator.
            int value5 = 530775;
            System.out.println(value5);
            int value6 = 630775;
            System.out.println(value6);
            int value7 = 730775;
            System.out.println(value7);
            int value8 = 830775;
            System.out.println(value8);
            int value9 = 930775;
            System.out.println(value9);
            // From value10 on, the step number takes two digits, so the printed text grows from
            // six to seven characters: 10 × 100000 + 30775 = 1030775.
            int value10 = 1030775;
            System.out.println(value10);
            int value11 = 1130775;
            System.out.println(value11);
            int value12 = 1230775;
            System.out.println(value12);
            int value13 = 1330775;
            System.out.println(value13);
            int value14 = 1430775;
            System.out.println(value14);
            // The largest value, 15 × 100000 + 30775 = 1530775, is far below Integer.MAX_VALUE
            // (2147483647), so no literal here can overflow an int.
            int value15 = 1530775;
            System.out.println(value15);
}
    /**
     * Prints the same fifteen lines as method1; calling both gives thirty lines with the sequence
     * repeated, not continued.
     */
    public void method2(){
        int value1 = 130775;
            System.out.println(value1);
            int value2 = 230775;
            System.out.println(value2);
            int value3 = 330775;
            System.out.println(value3);
            int value4 = 430775;
            System.out.println(value4);
            int value5 = 530775;
            System.out.println(value5);
            int value6 = 630775;
            System.out.println(value6);
            int value7 = 730775;
            System.out.println(value7);
            int value8 = 830775;
            System.out.println(value8);
            int value9 = 930775;
            System.out.println(value9);
            int value10 = 1030775;
            System.out.println(value10);
            int value11 = 1130775;
            System.out.println(value11);
            int value12 = 1230775;
            System.out.println(value12);
            int value13 = 1330775;
            System.out.println(value13);
            int value14 = 1430775;
            System.out.println(value14);
            int value15 = 1530775;
            System.out.println(value15);
}
    /**
     * Same output as the other methods; changing a literal here affects only this method, since
     * the values are local literals rather than shared constants.
     */
    public void method3(){
        int value1 = 130775;
            System.out.println(value1);
            int value2 = 230775;
            System.out.println(value2);
            int value3 = 330775;
            System.out.println(value3);
            int value4 = 430775;
            System.out.println(value4);
            int value5 = 530775;
            System.out.println(value5);
            int value6 = 630775;
            System.out.println(value6);
            int value7 = 730775;
            System.out.println(value7);
            int value8 = 830775;
            System.out.println(value8);
            int value9 = 930775;
            System.out.println(value9);
            int value10 = 1030775;
            System.out.println(value10);
            int value11 = 1130775;
            System.out.println(value11);
            int value12 = 1230775;
            System.out.println(value12);
            int value13 = 1330775;
            System.out.println(value13);
            int value14 = 1430775;
            System.out.println(value14);
            int value15 = 1530775;
            System.out.println(value15);
}
    /**
     * Because no field is read or written, concurrent calls on the shared bean need no locking,
     * although lines from two calls running at once may interleave on System.out.
     */
    public void method4(){
        int value1 = 130775;
            System.out.println(value1);
            int value2 = 230775;
            System.out.println(value2);
            int value3 = 330775;
            System.out.println(value3);
            int value4 = 430775;
            System.out.println(value4);
            int value5 = 530775;
            System.out.println(value5);
            int value6 = 630775;
            System.out.println(value6);
            int value7 = 730775;
            System.out.println(value7);
            int value8 = 830775;
            System.out.println(value8);
            int value9 = 930775;
            System.out.println(value9);
            int value10 = 1030775;
            System.out.println(value10);
            int value11 = 1130775;
            System.out.println(value11);
            int value12 = 1230775;
            System.out.println(value12);
            int value13 = 1330775;
            System.out.println(value13);
            int value14 = 1430775;
            System.out.println(value14);
            int value15 = 1530775;
            System.out.println(value15);
}
    /**
     * Output goes straight to System.out rather than through a logger, so no logging level filters
     * it and it appears whenever the method runs.
     */
    public void method5(){
        int value1 = 130775;
            System.out.println(value1);
            int value2 = 230775;
            System.out.println(value2);
            int value3 = 330775;
            System.out.println(value3);
            int value4 = 430775;
            System.out.println(value4);
            int value5 = 530775;
            System.out.println(value5);
            int value6 = 630775;
            System.out.println(value6);
            int value7 = 730775;
            System.out.println(value7);
            int value8 = 830775;
            System.out.println(value8);
            int value9 = 930775;
            System.out.println(value9);
            int value10 = 1030775;
            System.out.println(value10);
            int value11 = 1130775;
            System.out.println(value11);
            int value12 = 1230775;
            System.out.println(value12);
            int value13 = 1330775;
            System.out.println(value13);
            int value14 = 1430775;
            System.out.println(value14);
            int value15 = 1530775;
            System.out.println(value15);
}
    /**
     * Repeats the fifteen-value run; a test that captures System.out can expect exactly fifteen
     * lines, 130775 through 1530775 in steps of 100000.
     */
    public void method6(){
        int value1 = 130775;
            System.out.println(value1);
            int value2 = 230775;
            System.out.println(value2);
            int value3 = 330775;
            System.out.println(value3);
            int value4 = 430775;
            System.out.println(value4);
            int value5 = 530775;
            System.out.println(value5);
            int value6 = 630775;
            System.out.println(value6);
            int value7 = 730775;
            System.out.println(value7);
            int value8 = 830775;
            System.out.println(value8);
            int value9 = 930775;
            System.out.println(value9);
            int value10 = 1030775;
            System.out.println(value10);
            int value11 = 1130775;
            System.out.println(value11);
            int value12 = 1230775;
            System.out.println(value12);
            int value13 = 1330775;
            System.out.println(value13);
            int value14 = 1430775;
            System.out.println(value14);
            int value15 = 1530775;
            System.out.println(value15);
}
    /**
     * If System.out has been replaced through System.setOut, the lines go to that stream instead,
     * since the method reads System.out at each call and keeps no stream of its own.
     */
    public void method7(){
        int value1 = 130775;
            System.out.println(value1);
            int value2 = 230775;
            System.out.println(value2);
            int value3 = 330775;
            System.out.println(value3);
            int value4 = 430775;
            System.out.println(value4);
            int value5 = 530775;
            System.out.println(value5);
            int value6 = 630775;
            System.out.println(value6);
            int value7 = 730775;
            System.out.println(value7);
            int value8 = 830775;
            System.out.println(value8);
            int value9 = 930775;
            System.out.println(value9);
            int value10 = 1030775;
            System.out.println(value10);
            int value11 = 1130775;
            System.out.println(value11);
            int value12 = 1230775;
            System.out.println(value12);
            int value13 = 1330775;
            System.out.println(value13);
            int value14 = 1430775;
            System.out.println(value14);
            int value15 = 1530775;
            System.out.println(value15);
}
    /**
     * Last of the eight methods, with the same body as the rest; no method in this class calls
     * another, so callers decide which ones run and how often.
     */
    public void method8(){
        int value1 = 130775;
            System.out.println(value1);
            int value2 = 230775;
            System.out.println(value2);
            int value3 = 330775;
            System.out.println(value3);
            int value4 = 430775;
            System.out.println(value4);
            int value5 = 530775;
            System.out.println(value5);
            int value6 = 630775;
            System.out.println(value6);
            int value7 = 730775;
            System.out.println(value7);
            int value8 = 830775;
            System.out.println(value8);
            int value9 = 930775;
            System.out.println(value9);
            int value10 = 1030775;
            System.out.println(value10);
            int value11 = 1130775;
            System.out.println(value11);
            int value12 = 1230775;
            System.out.println(value12);
            int value13 = 1330775;
            System.out.println(value13);
            int value14 = 1430775;
            System.out.println(value14);
            // Final line printed by every method: 1530775, after which the method returns with no
            // further effect.
            int value15 = 1530775;
            System.out.println(value15);
}
}
