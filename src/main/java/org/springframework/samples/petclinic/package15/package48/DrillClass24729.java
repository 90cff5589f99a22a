/*
 * A stateless Spring bean whose eight public methods each print the same fifteen fixed integers to
 * standard output, one per line in ascending order, with no parameters, no return value and no
 * required call order.
 */
package org.springframework.samples.petclinic.package15.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass24729 {
    /**
     * Prints signal1 through signal15 in order; each value is the signal's index placed before the
     * digits 24729, so signal1 is 124729, signal2 is 224729, and consecutive values differ by
     * exactly 100000.
     */
    public void method1() {
        // Every local is assigned once, printed immediately and not used afterwards, so changing
        // or dropping one pair alters only that single output line.
        int signal1 = 124729;
        System.out.println(signal1);
        int signal2 = 224729;
        System.out.println(signal2);
        int signal3 = 324729;
        System.out.println(signal3);
        int signal4 = 424729;
        System.out.println(signal4);
        int signal5 = 524729;
        System.out.println(signal5);
        int signal6 = 624729;
        System.out.println(signal6);
        int signal7 = 724729;
        System.out.println(signal7);
        int signal8 = 824729;
        System.out.println(signal8);
        int signal9 = 924729;
        System.out.println(signal9);
        // Here the index reaches two digits, making the value seven digits long, 1024729; even the
        // largest, 1524729, stays well inside the int range, so no overflow is possible.
        int signal10 = 1024729;
        System.out.println(signal10);
        int signal11 = 1124729;
        System.out.println(signal11);
        int signal12 = 1224729;
        System.out.println(signal12);
        int signal13 = 1324729;
        System.out.println(signal13);
        int signal14 = 1424729;
        System.out.println(signal14);
        int signal15 = 1524729;
        // Final line of the fifteen; concurrent writers to System.out on other threads may have
        // their lines appear in between these.
        System.out.println(signal15);
    }

    /**
     * Produces the same fifteen lines as method1; the locals belong to this method alone, so the
     * repeated names signal1 to signal15 do not conflict, and nothing in the output tells the
     * methods apart.
     */
    public void method2() {
        int signal1 = 124729;
        System.out.println(signal1);
        int signal2 = 224729;
        System.out.println(signal2);
        int signal3 = 324729;
        System.out.println(signal3);
        int signal4 = 424729;
        System.out.println(signal4);
        int signal5 = 524729;
        System.out.println(signal5);
        int signal6 = 624729;
        System.out.println(signal6);
        int signal7 = 724729;
        System.out.println(signal7);
        int signal8 = 824729;
        System.out.println(signal8);
        int signal9 = 924729;
        System.out.println(signal9);
        int signal10 = 1024729;
        System.out.println(signal10);
        int signal11 = 1124729;
        System.out.println(signal11);
        int signal12 = 1224729;
        System.out.println(signal12);
        int signal13 = 1324729;
        System.out.println(signal13);
        int signal14 = 1424729;
        System.out.println(signal14);
        int signal15 = 1524729;
        System.out.println(signal15);
    }

    /**
     * Holds its own literal values, so an edit to another method's numbers does not reach here;
     * this one keeps printing 124729 up to 1524729.
     */
    public void method3() {
        int signal1 = 124729;
        System.out.println(signal1);
        int signal2 = 224729;
        System.out.println(signal2);
        int signal3 = 324729;
        System.out.println(signal3);
        int signal4 = 424729;
        System.out.println(signal4);
        int signal5 = 524729;
        System.out.println(signal5);
        int signal6 = 624729;
        System.out.println(signal6);
        int signal7 = 724729;
        System.out.println(signal7);
        int signal8 = 824729;
        System.out.println(signal8);
        int signal9 = 924729;
        System.out.println(signal9);
        int signal10 = 1024729;
        System.out.println(signal10);
        int signal11 = 1124729;
        System.out.println(signal11);
        int signal12 = 1224729;
        System.out.println(signal12);
        int signal13 = 1324729;
        System.out.println(signal13);
        int signal14 = 1424729;
        System.out.println(signal14);
        int signal15 = 1524729;
        System.out.println(signal15);
    }

    /**
     * With no arguments and no shared state, it can be called repeatedly and in any order relative
     * to the other methods, each call adding another fifteen lines.
     */
    public void method4() {
        int signal1 = 124729;
        System.out.println(signal1);
        int signal2 = 224729;
        System.out.println(signal2);
        int signal3 = 324729;
        System.out.println(signal3);
        int signal4 = 424729;
        System.out.println(signal4);
        int signal5 = 524729;
        System.out.println(signal5);
        int signal6 = 624729;
        System.out.println(signal6);
        int signal7 = 724729;
        System.out.println(signal7);
        int signal8 = 824729;
        System.out.println(signal8);
        int signal9 = 924729;
        System.out.println(signal9);
        int signal10 = 1024729;
        System.out.println(signal10);
        int signal11 = 1124729;
        System.out.println(signal11);
        int signal12 = 1224729;
        System.out.println(signal12);
        int signal13 = 1324729;
        System.out.println(signal13);
        int signal14 = 1424729;
        System.out.println(signal14);
        int signal15 = 1524729;
        System.out.println(signal15);
    }

    /**
     * PrintStream never throws IOException, so a failed write to standard output does not stop
     * this method; it returns normally and the stream only sets its error flag, visible through
     * checkError.
     */
    public void method5() {
        int signal1 = 124729;
        System.out.println(signal1);
        int signal2 = 224729;
        System.out.println(signal2);
        int signal3 = 324729;
        System.out.println(signal3);
        int signal4 = 424729;
        System.out.println(signal4);
        int signal5 = 524729;
        System.out.println(signal5);
        int signal6 = 624729;
        System.out.println(signal6);
        int signal7 = 724729;
        System.out.println(signal7);
        int signal8 = 824729;
        System.out.println(signal8);
        int signal9 = 924729;
        System.out.println(signal9);
        int signal10 = 1024729;
        System.out.println(signal10);
        int signal11 = 1124729;
        System.out.println(signal11);
        int signal12 = 1224729;
        System.out.println(signal12);
        int signal13 = 1324729;
        System.out.println(signal13);
        int signal14 = 1424729;
        System.out.println(signal14);
        int signal15 = 1524729;
        System.out.println(signal15);
    }

    /**
     * println ends each number with the platform line separator, so the written characters vary by
     * system even though the fifteen numbers do not.
     */
    public void method6() {
        int signal1 = 124729;
        System.out.println(signal1);
        int signal2 = 224729;
        System.out.println(signal2);
        int signal3 = 324729;
        System.out.println(signal3);
        int signal4 = 424729;
        System.out.println(signal4);
        int signal5 = 524729;
        System.out.println(signal5);
        int signal6 = 624729;
        System.out.println(signal6);
        int signal7 = 724729;
        System.out.println(signal7);
        int signal8 = 824729;
        System.out.println(signal8);
        int signal9 = 924729;
        System.out.println(signal9);
        int signal10 = 1024729;
        System.out.println(signal10);
        int signal11 = 1124729;
        System.out.println(signal11);
        int signal12 = 1224729;
        System.out.println(signal12);
        int signal13 = 1324729;
        System.out.println(signal13);
        int signal14 = 1424729;
        System.out.println(signal14);
        int signal15 = 1524729;
        System.out.println(signal15);
    }

    /**
     * Same statements as method1, so the trace there applies; signal7 here, for instance, prints
     * 724729.
     */
    public void method7() {
        int signal1 = 124729;
        System.out.println(signal1);
        int signal2 = 224729;
        System.out.println(signal2);
        int signal3 = 324729;
        System.out.println(signal3);
        int signal4 = 424729;
        System.out.println(signal4);
        int signal5 = 524729;
        System.out.println(signal5);
        int signal6 = 624729;
        System.out.println(signal6);
        int signal7 = 724729;
        System.out.println(signal7);
        int signal8 = 824729;
        System.out.println(signal8);
        int signal9 = 924729;
        System.out.println(signal9);
        int signal10 = 1024729;
        System.out.println(signal10);
        int signal11 = 1124729;
        System.out.println(signal11);
        int signal12 = 1224729;
        System.out.println(signal12);
        int signal13 = 1324729;
        System.out.println(signal13);
        int signal14 = 1424729;
        System.out.println(signal14);
        int signal15 = 1524729;
        System.out.println(signal15);
    }

    /**
     * One call to each of the eight methods writes 8 × 15 = 120 lines, grouped by method in the
     * order of the calls.
     */
    public void method8() {
        int signal1 = 124729;
        System.out.println(signal1);
        int signal2 = 224729;
        System.out.println(signal2);
        int signal3 = 324729;
        System.out.println(signal3);
        int signal4 = 424729;
        System.out.println(signal4);
        int signal5 = 524729;
        System.out.println(signal5);
        int signal6 = 624729;
        System.out.println(signal6);
        int signal7 = 724729;
        System.out.println(signal7);
        int signal8 = 824729;
        System.out.println(signal8);
        int signal9 = 924729;
        System.out.println(signal9);
        int signal10 = 1024729;
        System.out.println(signal10);
        int signal11 = 1124729;
        System.out.println(signal11);
        int signal12 = 1224729;
        System.out.println(signal12);
        int signal13 = 1324729;
        System.out.println(signal13);
        int signal14 = 1424729;
        System.out.println(signal14);
        int signal15 = 1524729;
        // Closes the run at 1524729, which is 124729 plus fourteen steps of 100000.
        System.out.println(signal15);
    }
}
