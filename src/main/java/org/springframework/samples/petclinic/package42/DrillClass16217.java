/*
 * Defines a Spring component with eight public no-argument methods, each of which writes the same
 * fifteen integers to standard output, one per line. The class has no fields, so the methods share
 * no state, and they can be called in any order or repeatedly with the same printed text each
 * time. Within each method the values are printed in ascending order, from 116217 to 1516217. All
 * eight bodies match statement for statement, so calling any one of them gives the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass16217 {

    /**
     * Returns nothing and reads no fields or parameters. Each value is held in its own local and
     * passed straight to println, so the output does not depend on earlier calls to this or any
     * other method.
     */
    public void method1() {
        // The literal matches the digits after localVar in the variable's name, here 116217, so a
        // printed line can be matched to its variable by eye. The largest literal, 1516217, is far
        // below Integer.MAX_VALUE, so no assignment here can overflow.
        int localVar116217 = 116217;
        // println(int) is the primitive overload, so no boxing takes place. It writes 116217 in
        // decimal followed by the platform line separator, to whatever stream System.out currently
        // refers to.
        System.out.println(localVar116217);
        int localVar216217 = 216217;
        System.out.println(localVar216217);
        int localVar316217 = 316217;
        System.out.println(localVar316217);
        int localVar416217 = 416217;
        System.out.println(localVar416217);
        int localVar516217 = 516217;
        System.out.println(localVar516217);
        int localVar616217 = 616217;
        System.out.println(localVar616217);
        int localVar716217 = 716217;
        System.out.println(localVar716217);
        int localVar816217 = 816217;
        System.out.println(localVar816217);
        int localVar916217 = 916217;
        System.out.println(localVar916217);
        int localVar1016217 = 1016217;
        System.out.println(localVar1016217);
        int localVar1116217 = 1116217;
        System.out.println(localVar1116217);
        int localVar1216217 = 1216217;
        System.out.println(localVar1216217);
        int localVar1316217 = 1316217;
        System.out.println(localVar1316217);
        int localVar1416217 = 1416217;
        System.out.println(localVar1416217);
        // Each local name can be declared only once per method. A sixteenth value needs a name not
        // already used in this body, or the class will not compile.
        int localVar1516217 = 1516217;
        // This is the last statement, after which the method returns. The printed run goes 116217,
        // 216217, … up to 1516217, and each step adds exactly 100000; for example, 916217 is
        // followed by 1016217.
        System.out.println(localVar1516217);
    }

    /**
     * Uses the same body as method1. Its locals reuse method1's names legally because each local
     * is scoped to its own method. A change meant for all eight methods has to be repeated in each
     * body.
     */
    public void method2() {
        int localVar116217 = 116217;
        System.out.println(localVar116217);
        int localVar216217 = 216217;
        System.out.println(localVar216217);
        int localVar316217 = 316217;
        System.out.println(localVar316217);
        int localVar416217 = 416217;
        System.out.println(localVar416217);
        int localVar516217 = 516217;
        System.out.println(localVar516217);
        int localVar616217 = 616217;
        System.out.println(localVar616217);
        int localVar716217 = 716217;
        System.out.println(localVar716217);
        int localVar816217 = 816217;
        System.out.println(localVar816217);
        int localVar916217 = 916217;
        System.out.println(localVar916217);
        int localVar1016217 = 1016217;
        System.out.println(localVar1016217);
        int localVar1116217 = 1116217;
        System.out.println(localVar1116217);
        int localVar1216217 = 1216217;
        System.out.println(localVar1216217);
        int localVar1316217 = 1316217;
        System.out.println(localVar1316217);
        int localVar1416217 = 1416217;
        System.out.println(localVar1416217);
        int localVar1516217 = 1516217;
        System.out.println(localVar1516217);
    }

    /**
     * This third copy reads no state, so it prints the same fifteen lines whether or not method1
     * or method2 ran first.
     */
    public void method3() {
        int localVar116217 = 116217;
        System.out.println(localVar116217);
        int localVar216217 = 216217;
        System.out.println(localVar216217);
        int localVar316217 = 316217;
        System.out.println(localVar316217);
        int localVar416217 = 416217;
        System.out.println(localVar416217);
        int localVar516217 = 516217;
        System.out.println(localVar516217);
        int localVar616217 = 616217;
        System.out.println(localVar616217);
        int localVar716217 = 716217;
        System.out.println(localVar716217);
        int localVar816217 = 816217;
        System.out.println(localVar816217);
        int localVar916217 = 916217;
        System.out.println(localVar916217);
        int localVar1016217 = 1016217;
        System.out.println(localVar1016217);
        int localVar1116217 = 1116217;
        System.out.println(localVar1116217);
        int localVar1216217 = 1216217;
        System.out.println(localVar1216217);
        int localVar1316217 = 1316217;
        System.out.println(localVar1316217);
        int localVar1416217 = 1416217;
        System.out.println(localVar1416217);
        int localVar1516217 = 1516217;
        System.out.println(localVar1516217);
    }

    /**
     * There is nothing shared to update here. Lines from concurrent calls may still interleave,
     * because every call writes to the one System.out stream.
     */
    public void method4() {
        int localVar116217 = 116217;
        System.out.println(localVar116217);
        int localVar216217 = 216217;
        System.out.println(localVar216217);
        int localVar316217 = 316217;
        System.out.println(localVar316217);
        int localVar416217 = 416217;
        System.out.println(localVar416217);
        int localVar516217 = 516217;
        System.out.println(localVar516217);
        int localVar616217 = 616217;
        System.out.println(localVar616217);
        int localVar716217 = 716217;
        System.out.println(localVar716217);
        int localVar816217 = 816217;
        System.out.println(localVar816217);
        int localVar916217 = 916217;
        System.out.println(localVar916217);
        int localVar1016217 = 1016217;
        System.out.println(localVar1016217);
        int localVar1116217 = 1116217;
        System.out.println(localVar1116217);
        int localVar1216217 = 1216217;
        System.out.println(localVar1216217);
        int localVar1316217 = 1316217;
        System.out.println(localVar1316217);
        int localVar1416217 = 1416217;
        System.out.println(localVar1416217);
        int localVar1516217 = 1516217;
        System.out.println(localVar1516217);
    }

    /**
     * This fifth copy has no parameters and no return value, so its only observable effect is the
     * fifteen printed lines.
     */
    public void method5() {
        int localVar116217 = 116217;
        System.out.println(localVar116217);
        int localVar216217 = 216217;
        System.out.println(localVar216217);
        int localVar316217 = 316217;
        System.out.println(localVar316217);
        int localVar416217 = 416217;
        System.out.println(localVar416217);
        int localVar516217 = 516217;
        System.out.println(localVar516217);
        int localVar616217 = 616217;
        System.out.println(localVar616217);
        int localVar716217 = 716217;
        System.out.println(localVar716217);
        int localVar816217 = 816217;
        System.out.println(localVar816217);
        int localVar916217 = 916217;
        System.out.println(localVar916217);
        int localVar1016217 = 1016217;
        System.out.println(localVar1016217);
        int localVar1116217 = 1116217;
        System.out.println(localVar1116217);
        int localVar1216217 = 1216217;
        System.out.println(localVar1216217);
        int localVar1316217 = 1316217;
        System.out.println(localVar1316217);
        int localVar1416217 = 1416217;
        System.out.println(localVar1416217);
        int localVar1516217 = 1516217;
        System.out.println(localVar1516217);
    }

    /**
     * Each call writes 15 lines, so calling all eight methods once writes 120 lines.
     */
    public void method6() {
        int localVar116217 = 116217;
        System.out.println(localVar116217);
        int localVar216217 = 216217;
        System.out.println(localVar216217);
        int localVar316217 = 316217;
        System.out.println(localVar316217);
        int localVar416217 = 416217;
        System.out.println(localVar416217);
        int localVar516217 = 516217;
        System.out.println(localVar516217);
        int localVar616217 = 616217;
        System.out.println(localVar616217);
        int localVar716217 = 716217;
        System.out.println(localVar716217);
        int localVar816217 = 816217;
        System.out.println(localVar816217);
        int localVar916217 = 916217;
        System.out.println(localVar916217);
        int localVar1016217 = 1016217;
        System.out.println(localVar1016217);
        int localVar1116217 = 1116217;
        System.out.println(localVar1116217);
        int localVar1216217 = 1216217;
        System.out.println(localVar1216217);
        int localVar1316217 = 1316217;
        System.out.println(localVar1316217);
        int localVar1416217 = 1416217;
        System.out.println(localVar1416217);
        int localVar1516217 = 1516217;
        System.out.println(localVar1516217);
    }

    public void method7() {
        int localVar116217 = 116217;
        System.out.println(localVar116217);
        int localVar216217 = 216217;
        System.out.println(localVar216217);
        int localVar316217 = 316217;
        System.out.println(localVar316217);
        int localVar416217 = 416217;
        System.out.println(localVar416217);
        int localVar516217 = 516217;
        System.out.println(localVar516217);
        int localVar616217 = 616217;
        System.out.println(localVar616217);
        int localVar716217 = 716217;
        System.out.println(localVar716217);
        int localVar816217 = 816217;
        System.out.println(localVar816217);
        int localVar916217 = 916217;
        System.out.println(localVar916217);
        int localVar1016217 = 1016217;
        System.out.println(localVar1016217);
        int localVar1116217 = 1116217;
        System.out.println(localVar1116217);
        int localVar1216217 = 1216217;
        System.out.println(localVar1216217);
        int localVar1316217 = 1316217;
        System.out.println(localVar1316217);
        int localVar1416217 = 1416217;
        System.out.println(localVar1416217);
        int localVar1516217 = 1516217;
        System.out.println(localVar1516217);
    }

    public void method8() {
        int localVar116217 = 116217;
        System.out.println(localVar116217);
        int localVar216217 = 216217;
        System.out.println(localVar216217);
        int localVar316217 = 316217;
        System.out.println(localVar316217);
        int localVar416217 = 416217;
        System.out.println(localVar416217);
        int localVar516217 = 516217;
        System.out.println(localVar516217);
        int localVar616217 = 616217;
        System.out.println(localVar616217);
        int localVar716217 = 716217;
        System.out.println(localVar716217);
        int localVar816217 = 816217;
        System.out.println(localVar816217);
        int localVar916217 = 916217;
        System.out.println(localVar916217);
        int localVar1016217 = 1016217;
        System.out.println(localVar1016217);
        int localVar1116217 = 1116217;
        System.out.println(localVar1116217);
        int localVar1216217 = 1216217;
        System.out.println(localVar1216217);
        int localVar1316217 = 1316217;
        System.out.println(localVar1316217);
        int localVar1416217 = 1416217;
        System.out.println(localVar1416217);
        int localVar1516217 = 1516217;
        // This is the final statement of the class; a full pass over all eight methods ends here
        // with 1516217.
        System.out.println(localVar1516217);
    }
}
