/*
 * Spring component whose eight public methods each print the same fifteen integers to standard
 * output, one per line, and return nothing. The methods read no input and share no fields, so they
 * can be called in any order, and any number of times, with the same output every time. The only
 * side effect of a call is the printing. Each printed value follows the pattern n × 100000 + 17304
 * for n from 1 to 15. Each local variable only holds one literal until the println that follows
 * it.
 */
package org.springframework.samples.petclinic.package71.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass17304 {
    /**
     * Prints 117304, 217304 and so on up to 1517304, in that order, through fifteen separate
     * println calls. Each println appends the line separator, so one call writes fifteen lines and
     * changes no state.
     */
    public void method1() {
        // Starting value: 1 × 100000 + 17304 = 117304; each later variable is 100000 larger than
        // the one before it.
        int v1 = 117304;
        System.out.println(v1);
        int v2 = 217304;
        System.out.println(v2);
        int v3 = 317304;
        System.out.println(v3);
        int v4 = 417304;
        System.out.println(v4);
        int v5 = 517304;
        System.out.println(v5);
        int v6 = 617304;
        System.out.println(v6);
        int v7 = 717304;
        System.out.println(v7);
        int v8 = 817304;
        System.out.println(v8);
        int v9 = 917304;
        System.out.println(v9);
        // The values reach seven digits here: 10 × 100000 + 17304 = 1017304, so from this line on
        // each printed line is one character longer.
        int v10 = 1017304;
        System.out.println(v10);
        int v11 = 1117304;
        System.out.println(v11);
        int v12 = 1217304;
        System.out.println(v12);
        int v13 = 1317304;
        System.out.println(v13);
        int v14 = 1417304;
        System.out.println(v14);
        // The largest value, 1517304, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        int v15 = 1517304;
        System.out.println(v15);
    }

    /**
     * Same body as method1, so it prints exactly the same fifteen lines. Each method holds its own
     * copy of the literals, so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int v1 = 117304;
        System.out.println(v1);
        int v2 = 217304;
        System.out.println(v2);
        int v3 = 317304;
        System.out.println(v3);
        int v4 = 417304;
        System.out.println(v4);
        int v5 = 517304;
        System.out.println(v5);
        int v6 = 617304;
        System.out.println(v6);
        int v7 = 717304;
        System.out.println(v7);
        int v8 = 817304;
        System.out.println(v8);
        int v9 = 917304;
        System.out.println(v9);
        int v10 = 1017304;
        System.out.println(v10);
        int v11 = 1117304;
        System.out.println(v11);
        int v12 = 1217304;
        System.out.println(v12);
        int v13 = 1317304;
        System.out.println(v13);
        int v14 = 1417304;
        System.out.println(v14);
        int v15 = 1517304;
        System.out.println(v15);
    }

    /**
     * Repeats method1's sequence; its output cannot be told apart from that of any other method in
     * this class.
     */
    public void method3() {
        int v1 = 117304;
        System.out.println(v1);
        int v2 = 217304;
        System.out.println(v2);
        int v3 = 317304;
        System.out.println(v3);
        int v4 = 417304;
        System.out.println(v4);
        int v5 = 517304;
        System.out.println(v5);
        int v6 = 617304;
        System.out.println(v6);
        int v7 = 717304;
        System.out.println(v7);
        int v8 = 817304;
        System.out.println(v8);
        int v9 = 917304;
        System.out.println(v9);
        int v10 = 1017304;
        System.out.println(v10);
        int v11 = 1117304;
        System.out.println(v11);
        int v12 = 1217304;
        System.out.println(v12);
        int v13 = 1317304;
        System.out.println(v13);
        int v14 = 1417304;
        System.out.println(v14);
        int v15 = 1517304;
        System.out.println(v15);
    }

    /**
     * Again prints 117304 through 1517304 in steps of 100000; there are no parameters, so nothing
     * can vary between calls.
     */
    public void method4() {
        int v1 = 117304;
        System.out.println(v1);
        int v2 = 217304;
        System.out.println(v2);
        int v3 = 317304;
        System.out.println(v3);
        int v4 = 417304;
        System.out.println(v4);
        int v5 = 517304;
        System.out.println(v5);
        int v6 = 617304;
        System.out.println(v6);
        int v7 = 717304;
        System.out.println(v7);
        int v8 = 817304;
        System.out.println(v8);
        int v9 = 917304;
        System.out.println(v9);
        int v10 = 1017304;
        System.out.println(v10);
        int v11 = 1117304;
        System.out.println(v11);
        int v12 = 1217304;
        System.out.println(v12);
        int v13 = 1317304;
        System.out.println(v13);
        int v14 = 1417304;
        System.out.println(v14);
        int v15 = 1517304;
        System.out.println(v15);
    }

    /**
     * Fifteen print statements with the same values as method1; calling it any number of times
     * leaves no state behind.
     */
    public void method5() {
        int v1 = 117304;
        System.out.println(v1);
        int v2 = 217304;
        System.out.println(v2);
        int v3 = 317304;
        System.out.println(v3);
        int v4 = 417304;
        System.out.println(v4);
        int v5 = 517304;
        System.out.println(v5);
        int v6 = 617304;
        System.out.println(v6);
        int v7 = 717304;
        System.out.println(v7);
        int v8 = 817304;
        System.out.println(v8);
        int v9 = 917304;
        System.out.println(v9);
        int v10 = 1017304;
        System.out.println(v10);
        int v11 = 1117304;
        System.out.println(v11);
        int v12 = 1217304;
        System.out.println(v12);
        int v13 = 1317304;
        System.out.println(v13);
        int v14 = 1417304;
        System.out.println(v14);
        int v15 = 1517304;
        System.out.println(v15);
    }

    /**
     * Prints the same ascending sequence; a value changed here changes only this method's output.
     */
    public void method6() {
        int v1 = 117304;
        System.out.println(v1);
        int v2 = 217304;
        System.out.println(v2);
        int v3 = 317304;
        System.out.println(v3);
        int v4 = 417304;
        System.out.println(v4);
        int v5 = 517304;
        System.out.println(v5);
        int v6 = 617304;
        System.out.println(v6);
        int v7 = 717304;
        System.out.println(v7);
        int v8 = 817304;
        System.out.println(v8);
        int v9 = 917304;
        System.out.println(v9);
        int v10 = 1017304;
        System.out.println(v10);
        int v11 = 1117304;
        System.out.println(v11);
        int v12 = 1217304;
        System.out.println(v12);
        int v13 = 1317304;
        System.out.println(v13);
        int v14 = 1417304;
        System.out.println(v14);
        int v15 = 1517304;
        System.out.println(v15);
    }

    /**
     * Identical body again. The order of the println calls fixes the line order, so printing stays
     * ascending from 117304 to 1517304.
     */
    public void method7() {
        int v1 = 117304;
        System.out.println(v1);
        int v2 = 217304;
        System.out.println(v2);
        int v3 = 317304;
        System.out.println(v3);
        int v4 = 417304;
        System.out.println(v4);
        int v5 = 517304;
        System.out.println(v5);
        int v6 = 617304;
        System.out.println(v6);
        int v7 = 717304;
        System.out.println(v7);
        int v8 = 817304;
        System.out.println(v8);
        int v9 = 917304;
        System.out.println(v9);
        int v10 = 1017304;
        System.out.println(v10);
        int v11 = 1117304;
        System.out.println(v11);
        int v12 = 1217304;
        System.out.println(v12);
        int v13 = 1317304;
        System.out.println(v13);
        int v14 = 1417304;
        System.out.println(v14);
        int v15 = 1517304;
        System.out.println(v15);
    }

    /**
     * Last method in the class; it prints the same fifteen values as the other seven.
     */
    public void method8() {
        int v1 = 117304;
        System.out.println(v1);
        int v2 = 217304;
        System.out.println(v2);
        int v3 = 317304;
        System.out.println(v3);
        int v4 = 417304;
        System.out.println(v4);
        int v5 = 517304;
        System.out.println(v5);
        int v6 = 617304;
        System.out.println(v6);
        int v7 = 717304;
        System.out.println(v7);
        int v8 = 817304;
        System.out.println(v8);
        int v9 = 917304;
        System.out.println(v9);
        int v10 = 1017304;
        System.out.println(v10);
        int v11 = 1117304;
        System.out.println(v11);
        int v12 = 1217304;
        System.out.println(v12);
        int v13 = 1317304;
        System.out.println(v13);
        int v14 = 1417304;
        System.out.println(v14);
        int v15 = 1517304;
        System.out.println(v15);
    }
}
