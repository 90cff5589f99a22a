/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods prints the same fifteen values, one per line, from smallest to largest. Nothing is
 * stored between calls: there are no fields, and every value lives in a method-local variable. So
 * calls need no order, may repeat freely, and always give the same lines. Local N equals N times
 * 100000 plus 15619.
 */
package org.springframework.samples.petclinic.package27.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates a single bean through the implicit
 * no-argument constructor even though the class is package-private. Because no method touches
 * shared state, one instance is enough for every caller.
 */
@Component
class DrillClass15619 {

    /**
     * Prints 115619 up to 1515619, rising by 100000 each line, fifteen lines in total; for
     * example, value3 = 3 x 100000 + 15619 = 315619.
     */
    public void method1() {
        // Smallest and first value printed; every following local is 100000 larger than the one
        // before it.
        int value1 = 115619;
        System.out.println(value1);
        int value2 = 215619;
        System.out.println(value2);
        int value3 = 315619;
        System.out.println(value3);
        int value4 = 415619;
        System.out.println(value4);
        int value5 = 515619;
        System.out.println(value5);
        int value6 = 615619;
        System.out.println(value6);
        int value7 = 715619;
        System.out.println(value7);
        int value8 = 815619;
        System.out.println(value8);
        int value9 = 915619;
        System.out.println(value9);
        // Here the output widens from six digits to seven (915619 then 1015619), so line lengths
        // differ within a single call.
        int value10 = 1015619;
        System.out.println(value10);
        int value11 = 1115619;
        System.out.println(value11);
        int value12 = 1215619;
        System.out.println(value12);
        int value13 = 1315619;
        System.out.println(value13);
        int value14 = 1415619;
        System.out.println(value14);
        // The largest literal, 1515619, is well inside the int range (up to 2147483647), so no
        // value can wrap around.
        int value15 = 1515619;
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, hence the same fifteen lines; each method holds
     * its own copy, so a change in one does not carry over to another.
     */
    public void method2() {
        int value1 = 115619;
        System.out.println(value1);
        int value2 = 215619;
        System.out.println(value2);
        int value3 = 315619;
        System.out.println(value3);
        int value4 = 415619;
        System.out.println(value4);
        int value5 = 515619;
        System.out.println(value5);
        int value6 = 615619;
        System.out.println(value6);
        int value7 = 715619;
        System.out.println(value7);
        int value8 = 815619;
        System.out.println(value8);
        int value9 = 915619;
        System.out.println(value9);
        int value10 = 1015619;
        System.out.println(value10);
        int value11 = 1115619;
        System.out.println(value11);
        int value12 = 1215619;
        System.out.println(value12);
        int value13 = 1315619;
        System.out.println(value13);
        int value14 = 1415619;
        System.out.println(value14);
        int value15 = 1515619;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; println(int) prints the number in decimal and then a line separator, so
     * each call adds exactly fifteen lines.
     */
    public void method3() {
        int value1 = 115619;
        System.out.println(value1);
        int value2 = 215619;
        System.out.println(value2);
        int value3 = 315619;
        System.out.println(value3);
        int value4 = 415619;
        System.out.println(value4);
        int value5 = 515619;
        System.out.println(value5);
        int value6 = 615619;
        System.out.println(value6);
        int value7 = 715619;
        System.out.println(value7);
        int value8 = 815619;
        System.out.println(value8);
        int value9 = 915619;
        System.out.println(value9);
        int value10 = 1015619;
        System.out.println(value10);
        int value11 = 1115619;
        System.out.println(value11);
        int value12 = 1215619;
        System.out.println(value12);
        int value13 = 1315619;
        System.out.println(value13);
        int value14 = 1415619;
        System.out.println(value14);
        int value15 = 1515619;
        System.out.println(value15);
    }

    /**
     * Repeats the series; each local feeds only the print that follows it, so inlining a literal
     * leaves the output unchanged, while reordering pairs changes only the order of lines.
     */
    public void method4() {
        int value1 = 115619;
        System.out.println(value1);
        int value2 = 215619;
        System.out.println(value2);
        int value3 = 315619;
        System.out.println(value3);
        int value4 = 415619;
        System.out.println(value4);
        int value5 = 515619;
        System.out.println(value5);
        int value6 = 615619;
        System.out.println(value6);
        int value7 = 715619;
        System.out.println(value7);
        int value8 = 815619;
        System.out.println(value8);
        int value9 = 915619;
        System.out.println(value9);
        int value10 = 1015619;
        System.out.println(value10);
        int value11 = 1115619;
        System.out.println(value11);
        int value12 = 1215619;
        System.out.println(value12);
        int value13 = 1315619;
        System.out.println(value13);
        int value14 = 1415619;
        System.out.println(value14);
        int value15 = 1515619;
        System.out.println(value15);
    }

    /**
     * Again the same output; it takes no arguments and has no branches or loops, so there is no
     * null, empty or bad input case, and the path is identical on every call.
     */
    public void method5() {
        int value1 = 115619;
        System.out.println(value1);
        int value2 = 215619;
        System.out.println(value2);
        int value3 = 315619;
        System.out.println(value3);
        int value4 = 415619;
        System.out.println(value4);
        int value5 = 515619;
        System.out.println(value5);
        int value6 = 615619;
        System.out.println(value6);
        int value7 = 715619;
        System.out.println(value7);
        int value8 = 815619;
        System.out.println(value8);
        int value9 = 915619;
        System.out.println(value9);
        int value10 = 1015619;
        System.out.println(value10);
        int value11 = 1115619;
        System.out.println(value11);
        int value12 = 1215619;
        System.out.println(value12);
        int value13 = 1315619;
        System.out.println(value13);
        int value14 = 1415619;
        System.out.println(value14);
        int value15 = 1515619;
        System.out.println(value15);
    }

    /**
     * Identical lines; concurrent calls on the one bean may mix their lines, since the fifteen
     * prints run as separate statements with nothing holding them together.
     */
    public void method6() {
        int value1 = 115619;
        System.out.println(value1);
        int value2 = 215619;
        System.out.println(value2);
        int value3 = 315619;
        System.out.println(value3);
        int value4 = 415619;
        System.out.println(value4);
        int value5 = 515619;
        System.out.println(value5);
        int value6 = 615619;
        System.out.println(value6);
        int value7 = 715619;
        System.out.println(value7);
        int value8 = 815619;
        System.out.println(value8);
        int value9 = 915619;
        System.out.println(value9);
        int value10 = 1015619;
        System.out.println(value10);
        int value11 = 1115619;
        System.out.println(value11);
        int value12 = 1215619;
        System.out.println(value12);
        int value13 = 1315619;
        System.out.println(value13);
        int value14 = 1415619;
        System.out.println(value14);
        int value15 = 1515619;
        System.out.println(value15);
    }

    /**
     * Same sequence; adjacent values always differ by 100000, for example 815619 - 715619 = 100000
     * for value8 and value7.
     */
    public void method7() {
        int value1 = 115619;
        System.out.println(value1);
        int value2 = 215619;
        System.out.println(value2);
        int value3 = 315619;
        System.out.println(value3);
        int value4 = 415619;
        System.out.println(value4);
        int value5 = 515619;
        System.out.println(value5);
        int value6 = 615619;
        System.out.println(value6);
        int value7 = 715619;
        System.out.println(value7);
        int value8 = 815619;
        System.out.println(value8);
        int value9 = 915619;
        System.out.println(value9);
        int value10 = 1015619;
        System.out.println(value10);
        int value11 = 1115619;
        System.out.println(value11);
        int value12 = 1215619;
        System.out.println(value12);
        int value13 = 1315619;
        System.out.println(value13);
        int value14 = 1415619;
        System.out.println(value14);
        int value15 = 1515619;
        System.out.println(value15);
    }

    /**
     * Final copy; running all eight methods once in any order gives 8 x 15 = 120 lines, the same
     * fifteen-value series eight times.
     */
    public void method8() {
        int value1 = 115619;
        System.out.println(value1);
        int value2 = 215619;
        System.out.println(value2);
        int value3 = 315619;
        System.out.println(value3);
        int value4 = 415619;
        System.out.println(value4);
        int value5 = 515619;
        System.out.println(value5);
        int value6 = 615619;
        System.out.println(value6);
        int value7 = 715619;
        System.out.println(value7);
        int value8 = 815619;
        System.out.println(value8);
        int value9 = 915619;
        System.out.println(value9);
        int value10 = 1015619;
        System.out.println(value10);
        int value11 = 1115619;
        System.out.println(value11);
        int value12 = 1215619;
        System.out.println(value12);
        int value13 = 1315619;
        System.out.println(value13);
        int value14 = 1415619;
        System.out.println(value14);
        int value15 = 1515619;
        // The closing line of every call is 1515619, which shows where one call's output stops
        // when calls do not run at the same time.
        System.out.println(value15);
    }
}
