/*
 * Prints a fixed run of integers to standard output from each of eight public methods, which all
 * write the same fifteen values in the same order. With no fields in the class, the methods share
 * no state and return nothing. Their output is identical whatever order they run in and however
 * often they run. Each method keeps one local int, reassigning it and printing it after every
 * assignment, so each line shows the value just assigned. The @Component annotation lets Spring
 * create an instance when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package40.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass41760 {
    /**
     * Prints fifteen lines starting at 141760 and rising by 100000 per step: 141760, 241760,
     * 341760 and onward to 1541760.
     */
    public void method1() {
        // The literal and the semicolon sit on separate lines; Java ignores that whitespace, so
        // this is a plain declaration with an initializer.
        int num =     141760
;
        // println writes the int in decimal followed by a line separator. Each assigned value
        // prints on its own line before being overwritten.
        System.out.println(num);
        num =     241760
;
        System.out.println(num);
        num =     341760
;
        System.out.println(num);
        num =     441760
;
        System.out.println(num);
        num =     541760
;
        System.out.println(num);
        num =     641760
;
        System.out.println(num);
        num =     741760
;
        System.out.println(num);
        num =     841760
;
        System.out.println(num);
        num =     941760
;
        System.out.println(num);
        // Seven-digit values start here, 1041760 through 1541760. All stay far below
        // Integer.MAX_VALUE (2147483647), so no overflow can happen.
        num =    1041760
;
        System.out.println(num);
        num =    1141760
;
        System.out.println(num);
        num =    1241760
;
        System.out.println(num);
        num =    1341760
;
        System.out.println(num);
        num =    1441760
;
        System.out.println(num);
        num =    1541760
;
        // Last of the fifteen prints; num is local, so nothing persists past the call.
        System.out.println(num);
    }

    /**
     * Writes the same fifteen values as method1 in the same order; calling both prints the
     * sequence twice.
     */
    public void method2() {
        int num =     141760
;
        System.out.println(num);
        num =     241760
;
        System.out.println(num);
        num =     341760
;
        System.out.println(num);
        num =     441760
;
        System.out.println(num);
        num =     541760
;
        System.out.println(num);
        num =     641760
;
        System.out.println(num);
        num =     741760
;
        System.out.println(num);
        num =     841760
;
        System.out.println(num);
        num =     941760
;
        System.out.println(num);
        num =    1041760
;
        System.out.println(num);
        num =    1141760
;
        System.out.println(num);
        num =    1241760
;
        System.out.println(num);
        num =    1341760
;
        System.out.println(num);
        num =    1441760
;
        System.out.println(num);
        num =    1541760
;
        System.out.println(num);
    }

    /**
     * Identical sequence again. With no shared helper, changing a value means editing every one of
     * the eight methods.
     */
    public void method3() {
        int num =     141760
;
        System.out.println(num);
        num =     241760
;
        System.out.println(num);
        num =     341760
;
        System.out.println(num);
        num =     441760
;
        System.out.println(num);
        num =     541760
;
        System.out.println(num);
        num =     641760
;
        System.out.println(num);
        num =     741760
;
        System.out.println(num);
        num =     841760
;
        System.out.println(num);
        num =     941760
;
        System.out.println(num);
        num =    1041760
;
        System.out.println(num);
        num =    1141760
;
        System.out.println(num);
        num =    1241760
;
        System.out.println(num);
        num =    1341760
;
        System.out.println(num);
        num =    1441760
;
        System.out.println(num);
        num =    1541760
;
        System.out.println(num);
    }

    /**
     * Same output; the eighth print, for instance, is 841760, which is 141760 + 7 × 100000.
     */
    public void method4() {
        int num =     141760
;
        System.out.println(num);
        num =     241760
;
        System.out.println(num);
        num =     341760
;
        System.out.println(num);
        num =     441760
;
        System.out.println(num);
        num =     541760
;
        System.out.println(num);
        num =     641760
;
        System.out.println(num);
        num =     741760
;
        System.out.println(num);
        num =     841760
;
        System.out.println(num);
        num =     941760
;
        System.out.println(num);
        num =    1041760
;
        System.out.println(num);
        num =    1141760
;
        System.out.println(num);
        num =    1241760
;
        System.out.println(num);
        num =    1341760
;
        System.out.println(num);
        num =    1441760
;
        System.out.println(num);
        num =    1541760
;
        System.out.println(num);
    }

    /**
     * Same fifteen lines. num lives on each call's stack, so concurrent calls cannot disturb each
     * other's values, though their lines may interleave on System.out.
     */
    public void method5() {
        int num =     141760
;
        System.out.println(num);
        num =     241760
;
        System.out.println(num);
        num =     341760
;
        System.out.println(num);
        num =     441760
;
        System.out.println(num);
        num =     541760
;
        System.out.println(num);
        num =     641760
;
        System.out.println(num);
        num =     741760
;
        System.out.println(num);
        num =     841760
;
        System.out.println(num);
        num =     941760
;
        System.out.println(num);
        num =    1041760
;
        System.out.println(num);
        num =    1141760
;
        System.out.println(num);
        num =    1241760
;
        System.out.println(num);
        num =    1341760
;
        System.out.println(num);
        num =    1441760
;
        System.out.println(num);
        num =    1541760
;
        System.out.println(num);
    }

    /**
     * Same sequence; the n-th printed value equals 141760 + (n − 1) × 100000, so the tenth is
     * 1041760.
     */
    public void method6() {
        int num =     141760
;
        System.out.println(num);
        num =     241760
;
        System.out.println(num);
        num =     341760
;
        System.out.println(num);
        num =     441760
;
        System.out.println(num);
        num =     541760
;
        System.out.println(num);
        num =     641760
;
        System.out.println(num);
        num =     741760
;
        System.out.println(num);
        num =     841760
;
        System.out.println(num);
        num =     941760
;
        System.out.println(num);
        num =    1041760
;
        System.out.println(num);
        num =    1141760
;
        System.out.println(num);
        num =    1241760
;
        System.out.println(num);
        num =    1341760
;
        System.out.println(num);
        num =    1441760
;
        System.out.println(num);
        num =    1541760
;
        System.out.println(num);
    }

    /**
     * Same output as the other methods in this class. It takes no arguments and returns nothing,
     * so its only effect is what it writes.
     */
    public void method7() {
        int num =     141760
;
        System.out.println(num);
        num =     241760
;
        System.out.println(num);
        num =     341760
;
        System.out.println(num);
        num =     441760
;
        System.out.println(num);
        num =     541760
;
        System.out.println(num);
        num =     641760
;
        System.out.println(num);
        num =     741760
;
        System.out.println(num);
        num =     841760
;
        System.out.println(num);
        num =     941760
;
        System.out.println(num);
        num =    1041760
;
        System.out.println(num);
        num =    1141760
;
        System.out.println(num);
        num =    1241760
;
        System.out.println(num);
        num =    1341760
;
        System.out.println(num);
        num =    1441760
;
        System.out.println(num);
        num =    1541760
;
        System.out.println(num);
    }

    /**
     * Same fifteen values; the first print is 141760 and the last 1541760, fourteen steps of
     * 100000 apart.
     */
    public void method8() {
        int num =     141760
;
        System.out.println(num);
        num =     241760
;
        System.out.println(num);
        num =     341760
;
        System.out.println(num);
        num =     441760
;
        System.out.println(num);
        num =     541760
;
        System.out.println(num);
        num =     641760
;
        System.out.println(num);
        num =     741760
;
        System.out.println(num);
        num =     841760
;
        System.out.println(num);
        num =     941760
;
        System.out.println(num);
        num =    1041760
;
        System.out.println(num);
        num =    1141760
;
        System.out.println(num);
        num =    1241760
;
        System.out.println(num);
        num =    1341760
;
        System.out.println(num);
        num =    1441760
;
        System.out.println(num);
        num =    1541760
;
        // Final print of the class's last method; 1541760 − 141760 = 1400000 matches those
        // fourteen steps.
        System.out.println(num);
    }
}
