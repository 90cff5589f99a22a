/*
 * Eight public no-argument methods each send the same fifteen int constants to standard output,
 * one per line, in rising order, and return nothing. Each constant is index times 10000 plus 9556
 * for index 1 through 15, giving 19556 first and 159556 last. The class stores no state, so the
 * methods are independent: any call order, repetition or mix produces the same fifteen-line
 * blocks.
 */
package org.springframework.samples.petclinic.package21.package13;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scan pick up the package-private class and create a bean
 * from it by reflection. Types outside this package still cannot refer to it by name.
 */
@Component
class DrillClass9556 {

    /**
     * Emits fifteen lines from 19556 to 159556, stepping by 10000. Its only effect is the text
     * written to System.out.
     */
    public void method1() {
        // The variable name repeats the value after the x. x19556 holds 19556, which is 1 times
        // 10000 plus 9556.
        int x19556 = 19556;
        System.out.println(x19556);
        int x29556 = 29556;
        System.out.println(x29556);
        int x39556 = 39556;
        System.out.println(x39556);
        int x49556 = 49556;
        System.out.println(x49556);
        int x59556 = 59556;
        System.out.println(x59556);
        int x69556 = 69556;
        System.out.println(x69556);
        int x79556 = 79556;
        System.out.println(x79556);
        int x89556 = 89556;
        System.out.println(x89556);
        // At index nine the value is 99556, the last with five digits. The next one, 109556, which
        // is 10 times 10000 plus 9556, is the first with six, and println pads neither.
        int x99556 = 99556;
        System.out.println(x99556);
        int x109556 = 109556;
        System.out.println(x109556);
        int x119556 = 119556;
        System.out.println(x119556);
        int x129556 = 129556;
        System.out.println(x129556);
        int x139556 = 139556;
        System.out.println(x139556);
        int x149556 = 149556;
        System.out.println(x149556);
        int x159556 = 159556;
        // 159556 is 15 times 10000 plus 9556 and the largest value printed, far inside the int
        // range, so there is no overflow.
        System.out.println(x159556);
    }

    /**
     * Reprints method1's sequence unchanged. The locals are confined to this method body, so
     * sharing their names with the other seven methods is legal.
     */
    public void method2() {
        int x19556 = 19556;
        System.out.println(x19556);
        int x29556 = 29556;
        System.out.println(x29556);
        int x39556 = 39556;
        System.out.println(x39556);
        int x49556 = 49556;
        System.out.println(x49556);
        int x59556 = 59556;
        System.out.println(x59556);
        int x69556 = 69556;
        System.out.println(x69556);
        int x79556 = 79556;
        System.out.println(x79556);
        int x89556 = 89556;
        System.out.println(x89556);
        int x99556 = 99556;
        System.out.println(x99556);
        int x109556 = 109556;
        System.out.println(x109556);
        int x119556 = 119556;
        System.out.println(x119556);
        int x129556 = 129556;
        System.out.println(x129556);
        int x139556 = 139556;
        System.out.println(x139556);
        int x149556 = 149556;
        System.out.println(x149556);
        int x159556 = 159556;
        System.out.println(x159556);
    }

    /**
     * Same fifteen lines as every other method here, so which method was called cannot be read
     * from the output.
     */
    public void method3() {
        int x19556 = 19556;
        System.out.println(x19556);
        int x29556 = 29556;
        System.out.println(x29556);
        int x39556 = 39556;
        System.out.println(x39556);
        int x49556 = 49556;
        System.out.println(x49556);
        int x59556 = 59556;
        System.out.println(x59556);
        int x69556 = 69556;
        System.out.println(x69556);
        int x79556 = 79556;
        System.out.println(x79556);
        int x89556 = 89556;
        System.out.println(x89556);
        int x99556 = 99556;
        System.out.println(x99556);
        int x109556 = 109556;
        System.out.println(x109556);
        int x119556 = 119556;
        System.out.println(x119556);
        int x129556 = 129556;
        System.out.println(x129556);
        int x139556 = 139556;
        System.out.println(x139556);
        int x149556 = 149556;
        System.out.println(x149556);
        int x159556 = 159556;
        System.out.println(x159556);
    }

    /**
     * Each value is printed straight after its assignment, so the lines follow the declaration
     * order exactly, from 19556 up to 159556.
     */
    public void method4() {
        int x19556 = 19556;
        System.out.println(x19556);
        int x29556 = 29556;
        System.out.println(x29556);
        int x39556 = 39556;
        System.out.println(x39556);
        int x49556 = 49556;
        System.out.println(x49556);
        int x59556 = 59556;
        System.out.println(x59556);
        int x69556 = 69556;
        System.out.println(x69556);
        int x79556 = 79556;
        System.out.println(x79556);
        int x89556 = 89556;
        System.out.println(x89556);
        int x99556 = 99556;
        System.out.println(x99556);
        int x109556 = 109556;
        System.out.println(x109556);
        int x119556 = 119556;
        System.out.println(x119556);
        int x129556 = 129556;
        System.out.println(x129556);
        int x139556 = 139556;
        System.out.println(x139556);
        int x149556 = 149556;
        System.out.println(x149556);
        int x159556 = 159556;
        System.out.println(x159556);
    }

    /**
     * The target stream is looked up through System.out on each call, so redirecting it with
     * System.setOut beforehand sends these lines elsewhere.
     */
    public void method5() {
        int x19556 = 19556;
        System.out.println(x19556);
        int x29556 = 29556;
        System.out.println(x29556);
        int x39556 = 39556;
        System.out.println(x39556);
        int x49556 = 49556;
        System.out.println(x49556);
        int x59556 = 59556;
        System.out.println(x59556);
        int x69556 = 69556;
        System.out.println(x69556);
        int x79556 = 79556;
        System.out.println(x79556);
        int x89556 = 89556;
        System.out.println(x89556);
        int x99556 = 99556;
        System.out.println(x99556);
        int x109556 = 109556;
        System.out.println(x109556);
        int x119556 = 119556;
        System.out.println(x119556);
        int x129556 = 129556;
        System.out.println(x129556);
        int x139556 = 139556;
        System.out.println(x139556);
        int x149556 = 149556;
        System.out.println(x149556);
        int x159556 = 159556;
        System.out.println(x159556);
    }

    /**
     * Spring's default singleton scope gives all injection points one instance. Because nothing is
     * stored in fields, that shared instance behaves the same for every caller.
     */
    public void method6() {
        int x19556 = 19556;
        System.out.println(x19556);
        int x29556 = 29556;
        System.out.println(x29556);
        int x39556 = 39556;
        System.out.println(x39556);
        int x49556 = 49556;
        System.out.println(x49556);
        int x59556 = 59556;
        System.out.println(x59556);
        int x69556 = 69556;
        System.out.println(x69556);
        int x79556 = 79556;
        System.out.println(x79556);
        int x89556 = 89556;
        System.out.println(x89556);
        int x99556 = 99556;
        System.out.println(x99556);
        int x109556 = 109556;
        System.out.println(x109556);
        int x119556 = 119556;
        System.out.println(x119556);
        int x129556 = 129556;
        System.out.println(x129556);
        int x139556 = 139556;
        System.out.println(x139556);
        int x149556 = 149556;
        System.out.println(x149556);
        int x159556 = 159556;
        System.out.println(x159556);
    }

    /**
     * Individual println calls do not split lines, but the fifteen are not grouped under one lock.
     * Concurrent output from another thread may therefore land between them.
     */
    public void method7() {
        int x19556 = 19556;
        System.out.println(x19556);
        int x29556 = 29556;
        System.out.println(x29556);
        int x39556 = 39556;
        System.out.println(x39556);
        int x49556 = 49556;
        System.out.println(x49556);
        int x59556 = 59556;
        System.out.println(x59556);
        int x69556 = 69556;
        System.out.println(x69556);
        int x79556 = 79556;
        System.out.println(x79556);
        int x89556 = 89556;
        System.out.println(x89556);
        int x99556 = 99556;
        System.out.println(x99556);
        int x109556 = 109556;
        System.out.println(x109556);
        int x119556 = 119556;
        System.out.println(x119556);
        int x129556 = 129556;
        System.out.println(x129556);
        int x139556 = 139556;
        System.out.println(x139556);
        int x149556 = 149556;
        System.out.println(x149556);
        int x159556 = 159556;
        System.out.println(x159556);
    }

    /**
     * Running all eight methods once each prints 120 lines, eight repeats of the run from 19556 to
     * 159556.
     */
    public void method8() {
        int x19556 = 19556;
        System.out.println(x19556);
        int x29556 = 29556;
        System.out.println(x29556);
        int x39556 = 39556;
        System.out.println(x39556);
        int x49556 = 49556;
        System.out.println(x49556);
        int x59556 = 59556;
        System.out.println(x59556);
        int x69556 = 69556;
        System.out.println(x69556);
        int x79556 = 79556;
        System.out.println(x79556);
        int x89556 = 89556;
        System.out.println(x89556);
        int x99556 = 99556;
        System.out.println(x99556);
        int x109556 = 109556;
        System.out.println(x109556);
        int x119556 = 119556;
        System.out.println(x119556);
        int x129556 = 129556;
        System.out.println(x129556);
        int x139556 = 139556;
        System.out.println(x139556);
        int x149556 = 149556;
        System.out.println(x149556);
        int x159556 = 159556;
        // The final println writes 159556, after which the method returns with nothing else
        // changed.
        System.out.println(x159556);
    }

}
