/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields, so an instance holds no state, and its eight public methods share
 * nothing but the System.out stream. Each method declares fifteen local int values in sequence and
 * prints each one right after assigning it, which writes fifteen lines in ascending order. Every
 * method prints the same sequence, so callers may invoke them in any order, any number of times,
 * and get identical output.
 */
package org.springframework.samples.petclinic.package37.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass23155 {
    /**
     * Takes no input and returns nothing; its whole result is fifteen lines written to System.out,
     * from 123155 up to 1523155. PrintStream.println does not throw IOException, so a failed write
     * only sets the stream's error flag and does not stop the method.
     */
    public void method1() {
        // Each literal equals its item number times 100000 plus 23155; for item1 that is 1 *
        // 100000 + 23155 = 123155.
        int item1 = 123155;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(item1);
        int item2 = 223155;
        System.out.println(item2);
        int item3 = 323155;
        System.out.println(item3);
        int item4 = 423155;
        System.out.println(item4);
        int item5 = 523155;
        System.out.println(item5);
        int item6 = 623155;
        System.out.println(item6);
        int item7 = 723155;
        System.out.println(item7);
        int item8 = 823155;
        System.out.println(item8);
        int item9 = 923155;
        System.out.println(item9);
        // From item10 on, the literal gains a seventh digit: 10 * 100000 + 23155 = 1023155.
        int item10 = 1023155;
        System.out.println(item10);
        int item11 = 1123155;
        System.out.println(item11);
        int item12 = 1223155;
        System.out.println(item12);
        int item13 = 1323155;
        System.out.println(item13);
        int item14 = 1423155;
        System.out.println(item14);
        // The largest value, 1523155, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows.
        int item15 = 1523155;
        System.out.println(item15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. No field is read or
     * written, so running it before or after any other method changes nothing.
     */
    public void method2() {
        int item1 = 123155;
        System.out.println(item1);
        int item2 = 223155;
        System.out.println(item2);
        int item3 = 323155;
        System.out.println(item3);
        int item4 = 423155;
        System.out.println(item4);
        int item5 = 523155;
        System.out.println(item5);
        int item6 = 623155;
        System.out.println(item6);
        int item7 = 723155;
        System.out.println(item7);
        int item8 = 823155;
        System.out.println(item8);
        int item9 = 923155;
        System.out.println(item9);
        int item10 = 1023155;
        System.out.println(item10);
        int item11 = 1123155;
        System.out.println(item11);
        int item12 = 1223155;
        System.out.println(item12);
        int item13 = 1323155;
        System.out.println(item13);
        int item14 = 1423155;
        System.out.println(item14);
        int item15 = 1523155;
        System.out.println(item15);
    }

    /**
     * Same sequence as method1. The locals live only in this call's stack frame, so concurrent
     * calls cannot see or change one another's values.
     */
    public void method3() {
        int item1 = 123155;
        System.out.println(item1);
        int item2 = 223155;
        System.out.println(item2);
        int item3 = 323155;
        System.out.println(item3);
        int item4 = 423155;
        System.out.println(item4);
        int item5 = 523155;
        System.out.println(item5);
        int item6 = 623155;
        System.out.println(item6);
        int item7 = 723155;
        System.out.println(item7);
        int item8 = 823155;
        System.out.println(item8);
        int item9 = 923155;
        System.out.println(item9);
        int item10 = 1023155;
        System.out.println(item10);
        int item11 = 1123155;
        System.out.println(item11);
        int item12 = 1223155;
        System.out.println(item12);
        int item13 = 1323155;
        System.out.println(item13);
        int item14 = 1423155;
        System.out.println(item14);
        int item15 = 1523155;
        System.out.println(item15);
    }

    /**
     * If two threads call these methods at once, their lines may interleave, because each println
     * completes as a unit but the fifteen-line run as a whole is not locked.
     */
    public void method4() {
        int item1 = 123155;
        System.out.println(item1);
        int item2 = 223155;
        System.out.println(item2);
        int item3 = 323155;
        System.out.println(item3);
        int item4 = 423155;
        System.out.println(item4);
        int item5 = 523155;
        System.out.println(item5);
        int item6 = 623155;
        System.out.println(item6);
        int item7 = 723155;
        System.out.println(item7);
        int item8 = 823155;
        System.out.println(item8);
        int item9 = 923155;
        System.out.println(item9);
        int item10 = 1023155;
        System.out.println(item10);
        int item11 = 1123155;
        System.out.println(item11);
        int item12 = 1223155;
        System.out.println(item12);
        int item13 = 1323155;
        System.out.println(item13);
        int item14 = 1423155;
        System.out.println(item14);
        int item15 = 1523155;
        System.out.println(item15);
    }

    /**
     * Output is the fifteen values 123155 through 1523155, each 100000 apart; for example, item5 -
     * item4 = 523155 - 423155 = 100000.
     */
    public void method5() {
        int item1 = 123155;
        System.out.println(item1);
        int item2 = 223155;
        System.out.println(item2);
        int item3 = 323155;
        System.out.println(item3);
        int item4 = 423155;
        System.out.println(item4);
        int item5 = 523155;
        System.out.println(item5);
        int item6 = 623155;
        System.out.println(item6);
        int item7 = 723155;
        System.out.println(item7);
        int item8 = 823155;
        System.out.println(item8);
        int item9 = 923155;
        System.out.println(item9);
        int item10 = 1023155;
        System.out.println(item10);
        int item11 = 1123155;
        System.out.println(item11);
        int item12 = 1223155;
        System.out.println(item12);
        int item13 = 1323155;
        System.out.println(item13);
        int item14 = 1423155;
        System.out.println(item14);
        int item15 = 1523155;
        System.out.println(item15);
    }

    /**
     * Has no parameters and no return value, so the printed text on System.out is the only effect
     * a caller can observe.
     */
    public void method6() {
        int item1 = 123155;
        System.out.println(item1);
        int item2 = 223155;
        System.out.println(item2);
        int item3 = 323155;
        System.out.println(item3);
        int item4 = 423155;
        System.out.println(item4);
        int item5 = 523155;
        System.out.println(item5);
        int item6 = 623155;
        System.out.println(item6);
        int item7 = 723155;
        System.out.println(item7);
        int item8 = 823155;
        System.out.println(item8);
        int item9 = 923155;
        System.out.println(item9);
        int item10 = 1023155;
        System.out.println(item10);
        int item11 = 1123155;
        System.out.println(item11);
        int item12 = 1223155;
        System.out.println(item12);
        int item13 = 1323155;
        System.out.println(item13);
        int item14 = 1423155;
        System.out.println(item14);
        int item15 = 1523155;
        System.out.println(item15);
    }

    /**
     * If System.out has been replaced with System.setOut, these lines go to that stream instead,
     * since the field is read at each println call.
     */
    public void method7() {
        int item1 = 123155;
        System.out.println(item1);
        int item2 = 223155;
        System.out.println(item2);
        int item3 = 323155;
        System.out.println(item3);
        int item4 = 423155;
        System.out.println(item4);
        int item5 = 523155;
        System.out.println(item5);
        int item6 = 623155;
        System.out.println(item6);
        int item7 = 723155;
        System.out.println(item7);
        int item8 = 823155;
        System.out.println(item8);
        int item9 = 923155;
        System.out.println(item9);
        int item10 = 1023155;
        System.out.println(item10);
        int item11 = 1123155;
        System.out.println(item11);
        int item12 = 1223155;
        System.out.println(item12);
        int item13 = 1323155;
        System.out.println(item13);
        int item14 = 1423155;
        System.out.println(item14);
        int item15 = 1523155;
        System.out.println(item15);
    }

    /**
     * Last of the eight methods, with the same fifteen values. Nothing is retained after it
     * returns, so a repeat call prints the same lines again.
     */
    public void method8() {
        int item1 = 123155;
        System.out.println(item1);
        int item2 = 223155;
        System.out.println(item2);
        int item3 = 323155;
        System.out.println(item3);
        int item4 = 423155;
        System.out.println(item4);
        int item5 = 523155;
        System.out.println(item5);
        int item6 = 623155;
        System.out.println(item6);
        int item7 = 723155;
        System.out.println(item7);
        int item8 = 823155;
        System.out.println(item8);
        int item9 = 923155;
        System.out.println(item9);
        int item10 = 1023155;
        System.out.println(item10);
        int item11 = 1123155;
        System.out.println(item11);
        int item12 = 1223155;
        System.out.println(item12);
        int item13 = 1323155;
        System.out.println(item13);
        int item14 = 1423155;
        System.out.println(item14);
        int item15 = 1523155;
        System.out.println(item15);
    }
}
