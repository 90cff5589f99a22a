/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * parameters or return values. Each of its eight public methods prints the same fifteen numbers,
 * one per line, rising from 121617 to 1521617. No method depends on another or on earlier calls,
 * so any call order gives the same console text.
 */
package org.springframework.samples.petclinic.package3.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass21617 {
    /**
     * Every local follows valueN = N × 100000 + 21617, so value1 is 121617 and value15 is 1521617;
     * the largest value is far below Integer.MAX_VALUE, so all literals fit an int.
     */
    public void method1() {
        // println(int) prints the decimal form and a line separator; if System.out cannot write,
        // PrintStream throws no exception and only sets its internal error flag, visible through
        // checkError.
        int value1 = 121617;
        System.out.println(value1);
        int value2 = 221617;
        System.out.println(value2);
        int value3 = 321617;
        System.out.println(value3);
        int value4 = 421617;
        System.out.println(value4);
        int value5 = 521617;
        System.out.println(value5);
        int value6 = 621617;
        System.out.println(value6);
        int value7 = 721617;
        System.out.println(value7);
        int value8 = 821617;
        System.out.println(value8);
        int value9 = 921617;
        System.out.println(value9);
        // From here the printed numbers grow from six digits to seven, since 10 × 100000 + 21617 =
        // 1021617; anything reading this output by fixed width must allow for that.
        int value10 = 1021617;
        System.out.println(value10);
        int value11 = 1121617;
        System.out.println(value11);
        int value12 = 1221617;
        System.out.println(value12);
        int value13 = 1321617;
        System.out.println(value13);
        int value14 = 1421617;
        System.out.println(value14);
        // The final line is 15 × 100000 + 21617 = 1521617, ending the run that rose by 100000 per
        // line.
        int value15 = 1521617;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints; the output carries no label, so the two cannot be
     * told apart from the console alone.
     */
    public void method2() {
        int value1 = 121617;
        System.out.println(value1);
        int value2 = 221617;
        System.out.println(value2);
        int value3 = 321617;
        System.out.println(value3);
        int value4 = 421617;
        System.out.println(value4);
        int value5 = 521617;
        System.out.println(value5);
        int value6 = 621617;
        System.out.println(value6);
        int value7 = 721617;
        System.out.println(value7);
        int value8 = 821617;
        System.out.println(value8);
        int value9 = 921617;
        System.out.println(value9);
        int value10 = 1021617;
        System.out.println(value10);
        int value11 = 1121617;
        System.out.println(value11);
        int value12 = 1221617;
        System.out.println(value12);
        int value13 = 1321617;
        System.out.println(value13);
        int value14 = 1421617;
        System.out.println(value14);
        int value15 = 1521617;
        System.out.println(value15);
    }

    /**
     * Each value is declared and printed in a single pair of statements, so moving one pair only
     * moves its line in the output.
     */
    public void method3() {
        int value1 = 121617;
        System.out.println(value1);
        int value2 = 221617;
        System.out.println(value2);
        int value3 = 321617;
        System.out.println(value3);
        int value4 = 421617;
        System.out.println(value4);
        int value5 = 521617;
        System.out.println(value5);
        int value6 = 621617;
        System.out.println(value6);
        int value7 = 721617;
        System.out.println(value7);
        int value8 = 821617;
        System.out.println(value8);
        int value9 = 921617;
        System.out.println(value9);
        int value10 = 1021617;
        System.out.println(value10);
        int value11 = 1121617;
        System.out.println(value11);
        int value12 = 1221617;
        System.out.println(value12);
        int value13 = 1321617;
        System.out.println(value13);
        int value14 = 1421617;
        System.out.println(value14);
        int value15 = 1521617;
        System.out.println(value15);
    }

    /**
     * Consecutive lines always differ by 100000, for example value5 = 521617 follows value4 =
     * 421617.
     */
    public void method4() {
        int value1 = 121617;
        System.out.println(value1);
        int value2 = 221617;
        System.out.println(value2);
        int value3 = 321617;
        System.out.println(value3);
        int value4 = 421617;
        System.out.println(value4);
        int value5 = 521617;
        System.out.println(value5);
        int value6 = 621617;
        System.out.println(value6);
        int value7 = 721617;
        System.out.println(value7);
        int value8 = 821617;
        System.out.println(value8);
        int value9 = 921617;
        System.out.println(value9);
        int value10 = 1021617;
        System.out.println(value10);
        int value11 = 1121617;
        System.out.println(value11);
        int value12 = 1221617;
        System.out.println(value12);
        int value13 = 1321617;
        System.out.println(value13);
        int value14 = 1421617;
        System.out.println(value14);
        int value15 = 1521617;
        System.out.println(value15);
    }

    /**
     * With no conditions or loops, each call always writes all fifteen lines before returning.
     */
    public void method5() {
        int value1 = 121617;
        System.out.println(value1);
        int value2 = 221617;
        System.out.println(value2);
        int value3 = 321617;
        System.out.println(value3);
        int value4 = 421617;
        System.out.println(value4);
        int value5 = 521617;
        System.out.println(value5);
        int value6 = 621617;
        System.out.println(value6);
        int value7 = 721617;
        System.out.println(value7);
        int value8 = 821617;
        System.out.println(value8);
        int value9 = 921617;
        System.out.println(value9);
        int value10 = 1021617;
        System.out.println(value10);
        int value11 = 1121617;
        System.out.println(value11);
        int value12 = 1221617;
        System.out.println(value12);
        int value13 = 1321617;
        System.out.println(value13);
        int value14 = 1421617;
        System.out.println(value14);
        int value15 = 1521617;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean can interleave their lines on standard output, although
     * each println call writes its whole line at once.
     */
    public void method6() {
        int value1 = 121617;
        System.out.println(value1);
        int value2 = 221617;
        System.out.println(value2);
        int value3 = 321617;
        System.out.println(value3);
        int value4 = 421617;
        System.out.println(value4);
        int value5 = 521617;
        System.out.println(value5);
        int value6 = 621617;
        System.out.println(value6);
        int value7 = 721617;
        System.out.println(value7);
        int value8 = 821617;
        System.out.println(value8);
        int value9 = 921617;
        System.out.println(value9);
        int value10 = 1021617;
        System.out.println(value10);
        int value11 = 1121617;
        System.out.println(value11);
        int value12 = 1221617;
        System.out.println(value12);
        int value13 = 1321617;
        System.out.println(value13);
        int value14 = 1421617;
        System.out.println(value14);
        int value15 = 1521617;
        System.out.println(value15);
    }

    /**
     * The eighth line printed is 8 × 100000 + 21617 = 821617, the midpoint of the sequence.
     */
    public void method7() {
        int value1 = 121617;
        System.out.println(value1);
        int value2 = 221617;
        System.out.println(value2);
        int value3 = 321617;
        System.out.println(value3);
        int value4 = 421617;
        System.out.println(value4);
        int value5 = 521617;
        System.out.println(value5);
        int value6 = 621617;
        System.out.println(value6);
        int value7 = 721617;
        System.out.println(value7);
        int value8 = 821617;
        System.out.println(value8);
        int value9 = 921617;
        System.out.println(value9);
        int value10 = 1021617;
        System.out.println(value10);
        int value11 = 1121617;
        System.out.println(value11);
        int value12 = 1221617;
        System.out.println(value12);
        int value13 = 1321617;
        System.out.println(value13);
        int value14 = 1421617;
        System.out.println(value14);
        int value15 = 1521617;
        System.out.println(value15);
    }

    /**
     * Extending the pattern once more would give 16 × 100000 + 21617 = 1621617, still well within
     * int range.
     */
    public void method8() {
        int value1 = 121617;
        System.out.println(value1);
        int value2 = 221617;
        System.out.println(value2);
        int value3 = 321617;
        System.out.println(value3);
        int value4 = 421617;
        System.out.println(value4);
        int value5 = 521617;
        System.out.println(value5);
        int value6 = 621617;
        System.out.println(value6);
        int value7 = 721617;
        System.out.println(value7);
        int value8 = 821617;
        System.out.println(value8);
        int value9 = 921617;
        System.out.println(value9);
        int value10 = 1021617;
        System.out.println(value10);
        int value11 = 1121617;
        System.out.println(value11);
        int value12 = 1221617;
        System.out.println(value12);
        int value13 = 1321617;
        System.out.println(value13);
        int value14 = 1421617;
        System.out.println(value14);
        // The method returns nothing, so the printed lines are its only visible result.
        int value15 = 1521617;
        System.out.println(value15);
    }
}
