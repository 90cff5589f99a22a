/*
 * Prints fixed integer constants to standard output from a Spring bean that keeps no state. The
 * class has eight public no-argument methods, and all eight share one body: fifteen int literals,
 * each held in a local and then printed with System.out.println, so one call writes fifteen lines
 * and returns nothing. No method reads or writes a field or calls another, so calling them in any
 * order, any number of times, prints the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package54.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass29371 {
    /**
     * Writes value1 through value15 in declaration order, one number per line; each literal is n *
     * 100000 + 29371 for its index n, so value1 = 1 * 100000 + 29371 = 129371, and each line is
     * 100000 higher than the one before it.
     */
    public void method1() {
            // The locals are scoped to this call; println(int) writes the decimal digits and then
            // the line separator, so the first line printed is 129371.
            int value1 = 129371;
            System.out.println(value1);
            int value2 = 229371;
            System.out.println(value2);
            int value3 = 329371;
            System.out.println(value3);
            int value4 = 429371;
            System.out.println(value4);
            int value5 = 529371;
            System.out.println(value5);
            int value6 = 629371;
            System.out.println(value6);
            int value7 = 729371;
            System.out.println(value7);
            int value8 = 829371;
            System.out.println(value8);
            int value9 = 929371;
            System.out.println(value9);
            // The width grows to seven digits here: 10 * 100000 + 29371 = 1029371, so from this
            // line on the output is one character wider than the lines before it.
            int value10 = 1029371;
            System.out.println(value10);
            int value11 = 1129371;
            System.out.println(value11);
            int value12 = 1229371;
            System.out.println(value12);
            int value13 = 1329371;
            System.out.println(value13);
            int value14 = 1429371;
            System.out.println(value14);
            // The biggest value, 15 * 100000 + 29371 = 1529371, is well under Integer.MAX_VALUE
            // (2147483647), so no literal is near int overflow.
            int value15 = 1529371;
            System.out.println(value15);
        }
    /**
     * Statement for statement the same as method1, printing the same fifteen numbers from 129371
     * to 1529371; literals changed here are not changed in the other methods.
     */
    public void method2() {
            int value1 = 129371;
            System.out.println(value1);
            int value2 = 229371;
            System.out.println(value2);
            int value3 = 329371;
            System.out.println(value3);
            int value4 = 429371;
            System.out.println(value4);
            int value5 = 529371;
            System.out.println(value5);
            int value6 = 629371;
            System.out.println(value6);
            int value7 = 729371;
            System.out.println(value7);
            int value8 = 829371;
            System.out.println(value8);
            int value9 = 929371;
            System.out.println(value9);
            int value10 = 1029371;
            System.out.println(value10);
            int value11 = 1129371;
            System.out.println(value11);
            int value12 = 1229371;
            System.out.println(value12);
            int value13 = 1329371;
            System.out.println(value13);
            int value14 = 1429371;
            System.out.println(value14);
            int value15 = 1529371;
            System.out.println(value15);
        }
    /**
     * Another copy of the sequence; it has no inputs and returns void, so standard output is the
     * only place its effect shows.
     */
    public void method3() {
            int value1 = 129371;
            System.out.println(value1);
            int value2 = 229371;
            System.out.println(value2);
            int value3 = 329371;
            System.out.println(value3);
            int value4 = 429371;
            System.out.println(value4);
            int value5 = 529371;
            System.out.println(value5);
            int value6 = 629371;
            System.out.println(value6);
            int value7 = 729371;
            System.out.println(value7);
            int value8 = 829371;
            System.out.println(value8);
            int value9 = 929371;
            System.out.println(value9);
            int value10 = 1029371;
            System.out.println(value10);
            int value11 = 1129371;
            System.out.println(value11);
            int value12 = 1229371;
            System.out.println(value12);
            int value13 = 1329371;
            System.out.println(value13);
            int value14 = 1429371;
            System.out.println(value14);
            int value15 = 1529371;
            System.out.println(value15);
        }
    /**
     * Prints the same fifteen lines; because every value is a constant in a local, each call
     * writes exactly the same text as the last.
     */
    public void method4() {
            int value1 = 129371;
            System.out.println(value1);
            int value2 = 229371;
            System.out.println(value2);
            int value3 = 329371;
            System.out.println(value3);
            int value4 = 429371;
            System.out.println(value4);
            int value5 = 529371;
            System.out.println(value5);
            int value6 = 629371;
            System.out.println(value6);
            int value7 = 729371;
            System.out.println(value7);
            int value8 = 829371;
            System.out.println(value8);
            int value9 = 929371;
            System.out.println(value9);
            int value10 = 1029371;
            System.out.println(value10);
            int value11 = 1129371;
            System.out.println(value11);
            int value12 = 1229371;
            System.out.println(value12);
            int value13 = 1329371;
            System.out.println(value13);
            int value14 = 1429371;
            System.out.println(value14);
            int value15 = 1529371;
            System.out.println(value15);
        }
    /**
     * The same fifteen println calls; they target whatever stream System.out refers to when the
     * call runs, so redirecting System.out with System.setOut before the call moves these lines.
     */
    public void method5() {
            int value1 = 129371;
            System.out.println(value1);
            int value2 = 229371;
            System.out.println(value2);
            int value3 = 329371;
            System.out.println(value3);
            int value4 = 429371;
            System.out.println(value4);
            int value5 = 529371;
            System.out.println(value5);
            int value6 = 629371;
            System.out.println(value6);
            int value7 = 729371;
            System.out.println(value7);
            int value8 = 829371;
            System.out.println(value8);
            int value9 = 929371;
            System.out.println(value9);
            int value10 = 1029371;
            System.out.println(value10);
            int value11 = 1129371;
            System.out.println(value11);
            int value12 = 1229371;
            System.out.println(value12);
            int value13 = 1329371;
            System.out.println(value13);
            int value14 = 1429371;
            System.out.println(value14);
            int value15 = 1529371;
            System.out.println(value15);
        }
    /**
     * Output is identical to method1's, so when several of these methods run, only the order of
     * the calls separates their output.
     */
    public void method6() {
            int value1 = 129371;
            System.out.println(value1);
            int value2 = 229371;
            System.out.println(value2);
            int value3 = 329371;
            System.out.println(value3);
            int value4 = 429371;
            System.out.println(value4);
            int value5 = 529371;
            System.out.println(value5);
            int value6 = 629371;
            System.out.println(value6);
            int value7 = 729371;
            System.out.println(value7);
            int value8 = 829371;
            System.out.println(value8);
            int value9 = 929371;
            System.out.println(value9);
            int value10 = 1029371;
            System.out.println(value10);
            int value11 = 1129371;
            System.out.println(value11);
            int value12 = 1229371;
            System.out.println(value12);
            int value13 = 1329371;
            System.out.println(value13);
            int value14 = 1429371;
            System.out.println(value14);
            int value15 = 1529371;
            System.out.println(value15);
        }
    /**
     * The fifteen writes here are individual println calls with no enclosing lock, so lines
     * printed to System.out by another thread at the same moment can land among them.
     */
    public void method7() {
            int value1 = 129371;
            System.out.println(value1);
            int value2 = 229371;
            System.out.println(value2);
            int value3 = 329371;
            System.out.println(value3);
            int value4 = 429371;
            System.out.println(value4);
            int value5 = 529371;
            System.out.println(value5);
            int value6 = 629371;
            System.out.println(value6);
            int value7 = 729371;
            System.out.println(value7);
            int value8 = 829371;
            System.out.println(value8);
            int value9 = 929371;
            System.out.println(value9);
            int value10 = 1029371;
            System.out.println(value10);
            int value11 = 1129371;
            System.out.println(value11);
            int value12 = 1229371;
            System.out.println(value12);
            int value13 = 1329371;
            System.out.println(value13);
            int value14 = 1429371;
            System.out.println(value14);
            int value15 = 1529371;
            System.out.println(value15);
        }
    /**
     * The last of the eight identical methods; it prints value1 through value15 as well, from
     * 129371 upward in steps of 100000.
     */
    public void method8() {
            int value1 = 129371;
            System.out.println(value1);
            int value2 = 229371;
            System.out.println(value2);
            int value3 = 329371;
            System.out.println(value3);
            int value4 = 429371;
            System.out.println(value4);
            int value5 = 529371;
            System.out.println(value5);
            int value6 = 629371;
            System.out.println(value6);
            int value7 = 729371;
            System.out.println(value7);
            int value8 = 829371;
            System.out.println(value8);
            int value9 = 929371;
            System.out.println(value9);
            int value10 = 1029371;
            System.out.println(value10);
            int value11 = 1129371;
            System.out.println(value11);
            int value12 = 1229371;
            System.out.println(value12);
            int value13 = 1329371;
            System.out.println(value13);
            int value14 = 1429371;
            System.out.println(value14);
            int value15 = 1529371;
            // Each call finishes by printing 1529371; PrintStream records a failed write in an
            // error flag readable through checkError instead of throwing IOException, so the
            // method returns normally even when output fails.
            System.out.println(value15);
        }
}
