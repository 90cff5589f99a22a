/*
 * Writes fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods prints one unchanging block of fifteen ascending values, one per line. No fields exist
 * and no method calls another, so calls share no state, need no particular order and give the same
 * output each time. Invoking every method once prints the fifteen-line block eight times, 120
 * lines altogether.
 */
package org.springframework.samples.petclinic.package23.package21;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate. The implicit no-argument constructor is all
 * the container needs to create it, and the lack of fields means one shared instance behaves the
 * same for every caller.
 */
@Component
class DrillClass42171 {

    /**
     * Assigns and prints fifteen local ints in order through println(int), each producing its
     * decimal digits and a line separator. There are no parameters, so there is no null, empty or
     * failing input. The only side effect is text on the stream that System.out points to at call
     * time.
     */
    public void method1() {
        // Values follow k * 100000 + 42171 for k from 1 to 15, so val1 = 100000 + 42171 = 142171
        // and val3 = 300000 + 42171 = 342171.
        int val1 = 142171;
        System.out.println(val1);
        int val2 = 242171;
        System.out.println(val2);
        int val3 = 342171;
        System.out.println(val3);
        int val4 = 442171;
        System.out.println(val4);
        int val5 = 542171;
        System.out.println(val5);
        // Printing straight after each assignment keeps output order equal to declaration order,
        // so 642171 is the sixth line.
        int val6 = 642171;
        System.out.println(val6);
        int val7 = 742171;
        System.out.println(val7);
        int val8 = 842171;
        System.out.println(val8);
        int val9 = 942171;
        System.out.println(val9);
        // The first seven-digit value, 10 * 100000 + 42171 = 1042171. The top value, 1542171, is
        // well inside the int range, so nothing overflows.
        int val10 = 1042171;
        System.out.println(val10);
        int val11 = 1142171;
        System.out.println(val11);
        int val12 = 1242171;
        System.out.println(val12);
        int val13 = 1342171;
        System.out.println(val13);
        int val14 = 1442171;
        System.out.println(val14);
        int val15 = 1542171;
        System.out.println(val15);
    }

    /**
     * Writes the same fifteen lines as method1. Its locals are separate from every other method's,
     * so changing a number here alters this method's output alone.
     */
    public void method2() {
        int val1 = 142171;
        System.out.println(val1);
        int val2 = 242171;
        System.out.println(val2);
        int val3 = 342171;
        System.out.println(val3);
        int val4 = 442171;
        System.out.println(val4);
        int val5 = 542171;
        System.out.println(val5);
        int val6 = 642171;
        System.out.println(val6);
        int val7 = 742171;
        System.out.println(val7);
        int val8 = 842171;
        System.out.println(val8);
        int val9 = 942171;
        System.out.println(val9);
        int val10 = 1042171;
        System.out.println(val10);
        int val11 = 1142171;
        System.out.println(val11);
        int val12 = 1242171;
        System.out.println(val12);
        int val13 = 1342171;
        System.out.println(val13);
        int val14 = 1442171;
        System.out.println(val14);
        int val15 = 1542171;
        System.out.println(val15);
    }

    /**
     * Same block again. Callers needing repeated output invoke these methods themselves, since
     * none of them calls another.
     */
    public void method3() {
        int val1 = 142171;
        System.out.println(val1);
        int val2 = 242171;
        System.out.println(val2);
        int val3 = 342171;
        System.out.println(val3);
        int val4 = 442171;
        System.out.println(val4);
        int val5 = 542171;
        System.out.println(val5);
        int val6 = 642171;
        System.out.println(val6);
        int val7 = 742171;
        System.out.println(val7);
        int val8 = 842171;
        System.out.println(val8);
        int val9 = 942171;
        System.out.println(val9);
        int val10 = 1042171;
        System.out.println(val10);
        int val11 = 1142171;
        System.out.println(val11);
        int val12 = 1242171;
        System.out.println(val12);
        int val13 = 1342171;
        System.out.println(val13);
        int val14 = 1442171;
        System.out.println(val14);
        int val15 = 1542171;
        System.out.println(val15);
    }

    /**
     * Prints the identical sequence. Locals are created fresh on each call, so an earlier call
     * leaves nothing that could change this one's output.
     */
    public void method4() {
        int val1 = 142171;
        System.out.println(val1);
        int val2 = 242171;
        System.out.println(val2);
        int val3 = 342171;
        System.out.println(val3);
        int val4 = 442171;
        System.out.println(val4);
        int val5 = 542171;
        System.out.println(val5);
        int val6 = 642171;
        System.out.println(val6);
        int val7 = 742171;
        System.out.println(val7);
        int val8 = 842171;
        System.out.println(val8);
        int val9 = 942171;
        System.out.println(val9);
        int val10 = 1042171;
        System.out.println(val10);
        int val11 = 1142171;
        System.out.println(val11);
        int val12 = 1242171;
        System.out.println(val12);
        int val13 = 1342171;
        System.out.println(val13);
        int val14 = 1442171;
        System.out.println(val14);
        int val15 = 1542171;
        System.out.println(val15);
    }

    /**
     * Another copy of the block, running from 142171 up to 1542171, one value per line.
     */
    public void method5() {
        int val1 = 142171;
        System.out.println(val1);
        int val2 = 242171;
        System.out.println(val2);
        int val3 = 342171;
        System.out.println(val3);
        int val4 = 442171;
        System.out.println(val4);
        int val5 = 542171;
        System.out.println(val5);
        int val6 = 642171;
        System.out.println(val6);
        int val7 = 742171;
        System.out.println(val7);
        int val8 = 842171;
        System.out.println(val8);
        int val9 = 942171;
        System.out.println(val9);
        int val10 = 1042171;
        System.out.println(val10);
        int val11 = 1142171;
        System.out.println(val11);
        int val12 = 1242171;
        System.out.println(val12);
        int val13 = 1342171;
        System.out.println(val13);
        int val14 = 1442171;
        System.out.println(val14);
        int val15 = 1542171;
        System.out.println(val15);
    }

    /**
     * Same values, but println is called once per value with no lock around the block, so output
     * from other threads using System.out can land between these lines.
     */
    public void method6() {
        int val1 = 142171;
        System.out.println(val1);
        int val2 = 242171;
        System.out.println(val2);
        int val3 = 342171;
        System.out.println(val3);
        int val4 = 442171;
        System.out.println(val4);
        int val5 = 542171;
        System.out.println(val5);
        int val6 = 642171;
        System.out.println(val6);
        int val7 = 742171;
        System.out.println(val7);
        int val8 = 842171;
        System.out.println(val8);
        int val9 = 942171;
        System.out.println(val9);
        int val10 = 1042171;
        System.out.println(val10);
        int val11 = 1142171;
        System.out.println(val11);
        int val12 = 1242171;
        System.out.println(val12);
        int val13 = 1342171;
        System.out.println(val13);
        int val14 = 1442171;
        System.out.println(val14);
        int val15 = 1542171;
        System.out.println(val15);
    }

    /**
     * Matches the other methods. With no branches or loops, each call runs all thirty statements
     * and writes exactly fifteen lines.
     */
    public void method7() {
        int val1 = 142171;
        System.out.println(val1);
        int val2 = 242171;
        System.out.println(val2);
        int val3 = 342171;
        System.out.println(val3);
        int val4 = 442171;
        System.out.println(val4);
        int val5 = 542171;
        System.out.println(val5);
        int val6 = 642171;
        System.out.println(val6);
        int val7 = 742171;
        System.out.println(val7);
        int val8 = 842171;
        System.out.println(val8);
        int val9 = 942171;
        System.out.println(val9);
        int val10 = 1042171;
        System.out.println(val10);
        int val11 = 1142171;
        System.out.println(val11);
        int val12 = 1242171;
        System.out.println(val12);
        int val13 = 1342171;
        System.out.println(val13);
        int val14 = 1442171;
        System.out.println(val14);
        int val15 = 1542171;
        System.out.println(val15);
    }

    /**
     * Final method of the eight, and the class declares nothing after it. Its whole behaviour is
     * this same fifteen-line print.
     */
    public void method8() {
        int val1 = 142171;
        System.out.println(val1);
        int val2 = 242171;
        System.out.println(val2);
        int val3 = 342171;
        System.out.println(val3);
        int val4 = 442171;
        System.out.println(val4);
        int val5 = 542171;
        System.out.println(val5);
        int val6 = 642171;
        System.out.println(val6);
        int val7 = 742171;
        System.out.println(val7);
        int val8 = 842171;
        System.out.println(val8);
        int val9 = 942171;
        System.out.println(val9);
        int val10 = 1042171;
        System.out.println(val10);
        int val11 = 1142171;
        System.out.println(val11);
        int val12 = 1242171;
        System.out.println(val12);
        int val13 = 1342171;
        System.out.println(val13);
        int val14 = 1442171;
        System.out.println(val14);
        int val15 = 1542171;
        // The last line printed is 15 * 100000 + 42171 = 1542171.
        System.out.println(val15);
    }

}
