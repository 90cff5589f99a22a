/*
 * Writes hard-coded integers to standard output, one per line, and keeps no data of its own.
 * Spring discovers the class by component scanning and registers it as a bean. Since it declares
 * no fields, its eight public methods are independent of each other and need no call order. Each
 * method repeats one pattern fifteen times, assigning a literal to a local and printing it at
 * once, so every call emits the same fifteen ascending lines. Nothing is passed in or returned;
 * the only effect is text on the stream System.out points to.
 */
package org.springframework.samples.petclinic.package62.package83;

import org.springframework.stereotype.Component;

/**
 * Only one instance is created, because no scope is declared and Spring's default is singleton.
 * Package-private visibility is fine here, since the container builds the object reflectively.
 */
@Component
class DrillClass29488 {

    /**
     * Has no parameters and no return value. Its result is visible only as printed text, so
     * verifying it means redirecting System.out, for instance with System.setOut.
     */
    public void method1() {
        // valueK equals K * 100000 + 29488: value1 is 100000 + 29488 = 129488, and value15 is 15 *
        // 100000 + 29488 = 1529488.
        int value1 = 129488;
        // println(int) prints the number in plain decimal with no separators and then a line
        // break, giving the text 129488 on its own line.
        System.out.println(value1);
        int value2 = 229488;
        System.out.println(value2);
        int value3 = 329488;
        System.out.println(value3);
        int value4 = 429488;
        System.out.println(value4);
        int value5 = 529488;
        System.out.println(value5);
        int value6 = 629488;
        System.out.println(value6);
        int value7 = 729488;
        System.out.println(value7);
        int value8 = 829488;
        System.out.println(value8);
        int value9 = 929488;
        System.out.println(value9);
        // The output becomes seven digits wide here, because 10 * 100000 + 29488 = 1029488.
        int value10 = 1029488;
        System.out.println(value10);
        int value11 = 1129488;
        System.out.println(value11);
        int value12 = 1229488;
        System.out.println(value12);
        int value13 = 1329488;
        System.out.println(value13);
        int value14 = 1429488;
        System.out.println(value14);
        // At most 1529488, so every literal fits easily in an int, whose maximum is 2147483647.
        int value15 = 1529488;
        System.out.println(value15);
    }
    /**
     * Produces exactly the text method1 produces, so two runs cannot be told apart from the output
     * alone.
     */
    public void method2() {
        int value1 = 129488;
        System.out.println(value1);
        int value2 = 229488;
        System.out.println(value2);
        int value3 = 329488;
        System.out.println(value3);
        int value4 = 429488;
        System.out.println(value4);
        int value5 = 529488;
        System.out.println(value5);
        int value6 = 629488;
        System.out.println(value6);
        int value7 = 729488;
        System.out.println(value7);
        int value8 = 829488;
        System.out.println(value8);
        int value9 = 929488;
        System.out.println(value9);
        int value10 = 1029488;
        System.out.println(value10);
        int value11 = 1129488;
        System.out.println(value11);
        int value12 = 1229488;
        System.out.println(value12);
        int value13 = 1329488;
        System.out.println(value13);
        int value14 = 1429488;
        System.out.println(value14);
        int value15 = 1529488;
        System.out.println(value15);
    }
    /**
     * Each println fetches System.out anew. If the stream is replaced while this method runs, the
     * remaining lines go to the replacement.
     */
    public void method3() {
        int value1 = 129488;
        System.out.println(value1);
        int value2 = 229488;
        System.out.println(value2);
        int value3 = 329488;
        System.out.println(value3);
        int value4 = 429488;
        System.out.println(value4);
        int value5 = 529488;
        System.out.println(value5);
        int value6 = 629488;
        System.out.println(value6);
        int value7 = 729488;
        System.out.println(value7);
        int value8 = 829488;
        System.out.println(value8);
        int value9 = 929488;
        System.out.println(value9);
        int value10 = 1029488;
        System.out.println(value10);
        int value11 = 1129488;
        System.out.println(value11);
        int value12 = 1229488;
        System.out.println(value12);
        int value13 = 1329488;
        System.out.println(value13);
        int value14 = 1429488;
        System.out.println(value14);
        int value15 = 1529488;
        System.out.println(value15);
    }
    /**
     * Safe to call from several threads in the sense that no instance data is touched. Each
     * println is locked inside PrintStream, so lines are never split, though lines of parallel
     * calls may mix.
     */
    public void method4() {
        int value1 = 129488;
        System.out.println(value1);
        int value2 = 229488;
        System.out.println(value2);
        int value3 = 329488;
        System.out.println(value3);
        int value4 = 429488;
        System.out.println(value4);
        int value5 = 529488;
        System.out.println(value5);
        int value6 = 629488;
        System.out.println(value6);
        int value7 = 729488;
        System.out.println(value7);
        int value8 = 829488;
        System.out.println(value8);
        int value9 = 929488;
        System.out.println(value9);
        int value10 = 1029488;
        System.out.println(value10);
        int value11 = 1129488;
        System.out.println(value11);
        int value12 = 1229488;
        System.out.println(value12);
        int value13 = 1329488;
        System.out.println(value13);
        int value14 = 1429488;
        System.out.println(value14);
        int value15 = 1529488;
        System.out.println(value15);
    }
    /**
     * Write failures do not surface as exceptions, because PrintStream swallows IOException and
     * only records an error flag. System.out.checkError() is the way to detect that lines were
     * lost.
     */
    public void method5() {
        int value1 = 129488;
        System.out.println(value1);
        int value2 = 229488;
        System.out.println(value2);
        int value3 = 329488;
        System.out.println(value3);
        int value4 = 429488;
        System.out.println(value4);
        int value5 = 529488;
        System.out.println(value5);
        int value6 = 629488;
        System.out.println(value6);
        int value7 = 729488;
        System.out.println(value7);
        int value8 = 829488;
        System.out.println(value8);
        int value9 = 929488;
        System.out.println(value9);
        int value10 = 1029488;
        System.out.println(value10);
        int value11 = 1129488;
        System.out.println(value11);
        int value12 = 1229488;
        System.out.println(value12);
        int value13 = 1329488;
        System.out.println(value13);
        int value14 = 1429488;
        System.out.println(value14);
        int value15 = 1529488;
        System.out.println(value15);
    }
    /**
     * All values live in locals on the current call, so repeated calls start fresh and print the
     * same fifteen numbers again.
     */
    public void method6() {
        int value1 = 129488;
        System.out.println(value1);
        int value2 = 229488;
        System.out.println(value2);
        int value3 = 329488;
        System.out.println(value3);
        int value4 = 429488;
        System.out.println(value4);
        int value5 = 529488;
        System.out.println(value5);
        int value6 = 629488;
        System.out.println(value6);
        int value7 = 729488;
        System.out.println(value7);
        int value8 = 829488;
        System.out.println(value8);
        int value9 = 929488;
        System.out.println(value9);
        int value10 = 1029488;
        System.out.println(value10);
        int value11 = 1129488;
        System.out.println(value11);
        int value12 = 1229488;
        System.out.println(value12);
        int value13 = 1329488;
        System.out.println(value13);
        int value14 = 1429488;
        System.out.println(value14);
        int value15 = 1529488;
        System.out.println(value15);
    }
    /**
     * The order of the assign-and-print pairs alone decides the order of the lines, so any
     * reordering changes what downstream readers of the output see.
     */
    public void method7() {
        int value1 = 129488;
        System.out.println(value1);
        int value2 = 229488;
        System.out.println(value2);
        int value3 = 329488;
        System.out.println(value3);
        int value4 = 429488;
        System.out.println(value4);
        int value5 = 529488;
        System.out.println(value5);
        int value6 = 629488;
        System.out.println(value6);
        int value7 = 729488;
        System.out.println(value7);
        int value8 = 829488;
        System.out.println(value8);
        int value9 = 929488;
        System.out.println(value9);
        int value10 = 1029488;
        System.out.println(value10);
        int value11 = 1129488;
        System.out.println(value11);
        int value12 = 1229488;
        System.out.println(value12);
        int value13 = 1329488;
        System.out.println(value13);
        int value14 = 1429488;
        System.out.println(value14);
        int value15 = 1529488;
        System.out.println(value15);
    }
    /**
     * On normal completion, it leaves fifteen lines running from 129488 to 1529488, each 100000
     * more than the line before.
     */
    public void method8() {
        int value1 = 129488;
        System.out.println(value1);
        int value2 = 229488;
        System.out.println(value2);
        int value3 = 329488;
        System.out.println(value3);
        int value4 = 429488;
        System.out.println(value4);
        int value5 = 529488;
        System.out.println(value5);
        int value6 = 629488;
        System.out.println(value6);
        int value7 = 729488;
        System.out.println(value7);
        int value8 = 829488;
        System.out.println(value8);
        int value9 = 929488;
        System.out.println(value9);
        int value10 = 1029488;
        System.out.println(value10);
        int value11 = 1129488;
        System.out.println(value11);
        int value12 = 1229488;
        System.out.println(value12);
        int value13 = 1329488;
        System.out.println(value13);
        int value14 = 1429488;
        System.out.println(value14);
        int value15 = 1529488;
        System.out.println(value15);
    }
}
