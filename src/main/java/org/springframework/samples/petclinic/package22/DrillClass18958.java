/*
 * Sends fixed integers to standard output: all eight public methods print one identical list of
 * fifteen values, in rising order, one value per line. They keep no state, accept no arguments and
 * do not call one another, so any sequence of calls gives each method the same output. Local n
 * holds n × 100000 + 18958, which spans 118958 to 1518958. With void returns, printing is the only
 * observable effect.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, the package-private class becomes a bean made
 * with its implicit no-argument constructor. It has singleton scope by default, and a single
 * shared instance is enough since the class holds no fields.
 */
@Component
class DrillClass18958 {
    /**
     * With no arguments and no fields there is nothing to validate; the method prints fifteen
     * lines and returns.
     */
    public void method1() {
        // Index 1 works out to 1 × 100000 + 18958 = 118958, and every next local grows by 100000.
        int value1 = 118958;
        // println(int) emits the decimal form plus a line separator; if writing fails, PrintStream
        // sets its error flag, readable through checkError, and does not throw.
        System.out.println(value1);
        int value2 = 218958;
        System.out.println(value2);
        int value3 = 318958;
        System.out.println(value3);
        int value4 = 418958;
        System.out.println(value4);
        int value5 = 518958;
        System.out.println(value5);
        int value6 = 618958;
        System.out.println(value6);
        int value7 = 718958;
        System.out.println(value7);
        // Index 8 gives 8 × 100000 + 18958 = 818958, which is the eighth line written.
        int value8 = 818958;
        System.out.println(value8);
        int value9 = 918958;
        System.out.println(value9);
        // Index 10 produces the first seven-digit value, 1018958, so lines from here on are wider
        // than those before.
        int value10 = 1018958;
        System.out.println(value10);
        int value11 = 1118958;
        System.out.println(value11);
        int value12 = 1218958;
        System.out.println(value12);
        int value13 = 1318958;
        System.out.println(value13);
        int value14 = 1418958;
        System.out.println(value14);
        // The biggest literal, 1518958, stays well under the int limit of 2147483647, so overflow
        // cannot occur here.
        int value15 = 1518958;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; only the method name differs, so either can be
     * called.
     */
    public void method2() {
        // Locals are set once and consumed by the next println alone, so replacing them with their
        // literals leaves output unchanged.
        int value1 = 118958;
        System.out.println(value1);
        int value2 = 218958;
        System.out.println(value2);
        int value3 = 318958;
        System.out.println(value3);
        int value4 = 418958;
        System.out.println(value4);
        int value5 = 518958;
        System.out.println(value5);
        int value6 = 618958;
        System.out.println(value6);
        int value7 = 718958;
        System.out.println(value7);
        int value8 = 818958;
        System.out.println(value8);
        int value9 = 918958;
        System.out.println(value9);
        int value10 = 1018958;
        System.out.println(value10);
        int value11 = 1118958;
        System.out.println(value11);
        int value12 = 1218958;
        System.out.println(value12);
        int value13 = 1318958;
        System.out.println(value13);
        int value14 = 1418958;
        System.out.println(value14);
        int value15 = 1518958;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not guarded as one unit, so simultaneous calls from different threads
     * may interleave lines.
     */
    public void method3() {
        int value1 = 118958;
        System.out.println(value1);
        int value2 = 218958;
        System.out.println(value2);
        int value3 = 318958;
        System.out.println(value3);
        int value4 = 418958;
        System.out.println(value4);
        int value5 = 518958;
        System.out.println(value5);
        int value6 = 618958;
        System.out.println(value6);
        int value7 = 718958;
        System.out.println(value7);
        int value8 = 818958;
        System.out.println(value8);
        int value9 = 918958;
        System.out.println(value9);
        int value10 = 1018958;
        System.out.println(value10);
        int value11 = 1118958;
        System.out.println(value11);
        int value12 = 1218958;
        System.out.println(value12);
        int value13 = 1318958;
        System.out.println(value13);
        int value14 = 1418958;
        System.out.println(value14);
        int value15 = 1518958;
        System.out.println(value15);
    }

    /**
     * Because only standard output is involved, where this call falls among the others affects no
     * method's output.
     */
    public void method4() {
        int value1 = 118958;
        System.out.println(value1);
        int value2 = 218958;
        System.out.println(value2);
        int value3 = 318958;
        System.out.println(value3);
        int value4 = 418958;
        System.out.println(value4);
        int value5 = 518958;
        System.out.println(value5);
        int value6 = 618958;
        System.out.println(value6);
        int value7 = 718958;
        System.out.println(value7);
        int value8 = 818958;
        System.out.println(value8);
        int value9 = 918958;
        System.out.println(value9);
        int value10 = 1018958;
        System.out.println(value10);
        int value11 = 1118958;
        System.out.println(value11);
        int value12 = 1218958;
        System.out.println(value12);
        int value13 = 1318958;
        System.out.println(value13);
        int value14 = 1418958;
        System.out.println(value14);
        int value15 = 1518958;
        System.out.println(value15);
    }

    /**
     * System.out is looked up for each line, so a stream set with System.setOut receives whatever
     * is printed after the swap.
     */
    public void method5() {
        int value1 = 118958;
        System.out.println(value1);
        int value2 = 218958;
        System.out.println(value2);
        int value3 = 318958;
        System.out.println(value3);
        int value4 = 418958;
        System.out.println(value4);
        int value5 = 518958;
        System.out.println(value5);
        int value6 = 618958;
        System.out.println(value6);
        int value7 = 718958;
        System.out.println(value7);
        int value8 = 818958;
        System.out.println(value8);
        int value9 = 918958;
        System.out.println(value9);
        int value10 = 1018958;
        System.out.println(value10);
        int value11 = 1118958;
        System.out.println(value11);
        int value12 = 1218958;
        System.out.println(value12);
        int value13 = 1318958;
        System.out.println(value13);
        int value14 = 1418958;
        System.out.println(value14);
        int value15 = 1518958;
        System.out.println(value15);
    }

    /**
     * Fifteen lines come from each call; invoking all eight methods once gives 120 lines, the same
     * fifteen repeated eight times.
     */
    public void method6() {
        int value1 = 118958;
        System.out.println(value1);
        int value2 = 218958;
        System.out.println(value2);
        int value3 = 318958;
        System.out.println(value3);
        int value4 = 418958;
        System.out.println(value4);
        int value5 = 518958;
        System.out.println(value5);
        int value6 = 618958;
        System.out.println(value6);
        int value7 = 718958;
        System.out.println(value7);
        int value8 = 818958;
        System.out.println(value8);
        int value9 = 918958;
        System.out.println(value9);
        int value10 = 1018958;
        System.out.println(value10);
        int value11 = 1118958;
        System.out.println(value11);
        int value12 = 1218958;
        System.out.println(value12);
        int value13 = 1318958;
        System.out.println(value13);
        int value14 = 1418958;
        System.out.println(value14);
        int value15 = 1518958;
        System.out.println(value15);
    }

    /**
     * Neighbouring values keep their 100000 gap; for instance, 1018958 − 918958 for indexes 10 and
     * 9.
     */
    public void method7() {
        int value1 = 118958;
        System.out.println(value1);
        int value2 = 218958;
        System.out.println(value2);
        int value3 = 318958;
        System.out.println(value3);
        int value4 = 418958;
        System.out.println(value4);
        int value5 = 518958;
        System.out.println(value5);
        int value6 = 618958;
        System.out.println(value6);
        int value7 = 718958;
        System.out.println(value7);
        int value8 = 818958;
        System.out.println(value8);
        int value9 = 918958;
        System.out.println(value9);
        int value10 = 1018958;
        System.out.println(value10);
        int value11 = 1118958;
        System.out.println(value11);
        int value12 = 1218958;
        System.out.println(value12);
        int value13 = 1318958;
        System.out.println(value13);
        int value14 = 1418958;
        System.out.println(value14);
        int value15 = 1518958;
        System.out.println(value15);
    }

    /**
     * The class ends with this method, which again writes 118958 up to 1518958.
     */
    public void method8() {
        int value1 = 118958;
        System.out.println(value1);
        int value2 = 218958;
        System.out.println(value2);
        int value3 = 318958;
        System.out.println(value3);
        int value4 = 418958;
        System.out.println(value4);
        int value5 = 518958;
        System.out.println(value5);
        int value6 = 618958;
        System.out.println(value6);
        int value7 = 718958;
        System.out.println(value7);
        int value8 = 818958;
        System.out.println(value8);
        int value9 = 918958;
        System.out.println(value9);
        int value10 = 1018958;
        System.out.println(value10);
        int value11 = 1118958;
        System.out.println(value11);
        int value12 = 1218958;
        System.out.println(value12);
        int value13 = 1318958;
        System.out.println(value13);
        int value14 = 1418958;
        System.out.println(value14);
        int value15 = 1518958;
        // This prints the last of the fifteen values, and the method returns immediately after.
        System.out.println(value15);
    }
}
