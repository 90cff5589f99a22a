/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input, return nothing and give the
 * same output whenever and however often they are called. Each method assigns fifteen local int
 * values and prints each one right after assigning it, one decimal number per line. All eight
 * method bodies are identical, so any of them prints the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean even though it is package-private;
 * with no constructor declared, the implicit no-argument one is used and nothing is injected.
 */
@Component
class DrillClass26488 {
    /**
     * Prints val1 through val15 in order, each as its decimal form followed by the line separator.
     * PrintStream does not throw when a write fails, it only sets its error flag, so the method
     * returns normally even if the output is lost.
     */
    public void method1() {
        // The literals follow one pattern: the variable's index written in front of the same
        // trailing digits, so val1 is 1 then 26488, giving 126488.
        int val1 = 126488;
        System.out.println(val1);
        int val2 = 226488;
        System.out.println(val2);
        int val3 = 326488;
        System.out.println(val3);
        int val4 = 426488;
        System.out.println(val4);
        int val5 = 526488;
        System.out.println(val5);
        int val6 = 626488;
        System.out.println(val6);
        int val7 = 726488;
        System.out.println(val7);
        int val8 = 826488;
        System.out.println(val8);
        int val9 = 926488;
        System.out.println(val9);
        // The index now has two digits, so the value gains one: 10 then 26488 gives 1026488, and
        // the printed numbers keep rising.
        int val10 = 1026488;
        System.out.println(val10);
        int val11 = 1126488;
        System.out.println(val11);
        int val12 = 1226488;
        System.out.println(val12);
        int val13 = 1326488;
        System.out.println(val13);
        int val14 = 1426488;
        System.out.println(val14);
        // The largest value here is 1526488, far below Integer.MAX_VALUE (2147483647), so no
        // literal overflows an int.
        int val15 = 1526488;
        System.out.println(val15);
    }

    /**
     * Prints the same values in the same order as method1; an edit meant for all methods must be
     * repeated in each of the eight bodies, or their output will differ.
     */
    public void method2() {
        int val1 = 126488;
        System.out.println(val1);
        int val2 = 226488;
        System.out.println(val2);
        int val3 = 326488;
        System.out.println(val3);
        int val4 = 426488;
        System.out.println(val4);
        int val5 = 526488;
        System.out.println(val5);
        int val6 = 626488;
        System.out.println(val6);
        int val7 = 726488;
        System.out.println(val7);
        int val8 = 826488;
        System.out.println(val8);
        int val9 = 926488;
        System.out.println(val9);
        int val10 = 1026488;
        System.out.println(val10);
        int val11 = 1126488;
        System.out.println(val11);
        int val12 = 1226488;
        System.out.println(val12);
        int val13 = 1326488;
        System.out.println(val13);
        int val14 = 1426488;
        System.out.println(val14);
        int val15 = 1526488;
        System.out.println(val15);
    }

    /**
     * System.out is shared by the whole JVM, and nothing here holds it for the whole method, so
     * calls on different threads can interleave their lines.
     */
    public void method3() {
        int val1 = 126488;
        System.out.println(val1);
        int val2 = 226488;
        System.out.println(val2);
        int val3 = 326488;
        System.out.println(val3);
        int val4 = 426488;
        System.out.println(val4);
        int val5 = 526488;
        System.out.println(val5);
        int val6 = 626488;
        System.out.println(val6);
        int val7 = 726488;
        System.out.println(val7);
        int val8 = 826488;
        System.out.println(val8);
        int val9 = 926488;
        System.out.println(val9);
        int val10 = 1026488;
        System.out.println(val10);
        int val11 = 1126488;
        System.out.println(val11);
        int val12 = 1226488;
        System.out.println(val12);
        int val13 = 1326488;
        System.out.println(val13);
        int val14 = 1426488;
        System.out.println(val14);
        int val15 = 1526488;
        System.out.println(val15);
    }

    /**
     * Each local is read only once, right after it is assigned, so moving an assignment and its
     * print together changes only the line order.
     */
    public void method4() {
        int val1 = 126488;
        System.out.println(val1);
        int val2 = 226488;
        System.out.println(val2);
        int val3 = 326488;
        System.out.println(val3);
        int val4 = 426488;
        System.out.println(val4);
        int val5 = 526488;
        System.out.println(val5);
        int val6 = 626488;
        System.out.println(val6);
        int val7 = 726488;
        System.out.println(val7);
        int val8 = 826488;
        System.out.println(val8);
        int val9 = 926488;
        System.out.println(val9);
        int val10 = 1026488;
        System.out.println(val10);
        int val11 = 1126488;
        System.out.println(val11);
        int val12 = 1226488;
        System.out.println(val12);
        int val13 = 1326488;
        System.out.println(val13);
        int val14 = 1426488;
        System.out.println(val14);
        int val15 = 1526488;
        System.out.println(val15);
    }

    /**
     * Reads no fields and takes no arguments, so calling it before or after any other method of
     * the class does not change what it prints.
     */
    public void method5() {
        int val1 = 126488;
        System.out.println(val1);
        int val2 = 226488;
        System.out.println(val2);
        int val3 = 326488;
        System.out.println(val3);
        int val4 = 426488;
        System.out.println(val4);
        int val5 = 526488;
        System.out.println(val5);
        int val6 = 626488;
        System.out.println(val6);
        int val7 = 726488;
        System.out.println(val7);
        int val8 = 826488;
        System.out.println(val8);
        int val9 = 926488;
        System.out.println(val9);
        int val10 = 1026488;
        System.out.println(val10);
        int val11 = 1126488;
        System.out.println(val11);
        int val12 = 1226488;
        System.out.println(val12);
        int val13 = 1326488;
        System.out.println(val13);
        int val14 = 1426488;
        System.out.println(val14);
        int val15 = 1526488;
        System.out.println(val15);
    }

    /**
     * The lines carry no label, so output from this method looks the same as output from the other
     * seven.
     */
    public void method6() {
        int val1 = 126488;
        System.out.println(val1);
        int val2 = 226488;
        System.out.println(val2);
        int val3 = 326488;
        System.out.println(val3);
        int val4 = 426488;
        System.out.println(val4);
        int val5 = 526488;
        System.out.println(val5);
        int val6 = 626488;
        System.out.println(val6);
        int val7 = 726488;
        System.out.println(val7);
        int val8 = 826488;
        System.out.println(val8);
        int val9 = 926488;
        System.out.println(val9);
        int val10 = 1026488;
        System.out.println(val10);
        int val11 = 1126488;
        System.out.println(val11);
        int val12 = 1226488;
        System.out.println(val12);
        int val13 = 1326488;
        System.out.println(val13);
        int val14 = 1426488;
        System.out.println(val14);
        int val15 = 1526488;
        System.out.println(val15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that stream instead.
     */
    public void method7() {
        int val1 = 126488;
        System.out.println(val1);
        int val2 = 226488;
        System.out.println(val2);
        int val3 = 326488;
        System.out.println(val3);
        int val4 = 426488;
        System.out.println(val4);
        int val5 = 526488;
        System.out.println(val5);
        int val6 = 626488;
        System.out.println(val6);
        int val7 = 726488;
        System.out.println(val7);
        int val8 = 826488;
        System.out.println(val8);
        int val9 = 926488;
        System.out.println(val9);
        int val10 = 1026488;
        System.out.println(val10);
        int val11 = 1126488;
        System.out.println(val11);
        int val12 = 1226488;
        System.out.println(val12);
        int val13 = 1326488;
        System.out.println(val13);
        int val14 = 1426488;
        System.out.println(val14);
        int val15 = 1526488;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical bodies; its final line is 1526488.
     */
    public void method8() {
        int val1 = 126488;
        System.out.println(val1);
        int val2 = 226488;
        System.out.println(val2);
        int val3 = 326488;
        System.out.println(val3);
        int val4 = 426488;
        System.out.println(val4);
        int val5 = 526488;
        System.out.println(val5);
        int val6 = 626488;
        System.out.println(val6);
        int val7 = 726488;
        System.out.println(val7);
        int val8 = 826488;
        System.out.println(val8);
        int val9 = 926488;
        System.out.println(val9);
        int val10 = 1026488;
        System.out.println(val10);
        int val11 = 1126488;
        System.out.println(val11);
        int val12 = 1226488;
        System.out.println(val12);
        int val13 = 1326488;
        System.out.println(val13);
        int val14 = 1426488;
        System.out.println(val14);
        int val15 = 1526488;
        System.out.println(val15);
    }
}
