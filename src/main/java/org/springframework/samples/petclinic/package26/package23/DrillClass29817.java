/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order from 129817 to
 * 1529817. There are no fields, parameters or return values, so calls share no state and may be
 * made in any order or repeated. Each literal is the variable's index placed before the digits
 * 29817, so a change to one method's values has to be mirrored in the other seven to keep their
 * output identical.
 */
package org.springframework.samples.petclinic.package26.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates an instance even though the class is package-private; it has only the implicit
 * no-argument constructor, so nothing is injected.
 */
@Component
class DrillClass29817 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local followed by the
     * platform line separator; it returns nothing and cannot fail on input because it takes none.
     */
    public void method1() {
        // The first value, 129817, is index 1 in front of 29817; every later literal raises that
        // leading index by one, so the printed values grow by exactly 100000 per line.
        int unused1 = 129817;
        System.out.println(unused1);
        int unused2 = 229817;
        System.out.println(unused2);
        int unused3 = 329817;
        System.out.println(unused3);
        int unused4 = 429817;
        System.out.println(unused4);
        int unused5 = 529817;
        System.out.println(unused5);
        int unused6 = 629817;
        System.out.println(unused6);
        int unused7 = 729817;
        System.out.println(unused7);
        int unused8 = 829817;
        System.out.println(unused8);
        int unused9 = 929817;
        System.out.println(unused9);
        // From index 10 onward the index has two digits, so the literal gains a seventh digit
        // (1029817), while the step of 100000 from 929817 stays the same.
        int unused10 = 1029817;
        System.out.println(unused10);
        int unused11 = 1129817;
        System.out.println(unused11);
        int unused12 = 1229817;
        System.out.println(unused12);
        int unused13 = 1329817;
        System.out.println(unused13);
        int unused14 = 1429817;
        System.out.println(unused14);
        // The largest value, 1529817, is far below Integer.MAX_VALUE, so none of these int
        // literals overflow.
        int unused15 = 1529817;
        System.out.println(unused15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 in the same order, so a caller cannot
     * tell the two apart from their output.
     */
    public void method2() {
        int unused1 = 129817;
        System.out.println(unused1);
        int unused2 = 229817;
        System.out.println(unused2);
        int unused3 = 329817;
        System.out.println(unused3);
        int unused4 = 429817;
        System.out.println(unused4);
        int unused5 = 529817;
        System.out.println(unused5);
        int unused6 = 629817;
        System.out.println(unused6);
        int unused7 = 729817;
        System.out.println(unused7);
        int unused8 = 829817;
        System.out.println(unused8);
        int unused9 = 929817;
        System.out.println(unused9);
        int unused10 = 1029817;
        System.out.println(unused10);
        int unused11 = 1129817;
        System.out.println(unused11);
        int unused12 = 1229817;
        System.out.println(unused12);
        int unused13 = 1329817;
        System.out.println(unused13);
        int unused14 = 1429817;
        System.out.println(unused14);
        int unused15 = 1529817;
        System.out.println(unused15);
    }

    /**
     * Same output as method1; calling several of these methods one after another simply repeats
     * the fifteen-line block, since no counter or other state carries over between calls.
     */
    public void method3() {
        int unused1 = 129817;
        System.out.println(unused1);
        int unused2 = 229817;
        System.out.println(unused2);
        int unused3 = 329817;
        System.out.println(unused3);
        int unused4 = 429817;
        System.out.println(unused4);
        int unused5 = 529817;
        System.out.println(unused5);
        int unused6 = 629817;
        System.out.println(unused6);
        int unused7 = 729817;
        System.out.println(unused7);
        int unused8 = 829817;
        System.out.println(unused8);
        int unused9 = 929817;
        System.out.println(unused9);
        int unused10 = 1029817;
        System.out.println(unused10);
        int unused11 = 1129817;
        System.out.println(unused11);
        int unused12 = 1229817;
        System.out.println(unused12);
        int unused13 = 1329817;
        System.out.println(unused13);
        int unused14 = 1429817;
        System.out.println(unused14);
        int unused15 = 1529817;
        System.out.println(unused15);
    }

    /**
     * Another copy of the method1 sequence; because each value goes out through its own println,
     * output from concurrent calls on the same instance can interleave line by line.
     */
    public void method4() {
        int unused1 = 129817;
        System.out.println(unused1);
        int unused2 = 229817;
        System.out.println(unused2);
        int unused3 = 329817;
        System.out.println(unused3);
        int unused4 = 429817;
        System.out.println(unused4);
        int unused5 = 529817;
        System.out.println(unused5);
        int unused6 = 629817;
        System.out.println(unused6);
        int unused7 = 729817;
        System.out.println(unused7);
        int unused8 = 829817;
        System.out.println(unused8);
        int unused9 = 929817;
        System.out.println(unused9);
        int unused10 = 1029817;
        System.out.println(unused10);
        int unused11 = 1129817;
        System.out.println(unused11);
        int unused12 = 1229817;
        System.out.println(unused12);
        int unused13 = 1329817;
        System.out.println(unused13);
        int unused14 = 1429817;
        System.out.println(unused14);
        int unused15 = 1529817;
        System.out.println(unused15);
    }

    /**
     * Same fifteen values as method1; each local only holds its literal until the println right
     * after it and is not read again.
     */
    public void method5() {
        int unused1 = 129817;
        System.out.println(unused1);
        int unused2 = 229817;
        System.out.println(unused2);
        int unused3 = 329817;
        System.out.println(unused3);
        int unused4 = 429817;
        System.out.println(unused4);
        int unused5 = 529817;
        System.out.println(unused5);
        int unused6 = 629817;
        System.out.println(unused6);
        int unused7 = 729817;
        System.out.println(unused7);
        int unused8 = 829817;
        System.out.println(unused8);
        int unused9 = 929817;
        System.out.println(unused9);
        int unused10 = 1029817;
        System.out.println(unused10);
        int unused11 = 1129817;
        System.out.println(unused11);
        int unused12 = 1229817;
        System.out.println(unused12);
        int unused13 = 1329817;
        System.out.println(unused13);
        int unused14 = 1429817;
        System.out.println(unused14);
        int unused15 = 1529817;
        System.out.println(unused15);
    }

    /**
     * Same output as method1, ending with 1529817 as its fifteenth line.
     */
    public void method6() {
        int unused1 = 129817;
        System.out.println(unused1);
        int unused2 = 229817;
        System.out.println(unused2);
        int unused3 = 329817;
        System.out.println(unused3);
        int unused4 = 429817;
        System.out.println(unused4);
        int unused5 = 529817;
        System.out.println(unused5);
        int unused6 = 629817;
        System.out.println(unused6);
        int unused7 = 729817;
        System.out.println(unused7);
        int unused8 = 829817;
        System.out.println(unused8);
        int unused9 = 929817;
        System.out.println(unused9);
        int unused10 = 1029817;
        System.out.println(unused10);
        int unused11 = 1129817;
        System.out.println(unused11);
        int unused12 = 1229817;
        System.out.println(unused12);
        int unused13 = 1329817;
        System.out.println(unused13);
        int unused14 = 1429817;
        System.out.println(unused14);
        int unused15 = 1529817;
        System.out.println(unused15);
    }

    /**
     * Same output as method1; editing one value here without the matching edit in the other
     * methods makes this method's block differ from theirs.
     */
    public void method7() {
        int unused1 = 129817;
        System.out.println(unused1);
        int unused2 = 229817;
        System.out.println(unused2);
        int unused3 = 329817;
        System.out.println(unused3);
        int unused4 = 429817;
        System.out.println(unused4);
        int unused5 = 529817;
        System.out.println(unused5);
        int unused6 = 629817;
        System.out.println(unused6);
        int unused7 = 729817;
        System.out.println(unused7);
        int unused8 = 829817;
        System.out.println(unused8);
        int unused9 = 929817;
        System.out.println(unused9);
        int unused10 = 1029817;
        System.out.println(unused10);
        int unused11 = 1129817;
        System.out.println(unused11);
        int unused12 = 1229817;
        System.out.println(unused12);
        int unused13 = 1329817;
        System.out.println(unused13);
        int unused14 = 1429817;
        System.out.println(unused14);
        int unused15 = 1529817;
        System.out.println(unused15);
    }

    /**
     * Last of the eight identical methods; like the others it writes fifteen lines, so calling all
     * eight once prints 120 lines.
     */
    public void method8() {
        int unused1 = 129817;
        System.out.println(unused1);
        int unused2 = 229817;
        System.out.println(unused2);
        int unused3 = 329817;
        System.out.println(unused3);
        int unused4 = 429817;
        System.out.println(unused4);
        int unused5 = 529817;
        System.out.println(unused5);
        int unused6 = 629817;
        System.out.println(unused6);
        int unused7 = 729817;
        System.out.println(unused7);
        int unused8 = 829817;
        System.out.println(unused8);
        int unused9 = 929817;
        System.out.println(unused9);
        int unused10 = 1029817;
        System.out.println(unused10);
        int unused11 = 1129817;
        System.out.println(unused11);
        int unused12 = 1229817;
        System.out.println(unused12);
        int unused13 = 1329817;
        System.out.println(unused13);
        int unused14 = 1429817;
        System.out.println(unused14);
        int unused15 = 1529817;
        // Prints 1529817, the fifteenth and final line of this method's block.
        System.out.println(unused15);
    }
}
