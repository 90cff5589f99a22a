/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of its eight public methods assigns fifteen int locals in turn and prints each one
 * right after assigning it, so one call writes fifteen decimal lines in ascending order. The
 * methods take no arguments, return nothing and share no fields. They can therefore be called in
 * any order, or repeatedly, and give the same output each time.
 */
package org.springframework.samples.petclinic.package57.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean. It has no constructor
 * parameters or fields, so it needs no wiring. Because it is package-private, code outside this
 * package reaches it only through the container.
 */
@Component
class DrillClass18599 {

    /**
     * Writes fifteen lines, from 118599 up to 1518599. The k-th value is k * 100000 + 18599; for
     * example, k = 3 gives 300000 + 18599 = 318599. The largest value, 1518599, is far below the
     * int limit, so no overflow can occur.
     */
    public void method1() {
        int localValue1 = 118599;
        // println(int) writes the decimal form of the value followed by the line separator. The
        // text depends only on the constant, not on locale or any other state.
        System.out.println(localValue1);
        int localValue2 = 218599;
        System.out.println(localValue2);
        int localValue3 = 318599;
        System.out.println(localValue3);
        int localValue4 = 418599;
        System.out.println(localValue4);
        int localValue5 = 518599;
        System.out.println(localValue5);
        int localValue6 = 618599;
        System.out.println(localValue6);
        int localValue7 = 718599;
        System.out.println(localValue7);
        int localValue8 = 818599;
        System.out.println(localValue8);
        int localValue9 = 918599;
        System.out.println(localValue9);
        // From here the index has two digits, so each value gains a digit: 1018599 has seven
        // digits where 918599 had six.
        int localValue10 = 1018599;
        System.out.println(localValue10);
        int localValue11 = 1118599;
        System.out.println(localValue11);
        int localValue12 = 1218599;
        System.out.println(localValue12);
        int localValue13 = 1318599;
        System.out.println(localValue13);
        int localValue14 = 1418599;
        System.out.println(localValue14);
        int localValue15 = 1518599;
        // This is the method's last output line, so each call ends after exactly fifteen println
        // calls.
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. Each method holds its own
     * literals, so changing a constant here does not change the output of any other method.
     */
    public void method2() {
        int localValue1 = 118599;
        System.out.println(localValue1);
        int localValue2 = 218599;
        System.out.println(localValue2);
        int localValue3 = 318599;
        System.out.println(localValue3);
        int localValue4 = 418599;
        System.out.println(localValue4);
        int localValue5 = 518599;
        System.out.println(localValue5);
        int localValue6 = 618599;
        System.out.println(localValue6);
        int localValue7 = 718599;
        System.out.println(localValue7);
        int localValue8 = 818599;
        System.out.println(localValue8);
        int localValue9 = 918599;
        System.out.println(localValue9);
        int localValue10 = 1018599;
        System.out.println(localValue10);
        int localValue11 = 1118599;
        System.out.println(localValue11);
        int localValue12 = 1218599;
        System.out.println(localValue12);
        int localValue13 = 1318599;
        System.out.println(localValue13);
        int localValue14 = 1418599;
        System.out.println(localValue14);
        int localValue15 = 1518599;
        System.out.println(localValue15);
    }

    /**
     * PrintStream does not throw IOException. A failed write sets its error flag, which checkError
     * reports, so this method returns normally even when output fails.
     */
    public void method3() {
        int localValue1 = 118599;
        System.out.println(localValue1);
        int localValue2 = 218599;
        System.out.println(localValue2);
        int localValue3 = 318599;
        System.out.println(localValue3);
        int localValue4 = 418599;
        System.out.println(localValue4);
        int localValue5 = 518599;
        System.out.println(localValue5);
        int localValue6 = 618599;
        System.out.println(localValue6);
        int localValue7 = 718599;
        System.out.println(localValue7);
        int localValue8 = 818599;
        System.out.println(localValue8);
        int localValue9 = 918599;
        System.out.println(localValue9);
        int localValue10 = 1018599;
        System.out.println(localValue10);
        int localValue11 = 1118599;
        System.out.println(localValue11);
        int localValue12 = 1218599;
        System.out.println(localValue12);
        int localValue13 = 1318599;
        System.out.println(localValue13);
        int localValue14 = 1418599;
        System.out.println(localValue14);
        int localValue15 = 1518599;
        System.out.println(localValue15);
    }

    /**
     * Each line comes from a separate println call. If two threads call at once, their lines may
     * interleave, although the ascending order within one call stays intact.
     */
    public void method4() {
        int localValue1 = 118599;
        System.out.println(localValue1);
        int localValue2 = 218599;
        System.out.println(localValue2);
        int localValue3 = 318599;
        System.out.println(localValue3);
        int localValue4 = 418599;
        System.out.println(localValue4);
        int localValue5 = 518599;
        System.out.println(localValue5);
        int localValue6 = 618599;
        System.out.println(localValue6);
        int localValue7 = 718599;
        System.out.println(localValue7);
        int localValue8 = 818599;
        System.out.println(localValue8);
        int localValue9 = 918599;
        System.out.println(localValue9);
        int localValue10 = 1018599;
        System.out.println(localValue10);
        int localValue11 = 1118599;
        System.out.println(localValue11);
        int localValue12 = 1218599;
        System.out.println(localValue12);
        int localValue13 = 1318599;
        System.out.println(localValue13);
        int localValue14 = 1418599;
        System.out.println(localValue14);
        int localValue15 = 1518599;
        System.out.println(localValue15);
    }

    /**
     * Each local is read only by the println that follows it. Reordering a pair of statements
     * therefore moves just that one line of output.
     */
    public void method5() {
        int localValue1 = 118599;
        System.out.println(localValue1);
        int localValue2 = 218599;
        System.out.println(localValue2);
        int localValue3 = 318599;
        System.out.println(localValue3);
        int localValue4 = 418599;
        System.out.println(localValue4);
        int localValue5 = 518599;
        System.out.println(localValue5);
        int localValue6 = 618599;
        System.out.println(localValue6);
        int localValue7 = 718599;
        System.out.println(localValue7);
        int localValue8 = 818599;
        System.out.println(localValue8);
        int localValue9 = 918599;
        System.out.println(localValue9);
        int localValue10 = 1018599;
        System.out.println(localValue10);
        int localValue11 = 1118599;
        System.out.println(localValue11);
        int localValue12 = 1218599;
        System.out.println(localValue12);
        int localValue13 = 1318599;
        System.out.println(localValue13);
        int localValue14 = 1418599;
        System.out.println(localValue14);
        int localValue15 = 1518599;
        System.out.println(localValue15);
    }

    /**
     * Output matches the other methods line for line: 118599 first and 1518599 last, fifteen lines
     * in all.
     */
    public void method6() {
        int localValue1 = 118599;
        System.out.println(localValue1);
        int localValue2 = 218599;
        System.out.println(localValue2);
        int localValue3 = 318599;
        System.out.println(localValue3);
        int localValue4 = 418599;
        System.out.println(localValue4);
        int localValue5 = 518599;
        System.out.println(localValue5);
        int localValue6 = 618599;
        System.out.println(localValue6);
        int localValue7 = 718599;
        System.out.println(localValue7);
        int localValue8 = 818599;
        System.out.println(localValue8);
        int localValue9 = 918599;
        System.out.println(localValue9);
        int localValue10 = 1018599;
        System.out.println(localValue10);
        int localValue11 = 1118599;
        System.out.println(localValue11);
        int localValue12 = 1218599;
        System.out.println(localValue12);
        int localValue13 = 1318599;
        System.out.println(localValue13);
        int localValue14 = 1418599;
        System.out.println(localValue14);
        int localValue15 = 1518599;
        System.out.println(localValue15);
    }

    /**
     * The locals live only for this call and nothing is kept on the bean, so repeated calls cannot
     * affect one another.
     */
    public void method7() {
        int localValue1 = 118599;
        System.out.println(localValue1);
        int localValue2 = 218599;
        System.out.println(localValue2);
        int localValue3 = 318599;
        System.out.println(localValue3);
        int localValue4 = 418599;
        System.out.println(localValue4);
        int localValue5 = 518599;
        System.out.println(localValue5);
        int localValue6 = 618599;
        System.out.println(localValue6);
        int localValue7 = 718599;
        System.out.println(localValue7);
        int localValue8 = 818599;
        System.out.println(localValue8);
        int localValue9 = 918599;
        System.out.println(localValue9);
        int localValue10 = 1018599;
        System.out.println(localValue10);
        int localValue11 = 1118599;
        System.out.println(localValue11);
        int localValue12 = 1218599;
        System.out.println(localValue12);
        int localValue13 = 1318599;
        System.out.println(localValue13);
        int localValue14 = 1418599;
        System.out.println(localValue14);
        int localValue15 = 1518599;
        System.out.println(localValue15);
    }

    /**
     * This is the last method of the class. It ends with 1518599 (k = 15: 1500000 + 18599), the
     * same final value as every other method here.
     */
    public void method8() {
        int localValue1 = 118599;
        System.out.println(localValue1);
        int localValue2 = 218599;
        System.out.println(localValue2);
        int localValue3 = 318599;
        System.out.println(localValue3);
        int localValue4 = 418599;
        System.out.println(localValue4);
        int localValue5 = 518599;
        System.out.println(localValue5);
        int localValue6 = 618599;
        System.out.println(localValue6);
        int localValue7 = 718599;
        System.out.println(localValue7);
        int localValue8 = 818599;
        System.out.println(localValue8);
        int localValue9 = 918599;
        System.out.println(localValue9);
        int localValue10 = 1018599;
        System.out.println(localValue10);
        int localValue11 = 1118599;
        System.out.println(localValue11);
        int localValue12 = 1218599;
        System.out.println(localValue12);
        int localValue13 = 1318599;
        System.out.println(localValue13);
        int localValue14 = 1418599;
        System.out.println(localValue14);
        int localValue15 = 1518599;
        System.out.println(localValue15);
    }
}
