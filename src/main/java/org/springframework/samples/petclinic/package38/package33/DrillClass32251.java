/*
 * Declares a Spring-managed component whose eight public methods each print the same fifteen
 * integer constants to standard output, one per line, in ascending order. No fields, parameters or
 * return values link the methods, so any of them can be called at any time and in any order. Each
 * call writes a fifteen-line block to System.out.
 */
package org.springframework.samples.petclinic.package38.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean named after its class, drillClass32251,
 * alongside DrillClass2887 in the same package. Spring creates it through the implicit no-argument
 * constructor, since none is declared.
 */
@Component
class DrillClass32251 {

    /**
     * Prints intValue1 to intValue15 in order. Each value is its index times 100000 plus 32251, so
     * intValue1 = 1*100000+32251 = 132251 and intValue15 = 15*100000+32251 = 1532251. The largest
     * value is well inside int range, so none overflows.
     */
    public void method1() {
        // Each local is printed immediately and never read again, so its only use is the line it
        // produces.
        int intValue1 = 132251;
        System.out.println(intValue1);
        int intValue2 = 232251;
        System.out.println(intValue2);
        int intValue3 = 332251;
        System.out.println(intValue3);
        int intValue4 = 432251;
        System.out.println(intValue4);
        int intValue5 = 532251;
        System.out.println(intValue5);
        int intValue6 = 632251;
        System.out.println(intValue6);
        int intValue7 = 732251;
        System.out.println(intValue7);
        int intValue8 = 832251;
        System.out.println(intValue8);
        int intValue9 = 932251;
        System.out.println(intValue9);
        // intValue10 = 10*100000+32251 = 1032251 is the first seven-digit value; earlier lines
        // have six digits and the rest have seven.
        int intValue10 = 1032251;
        System.out.println(intValue10);
        int intValue11 = 1132251;
        System.out.println(intValue11);
        int intValue12 = 1232251;
        System.out.println(intValue12);
        int intValue13 = 1332251;
        System.out.println(intValue13);
        int intValue14 = 1432251;
        System.out.println(intValue14);
        int intValue15 = 1532251;
        // After this print the method returns. It has written fifteen lines, each ending with the
        // platform line separator added by println.
        System.out.println(intValue15);
    }

    /**
     * Repeats method1 constant for constant. The values are literals, not shared constants, so an
     * edit here changes only this method's output.
     */
    public void method2() {
        int intValue1 = 132251;
        System.out.println(intValue1);
        int intValue2 = 232251;
        System.out.println(intValue2);
        int intValue3 = 332251;
        System.out.println(intValue3);
        int intValue4 = 432251;
        System.out.println(intValue4);
        int intValue5 = 532251;
        System.out.println(intValue5);
        int intValue6 = 632251;
        System.out.println(intValue6);
        int intValue7 = 732251;
        System.out.println(intValue7);
        int intValue8 = 832251;
        System.out.println(intValue8);
        int intValue9 = 932251;
        System.out.println(intValue9);
        int intValue10 = 1032251;
        System.out.println(intValue10);
        int intValue11 = 1132251;
        System.out.println(intValue11);
        int intValue12 = 1232251;
        System.out.println(intValue12);
        int intValue13 = 1332251;
        System.out.println(intValue13);
        int intValue14 = 1432251;
        System.out.println(intValue14);
        int intValue15 = 1532251;
        System.out.println(intValue15);
    }

    /**
     * Nothing from an earlier call carries over, so repeated calls print identical blocks.
     */
    public void method3() {
        int intValue1 = 132251;
        System.out.println(intValue1);
        int intValue2 = 232251;
        System.out.println(intValue2);
        int intValue3 = 332251;
        System.out.println(intValue3);
        int intValue4 = 432251;
        System.out.println(intValue4);
        int intValue5 = 532251;
        System.out.println(intValue5);
        int intValue6 = 632251;
        System.out.println(intValue6);
        int intValue7 = 732251;
        System.out.println(intValue7);
        int intValue8 = 832251;
        System.out.println(intValue8);
        int intValue9 = 932251;
        System.out.println(intValue9);
        int intValue10 = 1032251;
        System.out.println(intValue10);
        int intValue11 = 1132251;
        System.out.println(intValue11);
        int intValue12 = 1232251;
        System.out.println(intValue12);
        int intValue13 = 1332251;
        System.out.println(intValue13);
        int intValue14 = 1432251;
        System.out.println(intValue14);
        int intValue15 = 1532251;
        System.out.println(intValue15);
    }

    /**
     * The values use a different multiplier and suffix from DrillClass2887's, 100000 and 32251
     * instead of 10000 and 2887, so the two classes print different numbers.
     */
    public void method4() {
        int intValue1 = 132251;
        System.out.println(intValue1);
        int intValue2 = 232251;
        System.out.println(intValue2);
        int intValue3 = 332251;
        System.out.println(intValue3);
        int intValue4 = 432251;
        System.out.println(intValue4);
        int intValue5 = 532251;
        System.out.println(intValue5);
        int intValue6 = 632251;
        System.out.println(intValue6);
        int intValue7 = 732251;
        System.out.println(intValue7);
        int intValue8 = 832251;
        System.out.println(intValue8);
        int intValue9 = 932251;
        System.out.println(intValue9);
        int intValue10 = 1032251;
        System.out.println(intValue10);
        int intValue11 = 1132251;
        System.out.println(intValue11);
        int intValue12 = 1232251;
        System.out.println(intValue12);
        int intValue13 = 1332251;
        System.out.println(intValue13);
        int intValue14 = 1432251;
        System.out.println(intValue14);
        int intValue15 = 1532251;
        System.out.println(intValue15);
    }

    /**
     * Because System.out is a JVM-wide stream, concurrent calls from several threads may mix their
     * lines in the output.
     */
    public void method5() {
        int intValue1 = 132251;
        System.out.println(intValue1);
        int intValue2 = 232251;
        System.out.println(intValue2);
        int intValue3 = 332251;
        System.out.println(intValue3);
        int intValue4 = 432251;
        System.out.println(intValue4);
        int intValue5 = 532251;
        System.out.println(intValue5);
        int intValue6 = 632251;
        System.out.println(intValue6);
        int intValue7 = 732251;
        System.out.println(intValue7);
        int intValue8 = 832251;
        System.out.println(intValue8);
        int intValue9 = 932251;
        System.out.println(intValue9);
        int intValue10 = 1032251;
        System.out.println(intValue10);
        int intValue11 = 1132251;
        System.out.println(intValue11);
        int intValue12 = 1232251;
        System.out.println(intValue12);
        int intValue13 = 1332251;
        System.out.println(intValue13);
        int intValue14 = 1432251;
        System.out.println(intValue14);
        int intValue15 = 1532251;
        System.out.println(intValue15);
    }

    /**
     * With no input there are no null, empty or duplicate cases. PrintStream reports write
     * failures only through checkError(), so this method never throws on a failed write.
     */
    public void method6() {
        int intValue1 = 132251;
        System.out.println(intValue1);
        int intValue2 = 232251;
        System.out.println(intValue2);
        int intValue3 = 332251;
        System.out.println(intValue3);
        int intValue4 = 432251;
        System.out.println(intValue4);
        int intValue5 = 532251;
        System.out.println(intValue5);
        int intValue6 = 632251;
        System.out.println(intValue6);
        int intValue7 = 732251;
        System.out.println(intValue7);
        int intValue8 = 832251;
        System.out.println(intValue8);
        int intValue9 = 932251;
        System.out.println(intValue9);
        int intValue10 = 1032251;
        System.out.println(intValue10);
        int intValue11 = 1132251;
        System.out.println(intValue11);
        int intValue12 = 1232251;
        System.out.println(intValue12);
        int intValue13 = 1332251;
        System.out.println(intValue13);
        int intValue14 = 1432251;
        System.out.println(intValue14);
        int intValue15 = 1532251;
        System.out.println(intValue15);
    }

    /**
     * Same output as every other method here, from 132251 up to 1532251.
     */
    public void method7() {
        int intValue1 = 132251;
        System.out.println(intValue1);
        int intValue2 = 232251;
        System.out.println(intValue2);
        int intValue3 = 332251;
        System.out.println(intValue3);
        int intValue4 = 432251;
        System.out.println(intValue4);
        int intValue5 = 532251;
        System.out.println(intValue5);
        int intValue6 = 632251;
        System.out.println(intValue6);
        int intValue7 = 732251;
        System.out.println(intValue7);
        int intValue8 = 832251;
        System.out.println(intValue8);
        int intValue9 = 932251;
        System.out.println(intValue9);
        int intValue10 = 1032251;
        System.out.println(intValue10);
        int intValue11 = 1132251;
        System.out.println(intValue11);
        int intValue12 = 1232251;
        System.out.println(intValue12);
        int intValue13 = 1332251;
        System.out.println(intValue13);
        int intValue14 = 1432251;
        System.out.println(intValue14);
        int intValue15 = 1532251;
        System.out.println(intValue15);
    }

    /**
     * Last of the eight identical printers; since every method emits the same block, the output
     * alone cannot show which one was called.
     */
    public void method8() {
        int intValue1 = 132251;
        System.out.println(intValue1);
        int intValue2 = 232251;
        System.out.println(intValue2);
        int intValue3 = 332251;
        System.out.println(intValue3);
        int intValue4 = 432251;
        System.out.println(intValue4);
        int intValue5 = 532251;
        System.out.println(intValue5);
        int intValue6 = 632251;
        System.out.println(intValue6);
        int intValue7 = 732251;
        System.out.println(intValue7);
        int intValue8 = 832251;
        System.out.println(intValue8);
        int intValue9 = 932251;
        System.out.println(intValue9);
        int intValue10 = 1032251;
        System.out.println(intValue10);
        int intValue11 = 1132251;
        System.out.println(intValue11);
        int intValue12 = 1232251;
        System.out.println(intValue12);
        int intValue13 = 1332251;
        System.out.println(intValue13);
        int intValue14 = 1432251;
        System.out.println(intValue14);
        int intValue15 = 1532251;
        // Final line of the class's output for any method call: 1532251, the largest value
        // printed.
        System.out.println(intValue15);
    }
}
