/*
 * Writes fixed integer values to standard output. Each of the eight public methods takes no
 * arguments, assigns fifteen int locals in sequence and prints each one straight after assigning
 * it, so one call writes fifteen lines. No fields exist, so nothing carries over between calls or
 * between methods, and the call order has no effect on what is printed. The annotation lets Spring
 * create and hold the instance.
 */
package org.springframework.samples.petclinic.package37.package32;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this class as a bean, singleton-scoped by default. It is
 * built through the implicit no-argument constructor, which Spring reaches reflectively despite
 * the package-private class.
 */
@Component
class DrillClass34046 {

    /**
     * Writes fifteen lines, starting at 134046 and ending at 1534046. Each value is printed right
     * after it is assigned and is not read again, so no step depends on an earlier one.
     */
    public void method1() {
        // The literal mirrors the digits of its own variable name. All fifteen values fit easily
        // inside the int range, whose maximum is 2147483647, so none of them can overflow.
        int variable134046 = 134046;
        // println(int) writes the number in decimal followed by the line separator and declares no
        // checked exception. Failures only set the stream's error flag, which nothing here
        // inspects.
        System.out.println(variable134046);
        int variable234046 = 234046;
        System.out.println(variable234046);
        int variable334046 = 334046;
        System.out.println(variable334046);
        int variable434046 = 434046;
        System.out.println(variable434046);
        int variable534046 = 534046;
        System.out.println(variable534046);
        int variable634046 = 634046;
        System.out.println(variable634046);
        int variable734046 = 734046;
        System.out.println(variable734046);
        int variable834046 = 834046;
        System.out.println(variable834046);
        int variable934046 = 934046;
        System.out.println(variable934046);
        // This value adds a seventh digit: 934046, the ninth value, is six characters long and
        // 1034046, the tenth, is seven. Any parser of this output must not assume a fixed width.
        int variable1034046 = 1034046;
        System.out.println(variable1034046);
        int variable1134046 = 1134046;
        System.out.println(variable1134046);
        int variable1234046 = 1234046;
        System.out.println(variable1234046);
        int variable1334046 = 1334046;
        System.out.println(variable1334046);
        int variable1434046 = 1434046;
        System.out.println(variable1434046);
        int variable1534046 = 1534046;
        // This is the last of the fifteen writes. The method holds no state afterwards, so it
        // prints the same lines on every call.
        System.out.println(variable1534046);
    }

    /**
     * Follows the same fifteen assign-and-print steps with the same values as method1. Each method
     * has its own local scope, so the repeated names are legal here.
     */
    public void method2() {
        int variable134046 = 134046;
        System.out.println(variable134046);
        int variable234046 = 234046;
        System.out.println(variable234046);
        int variable334046 = 334046;
        System.out.println(variable334046);
        int variable434046 = 434046;
        System.out.println(variable434046);
        int variable534046 = 534046;
        System.out.println(variable534046);
        int variable634046 = 634046;
        System.out.println(variable634046);
        int variable734046 = 734046;
        System.out.println(variable734046);
        int variable834046 = 834046;
        System.out.println(variable834046);
        int variable934046 = 934046;
        System.out.println(variable934046);
        int variable1034046 = 1034046;
        System.out.println(variable1034046);
        int variable1134046 = 1134046;
        System.out.println(variable1134046);
        int variable1234046 = 1234046;
        System.out.println(variable1234046);
        int variable1334046 = 1334046;
        System.out.println(variable1334046);
        int variable1434046 = 1434046;
        System.out.println(variable1434046);
        int variable1534046 = 1534046;
        System.out.println(variable1534046);
    }

    /**
     * Prints the same fifteen lines once more. The values are fixed, but the process-wide
     * System.out is shared, so output from calls on other threads may interleave with these lines.
     */
    public void method3() {
        int variable134046 = 134046;
        System.out.println(variable134046);
        int variable234046 = 234046;
        System.out.println(variable234046);
        int variable334046 = 334046;
        System.out.println(variable334046);
        int variable434046 = 434046;
        System.out.println(variable434046);
        int variable534046 = 534046;
        System.out.println(variable534046);
        int variable634046 = 634046;
        System.out.println(variable634046);
        int variable734046 = 734046;
        System.out.println(variable734046);
        int variable834046 = 834046;
        System.out.println(variable834046);
        int variable934046 = 934046;
        System.out.println(variable934046);
        int variable1034046 = 1034046;
        System.out.println(variable1034046);
        int variable1134046 = 1134046;
        System.out.println(variable1134046);
        int variable1234046 = 1234046;
        System.out.println(variable1234046);
        int variable1334046 = 1334046;
        System.out.println(variable1334046);
        int variable1434046 = 1434046;
        System.out.println(variable1434046);
        int variable1534046 = 1534046;
        System.out.println(variable1534046);
    }

    /**
     * Writes to whichever stream System.out refers to at call time. Swapping it with System.setOut
     * lets a caller such as a test collect these lines.
     */
    public void method4() {
        int variable134046 = 134046;
        System.out.println(variable134046);
        int variable234046 = 234046;
        System.out.println(variable234046);
        int variable334046 = 334046;
        System.out.println(variable334046);
        int variable434046 = 434046;
        System.out.println(variable434046);
        int variable534046 = 534046;
        System.out.println(variable534046);
        int variable634046 = 634046;
        System.out.println(variable634046);
        int variable734046 = 734046;
        System.out.println(variable734046);
        int variable834046 = 834046;
        System.out.println(variable834046);
        int variable934046 = 934046;
        System.out.println(variable934046);
        int variable1034046 = 1034046;
        System.out.println(variable1034046);
        int variable1134046 = 1134046;
        System.out.println(variable1134046);
        int variable1234046 = 1234046;
        System.out.println(variable1234046);
        int variable1334046 = 1334046;
        System.out.println(variable1334046);
        int variable1434046 = 1434046;
        System.out.println(variable1434046);
        int variable1534046 = 1534046;
        System.out.println(variable1534046);
    }

    /**
     * No parameters means there is no null or empty input to guard against. No return value means
     * the printed text is the method's only observable result.
     */
    public void method5() {
        int variable134046 = 134046;
        System.out.println(variable134046);
        int variable234046 = 234046;
        System.out.println(variable234046);
        int variable334046 = 334046;
        System.out.println(variable334046);
        int variable434046 = 434046;
        System.out.println(variable434046);
        int variable534046 = 534046;
        System.out.println(variable534046);
        int variable634046 = 634046;
        System.out.println(variable634046);
        int variable734046 = 734046;
        System.out.println(variable734046);
        int variable834046 = 834046;
        System.out.println(variable834046);
        int variable934046 = 934046;
        System.out.println(variable934046);
        int variable1034046 = 1034046;
        System.out.println(variable1034046);
        int variable1134046 = 1134046;
        System.out.println(variable1134046);
        int variable1234046 = 1234046;
        System.out.println(variable1234046);
        int variable1334046 = 1334046;
        System.out.println(variable1334046);
        int variable1434046 = 1434046;
        System.out.println(variable1434046);
        int variable1534046 = 1534046;
        System.out.println(variable1534046);
    }

    /**
     * The literals here are this method's own copies, so editing one changes only what this method
     * prints.
     */
    public void method6() {
        int variable134046 = 134046;
        System.out.println(variable134046);
        int variable234046 = 234046;
        System.out.println(variable234046);
        int variable334046 = 334046;
        System.out.println(variable334046);
        int variable434046 = 434046;
        System.out.println(variable434046);
        int variable534046 = 534046;
        System.out.println(variable534046);
        int variable634046 = 634046;
        System.out.println(variable634046);
        int variable734046 = 734046;
        System.out.println(variable734046);
        int variable834046 = 834046;
        System.out.println(variable834046);
        int variable934046 = 934046;
        System.out.println(variable934046);
        int variable1034046 = 1034046;
        System.out.println(variable1034046);
        int variable1134046 = 1134046;
        System.out.println(variable1134046);
        int variable1234046 = 1234046;
        System.out.println(variable1234046);
        int variable1334046 = 1334046;
        System.out.println(variable1334046);
        int variable1434046 = 1434046;
        System.out.println(variable1434046);
        int variable1534046 = 1534046;
        System.out.println(variable1534046);
    }

    /**
     * Straight-line code without branches or loops, so each call that returns normally has written
     * all fifteen lines in the listed order.
     */
    public void method7() {
        int variable134046 = 134046;
        System.out.println(variable134046);
        int variable234046 = 234046;
        System.out.println(variable234046);
        int variable334046 = 334046;
        System.out.println(variable334046);
        int variable434046 = 434046;
        System.out.println(variable434046);
        int variable534046 = 534046;
        System.out.println(variable534046);
        int variable634046 = 634046;
        System.out.println(variable634046);
        int variable734046 = 734046;
        System.out.println(variable734046);
        int variable834046 = 834046;
        System.out.println(variable834046);
        int variable934046 = 934046;
        System.out.println(variable934046);
        int variable1034046 = 1034046;
        System.out.println(variable1034046);
        int variable1134046 = 1134046;
        System.out.println(variable1134046);
        int variable1234046 = 1234046;
        System.out.println(variable1234046);
        int variable1334046 = 1334046;
        System.out.println(variable1334046);
        int variable1434046 = 1434046;
        System.out.println(variable1434046);
        int variable1534046 = 1534046;
        System.out.println(variable1534046);
    }

    /**
     * This is the final method of the eight. One call to each prints 120 lines, fifteen per
     * method, in the order the methods are invoked.
     */
    public void method8() {
        int variable134046 = 134046;
        System.out.println(variable134046);
        int variable234046 = 234046;
        System.out.println(variable234046);
        int variable334046 = 334046;
        System.out.println(variable334046);
        int variable434046 = 434046;
        System.out.println(variable434046);
        int variable534046 = 534046;
        System.out.println(variable534046);
        int variable634046 = 634046;
        System.out.println(variable634046);
        int variable734046 = 734046;
        System.out.println(variable734046);
        int variable834046 = 834046;
        System.out.println(variable834046);
        int variable934046 = 934046;
        System.out.println(variable934046);
        int variable1034046 = 1034046;
        System.out.println(variable1034046);
        int variable1134046 = 1134046;
        System.out.println(variable1134046);
        int variable1234046 = 1234046;
        System.out.println(variable1234046);
        int variable1334046 = 1334046;
        System.out.println(variable1334046);
        int variable1434046 = 1434046;
        System.out.println(variable1434046);
        // Successive values rise by 100000, which makes this last one the largest: 1434046 +
        // 100000 = 1534046.
        int variable1534046 = 1534046;
        System.out.println(variable1534046);
    }
}
