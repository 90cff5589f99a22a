/*
 * Prints fixed integers to standard output from a Spring component that holds no fields. Each of
 * its eight public methods declares fifteen int locals, from 1564 up to 15564, and writes each
 * with System.out.println right after declaring it, giving fifteen lines per call in declaration
 * order. The methods share no state and never call each other, so callers may invoke them in any
 * order and as often as they like, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package18.package49;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; with package-private access and just the
 * implicit constructor, Spring can create the bean while code outside this package cannot refer to
 * the type.
 */
@Component
class DrillClass564 {
    /**
     * Values follow 1000 times position plus 564, counting from 1: position 1 gives 1564, position
     * 10 gives 10564 and position 15 gives 15564.
     */
    public void method1() {
        // Each println call emits the number's decimal digits and then the platform line
        // separator, one line per local.
        int unused = 1564;
        System.out.println(unused);
        int unused1 = 2564;
        System.out.println(unused1);
        int unused2 = 3564;
        System.out.println(unused2);
        int unused3 = 4564;
        System.out.println(unused3);
        int unused4 = 5564;
        System.out.println(unused4);
        int unused5 = 6564;
        System.out.println(unused5);
        int unused6 = 7564;
        System.out.println(unused6);
        int unused7 = 8564;
        System.out.println(unused7);
        // 9564, at position 9, is the last four-digit value; the next local, 10564, makes output
        // lines one character longer.
        int unused8 = 9564;
        System.out.println(unused8);
        int unused9 = 10564;
        System.out.println(unused9);
        int unused10 = 11564;
        System.out.println(unused10);
        int unused11 = 12564;
        System.out.println(unused11);
        int unused12 = 13564;
        System.out.println(unused12);
        int unused13 = 14564;
        System.out.println(unused13);
        // The top value, 15564, lies far inside the int range, so no literal here can overflow.
        int unused14 = 15564;
        System.out.println(unused14);
    }

    /**
     * Matches method1 value for value and in order; every method keeps its own copy of the
     * literals, so a change to one leaves the rest as they are.
     */
    public void method2() {
        int unused = 1564;
        System.out.println(unused);
        int unused1 = 2564;
        System.out.println(unused1);
        int unused2 = 3564;
        System.out.println(unused2);
        int unused3 = 4564;
        System.out.println(unused3);
        int unused4 = 5564;
        System.out.println(unused4);
        int unused5 = 6564;
        System.out.println(unused5);
        int unused6 = 7564;
        System.out.println(unused6);
        int unused7 = 8564;
        System.out.println(unused7);
        int unused8 = 9564;
        System.out.println(unused8);
        int unused9 = 10564;
        System.out.println(unused9);
        int unused10 = 11564;
        System.out.println(unused10);
        int unused11 = 12564;
        System.out.println(unused11);
        int unused12 = 13564;
        System.out.println(unused12);
        int unused13 = 14564;
        System.out.println(unused13);
        int unused14 = 15564;
        System.out.println(unused14);
    }

    /**
     * Output depends only on these literals and on the stream held in System.out at call time,
     * which System.setOut replaces for the whole JVM.
     */
    public void method3() {
        int unused = 1564;
        System.out.println(unused);
        int unused1 = 2564;
        System.out.println(unused1);
        int unused2 = 3564;
        System.out.println(unused2);
        int unused3 = 4564;
        System.out.println(unused3);
        int unused4 = 5564;
        System.out.println(unused4);
        int unused5 = 6564;
        System.out.println(unused5);
        int unused6 = 7564;
        System.out.println(unused6);
        int unused7 = 8564;
        System.out.println(unused7);
        int unused8 = 9564;
        System.out.println(unused8);
        int unused9 = 10564;
        System.out.println(unused9);
        int unused10 = 11564;
        System.out.println(unused10);
        int unused11 = 12564;
        System.out.println(unused11);
        int unused12 = 13564;
        System.out.println(unused12);
        int unused13 = 14564;
        System.out.println(unused13);
        int unused14 = 15564;
        System.out.println(unused14);
    }

    /**
     * No synchronization is done here, so concurrent calls from several threads can mix their
     * lines together in the output.
     */
    public void method4() {
        int unused = 1564;
        System.out.println(unused);
        int unused1 = 2564;
        System.out.println(unused1);
        int unused2 = 3564;
        System.out.println(unused2);
        int unused3 = 4564;
        System.out.println(unused3);
        int unused4 = 5564;
        System.out.println(unused4);
        int unused5 = 6564;
        System.out.println(unused5);
        int unused6 = 7564;
        System.out.println(unused6);
        int unused7 = 8564;
        System.out.println(unused7);
        int unused8 = 9564;
        System.out.println(unused8);
        int unused9 = 10564;
        System.out.println(unused9);
        int unused10 = 11564;
        System.out.println(unused10);
        int unused11 = 12564;
        System.out.println(unused11);
        int unused12 = 13564;
        System.out.println(unused12);
        int unused13 = 14564;
        System.out.println(unused13);
        int unused14 = 15564;
        System.out.println(unused14);
    }

    /**
     * No checked exceptions escape: println on a PrintStream swallows IOException and sets an
     * error flag that only System.out.checkError() reveals.
     */
    public void method5() {
        int unused = 1564;
        System.out.println(unused);
        int unused1 = 2564;
        System.out.println(unused1);
        int unused2 = 3564;
        System.out.println(unused2);
        int unused3 = 4564;
        System.out.println(unused3);
        int unused4 = 5564;
        System.out.println(unused4);
        int unused5 = 6564;
        System.out.println(unused5);
        int unused6 = 7564;
        System.out.println(unused6);
        int unused7 = 8564;
        System.out.println(unused7);
        int unused8 = 9564;
        System.out.println(unused8);
        int unused9 = 10564;
        System.out.println(unused9);
        int unused10 = 11564;
        System.out.println(unused10);
        int unused11 = 12564;
        System.out.println(unused11);
        int unused12 = 13564;
        System.out.println(unused12);
        int unused13 = 14564;
        System.out.println(unused13);
        int unused14 = 15564;
        System.out.println(unused14);
    }

    /**
     * The order of output is the order of the declaration-and-print pairs below; moving a pair
     * moves its line.
     */
    public void method6() {
        int unused = 1564;
        System.out.println(unused);
        int unused1 = 2564;
        System.out.println(unused1);
        int unused2 = 3564;
        System.out.println(unused2);
        int unused3 = 4564;
        System.out.println(unused3);
        int unused4 = 5564;
        System.out.println(unused4);
        int unused5 = 6564;
        System.out.println(unused5);
        int unused6 = 7564;
        System.out.println(unused6);
        int unused7 = 8564;
        System.out.println(unused7);
        int unused8 = 9564;
        System.out.println(unused8);
        int unused9 = 10564;
        System.out.println(unused9);
        int unused10 = 11564;
        System.out.println(unused10);
        int unused11 = 12564;
        System.out.println(unused11);
        int unused12 = 13564;
        System.out.println(unused12);
        int unused13 = 14564;
        System.out.println(unused13);
        int unused14 = 15564;
        System.out.println(unused14);
    }

    /**
     * One call yields fifteen lines; calling all eight methods once gives 120 lines, the same
     * fifteen-value run eight times over.
     */
    public void method7() {
        int unused = 1564;
        System.out.println(unused);
        int unused1 = 2564;
        System.out.println(unused1);
        int unused2 = 3564;
        System.out.println(unused2);
        int unused3 = 4564;
        System.out.println(unused3);
        int unused4 = 5564;
        System.out.println(unused4);
        int unused5 = 6564;
        System.out.println(unused5);
        int unused6 = 7564;
        System.out.println(unused6);
        int unused7 = 8564;
        System.out.println(unused7);
        int unused8 = 9564;
        System.out.println(unused8);
        int unused9 = 10564;
        System.out.println(unused9);
        int unused10 = 11564;
        System.out.println(unused10);
        int unused11 = 12564;
        System.out.println(unused11);
        int unused12 = 13564;
        System.out.println(unused12);
        int unused13 = 14564;
        System.out.println(unused13);
        int unused14 = 15564;
        System.out.println(unused14);
    }

    /**
     * Last of the eight, it repeats the pattern once more, with values stepping by 1000 from 1564
     * to 15564.
     */
    public void method8() {
        int unused = 1564;
        System.out.println(unused);
        int unused1 = 2564;
        System.out.println(unused1);
        int unused2 = 3564;
        System.out.println(unused2);
        int unused3 = 4564;
        System.out.println(unused3);
        int unused4 = 5564;
        System.out.println(unused4);
        int unused5 = 6564;
        System.out.println(unused5);
        int unused6 = 7564;
        System.out.println(unused6);
        int unused7 = 8564;
        System.out.println(unused7);
        int unused8 = 9564;
        System.out.println(unused8);
        int unused9 = 10564;
        System.out.println(unused9);
        int unused10 = 11564;
        System.out.println(unused10);
        int unused11 = 12564;
        System.out.println(unused11);
        int unused12 = 13564;
        System.out.println(unused12);
        int unused13 = 14564;
        System.out.println(unused13);
        int unused14 = 15564;
        // Writes the final value, 15564; the method then returns, producing nothing besides these
        // printed lines.
        System.out.println(unused14);
    }
}
