/*
 * Writes fixed integers to standard output and has no other effect. Each of the eight public
 * methods declares and prints fifteen int values one after another, with no loop, branch,
 * parameter or result. Value number k in every method is k times 100000 plus 35737, running from
 * 135737 to 1535737, so all methods produce identical fifteen-line output. No field exists, so the
 * methods are independent: none needs another to run first, and repeated calls print the same
 * lines each time.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so it becomes a bean when component scanning covers this package,
 * even though the class is package-private. The container uses the implicit no-argument
 * constructor, since the class declares no constructor or dependency.
 */
@Component
class DrillClass35737 {

    /**
     * Sends fifteen lines, 135737 through 1535737, to System.out. It reads nothing and changes no
     * state besides that stream.
     */
    public void method1() {
        // The literal is stored and printed at once; the local is read only by the next line.
        // Moving a print moves its line in the output, because nothing sorts the values.
        int loopIndex = 135737;
        System.out.println(loopIndex);
        int loopIndex2 = 235737;
        System.out.println(loopIndex2);
        int loopIndex3 = 335737;
        System.out.println(loopIndex3);
        int loopIndex4 = 435737;
        System.out.println(loopIndex4);
        int loopIndex5 = 535737;
        System.out.println(loopIndex5);
        int loopIndex6 = 635737;
        System.out.println(loopIndex6);
        int loopIndex7 = 735737;
        System.out.println(loopIndex7);
        int loopIndex8 = 835737;
        System.out.println(loopIndex8);
        int loopIndex9 = 935737;
        System.out.println(loopIndex9);
        // Tenth value: 10 × 100000 + 35737 = 1035737. It is the first seven-digit line, so output
        // parsed by fixed column width changes length here.
        int loopIndex10 = 1035737;
        System.out.println(loopIndex10);
        int loopIndex11 = 1135737;
        System.out.println(loopIndex11);
        int loopIndex12 = 1235737;
        System.out.println(loopIndex12);
        int loopIndex13 = 1335737;
        System.out.println(loopIndex13);
        int loopIndex14 = 1435737;
        System.out.println(loopIndex14);
        // The top value, 15 × 100000 + 35737 = 1535737, is well inside the int range, so none of
        // these literals overflows.
        int loopIndex15 = 1535737;
        System.out.println(loopIndex15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order. The literals are repeated
     * rather than shared, so a change in one method does not reach the others.
     */
    public void method2() {
        int loopIndex = 135737;
        System.out.println(loopIndex);
        int loopIndex2 = 235737;
        System.out.println(loopIndex2);
        int loopIndex3 = 335737;
        System.out.println(loopIndex3);
        int loopIndex4 = 435737;
        System.out.println(loopIndex4);
        int loopIndex5 = 535737;
        System.out.println(loopIndex5);
        int loopIndex6 = 635737;
        System.out.println(loopIndex6);
        int loopIndex7 = 735737;
        System.out.println(loopIndex7);
        int loopIndex8 = 835737;
        System.out.println(loopIndex8);
        int loopIndex9 = 935737;
        System.out.println(loopIndex9);
        int loopIndex10 = 1035737;
        System.out.println(loopIndex10);
        int loopIndex11 = 1135737;
        System.out.println(loopIndex11);
        int loopIndex12 = 1235737;
        System.out.println(loopIndex12);
        int loopIndex13 = 1335737;
        System.out.println(loopIndex13);
        int loopIndex14 = 1435737;
        System.out.println(loopIndex14);
        int loopIndex15 = 1535737;
        System.out.println(loopIndex15);
    }

    /**
     * Running it twice prints the full sequence twice. No counter or flag limits or changes later
     * calls.
     */
    public void method3() {
        int loopIndex = 135737;
        System.out.println(loopIndex);
        int loopIndex2 = 235737;
        System.out.println(loopIndex2);
        int loopIndex3 = 335737;
        System.out.println(loopIndex3);
        int loopIndex4 = 435737;
        System.out.println(loopIndex4);
        int loopIndex5 = 535737;
        System.out.println(loopIndex5);
        int loopIndex6 = 635737;
        System.out.println(loopIndex6);
        int loopIndex7 = 735737;
        System.out.println(loopIndex7);
        int loopIndex8 = 835737;
        System.out.println(loopIndex8);
        int loopIndex9 = 935737;
        System.out.println(loopIndex9);
        int loopIndex10 = 1035737;
        System.out.println(loopIndex10);
        int loopIndex11 = 1135737;
        System.out.println(loopIndex11);
        int loopIndex12 = 1235737;
        System.out.println(loopIndex12);
        int loopIndex13 = 1335737;
        System.out.println(loopIndex13);
        int loopIndex14 = 1435737;
        System.out.println(loopIndex14);
        int loopIndex15 = 1535737;
        System.out.println(loopIndex15);
    }

    /**
     * No checked exception is declared, and println on a PrintStream does not throw IOException,
     * so callers need no exception handling.
     */
    public void method4() {
        int loopIndex = 135737;
        System.out.println(loopIndex);
        int loopIndex2 = 235737;
        System.out.println(loopIndex2);
        int loopIndex3 = 335737;
        System.out.println(loopIndex3);
        int loopIndex4 = 435737;
        System.out.println(loopIndex4);
        int loopIndex5 = 535737;
        System.out.println(loopIndex5);
        int loopIndex6 = 635737;
        System.out.println(loopIndex6);
        int loopIndex7 = 735737;
        System.out.println(loopIndex7);
        int loopIndex8 = 835737;
        System.out.println(loopIndex8);
        int loopIndex9 = 935737;
        System.out.println(loopIndex9);
        int loopIndex10 = 1035737;
        System.out.println(loopIndex10);
        int loopIndex11 = 1135737;
        System.out.println(loopIndex11);
        int loopIndex12 = 1235737;
        System.out.println(loopIndex12);
        int loopIndex13 = 1335737;
        System.out.println(loopIndex13);
        int loopIndex14 = 1435737;
        System.out.println(loopIndex14);
        int loopIndex15 = 1535737;
        System.out.println(loopIndex15);
    }

    /**
     * Starts at 135737, and every next line is exactly 100000 higher. A test of the output can
     * check that fixed step instead of each literal.
     */
    public void method5() {
        int loopIndex = 135737;
        System.out.println(loopIndex);
        int loopIndex2 = 235737;
        System.out.println(loopIndex2);
        int loopIndex3 = 335737;
        System.out.println(loopIndex3);
        int loopIndex4 = 435737;
        System.out.println(loopIndex4);
        int loopIndex5 = 535737;
        System.out.println(loopIndex5);
        int loopIndex6 = 635737;
        System.out.println(loopIndex6);
        int loopIndex7 = 735737;
        System.out.println(loopIndex7);
        int loopIndex8 = 835737;
        System.out.println(loopIndex8);
        int loopIndex9 = 935737;
        System.out.println(loopIndex9);
        int loopIndex10 = 1035737;
        System.out.println(loopIndex10);
        int loopIndex11 = 1135737;
        System.out.println(loopIndex11);
        int loopIndex12 = 1235737;
        System.out.println(loopIndex12);
        int loopIndex13 = 1335737;
        System.out.println(loopIndex13);
        int loopIndex14 = 1435737;
        System.out.println(loopIndex14);
        int loopIndex15 = 1535737;
        System.out.println(loopIndex15);
    }

    /**
     * Writes through the stream held by System.out when the call runs. After System.setOut, all
     * fifteen lines go to the new stream.
     */
    public void method6() {
        int loopIndex = 135737;
        System.out.println(loopIndex);
        int loopIndex2 = 235737;
        System.out.println(loopIndex2);
        int loopIndex3 = 335737;
        System.out.println(loopIndex3);
        int loopIndex4 = 435737;
        System.out.println(loopIndex4);
        int loopIndex5 = 535737;
        System.out.println(loopIndex5);
        int loopIndex6 = 635737;
        System.out.println(loopIndex6);
        int loopIndex7 = 735737;
        System.out.println(loopIndex7);
        int loopIndex8 = 835737;
        System.out.println(loopIndex8);
        int loopIndex9 = 935737;
        System.out.println(loopIndex9);
        int loopIndex10 = 1035737;
        System.out.println(loopIndex10);
        int loopIndex11 = 1135737;
        System.out.println(loopIndex11);
        int loopIndex12 = 1235737;
        System.out.println(loopIndex12);
        int loopIndex13 = 1335737;
        System.out.println(loopIndex13);
        int loopIndex14 = 1435737;
        System.out.println(loopIndex14);
        int loopIndex15 = 1535737;
        System.out.println(loopIndex15);
    }

    /**
     * Reads and writes no field, so concurrent callers share no data. Each println is its own
     * call, so their output lines can interleave.
     */
    public void method7() {
        int loopIndex = 135737;
        System.out.println(loopIndex);
        int loopIndex2 = 235737;
        System.out.println(loopIndex2);
        int loopIndex3 = 335737;
        System.out.println(loopIndex3);
        int loopIndex4 = 435737;
        System.out.println(loopIndex4);
        int loopIndex5 = 535737;
        System.out.println(loopIndex5);
        int loopIndex6 = 635737;
        System.out.println(loopIndex6);
        int loopIndex7 = 735737;
        System.out.println(loopIndex7);
        int loopIndex8 = 835737;
        System.out.println(loopIndex8);
        int loopIndex9 = 935737;
        System.out.println(loopIndex9);
        int loopIndex10 = 1035737;
        System.out.println(loopIndex10);
        int loopIndex11 = 1135737;
        System.out.println(loopIndex11);
        int loopIndex12 = 1235737;
        System.out.println(loopIndex12);
        int loopIndex13 = 1335737;
        System.out.println(loopIndex13);
        int loopIndex14 = 1435737;
        System.out.println(loopIndex14);
        int loopIndex15 = 1535737;
        System.out.println(loopIndex15);
    }

    /**
     * Its body matches the seven methods above line for line, so an edit meant for every method
     * has to be repeated in each.
     */
    public void method8() {
        int loopIndex = 135737;
        System.out.println(loopIndex);
        int loopIndex2 = 235737;
        System.out.println(loopIndex2);
        int loopIndex3 = 335737;
        System.out.println(loopIndex3);
        int loopIndex4 = 435737;
        System.out.println(loopIndex4);
        int loopIndex5 = 535737;
        System.out.println(loopIndex5);
        int loopIndex6 = 635737;
        System.out.println(loopIndex6);
        int loopIndex7 = 735737;
        System.out.println(loopIndex7);
        int loopIndex8 = 835737;
        System.out.println(loopIndex8);
        int loopIndex9 = 935737;
        System.out.println(loopIndex9);
        int loopIndex10 = 1035737;
        System.out.println(loopIndex10);
        int loopIndex11 = 1135737;
        System.out.println(loopIndex11);
        int loopIndex12 = 1235737;
        System.out.println(loopIndex12);
        int loopIndex13 = 1335737;
        System.out.println(loopIndex13);
        int loopIndex14 = 1435737;
        System.out.println(loopIndex14);
        int loopIndex15 = 1535737;
        // The method returns right after this print, so 1535737 is always the last line a call
        // writes.
        System.out.println(loopIndex15);
    }
}
