/*
 * Prints fixed integer constants to standard output and does nothing else. Spring manages it as a
 * bean, and each of its eight public methods writes the same fifteen lines, one decimal value per
 * line. The values climb by ten thousand from 19662 to 159662, so the Nth local holds N times
 * 10000 plus 9662. There are no fields, parameters or return values, so the methods share no
 * state, need no calling order and print the same text however often they run. Each local is
 * assigned and printed straight away, which fixes the order of lines within a method.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates the bean through the implicit no-argument constructor, with
 * the default singleton scope. Because the class is package-private, only code in this package can
 * name its type.
 */
@Component
class DrillClass9662 {

    /**
     * Writes fifteen lines. The first local is 1 × 10000 + 9662 = 19662 and the last is 15 × 10000
     * + 9662 = 159662. Nothing is returned, so the printed text is the method's only observable
     * effect.
     */
    public void method1() {
        int opt1 = 19662;
        System.out.println(opt1);
        int opt2 = 29662;
        System.out.println(opt2);
        int opt3 = 39662;
        System.out.println(opt3);
        int opt4 = 49662;
        System.out.println(opt4);
        int opt5 = 59662;
        System.out.println(opt5);
        int opt6 = 69662;
        System.out.println(opt6);
        int opt7 = 79662;
        System.out.println(opt7);
        int opt8 = 89662;
        System.out.println(opt8);
        int opt9 = 99662;
        System.out.println(opt9);
        int opt10 = 109662;
        System.out.println(opt10);
        int opt11 = 119662;
        System.out.println(opt11);
        int opt12 = 129662;
        System.out.println(opt12);
        int opt13 = 139662;
        System.out.println(opt13);
        int opt14 = 149662;
        System.out.println(opt14);
        // The largest constant, 159662, is far below Integer.MAX_VALUE (2147483647), so every
        // value here fits an int without overflow.
        int opt15 = 159662;
        System.out.println(opt15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so a caller gets the same output from
     * either one.
     */
    public void method2() {
        int opt1 = 19662;
        System.out.println(opt1);
        int opt2 = 29662;
        System.out.println(opt2);
        int opt3 = 39662;
        System.out.println(opt3);
        int opt4 = 49662;
        System.out.println(opt4);
        int opt5 = 59662;
        System.out.println(opt5);
        int opt6 = 69662;
        System.out.println(opt6);
        int opt7 = 79662;
        System.out.println(opt7);
        int opt8 = 89662;
        System.out.println(opt8);
        int opt9 = 99662;
        System.out.println(opt9);
        int opt10 = 109662;
        System.out.println(opt10);
        int opt11 = 119662;
        System.out.println(opt11);
        int opt12 = 129662;
        System.out.println(opt12);
        int opt13 = 139662;
        System.out.println(opt13);
        int opt14 = 149662;
        System.out.println(opt14);
        int opt15 = 159662;
        System.out.println(opt15);
    }

    /**
     * Keeps the same assign-then-print pairing as the other methods. Reordering a pair or dropping
     * a println changes the sequence of lines seen on standard output.
     */
    public void method3() {
        int opt1 = 19662;
        System.out.println(opt1);
        int opt2 = 29662;
        System.out.println(opt2);
        int opt3 = 39662;
        System.out.println(opt3);
        int opt4 = 49662;
        System.out.println(opt4);
        int opt5 = 59662;
        System.out.println(opt5);
        int opt6 = 69662;
        System.out.println(opt6);
        int opt7 = 79662;
        System.out.println(opt7);
        int opt8 = 89662;
        System.out.println(opt8);
        int opt9 = 99662;
        System.out.println(opt9);
        int opt10 = 109662;
        System.out.println(opt10);
        int opt11 = 119662;
        System.out.println(opt11);
        int opt12 = 129662;
        System.out.println(opt12);
        int opt13 = 139662;
        System.out.println(opt13);
        int opt14 = 149662;
        System.out.println(opt14);
        int opt15 = 159662;
        System.out.println(opt15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or bad input to handle.
     * PrintStream does not throw IOException: a failed write only sets the flag that checkError
     * reports, so this method returns normally even then.
     */
    public void method4() {
        int opt1 = 19662;
        System.out.println(opt1);
        int opt2 = 29662;
        System.out.println(opt2);
        int opt3 = 39662;
        System.out.println(opt3);
        int opt4 = 49662;
        System.out.println(opt4);
        int opt5 = 59662;
        System.out.println(opt5);
        int opt6 = 69662;
        System.out.println(opt6);
        int opt7 = 79662;
        System.out.println(opt7);
        int opt8 = 89662;
        System.out.println(opt8);
        int opt9 = 99662;
        System.out.println(opt9);
        int opt10 = 109662;
        System.out.println(opt10);
        int opt11 = 119662;
        System.out.println(opt11);
        int opt12 = 129662;
        System.out.println(opt12);
        int opt13 = 139662;
        System.out.println(opt13);
        int opt14 = 149662;
        System.out.println(opt14);
        int opt15 = 159662;
        System.out.println(opt15);
    }

    /**
     * Each println(int) call adds a line separator after the number, so the seventh of the fifteen
     * lines reads 7 × 10000 + 9662 = 79662.
     */
    public void method5() {
        int opt1 = 19662;
        System.out.println(opt1);
        int opt2 = 29662;
        System.out.println(opt2);
        int opt3 = 39662;
        System.out.println(opt3);
        int opt4 = 49662;
        System.out.println(opt4);
        int opt5 = 59662;
        System.out.println(opt5);
        int opt6 = 69662;
        System.out.println(opt6);
        int opt7 = 79662;
        System.out.println(opt7);
        int opt8 = 89662;
        System.out.println(opt8);
        int opt9 = 99662;
        System.out.println(opt9);
        int opt10 = 109662;
        System.out.println(opt10);
        int opt11 = 119662;
        System.out.println(opt11);
        int opt12 = 129662;
        System.out.println(opt12);
        int opt13 = 139662;
        System.out.println(opt13);
        int opt14 = 149662;
        System.out.println(opt14);
        int opt15 = 159662;
        System.out.println(opt15);
    }

    /**
     * No lock covers all fifteen calls together, so two threads running this method at the same
     * time may interleave their lines on standard output.
     */
    public void method6() {
        int opt1 = 19662;
        System.out.println(opt1);
        int opt2 = 29662;
        System.out.println(opt2);
        int opt3 = 39662;
        System.out.println(opt3);
        int opt4 = 49662;
        System.out.println(opt4);
        int opt5 = 59662;
        System.out.println(opt5);
        int opt6 = 69662;
        System.out.println(opt6);
        int opt7 = 79662;
        System.out.println(opt7);
        int opt8 = 89662;
        System.out.println(opt8);
        int opt9 = 99662;
        System.out.println(opt9);
        int opt10 = 109662;
        System.out.println(opt10);
        int opt11 = 119662;
        System.out.println(opt11);
        int opt12 = 129662;
        System.out.println(opt12);
        int opt13 = 139662;
        System.out.println(opt13);
        int opt14 = 149662;
        System.out.println(opt14);
        int opt15 = 159662;
        System.out.println(opt15);
    }

    /**
     * System.out is read again at every call, so if System.setOut swaps the stream partway
     * through, the remaining lines go to the new stream.
     */
    public void method7() {
        int opt1 = 19662;
        System.out.println(opt1);
        int opt2 = 29662;
        System.out.println(opt2);
        int opt3 = 39662;
        System.out.println(opt3);
        int opt4 = 49662;
        System.out.println(opt4);
        int opt5 = 59662;
        System.out.println(opt5);
        int opt6 = 69662;
        System.out.println(opt6);
        int opt7 = 79662;
        System.out.println(opt7);
        int opt8 = 89662;
        System.out.println(opt8);
        int opt9 = 99662;
        System.out.println(opt9);
        int opt10 = 109662;
        System.out.println(opt10);
        int opt11 = 119662;
        System.out.println(opt11);
        int opt12 = 129662;
        System.out.println(opt12);
        int opt13 = 139662;
        System.out.println(opt13);
        int opt14 = 149662;
        System.out.println(opt14);
        int opt15 = 159662;
        System.out.println(opt15);
    }

    /**
     * Last of the eight identical bodies. No shared constant or helper feeds them, so a change to
     * a printed value has to be made in each method on its own.
     */
    public void method8() {
        int opt1 = 19662;
        System.out.println(opt1);
        int opt2 = 29662;
        System.out.println(opt2);
        int opt3 = 39662;
        System.out.println(opt3);
        int opt4 = 49662;
        System.out.println(opt4);
        int opt5 = 59662;
        System.out.println(opt5);
        int opt6 = 69662;
        System.out.println(opt6);
        int opt7 = 79662;
        System.out.println(opt7);
        int opt8 = 89662;
        System.out.println(opt8);
        int opt9 = 99662;
        System.out.println(opt9);
        int opt10 = 109662;
        System.out.println(opt10);
        int opt11 = 119662;
        System.out.println(opt11);
        int opt12 = 129662;
        System.out.println(opt12);
        int opt13 = 139662;
        System.out.println(opt13);
        int opt14 = 149662;
        System.out.println(opt14);
        int opt15 = 159662;
        System.out.println(opt15);
    }
}
