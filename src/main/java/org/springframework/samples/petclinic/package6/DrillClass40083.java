/*
 * Registers a stateless Spring bean with eight public methods that each write the same fifteen
 * fixed int values to standard output, one value per line. The class declares no fields, so the
 * methods share no state and need no call order, and each call writes the same fifteen lines.
 * Nothing is returned and no input is read, so there is no empty, null or failing input to handle,
 * and printing is the only effect.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when the scan covers this package the
 * container creates one instance (singleton scope by default) that can be injected elsewhere in
 * the package. The class is package-private, so code outside the package cannot name the type, but
 * Spring can still instantiate it through the implicit no-argument constructor.
 */
@Component
class DrillClass40083 {
    /**
     * Writes fifteen lines in fixed order, val1 through val15, each an int that is assigned and
     * then printed at once. Each local is used only for its one print, so moving or removing a
     * pair changes only which lines appear and in what order.
     */
    public void method1() {
        // Each value equals k times 100000 plus 40083, for k from 1 to 15. Here k is 1, giving
        // 140083; for val15 k is 15, giving 1540083.
        int val1 = 140083;
        // PrintStream.println(int) writes the decimal digits followed by the platform line
        // separator. Calls from different threads can interleave between lines, so concurrent
        // callers may see their fifteen values mixed together.
        System.out.println(val1);
        int val2 = 240083;
        System.out.println(val2);
        int val3 = 340083;
        System.out.println(val3);
        int val4 = 440083;
        System.out.println(val4);
        int val5 = 540083;
        System.out.println(val5);
        int val6 = 640083;
        System.out.println(val6);
        int val7 = 740083;
        System.out.println(val7);
        int val8 = 840083;
        System.out.println(val8);
        int val9 = 940083;
        System.out.println(val9);
        // From val10 on, k has two digits, so the printed values grow from six to seven digits: k
        // is 10 here, giving 1040083.
        int val10 = 1040083;
        System.out.println(val10);
        int val11 = 1140083;
        System.out.println(val11);
        int val12 = 1240083;
        System.out.println(val12);
        int val13 = 1340083;
        System.out.println(val13);
        int val14 = 1440083;
        System.out.println(val14);
        // The largest value, 1540083, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // here can overflow an int.
        int val15 = 1540083;
        System.out.println(val15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. No field is read or
     * written, so the two methods can be called in either order with identical output.
     */
    public void method2() {
        int val1 = 140083;
        System.out.println(val1);
        int val2 = 240083;
        System.out.println(val2);
        int val3 = 340083;
        System.out.println(val3);
        int val4 = 440083;
        System.out.println(val4);
        int val5 = 540083;
        System.out.println(val5);
        int val6 = 640083;
        System.out.println(val6);
        int val7 = 740083;
        System.out.println(val7);
        int val8 = 840083;
        System.out.println(val8);
        int val9 = 940083;
        System.out.println(val9);
        int val10 = 1040083;
        System.out.println(val10);
        int val11 = 1140083;
        System.out.println(val11);
        int val12 = 1240083;
        System.out.println(val12);
        int val13 = 1340083;
        System.out.println(val13);
        int val14 = 1440083;
        System.out.println(val14);
        int val15 = 1540083;
        System.out.println(val15);
    }

    /**
     * Writes the same fifteen-line sequence again, and its output cannot be told apart from that
     * of any other method in this class.
     */
    public void method3() {
        int val1 = 140083;
        System.out.println(val1);
        int val2 = 240083;
        System.out.println(val2);
        int val3 = 340083;
        System.out.println(val3);
        int val4 = 440083;
        System.out.println(val4);
        int val5 = 540083;
        System.out.println(val5);
        int val6 = 640083;
        System.out.println(val6);
        int val7 = 740083;
        System.out.println(val7);
        int val8 = 840083;
        System.out.println(val8);
        int val9 = 940083;
        System.out.println(val9);
        int val10 = 1040083;
        System.out.println(val10);
        int val11 = 1140083;
        System.out.println(val11);
        int val12 = 1240083;
        System.out.println(val12);
        int val13 = 1340083;
        System.out.println(val13);
        int val14 = 1440083;
        System.out.println(val14);
        int val15 = 1540083;
        System.out.println(val15);
    }

    /**
     * Repeats the sequence from 140083 up to 1540083 in steps of 100000, with one println per
     * value.
     */
    public void method4() {
        int val1 = 140083;
        System.out.println(val1);
        int val2 = 240083;
        System.out.println(val2);
        int val3 = 340083;
        System.out.println(val3);
        int val4 = 440083;
        System.out.println(val4);
        int val5 = 540083;
        System.out.println(val5);
        int val6 = 640083;
        System.out.println(val6);
        int val7 = 740083;
        System.out.println(val7);
        int val8 = 840083;
        System.out.println(val8);
        int val9 = 940083;
        System.out.println(val9);
        int val10 = 1040083;
        System.out.println(val10);
        int val11 = 1140083;
        System.out.println(val11);
        int val12 = 1240083;
        System.out.println(val12);
        int val13 = 1340083;
        System.out.println(val13);
        int val14 = 1440083;
        System.out.println(val14);
        int val15 = 1540083;
        System.out.println(val15);
    }

    /**
     * Writes the same fixed output, and the method keeps no record between calls, so calling it
     * twice writes thirty lines.
     */
    public void method5() {
        int val1 = 140083;
        System.out.println(val1);
        int val2 = 240083;
        System.out.println(val2);
        int val3 = 340083;
        System.out.println(val3);
        int val4 = 440083;
        System.out.println(val4);
        int val5 = 540083;
        System.out.println(val5);
        int val6 = 640083;
        System.out.println(val6);
        int val7 = 740083;
        System.out.println(val7);
        int val8 = 840083;
        System.out.println(val8);
        int val9 = 940083;
        System.out.println(val9);
        int val10 = 1040083;
        System.out.println(val10);
        int val11 = 1140083;
        System.out.println(val11);
        int val12 = 1240083;
        System.out.println(val12);
        int val13 = 1340083;
        System.out.println(val13);
        int val14 = 1440083;
        System.out.println(val14);
        int val15 = 1540083;
        System.out.println(val15);
    }

    /**
     * Writes the same fifteen values; every value is a constant, so no argument or field can
     * change what is printed.
     */
    public void method6() {
        int val1 = 140083;
        System.out.println(val1);
        int val2 = 240083;
        System.out.println(val2);
        int val3 = 340083;
        System.out.println(val3);
        int val4 = 440083;
        System.out.println(val4);
        int val5 = 540083;
        System.out.println(val5);
        int val6 = 640083;
        System.out.println(val6);
        int val7 = 740083;
        System.out.println(val7);
        int val8 = 840083;
        System.out.println(val8);
        int val9 = 940083;
        System.out.println(val9);
        int val10 = 1040083;
        System.out.println(val10);
        int val11 = 1140083;
        System.out.println(val11);
        int val12 = 1240083;
        System.out.println(val12);
        int val13 = 1340083;
        System.out.println(val13);
        int val14 = 1440083;
        System.out.println(val14);
        int val15 = 1540083;
        System.out.println(val15);
    }

    /**
     * Has the same body and output as the methods above, each line being one value from the k
     * times 100000 plus 40083 series.
     */
    public void method7() {
        int val1 = 140083;
        System.out.println(val1);
        int val2 = 240083;
        System.out.println(val2);
        int val3 = 340083;
        System.out.println(val3);
        int val4 = 440083;
        System.out.println(val4);
        int val5 = 540083;
        System.out.println(val5);
        int val6 = 640083;
        System.out.println(val6);
        int val7 = 740083;
        System.out.println(val7);
        int val8 = 840083;
        System.out.println(val8);
        int val9 = 940083;
        System.out.println(val9);
        int val10 = 1040083;
        System.out.println(val10);
        int val11 = 1140083;
        System.out.println(val11);
        int val12 = 1240083;
        System.out.println(val12);
        int val13 = 1340083;
        System.out.println(val13);
        int val14 = 1440083;
        System.out.println(val14);
        int val15 = 1540083;
        System.out.println(val15);
    }

    /**
     * The last of the eight methods, which again writes the fifteen values 140083 through 1540083
     * and returns nothing.
     */
    public void method8() {
        int val1 = 140083;
        System.out.println(val1);
        int val2 = 240083;
        System.out.println(val2);
        int val3 = 340083;
        System.out.println(val3);
        int val4 = 440083;
        System.out.println(val4);
        int val5 = 540083;
        System.out.println(val5);
        int val6 = 640083;
        System.out.println(val6);
        int val7 = 740083;
        System.out.println(val7);
        int val8 = 840083;
        System.out.println(val8);
        int val9 = 940083;
        System.out.println(val9);
        int val10 = 1040083;
        System.out.println(val10);
        int val11 = 1140083;
        System.out.println(val11);
        int val12 = 1240083;
        System.out.println(val12);
        int val13 = 1340083;
        System.out.println(val13);
        int val14 = 1440083;
        System.out.println(val14);
        int val15 = 1540083;
        System.out.println(val15);
    }
}
