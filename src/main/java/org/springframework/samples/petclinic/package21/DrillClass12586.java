/*
 * Prints fixed integer constants to standard output and nothing else. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one with println at once. With no
 * fields, no parameters and no return values, the methods share no state, need no call order and
 * produce the same output on every call. All eight print the same fifteen values in the same
 * order, from 112586 up to 1512586.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so a container that scans this package holds
 * one bean of it under the default singleton scope. Because there are no fields, that shared
 * instance keeps nothing between calls. Being package-private, the type can be named directly only
 * from this package.
 */
@Component
class DrillClass12586 {

    /**
     * Emits fifteen lines, each holding one decimal number, because every assignment is followed
     * straight away by a println of that local. The first line written is 112586 plus the platform
     * line separator. Each local is read only once, so deleting or moving a pair affects only its
     * own line.
     */
    public void method1() {
        int drillVar112586 = 112586;
        System.out.println(drillVar112586);
        int drillVar212586 = 212586;
        System.out.println(drillVar212586);
        int drillVar312586 = 312586;
        System.out.println(drillVar312586);
        int drillVar412586 = 412586;
        System.out.println(drillVar412586);
        int drillVar512586 = 512586;
        System.out.println(drillVar512586);
        int drillVar612586 = 612586;
        System.out.println(drillVar612586);
        int drillVar712586 = 712586;
        System.out.println(drillVar712586);
        int drillVar812586 = 812586;
        System.out.println(drillVar812586);
        int drillVar912586 = 912586;
        System.out.println(drillVar912586);
        // The literals reach seven digits here, starting at 1012586, so from this point the
        // printed lines are one character longer.
        int drillVar1012586 = 1012586;
        System.out.println(drillVar1012586);
        int drillVar1112586 = 1112586;
        System.out.println(drillVar1112586);
        int drillVar1212586 = 1212586;
        System.out.println(drillVar1212586);
        int drillVar1312586 = 1312586;
        System.out.println(drillVar1312586);
        int drillVar1412586 = 1412586;
        System.out.println(drillVar1412586);
        // At 1512586 the largest value stays well under Integer.MAX_VALUE (2147483647), so no
        // literal in this class overflows an int.
        int drillVar1512586 = 1512586;
        System.out.println(drillVar1512586);
    }

    /**
     * Prints exactly what method1 prints, since the same fifteen literals appear in the same
     * order. Nothing links the methods, so a value changed in one method must be changed in each
     * of the others if their outputs are to stay the same.
     */
    public void method2() {
        int drillVar112586 = 112586;
        System.out.println(drillVar112586);
        int drillVar212586 = 212586;
        System.out.println(drillVar212586);
        int drillVar312586 = 312586;
        System.out.println(drillVar312586);
        int drillVar412586 = 412586;
        System.out.println(drillVar412586);
        int drillVar512586 = 512586;
        System.out.println(drillVar512586);
        int drillVar612586 = 612586;
        System.out.println(drillVar612586);
        int drillVar712586 = 712586;
        System.out.println(drillVar712586);
        int drillVar812586 = 812586;
        System.out.println(drillVar812586);
        int drillVar912586 = 912586;
        System.out.println(drillVar912586);
        int drillVar1012586 = 1012586;
        System.out.println(drillVar1012586);
        int drillVar1112586 = 1112586;
        System.out.println(drillVar1112586);
        int drillVar1212586 = 1212586;
        System.out.println(drillVar1212586);
        int drillVar1312586 = 1312586;
        System.out.println(drillVar1312586);
        int drillVar1412586 = 1412586;
        System.out.println(drillVar1412586);
        int drillVar1512586 = 1512586;
        System.out.println(drillVar1512586);
    }

    /**
     * Reusing the local names of the earlier methods causes no conflict because a method body is
     * its own scope. The values step up by 100000 each time, for example 912586 then 1012586,
     * ending at 1512586.
     */
    public void method3() {
        int drillVar112586 = 112586;
        System.out.println(drillVar112586);
        int drillVar212586 = 212586;
        System.out.println(drillVar212586);
        int drillVar312586 = 312586;
        System.out.println(drillVar312586);
        int drillVar412586 = 412586;
        System.out.println(drillVar412586);
        int drillVar512586 = 512586;
        System.out.println(drillVar512586);
        int drillVar612586 = 612586;
        System.out.println(drillVar612586);
        int drillVar712586 = 712586;
        System.out.println(drillVar712586);
        int drillVar812586 = 812586;
        System.out.println(drillVar812586);
        int drillVar912586 = 912586;
        System.out.println(drillVar912586);
        int drillVar1012586 = 1012586;
        System.out.println(drillVar1012586);
        int drillVar1112586 = 1112586;
        System.out.println(drillVar1112586);
        int drillVar1212586 = 1212586;
        System.out.println(drillVar1212586);
        int drillVar1312586 = 1312586;
        System.out.println(drillVar1312586);
        int drillVar1412586 = 1412586;
        System.out.println(drillVar1412586);
        int drillVar1512586 = 1512586;
        System.out.println(drillVar1512586);
    }

    /**
     * Output order matches source order because each println completes before the next assignment.
     * Lines printed by another thread at the same moment can appear between these fifteen.
     */
    public void method4() {
        int drillVar112586 = 112586;
        System.out.println(drillVar112586);
        int drillVar212586 = 212586;
        System.out.println(drillVar212586);
        int drillVar312586 = 312586;
        System.out.println(drillVar312586);
        int drillVar412586 = 412586;
        System.out.println(drillVar412586);
        int drillVar512586 = 512586;
        System.out.println(drillVar512586);
        int drillVar612586 = 612586;
        System.out.println(drillVar612586);
        int drillVar712586 = 712586;
        System.out.println(drillVar712586);
        int drillVar812586 = 812586;
        System.out.println(drillVar812586);
        int drillVar912586 = 912586;
        System.out.println(drillVar912586);
        int drillVar1012586 = 1012586;
        System.out.println(drillVar1012586);
        int drillVar1112586 = 1112586;
        System.out.println(drillVar1112586);
        int drillVar1212586 = 1212586;
        System.out.println(drillVar1212586);
        int drillVar1312586 = 1312586;
        System.out.println(drillVar1312586);
        int drillVar1412586 = 1412586;
        System.out.println(drillVar1412586);
        int drillVar1512586 = 1512586;
        System.out.println(drillVar1512586);
    }

    /**
     * Has no parameters and declares no checked exception. PrintStream.println swallows
     * IOException and records it for checkError, so a failing standard output does not stop the
     * method early.
     */
    public void method5() {
        int drillVar112586 = 112586;
        System.out.println(drillVar112586);
        int drillVar212586 = 212586;
        System.out.println(drillVar212586);
        int drillVar312586 = 312586;
        System.out.println(drillVar312586);
        int drillVar412586 = 412586;
        System.out.println(drillVar412586);
        int drillVar512586 = 512586;
        System.out.println(drillVar512586);
        int drillVar612586 = 612586;
        System.out.println(drillVar612586);
        int drillVar712586 = 712586;
        System.out.println(drillVar712586);
        int drillVar812586 = 812586;
        System.out.println(drillVar812586);
        int drillVar912586 = 912586;
        System.out.println(drillVar912586);
        int drillVar1012586 = 1012586;
        System.out.println(drillVar1012586);
        int drillVar1112586 = 1112586;
        System.out.println(drillVar1112586);
        int drillVar1212586 = 1212586;
        System.out.println(drillVar1212586);
        int drillVar1312586 = 1312586;
        System.out.println(drillVar1312586);
        int drillVar1412586 = 1412586;
        System.out.println(drillVar1412586);
        int drillVar1512586 = 1512586;
        System.out.println(drillVar1512586);
    }

    /**
     * Calling this method n times writes 15 times n lines; for example, three calls write
     * forty-five lines, because nothing is remembered between calls.
     */
    public void method6() {
        int drillVar112586 = 112586;
        System.out.println(drillVar112586);
        int drillVar212586 = 212586;
        System.out.println(drillVar212586);
        int drillVar312586 = 312586;
        System.out.println(drillVar312586);
        int drillVar412586 = 412586;
        System.out.println(drillVar412586);
        int drillVar512586 = 512586;
        System.out.println(drillVar512586);
        int drillVar612586 = 612586;
        System.out.println(drillVar612586);
        int drillVar712586 = 712586;
        System.out.println(drillVar712586);
        int drillVar812586 = 812586;
        System.out.println(drillVar812586);
        int drillVar912586 = 912586;
        System.out.println(drillVar912586);
        int drillVar1012586 = 1012586;
        System.out.println(drillVar1012586);
        int drillVar1112586 = 1112586;
        System.out.println(drillVar1112586);
        int drillVar1212586 = 1212586;
        System.out.println(drillVar1212586);
        int drillVar1312586 = 1312586;
        System.out.println(drillVar1312586);
        int drillVar1412586 = 1412586;
        System.out.println(drillVar1412586);
        int drillVar1512586 = 1512586;
        System.out.println(drillVar1512586);
    }

    /**
     * Behaves the same on the container's bean as on an instance made with new, because the output
     * depends only on the literals in the body.
     */
    public void method7() {
        int drillVar112586 = 112586;
        System.out.println(drillVar112586);
        int drillVar212586 = 212586;
        System.out.println(drillVar212586);
        int drillVar312586 = 312586;
        System.out.println(drillVar312586);
        int drillVar412586 = 412586;
        System.out.println(drillVar412586);
        int drillVar512586 = 512586;
        System.out.println(drillVar512586);
        int drillVar612586 = 612586;
        System.out.println(drillVar612586);
        int drillVar712586 = 712586;
        System.out.println(drillVar712586);
        int drillVar812586 = 812586;
        System.out.println(drillVar812586);
        int drillVar912586 = 912586;
        System.out.println(drillVar912586);
        int drillVar1012586 = 1012586;
        System.out.println(drillVar1012586);
        int drillVar1112586 = 1112586;
        System.out.println(drillVar1112586);
        int drillVar1212586 = 1212586;
        System.out.println(drillVar1212586);
        int drillVar1312586 = 1312586;
        System.out.println(drillVar1312586);
        int drillVar1412586 = 1412586;
        System.out.println(drillVar1412586);
        int drillVar1512586 = 1512586;
        System.out.println(drillVar1512586);
    }

    /**
     * Final method, with the same fifteen lines as the rest. Calling each of the eight once writes
     * 8 times 15, which is 120 lines.
     */
    public void method8() {
        int drillVar112586 = 112586;
        System.out.println(drillVar112586);
        int drillVar212586 = 212586;
        System.out.println(drillVar212586);
        int drillVar312586 = 312586;
        System.out.println(drillVar312586);
        int drillVar412586 = 412586;
        System.out.println(drillVar412586);
        int drillVar512586 = 512586;
        System.out.println(drillVar512586);
        int drillVar612586 = 612586;
        System.out.println(drillVar612586);
        int drillVar712586 = 712586;
        System.out.println(drillVar712586);
        int drillVar812586 = 812586;
        System.out.println(drillVar812586);
        int drillVar912586 = 912586;
        System.out.println(drillVar912586);
        int drillVar1012586 = 1012586;
        System.out.println(drillVar1012586);
        int drillVar1112586 = 1112586;
        System.out.println(drillVar1112586);
        int drillVar1212586 = 1212586;
        System.out.println(drillVar1212586);
        int drillVar1312586 = 1312586;
        System.out.println(drillVar1312586);
        int drillVar1412586 = 1412586;
        System.out.println(drillVar1412586);
        int drillVar1512586 = 1512586;
        System.out.println(drillVar1512586);
    }
}
