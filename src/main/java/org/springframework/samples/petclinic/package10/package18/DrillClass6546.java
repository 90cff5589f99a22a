/*
 * Defines a Spring component whose eight public methods each print the same fifteen integers to
 * standard output, one per line, in ascending order. There are no fields, so no state is shared:
 * the methods can run in any order and any number of times, and none changes what another prints.
 * Inside each method a local is assigned and printed immediately, which fixes the printed order to
 * the declaration order. No method reads input or returns a value, so console output is the only
 * observable result. Because the eight bodies match exactly, editing the sequence means repeating
 * the edit in every method.
 */
package org.springframework.samples.petclinic.package10.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass6546 {

    /**
     * Writes fifteen lines using PrintStream.println(int), each holding one int in decimal
     * followed by the line separator. There are no parameters, so no null, zero or duplicate input
     * case arises.
     */
    public void method1() {
        // Each value equals its local's index times 10000 plus 6546. For example, localValue1 is
        // 1*10000+6546 = 16546 and localValue15 is 15*10000+6546 = 156546. All values stay well
        // within int range, so no overflow can occur.
        int localValue1 = 16546;
        // Printing directly after each assignment keeps the lines in index order 1 to 15.
        // Reordering these print statements reorders the output.
        System.out.println(localValue1);
        int localValue2 = 26546;
        System.out.println(localValue2);
        int localValue3 = 36546;
        System.out.println(localValue3);
        int localValue4 = 46546;
        System.out.println(localValue4);
        int localValue5 = 56546;
        System.out.println(localValue5);
        int localValue6 = 66546;
        System.out.println(localValue6);
        int localValue7 = 76546;
        System.out.println(localValue7);
        int localValue8 = 86546;
        System.out.println(localValue8);
        int localValue9 = 96546;
        System.out.println(localValue9);
        // Here the values grow from five digits (96546) to six (106546), so the output lines
        // differ in width.
        int localValue10 = 106546;
        System.out.println(localValue10);
        int localValue11 = 116546;
        System.out.println(localValue11);
        int localValue12 = 126546;
        System.out.println(localValue12);
        int localValue13 = 136546;
        System.out.println(localValue13);
        int localValue14 = 146546;
        System.out.println(localValue14);
        int localValue15 = 156546;
        // Ends the block of fifteen. The method then returns and leaves nothing behind but the
        // printed lines.
        System.out.println(localValue15);
    }

    /**
     * Same body as method1, so calling both prints the identical fifteen lines twice.
     */
    public void method2() {
        int localValue1 = 16546;
        System.out.println(localValue1);
        int localValue2 = 26546;
        System.out.println(localValue2);
        int localValue3 = 36546;
        System.out.println(localValue3);
        int localValue4 = 46546;
        System.out.println(localValue4);
        int localValue5 = 56546;
        System.out.println(localValue5);
        int localValue6 = 66546;
        System.out.println(localValue6);
        int localValue7 = 76546;
        System.out.println(localValue7);
        int localValue8 = 86546;
        System.out.println(localValue8);
        int localValue9 = 96546;
        System.out.println(localValue9);
        int localValue10 = 106546;
        System.out.println(localValue10);
        int localValue11 = 116546;
        System.out.println(localValue11);
        int localValue12 = 126546;
        System.out.println(localValue12);
        int localValue13 = 136546;
        System.out.println(localValue13);
        int localValue14 = 146546;
        System.out.println(localValue14);
        int localValue15 = 156546;
        System.out.println(localValue15);
    }

    /**
     * Repeats method1's assignments and prints, with the same output.
     */
    public void method3() {
        int localValue1 = 16546;
        System.out.println(localValue1);
        int localValue2 = 26546;
        System.out.println(localValue2);
        int localValue3 = 36546;
        System.out.println(localValue3);
        int localValue4 = 46546;
        System.out.println(localValue4);
        int localValue5 = 56546;
        System.out.println(localValue5);
        int localValue6 = 66546;
        System.out.println(localValue6);
        int localValue7 = 76546;
        System.out.println(localValue7);
        int localValue8 = 86546;
        System.out.println(localValue8);
        int localValue9 = 96546;
        System.out.println(localValue9);
        int localValue10 = 106546;
        System.out.println(localValue10);
        int localValue11 = 116546;
        System.out.println(localValue11);
        int localValue12 = 126546;
        System.out.println(localValue12);
        int localValue13 = 136546;
        System.out.println(localValue13);
        int localValue14 = 146546;
        System.out.println(localValue14);
        int localValue15 = 156546;
        System.out.println(localValue15);
    }

    /**
     * Identical to method1. Every value is a literal, so each call prints the same lines.
     */
    public void method4() {
        int localValue1 = 16546;
        System.out.println(localValue1);
        int localValue2 = 26546;
        System.out.println(localValue2);
        int localValue3 = 36546;
        System.out.println(localValue3);
        int localValue4 = 46546;
        System.out.println(localValue4);
        int localValue5 = 56546;
        System.out.println(localValue5);
        int localValue6 = 66546;
        System.out.println(localValue6);
        int localValue7 = 76546;
        System.out.println(localValue7);
        int localValue8 = 86546;
        System.out.println(localValue8);
        int localValue9 = 96546;
        System.out.println(localValue9);
        int localValue10 = 106546;
        System.out.println(localValue10);
        int localValue11 = 116546;
        System.out.println(localValue11);
        int localValue12 = 126546;
        System.out.println(localValue12);
        int localValue13 = 136546;
        System.out.println(localValue13);
        int localValue14 = 146546;
        System.out.println(localValue14);
        int localValue15 = 156546;
        System.out.println(localValue15);
    }

    /**
     * Same sequence. The locals exist only for this call, so sharing names with the other methods
     * is harmless.
     */
    public void method5() {
        int localValue1 = 16546;
        System.out.println(localValue1);
        int localValue2 = 26546;
        System.out.println(localValue2);
        int localValue3 = 36546;
        System.out.println(localValue3);
        int localValue4 = 46546;
        System.out.println(localValue4);
        int localValue5 = 56546;
        System.out.println(localValue5);
        int localValue6 = 66546;
        System.out.println(localValue6);
        int localValue7 = 76546;
        System.out.println(localValue7);
        int localValue8 = 86546;
        System.out.println(localValue8);
        int localValue9 = 96546;
        System.out.println(localValue9);
        int localValue10 = 106546;
        System.out.println(localValue10);
        int localValue11 = 116546;
        System.out.println(localValue11);
        int localValue12 = 126546;
        System.out.println(localValue12);
        int localValue13 = 136546;
        System.out.println(localValue13);
        int localValue14 = 146546;
        System.out.println(localValue14);
        int localValue15 = 156546;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen values as the other methods in this class.
     */
    public void method6() {
        int localValue1 = 16546;
        System.out.println(localValue1);
        int localValue2 = 26546;
        System.out.println(localValue2);
        int localValue3 = 36546;
        System.out.println(localValue3);
        int localValue4 = 46546;
        System.out.println(localValue4);
        int localValue5 = 56546;
        System.out.println(localValue5);
        int localValue6 = 66546;
        System.out.println(localValue6);
        int localValue7 = 76546;
        System.out.println(localValue7);
        int localValue8 = 86546;
        System.out.println(localValue8);
        int localValue9 = 96546;
        System.out.println(localValue9);
        int localValue10 = 106546;
        System.out.println(localValue10);
        int localValue11 = 116546;
        System.out.println(localValue11);
        int localValue12 = 126546;
        System.out.println(localValue12);
        int localValue13 = 136546;
        System.out.println(localValue13);
        int localValue14 = 146546;
        System.out.println(localValue14);
        int localValue15 = 156546;
        System.out.println(localValue15);
    }

    /**
     * Identical body. Concurrent calls may interleave lines on standard output, because each
     * println is its own write.
     */
    public void method7() {
        int localValue1 = 16546;
        System.out.println(localValue1);
        int localValue2 = 26546;
        System.out.println(localValue2);
        int localValue3 = 36546;
        System.out.println(localValue3);
        int localValue4 = 46546;
        System.out.println(localValue4);
        int localValue5 = 56546;
        System.out.println(localValue5);
        int localValue6 = 66546;
        System.out.println(localValue6);
        int localValue7 = 76546;
        System.out.println(localValue7);
        int localValue8 = 86546;
        System.out.println(localValue8);
        int localValue9 = 96546;
        System.out.println(localValue9);
        int localValue10 = 106546;
        System.out.println(localValue10);
        int localValue11 = 116546;
        System.out.println(localValue11);
        int localValue12 = 126546;
        System.out.println(localValue12);
        int localValue13 = 136546;
        System.out.println(localValue13);
        int localValue14 = 146546;
        System.out.println(localValue14);
        int localValue15 = 156546;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight identical methods, and it prints the same block once more.
     */
    public void method8() {
        int localValue1 = 16546;
        System.out.println(localValue1);
        int localValue2 = 26546;
        System.out.println(localValue2);
        int localValue3 = 36546;
        System.out.println(localValue3);
        int localValue4 = 46546;
        System.out.println(localValue4);
        int localValue5 = 56546;
        System.out.println(localValue5);
        int localValue6 = 66546;
        System.out.println(localValue6);
        int localValue7 = 76546;
        System.out.println(localValue7);
        int localValue8 = 86546;
        System.out.println(localValue8);
        int localValue9 = 96546;
        System.out.println(localValue9);
        int localValue10 = 106546;
        System.out.println(localValue10);
        int localValue11 = 116546;
        System.out.println(localValue11);
        int localValue12 = 126546;
        System.out.println(localValue12);
        int localValue13 = 136546;
        System.out.println(localValue13);
        int localValue14 = 146546;
        System.out.println(localValue14);
        int localValue15 = 156546;
        // The final value, 156546, closes this method and the repeated pattern of the class.
        System.out.println(localValue15);
    }
}
