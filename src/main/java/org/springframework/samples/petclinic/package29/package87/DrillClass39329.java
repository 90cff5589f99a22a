/*
 * A Spring component whose eight public no-argument methods each write the same fifteen fixed
 * integers to standard output, one per line, from 139329 up to 1539329. The class has no fields,
 * so no method reads state that another writes. The methods may therefore be called in any order,
 * or repeatedly, and give the same output each time. Each method assigns a literal to a local,
 * prints it and moves to the next, with no input to check and no value returned.
 */
package org.springframework.samples.petclinic.package29.package87;

import org.springframework.stereotype.Component;

/**
 * Where component scanning reaches this package, the class is registered as a bean built through
 * its implicit no-argument constructor; being package-private does not stop that.
 */
@Component
class DrillClass39329 {
    /**
     * Prints fifteen lines whose values climb by exactly 100000 each step: 139329 first, 939329
     * ninth and 1039329 tenth, so the printed width grows from six to seven digits partway
     * through.
     */
    public void method1() {
        // Each local is assigned and printed before the next is declared, so output order matches
        // declaration order; the largest value, 1539329, is far below Integer.MAX_VALUE, so no
        // literal can overflow.
        int v139329 = 139329;

                System.out.println(v139329);
    int v239329 = 239329;

                System.out.println(v239329);
    int v339329 = 339329;

                System.out.println(v339329);
    int v439329 = 439329;

                System.out.println(v439329);
    int v539329 = 539329;

                System.out.println(v539329);
    int v639329 = 639329;

                System.out.println(v639329);
    int v739329 = 739329;

                System.out.println(v739329);
    int v839329 = 839329;

                System.out.println(v839329);
    int v939329 = 939329;

                System.out.println(v939329);
    int v1039329 = 1039329;

                System.out.println(v1039329);
    int v1139329 = 1139329;

                System.out.println(v1139329);
    int v1239329 = 1239329;

                System.out.println(v1239329);
    int v1339329 = 1339329;

                System.out.println(v1339329);
    int v1439329 = 1439329;

                System.out.println(v1439329);
    int v1539329 = 1539329;

                // Last of the fifteen prints; the method returns after it with no result.
                System.out.println(v1539329);

    }

    /**
     * Prints the same fifteen values as method1 in the same order; locals are scoped to each
     * method, so reusing these names here cannot clash with or change those in other methods.
     */
    public void method2() {
        int v139329 = 139329;

                System.out.println(v139329);
    int v239329 = 239329;

                System.out.println(v239329);
    int v339329 = 339329;

                System.out.println(v339329);
    int v439329 = 439329;

                System.out.println(v439329);
    int v539329 = 539329;

                System.out.println(v539329);
    int v639329 = 639329;

                System.out.println(v639329);
    int v739329 = 739329;

                System.out.println(v739329);
    int v839329 = 839329;

                System.out.println(v839329);
    int v939329 = 939329;

                System.out.println(v939329);
    int v1039329 = 1039329;

                System.out.println(v1039329);
    int v1139329 = 1139329;

                System.out.println(v1139329);
    int v1239329 = 1239329;

                System.out.println(v1239329);
    int v1339329 = 1339329;

                System.out.println(v1339329);
    int v1439329 = 1439329;

                System.out.println(v1439329);
    int v1539329 = 1539329;

                System.out.println(v1539329);

    }

    /**
     * Same fifteen-line output as the other methods; calling method1 through method8 once each
     * writes 120 lines in total.
     */
    public void method3() {
        int v139329 = 139329;

                System.out.println(v139329);
    int v239329 = 239329;

                System.out.println(v239329);
    int v339329 = 339329;

                System.out.println(v339329);
    int v439329 = 439329;

                System.out.println(v439329);
    int v539329 = 539329;

                System.out.println(v539329);
    int v639329 = 639329;

                System.out.println(v639329);
    int v739329 = 739329;

                System.out.println(v739329);
    int v839329 = 839329;

                System.out.println(v839329);
    int v939329 = 939329;

                System.out.println(v939329);
    int v1039329 = 1039329;

                System.out.println(v1039329);
    int v1139329 = 1139329;

                System.out.println(v1139329);
    int v1239329 = 1239329;

                System.out.println(v1239329);
    int v1339329 = 1339329;

                System.out.println(v1339329);
    int v1439329 = 1439329;

                System.out.println(v1439329);
    int v1539329 = 1539329;

                System.out.println(v1539329);

    }

    /**
     * Takes no arguments and returns nothing; its only effect is output to System.out, so a caller
     * who wants the lines elsewhere must redirect that stream before the call.
     */
    public void method4() {
        int v139329 = 139329;

                System.out.println(v139329);
    int v239329 = 239329;

                System.out.println(v239329);
    int v339329 = 339329;

                System.out.println(v339329);
    int v439329 = 439329;

                System.out.println(v439329);
    int v539329 = 539329;

                System.out.println(v539329);
    int v639329 = 639329;

                System.out.println(v639329);
    int v739329 = 739329;

                System.out.println(v739329);
    int v839329 = 839329;

                System.out.println(v839329);
    int v939329 = 939329;

                System.out.println(v939329);
    int v1039329 = 1039329;

                System.out.println(v1039329);
    int v1139329 = 1139329;

                System.out.println(v1139329);
    int v1239329 = 1239329;

                System.out.println(v1239329);
    int v1339329 = 1339329;

                System.out.println(v1339329);
    int v1439329 = 1439329;

                System.out.println(v1439329);
    int v1539329 = 1539329;

                System.out.println(v1539329);

    }

    /**
     * Writes 139329 first and 1539329 last; since no value is computed from another, changing one
     * literal changes only its own printed line.
     */
    public void method5() {
        int v139329 = 139329;

                System.out.println(v139329);
    int v239329 = 239329;

                System.out.println(v239329);
    int v339329 = 339329;

                System.out.println(v339329);
    int v439329 = 439329;

                System.out.println(v439329);
    int v539329 = 539329;

                System.out.println(v539329);
    int v639329 = 639329;

                System.out.println(v639329);
    int v739329 = 739329;

                System.out.println(v739329);
    int v839329 = 839329;

                System.out.println(v839329);
    int v939329 = 939329;

                System.out.println(v939329);
    int v1039329 = 1039329;

                System.out.println(v1039329);
    int v1139329 = 1139329;

                System.out.println(v1139329);
    int v1239329 = 1239329;

                System.out.println(v1239329);
    int v1339329 = 1339329;

                System.out.println(v1339329);
    int v1439329 = 1439329;

                System.out.println(v1439329);
    int v1539329 = 1539329;

                System.out.println(v1539329);

    }

    /**
     * Same output as the other seven methods; with no shared state, concurrent callers each print
     * their full sequence, though lines from different threads may interleave on the shared
     * stream.
     */
    public void method6() {
        int v139329 = 139329;

                System.out.println(v139329);
    int v239329 = 239329;

                System.out.println(v239329);
    int v339329 = 339329;

                System.out.println(v339329);
    int v439329 = 439329;

                System.out.println(v439329);
    int v539329 = 539329;

                System.out.println(v539329);
    int v639329 = 639329;

                System.out.println(v639329);
    int v739329 = 739329;

                System.out.println(v739329);
    int v839329 = 839329;

                System.out.println(v839329);
    int v939329 = 939329;

                System.out.println(v939329);
    int v1039329 = 1039329;

                System.out.println(v1039329);
    int v1139329 = 1139329;

                System.out.println(v1139329);
    int v1239329 = 1239329;

                System.out.println(v1239329);
    int v1339329 = 1339329;

                System.out.println(v1339329);
    int v1439329 = 1439329;

                System.out.println(v1439329);
    int v1539329 = 1539329;

                System.out.println(v1539329);

    }

    /**
     * The step of 100000 between neighbours holds throughout, for example 639329 followed by
     * 739329.
     */
    public void method7() {
        int v139329 = 139329;

                System.out.println(v139329);
    int v239329 = 239329;

                System.out.println(v239329);
    int v339329 = 339329;

                System.out.println(v339329);
    int v439329 = 439329;

                System.out.println(v439329);
    int v539329 = 539329;

                System.out.println(v539329);
    int v639329 = 639329;

                System.out.println(v639329);
    int v739329 = 739329;

                System.out.println(v739329);
    int v839329 = 839329;

                System.out.println(v839329);
    int v939329 = 939329;

                System.out.println(v939329);
    int v1039329 = 1039329;

                System.out.println(v1039329);
    int v1139329 = 1139329;

                System.out.println(v1139329);
    int v1239329 = 1239329;

                System.out.println(v1239329);
    int v1339329 = 1339329;

                System.out.println(v1339329);
    int v1439329 = 1439329;

                System.out.println(v1439329);
    int v1539329 = 1539329;

                System.out.println(v1539329);

    }

    /**
     * Behaves like the seven methods above; adding or removing a method would not change what any
     * other method prints.
     */
    public void method8() {
        int v139329 = 139329;

                System.out.println(v139329);
    int v239329 = 239329;

                System.out.println(v239329);
    int v339329 = 339329;

                System.out.println(v339329);
    int v439329 = 439329;

                System.out.println(v439329);
    int v539329 = 539329;

                System.out.println(v539329);
    int v639329 = 639329;

                System.out.println(v639329);
    int v739329 = 739329;

                System.out.println(v739329);
    int v839329 = 839329;

                System.out.println(v839329);
    int v939329 = 939329;

                System.out.println(v939329);
    int v1039329 = 1039329;

                System.out.println(v1039329);
    int v1139329 = 1139329;

                System.out.println(v1139329);
    int v1239329 = 1239329;

                System.out.println(v1239329);
    int v1339329 = 1339329;

                System.out.println(v1339329);
    int v1439329 = 1439329;

                System.out.println(v1439329);
    int v1539329 = 1539329;

                // Final print of the file's last method; after it the method returns, and the bean
                // keeps nothing that later calls would see.
                System.out.println(v1539329);

    }
}
