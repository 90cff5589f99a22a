/*
 * A Spring component whose eight public no-argument methods each write the same fifteen fixed
 * integers to standard output, one per line, from 118341 up to 1518341. No field is declared, so
 * the methods share no state. Calls may come in any order and as often as wanted, and each call
 * gives the same output. Every method pairs a local assignment with an immediate print, fifteen
 * times, and returns nothing.
 */
package org.springframework.samples.petclinic.package29.package88;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the class becomes a bean created through the
 * implicit no-argument constructor; package-private access does not prevent that.
 */
@Component
class DrillClass18341 {
    /**
     * Prints fifteen lines rising by 100000 per step: 118341, 218341 and so on up to 918341, then
     * 1018341, where the printed width grows from six to seven digits.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output follows declaration
        // order; even the largest, 1518341, is far below Integer.MAX_VALUE, so no literal can
        // overflow.
        int v118341 = 118341;

                System.out.println(v118341);
    int v218341 = 218341;

                System.out.println(v218341);
    int v318341 = 318341;

                System.out.println(v318341);
    int v418341 = 418341;

                System.out.println(v418341);
    int v518341 = 518341;

                System.out.println(v518341);
    int v618341 = 618341;

                System.out.println(v618341);
    int v718341 = 718341;

                System.out.println(v718341);
    int v818341 = 818341;

                System.out.println(v818341);
    int v918341 = 918341;

                System.out.println(v918341);
    int v1018341 = 1018341;

                System.out.println(v1018341);
    int v1118341 = 1118341;

                System.out.println(v1118341);
    int v1218341 = 1218341;

                System.out.println(v1218341);
    int v1318341 = 1318341;

                System.out.println(v1318341);
    int v1418341 = 1418341;

                System.out.println(v1418341);
    int v1518341 = 1518341;

                // Last print of method1; control returns to the caller right after it.
                System.out.println(v1518341);

    }

    /**
     * Repeats method1's fifteen lines exactly; because locals live only inside their method, the
     * repeated names cannot interfere across methods.
     */
    public void method2() {
        int v118341 = 118341;

                System.out.println(v118341);
    int v218341 = 218341;

                System.out.println(v218341);
    int v318341 = 318341;

                System.out.println(v318341);
    int v418341 = 418341;

                System.out.println(v418341);
    int v518341 = 518341;

                System.out.println(v518341);
    int v618341 = 618341;

                System.out.println(v618341);
    int v718341 = 718341;

                System.out.println(v718341);
    int v818341 = 818341;

                System.out.println(v818341);
    int v918341 = 918341;

                System.out.println(v918341);
    int v1018341 = 1018341;

                System.out.println(v1018341);
    int v1118341 = 1118341;

                System.out.println(v1118341);
    int v1218341 = 1218341;

                System.out.println(v1218341);
    int v1318341 = 1318341;

                System.out.println(v1318341);
    int v1418341 = 1418341;

                System.out.println(v1418341);
    int v1518341 = 1518341;

                System.out.println(v1518341);

    }

    /**
     * Same output as its siblings; one call to each of the eight methods writes 8 × 15 = 120
     * lines.
     */
    public void method3() {
        int v118341 = 118341;

                System.out.println(v118341);
    int v218341 = 218341;

                System.out.println(v218341);
    int v318341 = 318341;

                System.out.println(v318341);
    int v418341 = 418341;

                System.out.println(v418341);
    int v518341 = 518341;

                System.out.println(v518341);
    int v618341 = 618341;

                System.out.println(v618341);
    int v718341 = 718341;

                System.out.println(v718341);
    int v818341 = 818341;

                System.out.println(v818341);
    int v918341 = 918341;

                System.out.println(v918341);
    int v1018341 = 1018341;

                System.out.println(v1018341);
    int v1118341 = 1118341;

                System.out.println(v1118341);
    int v1218341 = 1218341;

                System.out.println(v1218341);
    int v1318341 = 1318341;

                System.out.println(v1318341);
    int v1418341 = 1418341;

                System.out.println(v1418341);
    int v1518341 = 1518341;

                System.out.println(v1518341);

    }

    /**
     * Its only observable effect is writing to System.out; to capture or silence the lines, a
     * caller must redirect that stream before calling.
     */
    public void method4() {
        int v118341 = 118341;

                System.out.println(v118341);
    int v218341 = 218341;

                System.out.println(v218341);
    int v318341 = 318341;

                System.out.println(v318341);
    int v418341 = 418341;

                System.out.println(v418341);
    int v518341 = 518341;

                System.out.println(v518341);
    int v618341 = 618341;

                System.out.println(v618341);
    int v718341 = 718341;

                System.out.println(v718341);
    int v818341 = 818341;

                System.out.println(v818341);
    int v918341 = 918341;

                System.out.println(v918341);
    int v1018341 = 1018341;

                System.out.println(v1018341);
    int v1118341 = 1118341;

                System.out.println(v1118341);
    int v1218341 = 1218341;

                System.out.println(v1218341);
    int v1318341 = 1318341;

                System.out.println(v1318341);
    int v1418341 = 1418341;

                System.out.println(v1418341);
    int v1518341 = 1518341;

                System.out.println(v1518341);

    }

    /**
     * Begins with 118341 and ends with 1518341; no value depends on another, so editing one
     * literal affects only that line.
     */
    public void method5() {
        int v118341 = 118341;

                System.out.println(v118341);
    int v218341 = 218341;

                System.out.println(v218341);
    int v318341 = 318341;

                System.out.println(v318341);
    int v418341 = 418341;

                System.out.println(v418341);
    int v518341 = 518341;

                System.out.println(v518341);
    int v618341 = 618341;

                System.out.println(v618341);
    int v718341 = 718341;

                System.out.println(v718341);
    int v818341 = 818341;

                System.out.println(v818341);
    int v918341 = 918341;

                System.out.println(v918341);
    int v1018341 = 1018341;

                System.out.println(v1018341);
    int v1118341 = 1118341;

                System.out.println(v1118341);
    int v1218341 = 1218341;

                System.out.println(v1218341);
    int v1318341 = 1318341;

                System.out.println(v1318341);
    int v1418341 = 1418341;

                System.out.println(v1418341);
    int v1518341 = 1518341;

                System.out.println(v1518341);

    }

    /**
     * With no fields to guard, concurrent calls need no locking here, though their lines may
     * interleave on the shared output stream.
     */
    public void method6() {
        int v118341 = 118341;

                System.out.println(v118341);
    int v218341 = 218341;

                System.out.println(v218341);
    int v318341 = 318341;

                System.out.println(v318341);
    int v418341 = 418341;

                System.out.println(v418341);
    int v518341 = 518341;

                System.out.println(v518341);
    int v618341 = 618341;

                System.out.println(v618341);
    int v718341 = 718341;

                System.out.println(v718341);
    int v818341 = 818341;

                System.out.println(v818341);
    int v918341 = 918341;

                System.out.println(v918341);
    int v1018341 = 1018341;

                System.out.println(v1018341);
    int v1118341 = 1118341;

                System.out.println(v1118341);
    int v1218341 = 1218341;

                System.out.println(v1218341);
    int v1318341 = 1318341;

                System.out.println(v1318341);
    int v1418341 = 1418341;

                System.out.println(v1418341);
    int v1518341 = 1518341;

                System.out.println(v1518341);

    }

    /**
     * Keeps the same 100000 step between neighbours, for example 418341 followed by 518341.
     */
    public void method7() {
        int v118341 = 118341;

                System.out.println(v118341);
    int v218341 = 218341;

                System.out.println(v218341);
    int v318341 = 318341;

                System.out.println(v318341);
    int v418341 = 418341;

                System.out.println(v418341);
    int v518341 = 518341;

                System.out.println(v518341);
    int v618341 = 618341;

                System.out.println(v618341);
    int v718341 = 718341;

                System.out.println(v718341);
    int v818341 = 818341;

                System.out.println(v818341);
    int v918341 = 918341;

                System.out.println(v918341);
    int v1018341 = 1018341;

                System.out.println(v1018341);
    int v1118341 = 1118341;

                System.out.println(v1118341);
    int v1218341 = 1218341;

                System.out.println(v1218341);
    int v1318341 = 1318341;

                System.out.println(v1318341);
    int v1418341 = 1418341;

                System.out.println(v1418341);
    int v1518341 = 1518341;

                System.out.println(v1518341);

    }

    /**
     * Same behaviour as the other seven methods; no method calls another, so each can be changed
     * without affecting the rest.
     */
    public void method8() {
        int v118341 = 118341;

                System.out.println(v118341);
    int v218341 = 218341;

                System.out.println(v218341);
    int v318341 = 318341;

                System.out.println(v318341);
    int v418341 = 418341;

                System.out.println(v418341);
    int v518341 = 518341;

                System.out.println(v518341);
    int v618341 = 618341;

                System.out.println(v618341);
    int v718341 = 718341;

                System.out.println(v718341);
    int v818341 = 818341;

                System.out.println(v818341);
    int v918341 = 918341;

                System.out.println(v918341);
    int v1018341 = 1018341;

                System.out.println(v1018341);
    int v1118341 = 1118341;

                System.out.println(v1118341);
    int v1218341 = 1218341;

                System.out.println(v1218341);
    int v1318341 = 1318341;

                System.out.println(v1318341);
    int v1418341 = 1418341;

                System.out.println(v1418341);
    int v1518341 = 1518341;

                // Closing print of the last method; nothing is stored, so later calls start from
                // the same point.
                System.out.println(v1518341);

    }
}
