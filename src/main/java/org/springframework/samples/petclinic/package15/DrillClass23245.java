/*
 * Prints fifteen integer constants to standard output, one per line, from each of eight public
 * methods whose bodies are identical. Since the class holds no fields and its methods take no
 * parameters, a call neither depends on nor changes any state. Callers may invoke the methods in
 * any order or repeatedly, and always get the same lines. As a package-private Spring component,
 * the class is registered as a bean by component scanning of its package.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring's default scope gives a single instance. Having no fields, it behaves identically for
 * every caller and on every call.
 */
@Component
class DrillClass23245 {

    /**
     * Writes fifteen lines in declaration order and returns nothing. Each local k follows k *
     * 100000 + 23245 for k from 1 to 15. For example, k = 1 gives 123245, and k = 15 gives 1500000
     * + 23245 = 1523245.
     */
    public void method1() {
        int val = 123245;
        // println(int) writes the decimal digits and a line separator. It throws no IOException; a
        // failure only sets the error flag read by checkError.
        System.out.println(val);
        int val2 = 223245;
        System.out.println(val2);
        int val3 = 323245;
        System.out.println(val3);
        int val4 = 423245;
        System.out.println(val4);
        int val5 = 523245;
        System.out.println(val5);
        int val6 = 623245;
        System.out.println(val6);
        int val7 = 723245;
        System.out.println(val7);
        int val8 = 823245;
        System.out.println(val8);
        int val9 = 923245;
        System.out.println(val9);
        // The tenth value is the first with seven digits. All fifteen stay well inside int range,
        // so none overflows.
        int val10 = 1023245;
        System.out.println(val10);
        int val11 = 1123245;
        System.out.println(val11);
        int val12 = 1223245;
        System.out.println(val12);
        int val13 = 1323245;
        System.out.println(val13);
        int val14 = 1423245;
        System.out.println(val14);
        int val15 = 1523245;
        // Last write of the call, bringing the total to exactly fifteen lines.
        System.out.println(val15);
    }

    /**
     * Line-for-line copy of method1, so either method produces the same output. Changing constants
     * in one method leaves the others unchanged.
     */
    public void method2() {
        int val = 123245;
        System.out.println(val);
        int val2 = 223245;
        System.out.println(val2);
        int val3 = 323245;
        System.out.println(val3);
        int val4 = 423245;
        System.out.println(val4);
        int val5 = 523245;
        System.out.println(val5);
        int val6 = 623245;
        System.out.println(val6);
        int val7 = 723245;
        System.out.println(val7);
        int val8 = 823245;
        System.out.println(val8);
        int val9 = 923245;
        System.out.println(val9);
        int val10 = 1023245;
        System.out.println(val10);
        int val11 = 1123245;
        System.out.println(val11);
        int val12 = 1223245;
        System.out.println(val12);
        int val13 = 1323245;
        System.out.println(val13);
        int val14 = 1423245;
        System.out.println(val14);
        int val15 = 1523245;
        System.out.println(val15);
    }

    /**
     * Same body; it prints 123245 through 1523245 in steps of 100000.
     */
    public void method3() {
        int val = 123245;
        System.out.println(val);
        int val2 = 223245;
        System.out.println(val2);
        int val3 = 323245;
        System.out.println(val3);
        int val4 = 423245;
        System.out.println(val4);
        int val5 = 523245;
        System.out.println(val5);
        int val6 = 623245;
        System.out.println(val6);
        int val7 = 723245;
        System.out.println(val7);
        int val8 = 823245;
        System.out.println(val8);
        int val9 = 923245;
        System.out.println(val9);
        int val10 = 1023245;
        System.out.println(val10);
        int val11 = 1123245;
        System.out.println(val11);
        int val12 = 1223245;
        System.out.println(val12);
        int val13 = 1323245;
        System.out.println(val13);
        int val14 = 1423245;
        System.out.println(val14);
        int val15 = 1523245;
        System.out.println(val15);
    }

    /**
     * Identical to its siblings. With no arguments, there is no null, empty or invalid input case.
     */
    public void method4() {
        int val = 123245;
        System.out.println(val);
        int val2 = 223245;
        System.out.println(val2);
        int val3 = 323245;
        System.out.println(val3);
        int val4 = 423245;
        System.out.println(val4);
        int val5 = 523245;
        System.out.println(val5);
        int val6 = 623245;
        System.out.println(val6);
        int val7 = 723245;
        System.out.println(val7);
        int val8 = 823245;
        System.out.println(val8);
        int val9 = 923245;
        System.out.println(val9);
        int val10 = 1023245;
        System.out.println(val10);
        int val11 = 1123245;
        System.out.println(val11);
        int val12 = 1223245;
        System.out.println(val12);
        int val13 = 1323245;
        System.out.println(val13);
        int val14 = 1423245;
        System.out.println(val14);
        int val15 = 1523245;
        System.out.println(val15);
    }

    /**
     * Each print immediately follows its assignment, so reordering pairs changes only the output
     * order.
     */
    public void method5() {
        int val = 123245;
        System.out.println(val);
        int val2 = 223245;
        System.out.println(val2);
        int val3 = 323245;
        System.out.println(val3);
        int val4 = 423245;
        System.out.println(val4);
        int val5 = 523245;
        System.out.println(val5);
        int val6 = 623245;
        System.out.println(val6);
        int val7 = 723245;
        System.out.println(val7);
        int val8 = 823245;
        System.out.println(val8);
        int val9 = 923245;
        System.out.println(val9);
        int val10 = 1023245;
        System.out.println(val10);
        int val11 = 1123245;
        System.out.println(val11);
        int val12 = 1223245;
        System.out.println(val12);
        int val13 = 1323245;
        System.out.println(val13);
        int val14 = 1423245;
        System.out.println(val14);
        int val15 = 1523245;
        System.out.println(val15);
    }

    /**
     * The fifteen writes run one after another on the calling thread before the method returns.
     */
    public void method6() {
        int val = 123245;
        System.out.println(val);
        int val2 = 223245;
        System.out.println(val2);
        int val3 = 323245;
        System.out.println(val3);
        int val4 = 423245;
        System.out.println(val4);
        int val5 = 523245;
        System.out.println(val5);
        int val6 = 623245;
        System.out.println(val6);
        int val7 = 723245;
        System.out.println(val7);
        int val8 = 823245;
        System.out.println(val8);
        int val9 = 923245;
        System.out.println(val9);
        int val10 = 1023245;
        System.out.println(val10);
        int val11 = 1123245;
        System.out.println(val11);
        int val12 = 1223245;
        System.out.println(val12);
        int val13 = 1323245;
        System.out.println(val13);
        int val14 = 1423245;
        System.out.println(val14);
        int val15 = 1523245;
        System.out.println(val15);
    }

    /**
     * Same sequence again. Lines from concurrent calls can interleave on the shared System.out.
     */
    public void method7() {
        int val = 123245;
        System.out.println(val);
        int val2 = 223245;
        System.out.println(val2);
        int val3 = 323245;
        System.out.println(val3);
        int val4 = 423245;
        System.out.println(val4);
        int val5 = 523245;
        System.out.println(val5);
        int val6 = 623245;
        System.out.println(val6);
        int val7 = 723245;
        System.out.println(val7);
        int val8 = 823245;
        System.out.println(val8);
        int val9 = 923245;
        System.out.println(val9);
        int val10 = 1023245;
        System.out.println(val10);
        int val11 = 1123245;
        System.out.println(val11);
        int val12 = 1223245;
        System.out.println(val12);
        int val13 = 1323245;
        System.out.println(val13);
        int val14 = 1423245;
        System.out.println(val14);
        int val15 = 1523245;
        System.out.println(val15);
    }

    /**
     * Final copy of the sequence; its last printed line is 1523245.
     */
    public void method8() {
        int val = 123245;
        System.out.println(val);
        int val2 = 223245;
        System.out.println(val2);
        int val3 = 323245;
        System.out.println(val3);
        int val4 = 423245;
        System.out.println(val4);
        int val5 = 523245;
        System.out.println(val5);
        int val6 = 623245;
        System.out.println(val6);
        int val7 = 723245;
        System.out.println(val7);
        int val8 = 823245;
        System.out.println(val8);
        int val9 = 923245;
        System.out.println(val9);
        int val10 = 1023245;
        System.out.println(val10);
        int val11 = 1123245;
        System.out.println(val11);
        int val12 = 1223245;
        System.out.println(val12);
        int val13 = 1323245;
        System.out.println(val13);
        int val14 = 1423245;
        System.out.println(val14);
        int val15 = 1523245;
        System.out.println(val15);
    }
}
