/*
 * Defines a Spring component whose eight public methods each print the same fixed run of fifteen
 * integers to standard output, one per line, in ascending order. The methods take no arguments,
 * return nothing and share no fields. They can therefore be called in any order and any number of
 * times, and each call repeats the identical output. The printed values follow one pattern: the
 * local numbered k, counting from zero, holds (k + 1) * 100000 + 43290, so temp0 is 143290 and
 * temp14 is 1543290.
 */
package org.springframework.samples.petclinic.package31.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan covers this package the container
 * builds the bean through the implicit no-argument constructor. The class has no fields and no
 * injected dependencies, so creating it has no side effects.
 */
@Component
class DrillClass43290 {

    /**
     * Prints temp0 through temp14 in declaration order, 143290 up to 1543290, each on its own
     * line. Nothing is computed from input or from state, so every call writes the same fifteen
     * lines.
     */
    public void method1() {
        // Each value is well inside int range. The largest, 1543290, is far below
        // Integer.MAX_VALUE, so extending the pattern by more steps would not overflow for a long
        // while.
        int temp0 = 143290;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value takes exactly one output line.
        System.out.println(temp0);
        int temp1 = 243290;
        System.out.println(temp1);
        int temp2 = 343290;
        System.out.println(temp2);
        int temp3 = 443290;
        System.out.println(temp3);
        int temp4 = 543290;
        System.out.println(temp4);
        int temp5 = 643290;
        System.out.println(temp5);
        int temp6 = 743290;
        System.out.println(temp6);
        int temp7 = 843290;
        System.out.println(temp7);
        int temp8 = 943290;
        System.out.println(temp8);
        // From temp9 on, the values gain a seventh digit (1043290), so the printed lines grow one
        // character wider. Anything that reads this output by fixed column width must allow for
        // that.
        int temp9 = 1043290;
        System.out.println(temp9);
        int temp10 = 1143290;
        System.out.println(temp10);
        int temp11 = 1243290;
        System.out.println(temp11);
        int temp12 = 1343290;
        System.out.println(temp12);
        int temp13 = 1443290;
        System.out.println(temp13);
        int temp14 = 1543290;
        System.out.println(temp14);
    }

    /**
     * Writes exactly the same fifteen lines as method1. Its locals are declared inside this method
     * body, so reusing the names temp0 to temp14 causes no clash with the other methods.
     */
    public void method2() {
        int temp0 = 143290;
        System.out.println(temp0);
        int temp1 = 243290;
        System.out.println(temp1);
        int temp2 = 343290;
        System.out.println(temp2);
        int temp3 = 443290;
        System.out.println(temp3);
        int temp4 = 543290;
        System.out.println(temp4);
        int temp5 = 643290;
        System.out.println(temp5);
        int temp6 = 743290;
        System.out.println(temp6);
        int temp7 = 843290;
        System.out.println(temp7);
        int temp8 = 943290;
        System.out.println(temp8);
        int temp9 = 1043290;
        System.out.println(temp9);
        int temp10 = 1143290;
        System.out.println(temp10);
        int temp11 = 1243290;
        System.out.println(temp11);
        int temp12 = 1343290;
        System.out.println(temp12);
        int temp13 = 1443290;
        System.out.println(temp13);
        int temp14 = 1543290;
        System.out.println(temp14);
    }

    /**
     * Writes the same sequence again. Every method writes straight to System.out, so when several
     * threads call these methods at once, lines from different calls can interleave.
     */
    public void method3() {
        int temp0 = 143290;
        System.out.println(temp0);
        int temp1 = 243290;
        System.out.println(temp1);
        int temp2 = 343290;
        System.out.println(temp2);
        int temp3 = 443290;
        System.out.println(temp3);
        int temp4 = 543290;
        System.out.println(temp4);
        int temp5 = 643290;
        System.out.println(temp5);
        int temp6 = 743290;
        System.out.println(temp6);
        int temp7 = 843290;
        System.out.println(temp7);
        int temp8 = 943290;
        System.out.println(temp8);
        int temp9 = 1043290;
        System.out.println(temp9);
        int temp10 = 1143290;
        System.out.println(temp10);
        int temp11 = 1243290;
        System.out.println(temp11);
        int temp12 = 1343290;
        System.out.println(temp12);
        int temp13 = 1443290;
        System.out.println(temp13);
        int temp14 = 1543290;
        System.out.println(temp14);
    }

    /**
     * Repeats the fifteen-line sequence. A caller that invokes all eight methods once gets 120
     * lines, because 8 * 15 = 120, and that output is the same run eight times over.
     */
    public void method4() {
        int temp0 = 143290;
        System.out.println(temp0);
        int temp1 = 243290;
        System.out.println(temp1);
        int temp2 = 343290;
        System.out.println(temp2);
        int temp3 = 443290;
        System.out.println(temp3);
        int temp4 = 543290;
        System.out.println(temp4);
        int temp5 = 643290;
        System.out.println(temp5);
        int temp6 = 743290;
        System.out.println(temp6);
        int temp7 = 843290;
        System.out.println(temp7);
        int temp8 = 943290;
        System.out.println(temp8);
        int temp9 = 1043290;
        System.out.println(temp9);
        int temp10 = 1143290;
        System.out.println(temp10);
        int temp11 = 1243290;
        System.out.println(temp11);
        int temp12 = 1343290;
        System.out.println(temp12);
        int temp13 = 1443290;
        System.out.println(temp13);
        int temp14 = 1543290;
        System.out.println(temp14);
    }

    /**
     * Same output as the earlier methods. Changing a value here changes only this method's lines,
     * because no value is shared through a field or constant.
     */
    public void method5() {
        int temp0 = 143290;
        System.out.println(temp0);
        int temp1 = 243290;
        System.out.println(temp1);
        int temp2 = 343290;
        System.out.println(temp2);
        int temp3 = 443290;
        System.out.println(temp3);
        int temp4 = 543290;
        System.out.println(temp4);
        int temp5 = 643290;
        System.out.println(temp5);
        int temp6 = 743290;
        System.out.println(temp6);
        int temp7 = 843290;
        System.out.println(temp7);
        int temp8 = 943290;
        System.out.println(temp8);
        int temp9 = 1043290;
        System.out.println(temp9);
        int temp10 = 1143290;
        System.out.println(temp10);
        int temp11 = 1243290;
        System.out.println(temp11);
        int temp12 = 1343290;
        System.out.println(temp12);
        int temp13 = 1443290;
        System.out.println(temp13);
        int temp14 = 1543290;
        System.out.println(temp14);
    }

    /**
     * Prints the same fifteen values. The order is fixed by the order of the statements, with no
     * loop, so reordering statements reorders the output.
     */
    public void method6() {
        int temp0 = 143290;
        System.out.println(temp0);
        int temp1 = 243290;
        System.out.println(temp1);
        int temp2 = 343290;
        System.out.println(temp2);
        int temp3 = 443290;
        System.out.println(temp3);
        int temp4 = 543290;
        System.out.println(temp4);
        int temp5 = 643290;
        System.out.println(temp5);
        int temp6 = 743290;
        System.out.println(temp6);
        int temp7 = 843290;
        System.out.println(temp7);
        int temp8 = 943290;
        System.out.println(temp8);
        int temp9 = 1043290;
        System.out.println(temp9);
        int temp10 = 1143290;
        System.out.println(temp10);
        int temp11 = 1243290;
        System.out.println(temp11);
        int temp12 = 1343290;
        System.out.println(temp12);
        int temp13 = 1443290;
        System.out.println(temp13);
        int temp14 = 1543290;
        System.out.println(temp14);
    }

    /**
     * Prints the identical sequence. The output goes only to standard output and nothing is
     * returned, so a caller can observe the result only by capturing System.out.
     */
    public void method7() {
        int temp0 = 143290;
        System.out.println(temp0);
        int temp1 = 243290;
        System.out.println(temp1);
        int temp2 = 343290;
        System.out.println(temp2);
        int temp3 = 443290;
        System.out.println(temp3);
        int temp4 = 543290;
        System.out.println(temp4);
        int temp5 = 643290;
        System.out.println(temp5);
        int temp6 = 743290;
        System.out.println(temp6);
        int temp7 = 843290;
        System.out.println(temp7);
        int temp8 = 943290;
        System.out.println(temp8);
        int temp9 = 1043290;
        System.out.println(temp9);
        int temp10 = 1143290;
        System.out.println(temp10);
        int temp11 = 1243290;
        System.out.println(temp11);
        int temp12 = 1343290;
        System.out.println(temp12);
        int temp13 = 1443290;
        System.out.println(temp13);
        int temp14 = 1543290;
        System.out.println(temp14);
    }

    /**
     * Writes the same fifteen lines, 143290 first and 1543290 last, with each value declared and
     * printed in adjacent statements.
     */
    public void method8() {
        int temp0 = 143290;
        System.out.println(temp0);
        int temp1 = 243290;
        System.out.println(temp1);
        int temp2 = 343290;
        System.out.println(temp2);
        int temp3 = 443290;
        System.out.println(temp3);
        int temp4 = 543290;
        System.out.println(temp4);
        int temp5 = 643290;
        System.out.println(temp5);
        int temp6 = 743290;
        System.out.println(temp6);
        int temp7 = 843290;
        System.out.println(temp7);
        int temp8 = 943290;
        System.out.println(temp8);
        int temp9 = 1043290;
        System.out.println(temp9);
        int temp10 = 1143290;
        System.out.println(temp10);
        int temp11 = 1243290;
        System.out.println(temp11);
        int temp12 = 1343290;
        System.out.println(temp12);
        int temp13 = 1443290;
        System.out.println(temp13);
        // temp14 holds the last and largest value, 1543290, which is 15 * 100000 + 43290. After it
        // is printed the method returns with no further effect.
        int temp14 = 1543290;
        System.out.println(temp14);
    }
}
