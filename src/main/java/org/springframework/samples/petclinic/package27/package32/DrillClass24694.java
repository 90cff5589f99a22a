/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so every method runs independently, reads no input and returns nothing. Each of the
 * eight methods writes the same fifteen values, one per line and in ascending order. Callers may
 * invoke them in any order, or more than once, and get the same output each time.
 */
package org.springframework.samples.petclinic.package27.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one shared instance under Spring's default singleton scope. Sharing
 * it needs no locking, because there is no instance state.
 */
@Component
class DrillClass24694 {

    /**
     * Writes fifteen lines. The value at index n is (n + 1) * 100000 + 24694, so index 0 gives
     * 124694 and index 14 gives 1524694.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never used again. Swapping two of
        // these pairs would swap the order of lines in the output.
        int counter0 = 124694;
        System.out.println(counter0);
        int counter1 = 224694;
        System.out.println(counter1);
        int counter2 = 324694;
        System.out.println(counter2);
        int counter3 = 424694;
        System.out.println(counter3);
        int counter4 = 524694;
        System.out.println(counter4);
        int counter5 = 624694;
        System.out.println(counter5);
        int counter6 = 724694;
        System.out.println(counter6);
        int counter7 = 824694;
        System.out.println(counter7);
        int counter8 = 924694;
        System.out.println(counter8);
        // counter9 is the first seven-digit value: 10 * 100000 + 24694 = 1024694. From here on the
        // printed lines are one character wider.
        int counter9 = 1024694;
        System.out.println(counter9);
        int counter10 = 1124694;
        System.out.println(counter10);
        int counter11 = 1224694;
        System.out.println(counter11);
        int counter12 = 1324694;
        System.out.println(counter12);
        int counter13 = 1424694;
        System.out.println(counter13);
        // The largest value, 1524694, is far below Integer.MAX_VALUE, so none of these literals
        // can overflow int.
        int counter14 = 1524694;
        System.out.println(counter14);
    }

    /**
     * Prints exactly what method1 prints, line for line. Each method declares its own locals, so
     * editing one method's constants does not affect the others.
     */
    public void method2() {
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value appears on its own line.
        int counter0 = 124694;
        System.out.println(counter0);
        int counter1 = 224694;
        System.out.println(counter1);
        int counter2 = 324694;
        System.out.println(counter2);
        int counter3 = 424694;
        System.out.println(counter3);
        int counter4 = 524694;
        System.out.println(counter4);
        int counter5 = 624694;
        System.out.println(counter5);
        int counter6 = 724694;
        System.out.println(counter6);
        int counter7 = 824694;
        System.out.println(counter7);
        int counter8 = 924694;
        System.out.println(counter8);
        int counter9 = 1024694;
        System.out.println(counter9);
        int counter10 = 1124694;
        System.out.println(counter10);
        int counter11 = 1224694;
        System.out.println(counter11);
        int counter12 = 1324694;
        System.out.println(counter12);
        int counter13 = 1424694;
        System.out.println(counter13);
        int counter14 = 1524694;
        System.out.println(counter14);
    }

    /**
     * Same fifteen values again. Consecutive lines always differ by 100000, for example 324694 -
     * 224694.
     */
    public void method3() {
        int counter0 = 124694;
        System.out.println(counter0);
        int counter1 = 224694;
        System.out.println(counter1);
        int counter2 = 324694;
        System.out.println(counter2);
        int counter3 = 424694;
        System.out.println(counter3);
        int counter4 = 524694;
        System.out.println(counter4);
        int counter5 = 624694;
        System.out.println(counter5);
        int counter6 = 724694;
        System.out.println(counter6);
        int counter7 = 824694;
        System.out.println(counter7);
        int counter8 = 924694;
        System.out.println(counter8);
        int counter9 = 1024694;
        System.out.println(counter9);
        int counter10 = 1124694;
        System.out.println(counter10);
        int counter11 = 1224694;
        System.out.println(counter11);
        int counter12 = 1324694;
        System.out.println(counter12);
        int counter13 = 1424694;
        System.out.println(counter13);
        int counter14 = 1524694;
        System.out.println(counter14);
    }

    /**
     * Takes no parameters and returns nothing, so a test can observe it only by capturing
     * System.out.
     */
    public void method4() {
        int counter0 = 124694;
        System.out.println(counter0);
        int counter1 = 224694;
        System.out.println(counter1);
        int counter2 = 324694;
        System.out.println(counter2);
        int counter3 = 424694;
        System.out.println(counter3);
        int counter4 = 524694;
        System.out.println(counter4);
        int counter5 = 624694;
        System.out.println(counter5);
        int counter6 = 724694;
        System.out.println(counter6);
        int counter7 = 824694;
        System.out.println(counter7);
        int counter8 = 924694;
        System.out.println(counter8);
        int counter9 = 1024694;
        System.out.println(counter9);
        int counter10 = 1124694;
        System.out.println(counter10);
        int counter11 = 1224694;
        System.out.println(counter11);
        int counter12 = 1324694;
        System.out.println(counter12);
        int counter13 = 1424694;
        System.out.println(counter13);
        int counter14 = 1524694;
        System.out.println(counter14);
    }

    /**
     * Nothing groups the fifteen println calls together. Two threads calling these methods at once
     * may therefore see their lines interleaved in the output.
     */
    public void method5() {
        int counter0 = 124694;
        System.out.println(counter0);
        int counter1 = 224694;
        System.out.println(counter1);
        int counter2 = 324694;
        System.out.println(counter2);
        int counter3 = 424694;
        System.out.println(counter3);
        int counter4 = 524694;
        System.out.println(counter4);
        int counter5 = 624694;
        System.out.println(counter5);
        int counter6 = 724694;
        System.out.println(counter6);
        int counter7 = 824694;
        System.out.println(counter7);
        int counter8 = 924694;
        System.out.println(counter8);
        int counter9 = 1024694;
        System.out.println(counter9);
        int counter10 = 1124694;
        System.out.println(counter10);
        int counter11 = 1224694;
        System.out.println(counter11);
        int counter12 = 1324694;
        System.out.println(counter12);
        int counter13 = 1424694;
        System.out.println(counter13);
        int counter14 = 1524694;
        System.out.println(counter14);
    }

    /**
     * System.out is read at each call. If it has been replaced through System.setOut, the lines go
     * to the new stream.
     */
    public void method6() {
        int counter0 = 124694;
        System.out.println(counter0);
        int counter1 = 224694;
        System.out.println(counter1);
        int counter2 = 324694;
        System.out.println(counter2);
        int counter3 = 424694;
        System.out.println(counter3);
        int counter4 = 524694;
        System.out.println(counter4);
        int counter5 = 624694;
        System.out.println(counter5);
        int counter6 = 724694;
        System.out.println(counter6);
        int counter7 = 824694;
        System.out.println(counter7);
        int counter8 = 924694;
        System.out.println(counter8);
        int counter9 = 1024694;
        System.out.println(counter9);
        int counter10 = 1124694;
        System.out.println(counter10);
        int counter11 = 1224694;
        System.out.println(counter11);
        int counter12 = 1324694;
        System.out.println(counter12);
        int counter13 = 1424694;
        System.out.println(counter13);
        int counter14 = 1524694;
        System.out.println(counter14);
    }

    public void method7() {
        int counter0 = 124694;
        System.out.println(counter0);
        int counter1 = 224694;
        System.out.println(counter1);
        int counter2 = 324694;
        System.out.println(counter2);
        int counter3 = 424694;
        System.out.println(counter3);
        int counter4 = 524694;
        System.out.println(counter4);
        int counter5 = 624694;
        System.out.println(counter5);
        int counter6 = 724694;
        System.out.println(counter6);
        // Mid-sequence check: 8 * 100000 + 24694 = 824694.
        int counter7 = 824694;
        System.out.println(counter7);
        int counter8 = 924694;
        System.out.println(counter8);
        int counter9 = 1024694;
        System.out.println(counter9);
        int counter10 = 1124694;
        System.out.println(counter10);
        int counter11 = 1224694;
        System.out.println(counter11);
        int counter12 = 1324694;
        System.out.println(counter12);
        int counter13 = 1424694;
        System.out.println(counter13);
        int counter14 = 1524694;
        System.out.println(counter14);
    }

    /**
     * Last of the eight methods. Like the others it touches no field, so calling it before or
     * after them only changes where its lines appear in the output.
     */
    public void method8() {
        int counter0 = 124694;
        System.out.println(counter0);
        int counter1 = 224694;
        System.out.println(counter1);
        int counter2 = 324694;
        System.out.println(counter2);
        int counter3 = 424694;
        System.out.println(counter3);
        int counter4 = 524694;
        System.out.println(counter4);
        int counter5 = 624694;
        System.out.println(counter5);
        int counter6 = 724694;
        System.out.println(counter6);
        int counter7 = 824694;
        System.out.println(counter7);
        int counter8 = 924694;
        System.out.println(counter8);
        int counter9 = 1024694;
        System.out.println(counter9);
        int counter10 = 1124694;
        System.out.println(counter10);
        int counter11 = 1224694;
        System.out.println(counter11);
        int counter12 = 1324694;
        System.out.println(counter12);
        int counter13 = 1424694;
        System.out.println(counter13);
        int counter14 = 1524694;
        System.out.println(counter14);
    }
}
