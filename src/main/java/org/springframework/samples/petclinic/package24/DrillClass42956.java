/*
 * Writes a fixed list of integers to standard output through a Spring component whose eight public
 * no-argument methods all do the same work. Each method assigns fifteen int locals one at a time
 * and prints each immediately, giving fifteen lines per call in declaration order. The class has
 * no fields and the methods never call one another, so there is no shared state, no required call
 * order, and every call prints the same sequence.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when its package is scanned; having no fields, one shared instance
 * can serve any number of callers without carrying data between calls.
 */
@Component
class DrillClass42956 {

    /**
     * Prints fifteen lines; each value idxN is N * 100000 + 42956, so the first line is 142956 and
     * the last is 1542956.
     */
    public void method1() {
        // Assignment and print alternate, so the values appear in the order idx1, idx2 and so on,
        // never grouped or reordered.
        int idx1 = 142956;
        System.out.println(idx1);
        int idx2 = 242956;
        System.out.println(idx2);
        int idx3 = 342956;
        System.out.println(idx3);
        int idx4 = 442956;
        System.out.println(idx4);
        int idx5 = 542956;
        System.out.println(idx5);
        int idx6 = 642956;
        System.out.println(idx6);
        int idx7 = 742956;
        System.out.println(idx7);
        int idx8 = 842956;
        System.out.println(idx8);
        int idx9 = 942956;
        System.out.println(idx9);
        // This is the first seven-digit value: 10 * 100000 + 42956 = 1042956.
        int idx10 = 1042956;
        System.out.println(idx10);
        int idx11 = 1142956;
        System.out.println(idx11);
        int idx12 = 1242956;
        System.out.println(idx12);
        int idx13 = 1342956;
        System.out.println(idx13);
        int idx14 = 1442956;
        System.out.println(idx14);
        // At 1542956 the largest value stays well within the int range, so the int type of these
        // locals is sufficient.
        int idx15 = 1542956;
        System.out.println(idx15);
    }

    /**
     * Repeats method1 line for line, so both produce the same fifteen numbers; a change to one
     * literal here leaves every other method's output unchanged.
     */
    public void method2() {
        int idx1 = 142956;
        System.out.println(idx1);
        int idx2 = 242956;
        System.out.println(idx2);
        int idx3 = 342956;
        System.out.println(idx3);
        int idx4 = 442956;
        System.out.println(idx4);
        int idx5 = 542956;
        System.out.println(idx5);
        int idx6 = 642956;
        System.out.println(idx6);
        int idx7 = 742956;
        System.out.println(idx7);
        int idx8 = 842956;
        System.out.println(idx8);
        int idx9 = 942956;
        System.out.println(idx9);
        int idx10 = 1042956;
        System.out.println(idx10);
        int idx11 = 1142956;
        System.out.println(idx11);
        int idx12 = 1242956;
        System.out.println(idx12);
        int idx13 = 1342956;
        System.out.println(idx13);
        int idx14 = 1442956;
        System.out.println(idx14);
        int idx15 = 1542956;
        System.out.println(idx15);
    }

    /**
     * Same output once more; each println(int) call converts the number to decimal text and ends
     * the line, so a caller reading the output sees one value per line.
     */
    public void method3() {
        int idx1 = 142956;
        System.out.println(idx1);
        int idx2 = 242956;
        System.out.println(idx2);
        int idx3 = 342956;
        System.out.println(idx3);
        int idx4 = 442956;
        System.out.println(idx4);
        int idx5 = 542956;
        System.out.println(idx5);
        int idx6 = 642956;
        System.out.println(idx6);
        int idx7 = 742956;
        System.out.println(idx7);
        int idx8 = 842956;
        System.out.println(idx8);
        int idx9 = 942956;
        System.out.println(idx9);
        int idx10 = 1042956;
        System.out.println(idx10);
        int idx11 = 1142956;
        System.out.println(idx11);
        int idx12 = 1242956;
        System.out.println(idx12);
        int idx13 = 1342956;
        System.out.println(idx13);
        int idx14 = 1442956;
        System.out.println(idx14);
        int idx15 = 1542956;
        System.out.println(idx15);
    }

    /**
     * Same fifteen values; nothing here can fail on input because there is none, and the output
     * goes to whatever stream System.out refers to at the time of the call.
     */
    public void method4() {
        int idx1 = 142956;
        System.out.println(idx1);
        int idx2 = 242956;
        System.out.println(idx2);
        int idx3 = 342956;
        System.out.println(idx3);
        int idx4 = 442956;
        System.out.println(idx4);
        int idx5 = 542956;
        System.out.println(idx5);
        int idx6 = 642956;
        System.out.println(idx6);
        int idx7 = 742956;
        System.out.println(idx7);
        int idx8 = 842956;
        System.out.println(idx8);
        int idx9 = 942956;
        System.out.println(idx9);
        int idx10 = 1042956;
        System.out.println(idx10);
        int idx11 = 1142956;
        System.out.println(idx11);
        int idx12 = 1242956;
        System.out.println(idx12);
        int idx13 = 1342956;
        System.out.println(idx13);
        int idx14 = 1442956;
        System.out.println(idx14);
        int idx15 = 1542956;
        System.out.println(idx15);
    }

    /**
     * Same sequence; calling this method three times writes 3 * 15 = 45 lines, always the same
     * block repeated.
     */
    public void method5() {
        int idx1 = 142956;
        System.out.println(idx1);
        int idx2 = 242956;
        System.out.println(idx2);
        int idx3 = 342956;
        System.out.println(idx3);
        int idx4 = 442956;
        System.out.println(idx4);
        int idx5 = 542956;
        System.out.println(idx5);
        int idx6 = 642956;
        System.out.println(idx6);
        int idx7 = 742956;
        System.out.println(idx7);
        int idx8 = 842956;
        System.out.println(idx8);
        int idx9 = 942956;
        System.out.println(idx9);
        int idx10 = 1042956;
        System.out.println(idx10);
        int idx11 = 1142956;
        System.out.println(idx11);
        int idx12 = 1242956;
        System.out.println(idx12);
        int idx13 = 1342956;
        System.out.println(idx13);
        int idx14 = 1442956;
        System.out.println(idx14);
        int idx15 = 1542956;
        System.out.println(idx15);
    }

    /**
     * Same output as the other seven methods; when called from several threads, whole lines stay
     * intact because println locks the stream per call in the standard JDK, yet blocks from
     * different calls can mix.
     */
    public void method6() {
        int idx1 = 142956;
        System.out.println(idx1);
        int idx2 = 242956;
        System.out.println(idx2);
        int idx3 = 342956;
        System.out.println(idx3);
        int idx4 = 442956;
        System.out.println(idx4);
        int idx5 = 542956;
        System.out.println(idx5);
        int idx6 = 642956;
        System.out.println(idx6);
        int idx7 = 742956;
        System.out.println(idx7);
        int idx8 = 842956;
        System.out.println(idx8);
        int idx9 = 942956;
        System.out.println(idx9);
        int idx10 = 1042956;
        System.out.println(idx10);
        int idx11 = 1142956;
        System.out.println(idx11);
        int idx12 = 1242956;
        System.out.println(idx12);
        int idx13 = 1342956;
        System.out.println(idx13);
        int idx14 = 1442956;
        System.out.println(idx14);
        int idx15 = 1542956;
        System.out.println(idx15);
    }

    /**
     * Same fifteen numbers; the idx locals exist only inside this method body, so the identical
     * names in sibling methods refer to separate variables.
     */
    public void method7() {
        int idx1 = 142956;
        System.out.println(idx1);
        int idx2 = 242956;
        System.out.println(idx2);
        int idx3 = 342956;
        System.out.println(idx3);
        int idx4 = 442956;
        System.out.println(idx4);
        int idx5 = 542956;
        System.out.println(idx5);
        int idx6 = 642956;
        System.out.println(idx6);
        int idx7 = 742956;
        System.out.println(idx7);
        int idx8 = 842956;
        System.out.println(idx8);
        int idx9 = 942956;
        System.out.println(idx9);
        int idx10 = 1042956;
        System.out.println(idx10);
        int idx11 = 1142956;
        System.out.println(idx11);
        int idx12 = 1242956;
        System.out.println(idx12);
        int idx13 = 1342956;
        System.out.println(idx13);
        int idx14 = 1442956;
        System.out.println(idx14);
        int idx15 = 1542956;
        System.out.println(idx15);
    }

    /**
     * Final method, identical in output to method1; as a check, idx5 here is 5 * 100000 + 42956 =
     * 542956.
     */
    public void method8() {
        int idx1 = 142956;
        System.out.println(idx1);
        int idx2 = 242956;
        System.out.println(idx2);
        int idx3 = 342956;
        System.out.println(idx3);
        int idx4 = 442956;
        System.out.println(idx4);
        int idx5 = 542956;
        System.out.println(idx5);
        int idx6 = 642956;
        System.out.println(idx6);
        int idx7 = 742956;
        System.out.println(idx7);
        int idx8 = 842956;
        System.out.println(idx8);
        int idx9 = 942956;
        System.out.println(idx9);
        int idx10 = 1042956;
        System.out.println(idx10);
        int idx11 = 1142956;
        System.out.println(idx11);
        int idx12 = 1242956;
        System.out.println(idx12);
        int idx13 = 1342956;
        System.out.println(idx13);
        int idx14 = 1442956;
        System.out.println(idx14);
        int idx15 = 1542956;
        // Nothing follows this print, so the line showing 1542956 ends each call's output.
        System.out.println(idx15);
    }
}
