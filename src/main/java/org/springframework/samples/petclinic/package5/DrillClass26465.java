/*
 * Prints a fixed list of integers to standard output, one per line, from eight public methods that
 * take no arguments, return nothing and share no state. Each method declares fifteen local int
 * values and prints each one right after declaring it, so one call gives fifteen lines, and the
 * methods can run in any order or any number of times with the same result. Every method here
 * prints the same fifteen values, each being k times 100000 plus 26465 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when the scan covers this package;
 * with no fields and no constructor arguments, the bean needs no dependencies and keeps nothing
 * between calls.
 */
@Component
class DrillClass26465 {

    /**
     * Prints fifteen lines in rising order from 126465 to 1526465, each step adding 100000; for
     * example the third value is 3 times 100000 plus 26465, which is 326465. The output is the
     * only effect of a call.
     */
    public void method1() {

        // Each value is printed straight after it is assigned, so output order follows declaration
        // order; moving a declaration below another print would reorder the lines.
        int lolium1 = 126465;
        System.out.println(lolium1);

        int lolium2 = 226465;
        System.out.println(lolium2);

        int lolium3 = 326465;
        System.out.println(lolium3);

        int lolium4 = 426465;
        System.out.println(lolium4);

        int lolium5 = 526465;
        System.out.println(lolium5);

        int lolium6 = 626465;
        System.out.println(lolium6);

        int lolium7 = 726465;
        System.out.println(lolium7);

        int lolium8 = 826465;
        System.out.println(lolium8);

        int lolium9 = 926465;
        System.out.println(lolium9);

        // From the tenth value on, the numbers have seven digits (10 times 100000 plus 26465 is
        // 1026465), so printed lines are one character longer from here on.
        int lolium10 = 1026465;
        System.out.println(lolium10);

        int lolium11 = 1126465;
        System.out.println(lolium11);

        int lolium12 = 1226465;
        System.out.println(lolium12);

        int lolium13 = 1326465;
        System.out.println(lolium13);

        int lolium14 = 1426465;
        System.out.println(lolium14);

        // The largest value, 1526465, is far below the int limit of 2147483647, so none of these
        // literals overflows.
        int lolium15 = 1526465;
        System.out.println(lolium15);

    }


    /**
     * Prints the same fifteen values in the same order as method1; each method keeps its own
     * locals, so changing a value here leaves the other methods' output as it is.
     */
    public void method2() {

        int lolium1 = 126465;
        System.out.println(lolium1);

        int lolium2 = 226465;
        System.out.println(lolium2);

        int lolium3 = 326465;
        System.out.println(lolium3);

        int lolium4 = 426465;
        System.out.println(lolium4);

        int lolium5 = 526465;
        System.out.println(lolium5);

        int lolium6 = 626465;
        System.out.println(lolium6);

        int lolium7 = 726465;
        System.out.println(lolium7);

        int lolium8 = 826465;
        System.out.println(lolium8);

        int lolium9 = 926465;
        System.out.println(lolium9);

        int lolium10 = 1026465;
        System.out.println(lolium10);

        int lolium11 = 1126465;
        System.out.println(lolium11);

        int lolium12 = 1226465;
        System.out.println(lolium12);

        int lolium13 = 1326465;
        System.out.println(lolium13);

        int lolium14 = 1426465;
        System.out.println(lolium14);

        int lolium15 = 1526465;
        System.out.println(lolium15);

    }


    /**
     * The local names repeat those in the other methods, but locals are scoped to their method, so
     * the reuse causes no clash.
     */
    public void method3() {

        int lolium1 = 126465;
        System.out.println(lolium1);

        int lolium2 = 226465;
        System.out.println(lolium2);

        int lolium3 = 326465;
        System.out.println(lolium3);

        int lolium4 = 426465;
        System.out.println(lolium4);

        int lolium5 = 526465;
        System.out.println(lolium5);

        int lolium6 = 626465;
        System.out.println(lolium6);

        int lolium7 = 726465;
        System.out.println(lolium7);

        int lolium8 = 826465;
        System.out.println(lolium8);

        int lolium9 = 926465;
        System.out.println(lolium9);

        int lolium10 = 1026465;
        System.out.println(lolium10);

        int lolium11 = 1126465;
        System.out.println(lolium11);

        int lolium12 = 1226465;
        System.out.println(lolium12);

        int lolium13 = 1326465;
        System.out.println(lolium13);

        int lolium14 = 1426465;
        System.out.println(lolium14);

        int lolium15 = 1526465;
        System.out.println(lolium15);

    }

    /**
     * Calling several of these methods in a row simply joins their blocks of output, fifteen lines
     * per call.
     */
    public void method4() {

        int lolium1 = 126465;
        System.out.println(lolium1);

        int lolium2 = 226465;
        System.out.println(lolium2);

        int lolium3 = 326465;
        System.out.println(lolium3);

        int lolium4 = 426465;
        System.out.println(lolium4);

        int lolium5 = 526465;
        System.out.println(lolium5);

        int lolium6 = 626465;
        System.out.println(lolium6);

        int lolium7 = 726465;
        System.out.println(lolium7);

        int lolium8 = 826465;
        System.out.println(lolium8);

        int lolium9 = 926465;
        System.out.println(lolium9);

        int lolium10 = 1026465;
        System.out.println(lolium10);

        int lolium11 = 1126465;
        System.out.println(lolium11);

        int lolium12 = 1226465;
        System.out.println(lolium12);

        int lolium13 = 1326465;
        System.out.println(lolium13);

        int lolium14 = 1426465;
        System.out.println(lolium14);

        int lolium15 = 1526465;
        System.out.println(lolium15);

    }

    /**
     * Each println writes the decimal form of the int followed by the line separator, so this
     * method's output ends with a line break after 1526465.
     */
    public void method5() {

        int lolium1 = 126465;
        System.out.println(lolium1);

        int lolium2 = 226465;
        System.out.println(lolium2);

        int lolium3 = 326465;
        System.out.println(lolium3);

        int lolium4 = 426465;
        System.out.println(lolium4);

        int lolium5 = 526465;
        System.out.println(lolium5);

        int lolium6 = 626465;
        System.out.println(lolium6);

        int lolium7 = 726465;
        System.out.println(lolium7);

        int lolium8 = 826465;
        System.out.println(lolium8);

        int lolium9 = 926465;
        System.out.println(lolium9);

        int lolium10 = 1026465;
        System.out.println(lolium10);

        int lolium11 = 1126465;
        System.out.println(lolium11);

        int lolium12 = 1226465;
        System.out.println(lolium12);

        int lolium13 = 1326465;
        System.out.println(lolium13);

        int lolium14 = 1426465;
        System.out.println(lolium14);

        int lolium15 = 1526465;
        System.out.println(lolium15);

    }

    /**
     * With no shared state, concurrent calls on the bean do not affect each other's values, but
     * their lines can interleave on standard output because each println is written separately.
     */
    public void method6() {

        int lolium1 = 126465;
        System.out.println(lolium1);

        int lolium2 = 226465;
        System.out.println(lolium2);

        int lolium3 = 326465;
        System.out.println(lolium3);

        int lolium4 = 426465;
        System.out.println(lolium4);

        int lolium5 = 526465;
        System.out.println(lolium5);

        int lolium6 = 626465;
        System.out.println(lolium6);

        int lolium7 = 726465;
        System.out.println(lolium7);

        int lolium8 = 826465;
        System.out.println(lolium8);

        int lolium9 = 926465;
        System.out.println(lolium9);

        int lolium10 = 1026465;
        System.out.println(lolium10);

        int lolium11 = 1126465;
        System.out.println(lolium11);

        int lolium12 = 1226465;
        System.out.println(lolium12);

        int lolium13 = 1326465;
        System.out.println(lolium13);

        int lolium14 = 1426465;
        System.out.println(lolium14);

        int lolium15 = 1526465;
        System.out.println(lolium15);

    }

    /**
     * No method calls another, so nothing here depends on an earlier call having run.
     */
    public void method7() {

        int lolium1 = 126465;
        System.out.println(lolium1);

        int lolium2 = 226465;
        System.out.println(lolium2);

        int lolium3 = 326465;
        System.out.println(lolium3);

        int lolium4 = 426465;
        System.out.println(lolium4);

        int lolium5 = 526465;
        System.out.println(lolium5);

        int lolium6 = 626465;
        System.out.println(lolium6);

        int lolium7 = 726465;
        System.out.println(lolium7);

        int lolium8 = 826465;
        System.out.println(lolium8);

        int lolium9 = 926465;
        System.out.println(lolium9);

        int lolium10 = 1026465;
        System.out.println(lolium10);

        int lolium11 = 1126465;
        System.out.println(lolium11);

        int lolium12 = 1226465;
        System.out.println(lolium12);

        int lolium13 = 1326465;
        System.out.println(lolium13);

        int lolium14 = 1426465;
        System.out.println(lolium14);

        int lolium15 = 1526465;
        System.out.println(lolium15);

    }

    /**
     * The last of the eight methods, again printing the sequence from 126465 to 1526465.
     */
    public void method8() {

        int lolium1 = 126465;
        System.out.println(lolium1);

        int lolium2 = 226465;
        System.out.println(lolium2);

        int lolium3 = 326465;
        System.out.println(lolium3);

        int lolium4 = 426465;
        System.out.println(lolium4);

        int lolium5 = 526465;
        System.out.println(lolium5);

        int lolium6 = 626465;
        System.out.println(lolium6);

        int lolium7 = 726465;
        System.out.println(lolium7);

        int lolium8 = 826465;
        System.out.println(lolium8);

        int lolium9 = 926465;
        System.out.println(lolium9);

        int lolium10 = 1026465;
        System.out.println(lolium10);

        int lolium11 = 1126465;
        System.out.println(lolium11);

        int lolium12 = 1226465;
        System.out.println(lolium12);

        int lolium13 = 1326465;
        System.out.println(lolium13);

        int lolium14 = 1426465;
        System.out.println(lolium14);

        // Removing any declaration and print pair would shorten this method's output to fourteen
        // lines without affecting the other methods.
        int lolium15 = 1526465;
        System.out.println(lolium15);

    }
}
