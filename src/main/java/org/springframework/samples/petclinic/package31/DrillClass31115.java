/*
 * Emits fixed integer values on standard output as its sole behaviour: eight public methods each
 * print one identical list of fifteen int literals, one value per line, in ascending order. The
 * class holds no fields and its methods are independent, so callers may invoke them in any order
 * and repeat them freely. Every call produces the same lines. Being package-private, the class is
 * visible by name only inside its package, while Spring creates the instance through component
 * scanning.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean; the default singleton scope applies because no other scope
 * is declared, and the stateless methods make a single shared instance sufficient.
 */
@Component
class DrillClass31115 {

    /**
     * Prints fifteen values and returns void. With no parameters there is no null, empty or
     * out-of-range input case to handle.
     */
    public void method1() {
        // Resolves to println(int), since 131115 is an int literal; the number is written in
        // decimal with a trailing line separator.
        System.out.println(131115);
        System.out.println(231115);
        System.out.println(331115);
        System.out.println(431115);
        System.out.println(531115);
        System.out.println(631115);
        System.out.println(731115);
        System.out.println(831115);
        System.out.println(931115);
        System.out.println(1031115);
        System.out.println(1131115);
        System.out.println(1231115);
        System.out.println(1331115);
        System.out.println(1431115);
        // Ends the list at 1531115, still well below the int maximum of 2147483647, so every value
        // in the list stays an int.
        System.out.println(1531115);
    }

    /**
     * Repeats method1's fifteen prints unchanged. Running method1 and method2 together gives 30
     * lines, with the same list printed twice.
     */
    public void method2() {
        System.out.println(131115);
        System.out.println(231115);
        System.out.println(331115);
        System.out.println(431115);
        System.out.println(531115);
        System.out.println(631115);
        System.out.println(731115);
        System.out.println(831115);
        System.out.println(931115);
        System.out.println(1031115);
        System.out.println(1131115);
        System.out.println(1231115);
        System.out.println(1331115);
        System.out.println(1431115);
        System.out.println(1531115);
    }

    public void method3() {
        System.out.println(131115);
        System.out.println(231115);
        System.out.println(331115);
        System.out.println(431115);
        System.out.println(531115);
        System.out.println(631115);
        System.out.println(731115);
        System.out.println(831115);
        System.out.println(931115);
        System.out.println(1031115);
        System.out.println(1131115);
        System.out.println(1231115);
        System.out.println(1331115);
        System.out.println(1431115);
        System.out.println(1531115);
    }

    public void method4() {
        System.out.println(131115);
        System.out.println(231115);
        System.out.println(331115);
        System.out.println(431115);
        System.out.println(531115);
        System.out.println(631115);
        System.out.println(731115);
        System.out.println(831115);
        System.out.println(931115);
        System.out.println(1031115);
        System.out.println(1131115);
        System.out.println(1231115);
        System.out.println(1331115);
        System.out.println(1431115);
        System.out.println(1531115);
    }

    public void method5() {
        System.out.println(131115);
        System.out.println(231115);
        System.out.println(331115);
        System.out.println(431115);
        System.out.println(531115);
        System.out.println(631115);
        System.out.println(731115);
        System.out.println(831115);
        System.out.println(931115);
        System.out.println(1031115);
        System.out.println(1131115);
        System.out.println(1231115);
        System.out.println(1331115);
        System.out.println(1431115);
        System.out.println(1531115);
    }

    public void method6() {
        System.out.println(131115);
        System.out.println(231115);
        System.out.println(331115);
        System.out.println(431115);
        System.out.println(531115);
        System.out.println(631115);
        System.out.println(731115);
        System.out.println(831115);
        System.out.println(931115);
        System.out.println(1031115);
        System.out.println(1131115);
        System.out.println(1231115);
        System.out.println(1331115);
        System.out.println(1431115);
        System.out.println(1531115);
    }

    public void method7() {
        System.out.println(131115);
        System.out.println(231115);
        System.out.println(331115);
        System.out.println(431115);
        System.out.println(531115);
        System.out.println(631115);
        System.out.println(731115);
        System.out.println(831115);
        System.out.println(931115);
        System.out.println(1031115);
        System.out.println(1131115);
        System.out.println(1231115);
        System.out.println(1331115);
        System.out.println(1431115);
        System.out.println(1531115);
    }

    /**
     * Last of the eight identical methods. All eight called once each write 120 lines in total.
     */
    public void method8() {
        System.out.println(131115);
        System.out.println(231115);
        System.out.println(331115);
        System.out.println(431115);
        System.out.println(531115);
        System.out.println(631115);
        System.out.println(731115);
        System.out.println(831115);
        System.out.println(931115);
        System.out.println(1031115);
        System.out.println(1131115);
        System.out.println(1231115);
        System.out.println(1331115);
        System.out.println(1431115);
        // The final statement of the class; output order within the call always follows the source
        // order of these prints.
        System.out.println(1531115);
    }
}
