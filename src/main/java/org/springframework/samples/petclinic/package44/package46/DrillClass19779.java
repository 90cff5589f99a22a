/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, keeps no
 * fields and returns nothing. Eight public methods each print the same fifteen values, from 119779
 * up to 1519779 in steps of 100000, so any one of them gives identical output. The methods share
 * no state and do not call each other, so they can be called in any order and any number of times,
 * and their only visible effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package44.package46;

import org.springframework.stereotype.Component;

/**
 * Spring creates this class as a bean when component scanning covers this package; the class has
 * no access modifier, so only classes in this same package can refer to it by type.
 */
@Component
class DrillClass19779 {

    /**
     * Prints fifteen lines: the k-th value, for k from 1 to 15, is k * 100000 + 19779, so x11 is 1
     * * 100000 + 19779 = 119779 and x25 is 15 * 100000 + 19779 = 1519779, far below
     * Integer.MAX_VALUE, so no overflow occurs.
     */
    public void method1() {
        int x11 = 119779;
        System.out.println(x11);
        int x12 = 219779;
        System.out.println(x12);
        int x13 = 319779;
        System.out.println(x13);
        int x14 = 419779;
        System.out.println(x14);
        int x15 = 519779;
        System.out.println(x15);
        int x16 = 619779;
        System.out.println(x16);
        int x17 = 719779;
        System.out.println(x17);
        int x18 = 819779;
        System.out.println(x18);
        int x19 = 919779;
        System.out.println(x19);
        // At the tenth step, 10 * 100000 + 19779 = 1019779 is the first seven-digit value, so the
        // printed lines widen from six to seven characters here.
        int x20 = 1019779;
        System.out.println(x20);
        int x21 = 1119779;
        System.out.println(x21);
        int x22 = 1219779;
        System.out.println(x22);
        int x23 = 1319779;
        System.out.println(x23);
        int x24 = 1419779;
        System.out.println(x24);
        int x25 = 1519779;
        System.out.println(x25);
    }


    /**
     * Prints exactly the same fifteen lines as method1; its locals reuse method1's names but are
     * scoped to this method, so editing these constants leaves the other methods unchanged.
     */
    public void method2() {
        int x11 = 119779;
        System.out.println(x11);
        int x12 = 219779;
        System.out.println(x12);
        int x13 = 319779;
        System.out.println(x13);
        int x14 = 419779;
        System.out.println(x14);
        int x15 = 519779;
        System.out.println(x15);
        int x16 = 619779;
        System.out.println(x16);
        int x17 = 719779;
        System.out.println(x17);
        int x18 = 819779;
        System.out.println(x18);
        int x19 = 919779;
        System.out.println(x19);
        int x20 = 1019779;
        System.out.println(x20);
        int x21 = 1119779;
        System.out.println(x21);
        int x22 = 1219779;
        System.out.println(x22);
        int x23 = 1319779;
        System.out.println(x23);
        int x24 = 1419779;
        System.out.println(x24);
        int x25 = 1519779;
        System.out.println(x25);
    }


    /**
     * Same output as method1; each variable is assigned once and read once right after, so
     * removing or moving an assignment-and-print pair changes only which lines appear and in what
     * order.
     */
    public void method3() {
        int x11 = 119779;
        System.out.println(x11);
        int x12 = 219779;
        System.out.println(x12);
        int x13 = 319779;
        System.out.println(x13);
        int x14 = 419779;
        System.out.println(x14);
        int x15 = 519779;
        System.out.println(x15);
        int x16 = 619779;
        System.out.println(x16);
        int x17 = 719779;
        System.out.println(x17);
        int x18 = 819779;
        System.out.println(x18);
        int x19 = 919779;
        System.out.println(x19);
        int x20 = 1019779;
        System.out.println(x20);
        int x21 = 1119779;
        System.out.println(x21);
        int x22 = 1219779;
        System.out.println(x22);
        int x23 = 1319779;
        System.out.println(x23);
        int x24 = 1419779;
        System.out.println(x24);
        int x25 = 1519779;
        System.out.println(x25);
    }


    /**
     * Same fifteen values as method1; with no branches, loops or parameters, the output never
     * depends on earlier calls or on any input.
     */
    public void method4() {
        int x11 = 119779;
        System.out.println(x11);
        int x12 = 219779;
        System.out.println(x12);
        int x13 = 319779;
        System.out.println(x13);
        int x14 = 419779;
        System.out.println(x14);
        int x15 = 519779;
        System.out.println(x15);
        int x16 = 619779;
        System.out.println(x16);
        int x17 = 719779;
        System.out.println(x17);
        int x18 = 819779;
        System.out.println(x18);
        int x19 = 919779;
        System.out.println(x19);
        int x20 = 1019779;
        System.out.println(x20);
        int x21 = 1119779;
        System.out.println(x21);
        int x22 = 1219779;
        System.out.println(x22);
        int x23 = 1319779;
        System.out.println(x23);
        int x24 = 1419779;
        System.out.println(x24);
        int x25 = 1519779;
        System.out.println(x25);
    }


    /**
     * Same output as method1; println receives an int, so each value is written as its decimal
     * digits followed by the platform line separator.
     */
    public void method5() {
        int x11 = 119779;
        System.out.println(x11);
        int x12 = 219779;
        System.out.println(x12);
        int x13 = 319779;
        System.out.println(x13);
        int x14 = 419779;
        System.out.println(x14);
        int x15 = 519779;
        System.out.println(x15);
        int x16 = 619779;
        System.out.println(x16);
        int x17 = 719779;
        System.out.println(x17);
        int x18 = 819779;
        System.out.println(x18);
        int x19 = 919779;
        System.out.println(x19);
        int x20 = 1019779;
        System.out.println(x20);
        int x21 = 1119779;
        System.out.println(x21);
        int x22 = 1219779;
        System.out.println(x22);
        int x23 = 1319779;
        System.out.println(x23);
        int x24 = 1419779;
        System.out.println(x24);
        int x25 = 1519779;
        System.out.println(x25);
    }


    /**
     * Same output as method1; it touches no shared fields, but callers on other threads writing to
     * System.out at the same time may see their lines interleaved with these.
     */
    public void method6() {
        int x11 = 119779;
        System.out.println(x11);
        int x12 = 219779;
        System.out.println(x12);
        int x13 = 319779;
        System.out.println(x13);
        int x14 = 419779;
        System.out.println(x14);
        int x15 = 519779;
        System.out.println(x15);
        int x16 = 619779;
        System.out.println(x16);
        int x17 = 719779;
        System.out.println(x17);
        int x18 = 819779;
        System.out.println(x18);
        int x19 = 919779;
        System.out.println(x19);
        int x20 = 1019779;
        System.out.println(x20);
        int x21 = 1119779;
        System.out.println(x21);
        int x22 = 1219779;
        System.out.println(x22);
        int x23 = 1319779;
        System.out.println(x23);
        int x24 = 1419779;
        System.out.println(x24);
        int x25 = 1519779;
        System.out.println(x25);
    }


    /**
     * Same output as method1; nothing here throws a checked exception, and PrintStream records
     * write errors internally instead of throwing them.
     */
    public void method7() {
        int x11 = 119779;
        System.out.println(x11);
        int x12 = 219779;
        System.out.println(x12);
        int x13 = 319779;
        System.out.println(x13);
        int x14 = 419779;
        System.out.println(x14);
        int x15 = 519779;
        System.out.println(x15);
        int x16 = 619779;
        System.out.println(x16);
        int x17 = 719779;
        System.out.println(x17);
        int x18 = 819779;
        System.out.println(x18);
        int x19 = 919779;
        System.out.println(x19);
        int x20 = 1019779;
        System.out.println(x20);
        int x21 = 1119779;
        System.out.println(x21);
        int x22 = 1219779;
        System.out.println(x22);
        int x23 = 1319779;
        System.out.println(x23);
        int x24 = 1419779;
        System.out.println(x24);
        int x25 = 1519779;
        System.out.println(x25);
    }


    /**
     * Same output as method1; after it returns, fifteen lines have been added to standard output
     * and nothing else about the bean has changed.
     */
    public void method8() {
        int x11 = 119779;
        System.out.println(x11);
        int x12 = 219779;
        System.out.println(x12);
        int x13 = 319779;
        System.out.println(x13);
        int x14 = 419779;
        System.out.println(x14);
        int x15 = 519779;
        System.out.println(x15);
        int x16 = 619779;
        System.out.println(x16);
        int x17 = 719779;
        System.out.println(x17);
        int x18 = 819779;
        System.out.println(x18);
        int x19 = 919779;
        System.out.println(x19);
        int x20 = 1019779;
        System.out.println(x20);
        int x21 = 1119779;
        System.out.println(x21);
        int x22 = 1219779;
        System.out.println(x22);
        int x23 = 1319779;
        System.out.println(x23);
        int x24 = 1419779;
        System.out.println(x24);
        int x25 = 1519779;
        System.out.println(x25);
    }
}
