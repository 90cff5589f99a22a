/*
 * Writes a fixed set of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods prints the same fifteen values, one per line, in ascending order. The
 * methods take no arguments, read no fields and share no state, so they can be called in any order
 * and any number of times. Every call produces the same output, and nothing is returned; the only
 * effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes the container create an instance, one per context by
 * default, and makes it available for injection. Being package-private does not stop the container
 * from building it, though code that injects it by type must sit in this package to name the
 * class.
 */
@Component
class DrillClass29315 {
    /**
     * Prints fifteen values, each being its index k times 100000 plus 29315. For example, val3 = 3
     * * 100000 + 29315 = 329315. The largest, 1529315, is far below Integer.MAX_VALUE, so none of
     * these literals can overflow.
     */
    public void method1() {
        // Each local is read only by the println right after it, so removing or reordering a pair
        // changes just that one output line and nothing else.
        int val1 = 129315;
        System.out.println(val1);
        int val2 = 229315;
        System.out.println(val2);
        int val3 = 329315;
        System.out.println(val3);
        int val4 = 429315;
        System.out.println(val4);
        int val5 = 529315;
        System.out.println(val5);
        int val6 = 629315;
        System.out.println(val6);
        int val7 = 729315;
        System.out.println(val7);
        int val8 = 829315;
        System.out.println(val8);
        int val9 = 929315;
        System.out.println(val9);
        // From val10 on the values gain a seventh digit (10 * 100000 + 29315 = 1029315), so output
        // lines are not all the same width. Anything reading this output should split on line
        // breaks, not on fixed columns.
        int val10 = 1029315;
        System.out.println(val10);
        int val11 = 1129315;
        System.out.println(val11);
        int val12 = 1229315;
        System.out.println(val12);
        int val13 = 1329315;
        System.out.println(val13);
        int val14 = 1429315;
        System.out.println(val14);
        int val15 = 1529315;
        System.out.println(val15);
    }
    /**
     * Output matches method1 line for line. No helper or shared constant links the bodies, so a
     * change meant for every method must be made in all eight by hand.
     */
    public void method2() {
        int val1 = 129315;
        // println(int) writes the decimal digits and then the platform line separator. PrintStream
        // does not throw IOException; a failed write only sets its error flag, which a caller can
        // detect with System.out.checkError().
        System.out.println(val1);
        int val2 = 229315;
        System.out.println(val2);
        int val3 = 329315;
        System.out.println(val3);
        int val4 = 429315;
        System.out.println(val4);
        int val5 = 529315;
        System.out.println(val5);
        int val6 = 629315;
        System.out.println(val6);
        int val7 = 729315;
        System.out.println(val7);
        int val8 = 829315;
        System.out.println(val8);
        int val9 = 929315;
        System.out.println(val9);
        int val10 = 1029315;
        System.out.println(val10);
        int val11 = 1129315;
        System.out.println(val11);
        int val12 = 1229315;
        System.out.println(val12);
        int val13 = 1329315;
        System.out.println(val13);
        int val14 = 1429315;
        System.out.println(val14);
        int val15 = 1529315;
        System.out.println(val15);
    }
    public void method3() {
        int val1 = 129315;
        System.out.println(val1);
        int val2 = 229315;
        System.out.println(val2);
        int val3 = 329315;
        System.out.println(val3);
        int val4 = 429315;
        System.out.println(val4);
        int val5 = 529315;
        System.out.println(val5);
        int val6 = 629315;
        System.out.println(val6);
        int val7 = 729315;
        System.out.println(val7);
        int val8 = 829315;
        System.out.println(val8);
        int val9 = 929315;
        System.out.println(val9);
        int val10 = 1029315;
        System.out.println(val10);
        int val11 = 1129315;
        System.out.println(val11);
        int val12 = 1229315;
        System.out.println(val12);
        int val13 = 1329315;
        System.out.println(val13);
        int val14 = 1429315;
        System.out.println(val14);
        int val15 = 1529315;
        System.out.println(val15);
    }
    /**
     * Nothing here coordinates threads, so if two of these methods run at the same time their
     * lines may interleave on System.out.
     */
    public void method4() {
        int val1 = 129315;
        System.out.println(val1);
        int val2 = 229315;
        System.out.println(val2);
        int val3 = 329315;
        System.out.println(val3);
        int val4 = 429315;
        System.out.println(val4);
        int val5 = 529315;
        System.out.println(val5);
        int val6 = 629315;
        System.out.println(val6);
        int val7 = 729315;
        System.out.println(val7);
        int val8 = 829315;
        System.out.println(val8);
        int val9 = 929315;
        System.out.println(val9);
        int val10 = 1029315;
        System.out.println(val10);
        int val11 = 1129315;
        System.out.println(val11);
        int val12 = 1229315;
        System.out.println(val12);
        int val13 = 1329315;
        System.out.println(val13);
        int val14 = 1429315;
        System.out.println(val14);
        int val15 = 1529315;
        System.out.println(val15);
    }
    public void method5() {
        int val1 = 129315;
        System.out.println(val1);
        int val2 = 229315;
        System.out.println(val2);
        int val3 = 329315;
        System.out.println(val3);
        int val4 = 429315;
        System.out.println(val4);
        int val5 = 529315;
        System.out.println(val5);
        int val6 = 629315;
        System.out.println(val6);
        int val7 = 729315;
        System.out.println(val7);
        int val8 = 829315;
        System.out.println(val8);
        int val9 = 929315;
        System.out.println(val9);
        int val10 = 1029315;
        System.out.println(val10);
        int val11 = 1129315;
        System.out.println(val11);
        int val12 = 1229315;
        System.out.println(val12);
        int val13 = 1329315;
        System.out.println(val13);
        int val14 = 1429315;
        System.out.println(val14);
        int val15 = 1529315;
        System.out.println(val15);
    }
    /**
     * Calling all eight methods one after another prints 120 lines: the same fifteen-value
     * sequence eight times over.
     */
    public void method6() {
        int val1 = 129315;
        System.out.println(val1);
        int val2 = 229315;
        System.out.println(val2);
        int val3 = 329315;
        System.out.println(val3);
        int val4 = 429315;
        System.out.println(val4);
        int val5 = 529315;
        System.out.println(val5);
        int val6 = 629315;
        System.out.println(val6);
        int val7 = 729315;
        System.out.println(val7);
        int val8 = 829315;
        System.out.println(val8);
        int val9 = 929315;
        System.out.println(val9);
        int val10 = 1029315;
        System.out.println(val10);
        int val11 = 1129315;
        System.out.println(val11);
        int val12 = 1229315;
        System.out.println(val12);
        int val13 = 1329315;
        System.out.println(val13);
        int val14 = 1429315;
        System.out.println(val14);
        int val15 = 1529315;
        System.out.println(val15);
    }
    public void method7() {
        int val1 = 129315;
        System.out.println(val1);
        int val2 = 229315;
        System.out.println(val2);
        int val3 = 329315;
        System.out.println(val3);
        int val4 = 429315;
        System.out.println(val4);
        int val5 = 529315;
        System.out.println(val5);
        int val6 = 629315;
        System.out.println(val6);
        int val7 = 729315;
        System.out.println(val7);
        int val8 = 829315;
        System.out.println(val8);
        int val9 = 929315;
        System.out.println(val9);
        int val10 = 1029315;
        System.out.println(val10);
        int val11 = 1129315;
        System.out.println(val11);
        int val12 = 1229315;
        System.out.println(val12);
        int val13 = 1329315;
        System.out.println(val13);
        int val14 = 1429315;
        System.out.println(val14);
        int val15 = 1529315;
        System.out.println(val15);
    }
    /**
     * Has no parameters and no return value, like the other seven, so there is no null, empty or
     * bad input to guard against.
     */
    public void method8() {
        int val1 = 129315;
        System.out.println(val1);
        int val2 = 229315;
        System.out.println(val2);
        int val3 = 329315;
        System.out.println(val3);
        int val4 = 429315;
        System.out.println(val4);
        int val5 = 529315;
        System.out.println(val5);
        int val6 = 629315;
        System.out.println(val6);
        int val7 = 729315;
        System.out.println(val7);
        int val8 = 829315;
        System.out.println(val8);
        int val9 = 929315;
        System.out.println(val9);
        int val10 = 1029315;
        System.out.println(val10);
        int val11 = 1129315;
        System.out.println(val11);
        int val12 = 1229315;
        System.out.println(val12);
        int val13 = 1329315;
        System.out.println(val13);
        int val14 = 1429315;
        System.out.println(val14);
        int val15 = 1529315;
        // System.out is read again on every call, so if System.setOut has swapped the stream, this
        // line and all the others go to the replacement.
        System.out.println(val15);
    }
}
