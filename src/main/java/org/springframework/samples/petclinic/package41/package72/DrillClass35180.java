/*
 * Sends fixed integer values to standard output and has no other effect. Its eight methods each
 * run the same fifteen steps, declaring one int local per step and printing it straight away, so
 * every call yields fifteen lines in a set order. Without fields, the methods share no state, and
 * their calls can happen in any order or be repeated with identical results. Package-private
 * access means only classes in this package can use the type name directly.
 */
package org.springframework.samples.petclinic.package41.package72;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a singleton bean when a component scan includes this
 * package. Spring instantiates it through the implicit no-argument constructor; adding parameters
 * to a constructor would require matching beans to exist. A single shared instance is fine here
 * because no method stores anything between calls.
 */
@Component
class DrillClass35180 {
    /**
     * Outputs fifteen lines, from 135180 up to 1535180. Each literal is its step number, 1 to 15,
     * placed before the digits 35180. For example, step 7 gives 735180. The variable names carry
     * the value plus a letter from A to O for the step.
     */
    public void method1() {
        // println(int) writes the number in decimal followed by the platform line separator, so
        // 135180 appears on its own line. Failures on the stream are not thrown; PrintStream
        // records them in a flag that checkError() exposes.
        int drillVar135180A = 135180;
        System.out.println(drillVar135180A);
        int drillVar235180B = 235180;
        System.out.println(drillVar235180B);
        int drillVar335180C = 335180;
        System.out.println(drillVar335180C);
        int drillVar435180D = 435180;
        System.out.println(drillVar435180D);
        int drillVar535180E = 535180;
        System.out.println(drillVar535180E);
        int drillVar635180F = 635180;
        System.out.println(drillVar635180F);
        // Each local is assigned and then read once. Printing the literal directly would give the
        // same text, but reordering these pairs would reorder the output lines.
        int drillVar735180G = 735180;
        System.out.println(drillVar735180G);
        int drillVar835180H = 835180;
        System.out.println(drillVar835180H);
        int drillVar935180I = 935180;
        System.out.println(drillVar935180I);
        int drillVar1035180J = 1035180;
        System.out.println(drillVar1035180J);
        int drillVar1135180K = 1135180;
        System.out.println(drillVar1135180K);
        int drillVar1235180L = 1235180;
        System.out.println(drillVar1235180L);
        int drillVar1335180M = 1335180;
        System.out.println(drillVar1335180M);
        int drillVar1435180N = 1435180;
        System.out.println(drillVar1435180N);
        // The top value, 1535180, is far below the int maximum of 2147483647, so every literal
        // fits and prints without overflow.
        int drillVar1535180O = 1535180;
        System.out.println(drillVar1535180O);
    }

    /**
     * Mirrors method1 exactly and prints the same fifteen lines. The code is duplicated, not
     * shared, so a change here affects only this method's output.
     */
    public void method2() {
        // The same local names as in method1 are legal here because a local variable exists only
        // inside the body that declares it.
        int drillVar135180A = 135180;
        System.out.println(drillVar135180A);
        int drillVar235180B = 235180;
        System.out.println(drillVar235180B);
        int drillVar335180C = 335180;
        System.out.println(drillVar335180C);
        int drillVar435180D = 435180;
        System.out.println(drillVar435180D);
        int drillVar535180E = 535180;
        System.out.println(drillVar535180E);
        int drillVar635180F = 635180;
        System.out.println(drillVar635180F);
        int drillVar735180G = 735180;
        System.out.println(drillVar735180G);
        int drillVar835180H = 835180;
        System.out.println(drillVar835180H);
        int drillVar935180I = 935180;
        System.out.println(drillVar935180I);
        int drillVar1035180J = 1035180;
        System.out.println(drillVar1035180J);
        int drillVar1135180K = 1135180;
        System.out.println(drillVar1135180K);
        int drillVar1235180L = 1235180;
        System.out.println(drillVar1235180L);
        int drillVar1335180M = 1335180;
        System.out.println(drillVar1335180M);
        int drillVar1435180N = 1435180;
        System.out.println(drillVar1435180N);
        int drillVar1535180O = 1535180;
        System.out.println(drillVar1535180O);
    }

    /**
     * Emits the same sequence once more. Every value ends in 35180 and differs from its neighbours
     * only in the leading step number.
     */
    public void method3() {
        int drillVar135180A = 135180;
        System.out.println(drillVar135180A);
        int drillVar235180B = 235180;
        System.out.println(drillVar235180B);
        int drillVar335180C = 335180;
        System.out.println(drillVar335180C);
        int drillVar435180D = 435180;
        System.out.println(drillVar435180D);
        int drillVar535180E = 535180;
        System.out.println(drillVar535180E);
        int drillVar635180F = 635180;
        System.out.println(drillVar635180F);
        int drillVar735180G = 735180;
        System.out.println(drillVar735180G);
        int drillVar835180H = 835180;
        System.out.println(drillVar835180H);
        int drillVar935180I = 935180;
        System.out.println(drillVar935180I);
        int drillVar1035180J = 1035180;
        System.out.println(drillVar1035180J);
        int drillVar1135180K = 1135180;
        System.out.println(drillVar1135180K);
        int drillVar1235180L = 1235180;
        System.out.println(drillVar1235180L);
        int drillVar1335180M = 1335180;
        System.out.println(drillVar1335180M);
        int drillVar1435180N = 1435180;
        System.out.println(drillVar1435180N);
        int drillVar1535180O = 1535180;
        System.out.println(drillVar1535180O);
    }

    /**
     * Takes no arguments and returns nothing, so its effect is limited to what it prints.
     * System.out is looked up in each statement, so after System.setOut the lines go to the new
     * stream.
     */
    public void method4() {
        int drillVar135180A = 135180;
        System.out.println(drillVar135180A);
        int drillVar235180B = 235180;
        System.out.println(drillVar235180B);
        int drillVar335180C = 335180;
        System.out.println(drillVar335180C);
        int drillVar435180D = 435180;
        System.out.println(drillVar435180D);
        int drillVar535180E = 535180;
        System.out.println(drillVar535180E);
        int drillVar635180F = 635180;
        System.out.println(drillVar635180F);
        int drillVar735180G = 735180;
        System.out.println(drillVar735180G);
        int drillVar835180H = 835180;
        System.out.println(drillVar835180H);
        int drillVar935180I = 935180;
        System.out.println(drillVar935180I);
        int drillVar1035180J = 1035180;
        System.out.println(drillVar1035180J);
        int drillVar1135180K = 1135180;
        System.out.println(drillVar1135180K);
        int drillVar1235180L = 1235180;
        System.out.println(drillVar1235180L);
        int drillVar1335180M = 1335180;
        System.out.println(drillVar1335180M);
        int drillVar1435180N = 1435180;
        System.out.println(drillVar1435180N);
        int drillVar1535180O = 1535180;
        System.out.println(drillVar1535180O);
    }

    /**
     * Safe to call from several threads in the sense that no shared data is modified. However, the
     * printed lines of concurrent calls can interleave, because each println is a separate
     * operation on one stream.
     */
    public void method5() {
        int drillVar135180A = 135180;
        System.out.println(drillVar135180A);
        int drillVar235180B = 235180;
        System.out.println(drillVar235180B);
        int drillVar335180C = 335180;
        System.out.println(drillVar335180C);
        int drillVar435180D = 435180;
        System.out.println(drillVar435180D);
        int drillVar535180E = 535180;
        System.out.println(drillVar535180E);
        int drillVar635180F = 635180;
        System.out.println(drillVar635180F);
        int drillVar735180G = 735180;
        System.out.println(drillVar735180G);
        int drillVar835180H = 835180;
        System.out.println(drillVar835180H);
        int drillVar935180I = 935180;
        System.out.println(drillVar935180I);
        int drillVar1035180J = 1035180;
        System.out.println(drillVar1035180J);
        int drillVar1135180K = 1135180;
        System.out.println(drillVar1135180K);
        int drillVar1235180L = 1235180;
        System.out.println(drillVar1235180L);
        int drillVar1335180M = 1335180;
        System.out.println(drillVar1335180M);
        int drillVar1435180N = 1435180;
        System.out.println(drillVar1435180N);
        int drillVar1535180O = 1535180;
        System.out.println(drillVar1535180O);
    }

    /**
     * Produces fifteen lines per call, matching the other methods. One call to each of the eight
     * methods writes 8 × 15 = 120 lines in total.
     */
    public void method6() {
        int drillVar135180A = 135180;
        System.out.println(drillVar135180A);
        int drillVar235180B = 235180;
        System.out.println(drillVar235180B);
        int drillVar335180C = 335180;
        System.out.println(drillVar335180C);
        int drillVar435180D = 435180;
        System.out.println(drillVar435180D);
        int drillVar535180E = 535180;
        System.out.println(drillVar535180E);
        int drillVar635180F = 635180;
        System.out.println(drillVar635180F);
        int drillVar735180G = 735180;
        System.out.println(drillVar735180G);
        int drillVar835180H = 835180;
        System.out.println(drillVar835180H);
        int drillVar935180I = 935180;
        System.out.println(drillVar935180I);
        int drillVar1035180J = 1035180;
        System.out.println(drillVar1035180J);
        int drillVar1135180K = 1135180;
        System.out.println(drillVar1135180K);
        int drillVar1235180L = 1235180;
        System.out.println(drillVar1235180L);
        int drillVar1335180M = 1335180;
        System.out.println(drillVar1335180M);
        int drillVar1435180N = 1435180;
        System.out.println(drillVar1435180N);
        int drillVar1535180O = 1535180;
        System.out.println(drillVar1535180O);
    }

    /**
     * Lines come out in the order of the steps written here, because each value is printed
     * immediately after it is assigned.
     */
    public void method7() {
        int drillVar135180A = 135180;
        System.out.println(drillVar135180A);
        int drillVar235180B = 235180;
        System.out.println(drillVar235180B);
        int drillVar335180C = 335180;
        System.out.println(drillVar335180C);
        int drillVar435180D = 435180;
        System.out.println(drillVar435180D);
        int drillVar535180E = 535180;
        System.out.println(drillVar535180E);
        int drillVar635180F = 635180;
        System.out.println(drillVar635180F);
        int drillVar735180G = 735180;
        System.out.println(drillVar735180G);
        int drillVar835180H = 835180;
        System.out.println(drillVar835180H);
        int drillVar935180I = 935180;
        System.out.println(drillVar935180I);
        int drillVar1035180J = 1035180;
        System.out.println(drillVar1035180J);
        int drillVar1135180K = 1135180;
        System.out.println(drillVar1135180K);
        int drillVar1235180L = 1235180;
        System.out.println(drillVar1235180L);
        int drillVar1335180M = 1335180;
        System.out.println(drillVar1335180M);
        int drillVar1435180N = 1435180;
        System.out.println(drillVar1435180N);
        int drillVar1535180O = 1535180;
        System.out.println(drillVar1535180O);
    }

    /**
     * Last copy of the sequence. Each value is 100000 more than the one before; for example,
     * 935180 is followed by 1035180.
     */
    public void method8() {
        int drillVar135180A = 135180;
        System.out.println(drillVar135180A);
        int drillVar235180B = 235180;
        System.out.println(drillVar235180B);
        int drillVar335180C = 335180;
        System.out.println(drillVar335180C);
        int drillVar435180D = 435180;
        System.out.println(drillVar435180D);
        int drillVar535180E = 535180;
        System.out.println(drillVar535180E);
        int drillVar635180F = 635180;
        System.out.println(drillVar635180F);
        int drillVar735180G = 735180;
        System.out.println(drillVar735180G);
        int drillVar835180H = 835180;
        System.out.println(drillVar835180H);
        int drillVar935180I = 935180;
        System.out.println(drillVar935180I);
        int drillVar1035180J = 1035180;
        System.out.println(drillVar1035180J);
        int drillVar1135180K = 1135180;
        System.out.println(drillVar1135180K);
        int drillVar1235180L = 1235180;
        System.out.println(drillVar1235180L);
        int drillVar1335180M = 1335180;
        System.out.println(drillVar1335180M);
        int drillVar1435180N = 1435180;
        System.out.println(drillVar1435180N);
        // Prints 1535180, which is 15 followed by 35180, as the final line. The method then
        // returns without further output.
        int drillVar1535180O = 1535180;
        System.out.println(drillVar1535180O);
    }
}
