/*
 * Emits hard-coded integer values to standard output through eight independent public methods.
 * Each method declares fifteen locals in turn, from 122569 to 1522569, and prints each one
 * immediately, so the output order follows the source order. There are no fields and no calls
 * between methods, so results never depend on call order or earlier calls. Once Spring's scanning
 * includes this package, the class becomes a bean, shared as one instance under the default scope.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring as a component even though the class is package-private; the container
 * instantiates it through the implicit no-argument constructor. Having no fields, the bean carries
 * no state from one call to the next.
 */
@Component
class DrillClass22569 {
    
    /**
     * Prints fifteen lines, ascending from 122569 to 1522569. It has no inputs, so there are no
     * null, empty or invalid cases, and output is identical on every call.
     */
    public void method1() {
        // The literal repeats the digits at the end of the variable name. All fifteen values stay
        // under 1600000, far below Integer.MAX_VALUE, so none can overflow.
        int drillVariable122569 = 122569;
        // Writes the number in decimal plus the platform line separator. println does not throw
        // IOException; a write error sets an internal flag that checkError exposes. The
        // destination is System.out as it stands at the time of the call, so System.setOut can
        // redirect it.
        System.out.println(drillVariable122569);
        int drillVariable222569 = 222569;
        System.out.println(drillVariable222569);
        int drillVariable322569 = 322569;
        System.out.println(drillVariable322569);
        int drillVariable422569 = 422569;
        System.out.println(drillVariable422569);
        int drillVariable522569 = 522569;
        System.out.println(drillVariable522569);
        int drillVariable622569 = 622569;
        System.out.println(drillVariable622569);
        int drillVariable722569 = 722569;
        System.out.println(drillVariable722569);
        int drillVariable822569 = 822569;
        System.out.println(drillVariable822569);
        int drillVariable922569 = 922569;
        System.out.println(drillVariable922569);
        // From 1022569 onward the values gain a seventh digit, so the last six lines of every
        // method are one character longer than the first nine.
        int drillVariable1022569 = 1022569;
        System.out.println(drillVariable1022569);
        int drillVariable1122569 = 1122569;
        System.out.println(drillVariable1122569);
        int drillVariable1222569 = 1222569;
        System.out.println(drillVariable1222569);
        int drillVariable1322569 = 1322569;
        System.out.println(drillVariable1322569);
        int drillVariable1422569 = 1422569;
        System.out.println(drillVariable1422569);
        int drillVariable1522569 = 1522569;
        // Closes the method's sequence. The method returns nothing and leaves no trace except the
        // printed lines.
        System.out.println(drillVariable1522569);
    }
    
    /**
     * Outputs exactly what method1 outputs, in the same order. Its locals reuse method1's names
     * without clashing because each name is confined to the method that declares it.
     */
    public void method2() {
        int drillVariable122569 = 122569;
        System.out.println(drillVariable122569);
        int drillVariable222569 = 222569;
        System.out.println(drillVariable222569);
        int drillVariable322569 = 322569;
        System.out.println(drillVariable322569);
        int drillVariable422569 = 422569;
        System.out.println(drillVariable422569);
        int drillVariable522569 = 522569;
        System.out.println(drillVariable522569);
        int drillVariable622569 = 622569;
        System.out.println(drillVariable622569);
        int drillVariable722569 = 722569;
        System.out.println(drillVariable722569);
        int drillVariable822569 = 822569;
        System.out.println(drillVariable822569);
        int drillVariable922569 = 922569;
        System.out.println(drillVariable922569);
        int drillVariable1022569 = 1022569;
        System.out.println(drillVariable1022569);
        int drillVariable1122569 = 1122569;
        System.out.println(drillVariable1122569);
        int drillVariable1222569 = 1222569;
        System.out.println(drillVariable1222569);
        int drillVariable1322569 = 1322569;
        System.out.println(drillVariable1322569);
        int drillVariable1422569 = 1422569;
        System.out.println(drillVariable1422569);
        int drillVariable1522569 = 1522569;
        System.out.println(drillVariable1522569);
    }
    
    /**
     * Identical sequence. Since no method synchronizes, concurrent calls on the shared bean can
     * mix their lines together, so any caller that needs each method's fifteen lines kept together
     * must order the calls itself.
     */
    public void method3() {
        int drillVariable122569 = 122569;
        System.out.println(drillVariable122569);
        int drillVariable222569 = 222569;
        System.out.println(drillVariable222569);
        int drillVariable322569 = 322569;
        System.out.println(drillVariable322569);
        int drillVariable422569 = 422569;
        System.out.println(drillVariable422569);
        int drillVariable522569 = 522569;
        System.out.println(drillVariable522569);
        int drillVariable622569 = 622569;
        System.out.println(drillVariable622569);
        int drillVariable722569 = 722569;
        System.out.println(drillVariable722569);
        int drillVariable822569 = 822569;
        System.out.println(drillVariable822569);
        int drillVariable922569 = 922569;
        System.out.println(drillVariable922569);
        int drillVariable1022569 = 1022569;
        System.out.println(drillVariable1022569);
        int drillVariable1122569 = 1122569;
        System.out.println(drillVariable1122569);
        int drillVariable1222569 = 1222569;
        System.out.println(drillVariable1222569);
        int drillVariable1322569 = 1322569;
        System.out.println(drillVariable1322569);
        int drillVariable1422569 = 1422569;
        System.out.println(drillVariable1422569);
        int drillVariable1522569 = 1522569;
        System.out.println(drillVariable1522569);
    }
    
    /**
     * Same fifteen values. Each is an inline literal, so editing one affects this method's output
     * only.
     */
    public void method4() {
        int drillVariable122569 = 122569;
        System.out.println(drillVariable122569);
        int drillVariable222569 = 222569;
        System.out.println(drillVariable222569);
        int drillVariable322569 = 322569;
        System.out.println(drillVariable322569);
        int drillVariable422569 = 422569;
        System.out.println(drillVariable422569);
        int drillVariable522569 = 522569;
        System.out.println(drillVariable522569);
        int drillVariable622569 = 622569;
        System.out.println(drillVariable622569);
        int drillVariable722569 = 722569;
        System.out.println(drillVariable722569);
        int drillVariable822569 = 822569;
        System.out.println(drillVariable822569);
        int drillVariable922569 = 922569;
        System.out.println(drillVariable922569);
        int drillVariable1022569 = 1022569;
        System.out.println(drillVariable1022569);
        int drillVariable1122569 = 1122569;
        System.out.println(drillVariable1122569);
        int drillVariable1222569 = 1222569;
        System.out.println(drillVariable1222569);
        int drillVariable1322569 = 1322569;
        System.out.println(drillVariable1322569);
        int drillVariable1422569 = 1422569;
        System.out.println(drillVariable1422569);
        int drillVariable1522569 = 1522569;
        System.out.println(drillVariable1522569);
    }
    
    /**
     * Consecutive literals differ by 100000, e.g. 522569 then 622569, so each call prints a
     * strictly increasing series of fifteen numbers.
     */
    public void method5() {
        int drillVariable122569 = 122569;
        System.out.println(drillVariable122569);
        int drillVariable222569 = 222569;
        System.out.println(drillVariable222569);
        int drillVariable322569 = 322569;
        System.out.println(drillVariable322569);
        int drillVariable422569 = 422569;
        System.out.println(drillVariable422569);
        int drillVariable522569 = 522569;
        System.out.println(drillVariable522569);
        int drillVariable622569 = 622569;
        System.out.println(drillVariable622569);
        int drillVariable722569 = 722569;
        System.out.println(drillVariable722569);
        int drillVariable822569 = 822569;
        System.out.println(drillVariable822569);
        int drillVariable922569 = 922569;
        System.out.println(drillVariable922569);
        int drillVariable1022569 = 1022569;
        System.out.println(drillVariable1022569);
        int drillVariable1122569 = 1122569;
        System.out.println(drillVariable1122569);
        int drillVariable1222569 = 1222569;
        System.out.println(drillVariable1222569);
        int drillVariable1322569 = 1322569;
        System.out.println(drillVariable1322569);
        int drillVariable1422569 = 1422569;
        System.out.println(drillVariable1422569);
        int drillVariable1522569 = 1522569;
        System.out.println(drillVariable1522569);
    }
    
    /**
     * Every local is read once, by the print directly after it; swapping two assignment-and-print
     * pairs just swaps their output lines.
     */
    public void method6() {
        int drillVariable122569 = 122569;
        System.out.println(drillVariable122569);
        int drillVariable222569 = 222569;
        System.out.println(drillVariable222569);
        int drillVariable322569 = 322569;
        System.out.println(drillVariable322569);
        int drillVariable422569 = 422569;
        System.out.println(drillVariable422569);
        int drillVariable522569 = 522569;
        System.out.println(drillVariable522569);
        int drillVariable622569 = 622569;
        System.out.println(drillVariable622569);
        int drillVariable722569 = 722569;
        System.out.println(drillVariable722569);
        int drillVariable822569 = 822569;
        System.out.println(drillVariable822569);
        int drillVariable922569 = 922569;
        System.out.println(drillVariable922569);
        int drillVariable1022569 = 1022569;
        System.out.println(drillVariable1022569);
        int drillVariable1122569 = 1122569;
        System.out.println(drillVariable1122569);
        int drillVariable1222569 = 1222569;
        System.out.println(drillVariable1222569);
        int drillVariable1322569 = 1322569;
        System.out.println(drillVariable1322569);
        int drillVariable1422569 = 1422569;
        System.out.println(drillVariable1422569);
        int drillVariable1522569 = 1522569;
        System.out.println(drillVariable1522569);
    }
    
    /**
     * Same output as the other methods. The body has no arithmetic, casts or lookups, so only the
     * stream write could fail, and println reports that through checkError rather than with an
     * exception.
     */
    public void method7() {
        int drillVariable122569 = 122569;
        System.out.println(drillVariable122569);
        int drillVariable222569 = 222569;
        System.out.println(drillVariable222569);
        int drillVariable322569 = 322569;
        System.out.println(drillVariable322569);
        int drillVariable422569 = 422569;
        System.out.println(drillVariable422569);
        int drillVariable522569 = 522569;
        System.out.println(drillVariable522569);
        int drillVariable622569 = 622569;
        System.out.println(drillVariable622569);
        int drillVariable722569 = 722569;
        System.out.println(drillVariable722569);
        int drillVariable822569 = 822569;
        System.out.println(drillVariable822569);
        int drillVariable922569 = 922569;
        System.out.println(drillVariable922569);
        int drillVariable1022569 = 1022569;
        System.out.println(drillVariable1022569);
        int drillVariable1122569 = 1122569;
        System.out.println(drillVariable1122569);
        int drillVariable1222569 = 1222569;
        System.out.println(drillVariable1222569);
        int drillVariable1322569 = 1322569;
        System.out.println(drillVariable1322569);
        int drillVariable1422569 = 1422569;
        System.out.println(drillVariable1422569);
        int drillVariable1522569 = 1522569;
        System.out.println(drillVariable1522569);
    }
    
    /**
     * Final method, printing the same fifteen lines as the rest. It depends on no earlier call, so
     * it is valid at any time after the bean exists.
     */
    public void method8() {
        int drillVariable122569 = 122569;
        System.out.println(drillVariable122569);
        int drillVariable222569 = 222569;
        System.out.println(drillVariable222569);
        int drillVariable322569 = 322569;
        System.out.println(drillVariable322569);
        int drillVariable422569 = 422569;
        System.out.println(drillVariable422569);
        int drillVariable522569 = 522569;
        System.out.println(drillVariable522569);
        int drillVariable622569 = 622569;
        System.out.println(drillVariable622569);
        int drillVariable722569 = 722569;
        System.out.println(drillVariable722569);
        int drillVariable822569 = 822569;
        System.out.println(drillVariable822569);
        int drillVariable922569 = 922569;
        System.out.println(drillVariable922569);
        int drillVariable1022569 = 1022569;
        System.out.println(drillVariable1022569);
        int drillVariable1122569 = 1122569;
        System.out.println(drillVariable1122569);
        int drillVariable1222569 = 1222569;
        System.out.println(drillVariable1222569);
        int drillVariable1322569 = 1322569;
        System.out.println(drillVariable1322569);
        int drillVariable1422569 = 1422569;
        System.out.println(drillVariable1422569);
        int drillVariable1522569 = 1522569;
        System.out.println(drillVariable1522569);
    }
}
