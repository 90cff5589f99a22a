/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times, each giving the same output. Every method declares fifteen int locals one after another
 * and prints each one right after assigning it. One call therefore writes fifteen lines, and
 * calling all eight writes 120 lines. Nothing is returned and no input is read, so the console
 * text is the only effect.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package, and builds it
 * through its implicit no-argument constructor. Under the default singleton scope one instance is
 * shared. Because it holds no fields, sharing it does not change what any method prints. The class
 * is package-private, so code outside this package cannot name it as a type.
 */
@Component
class DrillClass15334 {

    /**
     * Writes fifteen lines, from 115334 up to 1515334 in declaration order. Each value is the
     * literal in its own assignment, so the output depends on nothing outside the method.
     */
    public void method1() {
        // The local is assigned once and read once, by the next line. It exists only inside this
        // method, so the same name in the other methods is a separate variable.
        int drillVariable115334 = 115334;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // prints "115334" on a line of its own. PrintStream reports write errors through
        // checkError rather than by throwing, so a failed write does not stop the prints that
        // follow.
        System.out.println(drillVariable115334);
        int drillVariable215334 = 215334;
        System.out.println(drillVariable215334);
        int drillVariable315334 = 315334;
        System.out.println(drillVariable315334);
        int drillVariable415334 = 415334;
        System.out.println(drillVariable415334);
        int drillVariable515334 = 515334;
        System.out.println(drillVariable515334);
        int drillVariable615334 = 615334;
        System.out.println(drillVariable615334);
        int drillVariable715334 = 715334;
        System.out.println(drillVariable715334);
        // Each declaration must stay above its println, because Java rejects reading a local
        // before it is declared. Swapping two whole declare-and-print pairs still compiles but
        // changes the order of the console lines.
        int drillVariable815334 = 815334;
        System.out.println(drillVariable815334);
        int drillVariable915334 = 915334;
        System.out.println(drillVariable915334);
        int drillVariable1015334 = 1015334;
        System.out.println(drillVariable1015334);
        int drillVariable1115334 = 1115334;
        System.out.println(drillVariable1115334);
        int drillVariable1215334 = 1215334;
        System.out.println(drillVariable1215334);
        int drillVariable1315334 = 1315334;
        System.out.println(drillVariable1315334);
        int drillVariable1415334 = 1415334;
        System.out.println(drillVariable1415334);
        int drillVariable1515334 = 1515334;
        // The largest value here, 1515334, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int without overflow and needs no long suffix.
        System.out.println(drillVariable1515334);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, with identical values in identical
     * order, so a reader of the output cannot tell the two calls apart.
     */
    public void method2() {
        int drillVariable115334 = 115334;
        // System.out is read at each call, so output goes to whatever stream System.setOut last
        // installed, which need not be the console.
        System.out.println(drillVariable115334);
        int drillVariable215334 = 215334;
        System.out.println(drillVariable215334);
        int drillVariable315334 = 315334;
        System.out.println(drillVariable315334);
        int drillVariable415334 = 415334;
        System.out.println(drillVariable415334);
        int drillVariable515334 = 515334;
        System.out.println(drillVariable515334);
        int drillVariable615334 = 615334;
        System.out.println(drillVariable615334);
        int drillVariable715334 = 715334;
        System.out.println(drillVariable715334);
        int drillVariable815334 = 815334;
        System.out.println(drillVariable815334);
        int drillVariable915334 = 915334;
        System.out.println(drillVariable915334);
        int drillVariable1015334 = 1015334;
        System.out.println(drillVariable1015334);
        int drillVariable1115334 = 1115334;
        System.out.println(drillVariable1115334);
        int drillVariable1215334 = 1215334;
        System.out.println(drillVariable1215334);
        int drillVariable1315334 = 1315334;
        System.out.println(drillVariable1315334);
        int drillVariable1415334 = 1415334;
        System.out.println(drillVariable1415334);
        int drillVariable1515334 = 1515334;
        System.out.println(drillVariable1515334);
    }

    /**
     * Each printed value is 100000 more than the one before, for example 915334 + 100000 =
     * 1015334. The tenth line has seven digits where the first nine have six, so sorting the
     * output as text would put 1015334 ahead of 115334 and would not match the printed order.
     */
    public void method3() {
        int drillVariable115334 = 115334;
        System.out.println(drillVariable115334);
        int drillVariable215334 = 215334;
        System.out.println(drillVariable215334);
        int drillVariable315334 = 315334;
        System.out.println(drillVariable315334);
        int drillVariable415334 = 415334;
        System.out.println(drillVariable415334);
        int drillVariable515334 = 515334;
        System.out.println(drillVariable515334);
        int drillVariable615334 = 615334;
        System.out.println(drillVariable615334);
        int drillVariable715334 = 715334;
        System.out.println(drillVariable715334);
        int drillVariable815334 = 815334;
        System.out.println(drillVariable815334);
        int drillVariable915334 = 915334;
        System.out.println(drillVariable915334);
        int drillVariable1015334 = 1015334;
        System.out.println(drillVariable1015334);
        int drillVariable1115334 = 1115334;
        System.out.println(drillVariable1115334);
        int drillVariable1215334 = 1215334;
        System.out.println(drillVariable1215334);
        int drillVariable1315334 = 1315334;
        System.out.println(drillVariable1315334);
        int drillVariable1415334 = 1415334;
        System.out.println(drillVariable1415334);
        int drillVariable1515334 = 1515334;
        System.out.println(drillVariable1515334);
    }

    /**
     * The method returns void and its locals end when it returns, so the printed text is the only
     * trace of the values.
     */
    public void method4() {
        int drillVariable115334 = 115334;
        System.out.println(drillVariable115334);
        int drillVariable215334 = 215334;
        System.out.println(drillVariable215334);
        int drillVariable315334 = 315334;
        System.out.println(drillVariable315334);
        int drillVariable415334 = 415334;
        System.out.println(drillVariable415334);
        int drillVariable515334 = 515334;
        System.out.println(drillVariable515334);
        int drillVariable615334 = 615334;
        System.out.println(drillVariable615334);
        int drillVariable715334 = 715334;
        System.out.println(drillVariable715334);
        int drillVariable815334 = 815334;
        System.out.println(drillVariable815334);
        int drillVariable915334 = 915334;
        System.out.println(drillVariable915334);
        int drillVariable1015334 = 1015334;
        System.out.println(drillVariable1015334);
        int drillVariable1115334 = 1115334;
        System.out.println(drillVariable1115334);
        int drillVariable1215334 = 1215334;
        System.out.println(drillVariable1215334);
        int drillVariable1315334 = 1315334;
        System.out.println(drillVariable1315334);
        int drillVariable1415334 = 1415334;
        System.out.println(drillVariable1415334);
        int drillVariable1515334 = 1515334;
        System.out.println(drillVariable1515334);
    }

    /**
     * Takes no lock and touches no fields. Calls from several threads need no coordination, but
     * their lines can interleave on the shared stream.
     */
    public void method5() {
        int drillVariable115334 = 115334;
        System.out.println(drillVariable115334);
        int drillVariable215334 = 215334;
        System.out.println(drillVariable215334);
        int drillVariable315334 = 315334;
        System.out.println(drillVariable315334);
        int drillVariable415334 = 415334;
        System.out.println(drillVariable415334);
        int drillVariable515334 = 515334;
        System.out.println(drillVariable515334);
        int drillVariable615334 = 615334;
        System.out.println(drillVariable615334);
        int drillVariable715334 = 715334;
        System.out.println(drillVariable715334);
        int drillVariable815334 = 815334;
        System.out.println(drillVariable815334);
        int drillVariable915334 = 915334;
        System.out.println(drillVariable915334);
        int drillVariable1015334 = 1015334;
        System.out.println(drillVariable1015334);
        int drillVariable1115334 = 1115334;
        System.out.println(drillVariable1115334);
        int drillVariable1215334 = 1215334;
        System.out.println(drillVariable1215334);
        int drillVariable1315334 = 1315334;
        System.out.println(drillVariable1315334);
        int drillVariable1415334 = 1415334;
        System.out.println(drillVariable1415334);
        int drillVariable1515334 = 1515334;
        System.out.println(drillVariable1515334);
    }

    /**
     * No pair of statements depends on any other. Deleting one pair only drops its line and moves
     * the later lines up by one.
     */
    public void method6() {
        int drillVariable115334 = 115334;
        System.out.println(drillVariable115334);
        int drillVariable215334 = 215334;
        System.out.println(drillVariable215334);
        int drillVariable315334 = 315334;
        System.out.println(drillVariable315334);
        int drillVariable415334 = 415334;
        System.out.println(drillVariable415334);
        int drillVariable515334 = 515334;
        System.out.println(drillVariable515334);
        int drillVariable615334 = 615334;
        System.out.println(drillVariable615334);
        int drillVariable715334 = 715334;
        System.out.println(drillVariable715334);
        int drillVariable815334 = 815334;
        System.out.println(drillVariable815334);
        int drillVariable915334 = 915334;
        System.out.println(drillVariable915334);
        int drillVariable1015334 = 1015334;
        System.out.println(drillVariable1015334);
        int drillVariable1115334 = 1115334;
        System.out.println(drillVariable1115334);
        int drillVariable1215334 = 1215334;
        System.out.println(drillVariable1215334);
        int drillVariable1315334 = 1315334;
        System.out.println(drillVariable1315334);
        int drillVariable1415334 = 1415334;
        System.out.println(drillVariable1415334);
        int drillVariable1515334 = 1515334;
        System.out.println(drillVariable1515334);
    }

    /**
     * By the end all fifteen locals are in scope, but each is read only by the println just after
     * it, so declaration order is output order.
     */
    public void method7() {
        int drillVariable115334 = 115334;
        System.out.println(drillVariable115334);
        int drillVariable215334 = 215334;
        System.out.println(drillVariable215334);
        int drillVariable315334 = 315334;
        System.out.println(drillVariable315334);
        int drillVariable415334 = 415334;
        System.out.println(drillVariable415334);
        int drillVariable515334 = 515334;
        System.out.println(drillVariable515334);
        int drillVariable615334 = 615334;
        System.out.println(drillVariable615334);
        int drillVariable715334 = 715334;
        System.out.println(drillVariable715334);
        int drillVariable815334 = 815334;
        System.out.println(drillVariable815334);
        int drillVariable915334 = 915334;
        System.out.println(drillVariable915334);
        int drillVariable1015334 = 1015334;
        System.out.println(drillVariable1015334);
        int drillVariable1115334 = 1115334;
        System.out.println(drillVariable1115334);
        int drillVariable1215334 = 1215334;
        System.out.println(drillVariable1215334);
        int drillVariable1315334 = 1315334;
        System.out.println(drillVariable1315334);
        int drillVariable1415334 = 1415334;
        System.out.println(drillVariable1415334);
        int drillVariable1515334 = 1515334;
        System.out.println(drillVariable1515334);
    }

    /**
     * Output matches every other method in this class line for line, ending with 1515334.
     */
    public void method8() {
        int drillVariable115334 = 115334;
        System.out.println(drillVariable115334);
        int drillVariable215334 = 215334;
        System.out.println(drillVariable215334);
        int drillVariable315334 = 315334;
        System.out.println(drillVariable315334);
        int drillVariable415334 = 415334;
        System.out.println(drillVariable415334);
        int drillVariable515334 = 515334;
        System.out.println(drillVariable515334);
        int drillVariable615334 = 615334;
        System.out.println(drillVariable615334);
        int drillVariable715334 = 715334;
        System.out.println(drillVariable715334);
        int drillVariable815334 = 815334;
        System.out.println(drillVariable815334);
        int drillVariable915334 = 915334;
        System.out.println(drillVariable915334);
        int drillVariable1015334 = 1015334;
        System.out.println(drillVariable1015334);
        int drillVariable1115334 = 1115334;
        System.out.println(drillVariable1115334);
        int drillVariable1215334 = 1215334;
        System.out.println(drillVariable1215334);
        int drillVariable1315334 = 1315334;
        System.out.println(drillVariable1315334);
        int drillVariable1415334 = 1415334;
        System.out.println(drillVariable1415334);
        int drillVariable1515334 = 1515334;
        System.out.println(drillVariable1515334);
    }
}
