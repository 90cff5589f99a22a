/*
 * Prints fixed integer sequences to standard output from a second Spring-managed bean in the same
 * package. Each of the eight public methods writes the same fifteen values, one per line, in
 * ascending order from 142976 to 1542976. With no fields, parameters or return values, calls share
 * no state and can run in any order or be repeated. Every literal is the variable's index placed
 * before the digits 42976, so this class's block never matches the one printed by DrillClass29817,
 * whose values end in 29817.
 */
package org.springframework.samples.petclinic.package26.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package is scanned; the package-private class
 * gets its implicit no-argument constructor, so the bean has no injected dependencies.
 */
@Component
class DrillClass42976 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local followed by the
     * platform line separator; with no input there is no null, empty or invalid case to handle.
     */
    public void method1() {
        // The first value, 142976, is index 1 in front of 42976; each later literal raises that
        // index by one, so consecutive printed values differ by 100000.
        int unused1 = 142976;
        System.out.println(unused1);
        int unused2 = 242976;
        System.out.println(unused2);
        int unused3 = 342976;
        System.out.println(unused3);
        int unused4 = 442976;
        System.out.println(unused4);
        int unused5 = 542976;
        System.out.println(unused5);
        int unused6 = 642976;
        System.out.println(unused6);
        int unused7 = 742976;
        System.out.println(unused7);
        int unused8 = 842976;
        System.out.println(unused8);
        int unused9 = 942976;
        System.out.println(unused9);
        // At index 10 the index becomes two digits, giving the seven-digit 1042976, which is still
        // exactly 100000 more than the previous 942976.
        int unused10 = 1042976;
        System.out.println(unused10);
        int unused11 = 1142976;
        System.out.println(unused11);
        int unused12 = 1242976;
        System.out.println(unused12);
        int unused13 = 1342976;
        System.out.println(unused13);
        int unused14 = 1442976;
        System.out.println(unused14);
        // The largest value, 1542976, fits easily in an int, so no literal here overflows.
        int unused15 = 1542976;
        System.out.println(unused15);
    }

    /**
     * Prints the identical fifteen-line block as method1 of this class, in the same order.
     */
    public void method2() {
        int unused1 = 142976;
        System.out.println(unused1);
        int unused2 = 242976;
        System.out.println(unused2);
        int unused3 = 342976;
        System.out.println(unused3);
        int unused4 = 442976;
        System.out.println(unused4);
        int unused5 = 542976;
        System.out.println(unused5);
        int unused6 = 642976;
        System.out.println(unused6);
        int unused7 = 742976;
        System.out.println(unused7);
        int unused8 = 842976;
        System.out.println(unused8);
        int unused9 = 942976;
        System.out.println(unused9);
        int unused10 = 1042976;
        System.out.println(unused10);
        int unused11 = 1142976;
        System.out.println(unused11);
        int unused12 = 1242976;
        System.out.println(unused12);
        int unused13 = 1342976;
        System.out.println(unused13);
        int unused14 = 1442976;
        System.out.println(unused14);
        int unused15 = 1542976;
        System.out.println(unused15);
    }

    /**
     * Same output as method1; repeated calls print the block again unchanged, because nothing is
     * counted or stored between calls.
     */
    public void method3() {
        int unused1 = 142976;
        System.out.println(unused1);
        int unused2 = 242976;
        System.out.println(unused2);
        int unused3 = 342976;
        System.out.println(unused3);
        int unused4 = 442976;
        System.out.println(unused4);
        int unused5 = 542976;
        System.out.println(unused5);
        int unused6 = 642976;
        System.out.println(unused6);
        int unused7 = 742976;
        System.out.println(unused7);
        int unused8 = 842976;
        System.out.println(unused8);
        int unused9 = 942976;
        System.out.println(unused9);
        int unused10 = 1042976;
        System.out.println(unused10);
        int unused11 = 1142976;
        System.out.println(unused11);
        int unused12 = 1242976;
        System.out.println(unused12);
        int unused13 = 1342976;
        System.out.println(unused13);
        int unused14 = 1442976;
        System.out.println(unused14);
        int unused15 = 1542976;
        System.out.println(unused15);
    }

    /**
     * Another copy of the method1 sequence; each value is a separate println, so lines from
     * concurrent calls on the same instance may interleave.
     */
    public void method4() {
        int unused1 = 142976;
        System.out.println(unused1);
        int unused2 = 242976;
        System.out.println(unused2);
        int unused3 = 342976;
        System.out.println(unused3);
        int unused4 = 442976;
        System.out.println(unused4);
        int unused5 = 542976;
        System.out.println(unused5);
        int unused6 = 642976;
        System.out.println(unused6);
        int unused7 = 742976;
        System.out.println(unused7);
        int unused8 = 842976;
        System.out.println(unused8);
        int unused9 = 942976;
        System.out.println(unused9);
        int unused10 = 1042976;
        System.out.println(unused10);
        int unused11 = 1142976;
        System.out.println(unused11);
        int unused12 = 1242976;
        System.out.println(unused12);
        int unused13 = 1342976;
        System.out.println(unused13);
        int unused14 = 1442976;
        System.out.println(unused14);
        int unused15 = 1542976;
        System.out.println(unused15);
    }

    /**
     * Same fifteen values as method1; each local is read once, by the println that follows its
     * declaration.
     */
    public void method5() {
        int unused1 = 142976;
        System.out.println(unused1);
        int unused2 = 242976;
        System.out.println(unused2);
        int unused3 = 342976;
        System.out.println(unused3);
        int unused4 = 442976;
        System.out.println(unused4);
        int unused5 = 542976;
        System.out.println(unused5);
        int unused6 = 642976;
        System.out.println(unused6);
        int unused7 = 742976;
        System.out.println(unused7);
        int unused8 = 842976;
        System.out.println(unused8);
        int unused9 = 942976;
        System.out.println(unused9);
        int unused10 = 1042976;
        System.out.println(unused10);
        int unused11 = 1142976;
        System.out.println(unused11);
        int unused12 = 1242976;
        System.out.println(unused12);
        int unused13 = 1342976;
        System.out.println(unused13);
        int unused14 = 1442976;
        System.out.println(unused14);
        int unused15 = 1542976;
        System.out.println(unused15);
    }

    /**
     * Same output as method1, finishing with 1542976 on its fifteenth line.
     */
    public void method6() {
        int unused1 = 142976;
        System.out.println(unused1);
        int unused2 = 242976;
        System.out.println(unused2);
        int unused3 = 342976;
        System.out.println(unused3);
        int unused4 = 442976;
        System.out.println(unused4);
        int unused5 = 542976;
        System.out.println(unused5);
        int unused6 = 642976;
        System.out.println(unused6);
        int unused7 = 742976;
        System.out.println(unused7);
        int unused8 = 842976;
        System.out.println(unused8);
        int unused9 = 942976;
        System.out.println(unused9);
        int unused10 = 1042976;
        System.out.println(unused10);
        int unused11 = 1142976;
        System.out.println(unused11);
        int unused12 = 1242976;
        System.out.println(unused12);
        int unused13 = 1342976;
        System.out.println(unused13);
        int unused14 = 1442976;
        System.out.println(unused14);
        int unused15 = 1542976;
        System.out.println(unused15);
    }

    /**
     * Same output as method1; keeping the eight methods' output identical requires changing a
     * literal in all of them together.
     */
    public void method7() {
        int unused1 = 142976;
        System.out.println(unused1);
        int unused2 = 242976;
        System.out.println(unused2);
        int unused3 = 342976;
        System.out.println(unused3);
        int unused4 = 442976;
        System.out.println(unused4);
        int unused5 = 542976;
        System.out.println(unused5);
        int unused6 = 642976;
        System.out.println(unused6);
        int unused7 = 742976;
        System.out.println(unused7);
        int unused8 = 842976;
        System.out.println(unused8);
        int unused9 = 942976;
        System.out.println(unused9);
        int unused10 = 1042976;
        System.out.println(unused10);
        int unused11 = 1142976;
        System.out.println(unused11);
        int unused12 = 1242976;
        System.out.println(unused12);
        int unused13 = 1342976;
        System.out.println(unused13);
        int unused14 = 1442976;
        System.out.println(unused14);
        int unused15 = 1542976;
        System.out.println(unused15);
    }

    /**
     * Last of the eight identical methods; calling each once prints 120 lines, eight copies of the
     * same block.
     */
    public void method8() {
        int unused1 = 142976;
        System.out.println(unused1);
        int unused2 = 242976;
        System.out.println(unused2);
        int unused3 = 342976;
        System.out.println(unused3);
        int unused4 = 442976;
        System.out.println(unused4);
        int unused5 = 542976;
        System.out.println(unused5);
        int unused6 = 642976;
        System.out.println(unused6);
        int unused7 = 742976;
        System.out.println(unused7);
        int unused8 = 842976;
        System.out.println(unused8);
        int unused9 = 942976;
        System.out.println(unused9);
        int unused10 = 1042976;
        System.out.println(unused10);
        int unused11 = 1142976;
        System.out.println(unused11);
        int unused12 = 1242976;
        System.out.println(unused12);
        int unused13 = 1342976;
        System.out.println(unused13);
        int unused14 = 1442976;
        System.out.println(unused14);
        int unused15 = 1542976;
        // Prints 1542976, the fifteenth and final line of this method's block.
        System.out.println(unused15);
    }
}
