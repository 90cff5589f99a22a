/*
 * Writes a fixed set of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods prints the same fifteen values, one per line, in ascending order. There
 * are no fields, parameters or return values, so the methods share nothing and can run in any
 * order with the same result each time. Their only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * When the package is scanned, this annotation makes the container create an instance, a single
 * shared one by default, and offer it for injection. The class being package-private limits which
 * classes can name it for injection, not whether the container can build it.
 */
@Component
class DrillClass29480 {
    /**
     * Prints fifteen values, each being its index k times 100000 plus 29480. For example, val5 = 5
     * * 100000 + 29480 = 529480. All values lie between 129480 and 1529480, so none comes near int
     * overflow.
     */
    public void method1() {
        // The local feeds only the println that follows, so each assignment-and-print pair stands
        // alone and can be changed without affecting the rest.
        int val1 = 129480;
        System.out.println(val1);
        int val2 = 229480;
        System.out.println(val2);
        int val3 = 329480;
        System.out.println(val3);
        int val4 = 429480;
        System.out.println(val4);
        int val5 = 529480;
        System.out.println(val5);
        int val6 = 629480;
        System.out.println(val6);
        int val7 = 729480;
        System.out.println(val7);
        int val8 = 829480;
        System.out.println(val8);
        int val9 = 929480;
        System.out.println(val9);
        // The tenth value is the first with seven digits (10 * 100000 + 29480 = 1029480), so line
        // widths differ within one call's output.
        int val10 = 1029480;
        System.out.println(val10);
        int val11 = 1129480;
        System.out.println(val11);
        int val12 = 1229480;
        System.out.println(val12);
        int val13 = 1329480;
        System.out.println(val13);
        int val14 = 1429480;
        System.out.println(val14);
        // The fifteenth and largest value, 15 * 100000 + 29480 = 1529480, is the last line this
        // method writes.
        int val15 = 1529480;
        System.out.println(val15);
    }
    /**
     * Same fifteen lines as method1. With no shared helper or constant, an edit meant for all
     * methods has to be copied into each body.
     */
    public void method2() {
        int val1 = 129480;
        // println(int) writes the number in decimal followed by the platform line separator. It
        // throws no IOException; a failed write shows up only through System.out.checkError().
        System.out.println(val1);
        int val2 = 229480;
        System.out.println(val2);
        int val3 = 329480;
        System.out.println(val3);
        int val4 = 429480;
        System.out.println(val4);
        int val5 = 529480;
        System.out.println(val5);
        int val6 = 629480;
        System.out.println(val6);
        int val7 = 729480;
        System.out.println(val7);
        int val8 = 829480;
        System.out.println(val8);
        int val9 = 929480;
        System.out.println(val9);
        int val10 = 1029480;
        System.out.println(val10);
        int val11 = 1129480;
        System.out.println(val11);
        int val12 = 1229480;
        System.out.println(val12);
        int val13 = 1329480;
        System.out.println(val13);
        int val14 = 1429480;
        System.out.println(val14);
        int val15 = 1529480;
        System.out.println(val15);
    }
    public void method3() {
        int val1 = 129480;
        System.out.println(val1);
        int val2 = 229480;
        System.out.println(val2);
        int val3 = 329480;
        System.out.println(val3);
        int val4 = 429480;
        System.out.println(val4);
        int val5 = 529480;
        System.out.println(val5);
        int val6 = 629480;
        System.out.println(val6);
        int val7 = 729480;
        System.out.println(val7);
        int val8 = 829480;
        System.out.println(val8);
        int val9 = 929480;
        System.out.println(val9);
        int val10 = 1029480;
        System.out.println(val10);
        int val11 = 1129480;
        System.out.println(val11);
        int val12 = 1229480;
        System.out.println(val12);
        int val13 = 1329480;
        System.out.println(val13);
        int val14 = 1429480;
        System.out.println(val14);
        int val15 = 1529480;
        System.out.println(val15);
    }
    /**
     * Concurrent calls are not coordinated, so lines from this method and others running at the
     * same moment may mix on standard output.
     */
    public void method4() {
        int val1 = 129480;
        System.out.println(val1);
        int val2 = 229480;
        System.out.println(val2);
        int val3 = 329480;
        System.out.println(val3);
        int val4 = 429480;
        System.out.println(val4);
        int val5 = 529480;
        System.out.println(val5);
        int val6 = 629480;
        System.out.println(val6);
        int val7 = 729480;
        System.out.println(val7);
        int val8 = 829480;
        System.out.println(val8);
        int val9 = 929480;
        System.out.println(val9);
        int val10 = 1029480;
        System.out.println(val10);
        int val11 = 1129480;
        System.out.println(val11);
        int val12 = 1229480;
        System.out.println(val12);
        int val13 = 1329480;
        System.out.println(val13);
        int val14 = 1429480;
        System.out.println(val14);
        int val15 = 1529480;
        System.out.println(val15);
    }
    public void method5() {
        int val1 = 129480;
        System.out.println(val1);
        int val2 = 229480;
        System.out.println(val2);
        int val3 = 329480;
        System.out.println(val3);
        int val4 = 429480;
        System.out.println(val4);
        int val5 = 529480;
        System.out.println(val5);
        int val6 = 629480;
        System.out.println(val6);
        int val7 = 729480;
        System.out.println(val7);
        int val8 = 829480;
        System.out.println(val8);
        int val9 = 929480;
        System.out.println(val9);
        int val10 = 1029480;
        System.out.println(val10);
        int val11 = 1129480;
        System.out.println(val11);
        int val12 = 1229480;
        System.out.println(val12);
        int val13 = 1329480;
        System.out.println(val13);
        int val14 = 1429480;
        System.out.println(val14);
        int val15 = 1529480;
        System.out.println(val15);
    }
    /**
     * Invoking all eight methods in sequence prints the fifteen-value sequence eight times, 120
     * lines in total.
     */
    public void method6() {
        int val1 = 129480;
        System.out.println(val1);
        int val2 = 229480;
        System.out.println(val2);
        int val3 = 329480;
        System.out.println(val3);
        int val4 = 429480;
        System.out.println(val4);
        int val5 = 529480;
        System.out.println(val5);
        int val6 = 629480;
        System.out.println(val6);
        int val7 = 729480;
        System.out.println(val7);
        int val8 = 829480;
        System.out.println(val8);
        int val9 = 929480;
        System.out.println(val9);
        int val10 = 1029480;
        System.out.println(val10);
        int val11 = 1129480;
        System.out.println(val11);
        int val12 = 1229480;
        System.out.println(val12);
        int val13 = 1329480;
        System.out.println(val13);
        int val14 = 1429480;
        System.out.println(val14);
        int val15 = 1529480;
        System.out.println(val15);
    }
    public void method7() {
        int val1 = 129480;
        System.out.println(val1);
        int val2 = 229480;
        System.out.println(val2);
        int val3 = 329480;
        System.out.println(val3);
        int val4 = 429480;
        System.out.println(val4);
        int val5 = 529480;
        System.out.println(val5);
        int val6 = 629480;
        System.out.println(val6);
        int val7 = 729480;
        System.out.println(val7);
        int val8 = 829480;
        System.out.println(val8);
        int val9 = 929480;
        System.out.println(val9);
        int val10 = 1029480;
        System.out.println(val10);
        int val11 = 1129480;
        System.out.println(val11);
        int val12 = 1229480;
        System.out.println(val12);
        int val13 = 1329480;
        System.out.println(val13);
        int val14 = 1429480;
        System.out.println(val14);
        int val15 = 1529480;
        System.out.println(val15);
    }
    /**
     * Has no parameters or return value, like every other method here, so there is no null, empty
     * or failing input to consider.
     */
    public void method8() {
        int val1 = 129480;
        System.out.println(val1);
        int val2 = 229480;
        System.out.println(val2);
        int val3 = 329480;
        System.out.println(val3);
        int val4 = 429480;
        System.out.println(val4);
        int val5 = 529480;
        System.out.println(val5);
        int val6 = 629480;
        System.out.println(val6);
        int val7 = 729480;
        System.out.println(val7);
        int val8 = 829480;
        System.out.println(val8);
        int val9 = 929480;
        System.out.println(val9);
        int val10 = 1029480;
        System.out.println(val10);
        int val11 = 1129480;
        System.out.println(val11);
        int val12 = 1229480;
        System.out.println(val12);
        int val13 = 1329480;
        System.out.println(val13);
        int val14 = 1429480;
        System.out.println(val14);
        int val15 = 1529480;
        // Every call reads System.out again, so after a System.setOut swap this final line goes to
        // the new stream along with the others.
        System.out.println(val15);
    }
}
