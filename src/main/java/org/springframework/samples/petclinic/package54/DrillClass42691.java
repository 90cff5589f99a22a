/*
 * Declares a Spring component whose eight public no-argument methods each print the same fifteen
 * fixed integers to standard output, one line per value. The class holds no fields and the methods
 * neither take arguments nor return results, so their order and frequency of calls don't affect
 * what is printed. Every value is N times 100000 plus 42691 for N from 1 to 15, printed from
 * smallest to largest.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring's classpath scanning, which can
 * create it through the implicit no-argument constructor despite its package-private access; no
 * collaborators are wired in.
 */
@Component
class DrillClass42691 {

    /**
     * Assigns and prints each value in turn, so the fifteen lines always appear in the order
     * value1 to value15; println(int) writes the number in decimal followed by a line separator.
     */
    public void method1() {
        // Worked value: value1 = 1 * 100000 + 42691 = 142691; each later assignment adds another
        // 100000, so value2 = 242691 and value3 = 342691.
        int value1 = 142691;
                System.out.println(value1);
        int value2 = 242691;
                System.out.println(value2);
        int value3 = 342691;
                System.out.println(value3);
        int value4 = 442691;
                System.out.println(value4);
        int value5 = 542691;
                System.out.println(value5);
        int value6 = 642691;
                System.out.println(value6);
        int value7 = 742691;
                System.out.println(value7);
        int value8 = 842691;
                System.out.println(value8);
        int value9 = 942691;
                System.out.println(value9);
        // value10 = 10 * 100000 + 42691 = 1042691 is the first seven-digit number, so printed
        // lines lengthen by one character from here to the end.
        int value10 = 1042691;
                System.out.println(value10);
        int value11 = 1142691;
                System.out.println(value11);
        int value12 = 1242691;
                System.out.println(value12);
        int value13 = 1342691;
                System.out.println(value13);
        int value14 = 1442691;
                System.out.println(value14);
        // The largest value, 15 * 100000 + 42691 = 1542691, is far below Integer.MAX_VALUE, so
        // every literal in these methods fits an int without overflow.
        int value15 = 1542691;
                System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line; changing a value in only one method makes
     * their outputs diverge.
     */
    public void method2() {
        int value1 = 142691;
                System.out.println(value1);
        int value2 = 242691;
                System.out.println(value2);
        int value3 = 342691;
                System.out.println(value3);
        int value4 = 442691;
                System.out.println(value4);
        int value5 = 542691;
                System.out.println(value5);
        int value6 = 642691;
                System.out.println(value6);
        int value7 = 742691;
                System.out.println(value7);
        int value8 = 842691;
                System.out.println(value8);
        int value9 = 942691;
                System.out.println(value9);
        int value10 = 1042691;
                System.out.println(value10);
        int value11 = 1142691;
                System.out.println(value11);
        int value12 = 1242691;
                System.out.println(value12);
        int value13 = 1342691;
                System.out.println(value13);
        int value14 = 1442691;
                System.out.println(value14);
        int value15 = 1542691;
                System.out.println(value15);
    }

    /**
     * Locals are recreated on every call and discarded at return, so calling this method twice
     * prints the thirty lines as the same fifteen twice.
     */
    public void method3() {
        int value1 = 142691;
                System.out.println(value1);
        int value2 = 242691;
                System.out.println(value2);
        int value3 = 342691;
                System.out.println(value3);
        int value4 = 442691;
                System.out.println(value4);
        int value5 = 542691;
                System.out.println(value5);
        int value6 = 642691;
                System.out.println(value6);
        int value7 = 742691;
                System.out.println(value7);
        int value8 = 842691;
                System.out.println(value8);
        int value9 = 942691;
                System.out.println(value9);
        int value10 = 1042691;
                System.out.println(value10);
        int value11 = 1142691;
                System.out.println(value11);
        int value12 = 1242691;
                System.out.println(value12);
        int value13 = 1342691;
                System.out.println(value13);
        int value14 = 1442691;
                System.out.println(value14);
        int value15 = 1542691;
                System.out.println(value15);
    }

    /**
     * Write errors don't surface here: PrintStream catches them internally and sets a flag
     * readable through System.out.checkError(), so the method always returns normally.
     */
    public void method4() {
        int value1 = 142691;
                System.out.println(value1);
        int value2 = 242691;
                System.out.println(value2);
        int value3 = 342691;
                System.out.println(value3);
        int value4 = 442691;
                System.out.println(value4);
        int value5 = 542691;
                System.out.println(value5);
        int value6 = 642691;
                System.out.println(value6);
        int value7 = 742691;
                System.out.println(value7);
        int value8 = 842691;
                System.out.println(value8);
        int value9 = 942691;
                System.out.println(value9);
        int value10 = 1042691;
                System.out.println(value10);
        int value11 = 1142691;
                System.out.println(value11);
        int value12 = 1242691;
                System.out.println(value12);
        int value13 = 1342691;
                System.out.println(value13);
        int value14 = 1442691;
                System.out.println(value14);
        int value15 = 1542691;
                System.out.println(value15);
    }

    /**
     * No synchronization spans the fifteen calls, so two threads running this at the same time may
     * print their lines interleaved, though each line is written by a single println call.
     */
    public void method5() {
        int value1 = 142691;
                System.out.println(value1);
        int value2 = 242691;
                System.out.println(value2);
        int value3 = 342691;
                System.out.println(value3);
        int value4 = 442691;
                System.out.println(value4);
        int value5 = 542691;
                System.out.println(value5);
        int value6 = 642691;
                System.out.println(value6);
        int value7 = 742691;
                System.out.println(value7);
        int value8 = 842691;
                System.out.println(value8);
        int value9 = 942691;
                System.out.println(value9);
        int value10 = 1042691;
                System.out.println(value10);
        int value11 = 1142691;
                System.out.println(value11);
        int value12 = 1242691;
                System.out.println(value12);
        int value13 = 1342691;
                System.out.println(value13);
        int value14 = 1442691;
                System.out.println(value14);
        int value15 = 1542691;
                System.out.println(value15);
    }

    /**
     * Output follows System.out as it is when each line is printed; a System.setOut call made in
     * between redirects the remaining lines.
     */
    public void method6() {
        int value1 = 142691;
                System.out.println(value1);
        int value2 = 242691;
                System.out.println(value2);
        int value3 = 342691;
                System.out.println(value3);
        int value4 = 442691;
                System.out.println(value4);
        int value5 = 542691;
                System.out.println(value5);
        int value6 = 642691;
                System.out.println(value6);
        int value7 = 742691;
                System.out.println(value7);
        int value8 = 842691;
                System.out.println(value8);
        int value9 = 942691;
                System.out.println(value9);
        int value10 = 1042691;
                System.out.println(value10);
        int value11 = 1142691;
                System.out.println(value11);
        int value12 = 1242691;
                System.out.println(value12);
        int value13 = 1342691;
                System.out.println(value13);
        int value14 = 1442691;
                System.out.println(value14);
        int value15 = 1542691;
                System.out.println(value15);
    }

    /**
     * Same fifteen values from 142691 to 1542691; each differs from the next by 100000, so the
     * last five digits of every line read 42691.
     */
    public void method7() {
        int value1 = 142691;
                System.out.println(value1);
        int value2 = 242691;
                System.out.println(value2);
        int value3 = 342691;
                System.out.println(value3);
        int value4 = 442691;
                System.out.println(value4);
        int value5 = 542691;
                System.out.println(value5);
        int value6 = 642691;
                System.out.println(value6);
        int value7 = 742691;
                System.out.println(value7);
        int value8 = 842691;
                System.out.println(value8);
        int value9 = 942691;
                System.out.println(value9);
        int value10 = 1042691;
                System.out.println(value10);
        int value11 = 1142691;
                System.out.println(value11);
        int value12 = 1242691;
                System.out.println(value12);
        int value13 = 1342691;
                System.out.println(value13);
        int value14 = 1442691;
                System.out.println(value14);
        int value15 = 1542691;
                System.out.println(value15);
    }

    /**
     * The final method repeats the sequence once more; it takes nothing, returns nothing and
     * changes no state besides appending text to standard output.
     */
    public void method8() {
        int value1 = 142691;
                System.out.println(value1);
        int value2 = 242691;
                System.out.println(value2);
        int value3 = 342691;
                System.out.println(value3);
        int value4 = 442691;
                System.out.println(value4);
        int value5 = 542691;
                System.out.println(value5);
        int value6 = 642691;
                System.out.println(value6);
        int value7 = 742691;
                System.out.println(value7);
        int value8 = 842691;
                System.out.println(value8);
        int value9 = 942691;
                System.out.println(value9);
        int value10 = 1042691;
                System.out.println(value10);
        int value11 = 1142691;
                System.out.println(value11);
        int value12 = 1242691;
                System.out.println(value12);
        int value13 = 1342691;
                System.out.println(value13);
        int value14 = 1442691;
                System.out.println(value14);
        // Prints the last line, 1542691, after which the method and its locals end.
        int value15 = 1542691;
                System.out.println(value15);
    }
}
