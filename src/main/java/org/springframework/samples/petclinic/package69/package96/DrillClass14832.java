/*
 * Prints fixed int constants to standard output, fifteen lines per call, from eight public methods
 * that all run the same sequence. The class has no fields, so the methods share no state and can
 * be called in any order, any number of times. Each call prints the same text, and no call depends
 * on an earlier one.
 */
package org.springframework.samples.petclinic.package69.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a Spring bean. A single instance then
 * serves every caller, and because the class has no fields there is nothing for callers to share.
 */
@Component
class DrillClass14832 {
    /**
     * Writes fifteen lines to System.out. Each line is the decimal text of one int literal
     * followed by the line separator. The first line is 114832 and the last is 1514832. Each local
     * is printed right after it is assigned and is never read again, so moving a pair of lines
     * moves only that line of output.
     */
    public void method1() {
        int methodValue114832 = 114832;
        // println(int) prints the value as String.valueOf would, so 114832 comes out as those six
        // digits with no grouping separator.
        System.out.println(methodValue114832);
        int methodValue214832 = 214832;
        System.out.println(methodValue214832);
        int methodValue314832 = 314832;
        System.out.println(methodValue314832);
        int methodValue414832 = 414832;
        System.out.println(methodValue414832);
        int methodValue514832 = 514832;
        // Each value is 100000 more than the one before, so 414832 is followed by 514832 here.
        System.out.println(methodValue514832);
        int methodValue614832 = 614832;
        System.out.println(methodValue614832);
        int methodValue714832 = 714832;
        System.out.println(methodValue714832);
        int methodValue814832 = 814832;
        System.out.println(methodValue814832);
        int methodValue914832 = 914832;
        System.out.println(methodValue914832);
        int methodValue1014832 = 1014832;
        // The tenth literal, 1014832, is the first with seven digits, so the output lines are not
        // all the same width.
        System.out.println(methodValue1014832);
        int methodValue1114832 = 1114832;
        System.out.println(methodValue1114832);
        int methodValue1214832 = 1214832;
        System.out.println(methodValue1214832);
        int methodValue1314832 = 1314832;
        System.out.println(methodValue1314832);
        int methodValue1414832 = 1414832;
        System.out.println(methodValue1414832);
        int methodValue1514832 = 1514832;
        // The largest literal, 1514832, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants can overflow an int.
        System.out.println(methodValue1514832);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so the console output
     * alone cannot show which of the two ran.
     */
    public void method2() {
        int methodValue114832 = 114832;
        System.out.println(methodValue114832);
        int methodValue214832 = 214832;
        System.out.println(methodValue214832);
        int methodValue314832 = 314832;
        System.out.println(methodValue314832);
        int methodValue414832 = 414832;
        System.out.println(methodValue414832);
        int methodValue514832 = 514832;
        System.out.println(methodValue514832);
        int methodValue614832 = 614832;
        System.out.println(methodValue614832);
        int methodValue714832 = 714832;
        System.out.println(methodValue714832);
        int methodValue814832 = 814832;
        System.out.println(methodValue814832);
        int methodValue914832 = 914832;
        System.out.println(methodValue914832);
        int methodValue1014832 = 1014832;
        System.out.println(methodValue1014832);
        int methodValue1114832 = 1114832;
        System.out.println(methodValue1114832);
        int methodValue1214832 = 1214832;
        System.out.println(methodValue1214832);
        int methodValue1314832 = 1314832;
        System.out.println(methodValue1314832);
        int methodValue1414832 = 1414832;
        System.out.println(methodValue1414832);
        int methodValue1514832 = 1514832;
        System.out.println(methodValue1514832);
    }

    /**
     * Runs the same sequence again. Its local names match those in the other methods without
     * conflict because each method body is its own scope.
     */
    public void method3() {
        int methodValue114832 = 114832;
        System.out.println(methodValue114832);
        int methodValue214832 = 214832;
        System.out.println(methodValue214832);
        int methodValue314832 = 314832;
        System.out.println(methodValue314832);
        int methodValue414832 = 414832;
        System.out.println(methodValue414832);
        int methodValue514832 = 514832;
        System.out.println(methodValue514832);
        int methodValue614832 = 614832;
        System.out.println(methodValue614832);
        int methodValue714832 = 714832;
        System.out.println(methodValue714832);
        int methodValue814832 = 814832;
        System.out.println(methodValue814832);
        int methodValue914832 = 914832;
        System.out.println(methodValue914832);
        int methodValue1014832 = 1014832;
        System.out.println(methodValue1014832);
        int methodValue1114832 = 1114832;
        System.out.println(methodValue1114832);
        int methodValue1214832 = 1214832;
        System.out.println(methodValue1214832);
        int methodValue1314832 = 1314832;
        System.out.println(methodValue1314832);
        int methodValue1414832 = 1414832;
        System.out.println(methodValue1414832);
        int methodValue1514832 = 1514832;
        System.out.println(methodValue1514832);
    }

    /**
     * Runs the same print sequence. Changing a literal here does not change the other methods,
     * because each one declares its own copies of the values.
     */
    public void method4() {
        int methodValue114832 = 114832;
        System.out.println(methodValue114832);
        int methodValue214832 = 214832;
        System.out.println(methodValue214832);
        int methodValue314832 = 314832;
        System.out.println(methodValue314832);
        int methodValue414832 = 414832;
        System.out.println(methodValue414832);
        int methodValue514832 = 514832;
        System.out.println(methodValue514832);
        int methodValue614832 = 614832;
        System.out.println(methodValue614832);
        int methodValue714832 = 714832;
        System.out.println(methodValue714832);
        int methodValue814832 = 814832;
        System.out.println(methodValue814832);
        int methodValue914832 = 914832;
        System.out.println(methodValue914832);
        int methodValue1014832 = 1014832;
        System.out.println(methodValue1014832);
        int methodValue1114832 = 1114832;
        System.out.println(methodValue1114832);
        int methodValue1214832 = 1214832;
        System.out.println(methodValue1214832);
        int methodValue1314832 = 1314832;
        System.out.println(methodValue1314832);
        int methodValue1414832 = 1414832;
        System.out.println(methodValue1414832);
        int methodValue1514832 = 1514832;
        System.out.println(methodValue1514832);
    }

    /**
     * No lock is held across the fifteen println calls. If two threads call this method or any of
     * the others at the same time, their lines can interleave in the output.
     */
    public void method5() {
        int methodValue114832 = 114832;
        System.out.println(methodValue114832);
        int methodValue214832 = 214832;
        System.out.println(methodValue214832);
        int methodValue314832 = 314832;
        System.out.println(methodValue314832);
        int methodValue414832 = 414832;
        System.out.println(methodValue414832);
        int methodValue514832 = 514832;
        System.out.println(methodValue514832);
        int methodValue614832 = 614832;
        System.out.println(methodValue614832);
        int methodValue714832 = 714832;
        System.out.println(methodValue714832);
        int methodValue814832 = 814832;
        System.out.println(methodValue814832);
        int methodValue914832 = 914832;
        System.out.println(methodValue914832);
        int methodValue1014832 = 1014832;
        System.out.println(methodValue1014832);
        int methodValue1114832 = 1114832;
        System.out.println(methodValue1114832);
        int methodValue1214832 = 1214832;
        System.out.println(methodValue1214832);
        int methodValue1314832 = 1314832;
        System.out.println(methodValue1314832);
        int methodValue1414832 = 1414832;
        System.out.println(methodValue1414832);
        int methodValue1514832 = 1514832;
        System.out.println(methodValue1514832);
    }

    /**
     * Prints the same fifteen values. It takes no parameters, reads no fields and returns nothing,
     * so the text written to standard output is its only visible effect.
     */
    public void method6() {
        int methodValue114832 = 114832;
        System.out.println(methodValue114832);
        int methodValue214832 = 214832;
        System.out.println(methodValue214832);
        int methodValue314832 = 314832;
        System.out.println(methodValue314832);
        int methodValue414832 = 414832;
        System.out.println(methodValue414832);
        int methodValue514832 = 514832;
        System.out.println(methodValue514832);
        int methodValue614832 = 614832;
        System.out.println(methodValue614832);
        int methodValue714832 = 714832;
        System.out.println(methodValue714832);
        int methodValue814832 = 814832;
        System.out.println(methodValue814832);
        int methodValue914832 = 914832;
        System.out.println(methodValue914832);
        int methodValue1014832 = 1014832;
        System.out.println(methodValue1014832);
        int methodValue1114832 = 1114832;
        System.out.println(methodValue1114832);
        int methodValue1214832 = 1214832;
        System.out.println(methodValue1214832);
        int methodValue1314832 = 1314832;
        System.out.println(methodValue1314832);
        int methodValue1414832 = 1414832;
        System.out.println(methodValue1414832);
        int methodValue1514832 = 1514832;
        System.out.println(methodValue1514832);
    }

    /**
     * The values are fixed at compile time, so every call prints the same fifteen lines.
     */
    public void method7() {
        int methodValue114832 = 114832;
        System.out.println(methodValue114832);
        int methodValue214832 = 214832;
        System.out.println(methodValue214832);
        int methodValue314832 = 314832;
        System.out.println(methodValue314832);
        int methodValue414832 = 414832;
        System.out.println(methodValue414832);
        int methodValue514832 = 514832;
        System.out.println(methodValue514832);
        int methodValue614832 = 614832;
        System.out.println(methodValue614832);
        int methodValue714832 = 714832;
        System.out.println(methodValue714832);
        int methodValue814832 = 814832;
        System.out.println(methodValue814832);
        int methodValue914832 = 914832;
        System.out.println(methodValue914832);
        int methodValue1014832 = 1014832;
        System.out.println(methodValue1014832);
        int methodValue1114832 = 1114832;
        System.out.println(methodValue1114832);
        int methodValue1214832 = 1214832;
        System.out.println(methodValue1214832);
        int methodValue1314832 = 1314832;
        System.out.println(methodValue1314832);
        int methodValue1414832 = 1414832;
        System.out.println(methodValue1414832);
        int methodValue1514832 = 1514832;
        System.out.println(methodValue1514832);
    }

    /**
     * Last of the eight identical methods. Like the others, it returns after its fifteenth
     * println.
     */
    public void method8() {
        int methodValue114832 = 114832;
        System.out.println(methodValue114832);
        int methodValue214832 = 214832;
        System.out.println(methodValue214832);
        int methodValue314832 = 314832;
        System.out.println(methodValue314832);
        int methodValue414832 = 414832;
        System.out.println(methodValue414832);
        int methodValue514832 = 514832;
        System.out.println(methodValue514832);
        int methodValue614832 = 614832;
        System.out.println(methodValue614832);
        int methodValue714832 = 714832;
        System.out.println(methodValue714832);
        int methodValue814832 = 814832;
        System.out.println(methodValue814832);
        int methodValue914832 = 914832;
        System.out.println(methodValue914832);
        int methodValue1014832 = 1014832;
        System.out.println(methodValue1014832);
        int methodValue1114832 = 1114832;
        System.out.println(methodValue1114832);
        int methodValue1214832 = 1214832;
        System.out.println(methodValue1214832);
        int methodValue1314832 = 1314832;
        System.out.println(methodValue1314832);
        int methodValue1414832 = 1414832;
        System.out.println(methodValue1414832);
        int methodValue1514832 = 1514832;
        System.out.println(methodValue1514832);
    }
}
