/*
 * Outputs hard-coded integers to standard output and performs no other work. This Spring component
 * has eight public methods. None takes arguments or returns anything, and each prints the same
 * fifteen lines, 141721 up to 1541721, one number per line. With no fields there is no shared
 * state and no required order of calls. Each invocation gives the same output.
 */
package org.springframework.samples.petclinic.package2.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass41721 {

    /**
     * Prints fifteen literals. Each is the step number 1 to 15 followed by 41721, giving 141721
     * first, 941721 ninth and 1541721 last. The largest stays far below the int maximum, so there
     * is no overflow.
     */
    public void method1() {
        // Each local is set once and printed right away, so the sequence of these pairs fixes the
        // sequence of output lines.
        int v141721 = 141721;
        System.out.println(v141721);
        int v241721 = 241721;
        System.out.println(v241721);
        int v341721 = 341721;
        System.out.println(v341721);
        int v441721 = 441721;
        System.out.println(v441721);
        int v541721 = 541721;
        System.out.println(v541721);
        int v641721 = 641721;
        System.out.println(v641721);
        int v741721 = 741721;
        System.out.println(v741721);
        int v841721 = 841721;
        System.out.println(v841721);
        int v941721 = 941721;
        System.out.println(v941721);
        // At step ten the prefix becomes two digits, so the output widens from 941721 to 1041721.
        // Line lengths differ between the first nine lines and the last six.
        int v1041721 = 1041721;
        System.out.println(v1041721);
        int v1141721 = 1141721;
        System.out.println(v1141721);
        int v1241721 = 1241721;
        System.out.println(v1241721);
        int v1341721 = 1341721;
        System.out.println(v1341721);
        int v1441721 = 1441721;
        System.out.println(v1441721);
        int v1541721 = 1541721;
        // The method returns after this print. println on a PrintStream does not throw
        // IOException; write errors only set a flag that checkError returns, so nothing propagates
        // to the caller.
        System.out.println(v1541721);
    }

    /**
     * Outputs the same fifteen values in the same order as method1. Reused local names are legal
     * because each method has its own scope.
     */
    public void method2() {
        int v141721 = 141721;
        System.out.println(v141721);
        int v241721 = 241721;
        System.out.println(v241721);
        int v341721 = 341721;
        System.out.println(v341721);
        int v441721 = 441721;
        System.out.println(v441721);
        int v541721 = 541721;
        System.out.println(v541721);
        int v641721 = 641721;
        System.out.println(v641721);
        int v741721 = 741721;
        System.out.println(v741721);
        int v841721 = 841721;
        System.out.println(v841721);
        int v941721 = 941721;
        System.out.println(v941721);
        int v1041721 = 1041721;
        System.out.println(v1041721);
        int v1141721 = 1141721;
        System.out.println(v1141721);
        int v1241721 = 1241721;
        System.out.println(v1241721);
        int v1341721 = 1341721;
        System.out.println(v1341721);
        int v1441721 = 1441721;
        System.out.println(v1441721);
        int v1541721 = 1541721;
        System.out.println(v1541721);
    }

    /**
     * Same output as the other methods. Running method1 and then this method prints thirty lines,
     * 141721 through 1541721 twice in a row.
     */
    public void method3() {
        int v141721 = 141721;
        System.out.println(v141721);
        int v241721 = 241721;
        System.out.println(v241721);
        int v341721 = 341721;
        System.out.println(v341721);
        int v441721 = 441721;
        System.out.println(v441721);
        int v541721 = 541721;
        System.out.println(v541721);
        int v641721 = 641721;
        System.out.println(v641721);
        int v741721 = 741721;
        System.out.println(v741721);
        int v841721 = 841721;
        System.out.println(v841721);
        int v941721 = 941721;
        System.out.println(v941721);
        int v1041721 = 1041721;
        System.out.println(v1041721);
        int v1141721 = 1141721;
        System.out.println(v1141721);
        int v1241721 = 1241721;
        System.out.println(v1241721);
        int v1341721 = 1341721;
        System.out.println(v1341721);
        int v1441721 = 1441721;
        System.out.println(v1441721);
        int v1541721 = 1541721;
        System.out.println(v1541721);
    }

    /**
     * Fifteen println calls with the literals used throughout this class. Console output is its
     * only effect.
     */
    public void method4() {
        int v141721 = 141721;
        System.out.println(v141721);
        int v241721 = 241721;
        System.out.println(v241721);
        int v341721 = 341721;
        System.out.println(v341721);
        int v441721 = 441721;
        System.out.println(v441721);
        int v541721 = 541721;
        System.out.println(v541721);
        int v641721 = 641721;
        System.out.println(v641721);
        int v741721 = 741721;
        System.out.println(v741721);
        int v841721 = 841721;
        System.out.println(v841721);
        int v941721 = 941721;
        System.out.println(v941721);
        int v1041721 = 1041721;
        System.out.println(v1041721);
        int v1141721 = 1141721;
        System.out.println(v1141721);
        int v1241721 = 1241721;
        System.out.println(v1241721);
        int v1341721 = 1341721;
        System.out.println(v1341721);
        int v1441721 = 1441721;
        System.out.println(v1441721);
        int v1541721 = 1541721;
        System.out.println(v1541721);
    }

    /**
     * Prints 141721 to 1541721 regardless of which methods ran before it.
     */
    public void method5() {
        int v141721 = 141721;
        System.out.println(v141721);
        int v241721 = 241721;
        System.out.println(v241721);
        int v341721 = 341721;
        System.out.println(v341721);
        int v441721 = 441721;
        System.out.println(v441721);
        int v541721 = 541721;
        System.out.println(v541721);
        int v641721 = 641721;
        System.out.println(v641721);
        int v741721 = 741721;
        System.out.println(v741721);
        int v841721 = 841721;
        System.out.println(v841721);
        int v941721 = 941721;
        System.out.println(v941721);
        int v1041721 = 1041721;
        System.out.println(v1041721);
        int v1141721 = 1141721;
        System.out.println(v1141721);
        int v1241721 = 1241721;
        System.out.println(v1241721);
        int v1341721 = 1341721;
        System.out.println(v1341721);
        int v1441721 = 1441721;
        System.out.println(v1441721);
        int v1541721 = 1541721;
        System.out.println(v1541721);
    }

    /**
     * Writes the same fifteen-line block as every other method here.
     */
    public void method6() {
        int v141721 = 141721;
        System.out.println(v141721);
        int v241721 = 241721;
        System.out.println(v241721);
        int v341721 = 341721;
        System.out.println(v341721);
        int v441721 = 441721;
        System.out.println(v441721);
        int v541721 = 541721;
        System.out.println(v541721);
        int v641721 = 641721;
        System.out.println(v641721);
        int v741721 = 741721;
        System.out.println(v741721);
        int v841721 = 841721;
        System.out.println(v841721);
        int v941721 = 941721;
        System.out.println(v941721);
        int v1041721 = 1041721;
        System.out.println(v1041721);
        int v1141721 = 1141721;
        System.out.println(v1141721);
        int v1241721 = 1241721;
        System.out.println(v1241721);
        int v1341721 = 1341721;
        System.out.println(v1341721);
        int v1441721 = 1441721;
        System.out.println(v1441721);
        int v1541721 = 1541721;
        System.out.println(v1541721);
    }

    /**
     * Output goes to System.out as it is at call time, so redirecting it with System.setOut
     * beforehand changes where these lines appear.
     */
    public void method7() {
        int v141721 = 141721;
        System.out.println(v141721);
        int v241721 = 241721;
        System.out.println(v241721);
        int v341721 = 341721;
        System.out.println(v341721);
        int v441721 = 441721;
        System.out.println(v441721);
        int v541721 = 541721;
        System.out.println(v541721);
        int v641721 = 641721;
        System.out.println(v641721);
        int v741721 = 741721;
        System.out.println(v741721);
        int v841721 = 841721;
        System.out.println(v841721);
        int v941721 = 941721;
        System.out.println(v941721);
        int v1041721 = 1041721;
        System.out.println(v1041721);
        int v1141721 = 1141721;
        System.out.println(v1141721);
        int v1241721 = 1241721;
        System.out.println(v1241721);
        int v1341721 = 1341721;
        System.out.println(v1341721);
        int v1441721 = 1441721;
        System.out.println(v1441721);
        int v1541721 = 1541721;
        System.out.println(v1541721);
    }

    /**
     * Final of the eight identical methods. Calling all eight once writes 120 lines.
     */
    public void method8() {
        int v141721 = 141721;
        System.out.println(v141721);
        int v241721 = 241721;
        System.out.println(v241721);
        int v341721 = 341721;
        System.out.println(v341721);
        int v441721 = 441721;
        System.out.println(v441721);
        int v541721 = 541721;
        System.out.println(v541721);
        int v641721 = 641721;
        System.out.println(v641721);
        int v741721 = 741721;
        System.out.println(v741721);
        int v841721 = 841721;
        System.out.println(v841721);
        int v941721 = 941721;
        System.out.println(v941721);
        int v1041721 = 1041721;
        System.out.println(v1041721);
        int v1141721 = 1141721;
        System.out.println(v1141721);
        int v1241721 = 1241721;
        System.out.println(v1241721);
        int v1341721 = 1341721;
        System.out.println(v1341721);
        int v1441721 = 1441721;
        System.out.println(v1441721);
        int v1541721 = 1541721;
        // The last and largest value printed by this class is 1541721.
        System.out.println(v1541721);
    }
}
