/*
 * Writes fixed integer sequences to standard output: each of the eight public methods prints the
 * same fifteen values, one per line, rising from 118095 to 1518095 in steps of 100000. No field
 * exists, so there is no shared state and no required call order. Each call does the same work
 * regardless of what ran before. Spring can create the class as a bean through component scanning,
 * and the prints happen only when a caller invokes one of the methods.
 */
package org.springframework.samples.petclinic.package68.package50;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring's classpath scanning. Being package-private, the class can be
 * named directly only by code in the same package, while Spring still builds it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass18095 {

    /**
     * Binds each literal to its own local and prints it immediately, so the lines come out in
     * statement order, from 118095 to 1518095.
     */
    public void method1() {
        // The value equals the digits at the end of its variable's name. Each following value is
        // 100000 larger, so 118095 + 100000 = 218095.
        int variableInt118095 = 118095;
        // println(int) prints the number in decimal followed by the line separator, so one value
        // occupies one line.
        System.out.println(variableInt118095);
        int variableInt218095 = 218095;
        System.out.println(variableInt218095);
        int variableInt318095 = 318095;
        System.out.println(variableInt318095);
        int variableInt418095 = 418095;
        System.out.println(variableInt418095);
        int variableInt518095 = 518095;
        System.out.println(variableInt518095);
        int variableInt618095 = 618095;
        System.out.println(variableInt618095);
        int variableInt718095 = 718095;
        System.out.println(variableInt718095);
        int variableInt818095 = 818095;
        System.out.println(variableInt818095);
        int variableInt918095 = 918095;
        System.out.println(variableInt918095);
        // The tenth value, 1018095, is the first with seven digits: 118095 + 9 × 100000 = 1018095.
        int variableInt1018095 = 1018095;
        System.out.println(variableInt1018095);
        int variableInt1118095 = 1118095;
        System.out.println(variableInt1118095);
        int variableInt1218095 = 1218095;
        System.out.println(variableInt1218095);
        int variableInt1318095 = 1318095;
        System.out.println(variableInt1318095);
        int variableInt1418095 = 1418095;
        System.out.println(variableInt1418095);
        // The largest value in the class, 1518095, is 118095 + 14 × 100000. It stays far below
        // Integer.MAX_VALUE (2147483647), so no int here can overflow.
        int variableInt1518095 = 1518095;
        // After this fifteenth print the method returns with no result; its output lines are its
        // only visible effect.
        System.out.println(variableInt1518095);
    }

    /**
     * Repeats method1 exactly, statement for statement, so a call prints the same fifteen lines.
     * Editing a literal here leaves the other methods' output unchanged, because every method
     * declares its own locals.
     */
    public void method2() {
        int variableInt118095 = 118095;
        System.out.println(variableInt118095);
        int variableInt218095 = 218095;
        System.out.println(variableInt218095);
        int variableInt318095 = 318095;
        System.out.println(variableInt318095);
        int variableInt418095 = 418095;
        System.out.println(variableInt418095);
        int variableInt518095 = 518095;
        System.out.println(variableInt518095);
        int variableInt618095 = 618095;
        System.out.println(variableInt618095);
        int variableInt718095 = 718095;
        System.out.println(variableInt718095);
        int variableInt818095 = 818095;
        System.out.println(variableInt818095);
        int variableInt918095 = 918095;
        System.out.println(variableInt918095);
        int variableInt1018095 = 1018095;
        System.out.println(variableInt1018095);
        int variableInt1118095 = 1118095;
        System.out.println(variableInt1118095);
        int variableInt1218095 = 1218095;
        System.out.println(variableInt1218095);
        int variableInt1318095 = 1318095;
        System.out.println(variableInt1318095);
        int variableInt1418095 = 1418095;
        System.out.println(variableInt1418095);
        int variableInt1518095 = 1518095;
        System.out.println(variableInt1518095);
    }

    /**
     * These locals carry the same names as those in the other methods, which the language allows
     * because each local's scope is limited to its own method body.
     */
    public void method3() {
        int variableInt118095 = 118095;
        System.out.println(variableInt118095);
        int variableInt218095 = 218095;
        System.out.println(variableInt218095);
        int variableInt318095 = 318095;
        System.out.println(variableInt318095);
        int variableInt418095 = 418095;
        System.out.println(variableInt418095);
        int variableInt518095 = 518095;
        System.out.println(variableInt518095);
        int variableInt618095 = 618095;
        System.out.println(variableInt618095);
        int variableInt718095 = 718095;
        System.out.println(variableInt718095);
        int variableInt818095 = 818095;
        System.out.println(variableInt818095);
        int variableInt918095 = 918095;
        System.out.println(variableInt918095);
        int variableInt1018095 = 1018095;
        System.out.println(variableInt1018095);
        int variableInt1118095 = 1118095;
        System.out.println(variableInt1118095);
        int variableInt1218095 = 1218095;
        System.out.println(variableInt1218095);
        int variableInt1318095 = 1318095;
        System.out.println(variableInt1318095);
        int variableInt1418095 = 1418095;
        System.out.println(variableInt1418095);
        int variableInt1518095 = 1518095;
        System.out.println(variableInt1518095);
    }

    /**
     * Calling two of the methods in a row, say method3 and then method4, yields thirty lines: the
     * same fifteen values twice. No call leaves anything behind for the next.
     */
    public void method4() {
        int variableInt118095 = 118095;
        System.out.println(variableInt118095);
        int variableInt218095 = 218095;
        System.out.println(variableInt218095);
        int variableInt318095 = 318095;
        System.out.println(variableInt318095);
        int variableInt418095 = 418095;
        System.out.println(variableInt418095);
        int variableInt518095 = 518095;
        System.out.println(variableInt518095);
        int variableInt618095 = 618095;
        System.out.println(variableInt618095);
        int variableInt718095 = 718095;
        System.out.println(variableInt718095);
        int variableInt818095 = 818095;
        System.out.println(variableInt818095);
        int variableInt918095 = 918095;
        System.out.println(variableInt918095);
        int variableInt1018095 = 1018095;
        System.out.println(variableInt1018095);
        int variableInt1118095 = 1118095;
        System.out.println(variableInt1118095);
        int variableInt1218095 = 1218095;
        System.out.println(variableInt1218095);
        int variableInt1318095 = 1318095;
        System.out.println(variableInt1318095);
        int variableInt1418095 = 1418095;
        System.out.println(variableInt1418095);
        int variableInt1518095 = 1518095;
        System.out.println(variableInt1518095);
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input to guard against.
     * PrintStream reports write failures through its error flag rather than by throwing, so these
     * calls complete even when output fails.
     */
    public void method5() {
        int variableInt118095 = 118095;
        System.out.println(variableInt118095);
        int variableInt218095 = 218095;
        System.out.println(variableInt218095);
        int variableInt318095 = 318095;
        System.out.println(variableInt318095);
        int variableInt418095 = 418095;
        System.out.println(variableInt418095);
        int variableInt518095 = 518095;
        System.out.println(variableInt518095);
        int variableInt618095 = 618095;
        System.out.println(variableInt618095);
        int variableInt718095 = 718095;
        System.out.println(variableInt718095);
        int variableInt818095 = 818095;
        System.out.println(variableInt818095);
        int variableInt918095 = 918095;
        System.out.println(variableInt918095);
        int variableInt1018095 = 1018095;
        System.out.println(variableInt1018095);
        int variableInt1118095 = 1118095;
        System.out.println(variableInt1118095);
        int variableInt1218095 = 1218095;
        System.out.println(variableInt1218095);
        int variableInt1318095 = 1318095;
        System.out.println(variableInt1318095);
        int variableInt1418095 = 1418095;
        System.out.println(variableInt1418095);
        int variableInt1518095 = 1518095;
        System.out.println(variableInt1518095);
    }

    /**
     * If two threads call methods on the same bean together, their lines may interleave, because
     * the fifteen println calls are separate and nothing in this class groups them.
     */
    public void method6() {
        int variableInt118095 = 118095;
        System.out.println(variableInt118095);
        int variableInt218095 = 218095;
        System.out.println(variableInt218095);
        int variableInt318095 = 318095;
        System.out.println(variableInt318095);
        int variableInt418095 = 418095;
        System.out.println(variableInt418095);
        int variableInt518095 = 518095;
        System.out.println(variableInt518095);
        int variableInt618095 = 618095;
        System.out.println(variableInt618095);
        int variableInt718095 = 718095;
        System.out.println(variableInt718095);
        int variableInt818095 = 818095;
        System.out.println(variableInt818095);
        int variableInt918095 = 918095;
        System.out.println(variableInt918095);
        int variableInt1018095 = 1018095;
        System.out.println(variableInt1018095);
        int variableInt1118095 = 1118095;
        System.out.println(variableInt1118095);
        int variableInt1218095 = 1218095;
        System.out.println(variableInt1218095);
        int variableInt1318095 = 1318095;
        System.out.println(variableInt1318095);
        int variableInt1418095 = 1418095;
        System.out.println(variableInt1418095);
        int variableInt1518095 = 1518095;
        System.out.println(variableInt1518095);
    }

    /**
     * The k-th printed value is 118095 + (k − 1) × 100000. For the fifth print, that gives 118095
     * + 400000 = 518095.
     */
    public void method7() {
        int variableInt118095 = 118095;
        System.out.println(variableInt118095);
        int variableInt218095 = 218095;
        System.out.println(variableInt218095);
        int variableInt318095 = 318095;
        System.out.println(variableInt318095);
        int variableInt418095 = 418095;
        System.out.println(variableInt418095);
        int variableInt518095 = 518095;
        System.out.println(variableInt518095);
        int variableInt618095 = 618095;
        System.out.println(variableInt618095);
        int variableInt718095 = 718095;
        System.out.println(variableInt718095);
        int variableInt818095 = 818095;
        System.out.println(variableInt818095);
        int variableInt918095 = 918095;
        System.out.println(variableInt918095);
        // From this tenth statement on, each value has seven digits, which changes only the width
        // of the printed line.
        int variableInt1018095 = 1018095;
        System.out.println(variableInt1018095);
        int variableInt1118095 = 1118095;
        System.out.println(variableInt1118095);
        int variableInt1218095 = 1218095;
        System.out.println(variableInt1218095);
        int variableInt1318095 = 1318095;
        System.out.println(variableInt1318095);
        int variableInt1418095 = 1418095;
        System.out.println(variableInt1418095);
        int variableInt1518095 = 1518095;
        System.out.println(variableInt1518095);
    }

    /**
     * The eighth and last method prints the identical fifteen-line sequence, with 1518095 as its
     * final line.
     */
    public void method8() {
        int variableInt118095 = 118095;
        System.out.println(variableInt118095);
        int variableInt218095 = 218095;
        System.out.println(variableInt218095);
        int variableInt318095 = 318095;
        System.out.println(variableInt318095);
        int variableInt418095 = 418095;
        System.out.println(variableInt418095);
        int variableInt518095 = 518095;
        System.out.println(variableInt518095);
        int variableInt618095 = 618095;
        System.out.println(variableInt618095);
        int variableInt718095 = 718095;
        System.out.println(variableInt718095);
        int variableInt818095 = 818095;
        System.out.println(variableInt818095);
        int variableInt918095 = 918095;
        System.out.println(variableInt918095);
        int variableInt1018095 = 1018095;
        System.out.println(variableInt1018095);
        int variableInt1118095 = 1118095;
        System.out.println(variableInt1118095);
        int variableInt1218095 = 1218095;
        System.out.println(variableInt1218095);
        int variableInt1318095 = 1318095;
        System.out.println(variableInt1318095);
        int variableInt1418095 = 1418095;
        System.out.println(variableInt1418095);
        // The final value here, as in every method, is 1518095, the end of the 100000-step run.
        int variableInt1518095 = 1518095;
        System.out.println(variableInt1518095);
    }

}
