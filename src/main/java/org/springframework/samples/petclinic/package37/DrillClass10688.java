/*
 * Prints fixed integer sequences to standard output and has no other effect. Eight public methods
 * each write fifteen int constants, one per line, rising in a fixed order, and return void. The
 * class declares no fields and its methods take no parameters, so calls share no state and have no
 * edge-case input. Calling the methods in any order, any number of times, prints the same lines.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for registration by Spring's component scanning. With
 * the default singleton scope a single instance is used, which is harmless because no field
 * carries data between calls.
 */
@Component
class DrillClass10688 {

    /**
     * Outputs fifteen lines, from 110688 to 1510688. Each value equals step × 100000 + 10688, so
     * step 2 gives 210688. The lines appear in the order the statements are written.
     */
    public void method1() {
        // Assigned once and printed immediately, the local only holds the literal; the printed
        // value always matches the literal.
        int localValue110688 = 110688;
        // println(int) prints decimal digits followed by the line separator, producing a line
        // containing 110688.
        System.out.println(localValue110688);
        int localValue210688 = 210688;
        System.out.println(localValue210688);
        int localValue310688 = 310688;
        System.out.println(localValue310688);
        int localValue410688 = 410688;
        System.out.println(localValue410688);
        int localValue510688 = 510688;
        System.out.println(localValue510688);
        // Step 6: 6 × 100000 + 10688 = 610688, a gap of 500000 from step 1's 110688.
        int localValue610688 = 610688;
        System.out.println(localValue610688);
        int localValue710688 = 710688;
        System.out.println(localValue710688);
        int localValue810688 = 810688;
        System.out.println(localValue810688);
        int localValue910688 = 910688;
        System.out.println(localValue910688);
        // At step 10 the value grows to seven digits (1010688). It remains well under int's
        // maximum of 2147483647, so overflow cannot happen here.
        int localValue1010688 = 1010688;
        System.out.println(localValue1010688);
        int localValue1110688 = 1110688;
        System.out.println(localValue1110688);
        int localValue1210688 = 1210688;
        System.out.println(localValue1210688);
        int localValue1310688 = 1310688;
        System.out.println(localValue1310688);
        int localValue1410688 = 1410688;
        System.out.println(localValue1410688);
        // Step 15: 15 × 100000 + 10688 = 1510688, the largest value printed by this class.
        int localValue1510688 = 1510688;
        System.out.println(localValue1510688);
    }

    /**
     * Prints the very lines method1 prints, since the literals and their order are the same. The
     * names are reused legally because each method has its own local scope.
     */
    public void method2() {
        int localValue110688 = 110688;
        System.out.println(localValue110688);
        int localValue210688 = 210688;
        System.out.println(localValue210688);
        int localValue310688 = 310688;
        System.out.println(localValue310688);
        int localValue410688 = 410688;
        System.out.println(localValue410688);
        // Step 5 prints 510688, identical to method1's fifth line.
        int localValue510688 = 510688;
        System.out.println(localValue510688);
        int localValue610688 = 610688;
        System.out.println(localValue610688);
        int localValue710688 = 710688;
        System.out.println(localValue710688);
        int localValue810688 = 810688;
        System.out.println(localValue810688);
        int localValue910688 = 910688;
        System.out.println(localValue910688);
        int localValue1010688 = 1010688;
        System.out.println(localValue1010688);
        int localValue1110688 = 1110688;
        System.out.println(localValue1110688);
        int localValue1210688 = 1210688;
        System.out.println(localValue1210688);
        int localValue1310688 = 1310688;
        System.out.println(localValue1310688);
        int localValue1410688 = 1410688;
        System.out.println(localValue1410688);
        int localValue1510688 = 1510688;
        System.out.println(localValue1510688);
    }

    /**
     * Another identical block. Back-to-back calls leave nothing in the output to separate one
     * call's fifteen lines from the next call's.
     */
    public void method3() {
        int localValue110688 = 110688;
        System.out.println(localValue110688);
        int localValue210688 = 210688;
        System.out.println(localValue210688);
        int localValue310688 = 310688;
        System.out.println(localValue310688);
        int localValue410688 = 410688;
        System.out.println(localValue410688);
        int localValue510688 = 510688;
        System.out.println(localValue510688);
        int localValue610688 = 610688;
        System.out.println(localValue610688);
        int localValue710688 = 710688;
        System.out.println(localValue710688);
        int localValue810688 = 810688;
        System.out.println(localValue810688);
        int localValue910688 = 910688;
        System.out.println(localValue910688);
        // The literal belongs to method3 alone. Changing 1010688 here leaves the other seven
        // methods printing the old value, so a shared change must be made in every method.
        int localValue1010688 = 1010688;
        System.out.println(localValue1010688);
        int localValue1110688 = 1110688;
        System.out.println(localValue1110688);
        int localValue1210688 = 1210688;
        System.out.println(localValue1210688);
        int localValue1310688 = 1310688;
        System.out.println(localValue1310688);
        int localValue1410688 = 1410688;
        System.out.println(localValue1410688);
        int localValue1510688 = 1510688;
        System.out.println(localValue1510688);
    }

    /**
     * Nothing is retained from one call to the next, so repeated calls print repeated blocks.
     */
    public void method4() {
        int localValue110688 = 110688;
        System.out.println(localValue110688);
        int localValue210688 = 210688;
        System.out.println(localValue210688);
        int localValue310688 = 310688;
        System.out.println(localValue310688);
        int localValue410688 = 410688;
        System.out.println(localValue410688);
        int localValue510688 = 510688;
        System.out.println(localValue510688);
        int localValue610688 = 610688;
        System.out.println(localValue610688);
        int localValue710688 = 710688;
        System.out.println(localValue710688);
        int localValue810688 = 810688;
        System.out.println(localValue810688);
        int localValue910688 = 910688;
        System.out.println(localValue910688);
        int localValue1010688 = 1010688;
        System.out.println(localValue1010688);
        int localValue1110688 = 1110688;
        System.out.println(localValue1110688);
        int localValue1210688 = 1210688;
        System.out.println(localValue1210688);
        int localValue1310688 = 1310688;
        System.out.println(localValue1310688);
        int localValue1410688 = 1410688;
        System.out.println(localValue1410688);
        int localValue1510688 = 1510688;
        System.out.println(localValue1510688);
    }

    /**
     * The output goes to System.out, which the whole JVM shares. Parallel calls from several
     * threads may mix their lines, although no single line is split.
     */
    public void method5() {
        int localValue110688 = 110688;
        System.out.println(localValue110688);
        int localValue210688 = 210688;
        System.out.println(localValue210688);
        int localValue310688 = 310688;
        System.out.println(localValue310688);
        int localValue410688 = 410688;
        System.out.println(localValue410688);
        int localValue510688 = 510688;
        System.out.println(localValue510688);
        int localValue610688 = 610688;
        System.out.println(localValue610688);
        int localValue710688 = 710688;
        System.out.println(localValue710688);
        int localValue810688 = 810688;
        System.out.println(localValue810688);
        int localValue910688 = 910688;
        System.out.println(localValue910688);
        int localValue1010688 = 1010688;
        System.out.println(localValue1010688);
        int localValue1110688 = 1110688;
        System.out.println(localValue1110688);
        int localValue1210688 = 1210688;
        System.out.println(localValue1210688);
        int localValue1310688 = 1310688;
        System.out.println(localValue1310688);
        int localValue1410688 = 1410688;
        System.out.println(localValue1410688);
        int localValue1510688 = 1510688;
        System.out.println(localValue1510688);
    }

    /**
     * Accepts no arguments and returns void; apart from the printed lines, a caller gets nothing
     * back.
     */
    public void method6() {
        int localValue110688 = 110688;
        System.out.println(localValue110688);
        int localValue210688 = 210688;
        System.out.println(localValue210688);
        int localValue310688 = 310688;
        System.out.println(localValue310688);
        int localValue410688 = 410688;
        System.out.println(localValue410688);
        int localValue510688 = 510688;
        System.out.println(localValue510688);
        int localValue610688 = 610688;
        System.out.println(localValue610688);
        int localValue710688 = 710688;
        System.out.println(localValue710688);
        int localValue810688 = 810688;
        System.out.println(localValue810688);
        int localValue910688 = 910688;
        System.out.println(localValue910688);
        int localValue1010688 = 1010688;
        System.out.println(localValue1010688);
        int localValue1110688 = 1110688;
        System.out.println(localValue1110688);
        int localValue1210688 = 1210688;
        System.out.println(localValue1210688);
        int localValue1310688 = 1310688;
        System.out.println(localValue1310688);
        int localValue1410688 = 1410688;
        System.out.println(localValue1410688);
        int localValue1510688 = 1510688;
        System.out.println(localValue1510688);
    }

    /**
     * Same fifteen values yet again, indistinguishable by content from the output of the other
     * methods.
     */
    public void method7() {
        int localValue110688 = 110688;
        System.out.println(localValue110688);
        int localValue210688 = 210688;
        System.out.println(localValue210688);
        int localValue310688 = 310688;
        System.out.println(localValue310688);
        int localValue410688 = 410688;
        System.out.println(localValue410688);
        int localValue510688 = 510688;
        System.out.println(localValue510688);
        int localValue610688 = 610688;
        System.out.println(localValue610688);
        int localValue710688 = 710688;
        System.out.println(localValue710688);
        int localValue810688 = 810688;
        System.out.println(localValue810688);
        int localValue910688 = 910688;
        System.out.println(localValue910688);
        int localValue1010688 = 1010688;
        System.out.println(localValue1010688);
        int localValue1110688 = 1110688;
        System.out.println(localValue1110688);
        int localValue1210688 = 1210688;
        System.out.println(localValue1210688);
        int localValue1310688 = 1310688;
        System.out.println(localValue1310688);
        int localValue1410688 = 1410688;
        System.out.println(localValue1410688);
        // Closing step of method7: 1510688, the value every method here ends on.
        int localValue1510688 = 1510688;
        System.out.println(localValue1510688);
    }

    /**
     * Last method of the class, following the same pattern with no field access.
     */
    public void method8() {
        int localValue110688 = 110688;
        System.out.println(localValue110688);
        int localValue210688 = 210688;
        System.out.println(localValue210688);
        int localValue310688 = 310688;
        System.out.println(localValue310688);
        int localValue410688 = 410688;
        System.out.println(localValue410688);
        int localValue510688 = 510688;
        System.out.println(localValue510688);
        int localValue610688 = 610688;
        System.out.println(localValue610688);
        int localValue710688 = 710688;
        System.out.println(localValue710688);
        int localValue810688 = 810688;
        System.out.println(localValue810688);
        int localValue910688 = 910688;
        System.out.println(localValue910688);
        int localValue1010688 = 1010688;
        System.out.println(localValue1010688);
        int localValue1110688 = 1110688;
        System.out.println(localValue1110688);
        int localValue1210688 = 1210688;
        System.out.println(localValue1210688);
        int localValue1310688 = 1310688;
        System.out.println(localValue1310688);
        int localValue1410688 = 1410688;
        System.out.println(localValue1410688);
        // 15 × 100000 + 10688 = 1510688 is printed last, after which the method simply returns.
        int localValue1510688 = 1510688;
        System.out.println(localValue1510688);
    }
}
