/*
 * Prints constant integer sequences to standard output: each of the eight public methods writes
 * fifteen values, one per line, from 118498 up to 1518498, each 100000 larger than the one before.
 * The class has no fields, so its methods share no state, take no input and return nothing. Any
 * call order gives the same per-call output. The class is picked up as a Spring component, and
 * printing happens only when a caller runs one of its methods.
 */
package org.springframework.samples.petclinic.package68.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. The bean is built with the implicit no-argument
 * constructor, since no constructor is declared, and holds no data between method calls.
 */
@Component
class DrillClass18498 {

    /**
     * Each literal is stored in a local and printed straight away, so the printed order is the
     * statement order, 118498 first and 1518498 last, fifteen lines in total.
     */
    public void method1() {
        // The literal matches the trailing digits of its variable's name. Adding 100000 gives the
        // next value: 118498 + 100000 = 218498.
        int variableInt118498 = 118498;
        // println(int) converts the value to decimal text and ends the line, so each number gets a
        // line of its own.
        System.out.println(variableInt118498);
        int variableInt218498 = 218498;
        System.out.println(variableInt218498);
        int variableInt318498 = 318498;
        System.out.println(variableInt318498);
        int variableInt418498 = 418498;
        System.out.println(variableInt418498);
        int variableInt518498 = 518498;
        System.out.println(variableInt518498);
        int variableInt618498 = 618498;
        System.out.println(variableInt618498);
        int variableInt718498 = 718498;
        System.out.println(variableInt718498);
        int variableInt818498 = 818498;
        System.out.println(variableInt818498);
        int variableInt918498 = 918498;
        System.out.println(variableInt918498);
        // Tenth value: 118498 + 9 × 100000 = 1018498, the first with seven digits.
        int variableInt1018498 = 1018498;
        System.out.println(variableInt1018498);
        int variableInt1118498 = 1118498;
        System.out.println(variableInt1118498);
        int variableInt1218498 = 1218498;
        System.out.println(variableInt1218498);
        int variableInt1318498 = 1318498;
        System.out.println(variableInt1318498);
        int variableInt1418498 = 1418498;
        System.out.println(variableInt1418498);
        // The fourteenth value is 118498 + 13 × 100000 = 1418498.
        int variableInt1518498 = 1518498;
        // The final print gives 1518498, well under Integer.MAX_VALUE (2147483647), so the int
        // locals never overflow. The method then returns without a result.
        System.out.println(variableInt1518498);
    }

    /**
     * Has the same body as method1, so a call prints the same fifteen lines. A change to one
     * literal here alters only this method's output, since each method declares its own locals.
     */
    public void method2() {
        int variableInt118498 = 118498;
        System.out.println(variableInt118498);
        int variableInt218498 = 218498;
        System.out.println(variableInt218498);
        int variableInt318498 = 318498;
        System.out.println(variableInt318498);
        int variableInt418498 = 418498;
        System.out.println(variableInt418498);
        int variableInt518498 = 518498;
        System.out.println(variableInt518498);
        int variableInt618498 = 618498;
        System.out.println(variableInt618498);
        int variableInt718498 = 718498;
        System.out.println(variableInt718498);
        int variableInt818498 = 818498;
        System.out.println(variableInt818498);
        int variableInt918498 = 918498;
        System.out.println(variableInt918498);
        int variableInt1018498 = 1018498;
        System.out.println(variableInt1018498);
        int variableInt1118498 = 1118498;
        System.out.println(variableInt1118498);
        int variableInt1218498 = 1218498;
        System.out.println(variableInt1218498);
        int variableInt1318498 = 1318498;
        System.out.println(variableInt1318498);
        int variableInt1418498 = 1418498;
        System.out.println(variableInt1418498);
        int variableInt1518498 = 1518498;
        System.out.println(variableInt1518498);
    }

    /**
     * The locals reuse the names found in the other methods, which is legal because a local
     * variable is visible only inside the method that declares it.
     */
    public void method3() {
        int variableInt118498 = 118498;
        System.out.println(variableInt118498);
        int variableInt218498 = 218498;
        System.out.println(variableInt218498);
        int variableInt318498 = 318498;
        System.out.println(variableInt318498);
        int variableInt418498 = 418498;
        System.out.println(variableInt418498);
        int variableInt518498 = 518498;
        System.out.println(variableInt518498);
        int variableInt618498 = 618498;
        System.out.println(variableInt618498);
        int variableInt718498 = 718498;
        System.out.println(variableInt718498);
        int variableInt818498 = 818498;
        System.out.println(variableInt818498);
        int variableInt918498 = 918498;
        System.out.println(variableInt918498);
        int variableInt1018498 = 1018498;
        System.out.println(variableInt1018498);
        int variableInt1118498 = 1118498;
        System.out.println(variableInt1118498);
        int variableInt1218498 = 1218498;
        System.out.println(variableInt1218498);
        int variableInt1318498 = 1318498;
        System.out.println(variableInt1318498);
        int variableInt1418498 = 1418498;
        System.out.println(variableInt1418498);
        int variableInt1518498 = 1518498;
        System.out.println(variableInt1518498);
    }

    /**
     * Running method3 and then method4 prints thirty lines, the fifteen values twice, since
     * neither call depends on anything the other did.
     */
    public void method4() {
        int variableInt118498 = 118498;
        System.out.println(variableInt118498);
        int variableInt218498 = 218498;
        System.out.println(variableInt218498);
        int variableInt318498 = 318498;
        System.out.println(variableInt318498);
        int variableInt418498 = 418498;
        System.out.println(variableInt418498);
        int variableInt518498 = 518498;
        System.out.println(variableInt518498);
        int variableInt618498 = 618498;
        System.out.println(variableInt618498);
        int variableInt718498 = 718498;
        System.out.println(variableInt718498);
        int variableInt818498 = 818498;
        System.out.println(variableInt818498);
        int variableInt918498 = 918498;
        System.out.println(variableInt918498);
        int variableInt1018498 = 1018498;
        System.out.println(variableInt1018498);
        int variableInt1118498 = 1118498;
        System.out.println(variableInt1118498);
        int variableInt1218498 = 1218498;
        System.out.println(variableInt1218498);
        int variableInt1318498 = 1318498;
        System.out.println(variableInt1318498);
        int variableInt1418498 = 1418498;
        System.out.println(variableInt1418498);
        int variableInt1518498 = 1518498;
        System.out.println(variableInt1518498);
    }

    /**
     * Without parameters or fields there is no empty, null or out-of-range case to handle. A
     * failed write to System.out sets PrintStream's error flag instead of throwing, so the method
     * still runs to its end.
     */
    public void method5() {
        int variableInt118498 = 118498;
        System.out.println(variableInt118498);
        int variableInt218498 = 218498;
        System.out.println(variableInt218498);
        int variableInt318498 = 318498;
        System.out.println(variableInt318498);
        int variableInt418498 = 418498;
        System.out.println(variableInt418498);
        int variableInt518498 = 518498;
        System.out.println(variableInt518498);
        int variableInt618498 = 618498;
        System.out.println(variableInt618498);
        int variableInt718498 = 718498;
        System.out.println(variableInt718498);
        int variableInt818498 = 818498;
        System.out.println(variableInt818498);
        int variableInt918498 = 918498;
        System.out.println(variableInt918498);
        int variableInt1018498 = 1018498;
        System.out.println(variableInt1018498);
        int variableInt1118498 = 1118498;
        System.out.println(variableInt1118498);
        int variableInt1218498 = 1218498;
        System.out.println(variableInt1218498);
        int variableInt1318498 = 1318498;
        System.out.println(variableInt1318498);
        int variableInt1418498 = 1418498;
        System.out.println(variableInt1418498);
        int variableInt1518498 = 1518498;
        System.out.println(variableInt1518498);
    }

    /**
     * Concurrent calls on one bean can interleave their lines, because each method makes fifteen
     * separate println calls and nothing here groups them.
     */
    public void method6() {
        int variableInt118498 = 118498;
        System.out.println(variableInt118498);
        int variableInt218498 = 218498;
        System.out.println(variableInt218498);
        int variableInt318498 = 318498;
        System.out.println(variableInt318498);
        int variableInt418498 = 418498;
        System.out.println(variableInt418498);
        int variableInt518498 = 518498;
        System.out.println(variableInt518498);
        int variableInt618498 = 618498;
        System.out.println(variableInt618498);
        int variableInt718498 = 718498;
        System.out.println(variableInt718498);
        int variableInt818498 = 818498;
        System.out.println(variableInt818498);
        int variableInt918498 = 918498;
        System.out.println(variableInt918498);
        int variableInt1018498 = 1018498;
        System.out.println(variableInt1018498);
        int variableInt1118498 = 1118498;
        System.out.println(variableInt1118498);
        int variableInt1218498 = 1218498;
        System.out.println(variableInt1218498);
        int variableInt1318498 = 1318498;
        System.out.println(variableInt1318498);
        int variableInt1418498 = 1418498;
        System.out.println(variableInt1418498);
        int variableInt1518498 = 1518498;
        System.out.println(variableInt1518498);
    }

    /**
     * The k-th value printed is 118498 + (k − 1) × 100000. For the seventh print, that gives
     * 118498 + 600000 = 718498.
     */
    public void method7() {
        int variableInt118498 = 118498;
        System.out.println(variableInt118498);
        int variableInt218498 = 218498;
        System.out.println(variableInt218498);
        int variableInt318498 = 318498;
        System.out.println(variableInt318498);
        int variableInt418498 = 418498;
        System.out.println(variableInt418498);
        int variableInt518498 = 518498;
        System.out.println(variableInt518498);
        int variableInt618498 = 618498;
        System.out.println(variableInt618498);
        int variableInt718498 = 718498;
        System.out.println(variableInt718498);
        int variableInt818498 = 818498;
        System.out.println(variableInt818498);
        int variableInt918498 = 918498;
        System.out.println(variableInt918498);
        int variableInt1018498 = 1018498;
        System.out.println(variableInt1018498);
        int variableInt1118498 = 1118498;
        System.out.println(variableInt1118498);
        int variableInt1218498 = 1218498;
        System.out.println(variableInt1218498);
        int variableInt1318498 = 1318498;
        System.out.println(variableInt1318498);
        int variableInt1418498 = 1418498;
        System.out.println(variableInt1418498);
        int variableInt1518498 = 1518498;
        System.out.println(variableInt1518498);
    }

    /**
     * The eighth method repeats the same fifteen-line sequence as all the others.
     */
    public void method8() {
        int variableInt118498 = 118498;
        System.out.println(variableInt118498);
        int variableInt218498 = 218498;
        System.out.println(variableInt218498);
        int variableInt318498 = 318498;
        System.out.println(variableInt318498);
        int variableInt418498 = 418498;
        System.out.println(variableInt418498);
        int variableInt518498 = 518498;
        System.out.println(variableInt518498);
        int variableInt618498 = 618498;
        System.out.println(variableInt618498);
        int variableInt718498 = 718498;
        System.out.println(variableInt718498);
        int variableInt818498 = 818498;
        System.out.println(variableInt818498);
        int variableInt918498 = 918498;
        System.out.println(variableInt918498);
        int variableInt1018498 = 1018498;
        System.out.println(variableInt1018498);
        int variableInt1118498 = 1118498;
        System.out.println(variableInt1118498);
        int variableInt1218498 = 1218498;
        System.out.println(variableInt1218498);
        int variableInt1318498 = 1318498;
        System.out.println(variableInt1318498);
        int variableInt1418498 = 1418498;
        System.out.println(variableInt1418498);
        // The last value of the last method, and the largest in the class: 118498 + 14 × 100000 =
        // 1518498.
        int variableInt1518498 = 1518498;
        System.out.println(variableInt1518498);
    }

}
