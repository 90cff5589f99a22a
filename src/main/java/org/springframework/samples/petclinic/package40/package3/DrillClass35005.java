/*
 * Writes fixed sequences of integers to standard output from a Spring bean. No fields exist, so
 * the eight public methods share no state and need no particular call order. Each method stores
 * fifteen int literals in locals and prints each immediately after storing it, with no return
 * value. All eight methods produce the same fifteen lines in the same order, so choosing one
 * method over another changes nothing in the output.
 */
package org.springframework.samples.petclinic.package40.package3;

import org.springframework.stereotype.Component;

/**
 * Makes the class a bean candidate for component scanning, so Spring can instantiate it with the
 * default constructor. The package-private modifier keeps the type name out of reach of code in
 * other packages.
 */
@Component
class DrillClass35005 {

    /**
     * Outputs fifteen ascending lines. The literal at position n equals n × 100000 + 35005, so
     * value1 is 135005 and value2 is 235005.
     */
    public void method1() {
        int value1 = 135005;
        System.out.println(value1);
        int value2 = 235005;
        System.out.println(value2);
        int value3 = 335005;
        System.out.println(value3);
        int value4 = 435005;
        System.out.println(value4);
        int value5 = 535005;
        System.out.println(value5);
        int value6 = 635005;
        System.out.println(value6);
        int value7 = 735005;
        System.out.println(value7);
        int value8 = 835005;
        System.out.println(value8);
        int value9 = 935005;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 10 × 100000 + 35005 = 1035005, so the printed
        // lines widen by one character from here to the end.
        int value10 = 1035005;
        System.out.println(value10);
        int value11 = 1135005;
        System.out.println(value11);
        int value12 = 1235005;
        System.out.println(value12);
        int value13 = 1335005;
        System.out.println(value13);
        int value14 = 1435005;
        System.out.println(value14);
        // value15 = 15 × 100000 + 35005 = 1535005 is the largest literal and sits well inside int
        // range, so no value wraps around.
        int value15 = 1535005;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. Invoking both back to back doubles the block to
     * thirty lines.
     */
    public void method2() {
        int value1 = 135005;
        System.out.println(value1);
        int value2 = 235005;
        System.out.println(value2);
        int value3 = 335005;
        System.out.println(value3);
        int value4 = 435005;
        System.out.println(value4);
        int value5 = 535005;
        System.out.println(value5);
        int value6 = 635005;
        System.out.println(value6);
        int value7 = 735005;
        System.out.println(value7);
        int value8 = 835005;
        System.out.println(value8);
        int value9 = 935005;
        System.out.println(value9);
        int value10 = 1035005;
        System.out.println(value10);
        int value11 = 1135005;
        System.out.println(value11);
        int value12 = 1235005;
        System.out.println(value12);
        int value13 = 1335005;
        System.out.println(value13);
        int value14 = 1435005;
        System.out.println(value14);
        int value15 = 1535005;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so simultaneous calls on the shared bean instance touch no common data
     * besides System.out. Their printed lines may mix together.
     */
    public void method3() {
        int value1 = 135005;
        System.out.println(value1);
        int value2 = 235005;
        System.out.println(value2);
        int value3 = 335005;
        System.out.println(value3);
        int value4 = 435005;
        System.out.println(value4);
        int value5 = 535005;
        System.out.println(value5);
        int value6 = 635005;
        System.out.println(value6);
        int value7 = 735005;
        System.out.println(value7);
        int value8 = 835005;
        System.out.println(value8);
        int value9 = 935005;
        System.out.println(value9);
        int value10 = 1035005;
        System.out.println(value10);
        int value11 = 1135005;
        System.out.println(value11);
        int value12 = 1235005;
        System.out.println(value12);
        int value13 = 1335005;
        System.out.println(value13);
        int value14 = 1435005;
        System.out.println(value14);
        int value15 = 1535005;
        System.out.println(value15);
    }

    /**
     * println(int) emits the plain decimal digits and then the platform line separator, so 435005
     * becomes one six-character line with no commas or padding.
     */
    public void method4() {
        int value1 = 135005;
        System.out.println(value1);
        int value2 = 235005;
        System.out.println(value2);
        int value3 = 335005;
        System.out.println(value3);
        int value4 = 435005;
        System.out.println(value4);
        int value5 = 535005;
        System.out.println(value5);
        int value6 = 635005;
        System.out.println(value6);
        int value7 = 735005;
        System.out.println(value7);
        int value8 = 835005;
        System.out.println(value8);
        int value9 = 935005;
        System.out.println(value9);
        int value10 = 1035005;
        System.out.println(value10);
        int value11 = 1135005;
        System.out.println(value11);
        int value12 = 1235005;
        System.out.println(value12);
        int value13 = 1335005;
        System.out.println(value13);
        int value14 = 1435005;
        System.out.println(value14);
        int value15 = 1535005;
        System.out.println(value15);
    }

    /**
     * Nothing persists once the call ends, since all fifteen values are locals. Standard output is
     * the method's only effect.
     */
    public void method5() {
        int value1 = 135005;
        System.out.println(value1);
        int value2 = 235005;
        System.out.println(value2);
        int value3 = 335005;
        System.out.println(value3);
        int value4 = 435005;
        System.out.println(value4);
        int value5 = 535005;
        System.out.println(value5);
        int value6 = 635005;
        System.out.println(value6);
        int value7 = 735005;
        System.out.println(value7);
        int value8 = 835005;
        System.out.println(value8);
        int value9 = 935005;
        System.out.println(value9);
        int value10 = 1035005;
        System.out.println(value10);
        int value11 = 1135005;
        System.out.println(value11);
        int value12 = 1235005;
        System.out.println(value12);
        int value13 = 1335005;
        System.out.println(value13);
        int value14 = 1435005;
        System.out.println(value14);
        int value15 = 1535005;
        System.out.println(value15);
    }

    /**
     * The lines always come out in the written order, because each print finishes before the next
     * assignment. The sequence climbs from 135005 to 1535005 by 100000 per line.
     */
    public void method6() {
        int value1 = 135005;
        System.out.println(value1);
        int value2 = 235005;
        System.out.println(value2);
        int value3 = 335005;
        System.out.println(value3);
        int value4 = 435005;
        System.out.println(value4);
        int value5 = 535005;
        System.out.println(value5);
        int value6 = 635005;
        System.out.println(value6);
        int value7 = 735005;
        System.out.println(value7);
        int value8 = 835005;
        System.out.println(value8);
        int value9 = 935005;
        System.out.println(value9);
        int value10 = 1035005;
        System.out.println(value10);
        int value11 = 1135005;
        System.out.println(value11);
        int value12 = 1235005;
        System.out.println(value12);
        int value13 = 1335005;
        System.out.println(value13);
        int value14 = 1435005;
        System.out.println(value14);
        int value15 = 1535005;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.setOut last installed, so a redirected System.out
     * receives these lines instead of the console.
     */
    public void method7() {
        int value1 = 135005;
        System.out.println(value1);
        int value2 = 235005;
        System.out.println(value2);
        int value3 = 335005;
        System.out.println(value3);
        int value4 = 435005;
        System.out.println(value4);
        int value5 = 535005;
        System.out.println(value5);
        int value6 = 635005;
        System.out.println(value6);
        int value7 = 735005;
        System.out.println(value7);
        int value8 = 835005;
        System.out.println(value8);
        int value9 = 935005;
        System.out.println(value9);
        int value10 = 1035005;
        System.out.println(value10);
        int value11 = 1135005;
        System.out.println(value11);
        int value12 = 1235005;
        System.out.println(value12);
        int value13 = 1335005;
        System.out.println(value13);
        int value14 = 1435005;
        System.out.println(value14);
        int value15 = 1535005;
        System.out.println(value15);
    }

    /**
     * Running every method once in order produces 8 × 15 = 120 lines, made of the same
     * fifteen-line block eight times over.
     */
    public void method8() {
        int value1 = 135005;
        System.out.println(value1);
        int value2 = 235005;
        System.out.println(value2);
        int value3 = 335005;
        System.out.println(value3);
        int value4 = 435005;
        System.out.println(value4);
        int value5 = 535005;
        System.out.println(value5);
        int value6 = 635005;
        System.out.println(value6);
        int value7 = 735005;
        System.out.println(value7);
        int value8 = 835005;
        System.out.println(value8);
        int value9 = 935005;
        System.out.println(value9);
        int value10 = 1035005;
        System.out.println(value10);
        int value11 = 1135005;
        System.out.println(value11);
        int value12 = 1235005;
        System.out.println(value12);
        int value13 = 1335005;
        System.out.println(value13);
        int value14 = 1435005;
        System.out.println(value14);
        int value15 = 1535005;
        System.out.println(value15);
    }

}
