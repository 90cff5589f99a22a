/*
 * Prints fixed integer sequences to standard output and computes nothing else. Each of the eight
 * public methods writes fifteen int constants in ascending order, one per line, and returns
 * nothing. With no fields and no parameters, the methods share no state and have no input to
 * validate. Any call order, repeated calls included, gives identical output.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean through this annotation. The
 * default singleton scope means one instance is shared, which is harmless because no field exists
 * to be shared.
 */
@Component
class DrillClass10652 {

    /**
     * Emits fifteen lines on System.out, rising from 110652 to 1510652. Each value follows the
     * rule step × 100000 + 10652; for example, step 3 gives 310652. Statement order fixes line
     * order.
     */
    public void method1() {
        // The local is written once and read once by the print below it; it carries nothing beyond
        // the literal.
        int localValue110652 = 110652;
        // println(int) outputs the decimal form plus a line separator, giving a line reading
        // 110652.
        System.out.println(localValue110652);
        int localValue210652 = 210652;
        System.out.println(localValue210652);
        int localValue310652 = 310652;
        System.out.println(localValue310652);
        int localValue410652 = 410652;
        System.out.println(localValue410652);
        int localValue510652 = 510652;
        System.out.println(localValue510652);
        // Step 6: 6 × 100000 + 10652 = 610652, exactly 100000 above step 5's 510652.
        int localValue610652 = 610652;
        System.out.println(localValue610652);
        int localValue710652 = 710652;
        System.out.println(localValue710652);
        int localValue810652 = 810652;
        System.out.println(localValue810652);
        int localValue910652 = 910652;
        System.out.println(localValue910652);
        // At step 10 the value reaches seven digits (1010652). This is still far from int's upper
        // limit of 2147483647, so arithmetic overflow is impossible in this class.
        int localValue1010652 = 1010652;
        System.out.println(localValue1010652);
        int localValue1110652 = 1110652;
        System.out.println(localValue1110652);
        int localValue1210652 = 1210652;
        System.out.println(localValue1210652);
        int localValue1310652 = 1310652;
        System.out.println(localValue1310652);
        int localValue1410652 = 1410652;
        System.out.println(localValue1410652);
        // Step 15: 15 × 100000 + 10652 = 1510652, the highest value this class prints.
        int localValue1510652 = 1510652;
        System.out.println(localValue1510652);
    }

    /**
     * Produces output identical to method1, since the literals and their order match. Its locals
     * live in their own scope, so the repeated names don't clash.
     */
    public void method2() {
        int localValue110652 = 110652;
        System.out.println(localValue110652);
        int localValue210652 = 210652;
        System.out.println(localValue210652);
        int localValue310652 = 310652;
        System.out.println(localValue310652);
        int localValue410652 = 410652;
        System.out.println(localValue410652);
        // Fifth step: 510652, the same value method1 prints fifth.
        int localValue510652 = 510652;
        System.out.println(localValue510652);
        int localValue610652 = 610652;
        System.out.println(localValue610652);
        int localValue710652 = 710652;
        System.out.println(localValue710652);
        int localValue810652 = 810652;
        System.out.println(localValue810652);
        int localValue910652 = 910652;
        System.out.println(localValue910652);
        int localValue1010652 = 1010652;
        System.out.println(localValue1010652);
        int localValue1110652 = 1110652;
        System.out.println(localValue1110652);
        int localValue1210652 = 1210652;
        System.out.println(localValue1210652);
        int localValue1310652 = 1310652;
        System.out.println(localValue1310652);
        int localValue1410652 = 1410652;
        System.out.println(localValue1410652);
        int localValue1510652 = 1510652;
        System.out.println(localValue1510652);
    }

    /**
     * Another copy of the fifteen-value block. Calling several methods back to back prints
     * consecutive blocks with no separator between them.
     */
    public void method3() {
        int localValue110652 = 110652;
        System.out.println(localValue110652);
        int localValue210652 = 210652;
        System.out.println(localValue210652);
        int localValue310652 = 310652;
        System.out.println(localValue310652);
        int localValue410652 = 410652;
        System.out.println(localValue410652);
        int localValue510652 = 510652;
        System.out.println(localValue510652);
        int localValue610652 = 610652;
        System.out.println(localValue610652);
        int localValue710652 = 710652;
        System.out.println(localValue710652);
        int localValue810652 = 810652;
        System.out.println(localValue810652);
        int localValue910652 = 910652;
        System.out.println(localValue910652);
        // This literal is independent of the matching one in the other methods. Editing 1010652
        // here affects only method3, so a change meant for all must be repeated eight times.
        int localValue1010652 = 1010652;
        System.out.println(localValue1010652);
        int localValue1110652 = 1110652;
        System.out.println(localValue1110652);
        int localValue1210652 = 1210652;
        System.out.println(localValue1210652);
        int localValue1310652 = 1310652;
        System.out.println(localValue1310652);
        int localValue1410652 = 1410652;
        System.out.println(localValue1410652);
        int localValue1510652 = 1510652;
        System.out.println(localValue1510652);
    }

    /**
     * Stores nothing across calls, so every invocation prints the same fifteen lines.
     */
    public void method4() {
        int localValue110652 = 110652;
        System.out.println(localValue110652);
        int localValue210652 = 210652;
        System.out.println(localValue210652);
        int localValue310652 = 310652;
        System.out.println(localValue310652);
        int localValue410652 = 410652;
        System.out.println(localValue410652);
        int localValue510652 = 510652;
        System.out.println(localValue510652);
        int localValue610652 = 610652;
        System.out.println(localValue610652);
        int localValue710652 = 710652;
        System.out.println(localValue710652);
        int localValue810652 = 810652;
        System.out.println(localValue810652);
        int localValue910652 = 910652;
        System.out.println(localValue910652);
        int localValue1010652 = 1010652;
        System.out.println(localValue1010652);
        int localValue1110652 = 1110652;
        System.out.println(localValue1110652);
        int localValue1210652 = 1210652;
        System.out.println(localValue1210652);
        int localValue1310652 = 1310652;
        System.out.println(localValue1310652);
        int localValue1410652 = 1410652;
        System.out.println(localValue1410652);
        int localValue1510652 = 1510652;
        System.out.println(localValue1510652);
    }

    /**
     * Writes to the JVM-wide System.out stream. Concurrent callers on different threads may
     * interleave their lines, while each println still writes its full line at once.
     */
    public void method5() {
        int localValue110652 = 110652;
        System.out.println(localValue110652);
        int localValue210652 = 210652;
        System.out.println(localValue210652);
        int localValue310652 = 310652;
        System.out.println(localValue310652);
        int localValue410652 = 410652;
        System.out.println(localValue410652);
        int localValue510652 = 510652;
        System.out.println(localValue510652);
        int localValue610652 = 610652;
        System.out.println(localValue610652);
        int localValue710652 = 710652;
        System.out.println(localValue710652);
        int localValue810652 = 810652;
        System.out.println(localValue810652);
        int localValue910652 = 910652;
        System.out.println(localValue910652);
        int localValue1010652 = 1010652;
        System.out.println(localValue1010652);
        int localValue1110652 = 1110652;
        System.out.println(localValue1110652);
        int localValue1210652 = 1210652;
        System.out.println(localValue1210652);
        int localValue1310652 = 1310652;
        System.out.println(localValue1310652);
        int localValue1410652 = 1410652;
        System.out.println(localValue1410652);
        int localValue1510652 = 1510652;
        System.out.println(localValue1510652);
    }

    /**
     * Has no parameters and returns void; the printed lines are its entire effect, and there is no
     * return value for a caller to test.
     */
    public void method6() {
        int localValue110652 = 110652;
        System.out.println(localValue110652);
        int localValue210652 = 210652;
        System.out.println(localValue210652);
        int localValue310652 = 310652;
        System.out.println(localValue310652);
        int localValue410652 = 410652;
        System.out.println(localValue410652);
        int localValue510652 = 510652;
        System.out.println(localValue510652);
        int localValue610652 = 610652;
        System.out.println(localValue610652);
        int localValue710652 = 710652;
        System.out.println(localValue710652);
        int localValue810652 = 810652;
        System.out.println(localValue810652);
        int localValue910652 = 910652;
        System.out.println(localValue910652);
        int localValue1010652 = 1010652;
        System.out.println(localValue1010652);
        int localValue1110652 = 1110652;
        System.out.println(localValue1110652);
        int localValue1210652 = 1210652;
        System.out.println(localValue1210652);
        int localValue1310652 = 1310652;
        System.out.println(localValue1310652);
        int localValue1410652 = 1410652;
        System.out.println(localValue1410652);
        int localValue1510652 = 1510652;
        System.out.println(localValue1510652);
    }

    /**
     * The same sequence once more. By value alone, its output cannot be told apart from any
     * sibling method's.
     */
    public void method7() {
        int localValue110652 = 110652;
        System.out.println(localValue110652);
        int localValue210652 = 210652;
        System.out.println(localValue210652);
        int localValue310652 = 310652;
        System.out.println(localValue310652);
        int localValue410652 = 410652;
        System.out.println(localValue410652);
        int localValue510652 = 510652;
        System.out.println(localValue510652);
        int localValue610652 = 610652;
        System.out.println(localValue610652);
        int localValue710652 = 710652;
        System.out.println(localValue710652);
        int localValue810652 = 810652;
        System.out.println(localValue810652);
        int localValue910652 = 910652;
        System.out.println(localValue910652);
        int localValue1010652 = 1010652;
        System.out.println(localValue1010652);
        int localValue1110652 = 1110652;
        System.out.println(localValue1110652);
        int localValue1210652 = 1210652;
        System.out.println(localValue1210652);
        int localValue1310652 = 1310652;
        System.out.println(localValue1310652);
        int localValue1410652 = 1410652;
        System.out.println(localValue1410652);
        // Last step of method7: 1510652, the closing value shared by all eight methods.
        int localValue1510652 = 1510652;
        System.out.println(localValue1510652);
    }

    /**
     * Final method of the class, printing fifteen ascending values without touching any field.
     */
    public void method8() {
        int localValue110652 = 110652;
        System.out.println(localValue110652);
        int localValue210652 = 210652;
        System.out.println(localValue210652);
        int localValue310652 = 310652;
        System.out.println(localValue310652);
        int localValue410652 = 410652;
        System.out.println(localValue410652);
        int localValue510652 = 510652;
        System.out.println(localValue510652);
        int localValue610652 = 610652;
        System.out.println(localValue610652);
        int localValue710652 = 710652;
        System.out.println(localValue710652);
        int localValue810652 = 810652;
        System.out.println(localValue810652);
        int localValue910652 = 910652;
        System.out.println(localValue910652);
        int localValue1010652 = 1010652;
        System.out.println(localValue1010652);
        int localValue1110652 = 1110652;
        System.out.println(localValue1110652);
        int localValue1210652 = 1210652;
        System.out.println(localValue1210652);
        int localValue1310652 = 1310652;
        System.out.println(localValue1310652);
        int localValue1410652 = 1410652;
        System.out.println(localValue1410652);
        // 15 × 100000 + 10652 = 1510652 ends the output; the method returns right after this value
        // is printed.
        int localValue1510652 = 1510652;
        System.out.println(localValue1510652);
    }
}
