/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class declares
 * no fields, so its eight methods share nothing and give the same output whatever the order or
 * number of calls. Each method assigns and prints fifteen int locals one after another. The values
 * follow n*10000 + 3354 for n from 1 to 15, so they are smaller than in the sibling classes.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass3354 {
    /**
     * Takes nothing and returns nothing. It prints fifteen ascending lines, from 13354 to 153354,
     * each value printed immediately after assignment.
     */
    public void method1() {
        // For n = 1 the formula gives 1*10000 + 3354 = 13354, a five-digit value.
        int val1 = 13354;
        System.out.println(val1);
        int val2 = 23354;
        System.out.println(val2);
        int val3 = 33354;
        System.out.println(val3);
        int val4 = 43354;
        System.out.println(val4);
        int val5 = 53354;
        System.out.println(val5);
        int val6 = 63354;
        System.out.println(val6);
        int val7 = 73354;
        System.out.println(val7);
        int val8 = 83354;
        System.out.println(val8);
        int val9 = 93354;
        System.out.println(val9);
        // At n = 10 the values reach six digits: 10*10000 + 3354 = 103354.
        int val10 = 103354;
        System.out.println(val10);
        int val11 = 113354;
        System.out.println(val11);
        int val12 = 123354;
        System.out.println(val12);
        int val13 = 133354;
        System.out.println(val13);
        int val14 = 143354;
        System.out.println(val14);
        // The largest value here, 153354, is well inside the int range, so no overflow is
        // possible.
        int val15 = 153354;
        System.out.println(val15);
    }

    /**
     * Repeats method1 exactly, so calling both prints the same fifteen lines twice. Each method
     * owns its literals, so changing the sequence means editing every method.
     */
    public void method2() {
        int val1 = 13354;
        System.out.println(val1);
        int val2 = 23354;
        System.out.println(val2);
        int val3 = 33354;
        System.out.println(val3);
        int val4 = 43354;
        System.out.println(val4);
        int val5 = 53354;
        System.out.println(val5);
        int val6 = 63354;
        System.out.println(val6);
        int val7 = 73354;
        System.out.println(val7);
        int val8 = 83354;
        System.out.println(val8);
        int val9 = 93354;
        System.out.println(val9);
        int val10 = 103354;
        System.out.println(val10);
        int val11 = 113354;
        System.out.println(val11);
        int val12 = 123354;
        System.out.println(val12);
        int val13 = 133354;
        System.out.println(val13);
        int val14 = 143354;
        System.out.println(val14);
        int val15 = 153354;
        System.out.println(val15);
    }

    /**
     * Prints the same lines as method1 and method2, so the console output alone cannot show which
     * of these methods was called.
     */
    public void method3() {
        int val1 = 13354;
        System.out.println(val1);
        int val2 = 23354;
        System.out.println(val2);
        int val3 = 33354;
        System.out.println(val3);
        int val4 = 43354;
        System.out.println(val4);
        int val5 = 53354;
        System.out.println(val5);
        int val6 = 63354;
        System.out.println(val6);
        int val7 = 73354;
        System.out.println(val7);
        int val8 = 83354;
        System.out.println(val8);
        int val9 = 93354;
        System.out.println(val9);
        int val10 = 103354;
        System.out.println(val10);
        int val11 = 113354;
        System.out.println(val11);
        int val12 = 123354;
        System.out.println(val12);
        int val13 = 133354;
        System.out.println(val13);
        int val14 = 143354;
        System.out.println(val14);
        int val15 = 153354;
        System.out.println(val15);
    }

    /**
     * Each local is read once, by the println that follows it. Reordering pairs reorders the
     * output, and removing a println removes that line.
     */
    public void method4() {
        int val1 = 13354;
        System.out.println(val1);
        int val2 = 23354;
        System.out.println(val2);
        int val3 = 33354;
        System.out.println(val3);
        int val4 = 43354;
        System.out.println(val4);
        int val5 = 53354;
        System.out.println(val5);
        int val6 = 63354;
        System.out.println(val6);
        int val7 = 73354;
        System.out.println(val7);
        int val8 = 83354;
        System.out.println(val8);
        int val9 = 93354;
        System.out.println(val9);
        int val10 = 103354;
        System.out.println(val10);
        int val11 = 113354;
        System.out.println(val11);
        int val12 = 123354;
        System.out.println(val12);
        int val13 = 133354;
        System.out.println(val13);
        int val14 = 143354;
        System.out.println(val14);
        int val15 = 153354;
        System.out.println(val15);
    }

    /**
     * Output goes to System.out, so any redirection of standard output, including System.setOut
     * elsewhere in the process, decides where these lines appear.
     */
    public void method5() {
        int val1 = 13354;
        System.out.println(val1);
        int val2 = 23354;
        System.out.println(val2);
        int val3 = 33354;
        System.out.println(val3);
        int val4 = 43354;
        System.out.println(val4);
        int val5 = 53354;
        System.out.println(val5);
        int val6 = 63354;
        System.out.println(val6);
        int val7 = 73354;
        System.out.println(val7);
        int val8 = 83354;
        System.out.println(val8);
        int val9 = 93354;
        System.out.println(val9);
        int val10 = 103354;
        System.out.println(val10);
        int val11 = 113354;
        System.out.println(val11);
        int val12 = 123354;
        System.out.println(val12);
        int val13 = 133354;
        System.out.println(val13);
        int val14 = 143354;
        System.out.println(val14);
        int val15 = 153354;
        System.out.println(val15);
    }

    /**
     * Without fields there is nothing for concurrent callers of the singleton to share, but their
     * printed lines can interleave on the console.
     */
    public void method6() {
        int val1 = 13354;
        System.out.println(val1);
        int val2 = 23354;
        System.out.println(val2);
        int val3 = 33354;
        System.out.println(val3);
        int val4 = 43354;
        System.out.println(val4);
        int val5 = 53354;
        System.out.println(val5);
        int val6 = 63354;
        System.out.println(val6);
        int val7 = 73354;
        System.out.println(val7);
        int val8 = 83354;
        System.out.println(val8);
        int val9 = 93354;
        System.out.println(val9);
        int val10 = 103354;
        System.out.println(val10);
        int val11 = 113354;
        System.out.println(val11);
        int val12 = 123354;
        System.out.println(val12);
        int val13 = 133354;
        System.out.println(val13);
        int val14 = 143354;
        System.out.println(val14);
        int val15 = 153354;
        System.out.println(val15);
    }

    /**
     * Names val1 to val15 are scoped to this method body, so they can be reused in every method
     * without conflict.
     */
    public void method7() {
        int val1 = 13354;
        System.out.println(val1);
        int val2 = 23354;
        System.out.println(val2);
        int val3 = 33354;
        System.out.println(val3);
        int val4 = 43354;
        System.out.println(val4);
        int val5 = 53354;
        System.out.println(val5);
        int val6 = 63354;
        System.out.println(val6);
        int val7 = 73354;
        System.out.println(val7);
        int val8 = 83354;
        System.out.println(val8);
        int val9 = 93354;
        System.out.println(val9);
        int val10 = 103354;
        System.out.println(val10);
        int val11 = 113354;
        System.out.println(val11);
        int val12 = 123354;
        System.out.println(val12);
        int val13 = 133354;
        System.out.println(val13);
        int val14 = 143354;
        System.out.println(val14);
        int val15 = 153354;
        System.out.println(val15);
    }

    /**
     * The last of the eight identical methods. It finishes with 153354 and returns without storing
     * anything.
     */
    public void method8() {
        int val1 = 13354;
        System.out.println(val1);
        int val2 = 23354;
        System.out.println(val2);
        int val3 = 33354;
        System.out.println(val3);
        int val4 = 43354;
        System.out.println(val4);
        int val5 = 53354;
        System.out.println(val5);
        int val6 = 63354;
        System.out.println(val6);
        int val7 = 73354;
        System.out.println(val7);
        int val8 = 83354;
        System.out.println(val8);
        int val9 = 93354;
        System.out.println(val9);
        int val10 = 103354;
        System.out.println(val10);
        int val11 = 113354;
        System.out.println(val11);
        int val12 = 123354;
        System.out.println(val12);
        int val13 = 133354;
        System.out.println(val13);
        int val14 = 143354;
        System.out.println(val14);
        int val15 = 153354;
        System.out.println(val15);
    }
}
