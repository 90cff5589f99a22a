/*
 * Prints fixed integer constants to standard output and is registered as a Spring bean through
 * @Component when component scanning covers this package. Each of the eight public methods writes
 * the same fifteen numbers in the same order, one per line. None of them takes input or returns a
 * value. The class has no fields, so the methods share no state and give identical output whatever
 * order they are called in and however often.
 */
package org.springframework.samples.petclinic.package73.package78;

import org.springframework.stereotype.Component;

/**
 * With the default singleton scope Spring builds one instance through the implicit no-argument
 * constructor, even though the class itself is package-private.
 */
@Component
class DrillClass42143 {

    /**
     * Writes fifteen lines whose value starts at 142143 and grows by 100000 per line, so line k
     * (counting from 0) holds 142143 + 100000·k; for k = 3 that is 442143.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again, so the order of
        // these assignment and print pairs alone fixes the order of the output lines.
        int unused = 142143;
        System.out.println(unused);
        int unused1 = 242143;
        System.out.println(unused1);
        int unused2 = 342143;
        System.out.println(unused2);
        int unused3 = 442143;
        System.out.println(unused3);
        int unused4 = 542143;
        System.out.println(unused4);
        int unused5 = 642143;
        System.out.println(unused5);
        int unused6 = 742143;
        System.out.println(unused6);
        int unused7 = 842143;
        System.out.println(unused7);
        int unused8 = 942143;
        System.out.println(unused8);
        // Here the values gain a seventh digit (942143 + 100000 = 1042143), still far below
        // Integer.MAX_VALUE, so no literal in this method can overflow an int.
        int unused9 = 1042143;
        System.out.println(unused9);
        int unused10 = 1142143;
        System.out.println(unused10);
        int unused11 = 1242143;
        System.out.println(unused11);
        int unused12 = 1342143;
        System.out.println(unused12);
        int unused13 = 1442143;
        System.out.println(unused13);
        int unused14 = 1542143;
        // The method's only effect is this output on System.out, which a caller can redirect with
        // System.setOut before calling.
        System.out.println(unused14);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so output from one cannot be told apart
     * from the other.
     */
    public void method2() {
        int unused = 142143;
        System.out.println(unused);
        int unused1 = 242143;
        System.out.println(unused1);
        int unused2 = 342143;
        System.out.println(unused2);
        int unused3 = 442143;
        System.out.println(unused3);
        int unused4 = 542143;
        System.out.println(unused4);
        int unused5 = 642143;
        System.out.println(unused5);
        int unused6 = 742143;
        System.out.println(unused6);
        int unused7 = 842143;
        System.out.println(unused7);
        int unused8 = 942143;
        System.out.println(unused8);
        int unused9 = 1042143;
        System.out.println(unused9);
        int unused10 = 1142143;
        System.out.println(unused10);
        int unused11 = 1242143;
        System.out.println(unused11);
        int unused12 = 1342143;
        System.out.println(unused12);
        int unused13 = 1442143;
        System.out.println(unused13);
        int unused14 = 1542143;
        System.out.println(unused14);
    }

    /**
     * Same sequence again; each println is its own synchronized PrintStream call, so calls made at
     * once on the shared bean keep each line whole but may interleave lines from different calls.
     */
    public void method3() {
        int unused = 142143;
        System.out.println(unused);
        int unused1 = 242143;
        System.out.println(unused1);
        int unused2 = 342143;
        System.out.println(unused2);
        int unused3 = 442143;
        System.out.println(unused3);
        int unused4 = 542143;
        System.out.println(unused4);
        int unused5 = 642143;
        System.out.println(unused5);
        int unused6 = 742143;
        System.out.println(unused6);
        int unused7 = 842143;
        System.out.println(unused7);
        int unused8 = 942143;
        System.out.println(unused8);
        int unused9 = 1042143;
        System.out.println(unused9);
        int unused10 = 1142143;
        System.out.println(unused10);
        int unused11 = 1242143;
        System.out.println(unused11);
        int unused12 = 1342143;
        System.out.println(unused12);
        int unused13 = 1442143;
        System.out.println(unused13);
        int unused14 = 1542143;
        System.out.println(unused14);
    }

    /**
     * Gives output identical to the other methods; keeping all eight equal means a changed value
     * has to be changed in every method.
     */
    public void method4() {
        int unused = 142143;
        System.out.println(unused);
        int unused1 = 242143;
        System.out.println(unused1);
        int unused2 = 342143;
        System.out.println(unused2);
        int unused3 = 442143;
        System.out.println(unused3);
        int unused4 = 542143;
        System.out.println(unused4);
        int unused5 = 642143;
        System.out.println(unused5);
        int unused6 = 742143;
        System.out.println(unused6);
        int unused7 = 842143;
        System.out.println(unused7);
        int unused8 = 942143;
        System.out.println(unused8);
        int unused9 = 1042143;
        System.out.println(unused9);
        int unused10 = 1142143;
        System.out.println(unused10);
        int unused11 = 1242143;
        System.out.println(unused11);
        int unused12 = 1342143;
        System.out.println(unused12);
        int unused13 = 1442143;
        System.out.println(unused13);
        int unused14 = 1542143;
        System.out.println(unused14);
    }

    /**
     * Adds fifteen lines per call, so n calls add 15·n lines; three calls give 45.
     */
    public void method5() {
        int unused = 142143;
        System.out.println(unused);
        int unused1 = 242143;
        System.out.println(unused1);
        int unused2 = 342143;
        System.out.println(unused2);
        int unused3 = 442143;
        System.out.println(unused3);
        int unused4 = 542143;
        System.out.println(unused4);
        int unused5 = 642143;
        System.out.println(unused5);
        int unused6 = 742143;
        System.out.println(unused6);
        int unused7 = 842143;
        System.out.println(unused7);
        int unused8 = 942143;
        System.out.println(unused8);
        int unused9 = 1042143;
        System.out.println(unused9);
        int unused10 = 1142143;
        System.out.println(unused10);
        int unused11 = 1242143;
        System.out.println(unused11);
        int unused12 = 1342143;
        System.out.println(unused12);
        int unused13 = 1442143;
        System.out.println(unused13);
        int unused14 = 1542143;
        System.out.println(unused14);
    }

    /**
     * Declares no checked exception; PrintStream does not throw IOException but records a write
     * failure in its error flag, readable through System.out.checkError().
     */
    public void method6() {
        int unused = 142143;
        System.out.println(unused);
        int unused1 = 242143;
        System.out.println(unused1);
        int unused2 = 342143;
        System.out.println(unused2);
        int unused3 = 442143;
        System.out.println(unused3);
        int unused4 = 542143;
        System.out.println(unused4);
        int unused5 = 642143;
        System.out.println(unused5);
        int unused6 = 742143;
        System.out.println(unused6);
        int unused7 = 842143;
        System.out.println(unused7);
        int unused8 = 942143;
        System.out.println(unused8);
        int unused9 = 1042143;
        System.out.println(unused9);
        int unused10 = 1142143;
        System.out.println(unused10);
        int unused11 = 1242143;
        System.out.println(unused11);
        int unused12 = 1342143;
        System.out.println(unused12);
        int unused13 = 1442143;
        System.out.println(unused13);
        int unused14 = 1542143;
        System.out.println(unused14);
    }

    /**
     * Writes the values in ascending order, from 142143 on the first line to 1542143 on the
     * fifteenth.
     */
    public void method7() {
        int unused = 142143;
        System.out.println(unused);
        int unused1 = 242143;
        System.out.println(unused1);
        int unused2 = 342143;
        System.out.println(unused2);
        int unused3 = 442143;
        System.out.println(unused3);
        int unused4 = 542143;
        System.out.println(unused4);
        int unused5 = 642143;
        System.out.println(unused5);
        int unused6 = 742143;
        System.out.println(unused6);
        int unused7 = 842143;
        System.out.println(unused7);
        int unused8 = 942143;
        System.out.println(unused8);
        int unused9 = 1042143;
        System.out.println(unused9);
        int unused10 = 1142143;
        System.out.println(unused10);
        int unused11 = 1242143;
        System.out.println(unused11);
        int unused12 = 1342143;
        System.out.println(unused12);
        int unused13 = 1442143;
        System.out.println(unused13);
        int unused14 = 1542143;
        System.out.println(unused14);
    }

    /**
     * Reads no state, so its output does not depend on which of the other seven methods ran before
     * it.
     */
    public void method8() {
        int unused = 142143;
        System.out.println(unused);
        int unused1 = 242143;
        System.out.println(unused1);
        int unused2 = 342143;
        System.out.println(unused2);
        int unused3 = 442143;
        System.out.println(unused3);
        int unused4 = 542143;
        System.out.println(unused4);
        int unused5 = 642143;
        System.out.println(unused5);
        int unused6 = 742143;
        System.out.println(unused6);
        int unused7 = 842143;
        System.out.println(unused7);
        int unused8 = 942143;
        System.out.println(unused8);
        int unused9 = 1042143;
        System.out.println(unused9);
        int unused10 = 1142143;
        System.out.println(unused10);
        int unused11 = 1242143;
        System.out.println(unused11);
        int unused12 = 1342143;
        System.out.println(unused12);
        int unused13 = 1442143;
        System.out.println(unused13);
        // The fifteenth value, 1542143, equals 142143 + 14·100000.
        int unused14 = 1542143;
        System.out.println(unused14);
    }
}
