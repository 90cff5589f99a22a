/*
 * Writes fixed integer sequences to standard output. The class is a Spring component with eight
 * public methods that take no parameters. Each method prints the same fifteen values, one per
 * line, starting at 137624 and rising in steps of 100000 to 1537624. No method reads or writes a
 * field, so no state is shared. They can be called in any order and any number of times, and each
 * call prints identical output.
 */
package org.springframework.samples.petclinic.package51.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass37624 {
    /**
     * One local, p, holds every value in turn, and each assignment overwrites the previous one.
     * The println right after each assignment is the only place that value is seen. Trace: 137624,
     * 237624, 337624 and so on up to 1537624, fifteen lines in all.
     */
    public void method1() {
        // The largest value written here, 1537624, is far below Integer.MAX_VALUE (2147483647), so
        // no value in the sequence can overflow the int.
        int p = 137624;
        // println(int) writes the decimal digits followed by the platform line separator. Each
        // print must stay between its assignment and the next, because p is overwritten right
        // after and a moved or deleted call would lose or repeat a value.
        System.out.println(p);
        p = 237624;
        System.out.println(p);
        p = 337624;
        System.out.println(p);
        p = 437624;
        System.out.println(p);
        p = 537624;
        System.out.println(p);
        p = 637624;
        System.out.println(p);
        p = 737624;
        System.out.println(p);
        p = 837624;
        System.out.println(p);
        p = 937624;
        System.out.println(p);
        p = 1037624;
        System.out.println(p);
        p = 1137624;
        System.out.println(p);
        p = 1237624;
        System.out.println(p);
        p = 1337624;
        System.out.println(p);
        p = 1437624;
        System.out.println(p);
        p = 1537624;
        System.out.println(p);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Each method holds its own copy of the
     * literals, so editing one sequence leaves the others unchanged.
     */
    public void method2() {
        int p = 137624;
        System.out.println(p);
        p = 237624;
        System.out.println(p);
        p = 337624;
        System.out.println(p);
        p = 437624;
        System.out.println(p);
        p = 537624;
        System.out.println(p);
        p = 637624;
        System.out.println(p);
        p = 737624;
        System.out.println(p);
        p = 837624;
        System.out.println(p);
        p = 937624;
        System.out.println(p);
        p = 1037624;
        System.out.println(p);
        p = 1137624;
        System.out.println(p);
        p = 1237624;
        System.out.println(p);
        p = 1337624;
        System.out.println(p);
        p = 1437624;
        System.out.println(p);
        p = 1537624;
        System.out.println(p);
    }

    /**
     * Same fifteen lines as method1. The method has no arguments and no return value, so there is
     * no null, empty or failing input to handle.
     */
    public void method3() {
        int p = 137624;
        System.out.println(p);
        p = 237624;
        System.out.println(p);
        p = 337624;
        System.out.println(p);
        p = 437624;
        System.out.println(p);
        p = 537624;
        System.out.println(p);
        p = 637624;
        System.out.println(p);
        p = 737624;
        System.out.println(p);
        p = 837624;
        System.out.println(p);
        p = 937624;
        System.out.println(p);
        p = 1037624;
        System.out.println(p);
        p = 1137624;
        System.out.println(p);
        p = 1237624;
        System.out.println(p);
        p = 1337624;
        System.out.println(p);
        p = 1437624;
        System.out.println(p);
        p = 1537624;
        System.out.println(p);
    }

    /**
     * Same output as method1. System.out is shared by the whole process, so calls running at the
     * same time on the singleton bean can interleave their lines on the console.
     */
    public void method4() {
        int p = 137624;
        System.out.println(p);
        p = 237624;
        System.out.println(p);
        p = 337624;
        System.out.println(p);
        p = 437624;
        System.out.println(p);
        p = 537624;
        System.out.println(p);
        p = 637624;
        System.out.println(p);
        p = 737624;
        System.out.println(p);
        p = 837624;
        System.out.println(p);
        p = 937624;
        System.out.println(p);
        p = 1037624;
        System.out.println(p);
        p = 1137624;
        System.out.println(p);
        p = 1237624;
        System.out.println(p);
        p = 1337624;
        System.out.println(p);
        p = 1437624;
        System.out.println(p);
        p = 1537624;
        System.out.println(p);
    }

    /**
     * Same output as method1. Each value is 137624 plus k times 100000 for k from 0 to 14, so the
     * last is 137624 + 1400000 = 1537624.
     */
    public void method5() {
        int p = 137624;
        System.out.println(p);
        p = 237624;
        System.out.println(p);
        p = 337624;
        System.out.println(p);
        p = 437624;
        System.out.println(p);
        p = 537624;
        System.out.println(p);
        p = 637624;
        System.out.println(p);
        p = 737624;
        System.out.println(p);
        p = 837624;
        System.out.println(p);
        p = 937624;
        System.out.println(p);
        p = 1037624;
        System.out.println(p);
        p = 1137624;
        System.out.println(p);
        p = 1237624;
        System.out.println(p);
        p = 1337624;
        System.out.println(p);
        p = 1437624;
        System.out.println(p);
        p = 1537624;
        System.out.println(p);
    }

    /**
     * Same fifteen values as method1, printed in ascending order with no gaps or repeats.
     */
    public void method6() {
        int p = 137624;
        System.out.println(p);
        p = 237624;
        System.out.println(p);
        p = 337624;
        System.out.println(p);
        p = 437624;
        System.out.println(p);
        p = 537624;
        System.out.println(p);
        p = 637624;
        System.out.println(p);
        p = 737624;
        System.out.println(p);
        p = 837624;
        System.out.println(p);
        p = 937624;
        System.out.println(p);
        p = 1037624;
        System.out.println(p);
        p = 1137624;
        System.out.println(p);
        p = 1237624;
        System.out.println(p);
        p = 1337624;
        System.out.println(p);
        p = 1437624;
        System.out.println(p);
        p = 1537624;
        System.out.println(p);
    }

    /**
     * Same output as method1. Nothing here depends on an earlier call, so this method can run
     * before or without the others.
     */
    public void method7() {
        int p = 137624;
        System.out.println(p);
        p = 237624;
        System.out.println(p);
        p = 337624;
        System.out.println(p);
        p = 437624;
        System.out.println(p);
        p = 537624;
        System.out.println(p);
        p = 637624;
        System.out.println(p);
        p = 737624;
        System.out.println(p);
        p = 837624;
        System.out.println(p);
        p = 937624;
        System.out.println(p);
        p = 1037624;
        System.out.println(p);
        p = 1137624;
        System.out.println(p);
        p = 1237624;
        System.out.println(p);
        p = 1337624;
        System.out.println(p);
        p = 1437624;
        System.out.println(p);
        p = 1537624;
        System.out.println(p);
    }

    /**
     * Same output as method1, and the last of the eight methods that print this one sequence.
     */
    public void method8() {
        int p = 137624;
        System.out.println(p);
        p = 237624;
        System.out.println(p);
        p = 337624;
        System.out.println(p);
        p = 437624;
        System.out.println(p);
        p = 537624;
        System.out.println(p);
        p = 637624;
        System.out.println(p);
        p = 737624;
        System.out.println(p);
        p = 837624;
        System.out.println(p);
        p = 937624;
        System.out.println(p);
        p = 1037624;
        System.out.println(p);
        p = 1137624;
        System.out.println(p);
        p = 1237624;
        System.out.println(p);
        p = 1337624;
        System.out.println(p);
        p = 1437624;
        System.out.println(p);
        p = 1537624;
        System.out.println(p);
    }
}
