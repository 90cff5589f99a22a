/*
 * Prints fixed integer constants to standard output, with no parameters, fields or return values.
 * The class has eight public void methods with identical bodies. Each body assigns fifteen locals
 * by the rule valueN = N * 100 + 16 and prints each one immediately. No method depends on another
 * or on earlier calls, so they need no particular call order. Spring can register the class as a
 * bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass16 {

    /**
     * Prints fifteen lines, one per local, from value1 to value15. Every local is assigned a
     * literal and printed on the next line, so the printed sequence matches the assignment order
     * exactly.
     */
    public void method1() {
        // The constants follow valueN = N * 100 + 16. For N = 1 that gives 100 + 16 = 116.
        int value1 = 116;
        System.out.println(value1);
        int value2 = 216;
        System.out.println(value2);
        int value3 = 316;
        System.out.println(value3);
        int value4 = 416;
        System.out.println(value4);
        int value5 = 516;
        System.out.println(value5);
        int value6 = 616;
        System.out.println(value6);
        int value7 = 716;
        System.out.println(value7);
        int value8 = 816;
        System.out.println(value8);
        int value9 = 916;
        System.out.println(value9);
        // Here the numbers move from three to four digits: 10 * 100 + 16 = 1016, while value9 was
        // 9 * 100 + 16 = 916.
        int value10 = 1016;
        System.out.println(value10);
        int value11 = 1116;
        System.out.println(value11);
        int value12 = 1216;
        System.out.println(value12);
        int value13 = 1316;
        System.out.println(value13);
        int value14 = 1416;
        System.out.println(value14);
        // The largest value is 15 * 100 + 16 = 1516, so every constant fits easily in an int.
        int value15 = 1516;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. The eight bodies are kept
     * identical, so a change to the rule has to be copied into every method for their outputs to
     * stay equal.
     */
    public void method2() {
        int value1 = 116;
        System.out.println(value1);
        int value2 = 216;
        System.out.println(value2);
        int value3 = 316;
        System.out.println(value3);
        int value4 = 416;
        System.out.println(value4);
        int value5 = 516;
        System.out.println(value5);
        int value6 = 616;
        System.out.println(value6);
        int value7 = 716;
        System.out.println(value7);
        int value8 = 816;
        System.out.println(value8);
        int value9 = 916;
        System.out.println(value9);
        int value10 = 1016;
        System.out.println(value10);
        int value11 = 1116;
        System.out.println(value11);
        int value12 = 1216;
        System.out.println(value12);
        int value13 = 1316;
        System.out.println(value13);
        int value14 = 1416;
        System.out.println(value14);
        int value15 = 1516;
        System.out.println(value15);
    }

    /**
     * Holds no state, so several threads may call it at once. Lines from separate calls can still
     * interleave on System.out, because each println is a separate write.
     */
    public void method3() {
        int value1 = 116;
        System.out.println(value1);
        int value2 = 216;
        System.out.println(value2);
        int value3 = 316;
        System.out.println(value3);
        int value4 = 416;
        System.out.println(value4);
        int value5 = 516;
        System.out.println(value5);
        int value6 = 616;
        System.out.println(value6);
        int value7 = 716;
        System.out.println(value7);
        int value8 = 816;
        System.out.println(value8);
        int value9 = 916;
        System.out.println(value9);
        int value10 = 1016;
        System.out.println(value10);
        int value11 = 1116;
        System.out.println(value11);
        int value12 = 1216;
        System.out.println(value12);
        int value13 = 1316;
        System.out.println(value13);
        int value14 = 1416;
        System.out.println(value14);
        int value15 = 1516;
        System.out.println(value15);
    }

    /**
     * println(int) writes the number in decimal followed by the line separator. For value4 that is
     * 4 * 100 + 16 = 416 on its own line.
     */
    public void method4() {
        int value1 = 116;
        System.out.println(value1);
        int value2 = 216;
        System.out.println(value2);
        int value3 = 316;
        System.out.println(value3);
        int value4 = 416;
        System.out.println(value4);
        int value5 = 516;
        System.out.println(value5);
        int value6 = 616;
        System.out.println(value6);
        int value7 = 716;
        System.out.println(value7);
        int value8 = 816;
        System.out.println(value8);
        int value9 = 916;
        System.out.println(value9);
        int value10 = 1016;
        System.out.println(value10);
        int value11 = 1116;
        System.out.println(value11);
        int value12 = 1216;
        System.out.println(value12);
        int value13 = 1316;
        System.out.println(value13);
        int value14 = 1416;
        System.out.println(value14);
        int value15 = 1516;
        System.out.println(value15);
    }

    /**
     * Reads nothing but its own locals, so the output is the same on every call regardless of
     * which other methods ran before.
     */
    public void method5() {
        int value1 = 116;
        System.out.println(value1);
        int value2 = 216;
        System.out.println(value2);
        int value3 = 316;
        System.out.println(value3);
        int value4 = 416;
        System.out.println(value4);
        int value5 = 516;
        System.out.println(value5);
        int value6 = 616;
        System.out.println(value6);
        int value7 = 716;
        System.out.println(value7);
        int value8 = 816;
        System.out.println(value8);
        int value9 = 916;
        System.out.println(value9);
        int value10 = 1016;
        System.out.println(value10);
        int value11 = 1116;
        System.out.println(value11);
        int value12 = 1216;
        System.out.println(value12);
        int value13 = 1316;
        System.out.println(value13);
        int value14 = 1416;
        System.out.println(value14);
        int value15 = 1516;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions or loops. Each call executes all thirty statements,
     * fifteen assignments and fifteen prints, with nothing skipped.
     */
    public void method6() {
        int value1 = 116;
        System.out.println(value1);
        int value2 = 216;
        System.out.println(value2);
        int value3 = 316;
        System.out.println(value3);
        int value4 = 416;
        System.out.println(value4);
        int value5 = 516;
        System.out.println(value5);
        int value6 = 616;
        System.out.println(value6);
        int value7 = 716;
        System.out.println(value7);
        int value8 = 816;
        System.out.println(value8);
        int value9 = 916;
        System.out.println(value9);
        int value10 = 1016;
        System.out.println(value10);
        int value11 = 1116;
        System.out.println(value11);
        int value12 = 1216;
        System.out.println(value12);
        int value13 = 1316;
        System.out.println(value13);
        int value14 = 1416;
        System.out.println(value14);
        int value15 = 1516;
        System.out.println(value15);
    }

    /**
     * For value7 the rule gives 7 * 100 + 16 = 716, which is the seventh line this method writes.
     */
    public void method7() {
        int value1 = 116;
        System.out.println(value1);
        int value2 = 216;
        System.out.println(value2);
        int value3 = 316;
        System.out.println(value3);
        int value4 = 416;
        System.out.println(value4);
        int value5 = 516;
        System.out.println(value5);
        int value6 = 616;
        System.out.println(value6);
        int value7 = 716;
        System.out.println(value7);
        int value8 = 816;
        System.out.println(value8);
        int value9 = 916;
        System.out.println(value9);
        int value10 = 1016;
        System.out.println(value10);
        int value11 = 1116;
        System.out.println(value11);
        int value12 = 1216;
        System.out.println(value12);
        int value13 = 1316;
        System.out.println(value13);
        int value14 = 1416;
        System.out.println(value14);
        int value15 = 1516;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same block. Running all eight methods in turn prints fifteen
     * lines eight times, 120 lines in total.
     */
    public void method8() {
        int value1 = 116;
        System.out.println(value1);
        int value2 = 216;
        System.out.println(value2);
        int value3 = 316;
        System.out.println(value3);
        int value4 = 416;
        System.out.println(value4);
        int value5 = 516;
        System.out.println(value5);
        int value6 = 616;
        System.out.println(value6);
        int value7 = 716;
        System.out.println(value7);
        int value8 = 816;
        System.out.println(value8);
        int value9 = 916;
        System.out.println(value9);
        int value10 = 1016;
        System.out.println(value10);
        int value11 = 1116;
        System.out.println(value11);
        int value12 = 1216;
        System.out.println(value12);
        int value13 = 1316;
        System.out.println(value13);
        int value14 = 1416;
        System.out.println(value14);
        int value15 = 1516;
        System.out.println(value15);
    }
}
