/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that has no
 * fields and takes no inputs. Each of the eight public methods stores fifteen int constants in
 * locals and prints each one on its own line in ascending order, so every call writes the same
 * fifteen lines. The methods share no state and none calls another, so they can run in any order
 * and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package43.package1;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package, and being
 * package-private does not stop Spring from instantiating it. Because there are no fields, the
 * default singleton instance carries nothing from one call to the next.
 */
@Component
class DrillClass31032 {
    /**
     * Writes fifteen lines, from 131032 up to 1531032. Each value is its index times 100000 plus
     * 31032; for example, index 10 gives 10 × 100000 + 31032 = 1031032. The largest value stays
     * far below Integer.MAX_VALUE, so none of them overflows.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again, so removing or
        // reordering a pair changes only the printed lines, not any later computation.
        int marker1 = 131032;
        // println writes the decimal form followed by the platform line separator. PrintStream
        // does not throw IOException on a failed write; it sets an error flag that only checkError
        // reveals.
        System.out.println(marker1);
        int marker2 = 231032;
        System.out.println(marker2);
        int marker3 = 331032;
        System.out.println(marker3);
        int marker4 = 431032;
        System.out.println(marker4);
        int marker5 = 531032;
        System.out.println(marker5);
        int marker6 = 631032;
        System.out.println(marker6);
        int marker7 = 731032;
        System.out.println(marker7);
        int marker8 = 831032;
        System.out.println(marker8);
        int marker9 = 931032;
        System.out.println(marker9);
        int marker10 = 1031032;
        System.out.println(marker10);
        int marker11 = 1131032;
        System.out.println(marker11);
        int marker12 = 1231032;
        System.out.println(marker12);
        int marker13 = 1331032;
        System.out.println(marker13);
        int marker14 = 1431032;
        System.out.println(marker14);
        int marker15 = 1531032;
        System.out.println(marker15);
    }

    /**
     * Produces output identical to method1, line for line, so nothing on standard output shows
     * which of the two ran.
     */
    public void method2() {
        int marker1 = 131032;
        System.out.println(marker1);
        int marker2 = 231032;
        System.out.println(marker2);
        int marker3 = 331032;
        System.out.println(marker3);
        int marker4 = 431032;
        System.out.println(marker4);
        int marker5 = 531032;
        System.out.println(marker5);
        int marker6 = 631032;
        System.out.println(marker6);
        int marker7 = 731032;
        System.out.println(marker7);
        // Following the same rule, 8 × 100000 + 31032 = 831032.
        int marker8 = 831032;
        System.out.println(marker8);
        int marker9 = 931032;
        System.out.println(marker9);
        int marker10 = 1031032;
        System.out.println(marker10);
        int marker11 = 1131032;
        System.out.println(marker11);
        int marker12 = 1231032;
        System.out.println(marker12);
        int marker13 = 1331032;
        System.out.println(marker13);
        int marker14 = 1431032;
        System.out.println(marker14);
        int marker15 = 1531032;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen values again. The locals marker1 to marker15 are scoped to each
     * method, so reusing the names in every method causes no clash.
     */
    public void method3() {
        int marker1 = 131032;
        System.out.println(marker1);
        int marker2 = 231032;
        System.out.println(marker2);
        int marker3 = 331032;
        System.out.println(marker3);
        int marker4 = 431032;
        System.out.println(marker4);
        int marker5 = 531032;
        System.out.println(marker5);
        int marker6 = 631032;
        System.out.println(marker6);
        int marker7 = 731032;
        System.out.println(marker7);
        int marker8 = 831032;
        System.out.println(marker8);
        int marker9 = 931032;
        System.out.println(marker9);
        int marker10 = 1031032;
        System.out.println(marker10);
        int marker11 = 1131032;
        System.out.println(marker11);
        int marker12 = 1231032;
        System.out.println(marker12);
        int marker13 = 1331032;
        System.out.println(marker13);
        int marker14 = 1431032;
        System.out.println(marker14);
        int marker15 = 1531032;
        System.out.println(marker15);
    }

    /**
     * Takes no arguments, returns nothing and declares no checked exception, so the fifteen
     * printed lines are its only observable effect.
     */
    public void method4() {
        int marker1 = 131032;
        System.out.println(marker1);
        int marker2 = 231032;
        System.out.println(marker2);
        int marker3 = 331032;
        System.out.println(marker3);
        int marker4 = 431032;
        System.out.println(marker4);
        int marker5 = 531032;
        System.out.println(marker5);
        int marker6 = 631032;
        System.out.println(marker6);
        int marker7 = 731032;
        System.out.println(marker7);
        int marker8 = 831032;
        System.out.println(marker8);
        int marker9 = 931032;
        System.out.println(marker9);
        int marker10 = 1031032;
        System.out.println(marker10);
        int marker11 = 1131032;
        System.out.println(marker11);
        int marker12 = 1231032;
        System.out.println(marker12);
        int marker13 = 1331032;
        System.out.println(marker13);
        int marker14 = 1431032;
        System.out.println(marker14);
        int marker15 = 1531032;
        System.out.println(marker15);
    }

    /**
     * If two threads call methods of this bean at once, their lines can interleave, because each
     * value is a separate println call on the shared System.out stream.
     */
    public void method5() {
        int marker1 = 131032;
        System.out.println(marker1);
        int marker2 = 231032;
        System.out.println(marker2);
        int marker3 = 331032;
        System.out.println(marker3);
        int marker4 = 431032;
        System.out.println(marker4);
        int marker5 = 531032;
        System.out.println(marker5);
        int marker6 = 631032;
        System.out.println(marker6);
        int marker7 = 731032;
        System.out.println(marker7);
        int marker8 = 831032;
        System.out.println(marker8);
        int marker9 = 931032;
        System.out.println(marker9);
        int marker10 = 1031032;
        System.out.println(marker10);
        int marker11 = 1131032;
        System.out.println(marker11);
        int marker12 = 1231032;
        System.out.println(marker12);
        int marker13 = 1331032;
        System.out.println(marker13);
        int marker14 = 1431032;
        System.out.println(marker14);
        int marker15 = 1531032;
        System.out.println(marker15);
    }

    /**
     * Repeats the method1 sequence. Changing a constant here would make this method's output
     * differ from the other seven, which currently match exactly.
     */
    public void method6() {
        int marker1 = 131032;
        System.out.println(marker1);
        int marker2 = 231032;
        System.out.println(marker2);
        int marker3 = 331032;
        System.out.println(marker3);
        int marker4 = 431032;
        System.out.println(marker4);
        int marker5 = 531032;
        System.out.println(marker5);
        int marker6 = 631032;
        System.out.println(marker6);
        int marker7 = 731032;
        System.out.println(marker7);
        int marker8 = 831032;
        System.out.println(marker8);
        int marker9 = 931032;
        System.out.println(marker9);
        int marker10 = 1031032;
        System.out.println(marker10);
        int marker11 = 1131032;
        System.out.println(marker11);
        int marker12 = 1231032;
        System.out.println(marker12);
        int marker13 = 1331032;
        System.out.println(marker13);
        int marker14 = 1431032;
        System.out.println(marker14);
        int marker15 = 1531032;
        System.out.println(marker15);
    }

    /**
     * Each call prints fifteen lines, so calling all eight methods once writes 8 × 15 = 120 lines,
     * grouped method by method.
     */
    public void method7() {
        int marker1 = 131032;
        System.out.println(marker1);
        int marker2 = 231032;
        System.out.println(marker2);
        int marker3 = 331032;
        System.out.println(marker3);
        int marker4 = 431032;
        System.out.println(marker4);
        int marker5 = 531032;
        System.out.println(marker5);
        int marker6 = 631032;
        System.out.println(marker6);
        int marker7 = 731032;
        System.out.println(marker7);
        int marker8 = 831032;
        System.out.println(marker8);
        int marker9 = 931032;
        System.out.println(marker9);
        int marker10 = 1031032;
        System.out.println(marker10);
        int marker11 = 1131032;
        System.out.println(marker11);
        int marker12 = 1231032;
        System.out.println(marker12);
        int marker13 = 1331032;
        System.out.println(marker13);
        int marker14 = 1431032;
        System.out.println(marker14);
        int marker15 = 1531032;
        System.out.println(marker15);
    }

    /**
     * The last of the eight identical printers. Its final line is 1531032, which is 15 × 100000 +
     * 31032.
     */
    public void method8() {
        int marker1 = 131032;
        System.out.println(marker1);
        int marker2 = 231032;
        System.out.println(marker2);
        int marker3 = 331032;
        System.out.println(marker3);
        int marker4 = 431032;
        System.out.println(marker4);
        int marker5 = 531032;
        System.out.println(marker5);
        int marker6 = 631032;
        System.out.println(marker6);
        int marker7 = 731032;
        System.out.println(marker7);
        int marker8 = 831032;
        System.out.println(marker8);
        int marker9 = 931032;
        System.out.println(marker9);
        int marker10 = 1031032;
        System.out.println(marker10);
        int marker11 = 1131032;
        System.out.println(marker11);
        int marker12 = 1231032;
        System.out.println(marker12);
        int marker13 = 1331032;
        System.out.println(marker13);
        int marker14 = 1431032;
        System.out.println(marker14);
        int marker15 = 1531032;
        System.out.println(marker15);
    }
}
