/*
 * Prints a constant series of integers to standard output: eight public void methods without
 * parameters each write the same fifteen literals, one per line, in rising order. The class holds
 * no fields, and its methods call neither one another nor anything apart from System.out, so they
 * may be invoked in any sequence, repeatedly, with unchanged output. The component annotation lets
 * Spring's classpath scanning pick the class up as a bean, so it is obtained by injection instead
 * of direct construction.
 */
package org.springframework.samples.petclinic.package42.package85;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, Spring keeps a single shared instance; because the class stores
 * nothing, every injection point sees the same behaviour. The class is package-private, so code
 * outside this package cannot name the type, though Spring can still create it by reflection.
 */
@Component
class DrillClass19665 {

    /**
     * Writes fifteen lines from 119665 to 1519665; even the largest value sits far below
     * 2,147,483,647, so no literal overflows int. Each local is set once and used once, so it is
     * effectively final and replacing it with its literal keeps the output identical.
     */
    public void method1() {
        // Literal digits match the variable's name: index n from 1 to 15 followed by 19665, that
        // is n × 100000 + 19665; for n = 9 this is 900000 + 19665 = 919665.
        int localvar119665 = 119665;
        // PrintStream.println(int) prints the decimal text plus the line separator and never
        // throws IOException; a write failure only sets the stream's error flag, visible through
        // checkError.
        System.out.println(localvar119665);
        int localvar219665 = 219665;
        System.out.println(localvar219665);
        int localvar319665 = 319665;
        System.out.println(localvar319665);
        int localvar419665 = 419665;
        System.out.println(localvar419665);
        int localvar519665 = 519665;
        System.out.println(localvar519665);
        int localvar619665 = 619665;
        System.out.println(localvar619665);
        int localvar719665 = 719665;
        System.out.println(localvar719665);
        int localvar819665 = 819665;
        System.out.println(localvar819665);
        int localvar919665 = 919665;
        System.out.println(localvar919665);
        int localvar1019665 = 1019665;
        System.out.println(localvar1019665);
        int localvar1119665 = 1119665;
        System.out.println(localvar1119665);
        int localvar1219665 = 1219665;
        System.out.println(localvar1219665);
        int localvar1319665 = 1319665;
        System.out.println(localvar1319665);
        int localvar1419665 = 1419665;
        System.out.println(localvar1419665);
        int localvar1519665 = 1519665;
        // Final write of the fifteen; the method returns nothing, leaving the printed lines as its
        // sole effect.
        System.out.println(localvar1519665);
    }

    /**
     * Copies method1's body; locals are confined to their declaring method, so reusing the same
     * names in this block causes no clash.
     */
    public void method2() {
        int localvar119665 = 119665;
        System.out.println(localvar119665);
        int localvar219665 = 219665;
        System.out.println(localvar219665);
        int localvar319665 = 319665;
        System.out.println(localvar319665);
        int localvar419665 = 419665;
        System.out.println(localvar419665);
        int localvar519665 = 519665;
        System.out.println(localvar519665);
        int localvar619665 = 619665;
        System.out.println(localvar619665);
        int localvar719665 = 719665;
        System.out.println(localvar719665);
        int localvar819665 = 819665;
        System.out.println(localvar819665);
        int localvar919665 = 919665;
        System.out.println(localvar919665);
        int localvar1019665 = 1019665;
        System.out.println(localvar1019665);
        int localvar1119665 = 1119665;
        System.out.println(localvar1119665);
        int localvar1219665 = 1219665;
        System.out.println(localvar1219665);
        int localvar1319665 = 1319665;
        System.out.println(localvar1319665);
        int localvar1419665 = 1419665;
        System.out.println(localvar1419665);
        int localvar1519665 = 1519665;
        System.out.println(localvar1519665);
    }

    /**
     * Same output once more; the bodies are separate copies, so an edit to a literal in one method
     * is not reflected in the rest.
     */
    public void method3() {
        int localvar119665 = 119665;
        System.out.println(localvar119665);
        int localvar219665 = 219665;
        System.out.println(localvar219665);
        int localvar319665 = 319665;
        System.out.println(localvar319665);
        int localvar419665 = 419665;
        System.out.println(localvar419665);
        int localvar519665 = 519665;
        System.out.println(localvar519665);
        int localvar619665 = 619665;
        System.out.println(localvar619665);
        int localvar719665 = 719665;
        System.out.println(localvar719665);
        int localvar819665 = 819665;
        System.out.println(localvar819665);
        int localvar919665 = 919665;
        System.out.println(localvar919665);
        int localvar1019665 = 1019665;
        System.out.println(localvar1019665);
        int localvar1119665 = 1119665;
        System.out.println(localvar1119665);
        int localvar1219665 = 1219665;
        System.out.println(localvar1219665);
        int localvar1319665 = 1319665;
        System.out.println(localvar1319665);
        int localvar1419665 = 1419665;
        System.out.println(localvar1419665);
        int localvar1519665 = 1519665;
        System.out.println(localvar1519665);
    }

    /**
     * Without parameters there is no null, empty or out-of-range input to check; only the output
     * stream itself can fail.
     */
    public void method4() {
        int localvar119665 = 119665;
        System.out.println(localvar119665);
        int localvar219665 = 219665;
        System.out.println(localvar219665);
        int localvar319665 = 319665;
        System.out.println(localvar319665);
        int localvar419665 = 419665;
        System.out.println(localvar419665);
        int localvar519665 = 519665;
        System.out.println(localvar519665);
        int localvar619665 = 619665;
        System.out.println(localvar619665);
        int localvar719665 = 719665;
        System.out.println(localvar719665);
        int localvar819665 = 819665;
        System.out.println(localvar819665);
        int localvar919665 = 919665;
        System.out.println(localvar919665);
        int localvar1019665 = 1019665;
        System.out.println(localvar1019665);
        int localvar1119665 = 1119665;
        System.out.println(localvar1119665);
        int localvar1219665 = 1219665;
        System.out.println(localvar1219665);
        int localvar1319665 = 1319665;
        System.out.println(localvar1319665);
        int localvar1419665 = 1419665;
        System.out.println(localvar1419665);
        int localvar1519665 = 1519665;
        System.out.println(localvar1519665);
    }

    /**
     * Lines go to the stream System.out holds when the method runs, so replacing it earlier with
     * System.setOut redirects all fifteen.
     */
    public void method5() {
        int localvar119665 = 119665;
        System.out.println(localvar119665);
        int localvar219665 = 219665;
        System.out.println(localvar219665);
        int localvar319665 = 319665;
        System.out.println(localvar319665);
        int localvar419665 = 419665;
        System.out.println(localvar419665);
        int localvar519665 = 519665;
        System.out.println(localvar519665);
        int localvar619665 = 619665;
        System.out.println(localvar619665);
        int localvar719665 = 719665;
        System.out.println(localvar719665);
        int localvar819665 = 819665;
        System.out.println(localvar819665);
        int localvar919665 = 919665;
        System.out.println(localvar919665);
        int localvar1019665 = 1019665;
        System.out.println(localvar1019665);
        int localvar1119665 = 1119665;
        System.out.println(localvar1119665);
        int localvar1219665 = 1219665;
        System.out.println(localvar1219665);
        int localvar1319665 = 1319665;
        System.out.println(localvar1319665);
        int localvar1419665 = 1419665;
        System.out.println(localvar1419665);
        int localvar1519665 = 1519665;
        System.out.println(localvar1519665);
    }

    /**
     * The println calls are not grouped under a lock, so concurrent calls on the shared bean may
     * interleave their lines.
     */
    public void method6() {
        int localvar119665 = 119665;
        System.out.println(localvar119665);
        int localvar219665 = 219665;
        System.out.println(localvar219665);
        int localvar319665 = 319665;
        System.out.println(localvar319665);
        int localvar419665 = 419665;
        System.out.println(localvar419665);
        int localvar519665 = 519665;
        System.out.println(localvar519665);
        int localvar619665 = 619665;
        System.out.println(localvar619665);
        int localvar719665 = 719665;
        System.out.println(localvar719665);
        int localvar819665 = 819665;
        System.out.println(localvar819665);
        int localvar919665 = 919665;
        System.out.println(localvar919665);
        int localvar1019665 = 1019665;
        System.out.println(localvar1019665);
        int localvar1119665 = 1119665;
        System.out.println(localvar1119665);
        int localvar1219665 = 1219665;
        System.out.println(localvar1219665);
        int localvar1319665 = 1319665;
        System.out.println(localvar1319665);
        int localvar1419665 = 1419665;
        System.out.println(localvar1419665);
        int localvar1519665 = 1519665;
        System.out.println(localvar1519665);
    }

    /**
     * Only stack locals are used and they vanish on return, so no call influences a later one.
     */
    public void method7() {
        int localvar119665 = 119665;
        System.out.println(localvar119665);
        int localvar219665 = 219665;
        System.out.println(localvar219665);
        int localvar319665 = 319665;
        System.out.println(localvar319665);
        int localvar419665 = 419665;
        System.out.println(localvar419665);
        int localvar519665 = 519665;
        System.out.println(localvar519665);
        int localvar619665 = 619665;
        System.out.println(localvar619665);
        int localvar719665 = 719665;
        System.out.println(localvar719665);
        int localvar819665 = 819665;
        System.out.println(localvar819665);
        int localvar919665 = 919665;
        System.out.println(localvar919665);
        int localvar1019665 = 1019665;
        System.out.println(localvar1019665);
        int localvar1119665 = 1119665;
        System.out.println(localvar1119665);
        int localvar1219665 = 1219665;
        System.out.println(localvar1219665);
        int localvar1319665 = 1319665;
        System.out.println(localvar1319665);
        int localvar1419665 = 1419665;
        System.out.println(localvar1419665);
        int localvar1519665 = 1519665;
        System.out.println(localvar1519665);
    }

    /**
     * Eighth method, same body again; one call to each method prints 8 × 15 = 120 lines overall.
     */
    public void method8() {
        int localvar119665 = 119665;
        System.out.println(localvar119665);
        int localvar219665 = 219665;
        System.out.println(localvar219665);
        int localvar319665 = 319665;
        System.out.println(localvar319665);
        int localvar419665 = 419665;
        System.out.println(localvar419665);
        int localvar519665 = 519665;
        System.out.println(localvar519665);
        int localvar619665 = 619665;
        System.out.println(localvar619665);
        int localvar719665 = 719665;
        System.out.println(localvar719665);
        int localvar819665 = 819665;
        System.out.println(localvar819665);
        int localvar919665 = 919665;
        System.out.println(localvar919665);
        int localvar1019665 = 1019665;
        System.out.println(localvar1019665);
        int localvar1119665 = 1119665;
        System.out.println(localvar1119665);
        int localvar1219665 = 1219665;
        System.out.println(localvar1219665);
        int localvar1319665 = 1319665;
        System.out.println(localvar1319665);
        int localvar1419665 = 1419665;
        System.out.println(localvar1419665);
        int localvar1519665 = 1519665;
        // The closing line printed is 1519665, equal to 15 × 100000 + 19665.
        System.out.println(localvar1519665);
    }

}
