/*
 * Emits constant int values on standard output from a Spring bean. Each of the eight public
 * methods declares fifteen locals and prints each one right after it is assigned, so every call
 * produces fifteen lines. The class keeps no fields, and the methods share nothing and do not call
 * each other, so they can be invoked in any order. The printed run is the same in all eight:
 * 114923, 214923, up to 1514923, in steps of 100000.
 */
package org.springframework.samples.petclinic.package56.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass14923 {
    /**
     * Prints fifteen values from 114923 to 1514923, each 100000 higher than the last. The digits
     * before 14923 in each variable name equal the value's position; for example, variable314923
     * is third and holds 314923.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the console order mirrors the order
        // of these pairs in the source.
        int variable114923 = 114923;
System.out.println(variable114923);
int variable214923 = 214923;
System.out.println(variable214923);
int variable314923 = 314923;
System.out.println(variable314923);
int variable414923 = 414923;
System.out.println(variable414923);
int variable514923 = 514923;
System.out.println(variable514923);
int variable614923 = 614923;
System.out.println(variable614923);
int variable714923 = 714923;
System.out.println(variable714923);
int variable814923 = 814923;
System.out.println(variable814923);
int variable914923 = 914923;
System.out.println(variable914923);
// Values become seven digits here, 1014923 through 1514923, still far inside int range, so no
// overflow arises.
int variable1014923 = 1014923;
System.out.println(variable1014923);
int variable1114923 = 1114923;
System.out.println(variable1114923);
int variable1214923 = 1214923;
System.out.println(variable1214923);
int variable1314923 = 1314923;
System.out.println(variable1314923);
int variable1414923 = 1414923;
System.out.println(variable1414923);
int variable1514923 = 1514923;
System.out.println(variable1514923);
    }

    /**
     * Same fifteen lines as method1, in the same order. The reused local names are legal because
     * each method body is its own scope.
     */
    public void method2() {
        int variable114923 = 114923;
System.out.println(variable114923);
int variable214923 = 214923;
System.out.println(variable214923);
int variable314923 = 314923;
System.out.println(variable314923);
int variable414923 = 414923;
System.out.println(variable414923);
int variable514923 = 514923;
System.out.println(variable514923);
int variable614923 = 614923;
System.out.println(variable614923);
int variable714923 = 714923;
System.out.println(variable714923);
int variable814923 = 814923;
System.out.println(variable814923);
int variable914923 = 914923;
System.out.println(variable914923);
int variable1014923 = 1014923;
System.out.println(variable1014923);
int variable1114923 = 1114923;
System.out.println(variable1114923);
int variable1214923 = 1214923;
System.out.println(variable1214923);
int variable1314923 = 1314923;
System.out.println(variable1314923);
int variable1414923 = 1414923;
System.out.println(variable1414923);
int variable1514923 = 1514923;
System.out.println(variable1514923);
    }

    /**
     * Takes no parameters and reads no fields, so no null, empty or invalid input can reach it. A
     * failed console write sets PrintStream's error flag instead of throwing.
     */
    public void method3() {
        int variable114923 = 114923;
System.out.println(variable114923);
int variable214923 = 214923;
System.out.println(variable214923);
int variable314923 = 314923;
System.out.println(variable314923);
int variable414923 = 414923;
System.out.println(variable414923);
int variable514923 = 514923;
System.out.println(variable514923);
int variable614923 = 614923;
System.out.println(variable614923);
int variable714923 = 714923;
System.out.println(variable714923);
int variable814923 = 814923;
System.out.println(variable814923);
int variable914923 = 914923;
System.out.println(variable914923);
int variable1014923 = 1014923;
System.out.println(variable1014923);
int variable1114923 = 1114923;
System.out.println(variable1114923);
int variable1214923 = 1214923;
System.out.println(variable1214923);
int variable1314923 = 1314923;
System.out.println(variable1314923);
int variable1414923 = 1414923;
System.out.println(variable1414923);
int variable1514923 = 1514923;
System.out.println(variable1514923);
    }

    /**
     * Calls made at the same time on the single bean instance can interleave their lines on
     * standard output, since nothing synchronizes the whole run of fifteen prints.
     */
    public void method4() {
        int variable114923 = 114923;
System.out.println(variable114923);
int variable214923 = 214923;
System.out.println(variable214923);
int variable314923 = 314923;
System.out.println(variable314923);
int variable414923 = 414923;
System.out.println(variable414923);
int variable514923 = 514923;
System.out.println(variable514923);
int variable614923 = 614923;
System.out.println(variable614923);
int variable714923 = 714923;
System.out.println(variable714923);
int variable814923 = 814923;
System.out.println(variable814923);
int variable914923 = 914923;
System.out.println(variable914923);
int variable1014923 = 1014923;
System.out.println(variable1014923);
int variable1114923 = 1114923;
System.out.println(variable1114923);
int variable1214923 = 1214923;
System.out.println(variable1214923);
int variable1314923 = 1314923;
System.out.println(variable1314923);
int variable1414923 = 1414923;
System.out.println(variable1414923);
int variable1514923 = 1514923;
System.out.println(variable1514923);
    }

    /**
     * Each invocation writes fifteen lines, so one call to every method in this class writes 120
     * in total.
     */
    public void method5() {
        int variable114923 = 114923;
System.out.println(variable114923);
int variable214923 = 214923;
System.out.println(variable214923);
int variable314923 = 314923;
System.out.println(variable314923);
int variable414923 = 414923;
System.out.println(variable414923);
int variable514923 = 514923;
System.out.println(variable514923);
int variable614923 = 614923;
System.out.println(variable614923);
int variable714923 = 714923;
System.out.println(variable714923);
int variable814923 = 814923;
System.out.println(variable814923);
int variable914923 = 914923;
System.out.println(variable914923);
int variable1014923 = 1014923;
System.out.println(variable1014923);
int variable1114923 = 1114923;
System.out.println(variable1114923);
int variable1214923 = 1214923;
System.out.println(variable1214923);
int variable1314923 = 1314923;
System.out.println(variable1314923);
int variable1414923 = 1414923;
System.out.println(variable1414923);
int variable1514923 = 1514923;
System.out.println(variable1514923);
    }

    /**
     * Holds its own copies of the fifteen literals, so editing a value changes this method's
     * output only.
     */
    public void method6() {
        int variable114923 = 114923;
System.out.println(variable114923);
int variable214923 = 214923;
System.out.println(variable214923);
int variable314923 = 314923;
System.out.println(variable314923);
int variable414923 = 414923;
System.out.println(variable414923);
int variable514923 = 514923;
System.out.println(variable514923);
int variable614923 = 614923;
System.out.println(variable614923);
int variable714923 = 714923;
System.out.println(variable714923);
int variable814923 = 814923;
System.out.println(variable814923);
int variable914923 = 914923;
System.out.println(variable914923);
int variable1014923 = 1014923;
System.out.println(variable1014923);
int variable1114923 = 1114923;
System.out.println(variable1114923);
int variable1214923 = 1214923;
System.out.println(variable1214923);
int variable1314923 = 1314923;
System.out.println(variable1314923);
int variable1414923 = 1414923;
System.out.println(variable1414923);
int variable1514923 = 1514923;
System.out.println(variable1514923);
    }

    /**
     * Every line is an int in decimal form followed by the platform line separator; for example,
     * 914923 then a newline.
     */
    public void method7() {
        int variable114923 = 114923;
System.out.println(variable114923);
int variable214923 = 214923;
System.out.println(variable214923);
int variable314923 = 314923;
System.out.println(variable314923);
int variable414923 = 414923;
System.out.println(variable414923);
int variable514923 = 514923;
System.out.println(variable514923);
int variable614923 = 614923;
System.out.println(variable614923);
int variable714923 = 714923;
System.out.println(variable714923);
int variable814923 = 814923;
System.out.println(variable814923);
int variable914923 = 914923;
System.out.println(variable914923);
int variable1014923 = 1014923;
System.out.println(variable1014923);
int variable1114923 = 1114923;
System.out.println(variable1114923);
int variable1214923 = 1214923;
System.out.println(variable1214923);
int variable1314923 = 1314923;
System.out.println(variable1314923);
int variable1414923 = 1414923;
System.out.println(variable1414923);
int variable1514923 = 1514923;
System.out.println(variable1514923);
    }

    /**
     * Like the rest, it returns void and touches no state, so its whole effect is the fifteen
     * printed lines.
     */
    public void method8() {
        int variable114923 = 114923;
System.out.println(variable114923);
int variable214923 = 214923;
System.out.println(variable214923);
int variable314923 = 314923;
System.out.println(variable314923);
int variable414923 = 414923;
System.out.println(variable414923);
int variable514923 = 514923;
System.out.println(variable514923);
int variable614923 = 614923;
System.out.println(variable614923);
int variable714923 = 714923;
System.out.println(variable714923);
int variable814923 = 814923;
System.out.println(variable814923);
int variable914923 = 914923;
System.out.println(variable914923);
int variable1014923 = 1014923;
System.out.println(variable1014923);
int variable1114923 = 1114923;
System.out.println(variable1114923);
int variable1214923 = 1214923;
System.out.println(variable1214923);
int variable1314923 = 1314923;
System.out.println(variable1314923);
int variable1414923 = 1414923;
System.out.println(variable1414923);
int variable1514923 = 1514923;
System.out.println(variable1514923);
    }
}
