/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods declares fifteen int locals, sets each to a literal, and passes each
 * one to System.out.println right after declaring it. The class has no fields and no explicit
 * constructor, so methods and calls share no state and can run in any order, or repeatedly, with
 * identical output. Spring creates the instance through the default constructor when component
 * scanning covers this package. Nothing in this class calls any of its methods, so output appears
 * only when another caller invokes one.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass7686 {
    /**
     * Prints fifteen lines in ascending order: 17686, then 27686, and so on in steps of 10000 up
     * to 157686. Each value is stored in a local named after its digits and printed at once, so no
     * local is read again after its println.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // pair emits the text 17686 on a line of its own.
        int param17686 = 17686;
        System.out.println(param17686);
        int param27686 = 27686;
        System.out.println(param27686);
        int param37686 = 37686;
        System.out.println(param37686);
        int param47686 = 47686;
        System.out.println(param47686);
        int param57686 = 57686;
        System.out.println(param57686);
        int param67686 = 67686;
        System.out.println(param67686);
        int param77686 = 77686;
        System.out.println(param77686);
        int param87686 = 87686;
        System.out.println(param87686);
        int param97686 = 97686;
        System.out.println(param97686);
        // From here on the values have six digits. The largest, 157686, is far below
        // Integer.MAX_VALUE (2147483647), so none of the literals can overflow int.
        int param107686 = 107686;
        System.out.println(param107686);
        int param117686 = 117686;
        System.out.println(param117686);
        int param127686 = 127686;
        System.out.println(param127686);
        int param137686 = 137686;
        System.out.println(param137686);
        int param147686 = 147686;
        System.out.println(param147686);
        int param157686 = 157686;
        // PrintStream does not throw when a write fails. It sets an internal flag that
        // System.out.checkError() reports, so this method does not notice a failed print.
        System.out.println(param157686);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals reuse method1's
     * names without clashing because each local is scoped to its own method body.
     */
    public void method2() {
        int param17686 = 17686;
        System.out.println(param17686);
        int param27686 = 27686;
        System.out.println(param27686);
        int param37686 = 37686;
        System.out.println(param37686);
        int param47686 = 47686;
        System.out.println(param47686);
        int param57686 = 57686;
        System.out.println(param57686);
        int param67686 = 67686;
        System.out.println(param67686);
        int param77686 = 77686;
        System.out.println(param77686);
        int param87686 = 87686;
        System.out.println(param87686);
        int param97686 = 97686;
        System.out.println(param97686);
        int param107686 = 107686;
        System.out.println(param107686);
        int param117686 = 117686;
        System.out.println(param117686);
        int param127686 = 127686;
        System.out.println(param127686);
        int param137686 = 137686;
        System.out.println(param137686);
        int param147686 = 147686;
        System.out.println(param147686);
        int param157686 = 157686;
        System.out.println(param157686);
    }

    /**
     * Output is identical to method1 and method2. Calling it twice prints thirty lines, since
     * nothing records that an earlier call happened.
     */
    public void method3() {
        int param17686 = 17686;
        System.out.println(param17686);
        int param27686 = 27686;
        System.out.println(param27686);
        int param37686 = 37686;
        System.out.println(param37686);
        int param47686 = 47686;
        System.out.println(param47686);
        int param57686 = 57686;
        System.out.println(param57686);
        int param67686 = 67686;
        System.out.println(param67686);
        int param77686 = 77686;
        System.out.println(param77686);
        int param87686 = 87686;
        System.out.println(param87686);
        int param97686 = 97686;
        System.out.println(param97686);
        int param107686 = 107686;
        System.out.println(param107686);
        int param117686 = 117686;
        System.out.println(param117686);
        int param127686 = 127686;
        System.out.println(param127686);
        int param137686 = 137686;
        System.out.println(param137686);
        int param147686 = 147686;
        System.out.println(param147686);
        int param157686 = 157686;
        System.out.println(param157686);
    }

    /**
     * Takes no parameters and reads no fields, so its output cannot vary between calls. Only
     * replacing System.out through System.setOut changes where the fifteen lines go.
     */
    public void method4() {
        int param17686 = 17686;
        System.out.println(param17686);
        int param27686 = 27686;
        System.out.println(param27686);
        int param37686 = 37686;
        System.out.println(param37686);
        int param47686 = 47686;
        System.out.println(param47686);
        int param57686 = 57686;
        System.out.println(param57686);
        int param67686 = 67686;
        System.out.println(param67686);
        int param77686 = 77686;
        System.out.println(param77686);
        int param87686 = 87686;
        System.out.println(param87686);
        int param97686 = 97686;
        System.out.println(param97686);
        int param107686 = 107686;
        System.out.println(param107686);
        int param117686 = 117686;
        System.out.println(param117686);
        int param127686 = 127686;
        System.out.println(param127686);
        int param137686 = 137686;
        System.out.println(param137686);
        int param147686 = 147686;
        System.out.println(param147686);
        int param157686 = 157686;
        System.out.println(param157686);
    }

    /**
     * Concurrent calls to this method or its siblings can interleave their lines. Each println is
     * a separate write to the one shared System.out stream.
     */
    public void method5() {
        int param17686 = 17686;
        System.out.println(param17686);
        int param27686 = 27686;
        System.out.println(param27686);
        int param37686 = 37686;
        System.out.println(param37686);
        int param47686 = 47686;
        System.out.println(param47686);
        int param57686 = 57686;
        System.out.println(param57686);
        int param67686 = 67686;
        System.out.println(param67686);
        int param77686 = 77686;
        System.out.println(param77686);
        int param87686 = 87686;
        System.out.println(param87686);
        int param97686 = 97686;
        System.out.println(param97686);
        int param107686 = 107686;
        System.out.println(param107686);
        int param117686 = 117686;
        System.out.println(param117686);
        int param127686 = 127686;
        System.out.println(param127686);
        int param137686 = 137686;
        System.out.println(param137686);
        int param147686 = 147686;
        System.out.println(param147686);
        int param157686 = 157686;
        System.out.println(param157686);
    }

    /**
     * Returns nothing and declares no checked exceptions. When it returns, all fifteen lines have
     * been handed to System.out.
     */
    public void method6() {
        int param17686 = 17686;
        System.out.println(param17686);
        int param27686 = 27686;
        System.out.println(param27686);
        int param37686 = 37686;
        System.out.println(param37686);
        int param47686 = 47686;
        System.out.println(param47686);
        int param57686 = 57686;
        System.out.println(param57686);
        int param67686 = 67686;
        System.out.println(param67686);
        int param77686 = 77686;
        System.out.println(param77686);
        int param87686 = 87686;
        System.out.println(param87686);
        int param97686 = 97686;
        System.out.println(param97686);
        int param107686 = 107686;
        System.out.println(param107686);
        int param117686 = 117686;
        System.out.println(param117686);
        int param127686 = 127686;
        System.out.println(param127686);
        int param137686 = 137686;
        System.out.println(param137686);
        int param147686 = 147686;
        System.out.println(param147686);
        int param157686 = 157686;
        System.out.println(param157686);
    }

    /**
     * Each local is declared immediately before its println. Moving a print above its declaration
     * would fail to compile.
     */
    public void method7() {
        int param17686 = 17686;
        System.out.println(param17686);
        int param27686 = 27686;
        System.out.println(param27686);
        int param37686 = 37686;
        System.out.println(param37686);
        int param47686 = 47686;
        System.out.println(param47686);
        int param57686 = 57686;
        System.out.println(param57686);
        int param67686 = 67686;
        System.out.println(param67686);
        int param77686 = 77686;
        System.out.println(param77686);
        int param87686 = 87686;
        System.out.println(param87686);
        int param97686 = 97686;
        System.out.println(param97686);
        int param107686 = 107686;
        System.out.println(param107686);
        int param117686 = 117686;
        System.out.println(param117686);
        int param127686 = 127686;
        System.out.println(param127686);
        int param137686 = 137686;
        System.out.println(param137686);
        int param147686 = 147686;
        System.out.println(param147686);
        int param157686 = 157686;
        System.out.println(param157686);
    }

    /**
     * Last of the eight methods with this body. Its final two lines are 147686 and then 157686.
     */
    public void method8() {
        int param17686 = 17686;
        System.out.println(param17686);
        int param27686 = 27686;
        System.out.println(param27686);
        int param37686 = 37686;
        System.out.println(param37686);
        int param47686 = 47686;
        System.out.println(param47686);
        int param57686 = 57686;
        System.out.println(param57686);
        int param67686 = 67686;
        System.out.println(param67686);
        int param77686 = 77686;
        System.out.println(param77686);
        int param87686 = 87686;
        System.out.println(param87686);
        int param97686 = 97686;
        System.out.println(param97686);
        int param107686 = 107686;
        System.out.println(param107686);
        int param117686 = 117686;
        System.out.println(param117686);
        int param127686 = 127686;
        System.out.println(param127686);
        int param137686 = 137686;
        System.out.println(param137686);
        int param147686 = 147686;
        System.out.println(param147686);
        // The closing pair prints 157686, the largest value any method of this class writes.
        int param157686 = 157686;
        System.out.println(param157686);
    }
}
