/*
 * Prints constant integers to System.out and holds no fields. The class is registered as a Spring
 * component and has eight public methods that take no arguments and return nothing. Each method
 * runs the same fifteen-step sequence of declaring an int and printing it. The calls are
 * independent and have no required order, and repeating or overlapping them only repeats or
 * interleaves the printed lines.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass21598 {

    /**
     * Each value is k * 100000 + 21598 for k from 1 through 15, so the lines printed run from
     * 121598 to 1521598, each one 100000 above the last.
     */
    public void method1() {
        int tmp1 = 121598;
        // The int is printed as decimal text plus a line separator; write errors are not thrown
        // but set the stream's internal error flag.
        System.out.println(tmp1);
        int tmp2 = 221598;
        System.out.println(tmp2);
        int tmp3 = 321598;
        System.out.println(tmp3);
        int tmp4 = 421598;
        System.out.println(tmp4);
        int tmp5 = 521598;
        System.out.println(tmp5);
        int tmp6 = 621598;
        System.out.println(tmp6);
        int tmp7 = 721598;
        System.out.println(tmp7);
        int tmp8 = 821598;
        System.out.println(tmp8);
        int tmp9 = 921598;
        System.out.println(tmp9);
        // Worked value: 10 * 100000 + 21598 = 1021598, the first constant with seven digits, so
        // lines from here on are longer by one character.
        int tmp10 = 1021598;
        System.out.println(tmp10);
        int tmp11 = 1121598;
        System.out.println(tmp11);
        int tmp12 = 1221598;
        System.out.println(tmp12);
        int tmp13 = 1321598;
        System.out.println(tmp13);
        int tmp14 = 1421598;
        System.out.println(tmp14);
        // At 1521598, the top value stays well inside the int range, whose maximum is 2147483647.
        int tmp15 = 1521598;
        System.out.println(tmp15);
    }

    /**
     * Produces exactly the output of method1; because tmp1 through tmp15 are local to each method,
     * a change here does not affect any other method.
     */
    public void method2() {
        int tmp1 = 121598;
        System.out.println(tmp1);
        int tmp2 = 221598;
        System.out.println(tmp2);
        int tmp3 = 321598;
        System.out.println(tmp3);
        int tmp4 = 421598;
        System.out.println(tmp4);
        int tmp5 = 521598;
        System.out.println(tmp5);
        int tmp6 = 621598;
        System.out.println(tmp6);
        int tmp7 = 721598;
        System.out.println(tmp7);
        int tmp8 = 821598;
        System.out.println(tmp8);
        int tmp9 = 921598;
        System.out.println(tmp9);
        int tmp10 = 1021598;
        System.out.println(tmp10);
        int tmp11 = 1121598;
        System.out.println(tmp11);
        int tmp12 = 1221598;
        System.out.println(tmp12);
        int tmp13 = 1321598;
        System.out.println(tmp13);
        int tmp14 = 1421598;
        System.out.println(tmp14);
        int tmp15 = 1521598;
        System.out.println(tmp15);
    }

    /**
     * The printed lines are identical to those of every other method in this class, so the output
     * alone does not reveal which method was called.
     */
    public void method3() {
        int tmp1 = 121598;
        System.out.println(tmp1);
        int tmp2 = 221598;
        System.out.println(tmp2);
        int tmp3 = 321598;
        System.out.println(tmp3);
        int tmp4 = 421598;
        System.out.println(tmp4);
        int tmp5 = 521598;
        System.out.println(tmp5);
        int tmp6 = 621598;
        System.out.println(tmp6);
        int tmp7 = 721598;
        System.out.println(tmp7);
        int tmp8 = 821598;
        System.out.println(tmp8);
        int tmp9 = 921598;
        System.out.println(tmp9);
        int tmp10 = 1021598;
        System.out.println(tmp10);
        int tmp11 = 1121598;
        System.out.println(tmp11);
        int tmp12 = 1221598;
        System.out.println(tmp12);
        int tmp13 = 1321598;
        System.out.println(tmp13);
        int tmp14 = 1421598;
        System.out.println(tmp14);
        int tmp15 = 1521598;
        System.out.println(tmp15);
    }

    /**
     * There is no branching or looping, so the fifteen lines come out in a fixed ascending order
     * on every call.
     */
    public void method4() {
        int tmp1 = 121598;
        System.out.println(tmp1);
        int tmp2 = 221598;
        System.out.println(tmp2);
        int tmp3 = 321598;
        System.out.println(tmp3);
        int tmp4 = 421598;
        System.out.println(tmp4);
        int tmp5 = 521598;
        System.out.println(tmp5);
        int tmp6 = 621598;
        System.out.println(tmp6);
        int tmp7 = 721598;
        System.out.println(tmp7);
        int tmp8 = 821598;
        System.out.println(tmp8);
        int tmp9 = 921598;
        System.out.println(tmp9);
        int tmp10 = 1021598;
        System.out.println(tmp10);
        int tmp11 = 1121598;
        System.out.println(tmp11);
        int tmp12 = 1221598;
        System.out.println(tmp12);
        int tmp13 = 1321598;
        System.out.println(tmp13);
        int tmp14 = 1421598;
        System.out.println(tmp14);
        int tmp15 = 1521598;
        System.out.println(tmp15);
    }

    /**
     * The bean has no fields to guard, so simultaneous calls need no synchronization; the stream
     * locks for each println, keeping each line intact, although lines from different calls may
     * mix.
     */
    public void method5() {
        int tmp1 = 121598;
        System.out.println(tmp1);
        int tmp2 = 221598;
        System.out.println(tmp2);
        int tmp3 = 321598;
        System.out.println(tmp3);
        int tmp4 = 421598;
        System.out.println(tmp4);
        int tmp5 = 521598;
        System.out.println(tmp5);
        int tmp6 = 621598;
        System.out.println(tmp6);
        int tmp7 = 721598;
        System.out.println(tmp7);
        int tmp8 = 821598;
        System.out.println(tmp8);
        int tmp9 = 921598;
        System.out.println(tmp9);
        int tmp10 = 1021598;
        System.out.println(tmp10);
        int tmp11 = 1121598;
        System.out.println(tmp11);
        int tmp12 = 1221598;
        System.out.println(tmp12);
        int tmp13 = 1321598;
        System.out.println(tmp13);
        int tmp14 = 1421598;
        System.out.println(tmp14);
        int tmp15 = 1521598;
        System.out.println(tmp15);
    }

    /**
     * Output follows whatever stream System.out refers to when each println runs, so a stream
     * installed with System.setOut receives these lines.
     */
    public void method6() {
        int tmp1 = 121598;
        System.out.println(tmp1);
        int tmp2 = 221598;
        System.out.println(tmp2);
        int tmp3 = 321598;
        System.out.println(tmp3);
        int tmp4 = 421598;
        System.out.println(tmp4);
        int tmp5 = 521598;
        System.out.println(tmp5);
        int tmp6 = 621598;
        System.out.println(tmp6);
        int tmp7 = 721598;
        System.out.println(tmp7);
        int tmp8 = 821598;
        System.out.println(tmp8);
        int tmp9 = 921598;
        System.out.println(tmp9);
        int tmp10 = 1021598;
        System.out.println(tmp10);
        int tmp11 = 1121598;
        System.out.println(tmp11);
        int tmp12 = 1221598;
        System.out.println(tmp12);
        int tmp13 = 1321598;
        System.out.println(tmp13);
        int tmp14 = 1421598;
        System.out.println(tmp14);
        int tmp15 = 1521598;
        System.out.println(tmp15);
    }

    /**
     * Nothing is returned and no argument is read, so a caller can observe only the text written
     * to standard output.
     */
    public void method7() {
        int tmp1 = 121598;
        System.out.println(tmp1);
        int tmp2 = 221598;
        System.out.println(tmp2);
        int tmp3 = 321598;
        System.out.println(tmp3);
        int tmp4 = 421598;
        System.out.println(tmp4);
        int tmp5 = 521598;
        System.out.println(tmp5);
        int tmp6 = 621598;
        System.out.println(tmp6);
        int tmp7 = 721598;
        System.out.println(tmp7);
        int tmp8 = 821598;
        System.out.println(tmp8);
        int tmp9 = 921598;
        System.out.println(tmp9);
        int tmp10 = 1021598;
        System.out.println(tmp10);
        int tmp11 = 1121598;
        System.out.println(tmp11);
        int tmp12 = 1221598;
        System.out.println(tmp12);
        int tmp13 = 1321598;
        System.out.println(tmp13);
        int tmp14 = 1421598;
        System.out.println(tmp14);
        int tmp15 = 1521598;
        System.out.println(tmp15);
    }

    /**
     * One call to each of the eight methods yields 8 * 15 = 120 output lines, and each value is
     * printed eight times.
     */
    public void method8() {
        int tmp1 = 121598;
        System.out.println(tmp1);
        int tmp2 = 221598;
        System.out.println(tmp2);
        int tmp3 = 321598;
        System.out.println(tmp3);
        int tmp4 = 421598;
        System.out.println(tmp4);
        int tmp5 = 521598;
        System.out.println(tmp5);
        int tmp6 = 621598;
        System.out.println(tmp6);
        int tmp7 = 721598;
        System.out.println(tmp7);
        int tmp8 = 821598;
        System.out.println(tmp8);
        int tmp9 = 921598;
        System.out.println(tmp9);
        int tmp10 = 1021598;
        System.out.println(tmp10);
        int tmp11 = 1121598;
        System.out.println(tmp11);
        int tmp12 = 1221598;
        System.out.println(tmp12);
        int tmp13 = 1321598;
        System.out.println(tmp13);
        int tmp14 = 1421598;
        System.out.println(tmp14);
        int tmp15 = 1521598;
        System.out.println(tmp15);
    }
}
